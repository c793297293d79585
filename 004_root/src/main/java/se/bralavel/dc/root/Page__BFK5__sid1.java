/*
 * Builds one page of a form as a tree of page-level attributes, four groups and 23 fields, then
 * attaches formulas, validation rules and observer lists to entries of the form-wide attribute
 * array. The constructors only create child nodes. buildRef must run afterwards, because it
 * indexes formRoot.attr and formRoot.node and first lets every child build its own references.
 * Values pass between attributes by number: attr 116 copies attr 299, which Page__BFK5__sid3
 * computes as a sum. Attrs 127, 88, 125, 110 and 129 form a chain of a subtraction, a product and
 * a split of one sum by its sign.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BFK5__sid1 extends Page {

	public Page__BFK5__sid1() {
		// The no-argument constructor only logs that it is loading; it sets no name, children or
		// attribute range.
		System.out.println("Loading Page__BFK5__sid1");
	}

	public Page__BFK5__sid1(Form parent, Section parent2, String name,
			int nodeId) {
		// Delegates with a null name array so the child tree is built first, then replaces the
		// name with a one-element array. The attribute range 23..134 is set only on this path, not
		// by the array constructor.
		this(parent, parent2, (String[]) null, nodeId);
		this.name = new String[] { name };
		
		firstAttrNo = 23;
		lastAttrNo = 134;
	}

	public Page__BFK5__sid1(Form parent, Section parent2, String name[],
			int nodeId) {
			super(parent, parent2, name, nodeId);
		// Holds 34 children: seven page attributes numbered 23 to 29, four groups and 23 fields.
		// Every number passed stays inside the page's 23..134 range.
		subNode = new Section[34];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 23, Type.typeInt, 1); // 1
			subNode[1] = new Attr(parent, this, "LastAttrNo", 24, Type.typeInt, 2); // 2
			subNode[2] = new Attr(parent, this, "PageIsVisible", 25, Type.typeBool); // 3
			subNode[3] = new Attr(parent, this, "PageIsFocused", 26, Type.typeBool); // 4
			subNode[4] = new Attr(parent, this, "CurrField", 27, Type.typeInt); // 5
			subNode[5] = new Attr(parent, this, "nr", 28, TypeUserDef.tPAGENO(), 1); // 6
			subNode[6] = new Attr(parent, this, "FieldNotes", 29, Cache.ColumnTypes.intStringsListType); // 7
		subNode[7] = new Group__BFK5__sid1__Gemensamt(parent, this, "Gemensamt", 30); // 8
		subNode[8] = new Group__BFK5__sid1__Ink_opspris(parent, this, "Inköpspris", 44); // 9
		subNode[9] = new Group__BFK5__sid1__Innehavstid(parent, this, "Innehavstid", 49); // 10
			subNode[10] = new Group__BFK5__sid1__Slutligt(parent, this, "Slutligt", 60); // 11
		subNode[11] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 85); // 12
			subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 87); // 13
			subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 89); // 14
			subNode[14] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF13, 91); // 15
			subNode[15] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF15, 93); // 16
			subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 95); // 17
			subNode[17] = new Field__ConditionalDate(parent, this, Cache.ColumnTypes.formFieldF19, 97); // 18
			subNode[18] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF22, 100); // 19
			subNode[19] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF25, 102); // 20
			subNode[20] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF27, 104); // 21
			subNode[21] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF28, 106, 0); // 22
			subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 109); // 23
			subNode[23] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF30, 111); // 24
			subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 113); // 25
			subNode[25] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 115, 0); // 26
			subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 118); // 27
			subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 120); // 28
			subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 122); // 29
			subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF55, 124); // 30
			subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 126); // 31
			subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 128); // 32
			subNode[32] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF60, 130); // 33
			subNode[33] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.fieldsF86, 132, 0); // 34
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The child hash is initialised before anything else.
		initSubNodeHash();

		// Base-class references are built at most once, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their references before this page attaches any expression, so group and
		// field setup runs before the formulas below are set.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		
		attr[(23)].setExpr(1);
		attr[(24)].setExpr(2);
		attr[(25)].setExpr(ValueNothing.valueNothing);
		// PageIsVisible starts with no value and lists attrs 99 and 98 as observers; attr 25 also
		// appears in the year checks of attrs 98 and 99.
		attr[(25)].setObserver(new AttrRef[]{attr[(99)],attr[(98)]});
		attr[(26)].setExpr(ValueNothing.valueNothing);
		attr[(27)].setExpr(ValueNothing.valueNothing);
		attr[(28)].setExpr(1);
		// FieldNotes starts as an empty expression list.
		attr[(29)].setExpr(new ExprList(new Expr[]{
		}));
		attr[(86)].setExpr(ValueNothing.valueNothing);
		attr[(86)].setObserver(new AttrRef[]{attr[(256)],attr[(18)]});
		// Both branches multiply attr 42 by attr 127, so any value that compares as either ≥ 0 or
		// < 0 gives the product, e.g. 2 × -300 = -600. ValueNothing results only when neither
		// comparison holds.
		attr[(88)].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[(127)]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[(42)]), new VariableAttr(attr[(127)])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[(127)]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[(42)]), new VariableAttr(attr[(127)])), ValueNothing.valueNothing)));
		attr[(88)].setDecimals(0);
		attr[(88)].setObserver(new AttrRef[]{attr[(110)],attr[(129)]});
		// Takes attr 129 minus attr 66 when attr 66 has content or attr 155 holds. Otherwise it
		// takes attr 129 minus attr 68 under the same test on attrs 68 and 152, and failing both
		// it yields no value; e.g. 129 = 500 and 66 = 120 gives 380.
		attr[(90)].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(66)])), new VariableAttr(attr[(155)])), new ExprSubDouble(new VariableAttr(attr[(129)]), new VariableAttr(attr[(66)])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(68)])), new VariableAttr(attr[(152)])), new ExprSubDouble(new VariableAttr(attr[(129)]), new VariableAttr(attr[(68)])), ValueNothing.valueNothing)));
		attr[(90)].setDecimals(0);
		attr[(92)].setExpr(ValueNothing.valueNothing);
		// The restriction fires when the date fails the external DateOk check and the field is not
		// empty. It shows the invalid-date Msg and then clears the field, so an empty date never
		// triggers the message.
		attr[(92)].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[(92)])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[(92)]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.hintEventCodes, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[(92)], ValueNothing.valueNothing, false)
		}));
		attr[(94)].setExpr(ValueNothing.valueNothing);
		// Same date rule as attr 92, applied to attr 94.
		attr[(94)].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[(94)])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[(94)]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.hintEventCodes, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[(94)], ValueNothing.valueNothing, false)
		}));
		// Defaults to 2020 with no decimals.
		attr[(96)].setExpr(2020);
		attr[(96)].setDecimals(0);
		attr[(98)].setExpr(ValueNothing.valueNothing);
		// Holds three restrictions. First, any date failing DateOk gets the invalid-date Msg and
		// is cleared, with no emptiness test. Second, a valid, non-empty date whose year differs
		// from Cache.ColumnTypes.year2014 while attr 25 holds gets a year message built by string
		// concatenation, sets attr 99 to 0 and clears the date. Third, the last one sends "Set"
		// with 0 to node 97.
		attr[(98)].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[(98)])}, Cache.ColumnTypes.dateTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.hintEventCodes, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[(98)], ValueNothing.valueNothing, false)
		}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[(98)])}, Cache.ColumnTypes.dateTypes), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[(25)]), new ExprAnythingIn(new VariableAttr(attr[(98)]))), new ExprNeqInt(new ExprYear(new VariableAttr(attr[(98)])), Cache.ColumnTypes.year2014))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.hintEventCodes, new ExprAddString(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.ColumnTypes.year2014)), Cache.DeferralFormMessages.currentYearMsgSuffix), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprInt2String(Cache.AcceptNotes.rsvReference1999)), Cache.Constants2.code5), Cache.ColumnTypes.checkDateMessage)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[(99)], ValueInt.New(0), false)
		}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[(98)], ValueNothing.valueNothing, false)
		}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[(98)], ValueInt.New(0), true)
		}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[(97)], "Set", new Expr[]{ValueInt.valueInt0})
		})});
		attr[(98)].setObserver(new AttrRef[]{attr[(170)],attr[(169)],attr[(99)],attr[(61)]});
		attr[(99)].setExpr(1);
		// Starts at 1; its restriction sets it to 0 whenever attr 25 is false, attr 98 is empty,
		// or the year of attr 98 equals year2014.
		attr[(99)].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[(25)]), new ExprAnythingIn(new VariableAttr(attr[(98)]))), new ExprNeqInt(new ExprYear(new VariableAttr(attr[(98)])), Cache.ColumnTypes.year2014))), new Expr[]{new ActionAssign(attr[(99)], ValueInt.New(0), true)
		}));
		attr[(101)].setExpr(0);
		attr[(103)].setExpr(ValueNothing.valueNothing);
		attr[(105)].setExpr(ValueNothing.valueNothing);
		// Reads the indexed reference (2, 64, 7) at index 1 only when reference (2, 8, 1) is not
		// empty, otherwise no value. Attr 133 uses the same guard with (2, 48, 7).
		attr[(107)].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))), new VariableAttr(new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The two negations cancel, so attr 108 is true exactly when reference (2, 8, 1) is empty;
		// attr 134 repeats this.
		attr[(108)].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1))))));
		// Covers the negative case of attr 88 + attr 125: a sum below 0 is passed to
		// FunUserDef.Abs_420, otherwise the result is no value. Attr 129 takes sums ≥ 0, so at
		// most one of the two carries a value; e.g. 88 = -600 and 125 = 200 sends -400 here and
		// leaves attr 129 empty.
		attr[(110)].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[(88)]), new VariableAttr(attr[(125)])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new VariableAttr(attr[(88)]), new VariableAttr(attr[(125)]))}), ValueNothing.valueNothing));
		attr[(110)].setDecimals(0);
		attr[(112)].setExpr(ValueNothing.valueNothing);
		attr[(114)].setExpr(ValueNothing.valueNothing);
		attr[(114)].setDecimals(0);
		attr[(114)].setObserver(new AttrRef[]{attr[(218)],attr[(238)],attr[(127)]});
		// Copies attr 299, the total from Page__BFK5__sid3, and lists attr 127 among its
		// observers, so the copied total enters the subtraction there.
		attr[(116)].setExpr(new VariableAttr(attr[(299)]));
		attr[(116)].setDecimals(0);
		attr[(116)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(116)])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[(115)], "Set", new Expr[]{ValueInt.valueInt0})
		}));
		attr[(116)].setObserver(new AttrRef[]{attr[(218)],attr[(238)],attr[(127)]});
		// True while attr 299 is empty. When it is false, i.e. attr 299 has content, its
		// restriction assigns 0 to attr 116 with the true flag.
		attr[(117)].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(299)]))));
		attr[(117)].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[(117)])), new Expr[]{new ActionAssign(attr[(116)], ValueInt.New(0), true)
		}));
		attr[(119)].setExpr(ValueNothing.valueNothing);
		attr[(119)].setDecimals(0);
		attr[(119)].setObserver(attr[(127)]);
		attr[(121)].setExpr(ValueNothing.valueNothing);
		attr[(121)].setDecimals(0);
		attr[(121)].setObserver(attr[(127)]);
		attr[(123)].setExpr(ValueNothing.valueNothing);
		attr[(123)].setDecimals(0);
		attr[(123)].setObserver(attr[(127)]);
		attr[(125)].setExpr(ValueNothing.valueNothing);
		attr[(125)].setDecimals(0);
		attr[(125)].setObserver(new AttrRef[]{attr[(110)],attr[(129)]});
		// Computes 114 − 116 − 119 − 121 − 123, e.g. 1000 − 200 − 100 − 50 − 0 = 650. Each of
		// those five attributes lists 127 as an observer, and 127 lists attr 88, which feeds 110
		// and 129.
		attr[(127)].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[(114)]), new VariableAttr(attr[(116)])), new VariableAttr(attr[(119)])), new VariableAttr(attr[(121)])), new VariableAttr(attr[(123)])));
		attr[(127)].setDecimals(0);
		attr[(127)].setObserver(new AttrRef[]{attr[(88)]});
		// Covers the non-negative case: it needs attr 88 to have content and attr 88 + attr 125 ≥
		// 0, e.g. 88 = 650 and 125 = -50 gives 600. The result feeds attr 90 and is observed by
		// eight attributes.
		attr[(129)].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(88)])), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[(88)]), new VariableAttr(attr[(125)])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[(88)]), new VariableAttr(attr[(125)])), ValueNothing.valueNothing));
		attr[(129)].setDecimals(0);
		attr[(129)].setObserver(new AttrRef[]{attr[(156)],attr[(153)],attr[(90)],attr[(155)],attr[(66)],attr[(210)],attr[(152)],attr[(62)]});
		// Defaults to Cache.ColumnTypes.oneDouble with four decimals. A value above oneDouble
		// shows the high-rate Msg and is reset to oneDouble; values at or below it are kept.
		attr[(131)].setExpr(Cache.ColumnTypes.oneDouble);
		attr[(131)].setDecimals(4);
		attr[(131)].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[(131)]))), new ExprGtDouble(new VariableAttr(attr[(131)]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[(131)], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[(133)].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))), new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The invalid-SSN Msg appears only when the field is locked and fails the external PnrOk
		// check. Unlike the date rules, this restriction does not clear the value.
		attr[(133)].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[(133)])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[(133)])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.hintEventCodes, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[(134)].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1))))));
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(23);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(134);
	}
}
