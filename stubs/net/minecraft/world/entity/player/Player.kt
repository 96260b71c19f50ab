// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * The main-hand stack is fixed at construction, whereas Minecraft reads it from the inventory's
 * selected slot.
 */
class Player(level: Level, val mainHandItem: ItemStack) : LivingEntity(level)
