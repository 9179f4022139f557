// Stand-in.
package net.minecraft.client.model.geom.builders;
public interface CubeDeformation {
	CubeDeformation f_171458_ = new CubeDeformation() {};
}
