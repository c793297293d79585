/*
 * Wires one form group's attributes 61 to 95, held in the form-wide attr array, into a chain of
 * recomputing expressions, conditional actions and observers, and gives the group one button
 * handler. The four-argument constructor creates four child field sections, and buildRef must run
 * afterwards because it builds each of them. Pressing the button sets attr[82], whose restriction
 * calls SelectConnection and, on success, copies its results into the selection attributes 62, 65,
 * 66, 67, 79, 80 and 81. Edits to those attributes raise the flag attr[63], and attr[68] then
 * fills attr[71] from one of three connection lookups. attr[72] sums two columns of attr[71] into
 * attr[75] and attr[76], which attr[85] and attr[90] copy and save or restore as their enable
 * state changes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT68__sid1__Saldo__1
    extends Group
{
    /**
     * Every node is reached through the shared formRoot.attr array, so the indexes here must match
     * the form's attribute layout. Any expression set here replaces whatever the base or child
     * buildRef left on the same attribute.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is prepared before the base class and the children are built.
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
        // call does not run it a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built before this group's own attributes, in the order the constructor
        // stored them. The loop relies on subNode having been filled by the four-argument
        // constructor.
        for (int i = 0;i < subNode.length; i++)
            subNode[i].buildRef();
        // There is one handler, for "Button". Its only action is to assign 1 to attr[82], and
        // attr[82]'s restriction below reacts to that value.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {           // 1 elements
                new ActionAssign(attr[82],
                                 ValueInt.New(1), false)
            });
        // attr[61] starts as nothing and has 0 decimals. The only other write in this file is the
        // fallback branch in attr[68], which runs when attr[62] is not 0, 1 or 2.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        // attr[62] chooses which lookup attr[68] calls (0, 1 or 2) and starts at 0. Its
        // restriction assigns 1 to attr[63] whenever IsEvalOn(1) holds, which marks the data as
        // needing a reload. attr[69] observes it.
        attr[62].setExpr(0);
        attr[62].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[62].setObserver(new AttrRef[] {attr[69]});
        // attr[63] is the reload flag set by the selection attributes' restrictions. attr[68]
        // observes it, clears it and then runs the lookup.
        attr[63].setExpr(0);
        attr[63].setObserver(attr[68]);
        // attr[64] starts at 2 and is passed as the last argument of every connection lookup. Like
        // the other selection attributes, it sets attr[63] to 1 when IsEvalOn(1) holds.
        attr[64].setExpr(2);
        attr[64].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        // attr[65] starts at 0 and is the second argument of each lookup and of SelectConnection.
        // It also raises the reload flag.
        attr[65].setExpr(0);
        attr[65].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        // attr[66] starts at 1 and enables the first summed column. Its restriction also requires
        // attr[66] itself to be true, so switching it off does not raise the reload flag. attr[77]
        // and attr[72] recompute when it changes.
        attr[66].setExpr(1);
        attr[66].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, // 1 elements
                    Cache.c1.ta44),
                new VariableAttr(attr[66])),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[66].setObserver(new AttrRef[] {attr[77], attr[72]});
        // attr[67] does for the second column, attr[76], what attr[66] does for the first. Like
        // attr[66], it raises the reload flag only while it is true.
        attr[67].setExpr(1);
        attr[67].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, // 1 elements
                    Cache.c1.ta44),
                new VariableAttr(attr[67])),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[67].setObserver(new AttrRef[] {attr[78], attr[72]});
        // attr[68]'s restriction fires when attr[63] is set and the indexed attribute built from
        // (0, 41, 7, 1) is true. It first clears attr[63] so one request causes one reload. When
        // attr[62] is 0, it assigns GetAccountsConnection(attr[80], attr[65], attr[64]) to
        // attr[71]. When it is 1, it uses GetIntervallsConnection(attr[79], attr[65], 0,
        // attr[64]). When it is 2, it uses GetRowmanagerConnection(attr[81], attr[65], attr[64]).
        // For any other value it sets attr[61] to nothing and leaves attr[71] unchanged.
        attr[68].setExpr(0);
        attr[68].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[63]),
                new VariableAttr(new AttrRefWithIndex(0, 41,
                                                      7,
                              ValueInt.valueInt1))),
            new Expr[] {           // 2 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[62]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {        // 1 elements
                        new ActionAssign(attr[71],
                                         new ExprExtFun(
                                             "GetAccountsConnection",
                                             Cache.c2.t921,
                                             new Expr[] {        // 3 elements
                                                 new VariableAttr(attr[80]),
                                                 new VariableAttr(attr[65]),
                                                 new VariableAttr(attr[64])
                                             },
                                             Cache.c2.ta922), false)}),
                    new ActionList(new Expr[] {        // 1 elements
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[62]),
                                ValueInt.valueInt1),
                            new ActionList(new Expr[] {        // 1 elements
                                new ActionAssign(attr[71],
                                                 new ExprExtFun(
                                                     "GetIntervallsConnection",
                                                     Cache.c2.t921,
                                                     new Expr[] {        // 4 elements
                                                         new VariableAttr(attr[79]),
                                                         new VariableAttr(attr[65]),
                                                         ValueInt.New(0),
                                                         new VariableAttr(attr[64])
                                                     },
                                                     Cache.c2.ta923), false)}),
                            new ActionList(new Expr[] {        // 1 elements
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[62]),
                                        ValueInt.valueInt2),
                                    new ActionList(new Expr[] {        // 1 elements
                                        new ActionAssign(attr[71],
                                                         new ExprExtFun(
                                                             "GetRowmanagerConnection",
                                                             Cache.c2.t921,
                                                             new Expr[] {        // 3 elements
                                                                 new VariableAttr(attr[81]),
                                                                 new VariableAttr(attr[65]),
                                                                 new VariableAttr(attr[64])
                                                             },
                                                             Cache.c2.ta924), false)}),
                                    new ActionList(new Expr[] {        // 1 elements
                                        new ActionAssign(attr[61],
                                                         ValueNothing.valueNothing, false)}))}))}))
            }));
        // attr[69] tells whether the input for the current lookup kind is present. When attr[62]
        // is 0, it is true if attr[80] has at least one element. When attr[62] is 1, it is true if
        // attr[79] differs from valueString0. Otherwise it is 0. For example, attr[62] = 1 with
        // attr[79] equal to valueString0 gives false. attr[81] is not checked, so kind 2 also
        // gives 0.
        attr[69].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[62]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[80])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[62]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                        new VariableAttr(attr[79]),
                        ValueString.valueString0),
                    ValueInt.New(0))));
        // attr[70] is true only when attr[71] holds at least one element, so it is false on an
        // empty list.
        attr[70].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[71])),
                ValueInt.valueInt0));
        // attr[71] holds the rows returned by the last lookup and starts as nothing. attr[74],
        // attr[73], attr[72] and attr[70] observe it and recompute whenever a lookup replaces it.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(new AttrRef[] {attr[74], attr[73], attr[72], attr[70]});
        // attr[72] is a triple. The first part maps each row of attr[71] (local 0) to the pair of
        // elements 1 and 2 taken from the row's third component. The other two parts are attr[66]
        // and attr[67]. Because both flags are in the tuple, toggling either one changes attr[72]
        // even when the rows stay the same.
        attr[72].setExpr(
            new ExprTuple(new Expr[] {            // 3 elements
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {            // 2 elements
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(
                                new VariableLocal(0))),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(
                                new VariableLocal(0)))
                    }),
                    new VariableAttr(attr[71]),
                    false),
                new VariableAttr(attr[66]),
                new VariableAttr(attr[67])
            }));
        // This restriction has the constant condition 1. It binds four locals: local 0 is the
        // first element of every pair and local 1 is the second. Local 2 tells whether any value
        // in local 0 is non-empty, and local 3 does the same for local 1. When both columns are
        // enabled, either column having a value writes both sums, and otherwise both are cleared.
        // When only one column is enabled, that column alone is summed or cleared, and each
        // disabled column runs Cache.c1.ea34 instead. Example: with attr[66] true, attr[67] false
        // and first values 3 and 5, attr[75] becomes 8.
        attr[72].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {           // 1 elements
                new ExprLocBind(
                    new LocBind[] {                // 4 elements
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new ExprFirst(
                                    new VariableAttr(attr[72])))),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new ExprFirst(
                                    new VariableAttr(attr[72])))),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(2)),
                                        new VariableLocal(0))),
                                ValueInt.valueInt0)),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(3)),
                                        new VariableLocal(1))),
                                ValueInt.valueInt0))
                    },
                    new ActionList(new Expr[] {        // 1 elements
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[67])),
                            new ActionList(new Expr[] {        // 1 elements
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    new ActionList(new Expr[] {        // 2 elements
                                        new ActionAssign(attr[75],
                                                         new ExprSum(
                                                             new VariableLocal(0)),
                                                         false),
                                        new ActionAssign(attr[76],
                                                         new ExprSum(
                                                             new VariableLocal(1)),
                                                         false)}),
                                    new ActionList(new Expr[] {        // 2 elements
                                        new ActionAssign(attr[75],
                                                         ValueNothing.valueNothing,
                                                         false),
                                        new ActionAssign(attr[76],
                                                         ValueNothing.valueNothing,
                                                         false)}))}),
                            new ActionList(new Expr[] {        // 2 elements
                                new ExprIf(
                                    new VariableAttr(attr[66]),
                                    new ActionList(new Expr[] {        // 1 elements
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr[] {        // 1 elements
                                                new ActionAssign(attr[75],
                                                                 new ExprSum(
                                                                     new VariableLocal(0)),
                                                                 false)}),
                                            new ActionList(new Expr[] {        // 1 elements
                                                new ActionAssign(attr[75],
                                                                 ValueNothing.valueNothing,
                                                                 false)}))}),
                                    new ActionList(
            Cache.c1.ea34)),
                                new ExprIf(
                                    new VariableAttr(attr[67]),
                                    new ActionList(new Expr[] {        // 1 elements
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr[] {        // 1 elements
                                                new ActionAssign(attr[76],
                                                                 new ExprSum(
                                                                     new VariableLocal(1)),
                                                                 false)}),
                                            new ActionList(new Expr[] {        // 1 elements
                                                new ActionAssign(attr[76],
                                                                 ValueNothing.valueNothing,
                                                                 false)}))}),
                                    new ActionList(
            Cache.c1.ea34))}))}))
            }));
        // attr[73] is the first component of the first row of attr[71], passed through
        // ExprMakeDefined.
        attr[73].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[71])))));
        // attr[74] is the second component of the first row of attr[71], passed through
        // ExprMakeDefined in the same way as attr[73].
        attr[74].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[71])))));
        // attr[75] receives the first column's sum from attr[72]'s restriction and starts as
        // nothing. attr[85] observes it and copies it.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setObserver(attr[85]);
        // attr[76] receives the second column's sum and feeds attr[90] in the same way.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setObserver(attr[90]);
        // attr[77] is true when the first column is enabled and at least one of attr[80], attr[79]
        // or attr[81] is non-empty. attr[86] negates it.
        attr[77].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[66]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[80])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[79])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[81]))))));
        attr[77].setObserver(attr[86]);
        // attr[78] applies the same test for the second column through attr[67], and feeds
        // attr[91].
        attr[78].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[67]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[80])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[79])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[81]))))));
        attr[78].setObserver(attr[91]);
        // attr[79] starts as valueString0 and raises the reload flag like the other selection
        // inputs. It is observed by attr[78], attr[77] and attr[69], each of which reads it.
        attr[79].setExpr(ValueString.valueString0);
        attr[79].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[79].setObserver(
            new AttrRef[] {    // 3 elements
                attr[78],
                attr[77],
                attr[69]
            });
        // attr[80] starts as an empty list, so attr[69] starts false for kind 0. Edits to it raise
        // the reload flag and recompute attr[78], attr[77] and attr[69].
        attr[80].setExpr(new ExprList(new Expr[] {}));        // Empty list
        attr[80].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[80].setObserver(
            new AttrRef[] {    // 3 elements
                attr[78],
                attr[77],
                attr[69]
            });
        // attr[81] has only two observers because attr[69] never reads it. Edits to it raise the
        // reload flag.
        attr[81].setExpr(new ExprList(new Expr[] {}));        // Empty list
        attr[81].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, // 1 elements
                Cache.c1.ta44),
            new Expr[] {           // 1 elements
                new ActionAssign(attr[63],
                                 ValueInt.New(1), false)
            }));
        attr[81].setObserver(
            new AttrRef[] {    // 2 elements
                attr[78],
                attr[77]
            });
        // attr[82] is the trigger the button sets to 1. Its restriction first resets it to 0 so
        // that each press runs once. It then passes the seven selection values to SelectConnection
        // and binds the result as locals 0 to 7. If local 0 holds, locals 1 to 7 are written back
        // in argument order: 62, 80, 79, 81, 65, 66, 67. Otherwise Cache.c1.ea34 runs.
        attr[82].setExpr(0);
        attr[82].setRestriction(new Restriction(
            new VariableAttr(attr[82]),
            new Expr[] {           // 2 elements
                new ActionAssign(attr[82],
                                 ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection",
                            Cache.c2.t926,
                            new Expr[] {        // 7 elements
                                new VariableAttr(attr[62]),
                                new VariableAttr(attr[80]),
                                new VariableAttr(attr[79]),
                                new VariableAttr(attr[81]),
                                new VariableAttr(attr[65]),
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[67])
                            },
                            Cache.c2.ta927)),
                    new ActionList(new Expr[] {        // 1 elements
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {        // 7 elements
                                new ActionAssign(attr[62],
                                                 new VariableLocal(1),
                                                 false),
                                new ActionAssign(attr[80],
                                                 new VariableLocal(2),
                                                 false),
                                new ActionAssign(attr[79],
                                                 new VariableLocal(3),
                                                 false),
                                new ActionAssign(attr[81],
                                                 new VariableLocal(4),
                                                 false),
                                new ActionAssign(attr[65],
                                                 new VariableLocal(5),
                                                 false),
                                new ActionAssign(attr[66],
                                                 new VariableLocal(6),
                                                 false),
                                new ActionAssign(attr[67],
                                                 new VariableLocal(7),
                                                 false)}),
                            new ActionList(
            Cache.c1.ea34))}))
            }));
        // Setting attr[83] runs its restriction once, since the first action resets attr[83] to 0.
        // The restriction then assigns 0 to each of the seven selection attributes with the third
        // argument true, unlike the false used for most other assignments in this file.
        attr[83].setExpr(0);
        attr[83].setRestriction(new Restriction(
            new VariableAttr(attr[83]),
            new Expr[] {           // 8 elements
                new ActionAssign(attr[83],
                                 ValueInt.New(0), false),
                new ActionAssign(attr[62],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[79],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[80],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[81],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[65],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[66],
                                 ValueInt.New(0), true),
                new ActionAssign(attr[67],
                                 ValueInt.New(0), true)
            }));
        // attr[85] shows attr[75] with 0 decimals. attr[230], attr[86] and attr[38] observe it.
        attr[85].setExpr(new VariableAttr(attr[75]));
        attr[85].setDecimals(0);
        attr[85].setObserver(
            new AttrRef[] {    // 3 elements
                attr[230],
                attr[86],
                attr[38]
            });
        // attr[86] is true when attr[77] is false. attr[88] alternates so that each transition
        // acts once. While attr[86] is false and attr[88] is 0, attr[85] is assigned 0 with the
        // true flag and attr[88] becomes 1. While attr[86] stays false, attr[85] is copied into
        // attr[87] whenever they differ. When attr[86] becomes true with attr[88] at 1, attr[85]
        // is assigned 1 with the true flag, then restored from attr[87], and attr[88] returns to
        // 0.
        attr[86].setExpr(new ExprNot(new VariableAttr(attr[77])));
        attr[86].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[86])),
                        new ExprNot(new VariableAttr(attr[88]))),
                    new Expr[] {           // 2 elements
                        new ActionAssign(attr[85],
                                         ValueInt.New(0), true),
                        new ActionAssign(attr[88],
                                         ValueInt.New(1), false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[87]),
                            new VariableAttr(attr[85])),
                        new ExprNot(new VariableAttr(attr[86]))),
                    new Expr[] {           // 1 elements
                        new ActionAssign(attr[87],
                                         new VariableAttr(attr[85]), false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[86]),
                        new VariableAttr(attr[88])),
                    new Expr[] {           // 3 elements
                        new ActionAssign(attr[85],
                                         ValueInt.New(1), true),
                        new ActionAssign(attr[85],
                                         new VariableAttr(attr[87]), false),
                        new ActionAssign(attr[88],
                                         ValueInt.New(0), false)
                    })
            });
        // attr[87] keeps the last value of attr[85] seen while attr[86] was false, and the third
        // restriction restores it. attr[86] observes it so that the comparison is re-checked.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(attr[86]);
        // attr[88] is the 0/1 flag that tells which of attr[86]'s first and third restrictions ran
        // last.
        attr[88].setExpr(0);
        attr[88].setObserver(new AttrRef[] {attr[86]});
        // attr[90] shows attr[76] with 0 decimals and has the same observers as attr[85].
        attr[90].setExpr(new VariableAttr(attr[76]));
        attr[90].setDecimals(0);
        attr[90].setObserver(
            new AttrRef[] {    // 3 elements
                attr[230],
                attr[91],
                attr[38]
            });
        // attr[91] repeats attr[86]'s three-step save and restore for attr[90], with attr[92] as
        // the saved value and attr[93] as the flag, and is driven by attr[78].
        attr[91].setExpr(new ExprNot(new VariableAttr(attr[78])));
        attr[91].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[91])),
                        new ExprNot(new VariableAttr(attr[93]))),
                    new Expr[] {           // 2 elements
                        new ActionAssign(attr[90],
                                         ValueInt.New(0), true),
                        new ActionAssign(attr[93],
                                         ValueInt.New(1), false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[92]),
                            new VariableAttr(attr[90])),
                        new ExprNot(new VariableAttr(attr[91]))),
                    new Expr[] {           // 1 elements
                        new ActionAssign(attr[92],
                                         new VariableAttr(attr[90]), false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[91]),
                        new VariableAttr(attr[93])),
                    new Expr[] {           // 3 elements
                        new ActionAssign(attr[90],
                                         ValueInt.New(1), true),
                        new ActionAssign(attr[90],
                                         new VariableAttr(attr[92]), false),
                        new ActionAssign(attr[93],
                                         ValueInt.New(0), false)
                    })
            });
        // attr[92] stores attr[90]'s value while attr[91] is false, and starts as nothing.
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[91]);
        // attr[93] alternates between 0 and 1 so that attr[91]'s first and third restrictions each
        // run once per transition.
        attr[93].setExpr(0);
        attr[93].setObserver(new AttrRef[] {attr[91]});
        // attr[95] starts as nothing, and this file sets nothing else on it.
        attr[95].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The no-argument constructor only runs the base constructor and creates no child sections.
     */
    public Group__BNOT68__sid1__Saldo__1() {
        super();
    }

    /**
     * The name is passed on as null and then wrapped in a one-element array once the base
     * constructor has run.
     */
    public Group__BNOT68__sid1__Saldo__1(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The base constructor runs first. The four child sections are then created with this group as
     * their parent, and buildRef later builds them in this order.
     */
    public Group__BNOT68__sid1__Saldo__1(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f106,60);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f115,84,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f126,89,0);
        subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f137,94);
    }
}
