/*
 * Builds one form page as a tree of child sections, then in buildRef attaches a default value,
 * formula, restriction or observer list to each of this page's slots 849 to 984 in the form-wide
 * formRoot.attr array. The constructor taking a String[] must run first, because buildRef loops
 * over the subNode array it fills. Input amounts are either typed in or copied in bulk when the
 * MoveFromSIE flag is set. They feed two subtraction chains: one over the entered values, and one
 * where each input is extended to a full year by its monthly average times the remaining months,
 * optionally raised by a percentage. The month for that extension comes from a month-name slot,
 * seeded once from today's date and turned back into a number 1..12. Each setObserver call names
 * the slots whose formulas read the slot being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page whose own slots run from 849 to 984; only the single-name constructor records that range in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BENIP__sid6 extends Page{
/**
 * Each formRoot.attr[i] used here is read from the array at the moment of this call, including
 * slots outside this page such as attr[30] and observers from 1017 upward, so whatever those slots
 * hold then is what gets linked.
 */
public final void buildRef(){

  // Local aliases for the shared arrays; every index below addresses these form-wide arrays, not
  // this page's subNode array.
  Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
  initSubNodeHash();
  
  // Base-class wiring runs only while buildRef_hasBeenCalled is false; the loop and the setExpr
  // calls below are not guarded by it and run on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();

  // Call buildRef in children in order to initialize them.
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  
  // The FirstAttrNo and LastAttrNo children were constructed with numbers 849 and 850 and initial
  // values 1 and 2. The method's last two statements then set subNode[0] and subNode[1] to 849 and
  // 984, the page's slot range.
  attr[849].setExpr(1);
  attr[850].setExpr(2);
  // Visibility, focus and current-field slots start with no value.
  attr[851].setExpr(ValueNothing.valueNothing);
  attr[852].setExpr(ValueNothing.valueNothing);
  attr[853].setExpr(ValueNothing.valueNothing);
  // The nr child was constructed with 6 as well.
  attr[854].setExpr(6);
  // FieldNotes starts as an empty list.
  attr[855].setExpr(new ExprList(new Expr[]{}));
  // MånadSatt starts false and serves as the once-only flag tested by the restriction on 858.
  attr[856].setExpr(0);
  attr[856].setObserver(attr[858]);
  // Picks a month-name constant one month behind today: month 1 and month 2 both give
  // monthJanuary, 3 gives monthFebruary, and so on until 12 gives monthNovember. A month outside
  // 1..12 falls through to valueString0. Each test builds its own ExprToday, so the result follows
  // the date at evaluation time.
  attr[857].setExpr(new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt1),Cache.Constants2.monthJanuary,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt2),Cache.Constants2.monthJanuary,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt3),Cache.Constants2.monthFebruary,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),Cache.Constants2.monthMarch,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt5),Cache.Constants2.monthApril,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt6),Cache.Constants2.monthMay,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt7),Cache.Constants2.monthJune,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt8),Cache.Constants2.monthJuly,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt9),Cache.Constants2.monthAugust,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),ValueInt.valueInt10),Cache.Constants2.monthSeptember,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),Cache.ColumnTypes.intEleven),Cache.Constants2.monthOctober,new ExprIf(new ExprEqqInt(new ExprMonth(new ExprToday()),Cache.ColumnTypes.intTwelve),Cache.Constants2.monthNovember,ValueString.valueString0)))))))))))));
  attr[858].setExpr(ValueNothing.valueNothing);
  // Seeding step: while MånadSatt (856) is false, the actions copy the computed name from 857 into
  // the month slot 878 and then set 856 to 1. Once 856 is 1 the condition is false, so later edits
  // of 878 are not replaced from 857 again.
  attr[858].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[856])),new Expr[]{new ActionAssign(attr[878],new VariableAttr(attr[857]),false),new ActionAssign(attr[856],ValueInt.New(1),false)}));
  // MoveFromSIE starts false; setting it to true triggers the bulk copy in its restriction.
  attr[859].setExpr(0);
  // While MoveFromSIE (859) is true, the actions copy twelve inputs. Each is read through
  // AttrRefWithIndex(211, k, 7, attr[30]) with a different k, and attr[30] supplies the index.
  // Next, 859 is reset to 0 so the copy happens once per request, and finally the external
  // AskSieSruReport is called with codeSIE and attr[30]. Inputs 958 and 972 are not targets and
  // keep their entered values.
  attr[859].setRestriction(new Restriction(new VariableAttr(attr[859]),new Expr[]{new ActionAssign(attr[864],new VariableAttr(new AttrRefWithIndex(211,713,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[886],new VariableAttr(new AttrRefWithIndex(211,789,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[906],new VariableAttr(new AttrRefWithIndex(211,813,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[954],new VariableAttr(new AttrRefWithIndex(211,829,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[980],new VariableAttr(new AttrRefWithIndex(211,831,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[982],new VariableAttr(new AttrRefWithIndex(211,833,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[866],new VariableAttr(new AttrRefWithIndex(211,835,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[868],new VariableAttr(new AttrRefWithIndex(211,837,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[872],new VariableAttr(new AttrRefWithIndex(211,811,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[874],new VariableAttr(new AttrRefWithIndex(211,815,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[950],new VariableAttr(new AttrRefWithIndex(211,947,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[956],new VariableAttr(new AttrRefWithIndex(211,951,7,new VariableAttr(attr[30]))),false),new ActionAssign(attr[859],ValueInt.New(0),false),new ExprExtFun("AskSieSruReport",Type.typeBool,new Expr[]{Cache.ColumnTypes.codeSIE,new VariableAttr(attr[30])},Cache.ColumnTypes.stringInstanceNoTypes)}));
  attr[864].setExpr(ValueNothing.valueNothing);
  // Zero decimals, as for every amount on this page; only the percentage slot 948 uses four.
  attr[864].setDecimals(0);
  // 904 (value plus extension), 882 (its extension) and 928 (sum of entered amounts) are the three
  // formulas that read 864.
  attr[864].setObserver((AttrRef[])new AttrRef[]{attr[904],attr[882],attr[928]});
  attr[866].setExpr(ValueNothing.valueNothing);
  attr[866].setDecimals(0);
  // 866 is read by its full-year sum 924, its extension 896 and the entered-chain step 870.
  attr[866].setObserver((AttrRef[])new AttrRef[]{attr[924],attr[896],attr[870]});
  attr[868].setExpr(ValueNothing.valueNothing);
  attr[868].setDecimals(0);
  attr[868].setObserver((AttrRef[])new AttrRef[]{attr[926],attr[898],attr[870]});
  // 870 = 984 − 866 − 868; with 984 = 80000, 866 = 20000 and 868 = 5000 it is 55000.
  attr[870].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[984]),new VariableAttr(attr[866])),new VariableAttr(attr[868])));
  attr[870].setDecimals(0);
  // 876 is the next step of the entered-value chain.
  attr[870].setObserver(attr[876]);
  attr[872].setExpr(ValueNothing.valueNothing);
  attr[872].setDecimals(0);
  // 872 is added in 876, while its extended counterpart 932 is added in 936.
  attr[872].setObserver((AttrRef[])new AttrRef[]{attr[932],attr[900],attr[876]});
  attr[874].setExpr(ValueNothing.valueNothing);
  attr[874].setDecimals(0);
  attr[874].setObserver((AttrRef[])new AttrRef[]{attr[934],attr[902],attr[876]});
  // 876 = 870 + 872 − 874; continuing the example with 872 = 3000 and 874 = 1000 gives 57000.
  attr[876].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[870]),new VariableAttr(attr[872])),new VariableAttr(attr[874])));
  attr[876].setDecimals(0);
  attr[876].setObserver(attr[880]);
  // Holds monthJanuary until the seeding restriction on 858 copies 857 in; 952 converts this name
  // to a month number.
  attr[878].setExpr(Cache.Constants2.monthJanuary);
  attr[878].setObserver((AttrRef[])new AttrRef[]{attr[952]});
  // Last step of the entered-value chain: 876 + 950 − 956 + 958 − 972. No observer list is set on
  // it here.
  attr[880].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[876]),new VariableAttr(attr[950])),new VariableAttr(attr[956])),new VariableAttr(attr[958])),new VariableAttr(attr[972])));
  attr[880].setDecimals(0);
  // When 940 is true: (864 / m) × (12 − m) + (864 / m) × (12 − m) × 948, with m = 952; otherwise
  // no value. Example: 864 = 6000, m = 3, 948 = 0.1 gives 2000 × 9 = 18000 plus 1800, so 19800.
  // With m = 12 the extension is 0.
  attr[882].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[864]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[864]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[882].setDecimals(0);
  attr[882].setObserver(attr[904]);
  // Same extension formula as 882, applied to 886. 888, 890, 892, 894, 896, 898, 900, 902, 960,
  // 962, 964 and 978 repeat it for 906, 954, 980, 982, 866, 868, 872, 874, 950, 956, 958 and 972,
  // which makes fourteen in all.
  attr[884].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[886]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[886]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[884].setDecimals(0);
  attr[884].setObserver(attr[908]);
  attr[886].setExpr(ValueNothing.valueNothing);
  attr[886].setDecimals(0);
  attr[886].setObserver((AttrRef[])new AttrRef[]{attr[908],attr[884],attr[928]});
  // Extension of 906, read by its full-year sum 910.
  attr[888].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[906]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[906]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[888].setDecimals(0);
  attr[888].setObserver(attr[910]);
  // Extension of 954, read by 914, which is subtracted in 916.
  attr[890].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[954]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[954]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[890].setDecimals(0);
  attr[890].setObserver(attr[914]);
  // Extension of 980, read by 918.
  attr[892].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[980]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[980]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[892].setDecimals(0);
  attr[892].setObserver(attr[918]);
  // Extension of 982, read by 920.
  attr[894].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[982]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[982]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[894].setDecimals(0);
  attr[894].setObserver(attr[920]);
  // Extension of 866, read by 924.
  attr[896].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[866]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[866]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[896].setDecimals(0);
  attr[896].setObserver(attr[924]);
  // Extension of 868, read by 926.
  attr[898].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[868]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[868]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[898].setDecimals(0);
  attr[898].setObserver(attr[926]);
  // Extension of 872, read by 932.
  attr[900].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[872]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[872]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[900].setDecimals(0);
  attr[900].setObserver(attr[932]);
  // Extension of 874, read by 934.
  attr[902].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[874]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[874]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[902].setDecimals(0);
  attr[902].setObserver(attr[934]);
  // Full-year value of 864: the entered amount plus its extension. 908, 910, 914, 918, 920, 924,
  // 926, 932, 934, 966, 968, 970 and 974 pair the other inputs with their extensions the same way.
  attr[904].setExpr(new ExprAddDouble(new VariableAttr(attr[864]),new VariableAttr(attr[882])));
  attr[904].setDecimals(0);
  attr[904].setObserver(attr[912]);
  attr[906].setExpr(ValueNothing.valueNothing);
  attr[906].setDecimals(0);
  attr[906].setObserver((AttrRef[])new AttrRef[]{attr[910],attr[888],attr[928]});
  attr[908].setExpr(new ExprAddDouble(new VariableAttr(attr[886]),new VariableAttr(attr[884])));
  attr[908].setDecimals(0);
  attr[908].setObserver(attr[912]);
  attr[910].setExpr(new ExprAddDouble(new VariableAttr(attr[906]),new VariableAttr(attr[888])));
  attr[910].setDecimals(0);
  attr[910].setObserver(attr[912]);
  // 912 = 904 + 908 + 910 starts the full-year chain, mirroring 928 in the entered chain.
  attr[912].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[904]),new VariableAttr(attr[908])),new VariableAttr(attr[910])));
  attr[912].setDecimals(0);
  attr[912].setObserver(attr[916]);
  attr[914].setExpr(new ExprAddDouble(new VariableAttr(attr[954]),new VariableAttr(attr[890])));
  attr[914].setDecimals(0);
  attr[914].setObserver(attr[916]);
  // 916 = 912 − 914, the full-year counterpart of 976.
  attr[916].setExpr(new ExprSubDouble(new VariableAttr(attr[912]),new VariableAttr(attr[914])));
  attr[916].setDecimals(0);
  attr[916].setObserver(attr[922]);
  attr[918].setExpr(new ExprAddDouble(new VariableAttr(attr[980]),new VariableAttr(attr[892])));
  attr[918].setDecimals(0);
  attr[918].setObserver(attr[922]);
  attr[920].setExpr(new ExprAddDouble(new VariableAttr(attr[982]),new VariableAttr(attr[894])));
  attr[920].setDecimals(0);
  attr[920].setObserver(attr[922]);
  // 922 = 916 − 918 − 920, the full-year counterpart of 984.
  attr[922].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[916]),new VariableAttr(attr[918])),new VariableAttr(attr[920])));
  attr[922].setDecimals(0);
  attr[922].setObserver(attr[930]);
  attr[924].setExpr(new ExprAddDouble(new VariableAttr(attr[866]),new VariableAttr(attr[896])));
  attr[924].setDecimals(0);
  attr[924].setObserver(attr[930]);
  attr[926].setExpr(new ExprAddDouble(new VariableAttr(attr[868]),new VariableAttr(attr[898])));
  attr[926].setDecimals(0);
  attr[926].setObserver(attr[930]);
  // 928 = 864 + 886 + 906 starts the entered-value chain and feeds only 976.
  attr[928].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[864]),new VariableAttr(attr[886])),new VariableAttr(attr[906])));
  attr[928].setDecimals(0);
  attr[928].setObserver(attr[976]);
  // 930 = 922 − 924 − 926, the full-year counterpart of 870.
  attr[930].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[922]),new VariableAttr(attr[924])),new VariableAttr(attr[926])));
  attr[930].setDecimals(0);
  attr[930].setObserver(attr[936]);
  attr[932].setExpr(new ExprAddDouble(new VariableAttr(attr[872]),new VariableAttr(attr[900])));
  attr[932].setDecimals(0);
  attr[932].setObserver(attr[936]);
  attr[934].setExpr(new ExprAddDouble(new VariableAttr(attr[874]),new VariableAttr(attr[902])));
  attr[934].setDecimals(0);
  attr[934].setObserver(attr[936]);
  // 936 = 930 + 932 − 934, the full-year counterpart of 876.
  attr[936].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[930]),new VariableAttr(attr[932])),new VariableAttr(attr[934])));
  attr[936].setDecimals(0);
  // 1056 lies outside this page's slot range; 938 is the next step here.
  attr[936].setObserver((AttrRef[])new AttrRef[]{attr[1056],attr[938]});
  // 938 = 936 + 966 − 968 + 970 − 974 closes the full-year chain, with the same signs as 880 but
  // using extended values; its observer 1019 is outside this page.
  attr[938].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[936]),new VariableAttr(attr[966])),new VariableAttr(attr[968])),new VariableAttr(attr[970])),new VariableAttr(attr[974])));
  attr[938].setDecimals(0);
  attr[938].setObserver(attr[1019]);
  // True when counter 942 is greater than LargestIn_465 applied to a one-element list holding 946,
  // and flag 941 is false. 944 is built the same way with the counters swapped and 945 as its
  // flag.
  attr[940].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[942]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[946])})})),new ExprNot(new VariableAttr(attr[941]))));
  // The restriction's condition is the constant 1. If 940 is true and 942 does not already exceed
  // LargestIn_465 of [946], 942 becomes that result plus one, so the greater-than test in 940's
  // formula holds. 941 is then set to 0. Reading 940 comes before the action that assigns 0 to 940
  // in the same list.
  attr[940].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[940]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[942]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[946])})}))),new ActionList(new Expr[]{new ActionAssign(attr[942],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[946])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[941],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[941],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[940],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[939],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
  // Every extension formula reads 940, so switching it turns all fourteen extensions on or off.
  attr[940].setObserver((AttrRef[])new AttrRef[]{attr[978],attr[964],attr[962],attr[960],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[884],attr[882]});
  // 941 starts 0 and is read only by 940's formula.
  attr[941].setExpr(0);
  attr[941].setObserver(attr[940]);
  // Counter for 940, starting at 0; both 940 and 944 compare it.
  attr[942].setExpr(0);
  attr[942].setObserver((AttrRef[])new AttrRef[]{attr[944],attr[940]});
  // Mirror of 940: 946 is compared with LargestIn_465 of [942], with 945 as the flag.
  attr[944].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[946]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[942])})})),new ExprNot(new VariableAttr(attr[945]))));
  // Same action sequence as on 940, with the roles of 942/946 and 941/945 swapped.
  attr[944].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[944]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[946]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[942])})}))),new ActionList(new Expr[]{new ActionAssign(attr[946],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[942])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[945],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[945],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[944],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[943],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[945].setExpr(0);
  attr[945].setObserver(attr[944]);
  // Starts at −1, built by negating 1, while 942 starts at 0, so the two counters begin unequal.
  attr[946].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[946].setObserver((AttrRef[])new AttrRef[]{attr[944],attr[940]});
  // Percentage factor with four decimals, starting at 0. It multiplies the extension: 0 adds
  // nothing, 0.25 adds a quarter of the extension.
  attr[948].setExpr(0);
  attr[948].setDecimals(4);
  attr[948].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[948],ValueNothing.valueNothing,false)}));
  // The same fourteen extension formulas that read 940 read this factor.
  attr[948].setObserver((AttrRef[])new AttrRef[]{attr[978],attr[964],attr[962],attr[960],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[884],attr[882]});
  // 950 is added in 880 and, with its extension 960, in 966.
  attr[950].setExpr(ValueNothing.valueNothing);
  attr[950].setDecimals(0);
  attr[950].setObserver((AttrRef[])new AttrRef[]{attr[960],attr[966],attr[880]});
  // Turns the month name in 878 back into a number: monthJanuary gives 1 through monthDecember
  // gives 12, and any other string gives no value. monthMarch gives 3, which every extension uses
  // as divisor and in 12 − 3 = 9.
  attr[952].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthJanuary),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthFebruary),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthMarch),ValueInt.valueInt3,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthApril),ValueInt.valueInt4,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthMay),ValueInt.valueInt5,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthJune),ValueInt.valueInt6,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthJuly),ValueInt.valueInt7,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthAugust),ValueInt.valueInt8,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthSeptember),ValueInt.valueInt9,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthOctober),ValueInt.valueInt10,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthNovember),Cache.ColumnTypes.intEleven,new ExprIf(new ExprEqqString(new VariableAttr(attr[878]),Cache.Constants2.monthDecember),Cache.ColumnTypes.intTwelve,ValueNothing.valueNothing)))))))))))));
  // Besides the fourteen extensions on this page, slots 1017 to 1061 outside the page also read
  // the month number.
  attr[952].setObserver((AttrRef[])new AttrRef[]{attr[1052],attr[1045],attr[1039],attr[1035],attr[1033],attr[1025],attr[1023],attr[1021],attr[1017],attr[1050],attr[1061],attr[978],attr[964],attr[962],attr[960],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[884],attr[882]});
  // 954 is subtracted in both chains: directly in 976 and, with its extension 890, through 914.
  attr[954].setExpr(ValueNothing.valueNothing);
  attr[954].setDecimals(0);
  attr[954].setObserver((AttrRef[])new AttrRef[]{attr[914],attr[890],attr[976]});
  attr[956].setExpr(ValueNothing.valueNothing);
  attr[956].setDecimals(0);
  // 956 is subtracted in 880 and, through 968, in 938.
  attr[956].setObserver((AttrRef[])new AttrRef[]{attr[962],attr[968],attr[880]});
  attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setDecimals(0);
  // 958 is added in 880 and, through 970, in 938.
  attr[958].setObserver((AttrRef[])new AttrRef[]{attr[964],attr[970],attr[880]});
  // Extension of 950, read by 966.
  attr[960].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[950]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[950]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[960].setDecimals(0);
  attr[960].setObserver(attr[966]);
  // Extension of 956, read by 968.
  attr[962].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[956]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[956]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[962].setDecimals(0);
  attr[962].setObserver(attr[968]);
  // Extension of 958, read by 970.
  attr[964].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[958]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[958]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[964].setDecimals(0);
  attr[964].setObserver(attr[970]);
  attr[966].setExpr(new ExprAddDouble(new VariableAttr(attr[950]),new VariableAttr(attr[960])));
  attr[966].setDecimals(0);
  attr[966].setObserver(attr[938]);
  attr[968].setExpr(new ExprAddDouble(new VariableAttr(attr[956]),new VariableAttr(attr[962])));
  attr[968].setDecimals(0);
  attr[968].setObserver(attr[938]);
  attr[970].setExpr(new ExprAddDouble(new VariableAttr(attr[958]),new VariableAttr(attr[964])));
  attr[970].setDecimals(0);
  attr[970].setObserver(attr[938]);
  attr[972].setExpr(ValueNothing.valueNothing);
  attr[972].setDecimals(0);
  // 972 is subtracted in 880 and, through 974, in 938.
  attr[972].setObserver((AttrRef[])new AttrRef[]{attr[978],attr[974],attr[880]});
  attr[974].setExpr(new ExprAddDouble(new VariableAttr(attr[972]),new VariableAttr(attr[978])));
  attr[974].setDecimals(0);
  attr[974].setObserver(attr[938]);
  // 976 = 928 − 954; with 928 = 100000 and 954 = 10000 it is 90000.
  attr[976].setExpr(new ExprSubDouble(new VariableAttr(attr[928]),new VariableAttr(attr[954])));
  attr[976].setDecimals(0);
  attr[976].setObserver(attr[984]);
  // Extension of 972, read by 974.
  attr[978].setExpr(new ExprIf(new VariableAttr(attr[940]),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[972]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[972]),new VariableAttr(attr[952])),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[952]))),new VariableAttr(attr[948]))),ValueNothing.valueNothing));
  attr[978].setDecimals(0);
  attr[978].setObserver(attr[974]);
  attr[980].setExpr(ValueNothing.valueNothing);
  attr[980].setDecimals(0);
  // 980 is subtracted in 984, and with its extension in 918.
  attr[980].setObserver((AttrRef[])new AttrRef[]{attr[918],attr[892],attr[984]});
  attr[982].setExpr(ValueNothing.valueNothing);
  attr[982].setDecimals(0);
  attr[982].setObserver((AttrRef[])new AttrRef[]{attr[920],attr[894],attr[984]});
  // 984 = 976 − 980 − 982; continuing the example with 980 = 5000 and 982 = 5000 gives 80000,
  // which then flows to 870.
  attr[984].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[976]),new VariableAttr(attr[980])),new VariableAttr(attr[982])));
  attr[984].setDecimals(0);
  attr[984].setObserver(attr[870]);
  ((Attr)subNode[0]).setExpr(849);
  ((Attr)subNode[1]).setExpr(984);

} 

      /**
       * This constructor only prints the class name; it does not fill subNode, so buildRef's child
       * loop has nothing to work on for such an instance.
       */
      public Page__BENIP__sid6(){  
      System.out.println("Loading Page__BENIP__sid6");
      }
    
public Page__BENIP__sid6(Form formRoot,Section parent,String n,int no){
    // Delegates with a null name array, then replaces it with a one-element array. Only this path
    // records the page's slot range 849 to 984.
    this(formRoot,parent,(String[])null,no);
    name=new String[]{n};
    firstAttrNo=849;
    lastAttrNo=984;
  }
/**
 * Child order matters: buildRef reaches FirstAttrNo and LastAttrNo by position as subNode[0] and
 * subNode[1].
 */
public Page__BENIP__sid6(Form formRoot,Section parent,String[] name,int no){
  super(formRoot,parent,name,no);
  // 71 children: eleven plain attributes, one Import group and 59 fields.
  subNode=new Section[71];
  // The trailing argument is the initial value, matching the setExpr(1) and setExpr(2) done on 849
  // and 850 in buildRef.
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",849,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",850,Type.typeInt,2);
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",851,Type.typeBool);
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",852,Type.typeBool);
  subNode[4]=new Attr(formRoot,this,"CurrField",853,Type.typeInt);
  // Page number uses the user-defined tPAGENO type, with initial value 6.
  subNode[5]=new Attr(formRoot,this,"nr",854,TypeUserDef.tPAGENO(),6);
  subNode[6]=new Attr(formRoot,this,"FieldNotes",855,Cache.ColumnTypes.intStringsListType);
  subNode[7]=new Attr(formRoot,this,"M\u00e5nadSatt",856,Type.typeBool,0);
  subNode[8]=new Attr(formRoot,this,"M\u00e5nad",857,Type.typeString);
  subNode[9]=new Attr(formRoot,this,"SattM\u00e5nad",858,Type.typeBool);
  // MoveFromSIE starts false, so nothing is copied until it is set.
  subNode[10]=new Attr(formRoot,this,"MoveFromSIE",859,Type.typeBool,0);
  // Import group numbered 860; the first field after it starts at 863.
  subNode[11]=new Group__BENIP__sid6__Import(formRoot,this,"Import",860);
  // Fields are created in the text order of their name constants (F1, F10, F11, …), not numeric
  // order. Each number is two above the previous, except that 939, 943 and 947 are four apart.
  subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,863);
  subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,865);
  subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,867);
  subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,869);
  subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,871);
  subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,873);
  subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,875);
  // The only string field, numbered 877, next to the month-name slot 878.
  subNode[19]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF16,877);
  subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,879);
  subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,881);
  subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,883);
  subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,885);
  subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,887);
  subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,889);
  subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,891);
  subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,893);
  subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,895);
  subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,897);
  subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,899);
  subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,901);
  subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,903);
  subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,905);
  subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,907);
  subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF31,909);
  subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF32,911);
  subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF33,913);
  subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF34,915);
  subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF35,917);
  subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF36,919);
  subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF37,921);
  subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF38,923);
  subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF39,925);
  subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,927);
  subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF40,929);
  subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF41,931);
  subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF42,933);
  subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF43,935);
  subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF44,937);
  // The two group-boolean fields at 939 and 943 are the node[939] and node[943] targets named in
  // the restrictions on 940 and 944.
  subNode[50]=new Field__GroupBoolean(formRoot,this,Cache.ColumnTypes.formFieldF45,939);
  subNode[51]=new Field__GroupBoolean(formRoot,this,Cache.ColumnTypes.formFieldF46,943);
  // Numbered 947, next to the four-decimal percentage slot 948.
  subNode[52]=new Field__VillkoradMerAn100Percent(formRoot,this,Cache.ColumnTypes.formFieldF47,947);
  subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF48,949);
  // The only amount field, numbered 951, next to the month-number slot 952.
  subNode[54]=new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF49,951);
  subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,953);
  subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF50,955);
  subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF51,957);
  subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF52,959);
  subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF53,961);
  subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF54,963);
  subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF55,965);
  subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF56,967);
  subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF57,969);
  subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF58,971);
  subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF59,973);
  subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,975);
  subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF60,977);
  subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,979);
  subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,981);
  subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,983);
}
}
