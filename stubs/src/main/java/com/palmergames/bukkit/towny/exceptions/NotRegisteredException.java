// Stand-in for Towny (com.palmergames.bukkit.towny.exceptions.NotRegisteredException): plain, the members Prot calls; Towny is not loaded by the stand-in server.
package com.palmergames.bukkit.towny.exceptions;

public class NotRegisteredException extends Exception {
}
