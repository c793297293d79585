/*
 * Builds a group holding one standard button whose "Button" handler calls GotoPageReplace with the
 * last element of a list read through an indexed reference keyed by attr[31]. The constructor
 * makes the child button. buildRef wires the base group once, then the child. It then installs the
 * handler, sets attr[155] to nothing, and sets attr[156] to a test of that last element against
 * attr[10].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid1__G_aTillAHAJSista extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				/*handlerType:*/ "Button",
				/*parameterType:*/ null, /*nrOfLocalVariables:*/0,
				/*actions:*/ new Expr[] {
					new ExprExtFun(
						/*extFunName:*/ "GotoPageReplace",
						/*resultType:*/ Type.typeBool,
						/*args:*/ new Expr[] {
							Cache.AcceptNotes.eventCodeAHAJ,
							new ExprLast(
								new VariableAttr(
									new AttrRefWithIndex(
										70, 234, 7,
										new VariableAttr(
											attr[31])))),
							ValueInt.valueInt1
						},
						/*paramList:*/ Cache.ColumnTypes.typeTripleArray)
				})
		};
		attr[155]
			.setExpr(ValueNothing.valueNothing);
		// attr[156] is false only when the last element equals attr[10]. For a list ending in 9
		// with attr[10] of 9, the equality is true and is negated to false. ExprMakeDefined wraps
		// ExprLast before the integer comparison, and this ExprLast must stay in step with the one
		// in the handler.
		attr[156]
			.setExpr(new ExprNot(
				new ExprEqqInt(
					new ExprMakeDefined(
						new ExprLast(
							new VariableAttr(
								new AttrRefWithIndex(
									70, 234, 7,
									new VariableAttr(
										attr[31]))))),
					new VariableAttr(
						attr[10]))));
	}
	public Group__BAHAJ__sid1__G_aTillAHAJSista() {}
	public Group__BAHAJ__sid1__G_aTillAHAJSista(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm yields a one-element name array holding null, not a null array.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__G_aTillAHAJSista(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			/*f      */ f,
			/*parent */ this,
			/*name   */ Cache.ColumnTypes.formFieldF43,
			/*nodeNo */ 154,
			/*subIndex*/ 0
		);
	}
}
