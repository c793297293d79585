/*
 * Builds one form group that pairs a button with a currency field bound to an account list, wiring
 * attributes 778 and 780 to 787 of formRoot.attr. The constructors create the two children, here
 * with the button first. buildRef expects formRoot.attr to be populated: it runs the inherited and
 * child setup, then installs the button handler and each attribute's expression, restriction and
 * observers. The button loads an account list through GetSaldobalansList. A list change raises the
 * stale flag attr[782], so attr[784] refetches the balance with GetSaldoFromKontoList and caches
 * it in attr[785]. attr[780] shows the manual value attr[787] for an empty list, otherwise the
 * balance, negated when attr[786] is set.
 */
package se.bralavel.dc.root;

/**
 * All behaviour sits in fixed positions of the shared attribute array, so any renumbering must
 * change every expression, restriction and observer list that names a position.
 */
public class Group__BNODK19__sid1__Group62 extends se.bralavel.dc.base.Group
{
   // <editor-fold defaultstate="collapsed" desc="Constructors">
   
   public Group__BNODK19__sid1__Group62()
   {
   }
   
   /**
    * Convenience constructor for one name: delegates with a null array, then stores the name as a
    * one-element array.
    */
   public Group__BNODK19__sid1__Group62(se.bralavel.dc.base.Form theFormRoot,
                                        se.bralavel.dc.base.Section theParent,
                                        String   name,
                                        int      fieldBoxLineNamesXShift
                                       )
   {
      this(theFormRoot, theParent, (String[])null, fieldBoxLineNamesXShift);
      // Runs after the delegated constructor, so during creation of both children this.name is
      // only what the superclass kept for a null array.
      this.name = new String[] { name };
   }
   
   public Group__BNODK19__sid1__Group62(se.bralavel.dc.base.Form theFormRoot,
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
      
      // Two slots, both filled below; buildRef visits every slot, so a null one would fail there.
      subNode = new se.bralavel.dc.base.Section[2];  
      
      // Child 0 is the button whose "Button" event drives the account-list lookup installed in
      // buildRef.
      subNode[0] =  new Field__StandardBitBtn(theFormRoot,
                               this, 
                               se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
                               777);
      subNode[1] =  new Field__CurrencyWithAccountList(theFormRoot,
                                     this, 
                                     se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
                                     779, 0);
      

      
      
   }
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="ReferenceHandling">
   public final void buildRef()
   {
      // Alias of the form-wide attribute array that every index below addresses.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      
      // Called on every invocation, ahead of the guarded inherited setup.
      initSubNodeHash();
      
      // The inherited setup is skipped once buildRef_hasBeenCalled is set; the child pass and the
      // wiring below repeat on each call, and eventHandler is replaced each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      
      // Children finish their reference setup before this group's handler and expressions are
      // attached.
      for (int i = 0; i < subNode.length; i ++ )
         subNode[i].buildRef();
      
      // The "Button" handler binds three locals from GetSaldobalansList(attr[783], 1, 1, 1). If
      // local 0 is true, it stores local 1 as the account list, resets attr[780] to 0 and copies
      // local 2 into the negation flag attr[786]. Otherwise it runs the shared exprArr18 actions.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Button", null, 0,
                    new se.bralavel.dc.base.Expr[]
                    {
                       new se.bralavel.dc.base.ExprLocBind(
                          new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType,
                             new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[783]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1) } ,
                                 se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)),
                                    new se.bralavel.dc.base.ActionList( 
                                       new se.bralavel.dc.base.Expr[]
                                          {
                                             new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal(0) , new se.bralavel.dc.base.ActionList( 
                                                new se.bralavel.dc.base.Expr[]
                                                   {
                                                      new se.bralavel.dc.base.ActionAssign(attr[783], new se.bralavel.dc.base.VariableLocal(1), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[780], se.bralavel.dc.base.ValueInt.New(0), true),
                                                      new se.bralavel.dc.base.ActionAssign(attr[786], new se.bralavel.dc.base.VariableLocal(2), false)
                                                   }
                                                ), new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                                          }
                                         )
                                      )
            }
       )
      };
   
      

      
      // --------------- ReferenceHandling ---------------
      attr[778].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      // attr[780] resolves in this order. A true attr[781] (empty list) gives the manual value
      // attr[787]. Otherwise an empty attr[783] gives nothing; OR with the constant 0 leaves just
      // that test. Otherwise it gives the balance attr[784], negated when attr[786] is set.
      // Example: attr[784] = 250 and attr[786] = 1 give -250.
      attr[780].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[781]),
                   new se.bralavel.dc.base.VariableAttr(attr[787]),
                      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool(
                         se.bralavel.dc.base.ValueInt.New(0)
                      ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[783]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                            new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[786]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[784])),
                            new se.bralavel.dc.base.VariableAttr(attr[784])
                         )
                      )
                   ) 
        );
      // Values are shown with no decimals.
      attr[780].setDecimals(0);
      // Restriction with a constant 1 guard. When attr[780] is locked, the account list is emptied
      // and attr[785] and attr[786] are zeroed; otherwise exprArr18 runs. Next, when no accounts
      // are linked (attr[781] true or attr[783] empty), the current attr[780] is kept in attr[787]
      // as the manual value; otherwise attr[787] is set to nothing.
      attr[780].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                    new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[780])),
                                                         new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[783], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{} ), false),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[785], se.bralavel.dc.base.ValueInt.New(0), true),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[786], se.bralavel.dc.base.ValueInt.New(0), true)
                                                                  }
                                                               ),
                                                               new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)

                                                      ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(attr[781]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                            se.bralavel.dc.base.ValueInt.New(0)
                                                         ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[783]))
                                                         )
                                                         ),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[787], new se.bralavel.dc.base.VariableAttr(attr[780]), false) }),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[787], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
                                                      )
                               
                   

                  
                  }
               )
      );
      // Each other observer link in this method points to an attribute whose expression reads the
      // observed one. This one goes outside the group to attr[1331], the same observer Group61
      // registers for attr[766].
      attr[780].setObserver(attr[1331]);
      
      
      // True exactly when the account list attr[783] is empty, because the not-empty test is
      // negated.
      attr[781].setExpr(
                   
                   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[783])))
        );
      // A non-empty list (attr[781] false) resets attr[780] to 0; otherwise exprArr18 runs.
      attr[781].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                       new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[781])) , new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[780], se.bralavel.dc.base.ValueInt.New(0), true) }),
                                                               new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                  
                  }
               )
      );
      // attr[780] tests attr[781] first.
      attr[781].setObserver(attr[780]);
      
      
      // Stale-balance flag, starting at 0. attr[783]'s restriction raises it and attr[784]'s
      // restriction lowers it, so the external balance call happens only while it is 1.
      attr[782].setExpr(
              0

        );
      // attr[784] reads the flag in both its expression and its restriction guard.
      attr[782].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[784],
         }
      );
      // Account list, initially empty. It is filled by the button handler from local 1 and emptied
      // when attr[780] is locked.
      attr[783].setExpr(
                   
                   new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{} )
        );
      // Every run of this constant-guard restriction sets attr[782] to 1, marking the cached
      // balance out of date.
      attr[783].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                                     new se.bralavel.dc.base.ActionAssign(attr[782], se.bralavel.dc.base.ValueInt.New(1), false )
                  
                  }
               )
      );
      // The balance, the emptiness flag and the displayed value each read this list.
      attr[783].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[784],
                     attr[781],
                     attr[780],
         }
      );
      // When attr[782] is 1 and the indexed attribute reference is true, the balance comes from
      // GetSaldoFromKontoList(attr[783], 0) as currency; otherwise the cached attr[785] is used.
      // Example: an edit sets attr[782] to 1 and the call returns 250. The restriction then writes
      // 250 into attr[785] and clears attr[782], so the next evaluations reuse 250.
      attr[784].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(  new se.bralavel.dc.base.VariableAttr(attr[782]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1) )),
                      new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                      new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[783]), se.bralavel.dc.base.ValueInt.valueInt0 }, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType),
                      new se.bralavel.dc.base.VariableAttr(attr[785])
                   )
        );
      // The guard matches the fetch branch, so the flag is cleared and the cache written only
      // after the expression took the external call.
      attr[784].setRestriction(
                    new se.bralavel.dc.base.Restriction( 
                         new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[782]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
                                                            , new se.bralavel.dc.base.Expr[]
                                                   {

                                                      new se.bralavel.dc.base.ActionAssign(attr[782], se.bralavel.dc.base.ValueInt.New(0), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[785], new se.bralavel.dc.base.VariableAttr(attr[784]),false)
                                                   }
                                                )
        );
      // attr[780] displays this balance, possibly negated.
      attr[784].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[780],
         }
      );
      // Last fetched balance. It starts as nothing, so attr[784] is nothing before any fetch.
      attr[785].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      attr[785].setObserver(
                  attr[784]
            
         );
      // Negation flag for attr[780], default 0. It is set from the button's local 2 and zeroed
      // when attr[780] is locked.
      attr[786].setExpr(
              0

        );
      attr[786].setObserver(
                  attr[780]
            
         );
      // Manual value used while the list is empty. It starts as nothing, and within this group
      // only attr[780]'s restriction assigns it.
      attr[787].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      // attr[780] returns this value in its first branch.
      attr[787].setObserver(
                  attr[780]
            
         );

      
   }
   
   
   // </editor-fold>
   
}
