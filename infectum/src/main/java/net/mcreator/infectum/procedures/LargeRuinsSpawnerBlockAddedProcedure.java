/*
 * Turns the block at the given position into air and builds a ruins site around it from structure
 * templates in the infectum namespace. The pillar and the "eeee…" template go at fixed offsets.
 * Three loops then scatter ruins1/ruins2, ruins3/ruins4 and lamp templates at random spots within
 * 20 or 50 blocks horizontally and two to four blocks below y. Every placement happens only on a
 * ServerLevel and only when the template lookup is non-null. A local server-tick listener then
 * places the pillar template once more at the origin, one tick later.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LargeRuinsSpawnerBlockAddedProcedure {
	/**
	 * The double coordinates become block positions only through new BlockPos, after each random
	 * offset has been added to them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Replace the spawner with air, carrying over any properties both states share
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each property of the old state is looked up by name on the new block; a name the new
			// block lacks gives null and is skipped. A value the new property rejects throws and
			// is swallowed, so copying never stops the replacement.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Both BlockPos arguments are the origin here; the second acts as the pivot, which has
			// no effect with Rotation.NONE and Mirror.NONE.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "pillar757657657655765e"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// This template sits 5 along x and 70 along z. Each BlockPos argument draws its own y
			// offset of -3 or -2 (bounds inclusive), so the pivot may differ from the position,
			// which is harmless with no rotation or mirror.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "eeeeeeeeeeeeeeeeeeeeeeeeeeeeee"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x + 5, y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + 70), new BlockPos(x + 5, y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + 70),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The bound is redrawn on every check, so passes 0 to 2 always run. Pass 3 runs on draws 4
		// to 6 (chance 3/4), pass 4 on 5 or 6 (2/4) and pass 5 only on 6 (1/4). That gives 3 to 6
		// passes, with low counts more likely.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
			// On a 0.5 chance, a pass places both ruins1 and ruins2, each at its own random spot
			// within ±20 on x and z and 2 to 4 below y; otherwise the pass places nothing.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins1wwwwwwwwwwwwwwww"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins2wwwwwwwwwwwww"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
			// Each pass places exactly one of ruins3 (2 to 4 below y) or ruins4 (2 or 3 below y),
			// within ±50 on x and z.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins3wwwwwwwwwwwwwww"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins4newwwwwwwwwwwwwwwwwwwwwwwww"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Every pass attempts one lamp within ±50 on x and z and 2 or 3 below y, so 3 to 6 lamps
		// in all.
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index2++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "lamp"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Places the pillar once more after the given number of server ticks
		class RuinsSpawnDelay {
			/**
			 * ticks counts server-tick END phases seen since start; waitTicks is the float it must
			 * reach.
			 */
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				this.world = world;
				// Registering this instance routes server tick events to the @SubscribeEvent
				// method until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; with waitTicks
				// 1 the action runs at the end of the first server tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistering first makes run fire once, even though ticks would keep meeting
				// waitTicks on later ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
				if (this.world instanceof ServerLevel _level) {
					// x, y and z are captured from the enclosing execute call, so this lands at
					// the same origin as the first pillar placement.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "pillar757657657655765e"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}

		// A wait of 1 defers the repeat placement to the next server tick end, using the world
		// stored here.
		new RuinsSpawnDelay().start(world, 1);
	}
}
