/*
 * Keeps per-player hook state as a data attachment mirrored to that player's client. Server code
 * edits PlayerVariables and calls markSyncDirty; after the player's tick the server sends the
 * whole object and clears the flag, and the client swaps in the decoded copy. Edits made without
 * markSyncDirty reach the client only with the next marked change.
 */
package net.mcreator.gptsmetahumans.network;

import java.util.function.Supplier;

import net.mcreator.gptsmetahumans.GptsMetahumansMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GptsMetahumansModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GptsMetahumansMod.MODID);
	/**
	 * Each player gets its own PlayerVariables on first getData; no serializer is set, so nothing
	 * here writes these values to disk.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Protocol version "1", registered client-bound only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Post runs after the tick body, so edits made during a tick go out that same tick; only
		// server players pass the check.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending, so later ticks send nothing until markSyncDirty is called
			// again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Not encoded, so decoded copies on the client start with it false.
		 */
		boolean _syncDirty = false;
		public double hookx = 0;
		public double hooky = 0;
		public double hookz = 0;
		public boolean hooked = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, "player_variables_sync"));
		/**
		 * Three doubles then one boolean, 25 bytes; the decoder reads them back in that order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.hookx);
			buffer.writeDouble(message.data.hooky);
			buffer.writeDouble(message.data.hookz);
			buffer.writeBoolean(message.data.hooked);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.hookx = buffer.readDouble();
			data.hooky = buffer.readDouble();
			data.hookz = buffer.readDouble();
			data.hooked = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread and replaces the client's object instead of updating it, so
			// references to the old one go stale.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
