/*
 * Builds page 26 of a form: the constructors create 25 subnodes (eight page attributes, the
 * AntalAktier group and sixteen fields), and buildRef gives attribute numbers 1395 to 1440 their
 * expressions in the form-wide attr table. The main chain starts with 1424, 1426, 1428 and 1440,
 * which are combined with the constant 397000 in 1411. 1411 is then scaled by 1405 divided by 1407
 * into 1413, copied through 1415 into 1420, and 1420 drives a message text in 1417 and a presence
 * flag in 1418. Each setObserver call names the attributes whose expressions read the one being
 * set, plus attr 467, which is defined elsewhere. 1440 draws on 1479, which page 27 computes, so
 * the pages share state through attr.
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

public class Page__BFA4__sid26 extends Page {

    /**
     * The steps run in a fixed order: the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, then every subnode builds its own references, and only then
     * does this page assign expressions, decimals and observers. buildRef reads subNode, so it
     * needs the array constructor to have run first.
     */
    public final void
    buildRef() {
	// attr is indexed by attribute number across the whole form, so this page can read numbers
	// outside its own range, such as 130 and 1479.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The values 1 and 2 match what the constructor gave FirstAttrNo and LastAttrNo; the two
	// statements closing this method then store 1395 and 1440 through subNode[0] and subNode[1].
	attr[1395].setExpr(1);
	attr[1396].setExpr(2);
	attr[1397].setExpr(ValueNothing.valueNothing);
	attr[1398].setExpr(ValueNothing.valueNothing);
	attr[1399].setExpr(ValueNothing.valueNothing);
	// 26 is this page's number, the same value the constructor passes to the nr attribute.
	attr[1400].setExpr(26);
	attr[1401].setExpr(new ExprList(new Expr[] {  }));
	// The page shows in the print dialog when 1424 or 1440 holds a value; both of them list 1402
	// as an observer.
	attr[1402].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1424])), new ExprAnythingIn(new VariableAttr(attr[1440]))));
	attr[1409].setExpr(new VariableAttr(attr[130]));
	// The net 1424 − 1426 − 1428 + 1440 − 1432 is kept only when it is zero or more, otherwise
	// nothing. The sum is built twice, once for the test and once as the result. Example: 500000 −
	// 50000 − 20000 + 10000 − 397000 = 43000, while 1424 = 390000 with the other three at 0 gives
	// −7000 and so nothing.
	attr[1411].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1424]), new VariableAttr(attr[1426])), new VariableAttr(attr[1428])), new VariableAttr(attr[1440])), new VariableAttr(attr[1432])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1424]), new VariableAttr(attr[1426])), new VariableAttr(attr[1428])), new VariableAttr(attr[1440])), new VariableAttr(attr[1432])), ValueNothing.valueNothing));
	attr[1411].setDecimals(0);
	attr[1411].setObserver(new AttrRef[] { attr[1413] });
	// A 1411 above 0 is multiplied by 1405 / 1407, e.g. 43000 × 300 / 1000 = 12900; a 1411 of 0
	// gives nothing.
	attr[1413].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1411]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1411]), new ExprDivDouble(new VariableAttr(attr[1405]), new VariableAttr(attr[1407]))), ValueNothing.valueNothing));
	attr[1413].setDecimals(0);
	// The single observer 1415 is passed directly rather than in an array.
	attr[1413].setObserver(attr[1415]);
	attr[1415].setExpr(new VariableAttr(attr[1413]));
	attr[1415].setDecimals(0);
	attr[1415].setObserver(new AttrRef[] { attr[1420] });
	// The message is salaryBasis2008Msg, then 1420 formatted by NumToString with 0 as its second
	// argument, then kronorEndText; it is nothing while 1420 is empty.
	attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1420])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2008Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1420]), ValueInt.valueInt0 },Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
	attr[1418].setExpr(new ExprAnythingIn(new VariableAttr(attr[1420])));
	// 1420 repeats 1415 only when 1415 holds a value, so the message and the flag 1418 follow
	// 1415.
	attr[1420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1415])), new VariableAttr(attr[1415]), ValueNothing.valueNothing));
	attr[1420].setDecimals(0);
	attr[1420].setObserver(new AttrRef[] { attr[1418], attr[1417], attr[467] });
	attr[1422].setExpr(ValueNothing.valueNothing);
	attr[1424].setExpr(ValueNothing.valueNothing);
	attr[1424].setDecimals(0);
	attr[1424].setObserver(new AttrRef[] { attr[1402], attr[1411] });
	attr[1426].setExpr(ValueNothing.valueNothing);
	attr[1426].setDecimals(0);
	attr[1426].setObserver(new AttrRef[] { attr[1411] });
	attr[1428].setExpr(ValueNothing.valueNothing);
	attr[1428].setDecimals(0);
	attr[1428].setObserver(new AttrRef[] { attr[1411] });
	attr[1430].setExpr(ValueNothing.valueNothing);
	// The constant 397000 is subtracted in 1411 and still lists 1411 as its observer.
	attr[1432].setExpr(397000);
	attr[1432].setDecimals(0);
	attr[1432].setObserver(new AttrRef[] { attr[1411] });
	attr[1434].setExpr(ValueNothing.valueNothing);
	attr[1436].setExpr(ValueNothing.valueNothing);
	attr[1438].setExpr(ValueNothing.valueNothing);
	// 1440 uses page 27's sum in 1479 only when that sum is above 0; 1479 lists 1440 as its
	// observer.
	attr[1440].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new VariableAttr(attr[1479]), ValueNothing.valueNothing));
	attr[1440].setDecimals(0);
	attr[1440].setObserver(new AttrRef[] { attr[1402], attr[1411] });

	((Attr)subNode[0]).setExpr(1395);
	((Attr)subNode[1]).setExpr(1440);
    }

    public
    Page__BFA4__sid26() {
	// This constructor only prints a loading message; it sets neither name nor the attribute
	// range.
	System.out.println("Loading Page__BFA4__sid26");
    }

    public
    Page__BFA4__sid26(Form parent, Section previous, String name_, int index) {
	// It delegates with a null name array, then sets the single name and the range 1395 to 1440,
	// which the String[] constructor leaves unset.
	this(parent,previous, (String[])null, index);
	name = new String[] { name_ };
	firstAttrNo = 1395;
	lastAttrNo = 1440;
    }

    public
    Page__BFA4__sid26(Form parent, Section previous, String[] name, 
		      int index) {
	super(parent, previous, name, index);
	// Indexes 0 to 7 hold page attributes 1395 to 1402 and index 8 holds the group starting at
	// 1403. The field numbers step by two from 1408, except for the jump from 1416 to 1419.
	subNode = new Section[25];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 1395, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 1396, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 1397, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 1398, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 1399, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 1400, TypeUserDef.tPAGENO(), 26);
	subNode[6] = new Attr(parent, this, "FieldNotes", 1401, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(parent, this, "ShowInPrintDlg", 1402, Type.typeBool);
	subNode[8] = new Group__BFA4__sid26__AntalAktier(parent, this, "AntalAktier", 1403);
	subNode[9] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 1408);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1410);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1412);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1414);
	subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 1416, (char)97);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1419);
	subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF17, 1421);
	subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1423);
	subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1425);
	subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1427);
	subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF44, 1429);
	subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1431);
	subNode[21] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF6, 1433);
	subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1435);
	subNode[23] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 1437);
	subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1439);
    }
}
