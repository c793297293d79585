/*
 * Defines one form section and wires it up. The constructors create its attributes and one page,
 * and buildRef later attaches expressions, observer lists and a validation rule to them. The
 * four-argument constructor must run first. It allocates 43-slot node and attr arrays, sets the
 * instance limits to zero through one, and fills subNode with four header sections, ten attributes
 * with ids 6 to 15 and a page with id 16. buildRef then runs the base-class step unless
 * buildRef_hasBeenCalled is set, recurses into every subNode, and assigns expressions to
 * formRoot.attr at indices 6 to 15. Most of the work is the SieExport list at index 13, which
 * holds 77 six-field tuples whose first fields must not repeat.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each SieExport amount is derived from other attributes. References of the form (a, b, 1) are
 * summed with ExprSum, references of the form (a, b, 7, 1) are used without ExprSum, and many
 * results are negated. Tuples 35 and 37 split one amount by a date test. Take 500 at (61,208) and
 * 100 at (61,241). If the date at (0,21,7,1) is on or before f6264, tuple 35 gets 600 and tuple 37
 * gets 0. If the date is later, tuple 35 gets 500 and tuple 37 gets 100. The pair totals 600
 * either way, and tuples 36 and 38 split (61,212) the same way.
 */
public class Form__BSIEEXPORT extends Form
{

/**
 * Hook that buildRef calls after the base-class step and before the subnode loop. It is empty
 * here, so no expression objects are shared between this form's attributes.
 */
void initSharedExpr() { }

    /**
     * Final, so subclasses keep this order of steps. Every expression goes to the root form's attr
     * array, not to this.attr. The indices match the ids passed to the Attr constructors in the
     * four-argument constructor.
     */
    public final void buildRef()
    {
        // Reads the root form's arrays. When this section is not the root, the expressions below
        // land on formRoot.attr rather than on the arrays this constructor allocated.
        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base-class step, so a second call does not repeat it. The rest
        // of this method runs on every call and builds new expression and observer arrays each
        // time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Because the hook is empty, identical sub-expressions are built as separate objects. One
        // example is the negated sum -(S(42,29) + S(43,31)) repeated in tuples 17 to 19. With sums
        // of 200 and 50, each of the three yields -250.
        initSharedExpr();

        // Each child section, including the four header sections and the page at subNode[14],
        // builds its own references before this form's attributes get their expressions. The loop
        // bound is subNode.length, which the four-argument constructor sets to 15.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Index 6 is the id given to _FormDep. Its expression is the constant 0.
        attr[6].setExpr(0);
        // Registers 27 observers on attribute 6, listed from the highest index down. They cover
        // every index from 7 to 15, followed by a selection from 17 to 42. Index 42 is the last
        // slot of a 43-element array, and 16, the page's id, is not among them.
        attr[6].setObserver(new AttrRef[]{
            attr[42],
            attr[40],
            attr[38],
            attr[36],
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[ 9],
            attr[ 8],
            attr[ 7]
        });
        // Attribute 7 is _FormDepNotUnusedConstants by its id. It also starts as the constant 0.
        attr[7].setExpr(0);
        // A 15-entry subset of attribute 6's observers. Of this form's own attributes only 13, 14
        // and 15 appear, so 8 to 12 observe attribute 6 but not attribute 7.
        attr[7].setObserver(new AttrRef[]{
            attr[42],
            attr[40],
            attr[38],
            attr[36],
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[23],
            attr[21],
            attr[20],
            attr[19],
            attr[15],
            attr[14],
            attr[13]
        });
        // Ids 8 to 12 are Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState. Each
        // gets the constant 0 and no observer list of its own.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Each tuple has six fields: a key, two further values, a string, an amount expression and
        // a final string that is always c6.s2845 or c13.s6266. In tuples 26, 29, 32 and 76,
        // ExprGeDouble compares a sum with 0 to choose a code. A sum of -150 selects c2.i645,
        // while 0 or 250 selects c1.i490, because the test includes equality. Tuples 41 to 47
        // carry ValueNothing in place of an amount. Tuple 75 negates the last element of (41,282),
        // passed through ExprMakeDefined, instead of a sum.
        attr[13].setExpr(new ExprList(new Expr[]{ // SieExport
            new ExprTuple(new Expr[]{ // <0>
                ValueInt.valueInt7,
                ValueInt.valueInt0,
                Cache.c13.i6242,
                Cache.c13.s6243,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,171,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <1>
                Cache.c2.i653,
                ValueInt.valueInt0,
                Cache.c3.i1060,
                Cache.c13.s6244,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,48,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <2>
                Cache.c2.i617,
                ValueInt.valueInt0,
                Cache.c2.i500,
                Cache.c13.s6244,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,50,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <3>
                Cache.c1.i153,
                ValueInt.valueInt0,
                Cache.c1.i348,
                Cache.c13.s6244,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,52,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <4>
                Cache.c1.i349,
                ValueInt.valueInt0,
                Cache.c1.i184,
                Cache.c13.s6244,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,54,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <5>
                Cache.c2.i508,
                ValueInt.valueInt0,
                Cache.c3.i1284,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,56,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <6>
                Cache.c2.i511,
                ValueInt.valueInt0,
                Cache.c1.i493,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,58,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <7>
                Cache.c2.i512,
                ValueInt.valueInt0,
                Cache.c1.i170,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,60,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <8>
                Cache.c2.i514,
                ValueInt.valueInt0,
                Cache.c1.i176,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,62,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <9>
                Cache.c2.i515,
                ValueInt.valueInt0,
                Cache.c2.i507,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,64,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <10>
                Cache.c2.i615,
                ValueInt.valueInt0,
                Cache.c5.i2236,
                Cache.c13.s6245,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(55,66,1))),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <11>
                ValueInt.valueInt3,
                ValueInt.valueInt0,
                Cache.c13.i6246,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,156,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <12>
                ValueInt.valueInt6,
                ValueInt.valueInt0,
                Cache.c13.i6248,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,327,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <13>
                Cache.c2.i632,
                ValueInt.valueInt0,
                Cache.c13.i6249,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,346,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <14>
                Cache.c1.i157,
                ValueInt.valueInt0,
                Cache.c13.i6250,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,368,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <15>
                Cache.c1.i154,
                ValueInt.valueInt0,
                Cache.c13.i6251,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,390,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <16>
                Cache.c1.i210,
                ValueInt.valueInt0,
                Cache.c13.i6252,
                Cache.c13.s6247,
                new VariableAttr(
                    new AttrRefWithIndex(92,409,7,ValueInt.valueInt1)),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <17>
                Cache.c1.i482,
                ValueInt.valueInt0,
                Cache.c1.i339,
                Cache.c13.s6253,
                new ExprUminusDouble( // minus
                    new ExprAddDouble( // plus
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(42,29,1))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(43,31,1))))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <18>
                Cache.c1.i484,
                ValueInt.valueInt0,
                Cache.c13.i6254,
                Cache.c13.s6253,
                new ExprUminusDouble( // minus
                    new ExprAddDouble( // plus
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(42,29,1))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(43,31,1))))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <19>
                Cache.c1.i486,
                ValueInt.valueInt0,
                Cache.c13.i6255,
                Cache.c13.s6253,
                new ExprUminusDouble( // minus
                    new ExprAddDouble( // plus
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(42,29,1))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(43,31,1))))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <20>
                Cache.c2.i516,
                ValueInt.valueInt0,
                Cache.c13.i6256,
                Cache.c13.s6257,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(49,33,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <21>
                Cache.c1.i487,
                ValueInt.valueInt0,
                Cache.c13.i6258,
                Cache.c13.s6257,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(49,33,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <22>
                Cache.c1.i488,
                ValueInt.valueInt0,
                Cache.c13.i6259,
                Cache.c13.s6257,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(49,33,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <23>
                Cache.c2.i518,
                ValueInt.valueInt0,
                Cache.c1.i339,
                Cache.c13.s6260,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(40,35,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <24>
                Cache.c1.i173,
                ValueInt.valueInt0,
                Cache.c13.i6254,
                Cache.c13.s6260,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(40,35,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <25>
                Cache.c1.i166,
                ValueInt.valueInt0,
                Cache.c13.i6255,
                Cache.c13.s6260,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(40,35,1)))
                ),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <26>
                Cache.c1.i90,
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(69,158,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(69,158,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(69,158,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <27>
                Cache.c1.i346,
                Cache.c2.i640,
                Cache.c2.i640,
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(69,196,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <28>
                Cache.c2.i571,
                Cache.c3.i1364,
                Cache.c3.i1364,
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(69,205,1))),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <29>
                Cache.c2.i641,
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(70,149,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(70,149,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                            new AttrRefWithIndex(70,149,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <30>
                Cache.c1.i496,
                Cache.c2.i640,
                Cache.c2.i640,
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(70,195,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <31>
                Cache.c2.i645,
                Cache.c3.i1364,
                Cache.c3.i1364,
                Cache.c13.s6261,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(70,204,1))),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <32>
                Cache.c3.i1283,
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(59,239,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(59,239,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                Cache.c13.s6262,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(59,239,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <33>
                Cache.c3.i1284,
                Cache.c2.i640,
                Cache.c2.i640,
                Cache.c13.s6262,
                new ExprAddDouble(
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(59,284,1))),
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(59,314,1)))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <34>
                Cache.c1.i491,
                Cache.c3.i1364,
                Cache.c3.i1364,
                Cache.c13.s6262,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(59,293,1))),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <35>
                Cache.c1.i493,
                Cache.c2.i640,
                Cache.c2.i640,
                Cache.c13.s6263,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(
                            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                        Cache.c13.f6264),
                    new ExprAddDouble(  // plus
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(61,208,1))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(61,241,1)))),
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(61,208,1)))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <36>
                Cache.c1.i495,
                Cache.c3.i1364,
                Cache.c3.i1364,
                Cache.c13.s6263,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(
                            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                        Cache.c13.f6264),
                    new ExprAddDouble(  // plus
                        new ExprAddDouble(
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(61,222,1))),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(61,149,1)))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(61,212,1)))),
                    new ExprAddDouble(  // plus
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(61,222,1))),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(61,149,1))))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <37>
                Cache.c2.i501,
                Cache.c1.i492,
                Cache.c1.i492,
                Cache.c13.s6263,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(
                            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                        Cache.c13.f6264),
                    ValueInt.valueInt0,
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(61,241,1)))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <38>
                Cache.c2.i503,
                Cache.c1.i494,
                Cache.c1.i494,
                Cache.c13.s6263,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(
                            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                        Cache.c13.f6264),
                    ValueInt.valueInt0,
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(61,212,1)))),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <39>
                Cache.c3.i1436,
                Cache.c4.i1933,
                Cache.c4.i1937,
                Cache.c13.s6265,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(139,182,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <40>
                Cache.c2.i513,
                Cache.c4.i1940,
                Cache.c4.i1942,
                Cache.c13.s6265,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(139,273,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <41>
                Cache.c1.i348,
                ValueInt.valueInt0,
                Cache.c4.i1942,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <42>
                Cache.c1.i184,
                ValueInt.valueInt0,
                Cache.c4.i1943,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <43>
                Cache.c1.i170,
                ValueInt.valueInt0,
                Cache.c4.i1944,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <44>
                Cache.c1.i176,
                ValueInt.valueInt0,
                Cache.c4.i1934,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <45>
                Cache.c2.i507,
                ValueInt.valueInt0,
                Cache.c4.i1935,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <46>
                Cache.c5.i2236,
                ValueInt.valueInt0,
                Cache.c4.i1936,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <47>
                Cache.c2.i975,
                ValueInt.valueInt0,
                Cache.c4.i1937,
                Cache.c13.s6265,
                ValueNothing.valueNothing,
                Cache.c13.s6266
            }),
            
            new ExprTuple(new Expr[]{ // <48>
                Cache.c2.i520,
                ValueInt.valueInt0,
                Cache.c13.i6256,
                Cache.c13.s6267,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(45,27,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <49>
                Cache.c1.i167,
                ValueInt.valueInt0,
                Cache.c13.i6258,
                Cache.c13.s6267, 
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(45,27,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <50>
                Cache.c1.i490,
                ValueInt.valueInt0,
                Cache.c13.i6259,
                Cache.c13.s6267, 
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(45,27,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <51>
                Cache.c1.i480,
                ValueInt.valueInt0,
                Cache.c13.i6256,
                Cache.c13.s6268,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(46,33,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <52>
                Cache.c2.i640,
                ValueInt.valueInt0,
                Cache.c13.i6258,
                Cache.c13.s6268,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(46,33,1)))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <53>
                Cache.c1.i492,
                ValueInt.valueInt0,
                Cache.c13.i6259,
                Cache.c13.s6268,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(46,33,1)))
                ),
                Cache.c6.s2845
            }),
            
            new ExprTuple(new Expr[]{ // <54>
                Cache.c2.i517,
                Cache.c13.i6269,
                Cache.c13.i6270,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,194,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <55>
                Cache.c1.i171,
                Cache.c13.i6272,
                Cache.c13.i6273,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,196,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <56>
                Cache.c2.i519,
                Cache.c2.i914,
                Cache.c13.i6274,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,31,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <57>
                Cache.c2.i664,
                Cache.c2.i915,
                Cache.c13.i6275,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,33,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <58>
                Cache.c1.i479,
                Cache.c13.i6276,
                Cache.c13.i6277,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,77,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <59>
                Cache.c2.i721,
                Cache.c13.i6278,
                Cache.c13.i6279,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,94,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <60>
                Cache.c1.i481,
                Cache.c13.i6280,
                Cache.c13.i6281,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,247,1))),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <61>
                Cache.c2.i665,
                Cache.c13.i6282,
                Cache.c13.i6283,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,249,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <62>
                Cache.c1.i483,
                Cache.c13.i6284,
                Cache.c13.i6285,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,251,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <63>
                Cache.c2.i668,
                Cache.c13.i6286,
                Cache.c13.i6287,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,111,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <64>
                Cache.c1.i485,
                Cache.c13.i6288,
                Cache.c13.i6289,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,128,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <65>
                Cache.c1.i232,
                Cache.c4.i1928,
                ValueInt.valueInt0,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,32,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <66>
                Cache.c1.i252,
                Cache.c2.i902,
                Cache.c13.i6290,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,237,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <67>
                Cache.c3.i1364,
                ValueInt.valueInt0,
                Cache.c13.i6291,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,145,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <68>
                Cache.c1.i494,
                ValueInt.valueInt0,
                Cache.c13.i6292,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,36,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <69>
                ValueInt.valueInt9,
                ValueInt.valueInt0,
                Cache.c13.i6293,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,309,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <70>
                Cache.c1.i498,
                Cache.c2.i914,
                Cache.c13.i6294,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,160,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <71>
                Cache.c3.i1060,
                Cache.c2.i915,
                Cache.c13.i6295,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,177,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <72>
                Cache.c2.i646,
                ValueInt.valueInt0,
                Cache.c13.i6296,
                Cache.c13.s6271,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(138,259,1))),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <73>
                Cache.c2.i500,
                ValueInt.valueInt0,
                Cache.c13.i6297,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,263,1)))
                ),
                Cache.c13.s6266
            }),
            new ExprTuple(new Expr[]{ // <74>
                Cache.c1.i497,
                ValueInt.valueInt0,
                Cache.c13.i6298,
                Cache.c13.s6271,
                new ExprUminusDouble( // minus
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(138,295,1)))
                ),
                Cache.c13.s6266
            }),
            
            new ExprTuple(new Expr[]{ // <75>
                Cache.c1.i499,
                ValueInt.valueInt0,
                Cache.c1.i339,
                Cache.c13.s6299,
                new ExprUminusDouble( // minus
                    new ExprMakeDefined(
                        new ExprLast(
                            new VariableAttr(
                                new AttrRefWithIndex(41,282,1))))
                ),
                Cache.c6.s2845
            }),
            new ExprTuple(new Expr[]{ // <76>
                Cache.c1.i183,
                ValueInt.valueInt0,
                new ExprIf(
                    new ExprGeDouble(
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(60,188,1))),
                        ValueInt.valueInt0),
                    Cache.c1.i490,
                    Cache.c2.i645),
                Cache.c13.s6262,
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(60,188,1))),
                Cache.c6.s2845
            })
        }));
    
        // The test maps each tuple to its first field, with ExprFirst applied to local variable 0,
        // and passes that key list to HasDuplicates_540. The message calls the external Msg
        // function with c1.s311, the text c13.s6300 joined to the string form of what
        // ExtractDupl_662 returns for the same key list, and valueString0. The key list is built
        // twice, once for the test and once for the message.
        attr[13].setRestriction(                    // SieExport: reject duplicate keys
            new Restriction(
                new ExprFun(
                    FunUserDef.HasDuplicates_540,
                    new Expr[]{
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(
                                attr[13]))
                    }), 
                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s311,
                            new ExprAddString(
                                Cache.c13.s6300,
                                new ExprAny2String(
                                    new ExprFun(
                                        FunUserDef.ExtractDupl_662,
                                        new Expr[]{
                                            new ExprMap(
                                                new ExprFirst(
                                                    new VariableLocal(0)),
                                                new VariableAttr(
                                                    attr[13]))
                                        }
                                    )
                                )
                            ),
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    )
                })
        );
    
        // ChildList starts with no value, and TabCaption is a one-element list holding c4.s1737.
        attr[14].setExpr(ValueNothing.valueNothing);        // ChildList
        // TabCaption shares the cached type c1.t13 with ChildList, which is why a list expression
        // fits here.
        attr[15].setExpr(            // TabCaption
            new ExprList(
                new Expr[]{
                    Cache.c4.s1737
                }
            )
        );
    }

    /**
     * Builds an instance with no parent form, section or name, and node id 1. With a null name
     * array, the main constructor leaves it named BSIEEXPORT.
     */
    public Form__BSIEEXPORT()
    {
        // The cast picks the String[] overload, so the single-name constructor and its name
        // override are skipped.
        this((Form) null, (Section) null, (String[]) null, 0x1);
    }

    /**
     * Only prints a loading line. Form's no-argument constructor runs implicitly, and node, attr
     * and subNode are not allocated here as they are in the four-argument constructor.
     */
    public Form__BSIEEXPORT(int i)
    {
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Form__BSIEEXPORT");
    }

    /**
     * Accepts a single node name and wraps it into a one-element array.
     */
    public Form__BSIEEXPORT(
        Form form,
        Section section,
        String nodeName,
        int nodeId)
    {
        // Passes a null name array, so the super call receives no names and the full setup runs
        // first.
        this(form,section,(String[])null,nodeId);
        // Runs after the delegated constructor, so it replaces the three-element name set there
        // with just nodeName. If nodeName is null, the array holds one null entry.
        this.name=new String[]{nodeName};
    }

    /**
     * Main constructor. Every other constructor except the int one ends up here.
     */
    public Form__BSIEEXPORT(
        Form form,
        Section section,
        String nodeName[],
        int nodeId)
    {
        // The superclass receives the caller's form, section, names and id before any array in
        // this class exists.
        super(form, section, nodeName, nodeId);
        // 43 slots cover every index used by buildRef, up to attribute 42. nodeId must be between
        // 0 and 42, or the store two lines below throws ArrayIndexOutOfBoundsException.
        this.node=new Section[43];
        this.attr=new Attr[43];
        // Registers this form at its own node id, which is node[1] under the default constructor.
        this.node[nodeId] = this;

        // Must run before the lines below, which call setExpr on minInstances and maxInstances and
        // copy requires, excludes and both limits into subNode. A null in any of those would throw
        // NullPointerException.
        this.initHeaderAttr();
            // Overwrites the names handed to the superclass, including any nodeName array passed
            // in. Only the single-name constructor replaces it again afterwards.
            name=new String[]{"BSIEEXPORT","",""};
        // The limits allow zero or one instance of this section.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Slots 0 to 3 hold the header sections, 4 to 13 the attributes with ids 6 to 15, and 14
        // the page with id 16. This length bounds the loop in buildRef.
        this.subNode=new Section[15];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // The ids given here are the formRoot.attr indices that buildRef uses. Ids 6 and 7 get
        // observer lists, and 6 to 12 get the constant 0.
        this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

// Skapande av formul\u00e4rsektioner enligt definitionsordning:
        this.subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        // MultNo and RootNo share typeInstanceNo, while Enclosure uses typeEnclNo and
        // Bilageklarmarkering is a boolean.
        this.subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        this.subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        this.subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        this.subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        // SieExport is built with five arguments and the cached type c13.t6241, unlike the
        // six-argument form used for ids 6 to 12. Its list and duplicate-key rule come from
        // buildRef.
        this.subNode[11] = new Attr(this,this,"SieExport",13,Cache.c13.t6241);
        // ChildList and TabCaption share c1.t13. buildRef sets the first to ValueNothing and the
        // second to a one-element list.
        this.subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t13);
        this.subNode[13] = new Attr(this,this,"TabCaption",15,Cache.c1.t13);
        // The page gets id 16, the one index between 15 and 17 missing from both observer lists.
        this.subNode[14] = new Page__BSIEEXPORT__sid1(this,this,"sid1",16);

        // The casts hold because slots 4 to 13 were all filled with Attr above.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // Only slots 4 to 8 and 12 get named fields. Bilageklarmarkering, ConnectionState,
        // SieExport and TabCaption are reached only through subNode here.
        _ChildList=(Attr)subNode[12];
    }

}
