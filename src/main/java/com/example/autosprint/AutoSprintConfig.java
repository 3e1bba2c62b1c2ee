/*
 * Keeps the three auto-sprint switches in static fields and stores them as one line of
 * space-separated booleans in config/autosprint.txt. load reads the values back in the same order
 * that save writes them.
 */
package com.example.autosprint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class AutoSprintConfig {
    private static final Path FILE = Path.of("config/autosprint.txt");

    public static boolean enabled = true, disableInWater = true, disableInAir = true;

    public static void load() {
        if (!Files.exists(FILE)) return;
        try {
            // Tokens are read by position, and anything but "true" (in any case) becomes false, so
            // "true yes false" sets disableInWater to false.
            String[] values = Files.readString(FILE).trim().split(" ");
            enabled = Boolean.parseBoolean(values[0]);
            disableInWater = Boolean.parseBoolean(values[1]);
            disableInAir = Boolean.parseBoolean(values[2]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, enabled + " " + disableInWater + " " + disableInAir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
