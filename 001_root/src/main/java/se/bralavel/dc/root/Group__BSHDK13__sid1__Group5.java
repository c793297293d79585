/*
 * Builds the logic for another group with the same two-field, one-button layout as Group4, on
 * attributes 113 to 120 and 122 to 129 with child node ids 112, 121 and 130. buildRef builds the
 * children, installs a button handler that fills both fields from one GetSaldobalansList call, and
 * configures each field's amount, empty-list flag, lookup flag, cached balance, sign flag and
 * saved value. Both amounts register the same observers, attr[189] and attr[191], that Group4's
 * amounts use. The single-account result of the button goes to attr[181] rather than attr[176].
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

public class Group__BSHDK13__sid1__Group5 extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. The three
		// children are built before this group's own attributes are set up.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// If local 0 of the GetSaldobalansList result is true, local 1 becomes the list of both
		// fields (attr[116], attr[125]) and local 2 their sign flag (attr[119], attr[128]). Both
		// amounts are reset to 0 with the assign flag true. A list of length 1 triggers
		// GetSaldobalans on its head, whose local 4 goes to attr[181] when local 3 is true. The
		// false branches run exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[116]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[116], new VariableLocal(1), false),
						new ActionAssign(attr[113], ValueInt.New(0), true),
						new ActionAssign(attr[119], new VariableLocal(2), false),
						new ActionAssign(attr[125], new VariableLocal(1), false),
						new ActionAssign(attr[122], ValueInt.New(0), true),
						new ActionAssign(attr[128], new VariableLocal(2), false),
						new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
							new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
								new ExprHead(new VariableLocal(1)),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
									new ActionAssign(attr[181], new VariableLocal(4), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
						
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				
				}))
			
			})
		
		};
		// The amount shows the saved value attr[120] while the list attr[116] is empty (attr[114]
		// true). Otherwise it shows the balance attr[117], negated when attr[119] is nonzero, so
		// 300 with the flag set gives -300.
		attr[113].setExpr( new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))) );
		attr[113].setDecimals( 0 );
		// The condition 1 leaves both actions ungated. A locked amount empties the list and zeroes
		// the cache attr[118] and sign attr[119]. Afterwards attr[120] keeps the amount only while
		// no accounts are linked and is cleared to nothing otherwise.
		attr[113].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] {
				new ActionAssign(attr[116], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[118], ValueInt.New(0), true),
				new ActionAssign(attr[119], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] {
				new ActionAssign(attr[120], new VariableAttr(attr[113]), false)
			
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[120], ValueNothing.valueNothing, false)
			
			}))
		
		}) );
		attr[113].setObserver(attr[189]);
		// attr[114] is true when attr[116] is empty. Once the list is non-empty, its restriction
		// zeroes attr[113].
		attr[114].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))) );
		attr[114].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		
		}) );
		attr[114].setObserver(attr[113]);
		// The flag attr[115] starts at 0 and is set to 1 by every assignment to the list
		// attr[116]. It marks that the balance must be fetched again.
		attr[115].setExpr( 0 );
		attr[115].setObserver(new AttrRef[] {
			attr[117]
		});
		attr[116].setExpr( new ExprList(new Expr[] {}) );
		attr[116].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[115], ValueInt.New(1), false)
		
		}) );
		// These observers match the three attributes whose expressions read attr[116]: the
		// balance, the empty flag and the amount.
		attr[116].setObserver(new AttrRef[] {
			attr[117],
			attr[114],
			attr[113]
		});
		// When attr[115] and the indexed attribute reference are both true, the balance is fetched
		// by GetSaldoFromKontoList(list, 0). Otherwise the stored attr[118] is returned.
		attr[117].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[116]),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])) );
		// After a fetch, the flag is cleared and the balance is stored in attr[118]. Further
		// evaluations then read the stored value until the list changes.
		attr[117].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[115], ValueInt.New(0), false),
			new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
		
		}) );
		attr[117].setObserver(new AttrRef[] {
			attr[113]
		});
		// attr[118] starts empty until the first fetch. attr[119] is the sign flag written by the
		// button and by the lock branch.
		attr[118].setExpr( ValueNothing.valueNothing );
		attr[118].setObserver( attr[117] );
		attr[119].setExpr( 0 );
		attr[119].setObserver( attr[113] );
		// attr[120] keeps a manually entered amount and starts as nothing.
		attr[120].setExpr( ValueNothing.valueNothing );
		attr[120].setObserver( attr[113] );
		// The second field, attributes 122 to 129, uses the same formula on list attr[125],
		// balance attr[126] and sign attr[128].
		attr[122].setExpr( new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))) );
		attr[122].setDecimals( 0 );
		// Same lock handling and saved-value rule as the first field, applied to attr[125],
		// attr[127], attr[128] and attr[129].
		attr[122].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] {
				new ActionAssign(attr[125], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[127], ValueInt.New(0), true),
				new ActionAssign(attr[128], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] {
				new ActionAssign(attr[129], new VariableAttr(attr[122]), false)
			
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[129], ValueNothing.valueNothing, false)
			
			}))
		
		}) );
		// The second field's amount registers attr[191], as attr[113] registers attr[189].
		attr[122].setObserver(attr[191]);
		attr[123].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))) );
		attr[123].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] {
				new ActionAssign(attr[122], ValueInt.New(0), true)
			
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		
		}) );
		attr[123].setObserver(attr[122]);
		attr[124].setExpr( 0 );
		attr[124].setObserver(new AttrRef[] {
			attr[126]
		});
		attr[125].setExpr( new ExprList(new Expr[] {}) );
		attr[125].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[124], ValueInt.New(1), false)
		
		}) );
		attr[125].setObserver(new AttrRef[] {
			attr[126],
			attr[123],
			attr[122]
		});
		// The only difference from the first field's lookup is the second argument, -1 instead of
		// 0.
		attr[126].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[125]),
			new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])) );
		// The lookup flag attr[124] is cleared and the result is cached in attr[127]. Each new
		// list therefore costs one GetSaldoFromKontoList call.
		attr[126].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[124], ValueInt.New(0), false),
			new ActionAssign(attr[127], new VariableAttr(attr[126]), false)
		
		}) );
		attr[126].setObserver(new AttrRef[] {
			attr[122]
		});
		attr[127].setExpr( ValueNothing.valueNothing );
		attr[127].setObserver( attr[126] );
		attr[128].setExpr( 0 );
		attr[128].setObserver( attr[122] );
		attr[129].setExpr( ValueNothing.valueNothing );
		attr[129].setObserver( attr[122] );
		// attr[131] is given only an initial value of nothing, with no restriction or observer.
		attr[131].setExpr( ValueNothing.valueNothing );
		
	}
	
	
	/**
	 * This constructor leaves subNode untouched and creates no children.
	 */
	public Group__BSHDK13__sid1__Group5() {
		super();
	}
	/**
	 * The superclass first receives a null name array, and the given name is wrapped in a
	 * one-element array afterwards.
	 */
	public Group__BSHDK13__sid1__Group5(Form formRoot, Section parent, String name, int nodeId) {
		this( formRoot, parent, (String[]) null, nodeId );
		this.name = new String[] { name };
	}
	/**
	 * This creates the two currency fields with node ids 112 and 121 and the button with node id
	 * 130, in the order buildRef visits them.
	 */
	public Group__BSHDK13__sid1__Group5(Form formRoot, Section parent, String[] name, int nodeId) {
		super( formRoot, parent, name, nodeId );
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 130);
		
	}
	
}
