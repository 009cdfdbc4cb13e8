// Stand-in for Minecraft.
package net.minecraft.client;

import com.yourname.swordblocksound.SwordBlockSound;
import net.minecraftforge.fml.common.gameevent.TickEvent.ClientTickEvent;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class Player {
        public int field_70737_aN;
        public boolean blocking;

        public boolean func_70632_aY() {
            return blocking;
        }

        /**
         * Only prints the name, volume and pitch; the game's entity method plays the sound.
         */
        public void func_85030_a(String name, float volume, float pitch) {
            System.out.println(name + " " + volume + " " + pitch);
        }
    }

    // Each argument is a tick: hurt time, b while blocking (10b, 10).
    public static void main(String[] args) throws Exception {
        new SwordBlockSound().init(null);
        EVENT_BUS.post(new ClientTickEvent());
        Player player = INSTANCE.field_71439_g = new Player();
        for (String arg : args) {
            player.blocking = arg.endsWith("b");
            player.field_70737_aN = Integer.parseInt(arg.replace("b", ""));
            EVENT_BUS.post(new ClientTickEvent());
        }
    }
}
