/*
 * Defines another page of the same form, owning attrs 562 to 594. The String[] constructor builds
 * 12 children: seven header attrs, a group, an endless list and three buttons. buildRef, called
 * after construction, sets only constants and nothing values, so no value on this page depends on
 * another.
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

/**
 * Page number 7 of the form. It owns attrs 562 to 594 and has no computed values or restrictions
 * beyond the page header attrs.
 */
public class Page__BFSB__sid7 extends Page {

  /**
   * The base-class wiring runs first, then each child's buildRef, then the page's own assignments.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();

    // When buildRef_hasBeenCalled is set, only the base part is skipped; the loop and the
    // assignments repeat on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo
    attr[562].setExpr(1);
    // LastAttrNo
    attr[563].setExpr(2);
    // PageIsVisible
    attr[564].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[565].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[566].setExpr(ValueNothing.valueNothing);
    // nr
    attr[567].setExpr(7);
    // FieldNotes
    attr[568].setExpr(new ExprList(new Expr[] {	}));
    // Attrs 590, 592 and 594 start as nothing.
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[594].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(562);

    ((Attr)subNode[1]).setExpr(594);
  }

  /**
   * Only prints a loading line; there are no subnodes or attr range.
   */
  public Page__BFSB__sid7() {
    System.out.println("Loading Page__BFSB__sid7");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this path sets the range
   * 562 to 594.
   */
  public Page__BFSB__sid7(Form form,Section parentSection,String name,int nodeId) {
    this(form,parentSection,(String[])null,nodeId);
    this.name = new String[] {name};
    firstAttrNo = 562;
    lastAttrNo = 594;
  }

  public Page__BFSB__sid7(Form form,Section parentSection,String[] name,int nodeId) {
    super(form,parentSection,name,nodeId);
    // Slots 0 to 6 are header attrs, slot 7 the group at node 569, slot 8 the endless list at 572,
    // and slots 9 to 11 buttons at 589, 591 and 593.
    subNode = new Section[12];
    subNode[0] = new Attr(form,this,"FirstAttrNo",562,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",563,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",564,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",565,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",566,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",567,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Attr(form,this,"FieldNotes",568,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BFSB__sid7__LasUpp(form,this,"LasUpp",569);
    subNode[8] = new Endless__BFSB__sid7__Endless1(form,this,"Endless1",572);
    subNode[9] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF7,589);
    subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,591);
    subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF9,593);
  }

}
