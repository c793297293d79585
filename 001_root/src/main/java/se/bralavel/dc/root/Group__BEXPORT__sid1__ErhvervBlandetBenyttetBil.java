/*
 * Wires one group of the form whose constructor adds a row-manager field and then a currency
 * field, while buildRef sets up attributes 151 to 159. A Button handler passes attr[153] and 0 to
 * BKFieldConnectToRowManager. On a true first result it assigns the next two results to attr[153]
 * and attr[154]; otherwise it runs a cached action list. When IsEvalOn(1) holds, those attributes
 * raise the flag attr[152]. attr[155] then fetches from GetAccountsAndValueOnRowManager, caches
 * the list in attr[156] and lowers the flag. attr[158] totals the list for display.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEXPORT__sid1__ErhvervBlandetBenyttetBil extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited buildRef only on the first call, as tracked by
		// buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Wires both sub-nodes before this group's attributes are configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect to the row manager and, if that succeeds, take over the returned values
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(
																attr[153]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[153],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[154],
																				new VariableLocal(
																						2),
																				false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		attr[151].setExpr(
				ValueNothing.valueNothing);
		// Flag starting at 0; it is read in attr[155]'s condition, which is why attr[155] is its
		// observer.
		attr[152].setExpr(0);
		attr[152].setObserver(new AttrRef[] { attr[155] });
		// Four cached constants, given as the first argument to both external row-manager calls.
		attr[153]
				.setExpr(
						new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sumGuid1926,
								Cache.CodeAndLabelGroup.elementGuid1927, Cache.CodeAndLabelGroup.elementGuid1928,
								Cache.CodeAndLabelGroup.elementGuid1929 }));
		// When IsEvalOn(1) holds, attr[152] becomes 1, which enables the next fetch in attr[155].
		attr[153]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[152],
								ValueInt.New(1), false) }));
		attr[153].setObserver(attr[155]);
		// Starts at 0 and is the second fetch argument until the Button handler assigns a connect
		// result.
		attr[154].setExpr(0);
		attr[154]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[152],
								ValueInt.New(1), false) }));
		attr[154].setObserver(attr[155]);
		// Fetches only when attr[152] and the indexed attribute (2, 39, 7, 1) are both true, using
		// attr[153], attr[154], 0 and 0. Otherwise it reuses the cached attr[156].
		attr[155]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[152]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														39,
														7,
														ValueInt.valueInt1))),
								new ExprExtFun(
										"GetAccountsAndValueOnRowManager",
										Cache.PageFieldKeys.listType173,
										new Expr[] {
												new VariableAttr(attr[153]),
												new VariableAttr(attr[154]),
												ValueInt.New(0),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr174),
								new VariableAttr(attr[156])));
		// Under the same condition it resets the flag to 0 and stores the fetched list in
		// attr[156]. Without this, the condition would stay true and the call would repeat.
		attr[155]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[152]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[152],
										ValueInt.New(0), false),
								new ActionAssign(attr[156],
										new VariableAttr(attr[155]), false) }));
		// attr[158] reads this list, so it is registered as the observer.
		attr[155].setObserver(attr[158]);
		// Cached copy of the last fetch, valueNothing at start.
		attr[156].setExpr(
				ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);
		// Takes the second part of each entry of attr[155] through local 0 and adds them up.
		// Entries with 70 and 30 give 100, with 0 decimals.
		attr[158]
				.setExpr(
						new ExprMakeDefined(
								new ExprSum(
										new ExprMap(
												new ExprSecond(
														new VariableLocal(
																0)),
												new VariableAttr(
														attr[155])))));
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
		// True only when attr[334] has no content.
		attr[159].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[334]))));
	}

	public Group__BEXPORT__sid1__ErhvervBlandetBenyttetBil() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding s.
	 */
	public Group__BEXPORT__sid1__ErhvervBlandetBenyttetBil(Form f, Section parent,
			String s, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BEXPORT__sid1__ErhvervBlandetBenyttetBil(Form f, Section parent,
			String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes, in this order: the row-manager field at node id 150 and the currency
		// field at node id 157.
		subNode = new Section[2];
		subNode[0] = new Field__GetAccountsAndValueOnRowManager(f, this,
				Cache.PageFieldKeys.fieldKey89, 150);
		subNode[1] = new Field__StandardCurrency(f, this,
				Cache.PageFieldKeys.fieldKey90, 157, 0);
	}
}
