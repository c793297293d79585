/*
 * Builds page number 3 of a form from nine sub-nodes: six page attributes and three fields
 * covering attribute numbers 634 to 646. Its buildRef then wires those slots in the shared attr
 * table. Two slots fill themselves through external data-provider calls while they are not locked,
 * one slot tracks the text length of another, and a PnrOk check shows a message on a locked value
 * it rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 3 of its form, owning attribute numbers 634 to 646.
 */
public class Page__BSAM01__sid3 extends Page
{
	public Page__BSAM01__sid3()
	{
		System.out.println("Loading Page__BSAM01__sid3");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 634 to 646.
	 */
	public Page__BSAM01__sid3(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = (new String [] {name});
		this.firstAttrNo = 634;
		this.lastAttrNo = 646;
	}
	public Page__BSAM01__sid3(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Nine slots; buildRef calls each one, so every index must be assigned below.
		this.subNode = new Section [9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 634, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 635, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 636, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 637, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 638, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 639, (Type)TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Field__DataProviderString(formRoot, this, new String[]{"F1", "AG", ""}, 640);
		this.subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "VERKSAM", ""}, 642);
		this.subNode[8] = new Field__DataProviderSSN(formRoot, this, new String[]{"F3", "AGORG", ""}, 645);
	}
	/**
	 * It follows the same order as other pages: hash, then superclass buildRef on the first call
	 * only, then the sub-nodes, then the slot wiring below.
	 */
	public final void buildRef()
	{
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if ( ! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();
		attr[634].setExpr(1);
		attr[635].setExpr(2);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(3);
		attr[639].setObserver(attr[11]);
		attr[641].setExpr(ValueNothing.valueNothing);
		// While 641 is not locked, it is assigned GetDataProviderInfoString with Cache.c1.s155 and
		// a key. The key is Cache.c7.s3329, s157, the string of valueInt3, s157 again, and the
		// string of valueInt1.
		attr[641].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[641]))), new Expr[]{new ActionAssign(attr[641], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3329, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
		attr[641].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[643].setExpr(ValueNothing.valueNothing);
		// Slot 643 lists 644 first among its observers, so the length below is recomputed on each
		// change.
		attr[643].setObserver(new AttrRef[]{attr[644], attr[61], attr[60]});
		// Holds the string length of 643 plus one; for example, a 12-character text gives 13.
		attr[644].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[643])), ValueInt.valueInt1));
		attr[646].setExpr(ValueNothing.valueNothing);
		// Two restrictions apply. A locked value that PnrOk rejects calls Msg, while an unlocked
		// value is assigned GetDataProviderInfoSSN with Cache.c1.s159 and a key built like the one
		// for 641, except that it ends in the string of valueInt3.
		attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[646])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[]{new ActionAssign(attr[646], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3329, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
		attr[646].setObserver(new AttrRef[]{attr[64], attr[63]});
		((Attr)this.subNode[0]).setExpr(634);
		((Attr)this.subNode[1]).setExpr(646);
	}
}
