/*
 * Wires one group of form attributes into rules. `buildRef` takes the form's shared attr array,
 * builds two subnodes, installs a "Button" handler, and sets expressions, restrictions and
 * observers for attributes 2459 to 2467 and 2469. The handler fills attr[2463] and attr[2466] from
 * the external function BKFieldConnectToRowManager. attr[2463] then feeds GetAccountsOnRowManager
 * into attr[2462] and GetSaldoFromAccountRowList into attr[2464], and attr[2459] combines these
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
class Group__BEGENOPG__sid1__Group264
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
		// The handler binds BKFieldConnectToRowManager(attr[2463], attr[33] AND NOT attr[35]).
		// When local 0 holds, it copies local 2 into attr[2466], local 1 into attr[2463] and 0
		// into attr[2459]; otherwise it runs the shared exprArr18 list.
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
											attr[2463]),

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
										attr[2466],
										new VariableLocal(
										2),
										false),

/* eventHandler[0].expr[0].expr[0].expr[1] */
									new ActionAssign(
										attr[2463],
										new VariableLocal(
										1),
										false),

/* eventHandler[0].expr[0].expr[0].expr[2] */
									new ActionAssign(
										attr[2459],
										ValueInt.New(
										0),
										true),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						})),
					}),
		};
		// There are three cases. If attr[2460] is set, it returns attr[2467]. Otherwise, because
		// the OR's first operand is the constant 0, an empty attr[2462] returns nothing. Otherwise
		// it returns attr[2464], negated when attr[2466] is set. Example: attr[2460] false,
		// attr[2462] non-empty, attr[2464] 80 and attr[2466] 1 give -80.
		attr[2459].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[2460]),
					new VariableAttr(
						attr[2467]),
					new ExprIf(
				new ExprOrBool(

/* op[0] */
				ValueInt.New(
				0),

/* op[1] */
				new ExprEmpty(
					new VariableAttr(
						attr[2462]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[2466]),
						new ExprUminusDouble(
							new VariableAttr(
								attr[2464])),
							new VariableAttr(
								attr[2464])))));
		attr[2459].setDecimals(
			0);
		// When attr[2459] is locked, the first step clears attr[2462] and attr[2463] and zeroes
		// attr[2465] and attr[2466]. The second step copies attr[2459] into attr[2467] whenever
		// the expression would take its first two branches; otherwise it sets attr[2467] to
		// nothing.
		attr[2459].setRestriction(
			new Restriction(
				ValueInt.New(
				1),
				new Expr[] {

/* expr[0] */
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[2459])),
							new ActionList(new Expr[] {

/* expr[0].expr[0] */
								new ActionAssign(
									attr[2462],
									new ExprList(new Expr[] {
										})
								,
									false),

/* expr[0].expr[1] */
								new ActionAssign(
									attr[2463],
									new ExprList(new Expr[] {
										})
								,
									false),

/* expr[0].expr[2] */
								new ActionAssign(
									attr[2465],
									ValueInt.New(
									0),
									true),

/* expr[0].expr[3] */
								new ActionAssign(
									attr[2466],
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
						attr[2460]),

/* op[1] */
					new ExprOrBool(

/* op[0] */
					ValueInt.New(
					0),

/* op[1] */
					new ExprEmpty(
						new VariableAttr(
							attr[2462])))),
					new ActionList(new Expr[] {
										new ActionAssign(
											attr[2467],
											new VariableAttr(
											attr[2459]),
											false),
					}),

					new ActionList(new Expr[] {
										new ActionAssign(
											attr[2467],
											ValueNothing.valueNothing,

					false),
					})),
				}));
			// These three observers lie outside this group's attribute range.
			attr[2459].setObserver(
				new AttrRef[] {

/* observerList[0] */
					attr[5920],

/* observerList[1] */
					attr[5848],

/* observerList[2] */
					attr[5643],
			});

		// True exactly when attr[2462] is not non-empty, which makes attr[2459] return attr[2467].
		attr[2460].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[2462]))));
		// When attr[2460] is false, its restriction assigns 0 to attr[2459].
		attr[2460].setRestriction(
			new Restriction(
				ValueInt.New(
				1),
				new Expr[] {

/* expr[0] */
				new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[2460])),
						new ActionList(new Expr[] {

										/* expr[0].expr[0] */
										new ActionAssign(
											attr[2459],
											ValueInt.New(
											0),
											true),
					}),

					new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
			attr[2460].setObserver(
				attr[2459]
			);

		// attr[2461] acts as a flag: attr[2463]'s restriction raises it to 1 and attr[2464]'s
		// restriction drops it to 0.
		attr[2461].setExpr(
			0);
		// Gated on attr[2461] rather than the constant 1. It refetches attr[2462] from attr[2463].
		// If the result is empty while attr[2463] is not, and attr[2459] is unlocked, it stores a
		// one-element list holding nothing in attr[2462].
		attr[2461].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[2461]),
					new Expr[] {

/* expr[0] */
				new ActionAssign(
					attr[2462],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							/* fExpr[0] */
							new VariableAttr(
								attr[2463]),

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
										attr[2462])),

/* op[1] */
								ValueInt.valueInt0),

/* op[1] */
							new ExprGtInt(

/* op[0] */
								new ExprLength(
									new VariableAttr(
										attr[2463])),

/* op[1] */
								ValueInt.valueInt0)),

/* op[1] */
						new ExprEqqInt(

/* op[0] */
							new ExprIsLocked(
								new VariableAttr(
									attr[2459])),

/* op[1] */
							ValueInt.New(
							0))),

						new ActionList(new Expr[] {

											/* expr[1].expr[0] */
											new ActionAssign(
												attr[2462],
												new ExprList(new Expr[] {
													ValueNothing.valueNothing,
												})
											,
					false),
					}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						}));
				attr[2461].setObserver(
					new AttrRef[] {
						attr[2464],
					});

			// Starts empty, so attr[2460] starts true.
			attr[2462].setExpr(
				new ExprList(new Expr[] {
				})
			);
			attr[2462].setObserver(
				new AttrRef[] {
					attr[2460],
					attr[2459],
				});

			attr[2463].setExpr(
				new ExprList(new Expr[] {
				})
			);
			// Repeats attr[2461]'s fetch and fallback when the flag is already set, then always
			// sets attr[2461] to 1 so attr[2464] can compute a fresh value.
			attr[2463].setRestriction(
				new Restriction(
					ValueInt.New(
					1),
					new Expr[] {

/* expr[0] */
						new ExprIf(
							new VariableAttr(
								attr[2461]),
								new ActionList(new Expr[] {

/* expr[0].expr[0] */
								new ActionAssign(
									attr[2462],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											/* fExpr[0] */
											new VariableAttr(
												attr[2463]),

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
														attr[2462])),

/* op[1] */
												ValueInt.valueInt0),

/* op[1] */
											new ExprGtInt(

/* op[0] */
												new ExprLength(
													new VariableAttr(
														attr[2463])),

/* op[1] */
												ValueInt.valueInt0)),

/* op[1] */
									new ExprEqqInt(

/* op[0] */
										new ExprIsLocked(
											new VariableAttr(
												attr[2459])),

/* op[1] */
										ValueInt.New(
										0))),

									new ActionList(new Expr[] {
											new ActionAssign(
												attr[2462],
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
						attr[2461],
						ValueInt.New(
						1),
						false),
				}));
			attr[2463].setObserver(
				attr[2464]
			);

		// Calls GetSaldoFromAccountRowList(attr[2463], 0, 0) only while attr[2461] and
		// AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns attr[2465]. Trace:
		// attr[2463]'s restriction sets attr[2461] to 1, this expression computes a value, and the
		// restriction below stores it in attr[2465] and resets the flag, so later reads return the
		// stored value.
		attr[2464].setExpr(
			new ExprIf(
				new ExprAndBool(

/* op[0] */
					new VariableAttr(
						attr[2461]),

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
									attr[2463]),

								/* fExpr[1] */
								ValueInt.valueInt0,

								/* fExpr[2] */
								ValueInt.New(
								0),

							},
							Cache.PageFieldKeys.typeArr185),
							new VariableAttr(
								attr[2465])));
			// Uses the same condition as the expression, so attr[2465] is only overwritten by a
			// freshly computed value.
			attr[2464].setRestriction(
				new Restriction(
					new ExprAndBool(

/* op[0] */
						new VariableAttr(
							attr[2461]),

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
							attr[2461],
							ValueInt.New(
							0),
							false),

/* expr[1] */
						new ActionAssign(
							attr[2465],
							new VariableAttr(
								attr[2464]),
								false),
							}));
				attr[2464].setObserver(
					new AttrRef[] {
						attr[2459],
					});

			// Starts as nothing, so attr[2464] yields nothing until a value has been computed and
			// stored.
			attr[2465].setExpr(
				ValueNothing.valueNothing);
			attr[2465].setObserver(
				attr[2464]
			);

			// Starts at 0, which selects the unnegated attr[2464]. It is written by the button
			// handler and by the locked branch of attr[2459]'s restriction.
			attr[2466].setExpr(
				0);
			attr[2466].setObserver(
				attr[2459]
			);

			// In this method, only attr[2459]'s restriction writes it.
			attr[2467].setExpr(
				ValueNothing.valueNothing);
			attr[2467].setObserver(
				attr[2459]
			);

			// attr[2469] gets just an initial value, with no restriction or observers.
			attr[2469].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group264() {}

	public Group__BEGENOPG__sid1__Group264(
		Form formRoot, 
		Section parentSection,
		String name,
		int nodeId) {
		// Passes a null name array up, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group264(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int nodeId) {
		super(formRoot, parentSection, name, nodeId);
	// `buildRef` loops over exactly these two subnodes, with node ids 2458 and 2468.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,Cache.PageFieldKeys.fieldKey65, 2458, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.PageFieldKeys.fieldKey66, 2468);
	}

}
