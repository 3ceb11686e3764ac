// Stand-in for Minecraft 1.12.2's EntityPlayer: the mod only passes it on.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
