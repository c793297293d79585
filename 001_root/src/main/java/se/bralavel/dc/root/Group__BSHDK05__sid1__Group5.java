/*
 * Wires a form group of two currency fields with account lists and a button. It attaches formulas,
 * restrictions and observer links to two mirrored blocks of the form's shared attributes, 113–120
 * and 122–129. In each block a list attribute drives a cached external lookup whose result,
 * negated when a flag is set, becomes the shown amount, while an empty list leaves a manually
 * entered value in force. The button handler writes one external result into both blocks at once,
 * and the constructor creates the subnodes that buildRef later walks.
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

public class Group__BSHDK05__sid1__Group5 extends Group {

	/**
	 * Fills the subnode lookup, runs the base wiring only while buildRef_hasBeenCalled is false,
	 * and wires every subnode before replacing this group's handlers and formulas.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		
        // On "Button", GetSaldobalansList is called on attr[116]; local 0 is tested, and locals 1
        // and 2 are written as list and negation flag to both blocks, so the second block copies
        // the first block's list. Only a one-item list leads to GetSaldobalans on its head, and
        // attr[181] is set from local 4 only when local 3 holds; other branches run the shared
        // Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[116]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
								new ExprIf( new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[116], new VariableLocal(1), false),
										new ActionAssign(attr[113], ValueInt.New(0), true),
										new ActionAssign(attr[119], new VariableLocal(2), false),
										new ActionAssign(attr[125], new VariableLocal(1), false),
										new ActionAssign(attr[122], ValueInt.New(0), true),
										new ActionAssign(attr[128], new VariableLocal(2), false),
										new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal(1)), ValueInt.valueInt1),
											new ActionList(new Expr[] {
												new ExprLocBind(new LocBind(4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
																new ExprHead( new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
														}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
																new ExprIf( new VariableLocal(3),
																	new ActionList(new Expr[] {
																		new ActionAssign(attr[181], new VariableLocal(4), false)
																	}), new ActionList(Cache.PageFieldKeys.exprArr18))
														}))
											}), new ActionList(Cache.PageFieldKeys.exprArr18))
									}), new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// Shown amount: while attr[114] says the list is empty, it is the manual attr[120];
		// otherwise it is nothing for an empty list, else attr[117], negated when attr[119] is
		// true. Example: attr[117]=250 and attr[119]=1 give -250. The constant ValueInt.New(0) in
		// the OR never decides the branch.
		attr[113].setExpr(new ExprIf( new VariableAttr(attr[114]),
				new VariableAttr(attr[120]),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
						new ExprEmpty( new VariableAttr(attr[116]))),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr(attr[119]),
						new ExprUminusDouble( new VariableAttr(attr[117])),
						new VariableAttr(attr[117])))));
		attr[113].setDecimals(0);
		// First, if attr[113] is locked, the list is emptied and attr[118] and attr[119] are reset
		// to 0. Then attr[120] takes the current amount when attr[114] is set or the list is
		// empty, and is cleared otherwise, so a manual value is kept only while no list drives the
		// amount.
		attr[113].setRestriction(new Restriction( ValueInt.New(1),
						new Expr[] {
							new ExprIf( new ExprIsLocked( new VariableAttr(attr[113])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[116], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[118], ValueInt.New(0), true),
									new ActionAssign(attr[119], ValueInt.New(0), true)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf( new ExprOrBool( new VariableAttr(attr[114]),
									new ExprOrBool( ValueInt.New(0),
										new ExprEmpty( new VariableAttr(attr[116])))),
								new ActionList(new Expr[] {
									new ActionAssign(attr[120], new VariableAttr(attr[113]), false)
								}), new ActionList(new Expr[] {
									new ActionAssign(attr[120], ValueNothing.valueNothing, false)
								}))
						}));
		attr[113].setObserver(attr[189]);
		// True exactly when the list attr[116] is empty.
		attr[114].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[116]))));
		// Whenever attr[114] is false, i.e. the list has items, attr[113] is reset to 0 the same
		// way the button handler does.
		attr[114].setRestriction(
					new Restriction( ValueInt.New(1), new Expr[] {
						new ExprIf( new ExprNot( new VariableAttr(attr[114])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[113], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[114].setObserver( attr[113]);
		// Recompute flag: the list's restriction raises it and attr[117]'s restriction clears it.
		attr[115].setExpr( 0);
		attr[115].setObserver( new AttrRef[] {attr[117]});
		attr[116].setExpr(new ExprList(new Expr[0]));
		attr[116].setRestriction(
					new Restriction( ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[115], ValueInt.New(1), false)
					} ));
		// Observers are exactly the three formulas that read the list: attr[117], attr[114] and
		// attr[113].
		attr[116].setObserver( new AttrRef[] {attr[117],attr[114],attr[113]});
		// Calls GetSaldoFromKontoList with the list and 0 only while attr[115] and
		// AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns the cached attr[118].
		attr[117].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[115]),
				new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[116]), ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[118])));
		// Under that same condition it clears attr[115] and caches the result in attr[118], so
		// while the indexed reference holds, each list change leads to one external call.
		attr[117].setRestriction(
					new Restriction( new ExprAndBool( new VariableAttr(attr[115]),
							new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(attr[115], ValueInt.New(0), false),
							new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
						}));
		attr[117].setObserver( new AttrRef[] {attr[113]});
		// Cached lookup result, nothing until the first call and 0 after a lock.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver( attr[117]);
		// Negation flag, set by the button handler and reset to 0 on lock.
		attr[119].setExpr( 0);
		attr[119].setObserver( attr[113]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver( attr[113]);
		// Second block mirrors the first with indexes shifted by nine: list attr[125], flag
		// attr[124], cache attr[127], negation attr[128], manual value attr[129].
		attr[122].setExpr(new ExprIf( new VariableAttr(attr[123]),
				new VariableAttr(attr[129]),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
						new ExprEmpty( new VariableAttr(attr[125]))),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr(attr[128]),
						new ExprUminusDouble( new VariableAttr(attr[126])),
						new VariableAttr(attr[126])))));
		attr[122].setDecimals(0);
		attr[122].setRestriction(
					new Restriction( ValueInt.New(1), new Expr[] {
						new ExprIf( new ExprIsLocked( new VariableAttr(attr[122])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[125], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[127], ValueInt.New(0), true),
								new ActionAssign(attr[128], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf( new ExprOrBool( new VariableAttr(attr[123]),
								new ExprOrBool( ValueInt.New(0),
									new ExprEmpty( new VariableAttr(attr[125])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[129], new VariableAttr(attr[122]), false)
							}), new ActionList(new Expr[] {
								new ActionAssign(attr[129], ValueNothing.valueNothing, false)
							}))
					}));
		attr[122].setObserver( attr[191]);
		attr[123].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[125]))));
		attr[123].setRestriction(
					new Restriction( ValueInt.New(1), new Expr[] {
						new ExprIf( new ExprNot( new VariableAttr(attr[123])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[122], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[123].setObserver( attr[122]);
		attr[124].setExpr( 0);
		attr[124].setObserver( new AttrRef[] {attr[126]});
		attr[125].setExpr(new ExprList(new Expr[0]));
		attr[125].setRestriction(
					new Restriction( ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[124], ValueInt.New(1), false)
					} ));
		attr[125].setObserver( new AttrRef[] {attr[126],attr[123],attr[122]});
		// Only difference from attr[117]: the second argument to GetSaldoFromKontoList is -1
		// instead of 0.
		attr[126].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[124]),
				new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[125]), new ExprUminusInt( ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[127])));
		attr[126].setRestriction(
					new Restriction( new ExprAndBool( new VariableAttr(attr[124]),
							new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(attr[124], ValueInt.New(0), false),
							new ActionAssign(attr[127], new VariableAttr(attr[126]), false)
						}));
		attr[126].setObserver( new AttrRef[] {attr[122]});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver( attr[126]);
		attr[128].setExpr( 0);
		attr[128].setObserver( attr[122]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver( attr[122]);
		attr[131].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BSHDK05__sid1__Group5() {
	}
	
	/**
	 * Delegates with null names, then replaces name with a one-element array holding inName.
	 */
	public Group__BSHDK05__sid1__Group5(Form inFormRoot, Section inParent, String inName, int inIndex) {

		this(inFormRoot, inParent, (String[])null, inIndex);

		name = new String[1];
		name[0] = inName;
	}
	
	public Group__BSHDK05__sid1__Group5(Form inFormRoot, Section inParent, String[] inName, int inIndex) {
		super(inFormRoot, inParent, inName, inIndex);

		// Two Field__CurrencyWithAccountList subnodes at indexes 112 and 121 and a
		// Field__StandardBitBtn at 130; buildRef walks this array.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList(inFormRoot, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(inFormRoot, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
		subNode[2] = new Field__StandardBitBtn(inFormRoot, this, Cache.PageFieldKeys.fieldKey40, 130);
	}
}
