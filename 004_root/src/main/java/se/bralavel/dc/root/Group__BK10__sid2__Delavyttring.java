/*
 * Wires a group holding a currency field (node 254) and a button field (node 257). After the base
 * and sub node wiring, `buildRef` adds a parameterless PF8 handler that writes 0 into `attr[255]`.
 * It also makes `attr[255]` a conditional copy of `attr[468]`, shown with zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid2__Delavyttring extends Group
{
  public final void buildRef()
  {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // PF8 takes no arguments (null types, count 0). It only assigns 0 to `attr[255]` with the
      // flag true.
      eventHandler=new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[255],ValueInt.New(0),true)})};
      // `attr[255]` equals `attr[468]` when `attr[345]` and `attr[438]` are both true and
      // `attr[411]` holds anything. Otherwise it is nothing. Example: with `attr[345]`=1,
      // `attr[438]`=1, a non-empty `attr[411]` and `attr[468]`=500, the result is 500. With
      // `attr[438]`=0 it is nothing.
      attr[255].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[345]),new VariableAttr(attr[438])),new ExprAnythingIn(new VariableAttr(attr[411]))),new VariableAttr(attr[468]),ValueNothing.valueNothing));
      attr[255].setDecimals(0);
      // Changes notify `attr[321]` and two selection references.
      attr[255].setObserver(new AttrRef[]{attr[321],new AttrRefWithSelection(0,1571,2,7),new AttrRefWithSelection(0,836,2,7)});
      // `attr[256]` mirrors `attr[345]`, and `attr[258]` starts empty.
      attr[256].setExpr(new VariableAttr(attr[345]));
      attr[258].setExpr(ValueNothing.valueNothing);
  }
  public Group__BK10__sid2__Delavyttring()
  {}
  public Group__BK10__sid2__Delavyttring(Form form,Section owner,String name,int nodeId)
  {
    this(form,owner,(String[])null,nodeId);
      this.name=new String[]{name};
  }
  public Group__BK10__sid2__Delavyttring(Form form,Section owner,String[] name,int nodeId)
  {
    super(form,owner,name,nodeId);
      subNode=new Section[2];
      subNode[0]=new Field__StandardCurrency(form,this,new String[]{"F30","","4733"},254,0);
      // The button's name array comes from the shared
      // `Cache.AbsentConstants.delavyttringButtonNames`.
      subNode[1]=new Field__StandardBitBtn(form,this,Cache.AbsentConstants.delavyttringButtonNames,257);
  }
}
