/*
 * Wires one form group made of a currency field over an account row list (node 1639) and a button
 * (node 1649), giving their shared attributes in formRoot.attr formulas, restrictions and observer
 * lists. The button calls BKFieldConnectToRowManager and stores the returned row list and sign
 * flag in attr[1644] and attr[1647]. A change to the row list sets the flag attr[1642], which
 * makes attr[1643] reload accounts and attr[1645] fetch a saldo. attr[1640] then shows that saldo,
 * negated when attr[1647] is set, or the kept manual value attr[1648] when no accounts are listed.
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

public class Group__BEGENOPG__sid1__Group207 extends Group {

    /**
     * Skips super.buildRef when buildRef_hasBeenCalled is already set, and builds every subnode
     * before this group configures the attributes those subnodes share.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes the row list and (attr[33] and not attr[35]) to
        // BKFieldConnectToRowManager and binds the tuple result to locals. Only when local 0 is
        // true does it copy local 2 into attr[1647] and local 1 into attr[1644], and assign 0 to
        // attr[1640] with the true flag. Otherwise it runs the shared list exprArr18.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[1644]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[1647], new VariableLocal(2), false), new ActionAssign(attr[1644], new VariableLocal(1), false), new ActionAssign(attr[1640], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})});
        // Displayed amount: attr[1648] when attr[1641] is true, nothing when attr[1643] is empty
        // (OR with constant 0 reduces to that test), else attr[1645], negated under attr[1647].
        // For example, a saldo of 250 with the flag on shows -250.
        attr[1640].setExpr(new ExprIf(new VariableAttr(attr[1641]), new VariableAttr(attr[1648]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1643]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1647]), new ExprUminusDouble(new VariableAttr(attr[1645])), new VariableAttr(attr[1645])))));
        attr[1640].setDecimals(0);
        // Condition 1 leaves the actions ungated. When attr[1640] is locked, both lists are
        // emptied and attr[1646] and attr[1647] are reset to 0. The value is then kept in
        // attr[1648] only while there are no accounts; otherwise attr[1648] is cleared.
        attr[1640].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1640])), new ActionList(new Expr[] {new ActionAssign(attr[1643], new ExprList(new Expr[0]), false), new ActionAssign(attr[1644], new ExprList(new Expr[0]), false), new ActionAssign(attr[1646], ValueInt.New(0), true), new ActionAssign(attr[1647], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1641]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1643])))), new ActionList(new Expr[] {new ActionAssign(attr[1648], new VariableAttr(attr[1640]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1648], ValueNothing.valueNothing, false)}))}));
        attr[1640].setObserver(new AttrRef[] {attr[5928], attr[5870], attr[5653]});
        // True exactly when the account list attr[1643] has no entries.
        attr[1641].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1643]))));
        // Once accounts appear, the displayed amount is set to 0 with the true flag.
        attr[1641].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1641])), new ActionList(new Expr[] {new ActionAssign(attr[1640], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Each setObserver call names the attributes whose formulas read this one.
        attr[1641].setObserver(attr[1640]);
        // Dirty flag: starts at 0, is set to 1 by any row-list change, and is cleared once a saldo
        // is computed.
        attr[1642].setExpr(0);
        // Gated on the flag itself, this reloads accounts with GetAccountsOnRowManager. If none
        // come back while the row list has rows and attr[1640] is unlocked, it stores a
        // one-element list holding nothing, which makes attr[1641] false.
        attr[1642].setRestriction(new Restriction(new VariableAttr(attr[1642]), new Expr[] {new ActionAssign(attr[1643], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1644]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1643])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1644])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1640])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1643], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1642].setObserver(new AttrRef[] {attr[1645]});
        attr[1643].setExpr(new ExprList(new Expr[0]));
        attr[1643].setObserver(new AttrRef[] {attr[1641], attr[1640]});
        attr[1644].setExpr(new ExprList(new Expr[0]));
        // On each change it repeats the account reload if the flag is already set, then always
        // sets the flag to 1 so attr[1645] recomputes.
        attr[1644].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1642]), new ActionList(new Expr[] {new ActionAssign(attr[1643], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1644]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1643])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1644])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1640])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1643], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1642], ValueInt.New(1), false)}));
        attr[1644].setObserver(attr[1645]);
        // While the flag and the indexed attribute (2, 41, 7, index 1) are both true, the saldo
        // comes from GetSaldoFromAccountRowList over the row list; otherwise it falls back to the
        // cached attr[1646].
        attr[1645].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1642]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1644]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1646])));
        // Under that same condition, this clears the flag and caches the fresh saldo, so later
        // reads use attr[1646] until the row list changes.
        attr[1645].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1642]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1642], ValueInt.New(0), false), new ActionAssign(attr[1646], new VariableAttr(attr[1645]), false)}));
        attr[1645].setObserver(new AttrRef[] {attr[1640]});
        attr[1646].setExpr(ValueNothing.valueNothing);
        attr[1646].setObserver(attr[1645]);
        // Sign flag, 0 by default, that the button handler can set.
        attr[1647].setExpr(0);
        attr[1647].setObserver(attr[1640]);
        // Manual amount kept only while the account list is empty.
        attr[1648].setExpr(ValueNothing.valueNothing);
        attr[1648].setObserver(attr[1640]);
        attr[1650].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group207() {
    }

    /**
     * Delegates with a null name array, then wraps s as the only name.
     */
    public Group__BEGENOPG__sid1__Group207(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[] {
            s
        };
    }

    /**
     * Creates the two children that buildRef walks: the currency field at node 1639 and the button
     * at node 1649.
     */
    public Group__BEGENOPG__sid1__Group207(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1639, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1649);
    }
}
