// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static void addModBus(IEventBus modBus) { MOD_BUSES.add(modBus); }
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}
}
