/*
 * Builds one repeating row group of a form. The constructors create the group's 74 child nodes:
 * four row-control attributes followed by typed fields. buildRef must run after construction,
 * since it walks those children. It then configures slots in the shared formRoot.attr array with
 * expressions, restrictions, decimals, observer lists and formNode[165] as their endless parent.
 * Most values are lookups keyed by formAttr[183] into parallel lists held outside the group, gated
 * by formAttr[171] and formAttr[173], and totals, differences and OR-of-non-empty summaries are
 * derived from them. Observer lists name the attributes that read a value, so a change reaches
 * every dependent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row-group node whose state lives in the form-wide formRoot.attr and formRoot.node arrays rather
 * than in fields of its own; the constructors fill subNode, and buildRef connects the attribute
 * slots into a dependency graph.
 */
public class Endless__BPRVIRKSFRAVIRK__sid1__Endless2 extends Endless {
  

	/**
	 * Wires this group into the form. Children are built first, then the four control attributes
	 * are flagged, then every attribute slot from 166 to 314 that this group uses gets its
	 * expression and metadata; the second half is delegated to buildRef__part2 at the end.
	 */
	final public void buildRef() {
		// Local aliases for the form-wide arrays; every index below addresses these shared arrays,
		// so the numbers must match the slots the constructors assigned.
		Attr[] formAttr = formRoot.attr;
		Section[] formNode = formRoot.node;

		// Runs on every call, before the base-class guard below, so the sub-node hash is rebuilt
		// even when the base wiring is skipped.
		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a second call
		// does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children must be wired before their slots are configured below. subNode[0] to subNode[3]
		// are the RowCount, MinRows, MaxRows and CurrRow attributes made in the constructor, which
		// makes the Attr casts that follow valid.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount slot: constant expression 1, matching the value passed to its constructor; its
		// observers lie outside this group and are notified when the count changes.
		formAttr[166].setExpr(1);
		formAttr[166].setEndlessParent((Endless)formNode[165]);
		formAttr[166].setObserver(new AttrRef[] { formAttr[129], formAttr[108], formAttr[66], formAttr[55] });
		// MinRows slot: constant 1, the same value its constructor received.
		formAttr[167].setExpr(1);
		formAttr[167].setEndlessParent((Endless)formNode[165]);
		// MaxRows slot: Integer.MAX_VALUE, the same value its constructor received.
		formAttr[168].setExpr(Integer.MAX_VALUE);
		formAttr[168].setEndlessParent((Endless)formNode[165]);
		// CurrRow slot: starts as ValueNothing and has observers of its own outside the group.
		formAttr[169].setExpr(ValueNothing.valueNothing);
		formAttr[169].setEndlessParent((Endless)formNode[165]);
		formAttr[169].setObserver(new AttrRef[] { formAttr[129], formAttr[120], formAttr[66], formAttr[64], formAttr[44] });
		// Starts at 0 and acts as a gate read by many expressions here, such as formAttr[179],
		// formAttr[181] and the lookups guarded by ExprIf. In the observer lists, attributes
		// attached to formNode[165] in this method appear wrapped in EndlessInfo(…, 2), while
		// slots outside that range are listed plainly.
		formAttr[171].setExpr(0);
		formAttr[171].setEndlessParent((Endless)formNode[165]);
		formAttr[171].setObserver(new AttrRef[] { formAttr[697], formAttr[671], formAttr[638], formAttr[633], new EndlessInfo(formAttr[252], 2), new EndlessInfo(formAttr[247], 2), new EndlessInfo(formAttr[212], 2), new EndlessInfo(formAttr[207], 2), new EndlessInfo(formAttr[188], 2), formAttr[162], formAttr[155], formAttr[113], new EndlessInfo(formAttr[238], 2), new EndlessInfo(formAttr[181], 2), new EndlessInfo(formAttr[198], 2), new EndlessInfo(formAttr[179], 2), new EndlessInfo(formAttr[256], 2), new EndlessInfo(formAttr[260], 2), new EndlessInfo(formAttr[264], 2), new EndlessInfo(formAttr[216], 2), new EndlessInfo(formAttr[220], 2), new EndlessInfo(formAttr[224], 2), formAttr[60], formAttr[52], new EndlessInfo(formAttr[187], 2), new EndlessInfo(formAttr[242], 2), new EndlessInfo(formAttr[202], 2), new EndlessInfo(formAttr[246], 2), new EndlessInfo(formAttr[206], 2), new EndlessInfo(formAttr[251], 2), new EndlessInfo(formAttr[211], 2) });
		// Second gate, also starting at 0. The lookup expressions (formAttr[200], formAttr[204]
		// and the like) accept it as an alternative to finding formAttr[183] in formAttr[829], and
		// formAttr[179] and formAttr[181] negate it together with formAttr[171].
		formAttr[173].setExpr(0);
		formAttr[173].setEndlessParent((Endless)formNode[165]);
		formAttr[173].setObserver(new AttrRef[] { formAttr[162], formAttr[155], new EndlessInfo(formAttr[181], 2), new EndlessInfo(formAttr[179], 2), new EndlessInfo(formAttr[284], 2), new EndlessInfo(formAttr[270], 2), new EndlessInfo(formAttr[266], 2), new EndlessInfo(formAttr[262], 2), new EndlessInfo(formAttr[258], 2), new EndlessInfo(formAttr[254], 2), new EndlessInfo(formAttr[249], 2), new EndlessInfo(formAttr[244], 2), new EndlessInfo(formAttr[240], 2), new EndlessInfo(formAttr[230], 2), new EndlessInfo(formAttr[226], 2), new EndlessInfo(formAttr[222], 2), new EndlessInfo(formAttr[218], 2), new EndlessInfo(formAttr[209], 2), new EndlessInfo(formAttr[204], 2), new EndlessInfo(formAttr[200], 2), new EndlessInfo(formAttr[214], 2), new EndlessInfo(formAttr[280], 2) });
		// True as soon as any one of the listed attributes is non-empty; they include the per-key
		// lookups and the split columns formAttr[290], formAttr[292], formAttr[304],
		// formAttr[306], formAttr[312] and formAttr[314]. Each of those lists formAttr[175] as an
		// observer so that this OR is re-evaluated when any of them changes.
		formAttr[175].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[200], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[204], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[209], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[214], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[218], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[222], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[226], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[230], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[290], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[304], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[312], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[240], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[244], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[249], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[254], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[258], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[262], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[266], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[270], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[292], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[306], false)), new ExprNotEmpty(new VariableAttr(formAttr[314], false))))))))))))))))))))))));
		formAttr[175].setEndlessParent((Endless)formNode[165]);
		// The single observer of formAttr[175] is formAttr[60], outside the group.
		formAttr[175].setObserver(formAttr[60]);
		// Reverse lookup. The columns at index 161 and index 9 of node 141 are zipped into pairs,
		// pairs whose second item equals formAttr[183] are kept, and the first item of the first
		// such pair is bound to local 0. The ExprIf then yields that value when it is non-empty
		// and ValueNothing otherwise. For example, with pairs (A,5),(B,7) and formAttr[183] = 7,
		// the result is B.
		formAttr[177].setExpr(new ExprLocBind(new LocBind(0,
				new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new VariableAttr(formAttr[183], false)), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 9, 1)), new VariableAttr(new AttrRefWithIndex(141, 161, 1)) }), false))), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)));
		formAttr[177].setEndlessParent((Endless)formNode[165]);
		// formAttr[187] reads this value as its lookup key, so it is the observer.
		formAttr[177].setObserver(new EndlessInfo(formAttr[187], 2));
		// True only when both gates formAttr[171] and formAttr[173] are false; for example,
		// formAttr[171]=0 and formAttr[173]=1 gives false.
		formAttr[179].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(formAttr[171], false), new VariableAttr(formAttr[173], false))));
		formAttr[179].setEndlessParent((Endless)formNode[165]);
		formAttr[179].setObserver(new AttrRef[] { formAttr[67] });
		// Same expression as formAttr[179], but notifying a different outside slot, formAttr[85],
		// instead of formAttr[67].
		formAttr[181].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(formAttr[171], false), new VariableAttr(formAttr[173], false))));
		formAttr[181].setEndlessParent((Endless)formNode[165]);
		formAttr[181].setObserver(new AttrRef[] { formAttr[85] });
		// Key of the row, initially ValueNothing. Nearly every lookup in this group compares list
		// items with it, so its observer list is the longest. When it changes, each lookup, the
		// selection references on other nodes and the outside slots are notified.
		formAttr[183].setExpr(ValueNothing.valueNothing);
		formAttr[183].setEndlessParent((Endless)formNode[165]);
		formAttr[183].setObserver(new AttrRef[] { new AttrRefWithSelection(140, 618, 2, 7), new AttrRefWithSelection(139, 169, 2, 7), new AttrRefWithSelection(139, 163, 2, 7), new AttrRefWithSelection(139, 160, 2, 7), new AttrRefWithSelection(126, 236, 2, 7), new AttrRefWithSelection(126, 238, 2, 7), new AttrRefWithSelection(139, 171, 2, 7), new AttrRefWithSelection(140, 621, 2, 7), new EndlessInfo(formAttr[252], 2), new EndlessInfo(formAttr[247], 2), new EndlessInfo(formAttr[212], 2), new EndlessInfo(formAttr[207], 2), formAttr[115], formAttr[113], new EndlessInfo(formAttr[190], 2), formAttr[103], new EndlessInfo(formAttr[238], 2), new EndlessInfo(formAttr[198], 2), new EndlessInfo(formAttr[256], 2), new EndlessInfo(formAttr[260], 2), new EndlessInfo(formAttr[264], 2), new EndlessInfo(formAttr[216], 2), new EndlessInfo(formAttr[220], 2), new EndlessInfo(formAttr[224], 2), new EndlessInfo(formAttr[284], 2), new EndlessInfo(formAttr[270], 2), new EndlessInfo(formAttr[266], 2), new EndlessInfo(formAttr[262], 2), new EndlessInfo(formAttr[258], 2), new EndlessInfo(formAttr[254], 2), new EndlessInfo(formAttr[249], 2), new EndlessInfo(formAttr[244], 2), new EndlessInfo(formAttr[240], 2), new EndlessInfo(formAttr[230], 2), new EndlessInfo(formAttr[226], 2), new EndlessInfo(formAttr[222], 2), new EndlessInfo(formAttr[218], 2), new EndlessInfo(formAttr[209], 2), new EndlessInfo(formAttr[204], 2), new EndlessInfo(formAttr[200], 2), formAttr[60], formAttr[52], formAttr[51], formAttr[47], formAttr[46], formAttr[44], new EndlessInfo(formAttr[177], 2), new EndlessInfo(formAttr[242], 2), new EndlessInfo(formAttr[202], 2), new EndlessInfo(formAttr[214], 2), new EndlessInfo(formAttr[280], 2), new AttrRefWithSelection(50, 322, 2, 7), new AttrRefWithSelection(50, 320, 2, 7), new EndlessInfo(formAttr[246], 2), new AttrRefWithSelection(50, 310, 2, 7), new EndlessInfo(formAttr[206], 2), new AttrRefWithSelection(50, 308, 2, 7), new EndlessInfo(formAttr[251], 2), new AttrRefWithSelection(50, 304, 2, 7), new EndlessInfo(formAttr[211], 2), new AttrRefWithSelection(50, 302, 2, 7) });
		// Reads itself through a VariableAttr whose flag is true, unlike the other references
		// here, and adds 1 after ExprMakeDefined. Its own slot appears among its observers,
		// wrapped as EndlessInfo with 3 instead of 2.
		formAttr[185].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(formAttr[185], true)), ValueInt.valueInt1));
		formAttr[185].setEndlessParent((Endless)formNode[165]);
		formAttr[185].setObserver(new AttrRef[] { formAttr[115], formAttr[110], formAttr[109], formAttr[47], new EndlessInfo(formAttr[185], 3), formAttr[42] });
		// Second hop of the chain that starts at formAttr[177]. The columns at index 214 and index
		// 9 of node 141 are zipped, the pair whose second item equals formAttr[177] is found, and
		// its first item is taken. For example, pairs (X,A),(Y,B) with formAttr[177] = B give Y;
		// no match gives ValueNothing.
		formAttr[187].setExpr(new ExprLocBind(new LocBind(0,
				new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[177], false))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 214, 1)), new VariableAttr(new AttrRefWithIndex(141, 9, 1)) }), false))), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)));
		formAttr[187].setEndlessParent((Endless)formNode[165]);
		// Restriction pairs a condition with the actions listed after it; here the first condition
		// is that formAttr[171] equals 1, and the actions refer to formAttr[188] and to this slot
		// itself.
		formAttr[187].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(formAttr[171], false), ValueInt.New(1)),
				new Expr[] { new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(formAttr[188], ValueInt.New(0), false) }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(formAttr[187], ValueNothing.valueNothing, false) }),
							new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(formAttr[187], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[186], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// Besides outside slots, this notifies two selection references on node 9 that the lookups
		// formAttr[202] and formAttr[242] also notify.
		formAttr[187].setObserver(new AttrRef[] { formAttr[110], formAttr[109], formAttr[108], formAttr[104], formAttr[43], new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		// Slot that follows the conditional field at 186. Its expression is 1, and its restriction
		// below pairs the negated formAttr[171] == 1 test of formAttr[187] with assigning 0 to
		// this slot.
		formAttr[188].setExpr(1);
		formAttr[188].setEndlessParent((Endless)formNode[165]);
		// The condition is the exact negation of the first condition on formAttr[187], so the two
		// restrictions never share a state of formAttr[171].
		formAttr[188].setRestriction(
				new Restriction(new ExprNot(new ExprEqqInt(new VariableAttr(formAttr[171], false), ValueInt.New(1))), new Expr[] { new ActionAssign(formAttr[188], ValueInt.New(0), true) }));
		// Lookup over node 141's columns 309 and 161: it finds the pair whose second item equals
		// formAttr[183] and takes its first item, or ValueNothing when nothing matches.
		formAttr[190].setExpr(new ExprLocBind(new LocBind(0,
				new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new VariableAttr(formAttr[183], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 309, 1)), new VariableAttr(new AttrRefWithIndex(141, 161, 1)) }), false))), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)));
		formAttr[190].setEndlessParent((Endless)formNode[165]);
		// The condition holds when the value is locked and the external PnrOk check, given this
		// slot's value with the ssn parameter types, returns false. The action calls the external
		// Msg function with Cache.ParameterKeys.vKey and invalidCvrMessage inside an ExprIf whose
		// condition is 1.
		formAttr[190].setRestriction(
				new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(formAttr[190], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(formAttr[190], false) }, Cache.ParameterKeys.ssnParamTypes))),
						new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }),
								new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		formAttr[190].setObserver(formAttr[105]);
		// String slot that starts as Cache.IncomeCodes.OperatingResultCapitalLabel; formAttr[194]
		// turns it into a code.
		formAttr[192].setExpr(Cache.IncomeCodes.OperatingResultCapitalLabel);
		formAttr[192].setEndlessParent((Endless)formNode[165]);
		formAttr[192].setObserver(new AttrRef[] { formAttr[106], new EndlessInfo(formAttr[194], 2) });
		// Maps the label to a code: TaxResultCapitalLabel gives 1, OperatingResultCapitalLabel
		// gives 2, and any other string gives ValueNothing. Because formAttr[192] starts as
		// OperatingResultCapitalLabel, the initial code is 2, which makes formAttr[228],
		// formAttr[268] and formAttr[286] to formAttr[292] take their second branch.
		formAttr[194].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(formAttr[192], false), Cache.IncomeCodes.TaxResultCapitalLabel), ValueInt.valueInt1,
				new ExprIf(new ExprEqqString(new VariableAttr(formAttr[192], false), Cache.IncomeCodes.OperatingResultCapitalLabel), ValueInt.valueInt2, ValueNothing.valueNothing)));
		formAttr[194].setEndlessParent((Endless)formNode[165]);
		// Every attribute that branches on this code is listed here, so switching the label
		// re-evaluates the totals and the four selector columns.
		formAttr[194].setObserver(new AttrRef[] { new EndlessInfo(formAttr[288], 2), new EndlessInfo(formAttr[286], 2), new EndlessInfo(formAttr[268], 2), new EndlessInfo(formAttr[228], 2), new EndlessInfo(formAttr[292], 2), new EndlessInfo(formAttr[290], 2) });
		// Starts as ValueNothing; its only observer is outside slot formAttr[107].
		formAttr[196].setExpr(ValueNothing.valueNothing);
		formAttr[196].setEndlessParent((Endless)formNode[165]);
		formAttr[196].setObserver(formAttr[107]);
		// While formAttr[171] is set, zips formAttr[762] with formAttr[782], keeps the second item
		// of each pair whose first item equals formAttr[183], and takes the head. For example,
		// formAttr[762]=[10,20,30], formAttr[782]=[5,7,9] and formAttr[183]=20 give 7; with
		// formAttr[171] false the result is ValueNothing.
		formAttr[198].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[782]) }), false))), ValueNothing.valueNothing));
		formAttr[198].setEndlessParent((Endless)formNode[165]);
		// Amounts in this group are set to 0 decimals; formAttr[280] and formAttr[284] are the
		// lookups that do not get this call.
		formAttr[198].setDecimals(0);
		formAttr[198].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[68] });
		// Local 0 is bound to the items of formAttr[829] equal to formAttr[183]. Inside the body,
		// the nested iteration calls its pair local 1, because local 0 is already taken. When that
		// list has at least one item, or formAttr[173] is set, the value comes from the pair
		// (formAttr[829], formAttr[851]) whose first item matches; otherwise it is ValueNothing.
		// For example, formAttr[829]=[3,4], formAttr[851]=[100,200] and formAttr[183]=4 give 200.
		formAttr[200].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[851]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[200].setEndlessParent((Endless)formNode[165]);
		formAttr[200].setDecimals(0);
		// Feeds the summary flags formAttr[294] and formAttr[175], plus outside slot formAttr[69].
		formAttr[200].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[69], new EndlessInfo(formAttr[175], 2) });
		// Same gated lookup as formAttr[198], reading its values from formAttr[786]. formAttr[228]
		// subtracts it when formAttr[194] is 1, and formAttr[286] selects it in that case.
		formAttr[202].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[786]) }), false))), ValueNothing.valueNothing));
		formAttr[202].setEndlessParent((Endless)formNode[165]);
		formAttr[202].setDecimals(0);
		formAttr[202].setObserver(new AttrRef[] { formAttr[469], new EndlessInfo(formAttr[294], 2), new EndlessInfo(formAttr[286], 2), formAttr[110], formAttr[109], formAttr[72], new EndlessInfo(formAttr[228], 2), new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		// Same key-presence lookup as formAttr[200], with values from formAttr[855]; formAttr[290]
		// selects it when formAttr[194] is 1.
		formAttr[204].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[855]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[204].setEndlessParent((Endless)formNode[165]);
		formAttr[204].setDecimals(0);
		formAttr[204].setObserver(new AttrRef[] { formAttr[471], new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[73], new EndlessInfo(formAttr[290], 2), new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[788]; it is the counterpart of formAttr[202] and
		// is used by formAttr[228] and formAttr[286] when formAttr[194] is not 1.
		formAttr[206].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[788]) }), false))), ValueNothing.valueNothing));
		formAttr[206].setEndlessParent((Endless)formNode[165]);
		formAttr[206].setDecimals(0);
		// The condition needs formAttr[171] to be set and at least one pair of (formAttr[762],
		// formAttr[770]) to have first item equal to formAttr[183] and second item equal to
		// Cache.CountryLabels.keyVirkSkemaInput. For example, pairs (20,K),(30,Z) with key 20 and
		// K being that label give a count of 1, which is greater than 0, so the condition is true.
		formAttr[206].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
				new Expr[] { new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(formAttr[207], ValueInt.New(0), false) }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(formAttr[206], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(new VariableAttr(formAttr[171], false),
												new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(
														new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
														new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)), new VariableLocal(0),
														new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
										new ActionList(new Expr[] { new ActionAssign(formAttr[206], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[205], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// Also notifies selection references on nodes 139 and 50, which sit alongside those of
		// formAttr[183].
		formAttr[206].setObserver(
				new AttrRef[] { new AttrRefWithSelection(139, 160, 2, 7), formAttr[473], new EndlessInfo(formAttr[294], 2), new EndlessInfo(formAttr[286], 2), formAttr[110], formAttr[109], formAttr[74],
						new EndlessInfo(formAttr[228], 2), new AttrRefWithSelection(50, 308, 2, 7) });
		// Slot that follows the conditional field at 205, starting at 1.
		formAttr[207].setExpr(1);
		formAttr[207].setEndlessParent((Endless)formNode[165]);
		// The negation of the formAttr[206] condition is paired with assigning 0 to this slot, so
		// it is tied to the same keyVirkSkemaInput test.
		formAttr[207].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(formAttr[207], ValueInt.New(0), true) }));
		// Key-presence lookup with values from formAttr[857]; formAttr[290] selects it when
		// formAttr[194] is not 1.
		formAttr[209].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[857]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[209].setEndlessParent((Endless)formNode[165]);
		formAttr[209].setDecimals(0);
		formAttr[209].setObserver(new AttrRef[] { formAttr[475], formAttr[110], formAttr[109], formAttr[75], new EndlessInfo(formAttr[290], 2), new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[784]. It is the first operand of both branches of
		// the formAttr[228] total and is copied unchanged into formAttr[232].
		formAttr[211].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[784]) }), false))), ValueNothing.valueNothing));
		formAttr[211].setEndlessParent((Endless)formNode[165]);
		formAttr[211].setDecimals(0);
		// Same restriction pattern as formAttr[206], applied to formAttr[211] and its companion
		// formAttr[212], with action sends to node 210.
		formAttr[211].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
				new Expr[] { new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(formAttr[212], ValueInt.New(0), false) }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(formAttr[211], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(new VariableAttr(formAttr[171], false),
												new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(
														new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
														new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)), new VariableLocal(0),
														new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
										new ActionList(new Expr[] { new ActionAssign(formAttr[211], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[210], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		formAttr[211].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[70], new EndlessInfo(formAttr[228], 2), new EndlessInfo(formAttr[232], 2), new AttrRefWithSelection(50, 302, 2, 7) });
		// Slot that follows the conditional field at 210; starts at 1, and its restriction mirrors
		// that of formAttr[207].
		formAttr[212].setExpr(1);
		formAttr[212].setEndlessParent((Endless)formNode[165]);
		formAttr[212].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(formAttr[212], ValueInt.New(0), true) }));
		// Key-presence lookup with values from formAttr[853]; it is subtracted second in
		// formAttr[228] and copied into formAttr[236].
		formAttr[214].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[853]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[214].setEndlessParent((Endless)formNode[165]);
		formAttr[214].setDecimals(0);
		formAttr[214].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[71], new EndlessInfo(formAttr[228], 2), new EndlessInfo(formAttr[175], 2), new EndlessInfo(formAttr[236], 2) });
		// Gated lookup with values from formAttr[790]; added last in formAttr[228].
		formAttr[216].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[790]) }), false))), ValueNothing.valueNothing));
		formAttr[216].setEndlessParent((Endless)formNode[165]);
		formAttr[216].setDecimals(0);
		formAttr[216].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[76], new EndlessInfo(formAttr[228], 2) });
		// Key-presence lookup with values from formAttr[859]; it feeds only the summary flags and
		// the outside slots.
		formAttr[218].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[859]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[218].setEndlessParent((Endless)formNode[165]);
		formAttr[218].setDecimals(0);
		formAttr[218].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[77], new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[792]; added in formAttr[228].
		formAttr[220].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[792]) }), false))), ValueNothing.valueNothing));
		formAttr[220].setEndlessParent((Endless)formNode[165]);
		formAttr[220].setDecimals(0);
		formAttr[220].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[78], new EndlessInfo(formAttr[228], 2) });
		// Key-presence lookup with values from formAttr[861].
		formAttr[222].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[861]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[222].setEndlessParent((Endless)formNode[165]);
		formAttr[222].setDecimals(0);
		formAttr[222].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[79], new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[794]; subtracted in formAttr[228].
		formAttr[224].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[794]) }), false))), ValueNothing.valueNothing));
		formAttr[224].setEndlessParent((Endless)formNode[165]);
		formAttr[224].setDecimals(0);
		formAttr[224].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[80], new EndlessInfo(formAttr[228], 2) });
		// Key-presence lookup with values from formAttr[863].
		formAttr[226].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[863]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[226].setEndlessParent((Endless)formNode[165]);
		formAttr[226].setDecimals(0);
		formAttr[226].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[81], new EndlessInfo(formAttr[175], 2) });
		// Computes ((formAttr[211] − formAttr[214] − X − formAttr[224]) + formAttr[220]) +
		// formAttr[216], where X is formAttr[202] when formAttr[194] is 1 and formAttr[206]
		// otherwise. For example, 1000 − 200 − 50 − 30 + 10 + 5 = 735.
		formAttr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194], false), ValueInt.valueInt1),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(formAttr[211], false), new VariableAttr(formAttr[214], false)), new VariableAttr(formAttr[202], false)),
										new VariableAttr(formAttr[224], false)),
								new VariableAttr(formAttr[220], false)),
						new VariableAttr(formAttr[216], false)),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(formAttr[211], false), new VariableAttr(formAttr[214], false)), new VariableAttr(formAttr[206], false)),
										new VariableAttr(formAttr[224], false)),
								new VariableAttr(formAttr[220], false)),
						new VariableAttr(formAttr[216], false))));
		formAttr[228].setEndlessParent((Endless)formNode[165]);
		formAttr[228].setDecimals(0);
		// Changes reach the summary flag formAttr[294] and outside slot formAttr[66];
		// formAttr[268] notifies the same outside slot.
		formAttr[228].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[66] });
		// Key-presence lookup with values from formAttr[865]; the last operand of the
		// formAttr[294] OR.
		formAttr[230].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[865]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[230].setEndlessParent((Endless)formNode[165]);
		formAttr[230].setDecimals(0);
		formAttr[230].setObserver(new AttrRef[] { new EndlessInfo(formAttr[294], 2), formAttr[110], formAttr[109], formAttr[82], new EndlessInfo(formAttr[175], 2) });
		// Plain copy of formAttr[211]; formAttr[234], formAttr[300] and formAttr[308] read this
		// copy, not formAttr[211] directly.
		formAttr[232].setExpr(new VariableAttr(formAttr[211], false));
		formAttr[232].setEndlessParent((Endless)formNode[165]);
		formAttr[232].setDecimals(0);
		formAttr[232].setObserver(new AttrRef[] { formAttr[489], new EndlessInfo(formAttr[308], 2), new EndlessInfo(formAttr[234], 2), formAttr[108], new EndlessInfo(formAttr[300], 2) });
		// Difference of the two copies: formAttr[232] − formAttr[236], so formAttr[211] −
		// formAttr[214]. For example, 900 − 300 gives 600.
		formAttr[234].setExpr(new ExprSubDouble(new VariableAttr(formAttr[232], false), new VariableAttr(formAttr[236], false)));
		formAttr[234].setEndlessParent((Endless)formNode[165]);
		formAttr[234].setDecimals(0);
		formAttr[234].setObserver(new AttrRef[] { formAttr[685], formAttr[108] });
		// Plain copy of formAttr[214]; read by formAttr[234], formAttr[304] and formAttr[312].
		formAttr[236].setExpr(new VariableAttr(formAttr[214], false));
		formAttr[236].setEndlessParent((Endless)formNode[165]);
		formAttr[236].setDecimals(0);
		formAttr[236].setObserver(
				new AttrRef[] { formAttr[687], new EndlessInfo(formAttr[234], 2), formAttr[108], new EndlessInfo(formAttr[312], 2), new EndlessInfo(formAttr[304], 2) });
		// Gated lookup with values from formAttr[800]; it belongs to the second set of columns
		// summarised by formAttr[296].
		formAttr[238].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[800]) }), false))), ValueNothing.valueNothing));
		formAttr[238].setEndlessParent((Endless)formNode[165]);
		formAttr[238].setDecimals(0);
		formAttr[238].setObserver(new AttrRef[] { new EndlessInfo(formAttr[296], 2), formAttr[86] });
		// Key-presence lookup with values from formAttr[869].
		formAttr[240].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[869]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[240].setEndlessParent((Endless)formNode[165]);
		formAttr[240].setDecimals(0);
		formAttr[240].setObserver(new AttrRef[] { new EndlessInfo(formAttr[296], 2), formAttr[87], new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[804]; formAttr[268] subtracts it and
		// formAttr[288] selects it when formAttr[194] is 1.
		formAttr[242].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[804]) }), false))), ValueNothing.valueNothing));
		formAttr[242].setEndlessParent((Endless)formNode[165]);
		formAttr[242].setDecimals(0);
		formAttr[242].setObserver(new AttrRef[] { formAttr[469], new EndlessInfo(formAttr[296], 2), new EndlessInfo(formAttr[288], 2), formAttr[110], formAttr[109], formAttr[90], new EndlessInfo(formAttr[268], 2),
				new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		// Key-presence lookup with values from formAttr[873]; formAttr[292] selects it when
		// formAttr[194] is 1.
		formAttr[244].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(formAttr[829]), false)),
				new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(formAttr[173], false)),
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(formAttr[829]), new VariableAttr(formAttr[873]) }), false))),
						ValueNothing.valueNothing)));
		formAttr[244].setEndlessParent((Endless)formNode[165]);
		formAttr[244].setDecimals(0);
		formAttr[244].setObserver(new AttrRef[] { formAttr[471], new EndlessInfo(formAttr[296], 2), formAttr[110], formAttr[109], formAttr[91], new EndlessInfo(formAttr[292], 2), new EndlessInfo(formAttr[175], 2) });
		// Gated lookup with values from formAttr[806]; the counterpart of formAttr[242] when
		// formAttr[194] is not 1.
		formAttr[246].setExpr(new ExprIf(new VariableAttr(formAttr[171], false), new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(formAttr[183], false))),
				new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[806]) }), false))), ValueNothing.valueNothing));
		formAttr[246].setEndlessParent((Endless)formNode[165]);
		formAttr[246].setDecimals(0);
		// Same condition as on formAttr[206]; the companion slot here is formAttr[247], and the
		// action sends go to node 245.
		formAttr[246].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
				new Expr[] { new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(formAttr[247], ValueInt.New(0), false) }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(formAttr[246], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(new VariableAttr(formAttr[171], false),
												new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(
														new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
														new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)), new VariableLocal(0),
														new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0)),
										new ActionList(new Expr[] { new ActionAssign(formAttr[246], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[245], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		formAttr[246].setObserver(new AttrRef[] { new AttrRefWithSelection(139, 163, 2, 7), formAttr[473], new EndlessInfo(formAttr[296], 2), new EndlessInfo(formAttr[288], 2), formAttr[110],
				formAttr[109], formAttr[92], new EndlessInfo(formAttr[268], 2), new AttrRefWithSelection(50, 310, 2, 7) });
		// Slot that follows the conditional field at 245, starting at 1.
		formAttr[247].setExpr(1);
		formAttr[247].setEndlessParent((Endless)formNode[165]);
		// Pairs the negated formAttr[246] condition with assigning 0 to this slot.
		formAttr[247].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new VariableAttr(formAttr[171], false),
						new ExprGtInt(new ExprLength(new ExprForall(
								new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(formAttr[183], false)),
										new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), Cache.CountryLabels.keyVirkSkemaInput)),
								new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(formAttr[762]), new VariableAttr(formAttr[770]) }), false)), ValueInt.valueInt0))),
				new Expr[] { new ActionAssign(formAttr[247], ValueInt.New(0), true) }));
		// The configuration continues in a second method; both must run, since formAttr[175] and
		// others configured above read slots from 249 onward.
		buildRef__part2();
	}

	/**
	 * Second half of the wiring, for slots 249 to 314, using the same local aliases of the shared
	 * arrays; it is called only from the end of buildRef.
	 */
	private final void buildRef__part2() {
		Attr[] formAttr = formRoot.attr;
		Section[] formNode = formRoot.node;

        // Key-presence lookup with values from formAttr[875]; formAttr[292] selects it when
        // formAttr[194] is not 1.
        formAttr[249].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[875])}),false))),ValueNothing.valueNothing)));
        formAttr[249].setEndlessParent((Endless)formNode[165]);
        formAttr[249].setDecimals(0);
        formAttr[249].setObserver(new AttrRef[]{formAttr[475],formAttr[110],formAttr[109],formAttr[93],new EndlessInfo(formAttr[292],2),new EndlessInfo(formAttr[175],2)});
        // Gated lookup with values from formAttr[802]. It is the first operand of formAttr[268]
        // and is copied into formAttr[272].
        formAttr[251].setExpr(new ExprIf(new VariableAttr(formAttr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[802])}),false))),ValueNothing.valueNothing));
        formAttr[251].setEndlessParent((Endless)formNode[165]);
        formAttr[251].setDecimals(0);
        // Same condition as on formAttr[206]; the companion slot here is formAttr[252], and the
        // action sends go to node 250.
        formAttr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(formAttr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.CountryLabels.keyVirkSkemaInput)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[770])}),false)),ValueInt.valueInt0)),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(formAttr[252],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(formAttr[251],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(formAttr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(formAttr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.CountryLabels.keyVirkSkemaInput)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[770])}),false)),ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(formAttr[251],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(formNode[250],"Set",new Expr[]{ValueInt.valueInt0})}));
        formAttr[251].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),new EndlessInfo(formAttr[272],2),formAttr[88],new EndlessInfo(formAttr[268],2),new AttrRefWithSelection(50,304,2,7)});
        // Slot that follows the conditional field at 250, starting at 1; its restriction resets it
        // to 0 under the negated condition of formAttr[251].
        formAttr[252].setExpr(1);
        formAttr[252].setEndlessParent((Endless)formNode[165]);
        formAttr[252].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(formAttr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(formAttr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.CountryLabels.keyVirkSkemaInput)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[770])}),false)),ValueInt.valueInt0))),new Expr[]{new ActionAssign(formAttr[252],ValueInt.New(0),true)}));
        // Key-presence lookup with values from formAttr[871]; it is subtracted second in
        // formAttr[268] and copied into formAttr[276].
        formAttr[254].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[871])}),false))),ValueNothing.valueNothing)));
        formAttr[254].setEndlessParent((Endless)formNode[165]);
        formAttr[254].setDecimals(0);
        formAttr[254].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[89],new EndlessInfo(formAttr[268],2),new EndlessInfo(formAttr[276],2),new EndlessInfo(formAttr[175],2)});
        // Gated lookup with values from formAttr[808]; added last in formAttr[268].
        formAttr[256].setExpr(new ExprIf(new VariableAttr(formAttr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[808])}),false))),ValueNothing.valueNothing));
        formAttr[256].setEndlessParent((Endless)formNode[165]);
        formAttr[256].setDecimals(0);
        formAttr[256].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[94],new EndlessInfo(formAttr[268],2)});
        // Key-presence lookup with values from formAttr[877].
        formAttr[258].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[877])}),false))),ValueNothing.valueNothing)));
        formAttr[258].setEndlessParent((Endless)formNode[165]);
        formAttr[258].setDecimals(0);
        formAttr[258].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[95],new EndlessInfo(formAttr[175],2)});
        // Gated lookup with values from formAttr[810]; added in formAttr[268].
        formAttr[260].setExpr(new ExprIf(new VariableAttr(formAttr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[810])}),false))),ValueNothing.valueNothing));
        formAttr[260].setEndlessParent((Endless)formNode[165]);
        formAttr[260].setDecimals(0);
        formAttr[260].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[96],new EndlessInfo(formAttr[268],2)});
        // Key-presence lookup with values from formAttr[879].
        formAttr[262].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[879])}),false))),ValueNothing.valueNothing)));
        formAttr[262].setEndlessParent((Endless)formNode[165]);
        formAttr[262].setDecimals(0);
        formAttr[262].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[97],new EndlessInfo(formAttr[175],2)});
        // Gated lookup with values from formAttr[812]; subtracted in formAttr[268].
        formAttr[264].setExpr(new ExprIf(new VariableAttr(formAttr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(formAttr[762]),new VariableAttr(formAttr[812])}),false))),ValueNothing.valueNothing));
        formAttr[264].setEndlessParent((Endless)formNode[165]);
        formAttr[264].setDecimals(0);
        formAttr[264].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[98],new EndlessInfo(formAttr[268],2)});
        // Key-presence lookup with values from formAttr[881].
        formAttr[266].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[881])}),false))),ValueNothing.valueNothing)));
        formAttr[266].setEndlessParent((Endless)formNode[165]);
        formAttr[266].setDecimals(0);
        formAttr[266].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[99],new EndlessInfo(formAttr[175],2)});
        // Same shape as formAttr[228] over the second set of columns: ((formAttr[251] −
        // formAttr[254] − X − formAttr[264]) + formAttr[260]) + formAttr[256], where X is
        // formAttr[242] when formAttr[194] is 1 and formAttr[246] otherwise. For example, 500 −
        // 100 − 40 − 20 + 8 + 2 = 350.
        formAttr[268].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194],false),ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(formAttr[251],false),new VariableAttr(formAttr[254],false)),new VariableAttr(formAttr[242],false)),new VariableAttr(formAttr[264],false)),new VariableAttr(formAttr[260],false)),new VariableAttr(formAttr[256],false)),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(formAttr[251],false),new VariableAttr(formAttr[254],false)),new VariableAttr(formAttr[246],false)),new VariableAttr(formAttr[264],false)),new VariableAttr(formAttr[260],false)),new VariableAttr(formAttr[256],false))));
        formAttr[268].setEndlessParent((Endless)formNode[165]);
        formAttr[268].setDecimals(0);
        formAttr[268].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[66]});
        // Key-presence lookup with values from formAttr[883]; the last operand of the
        // formAttr[296] OR.
        formAttr[270].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[883])}),false))),ValueNothing.valueNothing)));
        formAttr[270].setEndlessParent((Endless)formNode[165]);
        formAttr[270].setDecimals(0);
        formAttr[270].setObserver(new AttrRef[]{new EndlessInfo(formAttr[296],2),formAttr[110],formAttr[109],formAttr[100],new EndlessInfo(formAttr[175],2)});
        // Plain copy of formAttr[251], read by formAttr[274], formAttr[302] and formAttr[310].
        formAttr[272].setExpr(new VariableAttr(formAttr[251],false));
        formAttr[272].setEndlessParent((Endless)formNode[165]);
        formAttr[272].setDecimals(0);
        formAttr[272].setObserver(new AttrRef[]{formAttr[668],new EndlessInfo(formAttr[310],2),new EndlessInfo(formAttr[302],2),new EndlessInfo(formAttr[274],2),formAttr[108]});
        // formAttr[272] − formAttr[276], that is formAttr[251] − formAttr[254].
        formAttr[274].setExpr(new ExprSubDouble(new VariableAttr(formAttr[272],false),new VariableAttr(formAttr[276],false)));
        formAttr[274].setEndlessParent((Endless)formNode[165]);
        formAttr[274].setDecimals(0);
        formAttr[274].setObserver(new AttrRef[]{formAttr[689],formAttr[108]});
        // Plain copy of formAttr[254], read by formAttr[274], formAttr[306] and formAttr[314].
        formAttr[276].setExpr(new VariableAttr(formAttr[254],false));
        formAttr[276].setEndlessParent((Endless)formNode[165]);
        formAttr[276].setDecimals(0);
        formAttr[276].setObserver(new AttrRef[]{formAttr[676],new EndlessInfo(formAttr[274],2),formAttr[108],new EndlessInfo(formAttr[314],2),new EndlessInfo(formAttr[306],2)});
        // Selector starting at 0. formAttr[300] gets formAttr[232] while it is false, and
        // formAttr[308] gets formAttr[232] while it is true.
        formAttr[278].setExpr(0);
        formAttr[278].setEndlessParent((Endless)formNode[165]);
        formAttr[278].setObserver(new AttrRef[]{new AttrRefWithSelection(140,618,2,7),new AttrRefWithSelection(139,169,2,7),new AttrRefWithSelection(126,236,2,7),formAttr[780],new EndlessInfo(formAttr[308],2),formAttr[83],new AttrRefWithSelection(9,4130,2,7),new AttrRefWithSelection(9,4129,2,7),new EndlessInfo(formAttr[300],2),new AttrRefWithSelection(50,320,2,7)});
        // Key-presence lookup with values from formAttr[849]. It gets no decimals setting, and it
        // is the selector for formAttr[304] and formAttr[312].
        formAttr[280].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[849])}),false))),ValueNothing.valueNothing)));
        formAttr[280].setEndlessParent((Endless)formNode[165]);
        formAttr[280].setObserver(new AttrRef[]{formAttr[84],new EndlessInfo(formAttr[312],2),new EndlessInfo(formAttr[304],2)});
        // Selector starting at 0 that decides whether formAttr[272] goes to formAttr[302] or to
        // formAttr[310].
        formAttr[282].setExpr(0);
        formAttr[282].setEndlessParent((Endless)formNode[165]);
        formAttr[282].setObserver(new AttrRef[]{new AttrRefWithSelection(126,238,2,7),new AttrRefWithSelection(139,171,2,7),new AttrRefWithSelection(140,621,2,7),formAttr[798],new EndlessInfo(formAttr[310],2),new EndlessInfo(formAttr[302],2),formAttr[101],new AttrRefWithSelection(50,322,2,7)});
        // Key-presence lookup with values from formAttr[867], also without a decimals setting; it
        // is the selector for formAttr[306] and formAttr[314].
        formAttr[284].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(formAttr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(formAttr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(formAttr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(formAttr[829]),new VariableAttr(formAttr[867])}),false))),ValueNothing.valueNothing)));
        formAttr[284].setEndlessParent((Endless)formNode[165]);
        formAttr[284].setObserver(new AttrRef[]{formAttr[102],new EndlessInfo(formAttr[314],2),new EndlessInfo(formAttr[306],2)});
        // Picks formAttr[202] when the code in formAttr[194] is 1 and formAttr[206] otherwise;
        // with the default code 2 it yields formAttr[206]. No observers are set.
        formAttr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194],false),ValueInt.valueInt1),new VariableAttr(formAttr[202],false),new VariableAttr(formAttr[206],false)));
        formAttr[286].setEndlessParent((Endless)formNode[165]);
        formAttr[286].setDecimals(0);
        // Picks formAttr[242] when formAttr[194] is 1 and formAttr[246] otherwise.
        formAttr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194],false),ValueInt.valueInt1),new VariableAttr(formAttr[242],false),new VariableAttr(formAttr[246],false)));
        formAttr[288].setEndlessParent((Endless)formNode[165]);
        formAttr[288].setDecimals(0);
        // Picks formAttr[204] when formAttr[194] is 1 and formAttr[209] otherwise; formAttr[175]
        // observes the result.
        formAttr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194],false),ValueInt.valueInt1),new VariableAttr(formAttr[204],false),new VariableAttr(formAttr[209],false)));
        formAttr[290].setEndlessParent((Endless)formNode[165]);
        formAttr[290].setDecimals(0);
        formAttr[290].setObserver(new EndlessInfo(formAttr[175],2));
        // Picks formAttr[244] when formAttr[194] is 1 and formAttr[249] otherwise; formAttr[175]
        // observes the result.
        formAttr[292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[194],false),ValueInt.valueInt1),new VariableAttr(formAttr[244],false),new VariableAttr(formAttr[249],false)));
        formAttr[292].setEndlessParent((Endless)formNode[165]);
        formAttr[292].setDecimals(0);
        formAttr[292].setObserver(new EndlessInfo(formAttr[175],2));
        // True when any value of the first set is non-empty: the lookups from formAttr[198] to
        // formAttr[230] plus the total formAttr[228]. Each of those lists formAttr[294] as an
        // EndlessInfo observer so that this OR stays current.
        formAttr[294].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[198],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[200],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[211],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[214],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[202],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[204],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[206],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[216],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[218],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[220],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[222],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[224],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[226],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[228],false)),new ExprNotEmpty(new VariableAttr(formAttr[230],false)))))))))))))))));
        formAttr[294].setEndlessParent((Endless)formNode[165]);
        // Same OR over the second set, formAttr[238] to formAttr[270] including the total
        // formAttr[268]; each of those lists formAttr[296] as an observer.
        formAttr[296].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[238],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[240],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[251],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[254],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[242],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[244],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[246],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[256],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[258],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[260],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[262],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[264],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[266],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formAttr[268],false)),new ExprNotEmpty(new VariableAttr(formAttr[270],false)))))))))))))))));
        formAttr[296].setEndlessParent((Endless)formNode[165]);
        // Starts as ValueNothing with no observers or decimals.
        formAttr[298].setExpr(ValueNothing.valueNothing);
        formAttr[298].setEndlessParent((Endless)formNode[165]);
        // Equals formAttr[232] while formAttr[278] is false and 0 otherwise. With formAttr[308],
        // one of the pair carries the amount and the other is 0; for example, formAttr[278] false
        // and formAttr[232]=500 give 500 here and 0 in formAttr[308].
        formAttr[300].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[278],false)),new VariableAttr(formAttr[232],false),ValueInt.valueInt0));
        formAttr[300].setEndlessParent((Endless)formNode[165]);
        formAttr[300].setDecimals(0);
        formAttr[300].setObserver(new AttrRef[]{new AttrRefWithSelection(9,945,2,7),new AttrRefWithSelection(9,944,2,7)});
        // Equals formAttr[272] while formAttr[282] is false and 0 otherwise; the complement of
        // formAttr[310].
        formAttr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[282],false)),new VariableAttr(formAttr[272],false),ValueInt.valueInt0));
        formAttr[302].setEndlessParent((Endless)formNode[165]);
        formAttr[302].setDecimals(0);
        // Equals formAttr[236] unless formAttr[280] holds a value the ExprNot treats as true, in
        // which case it is 0; the complement of formAttr[312].
        formAttr[304].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[280],false)),new VariableAttr(formAttr[236],false),ValueInt.valueInt0));
        formAttr[304].setEndlessParent((Endless)formNode[165]);
        formAttr[304].setDecimals(0);
        formAttr[304].setObserver(new AttrRef[]{new EndlessInfo(formAttr[175],2),new AttrRefWithSelection(9,945,2,7),new AttrRefWithSelection(9,944,2,7)});
        // Equals formAttr[276] unless formAttr[284] holds a value the ExprNot treats as true, in
        // which case it is 0; the complement of formAttr[314].
        formAttr[306].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[284],false)),new VariableAttr(formAttr[276],false),ValueInt.valueInt0));
        formAttr[306].setEndlessParent((Endless)formNode[165]);
        formAttr[306].setDecimals(0);
        formAttr[306].setObserver(new EndlessInfo(formAttr[175],2));
        // Equals formAttr[232] while formAttr[278] is true and 0 otherwise.
        formAttr[308].setExpr(new ExprIf(new VariableAttr(formAttr[278],false),new VariableAttr(formAttr[232],false),ValueInt.valueInt0));
        formAttr[308].setEndlessParent((Endless)formNode[165]);
        formAttr[308].setDecimals(0);
        // Equals formAttr[272] while formAttr[282] is true and 0 otherwise.
        formAttr[310].setExpr(new ExprIf(new VariableAttr(formAttr[282],false),new VariableAttr(formAttr[272],false),ValueInt.valueInt0));
        formAttr[310].setEndlessParent((Endless)formNode[165]);
        formAttr[310].setDecimals(0);
        // Equals formAttr[236] when formAttr[280] is true and 0 otherwise; formAttr[175] observes
        // it.
        formAttr[312].setExpr(new ExprIf(new VariableAttr(formAttr[280],false),new VariableAttr(formAttr[236],false),ValueInt.valueInt0));
        formAttr[312].setEndlessParent((Endless)formNode[165]);
        formAttr[312].setDecimals(0);
        formAttr[312].setObserver(new EndlessInfo(formAttr[175],2));
        // Equals formAttr[276] when formAttr[284] is true and 0 otherwise; formAttr[175] observes
        // it.
        formAttr[314].setExpr(new ExprIf(new VariableAttr(formAttr[284],false),new VariableAttr(formAttr[276],false),ValueInt.valueInt0));
        formAttr[314].setEndlessParent((Endless)formNode[165]);
        formAttr[314].setDecimals(0);
        formAttr[314].setObserver(new EndlessInfo(formAttr[175],2));
	}

	/**
	 * Convenience constructor for a single name. It delegates with a null name array, and the name
	 * field is then replaced with a one-element array, so anything the other constructor did with
	 * the null name has already happened by that point.
	 */
	public Endless__BPRVIRKSFRAVIRK__sid1__Endless2(Form formRoot0, Section parent, String nameStr0, int idx) {
		this(formRoot0, parent, (String[]) null, idx);
		name = new String[] { nameStr0 };
	}

	/**
	 * Creates the children. The index passed to each child matches the formAttr slots that
	 * buildRef configures: RowCount 166, MinRows 167, MaxRows 168 and CurrRow 169 line up with the
	 * constants set there. Standard fields advance the index by two and conditional fields by
	 * three.
	 */
	public Endless__BPRVIRKSFRAVIRK__sid1__Endless2(Form formRoot0, Section parent, String[] name, int idx) {
		super(formRoot0, parent, name, idx);
		// Exactly 74 children; buildRef iterates over all of them and casts only the first four to
		// Attr.
		subNode = new Section[74];
        ((Object[])subNode)[0] = new AttrRowCount(formRoot0,this,"RowCount",166,Type.typeInt,1);
        // MinRows starts at 1, the same constant buildRef gives formAttr[167].
        subNode[1] = new Attr(formRoot0,this,"MinRows",167,Type.typeInt,1);
        // MaxRows starts at Integer.MAX_VALUE, the same value buildRef gives formAttr[168].
        subNode[2] = new Attr(formRoot0,this,"MaxRows",168,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot0,this,"CurrRow",169,Type.typeInt);
        // From here each field receives a three-part name array and a starting index; buildRef
        // configures the slot one above that index, for example 170 and formAttr[171].
        subNode[4] = new Field__StandardBoolean(formRoot0,this,new String[]{"F246","OvfFraVirk",""},170);
        subNode[5] = new Field__StandardBoolean(formRoot0,this,new String[]{"F40","OvfFraSidsteAar",""},172);
        subNode[6] = new Field__StandardBoolean(formRoot0,this,new String[]{"F1311","TalSidsteAar",""},174);
        subNode[7] = new Field__StandardAmount(formRoot0,this,new String[]{"F1312","StamMult",""},176);
        subNode[8] = new Field__StandardBoolean(formRoot0,this,new String[]{"F251","LaasOp_1",""},178);
        subNode[9] = new Field__StandardBoolean(formRoot0,this,new String[]{"F252","LaasOp_2",""},180);
        subNode[10] = new Field__StandardAmount(formRoot0,this,new String[]{"F172","UnikNr",""},182);
        subNode[11] = new Field__StandardAmount(formRoot0,this,new String[]{"F1281","RaekkeNr",""},184);
        // First conditional field: it takes indices 186 to 188, so the next field starts at 189.
        // buildRef sends Set to formNode[186] and gives formAttr[188] expression 1 with a reset
        // restriction.
        subNode[12] = new Field__ConditionalString(formRoot0,this,new String[]{"F1275","Tekst",""},186);
        // SSN-typed field at 189; buildRef checks formAttr[190] with the external PnrOk function
        // once it is locked.
        subNode[13] = new Field__StandardSSN(formRoot0,this,new String[]{"F82","CvrSeRegNr",""},189);
        subNode[14] = new Field__StandardString(formRoot0,this,new String[]{"F198","VurdPrincipDetteAarTekst",""},191);
        subNode[15] = new Field__StandardAmount(formRoot0,this,new String[]{"F83","VurdPrincipDetteAar",""},193);
        subNode[16] = new Field__StandardAmount(formRoot0,this,new String[]{"F114","BilagNr",""},195);
        subNode[17] = new Field__StandardCurrency(formRoot0,this,new String[]{"F1278","SkmFormUltDetteAar_1",""},197);
        subNode[18] = new Field__StandardCurrency(formRoot0,this,new String[]{"F1276","SkmFormUltSidsteAar_1",""},199);
        subNode[19] = new Field__StandardCurrency(formRoot0,this,new String[]{"F1279","SkmResDetteAar_1",""},201);
        subNode[20] = new Field__StandardCurrency(formRoot0,this,new String[]{"F44","SkmResSidsteAar_1",""},203);
        // Conditional currency at 205. It spans three slots like the one at 186; buildRef pairs
        // formAttr[206] with formAttr[207]. The same holds for the conditional fields at 210, 245
        // and 250.
        subNode[21] = new Field__ConditionalCurrency(formRoot0,this,new String[]{"F1280","DriftResDetteAar_1",""},205);
        subNode[22] = new Field__StandardCurrency(formRoot0,this,new String[]{"F45","DriftResSidsteAar_1",""},208);
        subNode[23] = new Field__ConditionalCurrency(formRoot0,this,new String[]{"F115","DriftFormueUltDetteAar_1",""},210);
        subNode[24] = new Field__StandardCurrency(formRoot0,this,new String[]{"F116","DriftFormueUltSidsteAar_1",""},213);
        subNode[25] = new Field__StandardCurrency(formRoot0,this,new String[]{"F118","PrivAndeleDetteAar_1",""},215);
        subNode[26] = new Field__StandardCurrency(formRoot0,this,new String[]{"F119","PrivAndeleSidsteAar_1",""},217);
        subNode[27] = new Field__StandardCurrency(formRoot0,this,new String[]{"F124","HaevetDetteAar_1",""},219);
        subNode[28] = new Field__StandardCurrency(formRoot0,this,new String[]{"F125","HaevetSidsteAar_1",""},221);
        subNode[29] = new Field__StandardCurrency(formRoot0,this,new String[]{"F126","IndskudDetteAar_1",""},223);
        subNode[30] = new Field__StandardCurrency(formRoot0,this,new String[]{"F127","IndskudSidsteAar_1",""},225);
        subNode[31] = new Field__StandardCurrency(formRoot0,this,new String[]{"F128","FormueBevDetteAar_1",""},227);
        subNode[32] = new Field__StandardCurrency(formRoot0,this,new String[]{"F129","FormueBevSidsteAar_1",""},229);
        subNode[33] = new Field__StandardCurrency(formRoot0,this,new String[]{"F21","FormueUltimo_1",""},231);
        subNode[34] = new Field__StandardCurrency(formRoot0,this,new String[]{"F22","FormueRegDetteAar_1",""},233);
        subNode[35] = new Field__StandardCurrency(formRoot0,this,new String[]{"F20","FormuePrimo_1",""},235);
        subNode[36] = new Field__StandardCurrency(formRoot0,this,new String[]{"F102","SkmFormUltDetteAar_2",""},237);
        subNode[37] = new Field__StandardCurrency(formRoot0,this,new String[]{"F103","SkmFormUltSidsteAar_2",""},239);
        subNode[38] = new Field__StandardCurrency(formRoot0,this,new String[]{"F104","SkmResDetteAar_2",""},241);
        subNode[39] = new Field__StandardCurrency(formRoot0,this,new String[]{"F105","SkmResSidsteAar_2",""},243);
        subNode[40] = new Field__ConditionalCurrency(formRoot0,this,new String[]{"F106","DriftResDetteAar_2",""},245);
        subNode[41] = new Field__StandardCurrency(formRoot0,this,new String[]{"F107","DriftResSidsteAar_2",""},248);
        subNode[42] = new Field__ConditionalCurrency(formRoot0,this,new String[]{"F108","DriftFormueUltDetteAar_2",""},250);
        subNode[43] = new Field__StandardCurrency(formRoot0,this,new String[]{"F109","DriftFormueUltSidsteAar_2",""},253);
        subNode[44] = new Field__StandardCurrency(formRoot0,this,new String[]{"F110","PrivAndeleDetteAar_2",""},255);
        subNode[45] = new Field__StandardCurrency(formRoot0,this,new String[]{"F113","PrivAndeleSidsteAar_2",""},257);
        subNode[46] = new Field__StandardCurrency(formRoot0,this,new String[]{"F117","HaevetDetteAar_2",""},259);
        subNode[47] = new Field__StandardCurrency(formRoot0,this,new String[]{"F120","HaevetSidsteAar_2",""},261);
        subNode[48] = new Field__StandardCurrency(formRoot0,this,new String[]{"F121","IndskudDetteAar_2",""},263);
        subNode[49] = new Field__StandardCurrency(formRoot0,this,new String[]{"F122","IndskudSidsteAar_2",""},265);
        subNode[50] = new Field__StandardCurrency(formRoot0,this,new String[]{"F123","FormueBevDetteAar_2",""},267);
        subNode[51] = new Field__StandardCurrency(formRoot0,this,new String[]{"F130","FormueBevSidsteAar_2",""},269);
        subNode[52] = new Field__StandardCurrency(formRoot0,this,new String[]{"F133","FormueUltimo_2",""},271);
        subNode[53] = new Field__StandardCurrency(formRoot0,this,new String[]{"F132","FormueRegDetteAar_2",""},273);
        subNode[54] = new Field__StandardCurrency(formRoot0,this,new String[]{"F131","FormuePrimo_2",""},275);
        // Four boolean fields at 277 to 283; buildRef uses the slots above them, formAttr[278],
        // formAttr[280], formAttr[282] and formAttr[284], as the selectors for formAttr[300] to
        // formAttr[314].
        subNode[55] = new Field__StandardBoolean(formRoot0,this,new String[]{"F12","GaeldUltDetteAar_1",""},277);
        subNode[56] = new Field__StandardBoolean(formRoot0,this,new String[]{"F13","GaeldUltSidsteAar_1",""},279);
        subNode[57] = new Field__StandardBoolean(formRoot0,this,new String[]{"F14","GaeldUltDetteAar_2",""},281);
        subNode[58] = new Field__StandardBoolean(formRoot0,this,new String[]{"F15","GaeldUltSidsteAar_2",""},283);
        subNode[59] = new Field__StandardCurrency(formRoot0,this,new String[]{"F165","IndkomstDetteAar_1",""},285);
        subNode[60] = new Field__StandardCurrency(formRoot0,this,new String[]{"F166","IndkomstDetteAar_2",""},287);
        subNode[61] = new Field__StandardCurrency(formRoot0,this,new String[]{"F167","IndkomstSidsteAar_1",""},289);
        subNode[62] = new Field__StandardCurrency(formRoot0,this,new String[]{"F168","IndkomstSidsteAar_2",""},291);
        subNode[63] = new Field__StandardBoolean(formRoot0,this,new String[]{"F55","BeloebForP1",""},293);
        subNode[64] = new Field__StandardBoolean(formRoot0,this,new String[]{"F169","BeloebForP2",""},295);
        subNode[65] = new Field__StandardString(formRoot0,this,new String[]{"F112","FormNavn",""},297);
        subNode[66] = new Field__StandardCurrency(formRoot0,this,new String[]{"F177","FormUltAktDetteAar_1",""},299);
        subNode[67] = new Field__StandardCurrency(formRoot0,this,new String[]{"F180","FormUltAktDetteAar_2",""},301);
        subNode[68] = new Field__StandardCurrency(formRoot0,this,new String[]{"F181","FormUltAktSidsteAar_1",""},303);
        subNode[69] = new Field__StandardCurrency(formRoot0,this,new String[]{"F182","FormUltAktSidsteAar_2",""},305);
        subNode[70] = new Field__StandardCurrency(formRoot0,this,new String[]{"F183","FormUltGldDetteAar_1",""},307);
        subNode[71] = new Field__StandardCurrency(formRoot0,this,new String[]{"F184","FormUltGldDetteAar_2",""},309);
        subNode[72] = new Field__StandardCurrency(formRoot0,this,new String[]{"F185","FormUltGldSidsteAar_1",""},311);
        subNode[73] = new Field__StandardCurrency(formRoot0,this,new String[]{"F186","FormUltGldSidsteAar_2",""},313);
	}

	/**
	 * Re-evaluation for a row starts from the RowCount attribute only: it wakes that attribute's
	 * observers with the given Env, and further dependents are reached through the observer lists
	 * wired in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
