/*
 * Builds one form group: the constructor creates a currency field with an account list and a
 * button field, and buildRef wires attributes 385 to 394 of the form-wide attr array into a
 * dependency network. The button fetches a new account list and sign flag through
 * GetSaldobalansList. The list drives a cached balance lookup, and the shown amount is that
 * balance, possibly negated, or a stored override when the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFNODK02__sid1__Group34 extends Group {

    public Group__BFNODK02__sid1__Group34() {
    }

    public Group__BFNODK02__sid1__Group34( Form f, Section parent, String i, int nodeId
                                                 ) {
        this( f, parent, (String[])null, nodeId
      );
        name= new String[] { i };
    }

    public Group__BFNODK02__sid1__Group34( Form f, Section parent, String name[], int nodeId
                                                 ) {
        super( f, parent, name, nodeId
      );

    { int initIdx=0;
        // Sized for exactly the two fields added below; a third field needs a larger array, or its
        // assignment throws ArrayIndexOutOfBoundsException.
        subNode= new Section[2];
        subNode[initIdx++]= new Field__CurrencyWithAccountList ( f, this, Cache.PageFieldKeys.fieldKey155,
                384, 
              
                0);
        subNode[initIdx++]= new Field__StandardBitBtn ( f, this, Cache.PageFieldKeysExtra.referenceCode712,
                393 
               );
    }

    
    }

    
      public final void buildRef() {
         final Attr attr[]= formRoot.attr;
         final Section node[]= formRoot.node;
        { { initSubNodeHash(); if (!buildRef_hasBeenCalled ) super.buildRef(); for (int i=0; i< subNode.length; ++i) subNode[i].buildRef(); }

// GetSaldobalansList receives the current list in 388 and binds three locals. Local 0 picks the
// branch: when true, local 1 replaces the list, the amount is reset to 0 and local 2 becomes the
// sign flag in 391; otherwise the shared exprArr18 actions run.
eventHandler= new EventHandler[] { 
new EventHandler( "Button",
null,
0,
new Expr[] { 
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,new Expr[] { 
new VariableAttr( attr[ 388]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)},
Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] { 
new ExprIf( new VariableLocal( 0 ),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 388],
new VariableLocal( 1 ),
false),
new ActionAssign( attr[ 385],
ValueInt.New(0),
true),
new ActionAssign( attr[ 391],
new VariableLocal( 2 ),
false)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}))}),
};
// The override in 392 is used when 386 flags an empty list, nothing when 388 is empty, otherwise
// the balance in 389, negated if 391 is set. Example: non-empty list, 389 = 250, 391 true gives
// -250. The OR with 0 leaves the test unchanged.
attr[ 385].setExpr( new ExprIf( new VariableAttr( attr[ 386]),
new VariableAttr( attr[ 392]),
new ExprIf( new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 388]))),
ValueNothing.valueNothing,
new ExprIf( new VariableAttr( attr[ 391]),
new ExprUminusDouble( new VariableAttr( attr[ 389])),
new VariableAttr( attr[ 389])))));
attr[ 385].setDecimals( 0 );
// With the constant guard 1, a locked amount clears the list and zeroes 390 and 391. Then an empty
// list keeps the entered amount in 392 as the override, while a non-empty list clears 392 so the
// computed balance shows.
attr[ 385].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 385])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 388],
new ExprList( new Expr[] { 
}),
false),
new ActionAssign( attr[ 390],
ValueInt.New(0),
true),
new ActionAssign( attr[ 391],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18)),
new ExprIf( new ExprOrBool( new VariableAttr( attr[ 386]),
new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 388])))),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 392],
new VariableAttr( attr[ 385]),
false)}),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 392],
ValueNothing.valueNothing,
false)}))}));
attr[ 385].setObserver( new AttrRef[] { 
attr[ 1143], attr[ 995]});
attr[ 386].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 388]))));
attr[ 386].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprNot( new VariableAttr( attr[ 386])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 385],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}));
attr[ 386].setObserver ( attr[ 385]);
attr[ 387].setExpr( 0 );
attr[ 387].setObserver( new AttrRef[] { 
attr[ 389]});
// The list starts empty, and its restriction sets 387 to 1, marking the cached balance in 390 as
// stale.
attr[ 388].setExpr( new ExprList( new Expr[] { 
}));
attr[ 388].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ActionAssign( attr[ 387],
ValueInt.New(1),
false)}));
attr[ 388].setObserver( new AttrRef[] { 
attr[ 389],
attr[ 386],
attr[ 385]});
// While 387 is set and the indexed attribute (2, 40, 7, 1) is true, the balance comes fresh from
// GetSaldoFromKontoList on the list; otherwise the cached 390 is returned.
attr[ 389].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 387]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun( "GetSaldoFromKontoList",
Type.typeCurrency,new Expr[] { 
new VariableAttr( attr[ 388]),
ValueInt.valueInt0},
Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr( attr[ 390])));
// Under the same guard, the result is copied into 390 and 387 is cleared, so the external lookup
// is repeated only after the list is marked stale again.
attr[ 389].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 387]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[] { 
new ActionAssign( attr[ 387],
ValueInt.New(0),
false),
new ActionAssign( attr[ 390],
new VariableAttr( attr[ 389]),
false)}));
attr[ 389].setObserver( new AttrRef[] { 
attr[ 385]});
attr[ 390].setExpr( ValueNothing.valueNothing);
attr[ 390].setObserver( attr[ 389]);
attr[ 391].setExpr( 0 );
attr[ 391].setObserver( attr[ 385]);
attr[ 392].setExpr( ValueNothing.valueNothing);
attr[ 392].setObserver( attr[ 385]);
attr[ 394].setExpr( ValueNothing.valueNothing);

    
    }
      }

    
}
