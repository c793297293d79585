/*
 * Builds a group with one button child whose Button handler picks which page to open. It goes to
 * the ahsLabel page with 1 and 1 only when attr[29] holds, the indexed attribute (72, 8, 1) is not
 * empty, attr[269] does not hold, and the user answers yes to an Ask_449 prompt built from three
 * Cache.Constants2 parts. Every other path goes to the ahLabel page with attr[9] and 6, and each
 * path calls EnableUndo(1) just before GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid1__UppdateraKurser extends Group {

/**
 * Same order as the other groups: subnode hash, inherited wiring unless buildRef_hasBeenCalled is
 * set, each child's buildRef, then the handler and the expressions for attr[156] and attr[157].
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

    // attr[29] and attr[269] are used directly as conditions. The outer else repeats the inner
    // else word for word, so declining the prompt and failing the test end the same way; editing
    // one copy without the other makes the two outcomes differ.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button", null, 0
        , new Expr [] {
            new ExprIf (new ExprAndBool (new ExprAndBool (new VariableAttr (attr[29])
                ,
                    new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (72
                            , 8, 1)))
                        )
                        ),

                        new ExprNot (new VariableAttr (attr[269])
                            )
                        ),
                        new ActionList (new Expr [] {
                            new ExprIf (new ExprFun (FunUserDef.Ask_449
                                , new Expr [] {
                                    new ExprAddString (new ExprAddString (Cache.Constants2.portfolioUpdatePromptPart1
                                        , Cache.Constants2.dailyRatesUpdatePromptPart2
                                        ),
                                        Cache.Constants2.portfolioGoPromptPart2
                                    )
                                })
                                ,
                                new ActionList (new Expr [] {
                                    new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                                        ValueInt.New (1)
                                    }, Cache.ColumnTypes.boolTypeSingle),
                                    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                                        Cache.Constants2.ahsLabel
                                        , ValueInt.valueInt1
                                        , ValueInt.valueInt1
                                    }, Cache.ColumnTypes.stringIntIntTypes)
                                }),
                                new ActionList (new Expr [] {
                                    new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                                        ValueInt.New (1)
                                    }, Cache.ColumnTypes.boolTypeSingle),
                                    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                                        Cache.Constants2.ahLabel
                                        , new VariableAttr (attr[9])
                                        , ValueInt.valueInt6
                                    }, Cache.ColumnTypes.typeTripleArray)
                                })
                        )
                        })
                                ,
                                new ActionList (new Expr [] {
                                    new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                                        ValueInt.New (1)
                                    }, Cache.ColumnTypes.boolTypeSingle),
                                    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                                        Cache.Constants2.ahLabel
                                        , new VariableAttr (attr[9])
                                        , ValueInt.valueInt6
                                    }, Cache.ColumnTypes.typeTripleArray)
                                })
                        )
                            }
                    )
                    };
// attr[156] starts as nothing.
attr[156].setExpr(ValueNothing.valueNothing);
// attr[157] follows whether column attr[184] holds a value at position attr[166] + 1, the same
// expression the Tabort group gives attr[153].
attr[157].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[166])
                ,ValueInt.valueInt1
                ),
                new VariableAttr(attr[184])
                )
                ));
}

public Group__BAH__sid1__UppdateraKurser () {
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding name0.
 */
public Group__BAH__sid1__UppdateraKurser (Form formRoot0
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

public Group__BAH__sid1__UppdateraKurser (Form formRoot0
, Section parent0
, String [] name0
, int index0 ) {
    super (formRoot0
        , parent0
        , name0
        , index0
        );
    // One slot, and it must be filled, because buildRef calls buildRef on every slot.
    subNode = new Section [1];
    // Button field with index 155, the formFieldF8 constant and an extra 0 argument.
    subNode [0] = new Field__StandardButton (formRoot0, this
        , Cache.ColumnTypes.formFieldF8
        , 155
        , 0
    );
}
} /* end of class */
