/*
 * Builds one page of a form and its formulas. The constructors create 49 child nodes: nine plain
 * attributes numbered 40 to 48, three groups and 37 standard fields. buildRef must run after
 * construction. It then writes expressions, decimal counts, restrictions and observer lists into
 * the form's shared attr array for slots 40 to 182. Except for attr[141], each observer list names
 * only attributes whose expressions here read the observed one. At its core, one call to
 * GetAccountsAndValueOnRowManager is fetched and cached, and three column totals over its rows are
 * compared with summed amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOTE702__sid1 extends Page {
	/**
	 * Uses local aliases for the form's shared attr and node arrays, so every index below refers
	 * to the whole form, not to this page alone. The sub-node hash is rebuilt first, then each
	 * child wires its own references, and only after that are this page's own slots assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this
		// method a second time does not repeat the base wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 40 to 48 match the numbers given to the nine plain Attr children in the
		// constructor; attr[40] and attr[41] are fixed at 1 and 2.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields holds a fixed list of cached expressions in the order written here. The list
		// includes ValueInt.valueInt8 and Cache.PageFieldKeys.intConst11, the same key that
		// attr[48] may list.
		attr[47].setExpr(new ExprList(new Expr[]{ Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22 }));
		// ExcludedTemplateFields depends on the length of attr[73]. If that length is greater than
		// 0, it yields the three keys intConst11, intConst12 and intConst13; otherwise it yields
		// an empty list. For example, a length of 2 gives the three keys, and a length of 0 gives
		// an empty list.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(new Expr[]{ Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[]{})));
		attr[92].setExpr(ValueNothing.valueNothing);
		// attr[139] and attr[93] both read attr[92], so they are registered as its observers.
		attr[92].setObserver(new AttrRef[]{attr[139], attr[93]});
		// attr[93] is the string length of attr[92] plus one; a value of "abcd" gives 5.
		attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
		attr[95].setExpr(new ExprIf(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is the same pattern as attr[95], but it uses the second indexed reference and tests
		// attr[137] for equality with 1.
		attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[99].setExpr(ValueString.valueString0);
		attr[99].setObserver(attr[100]);
		// This negated form equals "attr[182] is true or attr[99] is empty". For example, with
		// attr[182] false and attr[99] non-empty, it yields false; if either condition changes, it
		// yields true. The same shape recurs for attributes 119, 124, 142, 148, 166, 169 and 176,
		// each over a different text attribute.
		attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[99])))));
		// attr[102] is the sum of the list in attr[60], kept with 0 decimals. attr[131] copies it,
		// and attr[153] tests it.
		attr[102].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[]{attr[153], attr[131]});
		attr[104].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{attr[173], attr[153]});
		// attr[106] and attr[108] repeat the attr[95] and attr[97] pattern, but are switched by
		// attr[114], which starts at 1. With that start, both attr[106] and attr[108] show their
		// indexed references.
		attr[106].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		attr[114].setExpr(1);
		attr[114].setObserver(new AttrRef[]{attr[108], attr[106]});
		attr[116].setExpr(new ExprNeqString(new VariableAttr(attr[144]), ValueString.valueString0));
		// attr[118] joins the BudgetLabel text to the value of the indexed reference that
		// attr[110] also reads.
		attr[118].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
		attr[118].setObserver(attr[119]);
		attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[118])))));
		attr[121].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[171]);
		attr[123].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[123].setObserver(attr[124]);
		attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[123])))));
		attr[126].setExpr(1);
		// attr[128] totals the second element of every row returned in attr[159]. ExprMakeDefined
		// forces a defined result, so an empty or undefined row list does not leave the total
		// undefined.
		attr[128].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[159])))));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[133]);
		attr[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159]))));
		attr[131].setExpr(new VariableAttr(attr[102]));
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[133]);
		// attr[133] is the row total in attr[128] minus the copy of attr[102] in attr[131]; for
		// example, 500 minus 300 gives 200, shown with 0 decimals.
		attr[133].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[131])));
		attr[133].setDecimals(0);
		attr[135].setExpr(new VariableAttr(attr[21]));
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[]{attr[97], attr[95]});
		attr[139].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
		attr[141].setExpr(Cache.HousingAssociationStrings.PropertyTaxInsuranceLabel);
		attr[141].setObserver(new AttrRef[]{attr[142], attr[23]});
		attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[141])))));
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[]{attr[145], attr[116]});
		attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));
		attr[147].setExpr(ValueString.valueString0);
		attr[147].setObserver(new AttrRef[]{attr[149], attr[148]});
		attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[147])))));
		attr[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])), ValueInt.valueInt1));
		attr[151].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[159])))));
		attr[151].setDecimals(0);
		attr[151].setObserver(attr[180]);
		// attr[153] is true if either summed amount, attr[102] or attr[104], holds anything.
		attr[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprAnythingIn(new VariableAttr(attr[104]))));
		attr[155].setExpr(ValueNothing.valueNothing);
		// attr[156] is the refresh flag for the row fetch in attr[159]. It starts at 0 and is
		// registered with attr[159] as its observer.
		attr[156].setExpr(0);
		attr[156].setObserver(new AttrRef[]{attr[159]});
		attr[157].setExpr(new VariableAttr(attr[17]));
		// attr[157] mirrors attr[17]. Its restriction pairs the external IsEvalOn(1) check with an
		// action that sets attr[156] to 1, which requests a new fetch.
		attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[156], ValueInt.New(1), false)}));
		attr[157].setObserver(new AttrRef[]{attr[165], attr[159]});
		attr[158].setExpr(0);
		// attr[158] starts at 0 and carries the same restriction as attr[157], so a change to
		// either argument of the fetch can raise the refresh flag.
		attr[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[156], ValueInt.New(1), false)}));
		attr[158].setObserver(attr[159]);
		// When attr[156] and the indexed reference are both true, attr[159] calls
		// GetAccountsAndValueOnRowManager. It passes attr[157], attr[158], 1, and the result of
		// "attr[24] and not attr[26]". Otherwise attr[159] returns the cached rows held in
		// attr[160].
		attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[158]), ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[160])));
		attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[160], new VariableAttr(attr[159]), false)}));
		// All five observers read attr[159]: the two emptiness tests and the three column totals.
		attr[159].setObserver(new AttrRef[]{attr[163], attr[162], attr[151], attr[129], attr[128]});
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		attr[162].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[159])))));
		attr[162].setDecimals(0);
		attr[162].setObserver(attr[178]);
		attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159]))));
		// Local 0 takes one of three values. If attr[17] has one element and attr[157] has one
		// element, it is the GetRowName of the head of attr[157]. If attr[17] has one element but
		// attr[157] does not, it is ValueNothing. If attr[17] does not have exactly one element,
		// it is ValueLabel. The result is local 0 joined with PostTypeReference.
		attr[165].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[165].setObserver(attr[166]);
		attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[165])))));
		attr[168].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[168].setObserver(attr[169]);
		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[168])))));
		attr[171].setExpr(new VariableAttr(attr[121]));
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[178]);
		attr[173].setExpr(new VariableAttr(attr[104]));
		attr[173].setDecimals(0);
		attr[173].setObserver(attr[180]);
		attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[175].setObserver(attr[176]);
		attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[175])))));
		// attr[178] is the fourth-column row total minus attr[171], which copies the sum of
		// attr[63]. For example, 1200 minus 1000 gives 200.
		attr[178].setExpr(new ExprSubDouble(new VariableAttr(attr[162]), new VariableAttr(attr[171])));
		attr[178].setDecimals(0);
		// attr[180] is the third-column row total minus attr[173], which copies the sum of
		// attr[66] held in attr[104].
		attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[173])));
		attr[180].setDecimals(0);
		attr[182].setExpr(new VariableAttr(attr[36]));
		// attr[182] mirrors attr[36], and all eight of the negated emptiness tests read it, so
		// each one is registered here as an observer.
		attr[182].setObserver(new AttrRef[]{attr[176], attr[169], attr[166], attr[148], attr[142], attr[124], attr[119], attr[100]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(182);
	}
	public Page__BNOTE702__sid1() {
		// Prints a loading line to standard output each time the page is created with the
		// no-argument constructor.
		System.out.println("Loading Page__BNOTE702__sid1");
	}
	/**
	 * Delegates with a null name array and then replaces the name with a one-element array holding
	 * sectionKey. It also records 40 and 182 as the first and last attribute numbers, which are
	 * the same bounds that buildRef wires.
	 */
	public Page__BNOTE702__sid1(Form formRoot, Section superNode, String sectionKey, int nodeId) {
		this(formRoot, superNode, (String[])null, nodeId );
		name = new String[] { sectionKey };
		firstAttrNo = 40;
		lastAttrNo = 182;
	}
	public Page__BNOTE702__sid1(Form formRoot, Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId );
		// The array must hold 49 entries because buildRef loops over subNode.length. Each integer
		// argument below is the node's number, and for the plain Attr children at indices 0 to 8
		// it matches the attr slots 40 to 48.
		subNode = new Section[49];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		subNode[9] = new Group__BNOTE702__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE702__sid1__KobleBut(formRoot, this, "KobleBut", 77);
		subNode[11] = new Group__BNOTE702__sid1__udskrivBut(formRoot, this, "udskrivBut", 87);
		subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 91);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 94);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 96);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 98, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 101);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 103);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 105);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 107);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 109);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 111);
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 113);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 115);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 117, 0);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 120);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 122, 0);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey64, 125);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 127, 0);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 130);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey151, 132);
		subNode[31] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 134);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey23, 136);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 138);
		// Only this field and the one at subNode[48] build their name array inline instead of
		// taking a cached key from Cache.PageFieldKeys.
		subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 140, 0);
		subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 143);
		subNode[36] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 146, 0);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey94, 150);
		subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 152);
		// This field is the only one of the custom row-manager kind, and its number 154 falls just
		// before slots 155 to 160, which hold the fetch flag, arguments, result and cache.
		subNode[39] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey44, 154);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey163, 161, 0);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey95, 164, 0);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey96, 167, 0);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 170);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey19, 172);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey98, 174, 0);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey191, 177);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey99, 179);
		// The last child takes number 181, and slot 182 after it holds the value mirrored from
		// attr[36].
		subNode[48] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 181);
	}
}
