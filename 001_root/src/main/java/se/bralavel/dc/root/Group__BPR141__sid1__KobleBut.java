/*
 * Sets up a connect-button group. Pressing its Button passes the row list in attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back in attr[17]. The reconciliation
 * group reads attr[17] as its default rows and in its caption. attr[99] starts as nothing.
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

public class Group__BPR141__sid1__KobleBut extends Group{
  public final void buildRef(){
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // The handler both reads and writes attr[17], so the call always receives the value from
    // before the press.
    eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
            new Expr[] {
        new ActionAssign(
            attr[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
              new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry),
        false)
    })
    };

    attr[99].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR141__sid1__KobleBut(){
  }
  
  public Group__BPR141__sid1__KobleBut(Form root, Section parent,
      String[] name, int index){
    super(root, parent, name, index);
    // Creates two children: an endless table at index 91 and a standard button at 98.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR141__sid1__KobleBut__Endless1(root, this, "Endless1", 91);
    subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 98);
  }
  public Group__BPR141__sid1__KobleBut(Form root, Section parent,
      String name, int index){
    this(root, parent, (String[])null, index);
    this.name = new String[] { name };
  }
}
