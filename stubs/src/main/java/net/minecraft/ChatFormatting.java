// Minecraft stand-in.
package net.minecraft;

public enum ChatFormatting { DARK_PURPLE }
