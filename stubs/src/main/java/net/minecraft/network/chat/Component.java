// Stand-in for the game's Component (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.network.chat;

/**
 * A chat text. Only literal text is made here.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
