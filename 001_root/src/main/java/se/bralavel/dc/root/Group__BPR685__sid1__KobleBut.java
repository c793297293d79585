/*
 * Re-links account rows from a button. The array-taking constructor creates an endless list at id
 * 47 and a button at id 54. buildRef builds the base group and both children, installs a handler
 * that replaces slot 17 with BKConnectToAccountRowManager applied to slot 17, and starts slot 55
 * as nothing.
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

public class Group__BPR685__sid1__KobleBut extends Group{
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length;i++)
      subNode[i].buildRef();
    // Slots 17 and 55 are positions in the formRoot.attr array of whichever form owns this group.
    // The connect call both reads and overwrites slot 17.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[17],
            new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
              new  VariableAttr(
                attr[17]
              )
            },Cache.FieldTable.typeRefsRegistry),
            false
          )
        }
      )
    };
    attr[55].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR685__sid1__KobleBut(){
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding nam.
   */
  public Group__BPR685__sid1__KobleBut(Form parentForm, Section par, String nam, int id){
    this(parentForm,par,(String[])(null), id);
    name = new String[]{nam};
  }
  public Group__BPR685__sid1__KobleBut(Form parentForm, Section par, String[] nam, int id){
    super(parentForm, par, nam, id);
    // The endless list precedes the button, so it is built first.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR685__sid1__KobleBut__Endless1(parentForm,this,"Endless1",47);
    subNode[1] = new Field__StandardButton(parentForm,this,Cache.PageFieldKeys.fieldKey148,54);
  }
}
