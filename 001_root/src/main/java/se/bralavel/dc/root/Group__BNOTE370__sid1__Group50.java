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
 * Group of one amount field and one button. buildRef wires attributes 646 to 656 so that the
 * amount can follow a saldo read from a row-manager account list.
 */
public class Group__BNOTE370__sid1__Group50 extends Group {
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

        // Button handler. BKFieldConnectToRowManager gets the name list 650 and the flag (36 and
        // not 38), the same flag that every external call here receives. Its tuple binds three
        // locals: 0 decides whether to apply, 1 is the new name list and 2 is the sign flag. When
        // local 0 is false nothing changes. When it is true, the sign 653 and the names 650 are
        // written first and 646 is reset to 0 last.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                /* localBind for one or several variables */
                new ExprLocBind(
                    new LocBind(3, /* number of vars in Bind */
                        new ExprExtFun("BKFieldConnectToRowManager", /* String name */
                            Cache.PageFieldKeys.tupleType169, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[650]),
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
                                            attrs[653],
                                            new VariableLocal(2),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[650],
                                            new VariableLocal(1),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[646],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList( /* Expr falseBranch[] */
                                    Cache.PageFieldKeys.exprArr18))}))})};

        /* assign to attribute */
        attrs[646].setExpr(
            new ExprIf(
                new VariableAttr(attrs[647]),
                new VariableAttr(attrs[654]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrs[649]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attrs[653]),
                        new ExprUminusDouble(
                            new VariableAttr(attrs[651])),
                        new VariableAttr(attrs[651])))));
        // Amount 646 is kept at 0 decimals. With no accounts in 649 (647 true), its expression
        // above returns the held value 654. Otherwise it returns the saldo 651, negated when 653
        // is set: 651 = 250 with 653 = 1 gives -250. Its restriction runs on every change. A
        // locked amount clears 649 and 650 and zeroes 652 and 653. After that, the current amount
        // is copied into 654 while 649 is empty, and 654 is set to nothing once accounts exist.
        attrs[646].setDecimals(0);
        /* setting restriction clause for attribute */
        attrs[646].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attrs[646])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[649],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[650],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[652],
                                    ValueInt.New(0),
                                    true),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[653],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), /* Expr falseBranch[] */
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrs[647]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrs[649])))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[654],
                                    new VariableAttr(attrs[646]),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[654],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        /* adding observer to attribute */
        attrs[646].setObserver(
            new AttrRef[] {
                attrs[1564],
                attrs[1358]});
        /* assign to attribute */
        attrs[647].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attrs[649]))));
        /* setting restriction clause for attribute */
        attrs[647].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attrs[647])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[646],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));  /* Expr falseBranch[] */
        /* adding observer to attribute */
        attrs[647].setObserver(
            attrs[646]);
        /* assign to attribute */
        attrs[648].setExpr(0);
        /* setting restriction clause for attribute */
        attrs[648].setRestriction(
            new Restriction(
                new VariableAttr(attrs[648]),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[649],
                        new ExprExtFun("GetAccountsOnRowManager", /* String name */
                            Cache.PageFieldKeys.listType6, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[650]),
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
                                        new VariableAttr(attrs[649])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[650])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attrs[646])),
                                ValueInt.New(0))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                new ActionAssign(
                                    attrs[649],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18))}));
        /* adding observer to attribute */
        attrs[648].setObserver(
            new AttrRef[] {
                attrs[651]});
        // Account list 649 starts empty, so 647 starts true and 646 starts on the held value 654.
        // 647 and 646 read this list, and they are its observers; observers throughout are the
        // attributes whose expressions read the one observed. When names exist, nothing was found
        // and 646 is unlocked, the fetch rules in 648 and 650 store a single nothing entry here,
        // giving a length of 1 instead of 0.
        attrs[649].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* adding observer to attribute */
        attrs[649].setObserver(
            new AttrRef[] {
                attrs[647],
                attrs[646]});
        // Name list 650 starts empty. Its restriction runs on each change and always ends by
        // setting 648 to 1. It refetches 649 first only if 648 was already 1, so on the first
        // change it only arms 648. The fetch then comes from 648's own restriction, whose
        // condition is 648 itself. After that, 651 computes the saldo while 648 and the indexed
        // attribute (2, 40, 7, 1) are both true.
        attrs[650].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* setting restriction clause for attribute */
        attrs[650].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attrs[648]),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[649],
                                    new ExprExtFun("GetAccountsOnRowManager", /* String name */
                                        Cache.PageFieldKeys.listType6, /* Type type */
                                        new Expr[] {
                                            /* Expr argument[] */
                                            new VariableAttr(attrs[650]),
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
                                                    new VariableAttr(attrs[649])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attrs[650])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attrs[646])),
                                            ValueInt.New(0))),
                                    new ActionList( /* Expr trueBranch[] */
                                        new Expr[] {
                                            new ActionAssign(
                                                attrs[649],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList( /* Expr falseBranch[] */
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attrs[648],
                        ValueInt.New(1),
                        false)}));
        /* adding observer to attribute */
        attrs[650].setObserver(
            attrs[651]);
        /* assign to attribute */
        attrs[651].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[648]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", /* String name */
                    Type.typeCurrency, /* Type type */
                    new Expr[] {
                        /* Expr argument[] */
                        new VariableAttr(attrs[650]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attrs[36]),
                            new ExprNot(
                                new VariableAttr(attrs[38])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attrs[652])));
        /* setting restriction clause for attribute */
        attrs[651].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attrs[648]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[648],
                        ValueInt.New(0),
                        false),
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[652],
                        new VariableAttr(attrs[651]),
                        false)}));
        /* adding observer to attribute */
        attrs[651].setObserver(
            new AttrRef[] {
                attrs[646]});
        // 652 caches the last saldo. 651's restriction copies 651 into 652 and drops 648 to 0.
        // From then on 651 returns 652 instead of calling GetSaldoFromAccountRowList again, so a
        // saldo of 1200 stays 1200 until 648 is armed again. Locking 646 sets 652 to 0.
        attrs[652].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[652].setObserver(
            attrs[651]);
        // Sign flag 653 starts at 0. The button handler sets it from local 2, and locking 646
        // resets it to 0. A nonzero value makes 646 the negated saldo.
        attrs[653].setExpr(0);
        /* adding observer to attribute */
        attrs[653].setObserver(
            attrs[646]);
        /* assign to attribute */
        attrs[654].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[654].setObserver(
            attrs[646]);
        // 656 starts as nothing. No expression or rule in this method reads or writes it.
        attrs[656].setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * Creates no subnodes. Only the constructors that take a Form fill subNode.
     */
    public Group__BNOTE370__sid1__Group50() {
    }

    public Group__BNOTE370__sid1__Group50(Form root, Section parent_, String prototypeName, int nodeId) {
        // Passes a null name array to the base constructor. The single prototype name is set only
        // after that constructor returns.
        this(root, parent_, (String[]) null, nodeId);
        name = new String[] {
            prototypeName};
    }

    /**
     * The base constructor runs first, then exactly two subnodes are created.
     */
    public Group__BNOTE370__sid1__Group50(Form root, Section parent_, String[] name, int nodeId) {
        super(root, parent_, name, nodeId);
        // The size must equal the number of entries filled below. An empty slot would make the
        // buildRef loop throw a NullPointerException.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this,
                Cache.PageFieldKeys.fieldKey65, 645, 0);
        subNode[1] = new Field__StandardBitBtn(root, this,
                Cache.PageFieldKeys.fieldKey66, 655);
    }
}
