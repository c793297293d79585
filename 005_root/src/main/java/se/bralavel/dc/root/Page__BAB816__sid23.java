/*
 * Defines page 23 as a Page node over attribute numbers 1496 to 1505, with the standard page
 * attributes and two string fields, F2 and F3. buildRef sets both field values to nothing at the
 * start and links each one to its own pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB816__sid23 extends Page {
  public Page__BAB816__sid23() {
    System.out.println("Loading Page__BAB816__sid23");
  }
  /**
   * The range 1496..1505 covers six page attributes and two field blocks that start at 1502 and
   * 1504.
   */
  public Page__BAB816__sid23(Form inParent, Section inParent2, String inName, int _nodeNo) {
    this(inParent, inParent2, (String[])null, _nodeNo) ;
    name = new String[] { inName } ;
    firstAttrNo = 1496 ;
    lastAttrNo = 1505 ;
  }
  public Page__BAB816__sid23(Form inParent, Section inParent2, String[] inName, int _nodeNo) {
    super(inParent, inParent2, inName, _nodeNo) ;
    subNode = new Section[8] ;
    subNode[0] = new Attr(inParent, this, "FirstAttrNo", 1496, Type.typeInt, 1) ;
    subNode[1] = new Attr(inParent, this, "LastAttrNo", 1497, Type.typeInt, 2) ;
    subNode[2] = new Attr(inParent, this, "PageIsVisible", 1498, Type.typeBool) ;
    subNode[3] = new Attr(inParent, this, "PageIsFocused", 1499, Type.typeBool) ;
    subNode[4] = new Attr(inParent, this, "CurrField", 1500, Type.typeInt) ;
    subNode[5] = new Attr(inParent, this, "nr", 1501, TypeUserDef.tPAGENO(), 23) ;
    subNode[6] = new Field__StandardString(inParent, this, new String[] { "F2", "s5", "" }, 1502) ;
    subNode[7] = new Field__StandardString(inParent, this, new String[] { "F3", "s6", "" }, 1504) ;
  }  // constructor
  
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash() ;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node
    // builds before the page sets its own values.
    if( !buildRef_hasBeenCalled ) super.buildRef() ;
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    
    attr[1496].setExpr( 1 );
    attr[1497].setExpr( 2 );
    attr[1498].setExpr( ValueNothing.valueNothing );
    attr[1499].setExpr( ValueNothing.valueNothing );
    attr[1500].setExpr( ValueNothing.valueNothing );
    attr[1501].setExpr( 23 );
    // The single observer attr[11] is passed inside an array here rather than alone as on pages 21
    // and 22.
    attr[1501].setObserver(new AttrRef[] { attr[11] });
    // Both string values start as nothing rather than being bound to an indexed reference as the
    // fields on page 21 are.
    attr[1503].setExpr( ValueNothing.valueNothing );
    // F2 reports to 589 and 588, and F3 reports to 586 and 585.
    attr[1503].setObserver(new AttrRef[] { attr[589], attr[588] });
    attr[1505].setExpr( ValueNothing.valueNothing );
    attr[1505].setObserver(new AttrRef[] { attr[586], attr[585] });
    ((Attr)subNode[0]).setExpr(1496);
    ((Attr)subNode[1]).setExpr(1505);
  }
}
