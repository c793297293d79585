/*
 * Wires one form group made of a currency field with an account row list and a button, plus the
 * rules that tie attributes 574 to 584 of the shared form attribute table together. buildRef first
 * resolves the inherited references and both sub-nodes. It then installs the button handler and,
 * for each attribute, a defining expression, a restriction action list and observer links. Data
 * flows from the row list attr[578] through an account lookup into attr[577] and a balance lookup
 * into attr[579], and both feed the result attr[574]. attr[576] is a flag that attr[578]'s
 * restriction raises and attr[579]'s restriction clears. The constructors only create the two
 * sub-nodes, so none of these rules exist until buildRef has run.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every rule refers to attributes by fixed index into formRoot.attr, so these indexes must match
 * the form's attribute table layout.
 */
public class Group__BEGENOPG__sid1__Group133 extends Group {

    /**
     * Each call rebuilds the handler array and re-sets every expression, restriction and observer
     * below; only the inherited resolution is guarded against repeats.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Resolve refs for direct sub-nodes
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are resolved in array order, the field first and then the button, before any
        // of this group's rules are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Single "Button" handler: it calls BKFieldConnectToRowManager with the row list attr[578]
        // and the flag attr[33] AND NOT attr[35], binding 3 result slots as locals 0 to 2. Only
        // when local 0 is true does it store local 2 in attr[581], local 1 in attr[578] and then
        // reset attr[574] to 0. Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list.
        // The reset comes last, after the new row list is in place.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(attr[578]),
                            new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprNot(
                                    new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170) ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[581], new VariableLocal(2), false),
                                new ActionAssign(attr[578], new VariableLocal(1), false),
                                new ActionAssign(attr[574], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // If attr[575] holds, the result is the saved attr[582]. Otherwise it is nothing when
        // attr[577] is empty, and otherwise attr[579], negated when attr[581] is set. OR with
        // constant 0 leaves the emptiness test alone to decide. Example: attr[575] = 0, attr[577]
        // with one entry, attr[581] = 1 and attr[579] = 250 give -250.
        attr[574].setExpr(
            new ExprIf(
                new VariableAttr(attr[575]),
                new VariableAttr(attr[582]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[577]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[581]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[579])),
                        new VariableAttr(attr[579])))));
        attr[574].setDecimals(0);
        // The condition is constant 1, so both steps run whenever this restriction is evaluated.
        // First, a locked attr[574] empties attr[577] and attr[578] and zeroes attr[580] and
        // attr[581]. Next, attr[582] gets a copy of attr[574] when attr[575] is set or attr[577]
        // is empty, and nothing otherwise. Because the clearing comes first, a locked attr[574]
        // leaves attr[577] empty and so leads to the copy branch.
        attr[574].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[574])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[577], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[578], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[580], ValueInt.New(0), true),
                            new ActionAssign(attr[581], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[575]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[577])))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[582],
                                new VariableAttr(attr[574]), false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[582], ValueNothing.valueNothing, false)}))}));
        // attr[574] notifies three attributes that lie outside this group's index range.
        attr[574].setObserver(new AttrRef[] { attr[5858], attr[5481], attr[5328] });

        // Starts at 1, so by default attr[574] takes the value saved in attr[582].
        attr[575].setExpr(1);
        // Clearing attr[575] forces attr[574] to 0 through an assignment with the flag true, the
        // same form the button handler uses for its reset.
        attr[575].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[575])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[574], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[574] tests attr[575] first, so a change here must reach it.
        attr[575].setObserver(attr[574]);

        // Starts at 0, so neither the account reload nor the balance lookup runs until attr[578]'s
        // restriction raises it.
        attr[576].setExpr(0);
        // The guard is attr[576] itself. The restriction reloads attr[577] from
        // GetAccountsOnRowManager over the row list. It then replaces attr[577] with a single
        // nothing entry when the lookup found no accounts, the row list is non-empty and attr[574]
        // is unlocked. Example: 3 rows, 0 accounts and unlocked give a one-element list, so
        // attr[574] stops treating attr[577] as empty.
        attr[576].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new VariableAttr(attr[576]),
                new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(attr[577],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[578]),
                            new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprNot(
                                    new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[577])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[578])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[574])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[577], new ExprList(new Expr[] {
                                ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Both the expression and the restriction of attr[579] test attr[576], hence this link.
        attr[576].setObserver(new AttrRef[] { attr[579] });

        // Empty at start, so with attr[575] at 0 the result attr[574] is nothing until a lookup
        // fills this list.
        attr[577].setExpr(new ExprList(new Expr[] {}));
        // attr[574]'s emptiness test reads this list.
        attr[577].setObserver(attr[574]);

        attr[578].setExpr(new ExprList(new Expr[] {}));
        // Runs on every evaluation. If attr[576] is already set, it repeats the account reload and
        // single-entry fallback from attr[576]'s own restriction. It then sets attr[576] to 1 in
        // all cases. Because the flag is raised after the reload, whether the reload runs depends
        // on the flag's earlier value.
        attr[578].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[576]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[577],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(attr[578]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[33]),
                                        new ExprNot(
                                            new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[577])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[578])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[574])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[577], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[576], ValueInt.New(1), false)}));
        // A changed row list reaches attr[579], whose balance is computed from it.
        attr[578].setObserver(attr[579]);

        // When attr[576] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true,
        // the value comes from GetSaldoFromAccountRowList over the row list, with 0 and the
        // attr[33] AND NOT attr[35] flag, typed as currency. Otherwise it falls back to the stored
        // attr[580].
        attr[579].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[576]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[578]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(
                            new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[580])));
        // Same guard as the expression. When it holds, the flag attr[576] is cleared and the
        // current attr[579] is stored in attr[580], which the fallback branch returns while the
        // flag is down.
        attr[579].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[576]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(attr[576], ValueInt.New(0), false),
                    new ActionAssign(attr[580], new VariableAttr(attr[579]), false)}));
        attr[579].setObserver(new AttrRef[] { attr[574] });

        // Starts as nothing, so attr[579] is nothing until its guard first holds and its
        // restriction stores a value.
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(attr[579]);

        // Chooses whether attr[574] negates attr[579]. It starts at 0, the button handler sets it
        // from its third result, and a locked attr[574] zeroes it.
        attr[581].setExpr(0);
        attr[581].setObserver(attr[574]);

        // Saved copy of attr[574], returned as its value while attr[575] is set; nothing at start.
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setObserver(attr[574]);

        // attr[584] gets only a nothing default here.
        attr[584].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Runs nothing beyond the implicit superclass constructor.
     */
    public Group__BEGENOPG__sid1__Group133() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * superclass constructor sees null names.
     */
    public Group__BEGENOPG__sid1__Group133(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly two sub-nodes: the currency field with row list at node id 573, and the
     * button at 583. Their order sets the order in which buildRef resolves them.
     */
    public Group__BEGENOPG__sid1__Group133(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];


        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code308, 573, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code376, 583);

    }
}
