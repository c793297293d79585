/*
 * Models one page of a form as a Page subclass, built in two steps. The four-argument constructor
 * creates the page's 43 child nodes: thirteen plain attributes numbered 122–134, one group at 135,
 * and 29 field widgets at odd numbers from 141 to 201. buildRef then installs formulas, decimal
 * settings, restrictions and observer lists on the attributes by their absolute number in the
 * shared formRoot.attr array. It therefore has to run after those attributes exist. Many formulas
 * read attributes owned by other pages, such as 30, 44, 98, 137, 222, 251 and 282, so this page
 * shares its computed state through that one array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Declares no fields of its own. The page relies on Page for subNode, name, firstAttrNo,
 * lastAttrNo and formRoot, and on the global attribute numbering for every cross-reference.
 */
public class Page__BBS__sid2 extends Page
{
    // Sets up expressions, restrictions and observers for attributes 122-202 of this page.
    public final void buildRef() {
      // Attributes are addressed by absolute index, so renumbering an attribute means updating
      // every index that names it here, including the entries inside the observer lists.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;
      initSubNodeHash();
      // The sub-node hash is rebuilt on every call, but the inherited buildRef runs only while
      // buildRef_hasBeenCalled is false. A repeated call therefore skips the superclass setup yet
      // reinstalls everything below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child created by the four-argument constructor runs its own buildRef before this page
      // installs its formulas. An unfilled slot in subNode would throw a NullPointerException
      // here, so the array size must match the children actually created.
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // These are the same starting values 1 and 2 that the constructor passes for FirstAttrNo
      // (122) and LastAttrNo (123). The method's last two statements then call setExpr again on
      // subNode[0] and subNode[1] with 122 and 202.
      attr[122].setExpr(1);
      attr[123].setExpr(2);
      // The visibility, focus and current-field attributes (124–126) start with no value, as do
      // the three targets 129, 131 and 133 of the restriction actions below.
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[126].setExpr(ValueNothing.valueNothing);
      // The page number attribute 127 gets 2, matching the initial value given when the
      // constructor created "nr" with TypeUserDef.tPAGENO.
      attr[127].setExpr(2);
      // FieldNotes starts as an empty expression list rather than as nothing, unlike the other
      // unset attributes on this page.
      attr[128].setExpr(new ExprList(new Expr[] {}));
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[130].setExpr(ValueNothing.valueNothing);
      // Whenever attr[200] holds a value, the restriction's action assigns attr[129] the boolean
      // that the external function SetStatusSlutligSkatt returns for attr[200]. attr[130] itself
      // keeps no value; it only carries the restriction, which is why attr[200] lists 130 among
      // its observers.
      attr[130].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[200]))
         , new Expr[] {new ActionAssign(attr[129], new ExprExtFun("SetStatusSlutligSkatt", Type.typeBool, new Expr[] {new VariableAttr(attr[200])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[132].setExpr(ValueNothing.valueNothing);
      // The action fires only when attr[146] has a value and 200 − 202 − 162 − 174 + 144 is at
      // least zero. It then stores SetStatusSkattAttBetala(attr[146]) in attr[131]. For example,
      // with 200=1000, 202=300, 162=200, 174=100 and 144=50 the sum is 450, so the action runs.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), ValueInt.valueInt0))
         , new Expr[] {new ActionAssign(attr[131], new ExprExtFun("SetStatusSkattAttBetala", Type.typeBool, new Expr[] {new VariableAttr(attr[146])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueNothing.valueNothing);
      // This uses the same sum as the restriction on 132, but with a strict less-than-zero test,
      // so for any defined sum at most one of the two actions runs. When it fires, it stores
      // SetStatusSkattAttAterfa(attr[146]) in attr[133]. With 202=1500 in the example above, the
      // sum is −750 and this branch is taken.
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), ValueInt.valueInt0))
         , new Expr[] {new ActionAssign(attr[133], new ExprExtFun("SetStatusSkattAttAterfa", Type.typeBool, new Expr[] {new VariableAttr(attr[146])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
      // The formula needs attr[44] present and at least Cache.Constants2.int200; otherwise the
      // result is nothing. The rate year is then chosen from attr[98]. If attr[98] is present and
      // earlier than date20130101, the rate comes from Bolagsskattesats_227 with int2012. In all
      // other cases, including a missing attr[98], it comes from Bolagsskattesats_227 with
      // intTwentyFifteen. attr[44] times that rate is passed through ExprTrunc1.
      attr[142].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprGeDouble(new VariableAttr(attr[44]), Cache.Constants2.int200)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprLtDate(new VariableAttr(attr[98]), Cache.Constants2.date20130101)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[44]), new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[44]), new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})))), ValueNothing.valueNothing));
      attr[142].setDecimals(0);
      // attr[200] reads 142 directly, so it appears here alongside 137, 138 and four selection
      // references into node 28.
      attr[142].setObserver(new AttrRef[] {attr[138], attr[137], attr[200], new AttrRefWithSelection(28, 194, 2, 7), new AttrRefWithSelection(28, 184, 2, 7), new AttrRefWithSelection(28, 57, 2, 7), new AttrRefWithSelection(28, 46, 2, 7)});
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setDecimals(0);
      // The entries 180, 178, 150, 134, 146 and 132 in this list are exactly the attributes on
      // this page whose formula or restriction reads attr[144].
      attr[144].setObserver(new AttrRef[] {attr[180], attr[178], attr[282], attr[237], attr[150], attr[134], attr[212], attr[146], attr[132]});
      // With X = 200 − 202 − 137 − 162 − 174 + 144, the value is X when X ≥ 0 and X × −1 when X <
      // 0, so it is always the magnitude. When neither comparison holds, the value is nothing. For
      // example, 1000 − 300 − 0 − 200 − 100 + 50 gives 450, while 202=1500 gives X = −750 and a
      // value of 750.
      attr[146].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), ValueInt.valueInt0), new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing)));
      attr[146].setDecimals(0);
      // Only the restrictions on 134 and 132 read attr[146], so only they are listed.
      attr[146].setObserver(new AttrRef[] {attr[134], attr[132]});
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setDecimals(0);
      // The label compares 200 + 144 with 202 + 137 + 162 + 174. Greater gives ToPayLabel, less
      // gives ToRefundLabel, and any other outcome gives NoSurplusLabel. For example, 1050 against
      // 600 gives ToPayLabel.
      attr[150].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[144])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174]))), Cache.DepreciationMessages.ToPayLabel, new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[144])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174]))), Cache.DepreciationMessages.ToRefundLabel, Cache.DepreciationMessages.NoSurplusLabel)));
      // attr[30] is matched against the four period labels in order, and the first equal one
      // selects the matching PeriodNDate. An unmatched or missing attr[30] leaves the attribute
      // with no value.
      attr[152].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.Period1Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period2Label), Cache.DepreciationMessages.Period2Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.Period3Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.Period4Date, ValueNothing.valueNothing)))));
      // The check runs only when the date is present and DateOk returns false. The actions run in
      // the listed order: Msg is called with the code, message and hint first, and then the
      // attribute is cleared to nothing. The same pattern guards 154 and 196.
      attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[152])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[152])))
         , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[152], ValueNothing.valueNothing, false)}));
      // Uses the same period selection as 152, but yields the matching InstallmentNDate minus one
      // through ExprSubDate.
      attr[154].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period1Label), new ExprSubDate(Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period2Label), new ExprSubDate(Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period3Label), new ExprSubDate(Cache.DepreciationMessages.Installment3Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period4Label), new ExprSubDate(Cache.DepreciationMessages.Installment4Date, ValueInt.valueInt1), ValueNothing.valueNothing)))));
      attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[154])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[154])))
         , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueNothing.valueNothing, false)}));
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[158].setExpr(ValueNothing.valueNothing);
      // Both 159 and 160 become true when attr[249] is zero or more, so a zero value counts.
      attr[159].setExpr(new ExprGeDouble(new VariableAttr(attr[249]), ValueInt.valueInt0));
      attr[160].setExpr(new ExprGeDouble(new VariableAttr(attr[249]), ValueInt.valueInt0));
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[] {attr[180], attr[178], attr[278], attr[150], attr[134], attr[220], attr[146], attr[132]});
      attr[164].setExpr(new VariableAttr(attr[44]));
      attr[164].setDecimals(0);
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      // Unlike 159 and 160, these use a strict test, so attr[280] equal to zero gives false.
      attr[171].setExpr(new ExprGtDouble(new VariableAttr(attr[280]), ValueInt.valueInt0));
      attr[172].setExpr(new ExprGtDouble(new VariableAttr(attr[280]), ValueInt.valueInt0));
      // attr[174] copies attr[222]. Its observers are the six attributes here whose formulas or
      // restrictions subtract 174.
      attr[174].setExpr(new VariableAttr(attr[222]));
      attr[174].setDecimals(0);
      attr[174].setObserver(new AttrRef[] {attr[180], attr[178], attr[150], attr[134], attr[146], attr[132]});
      // Adds the two amounts that also shift the sum behind 178 and 180, with attr[251] added and
      // attr[282] subtracted there.
      attr[176].setExpr(new ExprAddDouble(new VariableAttr(attr[251]), new VariableAttr(attr[282])));
      attr[176].setDecimals(0);
      // With Y = X + 251 − 282, where X is the sum used for 146, the value is Y when Y ≥ 0 and Y ×
      // −1 when Y < 0, otherwise nothing. For example, X=450, 251=20 and 282=100 give Y=370.
      // X=−750 with the same extras gives Y=−830, and the value is 830.
      attr[178].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), ValueInt.valueInt0), new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing)));
      attr[178].setDecimals(0);
      // Uses the same Y as 178. Zero or more selects ToPayWithInterestLabel, which differs from
      // 150, where zero gets its own label. Negative selects ToRefundWithInterestLabel, and any
      // other case selects valueString0.
      attr[180].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), ValueInt.valueInt0), Cache.DepreciationMessages.ToPayWithInterestLabel, new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new VariableAttr(attr[137])), new VariableAttr(attr[162])), new VariableAttr(attr[174])), new VariableAttr(attr[144])), new VariableAttr(attr[251])), new VariableAttr(attr[282])), ValueInt.valueInt0), Cache.DepreciationMessages.ToRefundWithInterestLabel, ValueString.valueString0)));
      // The tests run in order, so when both 251 and 282 are positive the cost-interest label
      // wins. When neither is positive, the plain InterestLabel is used.
      attr[182].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0), Cache.ValidationMessages2.EstimatedCostInterestLabel, new ExprIf(new ExprGtDouble(new VariableAttr(attr[282]), ValueInt.valueInt0), Cache.ValidationMessages2.EstimatedIncomeInterestLabel, Cache.ValidationMessages2.InterestLabel)));
      // Ten pairwise products are each passed through ExprTrunc1 separately before the ExprAddInt
      // chain adds them. Per-product truncation can therefore give a different total than
      // truncating the sum of the products once.
      attr[184].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[89]))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[108])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[104]), new VariableAttr(attr[87])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[106])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[73])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[54]), new VariableAttr(attr[85])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[48]), new VariableAttr(attr[91])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[50]), new VariableAttr(attr[93])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[120]), new VariableAttr(attr[52])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[118]), new VariableAttr(attr[60])))));
      attr[184].setDecimals(0);
      // attr[200] adds 184, so 200 is in this observer list.
      attr[184].setObserver(new AttrRef[] {attr[138], attr[137], attr[200]});
      attr[186].setExpr(ValueString.valueString0);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setDecimals(0);
      // attr[200] subtracts this value, which is why 200 is its only observer.
      attr[188].setObserver(attr[200]);
      attr[190].setExpr(ValueNothing.valueNothing);
      // Local slot 0 holds ProportioneraRäkenskapsår_346(98, 79) when both are present, otherwise
      // defaultUnitRate. If the three indexed references pass their checks and (103, 112, 1) has
      // values, the result is the defined sum of those values. Otherwise the three
      // AvrundaNer_239-rounded amounts (71, 58 and 56, each with 100) are multiplied by their
      // rates for intTwentyFifteen and added. Only the attr[71] term is multiplied by local 0, and
      // the total goes through ExprTrunc1.
      attr[192].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[79]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[98]), new VariableAttr(attr[79])}), Cache.Constants2.defaultUnitRate))
         , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 91, 7, ValueInt.valueInt1))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 112, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103, 112, 1)))), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[71]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})), new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[58]), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}))), new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[56]), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})))))));
      attr[192].setDecimals(0);
      attr[192].setObserver(new AttrRef[] {attr[138], attr[137], attr[200], new AttrRefWithSelection(28, 196, 2, 7), new AttrRefWithSelection(28, 186, 2, 7), new AttrRefWithSelection(28, 59, 2, 7), new AttrRefWithSelection(28, 39, 2, 7)});
      // attr[77] times leaseRate02426 goes through PosValue_433 and then ExprTrunc1. attr[200]
      // adds the result, so 200 observes it.
      attr[194].setExpr(new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprMulDouble(new VariableAttr(attr[77]), Cache.DepreciationMessages.leaseRate02426)})));
      attr[194].setDecimals(0);
      attr[194].setObserver(attr[200]);
      // Uses the same period selection as 152, but yields the matching PeriodNDate minus one.
      attr[196].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period1Label), new ExprSubDate(Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period2Label), new ExprSubDate(Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period3Label), new ExprSubDate(Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.DepreciationMessages.Period4Label), new ExprSubDate(Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1), ValueNothing.valueNothing)))));
      attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[196])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[196])))
         , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[196], ValueNothing.valueNothing, false)}));
      attr[198].setExpr(ValueNothing.valueNothing);
      // The total is 142 + 184 + 192 + 194 − 188. For example, 100 + 50 + 20 + 10 − 30 gives 150.
      // Most of the status formulas above start from this value.
      attr[200].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[184])), new VariableAttr(attr[192])), new VariableAttr(attr[194])), new VariableAttr(attr[188])));
      attr[200].setDecimals(0);
      // The entries shown on this page are every attribute whose formula or restriction reads
      // attr[200], including 130 through its restriction.
      attr[200].setObserver(new AttrRef[] {attr[180], attr[178], attr[270], attr[150], attr[134], attr[212], attr[146], attr[132], attr[130]});
      // ExprMakeDefined wraps a single indexed reference into another node. Every formula that
      // subtracts 202 goes through this wrapper.
      attr[202].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 210, 7, ValueInt.valueInt1))));
      attr[202].setDecimals(0);
      attr[202].setObserver(new AttrRef[] {attr[180], attr[178], attr[278], attr[150], attr[134], attr[235], attr[146], attr[132]});
      ((Attr)subNode[0]).setExpr(122);
      ((Attr)subNode[1]).setExpr(202);
   }

    /**
     * Only prints a loading message. It creates no sub-nodes and sets no attribute range, so
     * calling buildRef on such an instance would reach the subNode loop without the children the
     * other constructors create.
     */
    public Page__BBS__sid2() {
        System.out.println("Loading Page__BBS__sid2");
    }

    /**
     * Passes a null name array up to the four-argument constructor, then wraps the single name. It
     * also records 122 and 202 as the page's first and last attribute numbers, the same range
     * buildRef configures. The array-taking constructor does not set these.
     */
    public Page__BBS__sid2(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 122;
        this.lastAttrNo = 202;
    }

    /**
     * The superclass must run first, because each child is created with this page as its parent
     * and with formRoot. The children are stored in subNode in creation order, which is also the
     * order buildRef visits them.
     */
    public Page__BBS__sid2(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[43];
        // The trailing arguments 1 and 2 match the values buildRef first assigns to attributes 122
        // and 123.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 122, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 123, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 124, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 125, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 126, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 127, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 128, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(formRoot, this, "dummy1", 129, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "SlutligSkattStatus", 130, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "dummy2", 131, Type.typeBool);
        subNode[10] = new Attr(formRoot, this, "SlutligSkattStatus2", 132, Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "dummy3", 133, Type.typeBool);
        subNode[12] = new Attr(formRoot, this, "SlutligSkattStatus3", 134, Type.typeBool);
        // The group is registered at 135 and the first field at 141. After 141, fields take only
        // odd numbers, with gaps at 159 and 171, which the even-numbered formulas 160 and 172 use.
        subNode[13] = new Group__BBS__sid2__F8__Utland(formRoot, this, "F8_Utland", 135);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 141);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 143);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 145);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 147);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 149);
        subNode[19] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF14, 151);
        subNode[20] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF15, 153);
        subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF16, 155);
        subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF17, 157, true);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 161);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 163);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22, 165);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF23, 167);
        subNode[27] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF24, 169, true);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 173);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 175);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 177);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF28, 179);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF29, 181);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 183);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF30, 185);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 187);
        subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF4, 189);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 191);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 193);
        subNode[39] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF7, 195);
        subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF73, 197);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 199);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 201);
    }
}
