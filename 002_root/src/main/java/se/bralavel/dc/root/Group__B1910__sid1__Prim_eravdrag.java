/*
 * Links the fields of one form section through expressions, restrictions, observer lists and a Set
 * event handler. The constructor only creates the four subfields; buildRef must run afterwards to
 * fetch the form-wide attr and node tables, build the subfields and attach the rules. Restrictions
 * on attr[131] and attr[142] send Set to node[130] and node[141], carrying the two values that
 * this group's Set handler tests. That handler zeroes dependent date attributes. Attributes such
 * as attr[136], attr[140] and attr[144] mirror others, and each observer list names attributes
 * whose rules read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 ** Group for section "Prim_eravdrag"
 **/

public class Group__B1910__sid1__Prim_eravdrag extends Group
{
    /**
     ** Sets node references, event handlers and attribute rules on this group and its subnodes.
     **/

    public final void buildRef()
    {
	Attr[] attr;
	Section[] node;

	// Every attribute and node index below points into these two form-wide tables, so the numbers
	// must match the ids the form gave its fields.
	attr = formRoot.attr;
	node = formRoot.node;

	initSubNodeHash();

// Base setup runs only while buildRef_hasBeenCalled is false, and the subfields are built before
// the rules below reference their attributes.
if(!buildRef_hasBeenCalled) super.buildRef();
	for(int subCounter = 0; subCounter < subNode.length; subCounter++) subNode[subCounter].buildRef();

	// Set takes one int. If it equals Cache.c2.i517 and attr[131] is not set, attr[142], attr[135]
	// and attr[138] are assigned 0. Otherwise, if it equals Cache.c1.i498 and attr[142] is not
	// set, only attr[135] and attr[138] are assigned 0. Any other case runs the shared
	// Cache.c1.ea34 list.
	eventHandler = new EventHandler[] { new EventHandler(
	    "Set",
	    new Type[] { Type.typeInt },
	    1,
	    new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableLocal(0),
		Cache.c2.i517),
		new ExprNot(
		new VariableAttr(
		attr[131]))),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[142],
		ValueInt.New(0),
		true),
		new ActionAssign(
		attr[135],
		ValueInt.New(0),
		true),
		new ActionAssign(
		attr[138],
		ValueInt.New(0),
		true)}),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableLocal(0),
		Cache.c1.i498),
		new ExprNot(
		new VariableAttr(
		attr[142]))),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[135],
		ValueInt.New(0),
		true),
		new ActionAssign(
		attr[138],
		ValueInt.New(0),
		true)}),
		new ActionList(Cache.c1.ea34))}))})};


	attr[131].setExpr(ValueNothing.valueNothing);
	// The second restriction sends Set with Cache.c2.i517 to node[130], the same value the
	// handler's first branch compares against.
	attr[131].setRestriction(
	    new Restriction(
		ValueInt.New(0),
		new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.c1.s57,
ValueString.valueString0,
ValueString.valueString0},
Cache.c1.ta60),
new ActionAssign(
attr[132],
ValueInt.New(0),
false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[131],
ValueNothing.valueNothing,
false)}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[131],
ValueInt.New(0),
true)}),
new ActionList(Cache.c1.ea34))}))}),
		new Restriction(
		ValueInt.New(1),
		new Expr[]{
new ActionSend(
node[130],
"Set",
new Expr[]{Cache.c2.i517})}));

	// attr[144] belongs in this list because its expression copies attr[131].
	attr[131].setObserver(new AttrRef[]{
	attr[320],
attr[144],
attr[90],
attr[97],
new AttrRefWithSelection(41,52,2,1),
 });


	// Starts at 1. Its own restriction assigns 0, and attr[131]'s message branch also writes 0
	// here, but with the last flag false.
	attr[132].setExpr(1);
	attr[132].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
new ActionAssign(
attr[132],
ValueInt.New(0),
true)}));


	// Derived value: true when the date in attr[313] is on or after Cache.c2.f767.
	attr[133].setExpr(
new ExprGeDate(
new VariableAttr(
attr[313]),
Cache.c2.f767));


	attr[135].setExpr(ValueNothing.valueNothing);
	// Only a non-empty value that fails DateOk triggers the message and clears the field. An empty
	// attr[135] passes, because ExprAnythingIn is also required.
	attr[135].setRestriction(
	    new Restriction(
		new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[135])},
Cache.c1.ta66)),
new ExprAnythingIn(
new VariableAttr(
attr[135]))),
		new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68},
Cache.c1.ta60),
new ActionAssign(
attr[135],
ValueNothing.valueNothing,
false)}));

	// attr[139] and attr[138] are listed because their date restrictions compare against
	// attr[135].
	attr[135].setObserver(new AttrRef[]{
	attr[139],
attr[138],
attr[97],
 });


	attr[136].setExpr(
new VariableAttr(
attr[142]));


	attr[138].setExpr(ValueNothing.valueNothing);
	// There are three restrictions. The first clears a value that fails DateOk, with no emptiness
	// check unlike attr[135]. The second takes a valid date that is later than attr[135], or is
	// non-empty and earlier than Cache.c2.f766. It shows a message whose middle text is
	// Cache.c2.s768 when the date is later than attr[135] and Cache.c2.s769 otherwise, writes 0 to
	// attr[139] and clears attr[138]. The third sends Set with 0 to node[137].
	attr[138].setRestriction(
	    new Restriction[]{
	    new Restriction(
		new ExprNot(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[138])},
Cache.c1.ta66)),
		new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68},
Cache.c1.ta60),
new ActionAssign(
attr[138],
ValueNothing.valueNothing,
false)}),
	    new Restriction(
		new ExprAndBool(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[138])},
Cache.c1.ta66),
new ExprOrBool(
new ExprGtDate(
new VariableAttr(
attr[138]),
new VariableAttr(
attr[135])),
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[138])),
new ExprLtDate(
new VariableAttr(
attr[138]),
Cache.c2.f766)))),
		new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.c1.s63,
new ExprIf(
new ExprGtDate(
new VariableAttr(
attr[138]),
new VariableAttr(
attr[135])),
Cache.c2.s768,
Cache.c2.s769),
Cache.c2.s770},
Cache.c1.ta60),
new ActionAssign(
attr[139],
ValueInt.New(0),
false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[138],
ValueNothing.valueNothing,
false)}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[138],
ValueInt.New(0),
true)}),
new ActionList(Cache.c1.ea34))}))}),
	    new Restriction(
		ValueInt.New(0),
		new Expr[]{
new ActionSend(
node[137],
"Set",
new Expr[]{ValueInt.valueInt0})})});

	// attr[139] reads attr[138] in its restriction, so it is listed as an observer.
	attr[138].setObserver(new AttrRef[]{
	attr[139],
attr[97],
 });


	attr[139].setExpr(1);
	// The condition is the exact negation of the range test in attr[138]'s second restriction.
	// Changing one test without the other makes the two disagree.
	attr[139].setRestriction(
	    new Restriction(
		new ExprNot(
new ExprOrBool(
new ExprGtDate(
new VariableAttr(
attr[138]),
new VariableAttr(
attr[135])),
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[138])),
new ExprLtDate(
new VariableAttr(
attr[138]),
Cache.c2.f766)))),
		new Expr[]{
new ActionAssign(
attr[139],
ValueInt.New(0),
true)}));


	attr[140].setExpr(
new VariableAttr(
attr[142]));


	// attr[142] starts empty. Its first restriction fires when the value is truthy: it shows a
	// message built from Cache.c1.s57, Cache.c2.s771 and the concatenation of Cache.c2.s772 and
	// Cache.c2.s773, then writes 0 to attr[143].
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setRestriction(
	    new Restriction(
		new VariableAttr(
		attr[142]),
		new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.c1.s57,
Cache.c2.s771,
new ExprAddString(
Cache.c2.s772,
Cache.c2.s773)},
Cache.c1.ta60),
new ActionAssign(
attr[143],
ValueInt.New(0),
false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[142],
ValueNothing.valueNothing,
false)}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[142],
ValueInt.New(0),
true)}),
new ActionList(Cache.c1.ea34))}))}),
		new Restriction(
		ValueInt.New(1),
		new Expr[]{
new ActionSend(
node[141],
"Set",
new Expr[]{Cache.c1.i498})}));

	// attr[143], attr[140] and attr[136] all read attr[142], so they are listed here.
	attr[142].setObserver(new AttrRef[]{
	attr[143],
attr[140],
attr[136],
 });


	attr[143].setExpr(1);
	// Starts at 1 and is set back to 0 whenever attr[142] is not set.
	attr[143].setRestriction(
	    new Restriction(
		new ExprNot(
new VariableAttr(
attr[142])),
		new Expr[]{
new ActionAssign(
attr[143],
ValueInt.New(0),
true)}));


	// Mirrors attr[131], which is why attr[131]'s observers include attr[144].
	attr[144].setExpr(
new VariableAttr(
attr[131]));

    }

    public Group__B1910__sid1__Prim_eravdrag()
    {
super();
    }

    public Group__B1910__sid1__Prim_eravdrag(Form __formRoot, Section parent, String f_name, int id)
    {
	// Delegates with a null name array and then wraps the single name in a one-element array.
	this(__formRoot, parent, (String[])null, id);
	name = new String[] { f_name };
    }

    public Group__B1910__sid1__Prim_eravdrag(Form __formRoot, Section parent, String[] name, int id)
    {
	// The ids 130, 134, 137 and 141 passed below are the same numbers used by the Set sends to
	// node[130], node[137] and node[141] in buildRef.
	super(__formRoot, parent, name, id);

	// Subfields of this group.
	subNode = new Section[4];
	subNode[0] = new Field__ConditionalBoolean(
	    __formRoot, this, Cache.c1.f259,
	    130, 0);
	subNode[1] = new Field__StandardDate(
	    __formRoot, this, Cache.c1.f145,
	    134, 0);
	subNode[2] = new Field__ConditionalDate(
	    __formRoot, this, Cache.c1.f146,
	    137, 0);
	subNode[3] = new Field__ConditionalBoolean(
	    __formRoot, this, Cache.c1.f147,
	    141, 0);
    }
}
