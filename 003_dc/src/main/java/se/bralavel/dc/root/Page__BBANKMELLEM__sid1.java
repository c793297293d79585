/*
 * Defines a page whose fixed part is the seven standard page attributes, numbered 27 to 33,
 * followed by a repeating Endless1 section with start number 34. buildRef builds each child, then
 * sets default expressions on the page attributes; it adds no fields, restrictions or observers of
 * its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBANKMELLEM__sid1 extends Page {
public final void buildRef() { 
  Attr[] attr=(Attr[])formRoot.attr;
  Section[] node=(Section[])formRoot.node;
  this.initSubNodeHash(); 
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every child, including the Endless1 section, builds its references before the page attributes
  // get their expressions.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

  attr[27].setExpr(1);  // Page__BBANKMELLEM__sid1[sid1]#1 FirstAttrNo=27
  attr[28].setExpr(2);  // Page__BBANKMELLEM__sid1[sid1]#1 LastAttrNo=28
  attr[29].setExpr(ValueNothing.valueNothing);  // Page__BBANKMELLEM__sid1[sid1]#1 PageIsVisible=29
  attr[30].setExpr(ValueNothing.valueNothing);  // Page__BBANKMELLEM__sid1[sid1]#1 PageIsFocused=30
  attr[31].setExpr(ValueNothing.valueNothing);  // Page__BBANKMELLEM__sid1[sid1]#1 CurrField=31
  attr[32].setExpr(1);  // Page__BBANKMELLEM__sid1[sid1]#1 nr=32
  attr[33].setExpr(new ExprList(new Expr[0]));  // Page__BBANKMELLEM__sid1[sid1]F:1 FieldNotes=33
  ((Attr)subNode[0]).setExpr(27);  // Page__BBANKMELLEM__sid1 FirstAttrNo=subNode[0]
  ((Attr)subNode[1]).setExpr(48);  // Page__BBANKMELLEM__sid1 LastAttrNo=subNode[1]
}
public Page__BBANKMELLEM__sid1() {
  System.out.println("Loading Page__BBANKMELLEM__sid1");
}
/**
 * Records the range 27 to 48. This class sets nothing above 33; the numbers from 34 on begin with
 * the Endless1 section.
 */
public Page__BBANKMELLEM__sid1(Form _form,Section _parent,String _name, int nr) {
  this(_form,_parent,(String[])null,nr);
  name=new String[] {_name};
  firstAttrNo=27;
  lastAttrNo=48;
}
public Page__BBANKMELLEM__sid1(Form _form,Section _parent,String[] _name, int nr) {
  super(_form,_parent,_name,nr);
  // There are eight slots, and all of them are filled below, because buildRef visits every one.
  subNode=new Section[8];
  subNode[0]= new Attr(_form,this,"FirstAttrNo",27,Type.typeInt,1);
  subNode[1]= new Attr(_form,this,"LastAttrNo",28,Type.typeInt,2);
  subNode[2]= new Attr(_form,this,"PageIsVisible",29,Type.typeBool);
  subNode[3]= new Attr(_form,this,"PageIsFocused",30,Type.typeBool);
  subNode[4]= new Attr(_form,this,"CurrField",31,Type.typeInt);
  subNode[5]= new Attr(_form,this,"nr",32,TypeUserDef.tPAGENO(),1);
  subNode[6]= new Attr(_form,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType);
  subNode[7]= new Endless__BBANKMELLEM__sid1__Endless1(_form,this,"Endless1",34);
}
}
