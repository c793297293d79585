/*
 * Wires a button, a currency field and attributes 694 and 696–703 of the form so that an account
 * list yields a signed balance. buildRef builds the base and child nodes, then installs the button
 * handler and each attribute's expression, restriction actions and observers. The list in
 * attr[699] feeds the balance lookup in attr[700], the emptiness flag attr[697] and the shown
 * amount attr[696]. attr[698] and attr[701] let one lookup result be kept. The constructors only
 * create the children, so buildRef must run before any attribute is wired.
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

public class Group__BNODK19__sid1__Group56 extends Group {
	public final void buildRef() {
		Attr attr[] = (formRoot).attr;
		Section node[] = (formRoot).node;
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, and the children are
		// built before this group's attributes are set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// GetSaldobalansList is called with the current list and binds three locals. When local 0
		// holds, local 1 becomes the new list, the amount is reset to 0 and local 2 becomes the
		// sign flag in attr[702]. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[]{new EventHandler(
			"Button",
			null,
			0,
			new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[699]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(
					new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[]{new ActionAssign(
								attr[699],
								new VariableLocal(1),
								false
							)
							, new ActionAssign(
								attr[696],
								ValueInt.New(0),
								true
							)
							, new ActionAssign(
								attr[702],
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

		attr[694].setExpr(ValueNothing.valueNothing);
		// With an empty list (attr[697] true), the amount is the value kept in attr[703].
		// Otherwise it is the balance in attr[700], negated when attr[702] is set; for example
		// attr[702] = 1 and attr[700] = 250 give -250. The constant 0 leaves the middle test equal
		// to whether attr[699] is empty.
		attr[696].setExpr(
			new ExprIf(
				new VariableAttr(attr[697]),
				new VariableAttr(attr[703]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[699])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[702]),
						new ExprUminusDouble(
							new VariableAttr(attr[700])
						),
						new VariableAttr(attr[700])
					)
				)
			)
		);
		attr[696].setDecimals(0);
		// A locked amount empties the list and zeroes attr[701] and attr[702]. The second action
		// keeps the current amount in attr[703] while the list is empty and clears it otherwise,
		// so the expression's first branch returns that kept value.
		attr[696].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[696])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[699],
							new ExprList(
								new Expr[0]
							),
							false
						)
						, new ActionAssign(
							attr[701],
							ValueInt.New(0),
							true
						)
						, new ActionAssign(
							attr[702],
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
						new VariableAttr(attr[697]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[699])
							)
						)
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[703],
							new VariableAttr(attr[696]),
							false
						)
						}
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[703],
							ValueNothing.valueNothing,
							false
						)
						}
					)
				)
				}
			)
		);
		attr[696].setObserver(attr[1327]);
		attr[697].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[699])
				)
			)
		);
		// Once the list is non-empty, attr[697] is false and the amount is reset to 0.
		attr[697].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
					new ExprNot(
						new VariableAttr(attr[697])
					),
					new ActionList(
						new Expr[]{new ActionAssign(
							attr[696],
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
		attr[697].setObserver(attr[696]);
		// attr[698] is a pending-lookup flag: attr[699]'s restriction raises it to 1 and
		// attr[700]'s restriction clears it.
		attr[698].setExpr(0);
		attr[698].setObserver(
			new AttrRef[]{attr[700]
			}
		);
		attr[699].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[699].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionAssign(
					attr[698],
					ValueInt.New(1),
					false
				)
				}
			)
		);
		// The observers listed are the attributes whose expressions read the list: attr[700],
		// attr[697] and attr[696].
		attr[699].setObserver(
			new AttrRef[]{attr[700]
			, attr[697]
			, attr[696]
			}
		);
		// While attr[698] and the indexed attribute are both true, the balance is
		// GetSaldoFromKontoList over the list with 0. Otherwise the balance last stored in
		// attr[701] is returned.
		attr[700].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[698]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[699]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[701])
			)
		);
		// Under the same guard, attr[698] is cleared and the fresh balance is copied into
		// attr[701], so later evaluations reuse it until attr[698] is raised again.
		attr[700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[698]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{new ActionAssign(
					attr[698],
					ValueInt.New(0),
					false
				)
				, new ActionAssign(
					attr[701],
					new VariableAttr(attr[700]),
					false
				)
				}
			)
		);
		attr[700].setObserver(
			new AttrRef[]{attr[696]
			}
		);
		// attr[701] starts as nothing, so attr[700] is nothing before the first lookup.
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(attr[700]);
		attr[702].setExpr(0);
		attr[702].setObserver(attr[696]);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setObserver(attr[696]);
	}

	public Group__BNODK19__sid1__Group56() {}

	/**
	 * Delegates with a null array because this(...) must come first, then replaces name with a
	 * one-element array.
	 */
	public Group__BNODK19__sid1__Group56(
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

	public Group__BNODK19__sid1__Group56(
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
			693
		);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeysExtra.referenceCode758,695,0);
	}

}
