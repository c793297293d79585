/*
 * Defines one repeating row group of a form: the constructor builds its eleven sub-nodes, and
 * buildRef then wires the shared formRoot.attr entries for those rows. Each attribute gets a
 * default value, node 48 as its endless parent, rounding, validation restrictions and observer
 * lists. The validations check the date against Cache.ColumnTypes.endOf2015 and check the currency
 * amounts against each other. Three computed attributes derive a period amount, a running total
 * and a remainder. reEvalOneRow re-runs the row by waking the row-count attribute's observers, so
 * buildRef must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBRB__sid1__Endless1 extends se.bralavel.dc.base.Endless
{

  
  
  /**
   * Gets the global attribute array from formRoot and configures entries by fixed index. The
   * sub-nodes' own buildRef runs before the first four sub-nodes are marked as endless controls
   * and the attributes are given expressions.
   */
  public final void buildRef()
  {
Attr att[]                          = formRoot.attr;
Section sec[]                             = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the sub-nodes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// Indexes 49 to 52 match the numbers passed to the first four sub-nodes in the constructor, and
// their defaults agree: 1, 1 and 90. Row count (att[49]) notifies att[44] and att[41] when it
// changes.
att[49].setExpr(1);
att[49].setEndlessParent((Endless)formRoot.node[48]);
att[49].setObserver(new AttrRef[]{att[44],att[41]
});
att[50].setExpr(1);
att[50].setEndlessParent((Endless)formRoot.node[48]);
att[51].setExpr(90);
att[51].setEndlessParent((Endless)formRoot.node[48]);
att[52].setExpr(ValueNothing.valueNothing);
att[52].setEndlessParent((Endless)formRoot.node[48]);
att[54].setExpr(ValueNothing.valueNothing);
att[54].setEndlessParent((Endless)formRoot.node[48]);
att[56].setExpr(ValueNothing.valueNothing);
att[56].setEndlessParent((Endless)formRoot.node[48]);
// Two restrictions apply. An unparsable, non-empty date shows a message and is cleared to nothing.
// A valid date after endOf2015 shows a message only while att[57] is truthy (OR with constant 0
// reduces to att[57]), and then sets att[57] to 0 so the message is not repeated. The constant-1
// ExprIf then reassigns att[56] to its own value.
att[56].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(att[56],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(att[56],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(att[56],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(att[56],false)},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(att[56],false))),new ExprGtDate(new VariableAttr(att[56],false),Cache.ColumnTypes.endOf2015)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(att[57],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.DepreciationMessages.PropertyAcquisitionDeadlineError,new ExprAddString(Cache.DepreciationMessages.PropertyAcquisitionDateCheck,Cache.DepreciationMessages.AcquisitionAfterYearNote)},Cache.ColumnTypes.stringTypes3),new ActionAssign(att[57],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(att[56],new VariableAttr(att[56],false),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(att[56],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
att[56].setObserver(new AttrRef[]{new EndlessInfo(att[60],2),new EndlessInfo(att[57],2),new AttrRefWithSelection(111,636,2,4),new AttrRefWithSelection(111,633,2,4),att[47],att[46],att[45],new AttrRefWithSelection(190,344,2,4),new AttrRefWithSelection(190,341,2,4),new EndlessInfo(att[65],2),new AttrRefWithSelection(138,647,2,4),new EndlessInfo(att[59],2),new AttrRefWithSelection(138,644,2,4)
});
// att[57] starts at 1 and acts as the message flag for the date check. Its restriction fires when
// the date is empty or not after endOf2015, and issues an assignment of 0 with the third argument
// true.
att[57].setExpr(1);
att[57].setEndlessParent((Endless)formRoot.node[48]);
att[57].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(att[56],false))),new ExprNot(new ExprGtDate(new VariableAttr(att[56],false),Cache.ColumnTypes.endOf2015))),new Expr[]{new ActionAssign(att[57],ValueInt.New(0),true)}));
att[59].setExpr(ValueNothing.valueNothing);
att[59].setEndlessParent((Endless)formRoot.node[48]);
att[59].setDecimals(0);
// Amount must not be negative when the date is on or after att[122]. The message is gated by flag
// att[60] and shown once before that flag is set to 0. The value itself is kept through the same
// constant-1 self-assignment pattern used for att[56].
att[59].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(att[59],false)),new ExprAndBool(new ExprGeDate(new VariableAttr(att[56],false),new VariableAttr(att[122])),new ExprLtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(att[60],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.errorNegativeAcquisitionCost,Cache.PropertyMessages.messageNegativeCostMeaning},Cache.ColumnTypes.stringTypes3),new ActionAssign(att[60],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(att[59],new VariableAttr(att[59],false),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(att[59],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
att[59].setObserver(new AttrRef[]{att[80],new EndlessInfo(att[72],2),new EndlessInfo(att[70],2),new EndlessInfo(att[63],2),new EndlessInfo(att[60],2),new AttrRefWithSelection(111,636,2,4),new AttrRefWithSelection(111,633,2,4),att[47],att[46],att[45],new AttrRefWithSelection(190,344,2,4),new AttrRefWithSelection(190,341,2,4),new EndlessInfo(att[62],2),new EndlessInfo(att[65],2),new AttrRefWithSelection(138,647,2,4),new AttrRefWithSelection(138,644,2,4)
});
att[60].setExpr(1);
att[60].setEndlessParent((Endless)formRoot.node[48]);
// Flag for att[59]'s message, with the same pattern as att[57]. It fires when the amount is empty
// or the negative-amount condition no longer holds.
att[60].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(att[59],false))),new ExprNot(new ExprAndBool(new ExprGeDate(new VariableAttr(att[56],false),new VariableAttr(att[122])),new ExprLtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(att[60],ValueInt.New(0),true)}));
att[62].setExpr(ValueNothing.valueNothing);
att[62].setEndlessParent((Endless)formRoot.node[48]);
att[62].setDecimals(0);
// Flags att[62] when att[59] is positive and att[62] exceeds it. For example, 120000 against
// 100000 shows the message once, gated by flag att[63]; at att[59] ≤ 0 the check never fires.
att[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(att[62],false)),new ExprAndBool(new ExprGtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(att[62],false),new VariableAttr(att[59],false)))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(att[63],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.errorDepreciationExceedsCost,new ExprAddString(Cache.PropertyMessages.messageEnterLowerOrEqualPart1,Cache.PropertyMessages.messageEnterLowerOrEqualPart2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(att[63],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(att[62],new VariableAttr(att[62],false),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(att[62],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
att[62].setObserver(new AttrRef[]{new EndlessInfo(att[70],2),new EndlessInfo(att[63],2),att[84],new EndlessInfo(att[65],2)
});
att[63].setExpr(1);
att[63].setEndlessParent((Endless)formRoot.node[48]);
att[63].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(att[62],false))),new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(att[62],false),new VariableAttr(att[59],false))))),new Expr[]{new ActionAssign(att[63],ValueInt.New(0),true)}));
// Local 0 is the smaller of the remaining amount |59|−|62| and |59|×att[76]×the proportion
// function. That function takes att[122] when the date precedes att[122], otherwise the date
// itself. The result takes att[59]'s sign. Example: |59|=100000, |62|=30000, att[76]=0.2, function
// yields 1 gives min(70000, 20000)=20000, or −20000 if att[59]<0.
att[65].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprLtDate(new VariableAttr(att[56],false),new VariableAttr(att[122])),new ExprMinDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[62],false)})),new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new VariableAttr(att[76])),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,new Expr[]{new VariableAttr(att[122]),new VariableAttr(att[125])}))),new ExprMinDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new VariableAttr(att[76])),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,new Expr[]{new VariableAttr(att[56],false),new VariableAttr(att[125])})),new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[62],false)}))))),new ExprIf(new ExprLtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableLocal(0)),new VariableLocal(0))));
att[65].setEndlessParent((Endless)formRoot.node[48]);
att[65].setDecimals(0);
// Rejects a value above |59|−|62|. With 100000 and 30000, entering 80000 exceeds 70000 and shows
// the message, then keeps the value through a self-assignment.
att[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(att[65],false)),new ExprGtDouble(new VariableAttr(att[65],false),new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[62],false)})))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(Cache.PropertyMessages.errorTotalDepreciationPart1,Cache.PropertyMessages.errorTotalDepreciationPart2),new ExprAddString(Cache.PropertyMessages.hintSetDepreciationPart1,Cache.PropertyMessages.hintSetDepreciationPart2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(att[65],new VariableAttr(att[65],false),false)}));
att[65].setObserver(new AttrRef[]{new EndlessInfo(att[70],2),att[86]
});
// att[66] to att[68] copy att[76], att[122] and att[125] into the row. Each has the same
// restriction: while IsEvalOn(1) holds, it assigns 0 to att[65] with the third argument true.
att[66].setExpr(new VariableAttr(att[76]));
att[66].setEndlessParent((Endless)formRoot.node[48]);
att[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new Expr[]{new ActionAssign(att[65],ValueInt.New(0),true)}));
att[67].setExpr(new VariableAttr(att[122]));
att[67].setEndlessParent((Endless)formRoot.node[48]);
att[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new Expr[]{new ActionAssign(att[65],ValueInt.New(0),true)}));
att[68].setExpr(new VariableAttr(att[125]));
att[68].setEndlessParent((Endless)formRoot.node[48]);
att[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new Expr[]{new ActionAssign(att[65],ValueInt.New(0),true)}));
// Running total is min(|62|+|65|, |59|), signed like att[59]. With 30000+20000 and |59|=100000 it
// gives 50000, and it is capped at 100000 if the sum were larger.
att[70].setExpr(new ExprLocBind(new LocBind(0,new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[62],false)}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[65],false)})),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}))),new ExprIf(new ExprLtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableLocal(0)),new VariableLocal(0))));
att[70].setEndlessParent((Endless)formRoot.node[48]);
att[70].setDecimals(0);
att[70].setObserver(new AttrRef[]{att[88],new EndlessInfo(att[72],2)
});
// Remainder is max(|59|−|70|, 0), signed like att[59]. For example, 100000−50000 gives 50000, and
// it never goes below zero before the sign is applied.
att[72].setExpr(new ExprLocBind(new LocBind(0,new ExprMaxDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[59],false)}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(att[70],false)})),ValueInt.valueInt0)),new ExprIf(new ExprLtDouble(new VariableAttr(att[59],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableLocal(0)),new VariableLocal(0))));
att[72].setEndlessParent((Endless)formRoot.node[48]);
att[72].setDecimals(0);
att[72].setObserver(att[90]);
  }
  
  /**
   * Only the row-count attribute's observers are woken here, so re-evaluation reaches att[44] and
   * att[41] as wired in buildRef.
   */
  public void reEvalOneRow(Env env) 
  {
    ((Attr)subNode[0]).wakeObservers(env);  
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array of sName after
   * the superclass constructor has run.
   */
  public Endless__BBRB__sid1__Endless1(Form form, Section parent, String sName, int sectionNum)
  {
    this(form,parent,(String [])null, sectionNum);
    name         = new String[] {sName};
  }

  public Endless__BBRB__sid1__Endless1(Form form, Section parent, String [] name, int sectionNum)
  {
    super(form, parent, name, sectionNum);

    // Order matters: buildRef casts sub-nodes 0 to 3 to Attr, and the numbers passed here line up
    // with the att indexes configured there.
    subNode      = new Section[11];
    subNode[0]   = new AttrRowCount(form,this,"RowCount",49,Type.typeInt,1);
    subNode[1]   = new Attr(form,this,"MinRows",50,Type.typeInt,1);
    subNode[2]   = new Attr(form,this,"MaxRows",51,Type.typeInt,90);
    subNode[3]   = new Attr(form,this,"CurrRow",52,Type.typeInt);
    subNode[4]   = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,53);
    subNode[5]   = new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF13,55);
    subNode[6]   = new Field__VillkoradCurrency(form,this,new String[] {"F14","Anskaffningsvärde",""},58);
    subNode[7]   = new Field__VillkoradCurrency(form,this,new String[] {"F15","TomÅretFöre",""},61);
    subNode[8]   = new Field__UppdateraEndlessBRB(form,this,new String[] {"F16","Årets",""},64);
    subNode[9]   = new Field__StandardCurrency(form,this,new String[] {"F17","TomÅret",""},69);
    subNode[10]  = new Field__StandardCurrency(form,this,new String[] {"F18","Oavskrivet",""},71);

  }
}
