/*
 * Wires one page of a form by building its child nodes and then giving each of attributes 754 to
 * 866 a formula, a display precision, an optional input cap and an observer list. The String[]
 * constructor creates 61 children: ten plain Attr objects numbered 754 to 763, then fifty-one
 * fields. buildRef must run after construction, because it walks subNode and writes into the
 * shared formRoot.attr table. Formulas read values through VariableAttr, both on this page and
 * elsewhere in the form, such as attr[19], attr[37] or attr[145]. For every formula here, each
 * attribute from 754 to 866 that it reads names that formula's attribute in its own observer list,
 * so a change travels along the same edges the formulas read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that owns attribute numbers 754 to 866. The constructors set up its children, and
 * buildRef attaches the arithmetic that links those attributes to each other and to the rest of
 * the form.
 */
public class Page__BS21__sid9 extends Page {

   /**
    * Creates no children and sets no attribute bounds; it only prints a loading line to standard
    * output. Building the page's nodes needs one of the constructors that take a Form and a parent
    * Section.
    */
   public Page__BS21__sid9() {

      System.out.println("Loading Page__BS21__sid9");
   }

    /**
     * The work runs in a fixed order: read the attribute table, build the sub-node hash, run the
     * superclass wiring if it has not run yet, let every child wire itself, and only then set
     * expressions, decimals, caps and observers. Every setExpr, setRestriction and setObserver
     * call below runs again each time this method is called; only the superclass step is guarded
     * by the flag.
     */
    public final void buildRef() {

        // attr is indexed by attribute number. Indices 754 to 866 lie inside this page's
        // firstAttrNo..lastAttrNo range, while indices such as 19, 127, 224 or 1104 belong to
        // other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs before anything else on every call, ahead of both the superclass
        // wiring and the children's own buildRef calls.
        initSubNodeHash();

        // buildRef_hasBeenCalled gates only Page.buildRef. The page-specific wiring after this
        // point does not check the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired in array order, from subNode[0] to subNode[60], before any page
        // formula is attached. This loop needs every slot to be filled, which the constructor must
        // ensure.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as the integers 1 and 2, the same initial values passed
        // to their Attr constructors. The two statements that end this method give subNode[0] and
        // subNode[1] the values 754 and 866.
        attr[754].setExpr(1);
        attr[755].setExpr(2);
        // Attributes 756 to 758 are PageIsVisible, PageIsFocused and CurrField. They start with no
        // value, matching the constructor, which passes no initial value for them.
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[758].setExpr(ValueNothing.valueNothing);
        // 759 gets 9, the same value passed as the last argument when the nr attribute is built
        // with type TypeUserDef.tPAGENO().
        attr[759].setExpr(9);
        // FieldNotes starts as an ExprList over a zero-length array, so it holds a list with no
        // entries rather than no value.
        attr[760].setExpr(new ExprList(new Expr[0]));

        // 761 passes attr[127] through PosValue_433, 762 does the same with attr[129], and 763
        // copies attr[224] unchanged. Both 838 and 840 test the sum of the three, which is why
        // each of the three lists 838 and 840 as observers.
        attr[761].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[127])}));

        attr[761].setObserver(new AttrRef[] {attr[840], attr[838]});

        attr[762].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[129])}));

        attr[762].setObserver(new AttrRef[] {attr[840], attr[838]});
        attr[763].setExpr(new VariableAttr(attr[224]));

        attr[763].setObserver(new AttrRef[] {attr[840], attr[838]});
        // 765 is attr[127] plus attr[149], shown with no decimals. It is one of the three terms of
        // 826, along with 783 and 805. Example: 127 = 300000 and 149 = 20000 give 320000.
        attr[765].setExpr(new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[149])));

        attr[765].setDecimals(0);
        // Of 765's three observers, only 826 lies on this page. 714 and 741 are elsewhere in the
        // form.
        attr[765].setObserver(new AttrRef[] {attr[714], attr[741], attr[826]});

        // 767 needs three things: attr[1065] present, attr[1046] present, and PosValue_433 of
        // attr[777] minus attr[1054] above zero. It then returns that same expression, so its
        // value is never zero or below; it is nothing instead. Example: 777 = 50000 and 1054 =
        // 20000 give PosValue_433 of 30000, returned only if it exceeds zero.
        attr[767].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[1065])),
                    new ExprAnythingIn(new VariableAttr(attr[1046]))),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(new VariableAttr(attr[777]), new VariableAttr(attr[1054]))
                    }),
                    ValueInt.valueInt0)),

            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(new VariableAttr(attr[777]), new VariableAttr(attr[1054]))
            }),
            ValueNothing.valueNothing));

        attr[767].setDecimals(0);
        // Outside the page, 767 feeds 294, 293, 289 and 288. Inside the page it feeds only 803, so
        // a change to 767 reaches 810 and 812 only by way of 803.
        attr[767].setObserver(new AttrRef[] {attr[294], attr[293], attr[289], attr[288], attr[803]});
        // 769 is nothing when attr[32] holds and attr[35] does not, or when attr[20] or attr[19]
        // holds. Otherwise it is the smaller of two PosValue_433 results: rate8_07 times
        // limitAmount2 minus attr[224], and attr[197] minus attr[224]. Example: 197 = 60000 and
        // 224 = 40000 make the second term PosValue_433 of 20000, so 769 is capped by both limits
        // at once.
        attr[769].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[32]),
                    new ExprNot(
                        new VariableAttr(attr[35]))),
                new ExprOrBool(
                    new VariableAttr(attr[20]),
                    new VariableAttr(attr[19]))),
            ValueNothing.valueNothing,

            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                    new ExprSubDouble(
                        new ExprMulDouble(
                            Cache.FormConstants.rate8_07,
                            Cache.ImprovementRuleTexts.limitAmount2),
                        new VariableAttr(attr[224]))
                }),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                    new ExprSubDouble(new VariableAttr(attr[197]), new VariableAttr(attr[224]))
                }))));

        attr[769].setDecimals(0);
        // 834 subtracts 769 from the same rate8_07 × limitAmount2 product, and 838 multiplies 769
        // by 773. Both must therefore recompute whenever 769 changes.
        attr[769].setObserver(new AttrRef[] {attr[834], attr[838]});
        // 771 always has no value. It sits just above the BitBtn field numbered 770, just as 801
        // and 807 sit above the button fields 800 and 806.
        attr[771].setExpr(ValueNothing.valueNothing);
        // 773 defaults to rate0_07 and keeps four decimals, as do the other capped rates 775, 836
        // and 858. The capped rates 797, 844 and 850 keep six.
        attr[773].setExpr(Cache.FormConstants.rate0_07);

        attr[773].setDecimals(4);
        // The same input cap recurs on 773, 775, 797, 836, 844, 850 and 858. When the value is
        // present and above Cache.ColumnTypes.oneDouble, the "Msg" external function is called
        // with highPercentMessage. The attribute is then reassigned to unitDoubleValue. A value
        // equal to the cap is kept, since the test is strictly greater.
        attr[773].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[773]))),
                new ExprGtDouble(new VariableAttr(attr[773]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[773],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        // 773 has a single observer, 838, where it is the multiplier applied to 769.
        attr[773].setObserver(attr[838]);
        // 775 defaults to rate020Alt and is read only by 787. 777 and 864 multiply by
        // Cache.ColumnTypes.rate020Alt directly rather than by attr[775], so editing 775 does not
        // change them.
        attr[775].setExpr(Cache.ColumnTypes.rate020Alt);

        attr[775].setDecimals(4);
        attr[775].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[775]))),
                new ExprGtDouble(new VariableAttr(attr[775]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[775],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        // 775's only observer is 787. 787 multiplies it by 789 and passes the result to 777
        // through 866.
        attr[775].setObserver(attr[787]);
        // 777 has three outcomes. If attr[37] holds and attr[129] + attr[131] − attr[145] is at or
        // above valueInt100, it is PosValue_433 of 824 minus 791, times rate020Alt. If attr[37]
        // holds but the difference is below that, it is nothing. Without attr[37], it is the
        // larger of 864 and 866. Example: 129 = 400000, 131 = 0 and 145 = 100000 give 300000, and
        // 824 holds that same 300000 whenever 37 holds.
        attr[777].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[37]),
                new ExprGeDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[129]),
                            new VariableAttr(attr[131])),
                        new VariableAttr(attr[145])),
                    ValueInt.valueInt100)),

            new ExprMulDouble(
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                    new ExprSubDouble(
                        new VariableAttr(attr[824]),
                        new VariableAttr(attr[791]))
                }),
                Cache.ColumnTypes.rate020Alt),

            new ExprIf(
                new VariableAttr(attr[37]),
                ValueNothing.valueNothing,
                new ExprMaxDouble(
                    new VariableAttr(attr[864]),
                    new VariableAttr(attr[866])))));

        attr[777].setDecimals(0);

        // 777 has the longest observer list on the page, with thirteen entries. Only three of
        // them, 810, 767 and 812, are on this page; the other ten are elsewhere in the form.
        attr[777].setObserver(new AttrRef[] {attr[810], attr[767], attr[812], attr[384], attr[397], attr[358], attr[321], attr[313], attr[311], attr[309], attr[700], attr[382], attr[317]});
        // 779 is nothing when attr[37] holds, and also when attr[19] or attr[20] holds. Otherwise
        // it is the smaller of two AvrundaUpp_243 results, each with valueInt100 as the second
        // argument. The first result comes from PosValue_433 of 133 − 149 − 131. The second
        // depends on attr[31]. Without 31, it comes from threshold44300 × rate0_293 × attr[116] ÷
        // intTwelve. With 31, it comes from GrundavdragNästaBeskÅr_14 of 826 plus 832.
        attr[779].setExpr(new ExprIf(
            new VariableAttr(attr[37]),
            ValueNothing.valueNothing,

            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[19])),
                        new ExprNot(
                            new VariableAttr(attr[20]))),
                    new ExprNot(
                        new VariableAttr(attr[31]))),

                new ExprMinDouble(
                    new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[133]),
                                    new VariableAttr(attr[149])),
                                new VariableAttr(attr[131]))
                        }),
                        ValueInt.valueInt100
                    }),
                    new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    Cache.DepreciationMessages.threshold44300,
                                    Cache.FormConstants.rate0_293),
                                new VariableAttr(attr[116])),
                            Cache.ColumnTypes.intTwelve),
                        ValueInt.valueInt100
                    })),

                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr(attr[19])),
                                new ExprNot(
                                    new VariableAttr(attr[20]))),
                            new VariableAttr(attr[31])),

                        new ExprMinDouble(
                            new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[133]),
                                            new VariableAttr(attr[149])),
                                        new VariableAttr(attr[131]))
                                }),
                                ValueInt.valueInt100
                            }),
                            new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                                new ExprAddDouble(
                                    new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] {
                                        new VariableAttr(attr[826])
                                    }),
                                    new VariableAttr(attr[832])),
                                ValueInt.valueInt100
                            })),

                        ValueNothing.valueNothing))));

        attr[779].setDecimals(0);

        // 779's observers include 785, which subtracts 779 from 826, and 820, which adds 779 back
        // together with 785 and 743. 781 mirrors 779.
        attr[779].setObserver(new AttrRef[] {attr[781], attr[971], attr[270], attr[820], attr[317], attr[785]});
        // 781 is a straight copy of 779 with no decimals. It has no observer list of its own.
        attr[781].setExpr(new VariableAttr(attr[779]));
        attr[781].setDecimals(0);
        // 783 is attr[129] plus attr[131]. It joins 765 and 805 in the 826 sum.
        attr[783].setExpr(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[131])));

        attr[783].setObserver(new AttrRef[] {attr[713], attr[741], attr[826]});
        // 785 is 826 − 779 − 828 when that result exceeds zero, and nothing otherwise, never zero.
        // Example: 826 = 320000, 779 = 15000 and 828 = 5000 give 300000. If 779 alone were 330000,
        // the result would be nothing rather than a negative amount.
        attr[785].setExpr(new ExprIf(
            new ExprGtDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[826]),
                        new VariableAttr(attr[779])),
                    new VariableAttr(attr[828])),
                ValueInt.valueInt0),

            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[826]),
                    new VariableAttr(attr[779])),
                new VariableAttr(attr[828])),

            ValueNothing.valueNothing));

        attr[785].setDecimals(0);

        // More formulas on this page read 785 than any other attribute: 793, 799, 820, 846, 854,
        // 856 and 864. An edit to 785 therefore ripples through nearly every chain below.
        attr[785].setObserver(new AttrRef[] {attr[636], attr[391], attr[854], attr[856], attr[846], attr[1044], attr[1196], attr[793], attr[820], attr[864], attr[799], attr[635]});
        // 787 is 789 times 775, with no decimals. 866 copies it, so it reaches 777 through the
        // larger-of-864-and-866 branch when attr[37] does not hold.
        attr[787].setExpr(new ExprMulDouble(new VariableAttr(attr[789]), new VariableAttr(attr[775])));
        attr[787].setDecimals(0);
        attr[787].setObserver(attr[866]);
        // 789 is PosValue_433 of 793 minus 791 when 793 is present, and nothing otherwise.
        // Example: 793 = 300000 and 791 = 50000 give PosValue_433 of 250000.
        attr[789].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[793])),

            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(
                    new VariableAttr(attr[793]),
                    new VariableAttr(attr[791]))
            }),

            ValueNothing.valueNothing));

        attr[789].setDecimals(0);
        attr[789].setObserver(attr[787]);
        // 791 is nothing when attr[19] holds and attr[110] otherwise. It is subtracted in 777, 789
        // and 864, which is why all three appear in its observer list.
        attr[791].setExpr(new ExprIf(
            new VariableAttr(attr[19]),
            ValueNothing.valueNothing,
            new VariableAttr(attr[110])));

        attr[791].setDecimals(0);
        attr[791].setObserver(new AttrRef[] {attr[789], attr[864], attr[777]});
        // With attr[37], 793 is PosValue_433 of 149 + 129 + 131 − 145. Without 37, it is nothing
        // when attr[19] holds and 785 is below Constants2.int200; in every other case it is 785
        // itself. Example: 19 set and 785 at or above int200 still yields 785.
        attr[793].setExpr(new ExprIf(
            new VariableAttr(attr[37]),
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[149]),
                                new VariableAttr(attr[129])),
                        new VariableAttr(attr[131])),
                    new VariableAttr(attr[145]))
            }),

            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[19]),
                    new ExprLtDouble(
                        new VariableAttr(attr[785]),
                        Cache.Constants2.int200)),
                ValueNothing.valueNothing,
                new VariableAttr(attr[785]))));

        attr[793].setDecimals(0);

        attr[793].setObserver(new AttrRef[] {attr[789]});
        // 795 is AvrundaNer_239 applied to PosValue_433 of 799 times 797, with valueInt1 as the
        // second argument. 799 copies 785 and 797 is the capped attr[1173], so a change to either
        // one reaches 795 through their observer lists.
        attr[795].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprMulDouble(
                    new VariableAttr(attr[799]),
                    new VariableAttr(attr[797]))
            }),
            ValueInt.valueInt1
        }));

        attr[795].setDecimals(0);

        // On this page, 795 drives 814 and 816. The other ten observers are elsewhere in the form.
        attr[795].setObserver(new AttrRef[] {attr[384], attr[397], attr[358], attr[321], attr[313], attr[311], attr[309], attr[382], attr[317], attr[696], attr[814], attr[816]});
        // 797 starts from attr[1173] with six decimals. The cap below then applies to whatever
        // value arrives from that attribute.
        attr[797].setExpr(new VariableAttr(attr[1173]));

        attr[797].setDecimals(6);
        attr[797].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[797]))),
                new ExprGtDouble(new VariableAttr(attr[797]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[797],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        attr[797].setObserver(attr[795]);
        // 799 is a plain copy of 785 with no decimals. 795 reads 799, not 785 directly.
        attr[799].setExpr(new VariableAttr(attr[785]));

        attr[799].setDecimals(0);
        attr[799].setObserver(attr[795]);
        attr[801].setExpr(ValueNothing.valueNothing);
        // 803 copies 767 with no decimals. Both 810 and 812 subtract it from 777.
        attr[803].setExpr(new VariableAttr(attr[767]));

        attr[803].setDecimals(0);
        attr[803].setObserver(new AttrRef[] {attr[1063], attr[810], attr[812]});
        // 805 copies attr[145] and is the subtracted term of the 826 sum. attr[145] is also read
        // directly by 777, 793, 824 and 864.
        attr[805].setExpr(new VariableAttr(attr[145]));
        attr[805].setObserver(attr[826]);
        attr[807].setExpr(ValueNothing.valueNothing);
        // 808 is the negation of a value reached through an AttrRefWithIndex rather than the attr
        // array. No observer list is set for it here.
        attr[808].setExpr(new ExprNot(
            new VariableAttr(
                new AttrRefWithIndex(2, 22, 7,
                    ValueInt.valueInt1))));

        // 810 is PosValue_433 of 777 − 803 − 812. Together with 812, it splits 777 less 803 into a
        // part capped by attr[1104] and a remainder. Example: 777 = 1000, 803 = 200 and 1104 = 500
        // make 812 the smaller of PosValue_433 of 800 and 500, and make 810 PosValue_433 of 300.
        attr[810].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[777]),
                    new VariableAttr(attr[803])),
                new VariableAttr(attr[812]))
        }));

        attr[810].setDecimals(0);

        attr[810].setObserver(new AttrRef[] {attr[1063], attr[291]});
        // 812 is PosValue_433 of 777 minus 803, but never more than attr[1104], because the
        // minimum takes whichever is smaller.
        attr[812].setExpr(new ExprMinDouble(
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(
                    new VariableAttr(attr[777]),
                    new VariableAttr(attr[803]))
            }),
            new VariableAttr(attr[1104])));

        attr[812].setDecimals(0);

        // 812's observers include 810 and 852, and both of them subtract 812. The other observers
        // are elsewhere in the form.
        attr[812].setObserver(new AttrRef[] {attr[297], attr[727], attr[296], attr[286], attr[285], attr[810], attr[852]});
        // 814 is the smaller of 795 and attr[281], and 816 is PosValue_433 of what remains.
        // Example: 795 = 1000 and 281 = 600 give 814 = 600 and 816 = PosValue_433 of 400. With 281
        // = 1500, 814 becomes 1000 and 816 becomes PosValue_433 of 0.
        attr[814].setExpr(new ExprMinDouble(
            new VariableAttr(attr[795]),
            new VariableAttr(attr[281])));

        attr[814].setDecimals(0);

        attr[814].setObserver(new AttrRef[] {attr[818], attr[297], attr[731], attr[296], attr[286], attr[285], attr[816]});

        attr[816].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
                new VariableAttr(attr[795]),
                new VariableAttr(attr[814]))
        }));

        attr[816].setDecimals(0);
        // 816 has a single observer, attr[266], which lies outside the page.
        attr[816].setObserver(attr[266]);

        // 818 replaces an empty result with valueInt0. When PosValue_433 of 721 − 281 + 814 fails
        // ExprNotEmpty, the value is valueInt0; otherwise it is that same expression. No observer
        // list is set for 818.
        attr[818].setExpr(new ExprIf(
            new ExprNot(
                new ExprNotEmpty(
                    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[721]),
                                new VariableAttr(attr[281])),
                            new VariableAttr(attr[814]))
                    }))),

            ValueInt.valueInt0,

            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprAddDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[721]),
                        new VariableAttr(attr[281])),
                    new VariableAttr(attr[814]))
            })));
        attr[818].setDecimals(0);

        // 820 is 785 + 779 + 743 when attr[743] is present and attr[717] holds, and nothing
        // otherwise. 862 uses exactly this guard.
        attr[820].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[743])),
                new VariableAttr(attr[717])),

            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[785]),
                    new VariableAttr(attr[779])),
                new VariableAttr(attr[743])),

            ValueNothing.valueNothing));

        attr[820].setDecimals(0);

        attr[820].setObserver(new AttrRef[] {attr[822], attr[862]});
        // 822 follows 779's bracket logic with two differences. First, it is nothing when attr[37]
        // holds or when attr[743] is absent and attr[717] equals 0. Second, in its attr[31]
        // branch, GrundavdragNästaBeskÅr_14 receives 820 instead of 826. Keeping the two formulas
        // in step means editing both nested conditions.
        attr[822].setExpr(new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[37]),
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[743]))),
                    new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0)))),

            ValueNothing.valueNothing,

            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[19])),
                        new ExprNot(
                            new VariableAttr(attr[20]))),
                    new ExprNot(
                        new VariableAttr(attr[31]))),

                new ExprMinDouble(
                    new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[133]),
                                    new VariableAttr(attr[149])),
                                new VariableAttr(attr[131]))
                        }),
                        ValueInt.valueInt100
                    }),
                    new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    Cache.DepreciationMessages.threshold44300,
                                    Cache.FormConstants.rate0_293),
                                new VariableAttr(attr[116])),
                            Cache.ColumnTypes.intTwelve),
                        ValueInt.valueInt100
                    })),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr(attr[19])),
                                new ExprNot(
                                    new VariableAttr(attr[20]))),
                            new VariableAttr(attr[31])),

                        new ExprMinDouble(
                            new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[133]),
                                            new VariableAttr(attr[149])),
                                        new VariableAttr(attr[131]))
                                }),
                                ValueInt.valueInt100
                            }),
                            new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {
                                new ExprAddDouble(
                                    new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] {
                                        new VariableAttr(attr[820])
                                    }),
                                    new VariableAttr(attr[832])),
                                ValueInt.valueInt100
                            })),

                        ValueNothing.valueNothing))));

        attr[822].setDecimals(0);
        // 822 feeds only 862, which subtracts it from 820.
        attr[822].setObserver(attr[862]);
        // 824 is 129 + 131 − 145 when attr[37] holds, and nothing otherwise. This is the same
        // difference that 777 compares against valueInt100.
        attr[824].setExpr(new ExprIf(
            new VariableAttr(attr[37]),

            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[129]),
                    new VariableAttr(attr[131])),
                new VariableAttr(attr[145])),

            ValueNothing.valueNothing));

        attr[824].setDecimals(0);
        attr[824].setObserver(attr[777]);

        // 826 is AvrundaNer_239 applied to PosValue_433 of 765 + 783 − 805, with valueInt100 as
        // the second argument. Expanded, the inner sum is 127 + 149 + 129 + 131 − 145. Example:
        // 127 = 300000, 149 = 20000, 129 = 10000, 131 = 0 and 145 = 5000 give PosValue_433 of
        // 325000 before the rounding call.
        attr[826].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[765]),
                        new VariableAttr(attr[783])),
                    new VariableAttr(attr[805]))
            }),
            ValueInt.valueInt100
        }));

        attr[826].setDecimals(0);
        // 826 feeds 832's brackets, the GrundavdragNästaBeskÅr_14 branch of 779, and the first
        // term of 785.
        attr[826].setObserver(new AttrRef[] {attr[832], attr[779], attr[785]});
        // 828 is PosValue_433 of attr[617], and 785 subtracts it.
        attr[828].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new VariableAttr(attr[617])
        }));

        attr[828].setDecimals(0);
        attr[828].setObserver(new AttrRef[] {attr[785]});
        // 830 is 838 plus 840, and it is the only attribute on the page that observes both of
        // them.
        attr[830].setExpr(new ExprAddDouble(new VariableAttr(attr[838]), new VariableAttr(attr[840])));

        attr[830].setDecimals(0);
        attr[830].setObserver(new AttrRef[] {attr[1232], attr[331]});

        // Stepwise amount over brackets of attr[826] expressed as multiples of the price base amount
        attr[832].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[32]),
                        new ExprNot(
                            new VariableAttr(attr[19]))),
                    new ExprNot(
                        new VariableAttr(attr[20]))),
                new ExprLeDouble(
                    new VariableAttr(attr[826]),
                    new ExprMulDouble(
                        Cache.FormConstants.rate0_99,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })))),
            new ExprMulDouble(
                Cache.FormConstants.rate0_687,
                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                    Cache.ColumnTypes.intTwentyTwenty
                })),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate0_99,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FormConstants.rate1_11,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.FormConstants.rate0_885,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.FormConstants.rate0_2)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate1_11,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FormConstants.rate2_72,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprAddDouble(
                    new ExprMulDouble(
                        Cache.FormConstants.ratio0Point6,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.FixedAssetConstants.codeValue1810)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate2_72,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FormConstants.rate3_11,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.FixedAssetConstants.rate0_0034,
                        new VariableAttr(attr[826])),
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.deductionFactor,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        }))),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate3_11,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.PropertyMessages.value21Point3,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.Constants.rate0_0044,
                        new VariableAttr(attr[826])),
                    new ExprMulDouble(
                        Cache.AcceptNotes.rate0_48,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        }))),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.PropertyMessages.value21Point3,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FixedAssetConstants.rate0_0445,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprAddDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.deductionFactor,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.ImprovementRuleTexts.deductionFactor)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FixedAssetConstants.rate0_0445,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FormConstants.rate7_88,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprAddDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.deductionFactor,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.AcceptNotes.eventCode165)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate7_88,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.FormConstants.rate8_08,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprAddDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.shareFactor1,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.ImprovementRuleTexts.deductionFactor)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.FormConstants.rate8_08,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.ValidationMessages2.ValueFactor06,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.shareFactor2,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.CompanyNotices.double0_05)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.ValidationMessages2.ValueFactor06,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.ImprovementRuleTexts.deductionFactor,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.deductionFactor,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.ImprovementRuleTexts.halfRatio)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.ImprovementRuleTexts.deductionFactor,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.Constants2.rate65,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.shareFactor1,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.ImprovementRuleTexts.deductionFactor)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[19]))),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new ExprMulDouble(
                                Cache.Constants2.rate65,
                                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                    Cache.ColumnTypes.intTwentyTwenty
                                })))),
                    new ExprLeDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.ColumnTypes.intThirtyFour,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprSubDouble(
                    new ExprMulDouble(
                        Cache.ImprovementRuleTexts.shareFactor1,
                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                            Cache.ColumnTypes.intTwentyTwenty
                        })),
                    new ExprMulDouble(
                        new VariableAttr(attr[826]),
                        Cache.ImprovementRuleTexts.deductionFactor)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[32]),
                            new ExprNot(
                                new VariableAttr(attr[19]))),
                        new ExprNot(
                            new VariableAttr(attr[20]))),
                    new ExprGtDouble(
                        new VariableAttr(attr[826]),
                        new ExprMulDouble(
                            Cache.ColumnTypes.intThirtyFour,
                            new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                                Cache.ColumnTypes.intTwentyTwenty
                            })))),
                new ExprMulDouble(
                    Cache.FormConstants.rate0_215,
                    new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {
                        Cache.ColumnTypes.intTwentyTwenty
                    })),
                ValueNothing.valueNothing))))))))))))));

        // 832 is chosen by placing 826 into brackets measured against multiples of
        // Prisbasbelopp_131, which every term calls with intTwentyTwenty. Each of the thirteen
        // tests repeats the guard attr[32] set and attr[19] and attr[20] not set. If that guard
        // fails, every test fails and the value is nothing. The first bracket has no lower bound,
        // so a zero or negative 826 gives rate0_687 times that amount. 832 keeps two decimals,
        // where the page's other amounts keep none.
        attr[832].setDecimals(2);
        // Each bracket's upper test is less-or-equal, and the next bracket's lower test is
        // greater-than on the same product. An 826 exactly on a boundary therefore falls in the
        // lower bracket. Example: 826 equal to rate1_11 times the amount gives rate0_885 times the
        // amount minus 826 × rate0_2. The brackets ending at rate65 and at intThirtyFour compute
        // the same expression. Above intThirtyFour, the value is a fixed rate0_215 times the
        // amount. 832 is read by 779 and 822 only in their attr[31] branches.
        attr[832].setObserver(new AttrRef[] {attr[822], attr[779]});
        // 834 uses 769's nothing guard. Otherwise it starts from PosValue_433 of rate8_07 ×
        // limitAmount2 − 769 − 224. If attr[224] is below attr[197], the cap is attr[207]. If not,
        // the cap is 207 minus PosValue_433 of 224 − 197. Example: 224 = 100000 and 197 = 80000
        // give a cap of 207 minus PosValue_433 of 20000, while 224 = 50000 leaves the cap at 207
        // itself.
        attr[834].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[32]),
                    new ExprNot(
                        new VariableAttr(attr[35]))),

                new ExprOrBool(
                    new VariableAttr(attr[20]),
                    new VariableAttr(attr[19]))),

            ValueNothing.valueNothing,

            new ExprIf(
                new ExprLtDouble(
                    new VariableAttr(attr[224]),
                    new VariableAttr(attr[197])),

                new ExprMinDouble(
                    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprMulDouble(
                                    Cache.FormConstants.rate8_07,
                                    Cache.ImprovementRuleTexts.limitAmount2),
                                new VariableAttr(attr[769])),
                            new VariableAttr(attr[224]))
                    }),
                    new VariableAttr(attr[207])),
                new ExprMinDouble(
                    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprMulDouble(
                                    Cache.FormConstants.rate8_07,
                                    Cache.ImprovementRuleTexts.limitAmount2),
                                new VariableAttr(attr[769])),
                            new VariableAttr(attr[224]))
                    }),
                    new ExprSubDouble(
                        new VariableAttr(attr[207]),
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(attr[224]),
                                new VariableAttr(attr[197]))
                        }))))));

        attr[834].setDecimals(0);
        // 834 feeds only 840, where it is multiplied by 836.
        attr[834].setObserver(new AttrRef[] {attr[840]});

        // 836 matches 773: it defaults to rate0_07, keeps four decimals and carries the same cap.
        // The difference is that 836 feeds 840 rather than 838.
        attr[836].setExpr(Cache.FormConstants.rate0_07);

        attr[836].setDecimals(4);
        attr[836].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[836]))),
                new ExprGtDouble(new VariableAttr(attr[836]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[836],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        attr[836].setObserver(attr[840]);
        // 838 is Avrunda50_238 applied to 769 × 773, but only when 769 exceeds zero and 761 + 762
        // + 763 exceeds rate0_423 × threshold44300; otherwise it is nothing. Example: 769 = 20000
        // with 773 at its default gives Avrunda50_238 of 20000 × rate0_07, provided the three-term
        // sum passes.
        attr[838].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprGtDouble(
                    new VariableAttr(attr[769]),
                    ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[761]),
                            new VariableAttr(attr[762])),
                            new VariableAttr(attr[763])),
                        new ExprMulDouble(
                            Cache.FormConstants.rate0_423,
                            Cache.DepreciationMessages.threshold44300))),

                new ExprFun(FunUserDef.Avrunda50_238, new Expr[] {
                    new ExprMulDouble(
                        new VariableAttr(attr[769]),
                        new VariableAttr(attr[773]))
                }),

                ValueNothing.valueNothing));

        attr[838].setDecimals(0);
        attr[838].setObserver(attr[830]);
        // 840 repeats 838's test with 834 in place of 769, and multiplies by 836 instead of 773.
        // Both 838 and 840 feed 830.
        attr[840].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprGtDouble(
                    new VariableAttr(attr[834]),
                    ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[761]),
                            new VariableAttr(attr[762])), new VariableAttr(attr[763])),
                            new ExprMulDouble(Cache.FormConstants.rate0_423, Cache.DepreciationMessages.threshold44300))),

            new ExprFun(FunUserDef.Avrunda50_238, new Expr[] {
                new ExprMulDouble(
                    new VariableAttr(attr[834]),
                    new VariableAttr(attr[836]))
            }),

            ValueNothing.valueNothing));

        attr[840].setDecimals(0);
        attr[840].setObserver(attr[830]);
        // 842 is AvrundaNer_239 applied to PosValue_433 of 846 × 844, with valueInt1 as the second
        // argument. It shares its observer, attr[276], with 860.
        attr[842].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprMulDouble(
                    new VariableAttr(attr[846]),
                    new VariableAttr(attr[844]))
            }),
            ValueInt.valueInt1
        }));

        attr[842].setDecimals(0);
        attr[842].setObserver(attr[276]);
        // 844 and 846 both depend on attr[92]. Without it, each is nothing. With it, 844 takes
        // attr[1175] (subject to the cap) and 846 takes 785.
        attr[844].setExpr(new ExprIf(
            new VariableAttr(attr[92]),
            new VariableAttr(attr[1175]),
            ValueNothing.valueNothing));
        attr[844].setDecimals(6);
        attr[844].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[844]))),
                new ExprGtDouble(new VariableAttr(attr[844]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[844],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        attr[844].setObserver(attr[842]);
        attr[846].setExpr(new ExprIf(
            new VariableAttr(attr[92]),
            new VariableAttr(attr[785]),
            ValueNothing.valueNothing));
        attr[846].setDecimals(0);
        attr[846].setObserver(attr[842]);

        // 848 is computed the same way as 842, but from 854 × 850, and it reports to attr[305].
        attr[848].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprMulDouble(
                    new VariableAttr(attr[854]),
                    new VariableAttr(attr[850]))
            }),
            ValueInt.valueInt1
        }));

        attr[848].setDecimals(0);
        attr[848].setObserver(attr[305]);
        // 850 and 854 are nothing when attr[20] or attr[19] holds. Otherwise 850 takes attr[1177],
        // with six decimals and the cap, and 854 takes 785.
        attr[850].setExpr(new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[20]),
                new VariableAttr(attr[19])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1177])));
        attr[850].setDecimals(6);
        attr[850].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[850]))),
                new ExprGtDouble(new VariableAttr(attr[850]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[850],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        attr[850].setObserver(attr[848]);
        // When attr[719] holds, 852 is PosValue_433 of attr[1104] minus 812, which is the part of
        // 1104 that 812 did not use; otherwise it is nothing. Example: 1104 = 500 and 812 = 500
        // give PosValue_433 of 0.
        attr[852].setExpr(new ExprIf(
            new VariableAttr(attr[719]),

            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(
                    new VariableAttr(attr[1104]),
                    new VariableAttr(attr[812]))
            }),

            ValueNothing.valueNothing));

        attr[852].setDecimals(0);
        attr[852].setObserver(new AttrRef[] {attr[729], attr[329], attr[281]});
        attr[854].setExpr(new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[20]),
                new VariableAttr(attr[19])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[785])));
        attr[854].setDecimals(0);
        attr[854].setObserver(attr[848]);
        // 856 and 858 depend on attr[1186] being present. When it is, 856 takes 785 and 858 takes
        // 1186 itself, capped like the other rates; without 1186, both are nothing.
        attr[856].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1186])),
            new VariableAttr(attr[785]),
            ValueNothing.valueNothing));
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[860]);
        attr[858].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1186])),
            new VariableAttr(attr[1186]),
            ValueNothing.valueNothing));
        attr[858].setDecimals(4);
        attr[858].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[858]))),
                new ExprGtDouble(new VariableAttr(attr[858]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),

                new ActionAssign(
                    attr[858],
                    Cache.ColumnTypes.oneDouble,
                    false)
            }));

        attr[858].setObserver(attr[860]);
        // 860 is AvrundaNer_239 applied to PosValue_433 of 856 × 858, with valueInt1 as the second
        // argument. Like 842, it reports to attr[276].
        attr[860].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
            new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprMulDouble(
                    new VariableAttr(attr[856]),
                    new VariableAttr(attr[858]))
            }),
            ValueInt.valueInt1
        }));

        attr[860].setDecimals(0);
        attr[860].setObserver(attr[276]);
        // 862 is 820 minus 822 under the same guard that 820 uses. Unlike most differences on the
        // page, it is not passed through PosValue_433.
        attr[862].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[743])),
                new VariableAttr(attr[717])),

            new ExprSubDouble(
                new VariableAttr(attr[820]),
                new VariableAttr(attr[822])),
            ValueNothing.valueNothing));

        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[] {attr[864]});
        // Whenever 864 has a value, that value is ((862 − 791) × rate020Alt ÷ 862) × 785. Both
        // value-producing branches compute this same product. The second branch needs only 743
        // present, 717 equal to 1 and 862 present, so the extra terms in the first test do not
        // change the result: attr[19], the limits on 127 + 129 − 145, and attr[37] not holding.
        // Example: 862 = 1000, 791 = 200 and 785 = 5000 give (800 × rate020Alt ÷ 1000) × 5000,
        // that is 4000 × rate020Alt.
        attr[864].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[743])),
                            new ExprEqqInt(
                                new VariableAttr(attr[717]),
                                ValueInt.New(1))),
                            new ExprAnythingIn(new VariableAttr(attr[862]))),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[19]),
                        new ExprLeDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[127]),
                                    new VariableAttr(attr[129])),
                                new VariableAttr(attr[145])),
                            new ExprMulDouble(
                                Cache.DepreciationMessages.threshold44300,
                                Cache.FormConstants.rate0_423))),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[127]),
                                new VariableAttr(attr[129])),
                            new VariableAttr(attr[145])),
                        ValueInt.valueInt0))),
                    new ExprNot(
                        new VariableAttr(attr[37]))),

                new ExprMulDouble(
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[862]),
                                new VariableAttr(attr[791])),
                            Cache.ColumnTypes.rate020Alt),
                        new VariableAttr(attr[862])),
                    new VariableAttr(attr[785])),

                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[743])),
                            new ExprEqqInt(
                                new VariableAttr(attr[717]),
                                ValueInt.New(1))),
                            new ExprAnythingIn(new VariableAttr(attr[862]))),

                new ExprMulDouble(
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[862]),
                                new VariableAttr(attr[791])),
                                Cache.ColumnTypes.rate020Alt),
                        new VariableAttr(attr[862])),
                    new VariableAttr(attr[785])),

                ValueNothing.valueNothing)));

        attr[864].setDecimals(0);
        // 864 and 866 share the same five observers, ending with 777. 777 takes the larger of them
        // when attr[37] does not hold.
        attr[864].setObserver(new AttrRef[] {attr[297], attr[296], attr[286], attr[285], attr[777]});
        // 866 is a copy of 787.
        attr[866].setExpr(new VariableAttr(attr[787]));

        attr[866].setDecimals(0);

        // After 866's observers, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) are set to
        // 754 and 866, the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo. The casts are needed because subNode is declared as Section[].
        attr[866].setObserver(new AttrRef[] {attr[297], attr[296], attr[286], attr[285], attr[777]});

        ((Attr) subNode[0]).setExpr(754);

        ((Attr) subNode[1]).setExpr(866);

    }


	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding dName
	 * and records 754 and 866 as the page's attribute bounds. While the delegated constructor and
	 * super run, name is still null.
	 */
	public Page__BS21__sid9(Form dForm, Section parent, String dName, int nodeId) {


		// The cast to String[] selects the other four-argument constructor. A bare null would
		// match both the String and the String[] overloads and would not compile.
		this(dForm, parent, (String[])null, nodeId);
		name = new String[] {dName};

        // Only this constructor sets the bounds; the String[] constructor does not touch
        // firstAttrNo or lastAttrNo.
        firstAttrNo = 754;

        lastAttrNo = 866;



	}

	/**
	 * Builds the page's children in a fixed order that buildRef relies on. buildRef casts
	 * subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
	 */
	public Page__BS21__sid9(Form dForm, Section parent, String[] name, int nodeId) {

		super(dForm, parent, name, nodeId);

		// The array size must match the sixty-one assignments below. An unassigned slot stays
		// null, and buildRef's loop calls buildRef on every slot.
		subNode = new Section[61];



  		// Slots 0 to 9 are plain Attr objects numbered 754 to 763. FirstAttrNo and LastAttrNo
  		// receive the initial values 1 and 2, matching the setExpr calls at the start of buildRef.
  		subNode[0] = new Attr(dForm, this, "FirstAttrNo", 754, Type.typeInt, 1);

  		subNode[1] = new Attr(dForm, this, "LastAttrNo", 755, Type.typeInt, 2);

  		// PageIsVisible, PageIsFocused and CurrField get no initial value argument, which matches
  		// the valueNothing expressions buildRef gives 756 to 758.
  		subNode[2] = new Attr(dForm, this, "PageIsVisible", 756, Type.typeBool);

  		subNode[3] = new Attr(dForm, this, "PageIsFocused", 757, Type.typeBool);

  		subNode[4] = new Attr(dForm, this, "CurrField", 758, Type.typeInt);

  		subNode[5] = new Attr(dForm, this, "nr", 759, TypeUserDef.tPAGENO(),9);

  		// FieldNotes is typed by Cache.ColumnTypes.intStringsListType, and buildRef starts it as
  		// an empty list.
  		subNode[6] = new Attr(dForm, this, "FieldNotes", 760, Cache.ColumnTypes.intStringsListType);

  		subNode[7] = new Attr(dForm, this, "ExaktInkomstAnst\u00e4llning", 761, Type.typeCurrency);

  		subNode[8] = new Attr(dForm, this, "ExaktInkomstF\u00f6rv\u00e4rvsarbete", 762, Type.typeCurrency);

  		subNode[9] = new Attr(dForm, this, "InkomsterErs\u00e4ttningskod120", 763, Type.typeCurrency);

  		// From slot 10 on, every child is a field. Each field's number is one below an attribute
  		// that buildRef configures, for example field 764 and attr[765].
  		subNode[10] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF1, 764);

  		subNode[11] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF10, 766);

  		subNode[12] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF11, 768);

  		// The BitBtn field 770 and the button fields 800 and 806 sit just below 771, 801 and 807.
  		// Those are the three attributes from 765 upward that buildRef sets directly to
  		// valueNothing.
  		subNode[13] = new Field__StandardBitBtn(dForm, this, Cache.ColumnTypes.formFieldF12, 770);

  		// Each Field__StandardPercent field (772, 774, 796, 835, 843, 849 and 857) sits just below
  		// one of the seven attributes that carry the oneDouble cap.
  		subNode[14] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF13, 772);

  		subNode[15] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF15, 774);

  		// A few fields pass an explicit three-element name array instead of a Cache.ColumnTypes
  		// entry: F16 here, and F20, F35 and F4 below.
  		subNode[16] = new Field__StandardCurrency(dForm, this, new String[] {"F16", "StatligSkatt", ""}, 776);

  		subNode[17] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF18, 778);

  		subNode[18] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF19, 780);

  		subNode[19] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF2, 782);

  		subNode[20] = new Field__StandardCurrency(dForm, this, new String[] {"F20", "BeskattningsbarInkomst", ""}, 784);

  		subNode[21] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF21, 786);

  		subNode[22] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF22, 788);

  		subNode[23] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF23, 790);

  		subNode[24] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF24, 792);

  		subNode[25] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF25, 794);

  		subNode[26] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF26, 796);

  		subNode[27] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF27, 798);

  		subNode[28] = new Field__StandardButton(dForm, this, Cache.ColumnTypes.formFieldF28, 800);

  		subNode[29] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF29, 802);

  		subNode[30] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF3, 804);

  		// This is the only field that passes an extra char argument, 'a'. The button at 800 is
  		// built without one.
  		subNode[31] = new Field__StandardButton(dForm, this, Cache.ColumnTypes.formFieldF30, 806, 'a');

  		// Numbering jumps from 806 to 809 and stays odd from here on. As a result, attr[808],
  		// which buildRef reaches through an AttrRefWithIndex, has no field numbered just below it.
  		subNode[32] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF31, 809);

  		subNode[33] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF33, 811);

  		subNode[34] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF34, 813);

  		subNode[35] = new Field__StandardCurrency(dForm, this, new String[] {"F35", "Kommunalskatt", ""}, 815);

  		subNode[36] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF36, 817);

  		subNode[37] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF37, 819);

  		subNode[38] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF38, 821);

  		subNode[39] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF39, 823);

  		// Slots follow the text order of the field labels (F39, F4, F48), while the node numbers
  		// keep rising by two.
  		subNode[40] = new Field__StandardCurrency(dForm, this, new String[] {"F4", "TaxeradInkomst", ""}, 825);

  		subNode[41] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF48, 827);

  		subNode[42] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF49, 829);

  		subNode[43] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF5, 831);

  		subNode[44] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF51, 833);

  		subNode[45] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF52, 835);

  		subNode[46] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF53, 837);

  		subNode[47] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF54, 839);

  		subNode[48] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF55, 841);

  		subNode[49] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF56, 843);

  		subNode[50] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF57, 845);

  		subNode[51] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF58, 847);

  		subNode[52] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF59, 849);

  		subNode[53] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF6, 851);

  		subNode[54] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF60, 853);

  		subNode[55] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF61, 855);

  		subNode[56] = new Field__StandardPercent(dForm, this, Cache.ColumnTypes.formFieldF62, 857);

  		subNode[57] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF63, 859);

  		subNode[58] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF7, 861);

  		subNode[59] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF8, 863);

  		// subNode[60] is the last of the 61 slots. A new child needs a larger array above and a
  		// number inside the 754 to 866 bounds.
  		subNode[60] = new Field__StandardCurrency(dForm, this, Cache.ColumnTypes.formFieldF9, 865);

	}





}
