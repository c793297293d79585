/*
 * Wires a group whose currency value either holds a manually kept amount or shows the balance of a
 * chosen account list, together with a button that fills that list. The data path goes from
 * GetSaldobalansList into the list and sign flag. The list restriction then sets a one-shot flag,
 * and GetSaldoFromKontoList runs once and its result is cached. The displayed attribute negates
 * that balance when the sign flag is set, and uses the manual amount when the selection is empty.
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

public class Group__BNODK21B__sid1__Group81 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited setup from running again on a repeated call. Children and
		// the attribute rules below are still reattached every time.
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
	new Expr[]{new VariableAttr(attr[1001])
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
		new ActionAssign(attr[1001]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[998]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1004]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// The value is resolved top-down. No selection (attr[999] true) returns the manual amount
		// attr[1005]. An empty attr[1001] returns nothing. Otherwise the value is attr[1002],
		// negated when attr[1004] is set. Example: a balance of 250 with attr[1004]=0 stays 250,
		// and with attr[1004]=1 it becomes -250. Because of the 0 in the OR, only the emptiness
		// check decides.
		attr[998].setExpr(
		new ExprIf(new VariableAttr(attr[999])
		,new VariableAttr(attr[1005])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1001])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[1004])
		,new ExprUminusDouble(new VariableAttr(attr[1002]))
		,new VariableAttr(attr[1002])))));
		attr[998].setDecimals(0);
		// With condition 1, a locked value clears attr[1001] and zeroes attr[1003] and attr[1004];
		// an unlocked one runs exprArr18. After that, attr[1005] keeps the value only while there
		// is no account list, and is otherwise set to nothing.
		attr[998].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[998]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1001]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[1003]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1004]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[999]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1001]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1005]
		,new VariableAttr(attr[998])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1005]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		attr[998].setObserver(attr[1195]);
		attr[999].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1001]))));
		attr[999].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[999]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[998]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[999].setObserver(attr[998]);
		// attr[1000] defaults to 0 and signals that a fresh balance lookup is due: the list
		// restriction raises it, and the balance restriction lowers it.
		attr[1000].setExpr(0);
		attr[1000].setObserver(new AttrRef[] {attr[1002]});
		attr[1001].setExpr(
		new ExprList(new Expr[]{}));
		attr[1001].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[1000]
		,ValueInt.New(1),false)
		}));
		attr[1001].setObserver(new AttrRef[] {attr[1002],attr[999],attr[998]});
		// GetSaldoFromKontoList is called only when attr[1000] and the indexed attribute are both
		// true; otherwise the cached attr[1003] is returned. Example: a new list sets attr[1000]=1
		// and the call returns 250. The restriction then copies 250 into attr[1003] and resets the
		// flag, so later evaluations reuse the cached value.
		attr[1002].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[1000]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[1001])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[1003])));
		attr[1002].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[1000]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[1000]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[1003]
		,new VariableAttr(attr[1002])
		,false)
		}));
		attr[1002].setObserver(new AttrRef[] {attr[998]});
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setObserver(attr[1002]);
		attr[1004].setExpr(0);
		attr[1004].setObserver(attr[998]);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[998]);
		attr[1007].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group81() {}

	/**
	 * Because the name is assigned after delegating, the superclass constructor runs with a null
	 * name array.
	 */
	public Group__BNODK21B__sid1__Group81(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}

	public Group__BNODK21B__sid1__Group81(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		Cache.PageFieldKeys.fieldKey40,997,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		Cache.PageFieldKeys.fieldKey151,1006);
	}
}
