// Game stand-in.
package net.minecraft.creativetab;
public enum CreativeTabs { field_78030_b }
