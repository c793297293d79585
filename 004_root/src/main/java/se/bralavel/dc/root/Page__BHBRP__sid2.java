/*
 * Builds one page of a form and wires its attributes inside the shared formRoot.attr array. Each
 * attribute gets an expression, a decimal setting, an observer list or a restriction. The
 * constructors create 102 child sections, each anchored at a fixed attribute number between 155
 * and 382. buildRef then runs the parent and child setup before filling attr[155] through
 * attr[382] across two methods. Amounts read through AttrRefWithIndex, keyed by attr[30], feed a
 * network of sums and differences. Most of these amounts get a projected twin that divides by the
 * month number in attr[258] and multiplies by intTwelve minus it. The projected twins apply only
 * while attr[246] holds.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Attribute numbers below index the form-wide formRoot.attr array, so this page shares them with
 * code outside the class. Its own slice is 155 to 382. Observer lists also name attributes outside
 * it, such as attr[85]. buildRefSecondPart casts subNode[0] and subNode[1] to Attr, so it relies
 * on the constructor's creation order.
 */
public class Page__BHBRP__sid2 extends Page {

/**
 * The local aliases attr and node refer to formRoot's arrays, so every setExpr, setDecimals,
 * setObserver and setRestriction below changes shared form state. The work is split: this method
 * wires attributes up to attr[361], then calls buildRefSecondPart for the rest. The page is only
 * complete after both have run.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	// buildRef_hasBeenCalled guards only the inherited setup, so Page.buildRef runs at most once
	// for this page even if this method is entered again. The child loop and all assignments below
	// are not guarded and run on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Each of the 102 children runs its own buildRef before any page-level expression is set. The
	// assignments that follow are therefore applied after all of the children's calls. A null slot
	// in subNode would throw here.
	for (int n = 0; n < subNode.length; n++) {
		subNode[n].buildRef();
	}
	
		// attr[155] and attr[156] get 1 and 2 here. At the end of buildRefSecondPart, the
		// FirstAttrNo and LastAttrNo subnodes are set to 155 and 382. attr[157] to attr[159] start
		// as nothing. attr[160], typed by tPAGENO in the constructor, gets 2.
		attr[155].setExpr(1);
		attr[156].setExpr(2);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(2);
		// attr[161] starts as an empty expression list. The constructor types it with
		// intStringsListType.
		attr[161].setExpr(new ExprList (new Expr[] {   }) );
	// attr[162] is the once-only flag for the month default and starts at 0. The restriction on
	// attr[164] copies the month name into attr[184] and then sets attr[162] to 1. The copy does
	// not repeat while the flag stays at 1.
	attr[162].setExpr(0);
	// attr[164] observes the flag because its restriction reads it. attr[163], set next, compares
	// today's month with 1 to 12. For example, month 3 yields monthFebruary, and month 6 yields
	// monthCode05, which attr[258] maps back to 5. If no branch matches, the result is
	// valueString0.
	attr[162]
.setObserver(attr[164]);
	// name of the month before today's month; January also gives January
	attr[163].setExpr(new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt1),Cache.Constants2.monthJanuary,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt2),Cache.Constants2.monthJanuary,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt3),Cache.ImprovementRuleTexts.monthFebruary,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),Cache.ImprovementRuleTexts.monthMarch,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt5),Cache.ImprovementRuleTexts.monthApril,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt6),Cache.Constants2.monthCode05,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt7),Cache.Constants2.monthJune,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt8),Cache.ImprovementRuleTexts.monthJuly,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt9),Cache.Constants2.monthAugust,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt10),Cache.ImprovementRuleTexts.monthSeptember,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),Cache.ColumnTypes.intEleven),Cache.ImprovementRuleTexts.monthOctober,
						    new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),Cache.ColumnTypes.intTwelve),Cache.ImprovementRuleTexts.monthNovember,
	ValueString.valueString0)))))))))))) );
		// attr[164] holds only nothing; it exists to carry the restriction below. Its condition is
		// the negation of attr[162]. First attr[184] receives the current attr[163], then
		// attr[162] becomes 1, so the copy is made before the condition stops holding. A later
		// edit of attr[184] stays in place unless attr[162] is cleared.
		attr[164].setExpr(ValueNothing.valueNothing);
	attr[164]
.setRestriction(new Restriction(
		new ExprNot (new VariableAttr(attr[162]) )
		, new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[163]), false),
		new ActionAssign(attr[162], ValueInt.New(1), false) }));
	// attr[165] is a boolean trigger starting at 0. The restriction below uses the attribute's own
	// value as its condition.
	attr[165].setExpr(0);
	// Bulk reset, in this order. First, each of the nineteen attributes whose expression reads the
	// attr[30]-keyed indexed source is assigned 0 with the flag true. Next, attr[165] is set back
	// to 0 so its own condition no longer holds. Last, the external function AskSieSruReport is
	// called with codeSIE and attr[30]. The zeros reach the projections and totals through the
	// observer lists set below.
	attr[165]
.setRestriction(new Restriction(
		 new VariableAttr(attr[165]) 
		, new Expr[] { new ActionAssign(attr[170], ValueInt.New(0),true),
		new ActionAssign(attr[192], ValueInt.New(0),true),
		new ActionAssign(attr[212], ValueInt.New(0),true),
		new ActionAssign(attr[305], ValueInt.New(0),true),
		new ActionAssign(attr[260], ValueInt.New(0),true),
		new ActionAssign(attr[311], ValueInt.New(0),true),
		new ActionAssign(attr[319], ValueInt.New(0),true),
		new ActionAssign(attr[341], ValueInt.New(0),true),
		new ActionAssign(attr[172], ValueInt.New(0),true),
		new ActionAssign(attr[174], ValueInt.New(0),true),
		new ActionAssign(attr[178], ValueInt.New(0),true),
		new ActionAssign(attr[180], ValueInt.New(0),true),
		new ActionAssign(attr[317], ValueInt.New(0),true),
		new ActionAssign(attr[325], ValueInt.New(0),true),
		new ActionAssign(attr[331], ValueInt.New(0),true),
		new ActionAssign(attr[337], ValueInt.New(0),true),
		new ActionAssign(attr[345], ValueInt.New(0),true),
		new ActionAssign(attr[256], ValueInt.New(0),true),
		new ActionAssign(attr[262], ValueInt.New(0),true),
		new ActionAssign(attr[165], ValueInt.New(0),false),
		new ExprExtFun ("AskSieSruReport", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.codeSIE, new VariableAttr(attr[30]) }, Cache.ColumnTypes.stringInstanceNoTypes) }));
	// Reads an amount through AttrRefWithIndex with fixed arguments and the current attr[30] as
	// the index expression, at 0 decimals. The observers are the three expressions that read
	// attr[170]: the plain sum attr[234], the projection attr[188] and the projected sum
	// attr[210]. Observer lists here mostly name exactly the readers of an attribute, so a new
	// reader needs a matching entry.
	attr[170].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 839, 7, new VariableAttr(attr[30]))  ));
	attr[170]
.setDecimals(0);
	attr[170]
.setObserver(new AttrRef[]{ attr[234],attr[188],attr[210] });
	// attr[172] and attr[174] are subtracted from attr[378] in attr[176]. Through attr[230] and
	// attr[232], they are also subtracted from attr[228] in attr[236], so each appears once in the
	// plain chain and once in the projected chain.
	attr[172].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 719, 7, new VariableAttr(attr[30]))  ));
	attr[172]
.setDecimals(0);
	attr[172]
.setObserver(new AttrRef[]{ attr[176],attr[202],attr[230] });
	attr[174].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 823, 7, new VariableAttr(attr[30]))  ));
	attr[174]
.setDecimals(0);
	attr[174]
.setObserver(new AttrRef[]{ attr[176],attr[204],attr[232] });
	// attr[176] = attr[378] - attr[172] - attr[174]. attr[378] comes from attr[282], which comes
	// from attr[234], forming the chain 234, 282, 378, 176, 182. Example: attr[378]=1000,
	// attr[172]=300 and attr[174]=200 give 500.
	attr[176].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[378]),
		 new VariableAttr(attr[172]) ),
		 new VariableAttr(attr[174]) ));
	attr[176]
.setDecimals(0);
	attr[176]
.setObserver(attr[182]);
	// Difference of two indexed reads, both keyed by attr[30]. attr[178] and attr[180] enter
	// attr[182] directly, and their projections attr[206] and attr[208] enter the projected chain.
	attr[178].setExpr(
		new ExprSubDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 727, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 783, 7, new VariableAttr(attr[30]))  ) ));
	attr[178]
.setDecimals(0);
	attr[178]
.setObserver(new AttrRef[]{ attr[182],attr[206],attr[238] });
	attr[180].setExpr(
		new ExprSubDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 729, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 731, 7, new VariableAttr(attr[30]))  ) ));
	attr[180]
.setDecimals(0);
	attr[180]
.setObserver(new AttrRef[]{ attr[182],attr[208],attr[240] });
	// attr[182] = attr[176] + attr[178] + attr[180] + attr[317] + attr[325] - attr[331] -
	// attr[337] + attr[345], evaluated left to right as nested. Example: 500 + 100 + 50 + 20 + 10
	// - 30 - 40 + 5 = 615. attr[242] repeats this shape term by term with the projected sums.
	attr[182].setExpr(
		new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[176]),
		 new VariableAttr(attr[178]) ),
		 new VariableAttr(attr[180]) ),
		 new VariableAttr(attr[317]) ),
		 new VariableAttr(attr[325]) ),
		 new VariableAttr(attr[331]) ),
		 new VariableAttr(attr[337]) ),
		 new VariableAttr(attr[345]) ));
	attr[182]
.setDecimals(0);
	attr[182]
.setObserver(new AttrRef[]{ attr[351],attr[186] });
		// attr[184] starts as monthJanuary, and the attr[164] restriction overwrites it while
		// attr[162] is unset. attr[258] turns whichever month-name constant it holds into a month
		// number.
		attr[184].setExpr(Cache.Constants2.monthJanuary);
	attr[184]
.setObserver(new AttrRef[]{ attr[258] });
	// attr[186] = attr[182] + attr[256] - attr[262] + attr[264]. Example: 615 + 40 - 15 + 0 = 640.
	// Its observer attr[278] multiplies it by the rate attr[284].
	attr[186].setExpr(
		new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[182]),
		 new VariableAttr(attr[256]) ),
		 new VariableAttr(attr[262]) ),
		 new VariableAttr(attr[264]) ));
	attr[186]
.setDecimals(0);
	attr[186]
.setObserver(attr[278]);
	// This shape is shared by twenty attributes. When attr[246] holds, the value is x / m *
	// (intTwelve - m) + x / m * (intTwelve - m) * attr[254], where x is attr[170] and m is
	// attr[258]; otherwise it is nothing. With x=1200, m=4, intTwelve taken as the twelfth-month
	// value tested in attr[163] and attr[254]=0: 1200 / 4 = 300, times 8 is 2400, plus 2400 * 0
	// gives 2400. m comes from the month-name chain and must be nonzero for the division.
	attr[188].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[170]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[170]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[188]
.setDecimals(0);
	attr[188]
.setObserver(attr[210]);
	attr[190].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[192]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[192]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[190]
.setDecimals(0);
	attr[190]
.setObserver(attr[214]);
	attr[192].setExpr(
		new ExprSubDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 841, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 777, 7, new VariableAttr(attr[30]))  ) ));
	attr[192]
.setDecimals(0);
	attr[192]
.setObserver(new AttrRef[]{ attr[234],attr[190],attr[214] });
	attr[194].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[212]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[212]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[194]
.setDecimals(0);
	attr[194]
.setObserver(attr[216]);
	attr[196].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[260]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[260]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[196]
.setDecimals(0);
	attr[196]
.setObserver(attr[220]);
	attr[198].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[319]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[319]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[198]
.setDecimals(0);
	attr[198]
.setObserver(attr[224]);
	attr[200].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[341]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[341]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[200]
.setDecimals(0);
	attr[200]
.setObserver(attr[226]);
	attr[202].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[172]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[172]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[202]
.setDecimals(0);
	attr[202]
.setObserver(attr[230]);
	attr[204].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[174]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[174]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[204]
.setDecimals(0);
	attr[204]
.setObserver(attr[232]);
	attr[206].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[178]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[178]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[206]
.setDecimals(0);
	attr[206]
.setObserver(attr[238]);
	attr[208].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[180]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[180]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[208]
.setDecimals(0);
	attr[208]
.setObserver(attr[240]);
	// attr[210] = attr[170] + attr[188], the base plus its projection. With the numbers from
	// attr[188], 1200 + 2400 = 3600.
	attr[210].setExpr(
		new ExprAddDouble( new VariableAttr(attr[170]),
		 new VariableAttr(attr[188]) ));
	attr[210]
.setDecimals(0);
	attr[210]
.setObserver(attr[218]);
	attr[212].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 843, 7, new VariableAttr(attr[30]))  ));
	attr[212]
.setDecimals(0);
	attr[212]
.setObserver(new AttrRef[]{ attr[234],attr[194],attr[216] });
	attr[214].setExpr(
		new ExprAddDouble( new VariableAttr(attr[192]),
		 new VariableAttr(attr[190]) ));
	attr[214]
.setDecimals(0);
	attr[214]
.setObserver(attr[218]);
	attr[216].setExpr(
		new ExprAddDouble( new VariableAttr(attr[212]),
		 new VariableAttr(attr[194]) ));
	attr[216]
.setDecimals(0);
	attr[216]
.setObserver(attr[218]);
	// attr[218] adds the four projected sums of attr[170], attr[192], attr[212] and attr[305].
	// attr[234] adds the same four bases without projection.
	attr[218].setExpr(
		new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[210]),
		 new VariableAttr(attr[214]) ),
		 new VariableAttr(attr[216]) ),
		 new VariableAttr(attr[309]) ));
	attr[218]
.setDecimals(0);
	attr[218]
.setObserver(attr[222]);
	attr[220].setExpr(
		new ExprAddDouble( new VariableAttr(attr[260]),
		 new VariableAttr(attr[196]) ));
	attr[220]
.setDecimals(0);
	attr[220]
.setObserver(attr[222]);
	// attr[222] = attr[218] - attr[220] - attr[315]. Followed through attr[228] and attr[236], the
	// projected chain subtracts attr[220], attr[315], attr[224], attr[226], attr[230] and
	// attr[232] from attr[218]. Each of those is a base plus its projection.
	attr[222].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[218]),
		 new VariableAttr(attr[220]) ),
		 new VariableAttr(attr[315]) ));
	attr[222]
.setDecimals(0);
	attr[222]
.setObserver(attr[228]);
	attr[224].setExpr(
		new ExprAddDouble( new VariableAttr(attr[319]),
		 new VariableAttr(attr[198]) ));
	attr[224]
.setDecimals(0);
	attr[224]
.setObserver(attr[228]);
	attr[226].setExpr(
		new ExprAddDouble( new VariableAttr(attr[341]),
		 new VariableAttr(attr[200]) ));
	attr[226]
.setDecimals(0);
	attr[226]
.setObserver(attr[228]);
	attr[228].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[222]),
		 new VariableAttr(attr[224]) ),
		 new VariableAttr(attr[226]) ));
	attr[228]
.setDecimals(0);
	attr[228]
.setObserver(attr[236]);
	attr[230].setExpr(
		new ExprAddDouble( new VariableAttr(attr[172]),
		 new VariableAttr(attr[202]) ));
	attr[230]
.setDecimals(0);
	attr[230]
.setObserver(attr[236]);
	attr[232].setExpr(
		new ExprAddDouble( new VariableAttr(attr[174]),
		 new VariableAttr(attr[204]) ));
	attr[232]
.setDecimals(0);
	attr[232]
.setObserver(attr[236]);
	// attr[234] adds the four bases without projections. attr[282] then subtracts attr[260] and
	// attr[311], and attr[378] subtracts attr[319] and attr[341]. These steps mirror attr[218],
	// attr[222] and attr[228] using the bases alone.
	attr[234].setExpr(
		new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[170]),
		 new VariableAttr(attr[192]) ),
		 new VariableAttr(attr[212]) ),
		 new VariableAttr(attr[305]) ));
	attr[234]
.setDecimals(0);
	attr[234]
.setObserver(attr[282]);
	attr[236].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[228]),
		 new VariableAttr(attr[230]) ),
		 new VariableAttr(attr[232]) ));
	attr[236]
.setDecimals(0);
	attr[236]
.setObserver(attr[242]);
	attr[238].setExpr(
		new ExprAddDouble( new VariableAttr(attr[178]),
		 new VariableAttr(attr[206]) ));
	attr[238]
.setDecimals(0);
	attr[238]
.setObserver(attr[242]);
	attr[240].setExpr(
		new ExprAddDouble( new VariableAttr(attr[180]),
		 new VariableAttr(attr[208]) ));
	attr[240]
.setDecimals(0);
	attr[240]
.setObserver(attr[242]);
	// attr[242] mirrors attr[182] term by term with projected values: attr[236] for attr[176],
	// attr[238] for attr[178], and so on through attr[349] for attr[345]. Its observers include
	// attr[85] outside this page, plus attr[353] and attr[244].
	attr[242].setExpr(
		new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[236]),
		 new VariableAttr(attr[238]) ),
		 new VariableAttr(attr[240]) ),
		 new VariableAttr(attr[323]) ),
		 new VariableAttr(attr[329]) ),
		 new VariableAttr(attr[335]) ),
		 new VariableAttr(attr[343]) ),
		 new VariableAttr(attr[349]) ));
	attr[242]
.setDecimals(0);
	attr[242]
.setObserver(new AttrRef[]{ attr[85],attr[353],attr[244] });
	// Two switches choose the starting amount. If both attr[288] and attr[359] hold, it starts
	// from attr[353] (attr[242] times attr[355]); otherwise it starts from attr[242]. It then adds
	// attr[272], subtracts attr[274] and adds attr[276]. Example: 1000 with rate 0.8 and both
	// switches true gives 800 + 150 - 60 + 10 = 900; with attr[359] false it gives 1000 + 150 - 60
	// + 10 = 1100.
	attr[244].setExpr(
		new ExprIf (
		 new ExprAndBool( new VariableAttr(attr[288]) , 
 new VariableAttr(attr[359]) ) , 
		new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[353]),
		 new VariableAttr(attr[272]) ),
		 new VariableAttr(attr[274]) ),
		 new VariableAttr(attr[276]) ),
		new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[242]),
		 new VariableAttr(attr[272]) ),
		 new VariableAttr(attr[274]) ),
		 new VariableAttr(attr[276]) ) ));
	attr[244]
.setDecimals(0);
	attr[244]
.setObserver(new AttrRef[]{ attr[85],attr[280] });
	// attr[246] and attr[250] form a pair driven by the counters attr[248] and attr[252].
	// attr[246] holds when attr[248] exceeds LargestIn_465 over the one-element list holding
	// attr[252], and attr[247] is false. At the start values, it compares 0 with
	// LargestIn_465([-1]). This attribute gates all twenty projections.
	attr[246].setExpr(
		new ExprAndBool( new ExprGtInt( new VariableAttr(attr[248]) , 
		new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[252] ) }) } )) , 
		new ExprNot ( new VariableAttr(attr[247]) )  ));
	// The restriction's condition is the constant 1. If attr[246] holds and attr[248] does not
	// exceed LargestIn_465 of attr[252], attr[248] is set to that result plus 1. attr[247] is then
	// cleared. Afterwards attr[246] is assigned 0 with the flag true.
	attr[246].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[] { new ExprIf(
		new VariableAttr(attr[246]) ,
		new ActionList( new Expr[] {new ExprIf (
		 new ExprNot( new ExprGtInt( new VariableAttr(attr[248]) , 
		new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[252] ) }) } ))) ,
		new ActionList( new Expr[] { 
		new ActionAssign(attr[248], new ExprAddInt ( new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[252] ) }) } ) , ValueInt.valueInt1 ), false) } )  ,
		new ActionList( Cache.ColumnTypes.emptyExprs ) ) ,
		new ActionAssign(attr[247],ValueInt.New(0), false) }) , 
	new ActionList( new Expr[] { new ExprIf( 

		ValueInt.New(0) , 
		new ActionList( new Expr[] { new ActionAssign(attr[247],ValueInt.New(1), false) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  )}) ), new ActionAssign(attr[246], ValueInt.New(0),true),
		new ExprIf (
			new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0) , 
		new ActionList( new Expr[] {
			new ActionSend(node[245], "Set" , new Expr[] { ValueInt.valueInt0  }) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	// The observers are exactly the twenty projection attributes, the same list attr[254] uses,
	// since every projection reads both.
	attr[246]
.setObserver(
	new AttrRef[]{ attr[270],attr[268],attr[266],attr[347],attr[339],attr[333],attr[327],attr[321],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[313],attr[196],attr[307],attr[194],attr[190],attr[188] });
	// attr[247] and attr[251] start at 0. Each is read negated inside the AND of its pair member,
	// so a value of 1 makes that member false whatever the counters are.
	attr[247].setExpr(0);
	attr[247]
.setObserver(attr[246]);
	// attr[248] is the counter for attr[246]. Its observers attr[250] and attr[246] are the two
	// expressions that compare against it.
	attr[248].setExpr(0);
	attr[248]
.setObserver(new AttrRef[]{ attr[250],attr[246] });
	// attr[250] mirrors attr[246] with the counters swapped. It holds when attr[252] exceeds
	// LargestIn_465 of attr[248] and attr[251] is false.
	attr[250].setExpr(
		new ExprAndBool( new ExprGtInt( new VariableAttr(attr[252]) , 
		new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[248] ) }) } )) , 
		new ExprNot ( new VariableAttr(attr[251]) )  ));
	// This restriction mirrors the one on attr[246]. When attr[250] holds, attr[252] is raised to
	// LargestIn_465 of attr[248] plus 1 unless it already exceeds that, and attr[251] is cleared.
	// Then attr[250] is assigned 0 with the flag true. Each expression compares its own counter
	// with the other's, so raising one counter is what moves the pair.
	attr[250].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[] { new ExprIf(
		new VariableAttr(attr[250]) ,
		new ActionList( new Expr[] {new ExprIf (
		 new ExprNot( new ExprGtInt( new VariableAttr(attr[252]) , 
		new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[248] ) }) } ))) ,
		new ActionList( new Expr[] { 
		new ActionAssign(attr[252], new ExprAddInt ( new ExprFun ( FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[248] ) }) } ) , ValueInt.valueInt1 ), false) } )  ,
		new ActionList( Cache.ColumnTypes.emptyExprs ) ) ,
		new ActionAssign(attr[251],ValueInt.New(0), false) }) , 
	new ActionList( new Expr[] { new ExprIf( 

		ValueInt.New(0) , 
		new ActionList( new Expr[] { new ActionAssign(attr[251],ValueInt.New(1), false) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  )}) ), new ActionAssign(attr[250], ValueInt.New(0),true),
		new ExprIf (
			new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0) , 
		new ActionList( new Expr[] {
			new ActionSend(node[249], "Set" , new Expr[] { ValueInt.valueInt0  }) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	attr[251].setExpr(0);
	attr[251]
.setObserver(attr[250]);
	// attr[252] starts at -1, one below attr[248]'s 0, so the counters begin with attr[248] ahead.
	attr[252].setExpr(
		new ExprUminusInt( ValueInt.valueInt1 ));
	attr[252]
.setObserver(new AttrRef[]{ attr[250],attr[246] });
	// attr[254] is a 4-decimal multiplier starting at 0. Each projection adds its base term times
	// this value. At 0 the projection is the base term alone; at 0.5 the earlier 2400 becomes 2400
	// + 1200 = 3600.
	attr[254].setExpr(0);
	attr[254]
.setDecimals(4);
	attr[254]
.setRestriction(new Restriction(
		ValueInt.New(0)
		, new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0  }, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[254], ValueNothing.valueNothing, false) }));
	// These are the same twenty observers as attr[246], because every projection multiplies by
	// attr[254].
	attr[254]
.setObserver(
	new AttrRef[]{ attr[270],attr[268],attr[266],attr[347],attr[339],attr[333],attr[327],attr[321],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[313],attr[196],attr[307],attr[194],attr[190],attr[188] });
	// attr[256] and attr[262] are each the sum of two indexed reads. They enter attr[186] with
	// opposite signs and have the projections attr[266] and attr[268].
	attr[256].setExpr(
		new ExprAddDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 1023, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 1015, 7, new VariableAttr(attr[30]))  ) ));
	attr[256]
.setDecimals(0);
	attr[256]
.setObserver(new AttrRef[]{ attr[186],attr[266],attr[272] });
	// month number of the chosen month name
	attr[258].setExpr(
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.Constants2.monthJanuary ) , 
		 ValueInt.valueInt1 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthFebruary ) , 
		 ValueInt.valueInt2 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthMarch ) , 
		 ValueInt.valueInt3 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthApril ) , 
		 ValueInt.valueInt4 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.Constants2.monthCode05 ) , 
		 ValueInt.valueInt5 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.Constants2.monthJune ) , 
		 ValueInt.valueInt6 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthJuly ) , 
		 ValueInt.valueInt7 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.Constants2.monthAugust ) , 
		 ValueInt.valueInt8 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthSeptember ) , 
		 ValueInt.valueInt9 , 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthOctober ) , 
		 ValueInt.valueInt10, 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthNovember ) , 
		 Cache.ColumnTypes.intEleven, 
		new ExprIf (
		 new ExprEqqString( new VariableAttr(attr[184]),Cache.ImprovementRuleTexts.monthDecember ) , 
		 Cache.ColumnTypes.intTwelve, 
		ValueNothing.valueNothing )))))))))))) );
	// attr[258], set just above, maps the month name in attr[184] to a number. monthJanuary gives
	// valueInt1, monthNovember gives intEleven and monthDecember gives intTwelve, and an unmatched
	// name gives nothing. Its observers are the twenty projections plus eleven attributes numbered
	// below this page's range.
	attr[258]
.setObserver(
	new AttrRef[]{ attr[132],attr[125],attr[119],attr[111],attr[109],attr[91],attr[89],attr[87],attr[75],attr[130],attr[139],attr[270],attr[268],attr[266],attr[347],attr[339],attr[333],attr[327],attr[321],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[313],attr[196],attr[307],attr[194],attr[190],attr[188] });
	// attr[260] and attr[311] are subtracted from attr[234] in attr[282]. Their projected sums
	// attr[220] and attr[315] are subtracted at the matching step in attr[222].
	attr[260].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 849, 7, new VariableAttr(attr[30]))  ));
	attr[260]
.setDecimals(0);
	attr[260]
.setObserver(new AttrRef[]{ attr[282],attr[196],attr[220] });
	attr[262].setExpr(
		new ExprAddDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 865, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 983, 7, new VariableAttr(attr[30]))  ) ));
	attr[262]
.setDecimals(0);
	attr[262]
.setObserver(new AttrRef[]{ attr[186],attr[268],attr[274] });
		// attr[264] starts as nothing and, unlike attr[256] and attr[262], has no indexed read. It
		// is read by attr[186], by its projection attr[270] and by attr[276].
		attr[264].setExpr(ValueNothing.valueNothing);
	attr[264]
.setDecimals(0);
	attr[264]
.setObserver(new AttrRef[]{ attr[186],attr[270],attr[276] });
	// The projections of attr[256], attr[262] and attr[264] feed only attr[272], attr[274] and
	// attr[276], not a separate base-plus-projection total.
	attr[266].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[256]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[256]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[266]
.setDecimals(0);
	attr[266]
.setObserver(new AttrRef[]{ attr[272] });
	attr[268].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[262]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[262]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[268]
.setDecimals(0);
	attr[268]
.setObserver(new AttrRef[]{ attr[274] });
	attr[270].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[264]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[264]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[270]
.setDecimals(0);
	attr[270]
.setObserver(new AttrRef[]{ attr[276] });
	// attr[272] = attr[256] + attr[266], multiplied by attr[284] when attr[288] holds. Example:
	// 100 + 50 = 150; with attr[288] true and attr[284] = 0.5 it is 75, otherwise 150. attr[274]
	// and attr[276] repeat this for attr[262] and attr[264].
	attr[272].setExpr(
		new ExprIf (
		 new VariableAttr(attr[288]) , 
		new ExprMulDouble( new ExprAddDouble( new VariableAttr(attr[256]),
		 new VariableAttr(attr[266]) ),
		 new VariableAttr(attr[284]) ),
		new ExprAddDouble( new VariableAttr(attr[256]),
		 new VariableAttr(attr[266]) )));
	attr[272]
.setDecimals(0);
	attr[272]
.setObserver(new AttrRef[]{ attr[244] });
	attr[274].setExpr(
		new ExprIf (
		 new VariableAttr(attr[288]) , 
		new ExprMulDouble( new ExprAddDouble( new VariableAttr(attr[262]),
		 new VariableAttr(attr[268]) ),
		 new VariableAttr(attr[284]) ),
		new ExprAddDouble( new VariableAttr(attr[262]),
		 new VariableAttr(attr[268]) )));
	attr[274]
.setDecimals(0);
	attr[274]
.setObserver(new AttrRef[]{ attr[244] });
	attr[276].setExpr(
		new ExprIf (
		 new VariableAttr(attr[288]) , 
		new ExprMulDouble( new ExprAddDouble( new VariableAttr(attr[264]),
		 new VariableAttr(attr[270]) ),
		 new VariableAttr(attr[284]) ),
		new ExprAddDouble( new VariableAttr(attr[264]),
		 new VariableAttr(attr[270]) )));
	attr[276]
.setDecimals(0);
	attr[276]
.setObserver(new AttrRef[]{ attr[244] });
	// attr[278] is attr[186] times attr[284] while attr[288] holds, and nothing otherwise. It sets
	// no observer list of its own.
	attr[278].setExpr(
		new ExprIf (
		 new VariableAttr(attr[288]) , 
		new ExprMulDouble( new VariableAttr(attr[186]),
		 new VariableAttr(attr[284]) ),
		ValueNothing.valueNothing ));
	attr[278]
.setDecimals(0);
	// attr[280] passes attr[244] through only while attr[288] holds. Its observers attr[85] and
	// attr[78] lie outside this page's range.
	attr[280].setExpr(
		new ExprIf (
		 new VariableAttr(attr[288]) , 
		 new VariableAttr(attr[244]) , 
		ValueNothing.valueNothing ));
	attr[280]
.setDecimals(0);
	attr[280]
.setObserver(new AttrRef[]{ attr[85],attr[78] });
	// attr[282] feeds attr[378], whose observer attr[176] brings the plain chain back into
	// attr[182].
	attr[282].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[234]),
		 new VariableAttr(attr[260]) ),
		 new VariableAttr(attr[311]) ));
	attr[282]
.setDecimals(0);
	attr[282]
.setObserver(attr[378]);
	// attr[284] is a 4-decimal rate starting at oneDouble. While attr[288] holds, it scales
	// attr[272], attr[274], attr[276] and attr[278].
	attr[284].setExpr(Cache.ColumnTypes.oneDouble);
	attr[284]
.setDecimals(4);
	// The first restriction acts when attr[284] has a value that exceeds oneDouble. It calls Msg
	// with valueLowerV and highRateMessage, then sets attr[284] back to oneDouble, so the rate
	// ends at most oneDouble.
	attr[284]
.setRestriction(new Restriction(
		new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[284])) , 
		new ExprGtDouble( new VariableAttr(attr[284]) , Cache.ColumnTypes.oneDouble) ) 
		, new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0  }, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[284], Cache.ColumnTypes.oneDouble, false) }),
	new Restriction(
		ValueInt.New(0)
		, new Expr[] { new ExprIf( 

		ValueInt.New(1) , 
		new ActionList( new Expr[] { 
		new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0  }, Cache.ColumnTypes.stringTypes3), 
		new ActionAssign(attr[285], ValueInt.New(0), false) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  ), new ExprIf( 

		ValueInt.New(1) , 
		new ActionList( new Expr[] { 
		new ActionAssign(attr[284], ValueNothing.valueNothing, false) }) , 
		new ActionList( new Expr[] { new ExprIf( 

		ValueInt.New(0) , 
		new ActionList( new Expr[] { 
		new ActionAssign(attr[284], ValueInt.New(0),true) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  )}) ) }));
	// The observers are attr[285], the four scaled amounts, and attr[85] outside this page.
	attr[284]
.setObserver(
	new AttrRef[]{ attr[285],attr[278],attr[85],attr[276],attr[274],attr[272] });
	// attr[285] and attr[356] start at 1. Each has a restriction with the constant condition 1
	// that assigns 0 to the attribute itself with the flag true.
	attr[285].setExpr(1);
	attr[285]
.setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[] { new ActionAssign(attr[285], ValueInt.New(0),true) }));
	// attr[287] to attr[294] lie between the radio field at 286 and the next field at 295;
	// attr[296] to attr[303] follow that field. The two groups are built alike and read each
	// other's tuples. attr[287] starts at 1 and attr[296] at 0, so they begin with opposite
	// values.
	attr[287].setExpr(1);
	attr[287]
.setObserver(new AttrRef[]{ attr[294],attr[293],attr[290],attr[288] });
	// attr[288] copies attr[287]. Its restriction acts when attr[288] is locked: it sets attr[287]
	// to 1, then assigns 0 to attr[288] with the flag true. attr[288] is the switch read by
	// attr[272] to attr[280] and attr[244].
	attr[288].setExpr(new VariableAttr(attr[287]));
	attr[288]
.setRestriction(new Restriction(
		new ExprIsLocked ( new VariableAttr(attr[288]) )
		, new Expr[] { new ActionAssign(attr[287], ValueInt.New(1), false),
		new ActionAssign(attr[288], ValueInt.New(0),true) }));
	attr[288]
.setObserver(
	new AttrRef[]{ attr[293],attr[278],attr[276],attr[274],attr[272],attr[244],attr[280] });
	// attr[289] and attr[290] look into the other group's tuple attr[302]. Each runs ExprForall
	// over a one-element list holding attr[302], with local variable 0 as the element and
	// condition 1. It takes the first or second component and is true when the result is not
	// empty. The tuple's components are attr[297] and whether attr[296] is locked.
	attr[289].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprFirst (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[302]) }),false) )) );
	attr[289]
.setObserver(new AttrRef[]{ attr[294],attr[291] });
	attr[290].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprSecond (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[302]) }),false) )) );
	// attr[290] reads the lock component of attr[302]. When attr[290] holds and attr[287] is not
	// locked, attr[287] is set to 0, so the other group's lock state can clear this group's value.
	attr[290]
.setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[290]) , 
		new ExprNot ( 
		new ExprIsLocked ( new VariableAttr(attr[287]) ) ) ) 
		, new Expr[] { new ActionAssign(attr[287], ValueInt.New(0), false) }));
	// attr[291] and attr[292] copy attr[289] in two steps. The restriction on attr[292] clears
	// attr[287] when the copy holds and attr[287] is locked, covering the locked case that the
	// attr[290] rule leaves out.
	attr[291].setExpr(
		new VariableAttr(attr[289]));
	attr[291]
.setObserver(attr[292]);
	attr[292].setExpr(
		new VariableAttr(attr[291]));
	attr[292]
.setRestriction(new Restriction(
		new VariableAttr(attr[292]) 
		, new Expr[] { new ExprIf (
		 new ExprIsLocked ( new VariableAttr(attr[287]) ) , 
		new ActionList( new Expr[] {
		new ActionAssign(attr[287], ValueInt.New(0), false) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	// attr[293] packs attr[288] and the lock state of attr[287] into a tuple. attr[298] and
	// attr[299] read it, just as attr[289] and attr[290] read attr[302].
	attr[293].setExpr(
		new ExprTuple( new Expr[] {
		 new VariableAttr(attr[288]) , 
		new ExprIsLocked ( new VariableAttr(attr[287]) ) }) );
	attr[293]
.setObserver(new AttrRef[]{ attr[299],attr[298] });
	// attr[294] is true when either attr[287] or attr[289] is locked.
	attr[294].setExpr(
		new ExprOrBool( 
		new ExprIsLocked ( new VariableAttr(attr[287]) ) , 
		new ExprIsLocked ( new VariableAttr(attr[289]) ) ));
	// The second radio group starts at 0. Its members follow the first group's pattern, with
	// attr[293] as the tuple they inspect.
	attr[296].setExpr(0);
	attr[296]
.setObserver(new AttrRef[]{ attr[303],attr[299],attr[297],attr[302] });
	attr[297].setExpr(new VariableAttr(attr[296]));
	attr[297]
.setRestriction(new Restriction(
		new ExprIsLocked ( new VariableAttr(attr[297]) )
		, new Expr[] { new ActionAssign(attr[296], ValueInt.New(1), false),
		new ActionAssign(attr[297], ValueInt.New(0),true) }));
	attr[297]
.setObserver(attr[302]);
	attr[298].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprFirst (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[293]) }),false) )) );
	attr[298]
.setObserver(new AttrRef[]{ attr[303],attr[300] });
	attr[299].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprSecond (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[293]) }),false) )) );
	attr[299]
.setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[299]) , 
		new ExprNot ( 
		new ExprIsLocked ( new VariableAttr(attr[296]) ) ) ) 
		, new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), false) }));
	attr[300].setExpr(
		new VariableAttr(attr[298]));
	attr[300]
.setObserver(attr[301]);
	attr[301].setExpr(
		new VariableAttr(attr[300]));
	attr[301]
.setRestriction(new Restriction(
		new VariableAttr(attr[301]) 
		, new Expr[] { new ExprIf (
		 new ExprIsLocked ( new VariableAttr(attr[296]) ) , 
		new ActionList( new Expr[] {
		new ActionAssign(attr[296], ValueInt.New(0), false) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	// attr[302] is this group's tuple. Its observer list names attr[290] and attr[289], the
	// first-group attributes that read it.
	attr[302].setExpr(
		new ExprTuple( new Expr[] {
		 new VariableAttr(attr[297]) , 
		new ExprIsLocked ( new VariableAttr(attr[296]) ) }) );
	attr[302]
.setObserver(new AttrRef[]{ attr[290],attr[289] });
	attr[303].setExpr(
		new ExprOrBool( 
		new ExprIsLocked ( new VariableAttr(attr[296]) ) , 
		new ExprIsLocked ( new VariableAttr(attr[298]) ) ));
	// attr[305] is the fourth base of attr[234] and attr[218]. Its projection attr[307] and the
	// sum attr[309] follow the attr[170] pattern.
	attr[305].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 847, 7, new VariableAttr(attr[30]))  ));
	attr[305]
.setDecimals(0);
	attr[305]
.setObserver(new AttrRef[]{ attr[234],attr[307],attr[309] });
	attr[307].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[305]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[305]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[307]
.setDecimals(0);
	attr[307]
.setObserver(attr[309]);
	attr[309].setExpr(
		new ExprAddDouble( new VariableAttr(attr[305]),
		 new VariableAttr(attr[307]) ));
	attr[309]
.setDecimals(0);
	attr[309]
.setObserver(attr[218]);
	attr[311].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 851, 7, new VariableAttr(attr[30]))  ));
	attr[311]
.setDecimals(0);
	attr[311]
.setObserver(new AttrRef[]{ attr[282],attr[313],attr[315] });
	attr[313].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[311]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[311]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[313]
.setDecimals(0);
	attr[313]
.setObserver(attr[315]);
	attr[315].setExpr(
		new ExprAddDouble( new VariableAttr(attr[311]),
		 new VariableAttr(attr[313]) ));
	attr[315]
.setDecimals(0);
	attr[315]
.setObserver(attr[222]);
	// attr[317], attr[325], attr[331], attr[337] and attr[345] are the extra terms of attr[182],
	// with signs + + - - +. Each has a projection and a base-plus-projection sum (attr[323],
	// attr[329], attr[335], attr[343], attr[349]) that takes the same place and sign in attr[242].
	attr[317].setExpr(
		new ExprSubDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 733, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 735, 7, new VariableAttr(attr[30]))  ) ));
	attr[317]
.setDecimals(0);
	attr[317]
.setObserver(new AttrRef[]{ attr[182],attr[321],attr[323] });
	// attr[319] and attr[341] are subtracted in attr[378], and through attr[224] and attr[226] in
	// attr[228]. Their observer lists therefore name attr[378] rather than attr[282].
	attr[319].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 779, 7, new VariableAttr(attr[30]))  ));
	attr[319]
.setDecimals(0);
	attr[319]
.setObserver(new AttrRef[]{ attr[378],attr[198],attr[224] });
	attr[321].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[317]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[317]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[321]
.setDecimals(0);
	attr[321]
.setObserver(attr[323]);
	attr[323].setExpr(
		new ExprAddDouble( new VariableAttr(attr[317]),
		 new VariableAttr(attr[321]) ));
	attr[323]
.setDecimals(0);
	attr[323]
.setObserver(attr[242]);
	attr[325].setExpr(
		new  VariableAttr(new AttrRefWithIndex( 211, 737, 7, new VariableAttr(attr[30]))  ));
	attr[325]
.setDecimals(0);
	attr[325]
.setObserver(new AttrRef[]{ attr[182],attr[327],attr[329] });
	attr[327].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[325]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[325]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[327]
.setDecimals(0);
	attr[327]
.setObserver(attr[329]);
	attr[329].setExpr(
		new ExprAddDouble( new VariableAttr(attr[325]),
		 new VariableAttr(attr[327]) ));
	attr[329]
.setDecimals(0);
	attr[329]
.setObserver(attr[242]);
	attr[331].setExpr(
		new  VariableAttr(new AttrRefWithIndex( 211, 741, 7, new VariableAttr(attr[30]))  ));
	attr[331]
.setDecimals(0);
	attr[331]
.setObserver(new AttrRef[]{ attr[182],attr[333],attr[335] });
	attr[333].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[331]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[331]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[333]
.setDecimals(0);
	attr[333]
.setObserver(attr[335]);
	attr[335].setExpr(
		new ExprAddDouble( new VariableAttr(attr[331]),
		 new VariableAttr(attr[333]) ));
	attr[335]
.setDecimals(0);
	attr[335]
.setObserver(attr[242]);
	attr[337].setExpr(
		new  VariableAttr(new AttrRefWithIndex( 211, 743, 7, new VariableAttr(attr[30]))  ));
	attr[337]
.setDecimals(0);
	attr[337]
.setObserver(new AttrRef[]{ attr[182],attr[339],attr[343] });
	attr[339].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[337]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[337]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[339]
.setDecimals(0);
	attr[339]
.setObserver(attr[343]);
	attr[341].setExpr(new  VariableAttr(new AttrRefWithIndex( 211, 717, 7, new VariableAttr(attr[30]))  ));
	attr[341]
.setDecimals(0);
	attr[341]
.setObserver(new AttrRef[]{ attr[378],attr[200],attr[226] });
	attr[343].setExpr(
		new ExprAddDouble( new VariableAttr(attr[337]),
		 new VariableAttr(attr[339]) ));
	attr[343]
.setDecimals(0);
	attr[343]
.setObserver(attr[242]);
	attr[345].setExpr(
		new ExprSubDouble(
		 new VariableAttr(new AttrRefWithIndex( 211, 825, 7, new VariableAttr(attr[30]))  ),
		 new VariableAttr(new AttrRefWithIndex( 211, 827, 7, new VariableAttr(attr[30]))  ) ));
	attr[345]
.setDecimals(0);
	attr[345]
.setObserver(new AttrRef[]{ attr[182],attr[347],attr[349] });
	attr[347].setExpr(
		new ExprIf (
		 new VariableAttr(attr[246]) , 
		new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[345]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[345]),
		 new VariableAttr(attr[258]) ), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258]))),
		 new VariableAttr(attr[254]) )),
		ValueNothing.valueNothing ));
	attr[347]
.setDecimals(0);
	attr[347]
.setObserver(attr[349]);
	attr[349].setExpr(
		new ExprAddDouble( new VariableAttr(attr[345]),
		 new VariableAttr(attr[347]) ));
	attr[349]
.setDecimals(0);
	attr[349]
.setObserver(attr[242]);
	// attr[351] and attr[353] scale attr[182] and attr[242] by the rate attr[355] while attr[359]
	// holds, and are nothing otherwise. Example: 1000 times 0.8 gives 800. attr[353] feeds
	// attr[244]; attr[351] sets no observers.
	attr[351].setExpr(
		new ExprIf (
		 new VariableAttr(attr[359]) , 
		new ExprMulDouble( new VariableAttr(attr[182]),
		 new VariableAttr(attr[355]) ),
		ValueNothing.valueNothing ));
	attr[351]
.setDecimals(0);
	attr[353].setExpr(
		new ExprIf (
		 new VariableAttr(attr[359]) , 
		new ExprMulDouble( new VariableAttr(attr[242]),
		 new VariableAttr(attr[355]) ),
		ValueNothing.valueNothing ));
	attr[353]
.setDecimals(0);
	attr[353]
.setObserver(attr[244]);
	// attr[355] repeats the rules of attr[284]: 4 decimals, a default of oneDouble, and a
	// restriction that calls Msg with highRateMessage and restores oneDouble when the value
	// exceeds it.
	attr[355].setExpr(Cache.ColumnTypes.oneDouble);
	attr[355]
.setDecimals(4);
	attr[355]
.setRestriction(new Restriction(
		new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[355])) , 
		new ExprGtDouble( new VariableAttr(attr[355]) , Cache.ColumnTypes.oneDouble) ) 
		, new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0  }, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[355], Cache.ColumnTypes.oneDouble, false) }),
	new Restriction(
		ValueInt.New(0)
		, new Expr[] { new ExprIf( 

		ValueInt.New(1) , 
		new ActionList( new Expr[] { 
		new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0  }, Cache.ColumnTypes.stringTypes3), 
		new ActionAssign(attr[356], ValueInt.New(0), false) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  ), new ExprIf( 

		ValueInt.New(1) , 
		new ActionList( new Expr[] { 
		new ActionAssign(attr[355], ValueNothing.valueNothing, false) }) , 
		new ActionList( new Expr[] { new ExprIf( 

		ValueInt.New(0) , 
		new ActionList( new Expr[] { 
		new ActionAssign(attr[355], ValueInt.New(0),true) }) , 
		new ActionList(Cache.ColumnTypes.emptyExprs ) 
		  )}) ) }));
	attr[355]
.setObserver(new AttrRef[]{ attr[356],attr[351],attr[353] });
	attr[356].setExpr(1);
	attr[356]
.setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[] { new ActionAssign(attr[356], ValueInt.New(0),true) }));
	// attr[358] to attr[365] and attr[367] to attr[374] are two more radio groups built like
	// attr[287] to attr[303], with attr[364] and attr[373] as their tuples. attr[359] is the
	// switch read by attr[351], attr[353] and attr[244].
	attr[358].setExpr(1);
	attr[358]
.setObserver(new AttrRef[]{ attr[365],attr[364],attr[361],attr[359] });
	// attr[359] copies attr[358] and follows the same rule as attr[288]. When attr[359] is locked,
	// its restriction sets attr[358] to 1 and assigns 0 to attr[359] with the flag true.
	attr[359].setExpr(new VariableAttr(attr[358]));
	attr[359]
.setRestriction(new Restriction(
		new ExprIsLocked ( new VariableAttr(attr[359]) )
		, new Expr[] { new ActionAssign(attr[358], ValueInt.New(1), false),
		new ActionAssign(attr[359], ValueInt.New(0),true) }));
	attr[359]
.setObserver(
	new AttrRef[]{ attr[364],attr[351],attr[353],attr[244] });
	attr[360].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprFirst (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[373]) }),false) )) );
	attr[360]
.setObserver(new AttrRef[]{ attr[365],attr[362] });
	attr[361].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprSecond (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[373]) }),false) )) );
	attr[361]
.setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[361]) , 
		new ExprNot ( 
		new ExprIsLocked ( new VariableAttr(attr[358]) ) ) ) 
		, new Expr[] { new ActionAssign(attr[358], ValueInt.New(0), false) }));
// The wiring continues in buildRefSecondPart. It has to run in the same pass because attr[360] and
// attr[361], set above, read attr[373], which gets its expression only there.
buildRefSecondPart();
}
/**
 * Second half of buildRef, private and called only at its end. It takes fresh aliases of
 * formRoot's arrays and finishes the third and fourth radio groups. It then sets attr[378], which
 * closes the chain into attr[176], and finally gives the FirstAttrNo and LastAttrNo subnodes the
 * bounds 155 and 382.
 */
private final void buildRefSecondPart () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

	attr[362].setExpr(
		new VariableAttr(attr[360]));
	attr[362]
.setObserver(attr[363]);
	attr[363].setExpr(
		new VariableAttr(attr[362]));
	attr[363]
.setRestriction(new Restriction(
		new VariableAttr(attr[363]) 
		, new Expr[] { new ExprIf (
		 new ExprIsLocked ( new VariableAttr(attr[358]) ) , 
		new ActionList( new Expr[] {
		new ActionAssign(attr[358], ValueInt.New(0), false) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	// attr[364] is the tuple of attr[359] and the lock state of attr[358]. attr[369] and attr[370]
	// in the fourth group read it.
	attr[364].setExpr(
		new ExprTuple( new Expr[] {
		 new VariableAttr(attr[359]) , 
		new ExprIsLocked ( new VariableAttr(attr[358]) ) }) );
	attr[364]
.setObserver(new AttrRef[]{ attr[370],attr[369] });
	attr[365].setExpr(
		new ExprOrBool( 
		new ExprIsLocked ( new VariableAttr(attr[358]) ) , 
		new ExprIsLocked ( new VariableAttr(attr[360]) ) ));
	// attr[367] starts at 0 while attr[358] starts at 1, the same split as attr[296] and
	// attr[287].
	attr[367].setExpr(0);
	attr[367]
.setObserver(new AttrRef[]{ attr[374],attr[370],attr[368],attr[373] });
	attr[368].setExpr(new VariableAttr(attr[367]));
	attr[368]
.setRestriction(new Restriction(
		new ExprIsLocked ( new VariableAttr(attr[368]) )
		, new Expr[] { new ActionAssign(attr[367], ValueInt.New(1), false),
		new ActionAssign(attr[368], ValueInt.New(0),true) }));
	attr[368]
.setObserver(attr[373]);
	attr[369].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprFirst (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[364]) }),false) )) );
	attr[369]
.setObserver(new AttrRef[]{ attr[374],attr[371] });
	attr[370].setExpr(
		new ExprNot (
		 new ExprEmpty (
		 new ExprForall (
		 new ExprSecond (
		 new VariableLocal( 0 ) ),
		 ValueInt.New(1),
		 new ExprList( new Expr[] { new VariableAttr(attr[364]) }),false) )) );
	attr[370]
.setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[370]) , 
		new ExprNot ( 
		new ExprIsLocked ( new VariableAttr(attr[367]) ) ) ) 
		, new Expr[] { new ActionAssign(attr[367], ValueInt.New(0), false) }));
	attr[371].setExpr(
		new VariableAttr(attr[369]));
	attr[371]
.setObserver(attr[372]);
	attr[372].setExpr(
		new VariableAttr(attr[371]));
	attr[372]
.setRestriction(new Restriction(
		new VariableAttr(attr[372]) 
		, new Expr[] { new ExprIf (
		 new ExprIsLocked ( new VariableAttr(attr[367]) ) , 
		new ActionList( new Expr[] {
		new ActionAssign(attr[367], ValueInt.New(0), false) }) , 
	new ActionList( Cache.ColumnTypes.emptyExprs )) }));
	// attr[373] is the fourth group's tuple, read by attr[360] and attr[361]. This closes the
	// cross references between the third and fourth groups.
	attr[373].setExpr(
		new ExprTuple( new Expr[] {
		 new VariableAttr(attr[368]) , 
		new ExprIsLocked ( new VariableAttr(attr[367]) ) }) );
	attr[373]
.setObserver(new AttrRef[]{ attr[361],attr[360] });
	attr[374].setExpr(
		new ExprOrBool( 
		new ExprIsLocked ( new VariableAttr(attr[367]) ) , 
		new ExprIsLocked ( new VariableAttr(attr[369]) ) ));
		// attr[376] starts as nothing; it follows the button field at 375.
		attr[376].setExpr(ValueNothing.valueNothing);
	// attr[378] = attr[282] - attr[319] - attr[341]. Example: 2000 - 600 - 400 = 1000, the
	// attr[378] value used in the attr[176] example.
	attr[378].setExpr(
		new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[282]),
		 new VariableAttr(attr[319]) ),
		 new VariableAttr(attr[341]) ));
	attr[378]
.setDecimals(0);
	attr[378]
.setObserver(attr[176]);
		// attr[380] and attr[382] follow the buttons at 379 and 381. The casts below rely on
		// subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo Attr objects created
		// first in the constructor.
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(155);
((Attr)subNode[1]).setExpr(382);
}
/**
 * Prints a loading message to standard output. It creates no subnodes and sets no name or
 * attribute bounds itself.
 */
public Page__BHBRP__sid2 () {
	System.out.println("Loading Page__BHBRP__sid2");
}
/**
 * Delegates to the array constructor with a null name array, then replaces it with a one-element
 * array. It records the page's range 155 to 382 in firstAttrNo and lastAttrNo.
 */
public Page__BHBRP__sid2 (Form form, Section parent, String name, int nodeId) {
	this(form, parent,(String[])null,nodeId);
	this.name = new String[] { name };firstAttrNo = 155;lastAttrNo=382;
}
/**
 * Creates the child sections in a fixed order. The number passed to each child is the first
 * attribute of its block, and the attributes buildRef wires sit right after it. For example, the
 * field at 169 is followed by attr[170], and the radio field at 286 by attr[287] to attr[294].
 */
public Page__BHBRP__sid2 (Form form, Section parent, String[] name, int nodeId) {
	super(form, parent ,name, nodeId);
	// The length 102 matches the entries below, indices 0 to 101. buildRef calls buildRef on every
	// slot, so each must be filled.
	subNode = new Section[102];

		// Plain attributes 155 to 165 come first. FirstAttrNo and LastAttrNo get the initial
		// values 1 and 2 here, and buildRef sets both again.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 155, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 156, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 157, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 158, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 159, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 160, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 161, Cache.ColumnTypes.intStringsListType);
		// attr[162] is the month flag (initial 0), attr[163] the computed name and attr[164] the
		// carrier of the copy restriction. The names stay exactly as written, escapes included.
		subNode[7] = new Attr(form, this, "M\u00e5nadSatt", 162, Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "M\u00e5nad", 163, Type.typeString);
		subNode[9] = new Attr(form, this, "SattM\u00e5nad", 164, Type.typeBool);
		// attr[165] is the reset trigger for the bulk restriction in buildRef and starts at 0.
		subNode[10] = new Attr(form, this, "MoveFromSIE", 165, Type.typeBool, 0);
		// The Import group is based at 166, and the next child starts at 169.
		subNode[11] = new Group__BHBRP__sid2__Import(form, this, "Import", 166);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 169);

		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 171);

		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 173);

		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 175);

		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 177);

		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 179);

		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 181);

		// This is the only string field. The attribute after it, attr[184], holds the month name.
		subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 183);

		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 185);

		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 187);

		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 189);

		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 191);

		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 193);

		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 195);

		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 197);

		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 199);

		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 201);

		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 203);

		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 205);

		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 207);

		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 209);

		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 211);

		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 213);

		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 215);

		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 217);

		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 219);

		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 221);

		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 223);

		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 225);

		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 227);

		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 229);

		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 231);

		subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 233);

		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 235);

		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 237);

		subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 239);

		subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 241);

		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 243);

		// The group-boolean fields at 245 and 249 precede attr[246] to attr[248] and attr[250] to
		// attr[252], the pair whose counters decide which member holds.
		subNode[50] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF45, 245);

		subNode[51] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF46, 249);

		// The field at 253 precedes attr[254], the 4-decimal multiplier used by every projection.
		subNode[52] = new Field__VillkoradMerAn100Percent(form, this, Cache.ColumnTypes.formFieldF47, 253);

		subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 255);

		// The amount field at 257 precedes attr[258], the month number.
		subNode[54] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF49, 257);

		subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 259);

		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 261);

		subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 263);

		subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 265);

		subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 267);

		subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 269);

		subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 271);

		subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 273);

		subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 275);

		subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 277);

		subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 279);

		subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 281);

		// The percent fields at 283 and 354 precede the rates attr[284] and attr[355]. The radio
		// fields at 286, 295, 357 and 366 each span eight attributes up to the next field.
		subNode[67] = new Field__VillkoradPercent(form, this, Cache.ColumnTypes.formFieldF60, 283);

		subNode[68] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF61, 286);

		subNode[69] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF62, 295);

		subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 304);

		subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 306);

		subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 308);

		subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 310);

		subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 312);

		subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 314);

		subNode[76] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 316);

		subNode[77] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 318);

		subNode[78] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 320);

		subNode[79] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 322);

		subNode[80] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 324);

		subNode[81] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 326);

		subNode[82] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 328);

		subNode[83] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 330);

		subNode[84] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 332);

		subNode[85] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF77, 334);

		subNode[86] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 336);

		subNode[87] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF79, 338);

		subNode[88] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 340);

		subNode[89] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 342);

		subNode[90] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 344);

		subNode[91] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF82, 346);

		subNode[92] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 348);

		subNode[93] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 350);

		subNode[94] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF85, 352);

		subNode[95] = new Field__VillkoradPercent(form, this, Cache.ColumnTypes.fieldsF86, 354);

		subNode[96] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF87, 357);

		subNode[97] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF88, 366);

		// The button fields at 375, 379 and 381 are followed by attr[376], attr[380] and
		// attr[382], which buildRefSecondPart sets to nothing.
		subNode[98] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF89, 375);

		// The field at 377 precedes attr[378], which links attr[282] back to attr[176].
		subNode[99] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 377);

		subNode[100] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF90, 379);

		subNode[101] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF91, 381);

}
}
