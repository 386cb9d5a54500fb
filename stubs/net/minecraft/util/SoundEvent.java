// Stands in for Minecraft's SoundEvent, as a type only.
package net.minecraft.util;

public class SoundEvent {
}
