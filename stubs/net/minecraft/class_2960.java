// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    /**
     * Prepends the minecraft namespace with no check, unlike Minecraft's Identifier, which rejects
     * invalid path characters.
     */
    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft:" + path);
    }

    @Override
    public String toString() {
        return id;
    }
}
