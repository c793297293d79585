/*
 * Builds the computed-attribute wiring for one form group. It covers a signed amount at attr[340],
 * the account list and row list that amount depends on, and a button handler that reconnects the
 * row list. The constructors only create two child fields. buildRef must then run to set
 * expressions, restrictions and observers on entries of formRoot.attr, which every section of the
 * form shares. Attr[342] works as a refresh latch: assigning the row list attr[344] sets it, the
 * account reload is conditioned on it, and the balance rule at attr[345] clears it again and
 * caches its result in attr[346].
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group117
    extends Group
{
    /**
     * The base build runs at most once, guarded by buildRef_hasBeenCalled. Every child is then
     * built before this group attaches its own rules to the shared attribute array.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // The sub-node hash is initialised on every call, ahead of the guarded base build.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds the children created by the array constructor: the currency field and the button.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single Button handler calls BKFieldConnectToRowManager with the current row list and
        // the flag attr[33] AND NOT attr[35], and binds three locals (0 to 2). When local 0 is
        // true, local 2 goes to attr[347], local 1 replaces the row list attr[344], and attr[340]
        // is reset to 0. Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[]
        {
           new se.bralavel.dc.base.EventHandler("Button", null, 0,
            new Expr[] {
                new se.bralavel.dc.base.ExprLocBind(new LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] { new VariableAttr(attr[344]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                        Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] { new ExprIf(new VariableLocal(0),
                        new ActionList(
                            new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[347], new VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[344], new VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[340], se.bralavel.dc.base.ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        }) };
        // When attr[341] is set, the copy in attr[348] is returned. Otherwise an empty account
        // list yields nothing, and a non-empty one yields the balance attr[345], negated when
        // attr[347] is set. Example: attr[341]=0, attr[343] non-empty, attr[345]=250 and
        // attr[347]=1 give -250. The constant 0 in the OR leaves only the emptiness test deciding.
        attr[340].setExpr((new ExprIf(new VariableAttr(attr[341]), new VariableAttr(attr[348]), (new ExprIf(
            (new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[343]))))),
            se.bralavel.dc.base.ValueNothing.valueNothing, (new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[347]),
                (new ExprUminusDouble(new VariableAttr(attr[345]))), new VariableAttr(attr[345]))))))));
        attr[340].setDecimals(0);
        // The restriction has the constant condition 1. If attr[340] is locked, both lists are
        // emptied and attr[346] and attr[347] are reset to 0. After that, attr[348] takes a copy
        // of attr[340] whenever attr[341] is set or the account list is empty, and is set to
        // nothing otherwise. The first branch of the expression above reads back this copy.
        attr[340].setRestriction(new Restriction((se.bralavel.dc.base.ValueInt.New(1)), new Expr[] {
            new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[340])),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[343], (new se.bralavel.dc.base.ExprList(new Expr[] {})), false),
                        new ActionAssign(attr[344], (new se.bralavel.dc.base.ExprList(new Expr[] {})), false),
                        new ActionAssign(attr[346], se.bralavel.dc.base.ValueInt.New(0), true),
                        new ActionAssign(attr[347], se.bralavel.dc.base.ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[341]), (new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[343])))))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[348], new VariableAttr(attr[340]), false) }),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[348], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
        // A change to the amount notifies three attributes outside this group.
        attr[340].setObserver(new AttrRef[] { attr[5840], attr[5479], attr[5289] });
        // True exactly when the account list attr[343] is empty.
        attr[341].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[343])))));
        // When the account list is no longer empty (attr[341] false), attr[340] is reset to 0.
        attr[341].setRestriction(new Restriction((se.bralavel.dc.base.ValueInt.New(1)), new Expr[] {
            new ExprIf((new ExprNot(new VariableAttr(attr[341]))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[340], se.bralavel.dc.base.ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[341].setObserver(attr[340]);
        // The refresh latch starts at 0.
        attr[342].setExpr(0);
        // Conditioned on the latch itself. GetAccountsOnRowManager reloads the account list from
        // the row list and the attr[33]/attr[35] flag. If that returns zero accounts while the row
        // list has entries and attr[340] is not locked, the list is set to a single nothing
        // element rather than left empty.
        attr[342].setRestriction(new Restriction(new VariableAttr(attr[342]), new Expr[] {
            new ActionAssign(attr[343],
                new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[344]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[343])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0)),
             new ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[340])), se.bralavel.dc.base.ValueInt.New(0))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[343],
                        new se.bralavel.dc.base.ExprList(new Expr[]  {se.bralavel.dc.base.ValueNothing.valueNothing}), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // A change to the latch notifies the balance attr[345].
        attr[342].setObserver(new AttrRef[] { attr[345] });
        // The account list starts empty, and its changes reach attr[341] and attr[340].
        attr[343].setExpr((new ExprList(new Expr[] {})));
        attr[343].setObserver(new AttrRef[] { attr[341], attr[340] });
        attr[344].setExpr((new ExprList(new Expr[] {})));
        // Each change to the row list repeats the account reload, but only when the latch is
        // already set, and then sets the latch to 1. The reload therefore tests the latch value
        // from before this assignment.
        attr[344].setRestriction(new Restriction((se.bralavel.dc.base.ValueInt.New(1)), new Expr[] {
            new // IfThenElse
            se.bralavel.dc.base.ExprIf(new VariableAttr(attr[342]), new ActionList(
                new Expr[] {
                new ActionAssign(attr[343],
                    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] { new VariableAttr(attr[344]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170), false),
                new se.bralavel.dc.base.ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[343])), se.bralavel.dc.base.ValueInt.valueInt0)), (new ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[344])), se.bralavel.dc.base.ValueInt.valueInt0))),
                    new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[340]))), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(
                    new Expr[] { new ActionAssign(attr[343], (new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing})), false) }), (new ActionList(Cache.PageFieldKeys.exprArr18))) }),
                (new ActionList(Cache.PageFieldKeys.exprArr18))),
            new ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // A change to the row list notifies the balance.
        attr[344].setObserver(attr[345]);
        // When the latch and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both set,
        // GetSaldoFromAccountRowList computes the balance from the row list, a 0 argument and the
        // same flag. Otherwise the value cached in attr[346] is returned.
        attr[345].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
            new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[344]), ValueInt.valueInt0,
                new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[346])));
        // Under that same condition, the latch is cleared and the fresh balance is cached.
        // Example: latch 1 and computed balance 120 lead to latch 0 and attr[346]=120, and later
        // reads return 120 until the row list sets the latch again.
        attr[345].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(0), false),
                new ActionAssign(attr[346], new VariableAttr(attr[345]), false) }));
        attr[345].setObserver(new AttrRef[] { attr[340] });
        // The balance cache holds nothing until the first computation.
        attr[346].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[346].setObserver(attr[345]);
        // The sign switch for attr[340]. At 0 the balance passes through unchanged.
        attr[347].setExpr(0);
        attr[347].setObserver(attr[340]);
        // Holds the copy of attr[340] that is read back while attr[341] is set.
        attr[348].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[348].setObserver(attr[340]);
        // attr[350] starts as nothing and gets no other rule here.
        attr[350].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    }

    public Group__BEGENOPG__sid1__Group117()
    {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding
     * section_name.
     */
    public Group__BEGENOPG__sid1__Group117(Form parentForm, Section parentNode, String section_name, int nodeId)
    {
        this(parentForm, parentNode, ((String[]) (null)), nodeId);
        this.name = (new String[] { section_name });
    }

    /**
     * Creates the two children: a currency field with node id 339 (extra argument 0) and a button
     * with node id 349. No attribute wiring happens until buildRef.
     */
    public Group__BEGENOPG__sid1__Group117(Form parentForm, Section parentNode, String section_name[], int nodeId)
    {
        super(parentForm, parentNode, section_name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey65, 339, 0);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey66, 349);
    }

}
