/*
 * Builds a group holding one standard button whose "Button" handler calls the external function
 * GotoPageReplace with the first element of a list. That list is read through an indexed reference
 * keyed by attr[31]. The constructor creates the child button. buildRef then wires the base group,
 * then the child, and after that installs the handler and the expressions of attr[147] and
 * attr[148]. attr[148] compares that same first element with attr[10].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid1__G_aTillAHAJF_orsta extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true, but the child
		// loop below still runs on every call.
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
							new ExprHead(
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
		attr[147]
			.setExpr(ValueNothing.valueNothing);
		// attr[148] is true when the first element differs from attr[10]. With a first element of
		// 5 and attr[10] of 5, the equality holds and ExprNot yields false. The ExprHead here must
		// stay in step with the one passed to GotoPageReplace above.
		attr[148]
			.setExpr(new ExprNot(
				new ExprEqqInt(
					new ExprMakeDefined(
						new ExprHead(
							new VariableAttr(
								new AttrRefWithIndex(
									70, 234, 7,
									new VariableAttr(
										attr[31]))))),
					new VariableAttr(
						attr[10]))));
	}
	public Group__BAHAJ__sid1__G_aTillAHAJF_orsta() {}
	public Group__BAHAJ__sid1__G_aTillAHAJF_orsta(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm still ends up as a one-element name array holding null, because the array is
		// built after delegation.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__G_aTillAHAJF_orsta(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			/*f      */ f,
			/*parent */ this,
			/*name   */ Cache.ColumnTypes.formFieldF25,
			/*nodeNo */ 146,
			/*subIndex*/ 0
		);
	}
}
