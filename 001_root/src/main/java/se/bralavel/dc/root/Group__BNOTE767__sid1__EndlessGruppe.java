/*
 * Defines the ValueRows list and the attributes that feed it, fetching rows from an external row
 * manager only when a refresh flag is set. The restrictions on attr[88] and attr[89], guarded by
 * IsEvalOn(1), set the flag attr[87] to 1. While that flag and the indexed attribute both hold,
 * attr[90] calls GetAccountsAndValueEngOnRowManager. Its restriction then clears the flag and
 * caches the result in attr[91]. ValueRows is derived from attr[90], and its restriction spreads
 * the rows into separate column attributes. The Button handler can replace attr[88] and attr[89]
 * with values returned by BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE767__sid1__EndlessGruppe extends se.bralavel.dc.base.Group  {

  public Group__BNOTE767__sid1__EndlessGruppe() {}

  /**
   * Passes a null name array to the other constructor, so the base constructor and every child see
   * a null name. The single name is wrapped into a one-element array only after the children are
   * built.
   */
  public Group__BNOTE767__sid1__EndlessGruppe(Form formRoot, Section superSection,
    String name, int nodeId) {
    this(formRoot, superSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds three children: ValueRows with id 66, which is the index buildRef configures through
   * attr[66], Endless2 with id 67, and a row-manager field with id 85.
   */
  public Group__BNOTE767__sid1__EndlessGruppe(Form formRoot, Section superSection,
    String[] name, int nodeId) {
    super(formRoot, superSection, name, nodeId);
		subNode = new Section[3];
		subNode[0] =
			new Attr(formRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] =
			new Endless__BNOTE767__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 67);
		subNode[2] =
			new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey152, 85);
  }

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
	 * array and every definition below are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are wired before this group's own definitions are set on the shared attr
		// array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call's tuple is read through locals 0 to 2. When local 0 is true, locals 1
		// and 2 become the new attr[88] and attr[89]. Otherwise the shared action list exprArr18
		// runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[88]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[88], new VariableLocal(1), false),
											new ActionAssign(attr[89], new VariableLocal(2), false)
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
				})
		};
		// defs for "ValueRows"
		attr[66].setExpr(
			new ExprIf(
				new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
						new VariableLocal(0),
						new ExprTuple(
							new Expr[] {
								new ExprFirst(new VariableLocal(0)),
								new ExprSecond(new VariableLocal(0)),
								new ExprThird(new VariableLocal(0)),
								ValueNothing.valueNothing,
								ValueNothing.valueNothing
							})),
					new VariableAttr(attr[90]),
					false),
				new ExprList(new Expr[0])));
		// ValueRows, defined above, is an empty list when attr[88] is empty. Otherwise it applies
		// ExprForall over attr[90] with the test that a row's third or fourth element is not 0.
		// Each row is kept whole if the indexed attribute holds anything, else rebuilt with its
		// fourth and fifth elements set to nothing. The restriction writes the row count to
		// attr[68] and the first four elements to columns 75, 76, 78 and 81. Columns 74, 79 and 82
		// get Makelist_411(count, 0). With attr[88] empty, those three instead get
		// Makelist_411(attr[68], 1), which reuses the old count because attr[68] is not reassigned
		// there.
		attr[66].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[75],
									new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[76],
									new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[74],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
								new ActionAssignColumn(attr[78],
									new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[79],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
								new ActionAssignColumn(attr[81],
									new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false),
								new ActionAssignColumn(attr[82],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(attr[74],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
								new ActionAssignColumn(attr[79],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
								new ActionAssignColumn(attr[82],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false)
							}))
				}));
		// attr[86] starts as nothing, and nothing else here reads it.
		attr[86].setExpr(ValueNothing.valueNothing);
		// attr[87] is the refresh flag. It starts at 0, so no fetch happens until a restriction
		// sets it to 1.
		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[] { attr[90] });
		// The default is a one-element list, so its length is 1 and the length > 0 tests in
		// ValueRows start on the populated branch.
		attr[88].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
		// Arms the refresh by setting attr[87] to 1.
		attr[88].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
		// Besides the fetch in attr[90], ValueRows and attr[48] depend on attr[88].
		attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });
		// attr[89] starts at 0 and is passed as the second argument of the fetch.
		attr[89].setExpr(0);
		attr[89].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
		// Makes the fetch depend on attr[89].
		attr[89].setObserver(attr[90]);
		// fetch the rows only when a refresh was requested, otherwise keep the last result
		attr[90].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[88]),
						new VariableAttr(attr[89]),
						ValueInt.New(0),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[91])));
		// The guard matches the fetch condition. Once a fetch runs, the flag drops to 0 and the
		// result is copied to attr[91], so later evaluations return that copy until attr[88] or
		// attr[89] arms the flag again.
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[87], ValueInt.New(0), false),
					new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
				}));
		// ValueRows is recomputed from each new attr[90] value.
		attr[90].setObserver(attr[66]);
		// Before the first fetch, the cache and therefore attr[90] hold nothing.
		attr[91].setExpr(ValueNothing.valueNothing);
		// Ties the cache back to attr[90], which reads it on its else branch.
		attr[91].setObserver(attr[90]);
	}

}
