/*
 * Pairs two radio amount fields whose attributes attr[589] and attr[591] start at 100 and are
 * reconciled by a Set handler that takes an int code. Code 7 comes from attr[589]'s restriction
 * and code 8 from attr[591]'s, each sent to the child node with the matching id. Both attributes
 * name attr[624] through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid7__Dotterandel extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring happens once; later calls only relink the children and replace the handler
		// and formulas.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The tests are checked in order and the first match wins. Code 7 with attr[589] above
		// attr[591] copies attr[589] into attr[591]. Code 8 with attr[591] empty or below 1 copies
		// attr[591] into attr[589]. Code 8 with attr[591] below attr[589] also copies it into
		// attr[589]. Otherwise nothing changes. Example: with attr[589]=100 and attr[591]=60,
		// Set(8) gives attr[589]=60, while Set(7) gives attr[591]=100.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
							new ExprGtInt(new VariableAttr(attr[589]), new VariableAttr(attr[591]))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[591],
								new VariableAttr(attr[589]),
								false)}),
						new ActionList(new Expr[] { 
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
								new ExprOrBool(
									new ExprLtInt(new VariableAttr(attr[591]), ValueInt.valueInt1),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[591]))))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[589],
									new VariableAttr(attr[591]),
									false)}),
							new ActionList(new Expr[] { 
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
										new ExprLtInt(new VariableAttr(attr[591]), new VariableAttr(attr[589]))),
									new ActionList(new Expr[] {
											new ActionAssign(
												attr[589],
												new VariableAttr(attr[591]),
												false)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)	 
							)}))}) 
			)})};

		// The default is a fixed 100 that depends on no other attribute, unlike the function-based
		// defaults in the share-count groups.
		attr[589].setExpr(100);
		// The restriction pairs ValueInt 1 with a Set sending code 7 to node[588], the first
		// child.
		attr[589]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[588], "Set", new Expr[] { ValueInt.valueInt7 })}));
		attr[589].setObserver(attr[624]);
		attr[591].setExpr(100);
		// Code 8 selects the two branches that pull attr[589] toward attr[591].
		attr[591]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[590], "Set", new Expr[] { ValueInt.valueInt8 })}));
		attr[591].setObserver(attr[624]);
	}

	public Group__BFA4__sid7__Dotterandel() { }
	public Group__BFA4__sid7__Dotterandel(Form form, Section parentNode, String shortName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = (new String[] { shortName });
	}
	public Group__BFA4__sid7__Dotterandel(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Node ids 588 and 590 match the node indexes used by the two restrictions in buildRef.
		subNode = new Section[] {
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.fieldsF89, 588),
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.fieldsF90, 590),
			};
	}
}
