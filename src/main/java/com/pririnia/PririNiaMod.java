/*
 * Client entry point: onInitializeClient loads ModConfig into a static field, logs its state, then
 * registers the /pririnia client command. The command and ConfigScreen share that single static
 * config through getConfig, so a toggle made in one shows up in the other. getConfig returns null
 * until onInitializeClient has run.
 */
package com.pririnia;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class PririNiaMod implements ClientModInitializer {
    public static final String MOD_ID = "pririnia";

    private static ModConfig config;

    @Override
    public void onInitializeClient() {
        // Loaded before the command is registered, so config is set before the command's handler
        // can run.
        config = ModConfig.load();

        System.out.println("[PPL Global] Мод загружен! Статус: " +
                (config.isEnabled() ? "включен" : "выключен"));
        System.out.println("[PPL Global] Используйте /pririnia для переключения мода");

        ClientCommandRegistrationCallback.EVENT.register(this::registerCommands);
    }

    private void registerCommands(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess) {
        dispatcher.register(ClientCommandManager.literal("pririnia")
                .executes(context -> {
                    config.toggleEnabled();
                    config.save();
                    String status = config.isEnabled() ? "§aвключен" : "§cвыключен";
                    context.getSource().sendFeedback(
                            class_2561.method_43470("§6[PPL Global]§r Мод теперь " + status)
                    );
                    // Reports 1 as the result whether the mod ended up on or off.
                    return 1;
                })
        );
    }

    public static ModConfig getConfig() {
        return config;
    }
}
