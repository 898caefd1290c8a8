// Stand-in.
package net.minecraft.inventory;

/**
 * The hand slots are missing here; the game's enum also has MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
