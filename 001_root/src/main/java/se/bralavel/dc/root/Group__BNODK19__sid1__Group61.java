/*
 * Builds one form group that pairs a currency field bound to an account list with a button, and
 * wires attributes 766 to 773 and 775 of the form-wide attribute array into a small dependency
 * network. The constructors create the two child sections. buildRef relies on formRoot.attr being
 * populated: it runs the inherited and child reference setup, then installs the button handler,
 * expressions, restrictions and observer links. The button loads an account list through the
 * external GetSaldobalansList call. Editing that list marks the balance stale, so attr[770]
 * refetches it through GetSaldoFromKontoList and caches it in attr[771]. attr[766] shows the
 * manual value in attr[773] while the list is empty, and otherwise the balance, negated when
 * attr[772] is set.
 */
package se.bralavel.dc.root;

/**
 * The group's behaviour lives in attributes of formRoot.attr addressed by fixed indexes, not in
 * fields of this class, so every index below must stay consistent across the expressions,
 * restrictions and observer lists that use it.
 */
public class Group__BNODK19__sid1__Group61 extends se.bralavel.dc.base.Group
{
   // <editor-fold defaultstate="collapsed" desc="Constructors">
   
   public Group__BNODK19__sid1__Group61()
   {
   }
   
   /**
    * Single-name constructor: delegates with a null name array and then wraps the given name in a
    * one-element array.
    */
   public Group__BNODK19__sid1__Group61(se.bralavel.dc.base.Form theFormRoot,
                                        se.bralavel.dc.base.Section theParent,
                                        String   name,
                                        int      fieldBoxLineNamesXShift
                                       )
   {
      this(theFormRoot, theParent, (String[])null, fieldBoxLineNamesXShift);
      // Assigned only after the delegated constructor returns, so while both children are being
      // created this.name holds only what the superclass stored for a null array.
      this.name = new String[] { name };
   }
   
   public Group__BNODK19__sid1__Group61(se.bralavel.dc.base.Form theFormRoot,
                             se.bralavel.dc.base.Section theParent,
                             String[] name,
                             int      fieldBoxLineNamesXShift
                            )
   {
      super(theFormRoot,
            theParent, 
            name,
            fieldBoxLineNamesXShift
           );
      
      // Sized for exactly the two children below; buildRef calls buildRef on every slot, so a slot
      // left null would fail there.
      subNode = new se.bralavel.dc.base.Section[2];  
      
      subNode[0] =  new Field__CurrencyWithAccountList(theFormRoot,
                                     this, 
                                     se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
                                     765, 0);
      // Child 1 is the button whose "Button" event is handled by the handler that buildRef
      // installs on this group.
      subNode[1] =  new Field__StandardBitBtn(theFormRoot,
                               this, 
                               se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
                               774);
      

      
      
   }
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="ReferenceHandling">
   public final void buildRef()
   {
      // Local alias of the form-wide array; the groups in this document index the same
      // formRoot.attr, each with its own block of positions.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      
      // Runs on every call, before the one-time inherited setup and the pass over the children.
      initSubNodeHash();
      
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, while the child pass
      // and the wiring below run on every call; eventHandler, for one, is reassigned each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      
      // Children build their references before this group attaches its handler and attribute
      // expressions.
      for (int i = 0; i < subNode.length; i ++ )
         subNode[i].buildRef();
      
      // The "Button" handler binds three locals from GetSaldobalansList(attr[769], 1, 1, 1). Local
      // 0 picks the branch. When it is true, local 1 becomes the new account list, attr[766] is
      // reset to 0 and local 2 becomes the negation flag attr[772]. When it is false, the shared
      // action list exprArr18 runs instead.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Button", null, 0,
                    new se.bralavel.dc.base.Expr[]
                    {
                       new se.bralavel.dc.base.ExprLocBind(
                          new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType,
                             new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[769]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1) } ,
                                 se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)),
                                    new se.bralavel.dc.base.ActionList( 
                                       new se.bralavel.dc.base.Expr[]
                                          {
                                             new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal(0) , new se.bralavel.dc.base.ActionList( 
                                                new se.bralavel.dc.base.Expr[]
                                                   {
                                                      new se.bralavel.dc.base.ActionAssign(attr[769], new se.bralavel.dc.base.VariableLocal(1), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[766], se.bralavel.dc.base.ValueInt.New(0), true),
                                                      new se.bralavel.dc.base.ActionAssign(attr[772], new se.bralavel.dc.base.VariableLocal(2), false)
                                                   }
                                                ), new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                                          }
                                         )
                                      )
            }
       )
      };
   
      

      
      // --------------- ReferenceHandling ---------------
      attr[766].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[767]),
                   new se.bralavel.dc.base.VariableAttr(attr[773]),
                      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool(
                         se.bralavel.dc.base.ValueInt.New(0)
                      ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[769]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                            new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[772]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[770])),
                            new se.bralavel.dc.base.VariableAttr(attr[770])
                         )
                      )
                   ) 
        );
      // The expression above resolves attr[766] in this order. If attr[767] is true (empty list),
      // it takes the manual value attr[773]. Otherwise, if attr[769] is empty, it is nothing; the
      // constant 0 in the OR leaves only that emptiness test. Otherwise it is attr[770], negated
      // when attr[772] is set. Example: a non-empty list, attr[770] = 1500 and attr[772] = 1 give
      // -1500. Values are shown with 0 decimals.
      attr[766].setDecimals(0);
      // Restriction with a constant 1 guard and two actions. First, a locked attr[766] empties the
      // account list and zeroes attr[771] and attr[772]; an unlocked one runs exprArr18. Second,
      // with no accounts (attr[767] true or attr[769] empty) the current attr[766] is saved into
      // attr[773] as the manual value; otherwise attr[773] is cleared to nothing.
      attr[766].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                    new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[766])),
                                                         new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[769], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{} ), false),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[771], se.bralavel.dc.base.ValueInt.New(0), true),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[772], se.bralavel.dc.base.ValueInt.New(0), true)
                                                                  }
                                                               ),
                                                               new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)

                                                      ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(attr[767]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                            se.bralavel.dc.base.ValueInt.New(0)
                                                         ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[769]))
                                                         )
                                                         ),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[773], new se.bralavel.dc.base.VariableAttr(attr[766]), false) }),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[773], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
                                                      )
                               
                   

                  
                  }
               )
      );
      // In the rest of this method each observer is an attribute whose expression reads the
      // observed one. Here the link leaves the group for attr[1331], which Group62 also registers
      // for its attr[780].
      attr[766].setObserver(attr[1331]);
      
      
      // Negating the not-empty test makes this true exactly when the account list attr[769] is
      // empty.
      attr[767].setExpr(
                   
                   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[769])))
        );
      // A non-empty list (attr[767] false) resets attr[766] to 0; an empty one runs exprArr18.
      attr[767].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                       new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[767])) , new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[766], se.bralavel.dc.base.ValueInt.New(0), true) }),
                                                               new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                  
                  }
               )
      );
      // attr[766] reads attr[767] as its first condition.
      attr[767].setObserver(attr[766]);
      
      
      // Stale-balance flag, starting at 0. attr[769]'s restriction sets it to 1 and attr[770]'s
      // restriction sets it back to 0, so GetSaldoFromKontoList is called only while it is 1.
      attr[768].setExpr(
              0

        );
      // attr[770] reads this flag in both its expression and its restriction guard.
      attr[768].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[770],
         }
      );
      // Account list, starting empty. The button handler fills it from local 1, and the locked
      // branch of attr[766]'s restriction empties it again.
      attr[769].setExpr(
                   
                   new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{} )
        );
      // With a constant 1 guard, every run of this restriction marks the balance stale by setting
      // attr[768] to 1.
      attr[769].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                                     new se.bralavel.dc.base.ActionAssign(attr[768], se.bralavel.dc.base.ValueInt.New(1), false )
                  
                  }
               )
      );
      // The balance, the emptiness flag and the displayed value all read the list.
      attr[769].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[770],
                     attr[767],
                     attr[766],
         }
      );
      // While attr[768] is 1 and the indexed attribute reference is true, the balance is fetched
      // as currency with GetSaldoFromKontoList(attr[769], 0); otherwise the cached attr[771] is
      // returned. Example: after an edit, attr[768] = 1 and the fetch returns 1500. The
      // restriction below then stores 1500 in attr[771] and clears attr[768], so later evaluations
      // return 1500 without a new call.
      attr[770].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(  new se.bralavel.dc.base.VariableAttr(attr[768]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1) )),
                      new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                      new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[769]), se.bralavel.dc.base.ValueInt.valueInt0 }, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType),
                      new se.bralavel.dc.base.VariableAttr(attr[771])
                   )
        );
      // The guard repeats the fetch condition, so the flag reset and the cache write happen only
      // in the state where the expression called the external function.
      attr[770].setRestriction(
                    new se.bralavel.dc.base.Restriction( 
                         new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[768]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
                                                            , new se.bralavel.dc.base.Expr[]
                                                   {

                                                      new se.bralavel.dc.base.ActionAssign(attr[768], se.bralavel.dc.base.ValueInt.New(0), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[771], new se.bralavel.dc.base.VariableAttr(attr[770]),false)
                                                   }
                                                )
        );
      // attr[766] shows this balance, directly or negated.
      attr[770].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[766],
         }
      );
      // Cache of the last fetched balance. It starts as nothing, so attr[770] yields nothing until
      // the first fetch.
      attr[771].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      attr[771].setObserver(
                  attr[770]
            
         );
      // Negation flag for attr[766], 0 by default. It is set from local 2 of the button result and
      // zeroed when attr[766] is locked.
      attr[772].setExpr(
              0

        );
      attr[772].setObserver(
                  attr[766]
            
         );
      // Manual value used while no accounts are linked. It starts as nothing, and within this
      // group only attr[766]'s restriction writes it.
      attr[773].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      attr[773].setObserver(
                  attr[766]
            
         );

      attr[775].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );

      
   }
   
   
   // </editor-fold>
   
}
