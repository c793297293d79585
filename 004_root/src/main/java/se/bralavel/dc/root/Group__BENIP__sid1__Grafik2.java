/*
 * Builds a group with one button child at position 201. In buildRef it attaches a "Button" event
 * handler that calls ShowGraphics with a single series of five attributes, an empty list, five
 * label constants and fixed settings. Attribute 202 is then set to no value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__Grafik2 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Unlike the Grafik group, only one series is passed, and the label list repeats
		// Cache.ColumnTypes.code2 for its middle three entries.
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
									new VariableAttr(attr[349]),
									new VariableAttr(attr[468]),
									new VariableAttr(attr[126]),
									new VariableAttr(attr[379])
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
							Cache.ColumnTypes.code2,
							Cache.ColumnTypes.code2,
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
		// Gives attribute 202 a constant empty expression, so it holds nothing whatever the other
		// attributes contain.
		attr[202].setExpr(ValueNothing.valueNothing);
	}
	public Group__BENIP__sid1__Grafik2() {
	}
	public	Group__BENIP__sid1__Grafik2(Form form, Section parent, String intName, int pos) {
		this(form, parent, (String[])null, pos);
		name = new String[] {intName};
	}
	/**
	 * The single child is a Field__StandardButton built with position 201; buildRef wires it
	 * before the handler is set.
	 */
	public Group__BENIP__sid1__Grafik2(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.formCodes139, 201);
	}
}
