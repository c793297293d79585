/*
 * Builds a form group holding two currency account-row fields and a button, and wires the
 * attribute expressions, restrictions and observers that link them. The constructor creates the
 * three child nodes, and buildRef must then run to bind references, attach the button's event
 * handler and configure attributes 571–579 for the first row and 581–589 for the second. Each row
 * follows one pattern: an account list (575/585) feeds a balance lookup (576/586) that is cached
 * in 577/587, and a fetched account list (574/584) drives an emptiness flag (572/582). The shown
 * amount (571/581) is one of three values: a stored value, nothing, or the balance, negated when
 * 578/588 is set. Flags 573/583 request a refresh: any change to the account list raises them, and
 * the balance restriction clears them after caching the result.
 */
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
 * buildRef needs subNode filled, and in this class only the array-name constructor does that,
 * either called directly or reached through the single-name constructor.
 */
public
class Group__BNOTE500__sid1__Group9
        extends
            Group
{
    /**
     * Leaves every field at the superclass defaults and creates no child nodes, so subNode stays
     * unset here.
     */
    public Group__BNOTE500__sid1__Group9()
    {
    }

    /**
     * Wraps a single name in a one-element array, so callers with one name get the same three
     * child nodes as callers of the array constructor.
     */
    public Group__BNOTE500__sid1__Group9(Form aformRoot, Section aparent, String aname, int nodeId)
    {
        // Delegation must be the first statement, so a null name array is passed here and the real
        // name is assigned on the next line.
        this(aformRoot, aparent, (String[]) null, nodeId);
        // Replaces whatever the delegated chain stored for the null name with a one-element array.
        name = new String[]{aname};
    }

    /**
     * Creates the three child sections in a fixed order, and buildRef later walks subNode by index
     * in that same order.
     */
    public Group__BNOTE500__sid1__Group9(Form aformRoot, Section aparent, String[] aname, int nodeId)
    {
        super(
            aformRoot, aparent, aname, nodeId);


        // Exactly three slots: two account-row currency fields and one button.
        subNode = new se.bralavel.dc.base.Section[3];

        // First currency row field, with node id 570 and trailing argument 0, the same trailing
        // value the second row uses.
        subNode[0] =
            new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(
                aformRoot, this, Cache.PageFieldKeys.fieldKey33, 570, 0);

        // Second currency row field, with node id 580, built from the same class as the first so
        // both rows differ only in key and id.
        subNode[1] =
            new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(
                aformRoot, this, Cache.PageFieldKeys.fieldKey151, 580, 0);

        // Button field with node id 590, which, unlike the row fields, takes no trailing int
        // argument.
        subNode[2] =
            new se.bralavel.dc.root.Field__StandardBitBtn(
                aformRoot, this, Cache.PageFieldKeys.fieldKey23, 590);

    }

    /**
     * Binds references for this group and its children, then installs the button handler and each
     * row's expression, decimal, restriction and observer settings. Every attribute is read from
     * formRoot's shared attr array by fixed index, so formRoot must be set and those indexes must
     * match the form's layout.
     */
    @Override
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table, which all the wiring below indexes into.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Rebuilds the subnode lookup on every call, before the superclass or the children bind.
        initSubNodeHash();

        // The guard runs the superclass step at most once per instance, while the children's
        // buildRef, the eventHandler array and the attribute settings below run again on every
        // call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children bind their own references before this group wires any attribute.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Button: bind the row-manager result to locals and, when local 0 is set,
        // copy it into both account rows and reset their amounts
        eventHandler =
            new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, 
                                new Expr[]{
                                    new VariableAttr(attr[575]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[578], 
                                                new VariableLocal(2),
                                                false), 
                                            new ActionAssign(
                                                attr[575], 
                                                new VariableLocal(1),
                                                false), 
                                            new ActionAssign(
                                                attr[571], 
                                                ValueInt.New(0),
                                                true), 
                                            new ActionAssign(
                                                attr[588], 
                                                new VariableLocal(2),
                                                false), 
                                            new ActionAssign(
                                                attr[585], 
                                                new VariableLocal(1),
                                                false), 
                                            new ActionAssign(
                                                attr[581], 
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};

        // Row one amount, chosen in order. If 572 is true, it uses the stored value in 579. If the
        // fetched list 574 is empty, it gives nothing; the constant 0 makes the or reduce to that
        // emptiness test. Otherwise it gives the balance 576, negated when 578 is set. Example:
        // with 572 false, 574 holding one account, 578 = 1 and 576 = 250, the amount is -250.
        attr[571].setExpr(
            new ExprIf(
                new VariableAttr(attr[572]),
                new VariableAttr(attr[579]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[574]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[578]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[576])),
                        new VariableAttr(attr[576])))));

        // The amount is kept with no decimal places.
        attr[571].setDecimals(0);
        // Runs on every change, since the condition is the constant 1. If the amount is locked, it
        // clears both account lists and resets the cached balance 577 and sign flag 578 to 0. It
        // then stores the amount in 579 when 572 is set or 574 is empty, and otherwise clears 579
        // to nothing. 579 is the value the expression above reads back when 572 is true.
        attr[571].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[571])),
                            new ActionList(new Expr[]{new ActionAssign(attr[574], new ExprList(new Expr[]{}), false), new ActionAssign(attr[575], new ExprList(new Expr[]{}), false), new ActionAssign(attr[577], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[572]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[574])))),
                        new ActionList(new Expr[]{new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}),
                        new ActionList(new Expr[]{new ActionAssign(attr[579], ValueNothing.valueNothing, false)}))}));

        // Dependents outside this group plus one selection reference. The second row's list
        // differs only in the selection's 1159 (here 1161) and the final 1274 (here 1272).
        attr[571].setObserver(
            new AttrRef[]{
                attr[1411],
                attr[1157],
                attr[1155],
                attr[1153],
                new AttrRefWithSelection(137, 1161, 2, 7),
                attr[1151],
                attr[1272]});

        // True exactly when 574 has no entries; with the initial empty list it starts true.
        attr[572].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[574]))));

        // Whenever 572 turns false, meaning accounts were fetched, the amount 571 is reset to 0.
        attr[572].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[572])),
                                new ActionList(new Expr[]{new ActionAssign(attr[571], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 571 reads 572 as its first test, so the amount must be recomputed when this flag
        // changes.
        attr[572].setObserver(attr[571]);

        // The first row's refresh flag starts off at 0, so 576 starts by reading the cache 577.
        attr[573].setExpr(0);

        // Applies only while the flag is set. It refetches 574 from the row manager using list 575
        // and the combined value of attr 24 and not attr 26. If that returns an empty list while
        // 575 has entries and 571 is unlocked, 574 becomes a one-element list holding nothing, so
        // its length is 1 rather than 0.
        attr[573].setRestriction(
            new Restriction(
                new VariableAttr(attr[573]),
                new Expr[]{
                    new ActionAssign(attr[574],
                        new ExprExtFun(
                            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new VariableAttr(attr[575]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[574])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[575])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 576 reads this flag to choose between a fresh balance lookup and the cached 577.
        attr[573].setObserver(
            new AttrRef[]{attr[576]});

        // Fetched accounts start empty, which makes 572 true and sends 571 to the stored value
        // 579.
        attr[574].setExpr(new ExprList(new Expr[]{}));
        // Both 572 and 571 read this list in their expressions.
        attr[574].setObserver(
            new AttrRef[]{
                attr[572],
                attr[571]});

        // The first row's account list defaults to one entry taken from the asset-category cache.
        attr[575].setExpr(
            new ExprList(
                new Expr[]{Cache.AssetCategories.guidRef3713}));

        // Runs on every change. If 573 is already set, it repeats the refetch from 573's
        // restriction. It then sets 573 to 1, so any edit of the account list requests a new
        // balance.
        attr[575].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new VariableAttr(attr[573]),
                        new ActionList(new Expr[]{new ActionAssign(attr[574],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[573], ValueInt.New(1), false)}));
        // Of the expressions, only the balance 576 reads this list.
        attr[575].setObserver(attr[576]);

        // Row one balance. When the refresh flag 573 and the indexed form attribute (2, 41, 7, 1)
        // are both true, it calls GetSaldoFromAccountRowList with list 575, the value 0 and the
        // 24/26 flag. Otherwise it returns the cached 577.
        attr[576].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[573]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[575]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[577])));

        // Fires under the same condition as the fresh lookup. It clears 573 and copies the
        // computed balance into 577, so later evaluations use that cache until 575 changes and
        // raises 573 again.
        attr[576].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[573]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[573], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[577],
                        new VariableAttr(attr[576]), false)}));

        // The amount 571 shows this balance, or its negation.
        attr[576].setObserver(
            new AttrRef[]{attr[571]});

        // The cached balance starts as nothing, so 576 yields nothing until a lookup has run.
        attr[577].setExpr(
            ValueNothing.valueNothing);

        // 576 falls back to this value whenever no fresh lookup applies.
        attr[577].setObserver(attr[576]);

        // The sign flag starts at 0, so the balance is shown unnegated. The lock case in 571's
        // restriction resets it to 0, and the button handler copies its second local into it.
        attr[578].setExpr(
            0);

        // Only 571 reads this flag, to decide the negation.
        attr[578].setObserver(attr[571]);

        // Holds the amount while 572 is true or 574 is empty; it starts as nothing.
        attr[579].setExpr(
            ValueNothing.valueNothing);

        // 571 returns this value directly when 572 is true.
        attr[579].setObserver(attr[571]);

        // Row two amount, the same chain as 571 but reading 582, 589, 584, 588 and 586.
        attr[581].setExpr(
            new ExprIf(
                new VariableAttr(attr[582]),
                new VariableAttr(attr[589]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[584]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[588]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[586])),
                        new VariableAttr(attr[586])))));

        // Same whole-number rounding as the first row.
        attr[581].setDecimals(0);
        // Mirrors 571's restriction: locking clears 584 and 585 and zeroes 587 and 588, then 589
        // keeps or clears the amount.
        attr[581].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[581])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[584],
                                    new ExprList(
                                        new Expr[]{}), false),
                                    new ActionAssign(
                                        attr[585],
                                        new ExprList(
                                            new Expr[]{}), false),
                                        new ActionAssign(
                                            attr[587],
                                            ValueInt.New(0), true),
                                            new ActionAssign(
                                                attr[588],
                                                ValueInt.New(0), true)
                            }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[582]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[584])))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[589],
                                    new VariableAttr(attr[581]), false)}),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[589],
                                                ValueNothing.valueNothing, false)}))}));

        // Same dependents as the first row, except the selection uses 1159 and the last entry is
        // 1274.
        attr[581].setObserver(
            new AttrRef[]{
                attr[1411],
                attr[1157],
                attr[1155],
                attr[1153],
                new AttrRefWithSelection(137, 1159, 2, 7),
                attr[1151],
                attr[1274]});

        // True exactly when 584 has no entries.
        attr[582].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[584]))));

        // Resets the second amount to 0 once accounts exist for this row.
        attr[582].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[582])),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[581],
                                        ValueInt.New(0), true)}),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))}));

        // 581 reads this flag first.
        attr[582].setObserver(attr[581]);

        // Second refresh flag, starting at 0.
        attr[583].setExpr(
            0);

        // Same refetch and one-element fallback as 573, but using 585, 584 and the lock state of
        // 581.
        attr[583].setRestriction(
            new Restriction(
                new VariableAttr(attr[583]),
                new Expr[]{
                    new ActionAssign(attr[584],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[584])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[585])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 586 reads this flag to choose a lookup or the cache 587.
        attr[583].setObserver(
            new AttrRef[]{attr[586]});

        // Starts empty, so 582 starts true.
        attr[584].setExpr(
            new ExprList(
                new Expr[]{}));
        // 582 and 581 both read this list.
        attr[584].setObserver(
            new AttrRef[]{attr[582], attr[581]});

        // Defaults to the same single cached entry as 575.
        attr[585].setExpr(
            new ExprList(
                new Expr[]{Cache.AssetCategories.guidRef3713}));

        // Same as 575's restriction: refetch when 583 is set, then raise 583 to 1.
        attr[585].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new VariableAttr(attr[583]),
                        new ActionList(new Expr[]{new ActionAssign(attr[584],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[583], ValueInt.New(1), false)}));

        // 586 reads this list for its lookup.
        attr[585].setObserver(attr[586]);

        // Same as 576, except the second argument to GetSaldoFromAccountRowList is -1 (unary minus
        // of 1) instead of 0, with the result cached in 587.
        attr[586].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[583]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[585]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[587])));

        // Clears 583 and caches the fresh balance in 587, mirroring 576's restriction.
        attr[586].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[583]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[583], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[587],
                        new VariableAttr(attr[586]), false)}));

        // 581 shows this balance, or its negation.
        attr[586].setObserver(new AttrRef[]{attr[581]});

        // Nothing until the first lookup stores a value.
        attr[587].setExpr(
            ValueNothing.valueNothing);

        // 586 falls back to this cache.
        attr[587].setObserver(attr[586]);

        // Second sign flag, starting at 0; the button handler copies its second local here too.
        attr[588].setExpr(
            0);

        // Only 581 reads it.
        attr[588].setObserver(attr[581]);

        // Stored amount for the second row, nothing at start.
        attr[589].setExpr(
            ValueNothing.valueNothing);

        // 581 returns it when 582 is true.
        attr[589].setObserver(attr[581]);

        // Attribute 591 is set to nothing, and none of the wiring in this method reads it.
        attr[591].setExpr(
            ValueNothing.valueNothing);
    }
}
