/*
 * Builds the expression, restriction and observer network for a repeating section made of four
 * row-control attributes and four fields. The constructor creates the eight sub-nodes in a fixed
 * order. buildRef then wires each attribute's value expression, restriction actions and observer
 * list by absolute index into the form root's attribute array, and ties every one of them to the
 * endless node at index 703. In the field groups, assigning an account list raises a multi-row
 * flag. The total attribute then calls an external balance function, and a restriction copies the
 * result into a stored value and clears the flag. The shown value picks between the stored value,
 * nothing, or the total. reEvalOneRow wakes the observers of the row-count attribute, so buildRef
 * and reEvalOneRow both rely on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used here is absolute into formRoot.attr, so the node ids passed in the
 * constructor and the indices wired in buildRef have to stay in step.
 */
public class Endless__BFNODK07__sid1__Saldo26__Endless27 extends Endless {
    public final void buildRef() {
        int     n;
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of the guarded super call.
        initSubNodeHash();
        // The flag limits the base-class reference building to one run, while the sub-node loop
        // and all the wiring below still run again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();    // Only super builds refs for itself
        // Each of the eight sub-nodes, the four row-control attributes cast below and the four
        // fields, builds its own references before this node sets expressions on the attributes.
        for (n = 0; n < subNode.length; n++) {
            subNode[n].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        //aRowCount
        attr[704].setExpr(
            1
            );
        // RowCount starts at 1, the same value the AttrRowCount sub-node receives in the
        // constructor.
        attr[704].setEndlessParent((Endless)formRoot.node[703]);

        //aMinRows
        attr[705].setExpr(
            1
            );
        attr[705].setEndlessParent((Endless)formRoot.node[703]);

        //aMaxRows
        attr[706].setExpr(
            Integer.MAX_VALUE
            );
        // MinRows 1 and MaxRows Integer.MAX_VALUE likewise repeat the initial values given in the
        // constructor.
        attr[706].setEndlessParent((Endless)formRoot.node[703]);

        //aCurrRow
        attr[707].setExpr(
            ValueNothing.valueNothing
            );
        // CurrRow starts as nothing, while the constructor gives it no initial value argument.
        attr[707].setEndlessParent((Endless)formRoot.node[703]);

        //kont
        attr[709].setExpr(
            new ExprIf( 
                new VariableAttr(attr[710], false),
                new VariableAttr(attr[714], false),
                new ExprIf( 
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[712], false)
                            )
                        ),
                    ValueNothing.valueNothing,
                    new VariableAttr(attr[713], false)
                    )));
        // The kont expression above decides in three steps. When CanEditSingle (710) is set it
        // shows the stored CurrentValuePeriod (714); otherwise an empty kontList (712) gives
        // nothing; otherwise it shows tot (713). The OR's first operand is the constant 0, so the
        // emptiness test alone decides the middle branch.
        attr[709].setEndlessParent((Endless)formRoot.node[703]);
        // The condition is the constant 1, so these actions run whenever the restriction is
        // applied. A locked kont sets kontList to 0, and otherwise the shared exprArr18 actions
        // run. Then kont is written back into CurrentValuePeriod, so the single-edit branch later
        // returns what was last shown.
        attr[709].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                            new ExprIsLocked(
                                new VariableAttr(attr[709], false)
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign( 
                                            attr[712],
                                            ValueInt.New(0),
                                            true) }
                            ),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )),
                    new ActionAssign(
                            attr[714],
                            new VariableAttr(attr[709], false),
                            false)
                }));

        //CanEditSingle
        attr[710].setExpr(
            1
            );
        // CanEditSingle starts true, so a new row shows the stored CurrentValuePeriod rather than
        // a computed total.
        attr[710].setEndlessParent((Endless)formRoot.node[703]);
        // When CanEditSingle turns false, kont is set to 0 and isMultiRow (711) is raised to 1,
        // which makes tot eligible for the external call; while it stays true, exprArr18 runs
        // instead.
        attr[710].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                            new ExprNot(
                                new VariableAttr(attr[710], false)
                                ),
                            new ActionList(
                                    new Expr[]{
                                        new ActionAssign( 
                                            attr[709],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign( 
                                                attr[711],
                                                ValueInt.New(1),
                                                false) }
                            ),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )),
                }));
        // kont reads CanEditSingle and so observes it. The same rule holds throughout: each
        // attribute an expression reads lists the reader as an observer, and kont appears in the
        // lists of 710, 712, 713 and 714.
        attr[710].setObserver( new EndlessInfo(attr[709], 2));

        //isMultiRow
        attr[711].setExpr(
            0
            );
        // isMultiRow starts at 0, so tot falls through to CurrentValuePeriod until something
        // raises the flag.
        attr[711].setEndlessParent((Endless)formRoot.node[703]);
        // Only tot reads isMultiRow, hence the single observer.
        attr[711].setObserver( new AttrRef[]{
                new EndlessInfo(attr[713], 2)});

        //kontList
        attr[712].setExpr(
            new ExprList(
                new Expr[]{ }));
        // kontList starts empty, so kont evaluates to nothing while CanEditSingle is false.
        attr[712].setEndlessParent((Endless)formRoot.node[703]);
        // Every assignment that passes this always-true restriction raises isMultiRow to 1, and
        // that starts the recomputation of tot.
        attr[712].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(
                            attr[711],
                            ValueInt.New(1),
                            false) }));
        // Both tot and kont read kontList, so both are notified when it changes.
        attr[712].setObserver( new AttrRef[]{
                new EndlessInfo(attr[713], 2),
                new EndlessInfo(attr[709], 2)});

        //tot
        attr[713].setExpr(
            new ExprIf( 
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[711], false),
                        new VariableAttr( 
                            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[712], false)
                            ),
                        ValueInt.valueInt1)
                ),
                new ExprLocBind(new LocBind(
                    4,
                    new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
                            new Expr[]{
                            new ExprHead( 
                                new VariableAttr(attr[712], false)
                            ),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1) },
                            Cache.AccountingReportStrings.AmountTextArrayType)),
                    new VariableLocal(1)
                ),
            new VariableAttr(attr[714], false)));
        // The tot expression above calls the external GetSaldobalans only when isMultiRow is set,
        // the indexed reference (2, 39, 7, 1) is true, and kontList holds exactly one entry. It
        // passes that entry, a string constant and two 1s, binds the result locally and yields
        // local variable 1. In every other case it returns CurrentValuePeriod, so with a two-entry
        // kontList tot just returns the stored value.
        attr[713].setEndlessParent((Endless)formRoot.node[703]);
        		
        // This restriction fires on the first two conditions without the length check: it resets
        // isMultiRow to 0 and stores tot into CurrentValuePeriod. Later evaluations therefore find
        // the flag cleared and read the stored copy. With a three-entry list tot already equals
        // CurrentValuePeriod, so the copy changes nothing and only the flag is cleared.
        attr[713].setRestriction( new Restriction( 
                new ExprAndBool( 
                        new VariableAttr(attr[711], false),
                        new VariableAttr( 
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                            attr[711],
                            ValueInt.New(0),
                            false),    // Reset isMultiRow
                    new ActionAssign(
                            attr[714], 
                            new VariableAttr(attr[713], false),
                            false)    // Assign tot to selection
                }));
        // kont reads tot and is notified when it changes.
        attr[713].setObserver(new EndlessInfo(attr[709], 2));

        //CurrentValuePeriod
        attr[714].setExpr(
            ValueNothing.valueNothing
            );
        // CurrentValuePeriod starts as nothing; in this wiring it is filled only by the tot and
        // kont restrictions.
        attr[714].setEndlessParent((Endless)formRoot.node[703]);
        // Both tot and kont return this value in one branch, so both observe it.
        attr[714].setObserver( new AttrRef[]{
            new EndlessInfo( attr[713], 2),
            new EndlessInfo( attr[709], 2)});

        //kont
        attr[716].setExpr(
            new ExprIf( 
                new VariableAttr(attr[717], false),
                new VariableAttr(attr[723], false),
                new ExprIf( 
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[719], false)
                            )
                        ),
                    ValueNothing.valueNothing,
                    new ExprIf( 
                        new VariableAttr(attr[722], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[720], false)
                            ),
                        new VariableAttr(attr[720], false)
                        ))));
        // In the group at 716–723, kont shows CurrentValueList (723) when CanEditSingle is set and
        // nothing when kontList (719) is empty. Otherwise it shows tot (720), negated when
        // kontKeyChanged (722) is set; for example, a tot of 1500 with the flag set shows -1500.
        attr[716].setEndlessParent((Endless)formRoot.node[703]);
        // The shown amount has zero decimals.
        attr[716].setDecimals(0);
        // If kont is locked, kontList is emptied and CurrentValuePeriod and kontKeyChanged are set
        // to 0; otherwise exprArr18 runs. Then kont is copied into CurrentValueList when
        // CanEditSingle is set or kontList is empty, and CurrentValueList is set to nothing
        // otherwise, so a kept value survives only in single-edit mode.
        attr[716].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                            new ExprIsLocked(
                                new VariableAttr(attr[716], false)
                            ),
                            new ActionList(
                                    new Expr[]{
                                            new ActionAssign( 
                                                attr[719],
                                                new ExprList(
                                                    new Expr[]{ }),
                                                false),
                                            new ActionAssign( 
                                                attr[721],
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign( 
                                                    attr[722],
                                                    ValueInt.New(0),
                                                    true) }
                            ),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )),
                        new ExprIf( 
                            new ExprOrBool(
                                new VariableAttr(attr[717], false),
                                new ExprOrBool( 
                                    ValueInt.New(0),
                                    new ExprEmpty( 
                                        new VariableAttr(attr[719], false)
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                            attr[723],
                                            new VariableAttr(attr[716], false),
                                            false) }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                            attr[723],
                                            ValueNothing.valueNothing,
                                            false) }
                            )) 
                    }));
        // Observed by attribute 1386, which lies outside the blocks wired here.
        attr[716].setObserver( attr[1386]);

        //CanEditSingle
        attr[717].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[719], false)
                    )
                ));
        // CanEditSingle is derived, not stored: it is true exactly when kontList is empty, so
        // giving kontList any account switches kont from the kept value to the computed total.
        attr[717].setEndlessParent((Endless)formRoot.node[703]);
		
        // When CanEditSingle is false, kont is set to 0; otherwise exprArr18 runs.
        attr[717].setRestriction( new Restriction( 
            ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(
                            new VariableAttr(attr[717], false)
                            ),
                        new ActionList(
                                new Expr[]{
                                    new ActionAssign( 
                                        attr[716],
                                        ValueInt.New(0),
                                        true) }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        ))
                }));
        // kont reads CanEditSingle and observes it.
        attr[717].setObserver( new EndlessInfo(attr[716], 2));

        //isMultiRow
        attr[718].setExpr(
            0
            );
        // isMultiRow starts at 0, so tot returns CurrentValuePeriod until kontList is assigned.
        attr[718].setEndlessParent((Endless)formRoot.node[703]);
        // tot is its only reader.
        attr[718].setObserver( new AttrRef[]{
                new EndlessInfo(attr[720], 2)});

        //kontList
        attr[719].setExpr(
            new ExprList(
                new Expr[]{ }));
        // Starting empty makes CanEditSingle true, so kont follows CurrentValueList.
        attr[719].setEndlessParent((Endless)formRoot.node[703]);
        // Each accepted kontList assignment raises isMultiRow to 1, so tot calls the external
        // function on its next evaluation.
        attr[719].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(
                            attr[718],
                            ValueInt.New(1),
                            false) }));
        // tot, CanEditSingle and kont all read kontList, so all three are notified.
        attr[719].setObserver( new AttrRef[]{
                new EndlessInfo(attr[720], 2),
                new EndlessInfo(attr[717], 2),
                new EndlessInfo(attr[716], 2)});

        //tot
        attr[720].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[718], false),
                    new VariableAttr( 
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                        new Expr[]{
                        new VariableAttr(attr[719], false),
                        ValueInt.valueInt0 },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[721], false)));
        // The tot expression above calls GetSaldoFromKontoList, typed as currency, with the whole
        // kontList and 0 when isMultiRow and the indexed reference (2, 40, 7, 1) are both true.
        // Otherwise it returns CurrentValuePeriod (721). Unlike the first group, it has no
        // single-entry check.
        attr[720].setEndlessParent((Endless)formRoot.node[703]);
		
        // The same one-shot pattern applies: when both conditions hold, isMultiRow is reset and
        // the total is stored in CurrentValuePeriod, so later evaluations return the stored
        // amount.
        attr[720].setRestriction( new Restriction( 
                new ExprAndBool( 
                        new VariableAttr(attr[718], false),
                        new VariableAttr( 
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                            attr[718],
                            ValueInt.New(0),
                            false),    // Reset isMultiRow
                    new ActionAssign(
                            attr[721], 
                            new VariableAttr(attr[720], false),
                            false)    // Assign tot to selection
                }));
        // kont reads tot.
        attr[720].setObserver( new AttrRef[]{
                new EndlessInfo(attr[716], 2)});

        //CurrentValuePeriod
        attr[721].setExpr(
            ValueNothing.valueNothing
            );
        // Holds the last computed total; it is set to 0 when kont is locked.
        attr[721].setEndlessParent((Endless)formRoot.node[703]);
        // tot returns this value in its fallback branch.
        attr[721].setObserver( new EndlessInfo(attr[720], 2));

        //kontKeyChanged
        attr[722].setExpr(
            0
            );
        // kontKeyChanged starts at 0 and in this wiring is only set to 0 again, on lock; while it
        // is 0, kont shows tot unnegated.
        attr[722].setEndlessParent((Endless)formRoot.node[703]);
        // kont reads it to choose the sign.
        attr[722].setObserver( new EndlessInfo(attr[716], 2));

        //CurrentValueList
        attr[723].setExpr(
            ValueNothing.valueNothing
            );
        // Holds the value kept for single-edit mode, written by kont's restriction.
        attr[723].setEndlessParent((Endless)formRoot.node[703]);
        // kont returns it while CanEditSingle is set.
        attr[723].setObserver( new EndlessInfo(attr[716], 2));

        //kont
        attr[725].setExpr(
            new ExprIf( 
                new VariableAttr(attr[726], false),
                new VariableAttr(attr[732], false),
                new ExprIf( 
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[728], false)
                            )
                        ),
                    ValueNothing.valueNothing,
                    new ExprIf( 
                        new VariableAttr(attr[731], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[729], false)
                            ),
                        new VariableAttr(attr[729], false)
                        ))));
        // The group at 725–732 repeats the previous one attribute for attribute, with every index
        // shifted by 9; only the outside observer and one function argument differ.
        attr[725].setEndlessParent((Endless)formRoot.node[703]);
        // Zero decimals, as in the previous group.
        attr[725].setDecimals(0);
        // The same actions as the previous kont restriction, applied to 728, 730, 731 and 732.
        attr[725].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                            new ExprIsLocked(
                                new VariableAttr(attr[725], false)
                            ),
                            new ActionList(
                                    new Expr[]{
                                            new ActionAssign( 
                                                attr[728],
                                                new ExprList(
                                                    new Expr[]{ }),
                                                false),
                                            new ActionAssign( 
                                                attr[730],
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign( 
                                                    attr[731],
                                                    ValueInt.New(0),
                                                    true) }
                            ),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )),
                        new ExprIf( 
                            new ExprOrBool(
                                new VariableAttr(attr[726], false),
                                new ExprOrBool( 
                                    ValueInt.New(0),
                                    new ExprEmpty( 
                                        new VariableAttr(attr[728], false)
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                            attr[732],
                                            new VariableAttr(attr[725], false),
                                            false) }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                            attr[732],
                                            ValueNothing.valueNothing,
                                            false) }
                            )) 
                    }));
        // Observed by attribute 1388, where the previous group used 1386.
        attr[725].setObserver( attr[1388]);

        //CanEditSingle
        attr[726].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[728], false)
                    )
                ));
        // True exactly when this group's kontList (728) is empty.
        attr[726].setEndlessParent((Endless)formRoot.node[703]);
        // Sets kont to 0 once a non-empty account list makes CanEditSingle false.
        attr[726].setRestriction( new Restriction( 
            ValueInt.New(1),
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(
                            new VariableAttr(attr[726], false)
                            ),
                        new ActionList(
                                new Expr[]{
                                    new ActionAssign( 
                                        attr[725],
                                        ValueInt.New(0),
                                        true) }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        ))
                }));
        // kont observes CanEditSingle.
        attr[726].setObserver( new EndlessInfo(attr[725], 2));

        //isMultiRow
        attr[727].setExpr(
            0
            );
        // Starts at 0 and is raised by kontList assignments.
        attr[727].setEndlessParent((Endless)formRoot.node[703]);
        // Read only by tot.
        attr[727].setObserver( new AttrRef[]{
                new EndlessInfo(attr[729], 2)});

        //kontList
        attr[728].setExpr(
            new ExprList(
                new Expr[]{ }));
        // Empty at start, so kont follows CurrentValueList.
        attr[728].setEndlessParent((Endless)formRoot.node[703]);
        // Raises isMultiRow on every accepted assignment.
        attr[728].setRestriction( new Restriction( 
                ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(
                            attr[727],
                            ValueInt.New(1),
                            false) }));
        // Read by tot, CanEditSingle and kont.
        attr[728].setObserver( new AttrRef[]{
                new EndlessInfo(attr[729], 2),
                new EndlessInfo(attr[726], 2),
                new EndlessInfo(attr[725], 2)});

        //tot
        attr[729].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[727], false),
                    new VariableAttr( 
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                        new Expr[]{
                        new VariableAttr(attr[728], false),
                        new ExprUminusInt(ValueInt.valueInt1) },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[730], false)));
        // The tot expression above differs from the previous group only in passing -1, built with
        // ExprUminusInt from 1, instead of 0 as the second argument to GetSaldoFromKontoList.
        attr[729].setEndlessParent((Endless)formRoot.node[703]);
		
        // Stores the total in CurrentValuePeriod (730) and clears isMultiRow, so the external call
        // waits until kontList is assigned again.
        attr[729].setRestriction( new Restriction( 
                new ExprAndBool( 
                        new VariableAttr(attr[727], false),
                        new VariableAttr( 
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                            attr[727],
                            ValueInt.New(0),
                            false),    // Reset isMultiRow
                    new ActionAssign(
                            attr[730], 
                            new VariableAttr(attr[729], false),
                            false)    // Assign tot to selection
                }));
        // kont reads tot.
        attr[729].setObserver( new AttrRef[]{
                new EndlessInfo(attr[725], 2)});

        //CurrentValuePeriod
        attr[730].setExpr(
            ValueNothing.valueNothing
            );
        // Holds the stored total; it is set to 0 on lock.
        attr[730].setEndlessParent((Endless)formRoot.node[703]);
        // tot's fallback value.
        attr[730].setObserver( new EndlessInfo(attr[729], 2));

        //kontKeyChanged
        attr[731].setExpr(
            0
            );
        // Starts at 0 and is only set to 0 in this wiring; while it is 0, kont shows tot
        // unnegated.
        attr[731].setEndlessParent((Endless)formRoot.node[703]);
        // Decides kont's sign.
        attr[731].setObserver( new EndlessInfo(attr[725], 2));

        //CurrentValueList
        attr[732].setExpr(
            ValueNothing.valueNothing
            );
        // Value kept for single-edit mode.
        attr[732].setEndlessParent((Endless)formRoot.node[703]);
        // kont's single-edit branch returns it.
        attr[732].setObserver( new EndlessInfo(attr[725], 2));

        //EndlessIx
        attr[734].setExpr(
            new ExprIf( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[734], true)
                ),
                new ExprAddInt(
                    new VariableAttr(attr[734], true),
                    ValueInt.valueInt1),
                ValueInt.valueInt1));
        // EndlessIx reads itself with the VariableAttr flag true. When that read yields anything,
        // the result is that value plus 1; otherwise it is 1. For example, a read of 4 gives 5,
        // and an empty read gives 1.
        attr[734].setEndlessParent((Endless)formRoot.node[703]);
        // The attribute is listed as its own observer, with 3 rather than the 2 used everywhere
        // else.
        attr[734].setObserver( new AttrRef[]{
            new EndlessInfo(attr[734], 3)
            });
    }

    /**
     * subNode[0] is always the AttrRowCount created first in the constructor, so the cast holds.
     */
    public void reEvalOneRow(Env env) {
        // This value explicitly triggers one row for this node.
        // All observing attributes slaved to this value will then be evaluated/formatted/presented
        ((Attr)subNode[0]).wakeObservers( env);
    }

    /**
     * The delegated constructor, and through it the Endless constructor, runs with a null name
     * array; the one-element array is set only afterwards.
     */
    public Endless__BFNODK07__sid1__Saldo26__Endless27(Form init_form, Section parent, String fNameExpr, int nodeId) {
        this(init_form, parent, (String[]) null, nodeId);
        name = new String[]{ fNameExpr };
    }

    /**
     * Fixes the sub-node layout that buildRef and reEvalOneRow index into: positions 0 to 3 must
     * be the row-control attributes.
     */
    public Endless__BFNODK07__sid1__Saldo26__Endless27(Form init_form, Section parent, String[] name, int nodeId) {
        super(init_form, parent, name, nodeId);

        // Eight slots: four row-control attributes, then four fields.
        subNode = new Section[8];
        // Initial value 1, matching the RowCount expression set in buildRef.
        subNode[0] = new AttrRowCount(init_form,    this, "RowCount",            704, Type.typeInt, 1);
        subNode[1] = new Attr(init_form,        this, "MinRows",            705, Type.typeInt, 1);
        // Integer.MAX_VALUE as the initial value, again matching buildRef.
        subNode[2] = new Attr(init_form,        this, "MaxRows",            706, Type.typeInt, Integer.MAX_VALUE);
        // No initial value here; buildRef later sets it to nothing.
        subNode[3] = new Attr(init_form,        this, "CurrRow",            707, Type.typeInt);
        // Field ids 708, 715, 724 and 733 leave gaps that hold exactly the attribute blocks wired
        // in buildRef: 709–714, 716–723, 725–732 and 734.
        subNode[4] = new Field__BKStringWithAccountList(init_form,    this, new String[]{"F326", "tekst", ""},        708, 0);
        // This field and the next share a class; their buildRef wiring differs only in the balance
        // function's second argument and the outside observer.
        subNode[5] = new Field__CurrencyWithAccountList(init_form,    this, new String[]{"F327", "ThisYear", ""},        715, 0);
        subNode[6] = new Field__CurrencyWithAccountList(init_form,    this, new String[]{"F328", "PrevYear", ""},        724, 0);
        // The last field is built without the trailing 0 argument the other three take.
        subNode[7] = new Field__StandardAmount(init_form,        this, new String[]{"F329", "LineNumber", ""},    733);
    }
}
