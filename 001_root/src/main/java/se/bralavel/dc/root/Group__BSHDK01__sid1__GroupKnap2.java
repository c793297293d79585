/*
 * Builds a form group with two child fields and wires the attributes that feed them from the
 * external GetAccountsAndValueOnRowManager function. attr[560] and attr[561] are the call's inputs
 * and attr[559] is a 0/1 flag that gates the call. attr[562] holds the resulting rows and
 * attr[563] keeps the last rows, which attr[562] returns while the flag is 0. attr[555] totals the
 * rows and attr[556] tells whether there are none. A "Button" handler lets
 * BKFieldConnectToRowManager replace both inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BSHDK01__sid1__GroupKnap2 extends Group {


	public Group__BSHDK01__sid1__GroupKnap2() {} // Constructor

	public Group__BSHDK01__sid1__GroupKnap2(Form form, Section parent, String inName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { inName };
	} // Constructor

	public Group__BSHDK01__sid1__GroupKnap2(Form form, Section parent, String[] inName, int index) {
		super(form, parent, inName, index);

		// buildRef wires these two children in this array order, currency field first, after
		// Group's own buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 554, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey301, 557);

	} // Constructor
	

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// Anrop Group's buildRef om ej redan gjort
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// If local 0 from BKFieldConnectToRowManager is true, locals 1 and 2 become attr[560] and
		// attr[561]. Otherwise the Cache.PageFieldKeys.exprArr18 actions run.
		Expr[] whenPushed = new Expr[] { 
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[560]) },  Cache.PageFieldKeys.typeArr170)),
			new ActionList(new Expr[] { 
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
					new ActionAssign(attr[560],  new VariableLocal(1), false),
					new ActionAssign(attr[561],  new VariableLocal(2), false), }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) } ) ) };

		// Assigned after super.buildRef, so this single handler overwrites whatever eventHandler
		// held.
		eventHandler = new EventHandler[]{
				new EventHandler("Button",null,0,whenPushed),
		};

		// Sums the second element of every row in attr[562]: rows with second values 100 and 250
		// give 350, shown with 0 decimals, and the sum is wrapped in ExprMakeDefined.
		attr[555].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[562])))));
		attr[555].setDecimals(0);
		attr[555].setObserver(new AttrRef[] { attr[625], attr[602], });
		// True only when attr[562] holds no rows.
		attr[556].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[562]))));

		attr[558].setExpr(ValueNothing.valueNothing);

		// Starting at 0 means attr[562] first takes its else branch and yields attr[563] until an
		// input's restriction raises the flag.
		attr[559].setExpr(0);
		attr[559].setObserver(new AttrRef[] { attr[562], });

		// The input list starts with one element. Its restriction, like attr[561]'s, pairs the
		// condition IsEvalOn(1) with the action that sets attr[559] to 1, so a change to either
		// input can re-enable the call.
		attr[560].setExpr( new ExprList(new Expr[] { Cache.AccountingReportStrings.reportGuid2082 }));
		attr[560].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
							new Expr[] {  new ActionAssign(attr[559],  ValueInt.New(1), false) }));
		attr[560].setObserver(attr[562]);

		// This input starts at 0, not 1, and is passed as the call's second argument.
		attr[561].setExpr(0);
		attr[561].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] {  new ActionAssign(attr[559],  ValueInt.New(1), false) }));
		attr[561].setObserver(attr[562]);

		// The external call, with the two inputs and 0, is chosen only while attr[559] and the
		// indexed attribute AttrRefWithIndex(1, 51, 7, 1) are both true. Example: with attr[559] =
		// 1 and that attribute true, the rows come from the call; with attr[559] = 0 they come
		// from attr[563].
		attr[562].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[559]), new VariableAttr(new AttrRefWithIndex(1, 51,  7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[560]), new VariableAttr(attr[561]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), 
				new VariableAttr(attr[563])));
		// Uses the same condition as the expression; its actions reset attr[559] to 0 and copy the
		// fetched rows into attr[563], so later evaluations take the else branch and return that
		// copy.
		attr[562].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[559]), new VariableAttr(new AttrRefWithIndex(1, 51,  7, ValueInt.valueInt1))), 
				new Expr[] { new ActionAssign(attr[559],  ValueInt.New(0), false),
				 new ActionAssign(attr[563],  new VariableAttr(attr[562]), false)}));
		// Each observer list names the attributes whose expressions read this one; here attr[556]
		// and attr[555] both depend on attr[562].
		attr[562].setObserver(new AttrRef[] { attr[556], attr[555], });
		
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[562]);

	} // buildRef


} // class
