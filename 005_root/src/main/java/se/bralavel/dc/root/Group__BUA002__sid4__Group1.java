/*
 * Builds a group with two Field__StandardBitBtn children at 890 and 893; buildRef links them,
 * installs a "Button" handler calling EnableUndo then GotoPage, and binds two attribute pairs.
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

public class Group__BUA002__sid4__Group1 extends Group
{
	public Group__BUA002__sid4__Group1() {
	}
	
	public Group__BUA002__sid4__Group1(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		// Runs after the delegated constructor, replacing the null name it passed with a
		// one-element array.
		this.name = new String[] { name };
	}
	
	public Group__BUA002__sid4__Group1(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 890, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 893, 0);
	}
	
	public final void buildRef() {
		final Attr[] attrRoot = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children link in array order on every call, whatever buildRef_hasBeenCalled holds.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Assigned anew each call; GotoPage gets cached string s3388, attrRoot[9] wrapped in a
		// VariableAttr, and cached integer i2430.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3388, new VariableAttr(attrRoot[9]), Cache.c5.i2430 }, Cache.c5.ta2246) }) };
		// 891 and 894 become nothing; 892 and 895 are bound to attrRoot[945] and attrRoot[955]
		// through VariableAttr.
		attrRoot[891].setExpr(ValueNothing.valueNothing);
		attrRoot[892].setExpr(new VariableAttr(attrRoot[945]));
		attrRoot[894].setExpr(ValueNothing.valueNothing);
		attrRoot[895].setExpr(new VariableAttr(attrRoot[955]));
	}
}
