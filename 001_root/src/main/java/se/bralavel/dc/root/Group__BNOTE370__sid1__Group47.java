/*
 * Builds a group of a button and a currency field whose displayed value comes either from a stored
 * entry or from a balance over a row list. The array constructor adds the field (node 595) and the
 * button (node 593). buildRef then wires attributes 596 to 604 plus 594 on the form's shared
 * table. The button handler fetches a sign flag (603) and a row list (600) externally. Changes to
 * 600 raise flag 598, which makes 599 reload accounts and 601 recompute the balance once; 601 then
 * lowers the flag and caches the result in 602. Attribute 596 shows 604 while 599 is empty and
 * otherwise shows 601, negated by 603.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
/**
 * Group Group47. Absent from the given sources: written from the page's constructor call (node 592) in
 * the layout of its sibling Group42 (node 527, 13 ids each, button before field), its ids moved by
 * +65, as the page's reads of 596/597 and the form's list (no 593, 595) show. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group47 extends Group {
/**
 * Must follow the array constructor, since it iterates subNode. The order is base part, then
 * children, then this group's handler and attributes.
 */
public final void buildRef() {
	// Ids 594 to 604 and the observer ids 1548 and 1348 index this form-wide table directly.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base Group.buildRef is skipped once buildRef_hasBeenCalled is true.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before this group's attributes, field first, then button.
	for (int subNodeCounter = 0; subNodeCounter < subNode.length; subNodeCounter++)
		subNode[subNodeCounter].buildRef();
	// The handler passes row list 600 and the test attr[36] and not attr[38] to
	// BKFieldConnectToRowManager and binds three locals. If local 0 holds, local 2 goes to sign
	// flag 603, local 1 to row list 600, and 596 is reset to 0. Otherwise exprArr18 runs.
	eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
 new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[600]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38]))) },
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
 new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
 new ActionAssign(
									attr[603],
									new VariableLocal(2),
									false),
 new ActionAssign(
									attr[600],
									new VariableLocal(1),
									false),
 new ActionAssign(
									attr[596],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	// Three cases. If 597 holds, the result is 604. If 599 is empty, the result is nothing; the
	// constant 0 in the OR does not change this test. Otherwise the result is 601, negated when
	// 603 is set. Example: 603 = 1 and 601 = 80 give -80.
	attr[596].setExpr(
		new ExprIf(
			new VariableAttr(attr[597]),
			new VariableAttr(attr[604]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[599]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[603]),
					new ExprUminusDouble(
						new VariableAttr(attr[601])),
					new VariableAttr(attr[601])))));
	attr[596].setDecimals(0);
	// The first argument is the constant 1, not a flag. A locked 596 empties 599 and 600 and
	// zeroes 602 and 603. Then 604 takes the current 596 while 597 holds or 599 is empty, and is
	// cleared otherwise, so the stored entry lives only while no accounts are listed.
	attr[596].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[596])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[599],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[600],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[602],
						ValueInt.New(0),
						true),
 new ActionAssign(
						attr[603],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[597]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[599])))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[604],
						new VariableAttr(attr[596]),
						false)}),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[604],
						ValueNothing.valueNothing,
						false)}))}));
	
	attr[596].setObserver(new AttrRef[] {attr[1548],attr[1348]});
	// True exactly when 599 is empty.
	attr[597].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[599]))));
	// When accounts appear, 596 is reset to 0.
	attr[597].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprNot(
					new VariableAttr(attr[597])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[596],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[597].setObserver(attr[596]);
	// Starts at 0. 600's restriction raises it, and 601's restriction lowers it after one balance
	// read.
	attr[598].setExpr(0);
	// Runs only while 598 is set. 599 is reloaded through GetAccountsOnRowManager. If that yields
	// nothing although 600 has rows and 596 is unlocked, 599 gets one element holding nothing.
	// Example: 2 rows and no accounts give a 599 of length 1.
	attr[598].setRestriction(
		new Restriction(
			new VariableAttr(attr[598]),
			new Expr[] {
 new ActionAssign(
				attr[599],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[600]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(
								new VariableAttr(attr[38]))) },
					Cache.PageFieldKeys.typeArr170),
				false),
 new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[599])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[600])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[596])),
						ValueInt.New(0))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[599],
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing }),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[598].setObserver(attr[601]);
	attr[599].setExpr(new ExprList(new Expr[] {}));
	// 597 and 596 read 599.
	attr[599].setObserver(new AttrRef[] {attr[597],attr[596]});
	// Empty until the button handler stores local 1.
	attr[600].setExpr(new ExprList(new Expr[] {}));
	// A flag already up reruns the reload of 599. Then 598 is set to 1 in every case, so 601
	// recomputes after any change to 600.
	attr[600].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new VariableAttr(attr[598]),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[599],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[600]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38]))) },
							Cache.PageFieldKeys.typeArr170),
						false),
 new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[599])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[600])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[596])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
 new ActionAssign(
								attr[599],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing }),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(
				attr[598],
				ValueInt.New(1),
				false)}));
	attr[600].setObserver(attr[601]);
	// GetSaldoFromAccountRowList is called with 600, 0 and the 36/38 test only while 598 and the
	// indexed reference (2, 40, 7, 1) both hold. Otherwise the cached 602 is returned.
	attr[601].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[598]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[600]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(
							new VariableAttr(attr[38]))) },
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[602])));
	// Lowers 598 and caches the new balance in 602. Example: a computed 450 leaves 598 = 0 and 602
	// = 450, which 601 then returns.
	attr[601].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[598]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
 new ActionAssign(
				attr[598],
				ValueInt.New(0),
				false),
 new ActionAssign(
				attr[602],
				new VariableAttr(attr[601]),
				false)}));
	attr[601].setObserver(attr[596]);
	// Nothing until the first recompute, so 601 starts empty.
	attr[602].setExpr(ValueNothing.valueNothing);
	attr[602].setObserver(attr[601]);
	// At 0, 596 shows 601 unsigned.
	attr[603].setExpr(0);
	attr[603].setObserver(attr[596]);
	// Written only by 596's restriction.
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[604].setObserver(attr[596]);
	// 594 only gets this initial value here.
	attr[594].setExpr(ValueNothing.valueNothing);
}
	public Group__BNOTE370__sid1__Group47() {
	}
	public Group__BNOTE370__sid1__Group47(
					final Form f,
					final Section parentSection,
					final String name1,
					final int nodeId) {
		// Builds through the array constructor with a null name, then sets a one-element name
		// array.
		this(f, parentSection, (String[])null, nodeId);
		name = new String[] { name1 };
	}
	public Group__BNOTE370__sid1__Group47(
					final Form f,
					final Section parentSection,
					final String[] name1,
					final int nodeId) {
		super(f, parentSection, name1, nodeId);
		// Two children in this order: field, then button.
		subNode = new Section[2];
		// The field uses node id 595, which lies between the button's 593 and the attributes
		// starting at 596.
		subNode[0] = new Field__CurrencyWithAccountRowList(
			f,
			this,
			new String[0],
			595,
			0);
		// The button's id 593 is lower than the field's, though it is stored second in subNode.
		subNode[1] = new Field__StandardBitBtn(
			f,
			this,
			new String[0],
			593);
	}
}
