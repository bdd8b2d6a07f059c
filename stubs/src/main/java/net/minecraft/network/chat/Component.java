// Stand-in for Minecraft 1.20.1's Component: only a translatable text, which holds its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Minecraft's Component has no getKey; there the key sits in its translatable contents.
	 */
	public String getKey() {
		return key;
	}
}
