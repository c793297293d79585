/*
 * Sets up this group's form logic. The constructor creates one currency radio field with node id
 * 135. buildRef then builds the base and that child, and installs a Set event handler that copies
 * attr[136] into attr[46]. Finally it gives attr[136] a default, a decimal count, a restriction
 * and observers. attr[136] starts out mirroring attr[46], and its restriction sends Set with
 * Cache.Constants2.code40, the same code the handler checks for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid2__Forsaljningspris
		extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
		// children are built next, before this group attaches rules that index formRoot.attr and
		// formRoot.node.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The assignment runs only when the Set argument equals code40, attr[136] differs from
		// attr[46] and the external IsEvalOn(1) returns true; otherwise the empty action list
		// runs. Example: with attr[136]=500 and attr[46]=400, attr[46] becomes 500.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
				new Expr[] { 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code40), 
								new ExprNeqDouble(new VariableAttr(attr[136]), new VariableAttr(attr[46]))
							), 
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)
						), 
						new ActionList(
							new Expr[] { 
								new ActionAssign(attr[46], new VariableAttr(attr[136]), false)
							}
						), 
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};
		// Because the default is attr[46], the two differ only after attr[136] is given its own
		// value.
		attr[136].setExpr(new VariableAttr(attr[46]));
		attr[136].setDecimals(0);
		// ExprAnythingIn matches any value in attr[136], so each filled value sends Set(code40) to
		// node[135].
		attr[136].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[136])), 
				new Expr[] { new ActionSend(node[135], "Set", new Expr[] { Cache.Constants2.code40 }) }
			)
		);
		attr[136].setObserver(
			new AttrRef[] { attr[173], attr[172], attr[148], attr[144], attr[140] }
		);
	}

	public Group__BFSV__sid2__Forsaljningspris() {
	}

	public Group__BFSV__sid2__Forsaljningspris(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array that holds
		// name.
		this(formRoot, parent, (String[])null, nodeId);
		(this).name = new String[1];
		(this).name[0] = name;
	}

	public Group__BFSV__sid2__Forsaljningspris(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// Node id 135 is the same index that attr[136]'s restriction addresses through
		// formRoot.node.
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 135);
	}

}
