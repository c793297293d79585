/*
 * Builds a group section that holds two child sections and a single "Button" event handler. The
 * constructors create the children, and buildRef wires them before attaching the handler. The
 * handler passes attr[17] to the external function BKConnectToAccountRowManager and writes the
 * result back into attr[17]. attr[57] gets an empty value expression.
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

public class Group__BNODK07__sid1__KobleBut extends Group {

  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler reads and overwrites the same attribute, so each button event replaces attr[17]
    // with a result computed from its previous value.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
         new Expr[] {
          new ActionAssign(attr[17], 
          new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
            new VariableAttr(attr[17])
          }, Cache.FieldTable.typeRefsRegistry), false)
         }
       )
    };
    attr[57].setExpr(ValueNothing.valueNothing); 

  }
  
  public Group__BNODK07__sid1__KobleBut() {
    super();
  }
  
  public Group__BNODK07__sid1__KobleBut(Form formRoot, Section parent, String name, int sectionID) {
    // The superclass constructor and both children see a null name array; the single name replaces
    // it only afterwards.
    this(formRoot, parent, (String[]) null, sectionID);
    this.name = new String[] {name};
  }
  
  public Group__BNODK07__sid1__KobleBut(Form formRoot, Section parent, String[] name, int sectionID) {
    super(formRoot, parent, name, sectionID);
    subNode = new Section[] {
                  new Endless__BNODK07__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 49),
                  new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 56)
    };

  }
  
  

  
}
