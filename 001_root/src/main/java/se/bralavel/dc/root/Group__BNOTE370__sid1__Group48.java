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
        // The button connects 611 to the row manager. Only when the first tuple element is true
        // does the second go into 611 and the third into 614, and 607 is reset to 0. Every
        // row-manager call gets the same flag, 36 and not 38.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[611]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          { new ActionAssign(attr[614], new VariableLocal(2), false), new ActionAssign(attr[611], new VariableLocal(1), false), new ActionAssign(attr[607], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // 607 is the stored 615 while 608 holds, nothing when 610 is empty, and otherwise 612,
        // negated when 614 is set. Example: 612 = 150 with 614 set gives -150. The constant 0 in
        // the OR leaves only the emptiness test.
        attr[607].setExpr(new ExprIf(new VariableAttr(attr[608]), new VariableAttr(attr[615]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[610]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[614]),
                                                                                                                                                                                                                                                                                                              new ExprUminusDouble(new VariableAttr(attr[612])),
                                                                                                                                                                                                                                                                                                              new VariableAttr(attr[612])))));
        attr[607].setDecimals(0);
        // This runs on every change. A locked 607 clears both lists and zeroes 613 and 614. Then
        // 615 keeps a copy of 607 while 608 holds or 610 is empty, and is reset to nothing
        // otherwise.
        attr[607].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])), new ActionList(new Expr[]
        { new ActionAssign(attr[610], new ExprList(new Expr[0]), false), new ActionAssign(attr[611], new ExprList(new Expr[0]), false), new ActionAssign(attr[613], ValueInt.New(0), true), new ActionAssign(attr[614], ValueInt.New(0), true) }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[608]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[610])))), new ActionList(new Expr[]
        { new ActionAssign(attr[615], new VariableAttr(attr[607]), false) }), new ActionList(new Expr[]
        { new ActionAssign(attr[615], ValueNothing.valueNothing, false) })) }));
        attr[607].setObserver(new AttrRef[] { attr[1560], attr[1358] });
        attr[608].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[610]))));
        // 608 is true only while 610 is empty. As soon as 610 gains entries, 607 is reset to 0.
        attr[608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[608])), new ActionList(new Expr[]
        { new ActionAssign(attr[607], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[608].setObserver(attr[607]);
        attr[609].setExpr(0);
        // If the row manager returns no accounts while 611 still has rows and 607 is unlocked, 610
        // gets a one-element list holding nothing, so it no longer counts as empty.
        attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]), new Expr[] { new ActionAssign(attr[610],
                                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                                                                                                            { new VariableAttr(attr[611]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                                            false),
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[611])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])), ValueInt.New(0))),
                                                                                            new ActionList(new Expr[]
                                                                                            { new ActionAssign(attr[610], new ExprList(new Expr[]
                                                                                              { ValueNothing.valueNothing }), false) }),
                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // A change to 609 notifies 612, so re-arming the lookup recomputes the saldo.
        attr[609].setObserver(new AttrRef[] { attr[612] });
        attr[610].setExpr(new ExprList(new Expr[0]));
        attr[610].setObserver(new AttrRef[] { attr[608], attr[607] });
        attr[611].setExpr(new ExprList(new Expr[0]));
        // Every change to 611 ends by setting 609 to 1, which re-arms the saldo lookup in 612. If
        // 609 was already set, the account list 610 is refreshed first.
        attr[611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[609]), new ActionList(new Expr[]
        { new ActionAssign(attr[610], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
          { new VariableAttr(attr[611]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                    false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[611])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])), ValueInt.New(0))), new ActionList(new Expr[]
          { new ActionAssign(attr[610], new ExprList(new Expr[]
            { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                           new ActionAssign(attr[609], ValueInt.New(1), false) }));
        attr[611].setObserver(attr[612]);
        // The external saldo lookup runs only while 609 is set and the indexed attribute (2, 40,
        // 7, 1) is true. Otherwise 612 falls back to the cached value in 613.
        attr[612].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
                          { new VariableAttr(attr[611]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[613])));
        // Once the saldo has been fetched, 609 is reset and the result is copied into 613. Later
        // evaluations of 612 then read the cached 613 instead of calling
        // GetSaldoFromAccountRowList again.
        attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[609], ValueInt.New(0), false),
                                                                                                                                                                                      new ActionAssign(attr[613], new VariableAttr(attr[612]), false) }));
        attr[612].setObserver(new AttrRef[] { attr[607] });
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(attr[612]);
        attr[614].setExpr(0);
        attr[614].setObserver(attr[607]);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(attr[607]);
        attr[617].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group48() {
    }

    /**
     * The name is wrapped in a one-element array after the other constructor has run with a null
     * name.
     */
    public Group__BNOTE370__sid1__Group48(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group48(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // There are two sub nodes: the currency field with id 606 and the button with id 616.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey155, 606, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 616);
    }
}
