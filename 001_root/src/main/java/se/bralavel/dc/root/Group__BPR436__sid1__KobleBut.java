/*
 * Builds a group holding an endless section and a standard button, and its buildRef wires a
 * "Button" handler that assigns to attr[17] the result of the external function
 * BKConnectToAccountRowManager called on the current attr[17]. buildRef reads formRoot.attr, so it
 * can only run once the form root exists. It builds references for both subnodes before setting
 * the handler, and it sets attr[56] to nothing.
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

public class Group__BPR436__sid1__KobleBut extends Group {

	public Group__BPR436__sid1__KobleBut(){}

    /**
     * The super constructor receives a null name array; the one-element name array is set only
     * after it returns.
     */
    public Group__BPR436__sid1__KobleBut(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

    public Group__BPR436__sid1__KobleBut(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPR436__sid1__KobleBut__Endless1(form, this, "Endless1", 48);
		this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 55);
    }

	public final void buildRef(){
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0, n = this.subNode.length; i < n; i++) {
			this.subNode[i].buildRef();
		}

this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[17],
				new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {

				  new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
						})
				};

		attr[56].setExpr(
			ValueNothing.valueNothing);
 	}
}
