/*
 * Builds one page of a form as a network of computed attributes. The constructors create the
 * page's 169 sub-nodes with fixed node numbers. buildRef, finished by buildRefContinued, attaches
 * expressions, decimal counts, restrictions and observer lists to attributes in the range 84 to
 * 439. The shared state is the formRoot.attr table, indexed by attribute number. Expressions read
 * it through VariableAttr, including entries below 84 that lie outside the page's range. Most
 * amounts come in two parallel columns, rooted at attr[241] and attr[245]. Each column passes
 * through copies, subtractions, pro-rata shares and minima.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose subNode array holds the page's attributes, button groups and fields in node-number
 * order. The String[] constructor fills that array. buildRef reaches the computed attributes by
 * number through formRoot.attr instead. The node numbers given in the constructor run from 84 to
 * 438, and the indices buildRef assigns run from 84 to 439.
 */
public class Page__BBUNDSKAT__sid2
  extends Page
{
  /**
   * Works in a fixed order. First it rebuilds the sub-node hash. Then it runs the base Page step
   * unless buildRef_hasBeenCalled is set, and lets every child wire itself. Only after that does
   * it attach page-level expressions: attributes up to attr[419] here, the rest in
   * buildRefContinued. Many expressions name attributes assigned further down; for example,
   * attr[128] reads attr[397].
   */
  public final void buildRef()
  {
    // formRoot.attr is the form-wide attribute table indexed by attribute number. Besides this
    // page's own range, the expressions below read lower entries such as attr[36] through
    // attr[82].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base step and before any child, whether or not
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();

    // The base Page step is skipped once buildRef_hasBeenCalled is true. The flag is read here but
    // not written.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 169 children builds its own references before any page-level expression is
    // attached. The children are seven page attributes, ten groups and 152 fields. A null slot in
    // subNode would throw a NullPointerException here, so every slot the constructor allocates has
    // to be filled.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attributes 84 to 90 carry the numbers the constructor gives its first seven sub-nodes,
    // FirstAttrNo through FieldNotes. The first two and the sixth get int arguments, the next
    // three get ValueNothing, and FieldNotes gets an empty list.
    attr[84].setExpr(1);

    attr[85].setExpr(2);

    attr[86].setExpr(ValueNothing.valueNothing);

    attr[87].setExpr(ValueNothing.valueNothing);

    attr[88].setExpr(ValueNothing.valueNothing);

    attr[89].setExpr(2);

    // An ExprList with no elements, for the FieldNotes attribute, which the constructor types with
    // Cache.ParameterKeys.intFourStringListType.
    attr[90].setExpr(new ExprList(new Expr[0]));

    // attr[126] reads attr[36] from outside the page and shows zero decimals. Its observer,
    // attr[128], is the attribute whose expression reads it. Most setObserver calls below follow
    // the same pattern, naming the attributes that read the one being set. So when an expression
    // gains or loses an input, that input's observer list is the matching place to edit.
    attr[126].setExpr(new VariableAttr(attr[36]));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[128]);

    // Sums four inputs and takes the larger of that sum and valueInt0. attr[126] and attr[259] are
    // raw copies of attr[36] and attr[76], so they may be negative. attr[355] and attr[397] are
    // attr[50] and attr[80] floored at valueInt0. Example, taking valueInt0 as 0: 800 + (-1000) +
    // 50 + 0 = -150, which gives 0.
    attr[128].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[259])), new VariableAttr(attr[355])), new VariableAttr(attr[397])), ValueInt.valueInt0));

    attr[128].setDecimals(0);
    // Alongside the AttrRefWithSelection entries, the three direct observers each read attr[128].
    // attr[281] prints it, attr[255] divides by it, and attr[206] multiplies by it.
    attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 3548, 2, 7), new AttrRefWithSelection(148, 2015, 2, 7), attr[281], new AttrRefWithSelection(32, 46, 2, 7), new AttrRefWithSelection(61, 52, 2, 7), attr[255], new AttrRefWithSelection(48, 64, 2, 7), attr[206] });

    // attr[130], attr[132] and attr[134] each read one indexed reference into another node. Their
    // only reader on this page is the sum in attr[138], which is why each names attr[138] as its
    // observer.
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(47, 257, 7, ValueInt.valueInt1)));

    attr[130].setDecimals(2);
    attr[130].setObserver(attr[138]);

    attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(51, 236, 7, ValueInt.valueInt1)));

    attr[132].setDecimals(2);
    attr[132].setObserver(attr[138]);

    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(52, 268, 7, ValueInt.valueInt1)));

    attr[134].setDecimals(2);
    attr[134].setObserver(attr[138]);

    // attr[136] adds attr[423] to four indexed values held in attr[429] through attr[435]. It is
    // the divisor in attr[427], guarded there by ExprMaxDouble, and a printed operand in
    // attr[148].
    attr[136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[429])), new VariableAttr(attr[431])), new VariableAttr(attr[433])), new VariableAttr(attr[435])));

    attr[136].setDecimals(2);
    attr[136].setObserver(new AttrRef[] { attr[148], attr[427] });

    // attr[138] is the second column's counterpart to attr[136]. It sums attr[437], attr[439] and
    // the three indexed values in attr[130], attr[132] and attr[134]. attr[425] divides by it, and
    // attr[152] prints it.
    attr[138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[437]), new VariableAttr(attr[439])), new VariableAttr(attr[130])), new VariableAttr(attr[132])), new VariableAttr(attr[134])));

    attr[138].setDecimals(2);
    attr[138].setObserver(new AttrRef[] { attr[152], attr[425] });

    // attr[140] is an indexed value plus valueInt0. It is the multiplier in attr[427], and
    // attr[148] prints it with two decimals. attr[142] below plays the same role for attr[425] and
    // attr[152].
    attr[140].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 174, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

    attr[140].setDecimals(2);
    attr[140].setObserver(new AttrRef[] { attr[148], attr[427] });

    attr[142].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 179, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

    attr[142].setDecimals(2);
    attr[142].setObserver(new AttrRef[] { attr[152], attr[425] });

    // attr[144] is what remains of attr[405] after taking away attr[158], the smaller of attr[409]
    // and attr[427]. Example: 405 = 2000, 409 = 900 and 427 = 600 give 158 = 600 and 144 = 1400.
    // attr[146] does the same for the second column, with attr[407] and attr[160].
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[158])));

    attr[144].setDecimals(2);

    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[160])));

    attr[146].setDecimals(2);

    // Builds text from the three operands that attr[427] combines. The pieces are, in order:
    // attr[140] formatted with two decimals by NumToString and trimmed by TrimRight_179;
    // multiplyOpenLabel; attr[423] with zero decimals; divisionText; attr[136] with zero decimals;
    // and closeParenSpaceLabel. The text shows attr[136] itself, not the ExprMaxDouble-guarded
    // divisor that attr[427] uses.
    attr[148].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[140]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[423]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[136]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));

    // attr[150] reads attr[40] and shows four decimals, unlike the two used for amounts.
    attr[150].setExpr(new VariableAttr(attr[40]));
    attr[150].setDecimals(4);
    // The restriction pairs a condition with two actions. The condition holds when ExprAnythingIn
    // is true for attr[150] and its value exceeds Cache.ParameterKeys.defaultRateValue. The
    // actions call the external Msg function with vLabel, rateTooHighMessage and valueString0,
    // then assign defaultRateValue back to attr[150]. A value above the default is therefore
    // replaced by it, while equal or lower values are left alone. attr[247] carries the same rule
    // for its copy of attr[82].
    attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprGtDouble(new VariableAttr(attr[150]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[150], Cache.ParameterKeys.defaultRateValue, false) }));

    attr[150].setObserver(new AttrRefWithSelection(59, 39, 2, 7));

    attr[152].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[142]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[437]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[138]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));

    // attr[154] is attr[312] minus attr[395], where attr[395] is the smaller of attr[320] and
    // attr[365]. attr[405] copies the result as the base of the second stage. Example: 312 = 5000,
    // 320 = 300 and 365 = 120 give 395 = 120 and 154 = 4880.
    attr[154].setExpr(new ExprSubDouble(new VariableAttr(attr[312]), new VariableAttr(attr[395])));

    attr[154].setDecimals(2);
    attr[154].setObserver(attr[405]);

    attr[156].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[399])));

    attr[156].setDecimals(2);
    attr[156].setObserver(attr[407]);

    // attr[158] caps the share attr[427] at attr[409]. When attr[409] is negative, say -50, the
    // minimum is -50 whatever the share is. attr[160] applies the same cap to attr[425] with
    // attr[411].
    attr[158].setExpr(new ExprMinDouble(new VariableAttr(attr[409]), new VariableAttr(attr[427])));

    attr[158].setDecimals(2);
    attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2933, 2, 7), new AttrRefWithSelection(148, 1854, 2, 7), attr[144] });

    attr[160].setExpr(new ExprMinDouble(new VariableAttr(attr[411]), new VariableAttr(attr[425])));

    attr[160].setDecimals(2);
    attr[160].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2933, 2, 7), new AttrRefWithSelection(148, 1854, 2, 7), attr[146] });

    // attr[162] and attr[164] copy attr[44] and attr[46] with zero decimals. They are summands of
    // attr[257] and attr[269] respectively.
    attr[162].setExpr(new VariableAttr(attr[44]));
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[257]);

    attr[164].setExpr(new VariableAttr(attr[46]));
    attr[164].setDecimals(0);
    attr[164].setObserver(attr[269]);

    // attr[166] and attr[172] read indexed values and have only AttrRefWithSelection observers. No
    // expression on this page reads them.
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(48, 579, 7, ValueInt.valueInt1)));

    attr[166].setDecimals(2);
    attr[166].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 103, 2, 7), new AttrRefWithSelection(57, 279, 2, 7) });

    // Passes attr[48] through when it is above valueInt0 and gives valueInt0 otherwise. With
    // valueInt0 as 0, an input of -5 adds nothing to attr[257], while 7 adds 7. attr[170],
    // attr[176], attr[178], attr[302], attr[355], attr[375] and attr[397] use the same floor on
    // attr[48], attr[50], attr[78] or attr[80]. attr[302] repeats this exact expression for
    // attr[419].
    attr[168].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[48]), ValueInt.valueInt0));

    attr[168].setDecimals(0);
    attr[168].setObserver(attr[257]);

    attr[170].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[50]), ValueInt.valueInt0));

    attr[170].setDecimals(0);
    attr[170].setObserver(attr[269]);

    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(48, 577, 7, ValueInt.valueInt1)));

    attr[172].setDecimals(2);
    attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 347, 2, 7), new AttrRefWithSelection(55, 103, 2, 7) });

    // attr[174] and attr[180] each sum four indexed values from the same referenced node.
    // attr[215] tests both of them for a value below valueInt0.
    attr[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 613, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 641, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 571, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 543, 7, ValueInt.valueInt1))));

    attr[174].setDecimals(2);
    attr[174].setObserver(attr[215]);

    attr[176].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new VariableAttr(attr[78]), ValueInt.valueInt0));

    attr[176].setDecimals(0);
    attr[176].setObserver(attr[257]);

    attr[178].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[80]), ValueInt.valueInt0));

    attr[178].setDecimals(0);
    attr[178].setObserver(attr[269]);

    attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 633, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 575, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 541, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 545, 7, ValueInt.valueInt1))));

    attr[180].setDecimals(2);
    attr[180].setObserver(attr[215]);

    attr[182].setExpr(1);

    // attr[184] multiplies attr[82] by the floored total attr[419], just as attr[206] multiplies
    // attr[40] by attr[128]. Both products read the source attributes attr[82] and attr[40]
    // directly, not the restricted copies in attr[247] and attr[150].
    attr[184].setExpr(new ExprMulDouble(new VariableAttr(attr[82]), new VariableAttr(attr[419])));

    attr[184].setDecimals(2);
    attr[184].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 706, 2, 7), new AttrRefWithSelection(148, 547, 2, 7), new AttrRefWithSelection(148, 2563, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 1484, 2, 7), new AttrRefWithSelection(55, 103, 2, 7), new AttrRefWithSelection(48, 74, 2, 7) });

    attr[186].setExpr(ValueNothing.valueNothing);

    attr[188].setExpr(ValueNothing.valueNothing);

    attr[190].setExpr(ValueNothing.valueNothing);

    attr[192].setExpr(1);

    attr[194].setExpr(ValueNothing.valueNothing);

    attr[196].setExpr(1);

    attr[198].setExpr(1);

    attr[200].setExpr(1);

    attr[202].setExpr(1);

    attr[204].setExpr(1);

    attr[206].setExpr(new ExprMulDouble(new VariableAttr(attr[40]), new VariableAttr(attr[128])));

    attr[206].setDecimals(2);
    attr[206].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 706, 2, 7), new AttrRefWithSelection(148, 547, 2, 7), new AttrRefWithSelection(148, 2563, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 1484, 2, 7), new AttrRefWithSelection(55, 103, 2, 7), new AttrRefWithSelection(48, 36, 2, 7) });

    attr[208].setExpr(1);

    attr[210].setExpr(1);

    attr[212].setExpr(1);

    attr[214].setExpr(1);

    // True when attr[174] or attr[180] is below valueInt0, or when attr[322] equals
    // ValueInt.New(1). The nested ExprOrBool places the attr[322] test last. All ten boolean
    // attributes attr[215], attr[218], attr[221], attr[224], attr[227], attr[230], attr[233],
    // attr[236], attr[239] and attr[292] end with this same attr[322] test.
    attr[215].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[217].setExpr(1);

    attr[218].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[220].setExpr(1);

    // Tests the indexed values (11, 330) and (11, 333) for equality with ValueInt.New(1).
    // attr[236], attr[239] and attr[292] repeat this expression unchanged. The same two references
    // act as switches in attr[255], attr[273], attr[275] and attr[281].
    attr[221].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[223].setExpr(1);

    // An OR of five tests: whether attr[289], attr[296], attr[249] or attr[261] is below
    // valueInt0, then the attr[322] test. Each of those four attributes names attr[224] in its
    // observer list.
    attr[224].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[289]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[296]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))))));

    attr[226].setExpr(1);

    // Compares against Cache.FormLabels.zeroDouble rather than valueInt0. Both inputs, attr[300]
    // and attr[308], are negated indexed values.
    attr[227].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[300]), Cache.FormLabels.zeroDouble), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[308]), Cache.FormLabels.zeroDouble), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[229].setExpr(1);

    // Reverses the comparison: true when the indexed value (16, 220) or (16, 255) is above
    // zeroDouble. Those are the numerators in attr[347] and attr[353]. attr[233] does the same for
    // (16, 162) and (16, 169), the numerators in attr[413] and attr[415].
    attr[230].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroDouble), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroDouble), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[232].setExpr(1);

    attr[233].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroDouble), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroDouble), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[235].setExpr(1);

    attr[236].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[238].setExpr(1);

    attr[239].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    // Root of the first column. attr[312] copies it, and attr[347] and attr[413] fall back to it
    // when their switch is off. attr[330] adds to it, and attr[357] and attr[417] print it. Its
    // observer list names exactly those six readers.
    attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(61, 242, 7, ValueInt.valueInt1)));

    attr[241].setDecimals(2);
    attr[241].setObserver(new AttrRef[] { attr[417], attr[357], attr[330], attr[413], attr[347], attr[312] });

    attr[243].setExpr(new VariableAttr(attr[54]));
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[419]);

    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(61, 244, 7, ValueInt.valueInt1)));

    attr[245].setDecimals(2);
    attr[245].setObserver(new AttrRef[] { attr[421], attr[359], attr[332], attr[415], attr[353], attr[314] });

    // Same restriction as attr[150], applied to attr[247], the four-decimal copy of attr[82].
    attr[247].setExpr(new VariableAttr(attr[82]));
    attr[247].setDecimals(4);
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprGtDouble(new VariableAttr(attr[247]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[247], Cache.ParameterKeys.defaultRateValue, false) }));

    attr[247].setObserver(new AttrRefWithSelection(59, 153, 2, 7));

    // Negates the sum of two indexed values, so 300 + 150 becomes -450. attr[224] tests the result
    // against valueInt0, and attr[349] scales it by a ratio. attr[261] has the same form with
    // other references.
    attr[249].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 417, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 441, 7, ValueInt.valueInt1)))));

    attr[249].setDecimals(2);
    attr[249].setObserver(new AttrRef[] { attr[349], attr[224] });

    // attr[251] is attr[253] plus the adjustment attr[255]. attr[255] is ValueNothing unless the
    // (11, 330) switch equals ValueInt.New(1). attr[347] and attr[413] use attr[251] as the amount
    // they apportion.
    attr[251].setExpr(new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[255])));

    attr[251].setDecimals(2);
    attr[251].setObserver(new AttrRef[] { attr[413], attr[347], new AttrRefWithSelection(32, 40, 2, 7), new AttrRefWithSelection(60, 44, 2, 7) });

    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(59, 550, 7, ValueInt.valueInt1)));

    attr[253].setDecimals(2);
    attr[253].setObserver(new AttrRef[] { attr[281], attr[255], attr[251] });

    // Gives ValueNothing when the (11, 330) switch is not ValueInt.New(1), and valueInt0 when
    // attr[128] is not above zeroDouble; that test guards the later division by attr[128].
    // Otherwise, for example with 253 = 1000, 269 = 300 and 128 = 400: 269/128 = 0.75, 1000 * 0.75
    // = 750, and 1000 - 750 = 250. That 250 is multiplied by valueInt100, passed with valueInt1 to
    // AvrundaUpp_38, divided by valueInt100 and negated.
    attr[255].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[128]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[253]), new ExprMulDouble(new VariableAttr(attr[253]), new ExprDivDouble(new VariableAttr(attr[269]), new VariableAttr(attr[128]))) ), ValueInt.valueInt100), ValueInt.valueInt1 }), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));

    attr[255].setDecimals(2);
    attr[255].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2955, 2, 7), new AttrRefWithSelection(148, 1876, 2, 7), attr[251] });

    // Sums attr[298] and attr[162] (copies of attr[38] and attr[44]) with attr[168] and attr[176]
    // (attr[48] and attr[78] floored at valueInt0). It keeps the larger of that sum and valueInt0.
    // attr[273] uses it as the numerator over attr[419].
    attr[257].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[298]), new VariableAttr(attr[162])), new VariableAttr(attr[168])), new VariableAttr(attr[176])), ValueInt.valueInt0));

    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] { attr[275], new AttrRefWithSelection(32, 42, 2, 7), attr[273], new AttrRefWithSelection(55, 103, 2, 7) });

    attr[259].setExpr(new VariableAttr(attr[76]));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[128]);

    attr[261].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 419, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 216, 7, ValueInt.valueInt1)))));

    attr[261].setDecimals(2);
    attr[261].setObserver(new AttrRef[] { attr[351], attr[224] });

    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(59, 552, 7, ValueInt.valueInt1)));

    attr[263].setDecimals(2);
    attr[263].setObserver(new AttrRef[] { attr[275], attr[273], attr[271] });

    // attr[265] and attr[267] pass the indexed values (11, 295) and (11, 297) through
    // FunUserDef.TrimRight_179. Neither gets decimals or observers.
    attr[265].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));

    attr[267].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));

    // Built like attr[257], from attr[306], attr[164], attr[170] and attr[178], which come from
    // attr[42], attr[46], attr[50] and attr[80]. attr[255] divides it by attr[128].
    attr[269].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[164])), new VariableAttr(attr[170])), new VariableAttr(attr[178])), ValueInt.valueInt0));

    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] { attr[281], new AttrRefWithSelection(32, 46, 2, 7), attr[255], new AttrRefWithSelection(55, 103, 2, 7) });

    attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[273])));

    attr[271].setDecimals(2);
    attr[271].setObserver(new AttrRef[] { attr[415], attr[353], new AttrRefWithSelection(32, 132, 2, 7), new AttrRefWithSelection(60, 52, 2, 7) });

    // Second-column counterpart of attr[255], switched on (11, 333). It applies the same rounded,
    // negated formula to attr[263], with attr[257] over attr[419]. It gives valueInt0 unless
    // attr[419] is above zeroDouble, and ValueNothing when the switch is not ValueInt.New(1).
    attr[273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[419]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[263]), new ExprMulDouble(new VariableAttr(attr[263]), new ExprDivDouble(new VariableAttr(attr[257]), new VariableAttr(attr[419]))) ), ValueInt.valueInt100), ValueInt.valueInt1 }), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));

    attr[273].setDecimals(2);
    attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2955, 2, 7), new AttrRefWithSelection(148, 1876, 2, 7), attr[271] });

    // When the (11, 330) switch equals ValueInt.New(1), renders the operands of the attr[273]
    // formula as text. It joins attr[263] twice with minusSeparator and multiplyTightLabel between
    // them, then attr[257], divisionText, attr[419] and closeParenLabel. Otherwise it gives
    // ValueNothing.
    attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[263]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[263]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[257]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[419]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));

    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);

    attr[279].setExpr(new VariableAttr(attr[52]));
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[419]);

    // Text counterpart for attr[255]. Under the (11, 330) switch it renders attr[253] twice, then
    // attr[269] and attr[128], with the same labels as attr[275]. Otherwise it gives ValueNothing.
    attr[281].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[253]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[253]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[269]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[128]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));

    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);

    attr[285].setExpr(1);

    // Negates a difference, so it equals (59, 550) minus (59, 522). With 522 = 400 and 550 = 250
    // it is -150, which attr[218] tests against valueInt0. attr[294] does the same for 524 and
    // 552, and attr[253] and attr[263] copy the 550 and 552 references.
    attr[287].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 550, 7, ValueInt.valueInt1)))));

    attr[287].setDecimals(2);
    attr[287].setObserver(attr[218]);

    // attr[289] and attr[296] each negate a sum of two indexed values from the same node. They
    // feed the guarded ratios attr[343] and attr[345] and the test in attr[224].
    attr[289].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(60, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 179, 7, ValueInt.valueInt1)))));

    attr[289].setDecimals(2);
    attr[289].setObserver(new AttrRef[] { attr[343], attr[224] });

    attr[291].setExpr(1);

    attr[292].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));

    attr[294].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 552, 7, ValueInt.valueInt1)))));

    attr[294].setDecimals(2);
    attr[294].setObserver(attr[218]);

    attr[296].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(60, 251, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 199, 7, ValueInt.valueInt1)))));

    attr[296].setDecimals(2);
    attr[296].setObserver(new AttrRef[] { attr[345], attr[224] });

    attr[298].setExpr(new VariableAttr(attr[38]));
    attr[298].setDecimals(0);
    attr[298].setObserver(attr[257]);

    attr[300].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 144, 7, ValueInt.valueInt1))));

    attr[300].setDecimals(2);
    attr[300].setObserver(new AttrRef[] { attr[227], new AttrRefWithSelection(32, 40, 2, 7) });

    attr[302].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[48]), ValueInt.valueInt0));

    attr[302].setDecimals(0);
    attr[302].setObserver(attr[419]);

    // attr[304] and attr[310] read indexed values and report only to AttrRefWithSelection targets.
    // No expression on this page reads them.
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(57, 166, 7, ValueInt.valueInt1)));

    attr[304].setDecimals(2);
    attr[304].setObserver(new AttrRefWithSelection(59, 53, 2, 7));

    attr[306].setExpr(new VariableAttr(attr[42]));
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[269]);

    attr[308].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 184, 7, ValueInt.valueInt1))));

    attr[308].setDecimals(2);
    attr[308].setObserver(new AttrRef[] { attr[227], new AttrRefWithSelection(32, 132, 2, 7) });

    attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(57, 202, 7, ValueInt.valueInt1)));

    attr[310].setDecimals(2);
    attr[310].setObserver(new AttrRefWithSelection(59, 55, 2, 7));

    // attr[312] and attr[314] read attr[241] and attr[245] unchanged. The first-stage formulas
    // (attr[320], attr[347], attr[154] and their second-column twins) read the copy, while the
    // off-switch branches of attr[347] and attr[353] read the roots directly.
    attr[312].setExpr(new VariableAttr(attr[241]));
    attr[312].setDecimals(2);
    attr[312].setObserver(new AttrRef[] { attr[347], attr[320], attr[154] });

    attr[314].setExpr(new VariableAttr(attr[245]));
    attr[314].setDecimals(2);
    attr[314].setObserver(new AttrRef[] { attr[353], attr[339], attr[156] });

    attr[316].setExpr(Cache.FormLabels.establishmentAccountLabel2);

    attr[318].setExpr(Cache.FormLabels.establishmentAccountLabel2);

    // Equals what attr[347] takes off attr[312]. When the switch is off, both sides equal
    // attr[241] and the result is 0. When it is on, the result is attr[251] times the ratio, for
    // example -600 * 0.25 = -150. attr[361] copies the result as the numerator for the share in
    // attr[365].
    attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[312]), new VariableAttr(attr[347])));

    attr[320].setDecimals(2);
    attr[320].setObserver(new AttrRef[] { attr[361], attr[395] });

    // Its observer list names all ten boolean attributes whose OR chain ends with the attr[322]
    // test.
    attr[322].setExpr(0);
    attr[322].setObserver(new AttrRef[] { attr[292], attr[239], attr[236], attr[233], attr[230], attr[227], attr[224], attr[221], attr[218], attr[215] });

    attr[324].setExpr(1);

    // attr[326] and attr[328] negate attr[56] and attr[58] and add valueInt0. They are summed into
    // attr[330] and attr[332]. attr[337] tests the un-negated sources against zeroDouble.
    attr[326].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[56])), ValueInt.valueInt0));

    attr[326].setDecimals(2);
    attr[326].setObserver(attr[330]);

    attr[328].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[58])), ValueInt.valueInt0));

    attr[328].setDecimals(2);
    attr[328].setObserver(attr[332]);

    // attr[330] totals the first column's root attr[241] with attr[326], attr[343] and attr[349].
    // attr[332] is the matching second-column total. Neither gets an observer list on this page.
    attr[330].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[326])), new VariableAttr(attr[343])), new VariableAttr(attr[349])));

    attr[330].setDecimals(2);

    attr[332].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[245]), new VariableAttr(attr[328])), new VariableAttr(attr[345])), new VariableAttr(attr[351])));

    attr[332].setDecimals(2);

    attr[334].setExpr(1);

    attr[336].setExpr(1);

    attr[337].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[56]), Cache.FormLabels.zeroDouble), new ExprGtDouble(new VariableAttr(attr[58]), Cache.FormLabels.zeroDouble)));

    attr[339].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[353])));

    attr[339].setDecimals(2);
    attr[339].setObserver(new AttrRef[] { attr[377], attr[399] });

    attr[341].setExpr(ValueNothing.valueNothing);

    // Is attr[289] divided by attr[64], times attr[60], but only when attr[64] is above valueInt0;
    // otherwise it is valueInt0. That condition also keeps a zero or negative attr[64] out of the
    // divisor. Example: 289 = -500, 64 = 10 and 60 = 4 give -200. attr[345], attr[349] and
    // attr[351] use the same guarded form with their own inputs.
    attr[343].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[64]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[289]), new VariableAttr(attr[64])), new VariableAttr(attr[60])), ValueInt.valueInt0), ValueInt.valueInt0));

    attr[343].setDecimals(2);
    attr[343].setObserver(attr[330]);

    attr[345].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[296]), new VariableAttr(attr[66])), new VariableAttr(attr[62])), ValueInt.valueInt0), ValueInt.valueInt0));

    attr[345].setDecimals(2);
    attr[345].setObserver(attr[332]);

    // When the (11, 769) switch equals ValueInt.New(1), subtracts a share of attr[251] from
    // attr[312]. The share's ratio is (16, 220) over the larger of (23, 274) and valueInt1.
    // Example: 312 = 5000, 251 = -600, 220 = 3 and 274 = 12 give 0.25, so 5000 - (-150) = 5150.
    // With the switch off, it reads attr[241].
    attr[347].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[312]), new ExprMulDouble(new VariableAttr(attr[251]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[241])));

    attr[347].setDecimals(2);
    attr[347].setObserver(attr[320]);

    attr[349].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[249]), new VariableAttr(attr[72])), new VariableAttr(attr[68])), ValueInt.valueInt0), ValueInt.valueInt0));

    attr[349].setDecimals(2);
    attr[349].setObserver(attr[330]);

    attr[351].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[74]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[261]), new VariableAttr(attr[74])), new VariableAttr(attr[70])), ValueInt.valueInt0), ValueInt.valueInt0));

    attr[351].setDecimals(2);
    attr[351].setObserver(attr[332]);

    // Second-column counterpart of attr[347]. It uses the (11, 786) switch, the base attr[314],
    // the amount attr[271] and the ratio (16, 255) over the guarded (23, 276). With the switch
    // off, it falls back to attr[245].
    attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[314]), new ExprMulDouble(new VariableAttr(attr[271]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[245])));

    attr[353].setDecimals(2);
    attr[353].setObserver(attr[339]);

    attr[355].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[50]), ValueInt.valueInt0));

    attr[355].setDecimals(0);
    attr[355].setObserver(attr[128]);

    // Prints attr[241] with two decimals, followed by the numerator (16, 220) and the denominator
    // (23, 274) that attr[347] uses. It ends with closeParenLabel rather than
    // closeParenSpaceLabel. attr[359] is the second-column version with attr[245], (16, 255) and
    // (23, 276).
    attr[357].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[241]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));

    attr[359].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[245]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));

    attr[361].setExpr(new VariableAttr(attr[320]));
    attr[361].setDecimals(2);
    attr[361].setObserver(new AttrRef[] { new AttrRefWithSelection(52, 230, 2, 7), new AttrRefWithSelection(51, 196, 2, 7), new AttrRefWithSelection(47, 215, 2, 7), new AttrRefWithSelection(45, 399, 2, 7), attr[401], attr[387], attr[365] });

    // Takes a share of attr[393] in proportion to attr[377] over the total attr[389], of which
    // attr[377] is itself a summand. ExprMaxDouble keeps any total below valueInt1 from becoming
    // the divisor. Example: 393 = 1000, 377 = 300 and 389 = 1200 give 1000 * 0.25 = 250.
    attr[363].setExpr(new ExprMulDouble(new VariableAttr(attr[393]), new ExprDivDouble(new VariableAttr(attr[377]), new ExprMaxDouble(new VariableAttr(attr[389]), ValueInt.valueInt1))));

    attr[363].setDecimals(2);
    attr[363].setObserver(attr[399]);

    // First-column share: attr[391] times attr[361] over the larger of attr[387] and valueInt1.
    // attr[395] then caps it at attr[320].
    attr[365].setExpr(new ExprMulDouble(new VariableAttr(attr[391]), new ExprDivDouble(new VariableAttr(attr[361]), new ExprMaxDouble(new VariableAttr(attr[387]), ValueInt.valueInt1))));

    attr[365].setDecimals(2);
    attr[365].setObserver(attr[395]);

    // attr[367] through attr[373] read four indexed values that are summed into attr[387].
    // attr[379] through attr[385] below do the same for attr[389].
    attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(45, 393, 7, ValueInt.valueInt1)));

    attr[367].setDecimals(2);
    attr[367].setObserver(attr[387]);

    attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(47, 207, 7, ValueInt.valueInt1)));

    attr[369].setDecimals(2);
    attr[369].setObserver(attr[387]);

    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(51, 186, 7, ValueInt.valueInt1)));

    attr[371].setDecimals(2);
    attr[371].setObserver(attr[387]);

    attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(52, 218, 7, ValueInt.valueInt1)));

    attr[373].setDecimals(2);
    attr[373].setObserver(attr[387]);

    attr[375].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new VariableAttr(attr[78]), ValueInt.valueInt0));

    attr[375].setDecimals(0);
    attr[375].setObserver(attr[419]);

    attr[377].setExpr(new VariableAttr(attr[339]));
    attr[377].setDecimals(2);
    attr[377].setObserver(new AttrRef[] { new AttrRefWithSelection(52, 216, 2, 7), new AttrRefWithSelection(51, 182, 2, 7), new AttrRefWithSelection(47, 201, 2, 7), new AttrRefWithSelection(45, 385, 2, 7), attr[403], attr[389], attr[363] });

    attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(45, 383, 7, ValueInt.valueInt1)));

    attr[379].setDecimals(2);
    attr[379].setObserver(attr[389]);

    attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(47, 197, 7, ValueInt.valueInt1)));

    attr[381].setDecimals(2);
    attr[381].setObserver(attr[389]);

    attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(51, 176, 7, ValueInt.valueInt1)));

    attr[383].setDecimals(2);
    attr[383].setObserver(attr[389]);

    attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(52, 208, 7, ValueInt.valueInt1)));

    attr[385].setDecimals(2);
    attr[385].setObserver(attr[389]);

    // Divisor total for the first-column share. It holds attr[361] plus the four indexed values,
    // so the share's numerator is one of its own summands.
    attr[387].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[361]), new VariableAttr(attr[367])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[373])));

    attr[387].setDecimals(2);
    attr[387].setObserver(new AttrRef[] { attr[401], attr[365] });

    attr[389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[377]), new VariableAttr(attr[379])), new VariableAttr(attr[381])), new VariableAttr(attr[383])), new VariableAttr(attr[385])));

    attr[389].setDecimals(2);
    attr[389].setObserver(new AttrRef[] { attr[403], attr[363] });

    attr[391].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 282, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

    attr[391].setDecimals(2);
    attr[391].setObserver(new AttrRef[] { attr[401], attr[365] });

    attr[393].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 315, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

    attr[393].setDecimals(2);
    attr[393].setObserver(new AttrRef[] { attr[403], attr[363] });

    // Takes the smaller of attr[320] and the share attr[365]. Example: 320 = -150 and 365 = 80
    // give -150. attr[154] subtracts the result from attr[312].
    attr[395].setExpr(new ExprMinDouble(new VariableAttr(attr[320]), new VariableAttr(attr[365])));

    attr[395].setDecimals(2);
    attr[395].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2933, 2, 7), new AttrRefWithSelection(148, 1854, 2, 7), attr[154] });

    attr[397].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[80]), ValueInt.valueInt0));

    attr[397].setDecimals(0);
    attr[397].setObserver(attr[128]);

    attr[399].setExpr(new ExprMinDouble(new VariableAttr(attr[339]), new VariableAttr(attr[363])));

    attr[399].setDecimals(2);
    attr[399].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2933, 2, 7), new AttrRefWithSelection(148, 1854, 2, 7), attr[156] });

    attr[401].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[391]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[361]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[387]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));

    attr[403].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[393]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[377]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[389]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));

    // Copies attr[154] and starts a second stage shaped like the first. attr[413] mirrors
    // attr[347], and attr[409] mirrors attr[320]. attr[423], attr[136], attr[427], attr[158] and
    // attr[144] mirror attr[361], attr[387], attr[365], attr[395] and attr[154].
    attr[405].setExpr(new VariableAttr(attr[154]));
    attr[405].setDecimals(2);
    attr[405].setObserver(new AttrRef[] { attr[144], attr[413], attr[409] });

    attr[407].setExpr(new VariableAttr(attr[156]));
    attr[407].setDecimals(2);
    attr[407].setObserver(new AttrRef[] { attr[146], attr[415], attr[411] });

    // attr[405] minus attr[413]. With the switch off, this is attr[154] minus attr[241] rather
    // than 0, because attr[413] falls back to attr[241].
    attr[409].setExpr(new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[413])));

    attr[409].setDecimals(2);
    attr[409].setObserver(new AttrRef[] { attr[158], attr[423] });

    attr[411].setExpr(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[415])));

    attr[411].setDecimals(2);
    attr[411].setObserver(new AttrRef[] { attr[160], attr[437] });

    // Uses the same (11, 769) switch as attr[347]. When it is on, it subtracts from attr[405]
    // attr[251] times (16, 162) over the larger of (23, 274) and valueInt1. When it is off, it
    // takes attr[241], not attr[405].
    attr[413].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[405]), new ExprMulDouble(new VariableAttr(attr[251]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[241])));

    attr[413].setDecimals(2);
    attr[413].setObserver(attr[409]);

    attr[415].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[407]), new ExprMulDouble(new VariableAttr(attr[271]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[245])));

    attr[415].setDecimals(2);
    attr[415].setObserver(attr[411]);

    attr[417].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[241]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));

    // Sums attr[279] and attr[243] (copies of attr[52] and attr[54]) with attr[302] and attr[375]
    // (attr[48] and attr[78] floored at valueInt0). It keeps the larger of that sum and valueInt0.
    // attr[184] multiplies by it, and attr[273] divides by it.
    attr[419].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[243])), new VariableAttr(attr[302])), new VariableAttr(attr[375])), ValueInt.valueInt0));

    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 3548, 2, 7), new AttrRefWithSelection(148, 3097, 2, 7), attr[275], new AttrRefWithSelection(32, 42, 2, 7), new AttrRefWithSelection(61, 54, 2, 7), attr[273], new AttrRefWithSelection(48, 76, 2, 7), attr[184] });

    // Called last, so the second stage of both columns is attached only after every attribute up
    // to attr[419] has its expression.
    buildRefContinued();
  }

  // Second part of the attribute setup started in buildRef.
  private final void buildRefContinued()
  {
    // Uses the same formRoot.attr table as buildRef. The attributes assigned here, 421 through
    // 439, finish the second stage and its texts.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Second-column text: attr[245], followed by the (16, 169) and (23, 276) operands that
    // attr[415] uses.
    attr[421].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[245]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));

    // Copies attr[409]. It is both the numerator in attr[427] and a summand of attr[136], the
    // divisor there. Its observers also include four AttrRefWithSelection targets.
    attr[423].setExpr(new VariableAttr(attr[409]));
    attr[423].setDecimals(2);
    attr[423].setObserver(new AttrRef[] { new AttrRefWithSelection(52, 292, 2, 7), new AttrRefWithSelection(51, 258, 2, 7), new AttrRefWithSelection(47, 277, 2, 7), new AttrRefWithSelection(45, 463, 2, 7), attr[148], attr[427], attr[136] });

    // Second-column share: attr[142] times attr[437] over the larger of attr[138] and valueInt1.
    // Example: 142 = 200, 437 = 300 and 138 = 1200 give 200 * 0.25 = 50. attr[160] caps the result
    // at attr[411].
    attr[425].setExpr(new ExprMulDouble(new VariableAttr(attr[142]), new ExprDivDouble(new VariableAttr(attr[437]), new ExprMaxDouble(new VariableAttr(attr[138]), ValueInt.valueInt1))));

    attr[425].setDecimals(2);
    attr[425].setObserver(attr[160]);

    // First-column share of the second stage, built the same way as attr[365]: attr[140] times
    // attr[423] over the guarded attr[136]. attr[158] caps it at attr[409].
    attr[427].setExpr(new ExprMulDouble(new VariableAttr(attr[140]), new ExprDivDouble(new VariableAttr(attr[423]), new ExprMaxDouble(new VariableAttr(attr[136]), ValueInt.valueInt1))));

    attr[427].setDecimals(2);
    attr[427].setObserver(attr[158]);

    attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(45, 455, 7, ValueInt.valueInt1)));

    attr[429].setDecimals(2);
    attr[429].setObserver(attr[136]);

    attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(47, 267, 7, ValueInt.valueInt1)));

    attr[431].setDecimals(2);
    attr[431].setObserver(attr[136]);

    attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(51, 246, 7, ValueInt.valueInt1)));

    attr[433].setDecimals(2);
    attr[433].setObserver(attr[136]);

    attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(52, 278, 7, ValueInt.valueInt1)));

    attr[435].setDecimals(2);
    attr[435].setObserver(attr[136]);

    // Copies attr[411]. It is the numerator in attr[425] and a summand of attr[138].
    attr[437].setExpr(new VariableAttr(attr[411]));
    attr[437].setDecimals(2);
    attr[437].setObserver(new AttrRef[] { new AttrRefWithSelection(52, 276, 2, 7), new AttrRefWithSelection(51, 242, 2, 7), new AttrRefWithSelection(47, 261, 2, 7), new AttrRefWithSelection(45, 447, 2, 7), attr[152], attr[425], attr[138] });

    // Last attribute in the page range and a summand of attr[138]. After it, subNode[0] and
    // subNode[1] (FirstAttrNo and LastAttrNo) receive 84 and 439 through setExpr. Those are the
    // same bounds the pageName constructor stores.
    attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(45, 445, 7, ValueInt.valueInt1)));

    attr[439].setDecimals(2);
    attr[439].setObserver(attr[138]);

    ((Attr)subNode[0]).setExpr(84);
    ((Attr)subNode[1]).setExpr(439);
  }

  /**
   * Only prints a loading message to standard output. It does not create the sub-nodes that the
   * other constructors build.
   */
  public Page__BBUNDSKAT__sid2()
  {
    System.out.println("Loading Page__BBUNDSKAT__sid2");
  }

  /**
   * Delegates with a null name array so that the sub-nodes are built. It then replaces name with a
   * one-element array holding pageName and records 84 and 439 as the page's first and last
   * attribute numbers.
   */
  public Page__BBUNDSKAT__sid2(Form form, Section section, String pageName, int nodeId)
  {
    // The (String[]) cast selects the array constructor. A bare null would match both
    // four-argument constructors and fail to compile.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { pageName };
    // These bounds are set only here, not in the array constructor. They equal the first node
    // number below and the last attribute buildRef assigns.
    this.firstAttrNo = 84;
    this.lastAttrNo = 439;
  }

  /**
   * Passes the names to Page, then creates all 169 sub-nodes in a fixed order. subNode[0] and
   * subNode[1] need to stay the FirstAttrNo and LastAttrNo attributes, because buildRefContinued
   * casts those two slots to Attr.
   */
  public Page__BBUNDSKAT__sid2(Form form, Section section, String[] names, int nodeId)
  {
    super(form, section, names, nodeId);

    // The length must match the assignments that follow, because buildRef calls buildRef on every
    // slot. Node numbers rise along the array from 84 for FirstAttrNo to 438 for the last field.
    this.subNode = new Section[169];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 84, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 85, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 86, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 87, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 88, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 89, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 90, Cache.ParameterKeys.intFourStringListType);
    // The ten groups take the numbers 91 to 120, spaced three apart. The exceptions are the two
    // Periode groups, each followed by a gap of five: 109 to 114 and 120 to 125.
    this.subNode[7] = new Group__BBUNDSKAT__sid2__KnapEtabl__1(form, this, "KnapEtabl_1", 91);
    this.subNode[8] = new Group__BBUNDSKAT__sid2__KnapEtabl__2(form, this, "KnapEtabl_2", 94);
    this.subNode[9] = new Group__BBUNDSKAT__sid2__KnapFleks__1(form, this, "KnapFleks_1", 97);
    this.subNode[10] = new Group__BBUNDSKAT__sid2__KnapFleks__2(form, this, "KnapFleks_2", 100);
    this.subNode[11] = new Group__BBUNDSKAT__sid2__KnapKapIndk__1(form, this, "KnapKapIndk_1", 103);
    this.subNode[12] = new Group__BBUNDSKAT__sid2__KnapKapIndk__2(form, this, "KnapKapIndk_2", 106);
    this.subNode[13] = new Group__BBUNDSKAT__sid2__KnapKapIndkPeriode(form, this, "KnapKapIndkPeriode", 109);
    this.subNode[14] = new Group__BBUNDSKAT__sid2__KnapPersIndk__1(form, this, "KnapPersIndk_1", 114);
    this.subNode[15] = new Group__BBUNDSKAT__sid2__KnapPersIndk__2(form, this, "KnapPersIndk_2", 117);
    this.subNode[16] = new Group__BBUNDSKAT__sid2__KnapPersIndkPeriode(form, this, "KnapPersIndkPeriode", 120);
    // Fields start at 125 and mostly advance by two. Their names come either as inline
    // three-element arrays (a code, a name and an empty string) or as shared arrays from
    // Cache.ParameterKeys and Cache.FormLabels.
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F1", "BeregnPersonligIndkomst_1", "" }, 125);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F10", "BundskatGrundlag_1", "" }, 127);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF100, 129);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF101, 131);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF102, 133);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF103, 135);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF104, 137);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF105, 139);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.FormLabels.field106Ids, 141);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF107, 143);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF108, 145);
    this.subNode[28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF109, 147);
    // The two Field__StandardPercent entries, at 149 and 246, sit one number below attr[150] and
    // attr[247]. Those are the two attributes that carry the rate restriction and four decimals.
    this.subNode[29] = new Field__StandardPercent(form, this, new String[] { "F11", "satsBundskat_1", "" }, 149);
    this.subNode[30] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF110, 151);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF111, 153);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF112, 155);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF113, 157);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF114, 159);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F115", "PositivNettoKapitalIndkomstPeriode_2", "" }, 161);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F116", "PositivNettoKapitalIndkomstPeriode_1", "" }, 163);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F117", "BundskatEfterNegSkpl_1", "" }, 165);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F118", "OphaevetEtableringsKontoAPeriode_2", "" }, 167);
    this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F119", "OphaevetEtableringsKontoAPeriode_1", "" }, 169);
    this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F120", "BundskatEfterNegSkpl_2", "" }, 171);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF121, 173);
    this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F122", "EfterbeskatBidragAPeriode_2", "" }, 175);
    this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F123", "EfterbeskatBidragAPeriode_1", "" }, 177);
    this.subNode[44] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF124, 179);
    this.subNode[45] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF125, 181);
    this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F13", "BundskatBrutto_2", "" }, 183);
    this.subNode[47] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF130, 185);
    this.subNode[48] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF131, 187);
    this.subNode[49] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF132, 189);
    this.subNode[50] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133, 191);
    this.subNode[51] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF134, 193);
    this.subNode[52] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 195);
    this.subNode[53] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 197);
    this.subNode[54] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 199);
    this.subNode[55] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138, 201);
    this.subNode[56] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139, 203);
    this.subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F14", "BundskatBrutto_1", "" }, 205);
    this.subNode[58] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF140, 207);
    this.subNode[59] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141, 209);
    this.subNode[60] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142, 211);
    // Fields given the extra 'a' argument advance by three instead of two: 213, 216 and so on up
    // to 237, then 240. The same holds after 290 and after 335.
    this.subNode[61] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode143, 213, 'a');
    this.subNode[62] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode144, 216, 'a');
    this.subNode[63] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode145, 219, 'a');
    this.subNode[64] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF146, 222, 'a');
    this.subNode[65] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF147, 225, 'a');
    this.subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF148, 228, 'a');
    this.subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 231, 'a');
    this.subNode[68] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 234, 'a');
    this.subNode[69] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode153, 237, 'a');
    this.subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F19", "BundskatEfterKompensation_1", "" }, 240);
    this.subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F2", "PositivNettoKapitalIndkomst_2", "" }, 242);
    this.subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F22", "BundskatEfterKompensation_2", "" }, 244);
    this.subNode[73] = new Field__StandardPercent(form, this, new String[] { "F23", "satsBundskat_2", "" }, 246);
    this.subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F24", "KompPsl26_1", "" }, 248);
    this.subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F26", "BundskatEfterPeriode_1", "" }, 250);
    this.subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F27", "BundskatEfterPersFrdr_1", "" }, 252);
    this.subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F28", "BundskatPeriodeNedslag_1", "" }, 254);
    this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F29", "BundskatGrundlagPeriode_2", "" }, 256);
    this.subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F3", "PositivNettoKapitalIndkomst_1", "" }, 258);
    this.subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F30", "KompPsl26_2", "" }, 260);
    this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F32", "BundskatEfterPersFrdr_2", "" }, 262);
    this.subNode[82] = new Field__StandardString(form, this, new String[] { "F33", "ForNavn_1", "" }, 264);
    this.subNode[83] = new Field__StandardString(form, this, new String[] { "F34", "ForNavn_2", "" }, 266);
    this.subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F35", "BundskatGrundlagPeriode_1", "" }, 268);
    this.subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F36", "BundskatEfterPeriode_2", "" }, 270);
    this.subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F37", "BundskatPeriodeNedslag_2", "" }, 272);
    this.subNode[87] = new Field__StandardString(form, this, Cache.FormLabels.field38Ids, 274);
    this.subNode[88] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF39, 276);
    this.subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F4", "BeregnPersonligIndkomst_2", "" }, 278);
    this.subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF40, 280);
    this.subNode[91] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF41, 282);
    this.subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF42, 284);
    this.subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F43", "Personfradrag_1", "" }, 286);
    this.subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F44", "KompPsl11_1", "" }, 288);
    this.subNode[95] = new Field__StandardPanel(form, this, Cache.FormLabels.field45Ids, 290, 'a');
    this.subNode[96] = new Field__StandardCurrency(form, this, new String[] { "F46", "Personfradrag_2", "" }, 293);
    this.subNode[97] = new Field__StandardCurrency(form, this, new String[] { "F47", "KompPsl11_2", "" }, 295);
    this.subNode[98] = new Field__StandardCurrency(form, this, new String[] { "F48", "BeregnPersonligIndkomstPeriode_2", "" }, 297);
    this.subNode[99] = new Field__StandardCurrency(form, this, new String[] { "F49", "BundskatLempelseForUdenlandskIndkomst_1", "" }, 299);
    this.subNode[100] = new Field__StandardCurrency(form, this, new String[] { "F5", "OphaevetEtableringsKontoA_2", "" }, 301);
    this.subNode[101] = new Field__StandardCurrency(form, this, new String[] { "F50", "BundskatEfterLempelseForUdenlandskIndkomst_1", "" }, 303);
    this.subNode[102] = new Field__StandardCurrency(form, this, new String[] { "F51", "BeregnPersonligIndkomstPeriode_1", "" }, 305);
    this.subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F52", "BundskatLempelseForUdenlandskIndkomst_2", "" }, 307);
    this.subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F53", "BundskatEfterLempelseForUdenlandskIndkomst_2", "" }, 309);
    this.subNode[105] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF54, 311);
    this.subNode[106] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF55, 313);
    this.subNode[107] = new Field__StandardString(form, this, Cache.FormLabels.field558Ids, 315);
    this.subNode[108] = new Field__StandardString(form, this, new String[] { "F559", "Tekst530", "" }, 317);
    this.subNode[109] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF56, 319);
    this.subNode[110] = new Field__StandardBoolean(form, this, Cache.FormLabels.field560Ids, 321);
    this.subNode[111] = new Field__StandardPanel(form, this, Cache.FormLabels.field561Ids, 323);
    this.subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F564", "DisLempBundskat_1", "" }, 325);
    this.subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F565", "DisLempBundskat_2", "" }, 327);
    this.subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F566", "BundskatEfterDisLemp_1", "" }, 329);
    this.subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F567", "BundskatEfterDisLemp_2", "" }, 331);
    this.subNode[116] = new Field__StandardPanel(form, this, Cache.FormLabels.field568Ids, 333);
    this.subNode[117] = new Field__StandardPanel(form, this, Cache.FormLabels.field569Ids, 335, 'a');
    this.subNode[118] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF57, 338);
    this.subNode[119] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 340);
    this.subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F572", "DisLempKomp_1", "" }, 342);
    this.subNode[121] = new Field__StandardCurrency(form, this, new String[] { "F573", "DisLempKomp_2", "" }, 344);
    this.subNode[122] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF58, 346);
    this.subNode[123] = new Field__StandardCurrency(form, this, new String[] { "F582", "DisLempFordeltKomp_1", "" }, 348);
    this.subNode[124] = new Field__StandardCurrency(form, this, new String[] { "F583", "DisLempFordeltKomp_2", "" }, 350);
    this.subNode[125] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF59, 352);
    this.subNode[126] = new Field__StandardCurrency(form, this, new String[] { "F6", "OphaevetEtableringsKontoA_1", "" }, 354);
    this.subNode[127] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF60, 356);
    this.subNode[128] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF61, 358);
    this.subNode[129] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF62, 360);
    this.subNode[130] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF63, 362);
    this.subNode[131] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF64, 364);
    this.subNode[132] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF65, 366);
    this.subNode[133] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF66, 368);
    this.subNode[134] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF68, 370);
    this.subNode[135] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF69, 372);
    this.subNode[136] = new Field__StandardCurrency(form, this, new String[] { "F7", "EfterbeskatBidragA_2", "" }, 374);
    this.subNode[137] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF70, 376);
    this.subNode[138] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF71, 378);
    this.subNode[139] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF72, 380);
    this.subNode[140] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF73, 382);
    this.subNode[141] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF74, 384);
    this.subNode[142] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF75, 386);
    this.subNode[143] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF76, 388);
    this.subNode[144] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF77, 390);
    this.subNode[145] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF78, 392);
    this.subNode[146] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF79, 394);
    this.subNode[147] = new Field__StandardCurrency(form, this, new String[] { "F8", "EfterbeskatBidragA_1", "" }, 396);
    this.subNode[148] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF80, 398);
    this.subNode[149] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF81, 400);
    this.subNode[150] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF82, 402);
    this.subNode[151] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF83, 404);
    this.subNode[152] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF84, 406);
    this.subNode[153] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF85, 408);
    this.subNode[154] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF86, 410);
    this.subNode[155] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF87, 412);
    this.subNode[156] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF88, 414);
    this.subNode[157] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF89, 416);
    this.subNode[158] = new Field__StandardCurrency(form, this, new String[] { "F9", "BundskatGrundlag_2", "" }, 418);
    this.subNode[159] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF90, 420);
    this.subNode[160] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF91, 422);
    this.subNode[161] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF92, 424);
    this.subNode[162] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF93, 426);
    this.subNode[163] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF94, 428);
    this.subNode[164] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF95, 430);
    this.subNode[165] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF96, 432);
    this.subNode[166] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF97, 434);
    this.subNode[167] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF98, 436);
    this.subNode[168] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF99, 438);
  }
}
