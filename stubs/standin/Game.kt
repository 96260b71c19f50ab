// Stand-in for the game and its mod loader: starts the mod the way the game does.
package standin

import com.teltemex.serpentweaponry.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.ModContainer
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.fml.loading.FMLEnvironment
import net.neoforged.neoforge.client.gui.IConfigScreenFactory
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

class Game(dist: Dist) {
    @JvmField val modBus = BusBuilder.builder().build()
    @JvmField val gameBus = BusBuilder.builder().build()
    @JvmField val container = ModContainer()

    init {
        FMLEnvironment.dist = dist
        SerpentWeaponry(modBus, container)
        val bus = ModEvents::class.java.getAnnotation(EventBusSubscriber::class.java).bus
        (if (bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(ModEvents::class.java)
        modBus.post(FMLCommonSetupEvent())
        if (dist == Dist.CLIENT) modBus.post(FMLClientSetupEvent())
    }

    fun tab(key: CreativeModeTabs) = modBus.post(BuildCreativeModeTabContentsEvent(key)).entries

    /**
     * The parent screen is passed as null here, whereas in the game the mods list passes its own
     * screen as the parent.
     */
    fun configScreen() = container.getCustomExtension(IConfigScreenFactory::class.java)?.createScreen(container, null)
}

fun main(args: Array<String>) {
    val game = Game(Dist.valueOf(args[0]))
    println("Combat tab: " + game.tab(CreativeModeTabs.COMBAT))
    println("Config screen: " + (game.configScreen()?.javaClass?.simpleName ?: "none"))
}
