/*
 * Builds a form group with an endless section and a standard button. The button's handler replaces
 * attr[17] with the result of the external function "BKConnectToAccountRowManager", which is
 * applied to attr[17]'s current value. The constructor builds the two children. buildRef later
 * resolves references, installs the handler and sets attr[86] to the nothing value.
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

public class Group__BNOTE880__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited flag limits the parent's reference building to once per instance, while the
    // children's buildRef calls still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

    // Because attr[17] is both the argument and the assignment target, each run of the handler
    // feeds the previous result back into the function.
    eventHandler = new EventHandler[1];
    eventHandler[0]=new EventHandler("Button",
                      null,
                      0,
                      new Expr[] {
          new ActionAssign(attr[17],
              new ExprExtFun("BKConnectToAccountRowManager",
                  Cache.PageFieldKeys.listType110,
                  new Expr[] {
            new VariableAttr(attr[17])
          }
              ,
                  Cache.FieldTable.typeRefsRegistry), false )
      });

    attr[86].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE880__sid1__KobleBut() {
  }

  public Group__BNOTE880__sid1__KobleBut(Form formRoot, Section parentNode, String name, int nodeId) {
    // The delegated constructor gets a null name array, and the given name is set as a one-element
    // array afterwards.
    this(formRoot, parentNode,(String[]) null, nodeId);
    this.name=new String[] { name };
  }

  public Group__BNOTE880__sid1__KobleBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Init subnodes
    subNode=new Section[2];
    subNode[0] = new Endless__BNOTE880__sid1__KobleBut__Endless1(
               formRoot, this,
          "Endless1",
          78);

    subNode[1] = new Field__StandardButton(
               formRoot, this,
            Cache.PageFieldKeys.fieldKey148, 
          85);
  }
}
