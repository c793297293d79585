/*
 * Builds a group holding the ValueRows attr, an Endless2 sub-node and a field, and wires in
 * buildRef how account rows are fetched and spread into columns. A Button event can set the row
 * and column indexes attr[85] and attr[86]. Their restrictions raise the flag attr[84], which lets
 * attr[87] call GetAccountsAndValueOnRowManager, and attr[88] caches the last list. attr[65]
 * derives value rows from attr[87], or is empty when attr[85] is empty. Its restriction copies the
 * tuple elements into column attrs and keeps the row count in attr[67] for later use when attr[85]
 * is empty.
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

public class Group__BPR120__sid1__EndlessGruppe extends Group {

  public Group__BPR120__sid1__EndlessGruppe() {
  }

  /**
   * Same delegation as the String[] form: a null array first, then the single name is wrapped once
   * this(...) has returned.
   */
  public Group__BPR120__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BPR120__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // attr[65] is created here as a plain Attr named ValueRows with listType173, the same type
    // GetAccountsAndValueOnRowManager returns into attr[87], so the derived rows keep the fetched
    // tuple shape.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR120__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 82);
  }

  /**
   * Follows the same order as the sibling groups, and its Button event repeats their
   * BKFieldConnectToRowManager pattern on attr[85] and attr[86]. attr[65] is an empty list while
   * attr[85] has no elements. Otherwise ExprForall goes over attr[87] with the test "second or
   * third element non-zero" and a mapping ExprIf. That ExprIf turns a row into nothing only when
   * the indexed attributes meet the combined test and the second element is zero. Example: (a, 0,
   * 5) passes the non-zero test, while (a, 0, 0) fails it.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Only the superclass call depends on buildRef_hasBeenCalled; the sub-node loop and the rules
    // below run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Inside-events.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          // localCounter
          3,
          // Expr:
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              // attr[85]
              new VariableAttr(attr[85]),
              new ExprAndBool(
                // attr[24]
                new VariableAttr(attr[24]),
                new ExprNot(
                  // attr[26]
                  new VariableAttr(attr[26]))),
            },
            Cache.PageFieldKeys.typeArr170),
          // ActionList:
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              // then:
              new ActionList(new Expr[] {
                // attr[85]
                new ActionAssign(
                  // attr[85]
                  attr[85],
                  // Expr:
                  // Local 1
                  new VariableLocal(1),
                  // bubblePriorityCatch:
                  false),
                // attr[86]
                new ActionAssign(
                  // attr[86]
                  attr[86],
                  // Expr:
                  // Local 2
                  new VariableLocal(2),
                  // bubblePriorityCatch:
                  false),
              }),
              // else:
              new ActionList(Cache.PageFieldKeys.exprArr18))
            })
          )
        )
      }
    )};

    // attr[65]
    attr[65].setExpr(
      // cond
      new ExprIf(
        // cond1
        new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
        // cond1True
        new ExprForall(
          new ExprOrBool(
            // column1Filled
            new ExprNeqDouble(
              new ExprSecond(
                // Local
                new VariableLocal(0)),
              ValueInt.valueInt0),
            // column2Filled
            new ExprNeqDouble(
              new ExprThird(
                // Local
                new VariableLocal(0)),
              ValueInt.valueInt0)),
            new ExprIf(
              // cond
              new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                  new ExprOrBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                              ValueInt.New(1)),
                          new ExprEqqDouble(
                              new ExprSecond(
                                  // Local
                                  new VariableLocal(0)),
                              ValueInt.valueInt0)),
                      new ExprAndBool(
                          new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                              ValueInt.New(1)),
                          new ExprEqqDouble(
                              new ExprSecond(
                                  // Local
                                  new VariableLocal(0)),
                              ValueInt.valueInt0)))),
              // then
              new ExprIf(
                new ExprEqqDouble(
                  new ExprSecond(
                    // Local
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                  // rows whose second value is zero are dropped
                  ValueNothing.valueNothing,
                  // else
                  new VariableLocal(0)),
              // else
              new VariableLocal(0)),
        // attr[87]
        new VariableAttr(attr[87]),
        false), new ExprList(new Expr[0]))
    );
    // The paired actions rebuild the column attrs from attr[65]. With rows in attr[85], attr[67]
    // gets the row count first. Then attr[72], attr[75] and attr[78] get the first, second and
    // third element of each row, and attr[73], attr[76] and attr[79] get Makelist_411 of that
    // count with 0. With attr[85] empty, only those last three are rebuilt, from the stored
    // attr[67] with 1. Example: three rows set attr[67] to 3, and clearing attr[85] later calls
    // Makelist_411 with 3 and 1.
    attr[65].setRestriction(
      // compound:
      new Restriction(
          // cond
          new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                  // noEvals
                  ValueInt.New(1),
              },
              Cache.PageFieldKeys.typeArr14),
          new Expr[] {
              // attr[65]
              new ExprIf(
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
                  // then
                  new ActionList(new Expr[] {
                      // noRows
                      new ActionAssign(
                          // attr[67]
                          attr[67],
                          // Expr
                          new ExprLength(
                              // attr[65]
                              new VariableAttr(attr[65])),
                        false),
                      // val1
                      new ActionAssignColumn(
                        // attr[72]
                        attr[72],
                        // value
                        new ExprMap(
                            // mapExpr:
                            new ExprFirst(
                              // Local
                              new VariableLocal(0)),
                            // mapList
                            new VariableAttr(attr[65])
                        ),
                        // bubblePriorityCatch
                        false),
                      // month1
                      new ActionAssignColumn(
                        // attr[73]
                        attr[73],
                        // value
                        new ExprFun(
                            FunUserDef.Makelist_411, new Expr[] {
                                // size
                                new ExprLength(
                                    // attr[65]
                                    new VariableAttr(attr[65])),
                                // default
                                ValueInt.New(0),
                            }),
                        // bubblePriorityCatch
                        false),
                      // val2
                      new ActionAssignColumn(
                          // attr[75]
                          attr[75],
                          // value
                          new ExprMap(
                              // mapExpr:
                              new ExprSecond(
                                  // Local
                                  new VariableLocal(0)),
                              // mapList
                              new VariableAttr(attr[65])
                          ),
                          // bubblePriorityCatch
                          false),
                      // month2
                      new ActionAssignColumn(
                        // attr[76]
                        attr[76],
                        // value
                        new ExprFun(
                            FunUserDef.Makelist_411, new Expr[] {
                                // size
                                new ExprLength(
                                    // attr[65]
                                    new VariableAttr(attr[65])),
                                // default
                                ValueInt.New(0),
                            }),
                        // bubblePriorityCatch
                        false),
                      // val3
                      new ActionAssignColumn(
                          // attr[78]
                          attr[78],
                          // value
                          new ExprMap(
                              // mapExpr:
                              new ExprThird(
                                  // Local
                                  new VariableLocal(0)),
                              // mapList
                              new VariableAttr(attr[65])
                          ),
                          // bubblePriorityCatch
                          false),
                      // month3
                      new ActionAssignColumn(
                          // attr[79]
                          attr[79],
                          // value
                          new ExprFun(
                              FunUserDef.Makelist_411, new Expr[] {
                                  // size
                                  new ExprLength(
                                      // attr[65]
                                      new VariableAttr(attr[65])),
                                  // default
                                  ValueInt.New(0),
                              }),
                          // bubblePriorityCatch
                          false),
                  }),
                  // else
                  new ActionList(new Expr[] {
                      // attr[73]
                      new ActionAssignColumn(
                          // attr[73]
                          attr[73],
                          // Expr:
                          new ExprFun(
                              FunUserDef.Makelist_411, new Expr[] {
                                  // size
                                  new VariableAttr(attr[67]),
                                  // default
                                  ValueInt.New(1),
                              }),
                          // bubblePriorityCatch:
                          false),
                      // attr[76]
                      new ActionAssignColumn(
                              // attr[76]
                              attr[76],
                              // Expr:
                              new ExprFun(
                                      FunUserDef.Makelist_411, new Expr[] {
                                      // size
                                      new VariableAttr(attr[67]),
                                      // default
                                      ValueInt.New(1),
                              }),
                              // bubblePriorityCatch:
                              false),
                      // attr[79]
                      new ActionAssignColumn(
                              // attr[79]
                              attr[79],
                              // Expr:
                              new ExprFun(
                                      FunUserDef.Makelist_411, new Expr[] {
                                      // size
                                      new VariableAttr(attr[67]),
                                      // default
                                      ValueInt.New(1),
                              }),
                              // bubblePriorityCatch:
                              false),
              }))
          }
      )
    );
    // attr[83]
    attr[83].setExpr(ValueNothing.valueNothing);
    // attr[84]
    attr[84].setExpr(
      // value
      0);
    // attr[84] starts at 0 and is the first operand of attr[87]'s condition, which is why attr[87]
    // observes it.
    attr[84].setObserver(
      // attrs
      new AttrRef[] {
      // attr[87]
      attr[87]});
    // attr[85]
    attr[85].setExpr(
      // List
      new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.key6194C1D7
      }));
    // attr[85] starts as a one-element list holding a cached label key. Its IsEvalOn restriction's
    // action sets attr[84] to 1, enabling attr[87]'s fetch branch.
    attr[85].setRestriction(new Restriction(
      // cond
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.PageFieldKeys.typeArr14),
      // whenFalse
      new Expr[] {
          // attr[84]
          new ActionAssign(
              // attr[84]
              attr[84],
              // value
              ValueInt.New(1),
              // bubblePriorityCatch
              false)
      }));
    // attr[87] passes it as the row index, attr[65] tests its length in its condition, and
    // attr[47] is registered as well.
    attr[85].setObserver(
      // attrs
      new AttrRef[] {
      // attr[87]
      attr[87],
      // attr[65]
      attr[65],
      // attr[47]
      attr[47]});
    // attr[86]
    attr[86].setExpr(
      // value
      1);
    // attr[86], the column index, starts at 1 and raises the same flag as attr[85].
    attr[86].setRestriction(new Restriction(
      // cond
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.PageFieldKeys.typeArr14),
      // whenFalse
      new Expr[] {
          // attr[84]
          new ActionAssign(
              // attr[84]
              attr[84],
              // value
              ValueInt.New(1),
              // bubblePriorityCatch
              false)
      }));
    attr[86].setObserver(attr[87]);
    // attr[87]
    attr[87].setExpr(
      // cond
      new ExprIf(
        // cond
        new ExprAndBool(
          // ReEval
          new VariableAttr(attr[84]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        // then
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            // BKFromRowIndex
            new VariableAttr(attr[85]),
            // BKFromColIndex
            new VariableAttr(attr[86]),
            // RowStep
            ValueInt.New(0),
            // ColStep
            ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr174),
        // else:
        new VariableAttr(attr[88])));
    // attr[87] calls GetAccountsAndValueOnRowManager with attr[85], attr[86] and zero steps only
    // while attr[84] and the indexed attribute are both true; otherwise it returns attr[88]. The
    // restriction's actions reset attr[84] to 0 and store attr[87] in attr[88], so a false
    // condition reuses the last fetched list.
    attr[87].setRestriction(new Restriction(
      // cond
      new ExprAndBool(
        // ReEval
        new VariableAttr(attr[84]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      // whenFalse
      new Expr[] {
          // attr[84]
          new ActionAssign(
              // attr[84]
              attr[84],
              // value
              ValueInt.New(0),
              // bubblePriorityCatch
              false),
          // attr[88]
          new ActionAssign(
              // attr[88]
              attr[88],
              // value
              new VariableAttr(attr[87]),
              // bubblePriorityCatch
              false),
      }));
      // attr[65] observes attr[87] because its ExprForall runs over the fetched rows.
      attr[87].setObserver(attr[65]);
    // attr[88]
    attr[88].setExpr(
        // value
        ValueNothing.valueNothing);
        // attr[88] starts as nothing, so attr[87] yields nothing until a fetch has been stored.
        attr[88].setObserver(attr[87]);
  }
}
