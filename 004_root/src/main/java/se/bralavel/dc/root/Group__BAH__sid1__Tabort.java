/*
 * Builds a group with one button child whose Button handler removes the row of column attr[184] at
 * position attr[166] + 1. The row must hold a value and the user must agree through Ask_449. The
 * handler may then delete a linked form with ahauLabel, deletes the row's own form with ahaLabel,
 * rebuilds column 184 without that position, lowers the count attr[163] by one and calls
 * ChangeCurrFld with attr[78]. In the rebuild, local 1 is the position and local 2 the kept value;
 * for example, count 3, [a, b, c] and attr[166] = 1 keep positions 1 and 3, giving [a, c] and
 * count 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAH__sid1__Tabort extends Group {

/**
 * Same order as the other groups: subnode hash, inherited wiring unless already done, each child's
 * buildRef, then the handler and the expressions for attr[152] and attr[153].
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // Local 0 is attr[166] + 1, a 1-based position, since the rebuild walks positions 1 to
    // attr[163]. The first prompt joins the prefix, attr[168] at that row and questionMark. The
    // ahau form, numbered by (69, 43, 7) at the row, is deleted only when (69, 47, 7) there equals
    // 1 and a second Ask_449 is answered yes. Both DeleteForm calls read attr[184] at local 0, so
    // they must run before the rebuild shifts later rows down.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button", null, 0
        , new Expr [] {
            new ExprLocBind (new LocBind (0
                , new ExprAddInt (new VariableAttr (attr[166])
                    , ValueInt.valueInt1
                    )
                    ),

                    new ActionList (new Expr [] {
                        new ExprIf (new ExprAndBool (new ExprNotEmpty (new ExprSelect (new VariableLocal (0)
                                , new VariableAttr (attr[184])
                                )
                                ),
                                new ExprFun (FunUserDef.Ask_449
                                    , new Expr [] {
                                        new ExprAddString (new ExprAddString (Cache.Constants2.removeShareClassQuestionPrefix
                                            , new ExprSelect (new VariableLocal (0)
                                                , new VariableAttr (attr[168])
                                                )
                                                ),

                                                Cache.ColumnTypes.questionMark
                                            ),
                                            Cache.Constants2.removeShareClassWarning
                                        })
                            )
                                ,
                                new ActionList (new Expr [] {
                                    new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (69
                                            , 47, 7, new ExprSelect (new VariableLocal (0)
                                                , new VariableAttr (attr[184])
                                                ))),

                                                ValueInt.New (1)),
                                                new ExprFun (FunUserDef.Ask_449
                                                    , new Expr [] {
                                                        Cache.Constants2.removeDeferralQuestion
                                                        , Cache.Constants2.removeDeferralWarning
                                                    })
                                        )
                                            ,
                                            new ActionList (new Expr [] {
                                                new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr [] {
                                                    Cache.Constants2.ahauLabel
                                                    , new VariableAttr (new AttrRefWithIndex (69, 43, 7, new ExprSelect (new VariableLocal (0)
                                                        , new VariableAttr (attr[184])
                                                        )
                                                        )
                                                    )
                                                }, Cache.ColumnTypes.stringInstanceNoTypes)
                                            }),
                                            new ActionList (Cache.ColumnTypes.emptyExprs
                                                )
                                    ),
                                    new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr [] {
                                        Cache.Constants2.ahaLabel
                                        , new ExprSelect (new VariableLocal (0)
                                            , new VariableAttr (attr[184])
                                            )
                                        }, Cache.ColumnTypes.stringInstanceNoTypes),
                                        new ActionAssignColumn (attr[184]
                                            , new ExprForall (new ExprNeqInt (new VariableLocal (1), new VariableLocal (0)), new VariableLocal (2)
                                                , new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[163])
                                                    ),

                                                    new VariableAttr (attr[184])
                                                    , false
                                                )
                                            , false
                                        ),
                                        new ActionAssign (attr[163]
                                            , new ExprSubInt (new VariableAttr (attr[163])
                                                , ValueInt.valueInt1
                                                )
                                                , false
                                        ),
                                        new ExprExtFun ("ChangeCurrFld", Type.typeInt, new Expr [] {
                                            new VariableAttr (attr[78])
                                        }, Cache.ColumnTypes.intTypeSingle)
                                    }),
                                    new ActionList (Cache.ColumnTypes.emptyExprs
                                        )
                            )
                        })
                    )
                    }
            )
        };
// attr[152] starts as nothing.
attr[152].setExpr(ValueNothing.valueNothing);
// attr[153] follows whether column attr[184] holds a value at attr[166] + 1, the same position the
// handler removes; for example, attr[166] = 4 tests the fifth row.
attr[153].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[166])
            ,ValueInt.valueInt1
            ),
            new VariableAttr(attr[184])
            )
            ));
}

public Group__BAH__sid1__Tabort () {
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding name0.
 */
public Group__BAH__sid1__Tabort (Form formRoot0
, Section parent0
, String name0
, int index0 ) {
    this (formRoot0
    , parent0
    , (String []) null
    , index0
    );
    name = new String [] {
        name0
    };
}

public Group__BAH__sid1__Tabort (Form formRoot0
, Section parent0
, String [] name0
, int index0 ) {
    super (formRoot0
        , parent0
        , name0
        , index0
        );
    // The single slot must be filled, because buildRef calls buildRef on every slot.
    subNode = new Section [1];
    // Button field with index 151, the formFieldF4 constant and an extra 0 argument.
    subNode [0] = new Field__StandardButton (formRoot0, this
        , Cache.ColumnTypes.formFieldF4
        , 151
        , 0
    );
}
} /* end of class */
