/*
 * Wires a group that holds two parallel currency fields, attr[66] and attr[76], each filled from
 * an account row list through a row-manager lookup, plus a button node. Each block has its own set
 * of attributes: a row key list (attr[70]/attr[80]), an accounts list (attr[69]/attr[79]), a
 * refresh flag (attr[68]/attr[78]), a cached balance (attr[71] with cache attr[72], and attr[81]
 * with cache attr[82]), a sign flag (attr[73]/attr[83]) and a manual value (attr[74]/attr[84]).
 * Restrictions keep these in step: the refresh flag triggers new lookups, and evaluating the
 * balance clears the flag and caches the result. The Button handler rewrites the key lists and
 * sign flags of both blocks at once.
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

public class Group__BNOTE225__sid1__Group1 extends Group
{
    /**
     * Builds the subnode hash, runs the base wiring once under the buildRef_hasBeenCalled guard,
     * and wires the children before this group's attributes.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler passes only attr[70] to BKFieldConnectToRowManager. When local 0 is true,
        // local 2 becomes the sign flag and local 1 the key list of both blocks, and both fields
        // are reset to 0. Otherwise it runs the shared exprArr18 list.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[70]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableLocal(2), false), new ActionAssign(attr[70], new VariableLocal(1), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[83], new VariableLocal(2), false), new ActionAssign(attr[80], new VariableLocal(1), false), new ActionAssign(attr[76], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // If attr[67] is true (no accounts), the field shows the manual value attr[74]. If
        // attr[69] is empty, it shows nothing. Otherwise it shows the balance attr[71], negated
        // when attr[73] is set. Example: with attr[73] = 1 and attr[71] = 500, the field shows
        // -500.
        attr[66].setExpr(new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[74]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[73]), new ExprUminusDouble(new VariableAttr(attr[71])), new VariableAttr(attr[71])))));
        attr[66].setDecimals(0);
        // When the field is locked, this restriction empties the accounts list and zeroes attr[72]
        // and attr[73]. When there are no accounts, the field's own value is kept in attr[74];
        // otherwise attr[74] is cleared, so a manual entry survives only while no accounts are
        // linked.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[66])), new ActionList(new Expr[] {new ActionAssign(attr[69], new ExprList(new Expr[] {}), false), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[67]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69])))), new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[66]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[74], ValueNothing.valueNothing, false)}))}));
        attr[66].setObserver(new AttrRef[] {attr[581], attr[494], attr[440]});

        // True exactly when attr[69] is empty. Its restriction sets attr[66] to 0 whenever
        // accounts exist.
        attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
        attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[67])), new ActionList(new Expr[] {new ActionAssign(attr[66], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[67].setObserver(attr[66]);

        attr[68].setExpr(0);
        // While attr[68] is set, attr[69] is looked up again from attr[70]. If the lookup returns
        // no accounts although attr[70] has keys and attr[66] is not locked, attr[69] becomes a
        // one-element list holding nothing, so it is not treated as empty.
        attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] {new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[70]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[69], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[68].setObserver(new AttrRef[] {attr[71]});

        attr[69].setExpr(new ExprList(new Expr[] {}));
        attr[69].setObserver(new AttrRef[] {attr[67], attr[66]});

        // The key list starts as a single entry, sumGuid1883.
        attr[70].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sumGuid1883}));
        // Any change to attr[70] runs the same lookup as attr[68] (only if attr[68] is already
        // set), then sets attr[68] to 1, which forces a new balance in attr[71].
        attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[] {new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[70]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[69], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[68], ValueInt.New(1), false)}));
        attr[70].setObserver(attr[71]);

        // GetSaldoFromAccountRowList runs only when attr[68] and the indexed attribute (2, 39, 7,
        // 1) are both true. Otherwise the cached attr[72] is returned.
        attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[70]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[72])));
        // Each computed balance clears attr[68] and is copied into attr[72], so later evaluations
        // reuse it until the key list changes.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), false), new ActionAssign(attr[72], new VariableAttr(attr[71]), false)}));
        attr[71].setObserver(new AttrRef[] {attr[66]});

        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setObserver(attr[71]);

        // The sign flag starts at 1, so balances are negated until the handler or a lock resets
        // it.
        attr[73].setExpr(1);
        attr[73].setObserver(attr[66]);

        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[66]);

        // The second block mirrors the first exactly, using attr[76] to attr[84] in place of
        // attr[66] to attr[74], including the lock, manual-value and refresh rules.
        attr[76].setExpr(new ExprIf(new VariableAttr(attr[77]), new VariableAttr(attr[84]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[83]), new ExprUminusDouble(new VariableAttr(attr[81])), new VariableAttr(attr[81])))));
        attr[76].setDecimals(0);
        attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])), new ActionList(new Expr[] {new ActionAssign(attr[79], new ExprList(new Expr[] {}), false), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79])))), new ActionList(new Expr[] {new ActionAssign(attr[84], new VariableAttr(attr[76]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[84], ValueNothing.valueNothing, false)}))}));
        attr[76].setObserver(new AttrRef[] {attr[581], attr[494], attr[442]});

        attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79]))));
        attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[77])), new ActionList(new Expr[] {new ActionAssign(attr[76], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[77].setObserver(attr[76]);

        attr[78].setExpr(0);
        attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] {new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[80]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[79], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[78].setObserver(new AttrRef[] {attr[81]});

        attr[79].setExpr(new ExprList(new Expr[] {}));
        attr[79].setObserver(new AttrRef[] {attr[77], attr[76]});

        attr[80].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sumGuid1883}));
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[] {new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[80]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[79], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[78], ValueInt.New(1), false)}));
        attr[80].setObserver(attr[81]);

        // The only difference from attr[71] is that the balance call gets -1 as its second
        // argument instead of 0.
        attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[80]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[82])));
        attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[78], ValueInt.New(0), false), new ActionAssign(attr[82], new VariableAttr(attr[81]), false)}));
        attr[81].setObserver(new AttrRef[] {attr[76]});

        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[81]);

        attr[83].setExpr(1);
        attr[83].setObserver(attr[76]);

        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[76]);

        // attr[86] has no expression and is set to nothing.
        attr[86].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE225__sid1__Group1() {
    }

    /**
     * Delegates with a null name array, then sets the name to a one-element array holding nameStr.
     */
    public Group__BNOTE225__sid1__Group1(Form formRoot, Section parentNode, String nameStr, int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        name = new String[] { nameStr };
    }

    public Group__BNOTE225__sid1__Group1(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);

        // The two currency fields get node ids 65 and 75, which precede their attribute blocks (66
        // to 74 and 76 to 84). The button node gets id 85.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey131, 65, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 75, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey25, 85);
    }
}
