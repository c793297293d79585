/*
 * Ties two share counts, attributes 699 and 701, to two radio fields numbered 698 and 700. The
 * constructor creates the fields. buildRef then installs a Set event handler on this group, gives
 * both attributes the same default expression, attaches a Restriction to each, and names attribute
 * 707 as the observer of both. Each restriction's action sends Set to a field node: intEleven to
 * node 698 and intTwelve to node 700. The handler on this group uses those same two constants to
 * decide which count to adjust.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Two share counts (attributes 699 and 701) kept consistent with each other when either is set.
**/
public class Group__BFA3__sid14__AntalAktier extends Group {
    /**
     * Order is base setup (once), children, event handler, then the attribute expressions. Both
     * 699 and 701 default to FunUserDef.AssocieraUppTom_299 applied to
     * Cache.PropertyMessages.year2001 and the rows zipped from attributes 66 and 68. A result of 0
     * is replaced by 100; any other result is used as it is. Example: a result of 0 gives 100, and
     * a result of 35 gives 35. The function appears twice in each tree, once in the test and once
     * as the value, so both copies must be changed together.
     */
    public final void buildRef() {
        // Form-wide attribute table, indexed here by 699, 701, 707, 66 and 68; renumbering any of
        // these means editing the matching index in this method.
        Attr[] attr = formRoot.attr;
        // node is read only for the restriction targets 698 and 700. These are the numbers the
        // constructor gives the two radio fields, so the two places must stay in step.
        Section[] node = formRoot.node;
        // Called first on every buildRef call, before the one-time base step.
        this.initSubNodeHash();


        // Only super.buildRef is skipped on later calls. The eventHandler field is reassigned and
        // every setter below runs again on each call.
        if( this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        /*** Calls buildRef for all children ***/
        for( int i=0; i<this.subNode.length; i++) {
            // Children are built before the handler and the expressions are attached. More handler
            // cases: eleven with 699 empty and 701 = 6 sets 699 to 0. Eleven with 699 = 0 and 701
            // = 0 fails the first branch because 701 is not above 0, then fails the second because
            // 0 > 0 is false, so it reaches emptyExprs. Eleven with 699 = 3 and 701 = 5 also
            // matches no branch.
            this.subNode[i].buildRef();
        }


        // Local 0 is the single int argument. intEleven branches adjust from 699's side and
        // intTwelve branches from 701's, matching the constants the restrictions send. Only the
        // first matching branch acts. (1) eleven, 699 below 1 or empty, 701 above 0: 699 is
        // assigned 0 with initDefault set. (2) eleven and 699 > 701: 701 is raised to 699. (3)
        // twelve and 701 below 1 or empty: 701 takes 699, then 699 becomes 0. That order must
        // stay, or 701 would copy the 0. (4) twelve and 701 < 699: 699 is lowered to 701.
        // Otherwise Cache.ColumnTypes.emptyExprs run. Examples: eleven with 699 = 8 and 701 = 5
        // gives 701 = 8. Twelve with 699 = 9 and 701 = 4 gives 699 = 4. Twelve with 699 = 7 and
        // 701 empty gives 701 = 7 and 699 = 0.
        super.eventHandler=new EventHandler[] {
            // Event Set
            new EventHandler(
                "Set",
                new Type[] {Type.typeInt},
                1, /* Index of the hidden argument */
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.ColumnTypes.intEleven
                                ),
                                /* attr 699 < 1 or empty */
                                new ExprOrBool(
                                    new ExprLtInt(
                                        new VariableAttr(attr[699]),
                                        ValueInt.valueInt1
                                    ),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[699])
                                        )
                                    )
                                )
                            ),
                            new ExprGtInt(
                                new VariableAttr(attr[701]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[699],
                                    ValueInt.New(0), 
                                    /*boolean initDefault*/true
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.ColumnTypes.intEleven
                                        ),
                                        new ExprGtInt(
                                            new VariableAttr(attr[699]),
                                            new VariableAttr(attr[701])
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[701],
                                                new VariableAttr(attr[699]), 
                                                /*boolean initDefault*/false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.ColumnTypes.intTwelve
                                                    ),
                                                    /* attr 701 < 1 or empty */
                                                    new ExprOrBool(
                                                        new ExprLtInt(
                                                            new VariableAttr(attr[701]),
                                                            ValueInt.valueInt1
                                                        ),
                                                        new ExprNot(
                                                            new ExprAnythingIn(
                                                                new VariableAttr(attr[701])
                                                            )
                                                        )
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[701],
                                                            new VariableAttr(attr[699]), 
                                                            /*boolean initDefault*/false
                                                        ),
                                                        new ActionAssign(
                                                            attr[699],
                                                            ValueInt.New(0), 
                                                            /*boolean initDefault*/true
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    Cache.ColumnTypes.intTwelve
                                                                ),
                                                                new ExprLtInt(
                                                                    new VariableAttr(attr[701]),
                                                                    new VariableAttr(attr[699])
                                                                )
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[699],
                                                                        new VariableAttr(attr[701]), 
                                                                        /*boolean initDefault*/false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                Cache.ColumnTypes.emptyExprs
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };



        // Expr
        attr[699].setExpr(
            new ExprIf(
                /* =? */
                new ExprEqqInt(
                    /* Associera upp/tom */
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299,
                        new Expr[] {
                            Cache.PropertyMessages.year2001
                        ,
                            /* Zip */
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[66])
                                ,
                                    new VariableAttr(attr[68])
                                }
                            )
                        }
                    )
                ,
                    ValueInt.valueInt0
                )
            ,
                ValueInt.valueInt100
            ,
                /* Associera upp/tom */
                new ExprFun(
                    FunUserDef.AssocieraUppTom_299,
                    new Expr[] {
                        Cache.PropertyMessages.year2001
                    ,
                        /* Zip */
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[66])
                            ,
                                new VariableAttr(attr[68])
                            }
                        )
                    }
                )
            )
        );
        

        // Changed Restriction
        attr[699].setRestriction(
            new Restriction(
                /* Int */
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[698],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intEleven
                        }
                    )
                }
            )
        );
        

        // Field changeObserver
        attr[699].setObserver(
            attr[707]
        );
        

        // Expr
        attr[701].setExpr(
            new ExprIf(
                /* =? */
                new ExprEqqInt(
                    /* Associera upp/tom */
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299,
                        new Expr[] {
                            Cache.PropertyMessages.year2001
                        ,
                            /* Zip */
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[66])
                                ,
                                    new VariableAttr(attr[68])
                                }
                            )
                        }
                    )
                ,
                    ValueInt.valueInt0
                )
            ,
                ValueInt.valueInt100
            ,
                /* Associera upp/tom */
                new ExprFun(
                    FunUserDef.AssocieraUppTom_299,
                    new Expr[] {
                        Cache.PropertyMessages.year2001
                    ,
                        /* Zip */
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[66])
                            ,
                                new VariableAttr(attr[68])
                            }
                        )
                    }
                )
            )
        );
        

        // Changed Restriction
        attr[701].setRestriction(
            new Restriction(
                /* Int */
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[700],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intTwelve
                        }
                    )
                }
            )
        );
        

        // Field changeObserver
        attr[701].setObserver(
            attr[707]
        );
        
    }

    /**
     * Creates no children; only the constructors taking a Form create the two radio fields that
     * buildRef walks.
     */
    public Group__BFA3__sid14__AntalAktier() {
    }


    public Group__BFA3__sid14__AntalAktier(Form form, Section parent
    ,String name,int sectionid) {
        // Passes a null name array on because Java requires this(...) to be the first statement;
        // the real name is stored on the next line.
        this(form, parent, (String[]) null,sectionid);
        // Wraps the single name in a one-element array, overwriting the null passed on.
        this.name=new String[]{name};
    }


    public Group__BFA3__sid14__AntalAktier(Form form, Section parent
    ,String[] name,int sectionid) {
        // The base class gets form, parent, names and section id before the fields are created
        // with this group as their parent.
        super(form, parent, name,sectionid);



        // ** Nodes **
        int count=2;
        // Two slots; buildRef's child loop runs over exactly these.
        super.subNode=new Section[count];
        // Radio field numbered 698 with column type formFieldF11. This is the node to which
        // attribute 699's restriction sends Set with intEleven.
        super.subNode[0]=new Field__RadioAlltidPCodeAmount(form, this,Cache.ColumnTypes.formFieldF11,698);
        // Radio field numbered 700 with formFieldF12, the target of attribute 701's restriction
        // with intTwelve.
        super.subNode[1]=new Field__RadioAlltidPCodeAmount(form, this,Cache.ColumnTypes.formFieldF12,700);
    }
}
