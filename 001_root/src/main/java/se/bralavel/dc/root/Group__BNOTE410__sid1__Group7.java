/*
 * Builds the runtime logic of a form group that holds two currency fields, each backed by a list
 * of account rows, plus a button. The constructor creates the three children, and buildRef then
 * attaches value expressions, restrictions and observer lists to the attributes of each field and
 * installs the button's event handler. The two fields use mirrored attribute blocks, 525 to 533
 * and 535 to 543. Within each block, a row list, an account list, a refresh flag, a cached sum and
 * a negate flag all feed the displayed value, and each observer list names the attributes whose
 * expressions read that attribute. The button calls an external function and, when its first
 * result is true, writes the same row list and negate flag into both blocks and resets both values
 * to 0.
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
 * Group whose constructor creates two Field__CurrencyWithAccountRowList children at numbers 524
 * and 534 and a Field__StandardBitBtn at 544. The attributes that buildRef wires sit directly
 * after each of those numbers.
 */
public class Group__BNOTE410__sid1__Group7 extends Group {
    /**
     * Hashes the child nodes, runs the inherited buildRef only once, and lets each child build its
     * own references. It then replaces eventHandler and the expressions, restrictions and
     * observers of attrs 525 to 545. Every index refers to the shared formRoot.attr table, so the
     * numbers must match the form's attribute layout.
     */
    @Override
    public final void buildRef() {
        // Alias of the form-wide attribute table. Every attr[n] below is an object in
        // formRoot.attr, including attr[24] and attr[26], which the external calls read but this
        // group does not wire.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike the inherited buildRef below, which the
        // buildRef_hasBeenCalled flag guards.
        initSubNodeHash();

        // The flag keeps the superclass step from repeating when buildRef is called again. The
        // child loop and all assignments below still run each time, replacing the earlier handler
        // array and expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their references before this group's own wiring, so any setup they do
        // comes first and the setters below run after it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        {
            // One handler named Button, given null and 0 as its second and third arguments. It
            // binds the result of BKFieldConnectToRowManager, called on the first row list
            // attr[529] and on attr[24] AND NOT attr[26]; LocBind gets the count 3, and the body
            // reads locals 0, 1 and 2. When local 0 is true, local 1 goes into both row lists
            // (529, 539), local 2 into both negate flags (532, 542), and both values are set to 0.
            // Example: a result of (true, L, 1) leaves 529 = 539 = L, 532 = 542 = 1 and 525 = 535
            // = 0.
            eventHandler = new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        // 0:
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "BKFieldConnectToRowManager", // extFunName
                                    Cache.PageFieldKeys.tupleType169, // typeObj
                                    new Expr[] { // params
                                        // 0:
                                        new VariableAttr(attr[529]),

                                        // 1:
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])
                                            )
                                        ), // ExprAndBool

                                    },
                                    Cache.PageFieldKeys.typeArr170
                                ) // ExprExtFun
                            ), // LocBind

                            // statement_list:
                            new ActionList(
                                new Expr[] { // statement_list
                                    // 0:
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] { // if_stmts
                                                // 0:
                                                new ActionAssign(
                                                    attr[532],
                                                    new VariableLocal(2),

                                                    false
                                                ), // ActionAssign

                                                // 1:
                                                new ActionAssign(
                                                    attr[529],
                                                    new VariableLocal(1),

                                                    false
                                                ), // ActionAssign

                                                // 2:
                                                new ActionAssign(
                                                    attr[525],
                                                    ValueInt.New(0), // Int: 0

                                                    true
                                                ), // ActionAssign

                                                // 3:
                                                new ActionAssign(
                                                    attr[542],
                                                    new VariableLocal(2),

                                                    false
                                                ), // ActionAssign

                                                // 4:
                                                new ActionAssign(
                                                    attr[539],
                                                    new VariableLocal(1),

                                                    false
                                                ), // ActionAssign

                                                // 5:
                                                new ActionAssign(
                                                    attr[535],
                                                    ValueInt.New(0), // Int: 0

                                                    true
                                                ), // ActionAssign

                                            } // action_list (index 0..5)
                                        ), // ActionList
                                        new ActionList( // False
                                            Cache.PageFieldKeys.exprArr18 // statementList
                                        ) // ActionList

                                    ), // ExprIf

                                } // action_list (index 0..0)
                            ) // ActionList

                        ), // ExprLocBind

                    } // action_list (index 0..0)
                ), // EventHandler

            };
            
            // Value of the first field, chosen in three steps. If attr[526] is true, it shows the
            // stored attr[533]. Otherwise, if row list attr[528] is empty, it is Nothing; the
            // constant-0 left operand of the OR leaves only the emptiness test. Otherwise it is
            // the sum attr[530], negated when attr[532] is set. Example: 526 false, 528 holding
            // one row, 530 = 250 and 532 = 1 give -250; with 532 = 0 the result is 250.
            attr[525].setExpr(new ExprIf(
                new VariableAttr(attr[526]),
                new VariableAttr(attr[533]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Int: 0
                        new ExprEmpty(
                            new VariableAttr(attr[528])
                        ) // ExprEmpty
                    ), // ExprOrBool
                    ValueNothing.valueNothing, // Constant: Nothing
                    new ExprIf(
                        new VariableAttr(attr[532]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[530])
                        ), // ExprUminusDouble
                        new VariableAttr(attr[530])
                    ) // ExprIf
                ) // ExprIf
            )); // ExprIf
            // Zero decimals for the first field's value; attr[535] gets the same setting further
            // down.
            attr[525].setDecimals(0);

            // Two actions, with the constant 1 as the first argument. First, if 525 is locked,
            // lists 528 and 529 are emptied and cached sum 531 and negate flag 532 are set to 0,
            // with the assignment flag true. Second, attr[533] copies 525 when 526 is set or 528
            // is empty, and otherwise becomes Nothing. Order matters: when 525 is locked, the
            // first action empties 528, so the second then stores 525 into 533, the value the
            // expression's first branch reads.
            attr[525].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[525])
                        ), // ExprIsLocked
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[528],
                                    new ExprList(
                                        new Expr[] {}
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                                // 1:
                                new ActionAssign(
                                    attr[529],
                                    new ExprList(
                                        new Expr[] {}
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                                // 2:
                                new ActionAssign(
                                    attr[531],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                                // 3:
                                new ActionAssign(
                                    attr[532],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                            } // action_list (index 0..3)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[526]),
                            new ExprOrBool(
                                ValueInt.New(0), // Int: 0
                                new ExprEmpty(
                                    new VariableAttr(attr[528])
                                ) // ExprEmpty
                            ) // ExprOrBool
                        ), // ExprOrBool
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[533],
                                    new VariableAttr(attr[525]),

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[533],
                                    ValueNothing.valueNothing, // Constant: Nothing

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..1)
            )); // Restriction

            // Attributes outside this group that are named for this value. The list matches the
            // second field's list except for selection number 1149 versus 1147 and attr[1272]
            // versus attr[1274].
            attr[525].setObserver(
                new AttrRef[] {
                    attr[1409],
                    attr[1145],
                    attr[1143],
                    attr[1141],
                    new AttrRefWithSelection(128, 1149, 2, 7),
                    attr[1139],
                    attr[1272],
                }
            ); // Attr[]

            // True exactly when account list attr[528] is empty (NOT of NOT-empty). Because 528
            // starts as an empty list, this starts true, so 525 first shows attr[533], which is
            // Nothing.
            attr[526].setExpr(new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[528])
                ) // ExprNotEmpty
            )); // ExprNot

            // When 526 is false, meaning 528 holds rows, the field value 525 is reset to 0 with
            // the assignment flag true. When 526 is true, the shared false-branch list
            // Cache.PageFieldKeys.exprArr18 runs instead.
            attr[526].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[526])
                        ), // ExprNot
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[525],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..0)
            )); // Restriction

            // Only 525 reads 526.
            attr[526].setObserver(attr[525]);

            // Refresh flag for the first block, 0 at start. attr[529]'s restriction raises it to
            // 1, and attr[530]'s restriction lowers it to 0 after the sum is computed, so 1 marks
            // a row list whose sum and accounts have not yet been taken.
            attr[527].setExpr(0);

            // The first argument here is attr[527] itself rather than the constant 1. The
            // restriction reloads 528 through GetAccountsOnRowManager, using row list 529 and
            // attr[24] AND NOT attr[26]. If that gives no accounts while 529 has entries and 525
            // is unlocked, 528 becomes a one-element list holding Nothing. Example: 529 = [g], a
            // call returning [] and 525 unlocked give 528 = [Nothing]. That list is not empty, so
            // 526 turns false and 525 moves off the attr[533] branch.
            attr[527].setRestriction(new Restriction(
                new VariableAttr(attr[527]),
                new Expr[] {
                    new ActionAssign(
                        attr[528],
                        new ExprExtFun(
                            "GetAccountsOnRowManager", // extFunName
                            Cache.PageFieldKeys.listType6, // typeObj
                            new Expr[] { // params
                                // 0:
                                new VariableAttr(attr[529]),

                                // 1:
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ), // ExprAndBool

                            },
                            Cache.PageFieldKeys.typeArr170
                        ), // ExprExtFun

                        false
                    ), // ActionAssign

                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[528])
                                    ), // ExprLength
                                    ValueInt.valueInt0 // Int: 0
                                ), // ExprEqqInt
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[529])
                                    ), // ExprLength
                                    ValueInt.valueInt0 // Int: 0
                                ) // ExprGtInt
                            ), // ExprAndBool
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[525])
                                ), // ExprIsLocked
                                ValueInt.New(0) // Int: 0
                            ) // ExprEqqInt
                        ), // ExprAndBool
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[528],
                                    new ExprList(
                                        new Expr[] {
                                            // 0:
                                            ValueNothing.valueNothing, // Constant: Nothing
                                        }
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..1)
            )); // Restriction

            // Only the sum attr[530] reads the refresh flag.
            attr[527].setObserver(
                new AttrRef[] {
                    attr[530],
                }
            ); // Attr[]

            // Account list for the first block, empty at start. The refresh steps under 527 and
            // 529 fill it, and the lock branch of 525's restriction empties it.
            attr[528].setExpr(new ExprList(
                new Expr[] {}
            )); // ExprList

            // Both 526 and 525 read this list, and each tests it for emptiness.
            attr[528].setObserver(
                new AttrRef[] {
                    attr[526],
                    attr[525],
                }
            ); // Attr[]

            // Row list for the first block, starting as the single entry
            // Cache.FixturesCategories.GuidAsset13. The button replaces it, and a locked 525
            // empties it.
            attr[529].setExpr(new ExprList(
                new Expr[] {
                    // 0:
                    Cache.FixturesCategories.GuidAsset13,
                }
            )); // ExprList

            // The same refresh as in attr[527]'s restriction, but run only when 527 is already 1.
            // After it, 527 is set to 1 unconditionally. So a pass with 527 = 0 only raises the
            // flag, and a pass with the flag still up reloads 528 at once. The refresh block here
            // is a copy of the one under attr[527].
            attr[529].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[527]),
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[528],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", // extFunName
                                        Cache.PageFieldKeys.listType6, // typeObj
                                        new Expr[] { // params
                                            // 0:
                                            new VariableAttr(attr[529]),

                                            // 1:
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            ), // ExprAndBool

                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ), // ExprExtFun

                                    false
                                ), // ActionAssign

                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[528])
                                                ), // ExprLength
                                                ValueInt.valueInt0 // Int: 0
                                            ), // ExprEqqInt
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[529])
                                                ), // ExprLength
                                                ValueInt.valueInt0 // Int: 0
                                            ) // ExprGtInt
                                        ), // ExprAndBool
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[525])
                                            ), // ExprIsLocked
                                            ValueInt.New(0) // Int: 0
                                        ) // ExprEqqInt
                                    ), // ExprAndBool
                                    new ActionList(
                                        new Expr[] { // statement_list
                                            // 0:
                                            new ActionAssign(
                                                attr[528],
                                                new ExprList(
                                                    new Expr[] {
                                                        // 0:
                                                        ValueNothing.valueNothing, // Constant: Nothing
                                                    }
                                                ), // ExprList

                                                false
                                            ), // ActionAssign

                                        } // action_list (index 0..0)
                                    ), // ActionList
                                    new ActionList( // False
                                        Cache.PageFieldKeys.exprArr18 // statementList
                                    ) // ActionList

                                ), // ExprIf

                            } // action_list (index 0..1)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf
                    new ActionAssign(
                        attr[527],
                        ValueInt.New(1), // Int: 1

                        false
                    ), // ActionAssign

                } // action_list (index 0..1)
            )); // Restriction

            // Only the sum attr[530] reads the row list directly.
            attr[529].setObserver(attr[530]);

            // Account sum for the first block. When refresh flag 527 and the indexed reference (2,
            // 41, 7, index 1) are both true, it calls GetSaldoFromAccountRowList on row list 529
            // with 0 and attr[24] AND NOT attr[26], typed as currency. Otherwise it returns the
            // cached attr[531]. Example: flag 1, indexed value true and a call result of 250 give
            // 250; with flag 0 it gives 531, which is Nothing at start.
            attr[530].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[527]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1
                        ))
                ), // ExprAndBool
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", // extFunName
                    Type.typeCurrency, // typeObj
                    new Expr[] { // params
                        // 0:
                        new VariableAttr(attr[529]),

                        // 1:
                        ValueInt.valueInt0, // Int: 0

                        // 2:
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        ), // ExprAndBool

                    },
                    Cache.PageFieldKeys.typeArr185
                ), // ExprExtFun
                new VariableAttr(attr[531])
            )); // ExprIf

            // Uses the same condition as the expression's first branch. After a live computation,
            // it lowers 527 to 0 and stores the sum in 531. The expression then takes its else
            // branch and returns 531 until 527 is raised again.
            attr[530].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[527]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1
                        ))
                ), // ExprAndBool
                new Expr[] {
                    new ActionAssign(
                        attr[527],
                        ValueInt.New(0), // Int: 0

                        false
                    ), // ActionAssign

                    new ActionAssign(
                        attr[531],
                        new VariableAttr(attr[530]),

                        false
                    ), // ActionAssign

                } // action_list (index 0..1)
            )); // Restriction

            // The field value 525 reads this sum.
            attr[530].setObserver(
                new AttrRef[] {
                    attr[525],
                }
            ); // Attr[]

            // Cached sum for the first block, Nothing until the first computation, and set to 0
            // when 525 is locked.
            attr[531].setExpr(ValueNothing.valueNothing); // Constant: Nothing

            // Read by 530 in its else branch.
            attr[531].setObserver(attr[530]);

            // Negate flag for the first block, 0 at start. The button copies local 2 into it, and
            // a locked 525 clears it.
            attr[532].setExpr(0);

            // Read only by 525, which negates the sum when this flag is set.
            attr[532].setObserver(attr[525]);

            // Stored value that 525 shows while 526 is true; 525's restriction writes it.
            attr[533].setExpr(ValueNothing.valueNothing); // Constant: Nothing

            // Read by the first branch of 525's expression.
            attr[533].setObserver(attr[525]);

            // Value of the second field, built like attr[525]'s, with 536, 543, 538, 542 and 540
            // in place of 526, 533, 528, 532 and 530.
            attr[535].setExpr(new ExprIf(
                new VariableAttr(attr[536]),
                new VariableAttr(attr[543]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Int: 0
                        new ExprEmpty(
                            new VariableAttr(attr[538])
                        ) // ExprEmpty
                    ), // ExprOrBool
                    ValueNothing.valueNothing, // Constant: Nothing
                    new ExprIf(
                        new VariableAttr(attr[542]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[540])
                        ), // ExprUminusDouble
                        new VariableAttr(attr[540])
                    ) // ExprIf
                ) // ExprIf
            )); // ExprIf
            // Same zero-decimal setting as the first field.
            attr[535].setDecimals(0);

            // Mirror of attr[525]'s restriction for the second block. A locked 535 empties 538 and
            // 539 and zeroes 541 and 542. Then 543 copies 535 when 536 is set or 538 is empty, and
            // otherwise becomes Nothing.
            attr[535].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[535])
                        ), // ExprIsLocked
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[538],
                                    new ExprList(
                                        new Expr[] {}
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                                // 1:
                                new ActionAssign(
                                    attr[539],
                                    new ExprList(
                                        new Expr[] {}
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                                // 2:
                                new ActionAssign(
                                    attr[541],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                                // 3:
                                new ActionAssign(
                                    attr[542],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                            } // action_list (index 0..3)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[536]),
                            new ExprOrBool(
                                ValueInt.New(0), // Int: 0
                                new ExprEmpty(
                                    new VariableAttr(attr[538])
                                ) // ExprEmpty
                            ) // ExprOrBool
                        ), // ExprOrBool
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[543],
                                    new VariableAttr(attr[535]),

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList( // False
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[543],
                                    ValueNothing.valueNothing, // Constant: Nothing

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..1)
            )); // Restriction

            // Outside attributes named for the second value. The list matches the first field's
            // list apart from selection number 1147 and attr[1274].
            attr[535].setObserver(
                new AttrRef[] {
                    attr[1409],
                    attr[1145],
                    attr[1143],
                    attr[1141],
                    new AttrRefWithSelection(128, 1147, 2, 7),
                    attr[1139],
                    attr[1274],
                }
            ); // Attr[]

            // True exactly when 538 is empty, as attr[526] is for the first block; it starts true
            // for the same reason.
            attr[536].setExpr(new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[538])
                ) // ExprNotEmpty
            )); // ExprNot

            // Resets 535 to 0 whenever 538 holds rows, mirroring attr[526]'s restriction.
            attr[536].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[536])
                        ), // ExprNot
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[535],
                                    ValueInt.New(0), // Int: 0

                                    true
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..0)
            )); // Restriction

            // Read only by 535.
            attr[536].setObserver(attr[535]);

            // Refresh flag for the second block, 0 at start. attr[539]'s restriction raises it,
            // and attr[540]'s restriction lowers it.
            attr[537].setExpr(0);

            // Reloads 538 from row list 539 under the same test as the first block. It falls back
            // to a one-Nothing list when no accounts come back, 539 is non-empty and 535 is
            // unlocked.
            attr[537].setRestriction(new Restriction(
                new VariableAttr(attr[537]),
                new Expr[] {
                    new ActionAssign(
                        attr[538],
                        new ExprExtFun(
                            "GetAccountsOnRowManager", // extFunName
                            Cache.PageFieldKeys.listType6, // typeObj
                            new Expr[] { // params
                                // 0:
                                new VariableAttr(attr[539]),

                                // 1:
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ), // ExprAndBool

                            },
                            Cache.PageFieldKeys.typeArr170
                        ), // ExprExtFun

                        false
                    ), // ActionAssign

                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[538])
                                    ), // ExprLength
                                    ValueInt.valueInt0 // Int: 0
                                ), // ExprEqqInt
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[539])
                                    ), // ExprLength
                                    ValueInt.valueInt0 // Int: 0
                                ) // ExprGtInt
                            ), // ExprAndBool
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[535])
                                ), // ExprIsLocked
                                ValueInt.New(0) // Int: 0
                            ) // ExprEqqInt
                        ), // ExprAndBool
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[538],
                                    new ExprList(
                                        new Expr[] {
                                            // 0:
                                            ValueNothing.valueNothing, // Constant: Nothing
                                        }
                                    ), // ExprList

                                    false
                                ), // ActionAssign

                            } // action_list (index 0..0)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf

                } // action_list (index 0..1)
            )); // Restriction

            // Read only by the second sum 540.
            attr[537].setObserver(
                new AttrRef[] {
                    attr[540],
                }
            ); // Attr[]

            // Second account list, empty at start.
            attr[538].setExpr(new ExprList(
                new Expr[] {}
            )); // ExprList

            // Both 536 and 535 read this list.
            attr[538].setObserver(
                new AttrRef[] {
                    attr[536],
                    attr[535],
                }
            ); // Attr[]

            // Second row list, starting with the same GuidAsset13 entry as 529. The button writes
            // the same local into both lists, so after a true first result they hold the same
            // rows.
            attr[539].setExpr(new ExprList(
                new Expr[] {
                    // 0:
                    Cache.FixturesCategories.GuidAsset13,
                }
            )); // ExprList

            // Same two steps as attr[529]'s restriction, applied to 537, 538 and 539: refresh only
            // if 537 is already 1, then set 537 to 1.
            attr[539].setRestriction(new Restriction(
                ValueInt.New(1), // Int: 1
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[537]),
                        new ActionList(
                            new Expr[] { // statement_list
                                // 0:
                                new ActionAssign(
                                    attr[538],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", // extFunName
                                        Cache.PageFieldKeys.listType6, // typeObj
                                        new Expr[] { // params
                                            // 0:
                                            new VariableAttr(attr[539]),

                                            // 1:
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            ), // ExprAndBool

                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ), // ExprExtFun

                                    false
                                ), // ActionAssign

                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[538])
                                                ), // ExprLength
                                                ValueInt.valueInt0 // Int: 0
                                            ), // ExprEqqInt
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[539])
                                                ), // ExprLength
                                                ValueInt.valueInt0 // Int: 0
                                            ) // ExprGtInt
                                        ), // ExprAndBool
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[535])
                                            ), // ExprIsLocked
                                            ValueInt.New(0) // Int: 0
                                        ) // ExprEqqInt
                                    ), // ExprAndBool
                                    new ActionList(
                                        new Expr[] { // statement_list
                                            // 0:
                                            new ActionAssign(
                                                attr[538],
                                                new ExprList(
                                                    new Expr[] {
                                                        // 0:
                                                        ValueNothing.valueNothing, // Constant: Nothing
                                                    }
                                                ), // ExprList

                                                false
                                            ), // ActionAssign

                                        } // action_list (index 0..0)
                                    ), // ActionList
                                    new ActionList( // False
                                        Cache.PageFieldKeys.exprArr18 // statementList
                                    ) // ActionList

                                ), // ExprIf

                            } // action_list (index 0..1)
                        ), // ActionList
                        new ActionList( // False
                            Cache.PageFieldKeys.exprArr18 // statementList
                        ) // ActionList

                    ), // ExprIf
                    new ActionAssign(
                        attr[537],
                        ValueInt.New(1), // Int: 1

                        false
                    ), // ActionAssign

                } // action_list (index 0..1)
            )); // Restriction

            // Read only by 540.
            attr[539].setObserver(attr[540]);

            // Second sum, shaped like attr[530] but passing -1 (integer negation of 1) instead of
            // 0 as the second argument to GetSaldoFromAccountRowList. That argument is the only
            // difference between the two sum computations. The else branch returns the cached
            // attr[541].
            attr[540].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[537]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1
                        ))
                ), // ExprAndBool
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", // extFunName
                    Type.typeCurrency, // typeObj
                    new Expr[] { // params
                        // 0:
                        new VariableAttr(attr[539]),

                        // 1:
                        new ExprUminusInt(
                            ValueInt.valueInt1 // Int: 1
                        ), // ExprUminusInt

                        // 2:
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        ), // ExprAndBool

                    },
                    Cache.PageFieldKeys.typeArr185
                ), // ExprExtFun
                new VariableAttr(attr[541])
            )); // ExprIf

            // Mirrors attr[530]'s restriction: lowers 537 to 0 and caches the computed sum in 541.
            attr[540].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[537]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1
                        ))
                ), // ExprAndBool
                new Expr[] {
                    new ActionAssign(
                        attr[537],
                        ValueInt.New(0), // Int: 0

                        false
                    ), // ActionAssign

                    new ActionAssign(
                        attr[541],
                        new VariableAttr(attr[540]),

                        false
                    ), // ActionAssign

                } // action_list (index 0..1)
            )); // Restriction

            // The field value 535 reads this sum.
            attr[540].setObserver(
                new AttrRef[] {
                    attr[535],
                }
            ); // Attr[]

            // Cached second sum, Nothing until the first computation, and set to 0 when 535 is
            // locked.
            attr[541].setExpr(ValueNothing.valueNothing); // Constant: Nothing

            // Read by the else branch of 540.
            attr[541].setObserver(attr[540]);

            // Second negate flag, 0 at start. The button writes the same local into it as into
            // 532.
            attr[542].setExpr(0);

            // Read only by 535.
            attr[542].setObserver(attr[535]);

            // Value that 535 shows while 536 is true; 535's restriction writes it.
            attr[543].setExpr(ValueNothing.valueNothing); // Constant: Nothing

            // Read by the first branch of 535's expression.
            attr[543].setObserver(attr[535]);

            // Slot right after the button's number 544. It gets only a Nothing expression, with no
            // restriction or observers.
            attr[545].setExpr(ValueNothing.valueNothing); // Constant: Nothing

        }

    }

    /**
     * Passes nothing to Group and creates no children, unlike the constructors below.
     */
    public Group__BNOTE410__sid1__Group7() {}

    public Group__BNOTE410__sid1__Group7(Form form, Section section, String groupName, int index) {
        // Delegates with a null name array, so the superclass sees no names during construction.
        this(form, section, (String[]) null, index);
        // Replaces the null with a one-element array holding groupName.
        name = new String[]{groupName};
    }

    public Group__BNOTE410__sid1__Group7(Form form, Section section, String[] groupNames, int index) {
        // The superclass receives form, section, names and index before the children are created
        // with this group passed in.
        super(form, section, groupNames, index);
        // two currency fields backed by account row lists, followed by a button
        subNode = new Section[3];
        // First currency field. Its number 524 sits just before the block 525 to 533 that buildRef
        // wires.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 524, 0);
        // Second currency field at 534, just before the block 535 to 543.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 534, 0);
        // Button child at 544. The group-level Button handler in buildRef writes to both fields'
        // attributes.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 544);
    }

}
