package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that fills formRoot's attribute table with the formulas, decimal settings and observer
 * lists for this part of the form.
 */
public class Page__BVSO__sid2 extends Page {

  /**
   * Sets formula, zero decimals and observers for attributes 2384 to 2696, in index order, then
   * hands on to the next block. Formulas may name attributes whose own formula is set later in the
   * same pass.
   */
  private final void anothermethod10() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;


    // First of seven lines summed by 2402. The input is negated and then multiplied by its rate,
    // so a positive input gives a negative line: 1000 gives −1000 × halfValue2. The seven lines
    // apply halfValue2, rate38, rate32, rate34, rate30, rate28 and rate25 to attr[1782], 1784,
    // 1788, 1786, 1790, 1792 and 1794.
    attr[2384].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1782])),
                           Cache.CountryNames.halfValue2));
    attr[2384].setDecimals(0);
    attr[2384].setObserver(attr[2402]);
    attr[2386].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1784])),
                           Cache.CodeTableOne.rate38));
    attr[2386].setDecimals(0);
    attr[2386].setObserver(attr[2402]);
    attr[2388].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1788])),
                           Cache.CodeTableOne.rate32));
    attr[2388].setDecimals(0);
    attr[2388].setObserver(attr[2402]);
    attr[2390].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1786])),
                           Cache.CodeTableOne.rate34));
    attr[2390].setDecimals(0);
    attr[2390].setObserver(attr[2402]);
    attr[2392].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1790])),
                           Cache.CodeTableOne.rate30));
    attr[2392].setDecimals(0);
    attr[2392].setObserver(attr[2402]);
    attr[2394].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1792])),
                           Cache.CodeTableOne.rate28));
    attr[2394].setDecimals(0);
    attr[2394].setObserver(attr[2402]);
    attr[2396].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1794])),
                           Cache.CodeTableOne.rate25));
    attr[2396].setDecimals(0);
    attr[2396].setObserver(attr[2402]);
    // Start of the group summed by 2416: inputs 2278–2292 under the same seven rates as the 2384
    // group. Its observer is 2416, not 2402.
    attr[2398].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2278])),
                           Cache.CountryNames.halfValue2));
    attr[2398].setDecimals(0);
    attr[2398].setObserver(attr[2416]);
    // Non-zero only when all of these hold: attr[527] holds, neither attr[414] nor attr[38] holds,
    // and both attr[540] and attr[2090] are above zero. The value is then the rounded smaller of
    // attr[2090] and attr[1734] × attr[540]. Example: 2090 = 5000, 1734 = 12 and 540 = 300 give
    // min(5000, 3600) = 3600. Every failing test yields the integer 0, not ValueNothing, so the
    // shares split from it below always get a number.
    attr[2400].setExpr(new ExprIf(
                           new VariableAttr(attr[527]),
                           new ExprIf(
                               new ExprNot(
                                  new ExprOrBool(
                                      new VariableAttr(attr[414]),
                                      new VariableAttr(attr[38]))),
                               new ExprIf(
                                   new ExprGtDouble(
                                       new VariableAttr(attr[540]),
                                       ValueInt.valueInt0),
                                   new ExprIf(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2090]),
                                          ValueInt.valueInt0),
                                       new ExprRound1(
                                         new ExprMinDouble(
                                             new VariableAttr(attr[2090]),
                                             new ExprMulDouble(
                                                 new VariableAttr(attr[1734]),
                                                 new VariableAttr(attr[540])))),
                                       ValueInt.valueInt0),
                                   ValueInt.valueInt0),
                               ValueInt.valueInt0),
                           ValueInt.valueInt0));
    attr[2400].setDecimals(0);
    // Lists all seven shares that read this amount, plus attr[2704], [2708] and [2712] and two
    // selection references. Any new reader of 2400 belongs here as well.
    attr[2400].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 285, 2, 7),
      new AttrRefWithSelection(62, 193, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[2512],
      attr[2490],
      attr[2468],
      attr[2446],
      attr[2422]
    });
    // Subtotal of the seven scaled lines plus attr[758], [762] and [770]. Its only observer is the
    // grand total 2456.
    attr[2402].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2384]),
                                                           new VariableAttr(attr[2386])),
                                                       new VariableAttr(attr[2390])),
                                                   new VariableAttr(attr[2388])),
                                               new VariableAttr(attr[2392])),
                                           new VariableAttr(attr[2394])),
                                       new VariableAttr(attr[2396])),
                                   new VariableAttr(attr[758])),
                               new VariableAttr(attr[762])),
                           new VariableAttr(attr[770])));
    attr[2402].setDecimals(0);
    attr[2402].setObserver(attr[2456]);
    attr[2404].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2280])),
                           Cache.CodeTableOne.rate38));
    attr[2404].setDecimals(0);
    attr[2404].setObserver(attr[2416]);
    attr[2406].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2282])),
                           Cache.CodeTableOne.rate34));
    attr[2406].setDecimals(0);
    attr[2406].setObserver(attr[2416]);
    attr[2408].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2284])),
                           Cache.CodeTableOne.rate32));
    attr[2408].setDecimals(0);
    attr[2408].setObserver(attr[2416]);
    attr[2410].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2288])),
                           Cache.CodeTableOne.rate28));
    attr[2410].setDecimals(0);
    attr[2410].setObserver(attr[2416]);
    attr[2412].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2286])),
                           Cache.CodeTableOne.rate30));
    attr[2412].setDecimals(0);
    attr[2412].setObserver(attr[2416]);
    attr[2414].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2292])),
                           Cache.CodeTableOne.rate25));
    attr[2414].setDecimals(0);
    attr[2414].setObserver(attr[2416]);
    // Subtotal of lines 2398–2414 plus attr[774], [778] and [782]. It feeds 2456 like the other
    // three subtotals.
    attr[2416].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2398]),
                                                           new VariableAttr(attr[2404])),
                                                       new VariableAttr(attr[2406])),
                                                   new VariableAttr(attr[2408])),
                                               new VariableAttr(attr[2412])),
                                           new VariableAttr(attr[2410])),
                                       new VariableAttr(attr[2414])),
                                   new VariableAttr(attr[774])),
                               new VariableAttr(attr[778])),
                           new VariableAttr(attr[782])));
    attr[2416].setDecimals(0);
    attr[2416].setObserver(attr[2456]);
    // This group rounds the product before the sign is flipped, so every line summed by 2432 is
    // already whole. The 2384, 2398 and 2436 groups negate first and have no rounding in the
    // formula, only zero decimals. Keep the order consistent within a group, since it can change
    // how a half rounds.
    attr[2418].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2296]),
                                  Cache.CountryNames.halfValue2))));
    attr[2418].setDecimals(0);
    attr[2418].setObserver(attr[2432]);
    attr[2420].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2300]),
                                  Cache.CodeTableOne.rate34))));
    attr[2420].setDecimals(0);
    attr[2420].setObserver(attr[2432]);
    // First of seven shares split from attr[2400]. It is the smaller of its cap attr[1934] and the
    // whole amount. Unlike the later shares it has no floor at zero. Example: 2400 = 1000 and 1934
    // = 300 give 300.
    attr[2422].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1934]),
                           new VariableAttr(attr[2400])));
    attr[2422].setDecimals(0);
    // The list holds every later share that subtracts this one. It also holds attr[2704], [2708]
    // and [2712], and one attribute of its own, attr[964]. Each later share gets the next even
    // index up to 976. A new later share belongs in this list and in every earlier share's list.
    attr[2422].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 195, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[2512],
      attr[2490],
      attr[2468],
      attr[2446],
      attr[964]
    });
    attr[2424].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2298]),
                                  Cache.CodeTableOne.rate38))));
    attr[2424].setDecimals(0);
    attr[2424].setObserver(attr[2432]);
    attr[2426].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2302]),
                                  Cache.CodeTableOne.rate32))));
    attr[2426].setDecimals(0);
    attr[2426].setObserver(attr[2432]);
    attr[2428].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2304]),
                                  Cache.CodeTableOne.rate30))));
    attr[2428].setDecimals(0);
    attr[2428].setObserver(attr[2432]);
    attr[2430].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2306]),
                                  Cache.CodeTableOne.rate28))));
    attr[2430].setDecimals(0);
    attr[2430].setObserver(attr[2432]);
    // Sums 2418–2430 and 2434 plus attr[786], [792] and [796]. Wiring in this method goes by
    // index, not by dependency: 2434 is named here before its own formula is set further down.
    attr[2432].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2418]),
                                                           new VariableAttr(attr[2424])),
                                                       new VariableAttr(attr[2420])),
                                                   new VariableAttr(attr[2426])),
                                               new VariableAttr(attr[2428])),
                                           new VariableAttr(attr[2430])),
                                       new VariableAttr(attr[2434])),
                                   new VariableAttr(attr[786])),
                               new VariableAttr(attr[792])),
                           new VariableAttr(attr[796])));
    attr[2432].setDecimals(0);
    attr[2432].setObserver(attr[2456]);
    // Last line of the 2432 group, rate25 on attr[2308]. Its only observer is 2432.
    attr[2434].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2308]),
                                  Cache.CodeTableOne.rate25))));
    attr[2434].setDecimals(0);
    attr[2434].setObserver(attr[2432]);
    // Start of the group summed by 2454: inputs 2314–2326, negated and then scaled, with no
    // rounding in the formula.
    attr[2436].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2314])),
                           Cache.CountryNames.halfValue2));
    attr[2436].setDecimals(0);
    attr[2436].setObserver(attr[2454]);
    attr[2438].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2316])),
                           Cache.CodeTableOne.rate38));
    attr[2438].setDecimals(0);
    attr[2438].setObserver(attr[2454]);
    attr[2440].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2318])),
                           Cache.CodeTableOne.rate34));
    attr[2440].setDecimals(0);
    attr[2440].setObserver(attr[2454]);
    attr[2442].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2322])),
                           Cache.CodeTableOne.rate30));
    attr[2442].setDecimals(0);
    attr[2442].setObserver(attr[2454]);
    attr[2444].setExpr(new VariableAttr(attr[382]));
    attr[2444].setDecimals(0);
    // A plain copy of attr[382] with nine observers and no scaling.
    attr[2444].setObserver(new AttrRef[] {
      attr[1412],
      attr[1364],
      attr[1198],
      attr[892],
      attr[1382],
      attr[1366],
      attr[826],
      attr[788],
      attr[566]
    });
    // Second share: its cap attr[1956] against what 2422 left over. The remainder is floored at
    // zero, so a used-up amount gives 0 instead of a negative share. Continuing the example, a cap
    // of 500 gives min(500, max(0, 1000 − 300)) = 500.
    attr[2446].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1956]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new VariableAttr(attr[2400]),
                                   new VariableAttr(attr[2422])))));
    attr[2446].setDecimals(0);
    attr[2446].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 199, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[2512],
      attr[2490],
      attr[2468],
      attr[966]
    });
    attr[2448].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2320])),
                           Cache.CodeTableOne.rate32));
    attr[2448].setDecimals(0);
    attr[2448].setObserver(attr[2454]);
    attr[2450].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2324])),
                           Cache.CodeTableOne.rate28));
    attr[2450].setDecimals(0);
    attr[2450].setObserver(attr[2454]);
    attr[2452].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2326])),
                           Cache.CodeTableOne.rate25));
    attr[2452].setDecimals(0);
    attr[2452].setObserver(attr[2454]);
    // Subtotal of lines 2436–2452 plus attr[800], [804] and [808].
    attr[2454].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2436]),
                                                           new VariableAttr(attr[2438])),
                                                       new VariableAttr(attr[2440])),
                                                   new VariableAttr(attr[2448])),
                                               new VariableAttr(attr[2442])),
                                           new VariableAttr(attr[2450])),
                                       new VariableAttr(attr[2452])),
                                   new VariableAttr(attr[800])),
                               new VariableAttr(attr[804])),
                           new VariableAttr(attr[808])));
    attr[2454].setDecimals(0);
    attr[2454].setObserver(attr[2456]);
    // Grand total: attr[2382] plus the four subtotals 2402, 2416, 2432 and 2454. No observer is
    // set, although all four subtotals name it as theirs.
    attr[2456].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableAttr(attr[2382]),
                                       new VariableAttr(attr[2402])),
                                   new VariableAttr(attr[2416])),
                               new VariableAttr(attr[2432])),
                           new VariableAttr(attr[2454])));
    attr[2456].setDecimals(0);
    // Copies attr[332] only while attr[531] holds. Otherwise it gives ValueNothing, not 0. The
    // other guarded copies in this method follow the same pattern under attr[531] or attr[532].
    attr[2458].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[332]),
                           ValueNothing.valueNothing));
    attr[2458].setDecimals(0);
    attr[2458].setObserver(attr[1450]);
    attr[2460].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[334]),
                           ValueNothing.valueNothing));
    attr[2460].setDecimals(0);
    attr[2460].setObserver(attr[1452]);
    attr[2462].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[336]),
                           ValueNothing.valueNothing));
    attr[2462].setDecimals(0);
    attr[2462].setObserver(attr[1454]);
    // Sums the four inputs that are scaled by rate25 in the four groups: 1794 (2396), 2292 (2414),
    // 2308 (2434) and 2326 (2452). Each sum from 2464 to 2492 gathers one rate's inputs this way.
    // An input moved to another rate line has to move between these sums as well.
    attr[2464].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1794]),
                                   new VariableAttr(attr[2292])),
                               new VariableAttr(attr[2308])),
                           new VariableAttr(attr[2326])));
    attr[2464].setDecimals(0);
    attr[2464].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2531, 2, 7),
      new AttrRefWithSelection(79, 973, 2, 7)
    });
    // Four-term sum set between the per-rate sums. Its two selection observers follow on from
    // those of 2464 in the same way every neighbouring pair does.
    attr[2466].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1048]),
                                   new VariableAttr(attr[1436])),
                               new VariableAttr(attr[1454])),
                           new VariableAttr(attr[1472])));
    attr[2466].setDecimals(0);
    attr[2466].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2535, 2, 7),
      new AttrRefWithSelection(79, 980, 2, 7)
    });
    // Third share. It subtracts every earlier share from 2400 again instead of reading a running
    // remainder. So a share inserted earlier in the chain needs its own subtraction added to every
    // later step. With a cap of 400: min(400, max(0, 1000 − 300 − 500)) = 200.
    attr[2468].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1978]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[2400]),
                                       new VariableAttr(attr[2422])),
                                   new VariableAttr(attr[2446])))));
    attr[2468].setDecimals(0);
    attr[2468].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 201, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[2512],
      attr[2490],
      attr[968]
    });
    // The rate28 inputs of the four groups: 1792, 2288, 2306 and 2324.
    attr[2470].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1792]),
                                   new VariableAttr(attr[2288])),
                               new VariableAttr(attr[2306])),
                           new VariableAttr(attr[2324])));
    attr[2470].setDecimals(0);
    attr[2470].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2537, 2, 7),
      new AttrRefWithSelection(79, 982, 2, 7)
    });
    attr[2472].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1046]),
                                   new VariableAttr(attr[1434])),
                               new VariableAttr(attr[1452])),
                           new VariableAttr(attr[1470])));
    attr[2472].setDecimals(0);
    attr[2472].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2539, 2, 7),
      new AttrRefWithSelection(79, 984, 2, 7)
    });
    // The rate30 inputs of the four groups: 1790, 2286, 2304 and 2322.
    attr[2474].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1790]),
                                   new VariableAttr(attr[2286])),
                               new VariableAttr(attr[2304])),
                           new VariableAttr(attr[2322])));
    attr[2474].setDecimals(0);
    attr[2474].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2541, 2, 7),
      new AttrRefWithSelection(79, 986, 2, 7)
    });
    attr[2476].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1042]),
                                   new VariableAttr(attr[1432])),
                               new VariableAttr(attr[1450])),
                           new VariableAttr(attr[1468])));
    attr[2476].setDecimals(0);
    attr[2476].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2543, 2, 7),
      new AttrRefWithSelection(79, 988, 2, 7)
    });
    // The rate32 inputs of the four groups: 1788, 2284, 2302 and 2320.
    attr[2478].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1788]),
                                   new VariableAttr(attr[2284])),
                               new VariableAttr(attr[2302])),
                           new VariableAttr(attr[2320])));
    attr[2478].setDecimals(0);
    attr[2478].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2545, 2, 7),
      new AttrRefWithSelection(79, 990, 2, 7)
    });
    attr[2480].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1040]),
                                   new VariableAttr(attr[1430])),
                               new VariableAttr(attr[1448])),
                           new VariableAttr(attr[1464])));
    attr[2480].setDecimals(0);
    attr[2480].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2547, 2, 7),
      new AttrRefWithSelection(79, 992, 2, 7)
    });
    // The rate34 inputs of the four groups: 1786, 2282, 2300 and 2318.
    attr[2482].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1786]),
                                   new VariableAttr(attr[2282])),
                               new VariableAttr(attr[2300])),
                           new VariableAttr(attr[2318])));
    attr[2482].setDecimals(0);
    attr[2482].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2549, 2, 7),
      new AttrRefWithSelection(79, 994, 2, 7)
    });
    attr[2484].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1038]),
                                   new VariableAttr(attr[1416])),
                               new VariableAttr(attr[1446])),
                           new VariableAttr(attr[1462])));
    attr[2484].setDecimals(0);
    attr[2484].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2551, 2, 7),
      new AttrRefWithSelection(79, 996, 2, 7)
    });
    // The rate38 inputs of the four groups: 1784, 2280, 2298 and 2316.
    attr[2486].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1784]),
                                   new VariableAttr(attr[2280])),
                               new VariableAttr(attr[2298])),
                           new VariableAttr(attr[2316])));
    attr[2486].setDecimals(0);
    attr[2486].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2553, 2, 7),
      new AttrRefWithSelection(79, 998, 2, 7)
    });
    attr[2488].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1036]),
                                   new VariableAttr(attr[1408])),
                               new VariableAttr(attr[1442])),
                           new VariableAttr(attr[1460])));
    attr[2488].setDecimals(0);
    attr[2488].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2555, 2, 7),
      new AttrRefWithSelection(79, 1000, 2, 7)
    });
    // Fourth share. In the running example nothing is left, so the result is min(cap, 0): that is
    // 0 for any cap of zero or more. A negative cap in attr[2002] comes through as a negative
    // share.
    attr[2490].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2002]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new VariableAttr(attr[2400]),
                                           new VariableAttr(attr[2422])),
                                       new VariableAttr(attr[2446])),
                                   new VariableAttr(attr[2468])))));
    attr[2490].setDecimals(0);
    attr[2490].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 203, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[2512],
      attr[970]
    });
    // The halfValue2 inputs of the four groups: 1782, 2278, 2296 and 2314.
    attr[2492].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1782]),
                                   new VariableAttr(attr[2278])),
                               new VariableAttr(attr[2296])),
                           new VariableAttr(attr[2314])));
    attr[2492].setDecimals(0);
    attr[2492].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2557, 2, 7),
      new AttrRefWithSelection(79, 1002, 2, 7)
    });
    attr[2494].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1050]),
                                   new VariableAttr(attr[1438])),
                               new VariableAttr(attr[1456])),
                           new VariableAttr(attr[1474])));
    attr[2494].setDecimals(0);
    attr[2494].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2629, 2, 7),
      new AttrRefWithSelection(79, 1085, 2, 7)
    });
    attr[2496].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[338]),
                           ValueNothing.valueNothing));
    attr[2496].setDecimals(0);
    attr[2496].setObserver(attr[1456]);
    // From here the copies are guarded by attr[532] instead of attr[531]. Which flag a copy uses
    // decides when it is empty.
    attr[2498].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[100]),
                           ValueNothing.valueNothing));
    attr[2498].setDecimals(0);
    attr[2498].setObserver(attr[1627]);
    attr[2500].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[102]),
                           ValueNothing.valueNothing));
    attr[2500].setDecimals(0);
    attr[2500].setObserver(attr[1629]);
    attr[2502].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[108]),
                           ValueNothing.valueNothing));
    attr[2502].setDecimals(0);
    attr[2502].setObserver(attr[1631]);
    attr[2504].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[110]),
                           ValueNothing.valueNothing));
    attr[2504].setDecimals(0);
    attr[2504].setObserver(attr[1633]);
    attr[2506].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[112]),
                           ValueNothing.valueNothing));
    attr[2506].setDecimals(0);
    attr[2506].setObserver(attr[1635]);
    attr[2508].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[114]),
                           ValueNothing.valueNothing));
    attr[2508].setDecimals(0);
    attr[2508].setObserver(attr[1637]);
    attr[2510].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[134]),
                           ValueNothing.valueNothing));
    attr[2510].setDecimals(0);
    attr[2510].setObserver(attr[1633]);
    // Fifth share, capped by attr[2024]. With 2400 and all caps non-negative, the seven shares
    // together never exceed attr[2400], because each takes at most what the earlier ones left.
    attr[2512].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2024]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new VariableAttr(attr[2400]),
                                               new VariableAttr(attr[2422])),
                                           new VariableAttr(attr[2446])),
                                       new VariableAttr(attr[2468])),
                                   new VariableAttr(attr[2490])))));
    attr[2512].setDecimals(0);
    attr[2512].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 205, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[2534],
      attr[972]
    });
    attr[2514].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[136]),
                           ValueNothing.valueNothing));
    attr[2514].setDecimals(0);
    attr[2514].setObserver(attr[1635]);
    attr[2516].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[138]),
                           ValueNothing.valueNothing));
    attr[2516].setDecimals(0);
    attr[2516].setObserver(attr[1637]);
    // Its observer is attr[2298], one of the inputs read by 2424 and 2486.
    attr[2518].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[118]),
                           ValueNothing.valueNothing));
    attr[2518].setDecimals(0);
    attr[2518].setObserver(attr[2298]);
    // Guarded by attr[531], while its neighbours 2518 and 2522 use attr[532].
    attr[2520].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[116]),
                           ValueNothing.valueNothing));
    attr[2520].setDecimals(0);
    attr[2520].setObserver(attr[1442]);
    attr[2522].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[122]),
                           ValueNothing.valueNothing));
    attr[2522].setDecimals(0);
    attr[2522].setObserver(attr[2300]);
    attr[2524].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[124]),
                           ValueNothing.valueNothing));
    attr[2524].setDecimals(0);
    attr[2524].setObserver(attr[2302]);
    attr[2526].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[126]),
                           ValueNothing.valueNothing));
    attr[2526].setDecimals(0);
    attr[2526].setObserver(attr[2304]);
    attr[2528].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[128]),
                           ValueNothing.valueNothing));
    attr[2528].setDecimals(0);
    attr[2528].setObserver(attr[2306]);
    attr[2530].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[130]),
                           ValueNothing.valueNothing));
    attr[2530].setDecimals(0);
    attr[2530].setObserver(attr[2308]);
    attr[2532].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[324]),
                           ValueNothing.valueNothing));
    attr[2532].setDecimals(0);
    attr[2532].setObserver(attr[2296]);
    // Sixth share, capped by attr[2046]. Same remainder rule as the shares above.
    attr[2534].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2046]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new ExprSubDouble(
                                                   new VariableAttr(attr[2400]),
                                                   new VariableAttr(attr[2422])),
                                               new VariableAttr(attr[2446])),
                                           new VariableAttr(attr[2468])),
                                       new VariableAttr(attr[2490])),
                                   new VariableAttr(attr[2512])))));
    attr[2534].setDecimals(0);
    attr[2534].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 207, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[2556],
      attr[974]
    });
    attr[2536].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[340]),
                           ValueNothing.valueNothing));
    attr[2536].setDecimals(0);
    attr[2536].setObserver(new AttrRef[] {
      attr[2540],
      attr[1555]
    });
    attr[2538].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[354]),
                           ValueNothing.valueNothing));
    attr[2538].setDecimals(0);
    attr[2538].setObserver(attr[2568]);
    // attr[2536] + attr[2552] − attr[2554] + attr[2568]. Example: 100 + 40 − 15 + 25 = 150. Each
    // of the four inputs lists 2540 among its observers, so a new term needs the same entry.
    attr[2540].setExpr(new ExprAddDouble(
                           new ExprSubDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[2536]),
                                   new VariableAttr(attr[2552])),
                               new VariableAttr(attr[2554])),
                           new VariableAttr(attr[2568])));
    attr[2540].setDecimals(0);
    attr[2540].setObserver(attr[838]);
    attr[2542].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[358]),
                           ValueNothing.valueNothing));
    attr[2542].setDecimals(0);
    attr[2542].setObserver(attr[2570]);
    attr[2544].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[362]),
                           ValueNothing.valueNothing));
    attr[2544].setDecimals(0);
    attr[2544].setObserver(attr[838]);
    attr[2546].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[364]),
                           ValueNothing.valueNothing));
    attr[2546].setDecimals(0);
    attr[2546].setObserver(attr[2550]);
    attr[2548].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[366]),
                           ValueNothing.valueNothing));
    attr[2548].setDecimals(0);
    attr[2548].setObserver(attr[2550]);
    // attr[2546] + attr[2548], both guarded by attr[531]. No observer is set here.
    attr[2550].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2546]),
                           new VariableAttr(attr[2548])));
    attr[2550].setDecimals(0);
    attr[2552].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[432]),
                           ValueNothing.valueNothing));
    attr[2552].setDecimals(0);
    attr[2552].setObserver(new AttrRef[] {
      attr[1406],
      attr[2540]
    });
    attr[2554].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[442]),
                           ValueNothing.valueNothing));
    attr[2554].setDecimals(0);
    attr[2554].setObserver(new AttrRef[] {
      attr[1406],
      attr[2540]
    });
    // Seventh and last share, capped by attr[2068]. Whatever remains of 2400 after this step is
    // not assigned to any share here.
    attr[2556].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2068]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new ExprSubDouble(
                                                   new ExprSubDouble(
                                                       new VariableAttr(attr[2400]),
                                                       new VariableAttr(attr[2422])),
                                                   new VariableAttr(attr[2446])),
                                               new VariableAttr(attr[2468])),
                                           new VariableAttr(attr[2490])),
                                       new VariableAttr(attr[2512])),
                                   new VariableAttr(attr[2534])))));
    attr[2556].setDecimals(0);
    attr[2556].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 209, 2, 7),
      attr[2712],
      attr[2708],
      attr[2704],
      attr[976]
    });
    attr[2558].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[44]),
                           ValueNothing.valueNothing));
    attr[2558].setDecimals(0);
    attr[2558].setObserver(attr[2588]);
    attr[2560].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[74]),
                           ValueNothing.valueNothing));
    attr[2560].setDecimals(0);
    attr[2560].setObserver(attr[1607]);
    attr[2562].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[76]),
                           ValueNothing.valueNothing));
    attr[2562].setDecimals(0);
    attr[2562].setObserver(attr[2574]);
    attr[2564].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[66]),
                           ValueNothing.valueNothing));
    attr[2564].setDecimals(0);
    attr[2564].setObserver(attr[2570]);
    attr[2566].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[68]),
                           ValueNothing.valueNothing));
    attr[2566].setDecimals(0);
    attr[2566].setObserver(attr[2568]);
    // attr[2538] + attr[2566]. It is one of the terms 2540 adds.
    attr[2568].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2538]),
                           new VariableAttr(attr[2566])));
    attr[2568].setDecimals(0);
    attr[2568].setObserver(new AttrRef[] {
      attr[1493],
      attr[2540],
      attr[1555]
    });
    attr[2570].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2564]),
                           new VariableAttr(attr[2542])));
    attr[2570].setDecimals(0);
    attr[2570].setObserver(new AttrRef[] {
      attr[838],
      attr[1555]
    });
    attr[2572].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[78]),
                           ValueNothing.valueNothing));
    attr[2572].setDecimals(0);
    attr[2572].setObserver(attr[2574]);
    // attr[2562] + attr[2572], both guarded by attr[532]. No observer is set here.
    attr[2574].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2562]),
                           new VariableAttr(attr[2572])));
    attr[2574].setDecimals(0);
    attr[2576].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[40]),
                           ValueNothing.valueNothing));
    attr[2576].setDecimals(0);
    attr[2576].setObserver(new AttrRef[] {
      attr[2256],
      attr[2594]
    });
    // Reads through an indexed reference with a fixed index of one instead of a local attribute.
    // No observer is set. 2630, 2652, 2672 and 2694 use the same form; of these only 2652 sets
    // observers.
    attr[2578].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 135, 7, ValueInt.valueInt1)));
    attr[2578].setDecimals(0);
    attr[2580].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[42]),
                           ValueNothing.valueNothing));
    attr[2580].setDecimals(0);
    attr[2580].setObserver(new AttrRef[] {
      attr[2256],
      attr[2594]
    });
    attr[2582].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[352]),
                           ValueNothing.valueNothing));
    attr[2582].setDecimals(0);
    attr[2582].setObserver(attr[2588]);
    attr[2584].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[346]),
                           ValueNothing.valueNothing));
    attr[2584].setDecimals(0);
    attr[2584].setObserver(attr[2586]);
    // attr[1603] + attr[2584]. It is added into 2594 and lists it as an observer.
    attr[2586].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[1603]),
                           new VariableAttr(attr[2584])));
    attr[2586].setDecimals(0);
    attr[2586].setObserver(new AttrRef[] {
      attr[2350],
      attr[2594],
      attr[1212]
    });
    attr[2588].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2582]),
                           new VariableAttr(attr[2558])));
    attr[2588].setDecimals(0);
    attr[2588].setObserver(new AttrRef[] {
      attr[1607],
      attr[1212]
    });
    // Divides the difference attr[1144] − attr[1248] by (1 − rate34). A difference D becomes D /
    // (1 − rate34), so a rate equal to 1 would divide by zero. The block 2590–2602 has one line
    // for each of rate38 through rate25 and none for halfValue2. All its lines share one selection
    // observer.
    attr[2590].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1144]),
                               new VariableAttr(attr[1248])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate34)));
    attr[2590].setDecimals(0);
    attr[2590].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2592].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1146]),
                               new VariableAttr(attr[1252])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate32)));
    attr[2592].setDecimals(0);
    attr[2592].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // attr[542] + attr[2576] − attr[2580] + attr[2586]. Example: 1000 + 200 − 50 + 30 = 1180. 2576
    // and 2580 name the same two observers, but only 2576 is added.
    attr[2594].setExpr(new ExprAddDouble(
                           new ExprSubDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[542]),
                                   new VariableAttr(attr[2576])),
                               new VariableAttr(attr[2580])),
                           new VariableAttr(attr[2586])));
    attr[2594].setDecimals(0);
    attr[2594].setObserver(attr[1607]);
    attr[2596].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1148]),
                               new VariableAttr(attr[1250])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate30)));
    attr[2596].setDecimals(0);
    attr[2596].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2598].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1152]),
                               new VariableAttr(attr[1254])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate28)));
    attr[2598].setDecimals(0);
    attr[2598].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2600].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1142]),
                               new VariableAttr(attr[1246])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate38)));
    attr[2600].setDecimals(0);
    attr[2600].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // When attr[438] is strictly below IntConstants.threshold, attr[1220] is added to the
    // difference before it is divided. At or above the threshold it is left out. Both branches
    // divide by the same (1 − rate25).
    attr[2602].setExpr(new ExprIf(
                           new ExprLtInt(
                               new VariableAttr(attr[438]),
                               Cache.IntConstants.threshold),
                           new ExprDivDouble(
                               new ExprAddDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[1150]),
                                       new VariableAttr(attr[1256])),
                                   new VariableAttr(attr[1220])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.CodeTableOne.rate25)),
                           new ExprDivDouble(
                               new ExprSubDouble(
                                   new VariableAttr(attr[1150]),
                                   new VariableAttr(attr[1256])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.CodeTableOne.rate25))));
    attr[2602].setDecimals(0);
    attr[2602].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // Start of the second divided block, 2604–2616. Unlike the first block it includes a
    // halfValue2 line. It follows the same difference-over-(1 − rate) form.
    attr[2604].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1884]),
                               new VariableAttr(attr[2114])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CountryNames.halfValue2)));
    attr[2604].setDecimals(0);
    attr[2604].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2606].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1886]),
                               new VariableAttr(attr[2116])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate38)));
    attr[2606].setDecimals(0);
    attr[2606].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2608].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1888]),
                               new VariableAttr(attr[2118])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate34)));
    attr[2608].setDecimals(0);
    attr[2608].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2610].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1892]),
                               new VariableAttr(attr[2122])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate32)));
    attr[2610].setDecimals(0);
    attr[2610].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2612].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1894]),
                               new VariableAttr(attr[2120])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate30)));
    attr[2612].setDecimals(0);
    attr[2612].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2614].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1898]),
                               new VariableAttr(attr[2124])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.CodeTableOne.rate28)));
    attr[2614].setDecimals(0);
    attr[2614].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // Same threshold rule as 2602, applied to the 1896/2126 difference with attr[2096] as the term
    // added below the threshold.
    attr[2616].setExpr(new ExprIf(
                           new ExprLtInt(
                               new VariableAttr(attr[438]),
                               Cache.IntConstants.threshold),
                           new ExprDivDouble(
                               new ExprAddDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[1896]),
                                       new VariableAttr(attr[2126])),
                                   new VariableAttr(attr[2096])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.CodeTableOne.rate25)),
                           new ExprDivDouble(
                               new ExprSubDouble(
                                   new VariableAttr(attr[1896]),
                                   new VariableAttr(attr[2126])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.CodeTableOne.rate25))));
    attr[2616].setDecimals(0);
    attr[2616].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // attr[1659] − attr[1683]. The result can be negative.
    attr[2618].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[1659]),
                           new VariableAttr(attr[1683])));
    attr[2618].setDecimals(0);
    attr[2618].setObserver(new AttrRef[] {
      attr[1938],
      attr[1720],
      attr[1726],
      attr[1742]
    });
    // A plain copy of attr[529]. No decimals or observer are set here.
    attr[2620].setExpr(new VariableAttr(attr[529]));
    attr[2622].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[440]),
                           ValueNothing.valueNothing));
    attr[2622].setDecimals(0);
    attr[2622].setObserver(attr[2664]);
    attr[2624].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[444]),
                           ValueNothing.valueNothing));
    attr[2624].setDecimals(0);
    attr[2624].setObserver(attr[2666]);
    attr[2626].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[446]),
                           ValueNothing.valueNothing));
    attr[2626].setDecimals(0);
    attr[2626].setObserver(attr[2668]);
    // min(attr[388], attr[1778]) while attr[326] holds, otherwise 0. Example: 2000 and 1500 give
    // 1500; with the flag unset the result is 0.
    attr[2628].setExpr(new ExprIf(
                           new VariableAttr(attr[326]),
                           new ExprMinDouble(
                               new VariableAttr(attr[388]),
                               new VariableAttr(attr[1778])),
                           ValueInt.valueInt0));
    attr[2628].setDecimals(0);
    attr[2628].setObserver(new AttrRef[] {
      attr[1412],
      attr[956],
      attr[1314],
      new AttrRefWithSelection(76, 75, 2, 7),
      attr[764]
    });
    attr[2630].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 139, 7, ValueInt.valueInt1)));
    attr[2630].setDecimals(0);
    attr[2632].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[448]),
                           ValueNothing.valueNothing));
    attr[2632].setDecimals(0);
    attr[2632].setObserver(attr[2670]);
    attr[2634].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[450]),
                           ValueNothing.valueNothing));
    attr[2634].setDecimals(0);
    attr[2634].setObserver(attr[2674]);
    attr[2636].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[452]),
                           ValueNothing.valueNothing));
    attr[2636].setDecimals(0);
    attr[2636].setObserver(attr[2676]);
    attr[2638].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[454]),
                           ValueNothing.valueNothing));
    attr[2638].setDecimals(0);
    attr[2638].setObserver(attr[730]);
    attr[2640].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[456]),
                           ValueNothing.valueNothing));
    attr[2640].setDecimals(0);
    attr[2640].setObserver(attr[732]);
    attr[2642].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[458]),
                           ValueNothing.valueNothing));
    attr[2642].setDecimals(0);
    attr[2642].setObserver(attr[734]);
    attr[2644].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[460]),
                           ValueNothing.valueNothing));
    attr[2644].setDecimals(0);
    attr[2644].setObserver(attr[736]);
    attr[2646].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[462]),
                           ValueNothing.valueNothing));
    attr[2646].setDecimals(0);
    attr[2646].setObserver(attr[738]);
    attr[2648].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[468]),
                           ValueNothing.valueNothing));
    attr[2648].setDecimals(0);
    attr[2648].setObserver(attr[740]);
    attr[2650].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[470]),
                           ValueNothing.valueNothing));
    attr[2650].setDecimals(0);
    attr[2650].setObserver(attr[2664]);
    attr[2652].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 141, 7, ValueInt.valueInt1)));
    attr[2652].setDecimals(0);
    attr[2652].setObserver(new AttrRef[] {
      attr[1348],
      attr[1346]
    });
    attr[2654].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[472]),
                           ValueNothing.valueNothing));
    attr[2654].setDecimals(0);
    attr[2654].setObserver(attr[2666]);
    attr[2656].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[474]),
                           ValueNothing.valueNothing));
    attr[2656].setDecimals(0);
    attr[2656].setObserver(attr[2668]);
    attr[2658].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[476]),
                           ValueNothing.valueNothing));
    attr[2658].setDecimals(0);
    attr[2658].setObserver(attr[2670]);
    attr[2660].setExpr(new ExprIf(
                           new VariableAttr(attr[531]),
                           new VariableAttr(attr[478]),
                           ValueNothing.valueNothing));
    attr[2660].setDecimals(0);
    attr[2660].setObserver(attr[2674]);
    attr[2662].setExpr(new ExprIf(
                           new VariableAttr(attr[532]),
                           new VariableAttr(attr[480]),
                           ValueNothing.valueNothing));
    attr[2662].setDecimals(0);
    attr[2662].setObserver(attr[2676]);
    // attr[2622] plus attr[2650] scaled by factorFirst. Both terms are copies guarded by
    // attr[531]. The pairs use one factor each: 2664 and 2666 use factorFirst, 2668 and 2670 use
    // factorSecond, 2674 and 2676 use factorThird. Among the observers is attr[1734], the factor
    // 2400 multiplies by attr[540].
    attr[2664].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2622]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2650]),
                               Cache.FactorTable.factorFirst)));
    attr[2664].setDecimals(0);
    attr[2664].setObserver(new AttrRef[] {
      attr[1734],
      attr[2678],
      attr[2690]
    });
    // Same form as 2664, but its terms 2624 and 2654 are guarded by attr[532]. Its observers
    // include attr[1639] where 2664 lists 1734.
    attr[2666].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2624]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2654]),
                               Cache.FactorTable.factorFirst)));
    attr[2666].setDecimals(0);
    attr[2666].setObserver(new AttrRef[] {
      attr[1639],
      attr[2680],
      attr[2692]
    });
    attr[2668].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2626]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2656]),
                               Cache.FactorTable.factorSecond)));
    attr[2668].setDecimals(0);
    attr[2668].setObserver(new AttrRef[] {
      attr[1734],
      attr[2682],
      attr[2696]
    });
    attr[2670].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2632]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2658]),
                               Cache.FactorTable.factorSecond)));
    attr[2670].setDecimals(0);
    attr[2670].setObserver(new AttrRef[] {
      attr[1639],
      attr[2684],
      attr[2698]
    });
    attr[2672].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 153, 7, ValueInt.valueInt1)));
    attr[2672].setDecimals(0);
    attr[2674].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2634]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2660]),
                               Cache.FactorTable.factorThird)));
    attr[2674].setDecimals(0);
    attr[2674].setObserver(new AttrRef[] {
      attr[1734],
      attr[2686],
      attr[2700]
    });
    attr[2676].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2636]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2662]),
                               Cache.FactorTable.factorThird)));
    attr[2676].setDecimals(0);
    attr[2676].setObserver(new AttrRef[] {
      attr[1639],
      attr[2688],
      attr[2702]
    });
    // Takes all of 2664 when attr[38] holds, otherwise 0. 2690 subtracts this, so exactly one of
    // 2678 and 2690 carries 2664's value. Example: 2664 = 800 with attr[38] set gives 2678 = 800
    // and 2690 = 0; unset, it gives 0 and 800.
    attr[2678].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2664]),
                           ValueInt.valueInt0));
    attr[2678].setDecimals(0);
    attr[2678].setObserver(new AttrRef[] {
      attr[1912],
      attr[2690]
    });
    attr[2680].setExpr(new ExprIf(
                           new VariableAttr(attr[194]),
                           new VariableAttr(attr[2666]),
                           ValueInt.valueInt0));
    attr[2680].setDecimals(0);
    attr[2680].setObserver(new AttrRef[] {
      attr[1657],
      attr[2692]
    });
    attr[2682].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2668]),
                           ValueInt.valueInt0));
    attr[2682].setDecimals(0);
    attr[2682].setObserver(new AttrRef[] {
      attr[1912],
      attr[2696]
    });
    attr[2684].setExpr(new ExprIf(
                           new VariableAttr(attr[194]),
                           new VariableAttr(attr[2670]),
                           ValueInt.valueInt0));
    attr[2684].setDecimals(0);
    attr[2684].setObserver(new AttrRef[] {
      attr[1657],
      attr[2698]
    });
    attr[2686].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2674]),
                           ValueInt.valueInt0));
    attr[2686].setDecimals(0);
    attr[2686].setObserver(new AttrRef[] {
      attr[1912],
      attr[2700]
    });
    attr[2688].setExpr(new ExprIf(
                           new VariableAttr(attr[194]),
                           new VariableAttr(attr[2676]),
                           ValueInt.valueInt0));
    attr[2688].setDecimals(0);
    attr[2688].setObserver(new AttrRef[] {
      attr[1657],
      attr[2702]
    });
    // Equals 2664 when attr[38] is false and 0 when it holds. Its observers include attr[2090],
    // which caps attr[2400]. Attr[38] holding also forces 2400 to 0 through its own test.
    attr[2690].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2664]),
                           new VariableAttr(attr[2678])));
    attr[2690].setDecimals(0);
    attr[2690].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 137, 2, 7),
      attr[2704],
      attr[2718],
      attr[2090]
    });
    attr[2692].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2666]),
                           new VariableAttr(attr[2680])));
    attr[2692].setDecimals(0);
    attr[2692].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 139, 2, 7),
      attr[2706],
      attr[2720],
      attr[1675]
    });
    attr[2694].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 163, 7, ValueInt.valueInt1)));
    attr[2694].setDecimals(0);
    attr[2696].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2668]),
                           new VariableAttr(attr[2682])));
    attr[2696].setDecimals(0);
    attr[2696].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 141, 2, 7),
      attr[2708],
      attr[2722],
      attr[2090]
    });
    // Continues the wiring with the next block of attributes.
    anothermethod11();
  }

}
