/*
 * Provides a group with a single button child and a "PF8" event handler that assigns 0, with the
 * third argument true, to twelve attributes in the shared formRoot.attr table. buildRef builds
 * inherited references only while buildRef_hasBeenCalled is false, builds the child on every call,
 * then installs the handler and gives attribute 1265 the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS21__sid20___Aterst_ell extends Group {

	public Group__BS21__sid20___Aterst_ell() {
	}

	public Group__BS21__sid20___Aterst_ell(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BS21__sid20___Aterst_ell(Form form, Section section, String name[], int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[1];
		// The button is node 1264. The constructor makes no other children, so the child loop in
		// buildRef has one pass.
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF72, 1264);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// PF8 takes no arguments. Each of its assignments writes the constant 0, so their order
		// does not change the resulting values.
		eventHandler = (new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[1359], ValueInt.New(0), true), new ActionAssign(attr[1281], ValueInt.New(0), true), new ActionAssign(attr[1287], ValueInt.New(0), true), new ActionAssign(attr[1293], ValueInt.New(0), true), new ActionAssign(attr[1301], ValueInt.New(0), true),
				new ActionAssign(attr[1350], ValueInt.New(0), true), new ActionAssign(attr[1309], ValueInt.New(0), true), new ActionAssign(attr[1315], ValueInt.New(0), true), new ActionAssign(attr[1324], ValueInt.New(0), true), new ActionAssign(attr[1330], ValueInt.New(0), true),
				new ActionAssign(attr[1336], ValueInt.New(0), true), new ActionAssign(attr[1342], ValueInt.New(0), true) }) });
		attr[1265].setExpr(ValueNothing.valueNothing);
	}
}
