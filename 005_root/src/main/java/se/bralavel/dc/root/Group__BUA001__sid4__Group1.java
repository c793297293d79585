/*
 * Builds a group with two Field__StandardBitBtn children (882 and 885); buildRef links both,
 * installs one "Button" handler running EnableUndo then GotoPage, and binds two attribute pairs.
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

public class Group__BUA001__sid4__Group1 extends Group
{
	public Group__BUA001__sid4__Group1() {
	}
	
	public Group__BUA001__sid4__Group1(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BUA001__sid4__Group1(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The array length must match the children filled in, since buildRef walks subNode.length
		// and would reach a null slot otherwise.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 882, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 885, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// One handler serves the group; GotoPage gets cached string s3382, a VariableAttr over
		// attrRoot[9], and cached integer i2430.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3382, new VariableAttr(attrRoot[9]), Cache.c5.i2430 }, Cache.c5.ta2246) }) };
		// Attributes are set in pairs: 883 and 886 to nothing, 884 and 887 to VariableAttr
		// wrappers over 937 and 947.
		attrRoot[883].setExpr(ValueNothing.valueNothing);
		attrRoot[884].setExpr(new VariableAttr(attrRoot[937]));
		attrRoot[886].setExpr(ValueNothing.valueNothing);
		attrRoot[887].setExpr(new VariableAttr(attrRoot[947]));
	}
}
