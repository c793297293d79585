/*
 * Sets up a group with two children, an Endless1 section and a standard button. buildRef builds
 * the children first, then attaches one Button handler. The handler passes attribute 17 to
 * BKConnectToAccountRowManager and writes the result back into 17, so each press replaces the
 * value with one derived from its current state.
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

public class Group__BNOTE290__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are built before the handler is attached.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // Reads and overwrites the same attribute, 17.
    eventHandler[0] =
        new EventHandler("Button", null, 0,
    new Expr[] {
    new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
  new Expr[] {
    new VariableAttr(attr[17])},
  Cache.FieldTable.typeRefsRegistry),false),
    }
    );
    // 193 starts as nothing.
    attr[193].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE290__sid1__KobleBut() {
  }

  public Group__BNOTE290__sid1__KobleBut(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BNOTE290__sid1__KobleBut(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Endless1 is placed at form index 185 and the button at 192.
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE290__sid1__KobleBut__Endless1(formRoot,this,"Endless1",185);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,192);
  }
}
