/*
 * Sets up one form group: after its two child sections are built, buildRef adds a button handler
 * and gives attributes 89 to 99 their expressions, restrictions and observer lists. The button
 * calls the external BKFieldConnectToRowManager. When that call reports success, it stores a row
 * list in attr[93] and a sign flag in attr[96]. A set attr[91] flag makes the restrictions refetch
 * attr[92] and compute a currency value into attr[94], which is copied to attr[95] when the flag
 * is cleared. attr[89] shows that value, negated when attr[96] is set, or shows the value kept in
 * attr[97] while attr[92] is empty.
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
 * Declares no fields of its own; all its state lives in slots of the shared formRoot.attr table,
 * which buildRef configures.
 */
public class Group__BNOTE980__sid1__Group12
    extends
    Group
{

    /**
     * Must run after the array constructor has filled subNode. The superclass part runs once, but
     * each call rebuilds eventHandler, calls buildRef on every child and sets every expression,
     * restriction and observer list again.
     */
    public final void buildRef()
    {

        // Indexes below are absolute positions in the form-wide table, so attr[24] and attr[26]
        // are read from the same table as this group's own slots.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /*
         * Init subNodeHash as soon as possible.
         */
        initSubNodeHash();

        /*
         * We check with the flag buildRef_hasBeenCalled whether we do the
         * first call to buildRef() or not. We do the stuff in
         * super.buildRef() only once.
         */
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every call reaches each child, including calls after the first.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single handler binds three locals from the external call's tuple and tests local 0
        // as its condition. If it holds, local 2 becomes the sign flag attr[96], local 1 replaces
        // the row list in attr[93] and attr[89] is assigned 0. Otherwise the shared exprArr18
        // actions run. The call's second argument is attr[24] AND NOT attr[26].
        eventHandler = new EventHandler[] {

            /*
             * EventHandler 0: Button event
             */
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[93]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[96],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[93],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[89],
                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Picks a value in priority order. If attr[90] is true (attr[92] empty), it uses attr[97].
        // Otherwise an empty attr[92] gives nothing. Otherwise it uses attr[94], negated when
        // attr[96] is set. Example: attr[92] holds one entry, attr[96] is 0 and attr[94] is 80, so
        // attr[89] is 80.
        attr[89].setExpr(new ExprIf(
            new VariableAttr(attr[90]),
            new VariableAttr(attr[97]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[92]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[96]),
                    new ExprUminusDouble(new VariableAttr(attr[94])),
                    new VariableAttr(attr[94])))));
        attr[89].setDecimals(0);
        // The condition is the constant 1, so both steps run on each check. First, if attr[89] is
        // locked, the lists attr[92] and attr[93] are emptied and attr[95] and attr[96] are set to
        // 0. Then attr[97] gets a copy of attr[89] when attr[90] is true or attr[92] is empty;
        // otherwise attr[97] is set to nothing.
        attr[89].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[89])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[92],
                            new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[93],
                            new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[95], ValueInt.New(0), true),
                        new ActionAssign(attr[96], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[90]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[92])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[97],
                            new VariableAttr(attr[89]), false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[97],
                            ValueNothing.valueNothing, false) })) }));

        // True when attr[92] has no entries, which makes attr[89] take the value kept in attr[97].
        attr[90].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
            attr[92]))));
        // Whenever attr[90] is false, attr[89] is assigned 0 with the same true flag the button
        // handler uses.
        attr[90].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[90])),
                new ActionList(new Expr[] { new ActionAssign(
                    attr[89], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Observer lists here name the attributes whose expression reads this one: attr[89] reads
        // attr[90].
        attr[90].setObserver(attr[89]);

        // Refetch flag, 0 by default. attr[93]'s restriction raises it to 1 and attr[94]'s
        // restriction lowers it again.
        attr[91].setExpr(0);
        // While the flag is set, attr[92] is reloaded from GetAccountsOnRowManager(attr[93], 0).
        // If the result has length 0 while attr[93] has rows and attr[89] is not locked, attr[92]
        // becomes a one-element list holding nothing. Example: attr[93] has 2 rows and the lookup
        // returns an empty list, so attr[92] becomes [nothing] with length 1.
        attr[91]
            .setRestriction(new Restriction(
                new VariableAttr(attr[91]),
                new Expr[] {
                    new ActionAssign(attr[92],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { new VariableAttr(attr[93]),
                                ValueInt.New(0) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(attr[92])),
                            ValueInt.valueInt0), new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[93])),
                            ValueInt.valueInt0)), new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[89])),
                            ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(
                            attr[92], new ExprList(
                                new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[94] is the only expression that reads the flag.
        attr[91].setObserver(new AttrRef[] { attr[94], });

        // Starts empty, so attr[90] starts true.
        attr[92].setExpr(new ExprList(new Expr[] {}));
        // Both attr[90] and attr[89] read attr[92] in their expressions.
        attr[92].setObserver(new AttrRef[] { attr[90], attr[89], });

        // Row list written by the button handler; starts empty.
        attr[93].setExpr(new ExprList(new Expr[] {}));
        // Runs on each check. If attr[91] is already set, it repeats the refetch and
        // one-element-list step of attr[91]'s restriction, then sets attr[91] to 1. The refetch
        // therefore depends on the flag's value before this check, and the flag is raised
        // afterwards either way.
        attr[93].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[91]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[92],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[93]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(
                                        new VariableAttr(
                                            attr[92])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(
                                        new VariableAttr(
                                            attr[93])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(
                                    new VariableAttr(attr[89])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] { new ActionAssign(
                                attr[92],
                                new ExprList(
                                    new Expr[] { ValueNothing.valueNothing }),
                                false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[91], ValueInt.New(1), false) }));
        // attr[94] passes attr[93] to GetSaldoFromAccountRowList.
        attr[93].setObserver(attr[94]);

        // While attr[91] and the indexed reference are both true, the value is
        // GetSaldoFromAccountRowList(attr[93], 0, 0) as currency. Otherwise it is the stored
        // attr[95].
        attr[94]
            .setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[91]),
                    new VariableAttr(new AttrRefWithIndex(
                        2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { new VariableAttr(attr[93]),
                        ValueInt.valueInt0, ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[95])));
        // Uses the same condition as the expression. It clears attr[91] and copies attr[94] into
        // attr[95], so later reads take the stored value until attr[93]'s restriction raises the
        // flag again.
        attr[94]
            .setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[91]),
                    new VariableAttr(new AttrRefWithIndex(
                        2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[91], ValueInt.New(0), false),
                    new ActionAssign(attr[95],
                        new VariableAttr(attr[94]), false) }));
        // attr[89] reads attr[94] in its last branch.
        attr[94].setObserver(new AttrRef[] { attr[89], });

        // Holds the last computed value. It starts as nothing, and attr[89]'s lock step sets it to
        // 0.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[94]);

        // Sign flag, 0 by default and set from the button handler's third local. A true value
        // makes attr[89] show attr[94] negated.
        attr[96].setExpr(0);
        attr[96].setObserver(attr[89]);

        // Value shown by attr[89] while attr[92] is empty; starts as nothing.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[89]);

        // Only a default of nothing; no restriction or observer is set for attr[99].
        attr[99].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Sets no state of its own and creates no children.
     */
    public Group__BNOTE980__sid1__Group12()
    {
    }

    public Group__BNOTE980__sid1__Group12(Form formRoot,
        Section parentNode,
        String name,
        int nodeIndex)
    {
        // Passes a null name array and wraps the single name afterwards, so the superclass
        // constructor sees null rather than the name.
        this(formRoot, parentNode, (String[])null, nodeIndex);
        this.name = new String[] { name };
    }

    public Group__BNOTE980__sid1__Group12(Form formRoot,
        Section parentNode,
        String[] name,
        int nodeIndex)
    {
        super(formRoot, parentNode, name, nodeIndex);
        // Exactly two children, in this order; buildRef walks this array, so these are the
        // sections it builds.
        this.subNode = new Section[] {

        new Field__CurrencyWithAccountRowList(formRoot,
            this,
            Cache.PageFieldKeysExtra.referenceCode604, 88, 0),

        new Field__StandardBitBtn(formRoot,
            this, Cache.PageFieldKeys.fieldKey71, 98),

            };
    }

}
