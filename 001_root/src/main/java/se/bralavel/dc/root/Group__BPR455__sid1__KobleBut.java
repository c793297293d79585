/*
 * Defines a group holding an Endless1 section and a standard button field. Its buildRef wires a
 * Button handler that replaces attr[17] with what the external BKConnectToAccountRowManager
 * function returns for attr[17]'s current value, and it sets attr[58] to nothing.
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

public class Group__BPR455__sid1__KobleBut extends Group {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The base setup runs once, guarded by buildRef_hasBeenCalled. The children are then wired
    // before this group installs its own handler.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
          new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
        })
      };
      attr[58].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BPR455__sid1__KobleBut() {
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BPR455__sid1__KobleBut(Form form, Section parent, String name, int index)  {
      this(form, parent, (String [])null, index);
      this.name = new String[]{name};
    }
    
    public Group__BPR455__sid1__KobleBut(Form form, Section parent, String [] name, int index)  {
      super(form, parent, name, index);
      subNode = new Section[2];
      subNode[0] = new Endless__BPR455__sid1__KobleBut__Endless1(form, this, "Endless1", 50);
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 57);
    }
  }
