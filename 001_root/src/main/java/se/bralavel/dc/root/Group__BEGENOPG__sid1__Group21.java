/*
 * Wires the rules for one currency amount backed by a list of account rows, plus a button that
 * links that list to a row manager. buildRef builds the constructor's two children first, then
 * sets formulas, restrictions and observers on shared attributes: a row list (1685), accounts read
 * from it (1684), a balance (1686) cached in 1687, a sign flag (1688) and a held value (1689), all
 * feeding the displayed amount 1681. Attribute 1683 is a one-shot refresh flag set by writes to
 * 1685 and cleared when the balance is computed. Account lookup and balance both take a second
 * boolean, true when attr 33 is set and attr 35 is not.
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

public class Group__BEGENOPG__sid1__Group21 extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
        // and the children's buildRef run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group attaches its own rules.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect to a row manager and, on success, take over its rows and sign.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[1685]),
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1688], new VariableLocal(2), false),
                new ActionAssign(attr[1685], new VariableLocal(1), false),
                new ActionAssign(attr[1681], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Set to nothing at build time; no other rule here reads or writes it.
        attr[1679].setExpr(ValueNothing.valueNothing);
        // Displayed amount: 1689 when 1682 is set, nothing when 1684 is empty (the OR with
        // constant 0 is just that test), otherwise the balance 1686, negated when 1688 is set;
        // e.g. 1688 = 1 and 1686 = 120 give -120.
        attr[1681]
                .setExpr(new ExprIf(new VariableAttr(attr[1682]), new VariableAttr(attr[1689]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1684]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1688]), new ExprUminusDouble(new VariableAttr(attr[1686])),
                new VariableAttr(attr[1686])))));
        attr[1681].setDecimals(0);
        // Restriction with constant condition 1. If 1681 is locked, both lists are emptied and
        // 1687 and 1688 reset to 0; afterwards 1689 copies 1681 when 1682 is set or 1684 is empty,
        // and otherwise becomes nothing.
        attr[1681]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1681])),
                new ActionList(new Expr[]{new ActionAssign(attr[1684], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1685], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1687], ValueInt.New(0), true),
                new ActionAssign(attr[1688], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1682]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1684])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1689], new VariableAttr(attr[1681]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueNothing.valueNothing, false)}))}));
        // Changes to 1681 notify these three attributes outside this group's range.
        attr[1681].setObserver(new AttrRef[]{attr[5920], attr[5832], attr[5229]});
        // True exactly when the account list 1684 is empty.
        attr[1682].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1684]))));
        // When accounts appear (1682 false), 1681 is assigned 0 with the same true flag the button
        // handler uses.
        attr[1682]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1682])),
                new ActionList(new Expr[]{new ActionAssign(attr[1681], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1682].setObserver(attr[1681]);
        // Refresh flag, 0 at start; the restriction below runs only while it is set.
        attr[1683].setExpr(0);
        // Reloads accounts from row list 1685, passing attr 33 and not attr 35 as the second
        // argument. If that yields no accounts while 1685 has rows and 1681 is unlocked, 1684
        // becomes a one-element list holding nothing, keeping 1682 false; e.g. lengths 0 and 2
        // with 1681 unlocked give that placeholder.
        attr[1683]
                .setRestriction(new Restriction(new VariableAttr(attr[1683]),
                new Expr[]{new ActionAssign(attr[1684],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1685]),
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1684])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1685])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1681])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1684],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // A change of the flag makes the balance 1686 re-evaluate.
        attr[1683].setObserver(new AttrRef[]{attr[1686]});
        attr[1684].setExpr(new ExprList(new Expr[0]));
        attr[1684].setObserver(new AttrRef[]{attr[1682], attr[1681]});
        attr[1685].setExpr(new ExprList(new Expr[0]));
        // Each write to 1685 repeats the reload only if 1683 is already set, then sets 1683 to 1
        // so the next balance computation reads the new rows.
        attr[1685]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1683]),
                new ActionList(new Expr[]{new ActionAssign(attr[1684],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[1685]),
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1684])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1685])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1681])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1684],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1683], ValueInt.New(1), false)}));
        // The row list notifies the balance as well as the flag.
        attr[1685].setObserver(attr[1686]);
        // The balance is computed from the rows only while 1683 is set and the indexed attribute
        // (2, 41, 7, 1) is true, passing the same attr 33 and not attr 35 flag as the account
        // lookup; otherwise the cached 1687 is returned.
        attr[1686]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1683]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1685]), ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1687])));
        // On that same condition the refresh is consumed: 1683 returns to 0 and 1687 caches the
        // new balance, so later reads hit the cache until 1685 is written again.
        attr[1686]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1683]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1683], ValueInt.New(0), false),
                new ActionAssign(attr[1687], new VariableAttr(attr[1686]), false)}));
        // The balance feeds only the displayed amount.
        attr[1686].setObserver(new AttrRef[]{attr[1681]});
        // Balance cache, empty until the first computation.
        attr[1687].setExpr(ValueNothing.valueNothing);
        attr[1687].setObserver(attr[1686]);
        // Sign flag, 0 by default; the button handler sets it from its third bound value.
        attr[1688].setExpr(0);
        attr[1688].setObserver(attr[1681]);
        // Held value, written only by 1681's restriction and read when 1682 is set.
        attr[1689].setExpr(ValueNothing.valueNothing);
        attr[1689].setObserver(attr[1681]);
    }

    /**
     * Delegates to the base no-argument constructor without creating children.
     */
    public Group__BEGENOPG__sid1__Group21()
    {
    	super() ;
    }

    /**
     * Goes through the array constructor with a null name, then replaces name with a one-element
     * array after the children exist.
     */
    public Group__BEGENOPG__sid1__Group21(final Form formRoot, final Section owner, final String nam, final int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        name = new String[]{nam};
    }

    /**
     * Creates exactly two children, the button (id 1678) first and the currency field (id 1680)
     * second, which buildRef builds before its own rules.
     */
    public Group__BEGENOPG__sid1__Group21(final Form formRoot, final Section owner, final String nam[], final int nodeId) {
        super(formRoot, owner, nam, nodeId);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 1678);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey197, 1680, 0);
    }
}
