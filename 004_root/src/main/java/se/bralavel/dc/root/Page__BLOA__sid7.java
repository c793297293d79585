/*
 * Defines page 7 of a form as a tree of attribute, group and field nodes, and attaches formulas,
 * rounding, a restriction and dependency lists to entries of the shared formRoot.attr array. The
 * array constructor creates the 32 child nodes, the name constructor adds the one-element name
 * array and the 586..649 attribute range, and buildRef then attaches the expressions. In buildRef,
 * attr[625], attr[641], attr[643], attr[649] and attr[647] combine into the remainder attr[607].
 * That value flows through attr[609] and attr[611] into the capped amount attr[633] and the text
 * attr[629]. Page-local attribute numbers are 65 above those of Page__BLOA__sid6, while references
 * outside the page, such as attr[709], attr[725] and attr[156], differ by other amounts.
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
 * A page node whose child nodes are fixed by its constructor and whose formulas are attached only
 * when buildRef runs.
 */
public class Page__BLOA__sid7 extends Page {

    /**
     * Writes into formRoot.attr by absolute index, with attr[725] the highest index read, so the
     * array must hold at least 726 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final void buildRef() {
        // buildRef code for class Page__BLOA__sid7
        Attr     [] attr  = formRoot.attr;
        Section  [] node  = formRoot.node;
        // Runs before the ancestor and child buildRef calls, so its setup is in place when they
        // run.
        initSubNodeHash();

        // Always call anchestors
        if (!buildRef_hasBeenCalled) {
            // Skipped once buildRef_hasBeenCalled is true; this method never sets that flag.
            super.buildRef();
        }

        // Always call any subNodes
        for (int i=0; i<subNode.length; i++) {
            ((Section)subNode[i]).buildRef();
        }

        // Plain ints become constant expressions; ValueNothing.valueNothing is the empty value.
        attr[586].setExpr(1);  // FirstAttrNo
        attr[587].setExpr(2);  // LastAttrNo
        attr[588].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[589].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[590].setExpr(ValueNothing.valueNothing);  // CurrField
        // The page number 7 matches the initial value of the nr Attr in the constructor.
        attr[591].setExpr(7);  // nr
        // Starts as a list built from a zero-length Expr array, so it has no entries.
        attr[592].setExpr(  // FieldNotes
            new ExprList(
                new Expr[0]
            )
        );
        // A boolean taken from ExprAnythingIn on attr[611], which lists attr[593] among its
        // observers so the flag follows it.
        attr[593].setExpr(  // ShowInPrintDlg
            new ExprAnythingIn(
                new VariableAttr(attr[611])
            )
        );

        // Indexed value from group 150, attribute 318, index 7
        attr[605].setExpr(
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
        attr[607].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[625]),
                                    new VariableAttr(attr[641])
                                ),
                                new VariableAttr(attr[643])
                            ),
                            new VariableAttr(attr[649])
                        ),
                        new VariableAttr(attr[647])
                    ),
                    ValueInt.valueInt0
                ),
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[625]),
                                new VariableAttr(attr[641])
                            ),
                            new VariableAttr(attr[643])
                        ),
                        new VariableAttr(attr[649])
                    ),
                    new VariableAttr(attr[647])
                ),
                ValueNothing.valueNothing
            )
        );

        // attr[607] is ((attr[625] - attr[641]) - attr[643] + attr[649]) - attr[647] when above
        // zero, with the tree built twice for the test and the result. Example: 450000 - 10000 -
        // 30000 + 5000 - 364000 = 51000; with attr[625] at 380000 the total is -19000 and
        // attr[607] gets nothing.
        attr[607].setDecimals(0);
        // attr[609] is the attribute here that reads attr[607].
        attr[607].setObserver(new AttrRef[] {
                attr[609]
            });
        // Multiplies a positive attr[607] by attr[596] / attr[598]; for example, 51000 * (200 /
        // 500) = 20400. For zero or below the result is nothing.
        attr[609].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[607]),
                    ValueInt.valueInt0
                ),
                new ExprMulDouble(
                    new VariableAttr(attr[607]),
                    new ExprDivDouble(
                        new VariableAttr(attr[596]),
                        new VariableAttr(attr[598])
                    )
                ),
                ValueNothing.valueNothing
            )
        );

        attr[609].setDecimals(0);
        // This form of setObserver takes a single attribute instead of an array.
        attr[609].setObserver(
            attr[611]
        );
        // attr[611] copies attr[609] unchanged; later expressions test it with ExprAnythingIn and
        // cap it in attr[633].
        attr[611].setExpr(
            new VariableAttr(attr[609])
        );
        attr[611].setDecimals(0);
        // The dependents of attr[611] are the text attr[629], the copy attr[621], ShowInPrintDlg,
        // the capped amount attr[633], and attr[156], which lies outside the 586..649 range.
        attr[611].setObserver(new AttrRef[] {
                attr[629],
                attr[621],
                attr[593],
                attr[633],
                attr[156]
            });
        // attr[613] has no formula of its own; it carries zero decimals and the restriction below.
        attr[613].setExpr(
            ValueNothing.valueNothing
        );
        // The ExprAnythingIn guard means an empty attr[613] never triggers the check. With
        // attr[643] at 30000 and ExprSum over attr[709] at 70000, a value of 100001 calls Msg and
        // 100000 does not; Msg receives Cache.ColumnTypes.valueF, a heading text, and a text
        // joined from three parts.
        attr[613].setDecimals(0);
        // Shows a message when the value exceeds attr[643] plus the sum of attr[709]
        attr[613].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[613])
            ),
            new ExprGtDouble(
                new VariableAttr(attr[613]),
                new ExprAddDouble(
                    new VariableAttr(attr[643]),
                    new ExprSum(
                        new VariableAttr(attr[709])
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
                            Cache.CapitalGainDeferralMessages.adjustWages1998Text,
                            Cache.CapitalGainDeferralMessages.paidToShareholders1994Text
                        ),
                        Cache.CapitalGainDeferralMessages.year1998Suffix
                    )
                },
                Cache.ColumnTypes.stringTypes3
            )
          }
        )
        );

        // The text attr[629], the copy attr[623] and the condition of attr[633] all read
        // attr[613].
        attr[613].setObserver(new AttrRef[] {
                attr[629],
                attr[623],
                attr[633]
            });
        // attr[614] and attr[617] are constant 1 with no decimals or observers.
        attr[614].setExpr(1);
        // attr[616] starts empty, and attr[619] is the only attribute here that reads it.
        attr[616].setExpr(
            ValueNothing.valueNothing
        );
        attr[616].setDecimals(0);
        attr[616].setObserver(
            attr[619]
        );
        attr[617].setExpr(1);
        // attr[619] is attr[616] times Cache.CompanyNotices.double1_2b. In the first branch of
        // attr[633], attr[613] must reach this value, and this value must be positive.
        attr[619].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[616]),
                Cache.CompanyNotices.double1_2b
            )
        );

        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[] {
                attr[633]
            });
        // attr[621] mirrors attr[611] and gets no observer list here.
        attr[621].setExpr(
            new VariableAttr(attr[611])
        );
        attr[621].setDecimals(0);
        // attr[623] mirrors attr[613] so that attr[627] can scale it.
        attr[623].setExpr(
            new VariableAttr(attr[613])
        );
        attr[623].setDecimals(0);
        attr[623].setObserver(
            attr[627]
        );
        // attr[625] is the starting term of the remainder in attr[607], which is its only
        // observer.
        attr[625].setExpr(
            ValueNothing.valueNothing
        );
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] {
                attr[607]
            });
        // attr[627] is attr[623] times Cache.ColumnTypes.limit50 and serves as the cap in the min
        // of attr[633].
        attr[627].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[623]),
                Cache.ColumnTypes.limit50
            )
        );
        attr[627].setDecimals(0);
        attr[627].setObserver(
            attr[633]
        );
        // Text with the computed amount, a fixed text, or nothing
        attr[629].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[611])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[633]),
                        ValueInt.valueInt0
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.CapitalGainDeferralMessages.wageBase2000Text,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(attr[633]),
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
                            new VariableAttr(attr[611])
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[613])
                        )
                    ),
                    Cache.CapitalGainDeferralMessages.cannotUseWageBase2000,
                    ValueNothing.valueNothing
                )
            )
        );

        // attr[631] and attr[635], attr[637], attr[639] and attr[645] are set to nothing, with no
        // decimals or observers.
        attr[631].setExpr(
            ValueNothing.valueNothing
        );

        // If attr[601] equals 1 with attr[613] >= attr[619] > 0, or if attr[613] reaches
        // Cache.CapitalGainDeferralMessages.wageLimit2000, the result is the smaller of attr[611]
        // and attr[627]. Otherwise, if attr[603] equals 1 and attr[611] has a value, the result is
        // attr[611]; in any other case it is nothing. Example: attr[601]=1, attr[613]=300000,
        // attr[619]=250000, attr[611]=20400 and attr[627]=25000 give 20400.
        attr[633].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[601]),
                            ValueInt.New(1)
                        ),
                        new ExprAndBool(
                            new ExprGeDouble(
                                new VariableAttr(attr[613]),
                                new VariableAttr(attr[619])
                            ),
                            new ExprGtDouble(
                                new VariableAttr(attr[619]),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new ExprGeDouble(
                        new VariableAttr(attr[613]),
                        Cache.CapitalGainDeferralMessages.wageLimit2000
                    )
                ),
                new ExprMinDouble(
                    new VariableAttr(attr[611]),
                    new VariableAttr(attr[627])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[603]),
                            ValueInt.New(1)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[611])
                        )
                    ),
                    new VariableAttr(attr[611]),
                    ValueNothing.valueNothing
                )
            )
        );

        attr[633].setDecimals(0);
        // attr[629] builds its text from attr[633] through NumToString with 0 as the second
        // argument.
        attr[633].setObserver(new AttrRef[] {
                attr[629],
                attr[156]
            });
        attr[635].setExpr(
            ValueNothing.valueNothing
        );
        attr[637].setExpr(
            ValueNothing.valueNothing
        );
        attr[639].setExpr(
            ValueNothing.valueNothing
        );
        // attr[641] is subtracted in attr[607]; attr[643] below also forms the base of the limit
        // on attr[613], so it lists both.
        attr[641].setExpr(
            ValueNothing.valueNothing
        );
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[] {
                attr[607]
            });
        attr[643].setExpr(
            ValueNothing.valueNothing
        );
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[] {
                attr[613],
                attr[607]
            });
        attr[645].setExpr(
            ValueNothing.valueNothing
        );
        // A fixed 364000 is subtracted last in attr[607], so attr[607] is positive only when the
        // other four terms together exceed 364000.
        attr[647].setExpr(364000);
        attr[647].setDecimals(0);
        attr[647].setObserver(new AttrRef[] {
                attr[607]
            });
        // Passes attr[725] through only when it is above zero; for zero or below, attr[649] is
        // nothing.
        attr[649].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[725]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[725]),
                ValueNothing.valueNothing
            )
        );

        attr[649].setDecimals(0);
        // After this list, the FirstAttrNo and LastAttrNo child attributes receive 586 and 649,
        // the same range the name constructor stores.
        attr[649].setObserver(new AttrRef[] {
                attr[607]
            });
        ((Attr) subNode[0]).setExpr(586);
        ((Attr) subNode[1]).setExpr(649);
    }

    //=========================================================
    public Page__BLOA__sid7() {
        // Creates no child nodes; it only runs the parent constructor and prints a loading line to
        // standard output.
        super();
        System.out.println("Loading Page__BLOA__sid7");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 586..649.
     */
    public Page__BLOA__sid7(Form aForm, Section aParent, String aName, int nodeId) {
        this   (aForm, aParent, (String[])null, nodeId);
        name               = new String[]{aName};
        firstAttrNo        = 586;
        lastAttrNo         = 649;
    }

    /**
     * Builds eight page Attr nodes numbered 586 to 593, the groups AntalAktier (594) and Betomf
     * (599), then 22 field nodes numbered 604 to 648; subNode[0] and subNode[1] must stay Attr
     * nodes because buildRef casts them.
     */
    public Page__BLOA__sid7(Form aForm, Section aParent,
                             String[] aName, int nodeId) {
        super  (aForm, aParent, aName, nodeId);
        // The size 32 must match the assignments below; a null slot would make the buildRef loop
        // throw NullPointerException.
        subNode            = new Section[32];
        // The initial values 1 and 2 are the same constants buildRef first sets on attr[586] and
        // attr[587].
        subNode[0]         = new Attr(aForm, this, "FirstAttrNo", 586, Type.typeInt, 1);
        subNode[1]         = new Attr(aForm, this, "LastAttrNo", 587, Type.typeInt, 2);
        subNode[2]         = new Attr(aForm, this, "PageIsVisible", 588, Type.typeBool);
        subNode[3]         = new Attr(aForm, this, "PageIsFocused", 589, Type.typeBool);
        subNode[4]         = new Attr(aForm, this, "CurrField", 590, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and starts at 7.
        subNode[5]         = new Attr(aForm, this, "nr", 591, TypeUserDef.tPAGENO(), 7);
        subNode[6]         = new Attr(aForm, this, "FieldNotes", 592, Cache.ColumnTypes.intStringsListType);
        subNode[7]         = new Attr(aForm, this, "ShowInPrintDlg", 593, Type.typeBool);
        subNode[8]         = new Group__BLOA__sid7__AntalAktier(aForm, this, "AntalAktier", 594);
        subNode[9]         = new Group__BLOA__sid7__Betomf(aForm, this, "Betomf", 599);
        subNode[10]        = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF1, 604);
        subNode[11]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF10, 606);
        subNode[12]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 608);
        subNode[13]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 610);
        // This field and the F16 field take an extra trailing 0 argument that the other fields
        // lack.
        subNode[14]        = new Field__VillkoradCurrencyUtanPResultat(aForm, this, Cache.ColumnTypes.formFieldF15, 612, 0);
        subNode[15]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF16, 615, 0);
        subNode[16]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 618);
        subNode[17]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 620);
        subNode[18]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF19, 622);
        subNode[19]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF2, 624);
        subNode[20]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF20, 626);
        subNode[21]        = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF21, 628);
        subNode[22]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF22, 630);
        subNode[23]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 632);
        subNode[24]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF24, 634);
        subNode[25]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF27, 636);
        subNode[26]        = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF28, 638);
        subNode[27]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 640);
        subNode[28]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 642);
        subNode[29]        = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF46, 644);
        subNode[30]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 646);
        subNode[31]        = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF9, 648);
    }
}
