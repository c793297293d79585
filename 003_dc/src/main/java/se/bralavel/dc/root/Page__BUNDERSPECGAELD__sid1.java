/*
 * Builds a form page from expression objects: a constructor creates 32 local attributes, numbered
 * 36 to 67, and 38 child sections, and buildRef then gives attributes expressions, observer lists
 * and restrictions, ending with buildRefPart2. Attribute 67's restriction fills the table columns
 * 88 to 128 and count 83 from other sections' lists, choosing a variant by attributes 30 and 31.
 * Attribute 46 holds a row position; its restriction copies entries at that position plus one into
 * fields 150 to 232. Flags 47 to 66 write each field back to its column there unless flag 45 is
 * set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own, only buildRef, its private second half and three constructors.
 * Everything it builds lives in the inherited subNode and eventHandler arrays and in
 * formRoot.attr, the attribute table shared by the whole form, so any attribute number wired here
 * is the same entry that every other section built on that formRoot sees.
 */
public class Page__BUNDERSPECGAELD__sid1 extends Page {


    /** Method to build the reference structure. Will overwrite inherited methods. */

    public final void buildRef() {
        // formRoot.attr is indexed by form-wide attribute number, so thisAttr [86] is attribute 86
        // of the whole form, not position 86 of this page's subNode array. The constructor hands
        // the numbers 36 to 67 to its Attr entries and the numbers 68 to 238 to its subsections,
        // and every index used below must stay in step with those numbers.
        Attr[]		thisAttr		= formRoot.attr;
        Section[]	thisSection		= formRoot.node;

        // Called on every entry, before the buildRef_hasBeenCalled test, so it runs again on a
        // repeated call even when the inherited buildRef is skipped.
        initSubNodeHash();

        // buildRef_hasBeenCalled is read here but assigned nowhere in this class. When it is
        // already true, only the inherited step is skipped; the subnode loop, the new eventHandler
        // array and all the wiring below and in buildRefPart2 are created again on each call.
        if (!buildRef_hasBeenCalled) {
            // The inherited buildRef runs before the subnode loop and before any setExpr,
            // setObserver or setRestriction in this class, so everything set here comes after it.
            super.buildRef();
        }

        // Subnodes (groups, the Endless1 table and the fields) build their own wiring first, and
        // this page's wiring below refers to their attributes. After this loop, eventHandler is
        // replaced by a single handler, evDoubleClick, which takes one string. It acts only when
        // that string equals Cache.FormLabels2.EndlessTestKey and label column 88 has an entry at
        // position attribute 86 plus one. That entry is compared with otherDebtLabel,
        // BankDebtLabel and priorityDebtLabel, in that order. The first match calls EnableUndo(1)
        // and then GotoPage with debtScriptKey, bankScriptKey or priorityDebtScriptKey
        // respectively, plus the arguments 1 and 1. Any other label, or an empty position, does
        // nothing. These are the same three labels that attribute 67 writes into column 88, so the
        // label stored on a row decides which page the double click opens. Another label there
        // would need its own branch here.
        for (int i=0;i<subNode.length;i++) {
            // All 70 positions filled by the constructor are visited, the 32 plain Attr entries at
            // positions 0 to 31 as well as the four groups, the Endless1 table and the fields. The
            // call is made on each entry with no null check, so every position must be filled, and
            // unlike the inherited step this loop has no guard and repeats on every call.
            subNode[i].buildRef();
        }

        /* User-defined EventHandlers */


        eventHandler = new EventHandler[] {
            new EventHandler ("evDoubleClick", new Type[] { Type.typeString }, 1, new Expr[] {
                new ExprIf(
                    new ExprEqqString (
                        new VariableLocal(0), Cache.FormLabels2.EndlessTestKey
                    ),
                    new ActionList (new Expr[] {
                        new ExprIf (
                            new ExprAnythingIn (
                                new ExprSelect (
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [86]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [88])
                                )
                            ),
                            new ActionList (new Expr[] {
                                new ExprIf (
                                    new ExprEqqString (
                                        new ExprSelect (
                                            new ExprAddInt (
                                                new VariableAttr(thisAttr [86]),
                                                ValueInt.valueInt1
                                            ),
                                            new VariableAttr(thisAttr [88])
                                        ),
                                        Cache.IncomeCodes.otherDebtLabel
                                    ),
                                    new ActionList (new Expr[] {
                                        new ExprExtFun ("EnableUndo",
                                            Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.ParameterKeys.boolParamTypes
                                        ),
                                        new ExprExtFun ("GotoPage",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.RateConstants.debtScriptKey,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1
                                            },
                                            Cache.ParameterKeys.personalIncomeParamTypes
                                        )

                                    }),
                                    new ActionList (new Expr[] {
                                        new ExprIf (
                                            new ExprEqqString (
                                                new ExprSelect (
                                                    new ExprAddInt (
                                                        new VariableAttr(thisAttr [86]),
                                                        ValueInt.valueInt1
                                                    ),
                                                    new VariableAttr(thisAttr [88])
                                                ),
                                                Cache.IncomeCodes.BankDebtLabel
                                            ),
                                            new ActionList (new Expr[] {
                                                new ExprExtFun ("EnableUndo",
                                                    Type.typeBool,
                                                    new Expr[] { ValueInt.New(1) },
                                                    Cache.ParameterKeys.boolParamTypes
                                                ),
                                                new ExprExtFun ("GotoPage",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                        Cache.RateConstants.bankScriptKey,
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt1
                                                    },
                                                    Cache.ParameterKeys.personalIncomeParamTypes
                                                )

                                            }),
                                            new ActionList (new Expr[] {
                                                new ExprIf (
                                                    new ExprEqqString (
                                                        new ExprSelect (
                                                            new ExprAddInt (
                                                                new VariableAttr(thisAttr [86]),
                                                                ValueInt.valueInt1
                                                            ),
                                                            new VariableAttr(thisAttr [88])
                                                        ),
                                                        Cache.IncomeCodes.priorityDebtLabel
                                                    ),
                                                    new ActionList (new Expr[] {
                                                        new ExprExtFun ("EnableUndo",
                                                            Type.typeBool,
                                                            new Expr[] { ValueInt.New(1) },
                                                            Cache.ParameterKeys.boolParamTypes
                                                        ),
                                                        new ExprExtFun ("GotoPage",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                Cache.RateConstants.priorityDebtScriptKey,
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt1
                                                            },
                                                            Cache.ParameterKeys.personalIncomeParamTypes
                                                        )

                                                    }),
                                                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                                                )

                                            })
                                        )

                                    })
                                )

                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )

                    }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                )

            })
        };

        // Attributes 36 and 37 start as 1 and 2, the same initial values their Attr constructors
        // receive. buildRefPart2 ends by setting subNode[0] and subNode[1], which were built as
        // attributes 36 and 37, to 36 and 239.
        thisAttr [36].setExpr(1);
        thisAttr [37].setExpr(2);
        // PageIsVisible starts with ValueNothing. It is an ExprAndBool operand in the restriction
        // conditions of all 21 attributes from 46 to 66; in 46's condition that conjunction is
        // ORed with ExprAnythingIn of 83, so 46 can pass without 38, while the conditions of 47 to
        // 66 cannot.
        thisAttr [38].setExpr(ValueNothing.valueNothing);
        // The list holds exactly the attributes 46 to 66, given from 66 down: the 21 whose
        // restriction conditions read 38. A new restriction that reads 38 needs its attribute
        // added to this list as well.
        thisAttr [38].setObserver (new AttrRef[] { thisAttr [66], thisAttr [65], thisAttr [64], thisAttr [63], thisAttr [62], thisAttr [61], thisAttr [60], thisAttr [59], thisAttr [58], thisAttr [57], thisAttr [56], thisAttr [55], thisAttr [54], thisAttr [53], thisAttr [52], thisAttr [51], thisAttr [50], thisAttr [49], thisAttr [48], thisAttr [47], thisAttr [46] } );
        thisAttr [39].setExpr(ValueNothing.valueNothing);
        thisAttr [40].setExpr(ValueNothing.valueNothing);
        // nr gets the expression 1, the same value its Attr constructor receives along with the
        // type from TypeUserDef.tPAGENO().
        thisAttr [41].setExpr(1);
        thisAttr [42].setExpr(new ExprList(new Expr[] { }));
        // Opdater is not a local value: it reads through an AttrRefWithIndex whose last argument
        // is ValueInt.valueInt1. In this page its one reader is attribute 67, whose restriction
        // condition tests it with ExprAnythingIn together with IsEvalOn(1).
        thisAttr [43].setExpr(new VariableAttr(new AttrRefWithIndex (9, 68, 7, ValueInt.valueInt1)));
        // Attribute 67 is named because its restriction condition reads 43. In this file only 43
        // and 44 list 67 as an observer, and both are read in that condition.
        thisAttr [43].setObserver(thisAttr [67]);
        // R75 also reads through an AttrRefWithIndex. In 67's condition it is the right-hand
        // operand of the outer ExprOrBool, so a true 44 meets that condition on its own with no
        // IsEvalOn(1) check, while 43 counts only together with IsEvalOn(1).
        thisAttr [44].setExpr(new VariableAttr(new AttrRefWithIndex (12, 38, 7, ValueInt.valueInt1)));
        // Pairs with the read of 44 in 67's restriction condition, the same way 43 names 67 above.
        thisAttr [44].setObserver(thisAttr [67]);
        // ChangeLine starts at 0. Attribute 46's restriction sets it to 1 before its twenty copies
        // and back to 0 after them, and every write-back in 47 to 66 sits inside an ExprIf on
        // ExprNot of 45, so those write-backs are skipped while it holds 1. The start value 0
        // leaves them enabled.
        thisAttr [45].setExpr(0);
        // CurrentLine follows attribute 86, a number between 82, where Endless1 is created, and
        // 149, the next subnode's number. Every use of 46 adds 1 through ExprAddInt before
        // ExprSelect or ChangeItemAtPos_462, so 86 at 0 addresses position 1 and 86 at 4 addresses
        // position 5.
        thisAttr [46].setExpr(new VariableAttr(thisAttr [86]));
        // The condition holds with IsEvalOn(1), 38 and ExprAnythingIn of 46 all true, or with
        // ExprAnythingIn of 83, the count that 67's restriction writes. The actions copy twenty
        // column entries at position 46 plus one into single attributes; with 46 at 2, position 3
        // of column 94 goes to 150 and position 3 of column 92 to 188. Each target has a flag
        // among 47 to 66 that copies it the other way, and the 1 and 0 put into 45 around the
        // copies switch those off meanwhile.
        thisAttr [46].setRestriction(new Restriction (

            new ExprOrBool (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprExtFun ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.ParameterKeys.boolParamTypes
                        ),
                        new VariableAttr(thisAttr [38])
                    ),
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [46])
                    )
                ),
                new ExprAnythingIn (
                    new VariableAttr(thisAttr [83])
                )
            ),
            new Expr[] {
                new ActionAssign(thisAttr [45], ValueInt.New(1), false),

                new ActionAssign(thisAttr [150],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [94])
                ), false),
                new ActionAssign(thisAttr [178],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [96])
                ), false),
                new ActionAssign(thisAttr [198],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [98])
                ), false),
                new ActionAssign(thisAttr [210],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [100])
                ), false),
                new ActionAssign(thisAttr [214],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [102])
                ), false),
                new ActionAssign(thisAttr [222],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [104])
                ), false),
                new ActionAssign(thisAttr [232],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [106])
                ), false),

                new ActionAssign(thisAttr [219],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [110])
                ), false),
                new ActionAssign(thisAttr [227],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [108])
                ), false),


                new ActionAssign(thisAttr [154],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [90])
                ), false),

                new ActionAssign(thisAttr [157],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [112])
                ), false),
                new ActionAssign(thisAttr [161],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [114])
                ), false),
                new ActionAssign(thisAttr [165],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [116])
                ), false),
                new ActionAssign(thisAttr [167],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [118])
                ), false),
                new ActionAssign(thisAttr [169],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [120])
                ), false),
                new ActionAssign(thisAttr [182],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [122])
                ), false),
                new ActionAssign(thisAttr [172],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [124])
                ), false),
                new ActionAssign(thisAttr [185],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [126])
                ), false),
                new ActionAssign(thisAttr [175],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [128])
                ), false),
                new ActionAssign(thisAttr [188],
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr(thisAttr [46]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(thisAttr [92])
                ), false),
                new ActionAssign(thisAttr [45], ValueInt.New(0), false)

            }
        ));

        // StudielaanChanged starts at 0 and no action in this file assigns it; what matters is its
        // restriction below, and the attribute is reached through the observer lists of 38 and
        // 150.
        thisAttr [47].setExpr(0);
        // The condition needs IsEvalOn(1) and 38, then ExprAnythingIn of 150 ORed with ExprNot of
        // ExprNotEmpty of 150. While 45 is 0, column 94 is replaced by ChangeItemAtPos_462 of
        // position 46 plus one, the value of 150 and column 94 itself, the reverse of 46's copy
        // from column 94 into 150. Column 94 is local 39 or 60 of 67's restriction, whose entries
        // test each kept row's first item against 1.
        thisAttr [47].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [150])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [150])
                        )
                    )

                )

            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [94],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [150]),
                                    new VariableAttr(thisAttr [94])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // ProvisionChanged, like 47, is never assigned here; 178's observer list names it next to
        // one AttrRefWithSelection entry.
        thisAttr [48].setExpr(0);
        // Same condition and 45 guard as 47's restriction, for attribute 178 and column 96: 46's
        // restriction fills 178 from column 96, and this one passes 178 back with the same
        // position, e.g. position 4 when 46 holds 3. Column 96 is local 40 or 61 of 67's
        // restriction, whose entries test each kept row's first item against 2.
        thisAttr [48].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [178])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [178])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [96],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [178]),
                                    new VariableAttr(thisAttr [96])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // Laan2EjereChanged starts at 0; 198 lists it as an observer together with one
        // AttrRefWithSelection entry.
        thisAttr [49].setExpr(0);
        // Write-back of 198 into column 98 at position 46 plus one, guarded by 45 like the others.
        // Column 98 comes from local 41 or 62 of 67's restriction, each entry the test of a kept
        // row's first item against 3, so the entry copied into 198 for a row is the result of that
        // test.
        thisAttr [49].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [198])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [198])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [98],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [198]),
                                    new VariableAttr(thisAttr [98])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // PrivateChanged starts at 0; attribute 210 names it last in its ten-entry observer list.
        thisAttr [50].setExpr(0);
        // Write-back of 210 into column 100 while 45 is 0. Column 100 is local 123 in the first
        // variant of 67's restriction, joining 42 and 82, or local 142 in the second, joining 63
        // and 100: tests of the first item against 4, with rows whose zipped sources carry first
        // argument 76 placed before those with 71. For this and the later columns, the 71 part of
        // the first variant also requires a fourth item equal to 4; the second variant does not.
        thisAttr [50].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [210])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [210])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [100],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [210]),
                                    new VariableAttr(thisAttr [100])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // CprCvrEjKendtChanged starts at 0; 214 lists it along with 237, 228 and 155.
        thisAttr [51].setExpr(0);
        // Write-back of 214 into column 102. That column holds local 124 or 143 of 67's
        // restriction, the first items of rows kept from sources with first argument 76 and then
        // 71: locals 43 with 83 in the first variant, 64 with 101 in the second.
        thisAttr [51].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [214])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [214])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [102],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [214]),
                                    new VariableAttr(thisAttr [102])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // AngivCprNrChanged starts at 0; the observers of 222 are 237, 220 and this attribute.
        thisAttr [52].setExpr(0);
        // Write-back of 222 into column 104 at position 46 plus one. Column 104 is filled from
        // local 125, joining 44 and 84, or local 144, joining 65 and 102; both halves take first
        // items, the first variant keeping rows whose second or third item is above 0 and the
        // second keeping those below 1.
        thisAttr [52].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [222])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [222])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [104],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [222]),
                                    new VariableAttr(thisAttr [104])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // AngivCvrNrChanged starts at 0; 232 names it after 237 and 220.
        thisAttr [53].setExpr(0);
        // Write-back of 232 into column 106, which 67's restriction fills from local 126, joining
        // 45 and 85, or local 145, joining 66 and 103.
        thisAttr [53].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [232])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [232])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [106],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [232]),
                                    new VariableAttr(thisAttr [106])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // CprNrCvrNrChanged starts at 0 and is reached through 219's observer list.
        thisAttr [54].setExpr(0);
        // Write-back of 219 into column 110. The numbering crosses here: 219 pairs with column 110
        // and 227 with column 108, both in this restriction and 55's and in 46's copy, so changing
        // one side without the other would mix the two fields. Column 110 comes from local 127 or
        // 146.
        thisAttr [54].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [219])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [219])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [110],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [219]),
                                    new VariableAttr(thisAttr [110])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // DatoChanged starts at 0; 227 lists only this attribute as its observer.
        thisAttr [55].setExpr(0);
        // Write-back of 227 into column 108, which 67's restriction fills from local 128, joining
        // 47 and 87, or local 147, joining 68 and 105. The ExprNot of ExprNotEmpty operand lets
        // the condition pass on the kind of empty value 227's own date check leaves after it
        // assigns ValueNothing.
        thisAttr [55].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [227])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [227])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [108],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [227]),
                                    new VariableAttr(thisAttr [108])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // NavnChanged starts at 0; 154 lists it with one AttrRefWithSelection entry.
        thisAttr [56].setExpr(0);
        // Write-back of NavnIP's attribute 154 into column 90. Column 90 holds local 12 or 13: the
        // first items of the rows kept in locals 0, 2 and 4, or 1, 3 and 5, in that order. The
        // same locals give count 83 and the label column 88, so the label at any position of 88
        // belongs to the entry at the same position of 90.
        thisAttr [56].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [154])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [154])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [90],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [154]),
                                    new VariableAttr(thisAttr [90])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // Adresse1Changed starts at 0 and is the only observer of 157.
        thisAttr [57].setExpr(0);
        // Write-back of 157 into column 112, which comes from local 130, joining 50 and 89, or
        // local 149, joining 71 and 107; with 46 at 5, the entry at position 6 is the one
        // replaced.
        thisAttr [57].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [157])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [157])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [112],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [157]),
                                    new VariableAttr(thisAttr [112])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // Adresse2Changed starts at 0 and is the only observer of 161.
        thisAttr [58].setExpr(0);
        // Write-back of 161 into column 114, filled by 67's restriction from local 131, joining 51
        // and 90, or local 150, joining 72 and 108.
        thisAttr [58].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [161])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [161])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [114],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [161]),
                                    new VariableAttr(thisAttr [114])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // Adresse3Changed starts at 0; 165's observer list names only it.
        thisAttr [59].setExpr(0);
        // Write-back of 165 into column 116, filled from local 132, joining 52 and 91, or local
        // 151, joining 73 and 109.
        thisAttr [59].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [165])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [165])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [116],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [165]),
                                    new VariableAttr(thisAttr [116])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // Adresse4Changed starts at 0 and is the sole observer of 167.
        thisAttr [60].setExpr(0);
        // Write-back of 167 into column 118, filled from local 133, joining 53 and 92, or local
        // 152, joining 74 and 110.
        thisAttr [60].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [167])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [167])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [118],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [167]),
                                    new VariableAttr(thisAttr [118])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // VejnavnChanged starts at 0; 169 lists it after one AttrRefWithSelection entry.
        thisAttr [61].setExpr(0);
        // Write-back of 169 into column 120, filled from local 134, joining 54 and 93, or local
        // 153, joining 75 and 111.
        thisAttr [61].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [169])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [169])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [120],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [169]),
                                    new VariableAttr(thisAttr [120])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // HusNrChanged starts at 0. Flags 62 and 63 run opposite to their fields: 62 serves 182,
        // in the range of the HusNrIP field at 181, while 63 serves 172, in the range of the
        // PostNrIP field at 171.
        thisAttr [62].setExpr(0);
        // Write-back of 182 into column 122, filled from local 135, joining 55 and 94, or local
        // 154, joining 76 and 112.
        thisAttr [62].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [182])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [182])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [122],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [182]),
                                    new VariableAttr(thisAttr [122])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // PostNrChanged starts at 0 and is named in 172's observer list.
        thisAttr [63].setExpr(0);
        // Write-back of 172 into column 124, filled from local 136, joining 56 and 95, or local
        // 155, joining 77 and 113.
        thisAttr [63].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [172])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [172])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [124],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [172]),
                                    new VariableAttr(thisAttr [124])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // PostdistriktChanged starts at 0; like 62 and 63 it serves a field whose number does not
        // follow its own order, 185 in the range at 184.
        thisAttr [64].setExpr(0);
        // Write-back of 185 into column 126, filled from local 137, joining 57 and 96, or local
        // 156, joining 78 and 114.
        thisAttr [64].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [185])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [185])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [126],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [185]),
                                    new VariableAttr(thisAttr [126])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // LandekodeChanged starts at 0; 175's observer list names it after one
        // AttrRefWithSelection entry.
        thisAttr [65].setExpr(0);
        // Write-back of 175 into column 128, the last column 67's restriction fills, from local
        // 138, joining 58 and 97, or local 157, joining 79 and 115.
        thisAttr [65].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [175])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [175])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [128],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [175]),
                                    new VariableAttr(thisAttr [128])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // BetaltBeloebChanged starts at 0 and is the sole observer of 188.
        thisAttr [66].setExpr(0);
        // Write-back of 188 into column 92. Column 92 also feeds attribute 190 through ExprSum, so
        // this write-back is the path by which an edit of 188 reaches that total. 67's restriction
        // fills column 92 with local 20 or 21, the second items of the rows in locals 0, 2 and 4,
        // or 1, 3 and 5.
        thisAttr [66].setRestriction(new Restriction (

            new ExprAndBool (
                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new VariableAttr(thisAttr [38])
                ),
                new ExprOrBool (
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [188])
                    ),
                    new ExprNot (
                        new ExprNotEmpty (
                            new VariableAttr(thisAttr [188])
                        )
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(thisAttr [45])
                    ),
                    new ActionList (new Expr[] {
                        new ActionAssignColumn(thisAttr [92],
                            new ExprFun (FunUserDef.ChangeItemAtPos_462,
                                new Expr[] {
                                    new ExprAddInt (
                                        new VariableAttr(thisAttr [46]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(thisAttr [188]),
                                    new VariableAttr(thisAttr [92])
                                }
                            ),
                            false
                         )
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray)
                )

            }
        ));
        // HentFraKilder starts at 0 and nothing in this file assigns it; its work is the
        // restriction. The locals there are numbered 0 to 157 in binding order, as the
        // VariableLocal numbers show: each ExprForall names its own row by the number of the bind
        // it sits in, so bind 38 reads VariableLocal(38), and every other read is of an earlier
        // bind. A bind inserted in the middle would shift all later numbers, including those the
        // two action lists read.
        thisAttr [67].setExpr(0);
        // The condition holds with IsEvalOn(1) and ExprAnythingIn of 43, or with 44. Locals 0 to 5
        // keep rows of three pairs of zipped sources, giving each a five-item tuple ending in
        // otherDebtLabel, BankDebtLabel or priorityDebtLabel; 6 to 37 split out their items. If 31
        // is 1 and 30 equals code485, even-numbered locals and tests of second or third items
        // above 0 are used; if 31 is 0, odd ones and tests below 1; otherwise nothing is assigned.
        // Example: 2, 1 and 3 kept rows give 83 the value 6.
        thisAttr [67].setRestriction(new Restriction (

            new ExprOrBool (

                new ExprAndBool (
                    new ExprExtFun ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes
                    ),
                    new ExprAnythingIn (
                        new VariableAttr(thisAttr [43])
                    )
                ),
                new VariableAttr(thisAttr [44])
            ),
            new Expr[] {
                new ExprLocBind (
                    new LocBind[] { new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprFifth (
                                    new VariableLocal(0)
                                ),
                                Cache.TaxTextConstants.intCode485
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(0)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(0)
                                    ),
                                    new ExprInt2String (
                                        new ExprThird (
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(0)
                                    ),
                                    Cache.IncomeCodes.otherDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 216, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 230, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 232, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 234, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 232, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprFifth (
                                    new VariableLocal(1)
                                ),
                                Cache.TaxTextConstants.intCode485
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(1)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(1)
                                    ),
                                    new ExprInt2String (
                                        new ExprThird (
                                            new VariableLocal(1)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(1)
                                    ),
                                    Cache.IncomeCodes.otherDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 261, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 275, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 277, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 279, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 277, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprFifth (
                                    new VariableLocal(2)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(2)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(2)
                                    ),
                                    new ExprInt2String (
                                        new ExprThird (
                                            new VariableLocal(2)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(2)
                                    ),
                                    Cache.IncomeCodes.BankDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 234, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 248, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 252, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 256, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprFifth (
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(3)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(3)
                                    ),
                                    new ExprInt2String (
                                        new ExprThird (
                                            new VariableLocal(3)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(3)
                                    ),
                                    Cache.IncomeCodes.BankDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 279, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 293, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 295, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 297, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 301, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqDouble (
                                new ExprThird (
                                    new VariableLocal(4)
                                ),
                                Cache.TaxTextConstants.intCode485
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(4)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(4)
                                    ),
                                    new ExprDouble2String (
                                        new ExprThird (
                                            new VariableLocal(4)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(4)
                                    ),
                                    Cache.IncomeCodes.priorityDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (83, 247, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 255, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 258, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 260, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqDouble (
                                new ExprThird (
                                    new VariableLocal(5)
                                ),
                                Cache.TaxTextConstants.intCode485
                            ),
                            new ExprTuple (
                                new Expr[] {
                                    new ExprFirst (
                                        new VariableLocal(5)
                                    ),
                                    new ExprSecond (
                                        new VariableLocal(5)
                                    ),
                                    new ExprDouble2String (
                                        new ExprThird (
                                            new VariableLocal(5)
                                        )
                                    ),
                                    new ExprFourth (
                                        new VariableLocal(5)
                                    ),
                                    Cache.IncomeCodes.priorityDebtLabel
                                }
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (83, 302, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 310, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 313, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (83, 315, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(6)
                            ),
                            new VariableLocal(0)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(7)
                            ),
                            new VariableLocal(1)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(8)
                            ),
                            new VariableLocal(2)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(9)
                            ),
                            new VariableLocal(3)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(10)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(11)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(6),
                                    new VariableLocal(8),
                                    new VariableLocal(10)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(7),
                                    new VariableLocal(9),
                                    new VariableLocal(11)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(14)
                            ),
                            new VariableLocal(0)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(15)
                            ),
                            new VariableLocal(1)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(16)
                            ),
                            new VariableLocal(2)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(17)
                            ),
                            new VariableLocal(3)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(18)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(19)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(14),
                                    new VariableLocal(16),
                                    new VariableLocal(18)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(15),
                                    new VariableLocal(17),
                                    new VariableLocal(19)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(22)
                            ),
                            new VariableLocal(0)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(23)
                            ),
                            new VariableLocal(1)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(24)
                            ),
                            new VariableLocal(2)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(25)
                            ),
                            new VariableLocal(3)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(26)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFourth (
                                new VariableLocal(27)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(22),
                                    new VariableLocal(24),
                                    new VariableLocal(26)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(23),
                                    new VariableLocal(25),
                                    new VariableLocal(27)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(30)
                            ),
                            new VariableLocal(0)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(31)
                            ),
                            new VariableLocal(1)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(32)
                            ),
                            new VariableLocal(2)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(33)
                            ),
                            new VariableLocal(3)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(34)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFifth (
                                new VariableLocal(35)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(30),
                                    new VariableLocal(32),
                                    new VariableLocal(34)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(31),
                                    new VariableLocal(33),
                                    new VariableLocal(35)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(38)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(38)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                )
                                ,
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(38)
                                    ),
                                    Cache.TaxTextConstants.intCode485
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(38)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 113, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(39)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(39)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(39)
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(40)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(40)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(40)
                                ),
                                ValueInt.valueInt2
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(41)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(41)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(41)
                                ),
                                ValueInt.valueInt3
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(42)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(42)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(42)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(43)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(43)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(43)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 177, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(44)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(44)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(44)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 179, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(45)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(45)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(45)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 181, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(46)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(46)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(46)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 183, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(47)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(47)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(47)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 185, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(48)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(48)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(48)
                                    ),
                                    Cache.TaxTextConstants.intCode485
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(48)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 187, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(49)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(49)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(49)
                                    ),
                                    Cache.TaxTextConstants.intCode485
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(49)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 230, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(50)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(50)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(50)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 189, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(51)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(51)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(51)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 191, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(52)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(52)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(52)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 193, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(53)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(53)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(53)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 195, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(54)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(54)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(54)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 197, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(55)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(55)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(55)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 199, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(56)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(56)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(56)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 201, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(57)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(57)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(57)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 203, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprGtDouble (
                                    new ExprSecond (
                                        new VariableLocal(58)
                                    ),
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprGtDouble (
                                    new ExprThird (
                                        new VariableLocal(58)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(58)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 205, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(59)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(59)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(59)
                                    ),
                                    Cache.TaxTextConstants.intCode485
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(59)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 113, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(60)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(60)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(60)
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(61)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(61)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(61)
                                ),
                                ValueInt.valueInt2
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(62)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(62)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(62)
                                ),
                                ValueInt.valueInt3
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(63)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(63)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(63)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(64)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(64)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(64)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 177, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(65)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(65)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(65)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 179, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(66)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(66)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(66)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 181, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(67)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(67)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(67)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 183, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(68)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(68)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(68)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 185, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(69)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(69)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(69)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 187, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprLtDouble (
                                        new ExprSecond (
                                            new VariableLocal(70)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                    ,
                                    new ExprLtDouble (
                                        new ExprThird (
                                            new VariableLocal(70)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(70)
                                    ),
                                    Cache.TaxTextConstants.intCode485
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(70)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 275, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 137, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(71)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(71)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(71)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 189, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(72)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(72)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(72)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 191, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(73)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(73)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(73)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 193, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(74)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(74)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(74)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 195, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(75)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(75)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(75)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 197, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(76)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(76)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(76)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 199, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(77)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(77)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(77)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 201, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(78)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(78)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(78)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 203, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(79)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(79)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(79)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (76, 205, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 146, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (76, 151, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(80)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(80)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(80)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(80)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 118, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprSecond (
                                    new VariableLocal(81)
                                ),
                                ValueInt.valueInt4
                            )
                            ,
                            new ExprFirst (
                                new VariableLocal(81)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 248, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 256, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(82)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(82)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(82)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(82)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(83)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(83)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(83)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(83)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 199, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(84)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(84)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(84)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(84)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 201, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(85)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(85)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(85)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(85)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 203, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(86)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(86)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(86)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(86)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 205, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(87)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(87)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(87)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(87)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 207, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(88)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(88)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(88)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(88)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(89)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(89)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(89)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(89)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 211, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(90)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(90)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(90)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(90)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 213, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(91)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(91)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(91)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(91)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 215, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(92)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(92)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(92)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(92)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 217, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(93)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(93)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(93)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(93)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 219, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(94)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(94)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(94)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(94)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 221, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(95)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(95)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(95)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(95)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 223, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(96)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(96)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(96)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(96)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 225, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprGtDouble (
                                        new ExprSecond (
                                            new VariableLocal(97)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprGtDouble (
                                        new ExprThird (
                                            new VariableLocal(97)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(97)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(97)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 227, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprLtDouble (
                                        new ExprSecond (
                                            new VariableLocal(98)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                    ,
                                    new ExprLtDouble (
                                        new ExprThird (
                                            new VariableLocal(98)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprFourth (
                                        new VariableLocal(98)
                                    ),
                                    ValueInt.valueInt4
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(98)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 118, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprSecond (
                                    new VariableLocal(99)
                                ),
                                ValueInt.valueInt4
                            )
                            ,
                            new ExprFirst (
                                new VariableLocal(99)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 293, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 301, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(100)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(100)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal(100)
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(101)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(101)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(101)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 199, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(102)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(102)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(102)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 201, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(103)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(103)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(103)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 203, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(104)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(104)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(104)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 205, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(105)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(105)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(105)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 207, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(106)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(106)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(106)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 209, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(107)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(107)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(107)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 211, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(108)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(108)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(108)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 213, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(109)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(109)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(109)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 215, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(110)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(110)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(110)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 217, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(111)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(111)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(111)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 219, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(112)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(112)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(112)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 221, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(113)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(113)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(113)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 223, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(114)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(114)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(114)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 225, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprForall (
                            new ExprOrBool (
                                new ExprLtDouble (
                                    new ExprSecond (
                                        new VariableLocal(115)
                                    ),
                                    ValueInt.valueInt1
                                )
                                ,
                                new ExprLtDouble (
                                    new ExprThird (
                                        new VariableLocal(115)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprFirst (
                                new VariableLocal(115)
                            ),
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex (71, 227, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 160, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 165, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex (71, 158, 7, ValueInt.valueInt1))
                                }
                            ),
                            false)
                    ), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(116)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(117)
                            ),
                            new VariableLocal(4)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprFirst (
                                new VariableLocal(118)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprMap (
                            new ExprSecond (
                                new VariableLocal(119)
                            ),
                            new VariableLocal(5)
                    )), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(38)
                                        ),
                                        Cache.IncomeCodes.otherDebtLabel
                                    }),
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(80)
                                        ),
                                        Cache.IncomeCodes.BankDebtLabel
                                    }),
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(116)
                                        ),
                                        Cache.IncomeCodes.priorityDebtLabel
                                    })
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(38),
                                    new VariableLocal(80),
                                    new VariableLocal(116)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(49),
                                    new VariableLocal(81),
                                    new VariableLocal(117)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(42),
                                    new VariableLocal(82)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(43),
                                    new VariableLocal(83)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(44),
                                    new VariableLocal(84)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(45),
                                    new VariableLocal(85)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(46),
                                    new VariableLocal(86)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(47),
                                    new VariableLocal(87)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(48),
                                    new VariableLocal(88)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(50),
                                    new VariableLocal(89)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(51),
                                    new VariableLocal(90)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(52),
                                    new VariableLocal(91)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(53),
                                    new VariableLocal(92)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(54),
                                    new VariableLocal(93)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(55),
                                    new VariableLocal(94)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(56),
                                    new VariableLocal(95)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(57),
                                    new VariableLocal(96)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(58),
                                    new VariableLocal(97)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(59)
                                        ),
                                        Cache.IncomeCodes.otherDebtLabel
                                    }),
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(98)
                                        ),
                                        Cache.IncomeCodes.BankDebtLabel
                                    }),
                                    new ExprFun (FunUserDef.Makelist_116,
                                    new Expr[] {
                                        new ExprLength (
                                            new VariableLocal(118)
                                        ),
                                        Cache.IncomeCodes.priorityDebtLabel
                                    })
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(59),
                                    new VariableLocal(98),
                                    new VariableLocal(118)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(70),
                                    new VariableLocal(99),
                                    new VariableLocal(119)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(63),
                                    new VariableLocal(100)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(64),
                                    new VariableLocal(101)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(65),
                                    new VariableLocal(102)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(66),
                                    new VariableLocal(103)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(67),
                                    new VariableLocal(104)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(68),
                                    new VariableLocal(105)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(69),
                                    new VariableLocal(106)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(71),
                                    new VariableLocal(107)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(72),
                                    new VariableLocal(108)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(73),
                                    new VariableLocal(109)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(74),
                                    new VariableLocal(110)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(75),
                                    new VariableLocal(111)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(76),
                                    new VariableLocal(112)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(77),
                                    new VariableLocal(113)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(78),
                                    new VariableLocal(114)
                                }
                    ))), // End of LocBind
                    new LocBind (0,
                        new ExprConcat (
                            new ExprList (
                                new Expr[] {
                                    new VariableLocal(79),
                                    new VariableLocal(115)
                                }
                    ))) // End of LocBind
                }, // End of LocBinds
                new ActionList(new Expr[] {
                    new ExprIf (
                        new ExprAndBool (
                            new ExprEqqInt (
                                new VariableAttr(thisAttr [31]),
                                ValueInt.New(1)),
                            new ExprEqqString (
                                new VariableAttr(thisAttr [30]),
                                Cache.DeductionLabels.code485)),
                        new ActionList(new Expr[] {
                            new ActionAssign(thisAttr [83],
                                new ExprMakeDefined (
                                    new ExprLength(
                                        new VariableLocal(12)
                            )), false),
                            new ActionAssignColumn(thisAttr [88], new VariableLocal(36), false),
                            new ActionAssignColumn(thisAttr [90], new VariableLocal(12), false),
                            new ActionAssignColumn(thisAttr [92], new VariableLocal(20), false),
                            new ActionAssignColumn(thisAttr [94], new VariableLocal(39), false),
                            new ActionAssignColumn(thisAttr [96], new VariableLocal(40), false),
                            new ActionAssignColumn(thisAttr [98], new VariableLocal(41), false),
                            new ActionAssignColumn(thisAttr [100], new VariableLocal(123), false),
                            new ActionAssignColumn(thisAttr [102], new VariableLocal(124), false),
                            new ActionAssignColumn(thisAttr [104], new VariableLocal(125), false),
                            new ActionAssignColumn(thisAttr [106], new VariableLocal(126), false),
                            new ActionAssignColumn(thisAttr [110], new VariableLocal(127), false),
                            new ActionAssignColumn(thisAttr [108], new VariableLocal(128), false),
                            new ActionAssignColumn(thisAttr [112], new VariableLocal(130), false),
                            new ActionAssignColumn(thisAttr [114], new VariableLocal(131), false),
                            new ActionAssignColumn(thisAttr [116], new VariableLocal(132), false),
                            new ActionAssignColumn(thisAttr [118], new VariableLocal(133), false),
                            new ActionAssignColumn(thisAttr [120], new VariableLocal(134), false),
                            new ActionAssignColumn(thisAttr [122], new VariableLocal(135), false),
                            new ActionAssignColumn(thisAttr [124], new VariableLocal(136), false),
                            new ActionAssignColumn(thisAttr [126], new VariableLocal(137), false),
                            new ActionAssignColumn(thisAttr [128], new VariableLocal(138), false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new VariableAttr(thisAttr [31]),
                                        ValueInt.New(0)),
                                    new ExprEqqString (
                                        new VariableAttr(thisAttr [30]),
                                        Cache.DeductionLabels.code485)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(thisAttr [83],
                                        new ExprMakeDefined (
                                            new ExprLength(
                                                new VariableLocal(13)
                                    )), false),
                                    new ActionAssignColumn(thisAttr [88], new VariableLocal(37), false),
                                    new ActionAssignColumn(thisAttr [90], new VariableLocal(13), false),
                                    new ActionAssignColumn(thisAttr [92], new VariableLocal(21), false),
                                    new ActionAssignColumn(thisAttr [94], new VariableLocal(60), false),
                                    new ActionAssignColumn(thisAttr [96], new VariableLocal(61), false),
                                    new ActionAssignColumn(thisAttr [98], new VariableLocal(62), false),
                                    new ActionAssignColumn(thisAttr [100], new VariableLocal(142), false),
                                    new ActionAssignColumn(thisAttr [102], new VariableLocal(143), false),
                                    new ActionAssignColumn(thisAttr [104], new VariableLocal(144), false),
                                    new ActionAssignColumn(thisAttr [106], new VariableLocal(145), false),
                                    new ActionAssignColumn(thisAttr [110], new VariableLocal(146), false),
                                    new ActionAssignColumn(thisAttr [108], new VariableLocal(147), false),
                                    new ActionAssignColumn(thisAttr [112], new VariableLocal(149), false),
                                    new ActionAssignColumn(thisAttr [114], new VariableLocal(150), false),
                                    new ActionAssignColumn(thisAttr [116], new VariableLocal(151), false),
                                    new ActionAssignColumn(thisAttr [118], new VariableLocal(152), false),
                                    new ActionAssignColumn(thisAttr [120], new VariableLocal(153), false),
                                    new ActionAssignColumn(thisAttr [122], new VariableLocal(154), false),
                                    new ActionAssignColumn(thisAttr [124], new VariableLocal(155), false),
                                    new ActionAssignColumn(thisAttr [126], new VariableLocal(156), false),
                                    new ActionAssignColumn(thisAttr [128], new VariableLocal(157), false)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }))

                    })
                )

            }
        ));

        // The remaining wiring, for attributes 150 to 239, is in buildRefPart2. It is private and
        // called only from here, after the restrictions above that already refer to those
        // attributes.
        buildRefPart2();

    }


    /**
     * Wires two choice groups: 150, 178, 198 and 210 with counters 152, 180, 200, 212 and flags
     * 151, 179, 199, 211, and 214, 222, 232 with counters 217, 225, 235 and flags 215, 223, 233. A
     * member's expression holds when its counter exceeds LargestIn_453 of the other members'
     * counters and its flag is 0, and selecting it raises its counter to that result plus one. It
     * also sets the field attributes 46 copies into and tests derived from 31, 210 and 214.
     */
    private final void buildRefPart2() {
        // Fetched again as a local of this method, from the same formRoot.attr table buildRef
        // uses; the indexes are form-wide attribute numbers.
        Attr[]		thisAttr		= formRoot.attr;
        Section[]	thisSection		= formRoot.node;


        // True when counter 152 is greater than LargestIn_453 of 180, 200 and 212 and flag 151 is
        // 0. With 152 at 3, 151 at 0 and LargestIn_453 returning 2, 150 is true; with 152 still at
        // its start value -1, it is true only if that call returns less than -1.
        thisAttr [150].setExpr(new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [152]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [180]),
                            new VariableAttr(thisAttr [200]),
                            new VariableAttr(thisAttr [212])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [151])
        )));
        // The condition is the constant 1, so the actions carry no test beyond the ExprIf on 150.
        // When 150 is true and 152 is not above LargestIn_453 of the other three counters, 152
        // becomes that result plus one, e.g. 4 gives 5, after which 150's expression passes; flag
        // 151 then goes back to 0. As in every member of both groups, the list then assigns 0 to
        // the member with a third argument of true, where the other ActionAssign calls in this
        // class pass false.
        thisAttr [150].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [150]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [152]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [180]),
                                                new VariableAttr(thisAttr [200]),
                                                new VariableAttr(thisAttr [212])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [152],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [180]),
                                                        new VariableAttr(thisAttr [200]),
                                                        new VariableAttr(thisAttr [212])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [151], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [151], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[150], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [149], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Attribute 47 is listed because its restriction reads 150 and writes it into column 94.
        // The other entry is an AttrRefWithSelection with arguments 121, 257, 2 and 7; each member
        // of the four-way group and several address fields carry one such entry, all with 121
        // first and a different second argument.
        thisAttr [150].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 257, 2, 7), thisAttr [47] });
        // Flag 151 starts at 0, and 150's restriction puts it back to 0 after a selection; 150's
        // expression is false while 151 is true, whatever the counters hold.
        thisAttr [151].setExpr (0);
        // Listed because 150's expression reads ExprNot of 151.
        thisAttr [151].setObserver (thisAttr [150]);
        // Counter 152 starts at -1, ExprUminusInt of 1, as do 180, 200 and 212. On the first
        // selection in the group LargestIn_453 sees three -1 values; if it returns -1, the chosen
        // counter becomes 0 and is then the only one above -1.
        thisAttr [152].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // All four members read 152: 150 directly, 178, 198 and 210 through LargestIn_453. The
        // same four entries, in the same order, are the observers of 180, 200 and 212, so a fifth
        // member would have to go into all four lists and into each LargestIn_453 list.
        thisAttr [152].setObserver (new AttrRef[] { thisAttr [210], thisAttr [198], thisAttr [178], thisAttr [150] });
        // NavnIP's value starts with ValueNothing and is filled by 46's restriction from column 90
        // at position 46 plus one. Column 90 is local 12 or 13 of 67's restriction, the first
        // items of all kept rows, in the same order as the labels in column 88.
        thisAttr [154].setExpr (ValueNothing.valueNothing);
        // Flag 56 writes 154 back into column 90; the AttrRefWithSelection entry has second
        // argument 279.
        thisAttr [154].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 279, 2, 7), thisAttr [56] });
        // True when CprCvrEjKendtIP, attribute 214, equals 1; 214's observer list names 155.
        // Attribute 228 holds the same test in the DatoIP range.
        thisAttr [155].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [214]), ValueInt.New(1)));
        // Adresse1IP's value, copied by 46's restriction from column 112, which 67's restriction
        // fills with local 130 or 149. In the first variant the part taken through local 89 also
        // requires a fourth item equal to 4; locals 50, 71 and 107 keep rows on the
        // second-or-third-item test alone.
        thisAttr [157].setExpr (ValueNothing.valueNothing);
        // Only the write-back flag 57 is listed; 157 carries no AttrRefWithSelection entry, unlike
        // 154, 169, 172, 175, 182 and 185.
        thisAttr [157].setObserver (new AttrRef[] { thisAttr [57] });
        // The attribute after the codeF113 field's number 158 holds the constant
        // Cache.OnAccountTaxLabels.attachmentRubrik44And56 and takes part in no other wiring in
        // this class.
        thisAttr [159].setExpr (Cache.OnAccountTaxLabels.attachmentRubrik44And56);
        // Adresse2IP's value, copied by 46's restriction from column 114, which is filled from
        // local 131 or 150.
        thisAttr [161].setExpr (ValueNothing.valueNothing);
        // Flag 58 alone watches 161 and writes it back to column 114.
        thisAttr [161].setObserver (new AttrRef[] { thisAttr [58] });
        // MNr mirrors attribute 9, below this page's range of 36 to 239; nothing in this class
        // assigns 9, so its value is set elsewhere in the form.
        thisAttr [163].setExpr (new VariableAttr(thisAttr [9]));
        // Adresse3IP's value, from column 116, which holds local 132 or 151.
        thisAttr [165].setExpr (ValueNothing.valueNothing);
        // Flag 59 alone watches 165 for the write-back to column 116.
        thisAttr [165].setObserver (new AttrRef[] { thisAttr [59] });
        // Adresse4IP's value, from column 118, which holds local 133 or 152.
        thisAttr [167].setExpr (ValueNothing.valueNothing);
        // Flag 60 alone watches 167 for the write-back to column 118.
        thisAttr [167].setObserver (new AttrRef[] { thisAttr [60] });
        // VejnavnIP's value, from column 120, which holds local 134 or 153.
        thisAttr [169].setExpr (ValueNothing.valueNothing);
        // Flag 61 writes 169 back to column 120; the AttrRefWithSelection entry has second
        // argument 281.
        thisAttr [169].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 281, 2, 7), thisAttr [61] });
        // One of eight attributes, 170, 173, 176, 183, 186, 216, 224 and 234, that each hold 210
        // == 1, placed in the ranges of VejnavnIP, PostNrIP, LandekodeIP, HusNrIP, PostdistriktIP
        // and the three members of the three-way group. All eight are in 210's observer list, so
        // any change to how 210 is decided moves them all together.
        thisAttr [170].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // PostNrIP's value, from column 124, which holds local 136 or 155.
        thisAttr [172].setExpr (ValueNothing.valueNothing);
        // Flag 63 writes 172 back to column 124; the AttrRefWithSelection entry has second
        // argument 283.
        thisAttr [172].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 283, 2, 7), thisAttr [63] });
        // Same 210 == 1 test as 170, here in PostNrIP's range at 171.
        thisAttr [173].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // LandekodeIP's value, from column 128, which holds local 138 or 157, the last pair 67's
        // restriction assigns.
        thisAttr [175].setExpr (ValueNothing.valueNothing);
        // Flag 65 writes 175 back to column 128; the AttrRefWithSelection entry has second
        // argument 285.
        thisAttr [175].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 285, 2, 7), thisAttr [65] });
        // Same 210 == 1 test, in LandekodeIP's range at 174.
        thisAttr [176].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // ProvisionIP compares counter 180 with LargestIn_453 of 152, 200 and 212 and needs flag
        // 179 at 0. Example: with 152 at 1 and 180, 200 and 212 at -1, the test 180 >
        // LargestIn_453(1, -1, -1) fails if that call returns 1, so 178 is false while 150 holds
        // the group.
        thisAttr [178].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [180]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [152]),
                            new VariableAttr(thisAttr [200]),
                            new VariableAttr(thisAttr [212])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [179])
        )));
        // Selecting 178 raises 180 to LargestIn_453 of 152, 200 and 212 plus one, unless 180 is
        // already above it, then resets 179. Continuing the example, a result of 1 sets 180 to 2;
        // 150's expression then compares 1 with LargestIn_453 of 2, -1 and -1 and fails if that
        // returns 2, leaving 178 as the one true member.
        thisAttr [178].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [178]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [180]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [152]),
                                                new VariableAttr(thisAttr [200]),
                                                new VariableAttr(thisAttr [212])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [180],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [152]),
                                                        new VariableAttr(thisAttr [200]),
                                                        new VariableAttr(thisAttr [212])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [179], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [179], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[178], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [177], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Flag 48 writes 178 back to column 96; the AttrRefWithSelection entry has second argument
        // 259.
        thisAttr [178].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 259, 2, 7), thisAttr [48] });
        // Flag 179 starts at 0 and 178's restriction resets it to 0; 178's expression needs it at
        // 0.
        thisAttr [179].setExpr (0);
        // Listed because 178's expression reads ExprNot of 179.
        thisAttr [179].setObserver (thisAttr [178]);
        // Counter 180 starts at -1 like the other three counters of the group.
        thisAttr [180].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // Same four readers as 152's list: 178 compares 180 directly, the others pass it to
        // LargestIn_453.
        thisAttr [180].setObserver (new AttrRef[] { thisAttr [210], thisAttr [198], thisAttr [178], thisAttr [150] });
        // HusNrIP's value, from column 122, which holds local 135 or 154.
        thisAttr [182].setExpr (ValueNothing.valueNothing);
        // Flag 62 writes 182 back to column 122; the AttrRefWithSelection entry has second
        // argument 267.
        thisAttr [182].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 267, 2, 7), thisAttr [62] });
        // Same 210 == 1 test, in HusNrIP's range at 181.
        thisAttr [183].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // PostdistriktIP's value, from column 126, which holds local 137 or 156.
        thisAttr [185].setExpr (ValueNothing.valueNothing);
        // Flag 64 writes 185 back to column 126; the AttrRefWithSelection entry has second
        // argument 269.
        thisAttr [185].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 269, 2, 7), thisAttr [64] });
        // Same 210 == 1 test, in PostdistriktIP's range at 184.
        thisAttr [186].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // BetaltBeloebIP's value, copied by 46's restriction from column 92, which holds local 20
        // or 21 of 67's restriction: the second items of the kept rows.
        thisAttr [188].setExpr (ValueNothing.valueNothing);
        // Zero decimals, the same setting the total 190 gets.
        thisAttr [188].setDecimals(0);
        // Flag 66 alone watches 188 and writes it back to column 92.
        thisAttr [188].setObserver (new AttrRef[] { thisAttr [66] });
        // Total of every entry in column 92; with entries 100, 250 and 50 it is 400. Column 92 is
        // both where 188 is copied from and where 66 writes it back, so an edit of 188 reaches
        // this total through that column rather than through 188 itself.
        thisAttr [190].setExpr (new ExprSum (new VariableAttr(thisAttr [92])));
        // Shown with 0 decimals, like 188.
        thisAttr [190].setDecimals(0);
        // Its observers are AttrRefWithSelection entries only, one with 121 as first argument and
        // two with 12; no attribute numbered in this page reads 190.
        thisAttr [190].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 271, 2, 7), new AttrRefWithSelection (12, 3519, 2, 7), new AttrRefWithSelection (12, 3523, 2, 7) });
        // The attributes after the panel numbers 191, 193 and 195 are fixed at 1, as are those
        // after the panels at 201, 203, 205 and 207.
        thisAttr [192].setExpr (1);
        thisAttr [194].setExpr (1);
        thisAttr [196].setExpr (1);
        // Laan2EjereIP compares counter 200 with LargestIn_453 of 152, 180 and 212 and needs flag
        // 199 at 0. Each member lists the other three counters in the fixed order 152, 180, 200,
        // 212, leaving out only its own.
        thisAttr [198].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [200]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [152]),
                            new VariableAttr(thisAttr [180]),
                            new VariableAttr(thisAttr [212])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [199])
        )));
        // Selecting 198 raises 200 to one more than LargestIn_453 of 152, 180 and 212 when it is
        // not already higher, then resets 199. Example: counters 152 = 0, 180 = 2 and 212 = -1
        // with a result of 2 set 200 to 3.
        thisAttr [198].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [198]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [200]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [152]),
                                                new VariableAttr(thisAttr [180]),
                                                new VariableAttr(thisAttr [212])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [200],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [152]),
                                                        new VariableAttr(thisAttr [180]),
                                                        new VariableAttr(thisAttr [212])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [199], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [199], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[198], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [197], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Flag 49 writes 198 back to column 98; the AttrRefWithSelection entry has second argument
        // 261.
        thisAttr [198].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 261, 2, 7), thisAttr [49] });
        // Flag 199 starts at 0; 198's restriction resets it after a selection.
        thisAttr [199].setExpr (0);
        // Listed because 198's expression reads ExprNot of 199.
        thisAttr [199].setObserver (thisAttr [198]);
        // Counter 200 starts at -1.
        thisAttr [200].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // Same four readers as the lists on 152 and 180.
        thisAttr [200].setObserver (new AttrRef[] { thisAttr [210], thisAttr [198], thisAttr [178], thisAttr [150] });
        // Fixed at 1, after the panel at 201; 204, 206 and 208 follow the panels at 203, 205 and
        // 207 the same way.
        thisAttr [202].setExpr (1);
        thisAttr [204].setExpr (1);
        thisAttr [206].setExpr (1);
        thisAttr [208].setExpr (1);
        // PrivateIP compares counter 212 with LargestIn_453 of 152, 180 and 200 and needs flag 211
        // at 0. This member also decides the eight 210 == 1 tests named in its observer list.
        thisAttr [210].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [212]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [152]),
                            new VariableAttr(thisAttr [180]),
                            new VariableAttr(thisAttr [200])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [211])
        )));
        // Selecting 210 sets 212 to LargestIn_453 of 152, 180 and 200 plus one unless 212 already
        // exceeds it, then resets 211. With those counters at 0, 2 and 3 and a result of 3, 212
        // becomes 4.
        thisAttr [210].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [210]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [212]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [152]),
                                                new VariableAttr(thisAttr [180]),
                                                new VariableAttr(thisAttr [200])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [212],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [152]),
                                                        new VariableAttr(thisAttr [180]),
                                                        new VariableAttr(thisAttr [200])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [211], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [211], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[210], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [209], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Ten observers: the AttrRefWithSelection entry with second argument 263, the eight
        // attributes holding 210 == 1 (234, 224, 216, 186, 183, 176, 173, 170) and the write-back
        // flag 50. Another test on 210 would need to be added here.
        thisAttr [210].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 263, 2, 7), thisAttr [234], thisAttr [224], thisAttr [216], thisAttr [186], thisAttr [183], thisAttr [176], thisAttr [173], thisAttr [170], thisAttr [50] });
        // Flag 211 starts at 0; 210's restriction resets it.
        thisAttr [211].setExpr (0);
        // Listed because 210's expression reads ExprNot of 211.
        thisAttr [211].setObserver (thisAttr [210]);
        // Counter 212 starts at -1.
        thisAttr [212].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // Same four readers as the other counters of the four-way group.
        thisAttr [212].setObserver (new AttrRef[] { thisAttr [210], thisAttr [198], thisAttr [178], thisAttr [150] });
        // CprCvrEjKendtIP, first member of the three-way group, compares counter 217 with
        // LargestIn_453 of 225 and 235 and needs flag 215 at 0. This group has its own counters,
        // so choices here leave 152, 180, 200 and 212 alone.
        thisAttr [214].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [217]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [225]),
                            new VariableAttr(thisAttr [235])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [215])
        )));
        // Selecting 214 sets 217 to LargestIn_453 of 225 and 235 plus one unless it is already
        // higher, then resets 215. With 225 at 0, 235 at -1 and a result of 0, 217 becomes 1.
        thisAttr [214].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [214]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [217]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [225]),
                                                new VariableAttr(thisAttr [235])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [217],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [225]),
                                                        new VariableAttr(thisAttr [235])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [215], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [215], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[214], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [213], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Four readers: the message text 237, the tests 228 and 155 that hold 214 == 1, and the
        // write-back flag 51. No AttrRefWithSelection entry appears here, unlike the members of
        // the four-way group.
        thisAttr [214].setObserver (new AttrRef[] { thisAttr [237], thisAttr [228], thisAttr [155], thisAttr [51] });
        // Flag 215 starts at 0; 214's restriction resets it.
        thisAttr [215].setExpr (0);
        // Listed because 214's expression reads ExprNot of 215.
        thisAttr [215].setObserver (thisAttr [214]);
        // 210 == 1 again, here in the range of the field at 213.
        thisAttr [216].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // Counter 217 starts at -1, like 225 and 235.
        thisAttr [217].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // All three members of this group read 217: 214 directly, 222 and 232 through
        // LargestIn_453.
        thisAttr [217].setObserver (new AttrRef[] { thisAttr [232], thisAttr [222], thisAttr [214] });
        // CprNrCvrNrIP's value, from column 110, which holds local 127 or 146.
        thisAttr [219].setExpr (ValueNothing.valueNothing);
        // The condition is ExprIsLocked of 219 together with ExprNot of PnrOk of 219. The action
        // calls Msg with vKey, invalidCvrMessage and ValueString.valueString0 inside an ExprIf on
        // the constant 1, so the message is shown whenever the condition holds. Unlike the date
        // check on 227, the value is left in place.
        thisAttr [219].setRestriction(new Restriction (
            new ExprAndBool (
                new ExprIsLocked (
                    new VariableAttr(thisAttr [219])
                ),
                new ExprNot (
                    new ExprExtFun ("PnrOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(thisAttr [219]) },
                        Cache.ParameterKeys.ssnParamTypes
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun ("Msg",
                            Type.typeBool,
                            new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 },
                            Cache.ParameterKeys.threeStringParamTypes
                        )
                    }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
            }
        ));
        // Flag 54 writes 219 back to column 110; the AttrRefWithSelection entry has second
        // argument 265.
        thisAttr [219].setObserver (new AttrRef[] { new AttrRefWithSelection (121, 265, 2, 7), thisAttr [54] });
        // True when AngivCprNrIP (222) or AngivCvrNrIP (232) equals 1; both list 220 as an
        // observer. With 222 at 0 and 232 at 1, 220 is true; with both at 0 it is false.
        thisAttr [220].setExpr (
            new ExprOrBool (
                new ExprEqqInt (
                    new VariableAttr(thisAttr [222]),
                    ValueInt.New(1)
                ),
                new ExprEqqInt (
                    new VariableAttr(thisAttr [232]),
                    ValueInt.New(1)
                )
        ));
        // AngivCprNrIP compares counter 225 with LargestIn_453 of 217 and 235 and needs flag 223
        // at 0.
        thisAttr [222].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [225]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [217]),
                            new VariableAttr(thisAttr [235])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [223])
        )));
        // Selecting 222 sets 225 to LargestIn_453 of 217 and 235 plus one unless already higher,
        // then resets 223. With 217 at 1, 235 at -1 and a result of 1, 225 becomes 2.
        thisAttr [222].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [222]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [225]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [217]),
                                                new VariableAttr(thisAttr [235])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [225],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [217]),
                                                        new VariableAttr(thisAttr [235])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [223], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [223], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[222], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [221], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Readers of 222: the message 237, the either-or test 220 and the write-back flag 52.
        thisAttr [222].setObserver (new AttrRef[] { thisAttr [237], thisAttr [220], thisAttr [52] });
        // Flag 223 starts at 0; 222's restriction resets it.
        thisAttr [223].setExpr (0);
        // Listed because 222's expression reads ExprNot of 223.
        thisAttr [223].setObserver (thisAttr [222]);
        // 210 == 1 again, in the range of the field at 221.
        thisAttr [224].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // Counter 225 starts at -1.
        thisAttr [225].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // Same three readers as 217's list.
        thisAttr [225].setObserver (new AttrRef[] { thisAttr [232], thisAttr [222], thisAttr [214] });
        // DatoIP's value, from column 108, which holds local 128 or 147.
        thisAttr [227].setExpr (ValueNothing.valueNothing);
        // The condition is ExprNot of DateOk of 227 together with ExprAnythingIn of 227. The
        // actions call Msg with vKey, wrongDateMessage and enterValidDateMessage, then assign
        // ValueNothing to 227, so a rejected date is removed after the message rather than before
        // it.
        thisAttr [227].setRestriction(new Restriction (
            new ExprAndBool (
                new ExprNot (
                    new ExprExtFun ("DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(thisAttr [227]) },
                        Cache.ParameterKeys.dateParamTypes
                    )
                ),
                new ExprAnythingIn (
                    new VariableAttr(thisAttr [227])
                )
            ),
            new Expr[] {
                new ExprExtFun ("Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage },
                    Cache.ParameterKeys.threeStringParamTypes
                ),
                new ActionAssign (thisAttr[227], ValueNothing.valueNothing, false)
            }
        ));
        // Flag 55 alone watches 227 and writes it back to column 108.
        thisAttr [227].setObserver (new AttrRef[] { thisAttr [55] });
        // 214 == 1, the same test as 155, here in DatoIP's range at 226.
        thisAttr [228].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [214]), ValueInt.New(1)));
        // Person is 1 when attribute 31 holds true and 2 otherwise. Attribute 31 also picks which
        // of the two variants 67's restriction assigns, 1 for one set of locals and 0 for the
        // other, and feeds 239.
        thisAttr [230].setExpr (new ExprIf(new VariableAttr(thisAttr [31]), ValueInt.valueInt1, ValueInt.valueInt2));
        // AngivCvrNrIP compares counter 235 with LargestIn_453 of 217 and 225 and needs flag 233
        // at 0.
        thisAttr [232].setExpr (new ExprAndBool (
            new ExprGtInt (
                new VariableAttr(thisAttr [235]),
                new ExprFun (FunUserDef.LargestIn_453,
                new Expr[] {
                    new ExprList (
                        new Expr[] {
                            new VariableAttr(thisAttr [217]),
                            new VariableAttr(thisAttr [225])
                        }
                )})),
            new ExprNot (
                new VariableAttr(thisAttr [233])
        )));
        // Selecting 232 sets 235 to LargestIn_453 of 217 and 225 plus one unless already higher,
        // then resets 233. With 217 at 1, 225 at 2 and a result of 2, 235 becomes 3.
        thisAttr [232].setRestriction(new Restriction (
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr(thisAttr [232]),
                    new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprNot (
                                new ExprGtInt (
                                    new VariableAttr(thisAttr [235]),
                                    new ExprFun (FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr(thisAttr [217]),
                                                new VariableAttr(thisAttr [225])
                                            }
                            )}))),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [235],
                                    new ExprAddInt (
                                        new ExprFun (FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList (
                                                    new Expr[] {
                                                        new VariableAttr(thisAttr [217]),
                                                        new VariableAttr(thisAttr [225])
                                                    }
                                    )}),
                                        ValueInt.valueInt1
                                ), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ),
                        new ActionAssign(thisAttr [233], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(thisAttr [233], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    })
                ),
                new ActionAssign (thisAttr[232], ValueInt.New(0), true),
                new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionSend (thisSection [231], "Set", new Expr[] {ValueInt.valueInt0})
                    }),
                    new ActionList (Cache.ParameterKeys.emptyExprArray))
            }
        ));
        // Readers of 232: the message 237, the either-or test 220 and the write-back flag 53.
        thisAttr [232].setObserver (new AttrRef[] { thisAttr [237], thisAttr [220], thisAttr [53] });
        // Flag 233 starts at 0; 232's restriction resets it.
        thisAttr [233].setExpr (0);
        // Listed because 232's expression reads ExprNot of 233.
        thisAttr [233].setObserver (thisAttr [232]);
        // 210 == 1 again, in the range of the field at 231.
        thisAttr [234].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [210]), ValueInt.New(1)));
        // Counter 235 starts at -1.
        thisAttr [235].setExpr (new ExprUminusInt(ValueInt.valueInt1));
        // Same three readers as the lists on 217 and 225.
        thisAttr [235].setObserver (new AttrRef[] { thisAttr [232], thisAttr [222], thisAttr [214] });
        // Text chosen by the first of 214, 222 and 232 that equals 1, tested in that order:
        // angivFoedselsdatoMessage, angivCprMessage or angivCvrMessage, and
        // ValueString.valueString0 when none does. If both 222 and 232 were 1, angivCprMessage
        // would be chosen because 222 is tested first.
        thisAttr [237].setExpr (new ExprIf(
            new ExprEqqInt (
                new VariableAttr(thisAttr [214]),
                ValueInt.New(1)
            ),
            Cache.TaxTextConstants.angivFoedselsdatoMessage,
            new ExprIf(
                new ExprEqqInt (
                    new VariableAttr(thisAttr [222]),
                    ValueInt.New(1)
                ),
                Cache.TaxTextConstants.angivCprMessage,
                new ExprIf(
                    new ExprEqqInt (
                        new VariableAttr(thisAttr [232]),
                        ValueInt.New(1)
                    ),
                    Cache.TaxTextConstants.angivCvrMessage,
                    ValueString.valueString0
        ))));
        // True when attribute 31 equals 1, the same test 67's restriction uses to choose its first
        // variant; this attribute follows the codeF97 field's number 238.
        thisAttr [239].setExpr (new ExprEqqInt (new VariableAttr(thisAttr [31]), ValueInt.New(1)));
        ((Attr)subNode [0]).setExpr (36);
        ((Attr)subNode [1]).setExpr (239);

    }

    /**
     * Creates no subNode array and sets no name or attribute range, so none of what buildRef walks
     * is built by this constructor; it only prints a line.
     */
    public Page__BUNDERSPECGAELD__sid1() {
        // Printed to standard output on each construction through this constructor only.
        System.out.println("Loading Page__BUNDERSPECGAELD__sid1");
    }


    /** Constructor of class, sets name and the attribute number range */

	public Page__BUNDERSPECGAELD__sid1 (Form formRoot, Section parent, String name, int pageNo) {

		// Delegates to the String[] constructor with a null name array and pageNo as the section
		// number, so all 70 subnodes exist before the name is set.
		this (formRoot, parent, (String[])null, pageNo);
        // Wraps the single name in a one-element array after the delegate has passed null to
        // super.
        this.name = new String[]{name};

        // The range 36 to 239 runs from the first local attribute, FirstAttrNo at 36, to attribute
        // 239, which buildRefPart2 wires. Only this constructor sets the range; the String[]
        // constructor leaves it alone.
        this.firstAttrNo = 36;
        this.lastAttrNo = 239;

	}

    /** Constructor of class, creates the subnodes */

    public Page__BUNDERSPECGAELD__sid1 (Form formRoot, Section parent, String[] name, int sectionNo) {

        // Hands formRoot, parent, the name array and sectionNo to Page before any subnode is
        // created; every entry below receives this instance as its parent.
        super (formRoot, parent, name, sectionNo);

        // Allocation of Section and Attr arrays

        subNode = new Section [70];

        // Local Attr
        subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode [1] = new Attr (formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
        // PageIsVisible has no initial value here; buildRef gives it ValueNothing and its 21
        // observers.
        subNode [2] = new Attr (formRoot, this, "PageIsVisible", 38, Type.typeBool);
        subNode [3] = new Attr (formRoot, this, "PageIsFocused", 39, Type.typeBool);
        subNode [4] = new Attr (formRoot, this, "CurrField", 40, Type.typeInt);
        // The type comes from the call TypeUserDef.tPAGENO() rather than a Type constant, and the
        // initial value is 1.
        subNode [5] = new Attr (formRoot, this, "nr", 41, TypeUserDef.tPAGENO (), 1);
        // FieldNotes uses Cache.ParameterKeys.intFourStringListType; buildRef starts it as an
        // empty ExprList.
        subNode [6] = new Attr (formRoot, this, "FieldNotes", 42, Cache.ParameterKeys.intFourStringListType);
        // Opdater is typed as an amount; 67's condition only tests it through ExprAnythingIn.
        subNode [7] = new Attr (formRoot, this, "Opdater", 43, Type.typeAmount);
        // R75 is boolean, which fits its direct use as an ExprOrBool operand in 67's condition.
        subNode [8] = new Attr (formRoot, this, "R75", 44, Type.typeBool);

        // ChangeLine, the guard that 46's restriction raises around its copies, starts at 0.
        subNode [9] = new Attr (formRoot, this, "ChangeLine", 45, Type.typeBool, 0);
        // CurrentLine has no initial value; buildRef makes it follow attribute 86.
        subNode [10] = new Attr (formRoot, this, "CurrentLine", 46, Type.typeInt);

        // Each Changed flag from here to position 30 is boolean with initial 0 and a number equal
        // to its position plus 36, so position 11 is 47; StudielaanChanged watches field attribute
        // 150 and column 94.
        subNode [11] = new Attr (formRoot, this, "StudielaanChanged", 47, Type.typeBool, 0);

        // ProvisionChanged, 48, pairs with 178 and column 96.
        subNode [12] = new Attr (formRoot, this, "ProvisionChanged", 48, Type.typeBool, 0);

        // 49 pairs with 198 and column 98.
        subNode [13] = new Attr (formRoot, this, "Laan2EjereChanged", 49, Type.typeBool, 0);

        // 50 pairs with 210 and column 100.
        subNode [14] = new Attr (formRoot, this, "PrivateChanged", 50, Type.typeBool, 0);
        // 51 pairs with 214 and column 102.
        subNode [15] = new Attr (formRoot, this, "CprCvrEjKendtChanged", 51, Type.typeBool, 0);
        // 52 pairs with 222 and column 104.
        subNode [16] = new Attr (formRoot, this, "AngivCprNrChanged", 52, Type.typeBool, 0);
        // 53 pairs with 232 and column 106.
        subNode [17] = new Attr (formRoot, this, "AngivCvrNrChanged", 53, Type.typeBool, 0);
        // 54 pairs with 219 and column 110.
        subNode [18] = new Attr (formRoot, this, "CprNrCvrNrChanged", 54, Type.typeBool, 0);
        // 55 pairs with 227 and column 108.
        subNode [19] = new Attr (formRoot, this, "DatoChanged", 55, Type.typeBool, 0);
        // 56 pairs with 154 and column 90.
        subNode [20] = new Attr (formRoot, this, "NavnChanged", 56, Type.typeBool, 0);
        // 57 pairs with 157 and column 112.
        subNode [21] = new Attr (formRoot, this, "Adresse1Changed", 57, Type.typeBool, 0);
        // 58 pairs with 161 and column 114.
        subNode [22] = new Attr (formRoot, this, "Adresse2Changed", 58, Type.typeBool, 0);
        // 59 pairs with 165 and column 116.
        subNode [23] = new Attr (formRoot, this, "Adresse3Changed", 59, Type.typeBool, 0);
        // 60 pairs with 167 and column 118.
        subNode [24] = new Attr (formRoot, this, "Adresse4Changed", 60, Type.typeBool, 0);
        // 61 pairs with 169 and column 120.
        subNode [25] = new Attr (formRoot, this, "VejnavnChanged", 61, Type.typeBool, 0);
        // 62 pairs with 182 and column 122.
        subNode [26] = new Attr (formRoot, this, "HusNrChanged", 62, Type.typeBool, 0);
        // 63 pairs with 172 and column 124.
        subNode [27] = new Attr (formRoot, this, "PostNrChanged", 63, Type.typeBool, 0);
        // 64 pairs with 185 and column 126.
        subNode [28] = new Attr (formRoot, this, "PostdistriktChanged", 64, Type.typeBool, 0);
        // 65 pairs with 175 and column 128.
        subNode [29] = new Attr (formRoot, this, "LandekodeChanged", 65, Type.typeBool, 0);
        // 66 pairs with 188 and column 92.
        subNode [30] = new Attr (formRoot, this, "BetaltBeloebChanged", 66, Type.typeBool, 0);

        // HentFraKilder, 67, is the last local attribute; from position 32 on, subNode holds
        // sections rather than Attr objects.
        subNode [31] = new Attr (formRoot, this, "HentFraKilder", 67, Type.typeBool, 0);

        // Subnodes
        subNode [32] = new Group__BUNDERSPECGAELD__sid1__forrige (formRoot, this, "forrige", 68);
        // The groups get numbers 68, 72, 76 and 79, Endless1 follows at 82 and the first field at
        // 149; these numbers must stay in step with the thisAttr indexes buildRef uses inside
        // those ranges, such as 86 and 88.
        subNode [33] = new Group__BUNDERSPECGAELD__sid1__naeste (formRoot, this, "naeste", 72);
        subNode [34] = new Group__BUNDERSPECGAELD__sid1__opret (formRoot, this, "opret", 76);
        subNode [35] = new Group__BUNDERSPECGAELD__sid1__slet (formRoot, this, "slet", 79);
        // Endless1 is numbered 82; every table attribute this page wires, the count 83, the
        // position source 86 and the columns 88 to 128, lies between 82 and the next number, 149.
        subNode [36] = new Endless__BUNDERSPECGAELD__sid1__Endless1 (formRoot, this, "Endless1", 82);
        // GroupBoolean at 149; the three attributes after it, 150, 151 and 152, are the member,
        // flag and counter of the four-way choice group.
        subNode [37] = new Field__GroupBoolean (formRoot, this, new String[]{"F1", "StudielaanIP", ""}, 149);
        // At 153 with an extra argument 0; its value attribute is 154, and 155 holds 214 == 1.
        subNode [38] = new Field__StandardString (formRoot, this, new String[]{"F10", "NavnIP", ""}, 153, 0);
        // At 156; 157 is its value, copied from column 112.
        subNode [39] = new Field__StandardString (formRoot, this, new String[]{"F11", "Adresse1IP", ""}, 156);
        // At 158, named by Cache.ParameterKeys.codeF113; 159 holds a fixed label constant.
        subNode [40] = new Field__StandardString (formRoot, this, Cache.ParameterKeys.codeF113, 158);
        // At 160; 161 is its value, copied from column 114.
        subNode [41] = new Field__StandardString (formRoot, this, new String[]{"F12", "Adresse2IP", ""}, 160);
        // StandardAmount at 162; 163 mirrors attribute 9.
        subNode [42] = new Field__StandardAmount (formRoot, this, new String[]{"F120", "MNr", ""}, 162);
        // At 164; 165 is its value, copied from column 116.
        subNode [43] = new Field__StandardString (formRoot, this, new String[]{"F13", "Adresse3IP", ""}, 164);
        // At 166; 167 is its value, copied from column 118.
        subNode [44] = new Field__StandardString (formRoot, this, new String[]{"F14", "Adresse4IP", ""}, 166);
        // At 168 with extra argument 0; 169 is its value and 170 holds 210 == 1.
        subNode [45] = new Field__StandardString (formRoot, this, new String[]{"F16", "VejnavnIP", ""}, 168, 0);
        // At 171 with extra argument 0; 172 is its value and 173 holds 210 == 1.
        subNode [46] = new Field__StandardString (formRoot, this, new String[]{"F17", "PostNrIP", ""}, 171, 0);
        // At 174 with extra argument 0; 175 is its value and 176 holds 210 == 1.
        subNode [47] = new Field__StandardString (formRoot, this, new String[]{"F18", "LandekodeIP", ""}, 174, 0);

        // Second four-way member at 177: 178 member, 179 flag, 180 counter.
        subNode [48] = new Field__GroupBoolean (formRoot, this, new String[]{"F2", "ProvisionIP", ""}, 177);
        // At 181 with extra argument 0; 182 is its value and 183 holds 210 == 1.
        subNode [49] = new Field__StandardString (formRoot, this, new String[]{"F20", "HusNrIP", ""}, 181, 0);
        // At 184 with extra argument 0; 185 is its value and 186 holds 210 == 1.
        subNode [50] = new Field__StandardString (formRoot, this, new String[]{"F21", "PostdistriktIP", ""}, 184, 0);

        // StandardCurrency at 187; 188 takes column 92's entry for the current position.
        subNode [51] = new Field__StandardCurrency (formRoot, this, new String[]{"F22", "BetaltBeloebIP", ""}, 187);

        // StandardCurrency at 189; 190 sums all of column 92.
        subNode [52] = new Field__StandardCurrency (formRoot, this, new String[]{"F23", "BelobTilSelvangivelse", ""}, 189);

        // Panel at 191; 192 is fixed at 1, as for the other panels.
        subNode [53] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF26, 191);

        // Panel at 193; 194 is fixed at 1.
        subNode [54] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF27, 193);

        // Panel at 195; 196 is fixed at 1.
        subNode [55] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF29, 195);

        // Third four-way member at 197: 198 member, 199 flag, 200 counter.
        subNode [56] = new Field__GroupBoolean (formRoot, this, new String[]{"F3", "Laan2EjereIP", ""}, 197);

        // Panel at 201; 202 is fixed at 1.
        subNode [57] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF30, 201);

        // Panel at 203; 204 is fixed at 1.
        subNode [58] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF34, 203);

        // Panel at 205; 206 is fixed at 1.
        subNode [59] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF35, 205);

        // Panel at 207; 208 is fixed at 1.
        subNode [60] = new Field__StandardPanel (formRoot, this, Cache.ParameterKeys.codeF39, 207);

        // Fourth four-way member at 209: 210 member, 211 flag, 212 counter; 210 also decides the
        // eight 210 == 1 tests.
        subNode [61] = new Field__GroupBoolean (formRoot, this, new String[]{"F4", "PrivateIP", ""}, 209);

        // First three-way member at 213 with extra argument 0: 214 member, 215 flag, 216 holding
        // 210 == 1, then counter 217.
        subNode [62] = new Field__GroupBoolean (formRoot, this, new String[]{"F5", "CprCvrEjKendtIP", ""}, 213, 0);

        // StandardSSN at 218 with 'a'; 219 is the value checked by PnrOk and 220 the either-or
        // test on 222 and 232.
        subNode [63] = new Field__StandardSSN (formRoot, this, new String[]{"F59", "CprNrCvrNrIP", ""}, 218, 'a');

        // Second three-way member at 221 with extra argument 0: 222 member, 223 flag, 224 holding
        // 210 == 1, 225 counter.
        subNode [64] = new Field__GroupBoolean (formRoot, this, new String[]{"F6", "AngivCprNrIP", ""}, 221, 0);

        // StandardDate at 226 with 'a'; 227 is the value checked by DateOk and 228 holds 214 == 1.
        subNode [65] = new Field__StandardDate (formRoot, this, new String[]{"F61", "DatoIP", ""}, 226, 'a');
        // StandardAmount at 229; 230 is 1 or 2 by attribute 31.
        subNode [66] = new Field__StandardAmount (formRoot, this, new String[]{"F621", "Person", ""}, 229);

        // Third three-way member at 231 with extra argument 0: 232 member, 233 flag, 234 holding
        // 210 == 1, 235 counter.
        subNode [67] = new Field__GroupBoolean (formRoot, this, new String[]{"F7", "AngivCvrNrIP", ""}, 231, 0);

        // At 236, named by codeF8; 237 holds the message text chosen from 214, 222 and 232.
        subNode [68] = new Field__StandardString (formRoot, this, Cache.ParameterKeys.codeF8, 236);

        // StandardBoolean at 238, named by codeF97; 239 holds 31 == 1 and is the last number in
        // this page's range.
        subNode [69] = new Field__StandardBoolean (formRoot, this, Cache.ParameterKeys.codeF97, 238);

    }

}
