// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public class class_2338 {
    private class_2338 up;
    public class_2338 method_10084() { return up == null ? up = new class_2338() : up; }
}
