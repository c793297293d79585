/*
 * Builds a group holding two currency sums and the values derived from them. The constructor
 * creates four children: attributes 938 and 939 and two currency fields numbered 940 and 942.
 * buildRef must run after construction, because it walks those children and then attaches
 * expressions to entries of formRoot.attr. Attributes 938 and 939 each total the fourth column of
 * rows zipped from attributes 168, 166, 231 and 215, using a different text filter on the second
 * column. Observers pass changes from 938 to 941 and from 939 to 943, and both of those name 981
 * as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Sums matching rows into attributes 938 and 939 and shows them in fields 940 and 942.
**/
public class Group__BFA2__sid9__UtnyttjForFG extends Group {
    /**
     * Wires the group in a fixed order: base setup (once), then the children, then the
     * expressions. Both sums keep a row only when its first column has a value equal to
     * Cache.Constants2.year2016 and its third column is false. For 938 the second column must
     * equal labelDisposal or gavaMinusText; for 939 it must equal gavaPlusText. Example rows
     * (year2016, gavaMinusText, false, 500), (year2016, labelDisposal, false, 200), (year2016,
     * gavaPlusText, false, 300) and (year2016, gavaMinusText, true, 50) give 938 = 700 and 939 =
     * 300. The last row is dropped because its third column is true.
     */
    public final void buildRef() {
        // Form-wide attribute table. Every index used below (938, 939, 941, 943, 168, 166, 231,
        // 215, 981) points into it, so renumbering an attribute means changing its index here as
        // well.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the one-time base setup and before the child walk.
        this.initSubNodeHash();


        // Only the base-class step is guarded by buildRef_hasBeenCalled. The child walk and every
        // setExpr, setDecimals and setObserver call below run again each time buildRef is called.
        if( this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        /*** Calls buildRef for all children ***/
        for( int i=0; i<this.subNode.length; i++) {
            // Children are built before any expression below is attached. After them, 941 becomes
            // FunUserDef.Abs_420 applied to 938, and 943 becomes a plain copy of 939. Each of
            // these applies only while its source has a value and is ValueNothing otherwise, and
            // both are set to 0 decimals.
            this.subNode[i].buildRef();
        }

        // Expr
        attr[938].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new ExprFirst(
                                    new VariableLocal(0)
                                )
                            )
                        ,
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        )
                                    ,
                                        Cache.Constants2.year2016
                                    )
                                ,
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            )
                                        ,
                                            Cache.ImprovementRuleTexts.labelDisposal
                                        )
                                    ,
                                        new ExprEqqString(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            )
                                        ,
                                            Cache.EventTexts.gavaMinusText
                                        )
                                    )
                                )
                            ,
                                new ExprNot(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    ,
                        new ExprFourth(
                            new VariableLocal(0)
                        )
                    ,
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[168])
                            ,
                                new VariableAttr(attr[166])
                            ,
                                new VariableAttr(attr[231])
                            ,
                                new VariableAttr(attr[215])
                            }
                        )
                    ,
                        false
                    )
                )
            )
        );
        

        // Field changeObserver
        attr[938].setObserver(
            new AttrRef[] {
                attr[941]
            }
        );
        

        // Expr
        attr[939].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new ExprFirst(
                                    new VariableLocal(0)
                                )
                            )
                        ,
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        )
                                    ,
                                        Cache.Constants2.year2016
                                    )
                                ,
                                    new ExprEqqString(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        )
                                    ,
                                        Cache.EventTexts.gavaPlusText
                                    )
                                )
                            ,
                                new ExprNot(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    ,
                        new ExprFourth(
                            new VariableLocal(0)
                        )
                    ,
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[168])
                            ,
                                new VariableAttr(attr[166])
                            ,
                                new VariableAttr(attr[231])
                            ,
                                new VariableAttr(attr[215])
                            }
                        )
                    ,
                        false
                    )
                )
            )
        );
        

        // Field changeObserver
        attr[939].setObserver(
            new AttrRef[] {
                attr[943]
            }
        );
        

        // Expr
        attr[941].setExpr(
        
            new ExprIf(
                /* Anything in */
                new ExprAnythingIn(
                        new VariableAttr(attr[938])
                )
            ,
                new ExprFun(FunUserDef.Abs_420, new Expr[]
                    {
                        new VariableAttr(attr[938])
                    }
                )

            ,
                ValueNothing.valueNothing

            )

        );

        // Changed Decimals .0
        attr[941].setDecimals(0);
        

        // Field changeObserver
        attr[941].setObserver(
            attr[981]
        );
        

        // Expr
        attr[943].setExpr(
        
            new ExprIf(
                /* Anything in */
                new ExprAnythingIn(
                        new VariableAttr(attr[939])
                )
            ,
                new VariableAttr(attr[939])
            ,
                ValueNothing.valueNothing

            )

        );

        // Changed Decimals .0
        attr[943].setDecimals(0);
        

        // Field changeObserver
        attr[943].setObserver(
            new AttrRef[] {
                attr[981]
            }
        );
        
    }

    /**
     * Creates no children; only the constructors taking a Form fill subNode, which buildRef walks.
     */
    public Group__BFA2__sid9__UtnyttjForFG() {
    }


    public Group__BFA2__sid9__UtnyttjForFG(Form form, Section parent
    ,String name,int sectionid) {
        // Passes a null name array on because Java requires this(...) to be the first statement,
        // so the single name can only be stored afterwards.
        this(form, parent, (String[]) null,sectionid);
        // Wraps the one name in a one-element array, overwriting the null handed to the other
        // constructor.
        this.name=new String[]{name};
    }


    public Group__BFA2__sid9__UtnyttjForFG(Form form, Section parent
    ,String[] name,int sectionid) {
        // The base class receives form, parent, names and section id before the children are
        // created with this group as their parent.
        super(form, parent, name,sectionid);



        // ** Nodes **
        int count=4;
        // Four slots, one per child below; buildRef's child loop runs over exactly this array.
        super.subNode=new Section[count];
        // Currency attribute with number 938, the same index at which buildRef sets the first
        // filtered sum.
        super.subNode[0]=new Attr(form, this, "SummaFsgG\u00e5vaMinusForeUtd",938,Type.typeCurrency);
        // Number 939 matches the index of the second sum in buildRef.
        super.subNode[1]=new Attr(form, this, "SummaG\u00e5vaPlusForeUtd",939,Type.typeCurrency);
        // The two fields get numbers 940 and 942; buildRef attaches no expression at these
        // indices.
        super.subNode[2]=new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF30,940);
        super.subNode[3]=new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF4,942);
    }
}
