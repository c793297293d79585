/*
 * Wires a group whose button replaces attr[17] with the result of BKConnectToAccountRowManager
 * applied to attr[17] itself. buildRef also sets attr[107] to nothing. The constructors add an
 * endless section with id 99 and a standard button field with id 106.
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

public class Group__BPR1018__sid1__KobleBut  extends Group {

  // Builds the subnodes' references, then wires the button handler.

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, while the subnodes and the handler are set again
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
new EventHandler("Button",
null,  
0,  
new Expr[] {
new ActionAssign(attr[17],
new ExprExtFun("BKConnectToAccountRowManager",
Cache.PageFieldKeys.listType110,
new Expr[] {
new VariableAttr(attr[17])
}
, Cache.FieldTable.typeRefsRegistry
),
false)
})};
attr[107].setExpr(ValueNothing.valueNothing);
}
  public Group__BPR1018__sid1__KobleBut() { }
  public Group__BPR1018__sid1__KobleBut (Form f, Section parent, 
String j, int nodeId) {
  // The name is set after the array constructor has built both subnodes.
  this(f, parent, (String[]) null, nodeId);
  name = new String[] {j};
    }
  public Group__BPR1018__sid1__KobleBut (Form f, Section parent, 
String[] name, int nodeId) {
  super(f, parent, name, nodeId);
  subNode = new Section[2];
subNode[0] = new 
Endless__BPR1018__sid1__KobleBut__Endless1(
f, this, 
"Endless1",
  99);
subNode[1] = new 
Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148
, 106);
}}
