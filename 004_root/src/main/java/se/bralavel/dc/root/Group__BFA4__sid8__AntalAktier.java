/*
 * Mirrors the 1997 share-count group for the year 1998, using attr[636] and attr[638] with the
 * children at node ids 635 and 637. Both attributes default to AssocieraUppTom_299 over attr[68]
 * and attr[70], with a result of 0 replaced by 100. A Set handler keyed by codeBBFS or codeBBFSS
 * moves one value toward the other, so that attr[636] is not left above attr[638] in the cases it
 * tests. Both attributes name attr[644] through setObserver.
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

public class Group__BFA4__sid8__AntalAktier extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The tests are evaluated in order and the first match wins. codeBBFS zeroes an empty or
		// below-1 attr[636] when attr[638] is above 0; otherwise it raises attr[638] to a larger
		// attr[636]. codeBBFSS moves attr[636] into an empty or below-1 attr[638] and zeroes
		// attr[636]; otherwise it lowers attr[636] to a smaller attr[638]. Any other code runs the
		// empty list. Example: with attr[636]=80 and attr[638]=20, Set(codeBBFS) gives
		// attr[638]=80, while Set(codeBBFSS) gives attr[636]=20.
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
									new ExprLtInt(new VariableAttr(attr[636]), ValueInt.valueInt1),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636]))))),
							new ExprGtInt(new VariableAttr(attr[638]), ValueInt.valueInt0)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[636],
								ValueInt.New(0),
								true)}),
						new ActionList(new Expr[] { 
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFS),
									new ExprGtInt(new VariableAttr(attr[636]), new VariableAttr(attr[638]))),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[638],
										new VariableAttr(attr[636]),
										false)}),
								new ActionList(new Expr[] { 
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS),
											new ExprOrBool(
												new ExprLtInt(new VariableAttr(attr[638]), ValueInt.valueInt1),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[638]))))),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[638],
												new VariableAttr(attr[636]),
												false),
											new ActionAssign(
												attr[636],
												ValueInt.New(0),
												true)}),
										new ActionList(new Expr[] { 
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS),
													new ExprLtInt(new VariableAttr(attr[638]), new VariableAttr(attr[636]))),
												new ActionList(new Expr[] {
													new ActionAssign(
														attr[636],
														new VariableAttr(attr[638]),
														false)}),
												new ActionList(Cache.ColumnTypes.emptyExprs)	 
										)})
									)})
							)})
					)})};

		// The year argument is 1998. A result of 0 yields 100 and any other result passes through,
		// so 0 gives 100 and 25 gives 25.
		attr[636].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] {
							ValueInt.valueInt1998,
							new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })}),
					ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						ValueInt.valueInt1998,
						new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })})));
		// The restriction carries ValueInt 1 and a Set with codeBBFS sent to node[635], the first
		// child's id.
		attr[636]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[635], "Set", new Expr[] { Cache.ColumnTypes.codeBBFS })}));
		attr[636].setObserver(attr[644]);
		// This is identical to attr[636]'s default, so both sides start equal.
		attr[638].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprFun(
						FunUserDef.AssocieraUppTom_299,
						new Expr[] {
							ValueInt.valueInt1998,
							new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })}),
					ValueInt.valueInt0),
				ValueInt.valueInt100,
				new ExprFun(
					FunUserDef.AssocieraUppTom_299,
					new Expr[] {
						ValueInt.valueInt1998,
						new ExprZip(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[70]), })})));
		// codeBBFSS sent to node[637] matches the handler branches that adjust from attr[638]'s
		// side.
		attr[638]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionSend(node[637], "Set", new Expr[] { Cache.ColumnTypes.codeBBFSS })}));
		// attr[644] is named for both attributes, so either side reports to one observer.
		attr[638].setObserver(attr[644]);
	}

	public Group__BFA4__sid8__AntalAktier() { }
	public Group__BFA4__sid8__AntalAktier(Form form, Section parentNode, String shortName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = (new String[] { shortName });
	}
	public Group__BFA4__sid8__AntalAktier(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// The ids 635 and 637 are the node indexes the two restrictions target.
		subNode = new Section[] {
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF21, 635),
			new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF81, 637),
			};
	}
}
