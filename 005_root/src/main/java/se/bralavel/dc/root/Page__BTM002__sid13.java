/*
 * Defines a form page whose attributes run from 765 to 787. The constructor creates six page
 * attributes and six fields, and buildRef, run afterwards, wires them through the form-wide
 * attribute table. Attribute 772, the second of the boolean field at 771, starts at 0. It is
 * copied into the third attribute of each of the five string fields (775, 778, 781, 784, 787),
 * which are also its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid13 extends Page {

public Page__BTM002__sid13(){
  System.out.println("Loading Page__BTM002__sid13");
}

/**
 * Delegates with a null name array, then wraps the single name; only this constructor sets the
 * 765–787 range.
 */
public Page__BTM002__sid13(Form form, Section parent, String name, int nodeId){
  this(form, parent, (String [])null, nodeId);
  this.name=new String[] { name };

  firstAttrNo=765;
  lastAttrNo=787;
}

public Page__BTM002__sid13(Form form, Section parent, String[] name, int nodeId){
  super(form, parent, name, nodeId);

  // Each string field takes three attribute numbers; for example, 773–775 come before the next
  // field starts at 776.
  subNode=new Section[12];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 765, Type.typeInt, 1);
  subNode[1]=new Attr(form, this, "LastAttrNo", 766, Type.typeInt, 2);
  subNode[2]=new Attr(form, this, "PageIsVisible", 767, Type.typeBool);
  subNode[3]=new Attr(form, this, "PageIsFocused", 768, Type.typeBool);
  subNode[4]=new Attr(form, this, "CurrField", 769, Type.typeInt);
  subNode[5]=new Attr(form, this, "nr", 770, TypeUserDef.tPAGENO(), 13);
  subNode[6]=new Field__StandardBoolean(form, this, Cache.c1.f381, 771);
  subNode[7]=new Field__StandardString(form, this, Cache.c1.f18, 773, 0);
  subNode[8]=new Field__StandardString(form, this, Cache.c1.f21, 776, 0);
  subNode[9]=new Field__StandardString(form, this, Cache.c1.f98, 779, 0);
  subNode[10]=new Field__StandardString(form, this, Cache.c1.f382, 782, 0);
  subNode[11]=new Field__StandardString(form, this, Cache.c1.f97, 785, 0);

} // Page__BTM002__sid13

/**
 * Rebuilds the sub-node hash, runs the superclass step once, has each sub-node build its
 * references, then sets this page's expressions.
 */
final public void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();

  for(int i=0; i<subNode.length; i++){
    subNode[i].buildRef();
  }

  attr[765].setExpr(1);
  attr[766].setExpr(2);
  attr[767].setExpr(ValueNothing.valueNothing);
  attr[768].setExpr(ValueNothing.valueNothing);
  attr[769].setExpr(ValueNothing.valueNothing);
  attr[770].setExpr(13);
  attr[770].setObserver(attr[11]);
  attr[772].setExpr(0);
  attr[772].setObserver(new AttrRef[] { attr[787], attr[784], attr[781], attr[778], attr[775] } );
  // The second attribute of each string field starts as nothing; 786 in the last field instead
  // gets a cached string constant.
  attr[774].setExpr(ValueNothing.valueNothing);
  attr[775].setExpr(new VariableAttr(attr[772]));
  attr[777].setExpr(ValueNothing.valueNothing);
  attr[778].setExpr(new VariableAttr(attr[772]));
  attr[780].setExpr(ValueNothing.valueNothing);
  attr[781].setExpr(new VariableAttr(attr[772]));
  attr[783].setExpr(ValueNothing.valueNothing);
  attr[784].setExpr(new VariableAttr(attr[772]));
  attr[786].setExpr(Cache.c7.s3366);
  attr[787].setExpr(new VariableAttr(attr[772]));
  ((Attr)subNode[0]).setExpr(765);
  ((Attr)subNode[1]).setExpr(787);

}

} // Page
