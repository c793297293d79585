/*
 * Builds a group with one Field__StandardBitBtn child at 897; buildRef links it, sets a "Button"
 * handler that runs EnableUndo then GotoPage, and binds attributes 898 and 899.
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

public class Group__BUA002__sid4__Group2 extends Group
{
	/**
	 * Creates no children, so subNode stays as Group's no-argument constructor leaves it.
	 */
	public Group__BUA002__sid4__Group2() {
	}
	
	public Group__BUA002__sid4__Group2(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BUA002__sid4__Group2(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 897, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// EnableUndo is listed before GotoPage; GotoPage takes string s3388 and, like every sid4
		// Group2 class here, integer i3219.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3388, new VariableAttr(attrRoot[9]), Cache.c7.i3219 }, Cache.c5.ta2246) }) };
		attrRoot[898].setExpr(ValueNothing.valueNothing);
		// attrRoot[899] is bound to a VariableAttr wrapping attrRoot[965]; indices outside
		// formRoot.attr throw ArrayIndexOutOfBoundsException.
		attrRoot[899].setExpr(new VariableAttr(attrRoot[965]));
	}
}
