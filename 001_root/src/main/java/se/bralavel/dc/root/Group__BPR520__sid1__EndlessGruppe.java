/*
 * Sets up a group that turns account rows into table columns. attr[148] picks a one-element key
 * list for attr[85], and attr[85] and attr[86] feed GetAccountsAndValueOnRowManager in attr[87].
 * attr[87] uses the same cache pattern as elsewhere: flag attr[84] and stored copy attr[88].
 * attr[65] filters and rewrites the rows of attr[87]. Its restriction spreads them into the column
 * attributes of the Endless2 child and records the row count in attr[67]. A change to attr[85] or
 * attr[86] therefore raises the flag, then refreshes attr[87], and then attr[65] and the columns
 * follow.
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

public class Group__BPR520__sid1__EndlessGruppe extends Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base reference building runs only while buildRef_hasBeenCalled is false. The children,
    // including Endless2, are built before the expressions below refer to their slots.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager with attr[85] and the value of attr[24] and not
    // attr[26], and binds three locals from the result. Local 0 decides the outcome: if it is
    // true, locals 1 and 2 replace attr[85] and attr[86], and those assignments raise attr[84]
    // through the restrictions below; if it is false, the shared actions exprArr18 run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[85]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[85],
                        new VariableLocal(1), false
                      ),
                      new ActionAssign(attr[86],
                        new VariableLocal(2), false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      )
    };
    // When attr[85] is empty, attr[65] is the empty list. Otherwise ExprForall applies the or-test
    // and the conditional to each row of attr[87], bound as local 0. The conditional yields
    // nothing only when the indexed attribute has content, one of the two indexed flags equals 1,
    // and the second component is 0; in every other case the row is kept unchanged. For example,
    // with a flag at 1, the row (k, 0, 7) passes the or-test because its third component is 7, but
    // it maps to nothing. The row (k, 0, 0) fails the or-test.
    attr[65].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[85])
          ),
          ValueInt.valueInt0
        ),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)),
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
                    new ExprSecond(new VariableLocal(0)),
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
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                )
              )
            ),
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new VariableLocal(0)
            ),
            new VariableLocal(0)
          ),
          new VariableAttr(attr[87]),
          false
        ),
        new ExprList(
          new Expr[0]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[85] is non-empty, attr[67] stores the row count of attr[65].
    // Columns 72, 75 and 78 then receive the first, second and third components of each row, and
    // columns 73, 76 and 79 receive Makelist_411 of that count and 0. When attr[85] is empty, only
    // 73, 76 and 79 are reassigned, with Makelist_411 of the stored attr[67] and 1. For example,
    // after a run with 3 rows, those calls get (3, 1).
    attr[65].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[85])
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[67],
                  new ExprLength(
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(attr[72],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(attr[73],
                  new ExprFun(FunUserDef.Makelist_411,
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
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(attr[76],
                  new ExprFun(FunUserDef.Makelist_411,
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
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(attr[79],
                  new ExprFun(FunUserDef.Makelist_411,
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
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[67]),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(attr[76],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[67]),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(attr[79],
                  new ExprFun(FunUserDef.Makelist_411,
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
    // attr[84] starts at 0, so attr[87] serves the stored attr[88] until an edit to attr[85] or
    // attr[86] sets the flag.
    attr[84].setExpr(0);
    attr[84].setObserver(
      new AttrRef[] {
        attr[87]
      }
    );
    // attr[148] selects the key list. The values 1 and 3 both give the list with ElementGuid33, 2
    // gives ElementGuid34, and 4 gives carsAndAssetsGuid3. Any other value gives nothing, which is
    // not a list of length greater than 0.
    attr[85].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[148]),
          ValueInt.valueInt1
        ),
        new ExprList(
          new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
          }
        ),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[148]),
            ValueInt.valueInt2
          ),
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid34
            }
          ),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[148]),
              ValueInt.valueInt3
            ),
            new ExprList(
              new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid33
              }
            ),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[148]),
                ValueInt.valueInt4
              ),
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
    // When IsEvalOn(1) holds, a change to attr[85] sets attr[84] to 1, so the next read of
    // attr[87] fetches rows again.
    attr[85].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    attr[85].setObserver(
      new AttrRef[] {
        attr[87],
        attr[65],
        attr[47]
      }
    );
    attr[86].setExpr(0);
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    attr[86].setObserver(attr[87]);
    // While attr[84] is 1 and the indexed attribute is true, the rows are refetched with attr[85],
    // attr[86], 0 and 0. Otherwise the expression returns the copy in attr[88].
    attr[87].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[84]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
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
    // The restriction uses the same condition as the expression. Its actions reset attr[84] to 0
    // and store the new rows in attr[88], so the fetch is not repeated until an input changes.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[84]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(0), false),
          new ActionAssign(attr[88],
            new VariableAttr(attr[87]), false
          )
        }
      )
    );
    // attr[65] reads attr[87], so it is listed as the only observer here, and that is how
    // refreshed rows reach the column assignments.
    attr[87].setObserver(attr[65]);
    attr[88].setExpr(ValueNothing.valueNothing);
    // attr[87] falls back to this stored copy, so it is the attribute registered to follow it.
    attr[88].setObserver(attr[87]);
  }

  public Group__BPR520__sid1__EndlessGruppe() {
  }

  public Group__BPR520__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPR520__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // ValueRows, with id 65, has the same row list type as attr[87]. Endless2 (id 66) is the child
    // built before the column slots are assigned in buildRef.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
  }

}
