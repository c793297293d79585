/*
 * Keeps a displayed amount for a group holding a currency field and a button in step with a row
 * list, an account list and a fetched total, all stored in the form-wide attribute array. buildRef
 * finishes base and child setup, then installs a button event and gives each attribute a value
 * expression, a restriction whose actions run as side effects, and an observer list naming the
 * in-group attributes whose expressions read it. The flag a[4405] decides when the total a[4408]
 * is fetched again, and a[4409] caches it between fetches.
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

public class Group__BEGENOPG__sid1__Group66 extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false, and children are built before
	 * the attributes are wired. The button event binds the tuple from BKFieldConnectToRowManager
	 * to three locals; when local 0 is true, local 2 goes to the sign flag a[4410], local 1 goes
	 * to the row list a[4407], and the amount a[4403] is set to 0.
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
new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(a[4407]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(a[4410],new VariableLocal(2),false),new ActionAssign(a[4407],new VariableLocal(1),false),new ActionAssign(a[4403],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)
};

		// With a[4404] true the amount is the kept value a[4411]; with an empty account list it is
		// nothing; otherwise it is the total a[4408], negated when a[4410] is set. Example:
		// a[4404] false, one account listed, a[4410] = 1 and a[4408] = 250 give -250.
		a[4403].setExpr(new ExprIf(new VariableAttr(a[4404]),new VariableAttr(a[4411]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[4406]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[4410]),new ExprUminusDouble(new VariableAttr(a[4408])),new VariableAttr(a[4408]))))
		);
		a[4403].setDecimals(0);
		// A locked amount clears both lists and zeroes a[4409] and a[4410]; then, while a[4404] is
		// true or no accounts are listed, a[4411] takes the amount, and otherwise it is set to
		// nothing.
		a[4403].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[4403])),new ActionList(new Expr[]{new ActionAssign(a[4406],new ExprList(new Expr[]{}),false),new ActionAssign(a[4407],new ExprList(new Expr[]{}),false),new ActionAssign(a[4409],ValueInt.New(0),true),new ActionAssign(a[4410],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[4404]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[4406])))),new ActionList(new Expr[]{new ActionAssign(a[4411],new VariableAttr(a[4403]),false)}),new ActionList(new Expr[]{new ActionAssign(a[4411],ValueNothing.valueNothing,false)}))}));
		a[4403].setObserver(new AttrRef[]{a[5920], a[5846], a[5350]});
		a[4404].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[4406])))
		);
		a[4404].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[4404])),new ActionList(new Expr[]{new ActionAssign(a[4403],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4404].setObserver(a[4403]);
		a[4405].setExpr(0);
		// a[4405] starts at 0 and guards this restriction itself, so the account list is reloaded
		// only while it is set. If the reload yields no accounts while rows exist and the amount
		// is unlocked, a one-element list holding nothing is stored instead, which keeps a[4404]
		// false; for example, zero accounts and two rows give that list.
		a[4405].setRestriction(new Restriction(new VariableAttr(a[4405]),new Expr[]{new ActionAssign(a[4406],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(a[4407]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[4406])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(a[4407])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4403])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(a[4406],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4405].setObserver(new AttrRef[] {a[4408]});
		a[4406].setExpr(new ExprList(new Expr[]{})
		);
		a[4406].setObserver(new AttrRef[]{a[4404], a[4403]});
		a[4407].setExpr(new ExprList(new Expr[]{})
		);
		// Changing the rows reloads the accounts when a[4405] is set, then sets a[4405] to 1,
		// arming the next fetch of the total.
		a[4407].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(a[4405]),new ActionList(new Expr[]{new ActionAssign(a[4406],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(a[4407]),new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[4406])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(a[4407])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4403])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(a[4406],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[4405],ValueInt.New(1),false)}));
		a[4407].setObserver(a[4408]);
		a[4408].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[4405]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[4407]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(a[33]),new ExprNot(new VariableAttr(a[35])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(a[4409]))
		);
		// Each fetch clears a[4405] and copies the result into a[4409], so later reads reuse that
		// value until a[4405] is set again.
		a[4408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[4405]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[4405],ValueInt.New(0),false),new ActionAssign(a[4409],new VariableAttr(a[4408]),false)}));
		a[4408].setObserver(new AttrRef[] {a[4403]});
		a[4409].setExpr(ValueNothing.valueNothing);
		a[4409].setObserver(a[4408]);
		a[4410].setExpr(0);
		a[4410].setObserver(a[4403]);
		a[4411].setExpr(ValueNothing.valueNothing);
		a[4411].setObserver(a[4403]);
		a[4413].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group66() { }

    public Group__BEGENOPG__sid1__Group66(Form pForm, Section pParent, String pName, int pId) {
    	this(pForm, pParent, (String[])null, pId);
    	this.name = new String[] {pName};
    }

    public Group__BEGENOPG__sid1__Group66(Form pForm, Section pParent, String[] pName, int pId) {
    	super(pForm, pParent, pName, pId);

    	{
    		// Array order fixes the order in which buildRef visits the children: the currency
    		// field first, the button second.
    		this.subNode = new Section[2]; 
						this.subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey148, 4402, 0);
			this.subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey66, 4412);
    	}
    }



}
