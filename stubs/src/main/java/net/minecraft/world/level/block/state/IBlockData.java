// Stand-in for Minecraft server internals (net.minecraft.world.level.block.state.IBlockData, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.block.state;

public class IBlockData {
}
