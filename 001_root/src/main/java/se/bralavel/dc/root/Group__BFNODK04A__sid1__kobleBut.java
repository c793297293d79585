/*
 * Wires a button group: buildRef builds the two children made by the constructor, then installs
 * one Button handler that replaces attr[17] with BKConnectToAccountRowManager applied to the
 * current attr[17].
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

public class Group__BFNODK04A__sid1__kobleBut extends Group {

	// Binds the button's event handler and the group's attribute expressions.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The base wiring runs only on the first call, but the children and the handler are set
		// again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int _t = 0; _t < subNode.length; _t++)
			subNode[_t].buildRef();
		// attr[17] is both argument and target, so each press feeds the current value back through
		// the external function; the Afstemningsgruppe group reads attr[17] as the default for
		// attr[54] and in its label.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr []{
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
		attr[57].setExpr(ValueNothing.valueNothing);
	}



	public Group__BFNODK04A__sid1__kobleBut() {}
	
	public Group__BFNODK04A__sid1__kobleBut(Form formRoot, Section parent, 
													String localName, int index) {
		this(formRoot, parent, (String[]) null, index);
		// this(...) must come first, so the one-element name array is filled in afterwards.
		name = new String[] { localName };
	}

	public Group__BFNODK04A__sid1__kobleBut(Form formRoot, Section parent, 
			 String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[2];
		subNode[0] = new Endless__BFNODK04A__sid1__kobleBut__Endless1(formRoot, this, "Endless1", 49);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 56);
	}
	

}
