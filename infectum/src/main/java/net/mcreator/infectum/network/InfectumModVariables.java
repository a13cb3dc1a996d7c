/*
 * Keeps three world-wide double values that are saved with the world on the server and copied out
 * to clients. On a server level, get fetches or creates a persisted MapVariables under DATA_NAME.
 * On any other level it returns a static client-side copy. syncData sends the whole object to
 * every player as a SavedDataSyncMessage, whose handler swaps in the client copy. The message type
 * is registered at common setup, so that must happen before any sync is sent.
 */
package net.mcreator.infectum.network;

import java.util.function.Supplier;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The subscriber is on the mod bus, so init runs during the common setup event and registers the
 * encoder, decoder and handler used by every sync message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectumModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		InfectumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Server code and client code read different instances: the persisted one from storage and the
	 * static clientSide copy. These agree only after syncData has sent the values.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage key for the saved data; changing it makes get create fresh zeroed data instead
		 * of finding what a world already saved.
		 */
		public static final String DATA_NAME = "infectum_mapvars";
		public double infection = 0;
		public double spawnruins = 0;
		public double cultpoints = 0;
		/**
		 * Starts with all three values at zero until the first sync message arrives. The handler
		 * replaces the whole object rather than editing it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Shared by the storage lookup in get and the network decoder, so both rebuild data
		 * through the same read path.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys read here must match those written in m_7176_ exactly, or values are not
		 * carried across save and sync.
		 */
		public void read(CompoundTag nbt) {
			infection = nbt.m_128459_("infection");
			spawnruins = nbt.m_128459_("spawnruins");
			cultpoints = nbt.m_128459_("cultpoints");
		}

		/**
		 * Writes into the tag it is given and returns that same tag; buffer always passes a fresh
		 * CompoundTag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("infection", infection);
			nbt.m_128347_("spawnruins", spawnruins);
			nbt.m_128347_("cultpoints", cultpoints);
			return nbt;
		}

		/**
		 * Callers should run this after changing any field: m_77762_ is called first whatever the
		 * world type, and only on a ServerLevel is the whole object sent to all players. Called on
		 * a client, it sends nothing and the change stays local.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				InfectumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A ServerLevel leads through m_7654_().m_129783_().m_8895_() to m_164861_, with load as
		 * the reader for stored data, the no-argument constructor for absent data and DATA_NAME as
		 * the key. Any other level gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Always carries all three values, never a partial update, so one message fully defines the
	 * client's state.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decoder side: reads a tag from the buffer and builds a new MapVariables from it through
		 * load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Sending side: wraps the live server instance, which buffer serialises with m_7176_.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The swap of clientSide is queued with enqueueWork rather than done directly. The packet
		 * is marked handled straight away, before the queued assignment runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
