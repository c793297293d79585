/*
 * Defines page 6 of a form as a tree of attribute, group and field nodes, and attaches formulas,
 * rounding, a restriction and dependency lists to entries of the shared formRoot.attr array. The
 * array constructor creates the 32 child nodes, the name constructor adds the one-element name
 * array and the 521..584 attribute range, and buildRef then attaches the expressions. In buildRef,
 * attr[560], attr[576], attr[578], attr[584] and attr[582] combine into the remainder attr[542].
 * That value flows through attr[544] and attr[546] into the capped amount attr[568] and the text
 * attr[564]. Each setObserver list names the attributes that depend on the one being set up, and
 * each listed attribute defined in this file reads it in its own expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose child nodes are fixed by its constructor and whose attribute formulas are
 * attached only when buildRef runs.
 */
public class Page__BLOA__sid6 extends Page {

    /**
     * Reaches attributes by absolute index into formRoot.attr, so that array must already hold at
     * least 686 entries, because attr[685] is read below; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // buildRef code for class Page__BLOA__sid6
        Attr     [] attr  = formRoot.attr;
        Section  [] node  = formRoot.node;
        // Runs before the ancestor and child buildRef calls, so whatever it sets up is in place
        // when they run.
        initSubNodeHash();

        // Always call anchestors
        if (!buildRef_hasBeenCalled) {
            // Skipped once buildRef_hasBeenCalled is true; this method never sets that flag, so
            // the inherited code decides when it changes.
            super.buildRef();
        }

        // Always call any subNodes
        for (int i=0; i<subNode.length; i++) {
            ((Section)subNode[i]).buildRef();
        }

        // An int argument gives a constant expression, and ValueNothing.valueNothing gives the
        // empty value.
        attr[521].setExpr(1);  // FirstAttrNo
        attr[522].setExpr(2);  // LastAttrNo
        attr[523].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[524].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[525].setExpr(ValueNothing.valueNothing);  // CurrField
        // The page number 6 here matches the initial value given to the nr Attr in the
        // constructor.
        attr[526].setExpr(6);  // nr
        // FieldNotes starts as a list built from a zero-length Expr array, so it has no entries.
        attr[527].setExpr(  // FieldNotes
            new ExprList(
                new Expr[0]
            )
        );
        // A boolean taken from ExprAnythingIn on attr[546]; attr[546] names attr[528] as an
        // observer so the flag follows that value.
        attr[528].setExpr(  // ShowInPrintDlg
            new ExprAnythingIn(
                new VariableAttr(attr[546])
            )
        );

        // Indexed value from group 150, attribute 318, index 7
        attr[540].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    150,
                    318,
                    7,
                    new VariableAttr(attr[28])
                )
            )
        );

        // Remainder if positive, otherwise nothing
        attr[542].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[560]),
                                    new VariableAttr(attr[576])
                                ),
                                new VariableAttr(attr[578])
                            ),
                            new VariableAttr(attr[584])
                        ),
                        new VariableAttr(attr[582])
                    ),
                    ValueInt.valueInt0
                ),
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[560]),
                                new VariableAttr(attr[576])
                            ),
                            new VariableAttr(attr[578])
                        ),
                        new VariableAttr(attr[584])
                    ),
                    new VariableAttr(attr[582])
                ),
                ValueNothing.valueNothing
            )
        );

        // attr[542] is ((attr[560] - attr[576]) - attr[578] + attr[584]) - attr[582] when that
        // exceeds zero; the test and the result build the same tree twice. Example: 500000 - 20000
        // - 60000 + 10000 - 363000 = 67000, so attr[542] is 67000; with attr[560] at 400000 the
        // total is -33000 and attr[542] gets nothing.
        attr[542].setDecimals(0);
        // attr[544] is the attribute here that reads attr[542].
        attr[542].setObserver(new AttrRef[] {
                attr[544]
            });
        // Scales a positive attr[542] by the ratio attr[531] / attr[533], giving nothing
        // otherwise; for example, 67000 * (300 / 1000) = 20100.
        attr[544].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[542]),
                    ValueInt.valueInt0
                ),
                new ExprMulDouble(
                    new VariableAttr(attr[542]),
                    new ExprDivDouble(
                        new VariableAttr(attr[531]),
                        new VariableAttr(attr[533])
                    )
                ),
                ValueNothing.valueNothing
            )
        );

        attr[544].setDecimals(0);
        // This form of setObserver takes a single attribute instead of an array.
        attr[544].setObserver(
            attr[546]
        );
        // attr[546] copies attr[544] unchanged; the rest of the page tests it with ExprAnythingIn
        // and caps it in attr[568].
        attr[546].setExpr(
            new VariableAttr(attr[544])
        );
        attr[546].setDecimals(0);
        // The dependents of attr[546] are the text attr[564], the copy attr[556], ShowInPrintDlg,
        // the capped amount attr[568], and attr[151], which lies outside this page's 521..584
        // range.
        attr[546].setObserver(new AttrRef[] {
                attr[564],
                attr[556],
                attr[528],
                attr[568],
                attr[151]
            });
        // attr[548] has no formula of its own; it carries zero decimals and the restriction below.
        attr[548].setExpr(
            ValueNothing.valueNothing
        );
        // The restriction is guarded by ExprAnythingIn on attr[548], so an empty attr[548] never
        // triggers it. With attr[578] at 60000 and ExprSum over attr[671] at 40000, a value of
        // 100001 triggers the Msg call and 100000 does not; Msg receives Cache.ColumnTypes.valueF,
        // a heading text, and a text joined from three parts.
        attr[548].setDecimals(0);
        // Shows a message when the value exceeds attr[578] plus the sum of attr[671]
        attr[548].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[548])
            ),
            new ExprGtDouble(
                new VariableAttr(attr[548]),
                new ExprAddDouble(
                    new VariableAttr(attr[578]),
                    new ExprSum(
                        new VariableAttr(attr[671])
                    )
                )
            )
          ),
          new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueF,
                    Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
                    new ExprAddString(
                        new ExprAddString(
                            Cache.CapitalGainDeferralMessages.adjustWages1997Text,
                            Cache.CapitalGainDeferralMessages.paidToShareholders1994Text
                        ),
                        Cache.CapitalGainDeferralMessages.year1997Suffix
                    )
                },
                Cache.ColumnTypes.stringTypes3
            )
          }
        )
        );

        // The text attr[564], the copy attr[558] and the condition of attr[568] all read
        // attr[548].
        attr[548].setObserver(new AttrRef[] {
                attr[564],
                attr[558],
                attr[568]
            });
        // attr[549] and attr[552] are constant 1 and have no decimals or observers.
        attr[549].setExpr(1);
        // attr[551] starts empty, and attr[554] is the only attribute here that reads it.
        attr[551].setExpr(
            ValueNothing.valueNothing
        );
        attr[551].setDecimals(0);
        attr[551].setObserver(
            attr[554]
        );
        attr[552].setExpr(1);
        // attr[554] is attr[551] times Cache.CompanyNotices.double1_2b. In the first branch of
        // attr[568], attr[548] must reach this value, and this value must be above zero.
        attr[554].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[551]),
                Cache.CompanyNotices.double1_2b
            )
        );

        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] {
                attr[568]
            });
        // attr[556] mirrors attr[546] and gets no observer list here.
        attr[556].setExpr(
            new VariableAttr(attr[546])
        );
        attr[556].setDecimals(0);
        // attr[558] mirrors attr[548] so that attr[562] can scale it.
        attr[558].setExpr(
            new VariableAttr(attr[548])
        );
        attr[558].setDecimals(0);
        attr[558].setObserver(
            attr[562]
        );
        // attr[560] is the starting term of the remainder in attr[542], which is its only
        // observer.
        attr[560].setExpr(
            ValueNothing.valueNothing
        );
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {
                attr[542]
            });
        // attr[562] is attr[558] times Cache.ColumnTypes.limit50 and serves as the cap in the min
        // of attr[568].
        attr[562].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[558]),
                Cache.ColumnTypes.limit50
            )
        );
        attr[562].setDecimals(0);
        attr[562].setObserver(
            attr[568]
        );
        // Text with the computed amount, a fixed text, or nothing
        attr[564].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[546])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[568]),
                        ValueInt.valueInt0
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.ImprovementRuleTexts.salaryBasis1999Msg,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(attr[568]),
                                ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes
                        )
                    ),
                    Cache.Constants2.kronorEndText
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[546])
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[548])
                        )
                    ),
                    Cache.CapitalGainDeferralMessages.cannotUseWageBase1999,
                    ValueNothing.valueNothing
                )
            )
        );

        // attr[566] and attr[570], attr[572], attr[574] and attr[580] are set to nothing, with no
        // decimals or observers.
        attr[566].setExpr(
            ValueNothing.valueNothing
        );

        // If attr[536] equals 1 with attr[548] >= attr[554] > 0, or if attr[548] reaches
        // Cache.CapitalGainDeferralMessages.wageLimit1999, the result is the smaller of attr[546]
        // and attr[562]. Otherwise, if attr[538] equals 1 and attr[546] has a value, the result is
        // attr[546] uncapped; in any other case it is nothing. Example: attr[536]=1,
        // attr[548]=500000, attr[554]=400000, attr[546]=20100 and attr[562]=15000 give 15000.
        attr[568].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[536]),
                            ValueInt.New(1)
                        ),
                        new ExprAndBool(
                            new ExprGeDouble(
                                new VariableAttr(attr[548]),
                                new VariableAttr(attr[554])
                            ),
                            new ExprGtDouble(
                                new VariableAttr(attr[554]),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new ExprGeDouble(
                        new VariableAttr(attr[548]),
                        Cache.CapitalGainDeferralMessages.wageLimit1999
                    )
                ),
                new ExprMinDouble(
                    new VariableAttr(attr[546]),
                    new VariableAttr(attr[562])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[538]),
                            ValueInt.New(1)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[546])
                        )
                    ),
                    new VariableAttr(attr[546]),
                    ValueNothing.valueNothing
                )
            )
        );

        attr[568].setDecimals(0);
        // attr[564] builds its text from attr[568] through NumToString with 0 as the second
        // argument.
        attr[568].setObserver(new AttrRef[] {
                attr[564],
                attr[151]
            });
        attr[570].setExpr(
            ValueNothing.valueNothing
        );
        attr[572].setExpr(
            ValueNothing.valueNothing
        );
        attr[574].setExpr(
            ValueNothing.valueNothing
        );
        // attr[576] is subtracted in attr[542]; attr[578] below is also the base of the
        // restriction limit on attr[548], so it lists both.
        attr[576].setExpr(
            ValueNothing.valueNothing
        );
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[] {
                attr[542]
            });
        attr[578].setExpr(
            ValueNothing.valueNothing
        );
        attr[578].setDecimals(0);
        attr[578].setObserver(new AttrRef[] {
                attr[548],
                attr[542]
            });
        attr[580].setExpr(
            ValueNothing.valueNothing
        );
        // A fixed 363000 is subtracted last in attr[542], so attr[542] is positive only when the
        // other four terms together exceed 363000.
        attr[582].setExpr(363000);
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {
                attr[542]
            });
        // Passes attr[685] through only when it is above zero; for zero or below, attr[584] is
        // nothing.
        attr[584].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[685]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[685]),
                ValueNothing.valueNothing
            )
        );

        attr[584].setDecimals(0);
        // After this list, the FirstAttrNo and LastAttrNo child attributes receive 521 and 584,
        // the same range the name constructor stores in firstAttrNo and lastAttrNo.
        attr[584].setObserver(new AttrRef[] {
                attr[542]
            });
        ((Attr) subNode[0]).setExpr(521);
        ((Attr) subNode[1]).setExpr(584);
    }

    //=========================================================
    public Page__BLOA__sid6() {
        // Creates no child nodes; it only runs the parent constructor and prints a loading line to
        // standard output.
        super();
        System.out.println("Loading Page__BLOA__sid6");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute range 521..584.
     */
    public Page__BLOA__sid6(Form aForm, Section aParent, String aName, int nodeId) {
        this   (aForm, aParent, (String[])null, nodeId);
        name               = new String[]{aName};
        firstAttrNo        = 521;
        lastAttrNo         = 584;
    }

    /**
     * Builds eight page Attr nodes numbered 521 to 528, the groups AntalAktier (529) and Betomf
     * (534), then 22 field nodes numbered 539 to 583; buildRef casts subNode[0] and subNode[1] to
     * Attr, so those two slots must stay Attr nodes.
     */
    public Page__BLOA__sid6(Form aForm, Section aParent,
                             String[] aName, int nodeId) {
        super  (aForm, aParent, aName, nodeId);
        // The size 32 must match the assignments below; an unfilled slot stays null, and the
        // buildRef loop would throw NullPointerException on it.
        subNode            = new Section[32];
        // The initial values 1 and 2 are the same constants buildRef first sets on attr[521] and
        // attr[522].
        subNode[0]         = new Attr(aForm, this, "FirstAttrNo", 521, Type.typeInt, 1);
        subNode[1]         = new Attr(aForm, this, "LastAttrNo", 522, Type.typeInt, 2);
        subNode[2]         = new Attr(aForm, this, "PageIsVisible", 523, Type.typeBool);
        subNode[3]         = new Attr(aForm, this, "PageIsFocused", 524, Type.typeBool);
        subNode[4]         = new Attr(aForm, this, "CurrField", 525, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and starts at 6.
        subNode[5]         = new Attr(aForm, this, "nr", 526, TypeUserDef.tPAGENO(), 6);
        subNode[6]         = new Attr(aForm, this, "FieldNotes", 527, Cache.ColumnTypes.intStringsListType);
        subNode[7]         = new Attr(aForm, this, "ShowInPrintDlg", 528, Type.typeBool);
        subNode[8]         = new Group__BLOA__sid6__AntalAktier(aForm, this, "AntalAktier", 529);
        subNode[9]         = new Group__BLOA__sid6__Betomf(aForm, this, "Betomf", 534);
        subNode[10]        = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF1, 539);
        subNode[11]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF10, 541);
        subNode[12]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 543);
        subNode[13]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 545);
        // This field and the F16 field take an extra trailing 0 argument that the other fields
        // lack.
        subNode[14]        = new Field__VillkoradCurrencyUtanPResultat(aForm, this, Cache.ColumnTypes.formFieldF15, 547, 0);
        subNode[15]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF16, 550, 0);
        subNode[16]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 553);
        subNode[17]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 555);
        subNode[18]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF19, 557);
        subNode[19]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF2, 559);
        subNode[20]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF20, 561);
        subNode[21]        = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF21, 563);
        subNode[22]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF22, 565);
        subNode[23]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 567);
        subNode[24]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF24, 569);
        subNode[25]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF27, 571);
        subNode[26]        = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF28, 573);
        subNode[27]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 575);
        subNode[28]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 577);
        subNode[29]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF46, 579);
        subNode[30]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 581);
        subNode[31]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF9, 583);
    }
}
