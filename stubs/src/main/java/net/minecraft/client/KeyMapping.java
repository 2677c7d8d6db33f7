// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private final int key;
	private int clickCount;
	/**
	 * Name and category are dropped here; Minecraft's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	void press(int keyCode) { if (keyCode == key) { clickCount++; m_7249_(true); m_7249_(false); } }
}
