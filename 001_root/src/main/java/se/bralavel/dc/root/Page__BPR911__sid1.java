/*
 * Defines one form page whose constructors build a fixed tree of 58 child nodes (page attributes,
 * groups and fields) and whose buildRef wires the form-wide attributes 40 through 233 into a
 * dependency graph. buildRef runs after construction: it calls the superclass once, lets every
 * child build its own references, then gives each attribute an expression and a list of observers.
 * As far as their expressions are set here, the observers are the attributes whose expressions
 * read that attribute. Indices come from formRoot.attr, so they are form-wide numbers, and some
 * expressions read attributes below 40, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its attribute range is 40 to 233 and its children are fixed at
 * construction.
 */
public class Page__BPR911__sid1 extends Page {

	// Constructors

	public Page__BPR911__sid1(Form f, Section parent, String nam, int nodeId) {
		// The (String[]) cast is needed because a bare null would match both four-argument
		// constructors and not compile; the superclass receives null, and the name is then set to
		// a one-element array holding nam.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] { nam };

		// Only this constructor sets the range here; 233 is also the last attribute wired in
		// buildRef.
		this.firstAttrNo = 40;
		this.lastAttrNo = 233;
	}

	/**
	 * Prints a message and creates no children, so subNode, which buildRef walks, is never filled
	 * by this constructor.
	 */
	public Page__BPR911__sid1() {
		System.out.println("Loading Page__BPR911__sid1");
	}

	public Page__BPR911__sid1(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// Indices 0 to 57 are all filled below; the first ten are page attributes numbered 40 to
		// 49, the same numbers buildRef looks up in formRoot.attr, and the rest are groups and
		// fields whose node numbers rise from 50 to 232.
		subNode = new Section[58];
		// The trailing 1 and 2 match the constants step 2 gives attr[40] and attr[41].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(f, this, "ExcludedTemplateFieldsEndless2", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(f, this, "ExcludedTemplateFieldsEndless3", 48, Cache.PageFieldKeys.listType190);
		subNode[9] = new Attr(f, this, "ExcludedTemplateFieldsEndless4", 49, Cache.PageFieldKeys.listType190);
		subNode[10] = new Group__BPR911__sid1__EndlessGruppe(f, this, "EndlessGruppe", 50);
		subNode[11] = new Group__BPR911__sid1__EndlessGruppe2(f, this, "EndlessGruppe2", 75);
		subNode[12] = new Group__BPR911__sid1__Group1(f, this, "Group1", 100);
		subNode[13] = new Group__BPR911__sid1__KobleBut(f, this, "KobleBut", 125);
		subNode[14] = new Group__BPR911__sid1__udskrivBut(f, this, "udskrivBut", 135);
		subNode[15] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 139);
		subNode[16] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 142);
		subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 144);
		subNode[18] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 146);
		subNode[19] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey252, 148, 0);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 151);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 153);
		subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 155);
		subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 157);
		subNode[24] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 159);
		subNode[25] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 161);
		subNode[26] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey128, 163);
		subNode[27] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 165);
		subNode[28] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey49, 167);
		subNode[29] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 169);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey43, 171);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey153, 173);
		subNode[32] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey154, 175, 0);
		subNode[33] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey155, 178);
		subNode[34] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey24, 180);
		subNode[35] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey65, 182);
		subNode[36] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey66, 184);
		subNode[37] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey25, 186);
		subNode[38] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 188);
		subNode[39] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey67, 190);
		subNode[40] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey69, 192, 0);
		subNode[41] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey70, 195);
		subNode[42] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey71, 197);
		subNode[43] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey72, 199);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey73, 201);
		subNode[45] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey74, 203);
		subNode[46] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey75, 205, 0);
		subNode[47] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey158, 208);
		subNode[48] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey36, 210);
		subNode[49] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey76, 212);
		subNode[50] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey77, 214);
		subNode[51] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey78, 216);
		subNode[52] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey79, 218);
		subNode[53] = new Field__StandardString(f, this, new String[] { "F6", "NoteCaption", "" }, 220, 0);
		subNode[54] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 223);
		subNode[55] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 226, 0);
		subNode[56] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 230);
		subNode[57] = new Field__StandardBoolean(f, this, new String[] { "F9", "EnableEdit", "" }, 232);
	}

	public final void buildRef() {
		// Every index below is a form-wide attribute number, so it must match the numbers given in
		// the constructor or by other nodes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// STEP 0: fill reverse-lookup table

		initSubNodeHash();
		// initSubNodeHash runs on every call, but buildRef_hasBeenCalled limits super.buildRef to
		// the first call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// STEP 1: refBuild subnodes

		for (int i = 0; i < subNode.length; i++) {
			// Every child's buildRef runs before any expression below is assigned.
			subNode[i].buildRef();
		}

		// STEP 2: assign Exprs and observers to all Attrs

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int58 }));
		// Each of attr[47], attr[48] and attr[49] is a three-constant list only when the length of
		// its tested attribute is greater than 0, otherwise an empty ExprList; the tested
		// attributes 71, 96 and 121 sit 21 past the group numbers 50, 75 and 100. If attr[71] has
		// length 0, attr[47] is empty.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[71])), ValueInt.valueInt0),
				new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[0])));
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
				new ExprList(new Expr[] { Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst43, Cache.AccountingReportStrings.Int44 }), new ExprList(new Expr[0])));
		attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0),
				new ExprList(new Expr[] { Cache.PageFieldKeys.intConst60, Cache.FieldTable.intConst61, Cache.AnnualReportLabels.numericCode62 }), new ExprList(new Expr[0])));
		// attr[140] starts as ValueNothing; attr[141] is its string length plus valueInt1 and
		// attr[189] compares it with valueString0. The same trio recurs with attr[224] feeding
		// attr[225] and attr[166], and attr[227] feeding attr[229] and attr[228].
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRef[] { attr[189], attr[141] });
		attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])), ValueInt.valueInt1));
		// attr[143] starts at 0 and drives two choices: attr[145] takes the indexed reference
		// (438, 180, 7, valueInt1) when attr[143] is true, and attr[147] takes the (438, 183, 7,
		// valueInt1) reference only when attr[143] equals 1, else ValueNothing. With the start
		// value 0, attr[147] stays ValueNothing until attr[143] becomes 1. The pattern repeats for
		// attr[164], attr[191] and attr[219].
		attr[143].setExpr(0);
		attr[143].setObserver(new AttrRef[] { attr[147], attr[145] });
		attr[145].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The text is valueString0 when attr[34] is true, else a fixed label. attr[150] is NOT(NOT
		// attr[233] AND attr[149] not empty), so it is true when attr[233] is true or the text is
		// empty; the same pair recurs as attr[176]/attr[177], attr[193]/attr[194],
		// attr[206]/attr[207], attr[221]/attr[222] and attr[227]/attr[228].
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.BankCreditors));
		attr[149].setObserver(attr[150]);
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[149])))));
		// attr[152] sums attr[61] with decimals set to 0; its observers attr[231] and attr[196]
		// both read it.
		attr[152].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef[] { attr[231], attr[196] });
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[64])));
		// These two read the indexed references with no condition, unlike attr[156] and attr[158].
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[] { attr[231], attr[198] });
		attr[156].setExpr(new ExprIf(new VariableAttr(attr[164]),
				new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[164].setExpr(0);
		attr[164].setObserver(new AttrRef[] { attr[158], attr[156] });
		// attr[170] copies attr[21], which lies below this page's range.
		attr[166].setExpr(new ExprNeqString(new VariableAttr(attr[224]), ValueString.valueString0));
		attr[168].setExpr(0);
		// attr[172] and attr[174] sum attr[86] and attr[89] the way attr[152] and attr[154] sum
		// attr[61] and attr[64]; each observes list names both the pair total it feeds and
		// attr[179].
		attr[170].setExpr(new VariableAttr(attr[21]));
		attr[172].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] { attr[196], attr[179] });
		attr[174].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] { attr[198], attr[179] });
		attr[176].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.bankDebt));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[176])))));
		// attr[179] is true when either of attr[172] and attr[174] holds anything per
		// ExprAnythingIn; attr[231] does the same for attr[152] and attr[154], and attr[200] is
		// true only when both attr[179] and attr[231] are.
		attr[179].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])),
				new ExprAnythingIn(new VariableAttr(attr[174]))));
		attr[179].setObserver(attr[200]);
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[191]),
				new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[189].setExpr(new ExprNeqString(new VariableAttr(attr[140]), ValueString.valueString0));
		attr[191].setExpr(0);
		attr[191].setObserver(new AttrRef[] { attr[183], attr[181] });
		attr[193].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.BankIntermediaries));
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[193])))));
		// attr[196] is attr[152] plus attr[172], attr[198] is attr[154] plus attr[174]; if
		// attr[152] is 100 and attr[172] is 50, attr[196] is 150, kept with 0 decimals.
		attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[172])));
		attr[196].setDecimals(0);
		attr[198].setExpr(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[174])));
		attr[198].setDecimals(0);
		attr[200].setExpr(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[179])));
		// attr[202] and attr[204] sum attr[111] and attr[114]; both notify attr[209], which is
		// true when either holds anything.
		attr[202].setExpr(new ExprSum(new VariableAttr(attr[111])));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[209]);
		attr[204].setExpr(new ExprSum(new VariableAttr(attr[114])));
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[209]);
		attr[206].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.InterestLabel));
		attr[206].setObserver(attr[207]);
		attr[207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[206])))));
		attr[209].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
				new ExprAnythingIn(new VariableAttr(attr[204]))));
		attr[211].setExpr(new ExprIf(new VariableAttr(attr[219]),
				new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[219].setExpr(0);
		attr[219].setObserver(new AttrRef[] { attr[213], attr[211] });
		attr[221].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.BankIntermediaries));
		// Besides attr[222], attr[221] also notifies attr[23], which lies outside this page's
		// range.
		attr[221].setObserver(new AttrRef[] { attr[222], attr[23] });
		attr[222].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[221])))));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] { attr[225], attr[166] });
		attr[225].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt1));
		// attr[227] starts as valueString0, where attr[140] and attr[224] start as ValueNothing.
		attr[227].setExpr(ValueString.valueString0);
		attr[227].setObserver(new AttrRef[] { attr[229], attr[228] });
		attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),
				new ExprNotEmpty(new VariableAttr(attr[227])))));
		attr[229].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[227])), ValueInt.valueInt1));
		attr[231].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[152])),
				new ExprAnythingIn(new VariableAttr(attr[154]))));
		attr[231].setObserver(attr[200]);
		// attr[233] mirrors attr[36], and each of the six NOT(NOT attr[233] AND ...) flags
		// observes it, so a change to attr[36] reaches all six through attr[233].
		attr[233].setExpr(new VariableAttr(attr[36]));
		// This is the last observer list set; the following step then gives the FirstAttrNo and
		// LastAttrNo nodes the values 40 and 233, after every expression above.
		attr[233].setObserver(new AttrRef[] { attr[228], attr[222], attr[207], attr[194], attr[177], attr[150] });

		// STEP 3: set first and last attribute numbers of this page

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(233);
	}
}
