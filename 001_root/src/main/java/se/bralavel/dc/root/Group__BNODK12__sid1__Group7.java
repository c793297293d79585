/*
 * Connects a currency field and a button into a cached, sign-adjusted balance over attributes 303
 * to 312. The button asks GetSaldobalansList for a new account list (attr[306]) and sign flag
 * (attr[309]). Setting the list raises attr[305], which lets attr[307] call GetSaldoFromKontoList
 * once and store the result in attr[308]. attr[303] displays the balance, negated under attr[309],
 * or the value saved in attr[310] while no accounts are listed. Construction creates the children,
 * and buildRef attaches all expressions afterwards.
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

public class Group__BNODK12__sid1__Group7 extends Group
{
	@Override
	public final void buildRef()
	{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
		initSubNodeHash();
		// Guards only the base-class build; everything after it is redone on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// If local 0 of the bound three-value result is true, the list, attr[303] (to 0) and
		// attr[309] are updated from it; otherwise exprArr18 runs.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{
						(new ExprLocBind(new LocBind(3,(new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
								new VariableAttr(attr[306]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
						},Cache.AccountingReportStrings.FlagArrayType))),new ActionList(new Expr[]{
								(new ExprIf((new VariableLocal(0)),new ActionList(new Expr[]{
										(new ActionAssign(attr[306],new VariableLocal(1),false)),
										(new ActionAssign(attr[303],ValueInt.New(0),true)),
										(new ActionAssign(attr[309],new VariableLocal(2),false))
								}),new ActionList(Cache.PageFieldKeys.exprArr18)))
						})))
				})
		};
		// Example: with a non-empty list, attr[309] true and attr[307] 42, the value is -42; with
		// an empty list it is the saved attr[310].
		attr[303].setExpr((new ExprIf((new VariableAttr(attr[304])),(new VariableAttr(attr[310])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[306])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[309])),(new ExprUminusDouble((new VariableAttr(attr[307])))),(new VariableAttr(attr[307])))))))));
		attr[303].setDecimals(0);
		// An unconditional restriction. Locking attr[303] resets the list, the cache attr[308] and
		// the sign flag. While the list is empty, attr[310] keeps the current attr[303]; otherwise
		// attr[310] is cleared.
		attr[303].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[303])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[306],(new ExprList(new Expr[]{
						})),false)),
						(new ActionAssign(attr[308],ValueInt.New(0),true)),
						(new ActionAssign(attr[309],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18))),
				(new ExprIf((new ExprOrBool((new VariableAttr(attr[304])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[306])))))))),new ActionList(new Expr[]{
						(new ActionAssign(attr[310],(new VariableAttr(attr[303])),false))
				}),new ActionList(new Expr[]{
						(new ActionAssign(attr[310],ValueNothing.valueNothing,false))
				})))
		}));
		// Observers attr[692] and attr[664] sit outside this group's attribute range.
		attr[303].setObserver(new AttrRef[]{
				attr[692],
				attr[664]
		});
		// True while attr[306] holds no accounts.
		attr[304].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[306])))))));
		// A non-empty list sets attr[303] to 0.
		attr[304].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprNot((new VariableAttr(attr[304])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[303],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18)))
		}));
		attr[304].setObserver(attr[303]);
		// One-shot fetch trigger: attr[306]'s restriction sets it to 1 and attr[307]'s resets it
		// to 0.
		attr[305].setExpr(0);
		attr[305].setObserver(new AttrRef[]{
				attr[307]
		});
		attr[306].setExpr(new ExprList(new Expr[]{
		}));
		attr[306].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ActionAssign(attr[305],ValueInt.New(1),false))
		}));
		// These three attributes read the list in their expressions.
		attr[306].setObserver(new AttrRef[]{
				attr[307],
				attr[304],
				attr[303]
		});
		// Returns the cached attr[308] unless attr[305] and the indexed attribute (2,40,7,1) are
		// both true, in which case it calls GetSaldoFromKontoList.
		attr[307].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[305])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[306]),
				ValueInt.valueInt0
		},Cache.AccountingReportStrings.CodeIntArrayType)),(new VariableAttr(attr[308])))));
		// Mirrors the expression's condition, so each fetch immediately lowers the trigger and
		// caches its value.
		attr[307].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[305])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),new Expr[]{
				(new ActionAssign(attr[305],ValueInt.New(0),false)),
				(new ActionAssign(attr[308],(new VariableAttr(attr[307])),false))
		}));
		attr[307].setObserver(new AttrRef[]{
				attr[303]
		});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[307]);
		attr[309].setExpr(0);
		attr[309].setObserver(attr[303]);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[303]);
		attr[312].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12__sid1__Group7(){}
	/**
	 * Passes a null name array on, then sets a one-element array from the single name.
	 */
	public Group__BNODK12__sid1__Group7(final Form form,final Section parent,final String name,final int nodeId)
	{
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{
			name
		};
	}
	public Group__BNODK12__sid1__Group7(final Form form,final Section parent,final String[] name,final int nodeId)
	{
		super(
			form,
			parent,
			name,
			nodeId
		);
		// Children are the currency field with node id 302 and the button with node id 311.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,302,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,311);
	}
}
