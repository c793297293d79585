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

/**
 * Group holding a currency field backed by an account row list, plus a button. Its state lives in
 * attr[500] to attr[508] and attr[510].
 */
public class Group__BFNODK12__sid1__Group4
	extends Group
{

	/**
	 * Wires expressions, restrictions and observers only after the base wiring and the child
	 * fields are built.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children are built in subNode order, before this group's attrs get their expressions.
		for(int index = 0; index < subNode.length; index++)
		{
			subNode[index].buildRef();
		}

		// Button: connect the account row list to a row manager and take over the returned rows and sign
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[504]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))),},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[507],new VariableLocal(2),false),new ActionAssign(attr[504],new VariableLocal(1),false),new ActionAssign(attr[500],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}))}),};
		// Amount. With no rows (501 true) it shows the kept value 508. The OR with constant 0
		// reduces the next test to "503 empty", which gives nothing. Otherwise it shows saldo 505,
		// negated when 507 is set: 505 = 120 and 507 = 1 gives -120.
		attr[500].setExpr(new ExprIf(new VariableAttr(attr[501]),/*if*/new VariableAttr(attr[508]),/*then*/new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503]))),/*if*/ValueNothing.valueNothing,/*then*/new ExprIf(new VariableAttr(attr[507]),/*if*/new ExprUminusDouble(new VariableAttr(attr[505])),/*then*/new VariableAttr(attr[505])/*else*/)/*else*/)));
		attr[500].setDecimals(0);
		// A locked amount clears both row lists and resets 506 and 507 to 0. Then 508 keeps a copy
		// of the amount while 503 is empty, and is set to nothing otherwise.
		attr[500].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[503],new ExprList(new Expr[]{}),false),new ActionAssign(attr[504],new ExprList(new Expr[]{}),false),new ActionAssign(attr[506],ValueInt.New(0),true),new ActionAssign(attr[507],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[501]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503])))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[508],new VariableAttr(attr[500]),false),}),/*then*/new ActionList(new Expr[]{new ActionAssign(attr[508],ValueNothing.valueNothing,false),})/*else*/),}));
		attr[500].setObserver(new AttrRef[]{attr[1232],attr[1183],});
		// True exactly when attr[503] is empty.
		attr[501].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[503]))));
		// Once the account list is non-empty, the amount is reset to 0.
		attr[501].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[501])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[500],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[501].setObserver(attr[500]);
		attr[502].setExpr(0);
		// 502 acts as a refresh flag. While it is set, 503 is refetched from the row manager. If
		// that returns no accounts while 504 has rows and the amount is not locked, 503 gets a
		// one-element list holding nothing, so 501 stays false.
		attr[502].setRestriction(new Restriction(new VariableAttr(attr[502]),
			new Expr[]{new ActionAssign(attr[503],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[504]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[500])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[503],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[502].setObserver(new AttrRef[]{attr[505],});
		attr[503].setExpr(new ExprList(new Expr[]{}));
		attr[503].setObserver(new AttrRef[]{attr[501],attr[500],});
		attr[504].setExpr(new ExprList(new Expr[]{}));
		// Refetches the accounts only if 502 is already set, then always sets 502 to 1 so 505, its
		// observer, is notified.
		attr[504].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[502]),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[503],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[504]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[500])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[503],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),new ActionAssign(attr[502],ValueInt.New(1),false),}));
		attr[504].setObserver(attr[505]);
		// The saldo is read from the row list only while 502 and the indexed attr are both true.
		// Otherwise the stored saldo in 506 is used.
		attr[505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[502]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),/*if*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[504]),ValueInt.valueInt0,ValueInt.New(0),},Cache.PageFieldKeys.typeArr185),/*then*/new VariableAttr(attr[506])/*else*/));
		// Under the same condition, clears 502 and stores the fresh saldo in 506, so each setting
		// of 502 yields one read.
		attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[502]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[502],ValueInt.New(0),false),new ActionAssign(attr[506],new VariableAttr(attr[505]),false),}));
		attr[505].setObserver(new AttrRef[]{attr[500],});
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(attr[505]);
		// Sign flag set by the button. A nonzero value negates the saldo shown in 500.
		attr[507].setExpr(0);
		attr[507].setObserver(attr[500]);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[500]);
		attr[510].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group4()
	{
	}

	public Group__BFNODK12__sid1__Group4(Form argRoot,Section argParent,String argGroupName,int argFlags)
	{
		// Delegates with null names, then wraps the single name in a one-element array.
		this(argRoot, argParent, (String[])null, argFlags);
		name = new String[]{argGroupName};
	}

	public Group__BFNODK12__sid1__Group4(Form argRoot,Section argParent,String[] argGroupName,int argFlags)
	{
		super(argRoot, argParent, argGroupName, argFlags);
		// Index 0 is the currency field and index 1 the button. buildRef builds them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(argRoot,this,Cache.PageFieldKeys.fieldKey65,499,0);
		subNode[1] = new Field__StandardBitBtn(argRoot,this,Cache.PageFieldKeys.fieldKey66,509);
	}

}
