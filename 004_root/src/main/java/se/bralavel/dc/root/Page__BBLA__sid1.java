/*
 * Builds one form page and wires its calculations. The constructors create 71 child sections:
 * seven plain attributes for page bookkeeping, and 64 typed fields numbered in odd steps from 41
 * to 167. buildRef then fills the shared formRoot.attr array. It covers entries 34 to 40 and the
 * even entries from 42 to 168. Each entry gets an expression, a decimal count, sometimes a
 * Restriction that shows a message and resets the value, and an observer list. Most rates hang on
 * the two dates in a[164] and a[166], and the amounts flow through the sums a[72], a[96], a[112]
 * and a[118].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose numbered attributes run from 34 to 168. The constructor must run before buildRef,
 * because buildRef walks subNode and casts its first two entries to Attr.
 */
public class Page__BBLA__sid1 extends Page {

	/**
	 * Rewires every expression, restriction and observer on each call, so calling it twice gives
	 * the same wiring. Each entry's observer list names the entries whose expressions read it. A
	 * maintainer who adds a VariableAttr reference to a formula should add the reading entry to
	 * the source's observer list in the same way.
	 */
	public final void buildRef() {
		Attr a[]=formRoot.attr;
		Section[] n=formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// still runs the child loop and all the page wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 71 children wires its own references before the page sets expressions on
		// formRoot.attr.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Entries 34 to 39 get constants: 1 and 2 for a[34] and a[35], nothing for a[36] to a[38],
		// and 1 for a[39]. a[40] gets an empty ExprList. The last two statements of this method
		// set subNode[0] and subNode[1] once more, to 34 and 168.
		a[34].setExpr(1);
		a[35].setExpr(2);
		a[36].setExpr(ValueNothing.valueNothing);
		a[37].setExpr(ValueNothing.valueNothing);
		a[38].setExpr(ValueNothing.valueNothing);
		a[39].setExpr(1);
		a[40].setExpr (new ExprList(new Expr[0]));
		// Fallback chain: the value at AttrRefWithIndex(1,68,7,1) if present, otherwise the one at
		// (1,101,7,1), otherwise nothing. The same reference is both tested and returned, so the
		// two arguments of each ExprAnythingIn/VariableAttr pair must change together.
		a[42].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1,68,7,ValueInt.valueInt1))),
				new VariableAttr( new AttrRefWithIndex( 1,68,7,ValueInt.valueInt1)),
				new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1,101,7,ValueInt.valueInt1))),
				new VariableAttr( new AttrRefWithIndex( 1,101,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing)));
		// Present only when a[86] is present. The product a[86] times a[168] is passed with
		// ValueInt.valueInt100 to FunUserDef.AvrundaNer_239. For example, a[86] = 200000 and
		// a[168] = 0.0125 pass 2500 and 100. a[142] and a[162] use the same pattern with other
		// inputs.
		a[44].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[86])),
				new ExprFun( FunUserDef.AvrundaNer_239,new Expr[]{
				new ExprMulDouble( new VariableAttr( a[86]),new VariableAttr( a[168])),
				ValueInt.valueInt100}),
				ValueNothing.valueNothing));
		a[44].setDecimals(0);
		// The three AttrRefWithSelection targets are repeated for a[142]. a[162] uses the same
		// section numbers with other entries. a[48] is the local entry that reads a[44].
		a[44].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,116,2,1),new AttrRefWithSelection( 11,203,2,1),a[48],new AttrRefWithSelection( 5,183,2,1)});
		// Unlike a[98] and a[156], this rate does not depend on the year. It is the constant
		// Cache.Constants2.fifteenPercentRate whenever both dates a[164] and a[166] are present.
		a[46].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[166]))),
				Cache.Constants2.fifteenPercentRate,
				ValueNothing.valueNothing));
		a[46].setDecimals(4);
		// If a[46] is present and greater than Cache.ColumnTypes.oneDouble, Msg is called and the
		// value is set back to Cache.ColumnTypes.oneDouble. a[98], a[104], a[134], a[138], a[156],
		// a[160] and a[168] repeat this cap.
		a[46].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[46])),
				new ExprGtDouble( new VariableAttr( a[46]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[46],Cache.ColumnTypes.oneDouble,false)}));
		a[46].setObserver(a[48]);
		// The guard tests a[86], not a[44], since a[44] is itself present only when a[86] is. For
		// example, a[44] = 1000 and a[46] = 0.5 give 500, which a[112] adds in.
		a[48].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[86])),
				new ExprMulDouble( new VariableAttr( a[44]),new VariableAttr( a[46])),
				ValueNothing.valueNothing));
		a[48].setDecimals(0);
		a[48].setObserver(a[112]);
		a[50].setExpr(ValueNothing.valueNothing);
		a[50].setDecimals(0);
		a[50].setObserver(a[150]);
		// Takes a[214] if present, otherwise a[428]. a[54] below does the same with a[218] and
		// a[450]. Both results are terms of the sum in a[96].
		a[52].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[214])),
				new VariableAttr( a[214]),
				new ExprIf( new ExprAnythingIn( new VariableAttr( a[428])),
				new VariableAttr( a[428]),
				ValueNothing.valueNothing)));
		a[52].setDecimals(0);
		a[52].setObserver(a[96]);
		a[54].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[218])),
				new VariableAttr( a[218]),
				new ExprIf( new ExprAnythingIn( new VariableAttr( a[450])),
				new VariableAttr( a[450]),
				ValueNothing.valueNothing)));
		a[54].setDecimals(0);
		a[54].setObserver(a[96]);
		// Entries like this one get ValueNothing as their expression and only a decimal count and
		// an observer. They have no formula here, and their observer is the sum that reads them.
		a[56].setExpr(ValueNothing.valueNothing);
		a[56].setDecimals(0);
		a[56].setObserver(a[96]);
		a[58].setExpr(ValueNothing.valueNothing);
		a[60].setExpr(ValueNothing.valueNothing);
		a[60].setDecimals(0);
		a[60].setObserver(a[72]);
		a[62].setExpr(ValueNothing.valueNothing);
		a[64].setExpr(ValueNothing.valueNothing);
		a[64].setObserver(a[29]);
		a[66].setExpr(ValueNothing.valueNothing);
		a[66].setDecimals(0);
		a[66].setObserver(a[72]);
		a[68].setExpr(ValueNothing.valueNothing);
		a[70].setExpr(ValueNothing.valueNothing);
		a[70].setDecimals(0);
		a[70].setObserver(a[72]);
		// Five-term sum with no presence guard: a[60] + a[66] + a[70] + a[136] + a[140]. For
		// example, 10 + 20 + 30 + 40 + 50 = 150. a[74] copies the total so that it enters a[96] as
		// a single term.
		a[72].setExpr (new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( a[60]),new VariableAttr( a[66])),new VariableAttr( a[70])),new VariableAttr( a[136])),new VariableAttr( a[140])));
		a[72].setDecimals(0);
		a[72].setObserver(a[74]);
		a[74].setExpr( new VariableAttr( a[72]));
		a[74].setDecimals(0);
		a[74].setObserver(a[96]);
		a[76].setExpr(ValueNothing.valueNothing);
		a[78].setExpr(ValueNothing.valueNothing);
		a[78].setDecimals(0);
		a[78].setObserver(a[96]);
		a[80].setExpr(ValueNothing.valueNothing);
		a[80].setDecimals(0);
		a[80].setObserver(a[96]);
		a[82].setExpr(ValueNothing.valueNothing);
		a[82].setDecimals(0);
		a[82].setObserver(a[96]);
		a[84].setExpr(ValueNothing.valueNothing);
		a[86].setExpr(ValueNothing.valueNothing);
		a[86].setDecimals(0);
		// a[86] is the guard for both a[44] and a[48], so both must be told when it changes.
		a[86].setObserver(new AttrRef[]{a[48],a[44]});
		a[88].setExpr(ValueNothing.valueNothing);
		// Three-way product a[130] × a[132] × a[134], guarded only on a[130]. Each of the three
		// lists a[90] as an observer. The result is subtracted in a[96].
		a[90].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[130])),
				new ExprMulDouble( new ExprMulDouble( new VariableAttr( a[130]),new VariableAttr( a[132])),new VariableAttr( a[134])),
				ValueNothing.valueNothing));
		a[90].setDecimals(0);
		a[90].setObserver(a[96]);
		a[92].setExpr(ValueNothing.valueNothing);
		a[92].setDecimals(0);
		a[92].setObserver(a[96]);
		// Yields a value only when a[146] is present and below zero. It passes a[146] to
		// FunUserDef.Abs_420. Zero or a positive a[146] gives nothing. a[96] subtracts the result.
		a[94].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[146])),
				new ExprLtDouble( new VariableAttr( a[146]),ValueInt.valueInt0)),
				new ExprFun(FunUserDef.Abs_420,new Expr[]{ new VariableAttr( a[146])}),
				ValueNothing.valueNothing));
		a[94].setDecimals(0);
		a[94].setObserver(a[96]);
		// Computes a[52] + a[54] + a[56] + a[74] + a[78] + a[80] + a[82] − a[90] + a[92] − a[94],
		// evaluated left to right through the nested nodes. For example, seven added terms of 100,
		// with a[90] = 50, a[92] = 20 and a[94] = 30, give 700 − 50 + 20 − 30 = 640. Each of the
		// ten inputs names a[96] as its observer.
		a[96].setExpr (new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( a[52]),new VariableAttr( a[54])),new VariableAttr( a[56])),new VariableAttr( a[74])),new VariableAttr( a[78])),new VariableAttr( a[80])),new VariableAttr( a[82])),new VariableAttr( a[90])),new VariableAttr( a[92])),new VariableAttr( a[94])));
		a[96].setDecimals(0);
		// Besides a[100], the total is pushed to six selection-based references in the sections
		// numbered 12, 11 and 5.
		a[96].setObserver(new AttrRef[]{a[100],new AttrRefWithSelection( 12,167,2,4),new AttrRefWithSelection( 12,113,2,4),new AttrRefWithSelection( 11,165,2,4),new AttrRefWithSelection( 11,117,2,4),new AttrRefWithSelection( 5,186,2,4),new AttrRefWithSelection( 5,132,2,4)});
		// Both dates must be present. The year of a[164] is passed to
		// FunUserDef.LöneskattPensionskostnader_123, and the result is kept to four decimals like
		// the other rate entries.
		a[98].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprFun( FunUserDef.LöneskattPensionskostnader_123,new Expr[]{ new ExprYear( new VariableAttr( a[164]))}),
				ValueNothing.valueNothing));
		a[98].setDecimals(4);
		a[98].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr( a[98]))),new ExprGtDouble( new VariableAttr( a[98]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[98],Cache.ColumnTypes.oneDouble,false)}));
		a[98].setObserver(a[100]);
		// A negative a[96] gives nothing. Zero or more gives a[96] × a[98] through ExprTrunc1. For
		// example, 640 × 0.5 hands 320 to ExprTrunc1. a[110] copies this value into the final
		// total.
		a[100].setExpr (new ExprIf( new ExprLtDouble( new VariableAttr( a[96]),ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new ExprTrunc1(new ExprMulDouble( new VariableAttr( a[96]),new VariableAttr( a[98])))));
		a[100].setDecimals(0);
		a[100].setObserver(a[110]);
		// Plain copy of a[130]. It serves as the presence guard for a[106] and a[142] and as the
		// base that a[142] multiplies.
		a[102].setExpr( new VariableAttr( a[130]));
		a[102].setDecimals(0);
		a[102].setObserver(new AttrRef[]{a[106],a[142]});
		// Two-step rule. If a[164] and a[128] are present, fifteenPercentRate is multiplied by
		// FunUserDef.ProportioneraRäkenskapsår_346 of those two dates. If a[128] is absent but
		// both a[164] and a[166] are present, a[166] stands in for a[128]. Otherwise the result is
		// nothing. An entered a[128] therefore always takes priority over a[166].
		a[104].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[128]))),
				new ExprMulDouble( Cache.Constants2.fifteenPercentRate,new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{
				new VariableAttr( a[164]),new VariableAttr( a[128])})),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[128]))),new ExprAnythingIn( new VariableAttr( a[164]))),new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprMulDouble( Cache.Constants2.fifteenPercentRate,new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{
				new VariableAttr( a[164]),new VariableAttr( a[166])})),
				ValueNothing.valueNothing)));
		a[104].setDecimals(4);
		a[104].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr( a[104]))),new ExprGtDouble( new VariableAttr( a[104]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[104],Cache.ColumnTypes.oneDouble,false)}));
		a[104].setObserver(a[106]);
		// The guard tests a[102], which also gates a[142]. The value is a[142] × a[104] and flows
		// into a[112].
		a[106].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[102])),
				new ExprMulDouble( new VariableAttr( a[142]),new VariableAttr( a[104])),
				ValueNothing.valueNothing));
		a[106].setDecimals(0);
		a[106].setObserver(a[112]);
		a[108].setExpr(ValueNothing.valueNothing);
		// First of four identical date checks, on a[108], a[128], a[164] and a[166]. A present
		// value that DateOk rejects triggers Msg with the invalid-date message and hint, and is
		// then reset to nothing. An absent value skips the check.
		a[108].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{
				new VariableAttr( a[108])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn( new VariableAttr( a[108]))),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[108],ValueNothing.valueNothing,false)}));
		a[108].setObserver(new AttrRef[]{a[132]});
		// Plain copy of a[100], passed on to a[118].
		a[110].setExpr( new VariableAttr( a[100]));
		a[110].setDecimals(0);
		a[110].setObserver(new AttrRef[]{a[118]});
		// Three-term sum with no guard: a[106] + a[154] + a[48]. Its observers are a[118] and
		// three selection references.
		a[112].setExpr (new ExprAddDouble( new ExprAddDouble( new VariableAttr( a[106]),new VariableAttr( a[154])),new VariableAttr( a[48])));
		a[112].setDecimals(0);
		a[112].setObserver(new AttrRef[]{new AttrRefWithSelection( 222,183,2,1),new AttrRefWithSelection( 163,72,2,1),a[118],new AttrRefWithSelection( 121,192,2,1)});
		a[114].setExpr(ValueNothing.valueNothing);
		a[114].setDecimals(0);
		a[114].setObserver(new AttrRef[]{a[118]});
		a[116].setExpr(ValueNothing.valueNothing);
		a[116].setDecimals(0);
		a[116].setObserver(new AttrRef[]{a[118]});
		// If any of a[110], a[112], a[114] or a[116] is present, the result is a[110] + a[112] +
		// a[114] − a[116]. If all four are absent, it is nothing. For example, 320 + 1000 + 50 −
		// 70 = 1300.
		a[118].setExpr (new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr( a[110])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( a[112])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( a[114])),new ExprAnythingIn( new VariableAttr( a[116]))))),
				new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( a[110]),new VariableAttr( a[112])),new VariableAttr( a[114])),new VariableAttr( a[116])),
				ValueNothing.valueNothing));
		a[118].setDecimals(0);
		a[120].setExpr(ValueNothing.valueNothing);
		a[122].setExpr(ValueNothing.valueNothing);
		a[124].setExpr(ValueNothing.valueNothing);
		a[126].setExpr(ValueNothing.valueNothing);
		a[128].setExpr(ValueNothing.valueNothing);
		a[128].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{
				new VariableAttr( a[128])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn( new VariableAttr( a[128]))),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[128],ValueNothing.valueNothing,false)}));
		// a[104] is the only entry here whose expression reads a[128].
		a[128].setObserver(new AttrRef[]{a[104]});
		a[130].setExpr(ValueNothing.valueNothing);
		a[130].setDecimals(0);
		// a[102] copies a[130], and a[90] uses it as both guard and factor.
		a[130].setObserver(new AttrRef[]{a[102],a[90]});
		// Same rule as a[104], with a[108] in place of a[128] and Cache.DepreciationMessages.rate085 in
		// place of Cache.Constants2.fifteenPercentRate.
		a[132].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[108]))),
				new ExprMulDouble( Cache.DepreciationMessages.rate085,new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{
				new VariableAttr( a[164]),new VariableAttr( a[108])})),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[108]))),new ExprAnythingIn( new VariableAttr( a[164]))),new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprMulDouble( Cache.DepreciationMessages.rate085,new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{
				new VariableAttr( a[164]),new VariableAttr( a[166])})),
				ValueNothing.valueNothing)));
		a[132].setDecimals(4);
		a[132].setObserver( a[90]);
		// Needs both dates. It passes the year of a[164] minus one to
		// FunUserDef.GenomsnittligSLR_127, so a start date in 2015 passes 2014. a[138] below
		// repeats this formula but feeds a[142] instead of a[90].
		a[134].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprFun( FunUserDef.GenomsnittligSLR_127,new Expr[]{
				new ExprSubInt( new ExprYear( new VariableAttr( a[164])),ValueInt.valueInt1)}),
				ValueNothing.valueNothing));
		a[134].setDecimals(4);
		a[134].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr( a[134]))),new ExprGtDouble( new VariableAttr( a[134]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[134],Cache.ColumnTypes.oneDouble,false)}));
		a[134].setObserver( a[90]);
		a[136].setExpr(ValueNothing.valueNothing);
		a[136].setDecimals(0);
		a[136].setObserver( a[72]);
		a[138].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprFun( FunUserDef.GenomsnittligSLR_127,new Expr[]{
				new ExprSubInt( new ExprYear( new VariableAttr( a[164])),ValueInt.valueInt1)}),
				ValueNothing.valueNothing));
		a[138].setDecimals(4);
		a[138].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr( a[138]))),new ExprGtDouble( new VariableAttr( a[138]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[138],Cache.ColumnTypes.oneDouble,false)}));
		a[138].setObserver( a[142]);
		a[140].setExpr(ValueNothing.valueNothing);
		a[140].setDecimals(0);
		a[140].setObserver( a[72]);
		// Present only when a[102] is. It passes a[102] × a[138] and 100 to
		// FunUserDef.AvrundaNer_239. For example, 50000 × 0.02 passes 1000 and 100.
		a[142].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[102])),
				new ExprFun( FunUserDef.AvrundaNer_239,new Expr[]{
				new ExprMulDouble( new VariableAttr( a[102]),new VariableAttr( a[138])),ValueInt.valueInt100}),
				ValueNothing.valueNothing));
		a[142].setDecimals(0);
		a[142].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,116,2,1),new AttrRefWithSelection( 11,203,2,1),a[106],new AttrRefWithSelection( 5,183,2,1)});
		a[144].setExpr(ValueNothing.valueNothing);
		a[144].setDecimals(0);
		a[144].setObserver( a[150]);
		a[146].setExpr(ValueNothing.valueNothing);
		a[146].setDecimals(0);
		a[146].setObserver(new AttrRef[]{a[94]});
		// a[148] is a[152] times Cache.Constants2.ratioHalf when a[152] is present. a[150] adds it
		// to a[50] and a[144], and a[158] copies that sum as the base for a[162].
		a[148].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[152])),
				new ExprMulDouble( new VariableAttr( a[152]),Cache.Constants2.ratioHalf),
				ValueNothing.valueNothing));
		a[148].setDecimals(0);
		a[148].setObserver( a[150]);
		a[150].setExpr (new ExprAddDouble( new ExprAddDouble( new VariableAttr( a[50]),new VariableAttr( a[144])),new VariableAttr( a[148])));
		a[150].setDecimals(0);
		a[150].setObserver( a[158]);
		a[152].setExpr(ValueNothing.valueNothing);
		a[152].setDecimals(0);
		a[152].setObserver(new AttrRef[]{a[148]});
		// a[154] needs both dates, an a[166] on or after Cache.Constants2.date20120101, and a value
		// in a[162]. If any of these is missing it is nothing.
		a[154].setExpr (new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),new ExprAnythingIn( new VariableAttr( a[166]))),new ExprGeDate( new VariableAttr( a[166]),Cache.Constants2.date20120101)),new ExprAnythingIn( new VariableAttr( a[162]))),
				new ExprMulDouble( new VariableAttr( a[162]),new VariableAttr( a[156])),
				ValueNothing.valueNothing));
		a[154].setDecimals(0);
		a[154].setObserver( a[112]);
		a[156].setExpr (new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),
				new ExprAnythingIn( new VariableAttr( a[166]))),
				new ExprFun( FunUserDef.AvkastningsskattesatsHög_225,new Expr[]{
				new ExprYear( new VariableAttr( a[164]))}),
				ValueNothing.valueNothing));
		a[156].setDecimals(4);
		a[156].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr( a[156]))),new ExprGtDouble( new VariableAttr( a[156]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[156],Cache.ColumnTypes.oneDouble,false)}));
		a[156].setObserver( a[154]);
		a[158].setExpr( new VariableAttr( a[150]));
		a[158].setDecimals(0);
		a[158].setObserver(new AttrRef[]{a[162]});
		// First branch: both dates are present and the code at AttrRefWithIndex(1,36,7,1) equals
		// codeP1, or that code equals codeP2. The codeP2 test sits outside the date check. This
		// branch passes the year of a[164] minus one to FunUserDef.SLRNov_128. Second branch: both
		// dates with codeP3, or codeP4, or formP4InkCode. It uses the year of a[166] minus one
		// instead. Any other code gives nothing.
		a[160].setExpr (new ExprIf( new ExprOrBool(new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),new ExprAnythingIn( new VariableAttr( a[166]))),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1)),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2)),
				new ExprFun( FunUserDef.SLRNov_128,new Expr[]{
				new ExprSubInt( new ExprYear( new VariableAttr( a[164])),ValueInt.valueInt1)}),
				new ExprIf( new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),new ExprAnythingIn( new VariableAttr( a[166]))),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3)),
				new ExprOrBool( new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.DepreciationMessages.formP4InkCode))),
				new ExprFun( FunUserDef.SLRNov_128,new Expr[]{
				new ExprSubInt( new ExprYear( new VariableAttr( a[166])),ValueInt.valueInt1)}),
				ValueNothing.valueNothing)));
		a[160].setDecimals(4);
		a[160].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[160])),new ExprGtDouble( new VariableAttr( a[160]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[160],Cache.ColumnTypes.oneDouble,false)}));
		a[160].setObserver(a[162]);
		// Present only when a[158] is. It passes a[158] × a[160] and 100 to
		// FunUserDef.AvrundaNer_239. a[154] then multiplies the result by a[156].
		a[162].setExpr (new ExprIf( new ExprAnythingIn( new VariableAttr( a[158])),
				new ExprFun( FunUserDef.AvrundaNer_239,new Expr[]{
				new ExprMulDouble( new VariableAttr( a[158]),new VariableAttr( a[160])),ValueInt.valueInt100}),
				ValueNothing.valueNothing));
		a[162].setDecimals(0);
		a[162].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,120,2,1),new AttrRefWithSelection( 11,206,2,1),a[154],new AttrRefWithSelection( 5,205,2,1)});
		// Both dates take their value from another section through AttrRefWithIndex. The DateOk
		// restriction still clears a value it rejects.
		a[164].setExpr(new VariableAttr(new AttrRefWithIndex( 1,57,7,ValueInt.valueInt1)));
		a[164].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{
				new VariableAttr( a[164])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn( new VariableAttr( a[164]))),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[164],ValueNothing.valueNothing,false)}));
		// The list reaches entries above 168, outside this page's attribute range. A change to the
		// start date therefore recalculates formulas elsewhere in the form as well.
		a[164].setObserver(new AttrRef[]{a[281],a[204],a[98],a[46],a[156],a[154],a[104],a[160],a[168],a[138],a[134],a[132],a[476],a[486],a[190],a[196],a[184],a[359],a[369],a[361],a[291],a[357],a[317],a[389],a[315],a[380],a[374],a[324],a[253],a[265],a[255],a[267],a[251],a[210],a[238],a[208],a[234],a[227],a[198],a[200]});
		a[166].setExpr(new VariableAttr(new AttrRefWithIndex( 1,58,7,ValueInt.valueInt1)));
		a[166].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{
				new VariableAttr( a[166])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn( new VariableAttr( a[166]))),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[166],ValueNothing.valueNothing,false)}));
		// The first twelve entries are the same as in a[164]'s list, and both lists end with
		// a[198] and a[200]. The rest are different, so formulas that read only the end date are
		// listed only here.
		a[166].setObserver(new AttrRef[]{a[281],a[204],a[98],a[46],a[156],a[154],a[104],a[160],a[168],a[138],a[134],a[132],a[488],a[295],a[303],a[297],a[305],a[293],a[334],a[422],a[330],a[414],a[406],a[326],a[198],a[200]});
		// Same branch structure as a[160], but the year comes from Cache.ColumnTypes.year2014 or
		// Cache.ColumnTypes.intTwentyFifteen, each minus one, not from the entered dates.
		a[168].setExpr (new ExprIf( new ExprOrBool(new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),new ExprAnythingIn( new VariableAttr( a[166]))),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1)),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2)),
				new ExprFun( FunUserDef.GenomsnittligSLR_127,new Expr[]{
				new ExprSubInt( Cache.ColumnTypes.year2014,ValueInt.valueInt1)}),
				new ExprIf( new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[164])),new ExprAnythingIn( new VariableAttr( a[166]))),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3)),
				new ExprOrBool( new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 1,36,7,ValueInt.valueInt1)),Cache.DepreciationMessages.formP4InkCode))),
				new ExprFun( FunUserDef.GenomsnittligSLR_127,new Expr[]{
				new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1)}),
				ValueNothing.valueNothing)));
		a[168].setDecimals(4);
		a[168].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[168])),new ExprGtDouble( new VariableAttr( a[168]),Cache.ColumnTypes.oneDouble)),
				new Expr[]{new ExprExtFun( "Msg",Type.typeBool,new Expr[]{
				Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3),new ActionAssign( a[168],Cache.ColumnTypes.oneDouble,false)}));
		// a[44] is the only entry here that reads this rate.
		a[168].setObserver(a[44]);
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(168);
	}

	/**
	 * Prints "Loading Page__BBLA__sid1" to standard output and builds no children, so subNode
	 * stays unset.
	 */
	public Page__BBLA__sid1() {
		super();
		System.out.println("Loading Page__BBLA__sid1");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name from id. firstAttrNo and
	 * lastAttrNo are set here and not in the String[] constructor.
	 */
	public Page__BBLA__sid1(Form r,Section parent,String id,int nodeId) {
		this(r,parent,(String[])null,nodeId);
		name=new String[]{id};
		// 34 and 168 match the range that buildRef wires and the values it gives subNode[0] and
		// subNode[1] at the end.
		firstAttrNo=34;
		lastAttrNo=168;
	}
	public Page__BBLA__sid1(Form r,Section parent,String[] name,int nodeId) {
		super(r,parent,name,nodeId);

		// Children 0 to 6 are Attr objects numbered 34 to 40. Children 7 to 70 are fields numbered
		// in odd steps from 41 to 167, which gives 64 fields.
		subNode=new Section[71];
		// These two must stay Attr, since buildRef casts them to Attr when it sets their
		// expressions.
		subNode[0]=new Attr(r,this,"FirstAttrNo",34,Type.typeInt,1);
		subNode[1]=new Attr(r,this,"LastAttrNo",35,Type.typeInt,2);
		subNode[2]=new Attr(r,this,"PageIsVisible",36,Type.typeBool);
		subNode[3]=new Attr(r,this,"PageIsFocused",37,Type.typeBool);
		subNode[4]=new Attr(r,this,"CurrField",38,Type.typeInt);
		// The only child typed with TypeUserDef.tPAGENO().
		subNode[5]=new Attr(r,this,"nr",39,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(r,this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
		// The field class matches the value kind. Each StandardPercent field's number is one below
		// an entry that buildRef gives four decimals: 45 and a[46], 97 and a[98], up to 167 and
		// a[168].
		subNode[7]=new Field__StandardString(r,this,new String[]{"F1","Företagsnamn",""},41);
		subNode[8]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF10,43);
		subNode[9]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF11,45);
		subNode[10]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF12,47);
		subNode[11]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF13,49);
		subNode[12]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF14,51);
		subNode[13]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF15,53);
		subNode[14]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF16,55);
		subNode[15]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF17,57);
		subNode[16]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF18,59);
		subNode[17]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF19,61);
		subNode[18]=new Field__StandardEnclNo(r,this,Cache.ColumnTypes.formFieldF2,63);
		subNode[19]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF20,65);
		subNode[20]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF21,67);
		subNode[21]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF22,69);
		subNode[22]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF23,71);
		subNode[23]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF24,73);
		subNode[24]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF25,75);
		subNode[25]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF26,77);
		subNode[26]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF27,79);
		subNode[27]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF28,81);
		subNode[28]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF29,83);
		subNode[29]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF3,85);
		subNode[30]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF30,87);
		subNode[31]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF31,89);
		subNode[32]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF32,91);
		subNode[33]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF33,93);
		subNode[34]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF34,95);
		subNode[35]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF35,97);
		subNode[36]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF36,99);
		subNode[37]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF37,101);
		subNode[38]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF38,103);
		subNode[39]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF39,105);
		// StandardDate fields sit at 107, 127, 163 and 165. Each is one below an entry with a
		// DateOk restriction in buildRef.
		subNode[40]=new Field__StandardDate(r,this,Cache.ColumnTypes.formFieldF4,107);
		subNode[41]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF40,109);
		subNode[42]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF41,111);
		subNode[43]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF42,113);
		subNode[44]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF43,115);
		subNode[45]=new Field__StandardCurrency(r,this,new String[]{"F44","Bilagesaldo",""},117);
		subNode[46]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF45,119);
		subNode[47]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF46,121);
		subNode[48]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF48,123);
		subNode[49]=new Field__StandardString(r,this,Cache.ColumnTypes.formFieldF49,125);
		subNode[50]=new Field__StandardDate(r,this,Cache.ColumnTypes.formFieldF5,127);
		subNode[51]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF50,129);
		// The only Field__MerAn100Percent, at 131. a[132], one above it, is the only four-decimal
		// rate entry that has no cap restriction.
		subNode[52]=new Field__MerAn100Percent(r,this,Cache.ColumnTypes.formFieldF51,131);
		subNode[53]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF52,133);
		subNode[54]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF53,135);
		subNode[55]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF54,137);
		subNode[56]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF55,139);
		subNode[57]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF56,141);
		subNode[58]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF57,143);
		subNode[59]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF58,145);
		subNode[60]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF59,147);
		subNode[61]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF61,149);
		subNode[62]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF62,151);
		subNode[63]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF63,153);
		subNode[64]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF66,155);
		subNode[65]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF67,157);
		subNode[66]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF68,159);
		subNode[67]=new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF69,161);
		// F7 and F8 are at 163 and 165, one below a[164] and a[166], the two dates that most rates
		// depend on.
		subNode[68]=new Field__StandardDate(r,this,new String[]{"F7","RäkårStart",""},163);
		subNode[69]=new Field__StandardDate(r,this,new String[]{"F8","RäkårSlut",""},165);
		subNode[70]=new Field__StandardPercent(r,this,Cache.ColumnTypes.formFieldF9,167);
	}
}
