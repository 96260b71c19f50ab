// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

open class LivingEntity(private val level: Level) : Entity() {
    var lastAttacker: LivingEntity? = null
    var deltaMovement = listOf(0.0, 0.0, 0.0)

    fun level() = level

    /**
     * Only adds to deltaMovement, unlike Minecraft, whose push also marks the entity as having an
     * impulse.
     */
    fun push(x: Double, y: Double, z: Double) {
        deltaMovement = deltaMovement.zip(listOf(x, y, z), Double::plus)
    }
}
