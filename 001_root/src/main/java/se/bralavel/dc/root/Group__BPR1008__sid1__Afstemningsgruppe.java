/*
 * Builds a group that fetches a report-line list for selected rows through external row-manager
 * functions and derives totals and flags from it. attr[55] and attr[56] feed attr[57], which calls
 * GetAccountsAndValueEngOnRowManager when the flag attr[54] and an indexed attribute are both
 * true, and otherwise returns the copy kept in attr[58]. attr[50] and attr[60] total columns of
 * that list, attr[51] and attr[61] report when it is empty, and attr[63] and attr[64] build a
 * caption and a flag from it. The button handler lets BKFieldConnectToRowManager replace attr[55]
 * and attr[56]. Each observer list names the attributes whose formulas read the observed one.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Group__BPR1008__sid1__Afstemningsgruppe extends Group  {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// LocBind(3, ...) splits the returned tuple into locals 0 to 2. attr[55] and attr[56] are
		// overwritten only when local 0 is true; otherwise the cached exprArr18 actions run. The
		// second argument is true only when attr[24] holds and attr[26] does not.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button",
							  null,
							  0,
							  new Expr[] {
								  new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
									  new VariableAttr (attr[55]),
									  new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
								  }, Cache.PageFieldKeys.typeArr170)), new ActionList (new Expr[] {
									  new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
										  new ActionAssign (attr[55], new VariableLocal (1), false),
										  new ActionAssign (attr[56], new VariableLocal (2), false)
									  }), new ActionList (Cache.PageFieldKeys.exprArr18))
								  }))
							  })
		};
		// Sums the fourth part of every attr[57] entry; ExprMakeDefined wraps the sum so that an
		// empty list still yields a defined value. Shown with no decimals.
		attr[50].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[57])))));
		attr[50].setDecimals (0);
		attr[50].setObserver (attr[150]);
		// True exactly when attr[57] has no entries.
		attr[51].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[57]))));
		attr[53].setExpr (ValueNothing.valueNothing);
		// attr[54] starts at 0 and is the fetch flag. The restrictions on attr[55] and attr[56]
		// set it to 1, and the one on attr[57] sets it back to 0.
		attr[54].setExpr (0);
		attr[54].setObserver (new AttrRef[] {
			attr[57]
		});
		// Maps attr[160] to a one-element list: 1 and 3 give ElementGuid33, 2 gives ElementGuid34,
		// 4 gives ElementGuid35, and any other value gives an empty list.
		attr[55].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (attr[160]), ValueInt.valueInt1), new ExprList (new Expr[] {
			Cache.BusinessIncomeLabels.ElementGuid33
		}), new ExprIf (new ExprEqqDouble (new VariableAttr (attr[160]), ValueInt.valueInt2), new ExprList (new Expr[] {
			Cache.BusinessIncomeLabels.ElementGuid34
		}), new ExprIf (new ExprEqqDouble (new VariableAttr (attr[160]), ValueInt.valueInt3), new ExprList (new Expr[] {
			Cache.BusinessIncomeLabels.ElementGuid33
		}), new ExprIf (new ExprEqqDouble (new VariableAttr (attr[160]), ValueInt.valueInt4), new ExprList (new Expr[] {
			Cache.BusinessIncomeLabels.ElementGuid35
		}), new ExprList (new Expr[0]))))));
		// The condition is the external IsEvalOn(1); the action raises attr[54] so that attr[57]
		// fetches again.
		attr[55].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",
																  Type.typeBool,
																  new Expr[] {
																	  ValueInt.New (1)
																  }, Cache.PageFieldKeys.typeArr14), new Expr[] {
																	  new ActionAssign (attr[54], ValueInt.New (1), false)
																  }));
		attr[55].setObserver (new AttrRef[] {
			attr[63],
			attr[57]
		});
		attr[56].setExpr (0);
		// Same restriction as attr[55], so a change in either input raises the fetch flag.
		attr[56].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",
																  Type.typeBool,
																  new Expr[] {
																	  ValueInt.New (1)
																  }, Cache.PageFieldKeys.typeArr14), new Expr[] {
																	  new ActionAssign (attr[54], ValueInt.New (1), false)
																  }));
		attr[56].setObserver (attr[57]);
		// With attr[54] = 1 and the indexed attribute true, attr[57] calls the external fetch with
		// attr[55], attr[56] and two zero arguments. With either one false, it returns the stored
		// copy in attr[58] instead.
		attr[57].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[54]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
			new VariableAttr (attr[55]),
			new VariableAttr (attr[56]),
			ValueInt.New (0),
			ValueInt.New (0)
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr (attr[58])));
		// Uses the same condition as the formula. The actions clear attr[54] and copy the fetched
		// list into attr[58], which the formula falls back on until the flag is raised again.
		attr[57].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[54]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign (attr[54], ValueInt.New (0), false),
			new ActionAssign (attr[58], new VariableAttr (attr[57]), false)
		}));
		attr[57].setObserver (new AttrRef[] {
			attr[61],
			attr[60],
			attr[51],
			attr[50]
		});
		attr[58].setExpr (ValueNothing.valueNothing);
		attr[58].setObserver (attr[57]);
		// Same as attr[50] but sums the third part of each entry.
		attr[60].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[57])))));
		attr[60].setDecimals (0);
		attr[60].setObserver (attr[148]);
		attr[61].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[57]))));
		// Local 0 is GetRowName of the first attr[55] entry when both attr[17] and attr[55] have
		// length 1. It is nothing when only attr[17] has length 1, and ValueLabel when attr[17]
		// has any other length. The PostTypeReference string is then appended.
		attr[63].setExpr (new ExprLocBind (new LocBind (0, new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[17])), ValueInt.valueInt1), new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[55])), ValueInt.valueInt1), new ExprExtFun ("GetRowName", Type.typeString, new Expr[] {
			new ExprMakeDefined (new ExprHead (new VariableAttr (attr[55])))
		}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString (new VariableLocal (0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver (attr[64]);
		// True when attr[172] is true or attr[63] is empty.
		attr[64].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[172])), new ExprNotEmpty (new VariableAttr (attr[63])))));
	}
	public Group__BPR1008__sid1__Afstemningsgruppe () {
	}
	public Group__BPR1008__sid1__Afstemningsgruppe (Form _formRoot, Section _parent, String _name, int _index) {
		this (_formRoot, _parent, (String[]) null, _index);
		name = new String[] {_name};
	}
	public Group__BPR1008__sid1__Afstemningsgruppe (Form _formRoot, Section _parent, String _name[], int _index) {
		super (_formRoot, _parent, _name, _index);
		// Four children: currency fields at 49 and 59, the row-manager list field at 52, and a
		// string field at 62.
		subNode = new Section[4];
		{
			subNode[0] = new Field__StandardCurrency (_formRoot, this, Cache.PageFieldKeys.fieldKey13, 49, 0);
			subNode[1] = new Field__GetAccountsAndValueEngOnRowManager (_formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
			subNode[2] = new Field__StandardCurrency (_formRoot, this, Cache.PageFieldKeys.fieldKey13, 59, 0);
			subNode[3] = new Field__StandardString (_formRoot, this, Cache.PageFieldKeys.fieldKey252, 62, 0);
			
		}
	}
}
