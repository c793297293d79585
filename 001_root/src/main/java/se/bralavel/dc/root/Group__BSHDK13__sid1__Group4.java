/*
 * Builds the logic for a group of two account-linked currency fields and one button, writing
 * expressions, restrictions and observer links into the form-wide attr array. Each field combines
 * five pieces into its displayed amount: an account list, a pending-lookup flag, a fetched balance
 * that is cached after one lookup, a sign flag and a saved manual value. The button handler
 * fetches an account list once and copies the result into both fields. The constructor creates the
 * three subnodes, and buildRef walks them before configuring the attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK13__sid1__Group4 extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The superclass buildRef is skipped when buildRef_hasBeenCalled is already set, and the
		// children are built before this group installs its own handler and attribute logic.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// The Button handler calls GetSaldobalansList on the first field's list and binds the
		// result to locals. When local 0 is true, local 1 (a list) and local 2 (a sign flag) go to
		// both fields, and both amounts are reset to 0 with the assign flag true. If the list has
		// exactly one entry, GetSaldobalans runs on its head, and local 4 goes to attr[176] when
		// local 3 is true. Every false branch runs the shared exprArr18 list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[95]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[95], new VariableLocal(1), false),
						new ActionAssign(attr[92], ValueInt.New(0), true),
						new ActionAssign(attr[98], new VariableLocal(2), false),
						new ActionAssign(attr[104], new VariableLocal(1), false),
						new ActionAssign(attr[101], ValueInt.New(0), true),
						new ActionAssign(attr[107], new VariableLocal(2), false),
						new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
							new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
								new ExprHead(new VariableLocal(1)),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
									new ActionAssign(attr[176], new VariableLocal(4), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
						
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				
				}))
			
			})
		
		};
		// When attr[93] is set, meaning the account list is empty, the first field shows the saved
		// manual value attr[99]. Otherwise it shows the balance attr[96], negated when attr[98] is
		// nonzero: a balance of 1200 with attr[98] = 1 shows -1200.
		attr[92].setExpr( new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
		attr[92].setDecimals( 0 );
		// The condition is the constant 1, so both actions are ungated. If the amount is locked,
		// the account link is dropped: the list is emptied and the cache attr[97] and sign
		// attr[98] are zeroed. An amount entered while no accounts are linked is then kept in
		// attr[99]; otherwise attr[99] becomes nothing.
		attr[92].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] {
				new ActionAssign(attr[95], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[98], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] {
				new ActionAssign(attr[99], new VariableAttr(attr[92]), false)
			
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[99], ValueNothing.valueNothing, false)
			
			}))
		
		}) );
		attr[92].setObserver(attr[189]);
		// attr[93] is true exactly when attr[95] is empty. Its restriction zeroes the amount once
		// a list is present.
		attr[93].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))) );
		attr[93].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] {
				new ActionAssign(attr[92], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		
		}) );
		attr[93].setObserver(attr[92]);
		// attr[94] is a pending-lookup flag. It starts at 0, the restriction on attr[95] raises it
		// to 1 whenever the list is assigned, and attr[96]'s restriction clears it again.
		attr[94].setExpr( 0 );
		attr[94].setObserver(new AttrRef[] {
			attr[96]
		});
		attr[95].setExpr( new ExprList(new Expr[] {}) );
		attr[95].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[94], ValueInt.New(1), false)
		
		}) );
		// These are exactly the three attributes whose expressions below and above read attr[95].
		attr[95].setObserver(new AttrRef[] {
			attr[96],
			attr[93],
			attr[92]
		});
		// While attr[94] and the indexed attribute reference are both true, the balance comes from
		// GetSaldoFromKontoList over the list with second argument 0. Otherwise the cached
		// attr[97] is returned.
		attr[96].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[95]),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])) );
		// Under the same condition this clears attr[94] and copies the fetched balance into
		// attr[97]. A newly assigned list therefore causes one lookup, and later reads use the
		// cache.
		attr[96].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[94], ValueInt.New(0), false),
			new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
		
		}) );
		attr[96].setObserver(new AttrRef[] {
			attr[92]
		});
		// attr[97] holds the cached balance, attr[98] the sign flag from the button, and attr[99]
		// the manual amount saved by attr[92]'s restriction.
		attr[97].setExpr( ValueNothing.valueNothing );
		attr[97].setObserver( attr[96] );
		attr[98].setExpr( 0 );
		attr[98].setObserver( attr[92] );
		attr[99].setExpr( ValueNothing.valueNothing );
		attr[99].setObserver( attr[92] );
		// The second field, attributes 101 to 108, repeats the first field's scheme with list
		// attr[104], cache attr[106], sign attr[107] and saved value attr[108].
		attr[101].setExpr( new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))) );
		attr[101].setDecimals( 0 );
		attr[101].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[] {
				new ActionAssign(attr[104], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[106], ValueInt.New(0), true),
				new ActionAssign(attr[107], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[] {
				new ActionAssign(attr[108], new VariableAttr(attr[101]), false)
			
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[108], ValueNothing.valueNothing, false)
			
			}))
		
		}) );
		// This amount registers attr[191] where the first field's amount registers attr[189].
		attr[101].setObserver(attr[191]);
		attr[102].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))) );
		attr[102].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		
		}) );
		attr[102].setObserver(attr[101]);
		attr[103].setExpr( 0 );
		attr[103].setObserver(new AttrRef[] {
			attr[105]
		});
		attr[104].setExpr( new ExprList(new Expr[] {}) );
		attr[104].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[103], ValueInt.New(1), false)
		
		}) );
		attr[104].setObserver(new AttrRef[] {
			attr[105],
			attr[102],
			attr[101]
		});
		// This lookup passes -1 as the second argument to GetSaldoFromKontoList, where the first
		// field passes 0.
		attr[105].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[104]),
			new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])) );
		attr[105].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[103], ValueInt.New(0), false),
			new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
		
		}) );
		attr[105].setObserver(new AttrRef[] {
			attr[101]
		});
		attr[106].setExpr( ValueNothing.valueNothing );
		attr[106].setObserver( attr[105] );
		attr[107].setExpr( 0 );
		attr[107].setObserver( attr[101] );
		attr[108].setExpr( ValueNothing.valueNothing );
		attr[108].setObserver( attr[101] );
		// attr[110] gets only an initial value of nothing here, with no restriction or observer.
		attr[110].setExpr( ValueNothing.valueNothing );
		
	}
	
	
	/**
	 * Unlike the other constructors, this one does not create the three subnodes.
	 */
	public Group__BSHDK13__sid1__Group4() {
		super();
	}
	/**
	 * The name array is passed as null to the superclass and only afterwards replaced by a
	 * one-element array.
	 */
	public Group__BSHDK13__sid1__Group4(Form formRoot, Section parent, String name, int nodeId) {
		this( formRoot, parent, (String[]) null, nodeId );
		this.name = new String[] { name };
	}
	/**
	 * This creates two account-list currency fields with node ids 91 and 100 and a button with
	 * node id 109. buildRef later builds them in this order.
	 */
	public Group__BSHDK13__sid1__Group4(Form formRoot, Section parent, String[] name, int nodeId) {
		super( formRoot, parent, name, nodeId );
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 109);
		
	}
	
}
