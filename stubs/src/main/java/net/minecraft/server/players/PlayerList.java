// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Stores and prints the message instead of sending it to each connected player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[broadcast] " + message.m_6111_());
	}
}
