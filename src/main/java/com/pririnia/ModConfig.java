/*
 * Holds the mod's on/off switch and keeps it as JSON in the config folder. A missing or unreadable
 * file gives a fresh enabled default, and toggleEnabled changes only memory, so save must follow
 * for a change to outlive a reload.
 */
package com.pririnia;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static final Path FILE = Path.of("config", PririNiaMod.MOD_ID + ".json");
    private static final Gson GSON = new Gson();

    private boolean enabled = true;

    public static ModConfig load() {
        if (Files.exists(FILE)) {
            try {
                // A file without the enabled key still yields true, since Gson runs the
                // no-argument constructor and its field initialiser before filling fields.
                return GSON.fromJson(Files.readString(FILE), ModConfig.class);
            } catch (IOException e) {
                System.out.println("[PPL Global] " + e);
            }
        }
        return new ModConfig();
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            // For the default instance this writes {"enabled":true}, replacing any earlier file.
            Files.writeString(FILE, GSON.toJson(this));
        } catch (IOException e) {
            System.out.println("[PPL Global] " + e);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggleEnabled() {
        enabled = !enabled;
    }
}
