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
 * Holds a currency field (node 296) and a button (node 306), with the group's state in attr[297]
 * to attr[307]. Group28 uses the same wiring with every index shifted by 13.
 */
public class Group__BNODK21__sid1__Group27 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base build is skipped once it has run, so a second buildRef does not repeat it. The
        // child fields are built every time, and before this group's handler and expressions are
        // attached.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The "Button" handler calls the row-manager function with the current row list attr[301]
        // and the flag attr[36] && !attr[38]. Its tuple result is bound to three locals. Only when
        // local 0 is true is local 2 stored as the sign flag attr[304] and local 1 as the new row
        // list, and attr[297] reset to 0. A false local 0 changes nothing.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[301]), 
                              new ExprAndBool(
                                  new VariableAttr(attr[36]), 
                                  new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] { 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[304], new VariableLocal(2), false), 
                                    new ActionAssign(attr[301], new VariableLocal(1), false), 
                                    new ActionAssign(attr[297], ValueInt.New(0), true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };

        // The shown value is the stored manual value attr[305] while attr[298] holds. It is
        // nothing when the account list attr[300] is empty. Otherwise it is the balance attr[302],
        // negated when attr[304] is true: attr[302] = 150 with attr[304] true gives -150. The OR
        // with constant 0 leaves only the empty test.
        attr[297].setExpr(
            new ExprIf(
                new VariableAttr(attr[298]), 
                new VariableAttr(attr[305]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[300]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[304]), 
                        new ExprUminusDouble(new VariableAttr(attr[302])), 
                        new VariableAttr(attr[302])))));

        attr[297].setDecimals(0);
        // These actions run on every change. Once attr[297] is locked, the account and row lists
        // are cleared and the cached balance and sign flag are reset. After that, attr[305]
        // follows attr[297] while there is no account list and is cleared otherwise. This is what
        // lets the first branch above return a hand-entered value.
        attr[297].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[297])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[300], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[301], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[303], ValueInt.New(0), true), 
                        new ActionAssign(attr[304], ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[298]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(new VariableAttr(attr[300])))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[305], new VariableAttr(attr[297]), false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[305], ValueNothing.valueNothing, false) }))}));

        attr[297].setObserver(attr[1300]);

        attr[298].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[300]))));
        // When this turns false, attr[297] is reset to 0.
        attr[298].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[298])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[297], ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[298].setObserver(attr[297]);

        // attr[299] is a refresh flag that starts at 0, and its restriction runs only while the
        // flag is set.
        attr[299].setExpr(0);
        // Reloads the account list from the rows in attr[301]. If that comes back empty although
        // rows exist and attr[297] is unlocked, a one-element list holding nothing is stored
        // instead. For example, 2 rows and 0 accounts give a list of length 1 rather than 0.
        attr[299].setRestriction(
            new Restriction(
                new VariableAttr(attr[299]), new Expr[] {
                new ActionAssign(
                    attr[300], 
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[301]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                    false), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[300])), 
                                ValueInt.valueInt0), 
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[301])), 
                                ValueInt.valueInt0)), 
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[297])), 
                            ValueInt.New(0))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(
                            attr[300], 
                            new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                            false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[299].setObserver(new AttrRef[] { attr[302] });

        // Both lists start empty. attr[298] and attr[297] are registered as observers of
        // attr[300], which both of their expressions read.
        attr[300].setExpr(new ExprList(new Expr[0]));
        attr[300].setObserver(new AttrRef[] { attr[298], attr[297] });
        attr[301].setExpr(new ExprList(new Expr[0]));
        // Each change to the row list repeats the account reload from attr[299]'s restriction, but
        // only if a refresh is already pending. It then sets attr[299] to 1 in every case, so the
        // balance below is fetched again.
        attr[301].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[299]), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(
                            attr[300], 
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[301]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                            false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[300])), 
                                        ValueInt.valueInt0), 
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[301])), 
                                        ValueInt.valueInt0)), 
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[297])), 
                                    ValueInt.New(0))), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(
                                    attr[300], 
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                    false)}), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[299], ValueInt.New(1), false)}));

        attr[301].setObserver(attr[302]);

        // The balance lookup runs only while a refresh is pending and the indexed attribute (2,
        // 52, 7, 1) is true. Otherwise the cached attr[303] is returned.
        attr[302].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[299]), 
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[301]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[303])));

        // Under the same condition, this clears the pending flag and copies the fetched balance
        // into attr[303]. Later evaluations then use the cache until the row list changes again.
        attr[302].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[299]), 
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                new ActionAssign(attr[299], ValueInt.New(0), false), 
                new ActionAssign(attr[303], new VariableAttr(attr[302]), false) }));

        attr[302].setObserver(new AttrRef[] { attr[297] });

        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[302]);
        attr[304].setExpr(0);
        attr[304].setObserver(attr[297]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[297]);
        attr[307].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group27() {}

    public Group__BNODK21__sid1__Group27(Form formRoot,
                                         Section parent,
                                         String s,
                                         int ref) {
        // super receives a null name, and the single name is set only after the delegated
        // constructor returns.
        this(formRoot, parent, (String[]) null, ref);
        name = new String[] { s };
    }


    public Group__BNODK21__sid1__Group27(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int ref) {
        super(formRoot, parent, name, ref);

        // Slot 0 is the currency field and slot 1 the button; buildRef builds them in that order.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 296, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 306);
    }
}
