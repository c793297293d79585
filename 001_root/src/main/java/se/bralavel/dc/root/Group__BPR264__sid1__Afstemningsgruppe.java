/*
 * Builds one form group whose button asks BKFieldConnectToRowManager for a new selection, and
 * whose attributes turn that selection into account rows and totals. The constructors create four
 * sub-fields with node ids 50, 52, 59 and 62. buildRef must run afterwards, once formRoot's shared
 * attr array exists, to wire the handler, expressions, restrictions and observers. Data flows from
 * attr[55] and attr[56], through the flag attr[54], into attr[57]. attr[57] is either fetched
 * again or taken from its copy in attr[58], and feeds the derived values attr[51], attr[60],
 * attr[61], attr[63] and attr[64].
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

/**
 * Групповое поле 'Afstemningsgruppe'
 */
public class Group__BPR264__sid1__Afstemningsgruppe extends Group {
	/**
	 * Связывает подузлы, обработчик кнопки и выражения атрибутов группы
	 */
	public final void buildRef()
	{
		// attr is the array shared by the whole form, so attributes set elsewhere, such as
		// attr[17], attr[24] and attr[26], are read here by index.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node calls
		// and every assignment below run on each call and replace the previous handler and
		// expressions.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// обработчик события Button
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[55]), new ExprAndBool(
								new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[55], new VariableLocal(1), false),
										new ActionAssign(attr[56], new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Minus the sum of the third component of each row in attr[57]. For example, rows (a, 100,
		// 40) and (b, 250, -10) give -(40 - 10) = -30, and attr[60] does the same with the second
		// component, giving -(100 + 250) = -350. Both are shown with 0 decimals.
		attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(
				new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] starts at 0 and acts as a flag. The restrictions on attr[55] and attr[56] set
		// it to 1 when IsEvalOn(1) holds, and the restriction on attr[57] sets it back to 0.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] { attr[57] });
		// Defaults to attr[17]; attr[63] and attr[57] are re-evaluated when it changes.
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54],
				ValueInt.New(1), false) }));
		attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
		// The second argument to the row fetch defaults to 1 until the button handler assigns
		// another value.
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54],
				ValueInt.New(1), false) }));
		attr[56].setObserver(attr[57]);
		// Calls GetAccountsAndValueOnRowManager(attr[55], attr[56], 0, 0) only while attr[54] and
		// the indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns the copy kept in
		// attr[58], so the external call is not repeated when nothing changed.
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(
				2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]),
						ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		// Under the same condition, this clears attr[54] and stores the fresh result in attr[58].
		// If the flag were left set, the condition would stay true and each evaluation would call
		// the external function again.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
		attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// True exactly when attr[57] holds no rows.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// When attr[17] has exactly one entry, the text is the row name of the single entry in
		// attr[55], or nothing if attr[55] has another length. Any other length of attr[17] gives
		// a fixed text. Cache.AccountingReportStrings.PostTypeReference is appended in both cases.
		attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(
				attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),
				ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(
						new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing),
				Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// Equivalent to attr[170] || attr[63] is empty, since !(!a && notEmpty(b)) = a ||
		// empty(b).
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
				new VariableAttr(attr[63])))));
	}

    public Group__BPR264__sid1__Afstemningsgruppe(){}

	/**
	 * @param parent
	 *            - форма
	 * @param parentNode
	 *            - родительский раздел
	 * @param name
	 *            - имя раздела
	 * @param nodeId
	 *            - индекс группы
	 */
	public Group__BPR264__sid1__Afstemningsgruppe(Form parent, Section parentNode, String name, int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array holding
		// name.
		this(parent, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * @param parent
	 *            - форма
	 * @param parentNode
	 *            - родительский раздел
	 * @param name
	 *            - имена раздела
	 * @param nodeId
	 *            - индекс группы
	 */
	public Group__BPR264__sid1__Afstemningsgruppe(Form parent, Section parentNode, String[] name,
			int nodeId)
	{
		super(parent, parentNode, name, nodeId);

		subNode = new Section[4];

		// Nodes 50 and 59 both use Field__StandardCurrency; the call for node 59 passes an extra
		// 0.
		subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 50);

		subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);

		subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);

		subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
