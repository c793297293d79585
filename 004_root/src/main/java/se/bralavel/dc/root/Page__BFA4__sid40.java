/*
 * Builds one page of a form whose attributes, numbered 1997 to 2042 in the shared formRoot.attr
 * array, form a small calculation chain. The constructor creates 25 child sections, and buildRef
 * must run afterwards. buildRef builds the superclass once and every child, then gives each
 * attribute its expression, decimals and observer list. Values flow from the inputs 2026, 2028,
 * 2030 and 2034 and from 2042 (taken from Page__BFA4__sid41) into the balance 2013. From there
 * they pass through 2015, 2017 and 2022 into a text and a flag.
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

public class Page__BFA4__sid40 extends Page {
/**
 * The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every child's
 * buildRef runs before this page's own attributes get expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!super.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// FirstAttrNo and LastAttrNo start at 1 and 2, the same values given in the constructor. The
	// end of buildRef then sets subNode[0] and subNode[1] to 1997 and 2042.
	attr[1997].setExpr(1);
	attr[1998].setExpr(2);
	attr[1999].setExpr(ValueNothing.valueNothing);
	attr[2000].setExpr(ValueNothing.valueNothing);
	attr[2001].setExpr(ValueNothing.valueNothing);
	// Page number 40, the same value passed to the nr attribute in the constructor.
	attr[2002].setExpr(40);
	attr[2003].setExpr(
		new ExprList(
			new Expr[] {  }));
	// ShowInPrintDlg is the OR of the ExprAnythingIn tests on 2026 and 2042, and both of those
	// list 2004 among their observers.
	attr[2004].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
					new VariableAttr(attr[2026])),
			new ExprAnythingIn(
					new VariableAttr(attr[2042]))));
	// Copies attribute 130, which lies outside this page's range.
	attr[2011].setExpr(new VariableAttr(attr[130]));
	// Balance 2026 − 2028 − 2030 + 2042 − 2034, kept when zero or more, else Nothing. For example,
	// 500000 − 10000 − 5000 + 20000 − 445000 = 60000, while a 2026 of 430000 gives −10000 and so
	// Nothing. The subtraction tree appears twice, once in the test and once as the value.
	attr[2013].setExpr(
		new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
									new VariableAttr(attr[2026]),
									new VariableAttr(attr[2028])),
							new VariableAttr(attr[2030])),
					new VariableAttr(attr[2042])),
				new VariableAttr(attr[2034])),
			ValueInt.valueInt0),
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
							new VariableAttr(attr[2026]),
							new VariableAttr(attr[2028])),
					new VariableAttr(attr[2030])),
			new VariableAttr(attr[2042])),
		new VariableAttr(attr[2034])),
	ValueNothing.valueNothing));
	attr[2013].setDecimals(0);
	// 2015 is the only expression that reads 2013, hence the one-entry observer list.
	attr[2013].setObserver(new AttrRef[] { attr[2015] });
	// Scales a strictly positive 2013 by 2007 / 2009, so a balance of exactly 0 becomes Nothing
	// here. For example, 60000 * (1 / 2) = 30000.
	attr[2015].setExpr(
		new ExprIf(
			new ExprGtDouble(
					new VariableAttr(attr[2013]),
				ValueInt.valueInt0),
			new ExprMulDouble(
					new VariableAttr(attr[2013]),
				new ExprDivDouble(
						new VariableAttr(attr[2007]),
					new VariableAttr(attr[2009]))),
		ValueNothing.valueNothing));
	attr[2015].setDecimals(0);
	// 2017 is the only reader of 2015 and is passed here as a single attribute rather than an
	// array.
	attr[2015].setObserver(attr[2017]);
	attr[2017].setExpr(new VariableAttr(attr[2015]));
	attr[2017].setDecimals(0);
	attr[2017].setObserver(new AttrRef[] { attr[2022] });
	// When 2022 holds a value, the text joins a cached message, 2022 formatted by the external
	// NumToString function with 0 as its second argument, and a cached ending; otherwise it is
	// Nothing.
	attr[2019].setExpr(
		new ExprIf(
			new ExprAnythingIn(
					new VariableAttr(attr[2022])),
			new ExprAddString(
				new ExprAddString(
						Cache.ImprovementRuleTexts.incomeYearBasis2014Msg,
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[] { 
								new VariableAttr(attr[2022]),
							ValueInt.valueInt0 },
							Cache.Constants2.maxInvestmentDeductionTypes)),
					Cache.Constants2.kronorEndText),
			ValueNothing.valueNothing));
	// Flag computed by the same ExprAnythingIn test on 2022 that guards the text in 2019.
	attr[2020].setExpr(
		new ExprAnythingIn(
				new VariableAttr(attr[2022])));
	// Passes 2017 through when ExprAnythingIn holds for it, else Nothing.
	attr[2022].setExpr(
		new ExprIf(
			new ExprAnythingIn(
					new VariableAttr(attr[2017])),
				new VariableAttr(attr[2017]),
			ValueNothing.valueNothing));
	attr[2022].setDecimals(0);
	// The readers of 2022 are the flag 2020, the text 2019 and attribute 502 outside this page.
	attr[2022].setObserver(new AttrRef[] {
		attr[2020],
		attr[2019],
		attr[502] });
	attr[2024].setExpr(ValueNothing.valueNothing);
	// The inputs 2026, 2028 and 2030 start as Nothing. Each lists 2013 as an observer, and 2026
	// also lists 2004.
	attr[2026].setExpr(ValueNothing.valueNothing);
	attr[2026].setDecimals(0);
	attr[2026].setObserver(new AttrRef[] { attr[2004], attr[2013] });
	attr[2028].setExpr(ValueNothing.valueNothing);
	attr[2028].setDecimals(0);
	attr[2028].setObserver(new AttrRef[] { attr[2013] });
	attr[2030].setExpr(ValueNothing.valueNothing);
	attr[2030].setDecimals(0);
	attr[2030].setObserver(new AttrRef[] { attr[2013] });
	attr[2032].setExpr(ValueNothing.valueNothing);
	// 2034 is the only input in the chain with a fixed default, and it is subtracted last in 2013.
	attr[2034].setExpr(445000);
	attr[2034].setDecimals(0);
	attr[2034].setObserver(new AttrRef[] { attr[2013] });
	attr[2036].setExpr(ValueNothing.valueNothing);
	attr[2038].setExpr(ValueNothing.valueNothing);
	attr[2040].setExpr(ValueNothing.valueNothing);
	// Takes 2081, the sum defined by Page__BFA4__sid41, only when it is above 0. A zero or
	// negative sum leaves 2042 as Nothing, and 2013 then reads Nothing in its place.
	attr[2042].setExpr(
		new ExprIf(
			new ExprGtDouble(
					new VariableAttr(attr[2081]),
				ValueInt.valueInt0),
				new VariableAttr(attr[2081]),
			ValueNothing.valueNothing));
	attr[2042].setDecimals(0);
	attr[2042].setObserver(new AttrRef[] { attr[2004], attr[2013] });
	((Attr)subNode[0]).setExpr(1997);
	((Attr)subNode[1]).setExpr(2042);
}
/**
 * Only prints a loading message and creates no child sections.
 */
public Page__BFA4__sid40() {
	System.out.println("Loading Page__BFA4__sid40");	
}
/**
 * Delegates with a null name, wraps the single name in a one-element array, and records the
 * attribute range 1997 to 2042. The array-name constructor does not set that range.
 */
public Page__BFA4__sid40(Form form, Section parent, String name, int nodeId) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };

	firstAttrNo = 1997;
	lastAttrNo = 2042;
}
/**
 * Creates 25 children in a fixed order. buildRef addresses subNode[0] and subNode[1] by index, so
 * FirstAttrNo and LastAttrNo must stay first.
 */
public Page__BFA4__sid40(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[25];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1997, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1998, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1999, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 2000, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 2001, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 2002, TypeUserDef.tPAGENO(), 40);
	subNode[6] = new Attr(form, this, "FieldNotes", 2003, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "ShowInPrintDlg", 2004, Type.typeBool);
	// 2007 and 2009, which 2015 reads, lie between this group's id and the next child's id, 2010.
	subNode[8] = new Group__BFA4__sid40__AntalAktier(form, this, "AntalAktier", 2005);
	subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 2010);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2012);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2014);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2016);
	subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 2018, 'a');
	subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2021);
	subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 2023);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2025);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2027);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2029);
	subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 2031);
	subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2033);
	subNode[21] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 2035);
	subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 2037);
	subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 2039);
	subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2041);
}
}
