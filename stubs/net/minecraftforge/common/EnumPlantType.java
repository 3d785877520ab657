// Game stand-in.
package net.minecraftforge.common;
/**
 * Only Plains here; Forge defines several more types.
 */
public enum EnumPlantType { Plains }
