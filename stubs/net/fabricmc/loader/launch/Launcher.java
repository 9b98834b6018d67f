// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static MinecraftServer server;
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here too, after the main ones; Fabric Loader runs them only on a
		// physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return server = new MinecraftServer();
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet("voidbeam"));
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet("voidbeam"));
		System.out.println("creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet("voidbeam"));
		System.out.println("particle types: " + BuiltInRegistries.PARTICLE_TYPE.keySet("voidbeam"));
	}
}
