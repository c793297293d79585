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
 * buildRef wires attrs 552 to 562 into each other, and 552 also notifies 1228 and 1087.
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

        // Button handler: BKFieldConnectToRowManager gets list 556 and "36 and not 38", and its
        // three results go to locals 0 to 2. Only when local 0 holds are 559 and 556 set from
        // locals 2 and 1 and 552 reset to 0; otherwise nothing changes.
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
                                       new VariableAttr(attr[556]),
                                       new ExprAndBool(new VariableAttr(attr[
                                           36]),
                                                       new ExprNot(new
                        VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[] {
                    new ActionAssign(attr[559],
                                     new VariableLocal(2),
                                     false),
                    new ActionAssign(attr[556],
                                     new VariableLocal(1),
                                     false),
                    new ActionAssign(attr[552], ValueInt.New(0), true)}),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                           });

        // 552 takes stored 560 when 553 holds, nothing when 555 is empty, else 557 negated while
        // 559 is set. Example: 557 = 150 and 559 set gives -150; with 559 at 0 it gives 150.
        attr[552].setExpr(
            new ExprIf(new VariableAttr(attr[553]), new VariableAttr(attr[560]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new
                                                     VariableAttr(attr[555]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[559]),
                                             new ExprUminusDouble(new
                        VariableAttr(attr[557])),
                                             new VariableAttr(attr[557])))));

        attr[552].setDecimals(0);

        // Runs on every pass. While 552 is locked, lists 555 and 556 are emptied and 558 and 559
        // zeroed; the second step comes after that, so it sees the emptied 555 and copies 552 into
        // 560. Otherwise 560 is cleared unless 553 holds or 555 is empty.
        attr[552].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                    552])),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[555], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[556], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[558], ValueInt.New(0), true),
            new ActionAssign(attr[559], ValueInt.New(0), true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(attr[
                                    553]),
                                                          new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[555])))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[560],
                                                                new
                        VariableAttr(attr[552]), false)}),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[560],
                                               ValueNothing.valueNothing,
                                               false)}))}));

        attr[552].setObserver(new AttrRef[] {
                              attr[1228], attr[1087]});

        // 553 holds exactly when 555 is not non-empty, so any change to 555 re-evaluates it
        // through 555's observers.
        attr[553].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[555]))));

        // Once 553 turns false, 552 is reset to 0 with the same flag the button handler uses.
        attr[553].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[
                                    553])),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[552],
                                                                ValueInt.New(0),
                                               true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[553].setObserver(attr[552]);

        // 554 is a request flag: 556's restriction sets it to 1, and 557's restriction clears it
        // after taking the total.
        attr[554].setExpr(0);

        // While 554 is set, 555 is refilled from GetAccountsOnRowManager over 556. If that gives
        // an empty list while 556 has entries and 552 is unlocked, 555 becomes a one-element list
        // holding nothing, so its length is 1, not 0.
        attr[554].setRestriction(
            new Restriction(new VariableAttr(attr[554]),
                            new Expr[] {
                                new ActionAssign(attr[555],
                                                 new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[556]),
                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[555])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[556])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[552])),
                                   ValueInt.New(0))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[555],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[554].setObserver(new AttrRef[] {
                              attr[557]});

        attr[555].setExpr(new ExprList(new Expr[] {}));

        attr[555].setObserver(new AttrRef[] {
                              attr[553], attr[552]});

        attr[556].setExpr(new ExprList(new Expr[] {}));

        // Repeats the refill only if 554 was already set, then always sets 554 to 1, so the next
        // pass through 554's restriction refills 555 again.
        attr[556].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new VariableAttr(attr[554]),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[555], new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[556]),
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[555])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[556])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[552])),
                                   ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                   new ActionAssign(attr[555],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(attr[554], ValueInt.New(1), false)}));

        attr[556].setObserver(attr[557]);

        // The total comes from GetSaldoFromAccountRowList over 556 only while 554 is set and the
        // indexed attr (2, 52, 7, index 1) is true; otherwise 557 falls back to 558.
        attr[557].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[554]),
                                       new VariableAttr(new AttrRefWithIndex(
                2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[556]),
                                   ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[558])));

        // Under that same condition, 554 is cleared and 557 copied into 558, so each request
        // computes the total once and 558 holds it until the next request.
        attr[557].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[554]),
                                            new VariableAttr(new
                AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                                             new Expr[] {
                                new ActionAssign(attr[554], ValueInt.New(0), false),
                                new ActionAssign(attr[558],
                                                 new VariableAttr(attr[557]),
                                                 false)}));

        attr[557].setObserver(new AttrRef[] {
                              attr[552]});

        attr[558].setExpr(ValueNothing.valueNothing);

        attr[558].setObserver(attr[557]);

        attr[559].setExpr(0);

        attr[559].setObserver(attr[552]);

        attr[560].setExpr(ValueNothing.valueNothing);

        attr[560].setObserver(attr[552]);

        attr[562].setExpr(ValueNothing.valueNothing);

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

        // buildRef loops over both entries, so each slot must be filled here; 551 and 561 are the
        // indices these fields are built with.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey145, 551, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey66, 561);

    }

}
