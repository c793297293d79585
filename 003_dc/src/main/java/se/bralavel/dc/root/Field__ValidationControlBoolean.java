/*
 * Builds one validation-control field node holding eleven child attribute nodes in fixed slots.
 * Each child is numbered in order after this node's own number. buildRef calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Field__ValidationControlBoolean extends Field {
 public final void buildRef(){
  initSubNodeHashShortCut();
 }
 /**
  * Creates no children and leaves subNode unassigned by this class.
  */
 public Field__ValidationControlBoolean(){}
/**
 * Child numbers follow nodeNo, so with nodeNo 100 the children take 101 through 111.
 */
public Field__ValidationControlBoolean(Form form,Section parent,String[]name,int nodeNo){
 super(form,parent,name,nodeNo);
 // The array is sized eleven, one slot per child below, slots 0 to 10.
 subNode=new Section[11];
{
 // The boolean children value, warning and active use AttrInt with a trailing 1, while the rest
 // use Attr.
 Section subPart=new se.bralavel.dc.base.AttrInt(form,this,"value",nodeNo+1,se.bralavel.dc.base.Type.typeBool,1);
 subNode[0]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.AttrInt(form,this,"warning",nodeNo+2,se.bralavel.dc.base.Type.typeBool,1);
 subNode[1]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"message",nodeNo+3,se.bralavel.dc.base.Type.typeString);
 subNode[2]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"explanation",nodeNo+4,se.bralavel.dc.base.Type.typeString);
 subNode[3]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"jumpform",nodeNo+5,se.bralavel.dc.base.Type.typeString);
 subNode[4]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"jumppage",nodeNo+6,se.bralavel.dc.base.Type.typeInt);
 subNode[5]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"jumpfield",nodeNo+7,se.bralavel.dc.base.Type.typeInt);
 subNode[6]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.AttrInt(form,this,"active",nodeNo+8,se.bralavel.dc.base.Type.typeBool,1);
 subNode[7]=subPart;
}
{
 // The type comes from Cache.CountryNames rather than se.bralavel.dc.base.Type.
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"incorrectinstances",nodeNo+9,Cache.CountryLabels.typeListInstanceNo);
 subNode[8]=subPart;
}
{
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"id",nodeNo+10,se.bralavel.dc.base.Type.typeInt);
 subNode[9]=subPart;
}
{
 // Final slot, index 10, numbered nodeNo+11.
 Section subPart=new se.bralavel.dc.base.Attr(form,this,"incorretinstanceexists",nodeNo+11,se.bralavel.dc.base.Type.typeBool);
 subNode[10]=subPart;
}
}
}
