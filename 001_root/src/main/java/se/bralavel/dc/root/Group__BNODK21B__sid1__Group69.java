/*
 * Wires one form group: two subfields, a Button handler and the rules for attr[830]–attr[837] and
 * attr[839] in the form-wide attr array. The constructors only create the subfields, and buildRef
 * attaches everything else once formRoot.attr is filled. Values flow from the account list
 * attr[833] through the balance attr[834] to the result attr[830]. Each attribute names as
 * observers exactly the attributes whose expressions read it.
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

public class Group__BNODK21B__sid1__Group69 extends Group{

	public Group__BNODK21B__sid1__Group69() {
	}

	public Group__BNODK21B__sid1__Group69(Form parent, 
	                                 Section currParent,
	                                 String aliasInSubNodeArray,
	                                 int formIndexUsedInMultiForms) {
		// Delegates with a null name array, then overwrites name with a one-element array holding
		// the alias.
		this(parent, currParent, (String[])null, formIndexUsedInMultiForms);
		name = new String[] {aliasInSubNodeArray};
	}

	public Group__BNODK21B__sid1__Group69(Form parent, 
	                                 Section currParent,
	                                 String[] resolvedFieldName,
	                                 int formIndexUsedInMultiForms) {
		super(parent, currParent, resolvedFieldName, formIndexUsedInMultiForms);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent,this,Cache.PageFieldKeys.fieldKey40,829,0);
		subNode[1] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey151,838);
	}

	/**
	 * Sets up the subnode hash first. The base setup runs only while buildRef_hasBeenCalled is
	 * false. Both children are built before this group's handler and attribute rules are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) 
			super.buildRef();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The Button handler binds the three results of GetSaldobalansList(attr[833], 1, 1, 1) to
		// locals 0–2. If local 0 is true, it stores local 1 as the list, resets attr[830] to 0 and
		// takes local 2 as the negation flag attr[836]; otherwise it runs exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
						new VariableAttr(attr[833]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					},Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[833], new VariableLocal(1),false),
								new ActionAssign(attr[830], ValueInt.New(0),true),
								new ActionAssign(attr[836], new VariableLocal(2),false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// If attr[831] (empty list) holds, the stored attr[837] is used. Because 0 OR x is just x,
		// the middle test reduces to empty(attr[833]) and gives ValueNothing. Otherwise attr[834]
		// is passed through, negated when attr[836] is set, so 1500 with attr[836]=1 gives -1500.
		attr[830].setExpr(new ExprIf(new VariableAttr(attr[831]),
			new VariableAttr(attr[837]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[833]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[836]),
			new ExprUminusDouble(new VariableAttr(attr[834])),
			new VariableAttr(attr[834]))
		)));
		attr[830].setDecimals(0);
		// A locked attr[830] clears the list and zeroes attr[835] and attr[836]; otherwise
		// exprArr18 runs. Then attr[830] is copied into attr[837] while the list is empty, or
		// attr[837] becomes ValueNothing, which is what the expression reads back in that case.
		attr[830].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[833], new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[835], ValueInt.New(0),true),
					new ActionAssign(attr[836], ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),new ExprIf(new ExprOrBool(new VariableAttr(attr[831]),
			new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[833])))),
			new ActionList(new Expr[] {
				new ActionAssign(attr[837], new VariableAttr(attr[830]),false),
			}),
			new ActionList(new Expr[] {
				new ActionAssign(attr[837], ValueNothing.valueNothing,false),
			}))
		}));
		attr[830].setObserver(attr[1195]);
		// True when attr[833] holds no entries. While the list has entries, its restriction resets
		// attr[830] to 0.
		attr[831].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[833]))));
		attr[831].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[831])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[830], ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[831].setObserver(attr[830]);
		// attr[832] is a one-shot flag: attr[833]'s restriction sets it to 1, and attr[834]'s
		// restriction clears it again.
		attr[832].setExpr(0);
		attr[832].setObserver(new AttrRef[] {
			attr[834],
		});
		attr[833].setExpr(new ExprList(new Expr[] {
		}));
		attr[833].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[832], ValueInt.New(1),false),
		}));
		attr[833].setObserver(new AttrRef[] {
			attr[834],attr[831],attr[830],
		});
		// With attr[832] and the indexed attribute (2, 40, 7, 1) both true, the balance comes from
		// GetSaldoFromKontoList(attr[833], 0). Otherwise the cached attr[835] is returned, so the
		// external call is not repeated after the flag clears.
		attr[834].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[832]),
			new VariableAttr(new
			AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[833]),
				ValueInt.valueInt0,
			},Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[835])
		));
		// Under the same guard as the expression, clears attr[832] and caches the fetched
		// attr[834] in attr[835].
		attr[834].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[832]),
			new VariableAttr(new
			AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[832], ValueInt.New(0),false),
			new ActionAssign(attr[835], new VariableAttr(attr[834]),false),
		}));
		attr[834].setObserver(new AttrRef[] {
			attr[830],
		});
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setObserver(attr[834]);
		attr[836].setExpr(0);
		attr[836].setObserver(attr[830]);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setObserver(attr[830]);
		attr[839].setExpr(ValueNothing.valueNothing);
	}

}
