/*
 * Wires a group of two account-linked currency fields and a button onto the form's shared
 * attribute array. The constructor creates the three field subnodes at attribute bases 478, 488
 * and 498, and buildRef then gives their attributes formulas, validation restrictions and observer
 * lists. Each currency field shows either a kept manual value or a balance read from its account
 * rows, which is cached after each lookup. The button asks an external function to connect the
 * first field's rows and copies the result into both fields. buildRef must run after a constructor
 * that fills subNode, since it indexes subNode and formRoot.attr.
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

public class Group__BNOTE500__sid1__Group60 extends Group
{
/**
 * Builds the sub-fields first, then installs one "Button" event handler and the per-attribute
 * wiring. The handler calls BKFieldConnectToRowManager with the first field's row list 483 and the
 * flag attr[24] && !attr[26], binding three locals. When local 0 is true, it stores local 2 as the
 * negate flag and local 1 as the row list of both fields (486/483 and 496/493). It also sets both
 * values 479 and 489 to 0, so the second field takes its rows from the first field's call.
 */
public final void buildRef()
{
	// Indices used below fall in the ranges 479-487, 489-497 and 499, just after the bases 478,
	// 488 and 498 given to the subnodes in the constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so the base setup is skipped once that flag is set, while
	// the sub-fields and the wiring below are still built on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Sub-fields build their own references before this group sets expressions, restrictions and
	// observers on their attributes below.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Button: connect the account rows and reset both currency fields
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
				new Expr[]{
						new ExprLocBind( new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
										new Expr[]{ new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) ),
								new ActionList( new Expr[]{
										new ExprIf(
												new VariableLocal(0),
												new ActionList( new Expr[]{
														new ActionAssign(attr[486], new VariableLocal(2), false),
														new ActionAssign(attr[483], new VariableLocal(1), false),
														new ActionAssign(attr[479], ValueInt.New(0), true),
														new ActionAssign(attr[496], new VariableLocal(2), false),
														new ActionAssign(attr[493], new VariableLocal(1), false),
														new ActionAssign(attr[489], ValueInt.New(0), true)
												} ),
												new ActionList( Cache.PageFieldKeys.exprArr18 ) )
								} ) )
				} )
	};
	// first currency field (attributes 479-487)
	attr[479].setExpr( new ExprIf(new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[486]), new ExprUminusDouble(new VariableAttr(attr[484])), new VariableAttr(attr[484])))) );
	// The value formula above shows the kept manual value 487 when 480 is set. Otherwise it shows
	// nothing if 482 counts as empty (the leading 0 in the OR leaves only that test), the negated
	// balance 484 if flag 486 is set, or 484 as is. Example: 486 = 1 and 484 = 250 gives -250.
	attr[479].setDecimals(0);
	// The restriction always applies (condition 1). If 479 is locked, its account link is dropped:
	// 482 and 483 become empty lists and 485 and 486 are set to 0. Then 487 takes the current
	// value when 480 is set or 482 is empty, and is cleared to nothing otherwise.
	attr[479].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
		new ExprIf( new ExprIsLocked(
				 new VariableAttr(attr[479])
				),
			 new ActionList( new Expr[]{
				new ActionAssign( attr[482], new ExprList( new Expr[]{} ), false ),
				new ActionAssign( attr[483], new ExprList( new Expr[]{} ), false ),
				new ActionAssign( attr[485], ValueInt.New(0), true ),
				new ActionAssign( attr[486], ValueInt.New(0), true )
			} ),
			 new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		new ExprIf( new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))),
			 new ActionList(new Expr[]{ new ActionAssign( attr[487], new VariableAttr(attr[479]), false ) }),
			 new ActionList(new Expr[]{ new ActionAssign( attr[487], ValueNothing.valueNothing, false ) }) )
	}) );
	// Dependents outside the group are notified of value changes, including one selected entry of
	// node 137.
	attr[479].setObserver(new AttrRef[]{ attr[1040], attr[1038],
		attr[1036],
		new AttrRefWithSelection(137, 1044, 2, 7),
		attr[1034], attr[1389],
		attr[1070] });
	// True when 482 fails the not-empty test, which switches 479 to its kept manual value.
	attr[480].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))) );
	// While 480 is false, meaning 482 passes the not-empty test, validation assigns 0 to 479.
	attr[480].setRestriction(new Restriction( ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
			new ExprIf( new ExprNot(new VariableAttr(attr[480])),
				new ActionList( new Expr[]{
						new ActionAssign(attr[479],
								ValueInt.New(0), true) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		}
		) );
	// 479 reads 480 in its formula, so it is re-evaluated when 480 changes.
	attr[480].setObserver(attr[479]);
	// Refresh flag that starts at 0. Its restriction runs only while the flag itself is nonzero.
	attr[481].setExpr(0);
	// Refetches the accounts of row list 483 into 482. If none come back although 483 has rows and
	// 479 is not locked, 482 becomes a one-element list holding nothing. Example: 483 holds one
	// row, the call returns an empty list and 479 is unlocked, so 482 ends as [nothing] with
	// length 1.
	attr[481].setRestriction(new Restriction( new VariableAttr(attr[481]), new se.bralavel.dc.base.Expr[]{
			new ActionAssign( attr[482],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]{ new VariableAttr(attr[483]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
									Cache.PageFieldKeys.typeArr170)
					, false ),
			new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
					new ActionList( new Expr[]{ new ActionAssign(attr[482], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			}
	));
	// 484 reads this flag, so raising it triggers a fresh balance lookup.
	attr[481].setObserver(new AttrRef[]{ attr[484] });
	// Accounts on the rows. It starts as an empty list and is notified to 480 and 479, which both
	// test it.
	attr[482].setExpr(new ExprList( new Expr[]{  } ));
	attr[482].setObserver(new AttrRef[]{ attr[480], attr[479] });
	// The row list starts with one default row, Cache.AssetCategories.guidRef3709.
	attr[483].setExpr(new ExprList( new Expr[]{ Cache.AssetCategories.guidRef3709 } ));
	// Each validation of the row list refetches the accounts only if 481 is already set, repeating
	// the check in 481's restriction. It then always sets 481 to 1, so the next evaluation of 484
	// calls the balance lookup.
	attr[483].setRestriction(new Restriction( ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
			new ExprIf( new VariableAttr(attr[481]),
				new ActionList( new Expr[]{
						new ActionAssign(attr[482],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[]{ new VariableAttr(attr[483]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr170)
						, false),
						new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
								new ActionList( new Expr[]{ new ActionAssign(attr[482], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			new ActionAssign( attr[481], ValueInt.New(1), false )
	}) );
	attr[483].setObserver(attr[484]);
	// While 481 is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes from
	// GetSaldoFromAccountRowList over 483, with 0 as second argument and the attr[24] && !attr[26]
	// flag. Otherwise it returns the cached copy in 485.
	attr[484].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[483]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])) );
	// Under the same condition, the restriction clears 481 and copies the fetched balance into
	// 485. Later evaluations then read 485 until 481 is raised again.
	attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
			new ActionAssign( attr[481],
				ValueInt.New(0), false),
			new ActionAssign( attr[485],
				new VariableAttr(attr[484]), false )
		}) );
	attr[484].setObserver(new AttrRef[]{ attr[479] });
	// Cached balance, which is nothing until a lookup has been stored.
	attr[485].setExpr( ValueNothing.valueNothing );
	attr[485].setObserver(attr[484]);
	// Negate flag: 0 shows the balance as is. The button sets it from local 2 of its call.
	attr[486].setExpr( 0 );
	attr[486].setObserver(attr[479]);
	// Kept manual value, written by 479's restriction and read through 480 by 479's formula.
	attr[487].setExpr( ValueNothing.valueNothing );
	attr[487].setObserver(attr[479]);
	// second currency field (attributes 489-497)
	attr[489].setExpr( new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))) );
	// The second field repeats the first at offset +10 (489-497). It differs in its observers and
	// in the -1 passed to the balance lookup.
	attr[489].setDecimals(0);
	// Same lock reset and kept-value rule as 479, applied to 492, 493, 495, 496 and 497.
	attr[489].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
		new ExprIf( new ExprIsLocked(
				 new VariableAttr(attr[489])
				),
			 new ActionList( new Expr[]{
				new ActionAssign( attr[492], new ExprList( new Expr[]{} ), false ),
				new ActionAssign( attr[493], new ExprList( new Expr[]{} ), false ),
				new ActionAssign( attr[495], ValueInt.New(0), true ),
				new ActionAssign( attr[496], ValueInt.New(0), true )
			} ),
			 new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		new ExprIf( new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))),
			 new ActionList(new Expr[]{ new ActionAssign( attr[497], new VariableAttr(attr[489]), false ) }),
			 new ActionList(new Expr[]{ new ActionAssign( attr[497], ValueNothing.valueNothing, false ) }) )
	}) );
	// Matches 479's observers except for the selected entry 1042 and attribute 1074.
	attr[489].setObserver(new AttrRef[]{ attr[1040], attr[1038],
		attr[1036],
		new AttrRefWithSelection(137, 1042, 2, 7),
		attr[1034], attr[1389],
		attr[1074] });
	attr[490].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))) );
	attr[490].setRestriction(new Restriction( ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
			new ExprIf( new ExprNot(new VariableAttr(attr[490])),
				new ActionList( new Expr[]{
						new ActionAssign(attr[489],
								ValueInt.New(0), true) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		}
		) );
	attr[490].setObserver(attr[489]);
	attr[491].setExpr(0);
	attr[491].setRestriction(new Restriction( new VariableAttr(attr[491]), new se.bralavel.dc.base.Expr[]{
			new ActionAssign( attr[492],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]{ new VariableAttr(attr[493]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
									Cache.PageFieldKeys.typeArr170)
					, false ),
			new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))),
					new ActionList( new Expr[]{ new ActionAssign(attr[492], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			}
	));
	attr[491].setObserver(new AttrRef[]{ attr[494] });
	attr[492].setExpr(new ExprList( new Expr[]{  } ));
	attr[492].setObserver(new AttrRef[]{ attr[490], attr[489] });
	attr[493].setExpr(new ExprList( new Expr[]{ Cache.AssetCategories.guidRef3709 } ));
	// As for 483, validation refetches accounts only while 491 is set and then raises 491.
	attr[493].setRestriction(new Restriction( ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
			new ExprIf( new VariableAttr(attr[491]),
				new ActionList( new Expr[]{
						new ActionAssign(attr[492],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[]{ new VariableAttr(attr[493]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr170)
						, false),
						new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))),
								new ActionList( new Expr[]{ new ActionAssign(attr[492], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			new ActionAssign( attr[491], ValueInt.New(1), false )
	}) );
	attr[493].setObserver(attr[494]);
	// The balance lookup passes -1 where the first field passes 0; the caching through 495 is
	// identical.
	attr[494].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[493]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])) );
	attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
			new ActionAssign( attr[491],
				ValueInt.New(0), false),
			new ActionAssign( attr[495],
				new VariableAttr(attr[494]), false )
		}) );
	attr[494].setObserver(new AttrRef[]{ attr[489] });
	attr[495].setExpr( ValueNothing.valueNothing );
	attr[495].setObserver(attr[494]);
	attr[496].setExpr( 0 );
	attr[496].setObserver(attr[489]);
	attr[497].setExpr( ValueNothing.valueNothing );
	attr[497].setObserver(attr[489]);
	// The only attribute set up for the button field at base 498; it starts as nothing.
	attr[499].setExpr( ValueNothing.valueNothing );
}
	/**
	 * Creates no sub-fields.
	 */
	public Group__BNOTE500__sid1__Group60()
{
}
/**
 * Creates a Group__BNOTE500__sid1__Group60
at rootForm=<code>form</code> with the single selection path <code>selectionPath</code>.
 */
public Group__BNOTE500__sid1__Group60( Form form, Section parent, String selectionPath, int nodeId)
{
	// Delegates with no names, then replaces them with a one-element array holding the path.
	this( form, parent, (String[])null, nodeId);
	name = new String[] { selectionPath };
}
/**
 * Creates a Group__BNOTE500__sid1__Group60
at rootForm=<code>form</code>, selectionPaths=<code>selectionPaths</code>.
 */
public Group__BNOTE500__sid1__Group60( Form form, Section parent, String[] name, int nodeId)
{
	super(form, parent, name, nodeId);
	// Three children in this order: two currency fields and the button. 478, 488 and 498 are the
	// attribute bases whose following indices buildRef addresses.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey390, 0+478, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey392, 0+488, 0);
	// Unlike the currency fields, the button field is built without the trailing 0 argument.
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey393, 0+498);
}
}
