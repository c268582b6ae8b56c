// Stand-in: a pause flag that the host sets, and the JSON assets.
package net.minecraft.client;

import com.google.gson.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return pause; }

	public static JsonObject json(net.minecraft.resources.ResourceLocation id) {
		var in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
		return JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
}
