/*
 * Builds one form group: the constructor creates a ValueRows list attribute (id 288) and two child
 * nodes (289, 304), and buildRef wires rules on form attributes 288 to 310. A Button handler calls
 * BKFieldConnectToRowManager and, when its first result is true, stores the other two results in
 * attr[307] and attr[308]. The restrictions on those two raise the flag attr[306], so attr[309]
 * calls GetAccountsAndValueEngOnRowManager, then clears the flag and caches the list in attr[310].
 * attr[288] observes attr[309], derives its rows from that list and fills the column attributes
 * from them. buildRef needs the constructor to have filled subNode and formRoot.attr to hold every
 * index used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The node ids set in the constructor and the attr indices read in buildRef must stay aligned;
 * moving one alone wires a different attribute.
 */
public class Group__BFNODK14__sid1__Saldo18 extends Group {

    
    /** Create a Group. */
    public Group__BFNODK14__sid1__Saldo18() {
        // This constructor assigns no subNode array, so buildRef's child loop depends on what
        // Group leaves in that field.
        super();
    }
    
    /** Create a Group. */
    public Group__BFNODK14__sid1__Saldo18(Form root, Section parent, String name, int nodeId) {
        // The this(...) call has to come first, so a null name array is passed on and the single
        // name is wrapped into a one-element array afterwards, replacing whatever the delegate
        // stored.
        this(root,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }
    
    /** Create a Group. */
    public Group__BFNODK14__sid1__Saldo18(Form root, Section parent, String[] name, int nodeId) {
        super(root,parent,name,nodeId);
        subNode = new Section[3];
        // Node id 288 is the index buildRef later uses as attr[288] for this list, typed by
        // Cache.PageFieldKeys.listType173.
        subNode[0] = new Attr(root, this, "ValueRows", 288, Cache.PageFieldKeys.listType173);
        // Ids 290 to 303 are not handed out here; the restriction on attr[288] writes attr[290]
        // and attr[296] to attr[301], which lie in that gap.
        subNode[1] = new Endless__BFNODK14__sid1__Saldo18__Endless19(root, this, "Endless19", 289);
        // Id 304 comes right before attr[305] to attr[310], the attributes wired at the end of
        // buildRef.
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(root, this, Cache.PageFieldKeys.fieldKey63, 304);
    }

    /** 
     * Post-processing: Build references to immediate sub sections and sub sections of that
     * recursively, and the references from attributes to the registered observers of an
     * attribute.
     */
    public final void buildRef() {
        // Indexed by node id across the whole form, so attr[24], attr[26] and attr[48] reach nodes
        // outside this group's ids.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash and the child loop run on every call; only Group's own buildRef is
        // skipped once buildRef_hasBeenCalled is true, so a repeated call also rebuilds the
        // handler and re-sets every rule below.
        initSubNodeHash();
        // The Button handler built below binds three locals from
        // BKFieldConnectToRowManager(attr[307], attr[24] && !attr[26]); if local 0 is true, locals
        // 1 and 2 go to attr[307] and attr[308], otherwise the shared actions in
        // Cache.PageFieldKeys.exprArr18 run.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Tell subnodes to build their references
        for( int childIndex=0; childIndex < subNode.length; childIndex++)
            subNode[childIndex].buildRef();

        /* Initiate supportive data structures. */
        eventHandler = new EventHandler[] {
            new EventHandler(/* type */ "Button", 
                             /* rule */ null,
                             /* requiredRules */ 0,
                             /* expr */ new Expr[] {
                                new ExprLocBind(
                                    /* bind */ new LocBind(
                                        /* nBinds */ 3, 
                                        /* rhs */ new ExprExtFun(
                                            /* name */ "BKFieldConnectToRowManager", 
                                            /* type */ Cache.PageFieldKeys.tupleType169, 
                                            /* args */ new Expr[] {
                                                new VariableAttr( attr[307] ),
                                                new ExprAndBool( 
                                                    new VariableAttr( attr[24] ), 
                                                    new ExprNot( 
                                                        new VariableAttr( attr[26] )
                                                    )
                                                )
                                            }, 
                                            /* argTypes */ Cache.PageFieldKeys.typeArr170
                                        )
                                    ), 
                                    /* in */ new ActionList(
                                        /* actions */ new Expr[] {
                                            new ExprIf(
                                                /* condExpr */ new VariableLocal(0), 
                                                /* thenBranch */ new ActionList(
                                                    /* actions */ new Expr[] {
                                                        new ActionAssign( 
                                                            attr[307], 
                                                            /* expr */ new VariableLocal(1), 
                                                            false
                                                        ),
                                                        new ActionAssign( 
                                                            attr[308], 
                                                            /* expr */ new VariableLocal(2), 
                                                            false
                                                        )
                                                    }
                                                ), 
                                                /* elseBranch */ new ActionList(
                                                    /* actions */ Cache.PageFieldKeys.exprArr18
                                                )
                                            )
                                        }
                                    )
                                )
                             }
                            )
                                };
        
        /* Let the attributes set up their expressions, restrictions and observers to support incremental evaluation. */
        attr[288].setExpr( 
            /* expr */ new ExprForall(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new ExprThird( new VariableLocal(0) ),
                        ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                        new ExprFourth( new VariableLocal(0) ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprIf(
                    /* condExpr */ new ExprAnythingIn(
                        new VariableAttr( new AttrRefWithIndex(2,23,7,ValueInt.valueInt1) )
                    ),
                    /* thenBr */ new VariableLocal(0),
                    /* elseBr */ new ExprTuple(
                        new Expr[] {
                            new ExprFirst( new VariableLocal(0) ),
                            new ExprSecond( new VariableLocal(0) ),
                            new ExprThird( new VariableLocal(0) ),
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                        }
                    )
                ),
                new VariableAttr( attr[309] ),
                false
            )
        );
        // The ExprForall just set on attr[288] gets a row test (third or fourth element of local 0
        // not equal to 0), a row mapping and attr[309] as source; unless ExprAnythingIn is true
        // for AttrRefWithIndex(2,23,7,1), a row is rebuilt from its first three elements plus two
        // nothings. The restriction, guarded by IsEvalOn(1), branches on the list length: with 2
        // rows attr[290] becomes 2, attr[297], attr[298] and attr[300] get the first, second and
        // third elements, and attr[296] and attr[301] get Makelist_411(2, 0); with 0 rows
        // attr[290] keeps its old count, say 2, and both get Makelist_411(2, 1).
        attr[288].setRestriction(
            /* restr */ new Restriction(
                /* expr */ new ExprExtFun(
                    /* name */ "IsEvalOn",
                    /* type */ Type.typeBool,
                    /* args */ new Expr[] {
                        ValueInt.New(1)
                    },
                    /* argTypes */ Cache.PageFieldKeys.typeArr14
                ),
                /* actions */ new Expr[] {
                    new ExprIf(
                        /* condExpr */ new ExprGtInt(
                            new ExprLength( new VariableAttr( attr[288] ) ),
                            ValueInt.valueInt0
                        ),
                        /* thenBr */ new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[290],
                                    new ExprLength( new VariableAttr( attr[288] ) ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[297],
                                    new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr( attr[288] ) ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[298],
                                    new ExprMap( new ExprSecond( new VariableLocal(0) ), new VariableAttr( attr[288] ) ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[296],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength( new VariableAttr( attr[288] ) ),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[300],
                                    new ExprMap( new ExprThird( new VariableLocal(0) ), new VariableAttr( attr[288] ) ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[301],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength( new VariableAttr( attr[288] ) ),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        /* elseBr */ new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[296],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr( attr[290] ),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[301],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr( attr[290] ),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Starts as nothing and gets no restriction or observer in this group.
        attr[305].setExpr( 
            /* expr */ ValueNothing.valueNothing
        );
        // attr[306] is a 0/1 flag: the restrictions of attr[307] and attr[308] set it to 1, and
        // the restriction of attr[309] sets it back to 0.
        attr[306].setExpr( 
            /* expr */ 0
        );
        // attr[309] is registered as observer because both its condition and its restriction read
        // this flag.
        attr[306].setObserver( new AttrRef[] {
            attr[309]
        });
        // Starts as nothing; the handler writes local 1 here and also passes this value back as
        // BKFieldConnectToRowManager's first argument.
        attr[307].setExpr( 
            /* expr */ ValueNothing.valueNothing
        );
        // Under IsEvalOn(1) the action sets attr[306] to 1, so attr[309] fetches again with the
        // new value instead of returning the copy in attr[310].
        attr[307].setRestriction(
            /* restr */ new Restriction(
                /* expr */ new ExprExtFun(
                    /* name */ "IsEvalOn",
                    /* type */ Type.typeBool,
                    /* args */ new Expr[] {
                        ValueInt.New(1)
                    },
                    /* argTypes */ Cache.PageFieldKeys.typeArr14
                ),
                /* actions */ new Expr[] {
                    new ActionAssign(
                        attr[306],
                        /* expr */ ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[48] is registered beside attr[309]; it lies outside the ids this group assigns.
        attr[307].setObserver( new AttrRef[] {
            attr[309],
            attr[48]
        });
        // Starts at 0; the handler writes local 2 here, and attr[309] passes it as the second
        // argument of its fetch.
        attr[308].setExpr( 
            /* expr */ 0
        );
        // Same action as on attr[307], so a change to either input alone raises the flag.
        attr[308].setRestriction(
            /* restr */ new Restriction(
                /* expr */ new ExprExtFun(
                    /* name */ "IsEvalOn",
                    /* type */ Type.typeBool,
                    /* args */ new Expr[] {
                        ValueInt.New(1)
                    },
                    /* argTypes */ Cache.PageFieldKeys.typeArr14
                ),
                /* actions */ new Expr[] {
                    new ActionAssign(
                        attr[306],
                        /* expr */ ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // Only attr[309] observes it, unlike attr[307].
        attr[308].setObserver( 
            /* observer */ attr[309]
        );
        // attr[309] calls GetAccountsAndValueEngOnRowManager(attr[307], attr[308], 0, 0) only
        // while attr[306] and AttrRefWithIndex(2,39,7,1) are both true; otherwise it returns the
        // list cached in attr[310].
        attr[309].setExpr( 
            /* expr */ new ExprIf(
                /* condExpr */ new ExprAndBool(
                    new VariableAttr( attr[306] ),
                    new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )
                ),
                /* thenBr */ new ExprExtFun(
                    /* name */ "GetAccountsAndValueEngOnRowManager",
                    /* type */ Cache.AccountingReportStrings.ReportLineListType,
                    /* args */ new Expr[] {
                        new VariableAttr( attr[307] ),
                        new VariableAttr( attr[308] ),
                        ValueInt.New(0),
                        ValueInt.New(0)
                    },
                    /* argTypes */ Cache.PageFieldKeys.typeArr174
                ),
                /* elseBr */ new VariableAttr( attr[310] )
            )
        );
        // The condition matches the expression's: after a fetch the actions set attr[306] back to
        // 0 and copy the fetched list into attr[310], so the next evaluation takes the else branch
        // and returns that list without another external call; for example, the handler sets
        // attr[307], the flag goes to 1, one fetch runs, the flag returns to 0.
        attr[309].setRestriction(
            /* restr */ new Restriction(
                /* expr */ new ExprAndBool(
                    new VariableAttr( attr[306] ),
                    new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )
                ),
                /* actions */ new Expr[] {
                    new ActionAssign(
                        attr[306],
                        /* expr */ ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[310],
                        /* expr */ new VariableAttr( attr[309] ),
                        false
                    )
                }
            )
        );
        // ValueRows is registered as observer because its ExprForall takes attr[309] as source
        // list, so a new fetch can reach ValueRows and, through its restriction, the column
        // attributes.
        attr[309].setObserver( 
            /* observer */ attr[288] /* Saldo18.ValueRows */ 
        );
        // Holds the last fetched list; until attr[309]'s restriction copies a fetch here, the else
        // branch of attr[309] returns nothing.
        attr[310].setExpr( 
            /* expr */ ValueNothing.valueNothing
        );
        // Registered because attr[309]'s else branch returns this value.
        attr[310].setObserver( 
            /* observer */ attr[309]
        );
    }
}
