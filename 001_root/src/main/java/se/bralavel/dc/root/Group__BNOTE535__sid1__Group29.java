/*
 * Wires up one group of a form: two currency value fields, each backed by a list of account rows,
 * and one button. The constructor creates the three child nodes, and buildRef then attaches an
 * expression, restriction actions and observers to the shared form attributes in two mirrored
 * runs, 407–415 for the first field and 417–425 for the second. In each run, a row-manager list
 * (411 or 421) is fed to the external function GetAccountsOnRowManager to fill an account list
 * (410 or 420), and to GetSaldoFromAccountRowList to compute a balance (412 or 422). The field
 * value (407 or 417) is derived from that balance, a sign flag and a stored manual value. The
 * button calls BKFieldConnectToRowManager once and writes its results into both runs.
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
 * Group subclass whose only overridden behaviour is buildRef. Attributes are always reached
 * through formRoot.attr by fixed index, so the index values in this class must stay in step with
 * the form's attribute table.
 */
public class Group__BNOTE535__sid1__Group29 extends Group {

  /**
   * Wiring has to run after the constructor, because it reads formRoot.attr and calls buildRef on
   * each child node that the constructor created.
   */
  @Override
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array. Indices below 400, such as 24 and 26, and
    // above 427, such as 958 and 1530, are attributes that are shared with, or read by, other
    // parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called before the super and child buildRef calls, so the sub-node hash exists before any of
    // them run.
    initSubNodeHash();

    // The flag keeps the base-class wiring from running twice when buildRef is entered again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this group sets its own handlers and attribute expressions. The
    // loop covers all three entries of subNode, indexed from 0.
    for(int i = 0; i < subNode.length; i++)
      subNode[0 + i].buildRef();
    // The one handler, keyed "Button", runs a single LocBind. It calls BKFieldConnectToRowManager
    // with the first row-manager list (411) and the flag attr[24] && !attr[26], then reads locals
    // 0, 1 and 2 of the result. If local 0 holds, local 2 goes to both sign flags (414, 424) and
    // local 1 to both row-manager lists (411, 421), and both field values (407, 417) are assigned
    // 0 with the true flag. So one button press reconnects both fields to the same row manager.
    // Otherwise the shared exprArr18 list runs.
    eventHandler = new EventHandler[]
        {
            // Event: Button
            new EventHandler("Button",
                null, 0,
                new Expr[]
                    {
                        // Expr[0]
                        new ExprLocBind(new LocBind(3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager", // Function name
                                Cache.PageFieldKeys.tupleType169, // Function return type
                                // The arguments to the function
                                new Expr[]
                                    {
                                        // Expr 0
                                        new VariableAttr(
                                            attr[411]), // AttrRef
                                        // Expr 1
                                        new ExprAndBool(
                                            // Expr 0
                                            new VariableAttr(
                                                attr[24]), // AttrRef
                                            // Expr 1
                                            new ExprNot(
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[26]))) // AttrRef
                                    },
                                // Function parameter definition
                                Cache.PageFieldKeys.typeArr170)),
                            // Result
                            new ActionList( new Expr[] // Expr[0]
                                {
                                    new ExprIf(new VariableLocal(
                                        // Expr[0]
                                        0), // Local variable 0
                                        // Expr[1]
                                        new ActionList( new Expr[] // Expr[1]
                                            {
                                                // Expr[0]
                                                new ActionAssign(
                                                    attr[414], // AttrRef
                                                    new VariableLocal(
                                                        2), // Local 2
                                                    false),
                                                // Expr[1]
                                                new ActionAssign(
                                                    attr[411], // AttrRef
                                                    new VariableLocal(
                                                        1), // Local 1
                                                    false),
                                                // Expr[2]
                                                new ActionAssign(
                                                    attr[407], // AttrRef
                                                    ValueInt.New(0),
                                                    true),
                                                // Expr[3]
                                                new ActionAssign(
                                                    attr[424], // AttrRef
                                                    new VariableLocal(
                                                        2), // Local 2
                                                    false),
                                                // Expr[4]
                                                new ActionAssign(
                                                    attr[421], // AttrRef
                                                    new VariableLocal(
                                                        1), // Local 1
                                                    false),
                                                // Expr[5]
                                                new ActionAssign(
                                                    attr[417], // AttrRef
                                                    ValueInt.New(0),
                                                    true)
                                            }),  // End Expr[1]
                                        // Expr[2]
                                        new ActionList( Cache.PageFieldKeys.exprArr18)
                                    )
                                })  // End Expr[0]
                            ) // End Expr 0
                    }),  // End Event: Button
        };

    // Value of the first field, chosen in three steps. If 408 holds (the account list 410 is
    // empty), the stored manual value 415 is used. Otherwise, if 410 is empty, the value is
    // nothing; the constant 0 in the OR leaves that test resting on ExprEmpty alone. Otherwise the
    // balance 412 is returned, negated when 414 is set. Example: with 408 false, 410 non-empty,
    // 412 = 250 and 414 = 1, the field shows -250; with 414 = 0 it shows 250.
    attr[  407].setExpr( // Set expression
        new ExprIf(new VariableAttr(
            // Expr 0
            attr[408]),
            // Expr 1
            new VariableAttr(
                attr[415]), // AttrRef
            // Expr 2
            new ExprIf(new ExprOrBool(
                // Expr 0
                ValueInt.New(0),
                // Expr 1
                new ExprEmpty(
                    // Expr 0
                    new VariableAttr(
                        attr[410])))    // AttrRef
                , ValueNothing.valueNothing,
                // Expr 3
                new ExprIf(new VariableAttr(
                    // Expr 0
                    attr[414]), // AttrRef
                    // Expr 1
                    new ExprUminusDouble(
                        // Expr 0
                        new VariableAttr(
                            attr[412])), // AttrRef
                    // Expr 2
                    new VariableAttr(
                        attr[412])) // AttrRef
                ))
    ); // Set expression
    // The value is kept with zero decimal places.
    attr[  407].setDecimals(0);
    // Runs on every change, since the condition is the constant 1. The first action checks whether
    // 407 is locked. If it is, both lists 410 and 411 are cleared to empty lists, and 413 and 414
    // are set to 0, so a locked field drops its account link and cached balance. The second action
    // stores 407 into 415 while there is no account list (408 true or 410 empty), and sets 415 to
    // nothing otherwise. That is how a hand-entered value survives to be read back by 407's own
    // expression.
    attr[  407].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new ExprIsLocked(
                        // Expr 0
                        new VariableAttr(
                            attr[407])),   // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[410], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[0]), // List of Expr[0]
                                    false),
                                // Expr[1]
                                new ActionAssign(
                                    attr[411], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[0]), // List of Expr[0]
                                    false),
                                // Expr[2]
                                new ActionAssign(
                                    attr[413], // AttrRef
                                    ValueInt.New(0),
                                    true), new ActionAssign(
                                attr[414], // AttrRef
                                ValueInt.New(0),
                                true)
                            })  // End Expr[0]
                        , // Expr 2
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ),
                    // Expr 1
                    new ExprIf(new ExprOrBool(
                        // Expr 0
                        new VariableAttr(
                            // Expr 0
                            attr[408]), // AttrRef
                        // Expr 1
                        new ExprOrBool(
                            // Expr 0
                            ValueInt.New(0),
                            // Expr 1
                            new ExprEmpty(
                                // Expr 0
                                new VariableAttr(
                                    attr[410]))))   // AttrRef
                        , // Expr 2
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[415], // AttrRef
                                    new VariableAttr(
                                        // Expr 0
                                        attr[407]), // AttrRef
                                    false)
                            }), // Expr 3
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[415], // AttrRef
                                    ValueNothing.valueNothing, false)
                            })
                    )
                }));  // Expr 2
    // Attributes recomputed when 407 changes. The same pattern holds for every in-file observer
    // list: each listed attribute reads this one in its expression, for example 407 and 408 both
    // read 410. The entries here lie outside this group; 795 and 922 appear only here, not in
    // 417's list.
    attr[  407].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[958], // AttrRef
                attr[956], // AttrRef
                attr[954], // AttrRef
                attr[952], // AttrRef
                attr[795], // AttrRef
                attr[922], // AttrRef
                attr[1530] // AttrRef
            }
    ); // Set observer

    // True exactly when 410 is not non-empty, so it marks the "no linked accounts" state that
    // makes 407 fall back to the manual value 415.
    attr[  408].setExpr( // Set expression
        new ExprNot(
            // Expr 0
            new ExprNotEmpty(
                // Expr 0
                new VariableAttr(
                    attr[410])))        // AttrRef
    ); // Set expression
    // Whenever 408 becomes false (accounts are present), 407 is assigned 0 with the true flag. The
    // shared exprArr18 list runs in the other case.
    attr[  408].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new ExprNot(new VariableAttr(
                        // Expr 0
                        attr[408])), // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[407], // AttrRef
                                    ValueInt.New(0),
                                    true)
                            }), // Expr 2
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }));  // Expr 2
    // Only 407 reads 408 in its expression, so it is the single observer.
    attr[  408].setObserver( // Set observers
        attr[407]); // AttrRef

    // Starts at 0. This is the refresh flag: 411's restriction raises it to 1, and 412's
    // restriction lowers it back to 0 after the balance has been read.
    attr[  409].setExpr( // Set expression
        0
    ); // Set expression
    // The condition is 409 itself, so these actions run only while the refresh flag is set. First,
    // 410 is rebuilt from GetAccountsOnRowManager(411, attr[24] && !attr[26]). Then, if that list
    // came back with length 0 while 411 still has at least one entry and 407 is not locked, 410 is
    // set to a one-element list holding nothing. This leaves 410 non-empty, so 408 stays false and
    // 407 keeps using the balance path rather than the manual value.
    attr[  409].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            new VariableAttr(
                // Expr 0
                attr[409]), // AttrRef
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ActionAssign(
                        attr[410], // AttrRef
                        new ExprExtFun(
                            "GetAccountsOnRowManager", // Function name
                            Cache.PageFieldKeys.listType6, // Function return type
                            // The arguments to the function
                            new Expr[]
                                {
                                    // Expr 0
                                    new VariableAttr(
                                        attr[411]), // AttrRef
                                    // Expr 1
                                    new ExprAndBool(
                                        // Expr 0
                                        new VariableAttr(
                                            attr[24]), // AttrRef
                                        // Expr 1
                                        new ExprNot(
                                            // Expr 0
                                            new VariableAttr(
                                                attr[26]))) // AttrRef
                                },
                            // Function parameter definition
                            Cache.PageFieldKeys.typeArr170)
                        ,
                        false),   // Expr 0
                    // Expr 1
                    new ExprIf(new ExprAndBool(
                        // Expr 0
                        new ExprAndBool(
                            // Expr 0
                            new ExprEqqInt(
                                // Expr 0
                                new ExprLength(
                                    // Expr 0
                                    new VariableAttr(
                                        attr[410])),    // AttrRef
                                // Expr 1
                                ValueInt.valueInt0)
                            ,
                            // Expr 1
                            new ExprGtInt(
                                // Expr 0
                                new ExprLength(
                                    // Expr 0
                                    new VariableAttr(
                                        attr[411])),    // AttrRef
                                // Expr 1
                                ValueInt.valueInt0)
                        )   // AND expr 0
                        ,
                        // Expr 1
                        new ExprEqqInt(
                            // Expr 0
                            new ExprIsLocked(
                                // Expr 0
                                new VariableAttr(
                                    attr[407])),    // AttrRef
                            // Expr 1
                            ValueInt.New(0))
                    ), // End AND Expr 1
                        // Expr 2
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[410], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[]
                                            {
                                                ValueNothing.valueNothing,
                                            }), // List of Expr[0]
                                    false)
                            }), // Expr 3
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }));  // Expr 2
    // 412 is gated on 409, so every change of the flag makes the balance re-evaluate.
    attr[  409].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[412] // AttrRef
            }
    ); // Set observer

    // The account list starts empty, which makes 408 true and puts 407 on its manual-value branch
    // until accounts are fetched.
    attr[  410].setExpr( // Set expression
        new ExprList( // Expr[0]
            new Expr[0]) // List of Expr[0]
    ); // Set expression
    // Both readers of the account list: 408 tests it for emptiness, and 407 tests it directly
    // before choosing the balance.
    attr[  410].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[408], // AttrRef
                attr[407] // AttrRef
            }
    ); // Set observer

    // The row-manager list starts with one entry, the shared Cache.AssetCategories.assetId048
    // value. Its length therefore begins at 1, which satisfies the "length of 411 greater than 0"
    // test in the refresh actions.
    attr[  411].setExpr( // Set expression
        new ExprList( // Expr[0]
            new Expr[]
                {
                    Cache.AssetCategories.assetId048,    // Initial value
                }) // List of Expr[0]
    ); // Set expression
    // Runs on every change of 411. If the refresh flag 409 is already set, 410 is refetched
    // immediately, with the same length and lock checks as 409's own restriction. After that, 409
    // is always set to 1, and because the condition of 409's restriction is 409 itself, its
    // actions run next. Order matters: the flag is raised last, after the list has been rebuilt
    // from the new 411.
    attr[  411].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new VariableAttr(
                        // Expr 0
                        attr[409]), // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[410], // AttrRef
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", // Function name
                                        Cache.PageFieldKeys.listType6, // Function return type
                                        // The arguments to the function
                                        new Expr[]
                                            {
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[411]), // AttrRef
                                                // Expr 1
                                                new ExprAndBool(
                                                    // Expr 0
                                                    new VariableAttr(
                                                        attr[24]), // AttrRef
                                                    // Expr 1
                                                    new ExprNot(
                                                        // Expr 0
                                                        new VariableAttr(
                                                            attr[26]))) // AttrRef
                                            },
                                        // Function parameter definition
                                        Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),
                                // Expr[1]
                                new ExprIf(new ExprAndBool(
                                    // Expr 0
                                    new ExprAndBool(
                                        // Expr 0
                                        new ExprEqqInt(
                                            // Expr 0
                                            new ExprLength(
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[410])),    // AttrRef
                                            // Expr 1
                                            ValueInt.valueInt0)
                                        ,
                                        // Expr 1
                                        new ExprGtInt(
                                            // Expr 0
                                            new ExprLength(
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[411])),    // AttrRef
                                            // Expr 1
                                            ValueInt.valueInt0)
                                    )   // AND expr 0
                                    ,
                                    // Expr 1
                                    new ExprEqqInt(
                                        // Expr 0
                                        new ExprIsLocked(
                                            // Expr 0
                                            new VariableAttr(
                                                attr[407])),    // AttrRef
                                        // Expr 1
                                        ValueInt.New(0))
                                ), // End AND Expr[1]
                                    // Expr[1]
                                    new ActionList( new Expr[] // Expr[0]
                                        {
                                            // Expr[0]
                                            new ActionAssign(
                                                attr[410], // AttrRef
                                                new ExprList( // Expr[0]
                                                    new Expr[]
                                                        {
                                                            ValueNothing.valueNothing,
                                                        }), // List of Expr[0]
                                                false)
                                        }), // Expr[2]
                                    new ActionList( Cache.PageFieldKeys.exprArr18)
                                )
                            }), // Expr 2
                        new ActionList( // Expr[0]
                            Cache.PageFieldKeys.exprArr18)
                    ),
                    // Expr 1
                    new ActionAssign(
                        attr[409], // AttrRef
                        ValueInt.New(1),
                        false)
                }));  // Expr 2
    // 412 passes 411 to GetSaldoFromAccountRowList, so a new row list must trigger a recompute.
    attr[  411].setObserver( // Set observers
        attr[412]); // AttrRef

    // Balance of the first field. While 409 is set and the indexed attribute AttrRefWithIndex(2,
    // 41, 7, 1) holds, it calls GetSaldoFromAccountRowList(411, 0, attr[24] && !attr[26]).
    // Otherwise it returns the cached value 413. The external call therefore runs only while a
    // refresh is pending; between refreshes the last result is reused.
    attr[  412].setExpr( // Set expression
        new ExprIf(new ExprAndBool(
            // Expr 0
            new VariableAttr(
                // Expr 0
                attr[409]), // AttrRef
            // Expr 1
            new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                // Expr 0
                ValueInt.valueInt1))
        ) // End AND Expr 0
            , // Expr 1
            new ExprExtFun(
                "GetSaldoFromAccountRowList", // Function name
                Type.typeCurrency, // Function return type
                // The arguments to the function
                new Expr[]
                    {
                        // Expr 0
                        new VariableAttr(
                            attr[411]), // AttrRef
                        // Expr 1
                        ValueInt.valueInt0,
                        // Expr 2
                        new ExprAndBool(
                            // Expr 0
                            new VariableAttr(
                                attr[24]), // AttrRef
                            // Expr 1
                            new ExprNot(
                                // Expr 0
                                new VariableAttr(
                                    attr[26]))) // AttrRef
                    },
                // Function parameter definition
                Cache.PageFieldKeys.typeArr185) ,
            // Expr 2
            new VariableAttr(
                attr[413])) // AttrRef
    ); // Set expression
    // Uses the same gate as the expression above. Once the balance has been computed under it, 409
    // is cleared to 0 and the fresh 412 is copied into 413. Trace: 411 changes, 409 becomes 1, 412
    // calls the function and gets 250, 409 returns to 0, and 413 becomes 250, so later reads of
    // 412 return 250 without another call. Clearing 409 first ends the refresh before the cache
    // write.
    attr[  412].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            new ExprAndBool(
                // Expr 0
                new VariableAttr(
                    // Expr 0
                    attr[409]), // AttrRef
                // Expr 1
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                    // Expr 0
                    ValueInt.valueInt1))
            ),    // End AND
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ActionAssign(
                        attr[409], // AttrRef
                        ValueInt.New(0),
                        false),    // Expr 0
                    // Expr 1
                    new ActionAssign(
                        attr[413], // AttrRef
                        new VariableAttr(
                            // Expr 0
                            attr[412]), // AttrRef
                        false)
                }));  // Expr 2
    // 407 shows 412 or its negation, so 407 is the one reader here.
    attr[  412].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[407] // AttrRef
            }
    ); // Set observer

    // Balance cache. It starts as nothing and is filled only by 412's restriction, or set to 0
    // when 407 is locked.
    attr[  413].setExpr( // Set expression
        ValueNothing.valueNothing
    ); // Set expression
    // 412 falls back to 413 when no refresh is pending, so changes to the cache must reach it.
    attr[  413].setObserver( // Set observers
        attr[412]); // AttrRef

    // Sign flag, starting at 0 (no negation). The button writes local 2 of its call result here,
    // and a locked 407 resets it to 0.
    attr[  414].setExpr( // Set expression
        0
    ); // Set expression
    // 407 picks between 412 and its negation on this flag.
    attr[  414].setObserver( // Set observers
        attr[407]); // AttrRef

    // Stored manual value, starting as nothing. It is written only by 407's restriction.
    attr[  415].setExpr( // Set expression
        ValueNothing.valueNothing
    ); // Set expression
    // 407 returns this value whenever 408 marks the account list as empty.
    attr[  415].setObserver( // Set observers
        attr[407]); // AttrRef

    // Second field's value, built like 407 but over 418, 420, 422, 424 and 425. For example, with
    // 418 false, 420 non-empty, 424 = 0 and 422 = 80, the field shows 80.
    attr[  417].setExpr( // Set expression
        new ExprIf(new VariableAttr(
            // Expr 0
            attr[418]),
            // Expr 1
            new VariableAttr(
                attr[425]), // AttrRef
            // Expr 2
            new ExprIf(new ExprOrBool(
                // Expr 0
                ValueInt.New(0),
                // Expr 1
                new ExprEmpty(
                    // Expr 0
                    new VariableAttr(
                        attr[420])))    // AttrRef
                , ValueNothing.valueNothing,
                // Expr 3
                new ExprIf(new VariableAttr(
                    // Expr 0
                    attr[424]), // AttrRef
                    // Expr 1
                    new ExprUminusDouble(
                        // Expr 0
                        new VariableAttr(
                            attr[422])), // AttrRef
                    // Expr 2
                    new VariableAttr(
                        attr[422])) // AttrRef
                ))
    ); // Set expression
    // Zero decimal places, as for 407.
    attr[  417].setDecimals(0);
    // Mirror of 407's restriction. A locked 417 clears lists 420 and 421 and sets 423 and 424 to
    // 0. The manual value is then stored in 425 while 418 holds or 420 is empty, and set to
    // nothing otherwise.
    attr[  417].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new ExprIsLocked(
                        // Expr 0
                        new VariableAttr(
                            attr[417])),   // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[420], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[0]), // List of Expr[0]
                                    false),
                                // Expr[1]
                                new ActionAssign(
                                    attr[421], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[0]), // List of Expr[0]
                                    false),
                                // Expr[2]
                                new ActionAssign(
                                    attr[423], // AttrRef
                                    ValueInt.New(0),
                                    true), new ActionAssign(
                                attr[424], // AttrRef
                                ValueInt.New(0),
                                true)
                            })  // End Expr[0]
                        , // Expr 2
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ),
                    // Expr 1
                    new ExprIf(new ExprOrBool(
                        // Expr 0
                        new VariableAttr(
                            // Expr 0
                            attr[418]), // AttrRef
                        // Expr 1
                        new ExprOrBool(
                            // Expr 0
                            ValueInt.New(0),
                            // Expr 1
                            new ExprEmpty(
                                // Expr 0
                                new VariableAttr(
                                    attr[420]))))   // AttrRef
                        , // Expr 2
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[425], // AttrRef
                                    new VariableAttr(
                                        // Expr 0
                                        attr[417]), // AttrRef
                                    false)
                            }), // Expr 3
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[425], // AttrRef
                                    ValueNothing.valueNothing, false)
                            })
                    )
                }));  // Expr 2
    // Observers of the second value. 924 appears here instead of the 795 and 922 in 407's list;
    // 958, 956, 954, 952 and 1530 are shared by both lists.
    attr[  417].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[958], // AttrRef
                attr[956], // AttrRef
                attr[954], // AttrRef
                attr[952], // AttrRef
                attr[924], // AttrRef
                attr[1530] // AttrRef
            }
    ); // Set observer

    // True when 420 has no entries, so 417 falls back to its manual value 425.
    attr[  418].setExpr( // Set expression
        new ExprNot(
            // Expr 0
            new ExprNotEmpty(
                // Expr 0
                new VariableAttr(
                    attr[420])))        // AttrRef
    ); // Set expression
    // When accounts appear in 420 (418 false), 417 is reset to 0 with the true flag, as 408 does
    // for 407.
    attr[  418].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new ExprNot(new VariableAttr(
                        // Expr 0
                        attr[418])), // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[417], // AttrRef
                                    ValueInt.New(0),
                                    true)
                            }), // Expr 2
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }));  // Expr 2
    // 417 is the only reader of 418.
    attr[  418].setObserver( // Set observers
        attr[417]); // AttrRef

    // Refresh flag for the second run, starting at 0. It is raised by 421's restriction and
    // lowered by 422's.
    attr[  419].setExpr( // Set expression
        0
    ); // Set expression
    // Active only while 419 is set. It refetches 420 from GetAccountsOnRowManager(421, attr[24] &&
    // !attr[26]). If the result is empty while 421 is not empty and 417 is unlocked, 420 becomes a
    // one-element list of nothing, so 418 stays false.
    attr[  419].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            new VariableAttr(
                // Expr 0
                attr[419]), // AttrRef
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ActionAssign(
                        attr[420], // AttrRef
                        new ExprExtFun(
                            "GetAccountsOnRowManager", // Function name
                            Cache.PageFieldKeys.listType6, // Function return type
                            // The arguments to the function
                            new Expr[]
                                {
                                    // Expr 0
                                    new VariableAttr(
                                        attr[421]), // AttrRef
                                    // Expr 1
                                    new ExprAndBool(
                                        // Expr 0
                                        new VariableAttr(
                                            attr[24]), // AttrRef
                                        // Expr 1
                                        new ExprNot(
                                            // Expr 0
                                            new VariableAttr(
                                                attr[26]))) // AttrRef
                                },
                            // Function parameter definition
                            Cache.PageFieldKeys.typeArr170)
                        ,
                        false),   // Expr 0
                    // Expr 1
                    new ExprIf(new ExprAndBool(
                        // Expr 0
                        new ExprAndBool(
                            // Expr 0
                            new ExprEqqInt(
                                // Expr 0
                                new ExprLength(
                                    // Expr 0
                                    new VariableAttr(
                                        attr[420])),    // AttrRef
                                // Expr 1
                                ValueInt.valueInt0)
                            ,
                            // Expr 1
                            new ExprGtInt(
                                // Expr 0
                                new ExprLength(
                                    // Expr 0
                                    new VariableAttr(
                                        attr[421])),    // AttrRef
                                // Expr 1
                                ValueInt.valueInt0)
                        )   // AND expr 0
                        ,
                        // Expr 1
                        new ExprEqqInt(
                            // Expr 0
                            new ExprIsLocked(
                                // Expr 0
                                new VariableAttr(
                                    attr[417])),    // AttrRef
                            // Expr 1
                            ValueInt.New(0))
                    ), // End AND Expr 1
                        // Expr 2
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[420], // AttrRef
                                    new ExprList( // Expr[0]
                                        new Expr[]
                                            {
                                                ValueNothing.valueNothing,
                                            }), // List of Expr[0]
                                    false)
                            }), // Expr 3
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }));  // Expr 2
    // 422's gate reads 419, so the balance re-evaluates on every flag change.
    attr[  419].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[422] // AttrRef
            }
    ); // Set observer

    // Starts as an empty list; 418 is therefore true initially and 417 shows its manual value.
    attr[  420].setExpr( // Set expression
        new ExprList( // Expr[0]
            new Expr[0]) // List of Expr[0]
    ); // Set expression
    // Read by 418 for emptiness and by 417 for its second test.
    attr[  420].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[418], // AttrRef
                attr[417] // AttrRef
            }
    ); // Set observer

    // Like 411, it starts with the single shared assetId048 entry, so its length starts at 1.
    attr[  421].setExpr( // Set expression
        new ExprList( // Expr[0]
            new Expr[]
                {
                    Cache.AssetCategories.assetId048,    // Initial value
                }) // List of Expr[0]
    ); // Set expression
    // Mirror of 411's restriction. The account list is refetched first if a refresh is already
    // pending, and 419 is then always raised to 1, which triggers 419's own fetch actions.
    attr[  421].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            ValueInt.New(1),
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ExprIf(new VariableAttr(
                        // Expr 0
                        attr[419]), // AttrRef
                        // Expr 1
                        new ActionList( new Expr[] // Expr[0]
                            {
                                // Expr[0]
                                new ActionAssign(
                                    attr[420], // AttrRef
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", // Function name
                                        Cache.PageFieldKeys.listType6, // Function return type
                                        // The arguments to the function
                                        new Expr[]
                                            {
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[421]), // AttrRef
                                                // Expr 1
                                                new ExprAndBool(
                                                    // Expr 0
                                                    new VariableAttr(
                                                        attr[24]), // AttrRef
                                                    // Expr 1
                                                    new ExprNot(
                                                        // Expr 0
                                                        new VariableAttr(
                                                            attr[26]))) // AttrRef
                                            },
                                        // Function parameter definition
                                        Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),
                                // Expr[1]
                                new ExprIf(new ExprAndBool(
                                    // Expr 0
                                    new ExprAndBool(
                                        // Expr 0
                                        new ExprEqqInt(
                                            // Expr 0
                                            new ExprLength(
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[420])),    // AttrRef
                                            // Expr 1
                                            ValueInt.valueInt0)
                                        ,
                                        // Expr 1
                                        new ExprGtInt(
                                            // Expr 0
                                            new ExprLength(
                                                // Expr 0
                                                new VariableAttr(
                                                    attr[421])),    // AttrRef
                                            // Expr 1
                                            ValueInt.valueInt0)
                                    )   // AND expr 0
                                    ,
                                    // Expr 1
                                    new ExprEqqInt(
                                        // Expr 0
                                        new ExprIsLocked(
                                            // Expr 0
                                            new VariableAttr(
                                                attr[417])),    // AttrRef
                                        // Expr 1
                                        ValueInt.New(0))
                                ), // End AND Expr[1]
                                    // Expr[1]
                                    new ActionList( new Expr[] // Expr[0]
                                        {
                                            // Expr[0]
                                            new ActionAssign(
                                                attr[420], // AttrRef
                                                new ExprList( // Expr[0]
                                                    new Expr[]
                                                        {
                                                            ValueNothing.valueNothing,
                                                        }), // List of Expr[0]
                                                false)
                                        }), // Expr[2]
                                    new ActionList( Cache.PageFieldKeys.exprArr18)
                                )
                            }), // Expr 2
                        new ActionList( // Expr[0]
                            Cache.PageFieldKeys.exprArr18)
                    ),
                    // Expr 1
                    new ActionAssign(
                        attr[419], // AttrRef
                        ValueInt.New(1),
                        false)
                }));  // Expr 2
    // The row list is the first argument of 422's balance call.
    attr[  421].setObserver( // Set observers
        attr[422]); // AttrRef

    // Balance of the second field. It has the same gate as 412 (419 and the indexed attribute) and
    // the same external function. The second argument here is ExprUminusInt(1), that is -1, where
    // 412 passes 0. Outside a refresh, the cached 423 is returned.
    attr[  422].setExpr( // Set expression
        new ExprIf(new ExprAndBool(
            // Expr 0
            new VariableAttr(
                // Expr 0
                attr[419]), // AttrRef
            // Expr 1
            new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                // Expr 0
                ValueInt.valueInt1))
        ) // End AND Expr 0
            , // Expr 1
            new ExprExtFun(
                "GetSaldoFromAccountRowList", // Function name
                Type.typeCurrency, // Function return type
                // The arguments to the function
                new Expr[]
                    {
                        // Expr 0
                        new VariableAttr(
                            attr[421]), // AttrRef
                        // Expr 1
                        new ExprUminusInt(
                            // Expr 0
                            ValueInt.valueInt1),
                        // Expr 2
                        new ExprAndBool(
                            // Expr 0
                            new VariableAttr(
                                attr[24]), // AttrRef
                            // Expr 1
                            new ExprNot(
                                // Expr 0
                                new VariableAttr(
                                    attr[26]))) // AttrRef
                    },
                // Function parameter definition
                Cache.PageFieldKeys.typeArr185) ,
            // Expr 2
            new VariableAttr(
                attr[423])) // AttrRef
    ); // Set expression
    // After a gated computation, 419 is cleared and 422 is copied into the cache 423, ending the
    // refresh cycle for the second field.
    attr[  422].setRestriction( // Set restriction
        new Restriction(
            // Restriction condition
            new ExprAndBool(
                // Expr 0
                new VariableAttr(
                    // Expr 0
                    attr[419]), // AttrRef
                // Expr 1
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                    // Expr 0
                    ValueInt.valueInt1))
            ),    // End AND
            // Restriction actions
            new Expr[]
                {
                    // Expr 0
                    new ActionAssign(
                        attr[419], // AttrRef
                        ValueInt.New(0),
                        false),    // Expr 0
                    // Expr 1
                    new ActionAssign(
                        attr[423], // AttrRef
                        new VariableAttr(
                            // Expr 0
                            attr[422]), // AttrRef
                        false)
                }));  // Expr 2
    // 417 is the only reader of 422.
    attr[  422].setObserver( // Set observers
        new AttrRef[] // List of observers
            {
                attr[417] // AttrRef
            }
    ); // Set observer

    // Balance cache for the second field, starting as nothing. It is written by 422's restriction,
    // and set to 0 when 417 is locked.
    attr[  423].setExpr( // Set expression
        ValueNothing.valueNothing
    ); // Set expression
    // 422 returns 423 when no refresh is pending.
    attr[  423].setObserver( // Set observers
        attr[422]); // AttrRef

    // Sign flag for 417, starting at 0. The button writes local 2 here as well as to 414, so both
    // fields share one sign after a press.
    attr[  424].setExpr( // Set expression
        0
    ); // Set expression
    // 417 negates 422 when this flag is set.
    attr[  424].setObserver( // Set observers
        attr[417]); // AttrRef

    // Manual value for the second field, starting as nothing and written only by 417's
    // restriction.
    attr[  425].setExpr( // Set expression
        ValueNothing.valueNothing
    ); // Set expression
    // 417 reads this value on its empty-accounts branch.
    attr[  425].setObserver( // Set observers
        attr[417]); // AttrRef
    // Only an initial value of nothing is set here, with no restriction or observers. The index
    // 427 follows the button's node id 426, just as 407 follows 406 and 417 follows 416.
    attr[427].setExpr( // Set expression
        ValueNothing.valueNothing
    ); // Set expression

  }  // End buildRef

  /**
   * No-argument constructor; it creates no sub-nodes, so subNode is not set by this class.
   */
  public Group__BNOTE535__sid1__Group29() {}

  /**
   * Single-key form of the constructor; the key becomes a one-element name array.
   */
  public Group__BNOTE535__sid1__Group29(Form f, Section parent,
                                        String childKey, int nodeId)
  {
    // Delegates with a null name array. The real name is set on the next line, after super has
    // run.
    this(f, parent, (String[])null, nodeId);
    // Overwrites whatever name the superclass stored from the null argument.
    name = new String[] { childKey };
  }   // End Group__BNOTE535__sid1__Group29

  /**
   * Builds the fixed child layout that buildRef later walks with subNode[0 + i].
   */
  public Group__BNOTE535__sid1__Group29(Form f, Section parent,
                                        String[] name, int nodeId)
  {
    // The base class receives the form, parent, name and node id before any children are created.
    super(f, parent, name, nodeId);
    // Exactly three children. buildRef's loop uses subNode.length, so adding a child here also
    // includes it in wiring.
    subNode = new Section[3];
    // First currency field, node id 406, just before the attribute run 407–415 that buildRef wires
    // for the first balance.
    subNode[0] =
        // Value Field
        new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 406, 0);
    // Second currency field, node id 416, preceding the mirrored run 417–425.
    subNode[1] =
        // Value Field
        new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 416, 0);
    // Button child, node id 426. Its press is handled by the "Button" event handler set in
    // buildRef.
    subNode[2] =
        // Button Field
        new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 426);
  }  // End Group__BNOTE535__sid1__Group29
}
