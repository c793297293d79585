/*
 * Computes a signed saldo from an account row list and shows it as a currency value that can also
 * fall back to a saved value. attr[54] holds the rows. A change there sets the flag attr[52],
 * refills the account list attr[53] and lets attr[55] recompute the saldo, which attr[50] shows
 * with the sign chosen by attr[57]. When attr[53] is empty, attr[51] is true and attr[50] takes
 * the value saved in attr[58]. A "Button" event replaces the account list and sign from
 * GetSaldobalansList. Observer links pass changes along 54 → 55 → 50 → 563.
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

public class Group__BNODK10C__sid1__Group1 extends Group {
  public Group__BNODK10C__sid1__Group1() {}

  /**
   * Delegates with a null name array, then wraps the single field name, so the superclass
   * constructor sees a null name.
   */
  public Group__BNODK10C__sid1__Group1(Form parent, Section parentNode, String fieldName, int nodeId) {
    this(parent, parentNode, (String[]) null, nodeId);
    name = new String[]{fieldName};
  }

  /**
   * The only child is the field with node id 49; all attribute logic is attached later in buildRef
   * through formRoot.attr.
   */
  public Group__BNODK10C__sid1__Group1(Form parent, Section parentNode, String[] name, int nodeId) {
    super(parent, parentNode, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
      ( parent, this, Cache.PageFieldKeys.fieldKey29, 49, 0);
  }

    public final void buildRef() {
        final Attr  []attr   = formRoot.attr;
        final Section []node = formRoot.node;

        initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false, and children are built
        // before this group attaches its own handler and expressions.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

      	for(int i=0;i<subNode.length;i++)
      	    subNode[i].buildRef();

        // Binds three locals from GetSaldobalansList(attr[53], 1, 1, 1). If local 0 is true, local
        // 1 replaces the account list, attr[50] is assigned 0 and local 2 becomes the sign flag
        // attr[57]; otherwise only the cached exprArr18 actions run.
        eventHandler = new EventHandler[]
        { new EventHandler
          ( "Button"
          , null
          , 0
          ,  new Expr[] 
             { new ExprLocBind
               ( new LocBind
                 ( 3
                 , new ExprExtFun
                   ( "GetSaldobalansList"
                   , Cache.AccountingReportStrings.FlagTupleType
                   , new Expr[] 
                     { new VariableAttr(attr[53])
                     , ValueInt.New(1)
                     , ValueInt.New(1)
                     , ValueInt.New(1)
                     }               
                   , Cache.AccountingReportStrings.FlagArrayType
                   )
                 )
               , new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[53],new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true),new ActionAssign(attr[57], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) })
               )
             }
          )
        };

  
        // Priority: with no accounts (attr[51]) the saved attr[58]; else nothing if attr[53] is
        // empty; else attr[55], negated when attr[57] is set. Example: attr[57]=1 and
        // attr[55]=1200 give -1200, while attr[57]=0 gives 1200. The constant 0 in the OR leaves
        // the result to the emptiness test.
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[58]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))),ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[57]), new ExprUminusDouble( new VariableAttr(attr[55])),  new VariableAttr(attr[55])))));
  
        attr[50].setDecimals(0);

        // Condition 1 makes this run on every change. A locked value detaches it from the saldo:
        // the account list is emptied and attr[56] and attr[57] are set to 0. Then attr[58] keeps
        // a copy of attr[50] only while there are no accounts. Otherwise it is cleared, so a later
        // switch to no accounts starts from nothing rather than an old value.
        attr[50].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[]                                    
          {   new ExprIf      
              ( new ExprIsLocked(new VariableAttr(attr[50]))
              , new ActionList
                ( new Expr[] 
                  { new ActionAssign(attr[53], new ExprList(new Expr[] { }), false)
                  , new ActionAssign(attr[56],ValueInt.New(0), true)
                  , new ActionAssign(attr[57], ValueInt.New(0), true)
                  }
                )
              , new ActionList(Cache.PageFieldKeys.exprArr18)
              )
          , new ExprIf
            ( new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53]))))
            , new ActionList(new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[50]), false) })
            , new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) })
            )
          }
        ));

 

        // attr[563] is registered to follow changes of the shown value.
        attr[50].setObserver(attr[563]);

        // True exactly when the account list attr[53] is empty.
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(       new VariableAttr(attr[53]) )));

  

        // Once accounts are present again, that is attr[51] is false, attr[50] is assigned 0; with
        // no accounts the cached exprArr18 actions run instead.
        attr[51].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[]
          { new ExprIf      
            ( new ExprNot(new VariableAttr(attr[51]))
            , new ActionList
              ( new Expr[] 
                { new ActionAssign(attr[50], ValueInt.New(0), true)
                }
              )        
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            )

          }
        ));
 

        // attr[50] reads attr[51] in its first branch, so it is registered to follow it.
        attr[51].setObserver(attr[50]);



        // attr[52] is an invalidate flag: set when the row list changes, cleared once the saldo is recomputed
        attr[52].setExpr(0);
    	// Active only while the flag is set. It reloads attr[53] with
    	// GetAccountsOnRowManager(attr[54], 0). If that yields no accounts although attr[54] has
    	// rows and attr[50] is not locked, attr[53] becomes a one-element list holding nothing,
    	// keeping its length above zero. Example: three rows, no accounts found, unlocked value →
    	// attr[53] is [nothing].
    	attr[52].setRestriction(new Restriction
        ( new VariableAttr ( attr[ 52 ] )
        , new Expr[] 
          { new ActionAssign
            ( attr[53]
            , new ExprExtFun
              ( "GetAccountsOnRowManager"
              , Cache.PageFieldKeys.listType6
              , new Expr[] 
                { new VariableAttr ( attr[54] )
                , ValueInt.New(0)
                }
              , Cache.PageFieldKeys.typeArr170
              )
            , false
            )
          , new ExprIf      
            ( new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprGtInt (new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)) ,new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[50]) ),ValueInt.New(0)) )  
            , new ActionList
              ( new Expr[] 
               { new ActionAssign(attr[53], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }  
              )        
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ));

 

        // The saldo attr[55] reads this flag in its condition, so it follows the flag's changes.
        attr[52].setObserver
        ( new AttrRef [] 
          { 
            attr[55]
          }            
        );
  
        // The account list starts empty, so attr[51] is true until accounts are loaded.
        attr[53].setExpr(new ExprList(new Expr[] { }));
        // Both the no-account flag and the shown value are derived from this list.
        attr[53].setObserver
        ( new AttrRef [] 
          { 
            attr[51], attr[50]
          }            
        );

        // The row list starts empty, so GetAccountsOnRowManager and the saldo see no rows at
        // first.
        attr[54].setExpr(new ExprList(new Expr[] { }));
 

        // On every change to the rows: if the flag is already set, the account list is reloaded
        // and padded as in attr[52]'s restriction. The flag is then set to 1 in either case, so
        // attr[55] recomputes from the new rows on its next evaluation.
        attr[54].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[] 
          { new ExprIf
            ( new VariableAttr(attr[52])
            , new ActionList
              ( new Expr[] 
                { new ActionAssign
                  ( attr[53]
                  , new ExprExtFun
                    ( "GetAccountsOnRowManager"
                    , Cache.PageFieldKeys.listType6
                    , new Expr[] 
                       { new VariableAttr(attr[54]),
                       ValueInt.New(0)
                  }    
              , Cache.PageFieldKeys.typeArr170 )
              , false
              )
            , new ExprIf      
              ( new ExprAndBool( new ExprAndBool( new ExprEqqInt ( new ExprLength (new VariableAttr(attr[53]))
              , ValueInt.valueInt0 )
            , new ExprGtInt (new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0))
            ,new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[50])), ValueInt.New(0)) )
              , new ActionList
                ( new Expr[] 
                   { new ActionAssign(attr[53], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}    
                )        
                , new ActionList(Cache.PageFieldKeys.exprArr18)
              )
                }
              )
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            ) ,
            new ActionAssign(attr [52],ValueInt.New(1), false)            
          }
        ));

 

        // attr[55] sums these rows, so it follows them.
        attr[54].setObserver(attr[55]);
        // Recomputes only when the flag is set and the attribute reached through
        // AttrRefWithIndex(2,39,7,1) is true; otherwise it returns the stored saldo in attr[56].
        // Example: flag 1 and condition true → GetSaldoFromAccountRowList(attr[54], 0, 0); flag 0
        // → attr[56].
        attr[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]) , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))) ,  new ExprExtFun
        ( "GetSaldoFromAccountRowList"
        , Type.typeCurrency
        , new Expr[] 
          { new VariableAttr(attr[54])
          , ValueInt.valueInt0
          , ValueInt.New(0)
          }                                    
        , Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[56]) ));

 

        // Under the same condition a recomputation clears the flag and stores the new saldo in
        // attr[56]. Later evaluations then return that stored value instead of calling the
        // external function again.
        attr[55].setRestriction(new Restriction
        ( new ExprAndBool( new VariableAttr(attr[52]) , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) )
        , new Expr[] 
          { new ActionAssign
            ( attr[52]
            , ValueInt.New(0)         /* Reset Invalidate-flag */
            , false)
          , new ActionAssign(attr[56], new VariableAttr(attr[55]), false)
          }
    
        ));
  
        // The shown value attr[50] uses this saldo, so it is registered to follow it.
        attr[55].setObserver(new AttrRef[] { attr[50] });

        // Last computed saldo, nothing until the first recomputation.
        attr[56].setExpr(ValueNothing.valueNothing);
        // attr[55] returns this value whenever it does not recompute.
        attr[56].setObserver(attr[55]);
        // The sign flag starts at 1, so a computed saldo is shown negated until the button or a
        // lock changes it.
        attr[57].setExpr(1);
        // attr[50] chooses the sign from this flag and follows it.
        attr[57].setObserver(attr[50]);
        // Saved value that attr[50] shows while there are no accounts; it starts as nothing.
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[50] is registered to follow the saved value it falls back to.
        attr[58].setObserver(attr[50]);
  
 }

}
