// stand-in: Fabric Loader
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json")
				.readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
		for (var registry : new class_2378<?>[] { class_2378.field_11146, class_2378.field_11142 })
			registry.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}
}
