// Stand-in for the game's achievement (obfuscated ko): its id, name, place on the page, icon and
// parent. Registered achievements are kept in registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ko {
	public static final List<ko> registered = new ArrayList<ko>();

	public final int id, column, row;
	public final String name;
	public final yc icon;
	public final ko parent;
	public boolean independent;

	public ko(int id, String name, int column, int row, yc icon, ko parent) {
		this.id = id;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers the achievement. */
	public ko c() {
		registered.add(this);
		return this;
	}

	/** Marks it as one that needs no parent. */
	public ko a() {
		independent = true;
		return this;
	}
}
