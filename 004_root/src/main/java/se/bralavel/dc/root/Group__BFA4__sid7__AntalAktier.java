/*
 * Pairs two radio amount fields whose attributes attr[584] and attr[586] default from
 * AssocieraUppTom_299 for 1997 over attr[68] and attr[70]. A Set handler keyed by codeBBFS or
 * codeBBFSS then moves one side toward the other, so that attr[584] is not left above attr[586] in
 * the cases it tests. Each attribute's restriction sends Set with its own code to node[583] or
 * node[585], the ids given to the two children. Both attributes name attr[597] through
 * setObserver.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid7__AntalAktier extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; children and expressions are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The tests run in order and the first match wins. With codeBBFS, an empty or below-1
		// attr[584] is reset to 0 when attr[586] is positive; otherwise a larger attr[584] is
		// copied into attr[586]. With codeBBFSS, an empty or below-1 attr[586] takes attr[584] and
		// attr[584] is zeroed; otherwise a smaller attr[586] is copied into attr[584]. Anything
		// else does nothing. Example: with attr[584]=50 and attr[586]=30, Set(codeBBFS) gives
		// attr[586]=50, while Set(codeBBFSS) gives attr[584]=30.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFS),
								new ExprOrBool(
									new ExprLtInt(new VariableAttr(attr[584]), ValueInt.valueInt1),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[584]))))),
							new ExprGtInt(new VariableAttr(attr[586]), ValueInt.valueInt0)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[584],
								ValueInt.New(0),
								true)}),
						new ActionList(new Expr[] { 
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFS),
									new ExprGtInt(new VariableAttr(attr[584]), new VariableAttr(attr[586]))),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[586],
										new VariableAttr(attr[584]),
										false)}),
								new ActionList(new Expr[] { 
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS),
											new ExprOrBool(
												new ExprLtInt(new VariableAttr(attr[586]), ValueInt.valueInt1),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[586]))))),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[586],
												new VariableAttr(attr[584]),
												false),
											new ActionAssign(
												attr[584],
												ValueInt.New(0),
												true)}),
										new ActionList(new Expr[] { 
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS),
													new ExprLtInt(new VariableAttr(attr[586]), new VariableAttr(attr[584]))),
												new ActionList(new Expr[] {
													new ActionAssign(
														attr[584],
														new VariableAttr(attr[586]),
														false)}),
												new ActionList(Cache.ColumnTypes.emptyExprs)	 
										)})
									)})
							)})
					)})};

		// A function result of 0 is replaced by 100; any other result is used as it is. For
		// example, 0 gives 100 and 40 gives 40. The call is built twice, once for the test and
		// once for the value.
		attr[584].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] {
							ValueInt.valueInt1997,
							new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })}),
					ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						ValueInt.valueInt1997,
						new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })})));
		// The restriction pairs ValueInt 1 with a Set carrying codeBBFS, the code that selects the
		// first two branches of the handler above.
		attr[584]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[583], "Set", new Expr[] { Cache.ColumnTypes.codeBBFS })}));
		attr[584].setObserver(attr[597]);
		// This is the same default as attr[584], so the two attributes hold equal values until one
		// is changed.
		attr[586].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] { 
							ValueInt.valueInt1997, 
							new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })}),
					ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						ValueInt.valueInt1997,
						new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })})));
		// codeBBFSS selects the last two branches of the handler; node[585] is the index of the
		// second child.
		attr[586]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[585], "Set", new Expr[] { Cache.ColumnTypes.codeBBFSS })}));
		// attr[584] and attr[586] both name attr[597], so a change on either side goes to the same
		// observer.
		attr[586].setObserver(attr[597]);
	}

	public Group__BFA4__sid7__AntalAktier() { }
	public Group__BFA4__sid7__AntalAktier(Form form, Section parentNode, String shortName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = (new String[] { shortName });
	}
	public Group__BFA4__sid7__AntalAktier(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// The ids 583 and 585 here are the indexes the restrictions use to reach these children in
		// formRoot.node.
		subNode = new Section[] {
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF21, 583),
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF81, 585),
			};
	}
}
