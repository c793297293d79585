/*
 * Builds a group of four string attributes (Kod, Namn, Adress and Postadress at ids 30 to 33) and
 * two fields. An evCtrlI event passes the current attr[31], attr[32], attr[33] and attr[30] to the
 * external GetSkattemyndighetCtrlI function. Its four-string result is stored back into the same
 * attributes in that order. attr[35] is then rebuilt as one joined address line.
 * SkattemyndighetGroup1 holds the same code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class SkattemyndighetGroup2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The concatenation comes after the multi-assign, so when the actions run in order it sees
		// the returned values. attr[32] and its leading commaSeparator are included only when
		// attr[32] is not empty. For example, Namn X, Adress Z and Postadress Y give X,
		// commaSeparator, Z, commaSeparator, Y.
		eventHandler = new EventHandler[] { 
		new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] { new ActionAssignMulti(
								new AttrRef[] {
										attr[31],
										attr[32],
										attr[33],
										attr[30] },
								new ExprExtFun(
										"GetSkattemyndighetCtrlI",
										Cache.ColumnTypes.stringQuadTuple,
										new Expr[] {
												new VariableAttr(attr[31]),
												new VariableAttr(attr[32]),
												new VariableAttr(attr[33]),
												new VariableAttr(attr[30]) },
										Cache.ColumnTypes.stringQuadTypes)),
						new ActionAssign(
								attr[35],
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new VariableAttr(
																attr[31]),
														new ExprIf(
																new ExprNotEmpty(
																		new VariableAttr(
																				attr[32])),
																new ExprAddString(
																		Cache.Constants2.commaSeparator,
																		new VariableAttr(
																				attr[32])),
																ValueString.valueString0)),
												Cache.Constants2.commaSeparator),
										new VariableAttr(attr[33])), false) }) };

		// Every attribute touched here starts with no value expression, so only assignments give
		// it a value.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
	}

	public SkattemyndighetGroup2() {
	}

	public SkattemyndighetGroup2(Form form, Section section, String name,
			int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public SkattemyndighetGroup2(Form form, Section section, String[] name,
			int nodeId) {
		super(form, section, name, nodeId);
		// The Attr children take ids 30 to 33, matching the attr indices read in buildRef. The
		// string field uses id 34 and the bit button uses id 36.
		this.subNode = new Section[6];
		this.subNode[0] = new Attr(form, this, "Kod", 30, Type.typeString);
		this.subNode[1] = new Attr(form, this, "Namn", 31, Type.typeString);
		this.subNode[2] = new Attr(form, this, "Adress", 32, Type.typeString);
		this.subNode[3] = new Attr(form, this, "Postadress", 33,
				Type.typeString);
		this.subNode[4] = new Field__StandardString(form, this,
				Cache.AbsentConstants.standardStringFieldId, 34);
		this.subNode[5] = new Field__StandardBitBtn(form, this,
				Cache.AbsentConstants.form3FieldIdsC, 36);
	}
}
