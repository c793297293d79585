/*
 * Page 30 creates its attribute nodes and field objects in the constructors, and buildRef then
 * attaches formulas to the form-wide attr array. Attributes 1596, 1598, 1600, 1612 and 1604 feed a
 * difference in 1583 that is kept only when it is zero or more. That result is scaled by 1577/1579
 * into 1585, copied through 1587 into 1592, and turned into a text line in 1589 and a presence
 * flag in 1590. Every attribute read by another gets an observer list that names its readers, so a
 * formula and its observer lists must be changed together. buildRef needs the constructor's
 * subNode array to exist first.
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

public class Page__BFA4__sid30 extends Page 
{

	/**
	 * The order is base setup (only on the first call), then buildRef on every child node, then
	 * this page's formulas and observer lists.
	 */
	public final void buildRef() 
	{
		// attr is indexed by global attribute number, so the formulas below also reach attributes
		// outside this page's 1567..1612 range, such as 130, 477 and 1651.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so the base setup is not repeated on a later
		// call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1567].setExpr(1);
		attr[1568].setExpr(2);
		attr[1569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1570].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1571].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1572].setExpr(30);
		attr[1573].setExpr(new ExprList(new Expr[]{}));
		// True when either 1596 or 1612 holds a value; both of them list 1574 as an observer.
		attr[1574].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1596])), new ExprAnythingIn(new VariableAttr(attr[1612]))));
		// Copies attribute 130, which lies outside this page's range.
		attr[1581].setExpr(new VariableAttr(attr[130]));
		// Computes 1596 - 1598 - 1600 + 1612 - 1604 and keeps it only when the result is zero or
		// more; a negative result gives nothing, not zero. Example: 500000 - 20000 - 10000 + 0 -
		// 410000 = 60000 is kept, while 400000 in 1596 gives -40000 and leaves 1583 empty. The
		// same tree is built twice, once for the test and once for the value, so both copies must
		// be edited together.
		attr[1583].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1598])), new VariableAttr(attr[1600])), new VariableAttr(attr[1612])), new VariableAttr(attr[1604])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1598])), new VariableAttr(attr[1600])), new VariableAttr(attr[1612])), new VariableAttr(attr[1604])), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1583].setDecimals(0);
		attr[1583].setObserver(new AttrRef[]{attr[1585]});
		// Scales 1583 by 1577 / 1579 only when 1583 is strictly above zero, so a 1583 of exactly 0
		// also gives nothing. Example: 60000 * (50 / 100) = 30000.
		attr[1585].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1583]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1583]), new ExprDivDouble(new VariableAttr(attr[1577]), new VariableAttr(attr[1579]))), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1585].setDecimals(0);
		// This call passes a single reference rather than an array; 1587 is the only attribute
		// that reads 1585.
		attr[1585].setObserver(attr[1587]);
		attr[1587].setExpr(new VariableAttr(attr[1585]));
		attr[1587].setDecimals(0);
		attr[1587].setObserver(new AttrRef[]{attr[1592]});
		// When 1592 has a value, joins salaryBasis2010Msg, the result of NumToString on 1592 with
		// the argument 0, and kronorEndText; otherwise gives nothing.
		attr[1589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1592])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2010Msg, new ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new Expr[]{new VariableAttr(attr[1592]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1590].setExpr(new ExprAnythingIn(new VariableAttr(attr[1592])));
		// Passes 1587 through only when it holds a value, so an empty 1587 leaves 1592 empty as
		// well.
		attr[1592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1587])), new VariableAttr(attr[1587]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1592].setDecimals(0);
		// 1590 and 1589 read 1592 here; 477 lies outside this page's range.
		attr[1592].setObserver(new AttrRef[]{attr[1590], attr[1589], attr[477]});
		attr[1594].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1596].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1596].setDecimals(0);
		// 1596 is read by both 1574 and 1583, so both are listed.
		attr[1596].setObserver(new AttrRef[]{attr[1574], attr[1583]});
		attr[1598].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1598].setDecimals(0);
		attr[1598].setObserver(new AttrRef[]{attr[1583]});
		attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1600].setDecimals(0);
		attr[1600].setObserver(new AttrRef[]{attr[1583]});
		attr[1602].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fixed amount subtracted in 1583; raising it moves the point where 1583 turns empty.
		attr[1604].setExpr(410000);
		attr[1604].setDecimals(0);
		attr[1604].setObserver(new AttrRef[]{attr[1583]});
		attr[1606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1608].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1610].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Takes the sum in 1651 from page 31 only when it is above zero, so a sum of 0 or less
		// leaves 1612 empty.
		attr[1612].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1651]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1651]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1612].setDecimals(0);
		attr[1612].setObserver(new AttrRef[]{attr[1574], attr[1583]});
		((Attr)subNode[0]).setExpr(1567);
		((Attr)subNode[1]).setExpr(1612);
	}
	
	/**
	 * Creates the page without sub nodes or an attribute range and prints a loading line to
	 * standard output.
	 */
	public Page__BFA4__sid30()
	{
		System.out.println("Loading Page__BFA4__sid30");
	}
	
	/**
	 * Delegates with a null name array, then sets the name to the single id and records 1567..1612
	 * as this page's attribute range.
	 */
	public Page__BFA4__sid30(Form formRoot, Section parentNode, String id, int nodeId)
	{
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[]{id};
		firstAttrNo = 1567;
		lastAttrNo = 1612;
	}

	/**
	 * Creates the 25 children in a fixed order. Slots 0 to 7 hold attributes 1567 to 1574, slot 8
	 * holds the AntalAktier group, and slots 9 to 24 hold sixteen fields with node ids 1580 to
	 * 1611. Slots 0 and 1 must remain FirstAttrNo and LastAttrNo, because buildRef writes the
	 * range into those two slots by index.
	 */
	public Page__BFA4__sid30(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[25];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1567, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1568, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1569, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1570, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1571, se.bralavel.dc.base.Type.typeInt);
		// Page number attribute, created with the value 30.
		subNode[5] = new Attr(formRoot, this, "nr", 1572, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1573, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1574, se.bralavel.dc.base.Type.typeBool);
		subNode[8] = new Group__BFA4__sid30__AntalAktier(formRoot, this, "AntalAktier", 1575);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 1580);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1582);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1584);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1586);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF15, 1588, 'a');
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1591);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 1593);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1595);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1597);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1599);
		subNode[19] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 1601);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1603);
		subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF6, 1605);
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 1607);
		subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 1609);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1611);
	}
}
