/*
 * Wires two currency totals and a button into the form's shared attribute graph. buildRef attaches
 * expressions, restrictions and observer lists to attributes 364–372 and 374–382. These are two
 * parallel blocks that differ only in the second argument to GetSaldoFromAccountRowList (0 versus
 * -1) and in one observer each. In each block a row list (368/378) feeds an account list (367/377)
 * and a cached saldo (369/370, 379/380), and the total (364/374) shows either that saldo, negated
 * when 371/381 is set, or a manually kept value (372/382). buildRef needs the sub-nodes that the
 * constructor creates.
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

public class Group__BNOTE712__sid1__Group38 extends Group {
  /**
   * Builds the sub-nodes first, then installs one button handler and the attribute wiring. When
   * local 0 is true, the handler copies local 2 into both sign flags (371, 381) and local 1 into
   * both row lists (368, 378), and zeroes both totals; otherwise it runs the shared list
   * exprArr18. Every external call in this method, including the connect call, gets the flag
   * attr[24] && !attr[26] as its last argument.
   */
  @Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    // A repeated call skips the base-class step but still rebuilds the sub-nodes and redoes all
    // the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode must already be filled by the constructor; a null entry would throw
    // NullPointerException here.
    for (int lcv = 0; lcv < subNode.length; lcv++) {
      subNode[lcv].buildRef();
    }

    // Button: connect the row manager and bind its three results to locals 0..2
    eventHandler = new EventHandler[] {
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
                                   new VariableAttr(attr[368]),
                                   new ExprAndBool(new VariableAttr(attr[24])
                                     ,new ExprNot(new VariableAttr(attr[26]))
                                     )
                         }
                      ,Cache.PageFieldKeys.typeArr170)
                    ,
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),

                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[371]
                                          ,new VariableLocal(2),false),
                                        new ActionAssign(attr[368]
                                          ,new VariableLocal(1),false),
                                        new ActionAssign(attr[364]
                                          ,ValueInt.New(0),true),
                                        new ActionAssign(attr[381]
                                          ,new VariableLocal(2),false),
                                        new ActionAssign(attr[378]
                                          ,new VariableLocal(1),false),
                                        new ActionAssign(attr[374]
                                          ,ValueInt.New(0),true)}),

                                    new ActionList(Cache.PageFieldKeys.exprArr18))})
              )
       )}
    )};

    // If 365 is set, the first total returns the kept value 372. Otherwise it yields nothing when
    // 367 is empty, or else the saldo 369, negated when sign flag 371 is set. The constant 0 in
    // the OR leaves that middle test to depend on 367 alone. Example: 367 holds one account, 371 =
    // 1 and 369 = 250, so the total is -250.
    attr[364].setExpr(
      new ExprIf (
        new VariableAttr(attr[365]),
        new VariableAttr(attr[372]),
        new ExprIf (
          new ExprOrBool (
            ValueInt.New(0),
            new ExprEmpty (new VariableAttr(attr[367]))
          ),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(attr[371]),
            new ExprUminusDouble (new VariableAttr(attr[369])),
            new VariableAttr(attr[369])
          )
        )
      ));
    attr[364].setDecimals(0);
    // If the total is locked, the account list 367 and row list 368 are emptied, and the cached
    // saldo 370 and sign flag 371 are reset to 0. Then, when 365 is set or 367 is empty, the
    // total's value is saved into 372, which the expression above returns in that case; otherwise
    // 372 becomes nothing.
    attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new ExprIsLocked (new VariableAttr(attr[364])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[367], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[368], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[370], ValueInt.New(0), true),
          new ActionAssign(attr[371], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf (
        new ExprOrBool (
          new VariableAttr(attr[365]),
          new ExprOrBool (
            ValueInt.New(0),
            new ExprEmpty (new VariableAttr(attr[367]))
          )
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[372], new VariableAttr(attr[364]), false)}),
        new ActionList(new Expr[] {
          new ActionAssign(attr[372], ValueNothing.valueNothing, false)})
      )}));
    // Attributes 730 and 906 are registered as observers of this total; 906 also observes the
    // second total.
    attr[364].setObserver(new AttrRef[] {attr[730], attr[906]});

    // True exactly when the account list 367 is empty, which sends the total to its kept-value
    // branch.
    attr[365].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr(attr[367]))));
    // When accounts appear in 367, 365 is false and the total is set to 0. On that branch the
    // total's restriction clears 372, because neither 365 nor an empty 367 holds.
    attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new ExprNot (new VariableAttr(attr[365])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[364], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
    // The total is the only observer of 365.
    attr[365].setObserver(attr[364]);

    // Refresh flag, starting at 0. While it is set, the account list is refetched and the saldo is
    // read from the external function rather than from the cache.
    attr[366].setExpr(0);
    // Guarded by 366 itself, this refetches 367 from GetAccountsOnRowManager for row list 368. If
    // no accounts come back while 368 has rows and the total is unlocked, 367 gets one nothing
    // element, so 365 stays false and the total keeps the computed saldo. Example: 368 has 2 rows
    // and the call returns an empty list, so 367 becomes [nothing] with length 1.
    attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {
      new ActionAssign(attr[367],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[368]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprEqqInt (new ExprLength (new VariableAttr(attr[367])), ValueInt.valueInt0),
            new ExprGtInt (new ExprLength (new VariableAttr(attr[368])), ValueInt.valueInt0)
          ),
          new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[364])), ValueInt.New(0))
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[367],
            new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
    // The saldo observes the flag so it re-evaluates when 366 flips.
    attr[366].setObserver(new AttrRef[] {attr[369]});

    // Starts empty, so 365 starts true and the total starts on the kept-value branch.
    attr[367].setExpr(new ExprList(new Expr[0]));
    attr[367].setObserver(new AttrRef[] {attr[365], attr[364]});

    // Starts with one constant entry, so its length is 1 and the "368 has rows" test in the
    // refetch holds from the start.
    attr[368].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Runs the same refetch as 366's restriction, but only when 366 is already set. It then sets
    // 366 to 1 in every case, so the saldo below calls the external function on its next read.
    attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new VariableAttr(attr[366]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[367],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[368]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprEqqInt (new ExprLength (new VariableAttr(attr[367])), ValueInt.valueInt0),
                new ExprGtInt (new ExprLength (new VariableAttr(attr[368])), ValueInt.valueInt0)
              ),
              new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[364])), ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[367],
                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[366], ValueInt.New(1), false)}));
    // The saldo depends on the row list it passes to the external function.
    attr[368].setObserver(attr[369]);

    // When refresh flag 366 and the indexed attribute are both true, this calls
    // GetSaldoFromAccountRowList on row list 368 with 0 as the second argument. Otherwise it
    // returns the cached value 370.
    attr[369].setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr(attr[366]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[368]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[370])
      ));
    // Under the same guard, this drops 366 to 0 and stores the saldo into 370. Later reads then
    // take the cache until a change to 368 raises 366 again.
    attr[369].setRestriction(new Restriction(
      new ExprAndBool (
        new VariableAttr(attr[366]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[366], ValueInt.New(0), false),
        new ActionAssign(attr[370], new VariableAttr(attr[369]), false)}));
    // The saldo's only observer is the first total, which shows it directly or negated.
    attr[369].setObserver(new AttrRef[] {attr[364]});

    // The cache starts as nothing, so the saldo reads nothing until its first guarded computation.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(attr[369]);
    // The sign flag starts at 0, so the saldo is shown as is until the button handler writes local
    // 2 here; a lock resets it to 0.
    attr[371].setExpr(0);
    attr[371].setObserver(attr[364]);
    // The kept manual total starts as nothing and is written only by the total's restriction.
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[364]);

    // The second total mirrors 364, using 375, 377, 379, 381 and 382 in place of 365, 367, 369,
    // 371 and 372.
    attr[374].setExpr(
      new ExprIf (
        new VariableAttr(attr[375]),
        new VariableAttr(attr[382]),
        new ExprIf (
          new ExprOrBool (
            ValueInt.New(0),
            new ExprEmpty (new VariableAttr(attr[377]))
          ),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(attr[381]),
            new ExprUminusDouble (new VariableAttr(attr[379])),
            new VariableAttr(attr[379])
          )
        )
      ));
    attr[374].setDecimals(0);
    // Applies the same lock reset and kept-value save as the first total, over the second block's
    // attributes.
    attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new ExprIsLocked (new VariableAttr(attr[374])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[377], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[378], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[380], ValueInt.New(0), true),
          new ActionAssign(attr[381], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf (
        new ExprOrBool (
          new VariableAttr(attr[375]),
          new ExprOrBool (
            ValueInt.New(0),
            new ExprEmpty (new VariableAttr(attr[377]))
          )
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[382], new VariableAttr(attr[374]), false)}),
        new ActionList(new Expr[] {
          new ActionAssign(attr[382], ValueNothing.valueNothing, false)})
      )}));
    // Observers are 732 and the shared 906.
    attr[374].setObserver(new AttrRef[] {attr[732], attr[906]});

    // True exactly when the account list 377 is empty.
    attr[375].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr(attr[377]))));
    // When accounts are present, the second total is set to 0, mirroring 365's restriction.
    attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new ExprNot (new VariableAttr(attr[375])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[374], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
    attr[375].setObserver(attr[374]);

    // Refresh flag for the second block, starting at 0.
    attr[376].setExpr(0);
    // Refetches 377 for row list 378 and adds one nothing placeholder under the same three
    // conditions as the first block, testing the lock on 374.
    attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[] {
      new ActionAssign(attr[377],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[378]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprEqqInt (new ExprLength (new VariableAttr(attr[377])), ValueInt.valueInt0),
            new ExprGtInt (new ExprLength (new VariableAttr(attr[378])), ValueInt.valueInt0)
          ),
          new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[374])), ValueInt.New(0))
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[377],
            new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
    attr[376].setObserver(new AttrRef[] {attr[379]});

    // Starts empty, so 375 starts true.
    attr[377].setExpr(new ExprList(new Expr[0]));
    attr[377].setObserver(new AttrRef[] {attr[375], attr[374]});

    // Same single-entry start as 368, so the rows test holds initially.
    attr[378].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Refetches only while 376 is set, then always raises 376 to 1.
    attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf (
        new VariableAttr(attr[376]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[377],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[378]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprEqqInt (new ExprLength (new VariableAttr(attr[377])), ValueInt.valueInt0),
                new ExprGtInt (new ExprLength (new VariableAttr(attr[378])), ValueInt.valueInt0)
              ),
              new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[374])), ValueInt.New(0))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[377],
                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[376], ValueInt.New(1), false)}));
    attr[378].setObserver(attr[379]);

    // Differs from 369 only in passing -1 (unary minus of 1) instead of 0 as the second argument.
    attr[379].setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr(attr[376]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[378]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[380])
      ));
    // Resets 376 to 0 and stores the saldo into cache 380, like 369's restriction.
    attr[379].setRestriction(new Restriction(
      new ExprAndBool (
        new VariableAttr(attr[376]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[376], ValueInt.New(0), false),
        new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
    attr[379].setObserver(new AttrRef[] {attr[374]});

    // The cache starts as nothing; the saldo reads it while 376 is 0.
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(attr[379]);
    // Sign flag for the second total, set by the button handler from the same local 2 as 371.
    attr[381].setExpr(0);
    attr[381].setObserver(attr[374]);
    // Kept manual value for the second total, written by 374's restriction.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[374]);
    // Receives only an initial nothing value, with no restriction or observers.
    attr[384].setExpr(ValueNothing.valueNothing);
  }
  /**
   * Creates no sub-nodes.
   */
  public Group__BNOTE712__sid1__Group38() {}
  public Group__BNOTE712__sid1__Group38(
    Form form, Section parent, String ext_id, int idx)
    {
    // Delegates with a null name array so the sub-nodes are still created, then replaces name with
    // a one-element array holding ext_id.
    this(form, parent, (String[]) null, idx);
    name = new String[] {ext_id};
  }
  public Group__BNOTE712__sid1__Group38(
    Form form, Section parent, String[] name, int idx)
    {
    super(form, parent, name, idx);
    // Creates three sub-nodes: currency fields at 363 and 373 and a button at 383. These numbers
    // sit just below the attribute blocks 364–372, 374–382 and attribute 384 that buildRef wires.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      form, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
    // The second currency field differs from the first only in its key and index.
    subNode[1] = new Field__CurrencyWithAccountRowList(
      form, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
    subNode[2] = new Field__StandardBitBtn(
      form, this, Cache.PageFieldKeys.fieldKey66, 383);
  }
}
