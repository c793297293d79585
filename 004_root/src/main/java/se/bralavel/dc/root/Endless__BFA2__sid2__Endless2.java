/*
 * Sets up one repeated-row section of a form: the constructor creates eleven subnodes, four
 * row-control attributes and seven fields, and buildRef then attaches per-row expressions,
 * restrictions and observer lists to attributes 395 to 414. The constructor must run first,
 * because buildRef walks and casts the subNode array it fills. Within a row, attr[400] holds a
 * year that starts from attr[168] and then adds one to its own flag-true reading, attr[403] looks
 * up a rate for that year, and attr[405] builds a base amount. attr[410] multiplies rate by base,
 * and attr[414] keeps the part of attr[410] above attr[412], floored at ValueInt.valueInt0.
 * Observer lists make each changed value wake the attributes that read it, and reEvalOneRow starts
 * this from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA2__sid2__Endless2 extends Endless {

	/**
	 * Resolves references for this section and its children, then installs the row formulas. The
	 * local attr and node arrays are the form-wide formRoot.attr and formRoot.node, so attr[n] and
	 * node[n] below index the whole form by number, not this section's children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef_hasBeenCalled flag keeps the parent's buildRef from running again
		// when this method is entered a second time; the child loop and every setting below still
		// run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();

    	// Each child resolves its own references before this method sets anything on them. The
    	// four casts that follow, which mark RowCount, MinRows, MaxRows and CurrRow as endless
    	// control attributes, rely on the constructor putting Attr instances in slots 0 to 3.
    	for (int i=0; i<subNode.length; i++)
    		subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

		// attr[395] RowCount
      attr[395].setExpr
      	(9);
		// RowCount, MinRows and MaxRows each get 9 as their expression, the same 9 passed to their
		// constructors, and all four control attributes name node[394] as their endless parent.
		// formRoot.node here is the same array as the local node used further down.
		attr[395].setEndlessParent((Endless)formRoot.node[394]);
		// attr[396] MinRows
      attr[396].setExpr
      	(9);
		attr[396].setEndlessParent((Endless)formRoot.node[394]);
		// attr[397] MaxRows
      attr[397].setExpr
      	(9);
		attr[397].setEndlessParent((Endless)formRoot.node[394]);
		// attr[398] CurrRow
      attr[398].setExpr
      	(ValueNothing.valueNothing);
		// CurrRow gets no value rather than a number, matching its constructor, which passes none.
		attr[398].setEndlessParent((Endless)formRoot.node[394]);
      // Year of the row. When attr[300] holds something, attr[401] is true and the head of
      // attr[168] is below Cache.EventTexts.year2006, the year is the larger of
      // ValueInt.valueInt1997 and that head. Otherwise, when attr[400] read with flag true is
      // present and below Cache.EventTexts.year2005, it is that reading plus ValueInt.valueInt1;
      // in every other case it is empty. For example, a flag-true reading of 2001 that is below
      // year2005 gives 2002.
      attr[400].setExpr
      	(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),new VariableAttr(attr[401],false)),new ExprLtInt(new ExprHead(new VariableAttr(attr[168])),Cache.EventTexts.year2006)),new ExprMaxInt(ValueInt.valueInt1997,new ExprHead(new VariableAttr(attr[168]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[400],true))),new ExprMakeDefined(new ExprLtInt(new VariableAttr(attr[400],true),Cache.EventTexts.year2005))),new ExprAddInt(new VariableAttr(attr[400],true),ValueInt.valueInt1),ValueNothing.valueNothing)));
		// Like the other row attributes, attr[400] reports node[394] as its endless parent.
		attr[400].setEndlessParent((Endless)node[394]);
		// Each in-row attribute that reads attr[400] with flag false (408, 412, 405, 403, 410,
		// 414) is listed with code 2, and attr[400] itself, which reads itself with flag true,
		// with code 3; attr[294] and attr[1280] are listed without an EndlessInfo wrapper. Every
		// EndlessInfo entry in this method follows this pairing of 2 with flag-false reads and 3
		// with flag-true reads, so entries for new readers should match it.
		attr[400].setObserver
			(new AttrRef[] {
		new EndlessInfo(attr[408],2),
		attr[294],
		new EndlessInfo(attr[412],2),
		new EndlessInfo(attr[405],2),
		new EndlessInfo(attr[403],2),
		new EndlessInfo(attr[410],2),
		new EndlessInfo(attr[414],2),
		new EndlessInfo(attr[400],3),
		attr[1280]
			});
      // attr[401] is true exactly when its own flag-true reading holds nothing, and false once
      // that reading has a value; the first branch of attr[400] requires it to be true.
      attr[401].setExpr
      	(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[401],true))));
		attr[401].setEndlessParent((Endless)node[394]);
		// attr[401] reads itself with flag true, hence code 3, and attr[400] reads it with flag
		// false, hence code 2.
		attr[401].setObserver
			(new AttrRef[] {
		new EndlessInfo(attr[401],3),
		new EndlessInfo(attr[400],2)
			});
      // Rate for the row's year: attr[400] is compared, in order, against nine year constants from
      // ValueInt.valueInt1997 to Cache.EventTexts.year2005, each giving its own rate constant. A
      // year that matches none of them, or an empty year, gives no value. For example, a row whose
      // year equals ValueInt.valueInt2000 gets Cache.ImprovementRuleTexts.yieldRateD.
      attr[403].setExpr
      	(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),ValueInt.valueInt1997),Cache.ImprovementRuleTexts.yieldRateA,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),ValueInt.valueInt1998),Cache.ImprovementRuleTexts.yieldRateB,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),ValueInt.valueInt1999),Cache.ImprovementRuleTexts.yieldRateC,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),ValueInt.valueInt2000),Cache.ImprovementRuleTexts.yieldRateD,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),Cache.PropertyMessages.year2001),Cache.DepreciationMessages.rate0354,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),Cache.PropertyMessages.year2002),Cache.ImprovementRuleTexts.yieldRateE,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),Cache.EventTexts.year2003),Cache.ImprovementRuleTexts.yieldRateF,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),Cache.EventTexts.year2004),Cache.ImprovementRuleTexts.yieldRateG,new ExprIf(new ExprEqqInt(new VariableAttr(attr[400],false),Cache.EventTexts.year2005),Cache.ImprovementRuleTexts.yieldRateH,ValueNothing.valueNothing))))))))));
		attr[403].setEndlessParent((Endless)node[394]);
   	// Shown with four decimals, unlike the whole-number amounts further down, which use zero.
   	attr[403].setDecimals(4);
		// When attr[403] holds a value greater than Cache.ColumnTypes.oneDouble, the external Msg
		// is shown and attr[403] is set back to Cache.ColumnTypes.oneDouble, so the rate never
		// stays above that bound.
		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[403],false))),new ExprGtDouble(new VariableAttr(attr[403],false),Cache.ColumnTypes.oneDouble)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[403],Cache.ColumnTypes.oneDouble,false)
			}));
		// attr[410] is the only attribute here that reads this rate, so it is the sole observer.
		attr[403].setObserver(new EndlessInfo(attr[410],2));
      // Base amount. Only when a year is present does it take the larger of the two bound amounts
      // and add attr[414] read with flag true, which is made defined. The first bound amount is
      // the PrisAktierKöptaMellanÅr_56 price plus Lönesummetillägg_51. The second exists only when
      // Kapitalunderlag_52 gives something. It adds the price from 1992 to
      // Cache.ColumnTypes.year2014, subtracts Uppskov_69, and adds Lönesummetillägg_51 less
      // attr[34].
      attr[405].setExpr
      	(new ExprLocBind(new LocBind[] {
		new LocBind(0,new ExprMakeDefined(new ExprAddDouble(new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[400],false),new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) }),new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(182,131,2)),new VariableAttr(new AttrRefWithIndex(182,136,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,143,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,148,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,151,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,156,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,42,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,47,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,52,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,57,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,62,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,67,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,72,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,77,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,82,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,87,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,92,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,97,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,102,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,107,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,112,7,new VariableAttr(attr[29]))) })))),
		new LocBind(0,new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,391,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28]))) }))),new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(1),new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { ValueInt.valueInt1992,Cache.ColumnTypes.year2014,new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) })),new ExprFun(FunUserDef.Uppskov_69,new Expr[] { new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[179]),ValueInt.valueInt1999,new VariableAttr(attr[400],false) })),new ExprMakeDefined(new ExprSubDouble(new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(182,131,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,136,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,143,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,148,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,151,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,156,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,42,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,47,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,52,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,57,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,62,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,67,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,72,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,77,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,82,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,87,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,92,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,97,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,102,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,107,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,112,7,new VariableAttr(attr[29]))) }),new VariableAttr(attr[34])))),ValueNothing.valueNothing))) },new ExprIf(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprAddDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[] { new ExprList(new Expr[] { new VariableLocal(0),new VariableLocal(1) }) }),new ExprMakeDefined(new VariableAttr(attr[414],true))),ValueNothing.valueNothing)));
		attr[405].setEndlessParent((Endless)node[394]);
   	// The base amount is shown as a whole number.
   	attr[405].setDecimals(0);
		// The second restriction applies while attr[406] is set and attr[405] is locked. Ask_449
		// shows Cache.ImprovementRuleTexts.msgConfirmDisableCalc. If Ask_449 returns false,
		// attr[405] is assigned 0 with flag true. If it returns true, attr[406] is cleared to 0,
		// which keeps that restriction's condition false while attr[406] stays 0.
		attr[405].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {
		new ActionAssign(attr[405],ValueNothing.valueNothing,false)
			}),new Restriction(new ExprAndBool(new VariableAttr(attr[406],false),new ExprIsLocked(new VariableAttr(attr[405],false))),new Expr[] {
		new ExprIf(new ExprNot(new ExprFun(FunUserDef.Ask_449,new Expr[] { Cache.ImprovementRuleTexts.msgConfirmDisableCalc,ValueString.valueString0 })),new ActionList(new Expr[] { new ActionAssign(attr[405],ValueInt.New(0),true) }),new ActionList(new Expr[] { new ActionAssign(attr[406],ValueInt.New(0),false) }))
			}));
		// attr[408], through its lock test, and attr[410] read this amount with flag false, so
		// both are listed with code 2.
		attr[405].setObserver
			(new AttrRef[] {
		new EndlessInfo(attr[408],2),
		new EndlessInfo(attr[410],2)
			});
      // Flag that starts at 1. The restriction on attr[405] reads it, while the PF8 handler and
      // the true branch of Ask_449 set it to 0.
      attr[406].setExpr
      	(1);
		attr[406].setEndlessParent((Endless)node[394]);
		// attr[405] is listed because its restriction reads attr[406] with flag false.
		attr[406].setObserver
			(new EndlessInfo(attr[405],2));
		// PF8 clears the flag in attr[406] and unlocks attr[405]
		node[404].eventHandler = new EventHandler[] {
		new EventHandler("PF8",null,0,new Expr[] {
		new ActionAssign(attr[406],ValueInt.New(0),true),
		new ActionAssign(attr[405],ValueInt.New(0),true)
			})
		};
      // Label naming which amount wins. Four amounts are bound: the PrisAktierKöptaMellanÅr_56
      // price alone; that price plus Lönesummetillägg_51, built like attr[405]'s first amount; and
      // two amounts that exist only when their Kapitalunderlag_52 result gives something. Each of
      // those two adds the 1992-to-year2014 price and subtracts Uppskov_69; the first then
      // subtracts attr[34], the second adds Lönesummetillägg_51 less attr[34]. A locked attr[405]
      // gives manUpperLabel and no year gives nothing; otherwise the maximum is matched against
      // the first, third and second amounts in that order, giving codeHR, codeKAP, codeHRL or else
      // codeKAPL.
      attr[408].setExpr
      	(new ExprLocBind(new LocBind[] {
		new LocBind(0,new ExprMakeDefined(new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[400],false),new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) }))),
		new LocBind(0,new ExprMakeDefined(new ExprAddDouble(new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[400],false),new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) }),new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(182,131,2)),new VariableAttr(new AttrRefWithIndex(182,136,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,143,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,148,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,151,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,156,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,42,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,47,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,52,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,57,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,62,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,67,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,72,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,77,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,82,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,87,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,92,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,97,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,102,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,107,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,112,7,new VariableAttr(attr[29]))) })))),
		new LocBind(0,new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,391,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28]))) }))),new ExprIf(new ExprAnythingIn(new VariableLocal(2)),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(2),new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { ValueInt.valueInt1992,Cache.ColumnTypes.year2014,new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) })),new ExprFun(FunUserDef.Uppskov_69,new Expr[] { new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[179]),ValueInt.valueInt1999,new VariableAttr(attr[400],false) })),new VariableAttr(attr[34])),ValueNothing.valueNothing))),
		new LocBind(0,new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,286,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28]))) }))),new ExprIf(new ExprAnythingIn(new VariableLocal(3)),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[] { ValueInt.valueInt1992,Cache.ColumnTypes.year2014,new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(attr[36]) }) })),new ExprFun(FunUserDef.Uppskov_69,new Expr[] { new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[179]),ValueInt.valueInt1999,new VariableAttr(attr[400],false) })),new ExprMakeDefined(new ExprSubDouble(new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[] { new VariableAttr(attr[400],false),new VariableAttr(new AttrRefWithIndex(182,131,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,136,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,143,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,148,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,151,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,156,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,42,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,47,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,52,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,57,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,62,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,67,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,72,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,77,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,82,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,87,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,92,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,97,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,102,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,107,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(182,112,7,new VariableAttr(attr[29]))) }),new VariableAttr(attr[34])))),ValueNothing.valueNothing))) },new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[405],false)),ValueInt.New(1)),Cache.DepreciationMessages.manUpperLabel,new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[400],false))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[] { new ExprList(new Expr[] { new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3) }) }),new VariableLocal(0))),Cache.ImprovementRuleTexts.codeHR,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[] { new ExprList(new Expr[] { new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3) }) }),new VariableLocal(2))),Cache.ImprovementRuleTexts.codeKAP,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[] { new ExprList(new Expr[] { new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3) }) }),new VariableLocal(1))),Cache.ImprovementRuleTexts.codeHRL,Cache.ImprovementRuleTexts.codeKAPL)))))));
		// In the label above, amounts of 100, 150, 120 and 130 give a maximum of 150, which equals
		// the second amount, so the label is codeHRL. If the first and third amounts tie at the
		// top, codeHR wins because it is tested first. This method gives attr[408] no observer
		// list.
		attr[408].setEndlessParent((Endless)node[394]);
      // Resulting amount: rate attr[403] times base attr[405], plus attr[414] read with flag true
      // and made defined, computed only when the row has a year. For example, a rate of 0.05 and a
      // base of 10000 give 500 plus that reading of attr[414].
      attr[410].setExpr
      	(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[403],false),new VariableAttr(attr[405],false)),new ExprMakeDefined(new VariableAttr(attr[414],true))),ValueNothing.valueNothing));
		attr[410].setEndlessParent((Endless)node[394]);
   	attr[410].setDecimals(0);
		// attr[414] reads this amount with flag false, hence code 2.
		attr[410].setObserver
			(new EndlessInfo(attr[414],2));
      // Pairs attr[373] with attr[389] through ExprZip and passes that, with the row's year, to
      // AssocieraÅr_306. The result has no decimals and feeds only attr[414].
      attr[412].setExpr
      	(new ExprFun(FunUserDef.AssocieraÅr_306,new Expr[] { new VariableAttr(attr[400],false),new ExprZip(new Expr[] { new VariableAttr(attr[373]),new VariableAttr(attr[389]) }) }));
		attr[412].setEndlessParent((Endless)node[394]);
   	attr[412].setDecimals(0);
		attr[412].setObserver
			(new EndlessInfo(attr[414],2));
      // Excess of attr[410] over attr[412], never below ValueInt.valueInt0, and only for a row
      // with a year. With attr[410] at 500 and attr[412] at 700 the difference is -200, so the
      // floor value ValueInt.valueInt0 is used instead.
      attr[414].setExpr
      	(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[400],false)),new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[410],false),new VariableAttr(attr[412],false)),ValueInt.valueInt0),ValueNothing.valueNothing));
		attr[414].setEndlessParent((Endless)node[394]);
   	attr[414].setDecimals(0);
		// attr[405] and attr[410] both read attr[414] with flag true, hence code 3; attr[294] and
		// attr[1280] are listed without an EndlessInfo wrapper, as in attr[400]'s list.
		attr[414].setObserver
			(new AttrRef[] {
		attr[294],
		new EndlessInfo(attr[405],3),
		new EndlessInfo(attr[410],3),
		attr[1280]
			});
	}

	/**
	 * Wakes only RowCount's observers, passing env through. This method touches no other attribute
	 * directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);	// RowCount
		}

	/**
	 * Single-name constructor. It delegates with a null name array and then replaces this.name
	 * with a one-element array, so the parent constructor sees null rather than the given name.
	 */
	public Endless__BFA2__sid2__Endless2(Form formRoot, Section parent, String name, int nodeId)
		{ this(formRoot, parent, (String[])null, nodeId); this.name = new String[] { name }; }

	/**
	 * Builds the child list in a fixed order. nodeId goes to Endless, while each child gets a
	 * fixed id; the control attributes' ids match the attr[] indexes that buildRef's RowCount to
	 * CurrRow comments name.
	 */
	public Endless__BFA2__sid2__Endless2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Eleven slots: four control attributes, then seven fields. The Attr casts and
		// setEndlessCtrl calls in buildRef rely on slots 0 to 3 staying the control attributes.
		subNode = new Section[11];

		// RowCount is an AttrRowCount; MinRows and MaxRows are int attributes given 9, the value
		// buildRef also sets as their expression, while CurrRow gets no such number.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 395, Type.typeInt, 9);
		subNode[1] = new Attr(formRoot, this, "MinRows", 396, Type.typeInt, 9);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 397, Type.typeInt, 9);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 398, Type.typeInt);
		// The field ids leave gaps, and the attributes buildRef configures (400, 401, 403, 405,
		// 406, 408, 410, 412, 414) take exactly the numbers between them. node[404], which
		// receives the PF8 handler in buildRef, has the id given here to the sixth child.
		subNode[4] = new Field__SkapaEndlessrader(formRoot, this, Cache.ColumnTypes.formFieldF1, 399);
		subNode[5] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF2, 402);
		subNode[6] = new Field__VillkoradUppdateraEndlessMedF8Ask(formRoot, this, Cache.ColumnTypes.formFieldF3, 404);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4, 407);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 409);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 411);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 413);
		}
	}
