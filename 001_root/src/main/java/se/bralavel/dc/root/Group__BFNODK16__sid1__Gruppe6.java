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

/**
 * Group node with an Endless10 section and a standard bit button, plus one "Button" event handler
 * that writes back into the Endless10 columns.
 */
public
class Group__BFNODK16__sid1__Gruppe6 extends Group {

	@Override
	public final void buildRef() {
		Form f = formRoot;
		final Attr[]    attr = f.attr;
		final Section[] node = f.node;

		initSubNodeHash();
		// The flag keeps the base build from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the handler is made. The handler reads attributes 543 to 613,
		// which lie between Endless10's start 539 and the button's start 616.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// On "Button" this calls BKFieldConnectToRowManager2 with the entries of attr[552] and
		// attr[555] at attr[543] + 1, and with attr[36] && !attr[38]. If local 0 is true, each
		// zipped row whose seventh value equals that position is replaced, and the six columns are
		// written back. The columns read through ExprIsLocked (547, 548) are written with the true
		// flag. If local 1 has length 1, attr[545] changes via ChangeItemAtPos_484. One position
		// serves throughout, so attr[543] = 2 selects, matches and changes at 3.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(attr[552])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(attr[555])), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[552]), new ExprIsLocked(new VariableAttr(attr[547])), new VariableAttr(attr[555]), new VariableAttr(attr[563]), new ExprIsLocked(new VariableAttr(attr[558])), new VariableAttr(attr[566]), new VariableAttr(attr[613])}), false)), new ActionList(new Expr[] {
				new ActionAssignColumn(attr[552], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
				new ActionAssignColumn(attr[547], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
				new ActionAssignColumn(attr[555], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
				new ActionAssignColumn(attr[563], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
				new ActionAssignColumn(attr[558], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
				new ActionAssignColumn(attr[566], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
				new ActionAssignColumn(attr[545], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(attr[552])))}, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[545])}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
			})
		};

		// This is set after the children build, so attr[617] keeps this empty expression.
		attr[617].setExpr(ValueNothing.valueNothing);
	}

	public
	Group__BFNODK16__sid1__Gruppe6() {
	}

	public
	Group__BFNODK16__sid1__Gruppe6(Form formRoot, Section parent, String legacyName, int nodeId) {
		// The base constructor gets a null name, so legacyName is wrapped into a one-element array
		// only afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { legacyName };
	}

	public
	Group__BFNODK16__sid1__Gruppe6(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The child attribute starts, 539 and 616, fix the indices that buildRef uses.
		subNode = new Section[] { new Endless__BFNODK16__sid1__Gruppe6__Endless10(formRoot, this, "Endless10", 539), new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 616)};
	}

}
