/*
 * Builds the group that turns fetched account rows into the "ValueRows" list (attr[65]) and
 * spreads that list into table columns. It repeats the fetch-and-cache pattern with its own
 * attributes: attr[85] and attr[86] raise the request flag attr[84], attr[87] calls
 * GetAccountsAndValueOnRowManager when the flag and the indexed attribute are set, and attr[88]
 * keeps the last result. In ValueRows, a row whose second and third values are both 0 fails the
 * test. When the attribute at index (2, 23) has any entry and either indexed flag equals 1, a row
 * whose second value is 0 yields nothing. With an empty attr[85] the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR230__sid1__EndlessGruppe extends Group
{
	public Group__BPR230__sid1__EndlessGruppe(){}

	public Group__BPR230__sid1__EndlessGruppe(Form formRoot, Section owner, String[] name, int nodeId)
	{
		super(formRoot, owner, name, nodeId);

		// Node 65 is created as a plain list attribute here; buildRef gives it its expression and
		// restriction.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 82);
	}

	public Group__BPR230__sid1__EndlessGruppe(Form formRoot, Section owner, String prName, int nodeId)
	{
		this(formRoot, owner, (String[])null, nodeId);
		name = new String[] { prName };
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button: connect the chosen accounts to the row manager and store the result on success
		eventHandler = new EventHandler[1];
		// Same handler pattern as the other row-manager groups: tuple locals 0 to 2, success
		// assigns attr[85] and attr[86], and failure runs exprArr18.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
			{
				new VariableAttr(attr[85]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
			{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[85], new VariableLocal(1), false),
					new ActionAssign(attr[86], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		});

		// "ValueRows": the fetched rows with non-zero values, filtered further by the form's settings
		attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[87]), false), new ExprList(new Expr[0])));
		// When IsEvalOn(1) holds and attr[85] has accounts, the row count goes into attr[67], and
		// each ValueRows row's first, second and third values go into columns attr[72], attr[75]
		// and attr[78]. Each of those columns is paired with attr[73], attr[76] or attr[79], set
		// from Makelist_411 of the count and 0. With no accounts, only the paired columns are set,
		// from the stored attr[67] and 1. For 3 rows, attr[67] becomes 3 and each value column
		// gets 3 entries.
		attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]
		{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ActionList(new Expr[]
		{
			new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false),
			new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), false),
			new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new ExprLength(new VariableAttr(attr[65])),
				ValueInt.New(0)
			}), false),
			new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), false),
			new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new ExprLength(new VariableAttr(attr[65])),
				ValueInt.New(0)
			}), false),
			new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])), false),
			new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new ExprLength(new VariableAttr(attr[65])),
				ValueInt.New(0)
			}), false)
		}), new ActionList(new Expr[]
		{
			new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new VariableAttr(attr[67]),
				ValueInt.New(1)
			}), false),
			new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new VariableAttr(attr[67]),
				ValueInt.New(1)
			}), false),
			new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]
			{
				new VariableAttr(attr[67]),
				ValueInt.New(1)
			}), false)
		}))
		}));

		attr[83].setExpr(ValueNothing.valueNothing);

		// Request flag for this group's fetch; attr[87]'s restriction resets it to 0.
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[]{ attr[87] });

		// Starts as a one-element list, so ValueRows is built from attr[87] even before the button
		// is pressed; its observers attr[87] and attr[65] read it.
		attr[85].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.mortgageInterestExpenseGuid2 }));
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]
		{new ActionAssign(attr[84], ValueInt.New(1), false)}));
		attr[85].setObserver(new AttrRef[]{ attr[87], attr[65], attr[47] });

		// Passed as the second fetch argument; it stays 0 unless the button handler assigns local
		// 2.
		attr[86].setExpr(0);
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]
		{new ActionAssign(attr[84], ValueInt.New(1), false)}));
		attr[86].setObserver(attr[87]);

		// Fetch the rows only when requested; otherwise keep the last stored result
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]
		{
			new VariableAttr(attr[85]),
			new VariableAttr(attr[86]),
			ValueInt.New(0),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[88])));
		// Holds in the same state that makes attr[87] fetch. It clears the flag, so the next
		// evaluation returns attr[88], and it stores the fresh rows there.
		attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[84], ValueInt.New(0), false),
			new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
		}));
		attr[87].setObserver(attr[65]);

		// Starts as nothing, so attr[87] yields nothing until a fetch has been stored.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);
	}
}
