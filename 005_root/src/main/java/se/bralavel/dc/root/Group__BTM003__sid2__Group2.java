/*
 * Mirrors Group__BTM003__sid2__Group1 with different indices: one Field__StandardBitBtn child at
 * 174, a "Button" handler running EnableUndo then GotoPage, and two attribute bindings made in
 * buildRef.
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

public class Group__BTM003__sid2__Group2 extends Group
{
	public Group__BTM003__sid2__Group2() {
	}
	
	public Group__BTM003__sid2__Group2(final Form formRoot, final Section parent, final String name, final int nodeId) {
		// Delegates with a null array and sets name afterwards, so the Group constructor runs
		// before any name is stored.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BTM003__sid2__Group2(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f18, 174, 0);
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
		// A fresh one-element handler array is assigned each call; GotoPage differs from Group1's
		// only in its last argument, Cache.c2.i915.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3375, new VariableAttr(attrRoot[9]), Cache.c2.i915 }, Cache.c5.ta2246) }) };
		attrRoot[175].setExpr(ValueNothing.valueNothing);
		// attrRoot[176] gets a VariableAttr wrapping attrRoot[197]; any index beyond formRoot.attr
		// throws ArrayIndexOutOfBoundsException.
		attrRoot[176].setExpr(new VariableAttr(attrRoot[197]));
	}
}
