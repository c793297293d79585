/*
 * Builds a group with one button child at position 204. Its buildRef attaches a "Button" handler
 * that calls the external function GraphicReport with a name constant and attribute 9, and sets
 * attribute 205 to no value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__Grafik3 extends Group {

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
		// The final argument here is Cache.ColumnTypes.stringInstanceNoTypes, where the
		// ShowGraphics handlers pass Cache.PropertyMessages.typeArrayCarComparisonRow.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprExtFun(
			"GraphicReport",
			Type.typeBool,
			new Expr[] {
					Cache.ValidationMessages.EnipGraph1Name,
					new VariableAttr(attr[9])
					},
					Cache.ColumnTypes.stringInstanceNoTypes
			)
			})
			};
		attr[205].setExpr(ValueNothing.valueNothing);
	}
	public Group__BENIP__sid1__Grafik3() {
	}
	/**
	 * Delegates with a null name array, then sets a one-element name holding intName.
	 */
	public	Group__BENIP__sid1__Grafik3(Form form, Section parent, String intName, int pos) {
		this(form, parent, (String[])null, pos);
		name = new String[] {intName};
	}
	public Group__BENIP__sid1__Grafik3(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.formCodes141, 204);
	}
}
