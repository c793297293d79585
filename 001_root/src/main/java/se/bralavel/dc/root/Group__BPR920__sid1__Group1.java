/*
 * Builds a second form group with the same design, using its own attribute range. Key list 96 and
 * argument 97 feed a cached lookup in 98 that is kept in 99. Flag 95 controls when a new fetch
 * happens. ValueRows at 76 filters and reshapes the fetched rows, and its restriction writes
 * columns 83 to 90 and the row count 78. The constructor creates the list attribute at 76, an
 * Endless section at 77 and a lookup field at 93. buildRef then wires them after the base and all
 * children are built.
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

public class Group__BPR920__sid1__Group1 extends Group {
	/**
	 * Needs subNode from the constructor, since each child is built before any attribute here is
	 * configured. The base build is skipped once buildRef_hasBeenCalled is set.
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
									new VariableAttr(attr[96]),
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
											 new ActionAssign(attr[96], new VariableLocal(1), false),
											 new ActionAssign(attr[97], new VariableLocal(2), false)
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
		// When key list 96 is empty, the result is an empty list. Otherwise each row of 98 is
		// bound to local 0, tested on a non-zero second or third value, and mapped. A row is
		// turned into nothing only when reference (2, 23, 7, 1) has content, flag 162 or 351 is 1,
		// and the row's second value is 0. For example, a row (k, 0, 4) with both flags off is
		// left as it is.
		attr[76].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[96])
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
				new VariableAttr(attr[98]), 
				false
			), 
			new ExprList(new Expr[] { })
		));
		// The restriction is guarded by IsEvalOn(1) and branches on whether 96 has keys. If it
		// does, 78 gets the row count, 83, 86 and 89 get each row's first, second and third value,
		// and 84, 87 and 90 come from Makelist_411 with the count and 0. With two rows, 78 becomes
		// 2 and each mapped column has two entries. With no keys, only 84, 87 and 90 are rebuilt,
		// from the stored count in 78 and 1.
		attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[76])), false), new ActionAssignColumn(attr[83], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[76])), false), new ActionAssignColumn(attr[84], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[76])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[86], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[76])), false), new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[76])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[89], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[76])), false), new ActionAssignColumn(attr[90], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[76])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[84], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[78]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[78]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[90], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[78]), ValueInt.New(1) }), false) })) }));
		attr[94].setExpr(ValueNothing.valueNothing);
		// Fetch flag, initially 0, with 98 registered as its observer.
		attr[95].setExpr(0);
		attr[95].setObserver(new AttrRef[] {attr[98] });
		// The default key list holds two cached values. Its restriction raises flag 95, and 76
		// observes it because the ValueRows branch depends on its length.
		attr[96].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.mortgageInterestExpenseGuid2, Cache.BusinessIncomeLabels.mortgageInterestExpenseGuid3 }));
		attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
		attr[96].setObserver(new AttrRef[] {attr[98], attr[76], attr[48] });
		// Second lookup argument, default 0 here, unlike the other group. Changing it also raises
		// flag 95.
		attr[97].setExpr(0);
		attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
		attr[97].setObserver(attr[98]);
		// Rows are fetched only when flagged; otherwise the last stored result is used
		attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[97]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
		// This runs under the same condition as the fetch. It resets flag 95 to 0 and saves the
		// fetched rows in 99, so 98 falls back to that saved copy until 96 or 97 mark a new fetch.
		attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[99], new VariableAttr(attr[98]), false) }));
		attr[98].setObserver(attr[76]);
		// Cached rows, nothing until the first fetch, with 98 as its observer.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);
	}
	public Group__BPR920__sid1__Group1() {}
	/**
	 * Java requires the delegating call as the first statement, so name is passed as null and then
	 * set to a one-element array.
	 */
	public Group__BPR920__sid1__Group1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[] {name};
	}
	/**
	 * Children go into subNode in a fixed order, and buildRef builds them in index order.
	 */
	public Group__BPR920__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode=new Section[3];
		final Form Z_info=formRoot;
		final Section Z_this=this;
		// ValueRows is typed listType173, the same type given with the row-manager call that feeds
		// it.
		subNode[0]=new Attr(Z_info, Z_this, "ValueRows", 76, Cache.PageFieldKeys.listType173);
		subNode[1]=new Endless__BPR920__sid1__Group1__Endless4(Z_info, Z_this, "Endless4", 77);
		subNode[2]=new Field__GetAccountsAndValueOnRowManager(Z_info, Z_this, Cache.PageFieldKeys.fieldKey63, 93);
	}
}
