// Stand-in for Towny (com.palmergames.bukkit.towny.object.TownBlock): plain, the members Prot calls; Towny is not loaded by the stand-in server.
package com.palmergames.bukkit.towny.object;

public class TownBlock {
}
