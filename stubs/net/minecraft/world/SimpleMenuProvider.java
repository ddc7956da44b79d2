// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

/**
 * Not a MenuProvider here, unlike Minecraft's SimpleMenuProvider.
 */
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.TextComponent title) {}
