/*
 * Defines one page of a form by creating its child nodes and wiring formulas for the shared
 * attribute array. The constructors create 277 children: seven plain attributes numbered 27 to 33,
 * then 270 currency or string fields, each given a starting attribute number. buildRef, continued
 * by buildRefPart2, fills formRoot.attr slots 27 to 679 with expressions, decimal settings and
 * observer lists, and installs a single event handler. Values are sums, differences, negations,
 * conditionals and external rate lookups over this page's slots or over references built with
 * AttrRefWithIndex. Input slots name as observers the slots whose expressions read them, which
 * links each _1/_2 pair to its _3 total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attribute numbers run from 27 to 679. The array indexes used in buildRef line up
 * with the start numbers passed to the constructors, so the field started at 34 owns attr[34] and
 * attr[35], and the field started at 36 owns attr[36] to attr[38].
 */
public class Page__BPRSAMMENLIGN__sid1 extends Page {
  /**
   * Wires the page after construction. It refreshes the sub-node lookup, runs the base build at
   * most once and builds every child. It then installs the event handler and assigns expressions,
   * decimals and observers from attr[27] up to attr[504], passing the rest to buildRefPart2. The
   * children are built before these assignments, so anything they set on their own slots is in
   * place first and the statements below run afterwards.
   */
  public final void buildRef() {
    // Java array assignment shares the reference, so every setExpr, setDecimals and setObserver
    // below acts on formRoot.attr itself, not on a page-local copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called ahead of both super.buildRef and the child loop, so whatever it prepares from the
    // subNode array built by the constructor is ready for both.
    initSubNodeHash();
    // The flag stops the base-class build from running a second time when buildRef is called
    // again. The rest of this method has no such guard and reassigns the same expressions on each
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Builds all 277 children in array order: the seven plain attributes first, then the fields in
    // the text-sorted order of their codes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The page has one handler, evOkButton, with one action: an ActionSend to a reference built
    // with AttrRefWithIndex, carrying the message UpdatePrInput and an empty argument array.
    // Assigning a new array replaces any handlers left by an earlier call instead of adding to
    // them.
    eventHandler = new EventHandler[] {
      new EventHandler("evOkButton", null, 0, new Expr[] {
        new ActionSend(new AttrRefWithIndex(9,177,7,ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
      } ) 
    };
    // Slots 27 and 28 are the FirstAttrNo and LastAttrNo attributes and get 1 and 2 here. The last
    // two statements of buildRefPart2 give the attributes created with numbers 27 and 28 the
    // values 27 and 679, and those statements run after these.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, numbers 29 to 31, start empty. ValueNothing is
    // the same empty marker used below for input slots.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // Slot 32 is the nr attribute, typed by TypeUserDef.tPAGENO(), which gets 1 both in its
    // constructor call and here. Slot 33, FieldNotes, starts as an empty ExprList.
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[] {}));
    // First field, F1, started at 34 without the 'a' flag, so it owns slots 34 and 35. Its value
    // slot 35 starts empty and names attr[66] as observer, because attr[66] adds attr[35] to
    // attr[211].
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setDecimals(0);
    attr[35].setObserver(attr[66]);
    // Field F10 starts at 36 with the 'a' flag and owns three slots. Slot 37 gets a computed value
    // and slot 38 gets 0. Here the value is the first referenced amount minus the second: 5000 and
    // 3200 give 1800, and swapping the operands would flip the sign. Slots 102, 131, 253, 256,
    // 529, 546 and 654 are also differences and share this same AttrRefWithSelection observer.
    attr[37].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3655,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,1453,7,ValueInt.valueInt1))));
    attr[37].setDecimals(0);
    attr[37].setObserver(new AttrRefWithSelection(9,4112,2,7));
    // Third slot of the field started at 36. Every 'a' field on the page gets this constant 0 in
    // its third slot, right after its computed value.
    attr[38].setExpr(0);
    // Field F100, SidsteSkFriVedPens_3, starts at 39. Its slot 40 is slot 509
    // (SidsteSkFriVedPens_1) plus slot 511 (SidsteSkFriVedPens_2), and both inputs name attr[40]
    // as observer in buildRefPart2. For example, 1200 and 800 give 2000. The sums in slots 42 to
    // 86 pair _1 and _2 fields into their _3 field in the same way.
    attr[40].setExpr(new ExprAddDouble(new VariableAttr(attr[509]), new VariableAttr(attr[511])));
    attr[40].setDecimals(0);
    attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[219])));
    attr[42].setDecimals(0);
    attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[661]), new VariableAttr(attr[663])));
    attr[44].setDecimals(0);
    attr[46].setExpr(new ExprAddDouble(new VariableAttr(attr[671]), new VariableAttr(attr[673])));
    attr[46].setDecimals(0);
    attr[48].setExpr(new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(attr[241])));
    attr[48].setDecimals(0);
    attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[90])));
    attr[50].setDecimals(0);
    attr[52].setExpr(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[113])));
    attr[52].setDecimals(0);
    attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[123])));
    attr[54].setDecimals(0);
    attr[56].setExpr(new ExprAddDouble(new VariableAttr(attr[134]), new VariableAttr(attr[136])));
    attr[56].setDecimals(0);
    attr[58].setExpr(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[163])));
    attr[58].setDecimals(0);
    // Slots 60 and 78 both name attr[70] as observer, and attr[70] is defined further down as
    // their sum. attr[70] already exists as an array element, so it can be named as an observer
    // before its own setExpr call.
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[70]);
    attr[62].setExpr(new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[534])));
    attr[62].setDecimals(0);
    attr[64].setExpr(new ExprAddDouble(new VariableAttr(attr[249]), new VariableAttr(attr[251])));
    attr[64].setDecimals(0);
    // Slot 66 (SidsteAar458_3) adds slot 35 (SidsteAar458_1, field F1) to slot 211
    // (SidsteAar458_2, field F2). Both inputs name attr[66] as observer. For example, 4000 and
    // 1500 give 5500.
    attr[66].setExpr(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[211])));
    attr[66].setDecimals(0);
    attr[68].setExpr(new ExprAddDouble(new VariableAttr(attr[602]), new VariableAttr(attr[630])));
    attr[68].setDecimals(0);
    attr[70].setExpr(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[78])));
    attr[70].setDecimals(0);
    attr[72].setExpr(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[171])));
    attr[72].setDecimals(0);
    attr[74].setExpr(new ExprAddDouble(new VariableAttr(attr[193]), new VariableAttr(attr[239])));
    attr[74].setDecimals(0);
    attr[76].setExpr(new ExprAddDouble(new VariableAttr(attr[320]), new VariableAttr(attr[346])));
    attr[76].setDecimals(0);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[70]);
    attr[80].setExpr(new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[521])));
    attr[80].setDecimals(0);
    attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[181])));
    attr[82].setDecimals(0);
    attr[84].setExpr(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[203])));
    attr[84].setDecimals(0);
    attr[86].setExpr(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[100])));
    attr[86].setDecimals(0);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    // Slot 88 (SidsteUdlIndkVirkSkat_1) has two observers: attr[50], the local _3 sum that reads
    // it, and a selection reference whose second argument is 437. Slot 90 pairs with the selection
    // whose second argument is 859, and the _1/_2 inputs at 161/163 and 237/241 reuse these same
    // two selection references.
    attr[88].setObserver(new AttrRef[] {
      attr[50],
      new AttrRefWithSelection(9,437,2,7)
    });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {
      attr[50],
      new AttrRefWithSelection(9,859,2,7)
    });
    // Slot 92, the value of the 'a' field F126 started at 91, sums two remote reads and reports to
    // the selection whose second argument is 435. Slot 95 is its _2 counterpart and reports to
    // 857. The same 435/857 split recurs in slots 165/168 and 243/246.
    attr[92].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4439,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4447,7,ValueInt.valueInt1))));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRefWithSelection(9,435,2,7));
    attr[93].setExpr(0);
    attr[95].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4443,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4453,7,ValueInt.valueInt1))));
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRefWithSelection(9,857,2,7));
    attr[96].setExpr(0);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(attr[86]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[86]);
    // Slot 102 (DetteAar460_1) is the first reference minus the second, with no clamp applied.
    // With 900 and 1400 it yields -500.
    attr[102].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1426,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3684,7,ValueInt.valueInt1))));
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[103].setExpr(0);
    // Slots 105 and 108 each copy a single remote value through VariableAttr, with no arithmetic
    // and no observer. Slots 115/118 and 125/128 below are copies of the same kind from references
    // whose first argument is 130 and 148.
    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(9,3459,7,ValueInt.valueInt1)));
    attr[105].setDecimals(0);
    attr[106].setExpr(0);
    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(9,3810,7,ValueInt.valueInt1)));
    attr[108].setDecimals(0);
    attr[109].setExpr(0);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[111].setObserver(attr[52]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[52]);
    attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(130,688,7,ValueInt.valueInt1)));
    attr[115].setDecimals(0);
    attr[116].setExpr(0);
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(130,2036,7,ValueInt.valueInt1)));
    attr[118].setDecimals(0);
    attr[119].setExpr(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[54]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[54]);
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(148,878,7,ValueInt.valueInt1)));
    attr[125].setDecimals(0);
    attr[126].setExpr(0);
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(148,833,7,ValueInt.valueInt1)));
    attr[128].setDecimals(0);
    attr[129].setExpr(0);
    attr[131].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1434,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3677,7,ValueInt.valueInt1))));
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[132].setExpr(0);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[56]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[56]);
    // Slot 138 names three selection references as observers, the most of any slot here. Slot 141,
    // its _2 counterpart, names two, and both share the one whose second argument is 4141.
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(148,1987,7,ValueInt.valueInt1)));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] {
      new AttrRefWithSelection(9,4141,2,7),
      new AttrRefWithSelection(9,3840,2,7),
      new AttrRefWithSelection(9,3269,2,7)
    });
    attr[139].setExpr(0);
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(148,3069,7,ValueInt.valueInt1)));
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[] {
      new AttrRefWithSelection(9,4141,2,7),
      new AttrRefWithSelection(9,3554,2,7)
    });
    attr[142].setExpr(0);
    // SidsteAarGroenCheck_3 at slot 144 is slot 189 plus slot 191. Slots 146, 148 and 150 do the
    // same for the LignVirk, Aconto40C and Aconto40Csuc rows, with inputs 227/229, 620/622 and
    // 632/634.
    attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[191])));
    attr[144].setDecimals(0);
    attr[146].setExpr(new ExprAddDouble(new VariableAttr(attr[227]), new VariableAttr(attr[229])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprAddDouble(new VariableAttr(attr[620]), new VariableAttr(attr[622])));
    attr[148].setDecimals(0);
    attr[150].setExpr(new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])));
    attr[150].setDecimals(0);
    // The field started at 151 is a Field__StandardString without 'a', so its second slot holds a
    // fixed Cache.IncomeCodes label instead of a number, and no decimals are set. The string
    // fields started at 158, 214 and 574 get labels the same way.
    attr[152].setExpr(Cache.IncomeCodes.YearEndSumLabel);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {
      attr[72],
      new AttrRefWithSelection(9,4113,2,7)
    });
    // Slot 156 is the value of F150, AMbidragTotal. It sums eight slots nested to the left,
    // ((((((555+557)+588)+590)+598)+600)+421)+446: the _1 and _2 slots of
    // SidsteBerAMBidragAfLonOgBIndk, SidsteAMvirk, SidsteAMjub and SidsteAMvedPens. Each of those
    // eight names attr[156] as an observer beside its own _3 sum. For example, 100, 200, 300, 400,
    // 50, 60, 70 and 80 total 1260.
    attr[156].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[557])), new VariableAttr(attr[588])), new VariableAttr(attr[590])), new VariableAttr(attr[598])), new VariableAttr(attr[600])), new VariableAttr(attr[421])), new VariableAttr(attr[446])));
    attr[156].setDecimals(0);
    attr[157].setExpr(0);
    attr[159].setExpr(Cache.IncomeCodes.JointAmContributionLabel);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(new AttrRef[] {
      attr[58],
      new AttrRefWithSelection(9,437,2,7)
    });
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(new AttrRef[] {
      attr[58],
      new AttrRefWithSelection(9,859,2,7)
    });
    // Slot 165 chains ten ExprAddDouble nodes over eleven remote reads, added left to right. Slot
    // 168 does the same over eleven other reads. Adding a term means wrapping the whole expression
    // in one more ExprAddDouble.
    attr[165].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4403,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4465,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4544,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4550,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4554,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4558,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4562,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4566,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4580,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4584,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4588,7,ValueInt.valueInt1))));
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRefWithSelection(9,435,2,7));
    attr[166].setExpr(0);
    attr[168].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4405,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4542,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4546,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4552,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4556,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4560,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4564,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4568,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4582,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4586,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4590,7,ValueInt.valueInt1))));
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRefWithSelection(9,857,2,7));
    attr[169].setExpr(0);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[] {
      attr[72],
      new AttrRefWithSelection(9,4113,2,7)
    });
    // Slots 173 and 176 copy references and report to the selection whose second argument is 4113.
    // Slots 266 and 293 and the inputs 154, 171, 193 and 239 report to the same selection.
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(22,3677,7,ValueInt.valueInt1)));
    attr[173].setDecimals(0);
    attr[173].setObserver(new AttrRefWithSelection(9,4113,2,7));
    attr[174].setExpr(0);
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(22,2967,7,ValueInt.valueInt1)));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRefWithSelection(9,4113,2,7));
    attr[177].setExpr(0);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[82]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[82]);
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(148,1806,7,ValueInt.valueInt1)));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRefWithSelection(9,4140,2,7));
    attr[184].setExpr(0);
    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(148,2885,7,ValueInt.valueInt1)));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRefWithSelection(9,4140,2,7));
    attr[187].setExpr(0);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[144]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[144]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {
      attr[74],
      new AttrRefWithSelection(9,4113,2,7)
    });
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)));
    attr[195].setDecimals(0);
    attr[196].setExpr(0);
    // Slot 198 copies the second reference only when the int read at the first reference equals 0;
    // otherwise it becomes ValueNothing rather than 0. So a test value of 0 gives the copied
    // amount, and 1 leaves the slot empty. Slot 208 uses the same 0 test as its outer guard.
    attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[198].setDecimals(0);
    attr[199].setExpr(0);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    // Slots 201 and 203 name attr[84] as their shared _3 observer. Unlike the other dual-observer
    // inputs, their selection references have a first argument of 8, not 9.
    attr[201].setObserver(new AttrRef[] {
      attr[84],
      new AttrRefWithSelection(8,71,2,7)
    });
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] {
      attr[84],
      new AttrRefWithSelection(8,65,2,7)
    });
    // Slot 205 keeps the sign of the 1927 amount when the string at reference 1993 equals
    // Cache.RateConstants.residualTaxLabel, and negates it otherwise. With 1500 stored, a match
    // gives 1500 and any other string gives -1500.
    attr[205].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(148,1993,7,ValueInt.valueInt1)), Cache.RateConstants.residualTaxLabel), new VariableAttr(new AttrRefWithIndex(148,1927,7,ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(148,1927,7,ValueInt.valueInt1)))));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRefWithSelection(9,4143,2,7));
    attr[206].setExpr(0);
    // Slot 208 puts slot 205's sign rule, applied to references 3077 and 3005, inside slot 198's
    // zero test. When the int check is 0, the 3005 amount keeps its sign on a residualTaxLabel
    // match and flips otherwise. When the check is not 0, the slot gets ValueNothing. So 1500
    // stored can yield 1500, -1500 or nothing.
    attr[208].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(148,3077,7,ValueInt.valueInt1)), Cache.RateConstants.residualTaxLabel), new VariableAttr(new AttrRefWithIndex(148,3005,7,ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(148,3005,7,ValueInt.valueInt1)))), ValueNothing.valueNothing));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRefWithSelection(9,4143,2,7));
    attr[209].setExpr(0);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[211].setObserver(attr[66]);
    // Value of the string field started at 212: FunUserDef.TrimRight_179 applied to one read
    // string. Slot 472 applies the same function to a neighbouring reference.
    attr[213].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))
    }));
    attr[215].setExpr(Cache.IncomeCodes.ComparisonFiguresLabel);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[42]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[42]);
    // Slot 221 (DetteAarKapVirk_1) checks whether the string at the AttrRefWithIndex with second
    // argument 4281 equals Cache.ParameterKeys.vsoKey. On a match, a negative value at 5978
    // selects the negated 5460 amount; otherwise the result is (6138 + 5314 + 5278) - 5996. A
    // non-matching string gives 0, and ExprMakeDefined wraps the whole choice. For example, on a
    // match with a non-negative test and 1000, 200, 300 and 400 the result is 1100. With a test
    // value of -1 and 700 at 5460 it is -700.
    attr[221].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22,5978,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,5460,7,ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,6138,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,5314,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,5278,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,5996,7,ValueInt.valueInt1)))), ValueInt.valueInt0)));
    attr[221].setDecimals(0);
    attr[222].setExpr(0);
    // Slot 224 is the _2 mirror of slot 221. It has the same shape, with the key tested at
    // reference 4604 and the terms 5980, 6118, 6140, 5316, 5282 and 5672.
    attr[224].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22,5980,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,6118,7,ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,6140,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,5316,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,5282,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,5672,7,ValueInt.valueInt1)))), ValueInt.valueInt0)));
    attr[224].setDecimals(0);
    attr[225].setExpr(0);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[146]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[146]);
    // Slot 231 adds three reads. Its third, reference 4449, is also copied alone into slot 369,
    // and slot 234's third term, reference 4511, is copied into slot 375, so both remote values
    // appear inside these sums and on their own.
    attr[231].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4283,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4305,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4449,7,ValueInt.valueInt1))));
    attr[231].setDecimals(0);
    attr[232].setExpr(0);
    attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4477,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4479,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,4511,7,ValueInt.valueInt1))));
    attr[234].setDecimals(0);
    attr[235].setExpr(0);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237].setObserver(new AttrRef[] {
      attr[48],
      new AttrRefWithSelection(9,437,2,7)
    });
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRef[] {
      attr[74],
      new AttrRefWithSelection(9,4113,2,7)
    });
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[] {
      attr[48],
      new AttrRefWithSelection(9,859,2,7)
    });
    attr[243].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4532,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4576,7,ValueInt.valueInt1))));
    attr[243].setDecimals(0);
    attr[243].setObserver(new AttrRefWithSelection(9,435,2,7));
    attr[244].setExpr(0);
    attr[246].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4534,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4578,7,ValueInt.valueInt1))));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRefWithSelection(9,857,2,7));
    attr[247].setExpr(0);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[64]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[64]);
    attr[253].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1417,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3615,7,ValueInt.valueInt1))));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[254].setExpr(0);
    attr[256].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1421,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3613,7,ValueInt.valueInt1))));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[257].setExpr(0);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    // attr[259] and attr[261] are read by attr[272]; each input also lists attr[284] as an
    // observer.
    attr[259].setObserver(new AttrRef[] {
      attr[284],
      attr[272]
    });
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {
      attr[284],
      attr[272]
    });
    // Slot 263 (DetteAarUdlMedAM_1) copies reference 1285 and names attr[278] as observer, because
    // attr[278] multiplies by it. Slot 269 copies 1287 and pairs with attr[281] the same way.
    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(22,1285,7,ValueInt.valueInt1)));
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[278]);
    attr[264].setExpr(0);
    attr[266].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,3566,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,3643,7,ValueInt.valueInt1))));
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRefWithSelection(9,4113,2,7));
    attr[267].setExpr(0);
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(22,1287,7,ValueInt.valueInt1)));
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[281]);
    attr[270].setExpr(0);
    // Sum of attr[259] and attr[261]. attr[284] sums the next pair, attr[274] and attr[276].
    attr[272].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[261])));
    attr[272].setDecimals(0);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(attr[284]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[284]);
    // Slot 278 (DetteAarUdlAM_1) multiplies a rate by slot 263. The rate comes from the external
    // function GetSats, called with Cache.ParameterKeys.amRateKey and an int from reference 440,
    // with argument types from stringIntParamTypes and a double result. If GetSats returned 0.08
    // and slot 263 held 250000, the product would be 20000. Slot 281 repeats this for slot 269.
    attr[278].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
    },Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[263])));
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRefWithSelection(9,4136,2,7));
    attr[279].setExpr(0);
    attr[281].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
    },Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[269])));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRefWithSelection(9,4136,2,7));
    attr[282].setExpr(0);
    attr[284].setExpr(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[276])));
    attr[284].setDecimals(0);
    // From here to slot 390, each row is a fixed block: two empty inputs observed by a _3 sum, the
    // 'a' values in between, then the sum. For example, 286 and 288 feed 299, 301 and 303 feed
    // 311, and 313 and 315 feed 325.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(attr[299]);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[288].setObserver(attr[299]);
    attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(22,3605,7,ValueInt.valueInt1)));
    attr[290].setDecimals(0);
    attr[291].setExpr(0);
    attr[293].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,3629,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,3651,7,ValueInt.valueInt1))));
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRefWithSelection(9,4113,2,7));
    attr[294].setExpr(0);
    attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(22,3615,7,ValueInt.valueInt1)));
    attr[296].setDecimals(0);
    attr[297].setExpr(0);
    attr[299].setExpr(new ExprAddDouble(new VariableAttr(attr[286]), new VariableAttr(attr[288])));
    attr[299].setDecimals(0);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[311]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(0);
    attr[303].setObserver(attr[311]);
    attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(22,2601,7,ValueInt.valueInt1)));
    attr[305].setDecimals(0);
    attr[306].setExpr(0);
    attr[308].setExpr(new VariableAttr(new AttrRefWithIndex(22,2671,7,ValueInt.valueInt1)));
    attr[308].setDecimals(0);
    attr[309].setExpr(0);
    attr[311].setExpr(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[303])));
    attr[311].setDecimals(0);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[325]);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[325]);
    attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(22,2677,7,ValueInt.valueInt1)));
    attr[317].setDecimals(0);
    attr[318].setExpr(0);
    // Slot 320 sits inside this block but, with slot 346, feeds attr[76], the LFvkdk _3 sum set
    // near the top. Its neighbours 313 and 315 feed 325 instead.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(attr[76]);
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(22,2679,7,ValueInt.valueInt1)));
    attr[322].setDecimals(0);
    attr[323].setExpr(0);
    attr[325].setExpr(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[315])));
    attr[325].setDecimals(0);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    attr[327].setObserver(attr[337]);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329].setObserver(attr[337]);
    // Slots 331 and 334 each add three reads from references whose first argument is 13, and slots
    // 457 and 460 add two such reads each.
    attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,121,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13,131,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(13,149,7,ValueInt.valueInt1))));
    attr[331].setDecimals(0);
    attr[332].setExpr(0);
    attr[334].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,123,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13,133,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(13,151,7,ValueInt.valueInt1))));
    attr[334].setDecimals(0);
    attr[335].setExpr(0);
    attr[337].setExpr(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])));
    attr[337].setDecimals(0);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[351]);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[351]);
    attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(22,6471,7,ValueInt.valueInt1)));
    attr[343].setDecimals(0);
    attr[344].setExpr(0);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[76]);
    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(22,6473,7,ValueInt.valueInt1)));
    attr[348].setDecimals(0);
    attr[349].setExpr(0);
    attr[351].setExpr(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[341])));
    attr[351].setDecimals(0);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[363]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[363]);
    attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(22,6477,7,ValueInt.valueInt1)));
    attr[357].setDecimals(0);
    attr[358].setExpr(0);
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(22,6475,7,ValueInt.valueInt1)));
    attr[360].setDecimals(0);
    attr[361].setExpr(0);
    attr[363].setExpr(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[355])));
    attr[363].setDecimals(0);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    attr[365].setObserver(attr[378]);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[378]);
    attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(22,4449,7,ValueInt.valueInt1)));
    attr[369].setDecimals(0);
    attr[370].setExpr(0);
    attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(22,3671,7,ValueInt.valueInt1)));
    attr[372].setDecimals(0);
    attr[373].setExpr(0);
    attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(22,4511,7,ValueInt.valueInt1)));
    attr[375].setDecimals(0);
    attr[376].setExpr(0);
    attr[378].setExpr(new ExprAddDouble(new VariableAttr(attr[365]), new VariableAttr(attr[367])));
    attr[378].setDecimals(0);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setDecimals(0);
    attr[380].setObserver(attr[390]);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[390]);
    attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(22,1293,7,ValueInt.valueInt1)));
    attr[384].setDecimals(0);
    attr[385].setExpr(0);
    attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(22,1295,7,ValueInt.valueInt1)));
    attr[387].setDecimals(0);
    attr[388].setExpr(0);
    attr[390].setExpr(new ExprAddDouble(new VariableAttr(attr[380]), new VariableAttr(attr[382])));
    attr[390].setDecimals(0);
    // Slot 392 reads a reference whose fourth argument is not the ValueInt.valueInt1 constant used
    // elsewhere but the value held at reference 3575. Which element is read therefore depends on
    // that value when the slot is evaluated. Slot 394 does the same with 3571, and attr[399] is
    // their sum. Unlike the empty _1 inputs elsewhere, this non-'a' second slot is computed.
    attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(102,132,7,new VariableAttr(new AttrRefWithIndex(12,3575,7,ValueInt.valueInt1)))));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[399]);
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(102,132,7,new VariableAttr(new AttrRefWithIndex(12,3571,7,ValueInt.valueInt1)))));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[399]);
    attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(22,3673,7,ValueInt.valueInt1)));
    attr[396].setDecimals(0);
    attr[397].setExpr(0);
    attr[399].setExpr(new ExprAddDouble(new VariableAttr(attr[392]), new VariableAttr(attr[394])));
    attr[399].setDecimals(0);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(attr[423]);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[425]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setDecimals(0);
    attr[405].setObserver(attr[423]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setDecimals(0);
    attr[407].setObserver(attr[425]);
    // Slot 409 (DetteAarKapVirkKao_1) is non-zero only when the string at reference 4281 equals
    // Cache.ParameterKeys.kaoKey. It is then -(5394) - 6114, so 500 and 200 give -700; any other
    // string gives 0.
    attr[409].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,5394,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,6114,7,ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[409].setDecimals(0);
    attr[410].setExpr(0);
    // Slot 412, on a kaoKey match at 4281, adds reference 5380 to a second term. That term is the
    // 5278 amount when reference 4604 equals vsoKey, and 0 otherwise. So 900 and 300 give 1200
    // when both match and 900 when only the first matches, and a failed first test gives 0.
    attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5380,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22,5278,7,ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0));
    attr[412].setDecimals(0);
    attr[413].setExpr(0);
    // Slots 415 and 418 mirror 409 and 412 for the _2 column. The roles of references 4281 and
    // 4604 are swapped, and they read different amount references.
    attr[415].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,5976,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22,6122,7,ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[415].setDecimals(0);
    attr[416].setExpr(0);
    attr[418].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5382,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22,5282,7,ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0));
    attr[418].setDecimals(0);
    attr[419].setExpr(0);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    // Slot 421 (SidsteAMvedPens_1) has two observers: attr[659], its _3 sum set in buildRefPart2,
    // and attr[156], the AMbidragTotal sum. Slot 446 is set up the same way.
    attr[421].setObserver(new AttrRef[] {
      attr[659],
      attr[156]
    });
    attr[423].setExpr(new ExprAddDouble(new VariableAttr(attr[401]), new VariableAttr(attr[405])));
    attr[423].setDecimals(0);
    attr[425].setExpr(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[407])));
    attr[425].setDecimals(0);
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setDecimals(0);
    attr[427].setObserver(attr[437]);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(attr[437]);
    // Slots 431 and 434 each copy one reference passed through ExprMakeDefined, unlike the bare
    // VariableAttr copies used for most other single-value slots.
    attr[431].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1))));
    attr[431].setDecimals(0);
    attr[432].setExpr(0);
    attr[434].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1))));
    attr[434].setDecimals(0);
    attr[435].setExpr(0);
    attr[437].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[429])));
    attr[437].setDecimals(0);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(0);
    attr[439].setObserver(attr[451]);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[451]);
    // Slot 443 zips two lists read from references whose first argument is 53 into pairs, with
    // VariableLocal(0) standing for the current pair. The test keeps pairs whose defined first
    // element equals 1, the value taken is the defined second element, and ExprSum adds those
    // values. With first elements [1,2,1] and second elements [100,50,30] the result is 130.
    attr[443].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt1), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(53,388,1)),
      new VariableAttr(new AttrRefWithIndex(53,1530,1))
    }), false)));
    attr[443].setDecimals(0);
    attr[444].setExpr(0);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] {
      attr[659],
      attr[156]
    });
    // Same zip and sum as slot 443, but keeping pairs whose first element equals 2. With the lists
    // above the result is 50, so slots 443 and 448 split one pair of lists by that code.
    attr[448].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt2), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(53,388,1)),
      new VariableAttr(new AttrRefWithIndex(53,1530,1))
    }), false)));
    attr[448].setDecimals(0);
    attr[449].setExpr(0);
    attr[451].setExpr(new ExprAddDouble(new VariableAttr(attr[439]), new VariableAttr(attr[441])));
    attr[451].setDecimals(0);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[463]);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[463]);
    attr[457].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,125,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13,153,7,ValueInt.valueInt1))));
    attr[457].setDecimals(0);
    attr[458].setExpr(0);
    attr[460].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,127,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13,155,7,ValueInt.valueInt1))));
    attr[460].setDecimals(0);
    attr[461].setExpr(0);
    attr[463].setExpr(new ExprAddDouble(new VariableAttr(attr[453]), new VariableAttr(attr[455])));
    attr[463].setDecimals(0);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[480]);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[480]);
    // Slots 469, 477, 486, 489, 498 and 504 use the computed-index form of slot 392, all with
    // first argument 116 and second 92. They differ only in the reference that supplies the index.
    attr[469].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3835,7,ValueInt.valueInt1)))));
    attr[469].setDecimals(0);
    attr[470].setExpr(0);
    attr[472].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))
    }));
    attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(21,560,7,ValueInt.valueInt1)));
    attr[474].setDecimals(0);
    attr[475].setExpr(0);
    attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3830,7,ValueInt.valueInt1)))));
    attr[477].setDecimals(0);
    attr[478].setExpr(0);
    attr[480].setExpr(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[467])));
    attr[480].setDecimals(0);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    attr[482].setObserver(attr[492]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[492]);
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3849,7,ValueInt.valueInt1)))));
    attr[486].setDecimals(0);
    attr[487].setExpr(0);
    attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3844,7,ValueInt.valueInt1)))));
    attr[489].setDecimals(0);
    attr[490].setExpr(0);
    attr[492].setExpr(new ExprAddDouble(new VariableAttr(attr[482]), new VariableAttr(attr[484])));
    attr[492].setDecimals(0);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[507]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[507]);
    attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3867,7,ValueInt.valueInt1)))));
    attr[498].setDecimals(0);
    attr[499].setExpr(0);
    attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(21,564,7,ValueInt.valueInt1)));
    attr[501].setDecimals(0);
    attr[502].setExpr(0);
    attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(116,92,7,new VariableAttr(new AttrRefWithIndex(12,3862,7,ValueInt.valueInt1)))));
    attr[504].setDecimals(0);
    // Runs last, so every assignment in buildRefPart2 follows the child builds and the assignments
    // above.
    buildRefPart2();
  }
  /**
   * Second half of buildRef, private and reached only from it. It takes the same alias to
   * formRoot.attr and completes slots 505 to 679, including the _3 sums in slots 642 to 659, whose
   * inputs get their observers partly in the first half and partly here.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Third slot of the 'a' field started at 503. That field's value slot 504 is set at the end of
    // buildRef, so the field spans both methods.
    attr[505].setExpr(0);
    attr[507].setExpr(new ExprAddDouble(new VariableAttr(attr[494]), new VariableAttr(attr[496])));
    attr[507].setDecimals(0);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[40]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[40]);
    // Slot 513 wraps each of its two references in its own ExprMakeDefined before adding them, as
    // slots 516, 604, 607, 614 and 617 do; most other sums here add bare values.
    attr[513].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,492,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,504,7,ValueInt.valueInt1)))));
    attr[513].setDecimals(0);
    attr[514].setExpr(0);
    attr[516].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,494,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,508,7,ValueInt.valueInt1)))));
    attr[516].setDecimals(0);
    attr[517].setExpr(0);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[80]);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[80]);
    attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(18,90,7,ValueInt.valueInt1)));
    attr[523].setDecimals(0);
    attr[524].setExpr(0);
    attr[526].setExpr(new VariableAttr(new AttrRefWithIndex(18,106,7,ValueInt.valueInt1)));
    attr[526].setDecimals(0);
    attr[527].setExpr(0);
    attr[529].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3557,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3895,7,ValueInt.valueInt1))));
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[530].setExpr(0);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setDecimals(0);
    attr[532].setObserver(attr[62]);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[62]);
    attr[536].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1716,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,1464,7,ValueInt.valueInt1))));
    attr[536].setDecimals(0);
    // Slots 536 and 539 are differences like slot 37, but they report to the selection whose
    // second argument is 4109 instead of 4112.
    attr[536].setObserver(new AttrRefWithSelection(9,4109,2,7));
    attr[537].setExpr(0);
    attr[539].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,1704,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,1466,7,ValueInt.valueInt1))));
    attr[539].setDecimals(0);
    attr[539].setObserver(new AttrRefWithSelection(9,4109,2,7));
    attr[540].setExpr(0);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setDecimals(0);
    attr[542].setObserver(attr[642]);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setObserver(attr[642]);
    attr[546].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3552,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,3959,7,ValueInt.valueInt1))));
    attr[546].setDecimals(0);
    attr[546].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[547].setExpr(0);
    // Slots 549 and 552 are plain negations of single reads: 3000 becomes -3000, and -250 becomes
    // 250.
    attr[549].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1534,7,ValueInt.valueInt1))));
    attr[549].setDecimals(0);
    attr[550].setExpr(0);
    attr[552].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1723,7,ValueInt.valueInt1))));
    attr[552].setDecimals(0);
    attr[553].setExpr(0);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {
      attr[644],
      attr[156]
    });
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setObserver(new AttrRef[] {
      attr[644],
      attr[156]
    });
    attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(22,1602,7,ValueInt.valueInt1)));
    attr[559].setDecimals(0);
    // Slots 559 and 562 copy references and share the selection observer with second argument 4136
    // used by slots 278 and 281. Slots 592 and 595 below use 4137 in the same way.
    attr[559].setObserver(new AttrRefWithSelection(9,4136,2,7));
    attr[560].setExpr(0);
    attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(22,1612,7,ValueInt.valueInt1)));
    attr[562].setDecimals(0);
    attr[562].setObserver(new AttrRefWithSelection(9,4136,2,7));
    attr[563].setExpr(0);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setDecimals(0);
    attr[565].setObserver(attr[646]);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setDecimals(0);
    attr[567].setObserver(attr[646]);
    attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(148,1751,7,ValueInt.valueInt1)));
    attr[569].setDecimals(0);
    attr[570].setExpr(0);
    attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(148,2833,7,ValueInt.valueInt1)));
    attr[572].setDecimals(0);
    attr[573].setExpr(0);
    // The string field started at 574 carries the 'a' flag, the only string field that does, so it
    // owns three slots: 575 gets the Cache.IncomeCodes.InvisibleCurrentYearNote label and 576 gets
    // 0.
    attr[575].setExpr(Cache.IncomeCodes.InvisibleCurrentYearNote);
    attr[576].setExpr(0);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setDecimals(0);
    attr[578].setObserver(attr[648]);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[580].setDecimals(0);
    attr[580].setObserver(attr[648]);
    attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(22,1364,7,ValueInt.valueInt1)));
    attr[582].setDecimals(0);
    attr[583].setExpr(0);
    attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(22,1362,7,ValueInt.valueInt1)));
    attr[585].setDecimals(0);
    attr[586].setExpr(0);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);
    attr[588].setObserver(new AttrRef[] {
      attr[650],
      attr[156]
    });
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[] {
      attr[650],
      attr[156]
    });
    attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(148,1745,7,ValueInt.valueInt1)));
    attr[592].setDecimals(0);
    attr[592].setObserver(new AttrRefWithSelection(9,4137,2,7));
    attr[593].setExpr(0);
    attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(148,2827,7,ValueInt.valueInt1)));
    attr[595].setDecimals(0);
    attr[595].setObserver(new AttrRefWithSelection(9,4137,2,7));
    attr[596].setExpr(0);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setDecimals(0);
    attr[598].setObserver(new AttrRef[] {
      attr[652],
      attr[156]
    });
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[] {
      attr[652],
      attr[156]
    });
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setDecimals(0);
    // Slot 602 (SidsteAar412_1) and slot 630 (SidsteAar412_2) feed attr[68], set at the top of
    // buildRef. The two inputs sit far apart because the codes F7 and F8 sort as text after F69
    // and F79.
    attr[602].setObserver(attr[68]);
    attr[604].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,144,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,222,7,ValueInt.valueInt1)))));
    attr[604].setDecimals(0);
    attr[605].setExpr(0);
    attr[607].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,146,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,224,7,ValueInt.valueInt1)))));
    attr[607].setDecimals(0);
    attr[608].setExpr(0);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setDecimals(0);
    attr[610].setObserver(attr[657]);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setDecimals(0);
    attr[612].setObserver(attr[657]);
    attr[614].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,184,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,196,7,ValueInt.valueInt1)))));
    attr[614].setDecimals(0);
    attr[615].setExpr(0);
    attr[617].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,186,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21,200,7,ValueInt.valueInt1)))));
    attr[617].setDecimals(0);
    attr[618].setExpr(0);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setDecimals(0);
    attr[620].setObserver(attr[148]);
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setDecimals(0);
    attr[622].setObserver(attr[148]);
    attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(148,1635,7,ValueInt.valueInt1)));
    attr[624].setDecimals(0);
    attr[625].setExpr(0);
    attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(148,2718,7,ValueInt.valueInt1)));
    attr[627].setDecimals(0);
    attr[628].setExpr(0);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(attr[68]);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setDecimals(0);
    attr[632].setObserver(attr[150]);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setDecimals(0);
    attr[634].setObserver(attr[150]);
    attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(148,1808,7,ValueInt.valueInt1)));
    attr[636].setDecimals(0);
    attr[637].setExpr(0);
    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(148,2887,7,ValueInt.valueInt1)));
    attr[639].setDecimals(0);
    attr[640].setExpr(0);
    // The _3 sums for rows whose inputs are set in this method: 642 from 542 and 544, 644 from 555
    // and 557, and so on through 657. They follow their inputs here, but the observer links only
    // need the array elements, which already exist.
    attr[642].setExpr(new ExprAddDouble(new VariableAttr(attr[542]), new VariableAttr(attr[544])));
    attr[642].setDecimals(0);
    attr[644].setExpr(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[557])));
    attr[644].setDecimals(0);
    attr[646].setExpr(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[567])));
    attr[646].setDecimals(0);
    attr[648].setExpr(new ExprAddDouble(new VariableAttr(attr[578]), new VariableAttr(attr[580])));
    attr[648].setDecimals(0);
    attr[650].setExpr(new ExprAddDouble(new VariableAttr(attr[588]), new VariableAttr(attr[590])));
    attr[650].setDecimals(0);
    attr[652].setExpr(new ExprAddDouble(new VariableAttr(attr[598]), new VariableAttr(attr[600])));
    attr[652].setDecimals(0);
    // Slot 654 is the last of the differences that share the 4112 selection observer. Like slot
    // 37, it subtracts the second reference from the first.
    attr[654].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3660,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,1451,7,ValueInt.valueInt1))));
    attr[654].setDecimals(0);
    attr[654].setObserver(new AttrRefWithSelection(9,4112,2,7));
    attr[655].setExpr(0);
    attr[657].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[612])));
    attr[657].setDecimals(0);
    // Slot 659, SidsteAMvedPens_3, closes the pair opened by slots 421 and 446, which name it
    // first among their observers. For example, 8000 and 2000 give 10000; the same two values also
    // enter the eight-term total in slot 156.
    attr[659].setExpr(new ExprAddDouble(new VariableAttr(attr[421]), new VariableAttr(attr[446])));
    attr[659].setDecimals(0);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setDecimals(0);
    attr[661].setObserver(attr[44]);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setDecimals(0);
    attr[663].setObserver(attr[44]);
    // Slot 665 (DetteNetRenteVirkKap_1) tests reference 4281 against Cache.FormFieldTexts.PslLabel
    // rather than a ParameterKeys constant. On a match it is 5392 plus the 5278 amount when
    // reference 4604 equals vsoKey, or plus 0 when it does not; otherwise the slot is 0.
    // ExprMakeDefined wraps the whole. Slot 668 mirrors this with 4281 and 4604 swapped.
    attr[665].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5392,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22,5278,7,ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)));
    attr[665].setDecimals(0);
    attr[666].setExpr(0);
    attr[668].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5396,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22,5282,7,ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)));
    attr[668].setDecimals(0);
    attr[669].setExpr(0);
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[671].setObserver(attr[46]);
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setDecimals(0);
    attr[673].setObserver(attr[46]);
    // Slot 675 negates twice. Inside, on a vsoKey match at 4281, it forms -(5310 + 5089) with each
    // term passed through ExprMakeDefined; the outer ExprUminusDouble flips that back, so 300 and
    // 200 end as 500. Without a match the inner value is 0 and the result is its negation.
    attr[675].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(22,5310,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(22,5089,7,ValueInt.valueInt1))))), ValueInt.valueInt0))));
    attr[675].setDecimals(0);
    attr[676].setExpr(0);
    // Mirror of slot 675 for the _2 column, keyed on reference 4604, with terms 5715 and 5117.
    attr[678].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(22,5715,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(22,5117,7,ValueInt.valueInt1))))), ValueInt.valueInt0))));
    attr[678].setDecimals(0);
    // Slot 679 is the third slot of the last field, F99 started at 677, and equals lastAttrNo. The
    // two statements after it give subNode[0] and subNode[1] the values 27 and 679.
    attr[679].setExpr(0);
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(679);
  }
  /**
   * Only prints a loading message to standard output; it creates no subNode entries and sets no
   * attribute range.
   */
  public Page__BPRSAMMENLIGN__sid1() { System.out.println("Loading Page__BPRSAMMENLIGN__sid1"); }
  /**
   * For a page with one name: delegates with a null name array, then replaces name with a
   * one-element array and records the range 27 to 679 that buildRef fills.
   */
  public Page__BPRSAMMENLIGN__sid1(Form form, Section section, String pageName, int index) {
    this(form,section,(String[])null,index);
    name = new String[] { pageName };
    // Of the three constructors, only this one sets these bounds. 27 is the FirstAttrNo attribute,
    // and 679 is the third slot of the last field.
    firstAttrNo = 27;
    lastAttrNo = 679; } 
  /**
   * Builds the 277 children in a fixed order, with subNode indexes and attribute numbers rising
   * together. buildRef addresses those same numbers through formRoot.attr, and subNode[0] and
   * subNode[1] directly, so inserting or moving a child shifts numbers that those statements rely
   * on.
   */
  public Page__BPRSAMMENLIGN__sid1(Form form, Section section, String[] pageNames, int index){
    super(form, section, pageNames, index);
    // 277 is 7 plain attributes (subNode[0] to [6]) plus 270 fields (subNode[7] to [276]),
    // matching the last index used below.
    subNode = new Section[277];
    // The seven plain attributes take numbers 27 to 33, one each. FirstAttrNo, LastAttrNo and nr
    // pass a trailing 1, 2 and 1, the same values buildRef first assigns to slots 27, 28 and 32.
    subNode[0] = new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",29,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",30,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",31,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",32,TypeUserDef.tPAGENO(),1);
    // FieldNotes uses the list type from Cache.ParameterKeys, and buildRef starts it as an empty
    // list.
    subNode[6] = new Attr(form,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType);
    // First field, numbered 34, right after FieldNotes. Fields are ordered by code compared as
    // text, so F1 is followed by F10 and F100 rather than F2. Start numbers step by two after a
    // field without the 'a' argument (34 to 36) and by three after one with it (36 to 39), which
    // is why buildRef sets slot 35 for this field and slots 37 and 38 for the next.
    subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F1","SidsteAar458_1",""},34);
    // The trailing 'a' marks the three-slot form: in buildRef, slot 37 gets a computed difference
    // and slot 38 gets 0.
    subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F10","DetteAar412_2",""},36,'a');
    subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F100","SidsteSkFriVedPens_3",""},39);
    subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F101","SidsteAarKapVirk_3",""},41);
    subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F102","SidsteNetRenteVirkKap_3",""},43);
    subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F103","SidsteRenteKorDK_3",""},45);
    subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F104","SidsteAarIndkomstVB_3",""},47);
    subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F105","SidsteUdlIndkVirkSkat_3",""},49);
    subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F106","SidsteKapAfAegte_3",""},51);
    subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F107","SidsteSkatUdlInv_3",""},53);
    subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F108","SidsteDKudbytteSkat_3",""},55);
    subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F109","SidsteHaevetOpspKonj_3",""},57);
    subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F11","SidsteAar460_1",""},59);
    subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F111","SidsteAar416_3",""},61);
    subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F113","SidsteAar429_3",""},63);
    subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F114","SidsteAar458_3",""},65);
    subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F115","SidsteAar412_3",""},67);
    subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F116","SidsteAar460_3",""},69);
    subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F117","SidsteAar417_3",""},71);
    subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F118","SidsteAarLFbesk_3",""},73);
    subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F119","SidsteAarLFvkdk_3",""},75);
    subNode[28] = new Field__StandardCurrency(form,this,new String[] {"F12","SidsteAar460_2",""},77);
    subNode[29] = new Field__StandardCurrency(form,this,new String[] {"F120","SidsteAarLFbere_3",""},79);
    subNode[30] = new Field__StandardCurrency(form,this,new String[] {"F121","SidsteAarBeregnetSkat_3",""},81);
    subNode[31] = new Field__StandardCurrency(form,this,new String[] {"F122","SidsteAarOverRestSkat_3",""},83);
    subNode[32] = new Field__StandardCurrency(form,this,new String[] {"F123","SidsteEKprimoSidste_3",""},85);
    subNode[33] = new Field__StandardCurrency(form,this,new String[] {"F124","SidsteUdlIndkVirkSkat_1",""},87);
    subNode[34] = new Field__StandardCurrency(form,this,new String[] {"F125","SidsteUdlIndkVirkSkat_2",""},89);
    subNode[35] = new Field__StandardCurrency(form,this,new String[] {"F126","DetteUdlIndkVirkSkat_1",""},91,'a');
    subNode[36] = new Field__StandardCurrency(form,this,new String[] {"F127","DetteUdlIndkVirkSkat_2",""},94,'a');
    subNode[37] = new Field__StandardCurrency(form,this,new String[] {"F128","SidsteEKprimoSidste_1",""},97);
    subNode[38] = new Field__StandardCurrency(form,this,new String[] {"F129","SidsteEKprimoSidste_2",""},99);
    subNode[39] = new Field__StandardCurrency(form,this,new String[] {"F13","DetteAar460_1",""},101,'a');
    subNode[40] = new Field__StandardCurrency(form,this,new String[] {"F130","DetteEKprimoSidste_1",""},104,'a');
    subNode[41] = new Field__StandardCurrency(form,this,new String[] {"F131","DetteEKprimoSidste_2",""},107,'a');
    subNode[42] = new Field__StandardCurrency(form,this,new String[] {"F132","SidsteKapAfAegte_1",""},110);
    subNode[43] = new Field__StandardCurrency(form,this,new String[] {"F133","SidsteKapAfAegte_2",""},112);
    subNode[44] = new Field__StandardCurrency(form,this,new String[] {"F134","DetteKapAfAegte_1",""},114,'a');
    subNode[45] = new Field__StandardCurrency(form,this,new String[] {"F135","DetteKapAfAegte_2",""},117,'a');
    subNode[46] = new Field__StandardCurrency(form,this,new String[] {"F136","SidsteSkatUdlInv_1",""},120);
    subNode[47] = new Field__StandardCurrency(form,this,new String[] {"F137","SidsteSkatUdlInv_2",""},122);
    subNode[48] = new Field__StandardCurrency(form,this,new String[] {"F138","DetteSkatUdlInv_1",""},124,'a');
    subNode[49] = new Field__StandardCurrency(form,this,new String[] {"F139","DetteSkatUdlInv_2",""},127,'a');
    subNode[50] = new Field__StandardCurrency(form,this,new String[] {"F14","DetteAar460_2",""},130,'a');
    subNode[51] = new Field__StandardCurrency(form,this,new String[] {"F140","SidsteDKudbytteSkat_1",""},133);
    subNode[52] = new Field__StandardCurrency(form,this,new String[] {"F141","SidsteDKudbytteSkat_2",""},135);
    subNode[53] = new Field__StandardCurrency(form,this,new String[] {"F142","DetteDKudbytteSkat_1",""},137,'a');
    subNode[54] = new Field__StandardCurrency(form,this,new String[] {"F143","DetteDKudbytteSkat_2",""},140,'a');
    subNode[55] = new Field__StandardCurrency(form,this,new String[] {"F144","SidsteAarGroenCheck_3",""},143);
    subNode[56] = new Field__StandardCurrency(form,this,new String[] {"F146","SidsteAarLignVirk_3",""},145);
    subNode[57] = new Field__StandardCurrency(form,this,new String[] {"F147","SidsteAarAconto40C_3",""},147);
    subNode[58] = new Field__StandardCurrency(form,this,new String[] {"F148","SidsteAarAconto40Csuc_3",""},149);
    // String fields take their name array from Cache.ParameterKeys or Cache.FormLabels instead of
    // a literal. Without 'a' they step two numbers like currency fields, and buildRef gives their
    // second slot a label or a TrimRight result.
    subNode[59] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF149,151);
    subNode[60] = new Field__StandardCurrency(form,this,new String[] {"F15","SidsteAar417_1",""},153);
    // AMbidragTotal starts at 155 with 'a'. Its value slot 156 is the eight-term sum of the
    // SidsteBerAMBidragAfLonOgBIndk, SidsteAMvirk, SidsteAMjub and SidsteAMvedPens _1 and _2
    // slots.
    subNode[61] = new Field__StandardCurrency(form,this,new String[] {"F150","AMbidragTotal",""},155,'a');
    subNode[62] = new Field__StandardString(form,this,Cache.ParameterKeys.fieldCode151,158);
    subNode[63] = new Field__StandardCurrency(form,this,new String[] {"F156","SidsteHaevetOpspKonj_1",""},160);
    subNode[64] = new Field__StandardCurrency(form,this,new String[] {"F157","SidsteHaevetOpspKonj_2",""},162);
    subNode[65] = new Field__StandardCurrency(form,this,new String[] {"F158","DetteHaevetOpspKonj_1",""},164,'a');
    subNode[66] = new Field__StandardCurrency(form,this,new String[] {"F159","DetteHaevetOpspKonj_2",""},167,'a');
    subNode[67] = new Field__StandardCurrency(form,this,new String[] {"F16","SidsteAar417_2",""},170);
    subNode[68] = new Field__StandardCurrency(form,this,new String[] {"F17","DetteAar417_1",""},172,'a');
    subNode[69] = new Field__StandardCurrency(form,this,new String[] {"F18","DetteAar417_2",""},175,'a');
    subNode[70] = new Field__StandardCurrency(form,this,new String[] {"F184","SidsteAarBeregnetSkat_1",""},178);
    subNode[71] = new Field__StandardCurrency(form,this,new String[] {"F185","SidsteAarBeregnetSkat_2",""},180);
    subNode[72] = new Field__StandardCurrency(form,this,new String[] {"F186","DetteAarBeregnetSkat_1",""},182,'a');
    subNode[73] = new Field__StandardCurrency(form,this,new String[] {"F187","DetteAarBeregnetSkat_2",""},185,'a');
    subNode[74] = new Field__StandardCurrency(form,this,new String[] {"F188","SidsteAarGroenCheck_1",""},188);
    subNode[75] = new Field__StandardCurrency(form,this,new String[] {"F189","SidsteAarGroenCheck_2",""},190);
    subNode[76] = new Field__StandardCurrency(form,this,new String[] {"F19","SidsteAarLFbesk_1",""},192);
    subNode[77] = new Field__StandardCurrency(form,this,new String[] {"F190","DetteAarGroenCheck_1",""},194,'a');
    subNode[78] = new Field__StandardCurrency(form,this,new String[] {"F191","DetteAarGroenCheck_2",""},197,'a');
    subNode[79] = new Field__StandardCurrency(form,this,new String[] {"F192","SidsteAarOverRestSkat_1",""},200);
    subNode[80] = new Field__StandardCurrency(form,this,new String[] {"F193","SidsteAarOverRestSkat_2",""},202);
    subNode[81] = new Field__StandardCurrency(form,this,new String[] {"F194","DetteAarOverRestSkat_1",""},204,'a');
    subNode[82] = new Field__StandardCurrency(form,this,new String[] {"F195","DetteAarOverRestSkat_2",""},207,'a');
    subNode[83] = new Field__StandardCurrency(form,this,new String[] {"F2","SidsteAar458_2",""},210);
    subNode[84] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF20,212);
    subNode[85] = new Field__StandardString(form,this,Cache.FormLabels.field200Ids,214);
    subNode[86] = new Field__StandardCurrency(form,this,new String[] {"F201","SidsteAarKapVirk_1",""},216);
    subNode[87] = new Field__StandardCurrency(form,this,new String[] {"F202","SidsteAarKapVirk_2",""},218);
    subNode[88] = new Field__StandardCurrency(form,this,new String[] {"F203","DetteAarKapVirk_1",""},220,'a');
    subNode[89] = new Field__StandardCurrency(form,this,new String[] {"F204","DetteAarKapVirk_2",""},223,'a');
    subNode[90] = new Field__StandardCurrency(form,this,new String[] {"F205","SidsteAarLignVirk_1",""},226);
    subNode[91] = new Field__StandardCurrency(form,this,new String[] {"F206","SidsteAarLignVirk_2",""},228);
    subNode[92] = new Field__StandardCurrency(form,this,new String[] {"F207","DetteAarLignVirk_1",""},230,'a');
    subNode[93] = new Field__StandardCurrency(form,this,new String[] {"F208","DetteAarLignVirk_2",""},233,'a');
    subNode[94] = new Field__StandardCurrency(form,this,new String[] {"F209","SidsteAarIndkomstVB_1",""},236);
    subNode[95] = new Field__StandardCurrency(form,this,new String[] {"F21","SidsteAarLFbesk_2",""},238);
    subNode[96] = new Field__StandardCurrency(form,this,new String[] {"F210","SidsteAarIndkomstVB_2",""},240);
    subNode[97] = new Field__StandardCurrency(form,this,new String[] {"F211","DetteAarIndkomstVB_1",""},242,'a');
    subNode[98] = new Field__StandardCurrency(form,this,new String[] {"F212","DetteAarIndkomstVB_2",""},245,'a');
    subNode[99] = new Field__StandardCurrency(form,this,new String[] {"F213","SidsteAar429_1",""},248);
    subNode[100] = new Field__StandardCurrency(form,this,new String[] {"F214","SidsteAar429_2",""},250);
    subNode[101] = new Field__StandardCurrency(form,this,new String[] {"F215","DetteAar429_1",""},252,'a');
    subNode[102] = new Field__StandardCurrency(form,this,new String[] {"F216","DetteAar429_2",""},255,'a');
    subNode[103] = new Field__StandardCurrency(form,this,new String[] {"F217","SidsteAarUdlMedAM_1",""},258);
    subNode[104] = new Field__StandardCurrency(form,this,new String[] {"F218","SidsteAarUdlMedAM_2",""},260);
    subNode[105] = new Field__StandardCurrency(form,this,new String[] {"F219","DetteAarUdlMedAM_1",""},262,'a');
    subNode[106] = new Field__StandardCurrency(form,this,new String[] {"F22","DetteAarLFbesk_1",""},265,'a');
    subNode[107] = new Field__StandardCurrency(form,this,new String[] {"F220","DetteAarUdlMedAM_2",""},268,'a');
    subNode[108] = new Field__StandardCurrency(form,this,new String[] {"F221","SidsteAarUdlMedAM_3",""},271);
    subNode[109] = new Field__StandardCurrency(form,this,new String[] {"F222","SidsteAarUdlAM_1",""},273);
    subNode[110] = new Field__StandardCurrency(form,this,new String[] {"F223","SidsteAarUdlAM_2",""},275);
    subNode[111] = new Field__StandardCurrency(form,this,new String[] {"F224","DetteAarUdlAM_1",""},277,'a');
    subNode[112] = new Field__StandardCurrency(form,this,new String[] {"F225","DetteAarUdlAM_2",""},280,'a');
    subNode[113] = new Field__StandardCurrency(form,this,new String[] {"F226","SidsteAarUdlAM_3",""},283);
    subNode[114] = new Field__StandardCurrency(form,this,new String[] {"F227","SidsteAarLignFradragUdl_1",""},285);
    subNode[115] = new Field__StandardCurrency(form,this,new String[] {"F228","SidsteAarLignFradragUdl_2",""},287);
    subNode[116] = new Field__StandardCurrency(form,this,new String[] {"F229","DetteAarLignFradragUdl_1",""},289,'a');
    subNode[117] = new Field__StandardCurrency(form,this,new String[] {"F23","DetteAarLFbesk_2",""},292,'a');
    subNode[118] = new Field__StandardCurrency(form,this,new String[] {"F230","DetteAarLignFradragUdl_2",""},295,'a');
    subNode[119] = new Field__StandardCurrency(form,this,new String[] {"F231","SidsteAarLignFradragUdl_3",""},298);
    subNode[120] = new Field__StandardCurrency(form,this,new String[] {"F232","SidsteAarKapIndk_1",""},300);
    subNode[121] = new Field__StandardCurrency(form,this,new String[] {"F233","SidsteAarKapIndk_2",""},302);
    subNode[122] = new Field__StandardCurrency(form,this,new String[] {"F234","DetteAarKapIndk_1",""},304,'a');
    subNode[123] = new Field__StandardCurrency(form,this,new String[] {"F235","DetteAarKapIndk_2",""},307,'a');
    subNode[124] = new Field__StandardCurrency(form,this,new String[] {"F236","SidsteAarKapIndk_3",""},310);
    subNode[125] = new Field__StandardCurrency(form,this,new String[] {"F237","SidsteAarFradragKapIndk_1",""},312);
    subNode[126] = new Field__StandardCurrency(form,this,new String[] {"F238","SidsteAarFradragKapIndk_2",""},314);
    subNode[127] = new Field__StandardCurrency(form,this,new String[] {"F239","DetteAarFradragKapIndk_1",""},316,'a');
    subNode[128] = new Field__StandardCurrency(form,this,new String[] {"F24","SidsteAarLFvkdk_1",""},319);
    subNode[129] = new Field__StandardCurrency(form,this,new String[] {"F240","DetteAarFradragKapIndk_2",""},321,'a');
    subNode[130] = new Field__StandardCurrency(form,this,new String[] {"F241","SidsteAarFradragKapIndk_3",""},324);
    subNode[131] = new Field__StandardCurrency(form,this,new String[] {"F242","SidsteAarUdlAktieindkomst_1",""},326);
    subNode[132] = new Field__StandardCurrency(form,this,new String[] {"F243","SidsteAarUdlAktieindkomst_2",""},328);
    subNode[133] = new Field__StandardCurrency(form,this,new String[] {"F244","DetteAarUdlAktieindkomst_1",""},330,'a');
    subNode[134] = new Field__StandardCurrency(form,this,new String[] {"F245","DetteAarUdlAktieindkomst_2",""},333,'a');
    subNode[135] = new Field__StandardCurrency(form,this,new String[] {"F246","SidsteAarUdlAktieindkomst_3",""},336);
    subNode[136] = new Field__StandardCurrency(form,this,new String[] {"F247","SidsteAarBetaltUdenlandskSkat_1",""},338);
    subNode[137] = new Field__StandardCurrency(form,this,new String[] {"F248","SidsteAarBetaltUdenlandskSkat_2",""},340);
    subNode[138] = new Field__StandardCurrency(form,this,new String[] {"F249","DetteAarBetaltUdenlandskSkat_1",""},342,'a');
    subNode[139] = new Field__StandardCurrency(form,this,new String[] {"F25","SidsteAarLFvkdk_2",""},345);
    subNode[140] = new Field__StandardCurrency(form,this,new String[] {"F250","DetteAarBetaltUdenlandskSkat_2",""},347,'a');
    subNode[141] = new Field__StandardCurrency(form,this,new String[] {"F251","SidsteAarBetaltUdenlandskSkat_3",""},350);
    subNode[142] = new Field__StandardCurrency(form,this,new String[] {"F252","SidsteAarBetaltUdenlandskUdbytteskat_1",""},352);
    subNode[143] = new Field__StandardCurrency(form,this,new String[] {"F253","SidsteAarBetaltUdenlandskUdbytteskat_2",""},354);
    subNode[144] = new Field__StandardCurrency(form,this,new String[] {"F254","DetteAarBetaltUdenlandskUdbytteskat_1",""},356,'a');
    subNode[145] = new Field__StandardCurrency(form,this,new String[] {"F255","DetteAarBetaltUdenlandskUdbytteskat_2",""},359,'a');
    subNode[146] = new Field__StandardCurrency(form,this,new String[] {"F256","SidsteAarBetaltUdenlandskUdbytteskat_3",""},362);
    subNode[147] = new Field__StandardCurrency(form,this,new String[] {"F257","SidsteAarLFvkUdl_1",""},364);
    subNode[148] = new Field__StandardCurrency(form,this,new String[] {"F258","SidsteAarLFvkUdl_2",""},366);
    subNode[149] = new Field__StandardCurrency(form,this,new String[] {"F259","DetteAarLFvkUdl_1",""},368,'a');
    subNode[150] = new Field__StandardCurrency(form,this,new String[] {"F26","DetteAarLFvkdk_1",""},371,'a');
    subNode[151] = new Field__StandardCurrency(form,this,new String[] {"F260","DetteAarLFvkUdl_2",""},374,'a');
    subNode[152] = new Field__StandardCurrency(form,this,new String[] {"F261","SidsteAarLFvkUdl_3",""},377);
    subNode[153] = new Field__StandardCurrency(form,this,new String[] {"F262","SidsteAarUdlUAM_1",""},379);
    subNode[154] = new Field__StandardCurrency(form,this,new String[] {"F263","SidsteAarUdlUAM_2",""},381);
    subNode[155] = new Field__StandardCurrency(form,this,new String[] {"F264","DetteAarUdlUAM_1",""},383,'a');
    subNode[156] = new Field__StandardCurrency(form,this,new String[] {"F265","DetteAarUdlUAM_2",""},386,'a');
    subNode[157] = new Field__StandardCurrency(form,this,new String[] {"F266","SidsteAarUdlUAM_3",""},389);
    subNode[158] = new Field__StandardCurrency(form,this,new String[] {"F267","SidsteAarBefordringsfradrag_1",""},391);
    subNode[159] = new Field__StandardCurrency(form,this,new String[] {"F268","SidsteAarBefordringsfradrag_2",""},393);
    subNode[160] = new Field__StandardCurrency(form,this,new String[] {"F27","DetteAarLFvkdk_2",""},395,'a');
    subNode[161] = new Field__StandardCurrency(form,this,new String[] {"F271","SidsteAarBefordringsfradrag_3",""},398);
    subNode[162] = new Field__StandardCurrency(form,this,new String[] {"F272","SidsteAarKapVirkKao_1",""},400);
    subNode[163] = new Field__StandardCurrency(form,this,new String[] {"F273","SidsteNetRenteVirkKapKao_1",""},402);
    subNode[164] = new Field__StandardCurrency(form,this,new String[] {"F274","SidsteAarKapVirkKao_2",""},404);
    subNode[165] = new Field__StandardCurrency(form,this,new String[] {"F275","SidsteNetRenteVirkKapKao_2",""},406);
    subNode[166] = new Field__StandardCurrency(form,this,new String[] {"F276","DetteAarKapVirkKao_1",""},408,'a');
    subNode[167] = new Field__StandardCurrency(form,this,new String[] {"F277","DetteNetRenteVirkKapKao_1",""},411,'a');
    subNode[168] = new Field__StandardCurrency(form,this,new String[] {"F278","DetteAarKapVirkKao_2",""},414,'a');
    subNode[169] = new Field__StandardCurrency(form,this,new String[] {"F279","DetteNetRenteVirkKapKao_2",""},417,'a');
    subNode[170] = new Field__StandardCurrency(form,this,new String[] {"F28","SidsteAMvedPens_1",""},420);
    subNode[171] = new Field__StandardCurrency(form,this,new String[] {"F280","SidsteAarKapVirkKao_3",""},422);
    subNode[172] = new Field__StandardCurrency(form,this,new String[] {"F281","SidsteNetRenteVirkKapKao_3",""},424);
    subNode[173] = new Field__StandardCurrency(form,this,new String[] {"F282","SidsteAarAcontoVirkSkat_1",""},426);
    subNode[174] = new Field__StandardCurrency(form,this,new String[] {"F283","SidsteAarAcontoVirkSkat_2",""},428);
    subNode[175] = new Field__StandardCurrency(form,this,new String[] {"F284","DetteAarAcontoVirkSkat_1",""},430,'a');
    subNode[176] = new Field__StandardCurrency(form,this,new String[] {"F285","DetteAarAcontoVirkSkat_2",""},433,'a');
    subNode[177] = new Field__StandardCurrency(form,this,new String[] {"F286","SidsteAarAcontoVirkSkat_3",""},436);
    subNode[178] = new Field__StandardCurrency(form,this,new String[] {"F287","SidsteAarBetaltUdenlandskVirkskat_1",""},438);
    subNode[179] = new Field__StandardCurrency(form,this,new String[] {"F288","SidsteAarBetaltUdenlandskVirkskat_2",""},440);
    subNode[180] = new Field__StandardCurrency(form,this,new String[] {"F289","DetteAarBetaltUdenlandskVirkskat_1",""},442,'a');
    subNode[181] = new Field__StandardCurrency(form,this,new String[] {"F29","SidsteAMvedPens_2",""},445);
    subNode[182] = new Field__StandardCurrency(form,this,new String[] {"F290","DetteAarBetaltUdenlandskVirkskat_2",""},447,'a');
    subNode[183] = new Field__StandardCurrency(form,this,new String[] {"F291","SidsteAarBetaltUdenlandskVirkskat_3",""},450);
    subNode[184] = new Field__StandardCurrency(form,this,new String[] {"F292","SidsteAarUdlAktieindkomstAT_1",""},452);
    subNode[185] = new Field__StandardCurrency(form,this,new String[] {"F293","SidsteAarUdlAktieindkomstAT_2",""},454);
    subNode[186] = new Field__StandardCurrency(form,this,new String[] {"F294","DetteAarUdlAktieindkomstAT_1",""},456,'a');
    subNode[187] = new Field__StandardCurrency(form,this,new String[] {"F295","DetteAarUdlAktieindkomstAT_2",""},459,'a');
    subNode[188] = new Field__StandardCurrency(form,this,new String[] {"F296","SidsteAarUdlAktieindkomstAT_3",""},462);
    subNode[189] = new Field__StandardCurrency(form,this,new String[] {"F297","SidsteAarSoefradragDIS_1",""},464);
    subNode[190] = new Field__StandardCurrency(form,this,new String[] {"F298","SidsteAarSoefradragDIS_2",""},466);
    subNode[191] = new Field__StandardCurrency(form,this,new String[] {"F299","DetteAarSoefradragDIS_1",""},468,'a');
    subNode[192] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF3,471);
    subNode[193] = new Field__StandardCurrency(form,this,new String[] {"F30","DetteAMvedPens_1",""},473,'a');
    subNode[194] = new Field__StandardCurrency(form,this,new String[] {"F300","DetteAarSoefradragDIS_2",""},476,'a');
    subNode[195] = new Field__StandardCurrency(form,this,new String[] {"F301","SidsteAarSoefradragDIS_3",""},479);
    subNode[196] = new Field__StandardCurrency(form,this,new String[] {"F302","SidsteAarDISfradrag_1",""},481);
    subNode[197] = new Field__StandardCurrency(form,this,new String[] {"F303","SidsteAarDISfradrag_2",""},483);
    subNode[198] = new Field__StandardCurrency(form,this,new String[] {"F304","DetteAarDISfradrag_1",""},485,'a');
    subNode[199] = new Field__StandardCurrency(form,this,new String[] {"F305","DetteAarDISfradrag_2",""},488,'a');
    subNode[200] = new Field__StandardCurrency(form,this,new String[] {"F306","SidsteAarDISfradrag_3",""},491);
    subNode[201] = new Field__StandardCurrency(form,this,new String[] {"F307","SidsteAarSoefradrag_1",""},493);
    subNode[202] = new Field__StandardCurrency(form,this,new String[] {"F308","SidsteAarSoefradrag_2",""},495);
    subNode[203] = new Field__StandardCurrency(form,this,new String[] {"F309","DetteAarSoefradrag_1",""},497,'a');
    subNode[204] = new Field__StandardCurrency(form,this,new String[] {"F31","DetteAMvedPens_2",""},500,'a');
    subNode[205] = new Field__StandardCurrency(form,this,new String[] {"F310","DetteAarSoefradrag_2",""},503,'a');
    subNode[206] = new Field__StandardCurrency(form,this,new String[] {"F311","SidsteAarSoefradrag_3",""},506);
    subNode[207] = new Field__StandardCurrency(form,this,new String[] {"F32","SidsteSkFriVedPens_1",""},508);
    subNode[208] = new Field__StandardCurrency(form,this,new String[] {"F33","SidsteSkFriVedPens_2",""},510);
    subNode[209] = new Field__StandardCurrency(form,this,new String[] {"F34","DetteSkFriVedPens_1",""},512,'a');
    subNode[210] = new Field__StandardCurrency(form,this,new String[] {"F35","DetteSkFriVedPens_2",""},515,'a');
    subNode[211] = new Field__StandardCurrency(form,this,new String[] {"F36","SidsteAarLFbere_1",""},518);
    subNode[212] = new Field__StandardCurrency(form,this,new String[] {"F37","SidsteAarLFbere_2",""},520);
    subNode[213] = new Field__StandardCurrency(form,this,new String[] {"F38","DetteAarLFbere_1",""},522,'a');
    subNode[214] = new Field__StandardCurrency(form,this,new String[] {"F39","DetteAarLFbere_2",""},525,'a');
    subNode[215] = new Field__StandardCurrency(form,this,new String[] {"F4","DetteAar458_1",""},528,'a');
    subNode[216] = new Field__StandardCurrency(form,this,new String[] {"F40","SidsteAar416_1",""},531);
    subNode[217] = new Field__StandardCurrency(form,this,new String[] {"F41","SidsteAar416_2",""},533);
    subNode[218] = new Field__StandardCurrency(form,this,new String[] {"F42","DetteAar416_1",""},535,'a');
    subNode[219] = new Field__StandardCurrency(form,this,new String[] {"F43","DetteAar416_2",""},538,'a');
    subNode[220] = new Field__StandardCurrency(form,this,new String[] {"F48","SidsteFriTlfAegteRabat_1",""},541);
    subNode[221] = new Field__StandardCurrency(form,this,new String[] {"F49","SidsteFriTlfAegteRabat_2",""},543);
    subNode[222] = new Field__StandardCurrency(form,this,new String[] {"F5","DetteAar458_2",""},545,'a');
    subNode[223] = new Field__StandardCurrency(form,this,new String[] {"F50","DetteFriTlfAegteRabat_1",""},548,'a');
    subNode[224] = new Field__StandardCurrency(form,this,new String[] {"F51","DetteFriTlfAegteRabat_2",""},551,'a');
    subNode[225] = new Field__StandardCurrency(form,this,new String[] {"F52","SidsteBerAMBidragAfLonOgBIndk_1",""},554);
    subNode[226] = new Field__StandardCurrency(form,this,new String[] {"F53","SidsteBerAMBidragAfLonOgBIndk_2",""},556);
    subNode[227] = new Field__StandardCurrency(form,this,new String[] {"F54","DetteBerAMBidragAfLonOgBIndk_1",""},558,'a');
    subNode[228] = new Field__StandardCurrency(form,this,new String[] {"F55","DetteBerAMBidragAfLonOgBIndk_2",""},561,'a');
    subNode[229] = new Field__StandardCurrency(form,this,new String[] {"F56","SidstePIfraVirk_1",""},564);
    subNode[230] = new Field__StandardCurrency(form,this,new String[] {"F57","SidstePIfraVirk_2",""},566);
    subNode[231] = new Field__StandardCurrency(form,this,new String[] {"F58","DettePIfraVirk_1",""},568,'a');
    subNode[232] = new Field__StandardCurrency(form,this,new String[] {"F59","DettePIfraVirk_2",""},571,'a');
    // The only string field with the 'a' argument, so it owns numbers 574 to 576 and the next
    // field starts at 577.
    subNode[233] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF6,574,'a');
    subNode[234] = new Field__StandardCurrency(form,this,new String[] {"F60","SidsteMedAegte_1",""},577);
    subNode[235] = new Field__StandardCurrency(form,this,new String[] {"F61","SidsteMedAegte_2",""},579);
    subNode[236] = new Field__StandardCurrency(form,this,new String[] {"F62","DetteMedAegte_1",""},581,'a');
    subNode[237] = new Field__StandardCurrency(form,this,new String[] {"F63","DetteMedAegte_2",""},584,'a');
    subNode[238] = new Field__StandardCurrency(form,this,new String[] {"F64","SidsteAMvirk_1",""},587);
    subNode[239] = new Field__StandardCurrency(form,this,new String[] {"F65","SidsteAMvirk_2",""},589);
    subNode[240] = new Field__StandardCurrency(form,this,new String[] {"F66","DetteAMvirk_1",""},591,'a');
    subNode[241] = new Field__StandardCurrency(form,this,new String[] {"F67","DetteAMvirk_2",""},594,'a');
    subNode[242] = new Field__StandardCurrency(form,this,new String[] {"F68","SidsteAMjub_1",""},597);
    subNode[243] = new Field__StandardCurrency(form,this,new String[] {"F69","SidsteAMjub_2",""},599);
    subNode[244] = new Field__StandardCurrency(form,this,new String[] {"F7","SidsteAar412_1",""},601);
    subNode[245] = new Field__StandardCurrency(form,this,new String[] {"F70","DetteAMjub_1",""},603,'a');
    subNode[246] = new Field__StandardCurrency(form,this,new String[] {"F71","DetteAMjub_2",""},606,'a');
    subNode[247] = new Field__StandardCurrency(form,this,new String[] {"F72","SidsteSkFriJub_1",""},609);
    subNode[248] = new Field__StandardCurrency(form,this,new String[] {"F73","SidsteSkFriJub_2",""},611);
    subNode[249] = new Field__StandardCurrency(form,this,new String[] {"F74","DetteSkFriJub_1",""},613,'a');
    subNode[250] = new Field__StandardCurrency(form,this,new String[] {"F75","DetteSkFriJub_2",""},616,'a');
    subNode[251] = new Field__StandardCurrency(form,this,new String[] {"F76","SidsteAarAconto40C_1",""},619);
    subNode[252] = new Field__StandardCurrency(form,this,new String[] {"F77","SidsteAarAconto40C_2",""},621);
    subNode[253] = new Field__StandardCurrency(form,this,new String[] {"F78","DetteAarAconto40C_1",""},623,'a');
    subNode[254] = new Field__StandardCurrency(form,this,new String[] {"F79","DetteAarAconto40C_2",""},626,'a');
    subNode[255] = new Field__StandardCurrency(form,this,new String[] {"F8","SidsteAar412_2",""},629);
    subNode[256] = new Field__StandardCurrency(form,this,new String[] {"F80","SidsteAarAconto40Csuc_1",""},631);
    subNode[257] = new Field__StandardCurrency(form,this,new String[] {"F81","SidsteAarAconto40Csuc_2",""},633);
    subNode[258] = new Field__StandardCurrency(form,this,new String[] {"F82","DetteAarAconto40Csuc_1",""},635,'a');
    subNode[259] = new Field__StandardCurrency(form,this,new String[] {"F83","DetteAarAconto40Csuc_2",""},638,'a');
    subNode[260] = new Field__StandardCurrency(form,this,new String[] {"F84","SidsteFriTlfAegteRabat_3",""},641);
    subNode[261] = new Field__StandardCurrency(form,this,new String[] {"F85","SidsteBerAMBidragAfLonOgBIndk_3",""},643);
    subNode[262] = new Field__StandardCurrency(form,this,new String[] {"F86","SidstePIfraVirk_3",""},645);
    subNode[263] = new Field__StandardCurrency(form,this,new String[] {"F87","SidsteMedAegte_3",""},647);
    subNode[264] = new Field__StandardCurrency(form,this,new String[] {"F88","SidsteAMvirk_3",""},649);
    subNode[265] = new Field__StandardCurrency(form,this,new String[] {"F89","SidsteAMjub_3",""},651);
    subNode[266] = new Field__StandardCurrency(form,this,new String[] {"F9","DetteAar412_1",""},653,'a');
    subNode[267] = new Field__StandardCurrency(form,this,new String[] {"F90","SidsteSkFriJub_3",""},656);
    // This field's value slot 659 is the sum of slots 421 and 446, the SidsteAMvedPens _1 and _2
    // values from F28 and F29.
    subNode[268] = new Field__StandardCurrency(form,this,new String[] {"F91","SidsteAMvedPens_3",""},658);
    subNode[269] = new Field__StandardCurrency(form,this,new String[] {"F92","SidsteNetRenteVirkKap_1",""},660);
    subNode[270] = new Field__StandardCurrency(form,this,new String[] {"F93","SidsteNetRenteVirkKap_2",""},662);
    subNode[271] = new Field__StandardCurrency(form,this,new String[] {"F94","DetteNetRenteVirkKap_1",""},664,'a');
    subNode[272] = new Field__StandardCurrency(form,this,new String[] {"F95","DetteNetRenteVirkKap_2",""},667,'a');
    subNode[273] = new Field__StandardCurrency(form,this,new String[] {"F96","SidsteRenteKorDK_1",""},670);
    subNode[274] = new Field__StandardCurrency(form,this,new String[] {"F97","SidsteRenteKorDK_2",""},672);
    subNode[275] = new Field__StandardCurrency(form,this,new String[] {"F98","DetteRenteKorDK_1",""},674,'a');
    // The last field starts at 677 with 'a', so it owns 677 to 679. 679 is the lastAttrNo recorded
    // by the four-argument constructor and the value buildRefPart2 gives subNode[1] at its end.
    subNode[276] = new Field__StandardCurrency(form,this,new String[] {"F99","DetteRenteKorDK_2",""},677,'a');
  }
}
