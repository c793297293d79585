/*
 * Builds a group of three child fields and wires two parallel clusters of form attributes, 163–171
 * and 173–181, plus one button handler that writes into both clusters. The constructors only
 * create the children; buildRef attaches event handling, expressions, restrictions and observer
 * links. In each cluster a row list (167/177) is turned into an account list (166/176) and a
 * fetched amount (168/178). The top value (163/173) shows that amount negated while the sign flag
 * (170/180) is set, or else a kept value (171/181). Within this group, each attribute read by
 * another attribute's expression names that reader through setObserver, so a new reference in an
 * expression needs a matching observer link.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The two clusters use the same structure and differ in three ways: the attribute indices, which
 * are shifted by 10; the outside observer of the top value (222 or 224); and the second argument
 * passed to GetSaldoFromAccountRowList (0 or -1).
 */
public class Group__BNOTE320__sid1__Group72 extends se.bralavel.dc.base.Group {

    /**
     * Creates no children; the other constructors fill subNode, which buildRef iterates.
     */
    public Group__BNOTE320__sid1__Group72() {
    
    }
    /**
     * Passes a null name array to the superclass, then replaces name with a one-element array
     * holding the_name, so the superclass constructor runs without a name.
     */
    public Group__BNOTE320__sid1__Group72(Form the_formRoot, Section the_parentNode , String the_name , int nodeId ) {
        this(the_formRoot, the_parentNode , (String[])null , nodeId );
        this.name = new String[1];
        this.name[0] = the_name;
    }
    public Group__BNOTE320__sid1__Group72(Form the_formRoot, Section the_parentNode , String[] name , int nodeId ) {
        super(the_formRoot, the_parentNode , name , nodeId );

        // The size is fixed at 3 and buildRef loops over subNode.length, so adding a child means
        // growing this array and filling the new slot.
        subNode = new se.bralavel.dc.base.Section[3];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(the_formRoot, this, Cache.PageFieldKeys.fieldKey29, 162, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(the_formRoot, this, Cache.FieldTable.codeF638, 172, 0);
        subNode[2] = new Field__StandardBitBtn(the_formRoot, this, Cache.PageFieldKeys.fieldKey266, 182);
    }

    /**
     * Work happens in a fixed order: the subnode hash, the inherited build, each child's buildRef,
     * then this group's handler and attribute wiring. All attributes come from the shared
     * formRoot.attr array, so every index used here must match the form's numbering.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;

        initSubNodeHash();

        // Only the inherited build is guarded by buildRef_hasBeenCalled. A second call still
        // rebuilds the children, replaces the event handler array and calls each setter again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // One handler for "Button". It calls BKFieldConnectToRowManager with attr[167] and the
        // flag attr[24] AND NOT attr[26], binds the three parts of the returned tuple to locals
        // 0–2, and branches on local 0. When local 0 is true, local 2 goes to both sign flags
        // (170, 180), local 1 goes to both row lists (167, 177), and both top values (163, 173)
        // are set to 0 with the third argument true. Otherwise the shared list
        // Cache.PageFieldKeys.exprArr18 runs. Only attr[167] is passed in, yet both clusters
        // receive the result.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null,  0,
                                                 new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))} , Cache.PageFieldKeys.typeArr170),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {new ActionAssign(attr[170], new VariableLocal(2), false),
new ActionAssign(attr[167], new VariableLocal(1), false),
new ActionAssign(attr[163], ValueInt.New(0), true),
new ActionAssign(attr[180], new VariableLocal(2), false),
new ActionAssign(attr[177], new VariableLocal(1), false),
new ActionAssign(attr[173], ValueInt.New(0), true)})
, new ActionList(Cache.PageFieldKeys.exprArr18)) })))});

        // The cases are tried in this order. If 164 is true, the result is the kept value 171. If
        // 166 is empty, the result is nothing; the constant 0 in the OR does not change that test.
        // If the sign flag 170 is set, the result is -168; otherwise it is 168. Example: 164
        // false, 166 non-empty, 170 = 1 (its initial value) and 168 = 250 give 163 = -250. Because
        // 164 is NOT notEmpty(166), an empty 166 already makes 164 true, so the kept value wins
        // first.
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]), 
                new VariableAttr(attr[171]), 
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166]))), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[170]), 
                new ExprUminusDouble(
                new VariableAttr(attr[168])), 
                new VariableAttr(attr[168])))));
        attr[163].setDecimals(0);

        // BESKYTT: Beskytt hvis saldoen endres manuelt
        attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[163])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[166], new ExprList(new Expr[] {}), false),
                                        new ActionAssign(attr[169], ValueInt.New(0), true),
                                        new ActionAssign(attr[170], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[164]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166])))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[171], new VariableAttr(attr[163]), false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[171], ValueNothing.valueNothing, false)
                                })
                        )
                }));
        // attr[222] lies outside this group; the second cluster links its top value to attr[224]
        // instead.
        attr[163].setObserver(attr[222]);

        // True when 166 is empty. Example: 166 = [] gives true, so 163 takes 171; 166 = [nothing]
        // has length 1 and gives false.
        attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
        // When 164 is false, which means 166 has entries, 163 is reset to 0 with the third
        // argument true, the same form the button handler uses.
        attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[164])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[163], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // 163 reads 164 both in its expression and in its restriction.
        attr[164].setObserver(attr[163]);

        // Refresh flag, starting at 0. It is also the condition of its own restriction below.
        // 167's restriction sets it to 1, and 168's restriction sets it back to 0 after a fetch.
        attr[165].setExpr(0);
        // 166 is reloaded from GetAccountsOnRowManager(167, 0). If the result is empty while 167
        // has entries and 163 is not locked, 166 becomes a one-element list holding nothing.
        // Example: 167 has one entry, the fetch returns [], and 163 is unlocked. Then 166 =
        // [nothing], 164 turns false, and 163 moves to the signed 168 branch instead of the kept
        // value.
        attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]), new Expr[] {
                        new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[167]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0),
                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)
                                        ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[166], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // 168 reads 165 both in its expression and in its restriction condition.
        attr[165].setObserver(new AttrRef[] {attr[168]});

        // Starts as an empty list, so 164 starts true and 163 starts out showing 171, which is
        // nothing at first.
        attr[166].setExpr(new ExprList(new Expr[] {}));
        attr[166].setObserver(new AttrRef[] {
                        attr[164],
                        attr[163]
                });

        // The row list starts with one fixed entry from Cache.FieldTable; the button handler can
        // replace it with local 1.
        attr[167].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Has the constant 1 as condition. If 165 is set, it repeats the same reload steps as
        // 165's own restriction. Then, whatever the branch, it sets 165 to 1, so 168 fetches a
        // fresh amount from the current row list on its next evaluation.
        attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[165]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[166],
                                                         new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                        new VariableAttr(attr[167]),
                                                                                        ValueInt.New(0)
                                                                        },
                                                                        Cache.PageFieldKeys.typeArr170
                                                                        ),
                                                         false
                                                         ),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(
                                                                                new ExprLength(
                                                                                                new VariableAttr(attr[166])
                                                                                               ),
                                                                                ValueInt.valueInt0
                                                                               ),
                                                                new ExprGtInt(
                                                                                new ExprLength(
                                                                                                new VariableAttr(attr[167])
                                                                                               ),
                                                                                ValueInt.valueInt0
                                                                             )
                                                               ),
                                                        new ExprEqqInt(
                                                                        new ExprIsLocked(
                                                                                        new VariableAttr(attr[163])
                                                                                        ),
                                                                        ValueInt.New(0)
                                                                       )
                                                ),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                        attr[166],
                                                                        new ExprList(
                                                                                new Expr[] {ValueNothing.valueNothing}
                                                                                ),
                                                                        false
                                                                        )
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[165], ValueInt.New(1), false)
                }));
        attr[167].setObserver(attr[168]);

        // When 165 and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, the amount
        // comes from GetSaldoFromAccountRowList(167, 0, 0). Otherwise it is the stored amount 169.
        attr[168].setExpr(
                new ExprIf(
                           new ExprAndBool(
                                           new VariableAttr(attr[165]),
                                           new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                           ),
                           new ExprExtFun(
                                          "GetSaldoFromAccountRowList",
                                          Type.typeCurrency,
                                          new Expr[] {new VariableAttr(attr[167]), 
                                                          ValueInt.valueInt0, 
                                                          ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr185),
                           new VariableAttr(attr[169])
                           )
                );
        // Uses the same condition as the expression: 165 becomes 0 and 169 takes 168. Example: 165
        // = 1, the indexed flag is true and the fetch returns 500. Then 168 = 500, 165 = 0 and 169
        // = 500, so later evaluations take the else branch and keep showing 500 until 165 is set
        // again.
        attr[168].setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[165]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                        new ActionAssign(attr[165], ValueInt.New(0), false),
                        new ActionAssign(attr[169], new VariableAttr(attr[168]), false)
                }));
        // 163 reads 168 in both its signed and its unsigned branch.
        attr[168].setObserver(new AttrRef[] {attr[163]});

        // Stored amount. It is nothing until the first fetch, and 163's locked branch sets it to
        // 0.
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);

        // Sign flag starting at 1, so by default 163 shows -168. It changes to the button's local
        // 2, or to 0 through 163's locked branch.
        attr[170].setExpr(1);
        attr[170].setObserver(attr[163]);

        // Kept value. In this group only 163's restriction writes it, and 163 returns it while 164
        // is true.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(attr[163]);

        // Same chain as 163, with 174, 181, 176, 180 and 178 in place of 164, 171, 166, 170 and
        // 168.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[174]), 
                new VariableAttr(attr[181]), 
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176]))), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[180]), 
                new ExprUminusDouble(
                new VariableAttr(attr[178])), 
                new VariableAttr(attr[178])))));
        attr[173].setDecimals(0);

        // BESKYTT: Beskytt hvis saldoen endres manuelt
        attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[173])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[176], new ExprList(new Expr[] {}), false),
                                        new ActionAssign(attr[179], ValueInt.New(0), true),
                                        new ActionAssign(attr[180], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[174]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176])))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[181], new VariableAttr(attr[173]), false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[181], ValueNothing.valueNothing, false)
                                })
                        )
                }));
        attr[173].setObserver(attr[224]);

        // Same test as 164, applied to 176.
        attr[174].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
        attr[174].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[174])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[173], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[174].setObserver(attr[173]);

        // Refresh flag for 176, handled exactly as 165 is for 166.
        attr[175].setExpr(0);
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]), new Expr[] {
                        new ActionAssign(attr[176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[177]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0),
                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)
                                        ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[176], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[175].setObserver(new AttrRef[] {attr[178]});

        // Starts empty, so 174 starts true and 173 starts out showing 181.
        attr[176].setExpr(new ExprList(new Expr[] {}));
        attr[176].setObserver(new AttrRef[] {
                        attr[174],
                        attr[173]
                });

        // Starts with the same fixed entry as 167; the button writes the same local 1 into both
        // row lists.
        attr[177].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Same steps as 167's restriction, using 175, 176 and 177, and ending with 175 set to 1.
        attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[175]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[176],
                                                         new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                        new VariableAttr(attr[177]),
                                                                                        ValueInt.New(0)
                                                                        },
                                                                        Cache.PageFieldKeys.typeArr170
                                                                        ),
                                                         false
                                                         ),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(
                                                                                new ExprLength(
                                                                                                new VariableAttr(attr[176])
                                                                                               ),
                                                                                ValueInt.valueInt0
                                                                               ),
                                                                new ExprGtInt(
                                                                                new ExprLength(
                                                                                                new VariableAttr(attr[177])
                                                                                               ),
                                                                                ValueInt.valueInt0
                                                                             )
                                                               ),
                                                        new ExprEqqInt(
                                                                        new ExprIsLocked(
                                                                                        new VariableAttr(attr[173])
                                                                                        ),
                                                                        ValueInt.New(0)
                                                                       )
                                                ),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                        attr[176],
                                                                        new ExprList(
                                                                                new Expr[] {ValueNothing.valueNothing}
                                                                                ),
                                                                        false
                                                                        )
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[175], ValueInt.New(1), false)
                }));
        attr[177].setObserver(attr[178]);

        // Differs from 168 only in the second argument, which is -1 (ExprUminusInt of 1) instead
        // of 0; 177 and 179 replace 167 and 169.
        attr[178].setExpr(
                new ExprIf(
                           new ExprAndBool(
                                           new VariableAttr(attr[175]),
                                           new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                           ),
                           new ExprExtFun(
                                          "GetSaldoFromAccountRowList",
                                          Type.typeCurrency,
                                          new Expr[] {new VariableAttr(attr[177]), 
                                                          new ExprUminusInt(
                                                          ValueInt.valueInt1), 
                                                          ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr185),
                           new VariableAttr(attr[179])
                           )
                );
        // Stores the fetched amount in 179 and clears 175, as 168's restriction does for its own
        // cluster.
        attr[178].setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[175]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                        new ActionAssign(attr[175], ValueInt.New(0), false),
                        new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
                }));
        attr[178].setObserver(new AttrRef[] {attr[173]});

        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);

        // Sign flag starting at 1, so 173 shows -178 until the button or 173's locked branch
        // changes it.
        attr[180].setExpr(1);
        attr[180].setObserver(attr[173]);

        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[173]);

        // No expression or restriction in this group reads attr[183].
        attr[183].setExpr(ValueNothing.valueNothing);
    }
}
