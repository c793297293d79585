/*
 * Installs one button handler that replaces attr[17] with what BKConnectToAccountRowManager
 * returns for the current attr[17], and gives attr[158] the value nothing.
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

public class Group__BSHDK03__sid1__KnytBut
extends Group {
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call; the handler and attr[158] are set again on every
    // call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }
    // The function reads attr[17] as its argument before the assignment overwrites it, so it sees
    // the value from before the click.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[]{

        new ActionAssign(attr[17],
                 new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
                   new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),
                 false)})};
    attr[158].setExpr(ValueNothing.valueNothing);
  }
   public Group__BSHDK03__sid1__KnytBut(){} 
  public Group__BSHDK03__sid1__KnytBut(Form formRoot, Section parent, String name, int nodeId){ this(formRoot, parent, (String[])null, nodeId); this.name = new String[]{name}; }
  public Group__BSHDK03__sid1__KnytBut(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot, parent, name, nodeId);
    // Creates the only subnode, a Field__StandardButton numbered 157, which buildRef recurses
    // into.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 157);
  }
}
