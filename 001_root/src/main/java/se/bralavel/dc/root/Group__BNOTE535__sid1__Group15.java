/*
 * Wires the expressions, restrictions and observer lists for a group of two currency fields backed
 * by account row lists, plus one button. Each currency field uses a block of nine attributes:
 * 315–323 for the first and 325–333 for the second. Their logic is the same except that the second
 * passes -1 instead of 0 to GetSaldoFromAccountRowList and reports to 830 instead of 828. A row
 * list (319/329) is turned into an account list (318/328) by GetAccountsOnRowManager. A saldo is
 * fetched into 320/330 and cached in 321/331, and the amount 315/325 chooses between a stored
 * value, nothing, the saldo or the negated saldo. The constructor creates the three children,
 * which buildRef builds before it installs this wiring.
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
 * Group whose children come from the four-argument constructor and whose attribute logic comes
 * from buildRef; every attr index used here refers to the form-wide attribute table.
 */
public class Group__BNOTE535__sid1__Group15 extends Group
{
	/**
	 * Walks subNode without a null check, so it expects the children created by the four-argument
	 * constructor.
	 */
	public final void buildRef()
	{ 
		// Local alias of the form's shared attribute table; every attr[n] below reads or
		// configures an entry of that one array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// reinstalls this group's wiring without repeating the base step.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's own wiring. In the Button handler after this
		// loop, the external call's result is bound to three locals. Local 0 decides success,
		// local 1 becomes the row lists 319 and 329, and local 2 becomes the negation flags 322
		// and 332. Both amounts 315 and 325 are then set to 0.
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// Button: connect to the row manager and, if it succeeds, copy the result into both currency fields
		eventHandler = new EventHandler[] 
		{ 
			new EventHandler("Button", null , 0, new Expr[] 
			{ 
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] 
				{ 
					new VariableAttr(attr[319]), 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)) , new ActionList(new Expr[] 
				{ 
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[322], new VariableLocal(2), false), new ActionAssign(attr[319], new VariableLocal(1), false), new ActionAssign(attr[315], ValueInt.New(0), true), new ActionAssign(attr[332], new VariableLocal(2), false), new ActionAssign(attr[329], new VariableLocal(1), false), new ActionAssign(attr[325], ValueInt.New(0), true)}
					), new ActionList(Cache.PageFieldKeys.exprArr18))
				}) )
			}) 
		};
		// Amount of the first field. If 316 holds, the stored value 323 is used. Otherwise 0 OR
		// empty(318) reduces to empty(318), so an empty account list gives nothing. Otherwise the
		// saldo 320 is shown, negated when 322 is set: 320 = 150 with 322 = 1 gives -150.
		attr[315].setExpr(new ExprIf(new VariableAttr(attr[316]), new VariableAttr(attr[323]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[322]), new ExprUminusDouble(new VariableAttr(attr[320])), new VariableAttr(attr[320])))));
		attr[315].setDecimals(0);
		// When 315 is locked, its lists 318 and 319 are emptied and 321 and 322 reset to 0. Then
		// 323 takes the current amount while 316 holds or 318 is empty, and is set to nothing
		// otherwise; 315's first branch reads this value back.
		attr[315].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[318], new ExprList(new Expr[] 
						{
						}) , false), new ActionAssign(attr[319], new ExprList(new Expr[] 
						{
						}) , false), new ActionAssign(attr[321], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[316]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318])))), new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[323], new VariableAttr(attr[315]), false)
					}) , new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[323], ValueNothing.valueNothing , false)
					}))
				}) 
		);
		// Amount changes reach these attributes; 828 is the only one not shared with the second
		// field's list.
		attr[315].setObserver(new AttrRef[] 
		{ 
			attr[1514] , attr[1411] , attr[1409] , attr[1407] , attr[1405] , attr[828]
		});
		// True when the account list 318 is not non-empty, i.e. the field has no accounts to draw
		// from.
		attr[316].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318]))));
		// When 316 is false, meaning accounts are present, 315 is set to 0.
		attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new ExprNot(new VariableAttr(attr[316])), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[315], ValueInt.New(0), true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18))
				}) 
		);
		attr[316].setObserver(attr[315]);
		// Refresh flag, 0 at start. The row-list restriction raises it to 1, and the saldo
		// restriction lowers it after a fetch.
		attr[317].setExpr(0);
		// Unlike the others, this Restriction passes 317 itself as its first argument rather than
		// constant 1. It reloads 318 via GetAccountsOnRowManager from the rows in 319, passing
		// attr 24 AND NOT attr 26. If that yields no accounts while 319 has at least one row and
		// 315 is not locked, 318 becomes a one-element list holding nothing, so it is no longer
		// zero-length.
		attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]), new Expr[] 
				{ 
					new ActionAssign(attr[318], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] 
					{ 
						new VariableAttr(attr[319]), 
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170) , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[318])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[319])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[315])), ValueInt.New(0))), new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[318], new ExprList(new Expr[] 
						{
							ValueNothing.valueNothing
						}) , false)
					}) , new ActionList(Cache.PageFieldKeys.exprArr18))
				}) 
		);
		attr[317].setObserver(new AttrRef[] 
		{ 
			attr[320]
		});
		// Account list, empty at start; changes reach 316 and 315.
		attr[318].setExpr(new ExprList(new Expr[] 
		{
		}));
		attr[318].setObserver(new AttrRef[] 
		{ 
			attr[316] , attr[315]
		});
		// Row list, seeded with one entry taken from Cache.FieldTable.
		attr[319].setExpr(new ExprList(new Expr[] 
		{ 
			Cache.FieldTable.guidF62E50781
		}));
		// If 317 is already set, this repeats the reload of 318 done by 317's restriction. It then
		// sets 317 to 1, so the next read of 320 calls the external saldo function.
		attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new VariableAttr(attr[317]), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[318], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] 
						{ 
							new VariableAttr(attr[319]), 
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170) , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[318])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[319])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[315])), ValueInt.New(0))), new ActionList(new Expr[] 
						{ 
							new ActionAssign(attr[318], new ExprList(new Expr[] 
							{
								ValueNothing.valueNothing
							}) , false)
						}) , new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[317], ValueInt.New(1), false)
				}) 
		);
		attr[319].setObserver(attr[320]);
		// While 317 is 1 and the indexed attribute (2, 41, 7, 1) is true, the saldo comes from
		// GetSaldoFromAccountRowList with the rows, 0 and the same 24/26 flag. Otherwise 320 falls
		// back to the cached 321.
		attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[317]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] 
				{ 
					new VariableAttr(attr[319]), 
					ValueInt.valueInt0, 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[321]) )
		);
		// Under the same condition, 317 is lowered and the fresh value is copied into 321, so
		// later reads use the cache until the rows change. Example: rows change, 317 becomes 1,
		// 320 fetches 150, then 317 = 0 and 321 = 150.
		attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] 
				{ 
					new ActionAssign(attr[317], ValueInt.New(0), false), new ActionAssign(attr[321], new VariableAttr(attr[320]), false)
				}) 
		);
		attr[320].setObserver(new AttrRef[] 
		{ 
			attr[315]
		});
		// Cached saldo, nothing until the first fetch.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[320]);
		// Negation flag read by 315; the Button handler sets it from local 2 and 315's locked
		// branch resets it to 0.
		attr[322].setExpr(0);
		attr[322].setObserver(attr[315]);
		// Stored amount that 315's restriction writes and that 315 shows while 316 holds.
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[315]);
		// Second field's amount, chosen as for 315 but from 326, 333, 328, 332 and 330.
		attr[325].setExpr(new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[333]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[332]), new ExprUminusDouble(new VariableAttr(attr[330])), new VariableAttr(attr[330])))));
		attr[325].setDecimals(0);
		// Same lock and store handling as 315's restriction, applied to 328, 329, 331, 332 and
		// 333.
		attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[328], new ExprList(new Expr[] 
						{
						}) , false), new ActionAssign(attr[329], new ExprList(new Expr[] 
						{
						}) , false), new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328])))), new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[333], new VariableAttr(attr[325]), false)
					}) , new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[333], ValueNothing.valueNothing , false)
					}))
				}) 
		);
		// Same targets as 315's observers, with 830 in place of 828.
		attr[325].setObserver(new AttrRef[] 
		{ 
			attr[1514] , attr[1411] , attr[1409] , attr[1407] , attr[1405] , attr[830]
		});
		// True when the account list 328 is not non-empty.
		attr[326].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328]))));
		attr[326].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new ExprNot(new VariableAttr(attr[326])), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[325], ValueInt.New(0), true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18))
				}) 
		);
		attr[326].setObserver(attr[325]);
		attr[327].setExpr(0);
		// Same reload as 317's restriction, filling 328 from the rows in 329 and testing whether
		// 325 is locked.
		attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]), new Expr[] 
				{ 
					new ActionAssign(attr[328], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] 
					{ 
						new VariableAttr(attr[329]), 
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170) , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[329])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])), ValueInt.New(0))), new ActionList(new Expr[] 
					{ 
						new ActionAssign(attr[328], new ExprList(new Expr[] 
						{
							ValueNothing.valueNothing
						}) , false)
					}) , new ActionList(Cache.PageFieldKeys.exprArr18))
				}) 
		);
		attr[327].setObserver(new AttrRef[] 
		{ 
			attr[330]
		});
		attr[328].setExpr(new ExprList(new Expr[] 
		{
		}));
		attr[328].setObserver(new AttrRef[] 
		{ 
			attr[326] , attr[325]
		});
		attr[329].setExpr(new ExprList(new Expr[] 
		{ 
			Cache.FieldTable.guidF62E50781
		}));
		// Mirrors 319's restriction: a conditional reload of 328 when 327 is set, then 327 is
		// raised to 1.
		attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
				{ 
					new ExprIf(new VariableAttr(attr[327]), new ActionList(new Expr[] 
					{
						new ActionAssign(attr[328], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] 
						{ 
							new VariableAttr(attr[329]), 
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170) , false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[329])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])), ValueInt.New(0))), new ActionList(new Expr[] 
						{ 
							new ActionAssign(attr[328], new ExprList(new Expr[] 
							{
								ValueNothing.valueNothing
							}) , false)
						}) , new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[327], ValueInt.New(1), false)
				}) 
		);
		attr[329].setObserver(attr[330]);
		// Differs from 320 only in the second argument: -1, built as ExprUminusInt of 1, instead
		// of 0.
		attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[327]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] 
				{ 
					new VariableAttr(attr[329]), 
					new ExprUminusInt(ValueInt.valueInt1), 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[331]) )
		);
		// Lowers 327 and caches the value into 331, as 320's restriction does for its field.
		attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] 
				{ 
					new ActionAssign(attr[327], ValueInt.New(0), false), new ActionAssign(attr[331], new VariableAttr(attr[330]), false)
				}) 
		);
		attr[330].setObserver(new AttrRef[] 
		{ 
			attr[325]
		});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(attr[330]);
		attr[332].setExpr(0);
		attr[332].setObserver(attr[325]);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(attr[325]);
		// Starts as nothing; no restriction or observers are set for it here.
		attr[335].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no children, so buildRef's loop over subNode depends on what the base class
	 * provides.
	 */
	public Group__BNOTE535__sid1__Group15()
	{ 
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array, so
	 * the base constructor sees null.
	 */
	public Group__BNOTE535__sid1__Group15(Form f, Section parent, String i, int nodeId)
	{ 
		this(f, parent, (String[])null, nodeId);
		name = new String[] 
		{ 
			i
		};
	}

	/**
	 * Creates the three children: currency fields at nodes 314 and 324 and a button at 334, each
	 * keyed from Cache.PageFieldKeys. This order is the order in which buildRef builds them.
	 */
	public Group__BNOTE535__sid1__Group15(Form f, Section parent, String name[], int nodeId)
	{ 
		super(f, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 314, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 324, 0);
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 334);
	}
}
