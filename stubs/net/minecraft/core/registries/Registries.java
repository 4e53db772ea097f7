// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here, whereas Minecraft's registry fields are keys.
 */
public interface Registries { Object f_279569_ = "creative_mode_tab"; }
