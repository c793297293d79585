/*
 * Defines another form page whose attributes, group, endless section and fields occupy numbers 309
 * to 364 of the form-wide table. Construction creates the subnodes. buildRef then wires the
 * subnodes by index through formRoot.attr, after the superclass and every subnode have run their
 * own buildRef. Two values are derived as a memo's string length plus one, and two currency values
 * sum attributes inside the endless section to two decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its constructors and buildRef follow the same order and contracts as the other pages built on
 * Page.
 */
public class Page__BIB010__sid4  extends Page                             {       
  public Page__BIB010__sid4() {
    System.out.println("Loading Page__BIB010__sid4");
  }  

  public Page__BIB010__sid4(Form f, Section parent, String _name, int nodeNo) {
    this(f, parent, (String[])null, nodeNo);
    name = new String [] { _name };
    // These match the first and last entries that buildRef configures, 309 and 364.
    firstAttrNo = 309;
    lastAttrNo = 364;
  }
  
  public Page__BIB010__sid4(Form f, Section parent, String[] name, int nodeNo) {
    super(f, parent, name, nodeNo);
    // Holds six plain attributes, one group (315), one endless section (326) and six fields. The
    // gaps between field numbers differ: the memo at 350 is followed by 351 to 353, and the one at
    // 356 by 357 and 358.
    subNode = new Section[14];                                              
    subNode[0] = new Attr(f, this, "FirstAttrNo", 309,Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 310,Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 311,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 312,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 313,Type.typeInt);
    // Page number 4, which buildRef also assigns to attr[314], observed by attr[11] as on the
    // other page.
    subNode[5] = new Attr(f, this, "nr", 314,TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Group__BIB010__sid4__Ref__ranta(f, this, "Ref_ranta", 315);
    subNode[7] = new Endless__BIB010__sid4__Endless1(f, this, "Endless1", 326);
    // Only this memo is passed the extra trailing argument 0.
    subNode[8] = new Field__StandardMemo(f, this, new String[] { "F14", "RYSS", "" }, 350, 0);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F15", "ZR", "" }, 354);
    subNode[10] = new Field__StandardMemo(f, this, new String[] { "F22", "FGRUND", "" }, 356);
    subNode[11] = new Field__StandardBoolean(f, this, Cache.c2.f929, 359);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F6", "SLS", "" }, 361);
    subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F7", "SRÄ", "" }, 363);
  }
  
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef ();
    // Subnodes, including the group and the endless section, are built before any entry below is
    // set.
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef ();

    attr[ 309].setExpr ( 1 );
    attr[ 310].setExpr ( 2 );
    attr[ 311].setExpr ( ValueNothing.valueNothing );
    attr[ 312].setExpr ( ValueNothing.valueNothing );
    attr[ 313].setExpr ( ValueNothing.valueNothing );
    attr[ 314].setExpr ( 4 );
    attr[ 314].setObserver( attr[ 11] ); 
    attr[ 351].setExpr ( ValueNothing.valueNothing );
    attr[ 351].setObserver(  new AttrRef[] { attr[ 353]  ,  attr[ 112]  ,  attr[ 111] }  ) ; 
    // Mirrors attr[355], which starts at 0 and lists 352 among its observers.
    attr[ 352].setExpr ( new VariableAttr ( attr[ 355] ) );
    // One more than the string length of attr[351]; for example, abc gives 4. attr[351] lists 353
    // as an observer.
    attr[ 353].setExpr ( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[ 351] ) ) ,  ValueInt.valueInt1 ) );
    attr[ 355].setExpr ( 0 );
    attr[ 355].setObserver(  new AttrRef[] { attr[ 352]  ,  attr[ 121]  ,  attr[ 120] }  ) ; 
    attr[ 357].setExpr ( ValueNothing.valueNothing );
    attr[ 357].setObserver(  new AttrRef[] { attr[ 358]  ,  attr[ 109]  ,  attr[ 108] }  ) ; 
    // The same length-plus-one rule for the second memo's value at 357.
    attr[ 358].setExpr ( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[ 357] ) ) ,  ValueInt.valueInt1 ) );
    // Starts at 0 and gets no observers.
    attr[ 360].setExpr ( 0 );
    // Sums attr[338], which lies between the endless section's number 326 and the next field's
    // 350, and keeps two decimals. attr[364] does the same over attr[347].
    attr[ 362].setExpr ( new ExprSum( new VariableAttr ( attr[ 338] ) ) );
    attr[ 362].setDecimals ( 2 );
    attr[ 362].setObserver(  new AttrRef[] { attr[ 127]  ,  attr[ 126] }  ) ; 
    attr[ 364].setExpr ( new ExprSum( new VariableAttr ( attr[ 347] ) ) );
    attr[ 364].setDecimals ( 2 );
    attr[ 364].setObserver(  new AttrRef[] { attr[ 124]  ,  attr[ 123] }  ) ; 
    ((Attr)subNode[ 0]).setExpr( 309 );
    ((Attr)subNode[ 1]).setExpr( 364 );
  }
}
