/*
 * Computes a currency amount in attr[2092] and copies it into attr[2094] when a Set message
 * carrying intFifteen arrives. Whether or not 2092 has a value, a restriction sends that message
 * to node[2091], the radio field built as the first child. buildRef must follow construction to
 * build the children and install the handler, expression and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__SparadUtd extends Group {

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section	node[] = formRoot.node;

		int		i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set carries one int. Only intFifteen copies 2092 into 2094; any other value runs an
		// empty action list.
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intFifteen),
					new ActionList(new Expr[]{
						new ActionAssign(attr[2094],new VariableAttr(attr[2092]),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
			)
		};
		// PosValue_433 is applied to 2102 − 2124 + 2122 only when one of 2165, 2169 or 2122 has a
		// value, e.g. 10000 − 3000 + 500 = 7500; otherwise the result is nothing.
		attr[2092].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2165])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2169])), new ExprAnythingIn(new VariableAttr(attr[2122])))),  new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[2124])), new VariableAttr(attr[2122]))}), ValueNothing.valueNothing));
		attr[2092].setDecimals(0);
		// One restriction covers a present value and one an absent value, and both send the same
		// Set message with intFifteen to node[2091].
		attr[2092].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2092])), new Expr[]{
			new ActionSend(node[2091],"Set",new Expr[]{Cache.ColumnTypes.intFifteen}
			)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2092]))), new Expr[]{
			new ActionSend(node[2091],"Set",new Expr[]{Cache.ColumnTypes.intFifteen}
		)}));
		// Changes reach attr[290], which the restriction in the SparatIB group reads.
		attr[2092].setObserver(attr[290]);
		// 2094 has no expression of its own and is set only by the Set handler above.
		attr[2094].setExpr(ValueNothing.valueNothing);
		attr[2094].setDecimals(0);
	}

	public Group__BFA2__sid24__SparadUtd() {
		super();
	}

	public Group__BFA2__sid24__SparadUtd(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__SparadUtd(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 2091);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 2093);
	}

}
