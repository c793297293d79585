/*
 * Builds a group with two currency-with-account-row-list fields and a button, then in buildRef
 * wires their attributes into an expression graph. Attributes 410–418 serve the first block and
 * 420–428 the second; both blocks use the same logic, except for one argument to
 * GetSaldoFromAccountRowList and a few observers. In each block, an entry list (414) feeds an
 * account lookup into 413 and a balance lookup into 415. The shown value (410) picks either that
 * balance, negated when 417 is truthy, or the value kept in 418. Attribute 412 is a refresh flag:
 * 414's restriction raises it, and 415's restriction clears it after caching the balance in 416.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE400__sid1__Group50
    extends Group
{
    /**
     * Creates the group without binding it to a form, so no children are created and subNode is
     * not filled here.
     */
    public Group__BNOTE400__sid1__Group50()
    {
    }

   /**
    * The delegated constructor receives a null name and builds the children with it still unset;
    * the one-element name array is stored only after it returns.
    */
   public Group__BNOTE400__sid1__Group50(Form form, Section section, 
                                          String name_, int nodeId)
   {
      this(form, section, (String[])null, nodeId);
      this.name = new String[] { name_ };
   }

   /**
    * Passes the name array straight to Group, then creates exactly three children, each with this
    * group as parent and its own node id.
    */
   public Group__BNOTE400__sid1__Group50(Form form, Section section, 
                                          String[] name_, int nodeId)
   {
      super(form, section, name_, nodeId);
      // The array order sets the order of the children's buildRef calls; attributes 410–418 and
      // 420–428 are numbered just after nodes 409 and 419.
      subNode = new Section[3];
      // The two currency fields differ only in key and node id; both take the same trailing 0.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 429);
   }


  /**
   * Runs in a fixed order: hash setup, Group's own wiring at most once, each child's buildRef, and
   * then the handler and attribute settings below.
   */
  public final void buildRef()
  {
    // Every index below is absolute into the form-wide attribute table, so each number must match
    // the form's layout.
    Attr[] attrList = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only Group's wiring is guarded, so a second buildRef call still rebuilds the children, the
    // handler and all attribute settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are wired first, so every set call below runs after all child buildRef calls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single "Button" handler calls BKFieldConnectToRowManager once, with entry list 414 and
    // the value of 24 and not 26, and binds three locals from the returned tuple. Only when local
    // 0 is true are both blocks updated: local 1 goes to 414 and 424, local 2 goes to 417 and 427,
    // and 410 and 420 are set to 0. Otherwise the shared exprArr18 action list runs. The second
    // block's own list 424 is never passed to the call.
    eventHandler = new EventHandler[] {  
      new EventHandler
      (
        "Button", null, 0, 
          new Expr[] {
            new ExprLocBind(new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attrList[ 414]),
                  new ExprAndBool(
                    new VariableAttr(attrList[  24]),
                    new ExprNot(
                      new VariableAttr(attrList[  26])
                )   )   },
                Cache.PageFieldKeys.typeArr170 ) ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attrList[ 417],
                          new VariableLocal(2),
                          false ),
                        new ActionAssign(
                          attrList[ 414],
                          new VariableLocal(1),
                          false ),
                        new ActionAssign(
                          attrList[ 410],
                          ValueInt.New(0),
                          true  ),
                        new ActionAssign(
                          attrList[ 427],
                          new VariableLocal(2),
                          false ),
                        new ActionAssign(
                          attrList[ 424],
                          new VariableLocal(1),
                          false ),
                        new ActionAssign(
                          attrList[ 420],
                          ValueInt.New(0),
                          true  )   } ),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18
                  )   )   }
        )   )   } ),    };
     // The shown value is chosen in three steps. If 411 is true (413 empty), it returns the kept
     // value 418. Else, if 413 is empty it returns nothing; the OR with constant 0 reduces to that
     // emptiness test. Else it returns the balance 415, negated when 417 is truthy. Example: 413
     // holds one account, 417 = 1 and 415 = 250, giving −250.
     attrList[ 410].setExpr(
       new ExprIf(
         new VariableAttr(attrList[ 411]),
         new VariableAttr(attrList[ 418]),
         new ExprIf(
           new ExprOrBool(
             ValueInt.New(0),
             new ExprEmpty(
               new VariableAttr(attrList[ 413])
           )   ),
           ValueNothing.valueNothing,
           new ExprIf(
             new VariableAttr(attrList[ 417]),
             new ExprUminusDouble(
               new VariableAttr(attrList[ 415])
             ),
             new VariableAttr(attrList[ 415])
     )   )   )   );
     // Zero decimals apply whichever branch of the expression above produced the value.
     attrList[ 410].setDecimals(
       0 );
     // Condition 1 means both steps run on every evaluation. First, if 410 is locked, 413 and 414
     // become empty lists and 416 and 417 become 0, which makes 411 true. Second, when 411 is true
     // or 413 is empty, 418 copies 410, so the expression keeps returning the same value;
     // otherwise 418 is cleared and the value follows 415.
     attrList[ 410].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new ExprIsLocked(
               new VariableAttr(attrList[ 410])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 413],
                   new ExprList(
                     new Expr[]{   
                     }
                   ),
                   false 
                 ),
                 new ActionAssign(
                   attrList[ 414],
                   new ExprList(
                     new Expr[]{   
                     }
                   ),
                   false 
                 ),
                 new ActionAssign(
                   attrList[ 416],
                   ValueInt.New(0),
                   true 
                 ),
                 new ActionAssign(
                   attrList[ 417],
                   ValueInt.New(0),
                   true 
                 )   } ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
             )
           ),
           new ExprIf(
             new ExprOrBool(
               new VariableAttr(attrList[ 411]),
               new ExprOrBool(
                 ValueInt.New(0),
                 new ExprEmpty(
                   new VariableAttr(attrList[ 413])
             )   )   ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 418],
                   new VariableAttr(attrList[ 410]),
                   false 
                 )   } ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 418],
                   ValueNothing.valueNothing,
                   false 
     )   }   )   )   }   )   );
     // Seven dependents, one of them a selection reference; the second block lists the same ones,
     // except 778 replaces 780 and 729 replaces 727.
     attrList[ 410].setObserver(
       new AttrRef[] {
         attrList[ 1365],
         attrList[  776],
         attrList[  774],
         attrList[  770],
         new AttrRefWithSelection(126, 780, 2, 7),
         attrList[  763],
         attrList[  727]   } );
     // True exactly when 413 is empty, which is the test 410's expression and restriction use to
     // decide whether to keep their own value.
     attrList[ 411].setExpr(
       new ExprNot(
         new ExprNotEmpty(
           new VariableAttr(attrList[ 413])
     )   )   );
     // When 413 has entries (411 false), 410 is assigned 0 with the flag true, as the button
     // handler also does.
     attrList[ 411].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new ExprNot(
               new VariableAttr(attrList[ 411])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 410],
                   ValueInt.New(0),
                   true 
             )   }   ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
     )   )   }   )   );
     // Each attribute that 410's expression reads (411, 413, 415, 417, 418) lists 410 as an
     // observer.
     attrList[ 411].setObserver(
       attrList[  410] );
     // Starts at 0; 414's restriction raises it to 1 and 415's restriction sets it back to 0.
     attrList[ 412].setExpr(
       0 );
     // Acts only while 412 is truthy: reloads 413 through GetAccountsOnRowManager from the entries
     // in 414 and the value of 24 and not 26. If the lookup returns no accounts while 414 has
     // entries and 410 is unlocked, 413 becomes a one-element list holding nothing. Example: 414
     // has one entry, the lookup returns an empty list and 410 is unlocked, so 413 has length 1,
     // 411 turns false and 410's expression takes the balance branch.
     attrList[ 412].setRestriction( 
       new Restriction(
         new VariableAttr(attrList[ 412]),
         new Expr[] {
           new ActionAssign(
             attrList[ 413],
             new ExprExtFun(
               "GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[] {
                 new VariableAttr(attrList[ 414]),
                 new ExprAndBool(
                   new VariableAttr(attrList[  24]),
                   new ExprNot(
                     new VariableAttr(attrList[  26])
                   )
                 )   },
               Cache.PageFieldKeys.typeArr170
             ),
             false 
           ),
           new ExprIf(
             new ExprAndBool(
               new ExprAndBool(
                 new ExprEqqInt(
                   new ExprLength(
                     new VariableAttr(attrList[ 413])
                   ),
                   ValueInt.valueInt0
                 ),
                 new ExprGtInt(
                   new ExprLength(
                     new VariableAttr(attrList[ 414])
                   ),
                   ValueInt.valueInt0
                 )   ),
               new ExprEqqInt(
                 new ExprIsLocked(
                   new VariableAttr(attrList[ 410])
                 ),
                 ValueInt.New(0)
               )   ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 413],
                   new ExprList(
                     new Expr[] {
                       ValueNothing.valueNothing   }
                   ),
                   false 
                 )   } ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
     )   )   }   )   );
     // 415 is listed because its expression and its restriction condition both test 412.
     attrList[ 412].setObserver(
       new AttrRef[] {
         attrList[  415]   } );
     // The account list starts empty, so 411 starts true and 410 starts on the kept-value branch.
     attrList[ 413].setExpr(
       new ExprList(
         new Expr[]{   
     }   ) );
     // Both attributes that test 413 for emptiness are listed.
     attrList[ 413].setObserver(
       new AttrRef[] {
         attrList[  411],
         attrList[  410]   } );
     // Starts with one fixed element from Cache.FieldTable, so its length is 1 and the placeholder
     // rule for an empty lookup can apply.
     attrList[ 414].setExpr(
       new ExprList(
         new Expr[]{
           Cache.FieldTable.guidF62E50781 }   ) );
     // Runs on every evaluation, and the order of its two steps matters. The reload, identical to
     // 412's restriction, happens only if 412 was already truthy; afterwards 412 is set to 1. So
     // in a pass where 412 is 0, this restriction only raises the flag and leaves the reload to
     // 412's own restriction, whose condition is 412.
     attrList[ 414].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new VariableAttr(attrList[ 412]),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 413],
                   new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                       new VariableAttr(attrList[ 414]),
                       new ExprAndBool(
                         new VariableAttr(attrList[  24]),
                         new ExprNot(
                           new VariableAttr(attrList[  26])
             )   )   },
                     Cache.PageFieldKeys.typeArr170
                   ),
                   false 
                 ),
                 new ExprIf(
                   new ExprAndBool(
                     new ExprAndBool(
                       new ExprEqqInt(
                         new ExprLength(
                           new VariableAttr(attrList[ 413])
                         ),
                         ValueInt.valueInt0
                       ),
                       new ExprGtInt(
                         new ExprLength(
                           new VariableAttr(attrList[ 414])
                         ),
                         ValueInt.valueInt0
                       )   ),
                     new ExprEqqInt(
                       new ExprIsLocked(
                         new VariableAttr(attrList[ 410])
                       ),
                       ValueInt.New(0)
                     )   ),
                   new ActionList(
                     new Expr[] {
                       new ActionAssign(
                         attrList[ 413],
                         new ExprList(
                           new Expr[] {
                             ValueNothing.valueNothing   }
                         ),
                         false 
                       )   } ),
                   new ActionList(
                     Cache.PageFieldKeys.exprArr18
                 )   )   } ),
               new ActionList(
                 Cache.PageFieldKeys.exprArr18
               )
             ),
             new ActionAssign(
               attrList[ 412],
               ValueInt.New(1),
               false 
               )
       }   ) );
     // 415's balance call reads 414, so 415 is its observer.
     attrList[ 414].setObserver(
       attrList[  415] );
     // While 412 is set and the indexed reference (2, 41, 7, index 1) is true, it calls
     // GetSaldoFromAccountRowList with the entries 414, the value 0 and the value of 24 and not
     // 26. Otherwise it returns the balance cached in 416.
     attrList[ 415].setExpr(
       new ExprIf(
         new ExprAndBool(
           new VariableAttr(attrList[ 412]),
           new VariableAttr(
             new AttrRefWithIndex(2, 41, 7,
               ValueInt.valueInt1)   
           )   ),
         new ExprExtFun(
           "GetSaldoFromAccountRowList",
           Type.typeCurrency,
           new Expr[] {
             new VariableAttr(attrList[ 414]),
             ValueInt.valueInt0,
             new ExprAndBool(
               new VariableAttr(attrList[  24]),
               new ExprNot(
                 new VariableAttr(attrList[  26])
             )   )   },
           Cache.PageFieldKeys.typeArr185
           ),
         new VariableAttr(attrList[ 416])
     )   );
     // Under the same condition as the expression, it caches the balance in 416 and clears 412, so
     // later evaluations fall back to 416 until 414 raises the flag again. Example: 412 = 1, the
     // reference is true and the call returns 500; 416 becomes 500, 412 becomes 0, and 415 keeps
     // giving 500 from 416.
     attrList[ 415].setRestriction( 
       new Restriction(
         new ExprAndBool(
           new VariableAttr(attrList[ 412]),
           new VariableAttr(
             new AttrRefWithIndex(2, 41, 7,
               ValueInt.valueInt1)   
           )   ),
         new Expr[] {
           new ActionAssign(
             attrList[ 412],
             ValueInt.New(0),
             false 
           ),
           new ActionAssign(
             attrList[ 416],
             new VariableAttr(attrList[ 415]),
             false 
     )   }   )   );
     // 410 is the only attribute here whose expression reads the balance.
     attrList[ 415].setObserver(
       new AttrRef[] {
         attrList[  410]   } );
     // Balance cache, empty until 415's restriction first fills it; a locked 410 sets it to 0.
     attrList[ 416].setExpr(
       ValueNothing.valueNothing );
     attrList[ 416].setObserver(
       attrList[  415] );
     // Sign flag, 0 at start; the button handler writes local 2 into it, and a locked 410 sets it
     // back to 0.
     attrList[ 417].setExpr(
       0 );
     attrList[ 417].setObserver(
       attrList[  410] );
     // Empty at start; 410's restriction fills it with 410 while the account list is empty and
     // clears it otherwise.
     attrList[ 418].setExpr(
       ValueNothing.valueNothing );
     attrList[ 418].setObserver(
       attrList[  410] );
     // Built the same way as 410, from 421, 423, 425, 427 and 428.
     attrList[ 420].setExpr(
       new ExprIf(
         new VariableAttr(attrList[ 421]),
         new VariableAttr(attrList[ 428]),
         new ExprIf(
           new ExprOrBool(
             ValueInt.New(0),
             new ExprEmpty(
               new VariableAttr(attrList[ 423])
           )   ),
           ValueNothing.valueNothing,
           new ExprIf(
             new VariableAttr(attrList[ 427]),
             new ExprUminusDouble(
               new VariableAttr(attrList[ 425])
             ),
             new VariableAttr(attrList[ 425])
     )   )   )   );
     attrList[ 420].setDecimals(
       0 );
     // Applies the same lock reset and keep-or-clear rule as 410, to 423, 424, 426, 427 and 428.
     attrList[ 420].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new ExprIsLocked(
               new VariableAttr(attrList[ 420])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 423],
                   new ExprList(
                     new Expr[]{   
                     }
                   ),
                   false 
                 ),
                 new ActionAssign(
                   attrList[ 424],
                   new ExprList(
                     new Expr[]{   
                     }
                   ),
                   false 
                 ),
                 new ActionAssign(
                   attrList[ 426],
                   ValueInt.New(0),
                   true 
                 ),
                 new ActionAssign(
                   attrList[ 427],
                   ValueInt.New(0),
                   true 
                 )   } ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
             )
           ),
           new ExprIf(
             new ExprOrBool(
               new VariableAttr(attrList[ 421]),
               new ExprOrBool(
                 ValueInt.New(0),
                 new ExprEmpty(
                   new VariableAttr(attrList[ 423])
             )   )   ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 428],
                   new VariableAttr(attrList[ 420]),
                   false 
                 )   } ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 428],
                   ValueNothing.valueNothing,
                   false 
     )   }   )   )   }   )   );
     // Same as 410's list, except the selection reference uses 778 and the last entry is 729.
     attrList[ 420].setObserver(
       new AttrRef[] {
         attrList[ 1365],
         attrList[  776],
         attrList[  774],
         attrList[  770],
         new AttrRefWithSelection(126, 778, 2, 7),
         attrList[  763],
         attrList[  729]   } );
     // True exactly when 423 is empty.
     attrList[ 421].setExpr(
       new ExprNot(
         new ExprNotEmpty(
           new VariableAttr(attrList[ 423])
     )   )   );
     // When 423 has entries, 420 is assigned 0 with the flag true.
     attrList[ 421].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new ExprNot(
               new VariableAttr(attrList[ 421])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 420],
                   ValueInt.New(0),
                   true 
             )   }   ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
     )   )   }   )   );
     attrList[ 421].setObserver(
       attrList[  420] );
     // Refresh flag of the second block, raised by 424's restriction and cleared by 425's.
     attrList[ 422].setExpr(
       0 );
     // While 422 is truthy, reloads 423 from the entries in 424. It puts in a one-element list
     // holding nothing when the lookup is empty but 424 has entries and 420 is unlocked.
     attrList[ 422].setRestriction( 
       new Restriction(
         new VariableAttr(attrList[ 422]),
         new Expr[] {
           new ActionAssign(
             attrList[ 423],
             new ExprExtFun(
               "GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[] {
                 new VariableAttr(attrList[ 424]),
                 new ExprAndBool(
                   new VariableAttr(attrList[  24]),
                   new ExprNot(
                     new VariableAttr(attrList[  26])
                   )
                 )   },
               Cache.PageFieldKeys.typeArr170
             ),
             false 
           ),
           new ExprIf(
             new ExprAndBool(
               new ExprAndBool(
                 new ExprEqqInt(
                   new ExprLength(
                     new VariableAttr(attrList[ 423])
                   ),
                   ValueInt.valueInt0
                 ),
                 new ExprGtInt(
                   new ExprLength(
                     new VariableAttr(attrList[ 424])
                   ),
                   ValueInt.valueInt0
                 )   ),
               new ExprEqqInt(
                 new ExprIsLocked(
                   new VariableAttr(attrList[ 420])
                 ),
                 ValueInt.New(0)
               )   ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 423],
                   new ExprList(
                     new Expr[] {
                       ValueNothing.valueNothing   }
                   ),
                   false 
                 )   } ),
             new ActionList(
               Cache.PageFieldKeys.exprArr18
     )   )   }   )   );
     attrList[ 422].setObserver(
       new AttrRef[] {
         attrList[  425]   } );
     // Starts empty, so 421 starts true.
     attrList[ 423].setExpr(
       new ExprList(
         new Expr[]{   
     }   ) );
     attrList[ 423].setObserver(
       new AttrRef[] {
         attrList[  421],
         attrList[  420]   } );
     // Starts with the same fixed element as 414, so each block begins with one entry.
     attrList[ 424].setExpr(
       new ExprList(
         new Expr[]{
           Cache.FieldTable.guidF62E50781 }   ) );
     // As with 414: reload only if 422 was already set, then raise 422 to 1.
     attrList[ 424].setRestriction( 
       new Restriction(
         ValueInt.New(1),
         new Expr[] {
           new ExprIf(
             new VariableAttr(attrList[ 422]),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attrList[ 423],
                   new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                       new VariableAttr(attrList[ 424]),
                       new ExprAndBool(
                         new VariableAttr(attrList[  24]),
                         new ExprNot(
                           new VariableAttr(attrList[  26])
             )   )   },
                     Cache.PageFieldKeys.typeArr170
                   ),
                   false 
                 ),
                 new ExprIf(
                   new ExprAndBool(
                     new ExprAndBool(
                       new ExprEqqInt(
                         new ExprLength(
                           new VariableAttr(attrList[ 423])
                         ),
                         ValueInt.valueInt0
                       ),
                       new ExprGtInt(
                         new ExprLength(
                           new VariableAttr(attrList[ 424])
                         ),
                         ValueInt.valueInt0
                       )   ),
                     new ExprEqqInt(
                       new ExprIsLocked(
                         new VariableAttr(attrList[ 420])
                       ),
                       ValueInt.New(0)
                     )   ),
                     new ActionList(
                       new Expr[] {
                         new ActionAssign(
                           attrList[ 423],
                           new ExprList(
                             new Expr[] {
                               ValueNothing.valueNothing   }
                           ),
                           false 
                         )   } ),
                     new ActionList(
                       Cache.PageFieldKeys.exprArr18
               )   )   } ),
               new ActionList(
                 Cache.PageFieldKeys.exprArr18
               )
             ),
             new ActionAssign(
               attrList[ 422],
               ValueInt.New(1),
               false 
               )
       }   ) );
     attrList[ 424].setObserver(
       attrList[  425] );
     // Like 415, but passes −1 rather than 0 as the second argument, and falls back to the cache
     // 426.
     attrList[ 425].setExpr(
       new ExprIf(
         new ExprAndBool(
           new VariableAttr(attrList[ 422]),
           new VariableAttr(
             new AttrRefWithIndex(2, 41, 7,
               ValueInt.valueInt1)   
           )   ),
         new ExprExtFun(
           "GetSaldoFromAccountRowList",
           Type.typeCurrency,
           new Expr[] {
             new VariableAttr(attrList[ 424]),
             new ExprUminusInt(
               ValueInt.valueInt1
             ),
             new ExprAndBool(
               new VariableAttr(attrList[  24]),
               new ExprNot(
                 new VariableAttr(attrList[  26])
             )   )   },
           Cache.PageFieldKeys.typeArr185
           ),
         new VariableAttr(attrList[ 426])
     )   );
     // Caches the balance in 426 and clears 422, as 415's restriction does for its own block.
     attrList[ 425].setRestriction( 
       new Restriction(
         new ExprAndBool(
           new VariableAttr(attrList[ 422]),
           new VariableAttr(
             new AttrRefWithIndex(2, 41, 7,
               ValueInt.valueInt1)   
           )   ),
         new Expr[] {
           new ActionAssign(
             attrList[ 422],
             ValueInt.New(0),
             false 
           ),
           new ActionAssign(
             attrList[ 426],
             new VariableAttr(attrList[ 425]),
             false 
     )   }   )   );
     attrList[ 425].setObserver(
       new AttrRef[] {
         attrList[  420]   } );
     // Balance cache of the second block, set to 0 when 420 is locked.
     attrList[ 426].setExpr(
       ValueNothing.valueNothing );
     attrList[ 426].setObserver(
       attrList[  425] );
     // The button handler gives this flag the same local 2 as 417, so both shown values are
     // negated together or not at all.
     attrList[ 427].setExpr(
       0 );
     attrList[ 427].setObserver(
       attrList[  420] );
     // Kept value for 420, filled or cleared by 420's restriction.
     attrList[ 428].setExpr(
       ValueNothing.valueNothing );
     attrList[ 428].setObserver(
       attrList[  420] );
     // Gets only an empty expression here, with no restriction and no observers.
     attrList[ 430].setExpr(
       ValueNothing.valueNothing );
  }

}
