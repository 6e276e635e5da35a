package obneTix.powerGems;

/*
 * Information about the mod for the other classes to refer to.
*/

public class BasicInfo {
	/**
	 * Lowercased wherever it is used, so texture paths get the "powergems" domain, e.g.
	 * "powergems:amethystBoots".
	 */
	public static final String ID = "powerGems";
	public static final String NAME = "Power Gems";
	public static final String VERS = "0.2.5";
	public static final String CLIENTPROXY = "obneTix.powerGems.client.";
	public static final String COMMONPROXY = "obneTix.powerGems.";

}
