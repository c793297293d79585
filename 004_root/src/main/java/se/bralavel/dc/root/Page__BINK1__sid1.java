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

public class Page__BINK1__sid1 extends Page
{
  /**
   * This wires every attribute of this page with its expression, decimals, restrictions and
   * observers. The remaining attributes are wired in anothermethod0, which must stay the final
   * call.
   */
  public final void buildRef ()
  {
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is set, so repeated builds do
    // not redo it.
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub-nodes are built before any of this page's attributes are wired.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[60].setExpr(1);
    attr[61].setExpr(2);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(1);
    attr[66].setExpr(new ExprList(new Expr [] {}));
    attr[67].setExpr(ValueNothing.valueNothing);
    // attr[68] through attr[76] are true when the indexed list has at least one element. Lists 226
    // to 234 map to these nine attributes in order.
    attr[68].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(226, 10, 1))), ValueInt.valueInt0));
    attr[69].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(227, 10, 1))), ValueInt.valueInt0));
    attr[70].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(228, 10, 1))), ValueInt.valueInt0));
    attr[71].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(229, 10, 1))), ValueInt.valueInt0));
    attr[72].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(230, 10, 1))), ValueInt.valueInt0));
    attr[73].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(231, 10, 1))), ValueInt.valueInt0));
    attr[74].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(232, 10, 1))), ValueInt.valueInt0));
    attr[75].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(233, 10, 1))), ValueInt.valueInt0));
    attr[76].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(234, 10, 1))), ValueInt.valueInt0));
    // attr[77] works only as the starting value and comparison marker for attr[86]..attr[94]. If
    // you change it, the fields' initial expressions, the reset at line 94 and every fetch guard
    // all change together. It lists those nine fields as observers because each one reads it.
    attr[77].setExpr(2147483642);
    attr[77].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[87], attr[86] });
    attr[78].setExpr(Cache.common.creditsText);
    attr[78].setObserver(new AttrRef [] {attr[95] });
    attr[79].setExpr(0);
    attr[79].setObserver(new AttrRef [] {attr[84] });
    attr[80].setExpr(1);
    // attr[80] and attr[81] are the two outcome states of attr[84]. Their observers are the fields
    // that compare attr[84] against them.
    attr[80].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    attr[81].setExpr(2);
    attr[81].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    attr[82].setExpr(ValueNothing.valueNothing);
    // This restriction is the page's reset step, and its order matters. attr[84] is first cleared
    // to nothing and then set to 0 (the value of attr[79]). That re-arms the open-database step at
    // line 97, which fires only while attr[84] equals attr[79]. Next, attr[86]..attr[94] go back
    // to attr[77] and attr[95] goes back to attr[78]. Those are the values their fetch guards
    // compare against, so each field becomes fetchable again. attr[82] is set to 1 last, which
    // makes the guard false. Moving that assignment earlier would stop the reset partway.
    attr[82].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[82])),new Expr [] {new ActionAssign(attr[84], ValueNothing.valueNothing, false),new ActionAssign(attr[84], ValueInt.New(0), true),new ActionAssign(attr[86], new VariableAttr(attr[77]), false),new ActionAssign(attr[87], new VariableAttr(attr[77]), false),new ActionAssign(attr[88], new VariableAttr(attr[77]), false),new ActionAssign(attr[89], new VariableAttr(attr[77]), false),new ActionAssign(attr[90], new VariableAttr(attr[77]), false),new ActionAssign(attr[91], new VariableAttr(attr[77]), false),new ActionAssign(attr[92], new VariableAttr(attr[77]), false),new ActionAssign(attr[93], new VariableAttr(attr[77]), false),new ActionAssign(attr[94], new VariableAttr(attr[77]), false),new ActionAssign(attr[95], new VariableAttr(attr[78]), false),new ActionAssign(attr[82], ValueInt.New(1), false)}));
    attr[83].setExpr(ValueNothing.valueNothing);
    // attr[84] starts from attr[79], which is the "not yet tried" state that the restriction below
    // tests for.
    attr[84].setExpr(new VariableAttr(attr[79]));
    // attr[84] works as a three-state switch: attr[79] (0) means not yet tried, attr[80] (1) means
    // OpenOldFormsDatabase returned true, and attr[81] (2) means it did not. The attempt needs
    // IsEvalOn(1) and attr[9] greater than 0. It runs only while attr[84] still equals attr[79],
    // so it is tried once until the reset at line 94 sets attr[84] back to 0.
    attr[84].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.common.boolTypes),new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[79]))),new Expr [] {new ExprIf(new ExprExtFun ("OpenOldFormsDatabase", Type.typeBool, new Expr [] {ValueInt.valueInt0 }, Cache.common.intTypes),new ActionList (new Expr [] {new ActionAssign(attr[84], new VariableAttr(attr[80]), false) }),new ActionList (new Expr [] {new ActionAssign(attr[84], new VariableAttr(attr[81]), false) }))}));
    // The observers are exactly the attributes whose fetch guards read attr[84].
    attr[84].setObserver(new AttrRef [] {attr[89], attr[88], attr[94], attr[93], attr[92], attr[91], attr[90], attr[95], attr[87], attr[86] });
    attr[85].setExpr(0);
    attr[86].setExpr(new VariableAttr(attr[77]));
    // This is the pattern shared by attr[86] through attr[94]. Each field starts equal to attr[77]
    // and is filled only while it still equals attr[77], so it is written at most once per reset.
    // With attr[84] at attr[80], the value comes from GetOldIntegerValue. The arguments are
    // intYear2015 turned into a string, sruCodeInk1, text1, a per-field code, and attr[9]. With
    // attr[84] at attr[81], the field is set to nothing instead. Only the fourth argument differs
    // between the nine fields.
    attr[86].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[86], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode150,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[86], ValueNothing.valueNothing, false) }));
    attr[86].setObserver(new AttrRefWithSelection(0, 1979, 2, 7));
    attr[87].setExpr(new VariableAttr(attr[77]));
    attr[87].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[87], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode151,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[87], ValueNothing.valueNothing, false) }));
    attr[87].setObserver(new AttrRefWithSelection(0, 1979, 2, 7));
    attr[88].setExpr(new VariableAttr(attr[77]));
    attr[88].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[88], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.common.text19,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[88], ValueNothing.valueNothing, false) }));
    attr[89].setExpr(new VariableAttr(attr[77]));
    attr[89].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[89], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.codes.code20,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[89], ValueNothing.valueNothing, false) }));
    attr[90].setExpr(new VariableAttr(attr[77]));
    attr[90].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[90], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode187,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[90], ValueNothing.valueNothing, false) }));
    attr[90].setObserver(attr[96]);
    attr[91].setExpr(new VariableAttr(attr[77]));
    attr[91].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[91], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode188,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[91], ValueNothing.valueNothing, false) }));
    attr[91].setObserver(attr[97]);
    attr[92].setExpr(new VariableAttr(attr[77]));
    attr[92].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[92], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode189,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[92], ValueNothing.valueNothing, false) }));
    attr[92].setObserver(attr[98]);
    attr[93].setExpr(new VariableAttr(attr[77]));
    attr[93].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[93], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode147,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[93], ValueNothing.valueNothing, false) }));
    attr[93].setObserver(attr[99]);
    attr[94].setExpr(new VariableAttr(attr[77]));
    attr[94].setRestriction(new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80])),new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[94], new ExprExtFun ("GetOldIntegerValue", Type.typeInt, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text1,Cache.formTexts.formCode191,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes), false) }),new Restriction (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])),new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[77]))),new Expr [] {new ActionAssign(attr[94], ValueNothing.valueNothing, false) }));
    attr[94].setObserver(attr[100]);
    attr[95].setExpr(new VariableAttr(attr[78]));
    // This is the string counterpart of the integer fetch, guarded by attr[95] still equalling
    // attr[78] rather than attr[77]. The result of GetOldStringValue is bound to local 0, so the
    // external call runs once even though the value is assigned to both attr[95] and attr[83].
    // attr[85] is then set to 1, and only this branch does that. The guard has no attr[9] check of
    // its own, because attr[84] can only reach attr[80] after the check at line 97.
    attr[95].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.common.boolTypes),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[80]))),new ExprEqqString(new VariableAttr(attr[95]), new VariableAttr(attr[78]))),new Expr [] {new ExprLocBind(new LocBind(0, new ExprExtFun ("GetOldStringValue", Type.typeString, new Expr [] {new ExprInt2String(Cache.common.intYear2015),Cache.sruCodes.sruCodeInk1,Cache.common.text2,Cache.codes.code412,new VariableAttr(attr[9]) }, Cache.common.fourStringInstanceNoTypes)),new ActionList (new Expr [] {new ActionAssign(attr[95], new VariableLocal(0), false),new ActionAssign(attr[83], new VariableLocal(0), false),new ActionAssign(attr[85], ValueInt.New(1), false) })) }),new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.common.boolTypes),new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[81]))),new ExprEqqString(new VariableAttr(attr[95]), new VariableAttr(attr[78]))),new Expr [] {new ActionAssign(attr[95], ValueNothing.valueNothing, false) }));
    attr[95].setObserver(attr[101]);
    // attr[96]..attr[100] each pair one fetched integer with the same HämtaEttAvTvåVärden_252
    // arguments used by attr[225], attr[227], attr[229], attr[233] and attr[231]'s neighbours.
    // Each flag is true when that function yields no value while the fetched field is greater than
    // 0. Keep the argument pairs in step with those attributes.
    attr[96].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[526]), new VariableAttr(attr[537])}))),new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0)));
    attr[96].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    attr[97].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[528]), new VariableAttr(attr[540])}))),new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0)));
    attr[97].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    attr[98].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[535]), new VariableAttr(attr[545])}))),new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0)));
    attr[98].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    attr[99].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[648]), new VariableAttr(attr[660])}))),new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0)));
    attr[99].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    attr[100].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[650]), new VariableAttr(attr[665])}))),new ExprGtInt(new VariableAttr(attr[94]), ValueInt.valueInt0)));
    attr[100].setObserver(new AttrRefWithSelection(0, 3359, 2, 7));
    // attr[101] holds when attr[95] differs from ValueString.valueString0 and attr[685] equals it.
    // attr[95] names attr[101] as its observer at line 127 for this reason.
    attr[101].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[95]), ValueString.valueString0),new ExprEqqString(new VariableAttr(attr[685]), ValueString.valueString0)));
    attr[101].setObserver(new AttrRefWithSelection(0, 2807, 2, 7));
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[275], attr[268], attr[47], new AttrRefWithSelection(0, 3431, 2, 7), attr[508], attr[552], attr[415], attr[1309], attr[417] });
    attr[137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(230, 52, 1))));
    attr[137].setDecimals(0);
    attr[137].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[136], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[137].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[279], attr[184], attr[417] });
    // The element is picked by the value of attr[9]. The same attribute gates the database steps,
    // so a change to it affects both.
    attr[138].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(230, 52, 7, new VariableAttr(attr[9]))))));
    // While attr[138] is false, meaning the indexed element at attr[9] has a value, attr[137] is
    // assigned 0. The pairs attr[159]/attr[158], attr[169]/attr[168], attr[174]/attr[173] and
    // attr[240]/attr[239] follow the same rule. attr[169] and attr[174] start at 0, so they
    // trigger from the start.
    attr[138].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[138])),new Expr [] {new ActionAssign(attr[137], ValueInt.New(0), true) }));
    attr[140].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr [] {Cache.common.intYear2015 }));
    attr[140].setDecimals(5);
    // When attr[140] has a value above doubleOne, Msg shows highRateMessage first and the value is
    // then clamped to doubleOne. The order of those two steps is kept. The same rule guards
    // attr[144], attr[150] and attr[178].
    attr[140].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[140]))),new ExprGtDouble(new VariableAttr(attr[140]), Cache.common.doubleOne)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.common.valueLowerV,Cache.common.highRateMessage,ValueString.valueString0 }, Cache.common.threeStringTypes),new ActionAssign(attr[140], Cache.common.doubleOne, false) }));
    // The function result is bound once to local 0 so it is not evaluated twice. A negative result
    // becomes nothing, while zero and positive results pass through unchanged.
    attr[142].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[442]), new VariableAttr(attr[451])})),new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),ValueNothing.valueNothing, new VariableLocal(0))));
    attr[142].setDecimals(0);
    attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)));
    attr[144].setDecimals(8);
    attr[144].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[144]))),new ExprGtDouble(new VariableAttr(attr[144]), Cache.common.doubleOne)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.common.valueLowerV,Cache.common.highRateMessage,ValueString.valueString0 }, Cache.common.threeStringTypes),new ActionAssign(attr[144], Cache.common.doubleOne, false) }));
    attr[146].setExpr(Cache.formTexts.ink1AppendixTitle);
    attr[148].setExpr(Cache.addresses.addressPostBoxFe8000);
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)));
    attr[150].setDecimals(8);
    attr[150].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[150]))),new ExprGtDouble(new VariableAttr(attr[150]), Cache.common.doubleOne)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.common.valueLowerV,Cache.common.highRateMessage,ValueString.valueString0 }, Cache.common.threeStringTypes),new ActionAssign(attr[150], Cache.common.doubleOne, false) }));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(1, 71, 7, ValueInt.valueInt1)));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
    attr[158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(231, 52, 1))));
    attr[158].setDecimals(0);
    attr[158].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[157], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[158].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[281], attr[417] });
    attr[159].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(231, 52, 7, new VariableAttr(attr[9]))))));
    attr[159].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[159])),new Expr [] {new ActionAssign(attr[158], ValueInt.New(0), true) }));
    attr[161].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
    // When (1,51) differs from valueString0, this takes (1,52). Otherwise it joins (1,53),
    // blankText and (1,54), or gives (1,54) alone when (1,53) equals valueString0. Example: "A"
    // and "B" give "A" + blankText + "B".
    attr[163].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.common.blankText), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))))));
    // The outer test is the same as at line 171, but it selects the joined text only when (1,51)
    // differs from valueString0, and gives nothing otherwise.
    attr[165].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.common.blankText), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing));
    // This is the exact negation of the test at lines 171 to 173, so it marks when the (1,52)
    // branch of attr[161] is used.
    attr[166].setExpr(new ExprNot(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0)));
    // The same guard applies here: without a value in attr[479], the result is nothing.
    attr[168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new VariableAttr(attr[479]), ValueInt.valueInt1000)}),ValueNothing.valueNothing));
    attr[168].setDecimals(0);
    attr[168].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[167], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[168].setObserver(new AttrRef [] {attr[1297], attr[344] });
    attr[169].setExpr(0);
    attr[169].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[169])),new Expr [] {new ActionAssign(attr[168], ValueInt.New(0), true) }));
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)));
    // The two outer sums (236/100 and 235/73) are added here only when attr[32] holds, or when
    // attr[42] holds without attr[43]. Otherwise only the 227/52 sum remains. attr[197] takes
    // those same two sums under the opposite condition, so the pair split them between the two
    // attributes.
    attr[173].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[32]),new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[43])))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 100, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 73, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(227, 52, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(227, 52, 1)))));
    attr[173].setDecimals(0);
    attr[173].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[172], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[173].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[319], attr[286], attr[318], attr[1325], attr[417] });
    attr[174].setExpr(0);
    attr[174].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[174])),new Expr [] {new ActionAssign(attr[173], ValueInt.New(0), true) }));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)));
    attr[178].setDecimals(8);
    attr[178].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[178]))),new ExprGtDouble(new VariableAttr(attr[178]), Cache.common.doubleOne)),new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.common.valueLowerV,Cache.common.highRateMessage,ValueString.valueString0 }, Cache.common.threeStringTypes),new ActionAssign(attr[178], Cache.common.doubleOne, false) }));
    // attr[417] minus five attributes is passed to PosValue_433. attr[213] is one of them and
    // depends on attr[283], so a change there flows here through the observer at line 237.
    attr[180].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[417]), new VariableAttr(attr[266])), new VariableAttr(attr[261])), new VariableAttr(attr[213])), new VariableAttr(attr[444])), new VariableAttr(attr[104])) }));
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 140, 2, 7), new AttrRefWithSelection(193, 52, 2, 7), new AttrRefWithSelection(139, 149, 2, 7) });
    attr[182].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[332]), new VariableAttr(attr[356])}),new VariableAttr(attr[429])));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 155, 2, 7), new AttrRefWithSelection(139, 170, 2, 7) });
    attr[184].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[411]), new VariableAttr(attr[137])}));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprAddDouble(new VariableAttr(attr[616]),new VariableAttr(attr[698])));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef [] {new AttrRefWithSelection(191, 113, 2, 7), new AttrRefWithSelection(205, 142, 2, 7), attr[548], attr[195], attr[215], new AttrRefWithSelection(139, 151, 2, 7) });
    attr[188].setExpr(new ExprAddDouble(new VariableAttr(attr[654]),new VariableAttr(attr[741])));
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 144, 2, 7), new AttrRefWithSelection(191, 113, 2, 7), attr[199], new AttrRefWithSelection(139, 153, 2, 7) });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef [] {attr[346], new AttrRefWithSelection(0, 1667, 2, 7), attr[1261], attr[344] });
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(193, 9, 1))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1187])))));
    // This applies only when attr[29] holds, and is otherwise nothing. attr[199] mirrors it, but
    // uses OmKryss_358 for the first list where this uses EjKryss_357.
    attr[195].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[186]), new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))}))), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))}))),ValueNothing.valueNothing));
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef [] {attr[548], attr[215] });
    // This condition is the one at line 182 plus attr[28]. When it holds, the result is nothing
    // and the sums belong to attr[173] instead. When attr[28] alone holds, neither attribute
    // includes the two sums.
    attr[197].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[43]))),new VariableAttr(attr[28]))),ValueNothing.valueNothing,new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 100, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 73, 1))))));
    // At or above valueInt1000, attr[186] is taken as the larger of attr[186] and attr[186] minus
    // attr[195], so a positive attr[195] is not deducted. Below valueInt1000, attr[195] is always
    // subtracted. Example: with attr[186] = 5000 and attr[195] = 800, max(5000, 4200) passes 5000
    // to AvrundaNer_239. With attr[195] = -300 it passes 5300. Both branches round with
    // valueInt100.
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef [] {new AttrRefWithSelection(179, 341, 2, 7), attr[322], attr[288], attr[48], attr[246], attr[321], attr[1327], attr[417] });
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[188]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))}))), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))}))),ValueNothing.valueNothing));
    attr[199].setDecimals(0);
    attr[201].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), new ExprSum(new ExprFun(FunUserDef.EjKryss_357,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))})))}), new ExprFun(FunUserDef.PosValueZero_16,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))})))})),ValueNothing.valueNothing));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 348, 2, 7), new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(0, 3371, 2, 7), new AttrRefWithSelection(205, 172, 2, 7), new AttrRefWithSelection(139, 196, 2, 7), attr[50], attr[1333] });
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))})))}), new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), new ExprSum(new ExprFun(FunUserDef.OmKryss_358,new Expr [] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))})))})),ValueNothing.valueNothing));
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 174, 2, 7), new AttrRefWithSelection(139, 198, 2, 7) });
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
    // The result is nothing when attr[283] has no value, rather than PosValue_433 of a missing
    // operand.
    attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprSubDouble(new VariableAttr(attr[283]), Cache.codes.valueLimit5000)}),ValueNothing.valueNothing));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef [] {attr[431], attr[421], attr[180] });
    attr[215].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[186]), ValueInt.valueInt1000),new ExprFun(FunUserDef.AvrundaNer_239,new Expr [] {new ExprMaxDouble(new VariableAttr(attr[186]), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))), ValueInt.valueInt100}),new ExprFun(FunUserDef.AvrundaNer_239,new Expr [] {new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195])), ValueInt.valueInt100})));
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 216, 2, 7), attr[217], new AttrRefWithSelection(139, 245, 2, 7) });
    // attr[217] is attr[415] plus attr[215], and attr[215] lists it as an observer.
    attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[215])));
    attr[217].setDecimals(0);
    attr[219].setExpr(new VariableAttr(attr[624]));
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 508, 2, 7), new AttrRefWithSelection(139, 615, 2, 7) });
    attr[221].setExpr(new VariableAttr(attr[618]));
    attr[221].setDecimals(0);
    attr[221].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 510, 2, 7), new AttrRefWithSelection(139, 617, 2, 7) });
    // This applies only under attr[29]. The second argument is sum 235/42 minus 235/47 plus 236/57
    // minus 236/55, evaluated left to right.
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[484]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 42, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 47, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 57, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 55, 1))))}),ValueNothing.valueNothing));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 506, 2, 7), new AttrRefWithSelection(139, 609, 2, 7), attr[1224] });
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
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 249, 2, 7), new AttrRefWithSelection(0, 1907, 2, 7), new AttrRefWithSelection(0, 1727, 2, 7) });
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(new VariableAttr(attr[784]));
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[238], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[239].setObserver(new AttrRef [] {new AttrRefWithSelection(0, 3683, 2, 7), attr[266] });
    attr[240].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[784]))));
    attr[240].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[240])),new Expr [] {new ActionAssign(attr[239], ValueInt.New(0), true) }));
    attr[242].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[482]), new VariableAttr(attr[486])}));
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 594, 2, 7), new AttrRefWithSelection(139, 697, 2, 7), new AttrRefWithSelection(0, 1979, 2, 7) });
    attr[244].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[296]), new VariableAttr(attr[488])}),new VariableAttr(attr[630])));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 200, 2, 7), new AttrRefWithSelection(205, 592, 2, 7), new AttrRefWithSelection(139, 695, 2, 7), new AttrRefWithSelection(0, 1979, 2, 7) });
    // Each side is first passed through HämtaOmStörreÄnEllerLikaMed_253 with valueInt1000, then
    // through AvrundaNer2_240 with valueInt100. Only after that are the two combined.
    attr[246].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new ExprFun(FunUserDef.AvrundaNer2_240,new Expr [] {new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr [] {new VariableAttr(attr[484]), ValueInt.valueInt1000}), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvrundaNer2_240,new Expr [] {new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr [] {new VariableAttr(attr[197]), ValueInt.valueInt1000}), ValueInt.valueInt100})}));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef [] {new AttrRefWithSelection(205, 216, 2, 7), new AttrRefWithSelection(139, 245, 2, 7) });
    // This follows the same pattern as attr[142], applied after adding attr[479]. Example: 300 +
    // (-500) = -200 gives nothing, and 300 + (-300) = 0 gives 0.
    attr[248].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr [] {new VariableAttr(attr[469]), new VariableAttr(attr[473])}),new VariableAttr(attr[479]))),new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),ValueNothing.valueNothing, new VariableLocal(0))));
    attr[248].setDecimals(0);
    attr[250].setExpr(new VariableAttr(attr[1029]));
    attr[250].setDecimals(0);
    attr[250].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr [] {new ActionSend(node[249], "Set", new Expr [] {ValueInt.valueInt0 }) }));
    attr[250].setObserver(new AttrRef [] {attr[346], attr[1261], attr[344] });
    attr[251].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1029]))));
    attr[251].setRestriction(new Restriction (new ExprNot(new VariableAttr(attr[251])),new Expr [] {new ActionAssign(attr[250], ValueInt.New(0), true) }));
    attr[253].setExpr(new VariableAttr(attr[1311]));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef [] {new AttrRefWithSelection(139, 348, 2, 7), new AttrRefWithSelection(205, 304, 2, 7), new AttrRefWithSelection(205, 198, 2, 7), new AttrRefWithSelection(0, 2819, 2, 7), new AttrRefWithSelection(139, 221, 2, 7) });
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef [] {attr[47], attr[1309] });
    // Each of the eight sums is wrapped in ExprMakeDefined individually, before the additions
    // rather than around the total. Without attr[29], the result is nothing.
    attr[257].setExpr(new ExprIf(new VariableAttr(attr[29]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 201, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 350, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 454, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(167, 58, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(167, 141, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 63, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 171, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(170, 189, 1))))),ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[104]);
    // the remaining attributes of this page are set up in a separate method
    anothermethod0();
  }

}
