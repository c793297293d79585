/*
 * Sets up a group of nine plain Attr children (one currency, one bool, seven amounts) and a
 * button, with a PF8 handler that computes attr [366] through
 * FunUserDef.SchablonavdragAvslut_Intern_21. Each of the nine attributes takes its value from an
 * indexed cell at index 1 through its expression. PF8 passes them, 351 through 359 in order, as
 * the last nine arguments of the call. The first argument is attr [515] + attr [519] + attr [521],
 * and attr [240] decides only the fifth, 1 or 0. The constructors create the children, and
 * buildRef, called afterwards, wires them and then the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructors only create children and the name; the handler and all expressions are attached
 * in buildRef.
 */
public class Group__BNE__sid2__AvslutSchablon extends Group {


    // Wires event handlers and expressions of this group's attributes.
    public final void buildRef() {
        // Aliases for the form-wide arrays; the attr indexes below address shared form attributes.
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The
        // children, the handler and the expressions are set again on every call.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are wired before this group's own handler and expressions, in subNode order.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode [i].buildRef();
        }
        // attr [240] serves directly as the ExprIf condition. Both branches assign attr [366] with
        // the same fourteen arguments except the fifth: 1 when the condition holds and 0
        // otherwise. The arguments are the sum of 515, 519 and 521; two zeros; cell (1, 49, 7) at
        // index 1; the 1 or 0; then attr [351] to attr [359]. For example, 1000, 200 and 50 give a
        // first argument of 1250. Any change to the argument list must be made in both branches.
        eventHandler
                 = new EventHandler [] {
                    new EventHandler ( "PF8", null, 0, new Expr [] {
                        new ExprIf (
                            new VariableAttr (
                                attr [240]
                            ),
                            new ActionList ( new Expr [] {
                                new ActionAssign ( attr [366],
                                    new ExprFun ( FunUserDef.SchablonavdragAvslut_Intern_21, new Expr [] {
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new VariableAttr (
                                                    attr [515]
                                                ),
                                                new VariableAttr (
                                                    attr [519]
                                                )
                                            ),
                                            new VariableAttr (
                                                attr [521]
                                            )
                                        ),
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        new VariableAttr (
                                            new AttrRefWithIndex ( 1, 49, 7, ValueInt.valueInt1 )
                                        ),
                                        ValueInt.New ( 1 ),
                                        new VariableAttr (
                                            attr [351]
                                        ),
                                        new VariableAttr (
                                            attr [352]
                                        ),
                                        new VariableAttr (
                                            attr [353]
                                        ),
                                        new VariableAttr (
                                            attr [354]
                                        ),
                                        new VariableAttr (
                                            attr [355]
                                        ),
                                        new VariableAttr (
                                            attr [356]
                                        ),
                                        new VariableAttr (
                                            attr [357]
                                        ),
                                        new VariableAttr (
                                            attr [358]
                                        ),
                                        new VariableAttr (
                                            attr [359]
                                        )
                                    } ),
                                    false
                                )
                            } ),
                            new ActionList ( new Expr [] {
                                new ActionAssign ( attr [366],
                                    new ExprFun ( FunUserDef.SchablonavdragAvslut_Intern_21, new Expr [] {
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new VariableAttr (
                                                    attr [515]
                                                ),
                                                new VariableAttr (
                                                    attr [519]
                                                )
                                            ),
                                            new VariableAttr (
                                                attr [521]
                                            )
                                        ),
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        new VariableAttr (
                                            new AttrRefWithIndex ( 1, 49, 7, ValueInt.valueInt1 )
                                        ),
                                        ValueInt.New ( 0 ),
                                        new VariableAttr (
                                            attr [351]
                                        ),
                                        new VariableAttr (
                                            attr [352]
                                        ),
                                        new VariableAttr (
                                            attr [353]
                                        ),
                                        new VariableAttr (
                                            attr [354]
                                        ),
                                        new VariableAttr (
                                            attr [355]
                                        ),
                                        new VariableAttr (
                                            attr [356]
                                        ),
                                        new VariableAttr (
                                            attr [357]
                                        ),
                                        new VariableAttr (
                                            attr [358]
                                        ),
                                        new VariableAttr (
                                            attr [359]
                                        )
                                    } ),
                                    false
                                )
                            } )
                        )
                    } )
                };
        // Each of these nine expressions reads a cell at index 1: attr [351] from (3, 700, 7),
        // attr [352] from (1, 73, 7), attr [353] from (1, 74, 7), and attr [354] to attr [359]
        // from (2, 75), (2, 189), (2, 86), (2, 185), (2, 90) and (2, 94), each with 7.
        attr [351].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 3, 700, 7, ValueInt.valueInt1 )
            )
        );
        attr [352].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 1, 73, 7, ValueInt.valueInt1 )
            )
        );
        attr [353].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 1, 74, 7, ValueInt.valueInt1 )
            )
        );
        attr [354].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 75, 7, ValueInt.valueInt1 )
            )
        );
        attr [355].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 189, 7, ValueInt.valueInt1 )
            )
        );
        attr [356].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 86, 7, ValueInt.valueInt1 )
            )
        );
        attr [357].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 185, 7, ValueInt.valueInt1 )
            )
        );
        attr [358].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 90, 7, ValueInt.valueInt1 )
            )
        );
        attr [359].setExpr (
            new VariableAttr (
                new AttrRefWithIndex ( 2, 94, 7, ValueInt.valueInt1 )
            )
        );
        // attr [361] gets no computed value here.
        attr [361].setExpr ( ValueNothing.valueNothing );
    }


    /**
     * Sets nothing here; buildRef reads formRoot and subNode, which only the other two
     * constructors supply.
     */
    public Group__BNE__sid2__AvslutSchablon() {
    }


    /**
     * The superclass first receives a null name array; name becomes the one-element array holding
     * rText only after all ten children exist.
     */
    public Group__BNE__sid2__AvslutSchablon ( final Form formRoot, final Section parentNode, final String rText, final int nodeId ) {
        this ( formRoot, parentNode, (String []) null, nodeId );
        name = new String [] {
            rText
        };
    }


    /**
     * Creates ten children: nine Attr objects with the numbers 351 to 359, which match the
     * formRoot.attr indexes that buildRef gives expressions to, and a button with node id 360.
     */
    public Group__BNE__sid2__AvslutSchablon ( final Form formRoot, final Section parentNode, final String name [], final int nodeId ) {
        super ( formRoot, parentNode, name, nodeId );
        // All ten slots must be filled, because buildRef calls buildRef on every entry.
        subNode = new Section [10];
        // Each Attr gets its name as it stands, its number and a Type. Only attr [352] is typeBool
        // and only attr [351] is typeCurrency; the other seven are typeAmount.
        subNode [0] = new Attr ( formRoot, this, "NedsattningStod", 351, Type.typeCurrency );
        subNode [1] = new Attr ( formRoot, this, "SveHela\u00c5ret", 352, Type.typeBool );
        subNode [2] = new Attr ( formRoot, this, "AntalManSve", 353, Type.typeAmount );
        subNode [3] = new Attr ( formRoot, this, "Karens1", 354, Type.typeAmount );
        subNode [4] = new Attr ( formRoot, this, "Karens7", 355, Type.typeAmount );
        subNode [5] = new Attr ( formRoot, this, "Karens14", 356, Type.typeAmount );
        subNode [6] = new Attr ( formRoot, this, "Karens30", 357, Type.typeAmount );
        subNode [7] = new Attr ( formRoot, this, "Karens60", 358, Type.typeAmount );
        subNode [8] = new Attr ( formRoot, this, "Karens90", 359, Type.typeAmount );
        // The button's name array comes from the Cache.ColumnTypes.fieldsF92 constant rather than
        // an inline array.
        subNode [9] = new Field__StandardBitBtn ( formRoot, this,         Cache.ColumnTypes.fieldsF92,         360 );

    }


}
