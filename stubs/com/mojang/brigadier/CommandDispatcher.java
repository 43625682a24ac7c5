// Stand-in for the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
    /**
     * Unlike Brigadier's, register here returns no command node.
     */
    public void register(LiteralArgumentBuilder<S> command) {
        put(command.literal(), command.command());
    }
}
