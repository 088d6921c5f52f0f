// Stand-in for Forge 40 (stubs/, not Forge's code): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
