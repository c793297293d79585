/*
 * Builds a form group of two currency fields and a button, and wires two parallel attribute chains
 * that each turn an account-row list into a signed amount. The name-taking constructors create the
 * three children; buildRef must follow, since it walks that subNode array, runs the base build
 * once, builds each child, and then installs on the formRoot attr table the button's event handler
 * plus formulas, restrictions and observer links. In each chain, while flag 119 (129) and the
 * indexed attribute (2, 39, 7, 1) are true, 122 (132) comes from GetSaldoFromAccountRowList over
 * 121 (131), and under that same condition its restriction clears the flag and keeps the result in
 * 123 (133), which 122 falls back to otherwise. List 120 (130) is reloaded by
 * GetAccountsOnRowManager from 121 (131) and, through 118, decides whether 117 takes the kept
 * value 125 or the balance. Locking 117 empties 120 and zeroes 123 and 124, so the same
 * restriction then copies 117 into 125: locked at 300, 125 becomes 300.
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
 * Group subclass with no fields of its own: its behaviour comes from the children its constructor
 * creates and from the formulas buildRef writes into formRoot's attribute table, so everything it
 * changes lives on inherited fields or on that table.
 */
public class Group__BNOTE300__sid1__Group50
    extends Group
{
    /**
     * Wires this group's behaviour into the form. The Button handler calls
     * BKFieldConnectToRowManager with attr 121 and (24 and not 26), and when local 0 is true
     * copies local 1 into both 121 and 131, local 2 into both 124 and 134, and sets 117 and 127 to
     * 0; only 121 is passed in. In each block, 118 is true exactly when list 120 is empty, and 117
     * then equals 125; otherwise 117 is balance 122, negated while 124 is true. Example: 120
     * non-empty, 124 = 1, 122 = 500 gives 117 = -500.
     */
    public final void buildRef ()
    {
        // attr is the form-wide attribute table every index below reads (24, 26, 117 to 137, 222,
        // 224), so it must be at least 225 long with those slots set, or the setter calls throw.
        // Observer lists name the attributes whose formulas read the owner: 120 points to 118 and
        // 117; 119, 121 and 123 to 122; 118, 122, 124 and 125 to 117. The second block repeats the
        // first with indices plus ten, points 127 at 224 instead of 222, and passes -1 instead of
        // 0 as the balance call's second argument.
        Attr[]      attr = formRoot.attr;
        Section[]   node = formRoot.node;
        // Runs before the build guard, so it is repeated on every call, not only the first.
        initSubNodeHash ();
        // The guard covers only the super call: the child loop and all the wiring below run on
        // every call, so a repeated call builds a fresh eventHandler array and sets each formula,
        // restriction and observer again.
        if (!buildRef_hasBeenCalled) {
            // Base-class setup comes before the children are built and before this group's own
            // wiring.
            super.buildRef ();
        }
        // Children are built before this group's own formulas, in constructor order. In those
        // formulas, 121's restriction reloads list 120 only when 119 is already set and then sets
        // 119 to 1, while 119's restriction, conditioned on 119 itself, always reloads; a reload
        // that comes back empty while 121 is non-empty and 117 is unlocked replaces 120 with a
        // one-element list holding nothing.
        for (int i = 0; i < subNode.length; i++) {
            // Each child builds its own references here; this group assigns eventHandler only
            // after all three have returned.
            subNode[i].buildRef ();
        }

        // The button connects both amount fields to the row manager; the result is bound to three locals.
        eventHandler = new EventHandler[] {
                new EventHandler ("Button", null, 0, new Expr[] {
                    new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr (attr[121]),
                            new ExprAndBool (
                                new VariableAttr (attr[24]),
                                new ExprNot (
                                    new VariableAttr (attr[26]))) },
                        Cache.PageFieldKeys.typeArr170)), new ActionList (new Expr[] {
                            new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
                                new ActionAssign (attr[124], new VariableLocal (2), false),
                                new ActionAssign (attr[121], new VariableLocal (1), false),
                                new ActionAssign (attr[117], ValueInt.New (0), true),
                                new ActionAssign (attr[134], new VariableLocal (2), false),
                                new ActionAssign (attr[131], new VariableLocal (1), false),
                                new ActionAssign (attr[127], ValueInt.New (0), true), }), new ActionList (
                                Cache.PageFieldKeys.exprArr18)), }) ), }),
        };

        (attr[117]).setExpr (new ExprIf (
            new VariableAttr (attr[118]),
            new VariableAttr (attr[125]),
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New (0),
                    new ExprEmpty (
                        new VariableAttr (attr[120]))),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr (attr[124]),
                    new ExprUminusDouble (
                        new VariableAttr (attr[122])),
                    new VariableAttr (attr[122]))) ));

        (attr[117]).setDecimals (0);

        (attr[117]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new ExprIsLocked (
                        new VariableAttr (attr[117])),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[120],
                                new ExprList (
                                    new Expr[] {  }), false),
                            new ActionAssign (attr[123],
                                ValueInt.New (0), true),
                            new ActionAssign (attr[124],
                                ValueInt.New (0), true), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18) ),
                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr (attr[118]),
                        new ExprOrBool (
                            ValueInt.New (0),
                            new ExprEmpty (
                                new VariableAttr (attr[120])))),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[125],
                                new VariableAttr (attr[117]),
                                false), }),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[125],
                                ValueNothing.valueNothing,
                                false), })),
            }));
        (attr[117]).setObserver (
            (attr[222]));

        (attr[118]).setExpr (
            new ExprNot (
                new ExprNotEmpty (
                    new VariableAttr (attr[120]))));

        (attr[118]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr (attr[118])),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[117],
                                ValueInt.New (0), true), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)),
            }));
        (attr[118]).setObserver (
            (attr[117]));

        (attr[119]).setExpr (0);

        (attr[119]).setRestriction (new Restriction (
            new VariableAttr (
                attr[119]),
            new Expr[] {
                new ActionAssign (attr[120],
                    new ExprExtFun ("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr (attr[121]),
                            ValueInt.New (0) },
                        Cache.PageFieldKeys.typeArr170), false),
                new ExprIf (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprEqqInt (
                                new ExprLength (
                                    new VariableAttr (attr[120])),
                                ValueInt.valueInt0),
                            new ExprGtInt (
                                new ExprLength (
                                    new VariableAttr (attr[121])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt (
                            new ExprIsLocked (
                                new VariableAttr (attr[117])),
                            ValueInt.New (0))),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[120],
                                new ExprList (
                                    new Expr[] { ValueNothing.valueNothing }), false), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)), }));
        (attr[119]).setObserver (new AttrRef[] {
                (attr[122]), });

        (attr[120]).setExpr (new ExprList (
            new Expr[] {  }));

        (attr[120]).setObserver (new AttrRef[] {
                (attr[118]), (attr[117]), });

        (attr[121]).setExpr (new ExprList (
            new Expr[] {
                (Cache.PageFieldKeys.intConst11) }));

        (attr[121]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr (attr[119]),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[120],
                                new ExprExtFun ("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr (attr[121]),
                                        ValueInt.New (0) },
                                    Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf (
                                new ExprAndBool (
                                    new ExprAndBool (
                                        new ExprEqqInt (
                                            new ExprLength (
                                                new VariableAttr (attr[120])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt (
                                            new ExprLength (
                                                new VariableAttr (attr[121])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt (
                                        new ExprIsLocked (
                                            new VariableAttr (attr[117])),
                                        ValueInt.New (0))),
                                new ActionList (
                                    new Expr[] {
                                        new ActionAssign (attr[120],
                                            new ExprList (
                                                new Expr[] { ValueNothing.valueNothing }), false), }),
                                new ActionList (
                                    Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign (attr[119],
                    ValueInt.New (1), false), }));
        (attr[121]).setObserver (
            (attr[122]));

        (attr[122]).setExpr (new ExprIf (
            new ExprAndBool (
                new VariableAttr (attr[119]),
                new VariableAttr (
                    new AttrRefWithIndex (2, 39, 7,
                        ValueInt.valueInt1))),
            new ExprExtFun ("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr (attr[121]),
                    ValueInt.valueInt0,
                    ValueInt.New (0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr (attr[123])));

        (attr[122]).setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (
                    attr[119]),
                new VariableAttr (
                    new AttrRefWithIndex (2, 39, 7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign (
                    attr[119],
                    ValueInt.New (0),
                    false),
                new ActionAssign (
                    attr[123],
                    new VariableAttr (
                        attr[122]),
                    false) }));
        (attr[122]).setObserver (new AttrRef[] {
                (attr[117]), });

        (attr[123]).setExpr (ValueNothing.valueNothing);
        (attr[123]).setObserver (
            (attr[122]));

        (attr[124]).setExpr (1);
        (attr[124]).setObserver (
            (attr[117]));

        (attr[125]).setExpr (ValueNothing.valueNothing);
        (attr[125]).setObserver (
            (attr[117]));

        (attr[127]).setExpr (new ExprIf (
            new VariableAttr (attr[128]),
            new VariableAttr (attr[135]),
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New (0),
                    new ExprEmpty (
                        new VariableAttr (attr[130]))),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr (attr[134]),
                    new ExprUminusDouble (
                        new VariableAttr (attr[132])),
                    new VariableAttr (attr[132]))) ));

        (attr[127]).setDecimals (0);

        (attr[127]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new ExprIsLocked (
                        new VariableAttr (attr[127])),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[130],
                                new ExprList (
                                    new Expr[] {  }), false),
                            new ActionAssign (attr[133],
                                ValueInt.New (0), true),
                            new ActionAssign (attr[134],
                                ValueInt.New (0), true), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18) ),
                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr (attr[128]),
                        new ExprOrBool (
                            ValueInt.New (0),
                            new ExprEmpty (
                                new VariableAttr (attr[130])))),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[135],
                                new VariableAttr (attr[127]),
                                false), }),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[135],
                                ValueNothing.valueNothing,
                                false), })),
            }));
        (attr[127]).setObserver (
            (attr[224]));

        (attr[128]).setExpr (
            new ExprNot (
                new ExprNotEmpty (
                    new VariableAttr (attr[130]))));

        (attr[128]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr (attr[128])),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[127],
                                ValueInt.New (0), true), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)),
            }));
        (attr[128]).setObserver (
            (attr[127]));

        (attr[129]).setExpr (0);

        (attr[129]).setRestriction (new Restriction (
            new VariableAttr (
                attr[129]),
            new Expr[] {
                new ActionAssign (attr[130],
                    new ExprExtFun ("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr (attr[131]),
                            ValueInt.New (0) },
                        Cache.PageFieldKeys.typeArr170), false),
                new ExprIf (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprEqqInt (
                                new ExprLength (
                                    new VariableAttr (attr[130])),
                                ValueInt.valueInt0),
                            new ExprGtInt (
                                new ExprLength (
                                    new VariableAttr (attr[131])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt (
                            new ExprIsLocked (
                                new VariableAttr (attr[127])),
                            ValueInt.New (0))),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[130],
                                new ExprList (
                                    new Expr[] { ValueNothing.valueNothing }), false), }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)), }));
        (attr[129]).setObserver (new AttrRef[] {
                (attr[132]), });

        (attr[130]).setExpr (new ExprList (
            new Expr[] {  }));

        (attr[130]).setObserver (new AttrRef[] {
                (attr[128]), (attr[127]), });

        (attr[131]).setExpr (new ExprList (
            new Expr[] {
                (Cache.PageFieldKeys.intConst11) }));

        (attr[131]).setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr (attr[129]),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (attr[130],
                                new ExprExtFun ("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr (attr[131]),
                                        ValueInt.New (0) },
                                    Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf (
                                new ExprAndBool (
                                    new ExprAndBool (
                                        new ExprEqqInt (
                                            new ExprLength (
                                                new VariableAttr (attr[130])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt (
                                            new ExprLength (
                                                new VariableAttr (attr[131])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt (
                                        new ExprIsLocked (
                                            new VariableAttr (attr[127])),
                                        ValueInt.New (0))),
                                new ActionList (
                                    new Expr[] {
                                        new ActionAssign (attr[130],
                                            new ExprList (
                                                new Expr[] { ValueNothing.valueNothing }), false), }),
                                new ActionList (
                                    Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign (attr[129],
                    ValueInt.New (1), false), }));
        (attr[131]).setObserver (
            (attr[132]));

        (attr[132]).setExpr (new ExprIf (
            new ExprAndBool (
                new VariableAttr (attr[129]),
                new VariableAttr (
                    new AttrRefWithIndex (2, 39, 7,
                        ValueInt.valueInt1))),
            new ExprExtFun ("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr (attr[131]),
                    new ExprUminusInt (
                        ValueInt.valueInt1),
                    ValueInt.New (0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr (attr[133])));

        (attr[132]).setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (
                    attr[129]),
                new VariableAttr (
                    new AttrRefWithIndex (2, 39, 7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign (
                    attr[129],
                    ValueInt.New (0),
                    false),
                new ActionAssign (
                    attr[133],
                    new VariableAttr (
                        attr[132]),
                    false) }));
        (attr[132]).setObserver (new AttrRef[] {
                (attr[127]), });

        (attr[133]).setExpr (ValueNothing.valueNothing);
        (attr[133]).setObserver (
            (attr[132]));

        (attr[134]).setExpr (1);
        (attr[134]).setObserver (
            (attr[127]));

        (attr[135]).setExpr (ValueNothing.valueNothing);
        (attr[135]).setObserver (
            (attr[127]));

        (attr[137]).setExpr (ValueNothing.valueNothing);

    }

    /**
     * Only the base no-argument constructor runs: no children are created and no name or node id
     * is passed, and buildRef reads subNode.length, so it needs subNode set before it is called on
     * such an instance.
     */
    public Group__BNOTE300__sid1__Group50 ()
    {
    }

    /**
     * Single-name form: delegates to the array constructor, passing idx on as the node id, and
     * then wraps name in a one-element array.
     */
    public Group__BNOTE300__sid1__Group50 (Form form, Section parent, String name, int idx)
    {
        // The cast is needed because a bare null would match both this String overload and the
        // String[] one; it sends the call to the array constructor, so the base constructor sees a
        // null name array and the children are created before the name is set.
        this (form, parent, (String[]) null, idx);
        // Set only after the whole chain has run, so a name of "X" ends as {"X"}, and a null name
        // gives an array holding null rather than a null array.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: hands form, parent, name array and node id to Group, then creates the
     * three children in the order buildRef later builds them.
     */
    public Group__BNOTE300__sid1__Group50 (Form form, Section parent, String[] name, int nodeId)
    {
        // Java requires this call first, so the base setup is done before any child is created
        // with this group as its parent.
        super (form, parent, name, nodeId);
        // Exactly three slots; the loop in buildRef calls buildRef on each by index, so a slot
        // left null would throw there.
        subNode = new Section[3];
        // Both currency fields use the same class and trailing 0 and differ only in key and
        // number; 116 and 126 are ten apart, the same offset as between the two attribute blocks
        // wired in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (
            form, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
        // The second currency field takes its key from Cache.FieldTable, while the other two
        // children take theirs from Cache.PageFieldKeys.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn (
            form, this, Cache.FieldTable.codeF638, 126, 0);
        // The button child takes one argument fewer than the currency fields; 136 continues the
        // ten-step spacing after 116 and 126.
        subNode[2] = new Field__StandardBitBtn (
            form, this, Cache.PageFieldKeys.fieldKey29, 136);
    }

}
