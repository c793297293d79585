/*
 * Builds a group whose button updates the selection in attr[86] and attr[87] through
 * BKFieldConnectToRowManager and fetches account rows for that selection into attr[88]. attr[85]
 * is a change flag. attr[88] calls GetAccountsAndValueOnRowManager only while that flag and the
 * indexed attribute (2, 39, 7, 1) are set, and otherwise returns the last result kept in attr[89].
 * attr[66] (ValueRows) is recomputed from attr[88], and its restriction writes the row count
 * attr[68] and the column attributes attr[73] to attr[80]. The constructors create three
 * sub-nodes; buildRef must run afterwards, when formRoot's shared attr array is available.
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

/**
 * Group 'EndlessGruppe'
 */
public class Group__BPR264__sid1__EndlessGruppe extends Group {
	/**
	 * Links the sub nodes, the button handler and the attribute expressions of the group
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); 

		// super.buildRef is skipped once buildRef_hasBeenCalled is true; the sub-node calls and
		// all assignments below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}	
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// Button event handler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[86]), new ExprAndBool(
								new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[86], new VariableLocal(1), false),
										new ActionAssign(attr[87], new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// An empty attr[86] gives an empty list. Otherwise ExprForall runs over attr[88] with two
		// parts: a test that a row's second or third component is nonzero, and a per-row value.
		// That value is nothing when the second component is 0, something is in (2, 23, 7, 1), and
		// either (438, 162, 7, 1) or (0, 351, 7, 1) equals 1; in every other case it is the row
		// itself. For example, (a, 0, 0) fails the test, (b, 0, 5) becomes nothing under that
		// condition, and (c, 3, 0) stays.
		attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
				new ExprForall(
						new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
						new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7,
								ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
								ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(
								new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
								new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
								new ExprIf(
										new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
										ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)),
						new VariableAttr(attr[88]), false), new ExprList(new Expr[] {})));
		// When IsEvalOn(1) holds and attr[86] is non-empty, attr[68] gets the row count. The
		// first, second and third components go to attr[73], attr[76] and attr[79], and attr[74],
		// attr[77] and attr[80] get Makelist_411(count, 0); with 3 rows that is Makelist_411(3,
		// 0). With an empty attr[86], only those three columns are set, to Makelist_411(attr[68],
		// 1), using the count stored by the last non-empty run.
		attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
						new ActionList(new Expr[] {
								new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
								new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
								new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false) }),

						new ActionList(new Expr[] {

								new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
								new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
								new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false) }))

		}));
		attr[84].setExpr(ValueNothing.valueNothing);
		// attr[85] starts at 0. The restrictions on attr[86] and attr[87] set it to 1 when
		// IsEvalOn(1) holds, and attr[88]'s restriction resets it.
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[] { attr[88] });
		// Defaults to a one-element list holding Cache.BusinessIncomeLabels.alimonyGuid2, so
		// attr[66] starts on its non-empty branch.
		attr[86].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.alimonyGuid2 }));
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[85],
				ValueInt.New(1), false) }));
		// attr[66] must observe this directly, because its choice between the empty list and the
		// filtered rows reads the length of attr[86].
		attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48] });
		attr[87].setExpr(0);
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[85],
				ValueInt.New(1), false) }));
		attr[87].setObserver(attr[88]);
		// Fetches only while attr[85] and (2, 39, 7, 1) are both true, and otherwise reuses
		// attr[89], so an unchanged selection causes no external call.
		attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(
				2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[86]), new VariableAttr(attr[87]),
						ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
		// Under the same condition, this resets attr[85] and copies the fresh result into
		// attr[89]; with the flag left at 1, each evaluation would fetch again.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(0), false),
				new ActionAssign(attr[89], new VariableAttr(attr[88]), false) }));
		// Every new fetch re-evaluates ValueRows.
		attr[88].setObserver(attr[66]);
		// Starts as nothing; in this group only the restriction on attr[88] writes it.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(attr[88]);
	}

    public Group__BPR264__sid1__EndlessGruppe(){}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - name of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__EndlessGruppe(Form parent, Section parentNode, String name, int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array holding
		// name.
		this(parent, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - names of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__EndlessGruppe(Form parent, Section parentNode, String[] name, int nodeId)
	{
		super(parent, parentNode, name, nodeId);

		// The sub-nodes are the plain attribute ValueRows at node 66, Endless2 at node 67 and a
		// field at node 83.
		subNode = new Section[3];

		// ValueRows is attr[66]. It has the same type, Cache.PageFieldKeys.listType173, as the
		// GetAccountsAndValueOnRowManager result it is filtered from.
		subNode[0] = new Attr(parent, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(parent, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 83);
	}
}
