// Stand-in for the game's ResourceLocation: a namespaced id such as argentocrafts:yerba_crop_0.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
