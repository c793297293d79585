/*
 * Builds one repeating row section of a form and wires up the logic of its cells. The constructors
 * create the section's child nodes in a fixed order: four integer control attributes, then 82
 * typed fields whose ids run in even steps from 320 to 482. buildRef runs after construction. It
 * builds every child, then gives each attribute at form-wide indices 316 to 483 its default or
 * formula, the Endless parent node 315, decimal places, range restrictions and observer lists. The
 * observer lists tie each input to the formulas and outside attributes that read it. reEvalOneRow
 * passes a change notification on from the row-count node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Most figures appear twice: a plain one and an _ExAar one whose formula has the same shape over
 * the _ExAar inputs. For example, attr[345] mirrors attr[327] with attr[375], attr[371] and
 * attr[407] in place of attr[373], attr[369] and attr[405]. Several _ExAar formulas still read a
 * plain attribute: attr[355] and attr[367] start from attr[325], and attr[349] and attr[357] test
 * attr[449].
 */
public class Endless__BPRAKTIVER__sid1__Input
    extends Endless
{
    // ---------------------------------------------------------------
    // Endless.buildRef
    // ---------------------------------------------------------------
    public final void buildRef()
    {
        // Configuration happens in one pass with no return value. Every attr index used below must
        // already hold an object in formRoot.attr, or the first missing one throws
        // NullPointerException.
        int i;

        // attr and node alias the form-wide arrays, and their indices are the same ids passed to
        // the constructors. The labels below pair each field's node id with the attr index one
        // higher, for example the F5 Ultimo field built with id 322 and attr[323].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, before the one-time base step, and works on the
        // subNode array the constructor filled.
        initSubNodeHash();

        // The base-class buildRef is guarded by buildRef_hasBeenCalled. This method never sets
        // that flag itself, so whether later calls skip the base step depends on the base class.
        // Everything after this block runs on every call.
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }

        // Each of the 86 children builds its own references first; all the per-attribute settings
        // below are applied after that.
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount
        attr[316].setExpr(1);
        // The four casts just above depend on the constructor's order, where positions 0 to 3 hold
        // RowCount, MinRows, MaxRows and CurrRow. RowCount starts at 1, the same value passed to
        // its constructor. Every attribute from here on names formRoot.node[315], cast to Endless,
        // as its endless parent.
        attr[316].setEndlessParent((Endless)formRoot.node[315]);
        // RowCount reports to attr[167] and attr[41], both outside this section's range.
        // reEvalOneRow wakes the observers of subNode[0], which was built with id 316.
        attr[316].setObserver(new AttrRef[]{attr[167], attr[41]});

        // MinRows
        attr[317].setExpr(1);
        // MinRows defaults to 1, the same value passed to its constructor, and gets no observers.
        attr[317].setEndlessParent((Endless)formRoot.node[315]);

        // MaxRows
        attr[318].setExpr(Integer.MAX_VALUE);
        // MaxRows defaults to Integer.MAX_VALUE, matching its constructor, so the row count has no
        // practical upper cap here.
        attr[318].setEndlessParent((Endless)formRoot.node[315]);

        // CurrRow
        attr[319].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as ValueNothing, while its constructor is called without a default
        // argument. Its observers are attr[167], attr[94] and attr[41].
        attr[319].setEndlessParent((Endless)formRoot.node[315]);
        attr[319].setObserver(new AttrRef[]{
            attr[167], attr[94], attr[41]});

        // F1.Tekst
        attr[321].setExpr(ValueNothing.valueNothing);
        // The F1 text cell has no formula. Its observers, like those of many cells below, start
        // with the same AttrRefWithSelection(9, 4118, 2, 7) entry and end with attr[90].
        attr[321].setEndlessParent((Endless)formRoot.node[315]);
        // Throughout this method, an observer inside this section (indices 316 to 483) is wrapped
        // as EndlessInfo(attr, 2), while attributes outside that range, such as attr[90], are
        // listed bare. A new dependency on a row cell needs the same wrapped form.
        attr[321].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4118, 2, 7), attr[90]});

        // F5.Ultimo
        attr[323].setExpr(new VariableAttr(attr[387], false));
        // Ultimo copies attr[387] through a VariableAttr. attr[387]'s own observer list names
        // attr[323], which is how a change to that value reaches this cell.
        attr[323].setEndlessParent((Endless)formRoot.node[315]);
        // Currency cells get 0 decimals; the four percent cells further down get 4.
        attr[323].setDecimals(0);
        // Ultimo's section observers are attr[483], attr[365] and attr[337], and each of those
        // formulas reads attr[323]. Keep this list in step with any formula that starts reading
        // attr[323].
        attr[323].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            new EndlessInfo(attr[483], 2),
            new EndlessInfo(attr[365], 2),
            attr[183],
            new EndlessInfo(attr[337], 2),
            attr[90]});

        // F6.Primo
        attr[325].setExpr(new VariableAttr(attr[389], false));
        // Primo copies attr[389] the same way. It is the opening value in several formulas,
        // including attr[355] and attr[367] on the _ExAar side.
        attr[325].setEndlessParent((Endless)formRoot.node[315]);
        attr[325].setDecimals(0);
        // These observers name every section formula that reads attr[325]: 483, 367, 365, 355 and
        // 337. attr[201] and attr[185] lie outside the section.
        attr[325].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            new EndlessInfo(attr[483], 2),
            new EndlessInfo(attr[367], 2),
            new EndlessInfo(attr[365], 2),
            attr[201],
            attr[185],
            new EndlessInfo(attr[355], 2),
            new EndlessInfo(attr[337], 2),
            attr[90]});

        // F21.Privatforbrug
        attr[327].setExpr(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[373], false),
            new VariableAttr(attr[369], false)),
            new VariableAttr(attr[405], false)),
            new VariableAttr(attr[437], false)),
            new VariableAttr(attr[339], false)),
            new VariableAttr(attr[441], false)),
            new VariableAttr(attr[417], false)),
            new VariableAttr(attr[421], false)),
            new VariableAttr(attr[339], false)));
        // The nested chain is applied innermost first. With attr[373]=100, attr[369]=40,
        // attr[405]=30, attr[437]=20, attr[339]=5, attr[441]=10, attr[417]=15 and attr[421]=25,
        // the value is 100−40+30+20−5−10−15+25+5 = 110. attr[339] enters twice, once subtracted
        // and once added.
        attr[327].setEndlessParent((Endless)formRoot.node[315]);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[641],
            attr[179],
            attr[90]});

        // F372.PrivAfskr
        attr[329].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[445], false),
            ValueInt.New(0)),
            new ExprEqqInt(
            new VariableAttr(attr[409], false),
            ValueInt.New(0))),
            new VariableAttr(attr[401], false),
            ValueNothing.valueNothing));
        // The expression yields attr[401] only when attr[445] and attr[409] are both 0; otherwise
        // it yields nothing. attr[335] takes attr[401] when attr[445] is 1 and attr[409] is 0. So
        // with attr[409] at 0 and attr[445] at 0 or 1, exactly one of the two carries attr[401].
        // With the defaults set further down (445 at 1, 409 at 0), it is attr[335].
        attr[329].setEndlessParent((Endless)formRoot.node[315]);
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[189],
            attr[90]});

        // F447.PrivAktivNetto
        attr[331].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[409], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[413], false),
            ValueInt.New(1))),
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[417], false),
            new VariableAttr(attr[421], false)),
            new VariableAttr(attr[401], false)),
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[409], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[433], false),
            ValueInt.New(1))),
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[441], false),
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[449], false),
            ValueInt.New(1)),
            ValueInt.valueInt0,
            new VariableAttr(attr[437], false))),
            new VariableAttr(attr[401], false)),
            ValueNothing.valueNothing)));
        // This is a three-way choice. When attr[409] and attr[413] are both 1, the result is
        // attr[417] − attr[421] + attr[401]. Otherwise, when attr[409] and attr[433] are both 1,
        // it is attr[441] minus (0 if attr[449] is 1, else attr[437]) plus attr[401]. Otherwise it
        // is nothing. Example: 441=500, 437=100 and 401=200 give 600 with attr[449] at 0 and 700
        // with it at 1. When both 413 and 433 are 1, the first branch wins.
        attr[331].setEndlessParent((Endless)formRoot.node[315]);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[693],
            attr[90]});

        // F309.KapRegGevTab
        attr[333].setExpr(
            new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[405], false)),
            new ExprSubDouble(
            new VariableAttr(attr[405], false),
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new VariableAttr(attr[389], false),
            new VariableAttr(attr[393], false)),
            new VariableAttr(attr[373], false)),
            new VariableAttr(attr[401], false))),
            ValueNothing.valueNothing));
        // A value in attr[405] switches this formula on: attr[405] − (attr[389] + attr[393] −
        // attr[373] − attr[401]). With 405=800, 389=1000, 393=200, 373=300 and 401=100, the
        // bracket is 800 and the result is 0. attr[337] uses the opposite test, so at most one of
        // the two holds a value in a row.
        attr[333].setEndlessParent((Endless)formRoot.node[315]);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[191],
            attr[90]});

        // F368.KapRegAfskr
        attr[335].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[445], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[409], false),
            ValueInt.New(0))),
            new VariableAttr(attr[401], false),
            ValueNothing.valueNothing));
        // Works like attr[329] but requires attr[445] to be 1. With the default flags, this is the
        // cell that receives attr[401].
        attr[335].setEndlessParent((Endless)formRoot.node[315]);
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[193],
            attr[90]});

        // F331.VaerdiReg
        attr[337].setExpr(
            new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[405], false)),
            ValueNothing.valueNothing,
            new ExprSubDouble(
            new VariableAttr(attr[323], false),
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new VariableAttr(attr[325], false),
            new VariableAttr(attr[369], false)),
            new VariableAttr(attr[373], false)),
            new VariableAttr(attr[401], false)))));
        // Filled only when attr[405] is empty: attr[323] − (attr[325] + attr[369] − attr[373] −
        // attr[401]). attr[325] copies attr[389] and attr[369] copies attr[393], so the bracket
        // matches attr[333]'s. With attr[323]=850 and the numbers used at attr[333], the result is
        // 850 − 800 = 50.
        attr[337].setEndlessParent((Endless)formRoot.node[315]);
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[664],
            attr[195],
            attr[90]});

        // F313.UbeskattetIndkomst
        attr[339].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[449], false),
            ValueInt.New(1)),
            new VariableAttr(attr[437], false),
            ValueNothing.valueNothing));
        // Yields attr[437] only when attr[449] is 1. attr[327] reads this cell, hence
        // EndlessInfo(attr[327], 2) among the observers.
        attr[339].setEndlessParent((Endless)formRoot.node[315]);
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRef[]{
            new AttrRefWithSelection(9, 4118, 2, 7),
            attr[199],
            new EndlessInfo(attr[327], 2),
            attr[90]});

        // F370.PerIndAvance
        attr[341].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[429], false),
            ValueInt.New(1)),
            new VariableAttr(attr[425], false),
            ValueNothing.valueNothing));
        // Yields attr[425] only when attr[429] is 1. Both observers lie outside the section.
        attr[341].setEndlessParent((Endless)formRoot.node[315]);
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[]{
            attr[197],
            attr[90]});

        // F7.Primo_ExAar
        attr[343].setExpr(new VariableAttr(attr[391], false));
        // Primo_ExAar copies attr[391], the most involved formula in this method. attr[355] and
        // attr[367] read this value.
        attr[343].setEndlessParent((Endless)formRoot.node[315]);
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[]{
            new EndlessInfo(attr[367], 2),
            attr[187],
            new EndlessInfo(attr[355], 2),
            attr[90]});

        // F22.Privatforbrug_ExAar
        attr[345].setExpr(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[375], false),
            new VariableAttr(attr[371], false)),
            new VariableAttr(attr[407], false)),
            new VariableAttr(attr[439], false)),
            new VariableAttr(attr[357], false)),
            new VariableAttr(attr[443], false)),
            new VariableAttr(attr[419], false)),
            new VariableAttr(attr[423], false)),
            new VariableAttr(attr[357], false)));
        // Same chain as attr[327], built on the _ExAar inputs 375, 371, 407, 439, 357, 443, 419
        // and 423, and attr[357] likewise enters twice. No AttrRefWithSelection entry appears
        // among its observers, unlike attr[327].
        attr[345].setEndlessParent((Endless)formRoot.node[315]);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[]{
            attr[643],
            attr[181],
            attr[90]});

        // F390.PrivAfskr_ExAar
        attr[347].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[445], false),
            ValueInt.New(0)),
            new ExprEqqInt(
            new VariableAttr(attr[411], false),
            ValueInt.New(0))),
            new VariableAttr(attr[403], false),
            ValueNothing.valueNothing));
        // Mirrors attr[329] with attr[411] and attr[403]. It still tests attr[445], the flag
        // shared with attr[329] and attr[335].
        attr[347].setEndlessParent((Endless)formRoot.node[315]);
        attr[347].setDecimals(0);
        attr[347].setObserver(new AttrRef[]{
            attr[203],
            attr[90]});

        // F448.PrivAktivNetto_ExAar
        attr[349].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[411], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[415], false),
            ValueInt.New(1))),
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[419], false),
            new VariableAttr(attr[423], false)),
            new VariableAttr(attr[403], false)),
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[411], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[435], false),
            ValueInt.New(1))),
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[443], false),
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[449], false),
            ValueInt.New(1)),
            ValueInt.valueInt0,
            new VariableAttr(attr[439], false))),
            new VariableAttr(attr[403], false)),
            ValueNothing.valueNothing)));
        // Mirrors attr[331] with attr[411], attr[415], attr[435], attr[419], attr[423], attr[443],
        // attr[439] and attr[403]. The inner test reads attr[449], so that one flag drives both
        // years.
        attr[349].setEndlessParent((Endless)formRoot.node[315]);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{
            attr[691],
            attr[90]});

        // F310.KapRegGevTab_ExAar
        attr[351].setExpr(
            new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[407], false)),
            new ExprSubDouble(
            new VariableAttr(attr[407], false),
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new VariableAttr(attr[391], false),
            new VariableAttr(attr[395], false)),
            new VariableAttr(attr[375], false)),
            new VariableAttr(attr[403], false))),
            ValueNothing.valueNothing));
        // attr[407] switches between this cell and attr[355], the way attr[405] does for attr[333]
        // and attr[337]. The bracket here uses attr[391], attr[395], attr[375] and attr[403].
        attr[351].setEndlessParent((Endless)formRoot.node[315]);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[]{
            attr[207],
            attr[90]});

        // F369.KapRegAfskr_ExAar
        attr[353].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[445], false),
            ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[411], false),
            ValueInt.New(0))),
            new VariableAttr(attr[403], false),
            ValueNothing.valueNothing));
        // Yields attr[403] when attr[445] is 1 and attr[411] is 0; it is the partner of attr[347].
        attr[353].setEndlessParent((Endless)formRoot.node[315]);
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{
            attr[205],
            attr[90]});

        // F332.VaerdiReg_ExAar
        attr[355].setExpr(
            new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[407], false)),
            ValueNothing.valueNothing,
            new ExprSubDouble(
            new VariableAttr(attr[325], false),
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new VariableAttr(attr[343], false),
            new VariableAttr(attr[371], false)),
            new VariableAttr(attr[375], false)),
            new VariableAttr(attr[403], false)))));
        // Filled when attr[407] is empty: attr[325] − (attr[343] + attr[371] − attr[375] −
        // attr[403]). The closing side here is attr[325], the current Primo, which is why
        // attr[325]'s observers include EndlessInfo(attr[355], 2).
        attr[355].setEndlessParent((Endless)formRoot.node[315]);
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[]{
            attr[666],
            attr[209],
            attr[90]});

        // F314.UbeskattetIndkomst_ExAar
        attr[357].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[449], false),
            ValueInt.New(1)),
            new VariableAttr(attr[439], false),
            ValueNothing.valueNothing));
        // Tests attr[449], the same flag as attr[339], but yields attr[439].
        attr[357].setEndlessParent((Endless)formRoot.node[315]);
        attr[357].setDecimals(0);
        attr[357].setObserver(new AttrRef[]{
            attr[211],
            new EndlessInfo(attr[345], 2),
            attr[90]});

        // F371.PerIndAvance_ExAar
        attr[359].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[429], false),
            ValueInt.New(1)),
            new VariableAttr(attr[427], false),
            ValueNothing.valueNothing));
        // Uses attr[429], the same switch as attr[341], with attr[427] as its value; that is why
        // attr[429]'s observers list both cells.
        attr[359].setEndlessParent((Endless)formRoot.node[315]);
        attr[359].setDecimals(0);
        attr[359].setObserver(new AttrRef[]{
            attr[213],
            attr[90]});

        // F276.PrivAndel
        attr[361].setExpr(Cache.ParameterKeys.defaultRateValue);
        // The default and the upper bound are both Cache.ParameterKeys.defaultRateValue. The
        // restriction fires only when a value is present and strictly greater than that bound, so
        // empty values and values equal to the bound pass. Its actions run in order: first Msg
        // with vLabel, rateTooHighMessage and an empty string, then the value is reset to the
        // bound.
        attr[361].setEndlessParent((Endless)formRoot.node[315]);
        attr[361].setDecimals(4);
        attr[361].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[361], false)),
            new ExprGtDouble(
            new VariableAttr(attr[361], false),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(
            attr[361],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
        // PrivAndel's only section observer is attr[363], which copies it.
        attr[361].setObserver(new EndlessInfo(attr[363], 2));

        // F277.PrivAndel_ExAar
        attr[363].setExpr(new VariableAttr(attr[361], false));
        // PrivAndel_ExAar starts as a copy of attr[361] and carries the same restriction, checked
        // against its own value. A value above the bound here is reassigned to the bound on this
        // cell alone, without touching attr[361].
        attr[363].setEndlessParent((Endless)formRoot.node[315]);
        attr[363].setDecimals(4);
        attr[363].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[363], false)),
            new ExprGtDouble(
            new VariableAttr(attr[363], false),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(
            attr[363],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
        // Its only observer, attr[306], lies outside the section.
        attr[363].setObserver(attr[306]);

        // F33.KapReg
        attr[365].setExpr(
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[323], false),
            new VariableAttr(attr[325], false)),
            new ExprSubDouble(
            new VariableAttr(attr[373], false),
            new VariableAttr(attr[369], false))));
        // The value is (attr[323] − attr[325]) + (attr[373] − attr[369]). With Ultimo 850, Primo
        // 1000, attr[373]=300 and attr[369]=200, it is −150 + 100 = −50. attr[483] adds attr[405]
        // to this same sum. All three observers lie outside the section.
        attr[365].setEndlessParent((Endless)formRoot.node[315]);
        attr[365].setDecimals(0);
        attr[365].setObserver(new AttrRef[]{
            attr[729],
            attr[645],
            attr[639]});

        // F34.KapReg_ExAar
        attr[367].setExpr(
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[325], false),
            new VariableAttr(attr[343], false)),
            new ExprSubDouble(
            new VariableAttr(attr[375], false),
            new VariableAttr(attr[371], false))));
        // The value is (attr[325] − attr[343]) + (attr[375] − attr[371]), the same shape one year
        // back, with attr[325] as the closing value.
        attr[367].setEndlessParent((Endless)formRoot.node[315]);
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[]{
            attr[735],
            attr[731]});

        // F23.Tilgang
        attr[369].setExpr(new VariableAttr(attr[393], false));
        // attr[369] through attr[375] are straight copies: 369 of 393, 371 of 395, 373 of 397 and
        // 375 of 399. Each source cell lists its copy as an observer, and each copy lists the
        // formulas that read it.
        attr[369].setEndlessParent((Endless)formRoot.node[315]);
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[]{
            new EndlessInfo(attr[483], 2),
            new EndlessInfo(attr[365], 2),
            new EndlessInfo(attr[337], 2),
            new EndlessInfo(attr[327], 2),
            attr[90]});

        // F24.Tilgang_ExAar
        attr[371].setExpr(new VariableAttr(attr[395], false));
        attr[371].setEndlessParent((Endless)formRoot.node[315]);
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[]{
            new EndlessInfo(attr[367], 2),
            new EndlessInfo(attr[355], 2),
            new EndlessInfo(attr[345], 2),
            attr[90]});

        // F25.Afgang
        attr[373].setExpr(new VariableAttr(attr[397], false));
        // attr[373] is read by five formulas, 483, 365, 337, 333 and 327, and all five are listed
        // here.
        attr[373].setEndlessParent((Endless)formRoot.node[315]);
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[]{
            new EndlessInfo(attr[483], 2),
            new EndlessInfo(attr[365], 2),
            new EndlessInfo(attr[337], 2),
            new EndlessInfo(attr[333], 2),
            new EndlessInfo(attr[327], 2),
            attr[90]});

        // F26.Afgang_ExAar
        attr[375].setExpr(new VariableAttr(attr[399], false));
        attr[375].setEndlessParent((Endless)formRoot.node[315]);
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRef[]{
            new EndlessInfo(attr[367], 2),
            new EndlessInfo(attr[355], 2),
            new EndlessInfo(attr[351], 2),
            new EndlessInfo(attr[345], 2),
            attr[90]});

        // F242.TotalSalg_ExAar
        attr[377].setExpr(ValueNothing.valueNothing);
        // attr[377], attr[379], attr[381], attr[383] and attr[385] are inputs read only by
        // attr[391], so each lists just that one observer.
        attr[377].setEndlessParent((Endless)formRoot.node[315]);
        attr[377].setDecimals(0);
        attr[377].setObserver(new EndlessInfo(attr[391], 2));

        // F243.SKGevTab_ExAar
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setEndlessParent((Endless)formRoot.node[315]);
        attr[379].setDecimals(0);
        attr[379].setObserver(new EndlessInfo(attr[391], 2));

        // F244.EjSKGevTab_ExAar
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setEndlessParent((Endless)formRoot.node[315]);
        attr[381].setDecimals(0);
        attr[381].setObserver(new EndlessInfo(attr[391], 2));

        // F246.TotalSalgBool_ExAar
        attr[383].setExpr(0);
        // attr[383] is a boolean defaulting to 0, with no decimals. attr[391] uses it directly as
        // its first condition and compares it with 0 for the second.
        attr[383].setEndlessParent((Endless)formRoot.node[315]);
        attr[383].setObserver(new AttrRef[]{
            new EndlessInfo(attr[391], 2)});

        // F247.KapRegImport_ExAar
        attr[385].setExpr(ValueNothing.valueNothing);
        // attr[385] is both an operand and the lock test in attr[391]'s two branches.
        attr[385].setEndlessParent((Endless)formRoot.node[315]);
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[]{
            new EndlessInfo(attr[391], 2)});

        // F273.UltimoBrutto
        attr[387].setExpr(ValueNothing.valueNothing);
        // attr[387] is a plain input. It feeds attr[323] directly and, through attr[397], the
        // attr[373] copy.
        attr[387].setEndlessParent((Endless)formRoot.node[315]);
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[]{
            new EndlessInfo(attr[397], 2),
            new EndlessInfo(attr[323], 2)});

        // F274.PrimoBrutto
        attr[389].setExpr(ValueNothing.valueNothing);
        // attr[389] is read by attr[333], attr[399], attr[391] and attr[325], and all four are
        // listed.
        attr[389].setEndlessParent((Endless)formRoot.node[315]);
        attr[389].setDecimals(0);
        attr[389].setObserver(new AttrRef[]{
            new EndlessInfo(attr[333], 2),
            new EndlessInfo(attr[399], 2),
            new EndlessInfo(attr[391], 2),
            new EndlessInfo(attr[325], 2)});

        // F275.PrimoBrutto_ExAar
        attr[391].setExpr(
            new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[383], false),
            new ExprIsLocked(
            new VariableAttr(attr[385], false))),
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprMakeDefined(
            new VariableAttr(attr[377], false)),
            new ExprMakeDefined(
            new VariableAttr(attr[395], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[399], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[379], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[381], false))),
            new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableAttr(attr[383], false),
            ValueInt.New(0)),
            new ExprIsLocked(
            new VariableAttr(attr[385], false))),
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprMakeDefined(
            new VariableAttr(attr[389], false)),
            new ExprMakeDefined(
            new VariableAttr(attr[395], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[399], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[385], false))),
            new ExprMakeDefined(
            new VariableAttr(attr[403], false))),
            ValueNothing.valueNothing)));
        // Both branches require attr[385] to be locked per ExprIsLocked; otherwise the result is
        // nothing. With attr[383] true, it is 377 − 395 − 399 − 379 − 381. With attr[383] at 0, it
        // is 389 − 395 − 399 − 385 + 403. Every operand is wrapped in ExprMakeDefined, unlike the
        // other formulas here. Example for the second branch: 389=1000, 395=100, 399=0, 385=50 and
        // 403=80 give 930.
        attr[391].setEndlessParent((Endless)formRoot.node[315]);
        attr[391].setDecimals(0);
        // attr[391] feeds attr[351] and attr[343]. attr[403] in turn lists attr[391], since the
        // second branch reads it.
        attr[391].setObserver(new AttrRef[]{
            new EndlessInfo(attr[351], 2),
            new EndlessInfo(attr[343], 2)});

        // F278.TilgangBrutto
        attr[393].setExpr(ValueNothing.valueNothing);
        // attr[393] is read by attr[333] directly and copied by attr[369].
        attr[393].setEndlessParent((Endless)formRoot.node[315]);
        attr[393].setDecimals(0);
        attr[393].setObserver(new AttrRef[]{
            new EndlessInfo(attr[333], 2),
            new EndlessInfo(attr[369], 2)});

        // F279.TilgangBrutto_ExAar
        attr[395].setExpr(ValueNothing.valueNothing);
        // attr[395] is read by attr[351] and attr[391] and copied by attr[371].
        attr[395].setEndlessParent((Endless)formRoot.node[315]);
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[]{
            new EndlessInfo(attr[351], 2),
            new EndlessInfo(attr[371], 2),
            new EndlessInfo(attr[391], 2)});

        // F280.AfgangBrutto
        attr[397].setExpr(
            new ExprIf(
            new VariableAttr(attr[455], false),
            new VariableAttr(attr[387], false),
            ValueInt.valueInt0));
        // Yields attr[387] when attr[455] is set, and otherwise 0 rather than nothing. With
        // attr[455] at its default of 0, it is 0, so attr[373] and attr[481] see 0.
        attr[397].setEndlessParent((Endless)formRoot.node[315]);
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[]{
            new EndlessInfo(attr[481], 2),
            new EndlessInfo(attr[373], 2)});

        // F281.AfgangBrutto_ExAar
        attr[399].setExpr(
            new ExprIf(
            new VariableAttr(attr[455], false),
            new VariableAttr(attr[389], false),
            ValueInt.valueInt0));
        // Follows the same switch on attr[455], but its value is attr[389], not an _ExAar input.
        attr[399].setEndlessParent((Endless)formRoot.node[315]);
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[]{
            new EndlessInfo(attr[375], 2),
            new EndlessInfo(attr[391], 2)});

        // F328.Afskrivning
        attr[401].setExpr(ValueNothing.valueNothing);
        // attr[401] is a plain input read by five formulas: 337, 335, 333, 331 and 329.
        attr[401].setEndlessParent((Endless)formRoot.node[315]);
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[]{
            new EndlessInfo(attr[337], 2),
            new EndlessInfo(attr[335], 2),
            new EndlessInfo(attr[333], 2),
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[329], 2)});

        // F245.Afskrivning_ExAar
        attr[403].setExpr(ValueNothing.valueNothing);
        // attr[403] plays the same part for the _ExAar formulas 355, 353, 351, 349 and 347, plus
        // attr[391].
        attr[403].setEndlessParent((Endless)formRoot.node[315]);
        attr[403].setDecimals(0);
        attr[403].setObserver(new AttrRef[]{
            new EndlessInfo(attr[355], 2),
            new EndlessInfo(attr[353], 2),
            new EndlessInfo(attr[351], 2),
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[347], 2),
            new EndlessInfo(attr[391], 2)});

        // F329.Salgssum
        attr[405].setExpr(ValueNothing.valueNothing);
        // attr[405] acts as both a number and a switch. Its presence, tested with ExprAnythingIn,
        // selects attr[333] over attr[337], and its value enters attr[327], attr[481] and
        // attr[483].
        attr[405].setEndlessParent((Endless)formRoot.node[315]);
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[]{
            new EndlessInfo(attr[483], 2),
            new EndlessInfo(attr[481], 2),
            new EndlessInfo(attr[337], 2),
            new EndlessInfo(attr[333], 2),
            new EndlessInfo(attr[327], 2)});

        // F330.Salgssum_ExAar
        attr[407].setExpr(ValueNothing.valueNothing);
        // attr[407] does the same for attr[351] and attr[355], and its value enters attr[345].
        attr[407].setEndlessParent((Endless)formRoot.node[315]);
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[]{
            new EndlessInfo(attr[355], 2),
            new EndlessInfo(attr[351], 2),
            new EndlessInfo(attr[345], 2)});

        // F362.BlandetAktivToog
        attr[409].setExpr(0);
        // The boolean switches from attr[409] to attr[455] default to 0, except attr[445], which
        // starts at 1. Each lists the formulas that compare it with 0 or 1 and, in most cases, one
        // outside attribute.
        attr[409].setEndlessParent((Endless)formRoot.node[315]);
        attr[409].setObserver(new AttrRef[]{
            new EndlessInfo(attr[335], 2),
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[329], 2),
            attr[53]});

        // F363.BlandetAktivToog_ExAar
        attr[411].setExpr(0);
        // attr[411] plays attr[409]'s part for the _ExAar formulas 353, 349 and 347. Unlike
        // attr[409], it has no outside observer.
        attr[411].setEndlessParent((Endless)formRoot.node[315]);
        attr[411].setObserver(new AttrRef[]{
            new EndlessInfo(attr[353], 2),
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[347], 2)});

        // F462.FaktOmkstToog
        attr[413].setExpr(0);
        // attr[413] matters only when attr[409] is 1, as the first-branch test of attr[331].
        // attr[415] does the same for attr[349].
        attr[413].setEndlessParent((Endless)formRoot.node[315]);
        attr[413].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            attr[55]});

        // F471.FaktOmkstToog_ExAar
        attr[415].setExpr(0);
        attr[415].setEndlessParent((Endless)formRoot.node[315]);
        attr[415].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            attr[56]});

        // F335.Driftsomkst
        attr[417].setExpr(ValueNothing.valueNothing);
        // attr[417] through attr[423] are inputs shared by the chain in attr[327] or attr[345] and
        // the branch formula of the same year, attr[331] or attr[349].
        attr[417].setEndlessParent((Endless)formRoot.node[315]);
        attr[417].setDecimals(0);
        attr[417].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[327], 2),
            attr[90]});

        // F336.Driftsomkst_ExAar
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setEndlessParent((Endless)formRoot.node[315]);
        attr[419].setDecimals(0);
        attr[419].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[345], 2),
            attr[90]});

        // F337.ErhvervAndel
        attr[421].setExpr(ValueNothing.valueNothing);
        // attr[421] is added in attr[327] but subtracted in attr[331].
        attr[421].setEndlessParent((Endless)formRoot.node[315]);
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[327], 2)});

        // F338.ErhvervAndel_ExAar
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setEndlessParent((Endless)formRoot.node[315]);
        attr[423].setDecimals(0);
        attr[423].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[345], 2)});

        // F339.ErhAvance
        attr[425].setExpr(ValueNothing.valueNothing);
        // Each of these inputs feeds one conditional: attr[425] feeds attr[341], and attr[427]
        // feeds attr[359].
        attr[425].setEndlessParent((Endless)formRoot.node[315]);
        attr[425].setDecimals(0);
        attr[425].setObserver(new EndlessInfo(attr[341], 2));

        // F340.ErhAvance_ExAar
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setEndlessParent((Endless)formRoot.node[315]);
        attr[427].setDecimals(0);
        attr[427].setObserver(new EndlessInfo(attr[359], 2));

        // F364.AvanceToog
        attr[429].setExpr(0);
        // attr[429] gates both attr[341] and attr[359].
        attr[429].setEndlessParent((Endless)formRoot.node[315]);
        attr[429].setObserver(new AttrRef[]{
            new EndlessInfo(attr[359], 2),
            new EndlessInfo(attr[341], 2),
            attr[63]});

        // F365.AvanceToog_ExAar
        attr[431].setExpr(0);
        // attr[431] starts at 0 and gets no observer list.
        attr[431].setEndlessParent((Endless)formRoot.node[315]);

        // F463.OpgTakstToog
        attr[433].setExpr(0);
        // attr[433] selects the second branch of attr[331] when attr[413] is not 1; attr[435] does
        // the same in attr[349].
        attr[433].setEndlessParent((Endless)formRoot.node[315]);
        attr[433].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            attr[64]});

        // F472.OpgTakstToog_ExAar
        attr[435].setExpr(0);
        attr[435].setEndlessParent((Endless)formRoot.node[315]);
        attr[435].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            attr[65]});

        // F345.Godtgoerelse
        attr[437].setExpr(ValueNothing.valueNothing);
        // attr[437] reaches attr[327] both directly and through attr[339] when attr[449] is 1. It
        // is also subtracted in attr[331]'s second branch unless attr[449] is 1.
        attr[437].setEndlessParent((Endless)formRoot.node[315]);
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[339], 2),
            new EndlessInfo(attr[327], 2)});

        // F346.Godtgoerelse_ExAar
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setEndlessParent((Endless)formRoot.node[315]);
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[357], 2),
            new EndlessInfo(attr[345], 2)});

        // F445.DriftsomkstGodt
        attr[441].setExpr(ValueNothing.valueNothing);
        // attr[441] is added in attr[331]'s second branch but subtracted in attr[327].
        attr[441].setEndlessParent((Endless)formRoot.node[315]);
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[]{
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[327], 2),
            attr[90]});

        // F446.DriftsomkstGodt_ExAar
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setEndlessParent((Endless)formRoot.node[315]);
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[345], 2),
            attr[90]});

        // F366.KapRegAfskrToog
        attr[445].setExpr(1);
        // The default of 1 means that, while the attr[409] and attr[411] flags are 0, attr[335]
        // and attr[353] take attr[401] and attr[403], rather than attr[329] and attr[347].
        attr[445].setEndlessParent((Endless)formRoot.node[315]);
        attr[445].setObserver(new AttrRef[]{
            new EndlessInfo(attr[353], 2),
            new EndlessInfo(attr[335], 2),
            new EndlessInfo(attr[347], 2),
            new EndlessInfo(attr[329], 2),
            attr[70]});

        // F470.KapRegAfskrToog2
        attr[447].setExpr(0);
        // attr[447] and attr[451] report only to outside attributes, attr[71] and attr[73].
        attr[447].setEndlessParent((Endless)formRoot.node[315]);
        attr[447].setObserver(new AttrRef[]{
            attr[71]});

        // F367.UbeskatToog
        attr[449].setExpr(0);
        // attr[449] is read by four formulas across both years: 349, 331, 357 and 339.
        attr[449].setEndlessParent((Endless)formRoot.node[315]);
        attr[449].setObserver(new AttrRef[]{
            new EndlessInfo(attr[349], 2),
            new EndlessInfo(attr[331], 2),
            new EndlessInfo(attr[357], 2),
            new EndlessInfo(attr[339], 2),
            attr[72]});

        // F469.UbeskatToog2
        attr[451].setExpr(0);
        attr[451].setEndlessParent((Endless)formRoot.node[315]);
        attr[451].setObserver(new AttrRef[]{
            attr[73]});

        // F15.NoteBool
        attr[453].setExpr(0);
        // attr[453] has neither decimals nor observers.
        attr[453].setEndlessParent((Endless)formRoot.node[315]);

        // F16.Gaeld
        attr[455].setExpr(0);
        // attr[455] chooses between the source value and 0 in attr[397] and attr[399].
        attr[455].setEndlessParent((Endless)formRoot.node[315]);
        attr[455].setObserver(new AttrRef[]{
            new EndlessInfo(attr[397], 2),
            new EndlessInfo(attr[399], 2)});

        // F8.RenteUd
        attr[457].setExpr(ValueNothing.valueNothing);
        // The interest and reference cells from here on have no formulas, and most of them only
        // notify attr[90].
        attr[457].setEndlessParent((Endless)formRoot.node[315]);
        attr[457].setDecimals(0);
        attr[457].setObserver(attr[90]);

        // F12.RegNr
        attr[459].setExpr(ValueNothing.valueNothing);
        // attr[459] and attr[461] get no decimals and no observers.
        attr[459].setEndlessParent((Endless)formRoot.node[315]);

        // F13.KontoNr
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setEndlessParent((Endless)formRoot.node[315]);

        // F10.RenteInd
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setEndlessParent((Endless)formRoot.node[315]);
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[90]);

        // F3.Andel1_ExAar
        attr[465].setExpr(new VariableAttr(attr[475], false));
        // Andel1_ExAar starts as a copy of attr[475] and, like it, has its own restriction that
        // reassigns the bound to itself. attr[475] reaches it through EndlessInfo(attr[465], 2).
        attr[465].setEndlessParent((Endless)formRoot.node[315]);
        attr[465].setDecimals(4);
        attr[465].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[465], false)),
            new ExprGtDouble(
            new VariableAttr(attr[465], false),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(
            attr[465],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
        // Both observers, attr[90] and attr[302], lie outside the section.
        attr[465].setObserver(new AttrRef[]{
            attr[90],
            attr[302]});

        // F4.Typ
        attr[467].setExpr(1);
        // attr[467] defaults to 1 and has no decimals or observers.
        attr[467].setEndlessParent((Endless)formRoot.node[315]);

        // F20.FeltRenteInd
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setEndlessParent((Endless)formRoot.node[315]);
        attr[469].setObserver(attr[90]);

        // F14.BilagNr
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setEndlessParent((Endless)formRoot.node[315]);
        // attr[471] reports only to the AttrRefWithSelection entry.
        attr[471].setObserver(new AttrRefWithSelection(9, 4118, 2, 7));

        // F17.FeltRenteUd
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setEndlessParent((Endless)formRoot.node[315]);
        attr[473].setObserver(attr[90]);

        // F2.Andel1
        attr[475].setExpr(Cache.ParameterKeys.defaultRateValue);
        // Andel1 defaults to the bound itself, like attr[361]. The restriction fires only above
        // the bound, so a fresh row starts at the highest value it accepts.
        attr[475].setEndlessParent((Endless)formRoot.node[315]);
        attr[475].setDecimals(4);
        attr[475].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[475], false)),
            new ExprGtDouble(
            new VariableAttr(attr[475], false),
            Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(
            attr[475],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
        attr[475].setObserver(new AttrRef[]{
            attr[90],
            new EndlessInfo(attr[465], 2)});

        // F9.RenteUd_ExAar
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setEndlessParent((Endless)formRoot.node[315]);
        attr[477].setDecimals(0);
        attr[477].setObserver(attr[90]);

        // F11.RenteInd_ExAar
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setEndlessParent((Endless)formRoot.node[315]);
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[90]);

        // F473.AfgangPR
        attr[481].setExpr(
            new ExprAddDouble(
            new VariableAttr(attr[397], false),
            new VariableAttr(attr[405], false)));
        // The value is attr[397] + attr[405]. With attr[455] at 0, attr[397] is 0, so the result
        // is attr[405] alone. Neither attr[481] nor attr[483] gets an observer list here.
        attr[481].setEndlessParent((Endless)formRoot.node[315]);
        attr[481].setDecimals(0);

        // F474.KapRegPR
        attr[483].setExpr(
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[323], false),
            new VariableAttr(attr[325], false)),
            new ExprAddDouble(
            new ExprSubDouble(
            new VariableAttr(attr[373], false),
            new VariableAttr(attr[369], false)),
            new VariableAttr(attr[405], false))));
        // The value is attr[365]'s sum plus attr[405]. With the figures used at attr[365] and
        // attr[405]=800, it is −150 + (100 + 800) = 750.
        attr[483].setEndlessParent((Endless)formRoot.node[315]);
        attr[483].setDecimals(0);
    }

    /**
     * Wakes the observers of subNode[0], the RowCount node built with id 316, passing env straight
     * through. buildRef gives attr[316] the observers attr[167] and attr[41].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------
    public Endless__BPRAKTIVER__sid1__Input(Form formRoot,
                                            Section parentNode,
                                            String name,
                                            int nodeId)
    {
        // Delegates with a null name array, so the full constructor, including super(...) and the
        // creation of all 86 children, runs with a null name passed up. Only afterwards is the
        // single name wrapped in a one-element array.
        this(formRoot, parentNode, (String[])null, nodeId);
        // Assigning after this(...) replaces whatever name the delegated call left in place.
        this.name = new String[]{ name };
    }

    public Endless__BPRAKTIVER__sid1__Input(Form formRoot,
                                            Section parentNode,
                                            String[] name,
                                            int nodeId)
    {
        // super runs first, then the child array is filled; buildRef relies on that array being
        // complete.
        super(formRoot, parentNode, name, nodeId);

        // The array has 86 slots, filled exactly by the assignments below. Adding a node needs a
        // larger array, or the extra i++ write throws ArrayIndexOutOfBoundsException.
        subNode = new Section[86];
        int i = 0;

        // Positions 0 to 3 must stay the four control attributes, because buildRef casts them to
        // Attr and marks them with setEndlessCtrl. RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow gets no default.
        subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 316, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MinRows", 317, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MaxRows", 318, Type.typeInt, Integer.MAX_VALUE);
        subNode[i++] = new Attr(formRoot, this, "CurrRow", 319, Type.typeInt);
        // Each field takes a three-part name (code, label, empty string) and an even node id.
        // buildRef's labels pair each with the attr index one higher, such as this F1 field at 320
        // and attr[321].
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F1", "Tekst", ""}, 320);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Ultimo", ""}, 322);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "Primo", ""}, 324);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "Privatforbrug", ""}, 326);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F372", "PrivAfskr", ""}, 328);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F447", "PrivAktivNetto", ""}, 330);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F309", "KapRegGevTab", ""}, 332);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F368", "KapRegAfskr", ""}, 334);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F331", "VaerdiReg", ""}, 336);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F313", "UbeskattetIndkomst", ""}, 338);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F370", "PerIndAvance", ""}, 340);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Primo_ExAar", ""}, 342);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "Privatforbrug_ExAar", ""}, 344);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F390", "PrivAfskr_ExAar", ""}, 346);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F448", "PrivAktivNetto_ExAar", ""}, 348);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F310", "KapRegGevTab_ExAar", ""}, 350);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F369", "KapRegAfskr_ExAar", ""}, 352);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F332", "VaerdiReg_ExAar", ""}, 354);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F314", "UbeskattetIndkomst_ExAar", ""}, 356);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F371", "PerIndAvance_ExAar", ""}, 358);
        // The percent fields (360, 362, 464, 474) correspond to the four cells that buildRef gives
        // 4 decimals and a restriction: 361, 363, 465 and 475.
        subNode[i++] = new Field__StandardPercent(formRoot, this, new String[]{"F276", "PrivAndel", ""}, 360);
        subNode[i++] = new Field__StandardPercent(formRoot, this, new String[]{"F277", "PrivAndel_ExAar", ""}, 362);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "KapReg", ""}, 364);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "KapReg_ExAar", ""}, 366);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "Tilgang", ""}, 368);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "Tilgang_ExAar", ""}, 370);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Afgang", ""}, 372);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "Afgang_ExAar", ""}, 374);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F242", "TotalSalg_ExAar", ""}, 376);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F243", "SKGevTab_ExAar", ""}, 378);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F244", "EjSKGevTab_ExAar", ""}, 380);
        // The boolean fields back the 0/1 switches that buildRef's formulas test with ExprEqqInt
        // or use directly as conditions.
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F246", "TotalSalgBool_ExAar", ""}, 382);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F247", "KapRegImport_ExAar", ""}, 384);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F273", "UltimoBrutto", ""}, 386);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F274", "PrimoBrutto", ""}, 388);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F275", "PrimoBrutto_ExAar", ""}, 390);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F278", "TilgangBrutto", ""}, 392);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F279", "TilgangBrutto_ExAar", ""}, 394);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F280", "AfgangBrutto", ""}, 396);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F281", "AfgangBrutto_ExAar", ""}, 398);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F328", "Afskrivning", ""}, 400);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F245", "Afskrivning_ExAar", ""}, 402);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F329", "Salgssum", ""}, 404);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F330", "Salgssum_ExAar", ""}, 406);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F362", "BlandetAktivToog", ""}, 408);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F363", "BlandetAktivToog_ExAar", ""}, 410);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F462", "FaktOmkstToog", ""}, 412);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F471", "FaktOmkstToog_ExAar", ""}, 414);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F335", "Driftsomkst", ""}, 416);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F336", "Driftsomkst_ExAar", ""}, 418);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F337", "ErhvervAndel", ""}, 420);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F338", "ErhvervAndel_ExAar", ""}, 422);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F339", "ErhAvance", ""}, 424);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F340", "ErhAvance_ExAar", ""}, 426);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F364", "AvanceToog", ""}, 428);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F365", "AvanceToog_ExAar", ""}, 430);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F463", "OpgTakstToog", ""}, 432);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F472", "OpgTakstToog_ExAar", ""}, 434);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F345", "Godtgoerelse", ""}, 436);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F346", "Godtgoerelse_ExAar", ""}, 438);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F445", "DriftsomkstGodt", ""}, 440);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F446", "DriftsomkstGodt_ExAar", ""}, 442);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F366", "KapRegAfskrToog", ""}, 444);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F470", "KapRegAfskrToog2", ""}, 446);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F367", "UbeskatToog", ""}, 448);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F469", "UbeskatToog2", ""}, 450);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F15", "NoteBool", ""}, 452);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F16", "Gaeld", ""}, 454);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "RenteUd", ""}, 456);
        // F12 RegNr is created as an Amount field while F13 KontoNr is a String field; buildRef
        // sets no decimals on either.
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "RegNr", ""}, 458);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F13", "KontoNr", ""}, 460);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "RenteInd", ""}, 462);
        subNode[i++] = new Field__StandardPercent(formRoot, this, new String[]{"F3", "Andel1_ExAar", ""}, 464);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F4", "Typ", ""}, 466);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F20", "FeltRenteInd", ""}, 468);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "BilagNr", ""}, 470);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F17", "FeltRenteUd", ""}, 472);
        subNode[i++] = new Field__StandardPercent(formRoot, this, new String[]{"F2", "Andel1", ""}, 474);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "RenteUd_ExAar", ""}, 476);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "RenteInd_ExAar", ""}, 478);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F473", "AfgangPR", ""}, 480);
        // The last child, id 482, corresponds to attr[483], the last index buildRef configures.
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F474", "KapRegPR", ""}, 482);
    }
}
