/*
 * Sets up a button group whose Button handler sends attr[17] to the external
 * "BKConnectToAccountRowManager" call and writes the answer back into attr[17]. buildRef also
 * binds attr[197] to nothing, and the constructor adds two children with ids 189 and 196.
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

public class Group__BPR112__sid1__KobleBut extends Group {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler reads and writes the same attr, so each press replaces attr[17] with what the
    // call returns for its current value, typed listType110.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ActionAssign(
            attr[17], 
            new ExprExtFun(
              "BKConnectToAccountRowManager", 
              Cache.PageFieldKeys.listType110, 
              new Expr[] {
                new VariableAttr(attr[17])
              }, 
              Cache.FieldTable.typeRefsRegistry
            ), 
            false
          )
        }
        )
      }
    ;

    attr[197].setExpr(
      ValueNothing.valueNothing
    );
  }
// Constructors:
  public Group__BPR112__sid1__KobleBut() {}
  /**
   * The base constructor gets a null name array; the single name is wrapped afterwards.
   */
  public Group__BPR112__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    }
    ;
  }
  /**
   * Two children are built in order: the Endless1 section with id 189 and a standard button field
   * with id 196.
   */
  public Group__BPR112__sid1__KobleBut(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR112__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 189);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 196);
  }
}
