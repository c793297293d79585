/*
 * Defines a group that fetches report rows for a selection and derives totals and labels from
 * them. The selection x[55] defaults from x[160] and can be replaced, together with x[56], by the
 * button through BKFieldConnectToRowManager. Restrictions on both attributes raise the flag x[54].
 * While that flag and the attribute at (2, 39, 7, 1) are true, x[57] calls
 * GetAccountsAndValueEngOnRowManager, and its restriction caches the rows in x[58] and clears the
 * flag. x[50] and x[60] sum row components, x[51] and x[61] mark an empty result, and x[63] and
 * x[64] build a label and a flag.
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

public class Group__BPR1010__sid1__Afstemningsgruppe extends Group {
	
	public final void buildRef() {
		Attr x[] = formRoot.attr;
		Section root[] = formRoot.node; // Only used at the declaration
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The tuple from BKFieldConnectToRowManager(x[55], x[24] and not x[26]) is bound to locals
		// 0 to 2. If local 0 is true, locals 1 and 2 go into x[55] and x[56]; otherwise
		// Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(x[55]), new ExprAndBool(new VariableAttr(x[24]), new ExprNot(new VariableAttr(x[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(x[55], new VariableLocal(1), false), new ActionAssign(x[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
		// Sums the fourth component of each row in x[57], wraps the sum in ExprMakeDefined and
		// shows it with 0 decimals. Example: fourth components 100 and 250 give 350.
		x[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(x[57])))));
		x[50].setDecimals(0);
		x[50].setObserver(x[150]);
		// True when x[57] holds no rows.
		x[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(x[57]))));
		x[53].setExpr(ValueNothing.valueNothing);
		// x[54] starts at 0. It is set to 1 by the restrictions on x[55] and x[56], and reset to 0
		// by the restriction on x[57].
		x[54].setExpr(0);
		x[54].setObserver(new AttrRef[]{x[57]});
		// The default selection follows x[160]: 1 and 3 give ElementGuid33, 2 gives ElementGuid34,
		// 4 gives keyD1F0BB78, and any other value gives an empty list. For example, x[160] = 3
		// yields a one-element list holding ElementGuid33.
		x[55].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(x[160]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(x[160]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(x[160]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(x[160]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.HousingAssociationStrings.keyD1F0BB78}), new ExprList(new Expr[]{}))))));
		x[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(x[54], ValueInt.New(1), false)}));
		x[55].setObserver(new AttrRef[]{x[63], x[57]});
		x[56].setExpr(0);
		x[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(x[54], ValueInt.New(1), false)}));
		x[56].setObserver(x[57]);
		// With the flag raised and the attribute at (2, 39, 7, 1) true, fetches
		// GetAccountsAndValueEngOnRowManager(x[55], x[56], 0, 0). Otherwise returns the cached
		// x[58], which starts as nothing.
		x[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(x[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(x[55]), new VariableAttr(x[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(x[58])));
		// Clears the flag and stores the fetched rows in x[58], so x[57] reads that copy until
		// x[55] or x[56] raises the flag again.
		x[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(x[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(x[54], ValueInt.New(0), false), new ActionAssign(x[58], new VariableAttr(x[57]), false)}));
		x[57].setObserver(new AttrRef[]{x[61], x[60], x[51], x[50]});
		x[58].setExpr(ValueNothing.valueNothing);
		x[58].setObserver(x[57]);
		// Same as x[50], but over the third component of each row.
		x[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(x[57])))));
		x[60].setDecimals(0);
		x[60].setObserver(x[148]);
		x[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(x[57]))));
		// Local 0 is GetRowName of the head of x[55] when x[17] and x[55] each have one element.
		// It is nothing when only x[17] has one element, and ValueLabel otherwise.
		// PostTypeReference is then appended; with x[17] of length 2, the result is ValueLabel
		// followed by PostTypeReference.
		x[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(x[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(x[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(x[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		x[63].setObserver(x[64]);
		// False only when x[172] is false and x[63] is non-empty; for example, x[172] true gives
		// true whatever x[63] holds.
		x[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(x[172])), new ExprNotEmpty(new VariableAttr(x[63])))));
	}
	
	public Group__BPR1010__sid1__Afstemningsgruppe() {
	}
	
	public Group__BPR1010__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Builds four sub-nodes: currency fields with ids 49 and 59, the
	 * GetAccountsAndValueEngOnRowManager field (id 52) and a string field (id 62).
	 */
	public Group__BPR1010__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
	
}
