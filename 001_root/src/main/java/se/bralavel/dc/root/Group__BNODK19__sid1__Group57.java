/*
 * Wires a button, a currency field and attributes 706 and 708–715 of the form, turning the account
 * list in attr[711] into a signed amount in attr[708]. buildRef first builds the base and child
 * nodes, then installs the button handler and each attribute's expression, restriction actions and
 * observers. The list feeds the balance lookup attr[712], the emptiness flag attr[709] and the
 * amount. attr[710] marks a pending lookup, and attr[713] stores its result. The constructors only
 * create the two children, and buildRef connects them to formRoot's attributes afterwards.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19__sid1__Group57 extends Group {
	public final void buildRef() {
		Attr attr[] = (formRoot).attr;
		Section node[] = (formRoot).node;
		initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is set. The children are built
		// before this group's own wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The button calls GetSaldobalansList with the current list. If bound local 0 holds, local
		// 1 replaces the list, the amount is reset to 0 and local 2 becomes the sign flag
		// attr[714]. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[]{new EventHandler(
			"Button",
			null,
			0,
			new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[711]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(
					new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[]{new ActionAssign(
								attr[711],
								new VariableLocal(1),
								false
							)
							, new ActionAssign(
								attr[708],
								ValueInt.New(0),
								true
							)
							, new ActionAssign(
								attr[714],
								new VariableLocal(2),
								false
							)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					}
				)
			)
			}
		)
		};

		attr[706].setExpr(ValueNothing.valueNothing);
		// With an empty list (attr[709] true), the amount is the kept value in attr[715].
		// Otherwise it is attr[712], negated when attr[714] is set; for example a balance of 80
		// with attr[714] = 1 gives -80. Because the ExprOrBool has a 0 operand, its result equals
		// the emptiness test.
		attr[708].setExpr(
			new ExprIf(
				new VariableAttr(attr[709]),
				new VariableAttr(attr[715]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[711])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[714]),
						new ExprUminusDouble(
							new VariableAttr(attr[712])
						),
						new VariableAttr(attr[712])
					)
				)
			)
		);
		attr[708].setDecimals(0);
		// If the amount is locked, the list is emptied and attr[713] and attr[714] are zeroed. The
		// second action keeps the amount in attr[715] while the list is empty and clears attr[715]
		// otherwise.
		attr[708].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[708])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[711],
							new ExprList(
								new Expr[0]
							),
							false
						)
						, new ActionAssign(
							attr[713],
							ValueInt.New(0),
							true
						)
						, new ActionAssign(
							attr[714],
							ValueInt.New(0),
							true
						)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
				, new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[709]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[711])
							)
						)
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[715],
							new VariableAttr(attr[708]),
							false
						)
						}
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[715],
							ValueNothing.valueNothing,
							false
						)
						}
					)
				)
				}
			)
		);
		attr[708].setObserver(attr[1329]);
		attr[709].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[711])
				)
			)
		);
		// When attr[709] is false, meaning the list has entries, the amount is reset to 0.
		attr[709].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprNot(
						new VariableAttr(attr[709])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[708],
							ValueInt.New(0),
							true
						)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
				}
			)
		);
		attr[709].setObserver(attr[708]);
		// attr[710] starts at 0. attr[711]'s restriction sets it to 1 to enable the lookup branch
		// of attr[712], and attr[712]'s restriction sets it back to 0.
		attr[710].setExpr(0);
		attr[710].setObserver(
			new AttrRef[]{attr[712]
			}
		);
		attr[711].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[711].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionAssign(
					attr[710],
					ValueInt.New(1),
					false
				)
				}
			)
		);
		// attr[712], attr[709] and attr[708] are the attributes whose expressions read the list.
		attr[711].setObserver(
			new AttrRef[]{attr[712]
			, attr[709]
			, attr[708]
			}
		);
		// When attr[710] and the indexed attribute are both true, GetSaldoFromKontoList computes
		// the balance from the list and 0. Otherwise the value stored in attr[713] is reused.
		attr[712].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[710]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[711]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[713])
			)
		);
		// The restriction shares the expression's guard. It clears attr[710] and stores the
		// computed balance in attr[713], so the external call is not repeated until attr[710] is
		// raised again.
		attr[712].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[710]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{new ActionAssign(
					attr[710],
					ValueInt.New(0),
					false
				)
				, new ActionAssign(
					attr[713],
					new VariableAttr(attr[712]),
					false
				)
				}
			)
		);
		attr[712].setObserver(
			new AttrRef[]{attr[708]
			}
		);
		// attr[713] starts as nothing, which is what attr[712] yields before any lookup.
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setObserver(attr[712]);
		attr[714].setExpr(0);
		attr[714].setObserver(attr[708]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setObserver(attr[708]);
	}

	public Group__BNODK19__sid1__Group57() {}

	/**
	 * this(...) must be the first statement, so the call passes a null array and the single name
	 * is wrapped afterwards.
	 */
	public Group__BNODK19__sid1__Group57(
		Form formRoot,
		Section parentNode,
		String name,
		int ix
	) {
		this(
			formRoot,
			parentNode,
			(String[]) null,
			ix
		);
		this.name = new String[] {name};
	}

	/**
	 * subNode is sized and filled here because buildRef loops over subNode.length. Index 0 holds
	 * the button and index 1 holds the currency field.
	 */
	public Group__BNODK19__sid1__Group57(
		Form formRoot,
		Section parentNode,
		String name[],
		int ix
	) {
		super(formRoot,parentNode,name,ix);


		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.PageFieldKeysExtra.referenceCode756,
			705
		);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeysExtra.referenceCode758,707,0);
	}

}
