/*
 * Wires one form group's attributes into a reactive network that derives the amount in attr[271]:
 * either a value saved in attr[279], or nothing, or a balance from attr[276] that is negated when
 * attr[278] is set. The constructor creates two sub nodes; buildRef builds them, then installs
 * expressions, restrictions and observer links on the form-wide attr array. A "Button" handler
 * calls BKFieldConnectToRowManager. Flag attr[273] gates when accounts and balance are reloaded
 * from the row list in attr[275].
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

public class Group__BNOTE980__sid1__Group3 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; each call still rebuilds the sub nodes and
		// reinstalls all wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A true first tuple element (local 0) stores local 2 in the sign flag attr[278] and local
		// 1 in the row list attr[275], then resets attr[271] to 0; otherwise the shared list
		// Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(3, new ExprExtFun(
							"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
								new VariableAttr(attr[275]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							}, Cache.PageFieldKeys.typeArr170
						)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[278], new VariableLocal(2), false),
								new ActionAssign(attr[275], new VariableLocal(1), false),
								new ActionAssign(attr[271], ValueInt.New(0), true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))})
					)
				}
			)
		};
		// Picks the saved attr[279] while attr[272] holds; else nothing when attr[274] is empty,
		// the constant 0 in the OR leaving only that test; else attr[276], negated if attr[278] is
		// set. Example: attr[272] false, attr[274] with one entry, attr[276] 80 and attr[278]
		// false give 80.
		attr[271].setExpr(new ExprIf(
			new VariableAttr(attr[272]),
			new VariableAttr(attr[279]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[274]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[278]),
					new ExprUminusDouble(new VariableAttr(attr[276])),
					new VariableAttr(attr[276])
				)
			)
		));
		attr[271].setDecimals(0);
		// The constant condition 1 makes these actions run on every change. If attr[271] is
		// locked, attr[274] and attr[275] are emptied and attr[277] and attr[278] reset to 0; then
		// attr[279] keeps the amount when attr[272] holds or attr[274] is empty, and is cleared
		// otherwise.
		attr[271].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[271])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[274], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[275], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[277], ValueInt.New(0), true),
					new ActionAssign(attr[278], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[272]),
					new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[274])))
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[279], new VariableAttr(attr[271]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[279], ValueNothing.valueNothing, false)
				})
			)}
		));
		attr[272].setExpr(new ExprNot(new ExprNotEmpty(
			new VariableAttr(attr[274])
		)));
		// A false attr[272] resets the amount in attr[271] to 0.
		attr[272].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new ExprNot(new VariableAttr(attr[272])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[271], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)}
		));
		attr[272].setObserver(attr[271]);
		// Starts at 0; set to 1 by the row-list restriction and cleared by the balance
		// restriction.
		attr[273].setExpr(0);
		// Runs only while attr[273] is set: reloads attr[274] with GetAccountsOnRowManager over
		// the row list. If that returns none while the row list has entries and attr[271] is
		// unlocked, it puts in a one-element list holding nothing, so the length is no longer 0.
		attr[273].setRestriction(new Restriction(
			new VariableAttr(attr[273]),
			new Expr[]{
				new ActionAssign(
					attr[274],
					new ExprExtFun(
						"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[275]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170
					), false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[274])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[275])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[271])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[274], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[273].setObserver(new AttrRef[]{attr[276]});
		// Starting empty makes attr[272] true at first, so attr[271] takes attr[279].
		attr[274].setExpr(new ExprList(new Expr[0]));
		attr[274].setObserver(new AttrRef[]{attr[272], attr[271]});
		attr[275].setExpr(new ExprList(new Expr[0]));
		// The reload here runs only if attr[273] is already set when this runs; attr[273] is set
		// to 1 only after it.
		attr[275].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new VariableAttr(attr[273]),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[274],
						new ExprExtFun(
							"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
								new VariableAttr(attr[275]), ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(
									new VariableAttr(attr[274])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[275])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(new ExprIsLocked(
								new VariableAttr(attr[271])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[274], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[273], ValueInt.New(1), false)
			}
		));
		attr[275].setObserver(attr[276]);
		// While attr[273] and the indexed attribute are both true, reads the balance from the row
		// list; otherwise uses the copy in attr[277].
		attr[276].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[273]),
				new VariableAttr(new AttrRefWithIndex(
					2, 41, 7,
					ValueInt.valueInt1
				))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[275]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[277])
			)
		);
		// Same condition: saves the read balance in attr[277] and clears attr[273], so the copy is
		// served until the flag is set again.
		attr[276].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[273]),
				new VariableAttr(new AttrRefWithIndex(
					2, 41, 7,
					ValueInt.valueInt1
				))
			),
			new Expr[]{
				new ActionAssign(attr[273], ValueInt.New(0), false),
				new ActionAssign(attr[277], new VariableAttr(attr[276]), false)
			}
		));
		attr[276].setObserver(new AttrRef[]{attr[271]});
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[276]);
		attr[278].setExpr(0);
		attr[278].setObserver(attr[271]);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(attr[271]);
		attr[281].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group3(){
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name.
	 */
	public Group__BNOTE980__sid1__Group3(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	/**
	 * Creates the Field__CurrencyWithAccountRowList node (id 270) and the Field__StandardBitBtn
	 * node (id 280) that buildRef builds before wiring attributes.
	 */
	public Group__BNOTE980__sid1__Group3(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 270, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey65, 280);
	}

}
