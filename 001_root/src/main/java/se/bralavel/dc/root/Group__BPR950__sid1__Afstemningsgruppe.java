/*
 * Builds the expression and event wiring for one group of the form: a key list (attr[55]) and a
 * second input (attr[56]) feed a call to GetAccountsAndValueEngOnRowManager, whose row list
 * (attr[57]) is summed into attr[50] and attr[60] and tested for emptiness in attr[51] and
 * attr[61]. attr[54] works as a pending-recalculation flag and attr[58] as a cache, so the
 * external call runs only after an input has changed. A Button handler can overwrite the two
 * inputs through BKFieldConnectToRowManager, and attr[63] and attr[64] derive a row label from the
 * keys.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR950__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up before anything else, then the base class runs at most once,
		// guarded by buildRef_hasBeenCalled, and each child gets its own buildRef before the
		// shared attr array is wired below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fill in eventHandler
		eventHandler = new EventHandler[1];
		// The handler binds three locals from BKFieldConnectToRowManager, called with the current
		// keys and with attr[24] AND NOT attr[26]. When local 0 is true, locals 1 and 2 replace
		// attr[55] and attr[56]. Otherwise the handler runs the shared action list exprArr18.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attr[55]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[55], new VariableLocal(1), false),
								new ActionAssign(attr[56], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}
		);


		// The ExprSum of ExprMap of ExprFourth reads element four of every row in attr[57].
		// ExprMakeDefined wraps the sum, the result is shown with zero decimals, and attr[150] is
		// notified.
		attr[50].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))) );
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[150]);
		// attr[51] is true exactly when attr[57] has no rows, and attr[61] below repeats the same
		// test.
		attr[51].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))) );
		attr[53].setExpr( ValueNothing.valueNothing );
		// attr[54] starts at 0, so attr[57] first returns its cached value from attr[58]. The
		// restrictions on attr[55] and attr[56] set it to 1, and attr[57]'s restriction sets it
		// back to 0.
		attr[54].setExpr( 0 );
		attr[54].setObserver(new AttrRef[] {attr[57]});
		// The default keys are chosen by attr[160]: 1 or 3 gives ElementGuid33, 2 gives
		// ElementGuid34, 4 gives keyD1F0BB78, and any other value gives an empty list. For
		// example, attr[160] = 3 yields the same single-key list as 1.
		attr[55].setExpr( new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34}),
				new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
					new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78}),
						new ExprList(new Expr[] {})))
				)
			) );
		// While IsEvalOn(1) holds, any change to the keys raises the attr[54] flag so that
		// attr[57] recalculates. attr[56] carries the same restriction below.
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}));
		attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
		attr[56].setExpr( 0 );
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}));
		attr[56].setObserver(attr[57]);
		// The external call runs only when attr[54] is set and the indexed attribute (2,39,7,1) is
		// true. In every other case attr[57] returns the copy held in attr[58].
		attr[57].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[58])) );
		// This restriction uses the same condition as the expression. After a fresh call it clears
		// the flag and stores the new rows in attr[58], so later evaluations reuse them until an
		// input changes again.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
			}));
		attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51], attr[50]});
		attr[58].setExpr( ValueNothing.valueNothing );
		attr[58].setObserver(attr[57]);
		// This mirrors attr[50] but sums element three of each row, and attr[148] is notified.
		attr[60].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))) );
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[148]);
		attr[61].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))) );
		// Local 0 depends on two list lengths. If attr[17] holds exactly one entry, it is
		// GetRowName of the single key in attr[55], or nothing when attr[55] has more or fewer
		// than one key. If attr[17] has any other length, it is ValueLabel. PostTypeReference is
		// then appended to local 0.
		attr[63].setExpr( new ExprLocBind(new LocBind(0,
			new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
					new ExprExtFun("GetRowName",
						Type.typeString,
						new Expr[] {
							new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
						},
					Cache.PageFieldKeys.typeArr30),
					ValueNothing.valueNothing
				),
				Cache.AccountingReportStrings.ValueLabel)),
			new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
			) );
		attr[63].setObserver(attr[64]);
		// attr[64] is false only when attr[172] is false and attr[63] is not empty. Otherwise it
		// is true.
		attr[64].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[63])))) );
	}





	public Group__BPR950__sid1__Afstemningsgruppe() {}

	/**
	 * The constructor delegates with a null name array, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BPR950__sid1__Afstemningsgruppe(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}


	/**
	 * The four children take the attr indexes 49, 52, 59 and 62, in this order.
	 */
	public Group__BPR950__sid1__Afstemningsgruppe(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}

}
