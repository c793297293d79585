/*
 * Builds one group node of a form. Three child sections are created in the constructor, and
 * buildRef configures attributes 213 to 225 of the form's shared attribute array. The row list in
 * attr[217] is turned into an account list (attr[216]) by GetAccountsOnRowManager and into a
 * balance (attr[218]) by GetSaldoFromAccountRowList. attr[213] displays that balance, with a sign
 * chosen by attr[220]. attr[215] flags when a reload or live balance is due, and attr[219] and
 * attr[221] keep stored fallbacks.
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

public class Group__BNOTE610__sid1__Group38 extends Group
{
	/**
	 * The parent's buildRef is skipped once buildRef_hasBeenCalled is set, and the children are
	 * built before this group's own wiring. Every attr[...] access assumes formRoot.attr is
	 * already filled.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// On success (local 0), BKFieldConnectToRowManager's result is split: local 1 replaces the row
	// list attr[217] and local 2 sets the sign flag attr[220]. attr[213] is then zeroed; on
	// failure the shared exprArr18 actions run instead.
	eventHandler = new EventHandler[]
	{
		// Button click connects the account list to the row manager
		new EventHandler("Button", null, 0,
			new Expr[]
			{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
							new VariableAttr(attr[217]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]) ) ) }, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]
					{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[220], 
									new VariableLocal(2),
									false),
								new ActionAssign(
									attr[217], 
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[213], 
									ValueInt.New(0),
									true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18) )
					}) )
			})
	};
		// If the account list is empty (attr[214]), the stored attr[221] is displayed; otherwise
		// attr[218] is displayed, with the sign flipped while attr[220] is nonzero. Example:
		// balance 120 with attr[220] = 1 yields -120.
		attr[213].setExpr(
			new ExprIf(
				new VariableAttr(attr[214]),
				new VariableAttr(attr[221]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[216]) ) ),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[220]),
						new ExprUminusDouble(
							new VariableAttr(attr[218]) ),
						new VariableAttr(attr[218]) ) ) ) );
	attr[213].setDecimals(0);
		// When attr[213] is locked, the account list, stored balance attr[219] and sign flag
		// attr[220] are reset. The second step keeps attr[221] in step: it takes attr[213]'s value
		// while the list is empty and is cleared otherwise.
		attr[213].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[213]) ),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[216], 
				new ExprList(new Expr[0]),
				false),

			new ActionAssign(
				attr[219], 
				ValueInt.New(0),
				true),

			new ActionAssign(
				attr[220], 
				ValueInt.New(0),
				true)
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18) ),
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[214]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[216]) ) ) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[221], 
					new VariableAttr(attr[213]),
					false) }),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[221], 
				ValueNothing.valueNothing,
				false)
				}) ) }) );
	// Observers mirror the expressions: each attribute that attr[213] reads (attr[214], attr[216],
	// attr[218], attr[220], attr[221]) lists attr[213] as its observer. Keep both in step when
	// editing.
	attr[213].setObserver(
		attr[440]
		);

		// Holds true while attr[216] is empty.
		attr[214].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[216]) ) ) );
		// When accounts appear, attr[213] is reset to 0.
		attr[214].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[214]) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[213], 
					ValueInt.New(0),
					true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
	attr[214].setObserver(
		attr[213]
		);

		// Refresh flag, initially 0. attr[217]'s restriction raises it to 1 and attr[218]'s
		// restriction lowers it to 0.
		attr[215].setExpr(0);
		// Fetches the accounts for attr[217]. An empty result for a non-empty row list on an
		// unlocked attr[213] is replaced by a one-element list holding nothing, which keeps
		// attr[214] false.
		attr[215].setRestriction(
			new Restriction(
				new VariableAttr(attr[215]),
	new Expr[]
	{
		new ActionAssign(
			attr[216],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[217]),
				ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
			false),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[216]) ),
					ValueInt.valueInt0 ),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[217]) ),
						ValueInt.valueInt0 ) ),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[213]) ),
					ValueInt.New(0) ) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[216],
					new ExprList(new Expr[]{ValueNothing.valueNothing}),
					false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
	attr[215].setObserver(
		new AttrRef[]{attr[218]}
		);

		attr[216].setExpr(
			new ExprList(new Expr[0]) );
	attr[216].setObserver(
		new AttrRef[]
		{
		attr[214],
		attr[213]
		});

		// Initial row list: one fixed key taken from Cache.FieldTable.
		attr[217].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781 }) );
		// The reload only happens if attr[215] was already 1; the flag is set to 1 afterwards
		// regardless. So the first change after a reset arms the flag and a later one reloads.
		attr[217].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new VariableAttr(attr[215]),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[216], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[217]),
					ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
				false),
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(attr[216]) ),
					ValueInt.valueInt0 ),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[217]) ),
					ValueInt.valueInt0 ) ),
			new ExprEqqInt(
				new ExprIsLocked(
					new VariableAttr(attr[213]) ),
				ValueInt.New(0) ) ),
		new ActionList(new Expr[]{
			new ActionAssign(
				attr[216],
				new ExprList(new Expr[]{ValueNothing.valueNothing}),
				false) }),
		new ActionList(Cache.PageFieldKeys.exprArr18) ) 
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(
			attr[215], 
			ValueInt.New(1),
			false) }) );
	attr[217].setObserver(
		attr[218]
		);

		// A live balance from attr[217] is computed only while attr[215] and the indexed attribute
		// hold; otherwise attr[219] supplies the last stored one.
		attr[218].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[215]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[217]),
					ValueInt.valueInt0,
					ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
				new VariableAttr(attr[219]) ) );
		// When the live path applies, the balance is saved into attr[219] and attr[215] drops to
		// 0. Reads then use the saved value until attr[217]'s restriction raises the flag.
		attr[218].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[215]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
	new Expr[]{
		new ActionAssign(
			attr[215],
			ValueInt.New(0),
			false),
	new ActionAssign(
			attr[219],
			new VariableAttr(attr[218]),
			false) }) );
	attr[218].setObserver(
		new AttrRef[]{attr[213]}
		);

		attr[219].setExpr(
			ValueNothing.valueNothing );
	attr[219].setObserver(
		attr[218]
		);

		// The sign flag starts at 1, so the displayed balance is negated by default.
		attr[220].setExpr(
			1 );
	attr[220].setObserver(
		attr[213]
		);

		attr[221].setExpr(
			ValueNothing.valueNothing );
	attr[221].setObserver(
		attr[213]
		);

		attr[223].setExpr(
			ValueNothing.valueNothing );
	attr[223].setDecimals(0);
	attr[223].setObserver(
		attr[442]
		);

		attr[225].setExpr(
			ValueNothing.valueNothing );
	}
	
	public
	Group__BNOTE610__sid1__Group38() {}
	public
	Group__BNOTE610__sid1__Group38(Form form, Section parent, String name, int nodeId)
	{
		// The String overload passes a null array up and replaces it with a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public
	Group__BNOTE610__sid1__Group38(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);

		// The children receive node ids 212, 222 and 224 and are built by buildRef in this order.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 212, 0);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 222);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 224);
	}
}
