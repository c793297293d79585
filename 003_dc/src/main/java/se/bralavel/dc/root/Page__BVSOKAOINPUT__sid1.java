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
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.Form;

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
				new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742])),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), false),
						new ActionAssign(attr[138], ValueInt.New(0), false) }));
		attr[46].setExpr(0);
		// Same reset as attr[45], keyed on attr[708] and clearing attr[798] and attr[135].
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])),
						new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), false),
						new ActionAssign(attr[135], ValueInt.New(0), false) }));
		attr[47].setExpr(0);
		// When 141/412 at row attr[9] is true, calls DeleteSubForms with trailing arguments 1, 0
		// and logs the deleteFirstPrefix message with attr[9].
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9])))),
				new Expr[] { new ExprExtFun("DeleteSubForms", Type.typeBool,
						new Expr[] { Cache.OnAccountTaxLabels.form04035, new VariableAttr(attr[9]),
								Cache.FormLabels2.valueAll, ValueInt.New(1), ValueInt.New(0) },
						Cache.FormLabels2.typesHovedtalInput),
						new ExprFun(FunUserDef.DebugMsg_5,
								new Expr[] { Cache.FormLabels.depotCodeI,
										new ExprAddString(Cache.CountryLabels.CreatePrefix,
												new ExprInt2String(new VariableAttr(attr[9]))),
										ValueString.valueString0 }) }));
		attr[48].setExpr(0);
		// Counterpart of attr[47] that passes 0, 1 to DeleteSubForms. It fires on either 141/414
		// at row attr[9] or 11/52 at row 1.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))),
						new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
				new Expr[] { new ExprExtFun("DeleteSubForms", Type.typeBool,
						new Expr[] { Cache.OnAccountTaxLabels.form04035, new VariableAttr(attr[9]),
								Cache.FormLabels2.valueAll, ValueInt.New(0), ValueInt.New(1) },
						Cache.FormLabels2.typesHovedtalInput),
						new ExprFun(FunUserDef.DebugMsg_5,
								new Expr[] { Cache.FormLabels.depotCodeI,
										new ExprAddString(Cache.CountryLabels.CreatePrefix,
												new ExprInt2String(new VariableAttr(attr[9]))),
										ValueString.valueString0 }) }));
		// Fires only while attr[9] equals 1, so only the page whose attr[9] is 1 copies row 1.
		// Source fields 93 to 162 map one to one onto targets in unsorted order, so move each pair
		// as a whole. A target added here also belongs in the matching zeroing list of attr[50] or
		// attr[51].
		attr[49].setExpr(0);
		// Copies row 1 of section 133 into the page's attributes.
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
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
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 334, 7, new VariableAttr(attr[156])))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 261, 7, new VariableAttr(attr[156])))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 557, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)), ValueNothing.valueNothing,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
														new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																334, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 261, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 557, 1))))),
														new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[883])))))))));
		attr[95].setDecimals(0);
		// Locked fields reject negative values with a message.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),
				new ExprLtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[95]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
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
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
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
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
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
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 339, 7, new VariableAttr(attr[156])))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 276, 7, new VariableAttr(attr[156])))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 562, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)), ValueNothing.valueNothing,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
														new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
																339, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 276, 1))))),
																new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 562, 1))))),
														new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[883])))))))));
		attr[131].setDecimals(0);
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])),
				new ExprLtDouble(new VariableAttr(attr[131]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[131]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[131], ValueNothing.valueNothing, false) }));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRef[] { attr[131] });
		attr[133].setExpr(ValueInt.New(0));
		attr[135].setExpr(0);
		attr[136].setExpr(new ExprGtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0));
		attr[138].setExpr(0);
		attr[139].setExpr(new ExprGtDouble(new VariableAttr(attr[742]), ValueInt.valueInt0));
		// Example: attr[9] = 3 gives numberedNamePrefix followed by "3".
		attr[141].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[143].setExpr(1);
		attr[145].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[146].setExpr(0);
		attr[148].setExpr(1);
		// Same cascade shape as attr[95], but the first two kinds add two columns each and
		// fourthKind adds 126/154 and 126/150. There is no allKindsKey branch, so when attr[660]
		// equals allKindsKey the result is nothing.
		attr[150].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[151]))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 463, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 472, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 106, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 90, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 567, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 154, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 150, 7, new VariableAttr(attr[156]))))),
												ValueNothing.valueNothing))))));
		attr[150].setDecimals(0);
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])),
				new ExprLtDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)),
				new ExprIsLocked(new VariableAttr(attr[150]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[150], ValueNothing.valueNothing, false) }));
		// attr[172] and attr[196] both read attr[150] in their fallback, so they must stay in this
		// list.
		attr[150].setObserver(new AttrRef[] { attr[196], attr[172] });
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[] { attr[150] });
		attr[152].setExpr(ValueInt.New(0));
		// Wraps the integer from 11/440 row 1 in labelPrefix and labelSuffix.
		attr[154].setExpr(new ExprAddString(new ExprAddString(Cache.CountryLabels.CreatePrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.CountryLabels.maxSuffix));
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
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 956, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 75, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 116, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 101, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 569, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 156, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 152, 7, new VariableAttr(attr[156]))))),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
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
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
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
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
						new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
						new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 951, 7,
								new VariableAttr(attr[156])))),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 80, 7, new VariableAttr(attr[156]))))),
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
								new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 111, 7,
										new VariableAttr(attr[156])))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 94, 7, new VariableAttr(attr[156]))))),
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 571, 7, new VariableAttr(attr[156])))),
										new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
												new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 158, 7,
														new VariableAttr(attr[156])))),
														new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 148, 7, new VariableAttr(attr[156]))))),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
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
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[196], ValueNothing.valueNothing, false) }));
		buildRefPart2();
	}


    /**
     * Every attr[n] and node[n] here indexes straight into formRoot's arrays, so each index must
     * lie within those arrays or Java throws. The method ends by handing over to buildRefPart3,
     * after all attributes below are configured.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(new AttrRef[]{attr[196]});
        attr[198].setExpr(ValueInt.New(0));
        attr[200].setExpr(new VariableAttr(attr[32]));
        attr[201].setExpr(0);
        attr[203].setExpr(1);
        // Attributes 203, 206, 209 and 212 share one shape: the constant 1, with two selection
        // observers in 133. The first observer's column steps 2680, 2682, 2684, 2686 while the
        // second's steps 43, 44, 45, 46, and each pair moves together.
        attr[203]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2680, 2, 7),
                new AttrRefWithSelection(133, 43, 2, 1)});
        // Attributes 204, 207, 210, 213 and 221 all read the same cell, AttrRefWithIndex(133,
        // 1970, 7) at index 1.
        attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[206].setExpr(1);
        attr[206]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2682, 2, 7),
                new AttrRefWithSelection(133, 44, 2, 1)});
        attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[209].setExpr(1);
        attr[209]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2684, 2, 7),
                new AttrRefWithSelection(133, 45, 2, 1)});
        attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[212].setExpr(1);
        attr[212]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2686, 2, 7),
                new AttrRefWithSelection(133, 46, 2, 1)});
        attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(0);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(0);
        attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        // Of the observers whose expressions appear here, 258, 262, 297 and 301 each read
        // attr[221] in a condition. An expression that starts reading attr[221] belongs in this
        // list too.
        attr[221]
                .setObserver(new AttrRef[]{attr[62], attr[61], attr[58], attr[57], attr[301], attr[262], attr[869],
                attr[921], attr[297], attr[258], attr[879], attr[917]});
        attr[222].setExpr(0);
        // True only when index 1 of (133, 450) equals vsoKey. attr[231] makes the same test on
        // column 516, and attr[286] ORs the two.
        attr[224]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)),
                Cache.ParameterKeys.vsoKey));
        // attr[258] takes its looked-up branch only when both attr[221] and attr[224] hold.
        attr[224].setObserver(new AttrRef[]{attr[58], attr[57], attr[258]});
        attr[225].setExpr(0);
        // Branch order: a stored index in attr[228] of 1 or more wins and reads that row of (102,
        // 204). Otherwise attr[159] selects one of three sources, indexed by attr[156], each only
        // while attr[660] is not TotalForAllCompaniesLabel. Every other case yields nothing,
        // including the total label, since this attribute has no total branch.
        attr[227]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[228]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[228]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 520, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 252, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 573, 7, new VariableAttr(attr[156])))),
                ValueNothing.valueNothing)))));
        attr[227].setDecimals(0);
        // The restriction fires only when all four hold: ExprAnythingIn on the value, the value
        // below 0, the value locked, and IsEvalOn(1). It then calls Msg with fKey and
        // fieldNonNegativeMessage and sets the value back to nothing. Attributes 240, 246, 254,
        // 258, 262, 266, 270, 274, 311, 316, 321 and 326 carry the same restriction.
        attr[227]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),
                new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[227]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[227], ValueNothing.valueNothing, false)}));
        // Both observers scale attr[227] in their last fallback: attr[240] by attr[708], attr[246]
        // by attr[742].
        attr[227].setObserver(new AttrRef[]{attr[246], attr[240]});
        attr[228].setExpr(ValueNothing.valueNothing);
        // attr[228] is the row index read by attr[227]'s first branch, so attr[227] is its only
        // observer. The pairs 241/240, 247/246, 271/270, 275/274, 284/282, 291/289, 299/297,
        // 303/301, 318/316 and 323/321 follow the same rule.
        attr[228].setObserver(new AttrRef[]{attr[227]});
        attr[229].setExpr(ValueInt.New(0));
        attr[231]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.ParameterKeys.vsoKey));
        attr[231].setObserver(new AttrRef[]{attr[62], attr[61], attr[262]});
        attr[232].setExpr(0);
        attr[234].setExpr(1);
        attr[236].setExpr(1);
        attr[238].setExpr(1);
        // Matches attr[227] up to the flexInputKey branch, which yields nothing. After it, the
        // total label sums every row of the three sources. The last fallback is attr[708] ×
        // attr[227]: with no index, no matching key and a non-total label, attr[708] = 0.5 and
        // attr[227] = 800 give 400.
        attr[240]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[241]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 344, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 266, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 575, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)), ValueNothing.valueNothing,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                344, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 266, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 575, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[227])))))))));
        attr[240].setDecimals(0);
        attr[240]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
                new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[240]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[240], ValueNothing.valueNothing, false)}));
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[]{attr[240]});
        attr[242].setExpr(ValueInt.New(0));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        // attr[244] holds only nothing as its expression. Its three observers all read it: 305
        // adds it, and 250 and 252 scale it in their fallbacks.
        attr[244].setObserver(new AttrRef[]{attr[305], attr[252], attr[250]});
        // Twin of attr[240], using columns 349, 281 and 580 and the factor attr[742] in place of
        // attr[708]. Both scale the same attr[227].
        attr[246]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[247]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[247]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 349, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 281, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 580, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)), ValueNothing.valueNothing,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                349, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 281, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 580, 1))))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[227])))))))));
        attr[246].setDecimals(0);
        attr[246]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
                new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[246]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[246], ValueNothing.valueNothing, false)}));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(new AttrRef[]{attr[246]});
        attr[248].setExpr(ValueInt.New(0));
        // There is no index override here. The flexInputKey branch reads (126, 94) instead of
        // yielding nothing, and the total label sums four column totals. The fallback is attr[708]
        // × attr[244], e.g. 0.5 × 1000 = 500.
        attr[250]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 299, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 187, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 125, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 94, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                299, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 187, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 125, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 94, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[244]))))))));
        attr[250].setDecimals(0);
        // attr[307] adds attr[250], so it is the observer. attr[252] is observed by attr[309] in
        // the same way.
        attr[250].setObserver(attr[307]);
        // Same branch structure as attr[250], reading columns 302, 171, 128 and 96.
        attr[252]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 302, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 171, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 128, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                302, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 171, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 128, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[244]))))))));
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[309]);
        // Base value for attr[258] and attr[262]. Every reader listed as its observer (305, 262,
        // 258) uses it, and attr[305] subtracts it.
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[255]))));
        attr[254].setDecimals(0);
        attr[254]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[254])),
                new ExprLtDouble(new VariableAttr(attr[254]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[254]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[254], ValueNothing.valueNothing, false)}));
        attr[254].setObserver(new AttrRef[]{attr[305], attr[262], attr[258]});
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        attr[256].setExpr(ValueInt.New(0));
        // Local 0 is the head of ExprForall over the zip of (132, 53) and (132, 50) at index 1.
        // That ExprForall tests each pair's first element against attr[9] and yields the second.
        // When attr[221] and attr[224] both hold, a local value below 1 becomes 0 (0.6 gives 0, 3
        // gives 3). Otherwise attr[9] = 1 reads (130, 1290), and anything else falls back to
        // attr[708] × attr[254].
        attr[258]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprMakeDefined(new VariableAttr(attr[9]))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(132, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(132, 50, 7, ValueInt.valueInt1))}), false))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[224])),
                new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1290, 7, ValueInt.valueInt1))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[254]))))));
        attr[258].setDecimals(0);
        attr[258]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[258])),
                new ExprLtDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[258]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[258], ValueNothing.valueNothing, false)}));
        // Besides three selections in 133, attr[307] observes this because it subtracts attr[258].
        attr[258]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2555, 2, 7),
                new AttrRefWithSelection(133, 2443, 2, 5), new AttrRefWithSelection(133, 895, 2, 5), attr[307]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueInt.New(0));
        // Same shape as attr[258], with four differences: a pair also needs a non-empty first
        // element, it reads columns 65 and 62, it requires attr[231] instead of attr[224], and it
        // reads (130, 2236). Its fallback uses attr[742].
        attr[262]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprMakeDefined(new VariableAttr(attr[9]))), new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(132, 65, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(132, 62, 7, ValueInt.valueInt1))}), false))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[231])),
                new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2236, 7, ValueInt.valueInt1))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[254]))))));
        attr[262].setDecimals(0);
        attr[262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])),
                new ExprLtDouble(new VariableAttr(attr[262]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[262]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
        attr[262]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2602, 2, 7),
                new AttrRefWithSelection(133, 2453, 2, 5), new AttrRefWithSelection(133, 907, 2, 5), attr[309]});
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueInt.New(0));
        // attr[266] is only nothing as its expression, yet it carries the non-negative
        // restriction. 270 and 274 scale it, and 305 subtracts it.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),
                new ExprLtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[266]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[266], ValueNothing.valueNothing, false)}));
        attr[266].setObserver(new AttrRef[]{attr[305], attr[274], attr[270]});
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueInt.New(0));
        // In the keyVirkSkemaInput branch, two columns of 140 (127 and 137) are added. The total
        // label therefore sums five column totals: those two plus 173, 135 and 202.
        attr[270]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[271]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[271]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 127, 7,
                new VariableAttr(attr[156])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 137, 7, new VariableAttr(attr[156]))))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 135, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                127, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 137, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 173, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 135, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 202, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[266])))))))));
        attr[270].setDecimals(0);
        attr[270]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                new ExprLtDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[270]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[270], ValueNothing.valueNothing, false)}));
        attr[270].setObserver(attr[307]);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(new AttrRef[]{attr[270]});
        attr[272].setExpr(ValueInt.New(0));
        // Twin of attr[270], reading columns 132 and 141, 199, 140 and 204, with factor attr[742].
        attr[274]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[275]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[275]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 132, 7,
                new VariableAttr(attr[156])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 141, 7, new VariableAttr(attr[156]))))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 140, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.BusinessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                132, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 141, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 140, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[266])))))))));
        attr[274].setDecimals(0);
        attr[274]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])),
                new ExprLtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[274]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[274], ValueNothing.valueNothing, false)}));
        attr[274].setObserver(attr[309]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[274]});
        attr[276].setExpr(ValueInt.New(0));
        attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[280]))));
        attr[278].setDecimals(0);
        attr[278].setObserver(new AttrRef[]{attr[305], attr[289], attr[282]});
        // Gives 0 if either factor is 0. Otherwise it is true unless both are exactly 1. For
        // example, 1 and 1 give false, 1 and 0.5 give true, and 0 and 1 give 0. Attributes 294,
        // 312 and 327 use the same expression.
        attr[279]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[278]);
        // Index override first, otherwise attr[708] × attr[278]. Unlike attr[258] and attr[270],
        // it carries no non-negative restriction.
        attr[282]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[284]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[284]))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[278]))));
        attr[282].setDecimals(0);
        attr[282]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2559, 2, 7),
                new AttrRefWithSelection(133, 2447, 2, 5), new AttrRefWithSelection(133, 901, 2, 5), attr[307]});
        // True whenever attr[708] is not 0, and the same holds for 298 and 317. Attributes 290,
        // 302 and 322 make this test on attr[742].
        attr[283].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[282]});
        // True if either column 450 or column 516 at index 1 equals vsoKey. These are the same two
        // tests as attr[224] and attr[231].
        attr[286]
                .setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7,
                ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.ParameterKeys.vsoKey)));
        // The first restriction's condition holds when either column 450 or column 516 at index 1
        // satisfies ExprAnythingIn.
        attr[286]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[287], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[286], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[285], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[286].setObserver(attr[126]);
        // attr[287] starts at 1. Its restriction assigns 0, with the flag true, when neither
        // column satisfies ExprAnythingIn.
        attr[287].setExpr(1);
        attr[287]
                .setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1))))),
                new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), true)}));
        attr[289]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[291]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[291]))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[278]))));
        attr[289].setDecimals(0);
        attr[289]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2606, 2, 7),
                new AttrRefWithSelection(133, 2457, 2, 5), new AttrRefWithSelection(133, 911, 2, 5), attr[309]});
        attr[290].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[]{attr[289]});
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[295]))));
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[305], attr[301], attr[297]});
        attr[294]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[293]);
        // Branch order: index override first. Next, if attr[293] satisfies ExprAnythingIn, the
        // result is attr[708] × attr[293]. Otherwise index 1 of (133, 828) must hold, and then the
        // pairs of (125, 145) and (125, 477) are summed. If attr[221] holds and attr[53] is
        // non-empty, only pairs whose first equals attr[9] count. If attr[221] is false and
        // attr[52] is non-empty, pairs whose first is above 0 count. Anything else gives nothing.
        // Example: pairs (1, 100), (2, 40), (1, 5) with attr[9] = 1 give 105 in the first case and
        // 145 in the second.
        attr[297]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[299]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[299]))),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[293])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 477, 1))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 477, 1))}), false)), ValueNothing.valueNothing)))));
        attr[297].setDecimals(0);
        attr[297]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2561, 2, 7),
                new AttrRefWithSelection(133, 2449, 2, 5), new AttrRefWithSelection(133, 903, 2, 5), attr[307]});
        attr[298].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[]{attr[297]});
        // Twin of attr[297], using column 479 and factor attr[742].
        attr[301]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[303]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[303]))),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[293])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 479, 1))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 479, 1))}), false)), ValueNothing.valueNothing)))));
        attr[301].setDecimals(0);
        attr[301]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2608, 2, 7),
                new AttrRefWithSelection(133, 2459, 2, 5), new AttrRefWithSelection(133, 913, 2, 5), attr[309]});
        attr[302].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[]{attr[301]});
        // attr[305] = 244 − 254 − 266 + 278 + 293, e.g. 1000 − 200 − 100 + 50 + 25 = 775. All five
        // operands list attr[305] as an observer.
        attr[305]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[244]),
                new VariableAttr(attr[254])), new VariableAttr(attr[266])), new VariableAttr(attr[278])),
                new VariableAttr(attr[293])));
        attr[305].setDecimals(0);
        // attr[307] = 250 − 258 − 270 − attr[400] + 282 + 297, e.g. 900 − 100 − 50 − 30 + 20 + 10
        // = 740. Operands 250, 258, 270, 282 and 297 each name attr[307] as an observer.
        attr[307]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[250]),
                new VariableAttr(attr[258])), new VariableAttr(attr[270])), new VariableAttr(attr[400])),
                new VariableAttr(attr[282])), new VariableAttr(attr[297])));
        attr[307].setDecimals(0);
        attr[307]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2535, 2, 7),
                new AttrRefWithSelection(133, 2345, 2, 5), new AttrRefWithSelection(133, 718, 2, 5)});
        // attr[309] = 252 − 262 − 274 − attr[402] + 289 + 301. Operands 252, 262, 274, 289 and 301
        // each name attr[309] as an observer.
        attr[309]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[252]),
                new VariableAttr(attr[262])), new VariableAttr(attr[274])), new VariableAttr(attr[402])),
                new VariableAttr(attr[289])), new VariableAttr(attr[301])));
        attr[309].setDecimals(0);
        attr[309]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2579, 2, 7),
                new AttrRefWithSelection(133, 2365, 2, 5), new AttrRefWithSelection(133, 740, 2, 5)});
        attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[313]))));
        attr[311].setDecimals(0);
        attr[311]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])),
                new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[311]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
        attr[311].setObserver(new AttrRef[]{attr[321], attr[316]});
        attr[312]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[311]);
        attr[314].setExpr(ValueInt.New(0));
        // Index override first, otherwise attr[708] × attr[311]. attr[321] uses attr[742] instead.
        // Neither is read by attr[307] or attr[309], and neither has them as observers.
        attr[316]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[318]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[318]))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[311]))));
        attr[316].setDecimals(0);
        attr[316]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
                new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[316]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));
        attr[316]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2563, 2, 7),
                new AttrRefWithSelection(133, 2461, 2, 5), new AttrRefWithSelection(133, 915, 2, 5)});
        attr[317].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[]{attr[316]});
        attr[319].setExpr(ValueInt.New(0));
        attr[321]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[323]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[323]))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[311]))));
        attr[321].setDecimals(0);
        attr[321]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])),
                new ExprLtDouble(new VariableAttr(attr[321]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[321]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[321], ValueNothing.valueNothing, false)}));
        attr[321]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2610, 2, 7),
                new AttrRefWithSelection(133, 2463, 2, 5), new AttrRefWithSelection(133, 917, 2, 5)});
        attr[322].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(new AttrRef[]{attr[321]});
        attr[324].setExpr(ValueInt.New(0));
        attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[328]))));
        attr[326].setDecimals(0);
        attr[326]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])),
                new ExprLtDouble(new VariableAttr(attr[326]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[326]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[326], ValueNothing.valueNothing, false)}));
        attr[326].setObserver(new AttrRef[]{attr[826], attr[116], attr[111]});
        attr[327]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[326]);
        attr[329].setExpr(ValueInt.New(0));
        // Copies attr[9], the value that 258, 262, 297 and 301 match pair keys against.
        attr[331].setExpr(new VariableAttr(attr[9]));
        attr[331].setObserver(new AttrRef[]{attr[156], attr[159]});
        attr[332].setExpr(0);
        // Same form as attr[286], but tests kaoKey. Its restriction targets attr[335] and
        // node[333] where attr[286]'s targets attr[287] and node[285].
        attr[334]
                .setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7,
                ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.ParameterKeys.kaoKey)));
        attr[334]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[335], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[334], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[333], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[334].setObserver(attr[667]);
        buildRefPart3();
    }

  /**
   * Sets expression, decimals, restriction and observers on one run of formRoot attributes in this
   * page's section. The rest of the setup runs from buildRefPart4 at the end.
   */
  private final void buildRefPart3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        attr[335].setExpr(1);
        // attr[335] starts at 1. When neither of the two indexed section 133 entries holds
        // anything, the action resets it to 0. So it stays 1 only while at least one of them has
        // an entry. The reset passes true as its third argument, while the Nothing-clearing
        // actions in this method pass false. Copy each pattern with its own flag.
        attr[335].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1))))), 
	new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), true)}));
        // An input amount that starts empty. With 0 decimals it holds whole numbers only.
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        // Fires only when all four hold: something is entered, the value is below 0, the attribute
        // is locked, and IsEvalOn(1) is true. When it fires, it shows the non-negative message
        // through Msg and then clears the value to Nothing. If any of the four fails, a negative
        // value stays. The same guard repeats for the other amount fields below.
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])), new ExprLtDouble(new VariableAttr(attr[337]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[337]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[337], ValueNothing.valueNothing, false)}));
        // Each observer list here names the attributes whose expressions read this one: attr[465]
        // sums it, and attr[353] and attr[342] multiply it. A formula that starts reading this
        // attribute belongs in its list.
        attr[337].setObserver(new AttrRef[] {attr[465], attr[353], attr[342]});
        // Gives 0 when attr[708] or attr[742] is 0. Otherwise it is true unless both are exactly
        // 1. For example: 708 = 1 and 742 = 1 give false; 708 = 2 and 742 = 1 give true; 708 = 1
        // and 742 = 0 give 0. This rule repeats unchanged for attr[396], 405, 427, 432, 437, 442,
        // 447 and 452.
        attr[338].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueInt.New(0));
        // attr[708] scales the attr[337] entry. For example, 708 = 1 and 337 = 1000 give 1000, and
        // 708 = 0 gives 0. A negative product is cleared by the guard below.
        attr[342].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[337])));
        attr[342].setDecimals(0);
        attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])), new ExprLtDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[342]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[342], ValueNothing.valueNothing, false)}));
        // Besides attr[484], which sums this value, the list holds two selection references into
        // section 133. Keep them paired with the matching attr[415] and attr[469] entries when
        // rearranging.
        attr[342].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2614, 2, 7), new AttrRefWithSelection(133, 2473, 2, 5), attr[484]});
        // True whenever attr[708] is not 0. The same test on attr[708] repeats for 363, 373, 416,
        // 470, 475, 480, 489, 494 and 499. The attr[742] forms are 354, 368, 378, 411 and 461.
        attr[343].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueInt.New(0));
        attr[347].setExpr(ValueNothing.valueNothing);
        // Shows attr[351] when the indexed 11/39 value holds, otherwise attr[350]. The restriction
        // below depends on this same condition to know where an entry goes back to.
        attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
        // Rewrites a locked attr[349] back into whichever attribute its expression was showing,
        // using the same 11/39 flag, then resets attr[349] to 0. The flag in the action must match
        // the flag in the expression above. If they differ, an entry lands in the attribute the
        // field was not displaying. The reset comes after the copy, so the copy reads the entered
        // value, not 0.
        attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[349]))), 
	new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[351], new VariableAttr(attr[349]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[350], new VariableAttr(attr[349]), false)})), new ActionAssign(attr[349], ValueInt.New(0), true)}));
        attr[350].setExpr(Cache.BusinessOverviewTexts.historicalSecurityLabel);
        // attr[349] shows this value in one branch, so it is registered as the only reader.
        attr[350].setObserver(attr[349]);
        attr[351].setExpr(ValueString.valueString0);
        // Also registered on attr[349], for the other branch of its condition.
        attr[351].setObserver(attr[349]);
        // The attr[742]-scaled counterpart of attr[342], from the same attr[337] entry. For
        // example, 742 = 1 and 337 = 1000 give 1000.
        attr[353].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[337])));
        attr[353].setDecimals(0);
        attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprLtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[353]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[353], ValueNothing.valueNothing, false)}));
        attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2634, 2, 7), new AttrRefWithSelection(133, 2479, 2, 5), attr[527]});
        attr[354].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueInt.New(0));
        // Picks attr[360] or attr[359] on the same 11/39 condition that attr[349] uses.
        attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]), new VariableAttr(attr[359])));
        // Same routing as attr[349], but for attr[358] into attr[360] or attr[359]. The selector
        // and the order (copy first, then reset to 0) must stay the same.
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[358]))), 
	new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[360], new VariableAttr(attr[358]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[359], new VariableAttr(attr[358]), false)})), new ActionAssign(attr[358], ValueInt.New(0), true)}));
        attr[359].setExpr(Cache.FormFieldTexts.yearSecurityLabelDa);
        attr[359].setObserver(attr[358]);
        attr[360].setExpr(ValueString.valueString0);
        attr[360].setObserver(attr[358]);
        // attr[364] works as a 1-based row number into the 102/204 column. Any value below 1
        // yields Nothing instead of a row. The same rule holds for attr[367], 372 and 377 with
        // their own row attributes.
        attr[362].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[364]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[364]))), ValueNothing.valueNothing));
        attr[362].setDecimals(0);
        attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[362])), new ExprLtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[362]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[362], ValueNothing.valueNothing, false)}));
        attr[362].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2705, 2, 7), new AttrRefWithSelection(133, 2701, 2, 5), new AttrRefWithSelection(133, 1789, 2, 5)});
        attr[363].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[364].setExpr(ValueNothing.valueNothing);
        // Only attr[362] reads attr[364], so it is the only observer. Changing which row is chosen
        // must refresh the looked-up value.
        attr[364].setObserver(new AttrRef[] {attr[362]});
        // Set from a plain int, unlike the neighbouring ValueInt.New(0) defaults. Keep that form
        // if this line is copied.
        attr[365].setExpr(0);
        attr[367].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[369]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[369]))), ValueNothing.valueNothing));
        attr[367].setDecimals(0);
        attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[367])), new ExprLtDouble(new VariableAttr(attr[367]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[367]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[367], ValueNothing.valueNothing, false)}));
        attr[367].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2713, 2, 7), new AttrRefWithSelection(133, 2709, 2, 5), new AttrRefWithSelection(133, 1797, 2, 5)});
        attr[368].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(new AttrRef[] {attr[367]});
        attr[370].setExpr(0);
        attr[372].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[374]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[374]))), ValueNothing.valueNothing));
        attr[372].setDecimals(0);
        attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprLtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[372]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[372], ValueNothing.valueNothing, false)}));
        // attr[400] copies this value, so it is listed here next to the section 133 references.
        // Dropping it would leave attr[400] unrefreshed when the row changes.
        attr[372].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2707, 2, 7), new AttrRefWithSelection(133, 2703, 2, 5), attr[400], new AttrRefWithSelection(133, 1791, 2, 5)});
        attr[373].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(new AttrRef[] {attr[372]});
        attr[375].setExpr(0);
        attr[377].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[379]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[379]))), ValueNothing.valueNothing));
        attr[377].setDecimals(0);
        attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprLtDouble(new VariableAttr(attr[377]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[377]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
        // attr[402] mirrors this value the way attr[400] mirrors attr[372], so it must stay in
        // this list.
        attr[377].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2715, 2, 7), new AttrRefWithSelection(133, 2711, 2, 5), attr[402], new AttrRefWithSelection(133, 1795, 2, 5)});
        attr[378].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[] {attr[377]});
        attr[380].setExpr(0);
        attr[382].setExpr(Cache.BusinessOverviewTexts.V116Code);
        attr[383].setExpr(0);
        attr[385].setExpr(Cache.BusinessOverviewTexts.V117Code);
        attr[386].setExpr(0);
        // The three LocBind entries fill local slots in order: 0 and 1 from the two indexed
        // section 133 values, 2 from the head of the SortList_293 result. Inside ExprForall,
        // VariableLocal(2) is each pair from ExprZip, which is why it goes through ExprFirst and
        // ExprSecond. Only pairs with both halves non-empty pass the condition, and
        // ExprMakeDefined wraps the head. The value from 130/1402 is shown when slot 1 holds and
        // either slot 0 holds too, or slot 0 does not hold and attr[9] equals the head. Every
        // other case gives Nothing.
        attr[388].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprFun(FunUserDef.SortList_286, 
	new Expr[] {new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprNotEmpty(new ExprSecond(new VariableLocal(2)))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1))}), false)}))))}, 
	new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableLocal(1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1402, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)), new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1402, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))));
        attr[388].setDecimals(0);
        // Same shape as attr[388]; only the first zipped column and the section 130 source differ.
        // Keep the two in step, or one field will follow a different selection rule than the
        // other.
        attr[390].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprFun(FunUserDef.SortList_286, 
	new Expr[] {new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprNotEmpty(new ExprSecond(new VariableLocal(2)))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1))}), false)}))))}, 
	new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableLocal(1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2254, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)), new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2254, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))));
        attr[390].setDecimals(0);
        attr[392].setExpr(1);
        attr[393].setExpr(0);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprLtDouble(new VariableAttr(attr[395]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[395]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[395], ValueNothing.valueNothing, false)}));
        // The three readers are attr[465], which subtracts this value, and the two scaled copies
        // attr[460] and attr[415].
        attr[395].setObserver(new AttrRef[] {attr[465], attr[460], attr[415]});
        attr[396].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueInt.New(0));
        // Plain copy of attr[372]. It carries its own observers, so code that needs the value next
        // to the section 133 references reads this attribute.
        attr[400].setExpr(new VariableAttr(attr[372]));
        attr[400].setDecimals(0);
        attr[400].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2736, 2, 7), new AttrRefWithSelection(133, 2734, 2, 5), new AttrRefWithSelection(133, 1954, 2, 5), attr[307]});
        // Plain copy of attr[377], paired with attr[400] above.
        attr[402].setExpr(new VariableAttr(attr[377]));
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2740, 2, 7), new AttrRefWithSelection(133, 2738, 2, 5), new AttrRefWithSelection(133, 1958, 2, 5), attr[309]});
        attr[404].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[404].setDecimals(0);
        // Unlike the guards on the plain amount fields, this one has no ExprAnythingIn test. Only
        // "negative, locked, evaluation on" is required before the message and the clear to
        // Nothing.
        attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[404]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[404]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[404], ValueNothing.valueNothing, false)}));
        attr[404].setObserver(new AttrRef[] {attr[826], attr[410], attr[407]});
        attr[405].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        // Passes the attr[708]-scaled attr[404] through PosValue_224. For example, 708 = 1 and 404
        // = 300 give PosValue_224(300).
        attr[407].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[404]))}));
        attr[407].setDecimals(0);
        // Same three-part guard as attr[404]. It is applied to the value after PosValue_224, so a
        // negative result is still cleared whatever the function returned.
        attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[407]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[407], ValueNothing.valueNothing, false)}));
        attr[407].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2746, 2, 7), new AttrRefWithSelection(133, 2744, 2, 5), new AttrRefWithSelection(133, 1962, 2, 5), attr[915]});
        attr[408].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        // The attr[742] counterpart of attr[407], built from the same attr[404].
        attr[410].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[404]))}));
        attr[410].setDecimals(0);
        attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[410]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[410], ValueNothing.valueNothing, false)}));
        attr[410].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2750, 2, 7), new AttrRefWithSelection(133, 2748, 2, 5), new AttrRefWithSelection(133, 1964, 2, 5), attr[913]});
        attr[411].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[413].setExpr(Cache.BusinessOverviewTexts.YearEndSecurityNote);
        // attr[708] times the attr[395] entry. It is subtracted inside attr[484], just as
        // attr[395] is subtracted inside attr[465].
        attr[415].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[395])));
        attr[415].setDecimals(0);
        attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[415]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
        attr[415].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2616, 2, 7), new AttrRefWithSelection(133, 2475, 2, 5), attr[484]});
        attr[416].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueInt.New(0));
        attr[420].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[420].setDecimals(0);
        attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[420]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[420], ValueNothing.valueNothing, false)}));
        attr[420].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2726, 2, 7), new AttrRefWithSelection(133, 2724, 2, 5), new AttrRefWithSelection(133, 1948, 2, 5)});
        // True only when attr[708] is not 0 and the indexed 133/1936 value holds. For example, 708
        // = 0 gives false whatever the flag is.
        attr[421].setExpr(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 1936, 7, ValueInt.valueInt1))))));
        attr[423].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[423].setDecimals(0);
        attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[423]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[423]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[423], ValueNothing.valueNothing, false)}));
        attr[423].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2730, 2, 7), new AttrRefWithSelection(133, 2728, 2, 5), new AttrRefWithSelection(133, 1950, 2, 5)});
        // The attr[742] counterpart of attr[421], gated by the 133/1940 flag.
        attr[424].setExpr(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1))))));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprLtDouble(new VariableAttr(attr[426]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[426]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[426], ValueNothing.valueNothing, false)}));
        // The readers are the total attr[465] and the two scaled copies, 507 for attr[742] and 469
        // for attr[708].
        attr[426].setObserver(new AttrRef[] {attr[465], attr[507], attr[469]});
        attr[427].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueInt.New(0));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[431])), new ExprLtDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[431]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[431], ValueNothing.valueNothing, false)}));
        attr[431].setObserver(new AttrRef[] {attr[465], attr[517], attr[474]});
        attr[432].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueInt.New(0));
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprLtDouble(new VariableAttr(attr[436]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[436]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[436], ValueNothing.valueNothing, false)}));
        attr[436].setObserver(new AttrRef[] {attr[465], attr[522], attr[479]});
        attr[437].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueInt.New(0));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprLtDouble(new VariableAttr(attr[441]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[441]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[441], ValueNothing.valueNothing, false)}));
        // This entry feeds attr[456], not attr[465]. Its scaled copies are 531 and 488.
        attr[441].setObserver(new AttrRef[] {attr[456], attr[531], attr[488]});
        attr[442].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(ValueInt.New(0));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprLtDouble(new VariableAttr(attr[446]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[446]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
        attr[446].setObserver(new AttrRef[] {attr[456], attr[536], attr[493]});
        attr[447].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueInt.New(0));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(0);
        attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprLtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[451]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[451], ValueNothing.valueNothing, false)}));
        attr[451].setObserver(new AttrRef[] {attr[456], attr[541], attr[498]});
        attr[452].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueInt.New(0));
        // Sums attr[441], attr[446] and attr[451], then subtracts attr[512]. For example, 100 +
        // 200 + 300 - 50 = 550. If attr[512] exceeds the sum, the result is negative and the
        // locked-field guard clears it.
        attr[456].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[441]), new VariableAttr(attr[446])), new VariableAttr(attr[451])), new VariableAttr(attr[512])));
        attr[456].setDecimals(0);
        attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprLtDouble(new VariableAttr(attr[456]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[456]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[456], ValueNothing.valueNothing, false)}));
        // attr[662] is the only reader registered for this total.
        attr[456].setObserver(attr[662]);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueInt.New(0));
        // attr[742] times attr[395], the partner of attr[415].
        attr[460].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[395])));
        attr[460].setDecimals(0);
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[460])), new ExprLtDouble(new VariableAttr(attr[460]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[460]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[460], ValueNothing.valueNothing, false)}));
        attr[460].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2636, 2, 7), new AttrRefWithSelection(133, 2481, 2, 5), attr[527]});
        attr[461].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueInt.New(0));
        // Adds attr[426], attr[431] and attr[436], subtracts attr[395], then adds attr[337]. For
        // example, 100 + 200 + 300 - 150 + 50 = 500. A negative total trips the restriction below
        // and clears this field.
        attr[465].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[431])), new VariableAttr(attr[436])), new VariableAttr(attr[395])), new VariableAttr(attr[337])));
        attr[465].setDecimals(0);
        attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprLtDouble(new VariableAttr(attr[465]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[465]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[465], ValueNothing.valueNothing, false)}));
        // attr[662] also reads this total, the same as attr[456].
        attr[465].setObserver(attr[662]);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(ValueInt.New(0));
        // attr[708] times attr[426]. It feeds attr[484] the same way attr[426] feeds attr[465].
        attr[469].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[426])));
        attr[469].setDecimals(0);
        attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])), new ExprLtDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[469]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[469], ValueNothing.valueNothing, false)}));
        attr[469].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2788, 2, 7), new AttrRefWithSelection(133, 2772, 2, 5), attr[484]});
        attr[470].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueInt.New(0));
        attr[474].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[431])));
        attr[474].setDecimals(0);
        attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprLtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[474]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[474], ValueNothing.valueNothing, false)}));
        attr[474].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2786, 2, 7), new AttrRefWithSelection(133, 2770, 2, 5), attr[484]});
        attr[475].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(ValueInt.New(0));
        attr[479].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[436])));
        attr[479].setDecimals(0);
        attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprLtDouble(new VariableAttr(attr[479]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[479]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[479], ValueNothing.valueNothing, false)}));
        attr[479].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2784, 2, 7), new AttrRefWithSelection(133, 2768, 2, 5), attr[484]});
        attr[480].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueInt.New(0));
        // Each term is the attr[708]-scaled partner of a term in attr[465]: 469, 474, 479, 415 and
        // 342 are 708 times 426, 431, 436, 395 and 337. With every term defined, attr[484] equals
        // attr[708] times attr[465]. For example, 708 = 2 and the attr[465] example total of 500
        // give 1000.
        attr[484].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[474])), new VariableAttr(attr[479])), new VariableAttr(attr[415])), new VariableAttr(attr[342])));
        attr[484].setDecimals(0);
        attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDouble(new VariableAttr(attr[484]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[484]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[484], ValueNothing.valueNothing, false)}));
        // attr[671] reads this scaled total. attr[503] registers it the same way.
        attr[484].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2790, 2, 7), attr[671], new AttrRefWithSelection(133, 2774, 2, 5)});
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueInt.New(0));
        // attr[708] times attr[441], one of the three added terms of attr[503].
        attr[488].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[441])));
        attr[488].setDecimals(0);
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), new ExprLtDouble(new VariableAttr(attr[488]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[488]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[488], ValueNothing.valueNothing, false)}));
        attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2792, 2, 7), new AttrRefWithSelection(133, 2776, 2, 5), attr[503]});
        attr[489].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueInt.New(0));
        attr[493].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[446])));
        attr[493].setDecimals(0);
        attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprLtDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[493]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[493], ValueNothing.valueNothing, false)}));
        attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2794, 2, 7), new AttrRefWithSelection(133, 2778, 2, 5), attr[503]});
        attr[494].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueInt.New(0));
        attr[498].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[451])));
        attr[498].setDecimals(0);
        attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprLtDouble(new VariableAttr(attr[498]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[498]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[498], ValueNothing.valueNothing, false)}));
        attr[498].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2796, 2, 7), new AttrRefWithSelection(133, 2780, 2, 5), attr[503]});
        attr[499].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueInt.New(0));
        // The same shape as attr[456], built from the attr[708]-scaled terms 488, 493 and 498,
        // minus attr[565]. For example, 200 + 400 + 600 - 100 = 1100.
        attr[503].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[488]), new VariableAttr(attr[493])), new VariableAttr(attr[498])), new VariableAttr(attr[565])));
        attr[503].setDecimals(0);
        attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprLtDouble(new VariableAttr(attr[503]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[503]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[503], ValueNothing.valueNothing, false)}));
        attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2798, 2, 7), attr[671], new AttrRefWithSelection(133, 2782, 2, 5)});
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(ValueInt.New(0));
        // attr[742] times attr[426], the attr[742] partner of attr[469].
        attr[507].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[426])));
        attr[507].setDecimals(0);
        attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprLtDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[507]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[507], ValueNothing.valueNothing, false)}));
        attr[507].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2820, 2, 7), new AttrRefWithSelection(133, 2804, 2, 5), attr[527]});
    // Hands over to the next part of the setup, which runs only after every attribute above is
    // configured.
    buildRefPart4();
  }
  /**
   * Configures attrs 508 to 703 in place on formRoot, then hands over to buildRefPart5, so the
   * two run as one sequence. Values such as attr[431], 708 and 742 are read here but are not given
   * expressions in this method.
   */
  private final void buildRefPart4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // True whenever attr[742] is non-zero. The same flag recurs for attr[518], 523, 532, 537, 542
    // and others, while attr[566], 590, 595 and similar test attr[708] instead.
    attr[508].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    // Starts empty, which is a separate value from the integer 0 given to the next attr.
    attr[509].setExpr(
      ValueNothing.valueNothing
    );

    attr[510].setExpr(
      ValueInt.New(0)
    );

    attr[512].setExpr(
      ValueNothing.valueNothing
    );

    // Whole numbers only, matching the sums and products built from this value.
    attr[512].setDecimals(0);

    // Blanks the field when a negative value is present. All four parts must hold: the field has
    // some value, it is below 0, ExprIsLocked is true for it, and the external IsEvalOn(1) returns
    // true. When it fires, the external Msg is called with fKey and fieldNonNegativeMessage, and
    // then the field is set back to nothing. An empty field never fires, and 0 passes because the
    // test is strictly less than 0. Every numeric input and product below repeats this block with
    // only the attr index changed.
    attr[512].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[512])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[512]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[512])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[512],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // These attrs read attr[512]: attr[611] multiplies it by attr[742] and attr[565] by attr[708].
    // A new formula that reads attr[512] belongs on this list as well.
    attr[512].setObserver(
      new AttrRef[] {
        attr[456], attr[611], attr[565]
      }
    );

    attr[513].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[514].setExpr(
      ValueNothing.valueNothing
    );

    attr[515].setExpr(
      ValueInt.New(0)
    );

    // Product of the attr[742] factor and attr[431]. With 742=1 and 431=250 the result is 250;
    // with 742=0 it is 0. attr[522], 531, 536 and 541 follow the same shape with attr[436], 441,
    // 446 and 451.
    attr[517].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[431])
      )
    );

    attr[517].setDecimals(0);

    // Same non-negative check as attr[512], here applied to a computed product. The product can be
    // negative only when one of its factors is.
    attr[517].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[517])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[517]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[517])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[517],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // AttrRefWithSelection entries address attributes outside this array by number, so they must
    // move together with the layout they point into. attr[527] is listed because its total reads
    // attr[517].
    attr[517].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2818, 2, 7 ),
        new AttrRefWithSelection(133, 2802, 2, 5 ),
        attr[527]
      }
    );

    attr[518].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[519].setExpr(
      ValueNothing.valueNothing
    );

    attr[520].setExpr(
      ValueInt.New(0)
    );

    attr[522].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[436])
      )
    );

    attr[522].setDecimals(0);

    attr[522].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[522])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[522]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[522])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[522],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[522].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2816, 2, 7 ),
        new AttrRefWithSelection(133, 2800, 2, 5 ),
        attr[527]
      }
    );

    attr[523].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[524].setExpr(
      ValueNothing.valueNothing
    );

    attr[525].setExpr(
      ValueInt.New(0)
    );

    // Running total built left to right: ((507 + 517) + 522) − 460 + 353, so only attr[460] is
    // subtracted. Example: 100 + 250 + 50 − 30 + 10 = 380.
    attr[527].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[507]),
              new VariableAttr(attr[517])
            ),
            new VariableAttr(attr[522])
          ),
          new VariableAttr(attr[460])
        ),
        new VariableAttr(attr[353])
      )
    );

    attr[527].setDecimals(0);

    attr[527].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[527])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[527]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[527])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[527],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // attr[673] adds this total to the positive part of attr[546]. The two outside references are
    // kept in step with this value.
    attr[527].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2822, 2, 7 ),
        attr[673],
        new AttrRefWithSelection(133, 2806, 2, 5 )
      }
    );

    attr[528].setExpr(
      ValueNothing.valueNothing
    );

    attr[529].setExpr(
      ValueInt.New(0)
    );

    attr[531].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[441])
      )
    );

    attr[531].setDecimals(0);

    attr[531].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[531])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[531]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[531])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[531],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[531].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2824, 2, 7 ),
        new AttrRefWithSelection(133, 2808, 2, 5 ),
        attr[546]
      }
    );

    attr[532].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[533].setExpr(
      ValueNothing.valueNothing
    );

    attr[534].setExpr(
      ValueInt.New(0)
    );

    attr[536].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[446])
      )
    );

    attr[536].setDecimals(0);

    attr[536].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[536])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[536]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[536])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[536],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[536].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2826, 2, 7 ),
        new AttrRefWithSelection(133, 2810, 2, 5 ),
        attr[546]
      }
    );

    attr[537].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[538].setExpr(
      ValueNothing.valueNothing
    );

    attr[539].setExpr(
      ValueInt.New(0)
    );

    attr[541].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[451])
      )
    );

    attr[541].setDecimals(0);

    attr[541].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[541])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[541]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[541])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[541],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[541].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2828, 2, 7 ),
        new AttrRefWithSelection(133, 2812, 2, 5 ),
        attr[546]
      }
    );

    attr[542].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[543].setExpr(
      ValueNothing.valueNothing
    );

    attr[544].setExpr(
      ValueInt.New(0)
    );

    // (531 + 536 + 541) − 611. Example: 200 + 100 + 50 − 120 = 230. attr[611] is attr[742] times
    // attr[512], so the attr[512] amount is taken off here. The result can drop below 0, which is
    // what the restriction that follows checks.
    attr[546].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[531]),
            new VariableAttr(attr[536])
          ),
          new VariableAttr(attr[541])
        ),
        new VariableAttr(attr[611])
      )
    );

    attr[546].setDecimals(0);

    attr[546].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[546])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[546]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[546])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[546],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[546].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2830, 2, 7 ),
        attr[673],
        new AttrRefWithSelection(133, 2814, 2, 5 )
      }
    );

    attr[547].setExpr(
      ValueNothing.valueNothing
    );

    attr[548].setExpr(
      ValueInt.New(0)
    );

    // Input that starts empty, with the same non-negative check as attr[512].
    attr[550].setExpr(
      ValueNothing.valueNothing
    );

    attr[550].setDecimals(0);

    attr[550].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[550])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[550]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[550])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[550],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // attr[570] sums this input directly; attr[628] and attr[589] scale it by attr[742] and
    // attr[708].
    attr[550].setObserver(
      new AttrRef[] {
        attr[570], attr[628], attr[589]
      }
    );

    // Same three-way result as attr[513].
    attr[551].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[552].setExpr(
      ValueNothing.valueNothing
    );

    attr[553].setExpr(
      ValueInt.New(0)
    );

    attr[555].setExpr(
      ValueNothing.valueNothing
    );

    attr[555].setDecimals(0);

    attr[555].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[555])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[555]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[555])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[555],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[555].setObserver(
      new AttrRef[] {
        attr[570], attr[633], attr[594]
      }
    );

    attr[556].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[557].setExpr(
      ValueNothing.valueNothing
    );

    attr[558].setExpr(
      ValueInt.New(0)
    );

    attr[560].setExpr(
      ValueNothing.valueNothing
    );

    attr[560].setDecimals(0);

    attr[560].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[560])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[560]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[560])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[560],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[560].setObserver(
      new AttrRef[] {
        attr[570], attr[638], attr[599]
      }
    );

    attr[561].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[562].setExpr(
      ValueNothing.valueNothing
    );

    attr[563].setExpr(
      ValueInt.New(0)
    );

    // attr[708] times attr[512], the counterpart of attr[611], which uses attr[742]. Inputs
    // attr[550], 555, 560, 572, 577, 582, 678 and 693 each get one product per factor in the same
    // way.
    attr[565].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[512])
      )
    );

    attr[565].setDecimals(0);

    attr[565].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[565])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[565]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[565])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[565],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // Product consumers: two outside references and attr[503].
    attr[565].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2618, 2, 7 ),
        new AttrRefWithSelection(133, 2477, 2, 5 ),
        attr[503]
      }
    );

    attr[566].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[567].setExpr(
      ValueNothing.valueNothing
    );

    attr[568].setExpr(
      ValueInt.New(0)
    );

    // (560 + 555 + 550) − 693 + 678, using the unscaled inputs rather than their attr[708] or
    // attr[742] products. Example: 40 + 30 + 20 − 15 + 5 = 80. No restriction is set on this
    // total, so it may stay negative.
    attr[570].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[560]),
              new VariableAttr(attr[555])
            ),
            new VariableAttr(attr[550])
          ),
          new VariableAttr(attr[693])
        ),
        new VariableAttr(attr[678])
      )
    );

    attr[570].setDecimals(0);

    // Single observer passed directly rather than as an array.
    attr[570].setObserver(
      attr[725]
    );

    attr[572].setExpr(
      ValueNothing.valueNothing
    );

    attr[572].setDecimals(0);

    attr[572].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[572])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[572]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[572])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[572],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[572].setObserver(
      new AttrRef[] {
        attr[587], attr[645], attr[606]
      }
    );

    attr[573].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[574].setExpr(
      ValueNothing.valueNothing
    );

    attr[575].setExpr(
      ValueInt.New(0)
    );

    attr[577].setExpr(
      ValueNothing.valueNothing
    );

    attr[577].setDecimals(0);

    attr[577].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[577])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[577]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[577])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[577],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[577].setObserver(
      new AttrRef[] {
        attr[587], attr[650], attr[616]
      }
    );

    attr[578].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[579].setExpr(
      ValueNothing.valueNothing
    );

    attr[580].setExpr(
      ValueInt.New(0)
    );

    attr[582].setExpr(
      ValueNothing.valueNothing
    );

    attr[582].setDecimals(0);

    attr[582].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[582])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[582]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[582])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[582],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[582].setObserver(
      new AttrRef[] {
        attr[587], attr[655], attr[621]
      }
    );

    attr[583].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[584].setExpr(
      ValueNothing.valueNothing
    );

    attr[585].setExpr(
      ValueInt.New(0)
    );

    // (572 + 577 + 582) − 710 over the unscaled inputs. No restriction, so a negative result
    // stays.
    attr[587].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[572]),
            new VariableAttr(attr[577])
          ),
          new VariableAttr(attr[582])
        ),
        new VariableAttr(attr[710])
      )
    );

    attr[587].setDecimals(0);

    attr[587].setObserver(
      attr[725]
    );

    attr[589].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[550])
      )
    );

    attr[589].setDecimals(0);

    attr[589].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[589])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[589]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[589])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[589],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[589].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2838, 2, 5 ),
        new AttrRefWithSelection(133, 2024, 2, 7 ),
        attr[604]
      }
    );

    attr[590].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[591].setExpr(
      ValueNothing.valueNothing
    );

    attr[592].setExpr(
      ValueInt.New(0)
    );

    attr[594].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[555])
      )
    );

    attr[594].setDecimals(0);

    attr[594].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[594])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[594]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[594])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[594],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[594].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2840, 2, 5 ),
        new AttrRefWithSelection(133, 2026, 2, 7 ),
        attr[604]
      }
    );

    attr[595].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[596].setExpr(
      ValueNothing.valueNothing
    );

    attr[597].setExpr(
      ValueInt.New(0)
    );

    attr[599].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[560])
      )
    );

    attr[599].setDecimals(0);

    attr[599].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[599])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[599]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[599])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[599],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[599].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2842, 2, 5 ),
        new AttrRefWithSelection(133, 2028, 2, 7 ),
        attr[604]
      }
    );

    attr[600].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[601].setExpr(
      ValueNothing.valueNothing
    );

    attr[602].setExpr(
      ValueInt.New(0)
    );

    // Same shape as attr[570] but over the attr[708] products: (599 + 594 + 589) − 698 + 683. No
    // restriction, so a negative total is kept.
    attr[604].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[599]),
              new VariableAttr(attr[594])
            ),
            new VariableAttr(attr[589])
          ),
          new VariableAttr(attr[698])
        ),
        new VariableAttr(attr[683])
      )
    );

    attr[604].setDecimals(0);

    attr[604].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2848, 2, 5 ),
        new AttrRefWithSelection(133, 2030, 2, 7 ),
        attr[727]
      }
    );

    attr[606].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[572])
      )
    );

    attr[606].setDecimals(0);

    attr[606].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[606])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[606]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[606])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[606],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[606].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2850, 2, 5 ),
        new AttrRefWithSelection(133, 2032, 2, 7 ),
        attr[626]
      }
    );

    attr[607].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[608].setExpr(
      ValueNothing.valueNothing
    );

    attr[609].setExpr(
      ValueInt.New(0)
    );

    attr[611].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[512])
      )
    );

    attr[611].setDecimals(0);

    attr[611].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[611])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[611]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[611])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[611],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[611].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2638, 2, 7 ),
        new AttrRefWithSelection(133, 2483, 2, 5 ),
        attr[546]
      }
    );

    attr[612].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[613].setExpr(
      ValueNothing.valueNothing
    );

    attr[614].setExpr(
      ValueInt.New(0)
    );

    attr[616].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[577])
      )
    );

    attr[616].setDecimals(0);

    attr[616].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[616])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[616]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[616])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[616],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[616].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2034, 2, 7 ),
        new AttrRefWithSelection(133, 2014, 2, 5 ),
        attr[626]
      }
    );

    attr[617].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[618].setExpr(
      ValueNothing.valueNothing
    );

    attr[619].setExpr(
      ValueInt.New(0)
    );

    attr[621].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[582])
      )
    );

    attr[621].setDecimals(0);

    attr[621].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[621])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[621]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[621])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[621],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[621].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2036, 2, 7 ),
        new AttrRefWithSelection(133, 2018, 2, 5 ),
        attr[626]
      }
    );

    attr[622].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[623].setExpr(
      ValueNothing.valueNothing
    );

    attr[624].setExpr(
      ValueInt.New(0)
    );

    // (606 + 616 + 621) − 715 over the attr[708] products of attr[572], 577 and 582.
    attr[626].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[606]),
            new VariableAttr(attr[616])
          ),
          new VariableAttr(attr[621])
        ),
        new VariableAttr(attr[715])
      )
    );

    attr[626].setDecimals(0);

    attr[626].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2038, 2, 7 ),
        new AttrRefWithSelection(133, 2022, 2, 5 ),
        attr[727]
      }
    );

    attr[628].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[550])
      )
    );

    attr[628].setDecimals(0);

    attr[628].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[628])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[628]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[628])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[628],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[628].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2056, 2, 7 ),
        new AttrRefWithSelection(133, 2040, 2, 5 ),
        attr[643]
      }
    );

    attr[629].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[630].setExpr(
      ValueNothing.valueNothing
    );

    attr[631].setExpr(
      ValueInt.New(0)
    );

    attr[633].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[555])
      )
    );

    attr[633].setDecimals(0);

    attr[633].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[633])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[633]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[633])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[633],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[633].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2058, 2, 7 ),
        new AttrRefWithSelection(133, 2042, 2, 5 ),
        attr[643]
      }
    );

    attr[634].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[635].setExpr(
      ValueNothing.valueNothing
    );

    attr[636].setExpr(
      ValueInt.New(0)
    );

    attr[638].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[560])
      )
    );

    attr[638].setDecimals(0);

    attr[638].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[638])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[638]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[638])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[638],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[638].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2060, 2, 7 ),
        new AttrRefWithSelection(133, 2044, 2, 5 ),
        attr[643]
      }
    );

    attr[639].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[640].setExpr(
      ValueNothing.valueNothing
    );

    attr[641].setExpr(
      ValueInt.New(0)
    );

    // (638 + 633 + 628) − 703 + 688: the attr[742] counterpart of attr[604]. No restriction, so a
    // negative total is kept.
    attr[643].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[638]),
              new VariableAttr(attr[633])
            ),
            new VariableAttr(attr[628])
          ),
          new VariableAttr(attr[703])
        ),
        new VariableAttr(attr[688])
      )
    );

    attr[643].setDecimals(0);

    attr[643].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2062, 2, 7 ),
        new AttrRefWithSelection(133, 2046, 2, 5 ),
        attr[729]
      }
    );

    attr[645].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[572])
      )
    );

    attr[645].setDecimals(0);

    attr[645].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[645])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[645]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[645])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[645],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[645].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2064, 2, 7 ),
        new AttrRefWithSelection(133, 2048, 2, 5 ),
        attr[664]
      }
    );

    attr[646].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[647].setExpr(
      ValueNothing.valueNothing
    );

    attr[648].setExpr(
      ValueInt.New(0)
    );

    attr[650].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[577])
      )
    );

    attr[650].setDecimals(0);

    attr[650].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[650])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[650]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[650])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[650],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[650].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2066, 2, 7 ),
        new AttrRefWithSelection(133, 2050, 2, 5 ),
        attr[664]
      }
    );

    attr[651].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[652].setExpr(
      ValueNothing.valueNothing
    );

    attr[653].setExpr(
      ValueInt.New(0)
    );

    attr[655].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[582])
      )
    );

    attr[655].setDecimals(0);

    attr[655].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[655])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[655]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[655])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[655],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[655].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2068, 2, 7 ),
        new AttrRefWithSelection(133, 2052, 2, 5 ),
        attr[664]
      }
    );

    attr[656].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[657].setExpr(
      ValueNothing.valueNothing
    );

    attr[658].setExpr(
      ValueInt.New(0)
    );

    // Label choice. When the outside value at index 1 is true, the fixed TotalForAllCompaniesLabel
    // text is used. Otherwise the text is read from another outside reference indexed by attr[9],
    // so it follows whatever attr[9] holds.
    attr[660].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1)
        ),
        Cache.BusinessOverviewTexts.AllCompaniesTotalLabel,
        new VariableAttr(
          new AttrRefWithIndex(
        141, 214, 7,
        new VariableAttr(attr[9])
          )
        )
      )
    );

    // Every attr on this list is tied to the label. attr[742] and attr[708], the two factors used
    // across this method, are among them.
    attr[660].setObserver(
      new AttrRef[] {
        attr[850], attr[846], attr[841], attr[796], 
        attr[801], attr[771], attr[246], attr[240], 
        attr[227], attr[196], attr[194], attr[192], 
        attr[190], attr[188], attr[186], attr[184], 
        attr[182], attr[180], attr[178], attr[176], 
        attr[172], attr[170], attr[168], attr[166], 
        attr[164], attr[150], attr[131], attr[883], 
        attr[95], attr[274], attr[252], attr[845], 
        attr[270], attr[250], attr[742], attr[849], 
        attr[708]
      }
    );

    // attr[465] plus attr[456] clamped at 0. With 465=100 and 456=−40 the result is 100; with
    // 456=40 it is 140. A negative attr[456] is dropped rather than subtracted.
    attr[662].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[465]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[456])
        )
      )
    );

    attr[662].setDecimals(0);

    // (645 + 650 + 655) − 720: the attr[742] counterpart of attr[626].
    attr[664].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[645]),
            new VariableAttr(attr[650])
          ),
          new VariableAttr(attr[655])
        ),
        new VariableAttr(attr[720])
      )
    );

    attr[664].setDecimals(0);

    attr[664].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2070, 2, 7 ),
        new AttrRefWithSelection(133, 2054, 2, 5 ),
        attr[729]
      }
    );

    // Plain constant passed directly, not wrapped as an expression. attr[669] is 1 the same way
    // and attr[676] is 0.
    attr[666].setExpr(1);

    // Mirrors attr[334] unchanged.
    attr[667].setExpr(
      new VariableAttr(attr[334])
    );

    attr[669].setExpr(1);

    // Same clamp as attr[662]: attr[484] plus max(0, attr[503]), so a negative attr[503] adds
    // nothing.
    attr[671].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[484]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[503])
        )
      )
    );

    attr[671].setDecimals(0);

    attr[671].setObserver(
      new AttrRefWithSelection(133, 2612, 2, 7 )
    );

    // attr[527] plus the non-negative part of attr[546]: 380 + max(0, −20) = 380, but 380 + 230 =
    // 610. Both attr[527] and attr[546] list attr[673] as an observer, so either change reaches
    // it.
    attr[673].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[527]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[546])
        )
      )
    );

    attr[673].setDecimals(0);

    attr[673].setObserver(
      new AttrRefWithSelection(133, 2632, 2, 7 )
    );

    // Fixed text from the shared text cache.
    attr[675].setExpr(
      Cache.BusinessOverviewTexts.V88Code
    );

    attr[676].setExpr(0);

    // Input that starts empty. attr[570] adds it unscaled, and attr[683] and attr[688] scale it by
    // attr[708] and attr[742].
    attr[678].setExpr(
      ValueNothing.valueNothing
    );

    attr[678].setDecimals(0);

    attr[678].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[678])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[678]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[678])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[678],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[678].setObserver(
      new AttrRef[] {
        attr[570], attr[688], attr[683]
      }
    );

    attr[679].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[680].setExpr(
      ValueNothing.valueNothing
    );

    attr[681].setExpr(
      ValueInt.New(0)
    );

    attr[683].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[678])
      )
    );

    attr[683].setDecimals(0);

    attr[683].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[683])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[683]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[683])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[683],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[683].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2624, 2, 7 ),
        new AttrRefWithSelection(133, 2505, 2, 5 ),
        attr[604]
      }
    );

    attr[684].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[685].setExpr(
      ValueNothing.valueNothing
    );

    attr[686].setExpr(
      ValueInt.New(0)
    );

    attr[688].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[678])
      )
    );

    attr[688].setDecimals(0);

    attr[688].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[688])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[688]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[688])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[688],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[688].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2644, 2, 7 ),
        new AttrRefWithSelection(133, 2513, 2, 5 ),
        attr[643]
      }
    );

    attr[689].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[690].setExpr(
      ValueNothing.valueNothing
    );

    attr[691].setExpr(
      ValueInt.New(0)
    );

    // Input that starts empty. It is subtracted in attr[570], and its products attr[698] and
    // attr[703] are subtracted in attr[604] and attr[643].
    attr[693].setExpr(
      ValueNothing.valueNothing
    );

    attr[693].setDecimals(0);

    attr[693].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[693])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[693]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[693])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[693],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[693].setObserver(
      new AttrRef[] {
        attr[570], attr[703], attr[698]
      }
    );

    attr[694].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[695].setExpr(
      ValueNothing.valueNothing
    );

    attr[696].setExpr(
      ValueInt.New(0)
    );

    attr[698].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[693])
      )
    );

    attr[698].setDecimals(0);

    attr[698].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[698])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[698]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[698])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[698],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[698].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2626, 2, 7 ),
        new AttrRefWithSelection(133, 2507, 2, 5 ),
        attr[604]
      }
    );

    attr[699].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[700].setExpr(
      ValueNothing.valueNothing
    );

    attr[701].setExpr(
      ValueInt.New(0)
    );

    attr[703].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[693])
      )
    );

    attr[703].setDecimals(0);

    attr[703].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[703])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[703]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[703])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.ParameterKeys.fKey
      ,
      Cache.ParameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[703],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[703].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2646, 2, 7 ),
        new AttrRefWithSelection(133, 2515, 2, 5 ),
        attr[643]
      }
    );

    // Setup continues in the next chained method. Skipping this call leaves everything configured
    // by buildRefPart5 unset.
    buildRefPart5();
  }

	/**
	 * Sets formula, decimals, restriction and observer list for attributes 704 to 881 of formRoot.
	 * Each attribute's formula is set before its restriction and observers.
	 */
	private final void buildRefPart5() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[704].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(ValueInt.New(0));
		attr[708].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
				ValueInt.valueInt1,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 270, 7, new VariableAttr(attr[9]))))));

		// Rates keep 4 decimals, while derived amounts below use 0.
		attr[708].setDecimals(4);

		// Rate cap: a defined rate above defaultRateValue shows rateTooHighMessage and is then
		// reset to defaultRateValue, not cleared. The Msg call comes before the assignment in the
		// action list.
		attr[708].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])), new ExprGtDouble(
						new VariableAttr(attr[708]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[708], Cache.ParameterKeys.defaultRateValue, false) }));

		// Lists attributes on this page whose formulas read attr[708], among them 711, 715, 756,
		// 771, 799, 858 and 875. A new formula that reads attr[708] belongs in this list.
		attr[708].setObserver(new AttrRef[] { attr[918], attr[906], attr[896], attr[892], attr[880], attr[876], attr[859], attr[850], attr[838],
				attr[833], attr[829], attr[823], attr[816], attr[810], attr[806], attr[799], attr[785], attr[771], attr[765], attr[756], attr[716], attr[711],
				attr[699], attr[694], attr[684], attr[679], attr[622], attr[617], attr[607], attr[600], attr[595], attr[590], attr[583], attr[578], attr[573],
				attr[566], attr[561], attr[556], attr[551], attr[513], attr[499], attr[494], attr[489], attr[480], attr[475], attr[470], attr[452], attr[447],
				attr[442], attr[437], attr[432], attr[427], attr[421], attr[416], attr[408], attr[405], attr[396], attr[373], attr[363], attr[343], attr[338],
				attr[327], attr[317], attr[312], attr[298], attr[294], attr[283], attr[279], attr[240], attr[172], attr[136], attr[112], attr[104], attr[95],
				attr[80], attr[72], attr[66], attr[46], attr[715], attr[621], attr[616], attr[606], attr[683], attr[698], attr[589], attr[594], attr[599],
				attr[316], attr[252], attr[297], attr[282], attr[270], attr[258], attr[250], attr[875], attr[879], attr[103], attr[565], attr[498], attr[493],
				attr[488], attr[342], attr[415], attr[479], attr[474], attr[469], attr[858], attr[917], attr[905], attr[407], attr[111], attr[895], attr[891] });

		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);

		// Non-negative check: it fires only when the field has a value, is below 0 and is locked,
		// and IsEvalOn(1) holds. It then shows fieldNonNegativeMessage and clears the field to
		// nothing. All four terms must hold, so an unlocked negative entry is left as it is.
		attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[710])), new ExprLtDouble(new VariableAttr(attr[710]), ValueInt.valueInt0)), new ExprIsLocked(
				new VariableAttr(attr[710]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[710], ValueNothing.valueNothing, false) }));

		attr[710].setObserver(new AttrRef[] { attr[587], attr[720], attr[715] });

		attr[711].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueInt.New(0));

		attr[715]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[710])));

		attr[715].setDecimals(0);

		attr[715]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[715])),
						new ExprLtDouble(new VariableAttr(attr[715]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[715]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[715], ValueNothing.valueNothing, false) }));

		// Observers here are selections in section 133 and not plain attributes, so the page
		// refreshes those cells when this product changes.
		attr[715].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2628, 2, 7),
				new AttrRefWithSelection(133, 2509, 2, 5), attr[626] });

		attr[716].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueInt.New(0));

		attr[720]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[710])));

		attr[720].setDecimals(0);

		attr[720]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[720])),
						new ExprLtDouble(new VariableAttr(attr[720]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[720]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[720], ValueNothing.valueNothing, false) }));

		attr[720].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2648, 2, 7),
				new AttrRefWithSelection(133, 2517, 2, 5), attr[664] });

		attr[721].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueInt.New(0));

		attr[725]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[570]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[587]))));

		attr[725].setDecimals(0);

		attr[727]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[626]))));

		attr[727].setDecimals(0);

		attr[727].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2630, 2, 7),
				new AttrRefWithSelection(133, 941, 2, 5) });

		attr[729]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[643]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[664]))));

		attr[729].setDecimals(0);

		attr[729].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2650, 2, 7),
				new AttrRefWithSelection(133, 943, 2, 5) });

		attr[731].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(133,
				474, 7, ValueInt.valueInt1)) }));

		attr[731].setDecimals(0);

		// This check has no has-value term. It fires when the value is below 0, the field is
		// locked and IsEvalOn(1) holds, and it then clears the field.
		attr[731]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
						new VariableAttr(attr[731]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[731]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false) }));

		attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2464, 7, ValueInt.valueInt1)));

		attr[733].setDecimals(0);

		attr[733].setObserver(new AttrRefWithSelection(133, 935, 2, 5));

		attr[734].setExpr(ValueNothing.valueNothing);

		attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2627, 7, ValueInt.valueInt1)));

		attr[736].setDecimals(0);

		attr[736]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[736])),
						new ExprLtDouble(new VariableAttr(attr[736]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[736]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[736], ValueNothing.valueNothing, false) }));

		attr[736].setObserver(new AttrRefWithSelection(133, 937, 2, 5));

		attr[737].setExpr(ValueNothing.valueNothing);
		attr[738].setExpr(ValueInt.New(0));

		attr[740].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(133,
				1232, 7, ValueInt.valueInt1)) }));

		attr[740].setDecimals(0);

		// Same three-term check as attr[731]: below 0, locked and IsEvalOn(1), after which the
		// field is cleared.
		attr[740]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
						new VariableAttr(attr[740]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[740]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[740], ValueNothing.valueNothing, false) }));

		attr[742].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[660]),
				Cache.BusinessOverviewTexts.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
				ValueInt.valueInt1,
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.vsoKey),
						new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))), ValueInt.valueInt0, new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(141, 248, 7, new VariableAttr(attr[9])))))));

		attr[742].setDecimals(4);

		attr[742].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742])), new ExprGtDouble(
						new VariableAttr(attr[742]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[742], Cache.ParameterKeys.defaultRateValue, false) }));

		// Lists the readers of attr[742], among them 704, 711, 720, 751, 841, 853 and 869. Keep it
		// in step with any formula that starts reading attr[742].
		attr[742].setObserver(new AttrRef[] { attr[922], attr[910], attr[901], attr[888], attr[870], attr[866], attr[854], attr[846], attr[841],
				attr[838], attr[833], attr[829], attr[823], attr[816], attr[810], attr[806], attr[787], attr[765], attr[751], attr[721], attr[711], attr[704],
				attr[694], attr[689], attr[679], attr[656], attr[651], attr[646], attr[639], attr[634], attr[629], attr[612], attr[583], attr[578], attr[573],
				attr[561], attr[556], attr[551], attr[542], attr[537], attr[532], attr[523], attr[518], attr[513], attr[508], attr[461], attr[452], attr[447],
				attr[442], attr[437], attr[432], attr[427], attr[424], attr[411], attr[405], attr[396], attr[378], attr[368], attr[354], attr[338], attr[327],
				attr[322], attr[312], attr[302], attr[294], attr[290], attr[279], attr[246], attr[196], attr[139], attr[131], attr[129], attr[117], attr[108],
				attr[83], attr[75], attr[69], attr[45], attr[720], attr[655], attr[650], attr[645], attr[688], attr[703], attr[628], attr[633], attr[638],
				attr[321], attr[301], attr[289], attr[274], attr[262], attr[865], attr[869], attr[107], attr[853], attr[921], attr[909], attr[410], attr[116],
				attr[900], attr[887], attr[611], attr[541], attr[536], attr[531], attr[353], attr[460], attr[522], attr[517], attr[507] });

		attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2468, 7, ValueInt.valueInt1)));

		attr[744].setDecimals(0);

		attr[744].setObserver(new AttrRefWithSelection(133, 923, 2, 5));

		attr[745].setExpr(ValueNothing.valueNothing);

		attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2621, 7, ValueInt.valueInt1)));

		attr[747].setDecimals(0);

		attr[747]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[747])),
						new ExprLtDouble(new VariableAttr(attr[747]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[747]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[747], ValueNothing.valueNothing, false) }));

		attr[747].setObserver(new AttrRefWithSelection(133, 933, 2, 5));

		attr[748].setExpr(ValueNothing.valueNothing);
		attr[749].setExpr(ValueInt.New(0));
		attr[751].setExpr(new VariableAttr(attr[742]));

		attr[751].setDecimals(4);

		attr[751].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[751])), new ExprGtDouble(
						new VariableAttr(attr[751]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[751], Cache.ParameterKeys.defaultRateValue, false) }));

		attr[753].setExpr(Cache.BusinessOverviewTexts.V92Code);
		attr[754].setExpr(0);
		attr[756].setExpr(new VariableAttr(attr[708]));

		attr[756].setDecimals(4);

		attr[756].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[756])), new ExprGtDouble(
						new VariableAttr(attr[756]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[756], Cache.ParameterKeys.defaultRateValue, false) }));

		attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[758].setObserver(attr[783]);

		attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		attr[760].setObserver(attr[781]);

		attr[762]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[805])),
						new VariableAttr(attr[764])));

		attr[762].setDecimals(0);

		attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[766]))));

		attr[764].setDecimals(0);

		attr[764].setObserver(new AttrRef[] { attr[762], attr[865], attr[875] });

		attr[765].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[766].setExpr(ValueNothing.valueNothing);

		attr[766].setObserver(attr[764]);

		attr[768].setExpr(Cache.BusinessOverviewTexts.V96Code);
		attr[769].setExpr(0);

		attr[771]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[772]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[772]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.IncomeCodes.CompanySummaryInputKey), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.BusinessOverviewTexts.AllCompaniesTotalLabel)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 7,
														new VariableAttr(attr[156])))),
												new ExprIf(
														new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
																Cache.BusinessOverviewTexts.flexInputKey), new ExprNeqString(
																new VariableAttr(attr[660]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)),
														ValueNothing.valueNothing,
														new ExprIf(
																new ExprEqqString(new VariableAttr(attr[660]),
																		Cache.FormLabels2.valueAll),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(140,
																										324, 1)))),
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(50,
																										256, 1))))),
																		new ExprSum(new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(
																						139, 543, 1))))),
																new ExprMulDouble(new VariableAttr(attr[708]),
																		new VariableAttr(attr[801])))))))));

		attr[771].setDecimals(0);

		attr[771]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[771])),
						new ExprLtDouble(new VariableAttr(attr[771]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[771]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[771], ValueNothing.valueNothing, false) }));

		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] { attr[771] });
		attr[773].setExpr(ValueInt.New(0));
		attr[775].setExpr(Cache.BusinessOverviewTexts.V100Code);
		attr[776].setExpr(0);
		attr[778].setExpr(Cache.BusinessOverviewTexts.V106Code);
		attr[779].setExpr(0);
		attr[781].setExpr(new VariableAttr(attr[760]));
		attr[783].setExpr(new VariableAttr(attr[758]));
		attr[785].setExpr(new VariableAttr(attr[708]));

		attr[785].setDecimals(4);

		attr[785].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[785])), new ExprGtDouble(
						new VariableAttr(attr[785]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[785], Cache.ParameterKeys.defaultRateValue, false) }));

		attr[787].setExpr(new VariableAttr(attr[742]));

		attr[787].setDecimals(4);

		attr[787].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])), new ExprGtDouble(
						new VariableAttr(attr[787]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[787], Cache.ParameterKeys.defaultRateValue, false) }));

		attr[789].setExpr(Cache.OnAccountTaxLabels.codeV107);
		attr[790].setExpr(0);
		attr[792].setExpr(Cache.FormTexts.V112Code);
		attr[793].setExpr(0);
		attr[795].setExpr(Cache.FormTexts.PartOwnershipParenNote);
		attr[796].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[660]), Cache.CountryLabels.yes)));
		attr[798].setExpr(0);
		attr[799].setExpr(new ExprGtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0));
		attr[801]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[802]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[802]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 507, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.OnAccountTaxLabels.FlexInputLabel),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 244, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.CountryLabels.keyVirkSkemaInput), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.FormLabels2.valueAll)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 541, 7,
														new VariableAttr(attr[156])))), ValueNothing.valueNothing)))));

		attr[801].setDecimals(0);

		attr[801]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[801])),
						new ExprLtDouble(new VariableAttr(attr[801]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[801]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[801], ValueNothing.valueNothing, false) }));

		attr[801].setObserver(new AttrRef[] { attr[841], attr[771] });

		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setObserver(new AttrRef[] { attr[801] });
		attr[803].setExpr(ValueInt.New(0));

		attr[805].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[807]))));

		attr[805].setDecimals(0);

		attr[805].setObserver(new AttrRef[] { attr[762], attr[869], attr[879] });

		attr[806].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(attr[805]);

		attr[809].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[811]))));

		attr[809].setDecimals(0);

		attr[809].setObserver(new AttrRef[] { attr[762], attr[107], attr[103] });

		attr[810].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(attr[809]);

		attr[813].setExpr(Cache.FormTexts.CapitalYieldInclusionQuestion);

		attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[817]))));

		attr[815].setDecimals(0);

		attr[815]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[815])),
						new ExprLtDouble(new VariableAttr(attr[815]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[815]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[815], ValueNothing.valueNothing, false) }));

		attr[815].setObserver(new AttrRef[] { attr[853], attr[858] });

		attr[816].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[815]);
		attr[818].setExpr(ValueInt.New(0));

		attr[820].setExpr(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[822])));

		attr[820].setDecimals(0);

		attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[824]))));

		attr[822].setDecimals(0);

		attr[822].setObserver(new AttrRef[] { attr[820], attr[921], attr[917] });

		attr[823].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(attr[822]);

		attr[826]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[837]),
						new VariableAttr(attr[832])), new VariableAttr(attr[326])), new VariableAttr(attr[404])),
						new VariableAttr(attr[828])));

		attr[826].setDecimals(0);
		attr[826].setObserver(attr[820]);

		attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[830]))));

		attr[828].setDecimals(0);

		attr[828].setObserver(new AttrRef[] { attr[826], attr[909], attr[905] });

		attr[829].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(attr[828]);

		attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[834]))));

		attr[832].setDecimals(0);

		attr[832]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[832])),
						new ExprLtDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[832]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[832], ValueNothing.valueNothing, false) }));

		attr[832].setObserver(new AttrRef[] { attr[826], attr[900], attr[895] });

		attr[833].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[832]);
		attr[835].setExpr(ValueInt.New(0));

		attr[837].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[839]))));

		attr[837].setDecimals(0);

		attr[837].setObserver(new AttrRef[] { attr[826], attr[887], attr[891] });

		attr[838].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setObserver(attr[837]);

		attr[841]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[842]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[842]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 329, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 271, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.IncomeCodes.CompanySummaryInputKey), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.FormLabels2.valueAll)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 550, 7,
														new VariableAttr(attr[156])))),
												new ExprIf(
														new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
																Cache.BusinessOverviewTexts.flexInputKey), new ExprNeqString(
																new VariableAttr(attr[660]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)),
														ValueNothing.valueNothing,
														new ExprIf(
																new ExprEqqString(new VariableAttr(attr[660]),
																		Cache.FormLabels2.valueAll),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(140,
																										329, 1)))),
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(50,
																										271, 1))))),
																		new ExprSum(new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(
																						139, 550, 1))))),
																new ExprMulDouble(new VariableAttr(attr[742]),
																		new VariableAttr(attr[801])))))))));

		attr[841].setDecimals(0);

		attr[841]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[841])),
						new ExprLtDouble(new VariableAttr(attr[841]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[841]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[841], ValueNothing.valueNothing, false) }));

		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setObserver(new AttrRef[] { attr[841] });
		attr[843].setExpr(ValueInt.New(0));

		attr[845]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[847]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[847]))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
								ValueInt.valueInt0,
								new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(141, 293, 7,
										new VariableAttr(attr[9]))), new VariableAttr(attr[99]))))));

		attr[845].setDecimals(0);

		// For the total-for-all-companies label the rate is fixed at 1. Otherwise it comes from
		// column 270 of table 141 at row attr[9], wrapped in ExprMakeDefined so a missing cell
		// yields a defined value.
		attr[845].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2571, 2, 7),
				new AttrRefWithSelection(133, 2357, 2, 5), new AttrRefWithSelection(133, 732, 2, 5) });

		// Result is 0 when either rate is 0. Otherwise it is true unless both rates are exactly 1.
		// For example 0.5 and 1 give true, 1 and 1 give false, and 0 and 1 give 0. The same
		// formula is repeated for 765, 806, 810, 816, 823, 829, 833 and 838.
		attr[846]
				.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0), ValueInt.New(0),
						new ExprEqqString(new VariableAttr(attr[660]), Cache.CountryLabels.chooseReliefForm)));

		// Rate times amount, rounded for display to 0 decimals. For example 0.25 * 10000 = 2500.
		attr[847].setExpr(ValueNothing.valueNothing);
		// True whenever attr[708] is non-zero.
		attr[847].setObserver(new AttrRef[] { attr[845] });

		attr[849]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[851]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[851]))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[660]), Cache.BusinessOverviewTexts.AllCompaniesTotalLabel),
								ValueInt.valueInt0,
								new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(141, 295, 7,
										new VariableAttr(attr[9]))), new VariableAttr(attr[101]))))));

		attr[849].setDecimals(0);

		attr[849].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2527, 2, 7),
				new AttrRefWithSelection(133, 2337, 2, 5), new AttrRefWithSelection(133, 710, 2, 5) });

		attr[850]
				.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), ValueInt.New(0),
						new ExprEqqString(new VariableAttr(attr[660]), Cache.CountryLabels.chooseReliefForm)));

		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[] { attr[849] });

		attr[853]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[855]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[855]))), new ExprMulDouble(
						new VariableAttr(attr[742]), new VariableAttr(attr[815]))));

		attr[853].setDecimals(0);

		attr[853]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[853])),
						new ExprLtDouble(new VariableAttr(attr[853]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[853]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[853], ValueNothing.valueNothing, false) }));

		attr[853].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2569, 2, 7),
				new AttrRefWithSelection(133, 2355, 2, 5), new AttrRefWithSelection(133, 730, 2, 5) });

		// attr[781] mirrors this value and is listed as its observer.
		attr[854].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[855].setExpr(ValueNothing.valueNothing);
		// Sum of three table-102 rows: attr[809] + attr[805] + attr[764].
		attr[855].setObserver(new AttrRef[] { attr[853] });
		attr[856].setExpr(ValueInt.New(0));

		attr[858]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[860]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[860]))), new ExprMulDouble(
						new VariableAttr(attr[708]), new VariableAttr(attr[815]))));

		attr[858].setDecimals(0);

		// Row selector for attr[771]. It starts as nothing, so the computed cascade applies until
		// a row index of 1 or more is set.
		attr[858]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[858])),
						new ExprLtDouble(new VariableAttr(attr[858]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[858]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[858], ValueNothing.valueNothing, false) }));

		attr[858].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2525, 2, 7),
				new AttrRefWithSelection(133, 2335, 2, 5), new AttrRefWithSelection(133, 708, 2, 5) });

		// Copy of attr[708] with the same rate cap.
		attr[859].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[860].setExpr(ValueNothing.valueNothing);
		// Copy of attr[742] with the same rate cap.
		attr[860].setObserver(new AttrRef[] { attr[858] });
		attr[861].setExpr(ValueInt.New(0));

		attr[863]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[869])),
						new VariableAttr(attr[865])));

		attr[863].setDecimals(0);

		// True for a single company, false for the total label.
		attr[863].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2573, 2, 7),
				new AttrRefWithSelection(133, 2359, 2, 5), new AttrRefWithSelection(133, 734, 2, 5) });

		// True only for a strictly positive attr[708]. A rate of 0 gives false.
		attr[865]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[867]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[867]))), new ExprMulDouble(
						new VariableAttr(attr[742]), new VariableAttr(attr[764]))));

		attr[865].setDecimals(0);

		attr[865].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2598, 2, 7),
				new AttrRefWithSelection(133, 2427, 2, 5), new AttrRefWithSelection(133, 879, 2, 5), attr[863] });

		attr[866].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver(new AttrRef[] { attr[865] });

		attr[869]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[871]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[871]))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[805])),
								new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[805])),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(
												new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
												new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
										new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(
												new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
												new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(
														new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 483, 1)) }),
												false)),
										new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(
														new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
														new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
												new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(
														new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
														new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
														new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 483, 1)) }),
														false)), ValueNothing.valueNothing)))));

		attr[869].setDecimals(0);

		// Result is 0 when attr[742] is 0. Otherwise it is whether attr[660] is the total label.
		attr[869].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2596, 2, 7),
				new AttrRefWithSelection(133, 2425, 2, 5), new AttrRefWithSelection(133, 875, 2, 5), attr[863] });

		// Same shape as attr[845], with column 295 and multiplier attr[101].
		attr[870].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		// Result is 0 when attr[708] is 0. Otherwise it is whether attr[660] is the total label.
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(new AttrRef[] { attr[869] });

		// Override via attr[855] wins. Otherwise the value is attr[742] * attr[815], for example
		// 0.3 * 2000 = 600, shown with 0 decimals.
		attr[873]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[879])),
						new VariableAttr(attr[875])));

		attr[873].setDecimals(0);

		attr[873].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2529, 2, 7),
				new AttrRefWithSelection(133, 2339, 2, 5), new AttrRefWithSelection(133, 712, 2, 5) });

		attr[875]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[877]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[877]))), new ExprMulDouble(
						new VariableAttr(attr[708]), new VariableAttr(attr[764]))));

		attr[875].setDecimals(0);

		// Priority order: a row override through attr[871] comes first. Next is attr[742] *
		// attr[805] whenever attr[805] has any value. After that come two summing branches, chosen
		// by attr[221]. When attr[221] is true and attr[53] is non-empty, it sums the second
		// column of each zipped row whose first column equals attr[9]. When attr[221] is false and
		// attr[52] is non-empty, it sums rows whose first column is above 0. Both branches also
		// need the flag at (133, 828). If none apply, the result is nothing.
		attr[875].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2551, 2, 7),
				new AttrRefWithSelection(133, 2421, 2, 5), new AttrRefWithSelection(133, 871, 2, 5), attr[873] });

		attr[876].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		// Sum of the three attr[708]-based parts: attr[103] + attr[879] + attr[875].
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver(new AttrRef[] { attr[875] });

		attr[879]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[881]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[881]))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[805])),
								new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[805])),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(
												new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
												new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
										new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(
												new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
												new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(
														new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 481, 1)) }),
												false)),
										new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(
														new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
														new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
												new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(
														new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
														new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
														new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 481, 1)) }),
														false)), ValueNothing.valueNothing)))));

		attr[879].setDecimals(0);

		attr[879].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2549, 2, 7),
				new AttrRefWithSelection(133, 2419, 2, 5), new AttrRefWithSelection(133, 869, 2, 5), attr[873] });

		// Setup continues in buildRefPart6. Every attribute above is already configured when it
		// runs.
		buildRefPart6();
	}
  /**
   * Wires expressions, restrictions and observer lists for attributes 880 to 923. Each observer
   * list names the attributes that read this one, so they are recalculated when it changes. For
   * example, 884 lists 883 because 883's expression reads 884.
   */
  private final void buildRefPart6()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // True whenever attr[708] is nonzero. The same flag is set for each column that multiplies by
    // attr[708].
    attr[880].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] {attr[879]});
    // An override index of 1 or more in attr[884] selects a row from table 102. Otherwise the
    // value is chosen by which input key attr[159] holds, and never on the total-for-all-companies
    // row. When no branch matches, the result is nothing.
    attr[883].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[884]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[884]))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.CountryLabels.keyVirkSkemaInput), new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 516, 7, new VariableAttr(attr[156])))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.MainFigureInputKey), new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 248, 7, new VariableAttr(attr[156])))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.IncomeCodes.CompanySummaryInputKey), new ExprNeqString(new VariableAttr(attr[660]), Cache.FormLabels2.valueAll)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 555, 7, new VariableAttr(attr[156])))), ValueNothing.valueNothing)))));
    attr[883].setDecimals(0);
    // Fires only when a value is present, negative, locked and evaluation flag 1 is on. It then
    // shows the non-negative message and clears the field. An unlocked negative value is left
    // alone.
    attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[883]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)}));
    attr[883].setObserver(new AttrRef[] {attr[131], attr[95]});
    // Starts empty so the computed branch of 883 is used until an index is stored.
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(new AttrRef[] {attr[883]});
    attr[885].setExpr(ValueInt.New(0));
    // Same override-or-compute shape as 883: attr[742] times attr[837]. With 742 = 3 and 837 =
    // 1500, the result is 4500.
    attr[887].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[889]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[889]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[837]))));
    attr[887].setDecimals(0);
    // Lists 913, which subtracts and adds this value, so the total follows any change here.
    attr[887].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2581, 2, 7), new AttrRefWithSelection(133, 818, 2, 5), new AttrRefWithSelection(133, 2383, 2, 5), attr[913]});
    attr[888].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[889].setObserver(new AttrRef[] {attr[887]});
    // Uses attr[708] where 887 uses attr[742]. The pairs 887/891, 900/895 and 909/905 differ only
    // in that factor.
    attr[891].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[893]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[893]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[837]))));
    attr[891].setDecimals(0);
    attr[891].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2537, 2, 7), new AttrRefWithSelection(133, 542, 2, 5), new AttrRefWithSelection(133, 2097, 2, 5), attr[915]});
    attr[892].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[893].setObserver(new AttrRef[] {attr[891]});
    // Also has the same non-negative restriction as 883.
    attr[895].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[897]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[897]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[832]))));
    attr[895].setDecimals(0);
    attr[895].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[895])), new ExprLtDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[895]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[895], ValueNothing.valueNothing, false)}));
    attr[895].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2521, 2, 7), new AttrRefWithSelection(133, 2331, 2, 5), new AttrRefWithSelection(133, 704, 2, 5), attr[915]});
    attr[896].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setObserver(new AttrRef[] {attr[895]});
    attr[898].setExpr(ValueInt.New(0));
    attr[900].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[902]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[902]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[832]))));
    attr[900].setDecimals(0);
    attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[900])), new ExprLtDouble(new VariableAttr(attr[900]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[900]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[900], ValueNothing.valueNothing, false)}));
    attr[900].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2565, 2, 7), new AttrRefWithSelection(133, 2351, 2, 5), new AttrRefWithSelection(133, 726, 2, 5), attr[913]});
    attr[901].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setObserver(new AttrRef[] {attr[900]});
    attr[903].setExpr(ValueInt.New(0));
    attr[905].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[907]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[907]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[828]))));
    attr[905].setDecimals(0);
    attr[905].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2541, 2, 7), new AttrRefWithSelection(133, 845, 2, 5), new AttrRefWithSelection(133, 2397, 2, 5), attr[915]});
    attr[906].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[907].setObserver(new AttrRef[] {attr[905]});
    attr[909].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[911]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[911]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[828]))));
    attr[909].setDecimals(0);
    attr[909].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2585, 2, 7), new AttrRefWithSelection(133, 853, 2, 5), new AttrRefWithSelection(133, 2405, 2, 5), attr[913]});
    attr[910].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[911].setObserver(new AttrRef[] {attr[909]});
    // 887 − 900 − attr[116] − attr[410] + 909, held with zero decimals. For example, 1000 − 200 −
    // 50 − 30 + 10 = 730. Nothing in the shown expressions reads 913 back, so the observer chain
    // has no loop.
    attr[913].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[887]), new VariableAttr(attr[900])), new VariableAttr(attr[116])), new VariableAttr(attr[410])), new VariableAttr(attr[909])));
    attr[913].setDecimals(0);
    // Notifies attr[99] along with the selected cells, so changes keep rippling outward.
    attr[913].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2590, 2, 7), new AttrRefWithSelection(133, 2407, 2, 5), new AttrRefWithSelection(133, 857, 2, 5), attr[99]});
    // Mirror of 913 for the attr[708] column: 891 − 895 − attr[111] − attr[407] + 905.
    attr[915].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[891]), new VariableAttr(attr[895])), new VariableAttr(attr[111])), new VariableAttr(attr[407])), new VariableAttr(attr[905])));
    attr[915].setDecimals(0);
    attr[915].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2543, 2, 7), new AttrRefWithSelection(133, 2399, 2, 5), new AttrRefWithSelection(133, 847, 2, 5), attr[101]});
    // The steps are tried in this order:
    attr[917].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[919]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[919]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[822])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 473, 1))}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 473, 1))}), false)), ValueNothing.valueNothing)))));
    attr[917].setDecimals(0);
    attr[917].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2545, 2, 7), new AttrRefWithSelection(133, 849, 2, 5), new AttrRefWithSelection(133, 2401, 2, 5), attr[101]});
    attr[918].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setObserver(new AttrRef[] {attr[917]});
    // Same chain as 917, with attr[742] as the factor and column 475 as the summed column.
    attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[923]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[923]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[822])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 475, 1))}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 475, 1))}), false)), ValueNothing.valueNothing)))));
    attr[921].setDecimals(0);
    attr[921].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2592, 2, 7), new AttrRefWithSelection(133, 859, 2, 5), new AttrRefWithSelection(133, 2409, 2, 5), attr[99]});
    attr[922].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setObserver(new AttrRef[] {attr[921]});
    ((Attr)subNode[0]).setExpr(38);
    ((Attr)subNode[1]).setExpr(923);
  }
  
  public Page__BVSOKAOINPUT__sid1()
  {
    // Constructor that only logs. Attribute wiring happens elsewhere.
    System.out.println("Loading Page__BVSOKAOINPUT__sid1");
  }
  
  public Page__BVSOKAOINPUT__sid1(Form form, Section section, String pageName, int number)
  {
    // Passes a null name array. The array is then replaced with the single given page name.
    this(form, section, (String[])null, number);
    this.name = new String[] {pageName};
    // The attribute range 38 to 923 must match the bounds given to subNode at the end of
    // buildRefPart6.
    this.firstAttrNo = 38;
    this.lastAttrNo = 923;
  }
	/**
	 * Runs super first, as Java requires, so the superclass constructor runs before this page's
	 * own subNode array is assigned. Each sub-node below receives this page while the array is
	 * still being filled. A sub-node constructor that reads its parent's subNode sees only the
	 * entries stored before it, and sees null from the next index onward.
	 */
	public Page__BVSOKAOINPUT__sid1( Form root, Section parent, String[] name, int nodeNo )
	{
		super( root, parent, name, nodeNo );
		
		// Create Sub-nodes
	
		subNode = new Section[259];
		// The array above has 259 slots, and the stores below fill indices 0 to 258 exactly once,
		// in order and with no gaps. A new node needs a larger size as well, or its store throws
		// ArrayIndexOutOfBoundsException. Removing a node leaves a null slot unless the size and
		// every later index are reduced with it.
		subNode[0] = new Attr( root, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr( root, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr( root, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr( root, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr( root, this, "CurrField", 42, Type.typeInt);
		// The type of nr comes from a method call, so it is fetched again each time a page is
		// built, unlike the Type constants used beside it.
		subNode[5] = new Attr( root, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr( root, this, "FieldNotes", 44, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr( root, this, "RettetProcent2", 45, Type.typeBool, 0);
		subNode[8] = new Attr( root, this, "RettetProcent1", 46, Type.typeBool, 0);
		subNode[9] = new Attr( root, this, "SletSpecP1", 47, Type.typeBool, 0);
		subNode[10] = new Attr( root, this, "SletSpecP2", 48, Type.typeBool, 0);
		subNode[11] = new Attr( root, this, "IndsaetVsoKaoData", 49, Type.typeBool, 0);
		subNode[12] = new Attr( root, this, "DisabledPerson1", 50, Type.typeBool, 0);
		subNode[13] = new Attr( root, this, "DisabledPerson2", 51, Type.typeBool, 0);
		subNode[14] = new Attr( root, this, "ListeEjendomIkkeSpecificeret", 52, Cache.CountryLabels.typeListInstanceNo);
		subNode[15] = new Attr( root, this, "ListeEjendomSpecificeretP1", 53, Cache.CountryLabels.typeListInstanceNo);
		// The number after the name rises strictly through the whole list, from 38 to 920, and
		// nothing in this constructor checks it. The six attributes and flags above take one
		// number each, 38 to 53 for indices 0 to 15, which is why the first group starts at 54.
		// For groups the step to the next number does not follow from anything on the line: 54 to
		// 63 is 9, 63 to 76 is 13, 76 to 77 is only 1, and then 7, 4 and 4. Moving or adding a
		// group therefore means checking every later number.
		subNode[16] = new Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt( root, this, "KnapFordelHensatUlt", 54);
		subNode[17] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1( root, this, "KnapKapAfkPrimoP1", 63);
		subNode[18] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2( root, this, "KnapKapAfkPrimoP2", 76);
		subNode[19] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo( root, this, "knapKorrEjdIndsPrimo", 77);
		subNode[20] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo( root, this, "knapKorrEjdKaoPrimo", 84);
		subNode[21] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo( root, this, "knapKorrEjdKaoUltimo", 88);
		// From here on the fields are ordered by the text of their code, not by its number. F10
		// comes before F100 through F109, and F11 comes only after those, so F109 is at index 33
		// and F11 at index 34. A field inserted by numeric position breaks this order.
		subNode[22] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF1, 92);
		// Most fields get a new three-element array holding code, name and a third entry, which is
		// empty in every literal on this page. The fields built from Cache constants instead take
		// whatever that constant holds when this constructor runs, so their code and name cannot
		// be read from this file.
		subNode[23] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F10","Haevn_1",""}, 94);
		subNode[24] = new Field__StandardCurrency( root, this, new String[] { "F100","KapAfkGrPrimo_2",""}, 98);
		subNode[25] = new Field__StandardCurrency( root, this, new String[] { "F101","KapAfkGrPrimo_1",""}, 100);
		// For fields, the step to the next number depends on the field class and on whether a
		// trailing argument is passed. When one is passed, 0 or 'a' alike, the step grows by one.
		// StandardCurrency steps 2 (98 to 100). CurrencySubSpecNotNegative steps 4 without it (94
		// to 98) and 5 with 0 (110 to 115). CurrencySubSpec steps 3 without it (732 to 735) and 4
		// with 0 (102 to 106).
		subNode[26] = new Field__CurrencySubSpec( root, this, new String[] { "F102","IndskPrimoFoerReg_1",""}, 102,0);
		subNode[27] = new Field__CurrencySubSpec( root, this, new String[] { "F103","IndskPrimoFoerReg_2",""}, 106,0);
		subNode[28] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F104","MellemregPrimo_1",""}, 110,0);
		subNode[29] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F105","MellemregPrimo_2",""}, 115,0);
		subNode[30] = new Field__StandardPanel( root, this, Cache.FormLabels.field106Ids, 120);
		subNode[31] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF107, 122);
		subNode[32] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF108, 124,'a');
		subNode[33] = new Field__StandardBoolean( root, this, new String[] { "F109","LaasOpVSO_2",""}, 127,0);
		subNode[34] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F11","Haevn_2",""}, 130);
		subNode[35] = new Field__StandardBoolean( root, this, new String[] { "F110","LaasOpKAO_1",""}, 134,0);
		subNode[36] = new Field__StandardBoolean( root, this, new String[] { "F111","LaasOpKAO_2",""}, 137,0);
		subNode[37] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF112, 140);
		subNode[38] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF113, 142);
		// The same rule holds for strings. A StandardString without a trailing argument steps 2
		// (140 to 142), and this one with 'a' steps 3 (144 to 147).
		subNode[39] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF114, 144,'a');
		subNode[40] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF115, 147);
		subNode[41] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F12","KontGaver_0",""}, 149);
		subNode[42] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF120, 153);
		subNode[43] = new Field__StandardAmount( root, this, new String[] { "F121","FormMult",""}, 155,'a');
		subNode[44] = new Field__StandardString( root, this, new String[] { "F122","FormName",""}, 158);
		subNode[45] = new Field__StandardString( root, this, new String[] { "F125","ValgKorrEjdKaoUltimo",""}, 160,'a');
		subNode[46] = new Field__StandardCurrency( root, this, new String[] { "F126","Korrektion1_18alm",""}, 163);
		subNode[47] = new Field__StandardCurrency( root, this, new String[] { "F127","Korrektion1_kontant",""}, 165);
		subNode[48] = new Field__StandardCurrency( root, this, new String[] { "F128","Korrektion2_18alm",""}, 167);
		subNode[49] = new Field__StandardCurrency( root, this, new String[] { "F129","Korrektion2_kontant",""}, 169);
		subNode[50] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F13","KontGaver_1",""}, 171);
		subNode[51] = new Field__StandardCurrency( root, this, new String[] { "F130","KorrVso1_EjdVurd",""}, 175);
		subNode[52] = new Field__StandardCurrency( root, this, new String[] { "F131","KorrVso2_EjdVurd",""}, 177);
		subNode[53] = new Field__StandardCurrency( root, this, new String[] { "F132","KorrVso1_kontant",""}, 179);
		subNode[54] = new Field__StandardCurrency( root, this, new String[] { "F133","KorrVso2_kontant",""}, 181);
		subNode[55] = new Field__StandardCurrency( root, this, new String[] { "F134","KorrVso1_TidlVurd",""}, 183);
		subNode[56] = new Field__StandardCurrency( root, this, new String[] { "F135","KorrVso2_TidlVurd",""}, 185);
		subNode[57] = new Field__StandardCurrency( root, this, new String[] { "F136","KorrKao1_18alm",""}, 187);
		subNode[58] = new Field__StandardCurrency( root, this, new String[] { "F137","KorrKao1_kontant",""}, 189);
		subNode[59] = new Field__StandardCurrency( root, this, new String[] { "F138","KorrKao2_18alm",""}, 191);
		subNode[60] = new Field__StandardCurrency( root, this, new String[] { "F139","KorrKao2_kontant",""}, 193);
		subNode[61] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F14","KontGaver_2",""}, 195);
		subNode[62] = new Field__StandardString( root, this, new String[] { "F140","OprettetAf",""}, 199,'a');
		subNode[63] = new Field__StandardBoolean( root, this, new String[] { "F141","KapGrundlagMedtages_1",""}, 202,0);
		subNode[64] = new Field__StandardBoolean( root, this, new String[] { "F142","KapGrundlagMedtages_2",""}, 205,0);
		subNode[65] = new Field__StandardBoolean( root, this, new String[] { "F143","KapGrKaoMedtages_1",""}, 208,0);
		subNode[66] = new Field__StandardBoolean( root, this, new String[] { "F144","KapGrKaoMedtages_2",""}, 211,0);
		subNode[67] = new Field__StandardAmount( root, this, new String[] { "F146","FoersteMult_1",""}, 214,'a');
		subNode[68] = new Field__StandardAmount( root, this, new String[] { "F147","FoersteMult_2",""}, 217,'a');
		subNode[69] = new Field__StandardBoolean( root, this, new String[] { "F148","SpecVsoKaoJa",""}, 220,'a');
		subNode[70] = new Field__StandardBoolean( root, this, new String[] { "F149","VSO_1",""}, 223,'a');
		subNode[71] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F15","PrivAndele_0",""}, 226);
		subNode[72] = new Field__StandardBoolean( root, this, new String[] { "F151","VSO_2",""}, 230,'a');
		subNode[73] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode152, 233);
		subNode[74] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode153, 235);
		subNode[75] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode154, 237);
		subNode[76] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F16","PrivAndele_1",""}, 239);
		subNode[77] = new Field__StandardCurrency( root, this, new String[] { "F169","SkmEkUltimo2_0",""}, 243);
		subNode[78] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F17","PrivAndele_2",""}, 245);
		subNode[79] = new Field__StandardCurrency( root, this, new String[] { "F170","SkmEkUltimo2_1",""}, 249);
		subNode[80] = new Field__StandardCurrency( root, this, new String[] { "F171","SkmEkUltimo2_2",""}, 251);
		subNode[81] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F172","HensatHaevUltimo_0",""}, 253);
		subNode[82] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F173","HensatHaevUltimo_1",""}, 257);
		subNode[83] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F174","HensatHaevUltimo_2",""}, 261);
		subNode[84] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F175","MellemregUltimo_0",""}, 265);
		subNode[85] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F176","MellemregUltimo_1",""}, 269);
		subNode[86] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F177","MellemregUltimo_2",""}, 273);
		subNode[87] = new Field__CurrencySubSpec( root, this, new String[] { "F178","OevRegUltimo_0",""}, 277,0);
		subNode[88] = new Field__CurrencySubSpec( root, this, new String[] { "F179","OevRegUltimo_1",""}, 281,0);
		// ConditionalBoolean steps 3 here (285 to 288) with no trailing argument, as F20 does at
		// index 102 (333 to 336).
		subNode[89] = new Field__ConditionalBoolean( root, this, new String[] { "F18","IndskudskontoOgGrundlagPrimoOverskrift",""}, 285);
		subNode[90] = new Field__CurrencySubSpec( root, this, new String[] { "F180","OevRegUltimo_2",""}, 288,0);
		subNode[91] = new Field__CurrencySubSpec( root, this, new String[] { "F181","KorrEjdUltimo_0",""}, 292,0);
		subNode[92] = new Field__CurrencySubSpec( root, this, new String[] { "F182","KorrEjdUltimo_1",""}, 296,0);
		subNode[93] = new Field__CurrencySubSpec( root, this, new String[] { "F183","KorrEjdUltimo_2",""}, 300,0);
		subNode[94] = new Field__StandardCurrency( root, this, new String[] { "F184","KapAfkGrUltimo_0",""}, 304);
		subNode[95] = new Field__StandardCurrency( root, this, new String[] { "F185","KapAfkGrUltimo_1",""}, 306);
		subNode[96] = new Field__StandardCurrency( root, this, new String[] { "F186","KapAfkGrUltimo_2",""}, 308);
		subNode[97] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F187","AndelFinAktUltimo_0",""}, 310,0);
		subNode[98] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F188","AndelFinAktUltimo_1",""}, 315,0);
		subNode[99] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F189","AndelFinAktUltimo_2",""}, 320,0);
		subNode[100] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F19","MellemregPrimo_0",""}, 325,0);
		subNode[101] = new Field__StandardAmount( root, this, new String[] { "F2","Nr",""}, 330,'a');
		subNode[102] = new Field__ConditionalBoolean( root, this, Cache.ParameterKeys.codeF20, 333);
		subNode[103] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F21","ErhvAktPrimo_0",""}, 336,0);
		subNode[104] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F22","ErhvAktPrimo_1",""}, 341,0);
		subNode[105] = new Field__StandardString( root, this, Cache.FormLabels.field228Ids, 346);
		// EngStandardString steps 4 (348 to 352), more than StandardString steps for the same
		// argument count.
		subNode[106] = new Field__EngStandardString( root, this, Cache.DeductionLabels.codeF229, 348);
		subNode[107] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F23","ErhvAktPrimo_2",""}, 352,0);
		subNode[108] = new Field__EngStandardString( root, this, Cache.DeductionLabels.codeF230, 357);
		subNode[109] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F231","sikkerhed10Juni_1",""}, 361,0);
		subNode[110] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F232","sikkerhed10Juni_2",""}, 366,0);
		subNode[111] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F233","sikkerhedFra11Juni_1",""}, 371,0);
		subNode[112] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F234","sikkerhedFra11Juni_2",""}, 376,0);
		subNode[113] = new Field__StandardString( root, this, Cache.DeductionLabels.codeF235, 381,'a');
		subNode[114] = new Field__StandardString( root, this, Cache.DeductionLabels.codeF236, 384,'a');
		subNode[115] = new Field__StandardCurrency( root, this, new String[] { "F237","IndskUlt_1",""}, 387);
		subNode[116] = new Field__StandardCurrency( root, this, new String[] { "F238","IndskUlt_2",""}, 389);
		subNode[117] = new Field__StandardPanel( root, this, Cache.FormLabels2.Code_F239, 391,'a');
		subNode[118] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F24","FinAktPrimo_0",""}, 394,0);
		subNode[119] = new Field__StandardCurrency( root, this, new String[] { "F240","AaretsSikkerhedUltimo_1",""}, 399);
		subNode[120] = new Field__StandardCurrency( root, this, new String[] { "F241","AaretsSikkerhedUltimo_2",""}, 401);
		// Beloeb1 follows the same rule: 403 to 406 with a trailing 0 here, against 730 to 732 for
		// AntMdrMVirks_1, which has none.
		subNode[121] = new Field__Beloeb1( root, this, new String[] { "F242","AaretsSikkerhedPrimo_0",""}, 403,0);
		subNode[122] = new Field__Beloeb1( root, this, new String[] { "F243","AaretsSikkerhedPrimo_1",""}, 406,0);
		subNode[123] = new Field__Beloeb1( root, this, new String[] { "F244","AaretsSikkerhedPrimo_2",""}, 409,0);
		subNode[124] = new Field__StandardString( root, this, Cache.CapitalIncomeLabels.fieldCodesF249, 412);
		subNode[125] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F25","FinAktPrimo_1",""}, 414,0);
		subNode[126] = new Field__Beloeb1( root, this, new String[] { "F250","SikkerhedOld_1",""}, 419,0);
		subNode[127] = new Field__Beloeb1( root, this, new String[] { "F251","SikkerhedOld_2",""}, 422,0);
		// The _0, _1 and _2 variants of one name are not adjacent, because the text order of their
		// codes splits them. EjdPrimo_0 is F252 at index 128, EjdPrimo_1 is F261 at index 137, and
		// EjdPrimo_2 is F269 at index 145.
		subNode[128] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F252","EjdPrimo_0",""}, 425,0);
		subNode[129] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F253","BilPrimo_0",""}, 430,0);
		subNode[130] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F254","DriftPrimo_0",""}, 435,0);
		subNode[131] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F255","VareDebPrimo_0",""}, 440,0);
		subNode[132] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F256","VareLagerPrimo_0",""}, 445,0);
		subNode[133] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F257","IgangPrimo_0",""}, 450,0);
		// The DelSum fields take no trailing argument, unlike the CurrencySubSpecNotNegative
		// fields around them, so they step 4 where their neighbours step 5 (455 to 459).
		subNode[134] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F259","DelSum2Primo_0",""}, 455);
		subNode[135] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F26","FinAktPrimo_2",""}, 459,0);
		subNode[136] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F260","DelSum1Primo_0",""}, 464);
		subNode[137] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F261","EjdPrimo_1",""}, 468,0);
		subNode[138] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F262","BilPrimo_1",""}, 473,0);
		subNode[139] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F263","DriftPrimo_1",""}, 478,0);
		subNode[140] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F264","DelSum1Primo_1",""}, 483);
		subNode[141] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F265","VareDebPrimo_1",""}, 487,0);
		subNode[142] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F266","VareLagerPrimo_1",""}, 492,0);
		subNode[143] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F267","IgangPrimo_1",""}, 497,0);
		subNode[144] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F268","DelSum2Primo_1",""}, 502);
		subNode[145] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F269","EjdPrimo_2",""}, 506,0);
		subNode[146] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F27","VareKredPrimo_0",""}, 511,0);
		subNode[147] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F270","BilPrimo_2",""}, 516,0);
		subNode[148] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F271","DriftPrimo_2",""}, 521,0);
		subNode[149] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F272","DelSum1Primo_2",""}, 526);
		subNode[150] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F273","VareDebPrimo_2",""}, 530,0);
		subNode[151] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F274","VareLagerPrimo_2",""}, 535,0);
		subNode[152] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F275","IgangPrimo_2",""}, 540,0);
		subNode[153] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F276","DelSum2Primo_2",""}, 545);
		subNode[154] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F277","DriftUltimo_0",""}, 549,0);
		subNode[155] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F278","BilUltimo_0",""}, 554,0);
		subNode[156] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F279","EjdUltimo_0",""}, 559,0);
		subNode[157] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F28","VareKredPrimo_1",""}, 564,0);
		subNode[158] = new Field__StandardCurrency( root, this, new String[] { "F280","DelSum1Ultimo_0",""}, 569);
		subNode[159] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F281","VareDebUltimo_0",""}, 571,0);
		subNode[160] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F282","VareLagerUltimo_0",""}, 576,0);
		subNode[161] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F283","IgangUltimo_0",""}, 581,0);
		subNode[162] = new Field__StandardCurrency( root, this, new String[] { "F284","DelSum2Ultimo_0",""}, 586);
		subNode[163] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F285","DriftUltimo_1",""}, 588,0);
		subNode[164] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F286","BilUltimo_1",""}, 593,0);
		subNode[165] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F287","EjdUltimo_1",""}, 598,0);
		subNode[166] = new Field__StandardCurrency( root, this, new String[] { "F288","DelSum1Ultimo_1",""}, 603);
		subNode[167] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F289","VareDebUltimo_1",""}, 605,0);
		subNode[168] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F29","VareKredPrimo_2",""}, 610,0);
		subNode[169] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F290","VareLagerUltimo_1",""}, 615,0);
		subNode[170] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F291","IgangUltimo_1",""}, 620,0);
		subNode[171] = new Field__StandardCurrency( root, this, new String[] { "F292","DelSum2Ultimo_1",""}, 625);
		subNode[172] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F293","DriftUltimo_2",""}, 627,0);
		subNode[173] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F294","BilUltimo_2",""}, 632,0);
		subNode[174] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F295","EjdUltimo_2",""}, 637,0);
		subNode[175] = new Field__StandardCurrency( root, this, new String[] { "F296","DelSum1Ultimo_2",""}, 642);
		subNode[176] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F297","VareDebUltimo_2",""}, 644,0);
		subNode[177] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F298","VareLagerUltimo_2",""}, 649,0);
		subNode[178] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F299","IgangUltimo_2",""}, 654,0);
		subNode[179] = new Field__StandardString( root, this, new String[] { "F3","VirkNavn",""}, 659);
		subNode[180] = new Field__StandardCurrency( root, this, new String[] { "F30","KAOAfkastGrP_0",""}, 661);
		subNode[181] = new Field__StandardCurrency( root, this, new String[] { "F300","DelSum2Ultimo_2",""}, 663);
		subNode[182] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF101, 665,'a');
		subNode[183] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF102, 668);
		subNode[184] = new Field__StandardCurrency( root, this, new String[] { "F31","KAOAfkastGrP_1",""}, 670);
		subNode[185] = new Field__StandardCurrency( root, this, new String[] { "F32","KAOAfkastGrP_2",""}, 672);
		subNode[186] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF33, 674,'a');
		subNode[187] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F34","ErhvAktUltimo_0",""}, 677,0);
		subNode[188] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F35","ErhvAktUltimo_1",""}, 682,0);
		subNode[189] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F36","ErhvAktUltimo_2",""}, 687,0);
		subNode[190] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F37","FinAktUltimo_0",""}, 692,0);
		subNode[191] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F38","FinAktUltimo_1",""}, 697,0);
		subNode[192] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F39","FinAktUltimo_2",""}, 702,0);
		// IndskForplKonj and IndskPrimoEfterReg have all three variants here. Some sets, such as
		// IndskUlt, sikkerhed10Juni and sikkerhedFra11Juni, have only _1 and _2.
		subNode[193] = new Field__StandardPercent( root, this, new String[] { "F4","Procent_1",""}, 707);
		subNode[194] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F40","VareKredUltimo_0",""}, 709,0);
		subNode[195] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F41","VareKredUltimo_1",""}, 714,0);
		subNode[196] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F42","VareKredUltimo_2",""}, 719,0);
		subNode[197] = new Field__StandardCurrency( root, this, new String[] { "F43","KAOAfkastGrU_0",""}, 724);
		subNode[198] = new Field__StandardCurrency( root, this, new String[] { "F44","KAOAfkastGrU_1",""}, 726);
		subNode[199] = new Field__StandardCurrency( root, this, new String[] { "F45","KAOAfkastGrU_2",""}, 728);
		subNode[200] = new Field__Beloeb1( root, this, new String[] { "F46","AntMdrMVirks_1",""}, 730);
		subNode[201] = new Field__CurrencySubSpec( root, this, new String[] { "F47","KapIndkUdenforVirk_1",""}, 732);
		subNode[202] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F48","KapIndkVisseAnp_1",""}, 735);
		subNode[203] = new Field__Beloeb1( root, this, new String[] { "F49","AntMdrMVirks_2",""}, 739);
		subNode[204] = new Field__StandardPercent( root, this, new String[] { "F5","Procent_2",""}, 741);
		subNode[205] = new Field__CurrencySubSpec( root, this, new String[] { "F50","KapIndkUdenforVirk_2",""}, 743);
		// Indskud_0 has code F7 and lands at index 226, after Indskud_1 (F6) at index 215 and
		// before Indskud_2 (F8) at index 237. This is the same split caused by ordering by code.
		subNode[206] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F51","KapIndkVisseAnp_2",""}, 746);
		subNode[207] = new Field__StandardPercent( root, this, new String[] { "F52","KGP_Procent_2",""}, 750);
		subNode[208] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF53, 752,'a');
		subNode[209] = new Field__StandardPercent( root, this, new String[] { "F54","KGP_Procent_1",""}, 755);
		subNode[210] = new Field__StandardString( root, this, new String[] { "F55","KGP_Person_2",""}, 757);
		subNode[211] = new Field__StandardString( root, this, new String[] { "F56","KGP_Person_1",""}, 759);
		subNode[212] = new Field__StandardCurrency( root, this, new String[] { "F57","IndskPrimoEfterReg_0",""}, 761);
		subNode[213] = new Field__CurrencySubSpec( root, this, new String[] { "F58","IndskForplKonj_0",""}, 763,0);
		subNode[214] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF59, 767,'a');
		subNode[215] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F6","Indskud_1",""}, 770);
		subNode[216] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF60, 774,'a');
		subNode[217] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF61, 777,'a');
		subNode[218] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF62, 780);
		subNode[219] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF63, 782);
		subNode[220] = new Field__StandardPercent( root, this, Cache.ParameterKeys.codeF64, 784);
		subNode[221] = new Field__StandardPercent( root, this, Cache.ParameterKeys.codeF65, 786);
		subNode[222] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF66, 788,'a');
		subNode[223] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF67, 791,'a');
		subNode[224] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF68, 794,'a');
		subNode[225] = new Field__StandardBoolean( root, this, new String[] { "F69","LaasOpVSO_1",""}, 797,0);
		subNode[226] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F7","Indskud_0",""}, 800);
		subNode[227] = new Field__CurrencySubSpec( root, this, new String[] { "F70","KorrEjdPrimoIK_0",""}, 804,0);
		subNode[228] = new Field__CurrencySubSpec( root, this, new String[] { "F71","IndskPrimoFoerReg_0",""}, 808,0);
		subNode[229] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF72, 812);
		subNode[230] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F73","AndelFinAktPrimo_0",""}, 814,0);
		subNode[231] = new Field__StandardCurrency( root, this, new String[] { "F74","KapAfkGrPrimo_0",""}, 819);
		subNode[232] = new Field__CurrencySubSpec( root, this, new String[] { "F75","KorrEjdPrimoKG_0",""}, 821,0);
		subNode[233] = new Field__StandardCurrency( root, this, new String[] { "F76","BeregnGrundPrimo_0",""}, 825);
		subNode[234] = new Field__CurrencySubSpec( root, this, new String[] { "F77","OevRegPrimo_0",""}, 827,0);
		subNode[235] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F78","HensatHaevPrimo_0",""}, 831,0);
		subNode[236] = new Field__CurrencySubSpec( root, this, new String[] { "F79","SkmEkPrimo_0",""}, 836,0);
		subNode[237] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F8","Indskud_2",""}, 840);
		// Here the _2 variant has the lower code, F80, and _1 has F81. The suffix order and the
		// code order of a set do not always match; F55 and F56 for KGP_Person_2 and _1 are another
		// case. Find fields by name, not by counting codes.
		subNode[238] = new Field__CurrencySubSpec( root, this, new String[] { "F80","KapAfkGrPrimoAef_2",""}, 844,0);
		subNode[239] = new Field__CurrencySubSpec( root, this, new String[] { "F81","KapAfkGrPrimoAef_1",""}, 848,0);
		subNode[240] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F82","AndelFinAktPrimo_2",""}, 852,0);
		subNode[241] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F83","AndelFinAktPrimo_1",""}, 857,0);
		subNode[242] = new Field__StandardCurrency( root, this, new String[] { "F84","IndskPrimoEfterReg_2",""}, 862);
		subNode[243] = new Field__CurrencySubSpec( root, this, new String[] { "F85","IndskForplKonj_2",""}, 864,0);
		subNode[244] = new Field__CurrencySubSpec( root, this, new String[] { "F86","KorrEjdPrimoIK_2",""}, 868,0);
		subNode[245] = new Field__StandardCurrency( root, this, new String[] { "F87","IndskPrimoEfterReg_1",""}, 872);
		subNode[246] = new Field__CurrencySubSpec( root, this, new String[] { "F88","IndskForplKonj_1",""}, 874,0);
		subNode[247] = new Field__CurrencySubSpec( root, this, new String[] { "F89","KorrEjdPrimoIK_1",""}, 878,0);
		subNode[248] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F9","Haevn_0",""}, 882);
		subNode[249] = new Field__CurrencySubSpec( root, this, new String[] { "F90","SkmEkPrimo_2",""}, 886,0);
		subNode[250] = new Field__CurrencySubSpec( root, this, new String[] { "F91","SkmEkPrimo_1",""}, 890,0);
		subNode[251] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F92","HensatHaevPrimo_1",""}, 894,0);
		subNode[252] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F93","HensatHaevPrimo_2",""}, 899,0);
		subNode[253] = new Field__CurrencySubSpec( root, this, new String[] { "F94","OevRegPrimo_1",""}, 904,0);
		subNode[254] = new Field__CurrencySubSpec( root, this, new String[] { "F95","OevRegPrimo_2",""}, 908,0);
		subNode[255] = new Field__StandardCurrency( root, this, new String[] { "F96","BeregnGrundPrimo_2",""}, 912);
		subNode[256] = new Field__StandardCurrency( root, this, new String[] { "F97","BeregnGrundPrimo_1",""}, 914);
		subNode[257] = new Field__CurrencySubSpec( root, this, new String[] { "F98","KorrEjdPrimoKG_1",""}, 916,0);
		subNode[258] = new Field__CurrencySubSpec( root, this, new String[] { "F99","KorrEjdPrimoKG_2",""}, 920,0);
	}
}
