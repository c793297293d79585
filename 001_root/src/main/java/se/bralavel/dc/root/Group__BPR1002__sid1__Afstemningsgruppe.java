/*
 * Builds a group that fetches a list of account rows for a chosen selection and shows totals over
 * it. attr[160] picks which row id goes into attr[55], and restrictions on attr[55] and attr[56]
 * set the flag attr[54]. While that flag and an indexed attribute are both true, attr[57] is
 * refetched through GetAccountsAndValueEngOnRowManager; otherwise it reuses the copy cached in
 * attr[58]. attr[50] and attr[60] sum columns of attr[57], attr[51] and attr[61] report whether it
 * is empty, and attr[63] and attr[64] build a caption and a flag from it. A "Button" handler lets
 * an external row manager replace attr[55] and attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR1002__sid1__Afstemningsgruppe extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    // BKFieldConnectToRowManager receives the current rows and whether attr[24] holds while
    // attr[26] does not. Its three-part result is bound to locals 0 to 2, and only when part 0 is
    // true are parts 1 and 2 written to attr[55] and attr[56]; otherwise the shared list
    // Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[55]),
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
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[55],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[56],
                        new VariableLocal(2),
                        false
                      )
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
    // Sums the fourth part of every row of attr[57], with VariableLocal(0) as the row inside
    // ExprMap, and wraps the total in ExprMakeDefined; attr[60] does the same with the third part.
    attr[50].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprFourth(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[57])
          )
        )
      )
    );
    // Both totals are set to zero decimals; attr[50] lists attr[150] as its observer, just as
    // attr[60] lists attr[148].
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[150]);
    // True exactly when attr[57] is empty; attr[61] repeats the same test.
    attr[51].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57])
        )
      )
    );
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the refetch flag: it starts at 0, the restrictions on attr[55] and attr[56] set
    // it to 1, and the restriction on attr[57] clears it after a fetch. attr[57] is its observer
    // because attr[57]'s expression reads it.
    attr[54].setExpr(0);
    attr[54].setObserver(
      new AttrRef[] {
        attr[57]
      }
    );
    // Row list chosen by the period selection in attr 160
    attr[55].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]),
          ValueInt.valueInt1
        ),
        new ExprList(
          new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
          }
        ),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]),
            ValueInt.valueInt2
          ),
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid34
            }
          ),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]),
              ValueInt.valueInt3
            ),
            new ExprList(
              new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid33
              }
            ),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]),
                ValueInt.valueInt4
              ),
              new ExprList(
                new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid35
                }
              ),
              new ExprList(
                new Expr[0]
              )
            )
          )
        )
      )
    );
    // In the selection above, attr[160] equal to 1 or 3 gives a one-element list holding
    // ElementGuid33, 2 gives ElementGuid34, 4 gives ElementGuid35, and any other value gives an
    // empty list; for example, attr[160] = 3 yields a list with ElementGuid33. This restriction
    // pairs the condition IsEvalOn(1) with an action that sets attr[54] to 1, which marks attr[57]
    // for refetch.
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[63] reads the row list for its caption and attr[57] reads it for the fetch, so both are
    // listed as observers.
    attr[55].setObserver(
      new AttrRef[] {
        attr[63],
        attr[57]
      }
    );
    attr[56].setExpr(0);
    // Same restriction as on attr[55], so a change to attr[56] also sets attr[54] to 1.
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[56].setObserver(attr[57]);
    // Refetches only when attr[54] is 1 and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) is
    // true, passing attr[55], attr[56] and two zeros. Otherwise it returns the list held in
    // attr[58] without calling out.
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[58])
      )
    );
    // Under the same condition, the restriction clears attr[54] and copies attr[57] into attr[58].
    // Later evaluations, with attr[54] at 0, then return that cached list until attr[55] or
    // attr[56] set the flag again.
    attr[57].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[58],
            new VariableAttr(attr[57]),
            false
          )
        }
      )
    );
    // These four are the attributes whose expressions read attr[57]; add any new reader here as
    // well.
    attr[57].setObserver(
      new AttrRef[] {
        attr[61],
        attr[60],
        attr[51],
        attr[50]
      }
    );
    // attr[58] starts with no value, so attr[57] yields nothing until the first fetch.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[57])
          )
        )
      )
    );
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[148]);
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57])
        )
      )
    );
    // If attr[17] has exactly one element and attr[55] exactly one row, the caption base is
    // GetRowName of that row. If attr[17] has one element but attr[55] does not have exactly one
    // row, the base is nothing. If attr[17] has any other length, the base is the cached
    // ValueLabel. PostTypeReference is then appended to the base.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])
              ),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[55])
                ),
                ValueInt.valueInt1
              ),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[55])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr30
              ),
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference
        )
      )
    );
    attr[63].setObserver(attr[64]);
    // True when attr[172] is true or attr[63] is empty; false only when attr[172] is false and a
    // caption exists.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[63])
          )
        )
      )
    );
    return;
  }

  public Group__BPR1002__sid1__Afstemningsgruppe()
  {
  }

  public Group__BPR1002__sid1__Afstemningsgruppe(
    Form formRoot0,
    Section parent0,
    String name0,
    int idx0
  )
  {
    // The super constructor receives a null name array; name is set to the single given name
    // afterwards.
    this(formRoot0, parent0, (String[])null, idx0);
    this.name = new String[] {name0};
  }

  public Group__BPR1002__sid1__Afstemningsgruppe(
    Form formRoot0,
    Section parent0,
    String[] name0,
    int idx0
  )
  {
    super(formRoot0, parent0, name0, idx0);
    // Sized for the four field children that buildRef builds in this order.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StandardCurrency(
      formRoot0,
      this,
      Cache.PageFieldKeys.fieldKey23,
      49,
      0
    );
    this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
      formRoot0,
      this,
      Cache.PageFieldKeysExtra.referenceCode649, 52
    );
    this.subNode[2] = new Field__StandardCurrency(
      formRoot0,
      this,
      Cache.PageFieldKeys.fieldKey13,
      59,
      0
    );
    this.subNode[3] = new Field__StandardString(
      formRoot0,
      this,
      Cache.PageFieldKeys.fieldKey151,
      62,
      0
    );
    return;
  }

}
