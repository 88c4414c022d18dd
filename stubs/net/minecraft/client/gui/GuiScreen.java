// Stand-in for Minecraft 1.7.10's GuiScreen: draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {
}
