// Stands in for Minecraft's Entity, as a type only.
package net.minecraft.entity;

public class Entity {
}
