/*
 * Wires one form group whose value attribute 2680 is either a kept value in 2688 or a balance
 * derived from the account rows held in attribute 2684. buildRef runs the base setup, builds both
 * child sections, and then installs a Button handler. That handler calls
 * BKFieldConnectToRowManager and, when local 0 is true, stores locals 1 and 2 in 2684 and 2687 and
 * resets 2680 to 0. Each attribute then gets a default expression, optional restriction actions
 * and an observer list naming the attributes whose expressions read it, so changes in 2681 to 2688
 * flow back into 2680. The constructor creates the children that buildRef later visits.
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

public class Group__BEGENOPG__sid1__Group28
       extends
           Group
{
  
  /* ***************************************************************
   * BuildRef
   **************************************************************** */
  public final void buildRef()
  {
    // Attributes are addressed by absolute index in the root form's array: slots 2680 to 2690
    // belong to this group, and 33 and 35 are shared flags combined as 33 AND NOT 35 in every
    // external call here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag limits the inherited setup to one run; the group-specific wiring below is rebuilt
    // on every call.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Children are built before this group's own attributes are wired.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    
    /* Event handler */
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0
      , new Expr[]{
            new ExprLocBind
            ( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[2684]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170))
              ,new ActionList(new Expr[]{
                 new ExprIf
                 ( new VariableLocal(0)
                   ,new ActionList(new Expr[]{
                        new ActionAssign(attr[2687],new VariableLocal(2),false)
                       ,new ActionAssign(attr[2684],new VariableLocal(1),false)
                       ,new ActionAssign(attr[2680],ValueInt.New(0),true)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
                 )
              }))
            
        })
    };
    
    
    // If 2681 is true, 2680 takes the kept value 2688. Otherwise it is nothing when 2683 is empty,
    // or else the balance 2685, negated when 2687 is set. Example: with 2681 false, 2683 holding
    // one entry, 2687 = 1 and 2685 = 250, the result is -250. The constant 0 operand of the OR
    // leaves the emptiness test alone to decide.
    attr[2680].setExpr
    ( new ExprIf
      ( new VariableAttr(attr[2681])
        ,new VariableAttr(attr[2688])
        ,new ExprIf
          ( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2683])))
            ,ValueNothing.valueNothing
            ,new ExprIf
              ( new VariableAttr(attr[2687])
                ,new ExprUminusDouble(new VariableAttr(attr[2685]))
                ,new VariableAttr(attr[2685])
              )
          )
      )
    );
    attr[2680].setDecimals(0);
    // Both actions run in order. When 2680 is locked, the lists 2683 and 2684 are emptied and 2686
    // and 2687 are reset to 0. Then, if 2681 is set or 2683 is empty, the current 2680 is copied
    // into 2688, which the expression above returns in the 2681 case; otherwise 2688 is cleared to
    // nothing.
    attr[2680].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        , new Expr[]{
             new ExprIf
             ( new ExprIsLocked(new VariableAttr(attr[2680]))
               ,new ActionList(new Expr[]{
                    new ActionAssign(attr[2683],new ExprList(new Expr[]{}),false)
                   ,new ActionAssign(attr[2684],new ExprList(new Expr[]{}),false)
                   ,new ActionAssign(attr[2686],ValueInt.New(0),true)
                   ,new ActionAssign(attr[2687],ValueInt.New(0),true)
                  }),new ActionList(Cache.PageFieldKeys.exprArr18)
               )
             ,new ExprIf
              ( new ExprOrBool(new VariableAttr(attr[2681]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2683]))))
                 ,new ActionList(new Expr[]{new ActionAssign(attr[2688],new VariableAttr(attr[2680]),false)})
                 ,new ActionList(new Expr[]{new ActionAssign(attr[2688],ValueNothing.valueNothing,false)})
               )
             })
      );
    // These three attributes outside the group read 2680.
    attr[2680].setObserver(new AttrRef[]{attr[5924], attr[5834], attr[5261]});
    
    // 2681 is true exactly when 2683 has no entries, selecting the 2688 branch of 2680.
    attr[2681].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2683]))));
    // When 2681 is false, 2680 is reset to 0.
    attr[2681].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        ,new Expr[]{
             new ExprIf
             ( new ExprNot(new VariableAttr(attr[2681]))
               ,new ActionList(new Expr[]{new ActionAssign(attr[2680],ValueInt.New(0),true)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
             })
    );
    attr[2681].setObserver(attr[2680]);
    
    // 2682 starts at 0 and works as a one-shot refresh flag: 2684's restriction raises it and
    // 2685's restriction clears it.
    attr[2682].setExpr(0);
    // Guarded by 2682 itself. This reloads 2683 through GetAccountsOnRowManager from the rows in
    // 2684. If the lookup returns an empty list while 2684 holds rows and 2680 is unlocked, 2683
    // becomes a one-element list holding nothing. For example, 3 rows and an empty lookup leave
    // 2683 at length 1 instead of 0.
    attr[2682].setRestriction
    ( new Restriction
      ( new VariableAttr(attr[2682])
        ,new Expr[]{
             new ActionAssign
             ( attr[2683]
              ,new ExprExtFun
               ( "GetAccountsOnRowManager"
                 ,Cache.PageFieldKeys.listType6
                 ,new Expr[]{new VariableAttr(attr[2684]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}
                 ,Cache.PageFieldKeys.typeArr170
               )
               ,false
             )
            ,new ExprIf
             ( new ExprAndBool
               ( new ExprAndBool
                 ( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2683])),ValueInt.valueInt0)
                 ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2684])),ValueInt.valueInt0)
               )
               ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2680])),ValueInt.New(0))
               )
               ,new ActionList(new Expr[]{new ActionAssign(attr[2683],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
             })
    );
    // 2685 reads 2682 in its condition.
    attr[2682].setObserver(new AttrRef[]{attr[2685]});
    
    // Because 2683 starts empty, 2681 starts true and 2680 initially takes 2688.
    attr[2683].setExpr(new ExprList(new Expr[]{}));
    attr[2683].setObserver(new AttrRef[]{attr[2681], attr[2680]});
    
    attr[2684].setExpr(new ExprList(new Expr[]{}));
    // Unconditional (condition 1). If 2682 is already set, this repeats the 2683 reload and
    // placeholder step; it then sets 2682 to 1 so that 2685 recomputes. The flag is tested before
    // it is raised, so the first change after a clear only raises it.
    attr[2684].setRestriction
    ( new Restriction
      ( ValueInt.New(1)
        ,new Expr[]{
            new ExprIf
            ( new VariableAttr(attr[2682])
              ,new ActionList(new Expr[]{
                    new ActionAssign
                    ( attr[2683]
                     ,new ExprExtFun
                      ( "GetAccountsOnRowManager"
                        ,Cache.PageFieldKeys.listType6
                        ,new Expr[]{new VariableAttr(attr[2684]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}
                        ,Cache.PageFieldKeys.typeArr170
                      )
                      ,false
                    )
                   ,new ExprIf
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2683])),ValueInt.valueInt0)
                        ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2684])),ValueInt.valueInt0)
                      )
                      ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2680])),ValueInt.New(0))
                      )
                      ,new ActionList(new Expr[]{new ActionAssign(attr[2683],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
                      ,new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  })
                ,new ActionList(Cache.PageFieldKeys.exprArr18)
              )
              ,new ActionAssign(attr[2682],ValueInt.New(1),false)
             })
    );
    attr[2684].setObserver(attr[2685]);
    
    // While 2682 is set and the attribute at indexed reference (2, 41, 7, 1) holds, the balance
    // comes from GetSaldoFromAccountRowList over the rows in 2684 with argument 0, typed as
    // currency. Otherwise the cached 2686 is returned.
    attr[2685].setExpr
    ( new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[2682])
          ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        ),new ExprExtFun
        ( "GetSaldoFromAccountRowList"
          ,Type.typeCurrency
          ,new Expr[]{new VariableAttr(attr[2684]),ValueInt.valueInt0
               ,new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))
          }
          ,Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2686])
        )
    );
    // Under the same condition, this clears 2682 and caches the fresh balance in 2686. Later
    // evaluations then take the cached branch, and the external call is not repeated until 2684
    // raises the flag again.
    attr[2685].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[2682])
          , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
        ,new Expr[]{
           new ActionAssign(attr[2682],ValueInt.New(0),false)
             ,new ActionAssign(attr[2686],new VariableAttr(attr[2685]),false)
         })
     );
    attr[2685].setObserver(new AttrRef[]{attr[2680]});
    
    // The cache starts as nothing, so 2685 yields nothing before its first computation.
    attr[2686].setExpr(ValueNothing.valueNothing);
    attr[2686].setObserver(attr[2685]);
    
    // 2687 starts at 0, so the balance is not negated until the Button handler sets it.
    attr[2687].setExpr(0);
    attr[2687].setObserver(attr[2680]);
    
    // 2688 is filled only by 2680's restriction.
    attr[2688].setExpr(ValueNothing.valueNothing);
    attr[2688].setObserver(attr[2680]);
    
    // 2690 gets only a default of nothing, with no restriction or observers.
    attr[2690].setExpr(ValueNothing.valueNothing);
    
  }
  
  /* ***************************************************************
   * Constructors
   **************************************************************** */
  public Group__BEGENOPG__sid1__Group28()
  {
  } /* Constructor */
  
  public Group__BEGENOPG__sid1__Group28
  (Form theFormRoot
   , Section theParent
   , String name
   , int id)
  {
    // Delegates with a null name array, then wraps the single name.
    this( theFormRoot
          , theParent
          , (String[])null
          , id
        );
    this.name = new String[]{name};
  } /* Constructor */
  
  public Group__BEGENOPG__sid1__Group28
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
    // The two children carry ids 2679 and 2689, on either side of this group's attribute slots;
    // buildRef builds them in this array order.
    subNode[0] = new Field__CurrencyWithAccountRowList
          ( theFormRoot,this,Cache.PageFieldKeys.fieldKey65,2679,0);
    subNode[1] = new Field__StandardBitBtn
          ( theFormRoot,this,Cache.PageFieldKeys.fieldKey66,2689);
    
  } /* Constructor */


} /* class Group__BEGENOPG__sid1__Group28 */
