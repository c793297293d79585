/*
 * Builds a group of four fields and wires the attributes behind an account-row lookup on the row
 * manager. Setting the account list attr[54] or the value attr[55] while IsEvalOn(1) holds raises
 * the request flag attr[53]. attr[56] then calls GetAccountsAndValueOnRowManager, and its
 * restriction clears the flag and copies the result into attr[57], which attr[56] returns until
 * the next request. Totals, an empty flag and a label are derived from these attributes, and the
 * button handler can rewrite attr[54] and attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR230__sid1__Afstemningsgruppe extends Group
{
	public Group__BPR230__sid1__Afstemningsgruppe(){}

	/**
	 * Fills subNode with the four child fields, each with its field key and node id; buildRef
	 * walks this array, so it must be set here.
	 */
	public Group__BPR230__sid1__Afstemningsgruppe(Form formRoot, Section owner, String[] name, int nodeId)
	{
		super(formRoot, owner, name, nodeId);

		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
	}

	public Group__BPR230__sid1__Afstemningsgruppe(Form formRoot, Section owner, String prName, int nodeId)
	{
		this(formRoot, owner, (String[])null, nodeId);
		name = new String[] { prName };
	}

	/**
	 * Wires expressions, restrictions and observers onto the shared form attr array, after each
	 * child's own buildRef has run.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class step from running again when buildRef is reached more than
		// once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button: connect the chosen accounts to the row manager and store the result on success
		eventHandler = new EventHandler[1];
		// The call's tuple is read as locals 0, 1 and 2: local 0 decides success, and locals 1 and
		// 2 become the new attr[54] and attr[55]; on failure the shared action list exprArr18 runs
		// instead. The second argument is true only when attr[24] is set and attr[26] is not.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
			{
				new VariableAttr(attr[54]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
			{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[54], new VariableLocal(1), false),
					new ActionAssign(attr[55], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		});

		// Negated total of each fetched row's third value, shown with no decimals: rows (a, 100,
		// 40) and (b, 20, 5) give -45.
		attr[50].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56]))))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[146]);

		attr[52].setExpr(ValueNothing.valueNothing);

		// Request flag: it starts at 0, is set to 1 by the restrictions on attr[54] and attr[55],
		// and is reset to 0 once attr[56] has fetched.
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[]{ attr[56] });

		// Defaults to the account list in attr[17]; its observers attr[62] and attr[56] both read
		// it.
		attr[54].setExpr(new VariableAttr(attr[17]));
		attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]
		{new ActionAssign(attr[53], ValueInt.New(1), false)}));
		attr[54].setObserver(new AttrRef[]{ attr[62], attr[56] });

		attr[55].setExpr(1);
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]
		{new ActionAssign(attr[53], ValueInt.New(1), false)}));
		attr[55].setObserver(attr[56]);

		// Fetch the rows only when requested; otherwise keep the last stored result
		attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]
		{
			new VariableAttr(attr[54]),
			new VariableAttr(attr[55]),
			ValueInt.New(0),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57])));
		attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[53], ValueInt.New(0), false),
			new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
		}));
		// These three attributes all read attr[56] in their expressions.
		attr[56].setObserver(new AttrRef[]{ attr[60], attr[59], attr[50] });

		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);

		// Same as attr[50] but over each row's second value, so the rows above give -120.
		attr[59].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56]))))));
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[144]);

		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

		// Local 0 depends on the list lengths. If attr[17] and attr[54] each hold exactly one
		// entry, it is GetRowName of that account. If attr[17] has one entry but attr[54] does
		// not, it is nothing. Otherwise it is ValueLabel. PostTypeReference is then appended to
		// local 0.
		attr[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]
		{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[62].setObserver(attr[63]);

		// True when attr[162] is set or attr[62] is empty, since not(not a and b) equals a or not
		// b.
		attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[62])))));
	}
}
