/*
 * Sets up a form group that turns a list of account rows into a signed currency total. buildRef
 * binds expressions, restrictions, observer lists and a button handler onto attrs 555 to 565 of
 * the shared formRoot.attr array. Data flows from the button handler into list 559 and sign flag
 * 562. 559's restriction raises request flag 557, which refills account list 558 and lets 560
 * fetch a total that 561 keeps. 555 then shows 560, negated while 562 is set, or the stored 563
 * once 558 is empty. The constructor must create both sub-nodes before buildRef runs, because
 * buildRef calls buildRef on each of them.
 */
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
 * Same wiring as the sibling group over attrs 555 to 565; 555 also notifies 1220 and 1077.
 */
public class Group__BFNODK12__sid1__Group44
    extends Group {

    /**
     * Must run after the four-argument constructor has filled subNode. The indices address slots
     * of formRoot.attr that the whole form shares, so 1077 here is the same attr that Group43's
     * 542 also notifies.
     */
    public final void buildRef() {
        final Attr[] attr = (Attr[]) formRoot.attr;

        final Section[] node = (Section[]) formRoot.node;

        // Runs before the sub-nodes' own buildRef calls below.
        initSubNodeHash();

        // The parent's buildRef is skipped whenever buildRef_hasBeenCalled is already true, while
        // the sub-nodes below are wired again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attrs, so their setup is already in place
        // when the attrs below are bound.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: BKFieldConnectToRowManager gets list 559 and "36 and not 38". Only when
        // its first result holds are 562 and 559 set from results 2 and 1 and 555 reset to 0.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        // LocBind(3, ...) gives the handler three locals. Slot 0 picks the branch, slot 1 replaces
        // list 559 and slot 2 becomes sign flag 562. 555 is assigned last, so the reset to 0 comes
        // after both of its inputs have changed.
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                               new ExprLocBind(
                                                   new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                                   Cache.PageFieldKeys.tupleType169,
                                   new Expr[] {
                                       new VariableAttr(attr[559]),
                                       new ExprAndBool(new VariableAttr(attr[
                                           36]),
                                                       new ExprNot(new
                        VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[] {
                    new ActionAssign(attr[562],
                                     new VariableLocal(2),
                                     false),
                    new ActionAssign(attr[559],
                                     new VariableLocal(1),
                                     false),
                    new ActionAssign(attr[555], ValueInt.New(0), true)}),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                           });

        // 555 takes stored 563 when 556 holds, nothing when 558 is empty, else 560 negated while
        // 562 is set. Example: 560 = 80 and 562 set gives -80.
        attr[555].setExpr(
            new ExprIf(new VariableAttr(attr[556]), new VariableAttr(attr[563]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new
                                                     VariableAttr(attr[558]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[562]),
                                             new ExprUminusDouble(new
                        VariableAttr(attr[560])),
                                             new VariableAttr(attr[560])))));

        // The displayed total gets zero decimals, the same setting Group43 gives its 542.
        attr[555].setDecimals(0);

        // Runs on every pass. While 555 is locked, 558 and 559 are emptied and 561 and 562 zeroed;
        // the second step then sees the emptied 558 and copies 555 into 563. Otherwise 563 is
        // cleared unless 556 holds or 558 is empty.
        attr[555].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[558], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[559], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[561], ValueInt.New(0), true),
            new ActionAssign(attr[562], ValueInt.New(0), true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(attr[556]),
                                                          new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558])))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[563],
                                                                new
                        VariableAttr(attr[555]), false)}),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[563],
                                               ValueNothing.valueNothing,
                                               false)}))}));

        // Changes to 555 go to 1220, a different attr from Group43's 1218, and to 1077, which both
        // groups notify.
        attr[555].setObserver(new AttrRef[] {
                              attr[1220], attr[1077]});

        // 556 holds exactly when 558 is not non-empty; 558's observers re-evaluate it.
        attr[556].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));

        // Once 556 turns false, 555 is reset to 0 with the same flag the button handler uses.
        attr[556].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[556])),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[555],
                                                                ValueInt.New(0),
                                               true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 556 only feeds 555, whose first branch tests it to choose the stored 563.
        attr[556].setObserver(attr[555]);

        // 557 is a request flag: 559's restriction sets it, and 560's restriction clears it once
        // the total is taken.
        attr[557].setExpr(0);

        // While 557 is set, 558 is refilled over 559. An empty result while 559 has entries and
        // 555 is unlocked becomes a one-element list holding nothing, length 1.
        attr[557].setRestriction(
            new Restriction(new VariableAttr(attr[557]),
                            new Expr[] {
                                new ActionAssign(attr[558],
                                                 new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[559]),
                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[559])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])),
                                   ValueInt.New(0))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[558],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // A change to 557 re-evaluates 560, whose condition starts with 557. Raising or clearing
        // the flag therefore switches 560 between a fresh total and the stored 561.
        attr[557].setObserver(new AttrRef[] {
                              attr[560]});

        // Starts empty, so 556 starts true and 555 starts by showing 563, which is itself nothing
        // at first.
        attr[558].setExpr(new ExprList(new Expr[] {}));

        // Both dependents read 558: 556 through its not-empty test and 555 through its empty test.
        attr[558].setObserver(new AttrRef[] {
                              attr[556], attr[555]});

        // Starts empty; in this group only the button handler and 555's lock branch assign a new
        // list to it.
        attr[559].setExpr(new ExprList(new Expr[] {}));

        // Refills only if 557 was already set, then always sets 557 to 1.
        attr[559].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new VariableAttr(attr[557]),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[558], new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[559]),
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[559])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])),
                                   ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                   new ActionAssign(attr[558],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(attr[557], ValueInt.New(1), false)}));

        // Observed by 560 because the total is computed from 559's rows.
        attr[559].setObserver(attr[560]);

        // The total comes from GetSaldoFromAccountRowList over 559 only while 557 and the indexed
        // attr (2, 40, 7, index 1) hold; otherwise 560 falls back to 561.
        attr[560].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[557]),
                                       new VariableAttr(new AttrRefWithIndex(
                2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[559]),
                                   ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[561])));

        // Clears 557 and copies 560 into 561, so each request computes the total once and 561
        // keeps it.
        attr[560].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[557]),
                                            new VariableAttr(new
                AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                             new Expr[] {
                                new ActionAssign(attr[557], ValueInt.New(0), false),
                                new ActionAssign(attr[561],
                                                 new VariableAttr(attr[560]),
                                                 false)}));

        // 555 reads 560 in its last branch, so a new total reaches the display through this link.
        attr[560].setObserver(new AttrRef[] {
                              attr[555]});

        // Holds nothing until the first total is taken; while 557 is clear, 560 just mirrors this
        // value.
        attr[561].setExpr(ValueNothing.valueNothing);

        // 560 falls back to 561, so it must hear when 561 changes.
        attr[561].setObserver(attr[560]);

        // Sign flag, 0 by default, so the total is shown without negation. The button handler sets
        // it from slot 2, and 555's lock branch sets it back to 0.
        attr[562].setExpr(0);

        // 555 chooses between 560 and its negation by this flag, so a flip must re-evaluate 555.
        // Example: with 560 = 80, the flag going from 0 to 1 turns 555 from 80 into -80.
        attr[562].setObserver(attr[555]);

        // 555's restriction copies 555's own value into 563, and 555 reads it back while 556
        // holds, so a cleared list keeps showing the last value.
        attr[563].setExpr(ValueNothing.valueNothing);

        // Lets 555 pick up a newly stored value while its first branch is active.
        attr[563].setObserver(attr[555]);

        // Only 565 gets an initial value here; 564 is the index the button sub-node is built with.
        attr[565].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFNODK12__sid1__Group44() {
        super();
    }

    /**
     * Delegates with a null name array and then wraps the single name, so this.name is replaced
     * after the parent constructor has run.
     */
    public Group__BFNODK12__sid1__Group44(Form form, Section parent,
                                          String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BFNODK12__sid1__Group44(Form form, Section parent,
                                          String[] name, int index) {
        // The parent constructor runs first; subNode is assigned only after it returns.
        super(form, parent, name, index);

        // Both slots must be filled, since buildRef calls each of them; they are built with
        // indices 554 and 564.
        subNode = new Section[2];
        // fieldKey157 here differs from Group43's fieldKey145, while both groups build their
        // button with fieldKey66.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey157, 554, 0);
        // Index 564 falls in the gap between 563 and 565, so the attrs wired in buildRef skip it.
        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey66, 564);

    }

}
