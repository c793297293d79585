/*
 * Builds a group of two boolean fields and two currency fields and sets their attribute defaults
 * and observers. The booleans start at 0, and the amounts start empty with zero decimals. Every
 * change is reported to attr[207]; the booleans also report to attr[318].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BK10__sid1__Hogia extends Group {
	/**
	 * Uses the shared form arrays. The base setup runs only once because of the guard, and the
	 * children are built before the attribute defaults are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// attr[131] and attr[133] notify attr[318] and attr[207] on every change.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[]{attr[318], attr[207]});

		attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[]{attr[318], attr[207]});

		// Unlike the booleans, each amount passes a single observer, attr[207], rather than an
		// array.
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(attr[207]);

		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[207]);
	}

	public Group__BK10__sid1__Hogia() {
	}

	public Group__BK10__sid1__Hogia(Form f, Section parent, String nodeName, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	/**
	 * These field constructors take four arguments, without the trailing 0 used by the radio and
	 * conditional fields elsewhere.
	 */
	public Group__BK10__sid1__Hogia(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF22, 130);
		subNode[1] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF23, 132);
		subNode[2] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 134);
		subNode[3] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 136);
	}
}
