/*
 * Builds a small form page of six page-level attributes, one memo and two buttons, over attribute
 * numbers 1071 to 1083. buildRef fills those slots only after every subnode has resolved its own
 * references. The only derived value is 1079, the string length of the cached text in 1078 plus
 * valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid21 extends Page
{
  public Page__BTM002__sid21()
  {
    System.out.println("Loading Page__BTM002__sid21");
  }

  /**
   * The attribute range 1071..1083 is set only by this constructor.
   */
  public Page__BTM002__sid21(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1071;
    lastAttrNo = 1083;
  }

  public Page__BTM002__sid21(Form f, Section parent, String [] name, int nodeId)
  {
    super(f,parent,name,nodeId);
    subNode = new Section[9];
    subNode[0] = new Attr(f,this,"FirstAttrNo", 1071, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo", 1072, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible", 1073, Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused", 1074, Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField", 1075, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr", 1076, TypeUserDef.tPAGENO(),21);
    subNode[6] = new Field__StandardMemo(f,this,Cache.c1.f99,1077);
    subNode[7] = new Field__StandardButton(f,this,Cache.c1.f117,1080);
    subNode[8] = new Field__StandardButton(f,this,Cache.c1.f126,1082);
  }


  /**
   * Same sequence as the other pages: subnode lookup, guarded base-class step, each subnode, then
   * the slot expressions.
   */
  final public void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attr-expressions ----------------------------------------------------
    attr[1071].setExpr(1);
    attr[1072].setExpr(2);
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1074].setExpr(ValueNothing.valueNothing);
    attr[1075].setExpr(ValueNothing.valueNothing);
    // Page number 21. No observer is registered for it on this page.
    attr[1076].setExpr(21);
    attr[1078].setExpr(Cache.c7.s3367);
    // 1078 notifies 1079 so the length expression is recomputed when the text changes.
    attr[1078].setObserver(attr[1079]);
    attr[1079].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1078])),ValueInt.valueInt1));
    // Both button slots start empty. The last, 1083, is the page's final attribute number,
    // assigned to subNode[1] below.
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1071);
    ((Attr)subNode[1]).setExpr(1083);
  }

}
