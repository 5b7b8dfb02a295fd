// Game stand-in.
package net.minecraft.block.material;
/**
 * The game's Material is a class with many more constants.
 */
public enum Material { field_151578_c, field_151592_s }
