/*
 * Defines one form group whose constructor adds a button field and a currency field with an
 * account list, in that order, while buildRef links attributes 409 to 418 of the form-wide attr
 * array. The button refreshes the account list and a sign flag from GetSaldobalansList. A cached
 * balance derived from the list feeds the amount attribute, which shows it with an optional sign
 * flip or falls back to an entered override when no accounts are listed.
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

public class Group__BFNODK02__sid1__Group36 extends Group {

    public Group__BFNODK02__sid1__Group36() {
    }

    public Group__BFNODK02__sid1__Group36( Form f, Section parent, String i, int nodeId
                                                 ) {
        this( f, parent, (String[])null, nodeId
      );
        name= new String[] { i };
    }

    public Group__BFNODK02__sid1__Group36( Form f, Section parent, String name[], int nodeId
                                                 ) {
        super( f, parent, name, nodeId
      );

    { int initIdx=0;
        // Two slots for the two fields below, button first; a further field needs a larger size or
        // its assignment throws ArrayIndexOutOfBoundsException.
        subNode= new Section[2];
        subNode[initIdx++]= new Field__StandardBitBtn ( f, this, Cache.PageFieldKeys.fieldKey71,
                408 
               );
        subNode[initIdx++]= new Field__CurrencyWithAccountList ( f, this, Cache.PageFieldKeys.fieldKey346,
                410, 
              
                0);
    }

    
    }

    
      public final void buildRef() {
         final Attr attr[]= formRoot.attr;
         final Section node[]= formRoot.node;
        { { initSubNodeHash(); if (!buildRef_hasBeenCalled ) super.buildRef(); for (int i=0; i< subNode.length; ++i) subNode[i].buildRef(); }

// GetSaldobalansList, called with the list in 414, binds three locals. Local 0 selects the branch:
// when true, the list becomes local 1, 411 is reset to 0 and 417 takes local 2; when false, the
// shared exprArr18 actions run.
eventHandler= new EventHandler[] { 
new EventHandler( "Button",
null,
0,
new Expr[] { 
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,new Expr[] { 
new VariableAttr( attr[ 414]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)},
Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] { 
new ExprIf( new VariableLocal( 0 ),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 414],
new VariableLocal( 1 ),
false),
new ActionAssign( attr[ 411],
ValueInt.New(0),
true),
new ActionAssign( attr[ 417],
new VariableLocal( 2 ),
false)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}))}),
};
attr[ 409].setExpr( ValueNothing.valueNothing);
// Picks the override 418 when 412 marks the list empty, nothing when 414 is empty, otherwise
// balance 415, sign-flipped when 417 is set. Example: 415 = 1200 and 417 true yields -1200.
attr[ 411].setExpr( new ExprIf( new VariableAttr( attr[ 412]),
new VariableAttr( attr[ 418]),
new ExprIf( new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 414]))),
ValueNothing.valueNothing,
new ExprIf( new VariableAttr( attr[ 417]),
new ExprUminusDouble( new VariableAttr( attr[ 415])),
new VariableAttr( attr[ 415])))));
attr[ 411].setDecimals( 0 );
// Guard 1: when the amount is locked, the list is emptied and 416 and 417 go to 0. Then 418 takes
// the current amount if the list is empty, or nothing otherwise.
attr[ 411].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 411])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 414],
new ExprList( new Expr[] { 
}),
false),
new ActionAssign( attr[ 416],
ValueInt.New(0),
true),
new ActionAssign( attr[ 417],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18)),
new ExprIf( new ExprOrBool( new VariableAttr( attr[ 412]),
new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 414])))),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 418],
new VariableAttr( attr[ 411]),
false)}),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 418],
ValueNothing.valueNothing,
false)}))}));
attr[ 411].setObserver( new AttrRef[] { 
attr[ 1137], attr[ 976]});
attr[ 412].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 414]))));
attr[ 412].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprNot( new VariableAttr( attr[ 412])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 411],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}));
attr[ 412].setObserver ( attr[ 411]);
attr[ 413].setExpr( 0 );
attr[ 413].setObserver( new AttrRef[] { 
attr[ 415]});
// Starts as an empty list. Its restriction raises 413 to 1, invalidating the cached balance in
// 416.
attr[ 414].setExpr( new ExprList( new Expr[] { 
}));
attr[ 414].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ActionAssign( attr[ 413],
ValueInt.New(1),
false)}));
attr[ 414].setObserver( new AttrRef[] { 
attr[ 415],
attr[ 412],
attr[ 411]});
// When 413 and the indexed attribute (2, 40, 7, 1) hold, the balance is recomputed by
// GetSaldoFromKontoList over the list; otherwise the cached 416 is used.
attr[ 415].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 413]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun( "GetSaldoFromKontoList",
Type.typeCurrency,new Expr[] { 
new VariableAttr( attr[ 414]),
ValueInt.valueInt0},
Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr( attr[ 416])));
// On that same condition the fresh balance goes into 416 and 413 drops to 0, limiting the external
// call to once per invalidation.
attr[ 415].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 413]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[] { 
new ActionAssign( attr[ 413],
ValueInt.New(0),
false),
new ActionAssign( attr[ 416],
new VariableAttr( attr[ 415]),
false)}));
attr[ 415].setObserver( new AttrRef[] { 
attr[ 411]});
attr[ 416].setExpr( ValueNothing.valueNothing);
attr[ 416].setObserver( attr[ 415]);
attr[ 417].setExpr( 0 );
attr[ 417].setObserver( attr[ 411]);
attr[ 418].setExpr( ValueNothing.valueNothing);
attr[ 418].setObserver( attr[ 411]);

    
    }
      }

    
}
