// Stand-in: a tag, by its data file.
package net.minecraft.tags;

public record TagKey(String file) {
	public static TagKey m_203882_(String registry, net.minecraft.resources.ResourceLocation id) { return new TagKey("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json"); }
}
