/*
 * Wires one group of a form: after its two child fields are built, it gives attributes 600 to 610
 * of the shared formRoot.attr table their expressions, restrictions and observer lists, and adds a
 * button handler. The row list in attr[604] feeds external calls that fill the account list
 * attr[603] and the currency value attr[605]. attr[600] shows attr[605], negated when attr[607] is
 * set. The flag attr[602] gates when those calls rerun, and attr[606] and attr[608] hold copies of
 * earlier values.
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

public class Group__BEGENOPG__sid1__Group135 extends Group {
	/**
	 * Needs subNode filled by the constructor first. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, and each child is built before this group's own wiring.
	 * Every call replaces the handler array and the expressions below.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds three locals from BKFieldConnectToRowManager, called with attr[604]
		// and the flag attr[33] and not attr[35]. When local 0 holds, local 2 goes to attr[607],
		// local 1 replaces the row list, and attr[600] is assigned 0; otherwise the shared action
		// list exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[604]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[607], new VariableLocal(2), false),
						new ActionAssign(attr[604], new VariableLocal(1), false),
						new ActionAssign(attr[600], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				})),
			})};

		// Chosen in order: attr[608] while attr[601] holds, then nothing when attr[603] is empty
		// (the 0 operand leaves only that test), else attr[605], negated when attr[607] is set.
		// For example, attr[601] 0, a non-empty attr[603], attr[607] 1 and attr[605] 250 give
		// -250.
		attr[600].setExpr(
			new ExprIf(new VariableAttr(attr[601]), new VariableAttr(attr[608]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[603]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[607]), new ExprUminusDouble(new VariableAttr(attr[605])),
						new VariableAttr(attr[605])))));
		attr[600].setDecimals(0);
		// A locked attr[600] clears both lists and resets attr[606] and attr[607] to 0. Then
		// attr[608] copies attr[600] under the same condition that makes the expression above read
		// attr[608] or return nothing, and is set to nothing otherwise.
		attr[600].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[603], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[604], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[606], ValueInt.New(0), true),
						new ActionAssign(attr[607], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[601]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[603])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[608], new VariableAttr(attr[600]), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[608], ValueNothing.valueNothing, false)
					})),
				}));
		attr[600].setObserver(new AttrRef[] {attr[5864], attr[5481], attr[5326] });

		// Starts as 1, so attr[600] reads its stored copy in attr[608]; whenever attr[601] is
		// false, its restriction assigns 0 to attr[600].
		attr[601].setExpr(1);
		attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[601])), new ActionList(new Expr[] {
				new ActionAssign(attr[600], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[601].setObserver(attr[600]);

		attr[602].setExpr(0);
		// Guarded by its own value, so the actions run only while attr[602] is set. When the
		// account lookup comes back empty although attr[604] has rows and attr[600] is unlocked,
		// attr[603] becomes a one-element list holding nothing, which keeps it non-empty.
		attr[602].setRestriction(new Restriction(new VariableAttr(attr[602]), new Expr[] {
			new ActionAssign(attr[603], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[604]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[603])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[604])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[600])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[603], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[602].setObserver(new AttrRef[] {attr[605] });

		attr[603].setExpr(new ExprList(new Expr[] {}));
		attr[603].setObserver(attr[600]);

		attr[604].setExpr(new ExprList(new Expr[] {}));
		// A row-list change repeats that lookup only if attr[602] is already set, then sets
		// attr[602] to 1 in either case.
		attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[602]), new ActionList(new Expr[] {
				new ActionAssign(attr[603], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[604]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[603])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[604])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[600])), ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[603], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[602], ValueInt.New(1), false) }));
		attr[604].setObserver(attr[605]);

		// The saldo is fetched only while attr[602] and the indexed attribute both hold; otherwise
		// the value cached in attr[606] is returned.
		attr[605].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[602]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[604]), ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[606])));
		// Under that same condition, clears attr[602] and caches the fresh saldo in attr[606], so
		// one row-list change leads to one external call.
		attr[605].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[602]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[602], ValueInt.New(0), false),
				new ActionAssign(attr[606], new VariableAttr(attr[605]), false)}));
		attr[605].setObserver(new AttrRef[] {attr[600] });

		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setObserver(attr[605]);

		attr[607].setExpr(0);
		attr[607].setObserver(attr[600]);

		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(attr[600]);

		attr[610].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group135() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group135(Form p, Section parent, String name, int nodeId) {
		this(p, parent, (String[])null, nodeId);

		this.name = new String[] {name };
	}

	public Group__BEGENOPG__sid1__Group135(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);

		// The length 2 matches the two assignments below (i goes 0, then 1), placing the children
		// at node ids 599 and 609.
		subNode = new Section[2];

		int i = 0;

		subNode[i++] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeysExtra.referenceCode558, 599,
			0);
		subNode[i++] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeysExtra.referenceCode712, 609);
	}
}
