/*
 * Fills attr[69] from AttrRefWithIndex(177,8,1). Once that value is non-empty, the group assigns
 * attr[71] a number from the external GetFormUniqueNumber call with argument 3. The two children
 * are an instance-number-list attribute at 69 and an amount field at 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK8__sid1__NumreringVidFleraInstanser
extends Group
{

public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base setup runs only while buildRef_hasBeenCalled is false; the children and attribute
  // settings are reapplied on every call.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }
  attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(177,8,1)));
  // Only a non-empty attr[69] triggers the assignment, and the returned value is typed as an
  // amount. An empty attr[69] leaves attr[71] at its default.
  attr[69].setRestriction(new Restriction(
      new ExprNot(new ExprEmpty(new VariableAttr(attr[69])))
    , new Expr[]{
        new ActionAssign(attr[71], new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[]{ValueInt.valueInt3}, Cache.ColumnTypes.intTypeSingle), false)}
      ));
  // attr[71] defaults to nothing; in this group it gets a value only from the attr[69]
  // restriction.
  attr[71].setExpr(ValueNothing.valueNothing);
} //end of method buildRef

//************************************************************************************************************

//************************************************************************************************************
//
// Constructors

public Group__BK8__sid1__NumreringVidFleraInstanser(){
}

//************************************************************************************************************

public Group__BK8__sid1__NumreringVidFleraInstanser(Form parent, Section context, String frevoName,int index){
  this(parent, context, (String[])null, index);
  // super received a null name array; the one-element name is set afterwards.
  name = new String[]{frevoName};
}

//************************************************************************************************************

public Group__BK8__sid1__NumreringVidFleraInstanser(Form parent, Section context, String[] name,int index){
  super(parent, context, name,index);
  subNode = new Section[2];
    subNode[0]=new Attr(parent, this, "NumreringVidFleraInstanser", 69,Cache.ColumnTypes.instanceNoList);
    subNode[1]=new Field__StandardAmount(parent, this, new String[]{"F3", "", "7014"}, 70);
}
}
