/*
 * Adapts plugin features to a server built on the v1_14_R1 internals: it reads single blocks
 * straight from region files on disk, sends title packets, translates legacy numeric and string
 * IDs with data values into Material constants and back, and handles small tasks such as ping
 * access, sign editing and world reports. MaterialLocation and BlockLocation share one path from
 * chunk NBT to a decoded 16x16x16 palette. MatidExcepcion finds a code by calling the numeric
 * MatExcepcion over a fixed set of code ranges. Cabeza places a sign and hands it to openSign,
 * which opens the editor two ticks later and stores the target player in the static otroplayer.
 */
package me.abf.ArmasAbf.NMS;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_14_R1.ChunkCoordIntPair;
import net.minecraft.server.v1_14_R1.ChunkSection;
import net.minecraft.server.v1_14_R1.DataPaletteBlock;
import net.minecraft.server.v1_14_R1.EntityPlayer;
import net.minecraft.server.v1_14_R1.IBlockData;
import net.minecraft.server.v1_14_R1.IChatBaseComponent;
import net.minecraft.server.v1_14_R1.NBTCompressedStreamTools;
import net.minecraft.server.v1_14_R1.NBTTagCompound;
import net.minecraft.server.v1_14_R1.NBTTagList;
import net.minecraft.server.v1_14_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_14_R1.RegionFile;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_14_R1.command.CraftBlockCommandSender;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Apart from the static otroplayer the class declares no fields, so each method works only from
 * its arguments and the running server, and calls on one instance do not affect each other through
 * instance state.
 */
public class Util1_14 implements UtilNMS {
	/**
	 * Starts as null and is shared by the whole server because it is public and static; within
	 * this file only the openSign task writes it, each time with the OfflinePlayer handed to that
	 * call, so a later call replaces the value of an earlier one, and nothing here reads it.
	 */
	public static OfflinePlayer otroplayer = null;

// A nether world keeps its region files under DIM-1, an end world under DIM1.
private static String carpetaDimension(World world) {
	// Any other environment, the normal world included, adds nothing, so the path becomes the
	// world name followed by /region/, resolved by java.io.File against the process working
	// directory. Example: a nether world named world_nether gives world_nether/DIM-1/region.
	return world.getEnvironment()==World.Environment.NETHER?"/DIM-1":world.getEnvironment()==World.Environment.THE_END?"/DIM1":"";
}

/**
 * Returns the Material of the block at loc as saved in the chunk's region file, so the result
 * reflects the last saved state of that chunk rather than changes held only in memory. The result
 * is AIR when no section at that height is decoded and kept, and null when the chunk cannot be
 * read, has no Level tag or holds a state name with no Material. It is also null when nomatfaces
 * names a material found on one of the six neighbouring faces.
 */
@Override
public org.bukkit.Material MaterialLocation(Location loc, String nomatfaces) {

		// nomat stays null, which switches the neighbour test off, unless nomatfaces is non-empty
		// and getMaterial knows it; getMaterial wants the exact enum name, for example SAND, and
		// any exception while resolving it is swallowed here.
		org.bukkit.Material nomat=null;
	    try{
		if (nomatfaces!=""){
			nomat= org.bukkit.Material.getMaterial(nomatfaces);
		}
	    }catch (Exception v){}

		// An arithmetic shift right by 4 is a floor division by 16, so negative coordinates land
		// in the correct chunk: x 37 gives chunk 2, x -1 gives chunk -1, and y 70 gives section 4.
		int chx=loc.getBlockX()>>4;
		int chy=loc.getBlockY()>>4;
		int chz=loc.getBlockZ()>>4;
		// The world's name is used directly as its folder name in the path built below.
		String Mundo=loc.getWorld().getName();

		// origin of the 16x16x16 section that holds the block
		Location locch= new Location(loc.getWorld(),(loc.getBlockX()>>4)<<4,(loc.getBlockY()>>4)<<4,(loc.getBlockZ()>>4)<<4);
		
		// A second floor division, by 32 this time, picks the region: chunk x 33 lies in region 1
		// and chunk x -1 in region -1, so a block at x -1, z 530 is read from r.-1.1.mca.
		int regionX = chx>>5;
		int regionZ = chz>>5;
		
		// The name carries the region numbers, so region (-1, 1) becomes r.-1.1.mca.
		String rg = "r."+regionX+"."+regionZ+".mca";		
		
		// the block is read straight from the region file on disk
		File arch=new File(Mundo+carpetaDimension(loc.getWorld())+"/region/"+rg);
		
		RegionFile regionFile = null;
		try {
			regionFile = new RegionFile(arch);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		DataInputStream InputData;
		
		// Asks the region file for the stored data of chunk (chx, chz) as a stream; only this one
		// chunk is read, and the section for chy is picked out of its NBT afterwards.
		InputData= regionFile.a(new ChunkCoordIntPair(chx, chz));

		NBTTagCompound compound = null;
		
		// Any exception while decoding the compressed NBT is swallowed and leaves compound null,
		// which the check below turns into a null result instead of an error reaching the caller.
		try{compound = NBTCompressedStreamTools.a(InputData);InputData.close();}catch (Exception e){
		} 
		// The region file is closed before the NBT is examined; everything after this line works
		// on the in-memory compound alone.
		try{regionFile.close();}catch (Exception e){}
		
		if (compound==null){
			return null;
		}  
		
		// Chunk data is expected under a Level compound; without it the method skips to the final
		// return null.
		if (compound.hasKey("Level")) {
			NBTTagCompound nbttagcompound2 = compound.getCompound("Level");
			// Type 10 asks for a list of compound tags, one per stored vertical section, each
			// carrying its own Y byte.
			NBTTagList  nbtentlist = nbttagcompound2.getList("Sections",10);
			
			// AIR is the answer once the chunk is readable but no section at height chy is decoded
			// and kept, because then no position matches in the scan below and mat is never
			// reassigned.
			Material mat=org.bukkit.Material.AIR;
			
			if (nbtentlist!=null){
			
				// Indexed by section Y, so slot 4 holds blocks y 64 to 79; only the slot for chy
				// can ever be filled.
				ChunkSection[] chunkSections = new ChunkSection[16];
				 for (int s = 0; s < nbtentlist.size(); s++){
				   NBTTagCompound sectionTag = nbtentlist.getCompound(s);
				   byte sectionY = sectionTag.getByte("Y");
				   // A section is decoded only when it has a Palette list (type 9), a BlockStates
				   // long array (type 12) and sits at height chy, so sections at other heights are
				   // never unpacked.
				   if (sectionTag.hasKeyOfType("Palette", 9) && sectionTag.hasKeyOfType("BlockStates", 12) && sectionY==chy ) {
					    // The constructor takes the base block y of the section, so section Y 4
					    // becomes 64.
					    ChunkSection chunkSection = new ChunkSection(sectionY << 4);
					    // Loads the palette entries and the packed state indices into the
					    // section's block container, from which palette.a(x, y, z) later reads
					    // single states.
					    chunkSection.getBlocks().a(sectionTag.getList("Palette", 10), sectionTag.getLongArray("BlockStates"));
					    // Counts are recomputed from the freshly loaded states before c() is
					    // asked, and the section is stored only when c() returns false; a section
					    // that is not stored leaves the result at AIR.
					    chunkSection.recalcBlockCounts();
					    if (!chunkSection.c()) {
					      chunkSections[sectionY] = chunkSection;
					    }
					   } 
				  }
				 
				 ChunkSection[] sections = new ChunkSection[16];
				    
				    if (chunkSections != null) {
				      if (sections.length == chunkSections.length) {
				        System.arraycopy(chunkSections, 0, sections, 0, sections.length);
				        
				      } else {
				        System.out.println("error sections?");
				      }
				    }

				    // Walks all 16 slots; null slots are skipped, so only the section at chy can
				    // be scanned.
				    for (ChunkSection section : chunkSections) {

				      if (section == null) {				    	
				        continue;
				      }
				      
				      // Gives read access to the section's decoded states; a(x, y, z) with local
				      // coordinates 0 to 15 returns one IBlockData.
				      DataPaletteBlock<IBlockData> palette = section.getBlocks();
				      
				      // The loops run x, then z, then y over local coordinates and compare every
				      // position with the target instead of indexing it directly, so up to 4096
				      // positions are tried before a match.
				      for (int lx = 0; lx < 16; lx++) {
				        for (int lz = 0; lz < 16; lz++) {
				          for (int ly = 0; ly < 16; ly++) {
				        	  
				        	  // Copies used only by the neighbour checks below.
				        	  int ix = lx, iy = ly, iz = lz;
					          
							 // Target and candidate are compared as x,y,z strings of absolute
							 // coordinates; locch.getBlockX()+lx is an int sum before the comma
							 // turns it into text. Example: target (37, 70, -1) has section origin
							 // (32, 64, -16) and matches at lx 5, ly 6, lz 15.
							 String dat1=loc.getBlockX()+","+loc.getBlockY()+","+loc.getBlockZ();
							 String dat2=locch.getBlockX()+lx+","+(locch.getBlockY()+ly)+","+(locch.getBlockZ()+lz);

						if (dat1.equalsIgnoreCase(dat2)){
							// The state text is expected in the form Block{minecraft:oak_stairs}
							// followed by any properties; cutting at the first closing brace and
							// dropping the prefix leaves oak_stairs, which matchMaterial resolves
							// to OAK_STAIRS regardless of case.
							mat=Material.matchMaterial(palette.a(lx, ly, lz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""));
							
							// A name with no Material is printed together with the full state
							// text, and mat stays null for this call.
							if (mat==null){System.out.println(Util.class.getPackage().getName()+" error MaterialLocation:"+palette.a(lx, ly, lz).toString());}
							// a neighbour of the excluded material makes the result null
							if (nomat!=null){

						// Faces are tested in the order up, down, +x, +z, -x, -z, each read from
						// this section's palette only, never from an adjacent section. Every face
						// has its own try, so an exception on one face leaves the others still
						// checked, and +x and +z are read only when the local coordinate is below
						// 15. Any match sets mat to null, and no later face can restore it.
						try{if (Material.matchMaterial(palette.a(ix, iy+1, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ } 
						try{if (Material.matchMaterial(palette.a(ix, iy-1, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (ix<15 && Material.matchMaterial(palette.a(ix+1, iy, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (iz<15 && Material.matchMaterial(palette.a(ix, iy, iz+1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix-1, iy, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix, iy, iz-1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
							
							}
							
							// break leaves only the y loop; the x and z loops keep running, but no
							// other position can match the target, so mat is not touched again.
							break;
							}
				            }
				        }
				    }
				    }
				    // Reached whenever the Sections list exists: mat is the found material, AIR if
				    // nothing matched, or null from an unknown name or from a neighbour made of
				    // nomat.
				    return mat;
			}
		}
		
		// Reached only when there is no Level tag or the Sections list is null.
		return null;
	}


/**
 * Follows the same disk read and section decoding as MaterialLocation, but returns the raw block
 * state text, such as Block{minecraft:stone}, with no name conversion and no neighbour test.
 * Unlike MaterialLocation it gives null, not AIR, when no stored section at that height is decoded
 * and kept.
 */
@Override
public String BlockLocation(Location loc) {
	
	// Chunk and section numbers come from the same floor divisions by 16 as in MaterialLocation,
	// so y 70 gives section 4 and x -20 gives chunk -2.
	int chx=loc.getBlockX()>>4;
	int chy=loc.getBlockY()>>4;
	int chz=loc.getBlockZ()>>4;
	String Mundo=loc.getWorld().getName();
	
	// origin of the 16x16x16 section that holds the block
	Location locch= new Location(loc.getWorld(),(loc.getBlockX()>>4)<<4,(loc.getBlockY()>>4)<<4,(loc.getBlockZ()>>4)<<4);
	
	// Region numbers are floor divisions of the chunk numbers by 32: chunk -2 lies in region -1
	// and chunk 6 in region 0.
	int regionX = chx>>5;
	int regionZ = chz>>5;
	
	String rg = "r."+regionX+"."+regionZ+".mca";		
	
	// the block is read straight from the region file on disk
	File arch=new File(Mundo+carpetaDimension(loc.getWorld())+"/region/"+rg);
	
	RegionFile regionFile = null;
	try {
		regionFile = new RegionFile(arch);
	} catch (IOException e) {
		e.printStackTrace();
	}
	
	DataInputStream InputData;
	
	// Reads only chunk (chx, chz); failures while decoding it below are swallowed and end in a
	// null result.
	InputData= regionFile.a(new ChunkCoordIntPair(chx, chz));

	NBTTagCompound compound = null;
	
	try{compound = NBTCompressedStreamTools.a(InputData);InputData.close();}catch (Exception e){
	} 
	// The region file is closed before the compound is inspected, so no file handle is held during
	// the block scan.
	try{regionFile.close();}catch (Exception e){}
	
	if (compound==null){
		return null;
	}  
	
	// Without a Level compound the method falls through to the final return null.
	if (compound.hasKey("Level")) {
		NBTTagCompound nbttagcompound2 = compound.getCompound("Level");
		NBTTagList  nbtentlist = nbttagcompound2.getList("Sections",10);
		
		if (nbtentlist!=null){
			
			ChunkSection[] chunkSections = new ChunkSection[16];
			 for (int s = 0; s < nbtentlist.size(); s++){
			   NBTTagCompound sectionTag = nbtentlist.getCompound(s);
			   byte sectionY = sectionTag.getByte("Y");
			   // Same filter as in MaterialLocation: only the section at chy that has a Palette
			   // list and a BlockStates long array is decoded.
			   if (sectionTag.hasKeyOfType("Palette", 9) && sectionTag.hasKeyOfType("BlockStates", 12) && sectionY==chy ) {
				    ChunkSection chunkSection = new ChunkSection(sectionY << 4);
				    chunkSection.getBlocks().a(sectionTag.getList("Palette", 10), sectionTag.getLongArray("BlockStates"));
				    chunkSection.recalcBlockCounts();
				    // The section is kept only when c() returns false after the counts are
				    // recalculated; a section that is not kept makes the method return null below.
				    if (!chunkSection.c()) {
				      chunkSections[sectionY] = chunkSection;
				    }
				   } 
			  }
			 
			 ChunkSection[] sections = new ChunkSection[16];
			    
			    if (chunkSections != null) {
			      if (sections.length == chunkSections.length) {
			        System.arraycopy(chunkSections, 0, sections, 0, sections.length);
			        
			      } else {
			        System.out.println("error sections?");
			      }
			    }

			    // Only the slot for chy can be non-null, so at most one section is scanned.
			    for (ChunkSection section : chunkSections) {

			      if (section == null) {				    	
			        continue;
			      }
			      
			      DataPaletteBlock<IBlockData> palette = section.getBlocks();
			      
			      for (int lx = 0; lx < 16; lx++) {
			        for (int lz = 0; lz < 16; lz++) {
			          for (int ly = 0; ly < 16; ly++) {
		
								 String dat1=loc.getBlockX()+","+loc.getBlockY()+","+loc.getBlockZ();
								 String dat2=locch.getBlockX()+lx+","+(locch.getBlockY()+ly)+","+(locch.getBlockZ()+lz);

					// The first position whose absolute x,y,z text equals the target's returns at
					// once. Example: target (-20, 5, 100) lies in the section at origin (-32, 0,
					// 96) and matches at lx 12, ly 5, lz 4.
					if (dat1.equalsIgnoreCase(dat2)){
						// The block data text is returned unchanged, including any state
						// properties that follow the name.
						return palette.a(lx, ly, lz).toString();
						}
			            }
			        }
			    }
			    }
			    // No position matched, which happens when the section at chy was absent from the
			    // chunk or not kept.
			    return null;
		}
	}
	
	// Reached only when the chunk has no Level tag or the Sections list is null.
	return null;
}


/**
 * Sends a title and a subtitle straight to the player's connection as two packets; a null player
 * sends nothing. Both texts pass through Util.color and are placed inside a JSON text object as
 * the value of its text field.
 */
@Override
public void MensagePantalla(Player pl, String ti, String su) {
	if (pl!=null)
			{
		PacketPlayOutTitle title;
		PacketPlayOutTitle subtitle;

		// The three numbers are fade-in, stay and fade-out in ticks; at 20 ticks a second the
		// title fades in over one second, stays for two and fades out over one.
		title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE,
				IChatBaseComponent.ChatSerializer.a("{\"text\": \""+Util.color(ti)+"\"}"),20,40,20);
		// The subtitle carries the same timings and is sent after the title; the casts to
		// CraftPlayer below require the CraftBukkit player implementation and throw
		// ClassCastException for any other Player.
		subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\""+Util.color(su)+"\"}"),20,40,20); 

					((CraftPlayer) pl).getHandle().playerConnection.sendPacket(title);
				     ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(subtitle);
			}
}

	/**
	 * Implementation of UtilNMS that turns a legacy item ID string plus a data value into a Material.
	 * It works through one ordered series of substring tests, so the order of the tests decides the
	 * result.
	 */
	// Maps a legacy item ID string and a data value to a Material.
	@Override
	public Material MatExcepcion(String ID,byte Data) {
		// An empty ID returns null before any test runs.
		if(ID.length()==0)
			return null;
		// Only COBBLESTONE is compared exactly and without regard to case. Every later test is a
		// case-sensitive contains(), so the first test that matches wins. Longer names therefore
		// have to come before any name they contain: GLOWSTONE_DUST before GLOWSTONE,
		// STICKY_PISTON before PISTON, every *_CHESTPLATE and CHEST_MINECART before CHEST, and
		// each wood WALL_SIGN before the bare WALL_SIGN. The constants fetched through
		// Material.valueOf(String) are looked up at run time and throw IllegalArgumentException if
		// the running Material enum lacks that name. Banner data counts from black (0 gives
		// BLACK_BANNER), while carpet counts from white (0 gives WHITE_CARPET); with data 0 a known
		// name such as RED_CARPET keeps its own material. Any SPAWN_EGG or
		// _CARPET ID that no earlier data test matched falls back to PIG_SPAWN_EGG or
		// WHITE_CARPET, so those IDs never reach the code below. A banner with data 15 or above
		// matches no test here and carries on.
		if(ID.equalsIgnoreCase("COBBLESTONE"))
			return Material.COBBLESTONE;
		else if(ID.contains("GLOWSTONE_DUST"))
			return Material.GLOWSTONE_DUST;
		else if(ID.contains("GLOWSTONE"))
			return Material.GLOWSTONE;
		else if(ID.contains("STONE_BUTTON"))
			return Material.STONE_BUTTON;
		else if(ID.contains("STICKY_PISTON"))
			return Material.STICKY_PISTON;
		else if(ID.contains("PISTON"))
			return Material.PISTON;
		else if(ID.contains("CHEST_MINECART"))
			return Material.CHEST_MINECART;
		else if(ID.contains("CHAINMAIL_CHESTPLATE"))
			return Material.CHAINMAIL_CHESTPLATE;
		else if(ID.contains("DIAMOND_CHESTPLATE"))
			return Material.DIAMOND_CHESTPLATE;
		else if(ID.contains("GOLDEN_CHESTPLATE"))
			return Material.GOLDEN_CHESTPLATE;
		else if(ID.contains("IRON_CHESTPLATE"))
			return Material.IRON_CHESTPLATE;
		else if(ID.contains("LEATHER_CHESTPLATE"))
			return Material.LEATHER_CHESTPLATE;
		else if(ID.contains("TRAPPED_CHEST"))
			return Material.TRAPPED_CHEST;
		else if(ID.contains("ENDER_CHEST"))
			return Material.ENDER_CHEST;
		else if(ID.contains("CHEST"))
			return Material.CHEST;
		else if(ID.contains("ACACIA_WALL_SIGN"))
			return Material.valueOf("ACACIA_WALL_SIGN");
		else if(ID.contains("BIRCH_WALL_SIGN"))
			return Material.valueOf("BIRCH_WALL_SIGN");
		else if(ID.contains("DARK_OAK_WALL_SIGN"))
			return Material.valueOf("DARK_OAK_WALL_SIGN");
		else if(ID.contains("JUNGLE_WALL_SIGN"))
			return Material.valueOf("JUNGLE_WALL_SIGN");
		else if(ID.contains("OAK_WALL_SIGN"))
			return Material.valueOf("OAK_WALL_SIGN");
		else if(ID.contains("SPRUCE_WALL_SIGN"))
			return Material.valueOf("SPRUCE_WALL_SIGN");
		else if(ID.contains("WALL_SIGN"))
			return Material.LEGACY_WALL_SIGN;
		else if(ID.contains("STRIPPED_OAK_LOG"))
			return Material.STRIPPED_OAK_LOG;
		else if(ID.contains("STRIPPED_SPRUCE_LOG"))
			return Material.STRIPPED_SPRUCE_LOG;
		else if(ID.contains("STRIPPED_BIRCH_LOG"))
			return Material.STRIPPED_BIRCH_LOG;
		else if(ID.contains("STRIPPED_JUNGLE_LOG"))
			return Material.STRIPPED_JUNGLE_LOG;
		else if(ID.contains("STRIPPED_ACACIA_LOG"))
			return Material.STRIPPED_ACACIA_LOG;
		else if(ID.contains("STRIPPED_DARK_OAK_LOG"))
			return Material.STRIPPED_DARK_OAK_LOG;
		else if(ID.contains("ACACIA_LOG"))
			return Material.ACACIA_LOG;
		else if(ID.contains("DARK_OAK_LOG"))
			return Material.DARK_OAK_LOG;
		else if(ID.contains("SPRUCE_LOG"))
			return Material.SPRUCE_LOG;
		else if(ID.contains("BIRCH_LOG"))
			return Material.BIRCH_LOG;
		else if(ID.contains("JUNGLE_LOG"))
			return Material.JUNGLE_LOG;
		else if(ID.contains("ACACIA_LOG"))
			return Material.ACACIA_LOG;
		else if(ID.contains("DARK_OAK_LOG"))
			return Material.DARK_OAK_LOG;
		else if(ID.contains("REDSTONE_BLOCK"))
			return Material.REDSTONE_BLOCK;
		else if(ID.contains("REDSTONE_LAMP"))
			return Material.REDSTONE_LAMP;
		else if(ID.contains("REDSTONE_ORE"))
			return Material.REDSTONE_ORE;
		else if(ID.contains("REDSTONE_TORCH"))
			return Material.REDSTONE_TORCH;
		else if(ID.contains("REDSTONE_WALL_TORCH"))
			return Material.REDSTONE_WALL_TORCH;
		else if(ID.contains("REDSTONE_WIRE"))
			return Material.REDSTONE_WIRE;
		else if(ID.contains("REDSTONE"))
			return Material.REDSTONE;
		else if(ID.contains("SANDSTONE_SLAB"))
			return Material.SANDSTONE_SLAB;
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.PETRIFIED_OAK_SLAB;
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.COBBLESTONE_SLAB;
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.STONE_BRICK_SLAB;
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.NETHER_BRICK_SLAB;
		else if(ID.contains("BRICK_SLAB"))
			return Material.BRICK_SLAB;
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.QUARTZ_SLAB;
		else if(ID.contains("SPRUCE_SLAB"))
			return Material.SPRUCE_SLAB;
		else if(ID.contains("BIRCH_SLAB"))
			return Material.BIRCH_SLAB;
		else if(ID.contains("JUNGLE_SLAB"))
			return Material.JUNGLE_SLAB;
		else if(ID.contains("ACACIA_SLAB"))
			return Material.ACACIA_SLAB;
		else if(ID.contains("DARK_OAK_SLAB"))
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("SANDSTONE_SLAB"))
			return Material.SANDSTONE_SLAB;
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.PETRIFIED_OAK_SLAB;
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.COBBLESTONE_SLAB;
		else if(ID.contains("BRICK_SLAB"))
			return Material.BRICK_SLAB;
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.STONE_BRICK_SLAB;
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.NETHER_BRICK_SLAB;
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.QUARTZ_SLAB;
		else if(ID.contains("SPRUCE_PLANKS"))
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("BIRCH_PLANKS"))
			return Material.BIRCH_PLANKS;
		else if(ID.contains("JUNGLE_PLANKS"))
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("ACACIA_PLANKS"))
			return Material.ACACIA_PLANKS;
		else if(ID.contains("DARK_OAK_PLANKS"))
			return Material.DARK_OAK_PLANKS;
		
		else if(ID.contains("_BANNER") && Data==0)
			return Material.matchMaterial(ID)!=null?Material.matchMaterial(ID):Material.BLACK_BANNER;
		else if(ID.contains("_BANNER") && Data==1)
			return Material.RED_BANNER;
		else if(ID.contains("_BANNER") && Data==2)
			return Material.GREEN_BANNER;
		else if(ID.contains("_BANNER") && Data==3)
			return Material.BROWN_BANNER;
		else if(ID.contains("_BANNER") && Data==4)
			return Material.BLUE_BANNER;
		else if(ID.contains("_BANNER") && Data==5)
			return Material.PURPLE_BANNER;
		else if(ID.contains("_BANNER") && Data==6)
			return Material.CYAN_BANNER;
		else if(ID.contains("_BANNER") && Data==7)
			return Material.LIGHT_GRAY_BANNER;
		else if(ID.contains("_BANNER") && Data==8)
			return Material.GRAY_BANNER;
		else if(ID.contains("_BANNER") && Data==9)
			return Material.PINK_BANNER;
		else if(ID.contains("_BANNER") && Data==10)
			return Material.LIME_BANNER;
		else if(ID.contains("_BANNER") && Data==11)
			return Material.YELLOW_BANNER;
		else if(ID.contains("_BANNER") && Data==12)
			return Material.LIGHT_BLUE_BANNER;
		else if(ID.contains("_BANNER") && Data==13)
			return Material.MAGENTA_BANNER;
		else if(ID.contains("_BANNER") && Data==14)
			return Material.ORANGE_BANNER;
		
		else if(ID.contains("SPAWN_EGG") && Data==4)
			return Material.ELDER_GUARDIAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==5)
			return Material.WITHER_SKELETON_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==6)
			return Material.STRAY_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==23)
			return Material.HUSK_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==27)
			return Material.ZOMBIE_VILLAGER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==28)
			return Material.SKELETON_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==29)
			return Material.ZOMBIE_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==29)
			return Material.ZOMBIE_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==31)
			return Material.DONKEY_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==32)
			return Material.MULE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==34)
			return Material.EVOKER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==35)
			return Material.VEX_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==36)
			return Material.VINDICATOR_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==50)
			return Material.CREEPER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==51)
			return Material.SKELETON_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==52)
			return Material.SPIDER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==54)
			return Material.ZOMBIE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==55)
			return Material.SLIME_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==56)
			return Material.GHAST_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==57)
			return Material.valueOf("ZOMBIE_PIGMAN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data==58)
			return Material.ENDERMAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==59)
			return Material.CAVE_SPIDER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==60)
			return Material.SILVERFISH_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==61)
			return Material.BLAZE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==62)
			return Material.MAGMA_CUBE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==65)
			return Material.BAT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==66)
			return Material.WITCH_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==67)
			return Material.ENDERMITE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==68)
			return Material.GUARDIAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==69)
			return Material.SHULKER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==90)
			return Material.PIG_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==91)
			return Material.SHEEP_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==92)
			return Material.COW_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==93)
			return Material.CHICKEN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==94)
			return Material.SQUID_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==95)
			return Material.WOLF_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==96)
			return Material.MOOSHROOM_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==98)
			return Material.OCELOT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==100)
			return Material.HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==101)
			return Material.RABBIT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==102)
			return Material.POLAR_BEAR_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==103)
			return Material.LLAMA_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==105)
			return Material.PARROT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==120)
			return Material.VILLAGER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==200)
			return Material.PIG_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG"))
			return Material.PIG_SPAWN_EGG;
			
			
		else if(ID.contains("_CARPET") && Data==0)
			return Material.matchMaterial(ID)!=null?Material.matchMaterial(ID):Material.WHITE_CARPET;
		else if(ID.contains("_CARPET") && Data==1)
			return Material.ORANGE_CARPET;
		else if(ID.contains("_CARPET") && Data==2)
			return Material.MAGENTA_CARPET;
		else if(ID.contains("_CARPET") && Data==3)
			return Material.LIGHT_BLUE_CARPET;
		else if(ID.contains("_CARPET") && Data==4)
			return Material.YELLOW_CARPET;
		else if(ID.contains("_CARPET") && Data==5)
			return Material.LIME_CARPET;
		else if(ID.contains("_CARPET") && Data==6)
			return Material.PINK_CARPET;
		else if(ID.contains("_CARPET") && Data==7)
			return Material.GRAY_CARPET;
		else if(ID.contains("_CARPET") && Data==8)
			return Material.LIGHT_GRAY_CARPET;
		else if(ID.contains("_CARPET") && Data==9)
			return Material.CYAN_CARPET;
		else if(ID.contains("_CARPET") && Data==10)
			return Material.PURPLE_CARPET;
		else if(ID.contains("_CARPET") && Data==11)
			return Material.BLUE_CARPET;
		else if(ID.contains("_CARPET") && Data==12)
			return Material.BROWN_CARPET;
		else if(ID.contains("_CARPET") && Data==13)
			return Material.GREEN_CARPET;
		else if(ID.contains("_CARPET") && Data==14)
			return Material.RED_CARPET;
		else if(ID.contains("_CARPET") && Data==15)
			return Material.BLACK_CARPET;
		else if(ID.contains("_CARPET"))
			return Material.WHITE_CARPET;
		
		// From here the colour families split on Data. With Data 0 the colour is read from the
		// name itself, and LIGHT_BLUE and LIGHT_GRAY are tested before BLUE and GRAY because the
		// longer names contain the shorter ones. A Data 0 ID with no colour word, such as plain
		// WOOL, matches nothing here and falls through to the next family.
		if(Data==0 ){
			// Each test is contains(), so any longer ID that includes RED_WOOL still gives
			// RED_WOOL.
			if(ID.contains("WHITE_WOOL"))
				return Material.WHITE_WOOL;
			else if(ID.contains("ORANGE_WOOL"))
				return Material.ORANGE_WOOL;
			else if(ID.contains("MAGENTA_WOOL"))
				return Material.MAGENTA_WOOL;
			else if(ID.contains("LIGHT_BLUE_WOOL"))
				return Material.LIGHT_BLUE_WOOL;
			else if(ID.contains("YELLOW_WOOL"))
				return Material.YELLOW_WOOL;	
			else if(ID.contains("LIME_WOOL"))
				return Material.LIME_WOOL;
			else if(ID.contains("PINK_WOOL"))
				return Material.PINK_WOOL;
			else if(ID.contains("LIGHT_GRAY_WOOL"))
				return Material.LIGHT_GRAY_WOOL;
			else if(ID.contains("GRAY_WOOL"))
				return Material.GRAY_WOOL;
			else if(ID.contains("CYAN_WOOL"))
				return Material.CYAN_WOOL;
			else if(ID.contains("PURPLE_WOOL"))
				return Material.PURPLE_WOOL;
			else if(ID.contains("BLUE_WOOL"))
				return Material.BLUE_WOOL;
			else if(ID.contains("BROWN_WOOL"))
				return Material.BROWN_WOOL;
			else if(ID.contains("GREEN_WOOL"))
				return Material.GREEN_WOOL;
			else if(ID.contains("RED_WOOL"))
				return Material.RED_WOOL;
			else if(ID.contains("BLACK_WOOL"))
				return Material.BLACK_WOOL;
			
		}
		else{
			// With non-zero Data the colour in the name is ignored and Data picks it in the
			// white-first order, 1 orange through 15 black, so RED_WOOL with Data 1 gives
			// ORANGE_WOOL; Data above 15 or negative matches nothing here and falls through.
			if(ID.contains("_WOOL") && Data==0)
				return Material.WHITE_WOOL;
			else if(ID.contains("_WOOL") && Data==1)
				return Material.ORANGE_WOOL;
			else if(ID.contains("_WOOL") && Data==2)
				return Material.MAGENTA_WOOL;
			else if(ID.contains("_WOOL") && Data==3)
				return Material.LIGHT_BLUE_WOOL;
			else if(ID.contains("_WOOL") && Data==4)
				return Material.YELLOW_WOOL;	
			else if(ID.contains("_WOOL") && Data==5)
				return Material.LIME_WOOL;
			else if(ID.contains("_WOOL") && Data==6)
				return Material.PINK_WOOL;
			else if(ID.contains("_WOOL") && Data==7)
				return Material.GRAY_WOOL;
			else if(ID.contains("_WOOL") && Data==8)
				return Material.LIGHT_GRAY_WOOL;
			else if(ID.contains("_WOOL") && Data==9)
				return Material.CYAN_WOOL;
			else if(ID.contains("_WOOL") && Data==10)
				return Material.PURPLE_WOOL;
			else if(ID.contains("_WOOL") && Data==11)
				return Material.BLUE_WOOL;
			else if(ID.contains("_WOOL") && Data==12)
				return Material.BROWN_WOOL;
			else if(ID.contains("_WOOL") && Data==13)
				return Material.GREEN_WOOL;
			else if(ID.contains("_WOOL") && Data==14)
				return Material.RED_WOOL;
			else if(ID.contains("_WOOL") && Data==15)
				return Material.BLACK_WOOL;
			
				
		}
		
		
		// Terracotta repeats the wool split. With Data 0 the colour comes from the name, and
		// WHITE_GLAZED_TERRACOTTA does not contain WHITE_TERRACOTTA, so glazed names pass these
		// tests unmatched.
		if(Data==0 ){
			if(ID.contains("WHITE_TERRACOTTA"))
				return Material.WHITE_TERRACOTTA ;
			else if(ID.contains("LIGHT_GRAY_TERRACOTTA"))
				return Material.LIGHT_GRAY_TERRACOTTA;
			else if(ID.contains("ORANGE_TERRACOTTA"))
				return Material.ORANGE_TERRACOTTA;
			else if(ID.contains("MAGENTA_TERRACOTTA"))
				return Material.MAGENTA_TERRACOTTA;
			else if(ID.contains("LIGHT_BLUE_TERRACOTTA"))
				return Material.LIGHT_BLUE_TERRACOTTA;
			else if(ID.contains("YELLOW_TERRACOTTA"))
				return Material.YELLOW_TERRACOTTA;	
			else if(ID.contains("LIME_TERRACOTTA"))
				return Material.LIME_TERRACOTTA;
			else if(ID.contains("PINK_TERRACOTTA"))
				return Material.PINK_TERRACOTTA;
			else if(ID.contains("GRAY_TERRACOTTA"))
				return Material.GRAY_TERRACOTTA;
			else if(ID.contains("CYAN_TERRACOTTA"))
				return Material.CYAN_TERRACOTTA;
			else if(ID.contains("PURPLE_TERRACOTTA"))
				return Material.PURPLE_TERRACOTTA;
			else if(ID.contains("BLUE_TERRACOTTA"))
				return Material.BLUE_TERRACOTTA;
			else if(ID.contains("BROWN_TERRACOTTA"))
				return Material.BROWN_TERRACOTTA;
			else if(ID.contains("GREEN_TERRACOTTA"))
				return Material.GREEN_TERRACOTTA;
			else if(ID.contains("RED_TERRACOTTA"))
				return Material.RED_TERRACOTTA;
			else if(ID.contains("BLACK_TERRACOTTA"))
				return Material.BLACK_TERRACOTTA;			
		}
		else{
			// With non-zero Data any ID containing _TERRACOTTA takes the terracotta of the Data
			// colour, so Data 9 gives CYAN_TERRACOTTA whatever colour the name holds.
			if(ID.contains("_TERRACOTTA") && Data==1)
				return Material.ORANGE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==2)
				return Material.MAGENTA_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==3)
				return Material.LIGHT_BLUE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==4)
				return Material.YELLOW_TERRACOTTA;	
			else if(ID.contains("_TERRACOTTA") && Data==5)
				return Material.LIME_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==6)
				return Material.PINK_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==7)
				return Material.GRAY_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==8)
				return Material.LIGHT_GRAY_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==9)
				return Material.CYAN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==10)
				return Material.PURPLE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==11)
				return Material.BLUE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==12)
				return Material.BROWN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==13)
				return Material.GREEN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==14)
				return Material.RED_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==15)
				return Material.BLACK_TERRACOTTA;			
				
		}
		
		
		
		
		// Panes are tested before plain stained glass because each pane name contains the matching
		// glass name: LIGHT_GRAY_STAINED_GLASS_PANE also contains LIGHT_GRAY_STAINED_GLASS. A bare
		// GLASS_PANE with Data 0 matches none of these colour names and is resolved at the GLASS
		// test further down.
		if(Data == 0){
			
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS_PANE"))
				return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("WHITE_STAINED_GLASS_PANE"))
				return Material.WHITE_STAINED_GLASS_PANE;
			else if(ID.contains("ORANGE_STAINED_GLASS_PANE"))
				return Material.ORANGE_STAINED_GLASS_PANE;
			else if(ID.contains("MAGENTA_STAINED_GLASS_PANE"))
				return Material.MAGENTA_STAINED_GLASS_PANE;
			else if(ID.contains("LIGHT_BLUE_STAINED_GLASS_PANE"))
				return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("YELLOW_STAINED_GLASS_PANE"))
				return Material.YELLOW_STAINED_GLASS_PANE;
			else if(ID.contains("LIME_STAINED_GLASS_PANE"))
				return Material.LIME_STAINED_GLASS_PANE;
			else if(ID.contains("PINK_STAINED_GLASS_PANE"))
				return Material.PINK_STAINED_GLASS_PANE;
			else if(ID.contains("GRAY_STAINED_GLASS_PANE"))
				return Material.GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("CYAN_STAINED_GLASS_PANE"))
				return Material.CYAN_STAINED_GLASS_PANE;
			else if(ID.contains("PURPLE_STAINED_GLASS_PANE"))
				return Material.PURPLE_STAINED_GLASS_PANE;
			else if(ID.contains("BLUE_STAINED_GLASS_PANE"))
				return Material.BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("BROWN_STAINED_GLASS_PANE"))
				return Material.BROWN_STAINED_GLASS_PANE;
			else if(ID.contains("GREEN_STAINED_GLASS_PANE"))
				return Material.GREEN_STAINED_GLASS_PANE;
			else if(ID.contains("RED_STAINED_GLASS_PANE"))
				return Material.RED_STAINED_GLASS_PANE;
			else if(ID.contains("BLACK_STAINED_GLASS_PANE"))
				return Material.BLACK_STAINED_GLASS_PANE;
		}
		else{
			// Non-zero Data picks the pane colour for any ID containing GLASS_PANE, so plain
			// GLASS_PANE with Data 14 gives RED_STAINED_GLASS_PANE.
			if(ID.contains("GLASS_PANE") && Data ==0)
				return Material.WHITE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==1)
				return Material.ORANGE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==2)
				return Material.MAGENTA_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==3)
				return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==4)
				return Material.YELLOW_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==5)
				return Material.LIME_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==6)
				return Material.PINK_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==7)
				return Material.GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==8)
				return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==9)
				return Material.CYAN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==10)
				return Material.PURPLE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==11)
				return Material.BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==12)
				return Material.BROWN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==13)
				return Material.GREEN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==14)
				return Material.RED_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==15)
				return Material.BLACK_STAINED_GLASS_PANE;
		
		}
		
		// Block glass uses the same split; a coloured pane name with Data 0, or any GLASS_PANE ID
		// with Data 1 to 15, has already returned above and never reaches these tests.
		if(Data==0){
			
			// LIGHT_GRAY and LIGHT_BLUE lead so that the plain GRAY and BLUE tests cannot claim
			// them.
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS"))
				return Material.LIGHT_GRAY_STAINED_GLASS;
			else if(ID.contains("LIGHT_BLUE_STAINED_GLASS"))
				return Material.LIGHT_BLUE_STAINED_GLASS;
			else if(ID.contains("WHITE_STAINED_GLASS"))
				return Material.WHITE_STAINED_GLASS;
			else if(ID.contains("ORANGE_STAINED_GLASS"))
				return Material.ORANGE_STAINED_GLASS;
			else if(ID.contains("MAGENTA_STAINED_GLASS"))
				return Material.MAGENTA_STAINED_GLASS;
			else if(ID.contains("YELLOW_STAINED_GLASS"))
				return Material.YELLOW_STAINED_GLASS;
			else if(ID.contains("LIME_STAINED_GLASS"))
				return Material.LIME_STAINED_GLASS;
			else if(ID.contains("PINK_STAINED_GLASS"))
				return Material.PINK_STAINED_GLASS;
			else if(ID.contains("GRAY_STAINED_GLASS"))
				return Material.GRAY_STAINED_GLASS;
			else if(ID.contains("CYAN_STAINED_GLASS"))
				return Material.CYAN_STAINED_GLASS;
			else if(ID.contains("PURPLE_STAINED_GLASS"))
				return Material.PURPLE_STAINED_GLASS;
			else if(ID.contains("BLUE_STAINED_GLASS"))
				return Material.BLUE_STAINED_GLASS;
			else if(ID.contains("BROWN_STAINED_GLASS"))
				return Material.BROWN_STAINED_GLASS;
			else if(ID.contains("GREEN_STAINED_GLASS"))
				return Material.GREEN_STAINED_GLASS;
			else if(ID.contains("RED_STAINED_GLASS"))
				return Material.RED_STAINED_GLASS;
			else if(ID.contains("BLACK_STAINED_GLASS"))
				return Material.BLACK_STAINED_GLASS;
		}
		else{
			// Non-zero Data picks the colour for any ID containing STAINED_GLASS, so STAINED_GLASS
			// with Data 5 gives LIME_STAINED_GLASS.
			if(ID.contains("STAINED_GLASS") && Data ==0)
				return Material.WHITE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==1)
				return Material.ORANGE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==2)
				return Material.MAGENTA_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==3)
				return Material.LIGHT_BLUE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==4)
				return Material.YELLOW_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==5)
				return Material.LIME_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==6)
				return Material.PINK_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==7)
				return Material.GRAY_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==8)
				return Material.LIGHT_GRAY_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==9)
				return Material.CYAN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==10)
				return Material.PURPLE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==11)
				return Material.BLUE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==12)
				return Material.BROWN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==13)
				return Material.GREEN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==14)
				return Material.RED_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==15)
				return Material.BLACK_STAINED_GLASS;
		
		}
		
		// Start of the last else-if chain, which runs down to the STONE branch. A Data 0 ID
		// holding GLASS but not STAINED_GLASS returns its own Material when matchMaterial knows
		// it, so GLASS gives GLASS and GLASS_PANE gives GLASS_PANE; any other Data 0 glass ID
		// gives WHITE_STAINED_GLASS, and Data 1 to 15 colour it, so GLASS with Data 5 gives
		// LIME_STAINED_GLASS. Later tests keep longer names first: POLISHED_GRANITE before
		// GRANITE, STONE_BRICK_STAIRS before BRICK_STAIRS, RED_SANDSTONE_STAIRS before
		// SANDSTONE_STAIRS and DARK_OAK_STAIRS before OAK_STAIRS.
		if(ID.contains("GLASS") && Data ==0 && !ID.contains("STAINED_GLASS") && Material.matchMaterial(ID)!=null)
			return Material.matchMaterial(ID);
		else if(ID.contains("GLASS") && Data ==0)
			return Material.WHITE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==1)
			return Material.ORANGE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==2)
			return Material.MAGENTA_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==3)
			return Material.LIGHT_BLUE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==4)
			return Material.YELLOW_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==5)
			return Material.LIME_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==6)
			return Material.PINK_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==7)
			return Material.GRAY_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==8)
			return Material.LIGHT_GRAY_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==9)
			return Material.CYAN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==10)
			return Material.PURPLE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==11)
			return Material.BLUE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==12)
			return Material.BROWN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==13)
			return Material.GREEN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==14)
			return Material.RED_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==15)
			return Material.BLACK_STAINED_GLASS;
			
		
		
		
		else if(ID.contains("POLISHED_ANDESITE"))
			return Material.POLISHED_ANDESITE;
		else if(ID.contains("POLISHED_DIORITE"))
			return Material.POLISHED_DIORITE;
		else if(ID.contains("POLISHED_GRANITE"))
			return Material.POLISHED_GRANITE;
		else if(ID.contains("GRANITE"))
			return Material.GRANITE;
		else if(ID.contains("DIORITE"))
			return Material.DIORITE;
		else if(ID.contains("ANDESITE"))
			return Material.ANDESITE;
		else if(ID.contains("COBBLESTONE_STAIRS"))
			return Material.COBBLESTONE_STAIRS;
		else if(ID.contains("STONE_BRICK_STAIRS"))
			return Material.STONE_BRICK_STAIRS;
		else if(ID.contains("NETHER_BRICK_STAIRS"))
			return Material.NETHER_BRICK_STAIRS;
		else if(ID.contains("DARK_OAK_STAIRS"))
			return Material.DARK_OAK_STAIRS;
		else if(ID.contains("DARK_PRISMARINE_STAIRS"))
			return Material.DARK_PRISMARINE_STAIRS;
		else if(ID.contains("PRISMARINE_BRICK_STAIRS"))
			return Material.PRISMARINE_BRICK_STAIRS;
		else if(ID.contains("PRISMARINE_STAIRS"))
			return Material.PRISMARINE_STAIRS;
		else if(ID.contains("RED_SANDSTONE_STAIRS"))
			return Material.RED_SANDSTONE_STAIRS;
		else if(ID.contains("JUNGLE_STAIRS"))
			return Material.JUNGLE_STAIRS;
		else if(ID.contains("BRICK_STAIRS"))
			return Material.BRICK_STAIRS;
		else if(ID.contains("ACACIA_STAIRS"))
			return Material.ACACIA_STAIRS;
		else if(ID.contains("PURPUR_STAIRS"))
			return Material.PURPUR_STAIRS ;
		else if(ID.contains("SANDSTONE_STAIRS"))
			return Material.SANDSTONE_STAIRS ;
		else if(ID.contains("SPRUCE_STAIRS"))
			return Material.SPRUCE_STAIRS ;
		else if(ID.contains("OAK_STAIRS"))
			return Material.OAK_STAIRS ;
		else if(ID.contains("QUARTZ_STAIRS"))
			return Material.QUARTZ_STAIRS ;
		else if(ID.contains("STONE_SLAB") && Data ==0)
			return Material.STONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==1)
			return Material.SANDSTONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==2)
			return Material.PETRIFIED_OAK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==3)
			return Material.COBBLESTONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==4)
			return Material.BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==5)
			return Material.STONE_BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==6)
			return Material.NETHER_BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==7)
			return Material.QUARTZ_SLAB ;
		else if(ID.contains("WOOD_STEP") && Data==0)
			return Material.OAK_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==1)
			return Material.SPRUCE_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==2)
			return Material.BIRCH_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==3)
			return Material.JUNGLE_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==4)
			return Material.ACACIA_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==5)
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==0)
			return Material.OAK_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==1)
			return Material.SPRUCE_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==2)
			return Material.BIRCH_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==3)
			return Material.JUNGLE_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==4)
			return Material.ACACIA_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==5)
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("OAK_PLANKS") && Data==0)
			return Material.OAK_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==1)
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==2)
			return Material.BIRCH_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==3)
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==4)
			return Material.ACACIA_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==5)
			return Material.DARK_OAK_PLANKS;
		else if(ID.contains("LEGACY_SAPLING") && Data==0)
			return Material.OAK_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==1)
			return Material.SPRUCE_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==2)
			return Material.BIRCH_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==3)
			return Material.JUNGLE_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==4)
			return Material.ACACIA_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==5)
			return Material.DARK_OAK_SAPLING;
		else if(ID.contains("_LOG") && Data==0)
			return Material.OAK_LOG;
		else if(ID.contains("_LOG") && Data==1)
			return Material.SPRUCE_LOG;
		else if(ID.contains("_LOG") && Data==2)
			return Material.BIRCH_LOG;
		else if(ID.contains("_LOG") && Data==3)
			return Material.JUNGLE_LOG;
		else if(ID.contains("_LOG") && Data==4)
			return Material.ACACIA_LOG;
		else if(ID.contains("_LOG") && Data==5)
			return Material.DARK_OAK_LOG;

		else if(ID.contains("LEGACY_WOOD_DOUBLE_STEP") && Data==0)
			return Material.LEGACY_WOOD_DOUBLE_STEP;
		else if(ID.contains("LEGACY_WOODEN_DOOR") && Data==0)
			return Material.LEGACY_WOODEN_DOOR;
		else if(ID.contains("LEGACY_WOOD_AXE") && Data==0)
			return Material.LEGACY_WOOD_AXE;
		else if(ID.contains("LEGACY_WOOD_BUTTON") && Data==0)
			return Material.LEGACY_WOOD_BUTTON;
		else if(ID.contains("LEGACY_WOOD_DOOR") && Data==0)
			return Material.LEGACY_WOOD_DOOR;
		else if(ID.contains("LEGACY_WOOD_HOE") && Data==0)
			return Material.LEGACY_WOOD_HOE;
		else if(ID.contains("LEGACY_WOOD_PICKAXE") && Data==0)
			return Material.LEGACY_WOOD_PICKAXE;
		else if(ID.contains("LEGACY_WOOD_PLATE") && Data==0)
			return Material.LEGACY_WOOD_PLATE;
		else if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)
			return Material.LEGACY_WOOD_SPADE;
		else if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)
			return Material.LEGACY_WOOD_SPADE;
		else if(ID.contains("LEGACY_WOOD_STAIRS") && Data==0)
			return Material.LEGACY_WOOD_STAIRS;
		else if(ID.contains("LEGACY_WOOD_STEP") && Data==0)
			return Material.LEGACY_WOOD_STEP;
		else if(ID.contains("LEGACY_WOOD_SWORD") && Data==0)
			return Material.LEGACY_WOOD_SWORD;
		else if(ID.contains("LEGACY_WOOD") && Data==0)
			return Material.OAK_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==1)
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==2)
			return Material.BIRCH_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==3)
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==4)
			return Material.ACACIA_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==5)
			return Material.DARK_OAK_PLANKS;
		else if(ID.contains("STAINED_CLAY") && Data==0)
			return Material.WHITE_TERRACOTTA ;
		else if(ID.contains("STAINED_CLAY") && Data==1)
			return Material.ORANGE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==2)
			return Material.MAGENTA_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==3)
			return Material.LIGHT_BLUE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==4)
			return Material.YELLOW_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==5)
			return Material.LIME_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==6)
			return Material.PINK_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==7)
			return Material.GRAY_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==8)
			return Material.LIGHT_GRAY_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==9)
			return Material.CYAN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==10)
			return Material.PURPLE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==11)
			return Material.BLUE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==12)
			return Material.BROWN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==13)
			return Material.GREEN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==14)
			return Material.RED_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==15)
			return Material.BLACK_TERRACOTTA;
		
		else if(ID.contains("INK_SAC") && Data==0)
			return Material.INK_SAC;
		else if(ID.contains("INK_SAC") && Data==1)
			return Material.valueOf("RED_DYE");
		else if(ID.contains("INK_SAC") && Data==2)
			return Material.valueOf("GREEN_DYE");
		else if(ID.contains("INK_SAC") && Data==3)
			return Material.COCOA_BEANS;
		else if(ID.contains("INK_SAC") && Data==4)
			return Material.LAPIS_LAZULI;
		else if(ID.contains("INK_SAC") && Data==5)
			return Material.PURPLE_DYE;
		else if(ID.contains("INK_SAC") && Data==6)
			return Material.CYAN_DYE;
		else if(ID.contains("INK_SAC") && Data==7)
			return Material.LIGHT_GRAY_DYE;
		else if(ID.contains("INK_SAC") && Data==8)
			return Material.GRAY_DYE;
		else if(ID.contains("INK_SAC") && Data==9)
			return Material.PINK_DYE;
		else if(ID.contains("INK_SAC") && Data==10)
			return Material.LIME_DYE;
		else if(ID.contains("INK_SAC") && Data==11)
			return Material.valueOf("YELLOW_DYE");
		else if(ID.contains("INK_SAC") && Data==12)
			return Material.LIGHT_BLUE_DYE;
		else if(ID.contains("INK_SAC") && Data==13)
			return Material.MAGENTA_DYE;
		else if(ID.contains("INK_SAC") && Data==14)
			return Material.ORANGE_DYE;
		else if(ID.contains("INK_SAC") && Data==15)
			return Material.BONE_MEAL;
		
		
		
		else if(!ID.contains("_STAIRS")){
			// The last branch runs only for IDs without _STAIRS. With Data 0 an ID holding STONE
			// returns its own Material when getMaterial knows the exact name, else STONE:
			// MOSSY_COBBLESTONE gives MOSSY_COBBLESTONE, while an unknown OLD_STONE gives STONE.
			// Data 1 to 6 give the granite, diorite and andesite variants, so STONE with Data 3
			// gives DIORITE, and Data 7 or more matches nothing.
			if(ID.contains("STONE") && Data==0)
				return Material.getMaterial(ID) != null ? Material.getMaterial(ID) : Material.STONE;
			else if(ID.contains("STONE") && Data==1)
				return Material.GRANITE;
			else if(ID.contains("STONE") && Data==2)
				return Material.POLISHED_GRANITE;
			else if(ID.contains("STONE") && Data==3)
				return Material.DIORITE;
			else if(ID.contains("STONE") && Data==4)
				return Material.POLISHED_DIORITE;
			else if(ID.contains("STONE") && Data==5)
				return Material.ANDESITE;
			else if(ID.contains("STONE") && Data==6)
				return Material.POLISHED_ANDESITE;
			
			
		}
		// Every ID that no test claimed ends here as null.
		return null;
	}

	/*
	* Maps legacy block and item IDs, together with their data values, to the
	* matching Material constants. Returns null for unknown IDs.
	*/
	@Override
	public Material MatExcepcion(int ID, byte Data)
	{
		// Exactly one branch assigns M and the single return at the end hands it back. Pairs that
		// use Data come first, for IDs 425, 44, 126, 5, 6, 162, 17, 35, 159, 95, 160, 351 and 1,
		// then the spawn egg block for 383; an ID whose Data lies outside its table falls to the
		// ID-only branches further down, so (35, 20) gives WHITE_WOOL and (17, 9) gives OAK_LOG.
		Material M;
		
		// ID 0 gives AIR whatever Data is, because it is tested before any Data check.
		if(ID==0)
		{
			M=Material.AIR;
		}
		else if(ID==425 && Data==0)
		{
			// Banner colours count from black at 0 to orange at 14, the reverse of the white-first
			// order used for wool and terracotta; Data 15 has no entry and takes the ID-only
			// branch for 425, which also gives BLACK_BANNER.
			M=Material.BLACK_BANNER;
		}
		else if(ID==425 && Data==1)
		{
			M=Material.RED_BANNER;
		}
		else if(ID==425 && Data==2)
		{
			M=Material.GREEN_BANNER;
		}
		else if(ID==425 && Data==3)
		{
			M=Material.BROWN_BANNER;
		}
		else if(ID==425 && Data==4)
		{
			M=Material.BLUE_BANNER;
		}
		else if(ID==425 && Data==5)
		{
			M=Material.PURPLE_BANNER;
		}
		else if(ID==425 && Data==6)
		{
			M=Material.CYAN_BANNER;
		}
		else if(ID==425 && Data==7)
		{
			M=Material.LIGHT_GRAY_BANNER;
		}
		else if(ID==425 && Data==8)
		{
			M=Material.GRAY_BANNER;
		}
		else if(ID==425 && Data==9)
		{
			M=Material.PINK_BANNER;
		}
		else if(ID==425 && Data==10)
		{
			M=Material.LIME_BANNER;
		}
		else if(ID==425 && Data==11)
		{
			M=Material.YELLOW_BANNER;
		}
		else if(ID==425 && Data==12)
		{
			M=Material.LIGHT_BLUE_BANNER;
		}
		else if(ID==425 && Data==13)
		{
			M=Material.MAGENTA_BANNER;
		}
		else if(ID==425 && Data==14)
		{
			M=Material.ORANGE_BANNER;
		}
		else if(ID==44 && Data==0)
		{
			// ID 44 with Data 0 to 7 gives the stone-type slabs; Data 8 or more gives STONE_SLAB
			// from the ID-only branch.
			M=Material.STONE_SLAB;
		}
		else if(ID==44 && Data==1)
		{
			M=Material.SANDSTONE_SLAB;
		}
		else if(ID==44 && Data==2)
		{
			M=Material.PETRIFIED_OAK_SLAB;
		}
		else if(ID==44 && Data==3)
		{
			M=Material.COBBLESTONE_SLAB;
		}
		else if(ID==44 && Data==4)
		{
			M=Material.BRICK_SLAB;
		}
		else if(ID==44 && Data==5)
		{
			M=Material.STONE_BRICK_SLAB;
		}
		else if(ID==44 && Data==6)
		{
			M=Material.NETHER_BRICK_SLAB;
		}
		else if(ID==44 && Data==7)
		{
			M=Material.QUARTZ_SLAB;
		}
		else if(ID==126 && Data==0)
		{
			// ID 126 and ID 5 use one wood order, 0 oak, 1 spruce, 2 birch, 3 jungle, 4 acacia, 5
			// dark oak, and ID 6 saplings and ID 17 logs follow it too. Data 6 or more drops to
			// the ID-only branch, which gives the oak form, so (126, 7) gives OAK_SLAB.
			M=Material.OAK_SLAB;
		}
		else if(ID==126 && Data==1)
		{
			M=Material.SPRUCE_SLAB;
		}
		else if(ID==126 && Data==2)
		{
			M=Material.BIRCH_SLAB;
		}
		else if(ID==126 && Data==3)
		{
			M=Material.JUNGLE_SLAB;
		}
		else if(ID==126 && Data==4)
		{
			M=Material.ACACIA_SLAB;
		}
		else if(ID==126 && Data==5)
		{
			M=Material.DARK_OAK_SLAB;
		}
		else if(ID==5 && Data==0)
		{
			M=Material.OAK_PLANKS;
		}
		else if(ID==5 && Data==1)
		{
			M=Material.SPRUCE_PLANKS;
		}
		else if(ID==5 && Data==2)
		{
			M=Material.BIRCH_PLANKS;
		}
		else if(ID==5 && Data==3)
		{
			M=Material.JUNGLE_PLANKS;
		}
		else if(ID==5 && Data==4)
		{
			M=Material.ACACIA_PLANKS;
		}
		else if(ID==5 && Data==5)
		{
			M=Material.DARK_OAK_PLANKS;
		}
		else if(ID==6 && Data==0)
		{
			// ID 6 saplings; any Data outside 0 to 5 gives OAK_SAPLING through the ID-only branch.
			M=Material.OAK_SAPLING;
		}
		else if(ID==6 && Data==1)
		{
			M=Material.SPRUCE_SAPLING;
		}
		else if(ID==6 && Data==2)
		{
			M=Material.BIRCH_SAPLING;
		}
		else if(ID==6 && Data==3)
		{
			M=Material.JUNGLE_SAPLING;
		}
		else if(ID==6 && Data==4)
		{
			M=Material.ACACIA_SAPLING;
		}
		else if(ID==6 && Data==5)
		{
			M=Material.DARK_OAK_SAPLING;
		}
		else if(ID==162 && Data==0)
		{
			// ID 162 holds only the last two woods, so its Data 0 and 1 mean acacia and dark oak,
			// the same materials as ID 17 with Data 4 and 5; (162, 2) gives ACACIA_LOG from the
			// ID-only branch.
			M=Material.ACACIA_LOG;
		}
		else if(ID==162 && Data==1)
		{
			M=Material.DARK_OAK_LOG;
		}
		else if(ID==17 && Data==0)
		{
			M=Material.OAK_LOG;
		}
		else if(ID==17 && Data==1)
		{
			M=Material.SPRUCE_LOG;
		}
		else if(ID==17 && Data==2)
		{
			M=Material.BIRCH_LOG;
		}
		else if(ID==17 && Data==3)
		{
			M=Material.JUNGLE_LOG;
		}
		else if(ID==17 && Data==4)
		{
			M=Material.ACACIA_LOG;
		}
		else if(ID==17 && Data==5)
		{
			M=Material.DARK_OAK_LOG;
		}
		else if(ID==35 && Data==0)
		{
			// Wool, terracotta (159), stained glass (95) and panes (160) share one white-first
			// colour order from 0 white to 15 black, with 7 gray before 8 light gray.
			M=Material.WHITE_WOOL;
		}
		else if(ID==35 && Data==1)
		{
			M=Material.ORANGE_WOOL;
		}
		else if(ID==35 && Data==2)
		{
			M=Material.MAGENTA_WOOL;
		}
		else if(ID==35 && Data==3)
		{
			M=Material.LIGHT_BLUE_WOOL;
		}
		else if(ID==35 && Data==4)
		{
			M=Material.YELLOW_WOOL;
		}
		else if(ID==35 && Data==5)
		{
			M=Material.LIME_WOOL;
		}
		else if(ID==35 && Data==6)
		{
			M=Material.PINK_WOOL;
		}
		else if(ID==35 && Data==7)
		{
			M=Material.GRAY_WOOL;
		}
		else if(ID==35 && Data==8)
		{
			M=Material.LIGHT_GRAY_WOOL;
		}
		else if(ID==35 && Data==9)
		{
			M=Material.CYAN_WOOL;
		}
		else if(ID==35 && Data==10)
		{
			M=Material.PURPLE_WOOL;
		}
		else if(ID==35 && Data==11)
		{
			M=Material.BLUE_WOOL;
		}
		else if(ID==35 && Data==12)
		{
			M=Material.BROWN_WOOL;
		}
		else if(ID==35 && Data==13)
		{
			M=Material.GREEN_WOOL;
		}
		else if(ID==35 && Data==14)
		{
			M=Material.RED_WOOL;
		}
		else if(ID==35 && Data==15)
		{
			M=Material.BLACK_WOOL;
		}
		else if(ID==159 && Data==0)
		{
			// Terracotta colours in the same order; a Data of 16 or more gives WHITE_TERRACOTTA
			// from the ID-only branch.
			M=Material.WHITE_TERRACOTTA;
		}
		else if(ID==159 && Data==1)
		{
			M=Material.ORANGE_TERRACOTTA;
		}
		else if(ID==159 && Data==2)
		{
			M=Material.MAGENTA_TERRACOTTA;
		}
		else if(ID==159 && Data==3)
		{
			M=Material.LIGHT_BLUE_TERRACOTTA;
		}
		else if(ID==159 && Data==4)
		{
			M=Material.YELLOW_TERRACOTTA;
		}
		else if(ID==159 && Data==5)
		{
			M=Material.LIME_TERRACOTTA;
		}
		else if(ID==159 && Data==6)
		{
			M=Material.PINK_TERRACOTTA;
		}
		else if(ID==159 && Data==7)
		{
			M=Material.GRAY_TERRACOTTA;
		}
		else if(ID==159 && Data==8)
		{
			M=Material.LIGHT_GRAY_TERRACOTTA;
		}
		else if(ID==159 && Data==9)
		{
			M=Material.CYAN_TERRACOTTA;
		}
		else if(ID==159 && Data==10)
		{
			M=Material.PURPLE_TERRACOTTA;
		}
		else if(ID==159 && Data==11)
		{
			M=Material.BLUE_TERRACOTTA;
		}
		else if(ID==159 && Data==12)
		{
			M=Material.BROWN_TERRACOTTA;
		}
		else if(ID==159 && Data==13)
		{
			M=Material.GREEN_TERRACOTTA;
		}
		else if(ID==159 && Data==14)
		{
			M=Material.RED_TERRACOTTA;
		}
		else if(ID==159 && Data==15)
		{
			M=Material.BLACK_TERRACOTTA;
		}
		else if(ID==95 && Data==0)
		{
			M=Material.WHITE_STAINED_GLASS;
		}
		else if(ID==95 && Data==1)
		{
			M=Material.ORANGE_STAINED_GLASS;
		}
		else if(ID==95 && Data==2)
		{
			M=Material.MAGENTA_STAINED_GLASS;
		}
		else if(ID==95 && Data==3)
		{
			M=Material.LIGHT_BLUE_STAINED_GLASS;
		}
		else if(ID==95 && Data==4)
		{
			M=Material.YELLOW_STAINED_GLASS;
		}
		else if(ID==95 && Data==5)
		{
			M=Material.LIME_STAINED_GLASS;
		}
		else if(ID==95 && Data==6)
		{
			M=Material.PINK_STAINED_GLASS;
		}
		else if(ID==95 && Data==7)
		{
			M=Material.GRAY_STAINED_GLASS;
		}
		else if(ID==95 && Data==8)
		{
			M=Material.LIGHT_GRAY_STAINED_GLASS;
		}
		else if(ID==95 && Data==9)
		{
			M=Material.CYAN_STAINED_GLASS;
		}
		else if(ID==95 && Data==10)
		{
			M=Material.PURPLE_STAINED_GLASS;
		}
		else if(ID==95 && Data==11)
		{
			M=Material.BLUE_STAINED_GLASS;
		}
		else if(ID==95 && Data==12)
		{
			M=Material.BROWN_STAINED_GLASS;
		}
		else if(ID==95 && Data==13)
		{
			M=Material.GREEN_STAINED_GLASS;
		}
		else if(ID==95 && Data==14)
		{
			M=Material.RED_STAINED_GLASS;
		}
		else if(ID==95 && Data==15)
		{
			M=Material.BLACK_STAINED_GLASS;
		}
		else if(ID==160 && Data==0)
		{
			// ID 160 with Data 0 to 15 gives a stained pane of that colour; plain ID 102 gives
			// GLASS_PANE.
			M=Material.WHITE_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==1)
		{
			M=Material.ORANGE_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==2)
		{
			M=Material.MAGENTA_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==3)
		{
			M=Material.LIGHT_BLUE_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==4)
		{
			M=Material.YELLOW_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==5)
		{
			M=Material.LIME_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==6)
		{
			M=Material.PINK_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==7)
		{
			M=Material.GRAY_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==8)
		{
			M=Material.LIGHT_GRAY_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==9)
		{
			M=Material.CYAN_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==10)
		{
			M=Material.PURPLE_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==11)
		{
			M=Material.BLUE_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==12)
		{
			M=Material.BROWN_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==13)
		{
			M=Material.GREEN_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==14)
		{
			M=Material.RED_STAINED_GLASS_PANE;
		}
		else if(ID==160 && Data==15)
		{
			M=Material.BLACK_STAINED_GLASS_PANE;
		}
		else if(ID==351 && Data==0)
		{
			// ID 351 is the dye family: 0 ink sac, 3 cocoa beans, 4 lapis lazuli and 15 bone meal,
			// the rest coloured dyes. RED_DYE, GREEN_DYE and YELLOW_DYE are fetched by name at run
			// time, so a missing enum constant shows up here as an IllegalArgumentException from
			// valueOf.
			M=Material.INK_SAC;
		}
		else if(ID==351 && Data==1)
		{
			M=Material.valueOf("RED_DYE");
		}
		else if(ID==351 && Data==2)
		{
			M=Material.valueOf("GREEN_DYE");
		}
		else if(ID==351 && Data==3)
		{
			M=Material.COCOA_BEANS;
		}
		else if(ID==351 && Data==4)
		{
			M=Material.LAPIS_LAZULI;
		}
		else if(ID==351 && Data==5)
		{
			M=Material.PURPLE_DYE;
		}
		else if(ID==351 && Data==6)
		{
			M=Material.CYAN_DYE;
		}
		else if(ID==351 && Data==7)
		{
			M=Material.LIGHT_GRAY_DYE;
		}
		else if(ID==351 && Data==8)
		{
			M=Material.GRAY_DYE;
		}
		else if(ID==351 && Data==9)
		{
			M=Material.PINK_DYE;
		}
		else if(ID==351 && Data==10)
		{
			M=Material.LIME_DYE;
		}
		else if(ID==351 && Data==11)
		{
			M=Material.valueOf("YELLOW_DYE");
		}
		else if(ID==351 && Data==12)
		{
			M=Material.LIGHT_BLUE_DYE;
		}
		else if(ID==351 && Data==13)
		{
			M=Material.MAGENTA_DYE;
		}
		else if(ID==351 && Data==14)
		{
			M=Material.ORANGE_DYE;
		}
		else if(ID==351 && Data==15)
		{
			M=Material.BONE_MEAL;
		}
		else if(ID==1 && Data==0)
		{
			// ID 1 with Data 0 to 6 gives stone and then granite, diorite and andesite, each plain
			// before polished; Data 7 or more gives STONE from the ID-only branch.
			M=Material.STONE;
		}
		else if(ID==1 && Data==1)
		{
			M=Material.GRANITE;
		}
		else if(ID==1 && Data==2)
		{
			M=Material.POLISHED_GRANITE;
		}
		else if(ID==1 && Data==3)
		{
			M=Material.DIORITE;
		}
		else if(ID==1 && Data==4)
		{
			M=Material.POLISHED_DIORITE;
		}
		else if(ID==1 && Data==5)
		{
			M=Material.ANDESITE;
		}
		else if(ID==1 && Data==6)
		{
			M=Material.POLISHED_ANDESITE;
		}
		else if(ID==383)
		{
		// Inside ID 383 every Data value assigns something: the listed values pick a mob egg and
		// all others, Data 0 and 200 included, give PIG_SPAWN_EGG, so ID 383 never reaches the
		// branches below and never returns null.
		if(Data==4)
		{
			M=Material.ELDER_GUARDIAN_SPAWN_EGG;
		}
		else if(Data==5)
		{
			M=Material.WITHER_SKELETON_SPAWN_EGG;
		}
		else if(Data==6)
		{
			M=Material.STRAY_SPAWN_EGG;
		}
		else if(Data==23)
		{
			M=Material.HUSK_SPAWN_EGG;
		}
		else if(Data==27)
		{
			M=Material.ZOMBIE_VILLAGER_SPAWN_EGG;
		}
		else if(Data==28)
		{
			M=Material.SKELETON_HORSE_SPAWN_EGG;
		}
		else if(Data==29)
		{
			M=Material.ZOMBIE_HORSE_SPAWN_EGG;
		}
		else if(Data==29)
		{
			M=Material.ZOMBIE_HORSE_SPAWN_EGG;
		}
		else if(Data==31)
		{
			M=Material.DONKEY_SPAWN_EGG;
		}
		else if(Data==32)
		{
			M=Material.MULE_SPAWN_EGG;
		}
		else if(Data==34)
		{
			M=Material.EVOKER_SPAWN_EGG;
		}
		else if(Data==35)
		{
			M=Material.VEX_SPAWN_EGG;
		}
		else if(Data==36)
		{
			M=Material.VINDICATOR_SPAWN_EGG;
		}
		else if(Data==50)
		{
			M=Material.CREEPER_SPAWN_EGG;
		}
		else if(Data==51)
		{
			M=Material.SKELETON_SPAWN_EGG;
		}
		else if(Data==52)
		{
			M=Material.SPIDER_SPAWN_EGG;
		}
		else if(Data==54)
		{
			M=Material.ZOMBIE_SPAWN_EGG;
		}
		else if(Data==55)
		{
			M=Material.SLIME_SPAWN_EGG;
		}
		else if(Data==56)
		{
			M=Material.GHAST_SPAWN_EGG;
		}
		else if(Data==57)
		{
			// ZOMBIE_PIGMAN_SPAWN_EGG is looked up by name through valueOf at run time rather than
			// referenced as a constant.
			M=Material.valueOf("ZOMBIE_PIGMAN_SPAWN_EGG");
		}
		else if(Data==58)
		{
			M=Material.ENDERMAN_SPAWN_EGG;
		}
		else if(Data==59)
		{
			M=Material.CAVE_SPIDER_SPAWN_EGG;
		}
		else if(Data==60)
		{
			M=Material.SILVERFISH_SPAWN_EGG;
		}
		else if(Data==61)
		{
			M=Material.BLAZE_SPAWN_EGG;
		}
		else if(Data==62)
		{
			M=Material.MAGMA_CUBE_SPAWN_EGG;
		}
		else if(Data==65)
		{
			M=Material.BAT_SPAWN_EGG;
		}
		else if(Data==66)
		{
			M=Material.WITCH_SPAWN_EGG;
		}
		else if(Data==67)
		{
			M=Material.ENDERMITE_SPAWN_EGG;
		}
		else if(Data==68)
		{
			M=Material.GUARDIAN_SPAWN_EGG;
		}
		else if(Data==69)
		{
			M=Material.SHULKER_SPAWN_EGG;
		}
		else if(Data==90)
		{
			M=Material.PIG_SPAWN_EGG;
		}
		else if(Data==91)
		{
			M=Material.SHEEP_SPAWN_EGG;
		}
		else if(Data==92)
		{
			M=Material.COW_SPAWN_EGG;
		}
		else if(Data==93)
		{
			M=Material.CHICKEN_SPAWN_EGG;
		}
		else if(Data==94)
		{
			M=Material.SQUID_SPAWN_EGG;
		}
		else if(Data==95)
		{
			M=Material.WOLF_SPAWN_EGG;
		}
		else if(Data==96)
		{
			M=Material.MOOSHROOM_SPAWN_EGG;
		}
		else if(Data==98)
		{
			M=Material.OCELOT_SPAWN_EGG;
		}
		else if(Data==100)
		{
			M=Material.HORSE_SPAWN_EGG;
		}
		else if(Data==101)
		{
			M=Material.RABBIT_SPAWN_EGG;
		}
		else if(Data==102)
		{
			M=Material.POLAR_BEAR_SPAWN_EGG;
		}
		else if(Data==103)
		{
			M=Material.LLAMA_SPAWN_EGG;
		}
		else if(Data==105)
		{
			M=Material.PARROT_SPAWN_EGG;
		}
		else if(Data==120)
		{
			M=Material.VILLAGER_SPAWN_EGG;
		}
		else if(Data==200)
		{
			M=Material.PIG_SPAWN_EGG;
		}
		else
		{
			M=Material.PIG_SPAWN_EGG;
		}
		}
		else if(ID==1)
		{
			// The ID-only defaults start here and serve both IDs that have no Data variants and
			// Data values outside the tables above, such as (1, 9) giving STONE or (95, 16) giving
			// WHITE_STAINED_GLASS.
			M=Material.STONE;
		}
		else if(ID==2)
		{
			M=Material.GRASS_BLOCK;
		}
		else if(ID==3)
		{
			M=Material.DIRT;
		}
		else if(ID==4)
		{
			M=Material.COBBLESTONE;
		}
		else if(ID==5)
		{
			M=Material.OAK_PLANKS;
		}
		else if(ID==6)
		{
			M=Material.OAK_SAPLING;
		}
		else if(ID==7)
		{
			M=Material.BEDROCK;
		}
		else if(ID==8)
		{
			// IDs 8 and 9 both give WATER, and 10 and 11 both give LAVA; pairs such as 73/74,
			// 75/76, 93/94, 123/124, 149/150 and 181/182 also share one material, so the number
			// cannot be recovered from the Material alone.
			M=Material.WATER;
		}
		else if(ID==9)
		{
			M=Material.WATER;
		}
		else if(ID==10)
		{
			M=Material.LAVA;
		}
		else if(ID==11)
		{
			M=Material.LAVA;
		}
		else if(ID==12)
		{
			M=Material.SAND;
		}
		else if(ID==13)
		{
			M=Material.GRAVEL;
		}
		else if(ID==14)
		{
			M=Material.GOLD_ORE;
		}
		else if(ID==15)
		{
			M=Material.IRON_ORE;
		}
		else if(ID==16)
		{
			M=Material.COAL_ORE;
		}
		else if(ID==17)
		{
			M=Material.OAK_LOG;
		}
		else if(ID==18)
		{
			M=Material.OAK_LEAVES;
		}
		else if(ID==19)
		{
			M=Material.SPONGE;
		}
		else if(ID==20)
		{
			M=Material.GLASS;
		}
		else if(ID==21)
		{
			M=Material.LAPIS_ORE;
		}
		else if(ID==22)
		{
			M=Material.LAPIS_BLOCK;
		}
		else if(ID==23)
		{
			M=Material.DISPENSER;
		}
		else if(ID==24)
		{
			M=Material.SANDSTONE;
		}
		else if(ID==25)
		{
			M=Material.NOTE_BLOCK;
		}
		else if(ID==26)
		{
			M=Material.RED_BED;
		}
		else if(ID==27)
		{
			M=Material.POWERED_RAIL;
		}
		else if(ID==28)
		{
			M=Material.DETECTOR_RAIL;
		}
		else if(ID==29)
		{
			M=Material.STICKY_PISTON;
		}
		else if(ID==30)
		{
			M=Material.COBWEB;
		}
		else if(ID==31)
		{
			M=Material.DEAD_BUSH;
		}
		else if(ID==32)
		{
			M=Material.DEAD_BUSH;
		}
		else if(ID==33)
		{
			M=Material.PISTON;
		}
		else if(ID==34)
		{
			M=Material.PISTON;
		}
		else if(ID==35)
		{
			M=Material.WHITE_WOOL;
		}
		else if(ID==36)
		{
			// Some IDs map to LEGACY_ constants instead of a current material: 36, 43, 59, 62, 90,
			// 119, 125, 177 and 207.
			M=Material.LEGACY_PISTON_MOVING_PIECE;
		}
		else if(ID==37)
		{
			M=Material.DANDELION;
		}
		else if(ID==38)
		{
			M=Material.POPPY;
		}
		else if(ID==39)
		{
			M=Material.BROWN_MUSHROOM;
		}
		else if(ID==40)
		{
			M=Material.RED_MUSHROOM;
		}
		else if(ID==41)
		{
			M=Material.GOLD_BLOCK;
		}
		else if(ID==42)
		{
			M=Material.IRON_BLOCK;
		}
		else if(ID==43)
		{
			M=Material.LEGACY_DOUBLE_STEP;
		}
		else if(ID==44)
		{
			M=Material.STONE_SLAB;
		}
		else if(ID==45)
		{
			M=Material.BRICKS;
		}
		else if(ID==46)
		{
			M=Material.TNT;
		}
		else if(ID==47)
		{
			M=Material.BOOKSHELF;
		}
		else if(ID==48)
		{
			M=Material.MOSSY_COBBLESTONE;
		}
		else if(ID==49)
		{
			M=Material.OBSIDIAN;
		}
		else if(ID==50)
		{
			M=Material.TORCH;
		}
		else if(ID==51)
		{
			M=Material.FIRE;
		}
		else if(ID==52)
		{
			M=Material.SPAWNER;
		}
		else if(ID==53)
		{
			M=Material.OAK_STAIRS;
		}
		else if(ID==54)
		{
			M=Material.CHEST;
		}
		else if(ID==55)
		{
			M=Material.REDSTONE_WIRE;
		}
		else if(ID==56)
		{
			M=Material.DIAMOND_ORE;
		}
		else if(ID==57)
		{
			M=Material.DIAMOND_BLOCK;
		}
		else if(ID==58)
		{
			M=Material.CRAFTING_TABLE;
		}
		else if(ID==59)
		{
			M=Material.LEGACY_CROPS;
		}
		else if(ID==60)
		{
			M=Material.FARMLAND;
		}
		else if(ID==61)
		{
			M=Material.FURNACE;
		}
		else if(ID==62)
		{
			M=Material.LEGACY_BURNING_FURNACE;
		}
		else if(ID==64)
		{
			M=Material.OAK_DOOR;
		}
		else if(ID==65)
		{
			M=Material.LADDER;
		}
		else if(ID==66)
		{
			M=Material.RAIL;
		}
		else if(ID==67)
		{
			M=Material.COBBLESTONE_STAIRS;
		}
		else if(ID==68)
		{
			// OAK_WALL_SIGN is fetched by name at run time; valueOf throws
			// IllegalArgumentException if the running Material enum lacks that name.
			M=Material.valueOf("OAK_WALL_SIGN");
		}
		else if(ID==69)
		{
			M=Material.LEVER;
		}
		else if(ID==70)
		{
			M=Material.STONE_PRESSURE_PLATE;
		}
		else if(ID==71)
		{
			M=Material.IRON_DOOR;
		}
		else if(ID==72)
		{
			M=Material.OAK_PRESSURE_PLATE;
		}
		else if(ID==73)
		{
			M=Material.REDSTONE_ORE;
		}
		else if(ID==74)
		{
			M=Material.REDSTONE_ORE;
		}
		else if(ID==75)
		{
			M=Material.REDSTONE_TORCH;
		}
		else if(ID==76)
		{
			M=Material.REDSTONE_TORCH;
		}
		else if(ID==77)
		{
			M=Material.STONE_BUTTON;
		}
		else if(ID==78)
		{
			M=Material.SNOW;
		}
		else if(ID==79)
		{
			M=Material.ICE;
		}
		else if(ID==80)
		{
			M=Material.SNOW_BLOCK;
		}
		else if(ID==81)
		{
			M=Material.CACTUS;
		}
		else if(ID==82)
		{
			M=Material.CLAY;
		}
		else if(ID==83)
		{
			M=Material.SUGAR_CANE;
		}
		else if(ID==84)
		{
			M=Material.JUKEBOX;
		}
		else if(ID==85)
		{
			M=Material.OAK_FENCE;
		}
		else if(ID==86)
		{
			M=Material.CARVED_PUMPKIN;
		}
		else if(ID==87)
		{
			M=Material.NETHERRACK;
		}
		else if(ID==88)
		{
			M=Material.SOUL_SAND;
		}
		else if(ID==89)
		{
			M=Material.GLOWSTONE;
		}
		else if(ID==90)
		{
			M=Material.LEGACY_PORTAL;
		}
		else if(ID==91)
		{
			M=Material.JACK_O_LANTERN;
		}
		else if(ID==92)
		{
			M=Material.CAKE;
		}
		else if(ID==93)
		{
			M=Material.REPEATER;
		}
		else if(ID==94)
		{
			M=Material.REPEATER;
		}
		else if(ID==95)
		{
			M=Material.WHITE_STAINED_GLASS;
		}
		else if(ID==96)
		{
			M=Material.OAK_TRAPDOOR;
		}
		else if(ID==97)
		{
			M=Material.INFESTED_STONE;
		}
		else if(ID==98)
		{
			M=Material.STONE_BRICKS;
		}
		else if(ID==99)
		{
			M=Material.BROWN_MUSHROOM_BLOCK;
		}
		else if(ID==100)
		{
			M=Material.RED_MUSHROOM_BLOCK;
		}
		else if(ID==101)
		{
			M=Material.IRON_BARS;
		}
		else if(ID==102)
		{
			M=Material.GLASS_PANE;
		}
		else if(ID==103)
		{
			M=Material.MELON;
		}
		else if(ID==104)
		{
			M=Material.PUMPKIN_STEM;
		}
		else if(ID==105)
		{
			M=Material.MELON_STEM;
		}
		else if(ID==106)
		{
			M=Material.VINE;
		}
		else if(ID==107)
		{
			M=Material.OAK_FENCE_GATE;
		}
		else if(ID==108)
		{
			M=Material.BRICK_STAIRS;
		}
		else if(ID==109)
		{
			M=Material.STONE_BRICK_STAIRS;
		}
		else if(ID==110)
		{
			M=Material.MYCELIUM;
		}
		else if(ID==111)
		{
			M=Material.LILY_PAD;
		}
		else if(ID==112)
		{
			M=Material.NETHER_BRICKS;
		}
		else if(ID==113)
		{
			M=Material.NETHER_BRICK_FENCE;
		}
		else if(ID==114)
		{
			M=Material.NETHER_BRICK_STAIRS;
		}
		else if(ID==115)
		{
			M=Material.NETHER_WART;
		}
		else if(ID==116)
		{
			M=Material.ENCHANTING_TABLE;
		}
		else if(ID==117)
		{
			M=Material.BREWING_STAND;
		}
		else if(ID==118)
		{
			M=Material.CAULDRON;
		}
		else if(ID==119)
		{
			M=Material.LEGACY_ENDER_PORTAL;
		}
		else if(ID==120)
		{
			M=Material.END_PORTAL_FRAME;
		}
		else if(ID==121)
		{
			M=Material.END_STONE;
		}
		else if(ID==122)
		{
			M=Material.DRAGON_EGG;
		}
		else if(ID==123)
		{
			M=Material.REDSTONE_LAMP;
		}
		else if(ID==124)
		{
			M=Material.REDSTONE_LAMP;
		}
		else if(ID==125)
		{
			M=Material.LEGACY_WOOD_DOUBLE_STEP;
		}
		else if(ID==126)
		{
			// Plain 126 without a listed Data gives OAK_SLAB, the same as (126, 0).
			M=Material.OAK_SLAB;
		}
		else if(ID==127)
		{
			M=Material.COCOA;
		}
		else if(ID==128)
		{
			M=Material.SANDSTONE_STAIRS;
		}
		else if(ID==129)
		{
			M=Material.EMERALD_ORE;
		}
		else if(ID==130)
		{
			M=Material.ENDER_CHEST;
		}
		else if(ID==131)
		{
			M=Material.TRIPWIRE_HOOK;
		}
		else if(ID==132)
		{
			M=Material.STRING;
		}
		else if(ID==133)
		{
			M=Material.EMERALD_BLOCK;
		}
		else if(ID==134)
		{
			M=Material.SPRUCE_STAIRS;
		}
		else if(ID==135)
		{
			M=Material.BIRCH_STAIRS;
		}
		else if(ID==136)
		{
			M=Material.JUNGLE_STAIRS;
		}
		else if(ID==137)
		{
			M=Material.COMMAND_BLOCK;
		}
		else if(ID==138)
		{
			M=Material.BEACON;
		}
		else if(ID==139)
		{
			M=Material.COBBLESTONE_WALL;
		}
		else if(ID==140)
		{
			M=Material.FLOWER_POT;
		}
		else if(ID==141)
		{
			M=Material.CARROT;
		}
		else if(ID==142)
		{
			M=Material.POTATO;
		}
		else if(ID==143)
		{
			M=Material.OAK_BUTTON;
		}
		else if(ID==144)
		{
			M=Material.PLAYER_HEAD;
		}
		else if(ID==145)
		{
			M=Material.ANVIL;
		}
		else if(ID==146)
		{
			M=Material.TRAPPED_CHEST;
		}
		else if(ID==147)
		{
			M=Material.LIGHT_WEIGHTED_PRESSURE_PLATE;
		}
		else if(ID==148)
		{
			M=Material.HEAVY_WEIGHTED_PRESSURE_PLATE;
		}
		else if(ID==149)
		{
			M=Material.COMPARATOR;
		}
		else if(ID==150)
		{
			M=Material.COMPARATOR;
		}
		else if(ID==151)
		{
			M=Material.DAYLIGHT_DETECTOR;
		}
		else if(ID==152)
		{
			M=Material.REDSTONE_BLOCK;
		}
		else if(ID==153)
		{
			M=Material.NETHER_QUARTZ_ORE;
		}
		else if(ID==154)
		{
			M=Material.HOPPER;
		}
		else if(ID==155)
		{
			M=Material.QUARTZ_BLOCK;
		}
		else if(ID==156)
		{
			M=Material.QUARTZ_STAIRS;
		}
		else if(ID==157)
		{
			M=Material.ACTIVATOR_RAIL;
		}
		else if(ID==158)
		{
			M=Material.DROPPER;
		}
		else if(ID==159)
		{
			M=Material.WHITE_TERRACOTTA;
		}
		else if(ID==160)
		{
			M=Material.WHITE_STAINED_GLASS_PANE;
		}
		else if(ID==161)
		{
			M=Material.ACACIA_LEAVES;
		}
		else if(ID==162)
		{
			M=Material.ACACIA_LOG;
		}
		else if(ID==163)
		{
			M=Material.ACACIA_STAIRS;
		}
		else if(ID==164)
		{
			M=Material.DARK_OAK_STAIRS;
		}
		else if(ID==165)
		{
			M=Material.SLIME_BLOCK;
		}
		else if(ID==166)
		{
			M=Material.BARRIER;
		}
		else if(ID==167)
		{
			M=Material.IRON_TRAPDOOR;
		}
		else if(ID==168)
		{
			M=Material.PRISMARINE;
		}
		else if(ID==169)
		{
			M=Material.SEA_LANTERN;
		}
		else if(ID==170)
		{
			M=Material.HAY_BLOCK;
		}
		else if(ID==171)
		{
			M=Material.WHITE_CARPET;
		}
		else if(ID==172)
		{
			M=Material.TERRACOTTA;
		}
		else if(ID==173)
		{
			M=Material.COAL_BLOCK;
		}
		else if(ID==174)
		{
			M=Material.PACKED_ICE;
		}
		else if(ID==175)
		{
			M=Material.SUNFLOWER;
		}
		else if(ID==176)
		{
			// ID 176 gives WHITE_BANNER, while banners under ID 425 count their colours from
			// black.
			M=Material.WHITE_BANNER;
		}
		else if(ID==177)
		{
			M=Material.LEGACY_WALL_BANNER;
		}
		else if(ID==178)
		{
			M=Material.DAYLIGHT_DETECTOR;
		}
		else if(ID==179)
		{
			M=Material.RED_SANDSTONE;
		}
		else if(ID==180)
		{
			M=Material.RED_SANDSTONE_STAIRS;
		}
		else if(ID==181)
		{
			M=Material.RED_SANDSTONE_SLAB;
		}
		else if(ID==182)
		{
			M=Material.RED_SANDSTONE_SLAB;
		}
		else if(ID==183)
		{
			M=Material.SPRUCE_FENCE_GATE;
		}
		else if(ID==184)
		{
			M=Material.BIRCH_FENCE_GATE;
		}
		else if(ID==185)
		{
			M=Material.JUNGLE_FENCE_GATE;
		}
		else if(ID==186)
		{
			M=Material.DARK_OAK_FENCE_GATE;
		}
		else if(ID==187)
		{
			M=Material.ACACIA_FENCE_GATE;
		}
		else if(ID==188)
		{
			M=Material.SPRUCE_FENCE;
		}
		else if(ID==189)
		{
			M=Material.BIRCH_FENCE;
		}
		else if(ID==190)
		{
			M=Material.JUNGLE_FENCE;
		}
		else if(ID==191)
		{
			M=Material.DARK_OAK_FENCE;
		}
		else if(ID==192)
		{
			M=Material.ACACIA_FENCE;
		}
		else if(ID==193)
		{
			M=Material.SPRUCE_DOOR;
		}
		else if(ID==194)
		{
			M=Material.BIRCH_DOOR;
		}
		else if(ID==195)
		{
			M=Material.JUNGLE_DOOR;
		}
		else if(ID==196)
		{
			M=Material.ACACIA_DOOR;
		}
		else if(ID==197)
		{
			M=Material.DARK_OAK_DOOR;
		}
		else if(ID==198)
		{
			M=Material.END_ROD;
		}
		else if(ID==199)
		{
			M=Material.CHORUS_PLANT;
		}
		else if(ID==200)
		{
			M=Material.CHORUS_FLOWER;
		}
		else if(ID==201)
		{
			M=Material.PURPUR_BLOCK;
		}
		else if(ID==202)
		{
			M=Material.PURPUR_PILLAR;
		}
		else if(ID==203)
		{
			M=Material.PURPUR_STAIRS;
		}
		else if(ID==204)
		{
			M=Material.PURPUR_SLAB;
		}
		else if(ID==205)
		{
			M=Material.PURPUR_SLAB;
		}
		else if(ID==206)
		{
			M=Material.END_STONE_BRICKS;
		}
		else if(ID==207)
		{
			M=Material.LEGACY_BEETROOT_BLOCK;
		}
		else if(ID==208)
		{
			M=Material.GRASS_PATH;
		}
		else if(ID==209)
		{
			M=Material.END_GATEWAY;
		}
		else if(ID==210)
		{
			M=Material.REPEATING_COMMAND_BLOCK;
		}
		else if(ID==211)
		{
			M=Material.CHAIN_COMMAND_BLOCK;
		}
		else if(ID==212)
		{
			M=Material.FROSTED_ICE;
		}
		else if(ID==213)
		{
			M=Material.MAGMA_BLOCK;
		}
		else if(ID==214)
		{
			M=Material.NETHER_WART_BLOCK;
		}
		else if(ID==215)
		{
			M=Material.RED_NETHER_BRICKS;
		}
		else if(ID==216)
		{
			M=Material.BONE_BLOCK;
		}
		else if(ID==217)
		{
			M=Material.STRUCTURE_VOID;
		}
		else if(ID==218)
		{
			M=Material.OBSERVER;
		}
		else if(ID==219)
		{
			M=Material.WHITE_SHULKER_BOX;
		}
		else if(ID==220)
		{
			M=Material.ORANGE_SHULKER_BOX;
		}
		else if(ID==221)
		{
			M=Material.MAGENTA_SHULKER_BOX;
		}
		else if(ID==222)
		{
			M=Material.LIGHT_BLUE_SHULKER_BOX;
		}
		else if(ID==223)
		{
			M=Material.YELLOW_SHULKER_BOX;
		}
		else if(ID==224)
		{
			M=Material.LIME_SHULKER_BOX;
		}
		else if(ID==225)
		{
			M=Material.PINK_SHULKER_BOX;
		}
		else if(ID==226)
		{
			M=Material.GRAY_SHULKER_BOX;
		}
		else if(ID==227)
		{
			M=Material.LIGHT_GRAY_SHULKER_BOX;
		}
		else if(ID==228)
		{
			M=Material.CYAN_SHULKER_BOX;
		}
		else if(ID==229)
		{
			M=Material.PURPLE_SHULKER_BOX;
		}
		else if(ID==230)
		{
			M=Material.BLUE_SHULKER_BOX;
		}
		else if(ID==231)
		{
			M=Material.BROWN_SHULKER_BOX;
		}
		else if(ID==232)
		{
			M=Material.GREEN_SHULKER_BOX;
		}
		else if(ID==233)
		{
			M=Material.RED_SHULKER_BOX;
		}
		else if(ID==234)
		{
			M=Material.BLACK_SHULKER_BOX;
		}
		else if(ID==235)
		{
			M=Material.WHITE_GLAZED_TERRACOTTA;
		}
		else if(ID==236)
		{
			M=Material.ORANGE_GLAZED_TERRACOTTA;
		}
		else if(ID==237)
		{
			M=Material.MAGENTA_GLAZED_TERRACOTTA;
		}
		else if(ID==238)
		{
			M=Material.LIGHT_BLUE_GLAZED_TERRACOTTA;
		}
		else if(ID==239)
		{
			M=Material.YELLOW_GLAZED_TERRACOTTA;
		}
		else if(ID==240)
		{
			M=Material.LIME_GLAZED_TERRACOTTA;
		}
		else if(ID==241)
		{
			M=Material.PINK_GLAZED_TERRACOTTA;
		}
		else if(ID==242)
		{
			M=Material.GRAY_GLAZED_TERRACOTTA;
		}
		else if(ID==243)
		{
			M=Material.LIGHT_GRAY_GLAZED_TERRACOTTA;
		}
		else if(ID==244)
		{
			M=Material.CYAN_GLAZED_TERRACOTTA;
		}
		else if(ID==245)
		{
			M=Material.PURPLE_GLAZED_TERRACOTTA;
		}
		else if(ID==246)
		{
			M=Material.BLUE_GLAZED_TERRACOTTA;
		}
		else if(ID==247)
		{
			M=Material.BROWN_GLAZED_TERRACOTTA;
		}
		else if(ID==248)
		{
			M=Material.GREEN_GLAZED_TERRACOTTA;
		}
		else if(ID==249)
		{
			M=Material.RED_GLAZED_TERRACOTTA;
		}
		else if(ID==250)
		{
			M=Material.BLACK_GLAZED_TERRACOTTA;
		}
		else if(ID==251)
		{
			M=Material.WHITE_CONCRETE;
		}
		else if(ID==252)
		{
			M=Material.WHITE_CONCRETE_POWDER;
		}
		else if(ID==255)
		{
			M=Material.STRUCTURE_BLOCK;
		}
		else if(ID==256)
		{
			// Item numbers run from 256 to 442; a few numbers inside that span have no branch,
			// such as 373, 422 and 441, and give null.
			M=Material.IRON_SHOVEL;
		}
		else if(ID==257)
		{
			M=Material.IRON_PICKAXE;
		}
		else if(ID==258)
		{
			M=Material.IRON_AXE;
		}
		else if(ID==259)
		{
			M=Material.FLINT_AND_STEEL;
		}
		else if(ID==260)
		{
			M=Material.APPLE;
		}
		else if(ID==261)
		{
			M=Material.BOW;
		}
		else if(ID==262)
		{
			M=Material.ARROW;
		}
		else if(ID==263)
		{
			M=Material.COAL;
		}
		else if(ID==264)
		{
			M=Material.DIAMOND;
		}
		else if(ID==265)
		{
			M=Material.IRON_INGOT;
		}
		else if(ID==266)
		{
			M=Material.GOLD_INGOT;
		}
		else if(ID==267)
		{
			M=Material.IRON_SWORD;
		}
		else if(ID==268)
		{
			M=Material.WOODEN_SWORD;
		}
		else if(ID==269)
		{
			M=Material.WOODEN_SHOVEL;
		}
		else if(ID==270)
		{
			M=Material.WOODEN_PICKAXE;
		}
		else if(ID==271)
		{
			M=Material.WOODEN_AXE;
		}
		else if(ID==272)
		{
			M=Material.STONE_SWORD;
		}
		else if(ID==273)
		{
			M=Material.STONE_SHOVEL;
		}
		else if(ID==274)
		{
			M=Material.STONE_PICKAXE;
		}
		else if(ID==275)
		{
			M=Material.STONE_AXE;
		}
		else if(ID==276)
		{
			M=Material.DIAMOND_SWORD;
		}
		else if(ID==277)
		{
			M=Material.DIAMOND_SHOVEL;
		}
		else if(ID==278)
		{
			M=Material.DIAMOND_PICKAXE;
		}
		else if(ID==279)
		{
			M=Material.DIAMOND_AXE;
		}
		else if(ID==280)
		{
			M=Material.STICK;
		}
		else if(ID==281)
		{
			M=Material.BOWL;
		}
		else if(ID==282)
		{
			M=Material.MUSHROOM_STEW;
		}
		else if(ID==283)
		{
			M=Material.GOLDEN_SWORD;
		}
		else if(ID==284)
		{
			M=Material.GOLDEN_SHOVEL;
		}
		else if(ID==285)
		{
			M=Material.GOLDEN_PICKAXE;
		}
		else if(ID==286)
		{
			M=Material.GOLDEN_AXE;
		}
		else if(ID==287)
		{
			M=Material.STRING;
		}
		else if(ID==288)
		{
			M=Material.FEATHER;
		}
		else if(ID==289)
		{
			M=Material.GUNPOWDER;
		}
		else if(ID==290)
		{
			M=Material.WOODEN_HOE;
		}
		else if(ID==291)
		{
			M=Material.STONE_HOE;
		}
		else if(ID==292)
		{
			M=Material.IRON_HOE;
		}
		else if(ID==293)
		{
			M=Material.DIAMOND_HOE;
		}
		else if(ID==294)
		{
			M=Material.GOLDEN_HOE;
		}
		else if(ID==295)
		{
			M=Material.WHEAT_SEEDS;
		}
		else if(ID==296)
		{
			M=Material.WHEAT;
		}
		else if(ID==297)
		{
			M=Material.BREAD;
		}
		else if(ID==298)
		{
			M=Material.LEATHER_HELMET;
		}
		else if(ID==299)
		{
			M=Material.LEATHER_CHESTPLATE;
		}
		else if(ID==300)
		{
			M=Material.LEATHER_LEGGINGS;
		}
		else if(ID==301)
		{
			M=Material.LEATHER_BOOTS;
		}
		else if(ID==302)
		{
			M=Material.CHAINMAIL_HELMET;
		}
		else if(ID==303)
		{
			M=Material.CHAINMAIL_CHESTPLATE;
		}
		else if(ID==304)
		{
			M=Material.CHAINMAIL_LEGGINGS;
		}
		else if(ID==305)
		{
			M=Material.CHAINMAIL_BOOTS;
		}
		else if(ID==306)
		{
			M=Material.IRON_HELMET;
		}
		else if(ID==307)
		{
			M=Material.IRON_CHESTPLATE;
		}
		else if(ID==308)
		{
			M=Material.IRON_LEGGINGS;
		}
		else if(ID==309)
		{
			M=Material.IRON_BOOTS;
		}
		else if(ID==310)
		{
			M=Material.DIAMOND_HELMET;
		}
		else if(ID==311)
		{
			M=Material.DIAMOND_CHESTPLATE;
		}
		else if(ID==312)
		{
			M=Material.DIAMOND_LEGGINGS;
		}
		else if(ID==313)
		{
			M=Material.DIAMOND_BOOTS;
		}
		else if(ID==314)
		{
			M=Material.GOLDEN_HELMET;
		}
		else if(ID==315)
		{
			M=Material.GOLDEN_CHESTPLATE;
		}
		else if(ID==316)
		{
			M=Material.GOLDEN_LEGGINGS;
		}
		else if(ID==317)
		{
			M=Material.GOLDEN_BOOTS;
		}
		else if(ID==318)
		{
			M=Material.FLINT;
		}
		else if(ID==319)
		{
			M=Material.PORKCHOP;
		}
		else if(ID==320)
		{
			M=Material.COOKED_PORKCHOP;
		}
		else if(ID==321)
		{
			M=Material.PAINTING;
		}
		else if(ID==322)
		{
			M=Material.GOLDEN_APPLE;
		}
		else if(ID==323)
		{
			M=Material.valueOf("OAK_SIGN");
		}
		else if(ID==324)
		{
			M=Material.OAK_DOOR;
		}
		else if(ID==325)
		{
			M=Material.BUCKET;
		}
		else if(ID==326)
		{
			M=Material.WATER_BUCKET;
		}
		else if(ID==327)
		{
			M=Material.LAVA_BUCKET;
		}
		else if(ID==328)
		{
			M=Material.MINECART;
		}
		else if(ID==329)
		{
			M=Material.SADDLE;
		}
		else if(ID==330)
		{
			M=Material.IRON_DOOR;
		}
		else if(ID==331)
		{
			M=Material.REDSTONE;
		}
		else if(ID==332)
		{
			M=Material.SNOWBALL;
		}
		else if(ID==333)
		{
			M=Material.OAK_BOAT;
		}
		else if(ID==334)
		{
			M=Material.LEATHER;
		}
		else if(ID==335)
		{
			M=Material.MILK_BUCKET;
		}
		else if(ID==336)
		{
			M=Material.BRICK;
		}
		else if(ID==337)
		{
			M=Material.CLAY_BALL;
		}
		else if(ID==338)
		{
			M=Material.SUGAR_CANE;
		}
		else if(ID==339)
		{
			M=Material.PAPER;
		}
		else if(ID==340)
		{
			M=Material.BOOK;
		}
		else if(ID==341)
		{
			M=Material.SLIME_BALL;
		}
		else if(ID==342)
		{
			M=Material.CHEST_MINECART;
		}
		else if(ID==343)
		{
			M=Material.FURNACE_MINECART;
		}
		else if(ID==344)
		{
			M=Material.EGG;
		}
		else if(ID==345)
		{
			M=Material.COMPASS;
		}
		else if(ID==346)
		{
			M=Material.FISHING_ROD;
		}
		else if(ID==347)
		{
			M=Material.CLOCK;
		}
		else if(ID==348)
		{
			M=Material.GLOWSTONE_DUST;
		}
		else if(ID==349)
		{
			M=Material.COD;
		}
		else if(ID==350)
		{
			M=Material.COOKED_COD;
		}
		else if(ID==351)
		{
			M=Material.INK_SAC;
		}
		else if(ID==352)
		{
			M=Material.BONE;
		}
		else if(ID==353)
		{
			M=Material.SUGAR;
		}
		else if(ID==354)
		{
			M=Material.CAKE;
		}
		else if(ID==355)
		{
			M=Material.RED_BED;
		}
		else if(ID==356)
		{
			M=Material.REPEATER;
		}
		else if(ID==357)
		{
			M=Material.COOKIE;
		}
		else if(ID==358)
		{
			M=Material.FILLED_MAP;
		}
		else if(ID==359)
		{
			M=Material.SHEARS;
		}
		else if(ID==360)
		{
			M=Material.MELON_SLICE;
		}
		else if(ID==361)
		{
			M=Material.PUMPKIN_SEEDS;
		}
		else if(ID==362)
		{
			M=Material.MELON_SEEDS;
		}
		else if(ID==363)
		{
			M=Material.BEEF;
		}
		else if(ID==364)
		{
			M=Material.COOKED_BEEF;
		}
		else if(ID==365)
		{
			M=Material.CHICKEN;
		}
		else if(ID==366)
		{
			M=Material.COOKED_CHICKEN;
		}
		else if(ID==367)
		{
			M=Material.ROTTEN_FLESH;
		}
		else if(ID==368)
		{
			M=Material.ENDER_PEARL;
		}
		else if(ID==369)
		{
			M=Material.BLAZE_ROD;
		}
		else if(ID==370)
		{
			M=Material.GHAST_TEAR;
		}
		else if(ID==371)
		{
			M=Material.GOLD_NUGGET;
		}
		else if(ID==372)
		{
			M=Material.NETHER_WART;
		}
		else if(ID==374)
		{
			M=Material.GLASS_BOTTLE;
		}
		else if(ID==375)
		{
			M=Material.SPIDER_EYE;
		}
		else if(ID==376)
		{
			M=Material.FERMENTED_SPIDER_EYE;
		}
		else if(ID==377)
		{
			M=Material.BLAZE_POWDER;
		}
		else if(ID==378)
		{
			M=Material.MAGMA_CREAM;
		}
		else if(ID==379)
		{
			M=Material.BREWING_STAND;
		}
		else if(ID==380)
		{
			M=Material.CAULDRON;
		}
		else if(ID==381)
		{
			M=Material.ENDER_EYE;
		}
		else if(ID==382)
		{
			M=Material.GLISTERING_MELON_SLICE;
		}
		else if(ID==384)
		{
			M=Material.EXPERIENCE_BOTTLE;
		}
		else if(ID==385)
		{
			M=Material.FIRE_CHARGE;
		}
		else if(ID==386)
		{
			M=Material.WRITABLE_BOOK;
		}
		else if(ID==387)
		{
			M=Material.WRITTEN_BOOK;
		}
		else if(ID==388)
		{
			M=Material.EMERALD;
		}
		else if(ID==389)
		{
			M=Material.ITEM_FRAME;
		}
		else if(ID==390)
		{
			M=Material.FLOWER_POT;
		}
		else if(ID==391)
		{
			M=Material.CARROT;
		}
		else if(ID==392)
		{
			M=Material.POTATO;
		}
		else if(ID==393)
		{
			M=Material.BAKED_POTATO;
		}
		else if(ID==394)
		{
			M=Material.POISONOUS_POTATO;
		}
		else if(ID==395)
		{
			M=Material.MAP;
		}
		else if(ID==396)
		{
			M=Material.GOLDEN_CARROT;
		}
		else if(ID==397)
		{
			M=Material.SKELETON_SKULL;
		}
		else if(ID==398)
		{
			M=Material.CARROT_ON_A_STICK;
		}
		else if(ID==399)
		{
			M=Material.NETHER_STAR;
		}
		else if(ID==400)
		{
			M=Material.PUMPKIN_PIE;
		}
		else if(ID==401)
		{
			M=Material.FIREWORK_ROCKET;
		}
		else if(ID==402)
		{
			M=Material.FIREWORK_STAR;
		}
		else if(ID==403)
		{
			M=Material.ENCHANTED_BOOK;
		}
		else if(ID==404)
		{
			M=Material.COMPARATOR;
		}
		else if(ID==405)
		{
			M=Material.NETHER_BRICK;
		}
		else if(ID==406)
		{
			M=Material.QUARTZ;
		}
		else if(ID==407)
		{
			M=Material.TNT_MINECART;
		}
		else if(ID==408)
		{
			M=Material.HOPPER_MINECART;
		}
		else if(ID==409)
		{
			M=Material.PRISMARINE_SHARD;
		}
		else if(ID==410)
		{
			M=Material.PRISMARINE_CRYSTALS;
		}
		else if(ID==411)
		{
			M=Material.RABBIT;
		}
		else if(ID==412)
		{
			M=Material.COOKED_RABBIT;
		}
		else if(ID==413)
		{
			M=Material.RABBIT_STEW;
		}
		else if(ID==414)
		{
			M=Material.RABBIT_FOOT;
		}
		else if(ID==415)
		{
			M=Material.RABBIT_HIDE;
		}
		else if(ID==416)
		{
			M=Material.ARMOR_STAND;
		}
		else if(ID==417)
		{
			M=Material.IRON_HORSE_ARMOR;
		}
		else if(ID==418)
		{
			M=Material.GOLDEN_HORSE_ARMOR;
		}
		else if(ID==419)
		{
			M=Material.DIAMOND_HORSE_ARMOR;
		}
		else if(ID==420)
		{
			M=Material.LEAD;
		}
		else if(ID==421)
		{
			M=Material.NAME_TAG;
		}
		else if(ID==423)
		{
			M=Material.MUTTON;
		}
		else if(ID==424)
		{
			M=Material.COOKED_MUTTON;
		}
		else if(ID==425)
		{
			// With a Data outside 0 to 14, ID 425 falls back to BLACK_BANNER, the same material as
			// Data 0.
			M=Material.BLACK_BANNER;
		}
		else if(ID==426)
		{
			M=Material.END_CRYSTAL;
		}
		else if(ID==427)
		{
			M=Material.SPRUCE_DOOR;
		}
		else if(ID==428)
		{
			M=Material.BIRCH_DOOR;
		}
		else if(ID==429)
		{
			M=Material.JUNGLE_DOOR;
		}
		else if(ID==430)
		{
			M=Material.ACACIA_DOOR;
		}
		else if(ID==431)
		{
			M=Material.DARK_OAK_DOOR;
		}
		else if(ID==432)
		{
			M=Material.CHORUS_FRUIT;
		}
		else if(ID==433)
		{
			M=Material.POPPED_CHORUS_FRUIT;
		}
		else if(ID==434)
		{
			M=Material.BEETROOT;
		}
		else if(ID==435)
		{
			M=Material.BEETROOT_SEEDS;
		}
		else if(ID==436)
		{
			M=Material.BEETROOT_SOUP;
		}
		else if(ID==437)
		{
			M=Material.DRAGON_BREATH;
		}
		else if(ID==438)
		{
			M=Material.SPLASH_POTION;
		}
		else if(ID==439)
		{
			M=Material.SPECTRAL_ARROW;
		}
		else if(ID==440)
		{
			M=Material.TIPPED_ARROW;
		}
		else if(ID==442)
		{
			M=Material.SHIELD;
		}
		else if(ID==2256)
		{
			// 2256 to 2267 are the twelve music discs.
			M=Material.MUSIC_DISC_13;
		}
		else if(ID==2257)
		{
			M=Material.MUSIC_DISC_CAT;
		}
		else if(ID==2258)
		{
			M=Material.MUSIC_DISC_BLOCKS;
		}
		else if(ID==2259)
		{
			M=Material.MUSIC_DISC_CHIRP;
		}
		else if(ID==2260)
		{
			M=Material.MUSIC_DISC_FAR;
		}
		else if(ID==2261)
		{
			M=Material.MUSIC_DISC_MALL;
		}
		else if(ID==2262)
		{
			M=Material.MUSIC_DISC_MELLOHI;
		}
		else if(ID==2263)
		{
			M=Material.MUSIC_DISC_STAL;
		}
		else if(ID==2264)
		{
			M=Material.MUSIC_DISC_STRAD;
		}
		else if(ID==2265)
		{
			M=Material.MUSIC_DISC_WARD;
		}
		else if(ID==2266)
		{
			M=Material.MUSIC_DISC_11;
		}
		else if(ID==2267)
		{
			M=Material.MUSIC_DISC_WAIT;
		}
		else if(ID==63)
		{
			// ID 63 is tested here, after the discs; since no earlier branch handles 63, its place
			// in the chain does not change the result. The branches that follow use the sparse
			// numbering walked by MatidExcepcion, where 60100 comes directly after 6099.
			M=Material.OAK_SIGN;
		}
		else if(ID==4001)
		{
			M=Material.ACACIA_SIGN;
		}
		else if(ID==4002)
		{
			M=Material.BIRCH_SIGN;
		}
		else if(ID==4003)
		{
			M=Material.DARK_OAK_SIGN;
		}
		else if(ID==4004)
		{
			M=Material.JUNGLE_SIGN;
		}
		else if(ID==4005)
		{
			M=Material.SPRUCE_SIGN;
		}
		else if(ID==5001)
		{
			// 5001 to 5006 are wall signs in the order oak, acacia, birch, dark oak, jungle,
			// spruce, while 4001 to 4005 list the standing signs without oak, which ID 63
			// supplies.
			M=Material.OAK_WALL_SIGN;
		}
		else if(ID==5002)
		{
			M=Material.ACACIA_WALL_SIGN;
		}
		else if(ID==5003)
		{
			M=Material.BIRCH_WALL_SIGN;
		}
		else if(ID==5004)
		{
			M=Material.DARK_OAK_WALL_SIGN;
		}
		else if(ID==5005)
		{
			M=Material.JUNGLE_WALL_SIGN;
		}
		else if(ID==5006)
		{
			M=Material.SPRUCE_WALL_SIGN;
		}
		else if(ID==6001)
		{
			M=Material.POLISHED_ANDESITE_SLAB;
		}
		else if(ID==6002)
		{
			M=Material.TURTLE_HELMET;
		}
		else if(ID==6003)
		{
			M=Material.ANDESITE_STAIRS;
		}
		else if(ID==6004)
		{
			M=Material.LEATHER_HORSE_ARMOR;
		}
		else if(ID==6005)
		{
			M=Material.GRINDSTONE;
		}
		else if(ID==6006)
		{
			M=Material.CAMPFIRE;
		}
		else if(ID==6007)
		{
			M=Material.GRANITE_SLAB;
		}
		else if(ID==6008)
		{
			M=Material.ACACIA_WOOD;
		}
		else if(ID==6009)
		{
			M=Material.ANDESITE_SLAB;
		}
		else if(ID==6010)
		{
			M=Material.STONE_BRICK_WALL;
		}
		else if(ID==6011)
		{
			M=Material.FLOWER_BANNER_PATTERN;
		}
		else if(ID==6012)
		{
			M=Material.MOSSY_COBBLESTONE_SLAB;
		}
		else if(ID==6013)
		{
			M=Material.WHITE_DYE;
		}
		else if(ID==6014)
		{
			M=Material.WHITE_BED;
		}
		else if(ID==6015)
		{
			M=Material.SUSPICIOUS_STEW;
		}
		else if(ID==6016)
		{
			M=Material.STONE_STAIRS;
		}
		else if(ID==6017)
		{
			M=Material.STONECUTTER;
		}
		else if(ID==6018)
		{
			M=Material.SPRUCE_WOOD;
		}
		else if(ID==6019)
		{
			M=Material.SPRUCE_TRAPDOOR;
		}
		else if(ID==6020)
		{
			M=Material.SPRUCE_PRESSURE_PLATE;
		}
		else if(ID==6021)
		{
			M=Material.SPRUCE_BUTTON;
		}
		else if(ID==6022)
		{
			M=Material.SMOOTH_SANDSTONE_STAIRS;
		}
		else if(ID==6023)
		{
			M=Material.SMOOTH_SANDSTONE_SLAB;
		}
		else if(ID==6024)
		{
			M=Material.SMOOTH_RED_SANDSTONE_STAIRS;
		}
		else if(ID==6025)
		{
			M=Material.SMOOTH_RED_SANDSTONE_SLAB;
		}
		else if(ID==6026)
		{
			M=Material.SMOOTH_QUARTZ_STAIRS;
		}
		else if(ID==6027)
		{
			M=Material.SMOOTH_QUARTZ_SLAB;
		}
		else if(ID==6028)
		{
			M=Material.SMOKER;
		}
		else if(ID==6029)
		{
			M=Material.SMITHING_TABLE;
		}
		else if(ID==6030)
		{
			M=Material.SKULL_BANNER_PATTERN;
		}
		else if(ID==6031)
		{
			M=Material.SHULKER_BOX;
		}
		else if(ID==6032)
		{
			M=Material.SCAFFOLDING;
		}
		else if(ID==6033)
		{
			M=Material.SANDSTONE_WALL;
		}
		else if(ID==6034)
		{
			M=Material.RED_SANDSTONE_WALL;
		}
		else if(ID==6035)
		{
			M=Material.RED_NETHER_BRICK_WALL;
		}
		else if(ID==6036)
		{
			M=Material.RED_NETHER_BRICK_STAIRS;
		}
		else if(ID==6037)
		{
			M=Material.RED_NETHER_BRICK_SLAB;
		}
		else if(ID==6038)
		{
			M=Material.PRISMARINE_WALL;
		}
		else if(ID==6039)
		{
			M=Material.PRISMARINE_STAIRS;
		}
		else if(ID==6040)
		{
			M=Material.PRISMARINE_SLAB;
		}
		else if(ID==6041)
		{
			M=Material.PRISMARINE_BRICK_STAIRS;
		}
		else if(ID==6042)
		{
			M=Material.PRISMARINE_BRICK_SLAB;
		}
		else if(ID==6043)
		{
			M=Material.POLISHED_GRANITE_STAIRS;
		}
		else if(ID==6044)
		{
			M=Material.POLISHED_GRANITE_SLAB;
		}
		else if(ID==6045)
		{
			M=Material.POLISHED_DIORITE_STAIRS;
		}
		else if(ID==6046)
		{
			M=Material.POLISHED_DIORITE_SLAB;
		}
		else if(ID==6047)
		{
			M=Material.POLISHED_ANDESITE_STAIRS;
		}
		else if(ID==6048)
		{
			M=Material.OAK_WOOD;
		}
		else if(ID==6049)
		{
			M=Material.NETHER_BRICK_WALL;
		}
		else if(ID==6050)
		{
			M=Material.MOSSY_STONE_BRICK_WALL;
		}
		else if(ID==6051)
		{
			M=Material.MOSSY_STONE_BRICK_STAIRS;
		}
		else if(ID==6052)
		{
			M=Material.MOSSY_STONE_BRICK_SLAB;
		}
		else if(ID==6053)
		{
			M=Material.MOSSY_COBBLESTONE_STAIRS;
		}
		else if(ID==6054)
		{
			M=Material.MOJANG_BANNER_PATTERN;
		}
		else if(ID==6055)
		{
			M=Material.LOOM;
		}
		else if(ID==6056)
		{
			M=Material.LECTERN;
		}
		else if(ID==6057)
		{
			M=Material.LANTERN;
		}
		else if(ID==6058)
		{
			M=Material.JUNGLE_WOOD;
		}
		else if(ID==6059)
		{
			M=Material.JUNGLE_TRAPDOOR;
		}
		else if(ID==6060)
		{
			M=Material.JUNGLE_PRESSURE_PLATE;
		}
		else if(ID==6061)
		{
			M=Material.JUNGLE_BUTTON;
		}
		else if(ID==6062)
		{
			M=Material.GRANITE_WALL;
		}
		else if(ID==6063)
		{
			M=Material.GRANITE_STAIRS;
		}
		else if(ID==6064)
		{
			M=Material.FLETCHING_TABLE;
		}
		else if(ID==6065)
		{
			M=Material.END_STONE_BRICK_WALL;
		}
		else if(ID==6066)
		{
			M=Material.END_STONE_BRICK_STAIRS;
		}
		else if(ID==6067)
		{
			M=Material.END_STONE_BRICK_SLAB;
		}
		else if(ID==6068)
		{
			M=Material.DRIED_KELP_BLOCK;
		}
		else if(ID==6069)
		{
			M=Material.DRIED_KELP;
		}
		else if(ID==6070)
		{
			M=Material.DIORITE_WALL;
		}
		else if(ID==6071)
		{
			M=Material.DIORITE_STAIRS;
		}
		else if(ID==6072)
		{
			M=Material.DIORITE_SLAB;
		}
		else if(ID==6073)
		{
			M=Material.DARK_PRISMARINE_STAIRS;
		}
		else if(ID==6074)
		{
			M=Material.DARK_PRISMARINE_SLAB;
		}
		else if(ID==6075)
		{
			M=Material.DARK_OAK_WOOD;
		}
		else if(ID==6076)
		{
			M=Material.DARK_OAK_TRAPDOOR;
		}
		else if(ID==6077)
		{
			M=Material.DARK_OAK_PRESSURE_PLATE;
		}
		else if(ID==6078)
		{
			M=Material.DARK_OAK_BUTTON;
		}
		else if(ID==6079)
		{
			M=Material.CUT_SANDSTONE_SLAB;
		}
		else if(ID==6080)
		{
			M=Material.CUT_RED_SANDSTONE_SLAB;
		}
		else if(ID==6081)
		{
			M=Material.CROSSBOW;
		}
		else if(ID==6082)
		{
			M=Material.CREEPER_BANNER_PATTERN;
		}
		else if(ID==6083)
		{
			M=Material.CONDUIT;
		}
		else if(ID==6084)
		{
			M=Material.COMPOSTER;
		}
		else if(ID==6085)
		{
			M=Material.CARTOGRAPHY_TABLE;
		}
		else if(ID==6086)
		{
			M=Material.BROWN_DYE;
		}
		else if(ID==6087)
		{
			M=Material.BRICK_WALL;
		}
		else if(ID==6088)
		{
			M=Material.BLUE_ICE;
		}
		else if(ID==6089)
		{
			M=Material.BLUE_DYE;
		}
		else if(ID==6090)
		{
			M=Material.BLAST_FURNACE;
		}
		else if(ID==6091)
		{
			M=Material.BLACK_DYE;
		}
		else if(ID==6092)
		{
			M=Material.BIRCH_WOOD;
		}
		else if(ID==6093)
		{
			M=Material.BIRCH_TRAPDOOR;
		}
		else if(ID==6094)
		{
			M=Material.BIRCH_PRESSURE_PLATE;
		}
		else if(ID==6095)
		{
			M=Material.BIRCH_BUTTON;
		}
		else if(ID==6096)
		{
			M=Material.BARREL;
		}
		else if(ID==6097)
		{
			M=Material.ANDESITE_WALL;
		}
		else if(ID==6098)
		{
			M=Material.ACACIA_TRAPDOOR;
		}
		else if(ID==6099)
		{
			M=Material.ACACIA_PRESSURE_PLATE;
		}
		else if(ID==60100)
		{
			M=Material.ACACIA_BUTTON;
		}
		else if(ID==60101)
		{
			M=Material.VOID_AIR;
		}
		else if(ID==60102)
		{
			M=Material.SEA_PICKLE;
		}
		else if(ID==60103)
		{
			M=Material.KELP;
		}
		else if(ID==60104)
		{
			M=Material.SEAGRASS;
		}
		else if(ID==60105)
		{
			M=Material.KELP_PLANT;
		}
		else if(ID==60106)
		{
			M=Material.BUBBLE_COLUMN;
		}
		else if(ID==60107)
		{
			M=Material.CAVE_AIR;
		}
		else if(ID==60108)
		{
			M=Material.BAMBOO;
		}
		else if(ID==60109)
		{
			M=Material.POTTED_POPPY;
		}
		else if(ID==60110)
		{
			M=Material.TUBE_CORAL_WALL_FAN;
		}
		else if(ID==60111)
		{
			M=Material.TALL_SEAGRASS;
		}
		else if(ID==60112)
		{
			M=Material.BAMBOO_SAPLING;
		}
		else if(ID==60113)
		{
			M=Material.PUMPKIN;
		}
		else if(ID==60114)
		{
			M=Material.ATTACHED_MELON_STEM;
		}
		else if(ID==60115)
		{
			M=Material.SWEET_BERRIES;
		}
		else if(ID==60116)
		{
			M=Material.FOX_SPAWN_EGG;
		}
		else if(ID==60117)
		{
			M=Material.PANDA_SPAWN_EGG;
		}
		else if(ID==60118)
		{
			M=Material.CAT_SPAWN_EGG;
		}
		else if(ID==60119)
		{
			M=Material.STRIPPED_DARK_OAK_LOG;
		}
		else if(ID==60120)
		{
			M=Material.SWEET_BERRY_BUSH;
		}
		else if(ID==60121)
		{
			M=Material.STRIPPED_JUNGLE_LOG;
		}
		else if(ID==60122)
		{
			M=Material.PHANTOM_MEMBRANE;
		}
		else if(ID==60123)
		{
			M=Material.CORNFLOWER;
		}
		else
		{
			// Any other ID, such as a negative number, 253, 373 or 441, gives null.
			M=null;
		}
		return M;
	}

	// The inverse of the own codes above: 63, 4001-4005, 5001-5006, 6001-6099 and 60100-60123.
	// Any other material gives 0, as in Util1_15.
	@Override
	public int MatidExcepcion(Material M) {
		// The update expression jumps across the gaps, 63 to 4001, 4005 to 5001, 5006 to 6001 and
		// 6099 to 60100, and otherwise adds 1, so 135 codes are tried and the loop ends after
		// 60123. Each code is resolved with Data 0, which none of the Data tables above use for
		// these numbers, and the first code whose Material equals M is returned: LOOM gives 6055
		// and OAK_SIGN gives 63.
		for (int id = 63; id <= 60123; id = id == 63 ? 4001 : id == 4005 ? 5001 : id == 5006 ? 6001 : id == 6099 ? 60100 : id + 1) {
			// Enum constants are compared by identity, which is exact; each try walks the numeric
			// chain up to its branch, so one search costs up to 135 such lookups.
			if (MatExcepcion(id, (byte) 0) == M) return id;
		}
		// Any Material outside those codes gives 0, including common ones such as STONE whose
		// legacy number is 1.
		return 0;
	}

	// Version-specific helpers for 1.14 servers, such as dye colour lookup,
	// animal feeding checks, player ping, sign opening, world information output,
	// command block locations and recipe helpers.
	@Override
	public DyeColor getColortoMat(Material ID){
		// Dye items map to their colours by identity tests; INK_SAC and BLACK_DYE both give BLACK,
		// BONE_MEAL and WHITE_DYE give WHITE, LAPIS_LAZULI and BLUE_DYE give BLUE, and COCOA_BEANS
		// and BROWN_DYE give BROWN.
		if (ID==Material.INK_SAC){
			return DyeColor.BLACK;
		}else if (ID==Material.RED_DYE){
			return DyeColor.RED;
		}else if (ID==Material.GREEN_DYE){
			return DyeColor.GREEN;
		}else if (ID==Material.COCOA_BEANS){
			return DyeColor.BROWN;
		}else if (ID==Material.LAPIS_LAZULI){
			return DyeColor.BLUE;
		}else if (ID==Material.PURPLE_DYE){
			return DyeColor.PURPLE;
		}else if (ID==Material.CYAN_DYE){
			return DyeColor.CYAN;
		}else if (ID==Material.LIGHT_GRAY_DYE){
			return DyeColor.LIGHT_GRAY;
		}else if (ID==Material.GRAY_DYE){
			return DyeColor.GRAY;
		}else if (ID==Material.PINK_DYE){
			return DyeColor.PINK;
		}else if (ID==Material.LIME_DYE){
			return DyeColor.LIME;
		}else if (ID==Material.YELLOW_DYE){
			return DyeColor.YELLOW;
		}else if (ID==Material.LIGHT_BLUE_DYE){
			return DyeColor.LIGHT_BLUE;
		}else if (ID==Material.MAGENTA_DYE){
			return DyeColor.MAGENTA;
		}else if (ID==Material.ORANGE_DYE){
			return DyeColor.ORANGE;
		}else if (ID==Material.BONE_MEAL){
			return DyeColor.WHITE;
		}else if (ID==Material.WHITE_DYE){
			return DyeColor.WHITE;
		}else if (ID==Material.BLUE_DYE){
			return DyeColor.BLUE;
		}else if (ID==Material.BROWN_DYE){
			return DyeColor.BROWN;
		}else if (ID==Material.BLACK_DYE){
			return DyeColor.BLACK;
		}
		// Any other Material, null included, falls back to WHITE, so the result alone cannot tell
		// a non-dye from white dye.
		return DyeColor.WHITE;
	}

	
	
	/**
	 * True for exactly sixteen entity types checked through getType, among them COW, MUSHROOM_COW,
	 * CAT, FOX, PANDA, TURTLE and WOLF; every other type, ZOMBIE for example, gives false. A null
	 * entity throws on the first getType call.
	 */
	@Override
	public boolean esAlimentable(Entity ent){
		if (ent.getType()==EntityType.COW){
			return true;
		}else if (ent.getType()==EntityType.MUSHROOM_COW){
			return true;
		}else if (ent.getType()==EntityType.CAT){
			return true;
		}else if (ent.getType()==EntityType.CHICKEN){
			return true;
		}else if (ent.getType()==EntityType.DONKEY){
			return true;
		}else if (ent.getType()==EntityType.FOX){
			return true;
		}else if (ent.getType()==EntityType.HORSE){
			return true;
		}else if (ent.getType()==EntityType.LLAMA){
			return true;
		}else if (ent.getType()==EntityType.MULE){
			return true;
		}else if (ent.getType()==EntityType.PANDA){
			return true;
		}else if (ent.getType()==EntityType.PARROT){
			return true;
		}else if (ent.getType()==EntityType.PIG){
			return true;
		}else if (ent.getType()==EntityType.RABBIT){
			return true;
		}else if (ent.getType()==EntityType.SHEEP){
			return true;
		}else if (ent.getType()==EntityType.TURTLE){
			return true;
		}else if (ent.getType()==EntityType.WOLF){
			return true;
		}
		return false;
	}




	/**
	 * Reads the latency field the server keeps on its own player object; the cast needs the
	 * CraftBukkit player implementation and throws ClassCastException for any other Player.
	 */
	@Override
	public int ping(Player p) {
	    CraftPlayer cp = (CraftPlayer) p;
	    EntityPlayer ep = cp.getHandle();
	    return ep.ping;
	}

	/**
	 * Writes 0 into that same field, so ping called right afterwards returns 0.
	 */
	@Override
	public void resetPing(Player p) {
	    CraftPlayer cp = (CraftPlayer) p;
	    EntityPlayer ep = cp.getHandle();
	    ep.ping=0;
	}




	/**
	 * Walks upward from l one block at a time and returns the first AIR block below y 255. The
	 * passed Location is moved in place by add, so the caller's object ends at the y where the
	 * search stopped. Example: starting at y 64 with solid blocks at 64 and 65 and air at 66
	 * returns the block at 66 and leaves l at y 66.
	 */
	@Override
	public Block findAnAirBlock(Location l) {
		while(l.getY()<255
				&&
				l.getBlock().getType()!=Material.AIR){
			// add changes l itself and returns it, so no new Location is created per step.
			l.add(0,1,0);
		}
		
		// The loop stops either on air or on reaching y 255, so both conditions are tested again;
		// a column with no AIR below 255 gives null, and y 255 itself is never returned.
		return
				l.getY()<255
				&&
				l.getBlock().getType()==Material.AIR
						?
								l.getBlock()
						:	
							null;
	}




	/**
	 * Closes the player's open inventory, places an oak sign in the first air block at or above
	 * the player's feet and opens its editor for that player. A column with no air only sends a
	 * red chat message. Both metadata keys, the player's name and setCabeza, are set right after
	 * openSign schedules its task, so they are already present when the editor opens two ticks
	 * later.
	 */
	public void Cabeza(Player p) {
		p.closeInventory();
		// getLocation hands back a copy, so the upward search moves only that copy, not the
		// player.
		Block b = findAnAirBlock(p.getLocation());
		if(b==null){
			// This message is the only result when no air is found; nothing is placed and no task
			// is scheduled.
			p.sendMessage(ChatColor.RED+"Error No hay Bloques");
			return;
		}
		// The sign must exist before the delayed task runs, because openSign fetches the tile
		// entity at this block's position; OAK_SIGN is looked up by name through valueOf.
		b.setType(Material.valueOf("OAK_SIGN"));
		// The OfflinePlayer built from the player's own name is what openSign later stores in
		// otroplayer.
		openSign(p,b,NomPlayerLore(p.getName()));
		// Both metadata values are registered under the ArmasAbf plugin instance as their owner
		// and both hold true.
		b.setMetadata(p.getName(), new FixedMetadataValue(ArmasAbf.getInstance(),true));
		b.setMetadata("setCabeza", new FixedMetadataValue(ArmasAbf.getInstance(),true));
		
	}


	/**
	 * Wraps Bukkit.getOfflinePlayer(String) for the given name; nothing here checks that such a
	 * player has ever joined.
	 */
	public OfflinePlayer NomPlayerLore(String Nombre) {
		OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
		return off;
	}
	/**
	 * Derives the internals package from the running server's class package. For
	 * org.bukkit.craftbukkit.v1_14_R1 the dots become commas, the split yields org, bukkit,
	 * craftbukkit, v1_14_R1, and index 3 gives v1_14_R1, so BlockPosition resolves to
	 * net.minecraft.server.v1_14_R1.BlockPosition. Dots are swapped first because split takes a
	 * regular expression in which a bare dot matches any character. A missing class throws
	 * ClassNotFoundException.
	 */
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
		String nmsVersion = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
	    return Class.forName("net.minecraft.server." + nmsVersion + "." + nmsClassString);
	}
	/**
	 * Schedules the sign editor for player p on block b two ticks later on the server thread. All
	 * the work is done through reflection with classes resolved by getNMSClass, so any failure,
	 * including a block that no longer holds a sign tile entity, is only printed and the player
	 * sees nothing.
	 */
	public void openSign(final Player p, final Block b, final OfflinePlayer offlinePlayer) {
		new BukkitRunnable() {
			
			// runTaskLater below runs this on the server thread after a delay of two ticks.
			@Override
			public void run() {
				try {
					// otroplayer is written before any reflective step, so it is set even when
					// opening the editor fails afterwards.
					otroplayer=offlinePlayer;
					// The chain is the world handle, a BlockPosition for the block's x, y and z,
					// the tile entity at that position, the player's handle, and then openSign on
					// that handle with the tile entity; getMethod needs the exact parameter
					// classes, which is why BlockPosition and TileEntitySign are looked up by
					// name.
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					Object blockPos = getNMSClass("BlockPosition").getConstructor(int.class, int.class, int.class).newInstance(b.getX(), b.getY(), b.getZ());
					Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
					Object player = p.getClass().getMethod("getHandle").invoke(p);
					// invoke throws when the object found at the position is not a TileEntitySign,
					// for example when the block was replaced during the delay; the catch below
					// handles that case like any other failure.
					player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
				} catch (Exception e) {
					// A failure is only printed to standard error; the placed sign and its
					// metadata stay as they are.
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(), 2);
	}




	/**
	 * Sends nine chat lines to s with the world's name, time, PVP flag, difficulty, seed, spawn
	 * limits, heights, durations and game rule names, each passed through Util.color.
	 */
	@Override
	public void infoworld(CommandSender s, World w) {
		s.sendMessage(Util.color("&6Name: &f"+w.getName()+" &6Time: &f"+w.getTime()+" &6PVP: &f"+w.getPVP()));
		s.sendMessage(Util.color("&6Difficulty: &f"+w.getDifficulty()+" &6Seed: &f"+w.getSeed()));
		s.sendMessage(Util.color("&6AutoSave: &f"+w.isAutoSave()+" &6ViewDistance: &f"+w.getViewDistance()+" &6GenerateStructures: &f"+w.canGenerateStructures()));
		s.sendMessage(Util.color("&6ThunderDuration: &f"+w.getThunderDuration()+" &6AllowAnimals: &f"+w.getAllowAnimals()+" &6AllowMonsters: &f"+w.getAllowMonsters()));
		s.sendMessage(Util.color("&6AmbientSpawnLimit: &f"+w.getAmbientSpawnLimit()+" &6AnimalSpawnLimit: &f"+w.getAnimalSpawnLimit()+" &6MonsterSpawnLimit: &f"+w.getMonsterSpawnLimit()));
		s.sendMessage(Util.color("&6TicksPerAnimalSpawns: &f"+w.getTicksPerAnimalSpawns()+" &6TicksPerMonsterSpawns: &f"+w.getTicksPerMonsterSpawns()));
		s.sendMessage(Util.color("&6FullTime: &f"+w.getFullTime()+" &6MaxHeight: &f"+w.getMaxHeight()+" &6SeaLevel: &f"+w.getSeaLevel()));
		s.sendMessage(Util.color("&6WaterAnimalSpawnLimit: &f"+w.getWaterAnimalSpawnLimit()+" &6WeatherDuration: &f"+w.getWeatherDuration()));
		// Each game rule name is put in front of the text built so far, so the list comes out
		// reversed and ends with a separator: rules a, b, c give c&c/&fb&c/&fa&c/&f. Only names
		// are listed, not their values, and a world with no rules prints an empty list.
		String gt="";
		for(String g : w.getGameRules()){
			gt=g+"&c/&f"+gt;
		}
		s.sendMessage(Util.color("&6GameRules: &f"+gt));
	}




	@Override
	public Location LocCommandBlock(CommandSender Sender) {
		// Only a command block sender works here: the cast to CraftBlockCommandSender throws
		// ClassCastException for a player or the console.
		return ((CraftBlockCommandSender)Sender).getBlock().getLocation();
	}

	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin, String name,
			ItemStack iresultado) {
		// The key joins the plugin's namespace with name, so the same name from the same plugin
		// always gives the same key; the recipe comes back with only its key and result, and its
		// shape and ingredients are left to the caller.
		NamespacedKey key = new NamespacedKey(plugin,name);
		return new ShapedRecipe(key,iresultado);
	}

	@Override
	public Material BlockCabezaVersion(int tipo) {
		// 1 gives the standing player head, 2 the wall head and 3 the legacy skull; any other
		// number gives null.
		if(tipo==1){
			return Material.PLAYER_HEAD;
		}else if(tipo==2){
			return Material.PLAYER_WALL_HEAD;
		}else if(tipo==3){
			return Material.LEGACY_SKULL;
		}
		return null;
	}
}
