/*
 * Builds one page of a form. The constructors create its 36 child nodes: seven page-level
 * attributes, then currency, percent and button fields. buildRef then fills the shared
 * formRoot.attr array with values, formulas, decimal counts, a restriction and observer lists for
 * attributes 1392 to 1456. buildRef needs the constructors to have run first, because it walks
 * subNode and calls buildRef on each child. Most field values start as nothing; a few copy
 * attributes from below the page's range, and a chain of computed attributes (1414, 1422, 1430,
 * 1442) feeds the signed total in 1418.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Page__BENRF__sid21 extends Page {
	/**
	 * The no-argument form only prints a loading message and creates no children, so subNode stays
	 * unset until another constructor runs.
	 */
	public Page__BENRF__sid21() {
		System.out.println("Loading Page__BENRF__sid21");
	}

	/**
	 * Delegates with a null name array and then wraps the single name. The attribute range 1392 to
	 * 1456 is stored only by this constructor.
	 */
	public Page__BENRF__sid21(Form aform, Section aparent, String aname, int nodeId) {
		this(aform, aparent, (String[]) null, nodeId);
		name = new String[] { aname };
		firstAttrNo = 1392;
		lastAttrNo = 1456;
	}

	/**
	 * The parent constructor runs first; every child is then given this page as its parent and its
	 * own attribute number.
	 */
	public Page__BENRF__sid21(Form aform, Section aparent, String[] aname, int nodeId) {
		super(aform, aparent, aname, nodeId);
		// Indexes 0 to 6 hold the page attributes 1392 to 1398, and indexes 7 to 35 hold 29
		// fields. The fields take the odd numbers 1399 to 1455 in steps of two, in the text order
		// of their formField names (F1, F10, F12, ...).
		subNode = new Section[36];
		subNode[0] = new Attr(aform, this, "FirstAttrNo", 1392, Type.typeInt,
				1);
		subNode[1] = new Attr(aform, this, "LastAttrNo", 1393, Type.typeInt, 2);
		subNode[2] = new Attr(aform, this, "PageIsVisible", 1394,
				Type.typeBool);
		subNode[3] = new Attr(aform, this, "PageIsFocused", 1395,
				Type.typeBool);
		subNode[4] = new Attr(aform, this, "CurrField", 1396, Type.typeInt);
		// The trailing 21 matches the value buildRef gives attr[1397] and the page's class name.
		subNode[5] = new Attr(aform, this, "nr", 1397,
				TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Attr(
				aform,
				this,
				"FieldNotes",
				1398,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF1, 1399);
		subNode[8] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF10, 1401);
		subNode[9] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF12, 1403);
		subNode[10] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF13, 1405);
		subNode[11] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF14, 1407);
		subNode[12] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF15, 1409);
		subNode[13] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF16, 1411);
		subNode[14] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF17, 1413);
		subNode[15] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF18, 1415);
		subNode[16] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF19, 1417);
		subNode[17] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF2, 1419);
		subNode[18] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF20, 1421);
		// F21 is the only percent field on the page; every other field is currency, apart from the
		// three buttons at 1445, 1449 and 1451.
		subNode[19] = new Field__StandardPercent(aform, this,
				Cache.ColumnTypes.formFieldF21, 1423);
		subNode[20] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF22, 1425);
		subNode[21] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF23, 1427);
		subNode[22] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF24, 1429);
		subNode[23] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF25, 1431);
		subNode[24] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF26, 1433);
		subNode[25] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF27, 1435);
		subNode[26] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF3, 1437);
		subNode[27] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF4, 1439);
		subNode[28] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF5, 1441);
		subNode[29] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF6, 1443);
		subNode[30] = new Field__StandardButton(aform, this,
				Cache.ColumnTypes.formFieldF69, 1445);
		subNode[31] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF7, 1447);
		subNode[32] = new Field__StandardButton(aform, this,
				Cache.ColumnTypes.formFieldF70, 1449);
		subNode[33] = new Field__StandardButton(aform, this,
				Cache.ColumnTypes.formFieldF71, 1451);
		subNode[34] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF8, 1453);
		subNode[35] = new Field__StandardCurrency(aform, this,
				Cache.ColumnTypes.formFieldF9, 1455);
	}

	/**
	 * Steps run in a fixed order: build the child hash, run the parent's buildRef at most once,
	 * build every child, then set this page's attribute formulas. Expressions read formRoot.attr
	 * by absolute index, so the numbers must match those given in the constructor.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from running the parent's reference building a second
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The first seven attributes get constant values. FieldNotes starts as an empty expression
		// list.
		attr[1392].setExpr(1);
		attr[1393].setExpr(2);
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1397].setExpr(21);
		attr[1398].setExpr(new ExprList(new Expr[] {}));
		// Copied inputs read from outside this page: 1400, 1412, 1416, 1424 and 1426 copy 1334,
		// 1346, 1350, 1358 and 1360. Each one's observer list starts with the attribute 66 numbers
		// higher. The second observer is the in-page attribute whose formula reads it.
		attr[1400].setExpr(new VariableAttr(attr[1334]));
		attr[1400].setDecimals(0);
		// Each observer list here names the attributes whose formulas read this one. For example,
		// 1414 subtracts 1420 from 1400, so both 1400 and 1420 list 1414.
		attr[1400].setObserver(new AttrRef[] { attr[1466],
				attr[1414] });
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setDecimals(0);
		attr[1402].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setDecimals(0);
		attr[1404].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setDecimals(0);
		attr[1406].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1408].setExpr(ValueNothing.valueNothing);
		attr[1408].setDecimals(0);
		attr[1408].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1410].setDecimals(0);
		attr[1410].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		attr[1412].setExpr(new VariableAttr(attr[1346]));
		attr[1412].setDecimals(0);
		attr[1412].setObserver(new AttrRef[] { attr[1478],
				attr[1430] });
		// 1414 is 1400 minus 1420. For example, 800 and 300 give 500.
		attr[1414]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[1400]),
						new VariableAttr(attr[1420])));
		attr[1414].setDecimals(0);
		attr[1414].setObserver(new AttrRef[] { attr[1442] });
		attr[1416].setExpr(new VariableAttr(attr[1350]));
		attr[1416].setDecimals(0);
		attr[1416].setObserver(new AttrRef[] { attr[1482],
				attr[1422] });
		// Read from the innermost term outward, 1418 is
		// 1438+1440+1442+1444+1448−1454−1456−1402−1404+1408−1410−1432+1434+1406+1436. Every
		// attribute in this sum lists 1418 among its observers, so a new term must be added in
		// both places. 1418 itself gets no observer list here.
		attr[1418]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprSubDouble(
																						new ExprSubDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new ExprAddDouble(
																																new VariableAttr(
																																		attr[1438]),
																																new VariableAttr(
																																		attr[1440])),
																														new VariableAttr(
																																attr[1442])),
																												new VariableAttr(
																														attr[1444])),
																										new VariableAttr(
																												attr[1448])),
																								new VariableAttr(
																										attr[1454])),
																						new VariableAttr(
																								attr[1456])),
																				new VariableAttr(
																						attr[1402])),
																		new VariableAttr(
																				attr[1404])),
																new VariableAttr(
																		attr[1408])),
																new VariableAttr(
																		attr[1410])),
														new VariableAttr(
																attr[1432])),
												new VariableAttr(attr[1434])),
										new VariableAttr(attr[1406])),
								new VariableAttr(attr[1436])));
		attr[1418].setDecimals(0);
		attr[1420].setExpr(ValueNothing.valueNothing);
		attr[1420].setDecimals(0);
		// The single-argument setObserver is used where only one attribute reads this one.
		attr[1420].setObserver(attr[1414]);
		// 1422 is 1416 times 1424. For example, 2000 times a rate of 0.25 gives 500, rounded to
		// whole units by setDecimals(0).
		attr[1422].setExpr(new ExprMulDouble(new VariableAttr(attr[1416]),
				new VariableAttr(attr[1424])));
		attr[1422].setDecimals(0);
		attr[1422].setObserver(attr[1430]);
		attr[1424].setExpr(new VariableAttr(attr[1358]));
		// This rate keeps four decimals, unlike the whole-unit amounts around it.
		attr[1424].setDecimals(4);
		// A rate above the limit is reported and reset to the limit.
		attr[1424]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[1424])),
								new ExprGtDouble(new VariableAttr(attr[1424]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1424],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[1424].setObserver(new AttrRef[] { attr[1490],
				attr[1422] });
		attr[1426].setExpr(new VariableAttr(attr[1360]));
		attr[1426].setDecimals(0);
		attr[1426].setObserver(new AttrRef[] { attr[1492],
				attr[1430] });
		attr[1428].setExpr(ValueNothing.valueNothing);
		attr[1428].setDecimals(0);
		attr[1428].setObserver(attr[1430]);
		// 1430 is (1422 + 1426) − 1412 − 1428. For example, 500 + 100 − 200 − 50 gives 350.
		attr[1430]
				.setExpr(new ExprSubDouble(
						new ExprSubDouble(
								new ExprAddDouble(new VariableAttr(attr[1422]),
										new VariableAttr(attr[1426])),
								new VariableAttr(attr[1412])),
						new VariableAttr(attr[1428])));
		attr[1430].setDecimals(0);
		attr[1430].setObserver(new AttrRef[] { attr[1442] });
		attr[1432].setExpr(ValueNothing.valueNothing);
		attr[1432].setDecimals(0);
		attr[1432].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		// 1434 takes Abs_420 of attr[217] only when that attribute holds a value below zero. A
		// zero, a positive or an empty value leaves 1434 as nothing, so it adds nothing to 1418.
		attr[1434]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[217])), new ExprLtDouble(new VariableAttr(
								attr[217]), ValueInt.valueInt0)), new ExprFun(
								FunUserDef.Abs_420, new Expr[] {
								new VariableAttr(attr[217]) }),
						ValueNothing.valueNothing));
		attr[1434].setDecimals(0);
		attr[1434].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		// 1436 mirrors attr[405] when that attribute holds a value and is otherwise nothing.
		attr[1436]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[405])),
						new VariableAttr(attr[405]), ValueNothing.valueNothing));
		attr[1436].setDecimals(0);
		attr[1436].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1438].setDecimals(0);
		attr[1438].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1440].setDecimals(0);
		attr[1440].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		// 1442 takes the larger of 1430 and 1414. For example, 350 against 500 gives 500. On a tie
		// the else branch returns 1414, which has the same value.
		attr[1442]
				.setExpr(new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr[1430]),
								new VariableAttr(attr[1414])),
						new VariableAttr(attr[1430]),
						new VariableAttr(attr[1414])));
		attr[1442].setDecimals(0);
		attr[1442].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1444].setExpr(ValueNothing.valueNothing);
		attr[1444].setDecimals(0);
		attr[1444].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		// The attributes after the button fields (1446, 1450, 1452) only get an empty value, with
		// no decimals or observers.
		attr[1446].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1448].setDecimals(0);
		attr[1448].setObserver(new AttrRef[] { attr[1418],
				attr[416] });
		attr[1450].setExpr(ValueNothing.valueNothing);
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1454].setExpr(ValueNothing.valueNothing);
		attr[1454].setDecimals(0);
		attr[1454].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		// 1456 is the last attribute in this page's range. The two lines that follow write the
		// range bounds 1392 and 1456 into the FirstAttrNo and LastAttrNo child attributes.
		attr[1456].setExpr(ValueNothing.valueNothing);
		attr[1456].setDecimals(0);
		attr[1456].setObserver(new AttrRef[] { attr[1418],
				attr[381] });
		((Attr) subNode[0]).setExpr(1392);
		((Attr) subNode[1]).setExpr(1456);
	}

}
