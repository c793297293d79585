/*
 * Wires the rules for a group whose children are a boolean attribute at index 129 and a radio
 * field. The constructor creates the two children, and buildRef must run afterwards because it
 * walks subNode. buildRef attaches expressions, restrictions and observer lists to attributes 129
 * to 139 in the form-wide formRoot.attr array. It also reads attributes 1850 and 1880 and notifies
 * 1876 and 1877, which lie outside this range. Attribute 132 is the shared value; the attributes
 * around it read it, its lock state, or state derived from attribute 1880.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKSTPWC__sid1__PopUp6 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass wiring from running a second time when buildRef is called
		// again; the children are wired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 129 mirrors 133, so the restriction below is checked against the value of 133.
		attr[129].setExpr(new VariableAttr(attr[133]));
		attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]),
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										Cache.ValidationMessages2.contactTaxDeptNote,
										ValueString.valueString0
									}, Cache.ColumnTypes.stringTypes3)
							}));
		attr[131].setExpr(new VariableAttr(attr[1850]));
		attr[132].setExpr(0);
		// Each attribute listed here reads 132 in its expression or restriction, so each has to be
		// told when 132 changes.
		attr[132].setObserver(new AttrRef[] { attr[139], attr[138], attr[135], attr[133] });
		attr[133].setExpr(new VariableAttr(attr[132]));
		// This fires while 133 is locked. The first action reads 133 before the second resets it
		// to 0, so the order of the two actions matters. For example, if 132 is locked, 133 is
		// false and 134 is true, then 132 becomes true; if 132 is unlocked, the leading NOT term
		// alone makes 132 true. The trailing 0 adds nothing to the OR.
		attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])),
							new Expr[] {
								new ActionAssign(attr[132], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))), new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(new VariableAttr(attr[134]), ValueInt.New(0)))), false),
								new ActionAssign(attr[133], ValueInt.New(0), true)
							}));
		attr[133].setObserver(new AttrRef[] { attr[138], attr[129] });
		// 134 is true when the ExprForall over the first component of local variable 0, run on a
		// one-element list holding 1880, gives a non-empty result; 135 does the same with the
		// second component.
		attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1880]) }), false))));
		attr[134].setObserver(new AttrRef[] { attr[139], attr[136] });
		attr[135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1880]) }), false))));
		// This resets 132 to 0 only while 135 is true and 132 is unlocked.
		attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[135]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])))),
							new Expr[] {
								new ActionAssign(attr[132], ValueInt.New(0), false)
							}));
		attr[136].setExpr(new VariableAttr(attr[134]));
		attr[136].setObserver(attr[137]);
		attr[137].setExpr(new VariableAttr(attr[136]));
		// 137 repeats 134 through 136. When it is true, it resets 132 only if 132 is locked, which
		// is the opposite lock case to the restriction on 135.
		attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),
							new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])),
									new ActionList(new Expr[] {
										new ActionAssign(attr[132], ValueInt.New(0), false)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}));
		// 138 pairs the value of 133 with the lock flag of 132 for its two observers.
		attr[138].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[133]),
								new ExprIsLocked(new VariableAttr(attr[132]))
							}));
		attr[138].setObserver(new AttrRef[] { attr[1877], attr[1876] });
		attr[139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[132])), new ExprIsLocked(new VariableAttr(attr[134]))));
	}

	public Group__BCHKSTPWC__sid1__PopUp6()
	{
	}

	public Group__BCHKSTPWC__sid1__PopUp6(Form formRoot, Section parentNode, String nameText, int nodeId)
	{
		// The delegated call must come first, so the name is built as a single-element array only
		// after the main constructor returns.
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[] { nameText };
	}

	public Group__BCHKSTPWC__sid1__PopUp6(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "PopUp1", 129, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.fieldsF89, 130, 0);
	}
}
