// Stand-in for Minecraft's DamageSource: the entity that caused the damage.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

class DamageSource(val entity: Entity?)
