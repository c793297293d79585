/*
 * Builds the reactive wiring for a group that holds a currency field with an account-row list and
 * a button. buildRef first runs the inherited and child setup. It then installs a Button handler
 * that calls an external row-manager connect function, and it sets expressions, restrictions and
 * observers on attributes a[4195] to a[4205]. a[4199] holds the connected rows, a[4198] the
 * accounts fetched for them, a[4200] a balance computed from the rows, and a[4195] the value
 * derived from these. The flag a[4197] ties them together: assigning rows sets it, which starts
 * the account refresh, and a[4200]'s restriction clears it once a balance is computed.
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

public class Group__BEGENOPG__sid1__Group51 extends Group
{
	/**
	 * Every reference below indexes formRoot.attr directly, so that array must already hold
	 * entries at these indices. The super call is skipped when buildRef_hasBeenCalled is set, so
	 * the inherited wiring is not repeated.
	 */
	public final void buildRef()
	{
		Attr[] a= formRoot.attr;
		Section[] n= formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// The children are built before this group's own attributes are wired.
		for ( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();
		// The handler binds three locals from BKFieldConnectToRowManager, given the current rows
		// a[4199] and the flag a[33] && !a[35]. If local 0 is true, local 2 becomes the negation
		// flag a[4202], local 1 becomes the new row list a[4199], and a[4195] is reset to 0.
		// Otherwise exprArr18 runs.
		eventHandler= new EventHandler[]
		{
			new EventHandler("Button", null, 0,
			new Expr[]
			{
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
						new Expr[]
						{
							new VariableAttr(a[4199]),
							new ExprAndBool(new VariableAttr(a[33]),
								new ExprNot(new VariableAttr(a[35])))
						}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[]
						{
							new ExprIf(new VariableLocal(0),
								new ActionList(
									new Expr[]
									{
										new ActionAssign(a[4202], new VariableLocal(2), false),
										new ActionAssign(a[4199], new VariableLocal(1), false),
										new ActionAssign(a[4195], ValueInt.New(0), true)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// With a[4196] set, the value is the stored a[4203]. With a[4198] empty, it is nothing;
		// the OR with constant 0 reduces to that emptiness test. Otherwise it is the balance
		// a[4200], negated when a[4202] is set. Example: a[4196] false, one account, a[4200]=150
		// and a[4202]=1 give -150.
		a[4195].setExpr(new ExprIf(new VariableAttr(a[4196]), new VariableAttr(a[4203]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[4198]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(a[4202]), new ExprUminusDouble(new VariableAttr(a[4200])),
			new VariableAttr(a[4200])))));
		a[4195].setDecimals(0);
		// The guard is 1, so both actions always apply. When a[4195] is locked, the account and
		// row lists are emptied and a[4201] and a[4202] are zeroed. Then a[4203] keeps a copy of
		// a[4195] while there are no accounts, otherwise it is set to nothing; the first branch of
		// the expression reads it back.
		a[4195].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(a[4195])),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(a[4198],new ExprList(new Expr[]{}), false),
							new ActionAssign(a[4199],new ExprList(new Expr[]{}), false),
							new ActionAssign(a[4201],ValueInt.New(0), true),
							new ActionAssign(a[4202],ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(a[4196]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[4198])))),
					new ActionList(new Expr[]{new ActionAssign(a[4203],new VariableAttr(a[4195]), false)}),
					new ActionList(new Expr[]{new ActionAssign(a[4203],ValueNothing.valueNothing, false)}))
			}));
		a[4195].setObserver(new AttrRef[]{a[5920], a[5860], a[5313]});
		// True when a[4198] has no entries. Its restriction sets a[4195] to 0 whenever it is
		// false.
		a[4196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[4198]))));
		a[4196].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[4196])),
				new ActionList(
				new Expr[] {new ActionAssign(a[4195],ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4196].setObserver(a[4195]);
		a[4197].setExpr(0);
		// The guard is the flag itself, so these actions apply only while a[4197] is set. They
		// refetch the accounts for rows a[4199]. If none come back while rows exist and a[4195] is
		// unlocked, a one-element list holding nothing is stored. Example: 2 rows and 0 accounts
		// give a[4198] of length 1.
		a[4197].setRestriction(new Restriction(new VariableAttr(a[4197]),
			new Expr[] {
				new ActionAssign(a[4198],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
						new Expr[]
						{
							new VariableAttr(a[4199]),
							new ExprAndBool(new VariableAttr(a[33]),
								new ExprNot(new VariableAttr(a[35])))
						}, Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(a[4198])),
								ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(a[4199])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4195])),
			ValueInt.New(0))),
			new ActionList(
				new Expr[] {new ActionAssign(a[4198],
					new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4197].setObserver(new AttrRef[]{a[4200]});
		a[4198].setExpr(new ExprList(new Expr[]{}));
		a[4198].setObserver(new AttrRef[]{a[4196], a[4195]});
		a[4199].setExpr(new ExprList(new Expr[]{}));
		// This restriction always applies. When a[4197] is already set, it repeats the account
		// refresh. It then sets a[4197] to 1, which starts a[4197]'s own refresh and the balance
		// computation in a[4200].
		a[4199].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new VariableAttr(a[4197]),
				new ActionList(
					new Expr[]
					{
						new ActionAssign(a[4198],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new Expr[]
								{
									new VariableAttr(a[4199]),
									new ExprAndBool(new VariableAttr(a[33]),
										new ExprNot(new VariableAttr(a[35])))
								}, Cache.PageFieldKeys.typeArr170),
							false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(a[4198])),ValueInt.valueInt0
												),
				new ExprGtInt(new ExprLength(new VariableAttr(a[4199])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4195])),
					ValueInt.New(0))),
				new ActionList(
					new Expr[]
					{new ActionAssign(a[4198],
						new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
			), new ActionAssign(a[4197], ValueInt.New(1), false)
			}));
		a[4199].setObserver(a[4200]);
		// While a[4197] and the indexed attribute (2,41,7,1) are both true, the balance is
		// computed from the rows a[4199] with 0 and the a[33] && !a[35] flag. Otherwise it falls
		// back to the cached a[4201].
		a[4200].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(a[4197]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(a[4199]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(a[33]),
						new ExprNot(new VariableAttr(a[35])))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(a[4201])));
		// Under the same condition, the restriction clears a[4197] and caches the computed balance
		// in a[4201]. Later evaluations, once the flag is down, then return that last balance.
		a[4200].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[4197]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign(a[4197], ValueInt.New(0), false),
				new ActionAssign(a[4201], new VariableAttr(a[4200]), false)
			}));
		a[4200].setObserver(new AttrRef[]{a[4195]});
		// Because this starts as nothing, a[4200] yields nothing until a balance has been
		// computed.
		a[4201].setExpr(ValueNothing.valueNothing);
		a[4201].setObserver(a[4200]);
		a[4202].setExpr(0);
		a[4202].setObserver(a[4195]);
		a[4203].setExpr(ValueNothing.valueNothing);
		a[4203].setObserver(a[4195]);
		a[4205].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group51()
	{
	}

	public Group__BEGENOPG__sid1__Group51(Form f, Section parent, String location, int nodeId)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// location.
		this(f, parent, (String[])null, nodeId);
		name= new String[] {location};
	}

	public Group__BEGENOPG__sid1__Group51(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Two children: the currency field with account-row list at node 4194 and the button at
		// node 4204. buildRef builds both before wiring.
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey295, 4194, 0);
		subNode[1]= new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey300, 4204);
	}
}
