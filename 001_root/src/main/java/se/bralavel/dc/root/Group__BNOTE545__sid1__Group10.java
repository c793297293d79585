/*
 * Builds the calculation wiring of a form group that holds two currency fields and a button, by
 * attaching expressions, restrictions and observer lists to attributes in the root form's shared
 * attribute array. The two currency fields are served by mirrored attribute sets, 177 to 185 and
 * 187 to 195. Each set loads an account list from a row list through an external function. It
 * fetches a balance when its refresh flag is set and caches that balance, so the next evaluation
 * reads the cache instead of calling out again. The button's handler calls an external connect
 * function and, when that succeeds, writes the same returned row list and sign flag into both
 * sets. The four-argument constructor creates the three child nodes that buildRef later walks.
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

/**
 * Group node whose four-argument constructor creates the child fields, and whose buildRef then
 * attaches formulas and triggers to attributes 177 to 197 of the root form.
 */
public class Group__BNOTE545__sid1__Group10 extends Group {
    /**
     * Wires this group in a fixed order: it hashes the children, runs the inherited setup at most
     * once per guard flag, builds every child, then sets the event handler array and each
     * attribute's expression, restriction and observers. Attributes are addressed by absolute
     * index into the root form's array, so every index here must match the layout the form was
     * built with.
     */
    @Override
	public final void buildRef() {
        // Alias of the root form's attribute array. Each attr[n] below indexes it by absolute
        // position, so a change in the form's layout shifts all of these references.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded inherited setup.
        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is set, so a repeated
        // buildRef only rebuilds the children and the attribute wiring below.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's own wiring. subNode holds the three nodes made by
        // the four-argument constructor, in order: the two currency fields and the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A single handler named "Button". It calls BKFieldConnectToRowManager with the row list
        // in attr 181 and the flag attr 24 AND NOT attr 26, binds the returned tuple, and reads
        // its parts as locals 0, 1 and 2. When local 0 is true, both sets get local 1 as their row
        // list (181 and 191) and local 2 as their sign flag (184 and 194), and both amounts (177
        // and 187) are set to 0. Otherwise the shared exprArr18 action list runs. Only attr 181
        // feeds the call, so the second set takes the first set's result.
        this.eventHandler =
            new EventHandler[] {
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
                                        new VariableAttr(attr[181]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[184],
                                                    new VariableLocal(2),
                                                    false),
                                                new ActionAssign(
                                                    attr[181],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[177],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[194],
                                                    new VariableLocal(2),
                                                    false),
                                                new ActionAssign(
                                                    attr[191],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[187],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))})),
                        })
            };

        // Attr 177
        attr[177].setExpr(
            new ExprIf(
                new VariableAttr(attr[178]),
                new VariableAttr(attr[185]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[180]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[184]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[182])),
                        new VariableAttr(attr[182])))));
        // The expression just set for attr 177 returns the kept manual value in 185 when 178
        // reports the account list in 180 as empty. Otherwise it returns nothing if 180 tests
        // empty, or else the balance in 182, negated when 184 is set. Example: with 178 false, 184
        // = 1 and 182 = 250 the result is -250; with 184 = 0 it is 250. The OR with constant 0
        // reduces that middle test to the emptiness of 180. The amount is shown with zero
        // decimals.
        attr[177].setDecimals(
            0);
        // The restriction's condition is the constant 1. If 177 is locked, the account list 180
        // and the row list 181 are emptied and 183 and 184 are reset to 0. Next, when 178 is set
        // or 180 is empty, the current amount is copied into 185, so the expression above returns
        // it as the kept manual value. When accounts are present, 185 is cleared to nothing and
        // the amount follows the balance instead.
        attr[177].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[177])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[180],
                                    new ExprList(
                                        new Expr[] {
                                            })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[181],
                                    new ExprList(
                                        new Expr[] {
                                            })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[183],
                                    ValueInt.New(0)
                                    ,
                                    true),
                                new ActionAssign(
                                    attr[184],
                                    ValueInt.New(0)
                                    ,
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[178]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[180])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[185],
                                    new VariableAttr(attr[177])
                                    ,
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[185],
                                    ValueNothing.valueNothing
                                    ,
                                    false)}))}));
        // Observer list of 177: five root attributes, a selection reference into node 143 with
        // index 1417, and attrs 794 and 830. The mirrored amount 187 lists the same five root
        // attributes, index 1419 in place of 1417, and only attr 832.
        attr[177].setObserver(
            new AttrRef[] {
                attr[1517],
                attr[1427],
                attr[1425],
                attr[1423],
                attr[1421],
                new AttrRefWithSelection(
                    143,
                    1417,
                    2,
                    7),
                attr[794],
                attr[830]});
        // Attr 178
        attr[178].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[180]))));
        // The expression for attr 178 is true when the list in 180 is not non-empty. Its
        // restriction sets the amount 177 to 0 whenever 178 is false, that is, whenever accounts
        // are present.
        attr[178].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[178])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[177],
                                    ValueInt.New(0)
                                    ,
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // In this code each observer list names the attributes whose expressions read the observed
        // one, and 177 is the only reader of 178.
        attr[178].setObserver(
            attr[177]);
        // Attr 179
        attr[179].setExpr(
            0);
        // Attr 179 starts at 0 and serves as a refresh flag: 181's restriction sets it to 1 and
        // 182's restriction clears it. Its own restriction fires while 179 is nonzero. That
        // restriction reloads 180 from GetAccountsOnRowManager, passing the row list 181 and the
        // 24/26 flag. If no accounts come back while 181 has at least one row and 177 is not
        // locked, 180 is set to a one-element list holding nothing, so its length becomes 1
        // instead of 0. Example: 181 has two rows, the result is empty and 177 is unlocked, so 180
        // becomes [nothing].
        attr[179].setRestriction(
            new Restriction(
                new VariableAttr(attr[179]),
                new Expr[] {
                    new ActionAssign(
                        attr[180],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[181]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)
                        ,
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[180])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[181])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[177])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[180],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                            })
                                    ,
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // The balance formula in 182 reads 179 in its condition.
        attr[179].setObserver(
            new AttrRef[] {
                attr[182]});
        // Attr 180
        attr[180].setExpr(
            new ExprList(
                new Expr[] {
                    }));
        // Both the emptiness test in 178 and the amount formula in 177 read 180.
        attr[180].setObserver(
            new AttrRef[] {
                attr[178],
                attr[177]});
        // Attr 181
        attr[181].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                    }));
        // Attr 181 starts as a one-element list holding the FieldTable guid constant. Its
        // restriction has the constant condition 1. It first reloads 180 exactly as 179's
        // restriction does, but only when 179 is already set, and then sets 179 to 1. That last
        // step makes 182 call the external balance function again. Without it, 182 keeps returning
        // the cached 183.
        attr[181].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[179]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[180],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[181]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[180])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[181])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[177])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[180],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                        })
                                                ,
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[179],
                        ValueInt.New(1),
                        false)}));
        // Among the expressions, only the balance in 182 reads 181, which it passes to the
        // external call.
        attr[181].setObserver(
            attr[182]);
        // Attr 182
        attr[182].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[179]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[181]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[183])));
        // The expression for attr 182 calls GetSaldoFromAccountRowList with 181, the argument 0
        // and the 24/26 flag, but only while 179 is set and the indexed reference (2, 41, 7, 1) is
        // true. Otherwise it returns the cached 183. Under the same condition the restriction
        // clears 179 and stores the current 182 into 183. Example: 181's restriction sets 179 to
        // 1, 182 fetches 250, and the restriction then makes 183 equal to 250 and 179 equal to 0.
        // After that, 182 returns 250 from the cache without another call.
        attr[182].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[179]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[179],
                        ValueInt.New(0)
                        ,
                        false),
                    new ActionAssign(
                        attr[183],
                        new VariableAttr(attr[182])
                        ,
                        false)}));
        // 177 reads 182 as the balance it shows, negated or not depending on 184.
        attr[182].setObserver(
            new AttrRef[] {
                attr[177]});
        // Attr 183
        attr[183].setExpr(
            ValueNothing.valueNothing);
        // 183 is the cached balance. It starts as nothing, is read by 182's fallback branch, and
        // is reset to 0 by 177's locked branch.
        attr[183].setObserver(
            attr[182]);
        // Attr 184
        attr[184].setExpr(
            0);
        // 184 is the sign flag and starts at 0. 177 reads it to decide whether to negate the
        // balance. The button handler sets it from local 2, and a locked 177 resets it to 0.
        attr[184].setObserver(
            attr[177]);
        // Attr 185
        attr[185].setExpr(
            ValueNothing.valueNothing);
        // 185 holds the kept manual amount and starts as nothing. Only 177's restriction writes
        // it, and 177 reads it while 178 is set.
        attr[185].setObserver(
            attr[177]);
        // Attr 187
        attr[187].setExpr(
            new ExprIf(
                new VariableAttr(attr[188]),
                new VariableAttr(attr[195]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[190]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[194]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[192])),
                        new VariableAttr(attr[192])))));
        // Attr 187 repeats the 177 formula over 188, 190, 192, 194 and 195, also with zero
        // decimals.
        attr[187].setDecimals(
            0);
        // Same restriction as 177's, applied to the second set. A locked 187 empties 190 and 191
        // and resets 193 and 194. Then 195 keeps the amount while 188 is set or 190 is empty, and
        // is cleared to nothing otherwise.
        attr[187].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[187])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[190],
                                    new ExprList(
                                        new Expr[] {
                                            })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[191],
                                    new ExprList(
                                        new Expr[] {
                                            })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[193],
                                    ValueInt.New(0)
                                    ,
                                    true),
                                new ActionAssign(
                                    attr[194],
                                    ValueInt.New(0)
                                    ,
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[188]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[190])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[195],
                                    new VariableAttr(attr[187])
                                    ,
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[195],
                                    ValueNothing.valueNothing
                                    ,
                                    false)}))}));
        // Observer list of 187, which differs from 177's only in the selection index 1419 and the
        // single trailing attr 832.
        attr[187].setObserver(
            new AttrRef[] {
                attr[1517],
                attr[1427],
                attr[1425],
                attr[1423],
                attr[1421],
                new AttrRefWithSelection(
                    143,
                    1419,
                    2,
                    7),
                attr[832]});
        // Attr 188
        attr[188].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[190]))));
        // As with 178, attr 188 is true when 190 is not non-empty, and its restriction sets the
        // amount 187 to 0 whenever 188 is false.
        attr[188].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[188])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[187],
                                    ValueInt.New(0)
                                    ,
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // 187 is the only reader of 188.
        attr[188].setObserver(
            attr[187]);
        // Attr 189
        attr[189].setExpr(
            0);
        // Refresh flag of the second set. Like 179, it reloads 190 from the row list 191. It
        // substitutes a one-element list holding nothing when no accounts come back for a
        // non-empty 191 and an unlocked 187.
        attr[189].setRestriction(
            new Restriction(
                new VariableAttr(attr[189]),
                new Expr[] {
                    new ActionAssign(
                        attr[190],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[191]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)
                        ,
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[190])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[191])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[187])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[190],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                            })
                                    ,
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // Read by the condition of the balance formula in 192.
        attr[189].setObserver(
            new AttrRef[] {
                attr[192]});
        // Attr 190
        attr[190].setExpr(
            new ExprList(
                new Expr[] {
                    }));
        // Read by both 188 and 187.
        attr[190].setObserver(
            new AttrRef[] {
                attr[188],
                attr[187]});
        // Attr 191
        attr[191].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                    }));
        // Starts with the same guid row as 181. Like 181's restriction, it reloads 190 only when
        // 189 is already set, then sets 189 to 1 so that 192 fetches anew.
        attr[191].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[189]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[190],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[191]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[190])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[191])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[187])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[190],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                        })
                                                ,
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[189],
                        ValueInt.New(1),
                        false)}));
        // Among the expressions, only 192 reads 191.
        attr[191].setObserver(
            attr[192]);
        // Attr 192
        attr[192].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[189]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[191]),
                        new ExprUminusInt(
                            ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[193])));
        // Differs from 182 only in the second argument to GetSaldoFromAccountRowList, which is -1
        // (unary minus applied to 1) instead of 0. Under the same indexed-reference condition, the
        // result is cached in 193 and the flag 189 is cleared.
        attr[192].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[189]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[189],
                        ValueInt.New(0)
                        ,
                        false),
                    new ActionAssign(
                        attr[193],
                        new VariableAttr(attr[192])
                        ,
                        false)}));
        // 187 reads 192 as its balance.
        attr[192].setObserver(
            new AttrRef[] {
                attr[187]});
        // Attr 193
        attr[193].setExpr(
            ValueNothing.valueNothing);
        // Cached balance of the second set, read by 192 and reset to 0 when 187 is locked.
        attr[193].setObserver(
            attr[192]);
        // Attr 194
        attr[194].setExpr(
            0);
        // Sign flag of the second set. The button handler sets it from the same local 2 that it
        // writes into 184.
        attr[194].setObserver(
            attr[187]);
        // Attr 195
        attr[195].setExpr(
            ValueNothing.valueNothing);
        // Kept manual amount of the second set, read by 187. Attr 197 below is set to nothing and
        // gets no observer list.
        attr[195].setObserver(
            attr[187]);
        // Attr 197
        attr[197].setExpr(
            ValueNothing.valueNothing);
    }

	/**
	 * No-argument constructor. Unlike the four-argument constructor, it creates no child nodes.
	 */
	public Group__BNOTE545__sid1__Group10() {
    }

    /**
     * Convenience constructor for a single name.
     */
    public Group__BNOTE545__sid1__Group10(
        Form form,
        Section parent,
        String name,
        int nodeId) {

        // Delegates with a null name array, so the superclass setup and the creation of the
        // children run before any name is set.
        this(form, parent, (String[]) null, nodeId);
        // Wraps the single name in a one-element array, replacing the null passed above.
        this.name = new String[] {name};
    }

    /**
     * Main constructor, which creates the three children that buildRef later builds.
     */
    public Group__BNOTE545__sid1__Group10(
        Form form,
        Section parent,
        String[] name,
        int nodeId) {

        // Superclass setup runs first, as Java requires, before the children that receive this
        // node as their parent.
        super(form, parent, name, nodeId);

        // Exactly three children, and buildRef iterates over all of them.
        this.subNode = new Section[3];
        // First currency field with node id 176, just below the first attribute set, 177 to 185.
        subNode[0] =
            new Field__CurrencyWithAccountRowList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey229,
                176,
                0);
        // Second currency field with node id 186, just below the second attribute set, 187 to 195.
        subNode[1] =
            new Field__CurrencyWithAccountRowList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey403,
                186,
                0);
        // Button with node id 196, just below attr 197. The "Button" handler itself is set on this
        // group in buildRef.
        subNode[2] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.PageFieldKeys.fieldKey66,
                196);
    }
}
