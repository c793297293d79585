/*
 * Sets up one form group: after its two child sections are built, buildRef adds a button handler
 * and gives attributes 76 to 86 their expressions, restrictions and observer lists. The button
 * calls the external BKFieldConnectToRowManager. When that call reports success, it stores a row
 * list in attr[80] and a sign flag in attr[83]. A set attr[78] flag makes the restrictions refetch
 * attr[79] and compute a currency value into attr[81], which is copied to attr[82] when the flag
 * is cleared. attr[76] shows that value, negated when attr[83] is set, or shows the value kept in
 * attr[84] while attr[79] is empty.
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
public class Group__BNOTE980__sid1__Group11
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
        // as its condition. If it holds, local 2 becomes the sign flag attr[83], local 1 replaces
        // the row list in attr[80] and attr[76] is assigned 0. Otherwise the shared exprArr18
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
                                new VariableAttr(attr[80]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[83],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[80],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[76],
                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Picks a value in priority order. If attr[77] is true (attr[79] empty), it uses attr[84].
        // Otherwise an empty attr[79] gives nothing. Otherwise it uses attr[81], negated when
        // attr[83] is set. Example: attr[79] holds one entry, attr[83] is 1 and attr[81] is 250,
        // so attr[76] is -250.
        attr[76].setExpr(new ExprIf(
            new VariableAttr(attr[77]),
            new VariableAttr(attr[84]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[79]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[83]),
                    new ExprUminusDouble(new VariableAttr(attr[81])),
                    new VariableAttr(attr[81])))));
        attr[76].setDecimals(0);
        // The condition is the constant 1, so both steps run on each check. First, if attr[76] is
        // locked, the lists attr[79] and attr[80] are emptied and attr[82] and attr[83] are set to
        // 0. Then attr[84] gets a copy of attr[76] when attr[77] is true or attr[79] is empty;
        // otherwise attr[84] is set to nothing.
        attr[76].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[76])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[79],
                            new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[80],
                            new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[82], ValueInt.New(0), true),
                        new ActionAssign(attr[83], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[77]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[79])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[84],
                            new VariableAttr(attr[76]), false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[84],
                            ValueNothing.valueNothing, false) })) }));

        // True when attr[79] has no entries, which makes attr[76] take the value kept in attr[84].
        attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
            attr[79]))));
        // Whenever attr[77] is false, attr[76] is assigned 0 with the same true flag the button
        // handler uses.
        attr[77].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[77])),
                new ActionList(new Expr[] { new ActionAssign(
                    attr[76], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Observer lists here name the attributes whose expression reads this one: attr[76] reads
        // attr[77].
        attr[77].setObserver(attr[76]);

        // Refetch flag, 0 by default. attr[80]'s restriction raises it to 1 and attr[81]'s
        // restriction lowers it again.
        attr[78].setExpr(0);
        // While the flag is set, attr[79] is reloaded from GetAccountsOnRowManager(attr[80], 0).
        // If the result has length 0 while attr[80] has rows and attr[76] is not locked, attr[79]
        // becomes a one-element list holding nothing. Example: attr[80] has 3 rows and the lookup
        // returns an empty list, so attr[79] becomes [nothing] with length 1.
        attr[78]
            .setRestriction(new Restriction(
                new VariableAttr(attr[78]),
                new Expr[] {
                    new ActionAssign(attr[79],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { new VariableAttr(attr[80]),
                                ValueInt.New(0) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new ExprLength(new VariableAttr(attr[79])),
                            ValueInt.valueInt0), new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[80])),
                            ValueInt.valueInt0)), new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[76])),
                            ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(
                            attr[79], new ExprList(
                                new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[81] is the only expression that reads the flag.
        attr[78].setObserver(new AttrRef[] { attr[81], });

        // Starts empty, so attr[77] starts true.
        attr[79].setExpr(new ExprList(new Expr[] {}));
        // Both attr[77] and attr[76] read attr[79] in their expressions.
        attr[79].setObserver(new AttrRef[] { attr[77], attr[76], });

        // Row list written by the button handler; starts empty.
        attr[80].setExpr(new ExprList(new Expr[] {}));
        // Runs on each check. If attr[78] is already set, it repeats the refetch and
        // one-element-list step of attr[78]'s restriction, then sets attr[78] to 1. The refetch
        // therefore depends on the flag's value before this check, and the flag is raised
        // afterwards either way.
        attr[80].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[78]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[79],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[80]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(
                                        new VariableAttr(
                                            attr[79])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(
                                        new VariableAttr(
                                            attr[80])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(
                                    new VariableAttr(attr[76])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] { new ActionAssign(
                                attr[79],
                                new ExprList(
                                    new Expr[] { ValueNothing.valueNothing }),
                                false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[78], ValueInt.New(1), false) }));
        // attr[81] passes attr[80] to GetSaldoFromAccountRowList.
        attr[80].setObserver(attr[81]);

        // While attr[78] and the indexed reference are both true, the value is
        // GetSaldoFromAccountRowList(attr[80], 0, 0) as currency. Otherwise it is the stored
        // attr[82].
        attr[81]
            .setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[78]),
                    new VariableAttr(new AttrRefWithIndex(
                        2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { new VariableAttr(attr[80]),
                        ValueInt.valueInt0, ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[82])));
        // Uses the same condition as the expression. It clears attr[78] and copies attr[81] into
        // attr[82], so later reads take the stored value until attr[80]'s restriction raises the
        // flag again.
        attr[81]
            .setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[78]),
                    new VariableAttr(new AttrRefWithIndex(
                        2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[78], ValueInt.New(0), false),
                    new ActionAssign(attr[82],
                        new VariableAttr(attr[81]), false) }));
        // attr[76] reads attr[81] in its last branch.
        attr[81].setObserver(new AttrRef[] { attr[76], });

        // Holds the last computed value. It starts as nothing, and attr[76]'s lock step sets it to
        // 0.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[81]);

        // Sign flag, 0 by default and set from the button handler's third local. A true value
        // makes attr[76] show attr[81] negated.
        attr[83].setExpr(0);
        attr[83].setObserver(attr[76]);

        // Value shown by attr[76] while attr[79] is empty; starts as nothing.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[76]);

        // Only a default of nothing; no restriction or observer is set for attr[86].
        attr[86].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Sets no state of its own and creates no children.
     */
    public Group__BNOTE980__sid1__Group11()
    {
    }

    public Group__BNOTE980__sid1__Group11(Form formRoot,
        Section parentNode,
        String name,
        int nodeIndex)
    {
        // Passes a null name array and wraps the single name afterwards, so the superclass
        // constructor sees null rather than the name.
        this(formRoot, parentNode, (String[])null, nodeIndex);
        this.name = new String[] { name };
    }

    public Group__BNOTE980__sid1__Group11(Form formRoot,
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
            Cache.PageFieldKeysExtra.referenceCode604, 75, 0),

        new Field__StandardBitBtn(formRoot,
            this, Cache.PageFieldKeys.fieldKey71, 85),

            };
    }

}
