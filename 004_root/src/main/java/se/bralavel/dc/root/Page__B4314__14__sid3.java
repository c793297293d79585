/*
 * Builds one form page. The constructors create 22 sub nodes: seven page-level Attr objects, three
 * Endless sections and twelve fields, with ids from 341 upward. buildRef, called after
 * construction, attaches expressions to the form-wide attr array. Each field id is odd, and the
 * attribute one above it (402, 404 … 424) is configured here. Nine of those get an ExprSum over
 * one attribute numbered inside the Endless ranges, with zero decimals, and the three after button
 * fields get ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4314__14__sid3 extends Page {
  
  /**
   * Indices come from formRoot's shared attr array, so they are form-wide numbers, not positions
   * in subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and every sub node builds
    // its references before any expression below is attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // attr[341] and attr[342] get 1 and 2, the values given to FirstAttrNo and LastAttrNo;
    // attr[346] gets 3, as given to nr, and attr[347] an empty ExprList.
    attr[341].setExpr(1);
    attr[342].setExpr(2);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(3);
    attr[347].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
    // The summed attribute 383 lies between the Endless2 id (365) and the Endless3 id (384).
    attr[402].setExpr(new ExprSum(new VariableAttr(attr[383])));
    attr[402].setDecimals(0);
    attr[404].setExpr(new ExprSum(new VariableAttr(attr[381])));
    attr[404].setDecimals(0);
    // Observers attr[331] and attr[328] lie below this page's range of 341 to 424, so attr[404] is
    // linked to attributes outside the page.
    attr[404].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[331], attr[328]});
    // 406, 408 and 410 follow the button fields with ids 405, 407 and 409; they stay ValueNothing
    // and no decimals are set.
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(new ExprSum(new VariableAttr(attr[394])));
    attr[412].setDecimals(0);
    attr[414].setExpr(new ExprSum(new VariableAttr(attr[400])));
    attr[414].setDecimals(0);
    attr[416].setExpr(new ExprSum(new VariableAttr(attr[398])));
    attr[416].setDecimals(0);
    attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[250], attr[245]});
    attr[418].setExpr(new ExprSum(new VariableAttr(attr[358])));
    attr[418].setDecimals(0);
    attr[420].setExpr(new ExprSum(new VariableAttr(attr[364])));
    attr[420].setDecimals(0);
    attr[422].setExpr(new ExprSum(new VariableAttr(attr[377])));
    attr[422].setDecimals(0);
    attr[424].setExpr(new ExprSum(new VariableAttr(attr[362])));
    attr[424].setDecimals(0);
    attr[424].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[250], attr[245]});
    
    // field begin visibility
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(341);
    
    // field end visibility
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(424);
  }
  
  /**
   * Only logs the class name; it creates no sub nodes and sets no attribute bounds.
   */
  public Page__B4314__14__sid3() {
    System.out.println("Loading Page__B4314__14__sid3");
  }
  
  /**
   * Passes null names up, then stores a one-element name array and sets the bounds 341 and 424,
   * which the String[] constructor leaves unset.
   */
  public Page__B4314__14__sid3(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name  = new String[]{name};
    firstAttrNo  = 341;
    lastAttrNo   = 424;
  }
  
  public Page__B4314__14__sid3(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // Sub nodes declared in a containing node are stored in a fixed size array
    subNode = new Section[22];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 341, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "LastAttrNo", 342, Type.typeInt, 2);
    subNode[2]=new Attr(form, this, "PageIsVisible", 343, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused", 344, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField", 345, Type.typeInt);
    subNode[5]=new Attr(form, this, "nr", 346, TypeUserDef.tPAGENO(), 3);
    subNode[6]=new Attr(form, this, "FieldNotes", 347, Cache.ColumnTypes.intStringsListType);
    // The Endless sections start at ids 348, 365 and 384, and the ExprSum sources in buildRef fall
    // inside these gaps, for example 358 and 362 after 348.
    subNode[7]=new Endless__B4314__14__sid3__Endless1(form, this, "Endless1", 348);
    subNode[8]=new Endless__B4314__14__sid3__Endless2(form, this, "Endless2", 365);
    subNode[9]=new Endless__B4314__14__sid3__Endless3(form, this, "Endless3", 384);
    subNode[10]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 401);
    subNode[11]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 403);
    subNode[12]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 405);
    subNode[13]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 407);
    subNode[14]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 409);
    subNode[15]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 411);
    subNode[16]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 413);
    subNode[17]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 415);
    subNode[18]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 417);
    subNode[19]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 419);
    subNode[20]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 421);
    subNode[21]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 423);
  }
}
