/*
 * Builds a group holding a boolean attribute named Test (id 397) and a button field (398). In
 * buildRef the button handler calls the external function PrintNoteLines with a report code from
 * Cache.AccountingReportStrings and attr 9, then stores the boolean result in 397.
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

public class Group__BNOTE225__sid1__udskrivBut extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Each click overwrites 397 with the result of the latest call.
      eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
       new ActionAssign(attr[397]
         ,new ExprExtFun("PrintNoteLines",Type.typeBool, new Expr[] {
            Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])
            }
         ,Cache.FieldTable.typeListStringInstanceNo
         )
         ,false
         )
      })};   
      // 397 and 399 start as nothing; 397 changes only when the handler runs.
      attr[397].setExpr(ValueNothing.valueNothing);
      attr[399].setExpr(ValueNothing.valueNothing);
}
public Group__BNOTE225__sid1__udskrivBut() {
   super();
}
public Group__BNOTE225__sid1__udskrivBut(Form pForm,Section pParent,String pNodeName
,int nodeId
) {
   this(pForm,pParent,(String[])null,nodeId);
   name = new String[] {pNodeName};
}
public Group__BNOTE225__sid1__udskrivBut(Form pForm,Section pParent,String[] name
,int nodeId
) {
   super(pForm,pParent,name,nodeId);
   subNode = new Section[2];
   // This child's id 397 is the same index the button handler writes to through formRoot.attr.
   subNode[0] = new Attr(pForm,this,"Test",397
      ,Type.typeBool
   );
   subNode[1] = new Field__StandardButton(pForm,this,Cache.PageFieldKeys.fieldKey149
      ,398
   );
}
}
