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
 * Wires one amount field and one button through absolute slots of formRoot.attr. 929 is derived
 * from 930, 932, 934, 936 and 937. 932 and 933 are lists, and 935 caches 934. Every index must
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
// when local 0 is true are 936 and 933 replaced and 929 reset to 0. Otherwise the click changes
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
                                          attr[933]),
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
new ActionAssign( attr[936],
                           new VariableLocal(2), false),
new ActionAssign( attr[933],
                           new VariableLocal(1), false),
new ActionAssign( attr[929],
                           ValueInt.New(0), true)
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) )
               }))
           })
        };
// Precedence: a true 930 gives 937, an empty 932 gives nothing, and otherwise the result is 934,
// negated when 936 is set. The OR with constant 0 leaves just the emptiness test. Example: 930
// false, 932 with one element, 934 = 250 and 936 set gives -250, shown with 0 decimals.
attr[ 929].setExpr( 
new ExprIf(
               new VariableAttr(
               attr[930]),
new VariableAttr(
               attr[937]),
new ExprIf(
                   new ExprOrBool(
                   ValueInt.New(0),
new ExprEmpty(
                      new VariableAttr(
                      attr[932])) ),
                   ValueNothing.                valueNothing,
new ExprIf(
                      new VariableAttr(
                      attr[936]),
new ExprUminusDouble(
                         new VariableAttr(
                         attr[934]) ),
new VariableAttr(
                      attr[934]) ) ) ) ); attr[ 929].         setDecimals(0);
// Runs on every change (condition 1). If 929 is locked, both lists are cleared and 935 and 936 are
// zeroed first. Then 937 copies 929 while 930 is true or 932 is empty, and otherwise becomes
// nothing.
attr[ 929].setRestriction(new Restriction(
 ValueInt.New(1), 
        new Expr[] {
new ExprIf(
               new ExprIsLocked(
               new VariableAttr(
               attr[929])), 
               new ActionList(new Expr[] {
new ActionAssign( attr[932],
                      new ExprList(new Expr[] {
                                   }), false),
new ActionAssign( attr[933],
                      new ExprList(new Expr[] {
                                   }), false),
new ActionAssign( attr[935],
                      ValueInt.New(0), true),
new ActionAssign( attr[936],
                      ValueInt.New(0), true)
               }),
               new ActionList( Cache.PageFieldKeys.exprArr18) ),
new ExprIf(
               new ExprOrBool(
               new VariableAttr(
               attr[930]),
new ExprOrBool(
                   ValueInt.New(0),
new ExprEmpty(
                      new VariableAttr(
                      attr[932])) )),
               new ActionList(new Expr[] {
new ActionAssign( attr[937],
                      new VariableAttr(
                      attr[929]), false)
               }),
               new ActionList(new Expr[] {
new ActionAssign( attr[937],
                      ValueNothing.valueNothing, false)
               })) }));
// Changes to 929 propagate to attrs 1560 and 1524.
attr[ 929].setObserver(new AttrRef[] { 
 attr[ 1560],  attr[ 1524] });

// True exactly when 932 is empty.
attr[ 930].
setExpr( 
new ExprNot(
              new ExprNotEmpty(
              new VariableAttr(
              attr[932])) ) ); 
// When 932 becomes non-empty, 929 is reset to 0 the same way the button does it.
attr[ 930].setRestriction( new Restriction(
 ValueInt.New(1),
 new Expr[] {
new ExprIf(
               new ExprNot(
               new VariableAttr(
               attr[930])),
               new ActionList(new Expr[] {
new ActionAssign( attr[929],
                      ValueInt.New(0), true)
               }),
               new ActionList( Cache.PageFieldKeys.exprArr18) ) }));
attr[ 930].setObserver( attr[ 929] );

 

// 931 starts at 0. Its restriction below fires only while 931 itself is true.
attr[ 931].
setExpr( 0); 
// Refreshes 932 from the rows in 933. If no accounts come back although 933 has rows and 929 is
// unlocked, 932 gets a one-element list holding nothing. That list no longer tests empty, so 929
// takes the 934 branch instead of yielding nothing.
attr[ 931].setRestriction( new Restriction(
 new VariableAttr(
          attr[931]),
 
          new Expr[] {
          new ActionAssign( attr[932],
                      new ExprExtFun( "GetAccountsOnRowManager", 
                         Cache.PageFieldKeys.listType6,
                         new Expr[] {
          new VariableAttr(
                            attr[933]), 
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
                      attr[932])),
                      ValueInt.valueInt0),
                      new ExprGtInt(
                      new ExprLength(
                      new VariableAttr(
                      attr[933])),
                      ValueInt.valueInt0)),
                      new ExprEqqInt(
                      new ExprIsLocked(
                      new VariableAttr(
                      attr[929])),
                      ValueInt.New(0) ) ),
                      new ActionList(new Expr[] {
          new ActionAssign( attr[932],
                               new ExprList(new Expr[] {
                             ValueNothing.valueNothing
                                            }), false)
                      }),
                      new ActionList( Cache.PageFieldKeys.exprArr18) )
               } ) ); attr[ 931].         setObserver(new AttrRef[] { attr[ 934] });

attr[ 932].
setExpr( new ExprList(new Expr[] {
                   }) ); 
// Every change to 932 re-evaluates 930 and 929.
attr[ 932].setObserver(new AttrRef[] { 
 attr[ 930],  attr[ 929] });

 

attr[ 933].
setExpr( new ExprList(new Expr[] {
                   }) ); 
// A change to 933 repeats the 932 refresh if 931 is already set, then raises 931. Raising 931
// fires its own refresh and enables the lookup in 934.
attr[ 933].setRestriction( new Restriction(  ValueInt.New(1),
 
          new Expr[] {
          new ExprIf(
                   new VariableAttr(
                   attr[931]),
                   new ActionList(new Expr[] {
          new ActionAssign( attr[932],
                               new ExprExtFun( "GetAccountsOnRowManager", 
                                  Cache.PageFieldKeys.listType6,
                                  new Expr[] {
          new VariableAttr(
                                              attr[933]), 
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
                               attr[932])),
                               ValueInt.valueInt0),
                               new ExprGtInt(
                               new ExprLength(
                               new VariableAttr(
                               attr[933])),
                               ValueInt.valueInt0)),
                               new ExprEqqInt(
                               new ExprIsLocked(
                               new VariableAttr(
                               attr[929])),
                               ValueInt.New(0) ) ),
                               new ActionList(new Expr[] {
          new ActionAssign( attr[932],
                                      new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                                   }), false)
                               }),
                               new ActionList( Cache.PageFieldKeys.exprArr18) )
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) ),
          new ActionAssign( attr[931],
                      ValueInt.New(1), false)
               }));
attr[ 933].setObserver( attr[ 934] );

 

// Calls GetSaldoFromAccountRowList on 933 with 0 only while 931 is set and the indexed attr (2,
// 52, 7, index 1) is true. Otherwise it returns the cached 935.
attr[ 934].
setExpr( new ExprIf(
 new ExprAndBool(
 new VariableAttr(

     attr[931]),
 new VariableAttr(

     new AttrRefWithIndex(2, 52,7, ValueInt.valueInt1))), 
new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                   new Expr[] {
new VariableAttr(attr[933]), 
                      ValueInt.valueInt0, 
new ExprAndBool(
                         new VariableAttr(
                         attr[36]),
new ExprNot(
                            new VariableAttr(
                            attr[38])) )
                   }, Cache.PageFieldKeys.typeArr185),

         new VariableAttr(

      attr[935]) ) ); 
// Under the same condition it lowers 931 and caches 934 in 935. The lookup therefore runs once per
// raise of 931, and later reads hit the cache.
attr[ 934].setRestriction( new Restriction( 
new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new Expr[] {
new ActionAssign( attr[931],
                ValueInt.New(0), false),
new ActionAssign( attr[935],
                new VariableAttr(
                attr[934]), false)
        })); 
attr[ 934].setObserver(new AttrRef[] { attr[ 929] });

 

// 935 starts as nothing, so 934 yields nothing until the first lookup.
attr[ 935].
setExpr( ValueNothing.valueNothing); 
attr[ 935].setObserver( attr[ 934] );

// 936 starts at 0, so 934 is used unnegated until the button sets it.
attr[ 936].
setExpr( 

 0); attr[ 936].
    setObserver( attr[ 929] );

attr[ 937].
setExpr( ValueNothing.valueNothing); 
attr[ 937].setObserver( attr[ 929] );

attr[ 939].
setExpr( ValueNothing.valueNothing); }

    public Group__BNOTE370__sid1__Group7() {
        super(); }

     /**
      * Delegates with null names, then replaces them with a one-element array holding n.
      */
     public Group__BNOTE370__sid1__Group7( Form f, Section p,String n, int i) {
    this(f,p, (String[] )null,i);
    name=new String[1];name[0]=n; }

   public Group__BNOTE370__sid1__Group7( Form f, Section p,String[] n, int i) {
  super(f,p,n,i);
    // Exactly two children: the amount field on attr 928 and the button on attr 938.
    subNode = new Section[2 ];
            subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 928, 0);
	    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 938);
}
}
