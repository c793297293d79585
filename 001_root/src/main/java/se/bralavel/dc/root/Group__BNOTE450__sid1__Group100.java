/*
 * Defines a form group holding a button field and two currency account-row-list fields, and wires
 * the group's rules over shared form attributes. The constructor creates the three children;
 * buildRef must run afterwards, first building the children's references, then installing a button
 * handler and, for two mirrored attribute blocks (90–98 and 100–108), value expressions,
 * restrictions and observer lists. In each block a key-list attribute feeds a
 * GetAccountsOnRowManager lookup and a GetSaldoFromAccountRowList total. The block's displayed
 * value is that total, its negation, or a kept value. The button handler rewrites both blocks from
 * one BKFieldConnectToRowManager call.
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
 * Attributes are reached by index into formRoot.attr, so every index here must match the form's
 * attribute table. In each block, the key-list restriction (94 or 104) re-runs
 * GetAccountsOnRowManager when the flag 92 or 102 is set, then sets that flag to 1. If the lookup
 * returns an empty list while the key list is non-empty and the value attribute is unlocked, the
 * result list is replaced by a one-element list holding nothing. The blocks differ in the second
 * GetSaldoFromAccountRowList argument, -1 for 95 and 0 for 105, and in observer targets 729 versus
 * 727 and selections on 825 versus 827.
 */
public class Group__BNOTE450__sid1__Group100 extends Group {

	/**
	 * Creates an instance without setting form, parent, name or children.
	 */
	public Group__BNOTE450__sid1__Group100() {
	}

	/**
	 * Wraps a single name in a one-element array.
	 */
	public Group__BNOTE450__sid1__Group100(Form form, Section parent, String name, int nodeId) {
		// Passes null, so the superclass constructor and the children are built before any name
		// exists; the array is filled in only afterwards.
		this(form, parent, (String[]) null, nodeId);
		// Replaces the null passed above, so anything that read name during construction saw null.
		this.name = new String[] { name };
		
	}

	/**
	 * Lets Group store form, parent, name and node id, then creates the three fixed child fields
	 * with this group as their parent.
	 */
	public Group__BNOTE450__sid1__Group100(Form form, Section parent,
			String[] name, int nodeId) {
		// Must come first, as Java requires, so the superclass state exists before children
		// receive this as parent.
		super(form, parent, name, nodeId);
		// Fixed at three slots; buildRef loops over subNode.length, so adding a child means
		// growing this array as well.
		subNode = new Section[3];
		// Keys come from Cache.PageFieldKeys; the integers are node ids passed through as given.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 87);
		// The two list fields take the same trailing 0 argument and differ only in key and node
		// id.
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
		subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey99, 99, 0);
		
		
		
	}


	/**
	 * Value chain of block one, with block two mirroring it at each index plus ten: attr[91] is
	 * the negation of attr[93] being non-empty, and when it holds attr[90] shows the kept value
	 * attr[98]. Otherwise attr[90] is nothing if attr[93] is empty, or attr[95], negated when
	 * attr[97] is set. attr[95] calls GetSaldoFromAccountRowList on attr[94] only when attr[92]
	 * and indexed reference (2, 41, 7, 1) both hold, else returns attr[96]; its restriction, under
	 * that same condition, sets attr[92] to 0 and copies the result into attr[96]. Example:
	 * attr[93] has one entry, attr[97] = 1, attr[95] = 250, so attr[90] = -250.
	 */
	public final void buildRef() {
		// Local aliases for the form root's tables; every rule below indexes attr directly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded superclass call below.
		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited state; once it is set, the superclass pass is
		// skipped. The children and all rules below are still rebuilt on each call, replacing the
		// handler array and re-setting each attribute.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children get their buildRef before this group's handler and rules are installed.
		for (int i = 0; i < subNode.length; i++) {
			// An exception thrown here stops the group before its handler is set.
			subNode[i].buildRef();
		}
		// Handler for the "Button" event: the result of one BKFieldConnectToRowManager call on
		// attr[104], given the flag attr[24] and not attr[26] that every external call here also
		// receives, is read through locals 0, 1 and 2. When local 0 is true, local 2 goes to both
		// negation flags (107, 97), local 1 to both key lists (104, 94), and both displayed values
		// (100, 90) are set to 0 with the true flag. Otherwise the shared action list
		// Cache.PageFieldKeys.exprArr18 runs, the same list every else branch below uses.
		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0, new Expr[] { 
					new ExprLocBind(
						new LocBind(
								3, 
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
										new VariableAttr(attr[104]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								},Cache.PageFieldKeys.typeArr170), 
								new ActionList(new Expr[] { 
										new ExprIf(new VariableLocal(0), 
												new ActionList(new Expr[] {
														new ActionAssign(attr[107], new VariableLocal(2), false),
														new ActionAssign(attr[104], new VariableLocal(1), false),
														new ActionAssign(attr[100], ValueInt.New(0), true),
														new ActionAssign(attr[97], new VariableLocal(2), false),
														new ActionAssign(attr[94], new VariableLocal(1), false),
														new ActionAssign(attr[90], ValueInt.New(0), true)
												}), 
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								})
						)
					) 
				} 
			)
		};
		
		(attr[88]).setExpr(ValueNothing.valueNothing);
		(attr[90]).setExpr(
				new ExprIf(
						new VariableAttr(attr[91]), 
						new VariableAttr(attr[98]), 
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(new VariableAttr(attr[93]))
								), 
								ValueNothing.valueNothing, 
								new ExprIf(
										new VariableAttr(attr[97]), 
										new ExprUminusDouble(new VariableAttr(attr[95])), 
										new VariableAttr(attr[95])
								)
						)
				)
		);
		(attr[90]).setDecimals(0);
		(attr[90]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[90])), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[93], new ExprList(new Expr[] { }), false),
												new ActionAssign(attr[94], new ExprList(new Expr[] { }), false),
												new ActionAssign(attr[96], ValueInt.New(0), true),
												new ActionAssign(attr[97], ValueInt.New(0), true)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[91]), 
												new ExprOrBool(
														ValueInt.New(0), 
														new ExprEmpty(new VariableAttr(attr[93]))
												)
										), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[98], new VariableAttr(attr[90]), false)
										}), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[98], ValueNothing.valueNothing, false)
										})
								)
						}
				)
		);
		(attr[90]).setObserver(
				new AttrRef[] {
						attr[1369], 
						attr[812], 
						attr[810], 
						attr[808], 
						new AttrRefWithSelection(132, 825, 2, 7), 
						attr[806], 
						attr[729]
				}
			);
		(attr[91]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
		(attr[91]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[91])), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[90], ValueInt.New(0), true)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								)
						}
				)
		);
		(attr[91]).setObserver(attr[90]);
		(attr[92]).setExpr(0);
		(attr[92]).setRestriction(
				new Restriction(
						new VariableAttr(attr[92]), 
						new Expr[] {
								new ActionAssign(
										attr[93], 
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
												new VariableAttr(attr[94]), 
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
										},Cache.PageFieldKeys.typeArr170), 
										false
								),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[93])), 
																ValueInt.valueInt0
														), 
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[94])), 
																ValueInt.valueInt0
														)
												), 
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))
										), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[93], new ExprList(new Expr[] {
														ValueNothing.valueNothing
												}), false)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								)
						}
				)
		);
		(attr[92]).setObserver(
				new AttrRef[] { attr[95] }
			);
		(attr[93]).setExpr(new ExprList(new Expr[] { }));
		(attr[93]).setObserver(
				new AttrRef[] { 
						attr[91], 
						attr[90]
				}
			);
		(attr[94]).setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		(attr[94]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[92]), 
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[93], 
														new ExprExtFun("GetAccountsOnRowManager", 
																Cache.PageFieldKeys.listType6, 
																new Expr[] { new VariableAttr(attr[94]), 
																new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
																},
																Cache.PageFieldKeys.typeArr170
														), 
														false
												),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(new VariableAttr(attr[93])), 
																				ValueInt.valueInt0
																		), 
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[94])), 
																				ValueInt.valueInt0
																		)
																), 
																new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))
														), 
														new ActionList(new Expr[] {
																new ActionAssign(attr[93], new ExprList(new Expr[] {
																		ValueNothing.valueNothing
																}), false)
														}), 
														new ActionList(Cache.PageFieldKeys.exprArr18)
												)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ActionAssign(attr[92], ValueInt.New(1), false)
						}
				)
		);
		(attr[94]).setObserver(attr[95]);
		(attr[95]).setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[92]), 
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
						), 
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
								new VariableAttr(attr[94]), 
								new ExprUminusInt(ValueInt.valueInt1), 
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						},Cache.PageFieldKeys.typeArr185), 
						new VariableAttr(attr[96])
				)
		);
		(attr[95]).setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[92]), 
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
						), 
						new Expr[] {
								new ActionAssign(attr[92], ValueInt.New(0), false),
								new ActionAssign(attr[96], new VariableAttr(attr[95]), false)
						}
				)
		);
		(attr[95]).setObserver(
				new AttrRef[] { 
						attr[90]
				}
			);
		(attr[96]).setExpr(ValueNothing.valueNothing);
		(attr[96]).setObserver(attr[95]);
		(attr[97]).setExpr(0);
		(attr[97]).setObserver(attr[90]);
		(attr[98]).setExpr(ValueNothing.valueNothing);
		(attr[98]).setObserver(attr[90]);
		
		(attr[100]).setExpr(
				new ExprIf(
						new VariableAttr(attr[101]), 
						new VariableAttr(attr[108]), 
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(new VariableAttr(attr[103]))
								), 
								ValueNothing.valueNothing, 
								new ExprIf(
										new VariableAttr(attr[107]), 
										new ExprUminusDouble(new VariableAttr(attr[105])), 
										new VariableAttr(attr[105])
								)
						)
				)
		);
		(attr[100]).setDecimals(0);
		(attr[100]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[100])), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[103], new ExprList(new Expr[] { }), false),
												new ActionAssign(attr[104], new ExprList(new Expr[] { }), false),
												new ActionAssign(attr[106], ValueInt.New(0), true),
												new ActionAssign(attr[107], ValueInt.New(0), true)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[101]), 
												new ExprOrBool(
														ValueInt.New(0), 
														new ExprEmpty(new VariableAttr(attr[103]))
												)
										), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[108], new VariableAttr(attr[100]), false)
										}), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[108], ValueNothing.valueNothing, false)
										})
								)
						}
				)
		);
		(attr[100]).setObserver(
				new AttrRef[] {
						attr[1369], 
						attr[812], 
						attr[810], 
						attr[808],
						new AttrRefWithSelection(132, 827, 2, 7),
						attr[806], 
						attr[727]
				}
			);
		(attr[101]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
		(attr[101]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[101])), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[100], ValueInt.New(0), true)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								)
						}
				)
		);
		(attr[101]).setObserver(attr[100]);
		(attr[102]).setExpr(0);
		(attr[102]).setRestriction(
				new Restriction(
						new VariableAttr(attr[102]), 
						new Expr[] {
								new ActionAssign(
										attr[103], 
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
												new VariableAttr(attr[104]), 
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
										},Cache.PageFieldKeys.typeArr170), 
										false
								),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[103])), 
																ValueInt.valueInt0
														), 
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[104])), 
																ValueInt.valueInt0
														)
												), 
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))
										), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[103], new ExprList(new Expr[] {
														ValueNothing.valueNothing
												}), false)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								)
						}
				)
		);
		(attr[102]).setObserver(
				new AttrRef[] { 
						attr[105]
				}
			);
		(attr[103]).setExpr(new ExprList(new Expr[] { }));
		(attr[103]).setObserver(
				new AttrRef[] { 
						attr[101], 
						attr[100]
				}
			);
		(attr[104]).setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		(attr[104]).setRestriction(
				new Restriction(
						ValueInt.New(1), 
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[102]), 
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[103], 
														new ExprExtFun("GetAccountsOnRowManager", 
																Cache.PageFieldKeys.listType6, 
																new Expr[] { new VariableAttr(attr[104]), 
																new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
																},
																Cache.PageFieldKeys.typeArr170
														), 
														false
												),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(new VariableAttr(attr[103])), 
																				ValueInt.valueInt0
																		), 
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[104])), 
																				ValueInt.valueInt0
																		)
																), 
																new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))
														), 
														new ActionList(new Expr[] {
																new ActionAssign(attr[103], new ExprList(new Expr[] {
																		ValueNothing.valueNothing
																}), false)
														}), 
														new ActionList(Cache.PageFieldKeys.exprArr18)
												)
										}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ActionAssign(attr[102], ValueInt.New(1), false)
						}
				)
		);
		(attr[104]).setObserver(attr[105]);
		(attr[105]).setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[102]), 
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
						), 
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
								new VariableAttr(attr[104]), 
								ValueInt.valueInt0, 
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						},Cache.PageFieldKeys.typeArr185), 
						new VariableAttr(attr[106])
				)
		);
		(attr[105]).setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[102]), 
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
						), 
						new Expr[] {
								new ActionAssign(attr[102], ValueInt.New(0), false),
								new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
						}
				)
		);
		(attr[105]).setObserver(
				new AttrRef[] { 
						attr[100]
				}
			);
		(attr[106]).setExpr(ValueNothing.valueNothing);
		(attr[106]).setObserver(attr[105]);
		(attr[107]).setExpr(0);
		(attr[107]).setObserver(attr[100]);
		(attr[108]).setExpr(ValueNothing.valueNothing);
		(attr[108]).setObserver(attr[100]);
	}
}
