/*
 * Wires a group of two currency fields and a button into an expression graph over the shared form
 * attributes. The constructor creates the three child sections, and buildRef then attaches the
 * button's event handler and sets formulas, restrictions and observer lists for two parallel
 * attribute blocks, 548–556 and 558–566. In each block an external lookup fills an account list
 * from a row list. An external balance function computes a currency amount. The shown value is
 * that amount, its negation, nothing, or a stored override, and the button rebinds both blocks
 * from one row-manager result.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE712__sid1__Group72 extends Group {

    /**
     * Builds the base group when needed, lets every child build its references, then replaces the
     * event handler array and installs expressions on attributes taken from the shared
     * formRoot.attr array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class build when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
		// Children are built before the attribute wiring below, which reads attributes from the
		// same shared array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler calls BKFieldConnectToRowManager with the first block's row
		// list 552 and the condition attr[24] and not attr[26], binding three locals from the
		// result. When local 0 is true, local 1 becomes the row list and local 2 the sign flag of
		// both blocks, and both values 548 and 558 are set to 0. Otherwise the shared action list
		// exprArr18 runs. Both blocks receive the same values, so after a press they start from
		// the same rows and sign.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",
		null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, 
			new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] {
				new VariableAttr(attr[552]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
		new ActionList(new Expr[] {
		new ExprIf(
			new VariableLocal(0), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[555],
					new VariableLocal(2),
					false),
				new ActionAssign(attr[552],
					new VariableLocal(1),
					false),
				new ActionAssign(attr[548],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[565],
					new VariableLocal(2),
					false),
				new ActionAssign(attr[562],
					new VariableLocal(1),
					false),
				new ActionAssign(attr[558],
					ValueInt.New(0),
					true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The value is chosen in order. When 549 holds, it is the stored override 556. When the
		// account list 551 is empty it is nothing; the or with constant 0 leaves only that test.
		// Otherwise it is the balance 553, negated when the sign flag 555 is set. Example: 549
		// false, 551 with one entry, 553 = 250 and 555 true give -250.
		attr[548].setExpr(
			new ExprIf(
				new VariableAttr(attr[549]), 
				new VariableAttr(attr[556]), 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[551]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[555]), 
						new ExprUminusDouble(
							new VariableAttr(attr[553])), 
						new VariableAttr(attr[553])))));
		// Shown with no decimal places.
		attr[548].setDecimals(0);
		// Runs on every change, since its condition is the constant 1. If the value is locked,
		// both lists are cleared and the cached balance 554 and sign 555 are set to 0. Then the
		// value is copied into the override 556 when 549 holds or the account list is empty;
		// otherwise 556 is set to nothing.
		attr[548].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[548])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[551],
							new ExprList(new Expr[] {}),
							false),
						new ActionAssign(attr[552],
							new ExprList(new Expr[] {}),
							false),
						new ActionAssign(attr[554],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[555],
							ValueInt.New(0),
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[549]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[551])))), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[556],
							new VariableAttr(attr[548]),
							false)}), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[556],
							ValueNothing.valueNothing,
							false)}))}));
		// Each observer list in this block names the attributes whose formulas read that
		// attribute; for example, 551 is read by both 549 and 548. Attributes 922 and 792 lie
		// outside the block.
		attr[548].setObserver(
			new AttrRef[] {
			attr[922],
			attr[792]});
		// True exactly when the account list 551 is empty.
		attr[549].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[551]))));
		// When the account list is non-empty (549 false), the value 548 is set to 0.
		attr[549].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[549])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[548],
							ValueInt.New(0),
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[549].setObserver(attr[548]);
		// Recompute flag, starting at 0. The row list's restriction sets it to 1, and the balance
		// restriction clears it once the balance has been taken.
		attr[550].setExpr(0);
		// Acts only while the flag is set: the account list 551 is fetched again with
		// GetAccountsOnRowManager from the row list 552. If that comes back empty although 552 has
		// entries and 548 is not locked, 551 becomes a one-element list holding nothing. It then
		// no longer counts as empty, so 549 stays false.
		attr[550].setRestriction(
			new Restriction(
				new VariableAttr(attr[550]),
				new Expr[] {
				new ActionAssign(attr[551],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr(attr[552]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[551])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[552])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[548])),
							ValueInt.New(0))), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[551],
							new ExprList(new Expr[] {
								ValueNothing.valueNothing}),
							false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[550].setObserver(
			new AttrRef[] {
			attr[553]});
		// The account list starts empty, so 549 starts true and 548 starts with the override 556,
		// which is nothing.
		attr[551].setExpr(new ExprList(new Expr[] {
    }));
		attr[551].setObserver(
			new AttrRef[] {
			attr[549],
			attr[548]});
		// The row list starts with a single identifier constant from Cache.FieldTable.
		attr[552].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
		// Runs on every change. If the flag 550 is already set, the account list is fetched again
		// at once with the same fallback as in 550's restriction. The flag is then set to 1 so
		// that the balance 553 recomputes.
		attr[552].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[550]), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[551],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
								new VariableAttr(attr[552]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[551])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[552])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[548])),
									ValueInt.New(0))), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[551],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing}),
									false)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ActionAssign(attr[550],
					ValueInt.New(1),
					false)}));
		attr[552].setObserver(attr[553]);
		// While the flag is set and the indexed attribute (2, 41, 7, index 1) holds,
		// GetSaldoFromAccountRowList is called with the row list, 0 and the same condition as the
		// button. Otherwise the cached 554 is returned.
		attr[553].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[550]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7,			 ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
						new VariableAttr(attr[552]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[554])));
		// Under the same condition, clears the flag and stores the fresh balance in 554, so the
		// next evaluation falls through to the cached value. Example: with flag 1 and the function
		// returning 80, 553 = 80, then 550 = 0 and 554 = 80, and later reads of 553 give 80 from
		// 554.
		attr[553].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[550]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7,			 ValueInt.valueInt1))),
				new Expr[] {
				new ActionAssign(attr[550],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[554],
					new VariableAttr(attr[553]),
					false)}));
		attr[553].setObserver(
			new AttrRef[] {
			attr[548]});
		// Cached balance, nothing until the first computation.
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setObserver(attr[553]);
		// Sign flag; when it is set, 548 shows the negated balance.
		attr[555].setExpr(0);
		attr[555].setObserver(attr[548]);
		// Override value, written by 548's restriction and shown while 549 holds.
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setObserver(attr[548]);
		// The second block follows the same rules as 548, reading 559, 566, 561, 565 and 563.
		attr[558].setExpr(
			new ExprIf(
				new VariableAttr(attr[559]), 
				new VariableAttr(attr[566]), 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[561]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[565]), 
						new ExprUminusDouble(
							new VariableAttr(attr[563])), 
						new VariableAttr(attr[563])))));
		attr[558].setDecimals(0);
		// The same lock reset and override capture as in 548's restriction, applied to the second
		// block's attributes.
		attr[558].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[558])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[561],
							new ExprList(new Expr[] {}),
							false),
						new ActionAssign(attr[562],
							new ExprList(new Expr[] {}),
							false),
						new ActionAssign(attr[564],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[565],
							ValueInt.New(0),
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[559]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[561])))), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[566],
							new VariableAttr(attr[558]),
							false)}), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[566],
							ValueNothing.valueNothing,
							false)}))}));
		// The second block's outside observers are 922, shared with the first block, and 794.
		attr[558].setObserver(
			new AttrRef[] {
			attr[922],
			attr[794]});
		attr[559].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[561]))));
		attr[559].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[559])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[558],
							ValueInt.New(0),
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[559].setObserver(attr[558]);
		// The second block's recompute flag, paired with the row list 562 and the balance 563.
		attr[560].setExpr(0);
		attr[560].setRestriction(
			new Restriction(
				new VariableAttr(attr[560]),
				new Expr[] {
				new ActionAssign(attr[561],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr(attr[562]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[561])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[562])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[558])),
							ValueInt.New(0))), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[561],
							new ExprList(new Expr[] {
								ValueNothing.valueNothing}),
							false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[560].setObserver(
			new AttrRef[] {
			attr[563]});
		attr[561].setExpr(new ExprList(new Expr[] {
    }));
		attr[561].setObserver(
			new AttrRef[] {
			attr[559],
			attr[558]});
		attr[562].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
		attr[562].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[560]), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[561],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
								new VariableAttr(attr[562]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[561])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[562])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[558])),
									ValueInt.New(0))), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[561],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing}),
									false)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ActionAssign(attr[560],
					ValueInt.New(1),
					false)}));
		attr[562].setObserver(attr[563]);
		// Differs from 553 only in the second argument passed to GetSaldoFromAccountRowList, which
		// is -1 instead of 0.
		attr[563].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[560]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7,			 ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
						new VariableAttr(attr[562]),
						new ExprUminusInt(
							ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[564])));
		// Under the same condition, clears flag 560 and caches the balance into 564.
		attr[563].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[560]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7,			 ValueInt.valueInt1))),
				new Expr[] {
				new ActionAssign(attr[560],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[564],
					new VariableAttr(attr[563]),
					false)}));
		attr[563].setObserver(
			new AttrRef[] {
			attr[558]});
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setObserver(attr[563]);
		attr[565].setExpr(0);
		attr[565].setObserver(attr[558]);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setObserver(attr[558]);
		// Starts as nothing.
		attr[568].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no child sections here.
	 */
	public Group__BNOTE712__sid1__Group72() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BNOTE712__sid1__Group72(Form formRoot, Section parent, String suppress_name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId); 
		name = new String[] { suppress_name };
	}

	public Group__BNOTE712__sid1__Group72(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Creates the children in a fixed order: currency fields with node ids 547 and 557, then a
		// button with 567. The attribute indices of the two blocks start right after 547 and 557.
		subNode = new Section[] {
		new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey316, 547, 0),
		new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey318, 557, 0),
		new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey319, 567) };
	}
}
