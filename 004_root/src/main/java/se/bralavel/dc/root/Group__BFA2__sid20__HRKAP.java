/*
 * Computes two currency amounts, HR in attr[1596] and KAP in attr[1597], plus a result attr[1599].
 * The result is the larger of the two when attr[1676] has a value above 0. The constructors create
 * the two Attr children and a currency field. buildRef then gives the Attrs their expression trees
 * and links them through observers: 1599 is registered on both inputs, and 1674 and 1710 on 1599.
 * The inputs read list attributes such as 203, 205, 207 and 254, matched against attr[1593].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid20__HRKAP extends Group {

    public Group__BFA2__sid20__HRKAP() {
        super();
    }

    public Group__BFA2__sid20__HRKAP(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        // Null name array first so the three children are built once; name is set after
        // delegation.
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        name = new String[] { a_name };
    }

    public Group__BFA2__sid20__HRKAP(
            Form       a_formRoot, 
            Section a_parentNode, 
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // Three children. The Attr node ids 1596 and 1597 are the same numbers buildRef uses as
        // attr indexes for their expressions.
        subNode = new Section[3];
        subNode[0] = new Attr(
                a_formRoot,
                this,
                "HR", 
                1596,
                Type.typeCurrency);
        subNode[1] = new Attr(
                a_formRoot,
                this,
                "KAP", 
                1597, 
                Type.typeCurrency);
        // Currency field with node id 1598, created last so the buildRef loop reaches it after
        // both Attrs.
        subNode[2] = new Field__StandardCurrency(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF2, 
                1598);
    }
    
    /**
     * Needs the full form attr array, since it reads indexes from 28 up to 1710. Children are
     * wired before any expression is set.
     */
    public final void buildRef() {
        
        Attr[] attr      = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // HR is the sum of three parts. Two come from ExprForall over attr[203] and over
        // attr[205], each paired with attr[254], comparing local 1 with attr[1593] and yielding
        // local 0; ExprHead takes the first result and ExprMakeDefined wraps it. The third is
        // Uppskov_69 on attr[166], attr[168], attr[179], 1999 and uppskovText, multiplied by
        // attr[40]. With parts 400 and 100 and a product of 1000 times 0.3, HR is 800.
        attr[ 1596 ].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[ 1593 ])),
                                                new VariableLocal(0),
                                                new VariableAttr(attr[ 203 ]),
                                                new VariableAttr(attr[ 254 ]),
                                                false))),
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[ 1593 ])),
                                                new VariableLocal(0),
                                                new VariableAttr(attr[ 205 ]),
                                                new VariableAttr(attr[ 254 ]),
                                                false)))),
                new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.Uppskov_69,
                                new Expr[] {
                                    new VariableAttr(attr[ 166 ]),
                                    new VariableAttr(attr[ 168 ]),
                                    new VariableAttr(attr[ 179 ]),
                                    ValueInt.valueInt1999,
                                    Cache.EventTexts.uppskovText}),
                            new VariableAttr(attr[ 40 ]))));
        // attr[1599]'s expression reads attr[1596], so 1599 is registered as its observer;
        // attr[1597] gets the same link below.
        attr[ 1596 ].setObserver(attr[ 1599 ]);

        // KAP is a sum minus a sum. The first sum is the value at the indexed reference (178, 373,
        // 7) selected by attr[28], made defined, plus the first ExprForall result over attr[207]
        // and attr[254] matching attr[1593]. The second is ExprSum of the third element of each
        // zipped triple of attr[166], attr[168] and attr[173] that passes FiltreraTillskott92_54.
        // With 500 and 200, and filtered thirds 100 and 50, KAP is 550.
        attr[ 1597 ].setExpr(new ExprSubDouble(
                new ExprAddDouble(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                178,
                                                373,
                                                7,
                                                new VariableAttr(attr[ 28 ])))),
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[ 1593 ])),
                                                new VariableLocal(0),
                                                new VariableAttr(attr[ 207 ]),
                                                new VariableAttr(attr[ 254 ]),
                                                false)))),
                new ExprSum(
                        new ExprMap(
                                new ExprThird(
                                        new VariableLocal(0)),
                                new ExprFilter(
                                        new ExprFun(
                                                FunUserDef.FiltreraTillskott92_54,
                                                new Expr[] {
                                                        new VariableLocal(0)}),
                                        new ExprZip(
                                                new Expr[] {
                                                        new VariableAttr(attr[ 166 ]),
                                                        new VariableAttr(attr[ 168 ]),
                                                        new VariableAttr(attr[ 173 ])
                                                }))))));
        attr[ 1597 ].setObserver(attr[ 1599 ]);

        // With attr[1676] holding a value above 0, the result is ExprMaxDouble of HR and KAP; HR
        // 800 and KAP 550 give 800. With attr[1676] empty or 0, it is valueNothing.
        attr[ 1599 ].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[ 1676 ])),
                        new ExprGtInt(
                                new VariableAttr(attr[ 1676 ]),
                                ValueInt.valueInt0)),
                new ExprMaxDouble(
                        new VariableAttr(attr[ 1596 ]),
                        new VariableAttr(attr[ 1597 ])),
                ValueNothing.valueNothing));
        attr[ 1599 ].setDecimals(0);
        // Two observers are registered at once through an AttrRef array, where the calls above
        // pass a single Attr.
        attr[ 1599 ].setObserver(new AttrRef[] { attr[ 1674 ], attr[ 1710 ] } );

    }
}
