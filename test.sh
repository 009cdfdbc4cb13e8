# One sound per blocked hit: none with no player, held hurt time or unblocked hit.
set -e
gradle -q --no-daemon build
out=$(java -cp build/classes/java/main net.minecraft.client.Minecraft 0b 10b 9b 0b 10 0b 10b)
[ "$out" = "random.anvil_land 1.0 1.8
random.anvil_land 1.0 1.8" ]
