/*
 * Declares a group that owns a row-list attribute, an endless section and a field, and in buildRef
 * wires expressions, restrictions, observers and a button handler onto the shared formRoot.attr
 * array. attr[88] and attr[89] are the inputs, and a change to either sets the flag attr[87] to 1.
 * That flag lets attr[90] fetch rows from GetAccountsAndValueEngOnRowManager once and cache them
 * in attr[91]. attr[66] reshapes those rows, and its restriction spreads them into the columns
 * attr[74] to attr[82].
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE751__sid1__EndlessGruppe extends Group {



	public final void buildRef() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base buildRef runs only when it has not run before. The sub-nodes are then built
		// before this group's own expressions are attached.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with attr[88] and (attr[24] and not
		// attr[26]) and binds the result as locals. When local 0 is true, locals 1 and 2 replace
		// attr[88] and attr[89], which carry the restrictions that raise attr[87] for a new fetch.
		// Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[88]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[88],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[89],
											new VariableLocal(2),
											false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// attr[66] is an empty list while attr[88] has no elements. Otherwise ExprForall walks
		// attr[90] with local 0 as the current row. It pairs a test that the row's third or fourth
		// element is not 0 with a per-row result. That result is the row as it stands when the
		// indexed attribute (2,23,7,1) holds anything, or else a five-element tuple of the row's
		// first three elements followed by two nothings.
		attr[66].setExpr(

			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[88])),
						ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)),
								ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)),
								ValueInt.valueInt0)),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
							new VariableLocal(0),
							new ExprTuple(
								new Expr[] {
									new ExprFirst(
										new VariableLocal(0)),
									new ExprSecond(
										new VariableLocal(0)),
									new ExprThird(
										new VariableLocal(0)),
									ValueNothing.valueNothing,
									ValueNothing.valueNothing })),
					new VariableAttr(attr[90]),
					false) ,
				new ExprList(
					new Expr[] {})));

		// With IsEvalOn(1) true and attr[88] non-empty, attr[68] gets the row count of attr[66].
		// Columns attr[75], attr[76], attr[78] and attr[81] get elements one to four of each row,
		// and attr[74], attr[79] and attr[82] get Makelist_411(count, 0). With attr[88] empty,
		// those three columns instead get Makelist_411(attr[68], 1), which reuses the count kept
		// from the last non-empty run; 3 earlier rows give Makelist_411(3, 1).
		attr[66].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[88])),
							ValueInt.valueInt0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[68],
								new ExprLength(
									new VariableAttr(attr[66])),
									false ),
							new ActionAssignColumn(
								attr[75],
								new ExprMap(
									new ExprFirst(
											new VariableLocal(0)),
												new VariableAttr(attr[66])),
												false),
							new ActionAssignColumn(
								attr[76],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)),
											new VariableAttr(attr[66])),
											false),
							new ActionAssignColumn(
								attr[74],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new ExprLength(new VariableAttr(attr[66])),
										ValueInt.New(0)})
								,false),
							new ActionAssignColumn(
								attr[78],
								new ExprMap(
									new ExprThird(
											new VariableLocal(0)),
												new VariableAttr(attr[66])),
												false),
							new ActionAssignColumn(
								attr[79],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new ExprLength(new VariableAttr(attr[66])),
										ValueInt.New(0)})
								,false),
							new ActionAssignColumn(
								attr[81],
								new ExprMap(
									new ExprFourth(
											new VariableLocal(0)),
												new VariableAttr(attr[66])),
												false),
							new ActionAssignColumn(
								attr[82],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new ExprLength(new VariableAttr(attr[66])),
										ValueInt.New(0)})
								,false) }) ,
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[74],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new VariableAttr(attr[68]),
										ValueInt.New(1)})
								,false),
							new ActionAssignColumn(
								attr[79],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new VariableAttr(attr[68]),
										ValueInt.New(1)})
								,false),
							new ActionAssignColumn(
								attr[82],
								// Skapa kolumnen
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {new VariableAttr(attr[68]),
										ValueInt.New(1)})
								,false) }))}));

		attr[86].setExpr(ValueNothing.valueNothing);

		// attr[87] is the refresh flag. At 0, attr[90] keeps returning the cached attr[91]; at 1,
		// the next evaluation of attr[90] calls the row manager.
		attr[87].setExpr(
			// The default value
			0);

		attr[87].setObserver(
			new AttrRef[] {
				attr[90] } );


		// attr[88] starts as a two-element list, so attr[66] takes its non-empty branch from the
		// start.
		attr[88].setExpr(new ExprList( new Expr[] {Cache.PageFieldKeys.strConst167,Cache.AccountingReportStrings.reportGuid2120}));

		// Any accepted change of attr[88] sets the refresh flag attr[87] to 1.
		attr[88].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(
					attr[87],
					ValueInt.New(1),
					false)}));

		// attr[90] passes attr[88] to the row manager and attr[66] tests its length, which is why
		// both observe it.
		attr[88].setObserver(
			new AttrRef[] {
				attr[90],
				attr[66],
				attr[48]
			});


		attr[89].setExpr(
			// The default value
			0);

		// Like attr[88], a change of attr[89] sets attr[87] to 1.
		attr[89].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(
					attr[87],
					ValueInt.New(1),
					false)}));

		attr[89].setObserver(attr[90]);


		// The row manager is called with attr[88], attr[89], 0 and (attr[24] and not attr[26])
		// only when attr[87] is set and the indexed attribute (2,39,7,1) is true. In every other
		// case the saved attr[91] is returned.
		attr[90].setExpr(
			new ExprIf(

				new ExprAndBool(
					new VariableAttr(
						attr[87]),
						new VariableAttr(new AttrRefWithIndex(2,39 ,7,ValueInt.valueInt1))),

				new ExprExtFun("GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[88]),
						new VariableAttr(attr[89]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr174),
							new VariableAttr(attr[91])));

		// Under the same condition, attr[87] is reset to 0 and the fresh result is copied into
		// attr[91], so later evaluations return the cache. Without the reset, every evaluation
		// would call the row manager again.
		attr[90].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[87]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[87],
						ValueInt.New(0),
						false),
					new ActionAssign(	// save the temporary value
						attr[91],
						new VariableAttr(attr[90]),
						false) } ));

		attr[90].setObserver(attr[66]);


		// Before the first fetch, attr[91] is nothing, so attr[90] also yields nothing.
		attr[91].setExpr(ValueNothing.valueNothing);

		attr[91].setObserver(attr[90]);

	}


	public Group__BNOTE751__sid1__EndlessGruppe() {
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE751__sid1__EndlessGruppe(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The list attribute is created with index 66, the same slot that buildRef configures as
	 * attr[66].
	 */
	public Group__BNOTE751__sid1__EndlessGruppe(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Sections
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE751__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
	}


}
