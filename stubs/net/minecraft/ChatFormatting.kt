// Stand-in for Minecraft's ChatFormatting.
package net.minecraft

enum class ChatFormatting { GRAY, GOLD }
