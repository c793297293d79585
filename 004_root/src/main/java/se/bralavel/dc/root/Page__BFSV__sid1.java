/*
 * Builds one form page and wires the formulas for attrs 35 to 125 of the form's shared attr array.
 * The constructor creates 43 child sections: seven page-state attrs, one group and 35 input
 * fields. Later, buildRef gives the attrs their expressions, decimal counts, observer lists and
 * input restrictions. Amounts flow from attrs 75 and 79 into 81, then with 59 into 95, then
 * through 102 and 93 into 52, and from 52 into 100, which drives a row of text and flag attrs. A
 * page must be constructed before buildRef runs, because buildRef walks every subNode entry and
 * casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled all come from Page
 * and are only read or filled in here.
 */
public class Page__BFSV__sid1 extends Page
{
	/**
	 * Children are wired before this page's attrs. On a second call the base step is skipped, but
	 * the child loop and every setter below run again.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the base-class wiring to a single run, however often this method is
		// called.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Recurses into all 43 children, including the group at attr 42, before any of this page's
		// own expressions are set.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Attrs 35 to 41 are the page-state attrs made in the constructor. The first two get
		// constants that match the 1 and 2 passed to their Attr constructors.
		attr[35].setExpr(1);
		attr[36].setExpr(2);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(1);
		// FieldNotes, attr 41 and subNode[6], starts as an empty expression list.
		attr[41].setExpr(new ExprList(new Expr[0]));
		attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(1)), Cache.Constants2.code48, Cache.Constants2.code48));
		attr[50].setExpr(ValueNothing.valueNothing);
		// The attr is attr 93 minus attr 108, shown with no decimals. For example, 4000 and 500
		// give 3500. Each observer list in this method names the attrs here whose expressions read
		// that attr, so a new reference should be added to the matching list.
		attr[52].setExpr(new ExprSubDouble(new VariableAttr(attr[93]), new VariableAttr(attr[108])));
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRef[] { attr[69], attr[66], attr[63], attr[100], attr[54] });
		// The attr is set to the code54 text only when attr 75 holds a value, attr 52 is above
		// zero and attr 108 is empty. Otherwise it is the empty-string constant.
		attr[54].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprGtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), Cache.Constants2.code54, ValueString.valueString0));
		attr[55].setExpr(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		attr[57].setExpr(ValueNothing.valueNothing);
		// The difference attr 46 minus attr 44 is used when either side holds a value, and nothing
		// results only when both are empty. Attrs 44 and 46 are numbered inside the group at 42.
		attr[59].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprAnythingIn(new VariableAttr(attr[44]))), new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[44])), ValueNothing.valueNothing));
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] { attr[390], attr[95] });
		attr[61].setExpr(ValueNothing.valueNothing);
		// The condition is the same as for attr 54; only the text constant returned differs.
		attr[63].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprGtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), Cache.ColumnTypes.intSixtyThree, ValueString.valueString0));
		attr[64].setExpr(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		// Applies only when attr 52 is positive and attr 108 is empty. PosValue_433 is then
		// applied to attr 81 minus attr 85.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[81]), new VariableAttr(attr[85])) }), ValueNothing.valueNothing));
		attr[66].setDecimals(0);
		attr[67].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))));
		attr[69].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), Cache.Constants2.int69, ValueString.valueString0));
		attr[70].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))));
		// Attrs 72 and 73 share one condition: attr 100 minus attr 108 must be above zero and attr
		// 108 must hold a value. Attr 72 yields a text and attr 73 the flag.
		attr[72].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[108])), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[108]))), Cache.AcceptNotes.eventCode72, ValueString.valueString0));
		attr[73].setExpr(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[108])), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[108]))));
		// Copies attr 460, which lies outside this page's range, so changes to it reach this
		// page's attrs through this attr's observers 63, 54 and 81.
		attr[75].setExpr(new VariableAttr(attr[460]));
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[] { attr[63], attr[54], attr[81] });
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[79].setExpr(new VariableAttr(attr[462]));
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[] { attr[81] });
		// The sum of attrs 75 and 79 is taken when at least one holds a value. For example, 1000
		// and 200 give 1200. When both are empty, the result is nothing rather than zero.
		attr[81].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[79]))), new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), ValueNothing.valueNothing));
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[] { attr[66], attr[95] });
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		// Attr 85 has no computed value; its observers 66 and 93 read whatever value it holds.
		attr[85].setObserver(new AttrRef[] { attr[66], attr[93] });
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1)), Cache.EventTexts.code89, Cache.EventTexts.code89));
		attr[91].setExpr(ValueNothing.valueNothing);
		// Attr 102 plus attr 85, with the same either-side-present rule as attr 81. For example,
		// 3800 and 200 give 4000, which feeds attr 52 and the thresholds in attr 119.
		attr[93].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprAnythingIn(new VariableAttr(attr[85]))), new ExprAddDouble(new VariableAttr(attr[102]), new VariableAttr(attr[85])), ValueNothing.valueNothing));
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRef[] { attr[752], attr[119], attr[388], attr[376], attr[52] });
		// Attr 59 minus attr 81; for example, 5000 and 1200 give 3800. Its one observer, attr 102,
		// carries the change on toward attr 93.
		attr[95].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])), new ExprAnythingIn(new VariableAttr(attr[81]))), new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[81])), ValueNothing.valueNothing));
		attr[95].setDecimals(0);
		attr[95].setObserver(attr[102]);
		// Set only when attr 100 is above zero, to attr 100 times rate30Percent passed through
		// ExprTrunc1.
		attr[97].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[100]), Cache.EventCodes.rate30Percent)), ValueNothing.valueNothing));
		attr[97].setDecimals(0);
		attr[98].setExpr(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		// Set only for a positive attr 52, to attr 52 times code22 divided by int30. Its 15
		// observers are the text, flag and amount attrs that test attr 100 against zero.
		attr[100].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[52]), Cache.ColumnTypes.code22), Cache.Constants2.int30), ValueNothing.valueNothing));
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[] { attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[98], attr[97], attr[73], attr[72], attr[70], attr[69], attr[67], attr[64], attr[55] });
		// Attr 95 times the factor in attr 104. With a factor of 1, a 3800 in attr 95 gives 3800.
		// The result is kept at zero decimals even though the factor has four.
		attr[102].setExpr(new ExprMulDouble(new VariableAttr(attr[95]), new VariableAttr(attr[104])));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] { attr[93] });
		// Copies attr 125 and keeps four decimals; attr 125 lists this attr as its observer, so
		// changes there reach this attr.
		attr[104].setExpr(new VariableAttr(attr[125]));
		attr[104].setDecimals(4);
		// When this attr holds a value above Cache.ColumnTypes.oneDouble, the Msg external
		// function is called with the highRateMessage text. The attr is then assigned oneDouble,
		// which caps it at that constant.
		attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[104]))), new ExprGtDouble(new VariableAttr(attr[104]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[104], Cache.ColumnTypes.oneDouble, false) }));
		attr[104].setObserver(new AttrRef[] { attr[390], attr[392], attr[376], attr[102] });
		attr[106].setExpr(ValueNothing.valueNothing);
		// Takes attr 376 when attr 335 equals 1, otherwise attr 348 when attr 337 equals 1,
		// otherwise nothing. An empty result here is what the "no value in attr 108" tests
		// elsewhere look for.
		attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[335]), ValueInt.New(1)), new VariableAttr(attr[376]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[337]), ValueInt.New(1)), new VariableAttr(attr[348]), ValueNothing.valueNothing)));
		attr[108].setDecimals(0);
		attr[108].setObserver(new AttrRef[] { attr[119], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[63], attr[54], attr[52] });
		// The pairs 110 and 111, 113 and 114, and 116 and 117 each share a condition on the sign
		// of attr 100. Attr 100 equal to zero sets none of them.
		attr[110].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), Cache.FixedAssetConstants.codeValue110, ValueString.valueString0));
		attr[111].setExpr(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		attr[113].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), Cache.ColumnTypes.code113, ValueString.valueString0));
		attr[114].setExpr(new ExprLtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		// For a negative attr 100, Abs_420 is applied to it; otherwise the result is nothing.
		attr[116].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[100]) }), ValueNothing.valueNothing));
		attr[116].setDecimals(0);
		attr[117].setExpr(new ExprLtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
		// There are three cases. First, attrs 434 and 431 equal 1 and attr 108 is empty:
		// IntValue119 if attr 93 reaches intFiftyThousand and attr 332 is true, else the joined
		// deferral message if attr 93 reaches limit10000, else empty. Second, attrs 434 and 436
		// equal 1: only the limit10000 check applies, and attr 108 is not tested. Third, attr 438
		// equals 1 and attr 108 is empty: the same as the first case. Anything else gives an empty
		// string.
		attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[93]), Cache.ColumnTypes.intFiftyThousand), new VariableAttr(attr[332])), Cache.DepreciationMessages.IntValue119, new ExprIf(new ExprGeDouble(new VariableAttr(attr[93]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[93]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108])))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[93]), Cache.ColumnTypes.intFiftyThousand), new VariableAttr(attr[332])), Cache.DepreciationMessages.IntValue119, new ExprIf(new ExprGeDouble(new VariableAttr(attr[93]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), ValueString.valueString0)), ValueString.valueString0))));
		attr[121].setExpr(ValueNothing.valueNothing);
		// Nothing unless the indexed attr (1, 8, 1) holds a value. In that case the (1, 66, 7) and
		// (1, 67, 7) values are joined with a single space when either is present, otherwise (1,
		// 101, 7) is used.
		attr[123].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		// The default factor; attr 104 copies it, so attr 102 starts as attr 95 times this
		// constant.
		attr[125].setExpr(Cache.ColumnTypes.oneDouble);
		attr[125].setDecimals(4);
		// The same cap-and-message restriction as attr 104, applied at the source attr.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[125]))), new ExprGtDouble(new VariableAttr(attr[125]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[125], Cache.ColumnTypes.oneDouble, false) }));
		attr[125].setObserver(attr[104]);
		((Attr)this.subNode[0]).setExpr(35);
		((Attr)this.subNode[1]).setExpr(125);
	}

	/**
	 * Prints a loading line only; no children are created, so buildRef must not be called on an
	 * instance made this way.
	 */
	public Page__BFSV__sid1()
	{
		System.out.println("Loading Page__BFSV__sid1");
	}

	public Page__BFSV__sid1(Form bs__Parent, Section parent, String name, int nodeId)
	{
		// The array constructor runs first with a null name list, creating all children. The
		// single name and the attr range 35 to 125 are filled in afterwards; the array constructor
		// leaves the range unset.
		this(bs__Parent, parent, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 35;
		this.lastAttrNo = 125;
	}

	public Page__BFSV__sid1(Form bs__Parent, Section parent, String[] name, int nodeId)
	{
		super(bs__Parent, parent, name, nodeId);
		// There are 43 slots: indices 0 to 6 hold page-state attrs 35 to 41, index 7 holds the
		// group at 42, and indices 8 to 42 hold fields numbered 47 to 124.
		this.subNode = new Section[43];
		// The trailing 1 and 2 match the constants buildRef first gives attrs 35 and 36.
		this.subNode[0] = new Attr(bs__Parent, this, "FirstAttrNo", 35, Type.typeInt, 1);
		this.subNode[1] = new Attr(bs__Parent, this, "LastAttrNo", 36, Type.typeInt, 2);
		this.subNode[2] = new Attr(bs__Parent, this, "PageIsVisible", 37, Type.typeBool);
		this.subNode[3] = new Attr(bs__Parent, this, "PageIsFocused", 38, Type.typeBool);
		this.subNode[4] = new Attr(bs__Parent, this, "CurrField", 39, Type.typeInt);
		// The page number attr uses the user-defined tPAGENO type with a trailing 1, the same
		// value buildRef gives attr 40.
		this.subNode[5] = new Attr(bs__Parent, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(bs__Parent, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
		// Attrs 44 and 46, which feed attr 59, carry numbers between this group's 42 and the first
		// field's 47.
		this.subNode[7] = new se.bralavel.dc.root.Group__BFSV__sid1__Forsaljning(bs__Parent, this, "Forsaljning", 42);
		// buildRef wires the one or two attrs numbered right after each field. Every field built
		// here with 'a' is followed by two such attrs, and the others by one.
		this.subNode[8] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF1, 47);
		this.subNode[9] = new Field__StandardBitBtn(bs__Parent, this, Cache.ColumnTypes.formFieldF10, 49);
		this.subNode[10] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF11, 51);
		this.subNode[11] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF12, 53, 'a');
		this.subNode[12] = new Field__StandardButton(bs__Parent, this, Cache.ColumnTypes.formFieldF14, 56);
		this.subNode[13] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF17, 58);
		this.subNode[14] = new Field__StandardButton(bs__Parent, this, Cache.ColumnTypes.formFieldF2, 60);
		this.subNode[15] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF21, 62, 'a');
		this.subNode[16] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF22, 65, 'a');
		this.subNode[17] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF23, 68, 'a');
		this.subNode[18] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF24, 71, 'a');
		this.subNode[19] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF26, 74);
		this.subNode[20] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF3, 76);
		this.subNode[21] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF30, 78);
		this.subNode[22] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF39, 80);
		this.subNode[23] = new Field__StandardButton(bs__Parent, this, Cache.ColumnTypes.formFieldF4, 82);
		this.subNode[24] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF43, 84);
		this.subNode[25] = new Field__StandardBitBtn(bs__Parent, this, Cache.ColumnTypes.formFieldF47, 86);
		this.subNode[26] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF5, 88);
		this.subNode[27] = new Field__StandardBitBtn(bs__Parent, this, Cache.ColumnTypes.formFieldF52, 90);
		this.subNode[28] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF53, 92);
		this.subNode[29] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF57, 94);
		this.subNode[30] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF6, 96, 'a');
		this.subNode[31] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF61, 99);
		this.subNode[32] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF65, 101);
		this.subNode[33] = new Field__StandardPercent(bs__Parent, this, Cache.ColumnTypes.formFieldF69, 103);
		this.subNode[34] = new Field__StandardButton(bs__Parent, this, Cache.ColumnTypes.formFieldF7, 105);
		this.subNode[35] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF71, 107);
		this.subNode[36] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF72, 109, 'a');
		this.subNode[37] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF73, 112, 'a');
		this.subNode[38] = new Field__StandardCurrency(bs__Parent, this, Cache.ColumnTypes.formFieldF74, 115, 'a');
		this.subNode[39] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.fieldsF77, 118);
		this.subNode[40] = new Field__StandardBitBtn(bs__Parent, this, Cache.ColumnTypes.formFieldF8, 120);
		this.subNode[41] = new Field__StandardString(bs__Parent, this, Cache.ColumnTypes.formFieldF80, 122);
		// The last field, at 124, is followed by attr 125, the final attr in this page's range.
		this.subNode[42] = new Field__StandardPercent(bs__Parent, this, Cache.ColumnTypes.formFieldF81, 124);
	}
}
