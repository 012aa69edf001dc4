// Stand-in
package net.minecraft.network.chat;

/**
 * An empty class here; in Minecraft, Component is an interface carrying chat text.
 */
public class Component {
}
