/*
 * Builds a form group showing a currency amount derived from a list of accounts, plus a button
 * that can reload that list. The constructor creates the two child sections, and buildRef then
 * wires attributes 909 to 918 of the form-wide attr array. Setting the account list 912 arms a
 * flag 911, so the balance 913 is fetched once through GetSaldoFromKontoList and cached in 914.
 * Amount 909 shows that balance, negated when 915 is set, or the value kept in 916 while 910 marks
 * the list empty.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class CurrencyAccountGroup166 extends Group {
	final public void buildRef() {
      Attr attr[] 	 = formRoot.attr;
      Section node[] = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false, but the children below
		// are rewired on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();	
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Button: binds the balance-list lookup to three locals and applies them when the first one is set
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, 
			new Expr[] {	
					new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
					new Expr[] {  new VariableAttr(attr[912]), 
									  ValueInt.New(1),
									  ValueInt.New(1),
									  ValueInt.New(1),
									 }, Cache.AccountingReportStrings.FlagArrayType)),
					
				new ActionList( 
				new Expr[] {
					new ExprIf(new VariableLocal(0), 
					new ActionList( 
					new Expr[] {	
						new ActionAssign(attr[912], new VariableLocal(1), false),
						new ActionAssign(attr[909], ValueInt.New(0), true),
						new ActionAssign(attr[915], new VariableLocal(2), false),									
					}), new ActionList(Cache.PageFieldKeys.exprArr18))					
			})),
			}),
		};
		
		// Picks the shown amount in order: while 910 is set, the kept value 916; else an empty 912
		// gives nothing, since the OR with 0 reduces to the empty test; else 913, negated when 915
		// is set. Example: 913 = 250 and 915 = 1 give -250.
		attr[909].setExpr (new ExprIf(new VariableAttr(attr[910]), new VariableAttr(attr[916]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[912]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[915]), new ExprUminusDouble(new VariableAttr(attr[913])), new VariableAttr(attr[913])))));
		attr[909].setDecimals (0);
		// Condition 1 makes this run on every change. A locked 909 empties the account list and
		// zeroes 914 and 915. Then, with no usable list, the current amount is kept in 916 so 909
		// can fall back to it; otherwise 916 is cleared.
		attr[909].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])), new ActionList(
												 new Expr[] {
												   new ActionAssign(attr[912], new ExprList(new Expr[] { }), false),
													new ActionAssign(attr[914], ValueInt.New(0), true),
													new ActionAssign(attr[915], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
													new ExprIf(new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[912])))), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[916], new VariableAttr(attr[909]), false),
												 }), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[916], ValueNothing.valueNothing, false),
												 })),
									    }));
		attr[909].setObserver(attr[2331]);
		attr[910].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[912]))));
		// When 910 is false, 909 is reassigned to 0 in the same form the button uses after loading
		// a list.
		attr[910].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[910])), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[909], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
									    }));
		attr[910].setObserver(attr[909]);
		// Starting at 0 keeps 913 from calling the lookup before any list has been set.
		attr[911].setExpr (0);
		attr[911].setObserver(new AttrRef[] { attr[913]});
		attr[912].setExpr (new ExprList(new Expr[] { }));
		// Every assignment to 912 sets 911 to 1, arming exactly one balance lookup in 913.
		attr[912].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {
													new ActionAssign(attr[911], ValueInt.New(1), false),									
											 }));
		attr[912].setObserver(new AttrRef[] { attr[913],  attr[910], attr[909]});
		// While 911 is 1 and the indexed attribute (2, 40, 7, 1) is true, the balance comes from
		// GetSaldoFromKontoList over 912 with argument 0; otherwise the cached 914 is returned.
		attr[913].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[911]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
		new Expr[] {  new VariableAttr(attr[912]), ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[914])));
		// Runs under the same condition as the expression: it disarms 911 and copies the result
		// into 914, so later evaluations read the cache until 912 changes again.
		attr[913].setRestriction(new Restriction(
											 new ExprAndBool(new VariableAttr(attr[911]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											 new Expr[] {
													new ActionAssign(attr[911], ValueInt.New(0), false),									
													new ActionAssign(attr[914], new VariableAttr(attr[913]), false),									
											 }));
		attr[913].setObserver(new AttrRef[] { attr[909]});
		attr[914].setExpr (ValueNothing.valueNothing);
		attr[914].setObserver(attr[913]);
		attr[915].setExpr (0);
		attr[915].setObserver(attr[909]);
		attr[916].setExpr (ValueNothing.valueNothing);
		attr[916].setObserver(attr[909]);
		attr[918].setExpr (ValueNothing.valueNothing);
	}

	public CurrencyAccountGroup166() { }

	/**
	 * Takes one alternative name: delegates with a null name array, then wraps altname in a
	 * one-element array.
	 */
	public CurrencyAccountGroup166(Form formRoot, Section parentSection, String altname, int nodeId) {
		this(formRoot, parentSection, (String [])null, nodeId);
		name = new String[] { altname } ;
	}
	public CurrencyAccountGroup166(Form formRoot, Section parentSection, String name[], int nodeId) {
		super(formRoot, parentSection, name, nodeId);

		// Two children share fieldKey40: the currency field numbered 908 and the button field
		// numbered 917.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   908, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   917);
	}
}
