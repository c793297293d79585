/*
 * Builds the data and rule wiring for one group of five currency fields and a button, by attaching
 * expressions, restrictions, observers and an event handler to attributes in the form-wide attr
 * array. Each currency field has a base index b (4943, 4953, 4965, 4975 or 4985) and uses
 * attributes b through b+8. These are the shown amount, an empty-list test, a reload flag, the
 * fetched account list, the source list, a computed value, its cached copy, a sign flag and a kept
 * copy of the amount. Changing the source list b+4 raises the flag b+2, which refetches accounts
 * through GetAccountsOnRowManager. It also lets GetSaldoFromAccountRowList compute b+5 once before
 * the flag is cleared and the result cached in b+6. The constructor creates the six subnodes that
 * buildRef later builds before it wires the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: all state it configures lives in formRoot.attr, shared with the
 * rest of the form, and in the inherited subNode and eventHandler.
 */
public class Group__BEGENOPG__sid1___Arslinje2 extends Group {

    /**
     * Runs in a fixed order: subnode hash, the base class once, every subnode, then the Button
     * handler, then the attribute rules for the five field ranges.
     */
    public final void buildRef() { //NO_UCD
		// Indices below are absolute positions in the form-wide array. That is why attr[33],
		// attr[35] and observers such as attr[5981] lie outside this group's own ranges.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super
		if (!buildRef_hasBeenCalled) {
			// The base-class reference building is skipped once buildRef_hasBeenCalled is set, so
			// it is not repeated by a later call.
			super.buildRef();
		}
		// build subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Subnodes are built before the handler is created. The handler calls
			// BKFieldConnectToRowManager only on attr[4947], the first field's source list, and
			// binds three locals from the result. When local 0 is set it gives each of the five
			// fields b+7 := local 2, b+4 := local 1 and b := 0, in the order 4985, 4975, 4965,
			// 4943, 4953. Writing b+4 runs that field's source-list restriction, which raises its
			// reload flag.
			subNode[i].buildRef();
		}
		// eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(
									3, 
									new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[4947])
									}, Cache.FieldTable.typeRefsRegistry)), new ActionList(new Expr[] {
										new ExprIf(	new VariableLocal(0), new ActionList(new Expr[] {
														new ActionAssign(attr[4992], new VariableLocal(2), false), 
														new ActionAssign(attr[4989], new VariableLocal(1), false), 
														new ActionAssign(attr[4985], ValueInt.New(0), true), 
														new ActionAssign(attr[4982], new VariableLocal(2), false), 
														new ActionAssign(attr[4979], new VariableLocal(1), false), 
														new ActionAssign(attr[4975], ValueInt.New(0), true), 
														new ActionAssign(attr[4972], new VariableLocal(2), false), 
														new ActionAssign(attr[4969], new VariableLocal(1), false), 
														new ActionAssign(attr[4965], ValueInt.New(0), true), 
														new ActionAssign(attr[4950], new VariableLocal(2), false), 
														new ActionAssign(attr[4947], new VariableLocal(1), false), 
														new ActionAssign(attr[4943], ValueInt.New(0), true), 
														new ActionAssign(attr[4960], new VariableLocal(2), false), 
														new ActionAssign(attr[4957], new VariableLocal(1), false), 
														new ActionAssign(attr[4953], ValueInt.New(0), true)
													}), new ActionList(Cache.PageFieldKeys.exprArr18)
						)})) }) };
		// attr
		attr[4943].setExpr(new ExprIf(		new VariableAttr(attr[4944]), new VariableAttr(attr[4951]), 
											new ExprIf(		new ExprOrBool(	ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4946]))), 
															ValueNothing.valueNothing, 
															new ExprIf(		new VariableAttr(attr[4950]), 
																			new ExprUminusDouble(	new VariableAttr(attr[4948])), 
																			new VariableAttr(attr[4948])))));
		// The expression set just above picks the shown value. If 4944 is set, it shows the kept
		// copy 4951. If 4946 is empty, it shows nothing; the constant 0 in the OR adds nothing.
		// Otherwise it shows 4948, negated when the sign flag 4950 is set. Example: 4946 holds one
		// account, 4948 is 1200 and 4950 is 1, giving -1200; with 4950 at 0 it gives 1200.
		attr[4943].setDecimals(0);
		// First step: when 4943 is locked, it empties the fetched list 4946 and zeroes the cache
		// 4949 and the sign flag 4950. Second step: when the list is empty (4944 set, or 4946
		// empty), the current amount is copied into 4951, otherwise 4951 is cleared to nothing. So
		// a kept amount exists only while there are no accounts.
		attr[4943].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprIsLocked(new VariableAttr(attr[4943])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4946], new ExprList(new Expr[] {}), false), 
																			new ActionAssign(attr[4949], ValueInt.New(0), true), 
																			new ActionAssign(attr[4950], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ExprIf(	new ExprOrBool(	new VariableAttr(attr[4944]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4946])))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4951], new VariableAttr(attr[4943]), false)}), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4951], ValueNothing.valueNothing, false)}))}));
		// 4943's only observer is attr[5981], outside this group, so a change to this amount
		// reaches that attribute.
		attr[4943].setObserver(attr[5981]);
		// True exactly when the fetched list 4946 has no entries. Because 4946 starts as an empty
		// list, this starts true and 4943 first shows 4951, which starts as nothing.
		attr[4944].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4946]))));
		// When the list stops being empty (4944 becomes false), the amount is reset to 0, so a
		// kept amount does not survive once accounts are found.
		attr[4944].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprNot(new VariableAttr(attr[4944])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4943], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Each observer list names the attributes whose expressions read this one; 4943 reads 4944
		// in its first condition.
		attr[4944].setObserver(attr[4943]);
		// Reload flag: starts at 0, is raised to 1 by the source-list restriction and lowered to 0
		// by 4948's restriction after one computation.
		attr[4945].setExpr(0);
		// Guarded by the reload flag itself. It refetches 4946 from the source list 4947, passing
		// attr[33] AND NOT attr[35]. If the fetch is empty while 4947 is non-empty and 4943 is not
		// locked, 4946 becomes a one-element list holding nothing, so its length is 1 rather than
		// 0.
		attr[4945].setRestriction(new Restriction(new VariableAttr(attr[4945]), new Expr[] {
															new ActionAssign(attr[4946],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																									new VariableAttr(attr[4947]), 
																									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
															new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4946])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4947])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4943])), ValueInt.New(0))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4946], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Only 4948 reads the flag in an expression; the restrictions that test it are not listed
		// here.
		attr[4945].setObserver(new AttrRef[] {
															attr[4948]});
		// Starts empty; only the restrictions of 4945 and 4947 and the lock branch of 4943 write
		// it.
		attr[4946].setExpr(new ExprList(new Expr[] {}));
		// Both 4944 (emptiness test) and 4943 (emptiness branch) read this list.
		attr[4946].setObserver(new AttrRef[] {
															attr[4944], 
															attr[4943]});
		// Starts as a one-element list holding a constant from Cache.FieldTable; all five fields
		// start from that same constant.
		attr[4947].setExpr(new ExprList(new Expr[] {
															Cache.FieldTable.guidF62E50781}));
		// Runs whenever the source list is written. If the reload flag is already 1, the accounts
		// are refetched at once with the same placeholder rule as 4945's restriction. The flag is
		// then set to 1, so 4948 recomputes from the new list. Raising the flag last means a first
		// change, with the flag at 0, leaves the fetch to 4945's restriction.
		attr[4947].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new VariableAttr(attr[4945]), new ActionList(new Expr[] {
																			new ActionAssign(attr[4946],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																													new VariableAttr(attr[4947]), 
																													new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
																			new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4946])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4947])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4943])), ValueInt.New(0))), 
																						new ActionList(new Expr[] {
																							new ActionAssign(attr[4946], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18))}), 
															new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ActionAssign(attr[4945], ValueInt.New(1), false)}));
		// 4948 passes this list to GetSaldoFromAccountRowList, so it must be re-evaluated when the
		// list changes.
		attr[4947].setObserver(attr[4948]);
		// Computes from the source list only while the reload flag and the indexed reference
		// elsewhere in the form are both set. Otherwise it returns the cache 4949. The second
		// argument here is -3; each field passes a different constant.
		attr[4948].setExpr(new ExprIf(		new ExprAndBool(new VariableAttr(attr[4945]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
											new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
												new VariableAttr(attr[4947]), 
												new ExprUminusInt(ValueInt.valueInt3), 
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), 
											new VariableAttr(attr[4949])));
		// Fires under the same condition as the expression above. It lowers the reload flag and
		// copies the result into 4949, so later evaluations return the cached value until the flag
		// is raised again. The two steps must stay together, or the value would either recompute
		// every time or be lost.
		attr[4948].setRestriction(new Restriction(	new ExprAndBool(new VariableAttr(attr[4945]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[4945], ValueInt.New(0), false), 
														new ActionAssign(attr[4949], new VariableAttr(attr[4948]), false)}));
		// The computed value feeds only 4943, through either its plain or its negated branch.
		attr[4948].setObserver(new AttrRef[] {
															attr[4943]});
		// Until the first computation, the fallback is nothing, so 4943 shows nothing even with a
		// non-empty account list.
		attr[4949].setExpr(ValueNothing.valueNothing);
		attr[4949].setObserver(attr[4948]);
		// Sign flag defaults to 1, so by default 4943 shows 4948 negated. The lock branch and the
		// Button handler both overwrite it.
		attr[4950].setExpr(1);
		attr[4950].setObserver(attr[4943]);
		// Kept copy of the amount; it starts as nothing and is written only by 4943's restriction.
		attr[4951].setExpr(ValueNothing.valueNothing);
		attr[4951].setObserver(attr[4943]);
		// Second field, base 4953, with the same nine-attribute layout as 4943 (4954 test, 4955
		// flag, 4956 accounts, 4957 source, 4958 value, 4959 cache, 4960 sign, 4961 kept copy). It
		// differs only in the constant passed to the value function and in its outer observer.
		attr[4953].setExpr(new ExprIf(		new VariableAttr(attr[4954]), new VariableAttr(attr[4961]), 
											new ExprIf(		new ExprOrBool(	ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4956]))), 
															ValueNothing.valueNothing, 
															new ExprIf(		new VariableAttr(attr[4960]), 
																			new ExprUminusDouble(	new VariableAttr(attr[4958])), 
																			new VariableAttr(attr[4958])))));
		attr[4953].setDecimals(0);
		attr[4953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprIsLocked(new VariableAttr(attr[4953])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4956], new ExprList(new Expr[] {}), false), 
																			new ActionAssign(attr[4959], ValueInt.New(0), true), 
																			new ActionAssign(attr[4960], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ExprIf(	new ExprOrBool(	new VariableAttr(attr[4954]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4956])))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4961], new VariableAttr(attr[4953]), false)}), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4961], ValueNothing.valueNothing, false)}))}));
		// The outer observer for this field is attr[5983].
		attr[4953].setObserver(attr[5983]);
		attr[4954].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4956]))));
		attr[4954].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprNot(new VariableAttr(attr[4954])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4953], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4954].setObserver(attr[4953]);
		// Reload flag of the second field; set to 1 whenever 4957 is written, lowered after 4958
		// is computed.
		attr[4955].setExpr(0);
		attr[4955].setRestriction(new Restriction(new VariableAttr(attr[4955]), new Expr[] {
															new ActionAssign(attr[4956],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																									new VariableAttr(attr[4957]), 
																									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
															new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4956])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4957])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4953])), ValueInt.New(0))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4956], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4955].setObserver(new AttrRef[] {
															attr[4958]});
		attr[4956].setExpr(new ExprList(new Expr[] {}));
		attr[4956].setObserver(new AttrRef[] {
															attr[4954], 
															attr[4953]});
		attr[4957].setExpr(new ExprList(new Expr[] {
															Cache.FieldTable.guidF62E50781}));
		attr[4957].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new VariableAttr(attr[4955]), new ActionList(new Expr[] {
																			new ActionAssign(attr[4956],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																													new VariableAttr(attr[4957]), 
																													new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
																			new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4956])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4957])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4953])), ValueInt.New(0))), 
																						new ActionList(new Expr[] {
																							new ActionAssign(attr[4956], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18))}), 
															new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ActionAssign(attr[4955], ValueInt.New(1), false)}));
		attr[4957].setObserver(attr[4958]);
		// Same rule as 4948 but passes -4 as the second argument.
		attr[4958].setExpr(new ExprIf(		new ExprAndBool(new VariableAttr(attr[4955]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
											new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
												new VariableAttr(attr[4957]), 
												new ExprUminusInt(ValueInt.valueInt4), 
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), 
											new VariableAttr(attr[4959])));
		// Clears 4955 and caches into 4959, so GetSaldoFromAccountRowList runs once per raised
		// flag for this field too.
		attr[4958].setRestriction(new Restriction(	new ExprAndBool(new VariableAttr(attr[4955]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[4955], ValueInt.New(0), false), 
														new ActionAssign(attr[4959], new VariableAttr(attr[4958]), false)}));
		attr[4958].setObserver(new AttrRef[] {
															attr[4953]});
		attr[4959].setExpr(ValueNothing.valueNothing);
		attr[4959].setObserver(attr[4958]);
		attr[4960].setExpr(1);
		attr[4960].setObserver(attr[4953]);
		attr[4961].setExpr(ValueNothing.valueNothing);
		attr[4961].setObserver(attr[4953]);
		// 4963 sits just above the button subnode's index 4962 and only gets a value of nothing:
		// no restriction, no observer.
		attr[4963].setExpr(ValueNothing.valueNothing);
		// Third field, base 4965 (4966 test, 4967 flag, 4968 accounts, 4969 source, 4970 value,
		// 4971 cache, 4972 sign, 4973 kept copy). Same rules as the first field.
		attr[4965].setExpr(new ExprIf(		new VariableAttr(attr[4966]), new VariableAttr(attr[4973]), 
											new ExprIf(		new ExprOrBool(	ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4968]))), 
															ValueNothing.valueNothing, 
															new ExprIf(		new VariableAttr(attr[4972]), 
																			new ExprUminusDouble(	new VariableAttr(attr[4970])), 
																			new VariableAttr(attr[4970])))));
		attr[4965].setDecimals(0);
		attr[4965].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprIsLocked(new VariableAttr(attr[4965])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4968], new ExprList(new Expr[] {}), false), 
																			new ActionAssign(attr[4971], ValueInt.New(0), true), 
																			new ActionAssign(attr[4972], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ExprIf(	new ExprOrBool(	new VariableAttr(attr[4966]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4968])))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4973], new VariableAttr(attr[4965]), false)}), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4973], ValueNothing.valueNothing, false)}))}));
		// The outer observer for this field is attr[5989].
		attr[4965].setObserver(attr[5989]);
		attr[4966].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4968]))));
		attr[4966].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprNot(new VariableAttr(attr[4966])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4965], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4966].setObserver(attr[4965]);
		attr[4967].setExpr(0);
		attr[4967].setRestriction(new Restriction(new VariableAttr(attr[4967]), new Expr[] {
															new ActionAssign(attr[4968],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																									new VariableAttr(attr[4969]), 
																									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
															new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4968])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4969])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4965])), ValueInt.New(0))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4968], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4967].setObserver(new AttrRef[] {
															attr[4970]});
		attr[4968].setExpr(new ExprList(new Expr[] {}));
		attr[4968].setObserver(new AttrRef[] {
															attr[4966], 
															attr[4965]});
		attr[4969].setExpr(new ExprList(new Expr[] {
															Cache.FieldTable.guidF62E50781}));
		attr[4969].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new VariableAttr(attr[4967]), new ActionList(new Expr[] {
																			new ActionAssign(attr[4968],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																													new VariableAttr(attr[4969]), 
																													new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
																			new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4968])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4969])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4965])), ValueInt.New(0))), 
																						new ActionList(new Expr[] {
																							new ActionAssign(attr[4968], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18))}), 
															new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ActionAssign(attr[4967], ValueInt.New(1), false)}));
		attr[4969].setObserver(attr[4970]);
		// Passes -2 as the second argument; otherwise identical to the other fields' value rule.
		attr[4970].setExpr(new ExprIf(		new ExprAndBool(new VariableAttr(attr[4967]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
											new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
												new VariableAttr(attr[4969]), 
												new ExprUminusInt(ValueInt.valueInt2), 
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), 
											new VariableAttr(attr[4971])));
		attr[4970].setRestriction(new Restriction(	new ExprAndBool(new VariableAttr(attr[4967]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[4967], ValueInt.New(0), false), 
														new ActionAssign(attr[4971], new VariableAttr(attr[4970]), false)}));
		attr[4970].setObserver(new AttrRef[] {
															attr[4965]});
		attr[4971].setExpr(ValueNothing.valueNothing);
		attr[4971].setObserver(attr[4970]);
		// Default 1 means negation; the Button handler replaces it with the handler's third local.
		attr[4972].setExpr(1);
		attr[4972].setObserver(attr[4965]);
		attr[4973].setExpr(ValueNothing.valueNothing);
		attr[4973].setObserver(attr[4965]);
		// Fourth field, base 4975 (4976 test, 4977 flag, 4978 accounts, 4979 source, 4980 value,
		// 4981 cache, 4982 sign, 4983 kept copy).
		attr[4975].setExpr(new ExprIf(		new VariableAttr(attr[4976]), new VariableAttr(attr[4983]), 
											new ExprIf(		new ExprOrBool(	ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4978]))), 
															ValueNothing.valueNothing, 
															new ExprIf(		new VariableAttr(attr[4982]), 
																			new ExprUminusDouble(	new VariableAttr(attr[4980])), 
																			new VariableAttr(attr[4980])))));
		attr[4975].setDecimals(0);
		attr[4975].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprIsLocked(new VariableAttr(attr[4975])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4978], new ExprList(new Expr[] {}), false), 
																			new ActionAssign(attr[4981], ValueInt.New(0), true), 
																			new ActionAssign(attr[4982], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ExprIf(	new ExprOrBool(	new VariableAttr(attr[4976]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4978])))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4983], new VariableAttr(attr[4975]), false)}), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4983], ValueNothing.valueNothing, false)}))}));
		// The outer observer for this field is attr[5987].
		attr[4975].setObserver(attr[5987]);
		attr[4976].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4978]))));
		attr[4976].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprNot(new VariableAttr(attr[4976])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4975], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4976].setObserver(attr[4975]);
		attr[4977].setExpr(0);
		attr[4977].setRestriction(new Restriction(new VariableAttr(attr[4977]), new Expr[] {
															new ActionAssign(attr[4978],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																									new VariableAttr(attr[4979]), 
																									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
															new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4978])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4979])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4975])), ValueInt.New(0))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4978], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4977].setObserver(new AttrRef[] {
															attr[4980]});
		attr[4978].setExpr(new ExprList(new Expr[] {}));
		attr[4978].setObserver(new AttrRef[] {
															attr[4976], 
															attr[4975]});
		attr[4979].setExpr(new ExprList(new Expr[] {
															Cache.FieldTable.guidF62E50781}));
		attr[4979].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new VariableAttr(attr[4977]), new ActionList(new Expr[] {
																			new ActionAssign(attr[4978],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																													new VariableAttr(attr[4979]), 
																													new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
																			new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4978])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4979])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4975])), ValueInt.New(0))), 
																						new ActionList(new Expr[] {
																							new ActionAssign(attr[4978], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18))}), 
															new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ActionAssign(attr[4977], ValueInt.New(1), false)}));
		attr[4979].setObserver(attr[4980]);
		// Passes -1 as the second argument.
		attr[4980].setExpr(new ExprIf(		new ExprAndBool(new VariableAttr(attr[4977]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
											new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
												new VariableAttr(attr[4979]), 
												new ExprUminusInt(ValueInt.valueInt1), 
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), 
											new VariableAttr(attr[4981])));
		attr[4980].setRestriction(new Restriction(	new ExprAndBool(new VariableAttr(attr[4977]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[4977], ValueInt.New(0), false), 
														new ActionAssign(attr[4981], new VariableAttr(attr[4980]), false)}));
		attr[4980].setObserver(new AttrRef[] {
															attr[4975]});
		attr[4981].setExpr(ValueNothing.valueNothing);
		attr[4981].setObserver(attr[4980]);
		attr[4982].setExpr(1);
		attr[4982].setObserver(attr[4975]);
		attr[4983].setExpr(ValueNothing.valueNothing);
		attr[4983].setObserver(attr[4975]);
		// Fifth field, base 4985 (4986 test, 4987 flag, 4988 accounts, 4989 source, 4990 value,
		// 4991 cache, 4992 sign, 4993 kept copy); the Button handler writes this field first.
		attr[4985].setExpr(new ExprIf(		new VariableAttr(attr[4986]), new VariableAttr(attr[4993]), 
											new ExprIf(		new ExprOrBool(	ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4988]))), 
															ValueNothing.valueNothing, 
															new ExprIf(		new VariableAttr(attr[4992]), 
																			new ExprUminusDouble(	new VariableAttr(attr[4990])), 
																			new VariableAttr(attr[4990])))));
		attr[4985].setDecimals(0);
		attr[4985].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprIsLocked(new VariableAttr(attr[4985])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4988], new ExprList(new Expr[] {}), false), 
																			new ActionAssign(attr[4991], ValueInt.New(0), true), 
																			new ActionAssign(attr[4992], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ExprIf(	new ExprOrBool(	new VariableAttr(attr[4986]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4988])))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4993], new VariableAttr(attr[4985]), false)}), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4993], ValueNothing.valueNothing, false)}))}));
		// The outer observer for this field is attr[5985].
		attr[4985].setObserver(attr[5985]);
		attr[4986].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4988]))));
		attr[4986].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new ExprNot(new VariableAttr(attr[4986])), new ActionList(new Expr[] {
																			new ActionAssign(attr[4985], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4986].setObserver(attr[4985]);
		attr[4987].setExpr(0);
		attr[4987].setRestriction(new Restriction(new VariableAttr(attr[4987]), new Expr[] {
															new ActionAssign(attr[4988],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																									new VariableAttr(attr[4989]), 
																									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
															new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4988])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4989])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4985])), ValueInt.New(0))), 
																		new ActionList(new Expr[] {
																			new ActionAssign(attr[4988], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4987].setObserver(new AttrRef[] {
															attr[4990]});
		attr[4988].setExpr(new ExprList(new Expr[] {}));
		attr[4988].setObserver(new AttrRef[] {
															attr[4986], 
															attr[4985]});
		attr[4989].setExpr(new ExprList(new Expr[] {
															Cache.FieldTable.guidF62E50781}));
		attr[4989].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
															new ExprIf(	new VariableAttr(attr[4987]), new ActionList(new Expr[] {
																			new ActionAssign(attr[4988],	new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																													new VariableAttr(attr[4989]), 
																													new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), 
																			new ExprIf(	new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4988])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4989])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4985])), ValueInt.New(0))), 
																						new ActionList(new Expr[] {
																							new ActionAssign(attr[4988], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
																						new ActionList(Cache.PageFieldKeys.exprArr18))}), 
															new ActionList(Cache.PageFieldKeys.exprArr18)), 
															new ActionAssign(attr[4987], ValueInt.New(1), false)}));
		attr[4989].setObserver(attr[4990]);
		// Passes plain 0 as the second argument instead of a negated constant, the only field that
		// does.
		attr[4990].setExpr(new ExprIf(		new ExprAndBool(new VariableAttr(attr[4987]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
											new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
												new VariableAttr(attr[4989]), 
												ValueInt.valueInt0, 
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), 
											new VariableAttr(attr[4991])));
		attr[4990].setRestriction(new Restriction(	new ExprAndBool(new VariableAttr(attr[4987]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[4987], ValueInt.New(0), false), 
														new ActionAssign(attr[4991], new VariableAttr(attr[4990]), false)}));
		attr[4990].setObserver(new AttrRef[] {
															attr[4985]});
		attr[4991].setExpr(ValueNothing.valueNothing);
		attr[4991].setObserver(attr[4990]);
		// Sign flag of the last field; the handler's first assignment targets this attribute.
		attr[4992].setExpr(1);
		attr[4992].setObserver(attr[4985]);
		attr[4993].setExpr(ValueNothing.valueNothing);
		attr[4993].setObserver(attr[4985]);
	}

	/**
	 * Leaves subNode unassigned, unlike the four-argument constructor, which allocates the six
	 * subnodes that buildRef iterates.
	 */
	public Group__BEGENOPG__sid1___Arslinje2() { //NO_UCD
		super();
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name. The single
	 * name is then wrapped into a one-element array afterwards.
	 */
	public Group__BEGENOPG__sid1___Arslinje2(Form i_formRoot, Section i_parent, String i_name, int i_ix) {
		this(i_formRoot, i_parent, (String[])null, i_ix);
		name = new String[1];
		name[0] = i_name;
	}

	/**
	 * Each subnode gets an index one below the first attribute of a range wired in buildRef: 4942
	 * before 4943, 4952 before 4953, 4962 before 4963, 4964 before 4965, 4974 before 4975 and 4984
	 * before 4985.
	 */
	public Group__BEGENOPG__sid1___Arslinje2(Form i_formRoot, Section i_parent, String[] i_name, int i_ix) {
		super(i_formRoot, i_parent, i_name, i_ix);
		// Fixed at six entries; buildRef builds every entry, so each slot must be filled here.
		subNode = new Section[6];
		// The five currency subnodes take a trailing 0; the button subnode takes no such argument.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(i_formRoot, this, Cache.FieldTable.codeF899, 4942, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(i_formRoot, this, Cache.FieldTable.codeF900, 4952, 0);
		// The button subnode; the handler that buildRef registers under "Button" runs the
		// connect-and-copy logic for all five currency fields.
		subNode[2] = new Field__StandardBitBtn(i_formRoot, this, Cache.FieldTable.codeF901, 4962);
		subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(i_formRoot, this, Cache.FieldTable.codeF902, 4964, 0);
		subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(i_formRoot, this, Cache.FieldTable.codeF903, 4974, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(i_formRoot, this, Cache.FieldTable.codeF904, 4984, 0);
	}
}
