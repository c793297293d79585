/*
 * Builds one form group that holds two currency sub-fields and wires its rule logic into the
 * form-wide attribute and node tables. The constructors create the sub-fields. buildRef, called
 * later, reads formRoot.attr and formRoot.node, finishes the base setup, builds each sub-field,
 * and then attaches two "Set" event handlers plus expressions, decimals, restrictions and observer
 * lists to attributes 72, 73, 75 and 76. A restriction on attribute 72 sends a "Set" message to
 * node 71, while the group's own "Set" handlers test attributes 72 and 75 and can clear them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef walks every subNode slot, so the array constructor must have filled both entries before
 * buildRef runs.
 */
public class Group__BPRANPARTER__sid1__negResultat extends Group {

    /**
     * Needs formRoot.attr and formRoot.node already populated, since it indexes attr up to 426 and
     * node 71; shorter tables throw ArrayIndexOutOfBoundsException. Each of the two handlers takes
     * one int argument (local 0). A handler calls the external "Msg" function with three strings
     * and resets its attribute to nothing when three things hold: the argument equals
     * Cache.FormFieldTexts.monthsSetTwelveMessage, the ExprSelect of 1 over attribute 101 equals
     * 4, and attribute 72 (first handler) or 75 (second) is below 0. Otherwise it runs an empty
     * action list. eventHandler is replaced as a whole on every call.
     */
    public final void buildRef() {
        // Indices used below are positions in the form root's table, not in this group.
        Attr
            attr[] = formRoot.attr;
        // Used only by the ActionSend to node 71 in the second restriction on attribute 72.
        Section
            section[] = formRoot.node;

        // Sektioner och subSektioner
        initSubNodeHash();

        // Generera experssioner (päse)
        if (!buildRef_hasBeenCalled) {
            // Base setup runs only while buildRef_hasBeenCalled is false; everything after this
            // block runs again on every call.
            super.buildRef();
        }
        
        // Generera subSektioner
        for (int i=0; i<subNode.length; i++) {
            // Each sub-field builds its own references here, before this group attaches handlers
            // and expressions; a null slot in subNode would throw NullPointerException.
            subNode[i].buildRef();
        }
        
        // Event handlers (gren)
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Set",
                    new Type[] { Type.typeInt },
                    1,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt( new VariableLocal( 0 ), Cache.FormFieldTexts.monthsSetTwelveMessage ),
                                    new ExprEqqInt( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[101] ) ), ValueInt.valueInt4 )
                                ),
                                new ExprLtDouble( new VariableAttr( attr[72] ), ValueInt.valueInt0 )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
                                        Cache.ParameterKeys.threeStringParamTypes
                                    )
                                    , new ActionAssign( attr[72], ValueNothing.valueNothing, false )
                                }
                            ),
                            new ActionList(
                                Cache.ParameterKeys.emptyExprArray
                            )
                        )
                    }
                ),
                new EventHandler(
                    "Set",
                    new Type[] { Type.typeInt },
                    1,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt( new VariableLocal( 0 ), Cache.FormFieldTexts.monthsSetTwelveMessage ),
                                    new ExprEqqInt( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[101] ) ), ValueInt.valueInt4 )
                                ),
                                new ExprLtDouble( new VariableAttr( attr[75] ), ValueInt.valueInt0 )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
                                        Cache.ParameterKeys.threeStringParamTypes
                                    )
                                    , new ActionAssign( attr[75], ValueNothing.valueNothing, false )
                                }
                            ),
                            new ActionList(
                                Cache.ParameterKeys.emptyExprArray
                            )
                        )
                    }
                )
            };
        
        // Expressioner (gren)
        attr[72]
        .setExpr( ValueNothing.valueNothing );
        // Zero decimals for attribute 72, whose value starts as nothing from the setExpr above.
        attr[72]
        .setDecimals( 0 );
        // Two restrictions are attached in this order. The first pairs the constant 0 with two
        // conditional steps. In the first step, if 0 OR attribute 73 holds, it calls "Msg" with a
        // label and two strings and sets attribute 73 back to 0. In the second step, a constant-0
        // branch chooses between clearing attribute 72 and, in a nested constant-0 branch,
        // assigning it 0 with the flag true. The second restriction pairs ExprAnythingIn over
        // attribute 72 with an ActionSend of "Set" and monthsSetTwelveMessage to section[71]; 71
        // is also the node id passed to the first sub-field.
        attr[72]
        .setRestriction(
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New( 0 ),
                            new VariableAttr( attr[73] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
                                    Cache.ParameterKeys.threeStringParamTypes
                                )
                                , new ActionAssign( attr[73], ValueInt.New( 0 ), false )
                            }
                        ),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray
                        )
                    )
                    , new ExprIf(
                        ValueInt.New( 0 ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign( attr[72], ValueNothing.valueNothing, false )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New( 0 ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign( attr[72], ValueInt.New( 0 ), true )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                new ExprAnythingIn( new VariableAttr( attr[72] ) ),
                new Expr[] {
                    new ActionSend(
                        section[ 71 ],
                        "Set",
                        new Expr[] {
                            Cache.FormFieldTexts.monthsSetTwelveMessage
                        }
                    )
                }
            )
        );
        // Observers of attribute 72 are attributes 372, 377, 383 and 31, all taken from the same
        // form table, so each index must exist there.
        attr[72]
        .setObserver(
            new AttrRef[] {
                attr[372]
                , attr[377]
                , attr[383]
                , attr[31]
            }
        );
        // Attribute 73 starts from the integer 1, and its restriction pairs the constant 1 with
        // assigning it 0 (flag true). Attribute 73 is also what the first restriction on 72 tests
        // and resets to 0.
        attr[73]
        .setExpr( 1 );
        attr[73]
        .setRestriction(
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[] {
                    new ActionAssign( attr[73], ValueInt.New( 0 ), true )
                }
            )
        );
        // Attribute 75 is set up like 72, with no initial value and zero decimals, and the second
        // "Set" handler clears it when negative, but it receives no restrictions here.
        attr[75]
        .setExpr( ValueNothing.valueNothing );
        attr[75]
        .setDecimals( 0 );
        // Observers of attribute 75 are attributes 374, 393, 32 and 426; 426 is the highest index
        // this method reads.
        attr[75]
        .setObserver(
            new AttrRef[] {
                attr[374]
                , attr[393]
                , attr[32]
                , attr[426]
            }
        );
        // Attribute 76 gets a VariableAttr over attribute 314 as its expression; it is the only
        // attribute here bound to another attribute.
        attr[76]
        .setExpr( new VariableAttr( attr[314] ) );
    }
    
    /**
     * Allocates no sub-fields; only the array-name constructor fills subNode.
     */
    public Group__BPRANPARTER__sid1__negResultat() {}

    /**
     * Single-identifier variant of the constructor.
     */
    public Group__BPRANPARTER__sid1__negResultat(Form form, Section superNode, String sid, int nodeId) {
        this(form, superNode, (String[])null, nodeId);
        // The delegated call hands null names to the base constructor and builds both sub-fields
        // first; only afterwards is name replaced by a one-element array holding sid.
        name = new String[] {sid};
    }

    /**
     * The base constructor runs first so the sub-fields can be created with this group as their
     * parent section.
     */
    public Group__BPRANPARTER__sid1__negResultat(Form form, Section superNode, String name[], int nodeId) {
        super(form, superNode, name, nodeId);
        // Exactly two slots; the loop in buildRef visits both.
        subNode = new Section[2];
        
        // Generera subSektioner
        subNode[0                ] = new Field__ConditionalCurrency(
                                     form,
                                     this,
                                     new String[] {
                                         "F25",
                                         "ResultatDetteAarIP",
                                         ""
                                     },
                                     71
        )
                                ;
        // Uses the standard currency field with node id 74 and a trailing 0, while the first slot
        // uses the conditional variant with node id 71. Each gets a three-entry name array whose
        // last entry is empty.
        subNode[1                ] = new Field__StandardCurrency(
                                     form,
                                     this,
                                     new String[] {
                                         "F26",
                                         "ResultatSidsteAarIP",
                                         ""
                                     },
                                     74,
                                     0
        )
                                ;
    }
}
