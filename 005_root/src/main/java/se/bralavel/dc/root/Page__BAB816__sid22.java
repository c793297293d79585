/*
 * Defines page 22 as a Page node that owns attribute numbers 1486 to 1494, holding the standard
 * page attributes and a single memo field F1. buildRef uses the same order as the other pages:
 * inherited setup, then sub-node references, then this page's expressions, with 1494 derived from
 * the memo text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid22 extends Page {
  public Page__BAB816__sid22() {
    System.out.println("Loading Page__BAB816__sid22");
  }
  /**
   * Records the range 1486..1494; the memo block starts at 1492, so its attributes run up to
   * lastAttrNo.
   */
  public Page__BAB816__sid22(Form inParent, Section inParent2, String inName, int _nodeNo) {
    this(inParent, inParent2, (String[])null, _nodeNo) ;
    name = new String[] { inName } ;
    firstAttrNo = 1486 ;
    lastAttrNo = 1494 ;
  }
  public Page__BAB816__sid22(Form inParent, Section inParent2, String[] inName, int _nodeNo) {
    super(inParent, inParent2, inName, _nodeNo) ;
    subNode = new Section[7] ;
    subNode[0] = new Attr(inParent, this, "FirstAttrNo", 1486, Type.typeInt, 1) ;
    subNode[1] = new Attr(inParent, this, "LastAttrNo", 1487, Type.typeInt, 2) ;
    subNode[2] = new Attr(inParent, this, "PageIsVisible", 1488, Type.typeBool) ;
    subNode[3] = new Attr(inParent, this, "PageIsFocused", 1489, Type.typeBool) ;
    subNode[4] = new Attr(inParent, this, "CurrField", 1490, Type.typeInt) ;
    subNode[5] = new Attr(inParent, this, "nr", 1491, TypeUserDef.tPAGENO(), 22) ;
    subNode[6] = new Field__StandardMemo(inParent, this, new String[] { "F1", "\u00d6VR", "" }, 1492) ;
  }  // constructor
  
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash() ;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are
    // built before the expressions below.
    if( !buildRef_hasBeenCalled ) super.buildRef() ;
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    
    attr[1486].setExpr( 1 );
    attr[1487].setExpr( 2 );
    attr[1488].setExpr( ValueNothing.valueNothing );
    attr[1489].setExpr( ValueNothing.valueNothing );
    attr[1490].setExpr( ValueNothing.valueNothing );
    attr[1491].setExpr( 22 );
    attr[1491].setObserver(attr[11]);
    // The memo text starts as nothing, and setObserver links it to 1494 and to attributes 583 and
    // 582.
    attr[1493].setExpr( ValueNothing.valueNothing );
    attr[1493].setObserver(new AttrRef[] { attr[1494], attr[583], attr[582] });
    // 1494 is the text length plus one, for example 13 for a 12-character memo.
    attr[1494].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1493])), ValueInt.valueInt1) );
    ((Attr)subNode[0]).setExpr(1486);
    ((Attr)subNode[1]).setExpr(1494);
  }
}
