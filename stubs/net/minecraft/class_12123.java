// Stand-in for Minecraft's KineticWeaponComponent.
package net.minecraft;

public class class_12123 {
}
