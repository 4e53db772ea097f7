// Forge stand-in.
package net.minecraftforge.registries;
/**
 * A plain string here, unlike Forge's registry object.
 */
public interface ForgeRegistries { Object BLOCKS = "block"; }
