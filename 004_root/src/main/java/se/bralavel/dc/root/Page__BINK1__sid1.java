/*
 * Defines one page of a form as a tree of sections and wires its attributes. The constructors
 * create 249 child nodes: typed attributes from number 60 up, five groups, and input fields from
 * number 134 on. buildRef, buildRefPart2 and buildRefPart3 run in that order and give each
 * numbered attribute in formRoot.attr an expression, a decimal count, restrictions and an observer
 * list. Expressions read other attributes by index and indexed columns of other sections, and each
 * restriction pairs a condition with actions that reassign values, show Msg texts or send Set to a
 * node in formRoot.node. One block fetches stored values through the external functions
 * OpenOldFormsDatabase, GetOldIntegerValue and GetOldStringValue, guarded by a status attribute
 * and a sentinel so each value is fetched once.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.Form;

/**
 * Page whose attributes run from number 60 to 579, the firstAttrNo and lastAttrNo set by the
 * four-argument constructor. Its children come first in subNode, followed by fields whose numbers
 * tie them to the attributes wired in buildRef. Example: the field created at 136 owns attr[137]
 * and attr[138], and its node is node[136].
 */
public class Page__BINK1__sid1 extends Page
{
  /**
   * This wires every attribute of this page with its expression, decimals, restrictions and
   * observers. The remaining attributes are wired in buildRefPart2, which must stay the final
   * call.
   */
  public final void buildRef ()
  {
    // Both arrays are indexed by form-wide numbers, not by subNode position. So attr[137] is the
    // attribute numbered 137 anywhere in the form, and the page can also read attributes it does
    // not own, such as attr[9], attr[29] and attr[1275].
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // initSubNodeHash runs on every call. It comes before super.buildRef and before any child is
    // built.
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true. Everything below it runs on
    // every call, so calling buildRef again attaches new expression, restriction and observer
    // objects to every attribute listed here.
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are built in subNode order, 0 to 248, and all of them finish before the page
    // attaches any of its own expressions. A child that sets up attr[60] onward is therefore
    // followed by the page's setters below for the same numbers.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values the constructor passes
    // for them. The end of buildRefPart3 then sets subNode[0] and subNode[1] to 60 and 579.
    attr[60].setExpr(1);
    attr[61].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attr[62] to attr[64]) start as ValueNothing and
    // get no restriction or observer on this page.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(1);
    // FieldNotes starts as an ExprList with no elements, so it has length zero until something
    // adds to it.
    attr[66].setExpr(new ExprList(new Expr [] {}));
    attr[67].setExpr(ValueNothing.valueNothing);
    // attr[68] to attr[76] are the nine Sum…Exists flags, one per section 226 to 234 in that
    // order. Each is true when column 10 of its section has a length above valueInt0, so an empty
    // list gives false.
    attr[68].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(226, 10, 1))), ValueInt.valueInt0));
    attr[69].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(227, 10, 1))), ValueInt.valueInt0));
    attr[70].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(228, 10, 1))), ValueInt.valueInt0));
    attr[71].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(229, 10, 1))), ValueInt.valueInt0));
    attr[72].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(230, 10, 1))), ValueInt.valueInt0));
    attr[73].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(231, 10, 1))), ValueInt.valueInt0));
    attr[74].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(232, 10, 1))), ValueInt.valueInt0));
    attr[75].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(233, 10, 1))), ValueInt.valueInt0));
    attr[76].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(234, 10, 1))), ValueInt.valueInt0));
    // The sentinel 2147483642 equals Integer.MAX_VALUE - 5, the same value the constructor gives
    // UndefinedInteger. attr[86] to attr[94] start from it and compare against it, which is why
    // all nine are its observers.
    attr[77].setExpr(2147483642);
    attr[77].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[87], attr[86] });
    // attr[78] is the string sentinel that attr[95] starts from, and its restrictions compare
    // attr[95] against it with ExprEqqString. attr[95] is its only observer.
    attr[78].setExpr(Cache.ColumnTypes.oneDouble);
    attr[78].setObserver(new AttrRef [] {attr[95] });
    // attr[79], attr[80] and attr[81] hold the database states 0, 1 and 2. attr[84] takes attr[79]
    // as its expression, so it starts in state 0 and is the only observer of attr[79].
    attr[79].setExpr(0);
    attr[79].setObserver(new AttrRef [] {attr[84] });
    // The ten observers are attr[86] to attr[95], the attributes whose restriction conditions test
    // attr[84] against attr[80] to decide whether a stored value may be fetched.
    attr[80].setExpr(1);
    attr[80].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    // attr[81] has the same ten observers as attr[80]. Their second restrictions test attr[84]
    // against attr[81] to clear a value that is still at its sentinel.
    attr[81].setExpr(2);
    attr[81].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    attr[82].setExpr(ValueNothing.valueNothing);
    // The reset runs while attr[82] is false, and the actions run in list order. attr[84] is first
    // emptied, then set to 0 with the true flag. Next, attr[86] to attr[94] return to the integer
    // sentinel and attr[95] to the string sentinel. Last, attr[82] becomes 1, which makes the
    // condition false so the reset does not repeat. Example: attr[82] empty gives attr[84] = 0,
    // attr[86] = 2147483642, and then attr[82] = 1.
    attr[82].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[82])),new Expr [] {new ActionAssign(attr[84], ValueNothing.valueNothing, false),new ActionAssign(attr[84], ValueInt.New(0), true),new ActionAssign(attr[86], new VariableAttr(attr[77]), false),new ActionAssign(attr[87], new VariableAttr(attr[77]), false),new ActionAssign(attr[88], new VariableAttr(attr[77]), false),new ActionAssign(attr[89], new VariableAttr(attr[77]), false),new ActionAssign(attr[90], new VariableAttr(attr[77]), false),new ActionAssign(attr[91], new VariableAttr(attr[77]), false),new ActionAssign(attr[92], new VariableAttr(attr[77]), false),new ActionAssign(attr[93], new VariableAttr(attr[77]), false),new ActionAssign(attr[94], new VariableAttr(attr[77]), false),new ActionAssign(attr[95], new VariableAttr(attr[78]), false),new ActionAssign(attr[82], ValueInt.New(1), false)}));
    // UpplysningFromDB starts as ValueNothing. It is written only by the first restriction of
    // attr[95], which copies the same fetched string into it.
    attr[83].setExpr(ValueNothing.valueNothing);
    // DatabaseIsOpen starts from attr[79], state 0. Its restriction moves it to state 1 or 2 a
    // single time, and the ten attributes that fetch or clear values read that state.
    attr[84].setExpr(new VariableAttr(attr[79]));
    // The restriction fires only when IsEvalOn(1) holds, attr[9] is above 0, and attr[84] still
    // equals attr[79]. It then calls OpenOldFormsDatabase(0) and sets attr[84] to attr[80] if that
    // call is true, or to attr[81] if it is false. Once attr[84] is 1 or 2 the equality with
    // attr[79] fails, so the open is tried once. Example: attr[9] = 5 and a true result give
    // attr[84] = 1.
    attr[84].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[79]))),new Expr [] {new ExprIf(new ExprExtFun ("OpenOldFormsDatabase", Type.typeBool, new Expr [] {ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle),new ActionList (new Expr [] {new ActionAssign(attr[84], new VariableAttr(attr[80]), false) }),new ActionList (new Expr [] {new ActionAssign(attr[84], new VariableAttr(attr[81]), false) }))}));
    // These are the same ten observers as for attr[80] and attr[81]. A change of attr[84] reaches
    // every attribute whose restriction tests it.
    attr[84].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    // DbFound starts at 0. The success branch of attr[95]'s first restriction sets it to 1, in the
    // same action list that writes the fetched string.
    attr[85].setExpr(0);
    attr[86].setExpr(new VariableAttr(attr[77]));
    // Both restrictions require attr[86] to still equal the sentinel in attr[77]. With attr[84] =
    // attr[80], the value becomes GetOldIntegerValue of intTwentyFifteen as text, sruCodeInk1,
    // code1, formCode150 and attr[9]. With attr[84] = attr[81], it becomes ValueNothing. Example:
    // attr[84] = 1 and attr[86] = 2147483642 trigger the fetch once; a returned 4000 no longer
    // matches the sentinel, so the fetch does not run again.
    attr[86].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[86], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode150,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[86], ValueNothing.valueNothing, false) }));
    // The observer is a selection reference, not an attribute: (0, 1979, 2, 7). attr[87],
    // attr[242] and attr[244] register the same reference.
    attr[86].setObserver(new AttrRefWithSelection(0, 1979, 2, 7));
    // attr[87] follows the same fetch-once pattern as attr[86], with formCode151 as the fourth
    // argument. A closed database leaves it as ValueNothing.
    attr[87].setExpr(new VariableAttr(attr[77]));
    attr[87].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[87], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode151,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[87], ValueNothing.valueNothing, false) }));
    attr[87].setObserver(new AttrRefWithSelection(0, 1979, 2, 7));
    // attr[88] uses code19 from Cache.ColumnTypes as its fourth argument. Unlike attr[86] and
    // attr[87], it gets no observer on this page.
    attr[88].setExpr(new VariableAttr(attr[77]));
    attr[88].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[88], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.ColumnTypes.code19,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[88], ValueNothing.valueNothing, false) }));
    // attr[89] uses Cache.Constants2.code20 as its fourth argument, with the same two
    // sentinel-guarded restrictions and no observer.
    attr[89].setExpr(new VariableAttr(attr[77]));
    attr[89].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[89], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.Constants2.code20,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[89], ValueNothing.valueNothing, false) }));
    // attr[90] fetches with formCode187. Its observer attr[96] tests attr[90] > valueInt0, so a
    // fetched positive value can turn that flag on.
    attr[90].setExpr(new VariableAttr(attr[77]));
    attr[90].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[90], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode187,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[90], ValueNothing.valueNothing, false) }));
    attr[90].setObserver(attr[96]);
    // attr[91] fetches with formCode188. Its observer attr[97] tests this value above valueInt0.
    attr[91].setExpr(new VariableAttr(attr[77]));
    attr[91].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[91], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode188,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[91], ValueNothing.valueNothing, false) }));
    attr[91].setObserver(attr[97]);
    // attr[92] fetches with formCode189 and feeds attr[98] in the same way.
    attr[92].setExpr(new VariableAttr(attr[77]));
    attr[92].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[92], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode189,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[92], ValueNothing.valueNothing, false) }));
    attr[92].setObserver(attr[98]);
    // attr[93] fetches with formCode147 and feeds attr[99].
    attr[93].setExpr(new VariableAttr(attr[77]));
    attr[93].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[93], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode147,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[93], ValueNothing.valueNothing, false) }));
    attr[93].setObserver(attr[99]);
    // attr[94] fetches with formCode191 and feeds attr[100], the last of the five flags built on
    // fetched integers.
    attr[94].setExpr(new VariableAttr(attr[77]));
    attr[94].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[94], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.DeferralFormMessages.formCode191,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[94], ValueNothing.valueNothing, false) }));
    attr[94].setObserver(attr[100]);
    // attr[95] starts from the string sentinel in attr[78], and both restrictions also require
    // IsEvalOn(1). With the database open, ExprLocBind stores one GetOldStringValue result (code2,
    // code41String, attr[9]) in local 0. That single result goes to attr[95] and attr[83], and
    // then attr[85] is set to 1, so the external function runs once for both copies. With the
    // database closed, attr[95] becomes ValueNothing.
    attr[95].setExpr(new VariableAttr(attr[78]));
    attr[95].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80]))),new ExprEqqString(new VariableAttr(attr[95]), new VariableAttr(attr[78]))),new Expr [] {new ExprLocBind(new LocBind(0, new ExprExtFun ("GetOldStringValue", Type.typeString, new Expr [] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code2,Cache.Constants2.code41String,new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes)),new ActionList (new Expr [] {new ActionAssign(attr[95], new VariableLocal(0), false),new ActionAssign(attr[83], new VariableLocal(0), false),new ActionAssign(attr[85], ValueInt.New(1), false) })) }),new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81]))),new ExprEqqString(new VariableAttr(attr[95]), new VariableAttr(attr[78]))),new Expr [] {new ActionAssign(attr[95], ValueNothing.valueNothing, false) }));
    // attr[101] is the only attribute that reads attr[95], testing it against valueString0.
    attr[95].setObserver(attr[101]);
    // The flag is true only when HämtaEttAvTvåVärden over attr[526] and attr[537] holds nothing,
    // and attr[90] is above valueInt0. Example: an empty result with attr[90] = 3000 gives true,
    // and any present result gives false. attr[97] to attr[100] apply the same test to other input
    // pairs and fetched values.
    attr[96].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[526]), new VariableAttr(attr[537])}))),new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0)));
    // All five flags attr[96] to attr[100] register the same selection reference (0, 3359, 2, 7)
    // as their observer.
    attr[96].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // attr[97] pairs attr[528] and attr[540] with the fetched attr[91]. These are the same two
    // inputs attr[227] and attr[328] pass to HämtaEttAvTvåVärden.
    attr[97].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[528]), new VariableAttr(attr[540])}))),new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0)));
    attr[97].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // attr[98] pairs attr[535] and attr[545] with the fetched attr[92]. attr[229] and attr[330]
    // use the same pair.
    attr[98].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[535]), new VariableAttr(attr[545])}))),new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0)));
    attr[98].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // attr[99] pairs attr[648] and attr[660] with the fetched attr[93], the same inputs attr[233]
    // uses.
    attr[99].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[648]), new VariableAttr(attr[660])}))),new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0)));
    attr[99].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // attr[100] pairs attr[650] and attr[665] with the fetched attr[94], the same inputs attr[336]
    // uses.
    attr[100].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[650]), new VariableAttr(attr[665])}))),new ExprGtInt(new VariableAttr(attr[94]), ValueInt.valueInt0)));
    attr[100].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // The flag is true when attr[95] differs from valueString0 and attr[685] equals it. Its
    // observer is the selection reference (0, 2807, 2, 7).
    attr[101].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[95]), ValueString.valueString0),new ExprEqqString(new VariableAttr(attr[685]), ValueString.valueString0)));
    attr[101].setObserver(new AttrRefWithSelection(0, 2807, 2, 7));
    // attr[135] starts empty and is an input to HämtaEttAvTvåVärden with attr[532] in attr[268],
    // attr[275], attr[415], attr[417], attr[508] and attr[552]. That is why those attributes
    // appear among its ten observers.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[275], attr[268], attr[47], new AttrRefWithSelection(0, 3431, 2, 7), attr[508], attr[552], attr[415], attr[1309], attr[417] });
    // attr[137] is the value part of the field created at 136: the sum of column 52 over the rows
    // of section 230. Its Set restriction addresses node[136], and attr[138] is the companion
    // flag.
    attr[137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(230, 52, 1))));
    attr[137].setDecimals(0);
    // This guard, repeated for every Set restriction on the page, pairs ExprAnythingIn on the
    // value with ExprNeqInt of valueInt0 against itself. The action sends Set with valueInt0 to
    // the node that has the same number as the owning field.
    attr[137].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[136], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    // attr[279], attr[184] and attr[417] all pass attr[137] to HämtaEttAvTvåVärden together with
    // attr[411]. attr[411] has the same observer list.
    attr[137].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[279], attr[184], attr[417] });
    // The flag reads only the row selected by attr[9] in column 52 of section 230, not the whole
    // column that attr[137] sums. It is true when that cell holds nothing.
    attr[138].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(230, 52, 7, new VariableAttr(attr[9]))))));
    // When the selected cell holds a value, the flag is false and attr[137] is assigned 0 with the
    // true flag. The same shape repeats for every UnlockOnDisabled field below.
    attr[138].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[138])),new Expr [] {new ActionAssign(attr[137], ValueInt.New(0), true) }));
    // The value is SmåhusAvgiftHalv_143 applied to intTwentyFifteen, kept to five decimals.
    attr[140].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr [] {Cache.ColumnTypes.intTwentyFifteen }));
    attr[140].setDecimals(5);
    // The leading ExprNot(ValueInt.New(0)) is a constant term, so the outcome depends on the value
    // being present and exceeding oneDouble. The Msg call runs before the value is reset to
    // oneDouble. Example: a computed 1.5 shows highRateMessage and ends as oneDouble, while 0.8 is
    // kept.
    attr[140].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[140]))),new ExprGtDouble(new VariableAttr(attr[140]), Cache.ColumnTypes.oneDouble)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[140], Cache.ColumnTypes.oneDouble, false) }));
    // Local 0 holds HämtaEttAvTvåVärden over attr[442] and attr[451], so the function is evaluated
    // once for both the test and the result. A negative value gives ValueNothing. Example: -300
    // gives nothing, 1200 stays 1200.
    attr[142].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[442]), new VariableAttr(attr[451])})),new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),ValueNothing.valueNothing, new VariableLocal(0))));
    attr[142].setDecimals(0);
    // attr[144] reads row valueInt1 of column 92 in section 1 and keeps eight decimals. Its cap
    // restriction has the same shape as attr[140]'s.
    attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)));
    attr[144].setDecimals(8);
    attr[144].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[144]))),new ExprGtDouble(new VariableAttr(attr[144]), Cache.ColumnTypes.oneDouble)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[144], Cache.ColumnTypes.oneDouble, false) }));
    // attr[146] and attr[148] hold fixed Cache strings and have no restrictions or observers here.
    attr[146].setExpr(Cache.DeferralFormMessages.ink1AppendixTitle);
    attr[148].setExpr(Cache.PropertyMessages.addressPostBoxFe8000);
    // attr[150] reads row 1 of column 93 in section 1, with eight decimals and the oneDouble cap.
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)));
    attr[150].setDecimals(8);
    attr[150].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[150]))),new ExprGtDouble(new VariableAttr(attr[150]), Cache.ColumnTypes.oneDouble)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[150], Cache.ColumnTypes.oneDouble, false) }));
    // attr[152] and attr[156] copy row 1 of columns 71 and 68 in section 1 with no further rules.
    // attr[154] stays empty.
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(1, 71, 7, ValueInt.valueInt1)));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
    // attr[158] belongs to the field at 157. It sums column 52 of section 231, and attr[159] is
    // its flag for the row at attr[9].
    attr[158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(231, 52, 1))));
    attr[158].setDecimals(0);
    attr[158].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[157], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    // attr[281] and attr[417] pass attr[158] to HämtaEttAvTvåVärden together with attr[433], which
    // has the same observer list.
    attr[158].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[281], attr[417] });
    attr[159].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(231, 52, 7, new VariableAttr(attr[9]))))));
    attr[159].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[159])),new Expr [] {new ActionAssign(attr[158], ValueInt.New(0), true) }));
    // attr[161] shows column 51 of row 1 when it differs from valueString0, and column 52
    // otherwise. attr[163] and attr[165] build on the same choice.
    attr[161].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
    // When column 51 is set, attr[163] shows column 52. Otherwise it shows column 54 alone when
    // column 53 equals valueString0, or else columns 53, code2 and 54 joined in that order.
    attr[163].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))))));
    // When column 51 is set, attr[165] holds the 53/code2/54 text, or just column 54 if column 53
    // equals valueString0. When column 51 is not set, it holds ValueNothing. The lines therefore
    // shift down one place when column 51 is present.
    attr[165].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing));
    // attr[166] is the negation of the column 51 test, so it is true exactly when attr[161] falls
    // back to column 52.
    attr[166].setExpr(new ExprNot(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0)));
    // The value is present only when attr[479] holds something: PosValue of attr[479] minus
    // valueInt1000. Taking valueInt1000 as 1000, attr[479] = 4500 passes 3500 to PosValue, and an
    // empty attr[479] leaves this empty.
    attr[168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new VariableAttr(attr[479]), ValueInt.valueInt1000)}),ValueNothing.valueNothing));
    attr[168].setDecimals(0);
    attr[168].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[167], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    // attr[168] is one of the terms of the sum in attr[344], and it also feeds attr[1297].
    attr[168].setObserver(new AttrRef [] {attr[1297], attr[344] });
    // attr[169] starts at 0. While it is false, its restriction assigns 0 to attr[168] with the
    // true flag, following the same flag shape used with source cells elsewhere.
    attr[169].setExpr(0);
    attr[169].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[169])),new Expr [] {new ActionAssign(attr[168], ValueInt.New(0), true) }));
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)));
    // attr[173] always includes the sum of column 52 of section 227. When attr[32] holds, or
    // attr[42] holds without attr[43], it also adds column 100 of section 236 and column 73 of
    // section 235. attr[197] takes those two sums only when that condition, extended with
    // attr[28], fails, so the same two sums never land in both.
    attr[173].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[32]),new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[43])))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 100, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 73, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(227, 52, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(227, 52, 1)))));
    attr[173].setDecimals(0);
    attr[173].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[172], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    // attr[286], attr[318], attr[319] and attr[417] all read attr[173] through HämtaEttAvTvåVärden
    // with attr[458].
    attr[173].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[319], attr[286], attr[318], attr[1325], attr[417] });
    // attr[174] is the zero-started flag of the field at 172. While false, it assigns 0 to
    // attr[173] with the true flag.
    attr[174].setExpr(0);
    attr[174].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[174])),new Expr [] {new ActionAssign(attr[173], ValueInt.New(0), true) }));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)));
    attr[178].setDecimals(8);
    attr[178].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[178]))),new ExprGtDouble(new VariableAttr(attr[178]), Cache.ColumnTypes.oneDouble)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[178], Cache.ColumnTypes.oneDouble, false) }));
    // The page first takes attr[417] and subtracts attr[266], attr[261], attr[213], attr[444] and
    // attr[104] in turn, then applies PosValue. Example: 100000 minus 10000, 5000, 0, 0 and 20000
    // passes 65000.
    attr[180].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[417]), new VariableAttr(attr[266])), new VariableAttr(attr[261])), new VariableAttr(attr[213])), new VariableAttr(attr[444])), new VariableAttr(attr[104])) }));
    attr[180].setDecimals(0);
    // Observers are three selection references in sections 205, 193 and 139, not attributes on
    // this page.
    attr[180].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 140, 2, 7), new AttrRefWithSelection(193, 52, 2, 7), new AttrRefWithSelection(139, 149, 2, 7) });
    // attr[182] adds attr[429] to HämtaEttAvTvåVärden over attr[332] and attr[356]. attr[550] uses
    // the same sum but drops negative results.
    attr[182].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[332]), new VariableAttr(attr[356])}),new VariableAttr(attr[429])));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 155, 2, 7), new AttrRefWithSelection(139, 170, 2, 7) });
    // attr[184] has exactly the same expression as attr[279]: HämtaEttAvTvåVärden over attr[411]
    // and attr[137].
    attr[184].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[411]), new VariableAttr(attr[137])}));
    attr[184].setDecimals(0);
    // attr[186] is attr[616] plus attr[698]. attr[195], attr[215] and attr[548] start from it, and
    // all three are among its observers.
    attr[186].setExpr(new ExprAddDouble(new VariableAttr(attr[616]),new VariableAttr(attr[698])));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef [] {new AttrRefWithSelection(191, 113, 2, 7), new AttrRefWithSelection(205, 142, 2, 7), attr[548], attr[195], attr[215], new AttrRefWithSelection(139, 151, 2, 7) });
    // attr[188] is attr[654] plus attr[741]. attr[199] subtracts from it.
    attr[188].setExpr(new ExprAddDouble(new VariableAttr(attr[654]),new VariableAttr(attr[741])));
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 144, 2, 7), new AttrRefWithSelection(191, 113, 2, 7), attr[199], new AttrRefWithSelection(139, 153, 2, 7) });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    // attr[190] starts empty and enters attr[344] and attr[346] through HämtaEttAvTvåVärden with
    // attr[250].
    attr[190].setObserver(new AttrRef [] {attr[346], new AttrRefWithSelection(0, 1667, 2, 7), attr[1261], attr[344] });
    attr[192].setExpr(ValueNothing.valueNothing);
    // attr[193] is true when column 9 of section 193 holds anything and attr[1187] holds nothing.
    // attr[1187] is also the source that attr[356] copies.
    attr[193].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(193, 9, 1))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1187])))));
    // With attr[29] set, attr[195] is attr[186] minus the summed EjKryss_357 of columns 240 and
    // 517 of section 138, minus the summed OmKryss_358 of columns 81 and 281 of section 185.
    // Without attr[29] it is ValueNothing.
    attr[195].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[186]), new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))}))), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))}))),ValueNothing.valueNothing));
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef [] {attr[548], attr[215] });
    // attr[197] is empty when attr[32] holds, or attr[42] holds without attr[43], or attr[28]
    // holds. Otherwise it sums column 100 of section 236 and column 73 of section 235.
    attr[197].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[43]))),new VariableAttr(attr[28]))),ValueNothing.valueNothing,new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 100, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 73, 1))))));
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[322], attr[288], attr[48], attr[246], attr[321], attr[1327], attr[417] });
    // attr[199] mirrors attr[195] but starts from attr[188]. It uses OmKryss_358 on section 138
    // and column 83 instead of 81 on section 185.
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[188]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))}))), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))}))),ValueNothing.valueNothing));
    attr[199].setDecimals(0);
    // Under attr[29], attr[201] adds two PosValueZero_16 results. The first is EjKryss over
    // columns 240/523 minus EjKryss over 240/517 in section 138. The second is OmKryss over
    // columns 81/221 minus 81/281 in section 185.
    attr[201].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))})))}), new ExprFun(FunUserDef.PosValueZero_16,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))})))})),ValueNothing.valueNothing));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 348, 2, 7), new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(0, 3371, 2, 7), new AttrRefWithSelection(205, 172, 2, 7), new AttrRefWithSelection(139, 196, 2, 7), attr[50], attr[1333] });
    // attr[203] has the same shape as attr[201], but uses PosValue_433, OmKryss on both sides of
    // section 138, and column 83 on section 185.
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))})))}), new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))})))})),ValueNothing.valueNothing));
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 174, 2, 7), new AttrRefWithSelection(139, 198, 2, 7) });
    // attr[205], attr[207], attr[219] and attr[221] copy attr[620], attr[626], attr[624] and
    // attr[618] with zero decimals, each feeding selection references in sections 205 and 139.
    attr[205].setExpr(new VariableAttr(attr[620]));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 578, 2, 7), new AttrRefWithSelection(139, 691, 2, 7) });
    attr[207].setExpr(new VariableAttr(attr[626]));
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 580, 2, 7), new AttrRefWithSelection(139, 693, 2, 7) });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    // attr[213] is present only when attr[283] holds anything. It is then PosValue of attr[283]
    // minus limit5000, and it feeds attr[431], attr[421] and attr[180].
    attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new VariableAttr(attr[283]), Cache.Constants2.limit5000)}),ValueNothing.valueNothing));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef [] {attr[431], attr[421], attr[180] });
    // When attr[186] is at least valueInt1000, attr[215] rounds the larger of attr[186] and
    // attr[186] minus attr[195] down with AvrundaNer and 100. Otherwise it rounds attr[186] minus
    // attr[195]. Example with 1000: attr[186] = 5000 and attr[195] = -400 round 5400. attr[548]
    // applies the same choice without rounding.
    attr[215].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[186]), ValueInt.valueInt1000),new ExprFun(FunUserDef.AvrundaNer_239,new Expr [] {new ExprMaxDouble(new VariableAttr(attr[186]), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))), ValueInt.valueInt100}),new ExprFun(FunUserDef.AvrundaNer_239,new Expr [] {new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195])), ValueInt.valueInt100})));
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 216, 2, 7), attr[217], new AttrRefWithSelection(139, 245, 2, 7) });
    // attr[217] is attr[415] plus attr[215]. Both of those list attr[217] as an observer.
    attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[215])));
    attr[217].setDecimals(0);
    attr[219].setExpr(new VariableAttr(attr[624]));
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 508, 2, 7), new AttrRefWithSelection(139, 615, 2, 7) });
    attr[221].setExpr(new VariableAttr(attr[618]));
    attr[221].setDecimals(0);
    attr[221].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 510, 2, 7), new AttrRefWithSelection(139, 617, 2, 7) });
    // Under attr[29], attr[223] passes attr[484] and a computed amount to HämtaEttAvTvåVärden. The
    // amount is column 42 minus column 47 of section 235, plus column 57 minus column 55 of
    // section 236.
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[484]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 42, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 47, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 57, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 55, 1))))}),ValueNothing.valueNothing));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 506, 2, 7), new AttrRefWithSelection(139, 609, 2, 7), attr[1224] });
    // attr[225] and attr[326] are identical HämtaEttAvTvåVärden results over attr[526] and
    // attr[537]. attr[96] negates presence of the same result.
    attr[225].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[526]), new VariableAttr(attr[537])}));
    attr[225].setDecimals(0);
    attr[225].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 421, 2, 7), new AttrRefWithSelection(0, 980, 2, 7), new AttrRefWithSelection(139, 539, 2, 7) });
    attr[227].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[528]), new VariableAttr(attr[540])}));
    attr[227].setDecimals(0);
    attr[227].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 417, 2, 7), new AttrRefWithSelection(0, 980, 2, 7), new AttrRefWithSelection(139, 509, 2, 7) });
    attr[229].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[535]), new VariableAttr(attr[545])}));
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 467, 2, 7), new AttrRefWithSelection(139, 517, 2, 7) });
    attr[231].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[696]), new VariableAttr(attr[732])}));
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 411, 2, 7), new AttrRefWithSelection(139, 563, 2, 7) });
    attr[233].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[648]), new VariableAttr(attr[660])}));
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 473, 2, 7), new AttrRefWithSelection(139, 537, 2, 7) });
    // attr[235] holds no expression on this page, only zero decimals and three selection
    // observers.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 249, 2, 7), new AttrRefWithSelection(0, 1907, 2, 7), new AttrRefWithSelection(0, 1727, 2, 7) });
    attr[237].setExpr(ValueNothing.valueNothing);
    // attr[239] copies attr[784] for the field at 238, and attr[240] is true when attr[784] is
    // empty. Unlike the flags that read one cell at attr[9], this pair reads a single attribute.
    attr[239].setExpr(new VariableAttr(attr[784]));
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[238], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[239].setObserver(new AttrRef [] {new AttrRefWithSelection(0, 3683, 2, 7), attr[266] });
    attr[240].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[784]))));
    attr[240].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[240])),new Expr [] {new ActionAssign(attr[239], ValueInt.New(0), true) }));
    // attr[242] equals attr[324], HämtaEttAvTvåVärden over attr[482] and attr[486]. Both inputs
    // list it as an observer.
    attr[242].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[482]), new VariableAttr(attr[486])}));
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 594, 2, 7), new AttrRefWithSelection(139, 697, 2, 7), new AttrRefWithSelection(0, 1979, 2, 7) });
    // attr[244] adds attr[630] to HämtaEttAvTvåVärden over attr[296] and attr[488]. attr[298]
    // holds that function result without the addition.
    attr[244].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[296]), new VariableAttr(attr[488])}),new VariableAttr(attr[630])));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 200, 2, 7), new AttrRefWithSelection(205, 592, 2, 7), new AttrRefWithSelection(139, 695, 2, 7), new AttrRefWithSelection(0, 1979, 2, 7) });
    // Each side of the outer HämtaEttAvTvåVärden first passes its amount, attr[484] or attr[197],
    // through HämtaOmStörreÄnEllerLikaMed_253 with valueInt1000. It then rounds the result with
    // AvrundaNer2_240 and valueInt100.
    attr[246].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new ExprFun(FunUserDef.AvrundaNer2_240,new Expr [] {new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr [] {new VariableAttr(attr[484]), ValueInt.valueInt1000}), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvrundaNer2_240,new Expr [] {new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr [] {new VariableAttr(attr[197]), ValueInt.valueInt1000}), ValueInt.valueInt100})}));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 216, 2, 7), new AttrRefWithSelection(139, 245, 2, 7) });
    // attr[248] computes HämtaEttAvTvåVärden over attr[469] and attr[473], plus attr[479], once in
    // local 0. A negative total gives ValueNothing. Example: -50 gives nothing, 2000 stays 2000.
    attr[248].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[469]), new VariableAttr(attr[473])}),new VariableAttr(attr[479]))),new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),ValueNothing.valueNothing, new VariableLocal(0))));
    attr[248].setDecimals(0);
    // attr[250] copies attr[1029] for the field at 249. attr[251] is its emptiness flag, and
    // node[249] receives the Set.
    attr[250].setExpr(new VariableAttr(attr[1029]));
    attr[250].setDecimals(0);
    attr[250].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[249], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[250].setObserver(new AttrRef [] {attr[346], attr[1261], attr[344] });
    attr[251].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1029]))));
    attr[251].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[251])),new Expr [] {new ActionAssign(attr[250], ValueInt.New(0), true) }));
    // attr[253] copies attr[1311] and fans out to five selection references.
    attr[253].setExpr(new VariableAttr(attr[1311]));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 348, 2, 7), new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(205, 198, 2, 7), new AttrRefWithSelection(0, 2819, 2, 7), new AttrRefWithSelection(139, 221, 2, 7) });
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef [] {attr[47], attr[1309] });
    // Under attr[29], attr[257] adds eight column sums from sections 166, 167 and 170, each
    // wrapped in ExprMakeDefined before the additions. Without attr[29] it is ValueNothing.
    attr[257].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 201, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 350, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 454, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(167, 58, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(167, 141, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 63, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 171, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 189, 1))))),ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    // attr[104] is its only observer. attr[104] in turn enters attr[180], attr[259] and attr[417].
    attr[257].setObserver(attr[104]);
    // the remaining attributes of this page are set up in a separate method
    buildRefPart2();
  }

  
  /**
   * Sets up attr[259] through attr[490]: each attribute's expression, decimals, restrictions and
   * observers, then continues in buildRefPart3(). Every index refers to a position in
   * formRoot.attr or formRoot.node and must match that position.
   */
  private final void buildRefPart2()
  {
    // The arrays are fetched again from formRoot rather than passed in, so this part reads the
    // same arrays buildRef used.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[259] copies attr[104] with zero decimals and feeds two selection references.
    attr[259].setExpr(new VariableAttr(attr[104]));
    attr[259].setDecimals(0);
    attr[259].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,163,2,7),
         new AttrRefWithSelection(139,184,2,7)
       });
    // attr[261] belongs to the field at 260. It sums column 58 of section 233, and attr[262] flags
    // the cell at row attr[9].
    attr[261].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(233,58,1))))));
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[260],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    // Every observer here reads attr[261]: attr[431] and attr[421] directly, and attr[508],
    // attr[552] and attr[415] through the shared attr[261] + attr[283] term, as does attr[180] in
    // its chain of subtractions.
    attr[261].setObserver(new AttrRef[]
                          {attr[431],
                           attr[508],
                           attr[552],
                           attr[415],
                           attr[421],
                           attr[180]
                          });
    // The flag is true when the attr[9] row of column 58 in section 233 is empty. Otherwise its
    // restriction zeroes attr[261] with the true flag.
    attr[262].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(233,58,7,new VariableAttr(attr[9]))))))));
    attr[262].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[262])),
                                             new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[264] copies attr[1275], the attribute that attr[344], attr[390] and attr[449] list as
    // an observer.
    attr[264].setExpr(new VariableAttr(attr[1275]));
    attr[264].setDecimals(0);
    attr[264].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,148,2,7),
         new AttrRefWithSelection(139,159,2,7)
       });
    // Present only when attr[239] holds anything; it is then PosValue of attr[239] minus
    // Cache.DepreciationMessages.threshold36200, and otherwise ValueNothing. An empty attr[239]
    // therefore leaves this empty instead of passing the bare threshold to PosValue. Example,
    // taking the threshold as 5 000: attr[239] = 12 000 passes 7 000 to PosValue.
    attr[266].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[239])),
                    new ExprFun(FunUserDef.PosValue_433,//PosValue
                                new Expr[]{new ExprSubDouble(new VariableAttr(attr[239]),Cache.DepreciationMessages.threshold36200)
                                          }
                               ),
                    ValueNothing.valueNothing
                   ))));
    attr[266].setDecimals(0);
    // attr[266] is read directly by attr[421], attr[431] and attr[180], and these are its
    // observers.
    attr[266].setObserver(new AttrRef[]
                          {attr[431],
                           attr[421],
                           attr[180]
                          });
    // attr[268] and attr[275] carry the same HämtaEttAvTvåVärden over attr[135] and attr[532].
    // Both are listed as observers of attr[135] and attr[532].
    attr[268].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])
                               }
                    ))));
    attr[268].setDecimals(0);
    // attr[270] copies attr[1031] for the field at 269. attr[344] adds it as a plain term.
    attr[270].setExpr(new VariableAttr(attr[1031]));
    attr[270].setDecimals(0);
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[269],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[270].setObserver(new AttrRef[]{attr[1263],attr[344]});
    // attr[271] is true when attr[1031] is empty. Otherwise attr[270] is assigned 0 with the true
    // flag.
    attr[271].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1031]))))));
    attr[271].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[271])),
                                             new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[273] is the constant 1, with a single selection observer in section 205.
    attr[273].setExpr(1);
    attr[273].setObserver(new AttrRefWithSelection(205,1220,2,7));
    attr[275].setExpr((((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                     new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])
                                               }
                                    )))));
    attr[275].setDecimals(0);
    // attr[277] takes HämtaEttAvTvåVärden over attr[354] and attr[557], the same pair that
    // attr[415], attr[417], attr[508] and attr[552] use.
    attr[277].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])
                               }
                    ))));
    attr[277].setDecimals(0);
    // attr[279] repeats attr[184]'s pair, attr[411] and attr[137].
    attr[279].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[137])
                               }
                    ))));
    attr[279].setDecimals(0);
    // attr[281] takes HämtaEttAvTvåVärden over attr[433] and attr[158], the pair that also appears
    // as a term of attr[417].
    attr[281].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[433]),new VariableAttr(attr[158])
                               }
                    ))));
    attr[281].setDecimals(0);
    // attr[283] belongs to the field at 282 and sums column 62 of section 234. attr[213] subtracts
    // limit5000 from it, and the threshold formulas add it to attr[261].
    attr[283].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(234,62,1))))));
    attr[283].setDecimals(0);
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[282],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[283].setObserver(new AttrRef[]
                          {attr[508],
                           attr[552],
                           attr[415],
                           attr[213]
                          });
    // This is the emptiness flag for the attr[9] row of column 62 in section 234. It zeroes
    // attr[283] when that cell holds a value.
    attr[284].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(234,62,7,new VariableAttr(attr[9]))))))));
    attr[284].setRestriction(new Restriction
                             (
                              new ExprNot(new VariableAttr(attr[284])),
                              new Expr[]
                              {
                                new ActionAssign(attr[283],ValueInt.New(0),true)
                              }
                             ));
    // attr[286] and attr[288] are the pairs attr[458]/attr[173] and attr[484]/attr[197] that
    // attr[417] also sums.
    attr[286].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])
                               }
                    ))));
    attr[286].setDecimals(0);
    attr[288].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])
                               }
                    ))));
    attr[288].setDecimals(0);
    // attr[290] repeats the HämtaEttAvTvåVärden over attr[332] and attr[356] inside attr[182],
    // without adding attr[429].
    attr[290].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[332]),new VariableAttr(attr[356])
                               }
                    ))));
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRefWithSelection(193,83,2,7));
    // attr[292] starts empty and gets no other rule here.
    attr[292].setExpr(ValueNothing.valueNothing);
    // The year is present only when row 1 of column 150 in section 2 holds something, and it then
    // copies that cell.
    attr[294].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1)),
                    ValueNothing.valueNothing))));
    // Two-digit years are expanded to four digits; years outside the accepted range are rejected.
    attr[294].setRestriction
      (new Restriction[]
       {
         new Restriction
         (
          new ExprAndBool
          (
           new ExprAnythingIn(new VariableAttr(attr[294])),
           new ExprAndBool
           (
            new ExprGeInt(new VariableAttr(attr[294]),
                          Cache.ColumnTypes.intTwenty
                          ),
            new ExprLeInt(new VariableAttr(attr[294]),
                          Cache.ColumnTypes.intNinetyNine
                         ))
          ),
          new Expr[]
          {
            new ActionAssign(attr[294],
                             new ExprAddInt(new VariableAttr(attr[294]),
                                            Cache.ColumnTypes.intNineteenHundred
                              ),
                             false)
          }
         ),
         new Restriction
         (
          new ExprAndBool
          (
           new ExprAnythingIn(new VariableAttr(attr[294])),
           new ExprAndBool
           (
            new ExprGeInt(new VariableAttr(attr[294]),
                          ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[294]),
                          Cache.ColumnTypes.intTwenty)
           )
          ),
          new Expr[]
          {
            new ActionAssign(attr[294],
                             new ExprAddInt(new VariableAttr(attr[294]),
                                            ValueInt.valueInt2000),
                             false)
          }
         ),
         new Restriction
         (
          new ExprOrBool
          (
           new ExprAndBool
           (
            new ExprAnythingIn(new VariableAttr(attr[294])),
            new ExprOrBool
            (
             new ExprAndBool
             (
              new ExprLtInt(new VariableAttr(attr[294]),
                            Cache.ColumnTypes.intNineteenHundred),
              new ExprGtInt(new VariableAttr(attr[294]),
                            Cache.ColumnTypes.intNinetyNine)
             ),
             new ExprLtInt(new VariableAttr(attr[294]),
                           ValueInt.valueInt0)
            )
           ),
           new ExprGtInt(new VariableAttr(attr[294]),
                         Cache.ColumnTypes.intTwentyTwenty)
          ),
          new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,
                           new Expr[]
                           {
                             Cache.ColumnTypes.valueF,
                             Cache.ColumnTypes.invalidYearMessage,
                             ValueString.valueString0
                           },
                           Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[294],
                             ValueNothing.valueNothing,
                             false)
          }
         )
       });
    // These six attributes depend on the year. attr[563] and attr[564] test attr[294] for presence
    // in their conditions.
    attr[294].setObserver(new AttrRef[]
                          {attr[564],
                           attr[39],
                           attr[37],
                           attr[563],
                           attr[43],
                           attr[42]
                          });
    // attr[296] starts empty. It feeds attr[298] and attr[244], both of which pair it with
    // attr[488].
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[296].setObserver(new AttrRef[]{attr[298],attr[244]});
    // attr[298] is HämtaEttAvTvåVärden over attr[296] and attr[488], without the attr[630] that
    // attr[244] adds.
    attr[298].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[296]),new VariableAttr(attr[488])
                               }
                    ))));
    attr[298].setDecimals(0);
    // Under attr[29], attr[300] sums columns 177 and 163 of section 167.
    attr[300].setExpr
      (new ExprIf(new VariableAttr(attr[29]),
                  new ExprAddDouble
                  (
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(167,177,1))),
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(167,163,1)))
                  ),
                  ValueNothing.valueNothing
       ));
    attr[300].setDecimals(0);
    // Unlike the other Set restrictions, this one has no second guard term. Whenever attr[300]
    // holds anything, node[299] is sent Set with propertyValueLabel rather than valueInt0.
    attr[300].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[300])),
                                             new Expr[]{new ActionSend(node[299],"Set",new Expr[]{Cache.DepreciationMessages.propertyValueLabel})
                                                       }));

    // attr[302] copies attr[1033] for the field at 301. attr[303] is its flag, and attr[344] adds
    // it.
    attr[302].setExpr(new VariableAttr(attr[1033]));
    attr[302].setDecimals(0);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[301],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[302].setObserver(new AttrRef[]{attr[1265],attr[344]});
    attr[303].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1033]))))));
    attr[303].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[303])),
                                             new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[305] is the HämtaEttAvTvåVärden over attr[442] and attr[451] without attr[142]'s
    // negative check.
    attr[305].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[442]),new VariableAttr(attr[451])}));
    attr[305].setDecimals(0);
    // attr[307] belongs to the field at 306 and sums column 61 of section 229. attr[419] is its
    // only observer and its first summand.
    attr[307].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(229,61,1))))));
    attr[307].setDecimals(0);
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[306],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[307].setObserver(attr[419]);
    // This flag reads the attr[9] row of column 61 in section 229. A present value there zeroes
    // attr[307] with the true flag.
    attr[308].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(229,61,7,new VariableAttr(attr[9])))))))));
    attr[308].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[308])),
                                             new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[310] follows the same row 1, eight-decimal, oneDouble-capped pattern as attr[144],
    // attr[150] and attr[178], reading column 98.
    attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(1,98,7,ValueInt.valueInt1)));
    attr[310].setDecimals(8);
    // The value comes from row 1 of (1,98,7) and keeps 8 decimals. Above
    // Cache.ColumnTypes.oneDouble, Msg shows rateMsgCode and highRateMessage, and the value is then
    // replaced by maxRate itself. A value at or below maxRate is left as it is.
    attr[310].setRestriction
      (new Restriction(new ExprAndBool
                       (
                        new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[310]))),
                        new ExprGtDouble(new VariableAttr(attr[310]),
                                         Cache.ColumnTypes.oneDouble)
                       ),
                       new Expr[]
                       {
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]
                                        {
                                          Cache.ColumnTypes.valueLowerV,
                                          Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0
                                        },
                                        Cache.ColumnTypes.stringTypes3),
                         new ActionAssign(attr[310],Cache.ColumnTypes.oneDouble,false)
                       }));
    // attr[312], attr[314] and attr[316] are pairs that attr[449] and attr[344] also sum:
    // attr[447]/attr[464], attr[469]/attr[473] and attr[471]/attr[476].
    attr[312].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[447]),new VariableAttr(attr[464])}
                                )));
    attr[312].setDecimals(0);
    attr[314].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[469]),new VariableAttr(attr[473])}
                                )));
    attr[314].setDecimals(0);
    attr[316].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])}
                                )));
    attr[316].setDecimals(0);
    // attr[318] belongs to the conditional field at 317. It starts empty and is capped by
    // HämtaEttAvTvåVärden over attr[458] and attr[173], the same limit attr[286] shows.
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    // Both action blocks are wrapped in ExprIf(ValueInt.New(1)), so their then branches are the
    // ones written to run. When the entry exceeds the limit, Msg shows
    // capitalDeficitDeductibleLimit, attr[319] becomes 0, and attr[318] is lowered to the smaller
    // of itself and the limit. Example: entry 9000 with limit 6000 gives the message and 6000.
    attr[318].setRestriction
      (new Restriction
       (
        new ExprAndBool
        (
         new ExprAnythingIn(new VariableAttr(attr[318])),
         new ExprGtDouble
           (new VariableAttr(attr[318]),
            new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                        new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                       )
           )
        ),
        new Expr[]
        {
          new ExprIf(ValueInt.New(1),
                     new ActionList
                       (new Expr[]
                        {
                          new ExprExtFun("Msg",Type.typeBool,
                                         new Expr[]
                                         {
                                           Cache.ColumnTypes.valueI,
                                           Cache.ValidationMessages2.capitalDeficitDeductibleLimit,
                                           ValueString.valueString0
                                         },
                                         Cache.ColumnTypes.stringTypes3),
                          new ActionAssign(attr[319],ValueInt.New(0),false)
                        }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
          new ExprIf(ValueInt.New(1),
                     new ActionList
                       (new Expr[]
                        {
                            new ActionAssign(attr[318],
                                             new ExprMinDouble
                                             (new VariableAttr(attr[318]),
                                              new ExprFun
                                              (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                               new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                                              )
                                             ),
                                             false)
                        }),
                     new ActionList(new Expr[]
                                    {
                                      new ExprIf(ValueInt.New(0),
                                                 new ActionList(new Expr[]
                                                                {
                                                                  new ActionAssign(attr[318],ValueInt.New(0),true)
                                                                }),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)
                                                 
                                                )
                                    })
                    )
        }
       ));
    // attr[319] and attr[1325] are notified when attr[318] changes.
    attr[318].setObserver(new AttrRef[]{attr[319],attr[1325]});
    // attr[319] starts at 1. The cap above sets it to 0 with the false flag, and its own
    // restriction sets it to 0 with the true flag once attr[318] is empty or no longer above the
    // limit.
    attr[319].setExpr(1);
    attr[319].setRestriction
      (new Restriction(new ExprOrBool
                       (
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[318]))),
                        new ExprNot
                        (
                         new ExprGtDouble(new VariableAttr(attr[318]),
                                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                               new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                                              )
                                  )
                        )
                       ),
                       new Expr[]{new ActionAssign(attr[319],ValueInt.New(0),true)
                                 }));
    // attr[321], for the field at 320, sums column 101 of section 235. It is capped in the same
    // way by HämtaEttAvTvåVärden over attr[484] and attr[197], with attr[322] as its companion.
    attr[321].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(235,101,1))))));
    attr[321].setDecimals(0);
    // The order matches attr[318]. The message and attr[322] = 0 come first, then attr[321] is set
    // to the smaller of itself and the limit. Example: 4000 against a limit of 2500 ends at 2500.
    attr[321].setRestriction
      (new Restriction(new ExprAndBool
                       (
                        new ExprAnythingIn(new VariableAttr(attr[321])),
                        new ExprGtDouble
                        (new VariableAttr(attr[321]),
                         new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                     new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                    )
                        )
                       ),
                       new Expr[]
                       {
                         new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]
                                                   {
                                                     new ExprExtFun("Msg",Type.typeBool,
                                                                    new Expr[]
                                                                    {
                                                                      Cache.ColumnTypes.valueI,
                                                                      Cache.ValidationMessages2.capitalDeficitDeductibleLimit,
                                                                      ValueString.valueString0
                                                                    },
                                                                    Cache.ColumnTypes.stringTypes3),
                                                     new ActionAssign(attr[322],ValueInt.New(0),false)
                                                   }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                   ),
                        new ExprIf(ValueInt.New(1),
                                   new ActionList
                                   (new Expr[]
                                    {
                                      new ActionAssign(attr[321],
                                                       new ExprMinDouble
                                                       (new VariableAttr(attr[321]),
                                                        new ExprFun
                                                        (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                                         new Expr[]
                                                           {new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                                        )
                                                       ),
                                                       false)
                                    }),
                                   new ActionList(new Expr[]
                                                  {
                                                    new ExprIf(ValueInt.New(0),
                                                               new ActionList(new Expr[]
                                                                              {
                                                                                new ActionAssign(attr[321],
                                                                                                 ValueInt.New(0),
                                                                                                 true
                                                                                                )
                                                                              }),
                                                               new ActionList(Cache.ColumnTypes.emptyExprs)
                                                              )
                                                  })
                                  )
                       }
                      ));
    // attr[322] re-checks the cap condition, and attr[1327] reads attr[321].
    attr[321].setObserver(new AttrRef[]{attr[322],attr[1327]});
    // attr[322] starts at 1 and is zeroed with the true flag when attr[321] is empty or within the
    // attr[484]/attr[197] limit.
    attr[322].setExpr(1);
    attr[322].setRestriction(new Restriction
                             (new ExprOrBool
                              (new ExprNot
                               (new ExprAnythingIn
                                (new VariableAttr
                                 (attr[321]))),
                               new ExprNot
                               (new ExprGtDouble
                                (new VariableAttr(attr[321]),
                                 new ExprFun
                                 (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]
                                    {new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                 )
                                )
                               )
                              ),
                              new Expr[]{new ActionAssign(attr[322],ValueInt.New(0),true)}));
    // attr[324] to attr[330] repeat HämtaEttAvTvåVärden pairs already used elsewhere: 482/486,
    // 526/537, 528/540 and 535/545.
    attr[324].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[482]),new VariableAttr(attr[486])}
                                  )));
    attr[324].setDecimals(0);
    attr[326].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[526]),new VariableAttr(attr[537])}
                                  )));
    attr[326].setDecimals(0);
    attr[328].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[528]),new VariableAttr(attr[540])}
                                  )));
    attr[328].setDecimals(0);
    attr[330].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[545])}
                                  )));
    attr[330].setDecimals(0);
    // attr[332] starts empty. It is the first input of the attr[332]/attr[356] pair used by
    // attr[182], attr[290], attr[431] and attr[550], so those are among its fourteen observers.
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(179,415,2,7),
        attr[550],
        attr[290],
        attr[431],
        new AttrRefWithSelection(0,3431,2,7),
        new AttrRefWithSelection(0,2303,2,7),
        new AttrRefWithSelection(0,2291,2,7),
        new AttrRefWithSelection(0,1823,2,7),
        new AttrRefWithSelection(0,788,2,7),
        new AttrRefWithSelection(0,776,2,7),
        new AttrRefWithSelection(0,596,2,7),
        new AttrRefWithSelection(0,320,2,7),
        attr[1331],
        attr[182]
       });
    // The value is TomtmarkSmåhus_157 of the smahus constant, kept to three decimals.
    attr[334].setExpr
      (new ExprFun(FunUserDef.TomtmarkSmåhus_157,//TomtmarkSmåhus
                   new Expr[]
                   {
                     Cache.DeferralFormMessages.smahus
                   }));
    attr[334].setDecimals(3);
    // The cap matches attr[140]'s: when the value is present and above oneDouble, highRateMessage
    // is shown and the value becomes oneDouble.
    attr[334].setRestriction
      (new Restriction
       (new ExprAndBool
        (
         new ExprAndBool
         (new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[334]))
         ),
         new ExprGtDouble(new VariableAttr(attr[334]),
                          Cache.ColumnTypes.oneDouble)
        ),
                       new Expr[]
                       {
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]
                                        {
                                          Cache.ColumnTypes.valueLowerV,
                                          Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0
                                        },
                                        Cache.ColumnTypes.stringTypes3),
                         new ActionAssign(attr[334],Cache.ColumnTypes.oneDouble,false)
                       }));
    // attr[336] and attr[338] compute HämtaEttAvTvåVärden over attr[650]/attr[665] and
    // attr[658]/attr[674], each with two selection observers.
    attr[336].setExpr(((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                    new Expr[]{new VariableAttr(attr[650]),new VariableAttr(attr[665])}))));
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(205,455,2,7),
                            new AttrRefWithSelection(139,551,2,7)
                          });
    attr[338].setExpr(((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                    new Expr[]{new VariableAttr(attr[658]),new VariableAttr(attr[674])}))));
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(205,409,2,7),
                            new AttrRefWithSelection(139,505,2,7)
                          });
    // attr[340] is the attr[516]/attr[518] pair that attr[449] also sums. attr[342] repeats
    // attr[316]'s pair.
    attr[340].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[516]),new VariableAttr(attr[518])}
                                  )));
    attr[340].setDecimals(0);
    attr[342].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])}
                                  )));
    attr[342].setDecimals(0);
    // attr[344] adds eight terms: three HämtaEttAvTvåVärden pairs (469/473, 471/476, 190/250) and
    // attr[270], attr[302], attr[572], attr[168] and attr[634]. Each listed input names attr[344]
    // as an observer, and attr[344] itself notifies attr[1275].
    attr[344].setExpr(((new ExprAddDouble(
             new ExprAddDouble( 
              new ExprAddDouble( 
               new ExprAddDouble( 
                new ExprAddDouble( 
                 new ExprAddDouble( 
                  new ExprAddDouble
                      ((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[469]),new VariableAttr(attr[473])}
                                  )),
                         (new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])})) 
                  ),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[190]),new VariableAttr(attr[250])}
                             )),
                        new VariableAttr(attr[270])),
               new VariableAttr(attr[302])),
              new VariableAttr(attr[572])),
             new VariableAttr(attr[168])),
            new VariableAttr(attr[634])
           ))));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[1275]);
    // attr[346] exposes the attr[190]/attr[250] term of attr[344] on its own.
    attr[346].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[190]),new VariableAttr(attr[250])}
                    ))));
    attr[346].setDecimals(0);
    attr[348].setExpr(ValueNothing.valueNothing);
    // attr[350] and attr[352] are HämtaEttAvTvåVärden over attr[692]/attr[712] and
    // attr[656]/attr[671], feeding sections 205 and 139.
    attr[350].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[692]),new VariableAttr(attr[712])}
                    ))));
    attr[350].setDecimals(0);
    attr[350].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,427,2,7),
         new AttrRefWithSelection(139,523,2,7)
       });
    attr[352].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[656]),new VariableAttr(attr[671])}
                    ))));
    attr[352].setDecimals(0);
    attr[352].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,453,2,7),
         new AttrRefWithSelection(139,549,2,7)
       });
    // attr[354] starts empty. Its pair partner attr[557] has the same seven observers.
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(179,341,2,7),
                            attr[277],
                            attr[508],
                            attr[552],
                            attr[415],
                            attr[1323],
                            attr[417],
                          });
    // attr[356] copies attr[1187] for the field at 355. It shares attr[332]'s fourteen observers
    // because the two are always read as a pair.
    attr[356].setExpr(new VariableAttr(attr[1187]));
    attr[356].setDecimals(0);
    attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[355],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[356].setObserver(new AttrRef[]
                          {new AttrRefWithSelection(179,415,2,7),
                        attr[550],
                        attr[290],
                        attr[431],
                        new AttrRefWithSelection(0,3431,2,7),
                        new AttrRefWithSelection(0,2303,2,7),
                        new AttrRefWithSelection(0,2291,2,7),
                        new AttrRefWithSelection(0,1823,2,7),
                        new AttrRefWithSelection(0,788,2,7),
                        new AttrRefWithSelection(0,776,2,7),
                        new AttrRefWithSelection(0,596,2,7),
                        new AttrRefWithSelection(0,320,2,7),
                        attr[1331],
                        attr[182]});
    // attr[357] is true when attr[1187] is empty. Otherwise it zeroes attr[356] with the true
    // flag.
    attr[357].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1187]))))));
    attr[357].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[357])),
                                             new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),true)}));
    // attr[359] is HämtaEttAvTvåVärden over attr[717] and attr[721], feeding two selection
    // references.
    attr[359].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[717]),new VariableAttr(attr[721])}
                    ))));
    attr[359].setDecimals(0);
    attr[359].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,437,2,7),
         new AttrRefWithSelection(139,533,2,7)
       });
    // attr[361] to attr[373] only get ValueNothing here, with no decimals, restrictions or
    // observers.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(0,1907,2,7),
         new AttrRefWithSelection(0,1727,2,7),
         new AttrRefWithSelection(0,932,2,7),
         new AttrRefWithSelection(0,764,2,7),
         new AttrRefWithSelection(139,239,2,7)
       });
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    // attr[375] starts empty. It is the first input of the attr[375]/attr[380] pair that attr[388]
    // and attr[449] read.
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[]
                          {
                            attr[388],
                            attr[1281],
                            attr[449]
                          });
    // attr[377] belongs to the field at 376 and sums column 54 of section 228. attr[419] adds it.
    attr[377].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(228,54,1))))));
    attr[377].setDecimals(0);
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[376],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[377].setObserver(attr[419]);
    // This flag reads the attr[9] row of column 54 in section 228 and zeroes attr[377] when that
    // cell holds a value.
    attr[378].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(228,54,7,new VariableAttr(attr[9])))))))));
    attr[378].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[378])),
                                             new Expr[]{new ActionAssign(attr[377],ValueInt.New(0),true)}
                                            ));
    // attr[380] copies attr[1417] for the field at 379 and shares attr[375]'s observers.
    attr[380].setExpr(new VariableAttr(attr[1417]));
    attr[380].setDecimals(0);
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[379],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[380].setObserver(new AttrRef[]
                          {
                            attr[388],
                            attr[1281],
                        attr[449]});
    attr[381].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1417]))))));
    attr[381].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[381])),
                                             new Expr[]{new ActionAssign(attr[380],ValueInt.New(0),true)}));
    // attr[383] copies attr[1425] for the field at 382. It is the first term of attr[500].
    attr[383].setExpr(new VariableAttr(attr[1425]));
    attr[383].setDecimals(0);
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[382],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[383].setObserver(attr[500]);
    // attr[384] is the only flag in this pattern with its own observer, attr[1388].
    attr[384].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1425]))))));
    attr[384].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[384])),
                                             new Expr[]{new ActionAssign(attr[383],ValueInt.New(0),true)}));
    attr[384].setObserver(attr[1388]);
    attr[386].setExpr(ValueNothing.valueNothing);
    // attr[388] is HämtaEttAvTvåVärden over attr[375] and attr[380], the first term of attr[449].
    attr[388].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[380])}
                                 )));
    attr[388].setDecimals(0);
    // attr[390] copies attr[572] only when attr[572] holds something, and it is empty otherwise.
    attr[390].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),
                    new VariableAttr(attr[572]),
                    ValueNothing.valueNothing))));
    attr[390].setDecimals(0);
    attr[390].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,150,2,7),
         new AttrRefWithSelection(139,161,2,7),
         attr[1283],
         attr[1275]
       });
    // attr[392], attr[395] and attr[398] sum column 54 of sections 230, 231 and 227 for the fields
    // at 391, 394 and 397. Each has a flag on its attr[9] row.
    attr[392].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(230,54,1)))));
    attr[392].setDecimals(0);
    attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[391],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[392].setObserver(attr[419]);
    attr[393].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(230,54,7,new VariableAttr(attr[9])))))))));
    attr[393].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[393])),
                                             new Expr[]{new ActionAssign(attr[392],ValueInt.New(0),true)}
                                            ));
    attr[395].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(231,54,1)))));
    attr[395].setDecimals(0);
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[394],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[395].setObserver(attr[419]);
    attr[396].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(231,54,7,new VariableAttr(attr[9])))))))));
    attr[396].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[396])),
                                             new Expr[]{new ActionAssign(attr[395],ValueInt.New(0),true)}));
    attr[398].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(227,54,1)))));
    attr[398].setDecimals(0);
    attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[398])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[397],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[398].setObserver(attr[419]);
    attr[399].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(227,54,7,new VariableAttr(attr[9])))))))));
    attr[399].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[399])),
                                             new Expr[]{new ActionAssign(attr[398],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[401] and attr[403] start empty, and both are summands of attr[419].
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(attr[419]);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[419]);
    // attr[405] copies row 1 of column 49 in section 1, for the SSN field created at 404.
    attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // The message fires only when attr[405] is locked and PnrOk rejects it. The restriction shows
    // invalidSsnMessage and ssnCheckDigitMessage but assigns nothing, so the value stays as
    // entered.
    attr[405].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[405])),
                                       new ExprNot
                                       (new ExprExtFun("PnrOk",Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[405])},
                                                       Cache.ColumnTypes.ssnTypes))),
                       new Expr[]{new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprExtFun("Msg",Type.typeBool,
                                                                             new Expr[]
                                                                             {
                                                                               Cache.ColumnTypes.valueCodeV,
                                                                               Cache.ColumnTypes.invalidSsnMessage,
                                                                               Cache.ColumnTypes.ssnCheckDigitMessage
                                                                             },
                                                                             Cache.ColumnTypes.stringTypes3)
                                                            }),
                                             new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The only observer is the selection reference (185, 246, 2, 7).
    attr[405].setObserver(new AttrRefWithSelection(185,246,2,7));
    // attr[407] and attr[413] copy row 1 of columns 69 and 70 in section 1. attr[409] holds a
    // fixed label string.
    attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(1,69,7,ValueInt.valueInt1)));
    attr[409].setExpr(Cache.PropertyMessages.labelSubmissionCenter);
    // attr[411] starts empty and is paired with attr[137] in attr[184], attr[279] and attr[417].
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[279],
         attr[184],
         attr[417]
       });
    attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(1,70,7,ValueInt.valueInt1)));
    // The inner amount is attr[261] plus attr[283] minus the attr[354]/attr[557] pair minus
    // threshold36200, floored by PosValue. That is subtracted, together with attr[577], from the
    // attr[135]/attr[532] pair. The result is floored again and rounded down with AvrundaNer and
    // valueInt100. attr[508] and attr[552] repeat the inner formula with valueThreshold44500.
    attr[415].setExpr
      ((new ExprFun
            (FunUserDef.AvrundaNer_239,//AvrundaNer
             new Expr[]
             {new ExprFun(FunUserDef.PosValue_433,//PosValue
                          new Expr[]
                          {
                               new ExprSubDouble(new ExprSubDouble
                                (new ExprFun
                                (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                 new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])}),
                                 new VariableAttr(attr[577])),
                                 new ExprFun(FunUserDef.PosValue_433,//PosValue
                                             new Expr[]{new ExprSubDouble
                                                        (new ExprSubDouble
                                                         (new ExprAddDouble(new VariableAttr(attr[261]),
                                                                            new VariableAttr(attr[283])
                                                                            ),
                                                          new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                                                      new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])}
                                                                     )
                                                        ),Cache.DepreciationMessages.threshold36200)
                                             })
                                )
                          }),
              ValueInt.valueInt100
             }
            )));
    attr[415].setDecimals(0);
    // attr[217] adds attr[415] to attr[215].
    attr[415].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,204,2,7),
         attr[217],
         new AttrRefWithSelection(139,229,2,7)
       });
    // attr[417] sums six HämtaEttAvTvåVärden pairs, 135/532, 354/557, 411/137, 433/158, 458/173
    // and 484/197, plus attr[104]. attr[431] and attr[180] start their subtractions from it.
    attr[417].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new ExprFun
                  (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                   new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])}),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])
                                        })),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[137])})),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[433]),new VariableAttr(attr[158])
                                        })),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])
                                        })),
               new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                           new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])
                                     })),
              new VariableAttr(attr[104]))));
    attr[417].setDecimals(0);
    // The observers attr[431] and attr[180] read attr[417] as their starting amount.
    attr[417].setObserver
      (new AttrRef[]
       {
         attr[431],
         new AttrRefWithSelection(0,596,2,7),
         attr[180]
       });
    // attr[419] adds attr[307], attr[377], attr[392], attr[395], attr[398], attr[401] and
    // attr[403]. Each of them names attr[419] as its observer.
    attr[419].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new VariableAttr(attr[307]),
                  new VariableAttr(attr[377])),
                 new VariableAttr(attr[392])),
                new VariableAttr(attr[395])),
               new VariableAttr(attr[398])),
              new VariableAttr(attr[401])),
             new VariableAttr(attr[403])
            )));
    attr[419].setDecimals(0);
    // One selection observer in section 179 uses 2, 1 as its last two numbers where every other
    // reference on the page uses 2, 7.
    attr[419].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(139,1605,2,7),
        new AttrRefWithSelection(179,397,2,1),
        new AttrRefWithSelection(179,397,2,7)
       });
    // attr[421] is attr[266] + attr[261] + attr[213] + attr[444], the same four deductions
    // attr[431] subtracts.
    attr[421].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new VariableAttr(attr[266]),
               new VariableAttr(attr[261])
              ),
              new VariableAttr(attr[213])
             ),
             new VariableAttr(attr[444])
            )));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{attr[1329],attr[1323]});
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(ValueNothing.valueNothing);
    // attr[429] copies attr[636]. It is both added in attr[182] and attr[550] and subtracted in
    // attr[431].
    attr[429].setExpr(new VariableAttr(attr[636]));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[550],attr[431],attr[1331],attr[182]});
    // attr[431] is empty unless at least one of its eight inputs holds something. It is then the
    // larger of 0 and attr[417] minus the attr[332]/attr[356] pair, attr[266], attr[261],
    // attr[213], attr[444] and attr[429]. Example: 100000 minus 20000 and 10000 gives 70000, and a
    // negative result gives 0.
    attr[431].setExpr(((new ExprIf
                        (new ExprOrBool
                         (new ExprAnythingIn(new VariableAttr(attr[417])),
                          new ExprOrBool
                          (new ExprAnythingIn(new VariableAttr(attr[332])),
                           new ExprOrBool
                           (new ExprAnythingIn(new VariableAttr(attr[356])),
                            new ExprOrBool
                            (new ExprAnythingIn(new VariableAttr(attr[266])),
                             new ExprOrBool
                             (new ExprAnythingIn(new VariableAttr(attr[261])),
                              new ExprOrBool
                              (new ExprAnythingIn(new VariableAttr(attr[213])),
                               new ExprOrBool
                               (new ExprAnythingIn(new VariableAttr(attr[444])),
                                new ExprAnythingIn(new VariableAttr(attr[429]))
                               ))))))),
                          new ExprMaxDouble
                          (new ExprSubDouble
                           (new ExprSubDouble
                            (new ExprSubDouble
                             (new ExprSubDouble
                              (new ExprSubDouble
                               (new ExprSubDouble
                                (new VariableAttr(attr[417]),
                                 new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden 
                                             new Expr[]{new VariableAttr(attr[332]),new VariableAttr(attr[356])})),
                                new VariableAttr(attr[266])),
                               new VariableAttr(attr[261])),
                              new VariableAttr(attr[213])),
                             new VariableAttr(attr[444])),
                            new VariableAttr(attr[429])),
                           ValueInt.valueInt0),
                         ValueNothing.valueNothing
                         ))));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{new AttrRefWithSelection(140,284,2,7)});
    // attr[433] starts empty and pairs with attr[158] in attr[281] and attr[417].
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[281],
         attr[417]
       });
    // attr[435] belongs to the conditional field at 434 and starts empty with zero decimals.
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setDecimals(0);
    // Caps the value at Cache.DepreciationMessages.KwhLimit30000. Above it, the actions run in this
    // order: Msg shows checkMsgCode, the two kwhLimitMsg parts joined by ExprAddString, and
    // kwhAmountAdjustedMsg; attr[436] gets 0; and the value is set to kwhLimit itself rather than
    // through ExprMinDouble. Example: with a limit of 10 000, an entry of 12 500 gives the message
    // and 10 000.
    attr[435].setRestriction
      (new Restriction(new ExprGtDouble(new VariableAttr(attr[435]),
                                      Cache.DepreciationMessages.KwhLimit30000
                                     ),
                       new Expr[]{new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprExtFun("Msg",Type.typeBool,
                                                                             new Expr[]
                                                                             {
                                                                               Cache.ColumnTypes.valueCodeV,
                                                                               new ExprAddString
                                                                                 (Cache.DeferralFormMessages.kwhLimitMsgPart1,
                                                                                  Cache.DeferralFormMessages.kwhLimitMsgPart2),
                                                                               Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote
                                                                             },
                                                                             Cache.ColumnTypes.stringTypes3),
                                                              new ActionAssign(attr[436],ValueInt.New(0),false)
                                                            }),
                                             new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                  new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ActionAssign(attr[435],Cache.DepreciationMessages.KwhLimit30000,false)
                                                            }),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprIf(ValueInt.New(0),
                                                                         new ActionList(new Expr[]
                                                                                        {
                                                                                          new ActionAssign(attr[435],ValueInt.New(0),true)
                                                                                        }),
                                                                         new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                        )
                                                            })
                                           )
                                 }),
       new Restriction(ValueInt.New(0),
                        new Expr[]
                        {
                          new ActionSend(node[434],"Set",new Expr[]{ValueInt.valueInt0})
                        }
                       ));
    // attr[436] and one section 139 reference react to changes of attr[435].
    attr[435].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(139,254,2,7)});
    // attr[436] starts at 1. The cap on attr[435] sets it to 0 with the false flag, and its own
    // restriction sets it to 0 with the true flag whenever attr[435] is not above KwhLimit30000.
    attr[436].setExpr(1);
    attr[436].setRestriction
      (new Restriction
       (new ExprNot(new ExprGtDouble(new VariableAttr(attr[435]),
                                     Cache.DepreciationMessages.KwhLimit30000
                                    )),
        new Expr[]{new ActionAssign(attr[436],ValueInt.New(0),true)}));
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    // attr[442] starts empty. It pairs with attr[451] in attr[142], attr[305] and attr[449].
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setDecimals(0);
    attr[442].setObserver
      (new AttrRef[]
       {attr[305],
        attr[142],
        attr[859],
        new AttrRefWithSelection(0,3203,2,7),
        attr[1251],
        attr[837],
        attr[449]
       });
    // attr[444] belongs to the field at 443 and sums column 58 of section 226. attr[421],
    // attr[431] and attr[180] subtract or add it.
    attr[444].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(226,58,1)))));
    attr[444].setDecimals(0);
    attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[443],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[444].setObserver(new AttrRef[]{attr[431],attr[421],attr[180]});
    // This flag reads the attr[9] row of column 58 in section 226 and zeroes attr[444] when that
    // cell holds a value.
    attr[445].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(226,58,7,new VariableAttr(attr[9])))))))));
    attr[445].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[445])),
                                             new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),true)}));
    // attr[447] starts empty and pairs with attr[464] in attr[312] and attr[449].
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setDecimals(0);
    attr[447].setObserver
      (new AttrRef[]
       {attr[312],
        new AttrRefWithSelection(0,1439,2,7),
        attr[1285],
        attr[449]
       });
    // attr[449] sums four HämtaEttAvTvåVärden pairs, 375/380, 442/451, 447/464 and 516/518, plus
    // attr[467], attr[554], attr[560] and attr[632]. It notifies attr[1275], as attr[344] does.
    attr[449].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new ExprAddDouble
                  (new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[380])}),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[442]),new VariableAttr(attr[451])})),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[447]),new VariableAttr(attr[464])})),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[516]),new VariableAttr(attr[518])})),
                   new VariableAttr(attr[467])),
                  new VariableAttr(attr[554])),
                 new VariableAttr(attr[560])),
               new VariableAttr(attr[632]))
            ));
    attr[449].setDecimals(0);
    attr[449].setObserver(attr[1275]);
    // attr[451] copies attr[843] for the field at 450, and attr[452] is its emptiness flag.
    attr[451].setExpr(new VariableAttr(attr[843]));
    attr[451].setDecimals(0);
    attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[450],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[451].setObserver(new AttrRef[]{attr[305],attr[142],attr[1251],attr[449]});
    attr[452].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[843]))))));
    attr[452].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[452])),
                                             new Expr[]{new ActionAssign(attr[451],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    // attr[458] starts empty. As the first half of the limit for attr[318], it lists attr[318] and
    // attr[319] among its observers.
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(0);
    attr[458].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[319],
         attr[286],
         attr[318],
         attr[1325],
         attr[417]
       });
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    // attr[464] copies attr[980] for the field at 463, and attr[465] zeroes it while attr[980]
    // holds a value.
    attr[464].setExpr(new VariableAttr(attr[980]));
    attr[464].setDecimals(0);
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[463],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[464].setObserver(new AttrRef[]{attr[312],attr[1285],attr[449]});
    attr[465].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[980]))))));
    attr[465].setRestriction(new Restriction
                             (new ExprNot(new VariableAttr(attr[465])),
                                          new Expr[]{new ActionAssign(attr[464],ValueInt.New(0),true)}));
    // Under attr[29], attr[467] sums columns 42 and 208 of section 19. attr[449] adds it.
    attr[467].setExpr
      (new ExprIf(new VariableAttr(attr[29]),
                  new ExprAddDouble
                  (
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(19,42,1))),
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(19,208,1)))
                  ),
                  ValueNothing.valueNothing
       ));
    attr[467].setDecimals(0);
    attr[467].setObserver
      (new AttrRef[]
       {attr[1273],
        attr[449]
       });
    // attr[469] starts empty and pairs with attr[473] in attr[248], attr[314] and attr[344].
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setDecimals(0);
    attr[469].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,381,2,7),
         attr[314],
         attr[248],
         new AttrRefWithSelection(0,1631,2,7),
         new AttrRefWithSelection(0,1271,2,7),
         new AttrRefWithSelection(0,920,2,7),
         attr[1295],
         attr[1106],
         attr[344]
       });
    // attr[471] starts empty and pairs with attr[476] in attr[316], attr[342] and attr[344].
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    attr[471].setObserver
      (new AttrRef[]
       {
         attr[342],
         attr[316],
         new AttrRefWithSelection(0,1643,2,7),
         attr[1299],
         attr[344]
       });
    // attr[473] copies attr[1164] for the field at 472, and attr[474] is its flag.
    attr[473].setExpr(new VariableAttr(attr[1164]));
    attr[473].setDecimals(0);
    attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[472],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[473].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(179,381,2,7),
        attr[314],
        attr[248],
        new AttrRefWithSelection(0,1271,2,7),
        new AttrRefWithSelection(0,920,2,7),
        attr[1295],
        attr[344]
       });
    attr[474].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1164]))))));
    attr[474].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[474])),
                                             new Expr[]{new ActionAssign(attr[473],ValueInt.New(0),true)}));
    // attr[476] copies attr[1017] for the field at 475, and attr[477] is its flag.
    attr[476].setExpr(new VariableAttr(attr[1017]));
    attr[476].setDecimals(0);
    attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[475],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[476].setObserver(new AttrRef[]
                          {
                            attr[342],
                            attr[316],
                            attr[1299],
                            attr[344]
                          });
    attr[477].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1017]))))));
    attr[477].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[477])),
                                             new Expr[]{new ActionAssign(attr[476],ValueInt.New(0),true)
                                                       }
                                            ));
    // attr[479] copies attr[1064] for the field at 478. attr[248] adds it and attr[168] subtracts
    // valueInt1000 from it.
    attr[479].setExpr(new VariableAttr(attr[1064]));
    attr[479].setDecimals(0);
    attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[478],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[479].setObserver(new AttrRef[]{new AttrRefWithSelection(179,381,2,7),
                        attr[248],
                        attr[168]
                                       });
    // The flag tests attr[1064] directly, the same source attr[479] copies.
    attr[480].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (attr[1064])))))));
    attr[480].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[480])),
                                             new Expr[]{new ActionAssign(attr[479],ValueInt.New(0),true)}));
    // attr[482] and attr[486] start empty and are the pair behind attr[242] and attr[324].
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[]
                          { attr[324],
                            attr[242]
                          });
    // attr[484] starts empty. It appears in attr[223], attr[246], attr[288], attr[417] and the
    // attr[321] cap, all among its observers.
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(179,341,2,7),
                            attr[322],
                            attr[288],
                            attr[223],
                            attr[246],
                            attr[321],
                            attr[1327],
                            attr[417] 
                          });

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[]
                          {
                            attr[324],
                            attr[242]
                          });
    // attr[488] starts empty and is paired with attr[296] in attr[298] and attr[244].
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[]
                          {
                            attr[298],
                            attr[244]
                          });
    // attr[490] copies attr[851] for the field at 489 and is the second term of attr[500].
    attr[490].setExpr(new VariableAttr(attr[851]));
    attr[490].setDecimals(0);
    attr[490].setRestriction(new Restriction(new ExprAndBool
                                             (new ExprAnythingIn(new VariableAttr(attr[490])),
                                              new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
                                             ),
                                             new Expr[]{new ActionSend
                                                        (node[489],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[490].setObserver(attr[500]);
    // buildRefPart3 runs last and finishes by setting subNode[0] and subNode[1].
    buildRefPart3();
  }

   // Sets up expressions, restrictions and observers for a range of this page's attributes.
   private final void buildRefPart3() {
      // The arrays are re-read from formRoot, as in the other two parts.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[491] is true when attr[851] is empty. Otherwise it zeroes attr[490] with the true
      // flag, and it notifies attr[833].
      attr[491].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[851]))));
      attr[491].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[491])), new Expr[] {
         new ActionAssign(attr[490], ValueInt.New(0), true),
      }));
      attr[491].setObserver(attr[833]);

      // attr[493] copies attr[918] for the field at 492 and is the third term of attr[500].
      attr[493].setExpr(new VariableAttr(attr[918]));
      attr[493].setDecimals(0);
      attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[492], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[493].setObserver(attr[500]);

      // attr[494] zeroes attr[493] with the true flag whenever attr[918] holds a value.
      attr[494].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[918]))));
      attr[494].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[494])), new Expr[] {
         new ActionAssign(attr[493], ValueInt.New(0), true),
      }));

      // Under attr[29], attr[496] sums column 450 of section 166 and column 87 of section 169.
      attr[496].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 450, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 87, 1)))), ValueNothing.valueNothing));
      attr[496].setDecimals(0);
      // With no second guard term, any present value sends Set with intEleven to node[495].
      attr[496].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[496])), new Expr[] {
         new ActionSend(node[495], "Set", new Expr[] {
            Cache.ColumnTypes.intEleven,
         }),
      }));

      // attr[498] follows attr[496] with columns 452 of section 166 and 89 of section 169, and
      // sends intEleven to node[497].
      attr[498].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 452, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 89, 1)))), ValueNothing.valueNothing));
      attr[498].setDecimals(0);
      attr[498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[498])), new Expr[] {
         new ActionSend(node[497], "Set", new Expr[] {
            Cache.ColumnTypes.intEleven,
         }),
      }));

      // attr[500] is attr[383] + attr[490] + attr[493], and each of those names attr[500] as its
      // observer.
      attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[490])), new VariableAttr(attr[493])));
      attr[500].setDecimals(0);
      attr[500].setObserver(new AttrRef[] {
         new AttrRefWithSelection(139, 1607, 2, 7),
         new AttrRefWithSelection(179, 397, 2, 7),
      });

      // attr[502] to attr[506] only get ValueNothing.
      attr[502].setExpr(ValueNothing.valueNothing);

      attr[504].setExpr(ValueNothing.valueNothing);

      attr[506].setExpr(ValueNothing.valueNothing);

      // attr[508] subtracts attr[577] and a PosValue-floored excess from the attr[135]/attr[532]
      // pair. The excess is attr[261] + attr[283] minus the attr[354]/attr[557] pair minus
      // valueThreshold44500. Unlike attr[552], the outer result is not floored, so it can be
      // negative.
      attr[508].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
         new VariableAttr(attr[135]),
         new VariableAttr(attr[532]),
      }), new VariableAttr(attr[577])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
         new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[283])), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
            new VariableAttr(attr[354]),
            new VariableAttr(attr[557]),
         })), Cache.PropertyMessages.valueThreshold44500),
      })));
      attr[508].setDecimals(0);
      attr[508].setObserver(new AttrRef[] {
         new AttrRefWithSelection(205, 515, 2, 7),
         new AttrRefWithSelection(139, 623, 2, 7),
      });

      attr[510].setExpr(ValueNothing.valueNothing);

      attr[512].setExpr(ValueNothing.valueNothing);

      attr[514].setExpr(ValueNothing.valueNothing);

      // attr[516] starts empty and pairs with attr[518] in attr[340] and attr[449].
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[516].setDecimals(0);
      attr[516].setObserver(new AttrRef[] {
         attr[340],
         new AttrRefWithSelection(0, 1619, 2, 7),
         attr[1287],
         attr[449],
      });

      // attr[518] copies attr[960] for the field at 517, and attr[519] zeroes it while attr[960]
      // holds a value.
      attr[518].setExpr(new VariableAttr(attr[960]));
      attr[518].setDecimals(0);
      attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[518])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[517], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[518].setObserver(new AttrRef[] {
         attr[340],
         attr[1287],
         attr[449],
      });

      attr[519].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[960]))));
      attr[519].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[519])), new Expr[] {
         new ActionAssign(attr[518], ValueInt.New(0), true),
      }));

      // attr[521] and attr[522] belong to the field created at 520. They copy attr[968] and flag
      // its emptiness, but get no restriction here.
      attr[521].setExpr(new VariableAttr(attr[968]));
      attr[521].setDecimals(0);

      attr[522].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[968]))));

      // attr[524] copies attr[1275] into a section 140 reference, as attr[264] does into sections
      // 205 and 139.
      attr[524].setExpr(new VariableAttr(attr[1275]));
      attr[524].setDecimals(0);
      attr[524].setObserver(new AttrRef[] {
         new AttrRefWithSelection(140, 292, 2, 7),
      });

      // attr[526] starts empty and pairs with attr[537] in attr[96], attr[225] and attr[326].
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setDecimals(0);
      attr[526].setObserver(new AttrRef[] {
         attr[326],
         new AttrRefWithSelection(0, 3395, 2, 7),
         attr[96],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[225],
      });

      // attr[528] starts empty and pairs with attr[540] in attr[97], attr[227] and attr[328].
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setDecimals(0);
      attr[528].setObserver(new AttrRef[] {
         attr[328],
         new AttrRefWithSelection(0, 3755, 2, 7),
         attr[97],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[227],
      });

      // attr[530] copies row 1 of column 155 in section 139 and notifies attr[28], which attr[197]
      // tests.
      attr[530].setExpr(new VariableAttr(new AttrRefWithIndex(139, 155, 7, ValueInt.valueInt1)));
      attr[530].setObserver(attr[28]);

      // attr[532] reads the attr[9] row of column 59 in section 229 directly, unlike the column
      // sums of other fields, and attr[533] flags that same cell.
      attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(229, 59, 7, new VariableAttr(attr[9]))));
      attr[532].setDecimals(0);
      attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[531], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      // These ten observers match attr[135]'s list exactly, since the two are always read as a
      // pair.
      attr[532].setObserver(new AttrRef[] {
         new AttrRefWithSelection(179, 341, 2, 7),
         attr[275],
         attr[268],
         attr[47],
         new AttrRefWithSelection(0, 3431, 2, 7),
         attr[508],
         attr[552],
         attr[415],
         attr[1309],
         attr[417],
      });

      // attr[533] is true when that cell is empty. Otherwise it zeroes attr[532] with the true
      // flag.
      attr[533].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(229, 59, 7, new VariableAttr(attr[9]))))));
      attr[533].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[533])), new Expr[] {
         new ActionAssign(attr[532], ValueInt.New(0), true),
      }));

      // attr[535] starts empty and pairs with attr[545] in attr[98], attr[229] and attr[330].
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[535].setDecimals(0);
      attr[535].setObserver(new AttrRef[] {
         attr[330],
         attr[98],
         attr[229],
      });

      // When attr[111] is not empty, attr[537] sums column 261 of section 86 and column 176 of
      // section 87 at index attr[112]. Otherwise it takes attr[1366] if that is above valueInt0,
      // or nothing. Example: empty attr[111] with attr[1366] = 0 gives nothing.
      attr[537].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 261, 4, new VariableAttr(attr[112])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 176, 4, new VariableAttr(attr[112]))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1366]), ValueInt.valueInt0), new VariableAttr(attr[1366]), ValueNothing.valueNothing)));
      attr[537].setDecimals(0);
      attr[537].setObserver(new AttrRef[] {
         attr[326],
         new AttrRefWithSelection(0, 3395, 2, 7),
         attr[96],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[225],
      });

      // The double ExprNot leaves ExprEmpty of attr[111], so attr[538] is true exactly when
      // attr[537] falls back to attr[1366].
      attr[538].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      // attr[540] follows attr[537] with columns 229 and 142 and the fallback attr[1368].
      // attr[541] is its ExprEmpty flag.
      attr[540].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 229, 4, new VariableAttr(attr[112])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 142, 4, new VariableAttr(attr[112]))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1368]), ValueInt.valueInt0), new VariableAttr(attr[1368]), ValueNothing.valueNothing)));
      attr[540].setDecimals(0);
      attr[540].setObserver(new AttrRef[] {
         attr[328],
         new AttrRefWithSelection(0, 3755, 2, 7),
         attr[97],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[227],
      });

      attr[541].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setDecimals(0);

      // attr[545] sums column 276 of section 86 at index attr[112] when attr[111] is not empty,
      // and has no fallback. attr[546] is its flag.
      attr[545].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 276, 4, new VariableAttr(attr[112])))), ValueNothing.valueNothing));
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[] {
         attr[330],
         attr[98],
         attr[229],
      });

      attr[546].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      // attr[548] takes the same branch choice as attr[215] but without the AvrundaNer rounding.
      // Example: attr[186] = 800 and attr[195] = 300 give 500.
      attr[548].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[186]), ValueInt.valueInt1000), new ExprMaxDouble(new VariableAttr(attr[186]), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))));
      attr[548].setDecimals(0);
      attr[548].setObserver(new AttrRefWithSelection(139, 888, 2, 7));

      // attr[550] computes attr[182]'s sum once in local 0 and maps a negative result to
      // ValueNothing. Example: -1 gives nothing.
      attr[550].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
         new VariableAttr(attr[332]),
         new VariableAttr(attr[356]),
      }), new VariableAttr(attr[429]))), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0))));
      attr[550].setDecimals(0);

      // attr[552] wraps attr[508]'s formula in PosValue, so a negative difference becomes the
      // floor value instead of being shown.
      attr[552].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
         new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
            new VariableAttr(attr[135]),
            new VariableAttr(attr[532]),
         }), new VariableAttr(attr[577])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[283])), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
               new VariableAttr(attr[354]),
               new VariableAttr(attr[557]),
            })), Cache.PropertyMessages.valueThreshold44500),
         })),
      }));
      attr[552].setDecimals(0);
      attr[552].setObserver(new AttrRefWithSelection(139, 887, 2, 7));

      // attr[554] and attr[560] copy attr[956] and attr[958] for the fields at 553 and 559. Both
      // are summands of attr[449].
      attr[554].setExpr(new VariableAttr(attr[956]));
      attr[554].setDecimals(0);
      attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[553], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[554].setObserver(new AttrRef[] {
         attr[1291],
         attr[449],
      });

      attr[555].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[956]))));
      attr[555].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[555])), new Expr[] {
         new ActionAssign(attr[554], ValueInt.New(0), true),
      }));

      // attr[557] belongs to the field at 556 and sums column 52 of section 228. It is the partner
      // of attr[354], and attr[558] flags its attr[9] row.
      attr[557].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(228, 52, 1))));
      attr[557].setDecimals(0);
      attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[557])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[556], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[557].setObserver(new AttrRef[] {
         new AttrRefWithSelection(179, 341, 2, 7),
         attr[277],
         attr[508],
         attr[552],
         attr[415],
         attr[1323],
         attr[417],
      });

      attr[558].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(228, 52, 7, new VariableAttr(attr[9]))))));
      attr[558].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[558])), new Expr[] {
         new ActionAssign(attr[557], ValueInt.New(0), true),
      }));

      attr[560].setExpr(new VariableAttr(attr[958]));
      attr[560].setDecimals(0);
      attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[560])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[559], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[560].setObserver(new AttrRef[] {
         attr[1293],
         attr[449],
      });

      attr[561].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[958]))));
      attr[561].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[561])), new Expr[] {
         new ActionAssign(attr[560], ValueInt.New(0), true),
      }));

      // attr[563] belongs to the conditional field at 562 and starts empty.
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setDecimals(0);
      // The condition holds when the value is above 0 while attr[294] is present and attr[37] is
      // false, or it lies between 0 and valueInt2000, or it exceeds deductionFactor, or it is
      // above 0 with attr[36] set. Msg picks its text by testing those cases in that order. The
      // value is then cleared in the first two cases, lowered to deductionFactor in the third, and
      // kept with attr[36]. Example: 1500 with no year clears it.
      attr[563].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[294]))), new ExprNot(new VariableAttr(attr[37]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[563]), Cache.ImprovementRuleTexts.deductionFactor), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new VariableAttr(attr[36]))))), new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.ColumnTypes.allowedRatesHeader,
               new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[37]))), Cache.AbsentConstants.notEligibleText, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), Cache.Constants2.detailsBelowText, new ExprIf(new ExprGtDouble(new VariableAttr(attr[563]), Cache.ImprovementRuleTexts.deductionFactor), Cache.FormConstants.earlierYearRowAboveText, new ExprIf(new VariableAttr(attr[36]), Cache.Constants2.feeDeductionExceedsText, ValueString.valueString0)))),
               Cache.ImprovementRuleTexts.deficitDeductionMsg1,
            }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[564], ValueInt.New(0), false),
         }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[563], new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[563]), Cache.ImprovementRuleTexts.deductionFactor), Cache.ImprovementRuleTexts.deductionFactor, new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[563]), new VariableAttr(attr[563]))))), false),
         }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
               new ActionAssign(attr[563], ValueInt.New(0), true),
            }), new ActionList(Cache.ColumnTypes.emptyExprs)),
         })),
      }), new Restriction(ValueInt.New(0), new Expr[] {
         new ActionSend(node[562], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      // attr[564] repeats the same condition, and a section 139 reference shows the value.
      attr[563].setObserver(new AttrRef[] {
         attr[564],
         new AttrRefWithSelection(139, 247, 2, 7),
      });

      // attr[564] starts at 1. The restriction of attr[563] sets it to 0 with the false flag, and
      // its own restriction sets it to 0 with the true flag when none of the four cases holds.
      attr[564].setExpr(1);
      attr[564].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[294]))), new ExprNot(new VariableAttr(attr[37]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[563]), Cache.ImprovementRuleTexts.deductionFactor), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new VariableAttr(attr[36])))))), new Expr[] {
         new ActionAssign(attr[564], ValueInt.New(0), true),
      }));

      // The label joins yearPrefix with feesLabel converted by ExprInt2String.
      attr[566].setExpr(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.DepreciationMessages.feesLabel)));

      // attr[568] is SmåhusAvgiftHel_144 of feesLabel with four decimals, capped at oneDouble.
      // Unlike the other caps, its message uses allowedRatesHeader.
      attr[568].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
         Cache.DepreciationMessages.feesLabel,
      }));
      attr[568].setDecimals(4);
      attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[568]))), new ExprGtDouble(new VariableAttr(attr[568]), Cache.ColumnTypes.oneDouble)), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.allowedRatesHeader,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0,
         }, Cache.ColumnTypes.stringTypes3),
         new ActionAssign(attr[568], Cache.ColumnTypes.oneDouble, false),
      }));

      // attr[570] starts empty and notifies attr[47], attr[1309] and a section 139 reference.
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[] {
         attr[47],
         new AttrRefWithSelection(139, 272, 2, 7),
         attr[1309],
      });

      // Under attr[29], attr[572] is the sum of column 72 in section 168 wrapped in
      // ExprMakeDefined. It belongs to the field at 571 and feeds attr[390] and attr[344].
      attr[572].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(168, 72, 1)))), ValueNothing.valueNothing));
      attr[572].setDecimals(0);
      attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[571], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[572].setObserver(new AttrRef[] {
         attr[390],
         attr[344],
      });

      // attr[573] starts at 0. While it is false, it assigns 0 to attr[572] with the true flag, as
      // attr[169] does for attr[168].
      attr[573].setExpr(0);
      attr[573].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[573])), new Expr[] {
         new ActionAssign(attr[572], ValueInt.New(0), true),
      }));

      // attr[575] holds the fixed presetText.
      attr[575].setExpr(Cache.AbsentConstants.presetText);

      // attr[577] starts empty and is subtracted in attr[415], attr[508] and attr[552].
      attr[577].setExpr(ValueNothing.valueNothing);
      attr[577].setDecimals(0);
      attr[577].setObserver(new AttrRef[] {
         attr[508],
         attr[552],
         attr[415],
      });

      // attr[579] is the last attribute, matching lastAttrNo. The two casts that follow assume
      // subNode[0] and subNode[1] are Attr objects, as the array constructor creates them, and set
      // them to 60 and 579 after the 1 and 2 given in buildRef.
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setDecimals(0);

      ((Attr)subNode[0]).setExpr(60);
      ((Attr)subNode[1]).setExpr(579);
   }

  /**
   * The no-argument constructor only prints a loading line. It leaves subNode and the attribute
   * range unset, and buildRef loops over subNode.
   */
  public Page__BINK1__sid1()
  {
    System.out.println( "Loading Page__BINK1__sid1" );
  }

  /**
   * Single-name form of the constructor. It builds the page through the array constructor, then
   * sets the name and attribute range.
   */
  public Page__BINK1__sid1( Form form,
                            Section parent,
                            String name, int nodeId )
  {
    // The delegate receives a null name array, and the next line replaces it with a one-element
    // array holding the given name.
    this( form, parent, (String []) null, nodeId );
    this.name = new String[] { name };
    // The range 60 to 579 covers every attr index that the three build methods write, from
    // FirstAttrNo to the last field value.
    firstAttrNo = 60;
    lastAttrNo  = 579;
  }

  /**
   * Array-name constructor. After super, it fills all 249 children in number order; it does not
   * set firstAttrNo or lastAttrNo.
   */
  public Page__BINK1__sid1( Form form,
                            Section parent,
                            String name []                    , int nodeId )
  {
    super( form, parent, name, nodeId );
    // The array size must equal the number of assignments below, 0 to 248. A change here must keep
    // the two in step, or buildRef's loop reaches a null child.
    subNode =  new Section[ 249 ];

    // The fourth argument is the attribute's form-wide number. It runs from 60 for subNode[0] up
    // to 101 for subNode[41], matching the attr indexes wired in buildRef.
    subNode[ 0] = new Attr( form, this, "FirstAttrNo",        60, Type.typeInt, 1 );
    subNode[ 1] = new Attr( form, this, "LastAttrNo",         61, Type.typeInt, 2 );
    subNode[ 2] = new Attr( form, this, "PageIsVisible",      62, Type.typeBool );
    subNode[ 3] = new Attr( form, this, "PageIsFocused",      63, Type.typeBool );
    subNode[ 4] = new Attr( form, this, "CurrField",          64, Type.typeInt );
                                                      
    // nr uses the user-defined type TypeUserDef.tPAGENO() with initial value 1.
    subNode[ 5] = new Attr( form, this, "nr",                 65, TypeUserDef.tPAGENO(), 1 );

    subNode[ 6] = new Attr( form, this, "FieldNotes",         66, Cache.ColumnTypes.intStringsListType );
                                                      
    subNode[ 7] = new Attr( form, this, "Kod",                67, Type.typeString );
                                                      
    // These nine booleans are the Sum…Exists flags numbered 68 to 76 that buildRef ties to
    // sections 226 to 234.
    subNode[ 8] = new Attr( form, this, "SumArbExists",       68, Type.typeBool );
    subNode[ 9] = new Attr( form, this, "SumEjExists",        69, Type.typeBool );
    subNode[10] = new Attr( form, this, "SumKExists",         70, Type.typeBool );
    subNode[11] = new Attr( form, this, "SumLExists",         71, Type.typeBool );
    subNode[12] = new Attr( form, this, "SumPExists",         72, Type.typeBool );
    subNode[13] = new Attr( form, this, "SumP2Exists",        73, Type.typeBool );
    subNode[14] = new Attr( form, this, "SumPreExists",       74, Type.typeBool );
    subNode[15] = new Attr( form, this, "SumTjExists",        75, Type.typeBool );
    subNode[16] = new Attr( form, this, "SumUtgExists",       76, Type.typeBool );

    // The initial value Integer.MAX_VALUE - 5, 2147483642, is the sentinel buildRef also sets. The
    // nine fetched integers compare against it.
    subNode[17] = new Attr( form, this, "UndefinedInteger",   77, Type.typeInt, Integer.MAX_VALUE - 5 );
    subNode[18] = new Attr( form, this, "UndefinedString",    78, Type.typeString );

    // The status values 0, 1 and 2 are the states attr[84] moves between when the database is
    // tried.
    subNode[19] = new Attr( form, this, "dbStatusUndefined",  79, Type.typeInt, 0  );
    subNode[20] = new Attr( form, this, "dbStatusOpen",       80, Type.typeInt, 1  );
    subNode[21] = new Attr( form, this, "dbStatusClosed",     81, Type.typeInt, 2  );
    subNode[22] = new Attr( form, this, "RefreshedAttributes",82, Type.typeBool );
    subNode[23] = new Attr( form, this, "UpplysningFromDB",   83, Type.typeString );
    subNode[24] = new Attr( form, this, "DatabaseIsOpen",     84, Type.typeInt );
    subNode[25] = new Attr( form, this, "DbFound",            85, Type.typeBool, 0 );
                                                      
    // Each suffix after INK1_sid1_F matches the code passed as GetOldIntegerValue's fourth
    // argument in buildRef. For example, F150 goes with formCode150 and F19 with code19.
    subNode[26] = new Attr( form, this, "INK1_sid1_F150",    86, Type.typeInt );
    subNode[27] = new Attr( form, this, "INK1_sid1_F151",    87, Type.typeInt );
    subNode[28] = new Attr( form, this, "INK1_sid1_F19",     88, Type.typeInt );
    subNode[29] = new Attr( form, this, "INK1_sid1_F20",     89, Type.typeInt );
    subNode[30] = new Attr( form, this, "INK1_sid1_F187",    90, Type.typeInt );
    subNode[31] = new Attr( form, this, "INK1_sid1_F188",    91, Type.typeInt );
    subNode[32] = new Attr( form, this, "INK1_sid1_F189",    92, Type.typeInt );
    subNode[33] = new Attr( form, this, "INK1_sid1_F147",    93, Type.typeInt );
    subNode[34] = new Attr( form, this, "INK1_sid1_F191",    94, Type.typeInt );
    subNode[35] = new Attr( form, this, "INK1_Upplysningar", 95, Type.typeString );

    // These six flags are attr[96] to attr[101], computed from fetched values and the attribute
    // pairs shown in buildRef.
    subNode[ 36]=new Attr( form, this, "DKoll_SmåhusHögFörraÅret",  96, Type.typeBool);
    subNode[ 37]=new Attr( form, this, "DKoll_SmåhusLågFörraÅret",  97, Type.typeBool);
    subNode[ 38]=new Attr( form, this, "DKoll_TomtFörraÅret",       98, Type.typeBool);
    subNode[ 39]=new Attr( form, this, "DKoll_HyreshusHögFörraÅret",99, Type.typeBool);
    subNode[ 40]=new Attr( form, this, "DKoll_HyreshusLågFörraÅret",100,Type.typeBool);
    subNode[ 41]=new Attr( form, this, "Dkoll_UpplysningFörraÅret", 101,Type.typeBool);
    // The groups start at 102, 107, 115, 123 and 126, and the first field starts at 134.
    subNode[ 42] = new Group__BINK1__sid1__F8F_aab( form, this, "F8Fåab",  102 );       
    subNode[ 43] = new Group__BINK1__sid1__KopplingBFS( form, this, "KopplingBFS",  107 );       
    subNode[ 44] = new Group__BINK1__sid1__KopplingBKF( form, this, "KopplingBKF",  115 );       
    subNode[ 45] = new Group__BINK1__sid1__Preldekl( form, this, "Preldekl",  123 );       
    subNode[ 46] = new Group__BINK1__sid1__SkatteredFast( form, this, "SkatteredFast",  126 );       

    // Each field's last argument is its start number, and its value attributes follow it. The
    // Field__UnlockOnDisabledCurrency at 136 owns attr[137] as its value and attr[138] as its
    // flag, and buildRef sends Set to node[136].
    subNode[ 47] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1,  134 );       
    // The trailing 0 appears on every three-number field. The next field starts at 139, so numbers
    // 136 to 138 belong to this one.
    subNode[ 48] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF10,   136, 0 );       
    subNode[ 49] = new Field__StandardPercent( form, this, Cache.Constants2.fieldsF100,  139 );       
    // Some fields take an inline three-element name array, while others take a Cache constant.
    subNode[ 50] = new Field__StandardCurrency( form, this, new String[]{  "F102","InkRäntorTillKB",""},  141 );       
    subNode[ 51] = new Field__StandardPercent( form, this, Cache.ColumnTypes.fieldsF103,  143 );       
    subNode[ 52] = new Field__StandardString( form, this, Cache.Constants2.formCodes104,  145 );       
    subNode[ 53] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF105,  147 );       
    subNode[ 54] = new Field__StandardPercent( form, this, Cache.Constants2.formCodes106,  149 );       
    subNode[ 55] = new Field__StandardString( form, this, Cache.ColumnTypes.fieldsF107,  151 );       
    subNode[ 56] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes108,  153 );       
    subNode[ 57] = new Field__StandardString( form, this, Cache.Constants2.fieldsF109,  155 );       
    subNode[ 58] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF11,   157, 0 );       
    subNode[ 59] = new Field__StandardString( form, this, Cache.Constants2.fieldsF110,  160 );       
    subNode[ 60] = new Field__StandardString( form, this, Cache.ColumnTypes.fieldsF111,  162 );       
    // This string field owns attr[165] and attr[166], the address-line text and its column 51
    // test, so the next field starts at 167.
    subNode[ 61] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF112,  164, 0 );       
    subNode[ 62] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.fieldsF118,   167, 0 );       
    subNode[ 63] = new Field__StandardBoolean( form, this, Cache.ColumnTypes.fieldsF119,  170 );       
    subNode[ 64] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF12,   172, 0 );       
    subNode[ 65] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes120,  175 );       
    subNode[ 66] = new Field__StandardPercent( form, this, Cache.ColumnTypes.fieldsF121,  177 );       
    subNode[ 67] = new Field__StandardCurrency( form, this, new String[]{  "F122","InkomstAvTjänst",""},  179 );       
    subNode[ 68] = new Field__StandardCurrency( form, this, new String[]{  "F123","AllmännaAvdrag",""},  181 );       
    subNode[ 69] = new Field__StandardCurrency( form, this, new String[]{  "F124","Pension",""},  183 );       
    subNode[ 70] = new Field__StandardCurrency( form, this, new String[]{  "F125","Aktiv",""},  185 );       
    subNode[ 71] = new Field__StandardCurrency( form, this, new String[]{  "F126","Passiv",""},  187 );       
    subNode[ 72] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF127,  189 );       
    subNode[ 73] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes128,  191, 'a' );       
    subNode[ 74] = new Field__StandardCurrency( form, this, new String[]{  "F129","SubAktiv",""},  194 );       
    subNode[ 75] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF13,  196 );       
    subNode[ 76] = new Field__StandardCurrency( form, this, new String[]{  "F130","SubPassiv",""},  198 );       
    subNode[ 77] = new Field__StandardCurrency( form, this, new String[]{  "F131","AktivNettoSjukpeng",""},  200 );       
    subNode[ 78] = new Field__StandardCurrency( form, this, new String[]{  "F132","PassivNettoSjukpeng",""},  202 );       
    subNode[ 79] = new Field__StandardCurrency( form, this, new String[]{  "F133","ÖkningExpansionsmedel",""},  204 );       
    subNode[ 80] = new Field__StandardCurrency( form, this, new String[]{  "F134","MinskningExpansionsmedel",""},  206 );       
    subNode[ 81] = new Field__StandardCurrency( form, this, new String[]{  "F135","IngåendeMoms",""},  208 );       
    subNode[ 82] = new Field__StandardCurrency( form, this, new String[]{  "F136","UtgåendeMoms",""},  210 );       
    subNode[ 83] = new Field__StandardCurrency( form, this, new String[]{  "F137","HjälpfältÖvrigaUtgifter",""},  212 );       
    subNode[ 84] = new Field__StandardCurrency( form, this, new String[]{  "F138","UnderlagNVPensionsavgift",""},  214 );       
    subNode[ 85] = new Field__StandardCurrency( form, this, new String[]{  "F139","UnderlagPensionsavgift",""},  216 );       
    subNode[ 86] = new Field__StandardCurrency( form, this, new String[]{  "F140","UnderlagLöneskattPensionspremie",""},  218 );       
    subNode[ 87] = new Field__StandardCurrency( form, this, new String[]{  "F141","UnderlagLöneskattPensionskostnaderAnställda",""},  220 );       
    subNode[ 88] = new Field__StandardCurrency( form, this, new String[]{  "F142","AnnatFörvärvsarbeteÄnAnställning",""},  222 );       
    subNode[ 89] = new Field__StandardCurrency( form, this, new String[]{  "F143","SmåhusAvgiftHög",""},  224 );       
    subNode[ 90] = new Field__StandardCurrency( form, this, new String[]{  "F144","SmåhusAvgiftLåg",""},  226 );       
    subNode[ 91] = new Field__StandardCurrency( form, this, new String[]{  "F145","TomtSmåhus",""},  228 );       
    subNode[ 92] = new Field__StandardCurrency( form, this, new String[]{  "F146","TomtHyreshus",""},  230 );       
    subNode[ 93] = new Field__StandardCurrency( form, this, new String[]{  "F147","HyreshusAvgiftHög",""},  232 );       
    subNode[ 94] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes148,  234 );       
    subNode[ 95] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes149,  236 );       
    subNode[ 96] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF15,   238, 0 );       
    subNode[ 97] = new Field__StandardCurrency( form, this, new String[]{  "F150","UnderlagAvkastningsskattHög",""},  241 );       
    subNode[ 98] = new Field__StandardCurrency( form, this, new String[]{  "F151","UnderlagAvkastningsskattLåg",""},  243 );       
    subNode[ 99] = new Field__StandardCurrency( form, this, new String[]{  "F152","UnderlagHobbyPensionsavgift",""},  245 );       
    subNode[100] = new Field__StandardCurrency( form, this, new String[]{  "F153","UtgRäntorTillKB",""},  247 );       
    subNode[101] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.formCodes154,   249, 0 );       
    subNode[102] = new Field__StandardCurrency( form, this, new String[]{  "F155","UnderlagJobbavdrag",""},  252 );       
    subNode[103] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes157,  254 );       
    subNode[104] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes158,  256 );       
    subNode[105] = new Field__StandardCurrency( form, this, new String[]{  "F159","FåabInkomst",""},  258 );       
    subNode[106] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF16,   260, 0 );       
    subNode[107] = new Field__StandardCurrency( form, this, new String[]{  "F161","Kapital",""},  263 );       
    subNode[108] = new Field__StandardCurrency( form, this, new String[]{  "F162","AvdragsgilltBeloppResor",""},  265 );       
    subNode[109] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes163,  267 );       
    subNode[110] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.formCodes164,   269, 0 );       
    subNode[111] = new Field__StandardBoolean( form, this, Cache.Constants2.formCodes165,  272 );       
    subNode[112] = new Field__StandardCurrency( form, this, new String[]{  "F166","UtskriftLön",""},  274 );       
    subNode[113] = new Field__StandardCurrency( form, this, new String[]{  "F167","UtskriftKostnErs",""},  276 );       
    subNode[114] = new Field__StandardCurrency( form, this, new String[]{  "F168","UtskriftAllmPension",""},  278 );       
    subNode[115] = new Field__StandardCurrency( form, this, new String[]{  "F169","UtskriftPrivPension",""},  280 );       
    subNode[116] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF17,   282, 0 );       
    subNode[117] = new Field__StandardCurrency( form, this, new String[]{  "F170","UtskriftAndraInkomster",""},  285 );       
    subNode[118] = new Field__StandardCurrency( form, this, new String[]{  "F171","UtskriftHobby",""},  287 );       
    subNode[119] = new Field__StandardCurrency( form, this, new String[]{  "F172","UtskriftAllmAvdrag",""},  289 );       
    subNode[120] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes173,  291 );       
    subNode[121] = new Field___ArsAmount( form, this, Cache.Constants2.formCodes174,  293 );       
    subNode[122] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes175,  295 );       
    subNode[123] = new Field__StandardCurrency( form, this, new String[]{  "F176","UtskriftPensionsFörsäkring",""},  297 );       
    subNode[124] = new Field__RadioCurrency( form, this, Cache.Constants2.formCodes177,  299 );       
    subNode[125] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.formCodes178,   301, 0 );       
    subNode[126] = new Field__StandardCurrency( form, this, new String[]{  "F179","UtskriftInkräntor",""},  304 );       
    subNode[127] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF18,   306, 0 );       
    subNode[128] = new Field__StandardPercent( form, this, Cache.Constants2.formCodes180,  309 );       
    subNode[129] = new Field__StandardCurrency( form, this, new String[]{  "F181","UtskriftKapitalvinstKod54",""},  311 );       
    subNode[130] = new Field__StandardCurrency( form, this, new String[]{  "F182","UtskriftUtgränta",""},  313 );       
    subNode[131] = new Field__StandardCurrency( form, this, new String[]{  "F183","UtskriftKapitalförlust",""},  315 );       
    // The two conditional fields at 317 and 320 own the capped pairs attr[318]/attr[319] and
    // attr[321]/attr[322].
    subNode[132] = new Field__VillkoradCurrency( form, this, Cache.Constants2.formCodes184,  317 );       
    subNode[133] = new Field__VillkoradCurrency( form, this, Cache.Constants2.formCodes185,  320 );       
    subNode[134] = new Field__StandardCurrency( form, this, new String[]{  "F186","UtskriftKapitalFörsäkring",""},  323 );       
    subNode[135] = new Field__StandardCurrency( form, this, new String[]{  "F187","UtskriftSmåhusAvgiftHög",""},  325 );       
    subNode[136] = new Field__StandardCurrency( form, this, new String[]{  "F188","UtskriftSmåhusAvgiftLåg",""},  327 );       
    subNode[137] = new Field__StandardCurrency( form, this, new String[]{  "F189","UtskriftTomtSmåhus",""},  329 );       
    subNode[138] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF19,  331 );       
    subNode[139] = new Field__StandardPercent( form, this, Cache.Constants2.formCodes190,  333 );       
    subNode[140] = new Field__StandardCurrency( form, this, new String[]{  "F191","HyreshusAvgiftLåg",""},  335 );       
    subNode[141] = new Field__StandardCurrency( form, this, new String[]{  "F192","Industri",""},  337 );       
    subNode[142] = new Field__StandardCurrency( form, this, new String[]{  "F193","UtskriftKaptitalvinstKod64",""},  339 );       
    subNode[143] = new Field__StandardCurrency( form, this, new String[]{  "F194","UtskriftKapitalFörlustKod81",""},  341 );       
    subNode[144] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes195,  343 );       
    subNode[145] = new Field__StandardCurrency( form, this, new String[]{  "F196","UtskriftKapitalFörlustKod83",""},  345 );       
    subNode[146] = new Field__StandardButton( form, this, Cache.Constants2.formCodes197,  347 );       
    subNode[147] = new Field__StandardCurrency( form, this, new String[]{  "F198","Vattenkraftverk",""},  349 );       
    subNode[148] = new Field__StandardCurrency( form, this, new String[]{  "F199","Lokal",""},  351 );       
    subNode[149] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF2,  353 );       
    subNode[150] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF20,   355, 0 );       
    subNode[151] = new Field__StandardCurrency( form, this, new String[]{  "F200","Vindkraftverk",""},  358 );       
    subNode[152] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes201,  360 );       
    subNode[153] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes203,  362 );       
    subNode[154] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes204,  364 );       
    subNode[155] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes205,  366 );       
    subNode[156] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes206,  368 );       
    subNode[157] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes207,  370 );       
    subNode[158] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes208,  372 );       
    subNode[159] = new Field__StandardCurrency( form, this, Cache.Constants2.formCodes209,  374 );       
    subNode[160] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF21,   376, 0 );       
    subNode[161] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.formCodes210,   379, 0 );       
    subNode[162] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Constants2.formCodes211,   382, 0 );       
    subNode[163] = new Field__StandardBitBtn( form, this, Cache.Constants2.formCodes212,  385 );       
    subNode[164] = new Field__StandardCurrency( form, this, new String[]{  "F213","UtskriftSchablon",""},  387 );       
    subNode[165] = new Field__StandardCurrency( form, this, new String[]{  "F214","Investeraravdrag",""},  389 );       
    subNode[166] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF22,   391, 0 );       
    subNode[167] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF23,   394, 0 );       
    subNode[168] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF24,   397, 0 );       
    subNode[169] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF25,  400 );       
    subNode[170] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF26,  402 );       
    // The SSN field at 404 owns attr[405], whose restriction checks the value with PnrOk.
    subNode[171] = new Field__StandardSSN( form, this, Cache.ColumnTypes.formFieldF27,  404 );       
    subNode[172] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF28,  406 );       
    subNode[173] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF29,  408 );       
    subNode[174] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3,  410 );       
    subNode[175] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF30,  412 );       
    subNode[176] = new Field__StandardCurrency( form, this, new String[]{  "F31","UnderlagTjänstPensionsavgift",""},  414 );       
    subNode[177] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32,  416 );       
    subNode[178] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF33,  418 );       
    subNode[179] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF34,  420 );       
    subNode[180] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF35,  422 );       
    subNode[181] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF36,  424 );       
    subNode[182] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF37,  426 );       
    subNode[183] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF38,  428 );       
    subNode[184] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF39,  430 );       
    subNode[185] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4,  432 );       
    // The conditional field at 434 owns attr[435] and its flag attr[436], so the next field starts
    // at 437.
    subNode[186] = new Field__ConditionalCurrency( form, this, Cache.ColumnTypes.formFieldF40,  434 );       
    subNode[187] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF41,  437 );       
    subNode[188] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF42,  439 );       
    subNode[189] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF43,  441 );       
    subNode[190] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF44,   443, 0 );       
    subNode[191] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF45,  446 );       
    subNode[192] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF46,  448 );       
    subNode[193] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF47,   450, 0 );       
    subNode[194] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF48,  453 );       
    subNode[195] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF49,  455 );       
    subNode[196] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5,  457 );       
    subNode[197] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF50,  459 );       
    subNode[198] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF51,  461 );       
    subNode[199] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF52,   463, 0 );       
    subNode[200] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF53,  466 );       
    subNode[201] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF54,  468 );       
    subNode[202] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF55,  470 );       
    subNode[203] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF56,   472, 0 );       
    subNode[204] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF57,   475, 0 );       
    subNode[205] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF58,   478, 0 );       
    subNode[206] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF59,  481 );       
    subNode[207] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6,  483 );       
    subNode[208] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF60,  485 );       
    subNode[209] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF61,  487 );       
    subNode[210] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF62,   489, 0 );       
    subNode[211] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF63,   492, 0 );       
    subNode[212] = new Field__RadioCurrency( form, this, Cache.ColumnTypes.formFieldF64,  495 );       
    subNode[213] = new Field__RadioCurrency( form, this, Cache.ColumnTypes.formFieldF65,  497 );       
    subNode[214] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF66,  499 );       
    subNode[215] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF67,  501 );       
    subNode[216] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF68,  503 );       
    subNode[217] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF69,  505 );       
    subNode[218] = new Field__StandardCurrency( form, this, new String[]{  "F7","Anställningsinkomst",""},  507 );       
    subNode[219] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF70,  509 );       
    subNode[220] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF71,  511 );       
    subNode[221] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF72,  513 );       
    subNode[222] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF73,  515 );       
    subNode[223] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF74,   517, 0 );       
    // This field at 520 owns attr[521] and attr[522], the copy of attr[968] and its emptiness
    // flag.
    subNode[224] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF75,  520, 0 );       
    subNode[225] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF76,  523 );       
    subNode[226] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF77,  525 );       
    subNode[227] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF78,  527 );       
    subNode[228] = new Field__StandardBoolean( form, this, Cache.ColumnTypes.fieldsF79,  529 );       
    subNode[229] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF8,   531, 0 );       
    subNode[230] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF80,  534 );       
    subNode[231] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF81,  536, 0 );       
    subNode[232] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF82,  539, 0 );       
    subNode[233] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF83,  542 );       
    subNode[234] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF84,  544, 0 );       
    subNode[235] = new Field__StandardCurrency( form, this, new String[]{  "F86","ExaktInkomstNVPensionsavgift",""},  547 );       
    subNode[236] = new Field__StandardCurrency( form, this, new String[]{  "F87","AllmAvdrTillKB",""},  549 );       
    subNode[237] = new Field__StandardCurrency( form, this, new String[]{  "F88","ExaktInkomstTjänstPensionsavgift",""},  551 );       
    subNode[238] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.fieldsF89,   553, 0 );       
    subNode[239] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF9,   556, 0 );       
    subNode[240] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.fieldsF90,   559, 0 );       
    // The conditional field at 562 owns attr[563] and attr[564].
    subNode[241] = new Field__ConditionalCurrency( form, this, Cache.ColumnTypes.fieldsF91,  562 );       
    subNode[242] = new Field__StandardString( form, this, Cache.ColumnTypes.fieldsF92,  565 );       
    subNode[243] = new Field__StandardPercent( form, this, Cache.ColumnTypes.fieldsF93,  567 );       
    subNode[244] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF94,  569 );       
    subNode[245] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.fieldsF95,   571, 0 );       
    subNode[246] = new Field__StandardString( form, this, Cache.ColumnTypes.fieldsF96,  574 );       
    subNode[247] = new Field__StandardCurrency( form, this, Cache.Constants2.fieldsF98,  576 );       
    // The last field starts at 578 and owns attr[579], the page's lastAttrNo.
    subNode[248] = new Field__StandardCurrency( form, this, Cache.Constants2.fieldsF99,  578 );       
  }
}
