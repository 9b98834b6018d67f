// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
	interface Provider {
		<T> HolderSet.Named<T> getOrThrow(TagKey<T> tag);
	}
}
