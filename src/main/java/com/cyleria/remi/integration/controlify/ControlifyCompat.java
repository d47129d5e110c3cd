package com.cyleria.remi.integration.controlify;

import dev.isxander.controlify.api.ControlifyApi;

/**
 * Optional bridge to Controlify. When Controlify is absent,
 * {@link #isControllerActive()} unconditionally returns {@code false} and the
 * classes from the dependency are never touched — so REMI does not require
 * Controlify to be installed.
 */
public final class ControlifyCompat {
    private static final boolean LOADED = locate();

    private static boolean locate() {
        try {
            // Passing false only checks that the class exists, without running Controlify's static
            // initializers.
            Class.forName("dev.isxander.controlify.api.ControlifyApi", false, ControlifyCompat.class.getClassLoader());
            return true;
        } catch (Throwable ignored) {
            // Any failure, linkage errors included, counts as not installed.
            return false;
        }
    }

    /**
     * True when Controlify is installed AND its current input mode is a controller.
     */
    public static boolean isControllerActive() {
        // The && short-circuits, so Api and ControlifyApi are never resolved when Controlify is
        // absent.
        return LOADED && Api.isControllerActive();
    }

    /**
     * Nested so the Controlify class is only verified/loaded after {@link #LOADED} is true.
     */
    private static final class Api {
        static boolean isControllerActive() {
            return ControlifyApi.get()
                    .currentInputMode()
                    .isController();
        }
    }
}
