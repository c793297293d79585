/*
 * Builds a group of one currency value and one button, whose value comes either from a manually
 * kept amount or from the balance of a selected account list. The balance is fetched through
 * GetSaldobalansList and GetSaldoFromKontoList. The lookup runs only once after each list
 * assignment, because a flag raised by the list restriction is cleared once the result is cached.
 * The displayed value applies the stored sign flag to that balance, and an empty selection falls
 * back to the manual amount.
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

public class Group__BNODK21B__sid1__Group80 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs at most once. The child sections and this group's rules are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: fetch the balance list and, if accepted, store the chosen accounts and sign flag
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
	new Expr[]{new VariableAttr(attr[989])
			,ValueInt.New(1)
			,ValueInt.New(1)
			,ValueInt.New(1)}
		,Cache.AccountingReportStrings.FlagArrayType
		))
		,
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0)
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[989]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[986]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[992]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// Cases are tried in order. If attr[987] says no accounts are selected, the value is the
		// manual amount attr[993]. An empty attr[989] yields nothing. Otherwise the value is
		// attr[990], with its sign flipped when attr[992] is set. For example, a balance of 800
		// with attr[992]=1 displays -800. The OR with 0 reduces that test to the emptiness check
		// alone.
		attr[986].setExpr(
		new ExprIf(new VariableAttr(attr[987])
		,new VariableAttr(attr[993])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[992])
		,new ExprUminusDouble(new VariableAttr(attr[990]))
		,new VariableAttr(attr[990])))));
		attr[986].setDecimals(0);
		// Condition 1. If the value is locked, the account list is emptied and attr[991] and
		// attr[992] go to 0; if not, the shared exprArr18 actions run. The manual amount attr[993]
		// then takes the current value while no list is selected and becomes nothing while one is.
		attr[986].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[986]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[989]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[991]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[992]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[987]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[993]
		,new VariableAttr(attr[986])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[993]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		attr[986].setObserver(attr[1204]);
		attr[987].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[989]))));
		attr[987].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[987]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[986]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[987].setObserver(attr[986]);
		// attr[988] starts at 0 and is a one-shot flag: the list restriction sets it to 1 to
		// request a fresh balance, and the balance restriction resets it.
		attr[988].setExpr(0);
		attr[988].setObserver(new AttrRef[] {attr[990]});
		attr[989].setExpr(
		new ExprList(new Expr[]{}));
		attr[989].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[988]
		,ValueInt.New(1),false)
		}));
		attr[989].setObserver(new AttrRef[] {attr[990],attr[987],attr[986]});
		attr[990].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[988]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[989])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[991])));
		// This uses the same condition as the expression above, so the flag reset and the cache
		// write happen only after a real lookup. With the flag left at 1, every evaluation would
		// repeat the external call.
		attr[990].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[988]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[988]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[991]
		,new VariableAttr(attr[990])
		,false)
		}));
		attr[990].setObserver(new AttrRef[] {attr[986]});
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[990]);
		attr[992].setExpr(0);
		attr[992].setObserver(attr[986]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setObserver(attr[986]);
		attr[995].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group80() {}

	public Group__BNODK21B__sid1__Group80(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}

	/**
	 * Exactly two children are created: the account-list currency field at slot 985 and the button
	 * at slot 994.
	 */
	public Group__BNODK21B__sid1__Group80(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		Cache.PageFieldKeys.fieldKey40,985,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		Cache.PageFieldKeys.fieldKey151,994);
	}
}
