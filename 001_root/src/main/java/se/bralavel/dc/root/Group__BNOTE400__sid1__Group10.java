/*
 * Builds the formula graph for a group that holds two currency fields and a button. buildRef first
 * builds the base and child references. It then gives shared form attributes their default
 * expressions, restrictions that run assignments, and observer lists. Data moves from a row list
 * (attr[69]/attr[79]) through a GetAccountsOnRowManager lookup into attr[68]/attr[78], then to a
 * balance that attr[70]/attr[80] compute and cache, and ends in the value of attr[65]/attr[75].
 * The blocks 65–73 and 75–83 are wired the same way, except for one saldo argument, one selection
 * index and their trailing observers. The button handler writes one connector result into both
 * blocks.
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
 * Group whose children are fixed at construction and whose attribute logic is installed by
 * buildRef.
 */
public class Group__BNOTE400__sid1__Group10 extends Group {

    /**
     * Builds references for this group and its children before the attribute wiring, which assumes
     * both have run. Indices outside 64–85, such as attr[24] and attr[26], are read here but get
     * no expression of their own. Every setter below works on the form root's shared table, so
     * other code that touches the same indices sees these expressions.
     */
    public final void buildRef () {
        // Every attr[n] below indexes this form-wide table.
        final Attr  attr[]  = formRoot.attr;
        final Section node[] = formRoot.node;

        // Runs on every call, unlike the super call below, which the flag can skip.
        initSubNodeHash ();
        // Keeps the base reference building from running twice when buildRef is called again; the
        // child loop and all the wiring below still run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Children are built in constructor order: the currency fields at positions 64 and 74,
        // then the button at 84.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // One handler, keyed "Button" at position 0. It binds three locals from
        // BKFieldConnectToRowManager, called with the first block's rows attr[69] and the flag
        // attr[24] && !attr[26] that every external call here passes. When local 0 is true, locals
        // 2 and 1 become the negation flag and the row list of both blocks, and both amounts are
        // set to 0. Each flag is assigned before its list, so a block's list change reaches its
        // amount with the new sign already in place. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler ("Button", null, 0, new Expr[] {
                new ExprLocBind (new LocBind (3,
                                              new ExprExtFun ("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169,
                                                              new Expr[] { new VariableAttr (attr[69]),
                                                                           new ExprAndBool (new VariableAttr (attr[24]),
                                                                                            new ExprNot (new VariableAttr (attr[26]))) },
                                                              Cache.PageFieldKeys.typeArr170)),
                                 new ActionList (new Expr[] {
                                     new ExprIf (new VariableLocal (0),
                                                 new ActionList (new Expr[] {
                                                     new ActionAssign (attr[72], new VariableLocal (2), false),
                                                     new ActionAssign (attr[69], new VariableLocal (1), false),
                                                     new ActionAssign (attr[65], ValueInt.New (0), true),
                                                     new ActionAssign (attr[82], new VariableLocal (2), false),
                                                     new ActionAssign (attr[79], new VariableLocal (1), false),
                                                     new ActionAssign (attr[75], ValueInt.New (0), true)}),
                                                 new ActionList (Cache.PageFieldKeys.exprArr18))
                                 }))
            })};

        // Amount of the first block, chosen in order. If attr[66] is true, it is the stored
        // attr[73]. Otherwise, if attr[68] is empty, it is nothing; the constant 0 operand cannot
        // make the OR true. Otherwise it is attr[70], negated when attr[72] is set. Example:
        // attr[66] false, attr[68] non-empty, attr[70] = 250, attr[72] = 1 gives -250.
        attr[65].setExpr (
            new ExprIf (new VariableAttr (attr[66]),
                        new VariableAttr (attr[73]),
                        new ExprIf (new ExprOrBool (ValueInt.New (0),
                                                    new ExprEmpty (new VariableAttr (attr[68]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf (new VariableAttr (attr[72]),
                                                new ExprUminusDouble (new VariableAttr (attr[70])),
                                                new VariableAttr (attr[70])))));
        // The amount carries no decimal places.
        attr[65].setDecimals (0);
        // Two steps run in order. First, if attr[65] is locked, the lookup result attr[68] and the
        // rows attr[69] are emptied, and the cached balance attr[71] and negation flag attr[72]
        // are set to 0, cutting the amount off from its rows. Second, if attr[66] is true or
        // attr[68] is empty, the current amount is copied into attr[73], the value the expression
        // returns when attr[66] holds; otherwise attr[73] is cleared to nothing.
        attr[65].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[65])),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[68], new ExprList (new Expr[] {}), false),
                                                                                   new ActionAssign (attr[69], new ExprList (new Expr[] {}), false),
                                                                                   new ActionAssign (attr[71], ValueInt.New (0), true),
                                                                                   new ActionAssign (attr[72], ValueInt.New (0), true) }),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18)),
                                          new ExprIf (new ExprOrBool (new VariableAttr (attr[66]),
                                                                      new ExprOrBool (ValueInt.New (0),
                                                                                      new ExprEmpty (new VariableAttr (attr[68])))),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[73], new VariableAttr (attr[65]), false) }),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[73], ValueNothing.valueNothing, false) }))
                             }));
        // Attributes notified when attr[65] changes: four shared high indices, one selection
        // reference and attr[682], attr[727].
        attr[65].setObserver (new AttrRef[] { attr[1353],
                                              attr[963],
                                              attr[961],
                                              attr[959],
                                              attr[957],
                                              new AttrRefWithSelection (126, 953, 2, 7), attr[682], attr[727]}
        );
        // True when ExprNotEmpty finds attr[68] without entries, which switches attr[65] to its
        // stored value attr[73].
        attr[66].setExpr (
            new ExprNot (new ExprNotEmpty (new VariableAttr (attr[68]))));
        // When attr[66] is false, meaning attr[68] has entries, the amount is set to 0 with the
        // same true flag the button uses.
        attr[66].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new ExprNot (new VariableAttr (attr[66])),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[65], ValueInt.New (0), true)}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18))}
            ));
        // Each observer list names the attributes whose expressions read this one; here attr[65]
        // reads attr[66].
        attr[66].setObserver (attr[65]
        );
        // attr[67] is a 0/1 trigger. It starts at 0, attr[69]'s restriction sets it to 1, and
        // attr[70]'s restriction sets it back to 0 once a balance is taken.
        attr[67].setExpr (
            0);
        // The guard is attr[67] itself, so this runs only while the trigger is set. It reloads
        // attr[68] from GetAccountsOnRowManager for the current rows. If the lookup returns no
        // entries while attr[69] still has rows and attr[65] is not locked, attr[68] becomes a
        // list holding one nothing. Example: attr[69] = [one guid] and the lookup returns [] gives
        // attr[68] = [nothing], length 1 instead of 0.
        attr[67].setRestriction (
            new Restriction (new VariableAttr (attr[67]),
                             new Expr[] { new ActionAssign (attr[68], new ExprExtFun ("GetAccountsOnRowManager",
                                                                                      Cache.PageFieldKeys.listType6,
                                                                                      new Expr[] { new VariableAttr (attr[69]),
                                                                                                   new ExprAndBool (new VariableAttr (attr[24]),
                                                                                                                    new ExprNot (new VariableAttr (attr[26]))) },
                                                                                      Cache.PageFieldKeys.typeArr170), false),
                                          new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[68])),
                                                                                                        ValueInt.valueInt0),
                                                                                        new ExprGtInt (new ExprLength (new VariableAttr (attr[69])),
                                                                                                       ValueInt.valueInt0)),
                                                                       new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[65])),
                                                                                       ValueInt.New (0))),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[68], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18))
                             }
            ));
        // attr[70]'s expression and guard both read the trigger.
        attr[67].setObserver (new AttrRef[] { attr[70] }
        );
        // The lookup result starts as an empty list until a restriction fills it.
        attr[68].setExpr (
            new ExprList (new Expr[] {}));
        // Both the empty check attr[66] and the amount attr[65] read the lookup result.
        attr[68].setObserver (new AttrRef[] { attr[66],
                                              attr[65]
        }
        );
        // The default row list has one entry, the field-table constant, so the length > 0 test in
        // the refresh sees 1 before any button press.
        attr[69].setExpr (
            new ExprList (new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // On a row list change, the lookup is refreshed as in attr[67]'s restriction, but only if
        // the trigger is already set. The trigger is then set to 1, which makes attr[70] compute a
        // new balance from the new rows.
        attr[69].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new VariableAttr (attr[67]),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[68], new ExprExtFun ("GetAccountsOnRowManager",
                                                                                                                               Cache.PageFieldKeys.listType6,
                                                                                                                               new Expr[] { new VariableAttr (attr[69]),
                                                                                                                                            new ExprAndBool (new VariableAttr (attr[24]),
                                                                                                                                                             new ExprNot (new VariableAttr (attr[26]))) },
                                                                                                                               Cache.PageFieldKeys.typeArr170), false),
                                                                                   new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[68])),
                                                                                                                                                 ValueInt.valueInt0),
                                                                                                                                 new ExprGtInt (new ExprLength (new VariableAttr (attr[69])),
                                                                                                                                                ValueInt.valueInt0)),
                                                                                                                new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[65])),
                                                                                                                                ValueInt.New (0))),
                                                                                               new ActionList (new Expr[] { new ActionAssign (attr[68], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}),
                                                                                               new ActionList (Cache.PageFieldKeys.exprArr18))}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18)),
                                          new ActionAssign (attr[67], ValueInt.New (1), false)
                             }
            ));
        // attr[70]'s balance call takes the row list as its first argument.
        attr[69].setObserver (
            attr[70]);
        // While the trigger and the indexed reference AttrRefWithIndex(2, 41, 7, 1) are both true,
        // the balance is computed by GetSaldoFromAccountRowList from the rows, 0 and the shared
        // flag. Otherwise the cached attr[71] is returned.
        attr[70].setExpr (
            new ExprIf (new ExprAndBool (new VariableAttr (attr[67]),
                                         new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun ("GetSaldoFromAccountRowList",
                                        Type.typeCurrency,
                                        new Expr[] { new VariableAttr (attr[69]), ValueInt.valueInt0,
                                                     new ExprAndBool (new VariableAttr (attr[24]),
                                                                      new ExprNot (new VariableAttr (attr[26]))) },
                                        Cache.PageFieldKeys.typeArr185),
                        new VariableAttr (attr[71])));
        // Uses the same guard as the expression. After a fresh balance, the trigger is cleared and
        // the balance is stored in attr[71]. Later evaluations then return the cache until
        // attr[69] sets the trigger again.
        attr[70].setRestriction (
            new Restriction (new ExprAndBool (new VariableAttr (attr[67]),
                                              new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
                             new Expr[] { new ActionAssign (attr[67], ValueInt.New (0), false),
                                          new ActionAssign (attr[71], new VariableAttr (attr[70]), false)}
            ));
        // The amount attr[65] reads this balance when attr[68] is non-empty and attr[66] is false.
        attr[70].setObserver (new AttrRef[] { attr[65] }
        );
        // Cached balance. It is nothing until attr[70] first stores one, and attr[65]'s locked
        // path sets it to 0.
        attr[71].setExpr (
            ValueNothing.valueNothing);
        attr[71].setObserver (
            attr[70]);
        // Negation flag for the amount, 0 by default. The button writes it and the locked path
        // sets it back to 0.
        attr[72].setExpr (
            0);
        attr[72].setObserver (
            attr[65]);
        // Stored amount, returned while attr[66] holds. It is filled only by attr[65]'s own
        // restriction.
        attr[73].setExpr (
            ValueNothing.valueNothing);
        attr[73].setObserver (
            attr[65]);
        // The second block's amount follows attr[65]'s rule. It is attr[83] when attr[76] is true,
        // nothing when attr[78] is empty, and otherwise attr[80], negated when attr[82] is set.
        attr[75].setExpr (
            new ExprIf (new VariableAttr (attr[76]),
                        new VariableAttr (attr[83]),
                        new ExprIf (new ExprOrBool (ValueInt.New (0),
                                                    new ExprEmpty (new VariableAttr (attr[78]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf (new VariableAttr (attr[82]),
                                                new ExprUminusDouble (new VariableAttr (attr[80])),
                                                new VariableAttr (attr[80])))));
        // The second amount also carries no decimal places.
        attr[75].setDecimals (0);
        // Same two steps as attr[65]'s restriction, on attributes 78, 79, 81, 82 and 83.
        attr[75].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[75])),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[78], new ExprList (new Expr[] {}), false),
                                                                                   new ActionAssign (attr[79], new ExprList (new Expr[] {}), false),
                                                                                   new ActionAssign (attr[81], ValueInt.New (0), true),
                                                                                   new ActionAssign (attr[82], ValueInt.New (0), true) }),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18)),
                                          new ExprIf (new ExprOrBool (new VariableAttr (attr[76]),
                                                                      new ExprOrBool (ValueInt.New (0),
                                                                                      new ExprEmpty (new VariableAttr (attr[78])))),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[83], new VariableAttr (attr[75]), false) }),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[83], ValueNothing.valueNothing, false) }))
                             }));
        // Same as attr[65]'s observers except for selection index 955 and the single trailing
        // attr[729].
        attr[75].setObserver (new AttrRef[] { attr[1353],
                                              attr[963],
                                              attr[961],
                                              attr[959],
                                              attr[957],
                                              new AttrRefWithSelection (126, 955, 2, 7), attr[729]}
        );
        // True when attr[78] has no entries, switching attr[75] to attr[83].
        attr[76].setExpr (
            new ExprNot (new ExprNotEmpty (new VariableAttr (attr[78]))));
        // Sets the second amount to 0 once its lookup result has entries.
        attr[76].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new ExprNot (new VariableAttr (attr[76])),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[75], ValueInt.New (0), true)}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18))}
            ));
        // attr[75] reads attr[76].
        attr[76].setObserver (attr[75]
        );
        // Trigger for the second block, with the same 0/1 cycle as attr[67].
        attr[77].setExpr (
            0);
        // Same refresh as attr[67]'s restriction, on rows attr[79] and lookup attr[78], and it
        // applies only while attr[75] is not locked.
        attr[77].setRestriction (
            new Restriction (new VariableAttr (attr[77]),
                             new Expr[] { new ActionAssign (attr[78], new ExprExtFun ("GetAccountsOnRowManager",
                                                                                      Cache.PageFieldKeys.listType6,
                                                                                      new Expr[] { new VariableAttr (attr[79]),
                                                                                                   new ExprAndBool (new VariableAttr (attr[24]),
                                                                                                                    new ExprNot (new VariableAttr (attr[26]))) },
                                                                                      Cache.PageFieldKeys.typeArr170), false),
                                          new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[78])),
                                                                                                        ValueInt.valueInt0),
                                                                                        new ExprGtInt (new ExprLength (new VariableAttr (attr[79])),
                                                                                                       ValueInt.valueInt0)),
                                                                       new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[75])),
                                                                                       ValueInt.New (0))),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[78], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18))
                             }
            ));
        // attr[80] reads this trigger.
        attr[77].setObserver (new AttrRef[] { attr[80] }
        );
        // The second lookup result also starts empty.
        attr[78].setExpr (
            new ExprList (new Expr[] {}));
        // attr[76] and attr[75] read the second lookup result.
        attr[78].setObserver (new AttrRef[] { attr[76],
                                              attr[75]
        }
        );
        // Same default single-entry row list as attr[69].
        attr[79].setExpr (
            new ExprList (new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Same as attr[69]'s restriction, with trigger attr[77]: a refresh if it is already set,
        // then set it to 1.
        attr[79].setRestriction (
            new Restriction (ValueInt.New (1),
                             new Expr[] { new ExprIf (new VariableAttr (attr[77]),
                                                      new ActionList (new Expr[] { new ActionAssign (attr[78], new ExprExtFun ("GetAccountsOnRowManager",
                                                                                                                               Cache.PageFieldKeys.listType6,
                                                                                                                               new Expr[] { new VariableAttr (attr[79]),
                                                                                                                                            new ExprAndBool (new VariableAttr (attr[24]),
                                                                                                                                                             new ExprNot (new VariableAttr (attr[26]))) },
                                                                                                                               Cache.PageFieldKeys.typeArr170), false),
                                                                                   new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[78])),
                                                                                                                                                 ValueInt.valueInt0),
                                                                                                                                 new ExprGtInt (new ExprLength (new VariableAttr (attr[79])),
                                                                                                                                                ValueInt.valueInt0)),
                                                                                                                new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[75])),
                                                                                                                                ValueInt.New (0))),
                                                                                               new ActionList (new Expr[] { new ActionAssign (attr[78], new ExprList (new Expr[] { ValueNothing.valueNothing }), false)}),
                                                                                               new ActionList (Cache.PageFieldKeys.exprArr18))}),
                                                      new ActionList (Cache.PageFieldKeys.exprArr18)),
                                          new ActionAssign (attr[77], ValueInt.New (1), false)
                             }
            ));
        // attr[80]'s balance call reads these rows.
        attr[79].setObserver (
            attr[80]);
        // Differs from attr[70] only in the second saldo argument, -1 (ExprUminusInt of 1) instead
        // of 0. Otherwise it returns the cache attr[81].
        attr[80].setExpr (
            new ExprIf (new ExprAndBool (new VariableAttr (attr[77]),
                                         new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun ("GetSaldoFromAccountRowList",
                                        Type.typeCurrency,
                                        new Expr[] { new VariableAttr (attr[79]), new ExprUminusInt (ValueInt.valueInt1),
                                                     new ExprAndBool (new VariableAttr (attr[24]),
                                                                      new ExprNot (new VariableAttr (attr[26]))) },
                                        Cache.PageFieldKeys.typeArr185),
                        new VariableAttr (attr[81])));
        // Stores the balance in attr[81] and clears attr[77], as attr[70]'s restriction does.
        attr[80].setRestriction (
            new Restriction (new ExprAndBool (new VariableAttr (attr[77]),
                                              new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
                             new Expr[] { new ActionAssign (attr[77], ValueInt.New (0), false),
                                          new ActionAssign (attr[81], new VariableAttr (attr[80]), false)}
            ));
        // Only the second amount reads this balance.
        attr[80].setObserver (new AttrRef[] { attr[75] }
        );
        // Second cached balance, nothing until first stored.
        attr[81].setExpr (
            ValueNothing.valueNothing);
        attr[81].setObserver (
            attr[80]);
        // Negation flag for attr[75], written by the button.
        attr[82].setExpr (
            0);
        attr[82].setObserver (
            attr[75]);
        // Stored second amount, filled by attr[75]'s restriction.
        attr[83].setExpr (
            ValueNothing.valueNothing);
        attr[83].setObserver (
            attr[75]);
        // attr[85] only gets a default of nothing, with no restriction or observers.
        attr[85].setExpr (
            ValueNothing.valueNothing);
    }

    /**
     * Leaves all setup to Group; this constructor creates no children.
     */
    public Group__BNOTE400__sid1__Group10 () {
        super ();
    }

    /**
     * Single-name form. It delegates with a null name array, then sets this.name to a one-element
     * array holding name.
     */
    public Group__BNOTE400__sid1__Group10 (final Form form, final Section parent, final String name, final int pos) {
        this (form, parent, (String[])null, pos);
        this.name = new String[] { name };
    }

    /**
     * Group first stores form, parent, names and position. Then three children are made in the
     * order buildRef visits them, each with this group as parent and a key from
     * Cache.PageFieldKeys.
     */
    public Group__BNOTE400__sid1__Group10 (final Form form, final Section parent, final String[] name, final int pos) {
        super (form, parent, name, pos);
        // Exactly three slots; buildRef's loop walks all of them.
        subNode = new Section[3];
        // The first currency field at position 64 goes with attribute block 65–73.
        subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
        // The second currency field at position 74 goes with block 75–83.
        subNode[1] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
        // The button at position 84 owns no attribute block in this wiring.
        subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey66, 84);
    }
}
