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
 * Group of one amount field and one button. buildRef wires attributes 633 to 643 so that the
 * amount can follow a saldo read from a row-manager account list.
 */
public class Group__BNOTE370__sid1__Group5 extends Group {
    /**
     * Each call replaces the event handlers and resets the expressions, restrictions and observers
     * of the group's attributes. Only the base-class part is guarded against running twice.
     */
    @Override
    public final void buildRef() {
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;

        // Runs before any buildRef below, so the subnode hash exists when the base class and the
        // children build their references.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the base-class setup to one run, even when this method is
        // called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own wiring, in subNode order: the amount field
        // first, then the button.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button handler. BKFieldConnectToRowManager gets the name list 637 and the flag (36 and
        // not 38), the same flag that every external call here receives. Its tuple binds three
        // locals: 0 decides whether to apply, 1 is the new name list and 2 is the sign flag. When
        // local 0 is false nothing changes. When it is true, the sign 640 and the names 637 are
        // written first and 633 is reset to 0 last.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                /* localBind for one or several variables */
                new ExprLocBind(
                    new LocBind(3, /* number of vars in Bind */
                        new ExprExtFun("BKFieldConnectToRowManager", /* String name */
                            Cache.PageFieldKeys.tupleType169, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[637]),
                                new ExprAndBool(
                                    new VariableAttr(attrs[36]),
                                    new ExprNot(
                                        new VariableAttr(attrs[38])))},
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(/* Expr localBindBody[] */
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList( /* Expr trueBranch[] */
                                    new Expr[] {
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[640],
                                            new VariableLocal(2),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[637],
                                            new VariableLocal(1),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[633],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList( /* Expr falseBranch[] */
                                    Cache.PageFieldKeys.exprArr18))}))})};

        /* assign to attribute */
        attrs[633].setExpr(
            new ExprIf(
                new VariableAttr(attrs[634]),
                new VariableAttr(attrs[641]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrs[636]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attrs[640]),
                        new ExprUminusDouble(
                            new VariableAttr(attrs[638])),
                        new VariableAttr(attrs[638])))));
        // Amount 633 is kept at 0 decimals. With no accounts in 636 (634 true), its expression
        // above returns the held value 641. Otherwise it returns the saldo 638, negated when 640
        // is set: 638 = 250 with 640 = 1 gives -250. Its restriction runs on every change. A
        // locked amount clears 636 and 637 and zeroes 639 and 640. After that, the current amount
        // is copied into 641 while 636 is empty, and 641 is set to nothing once accounts exist.
        attrs[633].setDecimals(0);
        /* setting restriction clause for attribute */
        attrs[633].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attrs[633])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[636],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[637],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[639],
                                    ValueInt.New(0),
                                    true),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[640],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), /* Expr falseBranch[] */
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrs[634]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrs[636])))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[641],
                                    new VariableAttr(attrs[633]),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[641],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        /* adding observer to attribute */
        attrs[633].setObserver(
            new AttrRef[] {
                attrs[1556],
                attrs[1524]});
        /* assign to attribute */
        attrs[634].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attrs[636]))));
        /* setting restriction clause for attribute */
        attrs[634].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attrs[634])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[633],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));  /* Expr falseBranch[] */
        /* adding observer to attribute */
        attrs[634].setObserver(
            attrs[633]);
        /* assign to attribute */
        attrs[635].setExpr(0);
        /* setting restriction clause for attribute */
        attrs[635].setRestriction(
            new Restriction(
                new VariableAttr(attrs[635]),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[636],
                        new ExprExtFun("GetAccountsOnRowManager", /* String name */
                            Cache.PageFieldKeys.listType6, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[637]),
                                new ExprAndBool(
                                    new VariableAttr(attrs[36]),
                                    new ExprNot(
                                        new VariableAttr(attrs[38])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    /* no accounts found although names are set and the amount is not locked: use one empty entry */
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[636])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[637])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attrs[633])),
                                ValueInt.New(0))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                new ActionAssign(
                                    attrs[636],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18))}));
        /* adding observer to attribute */
        attrs[635].setObserver(
            new AttrRef[] {
                attrs[638]});
        // Account list 636 starts empty, so 634 starts true and 633 starts on the held value 641.
        // 634 and 633 read this list, and they are its observers; observers throughout are the
        // attributes whose expressions read the one observed. When names exist, nothing was found
        // and 633 is unlocked, the fetch rules in 635 and 637 store a single nothing entry here,
        // giving a length of 1 instead of 0.
        attrs[636].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* adding observer to attribute */
        attrs[636].setObserver(
            new AttrRef[] {
                attrs[634],
                attrs[633]});
        // Name list 637 starts empty. Its restriction runs on each change and always ends by
        // setting 635 to 1. It refetches 636 first only if 635 was already 1, so on the first
        // change it only arms 635. The fetch then comes from 635's own restriction, whose
        // condition is 635 itself. After that, 638 computes the saldo while 635 and the indexed
        // attribute (2, 40, 7, 1) are both true.
        attrs[637].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* setting restriction clause for attribute */
        attrs[637].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attrs[635]),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[636],
                                    new ExprExtFun("GetAccountsOnRowManager", /* String name */
                                        Cache.PageFieldKeys.listType6, /* Type type */
                                        new Expr[] {
                                            /* Expr argument[] */
                                            new VariableAttr(attrs[637]),
                                            new ExprAndBool(
                                                new VariableAttr(attrs[36]),
                                                new ExprNot(
                                                    new VariableAttr(attrs[38])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                /* no accounts found although names are set and the amount is not locked: use one empty entry */
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attrs[636])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attrs[637])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attrs[633])),
                                            ValueInt.New(0))),
                                    new ActionList( /* Expr trueBranch[] */
                                        new Expr[] {
                                            new ActionAssign(
                                                attrs[636],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList( /* Expr falseBranch[] */
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attrs[635],
                        ValueInt.New(1),
                        false)}));
        /* adding observer to attribute */
        attrs[637].setObserver(
            attrs[638]);
        /* assign to attribute */
        attrs[638].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[635]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", /* String name */
                    Type.typeCurrency, /* Type type */
                    new Expr[] {
                        /* Expr argument[] */
                        new VariableAttr(attrs[637]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attrs[36]),
                            new ExprNot(
                                new VariableAttr(attrs[38])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attrs[639])));
        /* setting restriction clause for attribute */
        attrs[638].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attrs[635]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[635],
                        ValueInt.New(0),
                        false),
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[639],
                        new VariableAttr(attrs[638]),
                        false)}));
        /* adding observer to attribute */
        attrs[638].setObserver(
            new AttrRef[] {
                attrs[633]});
        // 639 caches the last saldo. 638's restriction copies 638 into 639 and drops 635 to 0.
        // From then on 638 returns 639 instead of calling GetSaldoFromAccountRowList again, so a
        // saldo of 1200 stays 1200 until 635 is armed again. Locking 633 sets 639 to 0.
        attrs[639].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[639].setObserver(
            attrs[638]);
        // Sign flag 640 starts at 0. The button handler sets it from local 2, and locking 633
        // resets it to 0. A nonzero value makes 633 the negated saldo.
        attrs[640].setExpr(0);
        /* adding observer to attribute */
        attrs[640].setObserver(
            attrs[633]);
        /* assign to attribute */
        attrs[641].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[641].setObserver(
            attrs[633]);
        // 643 starts as nothing. No expression or rule in this method reads or writes it.
        attrs[643].setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * Creates no subnodes. Only the constructors that take a Form fill subNode.
     */
    public Group__BNOTE370__sid1__Group5() {
    }

    public Group__BNOTE370__sid1__Group5(Form root, Section parent_, String prototypeName, int nodeId) {
        // Passes a null name array to the base constructor. The single prototype name is set only
        // after that constructor returns.
        this(root, parent_, (String[]) null, nodeId);
        name = new String[] {
            prototypeName};
    }

    /**
     * The base constructor runs first, then exactly two subnodes are created.
     */
    public Group__BNOTE370__sid1__Group5(Form root, Section parent_, String[] name, int nodeId) {
        super(root, parent_, name, nodeId);
        // The size must equal the number of entries filled below. An empty slot would make the
        // buildRef loop throw a NullPointerException.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this,
                Cache.PageFieldKeys.fieldKey65, 632, 0);
        subNode[1] = new Field__StandardBitBtn(root, this,
                Cache.PageFieldKeys.fieldKey66, 642);
    }
}
