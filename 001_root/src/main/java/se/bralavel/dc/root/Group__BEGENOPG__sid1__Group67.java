/*
 * Ties an amount attribute, a[4418], to a row list and an account list for a group whose children
 * are a button and a currency field, all held in the form-wide array. Once buildRef has set up the
 * base group and its children, it installs a button event, then sets starting values or formulas,
 * restrictions with follow-up actions, and observer lists naming the in-group attributes whose
 * formulas read each one. a[4420] arms a fresh fetch of the total a[4423], a[4424] holds the last
 * fetched total, and a[4425] controls its sign.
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

public class Group__BEGENOPG__sid1__Group67 extends Group {

	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set. The button event calls
	 * BKFieldConnectToRowManager on the rows a[4422] and on a[33] and not a[35]. If the first of
	 * its three bound results is true, the third becomes the sign flag a[4425], the second
	 * replaces the rows, and the amount is set to 0.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] s = formRoot.node;

		initSubNodeHash();		

		
		if( !this.buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		{
			for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef();
			}
		}
		// event
eventHandler = new EventHandler[]{
new EventHandler("Button", // eventType
null, // eventAttrId
0, // eventOpCode
new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(a[4422]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(a[4425],new VariableLocal(2),false),new ActionAssign(a[4422],new VariableLocal(1),false),new ActionAssign(a[4418],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)
};

		a[4416].setExpr(ValueNothing.valueNothing);
		// Checks run in order: a[4419] true gives the kept value a[4426]; an empty account list
		// a[4421] gives nothing, and the constant 0 in the or has no effect; otherwise the total
		// a[4423] is used, sign-flipped when a[4425] is set, so a total of 80 with the flag set
		// shows -80.
		a[4418].setExpr(new ExprIf(new VariableAttr(a[4419]),new VariableAttr(a[4426]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[4421]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[4425]),new ExprUminusDouble(new VariableAttr(a[4423])),new VariableAttr(a[4423]))))
		);
		a[4418].setDecimals(0);
		// When the amount is locked, the lists are emptied and a[4424] and a[4425] are reset to 0.
		// The second action stores the amount into a[4426] while a[4419] is true or no accounts
		// are listed, and otherwise clears it to nothing.
		a[4418].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[4418])),new ActionList(new Expr[]{new ActionAssign(a[4421],new ExprList(new Expr[]{}),false),new ActionAssign(a[4422],new ExprList(new Expr[]{}),false),new ActionAssign(a[4424],ValueInt.New(0),true),new ActionAssign(a[4425],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[4419]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[4421])))),new ActionList(new Expr[]{new ActionAssign(a[4426],new VariableAttr(a[4418]),false)}),new ActionList(new Expr[]{new ActionAssign(a[4426],ValueNothing.valueNothing,false)}))}));
		a[4418].setObserver(new AttrRef[]{a[5922], a[5846], a[5350]});
		a[4419].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[4421])))
		);
		// a[4419] is true just when no accounts are listed; when it turns false, the amount is
		// reset to 0.
		a[4419].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[4419])),new ActionList(new Expr[]{new ActionAssign(a[4418],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4419].setObserver(a[4418]);
		a[4420].setExpr(0);
		// Runs only while a[4420] is set. It reloads the accounts through GetAccountsOnRowManager;
		// with zero accounts, at least one row and an unlocked amount, it stores a list holding
		// only nothing, so the account list is non-empty.
		a[4420].setRestriction(new Restriction(new VariableAttr(a[4420]),new Expr[]{new ActionAssign(a[4421],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(a[4422]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[4421])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(a[4422])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4418])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(a[4421],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4420].setObserver(new AttrRef[] {a[4423]});
		a[4421].setExpr(new ExprList(new Expr[]{})
		);
		a[4421].setObserver(new AttrRef[]{a[4419], a[4418]});
		a[4422].setExpr(new ExprList(new Expr[]{})
		);
		// An edit to the rows reloads the accounts if a[4420] is already set, then sets a[4420] to
		// 1 so the next read of a[4423] fetches a new total.
		a[4422].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(a[4420]),new ActionList(new Expr[]{new ActionAssign(a[4421],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(a[4422]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[4421])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(a[4422])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4418])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(a[4421],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[4420],ValueInt.New(1),false)}));
		a[4422].setObserver(a[4423]);
		// GetSaldoFromAccountRowList is called only when a[4420] and the indexed attribute
		// (2,41,7,1) are both true; otherwise the cached a[4424] is returned. The matching
		// restriction clears a[4420] and caches the result.
		a[4423].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[4420]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[4422]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(a[4424]))
		);
		a[4423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[4420]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[4420],ValueInt.New(0),false),new ActionAssign(a[4424],new VariableAttr(a[4423]),false)}));
		a[4423].setObserver(new AttrRef[] {a[4418]});
		a[4424].setExpr(ValueNothing.valueNothing);
		a[4424].setObserver(a[4423]);
		a[4425].setExpr(0);
		a[4425].setObserver(a[4418]);
		a[4426].setExpr(ValueNothing.valueNothing);
		a[4426].setObserver(a[4418]);
	}

	public Group__BEGENOPG__sid1__Group67() { }

    public Group__BEGENOPG__sid1__Group67(Form pForm, Section pParent, String pName, int pId) {
    	// The name array is replaced after delegation, so the base constructor first sees a null
    	// name.
    	this(pForm, pParent, (String[])null, pId);
    	this.name = new String[] {pName};
    }

    public Group__BEGENOPG__sid1__Group67(Form pForm, Section pParent, String[] pName, int pId) {
    	super(pForm, pParent, pName, pId);

    	{
    		// The button is child 0 and the currency field child 1, which sets the order in which
    		// buildRef visits them.
    		this.subNode = new Section[2]; 
						this.subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey153, 4415);
			this.subNode[1] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey24, 4417, 0);
    	}
    }



}
