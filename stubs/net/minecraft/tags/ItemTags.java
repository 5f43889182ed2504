// Stand-in for Minecraft.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	/**
	 * Reads the tag's JSON at once; Minecraft returns only a key.
	 */
	public static Set<ResourceLocation> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, key -> {
			Set<ResourceLocation> tag = new HashSet<>();
			InputStream in = ItemTags.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json");
			if (in != null)
				try (Scanner json = new Scanner(in)) {
					JsonParser.parseString(json.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonArray("values").forEach(value -> tag.add(new ResourceLocation(value.getAsString())));
				}
			return tag;
		});
	}
}
