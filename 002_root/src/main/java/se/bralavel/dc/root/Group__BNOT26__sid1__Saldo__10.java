/*
 * Wires one form group that picks a data connection and derives two saldo sums from it. Attribute
 * 113 selects the source: 0 uses the list in 131, 1 the string in 130, 2 the list in 132. When a
 * flag is raised, external functions fill 122. The rows of 122 are reduced into 126 and 127, which
 * feed the displayed values 136 and 141. All state lives in the form's shared attr array,
 * addressed by fixed index, so the indices used here must match those used by sibling groups and
 * the four child fields built by the constructor.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group node whose buildRef attaches expressions, restrictions and observer lists to attribute
 * slots 112 to 147, reading a few outside slots (38, 57, 59, 67, 920, 960, 962).
 */
public class Group__BNOT26__sid1__Saldo__10 extends Group {

    /**
     * Initialises the sub-node hash, runs the base buildRef at most once, builds every child, and
     * then (on every call) replaces the event handler and the expressions on this group's
     * attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base wiring from running twice, but everything below still runs again
        // on a repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's own attributes are wired.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The single "Button" handler writes 1 into 133, whose restriction reacts to 133 being
        // set.
        eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{ new ActionAssign(attr[ 133 ], ValueInt.New( 1 ), false) })};

        // 112 starts as nothing with 0 decimals; the fallback branch of 119 resets it to nothing
        // when 113 is not 0, 1 or 2.
        attr[ 112 ].setExpr(ValueNothing.valueNothing);
        attr[ 112 ].setDecimals( 0 );

        // 113 is the source selector tested against 0, 1 and 2 in 119 and 120. Its restriction
        // pairs the IsEvalOn(1) check with setting 114 to 1. The same pair is attached to 115,
        // 116, 130, 131 and 132, so a change to any of these settings raises 114.
        attr[ 113 ].setExpr( 0 );
        attr[ 113 ].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 113 ].setObserver( new AttrRef[]{attr[ 120 ]});
        // 114 is the refresh flag that 119 watches and clears.
        attr[ 114 ].setExpr( 0 );
        attr[ 114 ].setObserver(attr[ 119 ]);
        attr[ 115 ].setExpr( 2 );
        attr[ 115 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 116 ].setExpr( 0 );
        attr[ 116 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 117 ].setExpr( 1 );
        // Unlike 115 and 116, the condition here also ANDs 117's own value, so only a true 117 can
        // raise 114; 118 below follows the same rule.
        attr[ 117 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new VariableAttr(attr[ 117 ])), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 117 ].setObserver( new AttrRef[]{attr[ 128 ], attr[ 123 ]});
        attr[ 118 ].setExpr( 1 );
        attr[ 118 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new VariableAttr(attr[ 118 ])), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 118 ].setObserver( new AttrRef[]{attr[ 129 ], attr[ 123 ]});
        attr[ 119 ].setExpr( 0 );
        // 119's restriction requires 114 and the indexed attribute (0, 41, 7, 1). It clears 114
        // before fetching, so a raised flag leads to one fetch. It then branches on 113: 0 calls
        // GetAccountsConnection(131, 116, 115), 1 calls GetIntervallsConnection(130, 116, 0, 115),
        // 2 calls GetRowmanagerConnection(132, 116, 115). Each call writes 122. Any other value of
        // 113 sets 112 to nothing and leaves 122 as it was.
        attr[ 119 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 114 ]), new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ))), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 0 ), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 113 ]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[ 122 ], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[ 131 ]), new VariableAttr(attr[ 116 ]), new VariableAttr(attr[ 115 ])}, Cache.c2.ta922), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 113 ]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[ 122 ], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[ 130 ]), new VariableAttr(attr[ 116 ]), ValueInt.New( 0 ), new VariableAttr(attr[ 115 ])}, Cache.c2.ta923), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 113 ]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[ 122 ], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[ 132 ]), new VariableAttr(attr[ 116 ]), new VariableAttr(attr[ 115 ])}, Cache.c2.ta924), false)}), new ActionList(new Expr[]{new ActionAssign(attr[ 112 ], ValueNothing.valueNothing, false)}))}))}))}));

        // 120 is true in mode 0 when list 131 has entries, and in mode 1 when string 130 differs
        // from valueString0. In mode 2, or any other mode, it is 0 even if 132 is filled.
        attr[ 120 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 113 ]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 131 ])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 113 ]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[ 130 ]), ValueString.valueString0), ValueInt.New( 0 ))));
        // 121 is true when the fetched result in 122 has at least one row.
        attr[ 121 ].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 122 ])), ValueInt.valueInt0));
        attr[ 122 ].setExpr(ValueNothing.valueNothing);
        attr[ 122 ].setObserver( new AttrRef[]{attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 121 ]});
        // 123 packs, for each row of 122, items 1 and 2 selected from the row's third component,
        // together with 117 and 118. A change to the rows or to either flag (both observed here)
        // therefore reaches the restriction below.
        attr[ 123 ].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New( 1 ), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[ 122 ]), false), new VariableAttr(attr[ 117 ]), new VariableAttr(attr[ 118 ])}));
        // The always-true restriction maps out the first and second columns of 123's row list and
        // computes whether each column has a non-empty entry. With both 117 and 118 on, both sums
        // are written if either column has data, even when one of them is empty, and both are
        // cleared if neither does. With only one flag on, only its sum is updated. Example: 117
        // true, 118 false, first column has a value, so 126 gets the sum and 127 goes through
        // ea34.
        attr[ 123 ].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 123 ])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 123 ])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[ 117 ]), new VariableAttr(attr[ 118 ])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[ 126 ], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[ 127 ], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[ 126 ], ValueNothing.valueNothing, false), new ActionAssign(attr[ 127 ], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[ 117 ]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[ 126 ], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[ 126 ], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[ 118 ]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[ 127 ], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[ 127 ], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // 124 and 125 take the head of the first and second components over the rows of 122, made
        // defined so an empty 122 still yields a value.
        attr[ 124 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 122 ])))));
        attr[ 125 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 122 ])))));
        // 126 and 127 start as nothing and are written only by 123's restriction; their observers
        // are 136 and 141.
        attr[ 126 ].setExpr(ValueNothing.valueNothing);
        attr[ 126 ].setObserver(attr[ 136 ]);
        attr[ 127 ].setExpr(ValueNothing.valueNothing);
        attr[ 127 ].setObserver(attr[ 141 ]);
        // 128 is true when 117 is on and any of the three sources 131, 130 or 132 is non-empty; it
        // drives 137.
        attr[ 128 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 117 ]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 131 ])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 130 ])), new ExprNotEmpty(new VariableAttr(attr[ 132 ]))))));
        attr[ 128 ].setObserver(attr[ 137 ]);
        // Same test as 128, gated by 118 instead, driving 142.
        attr[ 129 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 118 ]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 131 ])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 130 ])), new ExprNotEmpty(new VariableAttr(attr[ 132 ]))))));
        attr[ 129 ].setObserver(attr[ 142 ]);
        // 130 is the string source for mode 1 and starts as valueString0; 131 and 132 below are
        // list sources that start empty.
        attr[ 130 ].setExpr(ValueString.valueString0);
        attr[ 130 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 130 ].setObserver( new AttrRef[]{attr[ 129 ], attr[ 128 ], attr[ 120 ]});
        attr[ 131 ].setExpr(new ExprList(new Expr[]{}));
        attr[ 131 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 131 ].setObserver( new AttrRef[]{attr[ 129 ], attr[ 128 ], attr[ 120 ]});
        attr[ 132 ].setExpr(new ExprList(new Expr[]{}));
        attr[ 132 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 114 ], ValueInt.New( 1 ), false)}));
        attr[ 132 ].setObserver( new AttrRef[]{attr[ 129 ], attr[ 128 ]});
        // 133 is the button trigger. Its restriction first writes 0 back to 133 so one press runs
        // the actions once. It then calls SelectConnection with 113, 131, 130, 132, 116, 117 and
        // 118. If the first result item is true, items 1 to 7 are written back to those same seven
        // attributes in that order; otherwise ea34 runs.
        attr[ 133 ].setExpr( 0 );
        attr[ 133 ].setRestriction(new Restriction(new VariableAttr(attr[ 133 ]), new Expr[]{new ActionAssign(attr[ 133 ], ValueInt.New( 0 ), false), new ExprLocBind(new LocBind( 8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[ 113 ]), new VariableAttr(attr[ 131 ]), new VariableAttr(attr[ 130 ]), new VariableAttr(attr[ 132 ]), new VariableAttr(attr[ 116 ]), new VariableAttr(attr[ 117 ]), new VariableAttr(attr[ 118 ])}, Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[ 113 ], new VariableLocal(1), false), new ActionAssign(attr[ 131 ], new VariableLocal(2), false), new ActionAssign(attr[ 130 ], new VariableLocal(3), false), new ActionAssign(attr[ 132 ], new VariableLocal(4), false), new ActionAssign(attr[ 116 ], new VariableLocal(5), false), new ActionAssign(attr[ 117 ], new VariableLocal(6), false), new ActionAssign(attr[ 118 ], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // 134 is a reset trigger. It clears itself, then writes 0 to the seven selection
        // attributes. These assignments pass true as their last argument, unlike the ones used by
        // 133.
        attr[ 134 ].setExpr( 0 );
        attr[ 134 ].setRestriction(new Restriction(new VariableAttr(attr[ 134 ]), new Expr[]{new ActionAssign(attr[ 134 ], ValueInt.New( 0 ), false), new ActionAssign(attr[ 113 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 130 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 131 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 132 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 116 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 117 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 118 ], ValueInt.New( 0 ), true)}));

        // When 67 is false, 136 sums indexed attribute (33, 926, 5, row) over the rows from 57 and
        // 59 whose key equals string s3474. When 67 is true it shows 126 instead.
        attr[ 136 ].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 67 ])), new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprSum(new VariableAttr(new AttrRefWithIndex( 33, 926, 5, new VariableLocal(1) ))), ValueNothing.valueNothing), new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 59 ]), false)), new VariableAttr(attr[ 126 ])));
        attr[ 136 ].setDecimals( 0 );
        attr[ 136 ].setObserver( new AttrRef[]{attr[ 920 ], attr[ 137 ], attr[ 38 ], attr[ 960 ]});
        // 137 is true only when 67 is true and 128 is false. Its three restrictions keep 138 as a
        // copy of 136 while 137 is false, and use 139 to mark that state. Example: 137 false and
        // 139 false, so 136 is assigned 0 with the true flag and 139 becomes 1. Later 137 turns
        // true while 139 is 1, so 136 is set back from 138 and 139 returns to 0.
        attr[ 137 ].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 128 ])), new VariableAttr(attr[ 67 ])));
        attr[ 137 ].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 137 ])), new ExprNot(new VariableAttr(attr[ 139 ]))), new Expr[]{new ActionAssign(attr[ 136 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 139 ], ValueInt.New( 1 ), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 138 ]), new VariableAttr(attr[ 136 ])), new ExprNot(new VariableAttr(attr[ 137 ]))), new Expr[]{new ActionAssign(attr[ 138 ], new VariableAttr(attr[ 136 ]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[ 137 ]), new VariableAttr(attr[ 139 ])), new Expr[]{new ActionAssign(attr[ 136 ], ValueInt.New( 1 ), true), new ActionAssign(attr[ 136 ], new VariableAttr(attr[ 138 ]), false), new ActionAssign(attr[ 139 ], ValueInt.New( 0 ), false)})});
        // 138 holds the saved copy of 136; 139 is the marker flag. Both notify 137.
        attr[ 138 ].setExpr(ValueNothing.valueNothing);
        attr[ 138 ].setObserver(attr[ 137 ]);
        attr[ 139 ].setExpr( 0 );
        attr[ 139 ].setObserver( new AttrRef[]{attr[ 137 ]});

        // Mirrors 136 for the second sum, reading column 938 and falling back to 127.
        attr[ 141 ].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 67 ])), new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprSum(new VariableAttr(new AttrRefWithIndex( 33, 938, 5, new VariableLocal(1) ))), ValueNothing.valueNothing), new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 59 ]), false)), new VariableAttr(attr[ 127 ])));
        attr[ 141 ].setDecimals( 0 );
        attr[ 141 ].setObserver( new AttrRef[]{attr[ 962 ], attr[ 920 ], attr[ 142 ], attr[ 38 ]});
        // Mirrors 137, using 129 as its gate and 143 and 144 as the saved copy and marker for 141.
        attr[ 142 ].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 129 ])), new VariableAttr(attr[ 67 ])));
        attr[ 142 ].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 142 ])), new ExprNot(new VariableAttr(attr[ 144 ]))), new Expr[]{new ActionAssign(attr[ 141 ], ValueInt.New( 0 ), true), new ActionAssign(attr[ 144 ], ValueInt.New( 1 ), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 143 ]), new VariableAttr(attr[ 141 ])), new ExprNot(new VariableAttr(attr[ 142 ]))), new Expr[]{new ActionAssign(attr[ 143 ], new VariableAttr(attr[ 141 ]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[ 142 ]), new VariableAttr(attr[ 144 ])), new Expr[]{new ActionAssign(attr[ 141 ], ValueInt.New( 1 ), true), new ActionAssign(attr[ 141 ], new VariableAttr(attr[ 143 ]), false), new ActionAssign(attr[ 144 ], ValueInt.New( 0 ), false)})});
        attr[ 143 ].setExpr(ValueNothing.valueNothing);
        attr[ 143 ].setObserver(attr[ 142 ]);
        attr[ 144 ].setExpr( 0 );
        attr[ 144 ].setObserver( new AttrRef[]{attr[ 142 ]});

        // 146 has only a nothing default here, and 147 simply follows 67.
        attr[ 146 ].setExpr(ValueNothing.valueNothing);

        attr[ 147 ].setExpr(new VariableAttr(attr[ 67 ]));

    }

    /**
     * Leaves every field at the base class default.
     */
    public Group__BNOT26__sid1__Saldo__10() {}

    /**
     * Delegates with a null name array and then stores the single given name afterwards, so the
     * superclass constructor sees null.
     */
    public Group__BNOT26__sid1__Saldo__10(Form f, Section parent, String newname,
                           int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { newname };
    }

    public Group__BNOT26__sid1__Saldo__10(Form f, Section parent, String[] name,
                           int nodeId) {
        super(f, parent, name, nodeId);
	// The array size must equal the four children assigned below, since buildRef iterates the
	// whole array. Their node ids (111, 135, 140, 145) fall in the gaps left in this group's
	// attribute numbering.
	subNode = new Section[ 4 ];
	subNode[ 0 ] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f385, 111);
	subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f127, 135, 0);
	subNode[ 2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f128, 140, 0);
	subNode[ 3 ] = new Field__StandardBitBtn(f, this, Cache.c1.f150, 145, 0);

    }

}
