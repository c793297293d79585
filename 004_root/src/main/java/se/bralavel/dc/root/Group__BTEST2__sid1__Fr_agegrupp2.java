/*
 * Defines one form group with nine child fields and wires the rules that tie those fields
 * together. The constructor creates the children with fixed node ids. buildRef then builds
 * references for this group and each child, and attaches expressions, restrictions and observer
 * lists to entries of the shared formRoot.attr table. Four radio fields each get a block of eight
 * attributes with the same shape, starting at 175, 184, 193 and 202. Each block's tuple attribute
 * (181, 190, 199, 208) is read by the other three blocks, so the four alternatives track one
 * another. A constructor with arguments must run first, so that subNode is filled before buildRef
 * walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds two things to Group: the fixed list of children and the attribute wiring below, which works
 * only on inherited fields and the form-wide attribute table.
 */
public class Group__BTEST2__sid1__Fr_agegrupp2 extends Group {
/**
 * Runs its steps in a fixed order: the sub-node hash first, the inherited Group build when
 * buildRef_hasBeenCalled is still false, then each child's buildRef, and only after that this
 * group's attribute wiring. Each call builds new expression and restriction objects and passes
 * them to the setters again.
 */
public final void buildRef() {
    // attr is the form-wide table indexed by absolute number, so every index below is shared with
    // the rest of the form; 49 to 54 are read or notified here but get no expression here.
    Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited build from repeating when this method is entered with the flag
    // already set, while the child loop below still runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Walks the whole array, so every slot must be filled (the constructor fills all nine).
    // Children get their references before any expression here is attached.
    for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // wire up expressions, restrictions and observers of this group's attributes
        attr[167].setExpr(ValueNothing.valueNothing);
        // Three attributes copy others through VariableAttr: 169 from 52, 171 from 51 and 173 from
        // 50, so the source indices go down as the targets go up.
        attr[169].setExpr(new VariableAttr(attr[52]));
        attr[171].setExpr(new VariableAttr(attr[51]));
        attr[173].setExpr(new VariableAttr(attr[50]));
        // First radio block. 175 starts at the literal 0. Its observer list names the block
        // members that read it in an expression or a restriction: 176 mirrors it, and 178, 181 and
        // 182 test whether it is locked.
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[]{
            attr[182], 
            attr[181], 
            attr[178], 
            attr[176]
        });

        // 176 mirrors 175, so the mirror starts from the same 0.
        attr[176].setExpr(
            new VariableAttr(attr[175])
        );
        // Restriction keyed on whether 176 is locked. Its two actions are listed in order. First,
        // 175 gets the OR of (175 not locked, 176, 177, 0). Then 176 is set back to 0 with the
        // true flag. Worked case: with 175 locked, 176 true and 177 false, the OR is true, so 175
        // gets the true result before 176 is cleared. In the opposite order the OR would read 176
        // after it had already become 0. The trailing 0 operand cannot turn the OR true.
        attr[176].setRestriction(
            new Restriction(
            new ExprIsLocked( 
                            new VariableAttr(attr[176])

            )
            ,
            new Expr[] {

                new ActionAssign(attr[175],
                            new ExprOrBool(
                                new ExprNot( 
                                    new ExprIsLocked( 
                                                    new VariableAttr(attr[175])

                                    )
                                ),
                                new ExprOrBool(
                                                    new VariableAttr(attr[176])

                                ,
                                new ExprOrBool(
                                                    new VariableAttr(attr[177])

                                ,
                                    ValueInt.New(
0)
                                )
                                )
                            ),
                            false
                ),    
                new ActionAssign(attr[176],
                                    ValueInt.New(
0)
,
                                true),

            }

            )
        );
        // 176 notifies 181, whose tuple reads it, and 54, which lies outside this group; 185, 194
        // and 203 notify the same 54.
        attr[176].setObserver(new AttrRef[]{
            attr[181], 
            attr[54]
        });

        // 177 runs an ExprForall over the other blocks' tuples 190, 199 and 208, applying
        // ExprFirst to local variable 0 with the value 1. It then negates ExprEmpty of the result.
        // The list leaves out this block's own tuple 181, so only the other three radio fields
        // feed this check. ExprFirst takes the mirror element of each tuple.
        attr[177].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprFirst(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[199]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        // 177 notifies 182, which tests whether 177 is locked, and 179, which copies it.
        attr[177].setObserver(new AttrRef[]{
            attr[182], 
            attr[179]
        });

        // Same form as 177, but ExprSecond takes each tuple's second element, which in 190, 199
        // and 208 is the ExprIsLocked result for that block's base attribute.
        attr[178].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprSecond(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[199]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        // Restriction keyed on 178 being true while 175 is not locked. Its single action assigns 0
        // to 175 with the false flag. Worked case: if the second-element check over another block
        // gives true and 175 is still unlocked, 175 becomes 0. If 175 is already locked, the AND
        // is false.
        attr[178].setRestriction(
            new Restriction(
                                new ExprAndBool(
                                                    new VariableAttr(attr[178])

                                ,
                                    new ExprNot( 
                                                    new ExprIsLocked( 
                                                            new VariableAttr(attr[175])

                                                    )
                                    )
                                )
            ,
            new Expr[] {

                new ActionAssign(attr[175],
                                    ValueInt.New(
0)
,
                                false)
            }

            )
        );

        // 179 copies 177, and 180 copies 179 in turn, so 177's result reaches 180 through two
        // VariableAttr steps. 179 lists 180 as its only observer.
        attr[179].setExpr(
            new VariableAttr(attr[177])
        );
        attr[179].setObserver(attr[180]);

        attr[180].setExpr(
            new VariableAttr(attr[179])
        );
        // Restriction keyed on 180. The ExprIf assigns 0 to 175 with the false flag only when 175
        // is locked. Otherwise it runs the empty action list from Cache.ColumnTypes, so nothing
        // changes.
        attr[180].setRestriction(
            new Restriction(
                                new VariableAttr(attr[180])

            ,
            new Expr[] {

                new ExprIf(
                        new ExprIsLocked( 
                                                            new VariableAttr(attr[175])

                        ),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[175],
                                                    ValueInt.New(
0)
,
                                                false),
                            }
                        )
                    ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )    
            }

            )
        );

        // 181 pairs the mirror 176 with the lock test on 175. That order of (value, locked) is
        // what ExprFirst and ExprSecond pick apart in the other blocks.
        attr[181].setExpr(
            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[176])

            ,
                            new ExprIsLocked( 
                        new VariableAttr(attr[175])

                            )

            })
        );
        // The observers are exactly the first-element and second-element checks of the other three
        // blocks (186/187, 195/196, 204/205). Each of those checks lists 181 in its ExprForall.
        attr[181].setObserver(new AttrRef[]{
            attr[205], 
            attr[204], 
            attr[196], 
            attr[195], 
            attr[187], 
            attr[186]
        });

        // 182 is true when either the base 175 or the first-element check 177 is locked.
        attr[182].setExpr(
                            new ExprOrBool(
                                new ExprIsLocked( 
                                                            new VariableAttr(attr[175])

                                ),
                                new ExprIsLocked( 
                                            new VariableAttr(attr[177])

                                )
                            )

        );


        // Second radio block, the same shape as the first shifted by 9: 184 base, 185 mirror, 186
        // and 187 checks, 188 and 189 copy chain, 190 tuple, 191 lock OR. It starts at the literal
        // 0.
        attr[184].setExpr(0);
        attr[184].setObserver(new AttrRef[]{
            attr[191], 
            attr[187], 
            attr[190], 
            attr[185]
        });

        // 185 mirrors 184, as 176 mirrors 175 in the first block.
        attr[185].setExpr(
            new VariableAttr(attr[184])
        );
        // Same two ordered actions as on 176. 184 gets the OR of (184 not locked, 185, 186, 0),
        // and only then is 185 reset to 0 with the true flag. Swapping them would let the OR read
        // the cleared mirror.
        attr[185].setRestriction(
            new Restriction(
            new ExprIsLocked( 
                            new VariableAttr(attr[185])

            )
            ,
            new Expr[] {

                new ActionAssign(attr[184],
                            new ExprOrBool(
                                new ExprNot( 
                                    new ExprIsLocked( 
                                                    new VariableAttr(attr[184])

                                    )
                                ),
                                new ExprOrBool(
                                                    new VariableAttr(attr[185])

                                ,
                                new ExprOrBool(
                                                    new VariableAttr(attr[186])

                                ,
                                    ValueInt.New(
0)
                                )
                                )
                            ),
                            false
                ),    
                new ActionAssign(attr[185],
                                    ValueInt.New(
0)
,
                                true),

            }

            )
        );
        // 185 notifies its own tuple 190 and the outside attribute 54.
        attr[185].setObserver(new AttrRef[]{
            attr[190], 
            attr[54]
        });

        // The list holds 181, 199 and 208, the tuples of the first, third and fourth blocks, and
        // leaves out this block's own 190.
        attr[186].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprFirst(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[199]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        attr[186].setObserver(new AttrRef[]{
            attr[191], 
            attr[188]
        });

        // Second-element variant for this block, reading the lock flags held in 181, 199 and 208.
        attr[187].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprSecond(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[199]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        // Fires when 187 is true and 184 is unlocked, and then assigns 0 to 184 with the false
        // flag.
        attr[187].setRestriction(
            new Restriction(
                                new ExprAndBool(
                                                    new VariableAttr(attr[187])

                                ,
                                    new ExprNot( 
                                                    new ExprIsLocked( 
                                                            new VariableAttr(attr[184])

                                                    )
                                    )
                                )
            ,
            new Expr[] {

                new ActionAssign(attr[184],
                                    ValueInt.New(
0)
,
                                false)
            }

            )
        );

        // 188 copies 186, and 189 copies 188, which gives the same two-step chain as 179 and 180.
        attr[188].setExpr(
            new VariableAttr(attr[186])
        );
        attr[188].setObserver(attr[189]);

        attr[189].setExpr(
            new VariableAttr(attr[188])
        );
        // Assigns 0 to 184 only when 184 is locked. The else branch is the shared empty action
        // list.
        attr[189].setRestriction(
            new Restriction(
                                new VariableAttr(attr[189])

            ,
            new Expr[] {

                new ExprIf(
                        new ExprIsLocked( 
                                                            new VariableAttr(attr[184])

                        ),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[184],
                                                    ValueInt.New(
0)
,
                                                false),
                            }
                        )
                    ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )    
            }

            )
        );

        // Tuple (mirror 185, lock of 184), read by the first-element and second-element checks of
        // the other blocks.
        attr[190].setExpr(
            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[185])

            ,
                            new ExprIsLocked( 
                        new VariableAttr(attr[184])

                            )

            })
        );
        // The list includes 177 and 178 of the first block, which matches 190 appearing in their
        // ExprForall lists.
        attr[190].setObserver(new AttrRef[]{
            attr[205], 
            attr[204], 
            attr[196], 
            attr[195], 
            attr[178], 
            attr[177]
        });

        // True when 184 or the check 186 is locked.
        attr[191].setExpr(
                            new ExprOrBool(
                                new ExprIsLocked( 
                                                            new VariableAttr(attr[184])

                                ),
                                new ExprIsLocked( 
                                            new VariableAttr(attr[186])

                                )
                            )

        );


        // Third radio block, shifted by 18 from the first: base 193, mirror 194, checks 195 and
        // 196, chain 197 and 198, tuple 199, lock OR 200.
        attr[193].setExpr(0);
        attr[193].setObserver(new AttrRef[]{
            attr[200], 
            attr[196], 
            attr[199], 
            attr[194]
        });

        // 194 mirrors 193, as 176 mirrors 175 in the first block.
        attr[194].setExpr(
            new VariableAttr(attr[193])
        );
        // 193 gets the OR of (193 not locked, 194, 195, 0) before 194 is reset to 0 with the true
        // flag, so the OR sees the mirror's value before the reset.
        attr[194].setRestriction(
            new Restriction(
            new ExprIsLocked( 
                            new VariableAttr(attr[194])

            )
            ,
            new Expr[] {

                new ActionAssign(attr[193],
                            new ExprOrBool(
                                new ExprNot( 
                                    new ExprIsLocked( 
                                                    new VariableAttr(attr[193])

                                    )
                                ),
                                new ExprOrBool(
                                                    new VariableAttr(attr[194])

                                ,
                                new ExprOrBool(
                                                    new VariableAttr(attr[195])

                                ,
                                    ValueInt.New(
0)
                                )
                                )
                            ),
                            false
                ),    
                new ActionAssign(attr[194],
                                    ValueInt.New(
0)
,
                                true),

            }

            )
        );
        // Like the other mirrors, 194 notifies its tuple 199 and the attribute 54.
        attr[194].setObserver(new AttrRef[]{
            attr[199], 
            attr[54]
        });

        // Reads the tuples of the first, second and fourth blocks (181, 190, 208), leaving out
        // this block's 199.
        attr[195].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprFirst(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        attr[195].setObserver(new AttrRef[]{
            attr[200], 
            attr[197]
        });

        // Second-element variant, reading the lock flags of the same three tuples.
        attr[196].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprSecond(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[208])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        // Assigns 0 to 193 with the false flag when 196 is true and 193 is not locked.
        attr[196].setRestriction(
            new Restriction(
                                new ExprAndBool(
                                                    new VariableAttr(attr[196])

                                ,
                                    new ExprNot( 
                                                    new ExprIsLocked( 
                                                            new VariableAttr(attr[193])

                                                    )
                                    )
                                )
            ,
            new Expr[] {

                new ActionAssign(attr[193],
                                    ValueInt.New(
0)
,
                                false)
            }

            )
        );

        // 197 copies 195, and 198 copies 197, so 198 follows the first-element check two steps
        // away.
        attr[197].setExpr(
            new VariableAttr(attr[195])
        );
        attr[197].setObserver(attr[198]);

        attr[198].setExpr(
            new VariableAttr(attr[197])
        );
        // Assigns 0 to 193 only when 193 is locked. Otherwise the empty action list runs.
        attr[198].setRestriction(
            new Restriction(
                                new VariableAttr(attr[198])

            ,
            new Expr[] {

                new ExprIf(
                        new ExprIsLocked( 
                                                            new VariableAttr(attr[193])

                        ),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[193],
                                                    ValueInt.New(
0)
,
                                                false),
                            }
                        )
                    ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )    
            }

            )
        );

        // Tuple (mirror 194, lock of 193), read by the checks of the first, second and fourth
        // blocks.
        attr[199].setExpr(
            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[194])

            ,
                            new ExprIsLocked( 
                        new VariableAttr(attr[193])

                            )

            })
        );
        // The observers match the blocks whose ExprForall lists contain 199: 177/178, 186/187 and
        // 204/205.
        attr[199].setObserver(new AttrRef[]{
            attr[205], 
            attr[204], 
            attr[187], 
            attr[186], 
            attr[178], 
            attr[177]
        });

        // True when 193 or the check 195 is locked.
        attr[200].setExpr(
                            new ExprOrBool(
                                new ExprIsLocked( 
                                                            new VariableAttr(attr[193])

                                ),
                                new ExprIsLocked( 
                                            new VariableAttr(attr[195])

                                )
                            )

        );


        // Fourth radio block, shifted by 27 from the first: base 202, mirror 203, checks 204 and
        // 205, chain 206 and 207, tuple 208, lock OR 209.
        attr[202].setExpr(0);
        attr[202].setObserver(new AttrRef[]{
            attr[209], 
            attr[205], 
            attr[208], 
            attr[203]
        });

        // 203 mirrors 202, as 176 mirrors 175 in the first block.
        attr[203].setExpr(
            new VariableAttr(attr[202])
        );
        // 202 gets the OR of (202 not locked, 203, 204, 0), and then 203 is cleared to 0 with the
        // true flag. The same ordering reason applies as in the other blocks.
        attr[203].setRestriction(
            new Restriction(
            new ExprIsLocked( 
                            new VariableAttr(attr[203])

            )
            ,
            new Expr[] {

                new ActionAssign(attr[202],
                            new ExprOrBool(
                                new ExprNot( 
                                    new ExprIsLocked( 
                                                    new VariableAttr(attr[202])

                                    )
                                ),
                                new ExprOrBool(
                                                    new VariableAttr(attr[203])

                                ,
                                new ExprOrBool(
                                                    new VariableAttr(attr[204])

                                ,
                                    ValueInt.New(
0)
                                )
                                )
                            ),
                            false
                ),    
                new ActionAssign(attr[203],
                                    ValueInt.New(
0)
,
                                true),

            }

            )
        );
        // 203 notifies its tuple 208 and the attribute 54.
        attr[203].setObserver(new AttrRef[]{
            attr[208], 
            attr[54]
        });

        // Reads 181, 190 and 199, the tuples of the three earlier blocks, and leaves out this
        // block's 208.
        attr[204].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprFirst(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[199])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        attr[204].setObserver(new AttrRef[]{
            attr[209], 
            attr[206]
        });

        // Second-element variant over the same three tuples.
        attr[205].setExpr(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new ExprForall(
                                        new ExprSecond(
                                                        new VariableLocal(0)

                                        ),
                                        ValueInt.New(
1)
,
                                        new ExprList(new Expr[] {

                                                        new VariableAttr(attr[181]),
                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[199])
                                        }), 
                                        false
                                    )
                                )
                            )

        );
        // Assigns 0 to 202 with the false flag when 205 is true while 202 is unlocked.
        attr[205].setRestriction(
            new Restriction(
                                new ExprAndBool(
                                                    new VariableAttr(attr[205])

                                ,
                                    new ExprNot( 
                                                    new ExprIsLocked( 
                                                            new VariableAttr(attr[202])

                                                    )
                                    )
                                )
            ,
            new Expr[] {

                new ActionAssign(attr[202],
                                    ValueInt.New(
0)
,
                                false)
            }

            )
        );

        // 206 copies 204, and 207 copies 206, which feeds the restriction on 207.
        attr[206].setExpr(
            new VariableAttr(attr[204])
        );
        attr[206].setObserver(attr[207]);

        attr[207].setExpr(
            new VariableAttr(attr[206])
        );
        // Assigns 0 to 202 only when 202 is locked. The else branch does nothing.
        attr[207].setRestriction(
            new Restriction(
                                new VariableAttr(attr[207])

            ,
            new Expr[] {

                new ExprIf(
                        new ExprIsLocked( 
                                                            new VariableAttr(attr[202])

                        ),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[202],
                                                    ValueInt.New(
0)
,
                                                false),
                            }
                        )
                    ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )    
            }

            )
        );

        // Tuple (mirror 203, lock of 202), the last of the four tuples shared across blocks.
        attr[208].setExpr(
            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[203])

            ,
                            new ExprIsLocked( 
                        new VariableAttr(attr[202])

                            )

            })
        );
        // Notifies the first-element and second-element checks of the other three blocks, which
        // all list 208.
        attr[208].setObserver(new AttrRef[]{
            attr[196], 
            attr[195], 
            attr[187], 
            attr[186], 
            attr[178], 
            attr[177]
        });

        // True when 202 or the check 204 is locked.
        attr[209].setExpr(
                            new ExprOrBool(
                                new ExprIsLocked( 
                                                            new VariableAttr(attr[202])

                                ),
                                new ExprIsLocked( 
                                            new VariableAttr(attr[204])

                                )
                            )

        );


        // 211 copies attribute 49 through VariableAttr.
        attr[211].setExpr(
            new VariableAttr(attr[49])
        );
    }
    /**
     * Leaves subNode to Group; only the two constructors below fill the nine children that
     * buildRef walks.
     */
    public Group__BTEST2__sid1__Fr_agegrupp2() { super(); }
    /**
     * Passes a null name array up to Group first, then replaces name with a one-element array.
     * Code in the Group constructor therefore sees a null name.
     */
    public Group__BTEST2__sid1__Fr_agegrupp2(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * Builds the children with this group as parent. The node ids are 166, 168, 170, 172, 174,
     * 183, 192, 201 and 210. The ids of the four radio fields are 9 apart, which matches the
     * spacing of the attribute blocks (175, 184, 193, 202) wired in buildRef.
     */
    public Group__BTEST2__sid1__Fr_agegrupp2(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId );
        // Size 9 matches the nine assignments below; buildRef loops over the full length, so an
        // unfilled slot would be null there.
        subNode = new Section[9];
			// The button and the last string field take shared name arrays from Cache.ColumnTypes.
			// The other fields get new three-element arrays whose last entry is empty.
			subNode[0]=new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF12, 166);
			subNode[1]=new Field__StandardString(p,this,new String[] {"F13","Svar23",""}, 168);
			subNode[2]=new Field__StandardString(p,this,new String[] {"F14","Svar22",""}, 170);
			subNode[3]=new Field__StandardString(p,this,new String[] {"F15","Svar21",""}, 172);
			// The four RadioBooleanN fields come in id order 174, 183, 192, 201. Each id is one
			// below the first attribute of a block wired in buildRef.
			subNode[4]=new Field__RadioBooleanN(p,this,new String[] {"F16","Alt24",""}, 174);
			subNode[5]=new Field__RadioBooleanN(p,this,new String[] {"F17","Alt23",""}, 183);
			subNode[6]=new Field__RadioBooleanN(p,this,new String[] {"F18","Alt22",""}, 192);
			subNode[7]=new Field__RadioBooleanN(p,this,new String[] {"F19","Alt21",""}, 201);
			subNode[8]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF16, 210);
    }
}
