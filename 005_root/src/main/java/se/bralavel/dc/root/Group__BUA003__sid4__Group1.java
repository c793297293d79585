/*
 * Builds a group with two Field__StandardBitBtn children at 882 and 885; buildRef links them, adds
 * a "Button" handler calling EnableUndo then GotoPage, and binds two attribute pairs, using the
 * same indices as Group__BUA001__sid4__Group1.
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

public class Group__BUA003__sid4__Group1 extends Group
{
	public Group__BUA003__sid4__Group1() {
	}
	
	public Group__BUA003__sid4__Group1(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BUA003__sid4__Group1(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef iterates over subNode.length, so each slot must be filled here.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 882, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 885, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Inherited linking happens only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Differs from Group__BUA001__sid4__Group1 only in the GotoPage string, s3389 instead of
		// s3382.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3389, new VariableAttr(attrRoot[9]), Cache.c5.i2430 }, Cache.c5.ta2246) }) };
		// 883 and 886 are set to nothing; 884 and 887 are bound to attrRoot[937] and
		// attrRoot[947].
		attrRoot[883].setExpr(ValueNothing.valueNothing);
		attrRoot[884].setExpr(new VariableAttr(attrRoot[937]));
		attrRoot[886].setExpr(ValueNothing.valueNothing);
		attrRoot[887].setExpr(new VariableAttr(attrRoot[947]));
	}
}
