/*
 * Builds one group of the form: the constructor creates two field sub-nodes, and buildRef gives a
 * block of shared form attributes their expressions, restrictions and observer links. A Button
 * handler calls BKFieldConnectToRowManager with attr[112] and 0. When the first returned value is
 * true, it copies the second and third values into attr[112] and attr[113]; otherwise it runs a
 * cached action list. When IsEvalOn(1) holds, those two attributes set the flag attr[111], which
 * lets attr[114] fetch a list from GetAccountsAndValueOnRowManager, cache it in attr[115] and
 * clear the flag. attr[107] totals that list.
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

public class Group__BEXPORT__sid1__Ejendomme extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
		// the sub-node wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Both sub-nodes made in the constructor are wired before this group's own attributes are
		// set.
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
																attr[112]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[112],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[113],
																				new VariableLocal(
																						2),
																				false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Each entry of attr[114] is bound to local 0 and its second part is taken, then the parts
		// are summed. For example, entries whose second parts are 100 and 250 give 350. The sum is
		// wrapped in ExprMakeDefined, and setDecimals(0) keeps it to whole numbers.
		attr[107]
				.setExpr(
						new ExprMakeDefined(
								new ExprSum(
										new ExprMap(
												new ExprSecond(
														new VariableLocal(
																0)),
												new VariableAttr(
														attr[114])))));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
		// True when attr[334] is empty, because ExprNotEmpty is negated.
		attr[108].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[334]))));
		attr[110].setExpr(
				ValueNothing.valueNothing);
		// Refresh flag, 0 at start; attr[114] reads it, which is why it is listed as the observer.
		attr[111].setExpr(0);
		attr[111].setObserver(new AttrRef[] { attr[114] });
		// Fixed list of eight cached constants. It is the first argument of the row-manager fetch
		// and of the Button's connect call.
		attr[112]
				.setExpr(
						new ExprList(
								new Expr[] { Cache.CodeAndLabelGroup.sumGuid1905,
										Cache.CodeAndLabelGroup.elementGuid1906, Cache.CodeAndLabelGroup.elementGuid1907,
										Cache.CodeAndLabelGroup.elementGuid1908, Cache.CodeAndLabelGroup.sumGuid1909,
										Cache.CodeAndLabelGroup.elementGuid1910, Cache.CodeAndLabelGroup.elementGuid1911,
										Cache.CodeAndLabelGroup.elementGuid1912 }));
		// When IsEvalOn(1) holds, this restriction sets the flag attr[111] to 1, so the next
		// evaluation of attr[114] fetches again.
		attr[112]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[111],
								ValueInt.New(1), false) }));
		attr[112].setObserver(attr[114]);
		// Second argument of the fetch; it stays 0 until the Button handler assigns the connect
		// result.
		attr[113].setExpr(0);
		attr[113]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[111],
								ValueInt.New(1), false) }));
		attr[113].setObserver(attr[114]);
		// Calls the external function only when both the flag attr[111] and the indexed attribute
		// (2, 39, 7, 1) are true. Otherwise it returns the copy cached in attr[115], so the list
		// is not fetched on every evaluation.
		attr[114]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[111]),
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
												new VariableAttr(attr[112]),
												new VariableAttr(attr[113]),
												ValueInt.New(0),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr174),
								new VariableAttr(attr[115])));
		// Uses the same condition as the expression. After a fetch it resets the flag to 0 and
		// copies the new list into attr[115]; while the flag stays 1 the expression keeps taking
		// the fetch branch.
		attr[114]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[111]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[111],
										ValueInt.New(0), false),
								new ActionAssign(attr[115],
										new VariableAttr(attr[114]), false) }));
		attr[114].setObserver(attr[107]);
		// Cache of the last fetched list, valueNothing until the first fetch is stored.
		attr[115].setExpr(
				ValueNothing.valueNothing);
		attr[115].setObserver(attr[114]);
	}

	public Group__BEXPORT__sid1__Ejendomme() {
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding s.
	 */
	public Group__BEXPORT__sid1__Ejendomme(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BEXPORT__sid1__Ejendomme(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes: a currency field with node id 106 and a row-manager field with node id
		// 109.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(f, this,
				Cache.PageFieldKeys.fieldKey65, 106, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this,
				Cache.PageFieldKeys.fieldKey66, 109);
	}
}
