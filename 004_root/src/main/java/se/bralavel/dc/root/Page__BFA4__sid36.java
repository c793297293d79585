/*
 * Builds one form page as a tree of child sections and wires its computed attributes into the
 * form-wide attribute table. The constructor taking a name array creates the 25 children with
 * fixed ids; buildRef then builds each child and gives every page attribute its expression,
 * decimal count and observer list. Three input amounts, a fixed constant and attribute 1909, which
 * Page__BFA4__sid37 fills with a sum, feed a chain of derived amounts that ends in a display text
 * and a flag.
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

public class Page__BFA4__sid36 extends Page {
	@Override
	public final void buildRef() {
	    // attr is the table for the whole form, indexed by id; the indexes used below are the same
	    // numbers given to the children in the constructor.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class build from running twice, and the children are built
		// before this page sets any expression of its own.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Statiska attribut
		attr[1825].setExpr(1); //FirstAttrNo
		attr[1826].setExpr(2); //LastAttrNo
		attr[1827].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[1828].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[1829].setExpr(ValueNothing.valueNothing); //CurrField

		// Page number; 36 matches the value given to the nr child in the constructor.
		attr[1830].setExpr(36);

		attr[1831].setExpr(new ExprList(new Expr[0]));

		// True when either the first input amount (1854) or 1870 holds a value; both of them list
		// 1832 as an observer.
		attr[1832].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1854])),new ExprAnythingIn(new VariableAttr(attr[1870]))));

		attr[1839].setExpr(new VariableAttr(attr[130]));

		//Remaining amount, or nothing when it would be negative
		attr[1841].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1854]),new VariableAttr(attr[1856])),new VariableAttr(attr[1858])),new VariableAttr(attr[1870])),new VariableAttr(attr[1862])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1854]),new VariableAttr(attr[1856])),new VariableAttr(attr[1858])),new VariableAttr(attr[1870])),new VariableAttr(attr[1862])),ValueNothing.valueNothing));
		// The guarded expression above computes 1854 − 1856 − 1858 + 1870 − 1862 twice, once for
		// the test and once for the result: 500000 − 20000 − 10000 + 0 − 428000 = 42000 is kept,
		// while a total of −5000 gives nothing.
		attr[1841].setDecimals(0);
		// 1843 is the only attribute whose expression reads 1841.
		attr[1841].setObserver(new AttrRef[]{attr[1843]});

		// Scales a positive remainder by the ratio of 1835 to 1837, which this page does not set
		// itself; 42000 with 50 / 100 gives 21000, and a remainder of zero or nothing gives
		// nothing.
		attr[1843].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1841]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1841]),new ExprDivDouble(new VariableAttr(attr[1835]),new VariableAttr(attr[1837]))),ValueNothing.valueNothing));
		attr[1843].setDecimals(0);
		// Passes a single observer instead of an array.
		attr[1843].setObserver(attr[1845]);

		// Copies 1843 unchanged and hands it on to 1850.
		attr[1845].setExpr(new VariableAttr(attr[1843]));
		attr[1845].setDecimals(0);
		attr[1845].setObserver(new AttrRef[]{attr[1850]});

		// When 1850 has a value, joins a fixed message, 1850 formatted by the external NumToString
		// function with a second argument of 0, and a closing text; otherwise nothing.
		attr[1847].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1850])),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.incomeYearBasis2012Msg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[1850]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));

		// Flag that is true exactly when 1850 holds a value.
		attr[1848].setExpr(new ExprAnythingIn(new VariableAttr(attr[1850])));

		attr[1850].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1845])),new VariableAttr(attr[1845]),ValueNothing.valueNothing));
		attr[1850].setDecimals(0);
		// Besides the text and flag above, 492 observes 1850; it lies outside this page's range
		// 1825–1870.
		attr[1850].setObserver(new AttrRef[]{attr[1848],attr[1847],attr[492]});

		attr[1852].setExpr(ValueNothing.valueNothing);

		attr[1854].setExpr(ValueNothing.valueNothing);
		attr[1854].setDecimals(0);
		// The observers are exactly the two attributes whose expressions read 1854; a new reader
		// must be added here as well.
		attr[1854].setObserver(new AttrRef[]{attr[1832],attr[1841]});

		attr[1856].setExpr(ValueNothing.valueNothing);
		attr[1856].setDecimals(0);
		attr[1856].setObserver(new AttrRef[]{attr[1841]});

		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1858].setDecimals(0);
		attr[1858].setObserver(new AttrRef[]{attr[1841]});

		attr[1860].setExpr(ValueNothing.valueNothing);

		// Fixed amount subtracted in 1841; raising it lowers the remainder and makes it drop to
		// nothing sooner.
		attr[1862].setExpr(428000);
		attr[1862].setDecimals(0);
		attr[1862].setObserver(new AttrRef[]{attr[1841]});

		attr[1864].setExpr(ValueNothing.valueNothing);

		attr[1866].setExpr(ValueNothing.valueNothing);

		attr[1868].setExpr(ValueNothing.valueNothing);

		// Takes the sum in 1909 only when above zero, so a sum of zero or below leaves 1870 empty.
		attr[1870].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1909]),ValueInt.valueInt0),new VariableAttr(attr[1909]),ValueNothing.valueNothing));
		attr[1870].setDecimals(0);
		attr[1870].setObserver(new AttrRef[]{attr[1832],attr[1841]});

		//Update children
		((Attr)subNode[0]).setExpr(1825); //FirstAttrNo
		((Attr)subNode[1]).setExpr(1870); //LastAttrNo
	}
	/**
	 * Only prints a loading message; no children or attribute range are set.
	 */
	public Page__BFA4__sid36() {
		System.out.println("Loading Page__BFA4__sid36");
	}
	/**
	 * Wraps the single name in an array and records the range 1825–1870, the same numbers buildRef
	 * writes to the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BFA4__sid36(Form initForm, Section parent, String name, int pid) {
		this(initForm, parent, (String[])null, pid);
		this.name = new String[]{name};
		firstAttrNo = 1825;
		lastAttrNo = 1870;
	}
	public Page__BFA4__sid36(Form initForm, Section parent, String name[], int pid) {
		super(initForm, parent, name, pid);
		// Exactly 25 children; buildRef relies on index 0 and 1 being the FirstAttrNo and
		// LastAttrNo attributes.
		subNode = new Section[25];

		subNode[0] = new Attr(initForm, this, "FirstAttrNo", 1825, Type.typeInt, 1);
		subNode[1] = new Attr(initForm, this, "LastAttrNo", 1826, Type.typeInt, 2);
		subNode[2] = new Attr(initForm, this, "PageIsVisible", 1827, Type.typeBool);
		subNode[3] = new Attr(initForm, this, "PageIsFocused", 1828, Type.typeBool);
		subNode[4] = new Attr(initForm, this, "CurrField", 1829, Type.typeInt);
		subNode[5] = new Attr(initForm, this, "nr", 1830, TypeUserDef.tPAGENO(), 36);
		subNode[6] = new Attr(initForm, this, "FieldNotes", 1831, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(initForm, this, "ShowInPrintDlg", 1832, Type.typeBool);

		// The group takes id 1833 and the next child 1838, so the ids in between, including 1835
		// and 1837 read by 1843, are left to the group.
		subNode[8] = new Group__BFA4__sid36__AntalAktier(initForm, this, "AntalAktier",1833);

		// Each field's id sits just below the attribute it is paired with in buildRef, such as
		// 1840 before 1841.
		subNode[9] = new Field__StandardString(initForm, this, Cache.ColumnTypes.formFieldF1, 1838);

		subNode[10] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF10, 1840);

		subNode[11] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF13, 1842);

		subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF14, 1844);

		subNode[13] = new Field__StandardString(initForm, this, Cache.ColumnTypes.formFieldF15, 1846, 'a');

		subNode[14] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF16, 1849);

		subNode[15] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF17, 1851);

		subNode[16] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF2, 1853);

		subNode[17] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF3, 1855);

		subNode[18] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF4, 1857);

		subNode[19] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF44, 1859);

		subNode[20] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF5, 1861);

		subNode[21] = new Field__StandardBitBtn(initForm, this, Cache.ColumnTypes.formFieldF6, 1863);

		subNode[22] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF7, 1865);

		subNode[23] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF8, 1867);

		subNode[24] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 1869);

	}
}
