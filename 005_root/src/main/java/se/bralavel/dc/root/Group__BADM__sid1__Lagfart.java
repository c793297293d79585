/*
 * Builds one form group of four attributes (176 to 179) and a standard button (180), and wires the
 * click handler and formulas that drive them. A click asks SmallestNotIn_464 for a number over the
 * list at reference (186, 9, 1). It keeps that number in 176 and the list's length at that moment
 * in 177, sets 178 to 1, rewrites columns 225 and 233 with s920, and calls GotoPage. Attribute 179
 * becomes true after the list grows by one, and its restriction, which also requires 178,
 * increments attribute 48, zeroes 178 and sends Set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BADM__sid1__Lagfart extends Group {
	public Group__BADM__sid1__Lagfart() {
		super();
	}

	/**
	 * Because this(...) has to come first, a null name array is passed through and afterwards
	 * replaced by a one-element array with theName.
	 */
	public Group__BADM__sid1__Lagfart(Form theFormRoot, Section parent, String theName, int number) {
		this(theFormRoot, parent, (String[]) null, number);
		name = (new String[]{theName});
	}

	public Group__BADM__sid1__Lagfart(Form theFormRoot, Section parent, String[] theName, int number) {
		super(theFormRoot, parent, theName, number);
		subNode = new Section[5];
		subNode[0] = new Attr(theFormRoot, this, "NyMult", 176, Type.typeAmount);
		subNode[1] = new Attr(theFormRoot, this, "NoOfMults", 177, Type.typeAmount);
		// ADM17Initialized is the only attribute created with a starting value, 0, which its
		// formula in buildRef repeats.
		subNode[2] = new Attr(theFormRoot, this, "ADM17Initialized", 178, Type.typeBool, 0);
		subNode[3] = new Attr(theFormRoot, this, "WaitForCreateForm", 179, Type.typeBool);
		subNode[4] = new Field__StandardButton(theFormRoot, this, Cache.c1.f21, 180);
	}

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is unset, then every subnode
	 * builds its references, and after that the handler and formulas are bound to form-wide attr
	 * entries.
	 */
	public final void buildRef() {
		Attr[] attr = (Attr[]) formRoot.attr;
		Section[] node = (Section[]) formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// Local 0 carries the picked number. If attr[220] is 1 and the head of 225 has nothing in
		// it, both columns are replaced by the single row (number, s920). Otherwise the zipped
		// 225/233 rows are filtered with ExprAnythingIn on their first part, (number, s920) is
		// added at the end, 220 gets the row count, and the parts go back to 225 and 233. Example:
		// rows (1, p) and (empty, q) with number 2 become (1, p) and (2, s920), so 220 is 2.
		eventHandler = (new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_464, new Expr[]{new VariableAttr(new AttrRefWithIndex(186, 9, 1))})), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[225]))))), new ActionList(new Expr[]{new ActionAssignColumn(attr[225], new ExprList(new Expr[]{new VariableLocal(0)}), false), new ActionAssignColumn(attr[233], new ExprList(new Expr[]{Cache.c2.s920}), false)}), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprAddList(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new VariableLocal(1), new ExprZip(new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[233])}), false), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s920})}))), new ActionList(new Expr[]{new ActionAssign(attr[220], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[225], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false), new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false)}))})), new ActionAssign(attr[177], new ExprLength(new VariableAttr(new AttrRefWithIndex(186, 9, 1))), false), new ActionAssign(attr[178], ValueInt.New(1), false), new ActionAssign(attr[176], new VariableLocal(0), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s920, new VariableLocal(0), ValueInt.valueInt1}, Cache.c1.ta466)}))})});
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		// 179 is set as observer of 177 and 178, which its formula and restriction read.
		attr[177].setObserver(attr[179]);
		attr[178].setExpr(0);
		attr[178].setObserver(attr[179]);
		// 179 is true when the length of (186, 9, 1) equals 177 plus one: with 177 = 1, at length
		// 2. The restriction additionally requires 178 = 1 and writes 0 into 178, so it cannot
		// hold again before the next click. When it fires, 48 goes from, say, 3 to 4, and Set
		// sends 4 to the entry picked by 176 under (186, 87, 7).
		attr[179].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(186, 9, 1))), new ExprAddInt(new VariableAttr(attr[177]), ValueInt.valueInt1)));		attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]), new VariableAttr(attr[178])), new Expr[]{new ActionAssign(attr[48], new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1), false), new ActionAssign(attr[178], ValueInt.New(0), false), new ActionSend(new AttrRefWithIndex(186, 87, 7, new VariableAttr(attr[176])), "Set", new Expr[]{new VariableAttr(attr[48])})}));
		// attr[181] starts as nothing.
		attr[181].setExpr(ValueNothing.valueNothing);
	}

}
