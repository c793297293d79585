/*
 * Builds one form page: the constructors create 34 child nodes, and buildRef attaches formulas to
 * attributes 302–365 of the form-wide attr array. Three calculations share one shape. In each, a
 * sum of several attributes minus a second sum gives a net (attr[347], attr[363], attr[322]). The
 * net is compared with Cache.ColumnTypes.intFiftyThousand and its negation to produce a scaled
 * amount above the bound, a scaled amount below its negation, and a flag. A branching formula
 * (attr[338], attr[340], attr[345]) then combines these with a carried amount, and the three are
 * chained: attr[338] is carried into attr[340], which is carried into attr[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose child fields and attributes are numbered 302 to 365: the constructors create the
 * children and buildRef attaches their formulas.
 */
public class Page__BENRF__sid4 extends Page {
    public final void buildRef() {
        // attr is the form-wide attribute table indexed by attribute number; the formulas below
        // also read entries outside 302–365, such as attr[280] and attr[1108].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The parent buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, while the child loop and the formula wiring below still run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in subNode order before any formula below is attached.
        for (int buildRef__i=0; buildRef__i<subNode.length; buildRef__i++) {
            subNode[buildRef__i].buildRef();
        }

        // Page-level attributes: 302 and 303 get 1 and 2, the same values their Attr constructors
        // received; 307 gets 4, also matching its constructor; 304 to 306 start as ValueNothing.
        attr[302].setExpr(1);
        attr[303].setExpr(2);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[307].setExpr(4);
        // FieldNotes starts as an empty list expression.
        attr[308].setExpr(new ExprList(new Expr[]{
}));
        // Left-nested sum of nine attributes, added in the order listed; the total is the minuend
        // of attr[347], which is why attr[347] is registered as its observer.
        attr[310].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1108]),
          new VariableAttr(attr[1110])
        ),
          new VariableAttr(attr[1112])
        ),
        new VariableAttr(attr[1114])
        ),
          new VariableAttr(attr[1118])
          ),
        new VariableAttr(attr[1078])
        ),
                  new VariableAttr(attr[1104])
                  ),
                  new VariableAttr(attr[1076])
        ),
                  new VariableAttr(attr[1106])
        ));
        // Every currency result in this method is given 0 decimals.
        attr[310].setDecimals(0);
        attr[310].setObserver(attr[347]);
        // Attributes given only ValueNothing (312, 328, 351, 355, 359, 361) sit one above the
        // numbers given to the button fields (311, 327, 350, 354, 358, 360).
        attr[312].setExpr(ValueNothing.valueNothing);
        // Second-chain amount below the bound: only when attr[363] is below the negated
        // Cache.ColumnTypes.intFiftyThousand is attr[363] times rateF passed through
        // FunUserDef.Abs_420; at or above that bound the result is ValueNothing. attr[340] reads
        // it as the amount it subtracts.
        attr[314].setExpr(new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[363]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
        ),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{
        new ExprMulDouble(
          new VariableAttr(attr[363]),
        Cache.ImprovementRuleTexts.rateF
        )
        }),
        ValueNothing.valueNothing
        ));
        attr[314].setDecimals(0);
        attr[314].setObserver(new AttrRef[]{attr[340]});
        // First-chain amount below the bound, built like attr[314] but from attr[347]; attr[338]
        // reads it as the amount it subtracts.
        attr[316].setExpr(new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[347]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
        ),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{
        new ExprMulDouble(
          new VariableAttr(attr[347]),
        Cache.ImprovementRuleTexts.rateF
        )
        }),
        ValueNothing.valueNothing
        ));
        attr[316].setDecimals(0);
        attr[316].setObserver(new AttrRef[]{attr[338]});
        // Third-chain sum of nine attributes; it and attr[320] are the two inputs of the
        // difference attr[322], so both register attr[322] as observer.
        attr[318].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1240]),
                               new VariableAttr(attr[1242])
        ),
                                new VariableAttr(attr[1244])
        ),
                                    new VariableAttr(attr[1246])
        ),
                                    new VariableAttr(attr[1250])
        ),
                                    new VariableAttr(attr[1210])
        ),
                                    new VariableAttr(attr[1236])
        ),
                                new VariableAttr(attr[1208])
        ),
                                new VariableAttr(attr[1238])
        ));
        attr[318].setDecimals(0);
        // setObserver accepts either a single attribute or an AttrRef array.
        attr[318].setObserver(attr[322]);
        // Six-term sum that attr[322] subtracts from attr[318].
        attr[320].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1256]),
                           new VariableAttr(attr[1258])
        ),
                           new VariableAttr(attr[1204])
        ),
                           new VariableAttr(attr[1206])
        ),
                           new VariableAttr(attr[1212])
        ),
                           new VariableAttr(attr[1234])
        ));
        attr[320].setDecimals(0);
        attr[320].setObserver(attr[322]);
        // Third-chain net, attr[318] minus attr[320]; for example, 9000 minus 2500 gives 6500,
        // which attr[324], attr[326], attr[343] and attr[345] then compare with the bound and its
        // negation.
        attr[322].setExpr(new ExprSubDouble(
          new VariableAttr(attr[318]),
                           new VariableAttr(attr[320])
        ));
        attr[322].setDecimals(0);
        // The observers are the attributes in this method that read attr[322], plus attr[80],
        // which lies outside this page's range.
        attr[322].setObserver(new AttrRef[]{
          attr[343],
            attr[324],
            attr[326],
            attr[345],
            attr[80],
});
        // Amount above the bound: strictly above Cache.ColumnTypes.intFiftyThousand the net is
        // multiplied by yieldTable3_24; at or below it the result is ValueNothing. attr[326]
        // covers the opposite side.
        attr[324].setExpr(new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[322]),
                                         Cache.ColumnTypes.intFiftyThousand
        ),
        new ExprMulDouble(
          new VariableAttr(attr[322]),
        Cache.FixedAssetConstants.yieldTable3_24
        ),
        ValueNothing.valueNothing
        ));
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[]{attr[345]});
        // Amount below the negated bound: there the net times intFormLineNo goes through
        // FunUserDef.Abs_420; otherwise the result is ValueNothing.
        attr[326].setExpr(new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[322]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
        ),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{
        new ExprMulDouble(
          new VariableAttr(attr[322]),
        Cache.CapitalGainDeferralMessages.intFormLineNo
        )
        }),
        ValueNothing.valueNothing
        ));
        attr[326].setDecimals(0);
        attr[326].setObserver(new AttrRef[]{attr[345]});
        // 330, 335 and 342 get ValueNothing formulas but follow the fields built with an extra 0
        // argument; each of the branching formulas at 338, 340 and 345 takes its own path when
        // ExprAnythingIn holds for one of them.
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{attr[340]});
        // Flag that is true when attr[363] is strictly above the bound, the same test that makes
        // attr[365] non-empty.
        attr[331].setExpr(new ExprGtDouble(
        new VariableAttr(attr[363]),
        Cache.ColumnTypes.intFiftyThousand
        ));
        // Seven-term sum that attr[347] subtracts from attr[310].
        attr[333].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1124]),
                              new VariableAttr(attr[1126])
        ),
                                    new VariableAttr(attr[1070])
        ),
                                    new VariableAttr(attr[1072])
        ),
                                    new VariableAttr(attr[1074])
        ),
                                    new VariableAttr(attr[1080])
        ),
                                    new VariableAttr(attr[1102])
        ));
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[347]);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[338]});
        // Flag that is true when attr[347] is strictly above the bound, the same test that fills
        // attr[349].
        attr[336].setExpr(new ExprGtDouble(
        new VariableAttr(attr[347]),
        Cache.ColumnTypes.intFiftyThousand
        ));
        // First combination, with the branches tried in order. If attr[316] and attr[280] both
        // pass ExprAnythingIn and attr[280] exceeds attr[316], the result is attr[280] minus
        // attr[316]. Else, if attr[335] passes, it is attr[349] plus attr[280] minus attr[335].
        // Else, if attr[347] is present and strictly between 0 and the bound, it is attr[280]
        // alone. Else it is attr[349] plus attr[280] when either passes, and attr[349] otherwise.
        attr[338].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[316])),
        new ExprAnythingIn(
          new VariableAttr(attr[280])
        )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[280]),
          new VariableAttr(attr[316])
        )
        ),
        new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[316])
        ),
          new VariableAttr(attr[280])
        ),
        new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[335])
        ),
        new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[349]),
          new VariableAttr(attr[280])
        ),
                                new VariableAttr(attr[335])
        ),
        new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[347])),
        new ExprGtDouble(
                                    new VariableAttr(attr[347]),
        ValueInt.valueInt0
        )
        ),
        new ExprLtDouble(
          new VariableAttr(attr[347]),
          Cache.ColumnTypes.intFiftyThousand
        )
        ),
        new VariableAttr(attr[280]),
        new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
                                        new VariableAttr(attr[349])
                                    ),
                                new ExprAnythingIn(
                                new VariableAttr(attr[280])
          )
                                ),
                                    new ExprAddDouble(
                                    new VariableAttr(attr[349]),
                                    new VariableAttr(attr[280])
        ),
          new VariableAttr(attr[349])
        )
        )
        )
        ));
        attr[338].setDecimals(0);
        // attr[340] reads this result as its carried amount; attr[1172] and attr[74] lie outside
        // this page. Example: attr[316]=200 and attr[280]=500 take the first branch and give 300;
        // with attr[316] and attr[335] empty, attr[349]=1200 and attr[280]=500, the last branch
        // gives 1700.
        attr[338].setObserver(new AttrRef[]{
          attr[340],
            attr[1172],
            attr[74],
});
        // Same branch order as attr[338], one chain further on: attr[314] is the amount
        // subtracted, attr[338] the carried amount, attr[330] the override, and attr[365] the
        // amount above the bound. The pass-through case needs attr[363] strictly between the
        // negated bound and the bound.
        attr[340].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[314])),
        new ExprAnythingIn(
          new VariableAttr(attr[338])
        )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[338]),
          new VariableAttr(attr[314])
        )
        ),
        new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[314])
        ),
          new VariableAttr(attr[338])
        ),
        new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[330])
        ),
        new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[365]),
          new VariableAttr(attr[338])
        ),
                                new VariableAttr(attr[330])
                                ),
                                    new ExprIf(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                new ExprAnythingIn(
          new VariableAttr(attr[363])),
                                new ExprGtDouble(
                                    new VariableAttr(attr[363]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
        )
        ),
        new ExprLtDouble(
                                    new VariableAttr(attr[363]),
          Cache.ColumnTypes.intFiftyThousand
        )
        ),
        new VariableAttr(attr[338]),
        new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
                                        new VariableAttr(attr[365])
                                    ),
                                new ExprAnythingIn(
                                new VariableAttr(attr[338])
          )
                                ),
                                    new ExprAddDouble(
                                    new VariableAttr(attr[365]),
                                    new VariableAttr(attr[338])
        ),
          new VariableAttr(attr[365])
        )
        )
        )
        ));
        attr[340].setDecimals(0);
        // attr[345] reads this result as its carried amount; attr[1238] and attr[78] are outside
        // this page.
        attr[340].setObserver(new AttrRef[]{
          attr[345],
            attr[1238],
            attr[78],
});
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        attr[342].setObserver(new AttrRef[]{attr[345]});
        // Flag that is true when attr[322] is strictly above the bound, the same test that fills
        // attr[324].
        attr[343].setExpr(new ExprGtDouble(
        new VariableAttr(attr[322]),
        Cache.ColumnTypes.intFiftyThousand
        ));
        // Third combination: attr[326] is subtracted, attr[340] is carried, attr[342] is the
        // override, and attr[324] is the amount above the bound. When attr[326] and attr[342] are
        // empty and attr[322] lies strictly inside the window around zero, attr[340] passes
        // through unchanged.
        attr[345].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[326])),
        new ExprAnythingIn(
          new VariableAttr(attr[340])
        )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[340]),
          new VariableAttr(attr[326])
        )
        ),
        new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[326])
        ),
          new VariableAttr(attr[340])
        ),
        new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[342])
        ),
        new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[324]),
          new VariableAttr(attr[340])
        ),
                                new VariableAttr(attr[342])
                                ),
                                    new ExprIf(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                new ExprAnythingIn(
          new VariableAttr(attr[322])),
                                new ExprGtDouble(
                                    new VariableAttr(attr[322]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
        )
        ),
        new ExprLtDouble(
                                    new VariableAttr(attr[322]),
          Cache.ColumnTypes.intFiftyThousand
        )
        ),
        new VariableAttr(attr[340]),
        new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
                                        new VariableAttr(attr[324])
                                    ),
                                new ExprAnythingIn(
                                new VariableAttr(attr[340])
          )
                                ),
                                    new ExprAddDouble(
                                    new VariableAttr(attr[324]),
                                    new VariableAttr(attr[340])
        ),
          new VariableAttr(attr[324])
        )
        )
        )
        ));
        attr[345].setDecimals(0);
        // The final result's observers, attr[403], attr[1304] and attr[84], all lie outside this
        // page.
        attr[345].setObserver(new AttrRef[]{
          attr[403],
            attr[1304],
            attr[84],
});
        // First-chain net, attr[310] minus attr[333]; for example, 12000 minus 4000 gives 8000.
        attr[347].setExpr(new ExprSubDouble(
        new VariableAttr(attr[310]),
                                                new VariableAttr(attr[333])
        ));
        attr[347].setDecimals(0);
        // Lists every attribute in this method that reads attr[347], plus attr[72].
        attr[347].setObserver(new AttrRef[]{
          attr[336],
            attr[349],
            attr[316],
            attr[338],
            attr[72],
});
        // First-chain amount above the bound: strictly above it, the net times rateB; otherwise
        // ValueNothing. attr[338] adds it to attr[280].
        attr[349].setExpr(new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[347]),
                                                Cache.ColumnTypes.intFiftyThousand
        ),
        new ExprMulDouble(
          new VariableAttr(attr[347]),
        Cache.ImprovementRuleTexts.rateB
        ),
        ValueNothing.valueNothing
        ));
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{attr[338]});
        attr[351].setExpr(ValueNothing.valueNothing);
        // Second-chain nine-term sum; its last term, attr[1172], is also an observer of attr[338].
        attr[353].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1174]),
                               new VariableAttr(attr[1176])
        ),
                                    new VariableAttr(attr[1178])
        ),
                                    new VariableAttr(attr[1180])
        ),
                                    new VariableAttr(attr[1184])
        ),
                                    new VariableAttr(attr[1144])
        ),
                                    new VariableAttr(attr[1170])
        ),
                                new VariableAttr(attr[1142])
        ),
                                new VariableAttr(attr[1172])
        ));
        attr[353].setDecimals(0);
        attr[353].setObserver(attr[363]);
        attr[355].setExpr(ValueNothing.valueNothing);
        // Six-term sum that attr[363] subtracts from attr[353].
        attr[357].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1190]),
                           new VariableAttr(attr[1192])
        ),
                           new VariableAttr(attr[1138])
        ),
                           new VariableAttr(attr[1140])
        ),
                           new VariableAttr(attr[1146])
        ),
                           new VariableAttr(attr[1168])
        ));
        attr[357].setDecimals(0);
        attr[357].setObserver(attr[363]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(ValueNothing.valueNothing);
        // Second-chain net, attr[353] minus attr[357]; it drives attr[314], attr[331], attr[340]
        // and attr[365].
        attr[363].setExpr(new ExprSubDouble(
          new VariableAttr(attr[353]),
                               new VariableAttr(attr[357])
        ));
        attr[363].setDecimals(0);
        attr[363].setObserver(new AttrRef[]{
          attr[331],
            attr[365],
            attr[314],
            attr[340],
            attr[76],
});
        // Second-chain amount above the bound: strictly above it, attr[363] times DaysPerYear;
        // otherwise ValueNothing. attr[340] adds it to attr[338].
        attr[365].setExpr(new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[363]),
                                                Cache.ColumnTypes.intFiftyThousand
        ),
        new ExprMulDouble(
          new VariableAttr(attr[363]),
        Cache.DepreciationMessages.DaysPerYear
        ),
        ValueNothing.valueNothing
        ));
        attr[365].setDecimals(0);
        attr[365].setObserver(new AttrRef[]{attr[340]});

        ((Attr)subNode[0]).setExpr(302);
        ((Attr)subNode[1]).setExpr(365);
    }

    /**
     * Logs the class name to standard output; this constructor itself sets no name, attribute
     * range or children.
     */
    public Page__BENRF__sid4() {
        System.out.println("Loading Page__BENRF__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding label
     * and records 302 to 365, the attribute numbers that buildRef writes.
     */
    public Page__BENRF__sid4(Form form, Section owner, String label, int nodeId) {
        this(form, owner, (String [])null, nodeId);
        name = new String[]{label};
        firstAttrNo = 302;
        lastAttrNo = 365;
    }

    /**
     * The parent receives form, owner, name and nodeId, then the children are created; buildRef
     * later loops over all of subNode and sets subNode[0] and subNode[1] directly.
     */
    public Page__BENRF__sid4(Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        // 34 children: seven Attr entries for attributes 302 to 308, then 27 currency or button
        // fields.
        subNode = new Section[34];
        // The trailing 1 and 2 match the values buildRef later assigns to attr[302] and attr[303].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 302, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 303, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 304, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 305, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 306, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 307, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "FieldNotes", 308, Cache.ColumnTypes.intStringsListType);
        // Each field's number is one below an attribute that buildRef configures, e.g. 309 before
        // attr[310] and 364 before attr[365].
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 309);
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 311);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 313);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 315);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 317);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 319);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 321);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 323);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 325);
        subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 327);
        // The three fields given an extra 0 (here and at 334 and 341) are each followed by two
        // configured attributes, 330–331, 335–336 and 342–343; the second of each pair is a flag
        // that tests the bound.
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 329, 0);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 332);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 334, 0);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 337);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 339);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 341, 0);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 344);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 346);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 348);
        subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 350);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 352);
        subNode[28] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 354);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 356);
        subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 358);
        subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 360);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 362);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 364);
    }

}
