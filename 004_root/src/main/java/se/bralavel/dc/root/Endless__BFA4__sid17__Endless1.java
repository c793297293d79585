/*
 * Builds one endless row group of a form. The constructor creates twelve row sub-nodes: four
 * row-control attributes, defaulting to one row with at most ten, followed by eight fields.
 * buildRef then wires expressions, restrictions, observers and PF8 handlers onto entries of the
 * form-wide attr and node arrays by fixed index. In each row, two amounts are looked up from
 * attr[1020] by a per-row counter, and attr[1039] scales a currency difference by their ratio.
 * Recalculation spreads only through the observer lists set here, so buildRef needs every indexed
 * attr and node to exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Absent from the given sources: Endless__BFA4__sid17__Endless1 is a copy of Endless__BFA4__sid13__Endless1, the group of the same name that its form
 * lays out alike (Page__BFA4__sid17 creates it at node 1021, next node 1042; the twin at 851, next 872),
 * with its own node and attribute numbers moved by 170. */
public class Endless__BFA4__sid17__Endless1
    extends Endless {
  @Override
  public final void buildRef() {
	// Both arrays are indexed by global id, so every literal below must match the ids passed in
	// the constructor. Each setEndlessParent call casts node[1021] to Endless, so a different type
	// in that slot throws ClassCastException.
	Attr[]    attr=formRoot.attr;
	Section[]      node=formRoot.node;
    initSubNodeHash();
    // The flag skips the base step on a repeat call, while initSubNodeHash still runs each time.
    if (!this.buildRef_hasBeenCalled)super.buildRef();
    // Children are built before any wiring below, and the four casts that follow require
    // subNode[0] to subNode[3] to be Attr instances.
    for (int i=0; i<subNode.length;i++)subNode[i].buildRef();
    /* EndlessCtrl */((Attr)subNode[0]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[1]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[2]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[3]).setEndlessCtrl(true);
/* Attr    RowCount */attr[1022].setExpr(1);
// These values match the defaults given in the constructor: RowCount 1, MinRows 1 and MaxRows 10.
attr[1022].setEndlessParent((Endless)formRoot.node[1021]);
/* Attr    MinRows */attr[1023].setExpr(1);
attr[1023].setEndlessParent((Endless)formRoot.node[1021]);
/* Attr    MaxRows */attr[1024].setExpr(10);
attr[1024].setEndlessParent((Endless)formRoot.node[1021]);
/* Attr    CurrRow */attr[1025].setExpr(ValueNothing.valueNothing);
attr[1025].setEndlessParent((Endless)formRoot.node[1021]);
attr[1027].setExpr(ValueNothing.valueNothing);
attr[1027].setEndlessParent((Endless)formRoot.node[1021]);
// attr[1035] and attr[1037] test attr[1027] in their outer condition, so they must be listed here
// or they will keep stale values.
attr[1027].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[1037],2),
	              new EndlessInfo(attr[1035],2)});
attr[1029].setExpr(ValueNothing.valueNothing);
attr[1029].setEndlessParent((Endless)formRoot.node[1021]);
attr[1029].setDecimals(0);
// attr[1029], attr[1031] and attr[1033] all feed attr[1039], so each of them lists it as an
// observer.
attr[1029].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[1039],2)});
attr[1031].setExpr(ValueNothing.valueNothing);
attr[1031].setEndlessParent((Endless)formRoot.node[1021]);
attr[1031].setDecimals(0);
attr[1031].setObserver(new EndlessInfo(attr[1039],2));
attr[1033].setExpr(ValueNothing.valueNothing);
attr[1033].setEndlessParent((Endless)formRoot.node[1021]);
attr[1033].setDecimals(0);
attr[1033].setObserver(new EndlessInfo(attr[1039],2));
// Binds local 0 to the first element found for key attr[1041] in attr[1020]. The result is nothing
// while attr[1027] is empty, the looked-up value when one is found, and 100 otherwise.
attr[1035].setExpr(
    new ExprLocBind(
    new LocBind(0,
    new ExprFirst(
    new ExprSelect(
    new VariableAttr(attr[1041],false),
    new VariableAttr(attr[1020])))),
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[1027],false)),
    new ExprIf(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new VariableLocal(0),
    ValueInt.valueInt100),
    ValueNothing.valueNothing)));
attr[1035].setEndlessParent((Endless)formRoot.node[1021]);
// When attr[1035] is locked and the key is set, this sends node[1034] the key with the tuple
// (attr[1035], max(attr[1035], attr[1037])), then assigns 0. For example, 150 and 100 send (150,
// 150), so the stored pair never has its first part above its second.
attr[1035].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprIsLocked(
	            new VariableAttr(attr[1035],false)),
	            new ExprAnythingIn(
	            new VariableAttr(attr[1041],false))),
	            new Expr[]{
	            new ActionSend(
	            node[1034],
	            "AssignAmountTuple",
	            new Expr[]{
	            new VariableAttr(attr[1041],false),
	            new ExprTuple(
	            new Expr[]{
	            new VariableAttr(attr[1035],false),
	            new ExprMaxInt(
	            new VariableAttr(attr[1035],false),
	            new VariableAttr(attr[1037],false))})}),
	            new ActionAssign(
	            attr[1035],
	            ValueInt.New(0),true)}));
attr[1035].setObserver(new EndlessInfo(attr[1039],2));
// Pressing PF8 on this field sends "Set" with nothing to this group. node[1036] carries an
// identical handler.
node[1034].eventHandler=new EventHandler[]{
    new EventHandler("PF8",null,0,new Expr[]{
    new ActionSend(
    this,
    "Set",
    new Expr[]{
    ValueNothing.valueNothing})})};
// Uses the same lookup as attr[1035] but takes the second element, with the same fallbacks of
// nothing and 100. A missing entry therefore gives 100/100 in attr[1039].
attr[1037].setExpr(
    new ExprLocBind(
    new LocBind(0,
    new ExprSecond(
    new ExprSelect(
    new VariableAttr(attr[1041],false),
    new VariableAttr(attr[1020])))),
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[1027],false)),
    new ExprIf(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new VariableLocal(0),
    ValueInt.valueInt100),
    ValueNothing.valueNothing)));
attr[1037].setEndlessParent((Endless)formRoot.node[1021]);
// The mirror of the rule on attr[1035]. It sends (min(attr[1035], attr[1037]), attr[1037]) to
// node[1036], then assigns 0. For example, 60 and 50 send (50, 50).
attr[1037].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprIsLocked(
	            new VariableAttr(attr[1037],false)),
	            new ExprAnythingIn(
	            new VariableAttr(attr[1041],false))),
	            new Expr[]{
	            new ActionSend(
	            node[1036],
	            "AssignAmountTuple",
	            new Expr[]{
	            new VariableAttr(attr[1041],false),
	            new ExprTuple(
	            new Expr[]{
	            new ExprMinInt(
	            new VariableAttr(attr[1035],false),
	            new VariableAttr(attr[1037],false)),
	            new VariableAttr(attr[1037],false)})}),
	            new ActionAssign(
	            attr[1037],
	            ValueInt.New(0),true)}));
attr[1037].setObserver(new EndlessInfo(attr[1039],2));
node[1036].eventHandler=new EventHandler[]{
    new EventHandler("PF8",null,0,new Expr[]{
    new ActionSend(
    this,
    "Set",
    new Expr[]{
    ValueNothing.valueNothing})})};
// Computes max((attr[1029] - attr[1031] - attr[1033]) * attr[1035] / attr[1037], 0), or nothing
// while attr[1029] is empty. For example, 1000, 200, 100, 60 and 100 give 700 * 0.6 = 420.
attr[1039].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[1029],false)),
    new ExprMaxDouble(
    new ExprMulDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[1029],false),
    new VariableAttr(attr[1031],false)),
    new VariableAttr(attr[1033],false)),
    new ExprDivDouble(
    new VariableAttr(attr[1035],false),
    new VariableAttr(attr[1037],false))),
    ValueInt.valueInt0),
    ValueNothing.valueNothing));
attr[1039].setEndlessParent((Endless)formRoot.node[1021]);
attr[1039].setDecimals(0);
// attr[1049] is the only attribute told when this result changes.
attr[1039].setObserver(attr[1049]);
// Each evaluation yields the previous value plus 1, with ExprMakeDefined covering the case where
// no previous value exists. This value is the lookup key for both amounts.
attr[1041].setExpr(
    new ExprAddInt(
    new ExprMakeDefined(
    new VariableAttr(attr[1041],true)),
    ValueInt.valueInt1));
attr[1041].setEndlessParent((Endless)formRoot.node[1021]);
// The entry with code 3 points back at attr[1041] itself. The two code-2 entries refresh the
// amounts that use it as their key.
attr[1041].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[1037],2),
	              new EndlessInfo(attr[1041],3),
	              new EndlessInfo(attr[1035],2)});
  }

  
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first in
   * the constructor.
   */
  public void reEvalOneRow(Env env){
	  ((Attr)subNode[0]).wakeObservers(env);
  }

  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Endless__BFA4__sid17__Endless1(Form form,Section parent,String name,int nodeId){
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }

  
  public Endless__BFA4__sid17__Endless1(Form form,Section parent,String[] name,int nodeId){
    super(form, parent, name, nodeId);
    // The order matters: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow relies on index
    // 0.
    subNode=new Section[12];
    /* AttrRowCount */subNode[0]=new AttrRowCount(form,this,"RowCount",1022,Type.typeInt,1);
/* Attr         */subNode[1]=new Attr(form,this,"MinRows",1023,Type.typeInt,1);
/* Attr         */subNode[2]=new Attr(form,this,"MaxRows",1024,Type.typeInt,10);
/* Attr         */subNode[3]=new Attr(form,this,"CurrRow",1025,Type.typeInt);
/* Field_String */subNode[4]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,1026);
/* Field_Currency*/subNode[5]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1028);
/* Field_Currency*/subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,1030);
/* Field_Currency*/subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1032);
// Nodes 1034 and 1036 are the targets of the AssignAmountTuple sends and carry the PF8 handlers
// set in buildRef.
subNode[8]=new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF5,1034);
subNode[9]=new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF4,1036);
/* Field_Currency*/subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF89,1038);
// This field gets literal names instead of a shared column-type entry.
subNode[11]=new Field__StandardAmount(form,this,new String[]{"F8","Radnummer",""},1040);
    };

};
