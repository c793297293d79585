/*
 * Builds one form group with two child sections, a Button handler and an attribute chain that
 * fetches account lines from the row manager. Pressing the button sends the row at position
 * attr[1239]+1 of columns attr[1251] and attr[1254] to BKFieldConnectToRowManager2NoneHide, along
 * with attr[24] and not attr[26]. From the result it may rewrite six row columns and the row name
 * in attr[1241]. Separately, attr[1273] is a one-shot trigger: while it is set, attr[1276] calls
 * GetAccountsAndValueEngOnRowManager, then resets the trigger and caches the result in attr[1277].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpRegPtb extends Group {

	/**
	 * The base build runs only while buildRef_hasBeenCalled is false, whereas the children, the
	 * handler and all attribute settings below are rebuilt on every call.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler below is created. When local 0 is true, zipped
		// rows of the seven columns whose seventh value equals attr[1239]+1 become (local 1, 0,
		// local 2, local 1, 0, local 2), and the rest keep their first six values. For example,
		// with attr[1239] = 0 only rows whose attr[1268] is 1 change. The columns read through
		// ExprIsLocked, attr[1246] and attr[1257], are written back with the flag true. If local 1
		// has length 1, attr[1241] gets GetRowName of the chosen attr[1251] entry at that
		// position.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button: connect the selected row to the row manager and write the result back into the row columns
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
			new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[]{ new ExprSelect(new ExprAddInt(new VariableAttr(attr[1239]), ValueInt.valueInt1), new VariableAttr(attr[1251])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1239]), ValueInt.valueInt1), new VariableAttr(attr[1254])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1239]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[]{ new VariableAttr(attr[1251]), new ExprIsLocked(new VariableAttr(attr[1246])), new VariableAttr(attr[1254]), new VariableAttr(attr[1262]), new ExprIsLocked(new VariableAttr(attr[1257])), new VariableAttr(attr[1265]), new VariableAttr(attr[1268])}), false)), new ActionList(new Expr[]{ new ActionAssignColumn(attr[1251], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1246], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1254], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1262], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1257], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1265], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) }))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{ new ActionAssignColumn(attr[1241], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{ new ExprAddInt(new VariableAttr(attr[1239]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1239]), ValueInt.valueInt1), new VariableAttr(attr[1251]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1241])}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
		};
		attr[1272].setExpr(ValueNothing.valueNothing);
		// Trigger flag, 0 when idle: it is set to 1 by the restrictions on attr[1274] and
		// attr[1275], and reset to 0 by the one on attr[1276].
		attr[1273].setExpr(0);
		attr[1273].setObserver(new AttrRef[]{ attr[1276] });
		// Account list chosen by the value of attr[3525]
		attr[1274].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.HousingAssociationStrings.keyD1F0BB78}), new ExprList(new Expr[]{}))))));
		// Guard IsEvalOn(1), action attr[1273] := 1, letting the account list arm a new fetch.
		attr[1274].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[1273], ValueInt.New(1), false)}));
		attr[1274].setObserver(attr[1276]);
		// Constant 1 passed as the second fetch argument; its restriction arms the trigger just
		// like the list's.
		attr[1275].setExpr(1);
		attr[1275].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[1273], ValueInt.New(1), false)}));
		attr[1275].setObserver(attr[1276]);
		// Calls the row manager only while attr[1273] and the indexed attribute (2, 39, 7, 1) both
		// hold, and otherwise returns the cached attr[1277]. The last argument is attr[24] and not
		// attr[26], matching the button.
		attr[1276].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1273]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[1274]), new VariableAttr(attr[1275]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1277])));
		// Once a fetch runs, the flag returns to 0 and the result is stored in attr[1277], so
		// further evaluations reuse it until the flag is set to 1 again.
		attr[1276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1273]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1273], ValueInt.New(0), false), new ActionAssign(attr[1277], new VariableAttr(attr[1276]), false)}));
		// The cache starts as nothing, so attr[1276] yields nothing until the first fetch.
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1277].setObserver(attr[1276]);
	}

	public Group__BPRKAPSKAT__sid1__grpRegPtb(){
	}

	/**
	 * Builds with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BPRKAPSKAT__sid1__grpRegPtb(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates both children with fixed node ids: an endless section (1235) and a field section
	 * keyed by fieldKey63 (1271).
	 */
	public Group__BPRKAPSKAT__sid1__grpRegPtb(Form form,Section parent,String[] name,int nodeId){
		super(form,parent,name,nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegPtb__Endless31(form,this,"Endless31",1235);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,1271);
	}
}
