// Stand-in for Controlify's API; the host sets its input mode.
package dev.isxander.controlify.api;

public final class ControlifyApi {
    public static InputMode mode = InputMode.KEYBOARD_MOUSE;

    public static ControlifyApi get() {
        return new ControlifyApi();
    }

    public InputMode currentInputMode() {
        return mode;
    }

    public enum InputMode {
        KEYBOARD_MOUSE, CONTROLLER;

        public boolean isController() {
            return this == CONTROLLER;
        }
    }
}
