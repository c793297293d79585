/*
 * Wires a group of a boolean attribute and a button. The Button handler calls PrintNoteLines with
 * a shared constant and attr[9] and stores its boolean result in attr[650]. buildRef starts
 * attr[650] and attr[652] as nothing.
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

public class Group__BNOTE500__sid1__udskrivBut extends Group {
	/**
	 * The base build runs only on the first call, and both children are built before the handler
	 * is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
		
		new EventHandler(
		"Button",
		 null,
		0,
		 new Expr[] { 
		(new ActionAssign(attr[650],
		(new ExprExtFun(
		"PrintNoteLines",
		Type.typeBool,
		 new Expr[] { 
		(Cache.PageFieldKeys.intConst11 ), 
		(new VariableAttr(attr[9])) },
		Cache.FieldTable.typeListStringInstanceNo ) ),
		false )) }
		)};
		attr[650].setExpr( (ValueNothing.valueNothing ) );
		attr[652].setExpr( (ValueNothing.valueNothing ) );
	} // buildRef
	
	public Group__BNOTE500__sid1__udskrivBut() {
	}
	/**
	 * Delegates with a null name array, then sets a one-element array holding name.
	 */
	public Group__BNOTE500__sid1__udskrivBut(Form form, Section parent, String name
		, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	} // constructor
	public Group__BNOTE500__sid1__udskrivBut(Form form, Section parent, String[] name
		, int nodeId) { //children, 2 of 2
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		// A plain boolean Attr named Test with id 650, the index the handler writes to.
		subNode[0] = new Attr(form, this, "Test", 650, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 
			651  );
	} // constructor
	
} // Class Group__BNOTE500__sid1__udskrivBut
