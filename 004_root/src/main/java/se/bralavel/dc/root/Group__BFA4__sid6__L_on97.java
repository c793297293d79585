/*
 * Builds a group of one currency field and one button field. Its buildRef first links the base
 * group and the children, then installs a PF8 handler that assigns 0 to attr[512]. It also makes
 * attr[512] copy attr[604] whenever attr[604] holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid6__L_on97 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, but repeated calls still rebuild the
		// children, the handler and the expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[512],
						ValueInt.New(0),
						true)})};

		// ExprAnythingIn guards the copy: when attr[604] is empty, attr[512] gets ValueNothing
		// instead.
		attr[512].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[604])),
				new VariableAttr(attr[604]),
				ValueNothing.valueNothing));
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] {
			attr[429],
			attr[114],
			attr[111]
			});
		attr[514].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFA4__sid6__L_on97() { }
	public Group__BFA4__sid6__L_on97(Form form, Section parentNode, String shortName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		// The name is set after delegation, because the chained constructor receives a null array.
		name = (new String[] { shortName });
	}
	public Group__BFA4__sid6__L_on97(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		subNode = new Section[] {
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 511),
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 513),
			};
	}
}
