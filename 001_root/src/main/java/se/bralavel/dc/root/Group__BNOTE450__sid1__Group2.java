/*
 * Wires up one form group that holds two matching currency fields backed by account lists, plus a
 * button. The constructors create the three child sections, and buildRef then attaches
 * expressions, restrictions and observer lists to attributes 249–257 and 259–267. In each of the
 * two sets, a flag attribute (251 or 261) makes a restriction fetch an account list from an
 * external function. The balance attribute (254 or 264) then computes a saldo once and caches it
 * in 255 or 265. The value attribute (249 or 259) chooses between a manually kept value, nothing,
 * or the balance with its sign optionally flipped, and the button handler writes one row-manager
 * result into both sets.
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
 * A Group whose child sections are created in its constructors, while all attribute wiring waits
 * until buildRef is called afterwards.
 */
public class Group__BNOTE450__sid1__Group2 extends Group {
    /**
     * Runs the base wiring at most once, then each child's buildRef, then replaces eventHandler
     * and the attribute setup. Every expression object is built new on each call, so calling it
     * again rebuilds all of them.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class wiring is skipped when buildRef_hasBeenCalled is already set, but the
        // children and this group's attributes below are rewired anyway.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own handler and attributes are configured.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Button" handler binds three locals from BKFieldConnectToRowManager, called with
        // 253's list and the flag 24 && !26. Only when local 0 is true does it act: local 2 goes
        // to both sign flags (256, 266), local 1 to both lists (253, 263), and both value
        // attributes are reset to 0. One result therefore reconfigures both fields together.
        eventHandler = ((new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[253]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                                new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)), new ActionList(
                                new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(
                                        new Expr[] { new ActionAssign(attr[256],
                                                new VariableLocal(2), false),
                                                new ActionAssign(attr[253], new VariableLocal(1),
                                                        false),
                                                new ActionAssign(attr[249], ValueInt.New(0), true),
                                                new ActionAssign(attr[266], new VariableLocal(2),
                                                        false),
                                                new ActionAssign(attr[263], new VariableLocal(1),
                                                        false),
                                                new ActionAssign(attr[259], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }));
        // The value is chosen in order. If 250 is set (252 has no accounts), it is the kept value
        // 257. Otherwise it is nothing if 252 is empty, else 254, negated when 256 is set. The
        // literal 0 in the OR is false, so that test rests on 252 alone. Example: 252 holds one
        // account, 256 = 1 and 254 = 120, giving -120.
        attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[257]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[252]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[256]), new ExprUminusDouble(
                                new VariableAttr(attr[254])), new VariableAttr(attr[254])))));
        // Shown with zero decimals.
        attr[249].setDecimals(0);
        // The condition is the constant 1, so this runs on every change. A locked 249 empties both
        // lists and zeroes 255 and 256, resetting the computed path. After that, while 250 is set
        // or 252 is empty, 257 keeps a copy of 249 so the manual value survives recalculation;
        // otherwise 257 is cleared to nothing.
        attr[249].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(
                                new Expr[] { new ActionAssign(attr[252], new ExprList(new Expr[0]),
                                        false),
                                        new ActionAssign(attr[253], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[255], ValueInt.New(0), true),
                                        new ActionAssign(attr[256], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))),
                                new ActionList(new Expr[] { new ActionAssign(attr[257],
                                        new VariableAttr(attr[249]), false) }), new ActionList(
                                        new Expr[] { new ActionAssign(attr[257],
                                                ValueNothing.valueNothing, false) })) }));
        // Observers are the attributes to re-evaluate when this one changes; within this group
        // each list names the attributes whose expressions read it, for example 252 lists 250 and
        // 249. The remaining entries here lie outside this group.
        attr[249].setObserver(new AttrRef[] { attr[1357], attr[738], attr[736],
                attr[731], new AttrRefWithSelection(132, 747, 2, 7), attr[720], attr[727] });
        // True exactly when 252 is empty, which switches 249 to its kept manual value.
        attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
        // Whenever accounts exist (250 false), 249 is reset to 0, so a value set while in manual
        // mode is dropped once accounts are found.
        attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
                new VariableAttr(attr[250])), new ActionList(new Expr[] { new ActionAssign(
                attr[249], ValueInt.New(0), true) }), new ActionList(
                Cache.PageFieldKeys.exprArr18)) }));
        attr[250].setObserver(attr[249]);
        // Starts at 0. 253's restriction raises it to 1 and 254's restriction lowers it again, so
        // it marks that a new lookup and balance calculation are due.
        attr[251].setExpr(0);
        // Acts only while 251 is set, reloading 252 from GetAccountsOnRowManager. If that returns
        // no accounts while 253 is non-empty and 249 is not locked, 252 becomes [nothing].
        // Example: lengths 0 and 1 give a one-element list, so 250 turns false and 249 follows 254
        // instead of 257.
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[] {
                new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[253]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),
                                ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(
                        attr[252], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 254's expression reads 251, so it is recomputed whenever the flag changes.
        attr[251].setObserver(new AttrRef[] { attr[254] });
        // Empty until a lookup fills it, so 250 starts out true.
        attr[252].setExpr(new ExprList(new Expr[0]));
        attr[252].setObserver(new AttrRef[] { attr[250], attr[249] });
        // Defaults to a one-element list holding a fixed entry from Cache.FieldTable; the button
        // handler can replace it.
        attr[253].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Runs on every change: it refreshes 252 only if 251 is already set, then sets 251 to 1.
        // Because the flag is set after the check, a run that starts with 251 at 0 skips the
        // lookup and only arms the next balance calculation.
        attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[] {
                        new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[253]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                                new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                                        attr[252])), ValueInt.valueInt0), new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[253])),
                                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[249])), ValueInt
                                        .New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[252],
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[251], ValueInt.New(1), false) }));
        // 254 passes 253 as the row list to the saldo function, so a new list means a new balance.
        attr[253].setObserver(attr[254]);
        // When 251 is set and the indexed attribute (2, 41, 7, index 1) is true, it calls
        // GetSaldoFromAccountRowList with 253, 0 and the 24 && !26 flag. Otherwise it returns the
        // cached 255.
        attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[253]), ValueInt.valueInt0,
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                attr[26]))) },
                        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[255])));
        // Under the same condition, clears 251 and copies 254 into 255. Later evaluations then
        // take the else branch and return the cached value, without calling the external function,
        // until 253's restriction raises 251 again.
        attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[251], ValueInt.New(0), false),
                        new ActionAssign(attr[255], new VariableAttr(attr[254]), false) }));
        attr[254].setObserver(new AttrRef[] { attr[249] });
        // Cache for the last computed balance. It stays nothing until 254's restriction fills it,
        // and 249's lock handling sets it to 0.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        // Sign flag: when set, 249 shows the negated balance. It starts at 0 and is written by the
        // button handler or the lock reset.
        attr[256].setExpr(0);
        attr[256].setObserver(attr[249]);
        // Holds 249's value while the field is in manual mode and feeds it back through 249's
        // first branch.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[249]);
        // Same chain as 249 for the second field, over 260, 262, 266, 264 and 267. Example: 262
        // empty makes 260 true, so 259 shows 267.
        attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]), new VariableAttr(attr[267]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[262]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(
                                new VariableAttr(attr[264])), new VariableAttr(attr[264])))));
        attr[259].setDecimals(0);
        // The same lock reset and manual-value copy as 249's restriction, applied to the 26x
        // attributes.
        attr[259].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(
                                new Expr[] { new ActionAssign(attr[262], new ExprList(new Expr[0]),
                                        false),
                                        new ActionAssign(attr[263], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[265], ValueInt.New(0), true),
                                        new ActionAssign(attr[266], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))),
                                new ActionList(new Expr[] { new ActionAssign(attr[267],
                                        new VariableAttr(attr[259]), false) }), new ActionList(
                                        new Expr[] { new ActionAssign(attr[267],
                                                ValueNothing.valueNothing, false) })) }));
        // Differs from 249's list only in the selection column (740 instead of 747) and the last
        // attribute (729 instead of 727).
        attr[259].setObserver(new AttrRef[] { attr[1357], attr[738], attr[736],
                attr[731], new AttrRefWithSelection(132, 740, 2, 7), attr[720], attr[729] });
        attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        // As with 250, finding accounts resets 259 to 0.
        attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
                new VariableAttr(attr[260])), new ActionList(new Expr[] { new ActionAssign(
                attr[259], ValueInt.New(0), true) }), new ActionList(
                Cache.PageFieldKeys.exprArr18)) }));
        attr[260].setObserver(attr[259]);
        attr[261].setExpr(0);
        // Same lookup as 251's restriction, reading 263 and writing 262, with 259's lock state as
        // the guard.
        attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[] {
                new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[263]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])),
                                ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(
                        attr[262], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[261].setObserver(new AttrRef[] { attr[264] });
        attr[262].setExpr(new ExprList(new Expr[0]));
        attr[262].setObserver(new AttrRef[] { attr[260], attr[259] });
        attr[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Same order as 253's restriction: refresh 262 only if 261 is already set, then set 261 to
        // 1.
        attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[] {
                        new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[263]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                                new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                                        attr[262])), ValueInt.valueInt0), new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[263])),
                                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[259])), ValueInt
                                        .New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[262],
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[261], ValueInt.New(1), false) }));
        attr[263].setObserver(attr[264]);
        // Same cached balance as 254, except that the second argument passed is -1 instead of 0.
        attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[263]), new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                attr[26]))) },
                        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[265])));
        // Clears 261 and caches the result in 265, just as 254 does with 251 and 255.
        attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[261], ValueInt.New(0), false),
                        new ActionAssign(attr[265], new VariableAttr(attr[264]), false) }));
        attr[264].setObserver(new AttrRef[] { attr[259] });
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        attr[266].setExpr(0);
        attr[266].setObserver(attr[259]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        // 269 starts as nothing and gets no other wiring in this method.
        attr[269].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; child sections are built only by the array constructor.
     */
    public Group__BNOTE450__sid1__Group2() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BNOTE450__sid1__Group2(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    /**
     * Creates the three children with indexes 248, 258 and 268. buildRef iterates subNode in this
     * order, so the array must be filled before it runs.
     */
    public Group__BNOTE450__sid1__Group2(Form form, Section parent, String name[], int index) {
        super(form, parent, name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 268);
    }
}
