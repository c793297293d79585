/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and seven fields. buildRef later wires shared attributes
 * in formRoot.attr by index, so it must run after construction. It first calls buildRef on every
 * subnode, then sets defaults, decimals, derived expressions, restrictions and observer links on
 * attr[44] to attr[62], each tied to node 43 as its endless parent. Values flow one way: attr[53]
 * times attr[55] fills attr[60], attr[53] times attr[57] fills attr[62], and those two notify
 * attr[79] and attr[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row template whose subNode array holds the four row-control attributes first and the seven
 * fields after them; buildRef casts subNode[0] to subNode[3] to Attr, so that order must be kept.
 */
public class Endless__BSPECCFC__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, whereas the subnode
		// loop and all the wiring below run on every call.
		if (buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		// Every subnode, the seven fields included, builds its own references before this row
		// flags its first four children as endless controls and configures the shared attributes.
		for (int il = 0; il < subNode.length; il++)
			subNode[il].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[44] to attr[47] get the defaults 1, 1, Integer.MAX_VALUE and nothing, matching the
		// RowCount, MinRows, MaxRows and CurrRow attributes built with ids 44 to 47, so
		// renumbering those ids means renumbering these indices too.
		attr[44].setExpr(1);
		attr[44].setEndlessParent((Endless) formRoot.node[43]);
		attr[45].setExpr(1);
		attr[45].setEndlessParent((Endless) formRoot.node[43]);
		// Integer.MAX_VALUE as the MaxRows default leaves no cap below the int range.
		attr[46].setExpr(Integer.MAX_VALUE);
		attr[46].setEndlessParent((Endless) formRoot.node[43]);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setEndlessParent((Endless) formRoot.node[43]);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless) formRoot.node[43]);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless) formRoot.node[43]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless) formRoot.node[43]);
		attr[53].setDecimals(6);
		// Whenever attr[53] holds any value, its restriction sends Set with 0 to node[52], the id
		// the constructor gives the Kurs field.
		attr[53]
				.setRestriction(new Restriction(new ExprAnythingIn(
						new VariableAttr(attr[53], false)),
						new Expr[] { new ActionSend(node[52], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		// attr[53] notifies attr[62] and attr[60], the two products that read it, each wrapped as
		// EndlessInfo(…, 2).
		attr[53].setObserver(new AttrRef[] { new EndlessInfo(attr[62], 2),
				new EndlessInfo(attr[60], 2) });
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless) formRoot.node[43]);
		attr[55].setDecimals(0);
		// attr[55] feeds attr[58] and attr[57], whose limit tests multiply by it, and attr[60],
		// the product with attr[53].
		attr[55].setObserver(new AttrRef[] { new EndlessInfo(attr[58], 2),
				new EndlessInfo(attr[57], 2), new EndlessInfo(attr[60], 2) });
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless) formRoot.node[43]);
		// In the restriction below, let L be GetSats(keyCfcTaxCurrent, value at
		// AttrRefWithIndex(11, 440, 7, 1)) times attr[55]. It fires when attr[57] > L, or when
		// ratio75 × L < attr[57] < L. A value exactly equal to L passes both tests. Example:
		// GetSats 0.22 and attr[55] 100000 give L = 22000, and 25000 hits the first test. The
		// action calls Msg with fKey and a text chosen the same way: foreignTaxExceedsDanish above
		// L, foreignTaxExceeds75Percent in the band, otherwise valueString0. It then assigns 0 to
		// attr[58] with the flag false.
		attr[57].setDecimals(0);
		// Warn when the entered tax exceeds the computed limits, then fall through to the next restriction
		attr[57]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprGtDouble(
										new VariableAttr(attr[57], false),
										new ExprMulDouble(new ExprExtFun(
												"GetSats",
												Type.typeDouble,
												new Expr[] {
														Cache.EstateTaxLabels.keyCfcTaxCurrent,
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		440,
																		7,
																		ValueInt
																				.valueInt1)) },
												Cache.ParameterKeys.stringIntParamTypes),
												new VariableAttr(attr[55], false))),
								new ExprAndBool(
										new ExprGtDouble(
												new VariableAttr(attr[57], false),
												new ExprMulDouble(
														Cache.OnAccountTaxLabels.ratio75,
														new ExprMulDouble(
																new ExprExtFun(
																		"GetSats",
																		Type.typeDouble,
																		new Expr[] {
																				Cache.EstateTaxLabels.keyCfcTaxCurrent,
																				new VariableAttr(
																						new AttrRefWithIndex(
																								11,
																								440,
																								7,
																								ValueInt
																										.valueInt1)) },
																		Cache.ParameterKeys.stringIntParamTypes),
																new VariableAttr(
																		attr[55],
																		false)))),
								new ExprLtDouble(new VariableAttr(attr[57], false),
										new ExprMulDouble(new ExprExtFun(
												"GetSats",
												Type.typeDouble,
												new Expr[] {
														Cache.EstateTaxLabels.keyCfcTaxCurrent,
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		440,
																		7,
																		ValueInt
																				.valueInt1)) },
												Cache.ParameterKeys.stringIntParamTypes),
												new VariableAttr(attr[55], false))))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.ParameterKeys.fKey,
																		new ExprIf(
																				new ExprGtDouble(
																						new VariableAttr(
																								attr[57],
																								false),
																						new ExprMulDouble(
																								new ExprExtFun(
																										"GetSats",
																										Type.typeDouble,
																										new Expr[] {
																												Cache.EstateTaxLabels.keyCfcTaxCurrent,
																												new VariableAttr(
																														new AttrRefWithIndex(
																																11,
																																440,
																																7,
																																ValueInt
																																		.valueInt1)) },
																										Cache.ParameterKeys.stringIntParamTypes),
																								new VariableAttr(
																										attr[55],
																										false))),
																				Cache.OnAccountTaxLabels.foreignTaxExceedsDanish,
																				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[57], false), new ExprMulDouble(Cache.OnAccountTaxLabels.ratio75, new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55], false)))), new ExprLtDouble(new VariableAttr(attr[57], false), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55], false)))), Cache.OnAccountTaxLabels.foreignTaxExceeds75Percent, ValueString.valueString0)),
																		new ExprIf(new ExprGtDouble(new VariableAttr(attr[57], false), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55], false))), Cache.OnAccountTaxLabels.foreignTaxExceedsDanish,
																				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[57], false), new ExprMulDouble(Cache.OnAccountTaxLabels.ratio75, new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55], false)))), new ExprLtDouble(new VariableAttr(attr[57], false), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55], false)))), Cache.OnAccountTaxLabels.foreignTaxExceeds75Percent, ValueString.valueString0)) },
																		Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(attr[58],
																ValueInt.New(0),
																false), }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[57],
														ValueNothing.valueNothing,
														false), }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[57],
																				ValueInt
																						.New(0),
																				true), }),
																new ActionList(
																		Cache.ParameterKeys.emptyExprArray)), }))
								, }
						), new Restriction(ValueInt.New(0),
								new Expr[] { new ActionSend(node[56], "Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[57] notifies attr[58], whose restriction repeats the same limit test, and attr[62],
		// the product of attr[53] and attr[57].
		attr[57]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[58], 2),
						new EndlessInfo(attr[62], 2) });
		// attr[58] starts at 1.
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless) formRoot.node[43]);
		// This condition is the exact negation of attr[57]'s warning test, so when the tax lies
		// within the limits attr[58] gets 0 with the flag true, while the warning path assigns 0
		// with the flag false; editing one condition without the other breaks that split.
		attr[58].setRestriction(new Restriction(
				new ExprNot(
						new ExprOrBool(
								new ExprGtDouble(
										new VariableAttr(attr[57], false),
										new ExprMulDouble(new ExprExtFun(
												"GetSats",
												Type.typeDouble,
												new Expr[] {
														Cache.EstateTaxLabels.keyCfcTaxCurrent,
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		440,
																		7,
																		ValueInt
																				.valueInt1)) },
												Cache.ParameterKeys.stringIntParamTypes),
												new VariableAttr(attr[55], false))),
								new ExprAndBool(
										new ExprGtDouble(
												new VariableAttr(attr[57], false),
												new ExprMulDouble(
														Cache.OnAccountTaxLabels.ratio75,
														new ExprMulDouble(
																new ExprExtFun(
																		"GetSats",
																		Type.typeDouble,
																		new Expr[] {
																				Cache.EstateTaxLabels.keyCfcTaxCurrent,
																				new VariableAttr(
																						new AttrRefWithIndex(
																								11,
																								440,
																								7,
																								ValueInt
																										.valueInt1)) },
																		Cache.ParameterKeys.stringIntParamTypes),
																new VariableAttr(
																		attr[55],
																		false)))),
								new ExprLtDouble(new VariableAttr(attr[57], false),
										new ExprMulDouble(new ExprExtFun(
												"GetSats",
												Type.typeDouble,
												new Expr[] {
														Cache.EstateTaxLabels.keyCfcTaxCurrent,
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		440,
																		7,
																		ValueInt
																				.valueInt1)) },
												Cache.ParameterKeys.stringIntParamTypes),
												new VariableAttr(attr[55], false)))))),
				new Expr[] { new ActionAssign(attr[58], ValueInt.New(0), true), }));

		// attr[60] = attr[53] × attr[55], kept to 0 decimals; e.g. 7.45 × 1000 gives 7450.
		attr[60].setExpr(new ExprMulDouble(new VariableAttr(attr[53], false),
				new VariableAttr(attr[55], false)));
		attr[60].setEndlessParent((Endless) formRoot.node[43]);
		attr[60].setDecimals(0);
		// attr[60] and attr[62] notify attr[79] and attr[81] directly, not through EndlessInfo
		// wrappers.
		attr[60].setObserver(attr[79]);
		// attr[62] = attr[53] × attr[57]; e.g. 7.45 × 200 gives 1490.
		attr[62].setExpr(new ExprMulDouble(new VariableAttr(attr[53], false),
				new VariableAttr(attr[57], false)));

		attr[62].setEndlessParent((Endless) formRoot.node[43]);

		attr[62].setDecimals(0);
		attr[62].setObserver(attr[81]);
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute in subNode[0], with
	 * the caller's environment.
	 */
	public void reEvalOneRow(Env eenv) {
		((Attr) subNode[0]).wakeObservers(eenv);
	}

	/**
	 * Single-name constructor: delegates with a null name array and wraps the one name afterwards,
	 * so the super constructor sees null.
	 */
	public Endless__BSPECCFC__sid1__Endless1(Form root, Section parent,
			String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BSPECCFC__sid1__Endless1(Form root, Section parent,
			String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		// Eleven slots: 0 to 3 are row controls, 4 to 10 are fields. The field ids 48, 50, 52, 54,
		// 56, 59 and 61 leave gaps, and buildRef configures attr[49], attr[51], attr[53],
		// attr[55], attr[57], attr[58], attr[60] and attr[62], which fall in or follow those gaps.
		subNode = new Section[10 + 1];
		// ///////////////////////////////////////////////////////////////////////////////
		// Endless attributes and relations
		// ///////////////////////////////////////////////////////////////////////////////
		subNode[0] = new AttrRowCount(root, this, "RowCount", 44,
				Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "MinRows", 45, Type.typeInt, 1);
		subNode[2] = new Attr(root, this, "MaxRows", 46, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(root, this, "CurrRow", 47, Type.typeInt);
		// ///////////////////////////////////////////////////////////////////////////////
		// Fields
		// ///////////////////////////////////////////////////////////////////////////////
		subNode[4] = new Field__StandardString(root, this, new String[] {
				"F1", "Tekst", "" }, 48);
		subNode[5] = new Field__StandardString(root, this, new String[] {
				"F22", "Valuta", "" }, 50);
		subNode[6] = new Field__RadioPercentMerAn100Percent(root, this,
				new String[] { "F23", "Kurs", "" }, 52);
		subNode[7] = new Field__StandardCurrency(root, this, new String[] {
				"F2", "Indkomst", "" }, 54);
		// Skat is the only conditional field; node 56 receives Set 0 from the second restriction
		// on attr[57].
		subNode[8] = new Field__ConditionalCurrency(root, this,
				new String[] { "F3", "Skat", "" }, 56);
		subNode[9] = new Field__StandardCurrency(root, this, new String[] {
				"F24", "IndkomstDkr", "" }, 59);
		subNode[10] = new Field__StandardCurrency(root, this, new String[] {
				"F25", "SkatDkr", "" }, 61);

	}
}
