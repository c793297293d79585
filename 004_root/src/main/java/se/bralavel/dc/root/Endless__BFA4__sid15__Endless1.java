/*
 * Builds one repeating-row section of a form and links its formulas. The constructor places four
 * control attributes and eight fields in subNode. buildRef then uses the form-wide attr and node
 * arrays, with ids fixed to those given at construction, to set expressions, restrictions,
 * observers and PF8 handlers. The counter attr[956] and attr[935] are selected into attr[950] and
 * attr[952]. Those two, together with attr[944], attr[946] and attr[948], drive attr[954].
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

public class Endless__BFA4__sid15__Endless1
    extends Endless {
  @Override
  public final void buildRef() {
	Attr[]    attr=formRoot.attr;
	Section[]      node=formRoot.node;
    initSubNodeHash();
    // Guards against running the inherited buildRef twice if this method is called again.
    if (!this.buildRef_hasBeenCalled)super.buildRef();
    for (int i=0; i<subNode.length;i++)subNode[i].buildRef();
    /* EndlessCtrl */((Attr)subNode[0]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[1]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[2]).setEndlessCtrl(true);
    /* EndlessCtrl */((Attr)subNode[3]).setEndlessCtrl(true);
/* Attr    RowCount */attr[937].setExpr(1);
// node[936] is the endless parent for every attribute configured here.
attr[937].setEndlessParent((Endless)formRoot.node[936]);
/* Attr    MinRows */attr[938].setExpr(1);
attr[938].setEndlessParent((Endless)formRoot.node[936]);
/* Attr    MaxRows */attr[939].setExpr(10);
attr[939].setEndlessParent((Endless)formRoot.node[936]);
/* Attr    CurrRow */attr[940].setExpr(ValueNothing.valueNothing);
attr[940].setEndlessParent((Endless)formRoot.node[936]);
attr[942].setExpr(ValueNothing.valueNothing);
attr[942].setEndlessParent((Endless)formRoot.node[936]);
// attr[942] gates the formulas of attr[950] and attr[952], so both are notified.
attr[942].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[952],2),
	              new EndlessInfo(attr[950],2)});
attr[944].setExpr(ValueNothing.valueNothing);
attr[944].setEndlessParent((Endless)formRoot.node[936]);
attr[944].setDecimals(0);
// The three currency attributes attr[944], attr[946] and attr[948] feed attr[954] and therefore
// each observe into it.
attr[944].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[954],2)});
attr[946].setExpr(ValueNothing.valueNothing);
attr[946].setEndlessParent((Endless)formRoot.node[936]);
attr[946].setDecimals(0);
attr[946].setObserver(new EndlessInfo(attr[954],2));
attr[948].setExpr(ValueNothing.valueNothing);
attr[948].setEndlessParent((Endless)formRoot.node[936]);
attr[948].setDecimals(0);
attr[948].setObserver(new EndlessInfo(attr[954],2));
// Local 0 is the first element of selecting attr[956] against attr[935]. If attr[942] holds
// anything, the value is local 0, falling back to 100 when local 0 is empty; otherwise it is
// nothing. A selection of (45, 55) gives 45.
attr[950].setExpr(
    new ExprLocBind(
    new LocBind(0,
    new ExprFirst(
    new ExprSelect(
    new VariableAttr(attr[956],false),
    new VariableAttr(attr[935])))),
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[942],false)),
    new ExprIf(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new VariableLocal(0),
    ValueInt.valueInt100),
    ValueNothing.valueNothing)));
attr[950].setEndlessParent((Endless)formRoot.node[936]);
// Triggered by attr[950] being locked while attr[956] has a value. It sends AssignAmountTuple to
// node[949] with attr[956] and (attr[950], max(attr[950], attr[952])), then resets attr[950] to 0.
// With 60 and 20 the pair is (60, 60).
attr[950].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprIsLocked(
	            new VariableAttr(attr[950],false)),
	            new ExprAnythingIn(
	            new VariableAttr(attr[956],false))),
	            new Expr[]{
	            new ActionSend(
	            node[949],
	            "AssignAmountTuple",
	            new Expr[]{
	            new VariableAttr(attr[956],false),
	            new ExprTuple(
	            new Expr[]{
	            new VariableAttr(attr[950],false),
	            new ExprMaxInt(
	            new VariableAttr(attr[950],false),
	            new VariableAttr(attr[952],false))})}),
	            new ActionAssign(
	            attr[950],
	            ValueInt.New(0),true)}));
attr[950].setObserver(new EndlessInfo(attr[954],2));
// A PF8 event on node[949] sends Set with nothing to this section.
node[949].eventHandler=new EventHandler[]{
    new EventHandler("PF8",null,0,new Expr[]{
    new ActionSend(
    this,
    "Set",
    new Expr[]{
    ValueNothing.valueNothing})})};
// Identical to attr[950] except that it takes the second element, so (45, 55) gives 55.
attr[952].setExpr(
    new ExprLocBind(
    new LocBind(0,
    new ExprSecond(
    new ExprSelect(
    new VariableAttr(attr[956],false),
    new VariableAttr(attr[935])))),
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[942],false)),
    new ExprIf(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new VariableLocal(0),
    ValueInt.valueInt100),
    ValueNothing.valueNothing)));
attr[952].setEndlessParent((Endless)formRoot.node[936]);
// Sends (min(attr[950], attr[952]), attr[952]) to node[951], then resets attr[952] to 0. With 60
// and 20 this gives (20, 20).
attr[952].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprIsLocked(
	            new VariableAttr(attr[952],false)),
	            new ExprAnythingIn(
	            new VariableAttr(attr[956],false))),
	            new Expr[]{
	            new ActionSend(
	            node[951],
	            "AssignAmountTuple",
	            new Expr[]{
	            new VariableAttr(attr[956],false),
	            new ExprTuple(
	            new Expr[]{
	            new ExprMinInt(
	            new VariableAttr(attr[950],false),
	            new VariableAttr(attr[952],false)),
	            new VariableAttr(attr[952],false)})}),
	            new ActionAssign(
	            attr[952],
	            ValueInt.New(0),true)}));
attr[952].setObserver(new EndlessInfo(attr[954],2));
node[951].eventHandler=new EventHandler[]{
    new EventHandler("PF8",null,0,new Expr[]{
    new ActionSend(
    this,
    "Set",
    new Expr[]{
    ValueNothing.valueNothing})})};
// If attr[944] holds a value, the result is max((attr[944] - attr[946] - attr[948]) * attr[950] /
// attr[952], 0), else nothing. Example: 500, 100, 0, 50 and 100 give 400 * 0.5 = 200. A result
// below zero becomes 0.
attr[954].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[944],false)),
    new ExprMaxDouble(
    new ExprMulDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[944],false),
    new VariableAttr(attr[946],false)),
    new VariableAttr(attr[948],false)),
    new ExprDivDouble(
    new VariableAttr(attr[950],false),
    new VariableAttr(attr[952],false))),
    ValueInt.valueInt0),
    ValueNothing.valueNothing));
attr[954].setEndlessParent((Endless)formRoot.node[936]);
attr[954].setDecimals(0);
// attr[964] lies outside this section's id range and is the only observer of attr[954].
attr[954].setObserver(attr[964]);
// The value is its own earlier value, made defined, plus 1, so it steps up on each evaluation.
attr[956].setExpr(
    new ExprAddInt(
    new ExprMakeDefined(
    new VariableAttr(attr[956],true)),
    ValueInt.valueInt1));
attr[956].setEndlessParent((Endless)formRoot.node[936]);
// Notifies attr[952] and attr[950], which use it in their selections, and also itself.
attr[956].setObserver(new AttrRef[]{
	              new EndlessInfo(attr[952],2),
	              new EndlessInfo(attr[956],3),
	              new EndlessInfo(attr[950],2)});
  }

  
  /**
   * Wakes the observers of the AttrRowCount child at subNode[0] to re-evaluate a row.
   */
  public void reEvalOneRow(Env env){
	  ((Attr)subNode[0]).wakeObservers(env);
  }

  
  /**
   * Delegates with a null array, then stores the one name as a single-element array.
   */
  public Endless__BFA4__sid15__Endless1(Form form,Section parent,String name,int nodeId){
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }

  
  public Endless__BFA4__sid15__Endless1(Form form,Section parent,String[] name,int nodeId){
    super(form, parent, name, nodeId);
    // Slots 0 to 3 are cast to Attr in buildRef, so the attribute children must stay first.
    subNode=new Section[12];
    /* AttrRowCount */subNode[0]=new AttrRowCount(form,this,"RowCount",937,Type.typeInt,1);
/* Attr         */subNode[1]=new Attr(form,this,"MinRows",938,Type.typeInt,1);
/* Attr         */subNode[2]=new Attr(form,this,"MaxRows",939,Type.typeInt,10);
/* Attr         */subNode[3]=new Attr(form,this,"CurrRow",940,Type.typeInt);
/* Field_String */subNode[4]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,941);
/* Field_Currency*/subNode[5]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,943);
/* Field_Currency*/subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,945);
/* Field_Currency*/subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,947);
// Nodes 949 and 951 receive AssignAmountTuple from the restrictions and hold the PF8 handlers.
subNode[8]=new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF5,949);
subNode[9]=new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF4,951);
/* Field_Currency*/subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF89,953);
subNode[11]=new Field__StandardAmount(form,this,new String[]{"F8","Radnummer",""},955);
    };

};
