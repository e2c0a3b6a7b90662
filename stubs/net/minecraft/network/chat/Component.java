// Stand-in for Minecraft's Component (see README): a translation key, looked up by the host in a lang file.
package net.minecraft.network.chat;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
