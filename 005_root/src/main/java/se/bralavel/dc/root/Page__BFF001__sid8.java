/*
 * Builds one page of a form. The constructor creates the page's 30 child nodes: six page-level
 * attributes, then 24 input fields, each tied to attribute numbers in the range 578–671. buildRef
 * links those nodes and then fills the form-wide attribute array with three things: the expression
 * each attribute computes, the attributes notified when it changes, and restrictions whose actions
 * run when a condition holds. Through these, entered values drive other values. A boolean field
 * copies one address block into the other, postal codes are reformatted, personal numbers and
 * dates are checked by external functions, and two pairs of radio groups reset each other. Every
 * index used in buildRef must match the numbers passed to the field constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF001__sid8 extends Page
{
/**
 * No-argument constructor; it only prints a loading message and builds no child nodes.
 */
public Page__BFF001__sid8()
{
  System.out.println("Loading Page__BFF001__sid8");
}
/**
 * Wraps the single name pu in an array and records the page's attribute bounds. Because it calls
 * the array constructor first, the child nodes already exist before these fields are set.
 */
public Page__BFF001__sid8(Form ft, Section parent, String pu, int nodeId)
{
  this(ft, parent, (String[]) null, nodeId);
  // Replaces the null name that was passed to the delegated constructor.
  name = new String[] { pu };
  firstAttrNo=578;
  lastAttrNo=671;
}
/**
 * Builds the child array in a fixed order, and buildRef later indexes it by position. The last
 * argument of each field is its first attribute number, and the field's own slots follow it:
 * buildRef writes at[585] and at[586] for the field starting at 584, and at[618] to at[625] for
 * the radio field starting at 617.
 */
public Page__BFF001__sid8(Form ft, Section parent, String[] name, int nodeId)
{
  super(ft, parent, name, nodeId);
  // Thirty slots, exactly the 6 attributes plus 24 fields below; adding a node means growing this
  // size.
  subNode = new Section[30];
  int i = 0;
  // The trailing 1, 2 and 8 on these attributes match the values buildRef assigns to at[578],
  // at[579] and at[583].
  subNode[i++] = new Attr(ft, this, "FirstAttrNo", 578, Type.typeInt, 1);
  subNode[i++] = new Attr(ft, this, "LastAttrNo", 579, Type.typeInt, 2);
  subNode[i++] = new Attr(ft, this, "PageIsVisible", 580, Type.typeBool);
  subNode[i++] = new Attr(ft, this, "PageIsFocused", 581, Type.typeBool);
  subNode[i++] = new Attr(ft, this, "CurrField", 582, Type.typeInt);
  subNode[i++] = new Attr(ft, this, "nr", 583, TypeUserDef.tPAGENO(), 8);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F1", "VtAFn", "" }, 584, 0);
  subNode[i++] = new Field__StandardBoolean(ft, this, new String[] { "F10", "sid8F10", "" }, 587);
  subNode[i++] = new Field__StandardBoolean(ft, this, new String[] { "F11", "sid8F11", "" }, 589);
  subNode[i++] = new Field__StandardBoolean(ft, this, new String[] { "F12", "sid8F12", "" }, 591);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F13", "VtAGatAd", "" }, 593, 0);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F14", "VtAPostAd", "" }, 596, 0);
  subNode[i++] = new Field__PostnummerString(ft, this, new String[] { "F15", "VtAPostnr", "" }, 599, 0);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F16", "VtBGatAd", "" }, 602, 0);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F17", "VtBPostAd", "" }, 605, 0);
  subNode[i++] = new Field__PostnummerString(ft, this, new String[] { "F18", "VtBPostnr", "" }, 608, 0);
  subNode[i++] = new Field__StandardBoolean(ft, this, new String[] { "F19", "sid8F19", "" }, 611);
  subNode[i++] = new Field__StandardString(ft, this, Cache.c1.f117, 613);
  subNode[i++] = new Field__StandardBoolean(ft, this, new String[] { "F20", "sid8F20", "" }, 615);
  // Each RadioBooleanN reserves nine numbers (617, 626, 635, 644), unlike the two or three used by
  // the other fields.
  subNode[i++] = new Field__RadioBooleanN(ft, this, Cache.c1.f384, 617);
  subNode[i++] = new Field__RadioBooleanN(ft, this, Cache.c1.f385, 626);
  subNode[i++] = new Field__RadioBooleanN(ft, this, Cache.c2.f929, 635);
  subNode[i++] = new Field__RadioBooleanN(ft, this, Cache.c2.f670, 644);
  subNode[i++] = new Field__StandardSSN(ft, this, new String[] { "F3", "VtAPnr", "" }, 653, 0);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F4", "VtAYrk", "" }, 656, 0);
  subNode[i++] = new Field__StandardBoolean(ft, this, Cache.c1.f11, 659);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F6", "VtBFn", "" }, 661, 0);
  subNode[i++] = new Field__TodayDate(ft, this, Cache.c1.f96, 664);
  subNode[i++] = new Field__StandardSSN(ft, this, new String[] { "F8", "VtBPnr", "" }, 666, 0);
  subNode[i++] = new Field__StandardString(ft, this, new String[] { "F9", "VtBYrk", "" }, 669, 0);
}
/**
 * Resolves references and installs the page's rules. Children are wired first, then every
 * attribute from at[578] to at[671] that needs one gets its expression, observers or restriction.
 */
public final void buildRef()
{
  // formRoot.attr is indexed by global attribute number, so at[n] is attribute n of the whole
  // form.
  Attr[] at = formRoot.attr;
  Section[] node = formRoot.node;
  // Sets up the sub-node lookup before any child resolves its references.
  initSubNodeHash();
  // The flag keeps the inherited wiring from running more than once.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0 ; i < subNode.length ; i++)
    subNode[i].buildRef();

// Page-level values: the first and last attribute numbers start as 1 and 2, and the attributes at
// 580–582 start empty.
at[578].setExpr(1);
at[579].setExpr(2);
at[580].setExpr(ValueNothing.valueNothing);
at[581].setExpr(ValueNothing.valueNothing);
at[582].setExpr(ValueNothing.valueNothing);
at[583].setExpr(8);
// Low indices such as at[11] and at[67] lie outside this page's 578–671 range, so changes here are
// pushed to attributes of other parts of the form.
at[583].setObserver(at[11]);
at[585].setExpr(ValueNothing.valueNothing);
at[585].setObserver(at[67]);
// The second slot of most fields reads at[619], the value of the first radio group; at[619]'s
// observer list names these same slots.
at[586].setExpr(new VariableAttr(at[619]));
// Each of the four boolean fields F10, F11, F12 and F19 becomes true when one text field has any
// content: at[657], at[654], at[667] and at[670] respectively.
at[588].setExpr(new ExprAnythingIn(new VariableAttr(at[657])));
at[588].setObserver(new AttrRef[]{at[37], at[36]});
at[590].setExpr(new ExprAnythingIn(new VariableAttr(at[654])));
at[590].setObserver(new AttrRef[]{at[55], at[54]});
at[592].setExpr(new ExprAnythingIn(new VariableAttr(at[667])));
at[592].setObserver(new AttrRef[]{at[52], at[51]});
at[594].setExpr(ValueNothing.valueNothing);
// at[594] notifies at[603], so the second street address recomputes whenever the first one
// changes.
at[594].setObserver(new AttrRef[]{at[49], at[603]});
at[595].setExpr(new VariableAttr(at[619]));
at[597].setExpr(ValueNothing.valueNothing);
at[597].setObserver(new AttrRef[]{at[47], at[606]});
at[598].setExpr(new VariableAttr(at[619]));
at[600].setExpr(ValueNothing.valueNothing);
// Postal-code rule: when the value is exactly five characters long and the character at position 4
// differs from s10, the value is rebuilt. Pieces (1,3) and (4,2) split it into its first three and
// last two characters, and s10 goes between them.
at[600].setRestriction(new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(at[600])),
ValueInt.valueInt5),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(at[600]),
ValueInt.valueInt4,
ValueInt.valueInt1),
Cache.c1.s10)),
new Expr[]{new ActionAssign(
at[600],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(at[600]),
ValueInt.valueInt1,
ValueInt.valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(at[600]),
ValueInt.valueInt4,
ValueInt.valueInt2)), false)}));
at[600].setObserver(new AttrRef[]{at[45], at[609]});
at[601].setExpr(new VariableAttr(at[619]));
// The second address (at[603], at[606], at[609]) copies the first (at[594], at[597], at[600])
// while at[660] is true, and is otherwise empty.
at[603].setExpr(new ExprIf(
new VariableAttr(at[660]),
new VariableAttr(at[594]),
ValueNothing.valueNothing));
at[603].setObserver(at[43]);
at[604].setExpr(new VariableAttr(at[619]));
at[606].setExpr(new ExprIf(
new VariableAttr(at[660]),
new VariableAttr(at[597]),
ValueNothing.valueNothing));
at[606].setObserver(at[41]);
at[607].setExpr(new VariableAttr(at[619]));
at[609].setExpr(new ExprIf(
new VariableAttr(at[660]),
new VariableAttr(at[600]),
ValueNothing.valueNothing));
// Same five-character reformatting as at[600], applied to the copied postal code.
at[609].setRestriction(new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(at[609])),
ValueInt.valueInt5),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(at[609]),
ValueInt.valueInt4,
ValueInt.valueInt1),
Cache.c1.s10)),
new Expr[]{new ActionAssign(
at[609],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(at[609]),
ValueInt.valueInt1,
ValueInt.valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(at[609]),
ValueInt.valueInt4,
ValueInt.valueInt2)), false)}));
at[609].setObserver(at[39]);
at[610].setExpr(new VariableAttr(at[619]));
at[612].setExpr(new ExprAnythingIn(new VariableAttr(at[670])));
at[612].setObserver(new AttrRef[]{at[34], at[33]});
at[614].setExpr(ValueNothing.valueNothing);
// F20 is the negation of at[660], so it flips whenever the address-copy flag changes.
at[616].setExpr(new ExprNot(new VariableAttr(at[660])));
at[616].setObserver(new AttrRef[]{at[31], at[30]});
// First radio group (617): at[618] holds its stored value, starting at 0, and at[619] is the field
// value that reads from it.
at[618].setExpr(0);
at[618].setObserver(new AttrRef[]{at[625], at[624], at[621], at[619]});
at[619].setExpr(new VariableAttr(at[618]));
// When at[619] is locked, the stored value becomes the OR of three things: at[618] not being
// locked, at[619] itself, and at[620]. at[619] is then reset to 0; this second assignment passes
// true where the others pass false.
at[619].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(at[619])),
new Expr[]{new ActionAssign(
at[618],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[618]))),
new ExprOrBool(
new VariableAttr(at[619]),
new ExprOrBool(
new VariableAttr(at[620]),
ValueInt.New(0)))),
 false),
new ActionAssign(
at[619],
ValueInt.New(0),
 true)}));
at[619].setObserver(new AttrRef[]{at[671], at[668], at[663], at[658], at[655], at[624], at[610], at[607], at[604], at[601], at[598], at[595], at[586]});
// Reads the partner group's tuple at[633]. at[620] takes its first element (the partner's value)
// and at[621] its second (whether the partner is locked), each wrapped as "not empty".
at[620].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[633])}),
 false))));
at[620].setObserver(new AttrRef[]{at[625], at[622]});
at[621].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[633])}),
 false))));
// If the partner is locked while this group's stored value at[618] is not, at[618] is set to 0.
at[621].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(at[621]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[618])))),
new Expr[]{new ActionAssign(
at[618],
ValueInt.New(0),
 false)}));
at[622].setExpr(new VariableAttr(at[620]));
at[622].setObserver(at[623]);
at[623].setExpr(new VariableAttr(at[622]));
// When the partner's value turns true, at[618] is reset to 0 if it is locked; otherwise the shared
// actions in ea17 run.
at[623].setRestriction(new Restriction(
new VariableAttr(at[623]),
new Expr[]{new ExprIf(
new ExprIsLocked(
new VariableAttr(at[618])),
new ActionList(new Expr[]{new ActionAssign(
at[618],
ValueInt.New(0),
 false)}),
new ActionList(Cache.c1.ea17))}));
// Publishes this group's value and lock state as a pair for the partner group (626), whose at[629]
// and at[630] observe it.
at[624].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(at[619]),
new ExprIsLocked(
new VariableAttr(at[618]))}));
at[624].setObserver(new AttrRef[]{at[630], at[629]});
// at[625] is true when either this group's stored value or the partner-derived at[620] is locked.
at[625].setExpr(new ExprOrBool(
new ExprIsLocked(
new VariableAttr(at[618])),
new ExprIsLocked(
new VariableAttr(at[620]))));
// Second radio group (626) mirrors 617 slot for slot. It reads at[624] and publishes at[633], so
// the two groups watch each other.
at[627].setExpr(0);
at[627].setObserver(new AttrRef[]{at[634], at[630], at[628], at[633]});
at[628].setExpr(new VariableAttr(at[627]));
at[628].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(at[628])),
new Expr[]{new ActionAssign(
at[627],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[627]))),
new ExprOrBool(
new VariableAttr(at[628]),
new ExprOrBool(
new VariableAttr(at[629]),
ValueInt.New(0)))),
 false),
new ActionAssign(
at[628],
ValueInt.New(0),
 true)}));
at[628].setObserver(at[633]);
// Reads group 617's tuple: first element into at[629], lock state into at[630].
at[629].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[624])}),
 false))));
at[629].setObserver(new AttrRef[]{at[634], at[631]});
at[630].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[624])}),
 false))));
at[630].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(at[630]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[627])))),
new Expr[]{new ActionAssign(
at[627],
ValueInt.New(0),
 false)}));
at[631].setExpr(new VariableAttr(at[629]));
at[631].setObserver(at[632]);
at[632].setExpr(new VariableAttr(at[631]));
at[632].setRestriction(new Restriction(
new VariableAttr(at[632]),
new Expr[]{new ExprIf(
new ExprIsLocked(
new VariableAttr(at[627])),
new ActionList(new Expr[]{new ActionAssign(
at[627],
ValueInt.New(0),
 false)}),
new ActionList(Cache.c1.ea17))}));
at[633].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(at[628]),
new ExprIsLocked(
new VariableAttr(at[627]))}));
at[633].setObserver(new AttrRef[]{at[621], at[620]});
at[634].setExpr(new ExprOrBool(
new ExprIsLocked(
new VariableAttr(at[627])),
new ExprIsLocked(
new VariableAttr(at[629]))));
// Third radio group (635) has the same nine-slot structure. Its partner is group 644 through the
// tuples at[642] and at[651], not the first pair.
at[636].setExpr(0);
at[636].setObserver(new AttrRef[]{at[643], at[642], at[639], at[637]});
at[637].setExpr(new VariableAttr(at[636]));
at[637].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(at[637])),
new Expr[]{new ActionAssign(
at[636],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[636]))),
new ExprOrBool(
new VariableAttr(at[637]),
new ExprOrBool(
new VariableAttr(at[638]),
ValueInt.New(0)))),
 false),
new ActionAssign(
at[637],
ValueInt.New(0),
 true)}));
at[637].setObserver(at[642]);
at[638].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[651])}),
 false))));
at[638].setObserver(new AttrRef[]{at[643], at[640]});
at[639].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[651])}),
 false))));
at[639].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(at[639]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[636])))),
new Expr[]{new ActionAssign(
at[636],
ValueInt.New(0),
 false)}));
at[640].setExpr(new VariableAttr(at[638]));
at[640].setObserver(at[641]);
at[641].setExpr(new VariableAttr(at[640]));
at[641].setRestriction(new Restriction(
new VariableAttr(at[641]),
new Expr[]{new ExprIf(
new ExprIsLocked(
new VariableAttr(at[636])),
new ActionList(new Expr[]{new ActionAssign(
at[636],
ValueInt.New(0),
 false)}),
new ActionList(Cache.c1.ea17))}));
at[642].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(at[637]),
new ExprIsLocked(
new VariableAttr(at[636]))}));
at[642].setObserver(new AttrRef[]{at[648], at[647]});
at[643].setExpr(new ExprOrBool(
new ExprIsLocked(
new VariableAttr(at[636])),
new ExprIsLocked(
new VariableAttr(at[638]))));
// Fourth radio group (644), the counterpart of 635; at[646] notifies at[651], which 635 reads.
at[645].setExpr(0);
at[645].setObserver(new AttrRef[]{at[652], at[648], at[646], at[651]});
at[646].setExpr(new VariableAttr(at[645]));
at[646].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(at[646])),
new Expr[]{new ActionAssign(
at[645],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[645]))),
new ExprOrBool(
new VariableAttr(at[646]),
new ExprOrBool(
new VariableAttr(at[647]),
ValueInt.New(0)))),
 false),
new ActionAssign(
at[646],
ValueInt.New(0),
 true)}));
at[646].setObserver(at[651]);
at[647].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[642])}),
 false))));
at[647].setObserver(new AttrRef[]{at[652], at[649]});
at[648].setExpr(new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(at[642])}),
 false))));
at[648].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(at[648]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(at[645])))),
new Expr[]{new ActionAssign(
at[645],
ValueInt.New(0),
 false)}));
at[649].setExpr(new VariableAttr(at[647]));
at[649].setObserver(at[650]);
at[650].setExpr(new VariableAttr(at[649]));
at[650].setRestriction(new Restriction(
new VariableAttr(at[650]),
new Expr[]{new ExprIf(
new ExprIsLocked(
new VariableAttr(at[645])),
new ActionList(new Expr[]{new ActionAssign(
at[645],
ValueInt.New(0),
 false)}),
new ActionList(Cache.c1.ea17))}));
at[651].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(at[646]),
new ExprIsLocked(
new VariableAttr(at[645]))}));
at[651].setObserver(new AttrRef[]{at[639], at[638]});
at[652].setExpr(new ExprOrBool(
new ExprIsLocked(
new VariableAttr(at[645])),
new ExprIsLocked(
new VariableAttr(at[647]))));
at[654].setExpr(ValueNothing.valueNothing);
// Personal-number check: once at[654] is locked and PnrOk rejects it, Msg is called with s13, s14
// and s15. The condition of the ExprIf is the constant 1, so the ea17 branch is never the one
// chosen here.
at[654].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(at[654])),
new ExprNot(
new ExprExtFun(
"PnrOk", Type.typeBool, new Expr[]{
new VariableAttr(at[654])}, Cache.c1.ta12))),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun(
"Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17))}));
// at[654] notifies at[590], which is the F11 flag computed from whether this field has content.
at[654].setObserver(new AttrRef[]{at[65], at[590]});
at[655].setExpr(new VariableAttr(at[619]));
at[657].setExpr(ValueNothing.valueNothing);
at[657].setObserver(new AttrRef[]{at[63], at[588]});
at[658].setExpr(new VariableAttr(at[619]));
// at[660] starts at 0, so the second address block starts empty and F20 starts as the negation of
// 0.
at[660].setExpr(0);
at[660].setObserver(new AttrRef[]{at[603], at[606], at[609], at[616]});
at[662].setExpr(ValueNothing.valueNothing);
at[662].setObserver(at[61]);
at[663].setExpr(new VariableAttr(at[619]));
// The date field defaults to today's date.
at[665].setExpr(new ExprToday());
// A non-empty date that DateOk rejects triggers Msg(s13, s29, s30), and the field is then cleared
// to nothing. An empty value never triggers the rule.
at[665].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", Type.typeBool, new Expr[]{
new VariableAttr(at[665])}, Cache.c1.ta28)),
new ExprAnythingIn(
new VariableAttr(at[665]))),
new Expr[]{new ExprExtFun(
"Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
new ActionAssign(
at[665],
ValueNothing.valueNothing,
 false)}));
at[667].setExpr(ValueNothing.valueNothing);
// Same PnrOk check and message as at[654], for the second personal-number field.
at[667].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(at[667])),
new ExprNot(
new ExprExtFun(
"PnrOk", Type.typeBool, new Expr[]{
new VariableAttr(at[667])}, Cache.c1.ta12))),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun(
"Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17))}));
at[667].setObserver(new AttrRef[]{at[59], at[592]});
at[668].setExpr(new VariableAttr(at[619]));
at[670].setExpr(ValueNothing.valueNothing);
at[670].setObserver(new AttrRef[]{at[57], at[612]});
// at[671] follows at[619] like the other fields' last slots. After it, the page's first two
// attribute nodes are given 578 and 671, the same bounds the pu constructor stores in firstAttrNo
// and lastAttrNo.
at[671].setExpr(new VariableAttr(at[619]));
((Attr) subNode[0]).setExpr(578);
((Attr) subNode[1]).setExpr(671);

}
}
