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
 * Holds a share count, a per-share amount and their product. The fields take node slots 128, 130
 * and 132, and buildRef reaches them through formRoot.
 */
public class Group__BBPJ__sid1__mj_olk extends Group {

	public Group__BBPJ__sid1__mj_olk() {
	}

	public Group__BBPJ__sid1__mj_olk(Form f, Section parent, String id,
			int index) {
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__mj_olk(Form f, Section parent, String[] id,
			int index) {
		super(f, parent, id, index);
		subNode = new Section[3];
		subNode[0] = new Field__StandardShare(f, this,
				Cache.ColumnTypes.formFieldF28, 128);
		subNode[1] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF29, 130);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF30, 132);
	}

	public final void buildRef() {
		// formRoot.attr must already reach index 268, so buildRef can only run after every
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
attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver( attr[133]);
attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setDecimals(2);
		attr[131].setObserver( attr[133]);
		// The product of the two inputs, for example 200 × 3.75 = 750, is kept to 0 decimals.
		// Whenever it holds any value, "Set" with int30 goes to node[132].
		attr[133].setExpr( new ExprMulDouble( new VariableAttr( attr[129]),  new VariableAttr( attr[131])));
		attr[133].setDecimals(0);
		attr[133].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[133])), new Expr[] { new ActionSend( node[132],
						"Set", new Expr[] { Cache.Constants2.int30 }) }));
		attr[133].setObserver( attr[268]);
	}
}
