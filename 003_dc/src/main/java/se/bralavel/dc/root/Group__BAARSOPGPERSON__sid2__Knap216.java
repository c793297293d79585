/*
 * Builds a group with a single standard button field, id 982. Its handler calls
 * GotoPageChangeCurrField with an income label and the integers 1, 2 and 4. buildRef must run
 * after formRoot is set. Only attribute 983, the index after the field id, gets an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__Knap216 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler ("Button", null, 0,
			new Expr[] { new ExprExtFun ("GotoPageChangeCurrField", Type.typeBool, (new Expr[] {
			Cache.IncomeCodes.shareIncomeLabel,
			ValueInt.valueInt1,
			ValueInt.valueInt2,
			ValueInt.valueInt4,
		}) , Cache.ParameterKeys.amountIntParamTypes) } );
		// Only the nothing value is set; no visibility-style condition is attached, unlike the
		// two-field groups.
		attr[983].setExpr (ValueNothing.valueNothing);
	}
	
	public Group__BAARSOPGPERSON__sid2__Knap216() { }

	public Group__BAARSOPGPERSON__sid2__Knap216(final Form form, final Section section, final String fromNode, final int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { fromNode };
	}

	public Group__BAARSOPGPERSON__sid2__Knap216(final Form form, final Section section, final String[] name, final int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[1];
		// The field is built with the four-argument constructor, without the trailing character
		// argument.
		subNode[0] = new Field__StandardBitBtn (form, this, Cache.CapitalIncomeLabels.fieldCodesF216, 982);
	}

}
