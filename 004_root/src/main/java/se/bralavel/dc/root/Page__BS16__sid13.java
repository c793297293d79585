/*
 * Defines one form page that creates 29 child nodes and binds formula expressions to attributes
 * 1034 to 1088 in the form's shared attr table. The constructors fill subNode with seven
 * page-level attributes followed by 22 fields. buildRef then gives each computed attribute an
 * expression tree, a decimal count, an optional restriction and an observer list naming the
 * attributes that read it. Attribute 1050 sums three parallel chains, each of the form "amount
 * gated on attrs 143 and 145, times a rate, truncated": 1048×1052→1058, 1078×1080→1082 and
 * 1084×1086→1088. Attribute 1042 and the rate in 1066 drive 1076, which in turn feeds 1054, 1056
 * and 1068.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BS16__sid13 extends Page {

	/**
	 * Runs the base-class build only when buildRef_hasBeenCalled is false, then lets every child
	 * build its own references before any expression is attached here; the loop expects subNode to
	 * have been filled by a form-taking constructor.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page-level attributes: FirstAttrNo and LastAttrNo get 1 and 2, the three state
		// attributes start as nothing, nr gets the page number 13 and FieldNotes an empty list,
		// matching the order created in the constructor.
		attr[1034].setExpr(1);
		attr[1035].setExpr(2);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(13);
		attr[1040].setExpr(new ExprList(new Expr[] { }));

		// 1042 passes attr 143 through only when it is zero or more, otherwise nothing; e.g. 143 =
		// 5000 gives 5000, 143 = -200 gives nothing, so 1066 and 1076 (its observers) see no
		// value.
		attr[1042].setExpr(new ExprIf(
			new ExprGeDouble(
				new VariableAttr(attr[143]),
				ValueInt.valueInt0
			),
			new VariableAttr(attr[143]),
			ValueNothing.valueNothing
		));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] {
			attr[1066],
			attr[1076],
		});

		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);

		// 1048 takes attr 145 only when 143 is strictly negative and 145 strictly positive; e.g.
		// 143 = -300, 145 = 1200 gives 1200, while 143 = 0 gives nothing.
		attr[1048].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLtDouble(
					new VariableAttr(attr[143]),
					ValueInt.valueInt0
				),
				new ExprGtDouble(
					new VariableAttr(attr[145]),
					ValueInt.valueInt0
				)
			),
			new VariableAttr(attr[145]),
			ValueNothing.valueNothing
		));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(new AttrRef[] {
			attr[1052],
			attr[1058],
		});

		// Sum of the three truncated products 1058, 1082 and 1088; each of them lists 1050 as its
		// observer, so a change in any chain recomputes this total and then the comparisons in
		// 1061, 1064, 1071 and 1074.
		attr[1050].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[1058]),
				new VariableAttr(attr[1082])
			),
			new VariableAttr(attr[1088])
		));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(new AttrRef[] {
			attr[1074],
			attr[1073],
			attr[1071],
			attr[1064],
			attr[1061],
			attr[936],
			attr[395],
			attr[340],
			attr[324],
		});

		// Rate for the first chain, set to Cache.Constants2.int32 only while 1048 is above zero,
		// kept to two decimals.
		attr[1052].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1048]),
				ValueInt.valueInt0
			),
			Cache.Constants2.int32,
			ValueNothing.valueNothing
		));
		attr[1052].setDecimals(2);
		// When 1052 holds a value greater than Cache.ColumnTypes.oneDouble, the actions call the
		// external Msg function with highRateMessage and then assign oneDouble back to 1052, so
		// the stored rate is capped at oneDouble.
		attr[1052].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1052])
				)
			),
			new ExprGtDouble(
				new VariableAttr(attr[1052]),
				Cache.ColumnTypes.oneDouble
			)
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0,
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
				attr[1052],
				Cache.ColumnTypes.oneDouble,
				false
			),
		}));
		attr[1052].setObserver(attr[1058]);

		// Smaller of attr 675 and 1076; e.g. 675 = 8000 and 1076 = 5000 gives 5000.
		attr[1054].setExpr(new ExprMinDouble(
			new VariableAttr(attr[675]),
			new VariableAttr(attr[1076])
		));
		attr[1054].setDecimals(0);
		attr[1054].setObserver(new AttrRef[] {
			attr[1068],
			attr[300],
			attr[679],
			attr[299],
			attr[289],
			attr[288],
			attr[318],
			attr[1056],
		});

		// Part of 675 left over after 1054; because 1054 is a minimum that includes 675, the
		// difference is never negative when both are present, e.g. 8000 - 5000 = 3000.
		attr[1056].setExpr(new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] {
				new ExprSubDouble(
					new VariableAttr(attr[675]),
					new VariableAttr(attr[1054])
				),
			}
		));
		attr[1056].setDecimals(0);
		attr[1056].setObserver(new AttrRef[] {
			attr[764],
			attr[814],
		});

		// First chain's product; if 1048 = 1200 and 1052 held 0.3, the product 360 is passed
		// through ExprTrunc1 and 1050 is recomputed.
		attr[1058].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[1048]),
				new VariableAttr(attr[1052])
			)
		));
		attr[1058].setDecimals(0);
		attr[1058].setObserver(attr[1050]);

		attr[1060].setExpr(Cache.DeferralFormMessages.regionalReductionMaxMsg);

		// True when attr 340 is below the total 1050; 1064, 1071 and 1074 carry the identical
		// comparison as separate attributes.
		attr[1061].setExpr(new ExprLtDouble(
			new VariableAttr(attr[340]),
			new VariableAttr(attr[1050])
		));

		// Copy of attr 340 kept on this page so that 1073 can observe it.
		attr[1063].setExpr(new VariableAttr(attr[340]));
		attr[1063].setDecimals(0);
		attr[1063].setObserver(attr[1073]);

		attr[1064].setExpr(new ExprLtDouble(
			new VariableAttr(attr[340]),
			new VariableAttr(attr[1050])
		));

		// Rate from Kapitalskattesats_232 applied to Cache.ColumnTypes.intTwentyFifteen, present
		// only while 1042 has a value.
		attr[1066].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[1042])
			),
			new ExprFun(
				FunUserDef.Kapitalskattesats_232,
				new Expr[] {
					Cache.ColumnTypes.intTwentyFifteen,
				}
			),
			ValueNothing.valueNothing
		));
		attr[1066].setDecimals(2);
		// Same cap as on 1052: a value above oneDouble triggers the Msg call and is reset to
		// oneDouble.
		attr[1066].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1066])
				)
			),
			new ExprGtDouble(
				new VariableAttr(attr[1066]),
				Cache.ColumnTypes.oneDouble
			)
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0,
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
				attr[1066],
				Cache.ColumnTypes.oneDouble,
				false
			),
		}));
		attr[1066].setObserver(attr[1076]);

		// What remains of 1076 after 1054; with 675 = 3000 and 1076 = 5000, 1054 is 3000 and this
		// is 2000, and it is 0 whenever 1076 is not larger than 675.
		attr[1068].setExpr(new ExprSubDouble(
			new VariableAttr(attr[1076]),
			new VariableAttr(attr[1054])
		));
		attr[1068].setDecimals(0);

		attr[1070].setExpr(Cache.ValidationMessages2.unusedDeficitMismatch);

		attr[1071].setExpr(new ExprLtDouble(
			new VariableAttr(attr[340]),
			new VariableAttr(attr[1050])
		));

		// Amount by which 1050 exceeds the copy of 340 in 1063, passed through PosValue_433; e.g.
		// 1050 = 900 and 340 = 600 gives 300.
		attr[1073].setExpr(new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] {
				new ExprSubDouble(
					new VariableAttr(attr[1050]),
					new VariableAttr(attr[1063])
				),
			}
		));
		attr[1073].setDecimals(0);

		attr[1074].setExpr(new ExprLtDouble(
			new VariableAttr(attr[340]),
			new VariableAttr(attr[1050])
		));

		// Truncated 1042 × 1066, computed only when 1042 reaches the bound from
		// GränsStatligSkatt_234 for intTwentyFifteen, otherwise nothing; its twelve observers
		// include 1054 and 1068 on this page.
		attr[1076].setExpr(new ExprIf(
			new ExprGeDouble(
				new VariableAttr(attr[1042]),
				new ExprFun(
					FunUserDef.GränsStatligSkatt_234,
					new Expr[] {
						Cache.ColumnTypes.intTwentyFifteen,
					}
				)
			),
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1042]),
					new VariableAttr(attr[1066])
				)
			),
			ValueNothing.valueNothing
		));
		attr[1076].setDecimals(0);
		attr[1076].setObserver(new AttrRef[] {
			attr[1068],
			attr[318],
			attr[1054],
			attr[387],
			attr[385],
			attr[361],
			attr[324],
			attr[316],
			attr[314],
			attr[312],
			attr[658],
			attr[320],
		});

		// Three cases on 143 and 145 with L = Cache.EventCodes.limit100000: if 143 < 0 and 143 -
		// 145 ≤ -L, the result is min(-143 - 145, L); else if 143 < 0 and 143 ≥ -L, it is -143 -
		// 145; otherwise nothing. E.g. with L above 50, 143 = -40 and 145 = 10 fail the first test
		// (-50) and give 40 - 10 = 30 in the second.
		attr[1078].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLtDouble(
					new VariableAttr(attr[143]),
					ValueInt.valueInt0
				),
				new ExprLeDouble(
					new ExprSubDouble(
						new VariableAttr(attr[143]),
						new VariableAttr(attr[145])
					),
					new ExprUminusInt(
						Cache.EventCodes.limit100000
					)
				)
			),
			new ExprMinDouble(
				new ExprSubDouble(
					new ExprMulDouble(
						new VariableAttr(attr[143]),
						new ExprUminusInt(
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[145])
				),
				Cache.EventCodes.limit100000
			),
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[143]),
						ValueInt.valueInt0
					),
					new ExprGeDouble(
						new VariableAttr(attr[143]),
						new ExprUminusInt(
							Cache.EventCodes.limit100000
						)
					)
				),
				new ExprSubDouble(
					new ExprMulDouble(
						new VariableAttr(attr[143]),
						new ExprUminusInt(
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[145])
				),
				ValueNothing.valueNothing
			)
		));
		attr[1078].setDecimals(0);
		attr[1078].setObserver(new AttrRef[] {
			attr[1080],
			attr[1082],
		});

		// Rate for the second chain, Cache.Constants2.int32, present only while 1078 has a value.
		attr[1080].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[1078])
			),
			Cache.Constants2.int32,
			ValueNothing.valueNothing
		));
		attr[1080].setDecimals(2);
		// Same cap to oneDouble with the Msg call as on 1052.
		attr[1080].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1080])
				)
			),
			new ExprGtDouble(
				new VariableAttr(attr[1080]),
				Cache.ColumnTypes.oneDouble
			)
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0,
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
				attr[1080],
				Cache.ColumnTypes.oneDouble,
				false
			),
		}));
		attr[1080].setObserver(attr[1082]);

		// Second chain's truncated product 1078 × 1080, feeding 1050.
		attr[1082].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1080])
			)
		));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(attr[1050]);

		// Present only when 143 - 145 is below -L; it is then PosValue_433 of -143 - 145 - L, the
		// part beyond the limit that the second chain does not carry.
		attr[1084].setExpr(new ExprIf(
			new ExprLtDouble(
				new ExprSubDouble(
					new VariableAttr(attr[143]),
					new VariableAttr(attr[145])
				),
				new ExprUminusInt(
					Cache.EventCodes.limit100000
				)
			),
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprMulDouble(
								new VariableAttr(attr[143]),
								new ExprUminusInt(
									ValueInt.valueInt1
								)
							),
							new VariableAttr(attr[145])
						),
						Cache.EventCodes.limit100000
					),
				}
			),
			ValueNothing.valueNothing
		));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {
			attr[1086],
			attr[1088],
		});

		// Rate Cache.AcceptNotes.rate0_21 for the third chain, present only while 1084 has a
		// value.
		attr[1086].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[1084])
			),
			Cache.AcceptNotes.rate0_21,
			ValueNothing.valueNothing
		));
		attr[1086].setDecimals(2);
		// Same cap to oneDouble with the Msg call as on 1052.
		attr[1086].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1086])
				)
			),
			new ExprGtDouble(
				new VariableAttr(attr[1086]),
				Cache.ColumnTypes.oneDouble
			)
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0,
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
				attr[1086],
				Cache.ColumnTypes.oneDouble,
				false
			),
		}));
		attr[1086].setObserver(attr[1088]);

		// Third chain's truncated product 1084 × 1086, the last of the three parts summed into
		// 1050.
		attr[1088].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[1084]),
				new VariableAttr(attr[1086])
			)
		));
		attr[1088].setDecimals(0);
		attr[1088].setObserver(attr[1050]);

		((Attr) subNode[0]).setExpr(1034);
		((Attr) subNode[1]).setExpr(1088);
	}

	/**
	 * Prints a loading line and creates no children, so subNode and the attribute range stay as
	 * the base class leaves them.
	 */
	public Page__BS16__sid13() {
		System.out.println("Loading Page__BS16__sid13");
	}

	/**
	 * Wraps the single name in an array and records 1034 to 1088 as this page's attribute range;
	 * the other constructor does not set this range.
	 */
	public Page__BS16__sid13(final Form form, final Section parent,
		final String name, final int id
	) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
		firstAttrNo = 1034;
		lastAttrNo = 1088;
	}

	/**
	 * Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
	 * LastAttrNo must stay first; fields take the ids between the computed attributes.
	 */
	public Page__BS16__sid13(final Form form, final Section parent,
		final String[] name, final int id
	) {
		super(form, parent, name, id);
		subNode = new Section[29];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1034,
			Type.typeInt, 1
		);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1035,
			Type.typeInt, 2
		);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1036,
			Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1037,
			Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1038,
			Type.typeInt
		);
		subNode[5] = new Attr(form, this, "nr", 1039,
			TypeUserDef.tPAGENO(), 13
		);
		subNode[6] = new Attr(form, this, "FieldNotes", 1040,
			Cache.ColumnTypes.intStringsListType
		);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1041);
		subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1043);
		subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1045);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1047);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1049);
		subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF1, 1051);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1053);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1055);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1057);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 1059, 'a');
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1062, 'a');
		subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 1065);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1067);
		subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 1069, 'a');
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1072, 'a');
		// Unlike its siblings, this field's name array is built in place rather than taken from
		// Cache.ColumnTypes.
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F3", "SkattKapital", "" }, 1075);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1077);
		subNode[24] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF5, 1079);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1081);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1083);
		subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1085);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1087);
	}
}
