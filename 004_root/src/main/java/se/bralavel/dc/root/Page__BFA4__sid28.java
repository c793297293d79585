/*
 * Builds page 28, which has the same layout and formulas as page 26 but uses attribute numbers
 * 1481 to 1526 and a constant of 403000. 1510, 1512, 1514 and 1526 are combined with that constant
 * in 1497. 1497 is scaled by 1491 divided by 1493 into 1499, copied through 1501 into 1506, and
 * 1506 feeds the message in 1503 and the flag in 1504. 1526 draws on attr 1565, and attr 472
 * observes 1506, so this page shares values with other parts of the form through attr. buildRef
 * depends on the subNode array the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid28 extends Page {

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false; every subnode then
     * builds its own references before this page sets expressions, decimals and observers.
     */
    public final void
    buildRef() {
	// attr spans the whole form, which is how this page reads 130 and 1565 and can name 472 as an
	// observer.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The values 1 and 2 are the constructor's values for FirstAttrNo and LastAttrNo; the closing
	// statements store 1481 and 1526 through subNode[0] and subNode[1].
	attr[1481].setExpr(1);
	attr[1482].setExpr(2);
	attr[1483].setExpr(ValueNothing.valueNothing);
	attr[1484].setExpr(ValueNothing.valueNothing);
	attr[1485].setExpr(ValueNothing.valueNothing);
	// 28 is the page number, the same value the constructor gives the nr attribute.
	attr[1486].setExpr(28);
	attr[1487].setExpr(new ExprList(new Expr[] {  }));
	// The page appears in the print dialog once 1510 or 1526 holds a value; both list 1488 as an
	// observer.
	attr[1488].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1510])), new ExprAnythingIn(new VariableAttr(attr[1526]))));
	attr[1495].setExpr(new VariableAttr(attr[130]));
	// The net 1510 − 1512 − 1514 + 1526 − 1518 is kept when it is zero or more, otherwise nothing;
	// the same sum is built for both the test and the result. Example: 600000 − 80000 − 0 + 25000
	// − 403000 = 142000. With 1510 = 400000 and the others at 0, the net is −3000, which gives
	// nothing.
	attr[1497].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1510]), new VariableAttr(attr[1512])), new VariableAttr(attr[1514])), new VariableAttr(attr[1526])), new VariableAttr(attr[1518])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1510]), new VariableAttr(attr[1512])), new VariableAttr(attr[1514])), new VariableAttr(attr[1526])), new VariableAttr(attr[1518])), ValueNothing.valueNothing));
	attr[1497].setDecimals(0);
	attr[1497].setObserver(new AttrRef[] { attr[1499] });
	// A 1497 above 0 is multiplied by 1491 / 1493, e.g. 142000 × 200 / 800 = 35500; a 1497 of 0
	// gives nothing.
	attr[1499].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1497]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1497]), new ExprDivDouble(new VariableAttr(attr[1491]), new VariableAttr(attr[1493]))), ValueNothing.valueNothing));
	attr[1499].setDecimals(0);
	// The single observer 1501 is passed directly, not in an array.
	attr[1499].setObserver(attr[1501]);
	attr[1501].setExpr(new VariableAttr(attr[1499]));
	attr[1501].setDecimals(0);
	attr[1501].setObserver(new AttrRef[] { attr[1506] });
	// The message joins salaryBasis2009Msg, 1506 formatted by NumToString with 0 as its second
	// argument, and kronorEndText; it is nothing while 1506 is empty.
	attr[1503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1506])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2009Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1506]), ValueInt.valueInt0 },Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
	attr[1504].setExpr(new ExprAnythingIn(new VariableAttr(attr[1506])));
	// 1506 copies 1501 only when 1501 holds a value; its observers are 1504, 1503 and 472.
	attr[1506].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1501])), new VariableAttr(attr[1501]), ValueNothing.valueNothing));
	attr[1506].setDecimals(0);
	attr[1506].setObserver(new AttrRef[] { attr[1504], attr[1503], attr[472] });
	attr[1508].setExpr(ValueNothing.valueNothing);
	attr[1510].setExpr(ValueNothing.valueNothing);
	attr[1510].setDecimals(0);
	attr[1510].setObserver(new AttrRef[] { attr[1488], attr[1497] });
	attr[1512].setExpr(ValueNothing.valueNothing);
	attr[1512].setDecimals(0);
	attr[1512].setObserver(new AttrRef[] { attr[1497] });
	attr[1514].setExpr(ValueNothing.valueNothing);
	attr[1514].setDecimals(0);
	attr[1514].setObserver(new AttrRef[] { attr[1497] });
	attr[1516].setExpr(ValueNothing.valueNothing);
	// The constant 403000 replaces page 26's 397000 in the net sum, and 1497 observes it.
	attr[1518].setExpr(403000);
	attr[1518].setDecimals(0);
	attr[1518].setObserver(new AttrRef[] { attr[1497] });
	attr[1520].setExpr(ValueNothing.valueNothing);
	attr[1522].setExpr(ValueNothing.valueNothing);
	attr[1524].setExpr(ValueNothing.valueNothing);
	// 1526 takes attr 1565 only when 1565 is above 0, and its change reaches 1488 and 1497.
	attr[1526].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0), new VariableAttr(attr[1565]), ValueNothing.valueNothing));
	attr[1526].setDecimals(0);
	attr[1526].setObserver(new AttrRef[] { attr[1488], attr[1497] });

	((Attr)subNode[0]).setExpr(1481);
	((Attr)subNode[1]).setExpr(1526);
    }

    public
    Page__BFA4__sid28() {
	// This constructor only prints a loading message and sets no name or attribute range.
	System.out.println("Loading Page__BFA4__sid28");
    }

    public
    Page__BFA4__sid28(Form parent, Section previous, String name_, int index) {
	// It delegates with a null name array, then sets the name and the range 1481 to 1526, which
	// the String[] constructor leaves unset.
	this(parent,previous, (String[])null, index);
	name = new String[] { name_ };
	firstAttrNo = 1481;
	lastAttrNo = 1526;
    }

    public
    Page__BFA4__sid28(Form parent, Section previous, String[] name, 
		      int index) {
	super(parent, previous, name, index);
	// Indexes 0 to 7 hold attributes 1481 to 1488 and index 8 holds the group starting at 1489.
	// The fields step by two from 1494, except for the jump from 1502 to 1505.
	subNode = new Section[25];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 1481, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 1482, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 1483, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 1484, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 1485, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 1486, TypeUserDef.tPAGENO(), 28);
	subNode[6] = new Attr(parent, this, "FieldNotes", 1487, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(parent, this, "ShowInPrintDlg", 1488, Type.typeBool);
	subNode[8] = new Group__BFA4__sid28__AntalAktier(parent, this, "AntalAktier", 1489);
	subNode[9] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 1494);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1496);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1498);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1500);
	subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 1502, (char)97);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1505);
	subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF17, 1507);
	subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1509);
	subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1511);
	subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1513);
	subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF44, 1515);
	subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1517);
	subNode[21] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF6, 1519);
	subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1521);
	subNode[23] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 1523);
	subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1525);
    }
}
