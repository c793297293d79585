/*
 * Defines one page of a form model and the calculations that tie its fields together. The
 * constructor fills subNode with 129 children in a fixed order: seven page attributes, three
 * button groups, then standard fields, each with a numeric id. buildRef runs every child's
 * buildRef and then attaches expressions, decimal counts, two restrictions and observer lists to
 * the shared formRoot.attr entries 72 to 336. Values come in from other sections through
 * AttrRefWithIndex and pass through sums, shares, minimums and conditionals into totals. String
 * attributes spell the same arithmetic out as text, and the observer lists mirror which attributes
 * read which.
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
 * Shared state is inherited. formRoot.attr is the form-wide attribute array, subNode is the child
 * list built in the constructor, and firstAttrNo/lastAttrNo hold the id range 72 to 336. buildRef
 * writes only entries inside that range; entries below it, attr[36] to attr[70], are read here but
 * assigned nowhere in this class.
 */
public class Page__BSUNDHEDSBIDRAG__sid2 extends Page {

  /**
   * Wiring runs in a fixed order: initSubNodeHash, the guarded base-class step, buildRef on each
   * child, then one block of setters per attribute. The attribute blocks are listed by id, not by
   * dependency: attr[97] names attr[105], whose own block comes later.
   */
  public final void buildRef() {
    // Each index into this local alias of the form-wide array is a global attribute id, one above
    // the id the constructor passes to the matching field. For example, attr[93] carries the F10
    // label of the field built with id 92.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This call runs on every invocation and before the guarded base step, so it still runs when
    // buildRef_hasBeenCalled makes this method skip super.buildRef.
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. This class reads
    // that flag but never writes it, and everything after the if-block runs either way.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page attaches its own expressions, in constructor order from
    // subNode[0] to subNode[128]. All 129 slots must be non-null, since a null entry would throw
    // NullPointerException on the call below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 72 to 78 carry the ids of subNode[0] to subNode[6]: FirstAttrNo, LastAttrNo,
    // PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes. The 1, 2 and 2 given here to
    // FirstAttrNo, LastAttrNo and nr repeat the last arguments those Attr objects received in the
    // constructor.
    attr[72].setExpr(1);
    attr[73].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as valueNothing rather than as a boolean or
    // number, although the constructor declares them typeBool, typeBool and typeInt.
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(2);
    // FieldNotes gets an ExprList over an empty Expr array, which is an empty list rather than
    // valueNothing. Its declared type comes from Cache.ParameterKeys.intFourStringListType in the
    // constructor.
    attr[78].setExpr(new ExprList(new Expr[] {}));
    // F1
    attr[91].setExpr(new VariableAttr(attr[36]));
    // attr[91] copies the value held in attr[36] and shows four decimals. attr[333], near the end
    // of this method, is set up the same way from the same source with the same kind of
    // restriction, so the two stay identical only if they are edited together.
    attr[91].setDecimals(4);
    // The Restriction pairs a condition with a list of actions. The condition needs both
    // ExprAnythingIn on attr[91] and attr[91] strictly greater than
    // Cache.ParameterKeys.defaultRateValue, so a value equal to the default does not meet it. The
    // actions call the external Msg function, declared with Type.typeBool and
    // threeStringParamTypes, on vLabel, rateTooHighMessage and valueString0. ActionAssign then
    // puts defaultRateValue back into attr[91] with its flag false.
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprGtDouble(new VariableAttr(attr[91]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[91],Cache.ParameterKeys.defaultRateValue,false) }));
    // F10 SundhedsbidragEfterPersFrdr_2
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(59,603,7,ValueInt.valueInt1)));
    // attr[93] copies one cell of another section through AttrRefWithIndex and keeps two decimals.
    // attr[321] subtracts the very same (59, 603, 7, valueInt1) cell, and attr[300] with attr[317]
    // form the matching pair built on index 601.
    attr[93].setDecimals(2);
    // The attributes in this list are exactly those on this page whose expressions read attr[93]:
    // the text attr[313], the reduction attr[105] and the sum attr[97]. Every observer list in
    // this method follows that rule in both directions, apart from AttrRefWithSelection entries
    // that point elsewhere. A new reference to an attribute therefore needs a matching entry in
    // that attribute's list to keep the pairing.
    attr[93].setObserver(new AttrRef[]{  attr[313],attr[105],attr[97] });
    // F109
    attr[95].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[228]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[246]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[232]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // F11 SundhedsbidragEfterPeriode_2
    attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[93]), new VariableAttr(attr[105])));
    // attr[97] adds attr[93] and attr[105]. Example: with attr[93] = 1000, attr[42] = 3 and
    // attr[56] = 12, attr[105] is -750 if AvrundaUpp_38 returns 75000 unchanged, so attr[97] =
    // 250, the attr[42]/attr[56] share of attr[93]. When the flag cell that gates attr[105] is not
    // 1, attr[105] is valueNothing instead of a number.
    attr[97].setDecimals(2);
    // No attribute on this page reads attr[97], so its only observer is an AttrRefWithSelection
    // into another section. attr[292], its counterpart built from attr[300] and attr[305], is set
    // up the same way with different indices.
    attr[97].setObserver(new AttrRefWithSelection(60, 60, 2, 7));
    // F112
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(48,454,7,ValueInt.valueInt1)));
    // attr[99] and attr[101] copy two cells of another section with zero decimals. Nothing on this
    // page reads either one, and neither registers observers.
    attr[99].setDecimals(0);
    // F113
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(48,456,7,ValueInt.valueInt1)));
    attr[101].setDecimals(0);
    // F114
    attr[103].setExpr(1);
    // F12 SundhedsbidragPeriodeNedslag_2
    attr[105].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), Cache.FormLabels.zeroDouble), new ExprUminusDouble( new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[93]), new ExprMulDouble(new VariableAttr(attr[93]), new ExprDivDouble(new VariableAttr(attr[42]),new VariableAttr(attr[56])))),ValueInt.valueInt100), ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0), ValueNothing.valueNothing));
    // attr[105] is valueNothing unless the flag cell read with index 333 equals 1. With the flag
    // on, it is 0 unless attr[56] is above zero, which keeps attr[42]/attr[56] from dividing by
    // zero or by a negative. Otherwise it takes (attr[93] − attr[93] × attr[42]/attr[56]) × 100,
    // passes that and 1 to FunUserDef.AvrundaUpp_38, divides the result by 100 and negates it.
    // Example: 1000, 3 and 12 give (1000 − 250) × 100 = 75000 before the call.
    attr[105].setDecimals(2);
    // Two observers are AttrRefWithSelection targets in another section, and the third, attr[97],
    // is the only reader on this page. attr[305] reports to the same two outside targets for the
    // _1 side.
    attr[105].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 2961, 2, 7),new AttrRefWithSelection(148, 1882, 2, 7),attr[97] });
    // F13
    attr[107].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[40]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[38]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // F146
    attr[109].setExpr(new ExprSubDouble(new VariableAttr(attr[210]), new VariableAttr(attr[160])));
    // attr[109] subtracts attr[160], the smaller of attr[176] and attr[194], from attr[210].
    // Example: attr[210] = 1000, attr[176] = 250 and attr[194] = 125 give 1000 − 125 = 875.
    // attr[154] does the same for attr[214] and attr[162].
    attr[109].setDecimals(2);
    // F152
    attr[111].setExpr(new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(57, 152, 7, ValueInt.valueInt1))));
    // attr[111] and attr[115] negate cells of another section, while attr[113] and attr[117] copy
    // neighbouring cells unchanged. The negated pair feeds attr[148], which is true when either of
    // them is below zero, so an outside value of 40, becoming -40, sets that flag.
    attr[111].setDecimals(2);
    // attr[148] is the only reader of attr[111] on this page, and the AttrRefWithSelection entry
    // reports changes to another section. attr[115] has the same shape with a different index.
    attr[111].setObserver(new AttrRef[]{  attr[148],new AttrRefWithSelection(32, 146, 2, 7) });
    // F153
    attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(57,170,7,ValueInt.valueInt1)));
    attr[113].setDecimals(2);
    // attr[113] and attr[117] have no reader on this page, so each lists only one
    // AttrRefWithSelection target.
    attr[113].setObserver(new AttrRefWithSelection(59,57,2,7));
    // F154
    attr[115].setExpr(new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(57, 188, 7, ValueInt.valueInt1))));
    attr[115].setDecimals(2);
    attr[115].setObserver(new AttrRef[]{  attr[148],new AttrRefWithSelection(32, 144, 2, 7) });
    // F155
    attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(57,208,7,ValueInt.valueInt1)));
    attr[117].setDecimals(2);
    attr[117].setObserver(new AttrRefWithSelection(59,61,2,7));
    // F160
    attr[119].setExpr(1);
    // F161
    attr[121].setExpr(1);
    // F162
    attr[123].setExpr(1);
    // F163
    attr[125].setExpr(1);
    // F164
    attr[127].setExpr(1);
    // F165
    attr[129].setExpr(1);
    // F166
    attr[131].setExpr(1);
    // attr[132] is true when either flag cell equals 1: index 330, which gates attr[305] and
    // attr[107], or index 333, which gates attr[105] and attr[313]. attr[140] below holds the
    // identical expression, so the two have to be changed together.
    attr[132].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // F167
    attr[134].setExpr(1);
    // F168
    attr[136].setExpr(1);
    // attr[137] is true when attr[317] or attr[321] is below zero. Both are negated differences,
    // so it turns true when the first cell is larger than the one subtracted from it, as in -(100
    // − 40) = -60.
    attr[137].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[317]), ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[321]), ValueInt.valueInt0)));
    // F169
    attr[139].setExpr(1);
    // This is the same expression as attr[132], set up separately. Ids 132 and 140 sit two above
    // the 'a' panels built with ids 130 and 138, so editing one test leaves the other unchanged.
    attr[140].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // F17 KompPsl26_2
    attr[142].setExpr(new ExprUminusDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(61, 431, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 222, 7, ValueInt.valueInt1)))));
    // attr[142] negates the sum of two cells from another section; for 300 and 200 it is -500. It
    // feeds attr[331] and the sign test in attr[145], and attr[254] is its _1 twin with different
    // indices.
    attr[142].setDecimals(2);
    attr[142].setObserver(new AttrRef[]{  attr[331],attr[145] });
    // F170
    attr[144].setExpr(1);
    // attr[145] is an OR chain nested to the right, true as soon as any of attr[319], attr[323],
    // attr[254] or attr[142] is below zero. All four are negated sums, so any positive outside
    // sum, say 120 becoming -120, is enough.
    attr[145].setExpr(new ExprOrBool( new ExprLtDouble(new VariableAttr(attr[319]), ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[254]), ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0))) ));
    // F171
    attr[147].setExpr(1);
    // attr[148] is the sign test for the negated pair attr[111] and attr[115]. Only strictly below
    // zero counts, so a value of exactly 0 leaves it false.
    attr[148].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)));
    // F19 SundhedsbidragEfterKompensation_1
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(61,256,7,ValueInt.valueInt1)));
    // attr[150] copies one outside cell, and attr[214] and attr[274] both copy attr[150] in turn.
    // This single value therefore starts two parallel chains, one ending in attr[154] and one
    // ending in attr[224].
    attr[150].setDecimals(2);
    attr[150].setObserver(new AttrRef[]{  attr[274],attr[214] });
    // attr[152] and the other constant-1 attributes sit one id above the Field__StandardPanel
    // nodes the constructor creates, such as the panel built with id 151. The others are
    // attr[103], the odd ids attr[119] to attr[131], attr[134] and so on.
    attr[152].setExpr(1);
    // attr[154] is attr[214] minus attr[162], where attr[162] is the smaller of attr[186] and
    // attr[192]. Example: attr[214] = 800, attr[186] = 200 and attr[192] = 125 give 800 − 125 =
    // 675.
    attr[154].setExpr(new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[162])));
    attr[154].setDecimals(2);
    // attr[156] spells out attr[194] as text. It joins attr[164] with two decimals, right-trimmed
    // by FunUserDef.TrimRight_179, then multiplyOpenLabel, attr[176] with zero decimals,
    // divisionText, attr[168] with zero decimals and closeParenSpaceLabel. The text shows the
    // divisor attr[168] itself, not the max with 1 that attr[194] uses.
    attr[156].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[164]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[176]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[168]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[158] is the same kind of text for attr[192], built from attr[166], attr[186] and
    // attr[172]. Only the first number is trimmed; the two zero-decimal numbers go in as
    // NumToString returns them.
    attr[158].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[166]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[186]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[172]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[160] takes the smaller of attr[176] and attr[194], and attr[194] is attr[164] times the
    // share attr[176]/attr[168], so the result is capped by both. Example: attr[176] = 250,
    // attr[164] = 500 and attr[168] = 1000 give attr[194] = 125, so attr[160] = 125.
    attr[160].setExpr(new ExprMinDouble(new VariableAttr(attr[176]), new VariableAttr(attr[194])));
    attr[160].setDecimals(2);
    // attr[279] and attr[109] read attr[160] on this page. The two AttrRefWithSelection targets
    // are shared with attr[162], attr[218] and attr[276], so all four minimums report to the same
    // outside pair.
    attr[160].setObserver(new AttrRef[]{  attr[279],attr[109],new AttrRefWithSelection(148, 2939, 2, 7),new AttrRefWithSelection(148, 1860, 2, 7) });
    // attr[162] is the twin of attr[160] for the chain fed from attr[214]: the smaller of
    // attr[186] and attr[192].
    attr[162].setExpr(new ExprMinDouble(new VariableAttr(attr[186]), new VariableAttr(attr[192])));
    attr[162].setDecimals(2);
    attr[162].setObserver(new AttrRef[]{  attr[279],attr[154],new AttrRefWithSelection(148, 2939, 2, 7),new AttrRefWithSelection(148, 1860, 2, 7) });
    // attr[164] copies an outside cell and is the multiplier in attr[194] as well as the first
    // number of the attr[156] text. attr[166], attr[226] and attr[228] play the same role in the
    // other three chains.
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(16,315,7,ValueInt.valueInt1)));
    attr[164].setDecimals(2);
    attr[164].setObserver(new AttrRef[]{  attr[156],attr[194] });
    // attr[166] is the multiplier of attr[192] and the first number printed in attr[158].
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(16,282,7,ValueInt.valueInt1)));
    attr[166].setDecimals(2);
    attr[166].setObserver(new AttrRef[]{  attr[158],attr[192] });
    // attr[168] sums five parts, attr[174] to attr[182], one of which is attr[176] itself. It is
    // the divisor of attr[194], guarded there by max with 1. Example: parts 100, 0, 400, 250 and
    // 250 sum to 1000.
    attr[168].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[182]), new VariableAttr(attr[180])), new VariableAttr(attr[178])), new VariableAttr(attr[176])), new VariableAttr(attr[174])));
    attr[168].setDecimals(2);
    attr[168].setObserver(new AttrRef[]{  attr[156],attr[194] });
    // F2 SundhedsbidragGrundlag_1
    attr[170].setExpr(new VariableAttr(attr[38]));
    // attr[170] copies attr[38] with zero decimals, and attr[315] multiplies it by attr[36].
    attr[170].setDecimals(0);
    // Besides attr[315], the only reader on this page, the list names two outside targets.
    // attr[307] shares the first of them, (148, 3558, ...), but has a different second target.
    attr[170].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 3558, 2, 7),new AttrRefWithSelection(148, 2049, 2, 7),attr[315] });
    // attr[172] sums attr[184], attr[186], attr[188], attr[190] and attr[196]. It is the divisor
    // of attr[192], where max with 1 turns a zero or negative sum into 1.
    attr[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[190])), new VariableAttr(attr[188])), new VariableAttr(attr[186])), new VariableAttr(attr[184])));
    attr[172].setDecimals(2);
    attr[172].setObserver(new AttrRef[]{  attr[158],attr[192] });
    // attr[174], like attr[178], attr[180] and attr[182] below, copies one outside cell and
    // reports only to the sum attr[168].
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(52,208,7,ValueInt.valueInt1)));
    attr[174].setDecimals(2);
    attr[174].setObserver(attr[168]);
    // attr[176] copies attr[206], the part of attr[210] that the fraction in attr[202] removes. It
    // is the numerator of the share in attr[194] and one candidate of the minimum in attr[160].
    attr[176].setExpr(new VariableAttr(attr[206]));
    attr[176].setDecimals(2);
    // Four readers on this page (attr[156], attr[168], attr[194] and attr[160]) are interleaved
    // with four outside AttrRefWithSelection targets. attr[186], attr[236] and attr[246] carry
    // lists of the same shape.
    attr[176].setObserver(new AttrRef[]{  attr[156],new AttrRefWithSelection(52, 210, 2, 7),attr[168],attr[194],attr[160],new AttrRefWithSelection(47, 195, 2, 7),new AttrRefWithSelection(45, 379, 2, 7),new AttrRefWithSelection(28, 383, 2, 7) });
    attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(47,197,7,ValueInt.valueInt1)));
    attr[178].setDecimals(2);
    attr[178].setObserver(attr[168]);
    attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(45,383,7,ValueInt.valueInt1)));
    attr[180].setDecimals(2);
    attr[180].setObserver(attr[168]);
    attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(28,377,7,ValueInt.valueInt1)));
    attr[182].setDecimals(2);
    attr[182].setObserver(attr[168]);
    // attr[184], attr[188], attr[190] and attr[196] copy outside cells and report only to the sum
    // attr[172], mirroring the feeders of attr[168].
    attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(52,218,7,ValueInt.valueInt1)));
    attr[184].setDecimals(2);
    attr[184].setObserver(attr[172]);
    // attr[186] copies attr[208], the part of attr[214] that the fraction in attr[204] removes.
    attr[186].setExpr(new VariableAttr(attr[208]));
    attr[186].setDecimals(2);
    attr[186].setObserver(new AttrRef[]{  attr[158],new AttrRefWithSelection(52, 220, 2, 7),attr[172],attr[192],attr[162],new AttrRefWithSelection(47, 205, 2, 7),new AttrRefWithSelection(45, 389, 2, 7),new AttrRefWithSelection(28, 371, 2, 7) });
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(47,207,7,ValueInt.valueInt1)));
    attr[188].setDecimals(2);
    attr[188].setObserver(attr[172]);
    attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(45,393,7,ValueInt.valueInt1)));
    attr[190].setDecimals(2);
    attr[190].setObserver(attr[172]);
    // attr[192] = attr[166] × attr[186] / max(attr[172], 1). Example: 500 × 200 / 800 = 125. If
    // attr[172] is 0, the max makes the divisor 1 and the result 500 × 200 = 100000, instead of a
    // division by zero.
    attr[192].setExpr(new ExprMulDouble(new VariableAttr(attr[166]), new ExprDivDouble(new VariableAttr(attr[186]), new ExprMaxDouble(new VariableAttr(attr[172]), ValueInt.valueInt1))));
    attr[192].setDecimals(2);
    attr[192].setObserver(attr[162]);
    // attr[194] = attr[164] × attr[176] / max(attr[168], 1), the same form as attr[192]. Example:
    // 500 × 250 / 1000 = 125. A negative sum such as -20 is also replaced by 1.
    attr[194].setExpr(new ExprMulDouble(new VariableAttr(attr[164]), new ExprDivDouble(new VariableAttr(attr[176]), new ExprMaxDouble(new VariableAttr(attr[168]), ValueInt.valueInt1))));
    attr[194].setDecimals(2);
    attr[194].setObserver(attr[160]);
    attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(28,361,7,ValueInt.valueInt1)));
    attr[196].setDecimals(2);
    attr[196].setObserver(attr[172]);
    // attr[198] spells out the fraction used in attr[202]. It joins attr[210] with two decimals
    // and right-trimmed, multiplyOpenLabel, the numerator cell (16, 255), divisionText, the
    // denominator cell (23, 276) and closeParenLabel. It is built whether or not the flag cell
    // that gates attr[202] equals 1.
    attr[198].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[210]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // attr[200] is the matching text for attr[204], built from attr[214] and the cells (16, 220)
    // and (23, 274).
    attr[200].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[214]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // attr[202] keeps attr[210] unchanged unless the flag cell read with index 786 equals 1. With
    // the flag on, it subtracts attr[210] × (16, 255) / max((23, 276), 1). Example: attr[210] =
    // 1000 with cells 90 and 360 gives 1000 − 250 = 750, so attr[206] becomes 250.
    attr[202].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[210]), new ExprMulDouble(new VariableAttr(attr[210]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[210])));
    attr[202].setDecimals(2);
    attr[202].setObserver(attr[206]);
    // attr[204] applies the same rule to attr[214], gated by the flag cell with index 769 and
    // using cells (16, 220) and (23, 274). attr[264] and attr[266] repeat the two rules for
    // attr[272] and attr[274] with different numerator cells.
    attr[204].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[214]), new ExprMulDouble(new VariableAttr(attr[214]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[214])));
    attr[204].setDecimals(2);
    attr[204].setObserver(attr[208]);
    // attr[206] is the amount attr[202] removed from attr[210]: 0 when the flag is off, otherwise
    // attr[210] times the fraction, 250 in the example above. It reaches attr[176] and, through
    // it, the share and minimum calculations.
    attr[206].setExpr(new ExprSubDouble(new VariableAttr(attr[210]), new VariableAttr(attr[202])));
    attr[206].setDecimals(2);
    attr[206].setObserver(attr[176]);
    // attr[208] is the removed part of attr[214], computed the same way and passed on to
    // attr[186].
    attr[208].setExpr(new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[204])));
    attr[208].setDecimals(2);
    attr[208].setObserver(attr[186]);
    // attr[210] copies attr[212], and attr[272] copies attr[212] as well. attr[212] therefore
    // starts both the chain ending in attr[109] and the chain ending in attr[222].
    attr[210].setExpr(new VariableAttr(attr[212]));
    attr[210].setDecimals(2);
    attr[210].setObserver(new AttrRef[]{  attr[198],attr[109],attr[202],attr[206] });
    // F22 SundhedsbidragEfterKompensation_2
    attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(61,258,7,ValueInt.valueInt1)));
    // attr[212] copies one outside cell with index 258, next to the index-256 cell that attr[150]
    // copies.
    attr[212].setDecimals(2);
    attr[212].setObserver(new AttrRef[]{  attr[210],attr[272] });
    // attr[214] copies attr[150] and starts the chain through attr[204], attr[208], attr[186] and
    // attr[162] to attr[154].
    attr[214].setExpr(new VariableAttr(attr[150]));
    attr[214].setDecimals(2);
    attr[214].setObserver(new AttrRef[]{  attr[200],attr[154],attr[204],attr[208] });
    // attr[216] is another constant-1 attribute, one id above the panel built with id 215.
    attr[216].setExpr(1);
    // attr[218] takes the smaller of attr[236] and attr[256]. It is the same kind of minimum as
    // attr[160], for the chain fed from attr[272].
    attr[218].setExpr(new ExprMinDouble(new VariableAttr(attr[236]), new VariableAttr(attr[256])));
    attr[218].setDecimals(2);
    attr[218].setObserver(new AttrRef[]{  attr[282],attr[222],new AttrRefWithSelection(148, 2939, 2, 7),new AttrRefWithSelection(148, 1860, 2, 7) });
    // attr[220] spells out attr[256]: attr[226] with two decimals and trimmed, then attr[236] and
    // attr[230] with zero decimals, joined by the same labels as attr[156].
    attr[220].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[226]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[236]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[230]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[222] = attr[272] − attr[218] and is the first of the four parts that attr[290] adds.
    // Example: 1000 − 125 = 875.
    attr[222].setExpr(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[218])));
    attr[222].setDecimals(2);
    attr[222].setObserver(attr[290]);
    // attr[224] = attr[274] − attr[276] and is the first part of the sum in attr[288].
    attr[224].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[276])));
    attr[224].setDecimals(2);
    attr[224].setObserver(attr[288]);
    // attr[226] is the multiplier of attr[256] and the first number printed in attr[220].
    attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(16,179,7,ValueInt.valueInt1)));
    attr[226].setDecimals(2);
    attr[226].setObserver(new AttrRef[]{  attr[220],attr[256] });
    // attr[228] is the multiplier of attr[252] and the first number printed in attr[95], the text
    // that spells out attr[252].
    attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(16,174,7,ValueInt.valueInt1)));
    attr[228].setDecimals(2);
    attr[228].setObserver(new AttrRef[]{  attr[95],attr[252] });
    // attr[230] sums attr[234], attr[236], attr[238], attr[240] and attr[242], including the share
    // numerator attr[236]. attr[256] divides by it through max with 1.
    attr[230].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[240])), new VariableAttr(attr[238])), new VariableAttr(attr[236])), new VariableAttr(attr[234])));
    attr[230].setDecimals(2);
    attr[230].setObserver(new AttrRef[]{  attr[220],attr[256] });
    // attr[232] sums attr[244], attr[246], attr[248], attr[250] and attr[258]. attr[252] divides
    // by it through max with 1, while attr[95] prints it without that guard.
    attr[232].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[250])), new VariableAttr(attr[248])), new VariableAttr(attr[246])), new VariableAttr(attr[244])));
    attr[232].setDecimals(2);
    attr[232].setObserver(new AttrRef[]{  attr[95],attr[252] });
    // attr[234], attr[238], attr[240] and attr[242] each copy one outside cell and report only to
    // attr[230].
    attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(52,268,7,ValueInt.valueInt1)));
    attr[234].setDecimals(2);
    attr[234].setObserver(attr[230]);
    // attr[236] copies attr[268], the part of attr[272] that attr[264] removes.
    attr[236].setExpr(new VariableAttr(attr[268]));
    attr[236].setDecimals(2);
    attr[236].setObserver(new AttrRef[]{  attr[220],new AttrRefWithSelection(52, 270, 2, 7),attr[230],attr[256],attr[218],new AttrRefWithSelection(47, 255, 2, 7),new AttrRefWithSelection(45, 441, 2, 7),new AttrRefWithSelection(28, 132, 2, 7) });
    attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(47,257,7,ValueInt.valueInt1)));
    attr[238].setDecimals(2);
    attr[238].setObserver(attr[230]);
    attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(45,445,7,ValueInt.valueInt1)));
    attr[240].setDecimals(2);
    attr[240].setObserver(attr[230]);
    attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(28,437,7,ValueInt.valueInt1)));
    attr[242].setDecimals(2);
    attr[242].setObserver(attr[230]);
    // attr[244], attr[248], attr[250] and attr[258] each copy one outside cell and report only to
    // attr[232].
    attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(52,278,7,ValueInt.valueInt1)));
    attr[244].setDecimals(2);
    attr[244].setObserver(attr[232]);
    // attr[246] copies attr[270], the part of attr[274] that attr[266] removes. Its reader list
    // has the same shape as the one on attr[176].
    attr[246].setExpr(new VariableAttr(attr[270]));
    attr[246].setDecimals(2);
    attr[246].setObserver(new AttrRef[]{  attr[95],new AttrRefWithSelection(52, 280, 2, 7),attr[232],attr[252],attr[276],new AttrRefWithSelection(47, 265, 2, 7),new AttrRefWithSelection(45, 451, 2, 7),new AttrRefWithSelection(28, 433, 2, 7) });
    attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(47,267,7,ValueInt.valueInt1)));
    attr[248].setDecimals(2);
    attr[248].setObserver(attr[232]);
    attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(45,455,7,ValueInt.valueInt1)));
    attr[250].setDecimals(2);
    attr[250].setObserver(attr[232]);
    // attr[252] = attr[228] × attr[246] / max(attr[232], 1). Example: 400 × 300 / 1200 = 100; with
    // attr[232] at 0 it would be 400 × 300 = 120000.
    attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[228]), new ExprDivDouble(new VariableAttr(attr[246]), new ExprMaxDouble(new VariableAttr(attr[232]), ValueInt.valueInt1))));
    attr[252].setDecimals(2);
    attr[252].setObserver(attr[276]);
    // F24 KompPsl26_1
    attr[254].setExpr(new ExprUminusDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(61, 429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 204, 7, ValueInt.valueInt1)))));
    // attr[254] negates the sum of the two cells with indices 429 and 204, making it the _1 twin
    // of attr[142]. It feeds attr[329] and the sign test in attr[145].
    attr[254].setDecimals(2);
    attr[254].setObserver(new AttrRef[]{  attr[329],attr[145] });
    // attr[256] = attr[226] × attr[236] / max(attr[230], 1), the share formula again for the chain
    // fed from attr[272].
    attr[256].setExpr(new ExprMulDouble(new VariableAttr(attr[226]), new ExprDivDouble(new VariableAttr(attr[236]), new ExprMaxDouble(new VariableAttr(attr[230]), ValueInt.valueInt1))));
    attr[256].setDecimals(2);
    attr[256].setObserver(attr[218]);
    attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(28,423,7,ValueInt.valueInt1)));
    attr[258].setDecimals(2);
    attr[258].setObserver(attr[232]);
    // attr[260] is the text for attr[264]: attr[272] trimmed, then the cells (16, 169) and (23,
    // 276) with zero decimals. It shares the denominator cell with attr[198], which describes
    // attr[202].
    attr[260].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[272]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // attr[262] is the text for attr[266], built from attr[274] and the cells (16, 162) and (23,
    // 274).
    attr[262].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[274]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // attr[264] applies the index-786 flag rule to attr[272] with numerator cell (16, 169) instead
    // of (16, 255); the flag cell and denominator match attr[202]. Example: attr[272] = 1000 with
    // cells 120 and 360 gives 1000 − 333.33, about 666.67, when the flag is on and 1000 when it is
    // off.
    attr[264].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[272]), new ExprMulDouble(new VariableAttr(attr[272]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[272])));
    attr[264].setDecimals(2);
    attr[264].setObserver(attr[268]);
    // attr[266] does the same for attr[274], with the index-769 flag and the cells (16, 162) and
    // (23, 274).
    attr[266].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[274]), new ExprMulDouble(new VariableAttr(attr[274]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[274])));
    attr[266].setDecimals(2);
    attr[266].setObserver(attr[270]);
    // attr[268] = attr[272] − attr[264]: 0 when the flag is off and the removed part otherwise. It
    // is passed on as attr[236].
    attr[268].setExpr(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[264])));
    attr[268].setDecimals(2);
    attr[268].setObserver(attr[236]);
    // attr[270] = attr[274] − attr[266] and is passed on as attr[246].
    attr[270].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[266])));
    attr[270].setDecimals(2);
    attr[270].setObserver(attr[246]);
    // attr[272] copies attr[212] again, a separate start for the chain through attr[264] to
    // attr[222] beside the chain that attr[210] starts.
    attr[272].setExpr(new VariableAttr(attr[212]));
    attr[272].setDecimals(2);
    attr[272].setObserver(new AttrRef[]{  attr[260],attr[222],attr[264],attr[268] });
    // attr[274] copies attr[150] and starts the chain through attr[266] to attr[224].
    attr[274].setExpr(new VariableAttr(attr[150]));
    attr[274].setDecimals(2);
    attr[274].setObserver(new AttrRef[]{  attr[262],attr[224],attr[266],attr[270] });
    // attr[276] takes the smaller of attr[246] and attr[252]; with 300 and 100 it is 100.
    attr[276].setExpr(new ExprMinDouble(new VariableAttr(attr[246]), new VariableAttr(attr[252])));
    attr[276].setDecimals(2);
    attr[276].setObserver(new AttrRef[]{  attr[282],attr[224],new AttrRefWithSelection(148, 2939, 2, 7),new AttrRefWithSelection(148, 1860, 2, 7) });
    // attr[278] and attr[281] hold 1 and sit one id above the 'a' panels built with ids 277 and
    // 280. The booleans attr[279] and attr[282] take the second id above each panel.
    attr[278].setExpr(1);
    // attr[279] is true when either minimum, attr[162] or attr[160], is strictly above zero; with
    // both at 0 it stays false.
    attr[279].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[160]), ValueInt.valueInt0)));
    attr[281].setExpr(1);
    // attr[282] is the same test for the minimums attr[276] and attr[218].
    attr[282].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)));
    // F253 DisLempSundhedsbidrag_1
    attr[284].setExpr(new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[44])), ValueInt.valueInt0));
    // attr[284] is the negation of attr[44] plus 0; for a number the added zero changes nothing,
    // so 150 becomes -150. It is the second part of the sum in attr[288].
    attr[284].setDecimals(2);
    attr[284].setObserver(attr[288]);
    // F254 DisLempSundhedsbidrag_2
    attr[286].setExpr(new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[46])), ValueInt.valueInt0));
    // attr[286] negates attr[46] the same way and is the second part of attr[290].
    attr[286].setDecimals(2);
    attr[286].setObserver(attr[290]);
    // F255 SundhedsbidragEfterDisLemp_1
    attr[288].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[284])), new VariableAttr(attr[294])), new VariableAttr(attr[329])));
    // attr[288] adds attr[224], attr[284], attr[294] and attr[329]. Nothing on this page reads it,
    // and it registers no observers. Example: 675 − 150 − 100 − 50 = 375 when the last three parts
    // are -150, -100 and -50.
    attr[288].setDecimals(2);
    // F256 SundhedsbidragEfterDisLemp_2
    attr[290].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[222]), new VariableAttr(attr[286])), new VariableAttr(attr[296])), new VariableAttr(attr[331])));
    // attr[290] is the _2 total: attr[222] + attr[286] + attr[296] + attr[331], likewise without
    // observers.
    attr[290].setDecimals(2);
    // F26 SundhedsbidragEfterPeriode_1
    attr[292].setExpr(new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[305])));
    // attr[292] = attr[300] + attr[305], the _1 counterpart of attr[97]; its only observer points
    // to another section.
    attr[292].setDecimals(2);
    attr[292].setObserver(new AttrRefWithSelection(60, 50, 2, 7));
    // F261 DisLempKomp_1
    attr[294].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[319]), new VariableAttr(attr[52])), new VariableAttr(attr[48])), ValueInt.valueInt0), ValueInt.valueInt0));
    // attr[294] is 0 unless attr[52] is above zero, which guards the division. Otherwise it is
    // attr[319] / attr[52] × attr[48], plus 0. Example: attr[319] = -300, attr[52] = 1200 and
    // attr[48] = 400 give -0.25 × 400 = -100.
    attr[294].setDecimals(2);
    attr[294].setObserver(attr[288]);
    // F262 DisLempKomp_2
    attr[296].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[54]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[323]), new VariableAttr(attr[54])), new VariableAttr(attr[50])), ValueInt.valueInt0), ValueInt.valueInt0));
    // attr[296] follows the same pattern with attr[323], attr[54] and attr[50], and feeds
    // attr[290].
    attr[296].setDecimals(2);
    attr[296].setObserver(attr[290]);
    // attr[298] and attr[302] hold 1, one id above the panels built with ids 297 and 301.
    // attr[303] takes the next id after the 'a' panel at 301.
    attr[298].setExpr(1);
    // F27 SundhedsbidragEfterPersFrdr_1
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(59,601,7,ValueInt.valueInt1)));
    // attr[300] copies the cell with index 601, the same cell attr[317] subtracts, and starts the
    // _1 chain through attr[305] to attr[292].
    attr[300].setDecimals(2);
    // The readers on this page are the text attr[107], the reduction attr[305] and the sum
    // attr[292], matching the list of attr[93] on the _2 side.
    attr[300].setObserver(new AttrRef[]{  attr[107],attr[305],attr[292] });
    attr[302].setExpr(1);
    // Compares against Cache.FormLabels.zeroDouble rather than ValueInt.valueInt0, the same zero
    // that attr[105] and attr[305] use.
    attr[303].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[44]), Cache.FormLabels.zeroDouble),new ExprGtDouble(new VariableAttr(attr[46]), Cache.FormLabels.zeroDouble)));
    // F28 SundhedsbidragPeriodeNedslag_1
    attr[305].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[38]), Cache.FormLabels.zeroDouble), new ExprUminusDouble( new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[300]), new ExprMulDouble(new VariableAttr(attr[300]), new ExprDivDouble(new VariableAttr(attr[40]),new VariableAttr(attr[38])))),ValueInt.valueInt100), ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0), ValueNothing.valueNothing));
    // attr[305] does for the _1 side what attr[105] does for the _2 side. It is valueNothing
    // unless the flag cell with index 330 is 1, and 0 unless attr[38] is above zero. Otherwise it
    // is minus AvrundaUpp_38 of (attr[300] − attr[300] × attr[40]/attr[38]) × 100, divided by 100.
    // Example: 2000, 6 and 12 give (2000 − 1000) × 100 = 100000 before the call.
    attr[305].setDecimals(2);
    // It reports to the same two outside targets as attr[105], plus attr[292], the only reader
    // here.
    attr[305].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 2961, 2, 7),new AttrRefWithSelection(148, 1882, 2, 7),attr[292] });
    // F3 SundhedsbidragGrundlag_2
    attr[307].setExpr(new VariableAttr(attr[56]));
    // attr[307] copies attr[56] with zero decimals, making it the _2 twin of attr[170]; attr[325]
    // multiplies it by attr[70].
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 3558, 2, 7),new AttrRefWithSelection(148, 3131, 2, 7),attr[325] });
    // F33 ForNavn_1
    attr[309].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    // F34 ForNavn_2
    attr[311].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // attr[313] spells out attr[105] as text when the index-333 flag is 1 and is valueNothing
    // otherwise. It joins attr[93] trimmed, minusSeparator, attr[93] again, multiplyTightLabel,
    // attr[42], divisionText, attr[56] and closeParenLabel. attr[107] is the _1 version, built
    // from attr[300], attr[40] and attr[38] and gated by the index-330 flag. Neither text shows
    // the AvrundaUpp_38 step or the zero branch.
    attr[313].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[93]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[93]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes)  })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[42]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[56]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // F4 SundhedsbidragBrutto_1
    attr[315].setExpr(new ExprMulDouble(new VariableAttr(attr[36]), new VariableAttr(attr[170])));
    // attr[315] = attr[36] × attr[170], with two decimals. Example: 0.08 times a base of 250000
    // gives 20000. attr[325] is the _2 version, built from attr[70] and attr[307].
    attr[315].setDecimals(2);
    // attr[315] has no reader on this page, so all nine observers are AttrRefWithSelection targets
    // in other sections. attr[325] lists nine as well, six of them the same.
    attr[315].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 3604, 2, 7),new AttrRefWithSelection(148, 905, 2, 7),new AttrRefWithSelection(148, 615, 2, 7),new AttrRefWithSelection(148, 2659, 2, 7),new AttrRefWithSelection(62, 72, 2, 7),new AttrRefWithSelection(62, 68, 2, 7),new AttrRefWithSelection(148, 1576, 2, 7),new AttrRefWithSelection(57, 283, 2, 7),new AttrRefWithSelection(55, 167, 2, 7) });
    // F43 Personfradrag_1
    attr[317].setExpr(new ExprUminusDouble(new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(59, 573, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 601, 7, ValueInt.valueInt1)))));
    // attr[317] = −(cell 573 − cell 601), read from the same section as attr[300]. Example: 10000
    // and 4000 give -6000, which makes attr[137] true.
    attr[317].setDecimals(2);
    attr[317].setObserver(attr[137]);
    // F44 KompPsl11_1
    attr[319].setExpr(new ExprUminusDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(60, 215, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 173, 7, ValueInt.valueInt1)))));
    // attr[319] negates the sum of two outside cells. A negative result makes attr[145] true, and
    // the value divided by attr[52] drives attr[294].
    attr[319].setDecimals(2);
    attr[319].setObserver(new AttrRef[]{  attr[294],attr[145] });
    // F46 Personfradrag_2
    attr[321].setExpr(new ExprUminusDouble(new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(59, 575, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 603, 7, ValueInt.valueInt1)))));
    // attr[321] = −(cell 575 − cell 603), the _2 twin of attr[317]; cell 603 is the one attr[93]
    // copies.
    attr[321].setDecimals(2);
    attr[321].setObserver(attr[137]);
    // F47 KompPsl11_2
    attr[323].setExpr(new ExprUminusDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(60, 149, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 191, 7, ValueInt.valueInt1)))));
    // attr[323] negates another pair of outside cells and feeds attr[296] and attr[145], as
    // attr[319] does for attr[294].
    attr[323].setDecimals(2);
    attr[323].setObserver(new AttrRef[]{  attr[296],attr[145] });
    // F5 SundhedsbidragBrutto_2
    attr[325].setExpr(new ExprMulDouble(new VariableAttr(attr[70]), new VariableAttr(attr[307])));
    // attr[325] = attr[70] × attr[307]. The _1 side uses attr[36] as its factor, while this side
    // uses attr[70].
    attr[325].setDecimals(2);
    attr[325].setObserver(new AttrRef[]{  new AttrRefWithSelection(148, 3604, 2, 7),new AttrRefWithSelection(148, 905, 2, 7),new AttrRefWithSelection(148, 615, 2, 7),new AttrRefWithSelection(148, 2659, 2, 7),new AttrRefWithSelection(62, 48, 2, 7),new AttrRefWithSelection(62, 70, 2, 7),new AttrRefWithSelection(148, 1576, 2, 7),new AttrRefWithSelection(57, 351, 2, 7),new AttrRefWithSelection(55, 167, 2, 7) });
    // F57000 _ScrollDummy_2
    attr[327].setExpr(ValueNothing.valueNothing);
    // F582 DisLempFordeltKomp_1
    attr[329].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[254]), new VariableAttr(attr[66])), new VariableAttr(attr[62])), ValueInt.valueInt0), ValueInt.valueInt0));
    // attr[329] is 0 unless attr[66] is above zero; otherwise it is attr[254] / attr[66] ×
    // attr[62], plus 0. Example: -500, 1000 and 300 give -150.
    attr[329].setDecimals(2);
    attr[329].setObserver(attr[288]);
    // F583 DisLempFordeltKomp_2
    attr[331].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[68]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[142]), new VariableAttr(attr[68])), new VariableAttr(attr[64])), ValueInt.valueInt0), ValueInt.valueInt0));
    // attr[331] is the _2 version: attr[142] / attr[68] × attr[64] when attr[68] is above zero,
    // else 0. It is the last part of attr[290].
    attr[331].setDecimals(2);
    attr[331].setObserver(attr[290]);
    // F6
    attr[333].setExpr(new VariableAttr(attr[36]));
    // attr[333] repeats attr[91]: a four-decimal copy of attr[36].
    attr[333].setDecimals(4);
    // The condition and actions match the restriction on attr[91], but here they test and reset
    // attr[333] itself. ExprAnythingIn, the greater-than test and ActionAssign each name this
    // attribute, so copying the block to another field means changing all three references.
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprGtDouble(new VariableAttr(attr[333]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[333],Cache.ParameterKeys.defaultRateValue,false) }));
    // F8
    attr[335].setExpr(Cache.ParameterKeys.defaultRateValue);
    // attr[335], one id above the codeF8 node, gets defaultRateValue, and attr[336] gets 0. After
    // that, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, receive 72 and
    // 336, the same bounds the String constructor stores.
    attr[336].setExpr(0);
    ((Attr) subNode[0]).setExpr(72);
    ((Attr) subNode[1]).setExpr(336);
  }

  /**
   * Names the page with a single section name and then fixes its id range. It delegates to the
   * four-argument constructor with a null String[] first, so every child node exists before name
   * is replaced.
   */
  public Page__BSUNDHEDSBIDRAG__sid2(Form parents, Section parent, String _sectionName, int nodeId) {
    // The cast picks the String[] overload; without it the null literal would be ambiguous between
    // the two constructors.
    this(parents, parent, (String[])null, nodeId);
    // The single-element array replaces whatever the base constructor set from the null names
    // argument.
    name = new String[] { _sectionName };
    // 72 and 336 match the first and last attribute ids used in buildRef: attr[72] for FirstAttrNo
    // and attr[336] after the codeF8 node.
    firstAttrNo = 72;
    lastAttrNo  = 336;
  }

  /**
   * The no-argument constructor only prints a loading line to standard output. It does not create
   * the children the way the four-argument constructor does.
   */
  public Page__BSUNDHEDSBIDRAG__sid2() { System.out.println("Loading Page__BSUNDHEDSBIDRAG__sid2"); };

  /**
   * Builds the children in a fixed sequence: the base Page constructor runs first, then subNode is
   * filled slot by slot. The order matters because buildRef refers to subNode[0] and subNode[1] by
   * position and runs each child's buildRef in this order.
   */
  public Page__BSUNDHEDSBIDRAG__sid2(Form         parents,
                                      Section      parent,
                                      String[]     _sectionNames,
                                      int          nodeId)
  {
    super              (parents   ,
                        parent    ,
                        _sectionNames,
                        nodeId);

    // i starts at -1 so that each subNode[++i] writes the next slot from 0 onward; the last of the
    // 129 writes lands in subNode[128].
    int i=-1;
    // The length must equal the number of ++i assignments below: 7 attributes, 3 groups and 119
    // fields. One node more without enlarging the array throws ArrayIndexOutOfBoundsException, and
    // one fewer leaves a null that buildRef's loop then calls.
    subNode = new Section[129];
    // Ids 72 to 78 go to plain Attr nodes. FirstAttrNo and LastAttrNo are typeInt with trailing
    // arguments 1 and 2, the same values buildRef later gives attr[72] and attr[73].
    subNode[++i]   = new Attr  ( parents ,
                                this    ,
                                "FirstAttrNo",
                                72,
                                Type.typeInt,
                                1);
    subNode[++i]   = new Attr  ( parents,
                                this    ,
                                 "LastAttrNo",
                                73,
                                Type.typeInt,
                                2);
    // PageIsVisible and PageIsFocused are created without a trailing value argument, and buildRef
    // sets them to valueNothing.
    subNode[++i]   = new Attr  ( parents,
                                this    ,
                                 "PageIsVisible",
                                74,
                                Type.typeBool);
    subNode[++i]   = new Attr  ( parents,
                                this    ,
                                 "PageIsFocused",
                                75,
                                Type.typeBool);
    subNode[++i]   = new Attr  ( parents,
                                this    ,
                                 "CurrField",
                                 76,
                                 Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the trailing value 2, which
    // attr[77].setExpr(2) repeats in buildRef.
    subNode[++i]   = new Attr  ( parents,
                                this    ,
                                 "nr",
                                77,
                                TypeUserDef.tPAGENO(),2);
    // FieldNotes takes its type from Cache.ParameterKeys.intFourStringListType, and buildRef gives
    // it an empty ExprList.
    subNode[++i] =
                   new Attr  ( parents,
                               this    ,
                               "FieldNotes",
                               78,
                               Cache.ParameterKeys.intFourStringListType);
    // The three button groups get ids 79, 84 and 87, and the next node starts at 90. Ids 80 to 83,
    // 85, 86, 88 and 89 get no setters in buildRef.
    subNode[++i] =
                   new Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh(parents,
                                                  this,
                                                  "KnapBergnGrlSundh",
                                                  79);
    subNode[++i] =
                   new Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__1(parents,
                                                  this,
                                                  "KnapGrundlagHelAar_1",
                                                  84);
    subNode[++i] =
                   new Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2(parents,
                                                  this,
                                                  "KnapGrundlagHelAar_2",
                                                  87);
    // From here on, each field's id is one below the attribute buildRef configures for it. The
    // Percent field with id 90 pairs with attr[91], and the F10 Currency field with id 92 with
    // attr[93].
    subNode[++i] =
                   new Field__StandardPercent(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF1,
                                                  90);
    // Some fields get an inline three-element name array (code, name, empty string). Others share
    // an array from Cache, as the next field does with codeF109.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F10",
                                                             "SundhedsbidragEfterPersFrdr_2",
                                                             "" },
                                                  92);
    // Cache.ParameterKeys.codeF109 is also passed to the String field with id 312, so both fields
    // receive the same array object.
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF109,
                                                  94);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F11",
                                                             "SundhedsbidragEfterPeriode_2",
                                                             "" },
                                                  96);
    // Cache.ParameterKeys.codeF112 is shared with the fields built with ids 171 and 255.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF112,
                                                  98);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF113,
                                                  100);
    // A panel built without the 'a' argument takes two ids, the node and one constant-1 attribute
    // above it, here 102 and 103.
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF114,
                                                  102);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F12",
                                                             "SundhedsbidragPeriodeNedslag_2",
                                                             "" },
                                                  104);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF13,
                                                  106);
    // Cache.ParameterKeys.codeF146 is passed to four fields, with ids 108, 167, 209 and 251.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF146,
                                                  108);
    // F152 to F155 are the four Currency fields whose attributes, attr[111] to attr[117], read
    // outside cells that share the first index argument 57.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F152",
                                                             "SundhedsbidragLempelseForUdenlandskIndkomst_1",
                                                             "" },
                                                  110);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F153",
                                                             "SundhedsbidragEfterLempelseForUdenlandskIndkomst_1",
                                                             "" },
                                                  112);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F154",
                                                             "SundhedsbidragLempelseForUdenlandskIndkomst_2",
                                                             "" },
                                                  114);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F155",
                                                             "SundhedsbidragEfterLempelseForUdenlandskIndkomst_2",
                                                             "" },
                                                  116);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF160,
                                                  118);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF161,
                                                  120);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF162,
                                                  122);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF163,
                                                  124);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF164,
                                                  126);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF165,
                                                  128);
    // Passing 'a' makes the panel take three ids instead of two: the node at 130, the constant
    // attr[131] and the boolean attr[132]. The next node therefore starts at 133.
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF166,
                                                  130, 'a');
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF167,
                                                  133);
    // Cache.ParameterKeys.codeF168 labels both this 'a' panel at 135 and the one at 277.
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF168,
                                                  135, 'a');
    // The 'a' panel at 138 is followed by attr[139] = 1 and the boolean attr[140], a copy of the
    // test in attr[132].
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF169,
                                                  138, 'a');
    // The F17 field at 141 pairs with attr[142], the negated sum of two outside cells.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F17",
                                                             "KompPsl26_2",
                                                             "" },
                                                  141);
    // The 'a' panels at 143 and 146 sit directly below the sign tests attr[145] and attr[148].
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF170,
                                                  143, 'a');
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF171,
                                                  146, 'a');
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F19",
                                                             "SundhedsbidragEfterKompensation_1",
                                                             "" },
                                                  149);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.fieldCode151,
                                                  151);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.fieldCode153,
                                                  153);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.fieldCode155,
                                                  155);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF157,
                                                  157);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF159,
                                                  159);
    // Cache.ParameterKeys.codeF161 is given both to the Panel at 120 and to this Currency field at
    // 161, so one label array serves two kinds of field.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF161,
                                                  161);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF163,
                                                  163);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF165,
                                                  165);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF146,
                                                  167);
    // The F2 field at 169 pairs with attr[170], the zero-decimal copy of attr[38].
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F2",
                                                             "SundhedsbidragGrundlag_1",
                                                             "" },
                                                  169);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF112,
                                                  171);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF173,
                                                  173);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF175,
                                                  175);
    // From id 177 on, most name arrays come from Cache.FormLabels, Cache.CountryLabels,
    // Cache.FormLabels2, Cache.DeductionLabels or Cache.CapitalIncomeLabels rather than from
    // inline literals. Only the id ties each of these fields to its attribute.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field177Ids,
                                                  177);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field179Ids,
                                                  179);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field181Ids,
                                                  181);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field183Ids,
                                                  183);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field185Ids,
                                                  185);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field187Ids,
                                                  187);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field189Ids,
                                                  189);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.codesF191,
                                                  191);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field193Ids,
                                                  193);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.codesF195,
                                                  195);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.codesF197,
                                                  197);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field199Ids,
                                                  199);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field201Ids,
                                                  201);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field203Ids,
                                                  203);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CountryLabels.codesF205,
                                                  205);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CountryLabels.codesF207,
                                                  207);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF146,
                                                  209);
    // The F22 field at 211 pairs with attr[212], the outside copy that both attr[210] and
    // attr[272] start from.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F22",
                                                             "SundhedsbidragEfterKompensation_2",
                                                             "" },
                                                  211);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CountryLabels.codesF213,
                                                  213);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field215Ids,
                                                  215);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F217,
                                                  217);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF219,
                                                  219);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field221Ids,
                                                  221);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF223,
                                                  223);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F225,
                                                  225);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels.field227Ids,
                                                  227);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF229,
                                                  229);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF231,
                                                  231);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F233,
                                                  233);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF235,
                                                  235);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F237,
                                                  237);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F239,
                                                  239);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF241,
                                                  241);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.FormLabels2.Code_F243,
                                                  243);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF245,
                                                  245);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF247,
                                                  247);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF249,
                                                  249);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF146,
                                                  251);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F24",
                                                             "KompPsl26_1",
                                                             "" },
                                                  253);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF112,
                                                  255);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.DeductionLabels.codeF257,
                                                  257);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF259,
                                                  259);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF261,
                                                  261);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF263,
                                                  263);
    // Cache.ParameterKeys.codeF100 is shared by the Currency fields at 265, 271 and 275 and by the
    // 'a' panel at 301.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF100,
                                                  265);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF267,
                                                  267);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF269,
                                                  269);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF100,
                                                  271);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF273,
                                                  273);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF100,
                                                  275);
    // The 'a' panels at 277 and 280 are followed by the constants attr[278] and attr[281] and by
    // the minimum tests attr[279] and attr[282].
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF168,
                                                  277, 'a');
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF280,
                                                  280, 'a');
    // F253, F254, F261, F262, F582 and F583 are the fields for six of the eight parts that
    // attr[288] (F255) and attr[290] (F256) add. The other two parts, attr[224] and attr[222],
    // belong to fields labelled from Cache.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F253",
                                                             "DisLempSundhedsbidrag_1",
                                                             "" },
                                                  283);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F254",
                                                             "DisLempSundhedsbidrag_2",
                                                             "" },
                                                  285);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F255",
                                                             "SundhedsbidragEfterDisLemp_1",
                                                             "" },
                                                  287);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F256",
                                                             "SundhedsbidragEfterDisLemp_2",
                                                             "" },
                                                  289);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F26",
                                                             "SundhedsbidragEfterPeriode_1",
                                                             "" },
                                                  291);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F261",
                                                             "DisLempKomp_1",
                                                             "" },
                                                  293);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F262",
                                                             "DisLempKomp_2",
                                                             "" },
                                                  295);
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.CapitalIncomeLabels.fieldCodesF297,
                                                  297);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F27",
                                                             "SundhedsbidragEfterPersFrdr_1",
                                                             "" },
                                                  299);
    // This 'a' panel at 301 is followed by attr[302] = 1 and by attr[303], the test on attr[44]
    // and attr[46].
    subNode[++i] =
                   new Field__StandardPanel(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF100,
                                                  301, 'a');
    // The F28 field at 304 pairs with attr[305]; the id jumps by three after the 'a' panel at 301.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F28",
                                                             "SundhedsbidragPeriodeNedslag_1",
                                                             "" },
                                                  304);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F3",
                                                             "SundhedsbidragGrundlag_2",
                                                             "" },
                                                  306);
    // F33 and F34 pair with attr[309] and attr[311], copies of two outside cells passed through
    // TrimRight_179.
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  new String[] { "F33",
                                                             "ForNavn_1",
                                                             "" },
                                                  308);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  new String[] { "F34",
                                                             "ForNavn_2",
                                                             "" },
                                                  310);
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF109,
                                                  312);
    // F4 at 314 and F5 at 324 hold the products attr[315] and attr[325].
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F4",
                                                             "SundhedsbidragBrutto_1",
                                                             "" },
                                                  314);
    // F43 to F47 hold the negated differences and sums attr[317] to attr[323] that the sign tests
    // attr[137] and attr[145] read.
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F43",
                                                             "Personfradrag_1",
                                                             "" },
                                                  316);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F44",
                                                             "KompPsl11_1",
                                                             "" },
                                                  318);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F46",
                                                             "Personfradrag_2",
                                                             "" },
                                                  320);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F47",
                                                             "KompPsl11_2",
                                                             "" },
                                                  322);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F5",
                                                             "SundhedsbidragBrutto_2",
                                                             "" },
                                                  324);
    // F57000 at 326 pairs with attr[327], which buildRef sets to valueNothing.
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  new String[] { "F57000",
                                                             "_ScrollDummy_2",
                                                             "" },
                                                  326);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F582",
                                                             "DisLempFordeltKomp_1",
                                                             "" },
                                                  328);
    subNode[++i] =
                   new Field__StandardCurrency(parents,
                                                  this    , // Parent
                                                  new String[] { "F583",
                                                             "DisLempFordeltKomp_2",
                                                             "" },
                                                  330);
    // F6 at 332 pairs with attr[333], the second four-decimal copy of attr[36], which has its own
    // restriction.
    subNode[++i] =
                   new Field__StandardPercent(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF6,
                                                  332);
    // The last node, an 'a' String field at 334, takes ids 334 to 336. attr[335] gets
    // defaultRateValue, and attr[336], equal to lastAttrNo, gets 0.
    subNode[++i] =
                   new Field__StandardString(parents,
                                                  this    , // Parent
                                                  Cache.ParameterKeys.codeF8,
                                                  334, 'a');
  };
};
