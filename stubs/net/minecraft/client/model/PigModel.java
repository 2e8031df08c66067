// Stand-in.
package net.minecraft.client.model;
public class PigModel<T> {
	/**
	 * Ignores root; the real model takes its parts from it.
	 */
	public PigModel(Object root) {}
}
