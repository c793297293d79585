/*
 * Defines one repeating section whose rows hold four row-control attributes and eight fields, and
 * wires the formulas, restrictions and observers that link their attributes. The second
 * constructor creates the sub-nodes in a fixed order. buildRef then reaches every attribute by
 * absolute index through the form-wide attr and node arrays, so those arrays must already be
 * filled. Changes spread through observer lists: 1093, 1095, 1097, 1099 and 1101 all feed the
 * computed amount 1104, which reports to attr 1114. 1099 and 1101 take their values from a lookup
 * keyed by 1106, and their restrictions send tuples to field nodes 1098 and 1100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__BFA3__sid23__Endless1 extends Endless {

  /**
   * The base-class buildRef runs at most once, guarded by buildRef_hasBeenCalled; the wiring after
   * it is repeated on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before the wiring below attaches expressions and
    // observers that point at their attributes.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    // RowCount, MinRows, MaxRows and CurrRow control the rows of this section
    ((Attr  )subNode[0]).setEndlessCtrl(true);
    ((Attr  )subNode[1]).setEndlessCtrl(true);
    ((Attr  )subNode[2]).setEndlessCtrl(true);
    ((Attr  )subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: RowCount 1086 and MinRows 1087 start at 1, MaxRows 1088 at
    // Integer.MAX_VALUE, and CurrRow 1089 at nothing. Each attribute here names node 1085 as its
    // endless parent.
    attr[1086].setExpr(1);
    attr[1086].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1087].setExpr(1);
    attr[1087].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1088].setExpr(Integer.MAX_VALUE);
    attr[1088].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    // 1099 and 1101 are notified when 1091 changes, because both formulas yield nothing until 1091
    // has a value.
    attr[1091].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1101], 2),
      new EndlessInfo(attr  [1099], 2)});
    // 1093, 1095 and 1097 are zero-decimal inputs that each notify 1104, whose formula reads all
    // three.
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1104], 2)});
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1095].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1095].setDecimals(0);
    attr[1095].setObserver(new EndlessInfo(attr  [1104], 2));
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1097].setDecimals(0);
    attr[1097].setObserver(new EndlessInfo(attr  [1104], 2));
    // Selects from attr 1084 by the key in 1106, binds the result to local 0 and takes its first
    // element. If 1091 is empty the result is nothing. Otherwise it is the looked-up value, or 100
    // when the lookup gives nothing. Example: with 1091 filled and an empty lookup, 1099 is 100.
    attr[1099].setExpr(new ExprLocBind(new LocBind(0,new ExprFirst(new ExprSelect(new VariableAttr(attr[ 1106 ],false ),new VariableAttr(attr[ 1084 ])))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1091 ],false )),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt100),ValueNothing.valueNothing)));
    attr[1099].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    // The condition holds when 1099 is locked and 1106 has a value. Its actions send
    // AssignAmountTuple to node 1098 with key 1106 and the tuple (1099, max(1099, 1101)), then
    // assign 0 to 1099 with the true flag. Example: 1099=40 and 1101=100 send (40, 100).
    attr[1099].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1099 ],false )),new ExprAnythingIn(new VariableAttr(attr[ 1106 ],false ))),new Expr[] {new ActionSend(node[1098],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 1106 ],false ),new ExprTuple(new Expr[] {new VariableAttr(attr[ 1099 ],false ),new ExprMaxInt(new VariableAttr(attr[ 1099 ],false ),new VariableAttr(attr[ 1101 ],false ))})}),new ActionAssign(attr[ 1099 ],ValueInt.New(0),true)}));
    // 1102's check, 1101's restrictions and the ratio in 1104 all read 1099, so each of them is
    // re-evaluated when it changes.
    attr[1099].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1102], 2),
      new EndlessInfo(attr  [1101], 2),
      new EndlessInfo(attr  [1104], 2)});
    // Pressing PF8 on node 1098 sends Set with nothing to this section.
    node[1098].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
    // Uses the same lookup and the same default of 100 as 1099, and likewise depends on 1091, but
    // takes the second element of the selected pair.
    attr[1101].setExpr(new ExprLocBind(new LocBind(0,new ExprSecond(new ExprSelect(new VariableAttr(attr[ 1106 ],false ),new VariableAttr(attr[ 1084 ])))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1091 ],false )),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt100),ValueNothing.valueNothing)));
    attr[1101].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    // The first restriction mirrors 1099's: it sends node 1100 the tuple (min(1099, 1101), 1101)
    // and then zeroes 1101. The second has the condition that 1101 has a value and 1099 is at most
    // ratioHalf times 1101. Its first action, on the constant condition 1, takes the branch that
    // calls the external Msg function and assigns 0 to 1102 with the false flag. Example: 1099=40
    // and 1101=100 send (40, 100).
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1101 ],false )),new ExprAnythingIn(new VariableAttr(attr[ 1106 ],false ))),new Expr[] {new ActionSend(node[1100],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 1106 ],false ),new ExprTuple(new Expr[] {new ExprMinInt(new VariableAttr(attr[ 1099 ],false ),new VariableAttr(attr[ 1101 ],false )),new VariableAttr(attr[ 1101 ],false )})}),new ActionAssign(attr[ 1101 ],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1101 ],false )),new ExprLeDouble(new VariableAttr(attr[ 1099 ],false ),new ExprMulDouble(Cache.Constants2.ratioHalf,new VariableAttr(attr[ 1101 ],false )))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.ImprovementRuleTexts.subsidiaryNoteMsg,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[ 1102 ],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 1101 ],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 1101 ],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[1101].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1102], 2),
      new EndlessInfo(attr  [1104], 2)});
    // 1102 starts at 1. Its restriction condition is the exact negation of 1101's second one: 1101
    // empty, or 1099 above ratioHalf times 1101. Its action sets 1102 to 0 with the true flag.
    attr[1102].setExpr(1);
    attr[1102].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1102].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 1101 ],false ))),new ExprNot(new ExprLeDouble(new VariableAttr(attr[ 1099 ],false ),new ExprMulDouble(Cache.Constants2.ratioHalf,new VariableAttr(attr[ 1101 ],false ))))),new Expr[] {new ActionAssign(attr[ 1102 ],ValueInt.New(0),true)}));
    // Node 1100 gets the same PF8 handler as node 1098.
    node[1100].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
    // When 1093 has a value, the result is (1093 − 1095 − 1097) × (1099 / 1101), floored at 0;
    // otherwise it is nothing. Example: 1000, 200 and 100 with 1099=50 and 1101=100 give 700 × 0.5
    // = 350. If 1095 plus 1097 exceeded 1093, the result would be 0.
    attr[1104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1093 ],false )),new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 1093 ],false ),new VariableAttr(attr[ 1095 ],false )),new VariableAttr(attr[ 1097 ],false )),new ExprDivDouble(new VariableAttr(attr[ 1099 ],false ),new VariableAttr(attr[ 1101 ],false ))),ValueInt.valueInt0),ValueNothing.valueNothing));
    attr[1104].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1104].setDecimals(0);
    // 1104 reports to attr 1114 as a plain attribute, not through an EndlessInfo entry.
    attr[1104].setObserver(attr  [1114]);
    // Adds 1 to 1106's own value, read with the true flag through ExprMakeDefined. 1106 observes
    // itself with code 3, and it also notifies 1099 and 1101, whose lookups use it as the key.
    attr[1106].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 1106 ],true )),ValueInt.valueInt1));
    attr[1106].setEndlessParent((Endless) formRoot.node   [ 1085 ]);
    attr[1106].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1101], 2),
      new EndlessInfo(attr  [1106], 3),
      new EndlessInfo(attr  [1099], 2)});
  }

  /**
   * Re-evaluating one row wakes the observers of the RowCount attribute at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr  )subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so both constructors build
   * the same sub-nodes.
   */
  public Endless__BFA3__sid23__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
   }

  /**
   * The order is fixed: buildRef casts positions 0 to 3 to Attr and reEvalOneRow uses position 0.
   * The numeric ids given here are the indices buildRef later uses in formRoot.attr and
   * formRoot.node.
   */
  public Endless__BFA3__sid23__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form,parent,name,nodeId);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form,this,"RowCount",1086,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",1087,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",1088,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",1089,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,1090);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1092);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1094);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1096);
    subNode[8] = new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF5,1098);
    subNode[9] = new Field__VillkoradRadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF6,1100);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,1103);
    subNode[11] = new Field__StandardAmount(form,this,new String[]{ "F8","Radnummer","" },1105);
  }
}
