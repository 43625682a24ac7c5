// Stand-in for the game's client; its main is the start.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.pririnia.ModMenuIntegration;
import com.pririnia.PririNiaMod;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Unlike the game, a null screen simply stays null, while the game can put up a title
        // screen in its place when no world is loaded.
        if (screen != null) {
            screen.field_22787 = this;
            screen.buttons.clear();
            screen.method_25426();
        }
    }

    public static void main(String[] args) {
        new PririNiaMod().onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        FabricClientCommandSource source = text -> System.out.println(text.getString());
        class_310 client = new class_310();
        for (String action : args) {
            if (action.startsWith("/")) {
                dispatcher.get(action.substring(1)).applyAsInt(new CommandContext<>(source));
            } else if (action.equals("menu")) {
                client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755));
            } else if (action.equals("esc")) {
                client.field_1755.method_25419();
            } else {
                client.field_1755.buttons.get(Integer.parseInt(action)).method_25306();
            }
            if (client.field_1755 != null) {
                client.field_1755.method_25394(new class_332(), 0, 0, 0);
            }
        }
    }
}
