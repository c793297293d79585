/*
 * Wires one amount field to account-row lookups through external row-manager functions. buildRef
 * prepares the two child fields, then installs a button handler and, in the form-wide attribute
 * table, the expressions, restrictions and observer lists for attributes 293 to 303. The rows in
 * attr[297] lead to an account list in attr[296] and a balance in attr[298]. attr[293] shows the
 * balance, negated under attr[300], or its own value cached in attr[301] while the account list is
 * empty. attr[295] is the trigger that attr[297]'s restriction raises and attr[298]'s restriction
 * clears.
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

public class Group__BNOTE611__sid1__Group22 extends Group {
	/**
	 * attr is formRoot's attribute table, shared by all sections of the form, so these indices are
	 * form-wide.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the call to super.buildRef is guarded by buildRef_hasBeenCalled; children and rules
		// are set up again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Locals 0 to 2 come from the tuple returned by BKFieldConnectToRowManager. Local 0 gates
		// the takeover, local 1 becomes the row list attr[297], and local 2 becomes the sign
		// switch attr[300]. attr[293] is then set to 0.
		eventHandler = new EventHandler[] {
			// Button: connect the field to the row manager and take over the returned values
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
						new VariableAttr(attr[297]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[300], new VariableLocal(2), false),
							new ActionAssign(attr[297], new VariableLocal(1), false),
							new ActionAssign(attr[293], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)})
				)
			}),
		};
		// When attr[294] is true, this returns the cached attr[301]. When attr[296] is empty, it
		// yields nothing. Otherwise it returns attr[298], negated while attr[300] is true. The
		// constant 0 in the OR contributes nothing. Example: a balance of 800 gives -800 with
		// attr[300] at 1 and 800 with it at 0.
		attr[293].setExpr(
			new ExprIf(
				new VariableAttr(attr[294]),
				new VariableAttr(attr[301]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[296])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[300]),
						new ExprUminusDouble(
							new VariableAttr(attr[298])
						),
						new VariableAttr(attr[298])
					)
				)
			)
		);
		attr[293].setDecimals(0);
		// If attr[293] is locked, the account list is cleared and attr[299] and attr[300] drop to
		// 0. The second step then sees the empty list and saves attr[293] into attr[301] for the
		// attr[294] branch of the expression. While accounts are present, attr[301] is cleared to
		// nothing.
		attr[293].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[293])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[296], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[299], ValueInt.New(0), true),
							new ActionAssign(attr[300], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[294]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[296])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[301], new VariableAttr(attr[293]), false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[301], ValueNothing.valueNothing, false),
						})
					)
				}));
		// Observer lists name the attributes whose expressions read this one. attr[905] and
		// attr[916] are not set up here.
		attr[293].setObserver(new AttrRef[]{
			attr[905],
			attr[916],
		});
		// True while attr[296] holds no entries.
		attr[294].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[296])
				)
			)
		);
		// When the account list becomes non-empty, attr[293] is assigned 0 with the flag set to
		// true.
		attr[294].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[294])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[293], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[294].setObserver(attr[293]);
		// The trigger starts at 0, keeping its own restriction inactive until attr[297]'s
		// restriction sets it.
		attr[295].setExpr(
			0
		);
		// This mirrors the guarded block in attr[297]'s restriction, so both need to change
		// together. Example: one row, no accounts and attr[293] unlocked yield an attr[296] of
		// length 1.
		attr[295].setRestriction(
			new Restriction(
				new VariableAttr(attr[295]),
				new Expr[]{
					new ActionAssign(attr[296],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[297]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])
								)
							)
						}, Cache.PageFieldKeys.typeArr170),
						false
					),
					// no accounts found although rows are given and the amount is not locked: use a single empty entry
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[296])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[297])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[293])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[296], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[295].setObserver(new AttrRef[]{
			attr[298],
		});
		// Empty at start, so attr[294] is true and attr[293] reads attr[301].
		attr[296].setExpr(
			new ExprList(new Expr[0])
		);
		attr[296].setObserver(new AttrRef[]{
			attr[294], attr[293],
		});
		// One default row from Cache.HousingAssociationStrings gives length 1, which satisfies the
		// length test in the fallback.
		attr[297].setExpr(
			new ExprList(new Expr[]{
				Cache.HousingAssociationStrings.maintenancePerArea
			})
		);
		// The guard reads attr[295] before the final assignment sets it to 1. So at start value 0
		// only the trigger is armed, and at 1 the accounts are refetched first.
		attr[297].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[295]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[296],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[297]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}, Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[296])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[297])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[293])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[296], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[295], ValueInt.New(1), false),
		}));
		attr[297].setObserver(attr[298]);
		// GetSaldoFromAccountRowList runs only while attr[295] and the AttrRefWithIndex attribute
		// are both true. Otherwise the stored attr[299] is returned.
		attr[298].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[295]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,
						ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[297]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])
						)
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[299])
			)
		);
		// Clears the trigger and stores the computed balance in attr[299]. Until attr[295] is
		// raised again, the expression returns that stored value.
		attr[298].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[295]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[299], new VariableAttr(attr[298]), false),
		}));
		attr[298].setObserver(new AttrRef[]{
			attr[293],
		});
		// Nothing until a balance is stored; the locked branch of attr[293]'s restriction can set
		// it to 0.
		attr[299].setExpr(
			ValueNothing.valueNothing
		);
		attr[299].setObserver(attr[298]);
		// Start value 1 makes a fetched balance appear negated until the button or the locked
		// branch assigns it.
		attr[300].setExpr(
			1
		);
		attr[300].setObserver(attr[293]);
		// Written only by attr[293]'s restriction.
		attr[301].setExpr(
			ValueNothing.valueNothing
		);
		attr[301].setObserver(attr[293]);
		// attr[303] receives only this expression here.
		attr[303].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNOTE611__sid1__Group22() { }
	/**
	 * Both children must be in subNode before buildRef, which calls buildRef on each of them.
	 */
	public Group__BNOTE611__sid1__Group22(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey299,292,0);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey300,302);
	}
	/**
	 * Passes null as the name array, then stores the single name in a one-element array.
	 */
	public Group__BNOTE611__sid1__Group22(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}
}
