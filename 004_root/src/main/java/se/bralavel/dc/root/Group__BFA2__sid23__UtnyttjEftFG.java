/*
 * Sums two filtered sets of rows into attr[1999] and attr[2000]. It derives attr[2004] from
 * attr[1999] through Abs_420, and attr[2002] from attr[2000] by passing it through when present.
 * Both sums read rows zipped from attr[168], attr[166], attr[231] and attr[215]. Each keeps rows
 * whose first part equals Cache.EventTexts.year2011 and whose third part is true; the two differ
 * in which second parts they accept. The setObserver calls link attr[1999] to attr[2004] and
 * attr[2000] to attr[2002], and both results register attr[1985], whose expression in SparadUtd
 * reads them.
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

public class Group__BFA2__sid23__UtnyttjEftFG extends Group {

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

        // attr[1999] keeps rows whose second part equals Cache.ImprovementRuleTexts.labelDisposal
        // or Cache.EventTexts.gavaMinusText and whose third part is true, then sums their fourth
        // parts. The first part is tested for presence in the same conjunction as the year2011
        // comparison, so rows lacking it fail. attr[2006] in UtnyttjForFG uses the same test with
        // ExprNot on the third part. A row with third part true counts here, while one with third
        // part false counts there.
        attr[ 1999 ].setExpr(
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
                                                                                       new ExprThird(
                                                                                                      new VariableLocal( 0 )))),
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
        // attr[2004] is registered on attr[1999], matching the read of attr[1999] in attr[2004]'s
        // expression below.
        attr[ 1999 ].setObserver( new AttrRef[] {
                attr[ 2004 ]
        });

        // attr[2000] uses the same filter but accepts Cache.EventTexts.gavaPlusText or
        // Cache.EventCodes.TypeCodeIB as the second part. Example: rows (year2011, gavaPlusText,
        // true, 200), (year2011, TypeCodeIB, true, 150) and (year2011, gavaPlusText, false, 500)
        // give 200 + 150 = 350. The third row fails the third-part test here and is summed by
        // attr[2007] in UtnyttjForFG instead.
        attr[ 2000 ].setExpr(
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
                                                                                                                                           Cache.EventTexts.gavaPlusText ),
                                                                                                                        new ExprEqqString(
                                                                                                                                           new ExprSecond(
                                                                                                                                                           new VariableLocal( 0 )),
                                                                                                                                           Cache.EventCodes.TypeCodeIB ))),
                                                                                       new ExprThird(
                                                                                                      new VariableLocal( 0 )))),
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
        // attr[2002] is registered on attr[2000], matching the read in attr[2002]'s expression
        // below.
        attr[ 2000 ].setObserver( new AttrRef[] {
                attr[ 2002 ]
        });

        // attr[2002] takes attr[2000] when it has a value and ValueNothing otherwise; with the 350
        // above it is 350. attr[1985] adds it as the last term of its sum and also uses its
        // presence in its test.
        attr[ 2002 ].setExpr(
                new ExprIf(
                            new ExprAnythingIn(
                                                new VariableAttr( attr[ 2000 ] )),
                            new VariableAttr( attr[ 2000 ] ),
                            ValueNothing.valueNothing ));
        attr[ 2002 ].setDecimals( 0 );
        attr[ 2002 ].setObserver( new AttrRef[] {
                attr[ 1985 ]
        });

        // attr[2004] is Abs_420 of attr[1999] when attr[1999] has a value, and ValueNothing
        // otherwise. attr[1985] computes attr[1995] - attr[2004] + attr[2002], so this value and
        // attr[2002] enter that sum with opposite signs.
        attr[ 2004 ].setExpr(
                new ExprIf(
                            new ExprAnythingIn(
                                                new VariableAttr( attr[ 1999 ] )),
                            new ExprFun(
                                    FunUserDef.Abs_420 ,
                                    new Expr[] {
                                            new VariableAttr( attr[ 1999 ] ),
                                    }),
                            ValueNothing.valueNothing ));
        attr[ 2004 ].setDecimals( 0 );
        // attr[1985] is passed directly here rather than in an AttrRef array as for attr[2002];
        // both forms of setObserver appear in this group.
        attr[ 2004 ].setObserver( attr[ 1985 ] );
    }
    public Group__BFA2__sid23__UtnyttjEftFG() {}
    public Group__BFA2__sid23__UtnyttjEftFG( Form form, Section parent, String name, int nodeId ) {
        // Delegates with a null name array, then sets this.name to a one-element array holding the
        // given name.
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__UtnyttjEftFG( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // Four children: the currency attributes with ids 1999 and 2000, matching attr indices set
        // in buildRef, and currency fields with node ids 2001 and 2003.
        subNode = new Section[ 4 ];
        subNode[ 0 ] = new Attr( form, this, "SummaFsgG\u00e5vaMinusEftUtd", 1999 , Type.typeCurrency );
        subNode[ 1 ] = new Attr( form, this, "SummaG\u00e5vaPlusEftUtd", 2000 , Type.typeCurrency );
        subNode[ 2 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF12 , 2001 );
        subNode[ 3 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF57 , 2003 );
    }
}
