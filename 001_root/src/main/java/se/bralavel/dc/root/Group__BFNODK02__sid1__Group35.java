/*
 * Sets up one form group: a currency field with an account list and a button field are created up
 * front, and buildRef connects attributes 397 to 406 of the shared attr array. The button replaces
 * the account list and a sign flag using GetSaldobalansList. A balance is looked up from the list
 * and cached, and the amount attribute shows it, negated on demand, or keeps an entered override
 * while the list is empty.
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

public class Group__BFNODK02__sid1__Group35 extends Group {

    public Group__BFNODK02__sid1__Group35() {
    }

    public Group__BFNODK02__sid1__Group35( Form f, Section parent, String i, int nodeId
                                                 ) {
        this( f, parent, (String[])null, nodeId
      );
        name= new String[] { i };
    }

    public Group__BFNODK02__sid1__Group35( Form f, Section parent, String name[], int nodeId
                                                 ) {
        super( f, parent, name, nodeId
      );

    { int initIdx=0;
        // Holds exactly the two fields assigned next; adding one means enlarging this array, or
        // the extra assignment throws ArrayIndexOutOfBoundsException.
        subNode= new Section[2];
        subNode[initIdx++]= new Field__CurrencyWithAccountList ( f, this, Cache.PageFieldKeys.fieldKey155,
                396, 
              
                0);
        subNode[initIdx++]= new Field__StandardBitBtn ( f, this, Cache.PageFieldKeysExtra.referenceCode712,
                405 
               );
    }

    
    }

    
      public final void buildRef() {
         final Attr attr[]= formRoot.attr;
         final Section node[]= formRoot.node;
        { { initSubNodeHash(); if (!buildRef_hasBeenCalled ) super.buildRef(); for (int i=0; i< subNode.length; ++i) subNode[i].buildRef(); }

// The external call gets the list in 400 and fills three locals. If local 0 is true, local 1
// becomes the new list, 397 is set to 0 and local 2 is stored as the sign flag 403; if not,
// exprArr18 runs.
eventHandler= new EventHandler[] { 
new EventHandler( "Button",
null,
0,
new Expr[] { 
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,new Expr[] { 
new VariableAttr( attr[ 400]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)},
Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] { 
new ExprIf( new VariableLocal( 0 ),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 400],
new VariableLocal( 1 ),
false),
new ActionAssign( attr[ 397],
ValueInt.New(0),
true),
new ActionAssign( attr[ 403],
new VariableLocal( 2 ),
false)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}))}),
};
// Resolves to the override 404 when 398 reports an empty list, nothing for an empty 400, else the
// balance 401, negated when 403 is set. Example: 401 = 80 with 403 false gives 80, and with 403
// true gives -80.
attr[ 397].setExpr( new ExprIf( new VariableAttr( attr[ 398]),
new VariableAttr( attr[ 404]),
new ExprIf( new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 400]))),
ValueNothing.valueNothing,
new ExprIf( new VariableAttr( attr[ 403]),
new ExprUminusDouble( new VariableAttr( attr[ 401])),
new VariableAttr( attr[ 401])))));
attr[ 397].setDecimals( 0 );
// With guard 1, locking the amount empties the list and zeroes 402 and 403. Afterwards the amount
// is saved to 404 only while the list is empty, and 404 is cleared otherwise.
attr[ 397].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 397])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 400],
new ExprList( new Expr[] { 
}),
false),
new ActionAssign( attr[ 402],
ValueInt.New(0),
true),
new ActionAssign( attr[ 403],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18)),
new ExprIf( new ExprOrBool( new VariableAttr( attr[ 398]),
new ExprOrBool( ValueInt.New(0),
new ExprEmpty( new VariableAttr( attr[ 400])))),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 404],
new VariableAttr( attr[ 397]),
false)}),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 404],
ValueNothing.valueNothing,
false)}))}));
attr[ 397].setObserver( new AttrRef[] { 
attr[ 1145], attr[ 995]});
attr[ 398].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 400]))));
attr[ 398].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ExprIf( new ExprNot( new VariableAttr( attr[ 398])),
new ActionList( new Expr[] { 
new ActionAssign( attr[ 397],
ValueInt.New(0),
true)}),
new ActionList( Cache.PageFieldKeys.exprArr18))}));
attr[ 398].setObserver ( attr[ 397]);
attr[ 399].setExpr( 0 );
attr[ 399].setObserver( new AttrRef[] { 
attr[ 401]});
// An empty list to begin with. Its restriction sets 399 to 1 so the next balance evaluation calls
// the external function instead of reusing 402.
attr[ 400].setExpr( new ExprList( new Expr[] { 
}));
attr[ 400].setRestriction( new Restriction( ValueInt.New(1),
new Expr[] { 
new ActionAssign( attr[ 399],
ValueInt.New(1),
false)}));
attr[ 400].setObserver( new AttrRef[] { 
attr[ 401],
attr[ 398],
attr[ 397]});
// While 399 and the indexed attribute (2, 40, 7, 1) are both true, GetSaldoFromKontoList computes
// the balance from the list; otherwise the cached 402 is returned.
attr[ 401].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 399]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun( "GetSaldoFromKontoList",
Type.typeCurrency,new Expr[] { 
new VariableAttr( attr[ 400]),
ValueInt.valueInt0},
Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr( attr[ 402])));
// The same condition stores the new balance in 402 and resets 399, so later evaluations read the
// cache until the list changes.
attr[ 401].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 399]),
new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[] { 
new ActionAssign( attr[ 399],
ValueInt.New(0),
false),
new ActionAssign( attr[ 402],
new VariableAttr( attr[ 401]),
false)}));
attr[ 401].setObserver( new AttrRef[] { 
attr[ 397]});
attr[ 402].setExpr( ValueNothing.valueNothing);
attr[ 402].setObserver( attr[ 401]);
attr[ 403].setExpr( 0 );
attr[ 403].setObserver( attr[ 397]);
attr[ 404].setExpr( ValueNothing.valueNothing);
attr[ 404].setObserver( attr[ 397]);
attr[ 406].setExpr( ValueNothing.valueNothing);

    
    }
      }

    
}
