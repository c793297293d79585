/*
 * Wires a group of two parallel blocks of attrs into the form-wide attr table: 50 to 62 form the
 * first block and 66 to 78 the second. Each block keeps a mode (56 or 72) that chooses between a
 * list (61 or 77) fetched through GetSaldoFromKontoList and a text (58 or 74) fetched through
 * GetSaldoFromIntervall, and derives a signed amount (50 or 66) from the fetched value. The
 * constructor creates four child sections, and buildRef then builds those children before it
 * installs the expressions, restrictions and observer lists below. A "Button" handler runs the
 * external SelectAccountOrInterval on the first block's current choice and, when that succeeds,
 * copies the result into both blocks. Attrs 48 and 47 merge both blocks' choices into one list
 * without duplicates and a sorted string of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Group section whose wiring lives entirely in buildRef. The fields it reads there (formRoot,
 * subNode, eventHandler, name, buildRef_hasBeenCalled) are not declared in this class, so they
 * come from Group or one of its ancestors.
 */
public class Group__B150A__sid1___OvrigaKonton extends Group
{
    /**
     * Order of work: it resolves the shared attr and node arrays, prepares the child hash, runs
     * the superclass buildRef unless the flag is already set, builds every child, and only then
     * replaces eventHandler and configures attrs 47 to 78. Because the children are built first,
     * wherever a child also configures one of these attrs, the setting made here is the one left
     * last. Calling buildRef a second time builds the children again and installs fresh expression
     * objects over the existing ones.
     */
    public final void buildRef()
    {
        // All attr indices below address this form-wide array and not an array owned by the group,
        // so an index such as 50 names the same slot for every section that shares this formRoot.
        final Attr[] attr=formRoot.attr;
        // Node indices such as 49 and 65 address this shared array. Those two are the same numbers
        // the constructor passes to subNode[1] and subNode[3].
        final Section[] node=formRoot.node;
        // Runs on every call of buildRef, before the superclass and the children are built.
        initSubNodeHash();
        // The guard lets the superclass part run at most while buildRef_hasBeenCalled is false.
        // When the flag is already true, only the child loop and the wiring below run again.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Relies on subNode having been filled by the array constructor, which creates four
        // children. The no-argument constructor in this class leaves subNode as it finds it.
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // Installs one handler, named "Button", with no parameter types and a count of 0. It
        // passes the first block's mode 56, list 61, text 58 and negation flag 52, followed by the
        // constants 1, 1, 1 and 0, to the external SelectAccountOrInterval, and binds the result
        // for the body. The body reads local 0 as the condition. Only when local 0 holds does the
        // body assign 0 to 50 with the flag true, write locals 1 to 4 into 56, 61, 58 and 52, and
        // then repeat the same pattern for 66, 72, 77, 74 and 68. Both blocks therefore end up
        // with identical choices. A false local 0 runs the shared empty action Cache.c1.ea34.
        eventHandler
            =(
                new se.bralavel.dc.base.EventHandler[]
                {
                    new se.bralavel.dc.base.EventHandler   // EventHandler[0]
                        (
                            "Button",
                            null,
                            0,
                            new se.bralavel.dc.base.Expr[]
                            {
                                // LocBind
                                new se.bralavel.dc.base.ExprLocBind
                                    (
                                        new se.bralavel.dc.base.LocBind
                                        (
                                            5,
                                            // ExtFun
                                            new se.bralavel.dc.base.ExprExtFun
                                                (
                                                    "SelectAccountOrInterval",
                                                    Cache.c1.t79,
                                                    new Expr[] // ParList
                                                        {
                                                            // Variable
                                                            new se.bralavel.dc.base.VariableAttr
                                                                (
                                                                    attr[   56]
                                                                ),

                                                            // Variable
                                                            new se.bralavel.dc.base.VariableAttr
                                                                (
                                                                    attr[   61]
                                                                ),

                                                            // Variable
                                                            new se.bralavel.dc.base.VariableAttr
                                                                (
                                                                    attr[   58]
                                                                ),

                                                            // Variable
                                                            new se.bralavel.dc.base.VariableAttr
                                                                (
                                                                    attr[   52]
                                                                ),

                                                            ValueInt.New(1),
                                                            ValueInt.New(1),
                                                            ValueInt.New(1),
                                                            ValueInt.valueInt0
                                                        },
                                                    Cache.c1.ta80
                                                )
                                        ),
                                        // ActionList
                                        new se.bralavel.dc.base.ActionList // CodeBlock
                                            (
                                                new se.bralavel.dc.base.Expr[]
                                                {
                                                    // If
                                                    new se.bralavel.dc.base.ExprIf
                                                        (
                                                            // Variable
                                                            new se.bralavel.dc.base.VariableLocal
                                                                (
                                                                    0
                                                                ),
                                                            // CodeBlock
                                                            new se.bralavel.dc.base.ActionList
                                                                (
                                                                    new Expr[]
                                                                    {
                                                                        // actionList[0]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   50],
                                                                                ValueInt.New(0),
                                                                                true
                                                                            ),

                                                                        // actionList[1]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   56],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        1
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[2]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   61],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        2
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[3]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   58],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        3
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[4]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   52],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        4
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[5]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   66],
                                                                                ValueInt.New(0),
                                                                                true
                                                                            ),

                                                                        // actionList[6]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   72],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        1
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[7]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   77],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        2
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[8]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   74],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        3
                                                                                    ),
                                                                                false
                                                                            ),

                                                                        // actionList[9]
                                                                        new se.bralavel.dc.base.ActionAssign
                                                                            (
                                                                                attr[   68],
                                                                                new se.bralavel.dc.base.VariableLocal
                                                                                    (
                                                                                        4
                                                                                    ),
                                                                                false
                                                                            )
                                                                    }
                                                                ),
                                                            // CodeBlock
                                                            new se.bralavel.dc.base.ActionList
                                                                (
                                                                    // actionList[0]
                                                                    Cache.c1.ea34  // ActionEmpty
                                                                )
                                                        )
                                                }
                                            )
                                    )
                            }
                        )
                }
            );
        // att[  47]
        attr[   47].setExpr
            (
                // LocBind
                new se.bralavel.dc.base.ExprLocBind
                    (
                        new se.bralavel.dc.base.LocBind
                        (
                            0,
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Gt
                                new se.bralavel.dc.base.ExprGtInt
                                (
                                    // Length
                                    new se.bralavel.dc.base.ExprLength
                                    (
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   48]
                                            )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                // Any2String
                                new se.bralavel.dc.base.ExprAny2String
                                (
                                    // Fun
                                    new se.bralavel.dc.base.ExprFun
                                    (
                                        FunUserDef.SortList_437,  // SortList()
                                        new Expr[] // ParList
                                            {
                                                // Variable
                                                new se.bralavel.dc.base.VariableAttr
                                                    (
                                                        attr[   48]
                                                    )
                                            }
                                    )
                                ),
                                Cache.c1.s81
                            )
                        ),
                        // Substring
                        new se.bralavel.dc.base.ExprSubstring
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableLocal
                                (
                                    0
                                ),
                            ValueInt.valueInt2,
                            // Sub
                            new se.bralavel.dc.base.ExprSubInt
                                (
                                    // Length
                                    new se.bralavel.dc.base.ExprStringLength
                                    (
                                        // Variable
                                        new se.bralavel.dc.base.VariableLocal
                                            (
                                                0
                                            )
                                    ),
                                    ValueInt.valueInt2
                                )
                        )
                    )
            );
        // att[  48]
        attr[   48].setExpr
            (
                // If
                new se.bralavel.dc.base.ExprIf
                (
                    // Eq
                    new se.bralavel.dc.base.ExprEqqInt
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   56]
                            ),
                        ValueInt.valueInt0
                    ),
                    // Fun
                    new se.bralavel.dc.base.ExprFun
                        (
                            FunUserDef.Remdupl_492,  // Remdupl()
                            new Expr[] // ParList
                                {
                                    // AddList
                                    new se.bralavel.dc.base.ExprAddList
                                    (
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   61]
                                            ),
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   77]
                                            )
                                    )
                                }
                        ),
                    // Fun
                    new se.bralavel.dc.base.ExprFun
                        (
                            FunUserDef.Remdupl_492,  // Remdupl()
                            new Expr[] // ParList
                                {
                                    // AddList
                                    new se.bralavel.dc.base.ExprAddList
                                    (
                                        // Second
                                        new se.bralavel.dc.base.ExprSecond
                                        (
                                            // Variable
                                            new se.bralavel.dc.base.VariableAttr
                                                (
                                                    attr[   59]
                                                )
                                        ),
                                        // Second
                                        new se.bralavel.dc.base.ExprSecond
                                        (
                                            // Variable
                                            new se.bralavel.dc.base.VariableAttr
                                                (
                                                    attr[   75]
                                                )
                                        )
                                    )
                                }
                        )
                )
            );
        // 48 takes input from both blocks but branches only on the first block's mode 56. When 56
        // is 0 it joins lists 61 and 77; otherwise it joins the second elements of 59 and 75.
        // Remdupl is then applied to the joined list, so 72 never decides this choice. 47 binds
        // local 0 to the string form of SortList(48), or to Cache.c1.s81 when 48 has length 0. It
        // then takes a substring with start 2 and a second bound equal to that string's length
        // minus 2; for a 12-character string those bounds are 2 and 10. 47 is the only attr above
        // whose expression reads 48.
        attr[   48].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  47]
                        attr[   47]
                    }
            );
        // att[  50]
        attr[   50].setExpr
            (
                // LocBind
                new se.bralavel.dc.base.ExprLocBind
                    (
                        new se.bralavel.dc.base.LocBind
                        (
                            0,
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   51]
                                    ),
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   54]
                                    ),
                                // If
                                new se.bralavel.dc.base.ExprIf
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   52]
                                        ),
                                    // UminusDouble
                                    new se.bralavel.dc.base.ExprUminusDouble
                                    (
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   57]
                                            )
                                    ),
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   57]
                                        )
                                )
                            )
                        ),
                        // Variable
                        new se.bralavel.dc.base.VariableLocal
                            (
                                0
                            )
                    )
            );
        // Sets two decimals on the derived amount 50, the same setting its mirror 66 receives in
        // the second block.
        attr[   50].setDecimals(2);
        // Installs two restrictions. The first has the constant condition 1 and runs two Ifs in
        // order. While 50 is locked, the first If resets the first block's inputs: 58 to nothing,
        // 59 to 0, 61 to an empty list, 62 to 0 and 52 to 0. The second If tests Or(51, 0), which
        // reduces to 51: when true it copies the current 50 into 54, otherwise it clears 54 to
        // nothing. That copy is what lets 50's expression return 54 while 51 holds. The second
        // restriction fires when IsEvalOn(1) holds and 50 has any value, and sends "Set" with 0 to
        // node 49.
        attr[   50].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    ValueInt.New(1),
                    new Expr[] // CodeBlock
                        {
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (    // Locked
                                new se.bralavel.dc.base.ExprIsLocked
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   50]
                                        )
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   58],
                                                    ValueNothing.valueNothing,
                                                    false
                                                ),

                                            // actionList[1]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   59],
                                                    ValueInt.New(0),
                                                    true
                                                ),

                                            // actionList[2]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   61],
                                                    new se.bralavel.dc.base.ExprList
                                                        (
                                                            new Expr[] // ParList
                                                                {
                                                                }
                                                        ),
                                                    false
                                                ),

                                            // actionList[3]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   62],
                                                    ValueInt.New(0),
                                                    true
                                                ),

                                            // actionList[4]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   52],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        // CodeBlock
                                        Cache.c1.ea34  // ActionEmpty
                                    )
                            ),
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Or
                                new se.bralavel.dc.base.ExprOrBool
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   51]
                                        ),
                                    ValueInt.New(0)
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   54],
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   50]
                                                        ),
                                                    false
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   54],
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                        }
                                    )
                            )
                        }
                ),
                new se.bralavel.dc.base.Restriction
                    (
                        // And
                        new se.bralavel.dc.base.ExprAndBool
                        (
                            new se.bralavel.dc.base.ExprExtFun
                                (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] // ParList
                                        {
                                            ValueInt.New(1)
                                        },
                                    Cache.c1.ta44
                                ),
                            // Any
                            new se.bralavel.dc.base.ExprAnythingIn
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   50]
                                        )
                                )
                        ),
                        new se.bralavel.dc.base.Expr[] // CodeBlock
                            {
                                // ActionSend
                                // nod[  49]
                                new se.bralavel.dc.base.ActionSend
                                    (
                                        node[49]
                                        ,
                                        "Set"
                                        ,
                                        new Expr[] // ParList
                                            {
                                                ValueInt.valueInt0
                                            }
                                    )
                            }
                    )
            );
        // The only entry is attr 150, which this buildRef does not configure. Inside this group,
        // 50 is read only by its own restriction, which copies it into 54.
        attr[   50].setObserver
            (
                // att[  150]
                attr[  150]
            );
        // 51 starts at 0, so 50 initially follows 57 (or its negation) rather than the held value
        // in 54.
        attr[   51].setExpr
            (
                0
            );
        // When 51 is false, this restriction assigns 0 to 50 with the flag true, the same
        // assignment that the Button handler makes. When 51 is true it runs the shared empty
        // action, so the value held in 54 stays in effect.
        attr[   51].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    ValueInt.New(1),
                    new Expr[] // CodeBlock
                        {
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (    // Not
                                new se.bralavel.dc.base.ExprNot
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   51]
                                        )
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   50],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        // CodeBlock
                                        Cache.c1.ea34  // ActionEmpty
                                    )
                            )
                        }
                )
            );
        // 50 is listed because both its expression and its first restriction test 51.
        attr[   51].setObserver
            (
                // att[  50]
                attr[   50]
            );
        // Negation flag of the first block, starting at 0. With 51 false, a true 52 makes 50 equal
        // to -57; for example, 57 = 300 gives 50 = -300. A false 52 gives 300 unchanged. The
        // Button handler writes local 4 into 52, and the lock branch of 50's restriction resets it
        // to 0.
        attr[   52].setExpr
            (
                0
            );
        // 50 is the only attr whose expression tests 52.
        attr[   52].setObserver
            (
                // att[  50]
                attr[   50]
            );
        // A constant 0 for this block. It is passed as the second argument to both
        // GetSaldoFromIntervall and GetSaldoFromKontoList for the first block; the second block
        // passes 69 in that position instead.
        attr[   53].setExpr
            (
                0
            );
        // Holding slot for 50, starting as nothing. Only the second If of 50's first restriction
        // writes to it, copying 50 while 51 holds and clearing it otherwise.
        attr[   54].setExpr
            (
                ValueNothing.valueNothing
            );
        // 50 returns 54 whenever 51 is true, so it is the only entry here.
        attr[   54].setObserver
            (
                // att[  50]
                attr[   50]
            );
        // Fetch flag of the first block, starting at 0. Neither 59 nor 62 can fetch until the
        // restriction on 58 or 61 raises this flag to 1, and whichever of them fetches clears it
        // back to 0 first.
        attr[   55].setExpr
            (
                0
            );
        // Lists the two attrs whose restrictions test 55 before fetching: 59 on the interval path
        // and 62 on the list path.
        attr[   55].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  59]
                        attr[   59],
                        // att[  62]
                        attr[   62]
                    }
            );
        // Mode of the first block, starting at 0. A value of 0 selects the list path (61 fetched
        // into 62), and 1 selects the interval path (58 fetched into 59). Any other value
        // satisfies neither fetch condition (59 needs 56 == 1, 62 needs 56 == 0), while 57 and 60
        // still take their non-zero branches and read 59. The Button handler writes local 1 into
        // both 56 and 72.
        attr[   56].setExpr
            (
                0
            );
        // Each attr listed here branches on 56: 60, 48 and 57 in their expressions, and 59 and 62
        // in their fetch conditions.
        attr[   56].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  60]
                        attr[   60],
                        // att[  48]
                        attr[   48],
                        // att[  59]
                        attr[   59],
                        // att[  62]
                        attr[   62],
                        // att[  57]
                        attr[   57]
                    }
            );
        // att[  57]
        attr[   57].setExpr
            (
                // If
                new se.bralavel.dc.base.ExprIf
                (
                    // Eq
                    new se.bralavel.dc.base.ExprEqqInt
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   56]
                            ),
                        ValueInt.valueInt0
                    ),
                    // Variable
                    new se.bralavel.dc.base.VariableAttr
                        (
                            attr[   62]
                        ),
                    // First
                    new se.bralavel.dc.base.ExprFirst
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   59]
                            )
                    )
                )
            );
        // 57 is the first block's base amount: 62 when 56 is 0, otherwise the first element of 59.
        // For example, with 56 = 1 and 59 holding 450 as its first element, 57 = 450, and with 51
        // and 52 both 0 that becomes 50 = 450. 50 is the only attr whose expression reads 57.
        attr[   57].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  50]
                        attr[   50]
                    }
            );
        // Text of the first block, starting from the shared ValueString.valueString0. It is the
        // first argument to GetSaldoFromIntervall in 59's restriction, and the Button handler
        // replaces it with local 3.
        attr[   58].setExpr
            (
                ValueString.valueString0
            );
        // When IsEvalOn(1) holds, this restriction raises flag 55 to 1, which arms the next fetch
        // by 59 or 62, depending on which mode 56 currently allows. It does not test 56 itself, so
        // it raises 55 on either path.
        attr[   58].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    new se.bralavel.dc.base.ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] // ParList
                                {
                                    ValueInt.New(1)
                                },
                            Cache.c1.ta44
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   55],
                                    ValueInt.New(1),
                                    false
                                )
                        }
                )
            );
        // Names attrs 151 and 106, neither of which is configured in this buildRef.
        attr[   58].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  151]
                        attr[  151],
                        // att[  106]
                        attr[  106]
                    }
            );
        // att[  59]
        attr[   59].setExpr
            (
                ValueNothing.valueNothing
            );
        // 59 starts as nothing and is filled only here. The condition requires mode 56 to equal 1,
        // flag 55 to be raised, and the indexed attr reference built from 0, 41 and 7 with index
        // expression 1 to hold. The actions clear 55 before they assign 59, so once 59 is fetched
        // the condition stays false until 58 or 61 raises 55 again. The fetch passes text 58,
        // constant 53 and 0 to GetSaldoFromIntervall, and its result supplies both elements read
        // by 57, 60 and 48.
        attr[   59].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // And
                    new se.bralavel.dc.base.ExprAndBool
                    (
                        // And
                        new se.bralavel.dc.base.ExprAndBool
                        (
                            // Eq
                            new se.bralavel.dc.base.ExprEqqInt
                            (
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   56]
                                    ),
                                ValueInt.valueInt1
                            ),
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   55]
                                )
                        ),
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                new se.bralavel.dc.base.AttrRefWithIndex
                                    (
                                        0,
                                        41,
                                        7,
                                        // Index expr
                                        ValueInt.valueInt1
                                    )
                            )
                    ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   55],
                                    ValueInt.New(0),
                                    false
                                ),

                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   59],
                                    // ExtFun
                                    new se.bralavel.dc.base.ExprExtFun
                                        (
                                            "GetSaldoFromIntervall",
                                            Cache.c1.t82,
                                            new Expr[] // ParList
                                                {
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   58]
                                                        ),
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   53]
                                                        ),
                                                    ValueInt.New(0)
                                                },
                                            Cache.c1.ta83
                                        ),
                                    false
                                )
                        }
                )
            );
        // 60 and 48 read the second element of 59 and 57 reads its first element, so all three are
        // listed.
        attr[   59].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  60]
                        attr[   60],
                        // att[  48]
                        attr[   48],
                        // att[  57]
                        attr[   57]
                    }
            );
        // Counterpart of 57 for the selection rather than the amount: it yields the list 61 itself
        // when 56 is 0, and the second element of 59 otherwise. No other attr in this buildRef
        // reads 60.
        attr[   60].setExpr
            (
                // If
                new se.bralavel.dc.base.ExprIf
                (
                    // Eq
                    new se.bralavel.dc.base.ExprEqqInt
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   56]
                            ),
                        ValueInt.valueInt0
                    ),
                    // Variable
                    new se.bralavel.dc.base.VariableAttr
                        (
                            attr[   61]
                        ),
                    // Second
                    new se.bralavel.dc.base.ExprSecond
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   59]
                            )
                    )
                )
            );
        // 61 starts as an empty list. On the list path, 48 therefore holds only the entries of 77
        // until 61 is filled, either by the Button handler (local 2) or by another writer.
        attr[   61].setExpr
            (
                new se.bralavel.dc.base.ExprList
                (
                    new Expr[] // ParList
                        {
                        }
                )
            );
        // Same arming rule as on 58: when IsEvalOn(1) holds, 55 is raised to 1, so a change to the
        // list leads to a new GetSaldoFromKontoList fetch into 62, provided 56 is 0 and the
        // indexed reference holds.
        attr[   61].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    new se.bralavel.dc.base.ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] // ParList
                                {
                                    ValueInt.New(1)
                                },
                            Cache.c1.ta44
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   55],
                                    ValueInt.New(1),
                                    false
                                )
                        }
                )
            );
        // 151 and 106 are not configured here. 60 and 48 are listed because they read 61 directly
        // when 56 is 0.
        attr[   61].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  151]
                        attr[  151],
                        // att[  106]
                        attr[  106],
                        // att[  60]
                        attr[   60],
                        // att[  48]
                        attr[   48]
                    }
            );
        // The list path's fetched amount, starting as nothing. It changes only through the
        // restriction below or through the lock reset of 50, which sets it to 0.
        attr[   62].setExpr
            (
                ValueNothing.valueNothing
            );
        // List-path mirror of 59's restriction. The condition requires 56 to equal 0, flag 55 to
        // be raised, and the same indexed reference to hold. 55 is cleared first, and 62 then
        // receives GetSaldoFromKontoList(61, 53) typed as currency. Because 59 requires 56 == 1
        // and this one requires 56 == 0, a single raise of 55 can satisfy at most one of the two
        // fetches.
        attr[   62].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // And
                    new se.bralavel.dc.base.ExprAndBool
                    (
                        // And
                        new se.bralavel.dc.base.ExprAndBool
                        (
                            // Eq
                            new se.bralavel.dc.base.ExprEqqInt
                            (
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   56]
                                    ),
                                ValueInt.valueInt0
                            ),
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   55]
                                )
                        ),
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                new se.bralavel.dc.base.AttrRefWithIndex
                                    (
                                        0,
                                        41,
                                        7,
                                        // Index expr
                                        ValueInt.valueInt1
                                    )
                            )
                    ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   55],
                                    ValueInt.New(0),
                                    false
                                ),
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   62],
                                    // ExtFun
                                    new se.bralavel.dc.base.ExprExtFun
                                        (
                                            "GetSaldoFromKontoList",
                                            Type.typeCurrency  ,
                                            new Expr[] // ParList
                                                {
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   61]
                                                        ),
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   53]
                                                        )
                                                },
                                            Cache.c1.ta84
                                        ),
                                    false
                                )
                        }
                )
            );
        // 57 returns 62 when 56 is 0 and is the only attr that reads it.
        attr[   62].setObserver
            (
                // att[  57]
                attr[   57]
            );
        // att[  64]
        attr[   64].setExpr
            (
                ValueNothing.valueNothing
            );
        // Second block's amount, built like 50 from 67, 70, 68 and 73. If 67 is true the result is
        // the held value 70; otherwise it is -73 when 68 is true and 73 when 68 is false. For
        // example, 67 = 0, 68 = 1 and 73 = 75.25 give 66 = -75.25.
        attr[   66].setExpr
            (
                // LocBind
                new se.bralavel.dc.base.ExprLocBind
                    (
                        new se.bralavel.dc.base.LocBind
                        (
                            0,
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   67]
                                    ),
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        attr[   70]
                                    ),
                                // If
                                new se.bralavel.dc.base.ExprIf
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   68]
                                        ),
                                    // UminusDouble
                                    new se.bralavel.dc.base.ExprUminusDouble
                                    (
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   73]
                                            )
                                    ),
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   73]
                                        )
                                )
                            )
                        ),
                        // Variable
                        new se.bralavel.dc.base.VariableLocal
                            (
                                0
                            )
                    )
            );
        // Sets two decimals on 66, matching 50.
        attr[   66].setDecimals(2);
        // Mirror of 50's restrictions for the second block. While 66 is locked, 74 is set to
        // nothing, 75 to 0, 77 to an empty list, 78 to 0 and 68 to 0. Then Or(67, 0), which is
        // simply 67, either copies 66 into 70 or clears 70 to nothing, which is how 66 can return
        // its own held value while 67 is true. The second restriction, when IsEvalOn(1) holds and
        // 66 has any value, sends "Set" with 0 to node 65.
        attr[   66].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    ValueInt.New(1),
                    new Expr[] // CodeBlock
                        {
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Locked
                                new se.bralavel.dc.base.ExprIsLocked
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   66]
                                        )
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   74],
                                                    ValueNothing.valueNothing,
                                                    false
                                                ),
                                            // actionList[1]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   75],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                            // actionList[2]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   77],
                                                    // List
                                                    new se.bralavel.dc.base.ExprList
                                                        (
                                                            new Expr[] // ParList
                                                                {
                                                                }
                                                        ),
                                                    false
                                                ),
                                            // actionList[3]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   78],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                            // actionList[4]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   68],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        Cache.c1.ea34  // ActionEmpty
                                    )
                            ),
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (
                                // Or
                                new se.bralavel.dc.base.ExprOrBool
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   67]
                                        ),
                                    ValueInt.New(0)
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   70]
                                                    ,
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   66]
                                                        )
                                                    ,
                                                    false
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   70]
                                                    ,
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                        }
                                    )
                            )
                        }
                ),
                new se.bralavel.dc.base.Restriction
                    (
                        // And
                        new se.bralavel.dc.base.ExprAndBool
                        (
                            new se.bralavel.dc.base.ExprExtFun
                                (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] // ParList
                                        {
                                            ValueInt.New(1)
                                        },
                                    Cache.c1.ta44
                                ),
                            // Any
                            new se.bralavel.dc.base.ExprAnythingIn
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   66]
                                        )
                                )
                        ),
                        new se.bralavel.dc.base.Expr[] // CodeBlock
                            {
                                // ActionSend
                                // nod[  65]
                                new se.bralavel.dc.base.ActionSend
                                    (
                                        node[65]
                                        ,
                                        "Set"
                                        ,
                                        new Expr[] // ParList
                                            {
                                                ValueInt.valueInt0
                                            }
                                    )
                            }
                    )
            );
        // The only entry is attr 105, which this buildRef does not configure. Here 66 is read only
        // by its own restriction, which copies it into 70.
        attr[   66].setObserver
            (
                // att[  105]
                attr[  105]
            );
        // att[  67]
        attr[   67].setExpr
            (
                0
            );
        // 67 starts at 0. When 67 is false, this restriction assigns 0 to 66 with the flag true;
        // when 67 is true it runs the shared empty action and 66 keeps returning 70.
        attr[   67].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    ValueInt.New(1),
                    new Expr[] // CodeBlock
                        {
                            // If
                            new se.bralavel.dc.base.ExprIf
                            (    // Not
                                new se.bralavel.dc.base.ExprNot
                                (
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   67]
                                        )
                                ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        new Expr[]
                                        {
                                            // actionList[0]
                                            new se.bralavel.dc.base.ActionAssign
                                                (
                                                    attr[   66],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                        }
                                    ),
                                // CodeBlock
                                new se.bralavel.dc.base.ActionList
                                    (
                                        // CodeBlock
                                        Cache.c1.ea34  // ActionEmpty
                                    )
                            )
                        }
                )
            );
        // 66's expression and its first restriction both test 67, so 66 is listed.
        attr[   67].setObserver
            (
                // att[  66]
                attr[   66]
            );
        // att[  68]
        attr[   68].setExpr
            (
                0
            );
        // Negation flag of the second block, starting at 0. The Button handler copies local 4 into
        // it, the same value it writes into 52.
        attr[   68].setObserver
            (
                // att[  66]
                attr[   66]
            );
        // Evaluates to -1 (the integer negation of 1). It is passed as the second argument to both
        // of the second block's fetches, in the position where the first block passes 53 = 0, so
        // the two blocks make the same calls except for this argument.
        attr[   69].setExpr
            (
                // Uminus
                new se.bralavel.dc.base.ExprUminusInt
                    (
                        ValueInt.valueInt1
                    )
            );
        // att[  70]
        attr[   70].setExpr
            (
                ValueNothing.valueNothing
            );
        // 70 starts as nothing and is written only by 66's first restriction. 66 is listed because
        // it returns 70 while 67 holds.
        attr[   70].setObserver
            (
                // att[  66]
                attr[   66]
            );
        // att[  71]
        attr[   71].setExpr
            (
                0
            );
        // Fetch flag of the second block, starting at 0. The restrictions on 74 and 77 raise it,
        // and 75 and 78 clear it before fetching, which is why those two are listed.
        attr[   71].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  78]
                        attr[   78],
                        // att[  75]
                        attr[   75]
                    }
            );
        // Mode of the second block, starting at 0. As with 56, 0 selects the list path (77 fetched
        // into 78) and 1 the interval path (74 fetched into 75).
        attr[   72].setExpr
            (
                0
            );
        // 76 and 73 read 72 in their expressions, and 78 and 75 test it in their fetch conditions.
        attr[   72].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  76]
                        attr[   76],
                        // att[  78]
                        attr[   78],
                        // att[  73]
                        attr[   73],
                        // att[  75]
                        attr[   75]
                    }
            );
        // att[  73]
        attr[   73].setExpr
            (
                // If
                new se.bralavel.dc.base.ExprIf
                (
                    // Eq
                    new se.bralavel.dc.base.ExprEqqInt
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   72]
                                ),
                            ValueInt.valueInt0
                        ),
                    // Variable
                    new se.bralavel.dc.base.VariableAttr
                        (
                            attr[   78]
                        ),
                    // First
                    new se.bralavel.dc.base.ExprFirst
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   75]
                                )
                        )
                )
            );
        // 73 is the second block's base amount: 78 when 72 is 0, otherwise the first element of
        // 75. For example, 72 = 0 and 78 = 1200 give 73 = 1200, which becomes 66 = 1200 when 67
        // and 68 are both 0. 66 is the only attr that reads it.
        attr[   73].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  66]
                        attr[   66]
                    }
            );
        // Text of the second block, starting from the shared ValueString.valueString0. It is the
        // first argument to GetSaldoFromIntervall in 75's restriction, and the Button handler
        // replaces it with local 3.
        attr[   74].setExpr
            (
                ValueString.valueString0
            );
        // When IsEvalOn(1) holds, this restriction raises flag 71 to 1, which arms the next fetch
        // by 75 or 78 according to 72. Unlike 58, no observer list is set on 74 here.
        attr[   74].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    new se.bralavel.dc.base.ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] // ParList
                                {
                                    ValueInt.New(1)
                                },
                            Cache.c1.ta44
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   71],
                                    ValueInt.New(1),
                                    false
                                )
                        }
                )
            );
        // att[  75]
        attr[   75].setExpr
            (
                ValueNothing.valueNothing
            );
        // Interval-path fetch for the second block. It needs 72 == 1, flag 71 raised, and the
        // indexed reference built from 0, 41 and 7 with index expression 1. It clears 71 first and
        // then stores GetSaldoFromIntervall(74, 69, 0) in 75, so the only argument that differs
        // from 59's fetch is 69 (-1) in place of 53 (0).
        attr[   75].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // And
                    new se.bralavel.dc.base.ExprAndBool
                        (
                            // And
                            new se.bralavel.dc.base.ExprAndBool
                                (
                                    // Eq
                                    new se.bralavel.dc.base.ExprEqqInt
                                        (
                                            // Variable
                                            new se.bralavel.dc.base.VariableAttr
                                                (
                                                    attr[   72]
                                                ),
                                            ValueInt.valueInt1
                                        ),
                                    // Variable
                                    new se.bralavel.dc.base.VariableAttr
                                        (
                                            attr[   71]
                                        )
                                ),
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    new se.bralavel.dc.base.AttrRefWithIndex
                                        (
                                            0,
                                            41,
                                            7,
                                            // Index expr
                                            ValueInt.valueInt1
                                        )
                                )
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   71],
                                    ValueInt.New(0),
                                    false
                                ),
                            // ActionAssign
                            new se.bralavel.dc.base.ActionAssign
                                (
                                    attr[   75],
                                    // ExtFun
                                    new se.bralavel.dc.base.ExprExtFun
                                        (
                                            "GetSaldoFromIntervall",
                                            Cache.c1.t82,
                                            new Expr[] // ParList
                                                {
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   74]
                                                        ),
                                                    // Variable
                                                    new se.bralavel.dc.base.VariableAttr
                                                        (
                                                            attr[   69]
                                                        ),
                                                    ValueInt.New(0)
                                                },
                                            Cache.c1.ta83
                                        ),
                                    false
                                )
                        }
                )
            );
        // 76 and 73 read 75 by element. 48 reads the second element of 75, but only when the first
        // block's mode 56 is non-zero, because 48 branches on 56 and not on 72.
        attr[   75].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  76]
                        attr[   76],
                        // att[  73]
                        attr[   73],
                        // att[  48]
                        attr[   48]
                    }
            );
        // Counterpart of 73 for the selection: it yields the list 77 itself when 72 is 0, and the
        // second element of 75 otherwise. Nothing else in this buildRef reads 76.
        attr[   76].setExpr
            (
                // If
                new se.bralavel.dc.base.ExprIf
                (
                    // Eq
                    new se.bralavel.dc.base.ExprEqqInt
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   72]
                                ),
                            ValueInt.valueInt0
                        ),
                    // Variable
                    new se.bralavel.dc.base.VariableAttr
                        (
                            attr[   77]
                        ),
                    // Second
                    new se.bralavel.dc.base.ExprSecond
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   75]
                                )
                        )
                )
            );
        // 77 starts as an empty list. When 56 is 0, 48 joins it after 61, so entries the two lists
        // share are removed by Remdupl.
        attr[   77].setExpr
            (
                // List
                new se.bralavel.dc.base.ExprList
                    (
                        new Expr[] // ParList
                            {
                            }
                    )
            );
        // When IsEvalOn(1) holds, this restriction raises 71 to 1, so editing the list leads to a
        // GetSaldoFromKontoList fetch into 78, provided 72 is 0 and the indexed reference holds.
        attr[   77].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                    (
                        new se.bralavel.dc.base.ExprExtFun
                            (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] // ParList
                                    {
                                        ValueInt.New(1)
                                    },
                                Cache.c1.ta44
                            ),
                        new Expr[] // CodeBlock
                            {
                                // ActionAssign
                                new se.bralavel.dc.base.ActionAssign
                                    (
                                        attr[   71],
                                        ValueInt.New(1),
                                        false
                                    )
                            }
                    )
            );
        // 76 reads 77 when 72 is 0, and 48 reads it when 56 is 0.
        attr[   77].setObserver
            (
                new se.bralavel.dc.base.AttrRef[] // DepList
                    {
                        // att[  76]
                        attr[   76],
                        // att[  48]
                        attr[   48]
                    }
            );
        // The second block's list-path amount, starting as nothing. It changes only through the
        // restriction below or through 66's lock reset, which sets it to 0.
        attr[   78].setExpr
            (
                ValueNothing.valueNothing
            );
        // Mirror of 62's restriction. It requires 72 == 0, flag 71 raised and the indexed
        // reference to hold, clears 71, and then stores GetSaldoFromKontoList(77, 69) as currency.
        // Since 75 requires 72 == 1, only one of the two second-block fetches can use a given
        // raise of 71.
        attr[   78].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                    (
                        // And
                        new se.bralavel.dc.base.ExprAndBool
                            (
                                // And
                                new se.bralavel.dc.base.ExprAndBool
                                    (
                                        // Eq
                                        new se.bralavel.dc.base.ExprEqqInt
                                            (
                                                // Variable
                                                new se.bralavel.dc.base.VariableAttr
                                                    (
                                                        attr[   72]
                                                    ),
                                                ValueInt.valueInt0
                                            ),
                                        // Variable
                                        new se.bralavel.dc.base.VariableAttr
                                            (
                                                attr[   71]
                                            )
                                    ),
                                // Variable
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                        new se.bralavel.dc.base.AttrRefWithIndex
                                            (
                                                0,
                                                41,
                                                7,
                                                // Index expr
                                                ValueInt.valueInt1
                                            )
                                    )
                            ),
                        new Expr[] // CodeBlock
                            {
                                // ActionAssign
                                new se.bralavel.dc.base.ActionAssign
                                    (
                                        attr[   71],
                                        ValueInt.New(0),
                                        false
                                    ),
                                // ActionAssign
                                new se.bralavel.dc.base.ActionAssign
                                    (
                                        attr[   78],
                                        // ExtFun
                                        new se.bralavel.dc.base.ExprExtFun
                                            (
                                                "GetSaldoFromKontoList",
                                                Type.typeCurrency  ,
                                                new Expr[] // ParList
                                                    {
                                                        // Variable
                                                        new se.bralavel.dc.base.VariableAttr
                                                            (
                                                                attr[   77]
                                                            ),
                                                        // Variable
                                                        new se.bralavel.dc.base.VariableAttr
                                                            (
                                                                attr[   69]
                                                            )
                                                    },
                                                Cache.c1.ta84
                                            ),
                                        false
                                    )
                            }
                    )
            );
        // 73 returns 78 when 72 is 0 and is the only attr that reads it.
        attr[   78].setObserver
            (
                // att[  73]
                attr[   73]
            );
    }

    /**
     * Creates the group without calling the four-argument constructor, so no children or name are
     * set up in this class.
     */
    public Group__B150A__sid1___OvrigaKonton()
    {
    }
    /**
     * Convenience form for a single name. It delegates with a null name array and then wraps the
     * name.
     */
    public Group__B150A__sid1___OvrigaKonton
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String name
            ,
            int sid
        )
    {
        // Passes a null array so that the superclass and the children are created before any name
        // exists.
        this(parent,parentNode,(java.lang.String[])null,sid);
        // Replaces whatever name the delegated construction left with a one-element array; for
        // example, "x" becomes {"x"}.
        this.name=new String[]{name};
    }

    /**
     * Main constructor. It lets the superclass record parent, parentNode, name and sid, and then
     * creates the four child sections whose indices the wiring in buildRef refers to.
     */
    public Group__B150A__sid1___OvrigaKonton
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String[] name
            ,
            int sid
        )
    {
        // Must run first, as Java requires, so that the inherited state exists before subNode is
        // replaced.
        super(parent,parentNode,name,sid);
        // Four children. buildRef builds them in index order 0 to 3 before it wires any attr.
        subNode=new se.bralavel.dc.base.Section[4];
        // First child, with Cache.c1.f200 and index 46. No restriction in this class sends to node
        // 46.
        subNode[   0]
            =new Field__StringWithAccountList
        (parent,this
        ,Cache.c1.f200
        ,46
        );
        // Second child, with index 49 and an extra 0. node[49] is the target of the "Set" message
        // with 0 sent by 50's second restriction.
        subNode[   1]
            =new Field__CurrencyWithAccountIntervalAndList
        (parent,this
        ,Cache.c1.f356
        ,49
        ,0
        );
        // Third child, with index 63. No restriction in this class sends a message to node 63.
        subNode[   2]
            =new Field__StandardBitBtn
        (parent,this
        ,Cache.c1.f357
        ,63
        );
        // Fourth child, with index 65 and an extra 0. It receives "Set" with 0 from 66's second
        // restriction.
        subNode[   3]
            =new Field__CurrencyWithAccountIntervalAndList
        (parent,this
        ,Cache.c1.f358
        ,65
        ,0
        );
    }
}
