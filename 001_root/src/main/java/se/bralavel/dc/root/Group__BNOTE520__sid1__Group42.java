/*
 * Builds a form group with two currency fields tied to account-row lists and a button, and
 * attaches expression, restriction and observer rules to the attributes of the shared
 * formRoot.attr array. The constructors create the three sub-nodes, and buildRef must run
 * afterwards to link the inherited part, the sub-nodes and this group's rules. Attributes 387 to
 * 395 and 397 to 405 form two clusters with the same logic. They differ only in the second
 * argument to GetSaldoFromAccountRowList (0 against -1) and in some observers. The button handler
 * resets both clusters from the result of one external call.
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

public class Group__BNOTE520__sid1__Group42 extends Group {
  /**
   * Links in this order: the inherited part once, then the sub-nodes, then this group's handler
   * and attribute rules. A repeated call rebuilds the handler and resets every rule but skips
   * super.buildRef.
   */
  final public void buildRef() {
    // Every rule below indexes attr directly, so these indices must match the attribute layout of
    // formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited linking from running again when buildRef is
    // invoked more than once.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are linked recursively, so the whole subtree is linked when this call returns.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A fresh array replaces any earlier one, so repeated calls do not pile up handlers.
    eventHandler = new EventHandler[1];
    // On "Button", calls BKFieldConnectToRowManager with list 391 and the flag attr[24] AND NOT
    // attr[26], and binds its result to locals. If local 0 holds, local 2 goes to both negation
    // flags (394, 404), local 1 goes to both row lists (391, 401), and both amounts are set to 0.
    // Both clusters are therefore fed from the first list's result. Otherwise it runs the shared
    // exprArr18 list.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
        new VariableAttr(attr[391]), 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ 
        new ExprIf(
          new VariableLocal(0), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[394], new VariableLocal(2), false), 
            new ActionAssign(attr[391], new VariableLocal(1), false), 
            new ActionAssign(attr[387], ValueInt.New(0), true), 
            new ActionAssign(attr[404], new VariableLocal(2), false), 
            new ActionAssign(attr[401], new VariableLocal(1), false), 
            new ActionAssign(attr[397], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      })) 
    });
    // While 388 is set it returns the held value 395. Otherwise it returns nothing when 390 is
    // empty; the leading 0 in the OR never decides. Failing both, it returns the balance 392,
    // negated when 394 is set, so 392 = 150 with 394 = 1 gives -150.
    attr[387].setExpr(new ExprIf(
      new VariableAttr(attr[388]), 
      new VariableAttr(attr[395]), 
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[394]), 
          new ExprUminusDouble(new VariableAttr(attr[392])), 
          new VariableAttr(attr[392])
        )
      )
    ));
    attr[387].setDecimals(0);
    // Runs on every change because the condition is 1. If 387 is locked, both lists are emptied
    // and 393 and 394 are reset to 0. Then 395 copies 387 while 388 is set or 390 is empty, and is
    // cleared to nothing otherwise. A value entered while there are no accounts therefore survives
    // as the held value the expression returns.
    attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[387])), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[390], new ExprList(new Expr[0]), false), 
          new ActionAssign(attr[391], new ExprList(new Expr[0]), false), 
          new ActionAssign(attr[393], ValueInt.New(0), true), 
          new ActionAssign(attr[394], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
      new ExprIf(
        new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[395], new VariableAttr(attr[387]), false)
        }), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[395], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Changes to 387 are pushed to these dependents, one of them through a selection reference.
    attr[387].setObserver(new AttrRef[]{
      attr[1023], 
      attr[1016], 
      attr[1014], 
      new AttrRefWithSelection(139, 1027, 2, 7), 
      attr[1012], 
      attr[1387], 
      attr[1070]
    });
    // True exactly when ExprNotEmpty finds 390 empty; this switches 387 between the held and the
    // computed value.
    attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
    // When 390 stops being empty (388 false), the amount is assigned 0.
    attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new ExprNot(new VariableAttr(attr[388])), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[387], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[388].setObserver(attr[387]);
    // Refresh flag for the first cluster, starting at 0.
    attr[389].setExpr(0);
    // Fires only while 389 is set. It reloads 390 from GetAccountsOnRowManager for list 391. If
    // that returns no accounts although 391 has entries and 387 is unlocked, it stores a
    // one-element list holding nothing, so 390 has length 1 instead of 0.
    attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[]{ 
      new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
        new VariableAttr(attr[391]), 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
        new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)
        ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    // A flag change makes the balance re-evaluate its condition.
    attr[389].setObserver(new AttrRef[]{attr[392]});
    // Starts as an empty list, so 388 starts true and 387 starts on the held value.
    attr[390].setExpr(new ExprList(new Expr[0]));
    attr[390].setObserver(new AttrRef[]{
      attr[388], 
      attr[387]
    });
    // Defaults to a one-element list holding a cached field-table constant.
    attr[391].setExpr(new ExprList(new Expr[]{
      Cache.FieldTable.guidF62E50781
    }));
    // Runs on every change. If 389 is already set, the account list is refreshed exactly as in
    // 389's restriction, and only then is 389 set to 1. The check reads 389 before this
    // assignment, so reordering the two steps would change when the refresh runs.
    attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new VariableAttr(attr[389]), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
            new VariableAttr(attr[391]), 
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
            new ExprAndBool(new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), 
              new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)
            ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
      new ActionAssign(attr[389], ValueInt.New(1), false)
    }));
    attr[391].setObserver(attr[392]);
    // Balance with a one-shot cache. When 389 and the indexed attribute (2, 41, 7, 1) both hold,
    // it calls GetSaldoFromAccountRowList on 391 with 0; otherwise it returns the cached 393.
    attr[392].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[389]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ 
        new VariableAttr(attr[391]), 
        ValueInt.valueInt0, 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[393])
    ));
    // Under the same condition, clears 389 and copies the fresh result into 393. Trace: 391
    // changes, 389 becomes 1, and 392 computes, say, 500. Then 389 returns to 0 and 393 holds 500,
    // so later reads of 392 give 500 without another external call.
    attr[392].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[389]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ), 
      new Expr[]{
        new ActionAssign(attr[389], ValueInt.New(0), false), 
        new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
      }
    ));
    attr[392].setObserver(new AttrRef[]{attr[387]});
    // Cache of the last computed balance; it starts as nothing, so 392 yields nothing until its
    // first computation.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[392]);
    // Negation flag for 387, set by the button handler.
    attr[394].setExpr(0);
    attr[394].setObserver(attr[387]);
    // Held value for 387, written only by 387's restriction.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(attr[387]);
    // Mirror of the first amount: 398, 400, 402, 404 and 405 take the roles of 388, 390, 392, 394
    // and 395.
    attr[397].setExpr(new ExprIf(
      new VariableAttr(attr[398]), 
      new VariableAttr(attr[405]), 
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[404]), 
          new ExprUminusDouble(new VariableAttr(attr[402])), 
          new VariableAttr(attr[402])
        )
      )
    ));
    attr[397].setDecimals(0);
    // Same locking and holding rules as the first amount, applied to 400, 401, 403, 404 and 405.
    attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[397])), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[400], new ExprList(new Expr[0]), false), 
          new ActionAssign(attr[401], new ExprList(new Expr[0]), false), 
          new ActionAssign(attr[403], ValueInt.New(0), true), 
          new ActionAssign(attr[404], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
      new ExprIf(
        new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[405], new VariableAttr(attr[397]), false)
        }), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[405], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Same dependents as 387 except the selection (1025 instead of 1027) and the last attribute
    // (1074 instead of 1070).
    attr[397].setObserver(new AttrRef[]{
      attr[1023], 
      attr[1016], 
      attr[1014], 
      new AttrRefWithSelection(139, 1025, 2, 7), 
      attr[1012], 
      attr[1387], 
      attr[1074]
    });
    // True exactly when ExprNotEmpty finds 400 empty.
    attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
    attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new ExprNot(new VariableAttr(attr[398])), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[397], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[398].setObserver(attr[397]);
    // Refresh flag for the second cluster, starting at 0.
    attr[399].setExpr(0);
    // Same reload as 389's, using 400, 401 and the lock state of 397.
    attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{ 
      new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
        new VariableAttr(attr[401]), 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
        new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)
        ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[399].setObserver(new AttrRef[]{attr[402]});
    // Starts empty, so 398 starts true.
    attr[400].setExpr(new ExprList(new Expr[0]));
    attr[400].setObserver(new AttrRef[]{
      attr[398], 
      attr[397]
    });
    // Starts with the same one-element list as 391.
    attr[401].setExpr(new ExprList(new Expr[]{
      Cache.FieldTable.guidF62E50781
    }));
    // Same order as 391: refresh only if 399 is already set, then set 399 to 1.
    attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(
        new VariableAttr(attr[399]), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
            new VariableAttr(attr[401]), 
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
            new ExprAndBool(new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), 
              new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)
            ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
      new ActionAssign(attr[399], ValueInt.New(1), false)
    }));
    attr[401].setObserver(attr[402]);
    // Differs from 392 only in passing -1 instead of 0 to GetSaldoFromAccountRowList.
    attr[402].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[399]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ 
        new VariableAttr(attr[401]), 
        new ExprUminusInt(ValueInt.valueInt1), 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[403])
    ));
    // Same one-shot caching as 392, through 399 and 403.
    attr[402].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[399]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ), 
      new Expr[]{
        new ActionAssign(attr[399], ValueInt.New(0), false), 
        new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
      }
    ));
    attr[402].setObserver(new AttrRef[]{attr[397]});
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(0);
    attr[404].setObserver(attr[397]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[397]);
    // Initialised to nothing; no rule in this group reads it.
    attr[407].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE520__sid1__Group42() {
    super();
  }
  public Group__BNOTE520__sid1__Group42(Form parent, Section formRoot, String name, int myIndex) {
    // Delegates with a null name array, then wraps the single name once the full constructor has
    // run.
    this(parent, formRoot, (String[])null, myIndex);
    this.name = new String[]{name};
  }
  /**
   * Creates the three sub-nodes in a fixed order, and buildRef later links them in that order.
   */
  public Group__BNOTE520__sid1__Group42(Form parent, Section formRoot, String[] name, int myIndex) {
    super(parent, formRoot, name, myIndex);
    subNode = new Section[3];
    // The indices 386, 396 and 406 each sit right before the attribute blocks 387–395, 397–405 and
    // 407 that buildRef configures.
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 406);
  }
}
