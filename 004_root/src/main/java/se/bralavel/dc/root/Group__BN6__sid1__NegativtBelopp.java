/*
 * Computes attr[79] as attr[103] multiplied by the sum of the constants doubleZeroOhNineOne and
 * hundredth, then by ProportioneraRäkenskapsår_346 of attr[225] and attr[223], rounded with
 * ExprRound1. The same product appears in four places: the attribute's own formula, both
 * confirmation branches of a "PF8" handler, and a restriction that rejects other hand-entered
 * values. Its own formula applies only when attr[105] lies outside the band from minus
 * intFiftyThousand to intFiftyThousand and attr[103] is positive. The handler asks the user
 * through Ask_449 before writing the amount, choosing the prompt from attr[103] and attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1__NegativtBelopp extends Group {

  /**
   * As in the sibling groups, the superclass step, the two children and then the rules. Below, L
   * stands for the constant intFiftyThousand.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length;i++)
      subNode[i].buildRef();
    // The handler has three cases, checked in order. Case 1 is 0 < attr[103] ≤ L. Case 2 is
    // attr[103] > L and attr[103] − attr[110] ≤ L. Each of these asks with its own message pair
    // and writes the computed amount (flag false) on a true answer, or 0 (flag true) otherwise.
    // Any other situation writes 0 on both inner branches. Example: attr[103] = L+10 with
    // attr[110] = 20 gives a difference of L−10 ≤ L, so case 2 asks. attr[103] ≤ 0 fails both
    // tests and yields 0.
    eventHandler = new EventHandler[] {
  new EventHandler("PF8",
                   null,
                   0,
                   new Expr[]{
                   new ExprIf(
                   new ExprAndBool(
                   new ExprLeDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   Cache.ColumnTypes.intFiftyThousand
                   )
                   ,
                   new ExprGtDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   ValueInt.valueInt0
                   )
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ExprIf(
                   new ExprFun(
                   FunUserDef.Ask_449
                   ,
                   new Expr[]{
                   new ExprAddString(
                   Cache.FormConstants.negativeBasisN6Message
                   ,
                   Cache.CapitalGainDeferralMessages.msgNotBelowMinus50000Continue
                   )
                   ,
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   Cache.CapitalGainDeferralMessages.msgIfPrefix
                   ,
                   Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution
                   )
                   ,
                   Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus
                   )
                   ,
                   Cache.FormConstants.distributionCalcIfNotN6Message
                   )
                   ,
                   Cache.CapitalGainDeferralMessages.msgOnlySourceNoCalc
                   )
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   new ExprRound1(
                   new ExprMulDouble(
                   new ExprMulDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   new ExprAddDouble(
                   Cache.ColumnTypes.doubleZeroOhNineOne
                   ,
                   Cache.ColumnTypes.hundredth
                   )
                   )
                   ,
                   new ExprFun(
                   FunUserDef.ProportioneraRäkenskapsår_346
                   ,
                   new Expr[]{
                   new VariableAttr(
                   attr[225]
                   )
                   ,
                   new VariableAttr(
                   attr[223]
                   )
                   }
                   )
                   )
                   )
                   ,
                   false)
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   ))
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ExprIf(
                   new ExprAndBool(
                   new ExprGtDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   Cache.ColumnTypes.intFiftyThousand
                   )
                   ,
                   new ExprLeDouble(
                   new ExprSubDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   new VariableAttr(
                   attr[110]
                   )
                   )
                   ,
                   Cache.ColumnTypes.intFiftyThousand
                   )
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ExprIf(
                   new ExprFun(
                   FunUserDef.Ask_449
                   ,
                   new Expr[]{
                   new ExprAddString(
                   Cache.FormConstants.negativeBasisN6N3AMessage
                   ,
                   Cache.CapitalGainDeferralMessages.msgNotBelow50000Continue
                   )
                   ,
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   Cache.CapitalGainDeferralMessages.msgIfPrefix
                   ,
                   Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution
                   )
                   ,
                   Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus
                   )
                   ,
                   Cache.FormConstants.distributionCalcIfNotN6Message
                   )
                   ,
                   Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed
                   )
                   ,
                   Cache.CapitalGainDeferralMessages.msgNoCalcPrompt
                   )
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   new ExprRound1(
                   new ExprMulDouble(
                   new ExprMulDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   new ExprAddDouble(
                   Cache.ColumnTypes.doubleZeroOhNineOne
                   ,
                   Cache.ColumnTypes.hundredth
                   )
                   )
                   ,
                   new ExprFun(
                   FunUserDef.ProportioneraRäkenskapsår_346
                   ,
                   new Expr[]{
                   new VariableAttr(
                   attr[225]
                   )
                   ,
                   new VariableAttr(
                   attr[223]
                   )
                   }
                   )
                   )
                   )
                   ,
                   false)
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   ))
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ExprIf(
                   new ExprGtDouble(
                   new ExprSubDouble(
                   new VariableAttr(
                   attr[103]
                   )
                   ,
                   new VariableAttr(
                   attr[110]
                   )
                   )
                   ,
                   Cache.ColumnTypes.intFiftyThousand
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[79]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   }
                   ))
                   }
                   ))
                   }
                   ))
                   }
                   )
                   };
    // attr[77] has no computed value; it is set to nothing.
    attr[77].setExpr(
  ValueNothing.valueNothing
  );
    // The test uses attr[105], not the attr[103] and attr[110] that the handler checks. Example:
    // attr[105] = L+1 and attr[103] > 0 give the rounded product; attr[105] = L, or attr[103] = 0,
    // give nothing.
    attr[79].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprOrBool(
  new ExprLtDouble(
  new VariableAttr(
  attr[105]
  )
  ,
  new ExprUminusInt(
  Cache.ColumnTypes.intFiftyThousand
  )
  )
  ,
  new ExprGtDouble(
  new VariableAttr(
  attr[105]
  )
  ,
  Cache.ColumnTypes.intFiftyThousand
  )
  )
  ,
  new ExprGtDouble(
  new VariableAttr(
  attr[103]
  )
  ,
  ValueInt.valueInt0
  )
  )
  ,
  new ExprRound1(
  new ExprMulDouble(
  new ExprMulDouble(
  new VariableAttr(
  attr[103]
  )
  ,
  new ExprAddDouble(
  Cache.ColumnTypes.doubleZeroOhNineOne
  ,
  Cache.ColumnTypes.hundredth
  )
  )
  ,
  new ExprFun(
  FunUserDef.ProportioneraRäkenskapsår_346
  ,
  new Expr[]{
  new VariableAttr(
  attr[225]
  )
  ,
  new VariableAttr(
  attr[223]
  )
  }
  )
  )
  )
  ,
  ValueNothing.valueNothing
  ));
    // Zero decimals controls how attr[79] is held or shown, separately from the rounding in the
    // formula.
    attr[79].setDecimals(0);
    // This and the next entry are separate Restriction arguments. The first has the constant int 0
    // as its condition rather than a test on an attribute. Its actions call the external "Msg"
    // function with negativeBasisN6NotBelowMessage, then assign attr[79] its own current value.
    attr[79].setRestriction(
  new Restriction(
  ValueInt.New(0)
  ,
  new Expr[]{
  new ExprExtFun(
  "Msg"
  ,
  Type.typeBool
  ,
  new Expr[]{
  Cache.ColumnTypes.valueF
  ,
  Cache.FormConstants.negativeBasisN6NotBelowMessage
  ,
  ValueString.valueString0
  }
  ,
  Cache.ColumnTypes.stringTypes3
  )
  ,
  new ActionAssign(
  attr[79]
  ,
  new VariableAttr(
  attr[79]
  )
  ,
  false)
  }
  )
  ,
  new Restriction(
  new ExprAndBool(
  new ExprAnythingIn(
  new VariableAttr(
  attr[79]
  )
  )
  ,
  new ExprAndBool(
  new ExprAndBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[79]
  )
  )
  ,
  new ExprNeqDouble(
  new VariableAttr(
  attr[79]
  )
  ,
  new ExprRound1(
  new ExprMulDouble(
  new ExprMulDouble(
  new VariableAttr(
  attr[103]
  )
  ,
  new ExprAddDouble(
  Cache.ColumnTypes.doubleZeroOhNineOne
  ,
  Cache.ColumnTypes.hundredth
  )
  )
  ,
  new ExprFun(
  FunUserDef.ProportioneraRäkenskapsår_346
  ,
  new Expr[]{
  new VariableAttr(
  attr[225]
  )
  ,
  new VariableAttr(
  attr[223]
  )
  }
  )
  )
  )
  )
  )
  ,
  new ExprNeqDouble(
  new VariableAttr(
  attr[79]
  )
  ,
  ValueInt.valueInt0
  )
  )
  )
  ,
  new Expr[]{
  new ExprExtFun(
  "Msg"
  ,
  Type.typeBool
  ,
  new Expr[]{
  Cache.ColumnTypes.valueF
  ,
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  Cache.CapitalGainDeferralMessages.msgNegativeInterestZeroOr190
  ,
  Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod
  )
  ,
  Cache.CapitalGainDeferralMessages.msgLongerShorterThanTwelveMonths
  )
  ,
  Cache.CapitalGainDeferralMessages.msgAdjustProportionally
  )
  ,
  Cache.CapitalGainDeferralMessages.msgPressArrowLeftForCalc
  }
  ,
  Cache.ColumnTypes.stringTypes3
  )
  ,
  new ActionAssign(
  attr[79]
  ,
  ValueNothing.valueNothing
  ,
  false)
  }
  )
  );
    // attr[79] has five observers: three selection references and attr[201] and attr[199].
    attr[79].setObserver(
  new AttrRef[]{
  new AttrRefWithSelection(
  138
  ,
  887
  ,
  2
  ,
  4
  )
  ,
  new AttrRefWithSelection(
  0
  ,
  884
  ,
  2
  ,
  7
  )
  ,
  new AttrRefWithSelection(
  0
  ,
  824
  ,
  2
  ,
  7
  )
  ,
  attr[201]
  ,
  attr[199]
  }
  );
  }

  public Group__BN6__sid1__NegativtBelopp() {
  }

  public Group__BN6__sid1__NegativtBelopp(final Form form
  , final Section parent
  , final String nam
  , final int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name = new String[]{nam};
  }

  public Group__BN6__sid1__NegativtBelopp(final Form form
  , final Section parent
  , final String[] nam
  , final int nodeId) {
    super(form,parent,nam,nodeId);
  {
  java.util.Vector tmp = new java.util.Vector();
  // The children are a button with node id 76 and a currency field with node id 78. They are built
  // by buildRef before attr[79]'s rules are attached.
  tmp.addElement(
  new Field__StandardBitBtn(form, this
  , Cache.ColumnTypes.formFieldF52, 76));
  tmp.addElement(
  new Field__Villkorad2Currency(form, this
  , Cache.ColumnTypes.formFieldF59, 78));
  subNode = new Section[tmp.size()];
  tmp.copyInto(subNode); 
  }
  }

}
