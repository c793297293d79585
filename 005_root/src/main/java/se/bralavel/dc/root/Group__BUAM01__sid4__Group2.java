/*
 * Builds a group with one Field__StandardBitBtn child at 896; buildRef links it, sets a "Button"
 * handler running EnableUndo then GotoPage, and binds attributes 897 and 898.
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

public class Group__BUAM01__sid4__Group2 extends Group
{
	public Group__BUAM01__sid4__Group2() {
	}
	
	public Group__BUAM01__sid4__Group2(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BUAM01__sid4__Group2(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		// The only child; buildRef's loop over subNode.length reaches exactly this slot.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 896, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Inherited linking is guarded by buildRef_hasBeenCalled; the child is linked on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// EnableUndo is given integer 1; GotoPage is given string s3390, a VariableAttr over
		// attrRoot[9], and integer i3219.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3390, new VariableAttr(attrRoot[9]), Cache.c7.i3219 }, Cache.c5.ta2246) }) };
		attrRoot[897].setExpr(ValueNothing.valueNothing);
		// attrRoot[898] is bound to a wrapper over attrRoot[964]; out-of-range indices throw
		// ArrayIndexOutOfBoundsException.
		attrRoot[898].setExpr(new VariableAttr(attrRoot[964]));
	}
}
