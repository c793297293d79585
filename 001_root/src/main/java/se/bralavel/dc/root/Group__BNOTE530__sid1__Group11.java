/*
 * Builds a form group that holds two currency fields and a button, and wires them into a network
 * of expression-driven attributes. The constructors create the three child sections, so they must
 * run before buildRef visits them. buildRef then builds the base class and the children and
 * installs one button event handler. For attributes 223 to 241 it sets each one's computed
 * expression, an optional restriction (a guard plus assignment actions) and an observer list
 * naming the attributes that read it. The two field blocks match except for the second argument
 * passed to GetSaldoFromAccountRowList (0 versus -1) and their outer observers. In each block, a
 * refresh flag, a cached saldo and a cached entered value work together so that the saldo lookup
 * runs only while the flag is set.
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

/**
 * Group subclass whose behaviour is configured entirely in buildRef; its constructors only create
 * the child sections that buildRef later walks.
 */
public class Group__BNOTE530__sid1__Group11
  extends Group
{
  /**
   * Attaches expressions, restrictions, observers and the event handler to fixed slots of
   * formRoot.attr, so the form's attribute array must already be filled and subNode must already
   * be created by a constructor. Each attribute gets setExpr for its value, optionally
   * setRestriction for actions, and setObserver listing the attributes whose expressions or
   * actions read it.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attribute array; every attr[n] below is a slot shared with the whole
    // form, so indices such as 24, 26, 1034, 1036 and 1173 reach outside this group.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the children and reinstalls everything below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's own wiring, so the two currency fields and the button
    // have their references in place when the handler and expressions are attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // The single handler, keyed "Button", calls BKFieldConnectToRowManager with the first block's
    // row list attr[227] and the condition attr[24] AND NOT attr[26], then binds the tuple result
    // into local slots 0 to 2. When local 0 is true, both blocks receive the same row list (local
    // 1) and sign flag (local 2), and both displayed values 223 and 233 are assigned 0 with the
    // true flag. Otherwise the shared exprArr18 action list runs. Only attr[227] is passed, so the
    // second block follows the first block's current list.
    eventHandler=new EventHandler[]
    {
      new EventHandler(
              "Button", null, 0,
              new Expr[]
      {
        new ExprLocBind(
                new LocBind(
                        3,
                        new ExprExtFun(
                                "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[]
          {
            new VariableAttr(
                    attr[227]
            ),
            new ExprAndBool(
                    new VariableAttr(
                            attr[24]
                    ),
                    new ExprNot(
                            new VariableAttr(
                                    attr[26]
                            )
                    )
            )
          },
                                Cache.PageFieldKeys.typeArr170
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ExprIf(
                    new VariableLocal(
                            0
                    ),
                    new ActionList(
                            new Expr[]
              {
                new ActionAssign(
                        attr[230],
                        new VariableLocal(
                                2
                        ),
                        false
                ),
                new ActionAssign(
                        attr[227],
                        new VariableLocal(
                                1
                        ),
                        false
                ),
                new ActionAssign(
                        attr[223],
                        ValueInt.New(
                                0
                        ),
                        true
                ),
                new ActionAssign(
                        attr[240],
                        new VariableLocal(
                                2
                        ),
                        false
                ),
                new ActionAssign(
                        attr[237],
                        new VariableLocal(
                                1
                        ),
                        false
                ),
                new ActionAssign(
                        attr[233],
                        ValueInt.New(
                                0
                        ),
                        true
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
    // Displayed value of the first block. When attr[224] is true it shows the cached entered value
    // attr[231]. Otherwise it shows nothing if the account list attr[226] is empty, and the saldo
    // attr[228] if it is not. The saldo is negated when the sign flag attr[230] is set. The
    // constant 0 on the left of the OR leaves that choice to the emptiness test alone. Example:
    // attr[224] false, attr[226] holds an account, attr[230] is 1 and attr[228] is 500, so the
    // result is -500.
    attr[223].setExpr
    (
            new ExprIf(
              new VariableAttr(
                      attr[224]
              ),
              new VariableAttr(
                      attr[231]
              ),
              new ExprIf(
                      new ExprOrBool(
                              ValueInt.New(
                                      0
                              ),
                              new ExprEmpty(
                                      new VariableAttr(
                                              attr[226]
                                      )
                              )
                      ),
                      ValueNothing.valueNothing,
                      new ExprIf(
                              new VariableAttr(
                                      attr[230]
                              ),
                              new ExprUminusDouble(
                                      new VariableAttr(
                                              attr[228]
                                      )
                              ),
                              new VariableAttr(
                                      attr[228]
                              )
                      )
              )
      )
    );
    // The first block's value is configured with zero decimal places; attr[233] in the second
    // block gets the same setting.
    attr[223].setDecimals(0);
    // The guard is the constant 1, so these actions run on every restriction pass. If attr[223] is
    // locked, the block resets: both lists are emptied, and the cached saldo attr[229] and the
    // sign flag attr[230] go to 0 with the true flag. Next, attr[231] copies attr[223] while the
    // block is in entry mode (attr[224] true or no accounts) and is set to nothing otherwise.
    // attr[223]'s own expression reads attr[231] back in entry mode.
    attr[223].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new ExprIsLocked(
                        new VariableAttr(
                                attr[223]
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[226],
                    new ExprList(
                            new Expr[] {}
                    ),
                    false
            ),
            new ActionAssign(
                    attr[227],
                    new ExprList(
                            new Expr[] {}
                    ),
                    false
            ),
            new ActionAssign(
                    attr[229],
                    ValueInt.New(
                            0
                    ),
                    true
            ),
            new ActionAssign(
                    attr[230],
                    ValueInt.New(
                            0
                    ),
                    true
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        ),
        new ExprIf(
                new ExprOrBool(
                        new VariableAttr(
                                attr[224]
                        ),
                        new ExprOrBool(
                                ValueInt.New(
                                        0
                                ),
                                new ExprEmpty(
                                        new VariableAttr(
                                                attr[226]
                                        )
                                )
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[231],
                    new VariableAttr(
                            attr[223]
                    ),
                    false
            )
          }
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[231],
                    ValueNothing.valueNothing,
                    false
            )
          }
                )
        )
      }
            )
    );
    // Both observers are outside this group; the second block lists attr[1173] with attr[1036], so
    // attr[1173] is notified by both displayed values.
    attr[223].setObserver
    (
            new AttrRef[]{
              attr[1173],
              attr[1034]
            }
    );
    // Evaluates to the negation of attr[226] being non-empty, so entry mode follows the account
    // list: an empty list gives true.
    attr[224].setExpr
    (
            new ExprNot(
                    new ExprNotEmpty(
                            new VariableAttr(
                                    attr[226]
                            )
                    )
            )
    );
    // Whenever attr[224] is false, attr[223] is assigned 0 with the true flag; when it is true,
    // the shared exprArr18 action list runs instead.
    attr[224].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new ExprNot(
                        new VariableAttr(
                                attr[224]
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[223],
                    ValueInt.New(
                            0
                    ),
                    true
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        )
      }
            )
    );
    // attr[223] reads attr[224] both in its expression and in its restriction, so it is the one
    // observer needed here.
    attr[224].setObserver
    (
            attr[223]
    );
    // Refresh flag of the first block, 0 at start. attr[227]'s restriction sets it to 1 and
    // attr[228]'s restriction clears it after a saldo is fetched.
    attr[225].setExpr
    (
            0
    );
    // The guard is the flag itself, so these actions run only while a refresh is pending.
    // attr[226] is reloaded via GetAccountsOnRowManager(attr[227], 0). If the result has length 0
    // while attr[227] has at least one row and attr[223] is not locked, attr[226] is replaced by a
    // one-element list holding nothing, so its length becomes 1. Example: two rows, no accounts
    // returned, unlocked value gives attr[226] = {nothing}.
    attr[225].setRestriction
    (
            new Restriction
            (
              new VariableAttr(
                      attr[225]
              ),
              new Expr[]
      {
        new ActionAssign(
                attr[226],
                new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]
          {
            new VariableAttr(
                    attr[227]
            ),
            ValueInt.New(
                    0
            )
          },
                        Cache.PageFieldKeys.typeArr170
                ),
                false
        ),
        new ExprIf(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[226]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[227]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                )
                        ),
                        new ExprEqqInt(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[223]
                                        )
                                ),
                                ValueInt.New(
                                        0
                                )
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[226],
                    new ExprList(
                            new Expr[]
              {
                ValueNothing.valueNothing
              }
                    ),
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
    );
    // attr[228] is the only attribute whose expression tests this flag.
    attr[225].setObserver
    (
            new AttrRef[]{attr[228]}
    );
    // The account list starts empty, so before any reload attr[224] evaluates true and attr[223]
    // shows the entered value.
    attr[226].setExpr
    (
            new ExprList(
                    new Expr[] {}
            )
    );
    // Both attr[224] (emptiness) and attr[223] (emptiness test and restriction) read the account
    // list.
    attr[226].setObserver
    (
            new AttrRef[]{
              attr[224],
              attr[223]
            }
    );
    // The row list starts as a one-element list holding a fixed key from Cache.FieldTable; the
    // button handler replaces it with local 1.
    attr[227].setExpr
    (
            new ExprList(
                    new Expr[]
      {
        Cache.FieldTable.guidF62E50781
      }
            )
    );
    // The guard is the constant 1. On each pass, if the refresh flag attr[225] is already set, the
    // account list is reloaded exactly as in attr[225]'s restriction. Then attr[225] is set to 1
    // unconditionally. The order matters: the reload tests the flag's value from before this pass.
    // Example: the flag is 0, so the reload is skipped and the flag becomes 1, leaving a refresh
    // pending for attr[225]'s own restriction and for attr[228].
    attr[227].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new VariableAttr(
                        attr[225]
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[226],
                    new ExprExtFun(
                            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]
            {
              new VariableAttr(
                      attr[227]
              ),
              ValueInt.New(
                      0
              )
            },
                            Cache.PageFieldKeys.typeArr170
                    ),
                    false
            ),
            new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[226]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[227]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    )
                            ),
                            new ExprEqqInt(
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[223]
                                            )
                                    ),
                                    ValueInt.New(
                                            0
                                    )
                            )
                    ),
                    new ActionList(
                            new Expr[]
            {
              new ActionAssign(
                      attr[226],
                      new ExprList(
                              new Expr[]
                {
                  ValueNothing.valueNothing
                }
                      ),
                      false
              )
            }
                    ),
                    new ActionList(
                            Cache.PageFieldKeys.exprArr18
                    )
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        ),
        new ActionAssign(
                attr[225],
                ValueInt.New(
                        1
                ),
                false
        )
      }
            )
    );
    // Only attr[228]'s expression reads the row list directly, so it alone is notified.
    attr[227].setObserver
    (
            attr[228]
    );
    // Saldo of the first block. While the refresh flag attr[225] and the indexed attribute (2, 41,
    // 7, 1) are both true, it calls GetSaldoFromAccountRowList(attr[227], 0, 0) typed as currency.
    // Otherwise it returns the cached attr[229]. This limits the external call to evaluations with
    // a refresh pending; every other evaluation is answered from the cache.
    attr[228].setExpr
    (
            new ExprIf(
              new ExprAndBool(
                      new VariableAttr(
                              attr[225]
                      ),
                      new VariableAttr(
                              new AttrRefWithIndex(
                                      2,
                                      41,
                                      7,
                                      ValueInt.valueInt1
                              )
                      )
              ),
              new ExprExtFun(
                      "GetSaldoFromAccountRowList", Type.typeCurrency,
                      new Expr[]
      {
        new VariableAttr(
                attr[227]
        ),
        ValueInt.valueInt0,
        ValueInt.New(
                0
        )
      },
                      Cache.PageFieldKeys.typeArr185
              ),
              new VariableAttr(
                      attr[229]
              )
      )
    );
    // Uses the same guard as the expression. After a fetch it clears the refresh flag and copies
    // attr[228] into attr[229], so later evaluations fall back to that cached saldo until the flag
    // is set again.
    attr[228].setRestriction
    (
            new Restriction
            (
              new ExprAndBool(
                      new VariableAttr(
                              attr[225]
                      ),
                      new VariableAttr(
                              new AttrRefWithIndex(
                                      2,
                                      41,
                                      7,
                                      ValueInt.valueInt1
                              )
                      )
              ),
              new Expr[]
      {
        new ActionAssign(
                attr[225],
                ValueInt.New(
                        0
                ),
                false
        ),
        new ActionAssign(
                attr[229],
                new VariableAttr(
                        attr[228]
                ),
                false
        )
      }
            )
    );
    // attr[223] is the only reader of the saldo, through its negated and plain branches.
    attr[228].setObserver
    (
            new AttrRef[]{attr[223]}
    );
    // Cached saldo, nothing at start, so attr[228] yields nothing until the first guarded fetch;
    // attr[223]'s locked branch resets it to 0.
    attr[229].setExpr
    (
            ValueNothing.valueNothing
    );
    // attr[228] returns this value whenever its guard is false, so it must be notified when the
    // cache changes.
    attr[229].setObserver
    (
            attr[228]
    );
    // Sign flag, 0 by default. The button handler sets it from local 2 and the locked branch
    // resets it to 0. Example: a saldo of 1200 with the flag at 1 displays as -1200.
    attr[230].setExpr
    (
            0
    );
    // Only attr[223]'s expression reads the sign flag.
    attr[230].setObserver
    (
            attr[223]
    );
    // Entered-value copy of attr[223], nothing at start and maintained by attr[223]'s restriction.
    attr[231].setExpr
    (
            ValueNothing.valueNothing
    );
    // attr[223] shows this copy in entry mode, so it must be notified when the copy changes.
    attr[231].setObserver
    (
            attr[223]
    );

    // Displayed value of the second block, with the same rule as attr[223] over attributes 234,
    // 241, 236, 240 and 238.
    attr[233].setExpr
    (
            new ExprIf(
              new VariableAttr(
                      attr[234]
              ),
              new VariableAttr(
                      attr[241]
              ),
              new ExprIf(
                      new ExprOrBool(
                              ValueInt.New(
                                      0
                              ),
                              new ExprEmpty(
                                      new VariableAttr(
                                              attr[236]
                                      )
                              )
                      ),
                      ValueNothing.valueNothing,
                      new ExprIf(
                              new VariableAttr(
                                      attr[240]
                              ),
                              new ExprUminusDouble(
                                      new VariableAttr(
                                              attr[238]
                                      )
                              ),
                              new VariableAttr(
                                      attr[238]
                              )
                      )
              )
      )
    );
    // Zero decimal places, matching the first block.
    attr[233].setDecimals(0);
    // Mirrors attr[223]'s restriction. When attr[233] is locked, it empties attributes 236 and 237
    // and zeroes 239 and 240. It then keeps attr[241] equal to attr[233] in entry mode and sets it
    // to nothing otherwise.
    attr[233].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new ExprIsLocked(
                        new VariableAttr(
                                attr[233]
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[236],
                    new ExprList(
                            new Expr[] {}
                    ),
                    false
            ),
            new ActionAssign(
                    attr[237],
                    new ExprList(
                            new Expr[] {}
                    ),
                    false
            ),
            new ActionAssign(
                    attr[239],
                    ValueInt.New(
                            0
                    ),
                    true
            ),
            new ActionAssign(
                    attr[240],
                    ValueInt.New(
                            0
                    ),
                    true
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        ),
        new ExprIf(
                new ExprOrBool(
                        new VariableAttr(
                                attr[234]
                        ),
                        new ExprOrBool(
                                ValueInt.New(
                                        0
                                ),
                                new ExprEmpty(
                                        new VariableAttr(
                                                attr[236]
                                        )
                                )
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[241],
                    new VariableAttr(
                            attr[233]
                    ),
                    false
            )
          }
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[241],
                    ValueNothing.valueNothing,
                    false
            )
          }
                )
        )
      }
            )
    );
    // Shares attr[1173] with the first block and adds attr[1036] as its own outer observer.
    attr[233].setObserver
    (
            new AttrRef[]{
              attr[1173],
              attr[1036]
            }
    );
    // True when the second block's account list attr[236] is empty, with the same double negation
    // as attr[224].
    attr[234].setExpr
    (
            new ExprNot(
                    new ExprNotEmpty(
                            new VariableAttr(
                                    attr[236]
                            )
                    )
            )
    );
    // Assigns attr[233] the value 0 with the true flag whenever attr[234] is false, as attr[224]'s
    // restriction does for attr[223].
    attr[234].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new ExprNot(
                        new VariableAttr(
                                attr[234]
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[233],
                    ValueInt.New(
                            0
                    ),
                    true
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        )
      }
            )
    );
    // attr[233] is the attribute that reads attr[234].
    attr[234].setObserver
    (
            attr[233]
    );
    // Refresh flag of the second block. attr[237]'s restriction sets it and attr[238]'s
    // restriction clears it.
    attr[235].setExpr
    (
            0
    );
    // Mirrors attr[225]'s restriction over attr[236] and attr[237]; the lock test checks
    // attr[233], this block's own displayed value.
    attr[235].setRestriction
    (
            new Restriction
            (
              new VariableAttr(
                      attr[235]
              ),
              new Expr[]
      {
        new ActionAssign(
                attr[236],
                new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]
          {
            new VariableAttr(
                    attr[237]
            ),
            ValueInt.New(
                    0
            )
          },
                        Cache.PageFieldKeys.typeArr170
                ),
                false
        ),
        new ExprIf(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[236]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[237]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                )
                        ),
                        new ExprEqqInt(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[233]
                                        )
                                ),
                                ValueInt.New(
                                        0
                                )
                        )
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[236],
                    new ExprList(
                            new Expr[]
              {
                ValueNothing.valueNothing
              }
                    ),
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
    );
    // attr[238] is the only expression that tests this flag.
    attr[235].setObserver
    (
            new AttrRef[]{attr[238]}
    );
    // Starts empty, so the second block begins in entry mode.
    attr[236].setExpr
    (
            new ExprList(
                    new Expr[] {}
            )
    );
    // Both attr[234] and attr[233] read the second block's account list.
    attr[236].setObserver
    (
            new AttrRef[]{
              attr[234],
              attr[233]
            }
    );
    // Starts with the same fixed key as attr[227], so both blocks begin on the same row list.
    attr[237].setExpr
    (
            new ExprList(
                    new Expr[]
      {
        Cache.FieldTable.guidF62E50781
      }
            )
    );
    // Mirrors attr[227]'s restriction. It reloads attr[236] if attr[235] is already set, then sets
    // attr[235] to 1 unconditionally.
    attr[237].setRestriction
    (
            new Restriction
            (
              ValueInt.New(
                      1
              ),
              new Expr[]
      {
        new ExprIf(
                new VariableAttr(
                        attr[235]
                ),
                new ActionList(
                        new Expr[]
          {
            new ActionAssign(
                    attr[236],
                    new ExprExtFun(
                            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]
            {
              new VariableAttr(
                      attr[237]
              ),
              ValueInt.New(
                      0
              )
            },
                            Cache.PageFieldKeys.typeArr170
                    ),
                    false
            ),
            new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[236]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[237]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    )
                            ),
                            new ExprEqqInt(
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[233]
                                            )
                                    ),
                                    ValueInt.New(
                                            0
                                    )
                            )
                    ),
                    new ActionList(
                            new Expr[]
            {
              new ActionAssign(
                      attr[236],
                      new ExprList(
                              new Expr[]
                {
                  ValueNothing.valueNothing
                }
                      ),
                      false
              )
            }
                    ),
                    new ActionList(
                            Cache.PageFieldKeys.exprArr18
                    )
            )
          }
                ),
                new ActionList(
                        Cache.PageFieldKeys.exprArr18
                )
        ),
        new ActionAssign(
                attr[235],
                ValueInt.New(
                        1
                ),
                false
        )
      }
            )
    );
    // attr[238]'s expression passes this row list to the saldo lookup.
    attr[237].setObserver
    (
            attr[238]
    );
    // Differs from attr[228] only in the second argument to GetSaldoFromAccountRowList, -1
    // (ExprUminusInt of 1) instead of 0. The third argument stays 0 and the indexed-attribute
    // guard is the same.
    attr[238].setExpr
    (
            new ExprIf(
              new ExprAndBool(
                      new VariableAttr(
                              attr[235]
                      ),
                      new VariableAttr(
                              new AttrRefWithIndex(
                                      2,
                                      41,
                                      7,
                                      ValueInt.valueInt1
                              )
                      )
              ),
              new ExprExtFun(
                      "GetSaldoFromAccountRowList", Type.typeCurrency,
                      new Expr[]
      {
        new VariableAttr(
                attr[237]
        ),
        new ExprUminusInt(
                ValueInt.valueInt1
        ),
        ValueInt.New(
                0
        )
      },
                      Cache.PageFieldKeys.typeArr185
              ),
              new VariableAttr(
                      attr[239]
              )
      )
    );
    // Mirrors attr[228]'s restriction: it clears attr[235] and caches the fetched saldo in
    // attr[239].
    attr[238].setRestriction
    (
            new Restriction
            (
              new ExprAndBool(
                      new VariableAttr(
                              attr[235]
                      ),
                      new VariableAttr(
                              new AttrRefWithIndex(
                                      2,
                                      41,
                                      7,
                                      ValueInt.valueInt1
                              )
                      )
              ),
              new Expr[]
      {
        new ActionAssign(
                attr[235],
                ValueInt.New(
                        0
                ),
                false
        ),
        new ActionAssign(
                attr[239],
                new VariableAttr(
                        attr[238]
                ),
                false
        )
      }
            )
    );
    // Only attr[233] reads this saldo.
    attr[238].setObserver
    (
            new AttrRef[]{attr[233]}
    );
    // Cached saldo of the second block, nothing until the first fetch.
    attr[239].setExpr
    (
            ValueNothing.valueNothing
    );
    // attr[238] falls back to this cache.
    attr[239].setObserver
    (
            attr[238]
    );
    // Sign flag of the second block, set together with attr[230] by the button handler from the
    // same local 2.
    attr[240].setExpr
    (
            0
    );
    // attr[233] negates attr[238] when this flag is true.
    attr[240].setObserver
    (
            attr[233]
    );
    // Entered-value copy for the second block.
    attr[241].setExpr
    (
            ValueNothing.valueNothing
    );
    // attr[233] reads this copy in entry mode.
    attr[241].setObserver
    (
            attr[233]
    );
    // attr[243] is set to nothing and gets no restriction or observer here.
    attr[243].setExpr
    (
            ValueNothing.valueNothing
    );
    }

  /**
   * Delegates to Group's no-argument constructor and creates no child sections itself.
   */
  public Group__BNOTE530__sid1__Group11()
  {
    super();
  }

  public Group__BNOTE530__sid1__Group11(Form pForm,Section pParent,String xPathToSelf,int nodeId)
  {
    // Delegates with a null name array and then replaces name with a one-element array holding the
    // given path, so the child setup in the other constructor runs for both paths.
    this(pForm,pParent,(String[])null,nodeId);
    name=new String[]{xPathToSelf};
  }

  public Group__BNOTE530__sid1__Group11(Form pForm,Section pParent,String[] name,int nodeId)
  {
    super(pForm,pParent,name,nodeId);
    // Exactly three child slots; buildRef walks them in index order, so each slot must be filled
    // before buildRef runs.
    subNode=new Section[3];

    // Both currency fields use the same class and trailing argument 0, and differ only in field
    // key and node id (222 here, 232 next).
    subNode[0]=new Field__CurrencyWithAccountRowList(pForm,this,Cache.PageFieldKeys.fieldKey401,222,0);

    subNode[1]=new Field__CurrencyWithAccountRowList(pForm,this,Cache.PageFieldKeys.fieldKey403,232,0);

    // Button child with node id 242, created with the standard bit-button field class and no
    // trailing argument.
    subNode[2]=new Field__StandardBitBtn(pForm,this,Cache.PageFieldKeys.fieldKey66,242);
  }
}
