// Stand-in for FML's lifecycle events on the mod bus.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event()

class FMLClientSetupEvent : Event()
