/*
 * Defines one form page: its constructor lays out the page's child nodes, and buildRef wires the
 * page's slots in the form-wide attr array into a calculation graph. Amount inputs feed subtotals
 * attr[73], attr[86], attr[95] and attr[152], which add up to attr[179]. Two further totals,
 * attr[121] and attr[142], are subtracted from attr[179] to give attr[222]. A percentage in
 * attr[116] and a fraction in attr[118]/attr[117], chosen by attr[119], are copied into six blocks
 * that scale each total. Two dates in attr[185] and attr[188] are checked against each other.
 * buildRef reads this.formRoot.attr, so it must run after construction, once formRoot is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own. Its state is the inherited subNode array, name, firstAttrNo and
 * lastAttrNo, plus the attrs reached through formRoot, which other pages share.
 */
public class Page__BBNE__sid1 extends Page {

  /**
   * Builds parent and children first, then gives each attr of this page its expression, decimal
   * count, optional restriction and observer list. Where a listed observer lies on this page, its
   * expression or restriction reads the attr, so adding a term means updating both sides. The
   * method ends by setting the FirstAttrNo and LastAttrNo nodes (subNode[0] and subNode[1]) to 31
   * and 226.
   */
  public final void buildRef() {
    // Indexes are absolute positions in the form-wide array. That is why this page also reads or
    // notifies attrs outside 31–226, such as 42, 395, 439 and 245.
    Attr[] attr = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    // Runs on every call, before the guard below, whereas the parent's buildRef is skipped on
    // repeat calls.
    this.initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the parent's setup is not repeated, but the
    // children and all attr settings below are applied again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before any attr is configured here, so the settings in this method run
    // after any that a child makes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // attr[31]–attr[37] are the bookkeeping attrs created as subNode[0]–subNode[6]. The values 1
    // and 2 here match the extra arguments given to FirstAttrNo and LastAttrNo in the constructor.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[36] is the nr attr, which the constructor also creates with the extra argument 1.
    attr[36].setExpr(1);
    // FieldNotes has a list type, so it starts as an empty ExprList rather than ValueNothing.
    attr[37].setExpr(new ExprList(new Expr[]{}));
    // Amount inputs follow one pattern: start empty, use 0 decimals, and name as observer the
    // total whose sum reads them. Here attr[59] is a term of attr[73].
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[73]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[73]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[73]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    // Unlike its neighbours, attr[65] is a term of attr[142], not attr[73], so it names attr[142]
    // as observer.
    attr[65].setObserver(attr[142]);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[73]);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[69].setObserver(attr[73]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[73]);
    // Adds eleven terms in the order 59, 84, 224, 226, 61, 63, 67, 69, 71, 97, 99. For example,
    // with attr[59]=100, attr[84]=50, attr[224]=25 and the rest 0, attr[73] is 175.
    attr[73].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[84]))), new VariableAttr(attr[224]))), new VariableAttr(attr[226]))), new VariableAttr(attr[61]))), new VariableAttr(attr[63]))), new VariableAttr(attr[67]))), new VariableAttr(attr[69]))), new VariableAttr(attr[71]))), new VariableAttr(attr[97]))), new VariableAttr(attr[99])));
    attr[73].setDecimals(0);
    {
      // attr[179] reads attr[73] into the grand sum, and attr[168] copies it for the scaling block
      // at attr[164].
      AttrRef theAttrRef[] = {attr[179]
                              , attr[168]
                             };
      attr[73].setObserver(theAttrRef);
    }
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[86]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[86]);
    // Yields a sum over an indexed reference keyed by attr[396], but only when attr[395] has a
    // value; otherwise it is ValueNothing.
    attr[79].setExpr(new ExprIf((new ExprNot((new ExprEmpty(new VariableAttr(attr[395]))))), (new ExprSum(new VariableAttr(new AttrRefWithIndex(92, 215, 4, new VariableAttr(attr[396]))))), ValueNothing.valueNothing));
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[86]);
    // Boolean companion of attr[79]: true exactly when attr[79] takes its ValueNothing branch.
    attr[80].setExpr(new ExprEmpty(new VariableAttr(attr[395])));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[86]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[73]);
    // Adds attr[75], attr[77], attr[79], attr[82] and attr[110]. attr[110] comes last even though
    // its field is created later in the constructor.
    attr[86].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[77]))), new VariableAttr(attr[79]))), new VariableAttr(attr[82]))), new VariableAttr(attr[110])));
    attr[86].setDecimals(0);
    {
      AttrRef theAttrRef[] = {attr[179]
                              , attr[196]
                             };
      attr[86].setObserver(theAttrRef);
    }
    // Tries two sources in order. If attr[42] has a value and its sum (keyed by attr[43]) is above
    // 0, that sum is used. Otherwise the same test runs on attr[48] with its sum keyed by
    // attr[49]. Otherwise the result is ValueNothing. Each sum expression is built twice: once for
    // the test and once for the value. A filled attr[42] with a sum of 0 still falls through to
    // the second source.
    attr[88].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[42]))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 324, 4, new VariableAttr(attr[43])))), ValueInt.valueInt0)), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 324, 4, new VariableAttr(attr[43])))), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[48]))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 53, 4, new VariableAttr(attr[49])))), ValueInt.valueInt0)), new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 53, 4, new VariableAttr(attr[49])))), ValueNothing.valueNothing)));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[95]);
    // True only when both attr[42] and attr[48] are empty, which forces attr[88] to ValueNothing.
    // attr[88] can also be empty while this is false, when both sums are 0 or below.
    attr[89].setExpr(new ExprAndBool((new ExprEmpty(new VariableAttr(attr[42]))), (new ExprEmpty(new VariableAttr(attr[48])))));
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    attr[91].setObserver(attr[95]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[95]);
    // Sums attr[88], attr[91], attr[105] and attr[93]. Each of the four names attr[95] as
    // observer.
    attr[95].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[91])), new VariableAttr(attr[105])), new VariableAttr(attr[93])));
    attr[95].setDecimals(0);
    {
      AttrRef theAttrRef[] = {attr[179]
                              , attr[203]
                             };
      attr[95].setObserver(theAttrRef);
    }
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(attr[73]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[73]);
    // attr[101] and attr[103] belong to the string fields created with ids 100 and 102. They get
    // no decimals and no observer.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    // Unlike attr[88], there is no test above 0. When attr[42] has a value, the result is the
    // total of both sums keyed by attr[43], even if that total is 0 or negative, and attr[48] is
    // not consulted.
    attr[105].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[42]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 268, 4, new VariableAttr(attr[43])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 322, 4, new VariableAttr(attr[43]))))), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[48]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 205, 4, new VariableAttr(attr[49])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 245, 4, new VariableAttr(attr[49]))))), ValueNothing.valueNothing)));
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[95]);
    // Same test as attr[89]: true only when neither source key is filled.
    attr[106].setExpr(new ExprAndBool((new ExprEmpty(new VariableAttr(attr[42]))), (new ExprEmpty(new VariableAttr(attr[48])))));
    // Empty, with observers attr[57], attr[55] and attr[28], all of which lie before this page's
    // first attr.
    attr[108].setExpr(ValueNothing.valueNothing);
    {
      AttrRef theAttrRef[] = {attr[57]
                              , attr[55]
                              , attr[28]
                             };
      attr[108].setObserver(theAttrRef);
    }
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[86]);
    // attr[112] is the last term of attr[121].
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[121]);
    // attr[114] belongs to the string field created with id 113.
    attr[114].setExpr(ValueNothing.valueNothing);
    // Starts at Cache.ColumnTypes.oneDouble and keeps 4 decimals, unlike the 0-decimal amounts.
    attr[116].setExpr(Cache.ColumnTypes.oneDouble);
    // The restriction below runs only while IsEvalOn(1) holds and attr[116] has a value. In the
    // non-reset path, PercentToFraction_450's result is bound to locals read as VariableLocal(0)
    // and VariableLocal(1). If local 0 is empty, attr[119] becomes 0 and attr[118]/attr[117] are
    // cleared. If attr[116] is not locked, all three are set to 0 with the flag argument true. If
    // it is locked and either attr[118] or attr[117] differs from the locals, attr[119] takes
    // Ask_449's answer to a prompt ending in "local0/local1?", then attr[118] and attr[117] take
    // the locals.
    attr[116].setDecimals(4);
    // Values above the limit are reset; otherwise the percentage is turned into a fraction kept in attr[118] / attr[117]
    attr[116].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[116]))),
        new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attr[116]), Cache.ColumnTypes.oneDouble),
            new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[116], Cache.ColumnTypes.oneDouble, false)}),
            new ActionList(new Expr[]{
                new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attr[116])})),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[116])),
                                    new ActionList(new Expr[]{
                                        new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[118]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[117]), new VariableLocal(1))),
                                            new ActionList(new Expr[]{
                                                new ExprIf(ValueInt.New(1),
                                                    new ActionList(new Expr[]{new ActionAssign(attr[119], new ExprFun(FunUserDef.Ask_449, new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                                                    new ActionList(new Expr[]{new ActionAssign(attr[119], ValueInt.New(1), false)})),
                                                new ActionAssign(attr[118], new VariableLocal(0), false),
                                                new ActionAssign(attr[117], new VariableLocal(1), false)}),
                                            new ActionList(Cache.ColumnTypes.emptyExprs))}),
                                    new ActionList(new Expr[]{new ActionAssign(attr[119], ValueInt.New(0), true),
                                        new ActionAssign(attr[118], ValueInt.New(0), true),
                                        new ActionAssign(attr[117], ValueInt.New(0), true)}))}),
                            new ActionList(new Expr[]{new ActionAssign(attr[119], ValueInt.New(0), false),
                                new ActionAssign(attr[118], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}))}))}));
    {
      // Six of these thirteen observers are on this page: attr[220], attr[128], attr[211],
      // attr[204], attr[197] and attr[169], each a rate copy inside a scaling block. The other
      // seven lie beyond attr[226].
      AttrRef theAttrRef[] = {attr[294]
                              , attr[287]
                              , attr[273]
                              , attr[220]
                              , attr[259]
                              , attr[280]
                              , attr[266]
                              , attr[252]
                              , attr[128]
                              , attr[211]
                              , attr[204]
                              , attr[197]
                              , attr[169]
                             };
      attr[116].setObserver(theAttrRef);
    }
    // attr[117] defaults to 1. Its on-page observers (217, 125, 208, 201, 194, 166) are the
    // divisor copies of the six scaling blocks.
    attr[117].setExpr(1);
    {
      AttrRef theAttrRef[] = {attr[291]
                              , attr[284]
                              , attr[270]
                              , attr[217]
                              , attr[256]
                              , attr[277]
                              , attr[263]
                              , attr[249]
                              , attr[125]
                              , attr[208]
                              , attr[201]
                              , attr[194]
                              , attr[166]
                             };
      attr[117].setObserver(theAttrRef);
    }
    // attr[118] defaults to 1. Its on-page observers are the multiplier copies read in each
    // block's fraction branch.
    attr[118].setExpr(1);
    {
      AttrRef theAttrRef[] = {attr[290]
                              , attr[283]
                              , attr[269]
                              , attr[216]
                              , attr[255]
                              , attr[276]
                              , attr[262]
                              , attr[248]
                              , attr[124]
                              , attr[207]
                              , attr[200]
                              , attr[193]
                              , attr[165]
                             };
      attr[118].setObserver(theAttrRef);
    }
    // attr[119] defaults to 0. With these defaults, every scaling block takes its multiply-by-rate
    // branch until the restriction on attr[116] sets attr[119].
    attr[119].setExpr(0);
    {
      AttrRef theAttrRef[] = {attr[292]
                              , attr[285]
                              , attr[271]
                              , attr[218]
                              , attr[257]
                              , attr[278]
                              , attr[264]
                              , attr[250]
                              , attr[126]
                              , attr[209]
                              , attr[202]
                              , attr[195]
                              , attr[167]
                             };
      attr[119].setObserver(theAttrRef);
    }
    // Adds nine terms: 148, 144, 140, 138, 136, 134, 132, 130, 112. attr[134] is the only computed
    // term; the rest are inputs.
    attr[121].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[148]), new VariableAttr(attr[144]))), new VariableAttr(attr[140]))), new VariableAttr(attr[138]))), new VariableAttr(attr[136]))), new VariableAttr(attr[134]))), new VariableAttr(attr[132]))), new VariableAttr(attr[130]))), new VariableAttr(attr[112])));
    attr[121].setDecimals(0);
    {
      // attr[222] subtracts attr[121], and attr[127] copies it for the block at attr[123].
      AttrRef theAttrRef[] = {attr[222]
                              , attr[127]
                             };
      attr[121].setObserver(theAttrRef);
    }
    // Reads only its own copies: 127 (total), 124 (attr[118]), 125 (attr[117]), 126 (attr[119])
    // and 128 (attr[116]). When 126 holds, 127 has a value and 125 > 0, the result is ExprRound1
    // of 127*124/125; for example, 1000*1/4 gives 250. Otherwise it is 127*128; for example,
    // 1000*0.25 gives 250. The ExprGtInt test keeps a divisor of 0 from reaching the division.
    attr[123].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprAnythingIn(new VariableAttr(attr[127]))), new ExprGtInt(new VariableAttr(attr[125]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[127]), new VariableAttr(attr[124])), new VariableAttr(attr[125]))), new ExprMulDouble(new VariableAttr(attr[127]), new VariableAttr(attr[128]))));
    attr[123].setDecimals(0);
    {
      // Observers of each block's result are AttrRefWithSelection references instead of array
      // entries. All six blocks use this shape with different arguments.
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 158, 2, 4)), (new AttrRefWithSelection(138, 221, 2, 4))};
      attr[123].setObserver(theAttrRef);
    }
    // Each copy names only its own block as observer. attr[116]–attr[119] therefore notify the
    // copies, and each copy notifies its one block.
    attr[124].setExpr(new VariableAttr(attr[118]));
    attr[124].setObserver(attr[123]);
    attr[125].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[123]};
      attr[125].setObserver(theAttrRef);
    }
    attr[126].setExpr(new VariableAttr(attr[119]));
    attr[126].setObserver(attr[123]);
    attr[127].setExpr(new VariableAttr(attr[121]));
    {
      AttrRef theAttrRef[] = {attr[123]};
      attr[127].setObserver(theAttrRef);
    }
    attr[128].setExpr(new VariableAttr(attr[116]));
    attr[128].setObserver(attr[123]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[121]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[121]);
    // Difference of two attrs from beyond this page. For example, 500 − 200 = 300 is added into
    // attr[121].
    attr[134].setExpr(new ExprSubDouble((new VariableAttr(attr[439])), (new VariableAttr(attr[436]))));
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[121]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[121]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[121]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver(attr[121]);
    // Six terms: 160, 158, 146, 65, 175, 162. Each names attr[142] as observer.
    attr[142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new VariableAttr(attr[146])), new VariableAttr(attr[65])), new VariableAttr(attr[175])), new VariableAttr(attr[162])));
    attr[142].setDecimals(0);
    {
      // attr[222] subtracts attr[142], and attr[219] copies it for the block at attr[215].
      AttrRef theAttrRef[] = {attr[222]
                              , attr[219]
                             };
      attr[142].setObserver(theAttrRef);
    }
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[121]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[142]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[121]);
    attr[150].setExpr(ValueNothing.valueNothing);
    // Two-term subtotal of attr[177] and attr[181]. It feeds attr[179] and the block at attr[206]
    // through attr[210].
    attr[152].setExpr(new ExprAddDouble((new VariableAttr(attr[177])), (new VariableAttr(attr[181]))));
    attr[152].setDecimals(0);
    {
      AttrRef theAttrRef[] = {attr[179]
                              , attr[210]
                             };
      attr[152].setObserver(theAttrRef);
    }
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(attr[142]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[142]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[142]);
    // Same rule as attr[123], applied to attr[73] through its copy attr[168].
    attr[164].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[167]), new ExprAnythingIn(new VariableAttr(attr[168]))), new ExprGtInt(new VariableAttr(attr[166]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[165])), new VariableAttr(attr[166]))), new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[169]))));
    attr[164].setDecimals(0);
    {
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 146, 2, 4)), (new AttrRefWithSelection(138, 209, 2, 4))};
      attr[164].setObserver(theAttrRef);
    }
    attr[165].setExpr(new VariableAttr(attr[118]));
    attr[165].setObserver(attr[164]);
    attr[166].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[164]};
      attr[166].setObserver(theAttrRef);
    }
    attr[167].setExpr(new VariableAttr(attr[119]));
    attr[167].setObserver(attr[164]);
    attr[168].setExpr(new VariableAttr(attr[73]));
    {
      AttrRef theAttrRef[] = {attr[164]};
      attr[168].setObserver(theAttrRef);
    }
    attr[169].setExpr(new VariableAttr(attr[116]));
    attr[169].setObserver(attr[164]);
    // attr[171] and attr[173] belong to the two BitBtn fields (ids 170 and 172) and are only given
    // an empty value.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[142]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[152]);
    // Grand sum of the four subtotals. For example, 175 + 300 + 0 + 25 gives 500.
    attr[179].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[86])), new VariableAttr(attr[95])), new VariableAttr(attr[152])));
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[222]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[152]);
    attr[183].setExpr(ValueNothing.valueNothing);
    // Starts as a value read through an indexed reference with index ValueInt.valueInt1. The
    // restrictions below may later replace it.
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // Two restrictions are passed. The first handles a filled value that fails DateOk: Msg is
    // shown and the date is cleared. The second handles a valid date for which ExprRYear with
    // attr[188] is false: Msg is shown, attr[186] is set to 0, and then attr[185] is cleared,
    // because the ExprIf on constant 1 takes its first branch.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[185]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[185], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[185]))), new ExprNot(new ExprRYear(new VariableAttr(attr[185]), new VariableAttr(attr[188])))),
        new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.fiscalYearTooLongMessage, Cache.ColumnTypes.valueF, Cache.ColumnTypes.checkFiscalYearMessage}, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[186], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[185], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    {
      // attr[186]'s restriction reads attr[185], hence the observer.
      AttrRef theAttrRef[] = {attr[186]
                             };
      attr[185].setObserver(theAttrRef);
    }
    // Defaults to 1. It is assigned 0 with flag argument true when attr[185] is empty or
    // ExprRYear(attr[185], attr[188]) holds; the double ExprNot cancels out. attr[185]'s second
    // restriction assigns 0 with flag false in the opposite case.
    attr[186].setExpr(1);
    attr[186].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[185]), new VariableAttr(attr[188]))))), new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), true)}));
    // Gets only the DateOk check. The year check lives on attr[185] and attr[186], which both read
    // this value and are therefore listed as its observers.
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[188])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[188]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[188], ValueNothing.valueNothing, false)}));
    {
      AttrRef theAttrRef[] = {attr[186]
                              , attr[185]
                             };
      attr[188].setObserver(theAttrRef);
    }
    // attr[190] belongs to the string field created with id 189.
    attr[190].setExpr(ValueNothing.valueNothing);
    // Same rule as attr[123], applied to attr[86] through its copy attr[196].
    attr[192].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[195]), new ExprAnythingIn(new VariableAttr(attr[196]))), new ExprGtInt(new VariableAttr(attr[194]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[193])), new VariableAttr(attr[194]))), new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[197]))));
    attr[192].setDecimals(0);
    {
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 149, 2, 4)), (new AttrRefWithSelection(138, 212, 2, 4))};
      attr[192].setObserver(theAttrRef);
    }
    attr[193].setExpr(new VariableAttr(attr[118]));
    attr[193].setObserver(attr[192]);
    attr[194].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[192]};
      attr[194].setObserver(theAttrRef);
    }
    attr[195].setExpr(new VariableAttr(attr[119]));
    attr[195].setObserver(attr[192]);
    attr[196].setExpr(new VariableAttr(attr[86]));
    {
      AttrRef theAttrRef[] = {attr[192]};
      attr[196].setObserver(theAttrRef);
    }
    attr[197].setExpr(new VariableAttr(attr[116]));
    attr[197].setObserver(attr[192]);
    // Same rule as attr[123], applied to attr[95] through its copy attr[203].
    attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[202]), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprGtInt(new VariableAttr(attr[201]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[200])), new VariableAttr(attr[201]))), new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[204]))));
    attr[199].setDecimals(0);
    {
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 152, 2, 4)), (new AttrRefWithSelection(138, 215, 2, 4))};
      attr[199].setObserver(theAttrRef);
    }
    attr[200].setExpr(new VariableAttr(attr[118]));
    attr[200].setObserver(attr[199]);
    attr[201].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[199]};
      attr[201].setObserver(theAttrRef);
    }
    attr[202].setExpr(new VariableAttr(attr[119]));
    attr[202].setObserver(attr[199]);
    attr[203].setExpr(new VariableAttr(attr[95]));
    {
      AttrRef theAttrRef[] = {attr[199]};
      attr[203].setObserver(theAttrRef);
    }
    attr[204].setExpr(new VariableAttr(attr[116]));
    attr[204].setObserver(attr[199]);
    // Same rule as attr[123], applied to attr[152] through its copy attr[210].
    attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[209]), new ExprAnythingIn(new VariableAttr(attr[210]))), new ExprGtInt(new VariableAttr(attr[208]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[208]))), new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[211]))));
    attr[206].setDecimals(0);
    {
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 155, 2, 4)), (new AttrRefWithSelection(138, 218, 2, 4))};
      attr[206].setObserver(theAttrRef);
    }
    attr[207].setExpr(new VariableAttr(attr[118]));
    attr[207].setObserver(attr[206]);
    attr[208].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[206]};
      attr[208].setObserver(theAttrRef);
    }
    attr[209].setExpr(new VariableAttr(attr[119]));
    attr[209].setObserver(attr[206]);
    attr[210].setExpr(new VariableAttr(attr[152]));
    {
      AttrRef theAttrRef[] = {attr[206]};
      attr[210].setObserver(theAttrRef);
    }
    attr[211].setExpr(new VariableAttr(attr[116]));
    attr[211].setObserver(attr[206]);
    // attr[213] belongs to the string field created with id 212.
    attr[213].setExpr(ValueNothing.valueNothing);
    // Same rule as attr[123], applied to attr[142] through its copy attr[219].
    attr[215].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[218]), new ExprAnythingIn(new VariableAttr(attr[219]))), new ExprGtInt(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[219]), new VariableAttr(attr[216])), new VariableAttr(attr[217]))), new ExprMulDouble(new VariableAttr(attr[219]), new VariableAttr(attr[220]))));
    attr[215].setDecimals(0);
    {
      AttrRef theAttrRef[] = {(new AttrRefWithSelection(190, 164, 2, 4)), (new AttrRefWithSelection(138, 227, 2, 4))};
      attr[215].setObserver(theAttrRef);
    }
    attr[216].setExpr(new VariableAttr(attr[118]));
    attr[216].setObserver(attr[215]);
    attr[217].setExpr(new VariableAttr(attr[117]));
    {
      AttrRef theAttrRef[] = {attr[215]};
      attr[217].setObserver(theAttrRef);
    }
    attr[218].setExpr(new VariableAttr(attr[119]));
    attr[218].setObserver(attr[215]);
    attr[219].setExpr(new VariableAttr(attr[142]));
    {
      AttrRef theAttrRef[] = {attr[215]};
      attr[219].setObserver(theAttrRef);
    }
    attr[220].setExpr(new VariableAttr(attr[116]));
    attr[220].setObserver(attr[215]);
    // attr[179] − attr[121] − attr[142]. For example, 5000 − 1200 − 800 = 3000, which is passed on
    // to attr[245] beyond this page.
    attr[222].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[121])), new VariableAttr(attr[142])));
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[245]);
    // attr[224] and attr[226], the last two amount fields, are terms of attr[73] even though they
    // are configured after it.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[73]);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[73]);
    ((Attr)this.subNode[0]).setExpr(31);
    ((Attr)this.subNode[1]).setExpr(226);
  }

  /**
   * Only logs a line to standard output. Unlike the other two constructors, it creates no child
   * nodes.
   */
  public Page__BBNE__sid1() {
    System.out.println("Loading Page__BBNE__sid1");
  }

  /**
   * The cast picks the String[] overload; a bare null would match both constructors and not
   * compile. The single name is wrapped afterwards.
   */
  public Page__BBNE__sid1(Form f, Section parent, String theName, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{theName};
    // These bounds equal the values buildRef gives subNode[0] and subNode[1], and span every attr
    // configured there. The String[] constructor does not set them.
    this.firstAttrNo = 31;
    this.lastAttrNo = 226;
  }

  public Page__BBNE__sid1(Form f, Section parent, String theName[], int nodeId) {
    super(f, parent, theName, nodeId);
    // Index order matters. buildRef builds every entry and casts subNode[0] and subNode[1] to
    // Attr, so those two must stay Attr instances.
    this.subNode = new se.bralavel.dc.base.Section[76];
    // The extra arguments 1 and 2 match the values buildRef sets on attr[31] and attr[32].
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
    this.subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(f, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    // The three groups take ids 38, 44 and 50. The attrs 42/43 and 48/49 that buildRef reads for
    // attr[88] and attr[105] lie between these ids.
    this.subNode[7] = new Group__BBNE__sid1__KopplingBPJ(f, this, "KopplingBPJ", 
        38);
    this.subNode[8] = new Group__BBNE__sid1__KopplingBPR(f, this, "KopplingBPR", 
        44);
    this.subNode[9] = new Group__BBNE__sid1__VerkNamn(f, this, "VerkNamn", 50);
    // Each field's id sits one below the attr buildRef configures as its value: id 58 pairs with
    // attr[59], and so on up to id 225 with attr[226].
    this.subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 
        58);
    this.subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 
        60);
    this.subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 
        62);
    this.subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF112, 
        64);
    this.subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 
        66);
    this.subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 
        68);
    this.subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 
        70);
    this.subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 
        72);
    this.subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 
        74);
    this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 
        76);
    // Only F18 (78), F21 (87) and F29 (104) pass the extra 0. Their attrs at id+1 are computed
    // (79, 88, 105), and those at id+2 are emptiness flags (80, 89, 106).
    this.subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 
        78, 0);
    this.subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 
        81);
    this.subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 
        83);
    this.subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 
        85);
    this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 
        87, 0);
    this.subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 
        90);
    this.subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 
        92);
    this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 
        94);
    this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 
        96);
    this.subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 
        98);
    this.subNode[30] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF27, 
        100);
    this.subNode[31] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF28, 
        102);
    this.subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 
        104, 0);
    this.subNode[33] = new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF3, 
        107);
    this.subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 
        109);
    this.subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 
        111);
    this.subNode[36] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF32, 
        113);
    // Id 115 covers attr[116]–attr[119], the rate, the two fraction parts and the selector that
    // the scaling blocks copy.
    this.subNode[37] = new Field__FractionPercent(f, this, Cache.ColumnTypes.formFieldF33, 
        115);
    this.subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 
        120);
    // Each FractionCurrency id leaves room for six attrs: the result and five copies. Id 122
    // covers 123–128, and the next field starts at 129.
    this.subNode[39] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF35, 
        122);
    this.subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 
        129);
    this.subNode[41] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37, 
        131);
    this.subNode[42] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 
        133);
    this.subNode[43] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF39, 
        135);
    this.subNode[44] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF40, 
        137);
    this.subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF41, 
        139);
    this.subNode[46] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF42, 
        141);
    this.subNode[47] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF43, 
        143);
    this.subNode[48] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF44, 
        145);
    this.subNode[49] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF45, 
        147);
    this.subNode[50] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF46, 
        149);
    this.subNode[51] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF47, 
        151);
    this.subNode[52] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF48, 
        153);
    this.subNode[53] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF49, 
        155);
    this.subNode[54] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF50, 
        157);
    this.subNode[55] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF51, 
        159);
    this.subNode[56] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF52, 
        161);
    this.subNode[57] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF53, 
        163);
    this.subNode[58] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF54, 
        170);
    this.subNode[59] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF56, 
        172);
    this.subNode[60] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF58, 
        174);
    this.subNode[61] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF59, 
        176);
    this.subNode[62] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 
        178);
    this.subNode[63] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF60, 
        180);
    this.subNode[64] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF61, 
        182);
    // Ids 184 and 187 cover the date pair: attr[185] with its flag attr[186], and attr[188].
    this.subNode[65] = new Field__VillkoradDate(f, this, Cache.ColumnTypes.formFieldF62, 
        184);
    this.subNode[66] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF63, 
        187);
    this.subNode[67] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF64, 
        189);
    this.subNode[68] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF65, 
        191);
    this.subNode[69] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF66, 
        198);
    this.subNode[70] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF67, 
        205);
    this.subNode[71] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF68, 
        212);
    this.subNode[72] = new Field__FractionCurrency(f, this, Cache.ColumnTypes.formFieldF69, 
        214);
    this.subNode[73] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 
        221);
    this.subNode[74] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 
        223);
    // The last field's value, attr[226], is the page's lastAttrNo.
    this.subNode[75] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 
        225);
  }
}
