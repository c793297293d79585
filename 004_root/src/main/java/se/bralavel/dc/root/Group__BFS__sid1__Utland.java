/*
 * Defines one group node of a form: the constructor creates its two child fields, and buildRef
 * later wires this group's behaviour into the form-wide attr array by fixed index. buildRef reads
 * formRoot.attr, so that array must exist before it runs. It builds the base class and child
 * references first. It then gives attr[44] a PF8 key handler, a computed value, a restriction with
 * follow-up actions and an observer list, and gives attr[45] a restriction whose test is the
 * logical negation of attr[44]'s test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFS__sid1__Utland extends Group {
    /**
     * Re-running this method replaces eventHandler and sets every attribute property below again
     * rather than adding to them.
     */
    public final void buildRef() {
					Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
    // the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are built before this group's own attributes are configured.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }


// The single handler reacts to "PF8" by assigning 0 to attr[44]. The expression set right after it
// picks one of three sums by the first referenced value that holds: if the 198 reference is set,
// the result is 186 plus 188 (for example 100 + 50 = 150); otherwise, if the 202 reference is set,
// it is 176 plus 178; otherwise it is 49 plus 51.
eventHandler = new EventHandler[] {
    new EventHandler (
        "PF8",
        null,
        0,
        new Expr[] {
            new ActionAssign (
                attr [44],
                ValueInt.New (0),
                true
            )
        }
    )
};attr [44]. setExpr (
    new ExprIf (
        new VariableAttr (
            new AttrRefWithIndex (
                30, 198, 7, ValueInt.valueInt1
            )
        ),
        new ExprAddDouble (
            new VariableAttr (
                new AttrRefWithIndex (
                    30, 186, 7, ValueInt.valueInt1
                )
            ),
            new VariableAttr (
                new AttrRefWithIndex (
                    30, 188, 7, ValueInt.valueInt1
                )
            )
        ),
        new ExprIf (
            new VariableAttr (
                new AttrRefWithIndex (
                    30, 202, 7, ValueInt.valueInt1
                )
            ),
            new ExprAddDouble (
                new VariableAttr (
                    new AttrRefWithIndex (
                        30, 176, 7, ValueInt.valueInt1
                    )
                ),
                new VariableAttr (
                    new AttrRefWithIndex (
                        30, 178, 7, ValueInt.valueInt1
                    )
                )
            ),
            new ExprAddDouble (
                new VariableAttr (
                    new AttrRefWithIndex (
                        30, 49, 7, ValueInt.valueInt1
                    )
                ),
                new VariableAttr (
                    new AttrRefWithIndex (
                        30, 51, 7, ValueInt.valueInt1
                    )
                )
            )
        )
    )
);

// Zero decimals, so the sum is kept as a whole number.
attr [44]. setDecimals (0);

// The test holds only when attr[44] has a value and that value exceeds attr[79] + attr[81] +
// attr[83]; for example, with 10, 20 and 30 the sum is 60, so 70 passes and 60 does not. The two
// actions have the constant 1 as their condition. The first calls the external "Msg" function,
// declared to return a bool, with three Cache.ColumnTypes arguments, then sets attr[45] to 0. The
// second assigns attr[44] its own current value.
attr [44]. setRestriction (
    new Restriction (
        new ExprAndBool (
            new ExprAnythingIn (
                new VariableAttr (
                    attr [44]
                )
            ),
            new ExprGtDouble (
                new VariableAttr (
                    attr [44]
                ),
                new ExprAddDouble (
                    new ExprAddDouble (
                        new VariableAttr (
                            attr [79]
                        ),
                        new VariableAttr (
                            attr [81]
                        )
                    ),
                    new VariableAttr (
                        attr [83]
                    )
                )
            )
        ),
        new Expr[] {
            new ExprIf (
                ValueInt.New (1),
                new ActionList (
                    new Expr[] {
  
							new ExprExtFun ("Msg",
										Type.typeBool,
										new Expr[] {
										  Cache.ColumnTypes.valueCodeV,
										  Cache.ColumnTypes.highRateMessage,
										  ValueString.valueString0
												},
										Cache.ColumnTypes.stringTypes3),

                        new ActionAssign (
                            attr [45],
                            ValueInt.New (0),
                            false
                          			)
                    }
                ),
                new ActionList (
                    Cache.ColumnTypes.emptyExprs
                )
            )
          ,
            new ExprIf (
                ValueInt.New (1),
                new ActionList (
                    new Expr[] {
                        new ActionAssign (
                            attr [44],
                            new VariableAttr (
                                attr [44]
                            ),
                            false
                        )
                    }
                ),
                new ActionList (
                    new Expr[] {
                        new ExprIf (
                            ValueInt.New (0),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr [44],
                                        ValueInt.New (0),
                                        true
                                    )
                                }
                            ),
                            new ActionList (
                                Cache.ColumnTypes.emptyExprs
                            )
                        )
                    }
                )
            )
        }
    )
);

// Nine attributes are registered, including attr[45], whose restriction reads attr[44].
attr [44]. setObserver (new AttrRef [] {
    attr [137],
    attr [135],
    attr [258],
    attr [122],
    attr [45],
    attr [38],
    attr [199],
    attr [107],
    attr [36]
});

// Uses the int overload, unlike the Expr arguments used for attr[44] and attr[47].
attr [45]. setExpr (
    1
);

// By De Morgan this is NOT(attr[44] has a value AND attr[44] > sum), the exact negation of
// attr[44]'s test. With the 10, 20, 30 example, 60 makes it true and 70 makes it false. Its only
// action sets attr[45] to 0.
attr [45]. setRestriction (
    new Restriction (
        new ExprOrBool (
            new ExprNot (
                new ExprAnythingIn (
                    new VariableAttr (
                        attr [44]
                    )
                )
            ),
            new ExprNot (
                new ExprGtDouble (
                    new VariableAttr (
                        attr [44]
                    ),
                    new ExprAddDouble (
                        new ExprAddDouble (
                            new VariableAttr (
                                attr [79]
                            ),
                            new VariableAttr (
                                attr [81]
                            )
                        ),
                        new VariableAttr (
                            attr [83]
                        )
                    )
                )
            )
        ), new Expr[] {
            new ActionAssign (
                attr [45],
                ValueInt.New (0),
                true
            )
        }
    )
);

// attr[47] gets the shared no-value constant as its expression.
attr [47]. setExpr (ValueNothing.valueNothing);

    }

    /**
     * Creates none of the child fields that the other constructors create.
     */
    public Group__BFS__sid1__Utland () {}
    
    public Group__BFS__sid1__Utland (Form fo, Section pn, String n, int nodeId) {
        // The base constructor receives a null name. The one-element array is stored only
        // afterwards, so name is still null while the children are created.
        this (fo, pn, (String []) null, nodeId);
        name = new String [] {n};
    }
    
    public Group__BFS__sid1__Utland (Form fo, Section pn, String [] name, int nodeId) {
        super (fo, pn, name, nodeId);
        // The child array has fixed size 2. Both children take this group as parent and the same
        // form; their node ids are 43 and 46.
        subNode = new Section [2];
        subNode[0] = new Field__VillkoradCurrency (fo, this, Cache.ColumnTypes.formFieldF60, 43);
        subNode[1] = new Field__StandardBitBtn (fo, this, Cache.ColumnTypes.fieldsF97, 46);
    }
    
    

}
