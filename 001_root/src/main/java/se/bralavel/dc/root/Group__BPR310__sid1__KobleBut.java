/*
 * Builds a group of two children, a repeating section and a standard button. The button's handler
 * replaces attr[17] with the result of the external call BKConnectToAccountRowManager, given the
 * current attr[17]. attr[17] is the value that the Afstemningsgruppe group copies into its
 * selection attr[54] and whose length chooses that group's row label.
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

public class Group__BPR310__sid1__KobleBut extends Group {

  public Group__BPR310__sid1__KobleBut() {}

  public Group__BPR310__sid1__KobleBut(Form form, Section parent, 
                                   String aname, int id) {
    this(form,parent,(String[])null,id);
    name = new String[1];
    name[0] = aname;
  }
 
  public Group__BPR310__sid1__KobleBut(Form form, Section parent, 
                                   String[] aname, int id) {
    super(form,parent,aname,id);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR310__sid1__KobleBut__Endless1(form,this,
						   "Endless1",
						   90);
    subNode[1] = new Field__StandardButton(form,this,
						   Cache.PageFieldKeys.fieldKey148,
						   97);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
      EventHandler[] tmp = new EventHandler[1];
      // The old attr[17] is passed in, and the list result, typed listType110, is written back
      // into the same attribute.
      tmp[0] = new EventHandler("Button",null,0,new Expr[] {
	    new ActionAssign(
	      attr[17],
	      new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
	    		  new Expr[] {
	    		  	new VariableAttr(attr[17])
	    		  },
	    		  Cache.FieldTable.typeRefsRegistry),false)}
      );
      eventHandler = tmp;
    }
    // attr[98] starts as nothing and gets no other wiring in this group.
    attr[98].setExpr(ValueNothing.valueNothing );
  }
}
