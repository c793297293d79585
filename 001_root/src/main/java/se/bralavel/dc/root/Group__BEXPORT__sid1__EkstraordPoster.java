/*
 * Defines a form group with two sub-fields and, in buildRef, gives the attributes from 140 to 148
 * their expressions, restrictions and observers. A Button handler calls BKFieldConnectToRowManager
 * on attr[145] with 0. If the first result is true, it writes the second and third results to
 * attr[145] and attr[146]; else it runs a cached action list. A restriction on either attribute
 * sets the flag attr[144] when IsEvalOn(1) holds. The flag makes attr[147] call
 * GetAccountsAndValueOnRowManager once, cache the list in attr[148] and reset itself. attr[140]
 * sums the list's second parts.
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

public class Group__BEXPORT__sid1__EkstraordPoster extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef; the sub-node hash and the sub-node wiring
		// are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node's buildRef runs before this group sets its own attributes.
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
																attr[145]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[145],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[146],
																				new VariableLocal(
																						2),
																				false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Binds local 0 to each entry of attr[147], keeps its second part and sums them. For
		// example, 5, 15 and 30 sum to 50, shown with 0 decimals.
		attr[140]
				.setExpr(
						new ExprMakeDefined(
								new ExprSum(
										new ExprMap(
												new ExprSecond(
														new VariableLocal(
																0)),
												new VariableAttr(
														attr[147])))));
		attr[140].setDecimals(0);
		attr[140].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
		// True exactly when attr[334] is empty.
		attr[141].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[334]))));
		attr[143].setExpr(
				ValueNothing.valueNothing);
		// Refresh flag read by attr[147]; it starts at 0, so nothing is fetched until a
		// restriction raises it.
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] { attr[147] });
		// Four cached constants, two from CodeAndLabelGroup and two from PageFieldKeys, passed as
		// the first argument to the external row-manager functions.
		attr[145]
				.setExpr(
						new ExprList(new Expr[] { Cache.CodeAndLabelGroup.elementGuid1924,
								Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175,
								Cache.PageFieldKeys.guidConst176 }));
		// When IsEvalOn(1) holds, the flag attr[144] is set to 1 so that attr[147] fetches again.
		attr[145]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[144],
								ValueInt.New(1), false) }));
		attr[145].setObserver(attr[147]);
		// Starts at 1 and is passed as the second argument of the fetch; the Button handler may
		// replace it.
		attr[146].setExpr(1);
		attr[146]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new Expr[] { new ActionAssign(attr[144],
								ValueInt.New(1), false) }));
		attr[146].setObserver(attr[147]);
		// The fetch runs only if the flag attr[144] and the indexed attribute (2, 39, 7, 1) are
		// both true. Otherwise the value is the copy in attr[148], so unchanged inputs do not
		// trigger a new call.
		attr[147]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[144]),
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
												new VariableAttr(attr[145]),
												new VariableAttr(attr[146]),
												ValueInt.New(0),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr174),
								new VariableAttr(attr[148])));
		// Same test as the expression. It clears the flag and copies the new list into attr[148];
		// this order means the fetch happens once per raised flag.
		attr[147]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[144]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[144],
										ValueInt.New(0), false),
								new ActionAssign(attr[148],
										new VariableAttr(attr[147]), false) }));
		attr[147].setObserver(attr[140]);
		// Cached list, valueNothing until the first fetch is copied in.
		attr[148].setExpr(
				ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);
	}

	public Group__BEXPORT__sid1__EkstraordPoster() {
	}

	/**
	 * Calls the array constructor with a null name, then sets name to a single-element array
	 * containing s.
	 */
	public Group__BEXPORT__sid1__EkstraordPoster(Form f, Section parent, String s,
			int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BEXPORT__sid1__EkstraordPoster(Form f, Section parent, String name[],
			int nodeId) {
		super(f, parent, name, nodeId);
		// Two sub-nodes: a currency field at node id 139 and a row-manager field at node id 142.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(f, this,
				Cache.PageFieldKeys.fieldKey53, 139, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this,
				Cache.PageFieldKeys.fieldKey43, 142);
	}
}
