package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;

public class Page__BVIRKFORSIDE__sid2 extends Page {

   /**
    * Fills subNode slots 314 to 394 in index order, one field per slot, so subNode must hold at
    * least 395 entries or the last store throws ArrayIndexOutOfBoundsException. Every field gets
    * the same formRoot and this page as its first two arguments.
    */
   private final void initPart2()
   {
      // The trailing numbers rise with the slot index and are distinct within this method, usually
      // in steps of 2, e.g. 2683 for slot 314 and 2685 for slot 315.
      subNode[314] = new Field__StandardString(formRoot, this, Cache.BusinessOverviewTexts.formCodeF578, 2683);
      subNode[315] = new Field__StandardString(formRoot, this, Cache.BusinessOverviewTexts.formCodeF579, 2685);
      subNode[316] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF6, 2687);
      // This panel takes an extra 'a' argument, and the next number jumps by 3 (2689 to 2692)
      // rather than 2. The same pairing recurs at slot 328 (2716 to 2719).
      subNode[317] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF7, 2689, 'a');
      subNode[318] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2692);
      // The step here is 4 (2692 to 2696), so inserting a field between these two slots has spare
      // numbers in the gap.
      subNode[319] = new Field__EngStandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF777, 2696);
      // Currency fields take a three-element array: a field code, a name and an empty third
      // element. The names come in sets of four suffixes _1, _1b, _2 and _2b, and slots 320 to 327
      // alternate two name stems across those suffixes.
      subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {"F778", "sikkerhed10Juni_1", ""}, 2700);
      subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {"F779", "sikkerhedFra11Juni_1", ""}, 2702);
      subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {"F780", "sikkerhed10Juni_1b", ""}, 2704);
      subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {"F781", "sikkerhedFra11Juni_1b", ""}, 2706);
      subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {"F782", "sikkerhed10Juni_2", ""}, 2708);
      subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {"F783", "sikkerhedFra11Juni_2", ""}, 2710);
      subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {"F784", "sikkerhed10Juni_2b", ""}, 2712);
      subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {"F785", "sikkerhedFra11Juni_2b", ""}, 2714);
      subNode[328] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF8, 2716, 'a');
      subNode[329] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF9, 2719);
      subNode[330] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2721);
      // From here on, each currency block repeats one name across the four suffixes before moving
      // to the next name.
      subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F935", "SikkerhedOld_1", ""}, 2723);
      subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F936", "SikkerhedOld_1b", ""}, 2725);
      subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] {"F937", "SikkerhedOld_2", ""}, 2727);
      subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] {"F938", "SikkerhedOld_2b", ""}, 2729);
      subNode[335] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF939, 2731);
      subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F940", "AaretsSikkerhedUltimo_1", ""}, 2733);
      subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F941", "AaretsSikkerhedUltimo_1b", ""}, 2735);
      subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F942", "AaretsSikkerhedUltimo_2", ""}, 2737);
      subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] {"F943", "AaretsSikkerhedUltimo_2b", ""}, 2739);
      subNode[340] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF944, 2741);
      subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] {"F945", "AaretsSikkerhedPrimo_1", ""}, 2743);
      subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] {"F946", "AaretsSikkerhedPrimo_1b", ""}, 2745);
      subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] {"F947", "AaretsSikkerhedPrimo_2", ""}, 2747);
      subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] {"F948", "AaretsSikkerhedPrimo_2b", ""}, 2749);
      subNode[345] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF949, 2751);
      subNode[346] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF950, 2753);
      subNode[347] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2755);
      subNode[348] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF952, 2757);
      subNode[349] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF953, 2759);
      subNode[350] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF954, 2761);
      subNode[351] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF955, 2763);
      subNode[352] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF956, 2765);
      // The primo block is ordered by suffix first. Each suffix gets eight codes in the same name
      // order, so _1 uses F957 to F964 and _1b starts at F966. Code F965 is not used in this
      // block.
      subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] {"F957", "DriftPrimo_1", ""}, 2767);
      subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] {"F958", "BilPrimo_1", ""}, 2769);
      subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] {"F959", "EjdPrimo_1", ""}, 2771);
      subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] {"F960", "DelSum1Primo_1", ""}, 2773);
      subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] {"F961", "VareDebPrimo_1", ""}, 2775);
      subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] {"F962", "VareLagerPrimo_1", ""}, 2777);
      subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F963", "IgangPrimo_1", ""}, 2779);
      subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] {"F964", "DelSum2Primo_1", ""}, 2781);
      subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] {"F966", "DriftPrimo_1b", ""}, 2783);
      subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] {"F967", "BilPrimo_1b", ""}, 2785);
      subNode[363] = new Field__StandardCurrency(formRoot, this, new String[] {"F968", "EjdPrimo_1b", ""}, 2787);
      subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F969", "DelSum1Primo_1b", ""}, 2789);
      subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] {"F970", "VareDebPrimo_1b", ""}, 2791);
      subNode[366] = new Field__StandardCurrency(formRoot, this, new String[] {"F971", "VareLagerPrimo_1b", ""}, 2793);
      subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] {"F972", "IgangPrimo_1b", ""}, 2795);
      subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] {"F973", "DelSum2Primo_1b", ""}, 2797);
      subNode[369] = new Field__StandardCurrency(formRoot, this, new String[] {"F974", "DriftPrimo_2", ""}, 2799);
      subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] {"F975", "BilPrimo_2", ""}, 2801);
      subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F976", "EjdPrimo_2", ""}, 2803);
      subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] {"F977", "DelSum1Primo_2", ""}, 2805);
      subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] {"F978", "VareDebPrimo_2", ""}, 2807);
      subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] {"F979", "VareLagerPrimo_2", ""}, 2809);
      subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] {"F980", "IgangPrimo_2", ""}, 2811);
      subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] {"F981", "DelSum2Primo_2", ""}, 2813);
      subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F982", "DriftPrimo_2b", ""}, 2815);
      subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] {"F983", "BilPrimo_2b", ""}, 2817);
      subNode[379] = new Field__StandardCurrency(formRoot, this, new String[] {"F984", "EjdPrimo_2b", ""}, 2819);
      subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F985", "DelSum1Primo_2b", ""}, 2821);
      subNode[381] = new Field__StandardCurrency(formRoot, this, new String[] {"F986", "VareDebPrimo_2b", ""}, 2823);
      subNode[382] = new Field__StandardCurrency(formRoot, this, new String[] {"F987", "VareLagerPrimo_2b", ""}, 2825);
      subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] {"F988", "IgangPrimo_2b", ""}, 2827);
      subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] {"F989", "DelSum2Primo_2b", ""}, 2829);
      subNode[385] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2831);
      subNode[386] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF991, 2833);
      subNode[387] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF992, 2835);
      // Only the _1 suffix appears in this ultimo run. Codes F996 and F997 sit between F995 and
      // F998, on the subtotal heading and the string field that follow.
      subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] {"F993", "DriftUltimo_1", ""}, 2837);
      subNode[389] = new Field__StandardCurrency(formRoot, this, new String[] {"F994", "BilUltimo_1", ""}, 2839);
      subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] {"F995", "EjdUltimo_1", ""}, 2841);
      subNode[391] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2843);
      subNode[392] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF997, 2845);
      subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] {"F998", "DelSum1Ultimo_1", ""}, 2847);
      // Slot 394 is the highest index written here, and it sets the minimum subNode length of 395.
      subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] {"F999", "VareDebUltimo_1", ""}, 2849);
   }


/**
 * Order matters here. The base setup runs first, then every sub-node builds its own references,
 * and only then are this page's attributes configured. The rest of the wiring is done in
 * continueBuildRef.
 */
public final void buildRef() {
  // These are the shared formRoot arrays, not per-page copies. Indices such as 45, 46 and 93 point
  // well outside this page's own range and still resolve through the same array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // When buildRef_hasBeenCalled is already set, super.buildRef is skipped, so repeated calls do
  // not rerun the base setup.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Sub-nodes are built before any attribute below is touched, so their references exist by the
  // time this page assigns expressions.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Fixed initial values: 1 and 2 as constants, ValueNothing for cells that start with no value,
  // and an empty ExprList for 1987.
  attr[1981].setExpr(1);
  attr[1982].setExpr(2);
  attr[1983].setExpr(ValueNothing.valueNothing);
  attr[1984].setExpr(ValueNothing.valueNothing);
  attr[1985].setExpr(ValueNothing.valueNothing);
  attr[1986].setExpr(2);
  attr[1987].setExpr(new ExprList(new Expr[0]));
  attr[1988].setExpr(ValueNothing.valueNothing);
  // Restriction keyed on attr[1974]. Its action list zeroes both attr[2658] and attr[2661].
  attr[1988].setRestriction(new Restriction(new VariableAttr(attr[1974]), new Expr[] {
    new ActionAssign(attr[2658], ValueInt.New(0), true), 
    new ActionAssign(attr[2661], ValueInt.New(0), true)
  }));
  attr[1989].setExpr(ValueNothing.valueNothing);
  // Uses the same two zeroing actions as 1988 but is keyed on attr[1970], so both restrictions
  // reset the same pair of cells.
  attr[1989].setRestriction(new Restriction(new VariableAttr(attr[1970]), new Expr[] {
    new ActionAssign(attr[2658], ValueInt.New(0), true), 
    new ActionAssign(attr[2661], ValueInt.New(0), true)
  }));
  attr[2009].setExpr(1);
  attr[2010].setExpr(new VariableAttr(attr[2676]));
  // Label cells come in pairs with the amount cell two indices above: 2012 with 2014, 2016 with
  // 2018, 2020 with 2022. All texts come from Cache constants.
  attr[2012].setExpr(Cache.BusinessOverviewTexts.inventoryClosingLabel);
  // Sums the (129, 616, 5) reference indexed by attr[45], with each term wrapped in
  // ExprMakeDefined before ExprSum adds them. Zero decimals applies to every amount on this page.
  attr[2014].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 616, 5, new VariableAttr(attr[45]))))));
  attr[2014].setDecimals(0);
  attr[2016].setExpr(Cache.BusinessOverviewTexts.workInProgressClosingLabel);
  attr[2018].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 621, 5, new VariableAttr(attr[45]))))));
  attr[2018].setDecimals(0);
  attr[2020].setExpr(Cache.BusinessOverviewTexts.subtotal2ClosingLabel);
  attr[2022].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 626, 5, new VariableAttr(attr[45]))))));
  attr[2022].setDecimals(0);
  // Of the three column-5 sums, only 2022 names an observer (attr[2511]).
  attr[2022].setObserver(attr[2511]);
  // 2024 to 2038 read the single column-7 value at the index held in attr[2664] and do not sum
  // anything. Field numbers 616, 621 and 626 are the same ones that 2014, 2018 and 2022 sum in
  // column 5 through attr[45].
  attr[2024].setExpr(new VariableAttr(new AttrRefWithIndex(129, 589, 7, new VariableAttr(attr[2664]))));
  attr[2024].setDecimals(0);
  attr[2026].setExpr(new VariableAttr(new AttrRefWithIndex(129, 594, 7, new VariableAttr(attr[2664]))));
  attr[2026].setDecimals(0);
  attr[2028].setExpr(new VariableAttr(new AttrRefWithIndex(129, 599, 7, new VariableAttr(attr[2664]))));
  attr[2028].setDecimals(0);
  attr[2030].setExpr(new VariableAttr(new AttrRefWithIndex(129, 604, 7, new VariableAttr(attr[2664]))));
  attr[2030].setDecimals(0);
  attr[2032].setExpr(new VariableAttr(new AttrRefWithIndex(129, 606, 7, new VariableAttr(attr[2664]))));
  attr[2032].setDecimals(0);
  attr[2034].setExpr(new VariableAttr(new AttrRefWithIndex(129, 616, 7, new VariableAttr(attr[2664]))));
  attr[2034].setDecimals(0);
  attr[2036].setExpr(new VariableAttr(new AttrRefWithIndex(129, 621, 7, new VariableAttr(attr[2664]))));
  attr[2036].setDecimals(0);
  attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(129, 626, 7, new VariableAttr(attr[2664]))));
  attr[2038].setDecimals(0);
  // 2040 to 2054 sum column 5 through attr[46] for field numbers 628 to 664. Both 2046 and 2054
  // report to the same observer, attr[2519].
  attr[2040].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 628, 5, new VariableAttr(attr[46]))))));
  attr[2040].setDecimals(0);
  attr[2042].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 633, 5, new VariableAttr(attr[46]))))));
  attr[2042].setDecimals(0);
  attr[2044].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 638, 5, new VariableAttr(attr[46]))))));
  attr[2044].setDecimals(0);
  attr[2046].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 643, 5, new VariableAttr(attr[46]))))));
  attr[2046].setDecimals(0);
  attr[2046].setObserver(attr[2519]);
  attr[2048].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 645, 5, new VariableAttr(attr[46]))))));
  attr[2048].setDecimals(0);
  attr[2050].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 650, 5, new VariableAttr(attr[46]))))));
  attr[2050].setDecimals(0);
  attr[2052].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 655, 5, new VariableAttr(attr[46]))))));
  attr[2052].setDecimals(0);
  attr[2054].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 664, 5, new VariableAttr(attr[46]))))));
  attr[2054].setDecimals(0);
  attr[2054].setObserver(attr[2519]);
  // This mirrors 2040 to 2054, using the same field numbers, but reads the single column-7 value
  // at the index in attr[2666].
  attr[2056].setExpr(new VariableAttr(new AttrRefWithIndex(129, 628, 7, new VariableAttr(attr[2666]))));
  attr[2056].setDecimals(0);
  attr[2058].setExpr(new VariableAttr(new AttrRefWithIndex(129, 633, 7, new VariableAttr(attr[2666]))));
  attr[2058].setDecimals(0);
  attr[2060].setExpr(new VariableAttr(new AttrRefWithIndex(129, 638, 7, new VariableAttr(attr[2666]))));
  attr[2060].setDecimals(0);
  attr[2062].setExpr(new VariableAttr(new AttrRefWithIndex(129, 643, 7, new VariableAttr(attr[2666]))));
  attr[2062].setDecimals(0);
  attr[2064].setExpr(new VariableAttr(new AttrRefWithIndex(129, 645, 7, new VariableAttr(attr[2666]))));
  attr[2064].setDecimals(0);
  attr[2066].setExpr(new VariableAttr(new AttrRefWithIndex(129, 650, 7, new VariableAttr(attr[2666]))));
  attr[2066].setDecimals(0);
  attr[2068].setExpr(new VariableAttr(new AttrRefWithIndex(129, 655, 7, new VariableAttr(attr[2666]))));
  attr[2068].setDecimals(0);
  attr[2070].setExpr(new VariableAttr(new AttrRefWithIndex(129, 664, 7, new VariableAttr(attr[2666]))));
  attr[2070].setDecimals(0);
  attr[2072].setExpr(1);
  // 2073 is attr[2676] AND attr[2081]. Line 133 makes 2073 the observer of 2081, so a change to
  // 2081 reaches the attribute that reads it.
  attr[2073].setExpr(new ExprAndBool(new VariableAttr(attr[2676]), new VariableAttr(attr[2081])));
  attr[2075].setExpr(0);
  attr[2075].setObserver(attr[2588]);
  attr[2077].setExpr(0);
  // 2077 has two observers. 2095 is the one on this page that reads it, as attr[2676] AND
  // attr[2077]. Any new reader of 2077 needs adding to this array.
  attr[2077].setObserver(new AttrRef[] {
    attr[2718], 
    attr[2095]
  });
  attr[2079].setExpr(1);
  attr[2081].setExpr(0);
  attr[2081].setObserver(attr[2073]);
  // String form of the numeric attr[93].
  attr[2083].setExpr(new ExprDouble2String(new VariableAttr(attr[93])));
  attr[2084].setExpr(0);
  // Both cells read column 7 of form 11 at the fixed index valueInt1, not at an attribute-driven
  // index.
  attr[2086].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
  attr[2088].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
  // attr[2774] plus attr[2782] floored at zero, so a negative 2782 adds nothing. For example, 100
  // and -30 give 100, while 100 and 30 give 130.
  attr[2090].setExpr(new ExprAddDouble(new VariableAttr(attr[2774]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2782]))));
  attr[2090].setDecimals(0);
  attr[2090].setObserver(attr[531]);
  // Same shape as 2090, using 2806 and 2814, and reporting to attr[533] instead of attr[531].
  attr[2092].setExpr(new ExprAddDouble(new VariableAttr(attr[2806]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2814]))));
  attr[2092].setDecimals(0);
  attr[2092].setObserver(attr[533]);
  attr[2094].setExpr(Cache.ParameterKeys.taxYear);
  attr[2095].setExpr(new ExprAndBool(new VariableAttr(attr[2676]), new VariableAttr(attr[2077])));
  // The observer here is an AttrRefWithSelection rather than a plain attribute, unlike the other
  // totals on this page.
  attr[2097].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 891, 5, new VariableAttr(attr[43]))))));
  attr[2097].setDecimals(0);
  attr[2097].setObserver(new AttrRefWithSelection(66, 277, 2, 7));
  // 2099 is the sum of four ExprSum terms over the references with first arguments 139, 50, 140
  // and 126. For example, 1000 + 0 + 250 + 50 gives 1300.
  attr[2099].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 310, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 180, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1047, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 192, 1))))));
  attr[2099].setDecimals(0);
  // Each computed total N below carries the same two-part restriction. The first part holds three
  // ExprIf steps: show Msg with fKey and the label, then set the companion flag N+1 to 0 (here
  // 2100); call ChangeCurrFld only when targetFieldNumber is above 0; then assign ValueNothing to
  // N itself. The second part sends Set with 0 to section N-1 (here node[2098]). Keep the N-1, N,
  // N+1 offsets when copying a block, otherwise the flag or section of a neighbouring total gets
  // changed.
  attr[2099].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2100], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2099], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2099], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2098], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2108 reads 2099, so 2099 names 2108 as its observer. This holds for every total below: each
  // term names the attribute whose formula reads it.
  attr[2099].setObserver(attr[2108]);
  // The companion flag starts at 1. Its own restriction sets it back to 0 with the third argument
  // true, whereas the assignment from 2099's restriction uses false.
  attr[2100].setExpr(1);
  attr[2100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2100], ValueInt.New(0), true)
  }));
  // 2102 is added into 2132, which is why it reports to attr[2132].
  attr[2102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 371, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 60, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1105, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 172, 1))))));
  attr[2102].setDecimals(0);
  attr[2102].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2103], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2102], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2102], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2101], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2102].setObserver(attr[2132]);
  attr[2103].setExpr(1);
  attr[2103].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2103], ValueInt.New(0), true)
  }));
  // 2105 is subtracted in 2132 but still reports to attr[2132], the same as the added terms.
  attr[2105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 377, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 74, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1111, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 178, 1))))));
  attr[2105].setDecimals(0);
  attr[2105].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2106], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2105], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2105], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2104], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2105].setObserver(attr[2132]);
  attr[2106].setExpr(1);
  attr[2106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2106], ValueInt.New(0), true)
  }));
  // 2108 = 2099 + 2135 + 2123 + 2120, and all four name 2108 as their observer. For example, 1300
  // + 200 + 0 + 500 gives 2000.
  attr[2108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2099]), new VariableAttr(attr[2135])), new VariableAttr(attr[2123])), new VariableAttr(attr[2120])));
  attr[2108].setDecimals(0);
  attr[2108].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2109], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2108], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2108], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2107], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2117 reads 2108, so this observer must stay in step with 2117's formula.
  attr[2108].setObserver(attr[2117]);
  attr[2109].setExpr(1);
  attr[2109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2109], ValueInt.New(0), true)
  }));
  // 2111 and 2114 each add a second and third term to 2117, after 2108.
  attr[2111].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 353, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 94, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1087, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 148, 1))))));
  attr[2111].setDecimals(0);
  attr[2111].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2112], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2111], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2111], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2110], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2111].setObserver(attr[2117]);
  attr[2112].setExpr(1);
  attr[2112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2112], ValueInt.New(0), true)
  }));
  attr[2114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 359, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 111, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1093, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 158, 1))))));
  attr[2114].setDecimals(0);
  attr[2114].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2115], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2114], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2114], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2113], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2114].setObserver(attr[2117]);
  attr[2115].setExpr(1);
  attr[2115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2115], ValueInt.New(0), true)
  }));
  // 2117 = 2108 + 2111 + 2114. For example, 2000 + 400 + 100 gives 2500. Each of the three reports
  // here.
  attr[2117].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2108]), new VariableAttr(attr[2111])), new VariableAttr(attr[2114])));
  attr[2117].setDecimals(0);
  attr[2117].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2118], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2117], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2117], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2116], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2132 reads 2117.
  attr[2117].setObserver(attr[2132]);
  attr[2118].setExpr(1);
  attr[2118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2118], ValueInt.New(0), true)
  }));
  attr[2120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 336, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 130, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1067, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 130, 1))))));
  attr[2120].setDecimals(0);
  attr[2120].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2121], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2120], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2120], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2119], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2120].setObserver(attr[2108]);
  attr[2121].setExpr(1);
  attr[2121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2121], ValueInt.New(0), true)
  }));
  attr[2123].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 330, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 224, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1061, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 124, 1))))));
  attr[2123].setDecimals(0);
  attr[2123].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2124], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2123], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2123], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2122], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2123].setObserver(attr[2108]);
  attr[2124].setExpr(1);
  attr[2124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2124], ValueInt.New(0), true)
  }));
  // Four sums minus the (126, 204) sum. For example, 900 + 0 + 100 + 0 - 300 gives 700.
  attr[2126].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 394, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 159, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1125, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))));
  attr[2126].setDecimals(0);
  attr[2126].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2127], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2126], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2126], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2125], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2138 reads 2126.
  attr[2126].setObserver(attr[2138]);
  attr[2127].setExpr(1);
  attr[2127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2127], ValueInt.New(0), true)
  }));
  // This adds the same (126, 204) sum that 2126 subtracts, so the sum cancels out of 2138.
  // Changing that reference in only one of 2126 and 2129 would stop the cancellation.
  attr[2129].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 400, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1131, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))));
  attr[2129].setDecimals(0);
  attr[2129].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2130], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2129], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2129], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2128], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2129].setObserver(attr[2138]);
  attr[2130].setExpr(1);
  attr[2130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2130], ValueInt.New(0), true)
  }));
  // 2132 = 2117 + 2102 - 2105. For example, 2500 + 300 - 200 gives 2600.
  attr[2132].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2117]), new VariableAttr(attr[2102])), new VariableAttr(attr[2105])));
  attr[2132].setDecimals(0);
  attr[2132].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2133], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2132], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2132], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2131], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2133].setExpr(1);
  attr[2133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2133], ValueInt.New(0), true)
  }));
  attr[2135].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 324, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 146, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1055, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 114, 1))))));
  attr[2135].setDecimals(0);
  attr[2135].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2136], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2135], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2135], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2134], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2135].setObserver(attr[2108]);
  attr[2136].setExpr(1);
  attr[2136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2136], ValueInt.New(0), true)
  }));
  // 2138 = 2126 + 2129, so the (126, 204) term drops out. With (126, 204) = 300, 2126 = 700 and
  // 2129 = 50 + 300 = 350, the result is 1050, and none of it depends on that 300.
  attr[2138].setExpr(new ExprAddDouble(new VariableAttr(attr[2126]), new VariableAttr(attr[2129])));
  attr[2138].setDecimals(0);
  attr[2138].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2139], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2138], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2138], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2137], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2139].setExpr(1);
  attr[2139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2139], ValueInt.New(0), true)
  }));
  // Label cells for the second block of totals, all taken from Cache text constants.
  attr[2141].setExpr(Cache.BusinessOverviewTexts.OrdinaryResultBeforeInterestLabel);
  attr[2143].setExpr(Cache.EstateTaxLabels.textOtherCapitalIncome);
  attr[2145].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
  attr[2147].setExpr(Cache.BusinessOverviewTexts.DistributionFromSharesLabel);
  attr[2149].setExpr(Cache.BusinessOverviewTexts.ResultBeforeInterestGiftsLabel);
  attr[2151].setExpr(Cache.BusinessOverviewTexts.EmployerMembershipFeeLabel);
  attr[2153].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);
  // The second block starts here and follows the 2099 pattern with different field numbers. 2155
  // feeds 2164 together with 2191, 2179 and 2176.
  attr[2155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 307, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 208, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1044, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 190, 1))))));
  attr[2155].setDecimals(0);
  attr[2155].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2156], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2155], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2155], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2154], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2155].setObserver(attr[2164]);
  attr[2156].setExpr(1);
  attr[2156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2156], ValueInt.New(0), true)
  }));
  // 2158 reports to 2188, much as 2102 reports to 2132 in the first block.
  attr[2158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 368, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 65, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1102, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 170, 1))))));
  attr[2158].setDecimals(0);
  attr[2158].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2159], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2158], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2158], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2157], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2188 reads 2158.
  attr[2158].setObserver(attr[2188]);
  attr[2159].setExpr(1);
  attr[2159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2159], ValueInt.New(0), true)
  }));
  // 2161 reports to 2188 as well.
  attr[2161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 374, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 79, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1108, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 176, 1))))));
  attr[2161].setDecimals(0);
  attr[2161].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2162], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2161], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2161], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2160], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2161].setObserver(attr[2188]);
  attr[2162].setExpr(1);
  attr[2162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2162], ValueInt.New(0), true)
  }));
  // 2164 = 2155 + 2191 + 2179 + 2176. For example, 100 + 20 + 30 + 50 gives 200.
  attr[2164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2155]), new VariableAttr(attr[2191])), new VariableAttr(attr[2179])), new VariableAttr(attr[2176])));
  attr[2164].setDecimals(0);
  attr[2164].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2165], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2164], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2164], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2163], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2173 reads 2164.
  attr[2164].setObserver(attr[2173]);
  attr[2165].setExpr(1);
  attr[2165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2165], ValueInt.New(0), true)
  }));
  // 2167 and 2170 add a second and third term to 2173.
  attr[2167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 350, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 101, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1084, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 152, 1))))));
  attr[2167].setDecimals(0);
  attr[2167].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2168], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2167], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2167], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2166], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2167].setObserver(attr[2173]);
  attr[2168].setExpr(1);
  attr[2168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2168], ValueInt.New(0), true)
  }));
  attr[2170].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 356, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 116, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1090, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 156, 1))))));
  attr[2170].setDecimals(0);
  attr[2170].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2171], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2170], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2170], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2169], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2170].setObserver(attr[2173]);
  attr[2171].setExpr(1);
  attr[2171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2171], ValueInt.New(0), true)
  }));
  // 2173 = 2164 + 2167 + 2170. For example, 200 + 40 + 10 gives 250. It reports onward to 2188.
  attr[2173].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2164]), new VariableAttr(attr[2167])), new VariableAttr(attr[2170])));
  attr[2173].setDecimals(0);
  attr[2173].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2174], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2173], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2173], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2172], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2173].setObserver(attr[2188]);
  attr[2174].setExpr(1);
  attr[2174].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2174], ValueInt.New(0), true)
  }));
  // This is the fourth term of 2164.
  attr[2176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 333, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 134, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1064, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 128, 1))))));
  attr[2176].setDecimals(0);
  attr[2176].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2177], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.IncomeCodes.Number371
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2176], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2176], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2175], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2164 reads 2176, which closes the chain 2176 to 2164 to 2173 to 2188.
  attr[2176].setObserver(attr[2164]);
  // the remaining attributes are wired up in a separate method
  buildRefPart2();
}

  /**
   * Configures the fields attr[2177] to attr[2280] of formRoot: expression, decimals, restrictions
   * and observers for each, then calls buildRefPart3. Every index is a fixed position in
   * formRoot.attr or formRoot.node. The pattern of field at n, flag at n + 1 and node at n - 1
   * holds for every computed field here.
   */
  private final void buildRefPart2() {
    // Local aliases only. No reference below is named, so a shifted index moves every reference
    // that uses it.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // Flag fields start at 1. Each computed field below has one at its own index plus one, and the
    // field's restriction sets that flag to 0.
    attr[2177].setExpr(1);

    // The flag's own restriction has the constant condition 1 and assigns 0 to the flag with the
    // third argument true. The owning field's restriction assigns 0 with false instead. The same
    // pair of settings recurs for every flag below.
    attr[2177].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2177], ValueInt.New(0), true)}));

    // Adds the ExprSum of four sources at index 1, each passed through ExprMakeDefined first.
    // Example: 120 + 0 + 35 + 5 = 160, shown with no decimals. The pairs (139, 327), (50, 219),
    // (140, 1058) and (126, 122) are the same four that attr[2256] chooses between by key, so a
    // change to one set affects what the other is compared with.
    attr[2179].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 327, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 219, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1058, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 122, 1))))));
    // Whole numbers only. Every money total and lookup in this method uses 0 decimals; only the
    // two rates use 4.
    attr[2179].setDecimals(0);

    // Two restrictions. The first runs its three steps in list order. It calls Msg with fKey and
    // OtherCapitalSharesLabel and sets the flag attr[2180] to 0. It then calls ChangeCurrFld with
    // Value166 when that value is above 0. Finally, under the constant condition 1, it assigns
    // nothing to attr[2179] itself. The second restriction sends "Set" with 0 to node[2178]. Both
    // conditions are constants, so whether they apply never depends on the value held. The same
    // block recurs for each computed field below, with the field at n, its flag at n + 1 and its
    // node at n - 1. A copy that breaks this numbering reaches another field's flag or node.
    attr[2179].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2180],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2179],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2179], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2178], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2191] also names attr[2164] as its observer. Throughout this method, the observer named
    // for a field is one that reads it: attr[2182] and attr[2185] both name attr[2194], which adds
    // them. Keep this list in step when another field starts reading attr[2179].
    attr[2179].setObserver(attr[2164]);

    // Flag for attr[2179]. It starts at 1 and is set to 0 by that field's restriction.
    attr[2180].setExpr(1);

    attr[2180].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2180], ValueInt.New(0), true)}));

    // Adds four sources and subtracts a fifth, (126, 202), which attr[2185] adds back; the two
    // only net out in attr[2194]. As in attr[2179], each source goes through ExprMakeDefined
    // before ExprSum. Example: 100 + 50 + 0 + 10 - 30 = 130, shown with no decimals.
    attr[2182].setExpr(new se.bralavel.dc.base.ExprSubDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 391, 1)))),
                    new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 163, 1))))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1122, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 94, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 202, 1))))));
    attr[2182].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2183] and node[2181].
    attr[2182].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2183],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2182],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2182], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2181], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2194] adds this field, so it is named as the observer.
    attr[2182].setObserver(attr[2194]);

    // Flag for attr[2182].
    attr[2183].setExpr(1);

    attr[2183].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2183], ValueInt.New(0), true)}));

    // Adds four sources, the last being (126, 202), which attr[2182] subtracts. Example: 40 + 5 +
    // 0 + 30 = 75.
    attr[2185].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 397, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 173, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1128, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 202, 1))))));
    attr[2185].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2186] and node[2184].
    attr[2185].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2186],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2185],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2185], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2184], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2194] adds this field too.
    attr[2185].setObserver(attr[2194]);

    // Flag for attr[2185].
    attr[2186].setExpr(1);

    attr[2186].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2186], ValueInt.New(0), true)}));

    // Adds two fields and takes one away: attr[2173] + attr[2158] - attr[2161]. Example: 500 + 200
    // - 120 = 580. Unlike the totals around it, these are plain field reads with no
    // ExprMakeDefined or ExprSum.
    attr[2188].setExpr(new se.bralavel.dc.base.ExprSubDouble((new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.VariableAttr(attr[2173]),
        new se.bralavel.dc.base.VariableAttr(attr[2158]))),
        new se.bralavel.dc.base.VariableAttr(attr[2161])));
    attr[2188].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2189] and node[2187].
    attr[2188].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2189],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2188],
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2188],
                                        ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2187], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Flag for attr[2188].
    attr[2189].setExpr(1);

    attr[2189]
        .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(attr[2189], ValueInt.New(0),
                    true) }));

    // Same four-source total as attr[2179], over (139, 321), (50, 151), (140, 1052) and (126,
    // 118). These are the sources attr[2250] chooses between. Like attr[2179], this field names
    // attr[2164] as its observer.
    attr[2191].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 321, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 151, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1052, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 118, 1))))));
    attr[2191].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2192] and node[2190].
    attr[2191].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2192],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2191],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2191], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2190], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Shares attr[2164] as its observer with attr[2179].
    attr[2191].setObserver(attr[2164]);

    // Flag for attr[2191].
    attr[2192].setExpr(1);

    attr[2192].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2192], ValueInt.New(0), true)}));

    // Sum of attr[2182] and attr[2185]. The source (126, 202) is subtracted inside attr[2182] and
    // added inside attr[2185], so it cancels out here. With attr[2182] = 100 + 50 + 0 + 10 - 30 =
    // 130 and attr[2185] = 40 + 5 + 0 + 30 = 75, this gives 205, and the 30 no longer appears in
    // it. Both inputs name attr[2194] as their observer, so a new term added here needs the same
    // entry on its own source.
    attr[2194].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.VariableAttr(attr[2182]),
        new se.bralavel.dc.base.VariableAttr(attr[2185])));
    attr[2194].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2195] and node[2193].
    attr[2194].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2195],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2194],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2194], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2193], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Flag for attr[2194].
    attr[2195].setExpr(1);

    attr[2195]
        .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(attr[2195], ValueInt.New(0),
                    true) }));

    // Fixed label texts from Cache, held in the odd indices from attr[2197] to attr[2209]. None of
    // these fields gets a restriction or an observer here.
    attr[2197].setExpr(Cache.BusinessOverviewTexts.TaxResultBeforeInterestLabel);

    attr[2199].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);

    attr[2201].setExpr(Cache.Constants.netAmountLabel);

    attr[2203].setExpr(Cache.BusinessOverviewTexts.TaxResultAfterInterestLabel);

    attr[2205].setExpr(Cache.BusinessOverviewTexts.TaxRetainedAfterOffsetLabel);

    attr[2207].setExpr(Cache.BusinessOverviewTexts.IntercompanyAccountLabel);

    attr[2209].setExpr(Cache.OnAccountTaxLabels.TaxRetainedInBusinessLabel);

    // Starts from the first entry of attr[41] when that list has anything, else nothing. The
    // restriction below runs only while attr[2211] has content and IsEvalOn(1) holds. It collects
    // every entry of attr[41] whose first n characters, upper-cased, equal the upper-cased entry,
    // where n is the entry's length. For typed "ab" and a list "Abc", "xyz", "ABD", the matches
    // are "Abc" and "ABD", and the first, "Abc", replaces the entry. An empty list entry counts as
    // a match only when the typed text is empty as well. All of this sits under ExprIsLocked on
    // attr[2211], so nothing is completed or reported when that test fails. On a match, attr[2211]
    // is assigned before attr[2212], so attr[2212] copies the completed text rather than what was
    // typed.
    attr[2211].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[41])),
        new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.VariableAttr(attr[41]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Complete the entry from the list in attr[41] by case-insensitive prefix;
    // without a match the entry is reported and cleared
    attr[2211]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2211])),
              new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                  Cache.ParameterKeys.personalIncomeParamTypes)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind(0,
                      new se.bralavel.dc.base.ExprForall(
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.ExprSubstring(
                                          new se.bralavel.dc.base.VariableLocal(0),
                                          ValueInt.valueInt1,
                                          new se.bralavel.dc.base.ExprStringLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[2211])))),
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.VariableAttr(attr[2211]))),
                              new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableLocal(0)),
                                      ValueInt.valueInt0),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableAttr(attr[2211])),
                                      ValueInt.valueInt0))),
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[41]), false)),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprIsLocked(
                                  new se.bralavel.dc.base.VariableAttr(attr[2211])),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGtInt(
                                              new se.bralavel.dc.base.ExprLength(
                                                  new se.bralavel.dc.base.VariableLocal(0)),
                                              ValueInt.valueInt0),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ActionAssign(attr[2211],
                                                      new se.bralavel.dc.base.ExprHead(
                                                          new se.bralavel.dc.base.VariableLocal(0)),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2212],
                                                      new se.bralavel.dc.base.VariableAttr(attr[2211]),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2213],
                                                      ValueInt.New(0), true) }),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                                                      new se.bralavel.dc.base.ActionList(
                                                          new se.bralavel.dc.base.Expr[] {
                                                              new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.ExprAndBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          se.bralavel.dc.base.ValueString.valueString0),
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[2211]))),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                              se.bralavel.dc.base.Type.typeBool,
                                                                              new se.bralavel.dc.base.Expr[] {
                                                                                  Cache.FormLabels.depotCodeI,
                                                                                  se.bralavel.dc.base.ValueString.valueString0,
                                                                                  se.bralavel.dc.base.ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                          new se.bralavel.dc.base.ActionAssign(attr[2213],
                                                                              ValueInt.New(0), false) }),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      Cache.ParameterKeys.emptyExprArray)),
                                                              new se.bralavel.dc.base.ActionAssign(attr[2211],
                                                                  se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                                                      new se.bralavel.dc.base.ActionList(
                                                          Cache.ParameterKeys.emptyExprArray)) })) }),
                              new se.bralavel.dc.base.ActionList(
                                  Cache.ParameterKeys.emptyExprArray)) })) }),
          new Restriction(ValueInt.New(0),
              new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend(node[2210], "Set",
                      new se.bralavel.dc.base.Expr[] {
                          ValueInt.valueInt0 }) }));

    // attr[2219], attr[2222] and attr[2225] all read attr[2211], which is why they are listed
    // here.
    attr[2211]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2225], attr[2222], attr[2219] });

    // Holds nothing until a completion in attr[2211] copies the chosen entry here.
    attr[2212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Starts at 1. A completion sets it to 0 with true; a failed completion that sends the message
    // sets it to 0 with false.
    attr[2213].setExpr(1);

    // Second entry, filled from the same list attr[41] and completed by the same rules as
    // attr[2211]. It writes to attr[2216] and attr[2217] where attr[2211] writes to attr[2212] and
    // attr[2213]. Its observers are attr[2228], attr[2231] and attr[2328]. attr[2328] holds the
    // place that attr[2225] has on the first side, and attr[2245] and its siblings test it for the
    // input key.
    attr[2215].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[41])),
        new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.VariableAttr(attr[41]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Same prefix completion as for attr[2211]
    attr[2215]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2215])),
              new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                  Cache.ParameterKeys.personalIncomeParamTypes)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind(0,
                      new se.bralavel.dc.base.ExprForall(
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.ExprSubstring(
                                          new se.bralavel.dc.base.VariableLocal(0),
                                          ValueInt.valueInt1,
                                          new se.bralavel.dc.base.ExprStringLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[2215])))),
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.VariableAttr(attr[2215]))),
                              new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableLocal(0)),
                                      ValueInt.valueInt0),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableAttr(attr[2215])),
                                      ValueInt.valueInt0))),
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[41]), false)),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprIsLocked(
                                  new se.bralavel.dc.base.VariableAttr(attr[2215])),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGtInt(
                                              new se.bralavel.dc.base.ExprLength(
                                                  new se.bralavel.dc.base.VariableLocal(0)),
                                              ValueInt.valueInt0),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ActionAssign(attr[2215],
                                                      new se.bralavel.dc.base.ExprHead(
                                                          new se.bralavel.dc.base.VariableLocal(0)),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2216],
                                                      new se.bralavel.dc.base.VariableAttr(attr[2215]),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2217],
                                                      ValueInt.New(0), true) }),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                                                      new se.bralavel.dc.base.ActionList(
                                                          new se.bralavel.dc.base.Expr[] {
                                                              new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.ExprAndBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          se.bralavel.dc.base.ValueString.valueString0),
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[2215]))),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                              se.bralavel.dc.base.Type.typeBool,
                                                                              new se.bralavel.dc.base.Expr[] {
                                                                                  Cache.FormLabels.depotCodeI,
                                                                                  se.bralavel.dc.base.ValueString.valueString0,
                                                                                  se.bralavel.dc.base.ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                          new se.bralavel.dc.base.ActionAssign(attr[2217],
                                                                              ValueInt.New(0), false) }),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      Cache.ParameterKeys.emptyExprArray)),
                                                              new se.bralavel.dc.base.ActionAssign(attr[2215],
                                                                  se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                                                      new se.bralavel.dc.base.ActionList(
                                                          Cache.ParameterKeys.emptyExprArray)) })) }),
                              new se.bralavel.dc.base.ActionList(
                                  Cache.ParameterKeys.emptyExprArray)) })) }),
          new Restriction(ValueInt.New(0),
              new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend(node[2214], "Set",
                      new se.bralavel.dc.base.Expr[] {
                          ValueInt.valueInt0 }) }));

    attr[2215]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2328], attr[2231], attr[2228] });

    // Holds nothing until a completion in attr[2215] copies the chosen entry here.
    attr[2216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Starts at 1 and is set to 0 by the completion of attr[2215], with true on a match and with
    // false when the no-match message is sent.
    attr[2217].setExpr(1);

    // Key for the row chosen in attr[2211]. It is the first value from attr[321] whose counterpart
    // in attr[263] equals the text in attr[2211]. Local 0 runs over attr[321] and is returned, and
    // local 1 runs over attr[263] and is compared, so the two lists are read side by side and must
    // stay in the same order. With attr[2211] empty the result is 0, not nothing, whereas
    // attr[2222] and attr[2225] fall back to nothing.
    attr[2219].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(1),
                new se.bralavel.dc.base.VariableAttr(attr[2211])),
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[263]), false)),
        ValueInt.valueInt0));

    // attr[2219] feeds the row lookups in attr[2222] and attr[2225] and the row of the rate in
    // attr[2238].
    attr[2219]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2238], attr[2225], attr[2222] });

    // Starts at 0, unlike the flags of the computed totals, which start at 1. attr[2223],
    // attr[2226], attr[2229] and attr[2232] do the same.
    attr[2220].setExpr(0);

    // Value from attr[307] paired with the entry of attr[321] that equals the key in attr[2219].
    // This is the same side-by-side walk as attr[2219] the other way round: local 0 now runs over
    // attr[321] and is compared, and local 1 is returned. The result is nothing while attr[2211]
    // is empty. It serves as the row index for every lookup listed as its observer, such as
    // attr[2242].
    attr[2222].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2219])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[307]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Each field listed here indexes its source by attr[2222]. Those set up in this method
    // (attr[2242], attr[2250], attr[2256], attr[2262], attr[2274] and attr[2280]) also test
    // attr[2225], which lists the same ten fields.
    attr[2222]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2316], attr[2310],
            attr[2298], attr[2292],
            attr[2280], attr[2274],
            attr[2262], attr[2256],
            attr[2250], attr[2242] });

    attr[2223].setExpr(0);

    // Same lookup as attr[2222), but reading attr[305]. attr[2242] and its siblings compare this
    // value with the four input keys to choose their source. Because both this field and
    // attr[2222] start from the same attr[2219] key, the chosen source and the row index always
    // refer to one row.
    attr[2225].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2219])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[305]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Same ten fields as attr[2222], since each one both tests this key and reads at that row.
    attr[2225]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2316], attr[2310],
            attr[2298], attr[2292],
            attr[2280], attr[2274],
            attr[2262], attr[2256],
            attr[2250], attr[2242] });

    attr[2226].setExpr(0);

    // Counterpart of attr[2219] for attr[2215]. It walks the same lists, attr[321] and attr[263],
    // and gives 0 when attr[2215] is empty.
    attr[2228].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2215])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(1),
                new se.bralavel.dc.base.VariableAttr(attr[2215])),
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[263]), false)),
        ValueInt.valueInt0));

    // attr[2240] takes its row from attr[2228], just as attr[2238] takes its row from attr[2219].
    attr[2228]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2328], attr[2240], attr[2231] });

    attr[2229].setExpr(0);

    // Counterpart of attr[2222] for attr[2215], keyed by attr[2228]. It gives the row index for
    // attr[2245] and the other lookups listed as its observers, and it is nothing while attr[2215]
    // is empty.
    attr[2231].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2215])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2228])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[307]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // The ten fields keyed through attr[2231], each one three above its partner in the attr[2222]
    // list, for example attr[2245] against attr[2242].
    attr[2231]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2319], attr[2313],
            attr[2301], attr[2295],
            attr[2283], attr[2277],
            attr[2265], attr[2259],
            attr[2253], attr[2245] });

    attr[2232].setExpr(0);

    // Reads (11, 295) at the fixed index valueInt1 rather than at a looked-up row; attr[2236] does
    // the same for (11, 297).
    attr[2234].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attr[2236].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attr[2238].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(141, 270, 7,
            new se.bralavel.dc.base.VariableAttr(attr[2219]))));
    // Four decimals for the looked-up rate. The restriction below acts only on a defined value
    // strictly above defaultRateValue and resets it to that same constant. So a value equal to the
    // limit passes, and the reset value does not trip the test again. Example: with a limit of
    // 0.25, a looked-up 0.3125 is reported and becomes 0.25, while 0.25 itself is kept.
    attr[2238].setDecimals(4);

    // Values above the limit are reported and reset to it
    attr[2238]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2238])),
              new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[2238]),
                  Cache.ParameterKeys.defaultRateValue)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                      Cache.ParameterKeys.vLabel,
                      Cache.ParameterKeys.vLabel,
                      se.bralavel.dc.base.ValueString.valueString0 },
                  Cache.ParameterKeys.threeStringParamTypes),
              new se.bralavel.dc.base.ActionAssign(attr[2238],
                  Cache.ParameterKeys.defaultRateValue, false) }));

    // Rate from (141, 248) at the row in attr[2228], subject to the same limit as attr[2238].
    // attr[2238] reads (141, 270), so the two rates come from different sources.
    attr[2240].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(141, 248, 7,
            new se.bralavel.dc.base.VariableAttr(attr[2228]))));
    // Four decimals, matching attr[2238].
    attr[2240].setDecimals(4);

    // Same limit rule as attr[2238]. A value strictly above defaultRateValue is reported with
    // limitKey and vLabel and reset to defaultRateValue, while a value equal to it is kept.
    attr[2240]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2240])),
              new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[2240]),
                  Cache.ParameterKeys.defaultRateValue)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                      Cache.ParameterKeys.vLabel,
                      Cache.ParameterKeys.vLabel,
                      se.bralavel.dc.base.ValueString.valueString0 },
                  Cache.ParameterKeys.threeStringParamTypes),
              new se.bralavel.dc.base.ActionAssign(attr[2240],
                  Cache.ParameterKeys.defaultRateValue, false) }));

    // Picks one source by the key in attr[2225] and reads it at the row in attr[2222].
    // CompanySummaryInputKey reads (139, 307), MainFigureInputKey reads (50, 208),
    // keyVirkSkemaInput reads (140, 1044) and flexInputKey reads (126, 190). Any other key,
    // including nothing, falls through to (50, 208), the same source as MainFigureInputKey. The
    // keys are tested in this order and the first equal one wins. The sibling lookups down to
    // attr[2280] share this shape, and each final fallback repeats its own MainFigureInputKey
    // source.
    attr[2242].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 307, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 208, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1044, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 190, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 208, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2242].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2243] and node[2241].
    attr[2242]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2243],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2242],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2242],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2241], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2242].setObserver(attr[2268]);

    // Flag for attr[2242].
    attr[2243].setExpr(1);

    attr[2243].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2243], ValueInt.New(0), true)}));

    // Same selection as attr[2242], but keyed by attr[2328] and indexed by attr[2231]. The sources
    // are (139, 310), (50, 180), (140, 1047) and (126, 192), and any other key reads (50, 180).
    attr[2245].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 310, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 180, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1047, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 192, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 180, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2245].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2246] and node[2244].
    attr[2245]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2246],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2245],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2245],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2244], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2245].setObserver(attr[2271]);

    // Flag for attr[2245].
    attr[2246].setExpr(1);

    attr[2246].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2246], ValueInt.New(0), true)}));

    // Starts at 1. No restriction or observer is set for this field here.
    attr[2248].setExpr(1);

    // As attr[2242], over (139, 321), (50, 151), (140, 1052) and (126, 118), with (50, 151) as the
    // fallback. attr[2191] totals these same sources at index 1.
    attr[2250].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 321, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 151, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1052, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 118, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 151, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2250].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2251] and node[2249].
    attr[2250]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2251],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2250],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2250],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2249], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2250].setObserver(attr[2268]);

    // Flag for attr[2250].
    attr[2251].setExpr(1);

    attr[2251].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2251], ValueInt.New(0), true)}));

    // As attr[2245], keyed by attr[2328], over (139, 324), (50, 146), (140, 1055) and (126, 114),
    // with (50, 146) as the fallback.
    attr[2253].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 324, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 146, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1055, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 114, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 146, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2253].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2254] and node[2252].
    attr[2253]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2254],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2253],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2253],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2252], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2253].setObserver(attr[2271]);

    // Flag for attr[2253].
    attr[2254].setExpr(1);

    attr[2254].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2254], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 327), (50, 219), (140, 1058) and (126, 122), with (50, 219) as the
    // fallback. attr[2179] totals these same sources at index 1.
    attr[2256].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 327, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 219, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1058, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 122, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 219, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2256].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2257] and node[2255].
    attr[2256]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2257],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2256],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2256],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2255], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2256].setObserver(attr[2268]);

    // Flag for attr[2256].
    attr[2257].setExpr(1);

    attr[2257].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2257], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 330), (50, 224), (140, 1061) and (126, 124), with (50, 224) as the
    // fallback.
    attr[2259].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 330, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 224, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1061, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 124, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 224, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2259].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2260] and node[2258].
    attr[2259]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2260],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2259],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2259],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2258], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2259].setObserver(attr[2271]);

    // Flag for attr[2259].
    attr[2260].setExpr(1);

    attr[2260].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2260], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 333), (50, 134), (140, 1064) and (126, 128), with (50, 134) as the
    // fallback.
    attr[2262].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 333, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 134, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1064, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 128, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 134, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2262].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2263] and node[2261].
    attr[2262]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2263],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2262],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2262],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2261], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2262].setObserver(attr[2268]);

    // Flag for attr[2262].
    attr[2263].setExpr(1);

    attr[2263].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2263], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 336), (50, 130), (140, 1067) and (126, 130), with (50, 130) as the
    // fallback.
    attr[2265].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 336, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 130, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1067, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 130, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 130, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2265].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2266] and node[2264].
    attr[2265]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2266],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2265],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2265],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2264], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2265].setObserver(attr[2271]);

    // Flag for attr[2265].
    attr[2266].setExpr(1);

    attr[2266].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2266], ValueInt.New(0), true)}));

    // Sum of four of the row lookups keyed by attr[2225]: attr[2242] + attr[2250] + attr[2256] +
    // attr[2262]. Example: 1200 + 300 + 0 + 45 = 1545. Each of the four names attr[2268] as its
    // observer. attr[2274] and attr[2280] read the same row but are not part of this sum; they
    // name attr[2286] instead.
    attr[2268].setExpr(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprAddDouble(
        (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2242]),
            new se.bralavel.dc.base.VariableAttr(attr[2250]))),
        new se.bralavel.dc.base.VariableAttr(attr[2256])))
        , new se.bralavel.dc.base.VariableAttr(attr[2262])));
    attr[2268].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2269] and node[2267].
    attr[2268].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2269],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2268],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2268], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2267], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2286] is the observer of this total, and of attr[2274] and attr[2280] as well.
    attr[2268].setObserver(attr[2286]);

    // Flag for attr[2268].
    attr[2269].setExpr(1);

    attr[2269].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2269], ValueInt.New(0), true)}));

    // Same kind of total for the row chosen through attr[2215]: attr[2245] + attr[2253] +
    // attr[2259] + attr[2265], each naming attr[2271] as its observer. attr[2277] names
    // attr[2289], as this total does.
    attr[2271].setExpr(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprAddDouble(
        (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2245]),
            new se.bralavel.dc.base.VariableAttr(attr[2253]))),
        new se.bralavel.dc.base.VariableAttr(attr[2259])))
        , new se.bralavel.dc.base.VariableAttr(attr[2265])));
    attr[2271].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2272] and node[2270].
    attr[2271].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ParameterKeys.fKey,
                                Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.ParameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2272],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.BusinessOverviewTexts.Value166 },
                            Cache.ParameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.ParameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2271],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2271], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.ParameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2270], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2289] is the observer of this total and of attr[2277].
    attr[2271].setObserver(attr[2289]);

    // Flag for attr[2271].
    attr[2272].setExpr(1);

    attr[2272].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2272], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 350), (50, 101), (140, 1084) and (126, 152), with (50, 101) as the
    // fallback. This field is not in the attr[2268] sum.
    attr[2274].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 350, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 101, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1084, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 152, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 101, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2274].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2275] and node[2273].
    attr[2274]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2275],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2274],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2274],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2273], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2286] directly rather than through attr[2268].
    attr[2274].setObserver(attr[2286]);

    // Flag for attr[2274].
    attr[2275].setExpr(1);

    attr[2275].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2275], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 353), (50, 94), (140, 1087) and (126, 148), with (50, 94) as the
    // fallback.
    attr[2277].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 353, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 94, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1087, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 148, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 94, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2277].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2278] and node[2276].
    attr[2277]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2278],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2277],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2277],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2276], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2289] directly rather than through attr[2271].
    attr[2277].setObserver(attr[2289]);

    // Flag for attr[2277].
    attr[2278].setExpr(1);

    attr[2278].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2278], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 356), (50, 116), (140, 1090) and (126, 156), with (50, 116) as the
    // fallback.
    attr[2280].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.IncomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 356, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.IncomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 116, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.CountryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1090, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.BusinessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 156, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 116, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2280].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2281] and node[2279].
    attr[2280]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.ParameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2281],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.BusinessOverviewTexts.Value166 },
                                Cache.ParameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2280],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2280],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2279], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2286] directly, like attr[2274].
    attr[2280].setObserver(attr[2286]);

    // Called last, once every field above is configured.
    buildRefPart3();
  }

	/**
	 * Configures attributes 2281 to 2531 in a fixed order and then hands on to buildRefPart4, so
	 * it must run once, before anything reads these attributes.
	 */
	private final void buildRefPart3() {
		// Local aliases only. Writes through attr[i] and node[i] change the shared formRoot
		// arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Flag attribute for the value at 2283. It starts at 1, and its own restriction assigns 0
		// back to itself. Each flag in this method sits directly after its value attribute (2284
		// after 2283, 2287 after 2286, and so on).
		attr[2281].setExpr(1);
		attr[2281].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2281], ValueInt.New(0), true) })
		);
		// Chooses the source by comparing the string in attr[2328] with four keys, in this order:
		// CompanySummaryInputKey, MainFigureInputKey, keyVirkSkemaInput, flexInputKey. The row
		// index always comes from attr[2231]. When no key matches, the fallback reads the same
		// reference as the MainFigureInputKey branch, (50, 111). For example, attr[2328] equal to
		// flexInputKey reads (126, 158).
		attr[2283].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 359, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 111, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1093, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 158, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 111, 7, new VariableAttr(attr[2231]))))))));
		attr[2283].setDecimals(0);
		// The same restriction shape repeats for every value attribute N below, with a fixed index
		// spacing. It sends Msg with fKey, OtherCapitalSharesLabel and an empty string, and
		// assigns 0 to the flag at N+1. It calls ChangeCurrFld only when targetFieldIndex is
		// greater than 0. It then assigns ValueNothing to N itself. The trailing Restriction sends
		// "Set" with 0 to node[N-1]. A new row needs node N-1, value N and flag N+1, or the
		// restriction clears the wrong flag or node.
		attr[2283].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2284], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2283], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2283], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2282], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		// Each setObserver here names the attribute whose expression reads this one. attr[2289]
		// adds attr[2283], so a new reader of a value needs a matching observer entry.
		attr[2283].setObserver(attr[2289]);
		attr[2284].setExpr(1);
		attr[2284].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2284], ValueInt.New(0), true) })
		);
		// attr[2286] = attr[2268] + attr[2274] + attr[2280]. It is read by attr[2304], which
		// matches its observer.
		attr[2286].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2268]), new VariableAttr(attr[2274])), new VariableAttr(attr[2280])));
		attr[2286].setDecimals(0);
		attr[2286].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2287], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2286], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2286], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2285], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2286].setObserver(attr[2304]);
		attr[2287].setExpr(1);
		attr[2287].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2287], ValueInt.New(0), true) })
		);
		// attr[2289] = attr[2271] + attr[2277] + attr[2283]. It is the reader that attr[2283]
		// registers as its observer, and it is read in turn by attr[2307].
		attr[2289].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2271]), new VariableAttr(attr[2277])), new VariableAttr(attr[2283])));
		attr[2289].setDecimals(0);
		attr[2289].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2290], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2289], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2289], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2288], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2289].setObserver(attr[2307]);
		attr[2290].setExpr(1);
		attr[2290].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2290], ValueInt.New(0), true) })
		);
		// Same four-key switch as attr[2283], but keyed on attr[2225] with the row index from
		// attr[2222]. Values 2292, 2298, 2310 and 2316 use this pair. Values 2283, 2295, 2301,
		// 2313 and 2319 use attr[2328] with attr[2231]. Mixing the pairs would read another row.
		attr[2292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 368, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 65, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1102, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 170, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 65, 7, new VariableAttr(attr[2222]))))))));
		attr[2292].setDecimals(0);
		attr[2292].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2293], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2292], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2292], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2291], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2292].setObserver(attr[2304]);
		attr[2293].setExpr(1);
		attr[2293].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2293], ValueInt.New(0), true) })
		);
		// Keyed on attr[2328] and attr[2231]. The fallback repeats the MainFigureInputKey
		// reference (50, 60).
		attr[2295].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 371, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 60, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1105, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 172, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 60, 7, new VariableAttr(attr[2231]))))))));
		attr[2295].setDecimals(0);
		attr[2295].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2296], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2295], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2295], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2294], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2295].setObserver(attr[2307]);
		attr[2296].setExpr(1);
		attr[2296].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2296], ValueInt.New(0), true) })
		);
		// Keyed on attr[2225] and attr[2222]. It feeds attr[2304] as the subtracted term, not an
		// added one.
		attr[2298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 374, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 79, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1108, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 176, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 79, 7, new VariableAttr(attr[2222]))))))));
		attr[2298].setDecimals(0);
		attr[2298].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2299], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2298], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2298], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2297], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2298].setObserver(attr[2304]);
		attr[2299].setExpr(1);
		attr[2299].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2299], ValueInt.New(0), true) })
		);
		attr[2301].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 377, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 74, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1111, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 178, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 74, 7, new VariableAttr(attr[2231]))))))));
		attr[2301].setDecimals(0);
		attr[2301].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2302], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2301], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2301], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2300], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2301].setObserver(attr[2307]);
		attr[2302].setExpr(1);
		attr[2302].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2302], ValueInt.New(0), true) })
		);
		// attr[2304] = attr[2286] + attr[2292] - attr[2298]. For example, 100 + 40 - 15 gives 125.
		// All three inputs register attr[2304] as their observer. It has no observer of its own
		// here.
		attr[2304].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2286]), new VariableAttr(attr[2292])), new VariableAttr(attr[2298])));
		attr[2304].setDecimals(0);
		attr[2304].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2305], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2304], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2304], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2303], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2305].setExpr(1);
		attr[2305].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2305], ValueInt.New(0), true) })
		);
		// attr[2307] = attr[2289] + attr[2295] - attr[2301], the counterpart of attr[2304] built
		// from the attr[2328]-keyed column. For example, 200 + 30 - 50 gives 180.
		attr[2307].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2289]), new VariableAttr(attr[2295])), new VariableAttr(attr[2301])));
		attr[2307].setDecimals(0);
		attr[2307].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2308], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2307], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2307], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2306], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2308].setExpr(1);
		attr[2308].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2308], ValueInt.New(0), true) })
		);
		// Under flexInputKey this is a difference, (126, 94) minus (126, 202), and not a single
		// reference. attr[2316] reads (126, 202) under the same key and the same index attr[2222].
		// For example, 300 - 120 gives 180 here and 120 in attr[2316].
		attr[2310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 391, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 163, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1122, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126, 94, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[2222])))), new VariableAttr(new AttrRefWithIndex(50, 163, 7, new VariableAttr(attr[2222]))))))));
		attr[2310].setDecimals(0);
		attr[2310].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2311], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2310], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2310], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2309], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2310].setObserver(attr[2322]);
		attr[2311].setExpr(1);
		attr[2311].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2311], ValueInt.New(0), true) })
		);
		// Under flexInputKey this is (126, 96) minus (126, 204). attr[2319] reads (126, 204) under
		// the same key with the same index attr[2231].
		attr[2313].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 394, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 159, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1125, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126, 96, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[2231])))), new VariableAttr(new AttrRefWithIndex(50, 159, 7, new VariableAttr(attr[2231]))))))));
		attr[2313].setDecimals(0);
		attr[2313].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2314], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2313], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2313], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2312], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2313].setObserver(attr[2325]);
		attr[2314].setExpr(1);
		attr[2314].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2314], ValueInt.New(0), true) })
		);
		// Under flexInputKey this reads (126, 202), the same term that attr[2310] subtracts.
		// Changing one of the two references without the other changes attr[2322].
		attr[2316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 397, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1128, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[2222]))))))));
		attr[2316].setDecimals(0);
		attr[2316].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2317], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2316], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2316], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2315], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2316].setObserver(attr[2322]);
		attr[2317].setExpr(1);
		attr[2317].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2317], ValueInt.New(0), true) })
		);
		// Under flexInputKey this reads (126, 204), the same term that attr[2313] subtracts.
		attr[2319].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 400, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1131, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[2231]))))))));
		attr[2319].setDecimals(0);
		attr[2319].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2320], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2319], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2319], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2318], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2319].setObserver(attr[2325]);
		attr[2320].setExpr(1);
		attr[2320].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2320], ValueInt.New(0), true) })
		);
		// attr[2322] = attr[2310] + attr[2316]. Under flexInputKey the (126, 202) terms cancel.
		// With (126, 94) = 300 and (126, 202) = 120, the result is 180 + 120 = 300.
		attr[2322].setExpr(new ExprAddDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2316])));
		attr[2322].setDecimals(0);
		attr[2322].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2323], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2322], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2322], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2321], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2323].setExpr(1);
		attr[2323].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2323], ValueInt.New(0), true) })
		);
		// attr[2325] = attr[2313] + attr[2319]. Under flexInputKey the (126, 204) terms cancel,
		// leaving (126, 96).
		attr[2325].setExpr(new ExprAddDouble(new VariableAttr(attr[2313]), new VariableAttr(attr[2319])));
		attr[2325].setDecimals(0);
		attr[2325].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2326], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.ParameterKeys.personalIncomeName }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2325], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2325], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2324], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2326].setExpr(1);
		attr[2326].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2326], ValueInt.New(0), true) })
		);
		// Selector string for the attr[2328]-keyed column. It is ValueNothing unless
		// ExprAnythingIn finds something in attr[2215]. Otherwise it is ExprHead over an
		// ExprForall that compares local 0 with attr[2228], using local 1, attr[321] and
		// attr[305].
		attr[2328].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2215])), new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2228])), new VariableLocal(1), new VariableAttr(attr[321]), new VariableAttr(attr[305]), false)), ValueNothing.valueNothing));
		// Observers of the selector. The five entries from 2283 to 2319 are the switch expressions
		// above that compare against attr[2328]. A new attribute keyed on attr[2328] belongs in
		// this list.
		attr[2328].setObserver(
			new AttrRef[] { 
				attr[2319], 
				attr[2313], 
				attr[2301], 
				attr[2295], 
				attr[2283], 
				attr[2277], 
				attr[2265], 
				attr[2259], 
				attr[2253], 
				attr[2245] 
			}
		);
		// Constant 0, with no decimals or restriction set.
		attr[2329].setExpr(0);
		// Summed reads of column 895 over the rows indexed by attr[43]. The group 2331 to 2345
		// uses attr[43], and the group 2351 to 2365 repeats it on attr[44] with a parallel set of
		// columns.
		attr[2331].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 895, 5, new VariableAttr(attr[43]))))));
		attr[2331].setDecimals(0);
		// Observers here are AttrRefWithSelection entries into table 66, not attributes of this
		// form.
		attr[2331].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(66, 313, 2, 7), 
				new AttrRefWithSelection(66, 281, 2, 7) 
			}
		);
		attr[2333].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 101, 5, new VariableAttr(attr[43]))))));
		attr[2333].setDecimals(0);
		attr[2335].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 858, 5, new VariableAttr(attr[43]))))));
		attr[2335].setDecimals(0);
		attr[2337].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 849, 5, new VariableAttr(attr[43]))))));
		attr[2337].setDecimals(0);
		attr[2339].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 873, 5, new VariableAttr(attr[43]))))));
		attr[2339].setDecimals(0);
		// Plain copies of attr[714] and attr[716], shown with 0 decimals.
		attr[2341].setExpr(new VariableAttr(attr[714]));
		attr[2341].setDecimals(0);
		attr[2343].setExpr(new VariableAttr(attr[716]));
		attr[2343].setDecimals(0);
		attr[2345].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 307, 5, new VariableAttr(attr[43]))))));
		attr[2345].setDecimals(0);
		attr[2347].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[2349].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// Matches attr[2331] in shape, but sums column 900 over attr[44]. Its observers are table
		// 66 entries 327 and 299.
		attr[2351].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 900, 5, new VariableAttr(attr[44]))))));
		attr[2351].setDecimals(0);
		attr[2351].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(66, 327, 2, 7), 
				new AttrRefWithSelection(66, 299, 2, 7) 
			}
		);
		attr[2353].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 99, 5, new VariableAttr(attr[44]))))));
		attr[2353].setDecimals(0);
		attr[2355].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 853, 5, new VariableAttr(attr[44]))))));
		attr[2355].setDecimals(0);
		attr[2357].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 845, 5, new VariableAttr(attr[44]))))));
		attr[2357].setDecimals(0);
		attr[2359].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 863, 5, new VariableAttr(attr[44]))))));
		attr[2359].setDecimals(0);
		attr[2361].setExpr(new VariableAttr(attr[736]));
		attr[2361].setDecimals(0);
		attr[2363].setExpr(new VariableAttr(attr[738]));
		attr[2363].setDecimals(0);
		attr[2365].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 309, 5, new VariableAttr(attr[44]))))));
		attr[2365].setDecimals(0);
		// Label attributes hold Cache text constants and get no setDecimals, unlike the numeric
		// ones.
		attr[2367].setExpr(Cache.RateConstants.ejendomTableKey);
		attr[2369].setExpr(Cache.BusinessOverviewTexts.OpeningReturnBasisLabel);
		attr[2371].setExpr(Cache.BusinessOverviewTexts.FinancialAssetsOfWhichLabel);
		attr[2373].setExpr(Cache.TaxTextConstants.indskudPrimoLabel);
		attr[2375].setExpr(Cache.BusinessOverviewTexts.OpeningBasisOfWhichLabel);
		attr[2377].setExpr(Cache.TaxTextConstants.aretsIndskudLabel);
		attr[2379].setExpr(Cache.BusinessOverviewTexts.YearWithdrawalLabel);
		attr[2381].setExpr(Cache.BusinessOverviewTexts.ClosingReturnBasisLabel);
		attr[2383].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 887, 5, new VariableAttr(attr[44]))))));
		attr[2383].setDecimals(0);
		attr[2383].setObserver(
			new AttrRefWithSelection(66, 301, 2, 7) 
		);
		// Constant 1, with no restriction attached.
		attr[2385].setExpr(1);
		attr[2387].setExpr(Cache.IncomeCodes.CompanySummaryKey);
		attr[2389].setExpr(Cache.Constants.netAmountLabel);
		attr[2391].setExpr(Cache.BusinessOverviewTexts.CalculationBasisLabel);
		attr[2393].setExpr(Cache.BusinessOverviewTexts.combinedEntryHeadingLabel);
		// Another attr[43] sum, with a single table 66 observer passed directly rather than in an
		// array.
		attr[2395].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 111, 5, new VariableAttr(attr[43]))))));
		attr[2395].setDecimals(0);
		attr[2395].setObserver(
			new AttrRefWithSelection(66, 283, 2, 7) 
		);
		attr[2397].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 905, 5, new VariableAttr(attr[43]))))));
		attr[2397].setDecimals(0);
		attr[2397].setObserver(
			new AttrRefWithSelection(66, 287, 2, 7) 
		);
		attr[2399].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 915, 5, new VariableAttr(attr[43]))))));
		attr[2399].setDecimals(0);
		attr[2401].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 917, 5, new VariableAttr(attr[43]))))));
		attr[2401].setDecimals(0);
		attr[2401].setObserver(
			new AttrRefWithSelection(66, 295, 2, 7) 
		);
		attr[2403].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 116, 5, new VariableAttr(attr[44]))))));
		attr[2403].setDecimals(0);
		attr[2403].setObserver(
			new AttrRefWithSelection(66, 297, 2, 7) 
		);
		attr[2405].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 909, 5, new VariableAttr(attr[44]))))));
		attr[2405].setDecimals(0);
		attr[2405].setObserver(
			new AttrRefWithSelection(66, 291, 2, 7) 
		);
		attr[2407].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 913, 5, new VariableAttr(attr[44]))))));
		attr[2407].setDecimals(0);
		attr[2409].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 921, 5, new VariableAttr(attr[44]))))));
		attr[2409].setDecimals(0);
		attr[2409].setObserver(
			new AttrRefWithSelection(66, 289, 2, 7) 
		);
		attr[2411].setExpr(Cache.TaxTextConstants.indskudPrimoLabel);
		attr[2413].setExpr(Cache.Constants.netAmountLabel);
		attr[2415].setExpr(Cache.BusinessOverviewTexts.DepositObligationLabel);
		attr[2417].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 103, 5, new VariableAttr(attr[43]))))));
		attr[2417].setDecimals(0);
		attr[2419].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 879, 5, new VariableAttr(attr[43]))))));
		attr[2419].setDecimals(0);
		attr[2421].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 875, 5, new VariableAttr(attr[43]))))));
		attr[2421].setDecimals(0);
		attr[2423].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 107, 5, new VariableAttr(attr[44]))))));
		attr[2423].setDecimals(0);
		attr[2425].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 869, 5, new VariableAttr(attr[44]))))));
		attr[2425].setDecimals(0);
		attr[2427].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 865, 5, new VariableAttr(attr[44]))))));
		attr[2427].setDecimals(0);
		attr[2429].setExpr(Cache.BusinessOverviewTexts.TaxRetainedClosingLabel);
		attr[2431].setExpr(Cache.BusinessOverviewTexts.HeldForLaterWithdrawalLabel);
		attr[2433].setExpr(Cache.BusinessOverviewTexts.IntercompanyClosingLabel);
		attr[2435].setExpr(Cache.Constants.netAmountLabel);
		attr[2437].setExpr(Cache.Constants.netAmountLabel);
		attr[2439].setExpr(Cache.BusinessOverviewTexts.FinancialAssetsClosingLabel);
		attr[2441].setExpr(new VariableAttr(attr[893]));
		attr[2441].setDecimals(0);
		attr[2443].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 258, 5, new VariableAttr(attr[43]))))));
		attr[2443].setDecimals(0);
		attr[2445].setExpr(new VariableAttr(attr[897]));
		attr[2445].setDecimals(0);
		attr[2447].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 282, 5, new VariableAttr(attr[43]))))));
		attr[2447].setDecimals(0);
		attr[2449].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 297, 5, new VariableAttr(attr[43]))))));
		attr[2449].setDecimals(0);
		attr[2451].setExpr(new VariableAttr(attr[905]));
		attr[2451].setDecimals(0);
		attr[2453].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 262, 5, new VariableAttr(attr[44]))))));
		attr[2453].setDecimals(0);
		attr[2455].setExpr(new VariableAttr(attr[909]));
		attr[2455].setDecimals(0);
		attr[2457].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 289, 5, new VariableAttr(attr[44]))))));
		attr[2457].setDecimals(0);
		attr[2459].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 301, 5, new VariableAttr(attr[44]))))));
		attr[2459].setDecimals(0);
		attr[2461].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 316, 5, new VariableAttr(attr[43]))))));
		attr[2461].setDecimals(0);
		attr[2463].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 321, 5, new VariableAttr(attr[44]))))));
		attr[2463].setDecimals(0);
		attr[2465].setExpr(Cache.FormLabels.section55Payout);
		attr[2467].setExpr(Cache.BusinessOverviewTexts.tradeCreditorsOpeningLabel);
		attr[2469].setExpr(Cache.BusinessOverviewTexts.financialAssetsOpeningLabel);
		attr[2471].setExpr(Cache.BusinessOverviewTexts.otherAssetsOpeningLabel);
		// Sums from attr[45] (2473 to 2477, 2505 to 2509) and attr[46] (2479 to 2483, 2513 to
		// 2517) follow the same ExprSum over ExprMakeDefined pattern as the attr[43] and attr[44]
		// groups.
		attr[2473].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 342, 5, new VariableAttr(attr[45]))))));
		attr[2473].setDecimals(0);
		attr[2475].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 415, 5, new VariableAttr(attr[45]))))));
		attr[2475].setDecimals(0);
		attr[2477].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 565, 5, new VariableAttr(attr[45]))))));
		attr[2477].setDecimals(0);
		attr[2479].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 353, 5, new VariableAttr(attr[46]))))));
		attr[2479].setDecimals(0);
		attr[2481].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 460, 5, new VariableAttr(attr[46]))))));
		attr[2481].setDecimals(0);
		attr[2483].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 611, 5, new VariableAttr(attr[46]))))));
		attr[2483].setDecimals(0);
		// Direct read from table 22 at fixed index 1. It is not summed and not keyed on another
		// attribute. attr[2499] to attr[2503] read the same way.
		attr[2485].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2468, 7, ValueInt.valueInt1)));
		attr[2485].setDecimals(0);
		attr[2487].setExpr(Cache.BusinessOverviewTexts.CapitalIncomeOutsideBusinessLabel);
		attr[2489].setExpr(Cache.BusinessOverviewTexts.otherAssetsClosingLabel);
		attr[2491].setExpr(Cache.BusinessOverviewTexts.CapitalIncomeShareCompaniesLabel);
		attr[2493].setExpr(Cache.BusinessOverviewTexts.financialAssetsClosingLabel);
		attr[2495].setExpr(Cache.BusinessOverviewTexts.tradeCreditorsClosingLabel);
		attr[2497].setExpr(Cache.ParameterKeys.personalIncomeName);
		attr[2499].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2621, 7, ValueInt.valueInt1)));
		attr[2499].setDecimals(0);
		attr[2501].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2464, 7, ValueInt.valueInt1)));
		attr[2501].setDecimals(0);
		attr[2503].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2627, 7, ValueInt.valueInt1)));
		attr[2503].setDecimals(0);
		attr[2505].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 683, 5, new VariableAttr(attr[45]))))));
		attr[2505].setDecimals(0);
		attr[2507].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 698, 5, new VariableAttr(attr[45]))))));
		attr[2507].setDecimals(0);
		attr[2509].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 715, 5, new VariableAttr(attr[45]))))));
		attr[2509].setDecimals(0);
		// attr[2511] = attr[2848] plus the larger of 0 and attr[2022], so a negative attr[2022]
		// adds nothing. For example, 500 with -80 gives 500, and 500 with 80 gives 580.
		attr[2511].setExpr(new ExprAddDouble(new VariableAttr(attr[2848]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2022]))));
		attr[2511].setDecimals(0);
		attr[2513].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 688, 5, new VariableAttr(attr[46]))))));
		attr[2513].setDecimals(0);
		attr[2515].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 703, 5, new VariableAttr(attr[46]))))));
		attr[2515].setDecimals(0);
		attr[2517].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 720, 5, new VariableAttr(attr[46]))))));
		attr[2517].setDecimals(0);
		// attr[2519] = attr[2046] plus the larger of 0 and attr[2054]. This is the same
		// floor-at-zero rule as attr[2511].
		attr[2519].setExpr(new ExprAddDouble(new VariableAttr(attr[2046]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2054]))));
		attr[2519].setDecimals(0);
		// Single-row reads at the row in attr[2668], for the same columns (895, 101, 858, 849,
		// 873) that attr[2331] to attr[2339] sum over attr[43]. These use third argument 7 and no
		// ExprSum.
		attr[2521].setExpr(new VariableAttr(new AttrRefWithIndex(129, 895, 7, new VariableAttr(attr[2668]))));
		attr[2521].setDecimals(0);
		attr[2523].setExpr(new VariableAttr(new AttrRefWithIndex(129, 101, 7, new VariableAttr(attr[2668]))));
		attr[2523].setDecimals(0);
		attr[2525].setExpr(new VariableAttr(new AttrRefWithIndex(129, 858, 7, new VariableAttr(attr[2668]))));
		attr[2525].setDecimals(0);
		attr[2527].setExpr(new VariableAttr(new AttrRefWithIndex(129, 849, 7, new VariableAttr(attr[2668]))));
		attr[2527].setDecimals(0);
		attr[2529].setExpr(new VariableAttr(new AttrRefWithIndex(129, 873, 7, new VariableAttr(attr[2668]))));
		attr[2529].setDecimals(0);
		// attr[1970] is tested first. When it holds, the three columns (140, 324), (50, 256) and
		// (139, 543) are added for the row in attr[2668]. Only when attr[1970] fails and
		// attr[1974] holds are the same three columns summed over index 1. When neither holds, the
		// result is ValueNothing. If both flags hold, the single-row result wins.
		attr[2531].setExpr(new ExprIf(new VariableAttr(attr[1970]), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 7, new VariableAttr(attr[2668])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 7, new VariableAttr(attr[2668]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 7, new VariableAttr(attr[2668]))))), new ExprIf(new VariableAttr(attr[1974]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 1))))), ValueNothing.valueNothing)));
		attr[2531].setDecimals(0);
		// Setup continues in buildRefPart4, which is called only after every attribute above has
		// been configured.
		buildRefPart4();
	}

	/**
	 * The attribute settings for this page are split across two methods, and this one ends by
	 * calling buildRefPart5. Both must run, in that order, for the page to be complete. A Java
	 * method body is limited to 64 KB of bytecode, so further settings go into buildRefPart5 once
	 * this one nears that size.
	 */
	private final void buildRefPart4 () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// With attr[1970] true, this adds eleven columns of the single row picked by attr[2668].
		// With only attr[1974] true, it adds the column totals of thirteen columns; the two group
		// 126 references have no per-row term. With neither set, the field is nothing. attr[1970]
		// is tested first, so it wins when both are set. The additions nest to the left, as ((a +
		// b) + c) and so on, so adding a term means wrapping the whole chain once more.
		attr[2533].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,334,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,261,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,557,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,956,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,75,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,116,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,101,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,569,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,344,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,266,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,575,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,334,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,557,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,956,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,75,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,152,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,344,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,266,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,575,1))))),ValueNothing.valueNothing)));
		// Zero decimals, as on every numeric field in this page.
		attr[2533].setDecimals(0);
		// Single-cell copies like this one read the same row as the sums above. A change of row in
		// attr[2668] therefore moves all of them together.
		attr[2535].setExpr(new VariableAttr(new AttrRefWithIndex(129,307,7,new VariableAttr(attr[2668]))));
		attr[2535].setDecimals(0);
		attr[2537].setExpr(new VariableAttr(new AttrRefWithIndex(129,891,7,new VariableAttr(attr[2668]))));
		attr[2537].setDecimals(0);
		attr[2539].setExpr(new VariableAttr(new AttrRefWithIndex(129,111,7,new VariableAttr(attr[2668]))));
		attr[2539].setDecimals(0);
		attr[2541].setExpr(new VariableAttr(new AttrRefWithIndex(129,905,7,new VariableAttr(attr[2668]))));
		attr[2541].setDecimals(0);
		attr[2543].setExpr(new VariableAttr(new AttrRefWithIndex(129,915,7,new VariableAttr(attr[2668]))));
		attr[2543].setDecimals(0);
		attr[2545].setExpr(new VariableAttr(new AttrRefWithIndex(129,917,7,new VariableAttr(attr[2668]))));
		attr[2545].setDecimals(0);
		attr[2547].setExpr(new VariableAttr(new AttrRefWithIndex(129,103,7,new VariableAttr(attr[2668]))));
		attr[2547].setDecimals(0);
		attr[2549].setExpr(new VariableAttr(new AttrRefWithIndex(129,879,7,new VariableAttr(attr[2668]))));
		attr[2549].setDecimals(0);
		attr[2551].setExpr(new VariableAttr(new AttrRefWithIndex(129,875,7,new VariableAttr(attr[2668]))));
		attr[2551].setDecimals(0);
		// Same shape as attr[2533]. It has three row terms when attr[1970] is set and four column
		// totals when attr[1974] is set; the extra total is (126,94).
		attr[2553].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,299,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,187,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,125,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,299,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,187,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,125,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,94,1))))),ValueNothing.valueNothing)));
		attr[2553].setDecimals(0);
		attr[2555].setExpr(new VariableAttr(new AttrRefWithIndex(129,258,7,new VariableAttr(attr[2668]))));
		attr[2555].setDecimals(0);
		// Four row terms against five column totals; (126,202) appears only in the totals branch.
		attr[2557].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,127,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,137,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,173,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,135,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,127,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,137,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,173,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,135,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,202,1))))),ValueNothing.valueNothing)));
		attr[2557].setDecimals(0);
		attr[2559].setExpr(new VariableAttr(new AttrRefWithIndex(129,282,7,new VariableAttr(attr[2668]))));
		attr[2559].setDecimals(0);
		attr[2561].setExpr(new VariableAttr(new AttrRefWithIndex(129,297,7,new VariableAttr(attr[2668]))));
		attr[2561].setDecimals(0);
		attr[2563].setExpr(new VariableAttr(new AttrRefWithIndex(129,316,7,new VariableAttr(attr[2668]))));
		attr[2563].setDecimals(0);
		// From here on the row comes from attr[2671], not attr[2668], so each of these fields must
		// appear in attr[2671]'s observer list.
		attr[2565].setExpr(new VariableAttr(new AttrRefWithIndex(129,900,7,new VariableAttr(attr[2671]))));
		attr[2565].setDecimals(0);
		attr[2567].setExpr(new VariableAttr(new AttrRefWithIndex(129,99,7,new VariableAttr(attr[2671]))));
		attr[2567].setDecimals(0);
		attr[2569].setExpr(new VariableAttr(new AttrRefWithIndex(129,853,7,new VariableAttr(attr[2671]))));
		attr[2569].setDecimals(0);
		attr[2571].setExpr(new VariableAttr(new AttrRefWithIndex(129,845,7,new VariableAttr(attr[2671]))));
		attr[2571].setDecimals(0);
		attr[2573].setExpr(new VariableAttr(new AttrRefWithIndex(129,863,7,new VariableAttr(attr[2671]))));
		attr[2573].setDecimals(0);
		// Unlike its neighbours, both branches use the same three columns, and there is no group
		// 126 term.
		attr[2575].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,329,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,271,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,550,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,329,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,271,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,550,1))))),ValueNothing.valueNothing)));
		attr[2575].setDecimals(0);
		// Mirror of attr[2533] for the attr[2671] row. It has eleven row terms and thirteen
		// totals, the totals including (126,158) and (126,148).
		attr[2577].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,339,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,276,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,562,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,951,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,80,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,111,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,94,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,571,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,349,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,281,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,580,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,339,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,562,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,951,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,80,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,111,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,571,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,158,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,148,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,349,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,281,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,580,1))))),ValueNothing.valueNothing)));
		attr[2577].setDecimals(0);
		attr[2579].setExpr(new VariableAttr(new AttrRefWithIndex(129,309,7,new VariableAttr(attr[2671]))));
		attr[2579].setDecimals(0);
		attr[2581].setExpr(new VariableAttr(new AttrRefWithIndex(129,887,7,new VariableAttr(attr[2671]))));
		attr[2581].setDecimals(0);
		attr[2583].setExpr(new VariableAttr(new AttrRefWithIndex(129,116,7,new VariableAttr(attr[2671]))));
		attr[2583].setDecimals(0);
		attr[2585].setExpr(new VariableAttr(new AttrRefWithIndex(129,909,7,new VariableAttr(attr[2671]))));
		attr[2585].setDecimals(0);
		// attr[2587] and attr[2588] get no setDecimals and sit outside the row-indexed run.
		// attr[2588] follows attr[2075].
		attr[2587].setExpr(1);
		attr[2588].setExpr(new VariableAttr(attr[2075]));
		attr[2590].setExpr(new VariableAttr(new AttrRefWithIndex(129,913,7,new VariableAttr(attr[2671]))));
		attr[2590].setDecimals(0);
		attr[2592].setExpr(new VariableAttr(new AttrRefWithIndex(129,921,7,new VariableAttr(attr[2671]))));
		attr[2592].setDecimals(0);
		attr[2594].setExpr(new VariableAttr(new AttrRefWithIndex(129,107,7,new VariableAttr(attr[2671]))));
		attr[2594].setDecimals(0);
		attr[2596].setExpr(new VariableAttr(new AttrRefWithIndex(129,869,7,new VariableAttr(attr[2671]))));
		attr[2596].setDecimals(0);
		attr[2598].setExpr(new VariableAttr(new AttrRefWithIndex(129,865,7,new VariableAttr(attr[2671]))));
		attr[2598].setDecimals(0);
		// Three row terms and four totals; (126,96) appears only in the totals.
		attr[2600].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,302,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,171,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,128,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,302,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,171,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,128,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,96,1))))),ValueNothing.valueNothing)));
		attr[2600].setDecimals(0);
		attr[2602].setExpr(new VariableAttr(new AttrRefWithIndex(129,262,7,new VariableAttr(attr[2671]))));
		attr[2602].setDecimals(0);
		// Four row terms and five totals; (126,204) appears only in the totals.
		attr[2604].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,132,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,141,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,199,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,140,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,132,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,141,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,199,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,140,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,204,1))))),ValueNothing.valueNothing)));
		attr[2604].setDecimals(0);
		attr[2606].setExpr(new VariableAttr(new AttrRefWithIndex(129,289,7,new VariableAttr(attr[2671]))));
		attr[2606].setDecimals(0);
		attr[2608].setExpr(new VariableAttr(new AttrRefWithIndex(129,301,7,new VariableAttr(attr[2671]))));
		attr[2608].setDecimals(0);
		attr[2610].setExpr(new VariableAttr(new AttrRefWithIndex(129,321,7,new VariableAttr(attr[2671]))));
		attr[2610].setDecimals(0);
		// The row comes from attr[2664], with columns 671, 342, 415, 565, 683, 698, 715 and 727.
		// The attr[2666] block below uses a parallel set of columns.
		attr[2612].setExpr(new VariableAttr(new AttrRefWithIndex(129,671,7,new VariableAttr(attr[2664]))));
		attr[2612].setDecimals(0);
		attr[2614].setExpr(new VariableAttr(new AttrRefWithIndex(129,342,7,new VariableAttr(attr[2664]))));
		attr[2614].setDecimals(0);
		attr[2616].setExpr(new VariableAttr(new AttrRefWithIndex(129,415,7,new VariableAttr(attr[2664]))));
		attr[2616].setDecimals(0);
		attr[2618].setExpr(new VariableAttr(new AttrRefWithIndex(129,565,7,new VariableAttr(attr[2664]))));
		attr[2618].setDecimals(0);
		// This field is fixed at nothing, as are 2622, 2640 and 2642, yet each still gets zero
		// decimals like its neighbours.
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2620].setDecimals(0);
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2624].setExpr(new VariableAttr(new AttrRefWithIndex(129,683,7,new VariableAttr(attr[2664]))));
		attr[2624].setDecimals(0);
		attr[2626].setExpr(new VariableAttr(new AttrRefWithIndex(129,698,7,new VariableAttr(attr[2664]))));
		attr[2626].setDecimals(0);
		attr[2628].setExpr(new VariableAttr(new AttrRefWithIndex(129,715,7,new VariableAttr(attr[2664]))));
		attr[2628].setDecimals(0);
		attr[2630].setExpr(new VariableAttr(new AttrRefWithIndex(129,727,7,new VariableAttr(attr[2664]))));
		attr[2630].setDecimals(0);
		attr[2632].setExpr(new VariableAttr(new AttrRefWithIndex(129,673,7,new VariableAttr(attr[2666]))));
		attr[2632].setDecimals(0);
		attr[2634].setExpr(new VariableAttr(new AttrRefWithIndex(129,353,7,new VariableAttr(attr[2666]))));
		attr[2634].setDecimals(0);
		attr[2636].setExpr(new VariableAttr(new AttrRefWithIndex(129,460,7,new VariableAttr(attr[2666]))));
		attr[2636].setDecimals(0);
		attr[2638].setExpr(new VariableAttr(new AttrRefWithIndex(129,611,7,new VariableAttr(attr[2666]))));
		attr[2638].setDecimals(0);
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		attr[2642].setExpr(ValueNothing.valueNothing);
		attr[2642].setDecimals(0);
		attr[2644].setExpr(new VariableAttr(new AttrRefWithIndex(129,688,7,new VariableAttr(attr[2666]))));
		attr[2644].setDecimals(0);
		attr[2646].setExpr(new VariableAttr(new AttrRefWithIndex(129,703,7,new VariableAttr(attr[2666]))));
		attr[2646].setDecimals(0);
		attr[2648].setExpr(new VariableAttr(new AttrRefWithIndex(129,720,7,new VariableAttr(attr[2666]))));
		attr[2648].setDecimals(0);
		attr[2650].setExpr(new VariableAttr(new AttrRefWithIndex(129,729,7,new VariableAttr(attr[2666]))));
		attr[2650].setDecimals(0);
		// Selector text for the attr[2664] row. By default it is the head of attr[42], passed
		// through ExprMakeDefined, as for the other three selectors.
		attr[2652].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// The first Restriction sends Msg with depotCodeI and assigns 0 to the flag attr[2653]
		// without the true flag. The nested ExprIf conditions are literal 0 or 1, so the literal
		// alone fixes which action list runs, and changing one switches the branch. The second
		// Restriction sends "Set" with 0 to node[2651].
		attr[2652].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2653],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2652],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2652],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2651],"Set",new Expr[] {ValueInt.valueInt0})}));
		// The observer is attr[2664], the row index built from this selector's text, so any change
		// to the text has to reach it.
		attr[2652].setObserver(new AttrRef[] {attr[2664]});
		// This flag is set to 0 by the selector's Msg action. Its own restriction, with condition
		// 1, assigns 0 with the true flag.
		attr[2653].setExpr(1);
		attr[2653].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2653],ValueInt.New(0),true)}));
		attr[2655].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		attr[2655].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2656],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2655],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2655],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2654],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2655].setObserver(new AttrRef[] {attr[2666]});
		attr[2656].setExpr(1);
		attr[2656].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2656],ValueInt.New(0),true)}));
		attr[2658].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// Same as attr[2652], except that the first Restriction's condition is ValueNothing rather
		// than 0. The row attribute is attr[2668].
		attr[2658].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2659],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2658],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2658],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2657],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2658].setObserver(new AttrRef[] {attr[2668]});
		attr[2659].setExpr(1);
		// The condition is the negation of nothing, where the sibling flags use the literal 1.
		attr[2659].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {new ActionAssign(attr[2659],ValueInt.New(0),true)}));
		attr[2661].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// This differs from the other three selectors. Its Msg branch is under condition 0, and
		// its reset assigns combinedEntryLabel instead of nothing. The row attribute is
		// attr[2671].
		attr[2661].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2662],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2661],Cache.BusinessOverviewTexts.combinedEntryLabel,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2661],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2660],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2661].setObserver(new AttrRef[] {attr[2671]});
		attr[2662].setExpr(1);
		attr[2662].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2662],ValueInt.New(0),true)}));
		// Row index for the attr[2652] selection. Local 0 is the first match of an ExprForall that
		// compares local 1 with the selector text over attr[321] and attr[263]. It is nothing when
		// the selector is empty. The result is then chosen in order. With attr[1970] set, it is
		// that match passed through ExprMakeDefined. Otherwise, with attr[1974] set, it is 1.
		// Otherwise it is nothing. For example, with attr[1970] false and attr[1974] true, every
		// (…,7,attr[2664]) reference reads row 1 whatever the selector holds.
		attr[2664].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2652])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2652])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Lists every field in this method that takes attr[2664] as its row index, plus 2024 to
		// 2038. A new field indexing with attr[2664] has to be added here as well.
		attr[2664].setObserver(new AttrRef[] {attr[2798],attr[2796],attr[2794],attr[2792],attr[2790],attr[2788],attr[2786],attr[2784],attr[2684],attr[2630],attr[2628],attr[2626],attr[2624],attr[2618],attr[2616],attr[2614],attr[2612],attr[2038],attr[2036],attr[2034],attr[2032],attr[2030],attr[2028],attr[2026],attr[2024]});
		attr[2666].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2655])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2655])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		attr[2666].setObserver(new AttrRef[] {attr[2830],attr[2828],attr[2826],attr[2824],attr[2822],attr[2820],attr[2818],attr[2816],attr[2686],attr[2650],attr[2648],attr[2646],attr[2644],attr[2638],attr[2636],attr[2634],attr[2632],attr[2070],attr[2068],attr[2066],attr[2064],attr[2062],attr[2060],attr[2058],attr[2056]});
		attr[2668].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2658])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2658])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Same rule as for attr[2664]: every field here that indexes with attr[2668] is listed,
		// including the eleven-term sum attr[2533].
		attr[2668].setObserver(new AttrRef[] {attr[2746],attr[2736],attr[2726],attr[2707],attr[2705],attr[2680],attr[2563],attr[2561],attr[2559],attr[2557],attr[2555],attr[2553],attr[2551],attr[2549],attr[2547],attr[2545],attr[2543],attr[2541],attr[2539],attr[2537],attr[2535],attr[2533],attr[2531],attr[2529],attr[2527],attr[2525],attr[2523],attr[2521]});
		attr[2669].setExpr(0);
		attr[2671].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2661])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2661])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Every field here that indexes with attr[2671] is listed. attr[2587] and attr[2588] do
		// not index with it and are left out.
		attr[2671].setObserver(new AttrRef[] {attr[2750],attr[2740],attr[2730],attr[2715],attr[2713],attr[2682],attr[2610],attr[2608],attr[2606],attr[2604],attr[2602],attr[2600],attr[2598],attr[2596],attr[2594],attr[2592],attr[2590],attr[2585],attr[2583],attr[2581],attr[2579],attr[2577],attr[2575],attr[2573],attr[2571],attr[2569],attr[2567],attr[2565]});
		attr[2672].setExpr(0);
		attr[2674].setExpr(1);
		attr[2676].setExpr(0);
		// attr[2676] starts at 0. attr[2691] copies it and attr[2718] ANDs it with attr[2077], so
		// both of them appear in this list.
		attr[2676].setObserver(new AttrRef[] {attr[2718],attr[2691],attr[2095],attr[2073],attr[2010]});
		attr[2678].setExpr(ValueNothing.valueNothing);
		// Chooses a label from a boolean cell of the selected row: column 203 for attr[2668].
		// attr[2682], 2684 and 2686 use columns 206, 209 and 212 for the other three rows.
		attr[2680].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,203,7,new VariableAttr(attr[2668]))),Cache.BusinessOverviewTexts.includedLabel,Cache.BusinessOverviewTexts.excludedLabel));
		attr[2682].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,206,7,new VariableAttr(attr[2671]))),Cache.BusinessOverviewTexts.includedLabel,Cache.BusinessOverviewTexts.excludedLabel));
		attr[2684].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,209,7,new VariableAttr(attr[2664]))),Cache.BusinessOverviewTexts.includedLabel,Cache.BusinessOverviewTexts.excludedLabel));
		attr[2686].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,212,7,new VariableAttr(attr[2666]))),Cache.BusinessOverviewTexts.includedLabel,Cache.BusinessOverviewTexts.excludedLabel));
		attr[2688].setExpr(1);
		attr[2690].setExpr(1);
		attr[2691].setExpr(new VariableAttr(attr[2676]));
		// Shows attr[2695] when the cell (11,39) at row 1 is true, and attr[2694] otherwise. Each
		// of the two sources lists attr[2693] as its observer.
		attr[2693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2695]),new VariableAttr(attr[2694])));
		// When IsEvalOn(1) holds and the field is locked, the entered value is copied into
		// whichever source the (11,39) condition picks. Then attr[2693] is assigned 0 with the
		// true flag. The copy must come first, because it reads attr[2693] before that last
		// assignment overwrites it.
		attr[2693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2693]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[2695],new VariableAttr(attr[2693]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2694],new VariableAttr(attr[2693]),false)})),new ActionAssign(attr[2693],ValueInt.New(0),true)}));
		attr[2694].setExpr(Cache.BusinessOverviewTexts.historicalSecurityLabel);
		attr[2694].setObserver(attr[2693]);
		attr[2695].setExpr(ValueString.valueString0);
		attr[2695].setObserver(attr[2693]);
		attr[2697].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2699]),new VariableAttr(attr[2698])));
		attr[2697].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2697]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[2699],new VariableAttr(attr[2697]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2698],new VariableAttr(attr[2697]),false)})),new ActionAssign(attr[2697],ValueInt.New(0),true)}));
		attr[2698].setExpr(Cache.FormFieldTexts.yearSecurityLabelDa);
		attr[2698].setObserver(attr[2697]);
		attr[2699].setExpr(ValueString.valueString0);
		attr[2699].setObserver(attr[2697]);
		// Total of column 362 of group 129 over the rows given by attr[43], with third argument 5.
		// attr[2705] reads the same column at the one row in attr[2668], with third argument 7.
		// The pairing holds throughout: attr[43] goes with attr[2668], attr[44] with attr[2671],
		// attr[45] with attr[2664], and attr[46] with attr[2666]. A new column needs both halves
		// with the same column number.
		attr[2701].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,362,5,new VariableAttr(attr[43]))))));
		attr[2701].setDecimals(0);
		attr[2703].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,372,5,new VariableAttr(attr[43]))))));
		attr[2703].setDecimals(0);
		attr[2705].setExpr(new VariableAttr(new AttrRefWithIndex(129,362,7,new VariableAttr(attr[2668]))));
		attr[2705].setDecimals(0);
		attr[2707].setExpr(new VariableAttr(new AttrRefWithIndex(129,372,7,new VariableAttr(attr[2668]))));
		attr[2707].setDecimals(0);
		attr[2709].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,367,5,new VariableAttr(attr[44]))))));
		attr[2709].setDecimals(0);
		attr[2711].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,377,5,new VariableAttr(attr[44]))))));
		attr[2711].setDecimals(0);
		attr[2713].setExpr(new VariableAttr(new AttrRefWithIndex(129,367,7,new VariableAttr(attr[2671]))));
		attr[2713].setDecimals(0);
		attr[2715].setExpr(new VariableAttr(new AttrRefWithIndex(129,377,7,new VariableAttr(attr[2671]))));
		attr[2715].setDecimals(0);
		attr[2717].setExpr(1);
		attr[2718].setExpr(new ExprAndBool(new VariableAttr(attr[2077]),new VariableAttr(attr[2676])));
		attr[2720].setExpr(1);
		attr[2722].setExpr(Cache.BusinessOverviewTexts.yearSecurityNotDeductedLabel);
		// Nothing unless attr[1936] is true. attr[2726] uses the same gate, while 2728 and 2730
		// use attr[1940].
		attr[2724].setExpr(new ExprIf(new VariableAttr(attr[1936]),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,420,5,new VariableAttr(attr[43]))))),ValueNothing.valueNothing));
		attr[2724].setDecimals(0);
		attr[2726].setExpr(new ExprIf(new VariableAttr(attr[1936]),new VariableAttr(new AttrRefWithIndex(129,420,7,new VariableAttr(attr[2668]))),ValueNothing.valueNothing));
		attr[2726].setDecimals(0);
		attr[2728].setExpr(new ExprIf(new VariableAttr(attr[1940]),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,423,5,new VariableAttr(attr[44]))))),ValueNothing.valueNothing));
		attr[2728].setDecimals(0);
		attr[2730].setExpr(new ExprIf(new VariableAttr(attr[1940]),new VariableAttr(new AttrRefWithIndex(129,423,7,new VariableAttr(attr[2671]))),ValueNothing.valueNothing));
		attr[2730].setDecimals(0);
		attr[2732].setExpr(Cache.TaxTextConstants.aretsSikkerhedLabel);
		attr[2734].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,400,5,new VariableAttr(attr[43]))))));
		attr[2734].setDecimals(0);
		attr[2736].setExpr(new VariableAttr(new AttrRefWithIndex(129,400,7,new VariableAttr(attr[2668]))));
		attr[2736].setDecimals(0);
		attr[2738].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,402,5,new VariableAttr(attr[44]))))));
		attr[2738].setDecimals(0);
		attr[2740].setExpr(new VariableAttr(new AttrRefWithIndex(129,402,7,new VariableAttr(attr[2671]))));
		attr[2740].setDecimals(0);
		attr[2742].setExpr(Cache.TaxTextConstants.sikkerhedPreviousYearLabel);
		attr[2744].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,407,5,new VariableAttr(attr[43]))))));
		attr[2744].setDecimals(0);
		// Observed through a selection reference rather than a plain attribute. attr[2748] uses
		// the neighbouring 707.
		attr[2744].setObserver(new AttrRefWithSelection(66,705,2,7));
		attr[2746].setExpr(new VariableAttr(new AttrRefWithIndex(129,407,7,new VariableAttr(attr[2668]))));
		attr[2746].setDecimals(0);
		attr[2748].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,410,5,new VariableAttr(attr[44]))))));
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRefWithSelection(66,707,2,7));
		attr[2750].setExpr(new VariableAttr(new AttrRefWithIndex(129,410,7,new VariableAttr(attr[2671]))));
		attr[2750].setDecimals(0);
		attr[2752].setExpr(Cache.BusinessOverviewTexts.propertyValueOpeningLabel);
		attr[2754].setExpr(Cache.BusinessOverviewTexts.carValueOpeningLabel);
		attr[2756].setExpr(Cache.BusinessOverviewTexts.fixedAssetsOpeningLabel);
		attr[2758].setExpr(Cache.BusinessOverviewTexts.subtotal1OpeningLabel);
		attr[2760].setExpr(Cache.BusinessOverviewTexts.tradeDebtorsOpeningLabel);
		attr[2762].setExpr(Cache.BusinessOverviewTexts.inventoryOpeningLabel);
		attr[2764].setExpr(Cache.BusinessOverviewTexts.workInProgressOpeningLabel);
		attr[2766].setExpr(Cache.BusinessOverviewTexts.subtotal2OpeningLabel);
		// The column order here is 479, 474, 469, 484 and so on, not ascending. attr[2784] onward
		// repeats the same order for the row view, so keep the two runs aligned.
		attr[2768].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,479,5,new VariableAttr(attr[45]))))));
		attr[2768].setDecimals(0);
		attr[2770].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,474,5,new VariableAttr(attr[45]))))));
		attr[2770].setDecimals(0);
		attr[2772].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,469,5,new VariableAttr(attr[45]))))));
		attr[2772].setDecimals(0);
		attr[2774].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,484,5,new VariableAttr(attr[45]))))));
		attr[2774].setDecimals(0);
		// attr[2774] and attr[2782] both report to attr[2090], attr[2806] and attr[2814] to
		// attr[2092], and attr[2848] to attr[2511].
		attr[2774].setObserver(attr[2090]);
		attr[2776].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,488,5,new VariableAttr(attr[45]))))));
		attr[2776].setDecimals(0);
		attr[2778].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,493,5,new VariableAttr(attr[45]))))));
		attr[2778].setDecimals(0);
		attr[2780].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,498,5,new VariableAttr(attr[45]))))));
		attr[2780].setDecimals(0);
		attr[2782].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,503,5,new VariableAttr(attr[45]))))));
		attr[2782].setDecimals(0);
		attr[2782].setObserver(attr[2090]);
		attr[2784].setExpr(new VariableAttr(new AttrRefWithIndex(129,479,7,new VariableAttr(attr[2664]))));
		attr[2784].setDecimals(0);
		attr[2786].setExpr(new VariableAttr(new AttrRefWithIndex(129,474,7,new VariableAttr(attr[2664]))));
		attr[2786].setDecimals(0);
		attr[2788].setExpr(new VariableAttr(new AttrRefWithIndex(129,469,7,new VariableAttr(attr[2664]))));
		attr[2788].setDecimals(0);
		attr[2790].setExpr(new VariableAttr(new AttrRefWithIndex(129,484,7,new VariableAttr(attr[2664]))));
		attr[2790].setDecimals(0);
		attr[2792].setExpr(new VariableAttr(new AttrRefWithIndex(129,488,7,new VariableAttr(attr[2664]))));
		attr[2792].setDecimals(0);
		attr[2794].setExpr(new VariableAttr(new AttrRefWithIndex(129,493,7,new VariableAttr(attr[2664]))));
		attr[2794].setDecimals(0);
		attr[2796].setExpr(new VariableAttr(new AttrRefWithIndex(129,498,7,new VariableAttr(attr[2664]))));
		attr[2796].setDecimals(0);
		attr[2798].setExpr(new VariableAttr(new AttrRefWithIndex(129,503,7,new VariableAttr(attr[2664]))));
		attr[2798].setDecimals(0);
		attr[2800].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,522,5,new VariableAttr(attr[46]))))));
		attr[2800].setDecimals(0);
		attr[2802].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,517,5,new VariableAttr(attr[46]))))));
		attr[2802].setDecimals(0);
		attr[2804].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,507,5,new VariableAttr(attr[46]))))));
		attr[2804].setDecimals(0);
		attr[2806].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,527,5,new VariableAttr(attr[46]))))));
		attr[2806].setDecimals(0);
		attr[2806].setObserver(attr[2092]);
		attr[2808].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,531,5,new VariableAttr(attr[46]))))));
		attr[2808].setDecimals(0);
		attr[2810].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,536,5,new VariableAttr(attr[46]))))));
		attr[2810].setDecimals(0);
		attr[2812].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,541,5,new VariableAttr(attr[46]))))));
		attr[2812].setDecimals(0);
		attr[2814].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,546,5,new VariableAttr(attr[46]))))));
		attr[2814].setDecimals(0);
		attr[2814].setObserver(attr[2092]);
		attr[2816].setExpr(new VariableAttr(new AttrRefWithIndex(129,522,7,new VariableAttr(attr[2666]))));
		attr[2816].setDecimals(0);
		attr[2818].setExpr(new VariableAttr(new AttrRefWithIndex(129,517,7,new VariableAttr(attr[2666]))));
		attr[2818].setDecimals(0);
		attr[2820].setExpr(new VariableAttr(new AttrRefWithIndex(129,507,7,new VariableAttr(attr[2666]))));
		attr[2820].setDecimals(0);
		attr[2822].setExpr(new VariableAttr(new AttrRefWithIndex(129,527,7,new VariableAttr(attr[2666]))));
		attr[2822].setDecimals(0);
		attr[2824].setExpr(new VariableAttr(new AttrRefWithIndex(129,531,7,new VariableAttr(attr[2666]))));
		attr[2824].setDecimals(0);
		attr[2826].setExpr(new VariableAttr(new AttrRefWithIndex(129,536,7,new VariableAttr(attr[2666]))));
		attr[2826].setDecimals(0);
		attr[2828].setExpr(new VariableAttr(new AttrRefWithIndex(129,541,7,new VariableAttr(attr[2666]))));
		attr[2828].setDecimals(0);
		attr[2830].setExpr(new VariableAttr(new AttrRefWithIndex(129,546,7,new VariableAttr(attr[2666]))));
		attr[2830].setDecimals(0);
		attr[2832].setExpr(Cache.BusinessOverviewTexts.fixedAssetsClosingLabel);
		attr[2834].setExpr(Cache.BusinessOverviewTexts.carValueClosingLabel);
		attr[2836].setExpr(Cache.BusinessOverviewTexts.propertyValueClosingLabel);
		attr[2838].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,589,5,new VariableAttr(attr[45]))))));
		attr[2838].setDecimals(0);
		attr[2840].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,594,5,new VariableAttr(attr[45]))))));
		attr[2840].setDecimals(0);
		attr[2842].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,599,5,new VariableAttr(attr[45]))))));
		attr[2842].setDecimals(0);
		attr[2844].setExpr(Cache.BusinessOverviewTexts.subtotal1ClosingLabel);
		attr[2846].setExpr(Cache.BusinessOverviewTexts.tradeDebtorsClosingLabel);
		attr[2848].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,604,5,new VariableAttr(attr[45]))))));
		attr[2848].setDecimals(0);
		attr[2848].setObserver(attr[2511]);
		// This must stay the last statement, so that buildRefPart5's settings, including the
		// subNode bounds, come after everything above.
		buildRefPart5();
	}
	/**
	 * Continues buildRefPart4 and also records the page's attribute bounds in subNode.
	 */
	private final void buildRefPart5 () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2850].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,606,5,new VariableAttr(attr[45]))))));
		attr[2850].setDecimals(0);
		// page sub-nodes hold the first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1981);
		((Attr)subNode[1]).setExpr(2850);
	}
	/**
	 * This constructor only prints a load message. It sets no name and no attribute bounds.
	 */
	public Page__BVIRKFORSIDE__sid2 () {
		System.out.println("Loading Page__BVIRKFORSIDE__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding strn.
	 */
	public Page__BVIRKFORSIDE__sid2 (Form frm,Section parent,String strn,int nodeId) {
		this(frm,parent,(String[])null,nodeId);
		name = new String[] {strn};
		// Must equal the values written to subNode[0] and subNode[1] in buildRefPart5. 2850 is
		// also the last attribute configured there.
		firstAttrNo = 1981;
		lastAttrNo = 2850;
	}

    /**
     * The arguments are passed to Page unchanged. Child nodes are created only after the base
     * constructor returns, so nothing in Page's constructor can see them.
     */
    public Page__BVIRKFORSIDE__sid2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        
        // The array has 395 slots, but this constructor fills only indices 0 to 313. Slots 314 to
        // 394 are still null when the call at the end of the constructor starts. Check the size
        // against every slot written before adding or removing a child.
        subNode = new Section[395];
        // The integer after the name is a hard-coded node number. Numbers rise in the same order
        // as the array indices, starting at 1981 here. Inserting a child in the middle means
        // shifting every later literal to keep them ascending and unique.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1981, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1982, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1983, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1984, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1985, Type.typeInt);
        // Unlike the other page attributes, this one takes its type from TypeUserDef instead of
        // Type. Like LastAttrNo, it passes 2 as the last argument.
        subNode[5] = new Attr(form, this, "nr", 1986, TypeUserDef.tPAGENO(), 2);
        // The type for this attribute comes from Cache.ParameterKeys, not from Type.
        subNode[6] = new Attr(form, this, "FieldNotes", 1987, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "LaasNulstilValgtVirkVsoKao", 1988, Type.typeBool);
        subNode[8] = new Attr(form, this, "AabenValgtVirkVsoKao", 1989, Type.typeBool);
        // Each group step is 3: 1990, 1993, 1996 and so on up to 2005, so the first field starts
        // at 2008.
        subNode[9] = new Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(form, this, "KnapSpingVirkP1", 1990);
        subNode[10] = new Group__BVIRKFORSIDE__sid2__KnapSpringKAO1(form, this, "KnapSpringKAO1", 1993);
        subNode[11] = new Group__BVIRKFORSIDE__sid2__KnapSpringVirkP2(form, this, "KnapSpringVirkP2", 1996);
        subNode[12] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(form, this, "KnapSpringVSO1", 1999);
        subNode[13] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO2(form, this, "KnapSpringVSO2", 2002);
        subNode[14] = new Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(form, this, "KnapSprongKAO2", 2005);
        // From here on the number step after a child depends on its constructor. Attr steps 1.
        // Plain Standard fields step 2, for example 2011 to 2013. A trailing 'a' makes it 3, as
        // here: 2008 to 2011. Conditional fields step 3 and SelectionListStringExt steps 4.
        // Changing a child's class or flag changes every later gap.
        subNode[15] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF10, 2008, 'a');
        subNode[16] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1000, 2011);
        // Literal key arrays always hold three strings: the field code, a name, and an empty third
        // entry. The other fields take a prepared array from a Cache constant instead.
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F1001", "VareLagerUltimo_1", ""}, 2013);
        subNode[18] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002, 2015);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F1003", "IgangUltimo_1", ""}, 2017);
        subNode[20] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1004, 2019);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F1005", "DelSum2Ultimo_1", ""}, 2021);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F1006", "DriftUltimo_1b", ""}, 2023);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F1007", "BilUltimo_1b", ""}, 2025);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F1008", "EjdUltimo_1b", ""}, 2027);
        subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F1009", "DelSum1Ultimo_1b", ""}, 2029);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F1010", "VareDebUltimo_1b", ""}, 2031);
        subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F1011", "VareLagerUltimo_1b", ""}, 2033);
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F1012", "IgangUltimo_1b", ""}, 2035);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F1013", "DelSum2Ultimo_1b", ""}, 2037);
        // Children are ordered by field code as text, not as a number. That is why F11 comes after
        // F1029 and F2 comes after F199. A new field belongs at its text-sorted position.
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F1014", "DriftUltimo_2", ""}, 2039);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F1015", "BilUltimo_2", ""}, 2041);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F1016", "EjdUltimo_2", ""}, 2043);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F1017", "DelSum1Ultimo_2", ""}, 2045);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F1018", "VareDebUltimo_2", ""}, 2047);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F1019", "VareLagerUltimo_2", ""}, 2049);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F1020", "IgangUltimo_2", ""}, 2051);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F1021", "DelSum2Ultimo_2", ""}, 2053);
        subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F1022", "DriftUltimo_2b", ""}, 2055);
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F1023", "BilUltimo_2b", ""}, 2057);
        subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F1024", "EjdUltimo_2b", ""}, 2059);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F1025", "DelSum1Ultimo_2b", ""}, 2061);
        // This run, F141 to F156, uses the _2 and _2T names. The parallel run at F165 to F179 uses
        // the same stems with no suffix or with _1T.
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F1026", "VareDebUltimo_2b", ""}, 2063);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F1027", "VareLagerUltimo_2b", ""}, 2065);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F1028", "IgangUltimo_2b", ""}, 2067);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F1029", "DelSum2Ultimo_2b", ""}, 2069);
        subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF11, 2071, 'a');
        subNode[47] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF114, 2074);
        subNode[48] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF118, 2076);
        subNode[49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF12, 2078);
        subNode[50] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF120, 2080);
        subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF13, 2082, 'a');
        // Field codes are not contiguous. F151 is absent, so F150 is followed directly by F152,
        // and F155 and F178 are likewise absent below.
        subNode[52] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF135, 2085);
        subNode[53] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF136, 2087);
        subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F137", "KAOAfkastGrP_1", ""}, 2089);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F138", "KAOAfkastGrP_2", ""}, 2091);
        subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF139, 2093, 'a');
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F140", "SkmEkPrimo_1", ""}, 2096);
        subNode[58] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F141", "ResXRente_2", ""}, 2098);
        subNode[59] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F142", "ResRenteInd_2", ""}, 2101);
        subNode[60] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F143", "ResRenteUd_2", ""}, 2104);
        subNode[61] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F144", "ResSubTotal_2T", ""}, 2107);
        subNode[62] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F145", "Kontingent_2", ""}, 2110);
        // These mirror the F141 block in the same order, so a change to one stem usually has a
        // partner here. ResXRente pairs with ResXRente_2, and ResSubTotal_1T pairs with
        // ResSubTotal_2T.
        subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F146", "GaverKultur_2", ""}, 2113);
        subNode[64] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F147", "ResTotal1_2T", ""}, 2116);
        subNode[65] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F148", "AndKapIndk1_2", ""}, 2119);
        subNode[66] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F149", "EjdAvance_2", ""}, 2122);
        subNode[67] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F150", "IndestEfMellemRegn_2", ""}, 2125);
        subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F152", "MellemRegn_2", ""}, 2128);
        subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F153", "ResTotal2_2T", ""}, 2131);
        subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F154", "UdlodInvFor_2", ""}, 2134);
        subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F156", "SkmIndest_2T", ""}, 2137);
        subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF157, 2140);
        subNode[73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 2142);
        subNode[74] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF159, 2144);
        subNode[75] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF160, 2146);
        subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162, 2148);
        subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF163, 2150);
        subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF164, 2152);
        subNode[79] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F165", "ResXRente", ""}, 2154);
        subNode[80] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F166", "ResRenteInd", ""}, 2157);
        subNode[81] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F167", "ResRenteUd", ""}, 2160);
        subNode[82] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F168", "ResSubTotal_1T", ""}, 2163);
        subNode[83] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F169", "Kontingent", ""}, 2166);
        // This is the only SelectionListStringExt kind on the page. Its number step is 4, from
        // 2210 to 2214 and then 2218.
        subNode[84] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F170", "GaverKultur", ""}, 2169);
        subNode[85] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F171", "ResTotal1_1T", ""}, 2172);
        // In the P1/P2 number and name fields, NummerP1, multNoP1 and formNavnP1 carry the 'a'
        // flag, and so do their P2 counterparts. formNavnP2 sits far below at F228 because of code
        // order, not grouping.
        subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F172", "AndKapIndk1", ""}, 2175);
        subNode[87] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F173", "EjdAvance", ""}, 2178);
        subNode[88] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F174", "IndestEfMellemRegn", ""}, 2181);
        subNode[89] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F175", "MellemRegn", ""}, 2184);
        subNode[90] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F176", "ResTotal2_1T", ""}, 2187);
        subNode[91] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F177", "UdlodInvFor", ""}, 2190);
        subNode[92] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F179", "SkmIndest_1T", ""}, 2193);
        subNode[93] = new Field__StandardString(form, this, Cache.FormLabels.field180Ids, 2196);
        subNode[94] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids, 2198);
        subNode[95] = new Field__StandardString(form, this, Cache.FormLabels.field182Ids, 2200);
        subNode[96] = new Field__StandardString(form, this, Cache.FormLabels.field183Ids, 2202);
        // "F2" sorts after "F199" and before "F200". This panel therefore sits in the middle of
        // the numbered results block.
        subNode[97] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids, 2204);
        subNode[98] = new Field__StandardString(form, this, Cache.FormLabels.field185Ids, 2206);
        subNode[99] = new Field__StandardString(form, this, Cache.FormLabels.field186Ids, 2208);
        subNode[100] = new Field__SelectionListStringExt(form, this, new String[]{"F187", "VisVirkP1", ""}, 2210);
        subNode[101] = new Field__SelectionListStringExt(form, this, new String[]{"F188", "VisVirkP2", ""}, 2214);
        subNode[102] = new Field__StandardAmount(form, this, new String[]{"F189", "NummerP1", ""}, 2218, 'a');
        subNode[103] = new Field__StandardAmount(form, this, new String[]{"F190", "multNoP1", ""}, 2221, 'a');
        subNode[104] = new Field__StandardString(form, this, new String[]{"F191", "formNavnP1", ""}, 2224, 'a');
        subNode[105] = new Field__StandardAmount(form, this, new String[]{"F192", "NummerP2", ""}, 2227, 'a');
        subNode[106] = new Field__StandardAmount(form, this, new String[]{"F193", "multNoP2", ""}, 2230, 'a');
        subNode[107] = new Field__StandardString(form, this, new String[]{"F194", "HT_Person_1", ""}, 2233);
        subNode[108] = new Field__StandardString(form, this, new String[]{"F195", "HT_Person_2", ""}, 2235);
        subNode[109] = new Field__StandardPercent(form, this, new String[]{"F196", "HT_Procent_1", ""}, 2237);
        subNode[110] = new Field__StandardPercent(form, this, new String[]{"F197", "HT_Procent_2", ""}, 2239);
        subNode[111] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F198", "ResOpg1_1", ""}, 2241);
        subNode[112] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F199", "ResOpg1_2", ""}, 2244);
        subNode[113] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF2, 2247);
        subNode[114] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F200", "HUdlodInvFor_1", ""}, 2249);
        subNode[115] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F201", "HUdlodInvFor_2", ""}, 2252);
        subNode[116] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F202", "HEjdAvance_1", ""}, 2255);
        subNode[117] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F203", "HEjdAvance_2", ""}, 2258);
        subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F204", "HAndKapIndk_1", ""}, 2261);
        subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F205", "HAndKapIndk_2", ""}, 2264);
        subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F208", "ResSubTotal_1", ""}, 2267);
        subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F209", "ResSubTotal_2", ""}, 2270);
        subNode[122] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F210", "VKont_1", ""}, 2273);
        subNode[123] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F211", "VKont_2", ""}, 2276);
        subNode[124] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F212", "HGaverKultur_1", ""}, 2279);
        // The values in this sheet come in four variants per stem: _1, _2, _1b and _2b. Some _1
        // forms drop the suffix, as in HensatPri here against HensatPri_2 (F241), HensatPri_1b
        // (F367) and HensatPri_2b (F389).
        subNode[125] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F213", "HGaverKultur_2", ""}, 2282);
        subNode[126] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F214", "ResTotal1_1", ""}, 2285);
        subNode[127] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F215", "ResTotal1_2", ""}, 2288);
        subNode[128] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F216", "ResOpg2_1", ""}, 2291);
        subNode[129] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F217", "ResOpg2_2", ""}, 2294);
        subNode[130] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F218", "ResOpg3_1", ""}, 2297);
        subNode[131] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F219", "ResOpg3_2", ""}, 2300);
        subNode[132] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F220", "ResTotal2_1", ""}, 2303);
        subNode[133] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F221", "ResTotal2_2", ""}, 2306);
        subNode[134] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F222", "Indest1_1", ""}, 2309);
        subNode[135] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F223", "Indest1_2", ""}, 2312);
        subNode[136] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F224", "Indest2_1", ""}, 2315);
        subNode[137] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F225", "Indest2_2", ""}, 2318);
        subNode[138] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F226", "SkmIndest_1", ""}, 2321);
        subNode[139] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F227", "SkmIndest_2", ""}, 2324);
        subNode[140] = new Field__StandardString(form, this, new String[]{"F228", "formNavnP2", ""}, 2327, 'a');
        subNode[141] = new Field__StandardCurrency(form, this, new String[]{"F231", "HensatPri", ""}, 2330);
        subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F232", "VSOAfkastGrP", ""}, 2332);
        subNode[143] = new Field__StandardCurrency(form, this, new String[]{"F233", "FinAkt", ""}, 2334);
        subNode[144] = new Field__StandardCurrency(form, this, new String[]{"F234", "VSOAfkastGrPFaelle", ""}, 2336);
        subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F235", "IndsKtoPri", ""}, 2338);
        subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F236", "Indskud", ""}, 2340);
        subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F237", "Haevn", ""}, 2342);
        subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F238", "VSOAfkastGrUXHensatU", ""}, 2344);
        // Label and text fields draw their key arrays from several Cache holders: FormLabels2,
        // CapitalIncomeLabels, TaxTextConstants, TaxReliefTexts, CountryLabels and
        // DeductionLabels. The holder named here must have a constant for this code.
        subNode[149] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F239, 2346);
        subNode[150] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 2348);
        subNode[151] = new Field__StandardCurrency(form, this, new String[]{"F241", "HensatPri_2", ""}, 2350);
        subNode[152] = new Field__StandardCurrency(form, this, new String[]{"F242", "VSOAfkastGrP_2", ""}, 2352);
        subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F243", "FinAkt_2", ""}, 2354);
        subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F244", "VSOAfkastGrPFaelle_2", ""}, 2356);
        subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F245", "IndsKtoPri_2", ""}, 2358);
        subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F246", "Indskud_2", ""}, 2360);
        subNode[157] = new Field__StandardCurrency(form, this, new String[]{"F247", "Haevn_2", ""}, 2362);
        subNode[158] = new Field__StandardCurrency(form, this, new String[]{"F248", "VSOAfkastGrUXHensatU_2", ""}, 2364);
        subNode[159] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 2366);
        subNode[160] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2368);
        subNode[161] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F251, 2370);
        subNode[162] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F252, 2372);
        subNode[163] = new Field__StandardString(form, this, Cache.CountryLabels.codesF253, 2374);
        subNode[164] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF254, 2376);
        subNode[165] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 2378);
        subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 2380);
        subNode[167] = new Field__StandardCurrency(form, this, new String[]{"F295", "SkmEkPrimo_2", ""}, 2382);
        // Panel F3 lands between F295 and F300 because of the text ordering.
        subNode[168] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3, 2384);
        subNode[169] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF300, 2386);
        subNode[170] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 2388);
        subNode[171] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF102, 2390);
        subNode[172] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF303, 2392);
        subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F304", "MellemregPrimo_1", ""}, 2394);
        subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F305", "OevRegPrimo_1", ""}, 2396);
        subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F306", "BeregnGrundPrimo_1", ""}, 2398);
        subNode[176] = new Field__StandardCurrency(form, this, new String[]{"F307", "KorrEjdPrimoG_1", ""}, 2400);
        subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F308", "MellemregPrimo_2", ""}, 2402);
        subNode[178] = new Field__StandardCurrency(form, this, new String[]{"F309", "OevRegPrimo_2", ""}, 2404);
        subNode[179] = new Field__StandardCurrency(form, this, new String[]{"F310", "BeregnGrundPrimo_2", ""}, 2406);
        subNode[180] = new Field__StandardCurrency(form, this, new String[]{"F311", "KorrEjdPrimoG_2", ""}, 2408);
        subNode[181] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF312, 2410);
        subNode[182] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF313, 2412);
        subNode[183] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF314, 2414);
        subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F315", "IndskPrimoFoerReg_1", ""}, 2416);
        subNode[185] = new Field__StandardCurrency(form, this, new String[]{"F316", "KorrEjdPrimoIK_1", ""}, 2418);
        subNode[186] = new Field__StandardCurrency(form, this, new String[]{"F317", "IndskForplKonj_1", ""}, 2420);
        subNode[187] = new Field__StandardCurrency(form, this, new String[]{"F318", "IndskPrimoFoerReg_2", ""}, 2422);
        subNode[188] = new Field__StandardCurrency(form, this, new String[]{"F319", "KorrEjdPrimoIK_2", ""}, 2424);
        subNode[189] = new Field__StandardCurrency(form, this, new String[]{"F320", "IndskForplKonj_2", ""}, 2426);
        subNode[190] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF321, 2428);
        subNode[191] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 2430);
        subNode[192] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 2432);
        subNode[193] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 2434);
        subNode[194] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF325, 2436);
        subNode[195] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF326, 2438);
        subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F327", "SkmEkUltimo2_1", ""}, 2440);
        subNode[197] = new Field__StandardCurrency(form, this, new String[]{"F328", "HensatHaevUltimo_1", ""}, 2442);
        subNode[198] = new Field__StandardCurrency(form, this, new String[]{"F329", "MellemregUltimo_1", ""}, 2444);
        subNode[199] = new Field__StandardCurrency(form, this, new String[]{"F330", "OevRegUltimo_1", ""}, 2446);
        subNode[200] = new Field__StandardCurrency(form, this, new String[]{"F331", "KorrEjdUltimo_1", ""}, 2448);
        // The KapIndk pair is split across codes. KapIndkUdenforVirk_2 is at F349, while
        // KapIndkUdenforVirk_1 and KapIndkVisseAnp_1 follow later at F357 and F358.
        subNode[201] = new Field__StandardCurrency(form, this, new String[]{"F332", "SkmEkUltimo2_2", ""}, 2450);
        subNode[202] = new Field__StandardCurrency(form, this, new String[]{"F333", "HensatHaevUltimo_2", ""}, 2452);
        subNode[203] = new Field__StandardCurrency(form, this, new String[]{"F334", "MellemregUltimo_2", ""}, 2454);
        subNode[204] = new Field__StandardCurrency(form, this, new String[]{"F335", "OevRegUltimo_2", ""}, 2456);
        subNode[205] = new Field__StandardCurrency(form, this, new String[]{"F336", "KorrEjdUltimo_2", ""}, 2458);
        subNode[206] = new Field__StandardCurrency(form, this, new String[]{"F337", "AndelFinAktUltimo_1", ""}, 2460);
        subNode[207] = new Field__StandardCurrency(form, this, new String[]{"F338", "AndelFinAktUltimo_2", ""}, 2462);
        subNode[208] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode143, 2464);
        subNode[209] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode144, 2466);
        subNode[210] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF341, 2468);
        subNode[211] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF342, 2470);
        subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F343", "ErhvAktPrimo_1", ""}, 2472);
        subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F344", "FinAktPrimo_1", ""}, 2474);
        subNode[214] = new Field__StandardCurrency(form, this, new String[]{"F345", "VareKredPrimo_1", ""}, 2476);
        subNode[215] = new Field__StandardCurrency(form, this, new String[]{"F346", "ErhvAktPrimo_2", ""}, 2478);
        subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F347", "FinAktPrimo_2", ""}, 2480);
        subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F348", "VareKredPrimo_2", ""}, 2482);
        subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F349", "KapIndkUdenforVirk_2", ""}, 2484);
        subNode[219] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 2486);
        // The _1b and _2b blocks repeat the _1 and _2 stems in the same internal order. The F367
        // to F388 run matches the stems used from F231 onward, ending with AndelFinAktUltimo_1b.
        subNode[220] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF351, 2488);
        subNode[221] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF352, 2490);
        subNode[222] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF353, 2492);
        subNode[223] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF354, 2494);
        subNode[224] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF355, 2496);
        subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F356", "KapIndkVisseAnp_2", ""}, 2498);
        subNode[226] = new Field__StandardCurrency(form, this, new String[]{"F357", "KapIndkUdenforVirk_1", ""}, 2500);
        subNode[227] = new Field__StandardCurrency(form, this, new String[]{"F358", "KapIndkVisseAnp_1", ""}, 2502);
        subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F359", "ErhvAktUltimo_1", ""}, 2504);
        subNode[229] = new Field__StandardCurrency(form, this, new String[]{"F360", "FinAktUltimo_1", ""}, 2506);
        subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F361", "VareKredUltimo_1", ""}, 2508);
        subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F362", "KAOAfkastGrU_1", ""}, 2510);
        subNode[232] = new Field__StandardCurrency(form, this, new String[]{"F363", "ErhvAktUltimo_2", ""}, 2512);
        subNode[233] = new Field__StandardCurrency(form, this, new String[]{"F364", "FinAktUltimo_2", ""}, 2514);
        subNode[234] = new Field__StandardCurrency(form, this, new String[]{"F365", "VareKredUltimo_2", ""}, 2516);
        subNode[235] = new Field__StandardCurrency(form, this, new String[]{"F366", "KAOAfkastGrU_2", ""}, 2518);
        subNode[236] = new Field__StandardCurrency(form, this, new String[]{"F367", "HensatPri_1b", ""}, 2520);
        subNode[237] = new Field__StandardCurrency(form, this, new String[]{"F368", "VSOAfkastGrP_1b", ""}, 2522);
        subNode[238] = new Field__StandardCurrency(form, this, new String[]{"F369", "FinAkt_1b", ""}, 2524);
        subNode[239] = new Field__StandardCurrency(form, this, new String[]{"F370", "VSOAfkastGrPFaelle_1b", ""}, 2526);
        subNode[240] = new Field__StandardCurrency(form, this, new String[]{"F371", "IndsKtoPri_1b", ""}, 2528);
        subNode[241] = new Field__StandardCurrency(form, this, new String[]{"F372", "Indskud_1b", ""}, 2530);
        subNode[242] = new Field__StandardCurrency(form, this, new String[]{"F373", "Haevn_1b", ""}, 2532);
        subNode[243] = new Field__StandardCurrency(form, this, new String[]{"F374", "VSOAfkastGrUXHensatU_1b", ""}, 2534);
        subNode[244] = new Field__StandardCurrency(form, this, new String[]{"F375", "SkmEkPrimo_1b", ""}, 2536);
        subNode[245] = new Field__StandardCurrency(form, this, new String[]{"F376", "MellemregPrimo_1b", ""}, 2538);
        subNode[246] = new Field__StandardCurrency(form, this, new String[]{"F377", "OevRegPrimo_1b", ""}, 2540);
        subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F378", "BeregnGrundPrimo_1b", ""}, 2542);
        subNode[248] = new Field__StandardCurrency(form, this, new String[]{"F379", "KorrEjdPrimoG_1b", ""}, 2544);
        subNode[249] = new Field__StandardCurrency(form, this, new String[]{"F380", "IndskPrimoFoerReg_1b", ""}, 2546);
        subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F381", "KorrEjdPrimoIK_1b", ""}, 2548);
        subNode[251] = new Field__StandardCurrency(form, this, new String[]{"F382", "IndskForplKonj_1b", ""}, 2550);
        subNode[252] = new Field__StandardCurrency(form, this, new String[]{"F383", "SkmEkUltimo2_1b", ""}, 2552);
        subNode[253] = new Field__StandardCurrency(form, this, new String[]{"F384", "HensatHaevUltimo_1b", ""}, 2554);
        subNode[254] = new Field__StandardCurrency(form, this, new String[]{"F385", "MellemregUltimo_1b", ""}, 2556);
        subNode[255] = new Field__StandardCurrency(form, this, new String[]{"F386", "OevRegUltimo_1b", ""}, 2558);
        subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F387", "KorrEjdUltimo_1b", ""}, 2560);
        subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F388", "AndelFinAktUltimo_1b", ""}, 2562);
        subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F389", "HensatPri_2b", ""}, 2564);
        subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F390", "VSOAfkastGrP_2b", ""}, 2566);
        subNode[260] = new Field__StandardCurrency(form, this, new String[]{"F391", "FinAkt_2b", ""}, 2568);
        subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F392", "VSOAfkastGrPFaelle_2b", ""}, 2570);
        subNode[262] = new Field__StandardCurrency(form, this, new String[]{"F393", "IndsKtoPri_2b", ""}, 2572);
        subNode[263] = new Field__StandardCurrency(form, this, new String[]{"F394", "Indskud_2b", ""}, 2574);
        subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F395", "Haevn_2b", ""}, 2576);
        subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F396", "VSOAfkastGrUXHensatU_2b", ""}, 2578);
        subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F397", "SkmEkPrimo_2b", ""}, 2580);
        subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F398", "MellemregPrimo_2b", ""}, 2582);
        subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F399", "OevRegPrimo_2b", ""}, 2584);
        // Panel F4 falls inside the _2b run, between F399 and F400, by the same text ordering. It
        // carries 'a', so the next number is 2589, not 2588.
        subNode[269] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF4, 2586, 'a');
        subNode[270] = new Field__StandardCurrency(form, this, new String[]{"F400", "BeregnGrundPrimo_2b", ""}, 2589);
        subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F401", "KorrEjdPrimoG_2b", ""}, 2591);
        subNode[272] = new Field__StandardCurrency(form, this, new String[]{"F402", "IndskPrimoFoerReg_2b", ""}, 2593);
        subNode[273] = new Field__StandardCurrency(form, this, new String[]{"F403", "KorrEjdPrimoIK_2b", ""}, 2595);
        subNode[274] = new Field__StandardCurrency(form, this, new String[]{"F404", "IndskForplKonj_2b", ""}, 2597);
        subNode[275] = new Field__StandardCurrency(form, this, new String[]{"F405", "SkmEkUltimo2_2b", ""}, 2599);
        subNode[276] = new Field__StandardCurrency(form, this, new String[]{"F406", "HensatHaevUltimo_2b", ""}, 2601);
        subNode[277] = new Field__StandardCurrency(form, this, new String[]{"F407", "MellemregUltimo_2b", ""}, 2603);
        subNode[278] = new Field__StandardCurrency(form, this, new String[]{"F408", "OevRegUltimo_2b", ""}, 2605);
        subNode[279] = new Field__StandardCurrency(form, this, new String[]{"F409", "KorrEjdUltimo_2b", ""}, 2607);
        subNode[280] = new Field__StandardCurrency(form, this, new String[]{"F410", "AndelFinAktUltimo_2b", ""}, 2609);
        subNode[281] = new Field__StandardCurrency(form, this, new String[]{"F411", "KAOAfkastGrP_1b", ""}, 2611);
        subNode[282] = new Field__StandardCurrency(form, this, new String[]{"F412", "ErhvAktPrimo_1b", ""}, 2613);
        subNode[283] = new Field__StandardCurrency(form, this, new String[]{"F413", "FinAktPrimo_1b", ""}, 2615);
        subNode[284] = new Field__StandardCurrency(form, this, new String[]{"F414", "VareKredPrimo_1b", ""}, 2617);
        subNode[285] = new Field__StandardCurrency(form, this, new String[]{"F415", "KapIndkUdenforVirk_1b", ""}, 2619);
        subNode[286] = new Field__StandardCurrency(form, this, new String[]{"F416", "KapIndkVisseAnp_1b", ""}, 2621);
        subNode[287] = new Field__StandardCurrency(form, this, new String[]{"F417", "ErhvAktUltimo_1b", ""}, 2623);
        subNode[288] = new Field__StandardCurrency(form, this, new String[]{"F418", "FinAktUltimo_1b", ""}, 2625);
        subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F419", "VareKredUltimo_1b", ""}, 2627);
        subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F420", "KAOAfkastGrU_1b", ""}, 2629);
        subNode[291] = new Field__StandardCurrency(form, this, new String[]{"F421", "KAOAfkastGrP_2b", ""}, 2631);
        subNode[292] = new Field__StandardCurrency(form, this, new String[]{"F422", "ErhvAktPrimo_2b", ""}, 2633);
        subNode[293] = new Field__StandardCurrency(form, this, new String[]{"F423", "FinAktPrimo_2b", ""}, 2635);
        subNode[294] = new Field__StandardCurrency(form, this, new String[]{"F424", "VareKredPrimo_2b", ""}, 2637);
        subNode[295] = new Field__StandardCurrency(form, this, new String[]{"F425", "KapIndkUdenforVirk_2b", ""}, 2639);
        subNode[296] = new Field__StandardCurrency(form, this, new String[]{"F426", "KapIndkVisseAnp_2b", ""}, 2641);
        subNode[297] = new Field__StandardCurrency(form, this, new String[]{"F427", "ErhvAktUltimo_2b", ""}, 2643);
        subNode[298] = new Field__StandardCurrency(form, this, new String[]{"F428", "FinAktUltimo_2b", ""}, 2645);
        subNode[299] = new Field__StandardCurrency(form, this, new String[]{"F429", "VareKredUltimo_2b", ""}, 2647);
        subNode[300] = new Field__StandardCurrency(form, this, new String[]{"F430", "KAOAfkastGrU_2b", ""}, 2649);
        // These four ValgtVirk fields are the only ConditionalString children. Each one steps the
        // number by 3.
        subNode[301] = new Field__ConditionalString(form, this, new String[]{"F432", "ValgtVirkKAO_1", ""}, 2651);
        subNode[302] = new Field__ConditionalString(form, this, new String[]{"F433", "ValgtVirkKAO_2", ""}, 2654);
        subNode[303] = new Field__ConditionalString(form, this, new String[]{"F434", "ValgtVirkVSO_1", ""}, 2657);
        subNode[304] = new Field__ConditionalString(form, this, new String[]{"F435", "ValgtVirkVSO_2", ""}, 2660);
        // These codes step by 2: F436, F438, F440, F442. Only the VSO pair has the 'a' flag. So
        // 2663 to 2665 is a step of 2, but 2667 to 2670 is a step of 3.
        subNode[305] = new Field__StandardAmount(form, this, new String[]{"F436", "NrKAOP1", ""}, 2663);
        subNode[306] = new Field__StandardAmount(form, this, new String[]{"F438", "NrKAOP2", ""}, 2665);
        subNode[307] = new Field__StandardAmount(form, this, new String[]{"F440", "NrVSOP1", ""}, 2667, 'a');
        subNode[308] = new Field__StandardAmount(form, this, new String[]{"F442", "NrVSOP2", ""}, 2670, 'a');
        subNode[309] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF5, 2673);
        // This boolean takes its keys from OnAccountTaxLabels. It is the only child on the page
        // that uses that holder.
        subNode[310] = new Field__StandardBoolean(form, this, Cache.OnAccountTaxLabels.CodeF565, 2675);
        // Code F57000 sorts after F565 as text, which keeps it near the end of the list.
        subNode[311] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 2677);
        subNode[312] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 2679);
        subNode[313] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 2681);
        // This call comes after slots 0 to 313 are filled, so it can read them. Calling it earlier
        // would expose null slots. Its own children must not reuse indices 0 to 313, and their
        // numbers should continue after 2681 to stay ascending.
        initPart2();
    }
}
