// Stand-in for the command library's command context.
package com.mojang.brigadier.context;

/**
 * Holds only the source, unlike Brigadier.
 */
public record CommandContext<S>(S getSource) {
}
