package net.minecraft;

/** Stand-in for Minecraft's Level. */
public class class_1937
{
}
