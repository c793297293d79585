/*
 * Wires one button field into a form group and gives it a click handler. The handler calls the
 * external function GetSaldobalansList on attr[443] and copies locals 1 and 2 of the result into
 * two attributes each. When local 1 has length 1, the handler makes a second call, GetSaldobalans,
 * on its head and writes local 4 to attr[438]. The constructor creates the child field, and
 * buildRef must run afterwards because it reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12__sid1__Group25 extends Group {

/**
 * Base and child references are built before the handler is assigned, and attr[231] is cleared to
 * nothing last. After the first call, local 1 goes to attr[443] and attr[452], local 2 goes to
 * attr[446] and attr[455], and attr[440] and attr[449] get 0. The same
 * Cache.PageFieldKeys.exprArr18 list runs on all three else branches: local 0 false, length not 1,
 * and local 3 false. Editing that list changes all three.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class step is skipped once buildRef_hasBeenCalled is set, so a repeat call rebuilds
	// only the children, the handler and attr[231].
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0; i<subNode.length; i++)	subNode[i].buildRef();
	// Button: look up the balance list; when it has exactly one entry, also fetch that entry's balance
	eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0,
				new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
							new VariableAttr(attr[443]), 
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[443], new VariableLocal(1), false),
						new ActionAssign(attr[440], ValueInt.New(0), true),
						new ActionAssign(attr[446], new VariableLocal(2), false),
						new ActionAssign(attr[452], new VariableLocal(1), false),
						new ActionAssign(attr[449], ValueInt.New(0), true),
						new ActionAssign(attr[455], new VariableLocal(2), false),
						new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
							new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableLocal(1)), 
							ValueString.valueString0,
							ValueInt.New(1),
							ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),
							new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
									new ActionAssign(attr[438], new VariableLocal(4), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
				})};
	attr[231].setExpr(ValueNothing.valueNothing);
}

public Group__BNODK12__sid1__Group25() {
}

public Group__BNODK12__sid1__Group25(Form formRoot, Section parent, String name,
		int index) {
	// The base constructor receives a null name array; the single name is wrapped only after it
	// returns.
	this(formRoot, parent, (String[])null, index);
	this.name = new String[]{ name };
}

public Group__BNODK12__sid1__Group25(Form formRoot, Section parent, String[] name,
		int index) {
	super(formRoot, parent, name, index);
	// There is exactly one child, a Field__StandardBitBtn with fieldKey235 and index 230, which
	// buildRef then walks.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey235, 230);
}
}
