/*
 * Builds a group with an endless child (node 387) and a button field (node 394), and in buildRef
 * attaches a button handler. On each click the handler passes attr 17 to the external function
 * BKConnectToAccountRowManager and writes the returned list back into attr 17.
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

public class Group__BNOTE225__sid1__KobleBut extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Attr 17 is both the argument and the target, so each click feeds the previous result into
      // the next call.
      eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
       new ActionAssign(attr[17]
         ,new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110, new Expr[] {
            new VariableAttr(attr[17])
            }
         ,Cache.FieldTable.typeRefsRegistry
         )
         ,false
         )
      })};   
      // Attribute 395 starts as nothing.
      attr[395].setExpr(ValueNothing.valueNothing);
}
public Group__BNOTE225__sid1__KobleBut() {
   super();
}
public Group__BNOTE225__sid1__KobleBut(Form pForm,Section pParent,String pNodeName
,int nodeId
) {
   // The super constructor sees a null name; pNodeName is stored afterwards as a one-element
   // array.
   this(pForm,pParent,(String[])null,nodeId);
   name = new String[] {pNodeName};
}
public Group__BNOTE225__sid1__KobleBut(Form pForm,Section pParent,String[] name
,int nodeId
) {
   super(pForm,pParent,name,nodeId);
   subNode = new Section[2];
   subNode[0] = new Endless__BNOTE225__sid1__KobleBut__Endless1(pForm
      ,this,"Endless1",387
   );
   subNode[1] = new Field__StandardButton(pForm,this,Cache.PageFieldKeys.fieldKey148
      ,394
   );
}
}
