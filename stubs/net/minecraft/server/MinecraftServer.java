// Stand-in for Minecraft: loading the data resolves the items' delayed parts.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	public MinecraftServer() {
		HolderGetter.Provider registries = new HolderGetter.Provider() {
			public <T> HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
				String registry = tag.registry().identifier().getPath();
				List<Holder<T>> holders = new ArrayList<>();
				// Each entry is read as a plain id, while Minecraft tag files also allow #tag
				// references and objects with id and required fields.
				for (JsonElement value : read(tag.location(), "tags/" + registry).getAsJsonObject().getAsJsonArray("values")) {
					Identifier id = Identifier.parse(value.getAsString());
					read(id, registry);
					holders.add(new Holder<>(ResourceKey.create(tag.registry(), id), null));
				}
				return new HolderSet.Named<>(holders);
			}
		};
		for (Item item : BuiltInRegistries.ITEM)
			item.resolveComponents(registries);
	}
	public ServerLevel overworld() { return overworld; }
	private static JsonElement read(Identifier id, String folder) {
		String path = "/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		InputStream in = MinecraftServer.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing data " + path);
		return JsonParser.parseReader(new InputStreamReader(in));
	}
}
