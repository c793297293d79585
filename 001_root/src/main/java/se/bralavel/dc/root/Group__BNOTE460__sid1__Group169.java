/*
 * Wires two currency fields that carry account row lists, plus a button, into a form group. The
 * constructor creates the three child sections. buildRef then builds the children and attaches
 * expressions, restrictions and observer lists to the form-wide attribute array: indices 226–234
 * serve the first field, 236–244 the second, and 246 the button. Both field blocks share one
 * pattern: a flag triggers an external account lookup, a cached balance feeds the displayed value,
 * and the button event reconnects both fields' row lists together. Each group attribute read by an
 * expression here lists that reader among its observers, and edits must keep this pairing intact.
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

public class Group__BNOTE460__sid1__Group169 extends Group {
  /**
   * Also installs one "Button" handler. It binds three locals from BKFieldConnectToRowManager,
   * called with attr[230] and the flag attr[24] && !attr[26]. When local 0 is true, it copies
   * local 2 into attr[233] and attr[243], local 1 into the row lists attr[230] and attr[240], and
   * resets attr[226] and attr[236] to 0. The single call's results therefore drive both field
   * blocks.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
    // rebuild only the children and this group's own wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's attributes are wired; the loop relies on the
    // constructor having filled all three subNode slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Events
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[230]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            // Local 0 tells whether the connection succeeded
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[233], new VariableLocal(2), false),
                new ActionAssign(attr[230], new VariableLocal(1), false),
                new ActionAssign(attr[226], ValueInt.New(0), true),
                new ActionAssign(attr[243], new VariableLocal(2), false),
                new ActionAssign(attr[240], new VariableLocal(1), false),
                new ActionAssign(attr[236], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // Chooses the displayed value in order: attr[234] when attr[227] is set; nothing when
    // attr[229] is empty (the constant 0 operand leaves the OR to the empty test); otherwise
    // attr[231], negated when attr[233] is set. Example: attr[227] false, attr[229] non-empty,
    // attr[233] true and attr[231] = 150 gives -150.
    attr[226].setExpr(
      new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])),
            new VariableAttr(attr[231])))));
    attr[226].setDecimals(0);
    // First, if attr[226] is locked, it clears both lists attr[229] and attr[230] and zeroes
    // attr[232] and attr[233]. Then, when attr[227] is set or attr[229] is empty, it saves
    // attr[226] into attr[234]; otherwise it clears attr[234]. This saved value is what the first
    // branch of the expression shows.
    attr[226].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[229], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[230], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[232], ValueInt.New(0), true),
            new ActionAssign(attr[233], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[227]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229])))),
          new ActionList(new Expr[] {new ActionAssign(attr[234], new VariableAttr(attr[226]), false)}),
          new ActionList(new Expr[] {new ActionAssign(attr[234], ValueNothing.valueNothing, false)}))
      }));
    // The second block registers the same outside observers, except that it uses 1099 in place of
    // 1101 and attr[1074] in place of attr[1070].
    attr[226].setObserver(new AttrRef[] {
      attr[1097], attr[1090], attr[1088],
      new AttrRefWithSelection(133, 1101, 2, 7),
      attr[1086], attr[1394], attr[1070]
    });
    // True exactly when attr[229] has no elements, which makes attr[226] fall back to the saved
    // attr[234].
    attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
    // When attr[227] is false, attr[226] is reset to 0.
    attr[227].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[227])),
          new ActionList(new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[227].setObserver(attr[226]);
    // Starts at 0, so no lookup runs until attr[230]'s restriction sets it to 1.
    attr[228].setExpr(0);
    // Runs under attr[228] itself. It refreshes attr[229] from GetAccountsOnRowManager using the
    // row list attr[230]. If the lookup returns length 0 while attr[230] has rows and attr[226] is
    // unlocked, attr[229] becomes a one-element list holding nothing, so its length is no longer
    // 0.
    attr[228].setRestriction(
      new Restriction(new VariableAttr(attr[228]), new Expr[] {
        new ActionAssign(attr[229],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[230]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
              ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[229],
            new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    // attr[231] reads attr[228] in its condition, so it must be notified when the flag changes.
    attr[228].setObserver(new AttrRef[] {attr[231]});
    attr[229].setExpr(new ExprList(new Expr[0]));
    // attr[227] and attr[226] both test attr[229] for emptiness.
    attr[229].setObserver(new AttrRef[] {attr[227], attr[226]});
    // Starts with a single cached key, so attr[230]'s length is 1 before any connection replaces
    // it.
    attr[230].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // If the flag attr[228] is already set, this repeats the same lookup and placeholder steps as
    // attr[228]'s restriction. It then always sets attr[228] to 1, so a change to the row list
    // arms the balance computation in attr[231].
    attr[230].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[228]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[229],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[230]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
                  ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))),
              new ActionList(new Expr[] {new ActionAssign(attr[229],
                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[228], ValueInt.New(1), false)
      }));
    attr[230].setObserver(attr[231]);
    // When attr[228] and the indexed outside attribute are both true, it computes
    // GetSaldoFromAccountRowList over attr[230] with second argument 0. Otherwise it reuses the
    // cached attr[232].
    attr[231].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[228]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[230]), ValueInt.valueInt0,
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[232])));
    // Under the same condition as the expression, it clears attr[228] and caches attr[231] into
    // attr[232]. Example: with the flag set, a lookup of 500 gives attr[231] = 500. The
    // restriction then sets attr[228] = 0 and attr[232] = 500, so attr[231] still reads 500
    // through the fallback branch.
    attr[231].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[228], ValueInt.New(0), false),
          new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
        }));
    attr[231].setObserver(new AttrRef[] {attr[226]});
    // Holds nothing until the first balance is cached.
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[231]);
    // Sign flag; it is set only by the button handler from local 2.
    attr[233].setExpr(0);
    attr[233].setObserver(attr[226]);
    // Holds the value saved by attr[226]'s restriction.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[226]);
    // Second field block, mirroring 226–234 at offset +10. Any change to one block usually needs
    // the same change in the other.
    attr[236].setExpr(
      new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble(new VariableAttr(attr[241])),
            new VariableAttr(attr[241])))));
    attr[236].setDecimals(0);
    attr[236].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[239], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[240], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[242], ValueInt.New(0), true),
            new ActionAssign(attr[243], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[237]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239])))),
          new ActionList(new Expr[] {new ActionAssign(attr[244], new VariableAttr(attr[236]), false)}),
          new ActionList(new Expr[] {new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))
      }));
    attr[236].setObserver(new AttrRef[] {
      attr[1097], attr[1090], attr[1088],
      new AttrRefWithSelection(133, 1099, 2, 7),
      attr[1086], attr[1394], attr[1074]
    });
    attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
    attr[237].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[237])),
          new ActionList(new Expr[] {new ActionAssign(attr[236], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[237].setObserver(attr[236]);
    attr[238].setExpr(0);
    attr[238].setRestriction(
      new Restriction(new VariableAttr(attr[238]), new Expr[] {
        new ActionAssign(attr[239],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[240]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
              ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[239],
            new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[238].setObserver(new AttrRef[] {attr[241]});
    attr[239].setExpr(new ExprList(new Expr[0]));
    attr[239].setObserver(new AttrRef[] {attr[237], attr[236]});
    attr[240].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[240].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[238]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[239],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[240]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
                  ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))),
              new ActionList(new Expr[] {new ActionAssign(attr[239],
                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[238], ValueInt.New(1), false)
      }));
    attr[240].setObserver(attr[241]);
    // Differs from attr[231] only in the second lookup argument, which is -1 (ExprUminusInt of 1)
    // instead of 0.
    attr[241].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[240]), new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[242])));
    attr[241].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[238]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[238], ValueInt.New(0), false),
          new ActionAssign(attr[242], new VariableAttr(attr[241]), false)
        }));
    attr[241].setObserver(new AttrRef[] {attr[236]});
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[241]);
    attr[243].setExpr(0);
    attr[243].setObserver(attr[236]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[236]);
    // The button's attribute sits one index past its position, 245, just as each field's block
    // starts one past its position.
    attr[246].setExpr(ValueNothing.valueNothing);
  }
  // Empty constructor; no init code
  public Group__BNOTE460__sid1__Group169() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOTE460__sid1__Group169(Form __form, Section __parent, String __name, int pos) {this(__form, __parent, (String[]) null, pos); name = new String[]{__name};}
  public Group__BNOTE460__sid1__Group169(Form __form, Section __parent, String[] __name, int pos ) {
    super(__form, __parent, __name, pos);
    // Three slots, matching the loop in buildRef. The positions 225, 235 and 245 sit one below the
    // attribute indices wired for each child.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(__form, this, Cache.PageFieldKeys.fieldKey24,
                                                       225, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(__form, this, Cache.PageFieldKeys.fieldKey24,
                                                       235, 0);
    subNode[2] = new Field__StandardBitBtn(__form, this, Cache.PageFieldKeys.fieldKey71,
                                           245);
  }
}
