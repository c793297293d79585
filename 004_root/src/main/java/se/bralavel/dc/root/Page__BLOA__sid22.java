/*
 * Builds page 22 of the form. Its constructors create 39 child nodes (plain attributes, two groups
 * and standard fields) over attribute numbers 1352 to 1429. buildRef then attaches expressions, a
 * restriction and observer lists to those entries of the form-wide attr array. The values form a
 * chain: 1375 is a surplus over the fixed 433000, and 1413, 1421 and 1409 are derived from it and
 * summed into 1405 and 1385. A scaled share in 1377/1379 is then tested against 1381 to give 1387
 * and the texts in 1395 and 1399. 1415 and 1429 read sums kept on page 23 (1468 and 1470), and
 * where setObserver names attributes on this page they are ones whose expressions read the
 * attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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

public class Page__BLOA__sid22 extends Page {
	/**
	 * Runs the base-class wiring at most once, lets every child node wire itself, then sets this
	 * page's expressions; attr aliases formRoot's shared array, so every index below is a
	 * form-wide attribute number, not a page-relative one.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guard keeps a repeated buildRef call from rerunning the base-class step.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


// These literals (1, 2 and page number 22) are the first values set here; the FirstAttrNo and
// LastAttrNo child nodes (ids 1352 and 1353) are given 1352 and 1429 at the end of this method,
// matching the range stored by the constructor.
attr[1352].setExpr(1);// int FirstAttrNo
attr[1353].setExpr(2);// int LastAttrNo
attr[1354].setExpr(ValueNothing.valueNothing);// bool PageIsVisible
attr[1355].setExpr(ValueNothing.valueNothing);// bool PageIsFocused
attr[1356].setExpr(ValueNothing.valueNothing);// int CurrField
attr[1357].setExpr(22);// PageNo nr
attr[1358].setExpr(new ExprList(new Expr[] // listExpr
	{
	}));// FieldNotes
// True only while 1375 holds a value, which in turn needs its difference to be positive.
attr[1359].setExpr(// bool ShowInPrintDlg
	new ExprAnythingIn( // AnythingIn
		new VariableAttr(attr[1375])
	));

// 1373 is read through an AttrRefWithIndex whose index expression is the value of attr[28].
attr[1373].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			150,
			318,
			7,
			new VariableAttr(attr[28])
		)
	)
);

// 1375 is 1391 − 1393 + 1429 − 1425 when that is positive, otherwise Nothing; the same difference
// is written twice, once for the test and once as the result, so both copies must change together.
// Example: 600000 − 100000 + 50000 − 433000 = 117000 gives 117000; with 1391 at 400000 the total
// is −83000 and 1375 is Nothing.
attr[1375].setExpr(
	new ExprIf( // If
		new ExprGtDouble( // Gt
			new ExprSubDouble( // Sub
				new ExprAddDouble( // Add
					new ExprSubDouble( // Sub
						new VariableAttr(attr[1391]),
						new VariableAttr(attr[1393])
					), // Sub
					new VariableAttr(attr[1429])
				), // Add
				new VariableAttr(attr[1425])
			), // Sub
			ValueInt.valueInt0 // int 0
		), // Gt
		new ExprSubDouble( // Sub
			new ExprAddDouble( // Add
				new ExprSubDouble( // Sub
					new VariableAttr(attr[1391]),
					new VariableAttr(attr[1393])
				), // Sub
				new VariableAttr(attr[1429])
			), // Add
			new VariableAttr(attr[1425])
		), // Sub
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1375].setDecimals(0);
attr[1375].setObserver(
	new AttrRef[] {
		attr[1359], // ShowInPrintDlg
		attr[1409],
		attr[1421],
		attr[1413]
	}
);
// 1377 scales 1405 by 1364/1366, but only when 1405 and 1366 are both positive, so the division
// never runs with 1366 at zero or below. Example: 1405 = 20000, 1364 = 30, 1366 = 100 gives 20000
// × 30 / 100 = 6000; with 1366 = 0 the result is Nothing.
attr[1377].setExpr(
	new ExprIf( // If
		new ExprAndBool( // And
			new ExprGtDouble( // Gt
				new VariableAttr(attr[1405]),
				ValueInt.valueInt0 // int 0
			), // Gt
			new ExprGtInt( // Gt
				new VariableAttr(attr[1366]),
				ValueInt.valueInt0 // int 0
			) // Gt
		), // And
		new ExprMakeDefined( // MakeDefined
			new ExprMulDouble( // Mul
				new VariableAttr(attr[1405]),
				new ExprDivDouble( // Div
					new VariableAttr(attr[1364]),
					new VariableAttr(attr[1366])
				) // Div
			) // Mul
		), // MakeDefined
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1377].setDecimals(0);
attr[1377].setObserver(attr[1379]);
// 1379 copies 1377; 1377's only observer is 1379, and 1379 in turn notifies 1395 and 1387.
attr[1379].setExpr(
	new VariableAttr(attr[1377])
);
attr[1379].setDecimals(0);
attr[1379].setObserver(
	new AttrRef[] {
		attr[1395],
		attr[1387]
	}
);
attr[1381].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1381].setDecimals(0);
attr[1381].setObserver(
	new AttrRef[] {
		attr[1395],
		attr[1387]
	}
);
// 649500 is one of the two thresholds 1381 is compared with in 1387 and 1395, and one operand of
// the Min in 1399.
attr[1383].setExpr(
	649500 // int 649500
);
attr[1383].setDecimals(0);
attr[1383].setObserver(
	new AttrRef[] {
		attr[1399],
		attr[1395],
		attr[1387]
	}
);
// The second threshold: 259800 from 1407 plus 1409, e.g. 259800 + 40200 = 300000.
attr[1385].setExpr(
	new ExprAddDouble( // Add
		new VariableAttr(attr[1407]),
		new VariableAttr(attr[1409])
	) // Add
);
attr[1385].setDecimals(0);
attr[1385].setObserver(
	new AttrRef[] {
		attr[1399],
		attr[1395],
		attr[1387]
	}
);
// 1387 gives 1379 when 1379 has a value and 1381 reaches either threshold (≥ 649500 or ≥ 1385);
// when both 1379 and 1381 have values but neither threshold is reached it gives 0; otherwise
// Nothing. Example: 1381 = 700000 passes on 649500; 1381 = 100000 with 1385 = 300000 fails both
// and gives 0.
attr[1387].setExpr(
	new ExprIf( // If
		new ExprAndBool( // And
			new ExprAnythingIn( // AnythingIn
				new VariableAttr(attr[1379])
			), // AnythingIn
			new ExprOrBool( // Or
				new ExprGeDouble( // Ge
					new VariableAttr(attr[1381]),
					new VariableAttr(attr[1383])
				), // Ge
				new ExprGeDouble( // Ge
					new VariableAttr(attr[1381]),
					new VariableAttr(attr[1385])
				) // Ge
			) // Or
		), // And
		new VariableAttr(attr[1379]),
		new ExprIf( // If
			new ExprAndBool( // And
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1379])
				), // AnythingIn
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1381])
				) // AnythingIn
			), // And
			ValueInt.valueInt0, // int 0
			ValueNothing.valueNothing // Nothing
		) // If
	) // If
);
attr[1387].setDecimals(0);
attr[1387].setObserver(
	new AttrRef[] {
		attr[1395],
		attr[72]
	}
);
// Chooses between two cached hint texts by the bool 1369.
attr[1389].setExpr(
	new ExprIf( // If
		new VariableAttr(attr[1369]),
		Cache.CapitalGainDeferralMessages.highestCashWages2005Hint,
		Cache.CapitalGainDeferralMessages.cashWages2005Hint
	) // If
);
attr[1391].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1391].setDecimals(0);
attr[1391].setObserver(
	new AttrRef[] {
		attr[1409],
		attr[1375]
	}
);
attr[1393].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1393].setDecimals(0);
attr[1393].setObserver(
	new AttrRef[] {
		attr[1375]
	}
);
// 1395 repeats 1387's conditions exactly and must be kept in step with it: the passing case joins
// a text, 1387 formatted by NumToString with 0 as second argument, and a closing text; the
// both-present failing case gives a fixed message; otherwise valueString0.
attr[1395].setExpr(
	new ExprIf( // If
		new ExprAndBool( // And
			new ExprAnythingIn( // AnythingIn
				new VariableAttr(attr[1379])
			), // AnythingIn
			new ExprOrBool( // Or
				new ExprGeDouble( // Ge
					new VariableAttr(attr[1381]),
					new VariableAttr(attr[1383])
				), // Ge
				new ExprGeDouble( // Ge
					new VariableAttr(attr[1381]),
					new VariableAttr(attr[1385])
				) // Ge
			) // Or
		), // And
		new ExprAddString( // AddString
			new ExprAddString( // AddString
				Cache.CapitalGainDeferralMessages.wageBasedSpace2007Text,
				new ExprExtFun( // NumToString
					"NumToString", 
					Type.typeString, 
					new Expr[] {
						new VariableAttr(attr[1387]),
						ValueInt.valueInt0 // int 0
					}, 
					Cache.Constants2.maxInvestmentDeductionTypes
				) // NumToString
			), // AddString
			Cache.Constants2.kronorEndText
		), // AddString
		new ExprIf( // If
			new ExprAndBool( // And
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1379])
				), // AnythingIn
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1381])
				) // AnythingIn
			), // And
			Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2007,
			ValueString.valueString0
		) // If
	) // If
);
attr[1397].setExpr(
	ValueNothing.valueNothing // Nothing
);
// 1399 needs 1405, 1383 and 1385 all to hold values; it reports the smaller threshold, e.g.
// min(649500, 300000) = 300000, formatted with NumToString and followed by a suffix text, else
// valueString0.
attr[1399].setExpr(
	new ExprIf( // If
		new ExprAndBool( // And
			new ExprAndBool( // And
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1405])
				), // AnythingIn
				new ExprAnythingIn( // AnythingIn
					new VariableAttr(attr[1383])
				) // AnythingIn
			), // And
			new ExprAnythingIn( // AnythingIn
				new VariableAttr(attr[1385])
			) // AnythingIn
		), // And
		new ExprAddString( // AddString
			new ExprAddString( // AddString
				Cache.CapitalGainDeferralMessages.mustPayCashWage2005Text,
				new ExprExtFun( // NumToString
					"NumToString", 
					Type.typeString, 
					new Expr[] {
						new ExprMinDouble( // Min
							new VariableAttr(attr[1383]),
							new VariableAttr(attr[1385])
						), // Min
						ValueInt.valueInt0 // int 0
					}, 
					Cache.Constants2.maxInvestmentDeductionTypes
				) // NumToString
			), // AddString
			Cache.ImprovementRuleTexts.krSuffix
		), // AddString
		ValueString.valueString0
	) // If
);
attr[1401].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1403].setExpr(
	ValueNothing.valueNothing // Nothing
);
// Sum of the two 1375-derived amounts 1413 and 1421; it feeds both 1377 and the presence test in
// 1399.
attr[1405].setExpr(
	new ExprAddDouble( // Add
		new VariableAttr(attr[1413]),
		new VariableAttr(attr[1421])
	) // Add
);
attr[1405].setDecimals(0);
attr[1405].setObserver(
	new AttrRef[] {
		attr[1399],
		attr[1377]
	}
);
attr[1407].setExpr(
	259800 // int 259800
);
attr[1407].setDecimals(0);
attr[1407].setObserver(attr[1385]);
// 1409 exists only while 1375 has a value: (1391 + 1415) multiplied by rate005 and passed through
// Round1.
attr[1409].setExpr(
	new ExprIf( // If
		new ExprAnythingIn( // AnythingIn
			new VariableAttr(attr[1375])
		), // AnythingIn
		new ExprRound1( // Round1
			new ExprMulDouble( // Mul
				new ExprAddDouble( // Add
					new VariableAttr(attr[1391]),
					new VariableAttr(attr[1415])
				), // Add
				Cache.ColumnTypes.rate005
			) // Mul
		), // Round1
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1409].setDecimals(0);
attr[1409].setObserver(attr[1385]);
attr[1411].setExpr(
	ValueNothing.valueNothing // Nothing
);
// 1413 is 1375 multiplied by rate020Alt and rounded, again Nothing when 1375 has no value.
attr[1413].setExpr(
	new ExprIf( // If
		new ExprAnythingIn( // AnythingIn
			new VariableAttr(attr[1375])
		), // AnythingIn
		new ExprRound1( // Round1
			new ExprMulDouble( // Mul
				new VariableAttr(attr[1375]),
				Cache.ColumnTypes.rate020Alt
			) // Mul
		), // Round1
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1413].setDecimals(0);
attr[1413].setObserver(attr[1405]);
// Takes page 23's sum 1468 only when it is positive, so a zero or negative sum becomes Nothing
// instead of 0.
attr[1415].setExpr(
	new ExprIf( // If
		new ExprGtDouble( // Gt
			new VariableAttr(attr[1468]),
			ValueInt.valueInt0 // int 0
		), // Gt
		new VariableAttr(attr[1468]),
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1415].setDecimals(0);
attr[1415].setObserver(
	new AttrRef[] {
		attr[1493],
		attr[1409]
	}
);
attr[1417].setExpr(
	ValueNothing.valueNothing // Nothing
);
// The restriction condition holds when 1417 is locked and PnrOk rejects its value; its message
// list holds one If whose action list makes a single Msg call with three cached arguments.
attr[1417].setRestriction(
	new Restriction(
		new ExprAndBool( // And
			new ExprIsLocked( // IsLocked
				new VariableAttr(attr[1417])
			), // IsLocked
			new ExprNot( // Not
				new ExprExtFun( // PnrOk
					"PnrOk", 
					Type.typeBool, 
					new Expr[] {
						new VariableAttr(attr[1417])
					}, 
					Cache.ColumnTypes.ssnTypes
				) // PnrOk
			) // Not
		),
		// messages
		new Expr[] {
			new ExprIf( // If
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun( // Msg
							"Msg", 
							Type.typeBool, 
							new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidSsnMessage,
								Cache.ColumnTypes.ssnCheckDigitMessage
							}, 
							Cache.ColumnTypes.stringTypes3
						) // Msg
					}
				),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			) // If
		}
	)
);
attr[1417].setObserver(attr[1419]);
// 1419 is true whenever 1417 holds any value; 1417 names it as its observer so it follows input
// changes.
attr[1419].setExpr(
	new ExprAnythingIn( // AnythingIn
		new VariableAttr(attr[1417])
	) // AnythingIn
);
// 1421 is (1375 − spaceLimit2007) × rate30Percent, rounded, computed only when 1375 exceeds
// spaceLimit2007; at or below the limit, or with 1375 empty, it is Nothing.
attr[1421].setExpr(
	new ExprIf( // If
		new ExprAndBool( // And
			new ExprAnythingIn( // AnythingIn
				new VariableAttr(attr[1375])
			), // AnythingIn
			new ExprGtDouble( // Gt
				new VariableAttr(attr[1375]),
				Cache.CapitalGainDeferralMessages.spaceLimit2007
			) // Gt
		), // And
		new ExprRound1( // Round1
			new ExprMulDouble( // Mul
				new ExprSubDouble( // Sub
					new VariableAttr(attr[1375]),
					Cache.CapitalGainDeferralMessages.spaceLimit2007
				), // Sub
				Cache.EventCodes.rate30Percent
			) // Mul
		), // Round1
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1421].setDecimals(0);
attr[1421].setObserver(attr[1405]);
attr[1423].setExpr(
	ValueNothing.valueNothing // Nothing
);
// The fixed amount subtracted in 1375.
attr[1425].setExpr(
	433000 // int 433000
);
attr[1425].setDecimals(0);
attr[1425].setObserver(
	new AttrRef[] {
		attr[1375]
	}
);
attr[1427].setExpr(
	ValueNothing.valueNothing // Nothing
);
// Same pattern as 1415: page 23's sum 1470 passes through only when positive, then enters 1375.
attr[1429].setExpr(
	new ExprIf( // If
		new ExprGtDouble( // Gt
			new VariableAttr(attr[1470]),
			ValueInt.valueInt0 // int 0
		), // Gt
		new VariableAttr(attr[1470]),
		ValueNothing.valueNothing // Nothing
	) // If
);
attr[1429].setDecimals(0);
attr[1429].setObserver(
	new AttrRef[] {
		attr[1375]
	}
);
((Attr)subNode[0]).setExpr(1352);
((Attr)subNode[1]).setExpr(1429);

	}

	/**
	 * Only logs a line to standard output; it creates no child nodes and sets no attribute range.
	 */
	public Page__BLOA__sid22() {
		System.out.println("Loading Page__BLOA__sid22");
	}

	/**
	 * Delegates to the array constructor with a null name, then wraps the single name and records
	 * the page's attribute range 1352–1429; the array constructor alone does not set this range.
	 */
	public Page__BLOA__sid22(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };

		firstAttrNo = 1352;// Page
		lastAttrNo = 1429;// Page
	}
	/**
	 * Creates the 39 children in fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
	 * FirstAttrNo and LastAttrNo must stay at those slots. Field ids step by 2 from 1372, and the
	 * two groups start at 1360 and 1367.
	 */
	public Page__BLOA__sid22(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode = new Section[39];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1352, Type.typeInt, 1); // int
		subNode[1] = new Attr(form, this, "LastAttrNo", 1353, Type.typeInt, 2); // int
		subNode[2] = new Attr(form, this, "PageIsVisible", 1354, Type.typeBool); // bool
		subNode[3] = new Attr(form, this, "PageIsFocused", 1355, Type.typeBool); // bool
		subNode[4] = new Attr(form, this, "CurrField", 1356, Type.typeInt); // int
		subNode[5] = new Attr(form, this, "nr", 1357, TypeUserDef.tPAGENO(), 22); // PageNo
		subNode[6] = new Attr(form, this, "FieldNotes", 1358, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1359, Type.typeBool); // bool
		subNode[8] = new Group__BLOA__sid22__AntalAktier(form, this, "AntalAktier", 1360);
		subNode[9] = new Group__BLOA__sid22__BetOmf(form, this, "BetOmf", 1367);
		subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1372);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1374);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1376);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1378);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1380);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1382);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1384);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1386);
		subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 1388);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1390);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1392);
		subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 1394);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 1396);
		subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 1398);
		subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 1400);
		subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 1402);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1404);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1406);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1408);
		subNode[29] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 1410);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1412);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1414);
		subNode[32] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF31, 1416);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF32, 1418);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1420);
		subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 1422);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1424);
		subNode[37] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 1426);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1428);

	}

}
