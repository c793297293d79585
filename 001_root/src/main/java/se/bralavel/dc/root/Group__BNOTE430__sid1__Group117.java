/*
 * Builds a form group with three child sections and, in buildRef, wires attributes 134 to 154 with
 * expressions, restrictions, observer links and one Button event handler. Attributes 134–142 and
 * 144–152 form two parallel chains. In each chain, a row-key list (138/148) feeds an account
 * lookup (137/147) and a balance from GetSaldoFromAccountRowList, which is cached in 140/150 and
 * is recomputed only while a flag (136/146) is set. A shown value (134/144) is built from these.
 * The constructor must fill subNode before buildRef runs, because buildRef walks subNode.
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
 * Each observer list set below names the attributes whose expressions read the attribute it is set
 * on; for example, 139 reads 136, 138 and 140, and all three list 139 as an observer.
 */
public class Group__BNOTE430__sid1__Group117 extends Group {
	/**
	 * Order matters here: the sub-node hash and the base wiring come first, then every child's
	 * references, and only then this group's handler and attribute rules, which index into the
	 * shared formRoot.attr array.
	 */
	@Override
	public final void buildRef() {
		// Local alias for the form-wide attribute array; every index used below refers into this
		// one array shared by the whole form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base-class wiring and before the children are built.
		initSubNodeHash();
		// The base-class buildRef runs only once; a repeated buildRef call skips it but still
		// rebuilds the children and replaces the handler and attribute rules.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After the children are wired, the Button handler below calls BKFieldConnectToRowManager
		// with the 148 row list and the 24-and-not-26 flag. When local 0 of the result is true, it
		// copies local 2 into 151 and 141, copies local 1 into 148 and 138, and zeroes 144 and
		// 134, so both chains get the same rows and sign; when local 0 is false, it runs the
		// shared exprArr18 list instead.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// populate eventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				// action
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(attr[148]),
														new ExprAndBool(
																new VariableAttr(attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26])))},
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
										// 0
												new ExprIf(new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[151],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[148],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[144],
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[141],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[138],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[134],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Shown value of the first chain, chosen in this order: if 135 holds, the stored value 142
		// is used; otherwise an empty 137 gives nothing; otherwise the 139 balance is used,
		// negated when 141 is set. For example, a balance of 500 gives -500 with 141 = 1 and 500
		// with 141 = 0.
		attr[134].setExpr(new ExprIf(
				new VariableAttr(attr[135]),
				new VariableAttr(attr[142]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
						new VariableAttr(attr[137]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[141]),
								new ExprUminusDouble(new VariableAttr(attr[139])),
								new VariableAttr(attr[139])))));
		attr[134].setDecimals(0);
		// The restriction's condition is the constant 1. When 134 is locked, it clears both lists
		// and zeroes 140 and 141. Then, if 135 holds or 137 is empty, the current 134 is kept in
		// 142 so the first branch of the expression can return it; otherwise 142 is reset to
		// nothing.
		attr[134].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[134])), new ActionList(new Expr[] {
						new ActionAssign(attr[137], new ExprList(
								new Expr[0]), false),
						new ActionAssign(attr[138], new ExprList(
								new Expr[0]), false),
						new ActionAssign(attr[140], ValueInt.New(0),
								true),
						new ActionAssign(attr[141], ValueInt.New(0),
								true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(
												attr[135]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[137])))),
								new ActionList(
										new Expr[] {
										// 0
												new ActionAssign(
														attr[142],
														new VariableAttr(
																attr[134]),
														false),
								}), new ActionList(new Expr[] {
										// 0
										new ActionAssign(
												attr[142],
												ValueNothing.valueNothing,
												false),

								})) }));
		// One entry is an AttrRefWithSelection rather than a plain index; the twin chain at 144
		// uses the same shape with 951 and 821 instead of 949 and 823.
		attr[134].setObserver(new AttrRef[] { attr[947], attr[917], attr[915],
				new AttrRefWithSelection(130, 949, 2, 7), attr[913],
				attr[823], attr[1379], });
		// True when the account list 137 is not non-empty, which makes 134 fall back to the stored
		// value 142.
		attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[137]))));
		// Whenever 135 is false, meaning accounts are present, 134 is assigned 0 with the third
		// argument set to true.
		attr[135].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[135])), new ActionList(new Expr[] {
						new ActionAssign(attr[134], ValueInt.New(0),
								true), }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[135].setObserver(attr[134]);
		// Recompute flag for the balance; it starts at 0. The 138 restriction raises it, and the
		// 139 restriction clears it after a recompute.
		attr[136].setExpr(0);
		// Runs only while 136 is set. It refetches accounts for the 138 rows, and if that gives
		// zero accounts while 138 has at least one row and 134 is not locked, it stores a
		// one-element list holding nothing. This keeps 137 from having length 0 in that case.
		attr[136].setRestriction(new Restriction(
				new VariableAttr(
						attr[136]),
				new Expr[] {
				// action
						new ActionAssign(
								attr[137],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
														attr[138]),
												new ExprAndBool(
														new VariableAttr(
																attr[24]),
														new ExprNot(
																new VariableAttr(
																		attr[26]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[137])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[138])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[134])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] {
										// 0
												new ActionAssign(
														attr[137],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false),
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[136].setObserver(new AttrRef[] { attr[139] });
		// Account list starts as an empty list, so before any lookup 135 is true and 134 shows the
		// stored value 142.
		attr[137].setExpr(new ExprList(new Expr[0]));
		attr[137].setObserver(new AttrRef[] { attr[135], attr[134] });
		// Row-key list starts with one fixed key from Cache.FieldTable; the button handler later
		// overwrites it with local 1 of its result.
		attr[138].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// When 138 changes, the accounts are refetched only if 136 is already set. In either case,
		// 136 is then set to 1, so the next evaluation of 139 calls GetSaldoFromAccountRowList
		// again.
		attr[138].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
						new VariableAttr(attr[136]),
						new ActionList(
								new Expr[] {
								// 0
										new ActionAssign(
												attr[137],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[138]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[137])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[138])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[134])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] {
														// 0
																new ActionAssign(
																		attr[137],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false), }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18))
								}), new ActionList(Cache.PageFieldKeys.exprArr18)),
						// 1
						new ActionAssign(
								attr[136],
								ValueInt.New(1),
								false), }));
		attr[138].setObserver(attr[139]);
		// Calls GetSaldoFromAccountRowList with -1 as its second argument, only while 136 is set
		// and the indexed attribute (2, 41, 7, 1) holds; otherwise it returns the cached 140. The
		// twin chain passes 0 in that place.
		attr[139]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[136]),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[138]),
										new ExprUminusInt(ValueInt.valueInt1),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(
														attr[26]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[140])));
		// Has the same guard as the expression. After a recompute, it clears 136 first and then
		// copies the new 139 into 140, so later reads take the cached branch until 138 raises 136
		// again.
		attr[139]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[136]),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 41, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[136],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[140],
										new VariableAttr(attr[139]),
										false), }));
		attr[139].setObserver(new AttrRef[] { attr[134], });
		// Balance cache starts as nothing, so 139 is nothing until its first guarded recompute.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[139]);
		// Sign flag for 134; zero shows the balance as is, and the button copies local 2 into it.
		attr[141].setExpr(0);
		attr[141].setObserver(attr[134]);
		// Stored value for 134 when there are no accounts; it is written only by the 134
		// restriction.
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[134]);
		// Same rule as 134 for the second chain: stored 152 when 145 holds, nothing when 147 is
		// empty, otherwise the 149 balance negated when 151 is set.
		attr[144].setExpr(new ExprIf(
				new VariableAttr(attr[145]),
				new VariableAttr(attr[152]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
						new VariableAttr(attr[147]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[151]),
								new ExprUminusDouble(new VariableAttr(attr[149])),
								new VariableAttr(attr[149])))));
		attr[144].setDecimals(0);
		// Same as the 134 restriction: a lock clears 147 and 148 and zeroes 150 and 151, and 144
		// is kept in 152 only while there are no accounts.
		attr[144].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[144])), new ActionList(new Expr[] {
						new ActionAssign(attr[147], new ExprList(
								new Expr[0]), false),
						new ActionAssign(attr[148], new ExprList(
								new Expr[0]), false),
						new ActionAssign(attr[150], ValueInt.New(0),
								true),
						new ActionAssign(attr[151], ValueInt.New(0),
								true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(
												attr[145]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[147])))),
								new ActionList(
										new Expr[] {
										// 0
												new ActionAssign(
														attr[152],
														new VariableAttr(
																attr[144]),
														false),
								}), new ActionList(new Expr[] {
										// 0
										new ActionAssign(
												attr[152],
												ValueNothing.valueNothing,
												false),

								})) }));
		attr[144].setObserver(new AttrRef[] { attr[947], attr[917], attr[915],
				new AttrRefWithSelection(130, 951, 2, 7), attr[913],
				attr[821], attr[1379], });
		// True when 147 is not non-empty; it switches 144 to its stored value 152.
		attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[147]))));
		// Sets 144 to 0 once accounts exist, as 135 does for 134.
		attr[145].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[145])), new ActionList(new Expr[] {
						new ActionAssign(attr[144], ValueInt.New(0),
								true), }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[145].setObserver(attr[144]);
		// Recompute flag for 149, raised by the 148 restriction and cleared by the 149
		// restriction.
		attr[146].setExpr(0);
		// Refetches the 147 accounts from the 148 rows while 146 is set. When rows exist but no
		// account comes back and 144 is not locked, it stores a one-element list holding nothing.
		attr[146].setRestriction(new Restriction(
				new VariableAttr(
						attr[146]),
				new Expr[] {
				// action
						new ActionAssign(
								attr[147],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
														attr[148]),
												new ExprAndBool(
														new VariableAttr(
																attr[24]),
														new ExprNot(
																new VariableAttr(
																		attr[26]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[147])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[148])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[144])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] {
										// 0
												new ActionAssign(
														attr[147],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false),
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[146].setObserver(new AttrRef[] { attr[149] });
		// Starts as an empty list, so 144 first shows its stored value 152.
		attr[147].setExpr(new ExprList(new Expr[0]));
		attr[147].setObserver(new AttrRef[] { attr[145], attr[144] });
		// Starts with the same fixed key as 138, and the button handler writes the same local 1
		// into both lists.
		attr[148].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Refetches accounts only when 146 is already set, then always sets 146 to 1 so that 149
		// recomputes.
		attr[148].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
						new VariableAttr(attr[146]),
						new ActionList(
								new Expr[] {
								// 0
										new ActionAssign(
												attr[147],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[148]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[147])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[148])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[144])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] {
														// 0
																new ActionAssign(
																		attr[147],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false), }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18))
								}), new ActionList(Cache.PageFieldKeys.exprArr18)),
						// 1
						new ActionAssign(
								attr[146],
								ValueInt.New(1),
								false), }));
		attr[148].setObserver(attr[149]);
		// Differs from 139 only in passing 0 instead of -1 as the second argument to
		// GetSaldoFromAccountRowList; otherwise it returns the cached 150.
		attr[149]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[146]),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[148]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(
														attr[26]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[150])));
		// Clears 146 and then caches the new 149 in 150, matching the order used for 139.
		attr[149]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[146]),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 41, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[146],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[150],
										new VariableAttr(attr[149]),
										false), }));
		attr[149].setObserver(new AttrRef[] { attr[144], });
		// Balance cache for the second chain, nothing until the first guarded recompute.
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[149]);
		// Sign flag for 144, set from local 2 by the button handler.
		attr[151].setExpr(0);
		attr[151].setObserver(attr[144]);
		// Holds 144's value while 147 has no accounts; it is written only by the 144 restriction.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[144]);
		attr[154].setExpr(ValueNothing.valueNothing);
	} // buildRef
	public Group__BNOTE430__sid1__Group117() {
	}

	/**
	 * Wraps a single fid: it delegates with a null name array and then replaces the name with a
	 * one-element array holding fid.
	 */
	public Group__BNOTE430__sid1__Group117(Form formRoot, Section parent, String fid,
			int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { fid };
	}

	public Group__BNOTE430__sid1__Group117(Form formRoot, Section parent, String[] name,
			int nodeId) {
		// Creates the three children with their field keys and node ids 133, 143 and 153; buildRef
		// relies on this array being filled before it loops over subNode.
		super(formRoot, parent, name, nodeId);
		// nr of child
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey401, 133, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey403, 143, 0);
		// The button child; the Button event handler in buildRef belongs to this group.
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66, 153);
	}
} // Group__BNOTE430__sid1__Group117
