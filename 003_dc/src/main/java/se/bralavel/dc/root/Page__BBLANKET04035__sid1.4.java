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
 * Sets up this page's attributes in formRoot.attr by fixed array index. Attributes point at one
 * another through VariableAttr, restriction actions and observers, so renumbering one entry means
 * updating every index that refers to it on this page.
 */
public class Page__BBLANKET04035__sid1 extends Page {

    /**
     * One segment of the page setup, covering attr[727] to attr[998] in index order. It only
     * installs expressions, decimals, restrictions and observers and computes no values itself.
     * Setup continues through the call at the end.
     */
    private final void anothermethod2() {
        // Each VariableAttr and ActionAssign below receives the Attr object taken from this array
        // at this moment, not the index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[727] mirrors attr[1020]. The triple of a mirror of attr[1020], nothing, and 0
        // follows most of the non-negative fields on this page.
        attr[727].setExpr(new VariableAttr(attr[1020]));
        // Starts empty rather than 0. Only the entry two indices after the mirror is given the
        // integer 0.
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(0);
        // The default is read through an indexed reference whose last argument is attr[9], so
        // which row it reads follows the current value of attr[9].
        attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(95, 936, 7, new VariableAttr(attr[9]))));
        // Shown with no decimal places. The restriction still compares with ExprLtDouble against
        // integer 0.
        attr[731].setDecimals(0);
        // Clears a negative entry. The action runs only when all four terms hold: something is
        // entered, the value is below 0 (compared as a double), the lock test, and IsEvalOn(1). It
        // raises Msg with fKey and fieldNonNegativeMessage and then sets the field back to
        // nothing. Example: -3 brings up the message and empties the field, while 0 passes because
        // 0 < 0 is false.
        attr[731].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[731])),
                                                new ExprLtDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[731]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false)}));
        // Same triple as attr[727]–attr[729], here for the block that follows attr[731].
        attr[732].setExpr(new VariableAttr(attr[1020]));
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[734].setExpr(0);
        // The shown value switches between attr[738] and attr[737] on the reference at (11, 39, 7,
        // row 1). The restriction below uses exactly the same test.
        attr[736].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[738]), new VariableAttr(attr[737])));
        // When IsEvalOn(1) and the lock test both hold, the value now in attr[736] is copied into
        // the source the expression above is reading. That is attr[738] when the reference (11,
        // 39, 7, row 1) is true, otherwise attr[737]. Then attr[736] is assigned 0 with the flag
        // set to true. The branch test here must stay identical to the one in setExpr, or an edit
        // is stored in the source that is not on screen. Example: with the reference true and 5
        // entered, attr[738] gets 5 and attr[736] is then assigned 0.
        attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[736]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[738], new VariableAttr(attr[736]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[737], new VariableAttr(attr[736]), false)})), new ActionAssign(attr[736], ValueInt.New(0), true)}));
        // Default text for the false branch of attr[736]. attr[736] shows it until the user makes
        // an edit that is written back here.
        attr[737].setExpr(Cache.formLabels.attr737Label);
        // attr[737] and attr[738] both name attr[736] as observer, so a change to either possible
        // source reaches the field that selects between them.
        attr[737].setObserver(attr[736]);
        // Default text for the true branch of attr[736].
        attr[738].setExpr(Cache.formLabels.attr738Label);
        attr[738].setObserver(attr[736]);
        // Constant 1 with no observer or restriction. Nothing on this page writes to it.
        attr[740].setExpr(1);
        attr[742].setExpr(1);
        // Mirrors attr[544].
        attr[743].setExpr(new VariableAttr(attr[544]));
        attr[745].setExpr(1);
        attr[747].setExpr(0);
        // attr[747] starts at 0 and names attr[857] as its observer. attr[857] is defined further
        // down as a mirror of attr[747], so the two indices must move together.
        attr[747].setObserver(attr[857]);
        // Same paired pattern as attr[736], with sources attr[751] (true) and attr[750] (false).
        // The write-back in the next line must keep the same test and the same two targets.
        attr[749].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[751]), new VariableAttr(attr[750])));
        attr[749].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[749]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[751], new VariableAttr(attr[749]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[750], new VariableAttr(attr[749]), false)})), new ActionAssign(attr[749], ValueInt.New(0), true)}));
        attr[750].setExpr(Cache.formLabels.attr750Label);
        attr[750].setObserver(attr[749]);
        attr[751].setExpr(Cache.formLabels.attr751Label);
        attr[751].setObserver(attr[749]);
        // Non-negative field whose default comes from the indexed reference with second argument
        // 966, following attr[9]. The restriction below is the same as for attr[731].
        attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(95, 966, 7, new VariableAttr(attr[9]))));
        attr[753].setDecimals(0);
        attr[753].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[753])),
                                                new ExprLtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[753]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[753], ValueNothing.valueNothing, false)}));
        attr[754].setExpr(new VariableAttr(attr[1020]));
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(0);
        // Paired field over attr[760] (true) and attr[759] (false). Its labels register attr[758]
        // as observer just below.
        attr[758].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[760]), new VariableAttr(attr[759])));
        attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[758]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[760], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[759], new VariableAttr(attr[758]), false)})), new ActionAssign(attr[758], ValueInt.New(0), true)}));
        attr[759].setExpr(Cache.formLabels.attr759Label);
        attr[759].setObserver(attr[758]);
        attr[760].setExpr(Cache.formLabels.attr760Label);
        attr[760].setObserver(attr[758]);
        // Non-negative field read with second argument 975, following attr[9]. A negative entry is
        // cleared as described for attr[731].
        attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(95, 975, 7, new VariableAttr(attr[9]))));
        attr[762].setDecimals(0);
        attr[762].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[762])),
                                                new ExprLtDouble(new VariableAttr(attr[762]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[762]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[762], ValueNothing.valueNothing, false)}));
        attr[763].setExpr(new VariableAttr(attr[1020]));
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[765].setExpr(0);
        // Non-negative field read with second argument 980. The restriction clears negatives the
        // same way.
        attr[767].setExpr(new VariableAttr(new AttrRefWithIndex(95, 980, 7, new VariableAttr(attr[9]))));
        attr[767].setDecimals(0);
        attr[767].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[767])),
                                                new ExprLtDouble(new VariableAttr(attr[767]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[767]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[767], ValueNothing.valueNothing, false)}));
        attr[768].setExpr(new VariableAttr(attr[1020]));
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(0);
        // Paired field over attr[774] and attr[773], using the same branch test in its expression
        // and its write-back.
        attr[772].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[774]), new VariableAttr(attr[773])));
        attr[772].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[772]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[774], new VariableAttr(attr[772]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[773], new VariableAttr(attr[772]), false)})), new ActionAssign(attr[772], ValueInt.New(0), true)}));
        attr[773].setExpr(Cache.formLabels.attr773Label);
        attr[773].setObserver(attr[772]);
        attr[774].setExpr(Cache.formLabels.attr774Label);
        attr[774].setObserver(attr[772]);
        // A standalone label. It has no observer, and no paired field reads it on this page.
        attr[776].setExpr(Cache.formLabels.attr776Label);
        // Non-negative field read with second argument 991, following attr[9].
        attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(95, 991, 7, new VariableAttr(attr[9]))));
        attr[778].setDecimals(0);
        attr[778].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[778])),
                                                new ExprLtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[778]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[778], ValueNothing.valueNothing, false)}));
        // Only the empty value and 0 follow attr[778]. No attr[1020] mirror is set in this block.
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(0);
        // Non-negative field read with second argument 995.
        attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(95, 995, 7, new VariableAttr(attr[9]))));
        attr[782].setDecimals(0);
        attr[782].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[782])),
                                                new ExprLtDouble(new VariableAttr(attr[782]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[782]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
        attr[783].setExpr(new VariableAttr(attr[1020]));
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[785].setExpr(0);
        // Paired field over attr[789] and attr[788].
        attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new VariableAttr(attr[788])));
        attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[787]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[789], new VariableAttr(attr[787]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[788], new VariableAttr(attr[787]), false)})), new ActionAssign(attr[787], ValueInt.New(0), true)}));
        attr[788].setExpr(Cache.formLabels.attr788Label);
        attr[788].setObserver(attr[787]);
        attr[789].setExpr(Cache.formLabels.attr789Label);
        attr[789].setObserver(attr[787]);
        // Paired field over attr[793] and attr[792]. It follows directly after attr[787] with no
        // triple between them.
        attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[793]), new VariableAttr(attr[792])));
        attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[791]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[793], new VariableAttr(attr[791]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[792], new VariableAttr(attr[791]), false)})), new ActionAssign(attr[791], ValueInt.New(0), true)}));
        attr[792].setExpr(Cache.formLabels.attr792Label);
        attr[792].setObserver(attr[791]);
        attr[793].setExpr(Cache.formLabels.attr793Label);
        attr[793].setObserver(attr[791]);
        // Non-negative field read with second argument 1008.
        attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1008, 7, new VariableAttr(attr[9]))));
        attr[795].setDecimals(0);
        attr[795].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[795])),
                                                new ExprLtDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[795]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[795], ValueNothing.valueNothing, false)}));
        attr[796].setExpr(new VariableAttr(attr[1020]));
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[798].setExpr(0);
        // Non-negative field read with second argument 1013.
        attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1013, 7, new VariableAttr(attr[9]))));
        attr[800].setDecimals(0);
        attr[800].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[800])),
                                                new ExprLtDouble(new VariableAttr(attr[800]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[800]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[800], ValueNothing.valueNothing, false)}));
        attr[801].setExpr(new VariableAttr(attr[1020]));
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(0);
        // Paired field over attr[807] and attr[806].
        attr[805].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[807]), new VariableAttr(attr[806])));
        attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[805]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[807], new VariableAttr(attr[805]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[806], new VariableAttr(attr[805]), false)})), new ActionAssign(attr[805], ValueInt.New(0), true)}));
        attr[806].setExpr(Cache.formLabels.attr806Label);
        attr[806].setObserver(attr[805]);
        attr[807].setExpr(Cache.formLabels.attr807Label);
        attr[807].setObserver(attr[805]);
        // A standalone label with no observer.
        attr[809].setExpr(Cache.formLabels.attr809Label);
        // Non-negative field read with second argument 1024. It is followed only by the empty
        // value and 0, with no attr[1020] mirror.
        attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1024, 7, new VariableAttr(attr[9]))));
        attr[811].setDecimals(0);
        attr[811].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[811])),
                                                new ExprLtDouble(new VariableAttr(attr[811]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[811]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[811], ValueNothing.valueNothing, false)}));
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(0);
        // A standalone label with no observer.
        attr[815].setExpr(Cache.formLabels.attr815Label);
        // Non-negative field read with second argument 1030.
        attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1030, 7, new VariableAttr(attr[9]))));
        attr[817].setDecimals(0);
        attr[817].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[817])),
                                                new ExprLtDouble(new VariableAttr(attr[817]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[817]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[817], ValueNothing.valueNothing, false)}));
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[819].setExpr(0);
        // Non-negative field read with second argument 1034.
        attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1034, 7, new VariableAttr(attr[9]))));
        attr[821].setDecimals(0);
        attr[821].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[821])),
                                                new ExprLtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[821]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[821], ValueNothing.valueNothing, false)}));
        attr[822].setExpr(new VariableAttr(attr[1020]));
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[824].setExpr(0);
        // Paired field over attr[828] and attr[827].
        attr[826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]), new VariableAttr(attr[827])));
        attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[826]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[828], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[827], new VariableAttr(attr[826]), false)})), new ActionAssign(attr[826], ValueInt.New(0), true)}));
        attr[827].setExpr(Cache.formLabels.attr827Label);
        attr[827].setObserver(attr[826]);
        attr[828].setExpr(Cache.formLabels.attr828Label);
        attr[828].setObserver(attr[826]);
        // Paired field over attr[832] and attr[831].
        attr[830].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[832]), new VariableAttr(attr[831])));
        attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[830]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[832], new VariableAttr(attr[830]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[831], new VariableAttr(attr[830]), false)})), new ActionAssign(attr[830], ValueInt.New(0), true)}));
        attr[831].setExpr(Cache.formLabels.attr831Label);
        attr[831].setObserver(attr[830]);
        attr[832].setExpr(Cache.formLabels.attr832Label);
        attr[832].setObserver(attr[830]);
        // Non-negative field read with second argument 1047.
        attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1047, 7, new VariableAttr(attr[9]))));
        attr[834].setDecimals(0);
        attr[834].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[834])),
                                                new ExprLtDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[834]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[834], ValueNothing.valueNothing, false)}));
        attr[835].setExpr(new VariableAttr(attr[1020]));
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(0);
        // Non-negative field read with second argument 1052.
        attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1052, 7, new VariableAttr(attr[9]))));
        attr[839].setDecimals(0);
        attr[839].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[839])),
                                                new ExprLtDouble(new VariableAttr(attr[839]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[839]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[839], ValueNothing.valueNothing, false)}));
        attr[840].setExpr(new VariableAttr(attr[1020]));
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[842].setExpr(0);
        // Paired field over attr[846] and attr[845].
        attr[844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[846]), new VariableAttr(attr[845])));
        attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[844]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[846], new VariableAttr(attr[844]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[844]), false)})), new ActionAssign(attr[844], ValueInt.New(0), true)}));
        attr[845].setExpr(Cache.formLabels.attr845Label);
        attr[845].setObserver(attr[844]);
        attr[846].setExpr(Cache.formLabels.attr846Label);
        attr[846].setObserver(attr[844]);
        // A standalone label with no observer.
        attr[848].setExpr(Cache.formLabels.attr848Label);
        // Non-negative field read with second argument 1063.
        attr[850].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1063, 7, new VariableAttr(attr[9]))));
        attr[850].setDecimals(0);
        attr[850].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[850])),
                                                new ExprLtDouble(new VariableAttr(attr[850]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[850]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[850], ValueNothing.valueNothing, false)}));
        attr[851].setExpr(ValueNothing.valueNothing);
        attr[852].setExpr(0);
        // Constant 1 entries, like attr[740] and attr[742].
        attr[854].setExpr(1);
        attr[856].setExpr(1);
        // Mirrors attr[747]. It is the observer attr[747] names above, so the link runs both ways
        // between these two entries.
        attr[857].setExpr(new VariableAttr(attr[747]));
        // Paired field over attr[861] and attr[860]. attr[892] also uses attr[860]'s label text.
        attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[861]), new VariableAttr(attr[860])));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[860], new VariableAttr(attr[859]), false)})), new ActionAssign(attr[859], ValueInt.New(0), true)}));
        attr[860].setExpr(Cache.formLabels.attr860Label);
        attr[860].setObserver(attr[859]);
        attr[861].setExpr(Cache.formLabels.attr861Label);
        attr[861].setObserver(attr[859]);
        // Paired field over attr[865] and attr[864].
        attr[863].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[865]), new VariableAttr(attr[864])));
        attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[863]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[865], new VariableAttr(attr[863]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[864], new VariableAttr(attr[863]), false)})), new ActionAssign(attr[863], ValueInt.New(0), true)}));
        attr[864].setExpr(Cache.formLabels.attr864Label);
        attr[864].setObserver(attr[863]);
        attr[865].setExpr(Cache.formLabels.attr865Label);
        attr[865].setObserver(attr[863]);
        // Non-negative field read with second argument 1082.
        attr[867].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1082, 7, new VariableAttr(attr[9]))));
        attr[867].setDecimals(0);
        attr[867].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[867])),
                                                new ExprLtDouble(new VariableAttr(attr[867]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[867]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[867], ValueNothing.valueNothing, false)}));
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(0);
        // Non-negative field read with second argument 1086.
        attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1086, 7, new VariableAttr(attr[9]))));
        attr[871].setDecimals(0);
        attr[871].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[871])),
                                                new ExprLtDouble(new VariableAttr(attr[871]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[871]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[871], ValueNothing.valueNothing, false)}));
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[873].setExpr(0);
        // Paired field over attr[877] and attr[876]. attr[901] also uses attr[876]'s label text.
        attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[877]), new VariableAttr(attr[876])));
        attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[875]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[877], new VariableAttr(attr[875]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[876], new VariableAttr(attr[875]), false)})), new ActionAssign(attr[875], ValueInt.New(0), true)}));
        attr[876].setExpr(Cache.formLabels.attr876Label);
        attr[876].setObserver(attr[875]);
        attr[877].setExpr(Cache.formLabels.attr877Label);
        attr[877].setObserver(attr[875]);
        // Paired field over attr[881] and attr[880].
        attr[879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[881]), new VariableAttr(attr[880])));
        attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[879]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[881], new VariableAttr(attr[879]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[880], new VariableAttr(attr[879]), false)})), new ActionAssign(attr[879], ValueInt.New(0), true)}));
        attr[880].setExpr(Cache.formLabels.attr880Label);
        attr[880].setObserver(attr[879]);
        attr[881].setExpr(Cache.formLabels.attr881Label);
        attr[881].setObserver(attr[879]);
        // Non-negative field read with second argument 1098.
        attr[883].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1098, 7, new VariableAttr(attr[9]))));
        attr[883].setDecimals(0);
        attr[883].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[883])),
                                                new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[883]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)}));
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(0);
        // Non-negative field read with second argument 1102.
        attr[887].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1102, 7, new VariableAttr(attr[9]))));
        attr[887].setDecimals(0);
        attr[887].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[887])),
                                                new ExprLtDouble(new VariableAttr(attr[887]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[887]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[887], ValueNothing.valueNothing, false)}));
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[889].setExpr(0);
        // Paired field over attr[893] and attr[892]. Its write-back targets attr[892] itself, even
        // though that entry shares label text with attr[860].
        attr[891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[893]), new VariableAttr(attr[892])));
        attr[891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[891]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[893], new VariableAttr(attr[891]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[892], new VariableAttr(attr[891]), false)})), new ActionAssign(attr[891], ValueInt.New(0), true)}));
        // Uses attr860Label, the same label object that attr[860] uses. Changing that label
        // changes what both fields show.
        attr[892].setExpr(Cache.formLabels.attr860Label);
        attr[892].setObserver(attr[891]);
        attr[893].setExpr(Cache.formLabels.attr893Label);
        attr[893].setObserver(attr[891]);
        // Non-negative field read with second argument 1110.
        attr[895].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1110, 7, new VariableAttr(attr[9]))));
        attr[895].setDecimals(0);
        attr[895].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[895])),
                                                new ExprLtDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[895]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[895], ValueNothing.valueNothing, false)}));
        attr[896].setExpr(new VariableAttr(attr[1020]));
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(0);
        // Paired field over attr[902] and attr[901]. Its false-branch source shares label text
        // with attr[876].
        attr[900].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[902]), new VariableAttr(attr[901])));
        attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[900]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[902], new VariableAttr(attr[900]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[901], new VariableAttr(attr[900]), false)})), new ActionAssign(attr[900], ValueInt.New(0), true)}));
        // Uses attr876Label, which is shared with attr[876]. Changing that label affects both.
        attr[901].setExpr(Cache.formLabels.attr876Label);
        attr[901].setObserver(attr[900]);
        attr[902].setExpr(Cache.formLabels.attr902Label);
        attr[902].setObserver(attr[900]);
        // Non-negative field read with second argument 1119.
        attr[904].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1119, 7, new VariableAttr(attr[9]))));
        attr[904].setDecimals(0);
        attr[904].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[904])),
                                                new ExprLtDouble(new VariableAttr(attr[904]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[904]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[904], ValueNothing.valueNothing, false)}));
        attr[905].setExpr(new VariableAttr(attr[1020]));
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(0);
        // Paired field over attr[911] and attr[910].
        attr[909].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[911]), new VariableAttr(attr[910])));
        attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[909]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[911], new VariableAttr(attr[909]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[910], new VariableAttr(attr[909]), false)})), new ActionAssign(attr[909], ValueInt.New(0), true)}));
        attr[910].setExpr(Cache.formLabels.attr910Label);
        attr[910].setObserver(attr[909]);
        attr[911].setExpr(Cache.formLabels.attr911Label);
        attr[911].setObserver(attr[909]);
        // Non-negative field read with second argument 1128.
        attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1128, 7, new VariableAttr(attr[9]))));
        attr[913].setDecimals(0);
        attr[913].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[913])),
                                                new ExprLtDouble(new VariableAttr(attr[913]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[913]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[913], ValueNothing.valueNothing, false)}));
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(0);
        // A run of constant 1 entries, broken by three mirrors of attr[482].
        attr[917].setExpr(1);
        attr[919].setExpr(1);
        attr[921].setExpr(1);
        attr[923].setExpr(1);
        attr[925].setExpr(1);
        attr[927].setExpr(1);
        attr[929].setExpr(1);
        attr[931].setExpr(1);
        // Mirrors attr[482], as attr[937] and attr[946] do. All three follow that one source.
        attr[932].setExpr(new VariableAttr(attr[482]));
        attr[934].setExpr(1);
        attr[936].setExpr(1);
        attr[937].setExpr(new VariableAttr(attr[482]));
        attr[939].setExpr(1);
        attr[941].setExpr(1);
        attr[943].setExpr(1);
        attr[945].setExpr(1);
        attr[946].setExpr(new VariableAttr(attr[482]));
        attr[948].setExpr(1);
        attr[950].setExpr(0);
        // attr[950] starts at 0 and names attr[1011] as its observer.
        attr[950].setObserver(attr[1011]);
        attr[952].setExpr(1);
        // Two standalone labels with no observer.
        attr[954].setExpr(Cache.formLabels.attr954Label);
        attr[956].setExpr(Cache.formLabels.attr956Label);
        // Non-negative field read with second argument 1183.
        attr[958].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1183, 7, new VariableAttr(attr[9]))));
        attr[958].setDecimals(0);
        attr[958].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[958])),
                                                new ExprLtDouble(new VariableAttr(attr[958]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[958]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[958], ValueNothing.valueNothing, false)}));
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[960].setExpr(0);
        // Non-negative field read with second argument 1187.
        attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1187, 7, new VariableAttr(attr[9]))));
        attr[962].setDecimals(0);
        attr[962].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[962])),
                                                new ExprLtDouble(new VariableAttr(attr[962]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[962]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[962], ValueNothing.valueNothing, false)}));
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[964].setExpr(0);
        attr[966].setExpr(1);
        attr[968].setExpr(0);
        // attr[968] starts at 0 and names attr[1014] as its observer.
        attr[968].setObserver(attr[1014]);
        // Non-negative field read with second argument 1199.
        attr[970].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1199, 7, new VariableAttr(attr[9]))));
        attr[970].setDecimals(0);
        attr[970].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[970])),
                                                new ExprLtDouble(new VariableAttr(attr[970]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[970]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[970], ValueNothing.valueNothing, false)}));
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(0);
        // Paired field over attr[976] and attr[975].
        attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[976]), new VariableAttr(attr[975])));
        attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[974]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[976], new VariableAttr(attr[974]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[975], new VariableAttr(attr[974]), false)})), new ActionAssign(attr[974], ValueInt.New(0), true)}));
        attr[975].setExpr(Cache.formLabels.attr975Label);
        attr[975].setObserver(attr[974]);
        attr[976].setExpr(Cache.formLabels.attr976Label);
        attr[976].setObserver(attr[974]);
        // Paired field over attr[980] and attr[979].
        attr[978].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[980]), new VariableAttr(attr[979])));
        attr[978].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[978]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[980], new VariableAttr(attr[978]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[979], new VariableAttr(attr[978]), false)})), new ActionAssign(attr[978], ValueInt.New(0), true)}));
        attr[979].setExpr(Cache.formLabels.attr979Label);
        attr[979].setObserver(attr[978]);
        attr[980].setExpr(Cache.formLabels.attr980Label);
        attr[980].setObserver(attr[978]);
        // Non-negative field read with second argument 1211.
        attr[982].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1211, 7, new VariableAttr(attr[9]))));
        attr[982].setDecimals(0);
        attr[982].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[982])),
                                                new ExprLtDouble(new VariableAttr(attr[982]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[982]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[982], ValueNothing.valueNothing, false)}));
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[984].setExpr(0);
        // Non-negative field read with second argument 1215.
        attr[986].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1215, 7, new VariableAttr(attr[9]))));
        attr[986].setDecimals(0);
        attr[986].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[986])),
                                                new ExprLtDouble(new VariableAttr(attr[986]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[986]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[986], ValueNothing.valueNothing, false)}));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(0);
        // Non-negative field read with second argument 1219.
        attr[990].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1219, 7, new VariableAttr(attr[9]))));
        attr[990].setDecimals(0);
        attr[990].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[990])),
                                                new ExprLtDouble(new VariableAttr(attr[990]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[990]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0}, Cache.common.threeStringParamTypes), new ActionAssign(attr[990], ValueNothing.valueNothing, false)}));
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[992].setExpr(0);
        // Paired field over attr[996] and attr[995].
        attr[994].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[995])));
        attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[994]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[996], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[995], new VariableAttr(attr[994]), false)})), new ActionAssign(attr[994], ValueInt.New(0), true)}));
        attr[995].setExpr(Cache.formLabels.attr995Label);
        attr[995].setObserver(attr[994]);
        attr[996].setExpr(Cache.formLabels.attr996Label);
        attr[996].setObserver(attr[994]);
        // Paired field over attr[1000] and attr[999]. Neither source is given a label or an
        // observer in this method.
        attr[998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1000]), new VariableAttr(attr[999])));
        attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.common.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[998]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1000], new VariableAttr(attr[998]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[999], new VariableAttr(attr[998]), false)})), new ActionAssign(attr[998], ValueInt.New(0), true)}));
        // Runs only after every assignment above, so anything anothermethod3 does with these
        // attributes finds them already configured.
        anothermethod3();
    }
}
