/*
 * Wires a currency field and a button into one group of the form. The constructors create the two
 * child sections. buildRef then attaches the button handler and sets formulas, restrictions and
 * observers on form attributes 581 to 591. The row list 585 drives two things: the account list
 * 584, through GetAccountsOnRowManager, and the balance 586, through GetSaldoFromAccountRowList.
 * Flag 583 is raised when 585 changes and lowered once the balance is read. Attribute 581 returns
 * 589 while 584 is empty, and otherwise returns 586, negated when 588 is set. buildRef walks
 * subNode, so it needs the array constructor to have run first.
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
 * Group Group46. Absent from the given sources: written from the page's constructor call (node 579) in
 * the layout of its sibling Group43 (node 540, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group46 extends Group {
/**
 * Builds in a fixed order: the base part, then each child, then this group's handler and attribute
 * wiring. eventHandler is reassigned here, not appended to.
 */
public final void buildRef() {
	// Every id below indexes this form-wide table directly, so ids 581 to 591 and the observer ids
	// 1546 and 1348 must all exist in formRoot.attr.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The children are the currency field (580) and the button (590) created in the array
	// constructor.
	for (int subNodeCounter = 0; subNodeCounter < subNode.length; subNodeCounter++)
		subNode[subNodeCounter].buildRef();
	// BKFieldConnectToRowManager receives the row list 585 and the combined test attr[36] and not
	// attr[38], and its result is bound to locals 0 to 2. When local 0 holds, local 2 goes to the
	// sign flag 588 and local 1 becomes the new row list 585, and 581 is reset to 0. Otherwise the
	// shared exprArr18 list runs.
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
								new VariableAttr(attr[585]),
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
									attr[588],
									new VariableLocal(2),
									false),
 new ActionAssign(
									attr[585],
									new VariableLocal(1),
									false),
 new ActionAssign(
									attr[581],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	// The inner OR with the constant 0 reduces to the emptiness test of 584. Example: with 582
	// false, 588 = 1 and 586 = 250, 581 yields -250. With 582 true, it yields the stored 589.
	attr[581].setExpr(
		new ExprIf(
			new VariableAttr(attr[582]),
			new VariableAttr(attr[589]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[584]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[588]),
					new ExprUminusDouble(
						new VariableAttr(attr[586])),
					new VariableAttr(attr[586])))));
	attr[581].setDecimals(0);
	// The first argument is the constant 1, not a flag as for 583 and 586. A locked 581 empties
	// 584 and 585 and zeroes 587 and 588. While 582 is true or 584 is empty, 581 is copied into
	// 589, the value the formula returns in that state. Otherwise 589 is cleared, so an old stored
	// value cannot come back when the list empties later.
	attr[581].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[581])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[584],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[585],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[587],
						ValueInt.New(0),
						true),
 new ActionAssign(
						attr[588],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[582]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[584])))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[589],
						new VariableAttr(attr[581]),
						false)}),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[589],
						ValueNothing.valueNothing,
						false)}))}));
	attr[581].setObserver(new AttrRef[] {attr[1546],attr[1348]});
	// True exactly when 584 is empty, which selects the 589 branch of 581.
	attr[582].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[584]))));
	// Once 584 has entries (582 false), 581 is reset to 0 with the same true flag the button
	// handler uses.
	attr[582].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprNot(
					new VariableAttr(attr[582])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[581],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[582].setObserver(attr[581]);
	// Starts at 0. 585's restriction sets it to 1, and 586's restriction sets it back to 0 after
	// the balance is read.
	attr[583].setExpr(0);
	// The condition is 583 itself, so the actions apply only while the flag is up. 584 is reloaded
	// from 585. If the lookup returns no accounts while 585 has rows and 581 is unlocked, 584
	// becomes a one-element list holding nothing. Example: 3 rows and an empty lookup result give
	// a 584 of length 1, not 0.
	attr[583].setRestriction(
		new Restriction(
			new VariableAttr(attr[583]),
			new Expr[] {
 new ActionAssign(
				attr[584],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[585]),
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
								new VariableAttr(attr[584])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[585])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[581])),
						ValueInt.New(0))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[584],
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing }),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[583].setObserver(attr[586]);
	// 582 and 581 both read 584, hence both observe it.
	attr[584].setExpr(new ExprList(new Expr[] {}));
	attr[584].setObserver(new AttrRef[] {attr[582],attr[581]});
	// Starts empty. The button handler replaces it with local 1.
	attr[585].setExpr(new ExprList(new Expr[] {}));
	// If 583 is already up, 584 is reloaded as in 583's restriction. Then 583 is set to 1, so any
	// pass over 585 leaves the flag raised for 586.
	attr[585].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new VariableAttr(attr[583]),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[584],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[585]),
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
										new VariableAttr(attr[584])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[585])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[581])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
 new ActionAssign(
								attr[584],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing }),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(
				attr[583],
				ValueInt.New(1),
				false)}));
	attr[585].setObserver(attr[586]);
	// The external balance call runs only while 583 is set and the indexed reference (2, 40, 7, 1)
	// holds. Otherwise 586 returns the last saved balance in 587.
	attr[586].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[583]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[585]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(
							new VariableAttr(attr[38]))) },
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[587])));
	// Same condition as the formula. After a recompute, 583 is lowered and 586 is saved into 587.
	// Example: a recompute of 1200 leaves 583 = 0 and 587 = 1200, and later reads of 586 give
	// 1200.
	attr[586].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[583]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
 new ActionAssign(
				attr[583],
				ValueInt.New(0),
				false),
 new ActionAssign(
				attr[587],
				new VariableAttr(attr[586]),
				false)}));
	attr[586].setObserver(attr[581]);
	// Until the first recompute, 586 and therefore 581 yield nothing.
	attr[587].setExpr(ValueNothing.valueNothing);
	attr[587].setObserver(attr[586]);
	// At 0, 581 shows 586 with its sign unchanged.
	attr[588].setExpr(0);
	attr[588].setObserver(attr[581]);
	// Only 581's restriction writes 589 in this file.
	attr[589].setExpr(ValueNothing.valueNothing);
	attr[589].setObserver(attr[581]);
	// 591 gets just this initial value; nothing here reads it.
	attr[591].setExpr(ValueNothing.valueNothing);
}
	public Group__BNOTE370__sid1__Group46() {
	}
	public Group__BNOTE370__sid1__Group46(
					final Form f,
					final Section parentSection,
					final String name1,
					final int nodeId) {
		// The array constructor builds the children. name is then replaced by a one-element array
		// holding name1.
		this(f, parentSection, (String[])null, nodeId);
		name = new String[] { name1 };
	}
	public Group__BNOTE370__sid1__Group46(
					final Form f,
					final Section parentSection,
					final String[] name1,
					final int nodeId) {
		super(f, parentSection, name1, nodeId);
		// Two children, visited by buildRef in index order.
		subNode = new Section[2];
		// The field's node id 580 sits just below the attribute ids 581 to 589 that buildRef
		// wires. The trailing 0 is passed through unchanged.
		subNode[0] = new Field__CurrencyWithAccountRowList(
			f,
			this,
			new String[0],
			580,
			0);
		// The button's node id 590 follows the attributes the "Button" handler updates.
		subNode[1] = new Field__StandardBitBtn(
			f,
			this,
			new String[0],
			590);
	}
}
