/*
 * Defines a group with an endless child and a standard button. Its only handler replaces attr[17]
 * with the result of BKConnectToAccountRowManager applied to attr[17]'s current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE980__sid1__KobleBut extends Group{
  public final void buildRef(){

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
        initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is set, and children are built
    // first.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ++ix) subNode[ix].buildRef();

    // The same attribute is both the argument and the target, so each click feeds the previous
    // result back into the call.
    eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false) }) };
    attr[369].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE980__sid1__KobleBut(){
  }

  public Group__BNOTE980__sid1__KobleBut(Form fr,Section parent,String na, int ix){
    // The name is assigned after the superclass constructor has run with a null array.
    this(fr, parent, (String[])null, ix);
    name = new String[]{na};
  }
  public Group__BNOTE980__sid1__KobleBut(Form fr,Section parent,String name[], int ix){
    super(fr,parent,name,ix);
    subNode = new Section[2];
    // The endless child sits at index 361 and the button at 368.
    subNode[0]=new Endless__BNOTE980__sid1__KobleBut__Endless1(fr,this,"Endless1",361);
    subNode[1]=new Field__StandardButton(fr,this,Cache.PageFieldKeys.fieldKey148,368);
  }
}
