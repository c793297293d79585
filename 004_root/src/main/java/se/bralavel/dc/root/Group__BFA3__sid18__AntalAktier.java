/*
 * Pairs share counts 869 and 871 with radio fields numbered 868 and 870. The constructor creates
 * the fields. buildRef then gives both attributes a default from FunUserDef.AssocieraUppTom_299
 * over Cache.EventTexts.year2003 and the rows zipped from attributes 66 and 68, using 100 when
 * that result is 0. Each attribute also gets a Restriction whose action sends Set to its field
 * (intEleven for 869, intTwelve for 871) and attribute 877 as observer. This group declares no
 * event handler of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/** Two share counts (attributes 869 and 871) with their radio fields.
**/
public class Group__BFA3__sid18__AntalAktier extends Group {
    /**
     * Example: a function result of 0 makes both counts default to 100, and a result of 20 makes
     * both 20. Each expression contains the function twice, once in the test and once as the
     * value, so both copies must be edited together.
     */
    public final void buildRef() {
        // Form-wide attribute table, indexed by 869, 871, 877, 66 and 68.
        Attr[] attr = formRoot.attr;
        // node supplies the restriction targets 868 and 870, which are the numbers the constructor
        // gives the radio fields.
        Section[] node = formRoot.node;
        this.initSubNodeHash();


        // Only the base step runs once; the setters below run again on every call.
        if( this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        /*** Calls buildRef for all children ***/
        for( int i=0; i<this.subNode.length; i++) {
            // Children are built before any attribute is configured.
            this.subNode[i].buildRef();
        }


        // Expr
        attr[869].setExpr(
            new ExprIf(
                /* =? */
                new ExprEqqInt(
                    /* Associera upp/tom */
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299,
                        new Expr[] {
                            Cache.EventTexts.year2003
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
                        Cache.EventTexts.year2003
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
        attr[869].setRestriction(
            new Restriction(
                /* Int */
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[868],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intEleven
                        }
                    )
                }
            )
        );
        

        // Field changeObserver
        attr[869].setObserver(
            attr[877]
        );
        

        // Expr
        attr[871].setExpr(
            new ExprIf(
                /* =? */
                new ExprEqqInt(
                    /* Associera upp/tom */
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299,
                        new Expr[] {
                            Cache.EventTexts.year2003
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
                        Cache.EventTexts.year2003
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
        attr[871].setRestriction(
            new Restriction(
                /* Int */
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[870],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intTwelve
                        }
                    )
                }
            )
        );
        

        // Field changeObserver
        attr[871].setObserver(
            attr[877]
        );
        
    }

    /**
     * Creates no children; only the constructors taking a Form create the radio fields.
     */
    public Group__BFA3__sid18__AntalAktier() {
    }


    public Group__BFA3__sid18__AntalAktier(Form form, Section parent
    ,String name,int sectionid) {
        // Passes a null name array on because Java requires this(...) to be the first statement;
        // the single name is stored afterwards.
        this(form, parent, (String[]) null,sectionid);
        this.name=new String[]{name};
    }


    public Group__BFA3__sid18__AntalAktier(Form form, Section parent
    ,String[] name,int sectionid) {
        // The base class is set up before the fields are created with this group as their parent.
        super(form, parent, name,sectionid);



        // ** Nodes **
        int count=2;
        // Two slots, walked by buildRef's child loop.
        super.subNode=new Section[count];
        // Field 868 (formFieldF11) receives Set with intEleven from attribute 869's restriction.
        super.subNode[0]=new Field__RadioAlltidPCodeAmount(form, this,Cache.ColumnTypes.formFieldF11,868);
        // Field 870 (formFieldF12) receives Set with intTwelve from attribute 871's restriction.
        super.subNode[1]=new Field__RadioAlltidPCodeAmount(form, this,Cache.ColumnTypes.formFieldF12,870);
    }
}
