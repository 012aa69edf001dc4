// Stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Lacks the two-argument create that NeoForge's version adds, which passes null data.
 */
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
}
