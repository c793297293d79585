/*
 * Builds a group of two standard button fields whose shared handler calls GotoPageChangeCurrField
 * with disRelief, the integers 1 and 2, and a cached rate constant. The constructor makes the
 * children, field 282 and field 285. buildRef, called after formRoot is available, builds those
 * children and then sets four attributes: 283 and 284 for the first field, and 286 and 287 for the
 * second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__KnapDisLempelse extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		// The guard on buildRef_hasBeenCalled lets the base pass run once even if this method is
		// reached again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler ("Button", null, 0,
			new Expr[] { new ExprExtFun ("GotoPageChangeCurrField", Type.typeBool, (new Expr[] {
			Cache.FormLabels.disRelief,
			ValueInt.valueInt1,
			ValueInt.valueInt2,
			Cache.RateConstants.line35,
		}), Cache.ParameterKeys.amountIntParamTypes) } );
		attr[283].setExpr (ValueNothing.valueNothing);
		// The second attribute of the first field gets a not over an or of two equality tests
		// against 1, reading references (11,800,7) and (11,811,7).
		attr[284].setExpr (new ExprNot (new ExprOrBool (new ExprEqqInt ((new VariableAttr (new AttrRefWithIndex (11,800,7, ValueInt.valueInt1))), ValueInt.New (1)), new ExprEqqInt ((new VariableAttr (new AttrRefWithIndex (11,811,7, ValueInt.valueInt1))), ValueInt.New (1)))));
		attr[286].setExpr (ValueNothing.valueNothing);
		// For the second field the or takes a third operand, reference (11,283,7), nested inside
		// the first or.
		attr[287].setExpr (new ExprNot (new ExprOrBool (new ExprEqqInt ((new VariableAttr (new AttrRefWithIndex (11,805,7, ValueInt.valueInt1))), ValueInt.New (1)), new ExprOrBool (new ExprEqqInt ((new VariableAttr (new AttrRefWithIndex (11,811,7, ValueInt.valueInt1))), ValueInt.New (1)), new ExprEqqInt ((new VariableAttr (new AttrRefWithIndex (11,283,7, ValueInt.valueInt1))), ValueInt.New (1))))));
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse() { }

	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse(final Form form, final Section section, final String fromNode, final int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { fromNode };
	}

	/**
	 * Field ids 282 and 285 set the attribute numbering used in buildRef, where each field's
	 * attributes are the next two indices.
	 */
	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse(final Form form, final Section section, final String[] name, final int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn (form, this, Cache.DeductionLabels.codeF473, 282, 'a');
		subNode[1] = new Field__StandardBitBtn (form, this, Cache.DeductionLabels.codeF474, 285, 'a');
	}

}
