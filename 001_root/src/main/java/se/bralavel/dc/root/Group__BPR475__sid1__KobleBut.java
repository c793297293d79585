/*
 * Wires a group whose single button handler passes the form-wide attr[17] to the external
 * BKConnectToAccountRowManager and assigns the returned list back to attr[17]. The constructors
 * create a repeating section and a standard button field. buildRef wires both children before
 * installing the handler and giving attr[60] no value.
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

public class Group__BPR475__sid1__KobleBut extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();

  // The handler's only input is attr[17] itself, so each press feeds the previous result back in
  // as the next argument.
  eventHandler = new EventHandler[]{new EventHandler(
/*component*/"Button",
/*repeated operator*/ null,
/*arity*/           	0,
 new Expr[]{new ActionAssign(attr[17], new ExprExtFun(
     "BKConnectToAccountRowManager",
     Cache.PageFieldKeys.listType110,
     new Expr[]{
                new VariableAttr(attr[17])},
     Cache.FieldTable.typeRefsRegistry),false)}
   )
  };
   // attr[60] holds no value; nothing in this group assigns it.
   attr[60].setExpr(ValueNothing.valueNothing);

  }//buildRef

  public Group__BPR475__sid1__KobleBut(){}

  public Group__BPR475__sid1__KobleBut(Form formRoot,
                                                 Section parent,
                                                 String name,
                                                 int nodeId)
  {
    // super receives a null name; the single name is wrapped into a one-element array afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BPR475__sid1__KobleBut(Form formRoot,
                                                 Section parent,
                                                 String[] name,
                                                 int nodeId)
  {
    super(formRoot, parent,  name, nodeId);

    // Two children: the repeating section with id 52, and the button field with id 59, named by
    // fieldKey148.
    subNode = new Section[2];

   subNode[ 0] = new Endless__BPR475__sid1__KobleBut__Endless1 (formRoot, this, "Endless1",  52);

   subNode[ 1] = new Field__StandardButton (formRoot, this, Cache.PageFieldKeys.fieldKey148,  59);
  } // GROUP' constructor

}// class GROUP'
