/*
 * Adds a print button group. Its handler calls PrintNoteLines with the CodeNodk10c string and
 * attr[9], and stores the boolean result in attr[109]. attr[109] and attr[111] both start as
 * nothing. The first child is a boolean attribute named Test, created with number 109.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR970__sid1__udskrivBut
	extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Each press overwrites attr[109] with the call's result; the previous value is not consulted.
  eventHandler = 
  new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[109],
          new ExprExtFun("PrintNoteLines", Type.typeBool,
            new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,
              new VariableAttr(attr[9])
            }
            , Cache.FieldTable.typeListStringInstanceNo
          )
          , false
        )
      }
    )
  }
  ;
  // Both attributes start as nothing until a button press sets attr[109].
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[111].setExpr(ValueNothing.valueNothing);
  }

public Group__BPR970__sid1__udskrivBut(){}

public Group__BPR970__sid1__udskrivBut(Form form, Section parent, String name, int nodeNumber) {
  this(form, parent, (String[])null, nodeNumber);
  this.name = new String[] {name};
}

/**
 * Children: the boolean Test attribute numbered 109 and the standard button field numbered 110,
 * both with this group as parent.
 */
public Group__BPR970__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeNumber) {
  super(form, parent, name, nodeNumber);
  subNode = new Section[2];
  subNode[0] = new Attr(form, this, "Test", 109, Type.typeBool);
  subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 110);
    }

}
