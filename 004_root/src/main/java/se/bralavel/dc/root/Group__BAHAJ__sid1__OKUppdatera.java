/*
 * Builds a group with one standard button whose "Button" handler is an ExprIf on ValueInt.New(0).
 * Its true branch calls the external function Msg with Cache.ColumnTypes.valueI,
 * Cache.AcceptNotes.updateCommand and ValueString.valueString0, typed by stringTypes3. Its false
 * branch is the empty action list. buildRef wires the base group once, then the child, and then
 * installs the handler and sets attr[167] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BAHAJ__sid1__OKUppdatera extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the child button
		// is wired on each call.
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				/*handlerType:*/ "Button",
				/*parameterType:*/ null, /*nrOfLocalVariables:*/0,
				/*actions:*/ new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] { // whenTrue =>
							new ExprExtFun(
								/*extFunName:*/ "Msg",
								/*resultType:*/ Type.typeBool,
								/*args:*/ new Expr[] {
									Cache.ColumnTypes.valueI,
									Cache.AcceptNotes.updateCommand,
									ValueString.valueString0
								},
								/*paramList:*/ Cache.ColumnTypes.stringTypes3)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs) // whenFalse =>
					)
				})
		};
		attr[167]
			.setExpr(ValueNothing.valueNothing);
	}
	public Group__BAHAJ__sid1__OKUppdatera() {}
	public Group__BAHAJ__sid1__OKUppdatera(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm yields a one-element name array holding null, since the array is set after the
		// delegated constructor returns.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__OKUppdatera(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[1];
		// The button gets node number 166 through the four-argument constructor, without a
		// subIndex.
		subNode[0] = new Field__StandardButton(
			/*f      */ f,
			/*parent */ this,
			/*name   */ Cache.ColumnTypes.formFieldF38,
			/*nodeNo */ 166
		);
	}
}
