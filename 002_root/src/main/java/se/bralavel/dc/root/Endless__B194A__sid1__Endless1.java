/*
 * Defines one repeating-row (endless) section of a form. The constructors create four row-control
 * attributes and five field subnodes. buildRef then wires expressions, restrictions and observers
 * into the form-wide attribute array by fixed index, tying each configured attribute to
 * formRoot.node[88]. It reads formRoot.attr and formRoot.node, so those arrays must be filled
 * before it runs. A value entered in attr[96] drives a lookup whose four-part tuple lands in
 * attr[98], is split into attr[101] to attr[104], and feeds attr[94], attr[109] and attr[110].
 * reEvalOneRow only wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Endless__B194A__sid1__Endless1 extends Endless {
  /**
   * Constructs the Endless__B194A__sid1__Endless1.
   * 
   * @param form
   *        the form

   * @param parentNode
   *        the parent node

   * @param name
   *        the name arr

   * @param nodeId
   *        the incarnation
   */
  public Endless__B194A__sid1__Endless1(Form form,Section parentNode,String name[],int nodeId)
  {
    super(form,parentNode,name,nodeId);
    // Slots 0 to 3 must stay plain attributes, because buildRef casts exactly those four to Attr
    // to mark them as endless control variables.
    subNode = new Section[9];
    
    // Row count and minimum start at 1, the maximum at Integer.MAX_VALUE, and the current row has
    // no initial value; buildRef sets attr[89] to attr[92] to these same starting values.
    subNode[0] = new AttrRowCount(form,this,"RowCount",89,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",90,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",91,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",92,Type.typeInt);
    // The field ids 93, 95, 105, 108 and 111 step unevenly. The numbers between them (94, 96 to
    // 104, 106, 107, 109, 110, 112) are the attribute indices that buildRef configures.
    subNode[4] = new Field__StandardString(form,this,new String[] {"F15","EndlessBeskrivning",""},93);
    subNode[5] = new Field__AccountNrAmount(form,this,new String[] {"F16","EndlessKontonr",""},95,0);
    subNode[6] = new Field__VillkoradDate(form,this,new String[] {"F14","EndlessAnskDatum",""},105);
    subNode[7] = new Field__UnlockOnDisabledCurrency(form,this,new String[] {"F17","EndlessUBSaldo",""},108,0);
    subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F18","EndlessTaxVarde",""},111);
  }

  /**
   * Constructs the Endless__B194A__sid1__Endless1.
   * 
   * @param form
   *        the form

   * @param parentNode
   *        the parent node

   * @param name
   *        the name

   * @param nodeId
   *        the incarnation
   */
  public Endless__B194A__sid1__Endless1(Form form,Section parentNode,String name,int nodeId)
  {
    // Java requires this() to be the first statement, so the single name is wrapped into an array
    // only after delegation, replacing the null passed here.
    this(form,parentNode, (String[])null,nodeId);
    this.name = new String[] {name};
  }

  /**
   * Builds the references, expressions, restrictions and observers
   *  of the attributes of this endless.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash and every child's buildRef run on each call, but the superclass part is
    // skipped once buildRef_hasBeenCalled is true.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0; i<subNode.length; ++i){
      subNode[i].buildRef();
    }

    // Set up endless control variables
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

    // Set up attribute expressions
attr[89].setExpr(1);
// The cast throws ClassCastException if node[88] is not an Endless. The row count hands attr[45]
// and attr[21] to setObserver.
attr[89].setEndlessParent((Endless)formRoot.node[88]);
attr[89].setObserver(new AttrRef[] { attr[45],attr[21] });
attr[90].setExpr(1);
attr[90].setEndlessParent((Endless)formRoot.node[88]);
attr[91].setExpr(Integer.MAX_VALUE);
attr[91].setEndlessParent((Endless)formRoot.node[88]);
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setEndlessParent((Endless)formRoot.node[88]);
// attr[94] mirrors the second tuple element held in attr[102], and attr[102] in turn names
// attr[94] as its observer.
attr[94].setExpr(new VariableAttr(attr[102],false));
attr[94].setEndlessParent((Endless)formRoot.node[88]);
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setEndlessParent((Endless)formRoot.node[88]);
            // The restriction condition is the constant 1. It first raises the flag attr[97] to 1,
            // then runs the list lookup only when IsEvalOn(1) holds and attr[96] is non-zero and
            // below 100. If local 0 of the bound result holds, local 1 is written back into
            // attr[96]. Example: 42 qualifies, while 0 and 150 take the Cache.c1.ea34 branch.
            attr[96].setRestriction(new Restriction(ValueInt.New(1),new Expr []{ new ActionAssign (attr[97],ValueInt.New(1),false),  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr []{ ValueInt.New(1) },
  Cache.c1.ta44),new ExprLtInt(
  new VariableAttr(attr[96],false),
  ValueInt.valueInt100)),new ExprNeqInt(
  new VariableAttr(attr[96],false),
  ValueInt.valueInt0)),new ActionList(new Expr [] {
  new ExprLocBind(new LocBind (3,new ExprExtFun("GetSaldobalansList",
  Cache.c1.t45,
  new Expr []{
  new VariableAttr(attr[96],false),
  ValueInt.New(1),
  ValueInt.New(0),
  ValueInt.New(0) },
  Cache.c1.ta46)),new ActionList(new Expr [] {
  new ExprIf(new VariableLocal(0),new ActionList(new Expr [] {
  new ActionAssign (attr[96],new VariableLocal(1),false)}),
  new ActionList(Cache.c1.ea34))}))}),
  new ActionList(Cache.c1.ea34))}));
attr[96].setObserver(new EndlessInfo(attr[98],2));
// attr[97] works as a one-shot flag: attr[96]'s restriction sets it to 1, and attr[98]'s
// restriction resets it to 0.
attr[97].setExpr(0);
attr[97].setEndlessParent((Endless)formRoot.node[88]);
attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[98],2) });
// A fresh GetSaldobalans call is made only while the flag attr[97] and the indexed attribute
// (0,41,7,1) both hold. Otherwise attr[98] reuses the cached tuple in attr[99].
attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[97],false),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",
  Cache.c1.t12,
  new Expr []{
  new VariableAttr(attr[96],false),
  ValueString.valueString0,
  ValueInt.New(1),
  ValueInt.New(0) },
  Cache.c1.ta47),new VariableAttr(attr[99],false)));
attr[98].setEndlessParent((Endless)formRoot.node[88]);
            // This fires under the same condition as the expression above: it clears the flag and
            // caches the fetched tuple in attr[99], so later evaluations stop calling the lookup.
            attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97],false),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr []{ new ActionAssign (attr[97],ValueInt.New(0),false),  new ActionAssign (attr[99],new VariableAttr(attr[98],false),false)}));
// Each of these four observers extracts one element of the tuple.
attr[98].setObserver(new AttrRef[] {
          new EndlessInfo(attr[103],2), 
          new EndlessInfo(attr[101],2), 
          new EndlessInfo(attr[102],2), 
          new EndlessInfo(attr[104],2) });
// Before any lookup the cached tuple is (0, valueString0, nothing, nothing), so attr[101] starts
// at 0 and attr[103] and attr[104] start empty.
attr[99].setExpr(new ExprTuple(new Expr[] {
  ValueInt.New(0),
  ValueString.valueString0,
  ValueNothing.valueNothing,
  ValueNothing.valueNothing }));
attr[99].setEndlessParent((Endless)formRoot.node[88]);
attr[99].setObserver(new EndlessInfo(attr[98],2));
attr[100].setExpr(1);
attr[100].setEndlessParent((Endless)formRoot.node[88]);
            // When attr[100] is false, attr[96] is set to 0, with the assignment's third argument
            // true.
            attr[100].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[100],false)),new Expr []{ new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {
  new ActionAssign (attr[96],ValueInt.New(0),true)}),
  new ActionList(Cache.c1.ea34))}));
// attr[110] is the negation of this first element. For example, a first element of 5 makes
// attr[110] false, which fires attr[110]'s restriction and zeroes attr[109].
attr[101].setExpr(new ExprFirst(new VariableAttr(attr[98],false)));
attr[101].setEndlessParent((Endless)formRoot.node[88]);
attr[101].setObserver(new EndlessInfo(attr[110],2));
attr[102].setExpr(new ExprSecond(new VariableAttr(attr[98],false)));
attr[102].setEndlessParent((Endless)formRoot.node[88]);
attr[102].setObserver(new EndlessInfo(attr[94],2));
attr[103].setExpr(new ExprThird(new VariableAttr(attr[98],false)));
attr[103].setEndlessParent((Endless)formRoot.node[88]);
attr[104].setExpr(new ExprFourth(new VariableAttr(attr[98],false)));
attr[104].setEndlessParent((Endless)formRoot.node[88]);
attr[104].setObserver(new EndlessInfo(attr[109],2));
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setEndlessParent((Endless)formRoot.node[88]);
            // The first restriction handles a filled but invalid date: it shows a message from
            // s63, s67 and s68 and clears the field. The second restriction requires DateOk, a
            // filled value and ValueNothing as a third conjunct. It shows a second message, sets
            // attr[107] to 0 and then clears attr[106].
            attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
  Type.typeBool,
  new Expr []{
  new VariableAttr(attr[106],false) },
  Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[106],false))),new Expr []{
  new ExprExtFun("Msg",
  Type.typeBool,
  new Expr []{
  Cache.c1.s63,
  Cache.c1.s67,
  Cache.c1.s68 },
  Cache.c1.ta60),
  new ActionAssign (attr[106],ValueNothing.valueNothing,false) }),
  new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
  Type.typeBool,
  new Expr []{
  new VariableAttr(attr[106],false) },
  Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[106],false))),ValueNothing.valueNothing),new Expr []{ new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {
  new ExprExtFun("Msg",
  Type.typeBool,
  new Expr []{
  Cache.c1.s311,
  Cache.c2.s759,
  Cache.c2.s760 },
  Cache.c1.ta60),
  new ActionAssign (attr[107],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea34)),  new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {
  new ActionAssign (attr[106],ValueNothing.valueNothing,false)}),
  new ActionList(new Expr [] {
  new ExprIf(ValueInt.New(0),new ActionList(new Expr [] {
  new ActionAssign (attr[106],ValueInt.New(0),true)}),
  new ActionList(Cache.c1.ea34))}))}));
attr[106].setObserver(new AttrRef[] { 
          new EndlessInfo(attr[107],2), 
          attr[38], 
          attr[36], 
          attr[37], 
          attr[35] });
attr[107].setExpr(1);
attr[107].setEndlessParent((Endless)formRoot.node[88]);
            // attr[107] starts at 1 and is forced to 0 when attr[106] is empty or when the second
            // disjunct holds.
            attr[107].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[106],false))),new ExprNot(ValueNothing.valueNothing)),new Expr []{ new ActionAssign (attr[107],ValueInt.New(0),true)}));
// attr[109] copies the fourth tuple element with zero decimals, and its restriction sends Set with
// 0 to node[108].
attr[109].setExpr(new VariableAttr(attr[104],false));
attr[109].setEndlessParent((Endless)formRoot.node[88]);
attr[109].setDecimals(0);
            attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109],false)),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr []{ new ActionSend (node[108],"Set",new Expr [] {ValueInt.valueInt0} )}));
attr[109].setObserver(new AttrRef[] { 
          attr[41], 
          attr[38], 
          attr[36], 
          attr[37], 
          attr[35] });
attr[110].setExpr(new ExprNot(new VariableAttr(attr[101],false)));
attr[110].setEndlessParent((Endless)formRoot.node[88]);
            // Runs whenever attr[110] is false, that is, whenever attr[101] is truthy.
            attr[110].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[110],false)),new Expr []{ new ActionAssign (attr[109],ValueInt.New(0),true)}));
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setEndlessParent((Endless)formRoot.node[88]);
// attr[112] starts empty, with zero decimals, and hands attr[40] to setObserver.
attr[112].setDecimals(0);
attr[112].setObserver(
                          attr[40]);
  }

  /**
   * This method is called to re-calculate all calculations of this row.
   * 
   * @param environment
   *        the environment
   */
  public void reEvalOneRow(Env environment) 
  {
  ((Attr)subNode[0]).wakeObservers(environment);
  }


};
