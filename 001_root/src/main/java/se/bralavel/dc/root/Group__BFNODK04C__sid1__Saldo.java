/*
 * Builds a group whose ValueRows attribute attr[94] is derived from the row list attr[118]. That
 * list comes from GetAccountsAndValueEngOnRowManager, called with the selection attr[116] and the
 * value attr[117]. The Button handler sets both inputs, and restrictions on them raise the flag
 * attr[115]. attr[118] fetches only while the flag is up, and its restriction then clears the flag
 * and caches the result in attr[119]. attr[94]'s restriction splits its rows into columns 103,
 * 104, 106 and 109, which the HiddenEndl group zips, and fills 102, 107 and 110 through
 * Makelist_411.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK04C__sid1__Saldo extends Group {

	// Binds the button's event handler and the group's attribute expressions,
	// restrictions and observers.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The base buildRef runs only on the first call; the children are built before this
			// group's handler and expressions are set.
			super.buildRef();
		}
		for (int _t = 0; _t < subNode.length; _t++)
			subNode[_t].buildRef();

		// Works like the Afstemningsgruppe button, but on attr[116] and attr[117]. Local 0 picks
		// the branch, locals 1 and 2 become the new selection and value, and exprArr18 runs
		// otherwise.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                        new VariableAttr(attr[116]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[116], new VariableLocal(1), false),
                                                new ActionAssign(attr[117], new VariableLocal(2), false)
                                            }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                                }
                            )
                        )
                })
		};
		
		// With an empty selection, attr[94] is an empty list. Otherwise ExprForall goes over
		// attr[118] with a condition that the third or fourth element is not zero. Its row
		// expression keeps the whole row when the indexed attribute (2, 23, 7, 1) holds anything;
		// otherwise it keeps the first three elements and sets the fourth and fifth to nothing.
		attr[94].setExpr(
			    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0),
			        new ExprForall(new ExprOrBool(
                                    new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                                    new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)
                               ),
                               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
			                              new VariableLocal(0),
                                          new ExprTuple(
                                              new Expr[] {
                                                  new ExprFirst(new VariableLocal(0)),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprThird(new VariableLocal(0)),
                                                  ValueNothing.valueNothing,
                                                  ValueNothing.valueNothing
                                              }
                                          )
                               ),
                               new VariableAttr(attr[118]),
                               false),
                       new ExprList(new Expr[0])));
        // Both branches act only while IsEvalOn(1) holds. With a non-empty selection, attr[96]
        // records the row count, the first four tuple elements go to columns 103, 104, 106 and
        // 109, and columns 102, 107 and 110 get Makelist_411 of that count and 0. With an empty
        // selection, only 102, 107 and 110 are assigned, using Makelist_411 of attr[96] and 1.
        // Here attr[96] is written only in the non-empty branch. Example: four rows, then a
        // cleared selection, gives Makelist_411(4, 1).
        attr[94].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0),
                    new ActionList(
                    	new Expr []{    
		                    new ActionAssign(attr[96], new ExprLength(new VariableAttr(attr[94])), false),
		                    new ActionAssignColumn(attr[103], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		                    new ActionAssignColumn(attr[104], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		                    new ActionAssignColumn(attr[102], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[94])), ValueInt.New(0)}), false),
		                    new ActionAssignColumn(attr[106], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		                    new ActionAssignColumn(attr[107], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[94])), ValueInt.New(0)}), false),
		                    new ActionAssignColumn(attr[109], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		                    new ActionAssignColumn(attr[110], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[94])), ValueInt.New(0)}), false)
		                }),
		                new ActionList(
			                new Expr [] {    
				                new ActionAssignColumn(attr[102], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[96]), ValueInt.New(1)}), false),
				                new ActionAssignColumn(attr[107], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[96]), ValueInt.New(1)}), false),
				                new ActionAssignColumn(attr[110], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[96]), ValueInt.New(1)}), false)
			                }
			            )
		            )
                }
            )
        );
		attr[114].setExpr(ValueNothing.valueNothing);
		// attr[115] is the refetch flag, starting at 0; attr[118] observes it.
		attr[115].setExpr(0);
		attr[115].setObserver(
		    new AttrRef[] {
		        attr[118]
            }
		);
		// Unlike attr[54] in the Afstemningsgruppe group, the selection has no default and starts
		// as nothing.
		attr[116].setExpr(ValueNothing.valueNothing);
		// A change while IsEvalOn(1) holds raises the flag, so the next evaluation of attr[118]
		// fetches anew.
		attr[116].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[115], ValueInt.New(1), false)
            	}
            )
		);
		// attr[118] and attr[94] both read attr[116]; attr[47] is notified as well.
		attr[116].setObserver(
		    new AttrRef[] {
		        attr[118],
                attr[94],
		        attr[47]
            }
		);
		// The value input starts at 0 and raises the flag the same way the selection does.
		attr[117].setExpr(0);
		attr[117].setRestriction(
		    new Restriction(
		        new ExprExtFun("IsEvalOn",
		            Type.typeBool,
		            new Expr[] { ValueInt.New(1) },
		            Cache.PageFieldKeys.typeArr14),
		        new Expr[] {
		            new ActionAssign(attr[115], ValueInt.New(1), false)
		        }
		    )
		);
		attr[117].setObserver(attr[118]);
		// Fetches only when attr[115] and the indexed flag (2, 39, 7, 1) are both true, passing
		// the selection, the value, 0 and attr[24] AND NOT attr[26]; otherwise it returns the
		// cached attr[119]. Example: a button press changes attr[116], which sets attr[115] to 1,
		// so one fetch runs.
		attr[118].setExpr(
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[115]),
		            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
	                Cache.AccountingReportStrings.ReportLineListType,
	                new Expr[] {
	                    new VariableAttr(attr[116]),
	                    new VariableAttr(attr[117]),
	                    ValueInt.New(0),
	                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
	                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[119]))
		);
		// Uses the same condition as the fetch, so the flag goes back to 0 and the cache is
		// refreshed only after an evaluation that fetched.
		attr[118].setRestriction(
		    new Restriction(
		        new ExprAndBool(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		        new Expr[] {
		            new ActionAssign(attr[115], ValueInt.New(0), false),
		            new ActionAssign(attr[119], new VariableAttr(attr[118]), false)
		        }
		    )
		);
		// attr[94] is built from this list, so it is re-evaluated when the list changes.
		attr[118].setObserver(attr[94]);
		// The cache starts as nothing and is written only by attr[118]'s restriction in this
		// group.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[118]);
	}



	public Group__BFNODK04C__sid1__Saldo() {}
	
	public Group__BFNODK04C__sid1__Saldo(Form formRoot, Section parent, 
													String localName, int index) {
		// Delegates with a null name, then sets a one-element name, since this(...) must come
		// first.
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { localName };
	}

	public Group__BFNODK04C__sid1__Saldo(Form formRoot, Section parent, 
			 String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[3];
		// Created with index 94, the slot buildRef wires as attr[94].
		subNode[0] = new Attr(formRoot, this, "ValueRows", 94, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BFNODK04C__sid1__Saldo__Endless2(formRoot, this, "Endless2", 95);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 113);
	}
	

}
