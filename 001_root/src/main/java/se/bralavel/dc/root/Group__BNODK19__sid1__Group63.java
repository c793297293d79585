/*
 * Builds one form group holding a currency field bound to an account list and a button, and wires
 * attributes 790 to 797 and 799 of formRoot.attr. The constructors create both children. buildRef
 * requires formRoot.attr to be populated: it performs the inherited and child reference setup,
 * then attaches the button handler, expressions, restrictions and observer links. Pressing the
 * button loads an account list via GetSaldobalansList. Any list change raises attr[792], which
 * makes attr[794] refetch the balance with GetSaldoFromKontoList and cache it in attr[795].
 * attr[790] shows the manual value attr[797] while the list is empty, otherwise the balance,
 * negated when attr[796] is set.
 */
package se.bralavel.dc.root;

/**
 * State is kept in fixed positions of the form-wide attribute array, so each index below must
 * agree everywhere it appears in this method.
 */
public class Group__BNODK19__sid1__Group63 extends se.bralavel.dc.base.Group
{
   // <editor-fold defaultstate="collapsed" desc="Constructors">
   
   public Group__BNODK19__sid1__Group63()
   {
   }
   
   /**
    * One-name constructor: passes a null name array to the main constructor, then sets a
    * one-element array.
    */
   public Group__BNODK19__sid1__Group63(se.bralavel.dc.base.Form theFormRoot,
                                        se.bralavel.dc.base.Section theParent,
                                        String   name,
                                        int      fieldBoxLineNamesXShift
                                       )
   {
      this(theFormRoot, theParent, (String[])null, fieldBoxLineNamesXShift);
      // Set after delegation, so while the children are constructed this.name is only what the
      // superclass stored for a null array.
      this.name = new String[] { name };
   }
   
   public Group__BNODK19__sid1__Group63(se.bralavel.dc.base.Form theFormRoot,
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
      
      // Holds the two children created below; buildRef calls buildRef on each slot, so none may
      // stay null.
      subNode = new se.bralavel.dc.base.Section[2];  
      
      subNode[0] =  new Field__CurrencyWithAccountList(theFormRoot,
                                     this, 
                                     se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
                                     789, 0);
      // Child 1 is the button; its "Button" event is handled by the handler buildRef installs on
      // this group.
      subNode[1] =  new Field__StandardBitBtn(theFormRoot,
                               this, 
                               se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
                               798);
      

      
      
   }
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="ReferenceHandling">
   public final void buildRef()
   {
      // Alias of the shared attribute array; all wiring below addresses it by fixed index.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      
      // Executed on every call, before the one-time inherited setup.
      initSubNodeHash();
      
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the child pass and
      // the wiring below run again on each call, replacing eventHandler.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      
      // Children complete their references before this group attaches handlers and expressions.
      for (int i = 0; i < subNode.length; i ++ )
         subNode[i].buildRef();
      
      // The "Button" handler binds three locals from GetSaldobalansList(attr[793], 1, 1, 1). A
      // true local 0 stores local 1 as the new account list, resets attr[790] to 0 and copies
      // local 2 into the negation flag attr[796]. A false local 0 runs the shared exprArr18
      // actions.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Button", null, 0,
                    new se.bralavel.dc.base.Expr[]
                    {
                       new se.bralavel.dc.base.ExprLocBind(
                          new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType,
                             new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[793]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1) } ,
                                 se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)),
                                    new se.bralavel.dc.base.ActionList( 
                                       new se.bralavel.dc.base.Expr[]
                                          {
                                             new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal(0) , new se.bralavel.dc.base.ActionList( 
                                                new se.bralavel.dc.base.Expr[]
                                                   {
                                                      new se.bralavel.dc.base.ActionAssign(attr[793], new se.bralavel.dc.base.VariableLocal(1), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[790], se.bralavel.dc.base.ValueInt.New(0), true),
                                                      new se.bralavel.dc.base.ActionAssign(attr[796], new se.bralavel.dc.base.VariableLocal(2), false)
                                                   }
                                                ), new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                                          }
                                         )
                                      )
            }
       )
      };
   
      

      
      // --------------- ReferenceHandling ---------------
      attr[790].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[791]),
                   new se.bralavel.dc.base.VariableAttr(attr[797]),
                      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool(
                         se.bralavel.dc.base.ValueInt.New(0)
                      ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[793]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                            new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(attr[796]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[794])),
                            new se.bralavel.dc.base.VariableAttr(attr[794])
                         )
                      )
                   ) 
        );
      // The expression above yields the manual value attr[797] when attr[791] is true (empty
      // list). Otherwise it yields nothing if attr[793] is empty, since OR with the constant 0
      // leaves only that test. Otherwise it yields attr[794], negated when attr[796] is set.
      // Example: attr[794] = 80 and attr[796] = 0 give 80. Values carry 0 decimals.
      attr[790].setDecimals(0);
      // Restriction with a constant 1 guard. A locked attr[790] clears the account list and zeroes
      // attr[795] and attr[796]; an unlocked one runs exprArr18. Then, with no linked accounts
      // (attr[791] true or attr[793] empty), the current attr[790] is saved into attr[797];
      // otherwise attr[797] becomes nothing.
      attr[790].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                    new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[790])),
                                                         new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[793], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{} ), false),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[795], se.bralavel.dc.base.ValueInt.New(0), true),
                                                                     new se.bralavel.dc.base.ActionAssign(attr[796], se.bralavel.dc.base.ValueInt.New(0), true)
                                                                  }
                                                               ),
                                                               new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)

                                                      ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(attr[791]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                            se.bralavel.dc.base.ValueInt.New(0)
                                                         ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[793]))
                                                         )
                                                         ),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[797], new se.bralavel.dc.base.VariableAttr(attr[790]), false) }),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[797], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
                                                      )
                               
                   

                  
                  }
               )
      );
      // Other observer links here point at attributes whose expressions read the observed one.
      // This link leaves the group for attr[1333], unlike the attr[1331] used by Group61 and
      // Group62.
      attr[790].setObserver(attr[1333]);
      
      
      // True exactly when attr[793] holds an empty list, as the not-empty test is negated.
      attr[791].setExpr(
                   
                   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[793])))
        );
      // When the list has entries (attr[791] false), attr[790] is reset to 0; otherwise exprArr18
      // runs.
      attr[791].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                       new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[791])) , new se.bralavel.dc.base.ActionList(
                                                                  new se.bralavel.dc.base.Expr[]
                                                                  {  new se.bralavel.dc.base.ActionAssign(attr[790], se.bralavel.dc.base.ValueInt.New(0), true) }),
                                                               new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                  
                  }
               )
      );
      // attr[790] checks attr[791] before anything else.
      attr[791].setObserver(attr[790]);
      
      
      // Stale-balance flag, starting at 0. It is raised by attr[793]'s restriction and cleared by
      // attr[794]'s, so GetSaldoFromKontoList is called only while it is 1.
      attr[792].setExpr(
              0

        );
      // attr[794] reads this flag in its expression and its restriction guard.
      attr[792].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[794],
         }
      );
      // Account list, initially empty. The button handler fills it and the locked branch of
      // attr[790]'s restriction empties it.
      attr[793].setExpr(
                   
                   new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{} )
        );
      // This constant-guard restriction sets attr[792] to 1 on every run, forcing the next balance
      // evaluation to refetch.
      attr[793].setRestriction(
                   new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]
                   {

                                                     new se.bralavel.dc.base.ActionAssign(attr[792], se.bralavel.dc.base.ValueInt.New(1), false )
                  
                  }
               )
      );
      // The balance, the emptiness flag and the displayed value all depend on the list.
      attr[793].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[794],
                     attr[791],
                     attr[790],
         }
      );
      // With attr[792] at 1 and the indexed attribute reference true, the balance is fetched as
      // currency via GetSaldoFromKontoList(attr[793], 0); otherwise the cached attr[795] is
      // returned. Example: an edit raises attr[792] and the call returns 80. The restriction then
      // caches 80 in attr[795] and lowers attr[792], so later reads return 80 without calling out.
      attr[794].setExpr(
                   
                   new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(  new se.bralavel.dc.base.VariableAttr(attr[792]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1) )),
                      new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                      new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[793]), se.bralavel.dc.base.ValueInt.valueInt0 }, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType),
                      new se.bralavel.dc.base.VariableAttr(attr[795])
                   )
        );
      // The same condition as the fetch branch guards this, so the cache is written and the flag
      // cleared only after a real fetch.
      attr[794].setRestriction(
                    new se.bralavel.dc.base.Restriction( 
                         new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[792]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
                                                            , new se.bralavel.dc.base.Expr[]
                                                   {

                                                      new se.bralavel.dc.base.ActionAssign(attr[792], se.bralavel.dc.base.ValueInt.New(0), false),
                                                      new se.bralavel.dc.base.ActionAssign(attr[795], new se.bralavel.dc.base.VariableAttr(attr[794]),false)
                                                   }
                                                )
        );
      // attr[790] shows this balance, negated or not.
      attr[794].setObserver(
         new se.bralavel.dc.base.AttrRef[]
         { 
               attr[790],
         }
      );
      // Cached balance. It starts as nothing, so attr[794] is nothing until the first fetch.
      attr[795].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      attr[795].setObserver(
                  attr[794]
            
         );
      // Negation flag for attr[790], 0 by default. It is taken from the button's local 2 and
      // zeroed when attr[790] is locked.
      attr[796].setExpr(
              0

        );
      attr[796].setObserver(
                  attr[790]
            
         );
      // Manual value kept while no accounts are linked. It starts as nothing, and within this
      // group it is assigned only by attr[790]'s restriction.
      attr[797].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );
      // attr[790] returns this value when its list is empty.
      attr[797].setObserver(
                  attr[790]
            
         );

      attr[799].setExpr(
                   
                   se.bralavel.dc.base.ValueNothing.valueNothing 
        );

      
   }
   
   
   // </editor-fold>
   
}
