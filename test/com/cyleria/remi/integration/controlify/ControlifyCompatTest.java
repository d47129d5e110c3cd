/*
 * Checks that isControllerActive follows the input mode held in the ControlifyApi stub.
 */
package com.cyleria.remi.integration.controlify;

import static org.junit.Assert.*;

import dev.isxander.controlify.api.ControlifyApi;

import org.junit.Test;

public class ControlifyCompatTest {
    @Test
    public void followsInputMode() {
        ControlifyApi.mode = ControlifyApi.InputMode.CONTROLLER;
        assertTrue(ControlifyCompat.isControllerActive());
        // Setting the shared static mode back to its default keeps later tests from seeing
        // controller mode.
        ControlifyApi.mode = ControlifyApi.InputMode.KEYBOARD_MOUSE;
        assertFalse(ControlifyCompat.isControllerActive());
    }
}
