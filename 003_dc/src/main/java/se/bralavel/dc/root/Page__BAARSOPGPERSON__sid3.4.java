package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid3 extends Page {

    // Sets up the expressions, decimals, observers and restrictions of a group of attributes,
    // then continues with the next setup step.
    private final void anothermethod2() {
        // The observer lists in this method mirror the expressions. Whenever an expression reads
        // attr[x], attr[x] names the reading attribute among its observers. For example,
        // attr[2837] is attr[2829] minus attr[2831], and both of those list attr[2837]. A new
        // reference added to an expression needs a matching observer entry to keep that pairing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is the sum of six attributes, and each one lists attr[2823] among its observers.
        // Example: 100 + (-20) + 5 + 0 + 10 + (-30) = 65, shown with no decimals.
        attr[2823].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new VariableAttr(attr[2825]),
                            new VariableAttr(attr[2837])),
                            new VariableAttr(attr[2849])),
                            new VariableAttr(attr[2855])),
                            new VariableAttr(attr[2839])),
                            new VariableAttr(attr[2841]))
        );
        attr[2823].setDecimals(0);
        attr[2823].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(148,6486,2,7),
                        new AttrRefWithSelection(148,4518,2,7),
                        attr[2696]
                }
        );
        // Every ExprIf guarded by this pair works the same way. When form 11 fields 800 and 822
        // both equal 1, an extra term is added. Any other value of either field drops it. Here:
        // 5636 = 1000 and 5634 = 200 give 1200 with both flags, and 1000 otherwise.
        attr[2825].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1))
        ));
        attr[2825].setDecimals(0);
        attr[2825].setObserver(new AttrRef[]{
                attr[6270],
                attr[6262],
                attr[6258],
                attr[5946],
                attr[4192],
                attr[4182],
                attr[4178],
                attr[3756],
                attr[2823],
                attr[2833]
        });
        // With both flags, four form 22 fields are summed; otherwise only 4111 and 4113.
        // attr[2827] feeds attr[2833] and attr[2843], and both are among its observers.
        attr[2827].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2827].setDecimals(0);
        attr[2827].setObserver(new AttrRef[]{
                attr[6268],
                attr[6260],
                attr[6216],
                attr[5964],
                attr[5948],
                attr[4190],
                attr[4180],
                attr[4118],
                attr[3774],
                attr[3758],
                attr[2843],
                attr[2833],
                new AttrRefWithSelection(1,595,2,7)
        });
        // With both flags this is form 22 field 1550 plus 1614; otherwise field 1550 alone. The
        // result feeds the subtraction in attr[2837].
        attr[2829].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1))
                )
        );
        attr[2829].setDecimals(0);
        attr[2829].setObserver(new AttrRef[]{
                attr[5950],
                attr[3760],
                attr[2837]
        });
        // With both flags, six form 22 fields are summed; otherwise the first three (4141, 4133,
        // 4121). This is subtracted in attr[2837] and added in attr[2843].
        attr[2831].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))
                                                        ),
                                                        new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1))
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2831].setDecimals(0);
        attr[2831].setObserver(new AttrRef[]{
                attr[5952],
                attr[3762],
                attr[2843],
                attr[2837]
        });
        // Both branches produce attr[2825] + attr[2827], so the result is the same whichever way
        // the 800/822 flags are set. Changing only one branch would make the flags matter here.
        attr[2833].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(attr[2825]),
                                new VariableAttr(attr[2827])
                        ),
                        new ExprAddDouble(
                                new VariableAttr(attr[2825]),
                                new VariableAttr(attr[2827])
                        )
                )
        );
        attr[2833].setDecimals(0);
        // These observers are the attributes that read attr[2833]; attr[2833] itself takes part in
        // none of the sums in this method.
        attr[2833].setObserver(new AttrRef[]{
                attr[6266],
                attr[6214],
                attr[6152],
                attr[4188],
                attr[4116],
                attr[4020],
                new AttrRefWithSelection(1,572,2,7)
        });
        // There are two nested choices. The outer one is the 800/822 flag pair, and it decides
        // only whether attr[1753] is added. The inner one takes form 14 field 70 when field 786 is
        // 0, or when both field 786 and field 361 are 1. Otherwise it takes the product of form 16
        // fields 204 and 246. Example: 204 = 3 and 246 = 100 give 300, and 300 plus attr[1753]
        // when both flags are 1.
        attr[2835].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1)),
                                        new VariableAttr(attr[1753])
                                ),
                                new ExprAddDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(attr[1753])
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1)),
                                new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))
                                )
                        )
                )
        );
        // This uses two decimals, unlike the whole-number sums above. attr[3025] is among its
        // observers, as it is for attr[2853], attr[2874] and attr[2907].
        attr[2835].setDecimals(2);
        attr[2835].setObserver(new AttrRef[]{
                attr[5620],
                attr[3228],
                attr[2407],
                attr[629],
                attr[3025]
        });
        // This value can be negative. Example: attr[2829] = 500 and attr[2831] = 800 give -300,
        // which then enters the sum in attr[2823].
        attr[2837].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[2829]),
                        new VariableAttr(attr[2831])
                )
        );
        attr[2837].setDecimals(0);
        attr[2837].setObserver(attr[2823]);
        // With both flags this is form 22 field 1594 plus 1626; otherwise field 1594. It feeds
        // attr[2823].
        attr[2839].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1))
                )
        );
        attr[2839].setDecimals(0);
        attr[2839].setObserver(attr[2823]);
        // Both branches negate form 22 field 453. When both flags are 1, field 1454 is also
        // subtracted. Example: 453 = 100 and 1454 = 20 give -120 with the flags set, and -100
        // otherwise.
        attr[2841].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprSubDouble(
                        new ExprUminusDouble(
                                new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1))
                ),
                new ExprUminusDouble(
                        new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))
                )
        ));
        attr[2841].setDecimals(0);
        attr[2841].setObserver(attr[2823]);
        // This is the sum of attr[2827], attr[2831], attr[2847] and attr[2851]. Each of the four
        // lists attr[2843] as an observer.
        attr[2843].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[2827]),
                                new VariableAttr(attr[2831])),
                                new VariableAttr(attr[2847])),
                                new VariableAttr(attr[2851])
                )
        );
        attr[2843].setDecimals(0);
        attr[2843].setObserver(
                new AttrRef[]{
                        attr[5964],
                        attr[3774]
                }
        );
        // This plainly copies form 22 field 4604, with no decimals set. It has the longest
        // observer list in this method, so a change to this field reaches all of those attributes.
        attr[2845].setExpr(new VariableAttr(
                new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
        ));
        attr[2845].setObserver(new AttrRef[]{
                attr[5442],
                attr[5434],
                attr[5428],
                attr[5194],
                attr[4288],
                attr[4286],
                attr[4280],
                attr[4274],
                attr[4268],
                attr[4260],
                attr[4254],
                attr[4236],
                attr[4226],
                attr[4220],
                attr[4214],
                attr[4208],
                attr[4202],
                attr[4142],
                attr[4140],
                attr[4138],
                attr[4136],
                attr[4130],
                attr[4128],
                attr[4120],
                attr[4106],
                attr[4100],
                attr[4094],
                attr[4088],
                attr[4072],
                attr[4066],
                attr[4060],
                attr[4054],
                attr[4048],
                attr[4038],
                attr[4032],
                attr[4026],
                attr[4010],
                attr[4008],
                attr[4006],
                attr[4004],
                attr[4002],
                attr[4000],
                attr[3998],
                attr[3944],
                attr[3576],
                attr[3776],
                attr[3254],
                attr[3246]
        });
        // With both flags this is form 22 field 4115 plus 4127; otherwise field 4115 alone. It
        // feeds attr[2843].
        attr[2847].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1))
                )
        );
        attr[2847].setDecimals(0);
        attr[2847].setObserver(
                new AttrRef[]{
                        attr[5966],
                        attr[3778],
                        attr[2843]
                }
        );
        // With both flags this is form 22 field 1562 plus 1121; otherwise field 1562. It feeds
        // attr[2823].
        attr[2849].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1))
                )
        );
        attr[2849].setDecimals(0);
        attr[2849].setObserver(attr[2823]);
        // With both flags this is form 22 field 4119 plus 4117; otherwise field 4119. It feeds
        // attr[2843].
        attr[2851].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1))
                )
        );
        attr[2851].setDecimals(0);
        attr[2851].setObserver(
                new AttrRef[]{
                        attr[5970],
                        attr[3782],
                        attr[2843]
                }
        );
        // This has the same nested condition as attr[2835]: field 786 is 0, or field 786 is 1 and
        // field 361 is 1. Unlike attr[2835], a false condition gives ValueInt.valueInt0 in both
        // outer branches. So attr[1771] only contributes when the inner condition holds and both
        // 800/822 flags are 1.
        attr[2853].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1)),
                                        new VariableAttr(attr[1771])
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1)),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2853].setDecimals(2);
        attr[2853].setObserver(
                new AttrRef[]{
                        attr[5624],
                        attr[3232],
                        attr[2412],
                        attr[634],
                        attr[3025]
                }
        );

        // With both flags this is form 22 field 1574 plus 1576; otherwise field 1574. It feeds
        // attr[2823].
        attr[2855].setExpr(
                new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1))
                )
        );
        attr[2855].setDecimals(0);
        attr[2855].setObserver(attr[2823]);
        // When both 800/822 flags are 1, this is empty (ValueNothing). Otherwise it takes form 23
        // field 276 when form 11 field 321 equals 1, and field 290 when it does not. The reference
        // to field 276 carries ValueInt.valueInt2 as its index. Every other indexed reference in
        // this method uses valueInt1, so it is not interchangeable with them.
        attr[2857].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt2)),
                        new VariableAttr(new AttrRefWithIndex(23,290,7,ValueInt.valueInt1))
                )
        ));
        attr[2857].setDecimals(0);
        attr[2857].setObserver(
                new AttrRef[]{
                        attr[5976],
                        attr[3788]
                }
        );
        // This is true whenever form 11 field 822 is anything other than 1, whatever field 800
        // holds. attr[2883] holds the identical expression.
        attr[2858].setExpr(new ExprNot(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                ValueInt.New(1)
        )));
        attr[2860].setExpr(Cache.estateTaxLabels.textBusinessResultDa);
        attr[2862].setExpr(Cache.formTexts.PersonalIncomeAMLabel);
        // The form 11 field 39 flag selects which of the two label attributes is shown. The
        // restriction below writes back to the same attribute through the same flag, so the read
        // and the write-back always target one attribute.
        attr[2864].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2866]),
                new VariableAttr(attr[2865])
        ));
        // This restriction applies only while the external function IsEvalOn(1) returns true and
        // attr[2864] is locked. It then copies the value of attr[2864] into the same attribute the
        // expression above reads: attr[2866] when the form-11 flag holds, attr[2865] otherwise.
        // After that it resets attr[2864] to 0. The copy must come before the reset. In the
        // opposite order, 0 would be copied instead of the value.
        attr[2864].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                        ValueInt.New(1)
                                }, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2864])
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2866],new VariableAttr(attr[2864]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2865],new VariableAttr(attr[2864]),false)
                                        })
                                ),
                                new ActionAssign(attr[2864],ValueInt.New(0),true)
                        }
                )
        );
        // Both label attributes list attr[2864] as an observer because its expression reads them.
        attr[2865].setExpr(Cache.formLabels.jubileeBonusLabel);
        attr[2865].setObserver(attr[2864]);
        attr[2866].setExpr(Cache.formTexts.AnniversaryBonusesLabel);
        attr[2866].setObserver(attr[2864]);
        // This is the same arrangement as attr[2864]: form 11 field 39 selects attr[2870] over
        // attr[2869].
        attr[2868].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2870]),
                new VariableAttr(attr[2869])
        ));
        // This is the same copy-then-reset order as the attr[2864] restriction. Resetting first
        // would copy 0 into attr[2870] or attr[2869].
        attr[2868].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                        ValueInt.New(1)
                                }, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2868])
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2870],new VariableAttr(attr[2868]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2869],new VariableAttr(attr[2868]),false)
                                        })
                                ),
                                new ActionAssign(attr[2868],ValueInt.New(0),true)
                        }
                )
        );
        // Both attributes list attr[2868] as an observer because its expression reads them.
        attr[2869].setExpr(Cache.formTexts.SeveranceLabel);
        attr[2869].setObserver(attr[2868]);
        attr[2870].setExpr(Cache.parameterKeys.unresolvedClassicTaxIdMsgA);
        attr[2870].setObserver(attr[2868]);
        attr[2872].setExpr(Cache.formTexts.PersonalIncomeNoAMLabel);
        // With both flags this is form 36 field 53 plus 55; otherwise field 53. Each branch also
        // adds ValueInt.valueInt0.
        attr[2874].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0
                )
        ));
        attr[2874].setDecimals(2);
        attr[2874].setObserver(
                new AttrRef[]{
                        attr[6064],
                        attr[3892],
                        attr[2450],
                        attr[3025]
                }
        );
        attr[2876].setExpr(Cache.formTexts.PersonalIncomeDeductionLabel);
        attr[2878].setExpr(Cache.formTexts.PersonalIncomeFromYearLabel);
        attr[2880].setExpr(Cache.formTexts.TotalAMContributionLabel);
        attr[2882].setExpr(Cache.parameterKeys.personalIncomeBasisLabel);
        attr[2883].setExpr(new ExprNot(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                ValueInt.New(1)
        )));
        // This reads attr[3025] and attr[3020]. attr[3025] is also listed as an observer by
        // several attributes set in this method.
        attr[2885].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[3025]),
                                new VariableAttr(attr[3020])
                        ),
                        ValueInt.valueInt0
                )
        );

        attr[2885].setDecimals(2);
        attr[2885].setObserver(
                new AttrRef[]{
                        attr[6068],
                        attr[3896],
                        attr[2453],
                        attr[2335],
                        attr[2979],
                        new AttrRefWithSelection(1,186,2,7),
                        new AttrRefWithSelection(63,128,2,7),
                        new AttrRefWithSelection(63,122,2,7),
                        attr[446],
                }
        );
        // The GetSats rate for satsAFSL40CKey, looked up with form 11 fields 440 and 438,
        // multiplies form 12 field 5213. When both flags are 1, field 5218 is included in that
        // base before multiplying. Example: rate 0.08 with 5213 = 1000 and 5218 = 500 gives 120,
        // against 80 without the flags.
        attr[2887].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprMulDouble(
                                        new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                                Cache.formTexts.satsAFSL40CKey,
                                                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                        }, Cache.parameterKeys.stringIntDoubleParamTypes),
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))
                                        )
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprMulDouble(
                                        new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                                Cache.formTexts.satsAFSL40CKey,
                                                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                        }, Cache.parameterKeys.stringIntDoubleParamTypes),
                                        new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2887].setDecimals(2);
        attr[2887].setObserver(
                new AttrRef[]{
                        attr[6550],
                        attr[4620],
                        attr[2505],
                        new AttrRefWithSelection(1,639,2,7),
                        attr[2342],
                        attr[3124]
                }
        );
        attr[2889].setExpr(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)));
        attr[2889].setDecimals(0);
        attr[2889].setObserver(new AttrRef[]{
                attr[6014],
                attr[3840],
                new AttrRefWithSelection(12,5632, 2, 7)
        });
        // When form 11 fields 126 and 786 both equal 1, the result is ValueInt.valueInt0 and no
        // rate is looked up. Otherwise the rate key depends on whether field 274 is strictly below
        // minAgeYears. A value equal to minAgeYears takes the keyPersonDeductionOver18 rate, not
        // the pslPersonFradragUnder18Name rate. Both lookups use form 11 fields 440 and 438 as the
        // other GetSats arguments.
        attr[2891].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,126,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprLtInt(
                                        new VariableAttr(new AttrRefWithIndex(11,274,7,ValueInt.valueInt1)),
                                        Cache.formLabels.minAgeYears
                                ),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                        Cache.taxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                }, Cache.parameterKeys.stringIntDoubleParamTypes),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                        Cache.formLabels.keyPersonDeductionOver18,
                                        new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                }, Cache.parameterKeys.stringIntDoubleParamTypes)
                        )
                )
        );
        attr[2891].setDecimals(0);
        attr[2891].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(148,6016,2,7),
                        new AttrRefWithSelection(148,3842,2,7)
                }
        );
        // The rate comes from GetSats with amRateKey and form 11 fields 440 and 438. It uses four
        // decimals, as do the other rate attributes up to attr[2899].
        attr[2893].setExpr(
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                Cache.parameterKeys.amRateKey,
                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                }, Cache.parameterKeys.stringIntDoubleParamTypes)
        );
        attr[2893].setDecimals(4);
        // The rate is capped at defaultRateValue. When a value is present and strictly greater
        // than the cap, Msg is shown with rateTooHighMessage and the attribute is set back to
        // defaultRateValue. A value exactly equal to the cap passes untouched.
        attr[2893].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2893])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2893]),
                                        Cache.parameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.parameterKeys.vLabel,
                                        Cache.parameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2893],Cache.parameterKeys.defaultRateValue,false)
                        }
                )
        );
        // Form 11 field 692 is used only when field 245 is strictly greater than
        // ValueInt.valueInt0; zero or below gives ValueInt.valueInt0.
        attr[2895].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new VariableAttr(new AttrRefWithIndex(11,245,7,ValueInt.valueInt1)),
                                ValueInt.valueInt0
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,692,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0
                )
        );
        attr[2895].setDecimals(4);
        // This is the same cap as attr[2893]: a value above defaultRateValue triggers
        // rateTooHighMessage and is replaced by the cap.
        attr[2895].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2895])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2895]),
                                        Cache.parameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.parameterKeys.vLabel,
                                        Cache.parameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2895],Cache.parameterKeys.defaultRateValue,false)
                        }
                )
        );
        attr[2895].setObserver(
                new AttrRef[]{
                        attr[6020],
                        attr[3846],
                }
        );
        // This copies form 11 field 688 as a rate with four decimals.
        attr[2897].setExpr(new VariableAttr(
                new AttrRefWithIndex(11,688,7,ValueInt.valueInt1)
        ));
        attr[2897].setDecimals(4);
        // This is the same cap as attr[2893] and attr[2895].
        attr[2897].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2897])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2897]),
                                        Cache.parameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.parameterKeys.vLabel,
                                        Cache.parameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2897],Cache.parameterKeys.defaultRateValue,false)
                        }
                )
        );
        attr[2897].setObserver(
                new AttrRef[]{
                        attr[6024],
                        attr[3850],
                }
        );
        // The rate comes from GetSats with healthContributionSatsLabel and the same field 440/438
        // arguments. Unlike the other three rates, no observer list is set for it.
        attr[2899].setExpr(
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                Cache.formFieldTexts.healthContributionSatsLabel,
                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                }, Cache.parameterKeys.stringIntDoubleParamTypes));

        attr[2899].setDecimals(4);
        // This is the same cap rule as the other rate attributes.
        attr[2899].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2899])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2899]),
                                        Cache.parameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.parameterKeys.vLabel,
                                        Cache.parameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2899],Cache.parameterKeys.defaultRateValue,false)
                        }
                )
        );
        // The attributes 2903, 2901, 2925, 2923, 2921 and 2927 take elements 1, 2, 3, 4, 5 and 6
        // of attr[2064] through ExprSelect, each wrapped in ExprMakeDefined. The attribute numbers
        // do not follow the element order, so renumbering by position would swap elements.
        attr[2901].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2901].setObserver(new AttrRef[]{
                attr[6000],
                attr[3826],
                new AttrRefWithSelection(121,329,2,7),
                new AttrRefWithSelection(95,2369,2,7),
                new AttrRefWithSelection(53,2028,2,7),
                new AttrRefWithSelection(38,920,2,7),
                new AttrRefWithSelection(26,1078,2,7),
                new AttrRefWithSelection(25,1072,2,7),
                new AttrRefWithSelection(12,5650,2,7)
        });
        // This is element 1 of attr[2064]. See attr[2901] for how the numbering maps to elements.
        attr[2903].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2903].setObserver(new AttrRef[]{
                attr[6002],
                attr[3828],
                new AttrRefWithSelection(121,327,2,7),
                new AttrRefWithSelection(95,2371,2,7),
                new AttrRefWithSelection(38,918,2,7),
                new AttrRefWithSelection(26,1032,2,7),
                new AttrRefWithSelection(25,1032,2,7),
                new AttrRefWithSelection(12,5630,2,7)
        });
        attr[2905].setExpr(new VariableAttr(new AttrRefWithIndex(11,676,7,ValueInt.valueInt1)));
        attr[2905].setObserver(new AttrRef[]{
                attr[6004],
                attr[3830],
                attr[3532],
                new AttrRefWithSelection(12,5662,2,7)
        });

        // With both flags this is form 39 field 181 plus 179, plus ValueInt.valueInt0; otherwise
        // field 181 alone.
        attr[2907].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        ),
                        new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1))
                )
        );
        attr[2907].setDecimals(2);
        attr[2907].setObserver(new AttrRef[]{
                new AttrRefWithSelection(148,6768,2,7),
                new AttrRefWithSelection(148,6766,2,7),
                attr[6006],
                new AttrRefWithSelection(148,4924,2,7),
                new AttrRefWithSelection(148,4922,2,7),
                attr[3832],
                attr[2372],
                attr[650],
                attr[3025],
        });
        attr[2909].setExpr(new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1)));
        // This fires when attr[2909] is locked and PnrOk rejects its value. The ExprIf condition
        // is the constant 1, so the message branch always runs and the empty ActionList is never
        // reached. No action assigns attr[2909], so the rejected value stays in place after the
        // message.
        attr[2909].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[2909])
                                ),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
                                                new VariableAttr(attr[2909])
                                        }, Cache.parameterKeys.ssnParamTypes)
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.parameterKeys.vKey,
                                                        Cache.parameterKeys.invalidCvrMessage,
                                                        ValueString.valueString0,
                                                }, Cache.parameterKeys.threeStringParamTypes)
                                        }),
                                        new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                        }
                )

        );
        attr[2909].setObserver(new AttrRef[]{
                new AttrRefWithSelection(123,366,2,7),
                new AttrRefWithSelection(121,277,2,7),
                new AttrRefWithSelection(12,5648,2,7),
                new AttrRefWithSelection(12,5660,2,7)
        });
        // This is empty (ValueNothing) unless form 11 field 262 equals 1. In that case it copies
        // field 586.
        attr[2911].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11,262,7,ValueInt.valueInt1)),
                        ValueInt.New(1)
                ),
                new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1)),
                ValueNothing.valueNothing
        ));
        // This uses the same lock-and-PnrOk check as attr[2909]. The message is always shown when
        // it fires, and the value is not replaced.
        attr[2911].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[2911])
                                ),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
                                                new VariableAttr(attr[2911])
                                        }, Cache.parameterKeys.ssnParamTypes)
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.parameterKeys.vKey,
                                                        Cache.parameterKeys.invalidCvrMessage,
                                                        ValueString.valueString0,
                                                }, Cache.parameterKeys.threeStringParamTypes)
                                        }),
                                        new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                        }
                )
        );

        attr[2913].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
        // This passes an int literal rather than an Expr.
        attr[2915].setExpr(1);
        attr[2917].setExpr(Cache.formTexts.annualStatement2013);
        // This is form 12 field 3924 plus ValueInt.valueInt0, shown with two decimals.
        attr[2919].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12,3924,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0

                )
        );
        attr[2919].setDecimals(2);
        attr[2919].setObserver(
                new AttrRef[]{
                        attr[6594],
                        attr[4676],
                        attr[2981],
                        attr[2512],
                        attr[2342],
                        attr[3124]
                }
        );
        // This is element 5 of attr[2064].
        attr[2921].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt5,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2921].setObserver(new AttrRef[]{
                attr[6028],
                attr[3854],
                new AttrRefWithSelection(121,253,2,7),
                new AttrRefWithSelection(95,2379,2,7),
                new AttrRefWithSelection(53,2034,2,7),
                new AttrRefWithSelection(38,926,2,7),
                new AttrRefWithSelection(26,1086,2,7),
                new AttrRefWithSelection(25,1080,2,7),
                new AttrRefWithSelection(12,5656,2,7)
        });
        // This is element 4 of attr[2064].
        attr[2923].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt4,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2923].setObserver(new AttrRef[]{
                attr[6030],
                attr[3856],
                new AttrRefWithSelection(121,251,2,7),
                new AttrRefWithSelection(95,2381,2,7),
                new AttrRefWithSelection(53,2032,2,7),
                new AttrRefWithSelection(38,924,2,7),
                new AttrRefWithSelection(26,1082,2,7),
                new AttrRefWithSelection(25,1076,2,7),
                new AttrRefWithSelection(12,5654,2,7)
        });
        // This is element 3 of attr[2064].
        attr[2925].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2925].setObserver(new AttrRef[]{
                attr[6032],
                attr[3858],
                new AttrRefWithSelection(121,249,2,7),
                new AttrRefWithSelection(95,2383,2,7),
                new AttrRefWithSelection(53,2030,2,7),
                new AttrRefWithSelection(38,922,2,7),
                new AttrRefWithSelection(26,1080,2,7),
                new AttrRefWithSelection(25,1074,2,7),
                new AttrRefWithSelection(12,5652,2,7)
        });

        // This is element 6 of attr[2064].
        attr[2927].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt6,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2927].setObserver(new AttrRef[]{
                attr[6034],
                attr[3860],
                new AttrRefWithSelection(121,255,2,7),
                new AttrRefWithSelection(95,2385,2,7),
                new AttrRefWithSelection(53,2036,2,7),
                new AttrRefWithSelection(38,928,2,7),
                new AttrRefWithSelection(26,1088,2,7),
                new AttrRefWithSelection(25,1082,2,7),
                new AttrRefWithSelection(12,5658,2,7)
        });
        // The result is form 11 field 668, then Cache.onAccountTaxLabels.doubleSpace, then field
        // 672, joined as strings in that order.
        attr[2929].setExpr(new ExprAddString(
                new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(11,668,7,ValueInt.valueInt1)),
                        Cache.onAccountTaxLabels.doubleSpace
                ),
                new VariableAttr(new AttrRefWithIndex(11,672,7,ValueInt.valueInt1))
        ));
        // With both flags this is form 58 field 137 plus 133; otherwise field 137.
        attr[2931].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                ),
                new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1))
        ));
        attr[2931].setDecimals(2);
        attr[2931].setObserver(new AttrRef[]{
                attr[6462],
                attr[4484],
                attr[2477],
                attr[3124]
        });
        // With both flags, four form 28 fields are summed; otherwise fields 399 and 160 only. This
        // is one of the five inputs of attr[2953].
        attr[2933].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                            ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );

        attr[2933].setDecimals(2);
        attr[2933].setObserver(
                new AttrRef[]{
                        attr[6038],
                        attr[3864],
                        attr[2953],
                        attr[1739],

                });
        // This is the same shape with form 45: four fields with both flags, otherwise fields 361
        // and 421. It feeds attr[2953].
        attr[2935].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2935].setDecimals(2);
        attr[2935].setObserver(
                new AttrRef[]{
                        attr[6040],
                        attr[3866],
                        attr[2953],
                        attr[1739],
                });
        // This is the same shape with form 47: four fields with both flags, otherwise fields 179
        // and 237. It feeds attr[2953].
        attr[2937].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))
                                        ),
                                                new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1))
                                        ),
                                                new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))
                                        ),
                                                ValueInt.valueInt0
                                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                )
        ));
        attr[2937].setDecimals(2);
        attr[2937].setObserver(
                new AttrRef[]{
                        attr[6042],
                        attr[3868],
                        attr[2953],
                        attr[1739],

                });
        // This is the same shape with form 51: four fields with both flags, otherwise fields 160
        // and 218. It feeds attr[2953].
        attr[2939].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2939].setDecimals(2);
        attr[2939].setObserver(
                new AttrRef[]{
                        attr[6044],
                        attr[3870],
                        attr[2953],
                        attr[1739],

                });
        // This is the same shape with form 52: four fields with both flags, otherwise fields 194
        // and 252. It feeds attr[2953].
        attr[2941].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
        ));
        attr[2941].setDecimals(2);
        attr[2941].setObserver(
                new AttrRef[]{
                        attr[6046],
                        attr[3872],
                        attr[2953],
                        attr[1739],

                });

        // This attribute is given an empty value (ValueNothing), as are attr[2947], attr[2949] and
        // attr[2951] below.
        attr[2943].setExpr(ValueNothing.valueNothing);
        // Both outer branches give ValueInt.valueInt0 unless form 22 field 4604 equals vsoKey. The
        // 800/822 flags only decide whether field 6134 is added to field 6136. The source field is
        // read directly here, not through attr[2845], which copies the same field.
        attr[2945].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),
                                        Cache.parameterKeys.vsoKey
                                ),
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),
                                        Cache.parameterKeys.vsoKey
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1)),
                                        ValueInt.valueInt0
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2945].setDecimals(2);
        attr[2945].setObserver(new AttrRef[]{
                attr[6484],
                attr[4516],
                attr[2485],
                attr[3124]
        });
        attr[2947].setExpr(ValueNothing.valueNothing);
        attr[2949].setExpr(ValueNothing.valueNothing);
        attr[2951].setExpr(ValueNothing.valueNothing);
        // This is the total of attr[2933] through attr[2941]. All five list attr[2953] as an
        // observer. Example: 10 + 20 + 30 + 40 + 50 = 150 before the trailing ValueInt.valueInt0
        // term.
        attr[2953].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[2933]),
                                new VariableAttr(attr[2935])
                        ),
                                new VariableAttr(attr[2937])
                        ),
                                new VariableAttr(attr[2939])
                        ),
                        new VariableAttr(attr[2941])
                ),
                        ValueInt.valueInt0
                )
        );

        attr[2953].setDecimals(2);
        attr[2953].setObserver(
                new AttrRef[]{
                attr[6842],
                attr[6050],
                attr[5039],
                attr[5040],
                attr[3876],
                attr[2798],
                attr[780],
                attr[2821]
        });
        // When both flags are 1, this is the negation of form 28 field 273, minus field 255, plus
        // ValueInt.valueInt0. Otherwise it is only the negation of field 273. Example: 273 = 40
        // and 255 = 10 give -50 against -40.
        attr[2955].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprUminusDouble(
                                                new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                ),
                        new ExprUminusDouble(
                                new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2955].setDecimals(2);
        attr[2955].setObserver(new AttrRef[]{
                attr[6052],
                attr[3878],
                attr[2971]
        });
        // Each pair is summed and then negated. Example: 205 + 217 = 50 and 201 + 213 = 30 give
        // -80 when both 800/822 flags are 1 (before the trailing ValueInt.valueInt0 term), and -50
        // otherwise.
        attr[2957].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
                                        )
                                ),
                                new ExprUminusDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
                                        )
                                )
                        ),
                        ValueInt.valueInt0
                        ),
                new ExprUminusDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
                        )
                ))
        );
        attr[2957].setDecimals(2);
        attr[2957].setObserver(new AttrRef[]{
                attr[6054],
                attr[3880],
                attr[2971]
        });
        // This runs only after every attribute above has its expression, decimals, observers and
        // restrictions in place, and then the setup continues in the next step.
        anothermethod3();
    }
}
