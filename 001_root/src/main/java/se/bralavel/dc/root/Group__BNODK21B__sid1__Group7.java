/*
 * Wires one form group: two subfields, a Button handler and the rules for attr[842]–attr[849] and
 * attr[851] in the shared attr array. The constructors only create the subfields, and buildRef
 * attaches everything else once formRoot.attr is filled. Values flow from the account list
 * attr[845] through the balance attr[846] to the result attr[842]. Each attribute lists as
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

public class Group__BNODK21B__sid1__Group7 extends Group{

	public Group__BNODK21B__sid1__Group7() {
	}

	public Group__BNODK21B__sid1__Group7(Form parent, 
	                                 Section currParent,
	                                 String aliasInSubNodeArray,
	                                 int formIndexUsedInMultiForms) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the alias.
		this(parent, currParent, (String[])null, formIndexUsedInMultiForms);
		name = new String[] {aliasInSubNodeArray};
	}

	public Group__BNODK21B__sid1__Group7(Form parent, 
	                                 Section currParent,
	                                 String[] resolvedFieldName,
	                                 int formIndexUsedInMultiForms) {
		super(parent, currParent, resolvedFieldName, formIndexUsedInMultiForms);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent,this,Cache.PageFieldKeys.fieldKey40,841,0);
		subNode[1] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey151,850);
	}

	/**
	 * The subnode hash is set up first. The base setup runs only while buildRef_hasBeenCalled is
	 * false. The children build their references before this group's handler and attribute rules
	 * are attached.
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
		// Binds the three results of GetSaldobalansList(attr[845], 1, 1, 1) to locals 0–2. When
		// local 0 is true, it stores local 1 as the list, resets attr[842] to 0 and takes local 2
		// as the negation flag attr[848]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
						new VariableAttr(attr[845]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					},Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[845], new VariableLocal(1),false),
								new ActionAssign(attr[842], ValueInt.New(0),true),
								new ActionAssign(attr[848], new VariableLocal(2),false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// If attr[843] (empty list) holds, the stored attr[849] is used. Because 0 OR x is just x,
		// the middle test is empty(attr[845]) and yields ValueNothing. Otherwise attr[846] is
		// used, negated when attr[848] is set: a balance of 200 with attr[848]=1 gives -200.
		attr[842].setExpr(new ExprIf(new VariableAttr(attr[843]),
			new VariableAttr(attr[849]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[845]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[848]),
			new ExprUminusDouble(new VariableAttr(attr[846])),
			new VariableAttr(attr[846]))
		)));
		attr[842].setDecimals(0);
		// A locked attr[842] clears the list and zeroes attr[847] and attr[848]; otherwise
		// exprArr18 runs. The second step copies attr[842] into attr[849] while the list is empty,
		// or sets attr[849] to ValueNothing, and that stored value is what the expression returns
		// in the empty case.
		attr[842].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[845], new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[847], ValueInt.New(0),true),
					new ActionAssign(attr[848], ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),new ExprIf(new ExprOrBool(new VariableAttr(attr[843]),
			new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[845])))),
			new ActionList(new Expr[] {
				new ActionAssign(attr[849], new VariableAttr(attr[842]),false),
			}),
			new ActionList(new Expr[] {
				new ActionAssign(attr[849], ValueNothing.valueNothing,false),
			}))
		}));
		attr[842].setObserver(attr[1200]);
		// True when attr[845] has no entries. While the list is non-empty, its restriction resets
		// attr[842] to 0.
		attr[843].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[845]))));
		attr[843].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[843])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[842], ValueInt.New(0),true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[843].setObserver(attr[842]);
		// attr[844] works as a one-shot flag: attr[845]'s restriction raises it to 1, and
		// attr[846]'s restriction lowers it to 0.
		attr[844].setExpr(0);
		attr[844].setObserver(new AttrRef[] {
			attr[846],
		});
		attr[845].setExpr(new ExprList(new Expr[] {
		}));
		attr[845].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[844], ValueInt.New(1),false),
		}));
		attr[845].setObserver(new AttrRef[] {
			attr[846],attr[843],attr[842],
		});
		// While attr[844] and the indexed attribute (2, 40, 7, 1) are both true, the balance is
		// fetched by GetSaldoFromKontoList(attr[845], 0). Otherwise the cached attr[847] is
		// returned, so the external call is not repeated once the flag clears.
		attr[846].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[844]),
			new VariableAttr(new
			AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[845]),
				ValueInt.valueInt0,
			},Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[847])
		));
		// Same guard as the expression: clears attr[844] and caches the fetched attr[846] in
		// attr[847].
		attr[846].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[844]),
			new VariableAttr(new
			AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[844], ValueInt.New(0),false),
			new ActionAssign(attr[847], new VariableAttr(attr[846]),false),
		}));
		attr[846].setObserver(new AttrRef[] {
			attr[842],
		});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(attr[842]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(attr[842]);
		attr[851].setExpr(ValueNothing.valueNothing);
	}

}
