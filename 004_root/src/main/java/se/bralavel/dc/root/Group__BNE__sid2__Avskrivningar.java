/*
 * Sets up a group of two currency fields and a button, with a PF4 handler that fills attr [345]
 * and attr [347] from two sums of form-wide attributes. Each sum is multiplied by the same attr
 * [568], and both results are kept with 0 decimals. The constructors create the three children,
 * and buildRef, called afterwards, wires them before this group's own handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All of this class's rules are added in buildRef; the constructors only name the group and create
 * its children.
 */
public class Group__BNE__sid2__Avskrivningar extends Group {


    // Wires event handlers and expressions of this group's attributes.
    public final void buildRef() {
        // Aliases for the form-wide arrays, so the indexes below address shared form attributes
        // rather than this group's own slots.
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The
        // children, the handler and the expressions are rebuilt on every call.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode [i].buildRef();
        }
        // PF4 writes, in order, attr [345] = (634 + 638 + 652 + 656 + 570 + 574) × attr [568] and
        // then attr [347] = (691 + 695 + 674 + 678 + 572 + 576) × attr [568], both with the flag
        // false. The additions nest from left to right. For example, six terms of 100 each and
        // attr [568] at 0.5 give 600 × 0.5 = 300.
        eventHandler
                 = new EventHandler [] {
                    new EventHandler ( "PF4", null, 0, new Expr [] {
                        new ActionAssign ( attr [345],
                            new ExprMulDouble (
                                new ExprAddDouble (
                                    new ExprAddDouble (
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new ExprAddDouble ( new VariableAttr (
                                                    attr [634]
                                                ),
                                                new VariableAttr (
                                                    attr [638]
                                                )
                                            ),
                                            new VariableAttr (
                                                attr [652]
                                            )
                                        ),
                                        new VariableAttr (
                                            attr [656]
                                        )
                                    ),
                                    new VariableAttr (
                                        attr [570]
                                    )
                                ),
                                new VariableAttr (
                                    attr [574]
                                )
                            ),
                            new VariableAttr (
                                attr [568]
                            )
                        ),
                        false
                    ),
                        new ActionAssign ( attr [347],
                            new ExprMulDouble (
                                new ExprAddDouble (
                                    new ExprAddDouble (
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new ExprAddDouble ( new VariableAttr (
                                                    attr [691]
                                                ),
                                                new VariableAttr (
                                                    attr [695]
                                                )
                                            ),
                                            new VariableAttr (
                                                attr [674]
                                            )
                                        ),
                                        new VariableAttr (
                                            attr [678]
                                        )
                                    ),
                                    new VariableAttr (
                                        attr [572]
                                    )
                                ),
                                new VariableAttr (
                                    attr [576]
                                )
                            ),
                            new VariableAttr (
                                attr [568]
                            )
                        ),
                        false
                    )
                    } )
                };
        // attr [345] and attr [347] have no computed value (ValueNothing), so within this group
        // only PF4 assigns them.
        attr [345].setExpr ( ValueNothing.valueNothing );
        attr [345].setDecimals ( 0 );
        attr [347].setExpr ( ValueNothing.valueNothing );
        attr [347].setDecimals ( 0 );
        attr [349].setExpr ( ValueNothing.valueNothing );
    }


    public Group__BNE__sid2__Avskrivningar() {
    }


    /**
     * The superclass first receives a null name array; name becomes the one-element array holding
     * rText only after the children exist.
     */
    public Group__BNE__sid2__Avskrivningar ( final Form formRoot, final Section parentNode, final String rText, final int nodeId ) {
        this ( formRoot, parentNode, (String []) null, nodeId );
        name = new String [] {
            rText
        };
    }


    public Group__BNE__sid2__Avskrivningar ( final Form formRoot, final Section parentNode, final String name [], final int nodeId ) {
        super ( formRoot, parentNode, name, nodeId );
        // Three children with node ids 344, 346 and 348; buildRef calls buildRef on every slot, so
        // each one must be filled.
        subNode = new Section [3];
        subNode [0] = new Field__StandardCurrency ( formRoot, this, new String [] {
            "F39",
            "",
            "8006"
        },         344 ); // F39
        subNode [1] = new Field__StandardCurrency ( formRoot, this, new String [] {
            "F65",
            "",
            "8007"
        },         346 ); // F65
        subNode [2] = new Field__StandardBitBtn ( formRoot, this,         Cache.ColumnTypes.fieldsF77,         348 );

    }


}
