// Stand-in for Minecraft's pressure plate block.
package net.minecraft;

public class class_2231 extends class_2248 {
}
