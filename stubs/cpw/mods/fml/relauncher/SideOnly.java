// Stand-in for FML's @SideOnly: the member exists on that side only (the stand-in strips nothing).
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
