/*
 * Shows the shared ModConfig's enabled flag and lets the user flip it. The first button toggles,
 * saves and relabels itself, and the second hands control back to the parent screen. method_25394
 * rebuilds the status line from config on each call, so it follows the toggle without any extra
 * state here. The done button and method_25419 use the same null-guarded hand-off to parent.
 */
package com.pririnia;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Config screen with one toggle button and a done button. It reads the shared config from
 * PririNiaMod, so it must only be opened after client initialization has loaded it.
 */
public class ConfigScreen extends class_437 {
    private final class_437 parent;
    private final ModConfig config;

    public ConfigScreen(class_437 parent) {
        super(class_2561.method_43470("PPL Global настройки"));
        this.parent = parent;
        // This is the same instance the /pririnia command toggles, so changes from either place
        // show up here.
        this.config = PririNiaMod.getConfig();
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // Кнопка включения/выключения
        this.method_37063(
                class_4185.method_46430(
                                class_2561.method_43470(config.isEnabled() ? "§a✓ Мод включен" : "§c✗ Мод выключен"),
                                button -> {
                                    // Saving right after the toggle keeps the stored value in step
                                    // with the new state. The label is then rebuilt from isEnabled
                                    // rather than flipped locally, so it matches whatever config
                                    // now holds.
                                    config.toggleEnabled();
                                    config.save();
                                    button.method_25355(class_2561.method_43470(config.isEnabled() ?
                                            "§a✓ Мод включен" : "§c✗ Мод выключен"));
                                }
                        )
                        .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 - 30, 200, 20)
                        .method_46431()
        );

        // Кнопка "Готово"
        this.method_37063(
                class_4185.method_46430(
                                class_2561.method_43471("gui.done"),
                                button -> {
                                    // When field_22787 is null the click does nothing and this
                                    // screen stays put.
                                    if (this.field_22787 != null) {
                                        this.field_22787.method_1507(parent);
                                    }
                                }
                        )
                        .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 10, 200, 20)
                        .method_46431()
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Calling super first means the title, description and status drawn below come after
        // whatever it draws.
        super.method_25394(context, mouseX, mouseY, delta);

        // Заголовок
        context.method_27534(this.field_22793, this.field_22785,
                this.field_22789 / 2, 20, 0xFFFFFF);

        // Описание
        String description = "Мод автоматически заменяет ! на /g";
        context.method_25300(this.field_22793,
                description,
                this.field_22789 / 2, this.field_22790 / 2 - 50, 0xAAAAAA);

        // Статус
        String status = "Текущий статус: " +
                (config.isEnabled() ? "§aВКЛЮЧЕН" : "§cВЫКЛЮЧЕН");
        // The status line sits 10 above the description and 30 above the toggle; with field_22790
        // of 240 the status is at y 60, the description at 70, the toggle at 90 and done at 130.
        context.method_27534(this.field_22793,
                class_2561.method_43470(status),
                this.field_22789 / 2, this.field_22790 / 2 - 60, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        // Same guard and parent hand-off as the done button, so both ways out behave alike.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(parent);
        }
    }
}
