package me.abf.ArmasAbf.NMS;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_14_R1.ChunkCoordIntPair;
import net.minecraft.server.v1_14_R1.ChunkSection;
import net.minecraft.server.v1_14_R1.DataPaletteBlock;
import net.minecraft.server.v1_14_R1.IBlockData;
import net.minecraft.server.v1_14_R1.IChatBaseComponent;
import net.minecraft.server.v1_14_R1.NBTCompressedStreamTools;
import net.minecraft.server.v1_14_R1.NBTTagCompound;
import net.minecraft.server.v1_14_R1.NBTTagList;
import net.minecraft.server.v1_14_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_14_R1.RegionFile;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Block lookups for v1_14_R1 that read saved chunk data from region files on disk, plus title
 * messages sent as raw packets.
 */
public class Util1_14 implements UtilNMS {
	public static OfflinePlayer otroplayer = null;

@Override
public org.bukkit.Material MaterialLocation(Location loc, String nomatfaces) {

		org.bukkit.Material nomat=null;
	    try{
		if (nomatfaces!=""){
			nomat= org.bukkit.Material.getMaterial(nomatfaces);
		}
	    }catch (Exception v){}

		// Arithmetic shift floors toward negative infinity, so block x -1 gives chunk -1 and x 37
		// gives chunk 2.
		int chx=loc.getBlockX()>>4;
		int chy=loc.getBlockY()>>4;
		int chz=loc.getBlockZ()>>4;
		String Mundo=loc.getWorld().getName();

		// origin of the 16x16x16 section that holds the block
		Location locch= new Location(loc.getWorld(),(loc.getBlockX()>>4)<<4,(loc.getBlockY()>>4)<<4,(loc.getBlockZ()>>4)<<4);
		
		// A region holds 32x32 chunks, so chunk 40 gives region 1 and chunk -1 gives region -1.
		int regionX = chx>>5;
		int regionZ = chz>>5;
		
		String rg = "r."+regionX+"."+regionZ+".mca";		
		
		// the block is read straight from the region file on disk
		File arch=new File(Mundo+"/region/"+rg);
		
		RegionFile regionFile = null;
		try {
			regionFile = new RegionFile(arch);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		DataInputStream InputData;
		
		InputData= regionFile.a(new ChunkCoordIntPair(chx, chz));

		NBTTagCompound compound = null;
		
		// Any read failure is swallowed and leaves compound null, which returns null below.
		try{compound = NBTCompressedStreamTools.a(InputData);InputData.close();}catch (Exception e){
		} 
		
		if (compound==null){
			return null;
		}  
		
		if (compound.hasKey("Level")) {
			NBTTagCompound nbttagcompound2 = compound.getCompound("Level");
			NBTTagList  nbtentlist = nbttagcompound2.getList("Sections",10);
			
			Material mat=org.bukkit.Material.AIR;
			
			if (nbtentlist!=null){
			
				ChunkSection[] chunkSections = new ChunkSection[16];
				 for (int s = 0; s < nbtentlist.size(); s++){
				   NBTTagCompound sectionTag = nbtentlist.getCompound(s);
				   byte sectionY = sectionTag.getByte("Y");
				   // Only the section at the block's height is decoded. Tag type 9 is a list and
				   // 12 is a long array.
				   if (sectionTag.hasKeyOfType("Palette", 9) && sectionTag.hasKeyOfType("BlockStates", 12) && sectionY==chy ) {
					    ChunkSection chunkSection = new ChunkSection(sectionY << 4);
					    chunkSection.getBlocks().a(sectionTag.getList("Palette", 10), sectionTag.getLongArray("BlockStates"));
					    chunkSection.recalcBlockCounts();
					    // Sections for which c() is true are not stored, so the result stays AIR.
					    if (!chunkSection.c()) {
					      // chy must be 0..15 (block Y 0..255), or this index throws.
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

				    for (ChunkSection section : chunkSections) {

				      if (section == null) {				    	
				        continue;
				      }
				      
				      DataPaletteBlock<IBlockData> palette = section.getBlocks();
				      
				      for (int lx = 0; lx < 16; lx++) {
				        for (int lz = 0; lz < 16; lz++) {
				          for (int ly = 0; ly < 16; ly++) {
				        	  
				        	  int ix = lx, iy = ly, iz = lz;
					          
							 String dat1=loc.getBlockX()+","+loc.getBlockY()+","+loc.getBlockZ();
							 // The int sums are done before the first string join. For example,
							 // origin 32 plus lx 5 gives "37".
							 String dat2=locch.getBlockX()+lx+","+(locch.getBlockY()+ly)+","+(locch.getBlockZ()+lz);

						if (dat1.equalsIgnoreCase(dat2)){
							// Takes the text between "Block{minecraft:" and the first "}" as the
							// material name. Unmatched names give null and are logged.
							mat=Material.matchMaterial(palette.a(lx, ly, lz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""));
							
							if (mat==null){System.out.println(Util.class.getPackage().getName()+" error MaterialLocation:"+palette.a(lx, ly, lz).toString());}
							// a neighbour of the excluded material makes the result null
							if (nomat!=null){

						// Neighbours are looked up only inside this section. An exception from an
						// index outside 0..15 is ignored, so that side does not clear the result.
						try{if (Material.matchMaterial(palette.a(ix, iy+1, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ } 
						try{if (Material.matchMaterial(palette.a(ix, iy-1, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix+1, iy, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix, iy, iz+1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix-1, iy, iz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
						try{if (Material.matchMaterial(palette.a(ix, iy, iz-1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""))==nomat){mat=null;}
							}catch(Exception t){ }
							
							}
							
							// Leaves only the ly loop. The lx and lz loops keep running without a
							// further match.
							break;
							}
				            }
				        }
				    }
				    }
				    return mat;
			}
		}
		
		return null;
	}


@Override
public String BlockLocation(Location loc) {
	
	int chx=loc.getBlockX()>>4;
	int chy=loc.getBlockY()>>4;
	int chz=loc.getBlockZ()>>4;
	String Mundo=loc.getWorld().getName();
	
	// origin of the 16x16x16 section that holds the block
	Location locch= new Location(loc.getWorld(),(loc.getBlockX()>>4)<<4,(loc.getBlockY()>>4)<<4,(loc.getBlockZ()>>4)<<4);
	
	int regionX = chx>>5;
	int regionZ = chz>>5;
	
	String rg = "r."+regionX+"."+regionZ+".mca";		
	
	// the block is read straight from the region file on disk
	File arch=new File(Mundo+"/region/"+rg);
	
	RegionFile regionFile = null;
	try {
		regionFile = new RegionFile(arch);
	} catch (IOException e) {
		e.printStackTrace();
	}
	
	DataInputStream InputData;
	
	InputData= regionFile.a(new ChunkCoordIntPair(chx, chz));

	NBTTagCompound compound = null;
	
	try{compound = NBTCompressedStreamTools.a(InputData);InputData.close();}catch (Exception e){
	} 
	
	if (compound==null){
		return null;
	}  
	
	if (compound.hasKey("Level")) {
		NBTTagCompound nbttagcompound2 = compound.getCompound("Level");
		NBTTagList  nbtentlist = nbttagcompound2.getList("Sections",10);
		
		if (nbtentlist!=null){
			
			ChunkSection[] chunkSections = new ChunkSection[16];
			 for (int s = 0; s < nbtentlist.size(); s++){
			   NBTTagCompound sectionTag = nbtentlist.getCompound(s);
			   byte sectionY = sectionTag.getByte("Y");
			   if (sectionTag.hasKeyOfType("Palette", 9) && sectionTag.hasKeyOfType("BlockStates", 12) && sectionY==chy ) {
				    ChunkSection chunkSection = new ChunkSection(sectionY << 4);
				    chunkSection.getBlocks().a(sectionTag.getList("Palette", 10), sectionTag.getLongArray("BlockStates"));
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

					if (dat1.equalsIgnoreCase(dat2)){
						return palette.a(lx, ly, lz).toString();
						}
			            }
			        }
			    }
			    }
			    return null;
		}
	}
	
	return null;
}


@Override
public void MensagePantalla(Player pl, String ti, String su) {
	// A null player gets nothing.
	if (pl!=null)
			{
		PacketPlayOutTitle title;
		PacketPlayOutTitle subtitle;

		// Fade-in, stay and fade-out are in ticks: 20, 40, 20 is 1 s, 2 s, 1 s at 20 ticks per
		// second.
		title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE,
				IChatBaseComponent.ChatSerializer.a("{\"text\": \""+Util.color(ti)+"\"}"),20,40,20);
		subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\""+Util.color(su)+"\"}"),20,40,20); 

					((CraftPlayer) pl).getHandle().playerConnection.sendPacket(title);
				     ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(subtitle);
			}
}

}
