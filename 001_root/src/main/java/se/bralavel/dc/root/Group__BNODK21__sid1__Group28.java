/*
 * Builds a second copy of the account-linked currency group: two sub-nodes, plus a buildRef that
 * attaches formulas, restrictions, observers and a button handler to entries of the shared
 * formRoot.attr array. The button asks BKFieldConnectToRowManager for rows and stores them in
 * attr[324]. A row change sets the refresh flag attr[322], whose restriction fetches accounts into
 * attr[323]. attr[325] turns the rows into a balance and caches it in attr[326], and attr[320]
 * shows that balance, its negation, nothing, or a value stored in attr[328]. buildRef relies on
 * the constructor having created the sub-nodes.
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
 * Same wiring as Group27 with each attribute index 13 higher. The state is in attr[320] to
 * attr[330], the currency field is node 319, the button is node 329, and the observer is
 * attr[1302]. attr[36], attr[38] and the indexed attribute (2, 40, 7, 1) are shared by both
 * groups.
 */
public class Group__BNODK21__sid1__Group28 extends Group {

    /**
     * The steps run in a fixed order. The sub-node hash comes first. Inherited wiring runs only
     * while buildRef_hasBeenCalled is false. Then every sub-node's buildRef runs, and only after
     * that are this group's handler and attribute formulas set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Clicking the button passes attr[324] and the combined flag (attr[36] and not attr[38])
        // to BKFieldConnectToRowManager. The three tuple parts land in locals 0 to 2. Only when
        // local 0 is true does the handler store local 2 into attr[327], local 1 into attr[324] as
        // the new rows, and 0 into attr[320]. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[324]), 
                              new ExprAndBool(
                                  new VariableAttr(attr[36]), 
                                  new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] { 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[327], new VariableLocal(2), false), 
                                    new ActionAssign(attr[324], new VariableLocal(1), false), 
                                    new ActionAssign(attr[320], ValueInt.New(0), true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})
            };

        // There are four cases, checked in order. When attr[321] reports no accounts, the stored
        // attr[328] is shown. An empty account list in attr[323] shows nothing; the OR with
        // constant 0 adds no case. When attr[327] is set, minus the balance attr[325] is shown.
        // Otherwise the balance is shown as it is. Example: attr[321] false, attr[323] non-empty
        // and attr[325] = 80 gives 80 with attr[327] = 0, or -80 with attr[327] = 1.
        attr[320].setExpr(new ExprIf(
                new VariableAttr(attr[321]), 
                new VariableAttr(attr[328]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[323]))),
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[327]), 
                        new ExprUminusDouble(new VariableAttr(attr[325])), 
                        new VariableAttr(attr[325])))));
        attr[320].setDecimals(0);
        // There are two steps under the constant condition 1. First, a locked attr[320] empties
        // both lists and sets the cached balance attr[326] and the sign flag attr[327] to 0.
        // Second, when attr[321] is true or attr[323] is empty, the current attr[320] value is
        // saved into attr[328], which the first branch of the expression above reads back;
        // otherwise attr[328] is cleared to nothing.
        attr[320].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[320])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[323], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[324], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[326], ValueInt.New(0), true), 
                            new ActionAssign(attr[327], ValueInt.New(0), true)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                     new ExprIf(
                         new ExprOrBool(
                             new VariableAttr(attr[321]), 
                             new ExprOrBool(
                                 ValueInt.New(0), 
                                 new ExprEmpty(new VariableAttr(attr[323])))), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[328], new VariableAttr(attr[320]), false) }), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[328], ValueNothing.valueNothing, false) }))}));
        // Unlike the other observed attributes here, attr[320] is not read by any expression in
        // this method, so its observer lies outside the group. Every other observer list names
        // exactly the readers, for example attr[323] feeding attr[321] and attr[320]. Keep these
        // lists matched to the expressions.
        attr[320].setObserver(attr[1302]);
        // This is true when the account list attr[323] is not non-empty: the no-accounts case that
        // attr[320] tests first.
        attr[321].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[323]))));
        // Whenever accounts are present, this restriction forces attr[320] back to 0.
        attr[321].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[321])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[320], ValueInt.New(0), true) }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[321].setObserver(attr[320]);
        attr[322].setExpr(0);
        // The refresh flag starts at 0, and its own value is the condition here, so these actions
        // run only while attr[322] is true. They reload attr[323] from
        // GetAccountsOnRowManager(attr[324], 0). If that yields length 0 while attr[324] has at
        // least one row and attr[320] is unlocked, a one-element list holding nothing is put in
        // its place. Example: 3 rows, 0 accounts, unlocked gives [nothing]; with 0 rows the list
        // stays empty.
        attr[322].setRestriction(new Restriction(
                new VariableAttr(attr[322]),
                new Expr[] {
                    new ActionAssign(
                        attr[323],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[324]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                        false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[323])), 
                                    ValueInt.valueInt0), 
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[324])), 
                                    ValueInt.valueInt0)), 
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[320])), 
                                ValueInt.New(0))), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[323], 
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Among the expressions, only attr[325]'s reads the flag, so it is the only observer.
        attr[322].setObserver(new AttrRef[] { attr[325] });
        attr[323].setExpr(new ExprList(new Expr[0]));
        attr[323].setObserver(new AttrRef[] { attr[321], attr[320] });
        attr[324].setExpr(new ExprList(new Expr[0]));
        // The condition is 1. If the refresh flag is already up, a copy of the fetch-and-fallback
        // block from attr[322]'s restriction runs at once. Afterwards the flag is always set to 1,
        // so the balance in attr[325] can be recomputed. Any change to the block must be made in
        // both copies.
        attr[324].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[322]), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[323], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(attr[324]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                                false), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[323])), 
                                            ValueInt.valueInt0), 
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[324])), 
                                            ValueInt.valueInt0)), 
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[320])), 
                                        ValueInt.New(0))), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(
                                        attr[323], 
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                        false)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(attr[322], ValueInt.New(1), false)}));
        attr[324].setObserver(attr[325]);
        // While attr[322] and the shared indexed attribute (2, 40, 7, 1) are both true,
        // GetSaldoFromAccountRowList(attr[324], 0, 0) computes a currency value from the rows.
        // Otherwise the last result cached in attr[326] is returned.
        attr[325].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[322]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[324]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[326])));
        // This uses the same condition as the expression. When it holds, attr[322] drops to 0 and
        // the fresh balance is copied into attr[326], so the next evaluation takes the cached
        // branch. Example: flag 1, indexed attribute true, rows giving 45 leads to attr[325] = 45,
        // attr[326] = 45 and flag 0.
        attr[325].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[322]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                    new ActionAssign(attr[322], ValueInt.New(0), false), 
                    new ActionAssign(attr[326], new VariableAttr(attr[325]), false)}));
        attr[325].setObserver(new AttrRef[] { attr[320] });        
        // The cached balance and the saved value start as nothing, and the sign flag starts at 0.
        // attr[330] receives only this initial value and is read nowhere in this class.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(attr[325]);
        attr[327].setExpr(0);
        attr[327].setObserver(attr[320]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[320]);
        attr[330].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The group is left without a form, name or sub-nodes.
     */
    public Group__BNODK21__sid1__Group28() {}

    public Group__BNODK21__sid1__Group28(Form formRoot,
                                         Section parent,
                                         String s,
                                         int nodeId) {
        // The base constructor gets a null name array. The single name s is wrapped in an array
        // only after it returns.
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }


    public Group__BNODK21__sid1__Group28(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both sub-nodes get this group as parent: the currency field as node 319 with extra
        // argument 0, and the button as node 329. buildRef loops over subNode, so both must exist
        // before it runs.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 319, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 329);
    }
}
