/*
 * Drives the mod through the stubbed loader, command and screen classes. The first test runs the
 * registered command once, from the enabled default, and checks the feedback text and that
 * re-initialising gives a disabled config. The second test opens the config screen over a parent,
 * presses the first button and checks both the file and the new label, then presses the second
 * button and expects the parent screen back.
 */
package com.pririnia;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import java.io.File;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Before;
import org.junit.Test;

public class PririNiaModTest {
    @Before
    public void start() {
        // Deleting the file makes each test begin from the enabled default that load falls back
        // to.
        new File("config", "pririnia.json").delete();
        new PririNiaMod().onInitializeClient();
    }

    @Test
    public void commandTogglesSavesAndAnswers() {
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.get(0).register(dispatcher, null);
        StringBuilder answers = new StringBuilder();
        dispatcher.get("pririnia").applyAsInt(new CommandContext<>(text -> answers.append(text.getString())));
        assertEquals("§6[PPL Global]§r Мод теперь §cвыключен", answers.toString());
        new PririNiaMod().onInitializeClient();
        assertFalse(PririNiaMod.getConfig().isEnabled());
    }

    @Test
    public void screenButtonTogglesAndDoneGoesBack() {
        class_310 client = new class_310();
        class_437 parent = new class_437(null) {};
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        class_437 screen = client.field_1755;
        screen.buttons.get(0).method_25306();
        // Reading through load checks what was written to disk, not the screen's in-memory state.
        assertFalse(ModConfig.load().isEnabled());
        assertEquals("§c✗ Мод выключен", screen.buttons.get(0).method_25369().getString());
        screen.buttons.get(1).method_25306();
        // assertSame requires the exact parent instance, not just any screen.
        assertSame(parent, client.field_1755);
    }
}
