/*
 * Wires one balance group into the shared attribute table: buildRef gives attr[4754]..attr[4764]
 * of formRoot their formulas, guarded action lists and observer links, and the constructors create
 * a currency field and a button as sub-nodes. The amount attr[4754] combines the balance
 * attr[4759], the sign flag attr[4761] and the account list attr[4757]. The button handler fills
 * the row list attr[4758] through BKFieldConnectToRowManager. A row-list change raises the refresh
 * flag attr[4756], which lets attr[4759] fetch a new balance, cache it in attr[4760] and lower the
 * flag, provided the indexed attribute (2, 41, 7, 1) also holds.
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

public class Group__BEGENOPG__sid1__Group90 extends Group {

	/**
	 * The base wiring runs only on the first call, after the sub-node hash is initialised, and
	 * both sub-nodes build their references before this group's attributes are wired.
	 */
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// Button handler: BKFieldConnectToRowManager gets the row list attr[4758] and attr[33] &&
		// !attr[35], and its result is bound to locals. If local 0 is true, local 2 becomes the
		// sign flag, local 1 the row list, and the amount is reset to 0. If not, the shared
		// exprArr18 list runs.
		eventHandler=
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[4758]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 )),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[4761], new VariableLocal(2), false),
												new ActionAssign(attr[4758], new VariableLocal(1), false),
												new ActionAssign(attr[4754], ValueInt.New(0), true),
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

		// When attr[4755] says the account list is empty, the stored attr[4762] is returned.
		// Otherwise an empty attr[4757] gives nothing, and any other list gives the balance
		// attr[4759], negated if attr[4761] is set. The 0 operand leaves the OR to the emptiness
		// test. Example: 4755 false, one account, 4761 = 1 and 4759 = 80 give -80.
		attr[4754]
			.setExpr(new ExprIf(
				new VariableAttr(attr[4755]),
				new VariableAttr(attr[4762]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[4757]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4761]),
						new ExprUminusDouble(new VariableAttr(attr[4759])),
						new VariableAttr(attr[4759])
					)
				)
			));
		attr[4754].setDecimals(0);
		// Guard 1, two steps in order. If the amount is locked, both lists are emptied and
		// attr[4760] and attr[4761] become 0. Next, attr[4762] takes the amount while the account
		// list is empty and is set to nothing otherwise, so the stored fallback exists only
		// without accounts.
		attr[4754].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[4754])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4757], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[4758], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[4760], ValueInt.New(0), true),
							new ActionAssign(attr[4761], ValueInt.New(0), true),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[4755]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[4757]))
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4762], new VariableAttr(attr[4754]), false),
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4762], ValueNothing.valueNothing, false),
						}
					)
				),
			}
		));
		// Each observer list in this group names exactly the attributes whose formula reads that
		// attribute; the three readers of the amount sit outside this group.
		attr[4754].setObserver(new AttrRef[] {
			attr[5864],
			attr[5475],
			attr[5326],
		});
		// True precisely when the account list attr[4757] is empty.
		attr[4755]
			.setExpr(new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[4757]))
			));
		// A non-empty account list resets the amount to 0, using the same true flag as the button
		// handler.
		attr[4755].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[4755])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[4754], ValueInt.New(0), true),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
			}
		));
		attr[4755].setObserver(attr[4754]);
		// Refresh flag, starting at 0; raised by the row-list restriction and lowered by the
		// balance restriction.
		attr[4756]
			.setExpr(0);
		// Runs while the flag is set: GetAccountsOnRowManager reloads the account list from the
		// rows. When it returns an empty list while rows exist and the amount is unlocked, a
		// one-element list holding nothing replaces it, which turns attr[4755] false.
		attr[4756].setRestriction(new Restriction(
			new VariableAttr(attr[4756]),
			new Expr[] {
				new ActionAssign(
					attr[4757],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4758]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 ),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[4757])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[4758])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[4754])),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4757],
								new ExprList(new Expr[] { ValueNothing.valueNothing }),
								false
							),
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
			}
		));
		attr[4756].setObserver(new AttrRef[] {
			attr[4759],
		});
		// Account list, starting empty, so attr[4755] starts true.
		attr[4757]
			.setExpr(new ExprList(new Expr[] { }));
		attr[4757].setObserver(new AttrRef[] {
			attr[4755],
			attr[4754],
		});
		attr[4758]
			.setExpr(new ExprList(new Expr[] { }));
		// Guard 1: a reload identical to the flag's restriction happens only if the flag is
		// already 1. After that the flag is always set to 1, so the balance formula fetches on its
		// next evaluation.
		attr[4758].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[4756]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4757],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4758]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170 ),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[4757])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[4758])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[4754])),
										ValueInt.New(0)
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[4757],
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
				new ActionAssign(attr[4756], ValueInt.New(1), false),
			}
		));
		attr[4758].setObserver(attr[4759]);
		// The balance comes from GetSaldoFromAccountRowList over the row list, 0 and attr[33] &&
		// !attr[35] only while the refresh flag and the indexed attribute (2, 41, 7, 1) are both
		// true. Otherwise the cached attr[4760] is used.
		attr[4759]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4756]),
					new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[4758]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr(attr[4760])
			));
		// The same condition lowers the flag and copies the computed balance into attr[4760], the
		// value the formula falls back to afterwards.
		attr[4759].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[4756]),
				new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
			),
			new Expr[] {
				new ActionAssign(attr[4756], ValueInt.New(0), false),
				new ActionAssign(
					attr[4760],
					new VariableAttr(attr[4759]),
					false
				),
			}
		));
		attr[4759].setObserver(new AttrRef[] {
			attr[4754],
		});
		// Cached balance, nothing before the first fetch.
		attr[4760]
			.setExpr(ValueNothing.valueNothing);
		attr[4760].setObserver(attr[4759]);
		// Sign flag, 0 until the handler assigns its local 2.
		attr[4761]
			.setExpr(0);
		attr[4761].setObserver(attr[4754]);
		// Fallback amount read while the account list is empty.
		attr[4762]
			.setExpr(ValueNothing.valueNothing);
		attr[4762].setObserver(attr[4754]);
		// Set to nothing at start; no formula in this group reads it.
		attr[4764]
			.setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BEGENOPG__sid1__Group90() {
	}

	/**
	 * Passes a null name array on and wraps the single name afterwards, so the superclass
	 * constructor sees null as the name.
	 */
	public Group__BEGENOPG__sid1__Group90(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group90(Form form, Section parent, String[] name, int nodeId) {
		super( form, parent, name, nodeId );
		// Currency field at node id 4753 with index 0, then a button at node id 4763.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 4753, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 4763 );
	}
}
