/*
 * Defines one form page: the constructors build its child sections, which are page-level
 * attributes, four groups and a run of standard fields, and buildRef then wires formulas and
 * dependencies into the form-wide attribute array. buildRef reads formRoot.attr, so it needs the
 * form tree to exist already. It first builds the superclass and every child section, then gives
 * attributes numbered 41 to 170 their expressions, decimals and observer lists. Most derived
 * values are sums, differences, string lengths plus one, label choices and boolean flags that
 * combine attribute 170 with whether a value is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

public class Page__BPR122__sid1 extends Page {
	@Override
	public final void buildRef() {
	// Indexes into attr are global attribute numbers shared by the whole form, not offsets within
	// this page.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// When buildRef_hasBeenCalled is already set, the inherited buildRef is not run again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page's own assignments, so anything set below replaces what a
	// child set for the same attribute.
	for (int i = 0; i < subNode.length; i++)
		 subNode[i].buildRef();

	attr[41].setExpr(1);
	attr[42].setExpr(2);
	// Attributes 43 to 45 start with no value rather than a default.
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	attr[47].setExpr(new ExprList(new Expr[] {
		Cache.AccountingReportStrings.Int22,
		Cache.AccountingReportStrings.Int23
	}));
	// Attribute 48 holds three cached constants whenever attribute 86 has length above zero. For
	// example, length 2 gives the three-element list, and length 0 gives an empty list.
	attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
		new VariableAttr(attr[86])
		), ValueInt.valueInt0),
		new ExprList(new Expr[] {
			Cache.PageFieldKeys.intConst11,
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13
		}),
		new ExprList(new Expr[] {
		})
	));
	attr[105].setExpr(ValueNothing.valueNothing);
	// An observer list names attributes that depend on this one. Here both 156 and 106 read
	// attribute 105 in their expressions.
	attr[105].setObserver(new AttrRef[] {
		attr[156],
		attr[106]
	});
	// Gives the string length plus one. A five-character value in attribute 105 yields 6.
	// Attributes 162 and 166 follow the same pattern for 161 and 164.
	attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[105])), ValueInt.valueInt1));
	attr[108].setExpr(0);
	attr[108].setObserver(new AttrRef[] {
		attr[112],
		attr[110]
	});
	// Attribute 110 takes the indexed reference when attribute 108 is true, and 112 takes the
	// other reference only when 108 equals 1. Both yield nothing while 108 keeps its initial 0.
	attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(
		new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),
		ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	attr[114].setExpr(ValueString.valueString0);
	attr[114].setObserver(attr[115]);
	// This flag is false only when attribute 170 is false and attribute 114 is not empty. For
	// example, 170 false with 114 filled gives false. If 170 is true, or 114 is empty, it gives
	// true. Attributes 134, 141, 150, 159 and 165 repeat this test on their own source attributes.
	attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
	// Totals every value of attribute 76, shown with zero decimals. Attribute 119 does the same
	// for attribute 79.
	attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
	attr[117].setDecimals(0);
	attr[117].setObserver(new AttrRef[] {
		attr[168],
		attr[136]
	});
	attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
	attr[119].setDecimals(0);
	attr[119].setObserver(new AttrRef[] {
		attr[168],
		attr[138]
	});
	// Mirrors the pair 110 and 112, but is driven by attribute 129, which also starts at 0.
	attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(
		new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),
		ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
	attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
	attr[129].setExpr(0);
	attr[129].setObserver(new AttrRef[] {
		attr[123],
		attr[121]
	});
	// True whenever attribute 161 differs from valueString0. Attribute 161 starts as nothing.
	attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]),
		ValueString.valueString0));
	// When attribute 34 holds, the text becomes valueString0. Otherwise it shows the cached
	// specification string. Attribute 140 uses the same switch with the difference label.
	attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0
		, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
	attr[133].setObserver(attr[134]);
	attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
	// Attributes 136 and 138 copy the two sums, so 145 and 147 can observe them.
	attr[136].setExpr(new VariableAttr(attr[117]));
	attr[136].setDecimals(0);
	attr[136].setObserver(attr[145]);
	attr[138].setExpr(new VariableAttr(attr[119]));
	attr[138].setDecimals(0);
	attr[138].setObserver(attr[147]);
	attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0
		, Cache.AccountingReportStrings.DifferenceLabel));
	attr[140].setObserver(attr[141]);
	attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
	attr[143].setExpr(new VariableAttr(attr[21]));
	// Subtracts the copied sum from attribute 60. For example, 1000 minus a sum of 750 gives 250,
	// rounded to zero decimals.
	attr[145].setExpr(new ExprSubDouble(new VariableAttr(
		attr[60]), 
		new VariableAttr(attr[136])));
	attr[145].setDecimals(0);
	attr[147].setExpr(new ExprSubDouble(new VariableAttr(
		attr[51]), new VariableAttr(attr[138])));
	attr[147].setDecimals(0);
	// Reads another attribute through an indexed reference. Its observers 158, 150 and 152 all
	// read attribute 149.
	attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1)));
	attr[149].setObserver(new AttrRef[] {
		attr[158],
		attr[150],
		attr[152]
	});
	attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
	// Prefixes attribute 149 with the separator label. Attribute 158 builds the same text for case
	// 2.
	attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.jubileeBonusSepLabel, new VariableAttr(attr[149])
		));
	attr[152].setObserver(new AttrRef[] {
		attr[38],
		attr[23]
	});
	attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
	attr[154].setDecimals(0);
	attr[154].setObserver(new AttrRef[] {
		attr[158]
	});
	attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]),
		ValueString.valueString0));
	// If attribute 34 is true, the result is valueString0. Otherwise attribute 154 picks the text:
	// 1, 3 or 4 give the jubilee bonus label, and 2 gives the separator label joined with 149. Any
	// other value gives valueString0. For example, 154 equal to 2 and 149 equal to "X" yields the
	// separator label followed by "X".
	attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0
		, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt1), Cache.BusinessIncomeLabels.jubileeBonusLabel
		, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.jubileeBonusSepLabel, new VariableAttr(attr[149]))
		, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt3), Cache.BusinessIncomeLabels.jubileeBonusLabel
		, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt4), Cache.BusinessIncomeLabels.jubileeBonusLabel
		, ValueString.valueString0))))));
	attr[158].setObserver(attr[159]);
	attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setObserver(new AttrRef[] {
		attr[162],
		attr[131]
	});
	attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[161])), ValueInt.valueInt1));
	attr[164].setExpr(ValueString.valueString0);
	attr[164].setObserver(new AttrRef[] {
		attr[166],
		attr[165]
	});
	attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
	attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])),ValueInt.valueInt1));
	// True when either sum, 117 or 119, contains any value.
	attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])
		), new ExprAnythingIn(new VariableAttr(attr[119]))));
	// Attribute 170 mirrors attribute 36. Its observers are the flag attributes built on the 170
	// test, plus attribute 64.
	attr[170].setExpr(new VariableAttr(attr[36]));
	attr[170].setObserver(new AttrRef[] {
		attr[165],
		attr[159],
		attr[150],
		attr[141],
		attr[134],
		attr[115],
		attr[64]
	});

	((Attr) subNode[0]).setExpr(41);
	((Attr) subNode[1]).setExpr(170);

	} // end buildRef()

	/**
	 * The no-argument form only logs that the page is loading and builds no children.
	 */
	public Page__BPR122__sid1() {
		System.out.println("Loading Page__BPR122__sid1");
	}

	public Page__BPR122__sid1(Form form, Section parent, String name, int num) {
		// Delegates with a null name array and then wraps the single name. It also records the
		// attribute range 41 to 170 that buildRef fills.
		this(form, parent, (String[]) null,num);
		this.name = new String[]{name};
		firstAttrNo = 41;
		lastAttrNo = 170;
		}

	public Page__BPR122__sid1(Form form, Section parent, String name[], int num) {
	super(form, parent, name, num);
	// Builds 41 children. The integer passed to each child rises from 41 to 169, staying inside
	// the page's attribute range.
	subNode = new Section[41];
	subNode[0] = (Section) new Attr(form, this, "FirstAttrNo", 41, Type.typeInt,
		1);
	subNode[1] = (Section) new Attr(form, this, "LastAttrNo", 42, Type
		.typeInt, 2);
	subNode[2] = (Section) new Attr(form, this, "PageIsVisible", 43,
		Type.typeBool);
	subNode[3] = (Section) new Attr(form, this, "PageIsFocused", 44,
		Type.typeBool);
	subNode[4] = (Section) new Attr(form, this, "CurrField", 45,
		Type.typeInt);
	subNode[5] = (Section) new Attr(form, this, "nr", 46, TypeUserDef
		.tPAGENO(), 1);
	subNode[6] = (Section) new Attr(form, this, "KontoFields", 47,
		Cache.PageFieldKeys.listType190);
	subNode[7] = (Section) new Attr(form, this, "ExcludedTemplateFields", 48, 
		Cache.PageFieldKeys.listType190);
	// The four groups are separate section classes, each given its own starting number.
	subNode[8] = (Section) new Group__BPR122__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
	subNode[9] = (Section) new Group__BPR122__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
	subNode[10] = (Section) new Group__BPR122__sid1__KobleBut(form, this, "KobleBut", 90);
	subNode[11] = (Section) new Group__BPR122__sid1__udskrivBut(form, this, "udskrivBut", 100);
	subNode[12] = (Section) new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104);
	subNode[13] = (Section) new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107);
	subNode[14] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109);
	subNode[15] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 111);
	subNode[16] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
	subNode[17] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 116);
	subNode[18] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118);
	subNode[19] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120);
	subNode[20] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122);
	subNode[21] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 124);
	subNode[22] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126);
	subNode[23] = (Section) new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
	subNode[24] = (Section) new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
	subNode[25] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
	subNode[26] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135);
	subNode[27] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 137);
	subNode[28] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
	subNode[29] = (Section) new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142);
	subNode[30] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144);
	subNode[31] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 146);
	subNode[32] = (Section) new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
	// These fields take literal key arrays instead of cached field keys.
	subNode[33] = (Section) new Field__StandardString(form, this, new String[]{"F33","Notehenvisningstekst",""}, 151);
	subNode[34] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153);
	subNode[35] = (Section) new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
	subNode[36] = (Section) new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 157, 0);
	subNode[37] = (Section) new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160);
	subNode[38] = (Section) new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
	subNode[39] = (Section) new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167);
	subNode[40] = (Section) new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 169);
	}
}
