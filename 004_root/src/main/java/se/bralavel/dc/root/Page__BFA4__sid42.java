/*
 * Builds a page with the same calculation chain as Page__BFA4__sid40, with every attribute of that
 * chain 86 ids higher: 2083 to 2128. The inputs 2112, 2114, 2116 and 2120 and the carried-in 2128
 * feed the balance 2099, which flows through 2101, 2103 and 2108 into a text and a flag. 2128
 * reads attribute 2167, and 2108 also notifies 507. The constructor creates 25 children, and
 * buildRef then builds the superclass once and every child before assigning expressions.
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

public class Page__BFA4__sid42 extends Page {
/**
 * The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled, and all children
 * are built before this page's attributes get expressions.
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
	// FirstAttrNo and LastAttrNo start at 1 and 2, and the end of buildRef sets subNode[0] and
	// subNode[1] to 2083 and 2128.
	attr[2083].setExpr(1);
	attr[2084].setExpr(2);
	attr[2085].setExpr(ValueNothing.valueNothing);
	attr[2086].setExpr(ValueNothing.valueNothing);
	attr[2087].setExpr(ValueNothing.valueNothing);
	// Page number 42, matching the nr attribute in the constructor.
	attr[2088].setExpr(42);
	attr[2089].setExpr(
		new ExprList(
			new Expr[] {  }));
	// ShowInPrintDlg is the OR of the ExprAnythingIn tests on 2112 and 2128, and both list 2090 as
	// an observer.
	attr[2090].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
					new VariableAttr(attr[2112])),
			new ExprAnythingIn(
					new VariableAttr(attr[2128]))));
	// Copies attribute 130, which lies outside this page's range.
	attr[2097].setExpr(new VariableAttr(attr[130]));
	// Balance 2112 − 2114 − 2116 + 2128 − 2120, kept when zero or more, else Nothing. For example,
	// 500000 − 10000 − 5000 + 20000 − 444000 = 61000, while a 2112 of 430000 gives −9000 and so
	// Nothing. The tree is written twice, once for the test and once for the value.
	attr[2099].setExpr(
		new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
									new VariableAttr(attr[2112]),
									new VariableAttr(attr[2114])),
							new VariableAttr(attr[2116])),
					new VariableAttr(attr[2128])),
				new VariableAttr(attr[2120])),
			ValueInt.valueInt0),
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
							new VariableAttr(attr[2112]),
							new VariableAttr(attr[2114])),
					new VariableAttr(attr[2116])),
			new VariableAttr(attr[2128])),
		new VariableAttr(attr[2120])),
	ValueNothing.valueNothing));
	attr[2099].setDecimals(0);
	// 2101 is the only expression reading 2099.
	attr[2099].setObserver(new AttrRef[] { attr[2101] });
	// Scales a strictly positive 2099 by 2093 / 2095, so a balance of exactly 0 turns into
	// Nothing. For example, 61000 * (1 / 2) = 30500.
	attr[2101].setExpr(
		new ExprIf(
			new ExprGtDouble(
					new VariableAttr(attr[2099]),
				ValueInt.valueInt0),
			new ExprMulDouble(
					new VariableAttr(attr[2099]),
				new ExprDivDouble(
						new VariableAttr(attr[2093]),
					new VariableAttr(attr[2095]))),
		ValueNothing.valueNothing));
	attr[2101].setDecimals(0);
	// 2103 is the only reader of 2101 and is passed as a single attribute rather than an array.
	attr[2101].setObserver(attr[2103]);
	attr[2103].setExpr(new VariableAttr(attr[2101]));
	attr[2103].setDecimals(0);
	attr[2103].setObserver(new AttrRef[] { attr[2108] });
	// When 2108 holds a value, the text joins a cached message, 2108 formatted by NumToString with
	// 0 as second argument, and a cached ending; otherwise it is Nothing.
	attr[2105].setExpr(
		new ExprIf(
			new ExprAnythingIn(
					new VariableAttr(attr[2108])),
			new ExprAddString(
				new ExprAddString(
						Cache.ImprovementRuleTexts.incomeYearBasis2014Msg,
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[] { 
								new VariableAttr(attr[2108]),
							ValueInt.valueInt0 },
							Cache.Constants2.maxInvestmentDeductionTypes)),
					Cache.Constants2.kronorEndText),
			ValueNothing.valueNothing));
	// Flag computed by the same ExprAnythingIn test on 2108 that guards the text in 2105.
	attr[2106].setExpr(
		new ExprAnythingIn(
				new VariableAttr(attr[2108])));
	// Passes 2103 through when ExprAnythingIn holds for it, else Nothing.
	attr[2108].setExpr(
		new ExprIf(
			new ExprAnythingIn(
					new VariableAttr(attr[2103])),
				new VariableAttr(attr[2103]),
			ValueNothing.valueNothing));
	attr[2108].setDecimals(0);
	// The readers of 2108 are the flag 2106, the text 2105 and attribute 507 outside this page.
	attr[2108].setObserver(new AttrRef[] {
		attr[2106],
		attr[2105],
		attr[507] });
	attr[2110].setExpr(ValueNothing.valueNothing);
	// The inputs 2112, 2114 and 2116 start as Nothing. Each lists 2099 as an observer, and 2112
	// also lists 2090.
	attr[2112].setExpr(ValueNothing.valueNothing);
	attr[2112].setDecimals(0);
	attr[2112].setObserver(new AttrRef[] { attr[2090], attr[2099] });
	attr[2114].setExpr(ValueNothing.valueNothing);
	attr[2114].setDecimals(0);
	attr[2114].setObserver(new AttrRef[] { attr[2099] });
	attr[2116].setExpr(ValueNothing.valueNothing);
	attr[2116].setDecimals(0);
	attr[2116].setObserver(new AttrRef[] { attr[2099] });
	attr[2118].setExpr(ValueNothing.valueNothing);
	// 2120 is the chain's only input with a fixed default, and it is subtracted last in 2099.
	attr[2120].setExpr(444000);
	attr[2120].setDecimals(0);
	attr[2120].setObserver(new AttrRef[] { attr[2099] });
	attr[2122].setExpr(ValueNothing.valueNothing);
	attr[2124].setExpr(ValueNothing.valueNothing);
	attr[2126].setExpr(ValueNothing.valueNothing);
	// Takes 2167 only when it is above 0, otherwise Nothing, so a zero value adds nothing to the
	// balance.
	attr[2128].setExpr(
		new ExprIf(
			new ExprGtDouble(
					new VariableAttr(attr[2167]),
				ValueInt.valueInt0),
				new VariableAttr(attr[2167]),
			ValueNothing.valueNothing));
	attr[2128].setDecimals(0);
	attr[2128].setObserver(new AttrRef[] { attr[2090], attr[2099] });
	((Attr)subNode[0]).setExpr(2083);
	((Attr)subNode[1]).setExpr(2128);
}
/**
 * Only prints a loading message and creates no child sections.
 */
public Page__BFA4__sid42() {
	System.out.println("Loading Page__BFA4__sid42");	
}
/**
 * Delegates with a null name, wraps the name in an array, and records the range 2083 to 2128,
 * which the array-name constructor does not set.
 */
public Page__BFA4__sid42(Form form, Section parent, String name, int nodeId) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };

	firstAttrNo = 2083;
	lastAttrNo = 2128;
}
/**
 * Creates 25 children in a fixed order. buildRef uses subNode[0] and subNode[1] by index, so
 * FirstAttrNo and LastAttrNo must stay first.
 */
public Page__BFA4__sid42(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[25];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 2083, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 2084, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 2085, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 2086, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 2087, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 2088, TypeUserDef.tPAGENO(), 42);
	subNode[6] = new Attr(form, this, "FieldNotes", 2089, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "ShowInPrintDlg", 2090, Type.typeBool);
	// 2093 and 2095, which 2101 reads, lie between this group's id and the next child's id, 2096.
	subNode[8] = new Group__BFA4__sid42__AntalAktier(form, this, "AntalAktier", 2091);
	subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 2096);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2098);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2100);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2102);
	subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 2104, 'a');
	subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2107);
	subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 2109);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2111);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2113);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2115);
	subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 2117);
	subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2119);
	subNode[21] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 2121);
	subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 2123);
	subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 2125);
	subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2127);
}
}
