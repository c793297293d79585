/*
 * Defines another field-less page: seven standard attributes with ids 1098 to 1104 are created in
 * the constructor and given constant starting values, page number 15, in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS16__sid15 extends Page {

	/**
	 * Base-class build is skipped once buildRef_hasBeenCalled is set; children are built before
	 * their expressions are assigned.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Starting values: 1 and 2 for the attribute-number slots, nothing for visibility, focus
		// and current field, 15 for nr, an empty list for FieldNotes.
		attr[1098].setExpr(1);
		attr[1099].setExpr(2);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1103].setExpr(15);
		attr[1104].setExpr(new ExprList(new Expr[] { }));

		((Attr) subNode[0]).setExpr(1098);
		((Attr) subNode[1]).setExpr(1104);
	}

	/**
	 * Prints a loading line only, without creating children.
	 */
	public Page__BS16__sid15() {
		System.out.println("Loading Page__BS16__sid15");
	}

	/**
	 * Sets the attribute range 1098 to 1104 covered by this page.
	 */
	public Page__BS16__sid15(final Form form, final Section parent,
		final String name, final int id
	) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
		firstAttrNo = 1098;
		lastAttrNo = 1104;
	}

	/**
	 * The first two children must stay Attr because buildRef casts them.
	 */
	public Page__BS16__sid15(final Form form, final Section parent,
		final String[] name, final int id
	) {
		super(form, parent, name, id);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1098,
			Type.typeInt, 1
		);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1099,
			Type.typeInt, 2
		);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1100,
			Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1101,
			Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1102,
			Type.typeInt
		);
		subNode[5] = new Attr(form, this, "nr", 1103,
			TypeUserDef.tPAGENO(), 15
		);
		subNode[6] = new Attr(form, this, "FieldNotes", 1104,
			Cache.ColumnTypes.intStringsListType
		);
	}
}
