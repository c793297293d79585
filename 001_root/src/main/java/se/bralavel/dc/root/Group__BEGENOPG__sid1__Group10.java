/*
 * Sets up a two-field group in the form's shared attribute array, where attribute 97 holds the row
 * list, 96 the accounts read from it, 98 the balance and 93 the amount shown. The constructors
 * create a currency field linked to an account row list and a button. buildRef then attaches
 * expressions, restrictions, observers and a button handler to attributes 93 to 101 and 103.
 * Observers move changes along the chain, for example from 97 to 98 to 93. buildRef depends on
 * construction having filled subNode and on formRoot.attr being in place.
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

/**
 * Keeps no fields of its own; every value it uses sits in the form's shared formRoot.attr array.
 */
public class Group__BEGENOPG__sid1__Group10 extends Group {

    /**
     * The base buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled. Each
     * subnode then builds its references before this group installs its handler and attribute
     * setup.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Button", BKFieldConnectToRowManager is called with the row list in 97 and the flag
        // attr33 && !attr35, and its result is bound through LocBind(3, ...) as locals 0 to 2. If
        // local 0 is true, local 2 goes to 100, local 1 to 97, and 93 is assigned 0. Otherwise
        // Cache.PageFieldKeys.exprArr18 runs.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[97]),
                        new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[100], new VariableLocal(2), false),
                                new ActionAssign(attr[97], new VariableLocal(1), false),
                                new ActionAssign(attr[93], ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        };

        // The shown amount 93 is chosen in order: 101 if 94 is true; else nothing if 96 is empty;
        // else 98, negated when 100 is set. The constant 0 in the OR leaves only the emptiness
        // test. Example: 94 false, 98 = 120 and 100 = 0 give 120.
        attr[93].setExpr(
            new ExprIf(new VariableAttr(attr[94]),
                new VariableAttr(attr[101]),
                new ExprIf(new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[96]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[100]),
                            new ExprUminusDouble(new VariableAttr(attr[98])),
                            new VariableAttr(attr[98])))));
        attr[93].setDecimals(0);
        // Both steps run under the constant condition 1. A locked 93 empties 96 and 97 and zeroes
        // 99 and 100. Then 101 copies 93 while 94 is true or 96 is empty, and is set to nothing
        // otherwise.
        attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[93])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[96], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[97], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[99], ValueInt.New(0), true),
                    new ActionAssign(attr[100], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(
                new VariableAttr(attr[94]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[96])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[101], new VariableAttr(attr[93]), false)}),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[101], ValueNothing.valueNothing, false)
                }))
            }));
        // 93 lists these three attributes, all outside this group's range, as its observers.
        attr[93].setObserver(new AttrRef[] {
            attr[5826], attr[5498], attr[5626]});
        // True exactly when the account list 96 is empty.
        attr[94].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
        // Whenever 94 is false, meaning 96 holds entries, 93 is assigned 0.
        attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[94])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[93], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[94].setObserver(attr[93]);
        // 95 starts at 0 and works as a pending flag. The restriction on 97 raises it, and the
        // restriction on 98 lowers it after a balance fetch.
        attr[95].setExpr(0);
        // Guarded by 95, this reloads 96 via GetAccountsOnRowManager. An empty result while 97 has
        // rows and 93 is unlocked becomes [nothing]. Example: 97 has 3 rows and no accounts come
        // back, so 96 gets length 1 and 94 turns false.
        attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
            new ActionAssign(attr[96],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[97]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[93])), ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[96], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[95].setObserver(new AttrRef[] { attr[98]});
        // 96 starts empty, so 94 starts true.
        attr[96].setExpr(new ExprList(new Expr[0]));
        attr[96].setObserver(new AttrRef[] { attr[94], attr[93]});
        attr[97].setExpr(new ExprList(new Expr[0]));
        // On a row-list change, 96 is reloaded as above only if 95 is already set. Then 95 is
        // always set to 1, so the next read of 98 fetches a new balance.
        attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[95]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[96],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[97]),
                            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[93])), ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[96], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[95], ValueInt.New(1), false)}));
        attr[97].setObserver(attr[98]);
        // 98 calls GetSaldoFromAccountRowList on 97 only while 95 and the indexed attribute (2,
        // 41, 7, 1) are both true. Otherwise it returns the cached value in 99.
        attr[98].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[95]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[97]),
                    ValueInt.valueInt0, //0
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[99])));
        // Under that same condition, this lowers 95 and caches 98 in 99. Trace: 97 changes, so 95
        // = 1; the fetch returns 80; then 95 = 0 and 99 = 80, so later reads of 98 give 80 without
        // a new call.
        attr[98].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[95]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[95], ValueInt.New(0), false),
                new ActionAssign(attr[99], new VariableAttr(attr[98]), false)
        }));
        attr[98].setObserver(new AttrRef[] { attr[93] });
        // 99 starts as nothing, so 98 is nothing before the first fetch.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[98]);
        // 100 starts at 0, meaning no negation; only the button handler sets it.
        attr[100].setExpr(0);
        attr[100].setObserver(attr[93]);
        // 101 starts as nothing; only the restriction on 93 writes it.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setObserver(attr[93]);
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets nothing beyond the base defaults; no subnodes are created.
     */
    public Group__BEGENOPG__sid1__Group10() {
    }


    /**
     * Passes a null name array on, then stores theName as the only element of a new name array.
     */
    public Group__BEGENOPG__sid1__Group10(Form theRoot, Section theOwner, String theName, int nodeId) {
        this(theRoot, theOwner, (String[]) null, nodeId);
        name = new String[1];
        name[0] = theName;
    }


    public Group__BEGENOPG__sid1__Group10(Form theRoot, Section theOwner, String[] theName, int nodeId) {
        super(theRoot, theOwner, theName, nodeId);

        // Two subnodes owned by this group: the currency field with node id 92 and the button with
        // node id 102, with keys taken from Cache.PageFieldKeys.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(theRoot, this, Cache.PageFieldKeys.fieldKey67, 92, 0);
        subNode[1] = new Field__StandardBitBtn(theRoot, this, Cache.PageFieldKeys.fieldKey68, 102);
    }

}
