/*
 * Builds one page of a form as a fixed set of numbered attributes, 120 to 161, inside the shared
 * formRoot.attr array. The constructors create the page's 24 child nodes: plain attributes plus
 * field objects, each placed at a given attribute number. buildRef then attaches to those numbers
 * their expressions, decimal counts, restrictions and observer lists, reading inputs from
 * lower-numbered attributes (42 to 117) and from indexed references outside the page. Within the
 * page, every observer list names exactly the attributes whose expression or restriction reads
 * that value. The constructors must run before buildRef, because it walks and casts subNode
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBS17__sid2 extends Page {
    /**
     * Runs after construction. Children first build their own references, then each computed
     * attribute gets its formula, and then the attributes those formulas read get the observer
     * lists that point back at it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class setup when the inherited flag shows it has already been done.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child resolves its own references before this page attaches formulas to the shared
        // attribute array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page-level values: 120, 121 and 125 get integer constants, 122 to 124 start with no
        // value, and 126 starts as an empty expression list.
        attr[120].setExpr(1);
        attr[121].setExpr(2);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(2);
        attr[126].setExpr(new ExprList(new Expr[0]));
        // 127 adds the two tax amounts 129 and 151; for example, 500 and 300 give 800.
        attr[127].setExpr(new ExprAddDouble(new VariableAttr(attr[129]),
                                            new VariableAttr(attr[151])));
        // 129 has a value only when 42 has one and it is at least Cache.Constants2.int200. In that
        // case 42 is multiplied by the rate that Bolagsskattesats_227 returns for taxRate1, and
        // the product goes through ExprTrunc1. Otherwise 129 is ValueNothing.
        attr[129].setExpr(new ExprIf
                          (new ExprAndBool
                           (new ExprAnythingIn
                            (new VariableAttr(attr[42])),
                            new ExprGeDouble
                            (new VariableAttr(attr[42]),
                             Cache.Constants2.int200)),
                           new ExprTrunc1
                           (new ExprMulDouble
                            (new VariableAttr(attr[42]),
                             new ExprFun
                             (FunUserDef
                              .Bolagsskattesats_227,
                              new Expr[]
                              { Cache.ImprovementRuleTexts.taxRate1
                                }))),
                           ValueNothing.valueNothing));
        attr[129].setDecimals(0);
        // 127 and 159 read 129 in their formulas, and 137 and 138 read it in their restrictions.
        attr[129].setObserver(new AttrRef[]
                              { attr[138], attr[137], attr[159], attr[127]
                                });
        // 131 has no formula of its own, but it is added into the balance that 133 and 135
        // compare.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] { attr[135], attr[133] });
        // 133 takes the balance 159 − 161 − 137 − 149 + 131 and passes it to Abs_420. For example,
        // with 1000, 300, 100, 50 and 0, the argument is 550.
        attr[133].setExpr
            (new ExprFun
             (FunUserDef.Abs_420,
              new Expr[]
              { new ExprAddDouble
                (new ExprSubDouble
                 (new ExprSubDouble
                  (new ExprSubDouble
                   (new VariableAttr(attr[159]),
                    new VariableAttr(attr[161])),
                   new VariableAttr(attr[137])),
                  new VariableAttr(attr[149])),
                 new VariableAttr(attr[131]))
                  }));
        attr[133].setDecimals(0);
        // Chooses a label from the same balance that 133 uses, comparing 159 + 131 with 161 + 137
        // + 149. Greater gives TaxToPayLabel, less gives TaxToReceiveLabel, and otherwise
        // valueString0. With the numbers above, 1000 against 450 gives TaxToPayLabel.
        attr[135].setExpr
            (new ExprIf
             (new ExprGtDouble
              (new ExprAddDouble
               (new VariableAttr(attr[159]),
                new VariableAttr(attr[131])),
               new ExprAddDouble
               (new ExprAddDouble
                (new VariableAttr(attr[161]),
                 new VariableAttr(attr[137])),
                new VariableAttr(attr[149]))),
              Cache.ValidationMessages2.TaxToPayLabel,
              new ExprIf
              (new ExprLtDouble
               (new ExprAddDouble
                (new VariableAttr(attr[159]),
                 new VariableAttr(attr[131])),
                new ExprAddDouble
                (new ExprAddDouble
                 (new VariableAttr(attr[161]),
                  new VariableAttr(attr[137])),
                 new VariableAttr(attr[149]))),
               Cache.ValidationMessages2.TaxToReceiveLabel,
               ValueString.valueString0)));
        // 137 is entered, not computed. Its only rules come from the restriction below, which caps
        // it against the page's own tax total.
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(0);
        // The condition holds when 137 has a value and exceeds 129 + 151 + 155. With 500, 300 and
        // 200 the limit is 1000, so 1200 meets it and 900 does not. The attached actions call the
        // external Msg function with InvalidTypeNotice and TaxOffsetLimitNote2, set 138 to 0, and
        // then assign 137 its own current value.
        attr[137].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAnythingIn
               (new VariableAttr(attr[137])),
               new ExprGtDouble
               (new VariableAttr(attr[137]),
                new ExprAddDouble
                (new ExprAddDouble
                 (new VariableAttr(attr[129]),
                  new VariableAttr(attr[151])),
                 new VariableAttr(attr[155])))),
              new Expr[]
              { new ExprIf
                (ValueInt.New(1),
                 new ActionList
                 (new Expr[]
                  { new ExprExtFun
                    
                    ("Msg",
                     Type.typeBool,
                     new Expr[]
                     { Cache.EventCodes.InvalidTypeNotice,
                       Cache.ValidationMessages2.TaxOffsetLimitNote2,
                       ValueString.valueString0
                         },
                     Cache.ColumnTypes.stringTypes3),
                    new ActionAssign
                    (attr[138],ValueInt.New(0),
                     false)
                      }),
                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf
                (ValueInt.New(1),
                 new ActionList
                 (new Expr[]
                  { new ActionAssign
                    (attr[137],
                     new VariableAttr(attr[137]),
                     false)
                      }),
                 new ActionList
                 (new Expr[]
                  { new ExprIf
                    
                    (ValueInt.New(0),
                     new ActionList
                     (new Expr[]
                      { new ActionAssign
                        
                        (attr[137],
                         ValueInt.New(0),
                         true)
                          }),
                     new ActionList
                     (Cache.ColumnTypes.emptyExprs))
                      }))
                  }));
        // 138 and 135 read 137, and 133 subtracts it.
        attr[137].setObserver(new AttrRef[] { attr[138], attr[135], attr[133] });
        // 138 starts at 1. Both restrictions, the one on 137 above and its own below, can set it
        // to 0.
        attr[138].setExpr(1);
        // This condition is the exact complement of 137's: it holds when 137 has no value or does
        // not exceed 129 + 151 + 155. So for any value of 137, exactly one of the two conditions
        // is true.
        attr[138].setRestriction
            (new Restriction
             (new ExprOrBool
              (new ExprNot
               (new ExprAnythingIn
                (new VariableAttr(attr[137]))),
               new ExprNot
               (new ExprGtDouble
                (new VariableAttr(attr[137]),
                 new ExprAddDouble
                 (new ExprAddDouble
                  (new VariableAttr(attr[129]),
                   new VariableAttr(attr[151])),
                  new VariableAttr
                  (attr[155]))))),
              new Expr[]
              { new ActionAssign
                (attr[138],ValueInt.New(0),true)
                  }));
        // 140 has no formula but is subtracted in 159, so 159 is its only observer.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setObserver(attr[159]);
        attr[142].setExpr(ValueString.valueString0);
        // 144 repeats 42, the same input whose size decides whether 129 gets a value.
        attr[144].setExpr(new VariableAttr(attr[42]));
        attr[144].setDecimals(0);
        attr[146].setExpr(ValueNothing.valueNothing);
        // 147 is true if the indexed value (39, 28) has anything, or if (43, 30) has anything and
        // (43, 109) is true. Since 153 drops that last term, 147 being true implies 153 is true.
        attr[147].setExpr
            (new ExprOrBool
             (new ExprAnythingIn
              (new ExprMakeDefined
               (new VariableAttr
                (new AttrRefWithIndex
                 (39, 28, 7, ValueInt.valueInt1)))),
              new ExprAndBool
              (new ExprAnythingIn
               (new ExprMakeDefined
                (new VariableAttr
                 (new AttrRefWithIndex
                  (43, 30, 7, ValueInt.valueInt1)))),
               new VariableAttr(new AttrRefWithIndex
                                (43, 109, 7, ValueInt.valueInt1)))));
        // 149 scales 117 by rateFactor063 and is subtracted in both 133 and 135.
        attr[149].setExpr
            (new ExprMulDouble
             (new VariableAttr(attr[117]),
              Cache.DeferralFormMessages.rateFactor063));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[135], attr[133] });
        // Adds ten products of attribute pairs with integer addition: 99×88, 107×105, 101×90,
        // 109×103, 115×44, 58×52, 79×46, 84×48, 65×60 and 86×50. Each product goes through
        // ExprTrunc1 on its own before being added, not the total.
        attr[151].setExpr
            (new ExprAddInt
             (new ExprAddInt
              (new ExprAddInt
               (new ExprAddInt
                (new ExprAddInt
                 (new ExprAddInt
                  (new ExprAddInt
                   (new ExprAddInt
                    (new ExprAddInt
                     (new ExprTrunc1
                      (new ExprMulDouble
                       (new VariableAttr(attr[99]),
                        new VariableAttr
                        (attr[88]))),
                      new ExprTrunc1
                      (new ExprMulDouble
                       (new VariableAttr
                        (attr[107]),
                        new VariableAttr
                        (attr[105])))),
                     new ExprTrunc1
                     (new ExprMulDouble
                      (new VariableAttr
                       (attr[101]),
                       new VariableAttr
                       (attr[90])))),
                    new ExprTrunc1
                    (new ExprMulDouble
                     (new VariableAttr(attr[109]),
                      new VariableAttr
                      (attr[103])))),
                   new ExprTrunc1
                   (new ExprMulDouble
                    (new VariableAttr(attr[115]),
                     new VariableAttr(attr[44])))),
                  new ExprTrunc1
                  (new ExprMulDouble
                   (new VariableAttr(attr[58]),
                    new VariableAttr(attr[52])))),
                 new ExprTrunc1
                 (new ExprMulDouble
                  (new VariableAttr(attr[79]),
                   new VariableAttr(attr[46])))),
                new ExprTrunc1
                (new ExprMulDouble
                 (new VariableAttr(attr[84]),
                  new VariableAttr(attr[48])))),
               new ExprTrunc1
               (new ExprMulDouble
                (new VariableAttr(attr[65]),
                 new VariableAttr(attr[60])))),
              new ExprTrunc1
              (new ExprMulDouble
               (new VariableAttr(attr[86]),
                new VariableAttr(attr[50])))));
        attr[151].setDecimals(0);
        // Same observers as 129, since every reader of 129 also reads 151.
        attr[151].setObserver(new AttrRef[]
                              { attr[138], attr[137], attr[159], attr[127]
                                });
        // True when either indexed value (39, 28) or (43, 30) has anything. ExprMakeDefined wraps
        // each value before the test.
        attr[153].setExpr
            (new ExprOrBool
             (new ExprAnythingIn
              (new ExprMakeDefined
               (new VariableAttr
                (new AttrRefWithIndex
                 (39, 28, 7, ValueInt.valueInt1)))),
              new ExprAnythingIn
              (new ExprMakeDefined
               (new VariableAttr
                (new AttrRefWithIndex
                 (43, 30,
                  7, ValueInt.valueInt1))))));
        // Local 0 is the ProportioneraRäkenskapsår_346 result for 95 and 76 when both have values,
        // otherwise Cache.Constants2.defaultUnitRate. It scales only the 67 term. Each of 67, 56
        // and 54 is first passed with 100 to AvrundaNer_239, then multiplied by the low rate (67
        // and 54) or the high rate (56). The sum of the three goes through ExprTrunc1.
        attr[155].setExpr
            (new ExprLocBind
             (new LocBind
              (0, new ExprIf
               (new ExprAndBool
                (new ExprAnythingIn
                 (new VariableAttr(attr[95])),
                 new ExprAnythingIn
                 (new VariableAttr(attr[76]))),
                new ExprFun
                (FunUserDef.ProportioneraRäkenskapsår_346,
                 new Expr[]
                 { new VariableAttr(attr[95]),
                   new VariableAttr(attr[76])
                     }),
                Cache.Constants2.defaultUnitRate)),
              new ExprTrunc1
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprMulDouble
                 (new ExprMulDouble
                  (new ExprFun
                   (FunUserDef.AvrundaNer_239,
                    new Expr[]
                    { new VariableAttr(attr[67]),
                      ValueInt.valueInt100
                        }),
                   new VariableLocal(0)),
                  new ExprFun
                  (FunUserDef
                   .AvkastningsskattesatsLåg_226,
                   new Expr[]
                   { Cache.ImprovementRuleTexts.taxRate1
                       })),
                 new ExprMulDouble
                 (new ExprFun
                  (FunUserDef.AvrundaNer_239,
                   new Expr[]
                   { new VariableAttr
                     (attr[56]),
                     ValueInt.valueInt100
                       }),
                  new ExprFun
                  (FunUserDef
                   .AvkastningsskattesatsHög_225,
                   new Expr[]
                   { Cache.ImprovementRuleTexts.taxRate1
                       }))),
                new ExprMulDouble
                (new ExprFun
                 (FunUserDef.AvrundaNer_239,
                  new Expr[]
                  { new VariableAttr(attr[54]),
                    ValueInt.valueInt100
                      }),
                 new ExprFun
                 (FunUserDef
                  .AvkastningsskattesatsLåg_226,
                  new Expr[]
                  { Cache.ImprovementRuleTexts.taxRate1
                      }))))));
        attr[155].setDecimals(0);
        // Only 159's formula and the restrictions on 137 and 138 read 155; 127 does not include
        // it.
        attr[155].setObserver(new AttrRef[]
                              { attr[138], attr[137], attr[159]
                                });
        // Multiplies 74 by leaseRate02426, passes the product to PosValue_433 and then to
        // ExprTrunc1.
        attr[157].setExpr
            (new ExprTrunc1
             (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[]
               { new ExprMulDouble
                 (new VariableAttr(attr[74]),
                  Cache.DepreciationMessages.leaseRate02426)
                   })));
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[159]);
        // The page total: 129 + 151 + 155 + 157 − 140. For example, 500 + 300 + 200 + 50 − 100
        // gives 950.
        attr[159].setExpr
            (new ExprSubDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new VariableAttr(attr[129]),
                 new VariableAttr(attr[151])),
                new VariableAttr(attr[155])),
               new VariableAttr(attr[157])),
              new VariableAttr(attr[140])));
        attr[159].setDecimals(0);
        // Besides 135 and 133 on this page, a selection reference (207, 77, 2, 7) outside the page
        // range watches 159.
        attr[159].setObserver(new AttrRef[]
                              { new AttrRefWithSelection
                                (207, 77, 2, 7),
                                attr[135], attr[133]
                                  });
        // 161 copies the indexed value (39, 79), which enters 133 and 135 on the opposite side
        // from 159.
        attr[161].setExpr(new VariableAttr
                          (new AttrRefWithIndex(39, 79, 7,
                                                ValueInt.valueInt1)));
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[]
                              { new AttrRefWithSelection
                                (207, 81, 2, 7),
                                attr[135], attr[133]
                                  });
        ((Attr) subNode[0]).setExpr(120);
        ((Attr) subNode[1]).setExpr(161);
    }
    /**
     * Creates no child nodes and sets no attribute range; it only logs that the class is loading.
     */
    public Page__BBS17__sid2() {
        System.out.println("Loading Page__BBS17__sid2");
    }
    /**
     * Delegates with a null name array, then replaces it with pageName. It also sets the page's
     * attribute range to 120–161, the numbers buildRef configures.
     */
    public Page__BBS17__sid2
    (Form form, Section parent, String pageName, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 120;
        lastAttrNo = 161;
    }
    /**
     * Creates the 24 children in the order buildRef indexes them. subNode[0] and subNode[1] must
     * be Attr, because buildRef casts them.
     */
    public Page__BBS17__sid2
    (Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[24];
        subNode[0] = new Attr
        (form, this, "FirstAttrNo", 120, Type.typeInt, 1);
        subNode[1] = new Attr
        (form, this, "LastAttrNo", 121, Type.typeInt, 2);
        subNode[2] = new Attr
        (form, this, "PageIsVisible", 122, Type.typeBool);
        subNode[3] = new Attr
        (form, this, "PageIsFocused", 123, Type.typeBool);
        subNode[4] = new Attr
        (form, this, "CurrField", 124, Type.typeInt);
        // The page number, 2, matches the constant that buildRef assigns to attribute 125.
        subNode[5] = new Attr
        (form, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr
        (form, this, "FieldNotes", 126, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr
        (form, this, "AvräkningsbaraSkatter", 127, Type.typeCurrency);
        // Field numbers skip one slot each, and buildRef configures those skipped numbers: 129
        // follows the field at 128, 131 follows 130, and so on.
        subNode[8] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF1, 128);
        subNode[9] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF10, 130);
        subNode[10] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF11, 132);
        subNode[11] = new Field__StandardString
        (form, this, Cache.ColumnTypes.formFieldF13, 134);
        // This field is followed by a two-number gap, 137 and 138: the entered amount and the flag
        // that its restriction resets.
        subNode[12] = new Field__VillkoradCurrency
        (form, this, Cache.ColumnTypes.formFieldF15, 136);
        subNode[13] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF17, 139);
        subNode[14] = new Field__StandardString
        (form, this, Cache.ColumnTypes.formFieldF18, 141);
        subNode[15] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF19, 143);
        // The button at 145 is followed by 146 and 147 before the next field at 148.
        subNode[16] = new Field__StandardButton
        (form, this, Cache.ColumnTypes.formFieldF2, 145, 'a');
        subNode[17] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF24, 148);
        subNode[18] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF3, 150);
        subNode[19] = new Field__StandardBoolean
        (form, this, Cache.ColumnTypes.formFieldF4, 152);
        subNode[20] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF5, 154);
        subNode[21] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF6, 156);
        subNode[22] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF8, 158);
        subNode[23] = new Field__StandardCurrency
        (form, this, Cache.ColumnTypes.formFieldF9, 160);
    }
}
