/*
 * Builds a group with no children whose buildRef attaches one "Button" event handler. That handler
 * calls the external function ShowGraphics, declared with a boolean type. The call passes two
 * series of five attributes each, an empty list, five label constants, and fixed string and
 * integer settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__Grafik extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode is empty here, so this loop does nothing.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Both inner lists hold five attributes, matching the five label constants further down;
		// 237 and 247 are also inputs to the FramtidaSkatt5 formulas.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprExtFun(
			"ShowGraphics",
			Type.typeBool,
			new Expr[] {
					new ExprList(
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[332]),
									new VariableAttr(attr[277]),
									new VariableAttr(attr[303]),
									new VariableAttr(attr[210]),
									new VariableAttr(attr[237])
								}
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[346]),
									new VariableAttr(attr[287]),
									new VariableAttr(attr[313]),
									new VariableAttr(attr[220]),
									new VariableAttr(attr[247])
								}
							)
						}
					),
					new ExprList(
						new Expr[0]
					),
					new ExprList(
						new Expr[] {
							Cache.Constants2.monthCode01,
							Cache.ColumnTypes.code2,
							Cache.Constants2.monthCode03,
							Cache.Constants2.codeFour,
							Cache.Constants2.code5
							}
					),
					ValueString.valueString0,
					Cache.ValidationMessages.EnipGraphName,
					Cache.ImprovementRuleTexts.msgAlternativeValueOption,
					Cache.Constants2.monthCode10,
					ValueInt.valueInt1,
					ValueInt.valueInt4,
					Cache.ValidationMessages.EnipGraphName,
					ValueInt.New(1)
					},
					Cache.PropertyMessages.typeArrayCarComparisonRow
			)
			})
			};
	}
	public Group__BENIP__sid1__Grafik() {
	}
	/**
	 * Delegates with a null name array, then sets the name to a one-element array holding intName.
	 */
	public	Group__BENIP__sid1__Grafik(Form form, Section parent, String intName, int pos) {
		this(form, parent, (String[])null, pos);
		name = new String[] {intName};
	}
	public Group__BENIP__sid1__Grafik(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[0];
	}
}
