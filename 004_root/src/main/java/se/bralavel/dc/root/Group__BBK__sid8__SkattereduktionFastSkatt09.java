package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBK__sid8__SkattereduktionFastSkatt09 extends Group
{
@Override public final void buildRef()
{ final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if(buildRef_hasBeenCalled==false)
    super.buildRef();
  for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  // attr[754] starts with no value and has no expression of its own.
  attr[754].setExpr(ValueNothing.valueNothing);

  // attr[755] is true when either attr[177] or attr[197] is true.
  attr[755].setExpr(new ExprOrBool(new VariableAttr(attr[177]),new VariableAttr(attr[197])));

}
public Group__BBK__sid8__SkattereduktionFastSkatt09()
{}
public Group__BBK__sid8__SkattereduktionFastSkatt09(Form f,Section parent,String singleName,int nodeId)
{this(f,parent,(String[])null,nodeId);name=new String[]{singleName};}
public Group__BBK__sid8__SkattereduktionFastSkatt09(Form f,Section parent,String[] name,int nodeId)
{super(f,parent,name,nodeId);
subNode=new Section[1];
// Unlike the other button construction, this one passes an extra trailing 0 after node number 753.
subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF39,753,0);
}}
