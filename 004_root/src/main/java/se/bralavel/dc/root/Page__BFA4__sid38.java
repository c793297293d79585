/*
 * Builds a form page with the same layout and formula chain as Page__BFA4__sid36, using ids 86
 * higher, a fixed amount of 440000 and its own message text. The constructor taking a name array
 * creates 25 children; buildRef builds them and then sets each page attribute's expression,
 * decimals and observers. Three input amounts, the constant and attribute 1995 feed a remainder, a
 * scaled amount, a display text and a flag.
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

public class Page__BFA4__sid38 extends Page {
	@Override
	public final void buildRef() {
	    // Indexes into the form-wide table; each index below is also the id of the matching child
	    // created in the constructor.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only once, and the children are built before any expression
		// here is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Statiska attribut
		attr[1911].setExpr(1); //FirstAttrNo
		attr[1912].setExpr(2); //LastAttrNo
		attr[1913].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[1914].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[1915].setExpr(ValueNothing.valueNothing); //CurrField

		// Page number; 38 matches the nr child in the constructor.
		attr[1916].setExpr(38);

		attr[1917].setExpr(new ExprList(new Expr[0]));

		// True when 1940 or 1956 holds a value; both list 1918 as an observer.
		attr[1918].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1940])),new ExprAnythingIn(new VariableAttr(attr[1956]))));

		attr[1925].setExpr(new VariableAttr(attr[130]));

		//Remaining amount, or nothing when it would be negative
		attr[1927].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1940]),new VariableAttr(attr[1942])),new VariableAttr(attr[1944])),new VariableAttr(attr[1956])),new VariableAttr(attr[1948])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1940]),new VariableAttr(attr[1942])),new VariableAttr(attr[1944])),new VariableAttr(attr[1956])),new VariableAttr(attr[1948])),ValueNothing.valueNothing));
		// The expression above computes 1940 − 1942 − 1944 + 1956 − 1948 for both test and result:
		// 500000 − 20000 − 10000 + 0 − 440000 = 30000 is kept, a negative total gives nothing.
		attr[1927].setDecimals(0);
		attr[1927].setObserver(new AttrRef[]{attr[1929]});

		// Scales a positive remainder by the ratio of 1921 to 1923, which this page does not set;
		// 30000 with 50 / 100 gives 15000, and zero or nothing gives nothing.
		attr[1929].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1927]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1927]),new ExprDivDouble(new VariableAttr(attr[1921]),new VariableAttr(attr[1923]))),ValueNothing.valueNothing));
		attr[1929].setDecimals(0);
		// A single observer is passed instead of an array.
		attr[1929].setObserver(attr[1931]);

		// Copies 1929 unchanged for 1936.
		attr[1931].setExpr(new VariableAttr(attr[1929]));
		attr[1931].setDecimals(0);
		attr[1931].setObserver(new AttrRef[]{attr[1936]});

		// When 1936 has a value, joins a fixed message, 1936 formatted by NumToString with a
		// second argument of 0, and a closing text; otherwise nothing.
		attr[1933].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1936])),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.incomeYearBasis2013Msg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[1936]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));

		// True exactly when 1936 holds a value.
		attr[1934].setExpr(new ExprAnythingIn(new VariableAttr(attr[1936])));

		attr[1936].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1931])),new VariableAttr(attr[1931]),ValueNothing.valueNothing));
		attr[1936].setDecimals(0);
		// Attribute 497, outside the range 1911–1956, also observes 1936, next to the text and
		// flag above.
		attr[1936].setObserver(new AttrRef[]{attr[1934],attr[1933],attr[497]});

		attr[1938].setExpr(ValueNothing.valueNothing);

		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1940].setDecimals(0);
		// Observers match exactly the attributes whose expressions read 1940; keep them in step
		// when adding a reader.
		attr[1940].setObserver(new AttrRef[]{attr[1918],attr[1927]});

		attr[1942].setExpr(ValueNothing.valueNothing);
		attr[1942].setDecimals(0);
		attr[1942].setObserver(new AttrRef[]{attr[1927]});

		attr[1944].setExpr(ValueNothing.valueNothing);
		attr[1944].setDecimals(0);
		attr[1944].setObserver(new AttrRef[]{attr[1927]});

		attr[1946].setExpr(ValueNothing.valueNothing);

		// Fixed amount subtracted in 1927; a larger value lowers the remainder and turns it to
		// nothing sooner.
		attr[1948].setExpr(440000);
		attr[1948].setDecimals(0);
		attr[1948].setObserver(new AttrRef[]{attr[1927]});

		attr[1950].setExpr(ValueNothing.valueNothing);

		attr[1952].setExpr(ValueNothing.valueNothing);

		attr[1954].setExpr(ValueNothing.valueNothing);

		// Uses 1995 only when above zero, so zero or below leaves 1956 empty.
		attr[1956].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1995]),ValueInt.valueInt0),new VariableAttr(attr[1995]),ValueNothing.valueNothing));
		attr[1956].setDecimals(0);
		attr[1956].setObserver(new AttrRef[]{attr[1918],attr[1927]});

		//Update children
		((Attr)subNode[0]).setExpr(1911); //FirstAttrNo
		((Attr)subNode[1]).setExpr(1956); //LastAttrNo
	}
	/**
	 * Only prints a loading message; no children are set up.
	 */
	public Page__BFA4__sid38() {
		System.out.println("Loading Page__BFA4__sid38");
	}
	/**
	 * Records the range 1911–1956, the same numbers buildRef writes to the FirstAttrNo and
	 * LastAttrNo children.
	 */
	public Page__BFA4__sid38(Form initForm, Section parent, String name, int pid) {
		this(initForm, parent, (String[])null, pid);
		this.name = new String[]{name};
		firstAttrNo = 1911;
		lastAttrNo = 1956;
	}
	public Page__BFA4__sid38(Form initForm, Section parent, String name[], int pid) {
		super(initForm, parent, name, pid);
		// Exactly 25 children; index 0 and 1 must stay FirstAttrNo and LastAttrNo for buildRef.
		subNode = new Section[25];

		subNode[0] = new Attr(initForm, this, "FirstAttrNo", 1911, Type.typeInt, 1);
		subNode[1] = new Attr(initForm, this, "LastAttrNo", 1912, Type.typeInt, 2);
		subNode[2] = new Attr(initForm, this, "PageIsVisible", 1913, Type.typeBool);
		subNode[3] = new Attr(initForm, this, "PageIsFocused", 1914, Type.typeBool);
		subNode[4] = new Attr(initForm, this, "CurrField", 1915, Type.typeInt);
		subNode[5] = new Attr(initForm, this, "nr", 1916, TypeUserDef.tPAGENO(), 38);
		subNode[6] = new Attr(initForm, this, "FieldNotes", 1917, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(initForm, this, "ShowInPrintDlg", 1918, Type.typeBool);

		// The group takes 1919 and the next child 1924, leaving 1921 and 1923, read by 1929,
		// inside the group's ids.
		subNode[8] = new Group__BFA4__sid38__AntalAktier(initForm, this, "AntalAktier",1919);

		subNode[9] = new Field__StandardString(initForm, this, Cache.ColumnTypes.formFieldF1, 1924);

		subNode[10] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF10, 1926);

		subNode[11] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF13, 1928);

		subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF14, 1930);

		subNode[13] = new Field__StandardString(initForm, this, Cache.ColumnTypes.formFieldF15, 1932, 'a');

		subNode[14] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF16, 1935);

		subNode[15] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF17, 1937);

		subNode[16] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF2, 1939);

		subNode[17] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF3, 1941);

		subNode[18] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF4, 1943);

		subNode[19] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF44, 1945);

		subNode[20] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF5, 1947);

		subNode[21] = new Field__StandardBitBtn(initForm, this, Cache.ColumnTypes.formFieldF6, 1949);

		subNode[22] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF7, 1951);

		subNode[23] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF8, 1953);

		subNode[24] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 1955);

	}
}
