/*
 * Builds the reactive wiring for a group that holds a button and a currency field with an
 * account-row list. buildRef first runs the inherited and child setup. It then installs a Button
 * handler that connects the rows through an external row-manager function, and it sets
 * expressions, restrictions and observers on attributes a[4208] to a[4218]. a[4214] holds the
 * connected rows, a[4213] their fetched accounts, a[4215] a balance computed from the rows, and
 * a[4210] the value derived from these. The flag a[4212] links them: assigning rows sets it, which
 * triggers the account refresh, and a[4215]'s restriction clears it after the balance is computed.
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

public class Group__BEGENOPG__sid1__Group52 extends Group
{
	/**
	 * Every reference below indexes formRoot.attr directly, so entries must already exist at these
	 * indices. The inherited buildRef runs only when buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		Attr[] a= formRoot.attr;
		Section[] n= formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// The children are built before this group's attributes are wired.
		for ( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();
		// The handler binds three locals from BKFieldConnectToRowManager, given rows a[4214] and
		// a[33] && !a[35]. When local 0 is true, local 2 becomes the negation flag a[4217], local
		// 1 becomes the row list a[4214], and a[4210] is reset to 0. Otherwise exprArr18 runs.
		eventHandler= new EventHandler[]
		{
			new EventHandler("Button", null, 0,
			new Expr[]
			{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
							new Expr[]
							{
								new VariableAttr(a[4214]),
								new ExprAndBool(new VariableAttr(a[33]), new ExprNot(new VariableAttr(a[35])))
							}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[]
						{
							new ExprIf(new VariableLocal(0),
								new ActionList(
									new Expr[]
									{
										new ActionAssign(a[4217], new VariableLocal(2), false),
										new ActionAssign(a[4214], new VariableLocal(1), false),
										new ActionAssign(a[4210], ValueInt.New(0), true)
									}
								),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}
					)
				)
			})
		};
		a[4208].setExpr(ValueNothing.valueNothing);
		// With a[4211] set, the value is the stored a[4218]. With a[4213] empty, it is nothing;
		// the OR with constant 0 leaves only that test. Otherwise it is the balance a[4215],
		// negated when a[4217] is set. Example: accounts present, a[4215]=80 and a[4217]=0 give
		// 80.
		a[4210].setExpr(new ExprIf(new VariableAttr(a[4211]), new VariableAttr(a[4218]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[4213]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(a[4217]), new ExprUminusDouble(new VariableAttr(a[4215])),
			new VariableAttr(a[4215])))));
		a[4210].setDecimals(0);
		// The guard is 1, so both actions always apply. A locked a[4210] empties the account and
		// row lists and zeroes a[4216] and a[4217]. Then a[4218] copies a[4210] while there are no
		// accounts, or becomes nothing otherwise; the expression's first branch reads it back.
		a[4210].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(a[4210])),
				new ActionList(
					new Expr[]
					{
						new ActionAssign(a[4213],new ExprList(new Expr[]{}), false),
						new ActionAssign(a[4214],new ExprList(new Expr[]{}), false),
						new ActionAssign(a[4216],ValueInt.New(0), true),
						new ActionAssign(a[4217],ValueInt.New(0), true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(a[4211]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[4213])))),
				new ActionList(new Expr[]{new ActionAssign(a[4218],new VariableAttr(a[4210]), false)}),
				new ActionList(new Expr[]{new ActionAssign(a[4218],ValueNothing.valueNothing, false)}))
			}));
		a[4210].setObserver(new AttrRef[]{a[5922], a[5860], a[5313]});
		// True when a[4213] is empty. Its restriction forces a[4210] to 0 whenever it is false.
		a[4211].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[4213]))));
		a[4211].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[4211])),
			new ActionList(new Expr[] {new ActionAssign(a[4210],ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4211].setObserver(a[4210]);
		a[4212].setExpr(0);
		// The guard is the flag itself, so these actions apply only while a[4212] is set. They
		// refetch the accounts for the rows. If none come back while rows exist and a[4210] is
		// unlocked, a one-element list holding nothing is stored. Example: 3 rows and 0 accounts
		// give length 1.
		a[4212].setRestriction(new Restriction(new VariableAttr(a[4212]),
			new Expr[] {new ActionAssign(a[4213],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
					new Expr[]
					{
						new VariableAttr(a[4214]),
						new ExprAndBool(new VariableAttr(a[33]),
							new ExprNot(new VariableAttr(a[35])))
					}, Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(a[4213])),
								ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(new VariableAttr(a[4214])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4210])),ValueInt.New(0))),
			new ActionList(
	new Expr[] {new ActionAssign(a[4213],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[4212].setObserver(new AttrRef[]{a[4215]});
		a[4213].setExpr(new ExprList(new Expr[]{}));
		a[4213].setObserver(new AttrRef[]{a[4211], a[4210]});
		a[4214].setExpr(new ExprList(new Expr[]{}));
		// This restriction always applies. When a[4212] is already set, it repeats the account
		// refresh. It then sets a[4212] to 1, which starts a[4212]'s refresh and the balance
		// computation in a[4215].
		a[4214].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new VariableAttr(a[4212]),
				new ActionList(
					new Expr[]
					{
						new ActionAssign(a[4213],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new Expr[]
								{
									new VariableAttr(a[4214]),
									new ExprAndBool(new VariableAttr(a[33]),
										new ExprNot(new VariableAttr(a[35])))
								}, Cache.PageFieldKeys.typeArr170),
							false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(a[4213])),ValueInt.valueInt0
												),
				new ExprGtInt(new ExprLength(new VariableAttr(a[4214])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[4210])),
					ValueInt.New(0))),
				new ActionList(
					new Expr[]
					{new ActionAssign(a[4213],
						new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
			), new ActionAssign(a[4212], ValueInt.New(1), false)
			}));
		a[4214].setObserver(a[4215]);
		// While a[4212] and the indexed attribute (2,41,7,1) are both true, the balance comes from
		// the rows a[4214] with 0 and the a[33] && !a[35] flag. Otherwise it is the cached
		// a[4216].
		a[4215].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(a[4212]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(a[4214]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(a[33]),
						new ExprNot(new VariableAttr(a[35]))
					)
				}, Cache.PageFieldKeys.typeArr185
			),
		new VariableAttr(a[4216])));
		// Under the same condition, the restriction clears a[4212] and caches the computed balance
		// in a[4216]. Later evaluations therefore return the last balance.
		a[4215].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[4212]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(a[4212], ValueInt.New(0), false),
				new ActionAssign(a[4216], new VariableAttr(a[4215]), false)
			}));
		a[4215].setObserver(new AttrRef[]{a[4210]});
		// Because this starts as nothing, a[4215] yields nothing until a balance has been
		// computed.
		a[4216].setExpr(ValueNothing.valueNothing);
		a[4216].setObserver(a[4215]);
		a[4217].setExpr(0);
		a[4217].setObserver(a[4210]);
		a[4218].setExpr(ValueNothing.valueNothing);
		a[4218].setObserver(a[4210]);
	}

	public Group__BEGENOPG__sid1__Group52()
	{
	}

	public Group__BEGENOPG__sid1__Group52(Form f, Section parent, String location, int nodeId)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// location.
		this(f, parent, (String[])null, nodeId);
		name= new String[] {location};
	}

	public Group__BEGENOPG__sid1__Group52(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Two children: the button at node 4207 and the currency field with account-row list at
		// node 4209. buildRef builds both before wiring.
		subNode= new Section[2];
		subNode[0]= new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey301, 4207);
		subNode[1]= new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey307, 4209, 0);
	}
}
