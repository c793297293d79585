/*
 * Builds a group of two boolean radio fields, nodes 161 and 163, plus a "Set" handler that takes
 * one int parameter as local 0. The restrictions on attr[162] and attr[164] send "Set" to those
 * two nodes with the constants int70 and eventCode71. The handler matches its parameter against
 * the same two constants and clears a pair of attributes for each. buildRef wires the base group
 * once and then both radio fields, before it installs the handler, the expressions and the
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAJ__sid1__KopplaBortUppskov extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
		// A parameter equal to int70 sets attr[39] and attr[162] to 0, and one equal to
		// eventCode71 sets attr[38] and attr[164] to 0. Any other value falls to the empty
		// ActionList and changes nothing. These constants must match the ones sent by the
		// restrictions below.
		eventHandler = new EventHandler[] {
			// Koppla bort uppskov
			new EventHandler(
				/*handlerType:*/ "Set",
				/*parameterType:*/ new Type[] {Type.typeInt}, /*nrOfLocalVariables:*/1,
				/*actions:*/ new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int70),
						new ActionList(new Expr[] { // whenTrue =>
							new ActionAssign(attr[39], ValueInt.New(0), true),
							new ActionAssign(attr[162], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] { // whenFalse =>
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.AcceptNotes.eventCode71),
								new ActionList(new Expr[] { // whenTrue =>
									new ActionAssign(attr[38], ValueInt.New(0), true),
									new ActionAssign(attr[164], ValueInt.New(0), false)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs) // whenFalse =>
							)
						})
					)
				})
		};
		attr[162]
			.setExpr(ValueNothing.valueNothing);
		// Each restriction is set after its attribute's expression. node[161] and node[163] are
		// the node numbers given to the radio fields in the constructor, so renumbering a field
		// means changing its ActionSend too.
		attr[162]
			.setRestriction(new Restriction(
				new VariableAttr(attr[162]),
				new Expr[] {
					new ActionSend(node[161], "Set", new Expr[]{Cache.Constants2.int70})
				}));
		attr[164]
			.setExpr(ValueNothing.valueNothing);
		attr[164]
			.setRestriction(new Restriction(
				new VariableAttr(attr[164]),
				new Expr[] {
					new ActionSend(node[163], "Set", new Expr[]{Cache.AcceptNotes.eventCode71})
				}));
	}
	public Group__BAHAJ__sid1__KopplaBortUppskov() {}
	public Group__BAHAJ__sid1__KopplaBortUppskov(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm still gives a one-element name array holding null, because the array is
		// assigned after delegation.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__KopplaBortUppskov(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(
			/*f      */ f,
			/*parent */ this,
			/*name   */ new String[]{"F70", "kopplabortgammal", ""},
			/*nodeNo */ 161
		);
		subNode[1] = new Field__RadioBoolean(
			/*f      */ f,
			/*parent */ this,
			/*name   */ new String[]{"F71", "kopplabortmottagen", ""},
			/*nodeNo */ 163
		);
	}
}
