/*
 * Wires a group whose Button handler passes attr[17] to the external BKConnectToAccountRowManager
 * and writes the result back into attr[17], so each press replaces its previous value. It also
 * starts attr[647] as nothing and derives attr[648] from attr[24] and attr[26]. The constructor
 * creates an endless section and a button as children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE520__sid1__KobleBut extends Group {
  
  /**
   * Runs the inherited setup only once, then builds both subnodes before the handler and the
   * expressions are attached.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[] {
      new EventHandler ("Button", null, 0, new Expr[] {
	new ActionAssign (attr[17], new ExprExtFun ("BKConnectToAccountRowManager",  Cache.PageFieldKeys.listType110,
						    new Expr[] {new VariableAttr (attr[17])
						    }, Cache.FieldTable.typeRefsRegistry), false), 
      })};
    
    attr[647].setExpr (ValueNothing.valueNothing);
    
    // Follows attr[26] while attr[24] is true and is 1 otherwise. Example: attr[24] true with
    // attr[26] false gives false.
    attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  }
  
  public Group__BNOTE520__sid1__KobleBut() 
  {
    super();
  }
  
  
  public Group__BNOTE520__sid1__KobleBut(Form p, Section parent, String n, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = n;
  }
  
  /**
   * Creates the endless section as node 639 and the button as node 646.
   */
  public Group__BNOTE520__sid1__KobleBut(Form p, Section parent, String[] name, int nodeId) {
    
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    
    subNode[0] = new Endless__BNOTE520__sid1__KobleBut__Endless1 (p, this, "Endless1", 639);
    subNode[1] = new Field__StandardButton (p, this, Cache.PageFieldKeys.fieldKey148, 646, 0);
  }
}
