/*
 * Builds one page of a form as a tree of sub-nodes, then wires formulas onto the form's shared
 * attribute array. The String[] constructor creates fifty sub-nodes: eight plain Attr entries
 * numbered 27 to 34, then forty-two typed fields numbered 35, 37 and so on up to 117. buildRef
 * must run after construction. It reaches the attributes through formRoot.attr by index and gives
 * the even indices 36 to 118 expressions, display decimals, restrictions and observer lists. Many
 * expressions read other form values through AttrRefWithIndex or call the external functions
 * GetSats and Msg, with keys held in Cache. Where both sides appear below, as with attr[62] and
 * attr[64], an observer list names the attributes whose expressions read the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own; it works through the inherited subNode array, name, firstAttrNo,
 * lastAttrNo and formRoot's shared attr array.
 */
public class Page__BTOPSKAT__sid1 extends Page {
  /** Sets up expressions, restrictions and observers of this page's attributes. */
  public final void buildRef() {
    // The indices used below, 27 to 118, lie in the range of numbers passed to this page's
    // sub-nodes in the constructor; the observer indices above 118 lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before super.buildRef and the sub-node loop, so both run with it
    // already in place.
    initSubNodeHash();
    // The flag guard limits the inherited setup to one run if buildRef is entered again; the
    // sub-node loop and every assignment below still repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node wires its own references before this page sets expressions on the shared
    // attributes; the loop relies on every slot of subNode being filled, as the constructor does
    // for all fifty.
    for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();

    // Indices 27 to 34 carry the numbers of the eight plain Attr sub-nodes, FirstAttrNo through
    // PageLocked; 27 and 28 get 1 and 2, the same values passed as the last constructor argument
    // for those two.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, numbered 29 to 31, start as ValueNothing rather
    // than a typed value.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // attr[32] and attr[34], numbered as nr and PageLocked in the constructor, get 1, matching the
    // last argument each was built with.
    attr[32].setExpr(1);
    // FieldNotes starts as an ExprList with zero entries, built with the list type
    // Cache.ParameterKeys.intFourStringListType.
    attr[33].setExpr(new ExprList(new Expr[] { }));
    attr[34].setExpr(1);
    // GetSats receives two arguments, the key Cache.OnAccountTaxLabels.rateTopTax and the value
    // read from AttrRefWithIndex(11, 440, 7, valueInt1); the two-argument calls on this page are
    // all paired with stringIntParamTypes, one type per argument.
    attr[36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.rateTopTax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntParamTypes));
    // Four decimals are kept here and on every other attribute in this method that carries the Msg
    // restriction.
    attr[36].setDecimals(4);
    // The condition holds only when attr[36] has a value and that value is greater than
    // Cache.ParameterKeys.defaultRateValue; the listed actions are a Msg call with three string
    // arguments and an ActionAssign that writes defaultRateValue into attr[36]. A value equal to
    // the limit does not match, since the test is strictly greater. Attributes 44, 46, 48, 50, 52,
    // 54, 60 and 66 repeat this pattern with their own index.
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprGtDouble(new VariableAttr(attr[36]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[36], Cache.ParameterKeys.defaultRateValue, false) }));
    // Four AttrRefWithSelection references plus eighteen attributes outside the 27 to 118 range
    // observe attr[36].
    attr[36].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 3089, 2, 7), new AttrRefWithSelection(148, 3061, 2, 7), new AttrRefWithSelection(148, 2005, 2, 7), new AttrRefWithSelection(148, 1979, 2, 7), attr[554], attr[552], attr[548], attr[544], attr[165], attr[560], attr[530], attr[540], attr[558], attr[163], attr[197], attr[481], attr[673], attr[556], attr[538], attr[536], attr[179], attr[546] });
    // Picks which entry of the same referenced value to read. If either the value at (11, 321) or
    // the value at (11, 327) equals 1, it reads index valueInt2, otherwise index valueInt1. For
    // example, flags 0 and 1 select the index-2 entry, while 0 and 0 select the index-1 entry.
    // ExprMakeDefined wraps both branches.
    attr[38].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 486, 7, ValueInt.valueInt2))), 
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 486, 7, ValueInt.valueInt1)))));
    // Whole-amount values use zero decimals. Values read through references whose first argument
    // is 32, 60 or 61 keep two.
    attr[38].setDecimals(0);
    // A single observer is passed directly, not in an array.
    attr[38].setObserver(attr[550]);
    // Unlike attr[36], this GetSats call adds a third argument, the value at (11, 438), so it is
    // paired with stringIntDoubleParamTypes. It has no restriction and keeps zero decimals.
    attr[40].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntDoubleParamTypes));
    attr[40].setDecimals(0);
    // Two of these eight observers, attr[320] and attr[348], also observe attr[110].
    attr[40].setObserver(new AttrRef[] { attr[195], attr[193], attr[652], attr[320], attr[288], attr[654], attr[348], attr[300] });
    // attr[42] and attr[56] copy referenced values unchanged, and each names attr[110] as its
    // observer; attr[110]'s expression reads both of them.
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
    attr[42].setObserver(attr[110]);
    // When attr[62] equals Cache.FormLabels2.code411, the value is the constant 0. For any other
    // value, GetSats is called with healthContributionSatsLabel and the value at (11, 440).
    // attr[66] repeats this choice, keyed on attr[64] instead.
    attr[44].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[62]), Cache.FormLabels2.code411), ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntParamTypes)));
    attr[44].setDecimals(4);
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprGtDouble(new VariableAttr(attr[44]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[44], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[44].setObserver(attr[538]);
    // attr[46] and attr[48] copy referenced values without change but still carry four decimals
    // and the defaultRateValue restriction.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)));
    attr[46].setDecimals(4);
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtDouble(new VariableAttr(attr[46]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[46], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[46].setObserver(attr[538]);
    attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)));
    attr[48].setDecimals(4);
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprGtDouble(new VariableAttr(attr[48]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[48], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[48].setObserver(attr[530]);
    // Both branches call GetSats with the value at (11, 440), and only the key differs.
    // rateBasicTaxChristiansoe is used when attr[62] equals code411, and BaseTaxRateKey otherwise.
    // attr[60] makes the same choice on attr[64].
    attr[50].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[62]), Cache.FormLabels2.code411), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.rateBasicTaxChristiansoe, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), 
    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.BaseTaxRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
    attr[50].setDecimals(4);
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprGtDouble(new VariableAttr(attr[50]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[50], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[50].setObserver(attr[538]);
    // attr[52] and attr[54] differ only in the GetSats key and in their observers: five
    // AttrRefWithSelection references plus two plain attributes each.
    attr[52].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.SlopeRatePersonalIncomeKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntParamTypes));
    attr[52].setDecimals(4);
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprGtDouble(new VariableAttr(attr[52]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[52], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[52].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6952, 2, 7), new AttrRefWithSelection(148, 5220, 2, 7), new AttrRefWithSelection(148, 2967, 2, 7), new AttrRefWithSelection(148, 1888, 2, 7), new AttrRefWithSelection(148, 369, 2, 7), attr[532], attr[534] });
    attr[54].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.rateCeilingCapitalIncome, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntParamTypes));
    attr[54].setDecimals(4);
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprGtDouble(new VariableAttr(attr[54]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[54], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[54].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5582, 2, 7), new AttrRefWithSelection(148, 3174, 2, 7), new AttrRefWithSelection(148, 3118, 2, 7), new AttrRefWithSelection(148, 2036, 2, 7), new AttrRefWithSelection(148, 965, 2, 7), attr[159], attr[161] });
    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(11, 336, 7, ValueInt.valueInt1)));
    attr[56].setObserver(attr[110]);
    // Adding ValueInt.valueInt0 leaves the number unchanged, e.g. 12500 + 0 = 12500, yet the value
    // is still produced by ExprAddDouble and not a bare VariableAttr. Attributes 72 to 80, 94 to
    // 98 and 102 to 104 use the same form.
    attr[58].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3171, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[58].setDecimals(0);
    attr[58].setObserver(attr[656]);
    attr[60].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64]), Cache.FormLabels2.code411), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.rateBasicTaxChristiansoe, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), 
    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.BaseTaxRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
    attr[60].setDecimals(4);
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprGtDouble(new VariableAttr(attr[60]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[60], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[60].setObserver(attr[530]);
    // attr[62] copies the value at (11, 469). Its observers attr[50] and attr[44] are exactly the
    // two expressions above that compare attr[62] with code411.
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(11, 469, 7, ValueInt.valueInt1)));
    attr[62].setObserver(new AttrRef[] { attr[50], attr[44] });
    // Like attr[62], the observers attr[60] and attr[66] are the two expressions that test
    // attr[64] against code411.
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(11, 680, 7, ValueInt.valueInt1)));
    attr[64].setObserver(new AttrRef[] { attr[60], attr[66] });
    attr[66].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64]), Cache.FormLabels2.code411), ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntParamTypes)));
    attr[66].setDecimals(4);
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprGtDouble(new VariableAttr(attr[66]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, 
      Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[66], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[66].setObserver(attr[530]);
    // A single index-1 read wrapped in ExprMakeDefined, with none of the entry choice used for
    // attr[38].
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 288, 7, ValueInt.valueInt1))));
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[572]);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 290, 7, ValueInt.valueInt1))));
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[577]);
    attr[72].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 314, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[72].setDecimals(2);
    attr[72].setObserver(new AttrRef[] { attr[516], attr[503] });
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 565, 7, ValueInt.valueInt1))));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[622]);
    attr[76].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 328, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[76].setDecimals(2);
    attr[76].setObserver(new AttrRef[] { attr[516], attr[507] });
    attr[78].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 272, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[78].setDecimals(2);
    attr[78].setObserver(attr[518]);
    attr[80].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[80].setDecimals(2);
    attr[80].setObserver(attr[522]);
    // Values from references whose first argument is 60 are copied straight through, not via
    // ExprAddDouble; the single observer is still given as a one-element array.
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(60, 187, 7, ValueInt.valueInt1)));
    attr[82].setDecimals(2);
    attr[82].setObserver(new AttrRef[] { attr[518] });
    attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(60, 207, 7, ValueInt.valueInt1)));
    attr[84].setDecimals(2);
    attr[84].setObserver(new AttrRef[] { attr[522] });
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 512, 7, ValueInt.valueInt1))));
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[624]);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 492, 7, ValueInt.valueInt1))));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[614]);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 494, 7, ValueInt.valueInt1))));
    attr[90].setDecimals(0);
    attr[90].setObserver(attr[616]);
    // Uses the same three-argument GetSats form as attr[40], keyed by TopTaxLimitKey, and keeps
    // zero decimals.
    attr[92].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.TopTaxLimitKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, 
    Cache.ParameterKeys.stringIntDoubleParamTypes));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { attr[650], attr[642], attr[638], attr[636], attr[628] });
    // attr[94] and attr[96] set no observer, whereas attr[58] and attr[98], built the same way,
    // both name attr[656].
    attr[94].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 2965, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[94].setDecimals(0);
    attr[96].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3538, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[96].setDecimals(0);
    attr[98].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3173, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[98].setDecimals(0);
    attr[98].setObserver(attr[656]);
    // The same entry choice as attr[38], but tested on (11, 318) and (11, 324), and without
    // ExprMakeDefined around the branches. attr[114] and attr[118] test this same flag pair, while
    // attr[112] and attr[116] test (11, 321) and (11, 327).
    attr[100].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt2)), 
      new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1))));
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[155]);
    attr[102].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 296, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[102].setDecimals(2);
    attr[102].setObserver(attr[584]);
    attr[104].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[104].setDecimals(2);
    // The only sums of two referenced values on this page: attr[106] adds (61, 194) and (61, 198),
    // and attr[108] adds (61, 196) and (61, 200). For example, 300.25 and 99.75 give 400.00 at two
    // decimals.
    attr[106].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1))));
    attr[106].setDecimals(2);
    attr[106].setObserver(new AttrRef[] { attr[584] });
    attr[108].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 200, 7, ValueInt.valueInt1))));
    attr[108].setDecimals(2);
    // True only when all four tests hold: attr[42] equals 1, attr[56] equals 0, and the values at
    // (11, 330) and (11, 333) both equal 0. For example, 1, 0, 0, 0 gives true, while 1, 1, 0, 0
    // gives false.
    attr[110].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(
      new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    // Twenty-four attributes observe attr[110], the longest observer list on this page.
    attr[110].setObserver(new AttrRef[] { attr[681], attr[679], attr[677], attr[675], attr[660], attr[658], attr[683], attr[601], attr[596], attr[632], attr[634], attr[459], attr[499], attr[501], attr[497], attr[520], attr[524], attr[320], attr[415], attr[667], attr[348], attr[665], attr[669], attr[526] });
    attr[112].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt2)), 
      new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))));
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[371]);
    attr[114].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt2))), 
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))));
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[241]);
    attr[116].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt2))), 
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))));
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[267]);
    attr[118].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 484, 7, ValueInt.valueInt2))), 
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(23, 484, 7, ValueInt.valueInt1)))));
    attr[118].setDecimals(0);
    // This is the last indexed setup. The two casts that follow give subNode[0] and subNode[1] the
    // values 27 and 118, which equal the firstAttrNo and lastAttrNo set by the String constructor.
    attr[118].setObserver(attr[528]);
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(118);
  }
  /**
   * Only prints a loading message; none of the sub-node setup done by the other constructors
   * happens here.
   */
  public Page__BTOPSKAT__sid1() { System.out.println("Loading Page__BTOPSKAT__sid1"); }
  /**
   * Builds the page under a single name with a fixed attribute range.
   */
  public Page__BTOPSKAT__sid1(Form form, Section parent, String attrName, int nr) {
    // Delegates with a null name array, then replaces it with { attrName }. The cast picks the
    // String[] overload, since a bare null would be ambiguous between the two three-argument
    // constructors.
    this(form, parent, (String[])null, nr); name = new String[] { attrName };
    // 27 and 118 are the lowest and highest indices that buildRef sets expressions on.
    firstAttrNo = 27; lastAttrNo = 118;
  }
  public Page__BTOPSKAT__sid1(Form form, Section parent, String[] name, int nr) {
    // The superclass receives the name array as passed, which is null when this constructor is
    // reached from the String constructor.
    super(form, parent, name, nr); 
    // The array has a fixed size of fifty: slots 0 to 7 hold plain Attr nodes and slots 8 to 49
    // hold fields; buildRef calls buildRef on every slot.
    subNode = new Section[50];
    // Plain attributes take numbers 27 to 34 in order, one per slot.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    // nr uses the page-number type from TypeUserDef instead of a Type constant.
    subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
    // Fields take the odd numbers 35 to 117 in steps of two. Each even number in between is an
    // index buildRef sets an expression on; for example, field 35 is followed by attr[36] and
    // field 117 by attr[118].
    subNode[8] = new Field__StandardPercent(form, this, new String[] { "F1", "BruttoTopSkatSats", "" }, 35);
    // Slots follow the sorted order of the first name string, not numeric order: F1, F10, F11
    // through F19, then F2, F20 and so on. The numbers still rise by two per slot.
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F10", "BeregnKapitalPensFradrag_2", "" }, 37);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F11", "PSLGraenseKapitalIndkomstTopSkat", "" }, 39);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F12", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 41);
    subNode[12] = new Field__StandardPercent(form, this, new String[] { "F13", "satsSundhedsbidrag_1", "" }, 43);
    subNode[13] = new Field__StandardPercent(form, this, new String[] { "F14", "KommuneSats_1", "" }, 45);
    subNode[14] = new Field__StandardPercent(form, this, new String[] { "F15", "KommuneSats_2", "" }, 47);
    subNode[15] = new Field__StandardPercent(form, this, new String[] { "F16", "satsBundskat_1", "" }, 49);
    subNode[16] = new Field__StandardPercent(form, this, new String[] { "F17", "satsSkraaLoftPI", "" }, 51);
    subNode[17] = new Field__StandardPercent(form, this, new String[] { "F18", "satsSkraaLoftKI", "" }, 53);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F19", "AegteskabiAaret", "" }, 55);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F2", "SamletLignFradrag_1", "" }, 57);
    subNode[20] = new Field__StandardPercent(form, this, new String[] { "F20", "satsBundskat_2", "" }, 59);
    // KommuneNr_1 and KommuneNr_2 are the only string fields. Their numbers, 61 and 63, sit just
    // below attr[62] and attr[64], the two values buildRef compares with code411.
    subNode[21] = new Field__StandardString(form, this, new String[] { "F21", "KommuneNr_1", "" }, 61);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F22", "KommuneNr_2", "" }, 63);
    subNode[23] = new Field__StandardPercent(form, this, new String[] { "F23", "satsSundhedsbidrag_2", "" }, 65);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F24", "BeregnPersonligIndkomstPeriode_1", "" }, 67);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F25", "BeregnPersonligIndkomstPeriode_2", "" }, 69);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F259", "DisLempTopskat_1", "" }, 71);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "PositivNettoKapitalIndkomstPeriode_1", "" }, 73);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F260", "DisLempTopskat_2", "" }, 75);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F265", "DisLempKomp_1", "" }, 77);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F266", "DisLempKomp_2", "" }, 79);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F267", "SamletKompPsl11_1", "" }, 81);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F268", "SamletKompPsl11_2", "" }, 83);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F27", "PositivNettoKapitalIndkomstPeriode_2", "" }, 85);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F28", "BeregnKapitalPensFradragPeriode_1", "" }, 87);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F29", "BeregnKapitalPensFradragPeriode_2", "" }, 89);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F3", "PSLgraenseTopSkat", "" }, 91);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F30", "SamletLignFradragPeriode_1", "" }, 93);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F31", "SamletLignFradragPeriode_2", "" }, 95);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F4", "SamletLignFradrag_2", "" }, 97);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F5", "BeregnPersonligIndkomst_1", "" }, 99);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F578", "DisLempFordeltKomp_1", "" }, 101);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F579", "DisLempFordeltKomp_2", "" }, 103);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F580", "SamletKompPsl26_1", "" }, 105);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F581", "SamletKompPsl26_2", "" }, 107);
    // The only boolean fields are F12, F19 and F584, numbered 41, 55 and 109; attr[42], attr[56]
    // and attr[110] are the even numbers directly after them.
    subNode[45] = new Field__StandardBoolean(form, this, new String[] { "F584", "SamlevendeAegtefaellerHeleAaret", "" }, 109);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F6", "BeregnPersonligIndkomst_2", "" }, 111);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F7", "PositivNettoKapitalIndkomst_1", "" }, 113);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F8", "PositivNettoKapitalIndkomst_2", "" }, 115);
    // The last slot is index 49, numbered 117. Adding a field would change the array size, the
    // numbering and the lastAttrNo of 118 together.
    subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F9", "BeregnKapitalPensFradrag_1", "" }, 117);
  }
}
