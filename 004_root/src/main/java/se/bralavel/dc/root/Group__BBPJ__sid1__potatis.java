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
 * Holds a share count, a per-share amount and their product. The fields take node slots 124, 126
 * and 128, and buildRef reaches them through formRoot.
 */
public class Group__BBPJ__sid1__potatis extends Group {

	public Group__BBPJ__sid1__potatis() {
	}

	public Group__BBPJ__sid1__potatis(Form f, Section parent, String id,
			int index) {
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__potatis(Form f, Section parent, String[] name,
			int index) {
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__StandardShare(f, this,
				Cache.ColumnTypes.formFieldF16, 124);
		subNode[1] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF17, 126);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF18, 128);
	}

	public final void buildRef() {
		// formRoot.attr must already reach index 257, so buildRef can only run after every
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
attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver( attr[129]);
attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setDecimals(2);
		attr[127].setObserver( attr[129]);
		// The product of the two inputs, for example 80 × 9.25 = 740, is kept to 0 decimals.
		// Whenever it holds any value, "Set" with code18 goes to node[128].
		attr[129].setExpr( new ExprMulDouble( new VariableAttr( attr[125]),  new VariableAttr( attr[127])));
		attr[129].setDecimals(0);
		attr[129].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[129])),  new Expr[] { new ActionSend( node[128],
						"Set", new Expr[] { Cache.Constants2.code18 }) }));
		attr[129].setObserver( attr[257]);
	}
}
