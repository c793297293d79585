/*
 * Defines page 25 of a form as a tree node that owns attribute numbers 1760 to 1796 and wires
 * their rules into the form's shared attribute table. Construction builds seventeen child nodes:
 * fourteen plain attributes, one Endless1 node and two standard buttons. buildRef indexes
 * formRoot.attr by absolute number, so it needs the whole tree to exist; it first resolves the
 * superclass and every child, then attaches expressions, observers and restrictions. Six
 * attributes each pull one component from a zip of seven indexed columns, and their restrictions
 * copy the result into a column numbered from 1780 to 1790 and record its length in attribute
 * 1775.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid25 extends Page
{
	/**
	 * Only prints a load message; it builds no child nodes and sets no attribute range.
	 */
	public Page__BSKIFTE__sid25()
	{
		System.out.println("Loading Page__BSKIFTE__sid25");
	}


	public Page__BSKIFTE__sid25(Form p, Section parent, String name, int nodeId)
	{
		// Passes a null name array up so the array constructor builds the children, then replaces
		// name with a one-element array holding the given name.
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] {name};

		// The range is inclusive: 1760 through 1796 is 37 numbers, covering the fourteen
		// attributes, Endless1 at 1774, the buttons at 1793 and 1795 and the numbers between them.
		// Only this constructor sets it.
		firstAttrNo = 1760;
		lastAttrNo = 1796;
	}

	public Page__BSKIFTE__sid25(Form p, Section parent, String[] name, int nodeId)
	{
		super(p, parent, name, nodeId);

		// Slots 0 to 13 hold attributes numbered 1760 plus the slot index, for example slot 5 is
		// nr at 1765.
		subNode = new Section[17];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1760, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1761, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 1762, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1763, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1764, Type.typeInt);
		// nr takes its type from TypeUserDef and carries 25, the same value buildRef later sets as
		// its expression.
		subNode[5] = new Attr(p, this, "nr", 1765, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Attr(p, this, "SidanAktiv", 1766, Type.typeBool, 0);
		subNode[7] = new Attr(p, this, "OkTryckt", 1767, Type.typeBool, 0);
		subNode[8] = new Attr(p, this, "BeteckningAvlidne", 1768,Cache.c1.t35);
		subNode[9] = new Attr(p, this, "AntalAvlidne", 1769,Cache.c3.t1061);
		subNode[10] = new Attr(p, this, "KursAvlidne", 1770,Cache.c1.t0);
		subNode[11] = new Attr(p, this, "V\u00e4rdeAvlidne", 1771,Cache.c1.t0);
		subNode[12] = new Attr(p, this, "R\u00e4ntaAvlidne", 1772,Cache.c1.t0);
		subNode[13] = new Attr(p, this, "TypAvlidne", 1773,Cache.c1.t35);
		// Endless1 takes number 1774; no node here is given 1775 to 1792, yet buildRef writes to
		// 1775, 1780 to 1790 and 1792.
		subNode[14] = new Endless__BSKIFTE__sid25__Endless1(p, this, "Endless1", 1774);
		// The buttons sit at 1793 and 1795; buildRef gives the numbers right after them, 1794 and
		// 1796, no value as their expression.
		subNode[15] = new Field__StandardButton(p, this, Cache.c1.f11, 1793);
		subNode[16] = new Field__StandardButton(p, this, Cache.c1.f96, 1795);
	}

	public final void buildRef()
	{
		// formRoot.attr is indexed by absolute attribute number, so every reference below relies
		// on the numbers fixed in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before the superclass step, and the flag keeps that
		// superclass step from running again when buildRef is called more than once.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Every child resolves before any expression below is attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here; the method's last two steps then give the
		// first two child nodes the range bounds 1760 and 1796.
		attr[1760].setExpr(1);
		attr[1761].setExpr(2);
		attr[1762].setExpr(ValueNothing.valueNothing);
		// SidanAktiv and OkTryckt observe PageIsVisible, and both of their restrictions read it.
		attr[1762].setObserver(new AttrRef[] {attr[1766], attr[1767]});
		attr[1763].setExpr(ValueNothing.valueNothing);
		attr[1764].setExpr(ValueNothing.valueNothing);
		attr[1765].setExpr(25);
		attr[1766].setExpr(0);
		// While IsEvalOn(1) holds and the page is visible, SidanAktiv is set to 1.
		attr[1766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1762])), new Expr[] {new ActionAssign(attr[1766],ValueInt.New(1),false)}));
		// The six derived attributes and OkTryckt observe SidanAktiv, and each of their
		// restrictions tests it.
		attr[1766].setObserver(new AttrRef[] {attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767]});
		attr[1767].setExpr(0);
		// Fires when evaluation is on, SidanAktiv is set and the page is not visible. For example,
		// after visibility goes from true to false, SidanAktiv drops to 0 and OkTryckt becomes 1.
		// Firing again needs SidanAktiv set again, which the rule on 1766 does only while the page
		// is visible.
		attr[1767].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprNot(new VariableAttr(attr[1762]))), new Expr[] {new ActionAssign(attr[1766],ValueInt.New(0),true),new ActionAssign(attr[1767],ValueInt.New(1),false)}));
		// Attribute 1096 lies outside this page's range.
		attr[1767].setObserver(attr[1096]);
		// Zips seven columns, each read through AttrRefWithIndex with 204, 7 and index 1, into
		// rows. ExprForall keeps the rows whose fifth component passes ExprAnythingIn and yields
		// each kept row's first component, the value from 2092.
		attr[1768].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Runs when evaluation is on, SidanAktiv is set and this list passes ExprAnythingIn. The
		// order matters: 1775 gets the list length first, Makelist_537 then uses that length and 0
		// to fill column 1792, and column 1780 receives the list itself. A three-row result sets
		// 1775 to 3.
		attr[1768].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1768]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1768])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1780],new VariableAttr(attr[1768]),false)}));
		// Same filter, keeping the third component, from 2098. No attribute on this page selects
		// the second column, 2094.
		attr[1769].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Same sequence, writing column 1782; derived attribute n writes column 1780 + 2 × (n −
		// 1768), so 1769 gives 1782.
		attr[1769].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1769]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1769])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1782],new VariableAttr(attr[1769]),false)}));
		// Keeps the fourth component, from 2101.
		attr[1770].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Writes column 1784. All six restrictions share 1775 and 1792, so whichever fires last
		// sets those two.
		attr[1770].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1770]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1770])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1784],new VariableAttr(attr[1770]),false)}));
		// Keeps the fifth component, from 2104, the same component the filter tests.
		attr[1771].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Writes column 1786.
		attr[1771].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1771]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1771])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1786],new VariableAttr(attr[1771]),false)}));
		// Keeps the sixth component, from 2106.
		attr[1772].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Writes column 1788.
		attr[1772].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1772]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1772])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1788],new VariableAttr(attr[1772]),false)}));
		// Keeps the seventh component, from 2109.
		attr[1773].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprSeventh(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(204,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2098,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(204,2109,7,ValueInt.valueInt1))}),false));
		// Writes column 1790, the last of the six target columns.
		attr[1773].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new VariableAttr(attr[1766])),new ExprAnythingIn(new VariableAttr(attr[1773]))), new Expr[] {new ActionAssign(attr[1775],new ExprLength(new VariableAttr(attr[1773])),false),new ActionAssignColumn(attr[1792],new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attr[1775]), ValueInt.New(0)}),false),new ActionAssignColumn(attr[1790],new VariableAttr(attr[1773]),false)}));
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1796].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1760);
		((Attr)subNode[1]).setExpr(1796);

	}

}
