/*
 * Builds a form group whose row list attr[65] is filtered from rows fetched by
 * GetAccountsAndValueOnRowManager and then spread into column attributes by a restriction.
 * attr[148] picks a one-element key list for attr[85], and a button handler can replace attr[85]
 * and attr[86] through BKFieldConnectToRowManager. Restrictions on both raise the flag attr[84],
 * which makes attr[87] refetch once, clear the flag and keep a copy in attr[88]; otherwise
 * attr[87] returns that copy. attr[65]'s restriction writes the row count to attr[67] and the row
 * columns to six column attributes.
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

public
class Group__BPR480__sid1__EndlessGruppe extends Group {
   /**
    * Creates no child nodes; only the two argument constructors fill subNode.
    */
   public Group__BPR480__sid1__EndlessGruppe() {
   }
   public Group__BPR480__sid1__EndlessGruppe(Form form, Section parent,
      String name, int nodeId)
   {
      // The superclass constructor runs with a null name array; the one-element name array is set
      // only after it returns.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }
   public Group__BPR480__sid1__EndlessGruppe(Form form, Section parent,
      String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);
      // Three children are created in a fixed order, and buildRef visits each one. They are a
      // plain attribute named ValueRows typed listType173 (the type also declared for the fetched
      // row list), an endless section, and a field. The int after each name or key is the node id.
      subNode    = new Section[3];
      subNode[0] = new Attr(form, this, "ValueRows", 65,
         Cache.PageFieldKeys.listType173);
      subNode[1] = new Endless__BPR480__sid1__EndlessGruppe__Endless2(form,
         this, "Endless2", 66);
      subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
         Cache.PageFieldKeys.fieldKey63, 82);

   }
   /**
    * Only the first call reaches super.buildRef; the child calls, the handler array and all
    * attribute wiring are rebuilt on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();

      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The external call receives attr[85] and the boolean "attr[24] and not attr[26]". If local
      // 0 of its bound result holds, locals 1 and 2 are assigned to attr[85] and attr[86];
      // otherwise the shared action list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                     Cache.PageFieldKeys.tupleType169,
                     new Expr[] {
                     new VariableAttr(attr[85]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                           new VariableAttr(attr[26])))
                     },
                  Cache.PageFieldKeys.typeArr170
                  )
               ),
               new ActionList(
                  new Expr[] {
                  new ExprIf(
                     new VariableLocal(0),
                     new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[85],
                           new VariableLocal(1), false),
                        new ActionAssign(attr[86],
                           new VariableLocal(2), false)
                        }
                     ),
                     new ActionList(
                        Cache.PageFieldKeys.exprArr18
                     )
                  )
                  }
               )
            )
            }
         )
      };
      // With a key list of length 0 the result is an empty list. Otherwise ExprForall walks
      // attr[87] with a row test that holds when the second or third element is nonzero. For each
      // row the result is the row itself, or nothing when all of these hold: ExprAnythingIn on
      // reference (2, 23, 7, 1) is true, either flag (438, 162, 7, 1) or (0, 351, 7, 1) equals 1,
      // and the row's second element is 0. Example: row (k, 0, 5) passes the test, and becomes
      // nothing if (438, 162, 7, 1) is 1.
      attr[65].setExpr(
         new ExprIf(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(attr[85])
                  ),
               ValueInt.valueInt0),
            new ExprForall(
               new ExprOrBool(
                  new ExprNeqDouble(
                     new ExprSecond(
                        new VariableLocal(0)),
                     ValueInt.valueInt0),
                  new ExprNeqDouble(
                     new ExprThird(
                        new VariableLocal(0)),
                     ValueInt.valueInt0))
               ,
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex((short) 2, (short) 23,
                              (short) 7, ValueInt.valueInt1))),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new VariableAttr(
                                 new AttrRefWithIndex((short) 438, (short) 162,
                                    (short) 7, ValueInt.valueInt1)),
                              ValueInt.New(1)),
                           new ExprEqqDouble(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              ValueInt.valueInt0))
                        ,
                        new ExprAndBool(
                           new ExprEqqInt(
                              new VariableAttr(
                                 new AttrRefWithIndex((short) 0, (short) 351,
                                    (short) 7, ValueInt.valueInt1)),
                              ValueInt.New(1)),
                           new ExprEqqDouble(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              ValueInt.valueInt0)))),
                  new ExprIf(
                     new ExprEqqDouble(
                        new ExprSecond(
                           new VariableLocal(0)),
                        ValueInt.valueInt0),
                     ValueNothing.valueNothing,
                     new VariableLocal(0)
                     ),
                  new VariableLocal(0)
                  )
               ,
               new VariableAttr(attr[87]),
               false
               ),
            new ExprList(
               new Expr[] {
               }
               )
            )
         );
      // When attr[85] has keys, the actions store the row count of attr[65] in attr[67]. They
      // write each row's first, second and third elements as columns to attr[72], attr[75] and
      // attr[78], and fill attr[73], attr[76] and attr[79] with Makelist_411 of that count and 0.
      // For example, three rows give attr[67] = 3 and Makelist_411(3, 0) for each. Without keys
      // only those three columns change, to Makelist_411 of the stored attr[67] and 1, so the
      // earlier count is used rather than the empty list's length.
      attr[65].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[] {ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
               )
            , new Expr[] {
            new ExprIf(
               new ExprGtInt(
                  new ExprLength(
                     new VariableAttr(attr[85])
                     ),
                  ValueInt.valueInt0),
               new ActionList(
                  new Expr[] {
                  new ActionAssign(attr[67],
                     new ExprLength(
                        new VariableAttr(attr[65])
                        )
                     , false),
                  new ActionAssignColumn(attr[72],
                     new ExprMap(
                        new ExprFirst(
                           new VariableLocal(0)),
                        new VariableAttr(attr[65])),
                     false
                     ),
                  new ActionAssignColumn(attr[73],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new ExprLength(
                           new VariableAttr(attr[65])
                           ),
                        ValueInt.New(0)
                        }
                        ),
                     false
                     ),
                  new ActionAssignColumn(attr[75],
                     new ExprMap(
                        new ExprSecond(
                           new VariableLocal(0)),
                        new VariableAttr(attr[65])),
                     false
                     ),
                  new ActionAssignColumn(attr[76],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new ExprLength(
                           new VariableAttr(attr[65])
                           ),
                        ValueInt.New(0)
                        }
                        ),
                     false
                     ),
                  new ActionAssignColumn(attr[78],
                     new ExprMap(
                        new ExprThird(
                           new VariableLocal(0)),
                        new VariableAttr(attr[65])),
                     false
                     ),
                  new ActionAssignColumn(attr[79],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new ExprLength(
                           new VariableAttr(attr[65])
                           ),
                        ValueInt.New(0)
                        }
                        ),
                     false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                  new ActionAssignColumn(attr[73],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new VariableAttr(attr[67]),
                        ValueInt.New(1)
                        }
                        ),
                     false
                     ),
                  new ActionAssignColumn(attr[76],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new VariableAttr(attr[67]),
                        ValueInt.New(1)
                        }
                        ),
                     false
                     ),
                  new ActionAssignColumn(attr[79],
                     new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[] {
                        new VariableAttr(attr[67]),
                        ValueInt.New(1)
                        }
                        ),
                     false
                     )
                  }
               )
            )
            }

            )
         );
      attr[83].setExpr(ValueNothing.valueNothing);
      // attr[84] is the refetch flag for attr[87]. It starts at 0, the restrictions on attr[85]
      // and attr[86] set it to 1, and the restriction on attr[87] resets it.
      attr[84].setExpr(0);
      attr[84].setObserver(new AttrRef[] {attr[87]});
      // Maps the code in attr[148] to a one-element key list using double equality. 1 and 3 both
      // give ElementGuid33, 2 gives ElementGuid34, and 4 gives carsAndAssetsGuid3. Any other
      // value, such as 0, gives nothing.
      attr[85].setExpr(
         new ExprIf(
            new ExprEqqDouble(
               new VariableAttr(attr[148]),
               ValueInt.valueInt1),
            new ExprList(
               new Expr[] {
               Cache.BusinessIncomeLabels.ElementGuid33
               }
               ),
            new ExprIf(
               new ExprEqqDouble(
                  new VariableAttr(attr[148]),
                  ValueInt.valueInt2),
               new ExprList(
                  new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid34
                  }
                  ),
               new ExprIf(
                  new ExprEqqDouble(
                     new VariableAttr(attr[148]),
                     ValueInt.valueInt3),
                  new ExprList(
                     new Expr[] {
                     Cache.BusinessIncomeLabels.ElementGuid33
                     }
                     ),
                  new ExprIf(
                     new ExprEqqDouble(
                        new VariableAttr(attr[148]),
                        ValueInt.valueInt4),
                     new ExprList(
                        new Expr[] {
                        Cache.BusinessIncomeLabels.carsAndAssetsGuid3
                        }
                        ),
                     ValueNothing.valueNothing
                     )
                  )
               )
            )
         );
      // Pairs the IsEvalOn(1) test with raising the flag attr[84]. attr[87] therefore takes its
      // fetch branch on its next evaluation, provided the indexed reference (2, 39, 7, 1) also
      // holds.
      attr[85].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[] {ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
               )
            , new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(1), false)
            }

            )
         );
      // attr[87] fetches with these keys and attr[65] tests their length, so both, plus attr[47],
      // are notified when the keys change.
      attr[85].setObserver(new AttrRef[] {attr[87], attr[65], attr[47]});
      // attr[86] starts at 0, is the second argument of the fetch, and raises the same flag
      // attr[84] through its restriction.
      attr[86].setExpr(0);
      attr[86].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[] {ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
               )
            , new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(1), false)
            }

            )
         );
      attr[86].setObserver(attr[87]);
      // When attr[84] and the indexed reference (2, 39, 7, 1) are both true, rows are fetched with
      // attr[85], attr[86] and two zeros; otherwise the copy in attr[88] is returned.
      attr[87].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[84]),
               new VariableAttr(
                  new AttrRefWithIndex((short) 2, (short) 39, (short) 7,
                     ValueInt.valueInt1
                     )
                  )
               ),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
               Cache.PageFieldKeys.listType173,
               new Expr[] {
               new VariableAttr(attr[85]),
               new VariableAttr(attr[86]),
               ValueInt.New(0),
               ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr174
               ),
            new VariableAttr(attr[88])
            )
         );
      // Under the same condition the actions clear the flag and copy the fetched list into
      // attr[88]. Later evaluations return that copy until attr[85] or attr[86] raise the flag
      // again.
      attr[87].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[84]),
               new VariableAttr(
                  new AttrRefWithIndex((short) 2, (short) 39, (short) 7,
                     ValueInt.valueInt1
                     )
                  )
               )
            , new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(0), false),
            new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
            }

            )
         );
      // attr[65] filters this list, so it is re-evaluated when the list changes.
      attr[87].setObserver(attr[65]);
      // The copy starts as nothing, so attr[87] yields nothing before its first fetch; attr[87]
      // observes it because its else branch reads it.
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setObserver(attr[87]);
   }
}
