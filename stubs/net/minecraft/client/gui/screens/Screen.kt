// Stand-in for Minecraft's client Screen.
package net.minecraft.client.gui.screens

open class Screen
