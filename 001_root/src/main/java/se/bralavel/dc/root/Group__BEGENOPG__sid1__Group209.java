/*
 * Wires the formula, restriction and observer rules for one currency amount backed by a list of
 * account rows, plus a button that links that list to a row manager. buildRef first builds the two
 * children made by the constructor, then sets rules on shared form attributes: a row list (1670),
 * the accounts read from it (1669), a balance (1671) cached in 1672, a sign flag (1673) and a held
 * value (1674), which together feed the displayed amount 1666. Attribute 1668 works as a one-shot
 * refresh flag: writing 1670 sets it, and computing the balance clears it.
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

public class Group__BEGENOPG__sid1__Group209 extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is unset, but the children
        // below are built on every call, after initSubNodeHash.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own rules are attached to the shared attr array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect to a row manager and, on success, take over its rows and sign.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[1670]),
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1673], new VariableLocal(2), false),
                new ActionAssign(attr[1670], new VariableLocal(1), false),
                new ActionAssign(attr[1666], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Displayed amount: 1674 when 1667 is set, nothing when 1669 is empty (OR with the
        // constant 0 reduces to that test), otherwise the balance 1671, negated when 1673 is set;
        // e.g. 1673 = 1 and 1671 = 250 give -250.
        attr[1666]
                .setExpr(new ExprIf(new VariableAttr(attr[1667]), new VariableAttr(attr[1674]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1669]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1673]), new ExprUminusDouble(new VariableAttr(attr[1671])),
                new VariableAttr(attr[1671])))));
        attr[1666].setDecimals(0);
        // Restriction with constant condition 1. When 1666 is locked, both lists are emptied and
        // 1672 and 1673 reset to 0; then 1674 copies 1666 if 1667 is set or 1669 is empty, and is
        // otherwise reset to nothing.
        attr[1666]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1666])),
                new ActionList(new Expr[]{new ActionAssign(attr[1669], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1670], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1672], ValueInt.New(0), true),
                new ActionAssign(attr[1673], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1667]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1669])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1674], new VariableAttr(attr[1666]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1674], ValueNothing.valueNothing, false)}))}));
        // Changes to 1666 notify these three attributes, which lie outside the range wired here.
        attr[1666].setObserver(new AttrRef[]{attr[5876], attr[5637], attr[5475]});
        // True exactly when the account list 1669 is empty.
        attr[1667].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1669]))));
        // Once accounts exist (1667 false), 1666 is assigned 0 with the same true flag the button
        // handler uses.
        attr[1667]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1667])),
                new ActionList(new Expr[]{new ActionAssign(attr[1666], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1667].setObserver(attr[1666]);
        // Refresh flag, 0 at start; its restriction runs only while it is set.
        attr[1668].setExpr(0);
        // Reloads accounts from the row list 1670, second argument fixed at 0. If none come back
        // although 1670 has rows and 1666 is unlocked, 1669 becomes a one-element list holding
        // nothing, which keeps 1667 false; e.g. lengths 0 and 3 with 1666 unlocked give that
        // placeholder.
        attr[1668]
                .setRestriction(new Restriction(new VariableAttr(attr[1668]),
                new Expr[]{new ActionAssign(attr[1669],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1670]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1669])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1670])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1666])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1669],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1668].setObserver(new AttrRef[]{attr[1671]});
        attr[1669].setExpr(new ExprList(new Expr[0]));
        attr[1669].setObserver(new AttrRef[]{attr[1667], attr[1666]});
        attr[1670].setExpr(new ExprList(new Expr[0]));
        // Every write to 1670 repeats the reload when 1668 is already set, then sets 1668 to 1, so
        // the next balance computation reads the new rows.
        attr[1670]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1668]),
                new ActionList(new Expr[]{new ActionAssign(attr[1669],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1670]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1669])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1670])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1666])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1669],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1668], ValueInt.New(1), false)}));
        // Both the flag and the row list notify 1671, so the balance is recomputed when either
        // changes.
        attr[1670].setObserver(attr[1671]);
        // The balance comes from the row list only while 1668 is set and the indexed attribute (2,
        // 41, 7, 1) is true; otherwise the cached 1672 is returned.
        attr[1671]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1668]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1670]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1672])));
        // Under that same condition the refresh is consumed: 1668 drops to 0 and the fresh balance
        // is cached in 1672, so later reads use the cache until 1670 is written again.
        attr[1671]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1668]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1668], ValueInt.New(0), false),
                new ActionAssign(attr[1672], new VariableAttr(attr[1671]), false)}));
        attr[1671].setObserver(new AttrRef[]{attr[1666]});
        // Balance cache, empty until the first computation.
        attr[1672].setExpr(ValueNothing.valueNothing);
        attr[1672].setObserver(attr[1671]);
        // Sign flag, 0 by default; the button handler sets it from its third bound value.
        attr[1673].setExpr(0);
        attr[1673].setObserver(attr[1666]);
        // Held value, written only by 1666's restriction and read when 1667 is set.
        attr[1674].setExpr(ValueNothing.valueNothing);
        attr[1674].setObserver(attr[1666]);
        // Starts as nothing; no other rule in this group reads or writes it.
        attr[1676].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Delegates to the base no-argument constructor without creating children.
     */
    public Group__BEGENOPG__sid1__Group209()
    {
    	super() ;
    }

    /**
     * Goes through the array constructor with a null name, then replaces name with a one-element
     * array once the children exist.
     */
    public Group__BEGENOPG__sid1__Group209(final Form formRoot, final Section owner, final String nam, final int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        name = new String[]{nam};
    }

    /**
     * Creates exactly two children, the currency field (id 1665) then the button (id 1675), which
     * buildRef builds before its own rules.
     */
    public Group__BEGENOPG__sid1__Group209(final Form formRoot, final Section owner, final String nam[], final int nodeId) {
        super(formRoot, owner, nam, nodeId);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 1665, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 1675);
    }
}
