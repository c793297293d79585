/*
 * Builds one form page. The constructor creates its 97 child nodes: page attributes numbered 50 to
 * 69, three groups and a run of fields. buildRef then wires formulas into the shared formRoot.attr
 * array. Each attribute gets a constant, a blank ValueNothing or an Expr tree over other
 * attributes, many get zero decimals, and setObserver lists the attributes whose formulas read it.
 * Restrictions pair a condition with actions: Msg calls, assignments back into attributes, or a
 * Set sent to node[165]. A bulk copy guarded by attr[52] and attr[57] pulls values in from section
 * 3, and plain mirror attributes then expose many of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page.
 */
public class Page__B4314__16__sid1 extends Page 
{
	/**
	 * Must run after the array-taking constructor has filled subNode, because the child loop and
	 * the final two statements index into it.
	 */
	final public void buildRef() 
	{
		Attr attr[] = formRoot.attr;  // for ease of reference
		// node is used only once, as node[165], the target of the Set actions on attr[166].
		Section node[] = formRoot.node;
		// Runs on every call, unlike the inherited setup on the next line, which is guarded by a
		// flag.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true, so a second call does not repeat
		// the inherited setup.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own attributes. The loop touches all 97 slots, so
		// a null slot would throw a NullPointerException.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Sub-attributes 50 and 51 get 1 and 2 here. The last two statements of this method later
		// set the FirstAttrNo and LastAttrNo sub-nodes to 50 and 241.
		attr[ 50].setExpr(1);
		attr[ 51].setExpr(2);
		// attr[52] starts blank. It lists attr[57] as its observer because attr[57]'s restriction
		// condition reads attr[52].
		attr[ 52].setExpr(ValueNothing.valueNothing);
		attr[ 52].setObserver(attr[ 57]);
		attr[ 53].setExpr(ValueNothing.valueNothing);
		attr[ 54].setExpr(ValueNothing.valueNothing);
		attr[ 55].setExpr(1);
		// attr[56] starts as an ExprList with no elements rather than ValueNothing.
		attr[ 56].setExpr(new ExprList(new Expr[]{}));
		// The copy below also targets attributes above this page's last number 241, such as 254 to
		// 345. attr[120], attr[122] and other mirrors further down read those values.
		Attr updateFromFirstAttr=attr[ 57];  
		// attr[57] starts at 1, so the copy is armed once attr[52] holds. The copy's last action
		// assigns attr[57] 0, which makes the condition false, so the copy does not repeat until
		// something sets attr[57] again.
		updateFromFirstAttr.setExpr(1); 
		// The condition is attr[52] and attr[57] together. The actions run only if
		// FunUserDef.Ask_449 on the two constants yields true; otherwise the empty ActionList
		// runs. Every source is AttrRefWithIndex(3, n, 7, 1). ExprIf(ExprAnythingIn(a), a, b)
		// takes a when a passes ExprAnythingIn, else b. For attr[149], two such choices are added:
		// with 132 passing and 149 failing, the result is ref 132 plus ref 417. attr[172],
		// attr[304] and attr[311] each add four or five terms.
		updateFromFirstAttr.setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[ 52])),(new VariableAttr(attr[ 57]))),new Expr[]{ new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{ Cache.Constants2.codeBbn6, Cache.ColumnTypes.codeB4S }),new ActionList(new Expr[]{ 
new ActionAssign(attr[111], (new VariableAttr(new AttrRefWithIndex(3, 593, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[176], (new VariableAttr(new AttrRefWithIndex(3, 675, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[161], (new VariableAttr(new AttrRefWithIndex(3, 631, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[91], (new VariableAttr(new AttrRefWithIndex(3, 718, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[215], (new VariableAttr(new AttrRefWithIndex(3, 601, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[203], (new VariableAttr(new AttrRefWithIndex(3, 595, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[86], (new VariableAttr(new AttrRefWithIndex(3, 597, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[83], (new VariableAttr(new AttrRefWithIndex(3, 603, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[205], (new VariableAttr(new AttrRefWithIndex(3, 607, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[220], (new VariableAttr(new AttrRefWithIndex(3, 728, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[234], (new VariableAttr(new AttrRefWithIndex(3, 599, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[155], (new VariableAttr(new AttrRefWithIndex(3, 613, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[240], (new VariableAttr(new AttrRefWithIndex(3, 677, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[138], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 514, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 514, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 130, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[149], (new ExprAddDouble((new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 132, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 132, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 395, 7, ValueInt.valueInt1))))),(new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 149, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 149, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 417, 7, ValueInt.valueInt1))))))), false),
new ActionAssign(attr[170], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 539, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 539, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 339, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[172], (new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(3, 292, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 363, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 378, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 381, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[276], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 468, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[278], (new VariableAttr(new AttrRefWithIndex(3, 98, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[282], (new VariableAttr(new AttrRefWithIndex(3, 224, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[285], (new VariableAttr(new AttrRefWithIndex(3, 246, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[287], (new VariableAttr(new AttrRefWithIndex(3, 428, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[289], (new VariableAttr(new AttrRefWithIndex(3, 268, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[291], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 341, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 341, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 317, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[293], (new ExprAddDouble((new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 366, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 366, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 361, 7, ValueInt.valueInt1))))),(new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 435, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 435, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 426, 7, ValueInt.valueInt1))))))), false),
new ActionAssign(attr[300], (new VariableAttr(new AttrRefWithIndex(3, 1379, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[302], (new VariableAttr(new AttrRefWithIndex(3, 451, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[306], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 457, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 457, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 453, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[309], (new VariableAttr(new AttrRefWithIndex(3, 463, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[316], (new VariableAttr(new AttrRefWithIndex(3, 376, 7, ValueInt.valueInt1))), false),
new ActionAssign(attr[268], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 470, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 470, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 466, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[270], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 472, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 472, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 281, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[337], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 637, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 637, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 625, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[340], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 642, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 642, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 627, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[343], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 709, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 709, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 673, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[345], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 648, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 648, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 633, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[254], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 651, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 651, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 635, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[256], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 689, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 689, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 669, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[258], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 698, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 698, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 694, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[260], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 519, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 519, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 508, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[263], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 522, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 522, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 510, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[266], (new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 527, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 527, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[304], (new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 448, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 448, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1))))),(new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 500, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 500, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 498, 7, ValueInt.valueInt1))))))),(new VariableAttr(new AttrRefWithIndex(3, 536, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 542, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 609, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[311], (new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 460, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 460, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 455, 7, ValueInt.valueInt1))))),(new ExprIf(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(3, 235, 7, ValueInt.valueInt1)))),(new VariableAttr(new AttrRefWithIndex(3, 235, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 178, 7, ValueInt.valueInt1))))))),(new VariableAttr(new AttrRefWithIndex(3, 255, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 287, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(3, 611, 7, ValueInt.valueInt1))))), false),
new ActionAssign(attr[ 57], (ValueInt.New(0)), false),
}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// attr[58] to attr[62] start blank and get no formula, restriction or observer list here.
		attr[ 58].setExpr(ValueNothing.valueNothing);
		attr[ 59].setExpr(ValueNothing.valueNothing);
		attr[ 60].setExpr(ValueNothing.valueNothing);
		attr[ 61].setExpr(ValueNothing.valueNothing);
		attr[ 62].setExpr(ValueNothing.valueNothing);
		// attr[63] gets no formula, only a starting 0 and the restriction below.
		attr[ 63].setExpr(0);
		Attr noRegionalReductionAttr=attr[ 63];  
		// Fires when attr[166] is false and attr[240] passes ExprAnythingIn. It calls Msg with
		// valueCodeV, codeBbgb and valueString0, then assigns attr[240] 0 with the flag true.
		// attr[166] and attr[240] both list attr[63] as an observer, because this condition reads
		// them.
		noRegionalReductionAttr.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])),(new ExprAnythingIn((new VariableAttr(attr[240]))))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV , Cache.Constants2.codeBbgb , ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[240], (ValueInt.New(0)), true),
}));
		// attr[64] mirrors attr[107] and lists attr[65], the only attribute here that reads it.
		attr[ 64].setExpr((new VariableAttr(attr[107]))); 
		attr[ 64].setObserver(new AttrRef[]{attr[ 65]});
		// Gives a value only when attr[64] exceeds rateRentalHouse and all five of attr[40],
		// attr[42], attr[44], attr[46] and attr[47] are false; one true flag gives ValueNothing.
		// The value is attr[64] times codeBk5, held down to codeBk6 by ExprMinDouble, then passed
		// through ExprTrunc1. When the product is below codeBk6, the product itself is kept.
		attr[ 65].setExpr((new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble((new VariableAttr(attr[64])),
Cache.ColumnTypes.rateRentalHouse),(new ExprNot(new VariableAttr(attr[42])))),(new ExprNot(new VariableAttr(attr[46])))),(new ExprNot(new VariableAttr(attr[47])))),(new ExprNot(new VariableAttr(attr[44])))),(new ExprNot(new VariableAttr(attr[40])))),new ExprTrunc1((new ExprMinDouble(new ExprMulDouble((new VariableAttr(attr[64])),
Cache.Constants2.codeBk5),Cache.Constants2.codeBk6))),ValueNothing.valueNothing))); 
		attr[ 66].setExpr(0);
		Attr previousYearAttr=attr[ 66];  
		// When attr[89] equals code1, attr[147] is assigned 0 with the flag true. attr[89] lists
		// attr[66] as an observer, so this check follows changes to it.
		previousYearAttr.setRestriction(new Restriction(new ExprEqqInt((new VariableAttr(attr[89])),
Cache.ColumnTypes.code1),new Expr[]{ new ActionAssign(attr[147], (ValueInt.New(0)), true),
}));
		// Maps the string in attr[201] to a number through equality tests taken in order. The four
		// formInk3Sum1Page constants give 1 to 4, the four formInk3Sum2Page constants give 5 to 8,
		// pageLabel1 and pageLabel2 give 9 and 10. code78 gives rateI, form4OverwriteWarning gives
		// intTwelve, and anything else gives ValueNothing. For example, formInk3Sum2Page3 fails
		// six tests and yields 7.
		attr[ 67].setExpr( (new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum1Page1),ValueInt.valueInt1,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum1Page2),ValueInt.valueInt2,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum1Page3),ValueInt.valueInt3,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum1Page4),ValueInt.valueInt4,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum2Page1),ValueInt.valueInt5,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum2Page2),ValueInt.valueInt6,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum2Page3),ValueInt.valueInt7,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.formInk3Sum2Page4),ValueInt.valueInt8,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.pageLabel1),ValueInt.valueInt9,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.pageLabel2),ValueInt.valueInt10,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.code78),Cache.ImprovementRuleTexts.rateI,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.Constants2.form4OverwriteWarning),Cache.ColumnTypes.intTwelve,ValueNothing.valueNothing)))))))))))))))))))))))));
		// attr[67] and attr[68] both list attr[69], whose restriction compares the two.
		attr[ 67].setObserver(attr[ 69]);
		// Uses the same mapping as attr[67] but reads attr[199]. With attr[199]'s starting value
		// form4OverwriteWarning, it yields intTwelve.
		attr[ 68].setExpr( (new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum1Page1),ValueInt.valueInt1,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum1Page2),ValueInt.valueInt2,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum1Page3),ValueInt.valueInt3,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum1Page4),ValueInt.valueInt4,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum2Page1),ValueInt.valueInt5,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum2Page2),ValueInt.valueInt6,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum2Page3),ValueInt.valueInt7,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.formInk3Sum2Page4),ValueInt.valueInt8,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.pageLabel1),ValueInt.valueInt9,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.pageLabel2),ValueInt.valueInt10,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.code78),Cache.ImprovementRuleTexts.rateI,
(new ExprIf(new ExprEqqString(new VariableAttr(attr[199]), Cache.Constants2.form4OverwriteWarning),Cache.ColumnTypes.intTwelve,ValueNothing.valueNothing)))))))))))))))))))))))));
		attr[ 68].setObserver(attr[ 69]); 
		attr[ 69].setExpr(0); 
		Attr checkMonthAttr=attr[ 69];  
		// When attr[67] is greater than attr[68], shows the form4BfsWarning message and copies
		// attr[201] into attr[199]. attr[68] then maps the same string as attr[67], so the two
		// match and the condition stops holding. For example, 9 against 5 fires, attr[199] takes
		// attr[201]'s string, and attr[68] becomes 9.
		checkMonthAttr.setRestriction(new Restriction(new ExprGtInt((new VariableAttr(attr[67])),(new VariableAttr(attr[68]))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV , Cache.Constants2.form4BfsWarning , ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[199], (new VariableAttr(attr[201])), false),
}));
		// attr[147]'s formula and attr[66]'s restriction both compare attr[89] with constants,
		// which is why both are in its observer list.
		attr[ 89].setExpr(2016); 
		attr[ 89].setObserver(new AttrRef[]{attr[ 147],attr[ 66]});
		// attr[91] is a blank input that the copy fills from ref 718. attr[105] and attr[109] add
		// it to attr[161].
		attr[ 91].setExpr(ValueNothing.valueNothing); 
		attr[ 91].setDecimals(0);
		attr[ 91].setObserver(new AttrRef[]{attr[ 109],attr[ 105]});
		// attr[93] mirrors attr[278], an attribute above this page's range that the copy fills.
		attr[ 93].setExpr((new VariableAttr(attr[278])));
		attr[ 93].setDecimals(0);
		// attr[95] is attr[149] plus attr[178], and both inputs list attr[95] as an observer.
		attr[ 95].setExpr((new ExprAddDouble((new VariableAttr(attr[149])),(new VariableAttr(attr[178])))));
		attr[ 95].setDecimals(0);
		// Adds fourteen attributes: 138, 149, 164, 168, 170, 174, 178, 180, 186, 188, 197, 207,
		// 276 and 280. It then subtracts, in order, PosValue_433 of attr[282] minus
		// specialPayrollTaxBasisPart2, attr[285], attr[287], and PosValue_433 of attr[289] minus
		// limit5000. Every addend numbered up to 241 lists attr[97] among its observers.
		attr[ 97].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]),
new VariableAttr(attr[149])), new VariableAttr(attr[164])), new VariableAttr(attr[168])), new VariableAttr(attr[170])), new VariableAttr(attr[174])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[186])), new VariableAttr(attr[188])), new VariableAttr(attr[197])), new VariableAttr(attr[207])), new VariableAttr(attr[276])), new VariableAttr(attr[280])),
new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[282]), Cache.Constants2.specialPayrollTaxBasisPart2) })), new VariableAttr(attr[285])), new VariableAttr(attr[287])),
new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[289]), Cache.Constants2.limit5000) })));
		attr[ 97].setDecimals(0);
		// Adds attr[293], attr[295], attr[300] times ink4Page1AlreadyFilledMsg, attr[302] and
		// attr[304]. It then subtracts attr[306], PosValue_433 of attr[309] minus 0, attr[311] and
		// attr[316]. All these inputs lie above 241.
		attr[ 99].setExpr((new ExprSubDouble((new ExprSubDouble((new ExprSubDouble((new ExprSubDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[293])),(new VariableAttr(attr[295])))),(new ExprMulDouble((new VariableAttr(attr[300])),
Cache.Constants2.ink4Page1AlreadyFilledMsg)))),(new VariableAttr(attr[302])))),(new VariableAttr(attr[304])))),(new VariableAttr(attr[306])))),(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[309]), ValueInt.valueInt0) })))),(new VariableAttr(attr[311])))),(new VariableAttr(attr[316])))));
		attr[ 99].setDecimals(0);
		// attr[101] is attr[155] plus attr[291]; attr[155] lists it as an observer.
		attr[ 101].setExpr((new ExprAddDouble((new VariableAttr(attr[155])),(new VariableAttr(attr[291])))));
		attr[ 101].setDecimals(0);
		// attr[103] is attr[111] plus attr[176], and attr[118] reads it for both its threshold
		// test and its maximum.
		attr[ 103].setExpr((new ExprAddDouble((new VariableAttr(attr[111])),(new VariableAttr(attr[176])))));
		attr[ 103].setDecimals(0);
		attr[ 103].setObserver(new AttrRef[]{attr[ 118]});
		// attr[105] and attr[109] hold the same sum of attr[161] and attr[91], which is why both
		// inputs list both attributes.
		attr[ 105].setExpr((new ExprAddDouble((new VariableAttr(attr[161])),(new VariableAttr(attr[91])))));
		attr[ 105].setDecimals(0);
		// Passes attr[111] + attr[176] − attr[190] to PosValue_433; for example 40000 + 5000 −
		// 12000 passes 33000. Its observers 193, 118 and 64 are exactly the attributes here that
		// read it.
		attr[ 107].setExpr((new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[176])), new VariableAttr(attr[190])) })));
		attr[ 107].setDecimals(0);
		attr[ 107].setObserver(new AttrRef[]{attr[ 193],attr[ 118],attr[ 64]});
		attr[ 109].setExpr((new ExprAddDouble((new VariableAttr(attr[161])),(new VariableAttr(attr[91])))));
		attr[ 109].setDecimals(0);
		// Gives a value only when attr[74] is not empty and the section-44 flag at (44, 74, 7, 1)
		// is false. ExprSum then totals column 110 of section 44, with attr[75] as the index
		// argument. attr[161] uses the same column but requires the flag to be true, so the flag
		// decides which of the two carries the sum.
		attr[ 111].setExpr((new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty((new VariableAttr(attr[74])))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44, 110, 4, new VariableAttr(attr[75])))))),ValueNothing.valueNothing))); 
		attr[ 111].setDecimals(0);
		attr[ 111].setObserver(new AttrRef[]{attr[ 103],attr[ 107]});
		// True unless the ExprFilter of attr[74], keeping items that pass ExprAnythingIn on local
		// 0, is non-empty while the section-44 flag is false. It tests the filtered list, whereas
		// attr[111] tests attr[74] itself.
		attr[ 112].setExpr((new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty((new ExprFilter(new ExprAnythingIn(new VariableLocal(0) ),
new VariableAttr(attr[74]))))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))))));
		// attr[114] is attr[116] plus attr[118], and both list it as their only observer.
		attr[ 114].setExpr((new ExprAddDouble((new VariableAttr(attr[116])),(new VariableAttr(attr[118])))));
		attr[ 114].setDecimals(0);
		// Passes 100 and PosValue_433 of (attr[138] + attr[168] + attr[174] + attr[186] − inner)
		// to AvrundaNer_239. inner is PosValue_433 of attr[285] + attr[289] − attr[170] −
		// attr[188] − limit5000. For example, four inputs of 10000 and an inner of 3000 send 37000
		// on.
		attr[ 116].setExpr((new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[168])), new VariableAttr(attr[174])), new VariableAttr(attr[186])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[289])), new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[188]))), Cache.Constants2.limit5000) })) }), ValueInt.valueInt100 })));
		attr[ 116].setDecimals(0);
		attr[ 116].setObserver(attr[ 114]); 
		// Stays ValueNothing while attr[103] is below 1000. Otherwise it passes 100 and the larger
		// of attr[103] and attr[103] − attr[107] to AvrundaNer_239. For example, 2500 and 400 give
		// max(2500, 2100) = 2500, while 900 gives ValueNothing.
		attr[ 118].setExpr((new ExprIf(new ExprGeDouble(new VariableAttr(attr[103]), ValueInt.valueInt1000),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMaxDouble(new VariableAttr(attr[103]), new ExprSubDouble(new VariableAttr(attr[103]), new VariableAttr(attr[107]))), ValueInt.valueInt100 }),ValueNothing.valueNothing))); 
		attr[ 118].setDecimals(0);
		attr[ 118].setObserver(attr[ 114]); 
		// Mirrors: attr[120] to attr[136] expose single attributes or pairwise sums. Many of their
		// sources, such as attr[345] and attr[254], are filled only by the copy on attr[57].
		attr[ 120].setExpr((new VariableAttr(attr[345])));
		attr[ 120].setDecimals(0);
		attr[ 122].setExpr((new VariableAttr(attr[254])));
		attr[ 122].setDecimals(0);
		attr[ 124].setExpr((new VariableAttr(attr[207])));
		attr[ 124].setDecimals(0);
		attr[ 126].setExpr((new VariableAttr(attr[256])));
		attr[ 126].setDecimals(0);
		attr[ 128].setExpr((new VariableAttr(attr[203])));
		attr[ 128].setDecimals(0);
		attr[ 130].setExpr((new VariableAttr(attr[268])));
		attr[ 130].setDecimals(0);
		// attr[132] is attr[205] plus attr[270]; attr[205] lists it as an observer.
		attr[ 132].setExpr((new ExprAddDouble((new VariableAttr(attr[205])),(new VariableAttr(attr[270])))));
		attr[ 132].setDecimals(0);
		attr[ 134].setExpr((new VariableAttr(attr[86])));
		attr[ 134].setDecimals(0);
		attr[ 136].setExpr((new VariableAttr(attr[83])));
		attr[ 136].setDecimals(0);
        // attr[138] is a blank input the copy fills from ref 514, or from ref 130 when 514 fails
        // ExprAnythingIn. Its four observers are exactly the attributes here that read it.
        attr[ 138].setExpr(ValueNothing.valueNothing); 
		attr[ 138].setDecimals(0);
		attr[ 138].setObserver(new AttrRef[]{attr[ 193],attr[ 142],attr[ 116],attr[ 97]});
		attr[ 140].setExpr((new VariableAttr(attr[215])));
		attr[ 140].setDecimals(0);
		// attr[142] is attr[138] plus attr[174], and both inputs list it as an observer.
		attr[ 142].setExpr((new ExprAddDouble((new VariableAttr(attr[138])),(new VariableAttr(attr[174])))));
		attr[ 142].setDecimals(0);
		attr[ 144].setExpr(ValueNothing.valueNothing);
		// True when the reference at (2, 8, 1) is not empty. Its reference has three arguments,
		// unlike the four-argument forms used elsewhere.
		attr[ 145].setExpr((new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1))))));
		Attr amountAttr=attr[ 147];  
		// Yields 7 when the reference at (1, 87, 7, 1) fails ExprAnythingIn and attr[89] equals
		// intTwentyFifteen or code1. In every other case it returns the reference itself, even
		// when that reference fails ExprAnythingIn. attr[66]'s restriction separately assigns
		// attr[147] 0 when attr[89] equals code1.
		amountAttr.setExpr((new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[89])),
Cache.ColumnTypes.intTwentyFifteen),(new ExprNot(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1))))))),ValueInt.valueInt7,(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[89])),
Cache.ColumnTypes.code1),(new ExprNot(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1))))))),ValueInt.valueInt7,(new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1))))))));
		// attr[149] is a blank input that the copy fills with the sum of two fallback choices.
		// attr[95] and attr[97] read it.
		attr[ 149].setExpr(ValueNothing.valueNothing); 
		attr[ 149].setDecimals(0);
		attr[ 149].setObserver(new AttrRef[]{attr[ 97],attr[ 95]});
		// Passes attr[316] through only when it passes ExprAnythingIn; otherwise ValueNothing.
		attr[ 151].setExpr((new ExprIf(new ExprAnythingIn((new VariableAttr(attr[316]))),(new VariableAttr(attr[316])),ValueNothing.valueNothing))); 
		attr[ 151].setDecimals(0);
		// Takes (1, 55) when (1, 54) differs from valueString0. Otherwise it takes (1, 57) when
		// (1, 56) equals valueString0, and else joins (1, 56), code2 and (1, 57). attr[218] and
		// attr[222] reuse these four references with the branches arranged differently.
		attr[ 153].setExpr((new ExprIf(new ExprNeqString((new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))),ValueString.valueString0),(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1))),(new ExprIf(new ExprEqqString((new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))),ValueString.valueString0),(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))),(new ExprAddString(new ExprAddString((new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))),
Cache.ColumnTypes.code2),(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))))))))));
		// attr[155] is filled by the copy from ref 613 and is read only by attr[101].
		attr[ 155].setExpr(ValueNothing.valueNothing); 
		attr[ 155].setDecimals(0);
		attr[ 155].setObserver(attr[ 101]);
		attr[ 157].setExpr((new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)))); 
		Attr ssnAttr=attr[ 157];  
		// Fires when attr[157] is locked and the external PnrOk check on it returns false, and
		// shows invalidSsnMessage with ssnCheckDigitMessage. The inner ExprIf has the constant 1
		// as its test, so its first ActionList is the one chosen.
		ssnAttr.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[157]) }, Cache.ColumnTypes.ssnTypes))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV , Cache.ColumnTypes.invalidSsnMessage , Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3),
}),new ActionList(Cache.ColumnTypes.emptyExprs) )}));
		// The observer attr[298] lies above this page's range.
		attr[ 157].setObserver(attr[ 298]);
		attr[ 159].setExpr((new VariableAttr(attr[300])));
		attr[ 159].setDecimals(0);
		// Same as attr[111], except that the section-44 flag must be true for the column-110 sum
		// to appear.
		attr[ 161].setExpr((new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty((new VariableAttr(attr[74])))),(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1)))),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44, 110, 4, new VariableAttr(attr[75])))))),ValueNothing.valueNothing))); 
		attr[ 161].setDecimals(0);
		attr[ 161].setObserver(new AttrRef[]{attr[ 109],attr[ 105]});
		// Counterpart of attr[112] with the flag test reversed.
		attr[ 162].setExpr((new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty((new ExprFilter(new ExprAnythingIn(new VariableLocal(0) ),
new VariableAttr(attr[74]))))),(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))))); 
		// attr[164] is a blank input, not a copy target, that only attr[97] reads.
		attr[ 164].setExpr(ValueNothing.valueNothing); 
		attr[ 164].setDecimals(0);
		attr[ 164].setObserver(attr[ 97]);
		attr[ 166].setExpr(0);
		Attr toggleAttr=attr[ 166];  
		// There are two restrictions: one fires when attr[166] holds, the other when it equals 0.
		// Each sends Set with codeBk7 to node[165]. attr[241] mirrors attr[166], and attr[63]'s
		// restriction reads it, which explains two of the three observers.
		toggleAttr.setRestriction(new Restriction(( new VariableAttr(attr[166])),new Expr[] { new ActionSend(node[165], "Set" , new Expr[] { Cache.Constants2.codeBk7 }) }),new Restriction(( new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.New(0))),new Expr[] { new ActionSend(node[165], "Set" , new Expr[] { Cache.Constants2.codeBk7 }) }));
		attr[ 166].setObserver(new AttrRef[]{attr[ 241],attr[ 63],attr[ 43]});
		// attr[168] to attr[180] are blank inputs. Each observer list names the attributes here
		// whose formulas read it, plus attr[78] for attr[174], attr[178] and attr[180].
		attr[ 168].setExpr(ValueNothing.valueNothing); 
		attr[ 168].setDecimals(0);
		attr[ 168].setObserver(new AttrRef[]{attr[ 116],attr[ 97]});
		attr[ 170].setExpr(ValueNothing.valueNothing); 
		attr[ 170].setDecimals(0);
		attr[ 170].setObserver(new AttrRef[]{attr[ 193],attr[ 116],attr[ 97]});
		attr[ 172].setExpr(ValueNothing.valueNothing); 
		attr[ 172].setDecimals(0);
		// attr[172] is filled by the copy as a sum of four section-3 references and is mirrored by
		// attr[195].
		attr[ 172].setObserver(attr[ 195]);
		attr[ 174].setExpr(ValueNothing.valueNothing); 
		attr[ 174].setDecimals(0);
		attr[ 174].setObserver(new AttrRef[]{attr[ 193],attr[ 142],attr[ 116],attr[ 97],attr[ 182],attr[ 78]});
		attr[ 176].setExpr(ValueNothing.valueNothing); 
		attr[ 176].setDecimals(0);
		attr[ 176].setObserver(new AttrRef[]{attr[ 103],attr[ 107]});
		attr[ 178].setExpr(ValueNothing.valueNothing); 
		attr[ 178].setDecimals(0);
		attr[ 178].setObserver(new AttrRef[]{attr[ 97],attr[ 95],attr[ 182],attr[ 78]});
		attr[ 180].setExpr(ValueNothing.valueNothing); 
		attr[ 180].setDecimals(0);
		attr[ 180].setObserver(new AttrRef[]{attr[ 97],attr[ 182],attr[ 78]});
		// attr[182] is attr[174] + attr[178] + attr[180], and all three inputs list both attr[182]
		// and attr[78].
		attr[ 182].setExpr((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[174])),(new VariableAttr(attr[178])))),(new VariableAttr(attr[180]))))); 
		attr[ 182].setDecimals(0);
		attr[ 182].setObserver(attr[ 78]);
		// attr[184] is blank and lists no observers, and no formula here reads it.
		attr[ 184].setExpr(ValueNothing.valueNothing);
		attr[ 184].setDecimals(0);
		attr[ 186].setExpr(ValueNothing.valueNothing); 
		attr[ 186].setDecimals(0);
		attr[ 186].setObserver(new AttrRef[]{attr[ 116],attr[ 97]});
		attr[ 188].setExpr(ValueNothing.valueNothing); 
		attr[ 188].setDecimals(0);
		attr[ 188].setObserver(new AttrRef[]{attr[ 193],attr[ 116],attr[ 97]});
		// Sums column 114 under the same test as attr[111]. Its only reader, attr[107], subtracts
		// it.
		attr[ 190].setExpr((new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty((new VariableAttr(attr[74])))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44, 114, 4, new VariableAttr(attr[75])))))),ValueNothing.valueNothing))); 
		attr[ 190].setDecimals(0);
		attr[ 190].setObserver(attr[ 107]);
		// Same flag test as attr[112].
		attr[ 191].setExpr((new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty((new ExprFilter(new ExprAnythingIn(new VariableLocal(0) ),
new VariableAttr(attr[74]))))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))))));
		// PosValue_433 of attr[138] + attr[174] + attr[197] + min(attr[170] + attr[188],
		// attr[326]) + attr[276] − attr[326] − attr[291] + PosValue_433 of attr[107]. For example,
		// a pair sum of 300 with attr[326] at 500 contributes 300 − 500 = −200. A pair sum of 700
		// contributes 500 − 500 = 0.
		attr[ 193].setExpr(
  	(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[174])), new VariableAttr(attr[197])),
		new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[188])), new VariableAttr(attr[326])) ), new VariableAttr(attr[276])), new VariableAttr(attr[326])), new VariableAttr(attr[291])), 
		new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[107]) })) }) )); 
		attr[ 193].setDecimals(0);
		attr[ 195].setExpr((new VariableAttr(attr[172])));
		attr[ 195].setDecimals(0);
		attr[ 197].setExpr(ValueNothing.valueNothing); 
		attr[ 197].setDecimals(0);
		attr[ 197].setObserver(new AttrRef[]{attr[ 193],attr[ 97]});
		// Starting value for attr[199]; attr[69]'s restriction later overwrites it with
		// attr[201]'s string.
		attr[ 199].setExpr(Cache.Constants2.form4OverwriteWarning); 
		attr[ 199].setObserver(new AttrRef[]{attr[ 68]});
		// Built from today's date. On or after codeFour, with ExprMonth of today plus one below
		// 10, it yields code52 followed by that number as a string. On or after codeFour with the
		// number 10 or more, it yields the number as a string alone. Before codeFour it yields
		// formInk3Sum1Page1. For example, ExprMonth giving 6 yields code52 + "7", and giving 10
		// yields "11".
		attr[ 201].setExpr(
(new ExprIf(new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.Constants2.codeFour),(new ExprLtInt(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1), ValueInt.valueInt10))),(new ExprAddString(Cache.Constants2.code52,new ExprInt2String(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1)) )),
(new ExprIf(new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.Constants2.codeFour),(new ExprGeInt(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1), ValueInt.valueInt10))),(new ExprInt2String(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1)) ),Cache.Constants2.formInk3Sum1Page1))))
); 
		attr[ 201].setObserver(new AttrRef[]{attr[ 67]});
		// attr[203], attr[205] and attr[207] are copy-filled or blank inputs, each observed by the
		// mirror or sum that reads it.
		attr[ 203].setExpr(ValueNothing.valueNothing); 
		attr[ 203].setDecimals(0);
		attr[ 203].setObserver(attr[ 128]);
		attr[ 205].setExpr(ValueNothing.valueNothing); 
		attr[ 205].setDecimals(0);
		attr[ 205].setObserver(attr[ 132]);
		attr[ 207].setExpr(ValueNothing.valueNothing); 
		attr[ 207].setDecimals(0);
		attr[ 207].setObserver(new AttrRef[]{attr[ 124],attr[ 97]});
		// attr[209] is blank with zero decimals and has no observers or readers here.
		attr[ 209].setExpr(ValueNothing.valueNothing);
		attr[ 209].setDecimals(0);
		// attr[211] is attr[293] scaled by codeBk8; attr[293] is filled by the copy.
		attr[ 211].setExpr((new ExprMulDouble((new VariableAttr(attr[293])),
Cache.Constants2.codeBk8)));
		attr[ 211].setDecimals(0);
		// Yields the reference at (1, 67) when the one at (1, 30) holds, else ValueNothing.
		attr[ 213].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),(new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)));
		// Sums column 97 under attr[111]'s test, and attr[140] mirrors it.
		attr[ 215].setExpr((new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty((new VariableAttr(attr[74])))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44, 97, 4, new VariableAttr(attr[75])))))),ValueNothing.valueNothing))); 
		attr[ 215].setDecimals(0);
		attr[ 215].setObserver(attr[ 140]);
		// Same flag test as attr[112].
		attr[ 216].setExpr((new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty((new ExprFilter(new ExprAnythingIn(new VariableLocal(0) ),
new VariableAttr(attr[74]))))),(new ExprNot(new VariableAttr(new AttrRefWithIndex(44, 74, 7, ValueInt.valueInt1))))))));
		// ValueNothing when (1, 54) equals valueString0. Otherwise it yields (1, 57) alone if (1,
		// 56) equals valueString0, or else (1, 56) + code2 + (1, 57).
		attr[ 218].setExpr((new ExprIf(new ExprNeqString((new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))),ValueString.valueString0),(new ExprIf(new ExprEqqString((new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))),ValueString.valueString0),(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))),(new ExprAddString(new ExprAddString((new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))),
Cache.ColumnTypes.code2),(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))))))),ValueNothing.valueNothing)));
		// attr[220] is a copy target (ref 728) with no observers or readers here.
		attr[ 220].setExpr(ValueNothing.valueNothing); 
		attr[ 220].setDecimals(0);
		// Yields (1, 54) when it differs from valueString0, otherwise (1, 55).
		attr[ 222].setExpr((new ExprIf(new ExprNeqString((new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))),ValueString.valueString0),(new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1))))));
		// attr[224] to attr[238] mirror copy targets above 241, except attr[234], which the copy
		// fills directly.
		attr[ 224].setExpr((new VariableAttr(attr[258])));
		attr[ 224].setDecimals(0);
		attr[ 226].setExpr((new VariableAttr(attr[260])));
		attr[ 226].setDecimals(0);
		attr[ 228].setExpr((new VariableAttr(attr[263])));
		attr[ 228].setDecimals(0);
		attr[ 230].setExpr((new VariableAttr(attr[337])));
		attr[ 230].setDecimals(0);
		attr[ 232].setExpr((new VariableAttr(attr[340])));
		attr[ 232].setDecimals(0);
		attr[ 234].setExpr(ValueNothing.valueNothing);
		attr[ 234].setDecimals(0);
		attr[ 236].setExpr((new VariableAttr(attr[266])));
		attr[ 236].setDecimals(0);
		attr[ 238].setExpr((new VariableAttr(attr[343])));
		attr[ 238].setDecimals(0);
		// attr[240] is a copy target (ref 677) that attr[63]'s restriction reads and resets to 0.
		attr[ 240].setExpr(ValueNothing.valueNothing); 
		attr[ 240].setDecimals(0);
		attr[ 240].setObserver(attr[ 63]);

		// attr[241], the page's last number, mirrors attr[166].
		attr[ 241].setExpr((new VariableAttr(attr[166])));
		
		((Attr)subNode[ 0/*FirstAttrNo__50__*/]).setExpr(50);
		((Attr)subNode[ 1/*LastAttrNo__51__*/]).setExpr(241);
	}
	
	/**
	 * Only prints a loading message; it neither builds subNode nor sets a name or range.
	 */
	public Page__B4314__16__sid1() 
	{
    	System.out.println("Loading Page__B4314__16__sid1");
	}
	
	
	public Page__B4314__16__sid1(Form p, Section parent, String name, int no) 
	{
		// Passes a null name array first, then replaces it with a one-element array holding name.
		this(p,parent,(String[])null,no);
		this.name = new String[]{name};
		// Only this overload sets firstAttrNo and lastAttrNo, to the same 50 and 241 that buildRef
		// stores in the FirstAttrNo and LastAttrNo sub-nodes.
		this.firstAttrNo = 50;
		this.lastAttrNo = 241;
	}
	
	
	public Page__B4314__16__sid1(Form p, Section parent, String[] name, int no) 
	{
		super(p,parent,name,no);
        // The 97 slots, indices 0 to 96, are all filled below, and buildRef's child loop visits
        // each one.
        subNode = new Section[97];
		// Sub-attributes take numbers 50 to 69, so index i holds number i + 50. These are the
		// numbers buildRef configures first.
		subNode[0] = new Attr(p,this,"FirstAttrNo",50,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",51,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",52,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",53,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",54,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",55,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(p,this,"FieldNotes",56,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(p,this,"UppdateraFran1",57,Type.typeBool,1);
		subNode[8] = new Attr(p,this,"Klimatzon",58,Type.typeShare);
		subNode[9] = new Attr(p,this,"Kod",59,Type.typeString);
		subNode[10] = new Attr(p,this,"kommun_landst_skatt",60,Type.typePercent);
		subNode[11] = new Attr(p,this,"begravnavgift",61,Type.typePercent);
		subNode[12] = new Attr(p,this,"kyrkoavgift",62,Type.typePercent);
		subNode[13] = new Attr(p,this,"EjRegionalNedsättning",63,Type.typeBool,0);
		subNode[14] = new Attr(p,this,"UnderlagNedsättning",64,Type.typeCurrency);
		subNode[15] = new Attr(p,this,"GenerellNedsättning",65,Type.typeCurrency);
		subNode[16] = new Attr(p,this,"FörraÅret",66,Type.typeBool,0);
		subNode[17] = new Attr(p,this,"Månad_1",67,Type.typeInt);
		subNode[18] = new Attr(p,this,"Månad_2",68,Type.typeInt);
		subNode[19] = new Attr(p,this,"KollaMånad",69,Type.typeBool,0);
		// The groups start at 70, 76 and 81. buildRef reads attr[74] and attr[75], which fall
		// between 70 and the second group's 76.
		subNode[20] = new Group__B4314__16__sid1__Bilagekoppling(p,this,"Bilagekoppling",70);
		subNode[21] = new Group__B4314__16__sid1__Huvudarbetsgivare(p,this,"Huvudarbetsgivare",76);
		subNode[22] = new Group__B4314__16__sid1__ToggleExpmedel(p,this,"ToggleExpmedel",81);
		// Fields start at 88 and step by two. They step by three after the button at 143 and after
		// the five fields built with a trailing 0 (110, 160, 189, 214, 239). buildRef uses the
		// extra numbers: 111/112, 161/162, 190/191, 215/216 and 240/241 for sums and flags, and
		// 144/145 for the button.
		subNode[23] = new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF1,88);
		subNode[24] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF10,90);
		subNode[25] = new Field__StandardCurrency(p,this,new String[] { "F11" , "FåabInkomst" , "" },92);
		subNode[26] = new Field__StandardCurrency(p,this,new String[] { "F110" , "Pension" , "" },94);
		subNode[27] = new Field__StandardCurrency(p,this,new String[] { "F111" , "InkomstAvTjänst" , "" },96);
		subNode[28] = new Field__StandardCurrency(p,this,new String[] { "F112" , "Kapital" , "" },98);
		subNode[29] = new Field__StandardCurrency(p,this,new String[] { "F113" , "AllmännaAvdrag" , "" },100);
		subNode[30] = new Field__StandardCurrency(p,this,new String[] { "F114" , "Aktiv" , "" },102);
		subNode[31] = new Field__StandardCurrency(p,this,new String[] { "F115" , "Passiv" , "" },104);
		subNode[32] = new Field__StandardCurrency(p,this,new String[] { "F116" , "AktivNettoSjukpeng" , "" },106);
		subNode[33] = new Field__StandardCurrency(p,this,new String[] { "F117" , "PassivNettoSjukpeng" , "" },108);
		subNode[34] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF12,110,0);
		subNode[35] = new Field__StandardCurrency(p,this,new String[] { "F123" , "UnderlagPensionsavgift" , "" },113);
		subNode[36] = new Field__StandardCurrency(p,this,new String[] { "F124" , "UnderlagTjänstPensionsavgift" , "" },115);
		subNode[37] = new Field__StandardCurrency(p,this,new String[] { "F125" , "UnderlagNVPensionsavgift" , "" },117);
		subNode[38] = new Field__StandardCurrency(p,this,new String[] { "F128" , "Lokal" , "" },119);
		subNode[39] = new Field__StandardCurrency(p,this,new String[] { "F129" , "Industri" , "" },121);
		subNode[40] = new Field__StandardCurrency(p,this,new String[] { "F13" , "socavgbetiutlandet" , "" },123);
		subNode[41] = new Field__StandardCurrency(p,this,new String[] { "F130" , "Vattenkraftverk" , "" },125);
		subNode[42] = new Field__StandardCurrency(p,this,new String[] { "F131" , "UnderlagLöneskattPensionskostnaderAnställda" , "" },127);
		subNode[43] = new Field__StandardCurrency(p,this,new String[] { "F132" , "UnderlagAvkastningsskattHög" , "" },129);
		subNode[44] = new Field__StandardCurrency(p,this,new String[] { "F135" , "UnderlagAvkastningsskattLåg" , "" },131);
		subNode[45] = new Field__StandardCurrency(p,this,new String[] { "F136" , "ÖkningExpansionsmedel" , "" },133);
		subNode[46] = new Field__StandardCurrency(p,this,new String[] { "F137" , "MinskningExpansionsmedel" , "" },135);
		subNode[47] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF14,137);
		subNode[48] = new Field__StandardCurrency(p,this,new String[] { "F140" , "UnderlagLöneskattPensionspremie" , "" },139);
		subNode[49] = new Field__StandardCurrency(p,this,new String[] { "F143" , "Anställningsinkomst" , "" },141);
		// Button numbered 143; buildRef makes attr[145] true when the reference at (2, 8, 1) is
		// not empty.
		subNode[50] = new Field__StandardBitBtn(p,this,Cache.AbsentConstants.f648,143,'a');
		subNode[51] = new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF15,146);
		subNode[52] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF16,148);
		subNode[53] = new Field__StandardCurrency(p,this,new String[] { "F17" , "Investeraravdrag" , "" },150);
		subNode[54] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF18,152);
		subNode[55] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF19,154);
		// Field 156 is followed by attr[157], which takes (1, 52) and carries the PnrOk check.
		subNode[56] = new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF2,156);
		subNode[57] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF20,158);
		subNode[58] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF22,160,0);
		subNode[59] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF23,163);
		// Numbered 165, the same index buildRef targets with Set through node[165] from attr[166].
		subNode[60] = new Field__RadioTrueFalseBoolean(p,this,Cache.AbsentConstants.f195,165);
		subNode[61] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF29,167);
		subNode[62] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF31,169);
		subNode[63] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF35,171);
		subNode[64] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF36,173);
		subNode[65] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF3,175);
		subNode[66] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f196,177);
		subNode[67] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF37,179);
		subNode[68] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f199,181);
		subNode[69] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f197,183);
		subNode[70] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF38,185);
		subNode[71] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF39,187);
		subNode[72] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF53,189,0);
		subNode[73] = new Field__StandardCurrency(p,this,new String[] { "F39" , "UnderlagJobbavdrag" , "" },192);
		subNode[74] = new Field__StandardCurrency(p,this,new String[] { "F4" , "PrelskattTjänst" , "" },194);
		subNode[75] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.fieldsF95,196);
		subNode[76] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF56,198);
		subNode[77] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF43,200);
		subNode[78] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f201,202);
		subNode[79] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f202,204);
		subNode[80] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF5,206);
		subNode[81] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF59,208);
		subNode[82] = new Field__StandardCurrency(p,this,new String[] { "F59" , "PrelskattKapital" , "" },210);
		subNode[83] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF6,212);
		subNode[84] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF63,214,0);
		subNode[85] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF7,217);
		subNode[86] = new Field__StandardCurrency(p,this,Cache.ValidationMessages2.sruCodeF229,219);
		subNode[87] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF8,221);
		subNode[88] = new Field__StandardCurrency(p,this,new String[] { "F82" , "Vindkraftverk" , "" },223);
		subNode[89] = new Field__StandardCurrency(p,this,new String[] { "F83" , "SmåhusAvgiftHög" , "" },225);
		subNode[90] = new Field__StandardCurrency(p,this,new String[] { "F84" , "SmåhusAvgiftLåg" , "" },227);
		subNode[91] = new Field__StandardCurrency(p,this,new String[] { "F85" , "HyreshusAvgiftHög" , "" },229);
		subNode[92] = new Field__StandardCurrency(p,this,new String[] { "F86" , "HyreshusAvgiftLåg" , "" },231);
		subNode[93] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f354,233);
		subNode[94] = new Field__StandardCurrency(p,this,new String[] { "F90" , "TomtSmåhus" , "" },235);
		subNode[95] = new Field__StandardCurrency(p,this,new String[] { "F91" , "TomtHyreshus" , "" },237);
		// The last field, 239, is followed by attr[240] and attr[241], which ends the page's
		// range.
		subNode[96] = new Field__StandardCurrency(p,this,Cache.AbsentConstants.f359,239,0);
	}
}
