/*
 * Builds one form page as a fixed tree of sub-nodes, then gives the page's numbered attributes
 * their expressions, observers and restrictions. The name-array constructor creates 41 sub-nodes
 * in fixed slots: attributes numbered 35 to 45, six groups and one Endless node numbered 46 to 52,
 * and 23 fields numbered 106 to 159. The single-name constructor also sets firstAttrNo and
 * lastAttrNo to 35 and 161. buildRef calls initSubNodeHash, runs the base build unless
 * buildRef_hasBeenCalled is set, and builds every sub-node; it then writes attributes 35 to 45 in
 * the shared formRoot.attr array and hands attributes 107 to 161 to buildRefPart2. Most of the
 * logic sits in one restriction on attribute 45: it binds 343 local slots, then picks one of 24
 * cases from attributes 28 and 29 and fills attributes 53, 58, 60, 62 and 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

// Wires up the page's attributes: initial expressions, restrictions and observers.
public class Page__BSPECUDL__sid1 extends Page {
/**
 * This method wires up the page. It runs the base build and the sub-node builds, then gives fixed
 * indexes of formRoot.attr their initial expressions, observers and one restriction, and finally
 * calls buildRefPart2. The indexes used reach 96, so formRoot.attr must have at least 97 entries,
 * or an ArrayIndexOutOfBoundsException is thrown partway through the wiring.
 */
public final void buildRef() {
// Local alias for the form-wide attribute array. Indexes are global attribute numbers, the same
// numbers the constructor passes to the Attr sub-nodes (35 for FirstAttrNo up to 45 for
// Hent233FraKilder), not offsets within this page. A call such as attr[n].setExpr changes the
// attribute shared through formRoot. A mistyped index that stays inside the array therefore wires
// an attribute outside this page's range and throws nothing.
Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Runs before the base build and before any sub-node build. It also runs on every call to
	// buildRef, including repeat calls in which the base build below is skipped.
	initSubNodeHash();
	// This file only reads buildRef_hasBeenCalled, never sets it. When it is true, super.buildRef
	// is skipped, but the sub-node loop and all the setExpr, setObserver and setRestriction calls
	// below still run again with freshly built expression objects.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Every sub-node is built before this page touches attributes 35 to 45, so the groups, the
	// Endless node and the fields get their own wiring first. The name-array constructor fills
	// subNode with 41 entries, and the loop walks them in slot order, 0 to 40.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
{
	// FirstAttrNo was created as attribute 35 with trailing argument 1, and gets the same constant
	// here. Later in this same buildRef, at the end of buildRefPart2, subNode[0] (the Attr
	// constructed with number 35) is given setExpr(35).
	attr[35].setExpr(1);
	// LastAttrNo was created as attribute 36 with trailing argument 2, and gets 2 here.
	// buildRefPart2 later calls setExpr(161) on subNode[1], the Attr constructed with number 36,
	// which matches lastAttrNo = 161 in the single-name constructor.
	attr[36].setExpr(2);
	// PageIsVisible (37), PageIsFocused (38) and CurrField (39) are created without a trailing
	// initial argument. Here all three start from the same shared ValueNothing.valueNothing
	// constant.
	attr[37].setExpr(ValueNothing.valueNothing);
	attr[38].setExpr(ValueNothing.valueNothing);
	// CurrField is typed int in the constructor, yet it starts from the same no-value constant as
	// the two bool attributes above it.
	attr[39].setExpr(ValueNothing.valueNothing);
	// Attribute 40, named "nr", is typed by TypeUserDef.tPAGENO() and was created with trailing
	// argument 1. The constant here matches that argument, as it does for attributes 35, 36 and
	// 45.
	attr[40].setExpr(1);
	// FieldNotes (41) is typed Cache.ParameterKeys.intFourStringListType. An ExprList built from a
	// zero-length Expr array gives it an empty list to start from, rather than ValueNothing.
	attr[41].setExpr(new ExprList(new Expr[] {
	}));
	// EngangsBeloebDFN (42) is typed as a string list and starts as a one-entry list holding
	// Cache.RateConstants.code253. attr[43] below matches attr[28] against this list, so adding
	// entries here widens what attr[43] can find.
	attr[42].setExpr(new ExprList(new Expr[] {
	Cache.RateConstants.code253}));
	// attr[43]'s expression reads attr[42]. Wherever both ends are wired in this file, an
	// attribute's observers are the attributes whose expression or restriction reads it: 42 to 43,
	// 44 to 45, 109 to 110 and 148, 113 and 114 to 112, 122 and 142 to 152, and 155 and 156 to
	// 154. Keep that pairing when an expression gains or drops a read.
	attr[42].setObserver(attr[43]);
	// EngangsDFN (43) is a bool computed as length(...) > 0. The ExprForall receives, in order, a
	// condition comparing attr[28] with VariableLocal(0), the element VariableLocal(0), the source
	// list attr[42], and false; all ExprForall calls in this file use that layout.
	// VariableLocal(0) here belongs to this expression alone, not to slot 0 of the restriction
	// below. A length of 0 gives false, and 1 or more gives true.
	attr[43].setExpr(new ExprGtInt(new ExprLength(
	new ExprForall(
	new ExprEqqString(
	new VariableAttr(attr[28]),new VariableLocal(0)),
	new VariableLocal(0)
	,new VariableAttr(attr[42])
	,false)),ValueInt.valueInt0));
	// Six observers, listed out of numeric order. attr[96] and attr[90] are also the two observers
	// of attr[150] in buildRefPart2, so both sit in two observer lists.
	attr[43].setObserver(new AttrRef[] {
	attr[94],attr[88],attr[82],attr[96],attr[90],attr[84]
	});
	// Opdater (44), typed amount, reads an attribute through AttrRefWithIndex with the index
	// ValueInt.valueInt1. Most indexed references in this file use that fixed index. The
	// exceptions are slots 265 to 268 of the restriction below, indexed by slot 264, and attr[155]
	// and attr[156] in buildRefPart2, indexed by attr[27].
	attr[44].setExpr(new VariableAttr(
	new AttrRefWithIndex(9, 69, 7,ValueInt.valueInt1)));
	// The restriction set next on attr[45] reads attr[44] in its condition through ExprAnythingIn.
	// Naming attr[45] as observer here follows the pairing noted at attr[42].
	attr[44].setObserver(attr[45]);
	// Hent233FraKilder (45) starts at 0, matching the trailing argument 0 it was created with. The
	// restriction that follows is attached to this attribute, although its condition reads
	// attr[44] and its actions write attributes 53, 58, 60, 62 and 70.
	attr[45].setExpr(0);
	// The condition is IsEvalOn(1) and ExprAnythingIn(attr[44]). The action is one ExprLocBind
	// holding LocBind slots 0 to 342 and an ActionList body. The ExprForall in slot n uses
	// VariableLocal(n) as its element, and later slots read slot n's result as VariableLocal(n),
	// so inserting or removing a LocBind renumbers every later reference, body included. The body
	// nests 24 ExprIf tests: attr[29] equal to 1 or 0, and attr[28] equal to one of 12 labels. The
	// first match sets attr[53] to a length and assigns columns of attr[62], attr[70], attr[60]
	// and attr[58]; no match reaches the empty ActionList.
	attr[45].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
	Cache.ParameterKeys.boolParamTypes),
	new ExprAnythingIn(new VariableAttr(attr[44])))
	,new Expr[]{
	new ExprLocBind(new LocBind[] {
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(0))
	,new VariableAttr(
	new AttrRefWithIndex(6, 390, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(1))
	,new VariableAttr(
	new AttrRefWithIndex(6, 396, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(2))
	,new VariableAttr(
	new AttrRefWithIndex(6, 426, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(3))
	,new VariableAttr(
	new AttrRefWithIndex(6, 432, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(6, 370, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 388, 7,ValueInt.valueInt1))
	,new VariableLocal(0)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 392, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 394, 7,ValueInt.valueInt1))
	,new VariableLocal(1)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 398, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(6, 370, 7,ValueInt.valueInt1)))
	,Cache.FormLabels.depotCodeI})
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(6, 370, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 424, 7,ValueInt.valueInt1))
	,new VariableLocal(2)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 428, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 430, 7,ValueInt.valueInt1))
	,new VariableLocal(3)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 434, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(6, 370, 7,ValueInt.valueInt1)))
	,Cache.FormLabels.depotCodeI})
	
	})),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(6))
	,new VariableAttr(
	new AttrRefWithIndex(6, 473, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(7))
	,new VariableAttr(
	new AttrRefWithIndex(6, 479, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(8))
	,new VariableAttr(
	new AttrRefWithIndex(6, 509, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(9))
	,new VariableAttr(
	new AttrRefWithIndex(6, 515, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(6, 453, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 471, 7,ValueInt.valueInt1))
	,new VariableLocal(6)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 475, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 477, 7,ValueInt.valueInt1))
	,new VariableLocal(7)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 481, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(6, 453, 7,ValueInt.valueInt1)))
	,Cache.FormLabels.depotCodeI})
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(6, 453, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 507, 7,ValueInt.valueInt1))
	,new VariableLocal(8)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 511, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 513, 7,ValueInt.valueInt1))
	,new VariableLocal(9)
	,
	new VariableAttr(
	new AttrRefWithIndex(6, 517, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(6, 453, 7,ValueInt.valueInt1)))
	,Cache.FormLabels.depotCodeI})
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(12))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(12)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(12)),Cache.DeductionLabels.code247))
	,
	new ExprSecond(new VariableLocal(12))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(13))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(13)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(13)),Cache.DeductionLabels.code247))
	,
	new ExprFourth(new VariableLocal(13))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(14))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(14)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(14)),Cache.DeductionLabels.code247))
	,
	new ExprFirst(new VariableLocal(14))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(15))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(15)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(15)),Cache.DeductionLabels.code247))
	,
	new ExprEighth(new VariableLocal(15))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(16))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(16)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(16)),Cache.CountryLabels.code214))
	,
	new ExprFifth(new VariableLocal(16))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(17))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(17)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(17)),Cache.CountryLabels.code214))
	,
	new ExprSeventh(new VariableLocal(17))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(18))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(18)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(18)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(18))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(19))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(19)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(19)),Cache.CountryLabels.code214))
	,
	new ExprEighth(new VariableLocal(19))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(20))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(20)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(20)),Cache.DeductionLabels.code233))
	,
	new ExprFifth(new VariableLocal(20))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(21))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(21)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(21)),Cache.DeductionLabels.code233))
	,
	new ExprSeventh(new VariableLocal(21))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(22))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(22)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(22)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(22))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(23))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(23)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(23)),Cache.DeductionLabels.code233))
	,
	new ExprEighth(new VariableLocal(23))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(24))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(24)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(24)),Cache.DeductionLabels.code247))
	,
	new ExprFifth(new VariableLocal(24))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(25))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(25)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(25)),Cache.DeductionLabels.code247))
	,
	new ExprSeventh(new VariableLocal(25))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(26))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(26)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(26)),Cache.DeductionLabels.code247))
	,
	new ExprFirst(new VariableLocal(26))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(27))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(27)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(27)),Cache.DeductionLabels.code247))
	,
	new ExprEighth(new VariableLocal(27))
	,
	new VariableLocal(4)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(28))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(28)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(28)),Cache.DeductionLabels.code330))
	,
	new ExprSecond(new VariableLocal(28))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(29))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(29)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(29)),Cache.DeductionLabels.code330))
	,
	new ExprFourth(new VariableLocal(29))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(30))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(30)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(30)),Cache.DeductionLabels.code330))
	,
	new ExprFirst(new VariableLocal(30))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(31))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(31)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(31)),Cache.DeductionLabels.code330))
	,
	new ExprEighth(new VariableLocal(31))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(32))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(32)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(32)),Cache.DeductionLabels.code239))
	,
	new ExprSecond(new VariableLocal(32))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(33))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(33)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(33)),Cache.DeductionLabels.code239))
	,
	new ExprFourth(new VariableLocal(33))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(34))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(34)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(34)),Cache.DeductionLabels.code239))
	,
	new ExprFirst(new VariableLocal(34))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(35))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(35)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(35)),Cache.DeductionLabels.code239))
	,
	new ExprEighth(new VariableLocal(35))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(36))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(36)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(36)),Cache.DeductionLabels.code330))
	,
	new ExprUminusDouble(
	new ExprFifth(new VariableLocal(36)))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(37))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(37)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(37)),Cache.DeductionLabels.code330))
	,
	new ExprUminusDouble(
	new ExprSeventh(new VariableLocal(37)))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(38))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(38)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(38)),Cache.DeductionLabels.code330))
	,
	new ExprFirst(new VariableLocal(38))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(39))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(39)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(39)),Cache.DeductionLabels.code330))
	,
	new ExprEighth(new VariableLocal(39))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(40))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(40)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(40)),Cache.DeductionLabels.code239))
	,
	new ExprFifth(new VariableLocal(40))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(41))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(41)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(41)),Cache.DeductionLabels.code239))
	,
	new ExprSeventh(new VariableLocal(41))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(42))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(42)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(42)),Cache.DeductionLabels.code239))
	,
	new ExprFirst(new VariableLocal(42))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(43))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(43)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(43)),Cache.DeductionLabels.code239))
	,
	new ExprEighth(new VariableLocal(43))
	,
	new VariableLocal(5)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(44))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(44)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(44)),Cache.DeductionLabels.code247))
	,
	new ExprSecond(new VariableLocal(44))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(45))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(45)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(45)),Cache.DeductionLabels.code247))
	,
	new ExprFourth(new VariableLocal(45))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(46))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(46)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(46)),Cache.DeductionLabels.code247))
	,
	new ExprFirst(new VariableLocal(46))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(47))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(47)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(47)),Cache.DeductionLabels.code247))
	,
	new ExprEighth(new VariableLocal(47))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(48))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(48)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(48)),Cache.CountryLabels.code214))
	,
	new ExprFifth(new VariableLocal(48))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(49))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(49)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(49)),Cache.CountryLabels.code214))
	,
	new ExprSeventh(new VariableLocal(49))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(50))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(50)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(50)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(50))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(51))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(51)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(51)),Cache.CountryLabels.code214))
	,
	new ExprEighth(new VariableLocal(51))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(52))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(52)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(52)),Cache.DeductionLabels.code233))
	,
	new ExprFifth(new VariableLocal(52))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(53))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(53)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(53)),Cache.DeductionLabels.code233))
	,
	new ExprSeventh(new VariableLocal(53))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(54))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(54)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(54)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(54))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(55))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(55)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(55)),Cache.DeductionLabels.code233))
	,
	new ExprEighth(new VariableLocal(55))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(56))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(56)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(56)),Cache.DeductionLabels.code247))
	,
	new ExprFifth(new VariableLocal(56))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(57))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(57)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(57)),Cache.DeductionLabels.code247))
	,
	new ExprSeventh(new VariableLocal(57))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(58))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(58)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(58)),Cache.DeductionLabels.code247))
	,
	new ExprFirst(new VariableLocal(58))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(59))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(59)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(59)),Cache.DeductionLabels.code247))
	,
	new ExprEighth(new VariableLocal(59))
	,
	new VariableLocal(10)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(60))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(60)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(60)),Cache.DeductionLabels.code330))
	,
	new ExprSecond(new VariableLocal(60))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(61))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(61)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(61)),Cache.DeductionLabels.code330))
	,
	new ExprFourth(new VariableLocal(61))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(62))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(62)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(62)),Cache.DeductionLabels.code330))
	,
	new ExprFirst(new VariableLocal(62))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(63))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(63)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(63)),Cache.DeductionLabels.code330))
	,
	new ExprEighth(new VariableLocal(63))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(64))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(64)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(64)),Cache.DeductionLabels.code239))
	,
	new ExprSecond(new VariableLocal(64))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(65))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(65)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(65)),Cache.DeductionLabels.code239))
	,
	new ExprFourth(new VariableLocal(65))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(66))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(66)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(66)),Cache.DeductionLabels.code239))
	,
	new ExprFirst(new VariableLocal(66))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(67))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(67)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(67)),Cache.DeductionLabels.code239))
	,
	new ExprEighth(new VariableLocal(67))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(68))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(68)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(68)),Cache.DeductionLabels.code330))
	,
	new ExprUminusDouble(
	new ExprFifth(new VariableLocal(68)))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(69))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(69)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(69)),Cache.DeductionLabels.code330))
	,
	new ExprUminusDouble(
	new ExprSeventh(new VariableLocal(69)))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(70))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(70)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(70)),Cache.DeductionLabels.code330))
	,
	new ExprFirst(new VariableLocal(70))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(71))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(71)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(71)),Cache.DeductionLabels.code330))
	,
	new ExprEighth(new VariableLocal(71))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(72))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(72)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(72)),Cache.DeductionLabels.code239))
	,
	new ExprFifth(new VariableLocal(72))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(73))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(73)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(73)),Cache.DeductionLabels.code239))
	,
	new ExprSeventh(new VariableLocal(73))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(74))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(74)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(74)),Cache.DeductionLabels.code239))
	,
	new ExprFirst(new VariableLocal(74))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(75))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(75)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(75)),Cache.DeductionLabels.code239))
	,
	new ExprEighth(new VariableLocal(75))
	,
	new VariableLocal(11)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(76))
	,new VariableAttr(
	new AttrRefWithIndex(69, 191, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(77))
	,new VariableAttr(
	new AttrRefWithIndex(69, 197, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(69, 183, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 189, 7,ValueInt.valueInt1))
	,new VariableLocal(76)
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 193, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 195, 7,ValueInt.valueInt1))
	,new VariableLocal(77)
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 199, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(69, 183, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeAn})
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(79))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(79)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(79)),Cache.DeductionLabels.code217))
	,
	new ExprSecond(new VariableLocal(79))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(80))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(80)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(80)),Cache.DeductionLabels.code217))
	,
	new ExprFourth(new VariableLocal(80))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(81))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(81)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(81)),Cache.DeductionLabels.code217))
	,
	new ExprFirst(new VariableLocal(81))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(82))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(82)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(82)),Cache.DeductionLabels.code217))
	,
	Cache.OnAccountTaxLabels.codeAn
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(83))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(83)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(83)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprFifth(new VariableLocal(83))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(84))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(84)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(84)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprSeventh(new VariableLocal(84))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(85))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(85)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(85)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprFirst(new VariableLocal(85))
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(86))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(86)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(86)),Cache.CapitalIncomeLabels.code254))
	,
	Cache.OnAccountTaxLabels.codeAn
	,
	new VariableLocal(78)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(87))
	,new VariableAttr(
	new AttrRefWithIndex(69, 218, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(88))
	,new VariableAttr(
	new AttrRefWithIndex(69, 224, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(69, 210, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 216, 7,ValueInt.valueInt1))
	,new VariableLocal(87)
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 220, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 222, 7,ValueInt.valueInt1))
	,new VariableLocal(88)
	,
	new VariableAttr(
	new AttrRefWithIndex(69, 226, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(69, 210, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeAn})
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(90))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(90)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(90)),Cache.DeductionLabels.code217))
	,
	new ExprSecond(new VariableLocal(90))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(91))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(91)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(91)),Cache.DeductionLabels.code217))
	,
	new ExprFourth(new VariableLocal(91))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(92))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(92)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(92)),Cache.DeductionLabels.code217))
	,
	new ExprFirst(new VariableLocal(92))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(93))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(93)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(93)),Cache.DeductionLabels.code217))
	,
	Cache.OnAccountTaxLabels.codeAn
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(94))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(94)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(94)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprFifth(new VariableLocal(94))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(95))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(95)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(95)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprSeventh(new VariableLocal(95))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(96))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(96)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(96)),Cache.CapitalIncomeLabels.code254))
	,
	new ExprFirst(new VariableLocal(96))
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(97))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(97)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(97)),Cache.CapitalIncomeLabels.code254))
	,
	Cache.OnAccountTaxLabels.codeAn
	,
	new VariableLocal(89)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(98))
	,new VariableAttr(
	new AttrRefWithIndex(79, 209, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(99))
	,new VariableAttr(
	new AttrRefWithIndex(79, 215, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(79, 201, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 207, 7,ValueInt.valueInt1))
	,new VariableLocal(98)
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 211, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(79, 201, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 213, 7,ValueInt.valueInt1))
	,new VariableLocal(99)
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 217, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(102))
	,new VariableAttr(
	new AttrRefWithIndex(79, 234, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(103))
	,new VariableAttr(
	new AttrRefWithIndex(79, 240, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(79, 226, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 232, 7,ValueInt.valueInt1))
	,new VariableLocal(102)
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 236, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(79, 226, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 238, 7,ValueInt.valueInt1))
	,new VariableLocal(103)
	,
	new VariableAttr(
	new AttrRefWithIndex(79, 242, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(106))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(106)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(106)),Cache.DeductionLabels.code233))
	,
	new ExprSecond(new VariableLocal(106))
	,
	new VariableLocal(100)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(107))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(107)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(107)),Cache.DeductionLabels.code233))
	,
	new ExprFourth(new VariableLocal(107))
	,
	new VariableLocal(100)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(108))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(108)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(108)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(108))
	,
	new VariableLocal(100)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(109))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(109)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(109)),Cache.DeductionLabels.code233))
	,
	Cache.OnAccountTaxLabels.codePa
	,
	new VariableLocal(100)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(110))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(110)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(110)),Cache.DeductionLabels.code233))
	,
	new ExprSecond(new VariableLocal(110))
	,
	new VariableLocal(104)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(111))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(111)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(111)),Cache.DeductionLabels.code233))
	,
	new ExprFourth(new VariableLocal(111))
	,
	new VariableLocal(104)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(112))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(112)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(112)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(112))
	,
	new VariableLocal(104)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(113))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(113)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(113)),Cache.DeductionLabels.code233))
	,
	Cache.OnAccountTaxLabels.codePa
	,
	new VariableLocal(104)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(114))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(114)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(114)),Cache.CountryLabels.code214))
	,
	new ExprSecond(new VariableLocal(114))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(100)
	,
	new VariableLocal(101)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(115))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(115)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(115)),Cache.CountryLabels.code214))
	,
	new ExprFourth(new VariableLocal(115))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(100)
	,
	new VariableLocal(101)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(116))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(116)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(116)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(116))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(100)
	,
	new VariableLocal(101)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(117))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(117)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(117)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codePa
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(100)
	,
	new VariableLocal(101)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(118))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(118)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(118)),Cache.CountryLabels.code214))
	,
	new ExprSecond(new VariableLocal(118))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(104)
	,
	new VariableLocal(105)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(119))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(119)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(119)),Cache.CountryLabels.code214))
	,
	new ExprFourth(new VariableLocal(119))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(104)
	,
	new VariableLocal(105)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(120))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(120)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(120)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(120))
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(104)
	,
	new VariableLocal(105)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(121))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(121)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(121)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codePa
	,
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(104)
	,
	new VariableLocal(105)


	}))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(122))
	,new VariableAttr(
	new AttrRefWithIndex(74, 193, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(74, 185, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(74, 191, 7,ValueInt.valueInt1))
	,new VariableLocal(122)
	,
	new VariableAttr(
	new AttrRefWithIndex(74, 195, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(124))
	,new VariableAttr(
	new AttrRefWithIndex(74, 212, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(74, 204, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(74, 210, 7,ValueInt.valueInt1))
	,new VariableLocal(124)
	,
	new VariableAttr(
	new AttrRefWithIndex(74, 214, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(126))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(126)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(126)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprSecond(new VariableLocal(126))
	,
	new VariableLocal(123)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(127))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(127)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(127)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprFourth(new VariableLocal(127))
	,
	new VariableLocal(123)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(128))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(128)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(128)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprFirst(new VariableLocal(128))
	,
	new VariableLocal(123)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(129))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(129)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(129)),Cache.CapitalIncomeLabels.code346))
	,
	Cache.ParameterKeys.fKey
	,
	new VariableLocal(123)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(130))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(130)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(130)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprSecond(new VariableLocal(130))
	,
	new VariableLocal(125)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(131))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(131)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(131)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprFourth(new VariableLocal(131))
	,
	new VariableLocal(125)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(132))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(132)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(132)),Cache.CapitalIncomeLabels.code346))
	,
	new ExprFirst(new VariableLocal(132))
	,
	new VariableLocal(125)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(133))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(133)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(133)),Cache.CapitalIncomeLabels.code346))
	,
	Cache.ParameterKeys.fKey
	,
	new VariableLocal(125)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(134))
	,new VariableAttr(
	new AttrRefWithIndex(83, 258, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(135))
	,new VariableAttr(
	new AttrRefWithIndex(83, 265, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(136))
	,new VariableAttr(
	new AttrRefWithIndex(83, 271, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(137))
	,new VariableAttr(
	new AttrRefWithIndex(83, 277, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(138))
	,new VariableAttr(
	new AttrRefWithIndex(83, 283, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(83, 247, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 255, 7,ValueInt.valueInt1))
	,new VariableLocal(134)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 260, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 263, 7,ValueInt.valueInt1))
	,new VariableLocal(135)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 267, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 269, 7,ValueInt.valueInt1))
	,new VariableLocal(136)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 273, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(83, 247, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 275, 7,ValueInt.valueInt1))
	,new VariableLocal(137)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 279, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 281, 7,ValueInt.valueInt1))
	,new VariableLocal(138)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 285, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(141))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(141)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(141)),Cache.DeductionLabels.code233))
	,
	new ExprFifth(new VariableLocal(141))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(142))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(142)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(142)),Cache.DeductionLabels.code233))
	,
	new ExprSeventh(new VariableLocal(142))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(143))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(143)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(143)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(143))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(144))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(144)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(144)),Cache.DeductionLabels.code233))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(145))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(145)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(145)),Cache.CountryLabels.code214))
	,
	new ExprFifth(new VariableLocal(145))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(146))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(146)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(146)),Cache.CountryLabels.code214))
	,
	new ExprSeventh(new VariableLocal(146))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(147))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(147)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(147)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(147))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(148))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(148)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(148)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(149))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(149)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(149)),Cache.CountryLabels.code214))
	,
	new ExprEighth(new VariableLocal(149))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(150))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(150)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(150)),Cache.CountryLabels.code214))
	,
	new ExprTenth(new VariableLocal(150))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(151))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(151)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(151)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(151))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(152))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(152)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(152)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(153))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(153)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(153)),Cache.DeductionLabels.code249))
	,
	new ExprSecond(new VariableLocal(153))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(154))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(154)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(154)),Cache.DeductionLabels.code249))
	,
	new ExprFourth(new VariableLocal(154))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(155))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(155)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(155)),Cache.DeductionLabels.code249))
	,
	new ExprFirst(new VariableLocal(155))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(156))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(156)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(156)),Cache.DeductionLabels.code249))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(157))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(157)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(157)),Cache.DeductionLabels.code483))
	,
	new ExprFifth(new VariableLocal(157))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(158))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(158)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(158)),Cache.DeductionLabels.code483))
	,
	new ExprSixth(new VariableLocal(158))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(159))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(159)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(159)),Cache.DeductionLabels.code483))
	,
	new ExprFirst(new VariableLocal(159))
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(160))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(160)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(160)),Cache.DeductionLabels.code483))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(140)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(161))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(161)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(161)),Cache.DeductionLabels.code483))
	,
	new ExprSecond(new VariableLocal(161))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(162))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(162)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(162)),Cache.DeductionLabels.code483))
	,
	new ExprFourth(new VariableLocal(162))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(163))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(163)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(163)),Cache.DeductionLabels.code483))
	,
	new ExprFirst(new VariableLocal(163))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(164))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(164)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(164)),Cache.DeductionLabels.code483))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(165))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(165)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(165)),Cache.DeductionLabels.code481))
	,
	new ExprSecond(new VariableLocal(165))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(166))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(166)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(166)),Cache.DeductionLabels.code481))
	,
	new ExprFourth(new VariableLocal(166))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(167))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(167)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(167)),Cache.DeductionLabels.code481))
	,
	new ExprFirst(new VariableLocal(167))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(168))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(168)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(168)),Cache.DeductionLabels.code481))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(169))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(169)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(169)),Cache.DeductionLabels.code485))
	,
	new ExprSecond(new VariableLocal(169))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(170))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(170)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(170)),Cache.DeductionLabels.code485))
	,
	new ExprFourth(new VariableLocal(170))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(171))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(171)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(171)),Cache.DeductionLabels.code485))
	,
	new ExprFirst(new VariableLocal(171))
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(172))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(172)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(172)),Cache.DeductionLabels.code485))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(139)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(173))
	,new VariableAttr(
	new AttrRefWithIndex(83, 313, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(174))
	,new VariableAttr(
	new AttrRefWithIndex(83, 320, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(175))
	,new VariableAttr(
	new AttrRefWithIndex(83, 326, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(176))
	,new VariableAttr(
	new AttrRefWithIndex(83, 332, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(177))
	,new VariableAttr(
	new AttrRefWithIndex(83, 338, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(83, 302, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 310, 7,ValueInt.valueInt1))
	,new VariableLocal(173)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 315, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 318, 7,ValueInt.valueInt1))
	,new VariableLocal(174)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 322, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 324, 7,ValueInt.valueInt1))
	,new VariableLocal(175)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 328, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(83, 302, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 330, 7,ValueInt.valueInt1))
	,new VariableLocal(176)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 334, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 336, 7,ValueInt.valueInt1))
	,new VariableLocal(177)
	,
	new VariableAttr(
	new AttrRefWithIndex(83, 340, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(180))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(180)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(180)),Cache.DeductionLabels.code233))
	,
	new ExprFifth(new VariableLocal(180))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(181))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(181)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(181)),Cache.DeductionLabels.code233))
	,
	new ExprSeventh(new VariableLocal(181))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(182))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(182)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(182)),Cache.DeductionLabels.code233))
	,
	new ExprFirst(new VariableLocal(182))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(183))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(183)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(183)),Cache.DeductionLabels.code233))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(184))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(184)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(184)),Cache.CountryLabels.code214))
	,
	new ExprFifth(new VariableLocal(184))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(185))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(185)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(185)),Cache.CountryLabels.code214))
	,
	new ExprSeventh(new VariableLocal(185))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(186))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(186)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(186)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(186))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(187))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(187)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(187)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(188))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(188)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(188)),Cache.CountryLabels.code214))
	,
	new ExprEighth(new VariableLocal(188))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(189))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(189)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(189)),Cache.CountryLabels.code214))
	,
	new ExprTenth(new VariableLocal(189))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(190))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(190)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(190)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(190))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprEighth(new VariableLocal(191))),
	new ExprAnythingIn(
	new ExprTenth(new VariableLocal(191)))),
	new ExprEqqString(
	new ExprNinth(new VariableLocal(191)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(192))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(192)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(192)),Cache.DeductionLabels.code249))
	,
	new ExprSecond(new VariableLocal(192))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(193))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(193)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(193)),Cache.DeductionLabels.code249))
	,
	new ExprFourth(new VariableLocal(193))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(194))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(194)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(194)),Cache.DeductionLabels.code249))
	,
	new ExprFirst(new VariableLocal(194))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(195))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(195)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(195)),Cache.DeductionLabels.code249))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(196))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(196)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(196)),Cache.DeductionLabels.code483))
	,
	new ExprFifth(new VariableLocal(196))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(197))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(197)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(197)),Cache.DeductionLabels.code483))
	,
	new ExprSixth(new VariableLocal(197))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(198))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(198)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(198)),Cache.DeductionLabels.code483))
	,
	new ExprFirst(new VariableLocal(198))
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprFifth(new VariableLocal(199))),
	new ExprAnythingIn(
	new ExprSeventh(new VariableLocal(199)))),
	new ExprEqqString(
	new ExprSixth(new VariableLocal(199)),Cache.DeductionLabels.code483))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(179)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(200))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(200)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(200)),Cache.DeductionLabels.code483))
	,
	new ExprSecond(new VariableLocal(200))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(201))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(201)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(201)),Cache.DeductionLabels.code483))
	,
	new ExprFourth(new VariableLocal(201))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(202))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(202)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(202)),Cache.DeductionLabels.code483))
	,
	new ExprFirst(new VariableLocal(202))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(203))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(203)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(203)),Cache.DeductionLabels.code483))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(204))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(204)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(204)),Cache.DeductionLabels.code481))
	,
	new ExprSecond(new VariableLocal(204))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(205))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(205)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(205)),Cache.DeductionLabels.code481))
	,
	new ExprFourth(new VariableLocal(205))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(206))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(206)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(206)),Cache.DeductionLabels.code481))
	,
	new ExprFirst(new VariableLocal(206))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(207))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(207)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(207)),Cache.DeductionLabels.code481))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(208))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(208)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(208)),Cache.DeductionLabels.code485))
	,
	new ExprSecond(new VariableLocal(208))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(209))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(209)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(209)),Cache.DeductionLabels.code485))
	,
	new ExprFourth(new VariableLocal(209))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(210))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(210)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(210)),Cache.DeductionLabels.code485))
	,
	new ExprFirst(new VariableLocal(210))
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(211))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(211)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(211)),Cache.DeductionLabels.code485))
	,
	Cache.OnAccountTaxLabels.codeP
	,
	new VariableLocal(178)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(212))
	,new VariableAttr(
	new AttrRefWithIndex(5, 289, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(213))
	,new VariableAttr(
	new AttrRefWithIndex(5, 295, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(5, 281, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 287, 7,ValueInt.valueInt1))
	,new VariableLocal(212)
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 291, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 293, 7,ValueInt.valueInt1))
	,new VariableLocal(213)
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 297, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(5, 281, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeO})
	
	})),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(215))
	,new VariableAttr(
	new AttrRefWithIndex(5, 314, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprDouble2String(new VariableLocal(216))
	,new VariableAttr(
	new AttrRefWithIndex(5, 320, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(5, 306, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 312, 7,ValueInt.valueInt1))
	,new VariableLocal(215)
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 316, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 318, 7,ValueInt.valueInt1))
	,new VariableLocal(216)
	,
	new VariableAttr(
	new AttrRefWithIndex(5, 322, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(5, 306, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeO})
	
	})),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprInt2String(new VariableLocal(218))
	,new VariableAttr(
	new AttrRefWithIndex(85, 160, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(85, 150, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(85, 158, 7,ValueInt.valueInt1))
	,new VariableLocal(218)
	,
	new VariableAttr(
	new AttrRefWithIndex(85, 162, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(220))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(220)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(220)),Cache.CountryLabels.code214))
	,
	new ExprSecond(new VariableLocal(220))
	,
	new VariableLocal(219)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(221))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(221)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(221)),Cache.CountryLabels.code214))
	,
	new ExprFourth(new VariableLocal(221))
	,
	new VariableLocal(219)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(222))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(222)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(222)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(222))
	,
	new VariableLocal(219)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(223))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(223)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(223)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeT
	,
	new VariableLocal(219)
	,false)),
	new LocBind(0, 
	new ExprForall(
	ValueInt.New(1)
	,new ExprInt2String(new VariableLocal(224))
	,new VariableAttr(
	new AttrRefWithIndex(85, 205, 7,ValueInt.valueInt1))
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(85, 195, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(85, 203, 7,ValueInt.valueInt1))
	,new VariableLocal(224)
	,
	new VariableAttr(
	new AttrRefWithIndex(85, 207, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(226))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(226)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(226)),Cache.CountryLabels.code214))
	,
	new ExprSecond(new VariableLocal(226))
	,
	new VariableLocal(225)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(227))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(227)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(227)),Cache.CountryLabels.code214))
	,
	new ExprFourth(new VariableLocal(227))
	,
	new VariableLocal(225)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(228))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(228)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(228)),Cache.CountryLabels.code214))
	,
	new ExprFirst(new VariableLocal(228))
	,
	new VariableLocal(225)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(229))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(229)))),
	new ExprEqqString(
	new ExprThird(new VariableLocal(229)),Cache.CountryLabels.code214))
	,
	Cache.OnAccountTaxLabels.codeT
	,
	new VariableLocal(225)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(230))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(230))))
	,
	new ExprSecond(new VariableLocal(230))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(231))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(231))))
	,
	new ExprFourth(new VariableLocal(231))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(232))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(232))))
	,
	new ExprFirst(new VariableLocal(232))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(233))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(233))))
	,
	new ExprEighth(new VariableLocal(233))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(234))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(234))))
	,
	new ExprSecond(new VariableLocal(234))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(235))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(235))))
	,
	new ExprFourth(new VariableLocal(235))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(236))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(236))))
	,
	new ExprFirst(new VariableLocal(236))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(237))),
	new ExprAnythingIn(
	new ExprFourth(new VariableLocal(237))))
	,
	new ExprEighth(new VariableLocal(237))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(238)),Cache.DeductionLabels.code327)
	,
	new ExprFifth(new VariableLocal(238))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(239)),Cache.DeductionLabels.code327)
	,
	new ExprSeventh(new VariableLocal(239))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(240)),Cache.DeductionLabels.code327)
	,
	new ExprFirst(new VariableLocal(240))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(241)),Cache.DeductionLabels.code327)
	,
	new ExprEighth(new VariableLocal(241))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(242)),Cache.DeductionLabels.code327)
	,
	new ExprFifth(new VariableLocal(242))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(243)),Cache.DeductionLabels.code327)
	,
	new ExprSeventh(new VariableLocal(243))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(244)),Cache.DeductionLabels.code327)
	,
	new ExprFirst(new VariableLocal(244))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(245)),Cache.DeductionLabels.code327)
	,
	new ExprEighth(new VariableLocal(245))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(246)),Cache.DeductionLabels.code328)
	,
	new ExprFifth(new VariableLocal(246))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(247)),Cache.DeductionLabels.code328)
	,
	new ExprSeventh(new VariableLocal(247))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(248)),Cache.DeductionLabels.code328)
	,
	new ExprFirst(new VariableLocal(248))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(249)),Cache.DeductionLabels.code328)
	,
	new ExprEighth(new VariableLocal(249))
	,
	new VariableLocal(214)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(250)),Cache.DeductionLabels.code328)
	,
	new ExprFifth(new VariableLocal(250))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(251)),Cache.DeductionLabels.code328)
	,
	new ExprSeventh(new VariableLocal(251))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(252)),Cache.DeductionLabels.code328)
	,
	new ExprFirst(new VariableLocal(252))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprEqqString(
	new ExprSixth(new VariableLocal(253)),Cache.DeductionLabels.code328)
	,
	new ExprEighth(new VariableLocal(253))
	,
	new VariableLocal(217)
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(71, 234, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(71, 242, 7,ValueInt.valueInt1))
	,
	new ExprList(new Expr[] {
	
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	
	})
	,
	new VariableAttr(
	new AttrRefWithIndex(71, 246, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(71, 279, 7,ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(71, 287, 7,ValueInt.valueInt1))
	,
	new ExprList(new Expr[] {
	
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	,
	Cache.OnAccountTaxLabels.codeB
	
	})
	,
	new VariableAttr(
	new AttrRefWithIndex(71, 291, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprSecond(new VariableLocal(256))
	,
	ValueInt.valueInt0)
	,
	new ExprSecond(new VariableLocal(256))
	,
	new VariableLocal(254)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprSecond(new VariableLocal(257))
	,
	ValueInt.valueInt0)
	,
	new ExprFourth(new VariableLocal(257))
	,
	new VariableLocal(254)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprSecond(new VariableLocal(258))
	,
	ValueInt.valueInt0)
	,
	new ExprFirst(new VariableLocal(258))
	,
	new VariableLocal(254)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprAnythingIn(
	new ExprSecond(new VariableLocal(259))
	)
	,
	new ExprThird(new VariableLocal(259))
	,
	new VariableLocal(254)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprSecond(new VariableLocal(260))
	,
	ValueInt.valueInt0)
	,
	new ExprSecond(new VariableLocal(260))
	,
	new VariableLocal(255)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprSecond(new VariableLocal(261))
	,
	ValueInt.valueInt0)
	,
	new ExprFourth(new VariableLocal(261))
	,
	new VariableLocal(255)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprFourth(new VariableLocal(262))
	,
	ValueInt.valueInt0)
	,
	new ExprFirst(new VariableLocal(262))
	,
	new VariableLocal(255)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprGtDouble(
	new ExprFourth(new VariableLocal(263))
	,
	ValueInt.valueInt0)
	,
	new ExprThird(new VariableLocal(263))
	,
	new VariableLocal(255)
	,false)),
	new LocBind(0, 
	new ExprFun(FunUserDef.SmallestIn_444,new Expr[] {
	
	new VariableAttr(
	new AttrRefWithIndex(38, 9, 1))


	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(38, 142, 7,
	new VariableLocal(264)))
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 156, 7,new VariableLocal(264)))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(38, 142, 7,new VariableLocal(264))))
	,Cache.OnAccountTaxLabels.codeE})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 158, 7,new VariableLocal(264)))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(38, 252, 7,
	new VariableLocal(264)))
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 266, 7,new VariableLocal(264)))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(38, 252, 7,new VariableLocal(264))))
	,Cache.OnAccountTaxLabels.codeE})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 268, 7,new VariableLocal(264)))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(38, 142, 7,
	new VariableLocal(264)))
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 150, 7,new VariableLocal(264)))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(38, 142, 7,new VariableLocal(264))))
	,Cache.OnAccountTaxLabels.codeE})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 152, 7,new VariableLocal(264)))
	
	})),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(38, 252, 7,
	new VariableLocal(264)))
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 260, 7,new VariableLocal(264)))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(38, 252, 7,new VariableLocal(264))))
	,Cache.OnAccountTaxLabels.codeE})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(38, 262, 7,new VariableLocal(264)))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(269))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(269))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(269))
	,
	new VariableLocal(265)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(270))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(270))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(270))
	,
	new VariableLocal(265)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(271))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(271))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(271))
	,
	new VariableLocal(265)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(272))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(272))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(272))
	,
	new VariableLocal(265)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(273))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(273))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(273))
	,
	new VariableLocal(266)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(274))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(274))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(274))
	,
	new VariableLocal(266)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(275))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(275))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(275))
	,
	new VariableLocal(266)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(276))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(276))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(276))
	,
	new VariableLocal(266)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(277))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(277))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(277))
	,
	new VariableLocal(267)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(278))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(278))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(278))
	,
	new VariableLocal(267)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(279))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(279))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(279))
	,
	new VariableLocal(267)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(280))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(280))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(280))
	,
	new VariableLocal(267)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(281))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(281))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(281))
	,
	new VariableLocal(268)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(282))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(282))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(282))
	,
	new VariableLocal(268)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(283))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(283))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(283))
	,
	new VariableLocal(268)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(284))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(284))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(284))
	,
	new VariableLocal(268)
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(37, 64, 7,
	ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(37, 68, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(37, 64, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeU})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(37, 70, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(286))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(286))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(286))
	,
	new VariableLocal(285)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(287))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(287))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(287))
	,
	new VariableLocal(285)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(288))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(288))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(288))
	,
	new VariableLocal(285)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(289))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(289))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(289))
	,
	new VariableLocal(285)
	,false)),
	new LocBind(0, 
	new ExprZip(new Expr[] {
	new VariableAttr(
	new AttrRefWithIndex(37, 89, 7,
	ValueInt.valueInt1))
	,
	new VariableAttr(
	new AttrRefWithIndex(37, 93, 7,ValueInt.valueInt1))
	,new ExprFun(FunUserDef.Makelist_116,new Expr[] {
	new ExprLength(
	new VariableAttr(
	new AttrRefWithIndex(37, 89, 7,ValueInt.valueInt1)))
	,Cache.OnAccountTaxLabels.codeU})
	
	,
	new VariableAttr(
	new AttrRefWithIndex(37, 95, 7,ValueInt.valueInt1))
	
	})),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(291))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(291))
	,
	ValueInt.valueInt0))
	,
	new ExprSecond(new VariableLocal(291))
	,
	new VariableLocal(290)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(292))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(292))
	,
	ValueInt.valueInt0))
	,
	new ExprFourth(new VariableLocal(292))
	,
	new VariableLocal(290)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(293))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(293))
	,
	ValueInt.valueInt0))
	,
	new ExprFirst(new VariableLocal(293))
	,
	new VariableLocal(290)
	,false)),
	new LocBind(0, 
	new ExprForall(
	new ExprOrBool(
	new ExprNeqDouble(
	new ExprSecond(new VariableLocal(294))
	,
	ValueInt.valueInt0)
	,
	new ExprNeqDouble(
	new ExprFourth(new VariableLocal(294))
	,
	ValueInt.valueInt0))
	,
	new ExprThird(new VariableLocal(294))
	,
	new VariableLocal(290)
	,false)),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(269)
	,
	new VariableLocal(145)
	,
	new VariableLocal(149)
	,
	new VariableLocal(220)
	,
	new VariableLocal(114)
	,
	new VariableLocal(16)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(269)
	,
	new VariableLocal(146)
	,
	new VariableLocal(150)
	,
	new VariableLocal(221)
	,
	new VariableLocal(115)
	,
	new VariableLocal(17)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(271)
	,
	new VariableLocal(147)
	,
	new VariableLocal(151)
	,
	new VariableLocal(222)
	,
	new VariableLocal(116)
	,
	new VariableLocal(18)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(272)
	,
	new VariableLocal(148)
	,
	new VariableLocal(152)
	,
	new VariableLocal(223)
	,
	new VariableLocal(117)
	,
	new VariableLocal(19)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(273)
	,
	new VariableLocal(184)
	,
	new VariableLocal(188)
	,
	new VariableLocal(226)
	,
	new VariableLocal(118)
	,
	new VariableLocal(48)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(273)
	,
	new VariableLocal(185)
	,
	new VariableLocal(189)
	,
	new VariableLocal(227)
	,
	new VariableLocal(119)
	,
	new VariableLocal(49)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(275)
	,
	new VariableLocal(186)
	,
	new VariableLocal(190)
	,
	new VariableLocal(228)
	,
	new VariableLocal(120)
	,
	new VariableLocal(50)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(276)
	,
	new VariableLocal(187)
	,
	new VariableLocal(191)
	,
	new VariableLocal(229)
	,
	new VariableLocal(121)
	,
	new VariableLocal(51)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(277)
	,
	new VariableLocal(286)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(277)
	,
	new VariableLocal(287)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(279)
	,
	new VariableLocal(288)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(280)
	,
	new VariableLocal(289)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(281)
	,
	new VariableLocal(291)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(281)
	,
	new VariableLocal(292)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(283)
	,
	new VariableLocal(293)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(284)
	,
	new VariableLocal(294)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(230)
	,
	new VariableLocal(256)
	,
	new VariableLocal(141)
	,
	new VariableLocal(106)
	,
	new VariableLocal(20)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(231)
	,
	new VariableLocal(257)
	,
	new VariableLocal(142)
	,
	new VariableLocal(107)
	,
	new VariableLocal(21)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(232)
	,
	new VariableLocal(258)
	,
	new VariableLocal(143)
	,
	new VariableLocal(108)
	,
	new VariableLocal(22)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(233)
	,
	new VariableLocal(259)
	,
	new VariableLocal(144)
	,
	new VariableLocal(109)
	,
	new VariableLocal(23)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(234)
	,
	new VariableLocal(260)
	,
	new VariableLocal(180)
	,
	new VariableLocal(110)
	,
	new VariableLocal(52)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(235)
	,
	new VariableLocal(261)
	,
	new VariableLocal(181)
	,
	new VariableLocal(111)
	,
	new VariableLocal(53)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(236)
	,
	new VariableLocal(262)
	,
	new VariableLocal(182)
	,
	new VariableLocal(112)
	,
	new VariableLocal(54)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(237)
	,
	new VariableLocal(263)
	,
	new VariableLocal(183)
	,
	new VariableLocal(113)
	,
	new VariableLocal(55)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(32)
	,
	new VariableLocal(40)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(33)
	,
	new VariableLocal(41)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(34)
	,
	new VariableLocal(42)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(35)
	,
	new VariableLocal(43)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(64)
	,
	new VariableLocal(72)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(65)
	,
	new VariableLocal(73)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(66)
	,
	new VariableLocal(74)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(67)
	,
	new VariableLocal(75)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(12)
	,
	new VariableLocal(24)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(13)
	,
	new VariableLocal(25)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(14)
	,
	new VariableLocal(26)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(15)
	,
	new VariableLocal(27)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(44)
	,
	new VariableLocal(56)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(45)
	,
	new VariableLocal(57)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(46)
	,
	new VariableLocal(58)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(47)
	,
	new VariableLocal(59)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(28)
	,
	new VariableLocal(36)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(29)
	,
	new VariableLocal(37)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(30)
	,
	new VariableLocal(38)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(31)
	,
	new VariableLocal(39)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(60)
	,
	new VariableLocal(68)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(61)
	,
	new VariableLocal(69)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(62)
	,
	new VariableLocal(70)


	}))
	),
	new LocBind(0, 
	new ExprConcat(
	new ExprList(new Expr[] {
	
	new VariableLocal(63)
	,
	new VariableLocal(71)


	}))
	)
	}
	,new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code233))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(311)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(314),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(311),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(312),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(313),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code233))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(315)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(318),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(315),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(316),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(317),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code247))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(327)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(330),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(327),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(328),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(329),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code247))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(331)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(334),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(331),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(332),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(333),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code327))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],
	new ExprMakeDefined(
	new ExprLength(
	new VariableLocal(238)))
	,false)
	,
	new ActionAssignColumn(attr[58],
	new ExprMakeDefined(
	new VariableLocal(241))
	,false)
	,
	new ActionAssignColumn(attr[62],
	new ExprMakeDefined(
	new VariableLocal(238))
	,false)
	,
	new ActionAssignColumn(attr[60],
	new ExprMakeDefined(
	new VariableLocal(240))
	,false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code327))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],
	new ExprMakeDefined(
	new ExprLength(
	new VariableLocal(242)))
	,false)
	,
	new ActionAssignColumn(attr[58],
	new ExprMakeDefined(
	new VariableLocal(245))
	,false)
	,
	new ActionAssignColumn(attr[62],
	new ExprMakeDefined(
	new VariableLocal(242))
	,false)
	,
	new ActionAssignColumn(attr[60],
	new ExprMakeDefined(
	new VariableLocal(244))
	,false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code328))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],
	new ExprMakeDefined(
	new ExprLength(
	new VariableLocal(246)))
	,false)
	,
	new ActionAssignColumn(attr[58],
	new ExprMakeDefined(
	new VariableLocal(249))
	,false)
	,
	new ActionAssignColumn(attr[62],
	new ExprMakeDefined(
	new VariableLocal(246))
	,false)
	,
	new ActionAssignColumn(attr[60],
	new ExprMakeDefined(
	new VariableLocal(248))
	,false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code328))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],
	new ExprMakeDefined(
	new ExprLength(
	new VariableLocal(250)))
	,false)
	,
	new ActionAssignColumn(attr[58],
	new ExprMakeDefined(
	new VariableLocal(253))
	,false)
	,
	new ActionAssignColumn(attr[62],
	new ExprMakeDefined(
	new VariableLocal(250))
	,false)
	,
	new ActionAssignColumn(attr[60],
	new ExprMakeDefined(
	new VariableLocal(252))
	,false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CountryLabels.code214))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(295)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(298),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(295),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(296),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(297),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CountryLabels.code214))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(299)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(302),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(299),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(300),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(301),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CountryLabels.code218))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(303)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(306),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(303),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(304),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(305),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CountryLabels.code218))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(307)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(310),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(307),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(308),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(309),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code239))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(319)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(322),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(319),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(320),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(321),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code239))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(323)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(326),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(323),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(324),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(325),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code249))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(153)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(156),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(153),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(154),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(155),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code249))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(192)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(195),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(192),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(193),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(194),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code330))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(335)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(338),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(335),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(336),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(337),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code330))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(339)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(342),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(339),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(340),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(341),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CapitalIncomeLabels.code346))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(126)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(129),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(126),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(127),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(128),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CapitalIncomeLabels.code346))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(130)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(133),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(130),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(131),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(132),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code217))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(79)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(82),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(79),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(80),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(81),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.DeductionLabels.code217))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(90)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(93),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(90),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(91),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(92),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(1))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CapitalIncomeLabels.code254))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(83)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(86),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(83),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(84),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(85),false)


	})
	,
	new ActionList(new Expr[] {
	new ExprIf(
	new ExprAndBool(
	new ExprEqqInt(
	new VariableAttr(attr[29])
	,ValueInt.New(0))
	,
	new ExprEqqString(
	new VariableAttr(attr[28])
	,Cache.CapitalIncomeLabels.code254))
	,
	new ActionList(new Expr[] {
	new ActionAssign(attr[53],new ExprLength(
	new VariableLocal(94)),false)
	
	,
	new ActionAssignColumn(attr[58],new VariableLocal(97),false)
	
	,
	new ActionAssignColumn(attr[62],new VariableLocal(94),false)
	
	,
	new ActionAssignColumn(attr[70],new VariableLocal(95),false)
	
	,
	new ActionAssignColumn(attr[60],new VariableLocal(96),false)


	})
	,
	new ActionList(Cache.ParameterKeys.emptyExprArray)
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)})
	)}));
}
{ buildRefPart2(); }
}

	// Sets up expressions, observers and restrictions of attributes 107 to 161.
	private final void buildRefPart2()
	{
		// Same alias as in buildRef. Indexes in this method reach attr[161], and buildRef ends by
		// calling it, so a full buildRef needs formRoot.attr to hold at least 162 entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	// attr[107] sums attr[70], whose column the restriction on attr[45] assigns in 20 of its 24
	// branches. The four code327 and code328 branches assign attr[53], attr[58], attr[62] and
	// attr[60] through ExprMakeDefined but leave attr[70] unassigned. Example: a column holding
	// 100, 250 and 40 sums to 390.
	attr[107].setExpr(new ExprSum(new VariableAttr(attr[70])));
	// Decimals are set right after the ExprSum, as for attr[122], attr[152] and attr[158]. Those
	// four are the only attributes in this method given setDecimals, and all of them get 0.
	attr[107].setDecimals(0);
	// attr[109] starts with no value. It sits right after field number 108, the memo field in
	// subNode[19], and both attr[110] and attr[148] derive from it.
	attr[109].setExpr(ValueNothing.valueNothing);
	// Both observers read attr[109]: attr[148] tests it with ExprAnythingIn, and attr[110] takes
	// its string length.
	attr[109].setObserver(new AttrRef[]{attr[148], attr[110]});
	// String length of attr[109] plus one, built with ExprAddInt and ValueInt.valueInt1. Example:
	// "abc" gives 3 + 1 = 4, and an empty string gives 0 + 1 = 1.
	attr[110].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[109])), ValueInt.valueInt1));
	// attr[112] takes attr[114] when the indexed reference (11, 39, 7, 1) holds, and attr[113]
	// otherwise. Through those two it ends up reading attr[31] or attr[32]. attr[154] uses the
	// same reference to choose between attr[156] and attr[155].
	attr[112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[114]), new VariableAttr(attr[113])));
	// Fires when IsEvalOn(1) holds and attr[112] is locked. Using the same (11, 39, 7, 1) test as
	// the expression above, it copies attr[112] into whichever of attr[114] or attr[113] the
	// expression currently reads. It then assigns 0 to attr[112] with a third argument of true;
	// only this restriction and the one on attr[154] pass true. The copy is listed before the
	// reset, so it reads attr[112] before the 0 is written.
	attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[112]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[112]), false)})), new ActionAssign(attr[112], ValueInt.New(0), true)}));
	// attr[113] mirrors attr[32]. The restriction on attr[112] writes into it directly when the
	// (11, 39, 7, 1) reference does not hold.
	attr[113].setExpr(new VariableAttr(attr[32]));
	// attr[112]'s expression reads attr[113], which matches this observer link.
	attr[113].setObserver(attr[112]);
	// attr[114] mirrors attr[31] and is the other source for attr[112]. That restriction writes
	// into it when the (11, 39, 7, 1) reference holds.
	attr[114].setExpr(new VariableAttr(attr[31]));
	// Same observer link as for attr[113]; attr[112] reads both.
	attr[114].setObserver(attr[112]);
	// Here attr[29] is the ExprIf condition itself, picking reference (11, 295) or (11, 297). The
	// restriction on attr[45] and attributes 123, 132, 135 and 138 instead compare attr[29] with 1
	// and 0 through ExprEqqInt, so the same attribute is read both as a flag and as an int.
	attr[116].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
	// Constant 1, right after the panel field numbered 117. attr[125], attr[127] and attr[129] get
	// the same constant after panel fields 124, 126 and 128.
	attr[118].setExpr(1);
	// attr[120] copies attr[28], the value that also picks the branch in attr[45]'s restriction.
	// Example: attr[29] = 0 with attr[28] equal to DeductionLabels.code247 fails the 233/1, 233/0
	// and 247/1 tests and matches the fourth. That branch sets attr[53] to the length of slot 331
	// and assigns attr[62], attr[70], attr[60] and attr[58] from slots 331, 332, 333 and 334.
	attr[120].setExpr(new VariableAttr(attr[28]));
	// attr[122] sums attr[98]; attr[152] passes the sum on when attr[142] equals 1. Example: 1200
	// and 800 in attr[98] give 2000.
	attr[122].setExpr(new ExprSum(new VariableAttr(attr[98])));
	// Zero decimals, as for the other three sums in this method.
	attr[122].setDecimals(0);
	// Nineteen observers. The first is attr[152], which reads attr[122]; the other 18 are
	// AttrRefWithSelection entries that share first argument 53 and the arguments 2 and 7, listed
	// out of numeric order.
	attr[122].setObserver(new AttrRef[]{attr[152], new AttrRefWithSelection(53, 1441, 2, 7), new AttrRefWithSelection(53, 1437, 2, 7), new AttrRefWithSelection(53, 1433, 2, 7), new AttrRefWithSelection(53, 1429, 2, 7), new AttrRefWithSelection(53, 1424, 2, 7), new AttrRefWithSelection(53, 1414, 2, 7), new AttrRefWithSelection(53, 1404, 2, 7), new AttrRefWithSelection(53, 1387, 2, 7), new AttrRefWithSelection(53, 1383, 2, 7), new AttrRefWithSelection(53, 202, 2, 7), new AttrRefWithSelection(53, 199, 2, 7), new AttrRefWithSelection(53, 195, 2, 7), new AttrRefWithSelection(53, 191, 2, 7), new AttrRefWithSelection(53, 187, 2, 7), new AttrRefWithSelection(53, 179, 2, 7), new AttrRefWithSelection(53, 163, 2, 7), new AttrRefWithSelection(53, 159, 2, 7), new AttrRefWithSelection(53, 1395, 2, 7)});
	// attr[123] is 1 when attr[29] equals 1 and reference (11, 503) equals 1. Otherwise it is the
	// AND of attr[29] equal to 0 and (11, 506) equal to 1, so one branch yields an int and the
	// other a bool. Examples: 29 = 1 and 503 = 1 give 1; 29 = 0 and 506 = 1 give true; 29 = 1 and
	// 503 = 0 give false, because the else test needs 29 = 0. Any attr[29] value other than 0 or 1
	// also gives false.
	attr[123].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// Constant 1 after panel field 124.
	attr[125].setExpr(1);
	// Constant 1 after panel field 126.
	attr[127].setExpr(1);
	// Constant 1 after panel field 128, completing the run 125, 127, 129.
	attr[129].setExpr(1);
	// A label constant from Cache.FormLabels2, placed after the string field numbered 130.
	// attr[134] and attr[137] repeat this layout after fields 133 and 136. Each label is followed
	// by a flag attribute (132, 135, 138) holding the same expression as attr[123].
	attr[131].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
	// Same condition as attr[123], rebuilt as a separate expression tree. Editing one of the four
	// copies (123, 132, 135, 138) leaves the other three unchanged.
	attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// Second label constant, placed after field 133.
	attr[134].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
	// Third copy of the attr[123] condition.
	attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// Third label constant, placed after field 136.
	attr[137].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
	// Fourth copy of the attr[123] condition.
	attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// attr[140] is 1 or 2, chosen by attr[29] from ValueInt.valueInt1 and valueInt2; it follows
	// the amount field numbered 139.
	attr[140].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueInt.valueInt1, ValueInt.valueInt2));
	// attr[142] picks the (11, 503) or the (11, 506) reference by attr[29]; attr[123] compares the
	// same two references with 1. attr[152] then tests this value against 1.
	attr[142].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1))));
	// attr[152] reads attr[142]. attr[105], attr[102] and attr[103] complete the list, and
	// attr[102] and attr[103] also observe attr[144] and attr[146].
	attr[142].setObserver(new AttrRef[]{attr[152], attr[105], attr[102], attr[103]});
	// Same shape as attr[142], with references (11, 523) and (11, 527).
	attr[144].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))));
	// Same two observers that attr[146] gets below.
	attr[144].setObserver(new AttrRef[]{attr[102], attr[103]});
	// Reference (11, 525) in attr[29]'s first branch, (11, 529) in the other.
	attr[146].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))));
	// Observers shared with attr[144].
	attr[146].setObserver(new AttrRef[]{attr[102], attr[103]});
	// Tests attr[109] with ExprAnythingIn, the same test the restriction on attr[45] applies to
	// attr[44].
	attr[148].setExpr(new ExprAnythingIn(new VariableAttr(attr[109])));
	// attr[150] is true whenever reference (11, 811) equals 1, because that test closes both
	// halves of the outer OR. Otherwise it needs (11, 822) equal to 1, plus (11, 800) equal to 1
	// when attr[29] holds or (11, 805) equal to 1 when it does not. Example: attr[29] holding, 822
	// = 1, 800 = 0, 805 = 1, 811 = 0 gives false, because the 805 test only counts under
	// ExprNot(attr[29]).
	attr[150].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[29])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// attr[96] and attr[90] are also among attr[43]'s observers.
	attr[150].setObserver(new AttrRef[]{attr[96], attr[90]});
	// attr[152] is attr[122] when attr[142] equals 1, and ValueNothing otherwise. Example:
	// attr[142] = 1 with attr[122] = 2000 gives 2000, while attr[142] = 0 gives no value.
	// attr[122] and attr[142] both list attr[152] as an observer, matching these two reads.
	attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(1)), new VariableAttr(attr[122]), ValueNothing.valueNothing));
	// Zero decimals, matching attr[122], whose sum it passes on.
	attr[152].setDecimals(0);
	// Same layout as attr[112]: the (11, 39, 7, 1) reference picks attr[156] or attr[155].
	attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[156]), new VariableAttr(attr[155])));
	// Same lock handling as attr[112]. A locked value is copied into attr[156] or attr[155],
	// chosen by the same test as the expression, and attr[154] is then set to 0 with the flag
	// true.
	attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[154]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[156], new VariableAttr(attr[154]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[155], new VariableAttr(attr[154]), false)})), new ActionAssign(attr[154], ValueInt.New(0), true)}));
	// attr[155] has a value only when attr[26] equals Cache.CountryLabels.inputRentalCodeUpper. It
	// then reads reference (53, 1116, 7) at the index held in attr[27], not at the fixed index 1
	// that most references here use. Any other attr[26] gives ValueNothing, which attr[154] shows
	// when the (11, 39, 7, 1) reference does not hold.
	attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1116, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
	// attr[154] reads attr[155], hence this observer.
	attr[155].setObserver(attr[154]);
	// Same as attr[155] but with reference (53, 1117, 7), indexed by attr[27]; attr[154] shows
	// this value when the (11, 39, 7, 1) reference holds.
	attr[156].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1117, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
	// attr[154] reads attr[156] as well.
	attr[156].setObserver(attr[154]);
	// attr[158] sums attr[68], with zero decimals set next. Example: 300 and 45 give 345.
	attr[158].setExpr(new ExprSum(new VariableAttr(attr[68])));
	// Zero decimals, like the other sums here.
	attr[158].setDecimals(0);
	// 46 AttrRefWithSelection observers: 44 with first argument 53 and 2 with 39, all sharing 2
	// and 7, in no numeric order. Unlike attr[122]'s list, it holds no plain attribute.
	attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(53, 1235, 2, 7), new AttrRefWithSelection(53, 329, 2, 7), new AttrRefWithSelection(53, 317, 2, 7), new AttrRefWithSelection(39, 124, 2, 7), new AttrRefWithSelection(39, 119, 2, 7), new AttrRefWithSelection(53, 306, 2, 7), new AttrRefWithSelection(53, 300, 2, 7), new AttrRefWithSelection(53, 294, 2, 7), new AttrRefWithSelection(53, 1132, 2, 7), new AttrRefWithSelection(53, 378, 2, 7), new AttrRefWithSelection(53, 1187, 2, 7), new AttrRefWithSelection(53, 1001, 2, 7), new AttrRefWithSelection(53, 1075, 2, 7), new AttrRefWithSelection(53, 416, 2, 7), new AttrRefWithSelection(53, 408, 2, 7), new AttrRefWithSelection(53, 400, 2, 7), new AttrRefWithSelection(53, 1182, 2, 7), new AttrRefWithSelection(53, 366, 2, 7), new AttrRefWithSelection(53, 1224, 2, 7), new AttrRefWithSelection(53, 353, 2, 7), new AttrRefWithSelection(53, 1107, 2, 7), new AttrRefWithSelection(53, 325, 2, 7), new AttrRefWithSelection(53, 340, 2, 7), new AttrRefWithSelection(53, 1127, 2, 7), new AttrRefWithSelection(53, 421, 2, 7), new AttrRefWithSelection(53, 1144, 2, 7), new AttrRefWithSelection(53, 1022, 2, 7), new AttrRefWithSelection(53, 1044, 2, 7), new AttrRefWithSelection(53, 288, 2, 7), new AttrRefWithSelection(53, 1263, 2, 7), new AttrRefWithSelection(53, 1247, 2, 7), new AttrRefWithSelection(53, 1243, 2, 7), new AttrRefWithSelection(53, 1040, 2, 7), new AttrRefWithSelection(53, 1034, 2, 7), new AttrRefWithSelection(53, 1013, 2, 7), new AttrRefWithSelection(53, 1139, 2, 7), new AttrRefWithSelection(53, 275, 2, 7), new AttrRefWithSelection(53, 821, 2, 7), new AttrRefWithSelection(53, 932, 2, 7), new AttrRefWithSelection(53, 856, 2, 7), new AttrRefWithSelection(53, 965, 2, 7), new AttrRefWithSelection(53, 1017, 2, 7), new AttrRefWithSelection(53, 1054, 2, 7), new AttrRefWithSelection(53, 1049, 2, 7), new AttrRefWithSelection(53, 1307, 2, 7), new AttrRefWithSelection(53, 1338, 2, 7)});
	// attr[160] copies attr[9], an attribute number below this page's range of 35 to 161.
	attr[160].setExpr(new VariableAttr(attr[9]));
	// attr[161], the last number in the page's range, starts at 0. subNode[1] is given
	// setExpr(161) right after this.
	attr[161].setExpr(0);

	((Attr) subNode[0]).setExpr(35);
	((Attr) subNode[1]).setExpr(161);
	}

	/**
	 * Creates the page without formRoot, parent, name or sub-nodes; it only prints a line.
	 * buildRef loops over subNode and buildRefPart2 casts subNode[0] and subNode[1], so both
	 * depend on a subNode array that this constructor does not create.
	 */
	public Page__BSPECUDL__sid1()
	{
		// Prints to standard output each time this constructor is used; the other two constructors
		// print nothing.
		System.out.println("Loading Page__BSPECUDL__sid1");
	}

	/**
	 * Single-name entry point. It runs through the name-array constructor, and of the three
	 * constructors it alone sets firstAttrNo and lastAttrNo.
	 */
	public Page__BSPECUDL__sid1(Form formRoot, Section parentNode, String name, int nodeId)
	{
		// The cast selects the String[] overload. A bare null would match both this constructor's
		// String parameter and the other one's String[] parameter, and would not compile. The base
		// constructor therefore receives a null name.
		this(formRoot, parentNode, (String[]) null, nodeId);
		// The name is wrapped only after the delegated constructor returns. While the sub-nodes
		// are being created, this.name still holds whatever the base constructor made of null.
		this.name = new String[] {name};
		// These bounds must match the 35 and 161 that buildRefPart2 writes into FirstAttrNo and
		// LastAttrNo. They are also the range that method covers.
		firstAttrNo = 35;
		// Only this single-name path assigns these two fields; the String[] constructor leaves
		// them to the base class.
		lastAttrNo = 161;
	}

	/**
	 * Creates the 41 sub-nodes in slot order. Slot positions matter: buildRefPart2 reaches slots 0
	 * and 1 by index, and buildRef builds the sub-nodes in this order.
	 */
	public Page__BSPECUDL__sid1(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		// Java requires this call to come first. When reached from the single-name constructor,
		// name is null at this point.
		super(formRoot, parentNode, name, nodeId);
		// Holds 41 entries, filled as slots 0 to 40 below. buildRefPart2 casts slots 0 and 1 to
		// Attr, so those two must stay plain Attr nodes.
		subNode = new Section[41];

		// Attribute numbers run 35 to 52 without gaps for slots 0 to 17. The field slots then
		// start at 106, leaving gaps that the attributes set in buildRefPart2 fill.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
		// LastAttrNo, typed int, number 36, trailing argument 2. buildRef sets attr[36] to 2, and
		// buildRefPart2 ends by giving this node setExpr(161).
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
		// PageIsVisible, typed bool, number 37, created without an initial argument; buildRef
		// starts it as ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
		// PageIsFocused, typed bool, number 38. Like 37 it has no initial argument here and gets
		// ValueNothing in buildRef.
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
		// CurrField, typed int, number 39, also started as ValueNothing in buildRef.
		subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
		// nr, number 40. Its type comes from a call to TypeUserDef.tPAGENO() made during each
		// construction, and its trailing 1 matches the constant buildRef assigns.
		subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		// FieldNotes, number 41, typed by Cache.ParameterKeys.intFourStringListType; buildRef
		// starts it as an empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
		// EngangsBeloebDFN, number 42, a string list that buildRef seeds with one entry and that
		// attr[43] matches against attr[28].
		subNode[7] = new Attr(formRoot, this, "EngangsBeloebDFN", 42, Cache.ParameterKeys.stringListType);
		// EngangsDFN, number 43, the bool that buildRef computes from attr[28] and attr[42].
		subNode[8] = new Attr(formRoot, this, "EngangsDFN", 43, Type.typeBool);
		// Opdater, number 44, typed amount. buildRef points it at an indexed reference, and the
		// restriction on attribute 45 fires only when ExprAnythingIn finds something in it.
		subNode[9] = new Attr(formRoot, this, "Opdater", 44, Type.typeAmount);
		// Hent233FraKilder, typed bool, number 45 with trailing 0. buildRef attaches the large
		// restriction to this attribute.
		subNode[10] = new Attr(formRoot, this, "Hent233FraKilder", 45, Type.typeBool, 0);
		// Groups take formRoot, this page, a name and a number, but no type; numbers 46 to 51
		// continue from the attributes. Each group is wired by its own buildRef, called from the
		// loop in this class's buildRef.
		subNode[11] = new Group__BSPECUDL__sid1__gaatil(formRoot, this, "gaatil", 46);
		subNode[12] = new Group__BSPECUDL__sid1__indsaetlinje(formRoot, this, "indsaetlinje", 47);
		subNode[13] = new Group__BSPECUDL__sid1__opret(formRoot, this, "opret", 48);
		subNode[14] = new Group__BSPECUDL__sid1__opretB(formRoot, this, "opretB", 49);
		subNode[15] = new Group__BSPECUDL__sid1__sletalt(formRoot, this, "sletalt", 50);
		// Last group, number 51.
		subNode[16] = new Group__BSPECUDL__sid1__sletlinje(formRoot, this, "sletlinje", 51);
		// The Endless node takes number 52, the end of the unbroken run 35 to 52. Numbers 53 to
		// 105 get no sub-node in this class, and attributes that buildRef and buildRefPart2 use,
		// such as attr[53], attr[58], attr[60], attr[62], attr[70] and attr[98], fall in that gap.
		subNode[17] = new Endless__BSPECUDL__sid1__Endless1(formRoot, this, "Endless1", 52);
		// First field, number 106, named by a literal three-string array whose last entry is
		// empty. Attribute 107, right after it, sums attr[70].
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "BeloebSidsteSum", ""}, 106);
		// Memo field at 108. Attributes 109 and 110 follow it: 109 starts with no value, and 110
		// is its string length plus one.
		subNode[19] = new Field__StandardMemo(formRoot, this, new String[] {"F18", "Notefelt", ""}, 108);
		// Field 111, followed by attributes 112 to 114, the trio with the lock restriction.
		subNode[20] = new Field__EngStandardString(formRoot, this, new String[] {"F19", "FeltTekst", ""}, 111);
		// Field 115, followed by attribute 116, which attr[29] chooses between two indexed
		// references.
		subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F20", "PersonNavn", ""}, 115);
		// Panel field 117, named by Cache.ParameterKeys.codeF3 rather than a literal array;
		// attribute 118 after it is the constant 1.
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF3, 117);
		// Field 119, named by a Cache.FormLabels2 array and followed by attribute 120, a copy of
		// attr[28].
		subNode[23] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F583, 119);
		// Currency field 121 with an extra trailing 'a' argument, followed by attributes 122 (sum
		// of attr[98]) and 123 (the shared flag condition).
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F591", "HelAar", ""}, 121, 'a');
		// Panel field 124; attribute 125 after it is 1.
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F595, 124);
		// Panel field 126, named by a Cache.OnAccountTaxLabels array; attribute 127 after it is 1.
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF596, 126);
		// Panel field 128; attribute 129 after it is 1.
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF598, 128);
		// String field 130 with 'a'. Attribute 131 after it holds a label, and 132 holds the
		// shared flag expression.
		subNode[28] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F612, 130, 'a');
		// Field 133 with 'a', followed by label 134 and flag 135.
		subNode[29] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F613, 133, 'a');
		// Field 136 with 'a', followed by label 137 and flag 138.
		subNode[30] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F614, 136, 'a');
		// Amount field 139; attribute 140 after it is 1 or 2, chosen by attr[29].
		subNode[31] = new Field__StandardAmount(formRoot, this, new String[] {"F621", "Person", ""}, 139);
		// Boolean field 141. Attribute 142 after it picks the 503 or the 506 reference and feeds
		// attr[152].
		subNode[32] = new Field__StandardBoolean(formRoot, this, new String[] {"F622", "VisOmregn", ""}, 141);
		// Amount field 143; attribute 144 after it picks reference 523 or 527.
		subNode[33] = new Field__StandardAmount(formRoot, this, new String[] {"F623", "AntalDage", ""}, 143);
		// Amount field 145; attribute 146 after it picks reference 525 or 529.
		subNode[34] = new Field__StandardAmount(formRoot, this, new String[] {"F624", "AntalMdr", ""}, 145);
		// Boolean field 147, named by a Cache.FormLabels2 array; attribute 148 after it tests
		// attr[109].
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.Code_F625, 147);
		// Boolean field 149; attribute 150 after it is the combined test on references 800, 805,
		// 811 and 822.
		subNode[36] = new Field__StandardBoolean(formRoot, this, new String[] {"F627", "AfdoedIUskiftetbo", ""}, 149);
		// Currency field 151; attribute 152 after it passes on attr[122] only when attr[142] is 1.
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F630, 151);
		// Field 153. Attributes 154 to 156 after it repeat the lock layout of 112 to 114, with
		// sources indexed by attr[27].
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.OnAccountTaxLabels.codesF633, 153);
		// Currency field 157; attribute 158 after it sums attr[68].
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "BeloebSumDKK", ""}, 157);
		// Last slot, 40: amount field 159 with 'a'. Attributes 160 and 161 close the page's range,
		// and 161 is the value given to LastAttrNo.
		subNode[40] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF9, 159, 'a');
	}
}
