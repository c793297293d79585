/*
 * Builds a header button group that, when pressed, picks a number with SmallestNotIn_464 from the
 * list at reference (190, 9, 1), records it as a row in the parallel columns attr[225] and
 * attr[233], and calls GotoPage for it. The constructor creates NyMult, NoOfMults,
 * ADM21Initialized, WaitForCreateForm and the button. buildRef must run afterwards to attach the
 * expressions, observers and handler to the form-wide attr table. On a press, NoOfMults stores the
 * current list length and ADM21Initialized becomes 1. WaitForCreateForm turns true once that list
 * has grown by one, and its restriction then increments attr[48] and sends it as "Set" to the
 * entry chosen by NyMult.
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

/** "Header"-knapp i form ADM21 */
public class Group__BADM__sid1__Tidsredovisning
extends Group
{
    public Group__BADM__sid1__Tidsredovisning()
    {
    }
    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding label.
     */
    public Group__BADM__sid1__Tidsredovisning(Form form, Section section, String label, int index)
    {
	this(form, section, (String []) null, index);
	name = new String[]{label};
    }
    public Group__BADM__sid1__Tidsredovisning(Form form, Section section, String [] name, int index)
    {
	super(form, section, name, index);
	// subNode =
	// { NyMult, NoOfMults, ADM21Initialized, WaitForCreateForm,
	// StandardButton }
	subNode = new Section[5];
	// These indices (203 to 207) are the slots that buildRef later reads through formRoot.attr, so
	// a change here must be matched there.
	subNode[0] = new Attr(form, this, "NyMult", 203, Type.typeAmount);
	subNode[1] = new Attr(form, this, "NoOfMults", 204, Type.typeAmount);
	// Starts at 0, so the WaitForCreateForm restriction, which also needs ADM21Initialized, cannot
	// fire before the first press sets it to 1.
	subNode[2] = new Attr(form, this, "ADM21Initialized", 205,
	    Type.typeBool, 0);
	subNode[3] = new Attr(form, this, "WaitForCreateForm", 206,
	    Type.typeBool);
	subNode[4] = new Field__StandardButton(form, this, Cache.c2.f925, 207);
    }
    
	/**
	 * The base class and every sub node are wired first; then the press handler, default values,
	 * observers and the restriction are installed on the shared attr array.
	 */
	public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// Base-class wiring is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
	// does not repeat it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// VariableLocal(0) holds the picked number. If attr[220] is 1 and the first entry of attr[225]
	// holds nothing, that single row is overwritten with (number, Cache.c2.s926). Otherwise the
	// two columns are zipped, rows with an empty first column are dropped, (number, s926) is
	// appended, and attr[220] gets the new row count. Example: 225 = [3, nothing], 233 = [a, b]
	// and number 5 give 220 = 2, 225 = [3, 5], 233 = [a, s926]. Afterwards NoOfMults,
	// ADM21Initialized and NyMult are set before GotoPage runs.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		    new ExprLocBind(new LocBind(0, new ExprFun(
			FunUserDef.SmallestNotIn_464,
			new Expr[]{new VariableAttr(
			    new AttrRefWithIndex(190, 9, 1))})),
			new ActionList(new Expr[]{
				    new ExprIf
					(new ExprAndBool
					     (new ExprEqqInt
						  (new VariableAttr
						       (attr[220]),
						   ValueInt.valueInt1),
						 new ExprNot
						     (new ExprAnythingIn
							  (new ExprHead
							       (new VariableAttr
								    (attr[225]))))),
					 new ActionList(new Expr[]{
						     new ActionAssignColumn
							 (attr[225],
							  new ExprList(
							      new Expr[]{
								  new VariableLocal(
								      0)}),
							  false),
						     new ActionAssignColumn
							 (attr[233],
							  new ExprList(
							      new Expr[]{
								  Cache.c2.s926}),
							  false)}),
					 new ActionList(new Expr[]{
						     new ExprLocBind(new LocBind(0, new ExprAddList(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new VariableLocal(1), new ExprZip(new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[233])}), false), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s926})}))), new ActionList(new Expr[]{new ActionAssign(attr[220], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[225], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false), new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false)}))})),
new ActionAssign(attr[204], new ExprLength(new VariableAttr(new AttrRefWithIndex(190, 9, 1))), false), new ActionAssign(attr[205], ValueInt.New(1), false),
new ActionAssign(attr[203], new VariableLocal(0), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s926, new VariableLocal(0), ValueInt.valueInt1}, Cache.c1.ta466)}))})};
	
	// attr[203] = NyMult:Amount
	attr[203].setExpr(ValueNothing.valueNothing);
	// attr[204] = NoOfMults:Amount
	attr[204].setExpr(ValueNothing.valueNothing);
	// WaitForCreateForm reads NoOfMults, so it is registered as an observer of NoOfMults.
	attr[204].setObserver(attr[206]); // <:: WaitForCreateForm
	// attr[205] = ADM21Initialized:Bool
	attr[205].setExpr(0);
	// WaitForCreateForm's restriction also reads ADM21Initialized, so it observes this attribute
	// too.
	attr[205].setObserver(attr[206]); // <:: WaitForCreateForm
	// attr[206] = WaitForCreateForm:Bool
	attr[206].setExpr(new ExprEqqInt(new ExprLength(
	    new VariableAttr(new AttrRefWithIndex(190, 9, 1))),
	    new ExprAddInt(
	    new VariableAttr(attr[204]), ValueInt.valueInt1)));
	// The actions run only when both flags are true. attr[48] is incremented, ADM21Initialized is
	// reset to 0 so the actions happen once per press, and the new attr[48] is sent as "Set" to
	// entry (190, 55, 7) indexed by NyMult. Example: with 3 entries at press time, NoOfMults is 3
	// and this fires when the length reaches 4.
	attr[206].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(attr[206]), new VariableAttr(attr[205])),
	    new Expr[]{new ActionAssign(attr[48], new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1), false), new ActionAssign(attr[205], ValueInt.New(0), false), new ActionSend(new AttrRefWithIndex(190, 55, 7, new VariableAttr(attr[203])), "Set", new Expr[]{new VariableAttr(attr[48])})}));
	// attr[208] is given no value.
	attr[208].setExpr(ValueNothing.valueNothing);
    }
}
