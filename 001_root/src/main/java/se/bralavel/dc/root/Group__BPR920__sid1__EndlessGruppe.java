/*
 * Builds a form group that links a row-manager lookup to a list of value rows and to column
 * attributes. The constructor creates three children: a list attribute at node 51, an Endless
 * section at 52 and a field at 68. buildRef later builds the base and every child, then attaches a
 * button handler, expressions, restrictions and observers to entries of the shared formRoot.attr
 * array. Key list 71 and argument 72 each raise flag 70, which lets 73 fetch rows. Attribute 51
 * reshapes those rows, and its restriction spreads them over columns 58 to 65.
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

public class Group__BPR920__sid1__EndlessGruppe extends Group {
	/**
	 * Must run after the constructor has filled subNode, because every child is built here. The
	 * base wiring runs only while buildRef_hasBeenCalled is false. The button handler and
	 * attributes are configured only after all children are built.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The button connects to the row manager; on success the returned values are stored
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, 
								new Expr[] { 
									new VariableAttr(attr[71]),
									new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						), 
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0), 
									new ActionList(
										new Expr[] {
											 new ActionAssign(attr[71], new VariableLocal(1), false),
											 new ActionAssign(attr[72], new VariableLocal(2), false)
										}
									), 
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// ValueRows is an empty list while key list 71 is empty. Otherwise ExprForall walks the
		// rows of 73, binding each row to local 0. Its test checks whether the second or third
		// value is non-zero. A row becomes nothing when indexed reference (2, 23, 7, 1) has
		// content, flag 162 or 351 equals 1, and the row's second value is 0. Every other row
		// passes unchanged; for example, with both flags off, a row (k, 5, 0) stays (k, 5, 0).
		attr[51].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[71])
				), 
				ValueInt.valueInt0
			),
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new ExprThird(new VariableLocal(0)), 
						ValueInt.valueInt0
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
								),
								new ExprEqqDouble(
									new ExprSecond(new VariableLocal(0)), 
									ValueInt.valueInt0
								)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
								),
								new ExprEqqDouble(
									new ExprSecond(new VariableLocal(0)), 
									ValueInt.valueInt0
								)
							)
						)
					), 
					new ExprIf(
						new ExprEqqDouble(
							new ExprSecond(new VariableLocal(0)), 
							ValueInt.valueInt0
						), 
						ValueNothing.valueNothing, 
						new VariableLocal(0)
					), 
					new VariableLocal(0)
				), 
				new VariableAttr(attr[73]), 
				false
			), 
			new ExprList(new Expr[] { })
		));
		// The restriction is guarded by IsEvalOn(1). With keys present, it stores the row count in
		// 53 and maps each row's first, second and third value into columns 58, 61 and 64. It
		// fills 59, 62 and 65 from Makelist_411 with that count and 0. For example, three rows set
		// 53 to 3 and give three-element columns. Without keys, only 59, 62 and 65 are rebuilt,
		// from the previous count in 53 and 1.
		attr[51].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[71])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[51])), false), new ActionAssignColumn(attr[58], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[51])), false), new ActionAssignColumn(attr[59], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[51])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[61], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[51])), false), new ActionAssignColumn(attr[62], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[51])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[64], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[51])), false), new ActionAssignColumn(attr[65], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[51])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[59], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[53]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[62], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[53]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[65], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[53]), ValueInt.New(1) }), false) })) }));
		attr[69].setExpr(ValueNothing.valueNothing);
		// Fetch flag, starting at 0, with 73 registered as its observer.
		attr[70].setExpr(0);
		attr[70].setObserver(new AttrRef[] {attr[73] });
		// The default key list holds one cached value. Its restriction sets flag 70 to 1.
		// Attribute 51 is among its observers because its empty or non-empty branch reads this
		// list.
		attr[71].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.priorityDebtGuid2 }));
		attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[70], ValueInt.New(1), false) }));
		attr[71].setObserver(new AttrRef[] {attr[73], attr[51], attr[47] });
		// Second lookup argument, default 1. Like 71, it marks a new fetch as needed through flag
		// 70.
		attr[72].setExpr(1);
		attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[70], ValueInt.New(1), false) }));
		attr[72].setObserver(attr[73]);
		// Rows are fetched only when flagged; otherwise the last stored result is used
		attr[73].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[71]), new VariableAttr(attr[72]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[74])));
		// This uses the same condition as the expression. It clears flag 70 and copies the fetched
		// rows into 74. Later evaluations then reuse 74 until 71 or 72 raise the flag again.
		attr[73].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[74], new VariableAttr(attr[73]), false) }));
		attr[73].setObserver(attr[51]);
		// Holds the last fetched rows and is nothing before the first fetch. 73 is registered as
		// its observer because its else branch reads it.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[73]);
	}
	public Group__BPR920__sid1__EndlessGruppe() {}
	/**
	 * The delegating call has to come first, so the name goes in as null and is then replaced by a
	 * one-element array.
	 */
	public Group__BPR920__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[] {name};
	}
	/**
	 * The creation order fixes subNode indexes 0 to 2, which buildRef walks in that order.
	 */
	public Group__BPR920__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode=new Section[3];
		final Form Z_info=formRoot;
		final Section Z_this=this;
		// Uses listType173, the same type passed with the GetAccountsAndValueOnRowManager call in
		// buildRef.
		subNode[0]=new Attr(Z_info, Z_this, "ValueRows", 51, Cache.PageFieldKeys.listType173);
		subNode[1]=new Endless__BPR911__sid1__EndlessGruppe__Endless2(Z_info, Z_this, "Endless2", 52);
		subNode[2]=new Field__GetAccountsAndValueOnRowManager(Z_info, Z_this, Cache.PageFieldKeys.fieldKey63, 68);
	}
}
