/*
 * Wires one group's attributes together on the form-wide attr table. The constructor creates three
 * child sections, and buildRef, which needs those children, installs a button handler plus the
 * expressions, restrictions and observer lists linking attributes 75 and 93–98. The button sends
 * attr[95] and a flag built from attr[24] and attr[26] to the external function
 * BKFieldConnectToRowManager and writes parts of the returned tuple into attr[95] and attr[96].
 * Accepted changes to 95 or 96 set the flag attr[94] to 1, which lets attr[97] call
 * GetAccountsAndValueOnRowManager. attr[75] then reworks attr[97]'s rows and spreads them over
 * columns 77–89.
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

public class Group__BPR922__sid1__Group2
	extends Group
{

	/**
	 * Must run after the constructor, since it walks subNode. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, but every child's buildRef runs on each call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();

		// The bound tuple is read through locals 0, 1 and 2. When local 0 is true, local 1 goes to
		// attr[95] and local 2 to attr[96]; otherwise the shared action list exprArr18 runs
		// instead.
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
									new VariableAttr(attr[95]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new
											VariableAttr(attr[26]))
									)},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[95], new VariableLocal(1), false),
									new ActionAssign(attr[96], new VariableLocal(2), false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
		)}))})};

		// When attr[95] is non-empty, ExprForall walks attr[97] with each row as local 0. Its test
		// keeps rows whose second or third element is non-zero. Its per-row result turns a row
		// with a zero second element into nothing when the indexed attribute (2,23) holds a value
		// and (438,162) or (0,351) equals 1; every other row passes unchanged. Example: row (a, 0,
		// 5) passes the test through its third element, then becomes nothing if (438,162) is 1. An
		// empty attr[95] gives an empty list.
		attr[75].setExpr(new ExprIf(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0),
			new ExprForall(new ExprOrBool(
				new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
									ValueInt.New(1)),
								new ExprEqqDouble(
									new ExprSecond(new VariableLocal(0)),
									ValueInt.valueInt0)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
									ValueInt.New(1)),
								new ExprEqqDouble(
									new ExprSecond(new VariableLocal(0)),
									ValueInt.valueInt0)
							))
						),
					new ExprIf(
						new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableLocal(0)),
					new VariableLocal(0)),
				new VariableAttr(attr[97]),
				false),
			new ExprList(new Expr[] {})));
		// Guarded by IsEvalOn(1). With attr[95] non-empty, attr[77] takes attr[75]'s row count n,
		// and columns 82, 85 and 88 take each row's first, second and third elements. Columns 83,
		// 86 and 89 take Makelist_411(n, 0). With attr[95] empty, only 83, 86 and 89 are rebuilt
		// as Makelist_411(attr[77], 1), which uses the count stored by an earlier pass.
		attr[75].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[77], new ExprLength(new VariableAttr(attr[75])), false),
						new ActionAssignColumn(attr[82], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[75])), false),
						new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[75])), ValueInt.New(0)}), false),
						new ActionAssignColumn(attr[85], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[75])), false),
						new ActionAssignColumn(attr[86], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[75])), ValueInt.New(0)}), false),
						new ActionAssignColumn(attr[88], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[75])), false),
						new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[75])), ValueInt.New(0)}), false)
						}),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[77]), ValueInt.New(1)}), false),
						new ActionAssignColumn(attr[86], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[77]), ValueInt.New(1)}), false),
						new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[77]), ValueInt.New(1)}), false)
						}))}));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(0);
		// attr[94] acts as the pending-lookup flag: 95 and 96 raise it and 97's restriction clears
		// it, so 97 is listed as its observer.
		attr[94].setObserver(new AttrRef[]{
			attr[97]});
		attr[95].setExpr(new ExprList(new Expr[] {
			Cache.PageFieldKeys.guidSum171
			}));
		// Any change accepted under IsEvalOn(1) raises attr[94]. Attributes 97, 75 and 48 are
		// registered as observers of attr[95].
		attr[95].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
		attr[95].setObserver(new AttrRef[]{
			attr[97],
			attr[75],
			attr[48]});
		attr[96].setExpr(0);
		attr[96].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
		attr[96].setObserver(attr[97]);
		// The external lookup with attr[95], attr[96] and two zeros is chosen only while attr[94]
		// and the indexed attribute (2,39) are both true. Otherwise attr[97] yields the copy
		// stored in attr[98].
		attr[97].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[94]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
					new VariableAttr(attr[95]),
					new VariableAttr(attr[96]),
					ValueInt.New(0),
					ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[98])));
		// Under the same condition, the flag is reset to 0 and attr[97]'s value is copied into
		// attr[98]. A later evaluation without a new change to 95 or 96 therefore takes the else
		// branch above.
		attr[97].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[94]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
			new ActionAssign(attr[94], ValueInt.New(0), false),
			new ActionAssign(attr[98], new VariableAttr(attr[97]), false)}));
		attr[97].setObserver(attr[75]);
		// attr[98] starts as nothing, so attr[97] yields nothing until the first lookup has been
		// stored.
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[97]);

	}

	public Group__BPR922__sid1__Group2()
	{
	}

	/**
	 * Passes a null name array down and only then wraps the single name, so the base constructor
	 * sees null for the name.
	 */
	public Group__BPR922__sid1__Group2(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Children are built in a fixed order: the list attribute ValueRows with id 75, the Endless5
	 * section with id 76 and a GetAccountsAndValueOnRowManager field with id 92.
	 */
	public Group__BPR922__sid1__Group2(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "ValueRows", 75, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR922__sid1__Group2__Endless5(formRoot, this, "Endless5", 76);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 92);
	}
}
