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
 * attr[503] to attr[511] and attr[513].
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
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[507]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))),},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[510],new VariableLocal(2),false),new ActionAssign(attr[507],new VariableLocal(1),false),new ActionAssign(attr[503],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}))}),};
		// Amount. With no rows (504 true) it shows the kept value 511. The OR with constant 0
		// reduces the next test to "506 empty", which gives nothing. Otherwise it shows saldo 508,
		// negated when 510 is set: 508 = 75 and 510 = 1 gives -75.
		attr[503].setExpr(new ExprIf(new VariableAttr(attr[504]),/*if*/new VariableAttr(attr[511]),/*then*/new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[506]))),/*if*/ValueNothing.valueNothing,/*then*/new ExprIf(new VariableAttr(attr[510]),/*if*/new ExprUminusDouble(new VariableAttr(attr[508])),/*then*/new VariableAttr(attr[508])/*else*/)/*else*/)));
		attr[503].setDecimals(0);
		// A locked amount clears both row lists and resets 509 and 510 to 0. Then 511 keeps a copy
		// of the amount while 506 is empty, and is set to nothing otherwise.
		attr[503].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[503])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[506],new ExprList(new Expr[]{}),false),new ActionAssign(attr[507],new ExprList(new Expr[]{}),false),new ActionAssign(attr[509],ValueInt.New(0),true),new ActionAssign(attr[510],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[504]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[506])))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[511],new VariableAttr(attr[503]),false),}),/*then*/new ActionList(new Expr[]{new ActionAssign(attr[511],ValueNothing.valueNothing,false),})/*else*/),}));
		attr[503].setObserver(new AttrRef[]{attr[1222],attr[1051],});
		// True exactly when attr[506] is empty.
		attr[504].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[506]))));
		// Once the account list is non-empty, the amount is reset to 0.
		attr[504].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[504])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[503],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[504].setObserver(attr[503]);
		attr[505].setExpr(0);
		// 505 acts as a refresh flag. While it is set, 506 is refetched from the row manager. If
		// that returns no accounts while 507 has rows and the amount is not locked, 506 gets a
		// one-element list holding nothing, so 504 stays false.
		attr[505].setRestriction(new Restriction(new VariableAttr(attr[505]),
			new Expr[]{new ActionAssign(attr[506],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[507]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[507])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[506],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[505].setObserver(new AttrRef[]{attr[508],});
		attr[506].setExpr(new ExprList(new Expr[]{}));
		attr[506].setObserver(new AttrRef[]{attr[504],attr[503],});
		attr[507].setExpr(new ExprList(new Expr[]{}));
		// Refetches the accounts only if 505 is already set, then always sets 505 to 1 so 508, its
		// observer, is notified.
		attr[507].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[505]),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[506],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[507]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[507])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[506],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),new ActionAssign(attr[505],ValueInt.New(1),false),}));
		attr[507].setObserver(attr[508]);
		// The saldo is read from the row list only while 505 and the indexed attr are both true.
		// Otherwise the stored saldo in 509 is used.
		attr[508].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[505]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),/*if*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[507]),ValueInt.valueInt0,ValueInt.New(0),},Cache.PageFieldKeys.typeArr185),/*then*/new VariableAttr(attr[509])/*else*/));
		// Under the same condition, clears 505 and stores the fresh saldo in 509, so each setting
		// of 505 yields one read.
		attr[508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[505],ValueInt.New(0),false),new ActionAssign(attr[509],new VariableAttr(attr[508]),false),}));
		attr[508].setObserver(new AttrRef[]{attr[503],});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(attr[508]);
		// Sign flag set by the button. A nonzero value negates the saldo shown in 503.
		attr[510].setExpr(0);
		attr[510].setObserver(attr[503]);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(attr[503]);
		attr[513].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group40()
	{
	}

	public Group__BFNODK12__sid1__Group40(Form argRoot,Section argParent,String argGroupName,int nodeId)
	{
		// Delegates with null names, then wraps the single name in a one-element array.
		this(argRoot, argParent, (String[])null, nodeId);
		name = new String[]{argGroupName};
	}

	public Group__BFNODK12__sid1__Group40(Form argRoot,Section argParent,String[] name,int nodeId)
	{
		super(argRoot, argParent, name, nodeId);
		// Index 0 is the currency field and index 1 the button. buildRef builds them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(argRoot,this,Cache.PageFieldKeys.fieldKey65,502,0);
		subNode[1] = new Field__StandardBitBtn(argRoot,this,Cache.PageFieldKeys.fieldKey66,512);
	}

}
