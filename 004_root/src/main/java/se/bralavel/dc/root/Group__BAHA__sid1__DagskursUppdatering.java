/*
 * Sets up a group of two sub-fields, a currency field and a date field, and wires rules for
 * attributes 120 and 122. The constructor creates the sub-fields, and buildRef, which must run
 * after construction, wires the base group, then each sub-field, then this group's attributes.
 * Attribute 120 starts empty with four decimals and notifies many dependants when it changes.
 * Attribute 122 starts empty and is cleared with a message when it holds something that DateOk
 * rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHA__sid1__DagskursUppdatering extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-fields are wired before this group's own attribute rules are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[120].setExpr(
			ValueNothing.valueNothing
		);

		attr[120].setDecimals(4);

		// Any change to attr[120] re-evaluates these eight attributes and both selections.
		attr[120].setObserver(new AttrRef[]{
			new AttrRefWithSelection(75, 99, 2, 7),
			attr[371],
			attr[325],
			attr[323],
			attr[314],
			attr[318],
			attr[312],
			attr[234],
			attr[375],
			new AttrRefWithSelection(70, 161, 2, 7)
		});

		attr[122].setExpr(
			ValueNothing.valueNothing
		);

		/*
		 *	if NOT DateOk(#122) and anythingIn(#122) then
		 *	  Msg(...);
		 *	  #122 := nothing
		 */
		attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[122])
							},
							Cache.ColumnTypes.dateTypes
						)
					),

					new ExprAnythingIn(
						new VariableAttr(
							attr[122]
						)
					)
				),

				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint
						},
						Cache.ColumnTypes.stringTypes3
					),

					new ActionAssign(
						attr[122],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);

		// A change to attr[122] re-evaluates only this selection.
		attr[122].setObserver(
			new AttrRefWithSelection(75, 101, 2, 7)
		);
	}

	public Group__BAHA__sid1__DagskursUppdatering() {}

	public Group__BAHA__sid1__DagskursUppdatering(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[]{s};
	}

	public Group__BAHA__sid1__DagskursUppdatering(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The sub-node array gets exactly two entries here, and buildRef relies on it being filled
		// before it is called.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, new String[]{"F11", "dagskurs", ""}, 119);
		subNode[1] = new Field__StandardDate(form, this, new String[]{"F7", "kursdatum", ""}, 121);
	}
}
