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
 * Same wiring as the sibling group over attrs 565 to 575; 565 also notifies 1230 and 1087.
 */
public class Group__BFNODK12__sid1__Group44
    extends Group {

    /**
     * Subnodes are wired before this group's own settings, so every setExpr, setRestriction and
     * setObserver below is applied after theirs.
     */
    public final void buildRef() {
        final Attr[] attr = (Attr[]) formRoot.attr;

        final Section[] node = (Section[]) formRoot.node;

        initSubNodeHash();

        // The flag keeps the base wiring to one run; the subnode loop and the rest still run on
        // each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: BKFieldConnectToRowManager gets list 569 and "36 and not 38". Only when
        // its first result holds are 572 and 569 set from results 2 and 1 and 565 reset to 0.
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
                                       new VariableAttr(attr[569]),
                                       new ExprAndBool(new VariableAttr(attr[
                                           36]),
                                                       new ExprNot(new
                        VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[] {
                    new ActionAssign(attr[572],
                                     new VariableLocal(2),
                                     false),
                    new ActionAssign(attr[569],
                                     new VariableLocal(1),
                                     false),
                    new ActionAssign(attr[565], ValueInt.New(0), true)}),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                           });

        // 565 takes stored 573 when 566 holds, nothing when 568 is empty, else 570 negated while
        // 572 is set. Example: 570 = 80 and 572 set gives -80.
        attr[565].setExpr(
            new ExprIf(new VariableAttr(attr[566]), new VariableAttr(attr[573]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new
                                                     VariableAttr(attr[568]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[572]),
                                             new ExprUminusDouble(new
                        VariableAttr(attr[570])),
                                             new VariableAttr(attr[570])))));

        attr[565].setDecimals(0);

        // Runs on every pass. While 565 is locked, 568 and 569 are emptied and 571 and 572 zeroed;
        // the second step then sees the emptied 568 and copies 565 into 573. Otherwise 573 is
        // cleared unless 566 holds or 568 is empty.
        attr[565].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                    565])),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[568], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[569], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[571], ValueInt.New(0), true),
            new ActionAssign(attr[572], ValueInt.New(0), true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(attr[
                                    566]),
                                                          new ExprOrBool(
                    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[568])))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[573],
                                                                new
                        VariableAttr(attr[565]), false)}),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[573],
                                               ValueNothing.valueNothing,
                                               false)}))}));

        attr[565].setObserver(new AttrRef[] {
                              attr[1230], attr[1087]});

        // 566 holds exactly when 568 is not non-empty; 568's observers re-evaluate it.
        attr[566].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568]))));

        // Once 566 turns false, 565 is reset to 0 with the same flag the button handler uses.
        attr[566].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[
                                    566])),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[565],
                                                                ValueInt.New(0),
                                               true)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[566].setObserver(attr[565]);

        // 567 is a request flag: 569's restriction sets it, and 570's restriction clears it once
        // the total is taken.
        attr[567].setExpr(0);

        // While 567 is set, 568 is refilled over 569. An empty result while 569 has entries and
        // 565 is unlocked becomes a one-element list holding nothing, length 1.
        attr[567].setRestriction(
            new Restriction(new VariableAttr(attr[567]),
                            new Expr[] {
                                new ActionAssign(attr[568],
                                                 new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[569]),
                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[568])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[569])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[565])),
                                   ValueInt.New(0))),
                                           new ActionList(new Expr[] {
                                               new ActionAssign(attr[568],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[567].setObserver(new AttrRef[] {
                              attr[570]});

        attr[568].setExpr(new ExprList(new Expr[] {}));

        attr[568].setObserver(new AttrRef[] {
                              attr[566], attr[565]});

        attr[569].setExpr(new ExprList(new Expr[] {}));

        // Refills only if 567 was already set, then always sets 567 to 1.
        attr[569].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new VariableAttr(attr[567]),
                                           new ActionList(new Expr[] {
            new ActionAssign(attr[568], new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[569]),
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[568])),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[569])),
                                      ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[565])),
                                   ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                   new ActionAssign(attr[568],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(attr[567], ValueInt.New(1), false)}));

        attr[569].setObserver(attr[570]);

        // The total comes from GetSaldoFromAccountRowList over 569 only while 567 and the indexed
        // attr (2, 52, 7, index 1) hold; otherwise 570 falls back to 571.
        attr[570].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[567]),
                                       new VariableAttr(new AttrRefWithIndex(
                2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[569]),
                                   ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[571])));

        // Clears 567 and copies 570 into 571, so each request computes the total once and 571
        // keeps it.
        attr[570].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[567]),
                                            new VariableAttr(new
                AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                                             new Expr[] {
                                new ActionAssign(attr[567], ValueInt.New(0), false),
                                new ActionAssign(attr[571],
                                                 new VariableAttr(attr[570]),
                                                 false)}));

        attr[570].setObserver(new AttrRef[] {
                              attr[565]});

        attr[571].setExpr(ValueNothing.valueNothing);

        attr[571].setObserver(attr[570]);

        attr[572].setExpr(0);

        attr[572].setObserver(attr[565]);

        attr[573].setExpr(ValueNothing.valueNothing);

        attr[573].setObserver(attr[565]);

        attr[575].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFNODK12__sid1__Group44() {
        super();
    }

    /**
     * The delegate call passes a null name; the given name is set only afterwards as a one-element
     * array.
     */
    public Group__BFNODK12__sid1__Group44(Form form, Section parent,
                                          String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BFNODK12__sid1__Group44(Form form, Section parent,
                                          String[] name, int index) {
        super(form, parent, name, index);

        // Both slots must be filled, since buildRef calls each of them; they are built with
        // indices 564 and 574.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey157, 564, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey66, 574);

    }

}
