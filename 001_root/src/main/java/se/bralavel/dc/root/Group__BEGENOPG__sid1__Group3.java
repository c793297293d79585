/*
 * Builds one form group with two sub-sections, a currency field with an account row list and a
 * standard button, and wires form-wide attributes into a reactive chain. A list of rows (2970)
 * feeds two external lookups: the accounts on a row manager (2969) and a balance (2971). The
 * balance, a sign flag (2973) and an emptiness test (2967) decide the amount (2966). A flag (2968)
 * that is set after each row change lets the balance be recomputed, after which it is cached in
 * 2972. Every attribute comes from formRoot.attr, so buildRef needs those entries to exist before
 * it runs.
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

public class Group__BEGENOPG__sid1__Group3 extends Group {
	public Group__BEGENOPG__sid1__Group3() {
		super();
	}
	public Group__BEGENOPG__sid1__Group3(Form formRoot, Section parent, String name, int pos) {
		// Delegates with a null name array, so the sub-sections are constructed while the name is
		// still null, and only then stores the single name as a one-element array.
		this(formRoot,parent,(String[]) null,pos);
		this.name = new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group3(Form formRoot,Section parent,String[] name, int pos) {
		super(formRoot,parent,name,pos);
		// Sub-sections are created here but wired only in buildRef, which walks this array by its
		// length.
		subNode = new Section[2]; 
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey65,2965,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey328,2975);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The guard runs the inherited wiring at most once, while the sub-section wiring, the
		// handler and every expression below are rebuilt on each call.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-sections are wired first. The Button handler then binds three locals from the
		// connect call, and only when local 0 holds does it copy local 2 into the sign 2973 and
		// local 1 into the rows 2970 and assign 0 to the amount 2966; otherwise it runs the shared
		// list exprArr18.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects the account rows to a row manager and takes over its result
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
				new VariableAttr(attr[2970 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170))
			,new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign	(attr[2973 ],new VariableLocal(2),false),
					new ActionAssign	(attr[2970 ],new VariableLocal(1),false),
					new ActionAssign	(attr[2966 ],ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
			)),
		}
		),
		};
		// The amount is chosen in this order: the stored 2974 when 2967 holds; nothing when 2969
		// is empty (OR with constant 0 reduces to that test); otherwise the balance 2971, negated
		// when 2973 is set. Example: 2967 false, one account in 2969, 2971 = 250 and 2973 = 1 give
		// -250; with 2973 = 0 the result is 250.
		attr[2966].setExpr(
			new ExprIf(new VariableAttr(attr[2967 ]),
				new VariableAttr(attr[2974 ]),
			new ExprIf(
				new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[2969 ]))),
				ValueNothing.valueNothing,
			new ExprIf( new VariableAttr(attr[2973 ]),
				 new ExprUminusDouble(
				new VariableAttr(attr[2971 ])),

				new VariableAttr(attr[2971 ]))))
			);
		attr[2966].setDecimals(0);
		// When the amount is locked, both lists are cleared and 2972 and 2973 are reset to 0, so a
		// locked amount keeps no rows or sign. Next, 2974 copies the amount while 2967 holds or
		// 2969 is empty, and is set to nothing otherwise; that stored value is what the expression
		// above returns when 2967 holds.
		attr[2966].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprIsLocked
				(new VariableAttr(attr[2966 ]))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2969 ],new ExprList(new Expr[] {}),false),
			new ActionAssign	(attr[2970 ],new ExprList(new Expr[] {}),false),
			new ActionAssign	(attr[2972 ],ValueInt.New(0),true),
			new ActionAssign	(attr[2973 ],ValueInt.New(0),true),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ExprIf( new ExprOrBool
				(new VariableAttr(attr[2967 ]),
				new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[2969 ]))))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2974 ],new VariableAttr(attr[2966 ]),false),
			}),
			new ActionList(new Expr[] {
			new ActionAssign	(attr[2974 ],ValueNothing.valueNothing,false),
			}))
			})
			);
		// These observers lie outside this group. For every attribute wired below, the observer
		// list names exactly the in-group attributes whose expressions read it; for example, 2969
		// lists 2967 and 2966.
		attr[2966].setObserver(new AttrRef[] {
			attr[5826],
			attr[5496],
			attr[5626]});
		// 2967 is the negated non-empty test on the account list. Its restriction assigns 0 to the
		// amount whenever 2967 is false.
		attr[2967].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[2969 ]))));
			attr[2967].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprNot
				(new VariableAttr(attr[2967 ]))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2966 ],ValueInt.New(0),true),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
			);
		attr[2967].setObserver(attr[2966]);
		// Flag 2968 starts at 0. Its restriction is keyed on the flag itself and refetches the
		// accounts for the rows in 2970, passing attr33 && !attr35, the same flag every external
		// call here receives.
		attr[2968].setExpr(
			0);
			attr[2968].setRestriction(new Restriction(
		new VariableAttr(attr[2968 ])
			,new Expr[] {
			new ActionAssign	(attr[2969 ],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[2970 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170)
			,false),
			// No accounts found although rows exist and the amount is not locked: keep one empty entry
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[2969 ])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[2970 ])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2966 ])),
							ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign
						(attr[2969 ],
						new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					,
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
			));
		attr[2968].setObserver(
				new AttrRef[] {
				attr[2971 ]}
				);
		// Both the account list and the rows start as empty lists.
		attr[2969].setExpr(
			new ExprList(new Expr[] {}));
		attr[2969].setObserver(new AttrRef[] {
			attr[2967],
			attr[2966]});
		attr[2970].setExpr(
			new ExprList(new Expr[] {}));
		// On each change to the rows, 2969 is first refreshed from the row manager if 2968 is
		// already set, and then 2968 is set to 1. That lets 2971 fetch a fresh balance for the new
		// rows.
		attr[2970].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf(
				new VariableAttr(attr[2968 ])
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2969 ],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[2970 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170)
			,false),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[2969 ])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[2970 ])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2966 ])),
							ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign
						(attr[2969 ],
						new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					,
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ActionAssign	(attr[2968 ],ValueInt.New(1),false),
			})
			);
		attr[2970].setObserver(
			attr[2971]
				);
		// The external balance is used only while 2968 and the indexed attribute (2,41,7,1) both
		// hold; otherwise 2971 returns the cached 2972.
		attr[2971].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2968 ]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun
					("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[] {
					new VariableAttr(attr[2970 ]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2972 ])));
			// Under the same condition this clears 2968 and caches the fresh balance. Example: the
			// rows change, so 2968 becomes 1; 2971 gets 500 from the lookup; this sets 2968 = 0
			// and 2972 = 500; 2971 then keeps returning 500 from the cache until 2968 is set
			// again.
			attr[2971].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2968 ]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign	(attr[2968 ],ValueInt.New(0),false),
			new ActionAssign	(attr[2972 ],
				new VariableAttr(attr[2971 ])
			,false),
			})
			);
		attr[2971].setObserver(
			new AttrRef[] {
			attr[2966]}
				);
		attr[2972].setExpr(
			ValueNothing.valueNothing);
		attr[2972].setObserver(
			attr[2971]
				);
		// The sign starts at 0, so the balance goes unnegated until the button handler copies a
		// value in.
		attr[2973].setExpr(
			0);
		attr[2973].setObserver(
			attr[2966]
				);
		// 2974 gets a value only through the amount's restriction.
		attr[2974].setExpr(
			ValueNothing.valueNothing);
		attr[2974].setObserver(
			attr[2966]
				);
		attr[2976].setExpr(
			ValueNothing.valueNothing);
		}	}
