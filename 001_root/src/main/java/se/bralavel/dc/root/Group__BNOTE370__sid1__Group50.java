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
 * Group of one amount field and one button. buildRef wires attributes 656 to 666 so that the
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

        // Button handler. BKFieldConnectToRowManager gets the name list 660 and the flag (36 and
        // not 38), the same flag that every external call here receives. Its tuple binds three
        // locals: 0 decides whether to apply, 1 is the new name list and 2 is the sign flag. When
        // local 0 is false nothing changes. When it is true, the sign 663 and the names 660 are
        // written first and 656 is reset to 0 last.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                /* localBind for one or several variables */
                new ExprLocBind(
                    new LocBind(3, /* number of vars in Bind */
                        new ExprExtFun("BKFieldConnectToRowManager", /* String name */
                            Cache.PageFieldKeys.tupleType169, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[660]),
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
                                            attrs[663],
                                            new VariableLocal(2),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[660],
                                            new VariableLocal(1),
                                            false),
                                        /* assign to attribute */
                                        new ActionAssign(
                                            attrs[656],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList( /* Expr falseBranch[] */
                                    Cache.PageFieldKeys.exprArr18))}))})};

        /* assign to attribute */
        attrs[656].setExpr(
            new ExprIf(
                new VariableAttr(attrs[657]),
                new VariableAttr(attrs[664]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrs[659]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attrs[663]),
                        new ExprUminusDouble(
                            new VariableAttr(attrs[661])),
                        new VariableAttr(attrs[661])))));
        // Amount 656 is kept at 0 decimals. With no accounts in 659 (657 true), its expression
        // above returns the held value 664. Otherwise it returns the saldo 661, negated when 663
        // is set: 661 = 250 with 663 = 1 gives -250. Its restriction runs on every change. A
        // locked amount clears 659 and 660 and zeroes 662 and 663. After that, the current amount
        // is copied into 664 while 659 is empty, and 664 is set to nothing once accounts exist.
        attrs[656].setDecimals(0);
        /* setting restriction clause for attribute */
        attrs[656].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attrs[656])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[659],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[660],
                                    new ExprList(new Expr[0]), /* empty list */
                                    false),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[662],
                                    ValueInt.New(0),
                                    true),
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[663],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), /* Expr falseBranch[] */
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrs[657]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrs[659])))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[664],
                                    new VariableAttr(attrs[656]),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[664],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        /* adding observer to attribute */
        attrs[656].setObserver(
            new AttrRef[] {
                attrs[1564],
                attrs[1358]});
        /* assign to attribute */
        attrs[657].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attrs[659]))));
        /* setting restriction clause for attribute */
        attrs[657].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attrs[657])),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[656],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));  /* Expr falseBranch[] */
        /* adding observer to attribute */
        attrs[657].setObserver(
            attrs[656]);
        /* assign to attribute */
        attrs[658].setExpr(0);
        /* setting restriction clause for attribute */
        attrs[658].setRestriction(
            new Restriction(
                new VariableAttr(attrs[658]),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[659],
                        new ExprExtFun("GetAccountsOnRowManager", /* String name */
                            Cache.PageFieldKeys.listType6, /* Type type */
                            new Expr[] {
                                /* Expr argument[] */
                                new VariableAttr(attrs[660]),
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
                                        new VariableAttr(attrs[659])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[660])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attrs[656])),
                                ValueInt.New(0))),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                new ActionAssign(
                                    attrs[659],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18))}));
        /* adding observer to attribute */
        attrs[658].setObserver(
            new AttrRef[] {
                attrs[661]});
        // Account list 659 starts empty, so 657 starts true and 656 starts on the held value 664.
        // 657 and 656 read this list, and they are its observers; observers throughout are the
        // attributes whose expressions read the one observed. When names exist, nothing was found
        // and 656 is unlocked, the fetch rules in 658 and 660 store a single nothing entry here,
        // giving a length of 1 instead of 0.
        attrs[659].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* adding observer to attribute */
        attrs[659].setObserver(
            new AttrRef[] {
                attrs[657],
                attrs[656]});
        // Name list 660 starts empty. Its restriction runs on each change and always ends by
        // setting 658 to 1. It refetches 659 first only if 658 was already 1, so on the first
        // change it only arms 658. The fetch then comes from 658's own restriction, whose
        // condition is 658 itself. After that, 661 computes the saldo while 658 and the indexed
        // attribute (2, 52, 7, 1) are both true.
        attrs[660].setExpr(
            new ExprList(
                new Expr[0])); /* empty list */
        /* setting restriction clause for attribute */
        attrs[660].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attrs[658]),
                        new ActionList( /* Expr trueBranch[] */
                            new Expr[] {
                                /* assign to attribute */
                                new ActionAssign(
                                    attrs[659],
                                    new ExprExtFun("GetAccountsOnRowManager", /* String name */
                                        Cache.PageFieldKeys.listType6, /* Type type */
                                        new Expr[] {
                                            /* Expr argument[] */
                                            new VariableAttr(attrs[660]),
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
                                                    new VariableAttr(attrs[659])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attrs[660])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attrs[656])),
                                            ValueInt.New(0))),
                                    new ActionList( /* Expr trueBranch[] */
                                        new Expr[] {
                                            new ActionAssign(
                                                attrs[659],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList( /* Expr falseBranch[] */
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList( /* Expr falseBranch[] */
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attrs[658],
                        ValueInt.New(1),
                        false)}));
        /* adding observer to attribute */
        attrs[660].setObserver(
            attrs[661]);
        /* assign to attribute */
        attrs[661].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[658]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", /* String name */
                    Type.typeCurrency, /* Type type */
                    new Expr[] {
                        /* Expr argument[] */
                        new VariableAttr(attrs[660]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attrs[36]),
                            new ExprNot(
                                new VariableAttr(attrs[38])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attrs[662])));
        /* setting restriction clause for attribute */
        attrs[661].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attrs[658]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new Expr[] {
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[658],
                        ValueInt.New(0),
                        false),
                    /* assign to attribute */
                    new ActionAssign(
                        attrs[662],
                        new VariableAttr(attrs[661]),
                        false)}));
        /* adding observer to attribute */
        attrs[661].setObserver(
            new AttrRef[] {
                attrs[656]});
        // 662 caches the last saldo. 661's restriction copies 661 into 662 and drops 658 to 0.
        // From then on 661 returns 662 instead of calling GetSaldoFromAccountRowList again, so a
        // saldo of 1200 stays 1200 until 658 is armed again. Locking 656 sets 662 to 0.
        attrs[662].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[662].setObserver(
            attrs[661]);
        // Sign flag 663 starts at 0. The button handler sets it from local 2, and locking 656
        // resets it to 0. A nonzero value makes 656 the negated saldo.
        attrs[663].setExpr(0);
        /* adding observer to attribute */
        attrs[663].setObserver(
            attrs[656]);
        /* assign to attribute */
        attrs[664].setExpr(
            ValueNothing.valueNothing);
        /* adding observer to attribute */
        attrs[664].setObserver(
            attrs[656]);
        // 666 starts as nothing. No expression or rule in this method reads or writes it.
        attrs[666].setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * Creates no subnodes. Only the constructors that take a Form fill subNode.
     */
    public Group__BNOTE370__sid1__Group50() {
    }

    public Group__BNOTE370__sid1__Group50(Form root, Section parent_, String prototypeName, int prototypeFormRevision) {
        // Passes a null name array to the base constructor. The single prototype name is set only
        // after that constructor returns.
        this(root, parent_, (String[]) null, prototypeFormRevision);
        name = new String[] {
            prototypeName};
    }

    /**
     * The base constructor runs first, then exactly two subnodes are created.
     */
    public Group__BNOTE370__sid1__Group50(Form root, Section parent_, String[] name, int prototypeFormRevision) {
        super(root, parent_, name, prototypeFormRevision);
        // The size must equal the number of entries filled below. An empty slot would make the
        // buildRef loop throw a NullPointerException.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this,
                Cache.PageFieldKeys.fieldKey65, 655, 0);
        subNode[1] = new Field__StandardBitBtn(root, this,
                Cache.PageFieldKeys.fieldKey66, 665);
    }
}
