/*
 * Wires one group of four fields into a reconciliation calculation. buildRef first builds the
 * inherited and child references and then attaches expressions, restrictions and observers to
 * shared slots of formRoot.attr. A flag in attr[54] marks the selection in attr[55] and attr[56]
 * as changed. While that flag and an indexed attribute both hold, attr[57] asks
 * GetAccountsAndValueOnRowManager for rows; otherwise it reuses the copy kept in attr[58]. The
 * rows then feed two negated totals (attr[60], attr[51]), an emptiness flag (attr[61]) and a label
 * (attr[63]).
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

public class Group__BPR266__sid1__Afstemningsgruppe extends Group {

	public Group__BPR266__sid1__Afstemningsgruppe() {}

	/**
	 * Java requires this(...) to be the first statement, so the name is passed as null and then
	 * set afterwards as a one-element array.
	 */
	public Group__BPR266__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BPR266__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[4];

		subNode[0] =
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50 );

		subNode[1] =
			new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);

		subNode[2] =
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);

		subNode[3] =
			new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; the children are then
		// built before this group attaches expressions that read their slots.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// The button calls BKFieldConnectToRowManager with attr[55] and (attr[24] and not
		// attr[26]) and binds the tuple into three locals. When local 0 is true, locals 1 and 2
		// replace attr[55] and attr[56]. Otherwise the shared action list exprArr18 runs.
		eventHandler =
			new EventHandler[] {
				new EventHandler("Button",	null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(attr[55]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170)
							), new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[55], new VariableLocal(1), false),
												new ActionAssign(attr[56], new VariableLocal(2), false)
											}), new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
					})
			};


		// The total is minus the sum of each row's third element. For example, rows (a, 100, 40)
		// and (b, -30, 10) give -(40 + 10) = -50, shown with 0 decimals.
		attr[51].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[57]))))));
		attr[51].setDecimals( 0 );
		attr[51].setObserver( attr[147] );
		attr[53].setExpr( ValueNothing.valueNothing );
		attr[54].setExpr( 0 );
		attr[54].setObserver( new AttrRef[] { attr[57] } );
		attr[55].setExpr( new VariableAttr(attr[17]) );
		// Under IsEvalOn(1), any new selection sets the flag in attr[54] to 1, so attr[57] fetches
		// rows again instead of reusing attr[58].
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));

		attr[55].setObserver( new AttrRef[] { attr[63], attr[57] } );
		attr[56].setExpr( 1 );
		attr[56].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));

		attr[56].setObserver( attr[57] );
		// The external call runs only when the flag attr[54] and the indexed attribute are both
		// true. The zeros are passed as its last two arguments. In every other case, the value
		// cached in attr[58] is returned.
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
					new Expr[] {
						new VariableAttr(attr[55]),
						new VariableAttr(attr[56]),
						ValueInt.New(0),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])));
		// Under the same condition, the actions clear the flag and store the fresh rows in
		// attr[58], so later evaluations take the cached branch until attr[55] or attr[56] set the
		// flag again.
		attr[57].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					), new Expr[] {
						new ActionAssign(attr[54], ValueInt.New(0), false),
						new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
						}));

		attr[57].setObserver( new AttrRef[] { attr[61], attr[60], attr[51] });
		attr[58].setExpr( ValueNothing.valueNothing );
		attr[58].setObserver( attr[57] );
		// Same rows as attr[51] but over the second element: (a, 100, 40) and (b, -30, 10) give
		// -(100 - 30) = -70.
		attr[60].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[57]))))));
		attr[60].setDecimals( 0 );
		attr[60].setObserver( attr[145] );
		// True exactly when attr[57] holds no rows.
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57]))));
		// Local 0 is chosen as follows. If attr[17] has one entry and attr[55] has one entry, it
		// is the row name of that entry. If attr[17] has one entry but attr[55] does not have
		// exactly one, it is nothing. If attr[17] has any other length, it is ValueLabel.
		// PostTypeReference is then appended to local 0.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])), ValueInt.valueInt1),
									new ExprIf(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[55])), ValueInt.valueInt1),
										new ExprExtFun("GetRowName", Type.typeString,
											new Expr[] {
												new ExprMakeDefined(
													new ExprHead(
														new VariableAttr(attr[55])))
											}, Cache.PageFieldKeys.typeArr30),
										ValueNothing.valueNothing),
									Cache.AccountingReportStrings.ValueLabel)),
				new ExprAddString( new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference )));
		attr[63].setObserver( attr[64] );
		// By De Morgan's law this is true when attr[170] is true or attr[63] is empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[170])),
					new ExprNotEmpty(
						new VariableAttr(attr[63])))));
	}
}
