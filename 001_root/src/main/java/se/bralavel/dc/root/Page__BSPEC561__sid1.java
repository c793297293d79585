/*
 * Builds one page of a form as a tree of 57 sub-nodes (plain attributes, button groups, a
 * repeating section and typed fields), then wires the form-wide attribute array into a calculation
 * graph in buildRef. Most text fields follow one scheme. A displayed value picks one of two stored
 * sources by an indexed test. A restriction copies an edit back into the source currently picked
 * and then resets the displayed value. A companion flag is true when the value is empty or an
 * override is set. Currency fields total columns, and attr[48] builds a three-row list from those
 * totals. The constructor must run before buildRef, because buildRef walks subNode and indexes
 * formRoot.attr up to 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The page owns attribute numbers 41 through 269 (see firstAttrNo and lastAttrNo). A field created
 * at node N keeps its computed values at attr[N+1] onward. For example, the string field at node
 * 113 uses attr[114] as its value, attr[115] as its empty flag, and attr[116] and attr[117] as its
 * two sources.
 */
public class Page__BSPEC561__sid1 extends Page {
	/**
	 * The base class and every sub-node are prepared before this page attaches its own
	 * expressions. Every setExpr and setObserver below indexes formRoot.attr directly, so that
	 * array must reach index 269 or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public final void buildRef() {
		// attr is the form-wide array, indexed by attribute number, not an array local to this
		// page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call to buildRef, ahead of the first-call guard below.
		initSubNodeHash();
		// Only the base setup is guarded by the flag. The sub-node loop and all wiring below run
		// again on each call and build new expression objects each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in array order 0 to 56, before any of the page's own expressions are
		// attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// There is one handler, named evConvertYear. Its single action assigns from column
		// attr[93] into column attr[86]. attr[112] totals attr[93] and attr[197] totals attr[86],
		// so both totals depend on what this handler writes.
		eventHandler = new EventHandler[] {
		new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssignColumn(attr[86], new VariableAttr(attr[93]), false), }), };
		// attr[41] and attr[42] are FirstAttrNo and LastAttrNo, created as subNode[0] and
		// subNode[1]. The constants 1 and 2 here equal the trailing arguments those attributes
		// received at construction.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as nothing rather than false or zero.
		// KontoExists, set a few lines below, starts as nothing too.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// nr starts at 1, matching its constructor argument.
		attr[46].setExpr(1);
		attr[47].setExpr(ValueNothing.valueNothing);
		// SpecOverf is a list of three (label, amount) tuples: the negation of attr[110];
		// attr[180] minus attr[112]; and attr[178] unchanged. Example: attr[110]=1200,
		// attr[180]=50000 and attr[112]=8000 give the amounts -1200, 42000 and attr[178].
		attr[48].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.PropertySaleLabels.yearDepreciationLabelDa, new ExprUminusDouble(new VariableAttr(attr[110])), }), new ExprTuple(new Expr[] { Cache.PropertySaleLabels.taxValueLabelDa, new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[112])), }), new ExprTuple(new Expr[] { Cache.DateAndRatioConstants.immediateDepreciationsLabelDa, new VariableAttr(attr[178]), }), }));
		// The twelve observers are selection references into other parts of the form (first
		// numbers 423 and 422), not attributes of this page. The four totals that attr[48] reads
		// (110, 112, 178, 180) instead list attr[48] as their own observer.
		attr[48].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 292, 2, 7), new AttrRefWithSelection(423, 258, 2, 7), new AttrRefWithSelection(423, 224, 2, 7), new AttrRefWithSelection(423, 190, 2, 7), new AttrRefWithSelection(422, 342, 2, 7), new AttrRefWithSelection(422, 463, 2, 7), new AttrRefWithSelection(422, 524, 2, 7), new AttrRefWithSelection(422, 493, 2, 7), new AttrRefWithSelection(422, 433, 2, 7), new AttrRefWithSelection(422, 403, 2, 7), new AttrRefWithSelection(422, 373, 2, 7), new AttrRefWithSelection(422, 555, 2, 7), });
		// This is the first selector of the repeated scheme. It yields attr[107] when the indexed
		// reference (2, 42, 7, 1) is true, and attr[106] otherwise. Every selector on this page
		// tests the same reference, so all of them switch together.
		attr[105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[107]), new VariableAttr(attr[106])));
		// The restriction fires when IsEvalOn(1) holds and attr[105] is locked. Its actions run in
		// order. First, attr[105] is copied into whichever source the same test currently picks.
		// Then attr[105] is assigned 0 with the flag set to true. The copy must come first:
		// swapped, the source would receive 0 instead of the entered text. Example: the test is
		// true and attr[105] holds "Note", so attr[107] becomes "Note" and attr[105] becomes 0.
		attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[105]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableAttr(attr[105]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[106], new VariableAttr(attr[105]), false), })), new ActionAssign(attr[105], ValueInt.New(0), true), }));
		// attr[108] is the only attribute here whose expression reads attr[105]. Throughout this
		// method, an observer list names the attributes whose expressions read the owner.
		attr[105].setObserver(attr[108]);
		// Both memo sources start as nothing. Each one lists attr[105] as its observer because the
		// selector reads them.
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[105]);
		// The result is the string length plus one. A 12-character value gives 13, and an empty
		// string gives 1.
		attr[108].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
		// attr[110] totals column attr[91] with zero decimals. Its only reader on this page is the
		// first row of attr[48].
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[91])));
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[48]);
		// attr[112] totals column attr[93]. It is read by the second row of attr[48], where it is
		// subtracted, and by the any-input test attr[265].
		attr[112].setExpr(new ExprSum(new VariableAttr(attr[93])));
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] { attr[265], attr[48], });
		// The string field at node 113 repeats the memo scheme. attr[114] is the value, attr[116]
		// is the false-branch source and attr[117] is the true-branch source.
		attr[114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[117]), new VariableAttr(attr[116])));
		attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[117], new VariableAttr(attr[114]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableAttr(attr[114]), false), })), new ActionAssign(attr[114], ValueInt.New(0), true), }));
		attr[114].setObserver(attr[115]);
		// By De Morgan, this equals attr[269] OR (attr[114] is empty). Example: attr[269] false
		// and attr[114]="x" gives false. An empty attr[114] gives true whatever attr[269] holds.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[114]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[114]);
		// attr[119] is true when the memo attr[252] differs from the shared constant
		// ValueString.valueString0. attr[252] lists attr[119] among its observers for this reason.
		attr[119].setExpr(new ExprNeqString(new VariableAttr(attr[252]), ValueString.valueString0));
		attr[121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[124]), new VariableAttr(attr[123])));
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[121]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[121]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[121]), false), })), new ActionAssign(attr[121], ValueInt.New(0), true), }));
		attr[121].setObserver(attr[122]);
		attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[121])))));
		// Unlike the memo, both sources here start from text constants. The selector therefore
		// shows one of two preset labels until a write-back replaces the chosen source.
		attr[123].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartDa);
		attr[123].setObserver(attr[121]);
		attr[124].setExpr(Cache.DateAndRatioConstants.acquisitionLabelEn);
		attr[124].setObserver(attr[121]);
		attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[129]), new VariableAttr(attr[128])));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[126]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[126]), false), })), new ActionAssign(attr[126], ValueInt.New(0), true), }));
		attr[126].setObserver(attr[127]);
		attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[126])))));
		attr[128].setExpr(Cache.PropertySaleLabels.sessumPartDa);
		attr[128].setObserver(attr[126]);
		attr[129].setExpr(Cache.DateAndRatioConstants.priceSecondLabelEn);
		attr[129].setObserver(attr[126]);
		attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[134]), new VariableAttr(attr[133])));
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[131]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[131]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[131]), false), })), new ActionAssign(attr[131], ValueInt.New(0), true), }));
		attr[131].setObserver(attr[132]);
		attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[131])))));
		// Here only the true-branch source has a preset. The field has no preset text while the
		// indexed test is false.
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[131]);
		attr[134].setExpr(Cache.DateAndRatioConstants.DepreciationWordHead);
		attr[134].setObserver(attr[131]);
		attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[139]), new VariableAttr(attr[138])));
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[136]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[138], new VariableAttr(attr[136]), false), })), new ActionAssign(attr[136], ValueInt.New(0), true), }));
		attr[136].setObserver(attr[137]);
		attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[136])))));
		// The rates field at node 135 follows the same shape, with a preset in each branch.
		attr[138].setExpr(Cache.PropertySaleLabels.depreciationShortLabelDa);
		attr[138].setObserver(attr[136]);
		attr[139].setExpr(Cache.DateAndRatioConstants.DepreciationWordTail);
		attr[139].setObserver(attr[136]);
		attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]), new VariableAttr(attr[143])));
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[141]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[144], new VariableAttr(attr[141]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[143], new VariableAttr(attr[141]), false), })), new ActionAssign(attr[141], ValueInt.New(0), true), }));
		attr[141].setObserver(attr[142]);
		attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[141])))));
		attr[143].setExpr(Cache.PropertySaleLabels.pctLabelEn);
		attr[143].setObserver(attr[141]);
		attr[144].setExpr(Cache.PropertySaleLabels.rateLabelEn);
		attr[144].setObserver(attr[141]);
		attr[146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new VariableAttr(attr[148])));
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[146]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[149], new VariableAttr(attr[146]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[146]), false), })), new ActionAssign(attr[146], ValueInt.New(0), true), }));
		attr[146].setObserver(attr[147]);
		attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[146])))));
		// As at node 130, only the true-branch source attr[149] is preset.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[146]);
		attr[149].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[149].setObserver(attr[146]);
		attr[151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153])));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[151]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[154], new VariableAttr(attr[151]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false), })), new ActionAssign(attr[151], ValueInt.New(0), true), }));
		attr[151].setObserver(attr[152]);
		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[153].setExpr(Cache.AnnualReportLabels.yearsPart);
		attr[153].setObserver(attr[151]);
		attr[154].setExpr(Cache.DateAndRatioConstants.DepriciationOfPhrase);
		attr[154].setObserver(attr[151]);
		attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[159]), new VariableAttr(attr[158])));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[159], new VariableAttr(attr[156]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[156]), false), })), new ActionAssign(attr[156], ValueInt.New(0), true), }));
		attr[156].setObserver(attr[157]);
		attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[156])))));
		attr[158].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[158].setObserver(attr[156]);
		attr[159].setExpr(Cache.DateAndRatioConstants.TheYearPhrase);
		attr[159].setObserver(attr[156]);
		attr[161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[164]), new VariableAttr(attr[163])));
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[161]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[164], new VariableAttr(attr[161]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[161]), false), })), new ActionAssign(attr[161], ValueInt.New(0), true), }));
		attr[161].setObserver(attr[162]);
		attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[161])))));
		// attr[163], attr[184] and attr[216] start from the same constant. Each write-back targets
		// its own attribute, so an edit to one field leaves the other two unchanged.
		attr[163].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[163].setObserver(attr[161]);
		attr[164].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[164].setObserver(attr[161]);
		// attr[166] (the amount field at node 165) mirrors attr[22], which lies outside this
		// page's 41 to 269 range.
		attr[166].setExpr(new VariableAttr(attr[22]));
		attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[171]), new VariableAttr(attr[170])));
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[168]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[168]), false), })), new ActionAssign(attr[168], ValueInt.New(0), true), }));
		attr[168].setObserver(attr[169]);
		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[168])))));
		attr[170].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[170].setObserver(attr[168]);
		attr[171].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[171].setObserver(attr[168]);
		attr[173].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[176]), new VariableAttr(attr[175])));
		attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[173]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[176], new VariableAttr(attr[173]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[173]), false), })), new ActionAssign(attr[173], ValueInt.New(0), true), }));
		attr[173].setObserver(attr[174]);
		attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[173])))));
		attr[175].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[175].setObserver(attr[173]);
		attr[176].setExpr(Cache.PropertySaleLabels.atYearEndLabelEn);
		attr[176].setObserver(attr[173]);
		// attr[178] totals the attribute reached by index reference (436, 226, 1), outside this
		// page. It supplies the third row of attr[48].
		attr[178].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(436, 226, 1))));
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[48]);
		// attr[180] totals column attr[84]. It feeds the minuend of attr[48]'s second row and the
		// any-input test attr[265].
		attr[180].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[] { attr[265], attr[48], });
		attr[182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
		attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[182]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[182]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[182]), false), })), new ActionAssign(attr[182], ValueInt.New(0), true), }));
		attr[182].setObserver(attr[183]);
		attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[182])))));
		attr[184].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[184].setObserver(attr[182]);
		attr[185].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[185].setObserver(attr[182]);
		attr[187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]), new VariableAttr(attr[189])));
		attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[187]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[187]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[187]), false), })), new ActionAssign(attr[187], ValueInt.New(0), true), }));
		attr[187].setObserver(attr[188]);
		attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[187])))));
		attr[189].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[189].setObserver(attr[187]);
		attr[190].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[190].setObserver(attr[187]);
		attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194])));
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[195], new VariableAttr(attr[192]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]), false), })), new ActionAssign(attr[192], ValueInt.New(0), true), }));
		attr[192].setObserver(attr[193]);
		attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[192])))));
		attr[194].setExpr(Cache.AnnualReportLabels.primoPart);
		attr[194].setObserver(attr[192]);
		attr[195].setExpr(Cache.PropertySaleLabels.initiallyLabelEn);
		attr[195].setObserver(attr[192]);
		// attr[197] totals attr[86], the column that evConvertYear writes. No observer is set here
		// because nothing on this page reads it.
		attr[197].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201])));
		attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[199]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[199]), false), })), new ActionAssign(attr[199], ValueInt.New(0), true), }));
		attr[199].setObserver(attr[200]);
		attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[199])))));
		// Both sources start as nothing, so this field shows only text that has been written back
		// through its restriction.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(attr[199]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[199]);
		attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[207]), new VariableAttr(attr[206])));
		attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[204]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[207], new VariableAttr(attr[204]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[206], new VariableAttr(attr[204]), false), })), new ActionAssign(attr[204], ValueInt.New(0), true), }));
		attr[204].setObserver(attr[205]);
		attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[204])))));
		attr[206].setExpr(Cache.DateAndRatioConstants.AfskrivningsWordHead);
		attr[206].setObserver(attr[204]);
		attr[207].setExpr(Cache.DateAndRatioConstants.BasisForPhrase);
		attr[207].setObserver(attr[204]);
		attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[212]), new VariableAttr(attr[211])));
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[212], new VariableAttr(attr[209]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[211], new VariableAttr(attr[209]), false), })), new ActionAssign(attr[209], ValueInt.New(0), true), }));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[209])))));
		attr[211].setExpr(Cache.BusinessIncomeLabels.basis);
		attr[211].setObserver(attr[209]);
		attr[212].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[212].setObserver(attr[209]);
		attr[214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[217]), new VariableAttr(attr[216])));
		attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[214]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[217], new VariableAttr(attr[214]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[216], new VariableAttr(attr[214]), false), })), new ActionAssign(attr[214], ValueInt.New(0), true), }));
		attr[214].setObserver(attr[215]);
		attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[214])))));
		attr[216].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[216].setObserver(attr[214]);
		attr[217].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[217].setObserver(attr[214]);
		attr[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[222]), new VariableAttr(attr[221])));
		attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[219]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[219]), false), })), new ActionAssign(attr[219], ValueInt.New(0), true), }));
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[219])))));
		attr[221].setExpr(Cache.DateAndRatioConstants.AfskrPctLabel);
		attr[221].setObserver(attr[219]);
		attr[222].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[222].setObserver(attr[219]);
		attr[224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[227]), new VariableAttr(attr[226])));
		attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[224]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[224]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[226], new VariableAttr(attr[224]), false), })), new ActionAssign(attr[224], ValueInt.New(0), true), }));
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[224])))));
		attr[226].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[226].setObserver(attr[224]);
		attr[227].setExpr(Cache.PropertySaleLabels.rateLabelEn);
		attr[227].setObserver(attr[224]);
		// The boolean at node 228 starts at 0, and attr[261] is its negation. For example, 0 makes
		// attr[261] true.
		attr[229].setExpr(0);
		attr[229].setObserver(attr[261]);
		// attr[231] totals column attr[82]. It is read by the combined test attr[265] and by
		// attr[267], which tests it alone.
		attr[231].setExpr(new ExprSum(new VariableAttr(attr[82])));
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef[] { attr[267], attr[265], });
		// The amount field at node 232 starts as nothing, and no expression on this page reads it.
		attr[233].setExpr(ValueNothing.valueNothing);
		// The result is true when the list reached by (436, 9, 1) has length 2 or more. Lengths 0
		// and 1 give false; length 2 gives true.
		attr[235].setExpr(new ExprNot(new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(436, 9, 1))), ValueInt.valueInt2)));
		attr[237].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]), new VariableAttr(attr[239])));
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[237]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[240], new VariableAttr(attr[237]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[239], new VariableAttr(attr[237]), false), })), new ActionAssign(attr[237], ValueInt.New(0), true), }));
		attr[237].setObserver(attr[238]);
		attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[237])))));
		attr[239].setExpr(Cache.DateAndRatioConstants.PropertySummaryTitleDa);
		attr[239].setObserver(attr[237]);
		attr[240].setExpr(Cache.DateAndRatioConstants.PropertySummaryTitleEn);
		attr[240].setObserver(attr[237]);
		attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[245]), new VariableAttr(attr[244])));
		attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[242]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[245], new VariableAttr(attr[242]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[242]), false), })), new ActionAssign(attr[242], ValueInt.New(0), true), }));
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[242])))));
		attr[244].setExpr(Cache.DateAndRatioConstants.TotalPropertiesDa);
		attr[244].setObserver(attr[242]);
		attr[245].setExpr(Cache.DateAndRatioConstants.TotalPropertiesEn);
		attr[245].setObserver(attr[242]);
		attr[247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[250]), new VariableAttr(attr[249])));
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[247]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[250], new VariableAttr(attr[247]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[249], new VariableAttr(attr[247]), false), })), new ActionAssign(attr[247], ValueInt.New(0), true), }));
		// Besides its own flag attr[248], this selector lists attr[24] as an observer; attr[24]
		// lies outside the page's range.
		attr[247].setObserver(new AttrRef[] { attr[248], attr[24], });
		attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[247])))));
		attr[249].setExpr(Cache.DateAndRatioConstants.PropertiesAndInstallationsDa);
		attr[249].setObserver(attr[247]);
		attr[250].setExpr(Cache.DateAndRatioConstants.PropertiesAndInstallationsEn);
		attr[250].setObserver(attr[247]);
		attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[254]), new VariableAttr(attr[253])));
		attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[252]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[254], new VariableAttr(attr[252]), false), }), new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[252]), false), })), new ActionAssign(attr[252], ValueInt.New(0), true), }));
		// The second memo has two readers: attr[255] (length plus one) and attr[119] (the
		// comparison).
		attr[252].setObserver(new AttrRef[] { attr[255], attr[119], });
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[252]);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[252]);
		attr[255].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[252])), ValueInt.valueInt1));
		// This memo holds a fixed constant and has no restriction, so edits are not copied
		// anywhere. Its readers are the length attr[259] and the flag attr[258].
		attr[257].setExpr(Cache.DateAndRatioConstants.PageBreakHintDa);
		attr[257].setObserver(new AttrRef[] { attr[259], attr[258], });
		attr[258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[257])))));
		attr[259].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[257])), ValueInt.valueInt1));
		attr[261].setExpr(new ExprNot(new VariableAttr(attr[229])));
		// The string field at node 262 takes a constant. It has no observers because nothing here
		// reads it.
		attr[263].setExpr(Cache.DateAndRatioConstants.YearlyRateFootnoteDa);
		// The nested OR is true if ExprAnythingIn holds for any of attr[112], attr[231] or
		// attr[180]. For example, input only in attr[231] still gives true.
		attr[265].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprAnythingIn(new VariableAttr(attr[180])))));
		// This is a narrower test on attr[231] alone. attr[231] lists both this attribute and
		// attr[265] as observers.
		attr[267].setExpr(new ExprAnythingIn(new VariableAttr(attr[231])));
		// attr[269] copies attr[37]. Through the OR in each flag, a true attr[269] forces every
		// empty flag on this page to true.
		attr[269].setExpr(new VariableAttr(attr[37]));
		// The list holds all 25 empty flags on this page plus attr[89], which this method does not
		// assign. A new field whose flag reads attr[269] also needs an entry here.
		attr[269].setObserver(new AttrRef[] { attr[258], attr[248], attr[243], attr[238], attr[225], attr[220], attr[215], attr[210], attr[205], attr[200], attr[193], attr[188], attr[183], attr[174], attr[169], attr[162], attr[157], attr[152], attr[147], attr[142], attr[137], attr[132], attr[127], attr[122], attr[115], attr[89], });
		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(269);
	}

	/**
	 * This constructor only logs. It creates no sub-nodes and sets no attribute range.
	 */
	public Page__BSPEC561__sid1() {
		System.out.println("Loading Page__BSPEC561__sid1");
	}

	/**
	 * The single name is wrapped into a one-entry array after delegation, which passes null for
	 * the names. The range 41 to 269 bounds the attributes that buildRef wires, except for the
	 * outside references 22, 24 and 37.
	 */
	public Page__BSPEC561__sid1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 41;
		this.lastAttrNo = 269;
	}

	/**
	 * Children are created with ascending node ids. The first eight are plain attributes whose
	 * node ids, 41 to 48, equal the attribute indices that buildRef uses for them.
	 */
	public Page__BSPEC561__sid1(Form formRoot, Section parent, String[] names, int nodeId) {
		super(formRoot, parent, names, nodeId);
		// All 57 slots, 0 to 56, are filled below. buildRef iterates over the full array, so every
		// slot must hold a node.
		subNode = new Section[57];
		// The trailing 1 and 2 equal the constants that buildRef later assigns to attr[41] and
		// attr[42].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		// The page number uses the user-defined page-number type and starts at 1.
		subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
		// Its type comes from lossRowTypes. buildRef gives it the three-row list of totals.
		subNode[7] = new Attr(formRoot, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes);
		// Five groups (nodes 49, 59, 62, 66, 70) and the repeating section at node 74 come before
		// the first field at 104. The summed columns attr[82] to attr[93] fall inside this span.
		subNode[8] = new Group__BSPEC561__sid1__KobleBut(formRoot, this, "KobleBut", 49);
		subNode[9] = new Group__BSPEC561__sid1__Ny(formRoot, this, "Ny", 59);
		subNode[10] = new Group__BSPEC561__sid1__Rediger(formRoot, this, "Rediger", 62);
		subNode[11] = new Group__BSPEC561__sid1__Slet(formRoot, this, "Slet", 66);
		subNode[12] = new Group__BSPEC561__sid1__udskrivBut(formRoot, this, "udskrivBut", 70);
		subNode[13] = new Endless__BSPEC561__sid1__Endless2(formRoot, this, "Endless2", 74);
		// For each field, the number after the key is its node id. buildRef wires that field's
		// values from the next attribute number onward, e.g. node 104 uses attr[105] to attr[108].
		subNode[14] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 104);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 109);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey127, 111);
		subNode[17] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 113, 0);
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 118);
		subNode[19] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey49, 120, 0);
		subNode[20] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey63, 125, 0);
		subNode[21] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 130, 0);
		subNode[22] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey42, 135, 0);
		subNode[23] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 140, 0);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 145, 0);
		subNode[25] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey55, 150, 0);
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey33, 155, 0);
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 160, 0);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 165);
		subNode[29] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey23, 167, 0);
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey53, 172, 0);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey43, 177);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey24, 179);
		subNode[33] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey66, 181, 0);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey25, 186, 0);
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey31, 191, 0);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 196);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey50, 198, 0);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey157, 203, 0);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey69, 208, 0);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey70, 213, 0);
		subNode[41] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey71, 218, 0);
		subNode[42] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 223, 0);
		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey73, 228);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey74, 230);
		subNode[45] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey36, 232);
		subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey77, 234);
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey78, 236, 0);
		subNode[48] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey124, 241, 0);
		// This field is named by a literal three-entry array instead of a shared key. The same
		// holds for the last field.
		subNode[49] = new Field__EngStandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 246, 0);
		subNode[50] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 251);
		subNode[51] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 256, 0);
		subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey160, 260);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey13, 262);
		subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey89, 264);
		subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 266);
		// The last field sits at node 268. Its attribute 269 closes the page's range and serves as
		// the override read by every empty flag.
		subNode[56] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 268);
	}
}
