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
 * Group of two currency fields backed by account-row lists, plus a button that links both to a row
 * manager. The second field repeats the first field's attribute pattern with every index raised by
 * 10.
 */
public class Group__BNOTE550__sid1__Group50 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base part is built only once, but the sub-fields, the event handler and the
		// expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n = 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}
		// Button: link the rows to the row manager and update both amount fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] { 
				  new ExprLocBind(new LocBind( 3, 
				    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[414]), new ExprAndBool( new VariableAttr(attr[36]),  new ExprNot( new VariableAttr(attr[38])) )}, Cache.PageFieldKeys.typeArr170), 
				  new ActionList(new Expr[] { new ExprIf(
					    new VariableLocal(0), 
					    new ActionList(new Expr[] { new ActionAssign(attr[417], new VariableLocal(2), false),
						    new ActionAssign(attr[414], new VariableLocal(1), false),
						    new ActionAssign(attr[410], ValueInt.New(0), true),
						    new ActionAssign(attr[427], new VariableLocal(2), false),
						    new ActionAssign(attr[424], new VariableLocal(1), false),
						    new ActionAssign(attr[420], ValueInt.New(0), true) }),
					    new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })
			};
		// First amount field (attributes 410-418)
		attr[410].setExpr( 
		  new ExprIf(  new VariableAttr(attr[411]), 
		    new VariableAttr(attr[418]), 
		    new ExprIf(
		      new ExprOrBool(  ValueInt.New(0),  new ExprEmpty( new VariableAttr(attr[413])) ), 
		      ValueNothing.valueNothing, 
		      new ExprIf(  new VariableAttr(attr[417]), 
			new ExprUminusDouble( new VariableAttr(attr[415])), 
			new VariableAttr(attr[415])) )) );
		attr[410].setDecimals( 0 );
		// When 410 is locked, this field's row data is dropped and the sign flag reset. Then,
		// while there is no account list (411 set or 413 empty), the current value is saved into
		// 418 so 410's expression reads it back; otherwise 418 is cleared.
		attr[410].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] { 
		      new ExprIf(
			new ExprIsLocked(  new VariableAttr(attr[410])), 
			new ActionList(new Expr[] { new ActionAssign(attr[413], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[414], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[416], ValueInt.New(0), true),
				new ActionAssign(attr[417], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ExprIf(
			new ExprOrBool(  new VariableAttr(attr[411]),  new ExprOrBool(  ValueInt.New(0),  new ExprEmpty( new VariableAttr(attr[413])) )), 
			new ActionList(new Expr[] { new ActionAssign(attr[418], new VariableAttr(attr[410]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[418], ValueNothing.valueNothing, false) })) }) );
		attr[410].setObserver(new AttrRef[] { attr[906] , attr[711]  });
		// 411 is true while 413 has no accounts, and 410 then shows the value kept in 418 rather
		// than a row balance.
		attr[411].setExpr( 
		  new ExprNot( new ExprNotEmpty( new VariableAttr(attr[413]))) );
		// Once 413 holds accounts, 411 turns false and 410 is assigned 0; its expression then
		// takes the value from 415.
		attr[411].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] {  new ExprIf(
			new ExprNot(  new VariableAttr(attr[411])), 
			new ActionList(new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
		attr[411].setObserver( attr[410] );
		// The reload flag starts at 0. 414's restriction sets it to 1 and 415's restriction clears
		// it again.
		attr[412].setExpr(  0 );
		// Active only while 412 is set. It reloads 413 from the row manager. If no accounts come
		// back while 414 still holds rows and 410 is unlocked, 413 becomes a one-element list
		// holding nothing instead of an empty list.
		attr[412].setRestriction(
		  new Restriction(  new VariableAttr(attr[412]), 
		    new Expr[] { 
		      new ActionAssign(attr[413], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]),  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
		      new ExprIf(
			new ExprAndBool( new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr(attr[413])),  ValueInt.valueInt0 ),  new ExprGtInt( new ExprLength( new VariableAttr(attr[414])),  ValueInt.valueInt0 ) ),  new ExprEqqInt( new ExprIsLocked(  new VariableAttr(attr[410])),  ValueInt.New(0) )), 
			new ActionList(new Expr[] { new ActionAssign(attr[413],  new ExprList( new Expr[] {  ValueNothing.valueNothing }), false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
		attr[412].setObserver( new AttrRef[] { attr[415]  });
		attr[413].setExpr(
		  new ExprList( new Expr[] {  }) );
		attr[413].setObserver( new AttrRef[] { attr[411] , attr[410]  });
		attr[414].setExpr(
		  new ExprList( new Expr[] {  }) );
		// Runs on every change to 414. It reloads 413 only while 412 is set, then always sets 412
		// to 1, so the next evaluation of 415 recomputes the balance from the rows.
		attr[414].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] {  new ExprIf(
			new VariableAttr(attr[412]), 
			new ActionList(new Expr[] { new ActionAssign(attr[413], 
			    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]),  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
			  new ExprIf(
			    new ExprAndBool( new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr(attr[413])),  ValueInt.valueInt0 ),  new ExprGtInt( new ExprLength( new VariableAttr(attr[414])),  ValueInt.valueInt0 ) ),  new ExprEqqInt( new ExprIsLocked(  new VariableAttr(attr[410])),  ValueInt.New(0) )), 
			    new ActionList(new Expr[] { new ActionAssign(attr[413],  new ExprList( new Expr[] {  ValueNothing.valueNothing }), false) }),
			    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[412],  ValueInt.New(1), false) }) );
		attr[414].setObserver( attr[415] );
		attr[415].setExpr( 
		  new ExprIf(
		    new ExprAndBool(  new VariableAttr(attr[412]),  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
		    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[414]),  ValueInt.valueInt0,  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
		    new VariableAttr(attr[416])) );
		// Fires only while 412 and the indexed attribute are both set. It clears 412 and caches
		// the computed balance in 416, so later evaluations of 415 return 416 until 414 changes
		// again.
		attr[415].setRestriction(
		  new Restriction( 
		    new ExprAndBool(  new VariableAttr(attr[412]),  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
		    new Expr[] { new ActionAssign(attr[412],  ValueInt.New(0), false),
		      new ActionAssign(attr[416], new VariableAttr(attr[415]), false) }) );
		attr[415].setObserver( new AttrRef[] { attr[410]  });
		// Holds the last balance cached by 415's restriction. It starts as nothing, so 415 is
		// nothing until a balance has been computed.
		attr[416].setExpr( 
		  ValueNothing.valueNothing );
		attr[416].setObserver( attr[415] );
		// The sign flag starts at 0, so 410 shows 415 unchanged. When the button handler sets it,
		// 410 shows the negated balance instead.
		attr[417].setExpr(  0 );
		attr[417].setObserver( attr[410] );
		attr[418].setExpr( 
		  ValueNothing.valueNothing );
		attr[418].setObserver( attr[410] );
		// Second amount field (attributes 420-428)
		attr[420].setExpr( 
		  new ExprIf(  new VariableAttr(attr[421]), 
		    new VariableAttr(attr[428]), 
		    new ExprIf(
		      new ExprOrBool(  ValueInt.New(0),  new ExprEmpty( new VariableAttr(attr[423])) ), 
		      ValueNothing.valueNothing, 
		      new ExprIf(  new VariableAttr(attr[427]), 
			new ExprUminusDouble( new VariableAttr(attr[425])), 
			new VariableAttr(attr[425])) )) );
		attr[420].setDecimals( 0 );
		attr[420].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] { 
		      new ExprIf(
			new ExprIsLocked(  new VariableAttr(attr[420])), 
			new ActionList(new Expr[] { new ActionAssign(attr[423], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[424], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[426], ValueInt.New(0), true),
				new ActionAssign(attr[427], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ExprIf(
			new ExprOrBool(  new VariableAttr(attr[421]),  new ExprOrBool(  ValueInt.New(0),  new ExprEmpty( new VariableAttr(attr[423])) )), 
			new ActionList(new Expr[] { new ActionAssign(attr[428], new VariableAttr(attr[420]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[428], ValueNothing.valueNothing, false) })) }) );
		// Differs from 410's observers only in the second entry, 713 instead of 711.
		attr[420].setObserver(new AttrRef[] { attr[906] , attr[713]  });
		attr[421].setExpr( 
		  new ExprNot( new ExprNotEmpty( new VariableAttr(attr[423]))) );
		attr[421].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] {  new ExprIf(
			new ExprNot(  new VariableAttr(attr[421])), 
			new ActionList(new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
		attr[421].setObserver( attr[420] );
		attr[422].setExpr(  0 );
		attr[422].setRestriction(
		  new Restriction(  new VariableAttr(attr[422]), 
		    new Expr[] { 
		      new ActionAssign(attr[423], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[424]),  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
		      new ExprIf(
			new ExprAndBool( new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr(attr[423])),  ValueInt.valueInt0 ),  new ExprGtInt( new ExprLength( new VariableAttr(attr[424])),  ValueInt.valueInt0 ) ),  new ExprEqqInt( new ExprIsLocked(  new VariableAttr(attr[420])),  ValueInt.New(0) )), 
			new ActionList(new Expr[] { new ActionAssign(attr[423],  new ExprList( new Expr[] {  ValueNothing.valueNothing }), false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
		attr[422].setObserver( new AttrRef[] { attr[425]  });
		attr[423].setExpr(
		  new ExprList( new Expr[] {  }) );
		attr[423].setObserver( new AttrRef[] { attr[421] , attr[420]  });
		attr[424].setExpr(
		  new ExprList( new Expr[] {  }) );
		attr[424].setRestriction(
		  new Restriction(  ValueInt.New(1), 
		    new Expr[] {  new ExprIf(
			new VariableAttr(attr[422]), 
			new ActionList(new Expr[] { new ActionAssign(attr[423], 
			    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[424]),  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
			  new ExprIf(
			    new ExprAndBool( new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr(attr[423])),  ValueInt.valueInt0 ),  new ExprGtInt( new ExprLength( new VariableAttr(attr[424])),  ValueInt.valueInt0 ) ),  new ExprEqqInt( new ExprIsLocked(  new VariableAttr(attr[420])),  ValueInt.New(0) )), 
			    new ActionList(new Expr[] { new ActionAssign(attr[423],  new ExprList( new Expr[] {  ValueNothing.valueNothing }), false) }),
			    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[422],  ValueInt.New(1), false) }) );
		attr[424].setObserver( attr[425] );
		// Same as 415, except GetSaldoFromAccountRowList receives -1 as its second argument
		// instead of 0.
		attr[425].setExpr( 
		  new ExprIf(
		    new ExprAndBool(  new VariableAttr(attr[422]),  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
		    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[424]),  new ExprUminusInt( ValueInt.valueInt1),  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
		    new VariableAttr(attr[426])) );
		attr[425].setRestriction(
		  new Restriction( 
		    new ExprAndBool(  new VariableAttr(attr[422]),  new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), 
		    new Expr[] { new ActionAssign(attr[422],  ValueInt.New(0), false),
		      new ActionAssign(attr[426], new VariableAttr(attr[425]), false) }) );
		attr[425].setObserver( new AttrRef[] { attr[420]  });
		attr[426].setExpr( 
		  ValueNothing.valueNothing );
		attr[426].setObserver( attr[425] );
		attr[427].setExpr(  0 );
		attr[427].setObserver( attr[420] );
		attr[428].setExpr( 
		  ValueNothing.valueNothing );
		attr[428].setObserver( attr[420] );
		attr[430].setExpr( 
		  ValueNothing.valueNothing );
	}

	/**
	 * Leaves subNode unset. buildRef loops over subNode, so it needs one of the other constructors
	 * first.
	 */
	public Group__BNOTE550__sid1__Group50() {}

	public Group__BNOTE550__sid1__Group50( Form frm, Section parent, String text, int nodeId )
	{
		// Delegates with no text, then sets name to a one-element array holding text.
		this( frm, parent, (String[]) null, nodeId );
		name = new String[] { text };
		}


	/**
	 * Each sub-field gets the attribute index just before its own block: 409 for 410-418, 419 for
	 * 420-428 and 429 for 430.
	 */
	public Group__BNOTE550__sid1__Group50( Form frm, Section parent, String name[], int nodeId )
	{
		super( frm, parent, name, nodeId );
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList( frm, this, Cache.PageFieldKeys.fieldKey252, 409, 0 );
		subNode[ 1 ] = new Field__CurrencyWithAccountRowList( frm, this, Cache.PageFieldKeys.fieldKey254, 419, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn( frm, this, Cache.PageFieldKeys.fieldKey259, 429 );
	}
}
