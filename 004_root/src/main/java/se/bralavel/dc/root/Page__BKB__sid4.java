/*
 * Defines one form page: the constructors create its 49 child nodes, and buildRef attaches
 * expressions, rounding and observers to attributes 247 through 343 in the form root's shared attr
 * array. Every odd-numbered attribute from 263 to 325, plus 341 and 343, feeds one of two totals,
 * attr[329] or attr[331]. Each total adds its terms and subtracts one. Every term set here gets
 * its total as observer, and the totals are in turn observed by attr[127] and attr[119]. A
 * constructor that fills subNode must run before buildRef, because buildRef walks every subNode
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB__sid4
  extends Page
{
  /**
   * Declared final, so subclasses keep this wiring. The indices used on attr match the numbers the
   * constructor gives this page's nodes, and reads of attr[29], attr[30], attr[115] and attr[117]
   * reach outside the 247 to 343 range.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true. The child
    // builds and expression assignments below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 49 slots filled by the constructor build here, including the group and each field,
    // before this page sets its own expressions. A null slot would throw NullPointerException.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // These are the FirstAttrNo and LastAttrNo nodes, which the constructor created with the same
    // starting values 1 and 2. The two casts at the end of this method give them 247 and 343.
    attr[247].setExpr(1);
    attr[248].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    
    // The nr node of type tPAGENO, given the same 4 that its constructor received.
    attr[252].setExpr(4);
    
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    attr[253].setExpr(new ExprList(new Expr[0]));
    

    // Two weighted groups: the first three sums are added, multiplied by the fourth, and the fifth
    // is added; then three more sums are added and multiplied by the ninth. For example, sums 100,
    // 200, 300 with weight 2 plus 50, and 10, 20, 30 with weight 3, give (600 × 2) + 50 + (60 × 3)
    // = 1430.
    attr[263].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 209, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 212, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 218, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 445, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 517, 1)))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 146, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 149, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 155, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 246, 1))))));
    



    // Zero decimals, like every total term set in this method.
    attr[263].setDecimals(0);
    

    // attr[263] is the first term in attr[329]'s expression, so that total is its observer.
    attr[263].setObserver(attr[329]);
    
    // No value is set here, yet this is the one term attr[329] subtracts.
    attr[265].setExpr(ValueNothing.valueNothing);
    
    attr[265].setDecimals(0);
    
    attr[265].setObserver(attr[329]);
    
    // Walks the list in attr[30] with each element as local 0, keeps those whose first component
    // equals benefitExpensesKeyK5, and sums their second components. With pairs
    // (benefitExpensesKeyK5, 500), (another key, 80) and (benefitExpensesKeyK5, 120), the result
    // is 620. Every amount observed by attr[331] uses this pattern with its own key.
    attr[267].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.benefitExpensesKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[267].setDecimals(0);
    
    // Goes to the second total, attr[331], unlike attr[263] and attr[265].
    attr[267].setObserver(attr[331]);
    
    // Adds five sums. The last two references carry attr[29] as a fourth argument instead of a
    // constant, so their result depends on attr[29] as well.
    attr[269].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 159, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 323, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 103, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[29]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[29]))))));
    





    attr[269].setDecimals(0);
    
    attr[269].setObserver(attr[329]);
    
    attr[271].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.dividendInterestKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[271].setDecimals(0);
    
    attr[271].setObserver(attr[331]);
    
    // A plain sum of two references that share the first number 19.
    attr[273].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 160, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 101, 1)))));
    


    attr[273].setDecimals(0);
    
    attr[273].setObserver(attr[329]);
    
    attr[275].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.capitalIncomeKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[275].setDecimals(0);
    
    attr[275].setObserver(attr[331]);
    
    attr[277].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.cashIncomeKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[277].setDecimals(0);
    
    attr[277].setObserver(attr[331]);
    
    // Takes elements of the two referenced lists as local 0 and local 1, multiplies each pair and
    // sums the products. The constant 1 sits where the string-keyed sums put their comparison. For
    // lists [2, 3] and [10, 20] this gives 2×10 + 3×20 = 80.
    attr[279].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(174, 145, 1)), new VariableAttr(new AttrRefWithIndex(174, 120, 1)), false)));
    






    attr[279].setDecimals(0);
    
    attr[279].setObserver(attr[329]);
    
    attr[281].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.propertyKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[281].setDecimals(0);
    
    attr[281].setObserver(attr[331]);
    
    // Same product sum as attr[279], over two references that share the first number 175.
    attr[283].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(175, 120, 1)), new VariableAttr(new AttrRefWithIndex(175, 158, 1)), false)));
    






    attr[283].setDecimals(0);
    
    attr[283].setObserver(attr[329]);
    
    attr[285].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.housingCooperativeKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[285].setDecimals(0);
    
    attr[285].setObserver(attr[331]);
    
    // Adds seven sums with no weights.
    attr[287].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 176, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 241, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 259, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 448, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 81, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(171, 93, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 156, 1)))));
    








    attr[287].setDecimals(0);
    
    attr[287].setObserver(attr[329]);
    
    attr[289].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.assetsReceivablesKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[289].setDecimals(0);
    
    attr[289].setObserver(attr[331]);
    
    // attr[291] and attr[295] each read a single reference.
    attr[291].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(17, 30, 1))));
    
    attr[291].setDecimals(0);
    
    attr[291].setObserver(attr[329]);
    
    attr[293].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.movableAssetsKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[293].setDecimals(0);
    
    attr[293].setObserver(attr[331]);
    
    attr[295].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 463, 1))));
    
    attr[295].setDecimals(0);
    
    attr[295].setObserver(attr[329]);
    
    // Attributes 297, 301, 305, 309, 315, 319 and 323 get no value here, but they still receive
    // zero decimals and attr[329] as observer. Each one is added in that total.
    attr[297].setExpr(ValueNothing.valueNothing);
    
    attr[297].setDecimals(0);
    
    attr[297].setObserver(attr[329]);
    
    attr[299].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.taxRefundKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[299].setDecimals(0);
    
    attr[299].setObserver(attr[331]);
    
    attr[301].setExpr(ValueNothing.valueNothing);
    
    attr[301].setDecimals(0);
    
    attr[301].setObserver(attr[329]);
    
    // The key here comes from FormConstants.inheritanceGiftLabel, while the neighbouring sums use
    // CapitalGainDeferralMessages.
    attr[303].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FormConstants.inheritanceGiftLabel), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[303].setDecimals(0);
    
    attr[303].setObserver(attr[331]);
    
    attr[305].setExpr(ValueNothing.valueNothing);
    
    attr[305].setDecimals(0);
    
    attr[305].setObserver(attr[329]);
    
    attr[307].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.lotteryWinningsKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[307].setDecimals(0);
    
    attr[307].setObserver(attr[331]);
    
    attr[309].setExpr(ValueNothing.valueNothing);
    
    attr[309].setDecimals(0);
    
    attr[309].setObserver(attr[329]);
    
    attr[311].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.cashWithdrawalKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[311].setDecimals(0);
    
    attr[311].setObserver(attr[331]);
    
    attr[313].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.insuranceProceedsKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[313].setDecimals(0);
    
    attr[313].setObserver(attr[331]);
    
    attr[315].setExpr(ValueNothing.valueNothing);
    
    attr[315].setDecimals(0);
    
    attr[315].setObserver(attr[329]);
    
    attr[317].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.childSupportKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[317].setDecimals(0);
    
    attr[317].setObserver(attr[331]);
    
    attr[319].setExpr(ValueNothing.valueNothing);
    
    attr[319].setDecimals(0);
    
    attr[319].setObserver(attr[329]);
    
    attr[321].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.housingSupportKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[321].setDecimals(0);
    
    attr[321].setObserver(attr[331]);
    
    attr[323].setExpr(ValueNothing.valueNothing);
    
    attr[323].setDecimals(0);
    
    attr[323].setObserver(attr[329]);
    
    attr[325].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.childSupportKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[325].setDecimals(0);
    
    attr[325].setObserver(attr[331]);
    
    // If attr[115] is locked, takes the head of what ExtractWords_379 returns for it; otherwise
    // takes the last element. With a result of [A, B, C], that is A when locked and C when not.
    // attr[327] and attr[339] get no decimals or observer and belong to neither total.
    attr[327].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])), new ExprHead(new ExprFun(FunUserDef.ExtractWords_379, new Expr[] { new VariableAttr(attr[115]) })), new ExprLast(new ExprFun(FunUserDef.ExtractWords_379, new Expr[] { new VariableAttr(attr[115]) }))));
    








    // Computes 263 + 295 + 341 − 265, then adds 269, 273, 279, 283, 287, 291, 297, 301, 305, 309,
    // 315, 319, 323 and 259. With 263 = 1000, 295 = 200, 341 = 300, 265 = 150 and the rest zero,
    // the total is 1350. attr[259] gets no expression or observer in this method.
    attr[329].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[295])), new VariableAttr(attr[341])), new VariableAttr(attr[265])), new VariableAttr(attr[269])), new VariableAttr(attr[273])), new VariableAttr(attr[279])), new VariableAttr(attr[283])), new VariableAttr(attr[287])), new VariableAttr(attr[291])), new VariableAttr(attr[297])), new VariableAttr(attr[301])), new VariableAttr(attr[305])), new VariableAttr(attr[309])), new VariableAttr(attr[315])), new VariableAttr(attr[319])), new VariableAttr(attr[323])), new VariableAttr(attr[259])));
    




    attr[329].setDecimals(0);
    
    // The total is observed by attr[127], outside this page's range.
    attr[329].setObserver(attr[127]);
    
    // Mirrors attr[329] for the key-filtered amounts: 277 + 311 + 343 − 267, then 271, 275, 281,
    // 285, 289, 293, 299, 303, 307, 313, 317, 321, 325 and 261 are added. With 277 = 400, 311 =
    // 100, 343 = 50, 267 = 30 and the rest zero, this is 520.
    attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[311])), new VariableAttr(attr[343])), new VariableAttr(attr[267])), new VariableAttr(attr[271])), new VariableAttr(attr[275])), new VariableAttr(attr[281])), new VariableAttr(attr[285])), new VariableAttr(attr[289])), new VariableAttr(attr[293])), new VariableAttr(attr[299])), new VariableAttr(attr[303])), new VariableAttr(attr[307])), new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[321])), new VariableAttr(attr[325])), new VariableAttr(attr[261])));
    




    attr[331].setDecimals(0);
    
    // Observed by attr[119], also outside this page's range.
    attr[331].setObserver(attr[119]);
    
    // Attributes 333, 335 and 337 are each one above a button field's number and get no value.
    attr[333].setExpr(ValueNothing.valueNothing);
    
    attr[335].setExpr(ValueNothing.valueNothing);
    
    attr[337].setExpr(ValueNothing.valueNothing);
    
    // Same head-or-last choice as attr[327], but driven by attr[117].
    attr[339].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])), new ExprHead(new ExprFun(FunUserDef.ExtractWords_379, new Expr[] { new VariableAttr(attr[117]) })), new ExprLast(new ExprFun(FunUserDef.ExtractWords_379, new Expr[] { new VariableAttr(attr[117]) }))));
    









    // When ExprAnythingIn holds for the reference (3, 8, 7, valueInt1), the value is the sum of
    // six HämtaEttAvTvåVärden_252 calls, each given a pair of references. Otherwise it is
    // valueNothing. Every reference here has first number 3 and fourth argument
    // ValueInt.valueInt1. If the six calls return 10, 20, 30, 40, 50 and 60, the value is 210.
    attr[341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 8, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 532, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 557, 7, ValueInt.valueInt1)) })), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 411, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 137, 7, ValueInt.valueInt1)) })), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 433, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 158, 7, ValueInt.valueInt1)) })), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 173, 7, ValueInt.valueInt1)) })), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 484, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 197, 7, ValueInt.valueInt1)) })), ValueNothing.valueNothing));
    









    attr[341].setDecimals(0);
    
    // One of the three terms attr[329] adds before subtracting attr[265].
    attr[341].setObserver(attr[329]);
    
    // Same attr[30] filter as the other attr[331] terms, keyed on totalIncomeKeyK5. It is one of
    // the three values added before attr[267] is subtracted.
    attr[343].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.totalIncomeKeyK5), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    

    attr[343].setDecimals(0);
    
    attr[343].setObserver(attr[331]);
    
    // FirstAttrNo and LastAttrNo hold this page's attribute range
    ((Attr)this.subNode[0]).setExpr(247);
    ((Attr)this.subNode[1]).setExpr(343);
  }
  











  /**
   * Prints a loading line to standard output and creates no children of its own.
   */
  public Page__BKB__sid4()
  {
    System.out.println("Loading Page__BKB__sid4");
  }
  
  /**
   * Passes null names to the array constructor, because this() must come first. It then wraps
   * nodeName as a one-element array and records 247 and 343 as the attribute range, which the
   * String[] constructor does not set itself.
   */
  public Page__BKB__sid4(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { nodeName };
    this.firstAttrNo = 247;
    this.lastAttrNo = 343;
  }
  
  /**
   * Fills every subNode slot: seven Attrs numbered 247 to 253, the group at 254, then 41 fields at
   * even numbers from 262 to 342. Those fields are 36 currency, two string and three button
   * fields. They follow the formField names in text order (F1, F10, F11 … F2 …) while their
   * numbers rise by 2.
   */
  public Page__BKB__sid4(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // The length must match the entries below, since buildRef calls buildRef on each slot.
    this.subNode = new Section[49];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 247, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 248, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 249, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 250, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 251, Type.typeInt);
    // Created with 4, the same value buildRef sets for attribute 252.
    this.subNode[5] = new Attr(form, this, "nr", 252, TypeUserDef.tPAGENO(), 4);
    
    this.subNode[6] = new Attr(form, this, "FieldNotes", 253, Cache.ColumnTypes.intStringsListType);
    
    // The group takes number 254, so attributes 259 and 261, read by the two totals, fall between
    // it and the first field at 262.
    this.subNode[7] = new Group__BKB__sid4___OvrigaInkomster__H(form, this, "ÖvrigaInkomster_H", 254);
    
    // Each field number is even and one below an attribute set in buildRef; F1 at 262 sits below
    // attr[263], the weighted sum.
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 262);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 264);
    this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 266);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 268);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 270);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 272);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 274);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 276);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 278);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 280);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 282);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 284);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 286);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 288);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 290);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 292);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 294);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 296);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 298);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 300);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 302);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 304);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 306);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 308);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 310);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 312);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 314);
    this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 316);
    this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 318);
    this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 320);
    this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 322);
    this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 324);
    // String field at 326, just below attr[327], which buildRef fills from attr[115].
    this.subNode[40] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 326);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 328);
    this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 330);
    // Button fields at 332, 334 and 336 sit one below attributes 333, 335 and 337, which buildRef
    // leaves without a value.
    this.subNode[43] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF52, 332);
    this.subNode[44] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF53, 334);
    this.subNode[45] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF54, 336);
    // String field at 338, below attr[339], which buildRef fills from attr[117].
    this.subNode[46] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 338);
    this.subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 340);
    this.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 342);
  }
}
