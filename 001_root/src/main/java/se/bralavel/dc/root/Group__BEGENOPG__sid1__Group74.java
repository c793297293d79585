/*
 * Builds a group with a currency field bound to an account row list and a button, and ties them to
 * form attributes attr[4520] through attr[4530]. Children come from the constructor. buildRef must
 * run once the form's attribute table is filled, because it indexes that table directly. A button
 * press may replace the row list attr[4524] through BKFieldConnectToRowManager. Each new row list
 * sets the flag attr[4522], which triggers a GetSaldoFromAccountRowList lookup stored in
 * attr[4526] and an account fetch into attr[4523]. Those two results decide the value displayed by
 * attr[4520].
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

public class Group__BEGENOPG__sid1__Group74
		extends Group
{
	public Group__BEGENOPG__sid1__Group74()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group74( Form root, Section parent, String name1, int nodeId )
	{
		// Passes a null array so the superclass and both children are set up first, then stores
		// the one name as a single-element array.
		this(root, parent, (String[]) null, nodeId);
		name = new String[] {name1};
	}
	public Group__BEGENOPG__sid1__Group74( Form root, Section parent, String[] name1, int nodeId )
	{
		super(root, parent, name1, nodeId);
		// Fixed at two children; buildRef calls buildRef on each slot, so none may be left null.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( root, this, Cache.PageFieldKeys.fieldKey317, 4519, 0 );
		subNode[1] = new Field__StandardBitBtn( root, this, Cache.PageFieldKeys.fieldKey326, 4529 );
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards the superclass build so it happens once, while the loop below rebuilds both
		// children on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Installs a single handler. The tuple from BKFieldConnectToRowManager fills three locals.
		// If local 0 holds, local 2 goes to attr[4527], local 1 replaces the row list, and
		// attr[4520] gets 0; otherwise exprArr18 runs. attr[33] && !attr[35] is the flag argument
		// used by every external call here.
		eventHandler = new EventHandler[] {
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
										new VariableAttr(attr[4524]),
										new ExprAndBool(
											new VariableAttr(attr[33]),
											new ExprNot(
												new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[4527], new VariableLocal(2), false),
											new ActionAssign(attr[4524], new VariableLocal(1), false),
											new ActionAssign(attr[4520], ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Choice of displayed value: the saved attr[4528] when attr[4521] holds; nothing when
		// attr[4523] is empty; otherwise attr[4525], sign-flipped when attr[4527] is set. Example:
		// attr[4525] = 80 with attr[4527] = 0 shows 80, and with attr[4527] = 1 shows -80. The
		// leading 0 in the OR has no effect.
		attr[4520].setExpr(
			new ExprIf(
				new VariableAttr(attr[4521]),
				new VariableAttr(attr[4528]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[4523]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4527]),
						new ExprUminusDouble(
							new VariableAttr(attr[4525])),
						new VariableAttr(attr[4525])))));
		attr[4520].setDecimals(0);
		// Always applied. Locking attr[4520] empties the account and row lists and zeroes
		// attr[4526] and attr[4527]. Afterwards, with no accounts known, the current value is kept
		// in attr[4528] for the first branch above; with accounts known, attr[4528] becomes
		// nothing.
		attr[4520].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[4520])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4523], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4524], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4526], ValueInt.New(0), true),
								new ActionAssign(attr[4527], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4521]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[4523])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4528], new VariableAttr(attr[4520]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4528], ValueNothing.valueNothing, false)}))}));
		// Three observers lie outside this group's attribute range, so changes to the value reach
		// them.
		attr[4520].setObserver(
			new AttrRef[] {
				attr[5926],
				attr[5864],
				attr[5326]});
		// Holds exactly when the account list attr[4523] is not non-empty.
		attr[4521].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[4523]))));
		// Once accounts appear and this turns false, the displayed value is reset to 0.
		attr[4521].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[4521])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4520], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4521].setObserver(attr[4520]);
		// Flag that starts at 0, is raised by the row list's restriction and lowered by the
		// balance restriction.
		attr[4522].setExpr(0);
		// Active only while the flag holds. It loads accounts for the row list through
		// GetAccountsOnRowManager. An empty result with at least one row and an unlocked
		// attr[4520] is replaced by a list containing one nothing. Example: 0 accounts and 3 rows
		// give length 1, which flips attr[4521] to false.
		attr[4522].setRestriction(
			new Restriction(
				new VariableAttr(attr[4522]),
				new Expr[] {
					new ActionAssign(attr[4523], 
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4524]),
								new ExprAndBool(
									new VariableAttr(attr[33]),
									new ExprNot(
										new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[4523])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[4524])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[4520])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4523], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4522].setObserver(
			new AttrRef[] {
				attr[4525]});
		// Empty at start, which makes attr[4521] start true.
		attr[4523].setExpr(new ExprList(new Expr[] {}));
		attr[4523].setObserver(
			new AttrRef[] {
				attr[4521],
				attr[4520]});
		attr[4524].setExpr(new ExprList(new Expr[] {}));
		// Every row-list change refetches accounts when the flag is already up, then raises the
		// flag so attr[4525] takes its value from the external lookup.
		attr[4524].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4522]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4523], 
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[4524]),
											new ExprAndBool(
												new VariableAttr(attr[33]),
												new ExprNot(
													new VariableAttr(attr[35])))},
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[4523])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[4524])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[4520])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[4523], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[4522], ValueInt.New(1), false)}));
		attr[4524].setObserver(attr[4525]);
		// Flag plus the indexed attribute (2, 41, 7, 1) select the external
		// GetSaldoFromAccountRowList call over the row list with 0 as second argument. If either
		// is false, the cached attr[4526] is used instead.
		attr[4525].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4522]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4524]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(
								new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4526])));
		// With the same condition as the expression, it lowers the flag and writes the result into
		// attr[4526], so the next evaluations return the cached copy.
		attr[4525].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4522]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4522], ValueInt.New(0), false),
					new ActionAssign(attr[4526], new VariableAttr(attr[4525]), false)}));
		attr[4525].setObserver(
			new AttrRef[] {
				attr[4520]});
		// Holds the last looked-up value; starts as nothing and becomes 0 when attr[4520] is
		// locked.
		attr[4526].setExpr(ValueNothing.valueNothing);
		attr[4526].setObserver(attr[4525]);
		// Non-zero value makes attr[4520] show attr[4525] negated; only the button handler sets it
		// from its tuple.
		attr[4527].setExpr(0);
		attr[4527].setObserver(attr[4520]);
		// Kept value displayed while attr[4521] holds; filled by attr[4520]'s restriction.
		attr[4528].setExpr(ValueNothing.valueNothing);
		attr[4528].setObserver(attr[4520]);
		attr[4530].setExpr(ValueNothing.valueNothing);
	}
}
