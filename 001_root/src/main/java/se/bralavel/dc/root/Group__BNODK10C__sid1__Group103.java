/*
 * Derives a signed saldo from an account row list and shows it as a currency value with a saved
 * fallback. attr[91] holds the rows. A change there sets the flag attr[89], refills the account
 * list attr[90] and lets attr[92] recompute the saldo, which attr[87] shows with the sign chosen
 * by attr[94]. While attr[90] is empty, attr[88] is true and attr[87] takes the value saved in
 * attr[95]. A "Button" event replaces the account list and sign from GetSaldobalansList. Observer
 * links carry changes along 91 → 92 → 87 → 563.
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

public class Group__BNODK10C__sid1__Group103 extends Group {
  public Group__BNODK10C__sid1__Group103() {}

  /**
   * Passes a null name array to the main constructor and wraps the field name afterwards, so the
   * superclass sees a null name.
   */
  public Group__BNODK10C__sid1__Group103(Form parent, Section parentNode, String fieldName, int nodeId) {
    this(parent, parentNode, (String[]) null, nodeId);
    name = new String[]{fieldName};
  }

  /**
   * The single child is the field with node id 86; the attribute rules are attached in buildRef
   * through formRoot.attr.
   */
  public Group__BNODK10C__sid1__Group103(Form parent, Section parentNode, String[] name, int nodeId) {
    super(parent, parentNode, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
      ( parent, this, Cache.PageFieldKeys.fieldKey29, 86, 0);
  }

    public final void buildRef() {
        final Attr  []attr   = formRoot.attr;
        final Section []node = formRoot.node;

        initSubNodeHash();

        // The inherited setup is skipped once buildRef_hasBeenCalled is set, and children are
        // built before the handler and expressions below.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

      	for(int i=0;i<subNode.length;i++)
      	    subNode[i].buildRef();

        // Binds three locals from GetSaldobalansList(attr[90], 1, 1, 1). When local 0 is true,
        // local 1 becomes the account list, attr[87] is assigned 0 and local 2 becomes the sign
        // flag attr[94]; otherwise the cached exprArr18 actions run.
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
                     { new VariableAttr(attr[90])
                     , ValueInt.New(1)
                     , ValueInt.New(1)
                     , ValueInt.New(1)
                     }               
                   , Cache.AccountingReportStrings.FlagArrayType
                   )
                 )
               , new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[90],new VariableLocal(1), false), new ActionAssign(attr[87], ValueInt.New(0), true),new ActionAssign(attr[94], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) })
               )
             }
          )
        };

  
        // Priority: with no accounts (attr[88]) the saved attr[95]; else nothing if attr[90] is
        // empty; else attr[92], negated when attr[94] is set. Example: attr[94]=1 and attr[92]=500
        // give -500, while attr[94]=0 gives 500. The OR with 0 reduces to the emptiness test.
        attr[87].setExpr(new ExprIf(new VariableAttr(attr[88]), new VariableAttr(attr[95]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[90]))),ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[94]), new ExprUminusDouble( new VariableAttr(attr[92])),  new VariableAttr(attr[92])))));
  
        attr[87].setDecimals(0);

        // Condition 1 makes this run on each change. A locked value is detached from the saldo:
        // attr[90] is emptied and attr[93] and attr[94] are set to 0. Afterwards attr[95] copies
        // attr[87] only while there are no accounts; otherwise it is cleared, so a later switch to
        // no accounts does not bring back an old value.
        attr[87].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[]                                    
          {   new ExprIf      
              ( new ExprIsLocked(new VariableAttr(attr[87]))
              , new ActionList
                ( new Expr[] 
                  { new ActionAssign(attr[90], new ExprList(new Expr[] { }), false)
                  , new ActionAssign(attr[93],ValueInt.New(0), true)
                  , new ActionAssign(attr[94], ValueInt.New(0), true)
                  }
                )
              , new ActionList(Cache.PageFieldKeys.exprArr18)
              )
          , new ExprIf
            ( new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[90]))))
            , new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableAttr(attr[87]), false) })
            , new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false) })
            )
          }
        ));

 

        // attr[563] is registered to follow changes of the shown value.
        attr[87].setObserver(attr[563]);

        // True exactly when the account list attr[90] is empty.
        attr[88].setExpr(new ExprNot(new ExprNotEmpty(       new VariableAttr(attr[90]) )));

  

        // When accounts exist, that is attr[88] is false, attr[87] is assigned 0; otherwise the
        // cached exprArr18 actions run.
        attr[88].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[]
          { new ExprIf      
            ( new ExprNot(new VariableAttr(attr[88]))
            , new ActionList
              ( new Expr[] 
                { new ActionAssign(attr[87], ValueInt.New(0), true)
                }
              )        
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            )

          }
        ));
 

        // attr[87] reads this flag in its first branch, so it is registered to follow it.
        attr[88].setObserver(attr[87]);



        // attr[89] is an invalidate flag: set when the row list changes, cleared once the saldo is recomputed
        attr[89].setExpr(0);
    	// Active only while the flag is set. It reloads attr[90] with
    	// GetAccountsOnRowManager(attr[91], 0). If the result is empty while attr[91] has rows and
    	// attr[87] is unlocked, attr[90] becomes a one-element list holding nothing, so its length
    	// stays above zero. Example: two rows, no accounts found, unlocked → [nothing].
    	attr[89].setRestriction(new Restriction
        ( new VariableAttr ( attr[ 89 ] )
        , new Expr[] 
          { new ActionAssign
            ( attr[90]
            , new ExprExtFun
              ( "GetAccountsOnRowManager"
              , Cache.PageFieldKeys.listType6
              , new Expr[] 
                { new VariableAttr ( attr[91] )
                , ValueInt.New(0)
                }
              , Cache.PageFieldKeys.typeArr170
              )
            , false
            )
          , new ExprIf      
            ( new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength(new VariableAttr(attr[90])), ValueInt.valueInt0), new ExprGtInt (new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0)) ,new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[87]) ),ValueInt.New(0)) )  
            , new ActionList
              ( new Expr[] 
               { new ActionAssign(attr[90], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }  
              )        
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ));

 

        // The saldo attr[92] tests this flag, so it follows the flag's changes.
        attr[89].setObserver
        ( new AttrRef [] 
          { 
            attr[92]
          }            
        );
  
        // The account list starts empty, so attr[88] is true until accounts are loaded.
        attr[90].setExpr(new ExprList(new Expr[] { }));
 

        // The no-account flag and the shown value are both derived from this list.
        attr[90].setObserver
        ( new AttrRef [] 
          { 
            attr[88], attr[87]
          }            
        );

        // The row list starts empty, giving GetAccountsOnRowManager and the saldo no rows at
        // first.
        attr[91].setExpr(new ExprList(new Expr[] { }));
 

        // On every row change: if the flag is already set, the account list is reloaded and padded
        // as in attr[89]'s restriction. The flag is then set to 1 either way, so attr[92]
        // recomputes from the new rows on its next evaluation.
        attr[91].setRestriction(new Restriction
        ( ValueInt.New(1)
        , new Expr[] 
          { new ExprIf
            ( new VariableAttr(attr[89])
            , new ActionList
              ( new Expr[] 
                { new ActionAssign
                  ( attr[90]
                  , new ExprExtFun
                    ( "GetAccountsOnRowManager"
                    , Cache.PageFieldKeys.listType6
                    , new Expr[] 
                       { new VariableAttr(attr[91]),
                       ValueInt.New(0)
                  }    
              , Cache.PageFieldKeys.typeArr170 )
              , false
              )
            , new ExprIf      
              ( new ExprAndBool( new ExprAndBool( new ExprEqqInt ( new ExprLength (new VariableAttr(attr[90]))
              , ValueInt.valueInt0 )
            , new ExprGtInt (new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0))
            ,new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[87])), ValueInt.New(0)) )
              , new ActionList
                ( new Expr[] 
                   { new ActionAssign(attr[90], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}    
                )        
                , new ActionList(Cache.PageFieldKeys.exprArr18)
              )
                }
              )
            , new ActionList(Cache.PageFieldKeys.exprArr18)
            ) ,
            new ActionAssign(attr [89],ValueInt.New(1), false)            
          }
        ));

 

        // attr[92] sums these rows, so it follows them.
        attr[91].setObserver(attr[92]);
        // Recomputes only when the flag is set and the attribute reached through
        // AttrRefWithIndex(2,39,7,1) is true; otherwise it returns the stored attr[93]. Example:
        // flag 1 with that condition true → GetSaldoFromAccountRowList(attr[91], 0, 0); flag 0 →
        // attr[93].
        attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89]) , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))) ,  new ExprExtFun
        ( "GetSaldoFromAccountRowList"
        , Type.typeCurrency
        , new Expr[] 
          { new VariableAttr(attr[91])
          , ValueInt.valueInt0
          , ValueInt.New(0)
          }                                    
        , Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[93]) ));

 

        // Under that condition a recomputation clears the flag and stores the result in attr[93].
        // Later evaluations then return the stored saldo without another external call.
        attr[92].setRestriction(new Restriction
        ( new ExprAndBool( new VariableAttr(attr[89]) , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) )
        , new Expr[] 
          { new ActionAssign
            ( attr[89]
            , ValueInt.New(0)         /* Reset Invalidate-flag */
            , false)
          , new ActionAssign(attr[93], new VariableAttr(attr[92]), false)
          }
    
        ));
  
        // The shown value attr[87] is built from this saldo, so it follows it.
        attr[92].setObserver(new AttrRef[] { attr[87] });

        // Stored saldo, nothing until the first recomputation.
        attr[93].setExpr(ValueNothing.valueNothing);
        // attr[92] falls back to this value when not recomputing.
        attr[93].setObserver(attr[92]);
        // The sign flag starts at 1, so a computed saldo is negated until the button or a lock
        // changes it.
        attr[94].setExpr(1);
        // attr[87] takes its sign from this flag and follows it.
        attr[94].setObserver(attr[87]);
        // Fallback that attr[87] shows while there are no accounts; it starts as nothing.
        attr[95].setExpr(ValueNothing.valueNothing);
        // attr[87] is registered to follow the fallback it reads.
        attr[95].setObserver(attr[87]);
  
 }

}
