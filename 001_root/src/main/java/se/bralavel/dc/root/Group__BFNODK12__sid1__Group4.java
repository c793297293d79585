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
 * attr[490] to attr[498] and attr[500].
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
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[494]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))),},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[497],new VariableLocal(2),false),new ActionAssign(attr[494],new VariableLocal(1),false),new ActionAssign(attr[490],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}))}),};
		// Amount. With no rows (491 true) it shows the kept value 498. The OR with constant 0
		// reduces the next test to "493 empty", which gives nothing. Otherwise it shows saldo 495,
		// negated when 497 is set: 495 = 120 and 497 = 1 gives -120.
		attr[490].setExpr(new ExprIf(new VariableAttr(attr[491]),/*if*/new VariableAttr(attr[498]),/*then*/new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[493]))),/*if*/ValueNothing.valueNothing,/*then*/new ExprIf(new VariableAttr(attr[497]),/*if*/new ExprUminusDouble(new VariableAttr(attr[495])),/*then*/new VariableAttr(attr[495])/*else*/)/*else*/)));
		attr[490].setDecimals(0);
		// A locked amount clears both row lists and resets 496 and 497 to 0. Then 498 keeps a copy
		// of the amount while 493 is empty, and is set to nothing otherwise.
		attr[490].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[493],new ExprList(new Expr[]{}),false),new ActionAssign(attr[494],new ExprList(new Expr[]{}),false),new ActionAssign(attr[496],ValueInt.New(0),true),new ActionAssign(attr[497],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[491]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[493])))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[498],new VariableAttr(attr[490]),false),}),/*then*/new ActionList(new Expr[]{new ActionAssign(attr[498],ValueNothing.valueNothing,false),})/*else*/),}));
		attr[490].setObserver(new AttrRef[]{attr[1222],attr[1173],});
		// True exactly when attr[493] is empty.
		attr[491].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[493]))));
		// Once the account list is non-empty, the amount is reset to 0.
		attr[491].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[491])),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[490],ValueInt.New(0),true),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[491].setObserver(attr[490]);
		attr[492].setExpr(0);
		// 492 acts as a refresh flag. While it is set, 493 is refetched from the row manager. If
		// that returns no accounts while 494 has rows and the amount is not locked, 493 gets a
		// one-element list holding nothing, so 491 stays false.
		attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]),
			new Expr[]{new ActionAssign(attr[493],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[494]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[494])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[493],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}));
		attr[492].setObserver(new AttrRef[]{attr[495],});
		attr[493].setExpr(new ExprList(new Expr[]{}));
		attr[493].setObserver(new AttrRef[]{attr[491],attr[490],});
		attr[494].setExpr(new ExprList(new Expr[]{}));
		// Refetches the accounts only if 492 is already set, then always sets 492 to 1 so 495, its
		// observer, is notified.
		attr[494].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[492]),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[493],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[494]),ValueInt.New(0),},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[494])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])),ValueInt.New(0))),/*if*/new ActionList(new Expr[]{new ActionAssign(attr[493],new ExprList(new Expr[]{ValueNothing.valueNothing,}),false),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),}),/*then*/new ActionList(Cache.PageFieldKeys.exprArr18)/*else*/),new ActionAssign(attr[492],ValueInt.New(1),false),}));
		attr[494].setObserver(attr[495]);
		// The saldo is read from the row list only while 492 and the indexed attr are both true.
		// Otherwise the stored saldo in 496 is used.
		attr[495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[492]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),/*if*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[494]),ValueInt.valueInt0,ValueInt.New(0),},Cache.PageFieldKeys.typeArr185),/*then*/new VariableAttr(attr[496])/*else*/));
		// Under the same condition, clears 492 and stores the fresh saldo in 496, so each setting
		// of 492 yields one read.
		attr[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[492],ValueInt.New(0),false),new ActionAssign(attr[496],new VariableAttr(attr[495]),false),}));
		attr[495].setObserver(new AttrRef[]{attr[490],});
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(attr[495]);
		// Sign flag set by the button. A nonzero value negates the saldo shown in 490.
		attr[497].setExpr(0);
		attr[497].setObserver(attr[490]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setObserver(attr[490]);
		attr[500].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group4()
	{
	}

	public Group__BFNODK12__sid1__Group4(Form argRoot,Section argParent,String argGroupName,int nodeId)
	{
		// Delegates with null names, then wraps the single name in a one-element array.
		this(argRoot, argParent, (String[])null, nodeId);
		name = new String[]{argGroupName};
	}

	public Group__BFNODK12__sid1__Group4(Form argRoot,Section argParent,String[] name,int nodeId)
	{
		super(argRoot, argParent, name, nodeId);
		// Index 0 is the currency field and index 1 the button. buildRef builds them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(argRoot,this,Cache.PageFieldKeys.fieldKey65,489,0);
		subNode[1] = new Field__StandardBitBtn(argRoot,this,Cache.PageFieldKeys.fieldKey66,499);
	}

}
