/*
 * Builds a form group that holds one standard button and wires up that button's event handler. The
 * constructor creates the single child field. buildRef runs later and reads the form-wide attr
 * array through formRoot. It builds the parent part at most once, builds the child, and then
 * installs a "Button" handler. The handler compares one indexed attribute reference with the
 * integer 1. On a match it copies 59 indexed attribute values into attributes of the form;
 * otherwise it runs the shared action list Cache.c1.ea34. Finally buildRef sets the expression of
 * attr[134] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2990A__sid1__H_emtaek extends Group {


   /**
    * Creates the group with no form, parent, name or children; every field keeps whatever the
    * superclass default constructor leaves in it.
    */
   public Group__B2990A__sid1__H_emtaek() {
   }

   /**
    * The steps run in this order: the sub-node hash, super.buildRef (skipped once
    * buildRef_hasBeenCalled is true), each child's buildRef, then the handler and attr[134]. A
    * repeated call therefore rebuilds the children and replaces eventHandler with a newly built
    * array. The test reads reference (100, 8, 7) at index 1 against the value 1. Every copy source
    * uses the same first and third numbers and the same index, and differs only in its second
    * number. For example, attr[262] receives (100, 390, 7) at index 1, and attr[131] receives
    * (100, 322, 7). The highest attr index used is 355, so the array needs at least 356 entries,
    * and attr[134] must be non-null.
    */
   public final void buildRef() {

      /* Variable initialization */
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including calls where the flag check below skips super.buildRef.
      initSubNodeHash();
      /* Build super */
      if (!buildRef_hasBeenCalled) super.buildRef();
      /* Build children */
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      /* Set this.eventHandler */
eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,
 new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(100,8,7,ValueInt.valueInt1)),ValueInt.valueInt1),
new ActionList(new Expr[]{
new ActionAssign(attr[262],new VariableAttr(new AttrRefWithIndex(100,390,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[264],new VariableAttr(new AttrRefWithIndex(100,270,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[266],new VariableAttr(new AttrRefWithIndex(100,274,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[268],new VariableAttr(new AttrRefWithIndex(100,272,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[270],new VariableAttr(new AttrRefWithIndex(100,278,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[272],new VariableAttr(new AttrRefWithIndex(100,280,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[274],new VariableAttr(new AttrRefWithIndex(100,392,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[279],new VariableAttr(new AttrRefWithIndex(100,282,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[281],new VariableAttr(new AttrRefWithIndex(100,286,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[283],new VariableAttr(new AttrRefWithIndex(100,284,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[285],new VariableAttr(new AttrRefWithIndex(100,288,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[287],new VariableAttr(new AttrRefWithIndex(100,290,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[304],new VariableAttr(new AttrRefWithIndex(100,402,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[241],new VariableAttr(new AttrRefWithIndex(100,404,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[32],new VariableAttr(new AttrRefWithIndex(100,310,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[34],new VariableAttr(new AttrRefWithIndex(100,308,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[36],new VariableAttr(new AttrRefWithIndex(100,312,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[38],new VariableAttr(new AttrRefWithIndex(100,314,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[308],new VariableAttr(new AttrRefWithIndex(100,406,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[310],new VariableAttr(new AttrRefWithIndex(100,316,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[312],new VariableAttr(new AttrRefWithIndex(100,318,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[317],new VariableAttr(new AttrRefWithIndex(100,354,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[319],new VariableAttr(new AttrRefWithIndex(100,296,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[321],new VariableAttr(new AttrRefWithIndex(100,302,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[323],new VariableAttr(new AttrRefWithIndex(100,300,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[325],new VariableAttr(new AttrRefWithIndex(100,304,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[327],new VariableAttr(new AttrRefWithIndex(100,306,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[329],new VariableAttr(new AttrRefWithIndex(100,352,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[331],new VariableAttr(new AttrRefWithIndex(100,350,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[333],new VariableAttr(new AttrRefWithIndex(100,346,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[335],new VariableAttr(new AttrRefWithIndex(100,348,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[339],new VariableAttr(new AttrRefWithIndex(100,344,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[341],new VariableAttr(new AttrRefWithIndex(100,340,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[343],new VariableAttr(new AttrRefWithIndex(100,428,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[345],new VariableAttr(new AttrRefWithIndex(100,422,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[347],new VariableAttr(new AttrRefWithIndex(100,418,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[349],new VariableAttr(new AttrRefWithIndex(100,420,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[351],new VariableAttr(new AttrRefWithIndex(100,416,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[353],new VariableAttr(new AttrRefWithIndex(100,414,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[289],new VariableAttr(new AttrRefWithIndex(100,292,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[291],new VariableAttr(new AttrRefWithIndex(100,394,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[293],new VariableAttr(new AttrRefWithIndex(100,396,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[295],new VariableAttr(new AttrRefWithIndex(100,294,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[297],new VariableAttr(new AttrRefWithIndex(100,398,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[302],new VariableAttr(new AttrRefWithIndex(100,400,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[186],new VariableAttr(new AttrRefWithIndex(100,424,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[196],new VariableAttr(new AttrRefWithIndex(100,436,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[204],new VariableAttr(new AttrRefWithIndex(100,444,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[190],new VariableAttr(new AttrRefWithIndex(100,426,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[198],new VariableAttr(new AttrRefWithIndex(100,438,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[206],new VariableAttr(new AttrRefWithIndex(100,446,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[192],new VariableAttr(new AttrRefWithIndex(100,430,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[194],new VariableAttr(new AttrRefWithIndex(100,434,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[200],new VariableAttr(new AttrRefWithIndex(100,440,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[202],new VariableAttr(new AttrRefWithIndex(100,442,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[212],new VariableAttr(new AttrRefWithIndex(100,450,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[208],new VariableAttr(new AttrRefWithIndex(100,448,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[355],new VariableAttr(new AttrRefWithIndex(100,408,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[131],new VariableAttr(new AttrRefWithIndex(100,322,7,ValueInt.valueInt1)),false)
}),
new ActionList(Cache.c1.ea34)
)})
};
      /* Set attr.[134].expr */
attr[134].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Convenience form for a single name. It delegates with a null name array, so this.name stays
    * null while super and the button are constructed.
    */
   public Group__B2990A__sid1__H_emtaek(Form form, Section parent, String name, int sid2) {
      this(form,parent,(String[])null,sid2);
      // Only after delegation is the single name wrapped into the one-element array that the other
      // constructor would have received.
      this.name = new String[]{name};
   }

   /**
    * Call super and add sub nodes.
    */
   public Group__B2990A__sid1__H_emtaek(Form form, Section parent, String[] name, int sid2) {
      // Java requires super to run first; it receives form, parent, name array and sid2 before any
      // child exists.
      super(form,parent,name,sid2);
      // Exactly one slot; buildRef loops over subNode, so this button is the only child it builds.
      subNode = new Section[1];
      // The button is given the same form, this group as parent, Cache.c1.f178 and the number 133;
      // unlike the buttons of the two sibling groups, it gets no trailing char argument.
      subNode[0] = new Field__StandardButton(form,this,Cache.c1.f178,133);
   }

}
