/*
 * Builds one repeating table section of a form. The constructor creates fourteen children: four
 * control attributes for row count, minimum, maximum and current row, then the table's fields.
 * buildRef later attaches formulas, restrictions, event handlers and observer lists to entries of
 * the form-wide array formRoot.attr. Construction must come first, because buildRef calls buildRef
 * on every child before it configures attributes 3210 to 3234. Each EndlessInfo entry in an
 * observer list names an attribute whose formula or restriction reads the observed one, so a
 * change to 3217, 3219, 3221 or 3223 flows into the derived columns 3226 to 3232.
 */
package se.bralavel.dc.root;

/**
 * Template class for Endless.
 *
 */
public class Endless__BLOA__sid49__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * Re-evaluates by waking the observers of subNode[0], the AttrRowCount child with primNo 3210,
   * in the given environment; subNode must already be filled by the constructor.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The order of steps matters: children are wired first, then the four control attributes are
   * flagged, then attributes 3210 to 3234 get formulas, restrictions and observers that refer to
   * each other by form-wide index.
   */
  public @Override final void buildRef() {
    // Local aliases of the form-wide arrays; the indices used below are positions in these arrays,
    // not in subNode.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, whereas the child loop
    // and everything after it run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks all 14 slots created by the constructor, so every slot must be filled before buildRef
    // runs.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // RowCount
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    // MinRows
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    // MaxRows
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    // CurrRow
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[3210].setExpr(1);
    // Every attribute configured here names formRoot.node[3209] as its endless parent. Indices
    // 3210 to 3213 equal the primNo values given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and their start values are 1, 1, Integer.MAX_VALUE and nothing.
    attr[3210].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    // MinRows
    attr[3211].setExpr(1);
    attr[3211].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    // MaxRows
    attr[3212].setExpr(java.lang.Integer.MAX_VALUE);
    attr[3212].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    // CurrRow
    attr[3213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3213].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
// 3215 has no formula; it acts only as a gate, because 3221 and 3223 both evaluate to nothing
// until 3215 holds a value.
ref_3215: {
    attr[3215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3215].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3215].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3223], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3221], 2)
    });
  }
// 3217 is an input with 0 decimals and no formula; it feeds all four derived columns 3226, 3228,
// 3230 and 3232.
ref_3217: {
    attr[3217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3217].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3217].setDecimals(0);
    attr[3217].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3232], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3226], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3228], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3230], 2)
    });
  }
// 3219 feeds only 3226 and 3228; 3230 and 3232 do not read it.
ref_3219: {
    attr[3219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3219].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3219].setDecimals(0);
    attr[3219].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3226], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3228], 2)
    });
  }
// Binds local 0 to the first element of the value ExprSelect takes from 3203 using the key in
// 3234. When 3215 is empty the result is nothing. Otherwise it is that element, or 100 when the
// lookup yields nothing. Example: if the looked-up value is the pair (30, 80), 3221 becomes 30 and
// 3223 becomes 80; with no match both become 100.
ref_3221: {
    attr[3221].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
          0,
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[3234], false),
              new se.bralavel.dc.base.VariableAttr(attr[3203])
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3215], false)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableLocal(0),
            se.bralavel.dc.base.ValueInt.valueInt100
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      ));
    attr[3221].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    // When 3221 is locked and the key 3234 has a value, the key and the pair (3221, max(3221,
    // 3223)) are sent as AssignAmountTuple to child node 3220, and then 3221 is set to 0. The send
    // comes first so that it carries the locked value rather than 0. The max keeps the second
    // element no smaller than the first: 3221 = 150 and 3223 = 100 sends (150, 150).
    attr[3221].setRestriction(new se.bralavel.dc.base.Restriction(
        // Condition:
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[3221], false)
          ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3234], false)
          )
        ),
        // Actions:
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[3220],
            "AssignAmountTuple",
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[3234], false),
              new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.VariableAttr(attr[3221], false),
                  new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.VariableAttr(attr[3221], false),
                    new se.bralavel.dc.base.VariableAttr(attr[3223], false))
                }
              )
            }
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[3221],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      ));
    // 3221 is the numerator of the ratio 3221 / 3223 used by 3226, 3228 and 3230, and it is read
    // by the restrictions of 3224 and 3223, so all five are re-evaluated with it.
    attr[3221].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3224], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3226], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3228], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3223], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3230], 2)
    });
  }
// A PF8 event on child node 3220 sends Set with the value nothing to this table object; node 3222
// gets an identical handler below.
ref_3220: {
    // RadioAmountMedAssign
    // PF8:
    node[3220].eventHandler = new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler(
        "PF8",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionSend(
            this,
            "Set",
            new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueNothing.valueNothing
            }
          )
        }
      )
    };
  }
// Mirrors 3221's formula but takes the second element of the looked-up value, with the same 3215
// gate and the same fallback of 100.
ref_3223: {
    attr[3223].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
          0,
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[3234], false),
              new se.bralavel.dc.base.VariableAttr(attr[3203])
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3215], false)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableLocal(0),
            se.bralavel.dc.base.ValueInt.valueInt100
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      ));
    attr[3223].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    // Two restrictions. The first mirrors 3221's: when 3223 is locked and 3234 has a value, it
    // sends (min(3221, 3223), 3223) to node 3222, so 3221 = 150 and 3223 = 100 sends (100, 100),
    // and then it sets 3223 to 0. The second fires when 3223 has a value and 3221 ≤ ratioHalf ×
    // 3223. It calls the external Msg with a code, a text joined from three message constants and
    // a fourth text, and sets 3224 to 0. Its branches are picked by the literal conditions 1 and
    // 0, not by attribute values.
    attr[3223].setRestriction(new se.bralavel.dc.base.Restriction(
        // Condition:
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[3223], false)
          ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3234], false)
          )
        ),
        // Actions:
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[3222],
            "AssignAmountTuple",
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[3234], false),
              new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.VariableAttr(attr[3221], false),
                    new se.bralavel.dc.base.VariableAttr(attr[3223], false)),
                  new se.bralavel.dc.base.VariableAttr(attr[3223], false)
                }
              )
            }
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[3223],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      ),
      new se.bralavel.dc.base.Restriction(
        // Condition:
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3223], false)
          ),
          new se.bralavel.dc.base.ExprLeDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3221], false),
            new se.bralavel.dc.base.ExprMulDouble(
              se.bralavel.dc.root.Cache.Constants2.ratioHalf,
              new se.bralavel.dc.base.VariableAttr(attr[3223], false)
            )
          )
        ),
        // Actions:
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprExtFun(
                "Msg",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[]{
                  se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      se.bralavel.dc.root.Cache.DeferralFormMessages.msgOwnMoreThan50Percent,
                      se.bralavel.dc.root.Cache.DeferralFormMessages.msgSubsidiaryPayrollBasis
                    ),
                    se.bralavel.dc.root.Cache.DeferralFormMessages.msgRulesEffective2014
                  ),
                  se.bralavel.dc.root.Cache.DeferralFormMessages.msgCheckShareInSubsidiary
                },
                se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[3224],
                se.bralavel.dc.base.ValueInt.New(0),
                false
              )
            }),
            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
          ),
          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[3223],
                se.bralavel.dc.base.ValueNothing.valueNothing,
                false
              )
            }),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionAssign(
                    attr[3223],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                  )
                }),
                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
              )
            })
          )
        }
      ));
    // 3223 is the divisor in the ratio 3221 / 3223 used by 3226, 3228 and 3230, and 3224's
    // restriction tests it, so those four observe it.
    attr[3223].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3224], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3226], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3228], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3230], 2)
    });
  }
// 3224 starts at 1. Its restriction condition, (3223 empty) or not (3221 ≤ ratioHalf × 3223), is
// the logical negation of the condition of 3223's second restriction. Both actions set 3224 to 0:
// this one with the flag true, the other with false.
ref_3224: {
    attr[3224].setExpr(1);
    attr[3224].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3224].setRestriction(new se.bralavel.dc.base.Restriction(
        // Condition:
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[3223], false)
            )
          ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprLeDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3221], false),
              new se.bralavel.dc.base.ExprMulDouble(
                se.bralavel.dc.root.Cache.Constants2.ratioHalf,
                new se.bralavel.dc.base.VariableAttr(attr[3223], false)
              )
            )
          )
        ),
        // Actions:
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[3224],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      ));
  }
// Same PF8 handler as on node 3220, attached to the node that receives 3223's AssignAmountTuple.
ref_3222: {
    // VillkoradRadioAmountMedAssign
    // PF8:
    node[3222].eventHandler = new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler(
        "PF8",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionSend(
            this,
            "Set",
            new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueNothing.valueNothing
            }
          )
        }
      )
    };
  }
// When 3217 has a value, the result is max((3217 − 3219) × 3221 / 3223, 0) with 0 decimals;
// otherwise it is nothing. Example: 3217 = 1000, 3219 = 200, 3221 = 30 and 3223 = 100 give 800 ×
// 0.3 = 240. With both ratio inputs at their fallback of 100, the ratio is 1.
ref_3226: {
    attr[3226].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3217], false)
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3217], false),
              new se.bralavel.dc.base.VariableAttr(attr[3219], false)
            ),
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3221], false),
              new se.bralavel.dc.base.VariableAttr(attr[3223], false)
            )
          ),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[3226].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3226].setDecimals(0);
    attr[3226].setObserver(attr[3248]);
  }
// max(3219 × 3221 / 3223, 0). The same example gives 200 × 0.3 = 60, so with non-negative inputs
// and 3217 ≥ 3219, 3226 + 3228 equals 3230 before rounding (240 + 60 = 300).
ref_3228: {
    attr[3228].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3217], false)
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3219], false),
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3221], false),
              new se.bralavel.dc.base.VariableAttr(attr[3223], false)
            )
          ),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[3228].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3228].setDecimals(0);
    attr[3228].setObserver(attr[3244]);
  }
// max(3217 × 3221 / 3223, 0), gated on 3217 like its neighbours; the example gives 1000 × 0.3 =
// 300.
ref_3230: {
    attr[3230].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3217], false)
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3217], false),
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3221], false),
              new se.bralavel.dc.base.VariableAttr(attr[3223], false)
            )
          ),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[3230].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3230].setDecimals(0);
    attr[3230].setObserver(attr[3246]);
  }
// Copies 3217 clamped at 0 and ignores the ratio: 3217 = −50 gives 0 and 3217 = 1000 gives 1000.
ref_3232: {
    attr[3232].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3217], false)
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          new se.bralavel.dc.base.VariableAttr(attr[3217], false),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[3232].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3232].setDecimals(0);
    attr[3232].setObserver(attr[3242]);
  }
// 3234's formula reads its own value through ExprMakeDefined and adds 1. Its observer list
// contains itself with the number 3, the only EndlessInfo here not using 2. It is the key for the
// 3203 lookup in 3221 and 3223 and for both AssignAmountTuple sends.
ref_3234: {
    attr[3234].setExpr(new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.VariableAttr(attr[3234], true)
        ),
        se.bralavel.dc.base.ValueInt.valueInt1
      ));
    attr[3234].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3209]);
    attr[3234].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3223], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3234], 3),
      new se.bralavel.dc.base.EndlessInfo(attr[3221], 2)
    });
  }
  }

  /**
   * Delegates with a null name array and wraps the single name afterwards, so name is null while
   * the superclass constructor runs.
   */
  public Endless__BLOA__sid49__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int primNo) {
    this(formRoot, parent, (String[]) null, primNo);
    this.name = new String[] { name };
  }

  /**
   * Slots 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow reach them by
   * index and cast them to Attr; slots 4 to 13 are the table's fields.
   */
  public Endless__BLOA__sid49__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int primNo) {
    super(formRoot, parent, name, primNo);
    // The length must match the 14 assignments below, since buildRef calls buildRef on every slot.
    subNode = new se.bralavel.dc.base.Section[14];

    // RowCount
    ((se.bralavel.dc.base.Section[])subNode)[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 3210, se.bralavel.dc.base.Type.typeInt, 1);
    // MinRows
    ((se.bralavel.dc.base.Section[])subNode)[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 3211, se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows
    ((se.bralavel.dc.base.Section[])subNode)[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 3212, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
    // CurrRow
    ((se.bralavel.dc.base.Section[])subNode)[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 3213, se.bralavel.dc.base.Type.typeInt);
    ((se.bralavel.dc.base.Section[])subNode)[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 3214);
// Each field child gets its name from Cache.ColumnTypes and its own primNo; the labelled blocks
// only group the statements.
ref_3216: {
    ((se.bralavel.dc.base.Section[])subNode)[5] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 3216);
  }
ref_3218: {
    ((se.bralavel.dc.base.Section[])subNode)[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 3218);
  }
ref_3220: {
    // RadioAmountMedAssign
    ((se.bralavel.dc.base.Section[])subNode)[7] = new se.bralavel.dc.root.Field__RadioAmountMedAssign(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 3220);
  }
ref_3222: {
    // VillkoradRadioAmountMedAssign
    ((se.bralavel.dc.base.Section[])subNode)[8] = new se.bralavel.dc.root.Field__VillkoradRadioAmountMedAssign(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 3222);
  }
ref_3224: {
    ((se.bralavel.dc.base.Section[])subNode)[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF7, 3225);
  }
ref_3226: {
    ((se.bralavel.dc.base.Section[])subNode)[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 3227);
  }
ref_3228: {
    ((se.bralavel.dc.base.Section[])subNode)[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 3229);
  }
ref_3230: {
    ((se.bralavel.dc.base.Section[])subNode)[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 3231);
  }
// The only child given an inline name array instead of a Cache.ColumnTypes constant.
ref_3232: {
    ((se.bralavel.dc.base.Section[])subNode)[13] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F8", "Radnummer", ""}, 3233);
  }
  }
}
