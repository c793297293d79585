/*
 * Wires a two-field group into the form-wide attribute graph. The constructors create a radio
 * field (node 1487) and a currency field (node 1489), and buildRef needs those sub-nodes to exist.
 * buildRef builds them and then attaches expressions, restrictions and a "Set" event handler to
 * shared attributes. attr[1488] is computed from attr[1495], attr[1511] and attr[1507]. Its
 * restrictions send "Set" with Cache.ColumnTypes.intFifteen to node 1487, and the handler copies
 * attr[1488] into attr[1490] when its argument equals that same constant.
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

public class Group__BFA2__sid19__SparadUtd extends Group {

// buildRef ///////////////////////////////////////////////////////////////////
	
	/**
		Build object reference structure.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base-class build runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		
		// Sub-nodes are built before this group's own wiring. The handler installed next takes one
		// int argument (local 0). Only when it equals Cache.ColumnTypes.intFifteen does it assign
		// attr[1488] to attr[1490]; any other value runs the empty action list.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
// Eventhandlers  /////////////////////////////////////////////////////////////
		
		eventHandler = new EventHandler[] {
		
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.ColumnTypes.intFifteen),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1490],
										new VariableAttr(attr[1488]),
										false)}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		};
		
// Attrs expr and restr ///////////////////////////////////////////////////////
		
		attr[1488].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1572])),
					new ExprAnythingIn(new VariableAttr(attr[1507]))),
				new ExprFun(
					FunUserDef.PosValue_433,
					new Expr[] {
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attr[1495]),
								new VariableAttr(attr[1511])),
							new VariableAttr(attr[1507]))
					}),
				ValueNothing.valueNothing));
		// The expression above yields nothing unless attr[1572] or attr[1507] holds a value.
		// Otherwise it passes (attr[1495] - attr[1511]) + attr[1507] to FunUserDef.PosValue_433;
		// for example 1000 - 300 + 200 sends 900 in.
		attr[1488].setDecimals(0);
		// One restriction applies when attr[1488] has a value and the other when it has none, so
		// in both states node 1487 is sent "Set" with intFifteen, the constant the handler above
		// tests.
		attr[1488].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[1488])),
				new Expr[] {
					new ActionSend(
						node[1487],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.intFifteen
						})
				}),
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[1488]))),
				new Expr[] {
					new ActionSend(
						node[1487],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.intFifteen
						})
				}));
		attr[1488].setObserver(attr[290]);
		
		// attr[1490] has no expression of its own; in this code its only source is the handler's
		// assignment from attr[1488].
		attr[1490].setExpr(ValueNothing.valueNothing);
		attr[1490].setDecimals(0);
		attr[1490].setObserver(attr[1622]);
	}
	
	
// constructors ///////////////////////////////////////////////////////////////
	
	public Group__BFA2__sid19__SparadUtd() {
	}
	
	/**
		Construct.
		@param form The form which contains this Group.
		@param parent The parent of this Group.
		@param nodeName The name of this node.
		@param nodeId The code of this node.
	*/
	public Group__BFA2__sid19__SparadUtd(Form form, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array, because
		// the this(...) call must come first.
		this(form, parent, (String[])null, nodeId);
		
		name = new String[] {nodeName};
	}
	
	public Group__BFA2__sid19__SparadUtd(Form form, Section parent, String[] nodeName, int nodeId) {
		super(form, parent, nodeName, nodeId);
		
		// Exactly two sub-nodes; buildRef loops over this array, so every slot must be filled
		// before it runs.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1487);
		
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1489);
	}
}
