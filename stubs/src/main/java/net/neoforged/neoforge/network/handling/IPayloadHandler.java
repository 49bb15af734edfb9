// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
