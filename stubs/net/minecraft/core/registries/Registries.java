// Stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys here are bare names; Minecraft builds registry keys from namespaced locations.
	 */
	public static final ResourceKey<?> MENU = new ResourceKey<>("menu");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
