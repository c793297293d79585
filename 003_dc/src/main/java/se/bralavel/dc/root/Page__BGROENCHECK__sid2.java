/*
 * Builds one form page and wires its calculations. The constructors create 54 sub-nodes with
 * attribute ids 91 to 191. buildRef then sets a formula, decimals, a restriction or observers on
 * the odd slots 99–191 of the form-wide attr array. The formulas form two mirrored chains, one
 * gated by attr[63] and one by attr[75]. Each chain subtracts, clamps at zero and multiplies by
 * rate slots, and the results end in the totals attr[155] and attr[157]. Inputs come from slots
 * 37–89, below this page's range, and from indexed references into other sections. buildRef loops
 * over subNode, so it needs a constructor that filled that array.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGROENCHECK__sid2 extends Page
{
 
	public final void buildRef()
	{
		// Indexes below are form-wide attribute ids into formRoot's shared array, not positions in
		// subNode, so attr[99] and subNode[7] are addressed differently.
		Attr[] attr  = formRoot.attr;
		Section[] node = formRoot.node;
	 	initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, only the superclass step is skipped. The
		// sub-node loop and every assignment below still run again on each call.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Sub-nodes build their own references before this page attaches formulas to the slots
		// they own.
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		// Slots 91, 92 and 96 get the same constants that their Attr constructors receive as
		// trailing ints (1, 2, 2). Slots 93–95 start empty, and FieldNotes starts as an empty
		// list.
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(2);
		attr[97].setExpr(new ExprList(new Expr[] {}));
		{
			// attr[99] copies attr[77]. Its observer is attr[181], whose formula reads it. As
			// everywhere in this method, the observer is the slot that consumes this value.
			Attr a = attr[99];
			a.setExpr(new VariableAttr(attr[77]));
			a.setDecimals(0);
			a.setObserver(attr[181]);
		}
		{
			// attr[101] is the product attr[185] × attr[187]. For example, 200000 × 0.08 gives
			// 16000, kept at zero decimals.
			Attr a = attr[101];
			a.setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[185]),
					new VariableAttr(attr[187])));
			a.setDecimals(0);
			a.setObserver(attr[135]);
		}
		{
			// Slots 103, 107 and 111 copy attr[77], attr[37] and attr[83] only while attr[63]
			// holds; otherwise they are nothing. All three feed attr[115].
			Attr a = attr[103];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[63]),
					new VariableAttr(attr[77]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[115]);
		}
		{
			// These are the attr[75]-gated counterparts: 105, 109 and 113 copy attr[79], attr[37]
			// and attr[83], and all feed attr[117].
			Attr a = attr[105];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[75]),
					new VariableAttr(attr[79]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[117]);
		}
		{
			Attr a = attr[107];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[63]),
					new VariableAttr(attr[37]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[115]);
		}
		{
			Attr a = attr[109];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[75]),
					new VariableAttr(attr[37]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[117]);
		}
		{
			Attr a = attr[111];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[63]),
					new VariableAttr(attr[83]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[115]);
		}
		{
			Attr a = attr[113];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[75]),
					new VariableAttr(attr[83]),
					ValueNothing.valueNothing));
			a.setDecimals(0);
			a.setObserver(attr[117]);
		}
		{
			// attr[115] = max(0, attr[103] − (attr[107] + attr[111])). With 500000, 300000 and
			// 50000 it gives 150000. If the two deductions sum past attr[103], it stays at 0
			// rather than going negative.
			Attr a = attr[115];
			a.setExpr(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprSubDouble(
						new VariableAttr(attr[103]),
						new ExprAddDouble(
							new VariableAttr(attr[107]),
							new VariableAttr(attr[111])))));
			a.setDecimals(0);
			a.setObserver(attr[125]);
		}
		{
			// This mirrors attr[115] for the attr[75] side, using 105, 109 and 113.
			Attr a = attr[117];
			a.setExpr(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprSubDouble(
						new VariableAttr(attr[105]),
						new ExprAddDouble(
							new VariableAttr(attr[109]),
							new VariableAttr(attr[113])))));
			a.setDecimals(0);
			a.setObserver(attr[127]);
		}
		{
			// attr[119] copies attr[59] when attr[75] holds, with four decimals. The restriction
			// fires when the ExprAnythingIn test and a value above defaultRateValue are both true.
			// It calls the external "Msg" function, then assigns keyMaxPensionDepositRate back
			// into the slot. Slots 163 and 187 reset to defaultRateValue instead.
			Attr a = attr[119];
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[75]),
					new VariableAttr(attr[59]),
					ValueNothing.valueNothing));
			a.setDecimals(4);
			a.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[119])),
						new ExprGtDouble(
							new VariableAttr(attr[119]),
							Cache.ParameterKeys.defaultRateValue)),
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.ParameterKeys.vLabel,
									Cache.ParameterKeys.rateTooHighMessage,
									ValueString.valueString0},
								Cache.FormTexts.stringStringStringTypes),
							new ActionAssign(attr[119], Cache.FormLabels.keyMaxPensionDepositRate, false)}));

			a.setObserver(attr[127]);
		}
		// attr[121] copies attr[79] and is read by attr[185].
		attr[121].setExpr(new VariableAttr(attr[79]));
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[185]);
		// Slots 123, 169 and 173 right-trim the same indexed reference (295, index value 1). Slots
		// 167, 171 and 175 trim the one at 297.
		attr[123].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));

		{
			// attr[125] = attr[115] × attr[189]. For example, 150000 × 0.06 = 9000.
			Attr a = attr[125];
			a.setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[115]),
					new VariableAttr(attr[189])));
			a.setDecimals(0);
			a.setObserver(attr[147]);
		}
		{
			// attr[127] = attr[117] × attr[119], the attr[75]-side product that feeds attr[149].
			Attr a = attr[127];
			a.setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[117]),
					new VariableAttr(attr[119])));
			a.setDecimals(0);
			a.setObserver(attr[149]);
		}
		// Slots 129 and 131 both copy attr[85], giving each side its own starting amount at two
		// decimals.
		attr[129].setExpr(new VariableAttr(attr[85]));
		attr[129].setDecimals(2);
		attr[129].setObserver(attr[137]);
		attr[131].setExpr(new VariableAttr(attr[85]));
		attr[131].setDecimals(2);
		attr[131].setObserver(attr[139]);
		// attr[133] copies the product attr[191], and attr[135] copies the product attr[101]. Each
		// is subtracted from its side's copy of attr[85].
		attr[133].setExpr(new VariableAttr(attr[191]));
		attr[133].setDecimals(2);
		attr[133].setObserver(attr[137]);
		attr[135].setExpr(new VariableAttr(attr[101]));
		attr[135].setDecimals(2);
		attr[135].setObserver(attr[139]);
		{
			Attr a = attr[137];
			// attr[137] = max(0, attr[129] − attr[133]). With 2000 and 1500 it gives 500; with
			// 2000 and 2500 it gives 0. Besides attr[155], a selection reference in another
			// section is also told of changes.
			a.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[133]))));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {new AttrRefWithSelection(138, 1558, 2, 7), attr[155]});
		}
		{
			Attr a = attr[139];
			a.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[135]))));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {new AttrRefWithSelection(138, 2507, 2, 7), attr[157]});
		}
		{
			Attr a = attr[141];
			// attr[141] is nothing unless attr[63] holds. Then attr[65] chooses: 0 gives nothing,
			// 1 gives attr[87], and any other value gives attr[49]. For example, attr[65] = 2
			// yields attr[49].
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[63]),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[65]),
							ValueInt.valueInt0),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[65]),
									ValueInt.valueInt1),
									new VariableAttr(attr[87]),
									new VariableAttr(attr[49]))),
									ValueNothing.valueNothing));
			a.setDecimals(2);
			a.setObserver(attr[151]);
		}
		// attr[143] copies attr[37] so attr[181] can subtract it from attr[99].
		attr[143].setExpr(new VariableAttr(attr[37]));
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[181]);
		{
			Attr a = attr[145];
			// This mirrors attr[141] for the attr[75] side, with attr[69] as the selector and
			// attr[153] as the consumer.
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[75]),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[69]),
							ValueInt.valueInt0),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[69]),
									ValueInt.valueInt1),
									new VariableAttr(attr[87]),
									new VariableAttr(attr[49]))),
									ValueNothing.valueNothing));
			a.setDecimals(2);
			a.setObserver(attr[153]);
		}
		// Slots 147 and 149 copy the products 125 and 127 at two decimals. They are the amounts
		// subtracted in 151 and 153.
		attr[147].setExpr(new VariableAttr(attr[125]));
		attr[147].setDecimals(2);
		attr[147].setObserver(attr[151]);
		attr[149].setExpr(new VariableAttr(attr[127]));
		attr[149].setDecimals(2);
		attr[149].setObserver(attr[153]);
		{
			Attr a = attr[151];
			// attr[151] = max(0, attr[141] − attr[147]). For example, 3000 − 9000 clamps to 0.
			a.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[141]), new VariableAttr(attr[147]))));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {new AttrRefWithSelection(138, 1384, 2, 7),attr[155]});
		}
		{
			Attr a = attr[153];
			// attr[153] = max(0, attr[145] − attr[149]), the attr[75]-side counterpart.
			a.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[149]))));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {new AttrRefWithSelection(138, 2361, 2, 7), attr[157]});
		}
		{
			Attr a = attr[155];
			// attr[155] is non-empty only when four tests all pass: indexed reference 440 ≥ the
			// cached constant, attr[71] holds, attr[41] = 0 and attr[51] = 0. Even then it is
			// nothing if attr[45] holds and attr[89] = 0. Otherwise it is attr[137] + attr[151] +
			// attr[159] when attr[57] holds, for example 500 + 300 + 100 = 900.
			a.setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
									Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel),
									new VariableAttr(attr[71])),
									new ExprEqqInt(
										new VariableAttr(attr[41]),
										ValueInt.New(0))),
										new ExprEqqInt(
											new VariableAttr(attr[51]),
											ValueInt.New(0))),
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[45]),
													new ExprEqqInt(
														new VariableAttr(attr[89]),
														ValueInt.New(0))),
														ValueNothing.valueNothing,
														new ExprIf(
															new VariableAttr(attr[57]),
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[137]),
																	new VariableAttr(attr[151])),
																	new VariableAttr(attr[159])),
																	ValueNothing.valueNothing))
											,
											ValueNothing.valueNothing));
			a.setDecimals(2);
			// Five selection references in other sections observe this total, so changing it
			// affects those sections too.
			a.setObserver(new AttrRef[] {
				new AttrRefWithSelection(138, 1610, 2, 7),
				new AttrRefWithSelection(1, 197, 2, 7),
				new AttrRefWithSelection(138, 1384, 2, 7),
				new AttrRefWithSelection(138, 1558, 2, 7),
				new AttrRefWithSelection(7, 4087, 2, 7)});
		}
		{
			Attr a = attr[157];
			// attr[157] mirrors attr[155] using slots 73, 43, 53, 47, 39 and 61 and summing 139,
			// 153 and 161. It adds an outer test that indexed reference 283 equals 0. When that
			// test fails the result is 0, not nothing.
			a.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
											Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel),
											new VariableAttr(attr[73])),
											new ExprEqqInt(
												new VariableAttr(attr[43]),
												ValueInt.New(0))),
												new ExprEqqInt(
													new VariableAttr(attr[53]),
													ValueInt.New(0))),
													new ExprIf(
														new ExprAndBool(
															new VariableAttr(attr[47]),
															new ExprEqqInt(
																new VariableAttr(attr[39]),
																ValueInt.New(0))),
																ValueNothing.valueNothing,
																new ExprIf(
																	new VariableAttr(attr[61]),
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[139]),
																			new VariableAttr(attr[153])),
																			new VariableAttr(attr[161])),
																			ValueNothing.valueNothing))
							,
							ValueNothing.valueNothing),
							ValueInt.valueInt0));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				new AttrRefWithSelection(138, 2556, 2, 7),
				new AttrRefWithSelection(1, 200, 2, 7),
				new AttrRefWithSelection(138, 2361, 2, 7),
				new AttrRefWithSelection(138, 2507, 2, 7),
				new AttrRefWithSelection(7, 4087, 2, 7)});
		}
		{
			Attr a = attr[159];
			// attr[159] takes attr[67] when attr[77] ≤ attr[55], otherwise nothing. For example,
			// 40000 ≤ 50000 yields attr[67].
			a.setExpr(
				new ExprIf(
					new ExprLeDouble(
						new VariableAttr(attr[77]),
						new VariableAttr(attr[55])),
						new VariableAttr(attr[67]),
						ValueNothing.valueNothing));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				new AttrRefWithSelection(138, 1558, 2, 7),
				attr[155]});
		}
		{
			Attr a = attr[161];
			// attr[161] is the same test using attr[79] in place of attr[77].
			a.setExpr(
				new ExprIf(
					new ExprLeDouble(
						new VariableAttr(attr[79]),
						new VariableAttr(attr[55])),
						new VariableAttr(attr[67]),
						ValueNothing.valueNothing));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				new AttrRefWithSelection(138, 2507, 2, 7),
				attr[157]});
		}
		// attr[163] copies attr[81] at four decimals. Its restriction resets an over-limit value
		// to defaultRateValue after the Msg call. It feeds attr[191].
		attr[163].setExpr(new VariableAttr(attr[81]));
		attr[163].setDecimals(4);
		attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[163])),
						new ExprGtDouble(
							new VariableAttr(attr[163]),
							Cache.ParameterKeys.defaultRateValue)),
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0},
									Cache.FormTexts.stringStringStringTypes),
								new ActionAssign(attr[163], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[163].setObserver(attr[191]);
		// attr[165] copies attr[37] so attr[185] can subtract it from attr[121].
		attr[165].setExpr(new VariableAttr(attr[37]));
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[185]);
		attr[167].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));

		attr[169].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));

		attr[171].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));

		attr[173].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));

		attr[175].setExpr(
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));

		// Slots 177, 179 and 183 hold nothing and get no observer, so no other slot here reacts to
		// them.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(0);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		{
			Attr a = attr[181];
			// attr[181] = max(0, attr[99] − attr[143]), which works out to max(0, attr[77] −
			// attr[37]). For example, 350000 − 250000 gives 100000.
			a.setExpr(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprSubDouble(
						new VariableAttr(attr[99]),
						new VariableAttr(attr[143]))));
			a.setDecimals(0);
			a.setObserver(attr[191]);
		}
		attr[183].setExpr(ValueNothing.valueNothing);
		{
			Attr a = attr[185];
			// attr[185] = max(0, attr[121] − attr[165]), which is max(0, attr[79] − attr[37]). It
			// feeds the product attr[101].
			a.setExpr(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprSubDouble(
						new VariableAttr(attr[121]),
						new VariableAttr(attr[165]))));
			a.setDecimals(0);
			a.setObserver(attr[101]);
		}
		// attr[187] repeats attr[163]: it copies attr[81] and uses the same defaultRateValue
		// reset. It feeds attr[101].
		attr[187].setExpr(new VariableAttr(attr[81]));
		attr[187].setDecimals(4);
		attr[187].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[187])),
						new ExprGtDouble(
							new VariableAttr(attr[187]),
							Cache.ParameterKeys.defaultRateValue)),
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0},
									Cache.FormTexts.stringStringStringTypes),
								new ActionAssign(attr[187], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[187].setObserver(attr[101]);
		{
			Attr a = attr[189];
			// attr[189] copies attr[59] when attr[63] holds. It shares attr[119]'s restriction,
			// including the reset to keyMaxPensionDepositRate, and feeds attr[125].
			a.setExpr(
				new ExprIf(
					new VariableAttr(attr[63]),
					new VariableAttr(attr[59]),
					ValueNothing.valueNothing));
			a.setDecimals(4);
			a.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[189])),
						new ExprGtDouble(
							new VariableAttr(attr[189]),
							Cache.ParameterKeys.defaultRateValue)),
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0},
									Cache.FormTexts.stringStringStringTypes),
								new ActionAssign(attr[189], Cache.FormLabels.keyMaxPensionDepositRate, false)}));

			a.setObserver(attr[125]);
		}
		{
			Attr a = attr[191];
			// attr[191] = attr[181] × attr[163]. For example, 100000 × 0.015 = 1500, which
			// attr[133] then copies.
			a.setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[181]),
					new VariableAttr(attr[163])));
			a.setDecimals(0);
			a.setObserver(attr[133]);
		}
		((Attr)subNode[0]).setExpr(91);
		((Attr)subNode[1]).setExpr(191);
	}
 
  /**
   * This constructor only logs to standard output. It creates no sub-nodes and sets no attribute
   * range itself.
   */
  public Page__BGROENCHECK__sid2()
  {
    super();
    System.out.println("Loading Page__BGROENCHECK__sid2");
  }
 
  /**
   * Wraps the single name in a one-element array after delegating. Only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BGROENCHECK__sid2(Form form,Section superNode,String name_,int nodeId)
  {
    this(form,superNode,(String [])null,nodeId);
    this.name=new String []{name_};
    firstAttrNo = 91;
    lastAttrNo = 191;
  }
 
  /**
   * Entries 0–6 are plain Attr with ids 91–97. Entries 7–53 are fields at even ids 98–190, rising
   * by two with the index. Each field id sits one below an odd slot that buildRef wires.
   */
  public Page__BGROENCHECK__sid2(Form form,Section superNode,String [] name,int nodeId)
  {
    super(form,superNode,name,nodeId);
    subNode=new Section[54];
    // The trailing ints 1 and 2 equal the constants buildRef later sets on slots 91 and 92.
    subNode[ 0]=new Attr(form, this, "FirstAttrNo", 91,Type.typeInt,1);
    subNode[ 1]=new Attr(form, this, "LastAttrNo", 92,Type.typeInt,2);
    subNode[ 2]=new Attr(form, this, "PageIsVisible", 93,Type.typeBool);
    subNode[ 3]=new Attr(form, this, "PageIsFocused", 94,Type.typeBool);
    subNode[ 4]=new Attr(form, this, "CurrField", 95,Type.typeInt);
    subNode[ 5]=new Attr(form, this, "nr", 96,TypeUserDef.tPAGENO(),2);
    subNode[ 6]=new Attr(form, this, "FieldNotes", 97,Cache.ParameterKeys.intFourStringListType);
    // Each field takes a three-string array: a code, a name and an empty third entry. Four fields
    // use cached arrays instead.
    subNode[ 7]=new Field__StandardCurrency(form, this, new String [] {"F1","TopskatGrundlagTilGroenCheckRed1_1",""}, 98);
    subNode[ 8]=new Field__StandardCurrency(form, this, new String [] {"F10","ReduktionStk1_2",""}, 100);
    subNode[ 9]=new Field__StandardCurrency(form, this, new String [] {"F11","TopskatGrundlagTilGroenCheckRed2_1",""}, 102);
    subNode[10]=new Field__StandardCurrency(form, this, new String [] {"F12","TopskatGrundlagTilGroenCheckRed2_2",""}, 104);
    subNode[11]=new Field__StandardCurrency(form, this, new String [] {"F13","skattefriKompensationTopskatBelob1Red2_1",""}, 106);
    subNode[12]=new Field__StandardCurrency(form, this, new String [] {"F14","skattefriKompensationTopskatBelob1Red2_2",""}, 108);
    subNode[13]=new Field__StandardCurrency(form, this, new String [] {"F15","skattefriKompensationTopskatBelob2_1",""}, 110);
    subNode[14]=new Field__StandardCurrency(form, this, new String [] {"F16","skattefriKompensationTopskatBelob2_2",""}, 112);
    subNode[15]=new Field__StandardCurrency(form, this, new String [] {"F17","GrundlagStk2_1",""}, 114);
    subNode[16]=new Field__StandardCurrency(form, this, new String [] {"F18","GrundlagStk2_2",""}, 116);
    subNode[17]=new Field__StandardPercent(form, this, new String [] {"F19","satsSkattefriKompensationTopskat2_2",""}, 118);
    subNode[18]=new Field__StandardCurrency(form, this, new String [] {"F2","TopskatGrundlagTilGroenCheckRed1_2",""}, 120);
    subNode[19]=new Field__StandardString(form, this, new String [] {"F20","ForNavn_1",""}, 122);
    subNode[20]=new Field__StandardCurrency(form, this, new String [] {"F21","ReduktionStk2_1",""}, 124);
    subNode[21]=new Field__StandardCurrency(form, this, new String [] {"F22","ReduktionStk2_2",""}, 126);
    subNode[22]=new Field__StandardCurrency(form, this, new String [] {"F23","BruttoCheck_1",""}, 128);
    subNode[23]=new Field__StandardCurrency(form, this, new String [] {"F24","BruttoCheck_2",""}, 130);
    subNode[24]=new Field__StandardCurrency(form, this, new String [] {"F25","ReduktionStk1Samlet_1",""}, 132);
    subNode[25]=new Field__StandardCurrency(form, this, new String [] {"F26","ReduktionStk1Samlet_2",""}, 134);
    subNode[26]=new Field__StandardCurrency(form, this, new String [] {"F27","NettoCheck_1",""}, 136);
    subNode[27]=new Field__StandardCurrency(form, this, new String [] {"F28","NettoCheck_2",""}, 138);
    subNode[28]=new Field__StandardCurrency(form, this, new String [] {"F29","BruttoCheckBarn_1",""}, 140);
    subNode[29]=new Field__StandardCurrency(form, this, new String [] {"F3","skattefriKompensationTopskatBelob1Red1_1",""}, 142);
    subNode[30]=new Field__StandardCurrency(form, this, new String [] {"F30","BruttoCheckBarn_2",""}, 144);
    subNode[31]=new Field__StandardCurrency(form, this, new String [] {"F31","ReduktionStk2Samlet_1",""}, 146);
    subNode[32]=new Field__StandardCurrency(form, this, new String [] {"F32","ReduktionStk2Samlet_2",""}, 148);
    subNode[33]=new Field__StandardCurrency(form, this, new String [] {"F33","NettoCheckBarn_1",""}, 150);
    subNode[34]=new Field__StandardCurrency(form, this, new String [] {"F34","NettoCheckBarn_2",""}, 152);
    subNode[35]=new Field__StandardCurrency(form, this, new String [] {"F35","NettoCheckSamlet_1",""}, 154);
    subNode[36]=new Field__StandardCurrency(form, this, new String [] {"F36","NettoCheckSamlet_2",""}, 156);
    subNode[37]=new Field__StandardCurrency(form, this, new String [] {"F37","TillaegStk3_1",""}, 158);
    subNode[38]=new Field__StandardCurrency(form, this, new String [] {"F38","TillaegStk3_2",""}, 160);
    subNode[39]=new Field__StandardPercent(form, this, new String [] {"F39","satsSkattefriKompensationTopskat1_1",""}, 162);
    subNode[40]=new Field__StandardCurrency(form, this, new String [] {"F4","skattefriKompensationTopskatBelob1Red1_2",""}, 164);
    subNode[41]=new Field__StandardString(form, this, new String [] {"F40","ForNavn_2",""}, 166);
    subNode[42]=new Field__StandardString(form, this, Cache.ParameterKeys.codeF41, 168);
    subNode[43]=new Field__StandardString(form, this, Cache.ParameterKeys.codeF42, 170);
    subNode[44]=new Field__StandardString(form, this, Cache.FormLabels2.Code_F43, 172);
    subNode[45]=new Field__StandardString(form, this, Cache.FormLabels.field44Ids, 174);
    subNode[46]=new Field__StandardCurrency(form, this, new String [] {"F45","NettoCheckSamletPR_1",""}, 176);
    subNode[47]=new Field__StandardCurrency(form, this, new String [] {"F46","NettoCheckSamletPR_2",""}, 178);
    subNode[48]=new Field__StandardCurrency(form, this, new String [] {"F5","GrundlagStk1_1",""}, 180);
    // This string field sits at id 182, and slot 183 just above it is set to nothing in buildRef.
    subNode[49]=new Field__StandardString(form, this, new String [] {"F57000","_ScrollDummy_2",""}, 182);
    subNode[50]=new Field__StandardCurrency(form, this, new String [] {"F6","GrundlagStk1_2",""}, 184);
    subNode[51]=new Field__StandardPercent(form, this, new String [] {"F7","satsSkattefriKompensationTopskat1_2",""}, 186);
    subNode[52]=new Field__StandardPercent(form, this, new String [] {"F8","satsSkattefriKompensationTopskat2_1",""}, 188);
    subNode[53]=new Field__StandardCurrency(form, this, new String [] {"F9","ReduktionStk1_1",""}, 190);
  }
 
}
