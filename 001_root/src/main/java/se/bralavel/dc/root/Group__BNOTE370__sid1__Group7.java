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

/**
 * Wires one amount field and one button through absolute slots of formRoot.attr. 919 is derived
 * from 920, 922, 924, 926 and 927. 922 and 923 are lists, and 925 caches 924. Every index must
 * match the slot the form allocates.
 */
public class Group__BNOTE370__sid1__Group7 extends Group {
        public final void buildRef() {
            Attr[] attr=formRoot.  attr;
            Section[] node=formRoot.node;
        initSubNodeHash();

            // Base wiring is skipped when buildRef_hasBeenCalled is already set. The children are
            // built before any expression below is attached.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            for (int i = 0; i < subNode.length; i++)
subNode[i].        buildRef() ;


// BKFieldConnectToRowManager returns a tuple bound to locals 0..2 (bool, string list, bool). Only
// when local 0 is true are 926 and 923 replaced and 919 reset to 0. Otherwise the click changes
// nothing. The flag argument is attr 36 and not attr 38, the same as in every row-manager call
// here.
eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0, 
new Expr[] {
new ExprLocBind( new LocBind(3,

new ExprExtFun( "BKFieldConnectToRowManager",
                                  Cache.PageFieldKeys.tupleType169,
                                  new Expr[] {
new VariableAttr(
                                          attr[923]),
new ExprAndBool(
                                          new VariableAttr(
                                          attr[36]),
new ExprNot(
                                      new VariableAttr(
                                              attr[38])))
                                  }, Cache.PageFieldKeys.typeArr170))
               , new ActionList( new Expr[] {
new ExprIf(
                   new VariableLocal(0),
                   new ActionList(new Expr[] {
new ActionAssign( attr[926],
                           new VariableLocal(2), false),
new ActionAssign( attr[923],
                           new VariableLocal(1), false),
new ActionAssign( attr[919],
                           ValueInt.New(0), true)
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) )
               }))
           })
        };
// Precedence: a true 920 gives 927, an empty 922 gives nothing, and otherwise the result is 924,
// negated when 926 is set. The OR with constant 0 leaves just the emptiness test. Example: 920
// false, 922 with one element, 924 = 250 and 926 set gives -250, shown with 0 decimals.
attr[919].setExpr( 
new ExprIf(
               new VariableAttr(
               attr[920]),
new VariableAttr(
               attr[927]),
new ExprIf(
                   new ExprOrBool(
                   ValueInt.New(0),
new ExprEmpty(
                      new VariableAttr(
                      attr[922])) ),
                   ValueNothing.                valueNothing,
new ExprIf(
                      new VariableAttr(
                      attr[926]),
new ExprUminusDouble(
                         new VariableAttr(
                         attr[924]) ),
new VariableAttr(
                      attr[924]) ) ) ) ); attr[919].         setDecimals(0);
// Runs on every change (condition 1). If 919 is locked, both lists are cleared and 925 and 926 are
// zeroed first. Then 927 copies 919 while 920 is true or 922 is empty, and otherwise becomes
// nothing.
attr[919].setRestriction(new Restriction(
 ValueInt.New(1), 
        new Expr[] {
new ExprIf(
               new ExprIsLocked(
               new VariableAttr(
               attr[919])), 
               new ActionList(new Expr[] {
new ActionAssign( attr[922],
                      new ExprList(new Expr[] {
                                   }), false),
new ActionAssign( attr[923],
                      new ExprList(new Expr[] {
                                   }), false),
new ActionAssign( attr[925],
                      ValueInt.New(0), true),
new ActionAssign( attr[926],
                      ValueInt.New(0), true)
               }),
               new ActionList( Cache.PageFieldKeys.exprArr18) ),
new ExprIf(
               new ExprOrBool(
               new VariableAttr(
               attr[920]),
new ExprOrBool(
                   ValueInt.New(0),
new ExprEmpty(
                      new VariableAttr(
                      attr[922])) )),
               new ActionList(new Expr[] {
new ActionAssign( attr[927],
                      new VariableAttr(
                      attr[919]), false)
               }),
               new ActionList(new Expr[] {
new ActionAssign( attr[927],
                      ValueNothing.valueNothing, false)
               })) }));
// Changes to 919 propagate to attrs 1560 and 1524.
attr[919].setObserver(new AttrRef[] { 
 attr[ 1560],  attr[ 1524] });

// True exactly when 922 is empty.
attr[920].
setExpr( 
new ExprNot(
              new ExprNotEmpty(
              new VariableAttr(
              attr[922])) ) ); 
// When 922 becomes non-empty, 919 is reset to 0 the same way the button does it.
attr[920].setRestriction( new Restriction(
 ValueInt.New(1),
 new Expr[] {
new ExprIf(
               new ExprNot(
               new VariableAttr(
               attr[920])),
               new ActionList(new Expr[] {
new ActionAssign( attr[919],
                      ValueInt.New(0), true)
               }),
               new ActionList( Cache.PageFieldKeys.exprArr18) ) }));
attr[920].setObserver( attr[919] );

 

// 921 starts at 0. Its restriction below fires only while 921 itself is true.
attr[921].
setExpr( 0); 
// Refreshes 922 from the rows in 923. If no accounts come back although 923 has rows and 919 is
// unlocked, 922 gets a one-element list holding nothing. That list no longer tests empty, so 919
// takes the 924 branch instead of yielding nothing.
attr[921].setRestriction( new Restriction(
 new VariableAttr(
          attr[921]),
 
          new Expr[] {
          new ActionAssign( attr[922],
                      new ExprExtFun( "GetAccountsOnRowManager", 
                         Cache.PageFieldKeys.listType6,
                         new Expr[] {
          new VariableAttr(
                            attr[923]), 
          new ExprAndBool(
                            new VariableAttr(
                            attr[36]),
          new ExprNot(
                            new VariableAttr(
                            attr[38])) )
                         }, Cache.PageFieldKeys.typeArr170),
                      false),
          new ExprIf(
                      new ExprAndBool(
                      new ExprAndBool(
                      new ExprEqqInt(
                      new ExprLength(
                      new VariableAttr(
                      attr[922])),
                      ValueInt.valueInt0),
                      new ExprGtInt(
                      new ExprLength(
                      new VariableAttr(
                      attr[923])),
                      ValueInt.valueInt0)),
                      new ExprEqqInt(
                      new ExprIsLocked(
                      new VariableAttr(
                      attr[919])),
                      ValueInt.New(0) ) ),
                      new ActionList(new Expr[] {
          new ActionAssign( attr[922],
                               new ExprList(new Expr[] {
                             ValueNothing.valueNothing
                                            }), false)
                      }),
                      new ActionList( Cache.PageFieldKeys.exprArr18) )
               } ) ); attr[921].         setObserver(new AttrRef[] { attr[924] });

attr[922].
setExpr( new ExprList(new Expr[] {
                   }) ); 
// Every change to 922 re-evaluates 920 and 919.
attr[922].setObserver(new AttrRef[] { 
 attr[920],  attr[919] });

 

attr[923].
setExpr( new ExprList(new Expr[] {
                   }) ); 
// A change to 923 repeats the 922 refresh if 921 is already set, then raises 921. Raising 921
// fires its own refresh and enables the lookup in 924.
attr[923].setRestriction( new Restriction(  ValueInt.New(1),
 
          new Expr[] {
          new ExprIf(
                   new VariableAttr(
                   attr[921]),
                   new ActionList(new Expr[] {
          new ActionAssign( attr[922],
                               new ExprExtFun( "GetAccountsOnRowManager", 
                                  Cache.PageFieldKeys.listType6,
                                  new Expr[] {
          new VariableAttr(
                                              attr[923]), 
          new ExprAndBool(
                                              new VariableAttr(
                                              attr[36]),
          new ExprNot(
                                                 new VariableAttr(
                                                 attr[38])) )
                                  }, Cache.PageFieldKeys.typeArr170),
                               false),
          new ExprIf(
                               new ExprAndBool(
                               new ExprAndBool(
                               new ExprEqqInt(
                               new ExprLength(
                               new VariableAttr(
                               attr[922])),
                               ValueInt.valueInt0),
                               new ExprGtInt(
                               new ExprLength(
                               new VariableAttr(
                               attr[923])),
                               ValueInt.valueInt0)),
                               new ExprEqqInt(
                               new ExprIsLocked(
                               new VariableAttr(
                               attr[919])),
                               ValueInt.New(0) ) ),
                               new ActionList(new Expr[] {
          new ActionAssign( attr[922],
                                      new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                                   }), false)
                               }),
                               new ActionList( Cache.PageFieldKeys.exprArr18) )
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) ),
          new ActionAssign( attr[921],
                      ValueInt.New(1), false)
               }));
attr[923].setObserver( attr[924] );

 

// Calls GetSaldoFromAccountRowList on 923 with 0 only while 921 is set and the indexed attr (2,
// 52, 7, index 1) is true. Otherwise it returns the cached 925.
attr[924].
setExpr( new ExprIf(
 new ExprAndBool(
 new VariableAttr(

     attr[921]),
 new VariableAttr(

     new AttrRefWithIndex(2, 40,7, ValueInt.valueInt1))), 
new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                   new Expr[] {
new VariableAttr(attr[923]), 
                      ValueInt.valueInt0, 
new ExprAndBool(
                         new VariableAttr(
                         attr[36]),
new ExprNot(
                            new VariableAttr(
                            attr[38])) )
                   }, Cache.PageFieldKeys.typeArr185),

         new VariableAttr(

      attr[925]) ) ); 
// Under the same condition it lowers 921 and caches 924 in 925. The lookup therefore runs once per
// raise of 921, and later reads hit the cache.
attr[924].setRestriction( new Restriction( 
new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new Expr[] {
new ActionAssign( attr[921],
                ValueInt.New(0), false),
new ActionAssign( attr[925],
                new VariableAttr(
                attr[924]), false)
        })); 
attr[924].setObserver(new AttrRef[] { attr[919] });

 

// 925 starts as nothing, so 924 yields nothing until the first lookup.
attr[925].
setExpr( ValueNothing.valueNothing); 
attr[925].setObserver( attr[924] );

// 926 starts at 0, so 924 is used unnegated until the button sets it.
attr[926].
setExpr( 

 0); attr[926].
    setObserver( attr[919] );

attr[927].
setExpr( ValueNothing.valueNothing); 
attr[927].setObserver( attr[919] );

attr[929].
setExpr( ValueNothing.valueNothing); }

    public Group__BNOTE370__sid1__Group7() {
        super(); }

     /**
      * Delegates with null names, then replaces them with a one-element array holding n.
      */
     public Group__BNOTE370__sid1__Group7( Form f, Section parent,String n, int nodeId) {
    this(f,parent, (String[] )null,nodeId);
    name=new String[1];name[0]=n; }

   public Group__BNOTE370__sid1__Group7( Form f, Section parent,String[] name, int nodeId) {
  super(f,parent,name,nodeId);
    // Exactly two children: the amount field on attr 918 and the button on attr 928.
    subNode = new Section[2 ];
            subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 918, 0);
	    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 928);
}
}
