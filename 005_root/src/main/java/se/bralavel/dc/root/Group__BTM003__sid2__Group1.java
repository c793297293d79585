/*
 * Builds a group with one Field__StandardBitBtn child and, when buildRef runs, links that child,
 * installs a "Button" handler that calls EnableUndo and then GotoPage, and binds two form
 * attributes.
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

public class Group__BTM003__sid2__Group1 extends Group
{
	public Group__BTM003__sid2__Group1() {
	}
	
	public Group__BTM003__sid2__Group1(final Form formRoot, final Section parent, final String name, final int nodeId) {
		// Passes a null name array up, so the Group constructor sees no name; the single name is
		// wrapped into a one-element array afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BTM003__sid2__Group1(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 170, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The inherited step is skipped once buildRef_hasBeenCalled is true, but each child's
		// buildRef still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Replaces any earlier handler array; GotoPage gets a cached string, a VariableAttr over
		// attrRoot[9], and a cached integer.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3375, new VariableAttr(attrRoot[9]), Cache.c3.i1104 }, Cache.c5.ta2246) }) };
		attrRoot[171].setExpr(ValueNothing.valueNothing);
		attrRoot[172].setExpr(new VariableAttr(attrRoot[237]));
	}
}
