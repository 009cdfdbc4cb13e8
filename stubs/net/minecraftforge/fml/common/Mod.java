// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    boolean clientSideOnly();

    @interface EventHandler {
    }
}
