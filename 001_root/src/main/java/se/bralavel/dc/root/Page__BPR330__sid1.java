/*
 * Defines one page of a form: the constructors create its 38 child nodes (eight typed attributes
 * numbered 40 to 47, four groups and twenty-six fields, each given a starting attribute number),
 * and buildRef then wires expressions into the form-wide attribute array by index. buildRef must
 * run after a constructor has filled subNode, since it walks and casts those children. Attributes
 * read one another through VariableAttr, and each observer list set here names the attributes in
 * this method whose expressions read that one, so an expression and its source's observer list
 * must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR330__sid1 extends Page {
/**
 * Initialises the subnode hash, skips super.buildRef when buildRef_hasBeenCalled is already true,
 * lets every child wire itself, then assigns this page's own expressions.
 */
public final void buildRef() {
	// attr is indexed by attribute number across the whole form, so sources such as attr[21],
	// attr[34] or attr[85] lie outside this page's 40 to 162 range.
	Attr[] attr = formRoot.attr;
	Section node[] = formRoot.node;initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(new ExprList(new Expr[] {
		Cache.AccountingReportStrings.Int22,
		Cache.AccountingReportStrings.Int23
	}));
	// When attr[85] holds at least one element, three field keys are listed; a length of 0 fails
	// the greater-than-zero test and yields an empty list.
	attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),
		new ExprList(new Expr[] {
			Cache.PageFieldKeys.intConst11,
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13
		}),
		new ExprList(new Expr[] {
			
		})
	));
	attr[104].setExpr(ValueNothing.valueNothing);
	// Both observers read attr[104]: attr[148] compares it with valueString0 and attr[105]
	// measures it.
	attr[104].setObserver(new AttrRef[] {
		attr[148],
		attr[105]
	});
	// Length of attr[104] plus one, so a 12-character text gives 13.
	attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1));
	attr[107].setExpr(0);
	attr[107].setObserver(new AttrRef[] {
		attr[111],
		attr[109]
	});
	// When attr[107] is true the reference with 377 is read, otherwise nothing; attr[111] below
	// instead tests attr[107] equal to 1, and both are listed as attr[107]'s observers.
	attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),
		new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
	));
	attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)),
		new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
	));
	attr[113].setExpr(ValueString.valueString0);
	attr[113].setObserver(attr[114]);
	// True unless attr[162] is false and attr[113] is non-empty: with attr[162] false and
	// attr[113] holding text, NOT(true AND true) gives false; an empty attr[113] gives true.
	attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[113])))));
	// Sum over attr[75] with decimals set to 0; attr[160] and attr[135] read it and are its
	// observers.
	attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
	attr[116].setDecimals(0);
	attr[116].setObserver(new AttrRef[] {
		attr[160],
		attr[135]
	});
	attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
	attr[118].setDecimals(0);
	attr[118].setObserver(new AttrRef[] {
		attr[160],
		attr[137]
	});
	// Same pair of conditional reads as attr[109] and attr[111], driven by attr[128] instead of
	// attr[107].
	attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),
		new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
	));
	attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)),
		new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
	));
	attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
	attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
	attr[128].setExpr(0);
	attr[128].setObserver(new AttrRef[] {
		attr[122],
		attr[120]
	});
	// True when attr[153] differs from valueString0; attr[153] lists this attribute as an
	// observer.
	attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),ValueString.valueString0));
	// When attr[34] is true the value is valueString0, otherwise a cached label; attr[139] and
	// attr[150] follow the same pattern with other labels.
	attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.AccountingReportStrings.SeeSpecificationAboveDa
	));
	attr[132].setObserver(attr[133]);
	attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[132])))));
	// attr[135] copies the sum in attr[116], so attr[144] depends on it through this copy rather
	// than directly.
	attr[135].setExpr(new VariableAttr(attr[116]));
	attr[135].setDecimals(0);
	attr[135].setObserver(attr[144]);
	attr[137].setExpr(new VariableAttr(attr[118]));
	attr[137].setDecimals(0);
	attr[137].setObserver(attr[146]);
	attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.AccountingReportStrings.DifferenceLabel
	));
	attr[139].setObserver(attr[140]);
	attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[139])))));
	attr[142].setExpr(new VariableAttr(attr[21]));
	// attr[59] minus attr[135]: with attr[59] at 1000 and attr[75] holding 300 and 200, attr[116]
	// and attr[135] are 500 and the result is 500.
	attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[135])));
	attr[144].setDecimals(0);
	attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[137])));
	attr[146].setDecimals(0);
	attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0));
	attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.BusinessIncomeLabels.equalizedDeductions
	));
	// attr[23] is also an observer although it sits outside this page's attribute range.
	attr[150].setObserver(new AttrRef[] {
		attr[151],
		attr[23]
	});
	attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[150])))));
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setObserver(new AttrRef[] {
		attr[154],
		attr[130]
	});
	attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])),ValueInt.valueInt1));
	attr[156].setExpr(ValueString.valueString0);
	attr[156].setObserver(new AttrRef[] {
		attr[158],
		attr[157]
	});
	attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[156])))));
	attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])),ValueInt.valueInt1));
	// True when either sum in attr[116] or attr[118] has any value; both list this attribute as an
	// observer.
	attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))));
	// Copies attr[36]; its observers are the five negated conditions built above and attr[63],
	// which falls in the range starting at the group numbered 48.
	attr[162].setExpr(new VariableAttr(attr[36]));
	attr[162].setObserver(new AttrRef[] {
		attr[157],
		attr[151],
		attr[140],
		attr[133],
		attr[114],
		attr[63]
	});
	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(162);
}


public Page__BPR330__sid1() {
	super();
	// Prints a loading line to standard output on each construction with this constructor.
	System.out.println("Loading Page__BPR330__sid1");
}


public Page__BPR330__sid1(Form frm, Section parentSection, String name, int sectionsid) {
	// Delegates with a null name array, then replaces it and sets the same 40 to 162 range that
	// buildRef writes into the first two children.
	this(frm, parentSection, (String[])null, sectionsid);
	this.name = new String[]{name};
	this.firstAttrNo = 40;
	this.lastAttrNo = 162;
}


public Page__BPR330__sid1(Form frm, Section parentSection, String name[], int sectionsid) {
	super(frm, parentSection, name, sectionsid);

	// The order of this array fixes which index buildRef casts: indexes 0 and 1 must stay the Attr
	// objects for numbers 40 and 41.
	subNode = new Section[38];

	// The initial values 1 and 2 match the expressions buildRef first assigns to attr[40] and
	// attr[41].
	subNode[0] = new Attr(frm, this,"FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(frm, this,"LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(frm, this,"PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(frm, this,"PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(frm, this,"CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(frm, this,"nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(frm, this,"KontoFields", 46, Cache.PageFieldKeys.listType190);
	subNode[7] = new Attr(frm, this,"ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
	// Group numbers 48, 64, 89 and 99 are starting attribute numbers; the first field starts at
	// 103, and buildRef wires attr[104] and attr[105] just after it.
	subNode[8] = new Group__BPR330__sid1__Afstemningsgruppe(frm, this, "Afstemningsgruppe", 48);
	subNode[9] = new Group__BPR330__sid1__EndlessGruppe(frm, this, "EndlessGruppe", 64);
	subNode[10] = new Group__BPR330__sid1__KobleBut(frm, this, "KobleBut", 89);
	subNode[11] = new Group__BPR330__sid1__udskrivBut(frm, this, "udskrivBut", 99);
	subNode[12] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey145, 103);
	subNode[13] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey237, 106);
	subNode[14] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey238, 108);
	subNode[15] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey239, 110);
	// The trailing 0 appears only on some string and memo fields; fields 112, 131, 138 and 155 are
	// each followed by an attribute read by one of the negated conditions observing attr[162].
	subNode[16] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
	subNode[17] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey253, 115);
	subNode[18] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey254, 117);
	subNode[19] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey141, 119);
	subNode[20] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey142, 121);
	subNode[21] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey143, 123);
	subNode[22] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey127, 125);
	subNode[23] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey128, 127);
	subNode[24] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey62, 129);
	subNode[25] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
	subNode[26] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey55, 134);
	subNode[27] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey33, 136);
	subNode[28] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
	subNode[29] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey152, 141);
	subNode[30] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey23, 143);
	subNode[31] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey53, 145);
	subNode[32] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey156, 147);
	// Uses a literal key array rather than a cached field key, as does the field at 161.
	subNode[33] = new Field__StandardString(frm, this, new String[]{"F6", "NoteCaption", ""}, 149, 0);
	subNode[34] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey84, 152);
	subNode[35] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
	subNode[36] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey162, 159);
	subNode[37] = new Field__StandardBoolean(frm, this, new String[]{"F9", "EnableEdit", ""}, 161);
}


}
