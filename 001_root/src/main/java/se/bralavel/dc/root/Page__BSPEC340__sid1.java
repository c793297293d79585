/*
 * Wires up the formula graph of one form page. The constructor creates 87 child nodes numbered 40
 * to 306. After the base class and every child have built their own references, buildRef gives
 * attributes 40 to 307 of formRoot's table their expressions, write restrictions, decimals and
 * observer lists. Thirty displayed fields pick one of two stored values through a shared indexed
 * condition, a restriction routes writes into the selected store, and thirty flags combine
 * attribute 307 with a field's emptiness; amounts form six summed groups, and attribute 48 gathers
 * fifteen labelled rows from them. Within this block, each attribute an expression reads lists its
 * reader as an observer, so expressions and observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

/** Class for handling pages. See the Page class for more information. */
public class Page__BSPEC340__sid1 extends Page {

	/**
	 * Builds this page's part of the formula graph in a fixed order. First initSubNodeHash, then
	 * the base-class build (at most once, through the flag), then every child's own buildRef, and
	 * only then the attribute settings below. The settings stop at attr[303] and initRemainingRefs
	 * finishes the rest, so both methods together are needed for a complete page.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, so every index below is global. The page
		// touches its own block 40 to 307 and, outside it, only reads attr[21] and attr[36] and
		// names attr[23] as an observer.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call of buildRef, even when the guarded base build below
		// is skipped.
		initSubNodeHash();
		// The guard lets buildRef be re-entered without repeating the base-class build.
		// buildRef_hasBeenCalled is only read here; this class never sets it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build before the page so that every nested field and group has its own
		// references ready before the page ties attributes across them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 40 to 48 carry the numbers the constructor gives subNode[0] to subNode[8].
		// The constants 1 and 2 here equal the initial values passed for FirstAttrNo and
		// LastAttrNo. initRemainingRefs later gives those two nodes 40 and 307 as their
		// expressions.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Attributes 42, 43, 44 and 46 start from ValueNothing instead of a concrete value, so
		// readers see no value until one is assigned.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// attr[45] gets 1, the same initial value the constructor passes for the node named nr.
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] starts as an empty ExprList. The constructor types that node with
		// Cache.PageFieldKeys.listType190.
		attr[47].setExpr(new ExprList(new Expr[] {}));
		// attr[48] is a list of fifteen (label, amount) tuples, three or two per amount group, in
		// the order 156/158, 171/173, 203/205, 85/92/94, 240/242/249 and 293/295/297. The nine
		// movement amounts go through ExprUminusDouble and the six totals (158, 173, 205, 94, 249,
		// 297) are used as stored. Example: with attr[156] = 250 and attr[158] = -400, the first
		// two tuples carry -250 and -400. Every attribute read here lists attr[48] among its
		// observers, so a new row needs a matching observer entry.
		attr[48].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceUnder3YearsAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[156])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.lossBalanceUnder3YearsEndDa,
						new VariableAttr(attr[158]) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.netLossListedAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[171])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.netLossListedEndDa,
						new VariableAttr(attr[173]) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.netLossUnlistedAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[203])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.netLossUnlistedEndDa,
						new VariableAttr(attr[205]) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceRealisedAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[85])) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceRealisedAdditionDa,
						new ExprUminusDouble(new VariableAttr(attr[92])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.lossBalanceRealisedEndDa,
						new VariableAttr(attr[94]) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceGainsActAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[240])) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceGainsActAdditionDa,
						new ExprUminusDouble(new VariableAttr(attr[242])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.lossBalanceGainsActEndDa,
						new VariableAttr(attr[249]) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceEblAppliedDa,
						new ExprUminusDouble(new VariableAttr(attr[293])) }),
				new ExprTuple(new Expr[] {
						Cache.PropertySaleLabels.lossBalanceEblAdditionDa,
						new ExprUminusDouble(new VariableAttr(attr[295])) }),
				new ExprTuple(new Expr[] { Cache.PropertySaleLabels.lossBalanceEblEndDa,
						new VariableAttr(attr[297]) }) }));
		// The observers of attr[48] are twelve selection references, four with first argument 423
		// and eight with 422, all ending in the arguments 2 and 7. None of them is an attribute of
		// this page, so changes to the row list reach outside this block.
		attr[48]
				.setObserver(new AttrRef[] {
						new se.bralavel.dc.base.AttrRefWithSelection(423, 292, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(423, 258, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(423, 224, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(423, 190, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 342, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 463, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 524, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 493, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 433, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 403, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 373, 2, 7),
						new se.bralavel.dc.base.AttrRefWithSelection(422, 555, 2, 7) });
		// attr[64] reads attr[66] when the value behind AttrRefWithIndex(2, 42, 7, valueInt1) is
		// true, and attr[65] otherwise. The same four-argument reference drives all thirty
		// selectors and their restrictions, so altering it changes which store every one of them
		// reads and writes.
		attr[64].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[66]),
				new VariableAttr(attr[65])));
		// The restriction pairs a guard with an action list. The guard joins an external IsEvalOn
		// call, with integer argument 1 and result type bool, with ExprIsLocked on attr[64]
		// itself. The actions branch on the same condition as the expression: the true branch
		// copies attr[64] into attr[66] and the false branch into attr[65], exactly the store the
		// expression would read. After that, attr[64] is assigned 0 with the flag true. The
		// action's branch order must stay in step with the expression's, or a write would land in
		// the store that is not displayed.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[64]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
								2, 42, 7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[66], new VariableAttr(attr[64]),
										false) }), new ActionList(new Expr[] {
								new ActionAssign(attr[65], new VariableAttr(attr[64]), false) })),
						new ActionAssign(attr[64], ValueInt.New(0), true) }));
		// attr[175] and attr[67] are the only attributes reading attr[64], and they are its
		// observers. Unlike most selectors below, this field has no enable flag tied to attribute
		// 307.
		attr[64].setObserver(new AttrRef[] { attr[175], attr[67] });
		// The two stores behind attr[64] start from ValueNothing instead of a Cache label, as do
		// attr[261] and attr[262]. Each lists attr[64] as observer because attr[64]'s expression
		// reads it.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[64]);
		// attr[67] is the text length of attr[64] plus one. For example, a 12-character text gives
		// 13. It is recomputed through attr[64]'s observer list.
		attr[67].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])),
				ValueInt.valueInt1));
		// Same selector shape as attr[64], with attr[72] as the true store and attr[71] as the
		// false store. Here both stores start from Cache labels instead of ValueNothing.
		attr[69].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[72]), new VariableAttr(
				attr[71])));
		// The write-back restriction mirrors the expression of attr[69]. True sends the written
		// value into attr[72] and false into attr[71], and then attr[69] is assigned 0 with the
		// flag true.
		attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[69]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[72], new VariableAttr(attr[69]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[71], new VariableAttr(attr[69]),
								false) })),
				new ActionAssign(attr[69], ValueInt.New(0), true) }));
		// attr[70] is the only attribute reading attr[69] outside its own restriction, hence the
		// single observer.
		attr[69].setObserver(attr[70]);
		// The flag negates the conjunction of "attr[307] is not true" and ExprNotEmpty of
		// attr[69]. Example: with attr[307] false and attr[69] not empty, the conjunction is true
		// and the flag is false. With attr[307] true, the flag is true whatever attr[69] holds.
		// The same formula, with a different field, recurs for all thirty flags in attr[307]'s
		// observer list.
		attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[69])))));
		// The false-branch store starts from a CodeAndLabelGroup constant and the true-branch
		// store from a PropertySaleLabels constant. The same two opening constants recur for
		// attr[127], attr[146], attr[191], attr[223] and attr[272].
		attr[71].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[71].setObserver(attr[69]);
		attr[72].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[72].setObserver(attr[69]);
		// attr[74] is the first input of the 74/85/92 amount group. It starts empty, shows 0
		// decimals, and notifies attr[94] (the sum) and attr[108] (the presence flag), the two
		// attributes that read it.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[] { attr[108], attr[94] });
		// attr[76] takes the value reached through AttrRefWithIndex(0, 393, 7, valueInt1). No
		// observer list is set for it in this page.
		attr[76].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 393, 7,
				ValueInt.valueInt1)));
		// Selector for attr[78], with attr[81] as the true store and attr[80] as the false store.
		// Its stores hold the closing-balance constants that also back attr[110], attr[117],
		// attr[181], attr[211] and attr[255].
		attr[78].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[81]), new VariableAttr(
				attr[80])));
		// Write-back for attr[78]: true writes into attr[81] and false into attr[80], then
		// attr[78] is reset with 0.
		attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[78]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[81], new VariableAttr(attr[78]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[80], new VariableAttr(attr[78]), false) })),
				new ActionAssign(attr[78], ValueInt.New(0), true) }));
		attr[78].setObserver(attr[79]);
		// Flag for attr[78]: it is false only while attr[307] is not true and attr[78] is not
		// empty.
		attr[79].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[78])))));
		attr[80].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[80].setObserver(attr[78]);
		attr[81].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[81].setObserver(attr[78]);
		// attr[83] takes the value reached through AttrRefWithIndex(0, 202, 7, valueInt1), in the
		// same way as attr[76].
		attr[83].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 202, 7,
				ValueInt.valueInt1)));
		// attr[85] is the second input of the group. Besides the sum attr[94] and attr[48], it
		// notifies attr[305], whose expression is set in initRemainingRefs.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[] { attr[305], attr[94], attr[48] });
		// Selector for attr[87], with attr[90] as the true store and attr[89] as the false store.
		// These are the addition-this-year constants, reused by attr[228] and attr[277].
		attr[87].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[90]), new VariableAttr(
				attr[89])));
		// Write-back for attr[87], mirroring its expression: true goes into attr[90] and false
		// into attr[89].
		attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[87]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[90], new VariableAttr(attr[87]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[89], new VariableAttr(attr[87]), false) })),
				new ActionAssign(attr[87], ValueInt.New(0), true) }));
		attr[87].setObserver(attr[88]);
		attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[87])))));
		attr[89].setExpr(Cache.PropertySaleLabels.additionThisYearDa);
		attr[89].setObserver(attr[87]);
		attr[90].setExpr(Cache.PropertySaleLabels.additionThisYear);
		attr[90].setObserver(attr[87]);
		// attr[92] is the third input of the group. It feeds attr[94], the row list attr[48], and
		// its own presence flag attr[115].
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[] { attr[115], attr[94], attr[48] });
		// attr[94] is (attr[74] + attr[85]) + attr[92], shown with 0 decimals. Example: 1000 +
		// (-200) + 300 gives 1100. attr[48] carries this total unnegated, while it negates
		// attr[85] and attr[92]. Its observers attr[108] and attr[48] are the attributes that read
		// it.
		attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[74]),
				new VariableAttr(attr[85])), new VariableAttr(attr[92])));
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] { attr[108], attr[48] });
		// Selector for attr[96], with attr[99] as the true store and attr[98] as the false store.
		// These are the applied-this-year constants, shared with attr[137], attr[164], attr[196],
		// attr[233] and attr[282].
		attr[96].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[99]), new VariableAttr(
				attr[98])));
		// Write-back for attr[96]: the written value goes to attr[99] or attr[98] by the shared
		// condition, then attr[96] gets 0.
		attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[96]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[99], new VariableAttr(attr[96]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[96]), false) })),
				new ActionAssign(attr[96], ValueInt.New(0), true) }));
		attr[96].setObserver(attr[97]);
		attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[96])))));
		attr[98].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[98].setObserver(attr[96]);
		attr[99].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[99].setObserver(attr[96]);
		// attr[101] compares attr[260] with ValueString.valueString0 through ExprNeqString.
		// attr[260] lists it as an observer, so the comparison follows every change of that field.
		attr[101].setExpr(new ExprNeqString(new VariableAttr(attr[260]), ValueString.valueString0));
		// attr[103] is the constant 0; attr[303] is set the same way later.
		attr[103].setExpr(0);
		// attr[105] reads AttrRefWithIndex(0, 237, 7, valueInt1). Unlike attr[76] and attr[83], it
		// has an enable flag, attr[106], which is why attr[106] is its observer.
		attr[105].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 237, 7,
				ValueInt.valueInt1)));
		attr[105].setObserver(attr[106]);
		attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[105])))));
		// attr[108] applies ExprAnythingIn to attr[74] and to the total attr[94] and ORs the
		// results, so it is true when either test is true.
		attr[108].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[74])),
				new ExprAnythingIn(new VariableAttr(attr[94]))));
		// Selector for attr[110], with attr[113] as the true store and attr[112] as the false
		// store. It uses the same closing-balance constants as attr[78].
		attr[110].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[113]), new VariableAttr(
				attr[112])));
		// Write-back for attr[110], mirroring its expression.
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[110]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[113], new VariableAttr(attr[110]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[110]), false) })),
				new ActionAssign(attr[110], ValueInt.New(0), true) }));
		attr[110].setObserver(attr[111]);
		attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[110])))));
		attr[112].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[112].setObserver(attr[110]);
		attr[113].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[113].setObserver(attr[110]);
		// attr[115] applies ExprAnythingIn to attr[92] alone. attr[92] names it first in its
		// observer list.
		attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[92])));
		// Selector for attr[117], with attr[120] as the true store and attr[119] as the false
		// store, again backed by the closing-balance constants.
		attr[117].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(
				attr[119])));
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[117]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[120], new VariableAttr(attr[117]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[117]), false) })),
				new ActionAssign(attr[117], ValueInt.New(0), true) }));
		attr[117].setObserver(attr[118]);
		attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[117])))));
		attr[119].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[119].setObserver(attr[117]);
		attr[120].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[120].setObserver(attr[117]);
		// Selector for attr[122], with attr[125] as the true store and attr[124] as the false
		// store. These stores hold the lossBalanceSharesUnder3Years pair, the same pair attr[151]
		// uses.
		attr[122].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new VariableAttr(
				attr[124])));
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[122]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[125], new VariableAttr(attr[122]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[122]), false) })),
				new ActionAssign(attr[122], ValueInt.New(0), true) }));
		attr[122].setObserver(attr[123]);
		attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[122])))));
		attr[124].setExpr(Cache.PropertySaleLabels.lossBalanceSharesUnder3YearsDa);
		attr[124].setObserver(attr[122]);
		attr[125].setExpr(Cache.PropertySaleLabels.lossBalanceSharesUnder3Years);
		attr[125].setObserver(attr[122]);
		// Selector for attr[127]; its stores attr[130] and attr[129] start from the
		// opening-balance constants.
		attr[127].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(
				attr[129])));
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[127]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[130], new VariableAttr(attr[127]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[127]), false) })),
				new ActionAssign(attr[127], ValueInt.New(0), true) }));
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[127])))));
		attr[129].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[129].setObserver(attr[127]);
		attr[130].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[130].setObserver(attr[127]);
		// Selector for attr[132]; its stores attr[135] and attr[134] hold the netLossListed label
		// pair.
		attr[132].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[135]), new VariableAttr(
				attr[134])));
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[132]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[135], new VariableAttr(attr[132]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[132]), false) })),
				new ActionAssign(attr[132], ValueInt.New(0), true) }));
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[132])))));
		attr[134].setExpr(Cache.PropertySaleLabels.netLossListedDa);
		attr[134].setObserver(attr[132]);
		attr[135].setExpr(Cache.PropertySaleLabels.netLossListed);
		attr[135].setObserver(attr[132]);
		// Selector for attr[137]; its stores attr[140] and attr[139] hold the applied-this-year
		// label pair.
		attr[137].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(
				attr[139])));
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[137]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[140], new VariableAttr(attr[137]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[137]), false) })),
				new ActionAssign(attr[137], ValueInt.New(0), true) }));
		attr[137].setObserver(attr[138]);
		attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[137])))));
		attr[139].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[139].setObserver(attr[137]);
		attr[140].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[140].setObserver(attr[137]);
		// attr[142] is the first input of the two-input group 142/156, summed into attr[158]. It
		// notifies the sum and the presence flag attr[162].
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[] { attr[162], attr[158] });
		// attr[144] reads attr[21] directly, one of the two reads outside this page's own block.
		attr[144].setExpr(new VariableAttr(attr[21]));
		// Selector for attr[146]; its stores attr[149] and attr[148] hold the opening-balance
		// constants.
		attr[146].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new VariableAttr(
				attr[148])));
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[146]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[149], new VariableAttr(attr[146]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[146]), false) })),
				new ActionAssign(attr[146], ValueInt.New(0), true) }));
		attr[146].setObserver(attr[147]);
		attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[146])))));
		attr[148].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[148].setObserver(attr[146]);
		attr[149].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[149].setObserver(attr[146]);
		// Selector for attr[151], with attr[154] as the true store and attr[153] as the false
		// store.
		attr[151].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(
				attr[153])));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[151]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[154], new VariableAttr(attr[151]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false) })),
				new ActionAssign(attr[151], ValueInt.New(0), true) }));
		attr[151].setObserver(attr[152]);
		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[153].setExpr(Cache.PropertySaleLabels.lossBalanceSharesUnder3YearsDa);
		attr[153].setObserver(attr[151]);
		attr[154].setExpr(Cache.PropertySaleLabels.lossBalanceSharesUnder3Years);
		attr[154].setObserver(attr[151]);
		// attr[156] is the movement input of the group. attr[48] negates it, and it notifies
		// attr[160], attr[158] and attr[48].
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] { attr[160], attr[158], attr[48] });
		// attr[158] is attr[142] + attr[156] with 0 decimals. Example: -150 + (-250) gives -400.
		// attr[48] shows that total as stored.
		attr[158].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(
				attr[156])));
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] { attr[162], attr[48] });
		// attr[160] tests only attr[156]; attr[162] below tests the first input and the total
		// together.
		attr[160].setExpr(new ExprAnythingIn(new VariableAttr(attr[156])));
		attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])),
				new ExprAnythingIn(new VariableAttr(attr[158]))));
		// Selector for attr[164]; its stores attr[167] and attr[166] hold the applied-this-year
		// label pair.
		attr[164].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[167]), new VariableAttr(
				attr[166])));
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[164]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[167], new VariableAttr(attr[164]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[166], new VariableAttr(attr[164]), false) })),
				new ActionAssign(attr[164], ValueInt.New(0), true) }));
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[164])))));
		attr[166].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[166].setObserver(attr[164]);
		attr[167].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[167].setObserver(attr[164]);
		// attr[169] and attr[171] are the inputs of the 169/171 group. Only attr[171] is also read
		// by attr[48], so only it lists attr[48] as an observer.
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] { attr[179], attr[173] });
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] { attr[177], attr[173], attr[48] });
		// attr[173] is attr[169] + attr[171], carried unnegated into attr[48] while attr[171] is
		// negated there.
		attr[173].setExpr(new ExprAddDouble(new VariableAttr(attr[169]), new VariableAttr(
				attr[171])));
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[] { attr[179], attr[48] });
		// attr[175] applies ExprNeqString to the attr[64] text and ValueString.valueString0, in
		// the same shape as attr[101] does for attr[260].
		attr[175].setExpr(new ExprNeqString(new VariableAttr(attr[64]), ValueString.valueString0));
		attr[177].setExpr(new ExprAnythingIn(new VariableAttr(attr[171])));
		// attr[179] ORs the ExprAnythingIn tests of attr[169] and the total attr[173].
		attr[179].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
				new ExprAnythingIn(new VariableAttr(attr[173]))));
		// Selector for attr[181]; its stores attr[184] and attr[183] hold the closing-balance
		// constants.
		attr[181].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]), new VariableAttr(
				attr[183])));
		attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[181]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[184], new VariableAttr(attr[181]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[183], new VariableAttr(attr[181]), false) })),
				new ActionAssign(attr[181], ValueInt.New(0), true) }));
		attr[181].setObserver(attr[182]);
		attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[181])))));
		attr[183].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[183].setObserver(attr[181]);
		attr[184].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[184].setObserver(attr[181]);
		// Selector for attr[186]; its stores attr[189] and attr[188] hold the netLossUnlisted
		// label pair.
		attr[186].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[189]), new VariableAttr(
				attr[188])));
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[186]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[189], new VariableAttr(attr[186]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[188], new VariableAttr(attr[186]), false) })),
				new ActionAssign(attr[186], ValueInt.New(0), true) }));
		attr[186].setObserver(attr[187]);
		attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[186])))));
		attr[188].setExpr(Cache.PropertySaleLabels.netLossUnlistedDa);
		attr[188].setObserver(attr[186]);
		attr[189].setExpr(Cache.PropertySaleLabels.netLossUnlisted);
		attr[189].setObserver(attr[186]);
		// Selector for attr[191]; its stores attr[194] and attr[193] hold the opening-balance
		// constants.
		attr[191].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[194]), new VariableAttr(
				attr[193])));
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[191]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[194], new VariableAttr(attr[191]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[191]), false) })),
				new ActionAssign(attr[191], ValueInt.New(0), true) }));
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[191])))));
		attr[193].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[193].setObserver(attr[191]);
		attr[194].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[194].setObserver(attr[191]);
		// Selector for attr[196]; its stores attr[199] and attr[198] hold the applied-this-year
		// label pair.
		attr[196].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[199]), new VariableAttr(
				attr[198])));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[196]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[199], new VariableAttr(attr[196]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]), false) })),
				new ActionAssign(attr[196], ValueInt.New(0), true) }));
		attr[196].setObserver(attr[197]);
		attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[196])))));
		attr[198].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[198].setObserver(attr[196]);
		attr[199].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[199].setObserver(attr[196]);
		// attr[201] and attr[203] feed attr[205]. attr[203] is also negated into attr[48], so it
		// has three observers against attr[201]'s two.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRef[] { attr[209], attr[205] });
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] { attr[207], attr[205], attr[48] });
		// attr[205] is attr[201] + attr[203] with 0 decimals. Example: 500 + (-120) gives 380.
		attr[205].setExpr(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(
				attr[203])));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { attr[209], attr[48] });
		attr[207].setExpr(new ExprAnythingIn(new VariableAttr(attr[203])));
		// attr[209] ORs the ExprAnythingIn tests of attr[201] and attr[205].
		attr[209].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[201])),
				new ExprAnythingIn(new VariableAttr(attr[205]))));
		// Selector for attr[211]; its stores attr[214] and attr[213] hold the closing-balance
		// constants.
		attr[211].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[214]), new VariableAttr(
				attr[213])));
		attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[211]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[214], new VariableAttr(attr[211]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[211]), false) })),
				new ActionAssign(attr[211], ValueInt.New(0), true) }));
		attr[211].setObserver(attr[212]);
		attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[211])))));
		attr[213].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[213].setObserver(attr[211]);
		attr[214].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[214].setObserver(attr[211]);
		// attr[216] reads attr[240], which only gets its own expression further down. The order of
		// setExpr calls here is not an evaluation order; the link is what matters, and attr[240]
		// lists attr[216] as observer.
		attr[216].setExpr(new ExprAnythingIn(new VariableAttr(attr[240])));
		// Selector for attr[218]; its stores attr[221] and attr[220] hold the lossBalanceGainsAct
		// label pair.
		attr[218].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[221]), new VariableAttr(
				attr[220])));
		attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[218]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[221], new VariableAttr(attr[218]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[220], new VariableAttr(attr[218]), false) })),
				new ActionAssign(attr[218], ValueInt.New(0), true) }));
		attr[218].setObserver(attr[219]);
		attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[218])))));
		attr[220].setExpr(Cache.PropertySaleLabels.lossBalanceGainsActDa);
		attr[220].setObserver(attr[218]);
		attr[221].setExpr(Cache.PropertySaleLabels.lossBalanceGainsAct);
		attr[221].setObserver(attr[218]);
		// Selector for attr[223]; its stores attr[226] and attr[225] hold the opening-balance
		// constants.
		attr[223].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[226]), new VariableAttr(
				attr[225])));
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[223]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[226], new VariableAttr(attr[223]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[225], new VariableAttr(attr[223]), false) })),
				new ActionAssign(attr[223], ValueInt.New(0), true) }));
		attr[223].setObserver(attr[224]);
		attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[223])))));
		attr[225].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[225].setObserver(attr[223]);
		attr[226].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[226].setObserver(attr[223]);
		// Selector for attr[228]; its stores attr[231] and attr[230] hold the addition-this-year
		// label pair.
		attr[228].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[231]), new VariableAttr(
				attr[230])));
		attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[228]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[231], new VariableAttr(attr[228]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[230], new VariableAttr(attr[228]), false) })),
				new ActionAssign(attr[228], ValueInt.New(0), true) }));
		attr[228].setObserver(attr[229]);
		attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[228])))));
		attr[230].setExpr(Cache.PropertySaleLabels.additionThisYearDa);
		attr[230].setObserver(attr[228]);
		attr[231].setExpr(Cache.PropertySaleLabels.additionThisYear);
		attr[231].setObserver(attr[228]);
		// Selector for attr[233]; its stores attr[236] and attr[235] hold the applied-this-year
		// label pair.
		attr[233].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[236]), new VariableAttr(
				attr[235])));
		attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[233]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[236], new VariableAttr(attr[233]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[233]), false) })),
				new ActionAssign(attr[233], ValueInt.New(0), true) }));
		attr[233].setObserver(attr[234]);
		attr[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[233])))));
		attr[235].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[235].setObserver(attr[233]);
		attr[236].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[236].setObserver(attr[233]);
		// Three-input group 238/240/242, summed into attr[249]. attr[238] goes to attr[48] only
		// through the total; attr[240] and attr[242] are also negated there.
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] { attr[253], attr[249] });
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] { attr[216], attr[249], attr[48] });
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] { attr[251], attr[249], attr[48] });
		// Selector for attr[244]; its stores attr[247] and attr[246] hold the sourceSpecificLosses
		// label pair.
		attr[244].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[247]), new VariableAttr(
				attr[246])));
		attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[244]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[247], new VariableAttr(attr[244]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[244]), false) })),
				new ActionAssign(attr[244], ValueInt.New(0), true) }));
		// Besides its enable flag attr[245], attr[244] notifies attr[23], the one observer outside
		// this page's block.
		attr[244].setObserver(new AttrRef[] { attr[245], attr[23] });
		attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[244])))));
		attr[246].setExpr(Cache.PropertySaleLabels.sourceSpecificLossesDa);
		attr[246].setObserver(attr[244]);
		attr[247].setExpr(Cache.PropertySaleLabels.sourceSpecificLosses);
		attr[247].setObserver(attr[244]);
		// attr[249] is (attr[238] + attr[240]) + attr[242] with 0 decimals. Example: 800 + 200 +
		// (-300) gives 700.
		attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[238]),
				new VariableAttr(attr[240])), new VariableAttr(attr[242])));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] { attr[253], attr[48] });
		// attr[251] tests attr[242] alone, and attr[253] tests attr[238] or the total attr[249],
		// the same split used by the other groups.
		attr[251].setExpr(new ExprAnythingIn(new VariableAttr(attr[242])));
		attr[253].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238])),
				new ExprAnythingIn(new VariableAttr(attr[249]))));
		// Selector for attr[255]; its stores attr[258] and attr[257] hold the closing-balance
		// constants.
		attr[255].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[258]), new VariableAttr(
				attr[257])));
		attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[255]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[258], new VariableAttr(attr[255]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[257], new VariableAttr(attr[255]), false) })),
				new ActionAssign(attr[255], ValueInt.New(0), true) }));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[255])))));
		attr[257].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[257].setObserver(attr[255]);
		attr[258].setExpr(Cache.PropertySaleLabels.closingBalance);
		attr[258].setObserver(attr[255]);
		// Selector for attr[260]. Like attr[64], its stores attr[262] and attr[261] start from
		// ValueNothing, and it has no enable flag.
		attr[260].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[262]), new VariableAttr(
				attr[261])));
		attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[260]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[262], new VariableAttr(attr[260]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[261], new VariableAttr(attr[260]), false) })),
				new ActionAssign(attr[260], ValueInt.New(0), true) }));
		// attr[263] (the length) and attr[101] (the ExprNeqString test) are the two readers of
		// attr[260].
		attr[260].setObserver(new AttrRef[] { attr[263], attr[101] });
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setObserver(attr[260]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[260]);
		// attr[263] is the length of the attr[260] text plus one, computed in the same way as
		// attr[67]. For example, an empty text length of 0 gives 1.
		attr[263].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[260])),
				ValueInt.valueInt1));
		// attr[265] applies ExprAnythingIn to attr[293], which is defined lower down with
		// attr[265] in its observer list.
		attr[265].setExpr(new ExprAnythingIn(new VariableAttr(attr[293])));
		// Selector for attr[267]; its stores attr[270] and attr[269] hold the
		// lossBalancePropertyAct label pair.
		attr[267].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[270]), new VariableAttr(
				attr[269])));
		attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[267]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[270], new VariableAttr(attr[267]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[269], new VariableAttr(attr[267]), false) })),
				new ActionAssign(attr[267], ValueInt.New(0), true) }));
		attr[267].setObserver(attr[268]);
		attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[267])))));
		attr[269].setExpr(Cache.PropertySaleLabels.lossBalancePropertyActDa);
		attr[269].setObserver(attr[267]);
		attr[270].setExpr(Cache.PropertySaleLabels.lossBalancePropertyAct);
		attr[270].setObserver(attr[267]);
		// Selector for attr[272]; its stores attr[275] and attr[274] hold the opening-balance
		// constants.
		attr[272].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[275]), new VariableAttr(
				attr[274])));
		attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[272]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[275], new VariableAttr(attr[272]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[272]), false) })),
				new ActionAssign(attr[272], ValueInt.New(0), true) }));
		attr[272].setObserver(attr[273]);
		attr[273].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[272])))));
		attr[274].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[274].setObserver(attr[272]);
		attr[275].setExpr(Cache.PropertySaleLabels.openingBalance);
		attr[275].setObserver(attr[272]);
		// Selector for attr[277]; its stores attr[280] and attr[279] hold the addition-this-year
		// label pair.
		attr[277].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[280]), new VariableAttr(
				attr[279])));
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[277]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[280], new VariableAttr(attr[277]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[279], new VariableAttr(attr[277]), false) })),
				new ActionAssign(attr[277], ValueInt.New(0), true) }));
		attr[277].setObserver(attr[278]);
		attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[277])))));
		attr[279].setExpr(Cache.PropertySaleLabels.additionThisYearDa);
		attr[279].setObserver(attr[277]);
		attr[280].setExpr(Cache.PropertySaleLabels.additionThisYear);
		attr[280].setObserver(attr[277]);
		// Selector for attr[282]; its stores attr[285] and attr[284] hold the applied-this-year
		// label pair.
		attr[282].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[285]), new VariableAttr(
				attr[284])));
		attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
				new VariableAttr(attr[282]))), new Expr[] {
				new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[285], new VariableAttr(attr[282]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[284], new VariableAttr(attr[282]), false) })),
				new ActionAssign(attr[282], ValueInt.New(0), true) }));
		attr[282].setObserver(attr[283]);
		attr[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[282])))));
		attr[284].setExpr(Cache.PropertySaleLabels.appliedThisYearDa);
		attr[284].setObserver(attr[282]);
		attr[285].setExpr(Cache.PropertySaleLabels.appliedThisYear);
		attr[285].setObserver(attr[282]);
		// attr[287] starts from ValueString.valueString0 and has no selector or restriction. It
		// still notifies its flag attr[288] and its length attr[289].
		attr[287].setExpr(ValueString.valueString0);
		attr[287].setObserver(new AttrRef[] { attr[289], attr[288] });
		attr[288].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])),
				new ExprNotEmpty(new VariableAttr(attr[287])))));
		// attr[289] is the length of attr[287] plus one, the third length-plus-one attribute after
		// attr[67] and attr[263].
		attr[289].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])),
				ValueInt.valueInt1));
		// Last three-input group, 291/293/295, summed into attr[297]. attr[293] and attr[295] each
		// also feed a presence flag and the row list.
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[] { attr[301], attr[297] });
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[] { attr[265], attr[297], attr[48] });
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[] { attr[299], attr[297], attr[48] });
		// attr[297] is (attr[291] + attr[293]) + attr[295] with 0 decimals, and it ends the row
		// list attr[48] unnegated.
		attr[297].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[291]),
				new VariableAttr(attr[293])), new VariableAttr(attr[295])));
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef[] { attr[301], attr[48] });
		attr[299].setExpr(new ExprAnythingIn(new VariableAttr(attr[295])));
		// attr[301] ORs the ExprAnythingIn tests of attr[291] and attr[297].
		attr[301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprAnythingIn(new VariableAttr(attr[297]))));
		// attr[303] is the constant 0, set like attr[103].
		attr[303].setExpr(0);
		// The last attribute settings run in initRemainingRefs. It must follow everything above,
		// because it rebinds the first two child nodes after the constants given to attr[40] and
		// attr[41].
		initRemainingRefs();
	}

	/**
	 * Completes the build. It sets attr[305] and attr[307], lists the thirty enable flags as
	 * observers of attr[307], and then gives subNode[0] and subNode[1] the expressions 40 and 307,
	 * the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void initRemainingRefs() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[305] applies ExprAnythingIn to attr[85], which lists attr[305] as its first
		// observer.
		attr[305].setExpr(new ExprAnythingIn(new VariableAttr(attr[85])));
		// attr[307] copies attr[36]. Every enable flag reads attr[307], so a change to attr[36]
		// reaches all thirty flags through this one attribute.
		attr[307].setExpr(new VariableAttr(attr[36]));
		// The thirty observers are exactly the thirty flags whose expressions read attr[307], from
		// attr[288] down to attr[70]. A new flag on this page needs an entry here as well.
		attr[307].setObserver(new AttrRef[] { attr[288], attr[283], attr[278],
				attr[273], attr[268], attr[256], attr[245], attr[234], attr[229],
				attr[224], attr[219], attr[212], attr[197], attr[192], attr[187],
				attr[182], attr[165], attr[152], attr[147], attr[138], attr[133],
				attr[128], attr[123], attr[118], attr[111], attr[106], attr[97],
				attr[88], attr[79], attr[70] });
		((Attr) (subNode[0])).setExpr(40);
		((Attr) (subNode[1])).setExpr(307);
	}

	/**
	 * The no-argument constructor only runs the base constructor and prints a loading line. It
	 * fills no subNode array, so buildRef is meant for instances built through the other
	 * constructors.
	 */
	public Page__BSPEC340__sid1() {
		super();
		System.out.println("Loading Page__BSPEC340__sid1");
	}

	/**
	 * Wraps the single name in a one-element array after delegating with a null array. This
	 * constructor also stores the attribute bounds 40 and 307; the array constructor does not.
	 */
	public Page__BSPEC340__sid1(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 307;
	}

	/**
	 * Creates the 87 children in attribute-number order from 40 to 306. Each child's number is the
	 * index its attributes use in formRoot.attr, so buildRef's indexes depend on this numbering.
	 */
	public Page__BSPEC340__sid1(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// The array length must match the highest index filled below (86), since buildRef loops
		// over every slot.
		subNode = new Section[87];
		// FirstAttrNo and LastAttrNo take attribute numbers 40 and 41 with initial values 1 and 2,
		// the same constants buildRef first sets on attr[40] and attr[41].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		// Attribute numbers 42 to 48 here are the attributes buildRef gives ValueNothing, 1, an
		// empty list and the row list.
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
		// The nr node is typed through TypeUserDef.tPAGENO() instead of a base Type constant.
		subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// SpecOverf is number 48, the row-list attribute, typed as
		// Cache.PropertySaleLabels.lossRowTypes to hold the fifteen label-and-amount tuples.
		subNode[8] = new Attr(f, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes);
		// The two groups take numbers 49 and 59; the fields start at 63.
		subNode[9] = new Group__BSPEC340__sid1__KobleBut(f, this, "KobleBut", 49);
		subNode[10] = new Group__BSPEC340__sid1__udskrivBut(f, this, "udskrivBut", 59);
		// The gaps between consecutive numbers match the blocks buildRef configures. For example,
		// this field takes 63 and the next takes 68, and buildRef sets attr[64] to attr[67] in
		// between.
		subNode[11] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 63);
		subNode[12] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey146, 68, 0);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey131, 73);
		// This field and the one at 82 pass literal three-element name arrays instead of
		// Cache.PageFieldKeys entries.
		subNode[14] = new Field__StandardString(f, this, new String[] { "F13", "Ultimo", "" }, 75);
		subNode[15] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey252, 77, 0);
		subNode[16] = new Field__StandardString(f, this, new String[] { "F14", "Primo", "" }, 82);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey141, 84);
		subNode[18] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey142, 86, 0);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey143, 91);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey127, 93);
		subNode[21] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey128, 95, 0);
		subNode[22] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 100);
		subNode[23] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey321, 102);
		subNode[24] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey323, 104, 0);
		subNode[25] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey49, 107);
		subNode[26] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey63, 109, 0);
		subNode[27] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey150, 114);
		subNode[28] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey42, 116, 0);
		subNode[29] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey40, 121, 0);
		subNode[30] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey64, 126, 0);
		subNode[31] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey55, 131, 0);
		subNode[32] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey33, 136, 0);
		subNode[33] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey151, 141);
		subNode[34] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 143);
		subNode[35] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey23, 145, 0);
		subNode[36] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey53, 150, 0);
		subNode[37] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey43, 155);
		subNode[38] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey153, 157);
		subNode[39] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey154, 159);
		subNode[40] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey155, 161);
		subNode[41] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey24, 163, 0);
		subNode[42] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey65, 168);
		subNode[43] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey66, 170);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey25, 172);
		subNode[45] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 174);
		subNode[46] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey31, 176);
		subNode[47] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey67, 178);
		subNode[48] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey68, 180, 0);
		subNode[49] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey50, 185, 0);
		subNode[50] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey26, 190, 0);
		subNode[51] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey157, 195, 0);
		subNode[52] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey69, 200);
		subNode[53] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey70, 202);
		subNode[54] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey71, 204);
		subNode[55] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey72, 206);
		subNode[56] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey73, 208);
		subNode[57] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey74, 210, 0);
		subNode[58] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey75, 215);
		subNode[59] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey158, 217, 0);
		subNode[60] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey36, 222, 0);
		subNode[61] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey76, 227, 0);
		subNode[62] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey77, 232, 0);
		subNode[63] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey78, 237);
		subNode[64] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey124, 239);
		subNode[65] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey79, 241);
		// The field at 243 also uses a literal name array; buildRef sets the selector attr[244]
		// that follows this number.
		subNode[66] = new Field__EngStandardString(f, this, new String[] { "F6", "NoteCaption", "" }, 243, 0);
		subNode[67] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey80, 248);
		subNode[68] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey81, 250);
		subNode[69] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey82, 252);
		subNode[70] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey83, 254, 0);
		subNode[71] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 259);
		subNode[72] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey85, 264);
		subNode[73] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey159, 266, 0);
		subNode[74] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey86, 271, 0);
		subNode[75] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey87, 276, 0);
		subNode[76] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey48, 281, 0);
		subNode[77] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 286, 0);
		subNode[78] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey160, 290);
		subNode[79] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey134, 292);
		subNode[80] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey13, 294);
		subNode[81] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey89, 296);
		subNode[82] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey90, 298);
		subNode[83] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey91, 300);
		subNode[84] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey92, 302);
		subNode[85] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 304);
		// The last child takes number 306, one below the 307 stored as lastAttrNo and given to
		// subNode[1] in initRemainingRefs.
		subNode[86] = new Field__StandardBoolean(f, this, new String[] { "F9", "EnableEdit", "" }, 306);
	}
}
