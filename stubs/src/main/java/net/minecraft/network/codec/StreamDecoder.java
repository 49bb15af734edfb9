// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
