// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
