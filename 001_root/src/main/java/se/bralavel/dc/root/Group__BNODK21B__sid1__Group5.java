/*
 * Wires one balance group made of a currency field with an account list and a button, plus the
 * attributes that work out the amount the field shows. The constructors create the two sub-nodes,
 * and buildRef must run after them, because it reaches the form-wide attribute table through
 * formRoot and asks each sub-node to build its own references first. A change to the account list
 * in 581 sets the flag in 580. That flag lets 582 fetch a balance from GetSaldoFromKontoList once
 * and keep it in 583. Attribute 578 then shows that balance, negated when 584 is set, or the value
 * held in 585 when the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group5
    extends Group {
  /**
   * Builds this group's side of the attribute graph in place: expressions, restrictions, observers
   * and the Button handler all index the shared attr table, so the numbers here must match the
   * slots given to the sub-nodes in the constructor.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before this group's own attributes, so whatever they set up exists
    // before the expressions below refer to it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // GetSaldobalansList gets the list in 581 and three 1s, and its tuple result is bound to three
    // locals. If local 0 holds, the list becomes local 1, 578 is set to 0 and 584 takes local 2;
    // otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
                new LocBind(3,
                  new ExprExtFun("GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {new VariableAttr(attr[581]),
                    ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType)),
                  new ActionList(
                    new Expr[] {
                    new ExprIf(new VariableLocal(
                      0),
                      new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[581],
                          new VariableLocal(1), false),
                        new ActionAssign(attr[578], ValueInt.New(0), true),
                        new ActionAssign(attr[584],
                          new VariableLocal(2), false)}),
                          new ActionList(
                              Cache.PageFieldKeys.exprArr18))
                  }))
            })
    };
    // The shown amount is picked in order: 585 if the list-empty flag 579 holds, nothing if 581 is
    // empty, and otherwise 582, negated when 584 is set. For example, with 579 false, a non-empty
    // list, 584 set and 582 equal to 150, the result is -150.
    attr[578].setExpr(new ExprIf(new VariableAttr(attr[579]),
        new VariableAttr(attr[585]),
        new ExprIf(new
        ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[581]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[584]),
          new ExprUminusDouble(new VariableAttr(attr[582])),
          new VariableAttr(attr[582])))));
    attr[578].setDecimals(0);
    // The condition is the constant 1. The first action clears the list, 583 and 584 when 578 is
    // locked, and otherwise runs exprArr18. The second action copies 578 into 585 while the list
    // is empty and clears 585 when it is not.
    attr[578].
        setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])),
                new ActionList(new Expr[] {
                new ActionAssign(attr[581],
                    new ExprList(new Expr[0]),
                    false),
                new ActionAssign(attr[583],
                    ValueInt.New(0),
                    true),
                new ActionAssign(attr[584],
                    ValueInt.New(0),
                    true)
                }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new
                        ExprOrBool(new VariableAttr(attr[579]),
                        new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                        new VariableAttr(attr[581])))),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[585],
                                new VariableAttr(attr[578]),
                                false)
                        }),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[585],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
    // Each setObserver call names the attributes whose expressions read this one; here that is
    // 1204, outside this group's range.
    attr[578].setObserver(attr[1204]);
    // Holds when 581 is not non-empty, which is the test 578 and its restriction use to choose the
    // stored value in 585.
    attr[579].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[581]))));
    // When the list is not empty, 578 is reset to 0.
    attr[579].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[579])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[578],
                ValueInt.New(0),
            true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
        )
    }));
    attr[579].setObserver(attr[578]);
    // Recompute flag: it starts at 0, the list restriction sets it to 1, and the restriction on
    // 582 clears it again.
    attr[580].setExpr(0);
    attr[580].setObserver(new AttrRef[] {
      attr[582]
    });
    attr[581].setExpr(new ExprList(new Expr[0]));
    // Every change to the list raises 580, so the next evaluation of 582 calls the external
    // lookup.
    attr[581].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[580], ValueInt.New(1), false)
    }));
    attr[581].setObserver(new AttrRef[] {
        attr[582], attr[579], attr[578]
    });
    // GetSaldoFromKontoList is called only while 580 is set and the indexed attribute at (2, 40,
    // 7, 1) holds; in every other case the cached value in 583 is returned.
    attr[582].setExpr(new ExprIf(new
        ExprAndBool(new VariableAttr(attr[580]),
        new VariableAttr(new
        AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[581]), ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[583])));
    // This uses the same guard as the expression above. Clearing 580 and copying the fresh value
    // into 583 means that later evaluations read the cache until the list changes again.
    attr[582].setRestriction(new Restriction(new
        ExprAndBool(new VariableAttr(attr[580]), new VariableAttr(new
        AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[580], ValueInt.New(0), false),
        new ActionAssign(attr[583], new VariableAttr(attr[582]), false)
    }));
    attr[582].setObserver(new AttrRef[] {
      attr[578]
    });
    // Cache of the last looked-up balance; it starts as nothing.
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(attr[582]);
    // Sign flag read by 578; the Button handler fills it from the lookup, and the locked path of
    // 578's restriction sets it to 0.
    attr[584].setExpr(0);
    attr[584].setObserver(attr[578]);
    // Stored value that 578 returns while the list is empty.
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(attr[578]);
    attr[587].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__Group5() {
  }

  /**
   * Delegates with a null name array, then wraps the single key as the name.
   */
  public Group__BNODK21B__sid1__Group5(Form form, Section parent, String nodeNameK,
      int pos) {
    this(form, parent, (String[]) null, pos);
    name = new String[] {nodeNameK};
  }

  /**
   * Sets the two sub-node slots: the currency field starts at attribute 577 and the button at 586,
   * and both sit next to the 578–585 and 587 range that buildRef wires.
   */
  public Group__BNODK21B__sid1__Group5(Form form, Section parent, String[] name,
      int pos) {
    super(form, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey40, 577, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 586);
  }

}
