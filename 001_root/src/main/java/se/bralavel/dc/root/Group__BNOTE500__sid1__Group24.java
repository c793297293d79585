/*
 * Wires a group holding two currency fields backed by account-row lists and a button into the
 * form's shared attribute table. buildRef first builds the superclass and sub-nodes, then attaches
 * expressions, restrictions and observer lists to attributes 272–280 for the first field, 282–290
 * for the second and 292 for the button. Each field reads an account-row list, fetches its
 * accounts and a saldo through external functions, and caches the saldo. The button's handler can
 * rebind both fields' row lists and sign flags in one action.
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
 * Group whose two currency fields follow the same pattern, offset by ten attribute slots; the only
 * difference is the second argument passed to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE500__sid1__Group24 extends Group {
    /**
     * Must run after formRoot's attr and node arrays exist, because every wiring step indexes attr
     * directly.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only when the flag shows it has not been called yet, so repeated
        // calls do not redo the base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before this group attaches rules to the attributes they share.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler calls BKFieldConnectToRowManager on the first field's row list (276) and the
        // flag attr24 && !attr26, whose result is read as locals 0, 1 and 2. When local 0 is true,
        // local 2 becomes both sign flags (279, 289), local 1 becomes both row lists (276, 286),
        // and both values (272, 282) are set to 0. Otherwise the shared else list exprArr18 runs.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[279], new VariableLocal(2), false), new ActionAssign(attr[276], new VariableLocal(1), false), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[289], new VariableLocal(2), false), new ActionAssign(attr[286], new VariableLocal(1), false), new ActionAssign(attr[282], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // With no accounts (273) the stored manual value 280 is used. When the account list 275 is
        // empty the result is nothing, because ORing with 0 leaves only the emptiness test.
        // Otherwise the result is the saldo 277, negated when 279 is set: with 279=1 and 277=500
        // the result is -500.
        attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[280]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[279]), new ExprUminusDouble(new VariableAttr(attr[277])), new VariableAttr(attr[277])))));
        attr[272].setDecimals(0);
        // This rule always applies, since its condition is 1. When the value is locked, it clears
        // both lists and resets 278 and 279 to 0. It then keeps 280 equal to the value while there
        // are no accounts, and clears 280 to nothing otherwise.
        attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[0]), false), new ActionAssign(attr[276], new ExprList(new Expr[0]), false), new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))), new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[272]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}));
        // The value notifies attributes outside this group, including a selection reference into
        // table 137.
        attr[272].setObserver(new AttrRef[]{attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(137, 761, 2, 7), attr[749], attr[727]});
        // True exactly when the account list 275 is empty.
        attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
        // When accounts exist, the value 272 is reset to 0.
        attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[273])), new ActionList(new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[273].setObserver(attr[272]);
        // 274 is a one-shot refresh flag. It starts at 0, is set to 1 by 276's rule and is reset
        // to 0 by 277's rule once the saldo has been computed.
        attr[274].setExpr(0);
        // This rule applies only while 274 is true. It refetches the accounts for row list 276. If
        // that returns nothing while 276 is non-empty and 272 is unlocked, 275 becomes a
        // one-element list holding nothing, so it is not empty.
        attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), new Expr[]{new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Every observer list in this method names attributes whose expressions read the observed
        // attribute, here 277.
        attr[274].setObserver(new AttrRef[]{attr[277]});
        // The account list starts empty, so 273 starts true and 272 uses the manual value.
        attr[275].setExpr(new ExprList(new Expr[0]));
        attr[275].setObserver(new AttrRef[]{attr[273], attr[272]});
        // The row list starts as a single-element list holding a cached key.
        attr[276].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // When 274 is already true, this always-on rule refetches the accounts. In every case it
        // then sets 274 to 1, so each change of the row list triggers a saldo refresh.
        attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[274]), new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[274], ValueInt.New(1), false)}));
        attr[276].setObserver(attr[277]);
        // The saldo is fetched only while a refresh is pending and the indexed flag at table 2,
        // entry 41 is set; the 0 argument is what distinguishes it from the second field.
        // Otherwise the cached value 278 is used.
        attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[276]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[278])));
        // Under the same condition, this clears the pending flag and stores the fresh saldo in
        // 278. Later evaluations then read the cache instead of calling out again.
        attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[274], ValueInt.New(0), false), new ActionAssign(attr[278], new VariableAttr(attr[277]), false)}));
        attr[277].setObserver(new AttrRef[]{attr[272]});
        // The saldo cache starts as nothing until the first fetch.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[277]);
        // The sign flag starts at 0, so the saldo is not negated.
        attr[279].setExpr(0);
        attr[279].setObserver(attr[272]);
        // The manual value store starts empty.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[272]);
        // This mirrors 272 for the second field: 283 means no accounts, 290 holds the manual
        // value, 285 is the account list, 289 is the sign flag and 287 is the saldo.
        attr[282].setExpr(new ExprIf(new VariableAttr(attr[283]), new VariableAttr(attr[290]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287])))));
        attr[282].setDecimals(0);
        attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[0]), false), new ActionAssign(attr[286], new ExprList(new Expr[0]), false), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))), new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[282]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[290], ValueNothing.valueNothing, false)}))}));
        // The external observers match 272's, except for selection column 759 and attribute 729.
        attr[282].setObserver(new AttrRef[]{attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(137, 759, 2, 7), attr[749], attr[729]});
        attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
        attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[283])), new ActionList(new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[283].setObserver(attr[282]);
        attr[284].setExpr(0);
        // This mirrors 274's refresh rule, using row list 286 and lock state 282.
        attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[]{new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[286]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[284].setObserver(new AttrRef[]{attr[287]});
        attr[285].setExpr(new ExprList(new Expr[0]));
        attr[285].setObserver(new AttrRef[]{attr[283], attr[282]});
        attr[286].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // This mirrors 276's rule. Changing row list 286 arms refresh flag 284.
        attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[286]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[284], ValueInt.New(1), false)}));
        attr[286].setObserver(attr[287]);
        // This differs from 277 only in the second argument to GetSaldoFromAccountRowList, which
        // is -1 here.
        attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[286]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[288])));
        // This clears 284 and caches the fetched saldo into 288.
        attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[284], ValueInt.New(0), false), new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
        attr[287].setObserver(new AttrRef[]{attr[282]});
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(attr[287]);
        attr[289].setExpr(0);
        attr[289].setObserver(attr[282]);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(attr[282]);
        // The button's own attribute gets only an initial value of nothing.
        attr[292].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor; it creates no sub-nodes, and a later buildRef would find subNode
     * unset.
     */
    public Group__BNOTE500__sid1__Group24() {
    }

    public Group__BNOTE500__sid1__Group24(Form form, Section section, String name, int sectionIndex) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(form, section, (String[]) null, sectionIndex);
        this.name = new String[]{name};
    }

    public Group__BNOTE500__sid1__Group24(Form form, Section section, String[] name, int sectionIndex) {
        super(form, section, name, sectionIndex);
        // Exactly three sub-nodes. Their numbers 271, 281 and 291 sit directly before the
        // attribute blocks that buildRef wires for each one.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 271, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 281, 0);
        // The button field whose attribute 292 buildRef initialises to nothing.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 291);
    }
}
