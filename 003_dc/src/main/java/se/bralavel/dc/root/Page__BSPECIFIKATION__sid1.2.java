package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that attaches expressions, decimal counts, observer lists and one restriction to
 * attributes 132 to 204 of formRoot. Those attributes read each other and attributes outside that
 * range, so an index change here has to be matched wherever that index is read or observed.
 */
public class Page__BSPECIFIKATION__sid1
extends Page
{

    /**
     * Attaches the expressions and settings for attributes 132 to 204, then hands on to
     * anothermethod1. formRoot.attr must already hold at least 205 entries, since index 204 is
     * used directly; a shorter array throws ArrayIndexOutOfBoundsException partway through,
     * leaving only the earlier attributes set up.
     */
    private final void anothermethod0() {
            Attr[] attr = formRoot.attr;
            Section[] sections = formRoot.node;

            // Observer lists in this method name every attribute on this page whose expression
            // reads the observed one. Here attr[171] reads attr[132]. A new reader of an attribute
            // belongs in that attribute's list alongside the existing entries.
            attr[132].setExpr(new ExprSum(new VariableAttr(attr[82])));
            attr[132].setDecimals(0);
            // Every AttrRefWithSelection in this method ends with the same trailing pair 2, 7.
            attr[132].setObserver(new AttrRef[]{attr[171],
                                 new AttrRefWithSelection(1, 394, 2, 7),
                                 new AttrRefWithSelection(1, 392, 2, 7)
            });
            // True only when attr[52] is clear and attr[30] differs from the label constant. If
            // either condition fails, the result is false.
            attr[133].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[52])),
                                              new ExprNot(new ExprEqqString(new VariableAttr(attr[30]),
                                                                            Cache.OnAccountTaxLabels.LabelEnUppgiftOnAccountTaxDa
                                                                            ))));
            // The int overload stores the constant 1 as the expression.
            attr[135].setExpr(1);
            // attr[137] starts with no value. attr[198] and attr[138] read it, so both are in its
            // observer list.
            attr[137].setExpr(ValueNothing.valueNothing);
            attr[137].setObserver(new AttrRef[]{attr[198], attr[138]});
            // Length of attr[137] plus one. For a three-character value the result is 4.
            attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
            // attr[140] shows attr[142] when the indexed flag (11, 39, 7, 1) is set and attr[141]
            // otherwise. The restriction below tests that same flag to choose where a locked value
            // is written back, so the value returns to the field the expression was reading. The
            // two conditions must stay identical, or a locked value lands in the field that is not
            // displayed. The copy comes before the reset to 0 in the action array. In the other
            // order the source field would receive 0 instead of the locked value. The copies pass
            // false as their last argument and only the reset passes true.
            attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                         new VariableAttr(attr[142]),
                                         new VariableAttr(attr[141])));
            // a locked value is moved to the matching source field and then reset
            attr[140].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                  new ExprIsLocked(new VariableAttr(attr[140]))),
                                                          new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                  new ActionList(new Expr[]{
                                                                                          new ActionAssign(
                                                                                                  attr[142],
                                                                                                  new VariableAttr(attr[140]),
                                                                                                  false)
                                                                                  }),
                                                                                  new ActionList(new Expr[]{new ActionAssign(attr[141],
                                                                                                                             new VariableAttr(attr[140]), false)})),
                                                                            new ActionAssign(attr[140], ValueInt.New(0), true)
                            }));
            // attr[141] mirrors attr[33]. It lists attr[140] as observer because attr[140] reads
            // it and the restriction on attr[140] writes back into it.
            attr[141].setExpr(new VariableAttr(attr[33]));
            attr[141].setObserver(attr[140]);
            // attr[142] mirrors attr[34]. It is observed by attr[140] for the same reason as
            // attr[141].
            attr[142].setExpr(new VariableAttr(attr[34]));
            attr[142].setObserver(attr[140]);

            // Chooses the indexed value at 297 or 295 according to attr[31], the same switch used
            // by attr[190] to attr[196].
            attr[144].setExpr(new ExprIf(new VariableAttr(attr[31]),
                                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
            // Mirrors attr[30], the value attr[133] compares against the label constant.
            attr[146].setExpr(new VariableAttr(attr[30]));

            // Sum over attr[123], shown with zero decimals. attr[202] and attr[184] read it, which
            // is why they lead the observer list; the remaining entries are selection references
            // into the same group.
            attr[148].setExpr(new ExprSum(new VariableAttr(attr[123])));
            attr[148].setDecimals(0);
            attr[148].setObserver(new AttrRef[]{attr[202], attr[184], new AttrRefWithSelection(22, 4951, 2, 7),
                new AttrRefWithSelection(22, 4949, 2, 7), new AttrRefWithSelection(22, 3402, 2, 7),
                new AttrRefWithSelection(22, 3400, 2, 7), new AttrRefWithSelection(22, 1136, 2, 7),
                new AttrRefWithSelection(22, 1134, 2, 7), new AttrRefWithSelection(22, 931, 2, 7),
                new AttrRefWithSelection(22, 1867, 2, 7), new AttrRefWithSelection(22, 929, 2, 7),
                new AttrRefWithSelection(22, 1772, 2, 7), new AttrRefWithSelection(22, 3249, 2, 7),
                new AttrRefWithSelection(22, 3241, 2, 7), new AttrRefWithSelection(22, 3237, 2, 7),
                new AttrRefWithSelection(22, 3223, 2, 7), new AttrRefWithSelection(22, 5766, 2, 7),
                new AttrRefWithSelection(22, 5760, 2, 7), new AttrRefWithSelection(22, 3118, 2, 7),
                new AttrRefWithSelection(22, 3115, 2, 7), new AttrRefWithSelection(22, 3112, 2, 7),
                new AttrRefWithSelection(22, 3109, 2, 7), new AttrRefWithSelection(22, 3106, 2, 7),
                new AttrRefWithSelection(22, 3441, 2, 7), new AttrRefWithSelection(22, 3098, 2, 7),
                new AttrRefWithSelection(22, 3095, 2, 7), new AttrRefWithSelection(22, 3092, 2, 7),
                new AttrRefWithSelection(22, 3089, 2, 7), new AttrRefWithSelection(22, 3083, 2, 7),
                new AttrRefWithSelection(22, 3080, 2, 7), new AttrRefWithSelection(22, 964, 2, 7),
                new AttrRefWithSelection(22, 949, 2, 7), new AttrRefWithSelection(22, 6248, 2, 7),
                new AttrRefWithSelection(22, 6170, 2, 7), new AttrRefWithSelection(22, 536, 2, 7),
                new AttrRefWithSelection(22, 534, 2, 7), new AttrRefWithSelection(22, 909, 2, 7),
                new AttrRefWithSelection(22, 803, 2, 7), new AttrRefWithSelection(22, 731, 2, 7),
                new AttrRefWithSelection(22, 728, 2, 7), new AttrRefWithSelection(22, 455, 2, 7),
                new AttrRefWithSelection(22, 1891, 2, 7), new AttrRefWithSelection(22, 1889, 2, 7),
                new AttrRefWithSelection(22, 1887, 2, 7), new AttrRefWithSelection(22, 1885, 2, 7),
                new AttrRefWithSelection(22, 1883, 2, 7), new AttrRefWithSelection(22, 1114, 2, 7),
                new AttrRefWithSelection(22, 1707, 2, 7), new AttrRefWithSelection(22, 962, 2, 7),
                new AttrRefWithSelection(22, 947, 2, 7), new AttrRefWithSelection(22, 3247, 2, 7),
                new AttrRefWithSelection(22, 3239, 2, 7), new AttrRefWithSelection(22, 3235, 2, 7),
                new AttrRefWithSelection(22, 3221, 2, 7), new AttrRefWithSelection(22, 5762, 2, 7),
                new AttrRefWithSelection(22, 5758, 2, 7), new AttrRefWithSelection(22, 3026, 2, 7),
                new AttrRefWithSelection(22, 3023, 2, 7), new AttrRefWithSelection(22, 3014, 2, 7),
                new AttrRefWithSelection(22, 3011, 2, 7), new AttrRefWithSelection(22, 3008, 2, 7),
                new AttrRefWithSelection(22, 3435, 2, 7), new AttrRefWithSelection(22, 3002, 2, 7),
                new AttrRefWithSelection(22, 2999, 2, 7), new AttrRefWithSelection(22, 2996, 2, 7),
                new AttrRefWithSelection(22, 2993, 2, 7), new AttrRefWithSelection(22, 2990, 2, 7),
                new AttrRefWithSelection(22, 3598, 2, 7), new AttrRefWithSelection(22, 6246, 2, 7),
                new AttrRefWithSelection(22, 6168, 2, 7), new AttrRefWithSelection(22, 5804, 2, 7),
                new AttrRefWithSelection(22, 5684, 2, 7), new AttrRefWithSelection(22, 5680, 2, 7),
                new AttrRefWithSelection(22, 5676, 2, 7), new AttrRefWithSelection(22, 6160, 2, 7),
                new AttrRefWithSelection(22, 5710, 2, 7), new AttrRefWithSelection(22, 5706, 2, 7),
                new AttrRefWithSelection(22, 5698, 2, 7), new AttrRefWithSelection(22, 5694, 2, 7),
                new AttrRefWithSelection(22, 5688, 2, 7), new AttrRefWithSelection(22, 5796, 2, 7),
                new AttrRefWithSelection(22, 5784, 2, 7), new AttrRefWithSelection(22, 6158, 2, 7),
                new AttrRefWithSelection(22, 5922, 2, 7), new AttrRefWithSelection(22, 5920, 2, 7),
                new AttrRefWithSelection(22, 5802, 2, 7), new AttrRefWithSelection(22, 5794, 2, 7),
                new AttrRefWithSelection(22, 5782, 2, 7), new AttrRefWithSelection(22, 5708, 2, 7),
                new AttrRefWithSelection(22, 5704, 2, 7), new AttrRefWithSelection(22, 5696, 2, 7),
                new AttrRefWithSelection(22, 5690, 2, 7), new AttrRefWithSelection(22, 5686, 2, 7),
                new AttrRefWithSelection(22, 5682, 2, 7), new AttrRefWithSelection(22, 5678, 2, 7),
                new AttrRefWithSelection(22, 5674, 2, 7), new AttrRefWithSelection(22, 479, 2, 7),
                new AttrRefWithSelection(22, 477, 2, 7), new AttrRefWithSelection(22, 907, 2, 7),
                new AttrRefWithSelection(22, 801, 2, 7), new AttrRefWithSelection(22, 721, 2, 7),
                new AttrRefWithSelection(22, 718, 2, 7), new AttrRefWithSelection(22, 557, 2, 7),
                new AttrRefWithSelection(22, 1790, 2, 7), new AttrRefWithSelection(22, 1788, 2, 7),
                new AttrRefWithSelection(22, 1786, 2, 7), new AttrRefWithSelection(22, 1784, 2, 7),
                new AttrRefWithSelection(22, 1112, 2, 7), new AttrRefWithSelection(22, 1704, 2, 7)
            });
            // The result is 1 when attr[52] is set, attr[31] equals 1 and the indexed value at 503
            // equals 1. Otherwise the else branch is the second test itself: attr[52] set,
            // attr[31] equal to 0 and the value at 506 equal to 1. With attr[31] at any value
            // other than 0 or 1, both tests fail and the result is false. For example, attr[52]
            // true, attr[31] = 0 and 506 = 1 gives true, while 503 is never consulted.
            attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[52]),
                                                                          new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
                                                          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                         ValueInt.New(1),
                                         new ExprAndBool(new ExprAndBool(new VariableAttr(attr[52]),
                                                                         new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
                                                         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                                                        ValueInt.New(1)))));

            // Constant flags set to 1 through the int overload.
            attr[151].setExpr(1);
            attr[153].setExpr(1);
            attr[155].setExpr(1);

            // attr[157], attr[161] and attr[187] start with no value. Each is followed by one or
            // two attributes holding the negation of attr[52].
            attr[157].setExpr(ValueNothing.valueNothing);
            // Negation of attr[52], the opposite of attr[166] and the other plain copies of
            // attr[52].
            attr[158].setExpr(new ExprNot(new VariableAttr(attr[52])));
            attr[159].setExpr(new ExprNot(new VariableAttr(attr[52])));
            attr[161].setExpr(ValueNothing.valueNothing);
            attr[162].setExpr(new ExprNot(new VariableAttr(attr[52])));
            attr[163].setExpr(new ExprNot(new VariableAttr(attr[52])));

            // Fixed text from the label cache.
            attr[165].setExpr(Cache.OnAccountTaxLabels.tipDoubleClickSource);
            // Plain copies of attr[52] here and below; they flip together with it.
            attr[166].setExpr(new VariableAttr(attr[52]));
            // Mirrors attr[204] with zero decimals. It appears in attr[204]'s observer list
            // because it reads that sum.
            attr[168].setExpr(new VariableAttr(attr[204]));
            attr[168].setDecimals(0);
            attr[169].setExpr(new VariableAttr(attr[52]));
            // Mirrors attr[132] with zero decimals. It is the first observer of attr[132].
            attr[171].setExpr(new VariableAttr(attr[132]));
            attr[171].setDecimals(0);
            attr[172].setExpr(new VariableAttr(attr[52]));
            attr[173].setExpr(new VariableAttr(attr[52]));

            // Fixed label text. The flag attribute that follows holds the 503/506 test.
            attr[175].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
            // Same two tests as attr[149] without the attr[52] term. attr[179] and attr[182]
            // repeat this expression exactly, so a change to the rule has to be made in all three.
            attr[176]
            .setExpr(new ExprIf(
                      new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                     ValueInt.New(1),
                    new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Identical to the expression in attr[176] and attr[182]; keep the three in step.
            attr[178].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
            attr[179]
            .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                        ValueInt.New(1),
                                        new ExprAndBool(
                                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Identical to the expression in attr[176] and attr[179]; keep the three in step.
            attr[181].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
            attr[182]
            .setExpr(new ExprIf(
                         new ExprAndBool(
                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                                 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                        ValueInt.New(1),
                                         new ExprAndBool(
                                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                                                 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Mirrors attr[148] with zero decimals. It is listed among attr[148]'s observers.
            attr[184].setExpr(new VariableAttr(attr[148]));
            attr[184].setDecimals(0);

            // Same pair of tests as attr[149] but with attr[52] negated. When attr[52] is set only
            // attr[149] can be met, and when it is clear only this one can. For attr[52] false,
            // attr[31] = 1 and 503 = 1, this yields 1 while attr[149] yields false.
            attr[185].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[52])),
                                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                ValueInt.New(1),
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprNot(new VariableAttr(attr[52])),
                                                                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
                                                                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))
                                                        ));

            // Starts with no value. attr[188] next to it holds the negation of attr[52].
            attr[187].setExpr(ValueNothing.valueNothing);
            attr[188].setExpr(new ExprNot(new VariableAttr(attr[52])));

            // 1 when attr[31] is set, 2 otherwise.
            attr[190].setExpr(new ExprIf(new VariableAttr(attr[31]), ValueInt.valueInt1, ValueInt.valueInt2));

            // Chooses the indexed value at 503 or 506 according to attr[31]. These are the same
            // two positions the flag tests above compare against 1.
            attr[192]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1))));

            // attr[202] reads attr[192], so it must stay in this list. attr[130], attr[127] and
            // attr[128] are also notified.
            attr[192].setObserver(new AttrRef[]{
                    attr[202],
                    attr[130],
                    attr[127],
                    attr[128]
            });

            // Chooses 523 or 527 by attr[31], the same switch as attr[192].
            attr[194]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))));
            // attr[194] and attr[196] share the observers attr[127] and attr[128] with attr[192].
            attr[194].setObserver(new AttrRef[]{
                    attr[127],
                    attr[128]
            });

            // Chooses 525 or 529 by attr[31]. Each side sits two positions above its counterpart
            // in attr[194].
            attr[196]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))));
            attr[196].setObserver(new AttrRef[]{
                    attr[127],
                    attr[128]
            });

            // Tells whether attr[137] holds any content. attr[137] starts with no value.
            attr[198].setExpr(new ExprAnythingIn(new VariableAttr(attr[137])));

            // The result is true whenever the indexed value at 811 equals 1, whatever attr[31]
            // holds, because 811 is ORed in on both sides. Otherwise, with attr[31] set, both 822
            // and 800 must equal 1; with attr[31] clear, both 822 and 805 must equal 1. Example:
            // attr[31] false, 822 = 1, 805 = 0, 811 = 0 gives false; changing 811 to 1 makes it
            // true.
            attr[200]
            .setExpr(new ExprOrBool(
                    new ExprOrBool(
                            new ExprAndBool(
                                   new ExprAndBool(
                                                new VariableAttr(attr[31]),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)), ValueInt.New(1))),
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[31])),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)), ValueInt.New(1))
                                                )));
            // attr[200] notifies attr[121] and attr[115].
            attr[200].setObserver(new AttrRef[]{
                    attr[121],
                    attr[115]
            });

            // Shows the sum in attr[148] only when the value chosen in attr[192] equals 1, and no
            // value otherwise. For example, attr[31] set and 503 = 1 shows the sum, while 503 = 0
            // leaves it empty. Because of this, the attribute observes both attr[192] and
            // attr[148].
            attr[202]
                .setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.New(1)),
                            new VariableAttr(attr[148]),
                                                 ValueNothing.valueNothing));
            attr[202].setDecimals(0);

            // Sum over attr[73], shown with zero decimals. Its observer list mixes selection
            // references into several groups with attr[168], the only plain attribute in it, which
            // reads this sum.
            attr[204].setExpr(new ExprSum(new VariableAttr(attr[73])));
            attr[204].setDecimals(0);
            attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 841, 2, 7),
                new AttrRefWithSelection(129, 801, 2, 7), new AttrRefWithSelection(129, 771, 2, 7),
                new AttrRefWithSelection(129, 246, 2, 7), new AttrRefWithSelection(129, 240, 2, 7),
                new AttrRefWithSelection(129, 227, 2, 7), new AttrRefWithSelection(129, 196, 2, 7),
                new AttrRefWithSelection(129, 172, 2, 7), new AttrRefWithSelection(129, 150, 2, 7),
                new AttrRefWithSelection(129, 131, 2, 7), new AttrRefWithSelection(129, 883, 2, 7),
                new AttrRefWithSelection(129, 95, 2, 7), new AttrRefWithSelection(140, 358, 2, 7),
                new AttrRefWithSelection(140, 524, 2, 7), new AttrRefWithSelection(140, 354, 2, 7),
                new AttrRefWithSelection(140, 311, 2, 7), new AttrRefWithSelection(140, 502, 2, 7),
                new AttrRefWithSelection(140, 307, 2, 7), new AttrRefWithSelection(140, 971, 2, 7),
                new AttrRefWithSelection(140, 976, 2, 7), new AttrRefWithSelection(140, 1008, 2, 7),
                new AttrRefWithSelection(140, 999, 2, 7), new AttrRefWithSelection(140, 60, 2, 7),
                new AttrRefWithSelection(140, 1015, 2, 7), new AttrRefWithSelection(140, 70, 2, 7),
                new AttrRefWithSelection(140, 65, 2, 7), new AttrRefWithSelection(140, 203, 2, 7),
                new AttrRefWithSelection(140, 191, 2, 7), new AttrRefWithSelection(129, 321, 2, 7),
                new AttrRefWithSelection(129, 311, 2, 7), new AttrRefWithSelection(129, 316, 2, 7), attr[168],
                new AttrRefWithSelection(84, 99, 2, 7), new AttrRefWithSelection(84, 159, 2, 7),
                new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(12, 3966, 2, 7),
                new AttrRefWithSelection(12, 3032, 2, 7), new AttrRefWithSelection(12, 3028, 2, 7),
                new AttrRefWithSelection(12, 3004, 2, 7), new AttrRefWithSelection(12, 2999, 2, 7),
                new AttrRefWithSelection(12, 2971, 2, 7), new AttrRefWithSelection(12, 2967, 2, 7),
                new AttrRefWithSelection(12, 2938, 2, 7), new AttrRefWithSelection(12, 2933, 2, 7),
                new AttrRefWithSelection(12, 2900, 2, 7), new AttrRefWithSelection(12, 2896, 2, 7),
                new AttrRefWithSelection(12, 2868, 2, 7), new AttrRefWithSelection(12, 2863, 2, 7),
                new AttrRefWithSelection(12, 2835, 2, 7), new AttrRefWithSelection(12, 2831, 2, 7),
                new AttrRefWithSelection(12, 2807, 2, 7), new AttrRefWithSelection(12, 2802, 2, 7),
                new AttrRefWithSelection(12, 2771, 2, 7), new AttrRefWithSelection(12, 2767, 2, 7),
                new AttrRefWithSelection(12, 2738, 2, 7), new AttrRefWithSelection(12, 2733, 2, 7),
                new AttrRefWithSelection(12, 2688, 2, 7), new AttrRefWithSelection(12, 2684, 2, 7),
                new AttrRefWithSelection(12, 2680, 2, 7), new AttrRefWithSelection(12, 2676, 2, 7),
                new AttrRefWithSelection(12, 2522, 2, 7), new AttrRefWithSelection(12, 2502, 2, 7),
                new AttrRefWithSelection(12, 2498, 2, 7), new AttrRefWithSelection(12, 2490, 2, 7),
                new AttrRefWithSelection(12, 2517, 2, 7), new AttrRefWithSelection(12, 2444, 2, 7),
                new AttrRefWithSelection(12, 2438, 2, 7), new AttrRefWithSelection(12, 2428, 2, 7),
                new AttrRefWithSelection(12, 2158, 2, 7), new AttrRefWithSelection(12, 2154, 2, 7),
                new AttrRefWithSelection(12, 2004, 2, 7), new AttrRefWithSelection(12, 2017, 2, 7),
                new AttrRefWithSelection(12, 2009, 2, 7), new AttrRefWithSelection(12, 2021, 2, 7),
                new AttrRefWithSelection(12, 1958, 2, 7), new AttrRefWithSelection(12, 1971, 2, 7),
                new AttrRefWithSelection(12, 1963, 2, 7), new AttrRefWithSelection(12, 1975, 2, 7),
                new AttrRefWithSelection(12, 2071, 2, 7), new AttrRefWithSelection(12, 2066, 2, 7),
                new AttrRefWithSelection(12, 836, 2, 7), new AttrRefWithSelection(12, 831, 2, 7),
                new AttrRefWithSelection(12, 3819, 2, 7), new AttrRefWithSelection(12, 745, 2, 7),
                new AttrRefWithSelection(12, 4204, 2, 7), new AttrRefWithSelection(12, 4437, 2, 7),
                new AttrRefWithSelection(12, 4021, 2, 7), new AttrRefWithSelection(12, 4235, 2, 7),
                new AttrRefWithSelection(12, 4226, 2, 7), new AttrRefWithSelection(12, 4209, 2, 7),
                new AttrRefWithSelection(12, 4156, 2, 7), new AttrRefWithSelection(12, 4415, 2, 7),
                new AttrRefWithSelection(12, 4394, 2, 7), new AttrRefWithSelection(12, 3970, 2, 7),
                new AttrRefWithSelection(12, 4199, 2, 7), new AttrRefWithSelection(12, 4429, 2, 7),
                new AttrRefWithSelection(12, 4016, 2, 7), new AttrRefWithSelection(12, 4231, 2, 7),
                new AttrRefWithSelection(12, 4222, 2, 7), new AttrRefWithSelection(12, 4240, 2, 7),
                new AttrRefWithSelection(12, 4170, 2, 7), new AttrRefWithSelection(12, 4411, 2, 7),
                new AttrRefWithSelection(12, 4390, 2, 7), new AttrRefWithSelection(12, 3965, 2, 7),
                new AttrRefWithSelection(12, 5213, 2, 7), new AttrRefWithSelection(12, 5218, 2, 7),
                new AttrRefWithSelection(12, 4623, 2, 7), new AttrRefWithSelection(12, 4628, 2, 7),
                new AttrRefWithSelection(12, 3987, 2, 7), new AttrRefWithSelection(12, 3983, 2, 7),
                new AttrRefWithSelection(140, 480, 2, 7), new AttrRefWithSelection(50, 252, 2, 7),
                new AttrRefWithSelection(50, 248, 2, 7), new AttrRefWithSelection(50, 244, 2, 7),
                new AttrRefWithSelection(44, 782, 2, 7), new AttrRefWithSelection(44, 561, 2, 7),
                new AttrRefWithSelection(44, 925, 2, 7), new AttrRefWithSelection(44, 920, 2, 7),
                new AttrRefWithSelection(44, 243, 2, 7), new AttrRefWithSelection(44, 239, 2, 7),
                new AttrRefWithSelection(44, 224, 2, 7), new AttrRefWithSelection(44, 219, 2, 7),
                new AttrRefWithSelection(12, 3924, 2, 7), new AttrRefWithSelection(12, 3929, 2, 7),
                new AttrRefWithSelection(129, 367, 2, 7), new AttrRefWithSelection(129, 362, 2, 7),
                new AttrRefWithSelection(140, 434, 2, 7), new AttrRefWithSelection(140, 395, 2, 7),
                new AttrRefWithSelection(12, 852, 2, 7), new AttrRefWithSelection(12, 847, 2, 7),
                new AttrRefWithSelection(12, 3994, 2, 7), new AttrRefWithSelection(12, 3998, 2, 7),
                new AttrRefWithSelection(12, 2126, 2, 7), new AttrRefWithSelection(12, 2130, 2, 7),
                new AttrRefWithSelection(12, 5250, 2, 7), new AttrRefWithSelection(12, 5245, 2, 7),
                new AttrRefWithSelection(12, 3069, 2, 7), new AttrRefWithSelection(12, 2628, 2, 7),
                new AttrRefWithSelection(12, 3064, 2, 7), new AttrRefWithSelection(12, 3074, 2, 7),
                new AttrRefWithSelection(16, 315, 2, 7), new AttrRefWithSelection(16, 282, 2, 7),
                new AttrRefWithSelection(16, 179, 2, 7), new AttrRefWithSelection(16, 174, 2, 7),
                new AttrRefWithSelection(39, 140, 2, 7), new AttrRefWithSelection(39, 135, 2, 7),
                new AttrRefWithSelection(12, 3908, 2, 7), new AttrRefWithSelection(12, 4244, 2, 7),
                new AttrRefWithSelection(44, 707, 2, 7), new AttrRefWithSelection(44, 200, 2, 7),
                new AttrRefWithSelection(12, 1859, 2, 7), new AttrRefWithSelection(12, 1805, 2, 7),
                new AttrRefWithSelection(12, 4376, 2, 7), new AttrRefWithSelection(12, 4334, 2, 7),
                new AttrRefWithSelection(12, 1801, 2, 7), new AttrRefWithSelection(12, 4381, 2, 7),
                new AttrRefWithSelection(12, 4339, 2, 7), new AttrRefWithSelection(44, 901, 2, 7),
                new AttrRefWithSelection(44, 873, 2, 7), new AttrRefWithSelection(16, 348, 2, 7),
                new AttrRefWithSelection(12, 5203, 2, 7), new AttrRefWithSelection(12, 3668, 2, 7),
                new AttrRefWithSelection(12, 1400, 2, 7), new AttrRefWithSelection(12, 717, 2, 7),
                new AttrRefWithSelection(12, 5435, 2, 7), new AttrRefWithSelection(12, 3655, 2, 7),
                new AttrRefWithSelection(12, 2113, 2, 7), new AttrRefWithSelection(12, 3625, 2, 7),
                new AttrRefWithSelection(12, 1421, 2, 7), new AttrRefWithSelection(12, 3600, 2, 7),
                new AttrRefWithSelection(12, 3582, 2, 7), new AttrRefWithSelection(12, 3569, 2, 7),
                new AttrRefWithSelection(39, 154, 2, 7), new AttrRefWithSelection(12, 4253, 2, 7),
                new AttrRefWithSelection(12, 3897, 2, 7), new AttrRefWithSelection(12, 1546, 2, 7),
                new AttrRefWithSelection(12, 441, 2, 7), new AttrRefWithSelection(12, 3552, 2, 7),
                new AttrRefWithSelection(12, 4127, 2, 7), new AttrRefWithSelection(12, 4562, 2, 7),
                new AttrRefWithSelection(12, 1106, 2, 7), new AttrRefWithSelection(12, 762, 2, 7),
                new AttrRefWithSelection(12, 4058, 2, 7), new AttrRefWithSelection(44, 56, 2, 7),
                new AttrRefWithSelection(12, 3771, 2, 7), new AttrRefWithSelection(12, 4614, 2, 7),
                new AttrRefWithSelection(12, 1603, 2, 7), new AttrRefWithSelection(16, 169, 2, 7),
                new AttrRefWithSelection(16, 255, 2, 7), new AttrRefWithSelection(12, 1459, 2, 7),
                new AttrRefWithSelection(12, 1092, 2, 7), new AttrRefWithSelection(12, 1203, 2, 7),
                new AttrRefWithSelection(12, 938, 2, 7), new AttrRefWithSelection(12, 792, 2, 7),
                new AttrRefWithSelection(12, 4030, 2, 7), new AttrRefWithSelection(12, 3789, 2, 7),
                new AttrRefWithSelection(12, 3803, 2, 7), new AttrRefWithSelection(12, 3757, 2, 7),
                new AttrRefWithSelection(12, 5110, 2, 7), new AttrRefWithSelection(12, 5101, 2, 7),
                new AttrRefWithSelection(12, 5090, 2, 7), new AttrRefWithSelection(39, 149, 2, 7),
                new AttrRefWithSelection(12, 4258, 2, 7), new AttrRefWithSelection(12, 1536, 2, 7),
                new AttrRefWithSelection(12, 3152, 2, 7), new AttrRefWithSelection(12, 3913, 2, 7),
                new AttrRefWithSelection(12, 4249, 2, 7), new AttrRefWithSelection(12, 3902, 2, 7),
                new AttrRefWithSelection(12, 5072, 2, 7), new AttrRefWithSelection(12, 5059, 2, 7),
                new AttrRefWithSelection(12, 5050, 2, 7), new AttrRefWithSelection(12, 5151, 2, 7),
                new AttrRefWithSelection(12, 5081, 2, 7), new AttrRefWithSelection(12, 2623, 2, 7),
                new AttrRefWithSelection(12, 2335, 2, 7), new AttrRefWithSelection(12, 4728, 2, 7),
                new AttrRefWithSelection(12, 4714, 2, 7), new AttrRefWithSelection(12, 4750, 2, 7),
                new AttrRefWithSelection(12, 3919, 2, 7), new AttrRefWithSelection(12, 4262, 2, 7),
                new AttrRefWithSelection(12, 3738, 2, 7), new AttrRefWithSelection(12, 3700, 2, 7),
                new AttrRefWithSelection(16, 341, 2, 7), new AttrRefWithSelection(44, 702, 2, 7),
                new AttrRefWithSelection(44, 195, 2, 7), new AttrRefWithSelection(44, 896, 2, 7),
                new AttrRefWithSelection(44, 863, 2, 7), new AttrRefWithSelection(12, 5208, 2, 7),
                new AttrRefWithSelection(12, 2109, 2, 7), new AttrRefWithSelection(12, 1855, 2, 7),
                new AttrRefWithSelection(12, 3557, 2, 7), new AttrRefWithSelection(12, 3574, 2, 7),
                new AttrRefWithSelection(12, 3587, 2, 7), new AttrRefWithSelection(12, 3605, 2, 7),
                new AttrRefWithSelection(12, 1417, 2, 7), new AttrRefWithSelection(12, 3630, 2, 7),
                new AttrRefWithSelection(12, 1320, 2, 7), new AttrRefWithSelection(12, 713, 2, 7),
                new AttrRefWithSelection(12, 5431, 2, 7), new AttrRefWithSelection(12, 3660, 2, 7),
                new AttrRefWithSelection(12, 3673, 2, 7), new AttrRefWithSelection(12, 4917, 2, 7),
                new AttrRefWithSelection(12, 4907, 2, 7), new AttrRefWithSelection(12, 4897, 2, 7),
                new AttrRefWithSelection(12, 4859, 2, 7), new AttrRefWithSelection(12, 4847, 2, 7),
                new AttrRefWithSelection(12, 4837, 2, 7), new AttrRefWithSelection(12, 4823, 2, 7),
                new AttrRefWithSelection(12, 2349, 2, 7), new AttrRefWithSelection(12, 2648, 2, 7),
                new AttrRefWithSelection(12, 4936, 2, 7), new AttrRefWithSelection(12, 4580, 2, 7),
                new AttrRefWithSelection(12, 4385, 2, 7), new AttrRefWithSelection(12, 4352, 2, 7),
                new AttrRefWithSelection(12, 4695, 2, 7), new AttrRefWithSelection(12, 4539, 2, 7),
                new AttrRefWithSelection(12, 4366, 2, 7), new AttrRefWithSelection(12, 5187, 2, 7),
                new AttrRefWithSelection(12, 4529, 2, 7), new AttrRefWithSelection(12, 4511, 2, 7),
                new AttrRefWithSelection(12, 4967, 2, 7), new AttrRefWithSelection(12, 4813, 2, 7),
                new AttrRefWithSelection(12, 5231, 2, 7), new AttrRefWithSelection(12, 5236, 2, 7),
                new AttrRefWithSelection(12, 4567, 2, 7), new AttrRefWithSelection(12, 446, 2, 7),
                new AttrRefWithSelection(12, 4300, 2, 7), new AttrRefWithSelection(12, 4132, 2, 7),
                new AttrRefWithSelection(12, 4063, 2, 7), new AttrRefWithSelection(44, 51, 2, 7),
                new AttrRefWithSelection(12, 3776, 2, 7), new AttrRefWithSelection(12, 3743, 2, 7),
                new AttrRefWithSelection(12, 3713, 2, 7), new AttrRefWithSelection(12, 1468, 2, 7),
                new AttrRefWithSelection(12, 1599, 2, 7), new AttrRefWithSelection(16, 162, 2, 7),
                new AttrRefWithSelection(16, 220, 2, 7), new AttrRefWithSelection(12, 827, 2, 7),
                new AttrRefWithSelection(12, 1381, 2, 7), new AttrRefWithSelection(12, 925, 2, 7),
                new AttrRefWithSelection(12, 1097, 2, 7), new AttrRefWithSelection(12, 983, 2, 7),
                new AttrRefWithSelection(12, 5115, 2, 7), new AttrRefWithSelection(12, 5106, 2, 7),
                new AttrRefWithSelection(12, 5095, 2, 7), new AttrRefWithSelection(12, 5077, 2, 7),
                new AttrRefWithSelection(12, 5064, 2, 7), new AttrRefWithSelection(12, 5055, 2, 7),
                new AttrRefWithSelection(12, 5156, 2, 7), new AttrRefWithSelection(12, 5086, 2, 7),
                new AttrRefWithSelection(12, 2618, 2, 7), new AttrRefWithSelection(12, 2325, 2, 7),
                new AttrRefWithSelection(12, 4733, 2, 7), new AttrRefWithSelection(12, 4719, 2, 7),
                new AttrRefWithSelection(12, 4755, 2, 7), new AttrRefWithSelection(12, 4700, 2, 7),
                new AttrRefWithSelection(12, 3852, 2, 7), new AttrRefWithSelection(12, 4922, 2, 7),
                new AttrRefWithSelection(12, 4912, 2, 7), new AttrRefWithSelection(12, 4902, 2, 7),
                new AttrRefWithSelection(12, 4864, 2, 7), new AttrRefWithSelection(12, 4852, 2, 7),
                new AttrRefWithSelection(12, 4842, 2, 7), new AttrRefWithSelection(12, 4828, 2, 7),
                new AttrRefWithSelection(12, 2344, 2, 7), new AttrRefWithSelection(12, 2665, 2, 7),
                new AttrRefWithSelection(12, 4972, 2, 7), new AttrRefWithSelection(12, 4941, 2, 7),
                new AttrRefWithSelection(129, 301, 2, 7), new AttrRefWithSelection(129, 289, 2, 7),
                new AttrRefWithSelection(139, 140, 2, 7), new AttrRefWithSelection(129, 274, 2, 7),
                new AttrRefWithSelection(139, 118, 2, 7), new AttrRefWithSelection(139, 102, 2, 7),
                new AttrRefWithSelection(139, 88, 2, 7), new AttrRefWithSelection(139, 74, 2, 7),
                new AttrRefWithSelection(139, 685, 2, 7), new AttrRefWithSelection(139, 673, 2, 7),
                new AttrRefWithSelection(139, 659, 2, 7), new AttrRefWithSelection(139, 643, 2, 7),
                new AttrRefWithSelection(139, 594, 2, 7), new AttrRefWithSelection(139, 537, 2, 7),
                new AttrRefWithSelection(139, 526, 2, 7), new AttrRefWithSelection(50, 199, 2, 7),
                new AttrRefWithSelection(50, 159, 2, 7), new AttrRefWithSelection(140, 291, 2, 7),
                new AttrRefWithSelection(140, 274, 2, 7), new AttrRefWithSelection(140, 270, 2, 7),
                new AttrRefWithSelection(140, 174, 2, 7), new AttrRefWithSelection(140, 164, 2, 7),
                new AttrRefWithSelection(140, 150, 2, 7), new AttrRefWithSelection(140, 141, 2, 7),
                new AttrRefWithSelection(140, 132, 2, 7), new AttrRefWithSelection(140, 122, 2, 7),
                new AttrRefWithSelection(140, 107, 2, 7), new AttrRefWithSelection(140, 92, 2, 7),
                new AttrRefWithSelection(139, 550, 2, 7), new AttrRefWithSelection(50, 271, 2, 7),
                new AttrRefWithSelection(140, 329, 2, 7), new AttrRefWithSelection(129, 865, 2, 7),
                new AttrRefWithSelection(129, 869, 2, 7), new AttrRefWithSelection(129, 107, 2, 7),
                new AttrRefWithSelection(129, 845, 2, 7), new AttrRefWithSelection(129, 853, 2, 7),
                new AttrRefWithSelection(129, 377, 2, 7), new AttrRefWithSelection(139, 580, 2, 7),
                new AttrRefWithSelection(50, 281, 2, 7), new AttrRefWithSelection(140, 349, 2, 7),
                new AttrRefWithSelection(139, 562, 2, 7), new AttrRefWithSelection(50, 276, 2, 7),
                new AttrRefWithSelection(140, 339, 2, 7), new AttrRefWithSelection(129, 921, 2, 7),
                new AttrRefWithSelection(129, 909, 2, 7), new AttrRefWithSelection(129, 116, 2, 7),
                new AttrRefWithSelection(129, 900, 2, 7), new AttrRefWithSelection(129, 887, 2, 7),
                new AttrRefWithSelection(129, 293, 2, 7), new AttrRefWithSelection(129, 297, 2, 7),
                new AttrRefWithSelection(129, 278, 2, 7), new AttrRefWithSelection(129, 282, 2, 7),
                new AttrRefWithSelection(139, 131, 2, 7), new AttrRefWithSelection(139, 135, 2, 7),
                new AttrRefWithSelection(129, 270, 2, 7), new AttrRefWithSelection(129, 254, 2, 7),
                new AttrRefWithSelection(139, 107, 2, 7), new AttrRefWithSelection(139, 111, 2, 7),
                new AttrRefWithSelection(139, 93, 2, 7), new AttrRefWithSelection(139, 97, 2, 7),
                new AttrRefWithSelection(139, 79, 2, 7), new AttrRefWithSelection(139, 83, 2, 7),
                new AttrRefWithSelection(139, 689, 2, 7), new AttrRefWithSelection(139, 69, 2, 7),
                new AttrRefWithSelection(139, 678, 2, 7), new AttrRefWithSelection(139, 681, 2, 7),
                new AttrRefWithSelection(139, 664, 2, 7), new AttrRefWithSelection(139, 668, 2, 7),
                new AttrRefWithSelection(139, 650, 2, 7), new AttrRefWithSelection(139, 654, 2, 7),
                new AttrRefWithSelection(139, 634, 2, 7), new AttrRefWithSelection(139, 638, 2, 7),
                new AttrRefWithSelection(139, 587, 2, 7), new AttrRefWithSelection(139, 590, 2, 7),
                new AttrRefWithSelection(139, 530, 2, 7), new AttrRefWithSelection(139, 533, 2, 7),
                new AttrRefWithSelection(139, 519, 2, 7), new AttrRefWithSelection(139, 522, 2, 7),
                new AttrRefWithSelection(50, 167, 2, 7), new AttrRefWithSelection(50, 173, 2, 7),
                new AttrRefWithSelection(50, 156, 2, 7), new AttrRefWithSelection(50, 163, 2, 7),
                new AttrRefWithSelection(140, 491, 2, 7), new AttrRefWithSelection(140, 295, 2, 7),
                new AttrRefWithSelection(140, 488, 2, 7), new AttrRefWithSelection(140, 278, 2, 7),
                new AttrRefWithSelection(140, 485, 2, 7), new AttrRefWithSelection(140, 266, 2, 7),
                new AttrRefWithSelection(140, 249, 2, 7), new AttrRefWithSelection(140, 169, 2, 7),
                new AttrRefWithSelection(140, 240, 2, 7), new AttrRefWithSelection(140, 159, 2, 7),
                new AttrRefWithSelection(140, 235, 2, 7), new AttrRefWithSelection(140, 145, 2, 7),
                new AttrRefWithSelection(140, 137, 2, 7), new AttrRefWithSelection(140, 227, 2, 7),
                new AttrRefWithSelection(140, 127, 2, 7), new AttrRefWithSelection(140, 222, 2, 7),
                new AttrRefWithSelection(140, 117, 2, 7), new AttrRefWithSelection(140, 217, 2, 7),
                new AttrRefWithSelection(140, 112, 2, 7), new AttrRefWithSelection(140, 210, 2, 7),
                new AttrRefWithSelection(140, 87, 2, 7), new AttrRefWithSelection(139, 543, 2, 7),
                new AttrRefWithSelection(50, 256, 2, 7), new AttrRefWithSelection(140, 507, 2, 7),
                new AttrRefWithSelection(140, 324, 2, 7), new AttrRefWithSelection(129, 764, 2, 7),
                new AttrRefWithSelection(129, 875, 2, 7), new AttrRefWithSelection(129, 805, 2, 7),
                new AttrRefWithSelection(129, 879, 2, 7), new AttrRefWithSelection(129, 809, 2, 7),
                new AttrRefWithSelection(129, 103, 2, 7), new AttrRefWithSelection(140, 898, 2, 7),
                new AttrRefWithSelection(140, 613, 2, 7), new AttrRefWithSelection(50, 146, 2, 7),
                new AttrRefWithSelection(139, 436, 2, 7), new AttrRefWithSelection(12, 5273, 2, 7),
                new AttrRefWithSelection(12, 5278, 2, 7), new AttrRefWithSelection(129, 849, 2, 7),
                new AttrRefWithSelection(129, 815, 2, 7), new AttrRefWithSelection(129, 858, 2, 7),
                new AttrRefWithSelection(129, 372, 2, 7), new AttrRefWithSelection(139, 575, 2, 7),
                new AttrRefWithSelection(50, 266, 2, 7), new AttrRefWithSelection(140, 520, 2, 7),
                new AttrRefWithSelection(140, 344, 2, 7), new AttrRefWithSelection(139, 557, 2, 7),
                new AttrRefWithSelection(50, 261, 2, 7), new AttrRefWithSelection(140, 516, 2, 7),
                new AttrRefWithSelection(140, 334, 2, 7), new AttrRefWithSelection(129, 822, 2, 7),
                new AttrRefWithSelection(129, 917, 2, 7), new AttrRefWithSelection(129, 828, 2, 7),
                new AttrRefWithSelection(129, 905, 2, 7), new AttrRefWithSelection(129, 326, 2, 7),
                new AttrRefWithSelection(129, 111, 2, 7), new AttrRefWithSelection(129, 832, 2, 7),
                new AttrRefWithSelection(129, 895, 2, 7), new AttrRefWithSelection(129, 837, 2, 7),
                new AttrRefWithSelection(129, 891, 2, 7), new AttrRefWithSelection(12, 4818, 2, 7),
                new AttrRefWithSelection(12, 4549, 2, 7), new AttrRefWithSelection(140, 443, 2, 7),
                new AttrRefWithSelection(140, 903, 2, 7), new AttrRefWithSelection(140, 585, 2, 7),
                new AttrRefWithSelection(140, 647, 2, 7), new AttrRefWithSelection(50, 141, 2, 7),
                new AttrRefWithSelection(50, 151, 2, 7), new AttrRefWithSelection(139, 426, 2, 7),
                new AttrRefWithSelection(139, 431, 2, 7), new AttrRefWithSelection(12, 4371, 2, 7),
                new AttrRefWithSelection(12, 5192, 2, 7), new AttrRefWithSelection(12, 4534, 2, 7),
                new AttrRefWithSelection(140, 931, 2, 7), new AttrRefWithSelection(140, 810, 2, 7),
                new AttrRefWithSelection(50, 74, 2, 7), new AttrRefWithSelection(139, 487, 2, 7),
                new AttrRefWithSelection(140, 878, 2, 7), new AttrRefWithSelection(140, 541, 2, 7),
                new AttrRefWithSelection(50, 60, 2, 7), new AttrRefWithSelection(139, 471, 2, 7),
                new AttrRefWithSelection(140, 454, 2, 7), new AttrRefWithSelection(140, 936, 2, 7),
                new AttrRefWithSelection(140, 703, 2, 7), new AttrRefWithSelection(140, 831, 2, 7),
                new AttrRefWithSelection(50, 70, 2, 7), new AttrRefWithSelection(50, 79, 2, 7),
                new AttrRefWithSelection(139, 476, 2, 7), new AttrRefWithSelection(139, 480, 2, 7),
                new AttrRefWithSelection(140, 439, 2, 7), new AttrRefWithSelection(140, 888, 2, 7),
                new AttrRefWithSelection(140, 511, 2, 7), new AttrRefWithSelection(140, 566, 2, 7),
                new AttrRefWithSelection(50, 342, 2, 7), new AttrRefWithSelection(50, 65, 2, 7),
                new AttrRefWithSelection(139, 462, 2, 7), new AttrRefWithSelection(139, 466, 2, 7),
                new AttrRefWithSelection(12, 4519, 2, 7), new AttrRefWithSelection(12, 4585, 2, 7),
                new AttrRefWithSelection(12, 4420, 2, 7), new AttrRefWithSelection(12, 4357, 2, 7),
                new AttrRefWithSelection(140, 917, 2, 7), new AttrRefWithSelection(140, 815, 2, 7),
                new AttrRefWithSelection(50, 134, 2, 7), new AttrRefWithSelection(139, 446, 2, 7),
                new AttrRefWithSelection(140, 912, 2, 7), new AttrRefWithSelection(140, 693, 2, 7),
                new AttrRefWithSelection(50, 219, 2, 7), new AttrRefWithSelection(139, 416, 2, 7),
                new AttrRefWithSelection(50, 116, 2, 7), new AttrRefWithSelection(139, 345, 2, 7),
                new AttrRefWithSelection(50, 101, 2, 7), new AttrRefWithSelection(139, 282, 2, 7),
                new AttrRefWithSelection(140, 711, 2, 7), new AttrRefWithSelection(140, 75, 2, 7),
                new AttrRefWithSelection(140, 956, 2, 7), new AttrRefWithSelection(140, 966, 2, 7),
                new AttrRefWithSelection(140, 946, 2, 7), new AttrRefWithSelection(140, 883, 2, 7),
                new AttrRefWithSelection(140, 871, 2, 7), new AttrRefWithSelection(140, 862, 2, 7),
                new AttrRefWithSelection(140, 848, 2, 7), new AttrRefWithSelection(140, 843, 2, 7),
                new AttrRefWithSelection(140, 726, 2, 7), new AttrRefWithSelection(140, 734, 2, 7),
                new AttrRefWithSelection(140, 749, 2, 7), new AttrRefWithSelection(140, 796, 2, 7),
                new AttrRefWithSelection(140, 773, 2, 7), new AttrRefWithSelection(140, 244, 2, 7),
                new AttrRefWithSelection(140, 102, 2, 7), new AttrRefWithSelection(140, 782, 2, 7),
                new AttrRefWithSelection(50, 208, 2, 7), new AttrRefWithSelection(139, 246, 2, 7),
                new AttrRefWithSelection(12, 4502, 2, 7), new AttrRefWithSelection(12, 4272, 2, 7),
                new AttrRefWithSelection(12, 4041, 2, 7), new AttrRefWithSelection(12, 3794, 2, 7),
                new AttrRefWithSelection(12, 3808, 2, 7), new AttrRefWithSelection(12, 3762, 2, 7),
                new AttrRefWithSelection(140, 451, 2, 7), new AttrRefWithSelection(140, 908, 2, 7),
                new AttrRefWithSelection(140, 819, 2, 7), new AttrRefWithSelection(140, 822, 2, 7),
                new AttrRefWithSelection(50, 127, 2, 7), new AttrRefWithSelection(50, 130, 2, 7),
                new AttrRefWithSelection(139, 441, 2, 7), new AttrRefWithSelection(139, 450, 2, 7),
                new AttrRefWithSelection(140, 447, 2, 7), new AttrRefWithSelection(140, 921, 2, 7),
                new AttrRefWithSelection(140, 676, 2, 7), new AttrRefWithSelection(140, 688, 2, 7),
                new AttrRefWithSelection(50, 215, 2, 7), new AttrRefWithSelection(50, 224, 2, 7),
                new AttrRefWithSelection(139, 412, 2, 7), new AttrRefWithSelection(139, 421, 2, 7),
                new AttrRefWithSelection(50, 106, 2, 7), new AttrRefWithSelection(50, 111, 2, 7),
                new AttrRefWithSelection(139, 316, 2, 7), new AttrRefWithSelection(139, 380, 2, 7),
                new AttrRefWithSelection(50, 90, 2, 7), new AttrRefWithSelection(50, 94, 2, 7),
                new AttrRefWithSelection(139, 278, 2, 7), new AttrRefWithSelection(139, 287, 2, 7),
                new AttrRefWithSelection(140, 806, 2, 7), new AttrRefWithSelection(140, 764, 2, 7),
                new AttrRefWithSelection(140, 472, 2, 7), new AttrRefWithSelection(140, 80, 2, 7),
                new AttrRefWithSelection(140, 463, 2, 7), new AttrRefWithSelection(140, 951, 2, 7),
                new AttrRefWithSelection(140, 468, 2, 7), new AttrRefWithSelection(140, 961, 2, 7),
                new AttrRefWithSelection(140, 458, 2, 7), new AttrRefWithSelection(140, 941, 2, 7),
                new AttrRefWithSelection(140, 430, 2, 7), new AttrRefWithSelection(140, 893, 2, 7),
                new AttrRefWithSelection(140, 426, 2, 7), new AttrRefWithSelection(140, 715, 2, 7),
                new AttrRefWithSelection(140, 423, 2, 7), new AttrRefWithSelection(140, 858, 2, 7),
                new AttrRefWithSelection(140, 419, 2, 7), new AttrRefWithSelection(140, 739, 2, 7),
                new AttrRefWithSelection(140, 415, 2, 7), new AttrRefWithSelection(140, 853, 2, 7),
                new AttrRefWithSelection(140, 411, 2, 7), new AttrRefWithSelection(140, 866, 2, 7),
                new AttrRefWithSelection(140, 405, 2, 7), new AttrRefWithSelection(140, 838, 2, 7),
                new AttrRefWithSelection(140, 826, 2, 7), new AttrRefWithSelection(140, 926, 2, 7),
                new AttrRefWithSelection(140, 787, 2, 7), new AttrRefWithSelection(140, 791, 2, 7),
                new AttrRefWithSelection(140, 992, 2, 7), new AttrRefWithSelection(140, 768, 2, 7),
                new AttrRefWithSelection(140, 155, 2, 7), new AttrRefWithSelection(140, 198, 2, 7),
                new AttrRefWithSelection(140, 981, 2, 7), new AttrRefWithSelection(140, 55, 2, 7),
                new AttrRefWithSelection(140, 698, 2, 7), new AttrRefWithSelection(140, 744, 2, 7),
                new AttrRefWithSelection(50, 138, 2, 7), new AttrRefWithSelection(50, 180, 2, 7),
                new AttrRefWithSelection(139, 213, 2, 7), new AttrRefWithSelection(139, 272, 2, 7),
                new AttrRefWithSelection(12, 4497, 2, 7), new AttrRefWithSelection(12, 894, 2, 7),
                new AttrRefWithSelection(12, 889, 2, 7), new AttrRefWithSelection(16, 209, 2, 7),
                new AttrRefWithSelection(16, 204, 2, 7), new AttrRefWithSelection(12, 2755, 2, 7),
                new AttrRefWithSelection(44, 760, 2, 7), new AttrRefWithSelection(12, 2712, 2, 7),
                new AttrRefWithSelection(44, 765, 2, 7), new AttrRefWithSelection(12, 3162, 2, 7),
                new AttrRefWithSelection(12, 3158, 2, 7), new AttrRefWithSelection(12, 2962, 2, 7),
                new AttrRefWithSelection(12, 2920, 2, 7), new AttrRefWithSelection(12, 3179, 2, 7),
                new AttrRefWithSelection(44, 791, 2, 7), new AttrRefWithSelection(12, 3174, 2, 7),
                new AttrRefWithSelection(44, 796, 2, 7), new AttrRefWithSelection(12, 3886, 2, 7),
                new AttrRefWithSelection(12, 3941, 2, 7), new AttrRefWithSelection(12, 3129, 2, 7),
                new AttrRefWithSelection(12, 3111, 2, 7), new AttrRefWithSelection(12, 3194, 2, 7),
                new AttrRefWithSelection(12, 3190, 2, 7), new AttrRefWithSelection(12, 3143, 2, 7),
                new AttrRefWithSelection(12, 3138, 2, 7), new AttrRefWithSelection(12, 3313, 2, 7),
                new AttrRefWithSelection(12, 3308, 2, 7), new AttrRefWithSelection(12, 3304, 2, 7),
                new AttrRefWithSelection(12, 3299, 2, 7), new AttrRefWithSelection(12, 706, 2, 7),
                new AttrRefWithSelection(12, 5119, 2, 7), new AttrRefWithSelection(12, 668, 2, 7),
                new AttrRefWithSelection(12, 5160, 2, 7)
            });

            // Setup continues in anothermethod1 after all attributes above have their expressions
            // and observers attached.
            anothermethod1();
    }

}
