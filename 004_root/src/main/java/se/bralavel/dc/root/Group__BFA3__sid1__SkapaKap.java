/*
 * Defines a button group that opens the form keyed by Cache.ImprovementRuleTexts.codeKAP, creating
 * it first when attribute 28 is 0. The constructor makes one child, an attribute named Lokal
 * numbered 57 of type typeInstanceNo. buildRef attaches a Button handler to this group and sets
 * attribute 57's expression to ValueNothing. Attribute 28 holds the instance number that the
 * handler checks and writes. Attributes 66 and 68 feed the eligibility test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Button that creates a new form instance (or goes to the existing one) and opens its first page.
**/
public class Group__BFA3__sid1__SkapaKap extends Group {
    /**
     * Eligibility test: attribute 66 is not empty, and FunUserDef.AssocieraUppTom_299 over 1991
     * and the rows zipped from attributes 66 and 68 is above 0. This test is written twice in the
     * handler, once inside the create condition and once in the else branch. Changing one copy
     * without the other would make the create and go-to paths disagree.
     */
    public final void buildRef() {
        // Form-wide attribute table, indexed here by 28, 57, 66 and 68.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();


        // Only the base step runs once; the handler array is reassigned on every call.
        if( this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        /*** Calls buildRef for all children ***/
        for( int i=0; i<this.subNode.length; i++) {
            // In the create branch, attribute 28 is first set to the last value of indexed
            // attribute reference (178, 10, 1), made defined, plus 1; for example, a last value of
            // 3 gives 4. It is then assigned 1 with initDefault true. CreateForm and GotoPage both
            // read attribute 28 after these two assignments, so moving either call above them
            // would pass the old value 0.
            this.subNode[i].buildRef();
        }


        // On every press, EnableUndo(1) runs first, then exactly one branch. (a) The eligibility
        // test passes and attribute 28 equals 0: assign 28, call CreateForm, then GotoPage page 1.
        // (b) The test passes but 28 is not 0: GotoPage page 1 only. (c) The test fails: Msg with
        // basisOnlyMsg1 plus basisOnlyMsg2, and msgProceedCalc. Example: with 66 filled and a
        // function result of 2, 28 = 0 takes (a) and 28 = 4 takes (b); with 66 empty, (c) runs
        // whatever 28 holds.
        super.eventHandler=new EventHandler[] {
            // Event Button
            new EventHandler(
                "Button",
                null,
                0, /* Index of the hidden argument */
                new Expr[] {
                    new ExprExtFun(
                        "EnableUndo",
                        Type.typeBool, /* retur-type */
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.ColumnTypes.boolTypeSingle
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(attr[66])
                                    )
                                ),
                                /* > */
                                new ExprGtInt(
                                    new ExprFun(
                                        FunUserDef.AssocieraUppTom_299,
                                        new Expr[] {
                                            ValueInt.valueInt1991
                                        ,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr(attr[66])
                                                ,
                                                    new VariableAttr(attr[68])
                                                }
                                            )
                                        }
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            /* =? */
                            new ExprEqqInt(
                                new VariableAttr(attr[28]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    /* Instansnummer */
                                    attr[28],
                                    new ExprAddInt(
                                        new ExprMakeDefined(
                                            new ExprLast(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        178,
                                                        10,
                                                        1
                                                    )
                                                )
                                            )
                                        ),
                                        ValueInt.valueInt1
                                    ), 
                                    /*boolean initDefault*/false
                                ),
                                new ActionAssign(
                                    /* Instansnummer */
                                    attr[28],
                                    ValueInt.New(1), 
                                    /*boolean initDefault*/true
                                ),
                                new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo, /* retur-type */
                                    new Expr[] {
                                        Cache.ImprovementRuleTexts.codeKAP,
                                        new VariableAttr(attr[28])
                                    },
                                    Cache.ColumnTypes.stringInstanceNoTypes
                                ),
                                /* Gå till formulär */
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool, /* retur-type */
                                    new Expr[] {
                                        Cache.ImprovementRuleTexts.codeKAP,
                                        new VariableAttr(attr[28]),
                                        ValueInt.valueInt1
                                    },
                                    Cache.ColumnTypes.typeTripleArray
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(attr[66])
                                            )
                                        ),
                                        /* > */
                                        new ExprGtInt(
                                            new ExprFun(
                                                FunUserDef.AssocieraUppTom_299,
                                                new Expr[] {
                                                    ValueInt.valueInt1991
                                                ,
                                                    new ExprZip(
                                                        new Expr[] {
                                                            new VariableAttr(attr[66])
                                                        ,
                                                            new VariableAttr(attr[68])
                                                        }
                                                    )
                                                }
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            /* Gå till formulär */
                                            new ExprExtFun(
                                                "GotoPage",
                                                Type.typeBool, /* retur-type */
                                                new Expr[] {
                                                    Cache.ImprovementRuleTexts.codeKAP,
                                                    new VariableAttr(attr[28]),
                                                    ValueInt.valueInt1
                                                },
                                                Cache.ColumnTypes.typeTripleArray
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool, /* retur-type */
                                                new Expr[] {
                                                    Cache.ColumnTypes.valueF,
                                                    new ExprAddString(
                                                        Cache.ImprovementRuleTexts.basisOnlyMsg1,
                                                        Cache.ImprovementRuleTexts.basisOnlyMsg2
                                                    ),
                                                    Cache.ImprovementRuleTexts.msgProceedCalc
                                                },
                                                Cache.ColumnTypes.stringTypes3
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
        attr[57].setExpr(
            ValueNothing.valueNothing 
        );
        
    }

    /**
     * Creates no children; only the constructors taking a Form create the Lokal attribute.
     */
    public Group__BFA3__sid1__SkapaKap() {
    }


    public Group__BFA3__sid1__SkapaKap(Form form, Section parent
    ,String name,int sectionid) {
        // Passes a null name array on because Java requires this(...) to be the first statement;
        // the single name is stored on the next line.
        this(form, parent, (String[]) null,sectionid);
        // Wraps the one name in a one-element array, overwriting the null handed on.
        this.name=new String[]{name};
    }


    public Group__BFA3__sid1__SkapaKap(Form form, Section parent
    ,String[] name,int sectionid) {
        // The base class is set up before the child attribute is created with this group as its
        // parent.
        super(form, parent, name,sectionid);



        // ** Nodes **
        int count=1;
        // One slot, walked by buildRef's child loop.
        super.subNode=new Section[count];
        // Attribute 57 named Lokal, of type typeInstanceNo. buildRef gives it the ValueNothing
        // expression, and the handler never reads it.
        super.subNode[0]=new Attr(form, this, "Lokal",57,Type.typeInstanceNo);
    }
}
