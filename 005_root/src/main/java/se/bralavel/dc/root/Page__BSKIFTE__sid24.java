/*
 * Builds the form page with attribute numbers 1727..1758: standard page attributes, flags, two
 * name lists, an endless table block at 1741 and two buttons, all wired in buildRef. Restrictions
 * turn page visibility into an active flag (SidanAktiv) and a confirmation flag (OkTryckt). While
 * the page is active, another restriction gathers entries from five indexed attribute groups into
 * attr[1735]. That list goes through Remdupl_493 into attr[1736], which then fills the table's row
 * count and two of its columns. Observers link the flags to attributes 766 and 830 elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BSKIFTE__sid24 extends Page {
/**
 * Prints the loading message only; no sub-nodes or range are set.
 */
public Page__BSKIFTE__sid24 () { System.out.println("Loading Page__BSKIFTE__sid24"); }

/**
 * Runs the array constructor with a null name, then sets a one-element name and the range
 * 1727..1758.
 */
public Page__BSKIFTE__sid24( final Form form, final Section section, final String name,
        final int sectionNo) {
  this(form, section, (String[])null, sectionNo);
  this.name = new String[] { name };
  firstAttrNo = 1727;
  lastAttrNo = 1758;
}

public Page__BSKIFTE__sid24 (final Form form, final Section section, final String[] name, final int sectionNo) {
  super(form, section, name, sectionNo);
  subNode = new Section[17];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1727, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1728, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1729, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1730, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1731, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1732, TypeUserDef.tPAGENO(), 24);
  // Flags from here to 1740 start at 0; the restrictions set in buildRef drive SidanAktiv and
  // OkTryckt.
  subNode[6] = new Attr(form, this, "SidanAktiv", 1733, Type.typeBool, 0);
  subNode[7] = new Attr(form, this, "OkTryckt", 1734, Type.typeBool, 0);
  // Both name lists share type Cache.c1.t35; buildRef derives the second from the first.
  subNode[8] = new Attr(form, this, "NamnOchSSNOfiltrerad", 1735, Cache.c1.t35);
  subNode[9] = new Attr(form, this, "NamnOchSSNFiltrerad", 1736, Cache.c1.t35);
  subNode[10] = new Attr(form, this, "Delägare", 1737, Type.typeBool, 0);
  subNode[11] = new Attr(form, this, "FrånSid7a", 1738, Type.typeBool, 0);
  subNode[12] = new Attr(form, this, "FrånSid7b", 1739, Type.typeBool, 0);
  subNode[13] = new Attr(form, this, "FrånSid8", 1740, Type.typeBool, 0);
  // The endless block takes numbers 1741..1754, so the row count 1742 and the columns 1751 and
  // 1754 written in buildRef lie inside it. The buttons follow at 1755 and 1757.
  subNode[14] = new Endless__BSKIFTE__sid24__Endless1(form, this, "Endless1", 1741);
  subNode[15] = new Field__StandardButton(form, this, Cache.c1.f126, 1755);
  subNode[16] = new Field__StandardButton(form, this, Cache.c1.f275, 1757);
}

public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The parent links only once; the children then link before this page's restrictions refer to
  // numbers inside the endless block.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
attr[1727].setExpr( 1 );
attr[1728].setExpr( 2 );
attr[1729].setExpr( ValueNothing.valueNothing );
// Changes of PageIsVisible go to SidanAktiv and OkTryckt, whose restrictions read it.
attr[1729].setObserver(new AttrRef[] { attr[1733], attr[1734] });
attr[1730].setExpr( ValueNothing.valueNothing );
attr[1731].setExpr( ValueNothing.valueNothing );
attr[1732].setExpr( 24 );
attr[1733].setExpr( 0 );
// Whenever PageIsVisible holds, SidanAktiv is set to 1.
attr[1733].setRestriction(new Restriction(new VariableAttr(attr[1729]), new Expr[] { new ActionAssign((AttrRef)  (attr[1733]), ValueInt.New(1), false) }));
attr[1733].setObserver(new AttrRef[] { attr[1737], attr[1734] });
attr[1734].setExpr( 0 );
// When SidanAktiv is set but the page is not visible, SidanAktiv is reset to 0 and OkTryckt set to
// 1. For example, visible 0 and active 1 give active 0 and OkTryckt 1. After the reset, this
// condition no longer holds.
attr[1734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1733]), new  ExprNot(new VariableAttr(attr[1729]))), new Expr[] { new ActionAssign((AttrRef)  (attr[1733]), ValueInt.New(0), true), new ActionAssign((AttrRef)  (attr[1734]), ValueInt.New(1), false) }));
// OkTryckt reports to attributes 830 and 766 outside this page.
attr[1734].setObserver(new AttrRef[] { attr[830], attr[766] });
attr[1735].setExpr( ValueNothing.valueNothing );
attr[1735].setObserver(attr[1736]);
// attr[1736] is recomputed from attr[1735] through Remdupl_493, and attr[1735] lists it as its
// observer.
attr[1736].setExpr( new ExprFun(FunUserDef.Remdupl_493,
new Expr[] { new VariableAttr(attr[1735])
 }
) );
// Acts only while IsEvalOn(1) holds and attr[1736] has content. The row count 1742 is set to the
// list's length, column 1751 gets Makelist_537 of that count and 0, and column 1754 gets the
// entries. For example, three entries give count 3 and Makelist_537(3, 0).
attr[1736].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new ExprAnythingIn(new VariableAttr(attr[1736]))), new Expr[] { new ActionAssign((AttrRef)  (attr[1742]), new ExprLength(new VariableAttr(attr[1736])), false), new ActionAssignColumn((AttrRef)  (attr[1751]), new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableAttr(attr[1742]),ValueInt.New(0) }), false), new ActionAssignColumn((AttrRef)  (attr[1754]), new VariableAttr(attr[1736]), false) }));
attr[1737].setExpr( 0 );
// While IsEvalOn(1) holds and SidanAktiv is set, local 0 is bound to a selection over five zipped
// groups of index-1 attributes joined by ExprAddList (the first group is 805, 783, 789, 793, 799).
// The selection condition requires the Explode_312 form of the third component to pass Mem_476
// against any of four constants, and the fourth and fifth components to be false. attr[1735] then
// receives, for entries with content in their first component, that component joined with a
// constant and SSNToString_304 of the second.
attr[1737].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(attr[1733])), new Expr[] {new ExprLocBind(new LocBind( 0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprFun(FunUserDef.Mem_476,
new Expr[] { new ExprFun(FunUserDef.Explode_312,
new Expr[] { new ExprThird(new VariableLocal(0))
 }
), Cache.c3.s1184 }
), new ExprOrBool(new ExprFun(FunUserDef.Mem_476,
new Expr[] { new ExprFun(FunUserDef.Explode_312,
new Expr[] { new ExprThird(new VariableLocal(0))
 }
), Cache.c3.s1185 }
), new ExprOrBool(new ExprFun(FunUserDef.Mem_476,
new Expr[] { new ExprFun(FunUserDef.Explode_312,
new Expr[] { new ExprThird(new VariableLocal(0))
 }
), Cache.c3.s1202 }
), new ExprFun(FunUserDef.Mem_476,
new Expr[] { new ExprFun(FunUserDef.Explode_312,
new Expr[] { new ExprThird(new VariableLocal(0))
 }
), Cache.c3.s1204 }
)))), new ExprAndBool(new ExprNot(new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0))))), new VariableLocal(0), new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 805, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 783, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 789, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 793, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 799, 7, ValueInt.valueInt1))}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 879, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 857, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 863, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 867, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 873, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 963, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 941, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 947, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 951, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 957, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 1027, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1021, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 1091, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1069, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1075, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1079, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202, 1085, 7, ValueInt.valueInt1))})), false)), new ActionList(new Expr[] {new ActionAssign((AttrRef)  (attr[1735]), new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(1)), Cache.c4.s1563), new ExprFun(FunUserDef.SSNToString_304, new Expr[] { new ExprSecond(new VariableLocal(1)) }
)), new VariableLocal(0), false), false)}))}));
// The three source flags start at 0; 1738 and 1739 report to attr[766] and 1740 to attr[830], the
// same targets OkTryckt uses.
attr[1738].setExpr( 0 );
attr[1738].setObserver(attr[766]);
attr[1739].setExpr( 0 );
attr[1739].setObserver(attr[766]);
attr[1740].setExpr( 0 );
attr[1740].setObserver(attr[830]);
// The two button attributes start as nothing; 1758 is also the page's last number, assigned as
// LastAttrNo below.
attr[1756].setExpr( ValueNothing.valueNothing );
attr[1758].setExpr( ValueNothing.valueNothing );
((Attr)subNode[0]).setExpr( 1727 );
 ((Attr)subNode[1]).setExpr( 1758 );
}
}
