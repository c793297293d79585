/*
 * Builds a page group with an endless section and a button field, and attaches a "Button" handler.
 * The handler calls BKFieldConnectToRowManager2 with the row at attr[111] plus one. Depending on
 * the returned values, it rewrites rows across six columns and updates attr[113]. The group shares
 * the attr[36] and attr[38] inputs with Group__BFNODK17__sid1__Group1, and shares its button field
 * key with Group__BFNODK16__sid1__Kvote.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK17__sid1__Group10 extends Group {
	/**
	 * Base setup runs first, then each child, then the handler is installed, and attr[153] is set
	 * to nothing last. Example of the rewrite below: with attr[111] = 0, the rows whose attr[149]
	 * entry equals 1 get local 1 in attr[120] and attr[137], local 2 in attr[123] and attr[140],
	 * and 0 in attr[115] and attr[132]. Each remaining row keeps its first six zipped fields.
	 * attr[115] and attr[132] enter the zip through ExprIsLocked and are written back with the
	 * true flag.
	 */
	public final void
	buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler passes three arguments to the external call: the attr[120] and attr[123]
		// entries at attr[111] plus one, and attr[36] AND NOT attr[38]. It then reads the results
		// through locals 0, 1 and 2. Local 0 chooses between the row rewrite over the zip of
		// attr[120], locked attr[115], attr[123], attr[137], locked attr[132], attr[140] and
		// attr[149], and the shared list exprArr18. When local 1 has length exactly one, attr[113]
		// is replaced through ChangeItemAtPos_483 using the position and GetRowName of the first
		// selected attr[120] entry. Otherwise exprArr18 runs again.
		eventHandler = new  EventHandler[] {
				new   EventHandler("Button", null, 0, new  Expr[] {
						new ExprLocBind(new  LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new  Expr[] {
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new VariableAttr(attr[120])),
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new VariableAttr(attr[123])),
										new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.AccountingReportStrings.ReportFlagArrayType)),
								new ActionList(new  Expr[] {
										new ExprIf(new VariableLocal(0),
												new  ActionList( new  Expr[] {
														new ExprLocBind(new  LocBind(0,
																new ExprForall(ValueInt.New(1),
																		new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), 
																				new ExprTuple(new  Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
																				new ExprTuple(new  Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), 
																		new ExprZip(new  Expr[] {new VariableAttr(attr[120]), new ExprIsLocked(new VariableAttr(attr[115])), new VariableAttr(attr[123]), new VariableAttr(attr[137]), new ExprIsLocked(new VariableAttr(attr[132])), new VariableAttr(attr[140]), new VariableAttr(attr[149])}), false)),
																new ActionList(new  Expr[] {new ActionAssignColumn(attr[120], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[115], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[123], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[137], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[132], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[140], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), 
												new  ActionList( Cache.PageFieldKeys.exprArr18)), 
										new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
												new ActionList(new  Expr[] {
														new ActionAssignColumn(attr[113], new ExprFun(FunUserDef.ChangeItemAtPos_483, new  Expr[] {
																new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1),
																new ExprExtFun("GetRowName", Type.typeString, new  Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new VariableAttr(attr[120])))}, Cache.PageFieldKeys.typeArr30),
																new VariableAttr(attr[113])}), false)}), 
												new  ActionList(Cache.PageFieldKeys.exprArr18))}))}), 
				};
		attr[153].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK17__sid1__Group10 () {
	}
	public Group__BFNODK17__sid1__Group10 (Form inFormRoot, Section parent, String inName, int nodeId) {
		// Delegating with a null name array lets the array constructor build the children; the
		// single name is wrapped afterwards.
		this(inFormRoot, parent, (String[]) null, nodeId);
		name = new  String[] { inName };
	}
	public Group__BFNODK17__sid1__Group10 (Form inFormRoot, Section parent, String[] inName, int nodeId) {
		super (inFormRoot, parent, inName, nodeId);
		// Children exist from construction on, so buildRef visits the endless section first and
		// the button field second.
		subNode = new  Section[] {
				new Endless__BFNODK17__sid1__Group10__Endless11(inFormRoot, this, "Endless11", 107),
				new Field__StandardBitBtn(inFormRoot, this, Cache.PageFieldKeys.fieldKey321, 152),
		};
	}
}
