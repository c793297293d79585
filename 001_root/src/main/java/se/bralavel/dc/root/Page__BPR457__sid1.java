/*
 * Builds one form page as a tree of attributes and child sections, then wires each attribute to
 * its expression, restriction and observers. The four-argument constructors create 49 children and
 * give the page the attribute range 40..191. buildRef must run after construction: it builds the
 * base and the children, then fills `formRoot.attr`, which all pages share and which is indexed by
 * attribute number. Two list attributes (46 and 47) keep only rows with a non-zero amount. Their
 * restrictions copy the row count and each row position into separate column attributes, which
 * later sums and flags read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are numbered 40 to 191; expressions may also read numbers outside that
 * range, such as 21, 31 and 34.
 */
public class Page__BPR457__sid1 extends Page {
  
  /**
   * Runs in a fixed order: subnode hash, base build, child builds, then this page's assignments.
   * Oversigt (attr 46) zips four indexed lists into rows and keeps a row when its second, third or
   * fourth element is not 0. For example, (a,0,0,5) is kept and (a,0,0,0) is dropped. Its
   * restriction tests IsEvalOn(1), that Oversigt has content, and attr 31. It then sets attr 59 to
   * the row count and attrs 64, 67, 70 and 73 to the rows' first to fourth elements. AfkastPerson2
   * (attr 47) does the same with three-part rows: count into 80, columns into 85, 88 and 91.
   */
  @Override
  public final void buildRef() {
    // Indexed by absolute attribute number, matching the numbers the constructor gives its
    // children: 46 is Oversigt (subNode[6]) and 47 is AfkastPerson2 (subNode[7]).
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    
    // Prepared before any child or attribute is touched below.
    initSubNodeHash();
    
    // The base-class build is skipped when `buildRef_hasBeenCalled` is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 49 children builds its references before this page attaches expressions. Several
    // attributes read here are numbered inside the children's ranges, for example 67, 70, 88 and
    // 91.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Attr[40]: Page.FirstAttrNo
    attr[40].setExpr(1);
    
    // Attr[41]: Page.LastAttrNo
    attr[41].setExpr(2);
    
    // Attr[42]: Page.PageIsVisible
    attr[42].setExpr(ValueNothing.valueNothing);
    
    // Attr[43]: Page.PageIsFocused
    attr[43].setExpr(ValueNothing.valueNothing);
    
    // Attr[44]: Page.CurrField
    attr[44].setExpr(ValueNothing.valueNothing);
    
    // Attr[45]: Page.nr
    attr[45].setExpr(1);
    
    // Attr[46]: Page.Oversigt
    // Expr: ExprForall
    // Predicate: ExprOrBool
    // Left: ExprNeqDouble
    // Left: ExprSecond
    // In: VariableLocal
    attr[46].setExpr(new ExprForall(
        // Predicate: ExprOrBool
        new ExprOrBool(
            // Left: ExprNeqDouble
            new ExprNeqDouble(
                // Left: ExprSecond
                new ExprSecond(
                    // In: VariableLocal
                    new VariableLocal(0)
                ),
                // Right: ValueInt
                ValueInt.valueInt0
            ),
            // Right: ExprOrBool
            new ExprOrBool(
                // Left: ExprNeqDouble
                new ExprNeqDouble(
                    // Left: ExprThird
                    new ExprThird(
                        // In: VariableLocal
                        new VariableLocal(0)
                    ),
                    // Right: ValueInt
                    ValueInt.valueInt0
                ),
                // Right: ExprNeqDouble
                new ExprNeqDouble(
                    // Left: ExprFourth
                    new ExprFourth(
                        // In: VariableLocal
                        new VariableLocal(0)
                    ),
                    // Right: ValueInt
                    ValueInt.valueInt0
                )
            )
        ),
        new VariableLocal(0),
        // List: ExprZip
        new ExprZip(new Expr[] {
            // L[0]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,183,7,
                    ValueInt.valueInt1
                )
            ),
            // L[1]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,185,7,
                    ValueInt.valueInt1
                )
            ),
            // L[2]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,187,7,
                    ValueInt.valueInt1
                )
            ),
            // L[3]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,189,7,
                    ValueInt.valueInt1
                )
            )
        }),
        false
    ));
    // Restriction:
    // Expr: ExprAndBool
    // Left: ExprExtFun
    // L[0]: ValueInt
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
    },Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new Expr[] {
        new ActionAssign(attr[59], new ExprLength(
    // In: VariableAttr
    new VariableAttr(attr[46])
), false),
        new ActionAssignColumn(attr[64], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprFirst
    new ExprFirst(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[46]),
    false
), false),
        new ActionAssignColumn(attr[67], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprSecond
    new ExprSecond(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[46]),
    false
), false),
        new ActionAssignColumn(attr[70], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprThird
    new ExprThird(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[46]),
    false
), false),
        new ActionAssignColumn(attr[73], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprFourth
    new ExprFourth(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[46]),
    false
), false)
    }));
    
    // Attr[47]: Page.AfkastPerson2
    // Expr: ExprForall
    // Predicate: ExprOrBool
    // Left: ExprNeqDouble
    // Left: ExprSecond
    // In: VariableLocal
    attr[47].setExpr(new ExprForall(
        // Predicate: ExprOrBool
        new ExprOrBool(
            // Left: ExprNeqDouble
            new ExprNeqDouble(
                // Left: ExprSecond
                new ExprSecond(
                    // In: VariableLocal
                    new VariableLocal(0)
                ),
                // Right: ValueInt
                ValueInt.valueInt0
            ),
            // Right: ExprNeqDouble
            new ExprNeqDouble(
                // Left: ExprThird
                new ExprThird(
                    // In: VariableLocal
                    new VariableLocal(0)
                ),
                // Right: ValueInt
                ValueInt.valueInt0
            )
        ),
        new VariableLocal(0),
        // List: ExprZip
        new ExprZip(new Expr[] {
            // L[0]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,1302,7,
                    ValueInt.valueInt1
                )
            ),
            // L[1]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,1304,7,
                    ValueInt.valueInt1
                )
            ),
            // L[2]: VariableAttr
            new VariableAttr(
                new AttrRefWithIndex(
                    27,1306,7,
                    ValueInt.valueInt1
                )
            )
        }),
        false
    ));
    // Restriction:
    // Expr: ExprAndBool
    // Left: ExprExtFun
    // L[0]: ValueInt
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
    },Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))), new Expr[] {
        new ActionAssign(attr[80], new ExprLength(
    // In: VariableAttr
    new VariableAttr(attr[47])
), false),
        new ActionAssignColumn(attr[85], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprFirst
    new ExprFirst(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[47]),
    false
), false),
        new ActionAssignColumn(attr[88], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprSecond
    new ExprSecond(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[47]),
    false
), false),
        new ActionAssignColumn(attr[91], new ExprForall(
    // Predicate: ValueInt
    ValueInt.New(1),
    // Expr: ExprThird
    new ExprThird(
        // In: VariableLocal
        new VariableLocal(0)
    ),
    // In: VariableAttr
    new VariableAttr(attr[47]),
    false
), false)
    }));
    
    // No expression is set, so the value comes from outside this method. The observers are exactly
    // the two attributes below whose expressions read attr 99 (156 and 100). A new reader of attr
    // 99 belongs in this list as well.
    attr[99].setExpr(ValueNothing.valueNothing);
    // Observers
    attr[99].setObserver(new AttrRef[] {attr[156],attr[100]});
    
    // String length plus one. A 3-character value gives 3 + 1 = 4. Attrs 183 and 187 repeat this
    // for attrs 182 and 185.
    attr[100].setExpr(new ExprAddInt(new ExprStringLength(
        // In: VariableAttr
        new VariableAttr(attr[99])
    ), ValueInt.valueInt1));
    
    // Starts at `ValueString.valueString0`; attr 103 is its only reader and its only observer.
    attr[102].setExpr(ValueString.valueString0);
    // Observers
    attr[102].setObserver(attr[103]);
    
    // In plain boolean terms, not(not A and B) equals A or not B. The result is true when attr 191
    // is true or attr 102 is empty, and false only when attr 191 is false and attr 102 has
    // content. Every attribute set below with the same shape works this way for the attribute just
    // before it.
    attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[102])))));
    
    // Total of attr 67, the second element of each kept Oversigt row as copied by attr 46's
    // restriction, shown with 0 decimals. Attr 189 reads it, so attr 189 is its observer.
    attr[105].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[67])
));
    attr[105].setDecimals(0);
    // Observers
    attr[105].setObserver(attr[189]);
    
    // Total of attr 76, which is not assigned in this method. Like attr 105, it feeds attr 189.
    attr[107].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[76])
));
    attr[107].setDecimals(0);
    // Observers
    attr[107].setObserver(attr[189]);
    
    // A constant label. Observers are attr 152, the any-filled check over four labels, and attr
    // 110, its own flag.
    attr[109].setExpr(Cache.PageFieldKeys.strConst109);
    // Observers
    attr[109].setObserver(new AttrRef[] {attr[152],attr[110]});
    
    // True when attr 191 is set or attr 109 is empty; same rule as attr 103.
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    
    // Observed by attr 152 and by its flag attr 113, in the same way as attr 109.
    attr[112].setExpr(Cache.PageFieldKeys.companyTypeLimited);
    // Observers
    attr[112].setObserver(new AttrRef[] {attr[152],attr[113]});
    
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    
    // Attrs 115 and 118 hold the same constant and both feed attr 129 as well as their own flags.
    attr[115].setExpr(Cache.PageFieldKeys.companyTypeIs);
    // Observers
    attr[115].setObserver(new AttrRef[] {attr[129],attr[116]});
    
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    
    attr[118].setExpr(Cache.PageFieldKeys.companyTypeIs);
    // Observers
    attr[118].setObserver(new AttrRef[] {attr[129],attr[119]});
    
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[118])))));
    
    attr[121].setExpr(Cache.PageFieldKeys.strConst121);
    // Observers
    attr[121].setObserver(new AttrRef[] {attr[152],attr[122]});
    
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[121])))));
    
    attr[124].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    // Observers
    attr[124].setObserver(new AttrRef[] {attr[152],attr[125]});
    
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    
    // True when attr 182 differs from `ValueString.valueString0`. This is why attr 182 lists attr
    // 127 as an observer.
    attr[127].setExpr(new ExprNeqString(new VariableAttr(attr[182]), ValueString.valueString0));
    
    // True if any of attrs 115, 142, 145 or 118 has content. Each of those four names attr 129 as
    // an observer.
    attr[129].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[118]))))));
    
    // Total of attr 94 with 0 decimals; nothing set here observes it.
    attr[131].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[94])
));
    attr[131].setDecimals(0);
    
    // When attr 34 holds, the value is `valueString0`. Otherwise it is the cached constant joined
    // to an indexed value from another attribute reference. Its flag attr 134 observes it.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.PageFieldKeys.intConst14, new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1)))));
    // Observers
    attr[133].setObserver(attr[134]);
    
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    
    // True on any of four conditions: sum 138 has content, sum 160 has content, column 88 has at
    // least one filled entry, or column 91 does. The forall keeps only filled entries and its
    // length is compared with 1. For example, column 88 = [empty, 5] gives length 1, so the third
    // test is true. Only attrs 138 and 160 list attr 136 as an observer here.
    attr[136].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[88]),false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[91]),false)), ValueInt.valueInt1)))));
    
    // Total of attr 88, the second element of each AfkastPerson2 row; attr 136 reads it.
    attr[138].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[88])
));
    attr[138].setDecimals(0);
    // Observers
    attr[138].setObserver(attr[136]);
    
    // Copies attr 21, which lies outside this page's range 40..191.
    attr[140].setExpr(new VariableAttr(attr[21]));
    
    // Has no expression, like attr 145. It is observed by its flag (143) and by the any-filled
    // check attr 129.
    attr[142].setExpr(ValueNothing.valueNothing);
    // Observers
    attr[142].setObserver(new AttrRef[] {attr[143],attr[129]});
    
    attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[142])))));
    
    attr[145].setExpr(ValueNothing.valueNothing);
    // Observers
    attr[145].setObserver(new AttrRef[] {attr[146],attr[129]});
    
    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[145])))));
    
    // Total of attr 70, the third Oversigt column; it has no observers here.
    attr[148].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[70])
));
    attr[148].setDecimals(0);
    
    // Total of attr 73, the fourth Oversigt column; like attr 148, it has no observers.
    attr[150].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[73])
));
    attr[150].setDecimals(0);
    
    // Same any-filled pattern as attr 129, over labels 124, 109, 112 and 121. Each of those names
    // attr 152 as an observer.
    attr[152].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprAnythingIn(new VariableAttr(attr[121]))))));
    
    // True when column 70 has at least one filled entry. The forall drops empty entries, so
    // [empty, empty] gives length 0 and false.
    attr[154].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[70]),false)), ValueInt.valueInt1));
    
    // Same test as attr 127, applied to the free value attr 99.
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[99]), ValueString.valueString0));
    
    attr[158].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[73]),false)), ValueInt.valueInt1));
    
    // Total of attr 91, the third AfkastPerson2 column; attr 136 observes it.
    attr[160].setExpr(new ExprSum(
    // In: VariableAttr
    new VariableAttr(attr[91])
));
    attr[160].setDecimals(0);
    // Observers
    attr[160].setObserver(attr[136]);
    
    // The first of three labels (162, 165, 168) whose any-filled result is attr 171.
    attr[162].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    // Observers
    attr[162].setObserver(new AttrRef[] {attr[171],attr[163]});
    
    attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[162])))));
    
    attr[165].setExpr(Cache.PageFieldKeys.strConst165);
    // Observers
    attr[165].setObserver(new AttrRef[] {attr[171],attr[166]});
    
    attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[165])))));
    
    attr[168].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    // Observers
    attr[168].setObserver(new AttrRef[] {attr[171],attr[169]});
    
    attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    
    // True if any of attrs 162, 165 or 168 has content.
    attr[171].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAnythingIn(new VariableAttr(attr[168])))));
    
    // At least one filled entry in column 88; the result feeds attr 177.
    attr[173].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[88]),false)), ValueInt.valueInt1));
    // Observers
    attr[173].setObserver(attr[177]);
    
    // Same test on column 91, also feeding attr 177.
    attr[175].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
        // Predicate: ExprNotEmpty
        new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[91]),false)), ValueInt.valueInt1));
    // Observers
    attr[175].setObserver(attr[177]);
    
    // True only when both columns 88 and 91 have at least one filled entry. Attr 136 instead needs
    // just one of its four conditions.
    attr[177].setExpr(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(attr[175])));
    
    // `valueString0` when attr 34 holds, otherwise a cached label. Its observers include attr 23,
    // outside this page's range.
    attr[179].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares));
    // Observers
    attr[179].setObserver(new AttrRef[] {attr[180],attr[23]});
    
    attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[179])))));
    
    // A free value. Its readers are attr 183 (length plus one) and attr 127 (differs from
    // `valueString0`).
    attr[182].setExpr(ValueNothing.valueNothing);
    // Observers
    attr[182].setObserver(new AttrRef[] {attr[183],attr[127]});
    
    attr[183].setExpr(new ExprAddInt(new ExprStringLength(
        // In: VariableAttr
        new VariableAttr(attr[182])
    ), ValueInt.valueInt1));
    
    // Starts at `valueString0`. It is read by attr 187 (length plus one) and by its flag attr 186.
    attr[185].setExpr(ValueString.valueString0);
    // Observers
    attr[185].setObserver(new AttrRef[] {attr[187],attr[186]});
    
    attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[185])))));
    
    attr[187].setExpr(new ExprAddInt(new ExprStringLength(
        // In: VariableAttr
        new VariableAttr(attr[185])
    ), ValueInt.valueInt1));
    
    // True when either sum, attr 105 or attr 107, has content.
    attr[189].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105])), new ExprNotEmpty(new VariableAttr(attr[107]))));
    
    // Has no expression. It lists 23 observers: the 15 flags set in this method that read it, plus
    // attrs 65, 68, 71, 74, 86, 89, 92 and 95 from the children's range. Any new flag reading attr
    // 191 must be added here.
    attr[191].setExpr(ValueNothing.valueNothing);
    // Observers
    attr[191].setObserver(new AttrRef[] {attr[186],attr[180],attr[169],attr[166],attr[163],attr[146],attr[143],attr[134],attr[125],attr[122],attr[119],attr[116],attr[113],attr[110],attr[103],attr[95],attr[92],attr[89],attr[86],attr[74],attr[71],attr[68],attr[65]});
    
    // subNode[0]: Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(40);
    
    // subNode[1]: Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(191);
  }
  
  /**
   * Creates no children and sets no range; it only prints the class name to standard output.
   */
  public Page__BPR457__sid1() {
    System.out.println("Loading Page__BPR457__sid1");
  }
  
  /**
   * Delegates with a null name array, then stores the single name. It forces `firstAttrNo` to 40
   * and `lastAttrNo` to 191, whatever `firstAttrNo2` was.
   */
  public Page__BPR457__sid1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name,int firstAttrNo2) {
    this(form,parent,(String[])null,firstAttrNo2);
    super.name = new String[] {name};
    super.firstAttrNo = 40;
    super.lastAttrNo = 191;
  }
  
  /**
   * Passes `firstAttrNo2` to the base, then fills all 49 child slots. The children's numbers rise
   * from 40 to 190, inside 40..191.
   */
  public Page__BPR457__sid1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] name,int firstAttrNo2) {
    super(form,parent,name,firstAttrNo2);
    
        // kids
    subNode = new se.bralavel.dc.base.Section[49];
    // Initial value 1, paired with `LastAttrNo`'s 2. buildRef later sets `subNode[0]` and
    // `subNode[1]` to 40 and 191.
    subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
    // Slots 2 to 4 get a type but no initial value. buildRef sets their attributes (42 to 44) to
    // `valueNothing`.
    subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",44,Type.typeInt);
    // Typed with the page-number user type and starting at 1, the same value buildRef gives attr
    // 45.
    subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
    // List types for the zipped rows that buildRef assigns to attrs 46 and 47.
    subNode[6] = new se.bralavel.dc.base.Attr(form,this,"Oversigt",46,Cache.PageFieldKeys.listType173);
    subNode[7] = new se.bralavel.dc.base.Attr(form,this,"AfkastPerson2",47,Cache.AnnualReportLabels.CurrencyQuadListType);
    // Starts at 48; the next child starts at 58, which leaves the numbers in between to this
    // group.
    subNode[8] = new Group__BPR457__sid1__KobleBut(form,this,"KobleBut",48);
    // Starts at 58. The Oversigt count and column targets (59, 64, 67, 70, 73) lie between 58 and
    // the next start, 79.
    subNode[9] = new Endless__BPR457__sid1__Endless2(form,this,"Endless2",58);
    // Starts at 79. The AfkastPerson2 targets (80, 85, 88, 91) lie between 79 and the next start,
    // 98.
    subNode[10] = new Endless__BPR457__sid1__Endless4(form,this,"Endless4",79);
    // From here on each field gets a starting number. buildRef sets the numbers just after it, for
    // example 99 and 100 after this memo at 98.
    subNode[11] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey98,98);
    // String fields take an extra trailing 0 that the currency and boolean fields do not.
    subNode[12] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey252,101,0);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,104);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,106);
    subNode[15] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey43,108,0);
    subNode[16] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,111,0);
    // Several children share `fieldKey128` and differ only in their starting number (111 to 120,
    // 128, 164).
    subNode[17] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,114,0);
    subNode[18] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,117,0);
    subNode[19] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,120,0);
    subNode[20] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey149,123,0);
    subNode[21] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,126);
    subNode[22] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey128,128);
    subNode[23] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey64,130);
    subNode[24] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,132,0);
    subNode[25] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey64,135);
    subNode[26] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey151,137);
    subNode[27] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,139);
    subNode[28] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey141,141,0);
    subNode[29] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey155,144,0);
    subNode[30] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey147,147);
    subNode[31] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey149,149);
    subNode[32] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey151,151);
    subNode[33] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey153,153);
    subNode[34] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey155,155);
    subNode[35] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey157,157);
    subNode[36] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey159,159);
    subNode[37] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey161,161,0);
    subNode[38] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,164,0);
    subNode[39] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey149,167,0);
    subNode[40] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,170);
    subNode[41] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey163,172);
    subNode[42] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey163,174);
    subNode[43] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,176);
    // The name is given inline instead of through a cached key.
    subNode[44] = new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},178,0);
    subNode[45] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey84,181);
    // The only memo created with the trailing 0 argument.
    subNode[46] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,184,0);
    subNode[47] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,188);
    // The last child starts at 190. The page's final number, 191, is the free attribute that
    // buildRef gives 23 observers.
    subNode[48] = new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},190);
  }
  
}
