/*
 * Sets up a button group whose click replaces attr[17] with the result of
 * BKConnectToAccountRowManager applied to attr[17]. It also gives attr[165] and attr[166] their
 * expressions, and holds an endless section and a standard button as children.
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

public class Group__BNOTE790__sid1__KobleBut extends Group { 

public  final void buildRef() { Attr[] attr=formRoot.attr;Section[] node=formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef();} for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// The handler reads and writes the same attribute, so each click feeds the previous result back
// into the external function.
eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{ new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{ new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) })};
attr[165].setExpr((ValueNothing.valueNothing));
// When attr[24] is true, attr[166] mirrors attr[26]; otherwise it is the constant 1.
attr[166].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
} 
   public Group__BNOTE790__sid1__KobleBut() {}
   public Group__BNOTE790__sid1__KobleBut(Form formRoot, Section parentNode, String name, int nodeId) {
      // Delegates with a null name array, then sets a one-element name array.
      this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[]{ name };
   } 
   public Group__BNOTE790__sid1__KobleBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId); 
      // The button child takes an extra 0 argument that the other StandardButton constructions in
      // this document omit.
      subNode = new Section[2];
      /*0*/ subNode[0] = new Endless__BNOTE790__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 157);
      /*1*/ subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 164, 0);
      
   }
}
