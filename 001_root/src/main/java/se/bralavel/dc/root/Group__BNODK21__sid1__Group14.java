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
 * Same wiring as Group10 with every attribute index shifted by 52: attr[63] there is attr[115]
 * here, and attr[71] is attr[123]. The currency value in attr[115] comes from the row list in
 * attr[119].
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
        // 0 is true are attr[122] and attr[119] set from locals 2 and 1, and attr[115] reset to 0.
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
                                        new Expr[] { new VariableAttr(attr[119]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[122], new VariableLocal(2), false),
                                                        new ActionAssign(attr[119], new VariableLocal(1), false),
                                                        new ActionAssign(attr[115], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // The held value attr[123] is used when attr[116] is set, and nothing when attr[118] is
        // empty. Otherwise the value is the saldo attr[120], negated when attr[122] is true, so
        // 250 becomes -250.
        attr[115].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[123]), new ExprIf(new ExprOrBool(
                ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[118]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[122]), new ExprUminusDouble(new VariableAttr(attr[120])),
                new VariableAttr(attr[120])))));
        attr[115].setDecimals(0);
        // When locked, the account list, row list, saldo cache and sign flag are cleared. The
        // current value is then kept in attr[123] only while there are no accounts.
        attr[115].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[118], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[119], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[121], ValueInt.New(0), true),
                        new ActionAssign(attr[122], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[116]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[118])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[123],
                            new VariableAttr(attr[115]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[123],
                            ValueNothing.valueNothing,
                            false) })) }));
        attr[115].setObserver(attr[1288]);
        // True exactly when attr[118] is empty.
        attr[116].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[118]))));
        // Once accounts are present, attr[115] is reset to 0.
        attr[116].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[116])),
                new ActionList(new Expr[] { new ActionAssign(attr[115],
                    ValueInt.New(0),
                    true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[116].setObserver(attr[115]);
        attr[117].setExpr(0);
        // Reloads accounts only while attr[117] is true. If none are found but rows exist and
        // attr[115] is unlocked, a single nothing entry gives attr[118] length 1, so it no longer
        // counts as empty.
        attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]), new Expr[] { new ActionAssign(
            attr[118],
            new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[119]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170),
            false),
            // no accounts found but account rows exist and the value is not locked
            new ExprIf(
                new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[118])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[119])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[115])), ValueInt.New(0))),
                    new ActionList(new Expr[] { new ActionAssign(
                        attr[118],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[117].setObserver(new AttrRef[] { attr[120] });
        attr[118].setExpr(new ExprList(new Expr[0]));
        attr[118].setObserver(new AttrRef[] { attr[116], attr[115] });
        // The row list starts with this group's single default account.
        attr[119].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // The reload is tested against the old attr[117] before attr[117] is set to 1. A pass with
        // the flag at 0 only arms it.
        attr[119].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[117]),
                new ActionList(
                    new Expr[] { new ActionAssign(
                        attr[118],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[119]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[118])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[119])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[115])), ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] { new ActionAssign(
                                            attr[118],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[117], ValueInt.New(1), false) }));
        attr[119].setObserver(attr[120]);
        // The rows are read only while attr[117] and the indexed attribute (2, 41, 7, 1) are both
        // true. Otherwise the cache attr[121] is used.
        attr[120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[117]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[119]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[121])));
        // After a fresh read, attr[117] is cleared and the saldo is cached in attr[121] until the
        // flag is set again.
        attr[120].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[117]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[117], ValueInt.New(0), false),
                    new ActionAssign(attr[121], new VariableAttr(attr[120]), false) }));
        attr[120].setObserver(new AttrRef[] { attr[115] });
        // The cache starts as nothing, so attr[120] is nothing before the first read.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[120]);
        attr[122].setExpr(0);
        attr[122].setObserver(attr[115]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[115]);
        attr[125].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK21__sid1__Group14() {}
    
    /**
     * Delegates with a null name array, then wraps s in a one-element array.
     */
    public Group__BNODK21__sid1__Group14(Form form, Section section, String s, int r) {
        this(form, section, (String[]) null, r);
        this.name = new String[] { s };
    }
    
    public Group__BNODK21__sid1__Group14(Form form, Section section, String[] name, int r) {
        super(form, section, name, r);
        // Exactly two sub-nodes in this order; buildRef wires them by array position.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 114, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 124);
    }
}
