/*
 * Wires a group with one button whose handler replaces the account list in attr[17] with the
 * result of BKConnectToAccountRowManager called on the current list. The constructor creates an
 * Endless1 section (id 90) and a button field (id 97), and buildRef builds the parent and both
 * children before attaching the handler.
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

public class Group__BPR420__sid1__KobleBut extends Group {
  public final void buildRef() {
    
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
    // The action overwrites attr[17] in place, so each press passes on the list left by the
    // previous press; attr[54] in another group takes attr[17] as its starting value.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(attr[17])},
              Cache.FieldTable.typeRefsRegistry),
            false)})
    };
    

    attr[98].setExpr(ValueNothing.valueNothing);
    

  }
  public Group__BPR420__sid1__KobleBut(){}

  public 
  Group__BPR420__sid1__KobleBut(
      Form form, 
      Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Group__BPR420__sid1__KobleBut(
      Form form, 
      Section parent, String[] names, int nodeId) {
    super(
      form,
      parent,
      names,
      nodeId);
  this.subNode = new Section[2];
    subNode[0] = 
new Endless__BPR420__sid1__KobleBut__Endless1(
      form,
      this,
      "Endless1",
      90
      );
    subNode[1] = 
new Field__StandardButton(
      form,
      this,
      Cache.PageFieldKeys.fieldKey148,
      97
      );
  }
}
