/*
 * Sets up a group whose Button handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager applied to the current attr[17]. It also sets attr[107] to nothing
 * and owns two sub nodes, which the constructor creates before buildRef walks them.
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

public class Group__BPR1004__sid1__KobleBut extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

	if(!buildRef_hasBeenCalled) super.buildRef();
for(int __i = 0; __i < subNode.length; __i++) subNode[__i].buildRef();

this.eventHandler = new EventHandler[] { 
new EventHandler(
"Button", // Komponentnamn
null,
0,
new Expr[] {
	new ActionAssign(attr[17],
		new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
			new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
})

};
attr[107].setExpr(ValueNothing.valueNothing);

	}

	public Group__BPR1004__sid1__KobleBut() {
	}
  
  	/**
  	 * Delegates with a null name array, then sets the single name.
  	 */
  	public Group__BPR1004__sid1__KobleBut(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos); 
		this.name = new String[] { name };
	  }
  

	public Group__BPR1004__sid1__KobleBut(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos); 
		 // Creates the endless section at position 99 and the button field at 106. buildRef relies
		 // on this array being filled.
		 subNode = new Section[2];
subNode[0] = new Endless__BPR1004__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 99); 
			
subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 106); 
	}

}
