/*
 * Wires a two-field group into the form's shared attribute array, where attribute 84 holds the row
 * list, 83 the accounts read from it, 85 the balance and 80 the amount shown. The constructors
 * create a currency field tied to an account row list and a button. buildRef then attaches
 * expressions, restrictions, observers and a button handler to attributes 80 to 88 and 90.
 * Observers pass changes along the chain, for example from 84 to 85 to 80. buildRef must run after
 * construction, because it reads formRoot.attr and loops over the subNode array that the
 * constructor fills.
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

/**
 * Declares no fields of its own; all its state lives in formRoot.attr entries that the rest of the
 * form shares.
 */
public class Group__BEGENOPG__sid1__Group1 extends Group {

    /**
     * The base buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled. Both
     * subnodes then build their own references before this group sets its handler and attributes,
     * so the setup here comes after theirs.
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

        // The one handler reacts to "Button". It calls BKFieldConnectToRowManager with the row
        // list in 84 and the flag attr33 && !attr35, binds the result through LocBind(3, ...) and
        // reads it back as locals 0 to 2. When local 0 is true, local 2 goes to 87, local 1 to 84,
        // and 80 is assigned 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 list runs.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[84]),
                        new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[87], new VariableLocal(2), false),
                                new ActionAssign(attr[84], new VariableLocal(1), false),
                                new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
                    })
        };

        // The amount in 80 is picked in order: the stored value in 88 if 81 is true; else nothing
        // if 83 is empty; else the balance in 85, negated when 87 is set. The OR with a constant 0
        // leaves only the emptiness test. Example: 81 false, 83 holding one account, 85 = 250 and
        // 87 = 1 give -250.
        attr[80].setExpr(
            new ExprIf(new VariableAttr(attr[81]),
                new VariableAttr(attr[88]),
                new ExprIf(new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[87]),
                            new ExprUminusDouble(new VariableAttr(attr[85])),
                            new VariableAttr(attr[85])))));
        attr[80].setDecimals(0);
        // With the constant condition 1, both steps run in order. If 80 is locked, lists 83 and 84
        // are emptied and 86 and 87 are set to 0. Then 88 takes a copy of 80 while 81 is true or
        // 83 is empty, and is set to nothing otherwise, so 88 holds a value only while no accounts
        // are linked.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[83], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[84], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[86], ValueInt.New(0), true),
                    new ActionAssign(attr[87], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(
                new VariableAttr(attr[81]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[88], new VariableAttr(attr[80]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[88], ValueNothing.valueNothing, false)
            }))
        }));
        // 80 lists these three attributes, all outside this group's range, as its observers.
        attr[80].setObserver(
            new AttrRef[] { attr[5826], attr[5500], attr[5626]});
        // True exactly when 83 is empty, that is, when no accounts are linked.
        attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
        // Whenever 81 is false, meaning 83 holds entries, 80 is assigned 0.
        attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[81])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[80], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[81].setObserver(attr[80]);
        // 82 starts at 0 and serves as a pending flag. The restriction on 84 sets it to 1, and the
        // restriction on 85 clears it once a balance has been fetched.
        attr[82].setExpr(0);
        // Guarded by 82 itself, this refreshes 83 from GetAccountsOnRowManager. If no accounts
        // come back while 84 has rows and 80 is unlocked, 83 becomes a list holding one nothing.
        // Example: 84 has 2 rows, the call returns an empty list and 80 is unlocked, so 83 becomes
        // [nothing] with length 1 and 81 turns false.
        attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]), new Expr[] {
            new ActionAssign(attr[83],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[84]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                    }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[83])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[84])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[80])), ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[83], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[82].setObserver(new AttrRef[]{attr[85]});
        // 83 starts as an empty list, so 81 starts true.
        attr[83].setExpr(new ExprList(new Expr[0]));
        attr[83].setObserver(new AttrRef[]{attr[81], attr[80]});
        attr[84].setExpr(new ExprList(new Expr[0]));
        // When the row list changes and 82 is already set, 83 is refreshed exactly as in the
        // restriction on 82. Then 82 is always set to 1, so 85 will fetch a new balance.
        attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[82]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[83],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[84]),
                            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[83])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[84])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[80])), ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[83], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[82], ValueInt.New(1), false)
        }));
        attr[84].setObserver(attr[85]);
        // 85 calls GetSaldoFromAccountRowList(84, -1, flag) only while 82 and the indexed
        // attribute (2, 41, 7, 1) are both true. Otherwise it returns the cached balance in 86.
        attr[85].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[82]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[84]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[86])));
        // Under that same condition, this clears 82 and copies 85 into 86. Trace: 84 changes, so
        // 82 = 1; 85 fetches, say, 500; then 82 = 0 and 86 = 500, and from then on 85 reads 500
        // from 86.
        attr[85].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[82]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[82], ValueInt.New(0), false),
            new ActionAssign(attr[86], new VariableAttr(attr[85]), false)
        }));
        attr[85].setObserver(new AttrRef[] { attr[80] });
        // 86 starts as nothing, so 85 is nothing until the first fetch.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(attr[85]);
        // 87 starts at 0, so the balance is not negated; only the button handler writes 87.
        attr[87].setExpr(0);
        attr[87].setObserver(attr[80]);
        // 88 starts as nothing; only the restriction on 80 writes it.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[80]);
        attr[90].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves every field at the base defaults and creates no subnodes.
     */
    public Group__BEGENOPG__sid1__Group1() {
    }


    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * theName.
     */
    public Group__BEGENOPG__sid1__Group1(Form theRoot, Section theOwner, String theName, int nodeId) {
        this(theRoot, theOwner, (String[]) null, nodeId);
        name = new String[1];
        name[0] = theName;
    }


    public Group__BEGENOPG__sid1__Group1(Form theRoot, Section theOwner, String[] theName, int nodeId) {
        super(theRoot, theOwner, theName, nodeId);

        // Exactly two subnodes, each owned by this group: the currency field with node id 79 and
        // the button with node id 89.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(theRoot, this, Cache.PageFieldKeys.fieldKey65, 79, 0);
        subNode[1] = new Field__StandardBitBtn(theRoot, this, Cache.PageFieldKeys.fieldKey66, 89);
    }

}
