// Stand-in for Minecraft server internals (net.minecraft.server.v1_16_R3.IBlockData): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_16_R3;

public class IBlockData {
}
