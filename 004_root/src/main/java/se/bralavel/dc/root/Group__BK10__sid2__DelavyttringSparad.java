/*
 * Wires a group holding a conditional currency field (node 260) and a button (node 264). After the
 * base and sub node wiring, `buildRef` adds a PF8 handler that writes 0 into `attr[261]`.
 * `attr[261]` is derived from `attr[432]` when `attr[345]` holds, `attr[438]` does not, and
 * `attr[446]` has content. Restrictions on `attr[261]` can show a message, cap its value and send
 * Set to node 260. `attr[262]` starts at 1 and has a restriction that resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid2__DelavyttringSparad extends Group
{
  public final void buildRef()
  {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // PF8 has no parameters. It assigns 0 to `attr[261]` with the flag true.
      eventHandler=new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),true)})};
      // Example: with `attr[345]`=1, `attr[438]`=0, a non-empty `attr[446]` and `attr[432]`=800,
      // the result is 800. If `attr[438]` is true, the result is nothing.
      attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[345]),new ExprNot(new VariableAttr(attr[438]))),new ExprAnythingIn(new VariableAttr(attr[446]))),new VariableAttr(attr[432]),ValueNothing.valueNothing));
      attr[261].setDecimals(0);
      // The first restriction's actions are: a "Msg" call with the `delavyttringSparadMsgText`
      // text; 0 written to `attr[262]`; then `attr[261]` set to the smaller of itself and
      // `PosValue_433(attr[307]+attr[343]+attr[305])`. With `attr[261]`=800 and a `PosValue_433`
      // result of 500, `ExprMinDouble` leaves 500. The second restriction sends Set with 0 to node
      // 260, the currency field.
      attr[261].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.DepreciationMessages.dateLabel,Cache.AbsentConstants.delavyttringSparadMsgText,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[262],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[261],new ExprMinDouble(new VariableAttr(attr[261]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]),new VariableAttr(attr[343])),new VariableAttr(attr[305]))})),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[260],"Set",new Expr[]{ValueInt.valueInt0})}));
      // Changes notify `attr[368]`, `attr[362]` and two selection references.
      attr[261].setObserver(new AttrRef[]{attr[368],new AttrRefWithSelection(0,1571,2,7),new AttrRefWithSelection(0,836,2,7),attr[362]});
      // `attr[262]` starts at 1. Its restriction assigns 0 to it with the flag true.
      attr[262].setExpr(1);
      attr[262].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[262],ValueInt.New(0),true)}));
      // `attr[263]` mirrors `attr[345]`, and `attr[265]` starts empty.
      attr[263].setExpr(new VariableAttr(attr[345]));
      attr[265].setExpr(ValueNothing.valueNothing);
  }
  public Group__BK10__sid2__DelavyttringSparad()
  {}
  public Group__BK10__sid2__DelavyttringSparad(Form form,Section owner,String name,int nodeId)
  {
    this(form,owner,(String[])null,nodeId);
      this.name=new String[]{name};
  }
  public Group__BK10__sid2__DelavyttringSparad(Form form,Section owner,String[] name,int nodeId)
  {
    super(form,owner,name,nodeId);
      subNode=new Section[2];
      // Both sub nodes take their name arrays from shared `Cache.AbsentConstants` entries. The
      // currency field also receives a trailing 0 argument.
      subNode[0]=new Field__ConditionalCurrency(form,this,Cache.AbsentConstants.delavyttringSparadCurrencyNames,260,0);
      subNode[1]=new Field__StandardBitBtn(form,this,Cache.AbsentConstants.delavyttringSparadButtonNames,264);
  }
}
