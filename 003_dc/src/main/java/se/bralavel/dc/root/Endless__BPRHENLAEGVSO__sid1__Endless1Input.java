/*
 * Sets up a repeating input row group whose eleven sub-nodes are four row-control attributes and
 * seven fields. buildRef, which must follow construction, wires entries of formRoot.attr from
 * index 79 to 96. Each entry gets a starting value or expression and node[78] as its endless
 * parent. Two percent-style entries carry restrictions that pull values above a limit back down.
 * Several entries forward changes to a single outside attribute. reEvalOneRow restarts propagation
 * from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEGVSO__sid1__Endless1Input extends Endless {


 /**
  * super.buildRef runs only on the first call. Every sub-node builds its own references before the
  * wiring below, and the casts rely on slots 0 to 3 being plain attributes.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  Attr a;
  // Indices 79 to 82 match the ids given to RowCount, MinRows, MaxRows and CurrRow in the
  // constructor. The values 1, 1, Integer.MAX_VALUE and nothing repeat those defaults.
  a = attr[79];
  a.setExpr(1);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[80];
  a.setExpr(1);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[81];
  a.setExpr(Integer.MAX_VALUE);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[82];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[84];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[86];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a = attr[88];
  a.setExpr(Cache.ParameterKeys.defaultRateValue);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a.setDecimals(4);
  // The restriction applies when the entry holds a value and that value is greater than
  // Cache.ParameterKeys.defaultRateValue. It shows a "Msg" with Cache.ParameterKeys.vLabel and
  // rateTooHighMessage, then assigns the default back to the entry, so the entry starts and is
  // reset at that same value.
  a.setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(a,false)),
      new ExprGtDouble(new VariableAttr(a,false),Cache.ParameterKeys.defaultRateValue)),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.ParameterKeys.vLabel,
          Cache.ParameterKeys.rateTooHighMessage,
          ValueString.valueString0},
       Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(a,Cache.ParameterKeys.defaultRateValue,false)}));
  a.setObserver(attr[48]);
  a = attr[90];
  // ExprSelect receives attr[46] plus one together with attr[121]; for example, attr[46] equal to
  // 3 gives 4. The same too-high restriction as attr[88] follows.
  a.setExpr(
    new ExprSelect(
      new ExprAddInt(new VariableAttr(attr[46]),ValueInt.valueInt1),
      new VariableAttr(attr[121])));
  a.setEndlessParent((Endless)formRoot.node[78]);
  a.setDecimals(4);
  a.setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(a,false)),
      new ExprGtDouble(new VariableAttr(a,false),Cache.ParameterKeys.defaultRateValue)),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.ParameterKeys.vLabel,
          Cache.ParameterKeys.rateTooHighMessage,
          ValueString.valueString0},
        Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(a,Cache.ParameterKeys.defaultRateValue,false)}));
  a.setObserver(attr[49]);
  a = attr[92];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
  // attr[92] and attr[94] start as nothing and forward changes to attr[50] and attr[51].
  a.setObserver(attr[50]);
  a = attr[94];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
  a.setObserver(attr[51]);
  a = attr[96];
  a.setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[78]);
 }


 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }


 public Endless__BPRHENLAEGVSO__sid1__Endless1Input(Form fr,Section parent,String nod,int nodeId) {
  this(fr,parent,(String[])null,nodeId);
  name=new String[] {nod};
 }


 /**
  * The sub-nodes are built in a fixed order. Each attr index wired from 84 to 96 is one above a
  * field id passed here.
  */
 public Endless__BPRHENLAEGVSO__sid1__Endless1Input(Form fr,Section parent,String[] name,int nodeId) {
  super(fr,parent,name,nodeId);
  subNode = new Section[11];
  subNode[0] = new AttrRowCount(fr,this,"RowCount",79,Type.typeInt,1);
  subNode[1] = new Attr(fr,this,"MinRows",80,Type.typeInt,1);
  subNode[2] = new Attr(fr,this,"MaxRows",81,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(fr,this,"CurrRow",82,Type.typeInt);
  subNode[4] = new Field__StandardString(fr,this,new String[] {"F64","TekstIP",""},83);
  subNode[5] = new Field__StandardString(fr,this,new String[] {"F112","PersonIP",""},85);
  subNode[6] = new Field__StandardPercent(fr,this,new String[] {"F67","Andel_1IP",""},87);
  subNode[7] = new Field__StandardPercent(fr,this,new String[] {"F68","AndelSidsteAar_1IP",""},89);
  subNode[8] = new Field__StandardAmount(fr,this,new String[] {"F69","TypeIP",""},91);
  subNode[9] = new Field__StandardAmount(fr,this,new String[] {"F85","BilagNrIP",""},93);
  subNode[10] = new Field__StandardString(fr,this,new String[] {"F117","ReferenceIP",""},95);
 }

}
