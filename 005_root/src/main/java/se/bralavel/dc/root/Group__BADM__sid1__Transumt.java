/*
 * Builds a header button group that, when pressed, picks a number with SmallestNotIn_464 from the
 * list at reference (176, 9, 1), stores it as a new row of the parallel columns attr[225] and
 * attr[233] tagged with Cache.c2.s927, and calls GotoPage. The constructor creates NyMult,
 * NoOfMults, ADM07Initialized, WaitForCreateForm and the button. buildRef must then be called to
 * install the handler, default values, observers and the restriction. The press records the list
 * length in NoOfMults and sets ADM07Initialized to 1. Once the list grows by one, the restriction
 * bumps attr[48] and sends it as "Set" to the entry picked by NyMult.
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

/** "Header"-knapp i ADM07 */
public class Group__BADM__sid1__Transumt
extends Group
{
    public Group__BADM__sid1__Transumt()
    {
    }
    /**
     * Delegates with a null name array, then makes label the group's single name.
     */
    public Group__BADM__sid1__Transumt(Form form, Section section, String label, int index)
    {
	this(form, section, (String []) null, index);
	name = new String[]{label};
    }
    public Group__BADM__sid1__Transumt(Form form, Section section, String [] name, int index)
    {
	super(form, section, name, index);
	// subNode -
	// { NyMult, NoOfMults, ADM07Initialized, WaitForCreateForm,
	// StandardButton}
	subNode = new Section[5];
	// Slots 210 to 214 are the same indices buildRef uses in formRoot.attr, so they must stay in
	// step.
	subNode[0] = new Attr(form, this, "NyMult", 210, Type.typeAmount);
	subNode[1] = new Attr(form, this, "NoOfMults", 211, Type.typeAmount);
	// Initial value 0 keeps the restriction on WaitForCreateForm from firing before any press.
	subNode[2] = new Attr(form, this, "ADM07Initialized", 212,
	    Type.typeBool, 0);
	subNode[3] = new Attr(form, this, "WaitForCreateForm", 213,
	    Type.typeBool);
	subNode[4] = new Field__StandardButton(form, this, Cache.c2.f695, 214);
    }
    
	/**
	 * Wiring order matters: base class and sub nodes first, then the handler and the attribute
	 * expressions that refer into the shared attr array.
	 */
	public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is unset.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// The picked number is VariableLocal(0). When attr[220] is 1 and attr[225]'s first entry is
	// empty, the lone row is replaced by (number, s927). Otherwise rows of attr[225]/attr[233]
	// whose first value is empty are filtered out, (number, s927) is appended, and attr[220] is
	// set to the resulting length. Example: 225 = [nothing, 2, 4], 233 = [x, y, z] and number 1
	// give 220 = 3, 225 = [2, 4, 1], 233 = [y, z, s927]. NoOfMults, ADM07Initialized and NyMult
	// are then set, and GotoPage is called last.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		    new ExprLocBind(new LocBind(0, new ExprFun(
			FunUserDef.SmallestNotIn_464,
			new Expr[]{new VariableAttr(
			    new AttrRefWithIndex(176, 9, 1))})),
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
								  Cache.c2.s927}),
							  false)}),
					 new ActionList(new Expr[]{
						     new ExprLocBind(new LocBind(0, new ExprAddList(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new VariableLocal(1), new ExprZip(new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[233])}), false), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s927})}))), new ActionList(new Expr[]{new ActionAssign(attr[220], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[225], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false), new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false)}))})),
new ActionAssign(attr[211], new ExprLength(new VariableAttr(new AttrRefWithIndex(176, 9, 1))), false), new ActionAssign(attr[212], ValueInt.New(1), false),
new ActionAssign(attr[210], new VariableLocal(0), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s927, new VariableLocal(0), ValueInt.valueInt1}, Cache.c1.ta466)}))})};
	
	// attr[210] = NyMult:Amount
	attr[210].setExpr(ValueNothing.valueNothing);
	// attr[211] = NoOfMults:Amount
	attr[211].setExpr(ValueNothing.valueNothing);
	// WaitForCreateForm compares against NoOfMults, so it observes this attribute.
	attr[211].setObserver(attr[213]); // <:: WaitForCreateForm
	// attr[212] = ADM07Initialized:Bool
	attr[212].setExpr(0);
	// ADM07Initialized gates the restriction, so WaitForCreateForm observes it as well.
	attr[212].setObserver(attr[213]); // <:: WaitForCreateForm
	// attr[213] = WaitForCreateForm:Bool
	attr[213].setExpr(new ExprEqqInt(new ExprLength(
	    new VariableAttr(new AttrRefWithIndex(176, 9, 1))),
	    new ExprAddInt(
	    new VariableAttr(attr[211]), ValueInt.valueInt1)));
	// Fires when the list length equals NoOfMults + 1 and ADM07Initialized is 1. It adds 1 to
	// attr[48], clears ADM07Initialized so only one firing happens per press, and sends the
	// updated attr[48] as "Set" to entry (176, 51, 7) selected by NyMult. Example: NoOfMults = 2
	// fires when the length reaches 3.
	attr[213].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(attr[213]), new VariableAttr(attr[212])),
	    new Expr[]{new ActionAssign(attr[48], new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1), false), new ActionAssign(attr[212], ValueInt.New(0), false), new ActionSend(new AttrRefWithIndex(176, 51, 7, new VariableAttr(attr[210])), "Set", new Expr[]{new VariableAttr(attr[48])})}));
	// attr[215] is given no value.
	attr[215].setExpr(ValueNothing.valueNothing);
    }
}
