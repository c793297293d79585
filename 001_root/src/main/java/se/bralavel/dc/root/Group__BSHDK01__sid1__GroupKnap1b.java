/*
 * Builds a form group with two child fields and wires the attributes that feed them from the
 * external GetAccountsAndValueOnRowManager function. attr[546] and attr[547] are the call's inputs
 * and attr[545] is a 0/1 flag that gates the call. attr[548] holds the resulting rows and
 * attr[549] keeps the last rows, which attr[548] returns while the flag is 0. attr[551] totals the
 * rows and attr[552] tells whether there are none. A "Button" handler lets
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

public class Group__BSHDK01__sid1__GroupKnap1b extends Group {


	public Group__BSHDK01__sid1__GroupKnap1b() {} // Constructor

	public Group__BSHDK01__sid1__GroupKnap1b(Form form, Section parent, String inName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { inName };
	} // Constructor

	public Group__BSHDK01__sid1__GroupKnap1b(Form form, Section parent, String[] inName, int index) {
		super(form, parent, inName, index);

		// buildRef wires these two children in this array order, after Group's own buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.code308, 543);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 550, 0);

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

		// If local 0 from BKFieldConnectToRowManager is true, locals 1 and 2 become attr[546] and
		// attr[547]. Otherwise the Cache.PageFieldKeys.exprArr18 actions run.
		Expr[] whenPushed = new Expr[] { 
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[546]) },  Cache.PageFieldKeys.typeArr170)),
			new ActionList(new Expr[] { 
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
					new ActionAssign(attr[546],  new VariableLocal(1), false),
					new ActionAssign(attr[547],  new VariableLocal(2), false), }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) } ) ) };

		// Assigned after super.buildRef, so this single handler overwrites whatever eventHandler
		// held.
		eventHandler = new EventHandler[]{
				new EventHandler("Button",null,0,whenPushed),
		};

		attr[544].setExpr(ValueNothing.valueNothing);

		// Starting at 0 means attr[548] first takes its else branch and yields attr[549] until an
		// input's restriction raises the flag.
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[] { attr[548], });

		// The input list starts with one element. Its restriction, like attr[547]'s, pairs the
		// condition IsEvalOn(1) with the action that sets attr[545] to 1, so a change to either
		// input can re-enable the call.
		attr[546].setExpr( new ExprList(new Expr[] { Cache.PageFieldKeysExtra.resultDistributionAccount5 }));
		attr[546].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
							new Expr[] {  new ActionAssign(attr[545],  ValueInt.New(1), false) }));
		attr[546].setObserver(attr[548]);

		attr[547].setExpr(1);
		attr[547].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] {  new ActionAssign(attr[545],  ValueInt.New(1), false) }));
		attr[547].setObserver(attr[548]);

		// The external call, with the two inputs and 0, is chosen only while attr[545] and the
		// indexed attribute AttrRefWithIndex(1, 51, 7, 1) are both true. Example: with attr[545] =
		// 1 and that attribute true, the rows come from the call; with attr[545] = 0 they come
		// from attr[549].
		attr[548].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[545]), new VariableAttr(new AttrRefWithIndex(1, 51,  7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[546]), new VariableAttr(attr[547]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), 
				new VariableAttr(attr[549])));
		// Uses the same condition as the expression; its actions reset attr[545] to 0 and copy the
		// fetched rows into attr[549], so later evaluations take the else branch and return that
		// copy.
		attr[548].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[545]), new VariableAttr(new AttrRefWithIndex(1, 51,  7, ValueInt.valueInt1))), 
				new Expr[] { new ActionAssign(attr[545],  ValueInt.New(0), false),
				 new ActionAssign(attr[549],  new VariableAttr(attr[548]), false)}));
		// Each observer list names the attributes whose expressions read this one; here attr[551]
		// and attr[552] both depend on attr[548].
		attr[548].setObserver(new AttrRef[] { attr[552], attr[551], });
		
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[548]);

		// Sums the second element of every row: rows with second values 100 and 250 give 350,
		// shown with 0 decimals, and the sum is wrapped in ExprMakeDefined.
		attr[551].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[548])))));
		attr[551].setDecimals(0);
		attr[551].setObserver(new AttrRef[] { attr[734], attr[730], });
		// True only when attr[548] holds no rows.
		attr[552].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[548]))));

	} // buildRef


} // class
