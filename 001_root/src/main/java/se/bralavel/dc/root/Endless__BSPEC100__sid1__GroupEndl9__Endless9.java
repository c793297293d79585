/*
 * Sets up one repeating row group: the constructor creates eight sub-nodes, and buildRef attaches
 * formulas, restrictions, observers and the endless parent node[539] to attributes 540 to 564. Two
 * caching chains share one pattern. A list attribute (548 or 558) has a restriction that raises a
 * flag (547 or 557). The value attribute (549 or 559) calls an external function only while that
 * flag and an indexed reference hold, and its restriction then clears the flag and stores the
 * result in a holder (550 or 560), which it returns at every other time. The displayed amounts 545
 * and 555 choose between a held entry, nothing or those results, and 552 and 555 pick their lookup
 * from the tuple in attr[553].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is one row-group node whose sub-nodes are four control attributes followed by four
 * field nodes.
 */
public
class Endless__BSPEC100__sid1__GroupEndl9__Endless9
  extends Endless {
  
  /**
   * Reads subNode[0] to subNode[3] as Attr, so it depends on the constructor having filled them.
   * The super call is skipped once buildRef_hasBeenCalled is set, but every call re-registers all
   * the expressions below.
   */
  public final
  void buildRef() {
    // Attribute and section numbers below are global indexes into these form-root arrays, not
    // positions within this group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
  initSubNodeHash();
  if (! buildRef_hasBeenCalled)
    super.buildRef();
  // Children are built before their attributes are configured below. The casts that follow hold
  // because the constructor creates the first four as AttrRowCount or Attr.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true); /// marked parent.attr[RowCount]
  ((Attr)subNode[1]).setEndlessCtrl(true); /// marked parent.attr[MinRows]
  ((Attr)subNode[2]).setEndlessCtrl(true); /// marked parent.attr[MaxRows]
  ((Attr)subNode[3]).setEndlessCtrl(true); /// marked parent.attr[CurrRow]

  // Row-count defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE so only the
  // int range caps it, and CurrRow at nothing. Every attribute here gets node[539] as its endless
  // parent.
  attr[540].setExpr(1); attr[540].setEndlessParent((Endless)node[539]);
  attr[541].setExpr(1); attr[541].setEndlessParent((Endless)node[539]);
  attr[542].setExpr(Integer.MAX_VALUE); attr[542].setEndlessParent((Endless)node[539]);
  attr[543].setExpr(ValueNothing.valueNothing); attr[543].setEndlessParent((Endless)node[539]);
  // When attr[546] holds, shows the value kept in attr[550]. Otherwise it yields nothing if the or
  // of constant 0 and the emptiness of list attr[548] holds, and the balance from attr[549] if
  // not.
  attr[545].setExpr(new ExprIf(new VariableAttr(attr[546], false), new VariableAttr(attr[550], false),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[548], false))),ValueNothing.valueNothing,new VariableAttr(attr[549], false))
  ));
  attr[545].setEndlessParent((Endless)node[539]);
  // If attr[545] is locked, sets attr[548] to 0 with the true flag; otherwise runs the shared
  // exprArr18 actions. The second action copies attr[545] into attr[550] whatever the branch, so
  // an entered value becomes what the first branch of the formula shows.
  attr[545].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[545], false)),
      new ActionList(new Expr[] {
      new ActionAssign(attr[548],ValueInt.New(0),true)
    }),new ActionList(Cache.PageFieldKeys.exprArr18)),
  
      new ActionAssign(attr[550],new VariableAttr(attr[545], false),false)
    
  }));
  attr[546].setExpr(1); attr[546].setEndlessParent((Endless)node[539]);
  // When attr[546] becomes false, resets attr[545] to 0 and raises flag attr[547], so attr[549]
  // runs its external call again on its next evaluation.
  attr[546].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[546], false)),
      new ActionList(new Expr[] {
      new ActionAssign(attr[545],ValueInt.New(0),true),
      new ActionAssign(attr[547],ValueInt.New(1),false)
    }),new ActionList(Cache.PageFieldKeys.exprArr18))
    
  }));
  // attr[545] tests attr[546] first, so a change here wakes it.
  attr[546].setObserver(new EndlessInfo(attr[545],2));
  // Flag starting at 0. The restrictions of attr[546] and attr[548] set it to 1 and attr[549]'s
  // restriction clears it; any change wakes attr[549].
  attr[547].setExpr(0); attr[547].setEndlessParent((Endless)node[539]);
  attr[547].setObserver(new AttrRef[]{(new EndlessInfo(attr[549],2))});
  
  // Account list, empty by default. Its restriction sets flag attr[547] to 1, and its observers
  // wake attr[549] and attr[545].
  attr[548].setExpr(new ExprList(new Expr[] {
    }));
  attr[548].setEndlessParent((Endless)node[539]);
  attr[548].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[547],ValueInt.New(1),false)
    
  }));
  attr[548].setObserver(new AttrRef[] {
    (new EndlessInfo(attr[549],2)),new EndlessInfo(attr[545],2)
  });
  // Calls GetSaldobalans only when flag attr[547] is set, the reference (2, 39, 7) at index 1
  // holds and attr[548] has exactly one element, which is passed as the head together with
  // valueString0, 1 and 1. The call is bound by LocBind(4, …) and the body reads VariableLocal(1).
  // In every other case, such as a list of two accounts, the value kept in attr[550] is returned.
  attr[549].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
    new VariableAttr(attr[547], false),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprEqqInt(new ExprLength(new VariableAttr(attr[548], false)),ValueInt.valueInt1)),
    new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,new Expr[] {
      new ExprHead(new VariableAttr(attr[548], false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
      }, Cache.AccountingReportStrings.AmountTextArrayType)),
  
      new VariableLocal(1)
    
  ),
  
  new VariableAttr(attr[550], false)
    
  ));
  attr[549].setEndlessParent((Endless)node[539]);
  // Uses the formula's condition without the length test. So with the flag set and a two-element
  // list, the flag is still cleared and attr[550] receives its own value back through attr[549].
  attr[549].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[547], false),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[547],ValueInt.New(0),false),
    new ActionAssign(attr[550],new VariableAttr(attr[549], false),false)
    
  }));
  // attr[545] shows this result in its last branch, so a change wakes it.
  attr[549].setObserver(new EndlessInfo(attr[545],2));
  
  // Holds both the last balance from attr[549] and an amount entered in attr[545]. Writing it
  // wakes attr[549], which returns it again once the flag is 0.
  attr[550].setExpr(ValueNothing.valueNothing);
  attr[550].setEndlessParent((Endless)node[539]);
  attr[550].setObserver(new AttrRef[] {
    (new EndlessInfo(attr[549],2)),new EndlessInfo(attr[545],2)
  });
  // Picks the attribute to show from the first element of attr[553], indexed by its second element
  attr[552].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode330),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode340),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode350),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode360),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode400),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode410),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode560),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode561),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 22, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk11),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeNodk22),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk11),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk14),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk01),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk04),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk05),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk10),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk07),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk13),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.FieldTable.versionFnodk02),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.formCodeFnodk12),
  new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7,
    new ExprSecond(new VariableAttr(attr[553], false))))),
  ValueNothing.valueNothing)))))))))))))))))))));
  // Each branch of the chain above converts the looked-up integer to a string, and a code that
  // matches no branch gives nothing.
  attr[552].setEndlessParent((Endless)node[539]);
  // Changes to the label in attr[552] wake attr[538].
  attr[552].setObserver(attr[538]);
  
  // Selector tuple, nothing by default. Its first element is the code matched in attr[552] and
  // attr[555], and its second is the index passed to each reference. Its third is selected from in
  // attr[555] and compared with -1 in attr[556]. Changes wake attr[552], attr[556] and attr[555].
  attr[553].setExpr(ValueNothing.valueNothing);
  attr[553].setEndlessParent((Endless)node[539]);
  attr[553].setObserver(new AttrRef[] {
    (new EndlessInfo(attr[552],2)),new EndlessInfo(attr[556],2),new EndlessInfo(attr[555],2)
  });
  // The fourth element of attr[553] tells whether the selected amount is negated
  attr[555].setExpr(new ExprIf(new VariableAttr(attr[556], false),
        new VariableAttr(attr[562], false),
      new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558], false))),
      new ExprEmpty(new VariableAttr(attr[558], false))),
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode330),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode340),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode350),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode360),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode400),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode410),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode560),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),Cache.PropertySaleLabels.specCode561),
      new ExprIf(new ExprFourth(new VariableAttr(attr[553], false)),
      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[553], false)),
        new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[553], false))))))),
    ValueNothing.valueNothing)))))))),
      new ExprIf(new VariableAttr(attr[561], false),
        new ExprUminusDouble(new VariableAttr(attr[559], false)),
      new VariableAttr(attr[559], false)
    ))));
  // The formula above has three outcomes. With attr[556] set it gives the amount kept in
  // attr[562]. With list attr[558] empty, the code picks a reference (425 to 435) at the second
  // element, selects that from the third element and takes the second item of the result.
  // Otherwise it gives attr[559], negated when attr[561] is set. For example, code specCode340
  // reads reference (426, 48, 7).
  attr[555].setEndlessParent((Endless)node[539]);
  // The amount is shown with zero decimals.
  attr[555].setDecimals(0);
  // If locked, empties attr[558] and zeroes attr[560] and attr[561]; otherwise runs exprArr18.
  // After that, attr[555] is copied into attr[562] when attr[556] is set or attr[558] is empty,
  // and attr[562] is set to nothing otherwise. So attr[562] keeps a value only while no accounts
  // are listed or attr[556] holds.
  attr[555].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[555], false)),
      
      new ActionList(new 
      Expr[] {
      new ActionAssign(attr[558],new ExprList(
        
      new Expr[] {
  
    }),false),
    new ActionAssign(attr[560],ValueInt.New(0),true),
    
    new ActionAssign(attr[561],ValueInt.New(0),true)
    }),
      
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    
      new ExprIf(new ExprOrBool(new VariableAttr(attr[556], false),
      
      new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558], false))),
    
      new ExprEmpty(new VariableAttr(attr[558], false)))),
    
      new ActionList(new Expr[] {
      new ActionAssign(attr[562],new VariableAttr(attr[555], false),false) 
    }),
    
  new ActionList(new Expr[] {
      new ActionAssign(attr[562],ValueNothing.valueNothing,false)
  })) }));
  // Changes to this amount wake attr[1002].
  attr[555].setObserver(attr[1002]);
  // True only when attr[558] is empty and either the first element of attr[553] equals
  // valueString0 or its third element is -1. An empty list with third element -1 gives true, while
  // any listed account gives false.
  attr[556].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558], false))),
  
    new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[553], false)),ValueString.valueString0),
  
      new ExprEqqInt(new ExprThird(new VariableAttr(attr[553], false)),new ExprUminusInt(ValueInt.valueInt1)))));
  attr[556].setEndlessParent((Endless)node[539]);
  // When attr[556] turns false, resets attr[555] to 0 with the true flag; otherwise runs
  // exprArr18.
  attr[556].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[556], false)),
      
      new ActionList(new Expr[] {
      new ActionAssign(attr[555],ValueInt.New(0),true)
    }),
      
      new ActionList(Cache.PageFieldKeys.exprArr18))
    
  }));
  // attr[555] tests attr[556] first, so a change here wakes it.
  attr[556].setObserver(new EndlessInfo(attr[555],2));
    
  // Flag for the second chain, starting at 0. attr[558]'s restriction sets it and attr[559]'s
  // restriction clears it; any change wakes attr[559].
  attr[557].setExpr(0); attr[557].setEndlessParent((Endless)node[539]);
  attr[557].setObserver(new AttrRef[]{(new EndlessInfo(attr[559],2))});
  
  // Second account list, empty by default. It feeds GetSaldoFromKontoList in attr[559] and the
  // emptiness tests in attr[555] and attr[556].
  attr[558].setExpr(new ExprList(new Expr[] {
    }));
  
  attr[558].setEndlessParent((Endless)node[539]);
  // Any restriction run on the list raises flag attr[557], so attr[559] recomputes.
  attr[558].setRestriction(new Restriction(ValueInt.New(1),
  
  new Expr[] {
      new ActionAssign(attr[557],ValueInt.New(1),false)
    
  }));
  // These three attributes read the list, so all of them are woken on change.
  attr[558].setObserver(new AttrRef[] {
    (new EndlessInfo(attr[559],2)),new EndlessInfo(attr[556],2),new EndlessInfo(attr[555],2)
  });
  
  // Calls GetSaldoFromKontoList with the whole of attr[558] and 0 when flag attr[557] is set and
  // the reference (2, 40, 7) at index 1 holds. Unlike attr[549] there is no length check, so an
  // empty list also reaches the call. Otherwise it returns attr[560].
  attr[559].setExpr(new
    ExprIf(new ExprAndBool(new VariableAttr(attr[557], false),
    
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {
      
      new VariableAttr(attr[558], false),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[560], false)
    
    ) 
      
    );
  attr[559].setEndlessParent((Endless)node[539]);
  // Clears attr[557] and stores the result in attr[560], so later evaluations reuse it until the
  // list's restriction raises the flag again.
  attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557], false),
    
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[557],ValueInt.New(0),false),
    new ActionAssign(attr[560],new VariableAttr(attr[559], false),false)
  }));
  
  // attr[555] shows this balance in its last branch, so a change wakes it.
  attr[559].setObserver(new AttrRef[] {new EndlessInfo(attr[555],2)});
    
  
  // Holds the last balance from attr[559] and starts as nothing. The locked branch of attr[555]'s
  // restriction sets it to 0.
  attr[560].setExpr(ValueNothing.valueNothing);
  attr[560].setEndlessParent((Endless)node[539]);
  // Writing this holder wakes attr[559], which returns it unchanged because its flag was just
  // cleared.
  attr[560].setObserver(new EndlessInfo(attr[559],2));
  
  // Negation switch for attr[555]'s last branch, starting at 0. attr[555]'s locked branch sets it
  // back to 0.
  attr[561].setExpr(0); attr[561].setEndlessParent((Endless)node[539]);
  attr[561].setObserver(new EndlessInfo(attr[555],2));
  // Amount kept from attr[555] by its restriction, starting as nothing, and returned when
  // attr[556] is set.
  attr[562].setExpr(ValueNothing.valueNothing);
  attr[562].setEndlessParent((Endless)node[539]);
  attr[562].setObserver(new EndlessInfo(attr[555],2));
  
  // Each evaluation yields the previous value plus 1, or 1 when it has none. For example, nothing
  // gives 1 and then 1 gives 2.
  attr[564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564],true)),
  
    new ExprAddInt(new VariableAttr(attr[564],true),ValueInt.valueInt1),
      ValueInt.valueInt1));
  attr[564].setEndlessParent((Endless)node[539]);
  // The only observer entry here that points back at its own attribute, and the only one using
  // code 3 instead of 2.
  attr[564].setObserver(new AttrRef[] {
    (new EndlessInfo(attr[564],3))
  });
  
  }
  
  /**
   * Re-evaluates by waking whatever observes the RowCount attribute in subNode[0], passing the
   * environment cc through.
   */
  public
  void reEvalOneRow(Env cc) {
    ((Attr)subNode[0]).wakeObservers(cc); 
  }
  
  /**
   * Delegates with a null name array and then sets name to a one-element array holding nm.
   */
  public
  Endless__BSPEC100__sid1__GroupEndl9__Endless9(Form pe, Section parent, String nm, int no) {
    this(pe, parent, (String[])null, no);
    super.name = new String[] { nm };
  }
  
  public
  Endless__BSPEC100__sid1__GroupEndl9__Endless9(Form pe, Section parent, String[] nm, int no) {
    super(pe, parent, nm, no);
    // Exactly eight sub-nodes; buildRef casts subNode[0] to subNode[3] to Attr, which holds for
    // these.
    subNode = new Section[8];
    ((Object[])subNode)[0] = new AttrRowCount(pe, this, "RowCount", 540, Type.typeInt, 1);
    // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef assigns
    // again as expressions. CurrRow gets no default here.
    subNode[1] = new Attr(pe, this, "MinRows", 541, Type.typeInt, 1);
    subNode[2] = new Attr(pe, this, "MaxRows", 542, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(pe, this, "CurrRow", 543, Type.typeInt);
    // Field numbers 544, 551, 554 and 563 sit just before the attribute blocks 545–550, 552–553,
    // 555–562 and 564 that buildRef configures.
    subNode[4] = new Field__BKStringWithAccountList(pe, this, Cache.PageFieldKeys.fieldKey25, 544, 0);
    subNode[5] = new Field__NoteNumberString(pe, this, Cache.PageFieldKeys.fieldKey285, 551);
    subNode[6] = new Field__CurrencyWithAccountList(pe, this, Cache.PageFieldKeys.fieldKey31, 554, 0);
    subNode[7] = new Field__StandardAmount(pe, this, Cache.PageFieldKeys.fieldKey67, 563);
    
  }
}
