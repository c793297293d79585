/*
 * Defines one page of a form tree: the constructors create its 36 child nodes, and buildRef later
 * sets expressions, decimal counts and observer lists on the shared formRoot.attr array for
 * attribute numbers 1458 to 1522. Several attributes copy values from outside that range (1400,
 * 1412, 1416, 1424, 1426, 217, 410). The computed ones feed each other: 1480 and 1496 both feed
 * 1508, and 1508 is one term of the long sum in 1484. buildRef reads subNode entries that only the
 * constructor creates, so it must run after construction.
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

public class Page__BENRF__sid22 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
// Recursive call to sub nodes

		initSubNodeHash();
		// The base-class buildRef is skipped when buildRef_hasBeenCalled is already set. Every
		// child node is built before this page assigns its own attribute expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
// This nodes attributes

		attr[1458].setExpr(1);
		// 1458, 1459 and 1463 receive the same constants (1, 2, 22) that the constructor passes to
		// FirstAttrNo, LastAttrNo and nr.
		attr[1459].setExpr(2);
		attr[1460].setExpr(ValueNothing.valueNothing);
		attr[1461].setExpr(ValueNothing.valueNothing);
		attr[1462].setExpr(ValueNothing.valueNothing);
		attr[1463].setExpr(22);
		// FieldNotes starts as an empty list.
		attr[1464].setExpr(new ExprList(new Expr[] {
		}));
		// 1466 mirrors attr[1400]. Its observers include 1480, which subtracts 1486 from it.
		attr[1466].setExpr(new VariableAttr(attr[1400]));
		attr[1466].setDecimals(0);
		attr[1466].setObserver(new AttrRef[] {
			attr[1532],
			attr[1480]
		});
		// Entries 1468 to 1476 start as nothing with zero decimals. Each names 1484 as an
		// observer, plus 463 or 440.
		attr[1468].setExpr(ValueNothing.valueNothing);
		attr[1468].setDecimals(0);
		attr[1468].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});
		attr[1470].setExpr(ValueNothing.valueNothing);
		attr[1470].setDecimals(0);
		attr[1470].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1472].setDecimals(0);
		attr[1472].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1474].setDecimals(0);
		attr[1474].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1476].setExpr(ValueNothing.valueNothing);
		attr[1476].setDecimals(0);
		attr[1476].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});
		attr[1478].setExpr(new VariableAttr(attr[1412]));
		attr[1478].setDecimals(0);
		attr[1478].setObserver(new AttrRef[] {
			attr[1544],
			attr[1496]
		});
		// 1480 is 1466 minus 1486. For example, 1000 - 300 gives 700, which is then offered to
		// 1508.
		attr[1480].setExpr(new ExprSubDouble(new VariableAttr(attr[1466]),new VariableAttr(attr[1486])));
		attr[1480].setDecimals(0);
		attr[1480].setObserver(new AttrRef[] {
			attr[1508]
		});
		attr[1482].setExpr(new VariableAttr(attr[1416]));
		attr[1482].setDecimals(0);
		attr[1482].setObserver(new AttrRef[] {
			attr[1548],
			attr[1488]
		});
		// Evaluated left to right:
		// 1504+1506+1508+1510+1514-1520-1522-1468-1470+1474-1476-1498+1500+1472+1502. Every
		// subtracted term lists 463 as its second observer, and every added term lists 440.
		attr[1484].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1504]),new VariableAttr(attr[1506])),new VariableAttr(attr[1508])),new VariableAttr(attr[1510])),new VariableAttr(attr[1514])),new VariableAttr(attr[1520])),new VariableAttr(attr[1522])),new VariableAttr(attr[1468])),new VariableAttr(attr[1470])),new VariableAttr(attr[1474])),new VariableAttr(attr[1476])),new VariableAttr(attr[1498])),new VariableAttr(attr[1500])),new VariableAttr(attr[1472])),new VariableAttr(attr[1502])));
		attr[1484].setDecimals(0);
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1486].setDecimals(0);
		// A single observer is passed directly here, not wrapped in an array.
		attr[1486].setObserver(attr[1480]);
		// 1488 is 1482 times 1490. For example, 20000 * 0.0125 gives 250, rounded to zero
		// decimals.
		attr[1488].setExpr(new ExprMulDouble(new VariableAttr(attr[1482]),new VariableAttr(attr[1490])));
		attr[1488].setDecimals(0);
		attr[1488].setObserver(attr[1496]);
		attr[1490].setExpr(new VariableAttr(attr[1424]));
		// Four decimals let the multiplier in 1490 hold a fractional rate, unlike the zero-decimal
		// amounts around it.
		attr[1490].setDecimals(4);
		// The restriction's condition holds when 1490 has a value and exceeds
		// Cache.ColumnTypes.oneDouble. Its actions call the external Msg function with
		// highRateMessage, then assign oneDouble back to 1490 with the flag false.
		attr[1490].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1490])),new ExprGtDouble(new VariableAttr(attr[1490]),Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[1490],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[1490].setObserver(new AttrRef[] {
			attr[1556],
			attr[1488]
		});
		attr[1492].setExpr(new VariableAttr(attr[1426]));
		attr[1492].setDecimals(0);
		attr[1492].setObserver(new AttrRef[] {
			attr[1558],
			attr[1496]
		});
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1494].setDecimals(0);
		attr[1494].setObserver(attr[1496]);
		// 1496 is (1488 + 1492) - 1478 - 1494. For example, (250 + 400) - 100 - 50 gives 500.
		attr[1496].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1488]),new VariableAttr(attr[1492])),new VariableAttr(attr[1478])),new VariableAttr(attr[1494])));
		attr[1496].setDecimals(0);
		attr[1496].setObserver(new AttrRef[] {
			attr[1508]
		});
		attr[1498].setExpr(ValueNothing.valueNothing);
		attr[1498].setDecimals(0);
		attr[1498].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});
		// 1500 holds FunUserDef.Abs_420 applied to attr[217] only when 217 has a value and is
		// below zero. Otherwise it holds nothing, so a positive 217 contributes nothing to 1484.
		attr[1500].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprLtDouble(new VariableAttr(attr[217]),ValueInt.valueInt0)),new ExprFun(FunUserDef.Abs_420,new Expr[] {
			new VariableAttr(attr[217])
		}),ValueNothing.valueNothing));
		attr[1500].setDecimals(0);
		attr[1500].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		// 1502 copies attr[410] when it has a value and is nothing otherwise.
		attr[1502].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),new VariableAttr(attr[410]),ValueNothing.valueNothing));
		attr[1502].setDecimals(0);
		attr[1502].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1504].setExpr(ValueNothing.valueNothing);
		attr[1504].setDecimals(0);
		attr[1504].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1506].setExpr(ValueNothing.valueNothing);
		attr[1506].setDecimals(0);
		attr[1506].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		// 1508 takes the larger of 1496 and 1480. With 1496 = 500 and 1480 = 700, the comparison
		// is false, so 1508 becomes 700. On a tie it also takes 1480.
		attr[1508].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1496]),new VariableAttr(attr[1480])),new VariableAttr(attr[1496]),new VariableAttr(attr[1480])));
		attr[1508].setDecimals(0);
		attr[1508].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1510].setDecimals(0);
		attr[1510].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		// 1512, 1516 and 1518 follow the button fields and get no decimals or observers.
		attr[1512].setExpr(ValueNothing.valueNothing);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setDecimals(0);
		attr[1514].setObserver(new AttrRef[] {
			attr[1484],
			attr[440]
		});
		attr[1516].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(ValueNothing.valueNothing);
		attr[1520].setExpr(ValueNothing.valueNothing);
		attr[1520].setDecimals(0);
		attr[1520].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});
		attr[1522].setExpr(ValueNothing.valueNothing);
		attr[1522].setDecimals(0);
		attr[1522].setObserver(new AttrRef[] {
			attr[1484],
			attr[463]
		});

		((Attr)subNode[0]).setExpr(1458);
		((Attr)subNode[1]).setExpr(1522);
	}

// Constructors

	public Page__BENRF__sid22() {
		// The no-argument constructor only logs a loading message and creates no child nodes.
		System.out.println("Loading Page__BENRF__sid22");
	}

	public Page__BENRF__sid22(Form subForm, Section parent, String name, int nodeNo) {
		// Delegates with a null name array, then replaces it with a one-element array. It also
		// records 1458 to 1522, the same range buildRef configures.
		this(subForm, parent, (String[]) null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1458;
		this.lastAttrNo = 1522;
	}

	public Page__BENRF__sid22(Form subForm, Section parent, String[] name, int nodeNo) {
		super(subForm, parent, name, nodeNo);
		// The array is sized for exactly the 36 children assigned below, and buildRef iterates
		// over all of them.
		subNode = new Section[36];
		// The first seven children are plain attributes numbered 1458 to 1464. The numeric
		// constants passed to FirstAttrNo, LastAttrNo and nr match those buildRef assigns.
		subNode[0] = new Attr(subForm, this, "FirstAttrNo", 1458, Type.typeInt, 1);
		subNode[1] = new Attr(subForm, this, "LastAttrNo", 1459, Type.typeInt, 2);
		subNode[2] = new Attr(subForm, this, "PageIsVisible", 1460, Type.typeBool);
		subNode[3] = new Attr(subForm, this, "PageIsFocused", 1461, Type.typeBool);
		subNode[4] = new Attr(subForm, this, "CurrField", 1462, Type.typeInt);
		subNode[5] = new Attr(subForm, this, "nr", 1463, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Attr(subForm, this, "FieldNotes", 1464, Cache.ColumnTypes.intStringsListType);
		// Field numbers step by two from 1465 to 1521, leaving the even numbers 1466 to 1522 that
		// buildRef configures.
		subNode[7] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF1, 1465);
		subNode[8] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF10, 1467);
		subNode[9] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF12, 1469);
		subNode[10] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF13, 1471);
		subNode[11] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF14, 1473);
		subNode[12] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF15, 1475);
		subNode[13] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF16, 1477);
		subNode[14] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF17, 1479);
		subNode[15] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF18, 1481);
		subNode[16] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF19, 1483);
		subNode[17] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF2, 1485);
		subNode[18] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF20, 1487);
		// F21 is the only percent field. The next number, 1490, is the four-decimal entry with the
		// restriction.
		subNode[19] = new Field__StandardPercent(subForm, this, Cache.ColumnTypes.formFieldF21, 1489);
		subNode[20] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF22, 1491);
		subNode[21] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF23, 1493);
		subNode[22] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF24, 1495);
		subNode[23] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF25, 1497);
		subNode[24] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF26, 1499);
		subNode[25] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF27, 1501);
		subNode[26] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF3, 1503);
		subNode[27] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF4, 1505);
		subNode[28] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF5, 1507);
		subNode[29] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF6, 1509);
		// F69, F70 and F71 are buttons at 1511, 1515 and 1517.
		subNode[30] = new Field__StandardButton(subForm, this, Cache.ColumnTypes.formFieldF69, 1511);
		subNode[31] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF7, 1513);
		subNode[32] = new Field__StandardButton(subForm, this, Cache.ColumnTypes.formFieldF70, 1515);
		subNode[33] = new Field__StandardButton(subForm, this, Cache.ColumnTypes.formFieldF71, 1517);
		subNode[34] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF8, 1519);
		subNode[35] = new Field__StandardCurrency(subForm, this, Cache.ColumnTypes.formFieldF9, 1521);
	}
}
