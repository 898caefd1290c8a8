// Stand-in for Minecraft 1.9.4 and Forge, not the real game: armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
