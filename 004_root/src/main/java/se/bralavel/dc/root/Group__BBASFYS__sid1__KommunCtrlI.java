/*
 * Builds a group of ten child nodes in the constructor. buildRef then attaches expressions,
 * restrictions, observers and one event handler to entries of the form-wide attr and node arrays,
 * addressed by absolute index. The constructor must run first, because buildRef walks every
 * subNode entry. Attribute 98 is a three-part tuple whose parts feed 103, 105 and 101. Attribute
 * 116 drives 109, 110, 111 and 112. After evaluation the group sends "Set" to 101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASFYS__sid1__KommunCtrlI
        extends Group
{

    /**
     * Indices into as and sects are absolute positions in formRoot's shared arrays, not offsets
     * into subNode. They match the last constructor argument of each child.
     */
    public final void buildRef()
    {
        Attr as[] = formRoot.attr;
        Section sects[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base setup to a single run. The children are then built before this
        // group's own rules are installed over the shared attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces any earlier handlers with one "evPostEval" handler that declares no parameter
        // types and a count of 0. Its only action sends "Set" with 10 to attribute 101.
        eventHandler = (new EventHandler[] {
            new EventHandler("evPostEval", null, 0, (new Expr[] {
                new ActionSend(as[101], "Set", (new Expr []{
                    ValueInt.valueInt10
                }))
            }))
        });
        // Starts as a tuple of three nothing values. Its observers are the three attributes that
        // project its parts: 101 takes the third, 105 the second and 103 the first.
        as[98].setExpr(new ExprTuple((new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        as[98].setObserver(new AttrRef[] {
            as[101], as[105], as[103]
        });
        as[99].setExpr(new ExprTuple((new Expr[] {
            Cache.EventCodes.rate30Percent, ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        as[101].setExpr(new ExprThird(new VariableAttr(as[98])));
        // Fires only when attribute 101 holds some value and is locked. It then sends "Set" with
        // 10 to node 100, the index given to the F10 radio field in the constructor.
        as[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[101])), new ExprIsLocked(new VariableAttr(as[101]))), (new Expr[] {
            new ActionSend(sects[100], "Set", (new Expr []{
                ValueInt.valueInt10
            }))
        })));
        as[101].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 2315, 2, 7), new AttrRefWithSelection(0, 200, 2, 7), new AttrRefWithSelection(1, 71, 2, 7)
        });
        as[103].setExpr(new ExprFirst(new VariableAttr(as[98])));
        // Same pattern as attribute 101, applied to the first tuple part and node 102, which is
        // the F11 field.
        as[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[103])), new ExprIsLocked(new VariableAttr(as[103]))), (new Expr[] {
            new ActionSend(sects[102], "Set", (new Expr []{
                Cache.ColumnTypes.intEleven
            }))
        })));
        as[103].setObserver(new AttrRefWithSelection(1, 69, 2, 7));
        as[105].setExpr(new ExprSecond(new VariableAttr(as[98])));
        // Same pattern for the second tuple part and node 104, which is the F12 field.
        as[105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[105])), new ExprIsLocked(new VariableAttr(as[105]))), (new Expr[] {
            new ActionSend(sects[104], "Set", (new Expr []{
                Cache.ColumnTypes.intTwelve
            }))
        })));
        as[105].setObserver(new AttrRefWithSelection(1, 70, 2, 7));
        as[107].setExpr(ValueNothing.valueNothing);
        as[109].setExpr(ValueNothing.valueNothing);
        // Two restrictions apply. The first is conditioned on attribute 116 being false. The
        // second has the constant condition 1 and sends "Set" with intEighteen to node 108, the
        // F18 conditional field.
        as[109].setRestriction((new Restriction[] {
            new Restriction(new ExprNot(new VariableAttr(as[116])), (new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                        ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
                    }), Cache.ColumnTypes.stringTypes3), new ActionAssign(as[110], ValueInt.New(0), false)
                })), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                    new ActionAssign(as[109], ValueNothing.valueNothing, false)
                })), new ActionList((new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {
                        new ActionAssign(as[109], ValueInt.New(0), true)
                    })), new ActionList(Cache.ColumnTypes.emptyExprs))
                })))
            }))
        , new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionSend(sects[108], "Set", (new Expr []{
                Cache.ColumnTypes.intEighteen
            }))
        }))
        }));
        as[109].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 79, 2, 7), new AttrRefWithSelection(0, 2243, 2, 7)
        });
        // Starts at 1. The double negation makes the restriction apply exactly when attribute 116
        // is true, and it then assigns 0 with the flag set to true.
        as[110].setExpr(1);
        as[110].setRestriction((new Restriction[] {
            new Restriction(new ExprNot(new ExprNot(new VariableAttr(as[116]))), (new Expr[] {
                new ActionAssign(as[110], ValueInt.New(0), true)
            }))
        }));
        // Attributes 111 and 112 simply mirror attribute 116. Both appear among 116's observers.
        as[111].setExpr(new VariableAttr(as[116]));
        as[112].setExpr(new VariableAttr(as[116]));
        as[114].setExpr(1);
        // The two conditions cover a nonzero value and a value equal to 0. Either way the same
        // "Set" with fieldIndex19 goes to node 113, the F19 field.
        as[114].setRestriction((new Restriction[] {
            new Restriction(new VariableAttr(as[114]), (new Expr[] {
                new ActionSend(sects[113], "Set", (new Expr []{
                    Cache.ColumnTypes.fieldIndex19
                }))
            })), new Restriction(new ExprEqqInt(new VariableAttr(as[114]), ValueInt.New(0)), (new Expr[] {
                new ActionSend(sects[113], "Set", (new Expr []{
                    Cache.ColumnTypes.fieldIndex19
                }))
            }))
        }));
        as[114].setObserver(new AttrRefWithSelection(1, 75, 2, 7));
        // Defaults to 0, then uses the same zero-or-nonzero restriction pair to send intTwenty to
        // node 115, the F20 field.
        as[116].setExpr(0);
        as[116].setRestriction((new Restriction[] {
            new Restriction(new VariableAttr(as[116]), (new Expr[] {
                new ActionSend(sects[115], "Set", (new Expr []{
                    Cache.ColumnTypes.intTwenty
                }))
            })), new Restriction(new ExprEqqInt(new VariableAttr(as[116]), ValueInt.New(0)), (new Expr[] {
                new ActionSend(sects[115], "Set", (new Expr []{
                    Cache.ColumnTypes.intTwenty
                }))
            }))
        }));
        // Besides one selection reference, the observers are exactly the four attributes (112,
        // 111, 110, 109) whose expressions or restrictions read attribute 116.
        as[116].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 76, 2, 7), as[112], as[111], as[110], as[109]
        });
        // Takes its value from attribute 248 and keeps 7 decimals.
        as[118].setExpr(new VariableAttr(as[248]));
        as[118].setDecimals(7);
        // Rules are listed in order. A value above oneDouble shows highRateMessage through the
        // external "Msg" function and is assigned oneDouble. When a value is present and locked,
        // intTwenty-four goes as "Set" to node 117, the F24 field.
        as[118].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[118])), new ExprGtDouble(new VariableAttr(as[118]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.ColumnTypes.highRateMessage, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
                }), Cache.ColumnTypes.stringTypes3), new ActionAssign(as[118], Cache.ColumnTypes.oneDouble, false)
            })), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[118])), new ExprIsLocked(new VariableAttr(as[118]))), (new Expr[] {
                new ActionSend(sects[117], "Set", (new Expr []{
                    Cache.Constants2.int24
                }))
            }))
        }));
        as[118].setObserver(new AttrRefWithSelection(1, 72, 2, 7));
    }

    public Group__BBASFYS__sid1__KommunCtrlI()
    {
    }

    public Group__BBASFYS__sid1__KommunCtrlI(Form forma, Section parent, String s, int index)
    {
        // Delegates with a null name array, so the base constructor receives no name. The single
        // string becomes a one-element name array only afterwards.
        this(forma, parent, (String[])null, index);
        name = (new String[] {
            s
        });
    }

    public Group__BBASFYS__sid1__KommunCtrlI(Form forma, Section parent, String name[], int index)
    {
        super(forma, parent, name, index);
        // The size must equal the number of filled slots, because buildRef calls buildRef on every
        // entry and an empty slot would throw.
        subNode = new Section[10];
        // The numbers 98 and 99 are the attribute indices that buildRef later sets as tuples.
        subNode[0] = new Attr(forma, this, "Kommuninfo", 98, Cache.PropertyMessages.typeStringTriple);
        subNode[1] = new Attr(forma, this, "Kommun_skatt", 99, Cache.PropertyMessages.typePercentTriple);
        subNode[2] = new Field__RadioOmLockedString(forma, this, (new String[] {
            "F10", "LKF", ""
        }), 100);
        subNode[3] = new Field__RadioOmLockedString(forma, this, (new String[] {
            "F11", "Kommun", ""
        }), 102);
        subNode[4] = new Field__RadioOmLockedString(forma, this, (new String[] {
            "F12", "F\366rsamling", ""
        }), 104);
        subNode[5] = new Field__StandardBitBtn(forma, this, Cache.ColumnTypes.formFieldF13, 106);
        subNode[6] = new Field__ConditionalString(forma, this, (new String[] {
            "F18", "Trossamfund", ""
        }), 108, true);
        subNode[7] = new Field__RadioTrueFalseBoolean(forma, this, (new String[] {
            "F19", "Kyrkmedlem", ""
        }), 113);
        subNode[8] = new Field__RadioTrueFalseBoolean(forma, this, (new String[] {
            "F20", "Trossamfundsmedlem", ""
        }), 115);
        subNode[9] = new Field__RadioOmLockedPercent(forma, this, (new String[] {
            "F24", "Skattesats", ""
        }), 117);
    }

}
