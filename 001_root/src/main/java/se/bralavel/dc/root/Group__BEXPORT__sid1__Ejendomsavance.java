/*
 * Sets up one form group whose constructor adds a currency field and a row-manager field. buildRef
 * attaches expressions, restrictions and observers to attributes 118 to 126. A Button handler
 * passes attr[123] and 0 to BKFieldConnectToRowManager. On a true first result it stores the other
 * two results in attr[123] and attr[124]; otherwise it runs a cached action list. Those two
 * attributes raise the flag attr[122] when IsEvalOn(1) holds. attr[125] then fetches once from
 * GetAccountsAndValueOnRowManager and keeps the result in attr[126]. attr[118] adds up the second
 * part of every fetched entry.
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

public class Group__BEXPORT__sid1__Ejendomsavance extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is guarded by buildRef_hasBeenCalled, so it runs once, while
		// sub-nodes are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired first, before the attributes of this group.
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
																attr[123]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[123],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[124],
																				new VariableLocal(
																						2),
																				false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Maps each entry of attr[125] (local 0) to its second part and sums the results. Entries
		// with second parts 40 and 60 give 100, shown with 0 decimals.
		attr[118]
				.setExpr(
						new ExprMakeDefined(
								new ExprSum(
										new ExprMap(
												new ExprSecond(
														new VariableLocal(
																0)),
												new VariableAttr(
														attr[125])))));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
		// Holds true only when attr[334] is empty.
		attr[119].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[334]))));
		attr[121].setExpr(
				ValueNothing.valueNothing);
		// Flag that starts at 0 and is read by attr[125]'s condition.
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[] { attr[125] });
		// A list holding a single cached constant, used as the first argument of both external
		// row-manager calls.
		attr[123]
				.setExpr(
						new ExprList(new Expr[] { Cache.CodeAndLabelGroup.elementGuid1913 }));
		// While IsEvalOn(1) is true, this restriction assigns 1 to the flag attr[122] so that
		// attr[125] fetches anew.
		attr[123]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[122],
								ValueInt.New(1), false) }));
		attr[123].setObserver(attr[125]);
		// Starts at 1, unlike the other arguments, and is passed as the second argument of the
		// fetch until the Button overwrites it.
		attr[124].setExpr(1);
		attr[124]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[122],
								ValueInt.New(1), false) }));
		attr[124].setObserver(attr[125]);
		// Takes the external call branch only when attr[122] and the indexed attribute (2, 39, 7,
		// 1) are both true, and otherwise reuses attr[126]. The fetch gets attr[123], attr[124]
		// and two zeros.
		attr[125]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[122]),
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
												new VariableAttr(attr[123]),
												new VariableAttr(attr[124]),
												ValueInt.New(0),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr174),
								new VariableAttr(attr[126])));
		// Under the same condition, sets the flag back to 0 and stores the fetched list in
		// attr[126], so the next evaluation uses the cached value.
		attr[125]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[122]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[122],
										ValueInt.New(0), false),
								new ActionAssign(attr[126],
										new VariableAttr(attr[125]), false) }));
		attr[125].setObserver(attr[118]);
		// Starts as valueNothing; it only holds a list once a fetch has been cached.
		attr[126].setExpr(
				ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
	}

	public Group__BEXPORT__sid1__Ejendomsavance() {
	}

	/**
	 * Passes a null name array on, then sets name to an array with s as its only element.
	 */
	public Group__BEXPORT__sid1__Ejendomsavance(Form f, Section parent, String s,
			int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BEXPORT__sid1__Ejendomsavance(Form f, Section parent, String name[],
			int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes: the currency field at node id 117 and the row-manager field at node id
		// 120.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(f, this,
				Cache.PageFieldKeys.fieldKey86, 117, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this,
				Cache.PageFieldKeys.fieldKey87, 120);
	}
}
