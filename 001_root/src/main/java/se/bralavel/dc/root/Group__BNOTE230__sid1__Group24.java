/*
 * Wires two parallel currency fields and a button into the form's attribute graph, each field
 * block computing one value from account rows. The first block uses attributes 94 to 102 and the
 * second uses 104 to 112. In each block, an empty account list means the value is typed in and
 * kept in a holding attribute. Otherwise the value is a balance looked up from the row list and
 * negated when a sign flag is set. A fetch flag gates the account and balance lookups, and the
 * fetched balance is copied into a cache that the expression falls back to. The button handler
 * connects the row list through an external function, then writes its results into both blocks at
 * once.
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

public class Group__BNOTE230__sid1__Group24 extends Group {


	/**
	 * Attaches expressions, restrictions, observers and the button handler to this group's
	 * attributes. Expressions read other attributes, and restrictions are action lists that write
	 * attributes. Within this method, each observer list names the attributes whose expressions
	 * read the attribute being set up.
	 */
	public final void buildRef() {
		// Local alias so the long chain of wiring below can index the form's shared attribute
		// table directly.
		final Attr[] attr= formRoot.attr;
		final Section[]node= formRoot.node;
		// The subnode hash is set up before the parent and child builds run. The guard keeps the
		// inherited wiring from running a second time when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child fields are built before this group's own attributes are wired, so their setup is
		// already in place when the expressions below are attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Button handler that binds the result of BKFieldConnectToRowManager to three locals. The
		// function gets the row list in attr 98 and the flag "attr 24 and not attr 26". If local 0
		// holds, local 2 goes to both sign flags (101, 111) and local 1 to both row lists (98,
		// 108), and both values (94, 104) are set to 0. Only the first block's row list is passed
		// in, yet both blocks are overwritten. Otherwise the shared exprArr18 list runs.
		eventHandler= new EventHandler[] {
			new EventHandler("Button", null, 0,
					new Expr[] { 
						new ExprLocBind(new LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager", 
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr(
												attr[98]),
											new ExprAndBool(
												new VariableAttr(
													attr[24]),
												new ExprNot(
													new VariableAttr(
														attr[26]))) },
											Cache.PageFieldKeys.typeArr170)),
									new ActionList(
										new Expr[] {
												new ExprIf(
													new VariableLocal(0),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[101],
																new VariableLocal(2),
																false),
															new ActionAssign(
																attr[98],
																new VariableLocal(1),
																false),
															new ActionAssign(
																attr[94],
																ValueInt.New(0),
																true),
															new ActionAssign(
																attr[111],
																new VariableLocal(2),
																false),
															new ActionAssign(
																attr[108],
																new VariableLocal(1),
																false),
															new ActionAssign(
																attr[104],
																ValueInt.New(0),
																true) }),
													new ActionList(
														Cache.PageFieldKeys.exprArr18))}))}) };
		// Value of the first field. If attr 95 is set, the held typed value in 102 is shown. If
		// the account list 97 is empty, the result is nothing; the OR with constant 0 leaves only
		// the emptiness test. Otherwise the balance in 99 is used, negated when 101 is set.
		// Example: 97 has rows, 99 is 250 and 101 is 1, giving -250; with 101 at 0 the result is
		// 250.
		attr[94]
				.setExpr(
					new ExprIf(
						new VariableAttr(
							attr[95]),
						new VariableAttr(
							attr[102]),
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[97]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(
									attr[101]),
								new ExprUminusDouble(
									new VariableAttr(
										attr[99])),
								new VariableAttr(
									attr[99])))));
		attr[94].setDecimals(0);
		// Runs under the constant condition 1. If 94 is locked, the account list is cleared and
		// the cache 100 and sign flag 101 are zeroed. Then 102 keeps the current value of 94 while
		// the block is in typed mode (95 set or 97 empty), and is reset to nothing otherwise. This
		// keeps a typed number from coming back after accounts appear.
		attr[94]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(
											attr[94])),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[97],
													new ExprList(
														new Expr[0]), false),
												new ActionAssign(
													attr[100],
													ValueInt.New(0), true),
												new ActionAssign(
													attr[101],
													ValueInt.New(0), true) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprOrBool(
										new VariableAttr(attr[95]),
										new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
												new VariableAttr(
													attr[97])))),
									new ActionList(
										new Expr[] {new ActionAssign(
											attr[102],
											new VariableAttr(
												attr[94]), false) }),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[102],
											ValueNothing.valueNothing, false)}))}));
		// Dependents of the first value. These include a selection reference with 302 as its
		// second argument, where the second block uses 300. They also include 225, which the
		// second block does not list.
		attr[94]
				.setObserver(
						new AttrRef[] {
							attr[298],
							attr[296],
							attr[294],
							new AttrRefWithSelection(110, 302, 2, 7),
							attr[292],
							attr[244],
							attr[225]});
		// True exactly when the account list 97 is empty, which switches 94 to showing the typed
		// value held in 102.
		attr[95]
				.setExpr(
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(attr[97]))));
		// When the block leaves typed mode, the value 94 is reset to 0, so a stale typed number is
		// not carried into the computed mode.
		attr[95]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new VariableAttr(
											attr[95])),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[94],
											ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[95]
				.setObserver(attr[94]);
		// Fetch flag that starts at 0, so no account lookup runs until the row-list restriction on
		// 98 sets it to 1.
		attr[96]
				.setExpr(
						0);
		// Guarded by the fetch flag itself. It reloads the account list for the rows in 98. If the
		// lookup returns no accounts while 98 has rows and 94 is not locked, 97 becomes a
		// one-element list holding nothing. That list has length one rather than zero.
		attr[96]
				.setRestriction(
						new Restriction(
							new VariableAttr(
								attr[96]),
							new Expr[] {
								new ActionAssign(
									attr[97],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
													attr[98]),
												ValueInt.New(0)},
												Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[97])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[98])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[94])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[97],
											new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
											false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[96]
				.setObserver(
						new AttrRef[] { attr[99]});
		// Starts as an empty list, so 95 starts true and the block begins in typed mode.
		attr[97]
				.setExpr(
						new ExprList(
							new Expr[0]));
		attr[97]
				.setObserver(
						new AttrRef[] {
							attr[95],
							attr[94]});
		// Initial row list holds a single entry taken from Cache.FieldTable.
		attr[98]
				.setExpr(
						new ExprList(
							new Expr[] { Cache.FieldTable.guidF62E50781}));
		// Always runs. The account reload from the restriction on 96 is repeated here only when
		// the fetch flag is already set, and then the flag is raised to 1. A change to the rows
		// therefore enables the balance lookup in 99 on the next evaluation.
		attr[98]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new VariableAttr(
										attr[96]),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[97],
													new ExprExtFun("GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																	attr[98]),
																ValueInt.New(0)},
																Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(
																new ExprLength(
																	new VariableAttr(
																		attr[97])),
																ValueInt.valueInt0),
																new ExprGtInt(
																	new ExprLength(
																		new VariableAttr(
																			attr[98])),
																	ValueInt.valueInt0)),
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(
																	attr[94])),
															ValueInt.New(0))),
													new ActionList(
														new Expr[] { new ActionAssign(
															attr[97],
															new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
															false ) }),
													new ActionList(Cache.PageFieldKeys.exprArr18))}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
									attr[96],
									ValueInt.New(1), false)}));
		attr[98]
				.setObserver(attr[99]);
		// Balance of the first block. When the fetch flag and the indexed attribute (2, 39, 7, 1)
		// are both set, it calls GetSaldoFromAccountRowList on the rows 98 with arguments 0 and 0.
		// Otherwise it returns the cached value in 100.
		attr[99]
				.setExpr(
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(
									attr[96]),
								new VariableAttr(
									new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
											attr[98]),
										ValueInt.valueInt0,
										ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr185),
							new VariableAttr(
								attr[100])));
		// Under the same condition as the lookup, the fetch flag is cleared and the fresh balance
		// is copied into 100. Later evaluations then read the cache instead of calling the
		// function again.
		attr[99]
				.setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(
									attr[96]),
								new VariableAttr(
									new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							new Expr[] {
								new ActionAssign(
									attr[96],
									ValueInt.New(0), false),
								new ActionAssign(
									attr[100],
									new VariableAttr(
										attr[99]), false)}));
		attr[99]
				.setObserver(
						new AttrRef[] {
							attr[94]});
		// Balance cache that starts as nothing, so before any lookup the computed value is
		// nothing.
		attr[100]
				.setExpr(
						ValueNothing.valueNothing);
		attr[100]
				.setObserver(
						attr[99]);
		// Sign flag that starts at 1, so a computed balance is shown negated until the button
		// handler or the lock branch changes it.
		attr[101]
				.setExpr(
						1);
		attr[101]
				.setObserver(
						attr[94]);
		// Holds the typed value of 94; it starts as nothing and is written only by the restriction
		// on 94.
		attr[102]
				.setExpr(
						ValueNothing.valueNothing);
		attr[102]
				.setObserver(
						attr[94]);
		// Second block, identical in shape to the first with every attribute offset by 10: 105 is
		// the typed-mode flag, 107 the accounts, 108 the rows, 109 the balance, 110 the cache, 111
		// the sign and 112 the held value.
		attr[104]
				.setExpr(
					new ExprIf(
						new VariableAttr(
							attr[105]),
						new VariableAttr(
							attr[112]),
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[107]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(
									attr[111]),
								new ExprUminusDouble(
									new VariableAttr(
										attr[109])),
								new VariableAttr(
									attr[109])))));
		attr[104].setDecimals(0);
		attr[104]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(
											attr[104])),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[107],
													new ExprList(
														new Expr[0]), false),
												new ActionAssign(
													attr[110],
													ValueInt.New(0), true),
												new ActionAssign(
													attr[111],
													ValueInt.New(0), true) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprOrBool(
										new VariableAttr(attr[105]),
										new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
												new VariableAttr(
													attr[107])))),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[112],
											new VariableAttr(
												attr[104]), false)}),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[112],
											ValueNothing.valueNothing, false)}))}));
		// Dependents of the second value. These match the first block's list except for the
		// selection reference argument 300, 246 in place of 244, and no 225.
		attr[104]
				.setObserver(
						new AttrRef[] {
							attr[298],
							attr[296],
							attr[294],
							new AttrRefWithSelection(110, 300, 2, 7),
							attr[292],
							attr[246]});
		attr[105]
				.setExpr(
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(attr[107]))));
		attr[105]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new VariableAttr(
											attr[105])),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[104],
											ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[105]
				.setObserver(attr[104]);
		attr[106]
				.setExpr(
						0);
		// Same fetch-gated account reload as the restriction on 96, applied to rows 108 and
		// accounts 107, with the lock check on 104.
		attr[106]
				.setRestriction(
						new Restriction(
							new VariableAttr(
								attr[106]),
							new Expr[] {
								new ActionAssign(
									attr[107],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
													attr[108]),
												ValueInt.New(0)},
												Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[107])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[108])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[104])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] { new ActionAssign(
											attr[107],
											new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
											false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[106]
				.setObserver(
						new AttrRef[] { attr[109]});
		attr[107]
				.setExpr(
						new ExprList(
							new Expr[0]));
		attr[107]
				.setObserver(
						new AttrRef[] {
							attr[105],
							attr[104]});
		attr[108]
				.setExpr(
						new ExprList(
							new Expr[] { Cache.FieldTable.guidF62E50781}));
		attr[108]
				.setRestriction(
						new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ExprIf(
									new VariableAttr(
										attr[106]),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[107],
													new ExprExtFun("GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																	attr[108]),
																ValueInt.New(0)},
																Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(
																new ExprLength(
																	new VariableAttr(
																		attr[107])),
																ValueInt.valueInt0),
																new ExprGtInt(
																	new ExprLength(
																		new VariableAttr(
																			attr[108])),
																	ValueInt.valueInt0)),
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(
																	attr[104])),
															ValueInt.New(0))),
													new ActionList(
														new Expr[] { new ActionAssign(
															attr[107],
															new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
															false ) }),
													new ActionList(Cache.PageFieldKeys.exprArr18))}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
									attr[106],
									ValueInt.New(1), false)}));
		attr[108]
				.setObserver(attr[109]);
		// The only difference from 99 in computation is that the lookup's second argument is -1 (a
		// unary minus of 1) instead of 0.
		attr[109]
				.setExpr(
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(
									attr[106]),
								new VariableAttr(
									new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
											attr[108]),
										new ExprUminusInt(
											ValueInt.valueInt1),
										ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr185),
							new VariableAttr(
								attr[110])));
		// Clears the second fetch flag and caches the fresh balance in 110, mirroring the
		// restriction on 99.
		attr[109]
				.setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(
									attr[106]),
								new VariableAttr(
									new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							new Expr[] {
								new ActionAssign(
									attr[106],
									ValueInt.New(0), false),
								new ActionAssign(
									attr[110],
									new VariableAttr(
										attr[109]), false)}));
		attr[109]
				.setObserver(
						new AttrRef[] { attr[104]});
		attr[110]
				.setExpr(
						ValueNothing.valueNothing);
		attr[110]
				.setObserver(
						attr[109]);
		attr[111]
				.setExpr(
						1);
		attr[111]
				.setObserver(
						attr[104]);
		attr[112]
				.setExpr(
						ValueNothing.valueNothing);
		attr[112]
				.setObserver(
						attr[104]);
		// Initialised to nothing; this group gives it no restriction or observers.
		attr[114]
				.setExpr(
						ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode as inherited, so buildRef relies on it being filled elsewhere before use.
	 */
	public Group__BNOTE230__sid1__Group24() {
	}

	public Group__BNOTE230__sid1__Group24(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array so the main constructor does the setup.
		this(form, parent, (String [])null, nodeId);
		// Replaces the name with a one-element array after the super constructor has already run
		// with null.
		this.name=new String[] {name};
	}

	public Group__BNOTE230__sid1__Group24(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Three children, indexed in a fixed order: the two currency fields, then the button.
		subNode=new Section[3];
		// First currency field, node 93, keyed by PageFieldKeys.fieldKey143.
		subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(
			form, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
		// Second currency field, node 103, keyed by FieldTable.codeF638.
		subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(
			form, this, Cache.FieldTable.codeF638, 103, 0);
		// Button child, node 113. Its name "Button" appears as the event name in the handler
		// above.
		subNode[2]= new Field__StandardBitBtn(
			form, this, Cache.PageFieldKeys.fieldKey29, 113);
	}
}
