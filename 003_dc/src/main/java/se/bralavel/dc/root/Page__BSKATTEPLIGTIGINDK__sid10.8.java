package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wiring for one block of the form. Each attribute gets an expression, a decimals setting and the
 * list of attributes that read it. Paired attributes form a left and a right column, totalled in
 * 5842 and 5844.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {
        // Wires up the expressions, decimals and observers for a block of attributes, then continues in anothermethod7().
        private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Right-column value with three sources. When (133, 828) is 0, a value found in (102, 148)
        // at the row named by (12, 4969) is taken as is. Failing that, (12, 4967) is converted by
        // the label in 5852 with OmregnDage_18 or OmregnMaaned_21, which also receive the GetSats
        // amRateKey rate for (11, 440). When (133, 828) is anything else, the label comes from
        // 5232 and the _UdenAM variants run without that rate. An empty label leaves the amount
        // unconverted (+ 0), textDays selects the days function, and any other label selects the
        // month function.
        attr[5796].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4969, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4969, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5232]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5232]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5796].setDecimals(0);
// Observers are exactly the attributes whose expressions read 5796: the total 5844, the caps 5900
// and 5904, and the copy 5926. Any new reader of 5796 has to be added to this list.
attr[5796].setObserver(new AttrRef[] { attr[5904], attr[5844], attr[5900], attr[5926] });
// Left-column conversion of 5089 by the label in 5234, using only the _UdenAM variants, so there
// is no rate lookup. Left-column conversions pass (11, 523) to the days function and (11, 525) to
// the month function. Right-column ones pass (11, 527) and (11, 529). Keep that pairing when
// adding a row.
attr[5798].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5234]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5089]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5234]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5089]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5089]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5798].setDecimals(0);
attr[5798].setObserver(new AttrRef[] { attr[5892], attr[5896], attr[5842] });
attr[5800].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5236]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5117]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5236]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5117]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5117]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5800].setDecimals(0);
attr[5800].setObserver(new AttrRef[] { attr[5904], attr[5844], attr[5900] });
// Same shape as 5796, on (12, 4941) with lookup row (12, 4943) and labels 5869 or 5238. Every
// branch is negated, the looked-up value included, so the result lowers 5842.
attr[5802].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4943, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4943, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5238]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5238]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0)))));
attr[5802].setDecimals(0);
attr[5802].setObserver(attr[5842]);
// Right-column twin of 5802, on (12, 4936) and (12, 4938). It is negated in every branch and
// lowers 5844. It shares the label 5869 with 5802.
attr[5804].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4938, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4938, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5240]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5240]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0)))));
attr[5804].setDecimals(0);
attr[5804].setObserver(attr[5844]);
// 5010 converted by the label in 5242 and then negated, so it lowers 5842. 5808 below is its
// right-column twin, except that 5808 is not negated.
attr[5806].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5242]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5010])), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5242]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5010]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5010]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0))));
attr[5806].setDecimals(0);
attr[5806].setObserver(attr[5842]);
attr[5808].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5244]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5028]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5244]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5028]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5028]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5808].setDecimals(0);
attr[5808].setObserver(attr[5844]);
// The + 0 routes 4556 through ExprAddDouble. 5826 copies the result and 5908 sums it. The
// AttrRefWithSelection entries are observers in other sections.
attr[5810].setExpr(new ExprAddDouble(new VariableAttr(attr[4556]), ValueInt.valueInt0));
attr[5810].setDecimals(0);
attr[5810].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6140, 2, 7), new AttrRefWithSelection(148, 4004, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 123, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5826], attr[5908] });
// From here to 5840 each attribute copies one value unchanged. Those listing 5288 and 5842 feed
// the left total, and those listing 5297 and 5844 feed the right total.
attr[5812].setExpr(new VariableAttr(attr[5330]));
attr[5812].setDecimals(0);
attr[5812].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5814].setExpr(new VariableAttr(attr[5738]));
attr[5814].setDecimals(0);
attr[5814].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5816].setExpr(new VariableAttr(attr[5352]));
attr[5816].setDecimals(0);
attr[5816].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5818].setExpr(new VariableAttr(attr[5764]));
attr[5818].setDecimals(0);
attr[5818].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5820].setExpr(new VariableAttr(attr[5438]));
attr[5820].setDecimals(0);
attr[5820].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5822].setExpr(new VariableAttr(attr[5788]));
attr[5822].setDecimals(0);
attr[5822].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5824].setExpr(new VariableAttr(attr[5566]));
attr[5824].setDecimals(0);
attr[5824].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5826].setExpr(new VariableAttr(attr[5810]));
attr[5826].setDecimals(0);
attr[5826].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5828].setExpr(new VariableAttr(attr[5579]));
attr[5828].setDecimals(0);
attr[5828].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5830].setExpr(new VariableAttr(attr[5832]));
attr[5830].setDecimals(0);
attr[5830].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5832].setExpr(new ExprAddDouble(new VariableAttr(attr[4560]), ValueInt.valueInt0));
attr[5832].setDecimals(0);
attr[5832].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6142, 2, 7), new AttrRefWithSelection(148, 4006, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 125, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5830], attr[5908] });
attr[5834].setExpr(new VariableAttr(attr[5581]));
attr[5834].setDecimals(0);
attr[5834].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5836].setExpr(new VariableAttr(attr[5858]));
attr[5836].setDecimals(0);
attr[5836].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5838].setExpr(new VariableAttr(attr[5585]));
attr[5838].setDecimals(0);
attr[5838].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5840].setExpr(new VariableAttr(attr[5887]));
attr[5840].setDecimals(0);
attr[5840].setObserver(new AttrRef[] { attr[5297], attr[5844] });
// Left-column total of 18 terms. 5802 and 5806 arrive already negated, so they subtract. Every
// term wired in this method lists 5842 among its observers, and a new term needs the same entry.
attr[5842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5080])), new VariableAttr(attr[5782])), new VariableAttr(attr[5790])), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[6057])), new VariableAttr(attr[6004])), new VariableAttr(attr[5812])), new VariableAttr(attr[5816])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new VariableAttr(attr[5828])), new VariableAttr(attr[5834])), new VariableAttr(attr[5838])), new VariableAttr(attr[5094])));
attr[5842].setDecimals(0);
attr[5842].setObserver(new AttrRef[] { attr[5892], attr[5896], attr[4970] });
// Right-column total of 18 terms, parallel to 5842. Of the terms set here only 5804 is negated;
// 5796, 5800 and 5808 add.
attr[5844].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5082])), new VariableAttr(attr[5784])), new VariableAttr(attr[5792])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[6061])), new VariableAttr(attr[6006])), new VariableAttr(attr[5814])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new VariableAttr(attr[5826])), new VariableAttr(attr[5830])), new VariableAttr(attr[5836])), new VariableAttr(attr[5840])), new VariableAttr(attr[5097])));
attr[5844].setDecimals(0);
attr[5844].setObserver(new AttrRef[] { attr[4976], attr[5904], attr[5900] });
// Unit label from two flags. 5726 = 1 gives textDays; otherwise 5729 = 1 gives textMonthsAbbrev;
// otherwise the label is empty. 5726 wins when both flags are 1. The conversions test only for the
// empty label and textDays, so the month text itself is never compared.
attr[5846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
// Observers are the values converted with this label. Each label attribute in this block is
// followed by one fixed at 0.
attr[5846].setObserver(new AttrRef[] { attr[5784], attr[5782] });
attr[5847].setExpr(0);
attr[5849].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5850].setExpr(0);
attr[5852].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5852].setObserver(new AttrRef[] { attr[5796], attr[5794] });
attr[5853].setExpr(0);
attr[5855].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5856].setExpr(0);
attr[5858].setExpr(new ExprAddDouble(new VariableAttr(attr[4564]), ValueInt.valueInt0));
attr[5858].setDecimals(0);
attr[5858].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6144, 2, 7), new AttrRefWithSelection(148, 4008, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 127, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5836], attr[5908] });
attr[5860].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5861].setExpr(0);
attr[5863].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5864].setExpr(0);
attr[5866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5867].setExpr(0);
attr[5869].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5869].setObserver(new AttrRef[] { attr[5804], attr[5802] });
attr[5870].setExpr(0);
attr[5872].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5873].setExpr(0);
attr[5875].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5876].setExpr(0);
attr[5878].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5879].setExpr(0);
attr[5881].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5882].setExpr(0);
attr[5884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5885].setExpr(0);
attr[5887].setExpr(new ExprAddDouble(new VariableAttr(attr[4568]), ValueInt.valueInt0));
attr[5887].setDecimals(0);
attr[5887].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6146, 2, 7), new AttrRefWithSelection(148, 4010, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 129, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5840], attr[5908] });
attr[5889].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5890].setExpr(0);
// Left-column test. When 5842 - 5794 - 5798 is below zero, the result is the whole of 5842, not
// the difference. Otherwise it is 0. Example: 5842 = -100, 5794 = 20 and 5798 = 30 give -150 < 0,
// so the result is -100.
attr[5892].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])), ValueInt.valueInt0), new VariableAttr(attr[5842]), ValueInt.valueInt0));
attr[5892].setDecimals(0);
attr[5892].setObserver(attr[6077]);
// Adds to 4365 a term chosen by the text in 4281. vsoKey adds 5943, kaoKey adds 6238, and PslLabel
// or an empty label adds 5080. Any other text gives 0, which caps 5896 at 0 unless 5164 is 1.
attr[5894].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[5943])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[6238])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4281]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4281]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[5080])), ValueInt.valueInt0))));
attr[5894].setDecimals(0);
attr[5894].setObserver(new AttrRef[] { attr[6077], attr[5910], attr[5896] });
// Non-zero only when 5842 is negative. The amount is |5842 - 5794 - 5798|, capped by 5894 and
// floored at 0. When 5164 is 1, the cap is instead the smaller of 5894 + 6079 and 5910. Example:
// 5842 = -500, 5794 = 0 and 5798 = 100 give 600. With 5894 = 400 the result is 400. With 5164 = 1,
// 6079 = 50 and 5910 = 300, it is min(600, 450, 300) = 300.
attr[5896].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[5842]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])) }), new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[6079]))), new VariableAttr(attr[5910])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])) }), new VariableAttr(attr[5894])), ValueInt.valueInt0)), ValueInt.valueInt0));
attr[5896].setDecimals(0);
attr[5896].setObserver(new AttrRef[] { attr[5898], attr[4972], attr[4970] });
// 5898 and 5906 copy 5896 and 5904, and no observers are set for them here.
attr[5898].setExpr(new VariableAttr(attr[5896]));
attr[5898].setDecimals(0);
// Right-column twin of 5892. It yields 5844 when 5844 - 5796 - 5800 is negative, else 0.
attr[5900].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), ValueInt.valueInt0), new VariableAttr(attr[5844]), ValueInt.valueInt0));
attr[5900].setDecimals(0);
attr[5900].setObserver(attr[6079]);
// Right-column twin of 5894. It switches on 4604 and adds 5945, 6240 or 5082 to 4367, or gives 0
// for any other text.
attr[5902].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[5945])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[6240])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4604]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4604]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[5082])), ValueInt.valueInt0))));
attr[5902].setDecimals(0);
attr[5902].setObserver(new AttrRef[] { attr[5904], attr[5910], attr[6079] });
// Right-column twin of 5896, using 5844, 5796, 5800 and 5902. When 5164 is 1 it borrows 6077,
// where 5896 borrows 6079. The two columns feed each other's cap, so a change to one formula
// usually needs the same change in the other.
attr[5904].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[5844]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])) }), new ExprAddDouble(new VariableAttr(attr[5902]), new VariableAttr(attr[6077]))), new VariableAttr(attr[5910])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])) }), new VariableAttr(attr[5902])), ValueInt.valueInt0)), ValueInt.valueInt0));
attr[5904].setDecimals(0);
attr[5904].setObserver(new AttrRef[] { attr[5906], attr[4976], attr[4978] });
attr[5906].setExpr(new VariableAttr(attr[5904]));
attr[5906].setDecimals(0);
// Sum of 17 attributes plus 0. It reads unconverted inputs such as 5028 and 5117 rather than 5808
// and 5800. 5810, 5832, 5858 and 5887 each list 5908 as an observer.
attr[5908].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5068]), new VariableAttr(attr[5072])), new VariableAttr(attr[5670])), new VariableAttr(attr[5004])), new VariableAttr(attr[5692])), new VariableAttr(attr[5028])), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), new VariableAttr(attr[6059])), new VariableAttr(attr[6002])), new VariableAttr(attr[5738])), new VariableAttr(attr[5764])), new VariableAttr(attr[5788])), new VariableAttr(attr[5810])), new VariableAttr(attr[5832])), new VariableAttr(attr[5858])), new VariableAttr(attr[5887])), ValueInt.valueInt0));
attr[5908].setDecimals(0);
attr[5908].setObserver(new AttrRef[] { new AttrRefWithSelection(66, 263, 2, 7), attr[5636], attr[6118], attr[5972], attr[5980] });
// Joint cap for both columns. It exists only when 5164 is 1 and is ValueNothing otherwise. 5896
// and 5904 read it only under that same test, so they never meet the nothing value.
attr[5910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[5902])), ValueNothing.valueNothing));
attr[5910].setDecimals(0);
attr[5910].setObserver(new AttrRef[] { attr[5904], attr[5896] });
// 5912 to 5918 negate 5782, 5784, 5790 and 5792, so these enter 5943 and 5945 with a minus sign.
attr[5912].setExpr(new ExprUminusDouble(new VariableAttr(attr[5782])));
attr[5912].setDecimals(0);
attr[5912].setObserver(attr[5943]);
attr[5914].setExpr(new ExprUminusDouble(new VariableAttr(attr[5784])));
attr[5914].setDecimals(0);
attr[5914].setObserver(attr[5945]);
attr[5916].setExpr(new ExprUminusDouble(new VariableAttr(attr[5790])));
attr[5916].setDecimals(0);
attr[5916].setObserver(attr[5943]);
attr[5918].setExpr(new ExprUminusDouble(new VariableAttr(attr[5792])));
attr[5918].setDecimals(0);
attr[5918].setObserver(attr[5945]);
// A value found in (102, 148) at the row in (12, 5238) wins. Otherwise (12, 5236) goes through the
// label in 5937. Only the days branch converts here: any other non-empty label leaves the amount
// unconverted, unlike 5796.
attr[5920].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5238, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5238, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))));
attr[5920].setDecimals(0);
attr[5920].setObserver(new AttrRef[] { attr[5286], attr[5943] });
// Right-column twin of 5920. It uses (12, 5231) and (12, 5233) and the _UdenAM days function with
// (11, 527). A month label leaves the amount unconverted here as well.
attr[5922].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5233, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5233, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))));
attr[5922].setDecimals(0);
attr[5922].setObserver(new AttrRef[] { attr[5945], attr[5284] });
attr[5924].setExpr(new VariableAttr(attr[5794]));
attr[5924].setDecimals(0);
attr[5924].setObserver(attr[5943]);
attr[5926].setExpr(new VariableAttr(attr[5796]));
attr[5926].setDecimals(0);
attr[5926].setObserver(attr[5945]);
// 5928 and 5932 are fixed at 0 but are still subtracted as terms of 5943 and 5945.
attr[5928].setExpr(0);
attr[5928].setDecimals(0);
attr[5928].setObserver(attr[5943]);
attr[5930].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4449, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
attr[5930].setDecimals(0);
attr[5930].setObserver(new AttrRef[] { attr[6302], attr[5768], attr[3681] });
attr[5932].setExpr(0);
attr[5932].setDecimals(0);
attr[5932].setObserver(attr[5945]);
attr[5934].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5935].setExpr(0);
attr[5937].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5937].setObserver(new AttrRef[] { attr[5922], attr[5920] });
attr[5938].setExpr(0);
attr[5940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5941].setExpr(0);
// Mixed-sign sum: 5912 + 5916 - 5920 + 5284 - 5924 - 5928. 5912 and 5916 are already negated, so
// 5782 and 5790 lower the total. Example: 5782 = 100, 5790 = 50, 5920 = 30, 5284 = 10 and 5794 =
// 20 give -100 - 50 - 30 + 10 - 20 - 0 = -190.
attr[5943].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5912]), new VariableAttr(attr[5916])), new VariableAttr(attr[5920])), new VariableAttr(attr[5284])), new VariableAttr(attr[5924])), new VariableAttr(attr[5928])));
attr[5943].setDecimals(0);
attr[5943].setObserver(new AttrRef[] { attr[4972], attr[5894] });
// Right-column twin of 5943, built from 5914, 5918, 5922, 5286, 5926 and 5932 in the same order
// and with the same signs.
attr[5945].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5914]), new VariableAttr(attr[5918])), new VariableAttr(attr[5922])), new VariableAttr(attr[5286])), new VariableAttr(attr[5926])), new VariableAttr(attr[5932])));
attr[5945].setDecimals(0);
attr[5945].setObserver(new AttrRef[] { attr[4978], attr[5902] });
// Here the lookup is table (112, 183) keyed by the row in (12, 4359), and a hit also passes
// through + 0. Otherwise (12, 4357) goes through the label in 5732 with the _UdenAM variants. 5961
// reads the same label.
attr[5947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5947].setDecimals(0);
attr[5947].setObserver(attr[5958]);
attr[5948].setExpr(0);
attr[5950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5950].setDecimals(0);
attr[5951].setExpr(0);
// This label yields textMonth rather than textMonthsAbbrev. 5950 and 5964 test only for empty and
// textDays, so they take the month branch either way.
attr[5953].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonth, Cache.CountryLabels.nothing)));
attr[5953].setObserver(new AttrRef[] { attr[5964], attr[5950], attr[5680], attr[5678] });
attr[5954].setExpr(0);
attr[5956].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6312]), new VariableAttr(attr[4944])), new VariableAttr(attr[4968])));
attr[5956].setDecimals(0);
attr[5956].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2708, 2, 7), new AttrRefWithSelection(148, 1625, 2, 7), attr[5450] });
// 5947 times the GetSats amRateKey rate for (11, 440). Example: 5947 = 1000 and a rate of 0.5 give
// 500. 5947 lists this attribute as its only observer.
attr[5958].setExpr(new ExprMulDouble(new VariableAttr(attr[5947]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
attr[5958].setDecimals(0);
attr[5959].setExpr(0);
attr[5961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5961].setDecimals(0);
attr[5961].setObserver(attr[5967]);
attr[5962].setExpr(0);
attr[5964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5964].setDecimals(0);
attr[5965].setExpr(0);
// Right-column twin of 5958: 5961 times the same rate, and 5961 lists only this attribute as
// observer.
attr[5967].setExpr(new ExprMulDouble(new VariableAttr(attr[5961]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
attr[5967].setDecimals(0);
attr[5968].setExpr(0);
// Under vsoKey in 4281 the result is 6124 - 5640 - 6134; under any other text it is 6124 - 5640.
// Example: 6124 = 900, 5640 = 200 and 6134 = 100 give 600 under vsoKey and 700 otherwise.
attr[5970].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5640])), new VariableAttr(attr[6134])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5640]))));
attr[5970].setDecimals(0);
attr[5970].setObserver(attr[4268]);
// Right-column twin of 5970. It switches on 4604 and uses 5908, 5642 and 6136.
attr[5972].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5642])), new VariableAttr(attr[6136])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5642]))));
attr[5972].setDecimals(0);
attr[5972].setObserver(attr[4240]);
        anothermethod7();
}
}
