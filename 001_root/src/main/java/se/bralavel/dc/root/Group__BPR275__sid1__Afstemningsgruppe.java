/*
 * Builds the reconciliation group's formulas around a cached lookup of account rows from a row
 * manager. buildRef first builds the inherited and child structure, then installs a Button handler
 * that can replace attr[55] and attr[56], and then sets the formulas. A change to attr[55] or
 * attr[56] raises the flag attr[54]. While that flag and an indexed condition hold, attr[57] calls
 * GetAccountsAndValueOnRowManager; otherwise it returns the copy kept in attr[58]. Negated column
 * totals in attr[60] and attr[51], an emptiness flag in attr[61] and the label pair attr[63] and
 * attr[64] are all derived from attr[57] or from the selected rows.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

//====================================
// Class Group__BPR275__sid1__Afstemningsgruppe
//====================================

public class Group__BPR275__sid1__Afstemningsgruppe extends Group
{
// Public functions
    public final void buildRef()
    {
    	Attr attr[] = formRoot.attr;
    	Section node[] = formRoot.node;
    	initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children, the handler and the formulas below are set up again on every call.
        if (buildRef_hasBeenCalled) {
			;
		}
		else {
	        super.buildRef();
		}	
        for (int i=0; i<subNode.length; i++) {
	        subNode[i].buildRef();
		}
        // The handler calls BKFieldConnectToRowManager with the current rows in attr[55] and with
        // attr[24] and not attr[26], and binds its tuple result as locals. When local 0 is true,
        // locals 1 and 2 are written to attr[55] and attr[56]. Otherwise the shared action list
        // exprArr18 runs.
        eventHandler = new EventHandler[] {
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[55]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList (
										new Expr[] {
											new ActionAssign(
												attr[55],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[56],
												new VariableLocal(2),
												false
											)
										}
									),
									new ActionList (
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// Sums the third component of every row in attr[57], makes the sum defined and negates it,
		// with zero decimals; rows whose thirds are 40 and 10 give -50.
		attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57]))))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] is the recompute flag. It is 0 at start, set to 1 by the restrictions on
		// attr[55] and attr[56], and reset to 0 by the restriction on attr[57], its only observer
		// here.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
				attr[57]
			}
		);
		attr[55].setExpr(new VariableAttr(attr[17]));
		// When IsEvalOn(1) holds, the action sets attr[54] to 1 so that attr[57] fetches afresh.
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}
		, Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}
		));
		// Both observers read attr[55]: attr[63] uses its length and head, and attr[57] passes it
		// as the first argument of the row-manager call.
		attr[55].setObserver(new AttrRef[] {
				attr[63],attr[57]
			}
		);
		// Starts at 1 and, like attr[55], raises attr[54] under IsEvalOn(1).
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}
		, Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}
		));
		attr[56].setObserver(attr[57]);
		// The external call is made only while attr[54] and the indexed attribute are both true,
		// with attr[55], attr[56], 0 and 0 as arguments; at any other time the previous result
		// held in attr[58] is returned.
		attr[57].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[54])
				,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
			)
			,new ExprExtFun(
				"GetAccountsAndValueOnRowManager"
				, Cache.PageFieldKeys.listType173
				, new Expr[] {
					new VariableAttr(attr[55])
					,new VariableAttr(attr[56])
					,ValueInt.New(0)
					,ValueInt.New(0)
				}
				, Cache.PageFieldKeys.typeArr174
			)
			,new VariableAttr(attr[58])
		));
		// Uses the same condition as the formula: the flag is cleared and the fresh list is copied
		// into attr[58], so later evaluations read the cache until attr[55] or attr[56] raises the
		// flag again.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54])
				,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
			)
			, new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(0), false)
				,new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
			}
		));
		attr[57].setObserver(new AttrRef[] {
				attr[61],attr[60],attr[51]
			}
		);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// Works like attr[51] but over the second component; rows (a, 100, 40) and (b, 50, 10)
		// give attr[60] = -150 and attr[51] = -50.
		attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57]))))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// True exactly when attr[57] holds no rows.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 takes one of three values. It is GetRowName of the head of attr[55] when
		// attr[17] and attr[55] each hold exactly one row. It is nothing when attr[17] holds one
		// row and attr[55] does not. It is the ValueLabel string for any other length of attr[17].
		// PostTypeReference is then appended to local 0.
		attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// True when attr[170] is true or attr[63] is empty.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
	}
// Constructors
    public Group__BPR275__sid1__Afstemningsgruppe()
    {
    }
    
    public Group__BPR275__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId)
    {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		};
    }
    
    public Group__BPR275__sid1__Afstemningsgruppe(Form formRoot, Section parent,
			String name[], int nodeId)
    {
    	super(formRoot, parent, name, nodeId);
    	// Adds four children with node ids 50, 52, 59 and 62: two currency fields, the row-manager
    	// lookup field and a string field.
    	subNode = new Section[4];
    	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
    	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
    	subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    	subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
