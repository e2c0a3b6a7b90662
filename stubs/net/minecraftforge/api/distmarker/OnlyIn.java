// Stand-in for Forge's @OnlyIn (see README): only a marker here, nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
