/*
 * Wires the group that turns the reconciliation rows from GetAccountsAndValueEngOnRowManager into
 * the ValueRows list (attr[72]) and spreads that list into the parallel columns of the Endless2
 * child. As in the sibling group, attr[93] is a recalculation flag, attr[94] and attr[95] are the
 * inputs, attr[96] is the call result and attr[97] is its cache. A Button handler may replace the
 * inputs through BKFieldConnectToRowManager. attr[72]'s restriction then writes the row count to
 * attr[74] and fills columns 80 to 88.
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
import se.bralavel.dc.base.ExprFourth;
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

public class Group__BPR950__sid1__Group2 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, and children are built before their attributes are
		// given expressions here.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fill in eventHandler
		eventHandler = new EventHandler[1];
		// The handler has the same shape as in Afstemningsgruppe but targets attr[94] and
		// attr[95]. It binds three locals from the row-manager call, copies locals 1 and 2 into
		// the inputs when local 0 is true, and otherwise runs exprArr18.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attr[94]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[94], new VariableLocal(1), false),
								new ActionAssign(attr[95], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}
		);


		// When attr[94] holds at least one key, ExprForall runs over attr[96] with a row test,
		// third or fourth element non-zero, and a row mapping. A row becomes nothing when its
		// third element is 0, the indexed attribute (2,23,7,1) has any content, and either indexed
		// flag (438,162) or (0,351) equals 1. Every other row is kept as it is. For example, a row
		// with third 0 and fourth 5 and flag (438,162) = 1 maps to nothing. With no keys the list
		// is empty.
		attr[72].setExpr( new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[96]), false), new ExprList(new Expr[] {})) );
		// With keys present, the restriction stores the row count in attr[74]. It copies elements
		// one to four of each row into columns 81, 82, 84 and 87, and fills 80, 85 and 88 with
		// Makelist_411 of that count and 1, 0 or 0. With no keys, only 80, 85 and 88 are rebuilt,
		// from the stored attr[74] count and 1, so their length follows the last known row count.
		// For example, 3 rows gives attr[74] = 3 and Makelist_411(3, 1) for column 80.
		attr[72].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false),
						new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false),
						new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false),
						new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1)}), false),
						new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false),
						new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false),
						new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false),
						new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
						new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
						new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false)
					}))
			}));
		attr[92].setExpr( ValueNothing.valueNothing );
		// attr[93] starts at 0, so the first evaluation of attr[96] returns attr[97] and makes no
		// external call.
		attr[93].setExpr( 0 );
		attr[93].setObserver(new AttrRef[] {attr[96]});
		// The default keys come from attr[160], exactly as in Afstemningsgruppe: 1 or 3 gives
		// ElementGuid33, 2 gives ElementGuid34, 4 gives keyD1F0BB78, and anything else gives an
		// empty list.
		attr[94].setExpr( new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34}),
				new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
					new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78}),
						new ExprList(new Expr[] {})))
				)
			) );
		attr[94].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[93], ValueInt.New(1), false)
			}));
		// A change to the keys notifies the result, the ValueRows list and attr[47].
		attr[94].setObserver(new AttrRef[] {attr[96], attr[72], attr[47]});
		attr[95].setExpr( 0 );
		attr[95].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[93], ValueInt.New(1), false)
			}));
		attr[95].setObserver(attr[96]);
		// The expensive call runs only while the flag is set and the indexed attribute (2,39,7,1)
		// is true. Otherwise the cached attr[97] is returned.
		attr[96].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
					new VariableAttr(attr[94]),
					new VariableAttr(attr[95]),
					ValueInt.New(0),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[97])) );
		// After a fresh call this clears the flag and caches the rows in attr[97]. The expression
		// and the restriction must test the same condition, or the flag could stay raised and the
		// call would repeat.
		attr[96].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[93], ValueInt.New(0), false),
				new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
			}));
		// New rows notify columns 88 and 85 and the ValueRows list, which in turn reapplies its
		// column-filling restriction.
		attr[96].setObserver(new AttrRef[] {attr[88], attr[85], attr[72]});
		attr[97].setExpr( ValueNothing.valueNothing );
		attr[97].setObserver(attr[96]);
	}





	public Group__BPR950__sid1__Group2() {}

	/**
	 * The single name becomes a one-element name array after delegation.
	 */
	public Group__BPR950__sid1__Group2(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}


	/**
	 * ValueRows is a plain Attr at index 72 with listType173, followed by the Endless2 child at 73
	 * and the result field at 91.
	 */
	public Group__BPR950__sid1__Group2(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(form, this, "Endless2", 73);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 91);
	}

}
