/*
 * Sums two filtered sets of rows into attr[2006] and attr[2007]. It derives attr[2011] from
 * attr[2006] through Abs_420, and attr[2009] from attr[2007] by passing it through when present.
 * Both sums read rows zipped from attr[168], attr[166], attr[231] and attr[215]. Unlike
 * UtnyttjEftFG, both keep only rows whose third part is false under ExprNot. attr[2009] and
 * attr[2011] both register attr[2051], which SummaEftUtd reads in attr[1995] and SparadUtd reads
 * in the presence test of attr[1985].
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

public class Group__BFA2__sid23__UtnyttjForFG extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built
        // on every call, before the expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[2006] keeps rows whose first part is present and equals Cache.EventTexts.year2011,
        // whose second part equals labelDisposal or gavaMinusText, and whose third part is false.
        // It then sums their fourth parts. Example: rows (year2011, gavaMinusText, false, 400),
        // (year2011, labelDisposal, false, 100) and (year2011, gavaMinusText, true, 250) give 500.
        // The third row is summed by attr[1999] in UtnyttjEftFG instead.
        attr[ 2006 ].setExpr(
                new ExprMakeDefined(
                        new ExprSum(
                                     new ExprForall(
                                                     new ExprAndBool(
                                                                      new ExprAnythingIn(
                                                                                          new ExprFirst(
                                                                                                         new VariableLocal( 0 ))),
                                                                      new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                                        new ExprFirst(
                                                                                                                                       new VariableLocal( 0 )),
                                                                                                                        Cache.EventTexts.year2011 ),
                                                                                                        new ExprOrBool(
                                                                                                                        new ExprEqqString(
                                                                                                                                           new ExprSecond(
                                                                                                                                                           new VariableLocal( 0 )),
                                                                                                                                           Cache.ImprovementRuleTexts.labelDisposal ),
                                                                                                                        new ExprEqqString(
                                                                                                                                           new ExprSecond(
                                                                                                                                                           new VariableLocal( 0 )),
                                                                                                                                           Cache.EventTexts.gavaMinusText ))),
                                                                                       new ExprNot(
                                                                                                    new ExprThird(
                                                                                                                   new VariableLocal( 0 ))))),
                                                     new ExprFourth(
                                                                     new VariableLocal( 0 )),
                                                     new ExprZip(
                                                                  new Expr[] {
                                                                          new VariableAttr( attr[ 168 ] ),
                                                                          new VariableAttr( attr[ 166 ] ),
                                                                          new VariableAttr( attr[ 231 ] ),
                                                                          new VariableAttr( attr[ 215 ] ),
                                                                  }),
                                                     false))));
        // attr[2011] is registered on attr[2006], matching the read of attr[2006] in attr[2011]'s
        // expression below.
        attr[ 2006 ].setObserver( new AttrRef[] {
                attr[ 2011 ]
        });

        // attr[2007] accepts only gavaPlusText as the second part, whereas attr[2000] in
        // UtnyttjEftFG also accepts TypeCodeIB. Here TypeCodeIB rows with a false third part are
        // summed by attr[1989] in SparatIB, which zips attr[248] instead of attr[215]. Example:
        // rows (year2011, gavaPlusText, false, 500) and (year2011, TypeCodeIB, false, 150) give
        // 500 here.
        attr[ 2007 ].setExpr(
                new ExprMakeDefined(
                        new ExprSum(
                                     new ExprForall(
                                                     new ExprAndBool(
                                                                      new ExprAnythingIn(
                                                                                          new ExprFirst(
                                                                                                         new VariableLocal( 0 ))),
                                                                      new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                                        new ExprFirst(
                                                                                                                                       new VariableLocal( 0 )),
                                                                                                                        Cache.EventTexts.year2011 ),
                                                                                                        new ExprEqqString(
                                                                                                                           new ExprSecond(
                                                                                                                                           new VariableLocal( 0 )),
                                                                                                                           Cache.EventTexts.gavaPlusText )),
                                                                                       new ExprNot(
                                                                                                    new ExprThird(
                                                                                                                   new VariableLocal( 0 ))))),
                                      new ExprFourth(
                                                      new VariableLocal( 0 )),
                                      new ExprZip(
                                                   new Expr[] {
                                                           new VariableAttr( attr[ 168 ] ),
                                                           new VariableAttr( attr[ 166 ] ),
                                                           new VariableAttr( attr[ 231 ] ),
                                                           new VariableAttr( attr[ 215 ] ),
                                                    }),
                                      false))));
        // attr[2009] is registered on attr[2007], matching the read in attr[2009]'s expression
        // below.
        attr[ 2007 ].setObserver( new AttrRef[] {
                attr[ 2009 ]
        });

        // attr[2009] takes attr[2007] when it has a value and ValueNothing otherwise; with the 500
        // above it is 500.
        attr[ 2009 ].setExpr(
                new ExprIf(
                            new ExprAnythingIn(
                                                new VariableAttr( attr[ 2007 ] )),
                            new VariableAttr( attr[ 2007 ] ),
                            ValueNothing.valueNothing ));
        attr[ 2009 ].setDecimals( 0 );
        attr[ 2009 ].setObserver( new AttrRef[] {
                attr[ 2051 ]
        });

        // attr[2011] is Abs_420 of attr[2006] when attr[2006] has a value, and ValueNothing
        // otherwise; the 500 from the example above is the argument passed.
        attr[ 2011 ].setExpr(
                new ExprIf(
                            new ExprAnythingIn(
                                                new VariableAttr( attr[ 2006 ] )),
                            new ExprFun(
                                    FunUserDef.Abs_420 ,
                                    new Expr[] {
                                            new VariableAttr( attr[ 2006 ] ),
                                    }),
                            ValueNothing.valueNothing ));
        attr[ 2011 ].setDecimals( 0 );
        // attr[2051] is registered on both attr[2009] and attr[2011]: in an AttrRef array for
        // attr[2009] and directly here for attr[2011].
        attr[ 2011 ].setObserver( attr[ 2051 ] );
    }
    public Group__BFA2__sid23__UtnyttjForFG() {}
    public Group__BFA2__sid23__UtnyttjForFG( Form form, Section parent, String name, int nodeId ) {
        // Delegates with a null name array, then sets this.name to a one-element array holding the
        // given name.
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__UtnyttjForFG( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // Four children: the currency attributes with ids 2006 and 2007, matching attr indices set
        // in buildRef, and currency fields with node ids 2008 and 2010.
        subNode = new Section[ 4 ];
        subNode[ 0 ] = new Attr( form, this, "SummaFsgG\u00e5vaMinusForeUtd", 2006 , Type.typeCurrency );
        subNode[ 1 ] = new Attr( form, this, "SummaG\u00e5vaPlusForeUtd", 2007 , Type.typeCurrency );
        subNode[ 2 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4 , 2008 );
        subNode[ 3 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF50 , 2010 );
    }
}
