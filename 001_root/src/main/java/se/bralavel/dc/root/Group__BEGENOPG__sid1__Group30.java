/*
 * Builds one form group holding a currency field with an account row list and a standard button,
 * and wires form-wide attributes into a reactive chain around them. The rows (2983) drive external
 * lookups for the accounts on a row manager (2982) and for a balance (2984). The amount (2979) is
 * derived from that balance, a sign flag (2986) and an emptiness test (2980). Flag 2981 is raised
 * after each row change so the balance is refetched once, and the result is then kept in 2985. The
 * button handler replaces the rows and sign from an external connect call.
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

public class Group__BEGENOPG__sid1__Group30 extends Group {
	public Group__BEGENOPG__sid1__Group30() {
		super();
	}
	public Group__BEGENOPG__sid1__Group30(Form formRoot, Section parent, String name, int pos) {
		// The sub-sections are built inside the delegated constructor while the name is still
		// null, and the one-element name array replaces it afterwards.
		this(formRoot,parent,(String[]) null,pos);
		this.name = new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group30(Form formRoot,Section parent,String[] name, int pos) {
		super(formRoot,parent,name,pos);
		// This array is what buildRef iterates, so every entry needs a sub-section in place before
		// that call.
		subNode = new Section[2]; 
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey65,2978,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey328,2988);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only once, but repeated calls rebuild everything below,
		// including the handler array.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// After the sub-sections are wired, the Button handler binds three locals from the connect
		// call. When local 0 holds, it assigns local 2 to the sign 2986, local 1 to the rows 2983
		// and 0 to the amount 2979; otherwise it runs exprArr18.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects the account rows to a row manager and takes over its result
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
				new VariableAttr(attr[2983 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170))
			,new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign	(attr[2986 ],new VariableLocal(2),false),
					new ActionAssign	(attr[2983 ],new VariableLocal(1),false),
					new ActionAssign	(attr[2979 ],ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
			)),
		}
		),
		};
		// Cases for the amount, checked in order: 2980 true returns the stored 2987; an empty 2982
		// returns nothing (OR with 0 is just that test); otherwise it returns 2984, negated when
		// 2986 is set. Example: 2984 = 80, 2986 = 1 and a non-empty 2982 with 2980 false give -80.
		attr[2979].setExpr(
			new ExprIf(new VariableAttr(attr[2980 ]),
				new VariableAttr(attr[2987 ]),
			new ExprIf(
				new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[2982 ]))),
				ValueNothing.valueNothing,
			new ExprIf( new VariableAttr(attr[2986 ]),
				 new ExprUminusDouble(
				new VariableAttr(attr[2984 ])),

				new VariableAttr(attr[2984 ]))))
			);
		attr[2979].setDecimals(0);
		// A locked amount clears both lists and resets 2985 and 2986 to 0. After that, 2987
		// mirrors the amount while 2980 holds or 2982 is empty, and becomes nothing otherwise.
		attr[2979].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprIsLocked
				(new VariableAttr(attr[2979 ]))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2982 ],new ExprList(new Expr[] {}),false),
			new ActionAssign	(attr[2983 ],new ExprList(new Expr[] {}),false),
			new ActionAssign	(attr[2985 ],ValueInt.New(0),true),
			new ActionAssign	(attr[2986 ],ValueInt.New(0),true),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ExprIf( new ExprOrBool
				(new VariableAttr(attr[2980 ]),
				new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[2982 ]))))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2987 ],new VariableAttr(attr[2979 ]),false),
			}),
			new ActionList(new Expr[] {
			new ActionAssign	(attr[2987 ],ValueNothing.valueNothing,false),
			}))
			})
			);
		// The external observers are not wired here. Each in-group attribute below lists as
		// observers exactly the in-group attributes whose expressions read it.
		attr[2979].setObserver(new AttrRef[] {
			attr[5928],
			attr[5834],
			attr[5261]});
		// 2980 is true when 2982 is not non-empty. Its restriction assigns 0 to the amount
		// whenever 2980 is false.
		attr[2980].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[2982 ]))));
			attr[2980].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprNot
				(new VariableAttr(attr[2980 ]))
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2979 ],ValueInt.New(0),true),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
			);
		attr[2980].setObserver(attr[2979]);
		// Flag 2981 starts at 0. Its restriction, keyed on the flag itself, refetches the accounts
		// for 2983 with the attr33 && !attr35 flag and then applies the single-entry fallback.
		attr[2981].setExpr(
			0);
			attr[2981].setRestriction(new Restriction(
			new VariableAttr(attr[2981 ])
			,new Expr[] {
			new ActionAssign	(attr[2982 ],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[2983 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170)
			,false),
			// No accounts found although rows exist and the amount is not locked: keep one empty entry
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[2982 ])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[2983 ])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2979 ])),
							ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign
						(attr[2982 ],
						new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					,
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
			));
		attr[2981].setObserver(
				new AttrRef[] {
				attr[2984 ]}
				);
		// The account list and the rows both start empty.
		attr[2982].setExpr(
			new ExprList(new Expr[] {}));
		attr[2982].setObserver(new AttrRef[] {
			attr[2980],
			attr[2979]});
		attr[2983].setExpr(
			new ExprList(new Expr[] {}));
		// On every row change, 2982 is refreshed only if 2981 is already set; 2981 is then set to
		// 1 so 2984 recomputes the balance for the new rows.
		attr[2983].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
			new ExprIf(
				new VariableAttr(attr[2981 ])
			,new ActionList(new Expr[] {
			new ActionAssign	(attr[2982 ],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[2983 ]),
				new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
				},Cache.PageFieldKeys.typeArr170)
			,false),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[2982 ])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[2983 ])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2979 ])),
							ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign
						(attr[2982 ],
						new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					,
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ActionAssign	(attr[2981 ],ValueInt.New(1),false),
			})
			);
		attr[2983].setObserver(
			attr[2984]
				);
		// 2984 calls the external balance only while 2981 and the indexed attribute (2,41,7,1)
		// hold; otherwise it returns 2985.
		attr[2984].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2981 ]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun
					("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[] {
					new VariableAttr(attr[2983 ]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))),
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2985 ])));
			// This resets 2981 and stores the fresh balance in 2985. Example: rows change, 2981 =
			// 1, the lookup yields 120, and then 2981 = 0 and 2985 = 120, so 2984 reads 120 from
			// 2985 until 2981 is raised again.
			attr[2984].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2981 ]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign	(attr[2981 ],ValueInt.New(0),false),
			new ActionAssign	(attr[2985 ],
				new VariableAttr(attr[2984 ])
			,false),
			})
			);
		attr[2984].setObserver(
			new AttrRef[] {
			attr[2979]}
				);
		attr[2985].setExpr(
			ValueNothing.valueNothing);
		attr[2985].setObserver(
			attr[2984]
				);
		// The sign stays 0 until the button handler assigns local 2.
		attr[2986].setExpr(
			0);
		attr[2986].setObserver(
			attr[2979]
				);
		// 2987 changes only through the amount's restriction.
		attr[2987].setExpr(
			ValueNothing.valueNothing);
		attr[2987].setObserver(
			attr[2979]
				);
		attr[2989].setExpr(
			ValueNothing.valueNothing);
		}	}
