/*
 * Wires one balance group into the shared attribute table: buildRef attaches formulas, guarded
 * action lists and observer links to attr[4741]..attr[4751] of formRoot, and the constructors
 * create a currency field and a button as its two sub-nodes. The amount attr[4741] is derived from
 * a balance attr[4746], a sign flag attr[4748] and an account list attr[4744]. The row list
 * attr[4745] is filled by the button handler from BKFieldConnectToRowManager. Changing the row
 * list sets the refresh flag attr[4743]; attr[4746] then fetches a fresh balance, caches it in
 * attr[4747] and clears the flag, once the indexed attribute (2, 41, 7, 1) also holds.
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

public class Group__BEGENOPG__sid1__Group9 extends Group {

	/**
	 * Order matters: the sub-node hash is initialised first, the base wiring runs only on the
	 * first call, and both sub-nodes build their own references before this group's attributes get
	 * their formulas and links.
	 */
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// The single Button handler calls BKFieldConnectToRowManager with the row list attr[4745]
		// and the flag attr[33] && !attr[35], and binds the result to locals. Only when local 0 is
		// true does it store local 2 as the sign flag, store local 1 as the new row list and reset
		// the amount to 0. Otherwise it runs the shared exprArr18 list.
		eventHandler=
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[4745]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 )),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[4748], new VariableLocal(2), false),
												new ActionAssign(attr[4745], new VariableLocal(1), false),
												new ActionAssign(attr[4741], ValueInt.New(0), true),
											}
										),
										new ActionList( Cache.PageFieldKeys.exprArr18 )
									),
								}
							)
						)
					}
				),
			};

		// With an empty account list, attr[4742] is true and the stored value attr[4749] is
		// returned. Otherwise the result is nothing when attr[4744] is empty, or else the balance
		// attr[4746], negated when attr[4748] is set. The ValueInt 0 operand leaves the OR to the
		// emptiness test. Example: 4742 false, 4744 with one entry, 4748 = 1 and 4746 = 250 give
		// -250.
		attr[4741]
			.setExpr(new ExprIf(
				new VariableAttr(attr[4742]),
				new VariableAttr(attr[4749]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[4744]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4748]),
						new ExprUminusDouble(new VariableAttr(attr[4746])),
						new VariableAttr(attr[4746])
					)
				)
			));
		attr[4741].setDecimals(0);
		// Two steps run in order under the constant guard 1. First, a locked amount empties the
		// account and row lists and forces attr[4747] and attr[4748] to 0. Then the amount is
		// copied into attr[4749] while the account list is empty; otherwise attr[4749] is set to
		// nothing, so the formula's fallback only holds a value while there are no accounts.
		attr[4741].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[4741])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4744], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[4745], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[4747], ValueInt.New(0), true),
							new ActionAssign(attr[4748], ValueInt.New(0), true),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[4742]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[4744]))
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4749], new VariableAttr(attr[4741]), false),
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4749], ValueNothing.valueNothing, false),
						}
					)
				),
			}
		));
		// Within this group, each observer list names exactly the attributes whose formula reads
		// that attribute; the amount's three observers lie outside this group.
		attr[4741].setObserver(new AttrRef[] {
			attr[6017],
			attr[5824],
			attr[5679],
		});
		// True exactly when the account list attr[4744] is empty.
		attr[4742]
			.setExpr(new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[4744]))
			));
		// Once the account list is non-empty, the amount is reset to 0 with the same true flag the
		// button handler uses.
		attr[4742].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[4742])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4741], ValueInt.New(0), true),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
			}
		));
		attr[4742].setObserver(attr[4741]);
		// Refresh flag, starting at 0: the row-list restriction sets it to 1, and the balance
		// restriction sets it back to 0.
		attr[4743]
			.setExpr(0);
		// Guarded by the flag itself: the account list is reloaded from GetAccountsOnRowManager
		// for the current rows. If that yields nothing while rows exist and the amount is
		// unlocked, a one-element list holding nothing is stored instead, which makes attr[4742]
		// false.
		attr[4743].setRestriction(new Restriction(
			new VariableAttr(attr[4743]),
			new Expr[] {
				new ActionAssign(
					attr[4744],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4745]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 ),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[4744])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[4745])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[4741])),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4744],
								new ExprList(new Expr[] { ValueNothing.valueNothing }),
								false
							),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
			}
		));
		attr[4743].setObserver(new AttrRef[] {
			attr[4746],
		});
		// Account list, starting empty, so attr[4742] starts true.
		attr[4744]
			.setExpr(new ExprList(new Expr[] { }));
		attr[4744].setObserver(new AttrRef[] {
			attr[4742],
			attr[4741],
		});
		attr[4745]
			.setExpr(new ExprList(new Expr[] { }));
		// Under guard 1, when the refresh flag is already set, the account list is reloaded and
		// padded exactly as in the flag's own restriction. In every case the flag is then set to 1
		// so the balance formula fetches again.
		attr[4745].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[4743]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4744],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4745]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 ),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[4744])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[4745])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[4741])),
										ValueInt.New(0)
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[4744],
											new ExprList(new Expr[] { ValueNothing.valueNothing }),
											false
										),
									}
								),
								new ActionList( Cache.PageFieldKeys.exprArr18 )
							),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ActionAssign(attr[4743], ValueInt.New(1), false),
			}
		));
		attr[4745].setObserver(attr[4746]);
		// While the refresh flag and the indexed attribute (2, 41, 7, 1) both hold, the balance
		// comes from GetSaldoFromAccountRowList over the row list, 0 and the attr[33] && !attr[35]
		// flag. Otherwise the cached attr[4747] is returned.
		attr[4746]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4743]),
					new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[4745]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr(attr[4747])
			));
		// Under that same condition, the flag is cleared and the freshly computed balance is
		// copied into attr[4747], which the formula returns once the flag is 0.
		attr[4746].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[4743]),
				new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
			),
			new Expr[] {
				new ActionAssign(attr[4743], ValueInt.New(0), false),
				new ActionAssign(
					attr[4747],
					new VariableAttr(attr[4746]),
					false
				),
			}
		));
		attr[4746].setObserver(new AttrRef[] {
			attr[4741],
		});
		// Cached balance, holding nothing until the first fetch.
		attr[4747]
			.setExpr(ValueNothing.valueNothing);
		attr[4747].setObserver(attr[4746]);
		// Sign flag, 0 until the button handler stores its local 2 here.
		attr[4748]
			.setExpr(0);
		attr[4748].setObserver(attr[4741]);
		// Amount kept for the formula while the account list is empty.
		attr[4749]
			.setExpr(ValueNothing.valueNothing);
		attr[4749].setObserver(attr[4741]);
		// Only given an initial value of nothing; no formula in this group reads it.
		attr[4751]
			.setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BEGENOPG__sid1__Group9() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor receives null as the name.
	 */
	public Group__BEGENOPG__sid1__Group9(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
		super( form, parent, name, nodeId );
		// Two sub-nodes: a currency field with node id 4740 and index 0, and a button with node id
		// 4750.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 4740, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 4750 );
	}
}
