/*
 * Builds one page of a form. The constructor creates 73 child nodes: plain attrs numbered 28 to
 * 36, then fields at the odd attr numbers 37 to 163. After construction, buildRef fills the attrs
 * in formRoot.attr from 28 to 164 with formulas, display decimals, rate restrictions and observer
 * lists. Most computed attrs come in twin pairs for the _1 and _2 fields, such as attr[114] and
 * attr[100], and they read values from other sections through AttrRefWithIndex. buildRef indexes
 * both subNode and formRoot.attr, so it can only run on an instance built by one of the argument
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page whose attr numbers run from 28 to 164. In buildRef, each even attr from 38 to 164 receives
 * the setup for the field created one number below it. Every percent field's following attr gets 4
 * decimals, and currency fields' following attrs get 0 or 2.
 */
public class Page__BSKATTEKORT__sid1 extends Page {
   /**
    * Wires every formula on the page. Within this method, any attr in 28..164 that another attr's
    * setExpr expression reads lists that reader in its own setObserver call. For example, attr[94]
    * names attr[54] and attr[56], and both add attr[94]. When adding a new read, extend the
    * observer list of the attr being read in the same way.
    */
   public final void buildRef() {
      // The indexes used below are the same attr numbers passed to the constructors, not positions
      // in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass wiring is skipped once buildRef_hasBeenCalled is true. This method reads
      // that flag but never sets it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children wire themselves before this page sets anything. Any later setExpr below on the
      // same attrs is applied after whatever a child's buildRef set.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Starting values for the bookkeeping attrs 28 to 36, which line up with the nine plain Attr
      // nodes the constructor creates as subNode[0] to subNode[8].
      attr[28].setExpr(1);
      attr[29].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
      // value.
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[33].setExpr(1);
      // FieldNotes starts as an empty ExprList, which fits the list type given to subNode[6].
      attr[34].setExpr(new ExprList(new Expr[0]));
      attr[35].setExpr(1);
      // LL33A3 holds a label from Cache. attr[106] and attr[108] compare the fourth element of
      // each zipped tuple against this string, which is why both are its observers.
      attr[36].setExpr(Cache.CapitalIncomeLabels.llSection33AHalfLabel);
      attr[36].setObserver(new AttrRef[] {attr[108], attr[106]});
      // Copies a value from another section through AttrRefWithIndex with the fixed index
      // valueInt1. The 4 decimals match the percent field F1 at attr 37.
      attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)));
      attr[38].setDecimals(4);
      // The restriction's condition holds only when attr[38] has a value (ExprAnythingIn) and that
      // value exceeds Cache.ParameterKeys.defaultRateValue. It carries two actions: a Msg call
      // with vLabel and rateTooHighMessage, then an ActionAssign that writes defaultRateValue back
      // into attr[38]. A value equal to the limit does not meet the condition, because the
      // comparison is strictly greater.
      attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprGtDouble(new VariableAttr(attr[38]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[38], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[38].setObserver(attr[174]);
      // Same copy-with-index pattern as attr[38], from a different slot of the same section.
      attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(11, 257, 7, ValueInt.valueInt1)));
      attr[40].setDecimals(4);
      // The ceiling check and reset to defaultRateValue are identical to attr[38]'s, applied here
      // to attr[40].
      attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])), new ExprGtDouble(new VariableAttr(attr[40]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[40], Cache.ParameterKeys.defaultRateValue, false)}));
      // attr[56] adds attr[40] to attr[94], so it must hear about changes to attr[40].
      attr[40].setObserver(new AttrRef[] {attr[56], attr[176]});
      attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(11, 270, 7, ValueInt.valueInt1)));
      attr[42].setDecimals(4);
      attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprGtDouble(new VariableAttr(attr[42]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[42], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[42].setObserver(attr[178]);
      // Sum of three values from one section. For example, 1000 + 250 + 0 gives 1250, shown with 2
      // decimals.
      attr[44].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 263, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 381, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(59, 499, 7, ValueInt.valueInt1))));
      attr[44].setDecimals(2);
      attr[44].setObserver(attr[486]);
      // A plain copy shown with 0 decimals. attr[48], attr[58], attr[142], attr[150] and attr[160]
      // follow the same pattern with other slots.
      attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(45, 564, 7, ValueInt.valueInt1)));
      attr[46].setDecimals(0);
      attr[46].setObserver(attr[180]);
      attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(45, 603, 7, ValueInt.valueInt1)));
      attr[48].setDecimals(0);
      attr[48].setObserver(attr[182]);
      // Twin of attr[44]. Each referenced slot is two above the matching slot in attr[44]'s sum.
      attr[50].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 265, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 383, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(59, 501, 7, ValueInt.valueInt1))));
      attr[50].setDecimals(2);
      attr[50].setObserver(attr[515]);
      // GetSats is called with a key from Cache.IncomeCodes and the value at the cross-page slot
      // that every GetSats call in this method shares. Unlike attr[144], the result gets 0
      // decimals and no restriction.
      attr[52].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.IncomeCodes.MaxTaxIncreaseWithholdingKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[52].setDecimals(0);
      attr[52].setObserver(attr[299]);
      // Adds attr[94] and attr[138]. For example, 0.40 and 0.01 give 0.41, which the restriction
      // then compares against defaultRateValue. If the sum is higher, it is reset.
      attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[138])));
      attr[54].setDecimals(4);
      attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprGtDouble(new VariableAttr(attr[54]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[54], Cache.ParameterKeys.defaultRateValue, false)}));
      // Adds attr[94] and attr[40]. If either changes, this attr is recomputed through their
      // observer lists.
      attr[56].setExpr(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[40])));
      attr[56].setDecimals(4);
      attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprGtDouble(new VariableAttr(attr[56]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[56], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(45, 373, 7, ValueInt.valueInt1)));
      attr[58].setDecimals(0);
      attr[58].setObserver(attr[184]);
      // Copies attr[114] with 2 decimals. attr[66], attr[82], attr[90] and attr[146] are further
      // copies of the same value, each feeding a different observer.
      attr[60].setExpr(new VariableAttr(attr[114]));
      attr[60].setDecimals(2);
      attr[60].setObserver(attr[561]);
      // The _2 counterpart of attr[60]: a copy of attr[100].
      attr[62].setExpr(new VariableAttr(attr[100]));
      attr[62].setDecimals(2);
      attr[62].setObserver(attr[563]);
      // Subtracts attr[494] from attr[102] only when attr[551] equals 1. Otherwise it subtracts 0.
      // For example, with attr[102] = 100000 and attr[494] = 20000, the result is 80000 when the
      // flag is 1 and 100000 when it is not.
      attr[64].setExpr(new ExprSubDouble(new VariableAttr(attr[102]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.New(1)), new VariableAttr(attr[494]), ValueInt.valueInt0)));
      attr[64].setDecimals(0);
      attr[64].setObserver(attr[571]);
      attr[66].setExpr(new VariableAttr(attr[114]));
      attr[66].setDecimals(2);
      attr[66].setObserver(attr[573]);
      // Twin of attr[64] for the _2 side: attr[104], less attr[529] when attr[511] equals 1.
      attr[68].setExpr(new ExprSubDouble(new VariableAttr(attr[104]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[511]), ValueInt.New(1)), new VariableAttr(attr[529]), ValueInt.valueInt0)));
      attr[68].setDecimals(0);
      attr[68].setObserver(attr[581]);
      attr[70].setExpr(new VariableAttr(attr[100]));
      attr[70].setDecimals(2);
      attr[70].setObserver(attr[583]);
      // Copies attr[102] but with 0 decimals, while attr[102] itself uses 2.
      attr[72].setExpr(new VariableAttr(attr[102]));
      attr[72].setDecimals(0);
      attr[72].setObserver(new AttrRef[] {attr[527], attr[492]});
      // attr[114] minus attr[134] minus a value from section 62. For example, 290000 - 500 - 0
      // gives 289500.
      attr[74].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[114]), new VariableAttr(attr[134])), new VariableAttr(new AttrRefWithIndex(62, 118, 7, ValueInt.valueInt1))));
      attr[74].setDecimals(2);
      attr[74].setObserver(new AttrRef[] {attr[490]});
      attr[76].setExpr(new VariableAttr(attr[104]));
      attr[76].setDecimals(0);
      attr[76].setObserver(new AttrRef[] {attr[533], attr[525]});
      // Twin of attr[74], built from attr[100], attr[136] and the section-62 slot that attr[100]
      // and attr[116] also add.
      attr[78].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[136])), new VariableAttr(new AttrRefWithIndex(62, 122, 7, ValueInt.valueInt1))));
      attr[78].setDecimals(2);
      attr[78].setObserver(new AttrRef[] {attr[523]});
      // Reads the same cross-page slot as attr[164]. The two differ only in their observer.
      attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(11, 260, 7, ValueInt.valueInt1)));
      attr[80].setDecimals(4);
      attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprGtDouble(new VariableAttr(attr[80]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[80], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[80].setObserver(attr[222]);
      // Copies of attr[114] and attr[100] into the _1 and _2 fields at 81 and 83.
      attr[82].setExpr(new VariableAttr(attr[114]));
      attr[82].setDecimals(2);
      attr[82].setObserver(attr[369]);
      attr[84].setExpr(new VariableAttr(attr[100]));
      attr[84].setDecimals(2);
      attr[84].setObserver(attr[371]);
      // attr[86] and attr[90] both report to attr[303], and attr[88] and attr[92] both report to
      // attr[305], so each of those observers depends on two copies.
      attr[86].setExpr(new VariableAttr(attr[102]));
      attr[86].setDecimals(0);
      attr[86].setObserver(attr[303]);
      attr[88].setExpr(new VariableAttr(attr[104]));
      attr[88].setDecimals(0);
      attr[88].setObserver(attr[305]);
      attr[90].setExpr(new VariableAttr(attr[114]));
      attr[90].setDecimals(2);
      attr[90].setObserver(attr[303]);
      attr[92].setExpr(new VariableAttr(attr[100]));
      attr[92].setDecimals(2);
      attr[92].setObserver(attr[305]);
      // GetSats with a key from Cache.IncomeCodes and the shared slot. The result is held to 4
      // decimals and the usual rate ceiling. It feeds attr[54] and attr[56].
      attr[94].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.IncomeCodes.SlopeRatePersonalIncomeKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[94].setDecimals(4);
      attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprGtDouble(new VariableAttr(attr[94]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[94], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[94].setObserver(new AttrRef[] {attr[56],attr[54],attr[295]});
      // Constant label from Cache for the string field at 95. It needs no decimals.
      attr[96].setExpr(Cache.IncomeCodes.TaxCardLabel);
      // Computes (ref(148,810) - ref(57,176) + ref(62,118)) - ref(12,2517). For example, (400000 -
      // 20000 + 0) - 1000 gives 379000. attr[130] reads this value.
      attr[98].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 810, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 176, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 118, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2517, 7, ValueInt.valueInt1))));
      attr[98].setDecimals(2);
      attr[98].setObserver(new AttrRef[] {attr[130]});
      // Twin of attr[114] for the _2 field at 99. It starts from ref(148,446) and subtracts seven
      // deductions, one of which is attr[112], the _2 counterpart of attr[110]. It then adds the
      // section-62 slot and subtracts (three section-12 values summed, minus a fourth). For
      // example, 300000 - 48000 + 0 - 5000 gives 247000. All six observers read attr[100].
      attr[100].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 446, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 181, 7, ValueInt.valueInt1))), new VariableAttr(attr[112])), new VariableAttr(new AttrRefWithIndex(148, 819, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 825, 7, ValueInt.valueInt1))), new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(148, 842, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(148, 828, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 833, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 122, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2494, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2498, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2502, 7, ValueInt.valueInt1)))));
      attr[100].setDecimals(2);
      attr[100].setObserver(new AttrRef[] {attr[148], attr[84], attr[62], attr[92], attr[70], attr[78]});
      // Adds a long chain of section-12 and section-16 values plus attr[106]. It then subtracts
      // ref(12,2412), ref(12,2416) and attr[110], and adds back ExprTrunc1 of ref(12,2412) times
      // GetSats(amRateKey). attr[110] is built from the first six terms of this chain, so changing
      // either chain means checking the other.
      attr[102].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 282, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 174, 7, ValueInt.valueInt1))), new VariableAttr(attr[106])), new VariableAttr(new AttrRefWithIndex(12, 2412, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2416, 7, ValueInt.valueInt1))), new VariableAttr(attr[110])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 2412, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))));
      attr[102].setDecimals(2);
      attr[102].setObserver(new AttrRef[] {attr[589], attr[156], attr[86], attr[72], attr[64], attr[152]});
      // Twin of attr[102] for the _2 side, pairing with attr[112] and attr[108] instead of
      // attr[110] and attr[106].
      attr[104].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 315, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 179, 7, ValueInt.valueInt1))), new VariableAttr(attr[108])), new VariableAttr(new AttrRefWithIndex(12, 2482, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2486, 7, ValueInt.valueInt1))), new VariableAttr(attr[112])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 2482, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))));
      attr[104].setDecimals(2);
      attr[104].setObserver(new AttrRef[] {attr[593], attr[158], attr[88], attr[76], attr[68], attr[154]});
      // Binds local 0 to a sum taken over four zipped column lists from section 53. A tuple counts
      // only when its first element (through ExprMakeDefined) is 1, its third is 1, and its fourth
      // equals attr[36]. Each counted tuple contributes the section-53 value indexed by its second
      // element. The sum is kept only if it is above zero; otherwise the attr becomes
      // ValueNothing. For example, if only a tuple (1, 3, 1, label) matches and its indexed value
      // is 1200, the result is 1200.
      attr[106].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt1), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))), new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[36]))), new VariableAttr(new AttrRefWithIndex(53, 149, 7, new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 9, 1)),new VariableAttr(new AttrRefWithIndex(53, 567, 1)),new VariableAttr(new AttrRefWithIndex(53, 1080, 1))}), false))), new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[106].setDecimals(2);
      attr[106].setObserver(attr[102]);
      // Same filter and sum as attr[106], except that the first tuple element must be 2 instead of
      // 1. Its result feeds attr[104].
      attr[108].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt2), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))), new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[36]))), new VariableAttr(new AttrRefWithIndex(53, 149, 7, new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 9, 1)),new VariableAttr(new AttrRefWithIndex(53, 567, 1)),new VariableAttr(new AttrRefWithIndex(53, 1080, 1))}), false))), new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[108].setDecimals(2);
      attr[108].setObserver(attr[104]);
      // Adds six ExprTrunc1 products, each pairing one section-12 value with GetSats(amRateKey) on
      // the shared slot. Those six values are the first six terms of attr[102]. GetSats is called
      // separately for each term.
      attr[110].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))));
      attr[110].setDecimals(2);
      attr[110].setObserver(new AttrRef[] {attr[134], attr[114], attr[663], attr[102]});
      // Twin of attr[110]. It uses the first six terms of attr[104] and feeds attr[100], attr[104]
      // and attr[136].
      attr[112].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))));
      attr[112].setDecimals(2);
      attr[112].setObserver(new AttrRef[] {attr[136], attr[100], attr[665], attr[104]});
      // Takes ref(148,810) and subtracts ref(39,179), attr[110], four more section-148 values and
      // ExprTrunc1 of a fifth. It adds the section-62 slot, then subtracts (three section-12
      // values summed, minus a fourth). For example, 400000 - 100000 + 0 - 10000 gives 290000.
      // Each of the six observers reads attr[114].
      attr[114].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 810, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 179, 7, ValueInt.valueInt1))), new VariableAttr(attr[110])), new VariableAttr(new AttrRefWithIndex(148, 816, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 822, 7, ValueInt.valueInt1))), new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(148, 836, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(148, 866, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 878, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 118, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2428, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2432, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2438, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2444, 7, ValueInt.valueInt1)))));
      attr[114].setDecimals(2);
      attr[114].setObserver(new AttrRef[] {attr[146], attr[82], attr[60], attr[90], attr[66], attr[74]});
      // Twin of attr[98] for the _2 side. It is read by attr[132].
      attr[116].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 446, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 122, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2522, 7, ValueInt.valueInt1))));
      attr[116].setDecimals(2);
      attr[116].setObserver(new AttrRef[] {attr[132]});
      // Computes ref(148,810) - ref(57,176) - ref(148,801). No observer list is set here.
      attr[118].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 810, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 176, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 801, 7, ValueInt.valueInt1))));
      attr[118].setDecimals(2);
      // Twin of attr[118], using the _2 side slots 446, 214 and 807.
      attr[120].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(148, 446, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 807, 7, ValueInt.valueInt1))));
      attr[120].setDecimals(2);
      // Sum of eleven section-148 values, read by attr[124].
      attr[122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 816, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 822, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 932, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 854, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 860, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 869, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 836, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 848, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 866, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 878, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 574, 7, ValueInt.valueInt1))));
      attr[122].setDecimals(2);
      attr[122].setObserver(attr[124]);
      // Computes attr[130] - attr[122] + attr[134]. For example, 8000 - 3000 + 500 gives 5500.
      attr[124].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[130]), new VariableAttr(attr[122])), new VariableAttr(attr[134])));
      attr[124].setDecimals(2);
      // Sum of eleven other section-148 values, read by attr[128] as the _2 counterpart of
      // attr[122].
      attr[126].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 819, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 825, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 813, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 857, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 863, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 875, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 842, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 851, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 828, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 833, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 845, 7, ValueInt.valueInt1))));
      attr[126].setDecimals(2);
      attr[126].setObserver(attr[128]);
      // Twin of attr[124]: attr[132] - attr[126] + attr[136].
      attr[128].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[132]), new VariableAttr(attr[126])), new VariableAttr(attr[136])));
      attr[128].setDecimals(2);
      // When ref(148,801) is above zero, the result is the larger of attr[98] and that value;
      // otherwise it is attr[98]. For example, with attr[98] = 5000 and the slot at 8000 the
      // result is 8000, and with the slot at 0 it is 5000.
      attr[130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(148, 801, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxDouble(new VariableAttr(attr[98]), new VariableAttr(new AttrRefWithIndex(148, 801, 7, ValueInt.valueInt1))), new VariableAttr(attr[98])));
      attr[130].setDecimals(0);
      attr[130].setObserver(attr[124]);
      // The same max rule as attr[130], applied to attr[116] and ref(148,807).
      attr[132].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(148, 807, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxDouble(new VariableAttr(attr[116]), new VariableAttr(new AttrRefWithIndex(148, 807, 7, ValueInt.valueInt1))), new VariableAttr(attr[116])));
      attr[132].setDecimals(0);
      attr[132].setObserver(attr[128]);
      // Computes ref(57,176) minus attr[110]. For example, 8500 - 8000 gives 500, shown with 0
      // decimals.
      attr[134].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(57, 176, 7, ValueInt.valueInt1)), new VariableAttr(attr[110])));
      attr[134].setDecimals(0);
      attr[134].setObserver(new AttrRef[] {attr[124], attr[74], attr[573]});
      // Twin of attr[134]: ref(57,214) minus attr[112].
      attr[136].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(57, 214, 7, ValueInt.valueInt1)), new VariableAttr(attr[112])));
      attr[136].setDecimals(0);
      attr[136].setObserver(new AttrRef[] {attr[128], attr[78], attr[583]});
      // The second operand of attr[54], subject to the same rate ceiling as the other percent
      // attrs.
      attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(11, 254, 7, ValueInt.valueInt1)));
      attr[138].setDecimals(4);
      attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprGtDouble(new VariableAttr(attr[138]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[138], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[138].setObserver(new AttrRef[] {attr[54], attr[254]});
      // A percent copy from section 11, reset to defaultRateValue when it exceeds that value.
      attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(11, 268, 7, ValueInt.valueInt1)));
      attr[140].setDecimals(4);
      attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprGtDouble(new VariableAttr(attr[140]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[140], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[140].setObserver(attr[272]);
      attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(45, 562, 7, ValueInt.valueInt1)));
      attr[142].setDecimals(0);
      attr[142].setObserver(attr[293]);
      // GetSats with a Cache.IncomeCodes key. Unlike attr[52], this result keeps 4 decimals and
      // gets the rate ceiling restriction.
      attr[144].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.IncomeCodes.MaxWithholdingIncreaseRateKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[144].setDecimals(4);
      attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprGtDouble(new VariableAttr(attr[144]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[144], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[144].setObserver(attr[301]);
      // Copies of attr[114] and attr[100] for the fields at 145 and 147.
      attr[146].setExpr(new VariableAttr(attr[114]));
      attr[146].setDecimals(2);
      attr[146].setObserver(attr[464]);
      attr[148].setExpr(new VariableAttr(attr[100]));
      attr[148].setDecimals(2);
      attr[148].setObserver(attr[466]);
      attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(45, 570, 7, ValueInt.valueInt1)));
      attr[150].setDecimals(0);
      attr[150].setObserver(attr[309]);
      // Copies of attr[102] and attr[104] with 0 decimals, each with two observers.
      attr[152].setExpr(new VariableAttr(attr[102]));
      attr[152].setDecimals(0);
      attr[152].setObserver(new AttrRef[] {attr[460], attr[547]});
      attr[154].setExpr(new VariableAttr(attr[104]));
      attr[154].setDecimals(0);
      attr[154].setObserver(new AttrRef[] {attr[462], attr[549]});
      // Further 0-decimal copies of attr[102] and attr[104], for the fields at 155 and 157.
      attr[156].setExpr(new VariableAttr(attr[102]));
      attr[156].setDecimals(0);
      attr[156].setObserver(attr[373]);
      attr[158].setExpr(new VariableAttr(attr[104]));
      attr[158].setDecimals(0);
      attr[158].setObserver(attr[375]);
      attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(45, 437, 7, ValueInt.valueInt1)));
      attr[160].setDecimals(0);
      attr[160].setObserver(attr[311]);
      // Percent copy from section 11, with its own slot and the standard ceiling check.
      attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)));
      attr[162].setDecimals(4);
      attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprGtDouble(new VariableAttr(attr[162]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[162], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[162].setObserver(attr[313]);
      // Same source slot as attr[80] and the same ceiling check. It is the last attr the page
      // wires before setting the FirstAttrNo and LastAttrNo nodes to 28 and 164.
      attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(11, 260, 7, ValueInt.valueInt1)));
      attr[164].setDecimals(4);
      attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprGtDouble(new VariableAttr(attr[164]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[164], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[164].setObserver(attr[315]);
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(164);
   }

/**
 * Prints a loading line and creates no child nodes.
 */
public Page__BSKATTEKORT__sid1(){
   System.out.println("Loading Page__BSKATTEKORT__sid1");
}

/**
 * Builds the page from a single name, then records its attr range.
 */
public Page__BSKATTEKORT__sid1(Form parentForm, Section parentNode, String nam, int pos) {
  // The cast picks the String[] constructor. A bare null would match both overloads and fail to
  // compile.
  this(parentForm, parentNode, (String [])null, pos);
  // The name is set only after delegation, so the superclass constructor saw null names.
  name = new String[] {nam};
   // 28 and 164 are the numbers of the first plain attr and of the value attr that follows the
   // last field at 163. buildRef writes the same pair into subNode[0] and subNode[1].
   firstAttrNo = 28;
   lastAttrNo = 164;
}

/**
 * Creates every child node with a fixed attr number. buildRef later looks those numbers up in
 * formRoot.attr.
 */
public Page__BSKATTEKORT__sid1(Form parentForm, Section parentNode, String[] names, int pos) {
   super(parentForm, parentNode, names, pos);
   // All 73 slots, 0 to 72, are filled below. buildRef loops over the whole array, so a gap would
   // break that loop.
   subNode = new Section[73];
   // subNode[0] and subNode[1] are the nodes whose expressions buildRef finally sets to 28 and
   // 164.
   subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 28, Type.typeInt, 1);
   subNode[1] = new Attr(parentForm, this, "LastAttrNo", 29, Type.typeInt, 2);
   subNode[2] = new Attr(parentForm, this, "PageIsVisible", 30, Type.typeBool);
   subNode[3] = new Attr(parentForm, this, "PageIsFocused", 31, Type.typeBool);
   subNode[4] = new Attr(parentForm, this, "CurrField", 32, Type.typeInt);
   // The page number type comes from TypeUserDef rather than Type, and attr[33] starts at 1.
   subNode[5] = new Attr(parentForm, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
   // The list type here matches the empty ExprList that buildRef gives attr[34].
   subNode[6] = new Attr(parentForm, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
   subNode[7] = new Attr(parentForm, this, "PageLocked", 35, Type.typeBool, 1);
   subNode[8] = new Attr(parentForm, this, "LL33A3", 36, Type.typeString);
   // Fields start here. Each takes two attr numbers, and buildRef configures the number above its
   // own.
   subNode[9] = new Field__StandardPercent(parentForm, this, new String[] {"F1", "KomSkatPct_1", ""}, 37);
   subNode[10] = new Field__StandardPercent(parentForm, this, new String[] {"F10", "KirkeSkattePct_2", ""}, 39);
   subNode[11] = new Field__StandardPercent(parentForm, this, new String[] {"F11", "BundskatPct_2", ""}, 41);
   subNode[12] = new Field__StandardCurrency(parentForm, this, new String[] {"F112", "UudnyttetPerFrdr_1", ""}, 43);
   subNode[13] = new Field__StandardCurrency(parentForm, this, new String[] {"F12", "Topskat_2", ""}, 45);
   subNode[14] = new Field__StandardCurrency(parentForm, this, new String[] {"F13", "PersIndk_2", ""}, 47);
   subNode[15] = new Field__StandardCurrency(parentForm, this, new String[] {"F133", "UudnyttetPerFrdr_2", ""}, 49);
   // The currency field at 51, whose following attr[52] holds the GetSats result.
   subNode[16] = new Field__StandardCurrency(parentForm, this, new String[] {"F136", "MaksBskat", ""}, 51);
   subNode[17] = new Field__StandardPercent(parentForm, this, new String[] {"F137", "SkatteloftOgKirke_1", ""}, 53);
   subNode[18] = new Field__StandardPercent(parentForm, this, new String[] {"F138", "SkatteloftOgKirke_2", ""}, 55);
   subNode[19] = new Field__StandardCurrency(parentForm, this, new String[] {"F14", "NettoKapIndk_2", ""}, 57);
   subNode[20] = new Field__StandardCurrency(parentForm, this, new String[] {"F147", "ForskudsskatB_skatIngenA_indkomst_1", ""}, 59);
   subNode[21] = new Field__StandardCurrency(parentForm, this, new String[] {"F148", "ForskudsskatB_skatIngenA_indkomst_2", ""}, 61);
   subNode[22] = new Field__StandardCurrency(parentForm, this, new String[] {"F155", "LoenIndkomst_1", ""}, 63);
   subNode[23] = new Field__StandardCurrency(parentForm, this, new String[] {"F158", "ForskudsskatB_skat_1", ""}, 65);
   subNode[24] = new Field__StandardCurrency(parentForm, this, new String[] {"F172", "LoenIndkomst_2", ""}, 67);
   subNode[25] = new Field__StandardCurrency(parentForm, this, new String[] {"F173", "ForskudsskatB_skat_2", ""}, 69);
   subNode[26] = new Field__StandardCurrency(parentForm, this, new String[] {"F178", "A_indkomstFrikort_1", ""}, 71);
   subNode[27] = new Field__StandardCurrency(parentForm, this, new String[] {"F179", "ForskudsskatFrikort_1", ""}, 73);
   subNode[28] = new Field__StandardCurrency(parentForm, this, new String[] {"F198", "A_indkomstFrikort_2", ""}, 75);
   subNode[29] = new Field__StandardCurrency(parentForm, this, new String[] {"F199", "ForskudsskatFrikort_2", ""}, 77);
   subNode[30] = new Field__StandardPercent(parentForm, this, new String[] {"F2", "Sundhedsbidrag_1", ""}, 79);
   subNode[31] = new Field__StandardCurrency(parentForm, this, new String[] {"F203", "ForskudsskatBruttoSkat_1", ""}, 81);
   subNode[32] = new Field__StandardCurrency(parentForm, this, new String[] {"F204", "ForskudsskatBruttoSkat_2", ""}, 83);
   subNode[33] = new Field__StandardCurrency(parentForm, this, new String[] {"F219", "A_indkomstTraek_1", ""}, 85);
   subNode[34] = new Field__StandardCurrency(parentForm, this, new String[] {"F220", "A_indkomstTraek_2", ""}, 87);
   subNode[35] = new Field__StandardCurrency(parentForm, this, new String[] {"F221", "ForskudForh_1", ""}, 89);
   subNode[36] = new Field__StandardCurrency(parentForm, this, new String[] {"F222", "ForskudForh_2", ""}, 91);
   // The percent field at 93, whose following attr[94] feeds attr[54] and attr[56].
   subNode[37] = new Field__StandardPercent(parentForm, this, new String[] {"F23", "Skatteloft", ""}, 93);
   // The only string field. It takes its name array from Cache.FormLabels2 instead of an inline
   // array, and attr[96] gets its label.
   subNode[38] = new Field__StandardString(parentForm, this, Cache.FormLabels2.Code_F237, 95);
   subNode[39] = new Field__StandardCurrency(parentForm, this, new String[] {"F244", "BerForskudsskat_1", ""}, 97);
   // The field at 99, whose following attr[100] holds the long _2 formula.
   subNode[40] = new Field__StandardCurrency(parentForm, this, new String[] {"F245", "Forskud_Skat_2", ""}, 99);
   // Fields at 101 and 103, followed by the long sums in attr[102] and attr[104].
   subNode[41] = new Field__StandardCurrency(parentForm, this, new String[] {"F246", "A_Indk_1", ""}, 101);
   subNode[42] = new Field__StandardCurrency(parentForm, this, new String[] {"F247", "A_Indk_2", ""}, 103);
   // Fields at 105 and 107, followed by the filtered sums attr[106] and attr[108].
   subNode[43] = new Field__StandardCurrency(parentForm, this, new String[] {"F248", "UdlLoenHalvLemp_1", ""}, 105);
   subNode[44] = new Field__StandardCurrency(parentForm, this, new String[] {"F249", "UdlLoenHalvLemp_2", ""}, 107);
   // Fields at 109 and 111, followed by the six-product sums attr[110] and attr[112].
   subNode[45] = new Field__StandardCurrency(parentForm, this, new String[] {"F250", "IndeholdtAM_1", ""}, 109);
   subNode[46] = new Field__StandardCurrency(parentForm, this, new String[] {"F251", "IndeholdtAM_2", ""}, 111);
   // The field at 113, whose following attr[114] holds the long _1 formula.
   subNode[47] = new Field__StandardCurrency(parentForm, this, new String[] {"F252", "Forskud_Skat_1", ""}, 113);
   subNode[48] = new Field__StandardCurrency(parentForm, this, new String[] {"F253", "BerForskudsskat_2", ""}, 115);
   subNode[49] = new Field__StandardCurrency(parentForm, this, new String[] {"F254", "Indkomstskat_1", ""}, 117);
   subNode[50] = new Field__StandardCurrency(parentForm, this, new String[] {"F255", "Indkomstskat_2", ""}, 119);
   subNode[51] = new Field__StandardCurrency(parentForm, this, new String[] {"F256", "Betaltforskudsskat_1", ""}, 121);
   subNode[52] = new Field__StandardCurrency(parentForm, this, new String[] {"F257", "Restforskudsskat_1", ""}, 123);
   subNode[53] = new Field__StandardCurrency(parentForm, this, new String[] {"F258", "Betaltforskudsskat_2", ""}, 125);
   subNode[54] = new Field__StandardCurrency(parentForm, this, new String[] {"F259", "Restforskudsskat_2", ""}, 127);
   subNode[55] = new Field__StandardCurrency(parentForm, this, new String[] {"F260", "Samletforskudsskat_1", ""}, 129);
   subNode[56] = new Field__StandardCurrency(parentForm, this, new String[] {"F261", "Samletforskudsskat_2", ""}, 131);
   subNode[57] = new Field__StandardCurrency(parentForm, this, new String[] {"F262", "RestAM_1", ""}, 133);
   subNode[58] = new Field__StandardCurrency(parentForm, this, new String[] {"F263", "RestAM_2", ""}, 135);
   subNode[59] = new Field__StandardPercent(parentForm, this, new String[] {"F3", "KirkeSkattePct_1", ""}, 137);
   subNode[60] = new Field__StandardPercent(parentForm, this, new String[] {"F4", "BundskatPct_1", ""}, 139);
   subNode[61] = new Field__StandardCurrency(parentForm, this, new String[] {"F5", "Topskat_1", ""}, 141);
   subNode[62] = new Field__StandardPercent(parentForm, this, new String[] {"F55", "MaksForhoejelse", ""}, 143);
   subNode[63] = new Field__StandardCurrency(parentForm, this, new String[] {"F58", "Forskudsskat_1", ""}, 145);
   subNode[64] = new Field__StandardCurrency(parentForm, this, new String[] {"F59", "Forskudsskat_2", ""}, 147);
   subNode[65] = new Field__StandardCurrency(parentForm, this, new String[] {"F6", "PersIndk_1", ""}, 149);
   subNode[66] = new Field__StandardCurrency(parentForm, this, new String[] {"F64", "A_indkomst_1", ""}, 151);
   subNode[67] = new Field__StandardCurrency(parentForm, this, new String[] {"F65", "A_indkomst_2", ""}, 153);
   subNode[68] = new Field__StandardCurrency(parentForm, this, new String[] {"F66", "A_indkomstBrutto_1", ""}, 155);
   subNode[69] = new Field__StandardCurrency(parentForm, this, new String[] {"F67", "A_indkomstBrutto_2", ""}, 157);
   subNode[70] = new Field__StandardCurrency(parentForm, this, new String[] {"F7", "NettoKapIndk_1", ""}, 159);
   subNode[71] = new Field__StandardPercent(parentForm, this, new String[] {"F8", "KomSkatPct_2", ""}, 161);
   // The last field, at 163. Its following attr[164] is the upper bound stored in lastAttrNo.
   subNode[72] = new Field__StandardPercent(parentForm, this, new String[] {"F9", "Sundhedsbidrag_2", ""}, 163);
}
}
