/*
 * Builds one repeating row group of a form and wires its attributes. The constructor creates
 * eleven child sections, four row-control attributes and seven fields, and buildRef then
 * configures attributes by absolute index in the form-wide attr table with defaults, restrictions,
 * computed expressions and observer lists. Within the row, attr[541] is an entry compared as an
 * integer, which its restrictions reject or widen; attr[548] is a date checked by the external
 * DateOk function; attr[550] derives an amount from attr[546] and attr[544]; and attr[552] and
 * attr[554] choose constants through two parallel date-bracket chains. Observer lists link each
 * input to the attributes that read it, and also to attr[44] through attr[68] elsewhere in the
 * form. The constructor has to run before buildRef, which indexes subNode and casts its first four
 * slots, and reEvalOneRow starts re-evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Each instance is one Endless section whose children live in the inherited subNode array. The
 * class declares no fields of its own, so all row state it touches sits in subNode and in the
 * form-wide attr table that buildRef reaches by index.
 */
public class Endless__BKAP__sid2__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * Wires the row's attributes after the form tree exists, because every step reaches attributes
   * by absolute index in formRoot.attr, including some outside this section (attr[534] and
   * attr[44] to attr[68]). It first runs the inherited wiring and each child's buildRef, then sets
   * defaults, restrictions, computed expressions and observers. An index out of range, or a
   * node[535] that is not an Endless, fails with an exception during this build step rather than
   * later during evaluation.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; each attr[n] below indexes it. The indices
    // 536 to 539 are the ids the constructor gives the four control attributes, and the defaults
    // set here repeat the initial values passed to those constructors.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Called on each invocation, ahead of the guarded super call, so the buildRef_hasBeenCalled
    // check does not skip it.
    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false. The child loop and all
    // attribute setup below sit outside this guard, so they run on every call to this method.
    if (!buildRef_hasBeenCalled) {
      // Inherited wiring for the Endless itself; it runs before any child's buildRef, so the
      // children are wired after their parent.
      super.buildRef();
    }

    // Gives each child section, control attributes and fields alike, its own buildRef before the
    // attribute settings below are applied. The loop bound comes from subNode, which the
    // constructor sizes to 11 and fills completely, so no slot is null here.
    for (int i = 0; i < subNode.length; i++) {
      // Slots 4 to 10 hold the Field__ subclasses created in the constructor, so ordinary virtual
      // dispatch reaches their own buildRef where they override it.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[536] belongs to the AttrRowCount child and gets the same default of 1 its constructor
    // received. This and the other int defaults go through an int overload of setExpr, while later
    // attributes receive ValueNothing or expression trees.
    attr[536].setExpr(1);
    // Each attribute configured in this method is bound to the Endless at formRoot.node[535]. The
    // cast throws ClassCastException if that node is another kind of Section.
    attr[536].setEndlessParent((Endless) formRoot.node[535]);
    // attr[537], the MinRows child, also starts at 1, matching the value passed to its
    // constructor.
    attr[537].setExpr(1);
    attr[537].setEndlessParent((Endless) formRoot.node[535]);
    // attr[538], the MaxRows child, defaults to Integer.MAX_VALUE, the same value its constructor
    // received.
    attr[538].setExpr(Integer.MAX_VALUE);
    attr[538].setEndlessParent((Endless) formRoot.node[535]);
    // attr[539], the CurrRow child, had no initial value in its constructor and starts as
    // ValueNothing, the empty value that the restrictions below also use to clear entries.
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setEndlessParent((Endless) formRoot.node[535]);
    // attr[541] starts empty and gets four condition/action restrictions. The first matches when a
    // value is present and lies strictly between intNinetyNine and intNineteenHundred or below
    // valueInt0, or, outside the AnythingIn test because of the OR, when it exceeds
    // intTwentyTwenty. Its actions call Msg with valueF, invalidYearMessage and valueString0, then
    // assign ValueNothing to the entry. The other three restrictions cover what this one leaves:
    // from intNineteenHundred up to valueInt1992, and the short ranges from valueInt0 to
    // intNinetyNine.
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setEndlessParent((Endless) formRoot.node[535]);
    // Restriction two covers values from intNineteenHundred up to, but excluding, valueInt1992.
    // Under a guard built from constants and attr[542], it shows a Msg whose third argument
    // concatenates three texts and then sets attr[542] to 0. Under the constant New(1) condition,
    // it assigns ValueNothing while the entry is still below valueInt1992. Restriction three adds
    // intNineteenHundred to values from intTwenty through intNinetyNine, and restriction four adds
    // valueInt2000 to values from valueInt0 up to intTwenty. Example: a value equal to intTwenty
    // falls outside the fourth range, whose bound is exclusive, and becomes intTwenty plus
    // intNineteenHundred.
    attr[541].setRestriction(new Restriction[] {
        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541], false)), new ExprOrBool(
            new ExprAndBool(new ExprLtInt(new VariableAttr(attr[541], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(
                new VariableAttr(attr[541], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[541], false),
                ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[541], false), Cache.ColumnTypes.intTwentyTwenty)),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage,
                ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[541], ValueNothing.valueNothing,
                false) }),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541], false)), new ExprGeInt(
            new VariableAttr(attr[541], false), Cache.ColumnTypes.intNineteenHundred)), new ExprLtInt(new VariableAttr(attr[541], false),
            ValueInt.valueInt1992)), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
            new VariableAttr(attr[542], false)), ValueInt.New(1)),
            new ActionList(new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueF,
                        Cache.ColumnTypes.invalidYearMessage,
                        new ExprAddString(new ExprAddString(Cache.ValidationMessages.ReducedCapitalNotePrefix,
                            Cache.DepreciationMessages.ReduceAmountInFieldNote), Cache.DepreciationMessages.ReduceAmountInFieldNote) },
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[542], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(1), new ActionList(
                new Expr[] { new ActionAssign(attr[541], new ExprIf(new ExprLtInt(new VariableAttr(attr[541], false),
                    ValueInt.valueInt1992), ValueNothing.valueNothing, new VariableAttr(attr[541], false)), false) }),
                new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[541],
                    ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
        new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(
                attr[541], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[541], false),
                Cache.ColumnTypes.intNinetyNine))),
            new Expr[] { new ActionAssign(attr[541], new ExprAddInt(new VariableAttr(attr[541], false),
                Cache.ColumnTypes.intNineteenHundred), false) }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541], false)), new ExprAndBool(new ExprGeInt(
            new VariableAttr(attr[541], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[541], false),
            Cache.ColumnTypes.intTwenty))),
            new Expr[] { new ActionAssign(attr[541], new ExprAddInt(new VariableAttr(attr[541], false), ValueInt.valueInt2000),
                false) }) });
    // Changes to attr[541] reach attr[534] and, each wrapped in EndlessInfo with argument 2,
    // attr[554], attr[542], attr[550] and attr[552]. These four are the attributes of this row
    // whose expression or restriction reads attr[541], so a new reader of attr[541] would be added
    // to this list in the same way.
    attr[541].setObserver(new AttrRef[] { new EndlessInfo(attr[554], 2), new EndlessInfo(attr[542], 2), attr[534],
        new EndlessInfo(attr[550], 2), new EndlessInfo(attr[552], 2) });
    // attr[542] starts at 1 and acts as a flag shared with restriction two of attr[541], which
    // reads it in its message guard and sets it to 0 after the message. In this class, its default
    // is the only non-zero value it is given.
    attr[542].setExpr(1);
    attr[542].setEndlessParent((Endless) formRoot.node[535]);
    // Sets attr[542] to 0 when attr[541] is empty or not below valueInt1992. The flag can
    // therefore keep its default only while attr[541] holds a value in the range that restriction
    // two handles. This is the flag assignment that passes true as the third ActionAssign
    // argument.
    attr[542].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[541], false))),
        new ExprNot(new ExprLtInt(new VariableAttr(attr[541], false), ValueInt.valueInt1992))),
        new Expr[] { new ActionAssign(attr[542], ValueInt.New(0), true) }));
    // attr[544] starts empty. It is the amount subtracted from attr[546] in attr[550], so its
    // single observer, passed without an array, is attr[550].
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setEndlessParent((Endless) formRoot.node[535]);
    // Zero decimals for attr[544]; attr[546] and attr[550] get the same setting, so the three
    // amounts in the subtraction share one precision.
    attr[544].setDecimals(0);
    attr[544].setObserver(new EndlessInfo(attr[550], 2));
    // attr[546] is the base amount of attr[550]. It is used unchanged when attr[541] equals
    // valueInt1992 or valueInt1993 and is reduced by attr[544] otherwise.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setEndlessParent((Endless) formRoot.node[535]);
    attr[546].setDecimals(0);
    // Registers the same single observer as attr[544], but through the array overload of
    // setObserver.
    attr[546].setObserver(new AttrRef[] { new EndlessInfo(attr[550], 2) });
    // attr[548] starts empty; its index is one above the id 547 of the Field__StandardDate child.
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setEndlessParent((Endless) formRoot.node[535]);
    // Matches a present value that the external DateOk function does not accept, calling Msg with
    // valueCodeV, invalidDateMessage and validDateHint and then clearing the entry to
    // ValueNothing. The AnythingIn test in the AND keeps an empty entry from matching, so clearing
    // it does not trigger the message again.
    attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[548], false) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[548],
        false))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
            Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[548], ValueNothing.valueNothing, false) }));
    // Lists each attribute whose expression reads attr[548]: attr[554], attr[550] (through its
    // AnythingIn test) and attr[552], which compares it against its date brackets.
    attr[548].setObserver(new AttrRef[] { new EndlessInfo(attr[554], 2), new EndlessInfo(attr[550], 2),
        new EndlessInfo(attr[552], 2) });
    // attr[550] stays ValueNothing until attr[548] holds a value. With a date present, attr[541]
    // equal to valueInt1992 or valueInt1993 passes attr[546] through unchanged. Any other year
    // value gives the larger of attr[546] minus attr[544] and valueInt0, so the difference is
    // floored at valueInt0. Example: attr[546] of 500 and attr[544] of 120 give 380, while
    // attr[544] of 700 gives minus 200, and the maximum then returns valueInt0.
    attr[550].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[548], false)),
        new ExprIf(
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1992), new ExprEqqInt(
                new VariableAttr(attr[541], false), ValueInt.valueInt1993)),
            new VariableAttr(attr[546], false),
            new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[546], false), new VariableAttr(attr[544], false)),
                ValueInt.valueInt0)), ValueNothing.valueNothing));
    attr[550].setEndlessParent((Endless) formRoot.node[535]);
    attr[550].setDecimals(0);
    // attr[550] notifies attr[554] and attr[552], whose outer AnythingIn test reads it. It also
    // notifies the twenty-five attributes attr[44] through attr[68] elsewhere in the form, the
    // same set that attr[552] notifies.
    attr[550].setObserver(new AttrRef[] { new EndlessInfo(attr[554], 2), attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], new EndlessInfo(attr[552], 2), attr[44] });
    // attr[552] is ValueNothing unless attr[550] has a value. Otherwise, nested ExprIf tests run
    // in order and the first match wins. The first four branches test attr[541] against explicit
    // sets of constants and attr[548] against date brackets, returning valueInt1995, valueInt1997,
    // valueInt1998 and valueInt1999. From the Date1998Jan1 bracket on, each branch needs attr[541]
    // greater than valueInt1993 and attr[548] inside one bracket that starts where the previous
    // one ended. The last bracket, created2 to created3, returns intTwentyTwenty, and anything
    // left over gives ValueNothing.
    attr[552].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[550], false)),
        new ExprIf(
            new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1992), new ExprOrBool(
                new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993), new ExprOrBool(new ExprEqqInt(new VariableAttr(
                    attr[541], false), ValueInt.valueInt1994), new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995)))),
                new ExprLtDate(new VariableAttr(attr[548], false), Cache.CapitalGainDeferralMessages.created1)),
            ValueInt.valueInt1995,
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1994),
                    new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995), new ExprEqqInt(
                        new VariableAttr(attr[541], false), ValueInt.valueInt1996))), new ExprGeDate(new VariableAttr(attr[548], false),
                    Cache.CapitalGainDeferralMessages.created1)), new ExprLtDate(new VariableAttr(attr[548], false),
                    Cache.DeferralFormMessages.dateJan1st1996)), ValueInt.valueInt1997,
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                        ValueInt.valueInt1994), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995),
                        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1996), new ExprEqqInt(
                            new VariableAttr(attr[541], false), ValueInt.valueInt1997)))), new ExprGeDate(new VariableAttr(attr[548],
                        false), Cache.DeferralFormMessages.dateJan1st1996)), new ExprLtDate(new VariableAttr(attr[548], false),
                        Cache.Constants2.date19970101)), ValueInt.valueInt1998,
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1994), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1995), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1996), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1997), new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1998))))),
                            new ExprGeDate(new VariableAttr(attr[548], false), Cache.Constants2.date19970101)), new ExprLtDate(
                            new VariableAttr(attr[548], false), Cache.ValidationMessages2.Date1998Jan1)), ValueInt.valueInt1999,
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993),
                                new ExprGeDate(new VariableAttr(attr[548], false), Cache.ValidationMessages2.Date1998Jan1)), new ExprLtDate(
                                new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_1999)), ValueInt.valueInt2000,
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993),
                                    new ExprGeDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_1999)),
                                    new ExprLtDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2000)),
                                Cache.PropertyMessages.year2001,
                                new ExprIf(
                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                        ValueInt.valueInt1993),
                                        new ExprGeDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2000)),
                                        new ExprLtDate(new VariableAttr(attr[548], false), Cache.CompanyNotices.date2001Jan1)),
                                    Cache.PropertyMessages.year2002,
                                    new ExprIf(
                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                            ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                            Cache.CompanyNotices.date2001Jan1)), new ExprLtDate(new VariableAttr(attr[548], false),
                                            Cache.PropertyMessages.dateJan1_2002)), Cache.EventTexts.year2003,
                                        new ExprIf(
                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                Cache.PropertyMessages.dateJan1_2002)), new ExprLtDate(new VariableAttr(attr[548], false),
                                                Cache.PropertyMessages.dateJan1_2003)), Cache.EventTexts.year2004,
                                            new ExprIf(
                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                    ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                    Cache.PropertyMessages.dateJan1_2003)), new ExprLtDate(
                                                    new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2004)),
                                                Cache.EventTexts.year2005,
                                                new ExprIf(
                                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                        ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                        Cache.PropertyMessages.dateJan1_2004)), new ExprLtDate(new VariableAttr(attr[548], false),
                                                        Cache.CompanyNotices.date2005Jan1)), Cache.EventTexts.year2006,
                                                    new ExprIf(
                                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                            ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                            Cache.CompanyNotices.date2005Jan1)), new ExprLtDate(new VariableAttr(attr[548],
                                                            false), Cache.PropertyMessages.dateJan1_2006)), Cache.EventTexts.year2007,
                                                        new ExprIf(
                                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541],
                                                                false), ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548],
                                                                false), Cache.PropertyMessages.dateJan1_2006)), new ExprLtDate(new VariableAttr(
                                                                attr[548], false), Cache.PropertyMessages.dateJan1_2007)), Cache.EventTexts.year2008,
                                                            new ExprIf(
                                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541],
                                                                    false), ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548],
                                                                    false), Cache.PropertyMessages.dateJan1_2007)), new ExprLtDate(new VariableAttr(
                                                                    attr[548], false), Cache.PropertyMessages.dateJan1_2008)), Cache.EventTexts.year2009,
                                                                new ExprIf(
                                                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                                                                        attr[541], false), ValueInt.valueInt1993), new ExprGeDate(
                                                                        new VariableAttr(attr[548], false),
                                                                        Cache.PropertyMessages.dateJan1_2008)), new ExprLtDate(
                                                                        new VariableAttr(attr[548], false),
                                                                        Cache.PropertyMessages.dateJan1_2009)), Cache.EventTexts.year2010,
                                                                    new ExprIf(
                                                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                                                                            attr[541], false), ValueInt.valueInt1993), new ExprGeDate(
                                                                            new VariableAttr(attr[548], false),
                                                                            Cache.PropertyMessages.dateJan1_2009)), new ExprLtDate(
                                                                            new VariableAttr(attr[548], false),
                                                                            Cache.PropertyMessages.dateJan1_2010)), Cache.EventTexts.year2011,
                                                                        new ExprIf(
                                                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(
                                                                                new VariableAttr(attr[541], false),
                                                                                ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(
                                                                                attr[548], false), Cache.PropertyMessages.dateJan1_2010)),
                                                                                new ExprLtDate(new VariableAttr(attr[548], false),
                                                                                    Cache.PropertyMessages.dateJan1_2011)), Cache.Constants2.int2012,
                                                                            new ExprIf(
                                                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(
                                                                                    new VariableAttr(attr[541], false),
                                                                                    ValueInt.valueInt1993), new ExprGeDate(
                                                                                    new VariableAttr(attr[548], false),
                                                                                    Cache.PropertyMessages.dateJan1_2011)), new ExprLtDate(
                                                                                    new VariableAttr(attr[548], false),
                                                                                    Cache.Constants2.date20120101)), Cache.EventTexts.year2013,
                                                                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                    new ExprGtInt(new VariableAttr(attr[541], false),
                                                                                        ValueInt.valueInt1993), new ExprGeDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20120101)), new ExprLtDate(
                                                                                    new VariableAttr(attr[548], false),
                                                                                    Cache.Constants2.date20130101)), Cache.ColumnTypes.year2014,
                                                                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(
                                                                                        new VariableAttr(attr[541], false),
                                                                                        ValueInt.valueInt1993), new ExprGeDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20130101)), new ExprLtDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20140101)), Cache.ColumnTypes.intTwentyFifteen,
                                                                                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                            new ExprGtInt(new VariableAttr(attr[541], false),
                                                                                                ValueInt.valueInt1993), new ExprGeDate(
                                                                                                new VariableAttr(attr[548], false),
                                                                                                Cache.Constants2.date20140101)), new ExprLtDate(
                                                                                            new VariableAttr(attr[548], false),
                                                                                            Cache.ColumnTypes.startOf2015)),
                                                                                            Cache.Constants2.year2016,
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                                new ExprGtInt(new VariableAttr(attr[541],
                                                                                                    false), ValueInt.valueInt1993),
                                                                                                new ExprGeDate(new VariableAttr(attr[548],
                                                                                                    false), Cache.ColumnTypes.startOf2015)),
                                                                                                new ExprLtDate(new VariableAttr(attr[548],
                                                                                                    false), Cache.Constants2.date20160101)),
                                                                                                Cache.PropertyMessages.year2017,
                                                                                                new ExprIf(
                                                                                                    new ExprAndBool(new ExprAndBool(
                                                                                                        new ExprGtInt(new VariableAttr(
                                                                                                            attr[541], false),
                                                                                                            ValueInt.valueInt1993),
                                                                                                        new ExprGeDate(new VariableAttr(
                                                                                                            attr[548], false),
                                                                                                            Cache.Constants2.date20160101)),
                                                                                                        new ExprLtDate(new VariableAttr(
                                                                                                            attr[548], false),
                                                                                                            Cache.PropertyMessages.dateJan1_2017)),
                                                                                                    Cache.CapitalGainDeferralMessages.c2018,
                                                                                                    new ExprIf(
                                                                                                        new ExprAndBool(new ExprAndBool(
                                                                                                            new ExprGtInt(
                                                                                                                new VariableAttr(
                                                                                                                    attr[541], false),
                                                                                                                ValueInt.valueInt1993),
                                                                                                            new ExprGeDate(
                                                                                                                new VariableAttr(
                                                                                                                    attr[548], false),
                                                                                                                Cache.PropertyMessages.dateJan1_2017)),
                                                                                                            new ExprLtDate(
                                                                                                                new VariableAttr(
                                                                                                                    attr[548], false),
                                                                                                                Cache.CapitalGainDeferralMessages.created2)),
                                                                                                        Cache.CapitalGainDeferralMessages.c2019,
                                                                                                        new ExprIf(
                                                                                                            new ExprAndBool(
                                                                                                                new ExprAndBool(
                                                                                                                    new ExprGtInt(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[541],
                                                                                                                            false),
                                                                                                                        ValueInt.valueInt1993),
                                                                                                                    new ExprGeDate(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[548],
                                                                                                                            false),
                                                                                                                        Cache.CapitalGainDeferralMessages.created2)),
                                                                                                                new ExprLtDate(
                                                                                                                    new VariableAttr(
                                                                                                                        attr[548], false),
                                                                                                                    Cache.CapitalGainDeferralMessages.created3)),
                                                                                                            Cache.ColumnTypes.intTwentyTwenty,
                                                                                                            ValueNothing.valueNothing
                                                                                                    ))))))))))))))))))))))))),
        ValueNothing.valueNothing));
    // Example through the chain above: attr[541] equal to valueInt1993 with attr[548] not before
    // created1 fails the first branch, which needs a date before created1. Branches two to four do
    // not list valueInt1993, and every later branch needs attr[541] above valueInt1993, so
    // attr[552] is ValueNothing even though attr[550] holds a value.
    attr[552].setEndlessParent((Endless) formRoot.node[535]);
    // attr[552] notifies attr[44] through attr[68], the same twenty-five attributes as attr[550],
    // but no attribute inside this row, since none of the expressions configured here read
    // attr[552].
    attr[552].setObserver(new AttrRef[] { attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44] });
    // attr[554] repeats the branch conditions of attr[552], but each result is the constant whose
    // name is one year lower. It returns valueInt1994 where attr[552] returns valueInt1995,
    // valueInt1996 for valueInt1997, and so on, down to c2019 for the created2 to created3
    // bracket. It adds a final bracket, created3 to created4, that returns intTwentyTwenty, where
    // attr[552] falls through to ValueNothing. Because the two chains share their conditions
    // branch for branch, changing a bracket in only one of them puts them out of step.
    attr[554].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[550], false)),
        new ExprIf(
            new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1992), new ExprOrBool(
                new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993), new ExprOrBool(new ExprEqqInt(new VariableAttr(
                    attr[541], false), ValueInt.valueInt1994), new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995)))),
                new ExprLtDate(new VariableAttr(attr[548], false), Cache.CapitalGainDeferralMessages.created1)),
            ValueInt.valueInt1994,
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1994),
                    new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995), new ExprEqqInt(
                        new VariableAttr(attr[541], false), ValueInt.valueInt1996))), new ExprGeDate(new VariableAttr(attr[548], false),
                    Cache.CapitalGainDeferralMessages.created1)), new ExprLtDate(new VariableAttr(attr[548], false),
                    Cache.DeferralFormMessages.dateJan1st1996)), ValueInt.valueInt1996,
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                        ValueInt.valueInt1994), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1995),
                        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1996), new ExprEqqInt(
                            new VariableAttr(attr[541], false), ValueInt.valueInt1997)))), new ExprGeDate(new VariableAttr(attr[548],
                        false), Cache.DeferralFormMessages.dateJan1st1996)), new ExprLtDate(new VariableAttr(attr[548], false),
                        Cache.Constants2.date19970101)), ValueInt.valueInt1997,
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1994), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1995), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1996), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[541], false),
                            ValueInt.valueInt1997), new ExprEqqInt(new VariableAttr(attr[541], false), ValueInt.valueInt1998))))),
                            new ExprGeDate(new VariableAttr(attr[548], false), Cache.Constants2.date19970101)), new ExprLtDate(
                            new VariableAttr(attr[548], false), Cache.ValidationMessages2.Date1998Jan1)), ValueInt.valueInt1998,
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993),
                                new ExprGeDate(new VariableAttr(attr[548], false), Cache.ValidationMessages2.Date1998Jan1)), new ExprLtDate(
                                new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_1999)), ValueInt.valueInt1999,
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false), ValueInt.valueInt1993),
                                    new ExprGeDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_1999)),
                                    new ExprLtDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2000)),
                                ValueInt.valueInt2000,
                                new ExprIf(
                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                        ValueInt.valueInt1993),
                                        new ExprGeDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2000)),
                                        new ExprLtDate(new VariableAttr(attr[548], false), Cache.CompanyNotices.date2001Jan1)),
                                    Cache.PropertyMessages.year2001,
                                    new ExprIf(
                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                            ValueInt.valueInt1993),
                                            new ExprGeDate(new VariableAttr(attr[548], false), Cache.CompanyNotices.date2001Jan1)),
                                            new ExprLtDate(new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2002)),
                                        Cache.PropertyMessages.year2002,
                                        new ExprIf(
                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                Cache.PropertyMessages.dateJan1_2002)), new ExprLtDate(new VariableAttr(attr[548], false),
                                                Cache.PropertyMessages.dateJan1_2003)), Cache.EventTexts.year2003,
                                            new ExprIf(
                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                    ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                    Cache.PropertyMessages.dateJan1_2003)), new ExprLtDate(
                                                    new VariableAttr(attr[548], false), Cache.PropertyMessages.dateJan1_2004)),
                                                Cache.EventTexts.year2004,
                                                new ExprIf(
                                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541], false),
                                                        ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548], false),
                                                        Cache.PropertyMessages.dateJan1_2004)), new ExprLtDate(new VariableAttr(attr[548],
                                                        false), Cache.CompanyNotices.date2005Jan1)), Cache.EventTexts.year2005,
                                                    new ExprIf(
                                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541],
                                                            false), ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548],
                                                            false), Cache.CompanyNotices.date2005Jan1)), new ExprLtDate(new VariableAttr(
                                                            attr[548], false), Cache.PropertyMessages.dateJan1_2006)), Cache.EventTexts.year2006,
                                                        new ExprIf(
                                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541],
                                                                false), ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548],
                                                                false), Cache.PropertyMessages.dateJan1_2006)), new ExprLtDate(new VariableAttr(
                                                                attr[548], false), Cache.PropertyMessages.dateJan1_2007)), Cache.EventTexts.year2007,
                                                            new ExprIf(
                                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[541],
                                                                    false), ValueInt.valueInt1993), new ExprGeDate(new VariableAttr(attr[548],
                                                                    false), Cache.PropertyMessages.dateJan1_2007)), new ExprLtDate(new VariableAttr(
                                                                    attr[548], false), Cache.PropertyMessages.dateJan1_2008)), Cache.EventTexts.year2008,
                                                                new ExprIf(
                                                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                                                                        attr[541], false), ValueInt.valueInt1993), new ExprGeDate(
                                                                        new VariableAttr(attr[548], false),
                                                                        Cache.PropertyMessages.dateJan1_2008)), new ExprLtDate(
                                                                        new VariableAttr(attr[548], false),
                                                                        Cache.PropertyMessages.dateJan1_2009)), Cache.EventTexts.year2009,
                                                                    new ExprIf(
                                                                        new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                                                                            attr[541], false), ValueInt.valueInt1993), new ExprGeDate(
                                                                            new VariableAttr(attr[548], false),
                                                                            Cache.PropertyMessages.dateJan1_2009)), new ExprLtDate(
                                                                            new VariableAttr(attr[548], false),
                                                                            Cache.PropertyMessages.dateJan1_2010)), Cache.EventTexts.year2010,
                                                                        new ExprIf(
                                                                            new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                                                                                attr[541], false), ValueInt.valueInt1993), new ExprGeDate(
                                                                                new VariableAttr(attr[548], false),
                                                                                Cache.PropertyMessages.dateJan1_2010)), new ExprLtDate(
                                                                                new VariableAttr(attr[548], false),
                                                                                Cache.PropertyMessages.dateJan1_2011)), Cache.EventTexts.year2011,
                                                                            new ExprIf(
                                                                                new ExprAndBool(new ExprAndBool(new ExprGtInt(
                                                                                    new VariableAttr(attr[541], false),
                                                                                    ValueInt.valueInt1993), new ExprGeDate(
                                                                                    new VariableAttr(attr[548], false),
                                                                                    Cache.PropertyMessages.dateJan1_2011)), new ExprLtDate(
                                                                                    new VariableAttr(attr[548], false),
                                                                                    Cache.Constants2.date20120101)), Cache.Constants2.int2012,
                                                                                new ExprIf(
                                                                                    new ExprAndBool(new ExprAndBool(new ExprGtInt(
                                                                                        new VariableAttr(attr[541], false),
                                                                                        ValueInt.valueInt1993), new ExprGeDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20120101)), new ExprLtDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20130101)), Cache.EventTexts.year2013,
                                                                                    new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                        new ExprGtInt(new VariableAttr(attr[541], false),
                                                                                            ValueInt.valueInt1993), new ExprGeDate(
                                                                                            new VariableAttr(attr[548], false),
                                                                                            Cache.Constants2.date20130101)), new ExprLtDate(
                                                                                        new VariableAttr(attr[548], false),
                                                                                        Cache.Constants2.date20140101)), Cache.ColumnTypes.year2014,
                                                                                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                            new ExprGtInt(new VariableAttr(attr[541], false),
                                                                                                ValueInt.valueInt1993), new ExprGeDate(
                                                                                                new VariableAttr(attr[548], false),
                                                                                                Cache.Constants2.date20140101)), new ExprLtDate(
                                                                                            new VariableAttr(attr[548], false),
                                                                                            Cache.ColumnTypes.startOf2015)),
                                                                                            Cache.ColumnTypes.intTwentyFifteen,
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                                                                                new ExprGtInt(new VariableAttr(attr[541],
                                                                                                    false), ValueInt.valueInt1993),
                                                                                                new ExprGeDate(new VariableAttr(attr[548],
                                                                                                    false), Cache.ColumnTypes.startOf2015)),
                                                                                                new ExprLtDate(new VariableAttr(attr[548],
                                                                                                    false), Cache.Constants2.date20160101)),
                                                                                                Cache.Constants2.year2016,
                                                                                                new ExprIf(
                                                                                                    new ExprAndBool(new ExprAndBool(
                                                                                                        new ExprGtInt(new VariableAttr(
                                                                                                            attr[541], false),
                                                                                                            ValueInt.valueInt1993),
                                                                                                        new ExprGeDate(new VariableAttr(
                                                                                                            attr[548], false),
                                                                                                            Cache.Constants2.date20160101)),
                                                                                                        new ExprLtDate(new VariableAttr(
                                                                                                            attr[548], false),
                                                                                                            Cache.PropertyMessages.dateJan1_2017)),
                                                                                                    Cache.PropertyMessages.year2017,
                                                                                                    new ExprIf(
                                                                                                        new ExprAndBool(new ExprAndBool(
                                                                                                            new ExprGtInt(
                                                                                                                new VariableAttr(
                                                                                                                    attr[541], false),
                                                                                                                ValueInt.valueInt1993),
                                                                                                            new ExprGeDate(
                                                                                                                new VariableAttr(
                                                                                                                    attr[548], false),
                                                                                                                Cache.PropertyMessages.dateJan1_2017)),
                                                                                                            new ExprLtDate(
                                                                                                                new VariableAttr(
                                                                                                                    attr[548], false),
                                                                                                                Cache.CapitalGainDeferralMessages.created2)),
                                                                                                        Cache.CapitalGainDeferralMessages.c2018,
                                                                                                        new ExprIf(
                                                                                                            new ExprAndBool(
                                                                                                                new ExprAndBool(
                                                                                                                    new ExprGtInt(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[541],
                                                                                                                            false),
                                                                                                                        ValueInt.valueInt1993),
                                                                                                                    new ExprGeDate(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[548],
                                                                                                                            false),
                                                                                                                        Cache.CapitalGainDeferralMessages.created2)),
                                                                                                                new ExprLtDate(
                                                                                                                    new VariableAttr(
                                                                                                                        attr[548], false),
                                                                                                                    Cache.CapitalGainDeferralMessages.created3)),
                                                                                                            Cache.CapitalGainDeferralMessages.c2019,
                                                                                                            new ExprIf(
                                                                                                                new ExprAndBool(
                                                                                                                    new ExprAndBool(
                                                                                                                        new ExprGtInt(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[541],
                                                                                                                                false),
                                                                                                                            ValueInt.valueInt1993),
                                                                                                                        new ExprGeDate(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[548],
                                                                                                                                false),
                                                                                                                            Cache.CapitalGainDeferralMessages.created3)),
                                                                                                                    new ExprLtDate(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[548],
                                                                                                                            false),
                                                                                                                        Cache.CapitalGainDeferralMessages.created4)),
                                                                                                                Cache.ColumnTypes.intTwentyTwenty,
                                                                                                                ValueNothing.valueNothing)
                                                                                                        ))))))))))))))))))))))))), ValueNothing.valueNothing));
    // attr[554] gets no observer list here. Besides this parent binding, its wiring is the
    // expression above, and it is itself registered as an observer of attr[541], attr[548] and
    // attr[550].
    attr[554].setEndlessParent((Endless) formRoot.node[535]);
  }

  /**
   * Re-evaluates a row by calling wakeObservers on subNode[0], the AttrRowCount child with id 536,
   * and passes sEnv through unchanged. This class sets no observer list on attr[536], so which
   * attributes run depends on observers registered on it elsewhere; the row attributes configured
   * above are not woken directly.
   */
  @Override
  public void reEvalOneRow(Env sEnv) {
    ((Attr) subNode[0]).wakeObservers(sEnv);
  }

  /**
   * Constructor for a single local name. The (String[]) cast selects the array overload, because a
   * bare null would match both constructors and fail to compile.
   */
  public Endless__BKAP__sid2__Endless1(final Form form, final Section parent, final String localName, final int nodeId) {
    // Delegation runs the array constructor in full, including creating every child, before the
    // name is set.
    this(form, parent, (String[]) null, nodeId);
    // Replaces name with a one-element array holding localName; the children already exist when
    // this assignment runs.
    name = new String[] { localName };
  }

  /**
   * Main constructor: after the Endless super constructor, it allocates and fills all eleven
   * subNode slots, so buildRef can cast slots 0 to 3 to Attr and loop over every entry. Each field
   * id is one below an attribute that buildRef configures (540 to 541, 543 to 544, up to 553 to
   * 554), and attr[542] is the one configured attribute with no matching child.
   */
  public Endless__BKAP__sid2__Endless1(final Form form, final Section parent, final String[] name, final int nodeId) {
    // The super constructor receives the name array as given, which is null when called from the
    // single-name constructor.
    super(form, parent, name, nodeId);
    // Slots 0 to 3 hold the control attributes and slots 4 to 10 hold the fields. buildRef's casts
    // and reEvalOneRow's use of slot 0 depend on this layout.
    subNode = new Section[11];

    // Slot 0 has to remain the row counter, since buildRef casts it to Attr and reEvalOneRow wakes
    // its observers. It starts at 1, and its id 536 matches the attr[536] default set in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 536, Type.typeInt, 1);
    // MinRows starts at 1, the same value buildRef later gives attr[537].
    subNode[1] = new Attr(form, this, "MinRows", 537, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets on attr[538].
    subNode[2] = new Attr(form, this, "MaxRows", 538, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value argument, matching the ValueNothing default that buildRef
    // gives attr[539].
    subNode[3] = new Attr(form, this, "CurrRow", 539, Type.typeInt);
    // Field with id 540; attr[541], one above it, carries the four range restrictions and the
    // widest observer list in buildRef. Each child receives this section as its parent.
    subNode[4] = new Field__Villkorad_ArsAmount(form, this, Cache.ColumnTypes.formFieldF2, 540);
    // Currency field with id 543; attr[544], one above it, is the amount subtracted in attr[550].
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 543);
    // Currency field with id 545; attr[546], one above it, is the base amount of attr[550].
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 545);
    // Date field with id 547; attr[548], one above it, is the date checked by DateOk and compared
    // against the brackets of attr[552] and attr[554].
    subNode[7] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF5, 547);
    // Currency field with id 549; attr[550], one above it, holds the difference that is floored at
    // valueInt0, and its value gates both date-bracket chains.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 549);
    // Amount field with id 551; attr[552], one above it, holds the first date-bracket result.
    subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF7, 551);
    // Amount field with id 553; attr[554], one above it, holds the second date-bracket result,
    // whose constants are named one year lower than those of attr[552].
    subNode[10] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 553);
  }
}
