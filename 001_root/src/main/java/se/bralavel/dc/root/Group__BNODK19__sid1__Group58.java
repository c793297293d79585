/*
 * Wires a currency field, a button and attributes 718–725 and 727 of the form, so that the account
 * list in attr[721] yields the signed amount in attr[718]. buildRef builds the base and the two
 * children, then installs the button handler and each attribute's expression, restriction actions
 * and observers. attr[722] looks up the balance, attr[719] flags an empty list, attr[720] marks a
 * pending lookup and attr[723] keeps its result. The constructors only create the children, so
 * buildRef must run before the attributes take effect.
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

public class Group__BNODK19__sid1__Group58 extends Group {
	public final void buildRef() {
		Attr attr[] = (formRoot).attr;
		Section node[] = (formRoot).node;
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, and the child nodes
		// are then built before this group's attributes.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The handler binds three locals from GetSaldobalansList on the current list. If local 0
		// holds, local 1 becomes the new list, the amount is set to 0 and local 2 is stored as the
		// sign flag attr[724]. Otherwise the exprArr18 actions run.
		eventHandler = new EventHandler[]{new EventHandler(
			"Button",
			null,
			0,
			new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[721]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(
					new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[]{new ActionAssign(
								attr[721],
								new VariableLocal(1),
								false
							)
							, new ActionAssign(
								attr[718],
								ValueInt.New(0),
								true
							)
							, new ActionAssign(
								attr[724],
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

		// An empty list (attr[719] true) shows the kept value attr[725]. Otherwise the balance
		// attr[722] is shown, negated when attr[724] is set; for example a balance of 40 with
		// attr[724] = 0 gives 40, and with attr[724] = 1 gives -40. The 0 operand makes the middle
		// test the emptiness of attr[721].
		attr[718].setExpr(
			new ExprIf(
				new VariableAttr(attr[719]),
				new VariableAttr(attr[725]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[721])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[724]),
						new ExprUminusDouble(
							new VariableAttr(attr[722])
						),
						new VariableAttr(attr[722])
					)
				)
			)
		);
		attr[718].setDecimals(0);
		// Locking the amount empties the list and zeroes attr[723] and attr[724]. The second
		// action keeps the amount in attr[725] while the list is empty and clears attr[725]
		// otherwise.
		attr[718].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[718])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[721],
							new ExprList(
								new Expr[0]
							),
							false
						)
						, new ActionAssign(
							attr[723],
							ValueInt.New(0),
							true
						)
						, new ActionAssign(
							attr[724],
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
						new VariableAttr(attr[719]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[721])
							)
						)
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[725],
							new VariableAttr(attr[718]),
							false
						)
						}
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[725],
							ValueNothing.valueNothing,
							false
						)
						}
					)
				)
				}
			)
		);
		attr[718].setObserver(attr[1329]);
		attr[719].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[721])
				)
			)
		);
		// A non-empty list makes attr[719] false, and this action then sets the amount to 0.
		attr[719].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprNot(
						new VariableAttr(attr[719])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[718],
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
		attr[719].setObserver(attr[718]);
		// attr[720] starts at 0. The list's restriction sets it to 1, and attr[722]'s restriction
		// sets it back to 0.
		attr[720].setExpr(0);
		attr[720].setObserver(
			new AttrRef[]{attr[722]
			}
		);
		attr[721].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[721].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionAssign(
					attr[720],
					ValueInt.New(1),
					false
				)
				}
			)
		);
		// The list is read by the expressions of attr[722], attr[719] and attr[718], which are the
		// observers listed here.
		attr[721].setObserver(
			new AttrRef[]{attr[722]
			, attr[719]
			, attr[718]
			}
		);
		// GetSaldoFromKontoList runs on the list only while attr[720] and the indexed attribute
		// are both true. Otherwise attr[722] returns the stored value in attr[723].
		attr[722].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[720]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[721]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[723])
			)
		);
		// With the same guard, the restriction clears attr[720] and stores the result in
		// attr[723], so later evaluations reuse it until attr[720] is raised again.
		attr[722].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[720]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{new ActionAssign(
					attr[720],
					ValueInt.New(0),
					false
				)
				, new ActionAssign(
					attr[723],
					new VariableAttr(attr[722]),
					false
				)
				}
			)
		);
		attr[722].setObserver(
			new AttrRef[]{attr[718]
			}
		);
		// attr[723] starts as nothing, so attr[722] is nothing before the first lookup.
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(attr[722]);
		attr[724].setExpr(0);
		attr[724].setObserver(attr[718]);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setObserver(attr[718]);
		attr[727].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19__sid1__Group58() {}

	/**
	 * The call passes a null array because this(...) must come first, and the single name is then
	 * wrapped in a one-element array.
	 */
	public Group__BNODK19__sid1__Group58(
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

	public Group__BNODK19__sid1__Group58(
		Form formRoot,
		Section parentNode,
		String name[],
		int ix
	) {
		super(formRoot,parentNode,name,ix);


		// Unlike the neighbouring groups, the currency field is subNode[0] and the button is
		// subNode[1]. buildRef builds them in this array order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,717,0);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey151,
			726
		);
	}

}
