// Stand-in for Minecraft 1.12.2's Entity: the mod only checks a target's type.
package net.minecraft.entity;

public abstract class Entity {
}
