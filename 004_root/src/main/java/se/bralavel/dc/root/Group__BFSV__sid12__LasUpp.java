package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * LasUpp group. It has a single currency radio field, 713, and a Set handler keyed on 714.
 */
public class Group__BFSV__sid12__LasUpp extends Group {

	public Group__BFSV__sid12__LasUpp() {

	}

	public Group__BFSV__sid12__LasUpp(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String shortCode, int long_unique_id) {
		// The name is null while the superclass constructor runs, then becomes a one-element array
		// holding shortCode.
		this(form, parent_node, (String[]) null, long_unique_id);
		name = new String[1];
		name[0] = shortCode;
	}

	public Group__BFSV__sid12__LasUpp(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String[] name, int long_unique_id) {
		super(form, parent_node, name, long_unique_id);
		subNode = new Section[1];
		subNode[0] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF1, 713);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// If cyclic references, making sure buildRef is not re- or dead-
		// locked:
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Set handler takes one int. It zeroes 554 only when IsEvalOn(1) holds, the argument
		// equals 1, and 714 holds a value.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },
				1,
				new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0),
						ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[714]))),
						new ActionList(new Expr[] { new ActionAssign(attr[572], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// 714 is the sum over 729, kept to zero decimals.
		attr[714].setExpr(new ExprSum(new VariableAttr(attr[729])));
		attr[714].setDecimals(0);
		// Whenever 714 holds a value, Set 1 is sent to node 713.
		attr[714].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[714])), new Expr[] { new ActionSend(node[713],
						"Set", new Expr[] { ValueInt.valueInt1 }) }));
		// 554 and 555 are listed as observers of 714.
		attr[714].setObserver(new AttrRef[] { attr[573], attr[572] });
	}
}
