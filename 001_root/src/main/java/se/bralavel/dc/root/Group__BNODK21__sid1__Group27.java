/*
 * Wires the attributes behind a currency field whose value comes from account rows returned by
 * external functions, plus a button that fetches those rows. The constructors create the field
 * (node 306) and the button (node 316) as sub-nodes. buildRef then attaches expressions,
 * restrictions, observers and the button's event handler to attr[307] through attr[317] of the
 * shared formRoot.attr array. Data flows from the button into the rows in attr[311], from there
 * through the refresh flag attr[309] into the account list attr[310] and the balance attr[312],
 * and finally into the displayed value attr[307]. buildRef must run after construction, because it
 * loops over the sub-nodes created there.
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

public class Group__BNODK21__sid1__Group27 extends Group {

    /**
     * The steps run in a fixed order. The sub-node hash is set up first. The base-class wiring
     * runs only while buildRef_hasBeenCalled is false. Each sub-node then wires itself, and only
     * after that does this group add its own handler and attribute wiring.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // BKFieldConnectToRowManager is called with the rows in attr[311] and a flag that is true
        // only when attr[36] is set and attr[38] is not; the three parts of its result are bound
        // to locals 0 to 2. Only when local 0 is true are local 2 stored in attr[314], local 1
        // stored as the new rows in attr[311], and attr[307] set to 0. Otherwise the shared
        // exprArr18 list runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[311]), 
                              new ExprAndBool(
                                  new VariableAttr(attr[36]), 
                                  new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] { 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[314], new VariableLocal(2), false), 
                                    new ActionAssign(attr[311], new VariableLocal(1), false), 
                                    new ActionAssign(attr[307], ValueInt.New(0), true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };

        // The cases are checked in order. If attr[308] is true, the value is the stored attr[315].
        // Otherwise, an empty account list in attr[310] gives nothing; the OR with constant 0 adds
        // no case. Otherwise the value is the balance attr[312], negated when attr[314] is set.
        // Example: attr[308] false, attr[310] non-empty, attr[312] = 150 and attr[314] = 1 gives
        // -150.
        attr[307].setExpr(
            new ExprIf(
                new VariableAttr(attr[308]), 
                new VariableAttr(attr[315]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[310]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[314]), 
                        new ExprUminusDouble(new VariableAttr(attr[312])), 
                        new VariableAttr(attr[312])))));

        attr[307].setDecimals(0);
        // The condition is the constant 1, and there are two steps. First, if attr[307] is locked,
        // both lists are emptied and attr[313] and attr[314] are set to 0. Second, when attr[308]
        // is true or attr[310] is empty, the current attr[307] is copied into attr[315], which the
        // first branch of the expression above reads back; otherwise attr[315] becomes nothing.
        attr[307].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[307])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[310], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[311], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[313], ValueInt.New(0), true), 
                        new ActionAssign(attr[314], ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[308]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(new VariableAttr(attr[310])))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[315], new VariableAttr(attr[307]), false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[315], ValueNothing.valueNothing, false) }))}));

        // Each observer list in this method names exactly the attributes whose expressions read
        // the one being wired. For example, attr[310] is read by attr[308] and attr[307], and
        // attr[312] is read only by attr[307]. No expression here reads attr[307], so its observer
        // is attr[1300]. Keep these lists in step with any change to an expression.
        attr[307].setObserver(attr[1300]);

        // attr[308] is true when attr[310] is not non-empty, that is, when there are no accounts.
        attr[308].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[310]))));
        // Whenever attr[308] is false, this restriction resets attr[307] to 0.
        attr[308].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[308])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[307], ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[308].setObserver(attr[307]);

        attr[309].setExpr(0);
        // attr[309] starts at 0, and this restriction's condition is the flag itself, so it acts
        // only while attr[309] is true. It reloads attr[310] with
        // GetAccountsOnRowManager(attr[311], 0). If that gives length 0 while attr[311] has rows
        // and attr[307] is unlocked, attr[310] becomes a one-element list holding nothing.
        // Example: two rows, zero accounts, unlocked gives [nothing]; with no rows, attr[310]
        // stays empty.
        attr[309].setRestriction(
            new Restriction(
                new VariableAttr(attr[309]), new Expr[] {
                new ActionAssign(
                    attr[310], 
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[311]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                    false), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[310])), 
                                ValueInt.valueInt0), 
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[311])), 
                                ValueInt.valueInt0)), 
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[307])), 
                            ValueInt.New(0))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(
                            attr[310], 
                            new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                            false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[309].setObserver(new AttrRef[] { attr[312] });

        // The account list and the row list both start as empty lists.
        attr[310].setExpr(new ExprList(new Expr[0]));
        attr[310].setObserver(new AttrRef[] { attr[308], attr[307] });
        attr[311].setExpr(new ExprList(new Expr[0]));
        // The condition is 1. The fetch-and-fallback block, a copy of the one in attr[309]'s
        // restriction, runs here only if attr[309] is already true. In every case attr[309] is
        // then set to 1, which is half of the condition under which attr[312] recomputes the
        // balance. Keep both copies of the block identical.
        attr[311].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[309]), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(
                            attr[310], 
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[311]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                            false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[310])), 
                                        ValueInt.valueInt0), 
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[311])), 
                                        ValueInt.valueInt0)), 
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[307])), 
                                    ValueInt.New(0))), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(
                                    attr[310], 
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                    false)}), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[309], ValueInt.New(1), false)}));

        attr[311].setObserver(attr[312]);

        // While attr[309] and the indexed attribute (2, 40, 7, 1) are both true, the balance is
        // computed by GetSaldoFromAccountRowList(attr[311], 0, 0) as a currency value. Otherwise
        // the cached attr[313] is returned.
        attr[312].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[309]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[311]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[313])));

        // This uses the same condition as the expression. When it holds, attr[309] drops to 0 and
        // the new balance is copied into attr[313], so later evaluations take the cached branch
        // until the flag is set again. Example: flag 1, indexed attribute true, rows giving 200
        // leads to attr[312] = 200, attr[313] = 200 and attr[309] = 0.
        attr[312].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[309]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                new ActionAssign(attr[309], ValueInt.New(0), false), 
                new ActionAssign(attr[313], new VariableAttr(attr[312]), false) }));

        attr[312].setObserver(new AttrRef[] { attr[307] });

        // attr[313] and attr[315] start as nothing and attr[314] starts at 0. attr[317] gets only
        // an initial value and is not read anywhere in this class.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[312]);
        attr[314].setExpr(0);
        attr[314].setObserver(attr[307]);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[307]);
        attr[317].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No form, name or sub-nodes are given here.
     */
    public Group__BNODK21__sid1__Group27() {}

    public Group__BNODK21__sid1__Group27(Form formRoot,
                                         Section parent,
                                         String s,
                                         int nodeId) {
        // The main constructor receives a null name array. The single name s is wrapped into an
        // array only after that call returns.
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }


    public Group__BNODK21__sid1__Group27(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        super(formRoot, parent, name, nodeId);

        // There are exactly two sub-nodes, both with this group as parent: the currency field as
        // node 306 with extra argument 0, and the button as node 316.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 306, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 316);
    }
}
