/*
 * Builds a group holding one button field (node 416) and gives the group a "Button" handler. The
 * handler calls FunUserDef.Ask_449 with Cache.DepreciationMessages.deleteLoanConfirmNote. When
 * that yields true, it calls the external EnableUndo(1) and then assigns
 * RemoveListElement_332(attr[406], attr[407]) back to attr[406]; otherwise an empty action list
 * runs. The constructor only creates the child, so buildRef has to be called afterwards, since it
 * reads the attr and node tables from formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBK__sid5__TaBortL_an extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    this.initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. The child field is
    // built before this group installs its own handler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    this.eventHandler = new EventHandler[] {
    
        new EventHandler("Button", null, 0, new Expr[] {
                 new ExprIf(
                  new ExprFun(FunUserDef.Ask_449, new Expr[] {
                   Cache.DepreciationMessages.deleteLoanConfirmNote, ValueString.valueString0
                  }),
                  new ActionList(new Expr[] {
                   new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                   }, Cache.ColumnTypes.boolTypeSingle),
                   new ActionAssign(attr[406], new ExprFun(FunUserDef.RemoveListElement_332, new Expr[] {
                    new VariableAttr(attr[406]),
                    new VariableAttr(attr[407])
                   }), false),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                 ),
        })
    
    
    };
    // attr[417] is given ValueNothing.valueNothing as its expression.
    attr[417].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BBK__sid5__TaBortL_an() { }
  /**
   * Delegates with a null name array, then stores the single name as a one-element array,
   * replacing whatever the chained constructor set.
   */
  public Group__BBK__sid5__TaBortL_an(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BBK__sid5__TaBortL_an(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    // The only child is created with this group as parent, formFieldF73 and node id 416.
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF73, 416);
  }
}
