/*
 * Builds a group whose row list attr[56] comes from GetAccountsAndValueEngOnRowManager, called
 * with the selection attr[54] and the value attr[55]. The Button handler updates both inputs
 * through BKFieldConnectToRowManager. Restrictions on the inputs raise the flag attr[53], which
 * lets attr[56] run the external fetch. attr[56]'s restriction then clears the flag and caches the
 * list in attr[57]. Sums of the third and fourth tuple elements of attr[56] go to attr[59] and
 * attr[50], attr[60] tells whether the list is empty, and attr[62] builds a label from the
 * selection.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BFNODK04C__sid1__Afstemningsgruppe extends Group {

	// Binds the button's event handler and the group's attribute expressions,
	// restrictions and observers.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef runs only on the first call; the children are built before this
		// group's handler and expressions are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int _t = 0; _t < subNode.length; _t++)
			subNode[_t].buildRef();

		// Three locals, 0 to 2, are read from the bound result: local 0 picks the branch, locals 1
		// and 2 overwrite attr[54] and attr[55], and the shared exprArr18 actions run otherwise.
		// The second argument holds only when attr[24] is set and attr[26] is not.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
		        new ExprLocBind(
		            new LocBind(3,
		                new ExprExtFun("BKFieldConnectToRowManager",
		                    Cache.PageFieldKeys.tupleType169,
		                    new Expr[] {
		                        new VariableAttr(attr[54]),
		                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                    },
		                    Cache.PageFieldKeys.typeArr170)),
		            new ActionList(
		                new Expr[] {
		                    new ExprIf(new VariableLocal(0),
		                        new ActionList(
		                            new Expr[] {
                                        new ActionAssign(attr[54], new VariableLocal(1), false),
                                        new ActionAssign(attr[55], new VariableLocal(2), false)
		                            }
		                        ),
		                        new ActionList(Cache.PageFieldKeys.exprArr18)
		                    )
		                }
		            )
                )
			})
		};
		// Totals the fourth element of every tuple in attr[56], wraps the sum in ExprMakeDefined,
		// shows it with no decimals and reports it to attr[175].
		attr[50].setExpr(
		    new ExprMakeDefined(
		        new ExprSum(
		            new ExprMap(
		                new ExprFourth(new VariableLocal(0)),
		                new VariableAttr(attr[56])
		            )
		        )
		    )
		);
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[175]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// attr[53] is the refetch flag: it starts at 0, is set to 1 by the restrictions on
		// attr[54] and attr[55], and is cleared by attr[56]'s restriction; attr[56] observes it.
		attr[53].setExpr(0);
		attr[53].setObserver(
		    new AttrRef[] {
		        attr[56]
		    }
		);
		// Defaults the selection to attr[17], which the kobleBut button updates.
		attr[54].setExpr(
		    new VariableAttr(attr[17])
		);
		// A change to the selection while IsEvalOn(1) holds raises the flag, so the next
		// evaluation of attr[56] calls the external function instead of returning attr[57].
		attr[54].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(1), false)
                }
            )
		);
        // These are exactly the attributes whose expressions read attr[54].
        attr[54].setObserver(
		    new AttrRef[] {
		        attr[62],
		        attr[56]
		    }
		);
		attr[55].setExpr(0);
		attr[55].setRestriction(
		    new Restriction(
		        new ExprExtFun("IsEvalOn",
		            Type.typeBool,
		            new Expr[] { ValueInt.New(1) },
		            Cache.PageFieldKeys.typeArr14),
		        new Expr[] {
		            new ActionAssign(attr[53], ValueInt.New(1), false)
		        }
		    )
		);
		attr[55].setObserver(attr[56]);
		// Trace: the button sets attr[54], and its restriction sets attr[53] to 1. If the indexed
		// flag (2, 39, 7, 1) is also true, attr[56] calls the external function. Its restriction
		// then resets attr[53] to 0 and copies the list into attr[57], so later evaluations return
		// attr[57] until an input changes.
		attr[56].setExpr(
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),
		            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
	                Cache.AccountingReportStrings.ReportLineListType,
	                new Expr[] {
	                    new VariableAttr(attr[54]),
	                    new VariableAttr(attr[55]),
	                    ValueInt.New(0),
	                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
	                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[57]))
		);
		// Uses the same condition as the fetch in attr[56], so the reset and the cache copy follow
		// only evaluations that fetched.
		attr[56].setRestriction(
            new Restriction(
		        new ExprAndBool(new VariableAttr(attr[53]),
		            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(0), false),
                    new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
                }
            )
		);
		// attr[60], attr[59] and attr[50] all read attr[56], so each is re-evaluated when it
		// changes.
		attr[56].setObserver(
		    new AttrRef[] {
                attr[60],
                attr[59],
                attr[50]
            }
		);
		// Starts as nothing, which is what attr[56] returns before any fetch.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);
		attr[59].setExpr(
		    new ExprMakeDefined(
		        new ExprSum(
		            new ExprMap(
		                new ExprThird(new VariableLocal(0)),
		                new VariableAttr(attr[56])
		            )
		        )
		    )
		);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[173]);
		// True when attr[56] has no rows.
		attr[60].setExpr(
		    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))
		);
		// If attr[17] and attr[54] each hold exactly one entry, the label is GetRowName of that
		// row. If attr[17] holds one entry but attr[54] holds another count, it is nothing. In
		// every other case it is ValueLabel, and PostTypeReference is appended to whichever value
		// was chosen.
		attr[62].setExpr(
		    new ExprLocBind(
		        new LocBind(0,
		            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
		                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
		                    new ExprExtFun("GetRowName",
		                        Type.typeString,
		                        new Expr[] {
		                            new ExprMakeDefined(
		                                new ExprHead(new VariableAttr(attr[54]))
		                            )
		                        },
		                        Cache.PageFieldKeys.typeArr30),
		                    ValueNothing.valueNothing),
		                Cache.AccountingReportStrings.ValueLabel)
		        ),
		        new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
		    )
		);
	}



	public Group__BFNODK04C__sid1__Afstemningsgruppe() {}
	
	public Group__BFNODK04C__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
													String localName, int index) {
		// Delegates with a null name, then sets a one-element name, since this(...) must come
		// first.
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { localName };
	}

	public Group__BFNODK04C__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
			 String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
	}
	

}
