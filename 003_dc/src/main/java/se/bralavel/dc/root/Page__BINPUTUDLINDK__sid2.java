/*
 * Defines one page of a form as a tree of numbered child nodes and wires its behaviour into the
 * form-wide attribute table. The constructors create 88 children: 29 plain Attr values numbered
 * 1445 to 1473, eight Group sections and 51 Field sections, each given its first attribute number.
 * buildRef runs Page's own build when its flag allows, builds every child, then attaches
 * expressions, restrictions, decimal counts and observer lists to attributes by index in
 * formRoot.attr, and hands over to buildRemainingRefs for the second half. Formulas here also read
 * attributes outside this page's 1445 to 1670 range, such as attr[9], attr[43] and attr[388], and
 * list attributes of other parts as observers, so any renumbering must be matched on both sides.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * The numbers passed to children in the constructor line up with the attributes buildRef
 * configures: a field created at number N is followed by attributes N+1 onward that receive its
 * formulas. For example the F11 field created at 1512 is followed by attr[1513] (its amount
 * formula), attr[1514], attr[1515] (the index its fallback lookup reads) and attr[1516].
 */
public class Page__BINPUTUDLINDK__sid2
    extends Page {
  /**
   * Order matters here: Page's part of the build and every child's buildRef run before any
   * expression is attached, and buildRemainingRefs is the final call. Formulas set in this method
   * refer to attributes configured later in it or in buildRemainingRefs, for example attr[1470]
   * summing attr[1664], which is only configured near the end of the second half.
   */
  public final void buildRef() {
    // All indices below address the table shared by the whole form, not a local array; numbers
    // such as 9, 43, 388 and 1007, and those from 1694 upward, lie outside this page's 1445 to
    // 1670 range and belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    // node is read once, as node[1540], the section number of the F19 field created in the
    // constructor and the receiver of the "Set" ActionSend attached to attr[1541].
    Section[] node = formRoot.node;
    // Runs before the super build and the child loop, both of which work on the subNode array that
    // the constructor filled.
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag guards Page's part of the build; when the flag is
    // already true, only the child builds and this class's own wiring run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds each of the 88 children, including the eight Group sections, whose attributes are
    // configured by their own buildRef and not in this class; this loop runs before any of the
    // setExpr calls that follow.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // attr[1445] and attr[1446] start at 1 and 2, the defaults their Attr objects also receive in
    // the constructor. The end of buildRemainingRefs later calls setExpr on subNode[0] and
    // subNode[1], which were created with numbers 1445 and 1446, giving them 1445 and 1670.
    attr[1445].setExpr(1); // FirstAttrNo
    attr[1446].setExpr(2); // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, with no value until
    // something assigns them.
    attr[1447].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1448].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1449].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is set to 2, the same value its Attr receives in the constructor, where it is typed by
    // TypeUserDef.tPAGENO().
    attr[1450].setExpr(2); // nr
    // FieldNotes starts as an ExprList with no elements; its Attr is typed
    // Cache.ParameterKeys.intFourStringListType in the constructor.
    attr[1451].setExpr(new ExprList(new Expr[] {

        })); // FieldNotes
    // Starts at 0, the same default as in the constructor. The restriction below can only fire
    // when the (133, 828, 7, 1) value equals 1: with that value at 2, every alternative of the OR
    // fails whatever the two length tests give.
    attr[1452].setExpr(0); // Felt296HandlingDetaljeretVirksomhedsIndtastning
    // The condition is an OR of three alternatives, and each one ANDs its own presence test with
    // the same comparison of the (133, 828, 7, 1) value to 1; the presence tests are that value
    // itself, the length of the (141, 9, 1) list and the length of the (53, 9, 1) list. The
    // actions assign 0 to attr[1545] with flag true and 0 to attr[1546] with flag false, then,
    // only when attr[1547] holds a value, call DeleteForm with
    // Cache.TaxReliefTexts.specialBusinessForeignKey and that value before setting attr[1547] to
    // 0.
    attr[1452].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1545],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1546],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1547])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1547])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1547], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));
    // Counterpart of attr[1452] for the same trio: it also resets attr[1545], but under a
    // different trigger, writes 1 instead of 0 into attr[1546], and never touches attr[1547].
    // Whichever of the two restrictions fired last decides what attr[1546], whose default is 1,
    // holds.
    attr[1453].setExpr(0); // Felt296HandlingSelvangivelsesIndtastningVirksomhed
    // All three parts are ANDed: IsEvalOn called with 1, a presence test on the (133, 683, 7, 1)
    // value, and that value equal to 1. Note the reference differs from the (133, 828, 7, 1) one
    // used by attr[1452]; the two restrictions can therefore fire independently.
    attr[1453].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1545],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1546],
                             ValueInt.New(1), false)
        }));

    // Same trigger and action shape as attr[1452], applied to the trio behind the F3 field created
    // at 1584: attr[1585], attr[1586] and attr[1587].
    attr[1454].setExpr(0); // Felt297HandlingDetaljeretVirksomhedsIndtastning
    // On firing it zeroes attr[1585] (flag true) and attr[1586] (flag false); if attr[1587] holds
    // a value, that value is passed with Cache.TaxReliefTexts.specialBusinessForeignKey to
    // DeleteForm and attr[1587] is then set to 0, so the DeleteForm call always sees the value
    // before it is overwritten.
    attr[1454].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1585],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1586],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1587])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1587])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1587], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror of attr[1453] for the F3 trio, with the same IsEvalOn and (133, 683, 7, 1) test.
    attr[1455].setExpr(0); // Felt297HandlingSelvangivelsesIndtastningVirksomhed
    // Writes 0 into attr[1585] and 1 into attr[1586]; attr[1587] is left as it is, so no
    // DeleteForm call happens on this path.
    attr[1455].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1585],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1586],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F5 field created at 1643:
    // attr[1644], attr[1645] and attr[1646].
    attr[1456].setExpr(0); // Felt496HandlingDetaljeretVirksomhedsIndtastning
    // The DeleteForm step here receives attr[1646]; as in the other trios, the call comes before
    // attr[1646] is set to 0 and is skipped when attr[1646] is empty.
    attr[1456].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1644],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1645],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1646])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1646])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1646], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F5 trio: zeroes attr[1644] and sets attr[1645] to 1, leaving attr[1646]
    // alone.
    attr[1457].setExpr(0); // Felt496HandlingSelvangivelsesIndtastningVirksomhed
    attr[1457].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1644],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1645],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F6 field created at 1648:
    // attr[1649], attr[1650] and attr[1651].
    attr[1458].setExpr(0); // Felt418HandlingDetaljeretVirksomhedsIndtastning
    // Action order: attr[1649] to 0 with flag true, attr[1650] to 0 with flag false, then the
    // conditional DeleteForm on attr[1651] followed by attr[1651] set to 0.
    attr[1458].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1649],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1650],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1651])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1651])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1651], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F6 trio: zeroes attr[1649] and sets attr[1650] to 1, without a DeleteForm
    // step.
    attr[1459].setExpr(0); // Felt418HandlingSelvangivelsesIndtastningVirksomhed
    attr[1459].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1649],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1650],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F7 field created at 1653:
    // attr[1654], attr[1655] and attr[1656].
    attr[1460].setExpr(0); // Felt289HandlingDetaljeretVirksomhedsIndtastning
    // When fired with attr[1656] empty, only the two assignments to attr[1654] and attr[1655] take
    // effect; the ExprIf takes its empty FALSE branch.
    attr[1460].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1654],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1655],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1656])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1656])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1656], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F7 trio: zeroes attr[1654] and sets attr[1655] to 1.
    attr[1461].setExpr(0); // Felt289HandlingSelvangivelsesIndtastningVirksomhed
    attr[1461].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1654],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1655],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F4 field created at 1622:
    // attr[1623], attr[1624] and attr[1625]. The flag pairs follow field order F2, F3, F5, F6, F7,
    // F4, F11, F8, F15 rather than attribute order.
    attr[1462].setExpr(0); // Felt415HandlingDetaljeretVirksomhedsIndtastning
    // DeleteForm here receives attr[1625], which is also the index the fallback lookup of
    // attr[1623] reads, so after this action attr[1623]'s fallback reads index 0.
    attr[1462].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1623],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1624],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1625])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1625])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1625], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F4 trio: zeroes attr[1623] and sets attr[1624] to 1.
    attr[1463].setExpr(0); // Felt415HandlingSelvangivelsesIndtastningVirksomhed
    attr[1463].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1623],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1624],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F11 field created at 1512:
    // attr[1513], attr[1514] and attr[1515].
    attr[1464].setExpr(0); // Felt291HandlingDetaljeretVirksomhedsIndtastning
    // The DeleteForm step takes attr[1515], the index used by the fallback branch of attr[1513],
    // and resets it to 0 right after the call.
    attr[1464].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1513],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1514],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1515])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1515])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1515], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F11 trio: zeroes attr[1513] and sets attr[1514] to 1.
    attr[1465].setExpr(0); // Felt291HandlingSelvangivelsesIndtastningVirksomhed
    attr[1465].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1513],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1514],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F8 field created at 1658:
    // attr[1659], attr[1660] and attr[1661].
    attr[1466].setExpr(0); // Felt292HandlingDetaljeretVirksomhedsIndtastning
    // As in every Detaljeret-style rule here, attr[1660] receives 0 while its Selvangivelses-style
    // counterpart on attr[1467] writes 1 into it.
    attr[1466].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1659],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1660],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1661])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1661])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1661], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F8 trio: zeroes attr[1659] and sets attr[1660] to 1.
    attr[1467].setExpr(0); // Felt292HandlingSelvangivelsesIndtastningVirksomhed
    attr[1467].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1659],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1660],
                             ValueInt.New(1), false)
        }));

    // Same trigger as attr[1452], acting on the trio after the F15 field created at 1529:
    // attr[1530], attr[1531] and attr[1532].
    attr[1468].setExpr(0); // Felt589HandlingDetaljeretVirksomhedsIndtastning
    // The DeleteForm step receives attr[1532], the index read by the fallback branch of the
    // summing formula in attr[1530].
    attr[1468].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1530],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1531],
                             ValueInt.New(0), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1532])),
                       new ActionList(new Expr[] { // TRUE
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { // IN Arg list
                            Cache.TaxReliefTexts.specialBusinessForeignKey,
                            new VariableAttr(attr[1532])
                    },
                        Cache.CountryLabels.keyTypes), // Action: DeleteForm
                    new ActionAssign(attr[1532], ValueInt.valueInt0,
                false)
            }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray) // FALSE
                       )
        }));

    // Mirror for the F15 trio: zeroes attr[1530] and sets attr[1531] to 1. This is the last of the
    // nine pairs that guard amount attributes.
    attr[1469].setExpr(0); // Felt589HandlingSelvangivelsesIndtastningVirksomhed
    attr[1469].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1530],
                             ValueInt.New(0), true),
            new ActionAssign(attr[1531],
                             ValueInt.New(1), false)
        }));

    // InvalidPageMsg: sum bound to local 0, message shown when the sum is positive
    attr[1470].
        setExpr(new ExprLocBind(
        new LocBind(0,
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1537]),
                                new VariableAttr(attr[1664])
                                              ),
                            new VariableAttr(attr[1530])
                                                    ),
                                                    new VariableAttr(attr[1659])
                                                    ),
                                                    new VariableAttr(attr[1513])
                                                    ),
                                            new VariableAttr(attr[1623])
                                            ),
                        new VariableAttr(
                        attr[1654])
                        ),
              new VariableAttr(attr[1649])
                    ),
                    new VariableAttr(attr[1644])
                ),
            new VariableAttr(attr[1585])
          ),
          new VariableAttr(attr[1545])
        ),
                    new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                    new ExprEqqString(
                    new VariableAttr(attr[1541]),
                    Cache.CountryLabels.chooseReliefForm),
                                                 new ExprAnythingIn(
                new VariableLocal(0))
                    ),
                    new ExprGtDouble(
                    new VariableLocal(0),
                ValueInt.valueInt0)
                    ),
                               Cache.TaxReliefTexts.reliefMethodPrompt,
                    ValueString.valueString0)
              )));
    // Constant 19, the same value the InvalidPageJumpField Attr is created with in subNode[26].
    attr[1471].setExpr(19); // InvalidPageJumpField
    // Starts at 0 and uses the same three-way trigger as attr[1452], but its targets are the F19
    // attributes: attr[1541] and attr[1543].
    attr[1472].setExpr(0); // HandlingDetaljeretVirksomhedsIndtastningLempelse
    // The actions assign 0 to attr[1541] with flag true and 0 to attr[1543] with flag false;
    // unlike the nine amount pairs there is no DeleteForm step and no index attribute is reset.
    attr[1472].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(new AttrRefWithIndex(53, 9, 1)))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)), ValueInt.New(1))))),
        new Expr[] {
            new ActionAssign(attr[1541],
                             ValueInt.New(0), true),

            new ActionAssign(attr[1543],
                             ValueInt.New(0), false)
        }));
    // Counterpart of attr[1472] with the IsEvalOn and (133, 683, 7, 1) trigger.
    attr[1473].setExpr(0); // HandlingSelvangivelsesIndtastningVirksomhed
    // Writes 0 into attr[1541] and 1 into attr[1543], so attr[1543] ends as 0 or 1 depending on
    // which of attr[1472] and attr[1473] fired last.
    attr[1473].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { // IN Arg list
                               ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))),
        new Expr[] {
            new ActionAssign(attr[1541],
                             ValueInt.New(0), true),

            new ActionAssign(attr[1543],
                             ValueInt.New(1), false)
        }));
    // attr[1499], the attribute right after the StandardPanel field created at 1498, is set to 1;
    // the attributes after the other StandardPanel fields (1619, 1621 and 1628 to 1636) receive
    // the same value.
    attr[1499].setExpr(1);
    // The F10 amount, right after the field created at 1500, is the (118, 96, 7) reference indexed
    // by the value of attr[1502]; attr[1502] starts as ValueNothing.
    attr[1501].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                118, 96, 7,
                new VariableAttr(attr[1502]))));
    // Zero decimals; the other amount attributes configured in this class get the same setting.
    attr[1501].setDecimals(0);
    // The rule fires only when all four parts hold: the value is present, below 0, locked, and
    // IsEvalOn(1) is true. Its actions call Msg with Cache.ParameterKeys.fKey and
    // fieldNonNegativeMessage, then assign ValueNothing to attr[1501]. Example: a locked -500 with
    // IsEvalOn true triggers both actions and empties the field; 0 does not, and neither does an
    // unlocked -500.
    attr[1501].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1501])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1501]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1501]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1501],
                             ValueNothing.valueNothing ,false)
        }));
    // Observers of the F10 amount: four (133, …, 2, 1) selections, attr[2258] and attr[1696], all
    // outside this page. The observer lists in this class name the attributes whose formulas read
    // the observed one, as attr[1664]'s list shows with attr[1470], attr[1505] and attr[1507].
    attr[1501].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3357, 2, 1),
            new AttrRefWithSelection(133, 3337, 2, 1),
            new AttrRefWithSelection(133, 1616, 2, 1),
            new AttrRefWithSelection(133, 1596, 2, 1),
            attr[2258],
            attr[1696]
        });
    // The index attribute starts empty, so until something assigns it, the lookup in attr[1501]
    // has no index value.
    attr[1502].setExpr(ValueNothing.valueNothing);
    // attr[1502] lists attr[1501] as its observer, and attr[1501] is the attribute whose formula
    // indexes with attr[1502]; every index attribute in this class is linked back to its amount
    // the same way.
    attr[1502].setObserver(attr[1501]);
    // attr[1503] starts at 0; an attribute holding 0 also follows the index attributes 1515, 1519,
    // 1523, 1527, 1532, 1538, 1625, 1646, 1651, 1656, 1661 and 1665.
    attr[1503].setExpr(ValueInt.New(0));
    // Routes the F9 amount attr[1664] by attr[43]: when attr[43] equals 1 this returns attr[1664],
    // otherwise 0; attr[1507] is the mirror for attr[43] equal to 0. Example: attr[43] = 1 and
    // attr[1664] = 8000 give attr[1505] = 8000 and attr[1507] = 0, and any attr[43] other than 0
    // or 1 makes both 0.
    attr[1505].
        setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),
                                          ValueInt.New(1)),
                           new VariableAttr(attr[1664])
                           , ValueInt.valueInt0
                           ));
    // Zero decimals, as for the other amounts.
    attr[1505].setDecimals(0);
    // All five observers are (148, …, 2, 1) selections outside this page; attr[1507]'s list
    // differs from this one only in 3031 replacing 1950.
    attr[1505].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6928, 2, 1),
            new AttrRefWithSelection(148, 5706, 2, 1),
            new AttrRefWithSelection(148, 5182, 2, 1),
            new AttrRefWithSelection(148, 1950, 2, 1),
            new AttrRefWithSelection(148, 1953, 2, 1)
        });
    // Mirror of attr[1505]: attr[1664] when attr[43] equals 0, otherwise 0; for attr[43] in {0, 1}
    // exactly one of the two carries the F9 amount.
    attr[1507].
        setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),
                                          ValueInt.New(0)),
                           new VariableAttr(attr[1664])
                           , ValueInt.valueInt0
                           ));
    // Zero decimals for the mirrored value.
    attr[1507].setDecimals(0);
    // Shares four of its five (148, …, 2, 1) observers with attr[1505].
    attr[1507].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6928, 2, 1),
            new AttrRefWithSelection(148, 5706, 2, 1),
            new AttrRefWithSelection(148, 5182, 2, 1),
            new AttrRefWithSelection(148, 3031, 2, 1),
            new AttrRefWithSelection(148, 1953, 2, 1)
        });
    // Same split as attr[1505], applied to the F18 amount attr[1537]: it returns attr[1537] when
    // attr[43] equals 1, otherwise 0.
    attr[1509].
        setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),
                                          ValueInt.New(1)),
                           new VariableAttr(attr[1537])
                           , ValueInt.valueInt0
                           ));
    // Zero decimals.
    attr[1509].setDecimals(0);
    // attr[1509] and attr[1511] list the same two (148, …, 2, 1) observers.
    attr[1509].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 3039, 2, 1),
            new AttrRefWithSelection(148, 1958, 2, 1)
        });
    // Mirror of attr[1509]: attr[1537] when attr[43] equals 0, otherwise 0. Example: attr[43] = 0
    // and attr[1537] = 1200 give attr[1511] = 1200 and attr[1509] = 0.
    attr[1511].
        setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),
                                          ValueInt.New(0)),
                           new VariableAttr(attr[1537])
                           , ValueInt.valueInt0
                           ));
    // Zero decimals.
    attr[1511].setDecimals(0);
    // Same observers as attr[1509].
    attr[1511].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 3039, 2, 1),
            new AttrRefWithSelection(148, 1958, 2, 1)
        });
    // The F11 amount has three sources. When the (133, 828, 7, 1) value is true, attr[388] picks
    // the list pair: 1 uses the (127, 250) and (127, 264) lists, any other value the (127, 290)
    // and (127, 304) lists; ExprZip pairs them, ExprForall applies the test First == attr[9] with
    // projection Second, ExprHead takes the first result and ExprMakeDefined wraps it. Otherwise
    // the amount is the (118, 96, 7) reference indexed by attr[1515]. Example: pairs (4, 300) and
    // (7, 900) with attr[9] = 7 leave only 900 passing the test.
    attr[1513].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 264, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 304, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1515])))
                           ));
    // Zero decimals.
    attr[1513].setDecimals(0);
    // Same non-negative rule as attr[1501], now on the chosen F11 amount; when it fires the amount
    // is emptied with ValueNothing.
    attr[1513].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1513])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1513]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1513]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1513],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] appears because attr[1513] is one of the terms of its sum; the other observers
    // are selections in other parts and attr[2252] and attr[1694].
    attr[1513].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7407, 2, 7),
        attr[2252],
        attr[1470],
        new AttrRefWithSelection(12, 6373, 2, 1),
        new AttrRefWithSelection(55, 5901, 2, 7),
        new AttrRefWithSelection(55, 4779, 2, 7),
        new AttrRefWithSelection(55, 2550, 2, 7),
        new AttrRefWithSelection(55, 1505, 2, 7),
        attr[1694],
        new AttrRefWithSelection(22, 4443, 2, 1),
        new AttrRefWithSelection(22, 4439, 2, 1)
        });
    // attr[1514] defaults to 1; attr[1464] writes 0 and attr[1465] writes 1 into it.
    attr[1514].setExpr(1);
    // The F11 index starts empty; attr[1464] may pass it to DeleteForm and then set it to 0.
    attr[1515].setExpr(ValueNothing.valueNothing);
    // Links the index back to attr[1513], whose fallback branch reads it.
    attr[1515].setObserver(attr[1513]);
    attr[1516].setExpr(ValueInt.New(0));
    // The F12 amount, after the field created at 1517, is the (118, 96, 7) reference indexed by
    // attr[1519], with no switch on the (133, 828, 7, 1) value.
    attr[1518].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                118, 96, 7,
                new VariableAttr(attr[1519]))));
    // Zero decimals.
    attr[1518].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F12 amount.
    attr[1518].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1518])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1518]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1518]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1518],
                             ValueNothing.valueNothing ,false)
        }));
    // Four (133, …, 2, 1) selections plus attr[2258] and attr[1710]; attr[2258] also observes the
    // F10, F13 and F14 amounts.
    attr[1518].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3359, 2, 1),
            new AttrRefWithSelection(133, 3343, 2, 1),
            new AttrRefWithSelection(133, 1618, 2, 1),
            new AttrRefWithSelection(133, 1602, 2, 1),
            attr[2258],
            attr[1710]
        });
    // The F12 index starts empty.
    attr[1519].setExpr(ValueNothing.valueNothing);
    // Links the index back to attr[1518].
    attr[1519].setObserver(attr[1518]);
    attr[1520].setExpr(ValueInt.New(0));
    // The F13 amount, after the field created at 1521, is the (118, 96, 7) reference indexed by
    // attr[1523].
    attr[1522].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                118, 96, 7,
                new VariableAttr(attr[1523]))));
    // Zero decimals.
    attr[1522].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F13 amount.
    attr[1522].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1522])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1522]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1522]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1522],
                             ValueNothing.valueNothing ,false)
        }));
    // Four (133, …, 2, 1) selections plus attr[2258] and attr[1730].
    attr[1522].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3353, 2, 1),
            new AttrRefWithSelection(133, 3341, 2, 1),
            new AttrRefWithSelection(133, 1612, 2, 1),
            new AttrRefWithSelection(133, 1600, 2, 1),
            attr[2258],
            attr[1730]
        });
    // The F13 index starts empty and is linked back to attr[1522] next.
    attr[1523].setExpr(ValueNothing.valueNothing);
    attr[1523].setObserver(attr[1522]);
    attr[1524].setExpr(ValueInt.New(0));
    // The F14 amount, after the field created at 1525, is the (118, 96, 7) reference indexed by
    // attr[1527].
    attr[1526].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                118, 96, 7,
                new VariableAttr(attr[1527]))));
    // Zero decimals.
    attr[1526].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F14 amount.
    attr[1526].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1526])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1526]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1526]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1526],
                             ValueNothing.valueNothing ,false)
        }));
    // Four (133, …, 2, 1) selections plus attr[2258] and attr[1732].
    attr[1526].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3355, 2, 1),
            new AttrRefWithSelection(133, 3333, 2, 1),
            new AttrRefWithSelection(133, 1614, 2, 1),
            new AttrRefWithSelection(133, 1592, 2, 1),
            attr[2258],
            attr[1732]
        });
    // The F14 index starts empty and is linked back to attr[1526] next.
    attr[1527].setExpr(ValueNothing.valueNothing);
    attr[1527].setObserver(attr[1526]);
    attr[1528].setExpr(ValueInt.New(0));
    // This formula totals rather than picking one match. ExprZip joins four (141, …, 1) lists into
    // tuples; ExprForall keeps the Fourth of each tuple whose First is 1, whose Second equals
    // attr[9] and whose Third is greater than Cache.TaxReliefTexts.zeroRate, and ExprSum adds
    // them. attr[388] = 1 selects the lists at 40, 270 and 394, other values those at 41, 248 and
    // 397; the list at 311 is shared. Example: tuples (1, 9, t, 400) and (1, 9, t, 250), both with
    // a passing t, and attr[9] = 9 give 650.
    attr[1530].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.New(1)
                                    ),
                                    new ExprEqqInt(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr(
                            attr[9])
                    )
                  ),
                                new ExprGtDouble(
                    new ExprThird(
                          new VariableLocal(0)
                                    ),
                                    Cache.TaxReliefTexts.zeroRate)
                          ),
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(141, 311, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 40, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 270, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 394, 1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.New(1)
                                    ),
                                    new ExprEqqInt(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr(
                            attr[9])
                    )
                  ),
                                new ExprGtDouble(
                    new ExprThird(
                          new VariableLocal(0)
                                    ),
                                    Cache.TaxReliefTexts.zeroRate)
                          ),
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(141, 311, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 41, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 248, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 397, 1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1532])))
                           ));
    // Zero decimals.
    attr[1530].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F15 total.
    attr[1530].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1530])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1530]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1530]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1530],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] appears because attr[1530] is one of the eleven terms of its sum; attr[2838],
    // attr[2840] and attr[2842] also observe attr[1541].
    attr[1530].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3313, 2, 1),
            new AttrRefWithSelection(133, 3215, 2, 1),
            new AttrRefWithSelection(133, 1560, 2, 1),
            new AttrRefWithSelection(133, 1407, 2, 1),
            new AttrRefWithSelection(1, 448, 2, 1),
            new AttrRefWithSelection(1, 443, 2, 1),
            attr[2842],
            attr[2840],
            attr[2838],
            attr[2254],
            attr[1738],
            attr[1470],
            new AttrRefWithSelection(55, 7098, 2, 7),
            new AttrRefWithSelection(55, 3919, 2, 7),
            new AttrRefWithSelection(55, 1784, 2, 7)
        });
    // attr[1531] defaults to 1; attr[1468] writes 0 and attr[1469] writes 1 into it.
    attr[1531].setExpr(1);
    // The F15 index starts empty and is linked back to attr[1530].
    attr[1532].setExpr(ValueNothing.valueNothing);
    attr[1532].setObserver(attr[1530]);
    attr[1533].setExpr(ValueInt.New(0));
    // The F16 value, after the StandardSSN field created at 1534, starts empty and has no formula
    // of its own.
    attr[1535].setExpr(ValueNothing.valueNothing);
    // Fires for a locked value that PnrOk rejects. The ExprIf has the constant 1 as condition, so
    // its first branch runs and calls Msg with Cache.ParameterKeys.vKey and invalidCvrMessage.
    // Unlike the amount rules, this restriction does not clear the value.
    attr[1535].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[1535])),
            new ExprNot(
                new ExprExtFun("PnrOk",
                               Type.typeBool,
                               new Expr[] {
                               new VariableAttr(attr[1535])
        }, Cache.ParameterKeys.ssnParamTypes))),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
                       new ActionList(new Expr[] {
            new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[] {
			Cache.ParameterKeys.vKey,
                Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
    // Four (133, …, 2, 1) selections plus attr[2254], which also observes attr[1642].
    attr[1535].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3351, 2, 1),
            new AttrRefWithSelection(133, 3349, 2, 1),
            new AttrRefWithSelection(133, 1610, 2, 1),
            new AttrRefWithSelection(133, 1608, 2, 1),
            attr[2254]
        });
    // The F18 amount reads a different reference from F10 to F14: the (100, 81, 7) value indexed
    // by attr[1538].
    attr[1537].
        setExpr(new VariableAttr(new AttrRefWithIndex(100, 81, 7,
        new VariableAttr(attr[1538]))));
    // Zero decimals.
    attr[1537].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F18 amount.
    attr[1537].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1537])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1537]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1537]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1537],
                             ValueNothing.valueNothing ,false)
        }));
    // Lists attr[1509] and attr[1511], which return attr[1537] depending on attr[43], and
    // attr[1470], which sums it.
    attr[1537].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3339, 2, 1),
            new AttrRefWithSelection(133, 3329, 2, 1),
            new AttrRefWithSelection(133, 1598, 2, 1),
            new AttrRefWithSelection(133, 1588, 2, 1),
            new AttrRefWithSelection(55, 7104, 2, 7),
            new AttrRefWithSelection(55, 5198, 2, 7),
            new AttrRefWithSelection(55, 3940, 2, 7),
            new AttrRefWithSelection(55, 1790, 2, 7),
            attr[2256],
            attr[1754],
            attr[1470],
            attr[1511],
            attr[1509]
        });
    // The F18 index starts empty and is linked back to attr[1537].
    attr[1538].setExpr(ValueNothing.valueNothing);
    attr[1538].setObserver(attr[1537]);
    attr[1539].setExpr(ValueInt.New(0));
    // The F19 text uses the same outer switches as the amount formulas but yields a string: with
    // attr[388] = 1 it zips the (141, 40, 1) and (141, 382, 1) lists, otherwise (141, 41, 1) and
    // (141, 391, 1), and takes the Second of the first pair whose First equals attr[9]. When the
    // (133, 828, 7, 1) value is false it is the constant Cache.CountryLabels.chooseReliefForm, the
    // exact value attr[1470] compares against before yielding
    // Cache.TaxReliefTexts.reliefMethodPrompt.
    attr[1541].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(141, 40, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 382, 1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(141, 41, 1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(141, 391, 1))
                                }),
                            false
                            )
                        )
                    ))
                           , Cache.CountryLabels.chooseReliefForm
                           ));
    attr[1541].setRestriction(new Restriction(
        ValueInt.New(0),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
            new ExprExtFun("Msg",
			   Type.typeBool,
			   new Expr[] {
			   Cache.FormLabels.depotCodeI,
                ValueString.valueString0,
                ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1542],
                             ValueInt.New(0) ,false)
        }),
                   new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
                   new ActionList(new Expr[] {
            new ActionAssign(attr[1541],
                             ValueNothing.valueNothing ,false)
        }),
                   new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1541],
                             ValueInt.New(0) ,true)
        }),
                       new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
    }),
        new Restriction(
        ValueInt.New(0),
        new Expr[] {
        new ActionSend(
        node[1540],
        "Set",
        new Expr[] {
            ValueInt.valueInt0
        })
    }));
    // attr[1470] is on this list because its message test reads attr[1541]; the rest are
    // selections in parts 141 and 55 and attributes of other parts.
    attr[1541].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(141, 94, 2, 7),
            new AttrRefWithSelection(141, 93, 2, 7),
            new AttrRefWithSelection(141, 92, 2, 7),
            new AttrRefWithSelection(141, 91, 2, 7),
            new AttrRefWithSelection(55, 7414, 2, 7),
            attr[2842],
            attr[2840],
            attr[2838],
            attr[2488],
            attr[2482],
            attr[2476],
            attr[2486],
            attr[2480],
            attr[2474],
            attr[2310],
            attr[1470],
            new AttrRefWithSelection(55, 5935, 2, 7),
            new AttrRefWithSelection(55, 4637, 2, 7),
            new AttrRefWithSelection(55, 2601, 2, 7),
            new AttrRefWithSelection(55, 1439, 2, 7),
            attr[1756]
        });
    attr[1542].setExpr(1);
    attr[1542].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[1542],
                         ValueInt.New(0) ,true)
    }));
    // attr[1543] defaults to 1; attr[1472] writes 0 and attr[1473] writes 1 into it.
    attr[1543].setExpr(1);
    // The F2 amount follows the shape of attr[1513], but its first zipped list, the (127, 250) or
    // (127, 290) one, is itself wrapped in ExprMakeDefined, and the second lists are (127, 252)
    // and (127, 292). The fallback is the (118, 96, 7) reference indexed by attr[1547].
    attr[1545].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)
                    )),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 252, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)
                    )),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 292, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1547])))
                           ));
    // Zero decimals. The F2 field is a CurrencySubSpec rather than a CurrencySubSpecNotNegative,
    // and attr[1545] gets no non-negative restriction in this class.
    attr[1545].setDecimals(0);
    // attr[1470] sums this amount; attr[2248] also observes the F3 and F5 amounts.
    attr[1545].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7520, 2, 7),
            attr[2546],
            attr[2248],
            attr[1470],
            new AttrRefWithSelection(12, 6365, 2, 1),
            new AttrRefWithSelection(95, 1488, 2, 7),
           new AttrRefWithSelection(55, 7112, 2, 7),
            new AttrRefWithSelection(55, 4587, 2, 7),
            new AttrRefWithSelection(55, 4029, 2, 7),
            new AttrRefWithSelection(55, 777, 2, 7),
            attr[1942],
            new AttrRefWithSelection(22, 4491, 2, 1),
            new AttrRefWithSelection(22, 4399, 2, 1)
            });
    // attr[1546] defaults to 1; attr[1452] writes 0 and attr[1453] writes 1 into it.
    attr[1546].setExpr(1);
    // The F2 index starts empty; attr[1452] may pass it to DeleteForm and set it to 0.
    attr[1547].setExpr(ValueNothing.valueNothing);
    attr[1547].setObserver(attr[1545]);
    // Picks by the (53, 388, 7) value at index attr[9]: 1 gives the (12, 5173, 7, 1) value, 2
    // gives the (12, 5176, 7, 1) value, anything else ValueNothing. Example: at 2 the result is
    // the 5176 reference; at 3 it is ValueNothing.
    attr[1549].
        setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
        new AttrRefWithIndex(53, 388, 7,
                             new VariableAttr(attr[9]))),
                                          ValueInt.valueInt1),
                           new VariableAttr(
        new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                                                     ValueInt.valueInt2),
                                                     new VariableAttr(
        new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)),
                                                     ValueNothing.valueNothing
                                                     )
                           ));
    // attr[43] is used directly as the condition here: when true the fixed (11, 295, 7, 1) value,
    // otherwise the (11, 297, 7) value at index attr[9].
    attr[1551].
        setExpr(new ExprIf(new VariableAttr(attr[43]),
                           new VariableAttr(
            new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                           new VariableAttr(
            new AttrRefWithIndex(11, 297, 7,
                                 new VariableAttr(attr[9])))));
    // The shown label is chosen by the (11, 39, 7, 1) value: when true attr[1555], otherwise
    // attr[1554]. Every label switch from attr[1553] to attr[1638] repeats this shape with its own
    // stores at N+1 (false branch) and N+2 (true branch).
    attr[1553].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1555])
                           , new VariableAttr(attr[1554])
                           ));
    // When IsEvalOn(1) is true and the label is locked, the edited text is copied into the store
    // the switch currently reads, then attr[1553] is assigned 0 with flag true. The copy comes
    // first because it reads attr[1553] before that assignment replaces it. Example: with the (11,
    // 39, 7, 1) value false, an edit lands in attr[1554], which the formula above returns.
    attr[1553].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1553]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1555],
                             new VariableAttr(attr[1553])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1554],
                             new VariableAttr(attr[1553])
                             , false)
        })),
            new ActionAssign(attr[1553],
                             ValueInt.New(0) ,true)
        }));
    // The false-branch store starts as Cache.FormLabels2.foreignBusinessLabel and links back to
    // the switch.
    attr[1554].setExpr(Cache.FormLabels2.foreignBusinessLabel);
    attr[1554].setObserver(attr[1553]);
    // The true-branch store starts as Cache.FormLabels2.businessProfitEn.
    attr[1555].setExpr(Cache.FormLabels2.businessProfitEn);
    attr[1555].setObserver(attr[1553]);
    // Label switch for the field created at 1556, with stores attr[1558] and attr[1559].
    attr[1557].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1559])
                           , new VariableAttr(attr[1558])
                           ));
    // Same write-back rule as attr[1553]: a locked edit goes to attr[1559] or attr[1558] by the
    // (11, 39, 7, 1) value.
    attr[1557].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1557]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1559],
                             new VariableAttr(attr[1557])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1558],
                             new VariableAttr(attr[1557])
                             , false)
        })),
            new ActionAssign(attr[1557],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1557]: Cache.TaxReliefTexts.netInterestLabelDa here and netInterestLabelEn
    // next.
    attr[1558].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);
    attr[1558].setObserver(attr[1557]);
    attr[1559].setExpr(Cache.TaxReliefTexts.netInterestLabelEn);
    attr[1559].setObserver(attr[1557]);
    // Label switch for the field created at 1560, with stores attr[1562] and attr[1563], both
    // configured in buildRemainingRefs.
    attr[1561].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1563])
                           , new VariableAttr(attr[1562])
                           ));
    // Same write-back rule as attr[1553]; its target stores are only given formulas in the second
    // half.
    attr[1561].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1561]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1563],
                             new VariableAttr(attr[1561])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1562],
                             new VariableAttr(attr[1561])
                             , false)
        })),
            new ActionAssign(attr[1561],
                             ValueInt.New(0) ,true)
        }));
    // Continues with attributes from 1562 onward; it stays the last call so that the final subNode
    // setExpr calls run after all other wiring.
    buildRemainingRefs();
  }

  // Second half of buildRef, from attribute 1562 onwards.
  private final void buildRemainingRefs() {
    // Same form-wide table as in buildRef; since everything is addressed by number, no state
    // passes between the two halves except through formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Stores for attr[1561]: Cache.TaxReliefTexts.membershipFeesLabelDa here and
    // membershipFeesLabelEn next, each linked back to the switch.
    attr[1562].setExpr(Cache.TaxReliefTexts.membershipFeesLabelDa);
    attr[1562].setObserver(attr[1561]);
    attr[1563].setExpr(Cache.TaxReliefTexts.membershipFeesLabelEn);
    attr[1563].setObserver(attr[1561]);
    // Label switch for the field created at 1564, with stores attr[1566] and attr[1567].
    attr[1565].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1567])
                           , new VariableAttr(attr[1566])
                           ));
    // Same write-back rule as attr[1553].
    attr[1565].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1565]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1567],
                             new VariableAttr(attr[1565])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1566],
                             new VariableAttr(attr[1565])
                             , false)
        })),
            new ActionAssign(attr[1565],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1565]: returnOnCapitalLabelDa and returnOnCapitalLabelEn.
    attr[1566].setExpr(Cache.TaxReliefTexts.returnOnCapitalLabelDa);
    attr[1566].setObserver(attr[1565]);
    attr[1567].setExpr(Cache.TaxReliefTexts.returnOnCapitalLabelEn);
    attr[1567].setObserver(attr[1565]);
    // Label switch for the field created at 1568, with stores attr[1570] and attr[1571].
    attr[1569].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1571])
                           , new VariableAttr(attr[1570])
                           ));
    // Same write-back rule as attr[1553].
    attr[1569].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1569]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1571],
                             new VariableAttr(attr[1569])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1570],
                             new VariableAttr(attr[1569])
                             , false)
        })),
            new ActionAssign(attr[1569],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1569]: cyclicalIncomeLabelDa and cyclicalIncomeLabelEn.
    attr[1570].setExpr(Cache.TaxReliefTexts.cyclicalIncomeLabelDa);
    attr[1570].setObserver(attr[1569]);
    attr[1571].setExpr(Cache.TaxReliefTexts.cyclicalIncomeLabelEn);
    attr[1571].setObserver(attr[1569]);
    // Label switch for the field created at 1572, with stores attr[1574] and attr[1575].
    attr[1573].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1575])
                           , new VariableAttr(attr[1574])
                           ));
    // Same write-back rule as attr[1553].
    attr[1573].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1573]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1575],
                             new VariableAttr(attr[1573])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1574],
                             new VariableAttr(attr[1573])
                             , false)
        })),
            new ActionAssign(attr[1573],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1573]: businessReturnLabelDa here, and the true-branch store next.
    attr[1574].setExpr(Cache.TaxReliefTexts.businessReturnLabelDa);
    attr[1574].setObserver(attr[1573]);
    attr[1575].setExpr(Cache.TaxReliefTexts.returnOnCapitalLabelEn);
    attr[1575].setObserver(attr[1573]);
    // Label switch for the field created at 1576, with stores attr[1578] and attr[1579].
    attr[1577].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1579])
                           , new VariableAttr(attr[1578])
                           ));
    // Same write-back rule as attr[1553].
    attr[1577].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1577]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1579],
                             new VariableAttr(attr[1577])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1578],
                             new VariableAttr(attr[1577])
                             , false)
        })),
            new ActionAssign(attr[1577],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1577]: businessIncomeLabelDa and businessIncomeLabelEn.
    attr[1578].setExpr(Cache.TaxReliefTexts.businessIncomeLabelDa);
    attr[1578].setObserver(attr[1577]);
    attr[1579].setExpr(Cache.TaxReliefTexts.businessIncomeLabelEn);
    attr[1579].setObserver(attr[1577]);
    // Label switch for the field created at 1580, with stores attr[1582] and attr[1583].
    attr[1581].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1583])
                           , new VariableAttr(attr[1582])
                           ));
    // Same write-back rule as attr[1553].
    attr[1581].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1581]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1583],
                             new VariableAttr(attr[1581])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1582],
                             new VariableAttr(attr[1581])
                             , false)
        })),
            new ActionAssign(attr[1581],
                             ValueInt.New(0) ,true)
        }));
    // False-branch store for attr[1581], from Cache.TaxReliefTexts.
    attr[1582].
        setExpr(Cache.TaxReliefTexts.interestCorrectionLabelDa);
    attr[1582].setObserver(attr[1581]);
    // True-branch store for attr[1581], taken from Cache.FormFieldTexts.
    attr[1583].setExpr(Cache.FormFieldTexts.InterestCorrectionText);
    attr[1583].setObserver(attr[1581]);
    // The F3 amount follows attr[1513]'s shape with the (127, 250)/(127, 254) pair when attr[388]
    // is 1, the (127, 290)/(127, 294) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1587].
    attr[1585].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 254, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 294, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1587])))
                           ));
    // Zero decimals. Like the F2 field, F3 is a CurrencySubSpec and attr[1585] gets no
    // non-negative restriction here.
    attr[1585].setDecimals(0);
    // attr[1470] sums this amount; attr[2248] is shared with the F2 and F5 amounts.
    attr[1585].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7522, 2, 7),
            attr[2548],
            attr[2248],
            attr[1470],
            new AttrRefWithSelection(12, 6369, 2, 1),
            new AttrRefWithSelection(95, 1490, 2, 7),
           new AttrRefWithSelection(55, 7134, 2, 7),
            new AttrRefWithSelection(55, 4600, 2, 7),
            new AttrRefWithSelection(55, 4118, 2, 7),
            new AttrRefWithSelection(55, 871, 2, 7),
            attr[1944],
            new AttrRefWithSelection(22, 4435, 2, 1),
            new AttrRefWithSelection(22, 4431, 2, 1)
            });
    // attr[1586] defaults to 1; attr[1454] writes 0 and attr[1455] writes 1 into it.
    attr[1586].setExpr(1);
    // The F3 index starts empty and is linked back to attr[1585].
    attr[1587].setExpr(ValueNothing.valueNothing);
    attr[1587].setObserver(attr[1585]);
    // Label switch for the field created at 1588, with stores attr[1590] and attr[1591].
    attr[1589].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1591])
                           , new VariableAttr(attr[1590])
                           ));
    // Same write-back rule as attr[1553].
    attr[1589].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1589]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1591],
                             new VariableAttr(attr[1589])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1590],
                             new VariableAttr(attr[1589])
                             , false)
        })),
            new ActionAssign(attr[1589],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1589]: foreignTaxPaidLabelDa and foreignTaxPaidLabelEn.
    attr[1590].setExpr(Cache.TaxReliefTexts.foreignTaxPaidLabelDa);
    attr[1590].setObserver(attr[1589]);
    attr[1591].setExpr(Cache.TaxReliefTexts.foreignTaxPaidLabelEn);
    attr[1591].setObserver(attr[1589]);
    // Label switch for the field created at 1592, with stores attr[1594] and attr[1595].
    attr[1593].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1595])
                           , new VariableAttr(attr[1594])
                           ));
    // Same write-back rule as attr[1553].
    attr[1593].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1593]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1595],
                             new VariableAttr(attr[1593])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1594],
                             new VariableAttr(attr[1593])
                             , false)
        })),
            new ActionAssign(attr[1593],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1593]: cfcIncomeLabelDa and cfcIncomeLabelEn.
    attr[1594].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);
    attr[1594].setObserver(attr[1593]);
    attr[1595].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelEn);
    attr[1595].setObserver(attr[1593]);
    // Label switch for the field created at 1596, with stores attr[1598] and attr[1599].
    attr[1597].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1599])
                           , new VariableAttr(attr[1598])
                           ));
    // Same write-back rule as attr[1553].
    attr[1597].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1597]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1599],
                             new VariableAttr(attr[1597])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1598],
                             new VariableAttr(attr[1597])
                             , false)
        })),
            new ActionAssign(attr[1597],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1597]: underlyingTaxLabelDa and underlyingTaxLabelEn.
    attr[1598].setExpr(Cache.TaxReliefTexts.underlyingTaxLabelDa);
    attr[1598].setObserver(attr[1597]);
    attr[1599].setExpr(Cache.TaxReliefTexts.underlyingTaxLabelEn);
    attr[1599].setObserver(attr[1597]);
    // Label switch for the field created at 1600, with stores attr[1602] and attr[1603].
    attr[1601].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1603])
                           , new VariableAttr(attr[1602])
                           ));
    // Same write-back rule as attr[1553].
    attr[1601].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1601]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1603],
                             new VariableAttr(attr[1601])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1602],
                             new VariableAttr(attr[1601])
                             , false)
        })),
            new ActionAssign(attr[1601],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1601]: shareMarketValueLabelDa here, custodyShareMarketValueEnLabel next.
    attr[1602].setExpr(Cache.TaxReliefTexts.shareMarketValueLabelDa);
    attr[1602].setObserver(attr[1601]);
    attr[1603].
        setExpr(Cache.TaxReliefTexts.custodyShareMarketValueEnLabel);
    attr[1603].setObserver(attr[1601]);
    // Label switch for the field created at 1604, with stores attr[1606] and attr[1607].
    attr[1605].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1607])
                           , new VariableAttr(attr[1606])
                           ));
    // Same write-back rule as attr[1553].
    attr[1605].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1605]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1607],
                             new VariableAttr(attr[1605])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1606],
                             new VariableAttr(attr[1605])
                             , false)
        })),
            new ActionAssign(attr[1605],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1605]: realPropertyValueLabelDa and realPropertyValueLabelEn.
    attr[1606].
        setExpr(Cache.TaxReliefTexts.realPropertyValueLabelDa);
    attr[1606].setObserver(attr[1605]);
    attr[1607].
        setExpr(Cache.TaxReliefTexts.realPropertyValueLabelEn);
    attr[1607].setObserver(attr[1605]);
    // Label switch for the field created at 1608, with stores attr[1610] and attr[1611].
    attr[1609].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1611])
                           , new VariableAttr(attr[1610])
                           ));
    // Same write-back rule as attr[1553].
    attr[1609].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1609]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1611],
                             new VariableAttr(attr[1609])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1610],
                             new VariableAttr(attr[1609])
                             , false)
        })),
            new ActionAssign(attr[1609],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1609]: depositsBondsLabelDa and depositsBondsLabelEn.
    attr[1610].
        setExpr(Cache.TaxReliefTexts.depositsBondsLabelDa);
    attr[1610].setObserver(attr[1609]);
    attr[1611].setExpr(Cache.TaxReliefTexts.depositsBondsLabelEn);
    attr[1611].setObserver(attr[1609]);
    // Label switch for the field created at 1612, with stores attr[1614] and attr[1615].
    attr[1613].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1615])
                           , new VariableAttr(attr[1614])
                           ));
    // Same write-back rule as attr[1553].
    attr[1613].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1613]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1615],
                             new VariableAttr(attr[1613])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1614],
                             new VariableAttr(attr[1613])
                             , false)
        })),
            new ActionAssign(attr[1613],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1613]: foreignDebtLabelDa and foreignDebtEnLabel.
    attr[1614].setExpr(Cache.TaxReliefTexts.foreignDebtLabelDa);
    attr[1614].setObserver(attr[1613]);
    attr[1615].setExpr(Cache.TaxReliefTexts.foreignDebtEnLabel);
    attr[1615].setObserver(attr[1613]);
    // The attribute after the StandardString field created at 1616 takes the value of attr[1007],
    // which lies outside this page.
    attr[1617].setExpr(new VariableAttr(attr[1007]));
    // attr[1619] and attr[1621] follow the StandardPanel fields created at 1618 and 1620 and are
    // set to 1, like attr[1499].
    attr[1619].setExpr(1);
    attr[1621].setExpr(1);
    // The F4 amount follows attr[1513]'s shape with the (127, 250)/(127, 262) pair when attr[388]
    // is 1, the (127, 290)/(127, 302) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1625].
    attr[1623].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 262, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 302, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1625])))
                           ));
    // Zero decimals.
    attr[1623].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F4 amount.
    attr[1623].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1623])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1623]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1623]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1623],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] sums this amount; attr[2252] is shared with the F11 and F8 amounts.
    attr[1623].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7301, 2, 7),
            attr[2252],
            attr[1470],
            new AttrRefWithSelection(12, 6379, 2, 1),
            new AttrRefWithSelection(55, 5658, 2, 7),
            new AttrRefWithSelection(55, 4631, 2, 7),
            new AttrRefWithSelection(55, 2324, 2, 7),
            new AttrRefWithSelection(55, 1501, 2, 7),
            attr[1992],
            new AttrRefWithSelection(22, 4441, 2, 1),
            new AttrRefWithSelection(22, 4433, 2, 1)
            });
    // attr[1624] defaults to 1; attr[1462] writes 0 and attr[1463] writes 1 into it.
    attr[1624].setExpr(1);
    // The F4 index starts empty and is linked back to attr[1623].
    attr[1625].setExpr(ValueNothing.valueNothing);
    attr[1625].setObserver(attr[1623]);
    attr[1626].setExpr(ValueInt.New(0));
    // attr[1628] to attr[1636], each just after a StandardPanel field created at 1627 to 1635, are
    // set to 1.
    attr[1628].setExpr(1);
    attr[1630].setExpr(1);
    attr[1632].setExpr(1);
    attr[1634].setExpr(1);
    attr[1636].setExpr(1);
    // Label switch for the field created at 1637, with stores attr[1639] and attr[1640]; it is the
    // last switch of this shape.
    attr[1638].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                           new VariableAttr(attr[1640])
                           , new VariableAttr(attr[1639])
                           ));
    // Same write-back rule as attr[1553].
    attr[1638].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
                new VariableAttr(attr[1638]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1640],
                             new VariableAttr(attr[1638])
                             , false)
        }),
                       new ActionList(new Expr[] {
            new ActionAssign(attr[1639],
                             new VariableAttr(attr[1638])
                             , false)
        })),
            new ActionAssign(attr[1638],
                             ValueInt.New(0) ,true)
        }));
    // Stores for attr[1638]: permanentEstablishmentPromptDa and permanentEstablishmentPromptEn.
    attr[1639].
        setExpr(Cache.TaxReliefTexts.permanentEstablishmentPromptDa);
    attr[1639].setObserver(attr[1638]);
    attr[1640].
        setExpr(Cache.TaxReliefTexts.permanentEstablishmentPromptEn);
    attr[1640].setObserver(attr[1638]);
    // The F46 value, after the StandardString field created at 1641, starts empty and has no
    // formula.
    attr[1642].setExpr(ValueNothing.valueNothing);
    // Four (133, …, 2, 1) selections plus attr[2254], the same extra observer as for the F16
    // value.
    attr[1642].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(133, 3347, 2, 1),
            new AttrRefWithSelection(133, 3345, 2, 1),
            new AttrRefWithSelection(133, 1606, 2, 1),
            new AttrRefWithSelection(133, 1604, 2, 1),
            attr[2254]
        });
    // The F5 amount follows attr[1513]'s shape with the (127, 250)/(127, 256) pair when attr[388]
    // is 1, the (127, 290)/(127, 296) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1646].
    attr[1644].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 256, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 296, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1646])))
                           ));
    // Zero decimals.
    attr[1644].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F5 amount.
    attr[1644].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1644])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1644]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1644]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1644],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] sums this amount; attr[2248] is shared with the F2 and F3 amounts.
    attr[1644].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7524, 2, 7),
            attr[2550],
            attr[2248],
            attr[1978],
            attr[1470],
            new AttrRefWithSelection(12, 6367, 2, 1),
            new AttrRefWithSelection(95, 1492, 2, 7),
           new AttrRefWithSelection(55, 7156, 2, 7),
            new AttrRefWithSelection(55, 4602, 2, 7),
            new AttrRefWithSelection(55, 4140, 2, 7),
            new AttrRefWithSelection(55, 948, 2, 7),
            new AttrRefWithSelection(22, 4511, 2, 1),
            new AttrRefWithSelection(22, 4449, 2, 1)
            });
    // attr[1645] defaults to 1; attr[1456] writes 0 and attr[1457] writes 1 into it.
    attr[1645].setExpr(1);
    // The F5 index starts empty and is linked back to attr[1644].
    attr[1646].setExpr(ValueNothing.valueNothing);
    attr[1646].setObserver(attr[1644]);
    attr[1647].setExpr(ValueInt.New(0));
    // The F6 amount follows attr[1513]'s shape with the (127, 250)/(127, 258) pair when attr[388]
    // is 1, the (127, 290)/(127, 298) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1651].
    attr[1649].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 258, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 298, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1651])))
                           ));
    // Zero decimals.
    attr[1649].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F6 amount.
    attr[1649].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1649])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1649]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1649]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1649],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] sums this amount; attr[2250] is shared with the F7 amount.
    attr[1649].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7184, 2, 7),
            attr[2250],
            attr[1470],
            new AttrRefWithSelection(12, 6377, 2, 1),
            new AttrRefWithSelection(55, 5279, 2, 7),
            new AttrRefWithSelection(55, 4604, 2, 7),
            new AttrRefWithSelection(55, 1871, 2, 7),
            new AttrRefWithSelection(55, 1167, 2, 7),
            attr[1980],
            new AttrRefWithSelection(22, 4451, 2, 1),
            new AttrRefWithSelection(22, 4445, 2, 1)
            });
    // attr[1650] defaults to 1; attr[1458] writes 0 and attr[1459] writes 1 into it.
    attr[1650].setExpr(1);
    // The F6 index starts empty and is linked back to attr[1649].
    attr[1651].setExpr(ValueNothing.valueNothing);
    attr[1651].setObserver(attr[1649]);
    attr[1652].setExpr(ValueInt.New(0));
    // The F7 amount follows attr[1513]'s shape with the (127, 250)/(127, 260) pair when attr[388]
    // is 1, the (127, 290)/(127, 300) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1656].
    attr[1654].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 260, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 300, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1656])))
                           ));
    // Zero decimals.
    attr[1654].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F7 amount.
    attr[1654].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1654])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1654]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1654]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1654],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] sums this amount; attr[2250] is shared with the F6 amount.
    attr[1654].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7266, 2, 7),
            attr[2250],
            attr[1470],
            new AttrRefWithSelection(12, 6375, 2, 1),
            new AttrRefWithSelection(55, 5453, 2, 7),
            new AttrRefWithSelection(55, 4621, 2, 7),
            new AttrRefWithSelection(55, 2164, 2, 7),
            new AttrRefWithSelection(55, 1189, 2, 7),
            attr[1982],
            new AttrRefWithSelection(22, 4453, 2, 1),
            new AttrRefWithSelection(22, 4447, 2, 1)
            });
    // attr[1655] defaults to 1; attr[1460] writes 0 and attr[1461] writes 1 into it.
    attr[1655].setExpr(1);
    // The F7 index starts empty and is linked back to attr[1654].
    attr[1656].setExpr(ValueNothing.valueNothing);
    attr[1656].setObserver(attr[1654]);
    attr[1657].setExpr(ValueInt.New(0));
    // The F8 amount follows attr[1513]'s shape with the (127, 250)/(127, 266) pair when attr[388]
    // is 1, the (127, 290)/(127, 306) pair otherwise, and the (118, 96, 7) fallback indexed by
    // attr[1661].
    attr[1659].
        setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7,
        ValueInt.valueInt1)),
                           new ExprIf(new ExprEqqInt(new VariableAttr(
        attr[388]),
                                      ValueInt.valueInt1),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 266, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ),
                                      new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[9])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                new VariableAttr(
                    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                    new AttrRefWithIndex(127, 306, 7,
                                         ValueInt.valueInt1))
                                }),
                            false
                            )
                        )
                    ))
                           ,
                           new VariableAttr(
        new AttrRefWithIndex(118, 96, 7,
                             new VariableAttr(attr[1661])))
                           ));
    // Zero decimals.
    attr[1659].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F8 amount.
    attr[1659].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1659])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1659]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1659]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1659],
                             ValueNothing.valueNothing ,false)
        }));
    // attr[1470] sums this amount; attr[2252] is shared with the F11 and F4 amounts.
    attr[1659].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(55, 7271, 2, 7),
            attr[2252],
            attr[1470],
            new AttrRefWithSelection(12, 6371, 2, 1),
            new AttrRefWithSelection(55, 5462, 2, 7),
            new AttrRefWithSelection(55, 4623, 2, 7),
            new AttrRefWithSelection(55, 2172, 2, 7),
            new AttrRefWithSelection(55, 1490, 2, 7),
            attr[1984],
            new AttrRefWithSelection(22, 4389, 2, 1),
            new AttrRefWithSelection(22, 4387, 2, 1)
            });
    // attr[1660] defaults to 1; attr[1466] writes 0 and attr[1467] writes 1 into it.
    attr[1660].setExpr(1);
    // The F8 index starts empty and is linked back to attr[1659].
    attr[1661].setExpr(ValueNothing.valueNothing);
    attr[1661].setObserver(attr[1659]);
    attr[1662].setExpr(ValueInt.New(0));
    // The F9 amount reads the (100, 79, 7) value indexed by attr[1665], next to the (100, 81, 7)
    // reference used for F18.
    attr[1664].setExpr(new VariableAttr(new AttrRefWithIndex(100, 79, 7,
        new VariableAttr(attr[1665]))));
    // Zero decimals.
    attr[1664].setDecimals(0);
    // Same non-negative rule as attr[1501], for the F9 amount.
    attr[1664].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1664])),
                    new ExprLtDouble(
                        new VariableAttr(attr[1664]),
                        ValueInt.valueInt0)),
                new ExprIsLocked(
                    new VariableAttr(attr[1664]))),
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {
                           Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1664],
                             ValueNothing.valueNothing ,false)
        }));
    // Lists attr[1505] and attr[1507], which return this amount depending on attr[43], and
    // attr[1470], which sums it.
    attr[1664].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(133, 3335, 2, 1),
            new AttrRefWithSelection(133, 3331, 2, 1),
            new AttrRefWithSelection(133, 1594, 2, 1),
            new AttrRefWithSelection(133, 1590, 2, 1),
           new AttrRefWithSelection(55, 7295, 2, 7),
            new AttrRefWithSelection(55, 5644, 2, 7),
            new AttrRefWithSelection(55, 4629, 2, 7),
            new AttrRefWithSelection(55, 2311, 2, 7),
            new AttrRefWithSelection(55, 1494, 2, 7),
            attr[2256],
            attr[1990],
            attr[1470],
            attr[1507],
            attr[1505]
            });
    // The F9 index starts empty and is linked back to attr[1664].
    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1665].setObserver(attr[1664]);
    attr[1666].setExpr(ValueInt.New(0));
    // attr[1668] and attr[1670] follow the StandardString fields created at 1667 and 1669 and hold
    // Cache.DeductionLabels constants; 1670 is also the lastAttrNo stored by the name constructor.
    attr[1668].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1670].setExpr(Cache.DeductionLabels.rubrikLabel);
    ((Attr) subNode[0]).setExpr(1445);
    ((Attr) subNode[1]).setExpr(1670);
  }

  /**
   * Prints a loading line to standard output; it allocates no children and sets no attribute range
   * in this class.
   */
  public Page__BINPUTUDLINDK__sid2() {
    System.out.println("Loading Page__BINPUTUDLINDK__sid2");
  }

  /**
   * Single-name form of the main constructor; it is the only one that stores the page's attribute
   * range.
   */
  public Page__BINPUTUDLINDK__sid2(Form formRoot, Section parent, String name,
                                   int nr) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot, parent, (String[])null, nr);
    this.name = new String[] {name};
    // 1445 and 1670 bound exactly the attribute numbers that buildRef and buildRemainingRefs
    // configure for this page.
    this.firstAttrNo = 1445;
    this.lastAttrNo = 1670;
  }

  /**
   * Creates all 88 children in a fixed slot order; the first attribute number each child receives
   * must match the numbers buildRef uses.
   */
  public Page__BINPUTUDLINDK__sid2(Form formRoot, Section parent,
                                   String name[], int no) {
    super(formRoot, parent, name, no);
    // Exactly 88 slots; adding a child without raising this size makes the assignment throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[88];
    // Slots 0 to 28 hold Attr children numbered 1445 to 1473, so slot i holds attribute 1445 + i;
    // some receive a default such as 1, 2, 0 or 19 as their last argument.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1445, Type.typeInt, 1);
    // Page.FirstAttrNo
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1446, Type.typeInt, 2);
    // Page.LastAttrNo
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1447, Type.typeBool);
    // Page.PageIsVisible
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1448, Type.typeBool);
    // Page.PageIsFocused
    subNode[4] = new Attr(formRoot, this, "CurrField", 1449, Type.typeInt);
    // Page.CurrField
    subNode[5] = new Attr(formRoot, this, "nr", 1450, TypeUserDef.tPAGENO(), 2);
    // Page.nr
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1451,
                          Cache.ParameterKeys.intFourStringListType);
    // Page.FieldNotes
    subNode[7] = new Attr(formRoot, this, "Felt296HandlingDetaljeretVirksomhedsIndtastning",
                          1452, Type.typeBool, 0);
    // Page.Felt296HandlingDetaljeretVirksomhedsIndtastning
    subNode[8] = new Attr(formRoot, this, "Felt296HandlingSelvangivelsesIndtastningVirksomhed",
                          1453, Type.typeBool, 0);
    // Page.Felt296HandlingSelvangivelsesIndtastningVirksomhed
    subNode[9] = new Attr(formRoot, this, "Felt297HandlingDetaljeretVirksomhedsIndtastning",
                          1454, Type.typeBool, 0);
    // Page.Felt297HandlingDetaljeretVirksomhedsIndtastning
    subNode[10] = new Attr(formRoot, this, "Felt297HandlingSelvangivelsesIndtastningVirksomhed",
                           1455, Type.typeBool, 0);
    // Page.Felt297HandlingSelvangivelsesIndtastningVirksomhed
    subNode[11] = new Attr(formRoot, this, "Felt496HandlingDetaljeretVirksomhedsIndtastning",
                           1456, Type.typeBool, 0);
    // Page.Felt496HandlingDetaljeretVirksomhedsIndtastning
    subNode[12] = new Attr(formRoot, this, "Felt496HandlingSelvangivelsesIndtastningVirksomhed",
                           1457, Type.typeBool, 0);
    // Page.Felt496HandlingSelvangivelsesIndtastningVirksomhed
    subNode[13] = new Attr(formRoot, this, "Felt418HandlingDetaljeretVirksomhedsIndtastning",
                           1458, Type.typeBool, 0);
    // Page.Felt418HandlingDetaljeretVirksomhedsIndtastning
    subNode[14] = new Attr(formRoot, this, "Felt418HandlingSelvangivelsesIndtastningVirksomhed",
                           1459, Type.typeBool, 0);
    // Page.Felt418HandlingSelvangivelsesIndtastningVirksomhed
    subNode[15] = new Attr(formRoot, this, "Felt289HandlingDetaljeretVirksomhedsIndtastning",
                           1460, Type.typeBool, 0);
    // Page.Felt289HandlingDetaljeretVirksomhedsIndtastning
    subNode[16] = new Attr(formRoot, this, "Felt289HandlingSelvangivelsesIndtastningVirksomhed",
                           1461, Type.typeBool, 0);
    // Page.Felt289HandlingSelvangivelsesIndtastningVirksomhed
    subNode[17] = new Attr(formRoot, this, "Felt415HandlingDetaljeretVirksomhedsIndtastning",
                           1462, Type.typeBool, 0);
    // Page.Felt415HandlingDetaljeretVirksomhedsIndtastning
    subNode[18] = new Attr(formRoot, this, "Felt415HandlingSelvangivelsesIndtastningVirksomhed",
                           1463, Type.typeBool, 0);
    // Page.Felt415HandlingSelvangivelsesIndtastningVirksomhed
    subNode[19] = new Attr(formRoot, this, "Felt291HandlingDetaljeretVirksomhedsIndtastning",
                           1464, Type.typeBool, 0);
    // Page.Felt291HandlingDetaljeretVirksomhedsIndtastning
    subNode[20] = new Attr(formRoot, this, "Felt291HandlingSelvangivelsesIndtastningVirksomhed",
                           1465, Type.typeBool, 0);
    // Page.Felt291HandlingSelvangivelsesIndtastningVirksomhed
    subNode[21] = new Attr(formRoot, this, "Felt292HandlingDetaljeretVirksomhedsIndtastning",
                           1466, Type.typeBool, 0);
    // Page.Felt292HandlingDetaljeretVirksomhedsIndtastning
    subNode[22] = new Attr(formRoot, this, "Felt292HandlingSelvangivelsesIndtastningVirksomhed",
                           1467, Type.typeBool, 0);
    // Page.Felt292HandlingSelvangivelsesIndtastningVirksomhed
    subNode[23] = new Attr(formRoot, this, "Felt589HandlingDetaljeretVirksomhedsIndtastning",
                           1468, Type.typeBool, 0);
    // Page.Felt589HandlingDetaljeretVirksomhedsIndtastning
    subNode[24] = new Attr(formRoot, this, "Felt589HandlingSelvangivelsesIndtastningVirksomhed",
                           1469, Type.typeBool, 0);
    // Page.Felt589HandlingSelvangivelsesIndtastningVirksomhed
    subNode[25] = new Attr(formRoot, this, "InvalidPageMsg", 1470, Type.typeString);
    // Page.InvalidPageMsg
    subNode[26] = new Attr(formRoot, this, "InvalidPageJumpField", 1471, Type.typeInt,
                           19);
    // Page.InvalidPageJumpField
    subNode[27] = new Attr(formRoot, this, "HandlingDetaljeretVirksomhedsIndtastningLempelse",
                           1472, Type.typeBool, 0);
    // Page.HandlingDetaljeretVirksomhedsIndtastningLempelse
    subNode[28] = new Attr(formRoot, this, "HandlingSelvangivelsesIndtastningVirksomhed",
                           1473, Type.typeBool, 0);
    // Page.HandlingSelvangivelsesIndtastningVirksomhed
    subNode[29] = new Group__BINPUTUDLINDK__sid2__bdo(formRoot, this, "bdo", 1474);
    // Page.bdo
    subNode[30] = new Group__BINPUTUDLINDK__sid2__form(formRoot, this, "form", 1477);
    // Page.form
    subNode[31] = new Group__BINPUTUDLINDK__sid2__formue(formRoot, this, "formue", 1480);
    // Page.formue
    subNode[32] = new Group__BINPUTUDLINDK__sid2__indk(formRoot, this, "indk", 1483);
    // Page.indk
    subNode[33] = new Group__BINPUTUDLINDK__sid2__Indkomstopgoerelse(formRoot, this,
        "Indkomstopgoerelse", 1486); // Page.Indkomstopgoerelse
    // Groups fill slots 29 to 36 at numbers 1474 to 1495, three apart; their attributes are wired
    // by their own buildRef in the child loop, not here.
    subNode[34] = new Group__BINPUTUDLINDK__sid2__ll(formRoot, this, "ll", 1489);
    // Page.ll
    subNode[35] = new Group__BINPUTUDLINDK__sid2__udl(formRoot, this, "udl", 1492);
    // Page.udl
    subNode[36] = new Group__BINPUTUDLINDK__sid2__virk(formRoot, this, "virk", 1495);
    // Page.virk
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF1, 1498);
    // F10 at 1500: the attributes after it are the amount attr[1501], its index attr[1502] and
    // attr[1503].
    subNode[38] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F10", "Felt671", ""}, 1500); // F10
    // F1041 to F1044 at 1504, 1506, 1508 and 1510 are followed by attr[1505], attr[1507],
    // attr[1509] and attr[1511], the attr[43] splits of the F9 and F18 amounts.
    subNode[39] = new Field__StandardCurrency(formRoot, this,
                                      new String[] {"F1041", "SumCFC_1", ""},
                                      1504); // F1041
    subNode[40] = new Field__StandardCurrency(formRoot, this,
                                      new String[] {"F1042", "SumCFC_2", ""},
                                      1506); // F1042
    subNode[41] = new Field__StandardCurrency(formRoot, this,
                                      new String[] {"F1043", "SumCFCSkat_1", ""},
                                      1508); // F1043
    subNode[42] = new Field__StandardCurrency(formRoot, this,
                                      new String[] {"F1044", "SumCFCSkat_2", ""},
                                      1510); // F1044
    // The trailing 0 appears on exactly the ten fields whose value attributes the Handling*
    // restrictions in buildRef reset: F11, F15, F19, F2, F3, F4, F5, F6, F7 and F8.
    subNode[43] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F11", "Felt291", ""}, 1512, 0); // F11
    // F12, F13 and F14 at 1517, 1521 and 1525 have no trailing 0 and no Handling rule; their
    // amounts are attr[1518], attr[1522] and attr[1526].
    subNode[44] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F12", "Felt672", ""}, 1517); // F12
    subNode[45] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F13", "Felt673", ""}, 1521); // F13
    subNode[46] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F14", "Felt674", ""}, 1525); // F14
    // F15 at 1529 precedes attr[1530], the summed amount, and its helpers attr[1531] and
    // attr[1532].
    subNode[47] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F15", "Felt589", ""}, 1529, 0); // F15
    // F16 at 1534 precedes attr[1535], checked by the PnrOk restriction.
    subNode[48] = new Field__StandardSSN(formRoot, this,
                                 new String[] {"F16", "CVRUdl", ""},
                                 1534); // F16
    // F18 at 1536 precedes attr[1537], which reads the (100, 81, 7) reference.
    subNode[49] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F18", "Felt591", ""}, 1536); // F18
    // F19 at 1540 precedes attr[1541], attr[1542] and attr[1543]; its section is also node[1540],
    // the receiver of the "Set" ActionSend.
    subNode[50] = new Field__ConditionalString(formRoot, this,
                                     new String[] {
                                     "F19", "LempelsesformVirksomhedIndkLand",
                                     ""}, 1540, 0); // F19
    // F2 at 1544 is a CurrencySubSpec, and its amount attr[1545] gets no non-negative restriction
    // in buildRef.
    subNode[51] = new Field__CurrencySubSpec(formRoot, this,
                                     new String[] {"F2", "Felt296", ""},
                                     1544, 0); // F2
    // The StandardString fields at 1548 and 1550 precede attr[1549] and attr[1551], the two
    // chooser formulas driven by attr[9] and attr[43].
    subNode[52] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF20, 1548);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF21, 1550);
    // Each EngStandardString created at N is followed by a label switch at N+1 and its two stores
    // at N+2 and N+3; this one pairs with attr[1553].
    subNode[54] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF22,
                                       1552);
    subNode[55] = new Field__EngStandardString(formRoot, this,
                                       Cache.FormLabels.field23Ids,
                                       1556);
    subNode[56] = new Field__EngStandardString(formRoot, this,
                                       Cache.FormLabels.field24Ids,
                                       1560);
    subNode[57] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF25,
                                       1564);
    subNode[58] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF26,
                                       1568);
    subNode[59] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF27,
                                       1572);
    subNode[60] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF28,
                                       1576);
    subNode[61] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF29,
                                       1580);
    // F3 at 1584 is a CurrencySubSpec, and its amount attr[1585] gets no non-negative restriction
    // in buildRef.
    subNode[62] = new Field__CurrencySubSpec(formRoot, this,
                                     new String[] {"F3", "Felt297", ""},
                                     1584, 0); // F3
    // The EngStandardString fields at 1588 to 1612 pair with the label switches attr[1589] to
    // attr[1613].
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF30,
                                       1588);
    subNode[64] = new Field__EngStandardString(formRoot, this,Cache.FormLabels.field31Ids,1592);
    subNode[65] = new Field__EngStandardString(formRoot, this,
                                       Cache.FormLabels.field32Ids,
                                       1596);
    subNode[66] = new Field__EngStandardString(formRoot, this,
                                       Cache.ParameterKeys.codeF33, 1600);
    subNode[67] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF34,1604 );
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF35,1608 );
    subNode[69] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF36,1612 );
    // F37 at 1616 precedes attr[1617], which copies attr[1007].
    subNode[70] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF37, 1616);
    // The StandardPanel fields at 1618 and 1620 precede attr[1619] and attr[1621], both set to 1.
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field38Ids, 1618);
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF39, 1620);
    // F4 at 1622 precedes attr[1623] and its helpers attr[1624] and attr[1625].
    subNode[73] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F4", "Felt415", ""}, 1622, 0); // F4
    // The StandardPanel fields at 1627 to 1635 precede attr[1628] to attr[1636], each set to 1.
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF40,1627 );
    subNode[75] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF41,1629 );
    subNode[76] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF42, 1631 );
    subNode[77] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F43, 1633 );
    subNode[78] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field44Ids,1635 );
    // The field at 1637 pairs with the label switch attr[1638] and its stores attr[1639] and
    // attr[1640].
    subNode[79] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field45Ids,
                                       1637);
    // F46 at 1641 precedes attr[1642], which starts empty.
    subNode[80] = new Field__StandardString(formRoot, this,
                                    new String[] {"F46", "Rb499", ""},
                                    1641); // F46
    // F5 to F8 at 1643, 1648, 1653 and 1658 precede the amounts attr[1644], attr[1649], attr[1654]
    // and attr[1659].
    subNode[81] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F5", "Felt496", ""}, 1643, 0); // F5
    subNode[82] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F6", "Felt418", ""}, 1648, 0); // F6
    subNode[83] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F7", "Felt289", ""}, 1653, 0); // F7
    subNode[84] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F8", "Felt292", ""}, 1658, 0); // F8
    // F9 at 1663 has no trailing 0 and no Handling rule; its amount attr[1664] feeds attr[1470],
    // attr[1505] and attr[1507].
    subNode[85] = new Field__CurrencySubSpecNotNegative(formRoot, this,
        new String[] {"F9", "Felt561", ""}, 1663); // F9
    // The fields at 1667 and 1669 precede attr[1668] and attr[1670], the last two attributes of
    // the page's range.
    subNode[86] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF914,
                                    1667);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF915,
                                    1669);
  }

}
