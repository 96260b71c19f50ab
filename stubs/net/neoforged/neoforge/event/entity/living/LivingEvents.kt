// Stand-in for NeoForge's living entity events.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.neoforged.bus.api.Event

abstract class LivingEvent(val entity: LivingEntity) : Event()

/**
 * Holds only strength, unlike NeoForge's event, which also carries the push direction and the
 * original strength.
 */
class LivingKnockBackEvent(entity: LivingEntity, var strength: Float) : LivingEvent(entity)

class LivingExperienceDropEvent(entity: LivingEntity, val attackingPlayer: Player?, var droppedExperience: Int) : LivingEvent(entity)

class LivingIncomingDamageEvent(entity: LivingEntity, val source: DamageSource, var amount: Float) : LivingEvent(entity)
