// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Nothing here checks the characters, unlike Minecraft, which throws on an invalid id.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
