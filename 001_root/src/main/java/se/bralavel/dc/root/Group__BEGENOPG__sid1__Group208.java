/*
 * Builds a second group with the same structure as the one above, using attribute indices shifted
 * by 13: a currency field at node 1652 over an account row list and a button at node 1662. The
 * button fills the row list attr[1657] and sign flag attr[1660] through
 * BKFieldConnectToRowManager. Row-list changes raise the flag attr[1655], which drives an account
 * reload into attr[1656] and a saldo fetch into attr[1658], cached in attr[1659]. attr[1653] shows
 * the saldo, sign-adjusted, or the kept manual value attr[1661] when no accounts exist, and
 * notifies attributes 5928, 5844 and 5659.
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

public class Group__BEGENOPG__sid1__Group208 extends Group {

    /**
     * Runs base setup only when buildRef_hasBeenCalled is unset, and wires children first so their
     * attributes exist before the group adds its own logic.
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

        // On a click, the row list and (attr[33] and not attr[35]) go to
        // BKFieldConnectToRowManager. If local 0 of the bound result is true, local 2 becomes the
        // sign flag and local 1 the row list, and attr[1653] is assigned 0 with the true flag.
        // Otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[1657]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[1660], new VariableLocal(2), false), new ActionAssign(attr[1657], new VariableLocal(1), false), new ActionAssign(attr[1653], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})});
        // Picks the kept manual value when there are no accounts, nothing when the account list is
        // empty, and otherwise the saldo. The saldo is negated when attr[1660] is set, so a saldo
        // of 80 with the flag shows -80.
        attr[1653].setExpr(new ExprIf(new VariableAttr(attr[1654]), new VariableAttr(attr[1661]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1656]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1660]), new ExprUminusDouble(new VariableAttr(attr[1658])), new VariableAttr(attr[1658])))));
        attr[1653].setDecimals(0);
        // Locking attr[1653] empties both lists and zeroes the cache and sign flag. Afterwards,
        // attr[1661] takes the current amount while no accounts exist and is cleared otherwise.
        attr[1653].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1653])), new ActionList(new Expr[] {new ActionAssign(attr[1656], new ExprList(new Expr[0]), false), new ActionAssign(attr[1657], new ExprList(new Expr[0]), false), new ActionAssign(attr[1659], ValueInt.New(0), true), new ActionAssign(attr[1660], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1654]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1656])))), new ActionList(new Expr[] {new ActionAssign(attr[1661], new VariableAttr(attr[1653]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1661], ValueNothing.valueNothing, false)}))}));
        attr[1653].setObserver(new AttrRef[] {attr[5928], attr[5844], attr[5659]});
        // True only while attr[1656] is empty.
        attr[1654].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1656]))));
        // When accounts exist, the amount is reset to 0 with the true flag.
        attr[1654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1654])), new ActionList(new Expr[] {new ActionAssign(attr[1653], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Observer lists name the attributes whose formulas read this one.
        attr[1654].setObserver(attr[1653]);
        // Refresh flag: 0 initially, 1 after a row-list change, and back to 0 once the saldo is
        // cached.
        attr[1655].setExpr(0);
        // While the flag is set, this reloads accounts. An empty result with a non-empty row list
        // and an unlocked amount becomes a one-element list holding nothing, which turns
        // attr[1654] false.
        attr[1655].setRestriction(new Restriction(new VariableAttr(attr[1655]), new Expr[] {new ActionAssign(attr[1656], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1657]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1656])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1657])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1653])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1656], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1655].setObserver(new AttrRef[] {attr[1658]});
        attr[1656].setExpr(new ExprList(new Expr[0]));
        attr[1656].setObserver(new AttrRef[] {attr[1654], attr[1653]});
        attr[1657].setExpr(new ExprList(new Expr[0]));
        // Repeats the reload when the flag is already set, then sets the flag to 1 in every case
        // so the saldo is recomputed.
        attr[1657].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1655]), new ActionList(new Expr[] {new ActionAssign(attr[1656], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1657]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1656])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1657])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1653])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1656], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1655], ValueInt.New(1), false)}));
        attr[1657].setObserver(attr[1658]);
        // With the flag and the indexed attribute (2, 41, 7, index 1) true, the saldo is computed
        // from the row list by GetSaldoFromAccountRowList; otherwise the cached attr[1659] is
        // used.
        attr[1658].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1655]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1657]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1659])));
        // Clears the flag and stores the fresh saldo in the cache under the same condition.
        attr[1658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1655]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1655], ValueInt.New(0), false), new ActionAssign(attr[1659], new VariableAttr(attr[1658]), false)}));
        attr[1658].setObserver(new AttrRef[] {attr[1653]});
        attr[1659].setExpr(ValueNothing.valueNothing);
        attr[1659].setObserver(attr[1658]);
        // Sign flag, 0 unless the button handler sets it.
        attr[1660].setExpr(0);
        attr[1660].setObserver(attr[1653]);
        // Amount kept while the account list is empty.
        attr[1661].setExpr(ValueNothing.valueNothing);
        attr[1661].setObserver(attr[1653]);
        attr[1663].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group208() {
    }

    /**
     * Delegates with a null name array, then stores s as the single name.
     */
    public Group__BEGENOPG__sid1__Group208(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[] {
            s
        };
    }

    /**
     * Builds the two children that buildRef iterates: the currency field at node 1652 and the
     * button at node 1662.
     */
    public Group__BEGENOPG__sid1__Group208(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1652, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1662);
    }
}
