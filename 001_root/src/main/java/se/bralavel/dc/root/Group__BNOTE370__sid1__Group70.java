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
 * Wires one amount field and one button through absolute slots of formRoot.attr. 942 is derived
 * from 943, 945, 947, 949 and 950. 945 and 946 are lists, and 948 caches 947. Every index must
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
// when local 0 is true are 949 and 946 replaced and 942 reset to 0. Otherwise the click leaves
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
                            attr[946]),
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
new ActionAssign( attr[949], new VariableLocal(2),false),
new ActionAssign( attr[946],new VariableLocal(1), false),
new ActionAssign( attr[942],
                            ValueInt.New(0) , true )
                   }),
                   new ActionList( Cache.PageFieldKeys.exprArr18) )  
                 }) )       })     }
         ;
// Precedence: a true 943 gives 950, an empty 945 gives nothing, and otherwise the result is 947,
// negated when 949 is set. The OR with constant 0 leaves just the emptiness test. Example: 943
// false, 945 with one element, 947 = 120 and 949 set gives -120.
attr[ 942].setExpr( 
                 new ExprIf(
                 new VariableAttr(
                 attr[943]),
                         new VariableAttr(
                         attr[950]),
                 new ExprIf(
                 new ExprOrBool(
                        ValueInt.New(0),
                               new ExprEmpty(
                               new VariableAttr(
                               attr[945]))) ,
                        ValueNothing.valueNothing,
                 new ExprIf(  
                        new VariableAttr(
                        attr[949])
                        
                         ,
                        new ExprUminusDouble(
                        new VariableAttr(
                         attr[947])), 
                        new VariableAttr(
                        attr[947]) ) ))) ;
// Rounded to whole units.
attr[ 942].setDecimals(0 );
// Runs on every change (condition 1). If 942 is locked, 945 and 946 are emptied and 948 and 949
// are zeroed before 950 is updated. 950 copies 942 while 943 is true or 945 is empty, and
// otherwise becomes nothing.
attr[ 942].setRestriction(new Restriction(
                       ValueInt.New(1), 
                       new Expr[] {
                 new ExprIf(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[942])), 
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[945],
                                   new ExprList(new Expr[] { }), false),
                 new ActionAssign( attr[946],
                                   new ExprList(new Expr[] { }), false),
                 new ActionAssign( attr[948],
                                   ValueInt.New(0), true),
                 new ActionAssign(  attr[949],                                 
                                   ValueInt.New(0), true)
                      }), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)),

                 new ExprIf(
                 new ExprOrBool(
                 new VariableAttr(
                 attr[943]),
                 new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                              new VariableAttr(
                              attr[945]))      )),

                      new ActionList(new Expr[] {
                 new ActionAssign( attr[950],
                                   new VariableAttr(
                                   attr[942]), false)
                      }),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[950],
                                  ValueNothing.valueNothing ,false)
                      }))
                       })) ;                                            
// Changes to 942 propagate to attrs 1564 and 1408.
attr[ 942].setObserver(new AttrRef[] { 
 attr[ 1564],  attr[ 1408]  } ) ;

// True exactly when 945 is empty.
attr[ 943].setExpr( 
 new ExprNot(
                            new ExprNotEmpty(
                            new VariableAttr(
                            attr[945]))      ));
// When 945 becomes non-empty, 942 is reset to 0 with the same assignment the button uses.
attr[ 943].setRestriction(new Restriction(
                           ValueInt.New(1),
                           new Expr[] {
                 new ExprIf(
                 new ExprNot(
                 new VariableAttr(
                 attr[943])),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[942],
                                   ValueInt.New(0), true)
                      }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[ 943].setObserver( attr[ 942] );

// 944 starts at 0. Its restriction fires only while 944 itself is true.
attr[ 944].setExpr( 0 );
// Refreshes 945 from the rows in 946. If no accounts come back although 946 has rows and 942 is
// unlocked, 945 gets a one-element list holding nothing. That list no longer tests empty, so 942
// takes the 947 branch instead of yielding nothing.
attr[ 944].setRestriction(new Restriction(
                          new VariableAttr( 
                          attr[944]),
                          new Expr[] {
                 new ActionAssign( attr[945],
                     new ExprExtFun( "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,  new Expr[] {
                                   new VariableAttr(
                                   attr[946]),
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
                 attr[945])),
                                        ValueInt.valueInt0),
                 new ExprGtInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[946])),
                                        ValueInt.valueInt0)),
                 new ExprEqqInt(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[942])),
                                            ValueInt.New(0)) ),
                      new ActionList(new Expr[] {
                 new ActionAssign( attr[945],
                                   new ExprList(new Expr[] {
                                 ValueNothing.valueNothing
                                           }), false)
                                                }),
                      new ActionList( Cache.PageFieldKeys.exprArr18))
})) ;
attr[ 944].setObserver(new AttrRef[] { attr[ 947] } ) ;

attr[ 945].setExpr( new ExprList(new Expr[] {
                                               }) );
// Every change to 945 re-evaluates 943 and 942.
attr[ 945].setObserver(new AttrRef[] { attr[943] ,
                                       attr[942] } );

attr[ 946].setExpr( new ExprList(new Expr[] {}));
// A change to 946 repeats the 945 refresh if 944 is already set, then raises 944. Raising 944
// fires its own refresh and enables the lookup in 947. The order matters: raising 944 first would
// make the refresh run on every change, including the first.
attr[ 946].setRestriction( new Restriction(  
                             ValueInt.New(1), 
                       new Expr[] {
              new ExprIf(
              new VariableAttr(
              attr[944]),
                             new ActionList(new Expr[] {
              new ActionAssign( attr[945],
                                   new ExprExtFun( "GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
                                  new Expr[] {
                                   new VariableAttr(
                                   attr[946]),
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
                 attr[945])),
                                              ValueInt.valueInt0),
                 new ExprGtInt(
                 new ExprLength(
                 new VariableAttr(
                 attr[946])),
                                              ValueInt.valueInt0)),                        
                 new ExprEqqInt(
                 new ExprIsLocked(
                 new VariableAttr(
                 attr[942])

                 ),
                                              ValueInt.New(0) )),

                     new ActionList(new Expr[] {
              new ActionAssign( attr[945],
                                         new ExprList(new Expr[] {
                                      ValueNothing.valueNothing
                                                  }), false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18 ))
                      }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                              new ActionAssign( attr[944],
                                ValueInt.New(1), false)
               })) ;
attr[ 946].setObserver(attr[ 947] );

// Calls GetSaldoFromAccountRowList on 946 with 0 only while 944 is set and the indexed attr (2,
// 52, 7, index 1) is true. Otherwise it returns the cached 948.
attr[ 947].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(
                          attr[944]),
            new VariableAttr(
                         new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
            new VariableAttr(
                          attr[946]), 
                          ValueInt.valueInt0, 

            new ExprAndBool(
                          new VariableAttr(
                          attr[36]),
            new ExprNot(
                          new VariableAttr(
                          attr[38])) )
                          }, Cache.PageFieldKeys.typeArr185), 
                      new VariableAttr(
                     attr[948])  )) ;

// Under the same condition it lowers 944 and caches 947 in 948. The lookup therefore runs once per
// raise of 944, and later reads hit the cache until 946 changes again.
attr[ 947].setRestriction( new Restriction(               
             new ExprAndBool(
             new VariableAttr(
             attr[944]),
             new VariableAttr(
         new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                   
             new Expr[] {
             new ActionAssign(  attr[944],                                 
                                        ValueInt.New(0), false),

             new ActionAssign(  attr[948],                                 
                                         new VariableAttr(
                                        attr[947] ), false)
                   })) ;                                             
attr[ 947].setObserver(new AttrRef[] { attr[ 942] } ) ;

// 948 starts as nothing, so 947 yields nothing until the first lookup. Locking 942 zeroes it.
attr[ 948].setExpr( ValueNothing.valueNothing);
attr[ 948].setObserver( attr[ 947] );

// 949 starts at 0, so 947 is used unnegated until the button sets it.
attr[ 949].setExpr( 0 ) ;
attr[ 949].setObserver(attr[ 942] );

attr[ 950].setExpr( ValueNothing.valueNothing);
attr[ 950].setObserver( attr[ 942] );

// 952 only receives an initial value here.
attr[ 952].setExpr( ValueNothing.valueNothing);
             }

    public Group__BNOTE370__sid1__Group70() {
        super(); }

     /**
      * Delegates with null names, then replaces them with a one-element array holding n.
      */
     public Group__BNOTE370__sid1__Group70( Form f, Section p,String n, int i) {
    this(f,p, (String[] )null,i);
    name=new String[1];name[0]=n; }

   public Group__BNOTE370__sid1__Group70( Form f, Section p,String[] n, int i) {
  super(f,p,n,i);
    // Exactly two children: the amount field on attr 941 and the button on attr 951.
    subNode = new Section[2 ];
            subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 941 , 0);
	    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 951) ;
}
}
