/*
 * Builds a form group with a currency amount driven by an account list and a button that can fill
 * that list. The constructor adds the two child sections, and buildRef then wires attributes 933
 * to 942 of the form-wide attr array. Any assignment to list 936 arms flag 935, so balance 937 is
 * fetched once via GetSaldoFromKontoList and cached in 938. Amount 933 displays that balance,
 * negated when 939 is set, or the value saved in 940 while 934 shows the list is empty.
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

public class CurrencyAccountGroup168 extends Group {
	final public void buildRef() {
      Attr attr[] 	 = formRoot.attr;
      Section node[] = formRoot.node;
		initSubNodeHash();

		// The base setup runs only if buildRef_hasBeenCalled is still false, whereas the child
		// loop repeats on every call.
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
					new Expr[] {  new VariableAttr(attr[936]), 
									  ValueInt.New(1),
									  ValueInt.New(1),
									  ValueInt.New(1),
									 }, Cache.AccountingReportStrings.FlagArrayType)),
					
				new ActionList( 
				new Expr[] {
					new ExprIf(new VariableLocal(0), 
					new ActionList( 
					new Expr[] {	
						new ActionAssign(attr[936], new VariableLocal(1), false),
						new ActionAssign(attr[933], ValueInt.New(0), true),
						new ActionAssign(attr[939], new VariableLocal(2), false),									
					}), new ActionList(Cache.PageFieldKeys.exprArr18))					
			})),
			}),
		};
		
		// Evaluates in order: with 934 set, the saved value 940; else nothing when 936 is empty,
		// the OR with 0 leaving only that test; else 937, negated when 939 is set. Example: 937 =
		// 40 and 939 = 1 give -40.
		attr[933].setExpr (new ExprIf(new VariableAttr(attr[934]), new VariableAttr(attr[940]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[936]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[939]), new ExprUminusDouble(new VariableAttr(attr[937])), new VariableAttr(attr[937])))));
		attr[933].setDecimals (0);
		// The constant 1 condition runs it on every change. A locked 933 clears the list and
		// resets 938 and 939 to 0. Then, lacking a usable list, the amount is saved in 940 for 933
		// to show; otherwise 940 is cleared.
		attr[933].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])), new ActionList(
												 new Expr[] {
												   new ActionAssign(attr[936], new ExprList(new Expr[] { }), false),
													new ActionAssign(attr[938], ValueInt.New(0), true),
													new ActionAssign(attr[939], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
													new ExprIf(new ExprOrBool(new VariableAttr(attr[934]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[936])))), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[940], new VariableAttr(attr[933]), false),
												 }), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[940], ValueNothing.valueNothing, false),
												 })),
									    }));
		attr[933].setObserver(attr[2315]);
		attr[934].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[936]))));
		// When 934 is false, 933 is reassigned to 0 exactly as the button does after loading a
		// list.
		attr[934].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[934])), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[933], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
									    }));
		attr[934].setObserver(attr[933]);
		// Starting at 0 prevents 937 from running the lookup before a list exists.
		attr[935].setExpr (0);
		attr[935].setObserver(new AttrRef[] { attr[937]});
		attr[936].setExpr (new ExprList(new Expr[] { }));
		// Every assignment to 936 sets 935 to 1, arming a single recalculation.
		attr[936].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {
													new ActionAssign(attr[935], ValueInt.New(1), false),									
											 }));
		attr[936].setObserver(new AttrRef[] { attr[937],  attr[934], attr[933]});
		// The lookup runs only while 935 is set and the indexed attribute (2, 40, 7, 1) is true,
		// passing 936 and 0; otherwise the cached 938 is returned.
		attr[937].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[935]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
		new Expr[] {  new VariableAttr(attr[936]), ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[938])));
		// Under the same condition it resets 935 and caches the result in 938, so later reads skip
		// the function until 936 is set again.
		attr[937].setRestriction(new Restriction(
											 new ExprAndBool(new VariableAttr(attr[935]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											 new Expr[] {
													new ActionAssign(attr[935], ValueInt.New(0), false),									
													new ActionAssign(attr[938], new VariableAttr(attr[937]), false),									
											 }));
		attr[937].setObserver(new AttrRef[] { attr[933]});
		attr[938].setExpr (ValueNothing.valueNothing);
		attr[938].setObserver(attr[937]);
		attr[939].setExpr (0);
		attr[939].setObserver(attr[933]);
		attr[940].setExpr (ValueNothing.valueNothing);
		attr[940].setObserver(attr[933]);
		attr[942].setExpr (ValueNothing.valueNothing);
	}

	public CurrencyAccountGroup168() { }

	/**
	 * Alternative-name form: delegates with a null name array, then stores altname as the only
	 * name.
	 */
	public CurrencyAccountGroup168(Form formRoot, Section parentSection, String altname, int nodeId) {
		this(formRoot, parentSection, (String [])null, nodeId);
		name = new String[] { altname } ;
	}
	public CurrencyAccountGroup168(Form formRoot, Section parentSection, String name[], int nodeId) {
		super(formRoot, parentSection, name, nodeId);

		// Two children keyed by fieldKey40: the currency field numbered 932 and the button
		// numbered 941.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   932, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   941);
	}
}
