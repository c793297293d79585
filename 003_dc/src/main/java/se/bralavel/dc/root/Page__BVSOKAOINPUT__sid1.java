package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef attaches formulas, guard restrictions and observer lists to entries of
 * formRoot.attr by fixed index.
 */
public class Page__BVSOKAOINPUT__sid1 extends Page {
	
	// Wires expressions, restrictions and observers into the page's attributes.
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base wiring is skipped on repeat calls. Everything below this guard runs on
		// every call, so setExpr, setRestriction and setObserver are applied again each time
		// buildRef is invoked.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before this page's attributes, on every call.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[38].setExpr(1);
		attr[39].setExpr(2);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(1);
		// Starts as an empty list rather than as nothing.
		attr[44].setExpr(new ExprList(new Expr[0]));
		attr[45].setExpr(0);
		// Resets attr[128] and attr[138] to 0 once attr[742] is entered as 0. ExprAnythingIn comes
		// first so that a blank attr[742] does not trigger the reset; only an entered 0 does.
		attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742])),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), false),
						new ActionAssign(attr[138], ValueInt.New(0), false) }));
		attr[46].setExpr(0);
		// Same reset as attr[45], keyed on attr[708] and clearing attr[798] and attr[135].
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])),
						new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), false),
						new ActionAssign(attr[135], ValueInt.New(0), false) }));
		attr[47].setExpr(0);
		// When 141/412 at row attr[9] is true, calls DeleteSubForms with trailing arguments 1, 0
		// and logs the deleteFirstPrefix message with attr[9].
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes),
				new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9])))),
				new Expr[] { new ExprExtFun("DeleteSubForms", Type.typeBool,
						new Expr[] { Cache.subFormTables.subFormTable, new VariableAttr(attr[9]),
								Cache.subForms.subFormKey, ValueInt.New(1), ValueInt.New(0) },
						Cache.subForms.deleteSubFormsParamTypes),
						new ExprFun(FunUserDef.DebugMsg_5,
								new Expr[] { Cache.debugTexts.debugCategory,
										new ExprAddString(Cache.pageTexts.deleteFirstPrefix,
												new ExprInt2String(new VariableAttr(attr[9]))),
										ValueString.valueString0 }) }));
		attr[48].setExpr(0);
		// Counterpart of attr[47] that passes 0, 1 to DeleteSubForms. It fires on either 141/414
		// at row attr[9] or 11/52 at row 1.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))),
						new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
				new Expr[] { new ExprExtFun("DeleteSubForms", Type.typeBool,
						new Expr[] { Cache.subFormTables.subFormTable, new VariableAttr(attr[9]),
								Cache.subForms.subFormKey, ValueInt.New(0), ValueInt.New(1) },
						Cache.subForms.deleteSubFormsParamTypes),
						new ExprFun(FunUserDef.DebugMsg_5,
								new Expr[] { Cache.debugTexts.debugCategory,
										new ExprAddString(Cache.pageTexts.deleteSecondPrefix,
												new ExprInt2String(new VariableAttr(attr[9]))),
										ValueString.valueString0 }) }));
		// Fires only while attr[9] equals 1, so only the page whose attr[9] is 1 copies row 1.
		// Source fields 93 to 162 map one to one onto targets in unsorted order, so move each pair
		// as a whole. A target added here also belongs in the matching zeroing list of attr[50] or
		// attr[51].
		attr[49].setExpr(0);
		// Copies row 1 of section 133 into the page's attributes.
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes),
				new VariableAttr(new AttrRefWithIndex(133, 1294, 7, ValueInt.valueInt1))),
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)),
				new Expr[] {
						new ActionAssign(attr[891], new VariableAttr(new AttrRefWithIndex(133, 93, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[895], new VariableAttr(new AttrRefWithIndex(133, 94, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[111], new VariableAttr(new AttrRefWithIndex(133, 95, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[407], new VariableAttr(new AttrRefWithIndex(133, 96, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[905], new VariableAttr(new AttrRefWithIndex(133, 97, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[917], new VariableAttr(new AttrRefWithIndex(133, 98, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[858], new VariableAttr(new AttrRefWithIndex(133, 99, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[849], new VariableAttr(new AttrRefWithIndex(133, 100, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[103], new VariableAttr(new AttrRefWithIndex(133, 101, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[879], new VariableAttr(new AttrRefWithIndex(133, 102, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[875], new VariableAttr(new AttrRefWithIndex(133, 103, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[282], new VariableAttr(new AttrRefWithIndex(133, 104, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[297], new VariableAttr(new AttrRefWithIndex(133, 105, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[316], new VariableAttr(new AttrRefWithIndex(133, 106, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[362], new VariableAttr(new AttrRefWithIndex(133, 107, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[372], new VariableAttr(new AttrRefWithIndex(133, 108, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[420], new VariableAttr(new AttrRefWithIndex(133, 109, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[887], new VariableAttr(new AttrRefWithIndex(133, 110, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[900], new VariableAttr(new AttrRefWithIndex(133, 111, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[116], new VariableAttr(new AttrRefWithIndex(133, 112, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[410], new VariableAttr(new AttrRefWithIndex(133, 113, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[909], new VariableAttr(new AttrRefWithIndex(133, 114, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[921], new VariableAttr(new AttrRefWithIndex(133, 115, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[853], new VariableAttr(new AttrRefWithIndex(133, 116, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[845], new VariableAttr(new AttrRefWithIndex(133, 117, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[107], new VariableAttr(new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[869], new VariableAttr(new AttrRefWithIndex(133, 119, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[865], new VariableAttr(new AttrRefWithIndex(133, 120, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[289], new VariableAttr(new AttrRefWithIndex(133, 121, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[301], new VariableAttr(new AttrRefWithIndex(133, 122, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[321], new VariableAttr(new AttrRefWithIndex(133, 123, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[367], new VariableAttr(new AttrRefWithIndex(133, 124, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[377], new VariableAttr(new AttrRefWithIndex(133, 125, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[423], new VariableAttr(new AttrRefWithIndex(133, 126, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[469], new VariableAttr(new AttrRefWithIndex(133, 127, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[474], new VariableAttr(new AttrRefWithIndex(133, 128, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[479], new VariableAttr(new AttrRefWithIndex(133, 129, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[415], new VariableAttr(new AttrRefWithIndex(133, 130, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[342], new VariableAttr(new AttrRefWithIndex(133, 131, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[488], new VariableAttr(new AttrRefWithIndex(133, 132, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[493], new VariableAttr(new AttrRefWithIndex(133, 133, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[498], new VariableAttr(new AttrRefWithIndex(133, 134, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[565], new VariableAttr(new AttrRefWithIndex(133, 135, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[599], new VariableAttr(new AttrRefWithIndex(133, 136, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[594], new VariableAttr(new AttrRefWithIndex(133, 137, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[589], new VariableAttr(new AttrRefWithIndex(133, 138, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[698], new VariableAttr(new AttrRefWithIndex(133, 139, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[683], new VariableAttr(new AttrRefWithIndex(133, 140, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[606], new VariableAttr(new AttrRefWithIndex(133, 141, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[616], new VariableAttr(new AttrRefWithIndex(133, 142, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[621], new VariableAttr(new AttrRefWithIndex(133, 143, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[715], new VariableAttr(new AttrRefWithIndex(133, 144, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[507], new VariableAttr(new AttrRefWithIndex(133, 145, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[517], new VariableAttr(new AttrRefWithIndex(133, 146, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[522], new VariableAttr(new AttrRefWithIndex(133, 147, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[460], new VariableAttr(new AttrRefWithIndex(133, 148, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[353], new VariableAttr(new AttrRefWithIndex(133, 149, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[531], new VariableAttr(new AttrRefWithIndex(133, 150, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[536], new VariableAttr(new AttrRefWithIndex(133, 151, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[541], new VariableAttr(new AttrRefWithIndex(133, 152, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[611], new VariableAttr(new AttrRefWithIndex(133, 153, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[638], new VariableAttr(new AttrRefWithIndex(133, 154, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[633], new VariableAttr(new AttrRefWithIndex(133, 155, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[628], new VariableAttr(new AttrRefWithIndex(133, 156, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[703], new VariableAttr(new AttrRefWithIndex(133, 157, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[688], new VariableAttr(new AttrRefWithIndex(133, 158, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[645], new VariableAttr(new AttrRefWithIndex(133, 159, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[650], new VariableAttr(new AttrRefWithIndex(133, 160, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[655], new VariableAttr(new AttrRefWithIndex(133, 161, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[720], new VariableAttr(new AttrRefWithIndex(133, 162, 7, ValueInt.valueInt1)), false) }));
		attr[50].setExpr(0);
		// Zeroes the targets that attr[49] copies from section 133 fields 93–109 and 127–144. It
		// also zeroes attr[203] and attr[209], which attr[49] never copies. The condition is the
		// same 141/412 test at row attr[9] that triggers attr[47], so change the two together.
		attr[50].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(141, 412, 7,
				new VariableAttr(attr[9]))),
				new Expr[] { new ActionAssign(attr[891], ValueInt.New(0), true),
						new ActionAssign(attr[895], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true),
						new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[905], ValueInt.New(0), true),
						new ActionAssign(attr[917], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true),
						new ActionAssign(attr[849], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[879], ValueInt.New(0), true),
						new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(0), true),
						new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(0), true),
						new ActionAssign(attr[362], ValueInt.New(0), true), new ActionAssign(attr[372], ValueInt.New(0), true),
						new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true),
						new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[479], ValueInt.New(0), true),
						new ActionAssign(attr[415], ValueInt.New(0), true), new ActionAssign(attr[342], ValueInt.New(0), true),
						new ActionAssign(attr[488], ValueInt.New(0), true), new ActionAssign(attr[493], ValueInt.New(0), true),
						new ActionAssign(attr[498], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(0), true),
						new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[599], ValueInt.New(0), true),
						new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[589], ValueInt.New(0), true),
						new ActionAssign(attr[698], ValueInt.New(0), true), new ActionAssign(attr[683], ValueInt.New(0), true),
						new ActionAssign(attr[606], ValueInt.New(0), true), new ActionAssign(attr[616], ValueInt.New(0), true),
						new ActionAssign(attr[621], ValueInt.New(0), true), new ActionAssign(attr[715], ValueInt.New(0), true) }));
		attr[51].setExpr(0);
		// Zeroes the targets of fields 110–126 and 145–162 from attr[49], plus attr[206] and
		// attr[212]. The condition is attr[48]'s OR with the operands swapped, so both
		// restrictions fire on the same input. Between them, attr[50] and attr[51] cover every
		// target of attr[49].
		attr[51].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9])))),
				new Expr[] { new ActionAssign(attr[887], ValueInt.New(0), true),
						new ActionAssign(attr[900], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true),
						new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[909], ValueInt.New(0), true),
						new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true),
						new ActionAssign(attr[845], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true),
						new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[869], ValueInt.New(0), true),
						new ActionAssign(attr[865], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true),
						new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(0), true),
						new ActionAssign(attr[367], ValueInt.New(0), true), new ActionAssign(attr[377], ValueInt.New(0), true),
						new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[507], ValueInt.New(0), true),
						new ActionAssign(attr[517], ValueInt.New(0), true), new ActionAssign(attr[522], ValueInt.New(0), true),
						new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[353], ValueInt.New(0), true),
						new ActionAssign(attr[531], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true),
						new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[611], ValueInt.New(0), true),
						new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[638], ValueInt.New(0), true),
						new ActionAssign(attr[633], ValueInt.New(0), true), new ActionAssign(attr[628], ValueInt.New(0), true),
						new ActionAssign(attr[703], ValueInt.New(0), true), new ActionAssign(attr[688], ValueInt.New(0), true),
						new ActionAssign(attr[645], ValueInt.New(0), true), new ActionAssign(attr[650], ValueInt.New(0), true),
						new ActionAssign(attr[655], ValueInt.New(0), true), new ActionAssign(attr[720], ValueInt.New(0), true) }));
		// Keeps the entries of 125/9 that are greater than 0. Zero and negative entries are
		// dropped.
		attr[52].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 9, 1)), false));
		// attr[53] below uses the same observer list. Keep both lists in step.
		attr[52].setObserver(new AttrRef[] { attr[301], attr[869], attr[921], attr[297], attr[879], attr[917] });
		// Pairs 125/9 with 125/145 element by element and keeps the 125/9 value where the paired
		// entry equals attr[9]. Example: [5, 7, 3] with [1, 2, 1] and attr[9] = 1 gives [5, 3].
		attr[53].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
				new VariableAttr(attr[9])), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 9, 1)),
						new VariableAttr(new AttrRefWithIndex(125, 145, 1)) }), false));
		attr[53].setObserver(new AttrRef[] { attr[301], attr[869], attr[921], attr[297], attr[879], attr[917] });
		attr[93].setExpr(1);
		// Picks the first matching branch. An attr[96] of 1 or more takes 102/204 at that row.
		// Otherwise attr[159] selects one of three columns at row attr[156]; fourthKind gives
		// nothing. An attr[660] equal to allKindsKey gives the sum of all three columns, and
		// anything else gives attr[708] * attr[883]. Example: column sums 10, 20 and 5 give 35
		// under allKindsKey. Each kind test also requires attr[660] to differ from allKindsKey, so
		// the total branch is reached whenever attr[660] matches it.
		attr[95].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[96]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[96]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.sectionKinds.firstKind),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 334, 7, new VariableAttr(attr[156])))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.secondKind),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 261, 7, new VariableAttr(attr[156])))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.thirdKind),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 557, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.pageTexts.fourthKind),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)), ValueNothing.valueNothing,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey),
														new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																334, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 261, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 557, 1))))),
														new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[883])))))))));
		attr[95].setDecimals(0);
		// Locked fields reject negative values with a message.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),
				new ExprLtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[95]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[95], ValueNothing.valueNothing, false) }));
		attr[96].setExpr(ValueNothing.valueNothing);
		// attr[95] reads attr[96], so it is listed as the attribute to refresh. The index-override
		// attributes attr[105], attr[109], attr[113], attr[118], attr[132], attr[151] and
		// attr[173] follow the same rule.
		attr[96].setObserver(new AttrRef[] { attr[95] });
		attr[97].setExpr(ValueInt.New(0));
		// Example: attr[913] = 40 and attr[921] = 2 give 42, rounded to 0 decimals.
		attr[99].setExpr(new ExprAddDouble(new VariableAttr(attr[913]), new VariableAttr(attr[921])));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2567, 2, 7),
				new AttrRefWithSelection(133, 2353, 2, 5), attr[845], new AttrRefWithSelection(133, 728, 2, 5) });
		attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[917])));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2523, 2, 7),
				new AttrRefWithSelection(133, 2333, 2, 5), attr[849], new AttrRefWithSelection(133, 706, 2, 5) });
		// An attr[105] of 1 or more takes 102/204 at that row. Otherwise the value is attr[708] *
		// attr[809]. Example: 3 * 250 = 750.
		attr[103].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[105]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[105]))),
				new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[809]))));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2547, 2, 7),
				new AttrRefWithSelection(133, 2417, 2, 5), new AttrRefWithSelection(133, 867, 2, 5), attr[873] });
		// True for any non-zero attr[708], negatives included. This differs from attr[136], which
		// is true only when attr[708] is above 0.
		attr[104].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[] { attr[103] });
		// Same as attr[103] with attr[742] as the multiplier.
		attr[107].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[109]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[109]))),
				new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[809]))));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2594, 2, 7),
				new AttrRefWithSelection(133, 2423, 2, 5), new AttrRefWithSelection(133, 873, 2, 5), attr[863] });
		attr[108].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(new AttrRef[] { attr[107] });
		// Override from attr[113], otherwise attr[708] * attr[326].
		attr[111].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[113]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[113]))),
				new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[326]))));
		attr[111].setDecimals(0);
		// Same negative-value guard as attr[95]. The message is shown first, then the value is
		// cleared back to nothing.
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])),
				new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[111]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[111], ValueNothing.valueNothing, false) }));
		// attr[915] feeds attr[101], so it appears among these observers. attr[116] lists
		// attr[913] for attr[99] in the same way.
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2539, 2, 7),
				new AttrRefWithSelection(133, 843, 2, 5), new AttrRefWithSelection(133, 2395, 2, 5), attr[915] });
		attr[112].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[] { attr[111] });
		attr[114].setExpr(ValueInt.New(0));
		// Override from attr[118], otherwise attr[742] * attr[326].
		attr[116].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[118]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[118]))),
				new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[326]))));
		attr[116].setDecimals(0);
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),
				new ExprLtDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[116]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[116], ValueNothing.valueNothing, false) }));
		attr[116].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2583, 2, 7),
				new AttrRefWithSelection(133, 851, 2, 5), new AttrRefWithSelection(133, 2403, 2, 5), attr[913] });
		attr[117].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[] { attr[116] });
		attr[119].setExpr(ValueInt.New(0));
		attr[121].setExpr(1);
		attr[123].setExpr(1);
		attr[125].setExpr(1);
		attr[126].setExpr(new VariableAttr(attr[286]));
		attr[128].setExpr(0);
		// Strictly greater than 0, so a negative attr[742] gives false, unlike attr[108].
		attr[129].setExpr(new ExprGtDouble(new VariableAttr(attr[742]), ValueInt.valueInt0));
		// Same cascade as attr[95] over other columns, with attr[742] * attr[883] as the fallback.
		attr[131].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[132]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[132]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.sectionKinds.firstKind),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 339, 7, new VariableAttr(attr[156])))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.secondKind),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 276, 7, new VariableAttr(attr[156])))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.thirdKind),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 562, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.pageTexts.fourthKind),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)), ValueNothing.valueNothing,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey),
														new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																339, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 276, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 562, 1))))),
														new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[883])))))))));
		attr[131].setDecimals(0);
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])),
				new ExprLtDouble(new VariableAttr(attr[131]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[131]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[131], ValueNothing.valueNothing, false) }));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRef[] { attr[131] });
		attr[133].setExpr(ValueInt.New(0));
		attr[135].setExpr(0);
		attr[136].setExpr(new ExprGtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0));
		attr[138].setExpr(0);
		attr[139].setExpr(new ExprGtDouble(new VariableAttr(attr[742]), ValueInt.valueInt0));
		// Example: attr[9] = 3 gives numberedNamePrefix followed by "3".
		attr[141].setExpr(new ExprAddString(Cache.pageTexts.numberedNamePrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[143].setExpr(1);
		attr[145].setExpr(Cache.pageTexts.defaultLabel);
		attr[146].setExpr(0);
		attr[148].setExpr(1);
		// Same cascade shape as attr[95], but the first two kinds add two columns each and
		// fourthKind adds 126/154 and 126/150. There is no allKindsKey branch, so when attr[660]
		// equals allKindsKey the result is nothing.
		attr[150].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[151]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.sectionKinds.firstKind),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 463, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 472, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.secondKind),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 106, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 90, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.thirdKind),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 567, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.pageTexts.fourthKind),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 154, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 150, 7, new VariableAttr(attr[156]))))),
												ValueNothing.valueNothing))))));
		attr[150].setDecimals(0);
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])),
				new ExprLtDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[150]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[150], ValueNothing.valueNothing, false) }));
		// attr[172] and attr[196] both read attr[150] in their fallback, so they must stay in this
		// list.
		attr[150].setObserver(new AttrRef[] { attr[196], attr[172] });
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[] { attr[150] });
		attr[152].setExpr(ValueInt.New(0));
		// Wraps the integer from 11/440 row 1 in labelPrefix and labelSuffix.
		attr[154].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.labelPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.pageTexts.labelSuffix));
		// Takes the last 133/307 entry whose paired 133/321 entry equals attr[331]. With duplicate
		// matches the last one wins. Example: 321 = [4, 9, 4], 307 = [10, 20, 30], attr[331] = 4
		// keeps [10, 30] and yields 30.
		attr[156].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[331])), new VariableLocal(1),
				new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 307, 7, ValueInt.valueInt1)), false))));
		// Every formula that reads attr[156] belongs here. Keep this list equal to the one on
		// attr[159], since the cascades read both.
		attr[156].setObserver(new AttrRef[] { attr[841], attr[801], attr[771], attr[246], attr[240], attr[227], attr[196],
				attr[172], attr[150], attr[131], attr[883], attr[95], attr[274], attr[252], attr[270], attr[250] });
		attr[157].setExpr(0);
		// Same row match as attr[156], but reading 133/305, so attr[159] and attr[156] come from
		// the same matched row.
		attr[159].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[331])), new VariableLocal(1),
				new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 305, 7, ValueInt.valueInt1)), false))));
		attr[159].setObserver(new AttrRef[] { attr[841], attr[801], attr[771], attr[246], attr[240], attr[227], attr[196],
				attr[172], attr[150], attr[131], attr[883], attr[95], attr[274], attr[252], attr[270], attr[250] });
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(0);
		// Sums the 128/50 entries whose paired 128/46 entry equals attr[660]. Example: 46 = [a, b,
		// a], 50 = [3, 4, 5] with attr[660] = a gives 8. attr[176] and attr[184] use the identical
		// expression.
		attr[164].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 50, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[164].setDecimals(0);
		// Same filtered sum over 128/54. attr[180] repeats it.
		attr[166].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 54, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[166].setDecimals(0);
		// Same filtered sum over 128/68. attr[178] and attr[186] repeat it.
		attr[168].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 68, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[168].setDecimals(0);
		// Same filtered sum over 128/70. attr[182] and attr[194] repeat it.
		attr[170].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 70, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[170].setDecimals(0);
		// Like attr[150], but with an allKindsKey branch summing all seven columns. The fallback
		// is attr[708] * attr[150], which is why attr[150] lists attr[172] as an observer.
		// Example: attr[708] = 2 and attr[150] = 40 give 80.
		attr[172].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[173]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[173]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.sectionKinds.firstKind),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 956, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 75, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.secondKind),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 116, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 101, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.thirdKind),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 569, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.pageTexts.fourthKind),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 156, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 152, 7, new VariableAttr(attr[156]))))),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey),
														new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																956, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 75, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 116, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 101, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 569, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 156, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 152, 1))))),
														new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[150])))))))));
		attr[172].setDecimals(0);
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172])),
				new ExprLtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[172]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[172], ValueNothing.valueNothing, false) }));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] { attr[172] });
		attr[174].setExpr(ValueInt.New(0));
		attr[176].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 50, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[176].setDecimals(0);
		attr[178].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 68, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[178].setDecimals(0);
		attr[180].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 54, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[180].setDecimals(0);
		attr[182].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 70, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[182].setDecimals(0);
		attr[184].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 50, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[184].setDecimals(0);
		attr[186].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 68, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[186].setDecimals(0);
		attr[188].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 58, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[188].setDecimals(0);
		attr[190].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 60, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[190].setDecimals(0);
		attr[192].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 72, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[192].setDecimals(0);
		attr[194].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),
				new VariableAttr(attr[660])), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(128, 70, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))));
		attr[194].setDecimals(0);
		// Mirror of attr[172] using other columns, and using attr[742] instead of attr[708] in the
		// fallback product.
		attr[196].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[197]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[197]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.sectionKinds.firstKind),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 951, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 80, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.secondKind),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 111, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 94, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.moreSectionKinds.thirdKind),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 571, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.pageTexts.fourthKind),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 158, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 148, 7, new VariableAttr(attr[156]))))),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.pageTexts.allKindsKey),
														new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																951, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 80, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 111, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 94, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 571, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 158, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 148, 1))))),
														new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[150])))))))));
		attr[196].setDecimals(0);
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[196])),
				new ExprLtDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[196]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.general.isEvalOnParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.general.negativeValueTitle, Cache.general.negativeValueText, ValueString.valueString0 },
						Cache.general.msgParamTypes),
						new ActionAssign(attr[196], ValueNothing.valueNothing, false) }));
		anothermethod0();
	}
}
