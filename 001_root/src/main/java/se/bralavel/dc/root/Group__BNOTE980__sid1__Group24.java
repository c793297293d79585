/*
 * Wires one form group's attributes into a reactive network that derives the amount in attr[258]:
 * either a value saved in attr[266], or nothing, or a balance from attr[263] that is negated when
 * attr[265] is set. buildRef needs the sub nodes made by the constructor, builds them, then
 * installs expressions, restrictions and observer links on the form-wide attr array. A "Button"
 * handler calls BKFieldConnectToRowManager. Flag attr[260] gates when accounts and balance are
 * reloaded from the row list in attr[262].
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

public class Group__BNOTE980__sid1__Group24 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs once per instance; later calls still rebuild the sub nodes and
		// reinstall every expression, restriction and observer below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// When the tuple's first element (local 0) is true, local 2 becomes the sign flag
		// attr[265], local 1 replaces the row list attr[262], and attr[258] is reset to 0;
		// otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(3, new ExprExtFun(
							"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
								new VariableAttr(attr[262]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							}, Cache.PageFieldKeys.typeArr170
						)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[265], new VariableLocal(2), false),
								new ActionAssign(attr[262], new VariableLocal(1), false),
								new ActionAssign(attr[258], ValueInt.New(0), true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))})
					)
				}
			)
		};
		// If attr[259] holds, the saved attr[266] wins; else an empty attr[261] gives nothing,
		// since OR with constant 0 reduces to that test; else attr[263], negated when attr[265] is
		// set. Example: attr[259] false, one entry in attr[261], attr[263] 150 and attr[265] true
		// give -150.
		attr[258].setExpr(new ExprIf(
			new VariableAttr(attr[259]),
			new VariableAttr(attr[266]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[261]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[265]),
					new ExprUminusDouble(new VariableAttr(attr[263])),
					new VariableAttr(attr[263])
				)
			)
		));
		attr[258].setDecimals(0);
		// The condition is the constant 1, so these actions run on every change. A locked
		// attr[258] empties attr[261] and attr[262] and resets attr[264] and attr[265]; then
		// attr[266] keeps the current amount when attr[259] holds or attr[261] is empty, and is
		// cleared otherwise.
		attr[258].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[258])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[261], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[262], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[264], ValueInt.New(0), true),
					new ActionAssign(attr[265], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[259]),
					new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[261])))
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[266], new VariableAttr(attr[258]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[266], ValueNothing.valueNothing, false)
				})
			)}
		));
		attr[259].setExpr(new ExprNot(new ExprNotEmpty(
			new VariableAttr(attr[261])
		)));
		// When attr[259] is false, the amount in attr[258] is reset to 0.
		attr[259].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new ExprNot(new VariableAttr(attr[259])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[258], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)}
		));
		attr[259].setObserver(attr[258]);
		// Starts at 0; the row-list restriction sets it to 1 and the balance restriction clears it
		// again.
		attr[260].setExpr(0);
		// Acts only while attr[260] is set: reloads attr[261] with GetAccountsOnRowManager over
		// the row list. If that yields no accounts while the row list has entries and attr[258] is
		// unlocked, it stores a one-element list holding nothing, so the length is no longer 0.
		attr[260].setRestriction(new Restriction(
			new VariableAttr(attr[260]),
			new Expr[]{
				new ActionAssign(
					attr[261],
					new ExprExtFun(
						"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[262]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170
					), false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[261])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[262])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[258])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[261], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[260].setObserver(new AttrRef[]{attr[263]});
		// Both lists start empty, so attr[259] starts true and attr[258] takes attr[266].
		attr[261].setExpr(new ExprList(new Expr[0]));
		attr[261].setObserver(new AttrRef[]{attr[259], attr[258]});
		attr[262].setExpr(new ExprList(new Expr[0]));
		// Repeats that reload only if attr[260] is already set when this runs, and sets attr[260]
		// to 1 only afterwards.
		attr[262].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{new ExprIf(
				new VariableAttr(attr[260]),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[261],
						new ExprExtFun(
							"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
								new VariableAttr(attr[262]), ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(
									new VariableAttr(attr[261])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[262])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(new ExprIsLocked(
								new VariableAttr(attr[258])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[261], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[260], ValueInt.New(1), false)
			}
		));
		attr[262].setObserver(attr[263]);
		// Reads the balance from the row list while attr[260] and the indexed attribute are both
		// true; otherwise falls back to the copy in attr[264].
		attr[263].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[260]),
				new VariableAttr(new AttrRefWithIndex(
					2, 41, 7,
					ValueInt.valueInt1
				))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[262]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[264])
			)
		);
		// Under the same condition, copies the read balance into attr[264] and clears attr[260],
		// so later reads serve the copy until the flag is set again.
		attr[263].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[260]),
				new VariableAttr(new AttrRefWithIndex(
					2, 41, 7,
					ValueInt.valueInt1
				))
			),
			new Expr[]{
				new ActionAssign(attr[260], ValueInt.New(0), false),
				new ActionAssign(attr[264], new VariableAttr(attr[263]), false)
			}
		));
		attr[263].setObserver(new AttrRef[]{attr[258]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);
		attr[265].setExpr(0);
		attr[265].setObserver(attr[258]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[258]);
		attr[268].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group24(){
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE980__sid1__Group24(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	/**
	 * Creates the Field__CurrencyWithAccountRowList node (id 257) and the Field__StandardBitBtn
	 * node (id 267) that buildRef builds before wiring attributes.
	 */
	public Group__BNOTE980__sid1__Group24(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey161, 257, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey163, 267);
	}

}
