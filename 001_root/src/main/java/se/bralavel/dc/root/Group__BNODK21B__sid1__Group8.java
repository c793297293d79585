/*
 * Sets up a group with a currency value and a button, where the value is either an amount held by
 * hand or a balance taken from a chosen account list. Results of the GetSaldobalansList call flow
 * into the list attribute and a sign flag. The list's restriction raises a one-shot flag, so the
 * balance attribute calls GetSaldoFromKontoList once and caches what it returns. The shown value
 * uses that balance, negated under the sign flag, and falls back to a separately kept manual
 * amount while no accounts are chosen.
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

public class Group__BNODK21B__sid1__Group8 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice, but the child loop and all wiring
		// below still run on every call.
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
	new Expr[]{new VariableAttr(attr[977])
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
		new ActionAssign(attr[977]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[974]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[980]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// The first matching case wins. With no accounts chosen (attr[975]), the value is the kept
		// manual amount attr[981]. An empty list gives nothing. Otherwise the value is the balance
		// attr[978], negated when attr[980] is set, so a balance of 1500 with attr[980]=1 shows
		// -1500. OR with 0 leaves only the emptiness test.
		attr[974].setExpr(
		new ExprIf(new VariableAttr(attr[975])
		,new VariableAttr(attr[981])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[977])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[980])
		,new ExprUminusDouble(new VariableAttr(attr[978]))
		,new VariableAttr(attr[978])))));
		attr[974].setDecimals(0);
		// Under condition 1, a locked value clears the list and resets the cached balance and the
		// sign flag to 0; otherwise exprArr18 runs. Next, attr[981] copies the value while no list
		// drives it and is set to nothing once a list is in use.
		attr[974].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[974]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[977]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[979]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[980]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[975]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[977]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[981]
		,new VariableAttr(attr[974])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[981]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		attr[974].setObserver(attr[1202]);
		attr[975].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[977]))));
		attr[975].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[975]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[974]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[975].setObserver(attr[974]);
		// attr[976] is the one-shot recompute flag: the list's restriction sets it to 1, and the
		// balance restriction clears it again.
		attr[976].setExpr(0);
		attr[976].setObserver(new AttrRef[] {attr[978]});
		attr[977].setExpr(
		new ExprList(new Expr[]{}));
		attr[977].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[976]
		,ValueInt.New(1),false)
		}));
		attr[977].setObserver(new AttrRef[] {attr[978],attr[975],attr[974]});
		// The external call runs only while attr[976] and the indexed attribute are both true;
		// otherwise the cached attr[979] is returned. Example: a new list sets attr[976]=1 and the
		// call yields 1500. The restriction then stores 1500 and clears the flag, so later reads
		// reuse 1500.
		attr[978].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[976]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[977])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[979])));
		attr[978].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[976]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[976]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[979]
		,new VariableAttr(attr[978])
		,false)
		}));
		attr[978].setObserver(new AttrRef[] {attr[974]});
		attr[979].setExpr(ValueNothing.valueNothing);
		attr[979].setObserver(attr[978]);
		attr[980].setExpr(0);
		attr[980].setObserver(attr[974]);
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setObserver(attr[974]);
		attr[983].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group8() {}

	/**
	 * The name is set only after delegation, so the superclass constructor receives a null name
	 * array.
	 */
	public Group__BNODK21B__sid1__Group8(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}

	public Group__BNODK21B__sid1__Group8(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		Cache.PageFieldKeys.fieldKey40,973,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		Cache.PageFieldKeys.fieldKey151,982);
	}
}
