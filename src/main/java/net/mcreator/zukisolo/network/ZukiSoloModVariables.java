package net.mcreator.zukisolo.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ZukiSoloModVariables {
	/**
	 * Map-wide variables, kept in the overworld's data storage and saved with the world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "zuki_solo_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		public double counter = 0;
		public double X = 0;
		public double Y = 0;
		public double Z = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.counter = tag.m_128459_("counter");
			data.X = tag.m_128459_("X");
			data.Y = tag.m_128459_("Y");
			data.Z = tag.m_128459_("Z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("counter", counter);
			nbt.m_128347_("X", X);
			nbt.m_128347_("Y", Y);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		/**
		 * Marks the variables to be saved with the world. Every reader runs on the server, so
		 * nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
