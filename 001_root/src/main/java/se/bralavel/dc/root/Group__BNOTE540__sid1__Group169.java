/*
 * Wires a group of two currency fields with account row lists and a button, giving each field a
 * block of attributes (338–346 and 348–356) that work out a signed saldo from the field's account
 * rows. In each block a flag attribute (340 or 350) is raised when the row list's restriction
 * runs. While the flag and an indexed attribute both hold, the saldo comes from
 * GetSaldoFromAccountRowList; the restriction on the saldo then lowers the flag and caches the
 * result in a fallback attribute. The button's handler calls BKFieldConnectToRowManager and, when
 * local 0 of its result is true, writes locals 1 and 2 into both blocks. buildRef relies on the
 * three subnodes the constructor creates.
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
 * Group whose subnodes are two currency fields and one button, with the attribute wiring for both
 * fields.
 */
public class Group__BNOTE540__sid1__Group169 extends Group {
	/**
	 * Builds this group's references, then replaces the event handlers and sets expressions,
	 * restrictions and observers on attributes shared through formRoot.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but the base-class build is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Subnodes are built before this group's attributes are wired, so each child's setup runs
		// first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button connects the row manager and copies the result into both currency fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] 
			{ 
					new ExprLocBind( new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[342]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170)), new ActionList( new Expr[] {
			new ExprIf(
				new VariableLocal(0)
				,new ActionList( new Expr[] {
					new ActionAssign( attr[345], new VariableLocal(2), false ),
					new ActionAssign( attr[342], new VariableLocal(1), false ),
					new ActionAssign( attr[338], ValueInt.New(0), true ),
					new ActionAssign( attr[355], new VariableLocal(2), false ),
					new ActionAssign( attr[352], new VariableLocal(1), false ),
					new ActionAssign( attr[348], ValueInt.New(0), true )
				} )
				,new ActionList( Cache.PageFieldKeys.exprArr18)
			)
		} ) ) }) };
		// Displayed value of the first field: 346 when 339 holds, nothing when 341 is empty,
		// otherwise 343 negated when 345 is set. Example: 339 false, 341 non-empty, 345 = 1, 343 =
		// 250 gives -250. The constant 0 in the OR leaves only the emptiness test.
		attr[338].setExpr( new ExprIf( new VariableAttr(attr[339]), new VariableAttr(attr[346]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[341]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[345]), new ExprUminusDouble(new VariableAttr(attr[343])), new VariableAttr(attr[343]) ) ) ) );
		// Whole units only.
		attr[338].setDecimals( 0 );
		// When 338 is locked, both account lists are emptied and 344 and 345 reset to 0. After
		// that, 338's own value is kept in 346 while 339 holds or 341 is empty, and 346 is cleared
		// otherwise, so the line-70 branch on 339 can show it back.
		attr[338].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[338])), new ActionList( new Expr[] {
			new ActionAssign( attr[341], new ExprList(new Expr[0]), false ),
			new ActionAssign( attr[342], new ExprList(new Expr[0]), false ),
			new ActionAssign( attr[344], ValueInt.New(0), true ),
			new ActionAssign( attr[345], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				),new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[339]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[341]))
				)
			),
			new ActionList( new Expr[] {
				new ActionAssign( attr[346], new VariableAttr(attr[338]), false )
			} )
			,new ActionList( new Expr[] {
				new ActionAssign( attr[346], ValueNothing.valueNothing, false )
			} )
		)
			} ) );
		// Same observers as 348, except 1170 and selection target 1201 where 348 uses 1174 and
		// 1199.
		attr[338].setObserver( new AttrRef[] {
		attr[1197],
		attr[1190],
		attr[1188],
		new AttrRefWithSelection(142,1201,2,7)
		,attr[1186]
		,attr[1554]
		,attr[1170]
		,new AttrRefWithSelection(141,1201,2,7)
			} );
		// True exactly when the account list 341 is empty.
		attr[339].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[341]))) );
		// Once accounts exist (339 false), the first field's value is reset to 0.
		attr[339].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new ExprNot(
			new VariableAttr(attr[339])
		), new ActionList( new Expr[] {
			new ActionAssign( attr[338], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				)
			} ) );
		// 338 depends on 339 in its first branch.
		attr[339].setObserver( attr[338] );
		// Flag starts lowered, so 343 first reads the cached 344.
		attr[340].setExpr( 0 );
		// Unlike the others, this restriction passes 340's own value as its first argument. It
		// reloads 341 from the row manager. If that returns nothing while 342 has rows and 338 is
		// unlocked, 341 becomes a one-element list holding nothing. Example: 342 has 1 row, lookup
		// gives length 0, so 341 gets length 1 and 339 turns false.
		attr[340].setRestriction( new Restriction(
			new VariableAttr(attr[340])
			,new Expr[] {
		new ActionAssign( attr[341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[342]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false )
		,new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[341]))
						,ValueInt.valueInt0
					)
					,new ExprGtInt(
						new ExprLength(new VariableAttr(attr[342]))
						,ValueInt.valueInt0
					)
				)
				,new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[338]))
					,ValueInt.New(0)
				)
			),
			new ActionList( new Expr[] {
				new ActionAssign( attr[341], new ExprList( new Expr[] {
					ValueNothing.valueNothing
				} ), false )
			} )
		,new ActionList( Cache.PageFieldKeys.exprArr18)
					)
			}
			) );
		// The saldo attribute 343 reads this flag.
		attr[340].setObserver( new AttrRef[] {
		attr[343]
			} );
		// Starts empty, so 339 starts true and 338 starts from 346.
		attr[341].setExpr( new ExprList( new Expr[0]) );
		attr[341].setObserver( new AttrRef[] {
		attr[339],
		attr[338]
			} );
		// Row list starts with one entry taken from a cached constant.
		attr[342].setExpr( new ExprList( 
											  new Expr[]{Cache.FieldTable.guidF62E50781}) );
		// The reload runs only if 340 was already raised, and it reads the old flag before the
		// final action raises it to 1. Swapping the order would reload on the first change too.
		attr[342].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new VariableAttr(attr[340]), new ActionList( new Expr[] {
			new ActionAssign( attr[341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[342]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false )
			,new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[341]))
							,ValueInt.valueInt0
						)
						,new ExprGtInt(
							new ExprLength(new VariableAttr(attr[342]))
							,ValueInt.valueInt0
						)
					)
					,new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[338]))
						,ValueInt.New(0)
					)
				),
				new ActionList( new Expr[] {
					new ActionAssign( attr[341], new ExprList( new Expr[] {
						ValueNothing.valueNothing
					} ), false )
				} )
			,new ActionList( Cache.PageFieldKeys.exprArr18)
				)
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				), new ActionAssign( attr[340], ValueInt.New(1), false )
			} ) );
		// 343 passes this list to GetSaldoFromAccountRowList.
		attr[342].setObserver( attr[343] );
		// Fetches the saldo with 0 as its second argument while 340 and the indexed attribute both
		// hold; otherwise returns the cached 344. The second block passes -1 here.
		attr[343].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[340]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[342]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[344]) )
			);
		// On the same condition, the flag is lowered and the fetched saldo stored in 344. Later
		// reads of 343 then come from the cache until 340 is raised again.
		attr[343].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[340]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
		new ActionAssign( attr[340], ValueInt.New(0), false ),
		new ActionAssign( attr[344], new VariableAttr(attr[343]), false )
			} ) );
		attr[343].setObserver( new AttrRef[] {
		attr[338]
			} );
		// Cache starts as nothing, so 343 yields nothing until a first fetch.
		attr[344].setExpr( ValueNothing.valueNothing );
		attr[344].setObserver( attr[343] );
		// Sign flag starts at 0, so 338 shows 343 unnegated until the button sets it.
		attr[345].setExpr( 0 );
		attr[345].setObserver( attr[338] );
		// Holds 338's own value only while no account list is present.
		attr[346].setExpr( ValueNothing.valueNothing );
		attr[346].setObserver( attr[338] );
		// Second field's value, built like 338 from 349, 351, 355, 353 and 356.
		attr[348].setExpr( new ExprIf(
			new VariableAttr(attr[349])
			,new VariableAttr(attr[356])
			,new ExprIf( new ExprOrBool(
				ValueInt.New(0)
				,new ExprEmpty(new VariableAttr(attr[351]))
			), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[355]), new ExprUminusDouble(new VariableAttr(attr[353])), new VariableAttr(attr[353]) ) ) ) );
		attr[348].setDecimals( 0 );
		// Same lock reset and value caching as 338's restriction, applied to the 348 block.
		attr[348].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[348])), new ActionList( new Expr[] {
			new ActionAssign( attr[351], new ExprList(new Expr[0]), false ),
			new ActionAssign( attr[352], new ExprList(new Expr[0]), false ),
			new ActionAssign( attr[354], ValueInt.New(0), true ),
			new ActionAssign( attr[355], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				),new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[349]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[351]))
				)
			),
			new ActionList( new Expr[] {
				new ActionAssign( attr[356], new VariableAttr(attr[348]), false )
			} )
			,new ActionList( new Expr[] {
				new ActionAssign( attr[356], ValueNothing.valueNothing, false )
			} )
		)
			} ) );
		// Differs from 338's observers only in 1174 and selection target 1199.
		attr[348].setObserver( new AttrRef[] {
		attr[1197]
		,attr[1190]
		,attr[1188]
		,new AttrRefWithSelection(142,1199,2,7)
		,attr[1186]
		,attr[1554]
		,attr[1174]
		,new AttrRefWithSelection(141,1199,2,7)
			});
		// True exactly when 351 is empty.
		attr[349].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351]))) );
		// When accounts appear, 348 is reset to 0.
		attr[349].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new ExprNot(
			new VariableAttr(attr[349])
		), new ActionList( new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				)
			} ) );
		attr[349].setObserver( attr[348] );
		// Flag for the second block, starting lowered.
		attr[350].setExpr( 0 );
		// Same reload and placeholder step as 340's restriction, reading 352 and checking the lock
		// on 348.
		attr[350].setRestriction( new Restriction(
			new VariableAttr(attr[350])
			,new Expr[] {
		new ActionAssign( attr[351], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[352]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false )
		,new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[351]))
						,ValueInt.valueInt0
					)
					,new ExprGtInt(
						new ExprLength(new VariableAttr(attr[352]))
						,ValueInt.valueInt0
					)
				)
				,new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[348]))
					,ValueInt.New(0)
				)
			),
			new ActionList( new Expr[] {
				new ActionAssign( attr[351], new ExprList( new Expr[] {
					ValueNothing.valueNothing
				} ), false )
			} )
		,new ActionList( Cache.PageFieldKeys.exprArr18)
					)
			}
			) );
		attr[350].setObserver( new AttrRef[] {
		attr[353]
			} );
		// Starts empty, making 349 true at first.
		attr[351].setExpr( new ExprList( new Expr[0]) );
		attr[351].setObserver( new AttrRef[] {
		attr[349],
		attr[348]
			} );
		// Starts with the same cached entry as 342.
		attr[352].setExpr( new ExprList( 
											  new Expr[]{Cache.FieldTable.guidF62E50781}) );
		// Reloads 351 only if 350 was already raised, then raises 350.
		attr[352].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[] {
		new ExprIf( new VariableAttr(attr[350]), new ActionList( new Expr[] {
			new ActionAssign( attr[351], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[352]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false )
			,new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[351]))
							,ValueInt.valueInt0
						)
						,new ExprGtInt(
							new ExprLength(new VariableAttr(attr[352]))
							,ValueInt.valueInt0
						)
					)
					,new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[348]))
						,ValueInt.New(0)
					)
				),
				new ActionList( new Expr[] {
					new ActionAssign( attr[351], new ExprList( new Expr[] {
						ValueNothing.valueNothing
					} ), false )
				} )
			,new ActionList( Cache.PageFieldKeys.exprArr18)
				)
		} ), new ActionList( Cache.PageFieldKeys.exprArr18)
				), new ActionAssign( attr[350], ValueInt.New(1), false )
			} ) );
		attr[352].setObserver( attr[353] );
		// Same fetch-or-cache rule as 343, but passes -1 instead of 0 as the second argument.
		attr[353].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[350]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[352]),
				new ExprUminusInt(
					ValueInt.valueInt1
				),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[354]) )
			);
		// Lowers 350 and caches the fetched saldo in 354.
		attr[353].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[350]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
		new ActionAssign( attr[350], ValueInt.New(0), false ),
		new ActionAssign( attr[354], new VariableAttr(attr[353]), false )
			} ) );
		attr[353].setObserver( new AttrRef[] {
		attr[348]
			} );
		// 354 starts empty, 355 starts at 0, and 356 starts empty, each with a single observer.
		attr[354].setExpr( ValueNothing.valueNothing );
		attr[354].setObserver( attr[353] );
		attr[355].setExpr( 0 );
		attr[355].setObserver( attr[348] );
		attr[356].setExpr( ValueNothing.valueNothing );
		attr[356].setObserver( attr[348] );
		// Set to nothing, with no restriction or observer here.
		attr[358].setExpr( ValueNothing.valueNothing );
	}
	/**
	 * No-argument form; it sets no fields and creates no subnodes.
	 */
	public Group__BNOTE540__sid1__Group169(){}

	public Group__BNOTE540__sid1__Group169(Form formRoot, Section parent, String name, int id)
	{
		// Builds through the array form with a null name, then stores the single name as a
		// one-element array.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	public Group__BNOTE540__sid1__Group169(Form formRoot, Section parent, String[] name, int id)
	{
		super(formRoot, parent, name, id);
		// Subnode 0 uses id 337 and subnode 1 uses id 347, each just below its attribute block.
		// Subnode 2 is the button whose handler buildRef sets.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 337, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 347, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 357);
	}
}
