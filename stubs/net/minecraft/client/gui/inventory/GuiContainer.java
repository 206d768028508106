// Stand-in for Minecraft
package net.minecraft.client.gui.inventory;

public class GuiContainer
{
}
