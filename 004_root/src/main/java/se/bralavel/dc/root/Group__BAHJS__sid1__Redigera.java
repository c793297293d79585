/*
 * Builds a group with one standard button, node 175. In buildRef it attaches a "Button" handler
 * and two computed attributes. The handler and attr[177] share one lookup: ExprSelect over
 * attr[230] plus valueInt1 and attr[250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid1__Redigera extends Group
{
  public Group__BAHJS__sid1__Redigera()
  {
  }

  public Group__BAHJS__sid1__Redigera(Form f,Section parent,String s,int nodeId)
  {
    this(f,parent,(String[])null,nodeId);
    name=new String[]{s};
  }

  public Group__BAHJS__sid1__Redigera(Form f,Section parent,String[] name,int nodeId)
  {
    super(f,parent,name,nodeId);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF5,175,0);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
 
    // When the lookup yields anything, the handler calls EnableUndo with 1 and then GotoPage with
    // ahazCode, the looked-up value and valueInt1. Otherwise its action list is empty and the
    // press does nothing.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[230]),ValueInt.valueInt1),new VariableAttr(attr[250]))),new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CompanyNotices.ahazCode,new ExprSelect(new ExprAddInt(new VariableAttr(attr[230]),ValueInt.valueInt1),new VariableAttr(attr[250])),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};

    attr[176].setExpr(ValueNothing.valueNothing)
    ;

    // attr[177] holds whether the lookup yields anything, the same test that guards the handler,
    // while attr[176] above is fixed to nothing.
    attr[177].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[230]),ValueInt.valueInt1),new VariableAttr(attr[250]))))
    ;

  }

}
