/*
 * Builds a form group whose attribute slots form a fetch-and-cache cycle for account rows. A
 * Button handler calls BKFieldConnectToRowManager and, when its first bound value is true, stores
 * new inputs in at[94] and at[95]. A change to either input raises the flag at[93] through its
 * restriction. While that flag and an indexed condition hold, at[96] fetches rows with
 * GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and copies the rows to
 * at[97], which at[96] returns otherwise. at[72] filters and maps those rows, and its restriction
 * spreads them into separate columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR1016__sid1__Group2 extends Group
{
   /**
    * The subNode hash is set up first, the inherited build runs once, and each child builds its
    * own references. Only then are the handler, expressions, restrictions and observers attached,
    * so the children are built before this group wires anything.
    */
   public final void buildRef()
   {
      // at aliases formRoot.attr, the attribute array the whole form shares, so each at[n] below
      // is a slot other groups can also read or write.
      final Attr[]     at = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      // buildRef_hasBeenCalled keeps the inherited build from running a second time when buildRef
      // is called again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // One Button handler. It binds the result of BKFieldConnectToRowManager, called with the
      // current at[94] and with at[24] && !at[26], and reads that result as locals 0 to 2. When
      // local 0 is true, local 1 becomes at[94] and local 2 becomes at[95]; otherwise the shared
      // exprArr18 actions run.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, 
            new Expr[] {
               new ExprLocBind(new LocBind(3, 
                  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                     new Expr[] {
                        new VariableAttr(at[94]),
                        new ExprAndBool(
                           new VariableAttr(at[24]),
                           new ExprNot(
                              new VariableAttr(at[26])
                           )
                        )
                     }
                  , Cache.PageFieldKeys.typeArr170)), 
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(at[94], 
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(at[95], 
                                    new VariableLocal(2),
                                    false
                                 )
                              }
                           )
                        , 
                        new ActionList(
                           Cache.PageFieldKeys.exprArr18
                        ))
                     }
                  )
               )
            }
         )
      };
      // With an empty at[94] this yields an empty list, whatever at[96] holds. Otherwise
      // ExprForall keeps the rows of at[96] whose third or fourth part is non-zero and maps each
      // one, as local 0. For example, a row with parts (a, b, 0, 5) passes the filter. If the
      // indexed AnythingIn test holds and either indexed attribute equals 1, the outer test is
      // true; because the third part is then 0, the inner test gives ValueNothing. A row whose
      // third part is 2 fails the outer test and is kept unchanged.
      at[72].setExpr(
         new ExprIf(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(at[94])
               ),
               ValueInt.valueInt0
            ),
            new ExprForall(
               new ExprOrBool(
                  new ExprNeqDouble(
                     new ExprThird(
                        new VariableLocal(0)
                     ),
                     ValueInt.valueInt0
                  ),
                  new ExprNeqDouble(
                     new ExprFourth(
                        new VariableLocal(0)
                     ),
                     ValueInt.valueInt0
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new VariableAttr(
                                 new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)
                              ),
                              ValueInt.New(1)
                           ),
                           new ExprEqqDouble(
                              new ExprThird(
                                 new VariableLocal(0)
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprAndBool(
                           new ExprEqqInt(
                              new VariableAttr(
                                 new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)
                              ),
                              ValueInt.New(1)
                           ),
                           new ExprEqqDouble(
                              new ExprThird(
                                 new VariableLocal(0)
                              ),
                              ValueInt.valueInt0
                           )
                        )
                     )
                  ),
                  new ExprIf(
                     new ExprEqqDouble(
                        new ExprThird(
                           new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                     ),
                     ValueNothing.valueNothing, 
                     new VariableLocal(0)
                  )
               , 
               new VariableLocal(0)),
               new VariableAttr(at[96]), 
               false),
            new ExprList(
               new Expr[] {
               }
            )
         )
      );
      // Under IsEvalOn(1), a non-empty at[94] makes at[74] the row count of at[72]. at[81],
      // at[82], at[84] and at[87] take the first to fourth parts of each row, and at[80], at[85]
      // and at[88] take Makelist_411 of that count with 1, 0 and 0. For example, three rows give
      // at[74] = 3 and Makelist_411(3, 1) for at[80]. With an empty at[94], only at[80], at[85]
      // and at[88] are rewritten, each from Makelist_411 of the existing at[74] with 1.
      at[72].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
               new ExprIf(
                  new ExprGtInt(
                     new ExprLength(
                        new VariableAttr(at[94])
                     ),
                     ValueInt.valueInt0
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(at[74], 
                           new ExprLength(
                              new VariableAttr(at[72])
                           ),
                           false
                        ),
                        new ActionAssignColumn(at[81], 
                           new ExprMap(
                              new ExprFirst(
                                 new VariableLocal(0)
                              ),
                              new VariableAttr(at[72])
                           ),
                           false
                        ),
                        new ActionAssignColumn(at[82], 
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)
                              ),
                              new VariableAttr(at[72])
                           ),
                           false
                        ),
                        new ActionAssignColumn(at[80], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new ExprLength(
                                 new VariableAttr(at[72])
                              ),
                              ValueInt.New(1)
                           }),
                           false
                        ),
                        new ActionAssignColumn(at[84], 
                           new ExprMap(
                              new ExprThird(
                                 new VariableLocal(0)
                              ),
                              new VariableAttr(at[72])
                           ),
                           false
                        ),
                        new ActionAssignColumn(at[85], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new ExprLength(
                                 new VariableAttr(at[72])
                              ),
                              ValueInt.New(0)
                           }),
                           false
                        ),
                        new ActionAssignColumn(at[87], 
                           new ExprMap(
                              new ExprFourth(
                                 new VariableLocal(0)
                              ),
                              new VariableAttr(at[72])
                           ),
                           false
                        ),
                        new ActionAssignColumn(at[88], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new ExprLength(
                                 new VariableAttr(at[72])
                              ),
                              ValueInt.New(0)
                           }),
                           false
                        )
                     }
                  ), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(at[80], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new VariableAttr(at[74]),
                              ValueInt.New(1)
                           }),
                           false
                        ),
                        new ActionAssignColumn(at[85], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new VariableAttr(at[74]),
                              ValueInt.New(1)
                           }),
                           false
                        ),
                        new ActionAssignColumn(at[88], 
                           new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                              new VariableAttr(at[74]),
                              ValueInt.New(1)
                           }),
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      at[92].setExpr(
         ValueNothing.valueNothing
      );
      // at[93] is the refresh flag. It starts at 0, is set to 1 by the restrictions on at[94] and
      // at[95], and is reset to 0 by the restriction on at[96].
      at[93].setExpr(
         0
      );
      at[93].setObserver(new AttrRef[] {
         at[96]
      });
      // The input list depends on at[160]. The values 1 and 3 both give ElementGuid33, 2 gives
      // ElementGuid34, 4 gives keyD1F0BB78, and any other value, such as 0 or 5, gives an empty
      // list. An empty list in turn empties at[72].
      at[94].setExpr(
         new ExprIf(
            new ExprEqqDouble(
               new VariableAttr(at[160]),
               ValueInt.valueInt1
            ),
            new ExprList(
               new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid33
               }
            ), 
            new ExprIf(
               new ExprEqqDouble(
                  new VariableAttr(at[160]),
                  ValueInt.valueInt2
               ),
               new ExprList(
                  new Expr[] {
                     Cache.BusinessIncomeLabels.ElementGuid34
                  }
               ), 
               new ExprIf(
                  new ExprEqqDouble(
                     new VariableAttr(at[160]),
                     ValueInt.valueInt3
                  ),
                  new ExprList(
                     new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid33
                     }
                  ), 
                  new ExprIf(
                     new ExprEqqDouble(
                        new VariableAttr(at[160]),
                        ValueInt.valueInt4
                     ),
                     new ExprList(
                        new Expr[] {
                           Cache.HousingAssociationStrings.keyD1F0BB78
                        }
                     ), 
                     new ExprList(
                        new Expr[] {
                        }
                     )
                  )
               )
            )
         )
      );
      // Under IsEvalOn(1) a change here sets the flag at[93] to 1. The next evaluation of at[96]
      // then fetches again, if the indexed condition also holds, instead of returning the copy in
      // at[97].
      at[94].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
               new ActionAssign(at[93], 
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // at[96] passes at[94] to the fetch and at[72] tests its length. at[47] is registered as an
      // observer as well.
      at[94].setObserver(new AttrRef[] {
         at[96], at[72], at[47]
      });
      // at[95] is the second fetch argument. It starts at 0, and local 2 of the Button handler can
      // replace it.
      at[95].setExpr(
         0
      );
      // Like at[94], a change here raises the flag at[93].
      at[95].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
               new ActionAssign(at[93], 
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      at[95].setObserver(
         at[96]
      );
      // A fetch happens only when both at[93] and the indexed attribute are true; it passes
      // at[94], at[95] and two zeros. Otherwise at[96] returns at[97], the stored copy of its last
      // fetch, which starts as ValueNothing.
      at[96].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(at[93]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
               new Expr[] {
                  new VariableAttr(at[94]),
                  new VariableAttr(at[95]),
                  ValueInt.New(0),
                  ValueInt.New(0)
               }
            , Cache.PageFieldKeys.typeArr174), 
            new VariableAttr(at[97])
         )
      );
      // The restriction uses the same condition as the expression. Its actions first clear the
      // flag and then copy at[96] into at[97]. For example, after at[95] changes the flag is 1 and
      // at[96] fetches; the flag then drops to 0, and at[96] returns the stored copy until an
      // input changes again.
      at[96].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(at[93]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(at[93], 
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(at[97], 
                  new VariableAttr(at[96]),
                  false
               )
            }
         )
      );
      // at[72] filters these rows. at[85] and at[88], which the at[72] restriction writes, are
      // registered here too.
      at[96].setObserver(new AttrRef[] {
         at[88], at[85], at[72]
      });
      // This starting value is what at[96] returns before its first fetch.
      at[97].setExpr(
         ValueNothing.valueNothing
      );
      at[97].setObserver(
         at[96]
      );
   }

   public Group__BPR1016__sid1__Group2()
   {
   }

   /**
    * Delegates with a null name array, so super receives null names, then sets this.name to a
    * one-element array holding name.
    */
   public Group__BPR1016__sid1__Group2(Form parent, Section p, String name, int i)
   {
      this(parent, p, (String[])null, i);
      this.name = new String[] {
         name
      };
   }

   /**
    * Creates exactly three children in a fixed order, which is the order buildRef builds them in.
    */
   public Group__BPR1016__sid1__Group2(Form parent, Section p, String[] name, int i)
   {
      super(parent, p, name, i);
      subNode = new Section[3];
      // The number 72 is the same index buildRef uses in formRoot.attr, and listType173 is the
      // attribute's type. The endless section that follows gets 73, and the field keyed by
      // fieldKey63 gets 91.
      subNode[0] = new Attr(parent, this, 
         "ValueRows", 72, Cache.PageFieldKeys.listType173
      );
      subNode[1] = new Endless__BPR1016__sid1__Group2__Endless2(parent, this, 
         "Endless2", 73
      );
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, 
         Cache.PageFieldKeys.fieldKey63, 91
      );
   }
}
