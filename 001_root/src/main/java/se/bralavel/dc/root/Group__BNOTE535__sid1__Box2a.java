/*
 * Wires one form group made of two currency fields with account lists, a button, and the attribute
 * formulas behind them. The constructors create the three children. buildRef then builds the base
 * group and the children, installs a Button handler, and sets expressions, restrictions and
 * observers on two parallel attribute blocks, 121–128 and 130–137, whose layouts differ by an
 * offset of 9. In each block, an account list drives a balance fetched through
 * GetSaldoFromKontoList, a flag attribute asks for a new fetch, and a cache attribute holds the
 * last result. Locking the amount clears the list, and the amount is then kept as a manual value.
 * buildRef has to run after construction because it walks subNode.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOTE535__sid1__Box2a extends Group
{
    /**
     * Each attribute below gets an expression, then an optional restriction (a condition plus
     * actions) and the attributes it notifies. In this class, attributes are written only by the
     * button handler and by restriction actions. The method is meant to run after construction and
     * can run more than once; everything after the guard is rebuilt on each call.
     */
    public final void buildRef()
    {
        // attr is the form-wide array indexed by absolute numbers, so indexes such as 851, 854,
        // 877 and 879 reach attributes outside the two blocks configured here.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;

        // Runs on every call, ahead of the guard, so the sub-node hash is set up even when the
        // base buildRef is skipped.
        initSubNodeHash();

        // The base buildRef is skipped whenever buildRef_hasBeenCalled is already set. The child
        // builds, eventHandler and the attribute settings below still run each time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // The currency fields and the button finish their own buildRef before this group attaches
        // its handler and formulas.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The single Button handler calls GetSaldobalansList on the first block's account list,
        // attr 124, with three integer arguments of 1, and binds the result so the body can read
        // locals 0, 1 and 2. When local 0 is true, local 1 becomes the account list of both blocks
        // (124, 133) and of attr 854, and local 2 becomes both sign flags (127, 136). Amounts 121,
        // 130 and 851 get 0 with the last argument true. When local 0 is false, the shared action
        // list Cache.PageFieldKeys.exprArr18 runs instead.
        eventHandler =
                new EventHandler [] {
                        new EventHandler (
                                "Button",
                                null,
                                0,
                                new Expr [] {
                                        new ExprLocBind (
                                                new LocBind (
                                                        3,
                                                        new ExprExtFun (
                                                                "GetSaldobalansList",
                                                                Cache.AccountingReportStrings.FlagTupleType,
                                                                new Expr [] {
                                                                        new VariableAttr (attr[124]),
                                                                        ValueInt.New (1),
                                                                        ValueInt.New (1),
                                                                        ValueInt.New (1)},
                                                                Cache.AccountingReportStrings.FlagArrayType)),
                                                new ActionList (
                                                        new Expr [] {
                                                                new ExprIf (
                                                                        new VariableLocal (0),
                                                                        new ActionList (
                                                                                new Expr [] {
                                                                                        new ActionAssign (
                                                                                                attr [854],
                                                                                                new VariableLocal (1),
                                                                                                false),
                                                                                        new ActionAssign (
                                                                                                attr [851],
                                                                                                ValueInt.New (0),
                                                                                                true),
                                                                                        new ActionAssign (
                                                                                                attr [124],
                                                                                                new VariableLocal (1),
                                                                                                false),
                                                                                        new ActionAssign (
                                                                                                attr [121],
                                                                                                ValueInt.New (0),
                                                                                                true),
                                                                                        new ActionAssign (
                                                                                                attr [127],
                                                                                                new VariableLocal (2),
                                                                                                false),
                                                                                        new ActionAssign (
                                                                                                attr [133],
                                                                                                new VariableLocal (1),
                                                                                                false),
                                                                                        new ActionAssign (
                                                                                                attr [130],
                                                                                                ValueInt.New (0),
                                                                                                true),
                                                                                        new ActionAssign (
                                                                                                attr [136],
                                                                                                new VariableLocal (2),
                                                                                                false)}),
                                                                        new ActionList (Cache.PageFieldKeys.exprArr18))})
                                                                                        )})};

        // Amount of the first block. If 122 is true it takes the stored value 128; else, if the
        // account list 124 is empty, it is nothing; else it is the balance 125, negated when 127
        // is set. The leading FALSE in the OR adds nothing, so the middle test depends on 124
        // alone. Example: 124 holds two accounts, so 122 is false; 125 = 1500 with 127 = 1 gives
        // 121 = -1500, and with 127 = 0 it gives 1500.
        attr [121].setExpr (new ExprIf (
                new VariableAttr (attr [122]),
                new VariableAttr (attr [128]),
                new ExprIf (
                        new ExprOrBool (
                                ValueInt.New (0) /*FALSE*/,
                                new ExprEmpty (new VariableAttr (attr [124]))),
                        ValueNothing.valueNothing,
                        new ExprIf (
                                new VariableAttr (attr [127]),
                                new ExprUminusDouble (new VariableAttr (attr [125])),
                                new VariableAttr (attr [125])))));

        attr [121].setDecimals (0);

        // The condition is TRUE, so both steps run on each restriction check. When 121 is locked,
        // the account list 124 is emptied and 126 and 127 are assigned 0 with the last argument
        // true; otherwise exprArr18 runs. The second step copies 121 into 128 when 122 is true or
        // 124 is empty, and clears 128 otherwise. Because the emptying step comes first, a locked
        // amount finds 124 empty and is saved into 128, which 121's expression then returns once
        // 122 is true.
        attr [121].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ExprIf (
                                        new ExprIsLocked (new VariableAttr (attr [121])),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [124],
                                                                new ExprList (
                                                                        new Expr [] {}),
                                                                false),
                                                        new ActionAssign (
                                                                attr [126],
                                                                ValueInt.New (0),
                                                                true),
                                                        new ActionAssign (
                                                                attr [127],
                                                                ValueInt.New (0),
                                                                true)}),
                                        new ActionList (Cache.PageFieldKeys.exprArr18)),
                                new ExprIf (new ExprOrBool (new VariableAttr (attr [122]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr(attr[124])))),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [128],
                                                                new VariableAttr (attr [121]),
                                                                false)}),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [128],
                                                                ValueNothing.valueNothing,
                                                                false)})
                                )}));

        // 121 reports to attr 877, which lies outside this group's blocks.
        attr [121].setObserver (attr [877]);

        // True exactly when the account list 124 is empty, written as the negation of
        // ExprNotEmpty.
        attr [122].setExpr (new ExprNot (
                new ExprNotEmpty (
                        new VariableAttr (attr [124]))));

        // Whenever 122 is false, meaning 124 holds accounts, 121 is assigned 0 with the last
        // argument true. When 122 is true, exprArr18 runs.
        attr [122].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ExprIf (
                                        new ExprNot (new VariableAttr (attr [122])),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [121],
                                                                ValueInt.New (0),
                                                                true)}),
                                        new ActionList (Cache.PageFieldKeys.exprArr18))}));

        attr [122].setObserver (attr [121]);

        // Fetch flag for 125. It starts false, is raised to 1 by 124's restriction, and is lowered
        // to 0 by 125's restriction after a fetch.
        attr [123].setExpr (0 /*FALSE*/);

        attr [123].setObserver (
                new AttrRef [] {attr [125]});

        // The account list starts empty, so at first 122 is true and 121 shows 128, which is
        // nothing.
        attr [124].setExpr (
                new ExprList (
                        new Expr [] {}));

        // Any restriction check on the account list raises flag 123, so the next evaluation of 125
        // calls the external function instead of returning its cache 126.
        attr [124].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ActionAssign (
                                        attr [123],
                                        ValueInt.New (1),
                                        false)}));

        // Each observer list in this method names the attributes whose shown expressions read that
        // attribute. For example, 124 is read by 125, 122 and 121. Keep these lists in step when
        // an expression gains or loses a read.
        attr [124].setObserver (
                new AttrRef [] {attr [125], attr [122], attr [121]});

        // Balance of the first block. When flag 123 and the indexed attribute AttrRefWithIndex (2,
        // 40, 7, 1) are both true, it calls GetSaldoFromKontoList on 124 with 0 as the second
        // argument, typed as currency; otherwise it returns the cache 126. Example: after 124
        // changes, 123 is 1, so if the indexed attribute is true the call runs, and later
        // evaluations read 126 until 124 changes again.
        attr [125].setExpr (new ExprIf (
                new ExprAndBool (
                        new VariableAttr (attr [123]),
                        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun (
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr [] {
                                new VariableAttr (attr [124]),
                                ValueInt.valueInt0},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr (attr [126])));

        // The condition repeats the fetch test of the expression, so the flag is lowered and 126
        // filled only when the fetch branch applies. While the indexed attribute is false, 123
        // stays raised and 125 keeps returning 126.
        attr [125].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new VariableAttr (attr [123]),
                                new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
                        new Expr [] {
                                new ActionAssign (
                                        attr [123],
                                        ValueInt.New (0),
                                        false),
                                new ActionAssign (
                                        attr [126],
                                        new VariableAttr (attr [125]),
                                        false)}));

        attr [125].setObserver (
                new AttrRef [] {attr [121]});

        // Cache of the last fetched balance. It holds nothing until the first fetch, so 125 is
        // nothing before then.
        attr [126].setExpr (ValueNothing.valueNothing);

        attr [126].setObserver (attr [125]);

        // Sign flag. When it is set, 121 shows the balance negated. The button writes it from its
        // local 2.
        attr [127].setExpr (0 /*FALSE*/);

        attr [127].setObserver (attr [121]);

        // Manual amount. It is written only by 121's restriction and read by 121 while 122 is
        // true.
        attr [128].setExpr (ValueNothing.valueNothing);

        attr [128].setObserver (attr [121]);

        // Second block, same shape as the first with every index 9 higher. 130 mirrors 121,
        // reading 131 (list empty), 137 (stored value), 133 (accounts), 136 (sign) and 134
        // (balance). Example: 133 non-empty, 134 = 200 and 136 = 1 give 130 = -200.
        attr [130].setExpr (new ExprIf (
                new VariableAttr (attr [131]),
                new VariableAttr (attr [137]),
                new ExprIf (
                        new ExprOrBool (
                                ValueInt.New (0) /*FALSE*/,
                                new ExprEmpty (new VariableAttr (attr [133]))),
                        ValueNothing.valueNothing,
                        new ExprIf (
                                new VariableAttr (attr [136]),
                                new ExprUminusDouble (new VariableAttr (attr [134])),
                                new VariableAttr (attr [134])))));

        attr [130].setDecimals (0);

        // Mirror of 121's restriction. Locking 130 empties 133 and assigns 0 to 135 and 136. Then
        // 130 is saved into 137 when 131 is true or 133 is empty, and 137 is cleared otherwise.
        attr [130].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ExprIf (
                                        new ExprIsLocked (new VariableAttr (attr [130])),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [133],
                                                                new ExprList (
                                                                        new Expr [] {}),
                                                                false),
                                                        new ActionAssign (
                                                                attr [135],
                                                                ValueInt.New (0),
                                                                true),
                                                        new ActionAssign (
                                                                attr [136],
                                                                ValueInt.New (0),
                                                                true)}),
                                        new ActionList (Cache.PageFieldKeys.exprArr18)),
                                new ExprIf (new ExprOrBool (new VariableAttr (attr [131]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr(attr[133])))),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [137],
                                                                new VariableAttr (attr [130]),
                                                                false)}),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [137],
                                                                ValueNothing.valueNothing,
                                                                false)})
                                )}));

        // 130 reports to attr 879, where 121 reports to 877.
        attr [130].setObserver (attr [879]);

        // True exactly when the second account list 133 is empty.
        attr [131].setExpr (new ExprNot (
                new ExprNotEmpty (
                        new VariableAttr (attr [133]))));

        // Assigns 0 to 130, with the last argument true, whenever 133 holds accounts.
        attr [131].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ExprIf (
                                        new ExprNot (new VariableAttr (attr [131])),
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [130],
                                                                ValueInt.New (0),
                                                                true)}),
                                        new ActionList (Cache.PageFieldKeys.exprArr18))}));

        attr [131].setObserver (attr [130]);

        // Fetch flag for 134. It is raised by 133's restriction and lowered by 134's.
        attr [132].setExpr (0 /*FALSE*/);

        attr [132].setObserver (
                new AttrRef [] {attr [134]});

        attr [133].setExpr (
                new ExprList (
                        new Expr [] {}));

        // Any restriction check on 133 raises flag 132, forcing the next fetch of 134.
        attr [133].setRestriction (
                new Restriction (
                        ValueInt.New (1) /*TRUE*/,
                        new Expr [] {
                                new ActionAssign (
                                        attr [132],
                                        ValueInt.New (1),
                                        false)}));

        // Readers of 133 are 134, 131 and 130.
        attr [133].setObserver (
                new AttrRef [] {attr [134], attr [131], attr [130]});

        // Matches 125, with 132 as flag and 135 as cache, except that the second argument to
        // GetSaldoFromKontoList is -1 (ExprUminusInt of 1) instead of 0.
        attr [134].setExpr (new ExprIf (
                new ExprAndBool (
                        new VariableAttr (attr [132]),
                        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun (
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr [] {
                                new VariableAttr (attr [133]),
                                new ExprUminusInt (ValueInt.valueInt1)},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr (attr [135])));

        // Same caching step as 125's restriction. It applies only when the fetch branch does, then
        // lowers 132 and saves 134 into 135.
        attr [134].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new VariableAttr (attr [132]),
                                new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
                        new Expr [] {
                                new ActionAssign (
                                        attr [132],
                                        ValueInt.New (0),
                                        false),
                                new ActionAssign (
                                        attr [135],
                                        new VariableAttr (attr [134]),
                                        false)}));

        attr [134].setObserver (
                new AttrRef [] {attr [130]});

        // Cache of 134, nothing until the first fetch.
        attr [135].setExpr (ValueNothing.valueNothing);

        attr [135].setObserver (attr [134]);

        // Sign flag of the second block, read by 130 and written by the button from local 2.
        attr [136].setExpr (0 /*FALSE*/);

        attr [136].setObserver (attr [130]);

        // Manual amount of the second block, filled only by 130's restriction.
        attr [137].setExpr (ValueNothing.valueNothing);

        attr [137].setObserver (attr [130]);

        // Attribute 139 sits just above the button's index 138 and only gets the nothing value
        // here.
        attr [139].setExpr (ValueNothing.valueNothing);
    }

    public Group__BNOTE535__sid1__Box2a () {}

    /**
     * Passes a null name array to the other constructor and only then wraps the single name. The
     * base constructor therefore receives null, and this.name is set afterwards.
     */
    public Group__BNOTE535__sid1__Box2a (
            Form parent, Section superparent, String name, int childno)
    {
        this (parent, superparent, (String [])null, childno);
        this.name = new String [] { name };
    }

    /**
     * Creates the children here, so buildRef can later iterate over subNode.
     */
    public Group__BNOTE535__sid1__Box2a (
            Form parent, Section superparent, String []name, int childno)
    {
        super (parent, superparent, name, childno);

        // Three children. Their last constructor arguments, 120, 129 and 138, are each one less
        // than the first index of the attribute blocks 121–128, 130–137 and 139 that buildRef
        // configures.
        subNode = new Section [3];

        // Both currency fields use the same class and differ only in key and index.
        subNode [0] = new Field__CurrencyWithAccountList (
                parent, this, Cache.PageFieldKeys.fieldKey91, 120, 0);

        subNode [1] = new Field__CurrencyWithAccountList (
                parent, this, Cache.PageFieldKeys.fieldKey79, 129, 0);

        subNode [2] = new Field__StandardBitBtn (
                parent, this, Cache.PageFieldKeys.fieldKey40, 138);
    }
}
