// Stand-in for FML's lifecycle events.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event()

class FMLClientSetupEvent : Event()
