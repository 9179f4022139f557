// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	public static Button m_253074_(Object text, OnPress p) { var b = new Button(); b.onPress = p; return b; }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
