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
 * Same wiring as Group10 with every attribute index shifted by 52: attr[63] there is attr[125]
 * here, and attr[71] is attr[133]. The currency value in attr[125] comes from the row list in
 * attr[129].
 */
public class Group__BNODK21__sid1__Group14 extends Group {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag keeps the base wiring from running twice on repeated calls. The sub-node hash
        // and the children are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On "Button", the connect call gets the row list and attr[24] && !attr[26]. Only if local
        // 0 is true are attr[132] and attr[129] set from locals 2 and 1, and attr[125] reset to 0.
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
                                        new Expr[] { new VariableAttr(attr[129]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[132], new VariableLocal(2), false),
                                                        new ActionAssign(attr[129], new VariableLocal(1), false),
                                                        new ActionAssign(attr[125], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // The held value attr[133] is used when attr[126] is set, and nothing when attr[128] is
        // empty. Otherwise the value is the saldo attr[130], negated when attr[132] is true, so
        // 250 becomes -250.
        attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[133]), new ExprIf(new ExprOrBool(
                ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[128]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[132]), new ExprUminusDouble(new VariableAttr(attr[130])),
                new VariableAttr(attr[130])))));
        attr[125].setDecimals(0);
        // When locked, the account list, row list, saldo cache and sign flag are cleared. The
        // current value is then kept in attr[133] only while there are no accounts.
        attr[125].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[128], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[129], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[131], ValueInt.New(0), true),
                        new ActionAssign(attr[132], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[126]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[128])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[133],
                            new VariableAttr(attr[125]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[133],
                            ValueNothing.valueNothing,
                            false) })) }));
        attr[125].setObserver(attr[1298]);
        // True exactly when attr[128] is empty.
        attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
        // Once accounts are present, attr[125] is reset to 0.
        attr[126].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[126])),
                new ActionList(new Expr[] { new ActionAssign(attr[125],
                    ValueInt.New(0),
                    true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(0);
        // Reloads accounts only while attr[127] is true. If none are found but rows exist and
        // attr[125] is unlocked, a single nothing entry gives attr[128] length 1, so it no longer
        // counts as empty.
        attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] { new ActionAssign(
            attr[128],
            new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[129]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170),
            false),
            // no accounts found but account rows exist and the value is not locked
            new ExprIf(
                new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(0))),
                    new ActionList(new Expr[] { new ActionAssign(
                        attr[128],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[127].setObserver(new AttrRef[] { attr[130] });
        attr[128].setExpr(new ExprList(new Expr[0]));
        attr[128].setObserver(new AttrRef[] { attr[126], attr[125] });
        // The row list starts with this group's single default account.
        attr[129].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // The reload is tested against the old attr[127] before attr[127] is set to 1. A pass with
        // the flag at 0 only arms it.
        attr[129].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[127]),
                new ActionList(
                    new Expr[] { new ActionAssign(
                        attr[128],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[129]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] { new ActionAssign(
                                            attr[128],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[127], ValueInt.New(1), false) }));
        attr[129].setObserver(attr[130]);
        // The rows are read only while attr[127] and the indexed attribute (2, 41, 7, 1) are both
        // true. Otherwise the cache attr[131] is used.
        attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[129]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[131])));
        // After a fresh read, attr[127] is cleared and the saldo is cached in attr[131] until the
        // flag is set again.
        attr[130].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[127]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[127], ValueInt.New(0), false),
                    new ActionAssign(attr[131], new VariableAttr(attr[130]), false) }));
        attr[130].setObserver(new AttrRef[] { attr[125] });
        // The cache starts as nothing, so attr[130] is nothing before the first read.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(0);
        attr[132].setObserver(attr[125]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[125]);
        attr[135].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK21__sid1__Group14() {}
    
    /**
     * Delegates with a null name array, then wraps s in a one-element array.
     */
    public Group__BNODK21__sid1__Group14(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK21__sid1__Group14(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Exactly two sub-nodes in this order; buildRef wires them by array position.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 124, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 134);
    }
}
