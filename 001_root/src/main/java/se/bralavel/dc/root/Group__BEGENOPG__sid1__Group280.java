/*
 * Wires a form group whose value attribute 2693 is either the kept value in 2701 or a balance
 * derived from the account rows in attribute 2697. buildRef runs the base setup, builds the two
 * child sections, and installs a Button handler. That handler calls BKFieldConnectToRowManager
 * with the rows and the flag 33 AND NOT 35, then, when local 0 is true, writes locals 1 and 2 into
 * 2697 and 2700 and zeroes 2693. Attributes 2693 to 2701 get default expressions, restriction
 * actions and observer lists of their readers. The row lookup and balance calls pass a constant 0
 * where the handler passes the 33/35 flag.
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

public class Group__BEGENOPG__sid1__Group280
       extends
           Group
{
  
  /* ***************************************************************
   * BuildRef
   **************************************************************** */
  public final void buildRef()
  {
    // Slots 2693 to 2703 belong to this group in the form-wide attribute array; 33 and 35 are read
    // only by the Button handler.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base setup runs once; the assignments below are redone on every buildRef call.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Child sections are built first so their own wiring exists before this group's.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    
    /* Event handler */
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0
      , new Expr[]{
            new ExprLocBind
            ( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[2697]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170))
              ,new ActionList(new Expr[]{
                 new ExprIf
                 ( new VariableLocal(0)
                   ,new ActionList(new Expr[]{
                        new ActionAssign(attr[2700],new VariableLocal(2),false)
                       ,new ActionAssign(attr[2697],new VariableLocal(1),false)
                       ,new ActionAssign(attr[2693],ValueInt.New(0),true)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
                 )
              }))
            
        })
    };
    
    
    // Trace: if 2694 holds, the result is 2701. Otherwise it is nothing when 2696 is empty, else
    // 2698 with its sign flipped when 2700 is set. With 2694 false, one entry in 2696, 2700 = 0
    // and 2698 = 80, the result is 80. OR with constant 0 reduces to the emptiness test.
    attr[2693].setExpr
    ( new ExprIf
      ( new VariableAttr(attr[2694])
        ,new VariableAttr(attr[2701])
        ,new ExprIf
          ( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2696])))
            ,ValueNothing.valueNothing
            ,new ExprIf
              ( new VariableAttr(attr[2700])
                ,new ExprUminusDouble(new VariableAttr(attr[2698]))
                ,new VariableAttr(attr[2698])
              )
          )
      )
    );
    attr[2693].setDecimals(0);
    // Both actions run in order. A locked 2693 empties 2696 and 2697 and zeroes 2699 and 2700.
    // Then 2701 receives the current 2693 when 2694 is set or 2696 is empty, and nothing
    // otherwise; this is the value 2693 shows in the 2694 case.
    attr[2693].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        , new Expr[]{
             new ExprIf
             ( new ExprIsLocked(new VariableAttr(attr[2693]))
               ,new ActionList(new Expr[]{
                    new ActionAssign(attr[2696],new ExprList(new Expr[]{}),false)
                   ,new ActionAssign(attr[2697],new ExprList(new Expr[]{}),false)
                   ,new ActionAssign(attr[2699],ValueInt.New(0),true)
                   ,new ActionAssign(attr[2700],ValueInt.New(0),true)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
               )
             ,new ExprIf
              ( new ExprOrBool(new VariableAttr(attr[2694]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2696]))))
                 ,new ActionList(new Expr[]{new ActionAssign(attr[2701],new VariableAttr(attr[2693]),false)})
                 ,new ActionList(new Expr[]{new ActionAssign(attr[2701],ValueNothing.valueNothing,false)})
               )
             })
      );
    // Four attributes outside the group depend on 2693.
    attr[2693].setObserver(new AttrRef[]{attr[5920], attr[5890], attr[5681], attr[5165]});
    
    // True exactly when 2696 has no entries.
    attr[2694].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2696]))));
    // A false 2694 forces 2693 to 0.
    attr[2694].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        ,new Expr[]{
             new ExprIf
             ( new ExprNot(new VariableAttr(attr[2694]))
               ,new ActionList(new Expr[]{new ActionAssign(attr[2693],ValueInt.New(0),true)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
             })
    );
    attr[2694].setObserver(attr[2693]);
    
    // Refresh flag, initially 0: raised by 2697's restriction and cleared once 2698 has computed.
    attr[2695].setExpr(0);
    // Runs only while 2695 is set. It reloads 2696 from GetAccountsOnRowManager with the rows of
    // 2697 and a fixed 0. An empty result, while 2697 is non-empty and 2693 unlocked, is replaced
    // by a one-element list holding nothing. For example, 2 rows and no accounts give 2696 a
    // length of 1.
    attr[2695].setRestriction
    ( new Restriction
      ( new VariableAttr(attr[2695])
        ,new Expr[]{
             new ActionAssign
             ( attr[2696]
              ,new ExprExtFun
               ( "GetAccountsOnRowManager"
                 ,Cache.PageFieldKeys.listType6
                 ,new Expr[]{new VariableAttr(attr[2697]),ValueInt.New(0)}
                 ,Cache.PageFieldKeys.typeArr170
               )
               ,false
             )
            ,new ExprIf
             ( new ExprAndBool
               ( new ExprAndBool
                 ( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2696])),ValueInt.valueInt0)
                 ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2697])),ValueInt.valueInt0)
               )
               ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2693])),ValueInt.New(0))
               )
               ,new ActionList(new Expr[]{new ActionAssign(attr[2696],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
             })
    );
    // Only 2698 reads the flag.
    attr[2695].setObserver(new AttrRef[]{attr[2698]});
    
    // Starting empty makes 2694 true, so 2693 first shows 2701.
    attr[2696].setExpr(new ExprList(new Expr[]{}));
    attr[2696].setObserver(new AttrRef[]{attr[2694], attr[2693]});
    
    attr[2697].setExpr(new ExprList(new Expr[]{}));
    // Always applies (condition 1). The reload inside runs only if 2695 was already set before
    // this change; the last action then raises 2695, so 2698 recomputes on its next evaluation.
    attr[2697].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        ,new Expr[]{
            new ExprIf
            ( new VariableAttr(attr[2695])
              ,new ActionList(new Expr[]{
                    new ActionAssign
                    ( attr[2696]
                     ,new ExprExtFun
                      ( "GetAccountsOnRowManager"
                        ,Cache.PageFieldKeys.listType6
                        ,new Expr[]{new VariableAttr(attr[2697]),ValueInt.New(0)}
                        ,Cache.PageFieldKeys.typeArr170
                      )
                      ,false
                    )
                   ,new ExprIf
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2696])),ValueInt.valueInt0)
                        ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2697])),ValueInt.valueInt0)
                      )
                      ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2693])),ValueInt.New(0))
                      )
                      ,new ActionList(new Expr[]{new ActionAssign(attr[2696],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
                      ,new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  })
                ,new ActionList(Cache.PageFieldKeys.exprArr18)
              )
              ,new ActionAssign(attr[2695],ValueInt.New(1),false)
             })
    );
    attr[2697].setObserver(attr[2698]);
    
    // With 2695 set and the indexed attribute (2, 41, 7, 1) true, this calls
    // GetSaldoFromAccountRowList on 2697 with arguments 0 and 0 and returns a currency value;
    // otherwise it returns the cached 2699.
    attr[2698].setExpr
    ( new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[2695])
          ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        ),new ExprExtFun
        ( "GetSaldoFromAccountRowList"
          ,Type.typeCurrency
          ,new Expr[]{new VariableAttr(attr[2697]),ValueInt.valueInt0
               ,ValueInt.New(0)
          }
          ,Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2699])
        )
    );
    // Same guard as the expression. This drops 2695 back to 0 and saves the computed balance in
    // 2699, so the external call happens once per raise of the flag.
    attr[2698].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[2695])
          , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
        ,new Expr[]{
           new ActionAssign(attr[2695],ValueInt.New(0),false)
             ,new ActionAssign(attr[2699],new VariableAttr(attr[2698]),false)
         })
     );
    attr[2698].setObserver(new AttrRef[]{attr[2693]});
    
    // No balance is cached initially, so 2698 yields nothing until the first computation.
    attr[2699].setExpr(ValueNothing.valueNothing);
    attr[2699].setObserver(attr[2698]);
    
    // Sign flag, 0 until the Button handler supplies local 2.
    attr[2700].setExpr(0);
    attr[2700].setObserver(attr[2693]);
    
    // Written only by the restriction on 2693.
    attr[2701].setExpr(ValueNothing.valueNothing);
    attr[2701].setObserver(attr[2693]);
    
    // Default only: no restriction or observers are attached to 2703.
    attr[2703].setExpr(ValueNothing.valueNothing);
    
  }
  
  /* ***************************************************************
   * Constructors
   **************************************************************** */
  public Group__BEGENOPG__sid1__Group280()
  {
  } /* Constructor */
  
  public Group__BEGENOPG__sid1__Group280
  (Form theFormRoot
   , Section theParent
   , String name
   , int id)
  {
    // A null name array goes up first; the single name is wrapped afterwards.
    this( theFormRoot
          , theParent
          , (String[])null
          , id
        );
    this.name = new String[]{name};
  } /* Constructor */
  
  public Group__BEGENOPG__sid1__Group280
  (Form theFormRoot
   , Section theParent
   , String[] name
   , int id)
  {
    super( theFormRoot
           , theParent
           , name
           , id
         );
    
    /* Sub Section */
    subNode = new Section[2];
    // Child ids 2692 and 2702 sit just outside the attribute range 2693 to 2701 used above;
    // buildRef visits the children in this order.
    subNode[0] = new Field__CurrencyWithAccountRowList
          ( theFormRoot,this,Cache.PageFieldKeys.fieldKey65,2692,0);
    subNode[1] = new Field__StandardBitBtn
          ( theFormRoot,this,Cache.PageFieldKeys.fieldKey66,2702);
    
  } /* Constructor */


} /* class Group__BEGENOPG__sid1__Group280 */
