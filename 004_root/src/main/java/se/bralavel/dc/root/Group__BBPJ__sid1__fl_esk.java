package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds a share count, a per-share amount and their product. The fields take node slots 86, 88 and
 * 90, and buildRef reaches them through formRoot.
 */
public class Group__BBPJ__sid1__fl_esk extends Group {

	public Group__BBPJ__sid1__fl_esk() {
	}

	public Group__BBPJ__sid1__fl_esk(Form f, Section parent, String id,
			int index) {
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__fl_esk(Form f, Section parent, String[] id,
			int index) {
		super(f, parent, id, index);
		subNode = new Section[3];
		subNode[0] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF24, 86);
		subNode[1] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF25, 88);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF26, 90);
	}

	public final void buildRef() {
		// formRoot.attr must already reach index 268, so buildRef can only run once every
		// referenced node has been built.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver( attr[91]);
attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(2);
		attr[89].setObserver( attr[91]);
		// The product of the two inputs, for example 150 × 12.50 = 1875, is kept to 0 decimals.
		// Whenever it holds any value, "Set" with code26 goes to node[90].
		attr[91].setExpr( new ExprMulDouble( new VariableAttr( attr[87]),  new VariableAttr( attr[89])));
		attr[91].setDecimals(0);
		attr[91].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[91])),  new Expr[] { new ActionSend( node[90],
						"Set", new Expr[] { Cache.Constants2.code26 }) }));
		attr[91].setObserver( attr[268]);
	}
}
