/*
 * Builds the calculation network for a group with two near-identical currency fields and a button.
 * The field attributes run 361–369 and 371–379, and 381 belongs to the button. The three sub-nodes
 * are created in the constructor, and buildRef later gives each attribute its formula, its
 * restriction actions and the attributes that read it. Each field fetches an account list through
 * GetAccountsOnRowManager and a saldo through GetSaldoFromAccountRowList, caching results in
 * helper attributes. The button's handler rebinds both fields' row lists and negation flags at
 * once. buildRef must run after construction, because it walks subNode.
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
 * The two field blocks below differ only in attribute numbers and in the saldo argument: 0 for the
 * first field and -1 for the second, so any change to one block usually belongs in both.
 */
public class Group__BNOTE540__sid1__Group2 extends Group
{
	/**
	 * buildRef must initialize all Ref:s made in these classes. Not SubNode:s! Those fields have their own initialization code.
	 */
	public final void buildRef()
	{
		// attrs and nodes are the form-wide tables, so every index below is an absolute position
		// in formRoot.attr and not one local to this group.
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		
		// The sub-node hash is rebuilt on every call, while the inherited refs are guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		// Build the inherited refs only once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// If subnodes, build its refs also.
		for (int i = 0; i < subNode.length; i++)
		{
			// subNode is filled by the three-argument-name constructor, so calling buildRef on an
			// instance made with the no-argument constructor depends on subNode having been set
			// elsewhere.
			subNode[i].buildRef();
		}
				
		// The handler binds 3 locals from BKFieldConnectToRowManager. If local 0 is true, local 2
		// goes to both negation flags (368, 378) and local 1 to both row lists (365, 375), and
		// both values are then assigned 0 with the true flag. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
				new Expr[] { 
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									new Expr[] {
									new VariableAttr(attrs[365]), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), 
			new ActionList(new Expr[] {
				new ActionAssign(attrs[368], new VariableLocal(2), false), 
				new ActionAssign(attrs[365], new VariableLocal(1), false), 
				new ActionAssign(attrs[361], ValueInt.New(0), true), 
				new ActionAssign(attrs[378], new VariableLocal(2), false), 
				new ActionAssign(attrs[375], new VariableLocal(1), false), 
				new ActionAssign(attrs[371], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
				}))}) };

		// The displayed value uses the first matching rule: 362 true gives the held value 369; an
		// empty list 364 gives nothing; otherwise it gives 366, negated when 368 is set. Example:
		// 362 false, 364 non-empty, 368 = 1 and 366 = 250 yields -250. The OR with constant 0
		// reduces to the emptiness test alone.
		attrs[361].setExpr(new ExprIf(new VariableAttr(attrs[362]), 
			new VariableAttr(attrs[369]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[364]))), 
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attrs[368]),
			new ExprUminusDouble(new VariableAttr(attrs[366])), new VariableAttr(attrs[366])))));

		attrs[361].setDecimals(0);
		
		// The first step runs when the value is locked: it clears both lists and resets the saldo
		// cache 367 and the flag 368. The second step copies the value into 369 while 362 is set
		// or the list is empty, and otherwise clears 369. This lets the first branch of the
		// formula return what was last written.
		attrs[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[361])), 
				new ActionList(new Expr[] {new ActionAssign(attrs[364], new ExprList(new Expr[] {}), false) , 
					new ActionAssign(attrs[365], new ExprList(new Expr[] {}), false) , 
					new ActionAssign(attrs[367], ValueInt.New(0), true), 
					new ActionAssign(attrs[368], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attrs[362]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[364])))),
		new ActionList(new Expr[] {new ActionAssign(attrs[369], new VariableAttr(attrs[361]), false)}),
		new ActionList(new Expr[] {new ActionAssign(attrs[369], ValueNothing.valueNothing, false)})) 
		
}));

		// Besides plain attributes, this list holds two selection references into the 1389 column
		// of other tables, and the second field's list uses 1391 in the same slots.
		attrs[361].setObserver(new AttrRef[] {attrs[1516], attrs[1399], attrs[1397], attrs[1395], attrs[1393], 
			new AttrRefWithSelection(142, 1389, 2, 7),
			new AttrRefWithSelection(141, 1389, 2, 7),
				attrs[828]});
		
		// True exactly when 364 is empty, so for an empty list the value formula takes its first
		// branch before the emptiness test is reached.
		attrs[362].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attrs[364]))));
		
		// When the list becomes non-empty, 362 turns false and the value is assigned 0 with the
		// true flag.
		attrs[362].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new ExprNot(new VariableAttr(attrs[362])), 
			new ActionList(new Expr[] {new ActionAssign(attrs[361], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))

	}));

		// Each setObserver call in this method lists the attributes whose formulas read the
		// attribute being set up; for example, 364 is read by both 362 and 361.
		attrs[362].setObserver(attrs[361]);
		
		// 363 starts at 0 and acts as a pending-fetch flag: 365's restriction sets it to 1, and
		// 366's restriction sets it back to 0.
		attrs[363].setExpr(0);
		
		// The first argument is 363's own value. The account list is fetched for the row list 365.
		// If nothing comes back although 365 has entries and 361 is unlocked, 364 becomes a
		// one-element list holding nothing. That keeps 364 non-empty, so the value formula skips
		// its empty branch.
		attrs[363].setRestriction(new Restriction(new VariableAttr(attrs[363]), new Expr[] {

		new ActionAssign(attrs[364], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {
									new VariableAttr(attrs[365]), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr170), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attrs[364])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attrs[365])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[361])), ValueInt.New(0))), 
				new ActionList(new Expr[] {new ActionAssign(attrs[364], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))

	}));
		
		attrs[363].setObserver(new AttrRef[] {attrs[366]});
		
		// The account list starts empty, so a new field first shows the held value 369.
		attrs[364].setExpr(new ExprList(new Expr[] {}));
		
		attrs[364].setObserver(new AttrRef[] {attrs[362], attrs[361]});
		
		// The row list starts with one fixed key from the field table, so its length is 1 and the
		// length > 0 test in the fetch logic holds until the list is replaced.
		attrs[365].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		
		// If a fetch is already pending (363 set), the list is fetched right away with the same
		// fallback as in 363's restriction. In every case 363 is then set to 1, which switches 366
		// to computing a fresh saldo.
		attrs[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new VariableAttr(attrs[363]), 
				new ActionList(new Expr[] {new ActionAssign(attrs[364], 

			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {
									new VariableAttr(attrs[365]), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr170), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attrs[364])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attrs[365])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[361])), ValueInt.New(0))), 
				new ActionList(new Expr[] {new ActionAssign(attrs[364], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}),
		
				new ActionList(Cache.PageFieldKeys.exprArr18))
, 

		new ActionAssign(attrs[363], ValueInt.New(1), false)

	}));
		
		attrs[365].setObserver(attrs[366]);
		
		// The saldo is recomputed only while 363 is set and the indexed attribute (2, 41, 7, 1)
		// holds; otherwise the cached 367 is returned. For this field the middle argument is 0.
		attrs[366].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attrs[363]), 
			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
									new Expr[] {
									new VariableAttr(attrs[365]), 
									ValueInt.valueInt0, 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr185)

, 
			new VariableAttr(attrs[367])));
		
		// Under the same condition as the formula's first branch, the fresh saldo is cached in 367
		// and 363 is cleared. Later reads then come from the cache until the row list changes
		// again.
		attrs[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[363]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) , new Expr[] {

		new ActionAssign(attrs[363], ValueInt.New(0), false), 
		new ActionAssign(attrs[367], new VariableAttr(attrs[366]), false)
		
	}));

		attrs[366].setObserver(new AttrRef[] {attrs[361]});
		
		// The cache starts as nothing, so before any fetch the value formula passes nothing
		// through or negates it.
		attrs[367].setExpr(ValueNothing.valueNothing);
		
		attrs[367].setObserver(attrs[366]);
		
		// Negation flag, 0 by default; the button handler overwrites it with local 2.
		attrs[368].setExpr(0);
		
		attrs[368].setObserver(attrs[361]);
		
		// Held value, written only by 361's restriction.
		attrs[369].setExpr(ValueNothing.valueNothing);
		
		attrs[369].setObserver(attrs[361]);
		
		// Second field, same rules as 361, using 372, 374, 376, 378 and 379.
		attrs[371].setExpr(new ExprIf(new VariableAttr(attrs[372]), 
			new VariableAttr(attrs[379]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[374]))), 
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attrs[378]),
			new ExprUminusDouble(new VariableAttr(attrs[376])), new VariableAttr(attrs[376])))));

		attrs[371].setDecimals(0);
		
		// Mirrors 361's restriction for the second field's attributes.
		attrs[371].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[371])), 
				new ActionList(new Expr[] {new ActionAssign(attrs[374], new ExprList(new Expr[] {}), false) , 
					new ActionAssign(attrs[375], new ExprList(new Expr[] {}), false) , 
					new ActionAssign(attrs[377], ValueInt.New(0), true), 
					new ActionAssign(attrs[378], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attrs[372]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[374])))),
		new ActionList(new Expr[] {new ActionAssign(attrs[379], new VariableAttr(attrs[371]), false)}),
		new ActionList(new Expr[] {new ActionAssign(attrs[379], ValueNothing.valueNothing, false)})) 
		
}));

		attrs[371].setObserver(new AttrRef[] {attrs[1516], attrs[1399], attrs[1397], attrs[1395], attrs[1393], 
			new AttrRefWithSelection(142, 1391, 2, 7),
			new AttrRefWithSelection(141, 1391, 2, 7),
				attrs[830]});
		
		// Mirrors 362: true exactly when 374 is empty.
		attrs[372].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attrs[374]))));
		
		attrs[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new ExprNot(new VariableAttr(attrs[372])), 
			new ActionList(new Expr[] {new ActionAssign(attrs[371], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))

	}));

		attrs[372].setObserver(attrs[371]);
		
		attrs[373].setExpr(0);
		
		// Same fetch and one-nothing fallback as 363, but on 375 and checking the lock of 371.
		attrs[373].setRestriction(new Restriction(new VariableAttr(attrs[373]), new Expr[] {

		new ActionAssign(attrs[374], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {
									new VariableAttr(attrs[375]), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr170), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attrs[374])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attrs[375])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[371])), ValueInt.New(0))), 
				new ActionList(new Expr[] {new ActionAssign(attrs[374], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))

	}));
		
		attrs[373].setObserver(new AttrRef[] {attrs[376]});
		
		attrs[374].setExpr(new ExprList(new Expr[] {}));
		
		attrs[374].setObserver(new AttrRef[] {attrs[372], attrs[371]});
		
		attrs[375].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		
		// Same sequence as 365's restriction: a fetch if one is pending, then 373 is set to 1.
		attrs[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new VariableAttr(attrs[373]), 
				new ActionList(new Expr[] {new ActionAssign(attrs[374], 

			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {
									new VariableAttr(attrs[375]), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr170), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attrs[374])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attrs[375])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[371])), ValueInt.New(0))), 
				new ActionList(new Expr[] {new ActionAssign(attrs[374], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}),
		
				new ActionList(Cache.PageFieldKeys.exprArr18))
, 

		new ActionAssign(attrs[373], ValueInt.New(1), false)

	}));
		
		attrs[375].setObserver(attrs[376]);
		
		// Differs from 366 only in the middle argument, which is -1 here instead of 0.
		attrs[376].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attrs[373]), 
			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
									new Expr[] {
									new VariableAttr(attrs[375]), 
									new ExprUminusInt(ValueInt.valueInt1), 
									new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))), 
								},
									Cache.PageFieldKeys.typeArr185)

, 
			new VariableAttr(attrs[377])));
		
		// Caches the fresh saldo in 377 and clears 373, as 366 does for the first field.
		attrs[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[373]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) , new Expr[] {

		new ActionAssign(attrs[373], ValueInt.New(0), false), 
		new ActionAssign(attrs[377], new VariableAttr(attrs[376]), false)
		
	}));

		attrs[376].setObserver(new AttrRef[] {attrs[371]});
		
		attrs[377].setExpr(ValueNothing.valueNothing);
		
		attrs[377].setObserver(attrs[376]);
		
		// Second negation flag, set together with 368 by the button handler.
		attrs[378].setExpr(0);
		
		attrs[378].setObserver(attrs[371]);
		
		attrs[379].setExpr(ValueNothing.valueNothing);
		
		attrs[379].setObserver(attrs[371]);
		
		// Only the button's attribute gets a value here; it has no formula inputs or restrictions
		// in this group.
		attrs[381].setExpr(ValueNothing.valueNothing);
		

	}
	
public Group__BNOTE540__sid1__Group2()
{
	 // Use "default" constructor.
}

/**
 * The name is passed on as null and then wrapped in a one-element array after the main constructor
 * has run.
 */
public Group__BNOTE540__sid1__Group2(Form parent, Section currentParent, String name, int siblingNumber)
{
	this(parent, currentParent, (String[])null, siblingNumber);
	this.name = new String[] { name };
}

public Group__BNOTE540__sid1__Group2(Form parent, Section currentParent, String[] name, int siblingNumber)
{
	super(parent, currentParent, name, siblingNumber);

	// The array size must match the number of sub-nodes created below, because buildRef visits
	// every slot.
	subNode = new Section[3];

	// Now construct sub-nodes
	subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 360, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 370, 0);
	// The button sits at attribute 380, after the two field blocks starting at 360 and 370.
	subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 380);
			
}
}
