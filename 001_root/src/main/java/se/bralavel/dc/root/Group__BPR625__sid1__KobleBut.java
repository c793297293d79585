/*
 * Sets up a button group whose handler replaces attr[17] with the list returned by
 * BKConnectToAccountRowManager for the current attr[17]. buildRef initialises attr[57] to nothing.
 * The constructors add an endless child with ID 49 and a button field with ID 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR625__sid1__KobleBut extends Group {

  /**
   * The base buildRef runs only on the first call, and the children are built before the handler
   * and attr[57] are set.
   */
  public final void buildRef() {
    Attr    []attr= formRoot.attr;
    Section []node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    eventHandler= new EventHandler[]{
      new EventHandler("Button", null, 0
      , new Expr[]{
new ActionAssign( attr[17]
, new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
new VariableAttr( attr[17])
}, Cache.FieldTable.typeRefsRegistry
)
, false
)
})
    };
    attr[57].setExpr(
ValueNothing.valueNothing
)
    ;
  }
  public Group__BPR625__sid1__KobleBut(){}

  public Group__BPR625__sid1__KobleBut(Form form, Section parent
                                               ,String reference, int ID) {
    this( form, parent, (String []) null , ID);
    name = new String[] {reference};
  }
  /**
   * Fills a two-slot subNode array; the reference constructor delegates here and then sets name.
   */
  public Group__BPR625__sid1__KobleBut(Form form, Section parent
                                               ,String[] name, int ID) {
    super(form, parent, name, ID);
    subNode= new Section[2];
    subNode[0]= new Endless__BPR625__sid1__KobleBut__Endless1(form, this, "Endless1", 49);
    subNode[1]= new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 56);
  }
}
