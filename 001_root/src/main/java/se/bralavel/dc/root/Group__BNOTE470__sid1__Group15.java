/*
 * Defines a form group with two currency fields that share one account-row-list logic and a button
 * that links both to a row manager. The constructors create the three sub-nodes. buildRef then
 * wires the computed attributes for the group. These are the block 203 to 211, which mirrors the
 * block 213 to 221, and attribute 223 for the button. Within each block, a flag triggers external
 * account and balance lookups. Their results flow through observer links into the field's
 * displayed value, and restrictions write back intermediate and override attributes.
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

/**
 * The sub-node layout is fixed at construction, and buildRef must run before the attribute
 * formulas and the button handler exist.
 */
public class Group__BNOTE470__sid1__Group15 extends Group
{
	/**
	 * Runs the sub-nodes' buildRef before this group's own wiring, so each child is set up before
	 * the expressions below refer to the form-wide attr table.
	 */
	public final void buildRef()
	{
		// Local aliases of the form's shared attribute array; the indexes below address it
		// directly.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
	
		// The guard lets a repeated buildRef skip the base-class setup while still rebuilding the
		// children and the handler and formulas below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
	
		// The single "Button" handler binds the tuple from BKFieldConnectToRowManager, read as
		// locals 0, 1 and 2. If local 0 holds, locals 2 and 1 go into the sign flag and row list
		// of both fields, and both values are assigned 0 with the third argument true. Otherwise
		// the shared exprArr18 action list runs.
		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0, new Expr[]
				{
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
					{new VariableAttr(attr[207]),
					 new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
					{new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]
						{new ActionAssign(attr[210], new VariableLocal(2), false),
						 new ActionAssign(attr[207], new VariableLocal(1), false),
						 new ActionAssign(attr[203], ValueInt.New(0), true),
						 new ActionAssign(attr[220], new VariableLocal(2), false),
						 new ActionAssign(attr[217], new VariableLocal(1), false),
						 new ActionAssign(attr[213], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		};

		// The displayed value has three cases. When 204 holds, it shows override 211. When list
		// 206 is empty, it shows nothing, since OR with constant 0 equals the empty test.
		// Otherwise it shows balance 208, negated when 210 is set. For example, with 204 false,
		// 206 non-empty, 210 = 1 and 208 = 150, the result is -150.
		attr[203].setExpr(
		new ExprIf(
		  new VariableAttr(attr[204]),
		  new VariableAttr(attr[211]),
		  new ExprIf(
		    new ExprOrBool(
		      ValueInt.New(0),
		      new ExprEmpty(new VariableAttr(attr[206]))),
		    ValueNothing.valueNothing,
		    new ExprIf(
		      new VariableAttr(attr[210]),
		      new ExprUminusDouble(new VariableAttr(attr[208])),
		      new VariableAttr(attr[208])))));
		attr[203].setDecimals(0);
		// The restriction's first action applies only when 203 is locked: it clears both lists and
		// zeroes 209 and 210. Its second action copies the current value into 211 when 204 holds
		// or 206 is empty, and otherwise resets 211 to nothing.
		attr[203].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new ExprIsLocked(new VariableAttr(attr[203])),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[206], new ExprList(new Expr[0]), false),
					   new ActionAssign(attr[207], new ExprList(new Expr[0]), false),
					   new ActionAssign(attr[209], ValueInt.New(0), true),
					   new ActionAssign(attr[210], ValueInt.New(0), true)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
					  new ExprOrBool(
					    new VariableAttr(attr[204]),
					    new ExprOrBool(
					      ValueInt.New(0),
					      new ExprEmpty(new VariableAttr(attr[206])))),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[211], new VariableAttr(attr[203]), false)}),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[211], ValueNothing.valueNothing, false)}))}));
		// Changes to 203 propagate to these dependants, including a selection reference into node
		// 718 that the second field replaces with 716.
		attr[203].setObserver(new AttrRef[]
		{attr[1355],
		 attr[714],
		 attr[712],
		 attr[710],
		 new AttrRefWithSelection(134, 718, 2, 7),
		 attr[706],
		 attr[727]});
		// True exactly when account list 206 is empty.
		attr[204].setExpr(
		new ExprNot(
		  new ExprNotEmpty(new VariableAttr(attr[206]))));
		// Whenever 204 is false, which means the account list has entries, the value 203 is forced
		// to 0.
		attr[204].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new ExprNot(new VariableAttr(attr[204])),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[203], ValueInt.New(0), true)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[204].setObserver(attr[203]);
		attr[205].setExpr(0);
		// The restriction's condition is the flag itself. When it is set, 206 is refetched from
		// the row manager using row list 207. If the fetch returns nothing while 207 is non-empty
		// and 203 is not locked, 206 becomes a one-element list holding nothing, so 204 reads
		// false.
		attr[205].setRestriction(new Restriction(
		  new VariableAttr(attr[205]),
		new Expr[]
					{new ActionAssign(
					  attr[206],
					  new ExprExtFun("GetAccountsOnRowManager",
					    Cache.PageFieldKeys.listType6,
					    new Expr[]
					    {new VariableAttr(attr[207]),
					     new ExprAndBool(
					       new VariableAttr(attr[24]),
					       new ExprNot(new VariableAttr(attr[26])))},
					    Cache.PageFieldKeys.typeArr170),
					  false),
					new ExprIf(
					  new ExprAndBool(
					    new ExprAndBool(
					      new ExprEqqInt(
					        new ExprLength(new VariableAttr(attr[206])),
					        ValueInt.valueInt0),
					      new ExprGtInt(
					        new ExprLength(new VariableAttr(attr[207])),
					        ValueInt.valueInt0)),
					    new ExprEqqInt(
					      new ExprIsLocked(new VariableAttr(attr[203])),
					      ValueInt.New(0))),
					  new ActionList(new Expr[]
					  {new ActionAssign(
					    attr[206],
					    new ExprList(new Expr[]{ValueNothing.valueNothing}),
					    false)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[205].setObserver(new AttrRef[]{attr[208]});
		// Starts empty, so 204 starts true and 203 starts as nothing.
		attr[206].setExpr(new ExprList(new Expr[0]));
		attr[206].setObserver(new AttrRef[]
		{attr[204],
		 attr[203]});
		// Seeded with one fixed key from the field table, so the length test on 207 is above 0
		// until an assignment replaces it.
		attr[207].setExpr(
		new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Repeats the flag-gated refresh of 205 and then sets 205 to 1. After any change to the
		// row list, the balance in 208 is therefore recomputed on the next evaluation.
		attr[207].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new VariableAttr(attr[205]),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[206],
					     new ExprExtFun("GetAccountsOnRowManager",
					       Cache.PageFieldKeys.listType6,
					       new Expr[]
					       {new VariableAttr(attr[207]),
					        new ExprAndBool(
					          new VariableAttr(attr[24]),
					          new ExprNot(new VariableAttr(attr[26])))},
					       Cache.PageFieldKeys.typeArr170),
					     false),
					   new ExprIf(
					     new ExprAndBool(
					       new ExprAndBool(
					         new ExprEqqInt(
					           new ExprLength(new VariableAttr(attr[206])),
					           ValueInt.valueInt0),
					         new ExprGtInt(
					           new ExprLength(new VariableAttr(attr[207])),
					           ValueInt.valueInt0)),
					       new ExprEqqInt(
					         new ExprIsLocked(new VariableAttr(attr[203])),
					         ValueInt.New(0))),
					     new ActionList(new Expr[]
					     {new ActionAssign(
					       attr[206],
					       new ExprList(new Expr[]{ValueNothing.valueNothing}),
					       false)}),
					     new ActionList(Cache.PageFieldKeys.exprArr18))}),
					  new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[205], ValueInt.New(1), false)}));
		attr[207].setObserver(attr[208]);
		// Calls GetSaldoFromAccountRowList on 207 only while flag 205 and the indexed attribute
		// (2, 41, 7, 1) both hold. Passing 0 here differs from the second field, which passes -1.
		// Otherwise it falls back to the cached balance in 209.
		attr[208].setExpr(
		new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[205]),
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		  new ExprExtFun(
		    "GetSaldoFromAccountRowList",
		    Type.typeCurrency,
		    new Expr[]
		    {new VariableAttr(attr[207]),
		     ValueInt.valueInt0,
		     new ExprAndBool(
		       new VariableAttr(attr[24]),
		       new ExprNot(new VariableAttr(attr[26])))},
		    Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[209])));
		// Under the same condition as the formula, it clears 205 and caches the fresh balance in
		// 209. The lookup therefore runs once per flag raise, and later reads use the cache.
		attr[208].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[205]),
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[]
					{new ActionAssign(attr[205], ValueInt.New(0), false),
					 new ActionAssign(attr[209], new VariableAttr(attr[208]), false)}));
		attr[208].setObserver(new AttrRef[]{attr[203]});
		// The cached balance starts as nothing, so 208 yields nothing until one successful lookup.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[208]);
		// The sign flag starts at 0, so the balance is shown unnegated until the button handler
		// assigns it.
		attr[210].setExpr(0);
		attr[210].setObserver(attr[203]);
		// The override starts as nothing; only 203's restriction and its own initial value write
		// it.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[203]);
		// Mirrors 203's formula for the second field, with offsets shifted by 10, so 214, 216,
		// 218, 220 and 221 play the roles of 204, 206, 208, 210 and 211.
		attr[213].setExpr(
		new ExprIf(
		  new VariableAttr(attr[214]),
		  new VariableAttr(attr[221]),
		  new ExprIf(
		    new ExprOrBool(
		      ValueInt.New(0),
		      new ExprEmpty(new VariableAttr(attr[216]))),
		    ValueNothing.valueNothing,
		    new ExprIf(
		      new VariableAttr(attr[220]),
		      new ExprUminusDouble(new VariableAttr(attr[218])),
		      new VariableAttr(attr[218])))));
		attr[213].setDecimals(0);
		// Same lock and override logic as 203's restriction, applied to lists 216 and 217 and to
		// caches 219 and 221.
		attr[213].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new ExprIsLocked(new VariableAttr(attr[213])),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[216], new ExprList(new Expr[0]), false),
					   new ActionAssign(attr[217], new ExprList(new Expr[0]), false),
					   new ActionAssign(attr[219], ValueInt.New(0), true),
					   new ActionAssign(attr[220], ValueInt.New(0), true)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
					  new ExprOrBool(
					    new VariableAttr(attr[214]),
					    new ExprOrBool(
					      ValueInt.New(0),
					      new ExprEmpty(new VariableAttr(attr[216])))),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[221], new VariableAttr(attr[213]), false)}),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[221], ValueNothing.valueNothing, false)}))}));
		// Differs from 203's dependants only in the selection node 716 and the final observer 729.
		attr[213].setObserver(new AttrRef[]
		{attr[1355],
		 attr[714],
		 attr[712],
		 attr[710],
		 new AttrRefWithSelection(134, 716, 2, 7),
		 attr[706],
		 attr[729]});
		attr[214].setExpr(
		new ExprNot(
		  new ExprNotEmpty(new VariableAttr(attr[216]))));
		attr[214].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new ExprNot(new VariableAttr(attr[214])),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[213], ValueInt.New(0), true)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[214].setObserver(attr[213]);
		attr[215].setExpr(0);
		// Same refresh-on-flag logic as 205, fetching accounts from row list 217 into 216 with the
		// same lock and length guards.
		attr[215].setRestriction(new Restriction(
		  new VariableAttr(attr[215]),
		new Expr[]
					{new ActionAssign(
					  attr[216],
					  new ExprExtFun("GetAccountsOnRowManager",
					    Cache.PageFieldKeys.listType6,
					    new Expr[]
					    {new VariableAttr(attr[217]),
					     new ExprAndBool(
					       new VariableAttr(attr[24]),
					       new ExprNot(new VariableAttr(attr[26])))},
					    Cache.PageFieldKeys.typeArr170),
					  false),
					new ExprIf(
					  new ExprAndBool(
					    new ExprAndBool(
					      new ExprEqqInt(
					        new ExprLength(new VariableAttr(attr[216])),
					        ValueInt.valueInt0),
					      new ExprGtInt(
					        new ExprLength(new VariableAttr(attr[217])),
					        ValueInt.valueInt0)),
					    new ExprEqqInt(
					      new ExprIsLocked(new VariableAttr(attr[213])),
					      ValueInt.New(0))),
					  new ActionList(new Expr[]
					  {new ActionAssign(
					    attr[216],
					    new ExprList(new Expr[]{ValueNothing.valueNothing}),
					    false)}),
					  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[215].setObserver(new AttrRef[]{attr[218]});
		attr[216].setExpr(new ExprList(new Expr[0]));
		attr[216].setObserver(new AttrRef[]
		{attr[214],
		 attr[213]});
		// Starts with the same field-table key as 207; the button handler later assigns both lists
		// the same local 1.
		attr[217].setExpr(
		new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[217].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]
					{new ExprIf(
					  new VariableAttr(attr[215]),
					  new ActionList(new Expr[]
					  {new ActionAssign(attr[216],
					     new ExprExtFun("GetAccountsOnRowManager",
					       Cache.PageFieldKeys.listType6,
					       new Expr[]
					       {new VariableAttr(attr[217]),
					        new ExprAndBool(
					          new VariableAttr(attr[24]),
					          new ExprNot(new VariableAttr(attr[26])))},
					       Cache.PageFieldKeys.typeArr170),
					     false),
					   new ExprIf(
					     new ExprAndBool(
					       new ExprAndBool(
					         new ExprEqqInt(
					           new ExprLength(new VariableAttr(attr[216])),
					           ValueInt.valueInt0),
					         new ExprGtInt(
					           new ExprLength(new VariableAttr(attr[217])),
					           ValueInt.valueInt0)),
					       new ExprEqqInt(
					         new ExprIsLocked(new VariableAttr(attr[213])),
					         ValueInt.New(0))),
					     new ActionList(new Expr[]
					     {new ActionAssign(
					       attr[216],
					       new ExprList(new Expr[]{ValueNothing.valueNothing}),
					       false)}),
					     new ActionList(Cache.PageFieldKeys.exprArr18))}),
					  new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[215], ValueInt.New(1), false)}));
		attr[217].setObserver(attr[218]);
		// Same gated lookup as 208, but passes -1 as the second argument to
		// GetSaldoFromAccountRowList instead of 0.
		attr[218].setExpr(
		new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[215]),
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		  new ExprExtFun(
		    "GetSaldoFromAccountRowList",
		    Type.typeCurrency,
		    new Expr[]
		    {new VariableAttr(attr[217]),
		     new ExprUminusInt(ValueInt.valueInt1),
		     new ExprAndBool(
		       new VariableAttr(attr[24]),
		       new ExprNot(new VariableAttr(attr[26])))},
		    Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[219])));
		// Clears 215 and caches the result in 219, following the same once-per-flag pattern as
		// 208.
		attr[218].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[215]),
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[]
					{new ActionAssign(attr[215], ValueInt.New(0), false),
					 new ActionAssign(attr[219], new VariableAttr(attr[218]), false)}));
		attr[218].setObserver(new AttrRef[]{attr[213]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[218]);
		attr[220].setExpr(0);
		attr[220].setObserver(attr[213]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[213]);
		// Attribute for the button sub-node (node 222), initialised to nothing with no formula or
		// observers.
		attr[223].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * No-argument constructor that creates no sub-nodes, so subNode stays unset until another path
	 * fills it.
	 */
	public Group__BNOTE470__sid1__Group15()
	{
	}

	public Group__BNOTE470__sid1__Group15(
	    final Form form,
	    final Section parent,
	    final String groupName,
	    final int nodeId)
	{
		// Delegates with a null name array to the array constructor, which builds the sub-nodes,
		// and then replaces the name with a one-element array.
		this(form, parent, (String[]) null, nodeId);

		name = new String[]{groupName};
	}

	public Group__BNOTE470__sid1__Group15(
	    final Form form,
	    final Section parent,
	    final String[] groupName,
	    final int nodeId)
	{
		super(form, parent, groupName, nodeId);

		// Exactly three slots, filled in the order the form's node ids run: 202, 212 and 222.
		subNode = new Section[3];
		int subNodeCnt = 0;

		// Sub Nodes
		subNode[subNodeCnt++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode558, 202, 0);
		// The second currency field, node 212, whose attributes are the 213 to 221 block.
		subNode[subNodeCnt++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey219, 212, 0);
		// Button field at node 222, which sits beside the "Button" handler defined in buildRef.
		subNode[subNodeCnt++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode712, 222);
	}
}
