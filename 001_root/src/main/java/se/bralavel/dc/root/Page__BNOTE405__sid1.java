/*
 * Builds the formula graph for one page of a form, whose attrs are numbered 40 to 1021 in the
 * form-wide attr array. The constructors create 144 child nodes: plain attrs, groups and fields,
 * each owning a run of consecutive numbers. buildRef, buildRefPart2 and buildRefPart3, called in
 * that order, then give those attrs their formulas, decimals, observers and write-back
 * restrictions, and add one evConvertYear handler. Most attrs follow a few repeated shapes: a
 * label chosen from two sources with a companion flag driven by attr[1001]; sums of amounts held
 * in the groups; nonzero checks that roll up into block flags; and currency fields that take a
 * cached balance from an account list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node that ties its constructors and builds together by number. The attr indexes used in the
 * builds line up with the nodeIds given to the children: the field built at 785 is followed by
 * attrs 786 to 793, which are set up here, and the next child starts at 794. Because of this, a
 * change to one side needs the same change on the other.
 */
public class Page__BNOTE405__sid1 extends Page
{
	/**
	 * The superclass build runs only while buildRef_hasBeenCalled is false. Every child node is
	 * built before this page's own expressions are attached, and the work continues in
	 * buildRefPart2 and then buildRefPart3.
	 */
	public final void buildRef()
	{
		// formRoot.attr holds the attrs of the whole form, not only this page. Indexes below 40
		// therefore reach other parts of the form: attr[21], attr[23], attr[34] and attr[36] are
		// read or registered as observers further down.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
 // The single handler evConvertYear runs 28 steps in order, one per pair. Each step tests a flag.
 // If the flag is set, the step copies a value into its partner and then sets the source to
 // nothing; if it is clear, the step runs the shared action list Cache.PageFieldKeys.exprArr18. The
 // copy has to come before the clear, or the partner receives nothing. Each flag is the attr
 // numbered one above its source. Every source is a term of attr[709], attr[748], attr[834] or
 // attr[870], and its destination is the matching term of attr[711], attr[750], attr[836] or
 // attr[872]. For example, the first step moves attr[65] into attr[75], so the amount leaves the
 // attr[709] sum and joins attr[711]. The last three steps move account-list fields: attr[786]
 // into attr[795], attr[881] into attr[890], and attr[916] into attr[930]. Each of these runs only
 // while its list is empty.
 eventHandler = new EventHandler[]{ new EventHandler("evConvertYear", null, 0, new Expr[]{
 new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[]{ new ActionAssign(attr[75], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{ new ActionAssign(attr[213], new VariableAttr(attr[203]), false), new ActionAssign(attr[203], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[]{ new ActionAssign(attr[259], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[]{ new ActionAssign(attr[282], new VariableAttr(attr[272]), false), new ActionAssign(attr[272], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[]{ new ActionAssign(attr[420], new VariableAttr(attr[410]), false), new ActionAssign(attr[410], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr[]{ new ActionAssign(attr[619], new VariableAttr(attr[629]), false), new ActionAssign(attr[629], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[]{ new ActionAssign(attr[90], new VariableAttr(attr[100]), false), new ActionAssign(attr[100], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[]{ new ActionAssign(attr[305], new VariableAttr(attr[295]), false), new ActionAssign(attr[295], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[]{ new ActionAssign(attr[351], new VariableAttr(attr[341]), false), new ActionAssign(attr[341], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[]{ new ActionAssign(attr[374], new VariableAttr(attr[364]), false), new ActionAssign(attr[364], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[]{ new ActionAssign(attr[443], new VariableAttr(attr[433]), false), new ActionAssign(attr[433], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr[]{ new ActionAssign(attr[134], new VariableAttr(attr[144]), false), new ActionAssign(attr[144], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr[]{ new ActionAssign(attr[190], new VariableAttr(attr[180]), false), new ActionAssign(attr[180], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr[]{ new ActionAssign(attr[466], new VariableAttr(attr[456]), false), new ActionAssign(attr[456], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr[]{ new ActionAssign(attr[397], new VariableAttr(attr[387]), false), new ActionAssign(attr[387], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[]{ new ActionAssign(attr[489], new VariableAttr(attr[479]), false), new ActionAssign(attr[479], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr[]{ new ActionAssign(attr[558], new VariableAttr(attr[548]), false), new ActionAssign(attr[548], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[]{ new ActionAssign(attr[512], new VariableAttr(attr[502]), false), new ActionAssign(attr[502], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[]{ new ActionAssign(attr[236], new VariableAttr(attr[226]), false), new ActionAssign(attr[226], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr[]{ new ActionAssign(attr[604], new VariableAttr(attr[594]), false), new ActionAssign(attr[594], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[]{ new ActionAssign(attr[328], new VariableAttr(attr[318]), false), new ActionAssign(attr[318], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr[]{ new ActionAssign(attr[535], new VariableAttr(attr[525]), false), new ActionAssign(attr[525], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr[]{ new ActionAssign(attr[581], new VariableAttr(attr[571]), false), new ActionAssign(attr[571], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[]{ new ActionAssign(attr[121], new VariableAttr(attr[111]), false), new ActionAssign(attr[111], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[]{ new ActionAssign(attr[167], new VariableAttr(attr[157]), false), new ActionAssign(attr[157], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[787]), new ActionList(new Expr[]{ new ActionAssign(attr[795], new VariableAttr(attr[786]), false), new ActionAssign(attr[786], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[882]), new ActionList(new Expr[]{ new ActionAssign(attr[890], new VariableAttr(attr[881]), false), new ActionAssign(attr[881], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new VariableAttr(attr[917]), new ActionList(new Expr[]{ new ActionAssign(attr[930], new VariableAttr(attr[916]), false), new ActionAssign(attr[916], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
// These are the initial values for the page's own attrs 40 to 47, which the constructor names
// FirstAttrNo through KontoFields. buildRefPart3 later sets subNode[0] and subNode[1], built with
// numbers 40 and 41, to 40 and 1021.
attr[40].setExpr(1);
// The constructor also passes 2 as the last argument when it creates the attr numbered 41, so this
// starting value matches the one given at construction.
attr[41].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField (attrs 42 to 44) start with no value, and none of the
// action lists in this class assigns them.
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
// The nr attr starts at 1, the same value its constructor call passes as the last argument; its
// type comes from TypeUserDef.tPAGENO().
attr[45].setExpr(1);
// KontoExists starts with no value; no formula or action in this class sets it.
attr[46].setExpr(ValueNothing.valueNothing);
// KontoFields is a fixed list of constant Exprs, taken from several Cache holders plus
// ValueInt.valueInt8, kept in the order written. Its list type was given at construction as
// Cache.PageFieldKeys.listType190.
attr[47].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125,
 Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168,
 Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274,
 Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24,
 Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29,
 Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
 Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127,
 Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170,
 Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276,
 Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,
 Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,
 Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
 Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289,
 Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,
 Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256,
 Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
 Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,
 Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109,
 Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176,
 Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313,
 Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99,
 Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241,
 Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102 }));
// Block flag for the attr[748]/attr[750] block. It ORs the roll-up attr[968], the pair flags
// attr[970] to attr[980] again, and a nonzero test on each of the two sums. For example, attr[341]
// = 0 and attr[351] = 75 make attr[970] true and therefore this flag true.
attr[653].setExpr(new ExprOrBool(new VariableAttr(attr[968]), new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(new VariableAttr(attr[972]), new ExprOrBool(new VariableAttr(attr[974]), new ExprOrBool(new VariableAttr(attr[976]), new ExprOrBool(new VariableAttr(attr[980]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[748]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[750]), ValueInt.valueInt0)))))))));
// Label text chosen by the AttrRefWithIndex(2, 42, 7, 1) value: attr[658] when it is true,
// attr[657] when it is false. Each EngStandardString label in this class has this shape, with its
// two sources at the label's number plus two and plus three.
attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[658]), new VariableAttr(attr[657])));
// Write-back for the label. When IsEvalOn(1) holds and attr[655] is locked, the current text goes
// into whichever source the same flag selects, and the other source is left as it was. Then 0 is
// assigned to attr[655] with the third argument true. The copy reads attr[655], so it must stay
// ahead of that final assignment; swapping the two would store 0 instead of the text.
attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[655]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[658], new VariableAttr(attr[655]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[657], new VariableAttr(attr[655]), false) })), new ActionAssign(attr[655], ValueInt.New(0), true) }));
 // The observer registered on an attr is one whose formula reads it: attr[656] reads attr[655].
 // When a formula gains or loses a reference, the observer registration on the referenced attr
 // needs the same change.
 attr[655].setObserver(attr[656]);
// The companion flag computes NOT(NOT attr[1001] AND notEmpty(attr[655])), which equals attr[1001]
// OR attr[655] empty. With attr[1001] false and text in attr[655], the inner AND is true, so the
// flag is false. If attr[1001] is true, or the label is empty, the flag is true. Every companion
// flag here uses this formula with its own label.
attr[656].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[655])))));
// Source used while the selecting flag is false. It lists attr[655] as its observer because the
// label formula reads it, and the label's write-back can also assign to it.
attr[657].setExpr(Cache.AnnualReportLabels.changePracticeChange);
 attr[657].setObserver(attr[655]);
attr[658].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
 attr[658].setObserver(attr[655]);
// Yields ValueString.valueString0 while attr[34], an attr outside this page's range, is true.
// Otherwise it yields Cache.AccountingReportStrings.SeeSpecificationAboveDa.
attr[660].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
 attr[660].setObserver(attr[661]);
attr[661].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[660])))));
// Shows the grand total attr[767] rounded to 0 decimals. attr[672] subtracts it from attr[57],
// which is why attr[672] is registered as its observer.
attr[663].setExpr(new VariableAttr(attr[767]));
 attr[663].setDecimals(0);
 attr[663].setObserver(attr[672]);
attr[665].setExpr(new VariableAttr(attr[769]));
 attr[665].setDecimals(0);
 attr[665].setObserver(attr[679]);
// Block flag for the attr[834]/attr[836] block. It ORs the roll-up attr[982], each pair flag from
// attr[984] to attr[994], and a nonzero test on both sums. For example, if only attr[558] = 20,
// attr[988] becomes true and so does this flag.
attr[667].setExpr(new ExprOrBool(new VariableAttr(attr[982]), new ExprOrBool(new VariableAttr(attr[984]), new ExprOrBool(new VariableAttr(attr[986]), new ExprOrBool(new VariableAttr(attr[988]), new ExprOrBool(new VariableAttr(attr[990]), new ExprOrBool(new VariableAttr(attr[992]), new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[836]), ValueInt.valueInt0))))))))));
// Same choice as attr[660], but with Cache.AccountingReportStrings.DifferenceLabel as the text
// when attr[34] is false.
attr[669].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
 attr[669].setObserver(attr[670]);
attr[670].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[669])))));
// Difference between attr[57], which lies inside the group built at 48, and the displayed grand
// total. With attr[57] = 10000 and attr[663] = 9800 the result is 200, shown with 0 decimals; a
// result of 0 means the two agree.
attr[672].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[663])));
 attr[672].setDecimals(0);
// Second label with the two-source shape, this time over attr[676] and attr[677]; attr[675] is its
// companion flag.
attr[674].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[677]), new VariableAttr(attr[676])));
attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[674]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[677], new VariableAttr(attr[674]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[676], new VariableAttr(attr[674]), false) })), new ActionAssign(attr[674], ValueInt.New(0), true) }));
 attr[674].setObserver(attr[675]);
attr[675].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[674])))));
// attr[676] and attr[677] hold the same pair of texts as attr[736] and attr[737], so those two
// labels start out alike. attr[816] and attr[821] also reuse changeExchangeRateReg.
attr[676].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
 attr[676].setObserver(attr[674]);
attr[677].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
 attr[677].setObserver(attr[674]);
// Same difference for the other column: attr[62] minus attr[665], which mirrors attr[769]. With
// attr[62] = 5000 and attr[769] = 5000 the result is 0.
attr[679].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[665])));
 attr[679].setDecimals(0);
// Mismatch message for the attr[709]/attr[711] block. It subtracts the whole attr[711] sum from
// attr[65], the first term of attr[709]. When the difference is not zero, ExprAddString chains
// PrimoPrefix, attr[739], PrimoUltimoMismatch, attr[746] and ExclamationMark into one string. With
// attr[65] = 800 and attr[711] = 750 the difference is 50, so the message is built; with equal
// values the attr is nothing.
attr[681].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[711])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[739])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[746])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
// Same message test for the attr[748]/attr[750] block: attr[295], the first term of attr[748],
// against the whole attr[750] sum.
attr[683].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[750])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[739])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[746])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
// Same message test for the third block: attr[456], the first term of attr[834], against the whole
// attr[836] sum.
attr[685].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[836])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[739])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[746])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
// True when attr[767] or attr[769] holds anything, as judged by ExprAnythingIn; both grand totals
// list this attr as an observer.
attr[687].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[767])), new ExprAnythingIn(new VariableAttr(attr[769]))));
// Same message test for the fourth block: attr[318], the first term of attr[870], against the
// whole attr[872] sum.
attr[689].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[872])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[739])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[746])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
// Starts at 0, which leaves both attr[693] and attr[695] as nothing. At 1, they show the values
// behind AttrRefWithIndex(0, 190, 7, 1) and AttrRefWithIndex(0, 199, 7, 1).
attr[691].setExpr(0);
attr[691].setObserver(new AttrRef[]{ attr[695], attr[693] });
attr[693].setExpr(new ExprIf(new VariableAttr(attr[691]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
// Unlike attr[693], which uses attr[691] directly as its condition, this attr compares attr[691]
// with 1 through ExprEqqInt.
attr[695].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[691]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[697].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[700]), new VariableAttr(attr[699])));
attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[697]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[700], new VariableAttr(attr[697]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[699], new VariableAttr(attr[697]), false) })), new ActionAssign(attr[697], ValueInt.New(0), true) }));
 attr[697].setObserver(attr[698]);
attr[698].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[697])))));
attr[699].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
 attr[699].setObserver(attr[697]);
attr[700].setExpr(Cache.FixturesCategories.MergerAdditionEn);
 attr[700].setObserver(attr[697]);
// True when either account-list field, attr[786] or attr[795], holds anything; both register this
// attr as their observer.
attr[702].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[786])), new ExprAnythingIn(new VariableAttr(attr[795]))));
attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[707]), new VariableAttr(attr[706])));
attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[704]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[707], new VariableAttr(attr[704]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[706], new VariableAttr(attr[704]), false) })), new ActionAssign(attr[704], ValueInt.New(0), true) }));
 attr[704].setObserver(attr[705]);
attr[705].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[704])))));
attr[706].setExpr(Cache.AnnualReportLabels.costYearEnd);
 attr[706].setObserver(attr[704]);
attr[707].setExpr(Cache.FixturesCategories.CostEndYearEn);
 attr[707].setObserver(attr[704]);
// Sum of the seven source amounts of the first block, one from each of the groups built at 63, 86,
// 201, 247, 270, 408 and 615. With attr[65] = 1000, attr[203] = 500 and the rest 0, it is 1500.
attr[709].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
 attr[709].setDecimals(0);
 // attr[978] tests this sum for zero, and attr[767] adds it into the grand total.
 attr[709].setObserver(new AttrRef[]{ attr[978], attr[767] });
// Terms are listed in the same order as those of attr[709], so each term here is the partner of
// the term in the same place there: attr[75] for attr[65], through attr[90] for attr[100].
attr[711].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
 attr[711].setDecimals(0);
 // attr[681] reads this sum for its mismatch test, in addition to the block flag attr[978] and the
 // grand total attr[769].
 attr[711].setObserver(new AttrRef[]{ attr[978], attr[681], attr[769] });
// Starts at 0, so attr[720] and attr[727], which both compare it with 1, start as nothing.
attr[713].setExpr(0);
attr[713].setObserver(new AttrRef[]{ attr[727], attr[720] });
attr[715].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[718]), new VariableAttr(attr[717])));
attr[715].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[715]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[718], new VariableAttr(attr[715]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[717], new VariableAttr(attr[715]), false) })), new ActionAssign(attr[715], ValueInt.New(0), true) }));
 attr[715].setObserver(attr[716]);
attr[716].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[715])))));
attr[717].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
 attr[717].setObserver(attr[715]);
attr[718].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
 attr[718].setObserver(attr[715]);
// Shows the value behind AttrRefWithIndex(0, 190, 7, 1) only while attr[713] equals 1. attr[693]
// and attr[739] read the same reference.
attr[720].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[713]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[722]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[725], new VariableAttr(attr[722]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[724], new VariableAttr(attr[722]), false) })), new ActionAssign(attr[722], ValueInt.New(0), true) }));
 attr[722].setObserver(attr[723]);
attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[722])))));
attr[724].setExpr(Cache.AnnualReportLabels.changePracticeChange);
 attr[724].setObserver(attr[722]);
attr[725].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
 attr[725].setObserver(attr[722]);
// Counterpart of attr[720) over AttrRefWithIndex(0, 199, 7, 1), also shown only while attr[713]
// equals 1.
attr[727].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[713]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[732]), new VariableAttr(attr[731])));
attr[729].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[729]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[732], new VariableAttr(attr[729]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[731], new VariableAttr(attr[729]), false) })), new ActionAssign(attr[729], ValueInt.New(0), true) }));
 attr[729].setObserver(attr[730]);
attr[730].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[729])))));
attr[731].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
 attr[731].setObserver(attr[729]);
attr[732].setExpr(Cache.FixturesCategories.AmortisationYearEn);
 attr[732].setObserver(attr[729]);
attr[734].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[737]), new VariableAttr(attr[736])));
attr[734].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[734]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[737], new VariableAttr(attr[734]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[736], new VariableAttr(attr[734]), false) })), new ActionAssign(attr[734], ValueInt.New(0), true) }));
 attr[734].setObserver(attr[735]);
attr[735].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[734])))));
attr[736].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
 attr[736].setObserver(attr[734]);
attr[737].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
 attr[737].setObserver(attr[734]);
// Holds the value behind AttrRefWithIndex(0, 190, 7, 1). The four mismatch messages insert it
// right after PrimoPrefix, and each of them is registered here as an observer.
attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
 attr[739].setObserver(new AttrRef[]{ attr[689], attr[685], attr[683], attr[681] });
attr[741].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[744]), new VariableAttr(attr[743])));
attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[741]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[744], new VariableAttr(attr[741]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[743], new VariableAttr(attr[741]), false) })), new ActionAssign(attr[741], ValueInt.New(0), true) }));
 attr[741].setObserver(attr[742]);
attr[742].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[741])))));
attr[743].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
 attr[743].setObserver(attr[741]);
attr[744].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
 attr[744].setObserver(attr[741]);
// Holds the value behind AttrRefWithIndex(0, 199, 7, 1). Each mismatch message places it after
// PrimoUltimoMismatch.
attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
 attr[746].setObserver(new AttrRef[]{ attr[689], attr[685], attr[683], attr[681] });
// Sum of the six source amounts of the second block, from the groups built at 293, 339, 362, 431,
// 132 and 178. evConvertYear pairs these terms in order with those of attr[750], from attr[295]
// with attr[305] through attr[180] with attr[190].
attr[748].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
 attr[748].setDecimals(0);
 attr[748].setObserver(new AttrRef[]{ attr[767], attr[653] });
// Partner sum of the second block. It is read by the mismatch message attr[683], the grand total
// attr[769] and the block flag attr[653].
attr[750].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
 attr[750].setDecimals(0);
 attr[750].setObserver(new AttrRef[]{ attr[683], attr[769], attr[653] });
attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[755]), new VariableAttr(attr[754])));
attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[752]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[755], new VariableAttr(attr[752]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[754], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt.New(0), true) }));
 attr[752].setObserver(attr[753]);
attr[753].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[752])))));
attr[754].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
 attr[754].setObserver(attr[752]);
attr[755].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
 attr[755].setObserver(attr[752]);
attr[757].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[760]), new VariableAttr(attr[759])));
attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[757]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[760], new VariableAttr(attr[757]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[759], new VariableAttr(attr[757]), false) })), new ActionAssign(attr[757], ValueInt.New(0), true) }));
 attr[757].setObserver(attr[758]);
attr[758].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[757])))));
attr[759].setExpr(Cache.FixturesCategories.FairValueBeginDa);
 attr[759].setObserver(attr[757]);
attr[760].setExpr(Cache.FixturesCategories.FairValueBeginEn);
 attr[760].setObserver(attr[757]);
attr[762].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[765]), new VariableAttr(attr[764])));
attr[762].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[762]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[765], new VariableAttr(attr[762]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[764], new VariableAttr(attr[762]), false) })), new ActionAssign(attr[762], ValueInt.New(0), true) }));
 attr[762].setObserver(attr[763]);
attr[763].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[762])))));
attr[764].setExpr(Cache.AnnualReportLabels.changePracticeChange);
 attr[764].setObserver(attr[762]);
attr[765].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
 attr[765].setObserver(attr[762]);
// Grand total of the four source sums, shown with 0 decimals. With attr[709] = 1500, attr[748] =
// 200, attr[834] = 0 and attr[870] = 300 it is 2000. attr[663] displays it and attr[687] tests it.
attr[767].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[709]), new VariableAttr(attr[748])), new VariableAttr(attr[834])), new VariableAttr(attr[870])));
 attr[767].setDecimals(0);
 attr[767].setObserver(new AttrRef[]{ attr[687], attr[663] });
// Grand total of the four partner sums, attr[711], attr[750], attr[836] and attr[872]. attr[665]
// mirrors it and attr[687] tests it.
attr[769].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[711]), new VariableAttr(attr[750])), new VariableAttr(attr[836])), new VariableAttr(attr[872])));
 attr[769].setDecimals(0);
 attr[769].setObserver(new AttrRef[]{ attr[687], attr[665] });
attr[771].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[774]), new VariableAttr(attr[773])));
attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[771]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[774], new VariableAttr(attr[771]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[773], new VariableAttr(attr[771]), false) })), new ActionAssign(attr[771], ValueInt.New(0), true) }));
 attr[771].setObserver(attr[772]);
attr[772].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[771])))));
attr[773].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
 attr[773].setObserver(attr[771]);
attr[774].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
 attr[774].setObserver(attr[771]);
attr[776].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[779]), new VariableAttr(attr[778])));
attr[776].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[776]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[779], new VariableAttr(attr[776]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[778], new VariableAttr(attr[776]), false) })), new ActionAssign(attr[776], ValueInt.New(0), true) }));
 attr[776].setObserver(attr[777]);
attr[777].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[776])))));
attr[778].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
 attr[778].setObserver(attr[776]);
attr[779].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
 attr[779].setObserver(attr[776]);
attr[781].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[784]), new VariableAttr(attr[783])));
attr[781].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[781]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[784], new VariableAttr(attr[781]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[783], new VariableAttr(attr[781]), false) })), new ActionAssign(attr[781], ValueInt.New(0), true) }));
 attr[781].setObserver(attr[782]);
attr[782].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[781])))));
// attr[783] and attr[784] hold the same two texts as attr[657]/attr[658], attr[724]/attr[725] and
// attr[764]/attr[765], so these four labels start with identical text.
attr[783].setExpr(Cache.AnnualReportLabels.changePracticeChange);
 attr[783].setObserver(attr[781]);
attr[784].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
 attr[784].setObserver(attr[781]);
// Value of the account-list currency field. While attr[787] reports the list attr[789] as empty,
// it returns the stored entry attr[793]. Otherwise it returns the cached balance attr[790],
// negated when attr[792] is set. For example, with accounts listed, attr[790] = 1200 and attr[792]
// = 1, the field shows -1200. With an empty list and attr[793] = 500, it shows 500.
attr[786].setExpr(new ExprIf(new VariableAttr(attr[787]), new VariableAttr(attr[793]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[792]), new ExprUminusDouble(new VariableAttr(attr[790])), new VariableAttr(attr[790])))));
 attr[786].setDecimals(0);
 // The condition is the constant 1, so no other attr gates these actions. If the field is locked,
 // the list is emptied and 0 is assigned to attr[791] and attr[792]; otherwise the shared
 // Cache.PageFieldKeys.exprArr18 runs. Next, if attr[787] is set or attr[789] is empty, the
 // field's value is stored in attr[793]. Otherwise attr[793] becomes nothing, so it is cleared
 // whenever this runs with accounts in the list.
 attr[786].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])), new ActionList(new Expr[]{ new ActionAssign(attr[789], new ExprList(new Expr[]{}), false), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[792], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[787]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789])))), new ActionList(new Expr[]{ new ActionAssign(attr[793], new VariableAttr(attr[786]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[793], ValueNothing.valueNothing, false) })) }));
 // attr[702] reads this field to decide whether either account-list field holds anything.
 attr[786].setObserver(attr[702]);
// True when the account list attr[789] has no entries. The field formula uses it to choose between
// the stored entry and the balance, and evConvertYear uses it to decide whether to move this
// field.
attr[787].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[789]))));
 // When the list has entries, 0 is assigned to attr[786] with the third argument true; with an
 // empty list, the shared exprArr18 runs instead.
 attr[787].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[787])), new ActionList(new Expr[]{ new ActionAssign(attr[786], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[787].setObserver(attr[786]);
// Recalculation flag for the balance. attr[789]'s restriction sets it to 1, and attr[790]'s
// restriction sets it back to 0. As a result, attr[790] calls GetSaldoFromKontoList only while the
// flag is 1, and otherwise returns the cached attr[791].
attr[788].setExpr(0);
 attr[788].setObserver(new AttrRef[]{ attr[790] });
// The account list itself, empty at the start. attr[790], attr[787] and attr[786] all read it and
// are registered as its observers.
attr[789].setExpr(new ExprList(new Expr[]{}));
 // Under the constant condition 1, the restriction sets the recalculation flag attr[788] to 1.
 attr[789].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[788], ValueInt.New(1), false) }));
 attr[789].setObserver(new AttrRef[]{ attr[790], attr[787], attr[786] });
// Balance of the listed accounts. When attr[788] is 1 and the AttrRefWithIndex(2, 40, 7, 1) value
// is true, it calls the external GetSaldoFromKontoList with the list and 0, typed as currency.
// Otherwise it returns the cached attr[791]. The paired field's balance, attr[799], passes -1
// instead of 0.
attr[790].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[788]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[789]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[791])));
// Under the same condition, the restriction clears attr[788] and copies the fresh balance into
// attr[791]. As a trace: the list changes and attr[788] becomes 1; the external call yields 2500;
// 2500 is stored in attr[791] and the flag is reset; later evaluations return 2500 from attr[791]
// without calling out.
attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[788], ValueInt.New(0), false), new ActionAssign(attr[791], new VariableAttr(attr[790]), false) }));
 attr[790].setObserver(new AttrRef[]{ attr[786] });
// Cached balance, which is nothing until the first external call. The locked branch of attr[786]'s
// restriction assigns 0 to it.
attr[791].setExpr(ValueNothing.valueNothing);
 attr[791].setObserver(attr[790]);
// Sign switch. At 0 the balance passes through unchanged; when set, attr[786] shows the balance
// negated. The locked branch assigns 0 to it.
attr[792].setExpr(0);
 attr[792].setObserver(attr[786]);
// Stored typed value, returned by attr[786] while the list is empty. attr[786]'s restriction fills
// it or sets it to nothing.
attr[793].setExpr(ValueNothing.valueNothing);
 attr[793].setObserver(attr[786]);
// Same shape as attr[786], one block further on: attrs 796 to 802 play the roles that 787 to 793
// play there.
attr[795].setExpr(new ExprIf(new VariableAttr(attr[796]), new VariableAttr(attr[802]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[801]), new ExprUminusDouble(new VariableAttr(attr[799])), new VariableAttr(attr[799])))));
 attr[795].setDecimals(0);
 attr[795].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])), new ActionList(new Expr[]{ new ActionAssign(attr[798], new ExprList(new Expr[]{}), false), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[796]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798])))), new ActionList(new Expr[]{ new ActionAssign(attr[802], new VariableAttr(attr[795]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[802], ValueNothing.valueNothing, false) })) }));
 attr[795].setObserver(attr[702]);
attr[796].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[798]))));
 attr[796].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[796])), new ActionList(new Expr[]{ new ActionAssign(attr[795], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[796].setObserver(attr[795]);
attr[797].setExpr(0);
 attr[797].setObserver(new AttrRef[]{ attr[799] });
attr[798].setExpr(new ExprList(new Expr[]{}));
 attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[797], ValueInt.New(1), false) }));
 attr[798].setObserver(new AttrRef[]{ attr[799], attr[796], attr[795] });
// Unlike attr[790], this balance passes -1 (ExprUminusInt of 1) as the second
// GetSaldoFromKontoList argument. The same split holds for attr[885] and attr[894], and for
// attr[920] and attr[934].
attr[799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[798]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[800])));
attr[799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[797], ValueInt.New(0), false), new ActionAssign(attr[800], new VariableAttr(attr[799]), false) }));
 attr[799].setObserver(new AttrRef[]{ attr[795] });
attr[800].setExpr(ValueNothing.valueNothing);
 attr[800].setObserver(attr[799]);
attr[801].setExpr(0);
 attr[801].setObserver(attr[795]);
attr[802].setExpr(ValueNothing.valueNothing);
 attr[802].setObserver(attr[795]);
// Memo field with the two-source choice over attr[805] and attr[806], both nothing at the start,
// and the same locked write-back as the labels. It has no companion flag; attr[807] and attr[948]
// read it instead.
attr[804].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[806]), new VariableAttr(attr[805])));
attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[804]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[806], new VariableAttr(attr[804]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[805], new VariableAttr(attr[804]), false) })), new ActionAssign(attr[804], ValueInt.New(0), true) }));
 attr[804].setObserver(new AttrRef[]{ attr[948], attr[807] });
attr[805].setExpr(ValueNothing.valueNothing);
 attr[805].setObserver(attr[804]);
attr[806].setExpr(ValueNothing.valueNothing);
 attr[806].setObserver(attr[804]);
// Text length of attr[804] plus 1, so a 40-character text gives 41.
attr[807].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[804])), ValueInt.valueInt1));
attr[809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[812]), new VariableAttr(attr[811])));
attr[809].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[809]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[812], new VariableAttr(attr[809]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[811], new VariableAttr(attr[809]), false) })), new ActionAssign(attr[809], ValueInt.New(0), true) }));
 attr[809].setObserver(attr[810]);
attr[810].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[809])))));
attr[811].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
 attr[811].setObserver(attr[809]);
attr[812].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
 attr[812].setObserver(attr[809]);
attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[817]), new VariableAttr(attr[816])));
attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[814]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[817], new VariableAttr(attr[814]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[816], new VariableAttr(attr[814]), false) })), new ActionAssign(attr[814], ValueInt.New(0), true) }));
 attr[814].setObserver(attr[815]);
 // The attrs from attr[815] onward are set up in buildRefPart2. This means the companion flag of
 // the attr[814] label is created there, apart from its label.
 buildRefPart2();
	}

	/**
	 * Continues the attr setup begun in buildRef, using the same local view of formRoot.attr, and
	 * hands over to buildRefPart3 at its end. It is called only from buildRef, after the event
	 * handler and the attrs up to attr[814] are in place.
	 */
	private final void buildRefPart2()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[814])))));
attr[816].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
 attr[816].setObserver(attr[814]);
attr[817].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
 attr[817].setObserver(attr[814]);
attr[819].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[822]), new VariableAttr(attr[821])));
attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[819]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[822], new VariableAttr(attr[819]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[821], new VariableAttr(attr[819]), false) })), new ActionAssign(attr[819], ValueInt.New(0), true) }));
 attr[819].setObserver(attr[820]);
attr[820].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[819])))));
attr[821].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
 attr[821].setObserver(attr[819]);
attr[822].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
 attr[822].setObserver(attr[819]);
attr[824].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[827]), new VariableAttr(attr[826])));
attr[824].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[824]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[827], new VariableAttr(attr[824]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[826], new VariableAttr(attr[824]), false) })), new ActionAssign(attr[824], ValueInt.New(0), true) }));
 attr[824].setObserver(attr[825]);
attr[825].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[824])))));
attr[826].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
 attr[826].setObserver(attr[824]);
attr[827].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
 attr[827].setObserver(attr[824]);
attr[829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[832]), new VariableAttr(attr[831])));
attr[829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[829]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[832], new VariableAttr(attr[829]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[831], new VariableAttr(attr[829]), false) })), new ActionAssign(attr[829], ValueInt.New(0), true) }));
 attr[829].setObserver(attr[830]);
attr[830].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[829])))));
attr[831].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
 attr[831].setObserver(attr[829]);
attr[832].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
 attr[832].setObserver(attr[829]);
// Sum of the seven source amounts of the third block, one from each of the groups built at 454,
// 385, 477, 546, 500, 224 and 592.
attr[834].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
 attr[834].setDecimals(0);
 attr[834].setObserver(new AttrRef[]{ attr[667], attr[767] });
// Partner sum of the third block, with terms in the same order as attr[834]. attr[685], attr[667]
// and attr[769] read it.
attr[836].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
 attr[836].setDecimals(0);
 attr[836].setObserver(new AttrRef[]{ attr[685], attr[667], attr[769] });
// Copies attr[21], which lies outside this page's range; the StandardAmount field built at 837
// spans only 837 and 838.
attr[838].setExpr(new VariableAttr(attr[21]));
attr[840].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[843]), new VariableAttr(attr[842])));
attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[840]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[843], new VariableAttr(attr[840]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[842], new VariableAttr(attr[840]), false) })), new ActionAssign(attr[840], ValueInt.New(0), true) }));
 attr[840].setObserver(attr[841]);
attr[841].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[840])))));
attr[842].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
 attr[842].setObserver(attr[840]);
attr[843].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
 attr[843].setObserver(attr[840]);
attr[845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[848]), new VariableAttr(attr[847])));
attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[845]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[848], new VariableAttr(attr[845]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[847], new VariableAttr(attr[845]), false) })), new ActionAssign(attr[845], ValueInt.New(0), true) }));
 attr[845].setObserver(attr[846]);
attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[845])))));
attr[847].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
 attr[847].setObserver(attr[845]);
attr[848].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
 attr[848].setObserver(attr[845]);
attr[850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[853]), new VariableAttr(attr[852])));
attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[850]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[853], new VariableAttr(attr[850]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[852], new VariableAttr(attr[850]), false) })), new ActionAssign(attr[850], ValueInt.New(0), true) }));
 attr[850].setObserver(attr[851]);
attr[851].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[850])))));
attr[852].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
 attr[852].setObserver(attr[850]);
attr[853].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
 attr[853].setObserver(attr[850]);
attr[855].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[858]), new VariableAttr(attr[857])));
attr[855].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[855]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[858], new VariableAttr(attr[855]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[857], new VariableAttr(attr[855]), false) })), new ActionAssign(attr[855], ValueInt.New(0), true) }));
 attr[855].setObserver(attr[856]);
attr[856].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[855])))));
attr[857].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
 attr[857].setObserver(attr[855]);
attr[858].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
 attr[858].setObserver(attr[855]);
attr[860].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[863]), new VariableAttr(attr[862])));
attr[860].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[860]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[863], new VariableAttr(attr[860]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[862], new VariableAttr(attr[860]), false) })), new ActionAssign(attr[860], ValueInt.New(0), true) }));
 attr[860].setObserver(attr[861]);
attr[861].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[860])))));
attr[862].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
 attr[862].setObserver(attr[860]);
attr[863].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
 attr[863].setObserver(attr[860]);
attr[865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[868]), new VariableAttr(attr[867])));
attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[865]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[868], new VariableAttr(attr[865]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[867], new VariableAttr(attr[865]), false) })), new ActionAssign(attr[865], ValueInt.New(0), true) }));
 attr[865].setObserver(attr[866]);
attr[866].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[865])))));
attr[867].setExpr(Cache.FixturesCategories.FairValueEndDa);
 attr[867].setObserver(attr[865]);
attr[868].setExpr(Cache.FixturesCategories.FairValueEndEn);
 attr[868].setObserver(attr[865]);
// Sum of the five source amounts of the fourth block, from the groups built at 316, 523, 569, 109
// and 155. All 25 numbered groups thus feed exactly one of the four source sums.
attr[870].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));
 attr[870].setDecimals(0);
 attr[870].setObserver(new AttrRef[]{ attr[874], attr[767] });
// Partner sum of the fourth block. attr[874], attr[689] and attr[769] read it.
attr[872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));
 attr[872].setDecimals(0);
 attr[872].setObserver(new AttrRef[]{ attr[874], attr[689], attr[769] });
// Block flag for the attr[870]/attr[872] block. It ORs the roll-up attr[1003], the pair flags
// attr[1005] to attr[1011], and a nonzero test on both sums.
attr[874].setExpr(new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(new VariableAttr(attr[1005]), new ExprOrBool(new VariableAttr(attr[1007]), new ExprOrBool(new VariableAttr(attr[1009]), new ExprOrBool(new VariableAttr(attr[1011]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[870]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[872]), ValueInt.valueInt0))))))));
attr[876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[879]), new VariableAttr(attr[878])));
attr[876].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[876]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[879], new VariableAttr(attr[876]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[878], new VariableAttr(attr[876]), false) })), new ActionAssign(attr[876], ValueInt.New(0), true) }));
 attr[876].setObserver(attr[877]);
attr[877].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[876])))));
attr[878].setExpr(Cache.FixturesCategories.InterestCostDa);
 attr[878].setObserver(attr[876]);
attr[879].setExpr(Cache.FixturesCategories.InterestCostEn);
 attr[879].setObserver(attr[876]);
// Third account-list field, with the same shape as attr[786] over attrs 882 to 888. Its balance,
// attr[885], passes 0 to GetSaldoFromKontoList.
attr[881].setExpr(new ExprIf(new VariableAttr(attr[882]), new VariableAttr(attr[888]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[884]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[887]), new ExprUminusDouble(new VariableAttr(attr[885])), new VariableAttr(attr[885])))));
 attr[881].setDecimals(0);
 attr[881].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[881])), new ActionList(new Expr[]{ new ActionAssign(attr[884], new ExprList(new Expr[]{}), false), new ActionAssign(attr[886], ValueInt.New(0), true), new ActionAssign(attr[887], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[882]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[884])))), new ActionList(new Expr[]{ new ActionAssign(attr[888], new VariableAttr(attr[881]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[888], ValueNothing.valueNothing, false) })) }));
 attr[881].setObserver(attr[899]);
attr[882].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[884]))));
 attr[882].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[882])), new ActionList(new Expr[]{ new ActionAssign(attr[881], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[882].setObserver(attr[881]);
attr[883].setExpr(0);
 attr[883].setObserver(new AttrRef[]{ attr[885] });
attr[884].setExpr(new ExprList(new Expr[]{}));
 attr[884].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[883], ValueInt.New(1), false) }));
 attr[884].setObserver(new AttrRef[]{ attr[885], attr[882], attr[881] });
attr[885].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[883]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[884]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[886])));
attr[885].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[883], ValueInt.New(0), false), new ActionAssign(attr[886], new VariableAttr(attr[885]), false) }));
 attr[885].setObserver(new AttrRef[]{ attr[881] });
attr[886].setExpr(ValueNothing.valueNothing);
 attr[886].setObserver(attr[885]);
attr[887].setExpr(0);
 attr[887].setObserver(attr[881]);
attr[888].setExpr(ValueNothing.valueNothing);
 attr[888].setObserver(attr[881]);
// Fourth account-list field, over attrs 891 to 897. Its balance, attr[894], passes -1, and
// attr[899] reads it together with attr[881].
attr[890].setExpr(new ExprIf(new VariableAttr(attr[891]), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[893]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[896]), new ExprUminusDouble(new VariableAttr(attr[894])), new VariableAttr(attr[894])))));
 attr[890].setDecimals(0);
 attr[890].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[]{ new ActionAssign(attr[893], new ExprList(new Expr[]{}), false), new ActionAssign(attr[895], ValueInt.New(0), true), new ActionAssign(attr[896], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[893])))), new ActionList(new Expr[]{ new ActionAssign(attr[897], new VariableAttr(attr[890]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[897], ValueNothing.valueNothing, false) })) }));
 attr[890].setObserver(attr[899]);
attr[891].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[893]))));
 attr[891].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[891])), new ActionList(new Expr[]{ new ActionAssign(attr[890], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[891].setObserver(attr[890]);
attr[892].setExpr(0);
 attr[892].setObserver(new AttrRef[]{ attr[894] });
attr[893].setExpr(new ExprList(new Expr[]{}));
 attr[893].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[892], ValueInt.New(1), false) }));
 attr[893].setObserver(new AttrRef[]{ attr[894], attr[891], attr[890] });
attr[894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[892]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[893]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[895])));
attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[892]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[892], ValueInt.New(0), false), new ActionAssign(attr[895], new VariableAttr(attr[894]), false) }));
 attr[894].setObserver(new AttrRef[]{ attr[890] });
attr[895].setExpr(ValueNothing.valueNothing);
 attr[895].setObserver(attr[894]);
attr[896].setExpr(0);
 attr[896].setObserver(attr[890]);
attr[897].setExpr(ValueNothing.valueNothing);
 attr[897].setObserver(attr[890]);
// True when either attr[881] or attr[890] holds anything.
attr[899].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprAnythingIn(new VariableAttr(attr[890]))));
attr[901].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[904]), new VariableAttr(attr[903])));
attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[901]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[904], new VariableAttr(attr[901]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[903], new VariableAttr(attr[901]), false) })), new ActionAssign(attr[901], ValueInt.New(0), true) }));
 attr[901].setObserver(attr[902]);
attr[902].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[901])))));
attr[903].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
 attr[903].setObserver(attr[901]);
attr[904].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
 attr[904].setObserver(attr[901]);
attr[906].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[909]), new VariableAttr(attr[908])));
attr[906].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[906]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[909], new VariableAttr(attr[906]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[908], new VariableAttr(attr[906]), false) })), new ActionAssign(attr[906], ValueInt.New(0), true) }));
 attr[906].setObserver(attr[907]);
attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[906])))));
attr[908].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
 attr[908].setObserver(attr[906]);
attr[909].setExpr(Cache.FixturesCategories.DisposalYearEn);
 attr[909].setObserver(attr[906]);
attr[911].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[914]), new VariableAttr(attr[913])));
attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[914], new VariableAttr(attr[911]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[913], new VariableAttr(attr[911]), false) })), new ActionAssign(attr[911], ValueInt.New(0), true) }));
 attr[911].setObserver(attr[912]);
attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[911])))));
attr[913].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
 attr[913].setObserver(attr[911]);
attr[914].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
 attr[914].setObserver(attr[911]);
// Fifth account-list field, over attrs 917 to 923. Its balance, attr[920], passes 0, and attr[939]
// reads it together with attr[930].
attr[916].setExpr(new ExprIf(new VariableAttr(attr[917]), new VariableAttr(attr[923]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[919]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[922]), new ExprUminusDouble(new VariableAttr(attr[920])), new VariableAttr(attr[920])))));
 attr[916].setDecimals(0);
 attr[916].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[916])), new ActionList(new Expr[]{ new ActionAssign(attr[919], new ExprList(new Expr[]{}), false), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[922], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[917]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[919])))), new ActionList(new Expr[]{ new ActionAssign(attr[923], new VariableAttr(attr[916]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[923], ValueNothing.valueNothing, false) })) }));
 attr[916].setObserver(attr[939]);
attr[917].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[919]))));
 attr[917].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[917])), new ActionList(new Expr[]{ new ActionAssign(attr[916], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[917].setObserver(attr[916]);
attr[918].setExpr(0);
 attr[918].setObserver(new AttrRef[]{ attr[920] });
attr[919].setExpr(new ExprList(new Expr[]{}));
 attr[919].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[918], ValueInt.New(1), false) }));
 attr[919].setObserver(new AttrRef[]{ attr[920], attr[917], attr[916] });
attr[920].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[918]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[919]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[921])));
attr[920].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[918]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[918], ValueInt.New(0), false), new ActionAssign(attr[921], new VariableAttr(attr[920]), false) }));
 attr[920].setObserver(new AttrRef[]{ attr[916] });
attr[921].setExpr(ValueNothing.valueNothing);
 attr[921].setObserver(attr[920]);
attr[922].setExpr(0);
 attr[922].setObserver(attr[916]);
attr[923].setExpr(ValueNothing.valueNothing);
 attr[923].setObserver(attr[916]);
attr[925].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[928]), new VariableAttr(attr[927])));
attr[925].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[925]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[928], new VariableAttr(attr[925]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[927], new VariableAttr(attr[925]), false) })), new ActionAssign(attr[925], ValueInt.New(0), true) }));
 // Besides its companion flag, this label also registers attr[23], which lies outside this page's
 // range, as an observer.
 attr[925].setObserver(new AttrRef[]{ attr[926], attr[23] });
attr[926].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[925])))));
// Only the source used while the flag is false has text. attr[928], used while the flag is true,
// starts as nothing.
attr[927].setExpr(Cache.FixturesCategories.MixedUseAssetLabel);
 attr[927].setObserver(attr[925]);
attr[928].setExpr(ValueNothing.valueNothing);
 attr[928].setObserver(attr[925]);
// Sixth account-list field, over attrs 931 to 937. Its balance, attr[934], passes -1.
attr[930].setExpr(new ExprIf(new VariableAttr(attr[931]), new VariableAttr(attr[937]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[933]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[936]), new ExprUminusDouble(new VariableAttr(attr[934])), new VariableAttr(attr[934])))));
 attr[930].setDecimals(0);
 attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[930])), new ActionList(new Expr[]{ new ActionAssign(attr[933], new ExprList(new Expr[]{}), false), new ActionAssign(attr[935], ValueInt.New(0), true), new ActionAssign(attr[936], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[931]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[933])))), new ActionList(new Expr[]{ new ActionAssign(attr[937], new VariableAttr(attr[930]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[937], ValueNothing.valueNothing, false) })) }));
 attr[930].setObserver(attr[939]);
attr[931].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[933]))));
 attr[931].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[931])), new ActionList(new Expr[]{ new ActionAssign(attr[930], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[931].setObserver(attr[930]);
attr[932].setExpr(0);
 attr[932].setObserver(new AttrRef[]{ attr[934] });
attr[933].setExpr(new ExprList(new Expr[]{}));
 attr[933].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[932], ValueInt.New(1), false) }));
 attr[933].setObserver(new AttrRef[]{ attr[934], attr[931], attr[930] });
attr[934].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[932]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[933]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[935])));
attr[934].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[932], ValueInt.New(0), false), new ActionAssign(attr[935], new VariableAttr(attr[934]), false) }));
 attr[934].setObserver(new AttrRef[]{ attr[930] });
attr[935].setExpr(ValueNothing.valueNothing);
 attr[935].setObserver(attr[934]);
attr[936].setExpr(0);
 attr[936].setObserver(attr[930]);
attr[937].setExpr(ValueNothing.valueNothing);
 attr[937].setObserver(attr[930]);
// True when either attr[916] or attr[930] holds anything.
attr[939].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[916])), new ExprAnythingIn(new VariableAttr(attr[930]))));
// True when the memo attr[943] differs from ValueString.valueString0.
attr[941].setExpr(new ExprNeqString(new VariableAttr(attr[943]), ValueString.valueString0));
// Second memo with the two-source choice over attr[944] and attr[945], both nothing at the start.
// attr[946] and attr[941] read it.
attr[943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[945]), new VariableAttr(attr[944])));
attr[943].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[943]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[945], new VariableAttr(attr[943]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[944], new VariableAttr(attr[943]), false) })), new ActionAssign(attr[943], ValueInt.New(0), true) }));
 attr[943].setObserver(new AttrRef[]{ attr[946], attr[941] });
attr[944].setExpr(ValueNothing.valueNothing);
 attr[944].setObserver(attr[943]);
attr[945].setExpr(ValueNothing.valueNothing);
 attr[945].setObserver(attr[943]);
// Text length of attr[943] plus 1, so a 12-character text gives 13.
attr[946].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[943])), ValueInt.valueInt1));
// True when the memo attr[804] differs from ValueString.valueString0; attr[804] registers it as an
// observer.
attr[948].setExpr(new ExprNeqString(new VariableAttr(attr[804]), ValueString.valueString0));
// Roll-up flag for the first block. It tests attr[65] and its partner attr[75] directly and ORs in
// the pair flags attr[952] to attr[966]. If only attr[259] = 30, attr[954] is true, and so is this
// flag.
attr[950].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[952]), new ExprOrBool(new VariableAttr(attr[954]), new ExprOrBool(new VariableAttr(attr[956]), new ExprOrBool(new VariableAttr(attr[962]), new ExprOrBool(new VariableAttr(attr[964]), new VariableAttr(attr[966])))))))));
 attr[950].setObserver(attr[978]);
// Pair flag: true when the source attr[203] or its partner attr[213] is nonzero. It feeds both
// attr[950] and attr[978]; the flags that follow repeat this for the other pairs.
attr[952].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
 attr[952].setObserver(new AttrRef[]{ attr[978], attr[950] });
attr[954].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
 attr[954].setObserver(new AttrRef[]{ attr[978], attr[950] });
attr[956].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
 attr[956].setObserver(new AttrRef[]{ attr[978], attr[950] });
// Memo value that starts at ValueString.valueString0. Its companion flag attr[959] and its length
// attr[960] read it.
attr[958].setExpr(ValueString.valueString0);
 attr[958].setObserver(new AttrRef[]{ attr[960], attr[959] });
attr[959].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[958])))));
// Text length plus 1, worked out the same way as attr[807].
attr[960].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[958])), ValueInt.valueInt1));
attr[962].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
 attr[962].setObserver(new AttrRef[]{ attr[978], attr[950] });
attr[964].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
 attr[964].setObserver(new AttrRef[]{ attr[978], attr[950] });
attr[966].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
 attr[966].setObserver(new AttrRef[]{ attr[978], attr[950] });
// Roll-up for the second block. It tests attr[295] and attr[305] directly, then ORs in the pair
// flags attr[970] to attr[980]; attr[653] reads it.
attr[968].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(new VariableAttr(attr[972]), new ExprOrBool(new VariableAttr(attr[974]), new ExprOrBool(new VariableAttr(attr[976]), new VariableAttr(attr[980]))))))));
 attr[968].setObserver(attr[653]);
attr[970].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
 attr[970].setObserver(new AttrRef[]{ attr[968], attr[653] });
attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
 attr[972].setObserver(new AttrRef[]{ attr[968], attr[653] });
attr[974].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
 attr[974].setObserver(new AttrRef[]{ attr[968], attr[653] });
attr[976].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
 attr[976].setObserver(new AttrRef[]{ attr[968], attr[653] });
// Block flag for the first block. It ORs attr[950], each pair flag again, and a nonzero test on
// the two sums attr[709] and attr[711].
attr[978].setExpr(new ExprOrBool(new VariableAttr(attr[950]), new ExprOrBool(new VariableAttr(attr[952]), new ExprOrBool(new VariableAttr(attr[954]), new ExprOrBool(new VariableAttr(attr[956]), new ExprOrBool(new VariableAttr(attr[962]), new ExprOrBool(new VariableAttr(attr[964]), new ExprOrBool(new VariableAttr(attr[966]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[711]), ValueInt.valueInt0))))))))));
attr[980].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
 attr[980].setObserver(new AttrRef[]{ attr[968], attr[653] });
// Roll-up for the third block. It tests attr[456] and attr[466] directly, then ORs in the pair
// flags attr[984] to attr[994]; attr[667] reads it.
attr[982].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[984]), new ExprOrBool(new VariableAttr(attr[986]), new ExprOrBool(new VariableAttr(attr[988]), new ExprOrBool(new VariableAttr(attr[990]), new ExprOrBool(new VariableAttr(attr[992]), new VariableAttr(attr[994])))))))));
 attr[982].setObserver(attr[667]);
attr[984].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
 attr[984].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[986].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
 attr[986].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[988].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
 attr[988].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[990].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
 attr[990].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[992].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
 attr[992].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[994].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
 attr[994].setObserver(new AttrRef[]{ attr[982], attr[667] });
attr[996].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[999]), new VariableAttr(attr[998])));
attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[996]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[999], new VariableAttr(attr[996]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[998], new VariableAttr(attr[996]), false) })), new ActionAssign(attr[996], ValueInt.New(0), true) }));
 attr[996].setObserver(attr[997]);
attr[997].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[996])))));
attr[998].setExpr(Cache.AnnualReportLabels.costYearStart);
 attr[998].setObserver(attr[996]);
attr[999].setExpr(Cache.FixturesCategories.CostBeginYearEn);
 attr[999].setObserver(attr[996]);
// Copies attr[36] from outside this page's range. Every companion flag reads this attr, so
// attr[36] governs all of them through this one link.
attr[1001].setExpr(new VariableAttr(attr[36]));
 // Every companion flag built in this class is listed, plus attr[60], which lies inside the group
 // built at 48. A new field with a companion flag needs its flag added to this list.
 attr[1001].setObserver(new AttrRef[]{ attr[1019], attr[1014], attr[997], attr[959], attr[926], attr[912], attr[907], attr[902], attr[877], attr[866], attr[861], attr[856], attr[851], attr[846], attr[841], attr[830], attr[825], attr[820], attr[815], attr[810], attr[782], attr[777], attr[772], attr[763], attr[758], attr[753], attr[742], attr[735], attr[730], attr[723], attr[716], attr[705], attr[698], attr[675], attr[670], attr[661], attr[656], attr[60] });
// Roll-up for the fourth block. It tests attr[318] and attr[328] directly, then ORs in attr[1005]
// to attr[1011]; attr[874] reads it.
attr[1003].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1005]), new ExprOrBool(new VariableAttr(attr[1007]), new ExprOrBool(new VariableAttr(attr[1009]), new VariableAttr(attr[1011])))))));
 attr[1003].setObserver(attr[874]);
attr[1005].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
 attr[1005].setObserver(new AttrRef[]{ attr[1003], attr[874] });
attr[1007].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
 attr[1007].setObserver(new AttrRef[]{ attr[1003], attr[874] });
attr[1009].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
 attr[1009].setObserver(new AttrRef[]{ attr[1003], attr[874] });
attr[1011].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
 attr[1011].setObserver(new AttrRef[]{ attr[1003], attr[874] });
// Label with the two-source shape over attr[1015] and attr[1016], with attr[1014] as its companion
// flag.
attr[1013].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1016]), new VariableAttr(attr[1015])));
attr[1013].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1013]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[1016], new VariableAttr(attr[1013]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[1015], new VariableAttr(attr[1013]), false) })), new ActionAssign(attr[1013], ValueInt.New(0), true) }));
 attr[1013].setObserver(attr[1014]);
attr[1014].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[1013])))));
attr[1015].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
 attr[1015].setObserver(attr[1013]);
attr[1016].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
 attr[1016].setObserver(attr[1013]);
// Last label of the page. Its companion flag attr[1019] and its sources attr[1020] and attr[1021]
// are set in buildRefPart3.
attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false) })), new ActionAssign(attr[1018], ValueInt.New(0), true) }));
 attr[1018].setObserver(attr[1019]);
 // buildRefPart3 completes the attr[1018] block and then ends the build.
 buildRefPart3();
	}

	/**
	 * Final step of the build. It finishes the attr[1018] label's flag and sources, then writes 40
	 * and 1021 into the first two child attrs: the same numbers the single-name constructor stores
	 * in firstAttrNo and lastAttrNo.
	 */
	private final void buildRefPart3()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
 // Companion flag of attr[1018], with the same formula as the others; it is listed first among
 // attr[1001]'s observers.
 attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
attr[1020].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
 attr[1020].setObserver(attr[1018]);
attr[1021].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
 attr[1021].setObserver(attr[1018]);
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(1021);
	}

 /**
  * No-argument constructor: it only prints a loading line to standard output and creates no child
  * nodes itself.
  */
 public Page__BNOTE405__sid1() {System.out.println("Loading Page__BNOTE405__sid1");}
 /**
  * Delegates with a null name array, then sets name to a one-element array holding p and records
  * the page's attr range.
  */
 public Page__BNOTE405__sid1(Form f, Section parent, String p, int nodeId) {this(f, parent, (String[])null, nodeId);
 name = new String[]{p};
 // These bounds match the child layout: the first child attr is numbered 40, and the last field,
 // built at 1017, ends at 1021.
 firstAttrNo = 40;
 lastAttrNo = 1021;
}
 /**
  * Main constructor. After the superclass call it fills subNode with eight plain attrs numbered 40
  * to 47, then 28 group nodes, then 108 fields. Each child starts where the previous one ends, so
  * every attr number used in the builds falls inside the block of the child it belongs to.
  */
 public Page__BNOTE405__sid1(Form f, Section parent, String[] name, int nodeId) {super(f, parent, name, nodeId);
 // Room for exactly 144 children: indexes 0 to 7 are plain attrs, 8 to 35 groups and 36 to 143
 // fields. Adding a child needs a larger array and a free number range.
 subNode = new Section[144];
{ subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1); }
{ subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2); }
{ subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool); }
{ subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool); }
{ subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt); }
{ subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1); }
{ subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool); }
{ subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190); }
 // Spans numbers 48 to 62, ending where Group10 starts at 63. attr[57], attr[60] and attr[62],
 // used by the builds, fall in this range.
 subNode[8] = new Group__BNOTE405__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 48);
 // Each of the 25 numbered groups takes 23 numbers, up to 637 for the group built at 615. Each
 // holds one source amount, its convert flag and its partner; this one holds attr[65], attr[66]
 // and attr[75].
 subNode[9] = new Group__BNOTE405__sid1__Group10(f, this, "Group10", 63);
 subNode[10] = new Group__BNOTE405__sid1__Group100(f, this, "Group100", 86);
 subNode[11] = new Group__BNOTE405__sid1__Group11(f, this, "Group11", 109);
 subNode[12] = new Group__BNOTE405__sid1__Group117(f, this, "Group117", 132);
 subNode[13] = new Group__BNOTE405__sid1__Group12(f, this, "Group12", 155);
 subNode[14] = new Group__BNOTE405__sid1__Group121(f, this, "Group121", 178);
 subNode[15] = new Group__BNOTE405__sid1__Group15(f, this, "Group15", 201);
 subNode[16] = new Group__BNOTE405__sid1__Group169(f, this, "Group169", 224);
 subNode[17] = new Group__BNOTE405__sid1__Group2(f, this, "Group2", 247);
 subNode[18] = new Group__BNOTE405__sid1__Group24(f, this, "Group24", 270);
 subNode[19] = new Group__BNOTE405__sid1__Group29(f, this, "Group29", 293);
 subNode[20] = new Group__BNOTE405__sid1__Group3(f, this, "Group3", 316);
 subNode[21] = new Group__BNOTE405__sid1__Group33(f, this, "Group33", 339);
 subNode[22] = new Group__BNOTE405__sid1__Group38(f, this, "Group38", 362);
 subNode[23] = new Group__BNOTE405__sid1__Group42(f, this, "Group42", 385);
 subNode[24] = new Group__BNOTE405__sid1__Group50(f, this, "Group50", 408);
 subNode[25] = new Group__BNOTE405__sid1__Group55(f, this, "Group55", 431);
 subNode[26] = new Group__BNOTE405__sid1__Group6(f, this, "Group6", 454);
 subNode[27] = new Group__BNOTE405__sid1__Group60(f, this, "Group60", 477);
 subNode[28] = new Group__BNOTE405__sid1__Group65(f, this, "Group65", 500);
 subNode[29] = new Group__BNOTE405__sid1__Group7(f, this, "Group7", 523);
 subNode[30] = new Group__BNOTE405__sid1__Group72(f, this, "Group72", 546);
 subNode[31] = new Group__BNOTE405__sid1__Group9(f, this, "Group9", 569);
 subNode[32] = new Group__BNOTE405__sid1__Group93(f, this, "Group93", 592);
 subNode[33] = new Group__BNOTE405__sid1__Group97(f, this, "Group97", 615);
 // Takes 10 numbers, 638 to 647.
 subNode[34] = new Group__BNOTE405__sid1__KobleBut(f, this, "KobleBut", 638);
 // Takes 4 numbers, 648 to 651, just before the first field at 652.
 subNode[35] = new Group__BNOTE405__sid1__udskrivBut(f, this, "udskrivBut", 648);
 // A StandardBoolean field takes two numbers: 652 for the field, and attr[653], the block flag set
 // in buildRef, for its value.
 subNode[36] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey145, 652);
 // An EngStandardString field takes five numbers: 654 for the field, 655 for the label, 656 for
 // its companion flag, and 657 and 658 for the two sources.
 subNode[37] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey216, 654, 0);
 // With its trailing 0, this StandardString takes three numbers, 659 to 661, the last being a
 // companion flag. Those built without the 0, such as the one at 680, take two.
 subNode[38] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey223, 659, 0);
 // A StandardCurrency field takes two numbers; its attr 663 mirrors the grand total attr[767].
 subNode[39] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey224, 662);
 subNode[40] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey225, 664);
 subNode[41] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey146, 666);
 subNode[42] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey226, 668, 0);
 subNode[43] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey227, 671);
 subNode[44] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey228, 673, 0);
 subNode[45] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey230, 678);
 // Built without the trailing 0, so it takes only 680 and 681; attr[681] is the mismatch message
 // and has no companion flag.
 subNode[46] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey233, 680);
 subNode[47] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey234, 682);
 subNode[48] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey235, 684);
 subNode[49] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey131, 686);
 subNode[50] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey236, 688);
 subNode[51] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 690);
 subNode[52] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 692);
 subNode[53] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 694);
 subNode[54] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey240, 696, 0);
 subNode[55] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey29, 701);
 subNode[56] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey252, 703, 0);
 subNode[57] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 708);
 subNode[58] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 710);
 subNode[59] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey52, 712);
 subNode[60] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey259, 714, 0);
 subNode[61] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 719);
 subNode[62] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey271, 721, 0);
 subNode[63] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 726);
 subNode[64] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey282, 728, 0);
 subNode[65] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey283, 733, 0);
 subNode[66] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 738);
 subNode[67] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey295, 740, 0);
 subNode[68] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 745);
 subNode[69] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey296, 747);
 subNode[70] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey297, 749);
 subNode[71] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey303, 751, 0);
 subNode[72] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey128, 756, 0);
 subNode[73] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey315, 761, 0);
 subNode[74] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey328, 766);
 subNode[75] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey329, 768);
 subNode[76] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey333, 770, 0);
 subNode[77] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey345, 775, 0);
 subNode[78] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey150, 780, 0);
 // A CurrencyWithAccountList field takes nine numbers, 785 to 793. After the field's own number
 // come the value, the empty-list flag, the recalculation flag, the account list, the balance, the
 // cached balance, the sign switch and the stored entry.
 subNode[79] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey346, 785, 0);
 subNode[80] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey347, 794, 0);
 // An EngStandardMemo field takes five numbers, 803 to 807, with the text length last.
 subNode[81] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey367, 803);
 subNode[82] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey378, 808, 0);
 subNode[83] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey55, 813, 0);
 subNode[84] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey389, 818, 0);
 subNode[85] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey400, 823, 0);
 subNode[86] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey411, 828, 0);
 subNode[87] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey412, 833);
 subNode[88] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey414, 835);
 // A StandardAmount field takes two numbers; its attr 838 copies attr[21].
 subNode[89] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 837);
 subNode[90] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey53, 839, 0);
 subNode[91] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.code362, 844, 0);
 subNode[92] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.code363, 849, 0);
 subNode[93] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey25, 854, 0);
 subNode[94] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey156, 859, 0);
 subNode[95] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey50, 864, 0);
 subNode[96] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey26, 869);
 subNode[97] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey70, 871);
 subNode[98] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey71, 873);
 subNode[99] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey72, 875, 0);
 subNode[100] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey73, 880, 0);
 subNode[101] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey74, 889, 0);
 subNode[102] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey75, 898);
 subNode[103] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey158, 900, 0);
 subNode[104] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey36, 905, 0);
 subNode[105] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey77, 910, 0);
 subNode[106] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 915, 0);
 // Named with a literal array instead of a Cache.PageFieldKeys entry. Its label, attr[925], is the
 // one also observed by attr[23].
 subNode[107] = new Field__EngStandardString(f, this, new String[]{"F6","NoteCaption",""}, 924, 0);
 subNode[108] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey81, 929, 0);
 subNode[109] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey82, 938);
 subNode[110] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey83, 940);
 // Second EngStandardMemo, spanning 942 to 946, with the length in attr[946] and the text test in
 // attr[941].
 subNode[111] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 942);
 subNode[112] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey85, 947);
 subNode[113] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey159, 949);
 subNode[114] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey86, 951);
 subNode[115] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey87, 953);
 subNode[116] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey48, 955);
 // With its trailing 0, this StandardMemo takes four numbers, 957 to 960: the field, the value,
 // the companion flag and the length.
 subNode[117] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 957, 0);
 subNode[118] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey160, 961);
 subNode[119] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey89, 963);
 subNode[120] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey90, 965);
 subNode[121] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey91, 967);
 subNode[122] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey92, 969);
 subNode[123] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey161, 971);
 subNode[124] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey93, 973);
 subNode[125] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey94, 975);
 subNode[126] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 977);
 subNode[127] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey44, 979);
 subNode[128] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey163, 981);
 subNode[129] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey95, 983);
 subNode[130] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey96, 985);
 subNode[131] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey97, 987);
 subNode[132] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey19, 989);
 subNode[133] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey98, 991);
 subNode[134] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey191, 993);
 subNode[135] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey99, 995, 0);
 // Also named with a literal array. Its value, attr[1001], copies attr[36] and feeds every
 // companion flag.
 subNode[136] = new Field__StandardBoolean(f, this, new String[]{"F9","EnableEdit",""}, 1000);
 subNode[137] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey192, 1002);
 subNode[138] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey193, 1004);
 subNode[139] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey194, 1006);
 subNode[140] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey195, 1008);
 subNode[141] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey196, 1010);
 subNode[142] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey197, 1012, 0);
 // Last child: an EngStandardString at 1017 spanning 1017 to 1021, which is why lastAttrNo is
 // 1021. Its name comes from Cache.PageFieldKeysExtra rather than Cache.PageFieldKeys.
 subNode[143] = new Field__EngStandardString(f, this, Cache.PageFieldKeysExtra.referenceCode678, 1017, 0);
}}
