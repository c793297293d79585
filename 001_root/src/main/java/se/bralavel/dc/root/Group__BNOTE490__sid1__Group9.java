/*
 * Builds a form group of two currency fields that are backed by account row lists, plus a button,
 * and wires their attributes into the shared formRoot.attr table. The constructor creates the
 * three sub-nodes, and buildRef then attaches expressions, restrictions and observers after the
 * sub-nodes have built their own references. Each currency field keeps several values: row keys
 * (575/585), the accounts fetched for them (574/584), a fetch-pending flag (573/583), a saldo
 * cached after one fetch (576/577 and 586/587), a negate flag (578/588) and a manual value kept
 * while no accounts exist (579/589). The button handler asks an external function for a connection
 * and writes the result into both fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE490__sid1__Group9 extends Group
{

	@Override
  public final void buildRef()
	{
		// Attribute indexes below are positions in the form-wide table, so an index can reach
		// attributes outside this group, such as 24, 26 and 1411.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up first, and the base wiring runs only once through the guard
		// flag; the sub-nodes are built before this group adds its own rules.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// BKFieldConnectToRowManager gets the current row keys and the flag (attr 24 and not attr
		// 26), and its result is bound to three locals. When local 0 is true, local 1 becomes the
		// row keys and local 2 the negate flag of both fields, and both values are reset to 0.
		// Otherwise the shared list exprArr18 runs.
		eventHandler[0] = new EventHandler("Button",null,0,
			new Expr[] {new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new Expr[] {new VariableAttr(attr[575]),
						new ExprAndBool(new VariableAttr(attr[ 24]),
							new ExprNot(new VariableAttr(attr[ 26])))},
						Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[]
						{new ActionAssign(attr[578],new VariableLocal(2),false),
						new ActionAssign(attr[575],new VariableLocal(1),false),
						new ActionAssign(attr[571],ValueInt.New(0),true),
						new ActionAssign(attr[588],new VariableLocal(2),false),
						new ActionAssign(attr[585],new VariableLocal(1),false),
						new ActionAssign(attr[581],ValueInt.New(0) ,true)})
					, new ActionList(Cache.PageFieldKeys.exprArr18))}))});
		// The value comes from a chain of checks. With no accounts (572 true) it is the manual
		// value 579. Otherwise it is the cached saldo 576, negated when 578 is set. For example,
		// with 574 non-empty, 578 = 1 and 576 = 250, the result is -250. The constant 0 in the OR
		// leaves that test equal to the emptiness check alone.
		attr[571].setExpr(
			new ExprIf(new VariableAttr(attr[572]), new VariableAttr(attr[579]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[574]))),
				ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[578]),
					new ExprUminusDouble(new VariableAttr(attr[576])),
					new VariableAttr(attr[576])))));
		attr[571].setDecimals(0);
		// Runs on every change because the condition is the constant 1. If the value is locked,
		// the row keys and accounts are emptied and the cache and negate flag are zeroed. The
		// value is then copied into 579 while there are no accounts, and 579 is cleared otherwise,
		// so a manual entry is kept only while the account list is empty.
		attr[571].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), 
				new ActionList(new Expr[] 
					{new ActionAssign(attr[574], new ExprList(new Expr[] {}), false), 
					new ActionAssign(attr[575], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[577], ValueInt.New(0), true), 
					new ActionAssign(attr[578], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), 
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[574])))),
					new ActionList(new Expr[]
						{new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}),
					new ActionList(new Expr[] 
						{new ActionAssign(attr[579],ValueNothing.valueNothing, false)}))}));
		// These attributes, including one selection reference, are notified whenever the first
		// field's value changes.
		attr[571].setObserver(new AttrRef[] {attr[1411], attr[1157], attr[1155],
				attr[1153], new AttrRefWithSelection(136,1161,2, 7), 
				attr[1151], attr[1272]});
		// 572 is true exactly when the account list 574 is empty.
		attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
		// When accounts appear (572 turns false), the value is reset to 0. This drops a manual
		// entry before the saldo takes over.
		attr[572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
			{new ExprIf(new ExprNot(new VariableAttr(attr[572])),
				new ActionList(new Expr[] {new ActionAssign(attr[571], ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[572].setObserver(attr[571]);
		// 573 marks a pending account fetch. Its restriction runs only while it is nonzero, and it
		// is cleared by 576's restriction, not here.
		attr[573].setExpr(0);
		// Refetches the accounts for the current row keys. If the fetch returns nothing although
		// keys exist and the value is unlocked, 574 becomes a one-element list holding nothing.
		// For example, keys [k] with an empty result gives [nothing], so 572 stays false and the
		// saldo branch is used.
		attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[] 
			{new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", 
					Cache.PageFieldKeys.listType6,
					new Expr[] {new VariableAttr(attr[575]),
						new ExprAndBool(new VariableAttr(attr[ 24]),
							new ExprNot(new VariableAttr(attr[ 26])))},
						Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), 
				new ActionList(new Expr[] 
					{new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[573].setObserver(new AttrRef[] {attr[576]});
		// Starts empty, so 572 starts true and the field first shows the manual value.
		attr[574].setExpr(new ExprList(new Expr[] {}));
		attr[574].setObserver(new AttrRef[] {attr[572], attr[571]});
		attr[575].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// On each change to the row keys, the accounts are refetched if a fetch is already
		// pending. 573 is then set to 1, so the saldo is reread on the next evaluation of 576.
		attr[575].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
			{new ExprIf(new VariableAttr(attr[573]), new ActionList(new Expr[] 
					{new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6,
						new Expr[] {new VariableAttr(attr[575]),
							new ExprAndBool(new VariableAttr(attr[ 24]),
								new ExprNot(new VariableAttr(attr[ 26])))},
							Cache.PageFieldKeys.typeArr170), false), 
					new ExprIf(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), 
						new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), 
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), 
						new ActionList(new Expr[] 
							{new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[573], ValueInt.New(1), false)}));
		attr[575].setObserver(attr[576]);
		// The saldo is fetched only while 573 and the indexed attribute (2,41,7,1) are both true,
		// with 0 as the second argument. Otherwise the cached 577 is returned.
		attr[576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {new VariableAttr(attr[575]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[ 24]), new ExprNot(new VariableAttr(attr[ 26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[577])));
		// Under the same condition, the pending flag is cleared and the fresh saldo is copied into
		// 577. This gives one external call for each time 573 is set.
		attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] 
			{new ActionAssign(attr[573], ValueInt.New(0), false),
				new ActionAssign(attr[577], new VariableAttr(attr[576]), false)}));
		attr[576].setObserver(new AttrRef[] {attr[571]});
		// Stays nothing until the first saldo fetch fills it.
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(attr[576]);
		// A nonzero value makes 571 show the negated saldo.
		attr[578].setExpr(0);
		attr[578].setObserver(attr[571]);
		// Holds the manual value written by 571's restriction while no accounts exist.
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(attr[571]);
		// The second field repeats the rules of 571 through 579 on attributes 581 through 589.
		attr[581].setExpr(
			new ExprIf(new VariableAttr(attr[582]), new VariableAttr(attr[589]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[584]))),
				ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[588]),
					new ExprUminusDouble(new VariableAttr(attr[586])),
					new VariableAttr(attr[586])))));
		attr[581].setDecimals(0);
		attr[581].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), 
				new ActionList(new Expr[] 
					{new ActionAssign(attr[584], new ExprList(new Expr[] {}), false), 
					new ActionAssign(attr[585], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[587], ValueInt.New(0), true), 
					new ActionAssign(attr[588], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), 
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[584])))),
					new ActionList(new Expr[]
						{new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}),
					new ActionList(new Expr[] 
						{new ActionAssign(attr[589],ValueNothing.valueNothing, false)}))}));
		// Differs from the first field's observers only in selection index 1159 and attribute
		// 1274.
		attr[581].setObserver(new AttrRef[] {attr[1411], attr[1157], attr[1155],
				attr[1153], new AttrRefWithSelection(136,1159,2, 7), 
				attr[1151], attr[1274]});
		attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
		attr[582].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
			{new ExprIf(new ExprNot(new VariableAttr(attr[582])),
				new ActionList(new Expr[] {new ActionAssign(attr[581], ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[582].setObserver(attr[581]);
		attr[583].setExpr(0);
		attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]), new Expr[] 
			{new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", 
					Cache.PageFieldKeys.listType6,
					new Expr[] {new VariableAttr(attr[585]),
						new ExprAndBool(new VariableAttr(attr[ 24]),
							new ExprNot(new VariableAttr(attr[ 26])))},
						Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), 
				new ActionList(new Expr[] 
					{new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[583].setObserver(new AttrRef[] {attr[586]});
		attr[584].setExpr(new ExprList(new Expr[] {}));
		attr[584].setObserver(new AttrRef[] {attr[582], attr[581]});
		attr[585].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[585].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
			{new ExprIf(new VariableAttr(attr[583]), new ActionList(new Expr[] 
					{new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6,
						new Expr[] {new VariableAttr(attr[585]),
							new ExprAndBool(new VariableAttr(attr[ 24]),
								new ExprNot(new VariableAttr(attr[ 26])))},
							Cache.PageFieldKeys.typeArr170), false), 
					new ExprIf(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), 
						new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), 
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), 
						new ActionList(new Expr[] 
							{new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[583], ValueInt.New(1), false)}));
		attr[585].setObserver(attr[586]);
		// Same as 576, except that the second argument to GetSaldoFromAccountRowList is -1 instead
		// of 0.
		attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {new VariableAttr(attr[585]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[ 24]), new ExprNot(new VariableAttr(attr[ 26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[587])));
		attr[586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] 
			{new ActionAssign(attr[583], ValueInt.New(0), false),
				new ActionAssign(attr[587], new VariableAttr(attr[586]), false)}));
		attr[586].setObserver(new AttrRef[] {attr[581]});
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[586]);
		attr[588].setExpr(0);
		attr[588].setObserver(attr[581]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(attr[581]);
		// Starts as nothing, and buildRef attaches no rules to it.
		attr[591].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE490__sid1__Group9()
	{
		super();
	}

	/**
	 * Wraps the single name in a one-element array after full construction.
	 */
	public Group__BNOTE490__sid1__Group9(Form p, Section parent, String name, int pos)
	{
		this(p,parent,(String[])null,pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Creates the two currency sub-nodes at positions 570 and 580 and the button at 590. buildRef
	 * later reaches them through subNode.
	 */
	public Group__BNOTE490__sid1__Group9(Form p, Section parent, String[] name, int pos)
	{
		super(p,parent,name,pos);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey401,570,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey403,580,0);
		subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey66,590);
	}
}
