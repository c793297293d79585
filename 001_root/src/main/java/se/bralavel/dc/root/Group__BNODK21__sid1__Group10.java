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
 * Group that derives a currency value in attr[63] from a list of account rows in attr[67]. It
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
        // attr[70] and the row list attr[67] replaced by locals 2 and 1, and attr[63] reset to 0.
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
                                        new Expr[] { new VariableAttr(attr[67]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[70], new VariableLocal(2), false),
                                                        new ActionAssign(attr[67], new VariableLocal(1), false),
                                                        new ActionAssign(attr[63], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // When attr[64] is set, the value is the held value in attr[71]. When attr[66] is empty it
        // is nothing; the constant 0 makes the OR reduce to that emptiness test. Otherwise it is
        // the saldo attr[68], negated when attr[70] is true, so a saldo of 250 gives -250.
        attr[63].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[71]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[66]))),
                ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[70]), new ExprUminusDouble(new VariableAttr(attr[68])),
                new VariableAttr(attr[68])))));
        attr[63].setDecimals(0);
        // Runs on every change (condition 1). A locked attr[63] first clears the account list, the
        // row list, the saldo cache and the sign flag. Then the current value is copied into
        // attr[71] while there are no accounts, and attr[71] becomes nothing otherwise.
        attr[63].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[63])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[66], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[67], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[69], ValueInt.New(0), true),
                        new ActionAssign(attr[70], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[64]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[66])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[71],
                            new VariableAttr(attr[63]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[71],
                            ValueNothing.valueNothing,
                            false) })) }));
        attr[63].setObserver(attr[1288]);
        // True exactly when attr[66] is empty, which routes attr[63] to its held value.
        attr[64].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66]))));
        // When attr[64] turns false, that is when accounts are present, attr[63] is reset to 0.
        attr[64].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[64])),
                new ActionList(new Expr[] { new ActionAssign(attr[63],
                    ValueInt.New(0),
                    true) }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }));
        attr[64].setObserver(attr[63]);
        attr[65].setExpr(0);
        // Runs only while attr[65] is true and reloads attr[66] from the rows in attr[67]. If no
        // accounts come back although rows exist and attr[63] is unlocked, attr[66] gets one
        // nothing entry. Its length is then 1, so it no longer counts as empty.
        attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]),
            new Expr[] {
                    new ActionAssign(
                            attr[66],
                            new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { new VariableAttr(attr[67]), ValueInt.New(0) },
                                    Cache.PageFieldKeys.typeArr170),
                            false),
                    // no accounts found but account rows exist and the value is not locked
                    new ExprIf(
                            new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[67])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[63])), ValueInt.New(0))),
                            new ActionList(
                                    new Expr[] { new ActionAssign(
                                            attr[66],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[65].setObserver(new AttrRef[] { attr[68] });
        // Starts empty, so attr[64] starts true.
        attr[66].setExpr(new ExprList(new Expr[0]));
        attr[66].setObserver(new AttrRef[] { attr[64], attr[63] });
        // The row list starts with this group's single default account.
        attr[67].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Runs on every change. The reload is tested against the old attr[65], and attr[65] is set
        // to 1 only afterwards. A pass with attr[65] at 0 therefore skips the reload and just arms
        // the flag.
        attr[67].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[65]),
                new ActionList(
                    new Expr[] {
                            new ActionAssign(
                                    attr[66],
                                    new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] { new VariableAttr(attr[67]), ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[67])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[63])), ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[66],
                                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                    false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[65], ValueInt.New(1), false) }));
        attr[67].setObserver(attr[68]);
        // The saldo is read from the rows only while attr[65] is set and the indexed attribute (2,
        // 41, 7, 1) is true. Otherwise the cached copy in attr[69] is used.
        attr[68].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[65]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[67]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[69])));
        // Uses the same condition as the expression. After a fresh read, attr[65] is cleared and
        // the saldo is stored in attr[69], so later reads use the cache until attr[65] is set
        // again.
        attr[68].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[65]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[65], ValueInt.New(0), false),
                    new ActionAssign(attr[69], new VariableAttr(attr[68]), false) }));
        attr[68].setObserver(new AttrRef[] { attr[63] });
        // The cache starts as nothing, so attr[68] is nothing until the first read from the rows.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setObserver(attr[68]);
        attr[70].setExpr(0);
        attr[70].setObserver(attr[63]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[63]);
        attr[73].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK21__sid1__Group10() {}
    
    /**
     * Delegates with a null name array, then wraps s in a one-element array.
     */
    public Group__BNODK21__sid1__Group10(Form form, Section section, String s, int r) {
        this(form, section, (String[]) null, r);
        this.name = new String[] { s };
    }
    
    public Group__BNODK21__sid1__Group10(Form form, Section section, String[] name, int r) {
        super(form, section, name, r);
        // Exactly two sub-nodes in this order; buildRef wires them by array position.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.PageFieldKeys.fieldKey65,
            62,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 72);
    }
}
