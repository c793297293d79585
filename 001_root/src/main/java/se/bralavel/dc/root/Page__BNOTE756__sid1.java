/*
 * Builds one form page: the constructors create its child nodes (typed attributes, groups and
 * fields, each given a starting attribute number), and buildRef later attaches an expression,
 * rounding, restriction or observer list to the page's attributes 40 to 218 in the form's shared
 * attr array. Many attributes form chains: a value is mirrored, summed or tested, and then fed
 * into another attribute. Three edit slots (140, 153, 205) show one of two backing attributes,
 * chosen by an indexed reference, and under a locked-and-evaluating condition copy their value
 * back into that backing attribute. The observer lists name the attributes whose expressions read
 * the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE756__sid1 extends Page
{
	/**
	 * Reads and wires attributes in the form-wide arrays held by formRoot, so it depends on the
	 * constructors having already created this page's sub-nodes.
	 */
	public final void buildRef()
	{
		Attr[]  attr   = formRoot.attr;
		Section[]  node = formRoot.node;
		// Prepares the sub-node lookup before any child wiring runs.
		initSubNodeHash();
		// The inherited setup runs only once, guarded by the buildRef_hasBeenCalled flag; later
		// calls skip it but still rewire the children and the attributes below.
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
		}
		// Each group and field wires its own attributes before this page sets expressions on the
		// shared array.
		for (int i=0;i<subNode.length;i++)
			(subNode[i]).buildRef();
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of constant references, with one literal int value among them, assigned as
		// a single list expression; its order is kept exactly as written.
		attr[47].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst38,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
		// If attr[88] has more than zero entries, the result is a three-key list, otherwise an
		// empty list; for example, two entries in attr[88] give the three keys.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[] {})));
		// Edit slot: the indexed reference (2,42,7,1) chooses whether the shown value comes from
		// attr[143] or attr[142].
		attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[143]),new VariableAttr(attr[142])));
		// The restriction's condition is IsEvalOn(1) AND attr[140] is locked; its actions copy
		// attr[140] into whichever backing attribute the same indexed reference selects, then
		// assign 0 to attr[140] with the flag true, so the copy must come first or the value would
		// be lost.
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[140]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[143],new VariableAttr(attr[140]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[142],new VariableAttr(attr[140]),false)})),new ActionAssign(attr[140],ValueInt.New(0),true)}));
		// attr[195] and attr[144] both read attr[140], which is why they are listed here.
		attr[140].setObserver(new AttrRef[] {attr[195],attr[144]});
		// If attr[24] is true, the value is attr[26], otherwise the constant 1; attributes 147,
		// 154, 171, 206 and 218 repeat this same expression.
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		attr[142].setExpr(ValueNothing.valueNothing);
		// attr[140] reads this backing attribute, so it is registered as its observer; attr[143]
		// does the same on the next lines.
		attr[142].setObserver(attr[140]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[140]);
		// String length of attr[140] plus one; for example, a value of "abc" gives 3 + 1 = 4.
		attr[144].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])),ValueInt.valueInt1));
		attr[146].setExpr(0);
		// Both attributes that test attr[146] are registered to react to it.
		attr[146].setObserver(new AttrRef[] {attr[151],attr[149]});
		attr[147].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		// Picks the indexed value (0,377,7,1) when attr[146] holds, and otherwise gives nothing.
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[146]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Uses an exact int comparison with 1: with attr[146] at its constant 0, 0 ≠ 1, so the
		// result is nothing; it becomes the indexed value (0,380,7,1) only when attr[146] equals
		// 1.
		attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Second edit slot, built the same way as attr[140]: display is chosen between attr[156]
		// and attr[155] by the indexed reference (2,42,7,1).
		attr[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[156]),new VariableAttr(attr[155])));
		// Same copy-back-then-assign-0 restriction as attr[140], aimed at attr[156] or attr[155].
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[153]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[156],new VariableAttr(attr[153]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[155],new VariableAttr(attr[153]),false)})),new ActionAssign(attr[153],ValueInt.New(0),true)}));
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(attr[153]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[153]);
		// Total of attr[78], rounded to 0 decimals; attr[178] mirrors it and attr[215] tests it.
		attr[158].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[158].setDecimals(0);
		// attr[215] and attr[178] read this sum, so they must be notified of changes.
		attr[158].setObserver(new AttrRef[] {attr[215],attr[178]});
		attr[160].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] {attr[215],attr[180]});
		// Mirrors the pattern of attr[149] and attr[151], but is keyed on attr[170] instead of
		// attr[146].
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[170]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[164].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Always reads the indexed value (0,377,7,1), with no condition; attr[168] does the same
		// for index 380.
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[] {attr[164],attr[162]});
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		// True when the text in attr[205] differs from the string constant valueString0.
		attr[173].setExpr(new ExprNeqString(new VariableAttr(attr[205]),ValueString.valueString0));
		// When attr[34] holds, the constant valueString0 is used, otherwise the label constant;
		// attr[176] reads the result.
		attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[175].setObserver(attr[176]);
		// Equals NOT(NOT attr[217] AND attr[175] non-empty), which is true when attr[217] is true
		// or attr[175] is empty; for example, attr[217] false with a non-empty label gives false.
		attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])),new ExprNotEmpty(new VariableAttr(attr[175])))));
		// A 0-decimal copy of the sum in attr[158], which attr[187] subtracts.
		attr[178].setExpr(new VariableAttr(attr[158]));
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[187]);
		attr[180].setExpr(new VariableAttr(attr[160]));
		attr[180].setDecimals(0);
		attr[180].setObserver(attr[189]);
		attr[182].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
		attr[182].setObserver(attr[183]);
		attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])),new ExprNotEmpty(new VariableAttr(attr[182])))));
		attr[185].setExpr(new VariableAttr(attr[21]));
		// Difference attr[60] minus attr[178], rounded to 0 decimals; for example, 1000 − 750 =
		// 250.
		attr[187].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[178])));
		attr[187].setDecimals(0);
		// Same subtraction pattern: attr[51] minus the mirrored sum in attr[180].
		attr[189].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[180])));
		attr[189].setDecimals(0);
		attr[191].setExpr(1);
		// attr[193], attr[197], attr[199] and attr[201] are 0-decimal sums of attr[117],
		// attr[119], attr[121] and attr[123], and each one notifies attr[203].
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[117])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[203]);
		// Compares the first edit slot's value with valueString0; attr[140] lists this attribute
		// as an observer.
		attr[195].setExpr(new ExprNeqString(new VariableAttr(attr[140]),ValueString.valueString0));
		attr[197].setExpr(new ExprSum(new VariableAttr(attr[119])));
		attr[197].setDecimals(0);
		attr[197].setObserver(attr[203]);
		attr[199].setExpr(new ExprSum(new VariableAttr(attr[121])));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[203]);
		attr[201].setExpr(new ExprSum(new VariableAttr(attr[123])));
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[203]);
		// Nested ORs: true if any of the four sums has anything in it, checked in the order 193,
		// 197, 199, 201.
		attr[203].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[193])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[199])),new ExprAnythingIn(new VariableAttr(attr[201]))))));
		// Third edit slot, with backing attributes attr[208] and attr[207] selected by the same
		// indexed reference.
		attr[205].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[208]),new VariableAttr(attr[207])));
		// The same restriction shape as attr[140]: copy into the selected backing attribute, then
		// assign 0 to attr[205].
		attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[205]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[208],new VariableAttr(attr[205]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[207],new VariableAttr(attr[205]),false)})),new ActionAssign(attr[205],ValueInt.New(0),true)}));
		// attr[209] (length plus one) and attr[173] (string comparison) both read attr[205].
		attr[205].setObserver(new AttrRef[] {attr[209],attr[173]});
		attr[206].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[205]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[205]);
		attr[209].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])),ValueInt.valueInt1));
		// A constant label; attr[212] tests whether it is non-empty and attr[213] measures its
		// length.
		attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[211].setObserver(new AttrRef[] {attr[213],attr[212]});
		attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])),new ExprNotEmpty(new VariableAttr(attr[211])))));
		attr[213].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[211])),ValueInt.valueInt1));
		// True when either currency sum, attr[158] or attr[160], has anything in it.
		attr[215].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprAnythingIn(new VariableAttr(attr[160]))));
		// Mirrors attr[36]; the label flags 212, 183 and 176 and the attributes 102 and 64 are
		// notified when it changes.
		attr[217].setExpr(new VariableAttr(attr[36]));
		attr[217].setObserver(new AttrRef[] {attr[212],attr[183],attr[176],attr[102],attr[64]});
		attr[218].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(218);
	}
	/**
	 * The no-argument constructor only logs the class name and creates no sub-nodes.
	 */
	public Page__BNOTE756__sid1()
	{
		System.out.println("Loading Page__BNOTE756__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and fixes the attribute range
	 * to 40 through 218, matching the range that buildRef writes.
	 */
	public Page__BNOTE756__sid1(Form ff, Section parent, String name, int nr) {
		this(ff,parent,(String[])null,nr);
		this.name    = new String[]{name};
		this.firstAttrNo  = 40;
		this.lastAttrNo =218;
	}
	/**
	 * Creates every sub-node that buildRef later wires through subNode.
	 */
	public Page__BNOTE756__sid1(Form ff, Section parent, String[] name, int nr) {
		super(ff, parent, name,nr);
		// 46 entries: the nine typed page attributes, then six groups, then the fields.
		subNode = new Section[46];
		// The fourth argument is the attribute number; the trailing int on this line and the next
		// is an extra value passed to the Attr constructor.
		subNode[0] = new Attr(ff,this,"FirstAttrNo",40, Type.typeInt,1);
		subNode[1] = new Attr(ff,this,"LastAttrNo",41, Type.typeInt,2);
		subNode[2] = new Attr(ff,this,"PageIsVisible",42, Type.typeBool);
		subNode[3] = new Attr(ff,this,"PageIsFocused",43, Type.typeBool);
		subNode[4] = new Attr(ff,this,"CurrField",44, Type.typeInt);
		// The page-number attribute uses the user-defined page-number type and is passed 1 as its
		// extra value.
		subNode[5] = new Attr(ff,this,"nr",45, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(ff,this,"KontoExists",46, Type.typeBool);
		subNode[7] = new Attr(ff,this,"KontoFields",47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(ff,this,"ExcludedTemplateFields",48, Cache.PageFieldKeys.listType190);
		// Each group receives the first attribute number of its range, so the group numbers 49,
		// 65, 92, 105, 124 and 135 must stay in ascending order without overlap.
		subNode[9] = new Group__BNOTE756__sid1__Afstemningsgruppe(ff,this,"Afstemningsgruppe",49);
		subNode[10] = new Group__BNOTE756__sid1__EndlessGruppe(ff,this,"EndlessGruppe",65);
		subNode[11] = new Group__BNOTE756__sid1__Group1(ff,this,"Group1",92);
		subNode[12] = new Group__BNOTE756__sid1__HiddenEndl(ff,this,"HiddenEndl",105);
		subNode[13] = new Group__BNOTE756__sid1__KobleBut(ff,this,"KobleBut",124);
		subNode[14] = new Group__BNOTE756__sid1__udskrivBut(ff,this,"udskrivBut",135);
		// Field nodes receive a key constant and their starting attribute number; some also take a
		// trailing 0 argument.
		subNode[15] = new Field__EngStandardMemo(ff,this,Cache.PageFieldKeys.fieldKey145,139, 0);
		subNode[16] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey237,145, 0);
		subNode[17] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey238,148);
		subNode[18] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey239,150);
		subNode[19] = new Field__EngStandardString(ff,this,Cache.PageFieldKeys.fieldKey252,152, 0);
		subNode[20] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey253,157);
		subNode[21] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey254,159);
		subNode[22] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey141,161);
		subNode[23] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey142,163);
		subNode[24] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey143,165);
		subNode[25] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey127,167);
		subNode[26] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey128,169, 0);
		subNode[27] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey62,172);
		subNode[28] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey64,174, 0);
		subNode[29] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey55,177);
		subNode[30] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey33,179);
		subNode[31] = new Field__StandardString(ff,this,Cache.PageFieldKeys.fieldKey151,181, 0);
		subNode[32] = new Field__StandardAmount(ff,this,Cache.PageFieldKeys.fieldKey152,184);
		subNode[33] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey23,186);
		subNode[34] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey53,188);
		subNode[35] = new Field__StandardPanel(ff,this,Cache.PageFieldKeys.fieldKey65,190);
		subNode[36] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey25,192);
		subNode[37] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey156,194);
		subNode[38] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey31,196);
		subNode[39] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey67,198);
		subNode[40] = new Field__StandardCurrency(ff,this,Cache.PageFieldKeys.fieldKey68,200);
		subNode[41] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey50,202);
		subNode[42] = new Field__EngStandardMemo(ff,this,Cache.PageFieldKeys.fieldKey84,204, 0);
		subNode[43] = new Field__StandardMemo(ff,this,Cache.PageFieldKeys.fieldKey88,210, 0);
		subNode[44] = new Field__StandardBoolean(ff,this,Cache.PageFieldKeys.fieldKey162,214);
		// The only field whose key is given inline as a three-element string array rather than as
		// a cached key constant.
		subNode[45] = new Field__StandardBoolean(ff,this,new String[] {"F9","EnableEdit",""},216, 0);
	}
}
