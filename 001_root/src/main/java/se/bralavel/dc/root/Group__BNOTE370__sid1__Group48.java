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

public class Group__BNOTE370__sid1__Group48 extends Group {
    /**
     * Base setup and the sub nodes are built before this group's rules are attached.
     * super.buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button connects 621 to the row manager. Only when the first tuple element is true
        // does the second go into 621 and the third into 624, and 617 is reset to 0. Every
        // row-manager call gets the same flag, 36 and not 38.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[621]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          { new ActionAssign(attr[624], new VariableLocal(2), false), new ActionAssign(attr[621], new VariableLocal(1), false), new ActionAssign(attr[617], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // 617 is the stored 625 while 618 holds, nothing when 620 is empty, and otherwise 622,
        // negated when 624 is set. Example: 622 = 150 with 624 set gives -150. The constant 0 in
        // the OR leaves only the emptiness test.
        attr[617].setExpr(new ExprIf(new VariableAttr(attr[618]), new VariableAttr(attr[625]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[620]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[624]),
                                                                                                                                                                                                                                                                                                              new ExprUminusDouble(new VariableAttr(attr[622])),
                                                                                                                                                                                                                                                                                                              new VariableAttr(attr[622])))));
        attr[617].setDecimals(0);
        // This runs on every change. A locked 617 clears both lists and zeroes 623 and 624. Then
        // 625 keeps a copy of 617 while 618 holds or 620 is empty, and is reset to nothing
        // otherwise.
        attr[617].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[617])), new ActionList(new Expr[]
        { new ActionAssign(attr[620], new ExprList(new Expr[0]), false), new ActionAssign(attr[621], new ExprList(new Expr[0]), false), new ActionAssign(attr[623], ValueInt.New(0), true), new ActionAssign(attr[624], ValueInt.New(0), true) }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[618]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[620])))), new ActionList(new Expr[]
        { new ActionAssign(attr[625], new VariableAttr(attr[617]), false) }), new ActionList(new Expr[]
        { new ActionAssign(attr[625], ValueNothing.valueNothing, false) })) }));
        attr[617].setObserver(new AttrRef[] { attr[1560], attr[1358] });
        attr[618].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[620]))));
        // 618 is true only while 620 is empty. As soon as 620 gains entries, 617 is reset to 0.
        attr[618].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[618])), new ActionList(new Expr[]
        { new ActionAssign(attr[617], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[618].setObserver(attr[617]);
        attr[619].setExpr(0);
        // If the row manager returns no accounts while 621 still has rows and 617 is unlocked, 620
        // gets a one-element list holding nothing, so it no longer counts as empty.
        attr[619].setRestriction(new Restriction(new VariableAttr(attr[619]), new Expr[] { new ActionAssign(attr[620],
                                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                                                                                                            { new VariableAttr(attr[621]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                                            false),
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[621])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[617])), ValueInt.New(0))),
                                                                                            new ActionList(new Expr[]
                                                                                            { new ActionAssign(attr[620], new ExprList(new Expr[]
                                                                                              { ValueNothing.valueNothing }), false) }),
                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // A change to 619 notifies 622, so re-arming the lookup recomputes the saldo.
        attr[619].setObserver(new AttrRef[] { attr[622] });
        attr[620].setExpr(new ExprList(new Expr[0]));
        attr[620].setObserver(new AttrRef[] { attr[618], attr[617] });
        attr[621].setExpr(new ExprList(new Expr[0]));
        // Every change to 621 ends by setting 619 to 1, which re-arms the saldo lookup in 622. If
        // 619 was already set, the account list 620 is refreshed first.
        attr[621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[619]), new ActionList(new Expr[]
        { new ActionAssign(attr[620], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
          { new VariableAttr(attr[621]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                    false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[621])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[617])), ValueInt.New(0))), new ActionList(new Expr[]
          { new ActionAssign(attr[620], new ExprList(new Expr[]
            { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                           new ActionAssign(attr[619], ValueInt.New(1), false) }));
        attr[621].setObserver(attr[622]);
        // The external saldo lookup runs only while 619 is set and the indexed attribute (2, 52,
        // 7, 1) is true. Otherwise 622 falls back to the cached value in 623.
        attr[622].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
                          { new VariableAttr(attr[621]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[623])));
        // Once the saldo has been fetched, 619 is reset and the result is copied into 623. Later
        // evaluations of 622 then read the cached 623 instead of calling
        // GetSaldoFromAccountRowList again.
        attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), false),
                                                                                                                                                                                      new ActionAssign(attr[623], new VariableAttr(attr[622]), false) }));
        attr[622].setObserver(new AttrRef[] { attr[617] });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(attr[622]);
        attr[624].setExpr(0);
        attr[624].setObserver(attr[617]);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[617]);
        attr[627].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group48() {
    }

    /**
     * The name is wrapped in a one-element array after the other constructor has run with a null
     * name.
     */
    public Group__BNOTE370__sid1__Group48(Form form, Section sec, String name, int id) {
        this(form, sec, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group48(Form form, Section sec, String[] name, int id) {
        super(form, sec, name, id);
        // There are two sub nodes: the currency field with id 616 and the button with id 626.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey155, 616, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 626);
    }
}
