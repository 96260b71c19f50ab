// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

class DeferredRegister {
    class Items(private val namespace: String) {
        private val entries = mutableListOf<DeferredItem<*>>()

        fun <I : Item> register(name: String, factory: Supplier<out I>) = DeferredItem("$namespace:$name", factory).also { entries += it }

        /**
         * Builds every item at once and ignores the bus, unlike NeoForge, which builds them when
         * the registry event fires.
         */
        fun register(bus: IEventBus) = entries.forEach { it.bind() }
    }

    companion object {
        @JvmStatic fun createItems(namespace: String) = Items(namespace)
    }
}

class DeferredItem<T : Item>(private val id: String, private val factory: Supplier<out T>) : Supplier<T> {
    private var item: T? = null

    fun bind() {
        item = item ?: factory.get().also { it.id = id }
    }

    override fun get() = item!!
}
