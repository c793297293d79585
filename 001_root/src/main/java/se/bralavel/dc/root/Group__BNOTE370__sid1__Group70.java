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
 * Wires one amount field and one button through absolute slots of formRoot.attr. 932 is derived
 * from 933, 935, 937, 939 and 940. 935 and 936 are lists, and 938 caches 937. Every index must
 * match the slot the form allocates, or the expressions read the wrong values.
 */
public class Group__BNOTE370__sid1__Group70 extends Group {
         public final void buildRef() {
            Attr[] attr=formRoot.  attr;
            Section[] node=formRoot.node;
        initSubNodeHash();

            // Base wiring is skipped when buildRef_hasBeenCalled is already set. The children are
            // built before the expressions below are attached.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            for (int i = 0; i < subNode.length; i++)
subNode[i].        buildRef() ;


// BKFieldConnectToRowManager returns a tuple bound to locals 0..2 (bool, string list, bool). Only
// when local 0 is true are 939 and 936 replaced and 932 reset to 0. Otherwise the click leaves
// every attr as it was. The flag argument is attr 36 and not attr 38, the same as in every
// row-manager call in this group.
eventHandler = new EventHandler [ ] {
new EventHandler( "Button", null, 0,  
new Expr[] {
new ExprLocBind( new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,                                
                                new Expr[] {
                             new VariableAttr(
                            attr[936]),
                          new ExprAndBool(
                                          new VariableAttr(
                                          attr[36]),
                                          new ExprNot(
                                          new VariableAttr(
                                          attr[38])))
                                }, Cache.PageFieldKeys.typeArr170)), 

                 new ActionList( new Expr[] {
                    new ExprIf(
                   new VariableLocal(0),
                   new ActionList(new Expr[] {
new ActionAssign( attr[939], new VariableLocal(2),false),
new ActionAssign( attr[936],new VariableLocal(1), false),
new ActionAssign( attr[932],
                            ValueInt.New(0) , true )
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) )  
                 }) )       })     }
         ;
// Precedence: a true 933 gives 940, an empty 935 gives nothing, and otherwise the result is 937,
// negated when 939 is set. The OR with constant 0 leaves just the emptiness test. Example: 933
// false, 935 with one element, 937 = 120 and 939 set gives -120.
attr[932].setExpr( 
                 new ExprIf(
                 new VariableAttr(
                 attr[933]),
                         new VariableAttr(
                         attr[940]),
                 new ExprIf(
                 new ExprOrBool(
                        ValueInt.New(0),
                               new ExprEmpty(
                               new VariableAttr(
                               attr[935]))) ,
                        ValueNothing.valueNothing,
                 new ExprIf(  
                        new VariableAttr(
                        attr[939])
                        
                         ,
                        new ExprUminusDouble(
                        new VariableAttr(
                         attr[937])), 
                        new VariableAttr(
                        attr[937]) ) ))) ;
// Rounded to whole units.
attr[932].setDecimals(0 );
// Runs on every change (condition 1). If 932 is locked, 935 and 936 are emptied and 938 and 939
// are zeroed before 940 is updated. 940 copies 932 while 933 is true or 935 is empty, and
// otherwise becomes nothing.
attr[932].setRestriction(new Restriction(
                       ValueInt.New(1), 
                       new Expr[] {
                 new ExprIf(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[932])), 
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[935],
                                   new ExprList(new Expr[] { }), false),
                 new ActionAssign( attr[936],
                                   new ExprList(new Expr[] { }), false),
                 new ActionAssign( attr[938],
                                   ValueInt.New(0), true),
                 new ActionAssign(  attr[939],                                 
                                   ValueInt.New(0), true)
                      }), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)),

                 new ExprIf(
                 new ExprOrBool(
                 new VariableAttr(
                 attr[933]),
                 new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                              new VariableAttr(
                              attr[935]))      )),

                      new ActionList(new Expr[] {
                 new ActionAssign( attr[940],
                                   new VariableAttr(
                                   attr[932]), false)
                      }),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[940],
                                  ValueNothing.valueNothing ,false)
                      }))
                       })) ;                                            
// Changes to 932 propagate to attrs 1564 and 1408.
attr[932].setObserver(new AttrRef[] { 
 attr[ 1564],  attr[ 1408]  } ) ;

// True exactly when 935 is empty.
attr[933].setExpr( 
 new ExprNot(
                            new ExprNotEmpty(
                            new VariableAttr(
                            attr[935]))      ));
// When 935 becomes non-empty, 932 is reset to 0 with the same assignment the button uses.
attr[933].setRestriction(new Restriction(
                           ValueInt.New(1),
                           new Expr[] {
                 new ExprIf(
                 new ExprNot(
                 new VariableAttr(
                 attr[933])),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[932],
                                   ValueInt.New(0), true)
                      }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[933].setObserver( attr[932] );

// 934 starts at 0. Its restriction fires only while 934 itself is true.
attr[934].setExpr( 0 );
// Refreshes 935 from the rows in 936. If no accounts come back although 936 has rows and 932 is
// unlocked, 935 gets a one-element list holding nothing. That list no longer tests empty, so 932
// takes the 937 branch instead of yielding nothing.
attr[934].setRestriction(new Restriction(
                          new VariableAttr( 
                          attr[934]),
                          new Expr[] {
                 new ActionAssign( attr[935],
                     new ExprExtFun( "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,  new Expr[] {
                                   new VariableAttr(
                                   attr[936]),
                                   new ExprAndBool(
                                   new VariableAttr(
                                   attr[36]),
                                   new ExprNot(
                                   new VariableAttr(
                                   attr[38]))) },Cache.PageFieldKeys.typeArr170), false),
                 new ExprIf(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprEqqInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[935])),
                                        ValueInt.valueInt0),
                 new ExprGtInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[936])),
                                        ValueInt.valueInt0)),
                 new ExprEqqInt(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[932])),
                                            ValueInt.New(0)) ),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[935],
                                   new ExprList(new Expr[] {
                                 ValueNothing.valueNothing
                                           }), false)
                                                }),
                      new ActionList( Cache.PageFieldKeys.exprArr18))
})) ;
attr[934].setObserver(new AttrRef[] { attr[937] } ) ;

attr[935].setExpr( new ExprList(new Expr[] {
                                               }) );
// Every change to 935 re-evaluates 933 and 932.
attr[935].setObserver(new AttrRef[] { attr[933] ,
                                       attr[932] } );

attr[936].setExpr( new ExprList(new Expr[] {}));
// A change to 936 repeats the 935 refresh if 934 is already set, then raises 934. Raising 934
// fires its own refresh and enables the lookup in 937. The order matters: raising 934 first would
// make the refresh run on every change, including the first.
attr[936].setRestriction( new Restriction(  
                             ValueInt.New(1), 
                       new Expr[] {
              new ExprIf(
              new VariableAttr(
              attr[934]),
                             new ActionList(new Expr[] {
              new ActionAssign( attr[935],
                                   new ExprExtFun( "GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
                                  new Expr[] {
                                   new VariableAttr(
                                   attr[936]),
                                   new ExprAndBool(
                                   new VariableAttr(
                                   attr[36]),
                                   new ExprNot(
                                   new VariableAttr(
                                   attr[38])) )
                                  }, Cache.PageFieldKeys.typeArr170  ),
                              false),
                 new ExprIf(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprEqqInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[935])),
                                              ValueInt.valueInt0),
                 new ExprGtInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[936])),
                                              ValueInt.valueInt0)),                        
                 new ExprEqqInt(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[932])

                 ),
                                              ValueInt.New(0) )),

                     new ActionList(new Expr[] {
              new ActionAssign( attr[935],
                                         new ExprList(new Expr[] {
                                      ValueNothing.valueNothing
                                                  }), false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18 ))
                      }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                              new ActionAssign( attr[934],
                                ValueInt.New(1), false)
               })) ;
attr[936].setObserver(attr[937] );

// Calls GetSaldoFromAccountRowList on 936 with 0 only while 934 is set and the indexed attr (2,
// 52, 7, index 1) is true. Otherwise it returns the cached 938.
attr[937].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(
                          attr[934]),
            new VariableAttr(
                         new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
            new VariableAttr(
                          attr[936]), 
                          ValueInt.valueInt0, 

            new ExprAndBool(
                          new VariableAttr(
                          attr[36]),
            new ExprNot(
                          new VariableAttr(
                          attr[38])) )
                          }, Cache.PageFieldKeys.typeArr185), 
                      new VariableAttr(
                     attr[938])  )) ;

// Under the same condition it lowers 934 and caches 937 in 938. The lookup therefore runs once per
// raise of 934, and later reads hit the cache until 936 changes again.
attr[937].setRestriction( new Restriction(               
             new ExprAndBool(
             new VariableAttr(
             attr[934]),
             new VariableAttr(
         new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                   
             new Expr[] {
             new ActionAssign(  attr[934],                                 
                                        ValueInt.New(0), false),

             new ActionAssign(  attr[938],                                 
                                         new VariableAttr(
                                        attr[937] ), false)
                   })) ;                                             
attr[937].setObserver(new AttrRef[] { attr[932] } ) ;

// 938 starts as nothing, so 937 yields nothing until the first lookup. Locking 932 zeroes it.
attr[938].setExpr( ValueNothing.valueNothing);
attr[938].setObserver( attr[937] );

// 939 starts at 0, so 937 is used unnegated until the button sets it.
attr[939].setExpr( 0 ) ;
attr[939].setObserver(attr[932] );

attr[940].setExpr( ValueNothing.valueNothing);
attr[940].setObserver( attr[932] );

// 942 only receives an initial value here.
attr[942].setExpr( ValueNothing.valueNothing);
             }

    public Group__BNOTE370__sid1__Group70() {
        super(); }

     /**
      * Delegates with null names, then replaces them with a one-element array holding n.
      */
     public Group__BNOTE370__sid1__Group70( Form f, Section parent,String n, int nodeId) {
    this(f,parent, (String[] )null,nodeId);
    name=new String[1];name[0]=n; }

   public Group__BNOTE370__sid1__Group70( Form f, Section parent,String[] name, int nodeId) {
  super(f,parent,name,nodeId);
    // Exactly two children: the amount field on attr 931 and the button on attr 941.
    subNode = new Section[2 ];
            subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 931 , 0);
	    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 941) ;
}
}
