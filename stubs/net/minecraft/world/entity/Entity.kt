// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

open class LivingEntity(private val level: Level) : Entity() {
    var lastAttacker: LivingEntity? = null
    val deltaMovement = DoubleArray(3)

    fun level() = level

    fun push(x: Double, y: Double, z: Double) {
        deltaMovement[0] += x
        deltaMovement[1] += y
        deltaMovement[2] += z
    }
}
