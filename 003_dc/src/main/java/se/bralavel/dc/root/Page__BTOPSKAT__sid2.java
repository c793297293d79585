/*
 * Builds one page of a form calculation model on top of Page. The String[] constructor creates 270
 * child nodes numbered 120 to 690. buildRef then runs initSubNodeHash, the superclass step once
 * and every child's buildRef, and gives the shared formRoot.attr slots 120 to 373 their formulas,
 * decimals, restrictions and observers. It hands on to buildRefPart2 (375 to 618) and
 * buildRefPart3 (620 to 691). Many figures come in mirrored pairs, and attr[656] selects one of
 * them when attr[110] is true. Observer lists pair with the formulas: attr[530] lists attr[159],
 * attr[532] and attr[691], the three formulas here that read it.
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
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Form;

/**
 * Relies on members inherited from Page that it reads or assigns without declaring: formRoot,
 * subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The Group__, Field__, Cache,
 * FunUserDef and TypeUserDef classes used here are not imported, so they resolve within this
 * package.
 */
public class Page__BTOPSKAT__sid2
  extends Page
{

  /**
   * The order is fixed: initSubNodeHash, the superclass buildRef (at most once), each child's
   * buildRef, slots 120 to 373 here, then buildRefPart2 and buildRefPart3 in turn. Formulas set
   * here name slots that only get their formulas later in the chain, e.g. attr[201] reads
   * attr[570], which buildRefPart2 sets. buildRefPart2 and buildRefPart3 are private and reached
   * only through this call chain.
   */
  public final void buildRef ()
  {
    // Local alias of the shared attribute array. Indices are absolute within it, which is why
    // slots below 120, such as attr[36], attr[40] or attr[110], can be read directly even though
    // this class never sets them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the superclass step and before the children are wired.
    initSubNodeHash ();

    // The superclass buildRef runs only while buildRef_hasBeenCalled is false; this class reads
    // the flag but never sets it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }

    {
      // There is no null check: the loop relies on all 270 slots being filled. The String[]
      // constructor fills them by creating exactly 270 nodes, indices 0 to 269. Adding a node
      // there without enlarging the array would throw ArrayIndexOutOfBoundsException during
      // construction, and leaving a slot empty would make this loop throw NullPointerException.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef ();
      }
    } 

    // Slots 120 to 126 belong to the seven plain attributes created first in the constructor.
    // attr[120], attr[121] and attr[125] receive 1, 2 and 2, the same values passed as the last
    // constructor argument of the attributes numbered 120, 121 and 125. buildRefPart3 later writes
    // 120 and 691 to subNode[0] and subNode[1].
    attr[120].setExpr (1);
    attr[121].setExpr (2);
    // The attributes created with numbers 122 to 124 (PageIsVisible, PageIsFocused and CurrField)
    // start as ValueNothing rather than as a number or boolean.
    attr[122].setExpr (ValueNothing.valueNothing);
    attr[123].setExpr (ValueNothing.valueNothing);
    attr[124].setExpr (ValueNothing.valueNothing);
    attr[125].setExpr (2);
    // FieldNotes, created with Cache.ParameterKeys.intFourStringListType, starts as an empty
    // ExprList.
    attr[126].setExpr (new ExprList (new Expr [] { }));
    // Whole-number copy of attr[100]. Its one observer, attr[570], adds it to attr[528]. The same
    // copy-then-sum shape recurs: attr[528] copies attr[118], attr[371] and attr[550] copy
    // attr[112] and attr[38] for attr[603], and attr[572]/attr[614] and attr[577]/attr[616] feed
    // attr[618] and attr[620].
    attr[155].setExpr (new VariableAttr (attr[100]));
    attr[155].setDecimals (0);
    attr[155].setObserver (attr[570]);
    // attr[650] is minus the smaller of attr[603] and attr[92], so this sum equals max(attr[603] -
    // attr[92], 0). With attr[603] = 500000 and attr[92] = 300000 it is 200000; with attr[603] =
    // 200000 it is 200000 - 200000 = 0. attr[671] is built the same way from attr[570] and
    // attr[628].
    attr[157].setExpr (new ExprAddDouble (new VariableAttr (attr[603]), new VariableAttr (attr[650])));
    attr[157].setDecimals (0);
    // Besides two AttrRefWithSelection entries, the observers include attr[197], which multiplies
    // this value by attr[36].
    attr[157].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 3550, 2, 7), new AttrRefWithSelection (148, 3103, 2, 7), attr[197]});
    // Keeps only the positive part of attr[530] - attr[54], to 4 decimals. attr[530] = 0.60 and
    // attr[54] = 0.45 give 0.15. attr[54] = 0.65 gives -0.05, which fails the greater-than-zero
    // test and yields 0. attr[161] does the same from attr[538], and attr[532] and attr[534] do it
    // against attr[52].
    attr[159].setExpr (new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[530]), new VariableAttr (attr[54])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[530]), new VariableAttr (attr[54])), ValueInt.valueInt0));
    attr[159].setDecimals (4);
    // The same upper-bound restriction as described at attr[530] in buildRefPart2. attr[159],
    // attr[161], attr[163], attr[165], the rate slots 530 to 540, attr[689] and attr[691] each
    // carry their own copy, naming themselves in both the test and the ActionAssign.
    attr[159].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[159])), new ExprGtDouble (new VariableAttr (attr[159]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[159], Cache.ParameterKeys.defaultRateValue, false)}));
    // attr[165] = attr[36] - attr[159] is the only formula here that reads this value.
    attr[159].setObserver (attr[165]);
    attr[161].setExpr (new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[538]), new VariableAttr (attr[54])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[538]), new VariableAttr (attr[54])), ValueInt.valueInt0));
    attr[161].setDecimals (4);
    attr[161].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[161])), new ExprGtDouble (new VariableAttr (attr[161]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[161], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[161].setObserver (attr[163]);
    // Subtracts the clamped rate attr[161] from attr[36]: with attr[36] = 0.15 and attr[161] =
    // 0.05 the result is 0.10. Nothing floors it, so attr[161] above attr[36] makes it negative.
    attr[163].setExpr (new ExprSubDouble (new VariableAttr (attr[36]), new VariableAttr (attr[161])));
    attr[163].setDecimals (4);
    attr[163].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[163])), new ExprGtDouble (new VariableAttr (attr[163]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[163], Cache.ParameterKeys.defaultRateValue, false)}));
    // Both observers use this rate: attr[556] multiplies attr[526] by it and divides by attr[36],
    // and attr[552] prints those same operands as text.
    attr[163].setObserver (new AttrRef [] { attr[552], attr[556]});
    // Mirror of attr[163] using attr[159]. Its observers attr[560] and attr[554] apply it to
    // attr[459].
    attr[165].setExpr (new ExprSubDouble (new VariableAttr (attr[36]), new VariableAttr (attr[159])));
    attr[165].setDecimals (4);
    attr[165].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[165])), new ExprGtDouble (new VariableAttr (attr[165]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[165], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[165].setObserver (new AttrRef [] { attr[554], attr[560]});
    // Takes attr[526] minus its scaled part attr[556] = attr[526] × attr[163] / attr[36]. Because
    // attr[163] = attr[36] - attr[161], this equals attr[526] × attr[161] / attr[36]. With
    // attr[526] = 10000, attr[163] = 0.10 and attr[36] = 0.15, attr[556] is 6666.666… and the
    // difference 3333.333… goes to ExprTrunc with 2.
    attr[167].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[526]), new VariableAttr (attr[556])), ValueInt.valueInt2));
    attr[167].setDecimals (2);
    // The four truncated differences share observer entries crosswise. attr[167] and attr[173]
    // list the same (148, …) selections 449, 332, 2300 and 1219, while attr[169] and attr[171]
    // list 430, 344, 2308 and 1229. The (62, …) pair is 72/68 for attr[167] and attr[171], and
    // 48/70 for attr[169] and attr[173].
    attr[167].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 449, 2, 7), new AttrRefWithSelection (148, 332, 2, 7), new AttrRefWithSelection (148, 2300, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), new AttrRefWithSelection (148, 1219, 2, 7)});
    // Same shape for the other pairs: attr[169] uses attr[197] and attr[558], attr[171] uses
    // attr[179] and attr[546], and attr[173] uses attr[459] and attr[560]. Each pairs an amount
    // with its own rate-scaled part.
    attr[169].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[197]), new VariableAttr (attr[558])), ValueInt.valueInt2));
    attr[169].setDecimals (2);
    attr[169].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 430, 2, 7), new AttrRefWithSelection (148, 344, 2, 7), new AttrRefWithSelection (148, 2308, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), new AttrRefWithSelection (148, 1229, 2, 7)});
    attr[171].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[546])), ValueInt.valueInt2));
    attr[171].setDecimals (2);
    attr[171].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 430, 2, 7), new AttrRefWithSelection (148, 344, 2, 7), new AttrRefWithSelection (148, 2308, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), new AttrRefWithSelection (148, 1229, 2, 7)});
    attr[173].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[459]), new VariableAttr (attr[560])), ValueInt.valueInt2));
    attr[173].setDecimals (2);
    attr[173].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 449, 2, 7), new AttrRefWithSelection (148, 332, 2, 7), new AttrRefWithSelection (148, 2300, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), new AttrRefWithSelection (148, 1219, 2, 7)});
    // attr[640] is the sum of two non-positive reductions, and attr[642] is that sum floored at
    // -attr[92]. Minus one plus the other is the part of the combined reduction that attr[92]
    // cannot absorb. With attr[636] = -60000, attr[638] = -50000 and attr[92] = 80000, attr[640] =
    // -110000, attr[642] = -80000 and this value is 110000 - 80000 = 30000. When the sum stays
    // within attr[92] the result is 0.
    attr[175].setExpr (new ExprSubDouble (new ExprUminusDouble (new VariableAttr (attr[640])), new ExprUminusDouble (new VariableAttr (attr[642]))));
    attr[175].setDecimals (0);
    // attr[524] and attr[667] are its only readers. Each adds this amount only under its own test
    // on attr[656] (1 or 2), and attr[656] holds one of the two, so at most one of them receives
    // it.
    attr[175].setObserver (new AttrRef [] { attr[524], attr[667]});
    // Builds text for the ratio in attr[457], in this order: attr[431] with 2 decimals through
    // TrimRight_179, multiplyOpenLabel, attr[455] with 0 decimals, divisionText, attr[435] with 0
    // decimals, closeParenSpaceLabel. attr[357], attr[359] and attr[423] follow this pattern for
    // attr[397], attr[395] and attr[461]. No formula here reads the text, so it sets no decimals
    // or observers.
    attr[177].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[431]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[455]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[435]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[671] = max(attr[570] - attr[92], 0) times the rate attr[36], to 2 decimals: 400000 less
    // 300000 at 0.15 gives 15000. attr[197] is the same product for attr[157].
    attr[179].setExpr (new ExprMulDouble (new VariableAttr (attr[671]), new VariableAttr (attr[36])));
    attr[179].setDecimals (2);
    // Its fourteen observers include every formula here that reads attr[179]. attr[685],
    // attr[687], attr[505] and attr[526] subtract with it, attr[675] negates it, attr[546] scales
    // it, attr[171] truncates a difference from it, and attr[544] prints it.
    attr[179].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 804, 2, 7), new AttrRefWithSelection (148, 577, 2, 7), attr[687], attr[685], attr[675], attr[544], new AttrRefWithSelection (148, 2587, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), attr[171], new AttrRefWithSelection (148, 1507, 2, 7), attr[505], attr[526], attr[546]});
    // attr[271] less attr[683]. It sets no observers, and no formula in this class reads
    // attr[181].
    attr[181].setExpr (new ExprSubDouble (new VariableAttr (attr[271]), new VariableAttr (attr[683])));
    attr[181].setDecimals (2);
    // Floors attr[457] at 1 and then caps it at attr[475]. attr[475] = 8000 with attr[457] = 5000
    // gives 5000, attr[457] = 0.4 gives 1, and attr[475] = 0 gives 0 whatever attr[457] is.
    // attr[421] applies the same rule to attr[461] and attr[473].
    attr[183].setExpr (new ExprMinDouble (new VariableAttr (attr[475]), new ExprMaxDouble (new VariableAttr (attr[457]), ValueInt.valueInt1)));
    attr[183].setDecimals (2);
    attr[183].setObserver (new AttrRef [] { attr[487], attr[427], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    // attr[630] is minus the smaller of attr[622] and attr[193], so this is max(attr[622] -
    // attr[193], 0). 30000 against 25000 leaves 5000; 20000 against 25000 leaves 0. attr[187] does
    // the same for attr[624] against attr[195].
    attr[185].setExpr (new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630])));
    attr[185].setDecimals (2);
    attr[185].setObserver (new AttrRef [] { attr[634], attr[646]});
    attr[187].setExpr (new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626])));
    attr[187].setDecimals (2);
    attr[187].setObserver (new AttrRef [] { attr[632], attr[644]});
    // The other half of the same split: attr[193] + attr[630] = max(attr[193] - attr[622], 0).
    // With attr[622] = 20000 and attr[193] = 25000 this is 5000 while attr[185] is 0. For any
    // inputs at least one of attr[185] and attr[189] is 0. attr[191] likewise gives max(attr[195]
    // - attr[624], 0).
    attr[189].setExpr (new ExprAddDouble (new VariableAttr (attr[193]), new VariableAttr (attr[630])));
    attr[189].setDecimals (2);
    attr[189].setObserver (new AttrRef [] { attr[632]});
    attr[191].setExpr (new ExprAddDouble (new VariableAttr (attr[195]), new VariableAttr (attr[626])));
    attr[191].setDecimals (2);
    attr[191].setObserver (new AttrRef [] { attr[634]});
    // When attr[241] exceeds Cache.FormLabels.zeroDouble, scales attr[40] by attr[622] /
    // attr[241]; otherwise it is attr[40] unchanged. With attr[40] = 50000, attr[622] = 30000 and
    // attr[241] = 60000 the result is 25000.
    attr[193].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[241]), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[40]), new ExprDivDouble (new VariableAttr (attr[622]), new VariableAttr (attr[241]))), new VariableAttr (attr[40])));
    attr[193].setDecimals (2);
    // attr[189], attr[634] and attr[630] are the formulas here that read attr[193].
    attr[193].setObserver (new AttrRef [] { attr[189], attr[634], attr[630]});
    // Mirror of attr[193] for attr[624] over attr[267]. Its readers attr[626], attr[191] and
    // attr[632] are all listed as observers.
    attr[195].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[267]), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[40]), new ExprDivDouble (new VariableAttr (attr[624]), new VariableAttr (attr[267]))), new VariableAttr (attr[40])));
    attr[195].setDecimals (2);
    attr[195].setObserver (new AttrRef [] { attr[632], attr[626], attr[191]});
    // attr[157] times the rate attr[36]: 200000 at 0.15 is 30000. Among its twelve observers,
    // attr[683] negates it, attr[505] subtracts it from attr[481], and attr[558] scales it by
    // attr[540] / attr[36].
    attr[197].setExpr (new ExprMulDouble (new VariableAttr (attr[157]), new VariableAttr (attr[36])));
    attr[197].setDecimals (2);
    attr[197].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 804, 2, 7), new AttrRefWithSelection (148, 577, 2, 7), attr[548], attr[683], new AttrRefWithSelection (148, 2587, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), attr[169], new AttrRefWithSelection (148, 1507, 2, 7), attr[459], attr[558], attr[505]});
    // attr[247] plus its reduction attr[201]; with the figures traced at attr[201], 1000 + (-750)
    // = 250. attr[225] then adds attr[211].
    attr[199].setExpr (new ExprAddDouble (new VariableAttr (attr[247]), new VariableAttr (attr[201])));
    attr[199].setDecimals (2);
    attr[199].setObserver (new AttrRef [] { new AttrRefWithSelection (32, 110, 2, 7), attr[225]});
    // Applies only when the AttrRefWithIndex(11, 330, …) value equals 1; otherwise it is
    // ValueNothing. Inside, attr[570] is the divisor and must exceed zeroDouble, else the result
    // is 0. The core is attr[247] - attr[247] × attr[618] / attr[570], times 100, passed with 1 to
    // AvrundaUpp_38, then divided by 100 and negated. With attr[247] = 1000, attr[618] = 30 and
    // attr[570] = 120, the core is 1000 - 250 = 750, the function receives 75000, and a result of
    // 75000 yields -750.
    attr[201].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[247]), new ExprMulDouble (new VariableAttr (attr[247]), new ExprDivDouble (new VariableAttr (attr[618]), new VariableAttr (attr[570])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[201].setDecimals (2);
    // Observers are the sum attr[199] and two (148, …) selections. attr[205], attr[213] and
    // attr[217] list the same two selections next to their own sums.
    attr[201].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[199]});
    // attr[250] plus its reduction attr[205], mirroring attr[199]. attr[227] later adds attr[215].
    attr[203].setExpr (new ExprAddDouble (new VariableAttr (attr[250]), new VariableAttr (attr[205])));
    attr[203].setDecimals (2);
    attr[203].setObserver (new AttrRef [] { new AttrRefWithSelection (32, 68, 2, 7), attr[227]});
    // Mirror of attr[201], gated on AttrRefWithIndex(11, 333, …) instead of 330. It reduces
    // attr[250] by attr[620] / attr[603], the zeroDouble guard tests attr[603], and the result
    // feeds attr[203].
    attr[205].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[603]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[250]), new ExprMulDouble (new VariableAttr (attr[250]), new ExprDivDouble (new VariableAttr (attr[620]), new VariableAttr (attr[603])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[205].setDecimals (2);
    attr[205].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[203]});
    // Text form of attr[201]'s core, under the same gate. attr[247] is printed twice with 2
    // decimals through TrimRight_179, around minusSeparator, followed by multiplyTightLabel,
    // attr[618] with 0 decimals, divisionText, attr[570] and closeParenLabel. When the gate is not
    // 1 both this text and attr[201] are ValueNothing, so the amount and its text appear or vanish
    // together.
    attr[207].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[247]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[247]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[618]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[570]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // Text form of attr[205]'s core, gated on (11, 333, …) like it, with attr[250], attr[620] and
    // attr[603].
    attr[209].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[250]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[250]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[620]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[603]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // attr[253] plus its reduction attr[213]. It feeds attr[225] together with attr[199].
    attr[211].setExpr (new ExprAddDouble (new VariableAttr (attr[253]), new VariableAttr (attr[213])));
    attr[211].setDecimals (2);
    attr[211].setObserver (attr[225]);
    // Same shape as attr[201] for attr[253], reduced by attr[646] / attr[437], guarded on
    // attr[437] and gated on (11, 330, …).
    attr[213].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[437]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[253]), new ExprMulDouble (new VariableAttr (attr[253]), new ExprDivDouble (new VariableAttr (attr[646]), new VariableAttr (attr[437])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[213].setDecimals (2);
    attr[213].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[211]});
    // attr[256] plus attr[217]; feeds attr[227].
    attr[215].setExpr (new ExprAddDouble (new VariableAttr (attr[256]), new VariableAttr (attr[217])));
    attr[215].setDecimals (2);
    attr[215].setObserver (attr[227]);
    // Same shape for attr[256], reduced by attr[644] / attr[373], guarded on attr[373] and gated
    // on (11, 333, …).
    attr[217].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[373]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[256]), new ExprMulDouble (new VariableAttr (attr[256]), new ExprDivDouble (new VariableAttr (attr[644]), new VariableAttr (attr[373])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[217].setDecimals (2);
    attr[217].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[215]});
    // attr[656] is 1 exactly when attr[570] exceeds attr[603], or on a tie when attr[58] exceeds
    // attr[98]. So this takes the larger of attr[570] and attr[603]; on a tie both are equal
    // anyway. 400000 against 300000 gives 400000. attr[656] is otherwise 2, which selects
    // attr[603].
    attr[219].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1), new VariableAttr (attr[570]), new VariableAttr (attr[603])));
    attr[219].setDecimals (0);
    // attr[677], attr[660], attr[415] and attr[665] read it. It enters attr[665] or attr[415] only
    // for the side that attr[656] selects, and only when attr[110] is true.
    attr[219].setObserver (new AttrRef [] { attr[677], attr[660], attr[415], attr[665]});
    // Text for attr[213]'s core. Unlike attr[207], the middle operand attr[646] is printed with 2
    // decimals. attr[223] does the same for attr[217] with attr[256], attr[644] and attr[373].
    attr[221].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[253]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[253]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[646]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[437]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    attr[223].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[256]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[256]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[644]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[373]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // Adds the after-reduction figures attr[199] and attr[211]. Its single observer is one
    // AttrRefWithSelection, and no formula here reads it. attr[227] does the same for attr[203]
    // and attr[215].
    attr[225].setExpr (new ExprAddDouble (new VariableAttr (attr[199]), new VariableAttr (attr[211])));
    attr[225].setDecimals (2);
    attr[225].setObserver (new AttrRefWithSelection (60, 46, 2, 7));
    attr[227].setExpr (new ExprAddDouble (new VariableAttr (attr[203]), new VariableAttr (attr[215])));
    attr[227].setDecimals (2);
    attr[227].setObserver (new AttrRefWithSelection (60, 54, 2, 7));
    // Copies an indexed value to 2 decimals. attr[247] and attr[253] split it between them in the
    // ratio attr[546] : attr[556]. attr[231] is split the same way by attr[250] and attr[256] in
    // the ratio attr[558] : attr[560].
    attr[229].setExpr (new VariableAttr (new AttrRefWithIndex (59, 652, 7, ValueInt.valueInt1)));
    attr[229].setDecimals (2);
    attr[229].setObserver (new AttrRef [] { attr[253], attr[247]});
    attr[231].setExpr (new VariableAttr (new AttrRefWithIndex (59, 654, 7, ValueInt.valueInt1)));
    attr[231].setDecimals (2);
    attr[231].setObserver (new AttrRef [] { attr[256], attr[250]});
    // Negating the difference gives (59, 652, …) minus (59, 626, …): 3000 against 5000 gives
    // -2000, which makes the flag attr[335] true. attr[235] does the same for 654 and 628.
    attr[233].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (59, 626, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (59, 652, 7, ValueInt.valueInt1)))));
    attr[233].setDecimals (2);
    attr[233].setObserver (attr[335]);
    attr[235].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (59, 628, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (59, 654, 7, ValueInt.valueInt1)))));
    attr[235].setDecimals (2);
    attr[235].setObserver (attr[335]);
    // Plain copies to 2 decimals. attr[237] is split by attr[588] and attr[590], and attr[239] by
    // attr[592] and attr[594], in the same ratios used for attr[229] and attr[231].
    attr[237].setExpr (new VariableAttr (new AttrRefWithIndex (48, 597, 7, ValueInt.valueInt1)));
    attr[237].setDecimals (2);
    attr[237].setObserver (new AttrRef [] { attr[590], attr[588], new AttrRefWithSelection (57, 281, 2, 7)});
    attr[239].setExpr (new VariableAttr (new AttrRefWithIndex (48, 593, 7, ValueInt.valueInt1)));
    attr[239].setDecimals (2);
    attr[239].setObserver (new AttrRef [] { attr[594], attr[592], new AttrRefWithSelection (57, 349, 2, 7)});
    // Whole-number copy of attr[114]. attr[267] is the same for attr[116].
    attr[241].setExpr (new VariableAttr (attr[114]));
    attr[241].setDecimals (0);
    // Its four observers are exactly the formulas here that read it. attr[193] divides by it,
    // attr[300] caps it against attr[40], and attr[542] and attr[348] work with what remains.
    attr[241].setObserver (new AttrRef [] { attr[193], attr[348], attr[300], attr[542]});
    // Sum of four indexed amounts. attr[332] becomes true when this or attr[245] is below 0.
    attr[243].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (48, 585, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 589, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 547, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 549, 7, ValueInt.valueInt1))));
    attr[243].setDecimals (2);
    attr[243].setObserver (attr[332]);
    attr[245].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (48, 587, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 591, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 551, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 553, 7, ValueInt.valueInt1))));
    attr[245].setDecimals (2);
    attr[245].setObserver (attr[332]);
    // attr[229] × attr[546] / (attr[546] + attr[556]), or 0 when that sum does not exceed
    // zeroDouble. With attr[229] = 1000, attr[546] = 300 and attr[556] = 100 this is 750, and
    // attr[253] takes the other 250. The two add back to attr[229] up to rounding at 2 decimals.
    // attr[250] and attr[256] split attr[231] the same way by attr[558] and attr[560].
    attr[247].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[229]), new ExprDivDouble (new VariableAttr (attr[546]), new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])))), ValueInt.valueInt0));
    attr[247].setDecimals (2);
    attr[247].setObserver (new AttrRef [] { attr[207], attr[201], attr[199]});
    // Slots 248, 251, 254 and 257, each right after attr[247], attr[250], attr[253] and attr[256],
    // are set to 0. In the constructor, the fields created with 246, 249, 252 and 255 pass the
    // extra 'a' argument and are spaced three numbers apart instead of two.
    attr[248].setExpr (0);
    // Share of attr[231] in proportion to attr[558]. Its observers attr[209], attr[205] and
    // attr[203] are the formulas that read it.
    attr[250].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[231]), new ExprDivDouble (new VariableAttr (attr[558]), new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])))), ValueInt.valueInt0));
    attr[250].setDecimals (2);
    attr[250].setObserver (new AttrRef [] { attr[209], attr[205], attr[203]});
    attr[251].setExpr (0);
    // Complement of attr[247]: the same base attr[229], scaled by attr[556] instead of attr[546].
    attr[253].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[229]), new ExprDivDouble (new VariableAttr (attr[556]), new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])))), ValueInt.valueInt0));
    attr[253].setDecimals (2);
    attr[253].setObserver (new AttrRef [] { attr[221], attr[213], attr[211]});
    attr[254].setExpr (0);
    // Complement of attr[250], using attr[560] as the numerator.
    attr[256].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[231]), new ExprDivDouble (new VariableAttr (attr[560]), new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])))), ValueInt.valueInt0));
    attr[256].setDecimals (2);
    attr[256].setObserver (new AttrRef [] { attr[223], attr[217], attr[215]});
    attr[257].setExpr (0);
    // Negated sum of two indexed amounts. A negative result makes the flag attr[346] true, and
    // attr[584] scales it by attr[102] / attr[106]. attr[261], attr[263] and attr[265] repeat the
    // shape; attr[263] and attr[265] feed attr[518] and attr[522].
    attr[259].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (61, 421, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (61, 443, 7, ValueInt.valueInt1)))));
    attr[259].setDecimals (2);
    attr[259].setObserver (new AttrRef [] { attr[584], attr[346]});
    attr[261].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (61, 423, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (61, 218, 7, ValueInt.valueInt1)))));
    attr[261].setDecimals (2);
    attr[261].setObserver (attr[346]);
    attr[263].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (60, 171, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (60, 181, 7, ValueInt.valueInt1)))));
    attr[263].setDecimals (2);
    attr[263].setObserver (new AttrRef [] { attr[518], attr[346]});
    attr[265].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (60, 253, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (60, 201, 7, ValueInt.valueInt1)))));
    attr[265].setDecimals (2);
    attr[265].setObserver (new AttrRef [] { attr[522], attr[346]});
    attr[267].setExpr (new VariableAttr (attr[116]));
    attr[267].setDecimals (0);
    attr[267].setObserver (new AttrRef [] { attr[195], attr[320], attr[648], attr[288]});
    // Plain copies. attr[417] and attr[479] copy attr[269] again, and attr[413] and attr[477] copy
    // attr[271], so each of these indexed values reaches two parallel ratio chains.
    attr[269].setExpr (new VariableAttr (new AttrRefWithIndex (61, 246, 7, ValueInt.valueInt1)));
    attr[269].setDecimals (2);
    attr[269].setObserver (new AttrRef [] { attr[355], attr[479], attr[417]});
    attr[271].setExpr (new VariableAttr (new AttrRefWithIndex (61, 248, 7, ValueInt.valueInt1)));
    attr[271].setDecimals (2);
    attr[271].setObserver (new AttrRef [] { attr[181], attr[477], attr[413]});
    // Negated copy. A value above 0 here or in attr[277] makes attr[351] true. attr[275] and
    // attr[279] are plain copies, each with a single selection observer.
    attr[273].setExpr (new ExprUminusDouble (new VariableAttr (new AttrRefWithIndex (57, 146, 7, ValueInt.valueInt1))));
    attr[273].setDecimals (2);
    attr[273].setObserver (new AttrRef [] { attr[351], new AttrRefWithSelection (32, 110, 2, 7)});
    attr[275].setExpr (new VariableAttr (new AttrRefWithIndex (57, 168, 7, ValueInt.valueInt1)));
    attr[275].setDecimals (2);
    attr[275].setObserver (new AttrRefWithSelection (59, 63, 2, 7));
    attr[277].setExpr (new ExprUminusDouble (new VariableAttr (new AttrRefWithIndex (57, 186, 7, ValueInt.valueInt1))));
    attr[277].setDecimals (2);
    attr[277].setObserver (new AttrRef [] { attr[351], new AttrRefWithSelection (32, 68, 2, 7)});
    attr[279].setExpr (new VariableAttr (new AttrRefWithIndex (57, 206, 7, ValueInt.valueInt1)));
    attr[279].setDecimals (2);
    attr[279].setObserver (new AttrRefWithSelection (59, 65, 2, 7));
    // attr[665] plus attr[667], whole numbers. attr[667] is attr[636], possibly plus attr[175],
    // and attr[636] is minus the smaller of attr[665] and attr[92]. So this is max(attr[665] -
    // attr[92], 0) plus any attr[175] added there. With attr[665] = 60000 and attr[92] = 80000 it
    // is 0, or 30000 when attr[175] = 30000 is added. attr[283] is the same for attr[415] with
    // attr[524].
    attr[281].setExpr (new ExprAddDouble (new VariableAttr (attr[665]), new VariableAttr (attr[667])));
    attr[281].setDecimals (0);
    attr[281].setObserver (new AttrRef [] { attr[520], attr[669]});
    attr[283].setExpr (new ExprAddDouble (new VariableAttr (attr[415]), new VariableAttr (attr[524])));
    attr[283].setDecimals (0);
    attr[283].setObserver (new AttrRef [] { attr[520], attr[669]});
    // Label constants: attr[285] and attr[290] take text from Cache.ParameterKeys, and attr[293]
    // from Cache.TaxReliefTexts. Each is followed by a slot set to 0, matching the 'a' fields
    // created with 284, 289 and 292.
    attr[285].setExpr (Cache.ParameterKeys.fullTaxLiabilityLabel);
    attr[286].setExpr (0);
    // Minus the smaller of attr[267] and attr[40]: 70000 against 50000 gives -50000, and 30000
    // gives -30000. Adding it back, attr[648] = max(attr[267] - attr[40], 0) and attr[654] =
    // max(attr[40] - attr[267], 0).
    attr[288].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[267]), new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[267]))));
    attr[288].setDecimals (0);
    // Nineteen observers: sixteen AttrRefWithSelection entries, the same sixteen that attr[300],
    // attr[320] and attr[348] list, followed by attr[320], attr[648] and attr[654], the formulas
    // here that read it.
    attr[288].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[320], attr[648], attr[654]});
    attr[290].setExpr (Cache.ParameterKeys.limitedTaxLiabilityLabel);
    attr[291].setExpr (0);
    attr[293].setExpr (Cache.TaxReliefTexts.partYearTaxNoteDa);
    attr[294].setExpr (0);
    // Constant 1 in the slot after several panel fields, e.g. 296 and 298 after the panels created
    // with 295 and 297. Where a panel passes 'a', the 1 is followed by a boolean formula, as
    // attr[314] and attr[315] after the panel created with 313.
    attr[296].setExpr (1);
    attr[298].setExpr (1);
    // Mirror of attr[288] for attr[241]: minus the smaller of attr[241] and attr[40]. With
    // attr[241] = 20000 and attr[40] = 50000 it is -20000, so attr[542] = 0 and attr[652] = 30000.
    attr[300].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[241]), new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[241]))));
    attr[300].setDecimals (0);
    attr[300].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[652], attr[348], attr[542]});
    attr[302].setExpr (1);
    attr[304].setExpr (1);
    attr[306].setExpr (1);
    attr[308].setExpr (1);
    attr[310].setExpr (1);
    attr[312].setExpr (1);
    attr[314].setExpr (1);
    // True when either indexed value (11, 330, …) or (11, 333, …) equals 1, the two gates used by
    // attr[201], attr[205], attr[213] and attr[217]. attr[318], attr[323], attr[338] and attr[341]
    // hold the identical expression.
    attr[315].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[317].setExpr (1);
    attr[318].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    // 0 unless both (11, 434, …) and (11, 436, …) equal 0. Then the first matching case wins. If
    // attr[605] is 1, it is the smaller of minus the positive part of attr[40] - attr[574] and
    // attr[267] + attr[288]. Otherwise, if attr[611] is 1, the same with attr[581]. Otherwise,
    // when attr[110] is true, it is minus the smaller of attr[648] and attr[652]; else 0. Last
    // case traced: attr[40] = 50000, attr[267] = 70000 and attr[241] = 20000 give attr[648] =
    // 20000 and attr[652] = 30000, so the result is -20000.
    attr[320].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[605]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[574])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288]))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[611]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[581])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288]))), new ExprIf (new VariableAttr (attr[110]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[648]), new VariableAttr (attr[652])), new ExprUminusDouble (new VariableAttr (attr[652])), new ExprUminusDouble (new VariableAttr (attr[648]))), ValueInt.valueInt0))), ValueInt.valueInt0));
    attr[320].setDecimals (0);
    attr[320].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[373]});
    attr[322].setExpr (1);
    attr[323].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[325].setExpr (1);
    attr[327].setExpr (1);
    attr[329].setExpr (1);
    attr[331].setExpr (1);
    // True when attr[243] or attr[245] is below 0. attr[335] tests attr[233] and attr[235] the
    // same way and attr[346] tests four values. attr[351], attr[484] and attr[487] test for values
    // above 0 instead.
    attr[332].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[243]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[245]), ValueInt.valueInt0)));
    attr[334].setExpr (1);
    attr[335].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[233]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[235]), ValueInt.valueInt0)));
    attr[337].setExpr (1);
    attr[338].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[340].setExpr (1);
    attr[341].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[343].setExpr (1);
    attr[345].setExpr (1);
    attr[346].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[263]), ValueInt.valueInt0), new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[265]), ValueInt.valueInt0), new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[259]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[261]), ValueInt.valueInt0)))));
    // Mirror of attr[320] for the other side. attr[598] and attr[608] replace attr[605] and
    // attr[611], attr[241] + attr[300] replaces attr[267] + attr[288], and the attr[110] case
    // takes minus the smaller of attr[542] and attr[654]. With the figures at attr[320], attr[542]
    // and attr[654] are both 0, so this is 0 and attr[437] is 0.
    attr[348].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[598]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[574])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[241]), new VariableAttr (attr[300]))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[608]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[581])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[241]), new VariableAttr (attr[300]))), new ExprIf (new VariableAttr (attr[110]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[542]), new VariableAttr (attr[654])), new ExprUminusDouble (new VariableAttr (attr[654])), new ExprUminusDouble (new VariableAttr (attr[542]))), ValueInt.valueInt0))), ValueInt.valueInt0));
    attr[348].setDecimals (0);
    attr[348].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[437]});
    attr[350].setExpr (1);
    attr[351].setExpr (new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[273]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[277]), ValueInt.valueInt0)));
    attr[353].setExpr (1);
    // attr[269] less attr[363], to 2 decimals. No formula here reads it.
    attr[355].setExpr (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[363])));
    attr[355].setDecimals (2);
    // Text for attr[397]: attr[365], multiplyOpenLabel, attr[383], divisionText, attr[369],
    // closeParenSpaceLabel. attr[359] does the same for attr[395] with attr[367], attr[393] and
    // attr[375].
    attr[357].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[365]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[369]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    attr[359].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[367]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[375]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // The smaller of attr[409] and attr[397]; attr[363] takes the smaller of attr[407] and
    // attr[395]. A value above 0 in either one makes attr[484] true.
    attr[361].setExpr (new ExprMinDouble (new VariableAttr (attr[409]), new VariableAttr (attr[397])));
    attr[361].setDecimals (2);
    attr[361].setObserver (new AttrRef [] { attr[484], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    attr[363].setExpr (new ExprMinDouble (new VariableAttr (attr[407]), new VariableAttr (attr[395])));
    attr[363].setDecimals (2);
    attr[363].setObserver (new AttrRef [] { attr[484], attr[355], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    // Plain copies to 2 decimals. Each is the first factor of a ratio: attr[397] = attr[365] ×
    // attr[383] / max(attr[369], 1), and attr[395] = attr[367] × attr[393] / max(attr[375], 1).
    attr[365].setExpr (new VariableAttr (new AttrRefWithIndex (16, 315, 7, ValueInt.valueInt1)));
    attr[365].setDecimals (2);
    attr[365].setObserver (new AttrRef [] { attr[357], attr[397]});
    attr[367].setExpr (new VariableAttr (new AttrRefWithIndex (16, 282, 7, ValueInt.valueInt1)));
    attr[367].setDecimals (2);
    attr[367].setObserver (new AttrRef [] { attr[359], attr[395]});
    // Sum of five: the indexed copies attr[377], attr[379], attr[381] and attr[385], plus
    // attr[383]. Since attr[383] is also the numerator in attr[397], that ratio applies
    // attr[383]'s share of this total to attr[365].
    attr[369].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[385]), new VariableAttr (attr[383])), new VariableAttr (attr[381])), new VariableAttr (attr[379])), new VariableAttr (attr[377])));
    attr[369].setDecimals (2);
    attr[369].setObserver (new AttrRef [] { attr[357], attr[397]});
    // Copy of attr[112]. attr[603] adds attr[550], a copy of attr[38], to it.
    attr[371].setExpr (new VariableAttr (attr[112]));
    attr[371].setDecimals (0);
    attr[371].setObserver (attr[603]);
    // Floors attr[648] + attr[320] at 0. When attr[320] comes from its attr[110] branch, it is
    // minus the smaller of attr[648] and attr[652]. This then becomes max(attr[648] - attr[652],
    // 0), the excess over what attr[241] left of attr[40]. With attr[648] = 20000 and attr[652] =
    // 30000 the result is 0; with attr[652] = 5000 it would be 15000.
    attr[373].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[648]), new VariableAttr (attr[320])), ValueInt.valueInt0));
    attr[373].setDecimals (0);
    // The six attributes among the eleven observers, attr[223], attr[601], attr[596], attr[217],
    // attr[499] and attr[415], are the formulas here that read attr[373].
    attr[373].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 3552, 2, 7), new AttrRefWithSelection (148, 3109, 2, 7), attr[223], new AttrRefWithSelection (94, 58, 2, 7), attr[601], attr[596], new AttrRefWithSelection (61, 88, 2, 7), attr[217], new AttrRefWithSelection (48, 100, 2, 7), attr[499], attr[415]});

    // Continues with slots 375 to 618, and buildRefPart2 in turn calls buildRefPart3 for 620 to
    // 691. Without these calls, slots read above, such as attr[570] or attr[656], get no formula
    // from this class.
    buildRefPart2 ();

  }


    /**
     * Sets up one consecutive block of attributes and then hands on to buildRefPart3. Within each
     * attribute, the formula is set before its decimals, restriction and observers.
     */
    private final void buildRefPart2() {
        // Reloads the shared array into a local of its own; indices stay absolute, as in buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sum of five: four indexed copies plus attr[393]. It is the divisor, floored at 1, in
        // attr[395], and it mirrors attr[369].
        attr[375].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[399]),
            new VariableAttr(attr[393])),
            new VariableAttr(attr[391])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[387])));
        attr[375].setDecimals(2);
        attr[375].setObserver(new AttrRef[] {attr[359], attr[395]});
        // Indexed copies whose only observer is the sum attr[369]; attr[385] belongs to the same
        // group. attr[387], attr[389], attr[391] and attr[399] feed attr[375] the same way.
        attr[377].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 208,
            7, ValueInt.valueInt1)));
        attr[377].setDecimals(2);
        attr[377].setObserver(attr[369]);
        attr[379].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 176,
            7, ValueInt.valueInt1)));
        attr[379].setDecimals(2);
        attr[379].setObserver(attr[369]);
        attr[381].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 197,
            7, ValueInt.valueInt1)));
        attr[381].setDecimals(2);
        attr[381].setObserver(attr[369]);
        // Copy of attr[409], the part of attr[413] taken out by the ratio in attr[405]. It is
        // attr[397]'s numerator and one term of attr[369]. Its observers add four
        // AttrRefWithSelection entries.
        attr[383].setExpr(new VariableAttr(attr[409]));
        attr[383].setDecimals(2);
        attr[383].setObserver(new AttrRef[] {
            attr[357], new AttrRefWithSelection(52, 214, 2, 7), 
            new AttrRefWithSelection(51, 180, 2, 7), 
            new AttrRefWithSelection(47, 199, 2, 7), attr[369], 
            attr[397], new AttrRefWithSelection(28, 379, 2, 7)});
        attr[385].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 377,
            7, ValueInt.valueInt1)));
        attr[385].setDecimals(2);
        attr[385].setObserver(attr[369]);
        attr[387].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 218,
            7, ValueInt.valueInt1)));
        attr[387].setDecimals(2);
        attr[387].setObserver(attr[375]);
        attr[389].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 186,
            7, ValueInt.valueInt1)));
        attr[389].setDecimals(2);
        attr[389].setObserver(attr[375]);
        attr[391].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 207,
            7, ValueInt.valueInt1)));
        attr[391].setDecimals(2);
        attr[391].setObserver(attr[375]);
        // Copy of attr[411]; numerator of attr[395] and one term of attr[375].
        attr[393].setExpr(new VariableAttr(attr[411]));
        attr[393].setDecimals(2);
        attr[393].setObserver(new AttrRef[] {
            attr[359], new AttrRefWithSelection(52, 224, 2, 7), 
            new AttrRefWithSelection(51, 190, 2, 7), 
            new AttrRefWithSelection(47, 209, 2, 7), attr[375], 
            attr[395], new AttrRefWithSelection(28, 367, 2, 7)});
        // attr[367] × attr[393] / max(attr[375], 1). The floor of 1 keeps a zero divisor out: with
        // attr[375] = 0 the product is divided by 1. With attr[367] = 9000, attr[393] = 2000 and
        // attr[375] = 6000 the result is 3000. A divisor between 0 and 1 is also raised to 1.
        attr[395].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[367]),
            new ExprDivDouble(
            new VariableAttr(attr[393]),
            new ExprMaxDouble(
            new VariableAttr(attr[375]),
            ValueInt.valueInt1))));
        attr[395].setDecimals(2);
        attr[395].setObserver(attr[363]);
        // Same shape for attr[365], attr[383] and attr[369]. Its one observer, attr[361], takes
        // the smaller of it and attr[409].
        attr[397].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[365]),
            new ExprDivDouble(
            new VariableAttr(attr[383]),
            new ExprMaxDouble(
            new VariableAttr(attr[369]),
            ValueInt.valueInt1))));
        attr[397].setDecimals(2);
        attr[397].setObserver(attr[361]);
        attr[399].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 361,
            7, ValueInt.valueInt1)));
        attr[399].setDecimals(2);
        attr[399].setObserver(attr[375]);
        // Text for the ratio in attr[405]: attr[413] with 2 decimals, multiplyOpenLabel, (16, 255,
        // …), divisionText, (23, 276, …), closeParenLabel. attr[403] prints attr[417] with (16,
        // 220, …) and (23, 274, …) for attr[407].
        attr[401].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[413]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes)}),
            Cache.FormLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.ParameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.FormLabels.closeParenLabel));
        attr[403].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[417]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes)}),
            Cache.FormLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.ParameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.FormLabels.closeParenLabel));
        // When (11, 786, …) equals 1, this keeps attr[413] less the share attr[413] × (16, 255, …)
        // / max((23, 276, …), 1); otherwise it is attr[413] unchanged. attr[409] = attr[413] -
        // this is then the share itself. With attr[413] = 10000 and the indexed values 3 and 12,
        // this is 7500 and attr[409] = 2500. When the gate is not 1, attr[409] is 0.
        attr[405].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[413]),
            new ExprMulDouble(
            new VariableAttr(attr[413]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[413])));
        attr[405].setDecimals(2);
        attr[405].setObserver(attr[409]);
        // Mirror of attr[405] for attr[417], gated on (11, 769, …) with (16, 220, …) over (23,
        // 274, …). attr[411] takes the share, and attr[363] compares this value with attr[395].
        attr[407].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[417]),
            new ExprMulDouble(
            new VariableAttr(attr[417]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[417])));
        attr[407].setDecimals(2);
        attr[407].setObserver(new AttrRef[] {
            attr[363], attr[411]});
        // The share removed by attr[405]. attr[383] copies it, and attr[361] takes the smaller of
        // it and attr[397].
        attr[409].setExpr(new ExprSubDouble(new VariableAttr(attr[413]), new VariableAttr(attr[405])));
        attr[409].setDecimals(2);
        attr[409].setObserver(new AttrRef[] {attr[361], attr[383]});
        // The share removed by attr[407]; copied into attr[393].
        attr[411].setExpr(new ExprSubDouble(new VariableAttr(attr[417]), new VariableAttr(attr[407])));
        attr[411].setDecimals(2);
        attr[411].setObserver(attr[393]);
        // One of the two copies of attr[271]. Its observers attr[401], attr[405] and attr[409] are
        // the formulas that read it.
        attr[413].setExpr(new VariableAttr(attr[271]));
        attr[413].setDecimals(2);
        attr[413].setObserver(new AttrRef[] {attr[401], attr[405], attr[409]});
        // Whole-number sum. When attr[110] is true it is attr[373], plus attr[219] only if
        // attr[656] is 2; otherwise it is attr[603] + attr[373]. With attr[603] = 300000,
        // attr[373] = 15000 and attr[110] false the result is 315000. attr[665] mirrors it with
        // attr[570], attr[437] and attr[656] equal to 1.
        attr[415].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[373])),
            new VariableAttr(attr[373])),
            new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[373]))));
        attr[415].setDecimals(0);
        attr[415].setObserver(new AttrRef[] {attr[283], attr[638]});
        attr[417].setExpr(new VariableAttr(attr[269]));
        attr[417].setDecimals(2);
        attr[417].setObserver(new AttrRef[] {attr[403], attr[407], attr[411]});
        attr[419].setExpr(1);
        // Same rule as attr[183]: attr[461] floored at 1, then capped at attr[473].
        attr[421].setExpr(
            new ExprMinDouble(
            new VariableAttr(attr[473]),
            new ExprMaxDouble(
            new VariableAttr(attr[461]),
            ValueInt.valueInt1)));
        attr[421].setDecimals(2);
        attr[421].setObserver(new AttrRef[] {
            attr[487], attr[425], new AttrRefWithSelection(148, 2935, 2, 7), 
            new AttrRefWithSelection(148, 1856, 2, 7)});
        // Text for attr[461], built from attr[429], attr[445] and attr[433] in the same layout as
        // attr[177].
        attr[423].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[429]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes)}),
            Cache.FormLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[445]), ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.ParameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[433]), ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.FormLabels.closeParenSpaceLabel));
        // attr[477] less the capped attr[421]; attr[427] is attr[479] less attr[183]. These two
        // start the totals attr[511] and attr[509].
        attr[425].setExpr(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[421])));
        attr[425].setDecimals(2);
        attr[425].setObserver(attr[511]);
        attr[427].setExpr(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[183])));
        attr[427].setDecimals(2);
        attr[427].setObserver(attr[509]);
        attr[429].setExpr(
            new VariableAttr(new AttrRefWithIndex(16, 179,
            7, ValueInt.valueInt1)));
        attr[429].setDecimals(2);
        attr[429].setObserver(new AttrRef[] {attr[423], attr[461]});
        attr[431].setExpr(
            new VariableAttr(new AttrRefWithIndex(16, 174,
            7, ValueInt.valueInt1)));
        attr[431].setDecimals(2);
        attr[431].setObserver(new AttrRef[] {attr[177], attr[457]});
        // Five-term sums laid out like attr[369] and attr[375]: four indexed copies plus attr[445]
        // (a copy of attr[473]) here, or attr[455] (a copy of attr[475]) in attr[435]. Each is the
        // divisor, floored at 1, in attr[461] or attr[457].
        attr[433].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[447]),
            new VariableAttr(attr[445])),
            new VariableAttr(attr[443])),
            new VariableAttr(attr[441])),
            new VariableAttr(attr[439])));
        attr[433].setDecimals(2);
        attr[433].setObserver(new AttrRef[] {attr[423], attr[461]});
        attr[435].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[463]),
            new VariableAttr(attr[455])),
            new VariableAttr(attr[453])),
            new VariableAttr(attr[451])),
            new VariableAttr(attr[449])));
        attr[435].setDecimals(2);
        attr[435].setObserver(new AttrRef[] {attr[177], attr[457]});
        // Counterpart of attr[373]: attr[542] plus attr[348], floored at 0.
        attr[437].setExpr(
            new ExprMaxDouble(
            new ExprAddDouble(
            new VariableAttr(attr[542]),
            new VariableAttr(attr[348])),
            ValueInt.valueInt0));
        attr[437].setDecimals(0);
        // The six attributes among these observers, attr[221], attr[601], attr[596], attr[213],
        // attr[497] and attr[665], are the formulas here that read attr[437].
        attr[437].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 3552, 2, 7), 
            new AttrRefWithSelection(148, 2027, 2, 7), attr[221], 
            new AttrRefWithSelection(94, 160, 2, 7), attr[601], attr[596], 
            new AttrRefWithSelection(61, 86, 2, 7), attr[213], 
            new AttrRefWithSelection(48, 96, 2, 7), attr[497], attr[665]});
        // Indexed copies, each observed only by the five-term sum it belongs to, attr[433] or
        // attr[435].
        attr[439].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 268,
            7, ValueInt.valueInt1)));
        attr[439].setDecimals(2);
        attr[439].setObserver(attr[433]);
        attr[441].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 236,
            7, ValueInt.valueInt1)));
        attr[441].setDecimals(2);
        attr[441].setObserver(attr[433]);
        attr[443].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 257,
            7, ValueInt.valueInt1)));
        attr[443].setDecimals(2);
        attr[443].setObserver(attr[433]);
        attr[445].setExpr(new VariableAttr(attr[473]));
        attr[445].setDecimals(2);
        attr[445].setObserver(new AttrRef[] {
            attr[423], new AttrRefWithSelection(52, 274, 2, 7), 
            new AttrRefWithSelection(51, 240, 2, 7), 
            new AttrRefWithSelection(47, 259, 2, 7), attr[433],
            attr[461], new AttrRefWithSelection(28, 439, 2, 7)});
        attr[447].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 437,
            7, ValueInt.valueInt1)));
        attr[447].setDecimals(2);
        attr[447].setObserver(attr[433]);
        attr[449].setExpr(
            new VariableAttr(new AttrRefWithIndex(52, 278,
            7, ValueInt.valueInt1)));
        attr[449].setDecimals(2);
        attr[449].setObserver(attr[435]);
        attr[451].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 246,
            7, ValueInt.valueInt1)));
        attr[451].setDecimals(2);
        attr[451].setObserver(attr[435]);
        attr[453].setExpr(
            new VariableAttr(new AttrRefWithIndex(47, 267,
            7, ValueInt.valueInt1)));
        attr[453].setDecimals(2);
        attr[453].setObserver(attr[435]);
        attr[455].setExpr(new VariableAttr(attr[475]));
        attr[455].setDecimals(2);
        attr[455].setObserver(new AttrRef[] {
            attr[177], new AttrRefWithSelection(52, 284, 2, 7), 
            new AttrRefWithSelection(51, 250, 2, 7), 
            new AttrRefWithSelection(47, 269, 2, 7), attr[435],
            attr[457], new AttrRefWithSelection(28, 429, 2, 7)});
        // attr[431] × attr[455] / max(attr[435], 1): 20000 × 5000 / 10000 = 10000. With attr[435]
        // = 0 it divides by 1 and gives 100000000. Its one observer, attr[183], then caps it at
        // attr[475].
        attr[457].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[431]),
            new ExprDivDouble(
            new VariableAttr(attr[455]),
            new ExprMaxDouble(
            new VariableAttr(attr[435]),
            ValueInt.valueInt1))));
        attr[457].setDecimals(2);
        attr[457].setObserver(attr[183]);
        // With attr[110] true and attr[505] above 0, this side's part of attr[505] is weighted by
        // attr[499] against attr[501] = attr[497] + attr[499]. When attr[656] is 2 it is attr[505]
        // × attr[499] / attr[501]; otherwise attr[505] less attr[505] × attr[497] / attr[501].
        // Both give the same share: with attr[505] = 1000, attr[497] = 300 and attr[499] = 100
        // this is 250, and attr[526] takes 750. attr[505] at or below 0 gives 0, and with
        // attr[110] false the value is attr[481] - attr[197].
        attr[459].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[499])),
            new VariableAttr(attr[501])),
            new ExprSubDouble(
            new VariableAttr(attr[505]),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[497])),
            new VariableAttr(attr[501])))), ValueInt.valueInt0),
            new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[197]))));
        attr[459].setDecimals(2);
        attr[459].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 839, 2, 7), 
            new AttrRefWithSelection(148, 609, 2, 7), attr[554], 
            new AttrRefWithSelection(148, 2619, 2, 7), 
            new AttrRefWithSelection(62, 48, 2, 7), 
            new AttrRefWithSelection(62, 70, 2, 7), attr[173],
            new AttrRefWithSelection(148, 1539, 2, 7), attr[560]});
        // attr[429] × attr[445] / max(attr[433], 1); attr[421] then floors it at 1 and caps it at
        // attr[473].
        attr[461].setExpr(
            new ExprMulDouble(
            new VariableAttr(attr[429]),
            new ExprDivDouble(
            new VariableAttr(attr[445]),
            new ExprMaxDouble(
            new VariableAttr(attr[433]),
            ValueInt.valueInt1))));
        attr[461].setDecimals(2);
        attr[461].setObserver(attr[421]);
        attr[463].setExpr(
            new VariableAttr(new AttrRefWithIndex(28, 423,
            7, ValueInt.valueInt1)));
        attr[463].setDecimals(2);
        attr[463].setObserver(attr[435]);
        // Text for the ratios in attr[469] and attr[471], in the same layout as attr[401] and
        // attr[403], with attr[477] and attr[479].
        attr[465].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[477]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes)}),
            Cache.FormLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.ParameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.FormLabels.closeParenLabel));
        attr[467].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[479]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes)}),
            Cache.FormLabels.multiplyOpenLabel),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.ParameterKeys.divisionText),
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt0}, 
            Cache.ParameterKeys.currencyAndIntTypes)),
            Cache.FormLabels.closeParenLabel));
        // Same rule as attr[405] for attr[477], using (16, 169, …) in place of (16, 255, …).
        // attr[473] takes the share, and attr[421] caps attr[461] by it.
        attr[469].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[477]),
            new ExprMulDouble(
            new VariableAttr(attr[477]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[477])));
        attr[469].setDecimals(2);
        attr[469].setObserver(attr[473]);
        // Mirror for attr[479] under (11, 769, …). attr[475] takes the share, which caps attr[457]
        // in attr[183].
        attr[471].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprSubDouble(
            new VariableAttr(attr[479]),
            new ExprMulDouble(
            new VariableAttr(attr[479]),
            new ExprDivDouble(
            new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)),
            new ExprMaxDouble(
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
            ValueInt.valueInt1)))),
            new VariableAttr(attr[479])));
        attr[471].setDecimals(2);
        attr[471].setObserver(attr[475]);
        attr[473].setExpr(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[469])));
        attr[473].setDecimals(2);
        attr[473].setObserver(new AttrRef[] {attr[421], attr[445]});
        attr[475].setExpr(new ExprSubDouble(new VariableAttr(attr[479]), new VariableAttr(attr[471])));
        attr[475].setDecimals(2);
        attr[475].setObserver(new AttrRef[] {attr[183], attr[455]});
        attr[477].setExpr(new VariableAttr(attr[271]));
        attr[477].setDecimals(2);
        attr[477].setObserver(new AttrRef[] {
            attr[465], attr[425], attr[469], attr[473]});
        attr[479].setExpr(new VariableAttr(attr[269]));
        attr[479].setDecimals(2);
        attr[479].setObserver(new AttrRef[] {
            attr[467], attr[427], attr[471], attr[475]});
        // attr[520] times the rate attr[36]. attr[505] and attr[459] subtract attr[197] from it
        // when attr[656] is not 1 or attr[110] is false.
        attr[481].setExpr(new ExprMulDouble(new VariableAttr(attr[520]), new VariableAttr(attr[36])));
        attr[481].setDecimals(2);
        attr[481].setObserver(new AttrRef[] {attr[459], attr[505]});
        attr[483].setExpr(1);
        attr[484].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[363]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[361]), ValueInt.valueInt0)));
        attr[486].setExpr(1);
        attr[487].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)));
        // attr[489] and attr[491] each pass one indexed value through TrimRight_179, with no
        // decimals or observers.
        attr[489].setExpr(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[491].setExpr(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // max(0, attr[628] - attr[667]), in whole numbers; attr[495] is max(0, attr[650] -
        // attr[524]). Neither has observers. attr[628] = -80000 and attr[667] = -60000 give max(0,
        // -20000) = 0.
        attr[493].setExpr(
            new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[667])),
            new VariableAttr(attr[628]))));
        attr[493].setDecimals(0);
        attr[495].setExpr(
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[524])),
            new VariableAttr(attr[650]))));
        attr[495].setDecimals(0);
        // With attr[110] true, attr[497] and attr[499] copy attr[437] and attr[373], and attr[501]
        // is their sum; otherwise all three are ValueNothing. They are the weights in attr[459]
        // and attr[526], which reach the division only when attr[110] is true.
        attr[497].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new VariableAttr(attr[437]),
            ValueNothing.valueNothing));
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRef[] {attr[459], attr[501], attr[526]});
        attr[499].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new VariableAttr(attr[373]),
            ValueNothing.valueNothing));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[] {attr[459], attr[501], attr[526]});
        attr[501].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[499])),
            ValueNothing.valueNothing));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] {attr[459], attr[526]});
        // Minus attr[72] plus 0, to 2 decimals; attr[507] does the same for attr[76]. Each enters
        // one of the totals attr[509] and attr[511].
        attr[503].setExpr(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[72])),
            ValueInt.valueInt0));
        attr[503].setDecimals(2);
        attr[503].setObserver(attr[509]);
        // If attr[656] is 1, attr[673] - attr[179]; otherwise attr[481] - attr[197]. Because
        // attr[673] = attr[669] × attr[36] and attr[179] = attr[671] × attr[36], the first case is
        // (attr[669] - attr[671]) × attr[36]. For example, 130000 less 100000 at 0.15 gives 4500.
        attr[505].setExpr(
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprSubDouble(
            new VariableAttr(attr[673]),
            new VariableAttr(attr[179])),
            new ExprSubDouble(
            new VariableAttr(attr[481]),
            new VariableAttr(attr[197]))));
        attr[505].setDecimals(0);
        attr[505].setObserver(new AttrRef[] {
            attr[675], attr[683], attr[459], attr[526]});
        attr[507].setExpr(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[76])),
            ValueInt.valueInt0));
        attr[507].setDecimals(2);
        attr[507].setObserver(attr[511]);
        // Four-term totals: attr[509] = attr[427] + attr[503] + attr[518] + attr[584], and
        // attr[511] = attr[425] + attr[507] + attr[522] + attr[584]. attr[584] enters both, and
        // neither total has observers.
        attr[509].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[427]),
            new VariableAttr(attr[503])),
            new VariableAttr(attr[518])),
            new VariableAttr(attr[584])));
        attr[509].setDecimals(2);
        attr[511].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[425]),
            new VariableAttr(attr[507])),
            new VariableAttr(attr[522])),
            new VariableAttr(attr[584])));
        attr[511].setDecimals(2);
        attr[513].setExpr(1);
        attr[515].setExpr(1);
        // True when attr[72] or attr[76] exceeds Cache.FormLabels.zeroDouble.
        attr[516].setExpr(
            new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[72]), Cache.FormLabels.zeroDouble),
            new ExprGtDouble(new VariableAttr(attr[76]), Cache.FormLabels.zeroDouble)));
        // When attr[82] is above 0, attr[263] / attr[82] × attr[78] + 0; otherwise 0, so the test
        // keeps attr[82] = 0 out of the division. With attr[263] = -4000, attr[82] = 10000 and
        // attr[78] = 2500 the result is -1000. attr[522] uses attr[265], attr[84] and attr[80].
        attr[518].setExpr(
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[82]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[263]),
            new VariableAttr(attr[82])),
            new VariableAttr(attr[78])),
            ValueInt.valueInt0), ValueInt.valueInt0));
        attr[518].setDecimals(2);
        attr[518].setObserver(attr[509]);
        // With attr[110] true it is attr[281] + attr[283] when attr[656] is 2, else ValueNothing;
        // with attr[110] false it is just attr[283]. attr[669] is the counterpart: the sum when
        // attr[656] is 1, else ValueNothing, or attr[281] alone. So in the attr[110] case the
        // whole sum sits on one side and the other holds nothing.
        attr[520].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[283])),
            ValueNothing.valueNothing),
            new VariableAttr(attr[283])));
        attr[520].setDecimals(0);
        attr[520].setObserver(attr[481]);
        attr[522].setExpr(
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[265]),
            new VariableAttr(attr[84])),
            new VariableAttr(attr[80])),
            ValueInt.valueInt0), ValueInt.valueInt0));
        attr[522].setDecimals(2);
        attr[522].setObserver(attr[511]);
        // attr[638], plus attr[175] only when attr[110] is true, attr[656] is 1 and (11, 330, …)
        // is 0. attr[667] adds attr[175] to attr[636] under the same test with attr[656] equal to
        // 2. Continuing the example at attr[175] with attr[656] = 1: -50000 + 30000 = -20000, and
        // attr[524] + attr[667] = -80000, exactly -attr[92].
        attr[524].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new VariableAttr(attr[110]),
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), 
            ValueInt.New(0))),
            new ExprAddDouble(
            new VariableAttr(attr[638]),
            new VariableAttr(attr[175])),
            new VariableAttr(attr[638])));
        attr[524].setDecimals(0);
        attr[524].setObserver(new AttrRef[] {attr[495], attr[283]});
        // Counterpart of attr[459]. With attr[110] true and attr[505] above 0 it is attr[505] ×
        // attr[497] / attr[501], written the other way round when attr[656] is 2; that is 750 in
        // the example there. With attr[505] at or below 0 it is 0, and with attr[110] false it is
        // attr[673] - attr[179].
        attr[526].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[497])),
            new VariableAttr(attr[501])),
            new ExprSubDouble(
            new VariableAttr(attr[505]),
            new ExprDivDouble(
            new ExprMulDouble(
            new VariableAttr(attr[505]),
            new VariableAttr(attr[499])),
            new VariableAttr(attr[501])))), ValueInt.valueInt0),
            new ExprSubDouble(new VariableAttr(attr[673]), new VariableAttr(attr[179]))));
        attr[526].setDecimals(2);
        attr[526].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 839, 2, 7), 
            new AttrRefWithSelection(148, 609, 2, 7), attr[687], 
            attr[685], attr[552], 
            new AttrRefWithSelection(148, 2619, 2, 7), 
            new AttrRefWithSelection(62, 72, 2, 7), 
            new AttrRefWithSelection(62, 68, 2, 7), attr[167],
            new AttrRefWithSelection(148, 1539, 2, 7), attr[556]});
        attr[528].setExpr(new VariableAttr(attr[118]));
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[570]);
        // Sum of four rates to 4 decimals, including attr[36]; attr[538] sums attr[46], attr[44],
        // attr[50] and attr[36] the same way. attr[159] and attr[532] take its positive excess
        // over attr[54] and attr[52], and attr[691] copies it.
        attr[530].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[48]),
            new VariableAttr(attr[66])),
            new VariableAttr(attr[60])),
            new VariableAttr(attr[36])));
        attr[530].setDecimals(4);
        // Only an upper bound is enforced. When ExprAnythingIn holds for the attribute and its
        // value exceeds Cache.ParameterKeys.defaultRateValue, the Msg call is raised. The
        // attribute is then assigned defaultRateValue, so the larger value is replaced. Values at
        // or below that limit, negative ones included, pass.
        attr[530].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[530])),
                new ExprGtDouble(
                new VariableAttr(attr[530]),
                Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[530],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        attr[530].setObserver(new AttrRef[] {attr[691], attr[159], attr[532]});
        // Positive part of attr[530] - attr[52]; attr[534] does this for attr[538]. With attr[530]
        // = 0.60 and attr[52] = 0.52 the result is 0.08, and attr[540] = attr[36] - attr[532] is
        // then 0.07 at attr[36] = 0.15.
        attr[532].setExpr(
            new ExprIf(new ExprGtDouble(
            new ExprSubDouble(
            new VariableAttr(attr[530]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0),
            new ExprSubDouble(
            new VariableAttr(attr[530]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0));
        attr[532].setDecimals(4);
        attr[532].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[532])),
            new ExprGtDouble(
            new VariableAttr(attr[532]),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[532],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        attr[532].setObserver(attr[540]);
        attr[534].setExpr(
            new ExprIf(new ExprGtDouble(
            new ExprSubDouble(
            new VariableAttr(attr[538]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0),
            new ExprSubDouble(
            new VariableAttr(attr[538]),
            new VariableAttr(attr[52])),
            ValueInt.valueInt0));
        attr[534].setDecimals(4);
        attr[534].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[534])),
            new ExprGtDouble(
            new VariableAttr(attr[534]),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[534],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        attr[534].setObserver(attr[536]);
        // attr[36] less attr[534]. attr[546] uses it as attr[179] × this / attr[36], and attr[544]
        // prints those operands.
        attr[536].setExpr(
            new ExprSubDouble(
            new VariableAttr(attr[36]),
            new VariableAttr(attr[534])));
        attr[536].setDecimals(4);
        attr[536].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[536])),
            new ExprGtDouble(
            new VariableAttr(attr[536]),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[536],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        // attr[544] and attr[546] are the formulas that read this rate.
        attr[536].setObserver(new AttrRef[] {attr[544], attr[546]});
        attr[538].setExpr(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[46]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[50])),
            new VariableAttr(attr[36])));
        attr[538].setDecimals(4);
        attr[538].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[538])),
            new ExprGtDouble(
            new VariableAttr(attr[538]),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[538],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        attr[538].setObserver(new AttrRef[] {attr[689], attr[161], attr[534]});
        attr[540].setExpr(
            new ExprSubDouble(new VariableAttr(attr[36]),
            new VariableAttr(attr[532])));
        attr[540].setDecimals(4);
        attr[540].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[540])),
            new ExprGtDouble(
            new VariableAttr(attr[540]),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0}, 
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[540],
                    Cache.ParameterKeys.defaultRateValue,
                    false)}));
        attr[540].setObserver(new AttrRef[] {attr[548], attr[558]});
        // attr[241] plus minus the smaller of attr[241] and attr[40], i.e. max(attr[241] -
        // attr[40], 0). With 20000 and 50000 it is 0. attr[648] is its counterpart from attr[267].
        attr[542].setExpr(
            new ExprAddDouble(
            new VariableAttr(attr[241]),
            new VariableAttr(attr[300])));
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRef[] {attr[348], attr[437]});
        // Text for attr[546]: attr[179] with 2 decimals, multiplicationText, attr[536] through
        // NumToString_162 with percentSign, divisionText, and attr[36] the same way. Unlike the
        // ratio texts it formats the rates with NumToString_162 and uses no TrimRight_179.
        // attr[548], attr[552] and attr[554] do the same for attr[558], attr[556] and attr[560].
        attr[544].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[179]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes),
            Cache.ParameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[536]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign),
            Cache.ParameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign));
        // attr[179] × attr[536] / attr[36]: 15000 × 0.07 / 0.15 = 7000. Since attr[536] = attr[36]
        // - attr[534], this is attr[179] reduced in proportion to attr[534] / attr[36].
        attr[546].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[536])),
            new VariableAttr(attr[36])));
        attr[546].setDecimals(2);
        // Its attribute observers, attr[590], attr[588], attr[171], attr[253], attr[247] and
        // attr[562], are the formulas that read it.
        attr[546].setObserver(new AttrRef[] {
            attr[590], attr[588], 
            new AttrRefWithSelection(67, 590, 2, 7), 
            attr[171], attr[253], attr[247],
            new AttrRefWithSelection(55, 171, 2, 7), attr[562]});
        attr[548].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[197]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes),
            Cache.ParameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[540]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign),
            Cache.ParameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign));
        attr[550].setExpr(new VariableAttr(attr[38]));
        attr[550].setDecimals(0);
        attr[550].setObserver(attr[603]);
        attr[552].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[526]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes),
            Cache.ParameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[163]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign),
            Cache.ParameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign));
        attr[554].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(
            new ExprAddString(
            new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
            new VariableAttr(attr[459]), ValueInt.valueInt2}, 
            Cache.ParameterKeys.currencyAndIntTypes),
            Cache.ParameterKeys.multiplicationText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[165]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign),
            Cache.ParameterKeys.divisionText),
            new ExprFun(FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[36]), ValueInt.valueInt2})),
            Cache.OnAccountTaxLabels.percentSign));
        // attr[526] × attr[163] / attr[36]. attr[558] and attr[560] do the same for attr[197] with
        // attr[540] and for attr[459] with attr[165].
        attr[556].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[526]),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[36])));
        attr[556].setDecimals(2);
        attr[556].setObserver(new AttrRef[] {
            attr[590], attr[588], attr[167], 
            attr[253], attr[247],
            new AttrRefWithSelection(55, 115, 2, 7), attr[562]});
        attr[558].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[197]),
            new VariableAttr(attr[540])),
            new VariableAttr(attr[36])));
        attr[558].setDecimals(2);
        attr[558].setObserver(new AttrRef[] {
            attr[594], attr[592], 
            new AttrRefWithSelection(67, 636, 2, 7), 
            attr[169], attr[256], attr[250],
            new AttrRefWithSelection(55, 171, 2, 7), attr[564]});
        attr[560].setExpr(
            new ExprDivDouble(new ExprMulDouble(
            new VariableAttr(attr[459]),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[36])));
        attr[560].setDecimals(2);
        attr[560].setObserver(new AttrRef[] {
            attr[594], attr[592], attr[173], 
            attr[256], attr[250],
            new AttrRefWithSelection(55, 115, 2, 7), attr[564]});
        // Per-side totals: attr[562] = attr[546] + attr[556] and attr[564] = attr[558] +
        // attr[560], observed only by AttrRefWithSelection entries. attr[247], attr[253],
        // attr[588] and attr[590] recompute the first sum inline rather than reading attr[562].
        attr[562].setExpr(new ExprAddDouble(new VariableAttr(attr[546]), new VariableAttr(attr[556])));
        attr[562].setDecimals(2);
        attr[562].setObserver(new AttrRef[] {
            new AttrRefWithSelection(67, 590, 2, 7), 
            new AttrRefWithSelection(67, 239, 2, 7), 
            new AttrRefWithSelection(94, 142, 2, 7), 
            new AttrRefWithSelection(48, 122, 2, 7)});
        attr[564].setExpr(new ExprAddDouble(new VariableAttr(attr[558]), new VariableAttr(attr[560])));
        attr[564].setDecimals(2);
        attr[564].setObserver(new AttrRef[] {
            new AttrRefWithSelection(67, 636, 2, 7), 
            new AttrRefWithSelection(67, 252, 2, 7), 
            new AttrRefWithSelection(94, 46, 2, 7), 
            new AttrRefWithSelection(48, 124, 2, 7)});
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setDecimals(0);
        // attr[155] + attr[528], in whole numbers. Of its thirteen observers, attr[656] compares
        // it with attr[603], while attr[628], attr[671], attr[219], attr[596], attr[665],
        // attr[660], attr[201] and attr[207] build on it.
        attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[528])));
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[] {
            attr[660], attr[207], 
            new AttrRefWithSelection(94, 150, 2, 7), attr[596], 
            new AttrRefWithSelection(32, 50, 2, 7), 
            new AttrRefWithSelection(61, 86, 2, 7), attr[201],
            new AttrRefWithSelection(48, 96, 2, 7), attr[219], 
            attr[665], attr[656], attr[628], attr[671]});
        // Copies that feed the ratio numerators: attr[618] = attr[572] + attr[614] (copies of
        // attr[68] and attr[88]), and attr[620] = attr[577] + attr[616] (copies of attr[70] and
        // attr[90]).
        attr[572].setExpr(new VariableAttr(attr[68]));
        attr[572].setDecimals(0);
        attr[572].setObserver(attr[618]);
        // attr[574] and attr[581] copy indexed values. In attr[320], attr[348], attr[632] and
        // attr[634] they are subtracted from attr[40], attr[193] or attr[195] before the positive
        // part is negated.
        attr[574].setExpr(
            new VariableAttr(new AttrRefWithIndex(44, 997, 7, ValueInt.valueInt1)));
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRef[] {attr[632], attr[634], attr[320], attr[348]});
        attr[575].setExpr(0);
        attr[577].setExpr(new VariableAttr(attr[70]));
        attr[577].setDecimals(0);
        attr[577].setObserver(attr[620]);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(
            new VariableAttr(new AttrRefWithIndex(44, 1040, 7, ValueInt.valueInt1)));
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[] {attr[632], attr[634], attr[320], attr[348]});
        attr[582].setExpr(0);
        // Same guarded scaling as attr[518], with attr[259], attr[106] and attr[102]. It is the
        // one term shared by attr[509] and attr[511].
        attr[584].setExpr(
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[106]), ValueInt.valueInt0),
            new ExprAddDouble(
            new ExprMulDouble(
            new ExprDivDouble(
            new VariableAttr(attr[259]),
            new VariableAttr(attr[106])),
            new VariableAttr(attr[102])),
            ValueInt.valueInt0),
            ValueInt.valueInt0));
        attr[584].setDecimals(2);
        attr[584].setObserver(new AttrRef[] {attr[511], attr[509]});
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setDecimals(2);
        // attr[237] split in the ratio attr[546] : attr[556] like attr[247], with attr[590] taking
        // the attr[556] part. attr[592] and attr[594] split attr[239] by attr[558] : attr[560].
        // None of the four sets observers.
        attr[588].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])),
            Cache.FormLabels.zeroDouble),
            new ExprMulDouble(
            new VariableAttr(attr[237]),
            new ExprDivDouble(
            new VariableAttr(attr[546]),
            new ExprAddDouble(
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])))),
            ValueInt.valueInt0));
        attr[588].setDecimals(2);
        attr[590].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[546]),
            new VariableAttr(attr[556])),
            Cache.FormLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[237]),
            new ExprDivDouble(new VariableAttr(attr[556]),
            new ExprAddDouble(new VariableAttr(attr[546]),
            new VariableAttr(attr[556])))),
            ValueInt.valueInt0));
        attr[590].setDecimals(2);
        attr[592].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])),
            Cache.FormLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[239]),
            new ExprDivDouble(new VariableAttr(attr[558]), new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])))),
            ValueInt.valueInt0));
        attr[592].setDecimals(2);
        attr[594].setExpr(
            new ExprIf(new ExprGtDouble(new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])),
            Cache.FormLabels.zeroDouble),
            new ExprMulDouble(new VariableAttr(attr[239]),
            new ExprDivDouble(new VariableAttr(attr[560]), new ExprAddDouble(
            new VariableAttr(attr[558]),
            new VariableAttr(attr[560])))),
            ValueInt.valueInt0));
        attr[594].setDecimals(2);
        // With attr[110] true, attr[570] + attr[437] + attr[373] when attr[656] is 1, else
        // attr[570] alone; with attr[110] false, attr[570] + attr[437]. attr[601] is the
        // counterpart for attr[603]. With attr[570] = 400000, attr[437] = 0, attr[373] = 15000,
        // attr[110] true and attr[656] = 1, this is 415000 while attr[601] is 300000.
        attr[596].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt1),
            new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[570]),
            new VariableAttr(attr[437])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[570])),
            new ExprAddDouble(
            new VariableAttr(attr[570]),
            new VariableAttr(attr[437]))));
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRefWithSelection(49, 77, 2, 7));
        // Yields 0 when both (11, 359, …) and (11, 361, …) equal 1. Otherwise it holds only when
        // (44, 957, …) and (11, 359, …) equal 1 and (11, 769, …) equals 0. attr[608] requires (44,
        // 261, …) with (11, 769, …) equal to 1, so at most one of attr[598] and attr[608] holds.
        attr[598].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 957, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(0)))));
        attr[598].setObserver(new AttrRef[] {attr[634], attr[348]});
        attr[599].setExpr(0);
        attr[601].setExpr(
            new ExprIf(new VariableAttr(attr[110]),
            new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[656]), ValueInt.valueInt2),
            new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[603]),
            new VariableAttr(attr[437])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[603])),
            new ExprAddDouble(
            new VariableAttr(attr[603]),
            new VariableAttr(attr[373]))));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRefWithSelection(49, 79, 2, 7));
        // attr[371] + attr[550], the counterpart of attr[570]. Among its thirteen observers are
        // attr[656], attr[650], attr[157] and attr[219].
        attr[603].setExpr(new ExprAddDouble(new VariableAttr(attr[371]), new VariableAttr(attr[550])));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[] {
            attr[677], attr[209], new AttrRefWithSelection(94, 48, 2, 7), 
            attr[601], new AttrRefWithSelection(32, 48, 2, 7), 
            new AttrRefWithSelection(61, 88, 2, 7), attr[205],
            new AttrRefWithSelection(48, 100, 2, 7), attr[650], 
            attr[157], attr[415], attr[219], attr[656]});
        // Like attr[598] for the other side: (44, 959, …) and (11, 361, …) must equal 1 and (11,
        // 786, …) must equal 0. attr[611] requires (44, 263, …) with (11, 786, …) equal to 1. Both
        // are read by attr[320] and attr[632].
        attr[605].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 959, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(0)))));
        attr[605].setObserver(new AttrRef[] {attr[632], attr[320]});
        attr[606].setExpr(0);
        attr[608].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 261, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)))));
        attr[608].setObserver(new AttrRef[] {attr[634], attr[348]});
        attr[609].setExpr(0);
        attr[611].setExpr(
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(44, 263, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), 
            ValueInt.New(1))),
            new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), 
            ValueInt.New(1)))));
        attr[611].setObserver(new AttrRef[] {attr[632], attr[320]});
        attr[612].setExpr(0);
        attr[614].setExpr(new VariableAttr(attr[88]));
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[618]);
        attr[616].setExpr(new VariableAttr(attr[90]));
        attr[616].setDecimals(0);
        attr[616].setObserver(attr[620]);
        // Whole-number sum. It is the middle factor in attr[201]'s ratio over attr[570] and is
        // printed by attr[207]. attr[620] plays the same part for attr[205] over attr[603].
        attr[618].setExpr(new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[614])));
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] {
            attr[207], new AttrRefWithSelection(32, 50, 2, 7), attr[201],
            new AttrRefWithSelection(55, 153, 2, 7)});
        // The setup continues in buildRefPart3, after every attribute in this block has been
        // wired.
        buildRefPart3();
    }

//---------------------------------------------------------------

   private final void buildRefPart3 () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[620].setExpr (new ExprAddDouble (new VariableAttr (attr[577]), new VariableAttr (attr[616])));
      attr[620].setDecimals (0);
      attr[620].setObserver (new AttrRef[]{ attr[209],
                                            new AttrRefWithSelection (32, 48, 2, 7),
                                            attr[205],
                                            new AttrRefWithSelection (55, 153, 2, 7) });
      // Copy of attr[74]; attr[624] copies attr[86]. attr[193] and attr[195] scale attr[40] by
      // them, and attr[630] and attr[626] net them against attr[193] and attr[195].
      attr[622].setExpr (new VariableAttr (attr[74]));
      attr[622].setDecimals (2);
      attr[622].setObserver (new AttrRef[]{ attr[634],
                                            attr[193],
                                            attr[630],
                                            attr[185] });
      attr[624].setExpr (new VariableAttr (attr[86]));
      attr[624].setDecimals (2);
      attr[624].setObserver (new AttrRef[]{ attr[632],
                                            attr[187],
                                            attr[626],
                                            attr[195] });
      // Minus the smaller of attr[624] and attr[195]. 20000 against 25000 gives -20000, leaving
      // attr[187] = 0 and attr[191] = 5000.
      attr[626].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[624]), new VariableAttr (attr[195])),
                                     new ExprUminusDouble (new VariableAttr (attr[195])),
                                     new ExprUminusDouble (new VariableAttr (attr[624]))));
      attr[626].setDecimals (2);
      attr[626].setObserver (new AttrRef[]{ attr[632],
                                            attr[187],
                                            attr[191] });
      // Minus the smaller of attr[570] and attr[92]: 400000 against 300000 gives -300000, so
      // attr[671] = 100000. attr[650], attr[636] and attr[638] apply the same cap to attr[603],
      // attr[665] and attr[415].
      attr[628].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[570]))));
      attr[628].setDecimals (0);
      attr[628].setObserver (new AttrRef[]{ attr[493],
                                            attr[671] });
      attr[630].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[622]), new VariableAttr (attr[193])),
                                     new ExprUminusDouble (new VariableAttr (attr[193])),
                                     new ExprUminusDouble (new VariableAttr (attr[622]))));
      attr[630].setDecimals (2);
      attr[630].setObserver (new AttrRef[]{ attr[189],
                                            attr[634],
                                            attr[185] });
      // Same structure as attr[320] with other inputs. attr[195] replaces attr[40] in the first
      // two cases, attr[624] + attr[626] is the other operand of the min, and the attr[110] case
      // takes minus the smaller of attr[187] and attr[189]. attr[187] = 0 with attr[189] = 5000
      // gives 0 here; attr[187] = 8000 with attr[189] = 5000 gives -5000, and attr[644] is then
      // 3000.
      attr[632].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)),
                                                (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0)))),
                                      new ExprIf (new ExprEqqInt (new VariableAttr (attr[605]), ValueInt.New (1)),
                                                  new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[195]), new VariableAttr (attr[574])), ValueInt.valueInt0)),
                                                                     new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626]))),
                                                  new ExprIf (new ExprEqqInt (new VariableAttr (attr[611]), ValueInt.New (1)),
                                                              new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[195]), new VariableAttr (attr[581])), ValueInt.valueInt0)),
                                                                                 new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626]))),
                                                              new ExprIf (new VariableAttr (attr[110]),
                                                                          new ExprIf (new ExprGtDouble (new VariableAttr (attr[187]), new VariableAttr (attr[189])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[189])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[187]))),
                                                                          ValueInt.valueInt0))),
                                      ValueInt.valueInt0));
      attr[632].setDecimals (2);
      attr[632].setObserver (attr[644]);
      // Mirror for the other side, using attr[598] and attr[608], attr[193], attr[622] +
      // attr[630], and the smaller of attr[185] and attr[191]. attr[646] floors attr[185] + this
      // at 0.
      attr[634].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)),
                                                new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))),
                                      new ExprIf (new ExprEqqInt (new VariableAttr (attr[598]), ValueInt.New (1)),
                                                  new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[193]), new VariableAttr (attr[574])), ValueInt.valueInt0)),
                                                                     new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630]))),
                                                  new ExprIf (new ExprEqqInt (new VariableAttr (attr[608]), ValueInt.New (1)),
                                                              new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[193]), new VariableAttr (attr[581])), ValueInt.valueInt0)),
                                                                                 new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630]))),
                                                              new ExprIf (new VariableAttr (attr[110]),
                                                                          new ExprIf (new ExprGtDouble (new VariableAttr (attr[185]), new VariableAttr (attr[191])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[191])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[185]))),
                                                                          ValueInt.valueInt0))),
                                      ValueInt.valueInt0));
      attr[634].setDecimals (2);
      attr[634].setObserver (attr[646]);
      // Minus the smaller of attr[665] and attr[92]; attr[638] does the same for attr[415]. Their
      // sum attr[640] is the combined reduction that attr[642] caps.
      attr[636].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[665]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[665]))));
      attr[636].setDecimals (0);
      attr[636].setObserver (new AttrRef[]{ attr[640],
                                            attr[667] });
      attr[638].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[415]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[415]))));
      attr[638].setDecimals (0);
      attr[638].setObserver (new AttrRef[]{ attr[524],
                                            attr[640] });
      attr[640].setExpr (new ExprAddDouble (new VariableAttr (attr[636]), new VariableAttr (attr[638])));
      attr[640].setDecimals (0);
      attr[640].setObserver (new AttrRef[]{ attr[642],
                                            attr[175] });
      // Floors the combined reduction attr[640] at -attr[92]. With attr[640] = -110000 and
      // attr[92] = 80000 the result is -80000; with attr[640] = -50000 it stays -50000.
      attr[642].setExpr (new ExprIf (new ExprGtDouble (new ExprUminusDouble (new VariableAttr (attr[640])), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new VariableAttr (attr[640])));
      attr[642].setDecimals (0);
      attr[642].setObserver (attr[175]);
      // Floors attr[187] + attr[632] at 0, to 2 decimals. attr[217] uses it as numerator over
      // attr[373] and attr[223] prints it. attr[646] does the same for attr[185] + attr[634], read
      // by attr[213] and attr[221].
      attr[644].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[187]), new VariableAttr (attr[632])), ValueInt.valueInt0));
      attr[644].setDecimals (2);
      attr[644].setObserver (new AttrRef[]{ attr[223],
                                            attr[217],
                                            new AttrRefWithSelection (55, 161, 2, 7) });
      attr[646].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[185]), new VariableAttr (attr[634])), ValueInt.valueInt0));
      attr[646].setDecimals (2);
      attr[646].setObserver (new AttrRef[]{ attr[221],
                                            attr[213],
                                            new AttrRefWithSelection (55, 161, 2, 7) });
      // attr[267] + attr[288] = max(attr[267] - attr[40], 0): 70000 against 50000 gives 20000. It
      // is read by attr[320] and attr[373].
      attr[648].setExpr (new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288])));
      attr[648].setDecimals (0);
      attr[648].setObserver (new AttrRef[]{ attr[320],
                                            attr[373] });
      // Same cap as attr[628], applied to attr[603]; read by attr[157] and attr[495].
      attr[650].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[603]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[603]))));
      attr[650].setDecimals (0);
      attr[650].setObserver (new AttrRef[]{ attr[495],
                                            attr[157] });
      // attr[40] + attr[300] = max(attr[40] - attr[241], 0), what attr[241] leaves of attr[40]. It
      // caps attr[320]; attr[654] is what attr[267] leaves and caps attr[348]. Each side is thus
      // limited by the other side's remainder. With attr[40] = 50000 and attr[241] = 20000 this is
      // 30000.
      attr[652].setExpr (new ExprAddDouble (new VariableAttr (attr[40]), new VariableAttr (attr[300])));
      attr[652].setDecimals (0);
      attr[652].setObserver (new AttrRef[]{ attr[320] });
      attr[654].setExpr (new ExprAddDouble (new VariableAttr (attr[40]), new VariableAttr (attr[288])));
      attr[654].setDecimals (0);
      attr[654].setObserver (new AttrRef[]{ attr[348] });
      // 1 when attr[570] exceeds attr[603], 2 when it is smaller, and on a tie 1 only if attr[58]
      // exceeds attr[98]. attr[570] = attr[603] = 100000 with attr[58] equal to attr[98] gives 2.
      // The result is always 1 or 2, and its sixteen observers branch on it.
      attr[656].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[603])),
                                     ValueInt.valueInt1,
                                     new ExprIf (new ExprLtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[603])),
                                                 ValueInt.valueInt2,
                                                 new ExprIf (new ExprGtDouble (new VariableAttr (attr[58]), new VariableAttr (attr[98])),
                                                             ValueInt.valueInt1,
                                                             ValueInt.valueInt2))));
      attr[656].setDecimals (0);
      attr[656].setObserver (new AttrRef[]{ attr[677],
                                            attr[675],
                                            attr[660],
                                            attr[683],
                                            attr[601],
                                            attr[596],
                                            attr[459],
                                            attr[520],
                                            attr[524],
                                            attr[415],
                                            attr[667],
                                            attr[219],
                                            attr[665],
                                            attr[669],
                                            attr[505],
                                            attr[526] });
      // Picks one of two Cache.OnAccountTaxLabels texts on attr[110]; attr[679] and attr[681]
      // follow the same rule.
      attr[658].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.highestBasis,
                                     Cache.OnAccountTaxLabels.topTaxBasisPersonal));
      // With attr[110] true, attr[219] when attr[656] is 1, else ValueNothing; otherwise
      // attr[570]. attr[677] is the counterpart, holding attr[219] when attr[656] is 2, otherwise
      // attr[603]. Neither sets observers.
      attr[660].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new VariableAttr (attr[219]),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[570])));
      attr[660].setDecimals (0);
      // Label text plus a 0 slot, matching the 'a' field created with 661.
      attr[662].setExpr (Cache.ParameterKeys.spouseInfoBorderLabel);
      attr[663].setExpr (0);
      // Counterpart of attr[415]: attr[437], plus attr[219] when attr[110] is true and attr[656]
      // is 1, or attr[570] + attr[437] when attr[110] is false.
      attr[665].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new ExprAddDouble (new VariableAttr (attr[219]), new VariableAttr (attr[437])),
                                                 new VariableAttr (attr[437])),
                                     new ExprAddDouble (new VariableAttr (attr[570]), new VariableAttr (attr[437]))));
      attr[665].setDecimals (0);
      attr[665].setObserver (new AttrRef[]{ attr[636],
                                            attr[281] });
      // attr[636], plus attr[175] under the attr[656] = 2 test described at attr[524].
      attr[667].setExpr (new ExprIf (new ExprAndBool (new ExprAndBool (new VariableAttr (attr[110]),
                                                                 new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2)),
                                                new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (0))),
                                     new ExprAddDouble (new VariableAttr (attr[636]), new VariableAttr (attr[175])),
                                     new VariableAttr (attr[636])));
      attr[667].setDecimals (0);
      attr[667].setObserver (new AttrRef[]{ attr[493],
                                            attr[281] });
      attr[669].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new ExprAddDouble (new VariableAttr (attr[281]), new VariableAttr (attr[283])),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[281])));
      attr[669].setDecimals (0);
      attr[669].setObserver (attr[673]);
      // attr[570] + attr[628] = max(attr[570] - attr[92], 0). With 400000 and 300000 it is 100000,
      // and attr[179] is then 100000 × attr[36].
      attr[671].setExpr (new ExprAddDouble (new VariableAttr (attr[570]), new VariableAttr (attr[628])));
      attr[671].setDecimals (0);
      attr[671].setObserver (new AttrRef[]{ new AttrRefWithSelection (148, 3550, 2, 7),
                                            new AttrRefWithSelection (148, 2021, 2, 7),
                                            attr[179] });
      // attr[669] × attr[36]. attr[669] is ValueNothing when attr[110] is true and attr[656] is 2,
      // which is also when attr[505] uses attr[481] - attr[197] instead of this.
      attr[673].setExpr (new ExprMulDouble (new VariableAttr (attr[669]), new VariableAttr (attr[36])));
      attr[673].setDecimals (2);
      attr[673].setObserver (new AttrRef[]{ attr[505],
                                            attr[526] });
      // attr[505] when attr[110] is true and attr[656] is 1, ValueNothing when attr[110] is true
      // and attr[656] is 2, and -attr[179] when attr[110] is false. attr[683] mirrors it for
      // attr[656] equal to 2 with -attr[197], and attr[181] subtracts attr[683] from attr[271].
      attr[675].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new VariableAttr (attr[505]),
                                                 ValueNothing.valueNothing),
                                     new ExprUminusDouble (new VariableAttr (attr[179]))));
      attr[675].setDecimals (2);
      attr[677].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2),
                                                 new VariableAttr (attr[219]),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[603])));
      attr[677].setDecimals (0);
      attr[679].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.totalTopTaxCapital,
                                     Cache.OnAccountTaxLabels.topTaxPersonal));
      attr[681].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.distributedTopTaxCapitalBeforeCeiling,
                                     Cache.OnAccountTaxLabels.topTaxCapitalBeforeCeiling));
      attr[683].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2),
                                                 new VariableAttr (attr[505]),
                                                 ValueNothing.valueNothing),
                                     new ExprUminusDouble (new VariableAttr (attr[197]))));
      attr[683].setDecimals (2);
      attr[683].setObserver (attr[181]);
      // attr[685] and attr[687] hold the same formula, attr[179] - attr[526], in whole numbers,
      // and neither sets observers.
      attr[685].setExpr (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[526])));
      attr[685].setDecimals (0);
      attr[687].setExpr (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[526])));
      attr[687].setDecimals (0);
      // Copies of the rate sums attr[538] and attr[530] to 4 decimals. Each carries its own copy
      // of the upper-bound restriction, so a value above defaultRateValue is reset in the copy as
      // well as in the source.
      attr[689].setExpr (new VariableAttr (attr[538]));
      attr[689].setDecimals (4);
      attr[689].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[689])),
                                                                  new ExprGtDouble (new VariableAttr (attr[689]), Cache.ParameterKeys.defaultRateValue)),
                                                 new Expr[]{ new ExprExtFun ("Msg",
                                                                              Type.typeBool,
                                                                              new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                              new ActionAssign (attr[689], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[691].setExpr (new VariableAttr (attr[530]));
      attr[691].setDecimals (4);
      attr[691].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[691])),
                                                                  new ExprGtDouble (new VariableAttr (attr[691]), Cache.ParameterKeys.defaultRateValue)),
                                                 new Expr[]{ new ExprExtFun ("Msg",
                                                                              Type.typeBool,
                                                                              new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                              new ActionAssign (attr[691], Cache.ParameterKeys.defaultRateValue, false)}));
            // sub nodes hold the first and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr (120);
      ((Attr)subNode[1]).setExpr (691);
   }

   /**
    * Only prints a message; unlike the String[] constructor it creates no subNode array or
    * children and sets no name or attribute range.
    */
   public Page__BTOPSKAT__sid2 () {
      // Printed only when this constructor is used; the other two constructors print nothing.
      System.out.println ("Loading Page__BTOPSKAT__sid2" );
   }

   /**
    * firstAttrNo and lastAttrNo must match the values written to subNode[0] and subNode[1] in
    * buildRefPart3, and lastAttrNo must match the highest attribute index it sets.
    */
   public Page__BTOPSKAT__sid2 (Form form, Section section, String s, int pageNo) {
      // Delegates with a null name array, so the superclass receives null for the name, then sets
      // the name field to a one-element array holding s.
      this (form, section, (String[])null, pageNo);
      name = new String []{s};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
      // them as Page sets them.
      firstAttrNo = 120;
      lastAttrNo = 691;
   }
    /**
     * Creates the child nodes in a fixed order. i advances by pre-increment, so the first node
     * goes to index 0 and the last to 269. The last int argument of each node is its number,
     * rising from 120 to 690.
     */
    public Page__BTOPSKAT__sid2(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // 270 matches the nodes created below exactly: 7 plain attributes, 7 groups and 256
        // fields.
        subNode = new Section[270];  //we need a list of subnodes

        int i = 0;
        // FirstAttrNo and LastAttrNo take numbers 120 and 121 with extra arguments 1 and 2, and nr
        // takes TypeUserDef.tPAGENO() with 2. These match the values buildRef assigns to
        // attr[120], attr[121] and attr[125]. PageIsVisible, PageIsFocused and CurrField are
        // created without that extra argument.
        subNode[i] = new Attr(f, this, "FirstAttrNo", 120, Type.typeInt, 1);
        subNode[++i] = new Attr(f, this, "LastAttrNo", 121, Type.typeInt, 2);
        subNode[++i] = new Attr(f, this, "PageIsVisible", 122, Type.typeBool);
        subNode[++i] = new Attr(f, this, "PageIsFocused", 123, Type.typeBool);
        subNode[++i] = new Attr(f, this, "CurrField", 124, Type.typeInt);
        subNode[++i] = new Attr(f, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
        subNode[++i] = new Attr(f, this, "FieldNotes", 126, Cache.ParameterKeys.intFourStringListType);

        // Group numbers jump by 5 or 3 (127, 132, 135, 138, 143, 148, 151). buildRef in this class
        // sets none of the slots from 127 to 154.
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapBergnPI(f, this, "KnapBergnPI", 127);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__1(f, this, "KnapKapIndkHelAar_1", 132);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2(f, this, "KnapKapIndkHelAar_2", 135);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkPeriode(f, this, "KnapKapIndkPeriode", 138);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapitalPen(f, this, "KnapKapitalPen", 143);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__1(f, this, "KnapPersIndkHelAar_1", 148);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2(f, this, "KnapPersIndkHelAar_2", 151);

        // Each field's formula sits at the next slot in buildRef: the field created with 154 has
        // attr[155], the one with 156 has attr[157], and the percent fields 158 and 160 map to the
        // 4-decimal rates attr[159] and attr[161]. Fields passing 'a' take three numbers, e.g. 246
        // is followed by attr[247] and attr[248].
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F1", "BeregnPersonligIndkomst_1", ""}, 154);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F10", "TopskatGrundlagAfPersonligIndkomst_2", ""}, 156);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F100", "SkraaSatsKI_2", ""}, 158);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F101", "SkraaSatsKI_1", ""}, 160);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F102", "NettoTopSkatSatsKI_1", ""}, 162);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F103", "NettoTopSkatSatsKI_2", ""}, 164);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F104", "nedslagSkatteLoftKapitalIndkomst_1", ""}, 166);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F105", "nedslagSkatteLoftPersonligIndkomst_2", ""}, 168);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F106", "nedslagSkatteLoftPersonligIndkomst_1", ""}, 170);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F107", "nedslagSkatteLoftKapitalIndkomst_2", ""}, 172);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F108", "TmpTopSkatBundFradrag_Reduction", ""}, 174);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF109, 176);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F11", "TopskatAfPersonligIndkomstFoerLoft_1", ""}, 178);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF112, 180);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF113, 182);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F114", "RestPositivKapitalIndkomstPeriode_1", ""}, 184);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F115", "RestPositivKapitalIndkomstPeriode_2", ""}, 186);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F116", "RestKapitalIndkomstGraenseEgenPeriode_1", ""}, 188);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F117", "RestKapitalIndkomstGraenseEgenPeriode_2", ""}, 190);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F118", "PSLGraenseKapitalIndkomstTopSkatPeriode_1", ""}, 192);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F119", "PSLGraenseKapitalIndkomstTopSkatPeriode_2", ""}, 194);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F12", "TopskatAfPersonligIndkomstFoerLoft_2", ""}, 196);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F120", "TopskatPIEfterPeriode_1", ""}, 198);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F121", "TopskatPIPeriodeNedslag_1", ""}, 200);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F122", "TopskatPIEfterPeriode_2", ""}, 202);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F123", "TopskatPIPeriodeNedslag_2", ""}, 204);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF124, 206);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF125, 208);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F126", "TopskatKIEfterPeriode_1", ""}, 210);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F127", "TopskatKIPeriodeNedslag_1", ""}, 212);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F128", "TopskatKIEfterPeriode_2", ""}, 214);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F129", "TopskatKIPeriodeNedslag_2", ""}, 216);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F13", "HoejesteGrundlag", ""}, 218);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF130, 220);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF131, 222);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F132", "TopskatEfterPeriode_1", ""}, 224);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F133", "TopskatEfterPeriode_2", ""}, 226);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F134", "TopskatEfterPersFrdr_1", ""}, 228);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F135", "TopskatEfterPersFrdr_2", ""}, 230);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F136", "Personfradrag_1", ""}, 232);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F137", "Personfradrag_2", ""}, 234);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F138", "TopskatEfterNegSkpl_1", ""}, 236);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F139", "TopskatEfterNegSkpl_2", ""}, 238);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F14", "PositivNettoKapitalIndkomst_1", ""}, 240);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF140, 242);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF141, 244);
        // These four 'a' fields are followed by attr[248], attr[251], attr[254] and attr[257],
        // which buildRef sets to 0.
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F142", "TopskatPITilPeriodeNedslag_1", ""}, 246, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F143", "TopskatPITilPeriodeNedslag_2", ""}, 249, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F144", "TopskatKITilPeriodeNedslag_1", ""}, 252, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F145", "TopskatKITilPeriodeNedslag_2", ""}, 255, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F146", "KompPsl26_1", ""}, 258);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F147", "KompPsl26_2", ""}, 260);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F148", "KompPsl11_1", ""}, 262);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F149", "KompPsl11_2", ""}, 264);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F15", "PositivNettoKapitalIndkomst_2", ""}, 266);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F150", "TopskatEfterKompensation_1", ""}, 268);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F151", "TopskatEfterKompensation_2", ""}, 270);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F152", "TopskatLempelseForUdenlandskIndkomst_1", ""}, 272);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F153", "TopskatEfterLempelseForUdenlandskIndkomst_1", ""}, 274);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F154", "TopskatLempelseForUdenlandskIndkomst_2", ""}, 276);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F155", "TopskatEfterLempelseForUdenlandskIndkomst_2", ""}, 278);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F156", "TopskatGrundlagEfterBundfradrag_1", ""}, 280);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F157", "TopskatGrundlagEfterBundfradrag_2", ""}, 282);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF159, 284, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F16", "BenytKapitalIndkomstGraenseEgen_2", ""}, 287);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF160, 289, 'a');
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF161, 292, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF166, 295);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF169, 297);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F17", "BenytKapitalIndkomstGraenseEgen_1", ""}, 299);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF170, 301);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF171, 303);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF172, 305);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF173, 307);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF175, 309);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field177Ids, 311);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field178Ids, 313, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field179Ids, 316, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F18", "BenytKapitalIndkomstGraenseAegte_2", ""}, 319);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field180Ids, 321, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field181Ids, 324);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field182Ids, 326);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field183Ids, 328);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field184Ids, 330, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field185Ids, 333, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field186Ids, 336, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field187Ids, 339, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field188Ids, 342);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field189Ids, 344, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F19", "BenytKapitalIndkomstGraenseAegte_1", ""}, 347);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.CountryLabels.formRef190, 349, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF191, 352);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF192, 354);
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels.field193Ids, 356);
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels.field194Ids, 358);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF195, 360);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF196, 362);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF197, 364);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field198Ids, 366);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field199Ids, 368);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F2", "BeregnPersonligIndkomst_2", ""}, 370);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F20", "PositivKapitalindkomstTilTopskat_2", ""}, 372);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field200Ids, 374);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field201Ids, 376);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CountryLabels.codesF202, 378);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field203Ids, 380);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field204Ids, 382);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CountryLabels.codesF205, 384);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CountryLabels.codesF206, 386);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CountryLabels.codesF207, 388);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF208, 390);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.codesF209, 392);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field210Ids, 394);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field211Ids, 396);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CountryLabels.codesF212, 398);
        subNode[++i] = new Field__StandardString(f, this, Cache.CountryLabels.codesF213, 400);
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels.field214Ids, 402);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field215Ids, 404);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF216, 406);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F217, 408);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F218, 410);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF219, 412);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F22", "TopskatGrundlagBrutto_2", ""}, 414);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field220Ids, 416);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels.field221Ids, 418);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF222, 420);
        subNode[++i] = new Field__StandardString(f, this, Cache.CapitalIncomeLabels.fieldCodesF223, 422);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F224, 424);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F225, 426);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field226Ids, 428);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field227Ids, 430);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels.field228Ids, 432);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF229, 434);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F23", "PositivKapitalindkomstTilTopskat_1", ""}, 436);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF230, 438);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF231, 440);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF232, 442);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F233, 444);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F234, 446);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF235, 448);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF236, 450);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F237, 452);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F238, 454);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F239, 456);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F24", "TopskatAfKapitalIndkomstFoerLoft_2", ""}, 458);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF240, 460);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF241, 462);
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels2.Code_F242, 464);
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels2.Code_F243, 466);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.DeductionLabels.codeF244, 468);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF245, 470);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.FormLabels2.Code_F246, 472);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF247, 474);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF248, 476);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.CapitalIncomeLabels.fieldCodesF249, 478);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F25", "TopskatBruttoFoerLoftFoerFordeling_2", ""}, 480);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF250, 482, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F251, 485, 'a');
        subNode[++i] = new Field__StandardString(f, this, Cache.FormLabels2.Code_F252, 488);
        subNode[++i] = new Field__StandardString(f, this, Cache.CountryLabels.codesF253, 490);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F254", "TopSkatBundFradragIKapitalindkomst_1", ""}, 492);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F255", "TopSkatBundFradragIKapitalindkomst_2", ""}, 494);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F256", "PositivNettokapitalindkomstTilTopskat_1", ""}, 496);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F257", "PositivNettokapitalindkomstTilTopskat_2", ""}, 498);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F258", "SamletPositivNettokapitalindkomstTilTopskat", ""}, 500);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F259", "DisLempTopskat_1", ""}, 502);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F26", "SamletTopSkatAfKapitalIndkomst", ""}, 504);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F260", "DisLempTopskat_2", ""}, 506);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F261", "TopskatEfterDisLemp_1", ""}, 508);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F262", "TopskatEfterDisLemp_2", ""}, 510);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF263, 512);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 514, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F269", "DisLempKomp_1", ""}, 517);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F27", "TopskatGrundlag_2", ""}, 519);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F270", "DisLempKomp_2", ""}, 521);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F28", "TopSkatBundFradrag_2", ""}, 523);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F29", "TopskatAfKapitalIndkomstFoerLoft_1", ""}, 525);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F3", "BeregnKapitalPensFradrag_1", ""}, 527);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F30", "SumSkatteSatser_2", ""}, 529);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F31", "SkraaSatsPI_2", ""}, 531);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F32", "SkraaSatsPI_1", ""}, 533);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F33", "NettoTopSkatSatsPI_1", ""}, 535);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F34", "SumSkatteSatser_1", ""}, 537);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F35", "NettoTopSkatSatsPI_2", ""}, 539);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F36", "RestPositivKapitalIndkomst_1", ""}, 541);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF37, 543);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F38", "TopskatAfPersonligIndkomst_1", ""}, 545);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF39, 547);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F4", "BeregnKapitalPensFradrag_2", ""}, 549);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF40, 551);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF41, 553);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F42", "TopskatAfKapitalIndkomst_1", ""}, 555);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F43", "TopskatAfPersonligIndkomst_2", ""}, 557);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F44", "TopskatAfKapitalIndkomst_2", ""}, 559);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F45", "TopskatBrutto_1", ""}, 561);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F46", "TopskatBrutto_2", ""}, 563);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF48, 565);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF49, 567);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F5", "TopskatGrundlagAfPersonligIndkomstBrutto_1", ""}, 569);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F51", "BeregnPersonligIndkomstPeriode_1", ""}, 571);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F52", "KapIndkDobb", ""}, 573, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F57", "BeregnPersonligIndkomstPeriode_2", ""}, 576);
        subNode[++i] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 578);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F58", "KapIndkBegr", ""}, 580, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F582", "DisLempFordeltKomp_1", ""}, 583);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F583", "DisLempFordeltKomp_2", ""}, 585);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F585", "DummyTopskatPIEfterNegSkpl_1", ""}, 587);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F586", "DummyTopskatKIEfterNegSkpl_1", ""}, 589);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F587", "DummyTopskatPIEfterNegSkpl_2", ""}, 591);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F588", "DummyTopskatKIEfterNegSkpl_2", ""}, 593);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F589", "TopskatGrundlagTilGroenCheck_1", ""}, 595);
        // Boolean fields with 'a' pair a formula slot with a 0 slot: 597 with attr[598] and
        // attr[599], and likewise 604, 607 and 610 with attr[605], attr[608] and attr[611].
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF59, 597, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F590", "TopskatGrundlagTilGroenCheck_2", ""}, 600);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F6", "TopskatGrundlagAfPersonligIndkomstBrutto_2", ""}, 602);
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF60, 604, 'a');
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF61, 607, 'a');
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF62, 610, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F63", "BeregnKapitalPensFradragPeriode_1", ""}, 613);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F64", "BeregnKapitalPensFradragPeriode_2", ""}, 615);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F65", "TopskatGrundlagAfPersonligIndkomstPeriode_1", ""}, 617);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F66", "TopskatGrundlagAfPersonligIndkomstPeriode_2", ""}, 619);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F67", "PositivNettoKapitalIndkomstPeriode_1", ""}, 621);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F68", "PositivNettoKapitalIndkomstPeriode_2", ""}, 623);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F69", "BenytKapitalIndkomstGraenseEgenPeriode_2", ""}, 625);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F7", "TopSkatBundFradragIPersonligIndkomst_1", ""}, 627);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F70", "BenytKapitalIndkomstGraenseEgenPeriode_1", ""}, 629);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F71", "BenytKapitalIndkomstGraenseAegtePeriode_2", ""}, 631);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F72", "BenytKapitalIndkomstGraenseAegtePeriode_1", ""}, 633);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F73", "TmpTopSkatBundFradrag_1", ""}, 635);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F74", "TmpTopSkatBundFradrag_2", ""}, 637);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F75", "TmpTopSkatBundFradrag_Sum", ""}, 639);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F76", "TmpTopSkatBundFradrag_Reduceret", ""}, 641);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F77", "PositivKapitalindkomstTilTopskatPeriode_2", ""}, 643);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F78", "PositivKapitalindkomstTilTopskatPeriode_1", ""}, 645);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F79", "RestPositivKapitalIndkomst_2", ""}, 647);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F8", "TopSkatBundFradragIPersonligIndkomst_2", ""}, 649);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F80", "RestKapitalIndkomstGraenseEgen_1", ""}, 651);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F81", "RestKapitalIndkomstGraenseEgen_2", ""}, 653);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F83", "TopskatAfKapitalIndkPerson", ""}, 655);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF84, 657);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF85, 659);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF86, 661, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F87", "TopskatGrundlagBrutto_1", ""}, 664);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F88", "TopSkatBundFradrag_1", ""}, 666);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F89", "TopskatGrundlag_1", ""}, 668);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F9", "TopskatGrundlagAfPersonligIndkomst_1", ""}, 670);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F90", "TopskatBruttoFoerLoftFoerFordeling_1", ""}, 672);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF91, 674);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF92, 676);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF93, 678);
        subNode[++i] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF94, 680);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF95, 682);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F96", "TopskatBruttoFoerLoft_1", ""}, 684);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F97", "TopskatBruttoFoerLoft_2", ""}, 686);
        subNode[++i] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF98, 688);
        // The last node, created with 690. Its formula slot attr[691] is the lastAttrNo set by the
        // String constructor and the value buildRefPart3 writes to subNode[1].
        subNode[++i] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF99, 690);
    }
}
