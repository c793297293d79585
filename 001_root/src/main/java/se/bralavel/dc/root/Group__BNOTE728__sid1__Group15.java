/*
 * Sets up a form group with two currency fields and a button. It attaches expressions,
 * restrictions and observer lists to attributes 204–212 and 214–222 of the form root's shared
 * attribute array. The two attribute blocks are built the same way: a row list feeds the external
 * calls GetAccountsOnRowManager and GetSaldoFromAccountRowList, a flag controls when those calls
 * run, and the fetched value is cached so the field value can be negated or replaced. The button
 * handler calls BKFieldConnectToRowManager and, when the call succeeds, writes into both blocks at
 * once. buildRef walks the subNode array that the constructor fills.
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

public class Group__BNOTE728__sid1__Group15 extends Group {

  /**
   * Calls super.buildRef at most once per instance, guarded by buildRef_hasBeenCalled. On every
   * call it still recurses into the sub-nodes, reassigns eventHandler and calls each attribute
   * setter again.
   */
  @Override
  public final void buildRef() {
    // Every reference below indexes this shared array. a[24] and a[26] come from outside this
    // group, and the combination a[24] && !a[26] is passed as the last argument of each external
    // call.
    final Attr[] a = this.formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] s = this.formRoot.node;
    // Runs before the super-class and sub-nodes are built, on the subNode array that the
    // constructor has already filled.
    this.initSubNodeHash();
    // Super class - descendants
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes build their own references before this group's handler is set. The Button handler
    // binds local 3 to BKFieldConnectToRowManager on a[208] and the a[24]/a[26] value. When local
    // 0 is true it copies local 2 into a[211] and a[221], copies local 1 into a[208] and a[218],
    // and sets a[204] and a[214] to 0. Otherwise it runs exprArr18.
    for (int i = 0; i < this.subNode.length; ++i)
      this.subNode[i].buildRef();

    // Eventhandlers
    this.eventHandler =
        new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(a[208]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
              }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(a[211], new VariableLocal(2), false), new ActionAssign(a[208], new VariableLocal(1), false), new ActionAssign(a[204], ValueInt.New(0), true), new ActionAssign(a[221], new VariableLocal(2), false), new ActionAssign(a[218], new VariableLocal(1), false), new ActionAssign(a[214], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
          })};

    // Attribute expressions
    a[204].setExpr(
        (new ExprIf(new VariableAttr(a[205]), new VariableAttr(a[212]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[207]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[211]), new ExprUminusDouble(new VariableAttr(a[209])), new VariableAttr(a[209]))))));
    // a[204] is picked in order: a[212] if a[205] is true, nothing if a[207] is empty, else
    // a[209], negated when a[211] is set. Example: a[205] false, a[207] non-empty, a[209] 150 and
    // a[211] 1 give -150. The leading 0 in the OR never decides the result.
    a[204].setDecimals(0);
    // The condition is the constant 1. If a[204] is locked, the restriction empties a[207] and
    // a[208] and zeroes a[210] and a[211]. It then copies a[204] into a[212] when a[205] is set or
    // a[207] is empty, and otherwise sets a[212] to nothing.
    a[204].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[204])), new ActionList(new Expr[] {new ActionAssign(a[207], new ExprList(new Expr[] {
          }), false), new ActionAssign(a[208], new ExprList(new Expr[] {
          }), false), new ActionAssign(a[210], ValueInt.New(0), true), new ActionAssign(a[211], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[205]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[207])))), new ActionList(new Expr[] {new ActionAssign(a[212], new VariableAttr(a[204]), false)
        }), new ActionList(new Expr[] {new ActionAssign(a[212], ValueNothing.valueNothing, false)
          }))
        })));
    // Five attributes outside this group are registered here. The second block registers a
    // different set that shares a[649] and a[645].
    a[204].setObserver((AttrRef[])(new AttrRef[] {
        a[653], a[649], a[645], a[639], a[509]
      }));
    // True exactly when a[207] has no entries, which makes a[204] take its a[212] branch.
    a[205].setExpr(
        (new ExprNot(new ExprNotEmpty(new VariableAttr(a[207])))));
    // When a[205] becomes false, meaning a[207] has entries, a[204] is reset to 0 using
    // ActionAssign's true flag.
    a[205].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[205])), new ActionList(new Expr[] {new ActionAssign(a[204], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
    a[205].setObserver(a[204]);
    // a[206] starts at 0 and acts as a pending-fetch flag. The a[208] restriction sets it to 1,
    // and the a[209] restriction clears it after the fetch.
    a[206].setExpr(0);
    // Runs only while a[206] is true and reloads a[207] for the rows in a[208]. If the result is
    // empty while a[208] has entries and a[204] is not locked, a[207] becomes [nothing] so it
    // counts as non-empty. Example: a[208] of length 1 and a result of length 0 give [nothing].
    a[206].setRestriction(
        (new Restriction(new VariableAttr(a[206]), new Expr[] {new ActionAssign(a[207], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(a[208]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
              }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[207])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[208])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[204])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(a[207], new ExprList(new Expr[] {ValueNothing.valueNothing
                })
                , false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          })));
    // a[209] reads a[206] in both its expression and its restriction guard.
    a[206].setObserver((AttrRef[])(new AttrRef[] {a[209]}));
    // Starting empty makes a[205] true, so a[204] first takes a[212], which is nothing.
    a[207].setExpr(
        (new ExprList(new Expr[] {
        })));
    a[207].setObserver((AttrRef[])(new AttrRef[] {a[205], a[204]}));
    // Starts as one element, so the length test a[208] > 0 holds from the start.
    a[208].setExpr(
        (new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})));
    // The condition is always true. If a[206] is already set, it repeats the a[206] reload of
    // a[207]. It then sets a[206] to 1, so every pass leaves a fetch pending for a[209].
    a[208].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(a[206]), new ActionList(new Expr[] {
          new ActionAssign(a[207], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(a[208]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[207])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[208])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[204])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(a[207], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[206], ValueInt.New(1), false)
        })));
    a[208].setObserver(a[209]);
    // When a[206] and indexed attribute (2, 41, 7, 1) are both true, a[209] is
    // GetSaldoFromAccountRowList on a[208] with second argument 0. Otherwise it falls back to the
    // cached a[210].
    a[209].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(a[206]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(a[208]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[210]))));
    // Uses the same guard as the expression. After the fetch it clears a[206] and copies the
    // result into a[210], so later evaluations reuse that value until a[208] raises the flag
    // again.
    a[209].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(a[206]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(a[206], ValueInt.New(0), false), new ActionAssign(a[210], new VariableAttr(a[209]), false)
        })));
    a[209].setObserver((AttrRef[])(new AttrRef[] {a[204]}));
    // Cache for a[209]; it is nothing until the first fetch completes.
    a[210].setExpr(ValueNothing.valueNothing);
    a[210].setObserver(a[209]);
    // Sign flag read by a[204]. At 0, a[209] passes through unchanged; the button handler or a
    // lock on a[204] changes it.
    a[211].setExpr(0);
    a[211].setObserver(a[204]);
    // Holds the value saved by a[204]'s restriction, read back when a[205] is true.
    a[212].setExpr(ValueNothing.valueNothing);
    a[212].setObserver(a[204]);
    // The second block repeats attributes 204–212 as 214–222, each index shifted by ten, with its
    // own observers.
    a[214].setExpr(
        (new ExprIf(new VariableAttr(a[215]), new VariableAttr(a[222]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[217]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[221]), new ExprUminusDouble(new VariableAttr(a[219])), new VariableAttr(a[219]))))));
    a[214].setDecimals(0);
    // Same lock and save logic as a[204], applied to a[217], a[218], a[220], a[221] and a[222].
    a[214].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[214])), new ActionList(new Expr[] {new ActionAssign(a[217], new ExprList(new Expr[] {
          }), false), new ActionAssign(a[218], new ExprList(new Expr[] {
          }), false), new ActionAssign(a[220], ValueInt.New(0), true), new ActionAssign(a[221], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[215]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[217])))), new ActionList(new Expr[] {new ActionAssign(a[222], new VariableAttr(a[214]), false)
        }), new ActionList(new Expr[] {new ActionAssign(a[222], ValueNothing.valueNothing, false)
          }))
        })));
    a[214].setObserver((AttrRef[])(new AttrRef[] {
        a[651], a[649], a[645], a[655], a[511]
      }));
    a[215].setExpr(
        (new ExprNot(new ExprNotEmpty(new VariableAttr(a[217])))));
    a[215].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[215])), new ActionList(new Expr[] {new ActionAssign(a[214], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
    a[215].setObserver(a[214]);
    a[216].setExpr(0);
    // The same guarded reload as a[206], fed by a[218] and checking the lock on a[214].
    a[216].setRestriction(
        (new Restriction(new VariableAttr(a[216]), new Expr[] {new ActionAssign(a[217], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(a[218]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
              }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[217])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[218])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[214])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(a[217], new ExprList(new Expr[] {ValueNothing.valueNothing
                })
                , false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          })));
    a[216].setObserver((AttrRef[])(new AttrRef[] {a[219]}));
    a[217].setExpr(
        (new ExprList(new Expr[] {
        })));
    a[217].setObserver((AttrRef[])(new AttrRef[] {a[215], a[214]}));
    a[218].setExpr(
        (new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})));
    // Sets a[216] to 1 on every pass, the same way a[208] sets a[206].
    a[218].setRestriction(
        (new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(a[216]), new ActionList(new Expr[] {
          new ActionAssign(a[217], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(a[218]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[217])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[218])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[214])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(a[217], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[216], ValueInt.New(1), false)
        })));
    a[218].setObserver(a[219]);
    // Differs from a[209] only in passing -1 rather than 0 as the second argument of
    // GetSaldoFromAccountRowList.
    a[219].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(a[216]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(a[218]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[220]))));
    // Clears a[216] and caches the fetched value in a[220], mirroring a[209].
    a[219].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(a[216]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(a[216], ValueInt.New(0), false), new ActionAssign(a[220], new VariableAttr(a[219]), false)
        })));
    a[219].setObserver((AttrRef[])(new AttrRef[] {a[214]}));
    a[220].setExpr(ValueNothing.valueNothing);
    a[220].setObserver(a[219]);
    a[221].setExpr(0);
    a[221].setObserver(a[214]);
    a[222].setExpr(ValueNothing.valueNothing);
    a[222].setObserver(a[214]);
    // a[224] gets only an initial value of nothing, with no restriction or observers.
    a[224].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Builds nothing itself, so subNode and name keep their defaults.
   */
  public Group__BNOTE728__sid1__Group15() { }

  public Group__BNOTE728__sid1__Group15(final Form f, final Section parent, final String name, final int id) {
    // Passes a null name array to the super constructor and sets the single name afterwards.
    this(f, parent, (String[])null, id);
    this.name = new String[] {name};
  }

  public Group__BNOTE728__sid1__Group15(final Form f, final Section parent, final String[] name, final int id) {
    super(f, parent, name, id);
    // Exactly three sub-nodes, which buildRef visits in this order.
    this.subNode = new Section[3];
    // Both currency fields use the same field class with different keys, ids 203 and 213, and a
    // trailing 0.
    this.subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey148, 203, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey262, 213, 0);
    // The button sub-node, id 223, has no trailing argument, unlike the two currency fields.
    this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey168, 223);
  }
}
