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
 * Group that derives a currency value in attr[73] from a list of account rows in attr[77]. It
 * holds two sub-nodes, and a button handler reconnects the row list.
 */
public class Group__BNODK21__sid1__Group10 extends Group {

    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag keeps the base wiring from running twice on repeated calls. The sub-node hash
        // and the children are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On "Button", BKFieldConnectToRowManager gets the row list and attr[24] && !attr[26], and
        // its result is bound to three locals. Only when local 0 is true are the sign flag
        // attr[80] and the row list attr[77] replaced by locals 2 and 1, and attr[73] reset to 0.
        // Otherwise nothing changes.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] { new VariableAttr(attr[77]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[80], new VariableLocal(2), false),
                                                        new ActionAssign(attr[77], new VariableLocal(1), false),
                                                        new ActionAssign(attr[73], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // When attr[74] is set, the value is the held value in attr[81]. When attr[76] is empty it
        // is nothing; the constant 0 makes the OR reduce to that emptiness test. Otherwise it is
        // the saldo attr[78], negated when attr[80] is true, so a saldo of 250 gives -250.
        attr[73].setExpr(new ExprIf(new VariableAttr(attr[74]), new VariableAttr(attr[81]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[76]))),
                ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[80]), new ExprUminusDouble(new VariableAttr(attr[78])),
                new VariableAttr(attr[78])))));
        attr[73].setDecimals(0);
        // Runs on every change (condition 1). A locked attr[73] first clears the account list, the
        // row list, the saldo cache and the sign flag. Then the current value is copied into
        // attr[81] while there are no accounts, and attr[81] becomes nothing otherwise.
        attr[73].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[76], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[77], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[79], ValueInt.New(0), true),
                        new ActionAssign(attr[80], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[76])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[81],
                            new VariableAttr(attr[73]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[81],
                            ValueNothing.valueNothing,
                            false) })) }));
        attr[73].setObserver(attr[1298]);
        // True exactly when attr[76] is empty, which routes attr[73] to its held value.
        attr[74].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[76]))));
        // When attr[74] turns false, that is when accounts are present, attr[73] is reset to 0.
        attr[74].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[74])),
                new ActionList(new Expr[] { new ActionAssign(attr[73],
                    ValueInt.New(0),
                    true) }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }));
        attr[74].setObserver(attr[73]);
        attr[75].setExpr(0);
        // Runs only while attr[75] is true and reloads attr[76] from the rows in attr[77]. If no
        // accounts come back although rows exist and attr[73] is unlocked, attr[76] gets one
        // nothing entry. Its length is then 1, so it no longer counts as empty.
        attr[75].setRestriction(new Restriction(new VariableAttr(attr[75]),
            new Expr[] {
                    new ActionAssign(
                            attr[76],
                            new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { new VariableAttr(attr[77]), ValueInt.New(0) },
                                    Cache.PageFieldKeys.typeArr170),
                            false),
                    // no accounts found but account rows exist and the value is not locked
                    new ExprIf(
                            new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[76])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[77])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[73])), ValueInt.New(0))),
                            new ActionList(
                                    new Expr[] { new ActionAssign(
                                            attr[76],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[75].setObserver(new AttrRef[] { attr[78] });
        // Starts empty, so attr[74] starts true.
        attr[76].setExpr(new ExprList(new Expr[0]));
        attr[76].setObserver(new AttrRef[] { attr[74], attr[73] });
        // The row list starts with this group's single default account.
        attr[77].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Runs on every change. The reload is tested against the old attr[75], and attr[75] is set
        // to 1 only afterwards. A pass with attr[75] at 0 therefore skips the reload and just arms
        // the flag.
        attr[77].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[75]),
                new ActionList(
                    new Expr[] {
                            new ActionAssign(
                                    attr[76],
                                    new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] { new VariableAttr(attr[77]), ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[76])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[77])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[73])), ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[76],
                                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                    false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[75], ValueInt.New(1), false) }));
        attr[77].setObserver(attr[78]);
        // The saldo is read from the rows only while attr[75] is set and the indexed attribute (2,
        // 41, 7, 1) is true. Otherwise the cached copy in attr[79] is used.
        attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[75]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[77]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[79])));
        // Uses the same condition as the expression. After a fresh read, attr[75] is cleared and
        // the saldo is stored in attr[79], so later reads use the cache until attr[75] is set
        // again.
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[75]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[75], ValueInt.New(0), false),
                    new ActionAssign(attr[79], new VariableAttr(attr[78]), false) }));
        attr[78].setObserver(new AttrRef[] { attr[73] });
        // The cache starts as nothing, so attr[78] is nothing until the first read from the rows.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(attr[78]);
        attr[80].setExpr(0);
        attr[80].setObserver(attr[73]);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[73]);
        attr[83].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK21__sid1__Group10() {}
    
    /**
     * Delegates with a null name array, then wraps s in a one-element array.
     */
    public Group__BNODK21__sid1__Group10(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK21__sid1__Group10(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Exactly two sub-nodes in this order; buildRef wires them by array position.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.PageFieldKeys.fieldKey65,
            72,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 82);
    }
}
