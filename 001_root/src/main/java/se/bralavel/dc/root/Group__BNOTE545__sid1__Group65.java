package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * A group containing two <code>Field__CurrencyWithAccountRowList</code> and one <code>Field__StandardBitBtn</code>.
 * @see Group
 * @see Section
 */

public class Group__BNOTE545__sid1__Group65 extends Group {

    /**
     * Builds the references, event handler, expressions, restrictions and observers of this group's attributes.
     */
    public final void buildRef() {
        Section[] node = formRoot.node;
        Attr[] attr = formRoot.attr;
        // The sub-node hash is set up before any sub-field builds its references.
        initSubNodeHash();

        // The base references are built only once, even if buildRef runs again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The sub-fields build their own references first, so the definitions below are applied
        // after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button event calling 'BKFieldConnectToRowManager'
        eventHandler = new EventHandler[1];
        // The button binds three locals from BKFieldConnectToRowManager: local 0 gates the update,
        // local 1 is a list and local 2 a flag. Only field A's account list (618) goes into the
        // call, yet on success both fields receive the same list and flag (618/621 and 628/631),
        // and both amounts (614, 624) are set to 0.
        eventHandler[0] = new EventHandler(
            "Button", null, 0, new Expr[]
            {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[618]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[621], new VariableLocal(2), false), new ActionAssign(attr[618], new VariableLocal(1), false), new ActionAssign(attr[614], ValueInt.New(0), true), new ActionAssign(attr[631], new VariableLocal(2), false), new ActionAssign(attr[628], new VariableLocal(1), false), new ActionAssign(attr[624], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});

        // Definition of virtual field 614
        attr[614].setExpr(new ExprIf(new VariableAttr(attr[615]), new VariableAttr(attr[622]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[617]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[621]), new ExprUminusDouble(new VariableAttr(attr[619])), new VariableAttr(attr[619])))));
        // The amount is shown with no decimals. When 621 is set, the sign of the saldo from 619 is
        // flipped.
        attr[614].setDecimals(0);
        // When 614 is locked, its account lists are emptied and 620/621 zeroed, which unlinks it
        // from any rows. Afterwards, while 617 holds no accounts, the typed value is kept in 622,
        // and the 615 branch of the definition above reads it back. Otherwise 622 is set to
        // nothing.
        attr[614].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[617], new ExprList(new Expr[]{}), false), new ActionAssign(attr[618], new ExprList(new Expr[]{}), false), new ActionAssign(attr[620], ValueInt.New(0), true), new ActionAssign(attr[621], ValueInt.New(0), true)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[615]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[617])))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[622], new VariableAttr(attr[614]), false)}),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[622], ValueNothing.valueNothing, false)}))}));

        // Reference event observer for Virtual Field id=614
        attr[614].setObserver(new AttrRef[]{ attr[1184], attr[1182], attr[1176], new AttrRefWithSelection(143, 1188, 2, 7), attr[1167], attr[1557], attr[1174]});

        // Definition of virtual field 615
        attr[615].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[617]))));
        // Once 617 holds accounts (615 false), 614 is reset to 0 and its value comes from the
        // saldo path again.
        attr[615].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new ExprNot(new VariableAttr(attr[615])),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), true)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // Reference targets for Virtual Field id=615
        attr[615].setObserver(attr[614]);

        // Definition of virtual field 616
        attr[616].setExpr(0);
        // Runs whenever 616 is nonzero. It refetches the account list 617 from the rows in 618. If
        // the fetch returns nothing while 618 still has rows and 614 is unlocked, 617 becomes a
        // one-element list holding nothing, so 615 turns false and 614 keeps following the saldo.
        attr[616].setRestriction(
            new Restriction(// The restriction is triggered by its own value
                new VariableAttr(attr[616]), new Expr[]{new ActionAssign(attr[617],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[618]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[618])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[614])), ValueInt.New(0))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[617], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // Reference targets for Virtual Field id=616
        attr[616].setObserver(new AttrRef[]{ attr[619]});

        // Definition of virtual field 617
        attr[617].setExpr(new ExprList(new Expr[]{}));

        // Reference targets for Virtual Field id=617
        attr[617].setObserver(new AttrRef[]{ attr[615], attr[614]});

        // Definition of virtual field 618
        attr[618].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Order matters: the refetch runs only while 616 is already set, and 616 is set to 1
        // afterwards. A change to 618 therefore always leaves 616 raised, which makes 619
        // recompute its saldo.
        attr[618].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new VariableAttr(attr[616]),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[617],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[618]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[618])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[614])), ValueInt.New(0))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[617], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ActionAssign(attr[616], ValueInt.New(1), false)}));

        // Reference targets for Virtual Field id=618
        attr[618].setObserver(attr[619]);

        // Definition of virtual field 619
        attr[619].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[616]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[618]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[620])));

        // Restriction for Virtual Field id=619
        attr[619].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[616]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[616], ValueInt.New(0), false)
                , new ActionAssign(attr[620], new VariableAttr(attr[619]), false)}));

        // Reference targets for Virtual Field id=619
        attr[619].setObserver(new AttrRef[]{ attr[614]});

        // Definition of virtual field 620
        attr[620].setExpr(ValueNothing.valueNothing);

        // Reference targets for Virtual Field id=620
        attr[620].setObserver(attr[619]);

        // Definition of virtual field 621
        attr[621].setExpr(0);

        // Reference targets for Virtual Field id=621
        attr[621].setObserver(attr[614]);

        // Definition of virtual field 622
        attr[622].setExpr(ValueNothing.valueNothing);

        // Reference targets for Virtual Field id=622
        attr[622].setObserver(attr[614]);

        // Definition of virtual field 624
        attr[624].setExpr(new ExprIf(new VariableAttr(attr[625]), new VariableAttr(attr[632]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[631]), new ExprUminusDouble(new VariableAttr(attr[629])), new VariableAttr(attr[629])))));
        // Same as 70 for field B: no decimals, and the sign of 629 is flipped when 631 is set.
        attr[624].setDecimals(0);
        // Same rules as 614 for field B: the lock clears 627/628 and zeroes 630/631, and the
        // manual value is kept in 632 while 627 is empty.
        attr[624].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[627], new ExprList(new Expr[]{}), false), new ActionAssign(attr[628], new ExprList(new Expr[]{}), false), new ActionAssign(attr[630], ValueInt.New(0), true), new ActionAssign(attr[631], ValueInt.New(0), true)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[625]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627])))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[632], new VariableAttr(attr[624]), false)}),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[632], ValueNothing.valueNothing, false)}))}));

        // Reference event observer for Virtual Field id=624
        attr[624].setObserver(new AttrRef[]{ attr[1184], attr[1182], attr[1176], new AttrRefWithSelection(143, 1186, 2, 7), attr[1167], attr[1557], attr[1178]});

        // Definition of virtual field 625
        attr[625].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[627]))));
        // Once 627 holds accounts, 624 is reset to 0.
        attr[625].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new ExprNot(new VariableAttr(attr[625])),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), true)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // Reference targets for Virtual Field id=625
        attr[625].setObserver(attr[624]);

        // Definition of virtual field 626
        attr[626].setExpr(0);
        // Same refetch as 104, but for field B: list 627 from rows 628, lock check on 624.
        attr[626].setRestriction(
            new Restriction(// The restriction is triggered by its own value
                new VariableAttr(attr[626]), new Expr[]{new ActionAssign(attr[627],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[628]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[628])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[624])), ValueInt.New(0))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[627], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // Reference targets for Virtual Field id=626
        attr[626].setObserver(new AttrRef[]{ attr[629]});

        // Definition of virtual field 627
        attr[627].setExpr(new ExprList(new Expr[]{}));

        // Reference targets for Virtual Field id=627
        attr[627].setObserver(new AttrRef[]{ attr[625], attr[624]});

        // Definition of virtual field 628
        attr[628].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Same order as 125 for field B. The refetch runs only while 626 is set, then 626 is
        // raised to 1 so 629 recomputes.
        attr[628].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                // Construct if-statement
                new ExprIf(new VariableAttr(attr[626]),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[627],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[628]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[628])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[624])), ValueInt.New(0))),
                // Construct action list
                new ActionList(new Expr[]{new ActionAssign(attr[627], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                // Construct action list
                new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ActionAssign(attr[626], ValueInt.New(1), false)}));

        // Reference targets for Virtual Field id=628
        attr[628].setObserver(attr[629]);

        // Definition of virtual field 629
        attr[629].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[626]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[628]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[630])));

        // Restriction for Virtual Field id=629
        attr[629].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[626]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[626], ValueInt.New(0), false)
                , new ActionAssign(attr[630], new VariableAttr(attr[629]), false)}));

        // Reference targets for Virtual Field id=629
        attr[629].setObserver(new AttrRef[]{ attr[624]});

        // Definition of virtual field 630
        attr[630].setExpr(ValueNothing.valueNothing);

        // Reference targets for Virtual Field id=630
        attr[630].setObserver(attr[629]);

        // Definition of virtual field 631
        attr[631].setExpr(0);

        // Reference targets for Virtual Field id=631
        attr[631].setObserver(attr[624]);

        // Definition of virtual field 632
        attr[632].setExpr(ValueNothing.valueNothing);

        // Reference targets for Virtual Field id=632
        attr[632].setObserver(attr[624]);

        // Definition of virtual field 634
        attr[634].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE545__sid1__Group65() {}

    /**
     * Create new group object
     * @param p the form
     * @param parent the parent section
     * @param name the name of this section
     * @param nodeId the root number passed on to the group
     */
    public Group__BNOTE545__sid1__Group65(Form p, Section parent, String name, int nodeId) {
        // The cast selects the String[] overload, because a bare null would match both
        // constructors and fail to compile. The super constructor therefore sees a null name, and
        // the single name is wrapped in an array only afterwards.
        this(p, parent, (String [])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Create new group object
     * @param p the form
     * @param parent the parent section
     * @param name the names of this section
     * @param nodeId the root number passed on to the group
     */
    public Group__BNOTE545__sid1__Group65(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);
        // The three entries must stay in this order, because ids 613, 623 and 633 fix the attr
        // slots that buildRef reads.
        subNode = new Section[3];
        // Field A owns ids 613 to 622: 614 is the amount, 617 the account list, 618 the row list,
        // 616 the refetch flag, 619/620 the saldo and its cached copy, 621 the sign flag, 622 the
        // manual value.
        subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey401, 613, 0);
        // Field B mirrors field A with ids 623 to 632. Its saldo call passes -1 where field A
        // passes 0.
        subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey403, 623, 0);
        // The button at 633 fires the event handler built in buildRef. Its attribute 634 is
        // defined as nothing.
        subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 633);
    }
}
