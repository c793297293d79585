/*
 * Wires one group of form attributes into rules. `buildRef` takes the form's shared attr array,
 * builds two subnodes, installs a "Button" handler, and sets expressions, restrictions and
 * observers for attributes 2446 to 2454 and 2456. The handler fills attr[2450] and attr[2453] from
 * the external function BKFieldConnectToRowManager. attr[2450] then feeds GetAccountsOnRowManager
 * into attr[2449] and GetSaldoFromAccountRowList into attr[2451], and attr[2446] combines these
 * results. Each in-group observer list names the attributes whose expressions read the observed
 * one, so changing an expression's inputs means updating those lists too.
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

public 
class Group__BEGENOPG__sid1__Group263
 extends Group
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// `super.buildRef` runs only on the first call. Later calls still rebuild the subnodes,
		// reassign `eventHandler` and repeat every setter below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds BKFieldConnectToRowManager(attr[2450], attr[33] AND NOT attr[35]).
		// When local 0 holds, it copies local 2 into attr[2453], local 1 into attr[2450] and 0
		// into attr[2446]; otherwise it runs the shared exprArr18 list.
		eventHandler = new EventHandler[] {

/* eventHandler[0] */
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {

/* eventHandler[0].expr[0] */
					new ExprLocBind(
						new LocBind(3,
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										/* fExpr[0] */
										new VariableAttr(
											attr[2450]),

										/* fExpr[1] */
										new ExprAndBool(
											new VariableAttr(
												attr[33]),
											new ExprNot(
												new VariableAttr(
													attr[35]))),
									},
									Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {

/* eventHandler[0].expr[0].expr[0] */
							new ExprIf(
								new VariableLocal(
								0),
								new ActionList(new Expr[] {

/* eventHandler[0].expr[0].expr[0].expr[0] */
									new ActionAssign(
										attr[2453],
										new VariableLocal(
										2),
										false),

/* eventHandler[0].expr[0].expr[0].expr[1] */
									new ActionAssign(
										attr[2450],
										new VariableLocal(
										1),
										false),

/* eventHandler[0].expr[0].expr[0].expr[2] */
									new ActionAssign(
										attr[2446],
										ValueInt.New(
										0),
										true),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						})),
					}),
		};
		// There are three cases. If attr[2447] is set, it returns attr[2454]. Otherwise, because
		// the OR's first operand is the constant 0, an empty attr[2449] returns nothing. Otherwise
		// it returns attr[2451], negated when attr[2453] is set. Example: attr[2447] false,
		// attr[2449] non-empty, attr[2451] 150 and attr[2453] 1 give -150.
		attr[2446].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[2447]),
					new VariableAttr(
						attr[2454]),
					new ExprIf(
				new ExprOrBool(

/* op[0] */
				ValueInt.New(
				0),

/* op[1] */
				new ExprEmpty(
					new VariableAttr(
						attr[2449]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[2453]),
						new ExprUminusDouble(
							new VariableAttr(
								attr[2451])),
							new VariableAttr(
								attr[2451])))));
		attr[2446].setDecimals(
			0);
		// When attr[2446] is locked, the first step clears attr[2449] and attr[2450] and zeroes
		// attr[2452] and attr[2453]. The second step copies attr[2446] into attr[2454] whenever
		// the expression would take its first two branches; otherwise it sets attr[2454] to
		// nothing.
		attr[2446].setRestriction(
			new Restriction(
				ValueInt.New(
				1),
				new Expr[] {

/* expr[0] */
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[2446])),
							new ActionList(new Expr[] {

/* expr[0].expr[0] */
								new ActionAssign(
									attr[2449],
									new ExprList(new Expr[] {
										})
								,
									false),

/* expr[0].expr[1] */
								new ActionAssign(
									attr[2450],
									new ExprList(new Expr[] {
										})
								,
									false),

/* expr[0].expr[2] */
								new ActionAssign(
									attr[2452],
									ValueInt.New(
									0),
									true),

/* expr[0].expr[3] */
								new ActionAssign(
									attr[2453],
									ValueInt.New(
									0),
									true),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),

/* expr[1] */
					new ExprIf(
					new ExprOrBool(

/* op[0] */
					new VariableAttr(
						attr[2447]),

/* op[1] */
					new ExprOrBool(

/* op[0] */
					ValueInt.New(
					0),

/* op[1] */
					new ExprEmpty(
						new VariableAttr(
							attr[2449])))),
					new ActionList(new Expr[] {
										new ActionAssign(
											attr[2454],
											new VariableAttr(
											attr[2446]),
											false),
					}),

					new ActionList(new Expr[] {
										new ActionAssign(
											attr[2454],
											ValueNothing.valueNothing,

					false),
					})),
				}));
			// These three observers lie outside this group's attribute range.
			attr[2446].setObserver(
				new AttrRef[] {

/* observerList[0] */
					attr[5920],

/* observerList[1] */
					attr[5868],

/* observerList[2] */
					attr[5649],
			});

		// True exactly when attr[2449] is not non-empty, which makes attr[2446] return attr[2454].
		attr[2447].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[2449]))));
		// When attr[2447] is false, its restriction assigns 0 to attr[2446].
		attr[2447].setRestriction(
			new Restriction(
				ValueInt.New(
				1),
				new Expr[] {

/* expr[0] */
				new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[2447])),
						new ActionList(new Expr[] {

										/* expr[0].expr[0] */
										new ActionAssign(
											attr[2446],
											ValueInt.New(
											0),
											true),
					}),

					new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
			attr[2447].setObserver(
				attr[2446]
			);

		// attr[2448] acts as a flag: attr[2450]'s restriction raises it to 1 and attr[2451]'s
		// restriction drops it to 0.
		attr[2448].setExpr(
			0);
		// Gated on attr[2448] rather than the constant 1. It refetches attr[2449] from attr[2450].
		// If the result is empty while attr[2450] is not, and attr[2446] is unlocked, it stores a
		// one-element list holding nothing in attr[2449].
		attr[2448].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[2448]),
					new Expr[] {

/* expr[0] */
				new ActionAssign(
					attr[2449],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							/* fExpr[0] */
							new VariableAttr(
								attr[2450]),

							/* fExpr[1] */
							ValueInt.New(
							0),
						},
						Cache.PageFieldKeys.typeArr170)
				,
					false),

/* expr[1] */
				new ExprIf(
					new ExprAndBool(

/* op[0] */
						new ExprAndBool(

/* op[0] */
							new ExprEqqInt(

/* op[0] */
								new ExprLength(
									new VariableAttr(
										attr[2449])),

/* op[1] */
								ValueInt.valueInt0),

/* op[1] */
							new ExprGtInt(

/* op[0] */
								new ExprLength(
									new VariableAttr(
										attr[2450])),

/* op[1] */
								ValueInt.valueInt0)),

/* op[1] */
						new ExprEqqInt(

/* op[0] */
							new ExprIsLocked(
								new VariableAttr(
									attr[2446])),

/* op[1] */
							ValueInt.New(
							0))),

						new ActionList(new Expr[] {

											/* expr[1].expr[0] */
											new ActionAssign(
												attr[2449],
												new ExprList(new Expr[] {
													ValueNothing.valueNothing,
												})
											,
					false),
					}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						}));
				attr[2448].setObserver(
					new AttrRef[] {
						attr[2451],
					});

			// Starts empty, so attr[2447] starts true.
			attr[2449].setExpr(
				new ExprList(new Expr[] {
				})
			);
			attr[2449].setObserver(
				new AttrRef[] {
					attr[2447],
					attr[2446],
				});

			attr[2450].setExpr(
				new ExprList(new Expr[] {
				})
			);
			// Repeats attr[2448]'s fetch and fallback when the flag is already set, then always
			// sets attr[2448] to 1 so attr[2451] can compute a fresh value.
			attr[2450].setRestriction(
				new Restriction(
					ValueInt.New(
					1),
					new Expr[] {

/* expr[0] */
						new ExprIf(
							new VariableAttr(
								attr[2448]),
								new ActionList(new Expr[] {

/* expr[0].expr[0] */
								new ActionAssign(
									attr[2449],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											/* fExpr[0] */
											new VariableAttr(
												attr[2450]),

											/* fExpr[1] */
											ValueInt.New(
											0),
										},
										Cache.PageFieldKeys.typeArr170)
								,
									false),

/* expr[0].expr[1] */
								new ExprIf(
									new ExprAndBool(

/* op[0] */
										new ExprAndBool(

/* op[0] */
											new ExprEqqInt(

/* op[0] */
												new ExprLength(
													new VariableAttr(
														attr[2449])),

/* op[1] */
												ValueInt.valueInt0),

/* op[1] */
											new ExprGtInt(

/* op[0] */
												new ExprLength(
													new VariableAttr(
														attr[2450])),

/* op[1] */
												ValueInt.valueInt0)),

/* op[1] */
									new ExprEqqInt(

/* op[0] */
										new ExprIsLocked(
											new VariableAttr(
												attr[2446])),

/* op[1] */
										ValueInt.New(
										0))),

									new ActionList(new Expr[] {
											new ActionAssign(
												attr[2449],
												new ExprList(new Expr[] {
													ValueNothing.valueNothing,
												})
											,
					false),
					}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),

/* expr[1] */
					new ActionAssign(
						attr[2448],
						ValueInt.New(
						1),
						false),
				}));
			attr[2450].setObserver(
				attr[2451]
			);

		// Calls GetSaldoFromAccountRowList(attr[2450], 0, 0) only while attr[2448] and
		// AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns attr[2452]. Trace:
		// attr[2450]'s restriction sets attr[2448] to 1, this expression computes a value, and the
		// restriction below stores it in attr[2452] and resets the flag, so later reads return the
		// stored value.
		attr[2451].setExpr(
			new ExprIf(
				new ExprAndBool(

/* op[0] */
					new VariableAttr(
						attr[2448]),

/* op[1] */
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7,
							ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList",
							Type.typeCurrency,
							new Expr[] {
								/* fExpr[0] */
								new VariableAttr(
									attr[2450]),

								/* fExpr[1] */
								ValueInt.valueInt0,

								/* fExpr[2] */
								ValueInt.New(
								0),

							},
							Cache.PageFieldKeys.typeArr185),
							new VariableAttr(
								attr[2452])));
			// Uses the same condition as the expression, so attr[2452] is only overwritten by a
			// freshly computed value.
			attr[2451].setRestriction(
				new Restriction(
					new ExprAndBool(

/* op[0] */
						new VariableAttr(
							attr[2448]),

/* op[1] */
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7,
								ValueInt.valueInt1))),
							new Expr[] {

/* expr[0] */
						new ActionAssign(
							attr[2448],
							ValueInt.New(
							0),
							false),

/* expr[1] */
						new ActionAssign(
							attr[2452],
							new VariableAttr(
								attr[2451]),
								false),
							}));
				attr[2451].setObserver(
					new AttrRef[] {
						attr[2446],
					});

			// Starts as nothing, so attr[2451] yields nothing until a value has been computed and
			// stored.
			attr[2452].setExpr(
				ValueNothing.valueNothing);
			attr[2452].setObserver(
				attr[2451]
			);

			// Starts at 0, which selects the unnegated attr[2451]. It is written by the button
			// handler and by the locked branch of attr[2446]'s restriction.
			attr[2453].setExpr(
				0);
			attr[2453].setObserver(
				attr[2446]
			);

			// In this method, only attr[2446]'s restriction writes it.
			attr[2454].setExpr(
				ValueNothing.valueNothing);
			attr[2454].setObserver(
				attr[2446]
			);

			// attr[2456] gets just an initial value, with no restriction or observers.
			attr[2456].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group263() {}

	public Group__BEGENOPG__sid1__Group263(
		Form formRoot, 
		Section parentSection,
		String name,
		int nodeId) {
		// Passes a null name array up, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group263(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int nodeId) {
		super(formRoot, parentSection, name, nodeId);
	// `buildRef` loops over exactly these two subnodes, with node ids 2445 and 2455.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,Cache.PageFieldKeys.fieldKey65, 2445, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.PageFieldKeys.fieldKey66, 2455);
	}

}
