/*
 * Defines one repeating section whose constructor builds ten child nodes (four integer control
 * attributes, then six form fields) and whose buildRef wires row attributes in the shared
 * formRoot.attr array with defaults, restrictions, computed expressions and observers. buildRef
 * reads subNode, so it depends on the constructor having filled it. Entries in attr[388],
 * attr[390] and attr[392] flow into the computed attributes attr[394] and attr[396], which also
 * read attr[78] as a selector. Those two results then notify attributes outside this group, such
 * as attr[242], attr[247], attr[410] and attr[412]. reEvalOneRow restarts evaluation by waking the
 * observers of the row-count child.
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
 * formRoot, subNode, name and buildRef_hasBeenCalled are not declared here, so they come from
 * Endless or one of its ancestors.
 */
public class Endless__B4314__15__sid3__Endless3 extends Endless {

/* ---------- buildRef ---------- */

	public final void buildRef() {
		// Local aliases for the form-wide arrays: every index below addresses these shared arrays,
		// not subNode. The ids 381 to 384 configured first are the same ids the constructor gives
		// the four control attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called first, so it comes before both the inherited buildRef pass and each child's own
		// buildRef.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves first. The four control attributes are then flagged as
		// endless-control, and the settings that follow are applied after the children's own.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows get expression 1, which matches the initial value their
		// constructors receive.
		attr[381].setExpr(1);
		// Each attribute configured in this method names node[380] as its endless parent. The cast
		// throws ClassCastException if that node is not an Endless.
		attr[381].setEndlessParent((Endless) node[380]);
		attr[382].setExpr(1);
		attr[382].setEndlessParent((Endless) node[380]);
		// MaxRows is set to the largest int, the same value its constructor receives.
		attr[383].setExpr(Integer.MAX_VALUE);
		attr[383].setEndlessParent((Endless) node[380]);
		// CurrRow and attributes 386, 388 and 390 all start with ValueNothing instead of a number.
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless) node[380]);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless) node[380]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setEndlessParent((Endless) node[380]);
		// Three restrictions, each pairing a condition with the actions attached to it. The first
		// two test for a present value with ExprAnythingIn and rewrite attr[388] in place. A value
		// from intTwenty to intNinetyNine inclusive gets intNineteenHundred added. A value from
		// valueInt0 up to, but not including, intTwenty gets valueInt2000 added. The third calls
		// the external Msg function with invalidYearMessage and clears the attribute. It does so
		// when a present value is below intNineteenHundred and above intNinetyNine, or below
		// valueInt0, or, with no presence test, above intTwentyTwenty.
		attr[388].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[388], false)), new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[388], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(
								new VariableAttr(attr[388], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {
						new ActionAssign(
								attr[388],
								new ExprAddInt(new VariableAttr(attr[388], false), Cache.ColumnTypes.intNineteenHundred),
								false) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[388], false)), new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[388], false), ValueInt.valueInt0), new ExprLtInt(
								new VariableAttr(attr[388], false), Cache.ColumnTypes.intTwenty))), new Expr[] {
						new ActionAssign(
								attr[388],
								new ExprAddInt(new VariableAttr(attr[388], false), ValueInt.valueInt2000),
								false) }),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[388], false)),
						new ExprOrBool(new ExprAndBool(
								new ExprLtInt(new VariableAttr(attr[388], false), Cache.ColumnTypes.intNineteenHundred),
								new ExprGtInt(new VariableAttr(attr[388], false), Cache.ColumnTypes.intNinetyNine)),
								new ExprLtInt(new VariableAttr(attr[388], false), ValueInt.valueInt0))), new ExprGtInt(
						new VariableAttr(attr[388], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.ColumnTypes.valueF,
							Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[388], ValueNothing.valueNothing, false)
				})
		});
		// attr[242] and attr[247] are notified directly. attr[394] and attr[396] are wrapped in
		// EndlessInfo with argument 2; those are the two computed attributes below that read
		// attr[388].
		attr[388].setObserver(new AttrRef[] {
			new EndlessInfo(attr[396], 2), attr[247], new EndlessInfo(attr[394], 2), attr[242], });
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setEndlessParent((Endless) node[380]);
		// Zero decimals for this entry; attr[394] and attr[396] below also use zero.
		attr[390].setDecimals(0);
		// attr[392], attr[394] and attr[396] all read attr[390] in their expressions and are
		// notified through EndlessInfo wrappers. attr[408] is notified directly.
		attr[390].setObserver(new AttrRef[] {
			attr[408], new EndlessInfo(attr[396], 2), new EndlessInfo(attr[392], 2), new EndlessInfo(attr[394], 2),
		});
		// Defaults to oneDouble once attr[390] holds a value, and to ValueNothing while attr[390]
		// is empty.
		attr[392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[390], false)), Cache.ColumnTypes.oneDouble,
				ValueNothing.valueNothing));
		attr[392].setEndlessParent((Endless) node[380]);
		// Four decimals, unlike the zero-decimal attributes around it.
		attr[392].setDecimals(4);
		// When a present value exceeds oneDouble, Msg is called with highRateMessage and the value
		// is reset to oneDouble. This keeps it at or below that constant.
		attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392], false)),
				new ExprGtDouble(new VariableAttr(attr[392], false), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[392], Cache.ColumnTypes.oneDouble, false)
		}));
		// Both observers read attr[392] as a multiplier in their expressions.
		attr[392].setObserver(new AttrRef[] { new EndlessInfo(attr[396], 2), new EndlessInfo(attr[394], 2), });
		// A chain of ExprIf checks tested in order, where the first true condition wins. For S
		// equal to year2016 and then intTwentyFifteen, each case requires attr[78] to equal S.
		// When attr[388] is at most S minus intEleven, or lies above that and at most S minus
		// valueInt6, the result has two forms. If attr[390] is at most the result of function
		// SmåhusUnderlagHel_155 at S, the result is ExprTrunc1 of attr[392] times attr[390] times
		// ratioHalf. If attr[390] exceeds that function value times ratioHalf, the result is
		// ExprTrunc1 of attr[392] times the function value times ratioHalf. When no case matches,
		// the result is ValueNothing.
		attr[394]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),
						Cache.Constants2.year2016),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprLeDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 }))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new VariableAttr(attr[390], false)), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprGtDouble(new VariableAttr(attr[390], false),
						new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 }),
						Cache.Constants2.ratioHalf))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 })), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),
						Cache.Constants2.year2016),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
						new ExprLeDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 }))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new VariableAttr(attr[390], false)), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),
						Cache.Constants2.year2016),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
						new ExprGtDouble(new VariableAttr(attr[390], false),
						new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 }),
						Cache.Constants2.ratioHalf))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 })), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprLeDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new VariableAttr(attr[390], false)), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprGtDouble(new VariableAttr(attr[390], false),
						new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }),
						Cache.Constants2.ratioHalf))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),
						Cache.ColumnTypes.intTwentyFifteen),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))),
						new ExprLeDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new VariableAttr(attr[390], false)), Cache.Constants2.ratioHalf)),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),
						Cache.ColumnTypes.intTwentyFifteen),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))),
						new ExprGtDouble(new VariableAttr(attr[390], false),
						new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }),
						Cache.Constants2.ratioHalf))),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), Cache.Constants2.ratioHalf)),
						ValueNothing.valueNothing)))))))));
		attr[394].setEndlessParent((Endless) node[380]);
		attr[394].setDecimals(0);
		// attr[242] and attr[247] also observe attr[388] directly, so they are notified both by
		// that entry and by this computed result.
		attr[394].setObserver(new AttrRef[] { attr[412], attr[247], attr[242] });
		// Also a first-match ExprIf chain over S equal to year2016 and then intTwentyFifteen, with
		// attr[78] equal to S in each case. If attr[388] is at most S minus intEleven, the result
		// is attr[392] times the smaller of two values, truncated. Those two values are
		// SmåhusBeloppHel_146(S) times ratioHalf and the truncated attr[390] times
		// SmåhusAvgiftHel_144(S). If attr[388] is above that bound and at most S minus valueInt6,
		// ratioQuarter replaces ratioHalf in the first value, and the second value is further
		// multiplied by ratioHalf. Otherwise the result is ValueNothing.
		attr[396]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,
						new Expr[] { Cache.Constants2.year2016 }), Cache.Constants2.ratioHalf),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.Constants2.year2016 })))))),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,
						new Expr[] { Cache.Constants2.year2016 }), Cache.Constants2.ratioQuarter),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.Constants2.year2016 })), Cache.Constants2.ratioHalf))))),
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,
						new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), Cache.Constants2.ratioHalf),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))))),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen),
						new ExprGtInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
						new ExprLeInt(new VariableAttr(attr[388], false), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[392], false),
						new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,
						new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), Cache.Constants2.ratioQuarter),
						new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[390], false),
						new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), Cache.Constants2.ratioHalf))))),
						ValueNothing.valueNothing)))));
		attr[396].setEndlessParent((Endless) node[380]);
		attr[396].setDecimals(0);
		// A single observer, attr[410], passed on its own rather than in an array.
		attr[396].setObserver(attr[410]);
	}

/* ---------- reEvalOneRow ---------- */

	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

/* ---------- constructors ---------- */

	public Endless__B4314__15__sid3__Endless3(final Form form, final Section parent, final String singleSectionName, final int nodeId) {
		// Passes a null name array to the other constructor, then replaces the inherited name
		// field with a one-element array. As a result the superclass constructor sees null, while
		// the finished object holds singleSectionName.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { singleSectionName };
	}

	public Endless__B4314__15__sid3__Endless3(final Form form, final Section parent, final String[] name, final int nodeId) {
		// The superclass constructor runs before subNode is assigned below, so it cannot see these
		// children.
		super(form, parent, name, nodeId);
		// Ten slots: four control attributes, then six fields. buildRef casts slots 0 to 3 to
		// Attr.
		subNode = new Section[10];
		// RowCount uses id 381 and starts at 1. reEvalOneRow wakes this child's observers.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 381, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 382, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 383, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no initial value here; buildRef later sets its expression to ValueNothing.
		subNode[3] = new Attr(form, this, "CurrRow", 384, Type.typeInt);
		// The six fields take ids 385, 387, 389, 391, 393 and 395. Each is one below an attribute
		// id that buildRef configures, from attr[386] to attr[396].
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 385);
		subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF27, 387);
		// Three of the fields, in slots 6, 8 and 9, share the Field__StandardCurrency class and
		// differ only in their column type constant and id.
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 389);
		subNode[7] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 391);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 393);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 395);
	}
}
