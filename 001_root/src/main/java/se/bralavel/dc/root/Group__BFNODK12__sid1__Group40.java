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
 * attr[513] to attr[521] and attr[523].
 */
public class Group__BFNODK12__sid1__Group40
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
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[517]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))),},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[520],new VariableLocal(2),false),new ActionAssign(attr[517],new VariableLocal(1),false),new ActionAssign(attr[513],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}))}),};
		// Amount. With no rows (514 true) it shows the kept value 521. The OR with constant 0
		// reduces the next test to "516 empty", which gives nothing. Otherwise it shows saldo 518,
		// negated when 520 is set: 518 = 75 and 520 = 1 gives -75.
		attr[513].setExpr(new ExprIf(new VariableAttr(attr[514]),/*if*/new VariableAttr(attr[521]),/*then*/new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[516]))),/*if*/ValueNothing.valueNothing,/*then*/new ExprIf(new VariableAttr(attr[520]),/*if*/new ExprUminusDouble(new VariableAttr(attr[518])),/*then*/new VariableAttr(attr[518])/*else*/)/*else*/)));
		attr[513].setDecimals(0);
		// A locked amount clears both row lists and resets 519 and 520 to 0. Then 521 keeps a copy
		// of the amount while 516 is empty, and is set to nothing otherwise.
		attr[513].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[516],new ExprList(new Expr[]{}),false),new ActionAssign(attr[517],new ExprList(new Expr[]{}),false),new ActionAssign(attr[519],ValueInt.New(0),true),new ActionAssign(attr[520],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[514]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[516])))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[521],new VariableAttr(attr[513]),false),}),/*then*/new ActionList(new Expr[]{new ActionAssign(attr[521],ValueNothing.valueNothing,false),})/*else*/),}));
		attr[513].setObserver(new AttrRef[]{attr[1232],attr[1061],});
		// True exactly when attr[516] is empty.
		attr[514].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[516]))));
		// Once the account list is non-empty, the amount is reset to 0.
		attr[514].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[514])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[513],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[514].setObserver(attr[513]);
		attr[515].setExpr(0);
		// 515 acts as a refresh flag. While it is set, 516 is refetched from the row manager. If
		// that returns no accounts while 517 has rows and the amount is not locked, 516 gets a
		// one-element list holding nothing, so 514 stays false.
		attr[515].setRestriction(new Restriction(new VariableAttr(attr[515]),
			new Expr[]{new ActionAssign(attr[516],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[517]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[517])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[513])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[516],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[515].setObserver(new AttrRef[]{attr[518],});
		attr[516].setExpr(new ExprList(new Expr[]{}));
		attr[516].setObserver(new AttrRef[]{attr[514],attr[513],});
		attr[517].setExpr(new ExprList(new Expr[]{}));
		// Refetches the accounts only if 515 is already set, then always sets 515 to 1 so 518, its
		// observer, is notified.
		attr[517].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[515]),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[516],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[517]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[517])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[513])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[516],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),new ActionAssign(attr[515],ValueInt.New(1),false),}));
		attr[517].setObserver(attr[518]);
		// The saldo is read from the row list only while 515 and the indexed attr are both true.
		// Otherwise the stored saldo in 519 is used.
		attr[518].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[515]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),/*if*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[517]),ValueInt.valueInt0,ValueInt.New(0),},Cache.PageFieldKeys.typeArr185),/*then*/new VariableAttr(attr[519])/*else*/));
		// Under the same condition, clears 515 and stores the fresh saldo in 519, so each setting
		// of 515 yields one read.
		attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[515]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[515],ValueInt.New(0),false),new ActionAssign(attr[519],new VariableAttr(attr[518]),false),}));
		attr[518].setObserver(new AttrRef[]{attr[513],});
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setObserver(attr[518]);
		// Sign flag set by the button. A nonzero value negates the saldo shown in 513.
		attr[520].setExpr(0);
		attr[520].setObserver(attr[513]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(attr[513]);
		attr[523].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group40()
	{
	}

	public Group__BFNODK12__sid1__Group40(Form argRoot,Section argParent,String argGroupName,int argFlags)
	{
		// Delegates with null names, then wraps the single name in a one-element array.
		this(argRoot, argParent, (String[])null, argFlags);
		name = new String[]{argGroupName};
	}

	public Group__BFNODK12__sid1__Group40(Form argRoot,Section argParent,String[] argGroupName,int argFlags)
	{
		super(argRoot, argParent, argGroupName, argFlags);
		// Index 0 is the currency field and index 1 the button. buildRef builds them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(argRoot,this,Cache.PageFieldKeys.fieldKey65,512,0);
		subNode[1] = new Field__StandardBitBtn(argRoot,this,Cache.PageFieldKeys.fieldKey66,522);
	}

}
