// Stand-in for Forge's FMLJavaModLoadingContext and mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod, unlike Forge, which gives each mod its own.
	 */
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] mods) throws ReflectiveOperationException {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		for (String event : new String[]{"block", "item", "creative_mode_tab"})
			BUS.forEach(listener -> listener.accept(event));
	}
}
