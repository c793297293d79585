/*
 * Wires one form group around a signed amount at attr[353] that is derived from an account list, a
 * row list and a cached balance. A button handler reconnects the row list through an external
 * function. The constructors create a currency field and a button as children. buildRef then
 * attaches expressions, restrictions and observers to entries of the form-wide formRoot.attr
 * array. Attr[355] is a refresh latch: it is set when the row list attr[357] is assigned, it gates
 * the account reload, and the balance rule at attr[358] resets it and stores its result in
 * attr[359].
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

public class Group__BEGENOPG__sid1__Group118
    extends Group
{
    /**
     * The base build is guarded by buildRef_hasBeenCalled. The children are built before this
     * group's own rules are attached.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded base build.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds the currency field and the button created in the array constructor.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The Button handler passes the row list attr[357] and the flag attr[33] AND NOT attr[35]
        // to BKFieldConnectToRowManager and binds locals 0 to 2. If local 0 is true, attr[360]
        // takes local 2, the row list takes local 1 and attr[353] is reset to 0. Otherwise
        // exprArr18 runs.
        eventHandler = new EventHandler[]
        {
            new se.bralavel.dc.base.EventHandler("Button", null, 0,
            new Expr[] {
                new se.bralavel.dc.base.ExprLocBind(new LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] { new VariableAttr(attr[357]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                        Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] { new ExprIf(new VariableLocal(0),
                        new ActionList(
                            new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[360], new VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[357], new VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        }) };
        // If attr[354] is set, the amount is the copy in attr[361]. If the account list attr[356]
        // is empty, the amount is nothing. Otherwise it is the balance attr[358], sign-flipped
        // when attr[360] is set. Example: balance 80 with attr[360]=1 gives -80, and with
        // attr[360]=0 gives 80.
        attr[353].setExpr(
            new ExprIf(new VariableAttr(attr[354]), new VariableAttr(attr[361]),
                        new ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[356])))),
                            se.bralavel.dc.base.ValueNothing.valueNothing, (new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[360]),
                                (new ExprUminusDouble(new VariableAttr(attr[358]))), new VariableAttr(attr[358]))))));

        attr[353].setDecimals(0);
        // The condition is the constant 1. When the amount is locked, both lists are emptied and
        // attr[359] and attr[360] drop to 0. Next, attr[361] stores the amount when attr[354] is
        // set or the account list is empty, and holds nothing in every other case. That stored
        // copy is what the expression returns in its attr[354] branch.
        attr[353].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[353])),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[356], (new se.bralavel.dc.base.ExprList(new Expr[] {})), false),
                        new ActionAssign(attr[357], (new se.bralavel.dc.base.ExprList(new Expr[] {})), false),
                        new ActionAssign(attr[359], se.bralavel.dc.base.ValueInt.New(0), true),
                        new ActionAssign(attr[360], se.bralavel.dc.base.ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[354]), (new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), (new ExprEmpty(new VariableAttr(attr[356])))))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[361], new VariableAttr(attr[353]), false) }),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[361], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
                ) }));
        // A change to the amount notifies three attributes outside this group.
        attr[353].setObserver(new AttrRef[] { attr[5858], attr[5479], attr[5328] });
        // Set exactly when the account list is empty.
        attr[354].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[356])))));
        // Once the account list has entries (attr[354] false), the amount is reset to 0.
        attr[354].setRestriction(new Restriction((se.bralavel.dc.base.ValueInt.New(1)), new Expr[] {
            new ExprIf((new ExprNot(new VariableAttr(attr[354]))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[354].setObserver(attr[353]);
        // The refresh latch begins at 0.
        attr[355].setExpr(0);
        // Runs while the latch is set. GetAccountsOnRowManager refreshes the account list from the
        // row list and the flag. If zero accounts come back for a non-empty row list and the
        // amount is unlocked, the list becomes one nothing element instead of empty.
        attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]), new Expr[] {
            new ActionAssign(attr[356],
                new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[357]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[356])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[357])), ValueInt.valueInt0)),
             new ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[353])), se.bralavel.dc.base.ValueInt.New(0))),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[356],
                        new se.bralavel.dc.base.ExprList(new Expr[]  {se.bralavel.dc.base.ValueNothing.valueNothing}), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // A change to the latch notifies the balance.
        attr[355].setObserver(new AttrRef[] { attr[358] });
        // The account list begins empty, and its changes reach attr[354] and the amount.
        attr[356].setExpr((new ExprList(new Expr[] {})));
        attr[356].setObserver(new AttrRef[] { attr[354], attr[353] });
        attr[357].setExpr((new ExprList(new Expr[] {})));
        // On each row-list change, the reload above is repeated only if the latch was already set,
        // and then the latch is set to 1. The reload therefore sees the latch value from before
        // this pass.
        attr[357].setRestriction(new Restriction((se.bralavel.dc.base.ValueInt.New(1)), new Expr[] {
            new // IfThenElse
            se.bralavel.dc.base.ExprIf(new VariableAttr(attr[355]), new ActionList(
                new Expr[] {
                new ActionAssign(attr[356],
                    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] { new VariableAttr(attr[357]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                    Cache.PageFieldKeys.typeArr170), false),
                new se.bralavel.dc.base.ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[356])), se.bralavel.dc.base.ValueInt.valueInt0)), (new ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[357])), se.bralavel.dc.base.ValueInt.valueInt0))),
                    new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[353]))), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(
                    new Expr[] { new ActionAssign(attr[356], (new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing})), false) }), (new ActionList(Cache.PageFieldKeys.exprArr18))) }),
                (new ActionList(Cache.PageFieldKeys.exprArr18))),
            new ActionAssign(attr[355], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // A change to the row list notifies the balance.
        attr[357].setObserver(attr[358]);
        // When the latch and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) both hold,
        // GetSaldoFromAccountRowList computes the balance from the row list, a 0 argument and the
        // flag. Otherwise the cached attr[359] is returned.
        attr[358].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
            new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[357]), ValueInt.valueInt0,
                new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[359])));
        // Under that same condition, the latch returns to 0 and the new balance is cached.
        // Example: balance 45 computed with latch 1 leaves latch 0 and attr[359]=45, so reads
        // return 45 until the row list is assigned again.
        attr[358].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[355], se.bralavel.dc.base.ValueInt.New(0), false),
                new ActionAssign(attr[359], new VariableAttr(attr[358]), false) }));
        attr[358].setObserver(new AttrRef[] { attr[353] });
        // The balance cache is nothing before the first computation.
        attr[359].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[359].setObserver(attr[358]);
        // The sign switch for the amount. At 0 the balance is used unchanged.
        attr[360].setExpr(0);
        attr[360].setObserver(attr[353]);
        // Holds the copy of the amount that is returned while attr[354] is set.
        attr[361].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[361].setObserver(attr[353]);
        // attr[363] starts as nothing and has no further rule here.
        attr[363].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    }

    public Group__BEGENOPG__sid1__Group118()
    {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding
     * section_name.
     */
    public Group__BEGENOPG__sid1__Group118(Form parentForm, Section parentNode, String section_name, int nodeId)
    {
        this(parentForm, parentNode, ((String[]) (null)), nodeId);
        this.name = (new String[] { section_name });
    }

    /**
     * Creates the currency field with node id 352 (extra argument 0) and the button with node id
     * 362. The attribute rules are attached only later, in buildRef.
     */
    public Group__BEGENOPG__sid1__Group118(Form parentForm, Section parentNode, String section_name[], int nodeId)
    {
        super(parentForm, parentNode, section_name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey65, 352, 0);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey66, 362);
    }

}
