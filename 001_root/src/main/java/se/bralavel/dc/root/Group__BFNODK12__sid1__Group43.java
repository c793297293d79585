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
 * Group with two sub-nodes, a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn;
 * buildRef wires attrs 542 to 552 into each other, and 542 also notifies 1218 and 1077.
 */
public class Group__BFNODK12__sid1__Group43
    extends Group {

    /**
     * Subnodes are wired before this group's own settings, so every setExpr, setRestriction and
     * setObserver below is applied after theirs.
     */
    public final void buildRef() {
        final Attr[] attr = (Attr[]) formRoot.attr;

        final Section[] node = (Section[]) formRoot.node;

        initSubNodeHash();

        // The flag keeps the base wiring to one run; the subnode loop and everything after it run
        // again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: BKFieldConnectToRowManager gets list 546 and "36 and not 38", and its
        // three results go to locals 0 to 2. Only when local 0 holds are 549 and 546 set from
        // locals 2 and 1 and 542 reset to 0; otherwise nothing changes.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                               new ExprLocBind(
                                                   new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                                   Cache.PageFieldKeys.tupleType169,
                                   new Expr[] {
                                       new VariableAttr(attr[546]),
                                       new ExprAndBool(new VariableAttr(attr[
                                           36]),
                                                       new ExprNot(new
                        VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[] {
                    new ActionAssign(attr[549],
                                     new VariableLocal(2),
                                     false),
                    new ActionAssign(attr[546],
                                     new VariableLocal(1),
                                     false),
                    new ActionAssign(attr[542], ValueInt.New(0), true)}),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                           });

        // 542 takes stored 550 when 543 holds, nothing when 545 is empty, else 547 negated while
        // 549 is set. Example: 547 = 150 and 549 set gives -150; with 549 at 0 it gives 150.
        attr[542].setExpr(
            new ExprIf(new VariableAttr(attr[543]), new VariableAttr(attr[550]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new
                                                     VariableAttr(attr[545]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[549]),
                                             new ExprUminusDouble(new
                        VariableAttr(attr[547])),
                                             new VariableAttr(attr[547])))));

        attr[542].setDecimals(0);

        // Runs on every pass. While 542 is locked, lists 545 and 546 are emptied and 548 and 549
        // zeroed; the second step comes after that, so it sees the emptied 545 and copies 542 into
        // 550. Otherwise 550 is cleared unless 543 holds or 545 is empty.
        attr[542].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[545], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[546], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[548], ValueInt.New(0), true),
            new ActionAssign(attr[549], ValueInt.New(0), true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(attr[543]),
                                                          new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[545])))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[550],
                                                                new
                        VariableAttr(attr[542]), false)}),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[550],
                                               ValueNothing.valueNothing,
                                               false)}))}));

        attr[542].setObserver(new AttrRef[] {
                              attr[1218], attr[1077]});

        // 543 holds exactly when 545 is not non-empty, so any change to 545 re-evaluates it
        // through 545's observers.
        attr[543].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[545]))));

        // Once 543 turns false, 542 is reset to 0 with the same flag the button handler uses.
        attr[543].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[543])),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[542],
                                                                ValueInt.New(0),
                                               true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[543].setObserver(attr[542]);

        // 544 is a request flag: 546's restriction sets it to 1, and 547's restriction clears it
        // after taking the total.
        attr[544].setExpr(0);

        // While 544 is set, 545 is refilled from GetAccountsOnRowManager over 546. If that gives
        // an empty list while 546 has entries and 542 is unlocked, 545 becomes a one-element list
        // holding nothing, so its length is 1, not 0.
        attr[544].setRestriction(
            new Restriction(new VariableAttr(attr[544]),
                            new Expr[] {
                                new ActionAssign(attr[545],
                                                 new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[546]),
                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[545])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[546])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[542])),
                                   ValueInt.New(0))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[545],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[544].setObserver(new AttrRef[] {
                              attr[547]});

        attr[545].setExpr(new ExprList(new Expr[] {}));

        attr[545].setObserver(new AttrRef[] {
                              attr[543], attr[542]});

        attr[546].setExpr(new ExprList(new Expr[] {}));

        // Repeats the refill only if 544 was already set, then always sets 544 to 1, so the next
        // pass through 544's restriction refills 545 again.
        attr[546].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new VariableAttr(attr[544]),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[545], new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[546]),
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[545])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[546])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[542])),
                                   ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                   new ActionAssign(attr[545],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(attr[544], ValueInt.New(1), false)}));

        attr[546].setObserver(attr[547]);

        // The total comes from GetSaldoFromAccountRowList over 546 only while 544 is set and the
        // indexed attr (2, 40, 7, index 1) is true; otherwise 547 falls back to 548.
        attr[547].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[544]),
                                       new VariableAttr(new AttrRefWithIndex(
                2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[546]),
                                   ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[548])));

        // Under that same condition, 544 is cleared and 547 copied into 548, so each request
        // computes the total once and 548 holds it until the next request.
        attr[547].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[544]),
                                            new VariableAttr(new
                AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                             new Expr[] {
                                new ActionAssign(attr[544], ValueInt.New(0), false),
                                new ActionAssign(attr[548],
                                                 new VariableAttr(attr[547]),
                                                 false)}));

        attr[547].setObserver(new AttrRef[] {
                              attr[542]});

        attr[548].setExpr(ValueNothing.valueNothing);

        attr[548].setObserver(attr[547]);

        attr[549].setExpr(0);

        attr[549].setObserver(attr[542]);

        attr[550].setExpr(ValueNothing.valueNothing);

        attr[550].setObserver(attr[542]);

        attr[552].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFNODK12__sid1__Group43() {
        super();
    }

    /**
     * The delegate call passes a null name, so the super constructor never sees this name; it is
     * wrapped into a one-element array afterwards.
     */
    public Group__BFNODK12__sid1__Group43(Form form, Section parent,
                                          String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BFNODK12__sid1__Group43(Form form, Section parent,
                                          String[] name, int index) {
        super(form, parent, name, index);

        // buildRef loops over both entries, so each slot must be filled here; 541 and 551 are the
        // indices these fields are built with.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey145, 541, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey66, 551);

    }

}
