// Stand-in for Minecraft's Player: a living entity with an item in its main hand.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level, val mainHandItem: ItemStack) : LivingEntity(level)
