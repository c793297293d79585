/*
 * Builds a group with one standard button, node 620, whose "Button" event copies a set of values
 * into other attributes. buildRef builds the button and installs the handler. It also sets
 * attr[621] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS17__sid7__H_emtaInkomster extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Takes no arguments and runs the assignments in order. attr[655] comes from the indexed
		// reference 139/911 with 7 and index 1. attr[657] through attr[671], at odd indices,
		// receive attr[611] through attr[618] one to one.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[655], new VariableAttr(
							new AttrRefWithIndex(
								139, 911, 7, ValueInt.valueInt1
							)
						), false),
					new ActionAssign(
						attr[657], new VariableAttr(attr[611]),
						false),
					new ActionAssign(
						attr[659], new VariableAttr(attr[612]),
						false),
					new ActionAssign(
						attr[661], new VariableAttr(attr[613]),
						false),
					new ActionAssign(
						attr[663], new VariableAttr(attr[614]),
						false),
					new ActionAssign(
						attr[665], new VariableAttr(attr[615]),
						false),
					new ActionAssign(
						attr[667], new VariableAttr(attr[616]),
						false),
					new ActionAssign(
						attr[669], new VariableAttr(attr[617]),
						false),
					new ActionAssign(
						attr[671], new VariableAttr(attr[618]),
						false)
				}
			)
		};
		// attr[621] is given the constant nothing, so it never derives a value here.
		attr[621].setExpr(ValueNothing.valueNothing);
	}

	public Group__BS17__sid7__H_emtaInkomster() { }

	public Group__BS17__sid7__H_emtaInkomster(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BS17__sid7__H_emtaInkomster(
		Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// A single subnode, the button, which receives node id 620.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37,
			620);
    }
}
