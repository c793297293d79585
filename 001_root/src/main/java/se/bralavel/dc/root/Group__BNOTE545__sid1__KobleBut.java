/*
 * Sets up a group with an endless section and a button. A Button event replaces attr[17] with the
 * result of BKConnectToAccountRowManager applied to attr[17]. buildRef builds the base group once,
 * then the children, then the handler and two attribute expressions.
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

public class Group__BNOTE545__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k=0; k<subNode.length; ++k) {
      subNode[k].buildRef();
    }
    // Input and output are the same attribute, so each press feeds the previous result back into
    // the call.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(attr[17],
                new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { 
                    new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry 
                )
            ,false)
        })
    };
    attr[759].setExpr(ValueNothing.valueNothing);
    
    // Takes attr[26] when attr[24] is true and 1 otherwise; for example, attr[24] = 0 gives 1
    // whatever attr[26] holds.
    attr[760].setExpr(new ExprIf(new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
  }
  
  public Group__BNOTE545__sid1__KobleBut() { }
  
  public Group__BNOTE545__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  /**
   * The children get node ids 751 and 758; the String constructor above delegates here with a null
   * name and then sets a one-element name array.
   */
  public Group__BNOTE545__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE545__sid1__KobleBut__Endless1(form, this, "Endless1", 751);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 758, 0);
  }
}
