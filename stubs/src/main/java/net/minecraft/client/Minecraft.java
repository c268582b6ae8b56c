// Stand-in: a pause flag that the host sets, and the JSON assets.
package net.minecraft.client;

public class Minecraft {
	public static boolean pause;

	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return pause; }

	/**
	 * Minecraft has no such method; here a missing file makes it throw.
	 */
	public static com.google.gson.JsonObject json(net.minecraft.resources.ResourceLocation id) {
		var in = Minecraft.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_());
		return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
}
