/*
 * Defines a repeating row group whose rows hold four control counters and eight field children,
 * and wires the per-row tax-style calculation on their attributes. The constructor creates the
 * children with fixed ids, and buildRef must run afterwards because it walks subNode and then
 * attaches expressions, restrictions, decimals and observer lists to formRoot.attr entries 354 to
 * 373. Data flows from the year in 361 and the amount in 363 through the rate in 365 into three
 * capped results (369, 371 and 373), and 371 and 373 are summed into 367. Each observer list names
 * the attrs to wake when a value changes, and reEvalOneRow starts that chain from the row counter.
 * Every result branches on which of two year constants attr[78] equals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section with a fixed child layout that buildRef depends on: buildRef casts
 * subNode[0] to subNode[3] to Attr and indexes formRoot.attr by hard-coded positions that match
 * the ids passed to the children.
 */
public class EndlessSmahus extends Endless {

	/**
	 * Reevaluates one row by waking the observers of the row counter.
	 */
	public void reEvalOneRow(Env env) {
		// RowCount is the first Attr in the list
		((Attr)subNode[0]).wakeObservers(env);
	}

	// Structure building methods
	//*****************************************************************
	@SuppressWarnings("static-access")
	public final void buildRef() {
		// Every index used below is a position in these form-wide tables, so the numbers here must
		// stay in step with the ids given in the constructor.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// and attribute setup below repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in subNode order before any expression or observer is attached to
		// their attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0 ]).setEndlessCtrl(true);
		((Attr)subNode[1 ]).setEndlessCtrl(true);
		((Attr)subNode[2 ]).setEndlessCtrl(true);
		((Attr)subNode[3 ]).setEndlessCtrl(true);
		// Row control defaults: the row counter (354) and the minimum (355) start at 1 and the
		// maximum (356) at Integer.MAX_VALUE, the same values the constructor gives. Every attr
		// configured here is tied to the same Endless parent, node 353.
		attr[354].setExpr(1);
		attr[354].setEndlessParent((Endless)formRoot.node[353]);
		attr[355].setExpr(1);
		attr[355].setEndlessParent((Endless)formRoot.node[353]);
		attr[356].setExpr(java.lang.Integer.MAX_VALUE);
		attr[356].setEndlessParent((Endless)formRoot.node[353]);
		// 357, 359, 361 and 363 start as ValueNothing and get no computed expression, so they hold
		// only what is entered.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setEndlessParent((Endless)formRoot.node[353]);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setEndlessParent((Endless)formRoot.node[353]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless)formRoot.node[353]);
		// Three restrictions normalise the year in 361. A value from int30 to intNinetyNine gets
		// intNineteenHundred added, and one from valueInt0 up to but excluding int30 gets
		// valueInt2000 added; with the constants at their named values, 85 becomes 1985 and 7
		// becomes 2007. A value that is negative, above intNinetyNine yet below
		// intNineteenHundred, or above valueInt2000 plus int30 makes Msg show invalidYearMessage
		// and is cleared to ValueNothing. A value equal to that sum still passes.
		attr[361].setRestriction(new Restriction[]{
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[361], false)), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[361], false), Cache.Constants2.int30), new ExprLeInt( new VariableAttr( attr[361], false), Cache.ColumnTypes.intNinetyNine)))
			, new Expr[]{ new ActionAssign( attr[361], new ExprAddInt( new VariableAttr( attr[361], false), Cache.ColumnTypes.intNineteenHundred), false)}),
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[361], false)), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[361], false), ValueInt.valueInt0), new ExprLtInt( new VariableAttr( attr[361], false), Cache.Constants2.int30)))
			, new Expr[]{ new ActionAssign( attr[361], new ExprAddInt( new VariableAttr( attr[361], false), ValueInt.valueInt2000), false)}),
			new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[361], false)), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[361], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt( new VariableAttr( attr[361], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt( new VariableAttr( attr[361], false), ValueInt.valueInt0))), new ExprGtInt( new VariableAttr( attr[361], false), new ExprAddInt( ValueInt.valueInt2000, Cache.Constants2.int30)))
			, new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[361], ValueNothing.valueNothing, false)})
		});
		// Every branch of 369, 373 and 371 compares 361, so all three must be woken when the year
		// changes; leaving one out here would leave that result stale.
		attr[361].setObserver(new AttrRef[]{new EndlessInfo(attr[369], 2), new EndlessInfo(attr[373], 2), new EndlessInfo(attr[371], 2)});
		// The amount is kept with no decimals and is multiplied by the rate or compared with a
		// limit in all three results.
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[353]);
		attr[363].setDecimals(0);
		// attr[436] is listed directly rather than through EndlessInfo. 365 is listed so the rate
		// appears or disappears along with the amount.
		attr[363].setObserver(new AttrRef[]{attr[436], new EndlessInfo(attr[369], 2), new EndlessInfo(attr[373], 2), new EndlessInfo(attr[365], 2), new EndlessInfo(attr[371], 2)});
		// The rate defaults to oneDouble once 363 has any value and is empty while 363 is empty.
		attr[365].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[363], false)), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
		attr[365].setEndlessParent((Endless)formRoot.node[353]);
		attr[365].setDecimals(4);
		// A rate above oneDouble makes Msg show highRateMessage and is reset to oneDouble, so the
		// results never use a larger rate; with oneDouble as 1.0, an entry of 1.2 becomes 1.0
		// while 0.75 is kept.
		attr[365].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[365], false)), new ExprGtDouble( new VariableAttr( attr[365], false), Cache.ColumnTypes.oneDouble))
		, new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[365], Cache.ColumnTypes.oneDouble, false)}));
		// Each result multiplies by 365, so a rate change must re-run all three.
		attr[365].setObserver(new AttrRef[]{new EndlessInfo(attr[369], 2), new EndlessInfo(attr[373], 2), new EndlessInfo(attr[371], 2)});
		// Sum of the two base results, wrapped in ExprMakeDefined. Their year branches do not
		// overlap: 371 has a value only when 361 is at or above int2012 or at most the matched
		// year constant minus intEleven, and 373 only between those bounds. At most one term is
		// therefore non-empty in a row.
		attr[367].setExpr(new ExprMakeDefined( new ExprAddDouble( new VariableAttr( attr[371], false), new VariableAttr( attr[373], false))));
		attr[367].setEndlessParent((Endless)formRoot.node[353]);
		attr[367].setDecimals(0);
		// attr[442] is the sum's only observer and is referenced directly, not through
		// EndlessInfo.
		attr[367].setObserver(attr[442]);
		// Capped result chosen by year. The first branch wins whose test that attr[78] equals
		// intTwentyTwenty (checked first) or c2019 holds and whose condition on 361 holds. At or
		// above int2012, a value appears only when 361 is at most that constant minus intSixteen.
		// At most the constant minus intEleven uses the Hel pair, and above that up to the
		// constant minus valueInt6 uses the Halv pair. Other years, and any other attr[78], give
		// empty. Each value is ExprTrunc1 of 365 times the smaller of the Belopp function and
		// ExprTrunc1 of 363 times the Avgift function.
		attr[369].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intSixteen)),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})))))), ValueNothing.valueNothing),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})))))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGtInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, ValueInt.valueInt6))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHalv_145, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})))))),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intSixteen)),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2019})))))), ValueNothing.valueNothing),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intEleven))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2019})))))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprGtInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intEleven))),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt6))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHalv_145, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.CapitalGainDeferralMessages.c2019})))))),
				ValueNothing.valueNothing)))))));
		attr[369].setEndlessParent((Endless)formRoot.node[353]);
		// Worked case: if ExprTrunc1 of 363 times SmåhusAvgiftHel_144 gives 3000 and
		// SmåhusBeloppHel_146 returns 2500, the minimum is 2500, and a rate of 0.5 gives 1250
		// before the outer ExprTrunc1.
		attr[369].setDecimals(0);
		// attr[438] is the only node woken when this result changes.
		attr[369].setObserver(attr[438]);
		// Base result against the SmåhusUnderlagHel_155 limit, with the same year order as 369.
		// The int2012 test comes first, so later branches only see years below int2012. In that
		// first branch, a value appears only when 361 is at most the constant minus intSixteen and
		// 363 is within the limit. At most the constant minus intEleven, the result is rate times
		// 363 when 363 is within the limit and rate times the limit when 363 is above it, which
		// caps the base. Later years give empty here and are covered by 373.
		attr[371].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intSixteen)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intSixteen)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))), ValueNothing.valueNothing)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				new ExprIf(new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))), ValueNothing.valueNothing)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGtInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intSixteen)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intSixteen)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))), ValueNothing.valueNothing)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intEleven))),
				new ExprIf(new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019})),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019})),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))), ValueNothing.valueNothing)),
				ValueNothing.valueNothing))))));
		attr[371].setEndlessParent((Endless)formRoot.node[353]);
		attr[371].setDecimals(0);
		// A change feeds the row sum 367 through EndlessInfo and also wakes attr[249] directly.
		attr[371].setObserver(new AttrRef[]{ new EndlessInfo(attr[367], 2), attr[249]});
		// Base result against the SmåhusUnderlagHalv_154 limit. It is empty at or above int2012
		// and at or below the matched constant minus intEleven, the years 371 covers. Above that
		// and up to the constant minus valueInt6, it is rate times 363, or rate times the limit
		// when 363 exceeds it; with a limit of 40000, an amount of 50000 and a rate of 0.5, it
		// gives 20000. Newer years give empty without falling through to the c2019 branches.
		attr[373].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyTwenty),
				new ExprGtInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, Cache.ColumnTypes.intEleven))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, ValueInt.valueInt6)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, ValueInt.valueInt6)),
				new ExprGtDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))), ValueNothing.valueNothing)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprGeInt(new VariableAttr(attr[361], false), Cache.Constants2.int2012)), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprLeInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intEleven))),
				ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.CapitalGainDeferralMessages.c2019),
				new ExprGtInt(new VariableAttr(attr[361], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, Cache.ColumnTypes.intEleven))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt6)),
				new ExprLeDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false), new VariableAttr(attr[363], false))),
				new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[361], false),
				new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt6)),
				new ExprGtDouble(new VariableAttr(attr[363], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[365], false),
				new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[]{Cache.CapitalGainDeferralMessages.c2019}))), ValueNothing.valueNothing)),
				ValueNothing.valueNothing)))))));
		attr[373].setEndlessParent((Endless)formRoot.node[353]);
		attr[373].setDecimals(0);
		// A change feeds the row sum 367 and wakes attr[254] directly, paired the same way 371 is
		// with attr[249].
		attr[373].setObserver(new AttrRef[]{ new EndlessInfo(attr[367], 2), attr[254]});
	}
	//*****************************************************************

	// Constructors
	////////////////////////////////////////////////////////////////
	public EndlessSmahus(Form iformRoot, Section iparentNode, String iname, int nodeId){
        // this() must be the first statement, so the call passes a null name array and name is
        // replaced afterwards with a one-element array holding iname. The children are created by
        // the delegated constructor.
        this(iformRoot, iparentNode, (String []) null, nodeId);
        name = new String[]{iname};
    }
    /**
     * Creates twelve children in a fixed order. Positions 0 to 3 must be Attr instances for the
     * casts in buildRef and reEvalOneRow, and their ids 354 to 357 are the same numbers buildRef
     * uses as formRoot.attr indices.
     */
    public EndlessSmahus(Form iformRoot, Section iparentNode, String iname [], int nodeId){
		super(iformRoot, iparentNode, iname, nodeId);
		// The array size must equal the number of assignments below, because buildRef calls
		// buildRef on every slot and an unfilled slot would be null.
		subNode = new Section[12];
		// The row counter starts at 1, and reEvalOneRow wakes its observers.
		subNode[0] = new AttrRowCount(iformRoot, this, "RowCount", 354, Type.typeInt, 1);
		subNode[1] = new Attr(iformRoot, this, "MinRows", 355, Type.typeInt, 1);
		subNode[2] = new Attr(iformRoot, this, "MaxRows", 356, Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr(iformRoot, this, "CurrRow", 357, Type.typeInt);
		// The field children take the even ids 358 to 372; buildRef configures formRoot.attr at
		// the odd indices 359 to 373, one above each of these ids.
		subNode[4] = new Field__StandardString(iformRoot, this, Cache.ColumnTypes.formFieldF1, 358);
		subNode[5] = new Field___ArsAmount(iformRoot, this, Cache.ColumnTypes.formFieldF8, 360);
		subNode[6] = new Field__StandardCurrency(iformRoot, this, Cache.ColumnTypes.formFieldF2, 362);
		subNode[7] = new Field__StandardPercent(iformRoot, this, Cache.ColumnTypes.formFieldF21, 364);
		subNode[8] = new Field__StandardCurrency(iformRoot, this, Cache.ColumnTypes.formFieldF7, 366);
		subNode[9] = new Field__StandardCurrency(iformRoot, this, Cache.ColumnTypes.formFieldF3, 368);
		subNode[10] = new Field__StandardCurrency(iformRoot, this, Cache.ColumnTypes.formFieldF32, 370);
		subNode[11] = new Field__StandardCurrency(iformRoot, this, Cache.ColumnTypes.formFieldF33, 372);
	}
}
