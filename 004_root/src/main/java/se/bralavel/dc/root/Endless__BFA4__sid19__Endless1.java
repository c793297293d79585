/*
 * Builds one repeating section with four row-control attributes and eight fields per row, then
 * links their attributes through formulas, restrictions and observer lists. The second constructor
 * fixes the order of the sub-nodes. buildRef reaches attributes by absolute index in the form-wide
 * attr and node arrays, so it can only run once those arrays are filled. The inputs 1114, 1116 and
 * 1118 and the pair 1120 and 1122 feed the computed amount 1125, which reports to attr 1135. 1120
 * and 1122 come from a lookup keyed by 1127, and their restrictions send tuples to field nodes
 * 1119 and 1121.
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

public class Endless__BFA4__sid19__Endless1 extends Endless {

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it runs on
   * each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its references first, so the observers and expressions attached below
    // refer to attributes that are already set up.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    // RowCount, MinRows, MaxRows and CurrRow control the rows of this section
    ((Attr  )subNode[0]).setEndlessCtrl(true);
    ((Attr  )subNode[1]).setEndlessCtrl(true);
    ((Attr  )subNode[2]).setEndlessCtrl(true);
    ((Attr  )subNode[3]).setEndlessCtrl(true);
    // RowCount 1107 and MinRows 1108 default to 1, MaxRows 1109 to Integer.MAX_VALUE, and CurrRow
    // 1110 to nothing, matching the constructor. All of these name node 1106 as their endless
    // parent.
    attr[1107].setExpr(1);
    attr[1107].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1108].setExpr(1);
    attr[1108].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1109].setExpr(Integer.MAX_VALUE);
    attr[1109].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1110].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1112].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    // A change in 1112 re-evaluates 1120 and 1122, whose formulas stay nothing while 1112 is
    // empty.
    attr[1112].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1122], 2),
      new EndlessInfo(attr  [1120], 2)});
    // 1114, 1116 and 1118 are zero-decimal inputs that each notify 1125, the formula that
    // subtracts them.
    attr[1114].setExpr(ValueNothing.valueNothing);
    attr[1114].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1114].setDecimals(0);
    attr[1114].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1125], 2)});
    attr[1116].setExpr(ValueNothing.valueNothing);
    attr[1116].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1116].setDecimals(0);
    attr[1116].setObserver(new EndlessInfo(attr  [1125], 2));
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1118].setDecimals(0);
    attr[1118].setObserver(new EndlessInfo(attr  [1125], 2));
    // Binds local 0 to the first element of what is selected from attr 1105 by key 1127. The
    // result is nothing if 1112 is empty; otherwise it is that element, or 100 when it is nothing.
    // Example: with 1112 set and no selected value, 1120 is 100.
    attr[1120].setExpr(new ExprLocBind(new LocBind(0,new ExprFirst(new ExprSelect(new VariableAttr(attr[ 1127 ],false ),new VariableAttr(attr[ 1105 ])))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1112 ],false )),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt100),ValueNothing.valueNothing)));
    attr[1120].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    // The condition requires 1120 to be locked and 1127 to have a value. The actions send
    // AssignAmountTuple to node 1119 with key 1127 and the tuple (1120, max(1120, 1122)), then set
    // 1120 to 0 with the true flag. Example: 1120=30 and 1122=100 send (30, 100).
    attr[1120].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1120 ],false )),new ExprAnythingIn(new VariableAttr(attr[ 1127 ],false ))),new Expr[] {new ActionSend(node[1119],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 1127 ],false ),new ExprTuple(new Expr[] {new VariableAttr(attr[ 1120 ],false ),new ExprMaxInt(new VariableAttr(attr[ 1120 ],false ),new VariableAttr(attr[ 1122 ],false ))})}),new ActionAssign(attr[ 1120 ],ValueInt.New(0),true)}));
    // 1123's check, 1122's restrictions and the ratio in 1125 all read 1120, so each is notified
    // when it changes.
    attr[1120].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1123], 2),
      new EndlessInfo(attr  [1122], 2),
      new EndlessInfo(attr  [1125], 2)});
    // PF8 on node 1119 sends Set with nothing to this section.
    node[1119].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
    // Uses the same lookup, the same default of 100 and the same dependence on 1112 as 1120, but
    // takes the second element of the pair.
    attr[1122].setExpr(new ExprLocBind(new LocBind(0,new ExprSecond(new ExprSelect(new VariableAttr(attr[ 1127 ],false ),new VariableAttr(attr[ 1105 ])))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1112 ],false )),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt100),ValueNothing.valueNothing)));
    attr[1122].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    // The first restriction mirrors 1120's: it sends node 1121 the tuple (min(1120, 1122), 1122)
    // and then sets 1122 to 0. The second has the condition that 1122 has a value and 1120 is at
    // most ratioHalf times 1122. Its first action, on the constant condition 1, calls the external
    // Msg function and assigns 0 to 1123 with the false flag. Example: 1120=30 and 1122=100 send
    // (30, 100).
    attr[1122].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1122 ],false )),new ExprAnythingIn(new VariableAttr(attr[ 1127 ],false ))),new Expr[] {new ActionSend(node[1121],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 1127 ],false ),new ExprTuple(new Expr[] {new ExprMinInt(new VariableAttr(attr[ 1120 ],false ),new VariableAttr(attr[ 1122 ],false )),new VariableAttr(attr[ 1122 ],false )})}),new ActionAssign(attr[ 1122 ],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1122 ],false )),new ExprLeDouble(new VariableAttr(attr[ 1120 ],false ),new ExprMulDouble(Cache.Constants2.ratioHalf,new VariableAttr(attr[ 1122 ],false )))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.ImprovementRuleTexts.subsidiaryNoteMsg,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[ 1123 ],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 1122 ],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 1122 ],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[1122].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1123], 2),
      new EndlessInfo(attr  [1125], 2)});
    // 1123 starts at 1. Its restriction condition negates 1122's second condition: 1122 empty, or
    // 1120 above ratioHalf times 1122. Its action sets 1123 to 0 with the true flag.
    attr[1123].setExpr(1);
    attr[1123].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1123].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 1122 ],false ))),new ExprNot(new ExprLeDouble(new VariableAttr(attr[ 1120 ],false ),new ExprMulDouble(Cache.Constants2.ratioHalf,new VariableAttr(attr[ 1122 ],false ))))),new Expr[] {new ActionAssign(attr[ 1123 ],ValueInt.New(0),true)}));
    // Node 1121 gets the same PF8 handler as node 1119.
    node[1121].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
    // When 1114 has a value, the result is (1114 − 1116 − 1118) × (1120 / 1122), never below 0;
    // otherwise it is nothing. Example: 800, 100 and 100 with 1120=25 and 1122=100 give 600 × 0.25
    // = 150. A negative difference yields 0.
    attr[1125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1114 ],false )),new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 1114 ],false ),new VariableAttr(attr[ 1116 ],false )),new VariableAttr(attr[ 1118 ],false )),new ExprDivDouble(new VariableAttr(attr[ 1120 ],false ),new VariableAttr(attr[ 1122 ],false ))),ValueInt.valueInt0),ValueNothing.valueNothing));
    attr[1125].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1125].setDecimals(0);
    // Changes in 1125 go straight to attr 1135, without an EndlessInfo wrapper.
    attr[1125].setObserver(attr  [1135]);
    // Computes 1127 as ExprMakeDefined of its own value, read with the true flag, plus 1. 1127
    // observes itself with code 3 and notifies 1120 and 1122, which select by it.
    attr[1127].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 1127 ],true )),ValueInt.valueInt1));
    attr[1127].setEndlessParent((Endless) formRoot.node   [ 1106 ]);
    attr[1127].setObserver(new AttrRef[] {
      new EndlessInfo(attr  [1122], 2),
      new EndlessInfo(attr  [1127], 3),
      new EndlessInfo(attr  [1120], 2)});
  }

  /**
   * A single-row re-evaluation wakes the observers of RowCount at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr  )subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array on and then stores the one name as an array, so both constructors
   * create the same sub-nodes.
   */
  public Endless__BFA4__sid19__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
   }

  /**
   * buildRef casts positions 0 to 3 to Attr and reEvalOneRow reads position 0, so this order must
   * hold. The numeric ids given here are the indices buildRef later uses in formRoot.attr and
   * formRoot.node.
   */
  public Endless__BFA4__sid19__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form,parent,name,nodeId);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form,this,"RowCount",1107,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",1108,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",1109,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",1110,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,1111);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1113);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1115);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1117);
    subNode[8] = new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF5,1119);
    subNode[9] = new Field__VillkoradRadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF6,1121);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,1124);
    subNode[11] = new Field__StandardAmount(form,this,new String[]{ "F8","Radnummer","" },1126);
  }
}
