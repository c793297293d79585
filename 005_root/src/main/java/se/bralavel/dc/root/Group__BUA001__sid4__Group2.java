/*
 * Builds a group with one Field__StandardBitBtn child at 889; buildRef links it, gives the group a
 * "Button" handler running EnableUndo then GotoPage, and binds attributes 890 and 891.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUA001__sid4__Group2 extends Group
{
	public Group__BUA001__sid4__Group2() {
	}
	
	public Group__BUA001__sid4__Group2(final Form formRoot, final Section parent, final String name, final int nodeId) {
		// Chained to the String[] constructor with null, so the name exists only after the Group
		// constructor has returned.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BUA001__sid4__Group2(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 889, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Guarded so the inherited linking is not repeated once buildRef_hasBeenCalled is true;
		// children are still linked each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// GotoPage shares string s3382 with Group__BUA001__sid4__Group1 but takes i3219 as its
		// last argument instead of i2430.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3382, new VariableAttr(attrRoot[9]), Cache.c7.i3219 }, Cache.c5.ta2246) }) };
		attrRoot[890].setExpr(ValueNothing.valueNothing);
		attrRoot[891].setExpr(new VariableAttr(attrRoot[957]));
	}
}
