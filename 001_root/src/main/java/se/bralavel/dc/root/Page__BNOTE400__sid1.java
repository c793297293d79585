/*
 * Wires the rule network for one form page. The String[] constructor builds 343 child nodes: plain
 * attributes 40 to 47, groups from 48 and fields from 653. buildRef wires the children and one
 * event handler, then attaches expressions, decimals, write-back restrictions and observer lists
 * to attributes 654 to 1425, continuing through buildRefPart2, buildRefPart3 and buildRefPart4 in
 * that order. A few shapes repeat: totals summed from paired source and target amounts; four-cell
 * rows that show 0 only when a neighbour holds a value; values read from node 126; texts switched
 * by AttrRefWithIndex(2, 42, 7, 1); and account-list amounts with a cached balance. Almost every
 * reference is a fixed index into the shared formRoot.attr table, and the observer lists set here
 * name the attributes whose expressions read the one they are set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. Everything it touches is inherited: the formRoot.attr
 * table, the subNode and eventHandler arrays, and the name, firstAttrNo and lastAttrNo fields that
 * the constructors fill.
 */
public class Page__BNOTE400__sid1 extends Page {
	/**
	 * Must run on an instance built by the String[] constructor, because the loop below calls
	 * buildRef on every subNode slot. The parent's wiring and the children's wiring both come
	 * before this page attaches its own rules. The last statement starts the chain into
	 * buildRefPart2, 3 and 4, so a single call wires numbers 40 to 1425 before it returns.
	 */
	public final void buildRef() {
		// Local alias only. setExpr, setDecimals, setRestriction and setObserver act on the shared
		// formRoot.attr entries, so their effects last after this method returns.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, unlike super.buildRef below, which the buildRef_hasBeenCalled flag
		// guards.
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, a second call to this method skips the parent's
		// wiring. It still rebuilds the children, replaces the eventHandler array and sets every
		// expression below again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits the 343 children from the constructor in index order. A null slot would throw
		// NullPointerException; the constructor assigns every index from 0 to 342.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear: each flagged field moves its value to the paired field and is cleared
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear",
				null, 0, new Expr[] {
						new ExprIf(
								new VariableAttr(attr[66]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[75],
												new VariableAttr(attr[65]),
												false), new ActionAssign(
												attr[65], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[204]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[213],
												new VariableAttr(attr[203]),
												false), new ActionAssign(
												attr[203], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[250]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[259],
												new VariableAttr(attr[249]),
												false), new ActionAssign(
												attr[249], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[273]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[282],
												new VariableAttr(attr[272]),
												false), new ActionAssign(
												attr[272], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[411]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[420],
												new VariableAttr(attr[410]),
												false), new ActionAssign(
												attr[410], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[630]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[619],
												new VariableAttr(attr[629]),
												false), new ActionAssign(
												attr[629], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[101]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[90],
												new VariableAttr(attr[100]),
												false), new ActionAssign(
												attr[100], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[296]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[305],
												new VariableAttr(attr[295]),
												false), new ActionAssign(
												attr[295], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[342]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[351],
												new VariableAttr(attr[341]),
												false), new ActionAssign(
												attr[341], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[365]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[374],
												new VariableAttr(attr[364]),
												false), new ActionAssign(
												attr[364], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[434]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[443],
												new VariableAttr(attr[433]),
												false), new ActionAssign(
												attr[433], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[145]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[134],
												new VariableAttr(attr[144]),
												false), new ActionAssign(
												attr[144], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[181]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[190],
												new VariableAttr(attr[180]),
												false), new ActionAssign(
												attr[180], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[457]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[466],
												new VariableAttr(attr[456]),
												false), new ActionAssign(
												attr[456], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[388]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[397],
												new VariableAttr(attr[387]),
												false), new ActionAssign(
												attr[387], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[480]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[489],
												new VariableAttr(attr[479]),
												false), new ActionAssign(
												attr[479], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[549]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[558],
												new VariableAttr(attr[548]),
												false), new ActionAssign(
												attr[548], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[503]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[512],
												new VariableAttr(attr[502]),
												false), new ActionAssign(
												attr[502], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[227]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[236],
												new VariableAttr(attr[226]),
												false), new ActionAssign(
												attr[226], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[595]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[604],
												new VariableAttr(attr[594]),
												false), new ActionAssign(
												attr[594], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[319]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[328],
												new VariableAttr(attr[318]),
												false), new ActionAssign(
												attr[318], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[526]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[535],
												new VariableAttr(attr[525]),
												false), new ActionAssign(
												attr[525], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[572]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[581],
												new VariableAttr(attr[571]),
												false), new ActionAssign(
												attr[571], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[112]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[121],
												new VariableAttr(attr[111]),
												false), new ActionAssign(
												attr[111], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[158]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[167],
												new VariableAttr(attr[157]),
												false), new ActionAssign(
												attr[157], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[930]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[938],
												new VariableAttr(attr[929]),
												false), new ActionAssign(
												attr[929], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[1284]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1292],
												new VariableAttr(attr[1283]),
												false), new ActionAssign(
												attr[1283], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),

						new ExprIf(
								new VariableAttr(attr[1319]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1332],
												new VariableAttr(attr[1318]),
												false), new ActionAssign(
												attr[1318], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18))

		}) }; /* eventHandler */

		// attr[40] and attr[41] start at 1 and 2, the same trailing values passed when FirstAttrNo
		// (40) and LastAttrNo (41) were created. At the very end of buildRefPart4, subNode[0] and
		// subNode[1], built with those numbers, get 40 and 1425. These match the firstAttrNo and
		// lastAttrNo values stored by the four-argument constructor.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Numbers 42 to 44 start with ValueNothing, not 0. Throughout this page ValueNothing stays
		// distinct from 0, which is what lets the row cells further down tell a blank row from a
		// row of zeros.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// 45 gets 1, the same trailing value given when subNode[5] was created with number 45 and
		// type TypeUserDef.tPAGENO().
		attr[45].setExpr(1);
		// 46 was created as a boolean attribute. It starts with ValueNothing rather than a false
		// value.
		attr[46].setExpr(ValueNothing.valueNothing);
		// Number 47 was created with the list type Cache.PageFieldKeys.listType190. Its expression
		// is a fixed ExprList of Cache integer constants, with ValueInt.valueInt8 near the end,
		// taken in the order written; reordering or dropping an entry changes the list this
		// attribute yields.
		attr[47]
				.setExpr(new ExprList(new Expr[] { Cache.FieldTable.intConst89,
						Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125,
						Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46,
						Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168,
						Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55,
						Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274,
						Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293,
						Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24,
						Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40,
						Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29,
						Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310,
						Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
						Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91,
						Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127,
						Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36,
						Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170,
						Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57,
						Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276,
						Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304,
						Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,
						Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,
						Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,
						Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255,
						Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
						Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
						Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289,
						Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319,
						Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,
						Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107,
						Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256,
						Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174,
						Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
						Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291,
						Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,
						Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227,
						Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109,
						Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,
						Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176,
						Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,
						Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313,
						Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222,
						Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99,
						Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8,
						Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241,
						Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246,
						Cache.FieldTable.intConst102 }));

		// True when any of the flags 1371, 1373, 1375, 1377, 1379 or 1383 holds, or when total 821
		// or 823 differs from 0. The nested ExprOrBool pairs evaluate like a flat OR. Example: all
		// flags false, 821 = 0 and 823 = 150 gives true through the last term. 1371 already ORs
		// the other five flags, so they count twice without changing the result.
		attr[654].setExpr(new ExprOrBool(
				new VariableAttr(attr[1371]), new ExprOrBool(
				new VariableAttr(attr[1373]), new ExprOrBool(
				new VariableAttr(attr[1375]), new ExprOrBool(
				new VariableAttr(attr[1377]), new ExprOrBool(
				new VariableAttr(attr[1379]), new ExprOrBool(
				new VariableAttr(attr[1383]), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
		// Shows attr[659] when the value at AttrRefWithIndex(2, 42, 7, 1) is true, and attr[658]
		// otherwise. Both sources list 656 as observer, so a change to either text re-evaluates
		// this one. The same two-text switch recurs for 675, 699, 722, 742 and many later blocks,
		// each over its own N+3 / N+2 pair.
		attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]),
				new VariableAttr(attr[658])));
		// The restriction's condition is IsEvalOn(1), an external function typed by
		// Cache.PageFieldKeys.typeArr14, ANDed with ExprIsLocked(656). Its first action writes the
		// current text of 656 into 659 or 658, using the same AttrRefWithIndex(2, 42, 7, 1) test
		// as the expression. Its second action assigns 0 to 656 with third argument true. The
		// write-back must come first; after the reset, VariableAttr(656) would read 0 instead of
		// the edited text.
		attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[656]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[659],
								new VariableAttr(attr[656]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[658],
								new VariableAttr(attr[656]), false) })),
				new ActionAssign(attr[656], ValueInt.New(0), true) }));
		// The single observer is the state flag 657, whose expression reads 656. The sources 658
		// and 659 in turn list 656, giving the chain 658/659 → 656 → 657.
		attr[656].setObserver(attr[657]);
		// Computes NOT(NOT attr[1404] AND notEmpty(656)). With 1404 false and 656 holding text, it
		// is NOT(true AND true) = false. With 1404 true, it is NOT(false AND …) = true, and an
		// empty 656 also gives true. So 657 is false only while 1404 is off and 656 has content;
		// each later N+1 flag uses this same test.
		attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[656])))));
		// 658 and 659 hold the two Cache texts that 656 switches between. They are also where the
		// restriction on 656 writes an edited text back, and each notifies 656.
		attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[658].setObserver(attr[656]);
		attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[659].setObserver(attr[656]);
		// Gives ValueString.valueString0 when attr[34] holds and the Cache text
		// SeeSpecificationAboveDa otherwise. Number 34 is not wired in this class.
		attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		// 662 reads 661 with the same NOT(NOT 1404 AND notEmpty) test that 657 applies to 656.
		attr[661].setObserver(attr[662]);
		attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[661])))));
		// Copies grand total 882 (727 + 821 + 1070 + 1272, built in buildRefPart2) with 0
		// decimals. 673 subtracts this copy from attr[57], so 673 is registered as its observer.
		attr[664].setExpr(new VariableAttr(attr[882]));
		attr[664].setDecimals(0);
		attr[664].setObserver(attr[673]);
		// The same copy for the other grand total 884 (729 + 823 + 1074 + 1274), which feeds the
		// difference 680.
		attr[666].setExpr(new VariableAttr(attr[884]));
		attr[666].setDecimals(0);
		attr[666].setObserver(attr[680]);
		// Has the shape of 654, over flags 1385 to 1397 and totals 1070 and 1074. Example: all
		// flags false, 1070 = 0 and 1074 = -40 gives true, since -40 differs from 0.
		attr[668].setExpr(new ExprOrBool(
				new VariableAttr(attr[1385]), new ExprOrBool(
				new VariableAttr(attr[1387]), new ExprOrBool(
				new VariableAttr(attr[1389]), new ExprOrBool(
				new VariableAttr(attr[1391]), new ExprOrBool(
				new VariableAttr(attr[1393]), new ExprOrBool(
				new VariableAttr(attr[1395]), new ExprOrBool(
				new VariableAttr(attr[1397]), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1070]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
		// The same switch as 661, with the Cache text DifferenceLabel; 671 watches it.
		attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[670].setObserver(attr[671]);
		attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[670])))));
		// attr[57] minus the copied total 664. Example: 57 = 12000 and 882 = 11500 give 500, kept
		// at 0 decimals by the next line. Number 57 is not wired in this class.
		attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),
				new VariableAttr(attr[664])));
		attr[673].setDecimals(0);
		// The same two-text switch as 656, here choosing 678 when AttrRefWithIndex(2, 42, 7, 1) is
		// true and 677 otherwise.
		attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]),
				new VariableAttr(attr[677])));
		// The same write-back as on 656. The edited text goes to 678 or 677 under the same test,
		// then 675 is assigned 0 with third argument true.
		attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[675]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[678],
								new VariableAttr(attr[675]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[677],
								new VariableAttr(attr[675]), false) })),
				new ActionAssign(attr[675], ValueInt.New(0), true) }));
		attr[675].setObserver(attr[676]);
		// False only while 1404 is off and 675 has content, as traced for 657.
		attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[675])))));
		// Source texts for 675. 677 uses Cache.AnnualReportLabels.changeExchangeRateReg, which 793
		// and 1031 also use.
		attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[677].setObserver(attr[675]);
		attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[678].setObserver(attr[675]);
		// attr[62] minus 666, the copy of total 884. It mirrors 673 on the 884 side.
		attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),
				new VariableAttr(attr[666])));
		attr[680].setDecimals(0);
		// Builds a warning only when attr[65] minus total 729 is non-zero. Example: 65 = 1000 and
		// 729 = 900 give 100, so the result is PrimoPrefix + text of 798 + PrimoUltimoMismatch +
		// text of 819 + ExclamationMark, joined left to right by nested ExprAddString. Equal
		// values give ValueNothing, so the field stays empty rather than holding an empty string.
		attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[65]), new VariableAttr(attr[729])),
				ValueInt.valueInt0), new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch),
						new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark),
				ValueNothing.valueNothing));
		// The same warning for 295 minus total 823. 295 leads the sum 821, as 65 leads 727.
		attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[295]), new VariableAttr(attr[823])),
				ValueInt.valueInt0), new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch),
						new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark),
				ValueNothing.valueNothing));
		// The same warning for 456 minus total 1074. 456 leads the sum 1070.
		attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[456]), new VariableAttr(attr[1074])),
				ValueInt.valueInt0), new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch),
						new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark),
				ValueNothing.valueNothing));
		// True when either grand total 882 or 884 holds anything. Both totals list 688 as
		// observer.
		attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(
				new VariableAttr(attr[882])), new ExprAnythingIn(
				new VariableAttr(attr[884]))));
		// The same warning for 318 minus total 1274; 318 leads the sum 1272. The four warnings
		// share the texts 798 and 819, which list exactly these four as their observers.
		attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[318]), new VariableAttr(attr[1274])),
				ValueInt.valueInt0), new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch),
						new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark),
				ValueNothing.valueNothing));
		// Integer selector starting at 0. 695 and 697 read it and are its observers.
		attr[692].setExpr(0);
		attr[692].setObserver(new AttrRef[] { attr[697], attr[695] });
		// Gives attr[26] when attr[24] is true and the integer 1 otherwise. 734, 986, 1346 and
		// 1405 get the same formula. 24 and 26 also gate every node-126 read on this page.
		attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		// Shows the value at AttrRefWithIndex(0, 190, 7, 1) only while 692 is truthy. At the
		// default 0 the field is empty.
		attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]),
				new VariableAttr(new AttrRefWithIndex(0, 190, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Compares 692 with 1 using ExprEqqInt, while 695 tests 692 directly. At 0 both are empty;
		// at 1 both show their value.
		attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]),
				ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,
				199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The same two-text switch as 656, between 702 and 701.
		attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]),
				new VariableAttr(attr[701])));
		// Writes the edited text back to 702 or 701, then resets 699 to 0, as on 656.
		attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[699]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[702],
								new VariableAttr(attr[699]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[701],
								new VariableAttr(attr[699]), false) })),
				new ActionAssign(attr[699], ValueInt.New(0), true) }));
		attr[699].setObserver(attr[700]);
		// False only while 1404 is off and 699 has content.
		attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[699])))));
		// Source texts for 699: Cache.AnnualReportLabels.additionsFromMergerAcquisition and
		// Cache.FixturesCategories.MergerAdditionEn. Both notify 699.
		attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
		attr[701].setObserver(attr[699]);
		attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
		attr[702].setObserver(attr[699]);
		attr[704].setExpr(1);
		// First of four cells (706, 710, 712, 714) for the pair 203/213 and node 126's copies
		// 716/718. Each cell shows its own source when that source holds anything. Otherwise it
		// shows 0 if any of the other three holds anything, and ValueNothing if none does.
		// Example: 716 empty and 203 = 250 gives 0 here; with all four empty every cell stays
		// blank, so an unused row prints no zeros.
		attr[706].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[716])), new VariableAttr(attr[716]),
				new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[203])), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[213])),
						new ExprAnythingIn(new VariableAttr(attr[718])))),
						ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[706].setDecimals(0);
		// True when either account-list amount 929 or 938 holds anything. Both list 708 as
		// observer.
		attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[929])), new ExprAnythingIn(new VariableAttr(attr[938]))));
		// Second cell of the row. It shows 718, falling back to 0 or ValueNothing over 203, 213
		// and 716.
		attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[718])), new VariableAttr(attr[718]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[213])), new ExprAnythingIn(
								new VariableAttr(attr[716])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[710].setDecimals(0);
		// Third cell. It shows the local 203 itself, falling back over 213, 718 and 716.
		attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[203])), new VariableAttr(attr[203]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[718])), new ExprAnythingIn(
								new VariableAttr(attr[716])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[712].setDecimals(0);
		// Fourth cell. It shows the local 213, the target that evConvertYear fills from 203 when
		// attr[204] is set.
		attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[213])), new VariableAttr(attr[213]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[718])), new ExprAnythingIn(
								new VariableAttr(attr[716])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[714].setDecimals(0);
		// Reads index 213 of node 126 at the position held in attr[28], only when 24 and 26 are
		// both true; otherwise it is ValueNothing. It pairs with 718, which reads index 203, so
		// the row can show node 126's copy of both the source and the target.
		attr[716].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 213, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[716].setDecimals(0);
		// The observer list names exactly the four row cells whose expressions read 716.
		attr[716].setObserver(new AttrRef[] { attr[714], attr[712],
				attr[710], attr[706] });
		// Reads node 126's copy of 203 under the same 24-and-26 gate. It notifies the same four
		// cells.
		attr[718].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 203, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[718].setDecimals(0);
		attr[718].setObserver(new AttrRef[] { attr[714], attr[712],
				attr[710], attr[706] });
		// Row for the pair 249/259 and node 126's copies 740/747, with the same blank-or-0 rule as
		// 706. This cell shows 740.
		attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[740])), new VariableAttr(attr[740]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[259])), new ExprAnythingIn(
								new VariableAttr(attr[747])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[720].setDecimals(0);
		// Two-text switch between 725 and 724, chosen by AttrRefWithIndex(2, 42, 7, 1).
		attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]),
				new VariableAttr(attr[724])));
		// Writes the edited text back to 725 or 724, then resets 722 to 0 with third argument
		// true.
		attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[722]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[725],
								new VariableAttr(attr[722]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[724],
								new VariableAttr(attr[722]), false) })),
				new ActionAssign(attr[722], ValueInt.New(0), true) }));
		attr[722].setObserver(attr[723]);
		attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[722])))));
		attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
		attr[724].setObserver(attr[722]);
		attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
		attr[725].setObserver(attr[722]);
		// Sums the seven source amounts that evConvertYear moves and clears: 65, 203, 249, 272,
		// 410, 629 and 100. The additions run left to right through nested ExprAddDouble. Example:
		// 65 = 100, 203 = 200 and the rest 0 give 300. When attr[66] is set, the handler moves 65
		// into 75 and clears 65, so 727 drops by 100 and 729 rises by 100.
		attr[727]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new VariableAttr(attr[65]),
												new VariableAttr(attr[203])),
												new VariableAttr(attr[249])),
										new VariableAttr(attr[272])),
										new VariableAttr(attr[410])),
										new VariableAttr(attr[629])),
								new VariableAttr(attr[100])));
		attr[727].setDecimals(0);
		// Lists everything that reads 727: flag 1381 and row cells 829 to 840 directly, and total
		// 882 through its sum. It also lists attribute 849 in node 126, reached with
		// AttrRefWithSelection; the local 849 reads 727 from node 126.
		attr[727].setObserver(new AttrRef[] { attr[1381], attr[840],
				attr[833], attr[831],
				new AttrRefWithSelection(126, 849, 2, 7), attr[829], attr[882] });
		// Sums the seven target amounts evConvertYear fills: 75, 213, 259, 282, 420, 619 and 90.
		// Note that for 629/619 and 100/90 the target has the lower number.
		attr[729]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new VariableAttr(attr[75]),
												new VariableAttr(attr[213])),
												new VariableAttr(attr[259])),
										new VariableAttr(attr[282])),
										new VariableAttr(attr[420])),
										new VariableAttr(attr[619])),
								new VariableAttr(attr[90])));
		attr[729].setDecimals(0);
		// Same as 727's list, plus the warning 682 that subtracts 729 from 65. Here node 126's
		// entry is 847.
		attr[729].setObserver(new AttrRef[] { attr[1381], attr[840],
				attr[833], attr[831],
				new AttrRefWithSelection(126, 847, 2, 7), attr[829], attr[682],
				attr[884] });
		// Cell for 747 in the 249/259 row, falling back over 249, 259 and 740.
		attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[747])), new VariableAttr(attr[747]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[259])), new ExprAnythingIn(
								new VariableAttr(attr[740])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[731].setDecimals(0);
		// Second integer selector, like 692, starting at 0. It is read by 753 and 772.
		attr[733].setExpr(0);
		attr[733].setObserver(new AttrRef[] { attr[772], attr[753] });
		// Same formula as 693: attr[26] when 24 holds, else 1.
		attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		// Cell for the local source 249.
		attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[249])), new VariableAttr(attr[249]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[747])), new ExprAnythingIn(
								new VariableAttr(attr[740])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[736].setDecimals(0);
		// Cell for the local 259, which evConvertYear fills from 249 when attr[250] is set.
		attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[259])), new VariableAttr(attr[259]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[747])), new ExprAnythingIn(
								new VariableAttr(attr[740])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[738].setDecimals(0);
		// Node 126's copy of 259, read under the 24-and-26 gate at position attr[28].
		attr[740].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 259, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[740].setDecimals(0);
		attr[740].setObserver(new AttrRef[] { attr[738], attr[736],
				attr[731], attr[720] });
		// Two-text switch between 745 and 744.
		attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]),
				new VariableAttr(attr[744])));
		// Same restriction shape: write-back to 745 or 744, then reset of 742 to 0.
		attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[742]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[745],
								new VariableAttr(attr[742]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[744],
								new VariableAttr(attr[742]), false) })),
				new ActionAssign(attr[742], ValueInt.New(0), true) }));
		attr[742].setObserver(attr[743]);
		// False only while 1404 is off and 742 has content.
		attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[742])))));
		// Source texts for 742, from Cache.AnnualReportLabels.revaluationsStartAlt and
		// Cache.FixturesCategories.RevaluationsBeginEn.
		attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[744].setObserver(attr[742]);
		attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
		attr[745].setObserver(attr[742]);
		// Node 126's copy of 249, with observers 738, 736, 731 and 720.
		attr[747].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 249, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[] { attr[738], attr[736],
				attr[731], attr[720] });
		// Row for the pair 272/282 and node 126's copies 759/761. This cell shows 759.
		attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[759])), new VariableAttr(attr[759]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[282])), new ExprAnythingIn(
								new VariableAttr(attr[761])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[749].setDecimals(0);
		// Cell for 761.
		attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[761])), new VariableAttr(attr[761]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[282])), new ExprAnythingIn(
								new VariableAttr(attr[759])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[751].setDecimals(0);
		// Compares selector 733 with 1 and reads AttrRefWithIndex(0, 190, 7, 1), the same source
		// as 695 and 798.
		attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),
				ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,
				190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Cell for the local source 272.
		attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[272])), new VariableAttr(attr[272]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[761])), new ExprAnythingIn(
								new VariableAttr(attr[759])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[755].setDecimals(0);
		// Cell for the local 282, which evConvertYear fills from 272 under attr[273].
		attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[282])), new VariableAttr(attr[282]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[761])), new ExprAnythingIn(
								new VariableAttr(attr[759])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[757].setDecimals(0);
		// Node 126's copy of 282.
		attr[759].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 282, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[] { attr[757], attr[755],
				attr[751], attr[749] });
		// Node 126's copy of 272.
		attr[761].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 272, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[761].setDecimals(0);
		attr[761].setObserver(new AttrRef[] { attr[757], attr[755],
				attr[751], attr[749] });
		// Row for the pair 410/420 and node 126's copies 778/780. This cell shows 778.
		attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[778])), new VariableAttr(attr[778]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[420])), new ExprAnythingIn(
								new VariableAttr(attr[780])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[763].setDecimals(0);
		// Two-text switch between 768 and 767. These are the same Cache texts that 656 uses.
		attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[768]),
				new VariableAttr(attr[767])));
		// Write-back to 768 or 767, then reset of 765 to 0 with third argument true.
		attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[765]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[768],
								new VariableAttr(attr[765]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[767],
								new VariableAttr(attr[765]), false) })),
				new ActionAssign(attr[765], ValueInt.New(0), true) }));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[765])))));
		attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[767].setObserver(attr[765]);
		attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[768].setObserver(attr[765]);
		// Cell for 780.
		attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[780])), new VariableAttr(attr[780]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[420])), new ExprAnythingIn(
								new VariableAttr(attr[778])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[770].setDecimals(0);
		// Compares 733 with 1 and reads AttrRefWithIndex(0, 199, 7, 1), the source also used by
		// 697 and 819.
		attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),
				ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,
				199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Cell for the local source 410.
		attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[410])), new VariableAttr(attr[410]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[780])), new ExprAnythingIn(
								new VariableAttr(attr[778])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[774].setDecimals(0);
		// Cell for the local 420, filled from 410 under attr[411].
		attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[420])), new VariableAttr(attr[420]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[780])), new ExprAnythingIn(
								new VariableAttr(attr[778])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[776].setDecimals(0);
		// Node 126's copy of 420.
		attr[778].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 420, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[778].setDecimals(0);
		attr[778].setObserver(new AttrRef[] { attr[776], attr[774],
				attr[770], attr[763] });
		// Node 126's copy of 410.
		attr[780].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 410, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[780].setDecimals(0);
		attr[780].setObserver(new AttrRef[] { attr[776], attr[774],
				attr[770], attr[763] });
		// Row for the pair 629/619 and copies 802/804. Here evConvertYear runs downward in number:
		// attr[630] moves 629 into 619, so 619 is the target even though its number is lower.
		attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[802])), new VariableAttr(attr[802]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[619])), new ExprAnythingIn(
								new VariableAttr(attr[804])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[782].setDecimals(0);
		// Cell for 804.
		attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[804])), new VariableAttr(attr[804]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[619])), new ExprAnythingIn(
								new VariableAttr(attr[802])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[784].setDecimals(0);
		// Two-text switch between 789 and 788.
		attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]),
				new VariableAttr(attr[788])));
		// Write-back to 789 or 788, then reset of 786 to 0.
		attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[786]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[789],
								new VariableAttr(attr[786]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[788],
								new VariableAttr(attr[786]), false) })),
				new ActionAssign(attr[786], ValueInt.New(0), true) }));
		attr[786].setObserver(attr[787]);
		attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[786])))));
		attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
		attr[788].setObserver(attr[786]);
		attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
		attr[789].setObserver(attr[786]);
		// Two-text switch between 794 and 793.
		attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[794]),
				new VariableAttr(attr[793])));
		// Write-back to 794 or 793, then reset of 791 to 0.
		attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[791]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[794],
								new VariableAttr(attr[791]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[793],
								new VariableAttr(attr[791]), false) })),
				new ActionAssign(attr[791], ValueInt.New(0), true) }));
		attr[791].setObserver(attr[792]);
		attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[791])))));
		attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[793].setObserver(attr[791]);
		attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[794].setObserver(attr[791]);
		// Cell for the local source 629.
		attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[629])), new VariableAttr(attr[629]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[804])), new ExprAnythingIn(
								new VariableAttr(attr[802])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[796].setDecimals(0);
		// Text from AttrRefWithIndex(0, 190, 7, 1), placed after PrimoPrefix in the four warnings.
		// Those four are exactly its observers.
		attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,
				ValueInt.valueInt1)));
		attr[798].setObserver(new AttrRef[] { attr[690], attr[686],
				attr[684], attr[682] });
		// Cell for the local target 619.
		attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[619])), new VariableAttr(attr[619]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[804])), new ExprAnythingIn(
								new VariableAttr(attr[802])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[800].setDecimals(0);
		// Node 126's copy of 619.
		attr[802].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 619, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[802].setDecimals(0);
		attr[802].setObserver(new AttrRef[] { attr[800], attr[796],
				attr[784], attr[782] });
		// Node 126's copy of 629.
		attr[804].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 629, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[804].setDecimals(0);
		attr[804].setObserver(new AttrRef[] { attr[800], attr[796],
				attr[784], attr[782] });
		// Row for the pair 100/90. As with 629/619, attr[101] moves 100 into the lower-numbered
		// 90.
		attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[825])), new VariableAttr(attr[825]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[90])), new ExprAnythingIn(
								new VariableAttr(attr[827])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[806].setDecimals(0);
		// Cell for 827.
		attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[827])), new VariableAttr(attr[827]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[90])), new ExprAnythingIn(
								new VariableAttr(attr[825])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[808].setDecimals(0);
		// Cell for the local source 100.
		attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[100])), new VariableAttr(attr[100]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[827])), new ExprAnythingIn(
								new VariableAttr(attr[825])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[810].setDecimals(0);
		// Cell for the local target 90.
		attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[90])), new VariableAttr(attr[90]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[827])), new ExprAnythingIn(
								new VariableAttr(attr[825])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[812].setDecimals(0);
		// Two-text switch between 817 and 816.
		attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[817]),
				new VariableAttr(attr[816])));
		// Write-back to 817 or 816, then reset of 814 to 0.
		attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[814]))),
				new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[817],
								new VariableAttr(attr[814]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[816],
								new VariableAttr(attr[814]), false) })),
				new ActionAssign(attr[814], ValueInt.New(0), true) }));
		attr[814].setObserver(attr[815]);
		attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[814])))));
		attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
		attr[816].setObserver(attr[814]);
		attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
		attr[817].setObserver(attr[814]);
		// Text from AttrRefWithIndex(0, 199, 7, 1), placed after PrimoUltimoMismatch in the four
		// warnings that observe it.
		attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,
				ValueInt.valueInt1)));
		attr[819].setObserver(new AttrRef[] { attr[690], attr[686],
				attr[684], attr[682] });
		// Sums the six sources 295, 341, 364, 433, 144 and 180, each the source of an
		// evConvertYear pair. Example: 295 = 40 and 144 = 60 with the rest 0 give 100. This total
		// feeds 654 and grand total 882.
		attr[821]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[295]),
												new VariableAttr(attr[341])),
										new VariableAttr(attr[364])),
										new VariableAttr(attr[433])),
										new VariableAttr(attr[144])),
								new VariableAttr(attr[180])));
		attr[821].setDecimals(0);
		// Readers of 821: row cells 977 to 983, node 126's 993, grand total 882 and flag 654.
		attr[821].setObserver(new AttrRef[] { attr[983], attr[981],
				attr[979], new AttrRefWithSelection(126, 993, 2, 7), attr[977],
				attr[882], attr[654] });
		// Sums the six matching targets 305, 351, 374, 443, 134 and 190; for 144/134 the target
		// again has the lower number.
		attr[823]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[305]),
												new VariableAttr(attr[351])),
										new VariableAttr(attr[374])),
										new VariableAttr(attr[443])),
										new VariableAttr(attr[134])),
								new VariableAttr(attr[190])));
		attr[823].setDecimals(0);
		// Readers of 823: same as 821's list, plus warning 684, with node 126's entry 991.
		attr[823].setObserver(new AttrRef[] { attr[983], attr[981], attr[979],
				new AttrRefWithSelection(126, 991, 2, 7), attr[977], attr[684],
				attr[884], attr[654] });
		// Node 126's copy of 90.
		attr[825].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 90, 7, new VariableAttr(
						attr[28]))), ValueNothing.valueNothing));
		attr[825].setDecimals(0);
		attr[825].setObserver(new AttrRef[] { attr[812], attr[810], attr[808],
				attr[806] });
		// Node 126's copy of 100.
		attr[827].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126, 100, 7,
						new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] { attr[812], attr[810], attr[808],
				attr[806] });
		// Subtotal row over the local totals 727/729 and node 126's copies 847/849. This cell
		// shows 847.
		attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[847])), new VariableAttr(attr[847]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[729])), new ExprAnythingIn(
								new VariableAttr(attr[849])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[829].setDecimals(0);
		// Cell for 849.
		attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[849])), new VariableAttr(attr[849]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[729])), new ExprAnythingIn(
								new VariableAttr(attr[847])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[831].setDecimals(0);
		// Cell for the local total 727.
		attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[727])), new VariableAttr(attr[727]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[849])), new ExprAnythingIn(
								new VariableAttr(attr[847])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[833].setDecimals(0);
		// The rest of the wiring runs in buildRefPart2, which calls buildRefPart3, which calls
		// buildRefPart4. Nothing follows this call, so all parts finish before buildRef returns.
		buildRefPart2();

	} /* buildRef() */

	/**
	 * Wires attributes 835 to 1030 and then hands over to buildRefPart3. Everything here works by
	 * fixed index into formRoot.attr, so renumbering an attribute means changing every place that
	 * uses that index.
	 */
	private final void buildRefPart2()
	{
		// A fresh local alias of the same shared table; buildRef's locals do not carry over.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
// Two-text switch between 838 and 837.
attr[ 835 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 838 ]),
new VariableAttr(attr[ 837 ])
)
);
// Restriction shaped like the one on 656: write-back to 838 or 837, then reset of 835 to 0.
attr[ 835 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 835 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 838 ],new VariableAttr(attr[ 835 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 837 ],new VariableAttr(attr[ 835 ]),false)})
)
,
new ActionAssign(attr[ 835 ],ValueInt.New(0),true)
}
)
);
attr[ 835 ].setObserver(attr[ 836 ]);
// False only while 1404 is off and 835 has content.
attr[ 836 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 835 ]))
)
)
);
// Source texts for 835, the same Cache texts as 656. Both notify 835.
attr[ 837 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 837 ].setObserver(attr[ 835 ]);
attr[ 838 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 838 ].setObserver(attr[ 835 ]);
// Cell for the local total 729, completing the 829/831/833/840 row.
attr[ 840 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 729 ])),
new VariableAttr(attr[ 729 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 727 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 849 ])),
new ExprAnythingIn(new VariableAttr(attr[ 847 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 840 ].setDecimals(0);
// Two-text switch between 845 and 844.
attr[ 842 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 845 ]),
new VariableAttr(attr[ 844 ])
)
);
// Write-back to 845 or 844, then reset of 842 to 0.
attr[ 842 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 842 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 845 ],new VariableAttr(attr[ 842 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 844 ],new VariableAttr(attr[ 842 ]),false)})
)
,
new ActionAssign(attr[ 842 ],ValueInt.New(0),true)
}
)
);
attr[ 842 ].setObserver(attr[ 843 ]);
attr[ 843 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 842 ]))
)
)
);
attr[ 844 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 844 ].setObserver(attr[ 842 ]);
attr[ 845 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 845 ].setObserver(attr[ 842 ]);
// Node 126's copy of total 729. Total 729 names attribute 847 of node 126 among its observers.
attr[ 847 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,729,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 847 ].setDecimals(0);
// The four subtotal-row cells, which all read 847.
attr[ 847 ].setObserver(new AttrRef[] {attr[ 840 ],attr[ 833 ],attr[ 831 ],attr[ 829 ]});
// Node 126's copy of total 727.
attr[ 849 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,727,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 849 ].setDecimals(0);
attr[ 849 ].setObserver(new AttrRef[] {attr[ 840 ],attr[ 833 ],attr[ 831 ],attr[ 829 ]});
// Row for the pair 295/305 and copies 864/866. This cell shows 864.
attr[ 851 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 864 ])),
new VariableAttr(attr[ 864 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprAnythingIn(new VariableAttr(attr[ 866 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 851 ].setDecimals(0);
// Cell for 866.
attr[ 853 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new VariableAttr(attr[ 866 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 853 ].setDecimals(0);
// Cell for the local source 295.
attr[ 855 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new VariableAttr(attr[ 295 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 855 ].setDecimals(0);
// Cell for the local target 305.
attr[ 857 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new VariableAttr(attr[ 305 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 857 ].setDecimals(0);
// Two-text switch between 862 and 861.
attr[ 859 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 862 ]),
new VariableAttr(attr[ 861 ])
)
);
// Write-back to 862 or 861, then reset of 859 to 0.
attr[ 859 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 859 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 862 ],new VariableAttr(attr[ 859 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 861 ],new VariableAttr(attr[ 859 ]),false)})
)
,
new ActionAssign(attr[ 859 ],ValueInt.New(0),true)
}
)
);
attr[ 859 ].setObserver(attr[ 860 ]);
attr[ 860 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 859 ]))
)
)
);
attr[ 861 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 861 ].setObserver(attr[ 859 ]);
attr[ 862 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 862 ].setObserver(attr[ 859 ]);
// Node 126's copy of 305.
attr[ 864 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,305,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 864 ].setDecimals(0);
attr[ 864 ].setObserver(new AttrRef[] {attr[ 857 ],attr[ 855 ],attr[ 853 ],attr[ 851 ]});
// Node 126's copy of 295.
attr[ 866 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,295,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 866 ].setDecimals(0);
attr[ 866 ].setObserver(new AttrRef[] {attr[ 857 ],attr[ 855 ],attr[ 853 ],attr[ 851 ]});
// Row for the pair 341/351 and copies 876/878.
attr[ 868 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 876 ])),
new VariableAttr(attr[ 876 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprAnythingIn(new VariableAttr(attr[ 878 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 868 ].setDecimals(0);
attr[ 870 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new VariableAttr(attr[ 878 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 870 ].setDecimals(0);
// Cell for the local source 341.
attr[ 872 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new VariableAttr(attr[ 341 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 872 ].setDecimals(0);
// Cell for the local target 351.
attr[ 874 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new VariableAttr(attr[ 351 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 874 ].setDecimals(0);
// Node 126's copy of 351.
attr[ 876 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,351,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 876 ].setDecimals(0);
attr[ 876 ].setObserver(new AttrRef[] {attr[ 874 ],attr[ 872 ],attr[ 870 ],attr[ 868 ]});
// Node 126's copy of 341.
attr[ 878 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,341,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 878 ].setDecimals(0);
attr[ 878 ].setObserver(new AttrRef[] {attr[ 874 ],attr[ 872 ],attr[ 870 ],attr[ 868 ]});
// Row for the pair 364/374 and copies 897/899.
attr[ 880 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 897 ])),
new VariableAttr(attr[ 897 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprAnythingIn(new VariableAttr(attr[ 899 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 880 ].setDecimals(0);
// Grand total of the source-side subtotals 727, 821, 1070 and 1272. Example: 300 + 50 + 0 + 20 =
// 370. 664 copies it and 673 compares it with attr[57].
attr[ 882 ].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[ 727 ]),
new VariableAttr(attr[ 821 ])
)
,
new VariableAttr(attr[ 1070 ])
)
,
new VariableAttr(attr[ 1272 ])
)
);
attr[ 882 ].setDecimals(0);
// Readers of 882: row cells 1209 to 1215, node 126's 1219, flag 688 and the copy 664.
attr[ 882 ].setObserver(new AttrRef[] {attr[ 1215 ],attr[ 1213 ],attr[ 1211 ],new AttrRefWithSelection(126,1219,2,7),attr[ 1209 ],attr[ 688 ],attr[ 664 ]});
// Grand total of the target-side subtotals 729, 823, 1074 and 1274, copied by 666.
attr[ 884 ].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[ 729 ]),
new VariableAttr(attr[ 823 ])
)
,
new VariableAttr(attr[ 1074 ])
)
,
new VariableAttr(attr[ 1274 ])
)
);
attr[ 884 ].setDecimals(0);
// Readers of 884, mirroring 882's list with node 126's 1217 and the copy 666.
attr[ 884 ].setObserver(new AttrRef[] {attr[ 1215 ],attr[ 1213 ],attr[ 1211 ],new AttrRefWithSelection(126,1217,2,7),attr[ 1209 ],attr[ 688 ],attr[ 666 ]});
// Cell for 899.
attr[ 886 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new VariableAttr(attr[ 899 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 886 ].setDecimals(0);
// Cell for the local source 364.
attr[ 888 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new VariableAttr(attr[ 364 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 888 ].setDecimals(0);
// Cell for the local target 374.
attr[ 890 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new VariableAttr(attr[ 374 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 890 ].setDecimals(0);
// Two-text switch between 895 and 894.
attr[ 892 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 895 ]),
new VariableAttr(attr[ 894 ])
)
);
// Write-back to 895 or 894, then reset of 892 to 0.
attr[ 892 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 892 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 895 ],new VariableAttr(attr[ 892 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 894 ],new VariableAttr(attr[ 892 ]),false)})
)
,
new ActionAssign(attr[ 892 ],ValueInt.New(0),true)
}
)
);
attr[ 892 ].setObserver(attr[ 893 ]);
attr[ 893 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 892 ]))
)
)
);
attr[ 894 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 894 ].setObserver(attr[ 892 ]);
attr[ 895 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 895 ].setObserver(attr[ 892 ]);
// Node 126's copy of 374.
attr[ 897 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,374,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 897 ].setDecimals(0);
attr[ 897 ].setObserver(new AttrRef[] {attr[ 890 ],attr[ 888 ],attr[ 886 ],attr[ 880 ]});
// Node 126's copy of 364.
attr[ 899 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,364,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 899 ].setDecimals(0);
attr[ 899 ].setObserver(new AttrRef[] {attr[ 890 ],attr[ 888 ],attr[ 886 ],attr[ 880 ]});
// Row for the pair 433/443 and copies 909/911.
attr[ 901 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 909 ])),
new VariableAttr(attr[ 909 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprAnythingIn(new VariableAttr(attr[ 911 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 901 ].setDecimals(0);
attr[ 903 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new VariableAttr(attr[ 911 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 903 ].setDecimals(0);
// Cell for the local source 433.
attr[ 905 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new VariableAttr(attr[ 433 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 905 ].setDecimals(0);
// Cell for the local target 443.
attr[ 907 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new VariableAttr(attr[ 443 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 907 ].setDecimals(0);
// Node 126's copy of 443.
attr[ 909 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,443,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 909 ].setDecimals(0);
attr[ 909 ].setObserver(new AttrRef[] {attr[ 907 ],attr[ 905 ],attr[ 903 ],attr[ 901 ]});
// Node 126's copy of 433.
attr[ 911 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,433,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 911 ].setDecimals(0);
attr[ 911 ].setObserver(new AttrRef[] {attr[ 907 ],attr[ 905 ],attr[ 903 ],attr[ 901 ]});
// Row for the pair 144/134 and copies 949/951. attr[145] moves 144 into 134.
attr[ 913 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 949 ])),
new VariableAttr(attr[ 949 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprAnythingIn(new VariableAttr(attr[ 951 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 913 ].setDecimals(0);
attr[ 915 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new VariableAttr(attr[ 951 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 915 ].setDecimals(0);
attr[ 917 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new VariableAttr(attr[ 144 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 917 ].setDecimals(0);
// Two-text switch between 922 and 921.
attr[ 919 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 922 ]),
new VariableAttr(attr[ 921 ])
)
);
attr[ 919 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 919 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 922 ],new VariableAttr(attr[ 919 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 921 ],new VariableAttr(attr[ 919 ]),false)})
)
,
new ActionAssign(attr[ 919 ],ValueInt.New(0),true)
}
)
);
attr[ 919 ].setObserver(attr[ 920 ]);
attr[ 920 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 919 ]))
)
)
);
attr[ 921 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 921 ].setObserver(attr[ 919 ]);
attr[ 922 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 922 ].setObserver(attr[ 919 ]);
// Two-text switch between 927 and 926. These are the same Cache texts as 656 and 919.
attr[ 924 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 927 ]),
new VariableAttr(attr[ 926 ])
)
);
attr[ 924 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 924 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 927 ],new VariableAttr(attr[ 924 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 926 ],new VariableAttr(attr[ 924 ]),false)})
)
,
new ActionAssign(attr[ 924 ],ValueInt.New(0),true)
}
)
);
attr[ 924 ].setObserver(attr[ 925 ]);
attr[ 925 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 924 ]))
)
)
);
attr[ 926 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 926 ].setObserver(attr[ 924 ]);
attr[ 927 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 927 ].setObserver(attr[ 924 ]);
// Amount of the account-list field created at 928. When 930 is true (list 932 empty), it shows the
// manual value 936. Otherwise ExprOrBool(0, ExprEmpty(932)) reduces to "is 932 empty", which is
// false here, so it shows the balance 933, negated when 935 is set. Example: 933 = 1200 gives
// 1200, or -1200 with 935 = 1.
attr[ 929 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 930 ]),
new VariableAttr(attr[ 936 ]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 932 ]))
)
,
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[ 935 ]),
new ExprUminusDouble(new VariableAttr(attr[ 933 ])),
new VariableAttr(attr[ 933 ])
)
)
)
);
attr[ 929 ].setDecimals(0);
// Restriction with the constant condition 1. First: if 929 is locked, set list 932 to an empty
// ExprList and assign 0 to 934 and 935 with third argument true; otherwise run
// Cache.PageFieldKeys.exprArr18. Second: if the list is empty, store the current 929 in 936; else
// set 936 to ValueNothing. So an amount typed while no accounts are linked is kept in 936, which
// the expression above reads back in exactly that case.
attr[ 929 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[ 929 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 932 ],new ExprList(new Expr[] {}
),false),
new ActionAssign(attr[ 934 ],ValueInt.New(0),true),
new ActionAssign(attr[ 935 ],ValueInt.New(0),true)
}
),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[ 930 ]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 932 ]))
)
)
,
new ActionList(new Expr[] {new ActionAssign(attr[ 936 ],new VariableAttr(attr[ 929 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 936 ],ValueNothing.valueNothing,false)})
)
}
)
);
// Readers of 929: row cells 1221 to 1227, node 126's 1231 and flag 708.
attr[ 929 ].setObserver(new AttrRef[] {attr[ 1227 ],attr[ 1225 ],attr[ 1223 ],new AttrRefWithSelection(126,1231,2,7),attr[ 1221 ],attr[ 708 ]});
// True exactly when list 932 is empty. It selects between the manual amount and the account
// balance in 929.
attr[ 930 ].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[ 932 ]))
)
);
// When 930 turns false, meaning accounts were added to 932, the action assigns 0 to 929 with third
// argument true. While 930 is true, it runs Cache.PageFieldKeys.exprArr18 instead.
attr[ 930 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[ 930 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 929 ],ValueInt.New(0),true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}
)
);
attr[ 930 ].setObserver(attr[ 929 ]);
// Recompute flag for the balance 933, starting at 0. Only 933's expression and restriction read
// it.
attr[ 931 ].setExpr(0);
attr[ 931 ].setObserver(new AttrRef[] {attr[ 933 ]});
// The account list, starting as an empty ExprList. It is the input that 933 passes to
// GetSaldoFromKontoList.
attr[ 932 ].setExpr(
new ExprList(new Expr[] {}
)
);
// Any change reaching this restriction (condition 1) sets 931 to 1, marking 933 for a fresh
// lookup.
attr[ 932 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[ 931 ],ValueInt.New(1),false)
}
)
);
// 933, 930 and 929 all read the list, so all three are observers.
attr[ 932 ].setObserver(new AttrRef[] {attr[ 933 ],attr[ 930 ],attr[ 929 ]});
// While flag 931 and the value at AttrRefWithIndex(2, 40, 7, 1) are both true, calls the external
// GetSaldoFromKontoList with list 932 and 0, typed Type.typeCurrency. Otherwise it returns the
// cached 934, so once the flag is cleared the external call is not repeated.
attr[ 933 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 931 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[ 932 ]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[ 934 ])
)
);
// Same condition as the expression. Its actions reset 931 to 0 and then copy the fresh balance
// into 934. Example: the list changes, 931 becomes 1, the lookup returns 800, then 931 becomes 0
// and 934 becomes 800; later evaluations return 800 from 934.
attr[ 933 ].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 931 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new Expr[] {
new ActionAssign(attr[ 931 ],ValueInt.New(0),false),
new ActionAssign(attr[ 934 ],new VariableAttr(attr[ 933 ]),false)
}
)
);
attr[ 933 ].setObserver(new AttrRef[] {attr[ 929 ]});
// Cached balance, empty until the first lookup; 933 reads it, hence the observer.
attr[ 934 ].setExpr(ValueNothing.valueNothing);
attr[ 934 ].setObserver(attr[ 933 ]);
// Sign flag read by 929; at 1 the balance is shown negated. The locked branch of 929's restriction
// sets it back to 0.
attr[ 935 ].setExpr(0);
attr[ 935 ].setObserver(attr[ 929 ]);
// The manual amount used while no accounts are linked. Only 929's restriction writes it.
attr[ 936 ].setExpr(ValueNothing.valueNothing);
attr[ 936 ].setObserver(attr[ 929 ]);
// Second account-list amount (field at 937). It uses 939 to 945 exactly as 929 uses 930 to 936.
attr[ 938 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 939 ]),
new VariableAttr(attr[ 945 ]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 941 ]))
)
,
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[ 944 ]),
new ExprUminusDouble(new VariableAttr(attr[ 942 ])),
new VariableAttr(attr[ 942 ])
)
)
)
);
attr[ 938 ].setDecimals(0);
// Same two-step restriction as 929, over 941, 943, 944 and 945.
attr[ 938 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[ 938 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 941 ],new ExprList(new Expr[] {}
),false),
new ActionAssign(attr[ 943 ],ValueInt.New(0),true),
new ActionAssign(attr[ 944 ],ValueInt.New(0),true)
}
),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[ 939 ]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 941 ]))
)
)
,
new ActionList(new Expr[] {new ActionAssign(attr[ 945 ],new VariableAttr(attr[ 938 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 945 ],ValueNothing.valueNothing,false)})
)
}
)
);
attr[ 938 ].setObserver(new AttrRef[] {attr[ 1227 ],attr[ 1225 ],attr[ 1223 ],new AttrRefWithSelection(126,1229,2,7),attr[ 1221 ],attr[ 708 ]});
// True exactly when list 941 is empty.
attr[ 939 ].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[ 941 ]))
)
);
// When accounts appear in 941, 938 is assigned 0 with third argument true.
attr[ 939 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[ 939 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 938 ],ValueInt.New(0),true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}
)
);
attr[ 939 ].setObserver(attr[ 938 ]);
attr[ 940 ].setExpr(0);
attr[ 940 ].setObserver(new AttrRef[] {attr[ 942 ]});
// Account list for 938, starting empty. Changes set flag 940 to 1.
attr[ 941 ].setExpr(
new ExprList(new Expr[] {}
)
);
attr[ 941 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[ 940 ],ValueInt.New(1),false)
}
)
);
attr[ 941 ].setObserver(new AttrRef[] {attr[ 942 ],attr[ 939 ],attr[ 938 ]});
// Same cached lookup as 933, over list 941 and with -1 (ExprUminusInt of 1) as the second argument
// instead of 0.
attr[ 942 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 940 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[ 941 ]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[ 943 ])
)
);
// Resets 940 to 0 and caches the balance in 943.
attr[ 942 ].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 940 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new Expr[] {
new ActionAssign(attr[ 940 ],ValueInt.New(0),false),
new ActionAssign(attr[ 943 ],new VariableAttr(attr[ 942 ]),false)
}
)
);
attr[ 942 ].setObserver(new AttrRef[] {attr[ 938 ]});
attr[ 943 ].setExpr(ValueNothing.valueNothing);
attr[ 943 ].setObserver(attr[ 942 ]);
attr[ 944 ].setExpr(0);
attr[ 944 ].setObserver(attr[ 938 ]);
attr[ 945 ].setExpr(ValueNothing.valueNothing);
attr[ 945 ].setObserver(attr[ 938 ]);
// Cell for the local target 134 in the 144/134 row.
attr[ 947 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new VariableAttr(attr[ 134 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 947 ].setDecimals(0);
// Node 126's copy of 134.
attr[ 949 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,134,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 949 ].setDecimals(0);
attr[ 949 ].setObserver(new AttrRef[] {attr[ 947 ],attr[ 917 ],attr[ 915 ],attr[ 913 ]});
// Node 126's copy of 144.
attr[ 951 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,144,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 951 ].setDecimals(0);
attr[ 951 ].setObserver(new AttrRef[] {attr[ 947 ],attr[ 917 ],attr[ 915 ],attr[ 913 ]});
// Node 126's copy of 65, feeding the row 957 to 963. That row is the only one for the 65/75 pair.
attr[ 953 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,65,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 953 ].setDecimals(0);
attr[ 953 ].setObserver(new AttrRef[] {attr[ 963 ],attr[ 961 ],attr[ 959 ],attr[ 957 ]});
// Node 126's copy of 75.
attr[ 955 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,75,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 955 ].setDecimals(0);
attr[ 955 ].setObserver(new AttrRef[] {attr[ 963 ],attr[ 961 ],attr[ 959 ],attr[ 957 ]});
// Cell for the local target 75, which evConvertYear fills from 65 under attr[66].
attr[ 957 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new VariableAttr(attr[ 75 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 957 ].setDecimals(0);
// Cell for the local source 65.
attr[ 959 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new VariableAttr(attr[ 65 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 959 ].setDecimals(0);
// Cell for node 126's 953.
attr[ 961 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new VariableAttr(attr[ 953 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 961 ].setDecimals(0);
// Cell for node 126's 955.
attr[ 963 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 955 ])),
new VariableAttr(attr[ 955 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprAnythingIn(new VariableAttr(attr[ 953 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 963 ].setDecimals(0);
// Row for the pair 180/190 and copies 973/975.
attr[ 965 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 973 ])),
new VariableAttr(attr[ 973 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprAnythingIn(new VariableAttr(attr[ 975 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 965 ].setDecimals(0);
attr[ 967 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new VariableAttr(attr[ 975 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 967 ].setDecimals(0);
// Cell for the local source 180.
attr[ 969 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new VariableAttr(attr[ 180 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 969 ].setDecimals(0);
// Cell for the local target 190.
attr[ 971 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new VariableAttr(attr[ 190 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 971 ].setDecimals(0);
// Node 126's copy of 190.
attr[ 973 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,190,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 973 ].setDecimals(0);
attr[ 973 ].setObserver(new AttrRef[] {attr[ 971 ],attr[ 969 ],attr[ 967 ],attr[ 965 ]});
// Node 126's copy of 180.
attr[ 975 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,180,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 975 ].setDecimals(0);
attr[ 975 ].setObserver(new AttrRef[] {attr[ 971 ],attr[ 969 ],attr[ 967 ],attr[ 965 ]});
// Subtotal row over 821/823 and node 126's copies 991/993.
attr[ 977 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 991 ])),
new VariableAttr(attr[ 991 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprAnythingIn(new VariableAttr(attr[ 993 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 977 ].setDecimals(0);
attr[ 979 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new VariableAttr(attr[ 993 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 979 ].setDecimals(0);
attr[ 981 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new VariableAttr(attr[ 821 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 981 ].setDecimals(0);
attr[ 983 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new VariableAttr(attr[ 823 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 983 ].setDecimals(0);
// Two-text switch over 988 and 987, which both start as ValueNothing, so the text is empty until
// something is written back.
attr[ 985 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 988 ]),
new VariableAttr(attr[ 987 ])
)
);
// Write-back to 988 or 987, then reset of 985 to 0.
attr[ 985 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 985 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 988 ],new VariableAttr(attr[ 985 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 987 ],new VariableAttr(attr[ 985 ]),false)})
)
,
new ActionAssign(attr[ 985 ],ValueInt.New(0),true)
}
)
);
// Readers of 985: 1351, which compares it with the empty-string constant, and 989, its length plus
// one.
attr[ 985 ].setObserver(new AttrRef[] {attr[ 1351 ],attr[ 989 ]});
// Same formula as 693: attr[26] when 24 holds, else 1.
attr[ 986 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ]),
ValueInt.New(1)
)
);
// Both stored texts start empty. They are the write-back targets of 985's restriction.
attr[ 987 ].setExpr(ValueNothing.valueNothing);
attr[ 987 ].setObserver(attr[ 985 ]);
attr[ 988 ].setExpr(ValueNothing.valueNothing);
attr[ 988 ].setObserver(attr[ 985 ]);
// String length of 985 plus 1. Example: "abc" gives 3 + 1 = 4.
attr[ 989 ].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[ 985 ])),
ValueInt.valueInt1
)
);
// Node 126's copy of total 823.
attr[ 991 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,823,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 991 ].setDecimals(0);
attr[ 991 ].setObserver(new AttrRef[] {attr[ 983 ],attr[ 981 ],attr[ 979 ],attr[ 977 ]});
// Node 126's copy of total 821.
attr[ 993 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,821,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 993 ].setDecimals(0);
attr[ 993 ].setObserver(new AttrRef[] {attr[ 983 ],attr[ 981 ],attr[ 979 ],attr[ 977 ]});
// Row for the pair 456/466 and copies 1003/1010.
attr[ 995 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1003 ])),
new VariableAttr(attr[ 1003 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1010 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 995 ].setDecimals(0);
attr[ 997 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new VariableAttr(attr[ 1010 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 997 ].setDecimals(0);
// Cell for the local source 456.
attr[ 999 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new VariableAttr(attr[ 456 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 999 ].setDecimals(0);
// Cell for the local target 466.
attr[ 1001 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new VariableAttr(attr[ 466 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1001 ].setDecimals(0);
// Node 126's copy of 466.
attr[ 1003 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,466,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1003 ].setDecimals(0);
attr[ 1003 ].setObserver(new AttrRef[] {attr[ 1001 ],attr[ 999 ],attr[ 997 ],attr[ 995 ]});
// Two-text switch between 1008 and 1007.
attr[ 1005 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1008 ]),
new VariableAttr(attr[ 1007 ])
)
);
attr[ 1005 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 1005 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1008 ],new VariableAttr(attr[ 1005 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1007 ],new VariableAttr(attr[ 1005 ]),false)})
)
,
new ActionAssign(attr[ 1005 ],ValueInt.New(0),true)
}
)
);
attr[ 1005 ].setObserver(attr[ 1006 ]);
attr[ 1006 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1005 ]))
)
)
);
attr[ 1007 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 1007 ].setObserver(attr[ 1005 ]);
attr[ 1008 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 1008 ].setObserver(attr[ 1005 ]);
// Node 126's copy of 456.
attr[ 1010 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,456,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1010 ].setDecimals(0);
attr[ 1010 ].setObserver(new AttrRef[] {attr[ 1001 ],attr[ 999 ],attr[ 997 ],attr[ 995 ]});
// Row for the pair 387/397 and copies 1025/1027.
attr[ 1012 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1025 ])),
new VariableAttr(attr[ 1025 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1027 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1012 ].setDecimals(0);
attr[ 1014 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new VariableAttr(attr[ 1027 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1014 ].setDecimals(0);
// Cell for the local source 387.
attr[ 1016 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new VariableAttr(attr[ 387 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1016 ].setDecimals(0);
// Two-text switch between 1021 and 1020.
attr[ 1018 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1021 ]),
new VariableAttr(attr[ 1020 ])
)
);
attr[ 1018 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 1018 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1021 ],new VariableAttr(attr[ 1018 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1020 ],new VariableAttr(attr[ 1018 ]),false)})
)
,
new ActionAssign(attr[ 1018 ],ValueInt.New(0),true)
}
)
);
attr[ 1018 ].setObserver(attr[ 1019 ]);
attr[ 1019 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1018 ]))
)
)
);
attr[ 1020 ].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[ 1020 ].setObserver(attr[ 1018 ]);
attr[ 1021 ].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[ 1021 ].setObserver(attr[ 1018 ]);
// Cell for the local target 397.
attr[ 1023 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new VariableAttr(attr[ 397 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1023 ].setDecimals(0);
// Node 126's copy of 397.
attr[ 1025 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,397,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1025 ].setDecimals(0);
attr[ 1025 ].setObserver(new AttrRef[] {attr[ 1023 ],attr[ 1016 ],attr[ 1014 ],attr[ 1012 ]});
// Node 126's copy of 387.
attr[ 1027 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,387,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1027 ].setDecimals(0);
attr[ 1027 ].setObserver(new AttrRef[] {attr[ 1023 ],attr[ 1016 ],attr[ 1014 ],attr[ 1012 ]});
// Two-text switch between 1032 and 1031. Those two are seeded at the start of buildRefPart3.
attr[ 1029 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1032 ]),
new VariableAttr(attr[ 1031 ])
)
);
attr[ 1029 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[ 1029 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1032 ],new VariableAttr(attr[ 1029 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1031 ],new VariableAttr(attr[ 1029 ]),false)})
)
,
new ActionAssign(attr[ 1029 ],ValueInt.New(0),true)
}
)
);
attr[ 1029 ].setObserver(attr[ 1030 ]);
// False only while 1404 is off and 1029 has content.
attr[ 1030 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1029 ]))
)
)
);
// The setup continues in buildRefPart3, which runs after every assignment above.
buildRefPart3();
	}

	/**
	 * Third stage, reached only from buildRefPart2. It seeds the texts of the 1029 switch left
	 * open there, wires 1031 to 1243 and ends by calling buildRefPart4.
	 */
	private final void buildRefPart3()
	{
		// The alias is not final here, unlike in the first two parts. It still refers to the same
		// shared table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Source texts for 1029. 1032 is Cache.FixturesCategories.CurrencyAdjustmentEn, while 794
		// uses CurrencyTranslationChangeEn.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// Row for the pair 479/489 and node 126's copies 1042/1044. This cell shows 1042.
		attr[1034].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1042])),
				new VariableAttr(attr[1042]),
				new ExprIf( // 0 when any of the other values is set, else nothing
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[489])),
								new ExprAnythingIn(new VariableAttr(attr[1044]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1034].setDecimals(0);

		// Cell for 1044.
		attr[1036].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1044])),
				new VariableAttr(attr[1044]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[489])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1036].setDecimals(0);

		// Cell for the local source 479.
		attr[1038].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[479])),
				new VariableAttr(attr[479]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[489])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1044])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1038].setDecimals(0);

		// Cell for the local target 489, filled from 479 under attr[480].
		attr[1040].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[489])),
				new VariableAttr(attr[489]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1044])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1040].setDecimals(0);

		// Node 126's copy of 489, feeding the four cells listed next.
		attr[1042].setExpr(new ExprIf( // taken from the row given by attr[28] when attr[24] and attr[26] are both set
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,489,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]
		});
		// Node 126's copy of 479.
		attr[1044].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,479,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]
		});

		// Row for the pair 548/558 and copies 1059/1061.
		attr[1046].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1059])),
				new VariableAttr(attr[1059]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1061]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1046].setDecimals(0);

		// Sources are 1051 and 1050, seeded below with ImpairmentYearEn and writeDownsForYear.
		attr[1048].setExpr(new ExprIf( // one of two source values, chosen by attribute 42 of node 2
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1051]),
			new VariableAttr(attr[1050])
		));
		// Write-back to 1051 or 1050, then reset of 1048 to 0 with third argument true.
		attr[1048].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1048]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1051],
								new VariableAttr(attr[1048]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1050],
								new VariableAttr(attr[1048]),
								false)})),
					new ActionAssign(attr[1048],
						ValueInt.New(0),
						true)}
		));

		attr[1048].setObserver(attr[1049]);
		// False only while 1404 is off and 1048 has content.
		attr[1049].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1048])))
		));
		// Each source notifies 1048.
		attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);

		attr[1053].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1061])),
				new VariableAttr(attr[1061]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1053].setDecimals(0);

		// Cell for the local source 548.
		attr[1055].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[548])),
				new VariableAttr(attr[548]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[558])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1055].setDecimals(0);

		// Cell for the local target 558.
		attr[1057].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[558])),
				new VariableAttr(attr[558]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1057].setDecimals(0);

		// Node 126's copy of 558.
		attr[1059].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,558,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]
		});
		// Node 126's copy of 548.
		attr[1061].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,548,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]
		});

		// Row for the pair 502/512 and copies 1082/1084.
		attr[1063].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1082])),
				new VariableAttr(attr[1082]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1084]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1063].setDecimals(0);

		// Two-text switch between 1068 and 1067.
		attr[1065].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1068]),
			new VariableAttr(attr[1067])
		));
		// Write-back to 1068 or 1067, then reset of 1065 to 0.
		attr[1065].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1065]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1068],
								new VariableAttr(attr[1065]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1067],
								new VariableAttr(attr[1065]),
								false)})),
					new ActionAssign(attr[1065],
						ValueInt.New(0),
						true)}
		));

		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1065])))
		));
		attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);

		// Sums the seven sources 456, 387, 479, 548, 502, 226 and 594. Example: 387 = 90 and 594 =
		// 10 give 100. It feeds warning 686's counterpart total 1074 only indirectly, through 882
		// and flag 668.
		attr[1070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[456]),
								new VariableAttr(attr[387])
							),
							new VariableAttr(attr[479])
						),
						new VariableAttr(attr[548])
					),
					new VariableAttr(attr[502])
				),
				new VariableAttr(attr[226])
			),
			new VariableAttr(attr[594])
		));
		attr[1070].setDecimals(0);
		// Readers of 1070: row 1115 to 1121, node 126's 1125, flag 668 and grand total 882.
		attr[1070].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(126,1125,2,7),
			attr[1115],
			attr[668],
			attr[882]
		});
		attr[1072].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1084])),
				new VariableAttr(attr[1084]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1072].setDecimals(0);

		// Sums the seven targets 466, 397, 489, 558, 512, 236 and 604, each filled by its
		// evConvertYear pair.
		attr[1074].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[466]),
								new VariableAttr(attr[397])
							),
							new VariableAttr(attr[489])
						),
						new VariableAttr(attr[558])
					),
					new VariableAttr(attr[512])
				),
				new VariableAttr(attr[236])
			),
			new VariableAttr(attr[604])
		));
		attr[1074].setDecimals(0);
		// Readers of 1074: same as 1070's list, plus warning 686, with node 126's entry 1123.
		attr[1074].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(126,1123,2,7),
			attr[1115],
			attr[686],
			attr[668],
			attr[884]
		});

		// A plain copy of attr[21], which is not wired in this class.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// Cell for the local source 502.
		attr[1078].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[502])),
				new VariableAttr(attr[502]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[512])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1078].setDecimals(0);

		// Cell for the local target 512.
		attr[1080].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[512])),
				new VariableAttr(attr[512]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1080].setDecimals(0);

		// Node 126's copy of 512.
		attr[1082].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,512,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]
		});
		// Node 126's copy of 502.
		attr[1084].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,502,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]
		});
		// Row for the pair 226/236 and copies 1099/1101.
		attr[1086].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1099])),
				new VariableAttr(attr[1099]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1101]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1086].setDecimals(0);

		attr[1088].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1101])),
				new VariableAttr(attr[1101]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1088].setDecimals(0);

		attr[1090].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[226])),
				new VariableAttr(attr[226]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[236])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1090].setDecimals(0);

		// Two-text switch between 1095 and 1094.
		attr[1092].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1095]),
			new VariableAttr(attr[1094])
		));
		attr[1092].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1092]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1095],
								new VariableAttr(attr[1092]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1094],
								new VariableAttr(attr[1092]),
								false)})),
					new ActionAssign(attr[1092],
						ValueInt.New(0),
						true)}
		));

		attr[1092].setObserver(attr[1093]);
		attr[1093].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1092])))
		));
		// Both texts here come from Cache.FixturesCategories, unlike most pairs, which take the
		// first text from AnnualReportLabels.
		attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);

		// Cell for the local target 236.
		attr[1097].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[236])),
				new VariableAttr(attr[236]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1097].setDecimals(0);

		// Node 126's copy of 236.
		attr[1099].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,236,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]
		});
		// Node 126's copy of 226.
		attr[1101].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,226,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]
		});

		// Row for the pair 594/604 and copies 1111/1113.
		attr[1103].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1111])),
				new VariableAttr(attr[1111]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1113]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1103].setDecimals(0);

		attr[1105].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1113])),
				new VariableAttr(attr[1113]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1105].setDecimals(0);

		// Cell for the local source 594.
		attr[1107].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[594])),
				new VariableAttr(attr[594]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[604])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1107].setDecimals(0);

		// Cell for the local target 604.
		attr[1109].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[604])),
				new VariableAttr(attr[604]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1109].setDecimals(0);

		// Node 126's copy of 604.
		attr[1111].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,604,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]
		});
		// Node 126's copy of 594.
		attr[1113].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,594,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]
		});

		// Subtotal row over 1070/1074 and node 126's copies 1123/1125.
		attr[1115].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1123])),
				new VariableAttr(attr[1123]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1125]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1115].setDecimals(0);

		attr[1117].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1125])),
				new VariableAttr(attr[1125]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1117].setDecimals(0);

		attr[1119].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1070])),
				new VariableAttr(attr[1070]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1074])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1119].setDecimals(0);

		attr[1121].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1074])),
				new VariableAttr(attr[1074]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1121].setDecimals(0);

		// Node 126's copy of total 1074.
		attr[1123].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1074,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]
		});
		// Node 126's copy of total 1070.
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1070,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]
		});

		// Row for the pair 318/328 and copies 1135/1137.
		attr[1127].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1135])),
				new VariableAttr(attr[1135]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1137]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1127].setDecimals(0);

		attr[1129].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1137])),
				new VariableAttr(attr[1137]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1129].setDecimals(0);

		// Cell for the local source 318.
		attr[1131].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[318])),
				new VariableAttr(attr[318]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[328])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1131].setDecimals(0);

		attr[1133].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[328])),
				new VariableAttr(attr[328]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1133].setDecimals(0);

		// Node 126's copy of 328.
		attr[1135].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,328,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]
		});
		// Node 126's copy of 318.
		attr[1137].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,318,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]
		});

		// Row for the pair 525/535 and copies 1147/1149.
		attr[1139].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1147])),
				new VariableAttr(attr[1147]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1149]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1139].setDecimals(0);

		attr[1141].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1149])),
				new VariableAttr(attr[1149]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1141].setDecimals(0);

		attr[1143].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[525])),
				new VariableAttr(attr[525]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[535])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1143].setDecimals(0);

		attr[1145].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[535])),
				new VariableAttr(attr[535]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1145].setDecimals(0);

		// Node 126's copy of 535.
		attr[1147].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,535,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]
		});
		// Node 126's copy of 525.
		attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,525,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]
		});

		// Row for the pair 571/581 and copies 1159/1161.
		attr[1151].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1159])),
				new VariableAttr(attr[1159]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1161]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1151].setDecimals(0);

		attr[1153].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1161])),
				new VariableAttr(attr[1161]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1153].setDecimals(0);

		attr[1155].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[571])),
				new VariableAttr(attr[571]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[581])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1155].setDecimals(0);

		attr[1157].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[581])),
				new VariableAttr(attr[581]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1157].setDecimals(0);

		// Node 126's copy of 581.
		attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,581,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]
		});
		// Node 126's copy of 571.
		attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,571,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]
		});

		// Row for the pair 111/121 and copies 1171/1173.
		attr[1163].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1171])),
				new VariableAttr(attr[1171]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1173]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1163].setDecimals(0);

		attr[1165].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1173])),
				new VariableAttr(attr[1173]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1165].setDecimals(0);

		attr[1167].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[111])),
				new VariableAttr(attr[111]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[121])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1167].setDecimals(0);

		attr[1169].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[121])),
				new VariableAttr(attr[121]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1169].setDecimals(0);

		// Node 126's copy of 121.
		attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,121,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]
		});
		// Node 126's copy of 111.
		attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,111,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]
		});

		// Row for the pair 157/167 and copies 1183/1185.
		attr[1175].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1183])),
				new VariableAttr(attr[1183]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1185]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1175].setDecimals(0);

		attr[1177].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1185])),
				new VariableAttr(attr[1185]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1177].setDecimals(0);

		attr[1179].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[157])),
				new VariableAttr(attr[157]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[167])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1179].setDecimals(0);

		attr[1181].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[167])),
				new VariableAttr(attr[167]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1181].setDecimals(0);

		// Node 126's copy of 167.
		attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,167,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]
		});
		// Node 126's copy of 157.
		attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,157,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]
		});

		// Subtotal row over 1272/1274 and node 126's copies 1205/1207.
		attr[1187].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1205])),
				new VariableAttr(attr[1205]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1207]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1187].setDecimals(0);

		attr[1189].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1207])),
				new VariableAttr(attr[1207]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1189].setDecimals(0);

		attr[1191].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1272])),
				new VariableAttr(attr[1272]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1274])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1191].setDecimals(0);

		attr[1193].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1274])),
				new VariableAttr(attr[1274]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1193].setDecimals(0);

		// Two-text switch between 1198 and 1197.
		attr[1195].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1198]),
			new VariableAttr(attr[1197])
		));
		// Write-back to 1198 or 1197, then reset of 1195 to 0.
		attr[1195].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1195]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1198],
								new VariableAttr(attr[1195]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1197],
								new VariableAttr(attr[1195]),
								false)})),
					new ActionAssign(attr[1195],
						ValueInt.New(0),
						true)}
		));

		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1195])))
		));
		attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);

		// Two-text switch between 1203 and 1202.
		attr[1200].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1203]),
			new VariableAttr(attr[1202])
		));
		// Write-back to 1203 or 1202, then reset of 1200 to 0.
		attr[1200].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1200]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1203],
								new VariableAttr(attr[1200]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1202],
								new VariableAttr(attr[1200]),
								false)})),
					new ActionAssign(attr[1200],
						ValueInt.New(0),
						true)}
		));

		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1200])))
		));
		attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);

		// Node 126's copy of total 1274.
		attr[1205].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1274,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]
		});
		// Node 126's copy of total 1272.
		attr[1207].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1272,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]
		});

		// Grand-total row over 882/884 and node 126's copies 1217/1219. With both grand totals
		// empty and no copies, every cell stays blank.
		attr[1209].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1217])),
				new VariableAttr(attr[1217]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1219]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1209].setDecimals(0);

		attr[1211].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1219])),
				new VariableAttr(attr[1219]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1211].setDecimals(0);

		attr[1213].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[882])),
				new VariableAttr(attr[882]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[884])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1213].setDecimals(0);

		attr[1215].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[884])),
				new VariableAttr(attr[884]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1215].setDecimals(0);

		// Node 126's copy of 884.
		attr[1217].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,884,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]
		});
		// Node 126's copy of 882.
		attr[1219].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,882,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]
		});

		// Row over the account-list amounts 929/938 and node 126's copies 1229/1231.
		attr[1221].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1229])),
				new VariableAttr(attr[1229]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1231]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1221].setDecimals(0);

		attr[1223].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1231])),
				new VariableAttr(attr[1231]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1223].setDecimals(0);

		attr[1225].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[929])),
				new VariableAttr(attr[929]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[938])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1225].setDecimals(0);

		attr[1227].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[938])),
				new VariableAttr(attr[938]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1227].setDecimals(0);

		// Node 126's copy of 938.
		attr[1229].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,938,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]
		});
		// Node 126's copy of 929.
		attr[1231].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,929,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]
		});

		// Row over the account-list amounts 1283/1292 and node 126's copies 1241/1243.
		attr[1233].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1241])),
				new VariableAttr(attr[1241]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1243]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1233].setDecimals(0);

		attr[1235].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1243])),
				new VariableAttr(attr[1243]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1235].setDecimals(0);

		attr[1237].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1283])),
				new VariableAttr(attr[1283]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1292])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1237].setDecimals(0);

		attr[1239].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1292])),
				new VariableAttr(attr[1292]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1239].setDecimals(0);

		// Node 126's copy of 1292.
		attr[1241].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1292,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]
		});
		// Node 126's copy of 1283.
		attr[1243].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1283,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]
		});

		// Hands over to the last stage. It runs as the final statement here, so buildRefPart3 does
		// nothing after it.
		buildRefPart4();
	}

    // Sets expressions, restrictions and observers for attributes 1245 to 1425.
    private final void buildRefPart4() {
        // Same shared-table alias as in the earlier parts.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Row over the account-list amounts 1318/1332 and node 126's copies 1253/1255.
        attr[1245].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        attr[1318])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1332])), new ExprAnythingIn(
                        new VariableAttr(attr[1255])))), ValueInt.valueInt0,
                        ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
        attr[1247].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(attr[1255])), new VariableAttr(attr[1255]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        attr[1318])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1332])), new ExprAnythingIn(
                        new VariableAttr(attr[1253])))), ValueInt.valueInt0,
                        ValueNothing.valueNothing)));
        attr[1247].setDecimals(0);
        attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1318])), new VariableAttr(attr[1318]), new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                attr[1255])), new ExprAnythingIn(
                                new VariableAttr(attr[1253])))),
                ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1249].setDecimals(0);
        attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1332])), new VariableAttr(attr[1332]), new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                attr[1255])), new ExprAnythingIn(
                                new VariableAttr(attr[1253])))),
                ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1251].setDecimals(0);
        // Node 126's copy of 1332.
        attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                attr[24]), new VariableAttr(attr[26])), new VariableAttr(
                new AttrRefWithIndex(126, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[] { attr[1251], attr[1249],
                attr[1247], attr[1245], });
        // Node 126's copy of 1318.
        attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                attr[24]), new VariableAttr(attr[26])), new VariableAttr(
                new AttrRefWithIndex(126, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[] { attr[1251], attr[1249],
                attr[1247], attr[1245], });
        // Two-text switch between 1260 and 1259, both from Cache.FixturesCategories.
        attr[1257].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1260]),
                new VariableAttr(attr[1259])));
        // Write-back to 1260 or 1259, then reset of 1257 to 0.
        attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1257]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1260], new VariableAttr(attr[1257]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1259],
                                new VariableAttr(attr[1257]), false), })),
                new ActionAssign(attr[1257], ValueInt.New(0), true), }));
        attr[1257].setObserver(attr[1258]);
        attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1257])))));
        attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
        attr[1259].setObserver(attr[1257]);
        attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
        attr[1260].setObserver(attr[1257]);
        // Two-text switch between 1265 and 1264.
        attr[1262].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])));
        attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1262]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1265], new VariableAttr(attr[1262]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1264],
                                new VariableAttr(attr[1262]), false), })),
                new ActionAssign(attr[1262], ValueInt.New(0), true), }));
        attr[1262].setObserver(attr[1263]);
        attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
        attr[1265].setObserver(attr[1262]);
        // Two-text switch between 1270 and 1269.
        attr[1267].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1270]),
                new VariableAttr(attr[1269])));
        attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1267]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1270], new VariableAttr(attr[1267]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1269],
                                new VariableAttr(attr[1267]), false), })),
                new ActionAssign(attr[1267], ValueInt.New(0), true), }));
        attr[1267].setObserver(attr[1268]);
        attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
        attr[1270].setObserver(attr[1267]);
        // Sums the five sources 318, 525, 571, 111 and 157. Example: 318 = 70 and 157 = 30 give
        // 100.
        attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[318]),
                        new VariableAttr(attr[525])),
                        new VariableAttr(attr[571])),
                new VariableAttr(attr[111])), new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        // Readers of 1272: flag 1276, row 1187 to 1193, node 126's 1207 and grand total 882.
        attr[1272].setObserver(new AttrRef[] { attr[1276], attr[1193],
                attr[1191], attr[1189],
                new AttrRefWithSelection(126, 1207, 2, 7), attr[1187],
                attr[882], });
        // Sums the five targets 328, 535, 581, 121 and 167.
        attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[328]),
                        new VariableAttr(attr[535])),
                        new VariableAttr(attr[581])),
                new VariableAttr(attr[121])), new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        // Same as 1272's list, plus warning 690, with node 126's 1205 and grand total 884.
        attr[1274].setObserver(new AttrRef[] { attr[1276], attr[1193],
                attr[1191], attr[1189],
                new AttrRefWithSelection(126, 1205, 2, 7), attr[1187],
                attr[690], attr[884], });
        // True when any of 1407 to 1415 holds or either total 1272 or 1274 differs from 0. 1407
        // already includes the other four flags.
        attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
                new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
                        new VariableAttr(attr[1411]), new ExprOrBool(
                                new VariableAttr(attr[1413]),
                                new ExprOrBool(new VariableAttr(attr[1415]),
                                        new ExprOrBool(new ExprNeqDouble(
                                                new VariableAttr(attr[1272]),
                                                ValueInt.valueInt0),
                                                new ExprNeqDouble(
                                                        new VariableAttr(
                                                                attr[1274]),
                                                        ValueInt.valueInt0))))))));
        // Two-text switch between 1281 and 1280.
        attr[1278].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1281]),
                new VariableAttr(attr[1280])));
        attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1278]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1281], new VariableAttr(attr[1278]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1280],
                                new VariableAttr(attr[1278]), false), })),
                new ActionAssign(attr[1278], ValueInt.New(0), true), }));
        attr[1278].setObserver(attr[1279]);
        attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
        attr[1281].setObserver(attr[1278]);
        // Third account-list amount (field at 1282). It uses 1284 to 1290 as 929 uses 930 to 936.
        // 1284 is also an evConvertYear flag, moving 1283 into 1292.
        attr[1283].setExpr(new ExprIf(
                new VariableAttr(attr[1284]),
                new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1286]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1289]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1287])),
                                new VariableAttr(attr[1287])))));
        attr[1283].setDecimals(0);
        // Same restriction as 929: on lock it clears 1286 and zeroes 1288 and 1289; then it stores
        // 1283 in 1290 while the list is empty, or clears 1290.
        attr[1283].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1283])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1286], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1288], ValueInt.New(0),
                                        true), new ActionAssign(attr[1289],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1286])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1290], new VariableAttr(
                                                attr[1283]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1290], ValueNothing.valueNothing,
                                        false), })), }));
        // Readers of 1283: flag 1301, row 1233 to 1239 and node 126's 1243.
        attr[1283].setObserver(new AttrRef[] { attr[1301], attr[1239],
                attr[1237], attr[1235],
                new AttrRefWithSelection(126, 1243, 2, 7), attr[1233], });
        // True exactly when list 1286 is empty.
        attr[1284]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1286]))));
        // When accounts appear in 1286, 1283 is assigned 0 with third argument true.
        attr[1284].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1283], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[1284].setObserver(attr[1283]);
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[] { attr[1287], });
        // Account list for 1283; changes set flag 1285 to 1.
        attr[1286].setExpr(new ExprList(new Expr[] {}));
        attr[1286]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1285],
                                ValueInt.New(1), false), }));
        attr[1286].setObserver(new AttrRef[] { attr[1287], attr[1284],
                attr[1283], });
        // Cached lookup with GetSaldoFromKontoList(1286, 0) while 1285 and AttrRefWithIndex(2, 40,
        // 7, 1) hold; otherwise it returns 1288.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1285]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromKontoList",
                                Type.typeCurrency, new Expr[] {
                                        new VariableAttr(attr[1286]),
                                        ValueInt.valueInt0, },
                                Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
                                attr[1288])));
        // Clears 1285 and caches the result in 1288.
        attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]),
                        false), }));
        attr[1287].setObserver(new AttrRef[] { attr[1283], });
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // Fourth account-list amount (field at 1291), over 1293 to 1299.
        attr[1292]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[1293]),
                        new VariableAttr(attr[1299]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1295]))),
                                ValueNothing.valueNothing, new ExprIf(
                                        new VariableAttr(attr[1298]),
                                        new ExprUminusDouble(new VariableAttr(
                                                attr[1296])), new VariableAttr(
                                                attr[1296])))));
        attr[1292].setDecimals(0);
        // Same two-step restriction over 1295, 1297, 1298 and 1299.
        attr[1292].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1292])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1295], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1297], ValueInt.New(0),
                                        true), new ActionAssign(attr[1298],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1295])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1299], new VariableAttr(
                                                attr[1292]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1299], ValueNothing.valueNothing,
                                        false), })), }));
        attr[1292].setObserver(new AttrRef[] { attr[1301], attr[1239],
                attr[1237], attr[1235],
                new AttrRefWithSelection(126, 1241, 2, 7), attr[1233], });
        attr[1293]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1295]))));
        attr[1293].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1292], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[] { attr[1296], });
        attr[1295].setExpr(new ExprList(new Expr[] {}));
        attr[1295]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1294],
                                ValueInt.New(1), false), }));
        attr[1295].setObserver(new AttrRef[] { attr[1296], attr[1293],
                attr[1292], });
        // Lookup over list 1295 with -1 as the second argument, like 942.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1294]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1295]),
                                new ExprUminusInt(ValueInt.valueInt1), },
                        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1297])));
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1294]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1294], ValueInt.New(0),
                                        false), new ActionAssign(attr[1297],
                                        new VariableAttr(attr[1296]), false), }));
        attr[1296].setObserver(new AttrRef[] { attr[1292], });
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);
        // True when either 1283 or 1292 holds anything.
        attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
        // Two-text switch between 1306 and 1305.
        attr[1303].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1306]),
                new VariableAttr(attr[1305])));
        attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1303]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1306], new VariableAttr(attr[1303]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1305],
                                new VariableAttr(attr[1303]), false), })),
                new ActionAssign(attr[1303], ValueInt.New(0), true), }));
        attr[1303].setObserver(attr[1304]);
        attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
        attr[1306].setObserver(attr[1303]);
        // Two-text switch between 1311 and 1310.
        attr[1308].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1311]),
                new VariableAttr(attr[1310])));
        attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1308]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1311], new VariableAttr(attr[1308]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1310],
                                new VariableAttr(attr[1308]), false), })),
                new ActionAssign(attr[1308], ValueInt.New(0), true), }));
        attr[1308].setObserver(attr[1309]);
        attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
        attr[1311].setObserver(attr[1308]);
        // Two-text switch between 1316 and 1315.
        attr[1313].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1316]),
                new VariableAttr(attr[1315])));
        attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1313]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1316], new VariableAttr(attr[1313]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1315],
                                new VariableAttr(attr[1313]), false), })),
                new ActionAssign(attr[1313], ValueInt.New(0), true), }));
        attr[1313].setObserver(attr[1314]);
        attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
        attr[1316].setObserver(attr[1313]);
        // Fifth account-list amount (field at 1317), over 1319 to 1325. 1319 is the last
        // evConvertYear flag, moving 1318 into 1332.
        attr[1318].setExpr(new ExprIf(
                new VariableAttr(attr[1319]),
                new VariableAttr(attr[1325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1321]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1324]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1322])),
                                new VariableAttr(attr[1322])))));
        attr[1318].setDecimals(0);
        // Same two-step restriction over 1321, 1323, 1324 and 1325.
        attr[1318].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1318])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1321], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1323], ValueInt.New(0),
                                        true), new ActionAssign(attr[1324],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1321])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1325], new VariableAttr(
                                                attr[1318]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1325], ValueNothing.valueNothing,
                                        false), })), }));
        attr[1318].setObserver(new AttrRef[] { attr[1341], attr[1251],
                attr[1249], attr[1247],
                new AttrRefWithSelection(126, 1255, 2, 7), attr[1245], });
        attr[1319]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1321]))));
        attr[1319].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[1319])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1318], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(0);
        attr[1320].setObserver(new AttrRef[] { attr[1322], });
        attr[1321].setExpr(new ExprList(new Expr[] {}));
        attr[1321]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1320],
                                ValueInt.New(1), false), }));
        attr[1321].setObserver(new AttrRef[] { attr[1322], attr[1319],
                attr[1318], });
        // Cached lookup over list 1321 with second argument 0.
        attr[1322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1320]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1321]),
                                ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[1323])));
        attr[1322]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1320]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1320], ValueInt.New(0),
                                        false), new ActionAssign(attr[1323],
                                        new VariableAttr(attr[1322]), false), }));
        attr[1322].setObserver(new AttrRef[] { attr[1318], });
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);
        // Two-text switch between 1330 and 1329.
        attr[1327].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1330]),
                new VariableAttr(attr[1329])));
        attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                attr[1327]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1330], new VariableAttr(attr[1327]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1329],
                                new VariableAttr(attr[1327]), false), })),
                new ActionAssign(attr[1327], ValueInt.New(0), true), }));
        // Besides its flag 1328, it notifies attr[23], which is not wired in this class.
        attr[1327].setObserver(new AttrRef[] { attr[1328], attr[23], });
        attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.FixturesCategories.LandBuildingsDa);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.FixturesCategories.LandBuildingsEn);
        attr[1330].setObserver(attr[1327]);
        // Sixth account-list amount (field at 1331), over 1333 to 1339.
        attr[1332].setExpr(new ExprIf(
                new VariableAttr(attr[1333]),
                new VariableAttr(attr[1339]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1335]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1338]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1336])),
                                new VariableAttr(attr[1336])))));
        attr[1332].setDecimals(0);
        attr[1332].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1332])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1335], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1337], ValueInt.New(0),
                                        true), new ActionAssign(attr[1338],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1335])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1339], new VariableAttr(
                                                attr[1332]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1339], ValueNothing.valueNothing,
                                        false), })), }));
        attr[1332].setObserver(new AttrRef[] { attr[1341], attr[1251],
                attr[1249], attr[1247],
                new AttrRefWithSelection(126, 1253, 2, 7), attr[1245], });
        attr[1333]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1335]))));
        attr[1333].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[1333])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1332], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[] { attr[1336], });
        attr[1335].setExpr(new ExprList(new Expr[] {}));
        attr[1335]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1334],
                                ValueInt.New(1), false), }));
        attr[1335].setObserver(new AttrRef[] { attr[1336], attr[1333],
                attr[1332], });
        // Lookup over list 1335 with -1 as the second argument.
        attr[1336]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1334]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1335]),
                                new ExprUminusInt(ValueInt.valueInt1), },
                        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1337])));
        attr[1336]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1334]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1334], ValueInt.New(0),
                                        false), new ActionAssign(attr[1337],
                                        new VariableAttr(attr[1336]), false), }));
        attr[1336].setObserver(new AttrRef[] { attr[1332], });
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);
        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);
        // True when either 1318 or 1332 holds anything.
        attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // True when the text of 1345 differs from ValueString.valueString0.
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
                ValueString.valueString0));
        // Two-text switch over 1348 and 1347, which start as ValueNothing, like 985.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                        42, 7, ValueInt.valueInt1)), new VariableAttr(
                        attr[1348]), new VariableAttr(attr[1347])));
        attr[1345]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1), },
                                        Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[1345]))),
                        new Expr[] {
                                new ExprIf(new VariableAttr(
                                        new AttrRefWithIndex(2, 42, 7,
                                                ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[1348],
                                                new VariableAttr(attr[1345]),
                                                false), }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[1347],
                                                new VariableAttr(attr[1345]),
                                                false), })),
                                new ActionAssign(attr[1345], ValueInt.New(0),
                                        true), }));
        // Readers of 1345: its length 1349 and the comparison 1343.
        attr[1345].setObserver(new AttrRef[] { attr[1349], attr[1343], });
        // Same formula as 693.
        attr[1346]
                .setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(
                        attr[26]), ValueInt.New(1)));
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);
        // Length of 1345 plus 1. An empty text gives 1, if ExprStringLength counts it as 0.
        attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[1345])), ValueInt.valueInt1));
        // True when the text of 985 differs from ValueString.valueString0.
        attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
                ValueString.valueString0));
        // True when 65 or 75 differs from 0, or any pair flag 1355, 1357, 1359, 1365, 1367 or 1369
        // holds. Together these cover the seven pairs summed into 727 and 729: 65/75, 203/213,
        // 249/259, 272/282, 410/420, 629/619 and 100/90.
        attr[1353]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[65]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[75]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1355]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1357]), new ExprOrBool(
                                                new VariableAttr(attr[1359]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1365]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[1367]),
                                                                new VariableAttr(
                                                                        attr[1369])))))))));
        attr[1353].setObserver(attr[1381]);
        // Pair flag for 203/213. Example: 203 = 0 and 213 = 5 gives true.
        attr[1355]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[203]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[1355].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1357]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[249]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1357].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1359]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[272]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1359].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        // Fixed Cache text GroupEntryNoteDa. Its length 1363 and its flag 1362 observe it.
        attr[1361].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[1361].setObserver(new AttrRef[] { attr[1363], attr[1362], });
        // False only while 1404 is off and 1361 has content.
        attr[1362]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                        new VariableAttr(attr[1404])), new ExprNotEmpty(
                        new VariableAttr(attr[1361])))));
        // Length of 1361 plus 1.
        attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[1361])), ValueInt.valueInt1));
        attr[1365]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[410]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1365].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1367]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[629]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1367].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1369]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[100]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1369].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        // True when 295 or 305 differs from 0, or any of 1373 to 1383 holds. These cover the six
        // pairs summed into 821 and 823.
        attr[1371]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[295]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[305]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1373]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1375]), new ExprOrBool(
                                                new VariableAttr(attr[1377]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1379]),
                                                        new VariableAttr(
                                                                attr[1383]))))))));
        attr[1371].setObserver(attr[654]);
        attr[1373]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[341]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1373].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1375]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[364]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1375].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1377]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[433]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1377].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1379]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[144]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1379].setObserver(new AttrRef[] { attr[1371], attr[654], });
        // OR of 1353, its six pair flags again, and 727 ≠ 0 or 729 ≠ 0. Example: all amounts 0
        // gives false; 249 = 10 alone makes 1357 true, which makes both 1353 and 1381 true.
        attr[1381]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[1353]),
                        new ExprOrBool(
                                new VariableAttr(attr[1355]),
                                new ExprOrBool(new VariableAttr(attr[1357]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1359]), new ExprOrBool(
                                                new VariableAttr(attr[1365]),
                                                new ExprOrBool(new VariableAttr(
                                                        attr[1367]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[1369]),
                                                                new ExprOrBool(
                                                                        new ExprNeqDouble(
                                                                                new VariableAttr(
                                                                                        attr[727]),
                                                                                ValueInt.valueInt0),
                                                                        new ExprNeqDouble(
                                                                                new VariableAttr(
                                                                                        attr[729]),
                                                                                ValueInt.valueInt0))))))))));
        attr[1383]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[180]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1383].setObserver(new AttrRef[] { attr[1371], attr[654], });
        // True when 456 or 466 differs from 0, or any of 1387 to 1397 holds. These cover the seven
        // pairs summed into 1070 and 1074.
        attr[1385]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[456]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[466]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1387]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1389]), new ExprOrBool(
                                                new VariableAttr(attr[1391]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1393]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[1395]),
                                                                new VariableAttr(
                                                                        attr[1397])))))))));
        attr[1385].setObserver(attr[668]);
        attr[1387]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[387]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1387].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1389]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[479]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1389].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1391]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[548]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1391].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1393]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[502]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1393].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1395]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[226]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1395].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1397]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[594]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1397].setObserver(new AttrRef[] { attr[1385], attr[668], });
        // Two-text switch between 1402 and 1401.
        attr[1399]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1402]), new VariableAttr(
                                attr[1401])));
        // Write-back to 1402 or 1401, then reset of 1399 to 0.
        attr[1399].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                                attr[1399]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1401],
                                        new VariableAttr(attr[1399]), false), })),
                        new ActionAssign(attr[1399], ValueInt.New(0),
                                true), }));
        attr[1399].setObserver(attr[1400]);
        attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1399])))));
        // Source texts costYearStart and CostBeginYearEn for 1399.
        attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
        attr[1401].setObserver(attr[1399]);
        attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
        attr[1402].setObserver(attr[1399]);
        // Copies attr[36], which is not wired in this class. Every NOT(NOT 1404 AND notEmpty) flag
        // on the page reads this value.
        attr[1404].setExpr(new VariableAttr(attr[36]));
        // Lists each of those flags, from 1423 down to 657, plus attr[60]. A new flag that reads
        // 1404 needs its own entry here.
        attr[1404].setObserver(new AttrRef[] { attr[1423], attr[1418],
                attr[1400], attr[1362], attr[1328], attr[1314], attr[1309],
                attr[1304], attr[1279], attr[1268], attr[1263], attr[1258],
                attr[1201], attr[1196], attr[1093], attr[1066], attr[1049],
                attr[1030], attr[1019], attr[1006], attr[925], attr[920],
                attr[893], attr[860], attr[843], attr[836], attr[815],
                attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657],
                attr[60], });
        // Same formula as 693.
        attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        // True when 318 or 328 differs from 0, or any of 1409 to 1415 holds. These cover the five
        // pairs summed into 1272 and 1274.
        attr[1407]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[318]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[328]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1409]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1411]), new ExprOrBool(
                                                new VariableAttr(attr[1413]),
                                                new VariableAttr(attr[1415])))))));
        attr[1407].setObserver(attr[1276]);
        attr[1409]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[525]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1409].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1411]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[571]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1411].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1413]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[111]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1413].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1415]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[157]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1415].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        // Two-text switch between 1420 and 1419.
        attr[1417]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1420]), new VariableAttr(
                                attr[1419])));
        attr[1417].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                                attr[1417]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1419],
                                        new VariableAttr(attr[1417]), false), })),
                        new ActionAssign(attr[1417], ValueInt.New(0),
                                true), }));
        attr[1417].setObserver(attr[1418]);
        attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1417])))));
        attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
        attr[1420].setObserver(attr[1417]);
        // Two-text switch between 1425 and 1424. 1425 is the last number of the page.
        attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]),
                new VariableAttr(attr[1424])));
        attr[1422].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
                                attr[1422]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1424],
                                        new VariableAttr(attr[1422]), false), })),
                        new ActionAssign(attr[1422], ValueInt.New(0),
                                true), }));
        attr[1422].setObserver(attr[1423]);
        attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1422])))));
        // These are the last attribute settings. After them, subNode[0] and subNode[1] get 40 and
        // 1425, the page's first and last attribute numbers.
        attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
        attr[1424].setObserver(attr[1422]);
        attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
        attr[1425].setObserver(attr[1422]);
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1425);

    }


    /**
     * Prints a loading line to standard output and does nothing else. This constructor assigns no
     * subNode array, so buildRef needs an instance made by the String[] constructor.
     */
    public Page__BNOTE400__sid1() {
        System.out.println("Loading Page__BNOTE400__sid1");
    }


    /**
     * Single-name variant. It also records the page's number range.
     */
    public Page__BNOTE400__sid1(Form form, Section section, String name,
            int nodeId) {
        // The cast on null selects the String[] constructor; without it, the call would be
        // ambiguous between the two four-argument constructors. The name array is then replaced by
        // a one-element array holding name.
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
        // Range of attribute numbers that belong to this page.
        firstAttrNo = 40;
        // firstAttrNo and lastAttrNo are set only on this path. They are the same bounds that
        // buildRefPart4 writes into subNode[0] and subNode[1].
        lastAttrNo = 1425;
    }


	/**
	 * Builds the 343 children in ascending number order: attributes 40 to 47, groups from 48 and
	 * fields from 653 to 1421. buildRef indexes formRoot.attr with the same numbering.
	 */
	public Page__BNOTE400__sid1(Form form, Section section, String[] name, int pageNo) {
		// The parent receives form, section, name and page number before the child array is
		// created.
		super(form, section, name, pageNo);
		// attributes, groups and fields of the page
		subNode = new Section[343];
		// The trailing 1 and 2 are the defaults that buildRef also assigns to attr[40] and
		// attr[41].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO(), with default 1, matching the value buildRef
		// assigns to attr[45].
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// The type comes from Cache.PageFieldKeys.listType190, not from Type.
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// Group start numbers are 48, then 63 and every 23 up to 615, then 638 and 649. Each
		// 23-number range from 63 to 615 holds one flag, source and target of the evConvertYear
		// handler, for example 66, 65 and 75 between 63 and 86.
		subNode[8] = new Group__BNOTE400__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BNOTE400__sid1__Group10(form, this, "Group10", 63);
		subNode[10] = new Group__BNOTE400__sid1__Group100(form, this, "Group100", 86);
		subNode[11] = new Group__BNOTE400__sid1__Group11(form, this, "Group11", 109);
		subNode[12] = new Group__BNOTE400__sid1__Group117(form, this, "Group117", 132);
		subNode[13] = new Group__BNOTE400__sid1__Group12(form, this, "Group12", 155);
		subNode[14] = new Group__BNOTE400__sid1__Group121(form, this, "Group121", 178);
		subNode[15] = new Group__BNOTE400__sid1__Group15(form, this, "Group15", 201);
		subNode[16] = new Group__BNOTE400__sid1__Group169(form, this, "Group169", 224);
		subNode[17] = new Group__BNOTE400__sid1__Group2(form, this, "Group2", 247);
		subNode[18] = new Group__BNOTE400__sid1__Group24(form, this, "Group24", 270);
		subNode[19] = new Group__BNOTE400__sid1__Group29(form, this, "Group29", 293);
		subNode[20] = new Group__BNOTE400__sid1__Group3(form, this, "Group3", 316);
		subNode[21] = new Group__BNOTE400__sid1__Group33(form, this, "Group33", 339);
		subNode[22] = new Group__BNOTE400__sid1__Group38(form, this, "Group38", 362);
		subNode[23] = new Group__BNOTE400__sid1__Group42(form, this, "Group42", 385);
		subNode[24] = new Group__BNOTE400__sid1__Group50(form, this, "Group50", 408);
		subNode[25] = new Group__BNOTE400__sid1__Group55(form, this, "Group55", 431);
		subNode[26] = new Group__BNOTE400__sid1__Group6(form, this, "Group6", 454);
		subNode[27] = new Group__BNOTE400__sid1__Group60(form, this, "Group60", 477);
		subNode[28] = new Group__BNOTE400__sid1__Group65(form, this, "Group65", 500);
		subNode[29] = new Group__BNOTE400__sid1__Group7(form, this, "Group7", 523);
		subNode[30] = new Group__BNOTE400__sid1__Group72(form, this, "Group72", 546);
		subNode[31] = new Group__BNOTE400__sid1__Group9(form, this, "Group9", 569);
		subNode[32] = new Group__BNOTE400__sid1__Group93(form, this, "Group93", 592);
		subNode[33] = new Group__BNOTE400__sid1__Group97(form, this, "Group97", 615);
		// The last two groups start at 638 and 649, spaced 11 and 4 numbers apart, so the first
		// field begins at 653.
		subNode[34] = new Group__BNOTE400__sid1__KobleBut(form, this, "KobleBut", 638);
		subNode[35] = new Group__BNOTE400__sid1__udskrivBut(form, this, "udskrivBut", 649);
		// Fields start here. Each field's number sits just below the attributes buildRef wires for
		// it: the boolean field at 653 precedes flag 654, and the string field at 655 precedes the
		// switch 656 to 659.
		subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
		subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
		subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
		subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
		subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
		subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
		subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
		subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
		subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
		subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
		subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
		subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
		subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
		subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
		subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
		subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
		subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
		subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
		subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
		subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
		subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
		subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
		subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
		subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
		subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
		subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
		subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
		subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
		subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
		subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
		subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
		subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
		subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
		subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
		subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
		subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
		subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
		subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
		subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
		subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
		subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
		subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
		subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
		subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
		subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
		subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
		subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
		subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
		subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
		subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
		subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
		subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
		subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
		subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
		subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
		subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
		subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
		subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
		subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
		subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
		subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
		subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
		subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
		subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
		subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
		subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
		subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
		subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
		// Account-list field at 928. The next field starts at 937, leaving 929 to 936 for the
		// amount, list, cache, sign and manual value.
		subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
		subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
		subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
		// Memo field at 984, followed by 985 to 989: the text switch, its two stored texts and its
		// length.
		subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
		subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
		subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
		subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
		subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
		subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
		subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
		subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
		subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
		subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
		subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
		subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
		subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
		subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
		subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
		subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
		subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
		subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
		subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
		subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
		subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
		subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
		subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
		// StandardAmount field at 1075, followed by the copy 1076 of attr[21].
		subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
		subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
		subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
		subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
		subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
		subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
		subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
		subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
		subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
		subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
		subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
		subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
		subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
		subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
		subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
		subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
		subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
		subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
		subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
		subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
		subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
		subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
		subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
		subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
		subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
		subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
		subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
		subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
		subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
		subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
		subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
		subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
		subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
		subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
		subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
		subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
		subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
		subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
		subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
		subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
		subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
		subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
		subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
		subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
		subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
		subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
		subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
		subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
		subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
		subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
		subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
		subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
		subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
		subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
		subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
		subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
		subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
		subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
		subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
		subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
		// Keys for 1244 to 1254 come from Cache.PageFieldKeysExtra, not Cache.PageFieldKeys.
		subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
		subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
		subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
		subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
		subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
		subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
		subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
		subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
		subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
		subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
		subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
		subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
		// The account-list fields at 1282 and 1291 precede the amounts 1283 and 1292.
		subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
		subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
		subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
		subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
		subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
		subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
		subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
		// The name is an inline String array rather than a Cache key.
		subNode[306] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 1326, 0);
		subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
		subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
		subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
		subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
		subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1350);
		subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1352);
		subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1354);
		subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1356);
		subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1358);
		subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
		subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1364);
		subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1366);
		subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1368);
		subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1370);
		subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1372);
		subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1374);
		subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1376);
		subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1378);
		subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1380);
		subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1382);
		subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1384);
		subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1386);
		subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1388);
		subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1390);
		subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1392);
		subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1394);
		subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1396);
		subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
		// Also uses an inline name array. The field's number 1403 sits just below 1404, the value
		// every state flag reads.
		subNode[335] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 1403, 0);
		subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1406);
		subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1408);
		subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1410);
		subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1412);
		subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1414);
		subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
		// The last child, at 1421, precedes the final switch 1422 to 1425.
		subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
	}
}
