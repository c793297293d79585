/*
 * Gives a form group a numbering attribute and an amount field, and fills attr[94] with a number
 * from the external GetFormUniqueNumber function once attr[92] is not empty. attr[92] takes its
 * value from another attribute addressed by AttrRefWithIndex(174, 8, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK5__sid1__NumreringVidFleraInstanser extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard stops the base Group.buildRef from running again; the children are built
		// before the rules below are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[92] is derived: its expression reads the indexed attribute reference.
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(174, 8, 1)));

		// While attr[92] is not empty, the restriction assigns
		// GetFormUniqueNumber(intTwentySeven), typed as an amount, to attr[94].
		attr[92].setRestriction(new Restriction(new ExprNot(
				new ExprEmpty(new VariableAttr(attr[92]))), new Expr[] { new ActionAssign(
				attr[94], new ExprExtFun("GetFormUniqueNumber", // funStr
						Type.typeAmount, // rType
						new Expr[] { Cache.ColumnTypes.intTwentySeven
						}, // args
						Cache.ColumnTypes.intTypeSingle // argTypes
				), false
		) }

		));

		// attr[94] starts with no value until that restriction assigns it.
		attr[94].setExpr(ValueNothing.valueNothing);

	}

	public Group__BK5__sid1__NumreringVidFleraInstanser() {
	}

	public Group__BK5__sid1__NumreringVidFleraInstanser(Form f, Section parent, String n,
			int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };

	}

	public Group__BK5__sid1__NumreringVidFleraInstanser(Form f, Section parent, String[] name,
			int nodeId) {
		super(f, parent, name, nodeId);

		// The Attr child uses node id 92, the index that buildRef addresses as attr[92], and is
		// given the instanceNoList column type; the amount field uses node id 93.
		subNode = new Section[2];
		subNode[0] = new Attr(f, this, "NumreringVidFleraInstanser", 92,
				Cache.ColumnTypes.instanceNoList);
		subNode[1] = new Field__StandardAmount(f, this, new String[] { "F27", "", "7014" },
				93);

	}
}
