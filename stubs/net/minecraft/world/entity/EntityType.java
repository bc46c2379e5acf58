// Stand-in: in a tag when its data file names the id.
package net.minecraft.world.entity;

import java.io.*;
public record EntityType(String id) {
	public boolean m_204039_(net.minecraft.tags.TagKey tag) {
		try (InputStream in = EntityType.class.getResourceAsStream(tag.file())) {
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
