/*
 * Adds a button group whose handler replaces attr[17] with BKConnectToAccountRowManager applied to
 * its current value, and sets attr[107] to nothing. attr[17] lives in the form-wide array, so
 * other groups see the new value; one example is the row-name text that checks whether attr[17]
 * holds exactly one entry.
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

public class Group__BPR970__sid1__KobleBut
	extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // One action both reads and writes attr[17]; the list-typed result of the external call replaces
  // the old value as a whole.
  eventHandler = 
  new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[17],
          new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17])
            }
            , Cache.FieldTable.typeRefsRegistry
          )
          , false
        )
      }
    )
  }
  ;
  attr[107].setExpr(ValueNothing.valueNothing);
  }

public Group__BPR970__sid1__KobleBut(){}

public Group__BPR970__sid1__KobleBut(Form form, Section parent, String name, int nodeNumber) {
  this(form, parent, (String[])null, nodeNumber);
  this.name = new String[] {name};
}

/**
 * Two children, an Endless section and the standard button field, both with this group as parent.
 */
public Group__BPR970__sid1__KobleBut(Form form, Section parent, String[] name, int nodeNumber) {
  super(form, parent, name, nodeNumber);
  subNode = new Section[2];
  subNode[0] = new Endless__BPR970__sid1__KobleBut__Endless1(form, this, "Endless1", 99);
  subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);
    }

}
