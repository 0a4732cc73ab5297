// Stand-in for Minecraft server internals (net.minecraft.server.v1_14_R1.IBlockData): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_14_R1;

public class IBlockData {
}
