/*
 * Sets up one repeating-row section of the form. The constructor creates eleven subnodes with
 * fixed ids from 99 to 117. buildRef then uses those ids to give the attributes in the shared
 * formRoot.attr array their expressions, restrictions, decimals and observer lists. The integer in
 * attr[104] drives the row: attr[107] picks a rate from it, attr[109] computes a base from
 * user-defined functions, attr[112] labels which candidate won, and attr[114], attr[116] and
 * attr[118] combine these values. The observer lists make a change to one attribute re-evaluate
 * the attributes that read it. reEvalOneRow starts that re-evaluation from the row-count
 * attribute.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * The node ids passed to the subnodes in the constructor must match the attr indexes used in
 * buildRef, because both address the same formRoot.attr slots.
 */
public class Endless__BFA3__sid1__Endless2 extends Endless {

	/**
	 * Wires this section's attributes by their absolute index. It also reads slots outside the
	 * section (28, 30, 33, 64, 66, 77, 136 and 310 to 352), so the form must already hold those
	 * slots.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays. Renumbering a node means editing both this method
		// and the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited wiring is skipped. The
		// subnode loop and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode wires itself first. Then the first four are flagged as endless control
		// attributes. The casts rely on the constructor putting Attr instances at indexes 0 to 3;
		// any other type there throws ClassCastException.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 99 to 101 get the constant 18, the same value the constructor passes for RowCount,
		// MinRows and MaxRows. CurrRow (102) is given nothing.
		attr[99].setExpr(18);
		// Every attribute wired in this method names formRoot.node[98] as its endless parent.
		attr[99].setEndlessParent((Endless) formRoot.node[98]);
		attr[100].setExpr(18);
		attr[100].setEndlessParent((Endless) formRoot.node[98]);
		attr[101].setExpr(18);
		attr[101].setEndlessParent((Endless) formRoot.node[98]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless) formRoot.node[98]);
		// First case: if attr[136] has anything in it and attr[105] holds, the result is the
		// larger of valueInt1997 and the head of attr[66]. Second case: if its own value, read
		// with the true flag, is present and differs from intTwentyFifteen minus valueInt1, the
		// result is that value plus one. Otherwise the result is nothing. Example, taking the
		// constants at their named values: a flagged value of 2003 gives 2004, and a flagged value
		// of 2014 gives nothing.
		attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new VariableAttr(attr[105], false)), new ExprMaxInt(ValueInt.valueInt1997, new ExprHead(new VariableAttr(attr[66]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[104], true))), new ExprMakeDefined(new ExprNeqInt(new VariableAttr(attr[104], true), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1)))), new ExprAddInt(new VariableAttr(attr[104], true), ValueInt.valueInt1), ValueNothing.valueNothing)));
		attr[104].setEndlessParent((Endless) formRoot.node[98]);
		// Lists each attribute here that reads attr[104], including attr[104] itself, so a change
		// re-evaluates the rate, the bases, the label and the totals.
		attr[104].setObserver(new AttrRef[] { new EndlessInfo(attr[118], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[104], 3) });
		// True only when its own value, read with the true flag, has nothing in it. attr[104]
		// observes it because the first case of attr[104] tests attr[105].
		attr[105].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105], true))));
		attr[105].setEndlessParent((Endless) formRoot.node[98]);
		attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 3), new EndlessInfo(attr[104], 2) });
		// Compares attr[104] in turn against eighteen constants; the first match decides the rate.
		// The constants from year2006 through year2014 all map to zeroRate, and a value matching
		// none of them gives nothing. Example: a value equal to valueInt1999 returns yieldRateC.
		attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), ValueInt.valueInt1997), Cache.ImprovementRuleTexts.yieldRateA,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), ValueInt.valueInt1998), Cache.ImprovementRuleTexts.yieldRateB,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), ValueInt.valueInt1999), Cache.ImprovementRuleTexts.yieldRateC,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), ValueInt.valueInt2000), Cache.ImprovementRuleTexts.yieldRateI,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.PropertyMessages.year2001), Cache.DepreciationMessages.rate0354,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.PropertyMessages.year2002), Cache.ImprovementRuleTexts.yieldRateE,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2003), Cache.ImprovementRuleTexts.yieldRateF,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2004), Cache.ImprovementRuleTexts.yieldRateG,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2005), Cache.ImprovementRuleTexts.yieldRateH,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2006), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2007), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2008), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2009), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2010), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2011), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.Constants2.int2012), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2013), Cache.ImprovementRuleTexts.zeroRate,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[104], false), Cache.ColumnTypes.year2014), Cache.ImprovementRuleTexts.zeroRate,
				ValueNothing.valueNothing)))))))))) )))))))));
		attr[107].setEndlessParent((Endless) formRoot.node[98]);
		// Four decimals for the rate, while the amounts below use zero.
		attr[107].setDecimals(4);
		// When attr[107] has a value greater than oneDouble, the external Msg function is called
		// with highRateMessage. Then attr[107] is assigned oneDouble, so the stored rate never
		// stays above that value.
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[107], false))), new ExprGtDouble(new VariableAttr(attr[107], false), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
				"Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], Cache.ColumnTypes.oneDouble, false) }));
		// attr[114] is the only attribute here that reads this rate.
		attr[107].setObserver(new EndlessInfo(attr[114], 2));
		// Local 0 is PrisAktierKöptaMellanÅr_56 over the year's portfolio, plus
		// Lönesummetillägg_51. Local 1 has its own inner binding, which its body reads as
		// VariableLocal(1): Kapitalunderlag_52 over 21 AttrRefWithIndex references that share 178,
		// 7 and the index attr[28]. If that binding has anything in it, local 1 is ((binding +
		// PrisAktierKöptaMellanÅr_56 from valueInt1992 to year2014) − Uppskov_69 +
		// Lönesummetillägg_51) − attr[30]. Otherwise local 1 is nothing.
		attr[109].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMakeDefined(new ExprAddDouble(
						new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { Cache.ColumnTypes.intNineteenHundred, new VariableAttr(attr[104], false),
								new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) }),
						new ExprFun(FunUserDef.Lönesummetillägg_51, new Expr[] { new VariableAttr(attr[104], false), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[340]), new VariableAttr(attr[347]), new VariableAttr(attr[352]), new VariableAttr(attr[310]), new VariableAttr(attr[315]),
								new VariableAttr(attr[320]), new VariableAttr(attr[325]), new VariableAttr(attr[330]), new VariableAttr(attr[335]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0 })))),
				new LocBind(0, new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52, new Expr[] {
						new VariableAttr(attr[104], false),
						new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28]))) }))),
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(1),
										new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { ValueInt.valueInt1992, Cache.ColumnTypes.year2014,
												new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) })),
										new ExprFun(FunUserDef.Uppskov_69, new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[66]), new VariableAttr(attr[77]),
												ValueInt.valueInt1999, new VariableAttr(attr[104], false) })),
										new ExprFun(FunUserDef.Lönesummetillägg_51, new Expr[] { new VariableAttr(attr[104], false), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[340]), new VariableAttr(attr[347]), new VariableAttr(attr[352]), new VariableAttr(attr[310]), new VariableAttr(attr[315]),
												new VariableAttr(attr[320]), new VariableAttr(attr[325]), new VariableAttr(attr[330]), new VariableAttr(attr[335]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0 })),
								new VariableAttr(attr[30])),
								ValueNothing.valueNothing))) },
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104], false)),
						new ExprIf(new ExprGtInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2005), ValueNothing.valueNothing,
								new ExprAddDouble(new ExprFun(FunUserDef.MaxLista_264, new Expr[] { new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1) }) }),
										new ExprMakeDefined(new VariableAttr(attr[118], true)))),
						ValueNothing.valueNothing)));
		// The expression above gives nothing when there is no year or attr[104] exceeds year2005.
		// Otherwise it is MaxLista_264 of locals 0 and 1, plus the made-defined flagged attr[118].
		// Example: locals 500 and 800 with a flagged attr[118] of 50 give 850.
		attr[109].setEndlessParent((Endless) formRoot.node[98]);
		attr[109].setDecimals(0);
		// The second restriction applies while attr[110] holds and attr[109] is locked. Ask_449
		// shows msgConfirmDisableCalc. A no answer assigns 0 to attr[109] with the true flag. A
		// yes answer sets attr[110] to 0, which stops the question for as long as attr[110] stays
		// 0.
		attr[109].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ActionAssign(attr[109], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[110], false), new ExprIsLocked(new VariableAttr(attr[109], false))), new Expr[] { new ExprIf(
				new ExprNot(new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ImprovementRuleTexts.msgConfirmDisableCalc, ValueString.valueString0 })), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(
						attr[110], ValueInt.New(0), false) })) }));
		// attr[112] tests whether attr[109] is locked, and attr[114] multiplies by attr[109]; both
		// read it without the flag.
		attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2) });
		// Starting at 1 arms the confirmation restriction on attr[109].
		attr[110].setExpr(1);
		attr[110].setEndlessParent((Endless) formRoot.node[98]);
		// The restriction on attr[109] reads attr[110], so a change to attr[110] notifies
		// attr[109].
		attr[110].setObserver(new EndlessInfo(attr[109], 2));
		// PF8 clears attr[110] before assigning 0 to attr[109]. Doing it in that order makes the
		// confirmation restriction's condition false when attr[109] changes.
		node[108].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true) }) };
		// There are four candidates. Local 0 is PrisAktierKöptaMellanÅr_56 alone, and local 1 adds
		// Lönesummetillägg_51. Local 2 is the Kapitalunderlag_52 route with Uppskov_69 and
		// attr[30] but without Lönesummetillägg_51; local 3 is the same route with it. Locals 1
		// and 3 equal the two candidates attr[109] takes the maximum of.
		attr[112].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { Cache.ColumnTypes.intNineteenHundred, new VariableAttr(attr[104], false),
						new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) }))),
				new LocBind(0, new ExprMakeDefined(new ExprAddDouble(
						new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { Cache.ColumnTypes.intNineteenHundred, new VariableAttr(attr[104], false),
								new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) }),
						new ExprFun(FunUserDef.Lönesummetillägg_51, new Expr[] { new VariableAttr(attr[104], false), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[340]), new VariableAttr(attr[347]), new VariableAttr(attr[352]), new VariableAttr(attr[310]), new VariableAttr(attr[315]),
								new VariableAttr(attr[320]), new VariableAttr(attr[325]), new VariableAttr(attr[330]), new VariableAttr(attr[335]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0 })))),
				new LocBind(0, new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52, new Expr[] {
						new VariableAttr(attr[104], false),
						new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28]))) }))),
						new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
								new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(2),
										new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { ValueInt.valueInt1992, Cache.ColumnTypes.year2014,
												new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) })),
										new ExprFun(FunUserDef.Uppskov_69, new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[66]), new VariableAttr(attr[77]),
												ValueInt.valueInt1999, new VariableAttr(attr[104], false) })),
										new VariableAttr(attr[30])),
								ValueNothing.valueNothing))),
				new LocBind(0, new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52, new Expr[] {
						new VariableAttr(attr[104], false),
						new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28]))) }))),
						new ExprIf(new ExprAnythingIn(new VariableLocal(3)),
								new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
										new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new Expr[] { ValueInt.valueInt1992, Cache.ColumnTypes.year2014,
												new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[33]) }) })),
										new ExprFun(FunUserDef.Uppskov_69, new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[66]), new VariableAttr(attr[77]),
												ValueInt.valueInt1999, new VariableAttr(attr[104], false) })),
										new ExprFun(FunUserDef.Lönesummetillägg_51, new Expr[] { new VariableAttr(attr[104], false), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[340]), new VariableAttr(attr[347]), new VariableAttr(attr[352]), new VariableAttr(attr[310]), new VariableAttr(attr[315]),
												new VariableAttr(attr[320]), new VariableAttr(attr[325]), new VariableAttr(attr[330]), new VariableAttr(attr[335]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0 })),
								new VariableAttr(attr[30])),
								ValueNothing.valueNothing))) },
				new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[109], false)), ValueInt.New(1)), Cache.DepreciationMessages.manUpperLabel,
				new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[104], false))), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprGtInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2005)), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264, new Expr[] { new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(2), new VariableLocal(1), new VariableLocal(3) }) }), new VariableLocal(0))), Cache.ImprovementRuleTexts.codeHR,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264, new Expr[] { new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(2), new VariableLocal(1), new VariableLocal(3) }) }), new VariableLocal(2))), Cache.ImprovementRuleTexts.codeKAP,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264, new Expr[] { new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(2), new VariableLocal(1), new VariableLocal(3) }) }), new VariableLocal(1))), Cache.ImprovementRuleTexts.codeHRL, Cache.ImprovementRuleTexts.codeKAPL))))))));
		// The label above is manUpperLabel when attr[109] is locked. It is nothing when there is
		// no year or the year exceeds year2005. Otherwise it names the first local that equals the
		// maximum, tested in the order 0, 2, 1, and falls through to codeKAPL. Example: locals
		// 100, 150, 120 and 150 give a maximum of 150. Locals 0 and 2 fail and local 1 matches, so
		// the tie resolves to codeHRL.
		attr[112].setEndlessParent((Endless) formRoot.node[98]);
		// With a year present, the result is rate times base plus the made-defined flagged
		// attr[118]. Example: 0.25 × 800 + 50 = 250.
		attr[114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[109], false)), new ExprMakeDefined(new VariableAttr(attr[118], true))), ValueNothing.valueNothing));
		attr[114].setEndlessParent((Endless) formRoot.node[98]);
		attr[114].setDecimals(0);
		// attr[118] subtracts attr[116] from this value, so both attr[114] and attr[116] notify
		// it.
		attr[114].setObserver(new EndlessInfo(attr[118], 2));
		// attr[116] gets no formula here; attr[118] only subtracts it.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless) formRoot.node[98]);
		attr[116].setDecimals(0);
		attr[116].setObserver(new EndlessInfo(attr[118], 2));
		// The result is 0 when the year is at or after year2010, and nothing when there is no
		// year. Otherwise it is attr[114] minus attr[116], floored at 0. Example: 250 − 300 gives
		// 0, and 250 − 100 gives 150.
		attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprGeInt(new VariableAttr(attr[104], false), Cache.EventTexts.year2010)), ValueInt.valueInt0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104], false)), new ExprMaxDouble(
				new ExprSubDouble(new VariableAttr(attr[114], false), new VariableAttr(attr[116], false)), ValueInt.valueInt0), ValueNothing.valueNothing)));
		attr[118].setEndlessParent((Endless) formRoot.node[98]);
		attr[118].setDecimals(0);
		// In this method, EndlessInfo kind 3 appears exactly where the observing attribute reads
		// the source with the true flag, and kind 2 where it reads it without the flag. Keep the
		// kind paired with the flag when editing a formula.
		attr[118].setObserver(new AttrRef[] { new EndlessInfo(attr[114], 3), new EndlessInfo(attr[109], 3) });
	}

	/**
	 * Only the observers of subNode[0], the RowCount attribute, are woken. Anything further
	 * depends on their own observer lists.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass receives null. The single name is
	 * wrapped in a one-element array afterwards.
	 */
	public Endless__BFA3__sid1__Endless2(final Form formRoot,
		final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BFA3__sid1__Endless2(final Form formRoot,
		final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Eleven slots: the four control attributes at the indexes buildRef casts to Attr, then
		// seven fields.
		subNode = new Section[11];
		// The ids are the slots buildRef wires. The numbers between the field ids (104, 105, 107,
		// 109, 110, 112, 114, 116 and 118) are the other attributes buildRef addresses.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 99,
			Type.typeInt, 18);
		subNode[1] = new Attr(formRoot, this, "MinRows", 100, Type.typeInt, 18);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 101, Type.typeInt, 18);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 102, Type.typeInt);
		subNode[4] = new Field__SkapaEndlessrader(formRoot, this,
			Cache.ColumnTypes.formFieldF1, 103);
		subNode[5] = new Field__StandardPercent(formRoot, this,
			Cache.ColumnTypes.formFieldF11, 106);
		// Id 108 is the node that buildRef gives the PF8 event handler.
		subNode[6] = new Field__VillkoradUppdateraEndlessMedF8Ask(formRoot,
			this, Cache.ColumnTypes.formFieldF13, 108);
		subNode[7] = new Field__StandardString(formRoot, this,
			Cache.ColumnTypes.formFieldF14, 111);
		// Fields 113, 115 and 117 sit just before the zero-decimal amounts 114, 116 and 118 that
		// buildRef wires.
		subNode[8] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF15, 113);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF16, 115);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF17, 117);
	}
}
