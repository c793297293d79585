/*
 * Defines a page with no fields. The four-argument constructor creates only the seven page
 * attributes numbered 516 to 522, and buildRef gives them their constant expressions. The call
 * order matches Page__BN3A__sid3, with page number 4 and an empty FieldNotes list.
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

public class Page__BN3A__sid4 extends Page {
  
  /**
   * Runs the guarded superclass pass and each child's buildRef before the constants are set.
   * attr[521] gets 4, as the "nr" attribute was built with 4. The closing calls set FirstAttrNo
   * and LastAttrNo to 516 and 522.
   */
  public final void buildRef() {

    final Attr[] attr = formRoot.attr ;
    final Section[] node = formRoot.node ;

    initSubNodeHash() ;

    if (!buildRef_hasBeenCalled) super.buildRef() ;

    for (int ix = 0; ix < super.subNode.length ; ix++) {
      super.subNode[ix].buildRef() ;
    }

                         /* 516 */  attr[516].setExpr(1) ;
                         /* 517 */  attr[517].setExpr(2) ;
                         /* 518 */  attr[518].setExpr(ValueNothing.valueNothing) ;
                         /* 519 */  attr[519].setExpr(ValueNothing.valueNothing) ;
                         /* 520 */  attr[520].setExpr(ValueNothing.valueNothing) ;
                         /* 521 */  attr[521].setExpr(4) ;
    
                         /* 522 */  attr[522].setExpr(new ExprList(new Expr[] {
    
     }
  
                         )) ;
    ((Attr) super.subNode[0]).setExpr( 516 ) ;
    ((Attr) super.subNode[1]).setExpr( 522 ) ;
  }
  /**
   * Only prints a loading line; it creates no children or name.
   */
  public Page__BN3A__sid4() {
    System.out.println("Loading Page__BN3A__sid4") ;
  }

  public Page__BN3A__sid4(Form form, Section father, String name, int no) {
    // The array constructor gets a null name, so this.name stays null until every child is built.
    // 516 and 522 then mark the attribute range.
    this(form , father, (String[])null, no) ;
    this.name = new String[] {name} ;
    this.firstAttrNo = 516 ;
    this.lastAttrNo = 522 ;
  }

  public Page__BN3A__sid4(Form form,  Section father, String[] name,int no) {
    super(form, father, name, no) ;
    // Seven slots hold attributes 516 to 522 in order, and buildRef casts slots 0 and 1 to Attr.
    super.subNode = new Section[7] ;
                         /* 516 */  super.subNode[0] = new Attr(form, this, "FirstAttrNo" , 516,
                                         Type.typeInt , 1) ;
                         /* 517 */  super.subNode[1] = new Attr(form, this, "LastAttrNo" , 517,
                                         Type.typeInt , 2) ;
                         /* 518 */  super.subNode[2] = new Attr(form, this, "PageIsVisible" , 518,
                                         Type.typeBool) ;
                         /* 519 */  super.subNode[3] = new Attr(form, this, "PageIsFocused" , 519,
                                         Type.typeBool) ;
                         /* 520 */  super.subNode[4] = new Attr(form, this, "CurrField" , 520,
                                         Type.typeInt) ;
                         /* 521 */  super.subNode[5] = new Attr(form, this, "nr" , 521,
                                         TypeUserDef.tPAGENO() , 4) ;
                         /* 522 */  super.subNode[6] = new Attr(form, this, "FieldNotes" , 522,
                                         Cache.ColumnTypes.intStringsListType) ;
  }
}
