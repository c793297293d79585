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
 * Holds a share count, a per-share amount and their product. The fields take node slots 110, 112
 * and 114, and buildRef reaches them through formRoot.
 */
public class Group__BBPJ__sid1__k_ott extends Group {

	public Group__BBPJ__sid1__k_ott() {
	}

	public Group__BBPJ__sid1__k_ott(Form f, Section parent, String id,
			int index) {
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__k_ott(Form f, Section parent, String[] name,
			int index) {
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__StandardShare(f, this,
				Cache.ColumnTypes.formFieldF20, 110);
		subNode[1] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF21, 112);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF22, 114);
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
attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(0);
		attr[111].setObserver( attr[115]);
attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(2);
		attr[113].setObserver( attr[115]);
		// The product of the two inputs, for example 40 × 25.50 = 1020, is kept to 0 decimals.
		// Whenever it holds any value, "Set" with code22 goes to node[114].
		attr[115].setExpr( new ExprMulDouble( new VariableAttr( attr[111]),  new VariableAttr( attr[113])));
		attr[115].setDecimals(0);
		attr[115].setRestriction(
				new Restriction(new ExprAnythingIn( new VariableAttr( 
attr[115])),  new Expr[] { new ActionSend( node[114],
						"Set", new Expr[] { Cache.ColumnTypes.code22 }) }));
		attr[115].setObserver( attr[257]);
	}
}
