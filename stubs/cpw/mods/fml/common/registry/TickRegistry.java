// Stand-in for FML's tick registry: tick handlers by side, and the host's player tick.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import unnamed.Player;

public class TickRegistry {
	public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	static {
		for (Side side : Side.values()) {
			handlers.put(side, new ArrayList<ITickHandler>());
		}
	}

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers.get(side).add(handler);
	}

	/** The host's call: ticks a player on a side, for each handler there that asks for PLAYER ticks. */
	public static void tickPlayer(Side side, Player player) {
		for (ITickHandler handler : handlers.get(side)) {
			if (handler.ticks().contains(TickType.PLAYER)) {
				handler.tickStart(EnumSet.of(TickType.PLAYER), player);
				handler.tickEnd(EnumSet.of(TickType.PLAYER), player);
			}
		}
	}
}
