// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    public float fallDamage;
    /**
     * Only adds distance times multiplier to fallDamage.
     */
    public void method_5747(float fallDistance, float damageMultiplier) { fallDamage += fallDistance * damageMultiplier; }
}
