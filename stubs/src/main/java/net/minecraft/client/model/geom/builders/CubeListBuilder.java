// Stand-in for the game's CubeListBuilder, which cannot be had here.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth));
		return this;
	}

	List<Cube> cubes() {
		return List.copyOf(cubes);
	}

	/**
	 * Keeps no mirror flag or deformation, unlike the game's cube definitions.
	 */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
