/*
 * Describes a small page, number 4, with a memo field and one string field in slots 274 to 284.
 * buildRef builds both fields and then chains expressions: the memo text is assembled from cached
 * strings, an outside slot and the string field, and a further slot holds that text's length plus
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDL1001__sid4 extends Page {

public Page__BDL1001__sid4() {
  System.out.println("Loading Page__BDL1001__sid4");
}

public Page__BDL1001__sid4(Form p, Section parent, String name, int pSid) {
  this(p, parent, (String [])null, pSid);
  this.name=new String[]{name};

  firstAttrNo=274;
  lastAttrNo=284;
}

public Page__BDL1001__sid4(Form p, Section parent, String name[], int pSid) {
  super(p, parent, name, pSid);

  subNode=new Section[8];
  subNode[       0]=new Attr(       p, this, "FirstAttrNo"             , 274, Type.typeInt, 1);
  subNode[       1]=new Attr(       p, this, "LastAttrNo"              , 275, Type.typeInt, 2);
  subNode[       2]=new Attr(       p, this, "PageIsVisible"           , 276, Type.typeBool);
  subNode[       3]=new Attr(       p, this, "PageIsFocused"           , 277, Type.typeBool);
  subNode[       4]=new Attr(       p, this, "CurrField"               , 278, Type.typeInt);
  subNode[       5]=new Attr(       p, this, "nr"                      , 279, TypeUserDef.tPAGENO(), 4);
  // The memo field is named from Cache.c1.f99 and spans slots 280 to 282, since the expressions
  // below target 281 and 282 and the string field starts at 283.
  subNode[       6]=new Field__StandardMemo(p, this, Cache.c1.f99, 280);
  subNode[       7]=new Field__StandardString(p, this, new String[]{"F22" , "UTLREG", ""}, 283);
}

@Override
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  
  attr[274].setExpr(1);
  attr[275].setExpr(2);
  attr[276].setExpr(ValueNothing.valueNothing);
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[278].setExpr(ValueNothing.valueNothing);
  attr[279].setExpr(4);
  attr[279].setObserver(attr[12]);

  // Concatenates s1673, slot 183 from outside this page's 274 to 284 range, s1674, the UTLREG
  // field's slot 284 and s157.
  attr[281].setExpr(new ExprAddString(
          new ExprAddString(
                  new ExprAddString(
                          new ExprAddString(Cache.c4.s1673, new VariableAttr(attr[183])),
                          Cache.c4.s1674),
                  new VariableAttr(attr[284])),
          Cache.c1.s157));
  attr[281].setObserver(attr[282]);
  // Length of 281 plus one, so a 40-character text gives 41; 281 lists 282 as observer, so this
  // follows every change.
  attr[282].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])), ValueInt.valueInt1));
  attr[284].setExpr(Cache.c4.s1675);
  // Changing 284 refreshes 281, which in turn refreshes 282.
  attr[284].setObserver(attr[281]);
  
  
  ((Attr)subNode[0]).setExpr(274);
  ((Attr)subNode[1]).setExpr(284);
}

}
