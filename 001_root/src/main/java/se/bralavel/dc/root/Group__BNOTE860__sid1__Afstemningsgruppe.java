/*
 * Builds a group whose account rows are fetched once per input change and then cached. Evaluating
 * attr[55] (a copy of attr[17]) or attr[56] raises the flag attr[54]. attr[57] calls the external
 * GetAccountsAndValueEngOnRowManager only while that flag and an indexed condition are both true.
 * Its restriction then clears the flag and copies the result into attr[58], which later
 * evaluations return instead. Two totals, an empty indicator and a label are derived from
 * attr[57], and the observer lists record which attributes depend on which.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOTE860__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is guarded by buildRef_hasBeenCalled, and the children are built
		// before any formula below is attached.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The value is the sum of each row's fourth value in attr[57], shown with zero decimals;
		// attr[176] is registered as its observer.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[57])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[176]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr[57] returns the cached attr[58] until an input change sets
		// the flag to 1.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[]{attr[57]});
		attr[55].setExpr(new VariableAttr(attr[17]));
		// Evaluating attr[55] while IsEvalOn(1) holds sets the flag, which makes attr[57] fetch
		// afresh on its next evaluation.
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[54],ValueInt.New(1),false)}));
		attr[55].setObserver(new AttrRef[]{attr[63],attr[57]});
		attr[56].setExpr(0);
		// attr[56] raises the same flag, so a change in either input triggers exactly one new
		// fetch.
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[54],ValueInt.New(1),false)}));
		attr[56].setObserver(attr[57]);
		// The fourth argument is true only when attr[24] is true and attr[26] is false. If either
		// the flag or the indexed value is false, the value held in attr[58] is returned instead,
		// and that value is Nothing before the first fetch.
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[55]),new VariableAttr(attr[56]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[58])));
		// The guard repeats the formula's condition, so right after a fetch the flag returns to 0
		// and the fresh result is cached. Without this step, the external call would run again on
		// every evaluation.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[54],ValueInt.New(0),false),new ActionAssign(attr[58],new VariableAttr(attr[57]),false)}));
		attr[57].setObserver(new AttrRef[]{attr[61],attr[60],attr[51]});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// This works like attr[51] but sums the third value of each row; attr[174] observes it.
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57])))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[174]);
		// The value is true when attr[57] has no rows, including before the first fetch.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 is a row name from GetRowName when attr[17] and attr[55] each hold exactly one
		// entry. It is Nothing when only attr[17] has length one, and ValueLabel when attr[17] has
		// any other length. PostTypeReference is then appended, so a two-entry attr[17] yields
		// ValueLabel followed by PostTypeReference.
		attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// The value is false only when attr[209] is false and attr[63] is non-empty; in every
		// other case it is true.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[63])))));
	}

	public Group__BNOTE860__sid1__Afstemningsgruppe() { super(); }
	public Group__BNOTE860__sid1__Afstemningsgruppe(Form f, Section parent, String n, int nodeId) { this(f,parent,(String[])null,nodeId); name = new String[]{ n }; }
	public Group__BNOTE860__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(f  ,this,Cache.PageFieldKeys.fieldKey49,50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f  ,this,Cache.PageFieldKeys.fieldKey150,52);
		subNode[2] = new Field__StandardCurrency(f  ,this,Cache.PageFieldKeys.fieldKey42,59,0);
		subNode[3] = new Field__StandardString(f  ,this,Cache.PageFieldKeys.fieldKey40,62,0);
	}
}
