/*
 * Sets up a form group with three subnodes, a "Button" event handler and the expressions,
 * restrictions and observers of two attribute blocks, 341–349 and 351–359, plus 361. The two
 * blocks have the same shape. The second differs only in passing -1 instead of 0 to
 * GetSaldoFromAccountRowList and in two entries of its outside observer list. Within a block, the
 * row list (345) drives an account fetch into 344 and a balance in 346. Amount 341 shows that
 * balance, negated when 348 is set, or shows the copy in 349 when 342 holds.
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

public class Group__BNOTE420__sid1__Group33 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the superclass wiring runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Call buildRef on all subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Subnodes are wired before this group's own handler and attributes are assigned
			// below.
			subNode[i].buildRef();
		}

		// Event handling
		eventHandler	=	new EventHandler[] {	new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
			new VariableAttr(attr [345] ),
			new ExprAndBool(
				new VariableAttr(attr [24] ),
				new ExprNot(new VariableAttr(attr [26] ))) }, Cache.PageFieldKeys.typeArr170 )),
		new ActionList(new Expr[] { 
			new ExprIf(new VariableLocal(0), 
				new ActionList(new Expr[] {
					new ActionAssign(attr [348]  , new VariableLocal(2), false ),
				new ActionAssign(attr [345]  , new VariableLocal(1), false ),
				new ActionAssign(attr [341]  , ValueInt.New(0), true ),
				new ActionAssign(attr [358]  , new VariableLocal(2), false ),
				new ActionAssign(attr [355]  , new VariableLocal(1), false ),
				new ActionAssign(attr [351]  , ValueInt.New(0), true )}),
			new ActionList(Cache.PageFieldKeys.exprArr18)) 
			} )) 
		})};

	 // Amount 341 shows 349 when 342 holds. Otherwise it shows nothing when 344 is empty, since
	 // the constant 0 in the OR leaves only the emptiness test. Otherwise it shows 346, negated
	 // when 348 is set. Example: 342 false, 344 with one entry, 346 = 150 and 348 true give -150.
	 attr [341]  .setExpr (new ExprIf(
		 new VariableAttr(attr [342] ), 
		 new VariableAttr(attr [349] ), 
		 new ExprIf(new ExprOrBool( 
			 ValueInt.New(0), 
			 new ExprEmpty(new VariableAttr(attr [344] ))), 
			 ValueNothing.valueNothing, 
			 new ExprIf(
				 new VariableAttr(attr [348] ), 
				 new ExprUminusDouble(new VariableAttr(attr [346] )), 
				 new VariableAttr(attr [346] )))));
		 // The amount is kept with no decimal places.
		 attr [341]  .setDecimals (0 );
		 // With the constant condition 1, both steps apply. First, when 341 is locked, the account
		 // list 344 and row list 345 are emptied and 347 and 348 are set to 0. Then 349 copies 341
		 // while 342 holds or 344 is empty, and is cleared to nothing otherwise.
		 attr [341]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr [341] )), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [344]  , new ExprList(new Expr [] {  }), false ),
				 new ActionAssign(attr [345]  , new ExprList(new Expr [] {  }), false ),
				 new ActionAssign(attr [347]  , ValueInt.New(0), true ),
				 new ActionAssign(attr [348]  , ValueInt.New(0), true )}), 
				 new ActionList(Cache.PageFieldKeys.exprArr18)), 
				 new ExprIf(new ExprOrBool( 
				 new VariableAttr(attr [342] ), 
				 new ExprOrBool( 
					 ValueInt.New(0), 
					 new ExprEmpty(new VariableAttr(attr [344] )))), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [349]  , new VariableAttr(attr [341] ), false )}), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [349]  , ValueNothing.valueNothing, false )})) 
				 } )); 
				 // The selection reference (877 here, 875 in the second block) and 820 (822 there)
				 // are the only entries that differ from the second block's list.
				 attr [341]  .setObserver (new AttrRef[] {
			attr [873] ,
			attr [871] ,
			attr [869] ,
			new AttrRefWithSelection (129 , 877 , 2, 7 ),
			attr [867] ,
			attr [820] ,
			attr [1372]
		});
				 // 342 is true exactly when 344 is empty, the same test that 341's expression
				 // makes.
				 attr [342]  .setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr [344] ))));
				 // Whenever 342 is false, meaning 344 has entries, the amount 341 is reset to 0.
				 attr [342]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(
				 new ExprNot(new VariableAttr(attr [342] )), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [341]  , ValueInt.New(0), true )}), 
				 new ActionList(Cache.PageFieldKeys.exprArr18)) 
				 } )); 
				 attr [342]  .setObserver (attr [341] );
				 // 343 starts at 0. The row list restriction sets it to 1, and the balance
				 // restriction sets it back to 0.
				 attr [343]  .setExpr (0 );
				 // Guarded by 343 itself, this fetches the accounts for row list 345 into 344. If
				 // none come back while 345 has rows and 341 is not locked, 344 becomes a
				 // one-element list holding nothing. Example: 345 has 2 rows and the fetch returns
				 // an empty list, so 344 = [nothing], its length is 1, 342 turns false and 342's
				 // restriction sets 341 to 0.
				 attr [343]  .setRestriction (new Restriction (new VariableAttr(attr [343] ), new Expr [] {
					 new ActionAssign(attr [344] , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
					 new VariableAttr(attr [345] ), 
					 new ExprAndBool(
						 new VariableAttr(attr [24] ), 
						 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr170), false),
					 new ExprIf(new ExprAndBool( 
					 new ExprAndBool( 
						 new ExprEqqInt(
					 new ExprLength(new VariableAttr(attr [344] )), 
					 ValueInt.valueInt0), 
						 new ExprGtInt( 
						 new ExprLength(new VariableAttr(attr [345] )), 
						 ValueInt.valueInt0)), 
						 new ExprEqqInt(
					 new ExprIsLocked(new VariableAttr(attr [341] )), 
					 ValueInt.New(0))), 
						 new ActionList(new Expr[] {
					new ActionAssign(attr [344]  , new ExprList(new Expr [] { ValueNothing.valueNothing}), false )}), 
						 new ActionList(Cache.PageFieldKeys.exprArr18)) 
					 } )); 
					 // From here on, each observer list names the attributes whose expressions
					 // read the observed one; for example, 346 reads 343 in its condition.
					 attr [343]  .setObserver (new AttrRef[] {
				attr [346] 
			});
					 // 344 starts as an empty list, so 342 starts true and 341 starts as 349,
					 // which is nothing.
					 attr [344]  .setExpr (new ExprList(new Expr [] {  }));
					 attr [344]  .setObserver (new AttrRef[] {
				attr [342] ,
				attr [341] 
			});
					 // The row list starts with one entry, a constant from Cache.FieldTable, and
					 // 355 starts with the same one.
					 attr [345]  .setExpr (new ExprList(new Expr [] { 
			 Cache.FieldTable.guidF62E50781 
			 }));
					 // With the constant condition 1, this always runs. If 343 is already set, it
					 // refetches the accounts exactly as 343's own restriction does. It then sets
					 // 343 to 1, which enables that restriction and the balance computation in
					 // 346.
					 attr [345]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(new VariableAttr(attr [343] ), 
					 new ActionList(new Expr [] {
				new ActionAssign(attr [344] , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
				 new VariableAttr(attr [345] ), 
				 new ExprAndBool(
					 new VariableAttr(attr [24] ), 
					 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr170), false),
				 new ExprIf(new ExprAndBool( 
				 new ExprAndBool( 
					 new ExprEqqInt(
				 new ExprLength(new VariableAttr(attr [344] )), 
				 ValueInt.valueInt0), 
					 new ExprGtInt( 
					 new ExprLength(new VariableAttr(attr [345] )), 
					 ValueInt.valueInt0)), 
					 new ExprEqqInt(
				 new ExprIsLocked(new VariableAttr(attr [341] )), 
				 ValueInt.New(0))), 
					 new ActionList(new Expr[] {
				new ActionAssign(attr [344]  , new ExprList(new Expr [] { ValueNothing.valueNothing}), false )}), 
					 new ActionList(Cache.PageFieldKeys.exprArr18)) 
				}), 
					 new ActionList(Cache.PageFieldKeys.exprArr18)), 
				 new ActionAssign(attr [343]  , ValueInt.New(1), false )}));
				 attr [345]  .setObserver (attr [346] );
				 // The balance comes from GetSaldoFromAccountRowList on the row list, with 0 as
				 // second argument, only while 343 is set and the indexed reference (2, 41, 7,
				 // index 1) is true. Otherwise the cached value in 347 is used.
				 attr [346]  .setExpr (new ExprIf(new ExprAndBool( 
			 new VariableAttr(attr [343] ), 
			 new VariableAttr(new AttrRefWithIndex
		(2, 41, 7, ValueInt.valueInt1 ))), 
			 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
			 new VariableAttr(attr [345] ), 
			 ValueInt.valueInt0, 
			 new ExprAndBool(
				 new VariableAttr(attr [24] ), 
				 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr185), 
			 new VariableAttr(attr [347] )));
				 // Under the same condition as the expression, this clears 343 and copies the
				 // balance into 347.
				 attr [346]  .setRestriction (new Restriction ( 
			 new ExprAndBool( 
			 new VariableAttr(attr [343] ), 
			 new VariableAttr(new AttrRefWithIndex
		(2, 41, 7, ValueInt.valueInt1 ))), new Expr [] {
				new ActionAssign(attr [343]  , ValueInt.New(0), false ),
			 new ActionAssign(attr [347]  , new VariableAttr(attr [346] ), false )
		}));
				 attr [346]  .setObserver (new AttrRef[] {
			attr [341] 
		});
				 // 347 holds the cached balance and starts as nothing, so 346 yields nothing until
				 // a first computation is stored.
				 attr [347]  .setExpr (ValueNothing.valueNothing);
				 attr [347]  .setObserver (attr [346] );
				 // 348 starts at 0, so the amount is not negated until the button handler assigns
				 // it.
				 attr [348]  .setExpr (0 );
				 attr [348]  .setObserver (attr [341] );
				 // 349 starts as nothing and is written only by 341's restriction.
				 attr [349]  .setExpr (ValueNothing.valueNothing);
				 attr [349]  .setObserver (attr [341] );
				 // The second block mirrors 341 with each index raised by ten. It shows 359 when
				 // 352 holds, nothing when 354 is empty, otherwise 356, negated when 358 is set.
				 attr [351]  .setExpr (new ExprIf(
		 new VariableAttr(attr [352] ), 
		 new VariableAttr(attr [359] ), 
		 new ExprIf(new ExprOrBool( 
			 ValueInt.New(0), 
			 new ExprEmpty(new VariableAttr(attr [354] ))), 
			 ValueNothing.valueNothing, 
			 new ExprIf(
				 new VariableAttr(attr [358] ), 
				 new ExprUminusDouble(new VariableAttr(attr [356] )), 
				 new VariableAttr(attr [356] )))));
		 attr [351]  .setDecimals (0 );
		 attr [351]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr [351] )), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [354]  , new ExprList(new Expr [] {  }), false ),
				 new ActionAssign(attr [355]  , new ExprList(new Expr [] {  }), false ),
				 new ActionAssign(attr [357]  , ValueInt.New(0), true ),
				 new ActionAssign(attr [358]  , ValueInt.New(0), true )}), 
				 new ActionList(Cache.PageFieldKeys.exprArr18)), 
				 new ExprIf(new ExprOrBool( 
				 new VariableAttr(attr [352] ), 
				 new ExprOrBool( 
					 ValueInt.New(0), 
					 new ExprEmpty(new VariableAttr(attr [354] )))), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [359]  , new VariableAttr(attr [351] ), false )}), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [359]  , ValueNothing.valueNothing, false )})) 
				 } )); 
				 // This is the same notification list as 341's except for the selection reference
				 // and 822.
				 attr [351]  .setObserver (new AttrRef[] {
			attr [873] ,
			attr [871] ,
			attr [869] ,
			new AttrRefWithSelection (129 , 875 , 2, 7 ),
			attr [867] ,
			attr [822] ,
			attr [1372]
		});
				 // 352 is true exactly when 354 is empty, and its restriction resets 351 to 0
				 // otherwise.
				 attr [352]  .setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr [354] ))));
				 attr [352]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(
				 new ExprNot(new VariableAttr(attr [352] )), 
				 new ActionList(new Expr[] {
				new ActionAssign(attr [351]  , ValueInt.New(0), true )}), 
				 new ActionList(Cache.PageFieldKeys.exprArr18)) 
				 } )); 
				 attr [352]  .setObserver (attr [351] );
				 attr [353]  .setExpr (0 );
				 // This is the same fetch as 343's restriction, applied to row list 355, account
				 // list 354 and amount 351.
				 attr [353]  .setRestriction (new Restriction (new VariableAttr(attr [353] ), new Expr [] {
					 new ActionAssign(attr [354] , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
					 new VariableAttr(attr [355] ), 
					 new ExprAndBool(
						 new VariableAttr(attr [24] ), 
						 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr170), false),
					 new ExprIf(new ExprAndBool( 
					 new ExprAndBool( 
						 new ExprEqqInt(
					 new ExprLength(new VariableAttr(attr [354] )), 
					 ValueInt.valueInt0), 
						 new ExprGtInt( 
						 new ExprLength(new VariableAttr(attr [355] )), 
						 ValueInt.valueInt0)), 
						 new ExprEqqInt(
					 new ExprIsLocked(new VariableAttr(attr [351] )), 
					 ValueInt.New(0))), 
						 new ActionList(new Expr[] {
					new ActionAssign(attr [354]  , new ExprList(new Expr [] { ValueNothing.valueNothing}), false )}), 
						 new ActionList(Cache.PageFieldKeys.exprArr18)) 
					 } )); 
					 attr [353]  .setObserver (new AttrRef[] {
				attr [356] 
			});
					 attr [354]  .setExpr (new ExprList(new Expr [] {  }));
					 attr [354]  .setObserver (new AttrRef[] {
				attr [352] ,
				attr [351] 
			});
					 attr [355]  .setExpr (new ExprList(new Expr [] { 
			 Cache.FieldTable.guidF62E50781 
			 }));
					 // As in 345's restriction, it refetches when 353 is set, then sets 353 to 1.
					 attr [355]  .setRestriction (new Restriction (
			 ValueInt.New(1), 
			 new Expr [] {
				 new ExprIf(new VariableAttr(attr [353] ), 
					 new ActionList(new Expr [] {
				new ActionAssign(attr [354] , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
				 new VariableAttr(attr [355] ), 
				 new ExprAndBool(
					 new VariableAttr(attr [24] ), 
					 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr170), false),
				 new ExprIf(new ExprAndBool( 
				 new ExprAndBool( 
					 new ExprEqqInt(
				 new ExprLength(new VariableAttr(attr [354] )), 
				 ValueInt.valueInt0), 
					 new ExprGtInt( 
					 new ExprLength(new VariableAttr(attr [355] )), 
					 ValueInt.valueInt0)), 
					 new ExprEqqInt(
				 new ExprIsLocked(new VariableAttr(attr [351] )), 
				 ValueInt.New(0))), 
					 new ActionList(new Expr[] {
				new ActionAssign(attr [354]  , new ExprList(new Expr [] { ValueNothing.valueNothing}), false )}), 
					 new ActionList(Cache.PageFieldKeys.exprArr18)) 
				}), 
					 new ActionList(Cache.PageFieldKeys.exprArr18)), 
				 new ActionAssign(attr [353]  , ValueInt.New(1), false )}));
				 attr [355]  .setObserver (attr [356] );
				 // The only difference from 346 is the second argument to
				 // GetSaldoFromAccountRowList: -1, built as the unary minus of 1.
				 attr [356]  .setExpr (new ExprIf(new ExprAndBool( 
			 new VariableAttr(attr [353] ), 
			 new VariableAttr(new AttrRefWithIndex
		(2, 41, 7, ValueInt.valueInt1 ))), 
			 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
			 new VariableAttr(attr [355] ), 
			 new ExprUminusInt(ValueInt.valueInt1), 
			 new ExprAndBool(
				 new VariableAttr(attr [24] ), 
				 new ExprNot(new VariableAttr(attr [26] )))}, Cache.PageFieldKeys.typeArr185), 
			 new VariableAttr(attr [357] )));
				 // Under the same condition as the expression, this clears 353 and copies the
				 // balance into 357.
				 attr [356]  .setRestriction (new Restriction ( 
			 new ExprAndBool( 
			 new VariableAttr(attr [353] ), 
			 new VariableAttr(new AttrRefWithIndex
		(2, 41, 7, ValueInt.valueInt1 ))), new Expr [] {
				new ActionAssign(attr [353]  , ValueInt.New(0), false ),
			 new ActionAssign(attr [357]  , new VariableAttr(attr [356] ), false )
		}));
				 attr [356]  .setObserver (new AttrRef[] {
			attr [351] 
		});
				 attr [357]  .setExpr (ValueNothing.valueNothing);
				 attr [357]  .setObserver (attr [356] );
				 attr [358]  .setExpr (0 );
				 attr [358]  .setObserver (attr [351] );
				 attr [359]  .setExpr (ValueNothing.valueNothing);
				 attr [359]  .setObserver (attr [351] );
				 // 361 starts as nothing and gets no restriction or observers here.
				 attr [361]  .setExpr (ValueNothing.valueNothing);
	}

	/**
	 * This no-argument constructor creates no subnodes itself.
	 */
	public Group__BNOTE420__sid1__Group33() {
		super();
	}

   /**
    * Delegates with a null name array, then wraps the single name into a one-element array.
    */
   public Group__BNOTE420__sid1__Group33(Form form, Section parent, String name, int slot) {
      this(form, parent, (String[])null, slot);
      this.name = new String[] { name };
   }

   /**
    * Creates the three subnodes in slot order. The two Field__CurrencyWithAccountRowList nodes get
    * 340 and 350, just below attribute blocks 341–349 and 351–359. The button gets 360, just below
    * 361. Each subnode receives a key from Cache.PageFieldKeys.
    */
   public Group__BNOTE420__sid1__Group33(Form form, Section parent, String[] name, int slot) {
      super(form, parent, name, slot);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 340, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 350, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 360);
   }
}
