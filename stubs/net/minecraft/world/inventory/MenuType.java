// Stand-in
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Keeps only the factory; Minecraft's menu type also carries feature flags.
 */
public record MenuType<T>(IContainerFactory<T> factory) {
}
