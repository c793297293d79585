package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up one page of the form held in formRoot. Each method here configures a fixed range of attr
 * and then hands on to the next one, so all the work happens through chained private methods
 * rather than in one place. The attribute numbers in each method are positions in formRoot.attr,
 * not computed values.
 */
public class Page__BBLANKET04036__sid1 extends Page {

    // Sets expressions, restrictions and observers for attributes 727 to 998, then continues in anothermethod3.
    private final void anothermethod2() {

        // attr is a local alias of formRoot.attr. Every index used below is a fixed position in
        // that array, so inserting or removing attributes there means renumbering all the literals
        // in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[727] copies attr[1020]. Several rows in this method start with the same copy: 727,
        // 732, 754, 763, 768, 783, 796, 801, 822, 835, 840, 896 and 905. Changing attr[1020] moves
        // all of them together.
        attr[727].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[728] starts empty (ValueNothing), not at zero.
        attr[728].setExpr(ValueNothing.valueNothing);
        // attr[729] starts at 0. That is unlike attr[728], which starts with no value.
        attr[729].setExpr(0);

        // The value comes from AttrRefWithIndex(95, 936, 7, ...) indexed by the current value of
        // attr[9]. It follows whatever attr[9] selects, so a change to attr[9] changes what this
        // field reads.
        attr[731].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 936, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // Decimals are fixed at 0 for this amount field, like every other indexed amount field in
        // this method.
        attr[731].setDecimals(0);
        // Four tests must all hold before this rule acts: attr[731] has some value
        // (ExprAnythingIn), that value is below ValueInt.valueInt0, the field passes the lock
        // test, and IsEvalOn(1) is true. An empty field fails the first test, so it never gets the
        // message. A value equal to ValueInt.valueInt0 passes because the comparison is strict.
        // When all four hold, the Msg call raises fieldNonNegativeMessage under fKey, and the
        // field is then set back to ValueNothing. The field ends up empty, not clamped to a bound.
        attr[731].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[731])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[731]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[731]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[731],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[732] follows attr[1020], like attr[727].
        attr[732].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[733] starts with no value.
        attr[733].setExpr(ValueNothing.valueNothing);
        // attr[734] starts at 0.
        attr[734].setExpr(0);

        // attr[736] shows one of two label texts. When the flag read through AttrRefWithIndex(11,
        // 39, 7, ValueInt.valueInt1) is true it shows attr[738], otherwise attr[737]. The
        // restriction below branches on the same reference, so a change to the reference here has
        // to be repeated there. If the two differ, an edit would be written into a label that is
        // not the one on screen.
        attr[736].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[738]),
                                  new VariableAttr(
                                          attr[737])));
        // This is the write-back rule for the selector attr[736]. It fires only when both
        // IsEvalOn(1) and the lock test on attr[736] are true. The attribute that receives the
        // edit is picked by the same flag that picks the display in the expression above:
        // attr[738] when the flag is set, attr[737] otherwise. The edited value is then sent back
        // into the label it came from. The two actions must stay in this order. The copy reads
        // attr[736], so if the reset ran first the label would receive ValueInt.New(0) instead of
        // the entered text. The reset passes true as its last argument, where the copy passes
        // false.
        attr[736].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[736]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[738],
                                                                                 new VariableAttr(
                                                                                         attr[736]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[737],
                                                                                 new VariableAttr(
                                                                                         attr[736]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[736],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // This is the text attr[736] shows while the flag is not set. It is also where edits made
        // through attr[736] land in that case.
        attr[737].setExpr(Cache.formLabels.taxFreeFundDistribution);
        // attr[736] is the observer here because its expression reads attr[737]. Without it, a new
        // text in attr[737] would not reach the selector.
        attr[737].setObserver(attr[736]);
        // This is the text attr[736] shows while the flag is set. Edits made through attr[736] are
        // written here in that case.
        attr[738].setExpr(Cache.formLabels.unresolvedId25624);
        // attr[736] reads attr[738] when the flag is set, so it also observes this label. Dropping
        // either observer link leaves the selector out of date for that branch.
        attr[738].setObserver(attr[736]);

        // attr[740] is the constant 1 and depends on no other attribute.
        attr[740].setExpr(1);

        // attr[742] is the constant 1.
        attr[742].setExpr(1);

        // attr[743] is a copy of attr[544], so it changes whenever attr[544] does.
        attr[743].setExpr(new VariableAttr(
                                  attr[544]));
        // attr[745] is the constant 1.
        attr[745].setExpr(1);

        // This starts at 0 and is the source that attr[857] mirrors.
        attr[747].setExpr(0);
        // attr[857] copies attr[747] further down, so it is registered as the observer of
        // attr[747]. That keeps the copy in step when attr[747] changes.
        attr[747].setObserver(attr[857]);

        // attr[749] chooses between attr[751] (flag set) and attr[750] (flag not set). It uses the
        // same reference to (11, 39, 7, ValueInt.valueInt1) as its restriction, and the two must
        // stay identical.
        attr[749].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[751]),
                                  new VariableAttr(
                                          attr[750])));
        // If attr[749] passes the lock test while IsEvalOn(1) holds, its value is copied into
        // attr[751] or attr[750] by the same flag, and attr[749] is reset to ValueInt.New(0). The
        // copy has to stay ahead of the reset, or the label would receive 0.
        attr[749].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[749]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[751],
                                                                                 new VariableAttr(
                                                                                         attr[749]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[750],
                                                                                 new VariableAttr(
                                                                                         attr[749]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[749],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[750] is the text attr[749] shows when the flag is not set, and it receives edits in
        // that case.
        attr[750].setExpr(Cache.formLabels.aTax);
        // attr[749] reads attr[750], so it observes it.
        attr[750].setObserver(attr[749]);
        // attr[751] is the text attr[749] shows when the flag is set.
        attr[751].setExpr(Cache.formLabels.unresolvedId25351);
        // attr[749] reads attr[751] too, so it observes both labels.
        attr[751].setObserver(attr[749]);

        // The value is read through index 966 of the (95, ..., 7) reference, with attr[9] as the
        // index. It follows attr[9].
        attr[753].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 966, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[753] is kept at 0 decimals.
        attr[753].setDecimals(0);
        // A negative value in attr[753] is reported and cleared only when the field passes the
        // lock test and IsEvalOn(1) is true. An empty field never triggers it, and the cleared
        // field is left as ValueNothing.
        attr[753].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[753])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[753]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[753]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[753],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[754] follows attr[1020].
        attr[754].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[755] starts with no value.
        attr[755].setExpr(ValueNothing.valueNothing);
        // attr[756] starts at 0.
        attr[756].setExpr(0);

        // attr[758] shows attr[760] when the flag is set and attr[759] otherwise. The restriction
        // branches on the same reference.
        attr[758].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[760]),
                                  new VariableAttr(
                                          attr[759])));
        // Once attr[758] passes the lock test with IsEvalOn(1) on, the entered value goes into the
        // label currently shown and attr[758] goes back to ValueInt.New(0). The copy runs first so
        // that it takes the entered value.
        attr[758].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[758]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[760],
                                                                                 new VariableAttr(
                                                                                         attr[758]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[759],
                                                                                 new VariableAttr(
                                                                                         attr[758]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[758],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[759] is the flag-off text of attr[758].
        attr[759].setExpr(Cache.formLabels.section55Payout);
        // attr[758] reads attr[759], so it observes it.
        attr[759].setObserver(attr[758]);
        // attr[760] is the flag-set text of attr[758].
        attr[760].setExpr(Cache.formLabels.unresolvedId25352);
        // attr[758] is also the observer here, covering its other branch.
        attr[760].setObserver(attr[758]);

        // Indexed read at 975 through attr[9]. The value follows attr[9].
        attr[762].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 975, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[762] is kept at 0 decimals.
        attr[762].setDecimals(0);
        // Same non-negative rule as the other amount fields. Set, below ValueInt.valueInt0,
        // passing the lock test and with IsEvalOn(1) true gives the message, then the field is
        // emptied. All four conditions are required, so a negative value that fails the lock test
        // stays.
        attr[762].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[762])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[762]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[762]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[762],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[763] follows attr[1020].
        attr[763].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[764] starts with no value.
        attr[764].setExpr(ValueNothing.valueNothing);
        // attr[765] starts at 0.
        attr[765].setExpr(0);

        // Indexed read at 980 through attr[9].
        attr[767].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 980, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[767] is kept at 0 decimals.
        attr[767].setDecimals(0);
        // A negative attr[767] is reported and reset to ValueNothing only while IsEvalOn(1) holds
        // and the lock test passes.
        attr[767].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[767])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[767]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[767]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[767],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[768] follows attr[1020].
        attr[768].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[769] starts with no value.
        attr[769].setExpr(ValueNothing.valueNothing);
        // attr[770] starts at 0.
        attr[770].setExpr(0);

        // attr[772] picks attr[774] when the flag is set, otherwise attr[773]. The condition is
        // repeated in the restriction and must match it.
        attr[772].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[774]),
                                  new VariableAttr(
                                          attr[773])));
        // When attr[772] passes the lock test with IsEvalOn(1) on, its value is copied into the
        // label it displays. It is then reset to ValueInt.New(0), and the reset stays second.
        attr[772].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[772]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[774],
                                                                                 new VariableAttr(
                                                                                         attr[772]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[773],
                                                                                 new VariableAttr(
                                                                                         attr[772]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[772],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[773] is the flag-off text of attr[772].
        attr[773].setExpr(Cache.formLabels.voluntaryPayment);
        // attr[772] reads attr[773], so it observes it.
        attr[773].setObserver(attr[772]);
        // attr[774] is the flag-set text of attr[772].
        attr[774].setExpr(Cache.formLabels.unresolvedId25353);
        // attr[772] observes this label as well.
        attr[774].setObserver(attr[772]);

        // attr[776] is a fixed label with no selector and no write-back rule, so edits are not
        // routed into it the way they are for the paired labels.
        attr[776].setExpr(Cache.formLabels.foreignTaxDocumented);

        // Indexed read at 991 through attr[9].
        attr[778].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 991, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[778] is kept at 0 decimals.
        attr[778].setDecimals(0);
        // The non-negative rule for attr[778]: reported and emptied only if set, negative, passing
        // the lock test and with IsEvalOn(1) true.
        attr[778].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[778])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[778]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[778]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[778],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[779] starts with no value. This row has no leading copy of attr[1020].
        attr[779].setExpr(ValueNothing.valueNothing);

        // attr[780] starts at 0.
        attr[780].setExpr(0);

        // Indexed read at 995 through attr[9].
        attr[782].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 995, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[782] is kept at 0 decimals.
        attr[782].setDecimals(0);
        // A negative attr[782] under IsEvalOn(1) and the lock test gets the message and is cleared
        // to ValueNothing. It is not corrected to a bound.
        attr[782].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[782])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[782]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[782]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[782],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[783] follows attr[1020].
        attr[783].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[784] starts with no value.
        attr[784].setExpr(ValueNothing.valueNothing);
        // attr[785] starts at 0.
        attr[785].setExpr(0);

        // attr[787] shows attr[789] when the flag is set and attr[788] otherwise. The restriction
        // uses the same reference.
        attr[787].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[789]),
                                  new VariableAttr(
                                          attr[788])));
        // attr[787] writes its edited value back into the displayed label, then resets to
        // ValueInt.New(0). This only happens while IsEvalOn(1) holds and the lock test passes.
        attr[787].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[787]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[789],
                                                                                 new VariableAttr(
                                                                                         attr[787]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[788],
                                                                                 new VariableAttr(
                                                                                         attr[787]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[787],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[788] is the flag-off text of attr[787].
        attr[788].setExpr(Cache.formLabels.residualTaxIncluded);
        // attr[787] reads attr[788], so it observes it.
        attr[788].setObserver(attr[787]);
        // attr[789] is the flag-set text of attr[787].
        attr[789].setExpr(Cache.formLabels.unresolvedId25356);
        // attr[787] observes this branch too.
        attr[789].setObserver(attr[787]);

        // attr[791] picks attr[793] when the flag is set, otherwise attr[792]. It must stay in
        // step with its restriction.
        attr[791].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[793]),
                                  new VariableAttr(
                                          attr[792])));
        // If attr[791] passes the lock test with IsEvalOn(1) on, the edit goes into attr[793] or
        // attr[792], following the display. attr[791] then returns to ValueInt.New(0). The copy
        // must precede the reset.
        attr[791].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[791]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[793],
                                                                                 new VariableAttr(
                                                                                         attr[791]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[792],
                                                                                 new VariableAttr(
                                                                                         attr[791]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[791],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[792] is the flag-off text of attr[791].
        attr[792].setExpr(Cache.formLabels.excessTaxTransferred);
        // attr[791] reads attr[792], so it observes it.
        attr[792].setObserver(attr[791]);
        // attr[793] is the flag-set text of attr[791].
        attr[793].setExpr(Cache.formLabels.unresolvedId25357);
        // attr[791] observes this label as well.
        attr[793].setObserver(attr[791]);

        // Indexed read at 1008 through attr[9].
        attr[795].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1008, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[795] is kept at 0 decimals.
        attr[795].setDecimals(0);
        // The non-negative rule for attr[795]. An empty field is skipped, a value equal to
        // ValueInt.valueInt0 passes, and a lower value that passes the lock test while IsEvalOn(1)
        // holds is reported and cleared.
        attr[795].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[795])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[795]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[795]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[795],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[796] follows attr[1020].
        attr[796].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[797] starts with no value.
        attr[797].setExpr(ValueNothing.valueNothing);
        // attr[798] starts at 0.
        attr[798].setExpr(0);

        // Indexed read at 1013 through attr[9].
        attr[800].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1013, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[800] is kept at 0 decimals.
        attr[800].setDecimals(0);
        // A negative attr[800] that passes the lock test while IsEvalOn(1) holds is reported and
        // set to ValueNothing.
        attr[800].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[800])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[800]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[800]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[800],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[801] follows attr[1020].
        attr[801].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[802] starts with no value.
        attr[802].setExpr(ValueNothing.valueNothing);
        // attr[803] starts at 0.
        attr[803].setExpr(0);

        // attr[805] shows attr[807] when the flag is set and attr[806] otherwise. The same
        // reference drives the restriction.
        attr[805].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[807]),
                                  new VariableAttr(
                                          attr[806])));
        // attr[805] copies its edit into the label it displays, then resets to ValueInt.New(0).
        // This only happens with IsEvalOn(1) on and the lock test passing.
        attr[805].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[805]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[807],
                                                                                 new VariableAttr(
                                                                                         attr[805]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[806],
                                                                                 new VariableAttr(
                                                                                         attr[805]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[805],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[806] is the flag-off text of attr[805].
        attr[806].setExpr(Cache.formLabels.overdueBTax);
        // attr[805] reads attr[806], so it observes it.
        attr[806].setObserver(attr[805]);
        // attr[807] is the flag-set text of attr[805].
        attr[807].setExpr(Cache.formLabels.unresolvedId25358);
        // attr[805] observes this branch too.
        attr[807].setObserver(attr[805]);

        // attr[809] is a fixed label with no selector in front of it.
        attr[809].setExpr(Cache.formLabels.withheldDividendTax);

        // Indexed read at 1024 through attr[9].
        attr[811].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1024, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[811] is kept at 0 decimals.
        attr[811].setDecimals(0);
        // A negative attr[811] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[811].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[811])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[811]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[811]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[811],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[812] starts with no value. There is no attr[1020] copy in this row.
        attr[812].setExpr(ValueNothing.valueNothing);
        // attr[813] starts at 0.
        attr[813].setExpr(0);

        // attr[815] is a fixed label, set directly.
        attr[815].setExpr(Cache.formLabels.taxFreeFundWithheldDividendTax);

        // Indexed read at 1030 through attr[9].
        attr[817].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1030, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[817] is kept at 0 decimals.
        attr[817].setDecimals(0);
        // The non-negative rule for attr[817]. It needs a value, the value below
        // ValueInt.valueInt0, the lock test passing and IsEvalOn(1) true; then it gives the
        // message and clears the field.
        attr[817].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[817])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[817]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[817]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[817],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[818] starts with no value.
        attr[818].setExpr(ValueNothing.valueNothing);
        // attr[819] starts at 0.
        attr[819].setExpr(0);

        // Indexed read at 1034 through attr[9].
        attr[821].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1034, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[821] is kept at 0 decimals.
        attr[821].setDecimals(0);
        // A negative attr[821] is reported and cleared only when the lock test passes and
        // IsEvalOn(1) holds.
        attr[821].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[821])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[821]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[821]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[821],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[822] follows attr[1020].
        attr[822].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[823] starts with no value.
        attr[823].setExpr(ValueNothing.valueNothing);
        // attr[824] starts at 0.
        attr[824].setExpr(0);

        // attr[826] picks attr[828] when the flag is set, otherwise attr[827]. The condition must
        // match its restriction.
        attr[826].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[828]),
                                  new VariableAttr(
                                          attr[827])));
        // An edit in attr[826] goes back to the label it shows, then attr[826] resets to
        // ValueInt.New(0). The copy runs first.
        attr[826].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[826]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[828],
                                                                                 new VariableAttr(
                                                                                         attr[826]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[827],
                                                                                 new VariableAttr(
                                                                                         attr[826]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[826],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[827] is the flag-off text of attr[826].
        attr[827].setExpr(Cache.formLabels.otherPaidTaxes);
        // attr[826] reads attr[827], so it observes it.
        attr[827].setObserver(attr[826]);
        // attr[828] is the flag-set text of attr[826].
        attr[828].setExpr(Cache.formLabels.unresolvedId25363);
        // attr[826] observes this label too.
        attr[828].setObserver(attr[826]);

        // attr[830] shows attr[832] when the flag is set and attr[831] otherwise. The restriction
        // uses the same branch.
        attr[830].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[832]),
                                  new VariableAttr(
                                          attr[831])));
        // While IsEvalOn(1) holds and attr[830] passes the lock test, its value is written into
        // the displayed label and then replaced by ValueInt.New(0).
        attr[830].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[830]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[832],
                                                                                 new VariableAttr(
                                                                                         attr[830]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[831],
                                                                                 new VariableAttr(
                                                                                         attr[830]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[830],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[831] is the flag-off text of attr[830].
        attr[831].setExpr(Cache.formLabels.propertyValueTax2015);
        // attr[830] reads attr[831], so it observes it.
        attr[831].setObserver(attr[830]);
        // attr[832] is the flag-set text of attr[830].
        attr[832].setExpr(Cache.formLabels.unresolvedId25364);
        // attr[830] observes this branch as well.
        attr[832].setObserver(attr[830]);

        // Indexed read at 1047 through attr[9].
        attr[834].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1047, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[834] is kept at 0 decimals.
        attr[834].setDecimals(0);
        // The non-negative rule for attr[834]: report, then set to ValueNothing, only while
        // IsEvalOn(1) holds and the lock test passes.
        attr[834].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[834])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[834]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[834]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[834],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[835] follows attr[1020].
        attr[835].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[836] starts with no value.
        attr[836].setExpr(ValueNothing.valueNothing);
        // attr[837] starts at 0.
        attr[837].setExpr(0);

        // Indexed read at 1052 through attr[9].
        attr[839].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1052, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[839] is kept at 0 decimals.
        attr[839].setDecimals(0);
        // A negative attr[839] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[839].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[839])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[839]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[839]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[839],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[840] follows attr[1020].
        attr[840].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[841] starts with no value.
        attr[841].setExpr(ValueNothing.valueNothing);
        // attr[842] starts at 0.
        attr[842].setExpr(0);

        // attr[844] picks attr[846] when the flag is set, otherwise attr[845]. Keep this in step
        // with the restriction.
        attr[844].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[846]),
                                  new VariableAttr(
                                          attr[845])));
        // attr[844] writes its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy must come first.
        attr[844].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[844]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[846],
                                                                                 new VariableAttr(
                                                                                         attr[844]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[845],
                                                                                 new VariableAttr(
                                                                                         attr[844]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[844],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[845] is the flag-off text of attr[844].
        attr[845].setExpr(Cache.formLabels.prepaymentTaxBase);
        // attr[844] reads attr[845], so it observes it.
        attr[845].setObserver(attr[844]);
        // attr[846] is the flag-set text of attr[844].
        attr[846].setExpr(Cache.formLabels.unresolvedId25365);
        // attr[844] observes this label too.
        attr[846].setObserver(attr[844]);

        // attr[848] is a fixed label with no selector.
        attr[848].setExpr(Cache.formLabels.prepaymentTax);

        // Indexed read at 1063 through attr[9].
        attr[850].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1063, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[850] is kept at 0 decimals.
        attr[850].setDecimals(0);
        // A negative attr[850] is reported and cleared only if the lock test passes and
        // IsEvalOn(1) is true.
        attr[850].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[850])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[850]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[850]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[850],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[851] starts with no value. This row has no attr[1020] copy.
        attr[851].setExpr(ValueNothing.valueNothing);
        // attr[852] starts at 0.
        attr[852].setExpr(0);

        // attr[854] is the constant 1.
        attr[854].setExpr(1);

        // attr[856] is the constant 1.
        attr[856].setExpr(1);

        // This is a plain copy of attr[747], which names this attribute as its observer. Pointing
        // it at another source without moving that observer link would leave it updated from the
        // wrong attribute.
        attr[857].setExpr(new VariableAttr(
                                  attr[747]));

        // attr[859] shows attr[861] when the flag is set and attr[860] otherwise. Its restriction
        // branches on the same reference.
        attr[859].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[861]),
                                  new VariableAttr(
                                          attr[860])));
        // An edit in attr[859] is copied into the displayed label before attr[859] is reset to
        // ValueInt.New(0). This is gated by IsEvalOn(1) and the lock test.
        attr[859].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[859]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[861],
                                                                                 new VariableAttr(
                                                                                         attr[859]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[860],
                                                                                 new VariableAttr(
                                                                                         attr[859]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[859],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[860] is the flag-off text of attr[859]. attr[892] uses the same formLabels entry,
        // but the two are separate attributes, so an edit routed here does not reach attr[892].
        attr[860].setExpr(Cache.formLabels.ofWhichOneTimeIncome);
        // attr[859] reads attr[860], so it observes it.
        attr[860].setObserver(attr[859]);
        // attr[861] is the flag-set text of attr[859].
        attr[861].setExpr(Cache.formLabels.unresolvedId25512);
        // attr[859] observes this branch too.
        attr[861].setObserver(attr[859]);

        // attr[863] picks attr[865] when the flag is set, otherwise attr[864]. It must match its
        // restriction.
        attr[863].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[865]),
                                  new VariableAttr(
                                          attr[864])));
        // attr[863] sends its edit to the label it shows, then resets to ValueInt.New(0). The copy
        // stays first.
        attr[863].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[863]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[865],
                                                                                 new VariableAttr(
                                                                                         attr[863]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[864],
                                                                                 new VariableAttr(
                                                                                         attr[863]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[863],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[864] is the flag-off text of attr[863].
        attr[864].setExpr(Cache.formLabels.totalIncome);
        // attr[863] reads attr[864], so it observes it.
        attr[864].setObserver(attr[863]);
        // attr[865] is the flag-set text of attr[863].
        attr[865].setExpr(Cache.formLabels.unresolvedId25199);
        // attr[863] observes this label as well.
        attr[865].setObserver(attr[863]);

        // Indexed read at 1082 through attr[9].
        attr[867].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1082, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[867] is kept at 0 decimals.
        attr[867].setDecimals(0);
        // The non-negative rule for attr[867], gated by IsEvalOn(1) and the lock test. A failing
        // value is reported and emptied.
        attr[867].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[867])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[867]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[867]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[867],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[868] starts with no value.
        attr[868].setExpr(ValueNothing.valueNothing);
        // attr[869] starts at 0.
        attr[869].setExpr(0);

        // Indexed read at 1086 through attr[9].
        attr[871].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1086, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[871] is kept at 0 decimals.
        attr[871].setDecimals(0);
        // A negative attr[871] that passes the lock test while IsEvalOn(1) holds is reported and
        // set to ValueNothing.
        attr[871].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[871])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[871]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[871]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[871],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[872] starts with no value.
        attr[872].setExpr(ValueNothing.valueNothing);
        // attr[873] starts at 0.
        attr[873].setExpr(0);

        // attr[875] shows attr[877] when the flag is set and attr[876] otherwise. The same
        // reference drives the restriction.
        attr[875].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[877]),
                                  new VariableAttr(
                                          attr[876])));
        // The edit in attr[875] is written into the displayed label, then attr[875] returns to
        // ValueInt.New(0). The reset must stay last.
        attr[875].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[875]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[877],
                                                                                 new VariableAttr(
                                                                                         attr[875]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[876],
                                                                                 new VariableAttr(
                                                                                         attr[875]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[875],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[876] is the flag-off text of attr[875]. attr[901] uses the same formLabels entry as
        // a separate attribute.
        attr[876].setExpr(Cache.formLabels.ofWhichOneTimeExpenses);
        // attr[875] reads attr[876], so it observes it.
        attr[876].setObserver(attr[875]);
        // attr[877] is the flag-set text of attr[875].
        attr[877].setExpr(Cache.formLabels.unresolvedId25513);
        // attr[875] observes this branch too.
        attr[877].setObserver(attr[875]);

        // attr[879] picks attr[881] when the flag is set, otherwise attr[880]. It must match the
        // restriction.
        attr[879].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[881]),
                                  new VariableAttr(
                                          attr[880])));
        // attr[879] copies its edit into the label it displays, then resets to ValueInt.New(0).
        // This only happens with IsEvalOn(1) on and the lock test passing.
        attr[879].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[879]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[881],
                                                                                 new VariableAttr(
                                                                                         attr[879]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[880],
                                                                                 new VariableAttr(
                                                                                         attr[879]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[879],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[880] is the flag-off text of attr[879].
        attr[880].setExpr(Cache.formLabels.totalDeductions);
        // attr[879] reads attr[880], so it observes it.
        attr[880].setObserver(attr[879]);
        // attr[881] is the flag-set text of attr[879].
        attr[881].setExpr(Cache.formLabels.unresolvedId25250);
        // attr[879] observes this label too.
        attr[881].setObserver(attr[879]);

        // Indexed read at 1098 through attr[9].
        attr[883].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1098, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[883] is kept at 0 decimals.
        attr[883].setDecimals(0);
        // A negative attr[883] under IsEvalOn(1) and the lock test is reported and cleared.
        attr[883].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[883])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[883]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[883]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[883],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[884] starts with no value.
        attr[884].setExpr(ValueNothing.valueNothing);
        // attr[885] starts at 0.
        attr[885].setExpr(0);

        // Indexed read at 1102 through attr[9].
        attr[887].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1102, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[887] is kept at 0 decimals.
        attr[887].setDecimals(0);
        // The non-negative rule for attr[887]. An empty field is ignored, and a value below
        // ValueInt.valueInt0 that passes the lock test while IsEvalOn(1) holds is reported and
        // emptied.
        attr[887].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[887])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[887]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[887]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[887],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[888] starts with no value.
        attr[888].setExpr(ValueNothing.valueNothing);
        // attr[889] starts at 0.
        attr[889].setExpr(0);

        // attr[891] shows attr[893] when the flag is set and attr[892] otherwise. Keep it matched
        // to the restriction.
        attr[891].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[893]),
                                  new VariableAttr(
                                          attr[892])));
        // An edit in attr[891] goes to the displayed label before attr[891] is reset to
        // ValueInt.New(0).
        attr[891].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[891]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[893],
                                                                                 new VariableAttr(
                                                                                         attr[891]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[892],
                                                                                 new VariableAttr(
                                                                                         attr[891]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[891],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[892] is the flag-off text of attr[891].
        attr[892].setExpr(Cache.formLabels.ofWhichOneTimeIncome);
        // attr[891] reads attr[892], so it observes it.
        attr[892].setObserver(attr[891]);
        // attr[893] is the flag-set text of attr[891].
        attr[893].setExpr(Cache.formLabels.unresolvedId25856);
        // attr[891] observes this branch as well.
        attr[893].setObserver(attr[891]);

        // Indexed read at 1110 through attr[9].
        attr[895].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1110, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[895] is kept at 0 decimals.
        attr[895].setDecimals(0);
        // A negative attr[895] is reported and set to ValueNothing when the lock test passes and
        // IsEvalOn(1) is true.
        attr[895].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[895])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[895]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[895]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[895],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[896] follows attr[1020].
        attr[896].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[897] starts with no value.
        attr[897].setExpr(ValueNothing.valueNothing);
        // attr[898] starts at 0.
        attr[898].setExpr(0);

        // attr[900] picks attr[902] when the flag is set, otherwise attr[901]. It must stay in
        // step with the restriction.
        attr[900].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[902]),
                                  new VariableAttr(
                                          attr[901])));
        // attr[900] writes its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy comes first.
        attr[900].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[900]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[902],
                                                                                 new VariableAttr(
                                                                                         attr[900]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[901],
                                                                                 new VariableAttr(
                                                                                         attr[900]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[900],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[901] is the flag-off text of attr[900].
        attr[901].setExpr(Cache.formLabels.ofWhichOneTimeExpenses);
        // attr[900] reads attr[901], so it observes it.
        attr[901].setObserver(attr[900]);
        // attr[902] is the flag-set text of attr[900].
        attr[902].setExpr(Cache.formLabels.unresolvedId25857);
        // attr[900] observes this label too.
        attr[902].setObserver(attr[900]);

        // Indexed read at 1119 through attr[9].
        attr[904].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1119, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[904] is kept at 0 decimals.
        attr[904].setDecimals(0);
        // The non-negative rule for attr[904], active only under IsEvalOn(1) and the lock test.
        attr[904].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[904])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[904]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[904]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[904],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[905] follows attr[1020].
        attr[905].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[906] starts with no value.
        attr[906].setExpr(ValueNothing.valueNothing);
        // attr[907] starts at 0.
        attr[907].setExpr(0);

        // attr[909] shows attr[911] when the flag is set and attr[910] otherwise. The restriction
        // uses the same branch.
        attr[909].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[911]),
                                  new VariableAttr(
                                          attr[910])));
        // attr[909] copies its edit into the label it shows, then returns to ValueInt.New(0). This
        // is gated by IsEvalOn(1) and the lock test.
        attr[909].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[909]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[911],
                                                                                 new VariableAttr(
                                                                                         attr[909]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[910],
                                                                                 new VariableAttr(
                                                                                         attr[909]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[909],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[910] is the flag-off text of attr[909].
        attr[910].setExpr(Cache.formLabels.estateForeignTaxableIncome);
        // attr[909] reads attr[910], so it observes it.
        attr[910].setObserver(attr[909]);
        // attr[911] is the flag-set text of attr[909].
        attr[911].setExpr(Cache.formLabels.unresolvedId25858);
        // attr[909] observes this branch too.
        attr[911].setObserver(attr[909]);

        // Indexed read at 1128 through attr[9].
        attr[913].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1128, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[913] is kept at 0 decimals.
        attr[913].setDecimals(0);
        // A negative attr[913] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[913].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[913])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[913]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[913]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[913],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[914] starts with no value.
        attr[914].setExpr(ValueNothing.valueNothing);
        // attr[915] starts at 0.
        attr[915].setExpr(0);

        // The odd attributes from 917 to 931 are each the constant 1, with no dependencies.
        attr[917].setExpr(1);

        attr[919].setExpr(1);

        attr[921].setExpr(1);

        attr[923].setExpr(1);

        attr[925].setExpr(1);

        attr[927].setExpr(1);

        attr[929].setExpr(1);

        attr[931].setExpr(1);

        // attr[932] copies attr[482]. So do attr[937] and attr[946], so all three change together
        // with it.
        attr[932].setExpr(new VariableAttr(
                                  attr[482]));

        attr[934].setExpr(1);

        attr[936].setExpr(1);

        // attr[937] copies attr[482], like attr[932].
        attr[937].setExpr(new VariableAttr(
                                  attr[482]));

        attr[939].setExpr(1);

        attr[941].setExpr(1);

        attr[943].setExpr(1);

        attr[945].setExpr(1);

        // attr[946] copies attr[482], like attr[932] and attr[937].
        attr[946].setExpr(new VariableAttr(
                                  attr[482]));

        attr[948].setExpr(1);

        // This starts at 0. Its only other setting is the observer link to attr[1011].
        attr[950].setExpr(0);
        // attr[1011] is registered as the observer of this attribute. It is notified when this
        // value, which starts at 0, changes.
        attr[950].setObserver(attr[1011]);

        attr[952].setExpr(1);

        // attr[954] is a fixed label with no selector or write-back.
        attr[954].setExpr(Cache.formLabels.debtReliefNegativeShareTax);

        // attr[956] is a fixed label with no selector or write-back.
        attr[956].setExpr(Cache.formLabels.negativeShareTaxCarriedForward);

        // Indexed read at 1183 through attr[9].
        attr[958].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1183, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[958] is kept at 0 decimals.
        attr[958].setDecimals(0);
        // A negative attr[958] is reported and cleared only while IsEvalOn(1) holds and the lock
        // test passes.
        attr[958].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[958])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[958]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[958]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[958],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[959] starts with no value.
        attr[959].setExpr(ValueNothing.valueNothing);
        // attr[960] starts at 0.
        attr[960].setExpr(0);

        // Indexed read at 1187 through attr[9].
        attr[962].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1187, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[962] is kept at 0 decimals.
        attr[962].setDecimals(0);
        // The non-negative rule for attr[962]: report and set to ValueNothing, gated by
        // IsEvalOn(1) and the lock test.
        attr[962].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[962])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[962]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[962]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[962],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[963] starts with no value.
        attr[963].setExpr(ValueNothing.valueNothing);
        // attr[964] starts at 0.
        attr[964].setExpr(0);

        // attr[966] is the constant 1.
        attr[966].setExpr(1);

        // This starts at 0. attr[1014] observes it.
        attr[968].setExpr(0);
        // attr[1014] is registered as the observer of this attribute, which starts at 0.
        attr[968].setObserver(attr[1014]);

        // Indexed read at 1199 through attr[9].
        attr[970].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1199, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[970] is kept at 0 decimals.
        attr[970].setDecimals(0);
        // A negative attr[970] that passes the lock test while IsEvalOn(1) holds is reported and
        // emptied.
        attr[970].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[970])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[970]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[970]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[970],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[971] starts with no value.
        attr[971].setExpr(ValueNothing.valueNothing);
        // attr[972] starts at 0.
        attr[972].setExpr(0);

        // attr[974] picks attr[976] when the flag is set, otherwise attr[975]. The condition must
        // match the restriction.
        attr[974].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[976]),
                                  new VariableAttr(
                                          attr[975])));
        // attr[974] sends its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy stays ahead of the reset.
        attr[974].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[974]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[976],
                                                                                 new VariableAttr(
                                                                                         attr[974]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[975],
                                                                                 new VariableAttr(
                                                                                         attr[974]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[974],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[975] is the flag-off text of attr[974].
        attr[975].setExpr(Cache.formLabels.disIncomeUnlimited);
        // attr[974] reads attr[975], so it observes it.
        attr[975].setObserver(attr[974]);
        // attr[976] is the flag-set text of attr[974].
        attr[976].setExpr(Cache.formLabels.disIncomeOther);
        // attr[974] observes this label too.
        attr[976].setObserver(attr[974]);

        // attr[978] shows attr[980] when the flag is set and attr[979] otherwise. The same
        // reference drives its restriction.
        attr[978].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[980]),
                                  new VariableAttr(
                                          attr[979])));
        // An edit in attr[978] is copied into the displayed label, then attr[978] goes back to
        // ValueInt.New(0).
        attr[978].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[978]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[980],
                                                                                 new VariableAttr(
                                                                                         attr[978]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[979],
                                                                                 new VariableAttr(
                                                                                         attr[978]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[978],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[979] is the flag-off text of attr[978].
        attr[979].setExpr(Cache.formLabels.disIncomeLimited);
        // attr[978] reads attr[979], so it observes it.
        attr[979].setObserver(attr[978]);
        // attr[980] is the flag-set text of attr[978].
        attr[980].setExpr(Cache.formLabels.disIncomeLimitedEn);
        // attr[978] observes this branch as well.
        attr[980].setObserver(attr[978]);

        // Indexed read at 1211 through attr[9].
        attr[982].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1211, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[982] is kept at 0 decimals.
        attr[982].setDecimals(0);
        // A negative attr[982] under IsEvalOn(1) and the lock test is reported and cleared to
        // ValueNothing.
        attr[982].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[982])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[982]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[982]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[982],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[983] starts with no value.
        attr[983].setExpr(ValueNothing.valueNothing);
        // attr[984] starts at 0.
        attr[984].setExpr(0);

        // Indexed read at 1215 through attr[9].
        attr[986].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1215, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[986] is kept at 0 decimals.
        attr[986].setDecimals(0);
        // The non-negative rule for attr[986]. It needs a value, below ValueInt.valueInt0, the
        // lock test passing and IsEvalOn(1) true.
        attr[986].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[986])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[986]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[986]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[986],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[987] starts with no value.
        attr[987].setExpr(ValueNothing.valueNothing);
        // attr[988] starts at 0.
        attr[988].setExpr(0);

        // Indexed read at 1219 through attr[9].
        attr[990].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1219, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[990] is kept at 0 decimals.
        attr[990].setDecimals(0);
        // A negative attr[990] is reported and emptied only while IsEvalOn(1) holds and the lock
        // test passes.
        attr[990].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[990])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[990]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[990]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.parameterKeys.fKey,
                                                                 Cache.parameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.parameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[990],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[991] starts with no value.
        attr[991].setExpr(ValueNothing.valueNothing);
        // attr[992] starts at 0.
        attr[992].setExpr(0);

        // attr[994] picks attr[996] when the flag is set, otherwise attr[995]. Keep it matched to
        // the restriction.
        attr[994].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[996]),
                                  new VariableAttr(
                                          attr[995])));
        // attr[994] writes its edit into the label it shows, then resets to ValueInt.New(0). The
        // copy must run first.
        attr[994].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[994]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[996],
                                                                                 new VariableAttr(
                                                                                         attr[994]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[995],
                                                                                 new VariableAttr(
                                                                                         attr[994]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[994],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[995] is the flag-off text of attr[994].
        attr[995].setExpr(Cache.formLabels.disDeductionLimited);
        // attr[994] reads attr[995], so it observes it.
        attr[995].setObserver(attr[994]);
        // attr[996] is the flag-set text of attr[994].
        attr[996].setExpr(Cache.formLabels.disAllowanceLimited);
        // attr[994] observes this label too.
        attr[996].setObserver(attr[994]);

        // attr[998] shows attr[1000] when the flag is set and attr[999] otherwise. The restriction
        // below uses the same reference to choose where edits go.
        attr[998].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[1000]),
                                  new VariableAttr(
                                          attr[999])));
        // While IsEvalOn(1) holds and attr[998] passes the lock test, its value goes into
        // attr[1000] or attr[999] by the same flag, and attr[998] is then reset to
        // ValueInt.New(0). The copy has to precede the reset.
        attr[998].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.parameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[998]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[1000],
                                                                                 new VariableAttr(
                                                                                         attr[998]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[999],
                                                                                 new VariableAttr(
                                                                                         attr[998]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[998],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));

        // This is the last statement, so anothermethod3 only runs after every attribute from 727
        // to 998 has its expression, restriction and observer set. Code added below this call
        // would run after anothermethod3 returns, not before it.
        anothermethod3();
    }
}
