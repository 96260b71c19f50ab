package com.teltemex.serpentweaponry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only wiring. It is constructed only on the physical client, so a dedicated server never
 * loads the configuration screen classes.
 */
public class ClientModeEvents {
    public ClientModeEvents(ModContainer container, IEventBus modEventBus) {
        // 1. Регистрируем экран настроек в меню "Моды"
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                ConfigurationScreen::new
        );

        // 2. Подписываемся на события на шине мода
        modEventBus.addListener(this::onClientSetup);
    }

    // Метод выполняется при настройке клиента
    public void onClientSetup(FMLClientSetupEvent event) {
        SerpentWeaponry.LOGGER.info("Serpent Weaponry: Client setup complete.");
    }
}
