// Stand-in for the command library's builder of a command word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        // Returns a copy; Brigadier's returns this.
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
