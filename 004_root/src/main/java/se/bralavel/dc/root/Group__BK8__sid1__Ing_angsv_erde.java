/*
 * Groups two radio fields and a date field, and keeps the radio-backed attr[63] and attr[67]
 * opposite, one at 1 and the other at 0. Restrictions on either attribute send "Set" to its field
 * node, carrying intSixteen for node 62 and IntValue67 for node 66. The group's Set handler
 * compares that code with both current values and, when the pair agrees, changes one side so the
 * attribute tied to the code ends at 1. attr[65] holds the date and is cleared, with a message,
 * when DateOk rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK8__sid1__Ing_angsv_erde
extends Group
{

/**
 * Builds the children first, then the Set handler. Its cases: intSixteen with both at 1 sets
 * attr[67] to 0; intSixteen with both at 0 sets attr[63] to 1; IntValue67 with both at 1 sets
 * attr[63] to 0; IntValue67 with both at 0 sets attr[67] to 1. Every other combination, including
 * a pair that already differs, reaches the empty action list. Example: with attr[63]=1 and
 * attr[67]=1, Set(IntValue67) gives attr[63]=0 and attr[67]=1.
 */
public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base setup runs only while buildRef_hasBeenCalled is false; the children and all settings
  // below are applied on every call.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }
  { eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt},1,
    new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(1))),
                                new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), false)}),

                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(1), false)}),

                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(1))),
                                new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), false)}),

                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(1), false)}), 
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})}; }
    // The defaults attr[63]=1 and attr[67]=0 start the pair already opposite. One restriction
    // conditions on attr[63] itself and the other on attr[63] equal to 0, so both the set and the
    // cleared state send the same Set to node[62].
    attr[63].setExpr(1);
    { attr[63].setRestriction(new Restriction(
        new VariableAttr(attr[63])
      , new Expr[]{
          new ActionSend(node[62], "Set", new Expr[]{Cache.ColumnTypes.intSixteen})}
        ), new Restriction(
        new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(0))
      , new Expr[]{
          new ActionSend(node[62], "Set", new Expr[]{Cache.ColumnTypes.intSixteen})}
        )); }
    // This restriction acts only on a present value that DateOk reports invalid: Msg shows the
    // invalid-date text and hint, then attr[65] is reset to nothing. An absent date is left alone.
    // attr[32] observes attr[65].
    attr[65].setExpr(ValueNothing.valueNothing);
    { attr[65].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[65])))
      , new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[65], ValueNothing.valueNothing, false)})); }
    attr[65].setObserver(attr[32]);
    // attr[67] mirrors attr[63], sending IntValue67 to node[66] for both of its values.
    attr[67].setExpr(0);
    { attr[67].setRestriction(new Restriction(
        new VariableAttr(attr[67])
      , new Expr[]{
          new ActionSend(node[66], "Set", new Expr[]{Cache.DepreciationMessages.IntValue67})}
        ), new Restriction(
        new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(0))
      , new Expr[]{
          new ActionSend(node[66], "Set", new Expr[]{Cache.DepreciationMessages.IntValue67})}
        )); }
} //end of method buildRef

//************************************************************************************************************

//************************************************************************************************************
//
// Constructors

public Group__BK8__sid1__Ing_angsv_erde(){
}

//************************************************************************************************************

public Group__BK8__sid1__Ing_angsv_erde(Form parent, Section context, String frevoName,int index){
  this(parent, context, (String[])null, index);
  // super received a null name array; the one-element name replaces it after the children are
  // created.
  name = new String[]{frevoName};
}

//************************************************************************************************************

public Group__BK8__sid1__Ing_angsv_erde(Form parent, Section context, String[] name,int index){
  super(parent, context, name,index);
  // Node indexes 62 and 66 are the targets of the Set sends in buildRef, and 64 is the date field.
  subNode = new Section[3];
    subNode[0]=new Field__RadioTrueFalseBoolean(parent, this, new String[]{"F16", "", "4004"}, 62);
    subNode[1]=new Field__StandardDate(parent, this, new String[]{"F64", "", "4005"}, 64);
    subNode[2]=new Field__RadioTrueFalseBoolean(parent, this, new String[]{"F67", "", "4003"}, 66);
}
}
