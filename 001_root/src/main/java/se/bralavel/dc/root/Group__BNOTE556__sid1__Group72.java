/*
 * Wires a group of two parallel currency fields and a button into a network of attributes that
 * update one another. buildRef gives attributes 156–164 and 166–174 default expressions,
 * restrictions (guard expressions with ordered action lists) and observer lists. It also gives the
 * group a 'Button' handler that feeds both chains from one external call. In each chain, the value
 * in 160/170 and a pending flag in 158/168 drive an account fetch into 159/169 and a
 * GetSaldoFromAccountRowList result in 161/171, which is cached in 162/172. 156/166 combines that
 * result with sign flag 163/173 and override 164/174. buildRef visits subNode, which the
 * form-building constructors fill.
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

//--------------------------------------------------------------------------
public class Group__BNOTE556__sid1__Group72 extends Group {

  //-- buildRef -------------------------------------------------

  public final void buildRef() {
    // The indices below address the table held by formRoot, so this group can wire attributes it
    // does not create, such as 24, 26, 230 and 271–277.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call, before the guarded inherited setup and before any child is built.
    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // redoes just the children and the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, so any setExpr, setRestriction or setObserver call below on an
    // attribute a child also set is applied after the child's.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler calls BKFieldConnectToRowManager with 160 and the flag (24 and not 26), binds
    // its tuple result and reads locals 0–2. When local 0 is true, both chains take local 2 as
    // sign flag (163, 173) and local 1 as the value later passed to GetAccountsOnRowManager (160,
    // 170), and then 156 and 166 are assigned 0. Otherwise the shared exprArr18 list runs. Only
    // 160 is sent, so the second chain receives the same values as the first.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                             new ExprLocBind(
                                 new LocBind(
                                     3,
                                     new ExprExtFun(
                                         "BKFieldConnectToRowManager", //funName
                                         Cache.PageFieldKeys.tupleType169, //retType
                                         new Expr[] { //inExpr
                                             new VariableAttr(attr[160]),
                                             new ExprAndBool(
                                                 new VariableAttr(attr[24]),
                                                 new ExprNot(
                                                     new VariableAttr(attr[26])
                                         ))        },
                                         Cache.PageFieldKeys.typeArr170
                                     )),
                                 new ActionList(
                                     new Expr[] {
                                         new ExprIf(
                                             new VariableLocal(0),
                                             new ActionList(
                                                 new Expr[] {
                                                     new ActionAssign(
                                                         attr[163],
                                                         new VariableLocal(
                                                             2),
                                                         false),
                                                     new ActionAssign(
                                                         attr[160],
                                                         new VariableLocal(
                                                             1),
                                                         false),
                                                     new ActionAssign(
                                                         attr[156],
                                                         ValueInt.New(0),
                                                         true),
                                                     new ActionAssign(
                                                         attr[173],
                                                         new VariableLocal(
                                                             2),
                                                         false),
                                                     new ActionAssign(
                                                         attr[170],
                                                         new VariableLocal(
                                                             1),
                                                         false),
                                                     new ActionAssign(
                                                         attr[166],
                                                         ValueInt.New(0),
                                                         true)
                                                 }),
                                             new ActionList(
                                                 Cache.PageFieldKeys.exprArr18 //else
                                                 ))
                                     })
                         )        }) };

    // Checks in order: the stored override 164 when 157 is true; nothing when 159 tests empty (the
    // OR with ValueInt 0 reduces to that test); otherwise 161, negated when 163 is true. Example:
    // 157 false, 159 holding one account, 161 = 500 and 163 = 1 (its default) gives -500, and with
    // 163 = 0 it gives 500.
    attr[156].setExpr(
        new ExprIf(
            new VariableAttr(attr[157]),
            new VariableAttr(attr[164]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[159]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[163]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[161])),
                    new VariableAttr(attr[161]))))
        );

    // Zero decimal places, although 161 comes back as Type.typeCurrency.
    attr[156].setDecimals(0);
    // The constant guard 1 comes with two steps in order. If 156 is locked, the account list 159
    // is emptied and 162 and 163 are set to 0. Then, if 157 is true or 159 is empty, the current
    // 156 is copied into 164; otherwise 164 becomes nothing. Because the first step can empty 159,
    // a locked 156 whose list was just cleared is saved into 164 by the second step, and 156's
    // expression returns 164 while 157 holds.
    attr[156].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[156])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[159],
                                new ExprList(
                                    new Expr[] {}),
                                false),
                            new ActionAssign(
                                attr[162],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[163],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[157]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[159])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[164],
                                new VariableAttr(attr[156]),
                                false
                            )}),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[164],
                                ValueNothing.valueNothing,
                                false)}))
                            }));

    // These attributes are registered as observers of 156. They include a selection reference into
    // node 145 and attribute 230; the second field lists its own selection and 232 instead.
    attr[156].setObserver(
        new AttrRef[] {
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            new AttrRefWithSelection(145, 260, 2, 7),
            attr[230]});

    // True when ExprNotEmpty of 159 is false, which sends 156 to its override branch.
    attr[157].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[159]))));

    // While 157 is false, the constant guard lets this reset 156 to 0, with the same true flag the
    // button handler uses for that assignment.
    attr[157].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[157])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[156],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));

    // 156 is the only observer, since its expression tests 157 first.
    attr[157].setObserver(attr[156]);

    // Pending flag, starting at 0. 160's restriction sets it to 1 and 161's restriction clears it
    // after a fresh GetSaldoFromAccountRowList call.
    attr[158].setExpr(0);
    // Guarded by 158 itself, so the steps apply only while the flag is set. 159 is refilled from
    // GetAccountsOnRowManager(160, 0). If that list has length 0 while 160 has length above 0 and
    // 156 is not locked, 159 is replaced by a one-element list holding nothing. Example: 160 set
    // but no accounts returned leaves 159 at length 1 rather than 0.
    attr[158].setRestriction(
        new Restriction(
            new VariableAttr(attr[158]),
            new Expr[] {
                new ActionAssign(
                    attr[159],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", //funName
                        Cache.PageFieldKeys.listType6, //retType
                        new Expr[] { //inExpr
                            new VariableAttr(attr[160]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[159])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[160])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[156])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[159],
                                new ExprList(
                                    new Expr[] {
                                        ValueNothing.valueNothing,
                                    }),
                                false)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));

    // 161 reads 158 in both its expression and its restriction guard.
    attr[158].setObserver(
        new AttrRef[] {attr[161]});

    // Starts as an empty list and is refilled by the GetAccountsOnRowManager steps or emptied by
    // 156's locked branch.
    attr[159].setExpr(new ExprList(new Expr[] {}));

    // 157 and 156 both test 159.
    attr[159].setObserver(
        new AttrRef[] {
            attr[157],
            attr[156]});

    // Starts as nothing and is set by the button handler from local 1 of
    // BKFieldConnectToRowManager's result.
    attr[160].setExpr(ValueNothing.valueNothing);

    // The guard is the constant 1. When 158 is already set, the same account fetch and [nothing]
    // fallback as in 158's restriction run again for the new 160. 158 is then set to 1 in every
    // case, which lets 161 make a fresh call. Example: with 158 = 0, the fetch here is skipped and
    // only the flag is raised.
    attr[160].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[158]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[159],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager", //funName
                                    Cache.PageFieldKeys.listType6, //retType
                                    new Expr[] { //inExpr
                                        new VariableAttr(attr[160]),
                                        ValueInt.New(0)
                                    },
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[
                                                                 159])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[160])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[
                                                             156])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[159],
                                            new ExprList(
                                                new Expr[] {
                                                    ValueNothing.
                                                    valueNothing,
                                            }),
                                            false)}),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[158],
                    ValueInt.New(1),
                    false)}));

    // 161 passes 160 to GetSaldoFromAccountRowList.
    attr[160].setObserver(attr[161]);

    // GetSaldoFromAccountRowList(160, 0, 0) is called only when 158 and the indexed reference (2,
    // 39, 7, index 1) are both true. Otherwise this returns the cached copy in 162.
    attr[161].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[158]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList", //funName
                Type.typeCurrency, //retType
                new Expr[] { //inExpr
                    new VariableAttr(attr[160]),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[162])));

    // Uses the same guard as the expression above. After a fresh call, 158 is cleared and the
    // result is copied into 162, so later reads return 162 until 160's restriction raises 158
    // again.
    attr[161].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[158]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[158],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[162],
                    new VariableAttr(attr[161]),
                    false)
            }));

    // 156 builds its signed value from 161.
    attr[161].setObserver(
        new AttrRef[] {attr[156]});

    // Cache for 161's last fresh result. It is nothing until the first call and is set to 0 by
    // 156's locked branch.
    attr[162].setExpr(ValueNothing.valueNothing);

    // 161 returns 162 whenever its guard is false.
    attr[162].setObserver(attr[161]);

    // The default of 1 makes 156 hold 161 negated until the button or 156's locked branch sets
    // this to 0.
    attr[163].setExpr(1);

    // 156 takes the sign of 161 from this attribute.
    attr[163].setObserver(attr[156]);

    // Holds what 156 returns while 157 is true; among these chains only 156's restriction writes
    // it.
    attr[164].setExpr(ValueNothing.valueNothing);

    // 156 reads 164 in its first branch.
    attr[164].setObserver(attr[156]);

    // Same rule as 156 for the second field: override 174 when 167 holds, nothing when 169 tests
    // empty, otherwise 171, negated when 173 is true.
    attr[166].setExpr(
        new ExprIf(
            new VariableAttr(attr[167]),
            new VariableAttr(attr[174]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[169]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[173]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[171])),
                    new VariableAttr(attr[171]))))
        );

    // Zero decimal places, as for 156.
    attr[166].setDecimals(0);
    // Mirrors 156's restriction: a locked 166 empties 169 and zeroes 172 and 173, then 166 is
    // saved to 174, or 174 is cleared, depending on 167 and 169.
    attr[166].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[166])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[169],
                                new ExprList(
                                    new Expr[] {}),
                                false),
                            new ActionAssign(
                                attr[172],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[173],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[167]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[169])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[174],
                                new VariableAttr(attr[166]),
                                false
                            )}),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[174],
                                ValueNothing.valueNothing,
                                false)}))
                            }));

    // The same observers as 156, except the selection reference (145, 267, 2, 7) and attribute
    // 232.
    attr[166].setObserver(
        new AttrRef[] {
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            new AttrRefWithSelection(145, 267, 2, 7),
            attr[232]});

    // Plays the role for 169 that 157 plays for 159.
    attr[167].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[169]))));

    // Resets 166 to 0 while 167 is false, as 157 does for 156.
    attr[167].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[167])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[166],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));

    // 166 is the only observer of 167.
    attr[167].setObserver(attr[166]);

    // Pending flag for the second chain: 170's restriction raises it and 171's restriction clears
    // it.
    attr[168].setExpr(0);

    // Same fetch and one-element [nothing] fallback as 158's restriction, but reads 170 and fills
    // 169; the lock test checks 166.
    attr[168].setRestriction(
        new Restriction(
            new VariableAttr(attr[168]),
            new Expr[] {
                new ActionAssign(
                    attr[169],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", //funName
                        Cache.PageFieldKeys.listType6, //retType
                        new Expr[] { //inExpr
                            new VariableAttr(attr[170]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[169])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[170])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[166])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[169],
                                new ExprList(
                                    new Expr[] {
                                        ValueNothing.valueNothing,
                                    }),
                                false)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));

    // 171 reads 168 in its expression and guard.
    attr[168].setObserver(
        new AttrRef[] {attr[171]});

    // Empty list until 168's or 170's restriction fetches accounts.
    attr[169].setExpr(new ExprList(new Expr[] {}));

    // 167 and 166 both read 169.
    attr[169].setObserver(
        new AttrRef[] {
            attr[167],
            attr[166]});

    // The button handler sets this to the same local 1 as 160, so both chains start from one
    // value.
    attr[170].setExpr(ValueNothing.valueNothing);

    // Mirrors 160's restriction: refetches into 169 when 168 is set, then raises 168.
    attr[170].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[168]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[169],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager", //funName
                                    Cache.PageFieldKeys.listType6, //retType
                                    new Expr[] { //inExpr
                                        new VariableAttr(attr[170]),
                                        ValueInt.New(0)
                                    },
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[
                                                                 169])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[170])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[
                                                             166])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[169],
                                            new ExprList(
                                                new Expr[] {
                                                    ValueNothing.
                                                    valueNothing,
                                            }),
                                            false)}),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[168],
                    ValueInt.New(1),
                    false)}));

    // 171 passes 170 to its external call.
    attr[170].setObserver(attr[171]);

    // Same caching pattern as 161, but the second argument is -1 (ExprUminusInt of 1) where 161
    // passes 0. Example: with 168 and the indexed flag both true, this evaluates
    // GetSaldoFromAccountRowList(170, -1, 0).
    attr[171].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[168]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList", //funName
                Type.typeCurrency, //retType
                new Expr[] { //inExpr
                    new VariableAttr(attr[170]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[172])));

    // Clears 168 and caches the fresh result in 172, so later reads use 172.
    attr[171].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[168]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[168],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[172],
                    new VariableAttr(attr[171]),
                    false)
            }));

    // 166 derives its value from 171.
    attr[171].setObserver(
        new AttrRef[] {attr[166]});

    // Cache for 171, set to 0 by 166's locked branch.
    attr[172].setExpr(ValueNothing.valueNothing);

    // 171 returns 172 when its guard is false.
    attr[172].setObserver(attr[171]);

    // The default of 1 makes 166 hold 171 negated.
    attr[173].setExpr(1);

    // 166 takes the sign of 171 from this attribute.
    attr[173].setObserver(attr[166]);

    // Holds what 166 returns while 167 is true.
    attr[174].setExpr(ValueNothing.valueNothing);

    // 166 reads 174 in its first branch.
    attr[174].setObserver(attr[166]);

    // Attribute 176, numbered after the button node 175, is only given the default nothing here.
    attr[176].setExpr(ValueNothing.valueNothing);

  } //buildRef

  //-- Constructors -------------------------------------------------

  public Group__BNOTE556__sid1__Group72() {
  }

  /**
   * Delegates with a null name array so the three children are still created, then replaces name
   * with a one-element array holding varName.
   */
  public Group__BNOTE556__sid1__Group72(Form form, Section parent, String varName, int nodeId) {
    this(form, parent, (String[])null, nodeId);

    name = new String[] {varName};
  }

  /**
   * Creates the children that buildRef later visits. Their node ids 155, 165 and 175 sit just
   * before the attribute ranges 156–164, 166–174 and 176 configured there.
   */
  public Group__BNOTE556__sid1__Group72(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // buildRef calls buildRef on every slot, so each of the three slots must be filled below.
    subNode = new Section[3];

    // First currency field, node 155, numbered just ahead of the 156–164 chain.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 155, 0);
    // Second currency field, node 165, ahead of the 166–174 chain; its key comes from
    // Cache.FieldTable rather than PageFieldKeys.
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 165, 0);
    // Standard button, node 175; the group's 'Button' handler is defined in buildRef.
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 175);
  }
  
}
//---------------------------------------------------------------------------
