/*
 * Builds a form group whose currency amount follows a list of accounts and whose button can load a
 * new list. The constructor makes the two child sections, and buildRef then wires attributes 921
 * to 930 of the form-wide attr array. Assigning the list 924 raises flag 923, so balance 925 is
 * looked up once through GetSaldoFromKontoList and cached in 926. Amount 921 shows that balance,
 * sign-flipped when 927 is set, or the value held in 928 while 922 reports an empty list.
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

public class CurrencyAccountGroup167 extends Group {
	final public void buildRef() {
      Attr attr[] 	 = formRoot.attr;
      Section node[] = formRoot.node;
		initSubNodeHash();

		// The base setup is guarded by buildRef_hasBeenCalled, while the child loop below runs on
		// each call.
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
					new Expr[] {  new VariableAttr(attr[924]), 
									  ValueInt.New(1),
									  ValueInt.New(1),
									  ValueInt.New(1),
									 }, Cache.AccountingReportStrings.FlagArrayType)),
					
				new ActionList( 
				new Expr[] {
					new ExprIf(new VariableLocal(0), 
					new ActionList( 
					new Expr[] {	
						new ActionAssign(attr[924], new VariableLocal(1), false),
						new ActionAssign(attr[921], ValueInt.New(0), true),
						new ActionAssign(attr[927], new VariableLocal(2), false),									
					}), new ActionList(Cache.PageFieldKeys.exprArr18))					
			})),
			}),
		};
		
		// Chooses the amount in order: a set 922 yields the held value 928; otherwise an empty 924
		// yields nothing, because OR with 0 is just the empty test; otherwise 925, negated if 927
		// is set. Example: 925 = 80 with 927 = 0 gives 80.
		attr[921].setExpr (new ExprIf(new VariableAttr(attr[922]), new VariableAttr(attr[928]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[924]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[927]), new ExprUminusDouble(new VariableAttr(attr[925])), new VariableAttr(attr[925])))));
		attr[921].setDecimals (0);
		// Condition 1 means it fires on every change. If 921 is locked, the list is emptied and
		// 926 and 927 are reset to 0. Afterwards, with no usable list, the amount is copied into
		// 928 for 921 to fall back on; otherwise 928 is cleared.
		attr[921].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[921])), new ActionList(
												 new Expr[] {
												   new ActionAssign(attr[924], new ExprList(new Expr[] { }), false),
													new ActionAssign(attr[926], ValueInt.New(0), true),
													new ActionAssign(attr[927], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
													new ExprIf(new ExprOrBool(new VariableAttr(attr[922]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[924])))), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[928], new VariableAttr(attr[921]), false),
												 }), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[928], ValueNothing.valueNothing, false),
												 })),
									    }));
		attr[921].setObserver(attr[2333]);
		attr[922].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[924]))));
		// A false 922 reassigns 921 to 0 in the same form used by the button after a successful
		// load.
		attr[922].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[922])), new ActionList(
												 new Expr[] {
													new ActionAssign(attr[921], ValueInt.New(0), true),
												 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
									    }));
		attr[922].setObserver(attr[921]);
		// Holding 0 at start stops 925 from calling the lookup before the list is first assigned.
		attr[923].setExpr (0);
		attr[923].setObserver(new AttrRef[] { attr[925]});
		attr[924].setExpr (new ExprList(new Expr[] { }));
		// Each assignment to 924 sets 923 to 1, so exactly one fresh lookup follows.
		attr[924].setRestriction(new Restriction(
											 ValueInt.New(1),
											 new Expr[] {
													new ActionAssign(attr[923], ValueInt.New(1), false),									
											 }));
		attr[924].setObserver(new AttrRef[] { attr[925],  attr[922], attr[921]});
		// With 923 set and the indexed attribute (2, 40, 7, 1) true, GetSaldoFromKontoList is
		// called on 924 with argument 0; in every other case the cached 926 is used.
		attr[925].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[923]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
		new Expr[] {  new VariableAttr(attr[924]), ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[926])));
		// Shares the expression's condition: after the lookup it clears 923 and stores the result
		// in 926, so the function is not called again until 924 changes.
		attr[925].setRestriction(new Restriction(
											 new ExprAndBool(new VariableAttr(attr[923]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											 new Expr[] {
													new ActionAssign(attr[923], ValueInt.New(0), false),									
													new ActionAssign(attr[926], new VariableAttr(attr[925]), false),									
											 }));
		attr[925].setObserver(new AttrRef[] { attr[921]});
		attr[926].setExpr (ValueNothing.valueNothing);
		attr[926].setObserver(attr[925]);
		attr[927].setExpr (0);
		attr[927].setObserver(attr[921]);
		attr[928].setExpr (ValueNothing.valueNothing);
		attr[928].setObserver(attr[921]);
		attr[930].setExpr (ValueNothing.valueNothing);
	}

	public CurrencyAccountGroup167() { }

	/**
	 * Single-name variant: passes a null name array on, then replaces it with a one-element array
	 * holding altname.
	 */
	public CurrencyAccountGroup167(Form formRoot, Section parentSection, String altname, int nodeId) {
		this(formRoot, parentSection, (String [])null, nodeId);
		name = new String[] { altname } ;
	}
	public CurrencyAccountGroup167(Form formRoot, Section parentSection, String name[], int nodeId) {
		super(formRoot, parentSection, name, nodeId);

		// Both children use fieldKey40: the currency field numbered 920 and the button numbered
		// 929.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   920, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,   Cache.PageFieldKeys.fieldKey40,   929);
	}
}
