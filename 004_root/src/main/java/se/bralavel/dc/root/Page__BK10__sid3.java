/*
 * Builds one page of a form as a tree of attributes, groups and fields, then ties the page's
 * attributes together through computed expressions, restrictions and observer lists. The
 * constructors only create the 42 child nodes and record the page's attribute range 372 to 476.
 * buildRef has to run afterwards, once the form's shared attr and node arrays are filled, because
 * it indexes those arrays directly, including slots owned by other parts of the form. Most amounts
 * start from the split of attr[434] against attr[417] into attr[448] and attr[470], then pass
 * through attr[476] and the capped amount attr[419] into the chain 424, 426, 428, 430 and 436. The
 * boolean fields attr[438] and attr[456] switch several of these results off or onto other
 * sources, and restrictions show messages or overwrite values when their tests match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node for one sheet of the form. Its subNode array holds, in order, eight page-level
 * attributes at indexes 0 to 7, six groups at 8 to 13 and twenty-eight fields at 14 to 41.
 * buildRef later links their values through the form's shared attr array.
 */
public class Page__BK10__sid3 extends Page {
    public Page__BK10__sid3() {
        // This constructor creates no child nodes and sets neither a name nor an attribute range;
        // it only prints a loading line to standard output.
        System.out.println("Loading Page__BK10__sid3");
    }

    public Page__BK10__sid3(Form formRoot, Section parent, String name, int nodeId) {
        // Delegating with a null name array lets the String[] constructor build all 42 children
        // first; the single name is then wrapped in a one-element array and stored over the null.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // firstAttrNo and lastAttrNo bound the attribute numbers this page owns: 372 is the number
        // of the first Attr created in the other constructor, and 476 is the highest number
        // buildRef configures. Only this constructor sets them, so a page created through the
        // String[] constructor alone gets neither value from this class.
        this.firstAttrNo = 372;
        this.lastAttrNo = 476;

    }

    public Page__BK10__sid3(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The length 42 has to match the assignments below, one per index from 0 to 41. buildRef
        // calls buildRef on every slot, so a slot left null would throw a NullPointerException
        // there.
        this.subNode = new Section[42];
        // The eight page attributes take consecutive numbers 372 to 379. The trailing 1, 2 and 3
        // given to FirstAttrNo, LastAttrNo and nr are the same values buildRef assigns as
        // expressions to attr[372], attr[373] and attr[377].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 372, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 373, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 374, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 375, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 376, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 377, TypeUserDef.tPAGENO(), 3);
        // FieldNotes uses a list type; buildRef gives attr[378] an empty ExprList as its starting
        // expression.
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 378, Cache.ColumnTypes.intStringsListType);
        // AvyttringInnanUtdelning (379) gets no formula in buildRef; instead it carries a
        // restriction whose action copies attr[404] into attr[432] when its test matches.
        this.subNode[7] = new Attr(formRoot, this, "AvyttringInnanUtdelning", 379, Type.typeBool);
        // The groups are created with ids 380, 384, 388, 393, 402 and 409, leaving blocks of
        // numbers between them. Numbers that buildRef reads, such as 382, 392, 404 and 411, fall
        // inside these blocks rather than among this class's own attributes.
        this.subNode[8] = new Group__BK10__sid3__Andelsbyte(formRoot, this, "Andelsbyte", 380);
        this.subNode[9] = new Group__BK10__sid3__G_avor(formRoot, this, "Gåvor", 384);
        this.subNode[10] = new Group__BK10__sid3__Omkostnadsbelopp(formRoot, this, "Omkostnadsbelopp", 388);
        this.subNode[11] = new Group__BK10__sid3__Regel(formRoot, this, "Regel", 393);
        this.subNode[12] = new Group__BK10__sid3__SpUtdUtdEfter(formRoot, this, "SpUtdUtdEfter", 402);
        this.subNode[13] = new Group__BK10__sid3__SpUtdUtdInnan(formRoot, this, "SpUtdUtdInnan", 409);
        // Each field receives a three-part name, either inline or as a shared array from
        // Cache.ColumnTypes, and an id. Ids rise by two or three, and buildRef pairs node[437]
        // (F22) with attr[438], node[442] (the F25 field) with attr[443] and node[455] (F35) with
        // attr[456], sending a Set message to the node from the restriction on the matching
        // attribute.
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "4740"}, 416);
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "4548"}, 418, 0);
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "4549"}, 421);
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "4746"}, 423);
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "4550"}, 425);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "4551"}, 427);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "4552"}, 429);
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 431);
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "4545"}, 433);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "4553"}, 435);
        // F22 is a conditional boolean. Its value attr[438] chooses which pair of source amounts
        // attr[468] multiplies, and while it is true it blocks the copy in attr[379]'s
        // restriction.
        this.subNode[24] = new Field__ConditionalBoolean(formRoot, this, new String[]{"F22", "utdelning", ""}, 437);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 440);
        this.subNode[26] = new Field__ConditionalAmount(formRoot, this, Cache.ColumnTypes.formFieldF25, 442);
        this.subNode[27] = new Field__StandardPercent(formRoot, this, new String[]{"F26", "kvot", ""}, 445);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "4546"}, 447);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 449);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 451);
        this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "TjänsteinkomstFåab", ""}, 453);
        // F35 is the second conditional boolean. While its value attr[456] is true, the
        // expressions of attr[422], attr[452], attr[468] and attr[476] return nothing, and
        // attr[464] returns the profit-transfer note instead of valueString0.
        this.subNode[32] = new Field__ConditionalBoolean(formRoot, this, new String[]{"F35", "inlosen", ""}, 455);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 458, 0);
        this.subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF37, 461);
        this.subNode[35] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF38, 463);
        this.subNode[36] = new Field__StandardAmount(formRoot, this, new String[]{"F4", "", "4543"}, 465);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 467);
        this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "4741"}, 469);
        this.subNode[39] = new Field__StandardDate(formRoot, this, new String[]{"F6", "", "4544"}, 471);
        this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "4742"}, 473);
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "4547"}, 475);
    }

    /**
     * Every slot this method indexes in formRoot.attr and formRoot.node must already be filled,
     * including numbers outside this page such as 41, 92, 101, 235 and 649. The method lets the
     * superclass and each child build their references first, then installs this page's
     * expressions, decimal counts, restrictions and observer lists, and ends by calling setExpr on
     * subNode[0] and subNode[1] with 372 and 476.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // initSubNodeHash is called on every invocation, before the guard below, so it is not
        // protected by buildRef_hasBeenCalled.
        initSubNodeHash();
        // The flag guards only the superclass call. The child loop and every setting that follows
        // run again each time buildRef is called, building new expression, restriction and
        // observer objects.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before any setting below, so where a child's buildRef
        // also configures one of these attribute numbers, the page's calls are applied after it.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Starting values for the page's own attributes: 1, 2 and 3 for 372, 373 and 377, nothing
        // for 374 to 376 and 379, and an empty list for 378. The method's last two statements call
        // setExpr again on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes,
        // with 372 and 476.
        attr[372].setExpr(1);
        attr[373].setExpr(2);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(3);
        attr[378].setExpr(new ExprList(new Expr[0]));
        attr[379].setExpr(ValueNothing.valueNothing);
        // The restriction test needs three things: attr[404] present, the F22 boolean attr[438]
        // false, and attr[432] different from attr[404]. Its action then copies attr[404] into
        // attr[432]. Example: 404=5000, 438 false, 432=3000 gives 432=5000; after that the two are
        // equal, so the test no longer matches and the copy does not repeat.
        attr[379].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[404])),
                                        new ExprNot(new VariableAttr(attr[438]))
                                ),
                                new ExprNeqDouble(
                                        new VariableAttr(attr[432]),
                                        new VariableAttr(attr[404])
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[432],
                                        new VariableAttr(attr[404]),
                                        false
                                )
                        }
                )
        );
        // attr[417] has no formula and starts empty. attr[448] and attr[470] both compute from
        // attr[434] against attr[417], which is why both appear in its observer list next to
        // attr[392].
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setDecimals(0);
        attr[417].setObserver(new AttrRef[]{attr[470], attr[392], attr[448]});
        // attr[419] is a nested choice over D = attr[476] − attr[392] − attr[411] − attr[404] and
        // L = PosValue_433 of (100 × limitAmount1 − attr[441]), with attr[462] as a switch. When D
        // > 0 and D > L the result is min(L, D × shareFactor1) if attr[462] holds, else L. When D
        // > 0 and D ≤ L it is D × shareFactor1 if attr[462] holds, else D. When none of these
        // match, for example D ≤ 0, it is 0 if attr[459] is present and equal to 0, otherwise
        // nothing. D and L are written out again in every branch, so a change to either must be
        // repeated in each copy.
        attr[419].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprGtDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[476]),
                                                                        new VariableAttr(attr[392])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[404])
                                                ),
                                                ValueInt.valueInt0
                                        ),
                                        new ExprGtDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[476]),
                                                                        new VariableAttr(attr[392])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[404])
                                                ),
                                                new ExprFun(
                                                        FunUserDef.PosValue_433,
                                                        new Expr[]{
                                                                new ExprSubDouble(
                                                                        new ExprMulDouble(
                                                                                ValueInt.valueInt100,
                                                                                Cache.ImprovementRuleTexts.limitAmount1
                                                                        ),
                                                                        new VariableAttr(attr[441])
                                                                )
                                                        }
                                                )
                                        )
                                ),
                                new VariableAttr(attr[462])
                        ),
                        new ExprMinDouble(
                                new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[]{
                                                new ExprSubDouble(
                                                        new ExprMulDouble(
                                                                ValueInt.valueInt100,
                                                                Cache.ImprovementRuleTexts.limitAmount1
                                                        ),
                                                        new VariableAttr(attr[441])
                                                )
                                        }
                                ),
                                new ExprMulDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[476]),
                                                                new VariableAttr(attr[392])
                                                        ),
                                                        new VariableAttr(attr[411])
                                                ),
                                                new VariableAttr(attr[404])
                                        ),
                                        Cache.ImprovementRuleTexts.shareFactor1
                                )
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprGtDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                                new VariableAttr(attr[476]),
                                                                                new VariableAttr(attr[392])
                                                                        ),
                                                                        new VariableAttr(attr[411])
                                                                ),
                                                                new VariableAttr(attr[404])
                                                        ),
                                                        ValueInt.valueInt0
                                                ),
                                                new ExprGtDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                                new VariableAttr(attr[476]),
                                                                                new VariableAttr(attr[392])
                                                                        ),
                                                                        new VariableAttr(attr[411])
                                                                ),
                                                                new VariableAttr(attr[404])
                                                        ),
                                                        new ExprFun(
                                                                FunUserDef.PosValue_433,
                                                                new Expr[]{
                                                                        new ExprSubDouble(
                                                                                new ExprMulDouble(
                                                                                        ValueInt.valueInt100,
                                                                                        Cache.ImprovementRuleTexts.limitAmount1
                                                                                ),
                                                                                new VariableAttr(attr[441])
                                                                        )
                                                                }
                                                        )
                                                )
                                        ),
                                        new ExprNot(new VariableAttr(attr[462]))
                                ),
                                new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[]{
                                                new ExprSubDouble(
                                                        new ExprMulDouble(
                                                                ValueInt.valueInt100,
                                                                Cache.ImprovementRuleTexts.limitAmount1
                                                        ),
                                                        new VariableAttr(attr[441])
                                                )
                                        }
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprGtDouble(
                                                                new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(attr[476]),
                                                                                        new VariableAttr(attr[392])
                                                                                ),
                                                                                new VariableAttr(attr[411])
                                                                        ),
                                                                        new VariableAttr(attr[404])
                                                                ),
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprLeDouble(
                                                                new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(attr[476]),
                                                                                        new VariableAttr(attr[392])
                                                                                ),
                                                                                new VariableAttr(attr[411])
                                                                        ),
                                                                        new VariableAttr(attr[404])
                                                                ),
                                                                new ExprFun(
                                                                        FunUserDef.PosValue_433,
                                                                        new Expr[]{
                                                                                new ExprSubDouble(
                                                                                        new ExprMulDouble(
                                                                                                ValueInt.valueInt100,
                                                                                                Cache.ImprovementRuleTexts.limitAmount1
                                                                                        ),
                                                                                        new VariableAttr(attr[441])
                                                                                )
                                                                        }
                                                                )
                                                        )
                                                ),
                                                new VariableAttr(attr[462])
                                        ),
                                        new ExprMulDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[476]),
                                                                        new VariableAttr(attr[392])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[404])
                                                ),
                                                Cache.ImprovementRuleTexts.shareFactor1
                                        ),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new ExprSubDouble(
                                                                                                new VariableAttr(attr[476]),
                                                                                                new VariableAttr(attr[392])
                                                                                        ),
                                                                                        new VariableAttr(attr[411])
                                                                                ),
                                                                                new VariableAttr(attr[404])
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                ),
                                                                new ExprLeDouble(
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new ExprSubDouble(
                                                                                                new VariableAttr(attr[476]),
                                                                                                new VariableAttr(attr[392])
                                                                                        ),
                                                                                        new VariableAttr(attr[411])
                                                                                ),
                                                                                new VariableAttr(attr[404])
                                                                        ),
                                                                        new ExprFun(
                                                                                FunUserDef.PosValue_433,
                                                                                new Expr[]{
                                                                                        new ExprSubDouble(
                                                                                                new ExprMulDouble(
                                                                                                        ValueInt.valueInt100,
                                                                                                        Cache.ImprovementRuleTexts.limitAmount1
                                                                                                ),
                                                                                                new VariableAttr(attr[441])
                                                                                        )
                                                                                }
                                                                        )
                                                                )
                                                        ),
                                                        new ExprNot(new VariableAttr(attr[462]))
                                                ),
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[476]),
                                                                        new VariableAttr(attr[392])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[404])
                                                ),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[459])),
                                                                new ExprEqqDouble(
                                                                        new VariableAttr(attr[459]),
                                                                        ValueInt.valueInt0
                                                                )
                                                        ),
                                                        ValueInt.valueInt0,
                                                        ValueNothing.valueNothing
                                                )
                                        )
                                )
                        )
                )
        );
        // Example with attr[462] false: 476=200000, 392=50000, 411=30000 and 404=20000 give
        // D=100000. With L=60000, D > L and the result is 60000; with L=150000, D ≤ L and the
        // result is D itself, 100000. With 404=150000, D=−30000, attr[459] becomes 0 and so does
        // this value.
        attr[419].setDecimals(0);
        // attr[424] and attr[454] both read attr[419], matching the two plain entries here; the
        // AttrRefWithSelection entries address attributes elsewhere in the form.
        attr[419].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(170, 67, 2, 4),
                        new AttrRefWithSelection(170, 151, 2, 4),
                        attr[424],
                        attr[454]
                }
        );
        // attr[420] and attr[460] further down both take attr[382] unchanged; 382 lies between the
        // ids 380 and 384 of the Andelsbyte group.
        attr[420].setExpr(new VariableAttr(attr[382]));
        // attr[422] passes attr[448] through only while attr[448] is present and the F35 boolean
        // attr[456] is false; otherwise it is nothing. It is the minuend in attr[426], which is
        // its only observer.
        attr[422].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[448])),
                                new ExprNot(new VariableAttr(attr[456]))
                        ),
                        new VariableAttr(attr[448]),
                        ValueNothing.valueNothing
                )
        );
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[]{attr[426]});
        // attr[424] repeats attr[419] when it is present and is nothing otherwise. It is the
        // amount subtracted from attr[422] in attr[426].
        attr[424].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[419])),
                        new VariableAttr(attr[419]),
                        ValueNothing.valueNothing
                )
        );
        attr[424].setDecimals(0);
        attr[424].setObserver(new AttrRef[]{attr[426]});
        // attr[426] is attr[422] − attr[424] when that difference is zero or more, and nothing
        // when it is negative. Example: 422=150000 and 424=60000 give 90000; 422=40000 and
        // 424=60000 give −20000, so the result is nothing.
        attr[426].setExpr(
                new ExprIf(
                        new ExprGeDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[422]),
                                        new VariableAttr(attr[424])
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprSubDouble(
                                new VariableAttr(attr[422]),
                                new VariableAttr(attr[424])
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[426].setDecimals(0);
        // attr[428], attr[430] and attr[436] all read attr[426], which matches the three plain
        // entries in this observer list.
        attr[426].setObserver(
                new AttrRef[]{
                        attr[430],
                        attr[428],
                        attr[436],
                        new AttrRefWithSelection(170, 60, 2, 4)
                }
        );
        // attr[428] is two thirds of the smaller of attr[426] and a limit, passed through
        // ExprRound1. The limit is attr[411] when both are present, else attr[404] when that is
        // present; with neither it is nothing. The ratio comes from ValueInt.valueInt2 divided by
        // valueInt3 inside the expression. Example: 426=90000 and 411=60000 give min 60000, times
        // 2/3 = 40000 before ExprRound1.
        attr[428].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[426])),
                                new ExprAnythingIn(new VariableAttr(attr[411]))
                        ),
                        new ExprRound1(
                                new ExprMulDouble(
                                        new ExprMinDouble(
                                                new VariableAttr(attr[426]),
                                                new VariableAttr(attr[411])
                                        ),
                                        new ExprDivDouble(
                                                ValueInt.valueInt2,
                                                ValueInt.valueInt3
                                        )
                                )
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[426])),
                                        new ExprAnythingIn(new VariableAttr(attr[404]))
                                ),
                                new ExprRound1(
                                        new ExprMulDouble(
                                                new ExprMinDouble(
                                                        new VariableAttr(attr[426]),
                                                        new VariableAttr(attr[404])
                                                ),
                                                new ExprDivDouble(
                                                        ValueInt.valueInt2,
                                                        ValueInt.valueInt3
                                                )
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[428].setDecimals(0);
        attr[428].setObserver(attr[436]);
        // attr[430] is the part of attr[426] above the same limit used in attr[428]: attr[426] −
        // attr[411] when both are present, else attr[426] − attr[404], each only when not
        // negative. With neither limit present the whole of attr[426] is taken. Example: 426=90000
        // and 411=60000 give 30000, so 428 and 430 together split 90000 into 40000 and 30000.
        attr[430].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[426])),
                                new ExprAnythingIn(new VariableAttr(attr[411]))
                        ),
                        new ExprIf(
                                new ExprGeDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[426]),
                                                new VariableAttr(attr[411])
                                        ),
                                        ValueInt.valueInt0
                                ),
                                new ExprSubDouble(
                                        new VariableAttr(attr[426]),
                                        new VariableAttr(attr[411])
                                ),
                                ValueNothing.valueNothing
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[426])),
                                        new ExprAnythingIn(new VariableAttr(attr[404]))
                                ),
                                new ExprIf(
                                        new ExprGeDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[426]),
                                                        new VariableAttr(attr[404])
                                                ),
                                                ValueInt.valueInt0
                                        ),
                                        new ExprSubDouble(
                                                new VariableAttr(attr[426]),
                                                new VariableAttr(attr[404])
                                        ),
                                        ValueNothing.valueNothing
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[426])),
                                                        new ExprNot(
                                                                new ExprAnythingIn(new VariableAttr(attr[411]))
                                                        )
                                                ),
                                                new ExprNot(
                                                        new ExprAnythingIn(new VariableAttr(attr[404]))
                                                )
                                        ),
                                        new VariableAttr(attr[426]),
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[430].setDecimals(0);
        attr[430].setObserver(attr[436]);
        // attr[432] has no formula; the writer in this method is the action of attr[379]'s
        // restriction, which copies attr[404] into it. attr[379], whose restriction compares
        // attr[432] with attr[404], is in its observer list.
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[]{attr[379], attr[261], attr[105]});
        // attr[434] has no formula and starts empty. attr[448], attr[470] and attr[476] read it,
        // matching the plain entries of its observer list.
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        attr[434].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(0, 1367, 2, 7),
                        attr[470],
                        attr[448],
                        attr[476]
                }
        );
        // attr[436] is PosValue_433 applied to attr[428] + attr[430], but only while attr[426] is
        // present. Continuing the example of 426=90000 and 411=60000: 40000 + 30000 = 70000 is the
        // argument. attr[450] reads this value.
        attr[436].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[426])),
                        new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                        new ExprAddDouble(
                                                new VariableAttr(attr[428]),
                                                new VariableAttr(attr[430])
                                        )
                                }
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[436].setDecimals(0);
        attr[436].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(170, 146, 2, 4),
                        attr[450]
                }
        );
        // attr[438] starts at 0. Its first restriction has the constant condition ValueInt.New(0).
        // Inside its actions, the first ExprIf has constant condition 1 and selects the list that
        // shows a Msg and sets attr[439] to 0; the second ExprIf has constant 0, so its else list
        // runs, and the ExprIf there, also on constant 0, selects an empty ActionList. The second
        // restriction, on constant 1, sends Set with Cache.ColumnTypes.code22 to node[437], the
        // F22 field node.
        attr[438].setExpr(0);
        attr[438].setRestriction(
                new Restriction(
                        ValueInt.New(0),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueI,
                                                                        ValueString.valueString0,
                                                                        ValueString.valueString0
                                                                },
                                                                Cache.ColumnTypes.stringTypes3
                                                        ),
                                                        new ActionAssign(
                                                                attr[439],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[438],
                                                                ValueNothing.valueNothing,
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[438],
                                                                                        ValueInt.New(0),
                                                                                        true
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                                        )
                                                }
                                        )
                                )
                        }
                ),
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ActionSend(
                                        node[437],
                                        "Set",
                                        new Expr[]{Cache.ColumnTypes.code22}
                                )
                        }
                )
        );
        // attr[379]'s restriction and attr[468] test attr[438] directly; attr[404] and attr[411]
        // lie in group blocks, and 255, 101, 261 and 105 lie outside this page's range.
        attr[438].setObserver(
                new AttrRef[]{
                        attr[379],
                        attr[255],
                        attr[468],
                        attr[101],
                        attr[404],
                        attr[411],
                        attr[261],
                        attr[105]
                }
        );
        // attr[439] starts at 1. Its restriction has the constant condition ValueInt.New(1) and
        // assigns 0 with the third ActionAssign argument true, while the action in attr[438]'s
        // restriction assigns 0 to it with that argument false.
        attr[439].setExpr(1);
        attr[439].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ActionAssign(attr[439], ValueInt.New(0), true)
                        }
                )
        );
        // attr[441] has no formula and starts empty. attr[419] subtracts it from 100 ×
        // limitAmount1 before applying PosValue_433 to get L, which is why attr[419] is its
        // observer.
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[]{attr[419]});
        // The first restriction compares attr[443] with attr[92] as integers and matches only when
        // both are present and they differ. Its actions show a Msg built from the
        // DeferralFormMessages constants and set attr[444] to 0. Example: 92=100 and 443=80 match;
        // 443=100 does not. The second restriction, on constant 0, sends Set with valueInt0 to
        // node[442].
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[92])),
                                        new ExprAnythingIn(new VariableAttr(attr[443]))
                                ),
                                new ExprNeqInt(
                                        new VariableAttr(attr[443]),
                                        new VariableAttr(attr[92])
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueCodeV,
                                                                        new ExprAddString(
                                                                                Cache.DeferralFormMessages.msgShareCountDiffers,
                                                                                Cache.DeferralFormMessages.msgAdjustCostAmountPoint36
                                                                        ),
                                                                        Cache.DeferralFormMessages.msgCheckCostAmountPoint36
                                                                },
                                                                Cache.ColumnTypes.stringTypes3
                                                        ),
                                                        new ActionAssign(
                                                                attr[444],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[443],
                                                                ValueNothing.valueNothing,
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[443],
                                                                                        ValueInt.New(0),
                                                                                        true
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                                        )
                                                }
                                        )
                                )
                        }
                ),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[]{
                                new ActionSend(
                                        node[442],
                                        "Set",
                                        new Expr[]{ValueInt.valueInt0}
                                )
                        }
                )
        );
        // attr[444] reads attr[443] in its restriction test and attr[446] uses it as the divisor,
        // matching the two observers listed.
        attr[443].setObserver(new AttrRef[]{attr[444], attr[446]});
        // attr[444] starts at 1. Its restriction is the exact negation of attr[443]'s mismatch
        // test and assigns 0 with the flag true. On a mismatch the action in attr[443]'s
        // restriction assigns 0 with the flag false instead, so each outcome of the test has one
        // of the two assignments attached.
        attr[444].setExpr(1);
        attr[444].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[92])),
                                                new ExprAnythingIn(new VariableAttr(attr[443]))
                                        ),
                                        new ExprNeqInt(
                                                new VariableAttr(attr[443]),
                                                new VariableAttr(attr[92])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(attr[444], ValueInt.New(0), true)
                        }
                )
        );
        // attr[446] is the ratio attr[466] / attr[443], capped at Cache.ColumnTypes.oneDouble. It
        // needs both values to be present. Example: 466=30 and 443=120 give 0.25.
        attr[446].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[466])),
                                new ExprAnythingIn(new VariableAttr(attr[443]))
                        ),
                        new ExprMinDouble(
                                new ExprDivDouble(
                                        new VariableAttr(attr[466]),
                                        new VariableAttr(attr[443])
                                ),
                                Cache.ColumnTypes.oneDouble
                        ),
                        ValueNothing.valueNothing
                )
        );
        // The ratio keeps 11 decimals while the amount attributes on this page use 0; attr[468]
        // multiplies it by amounts and rounds the product with ExprRound1.
        attr[446].setDecimals(11);
        // The formula already applies ExprMinDouble with Cache.ColumnTypes.oneDouble. This
        // restriction tests the same bound on the stored value: when attr[446] is present and
        // above oneDouble it shows a Msg with highRateMessage and assigns oneDouble.
        attr[446].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[446])),
                                new ExprGtDouble(
                                        new VariableAttr(attr[446]),
                                        Cache.ColumnTypes.oneDouble
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                        attr[446],
                                        Cache.ColumnTypes.oneDouble,
                                        false
                                )
                        }
                )
        );
        // Among the plain entries, attr[468] reads attr[446]; attr[404], attr[411] and attr[392]
        // lie in group blocks, and 649, 261 and 105 lie outside this page.
        attr[446].setObserver(
                new AttrRef[]{
                        attr[649],
                        new AttrRefWithSelection(0, 1571, 2, 7),
                        attr[468],
                        new AttrRefWithSelection(0, 836, 2, 7),
                        attr[404],
                        attr[411],
                        attr[392],
                        attr[261],
                        attr[105]
                }
        );
        // attr[448] keeps the non-negative side of attr[434] − attr[417]: when either is present
        // and 434 ≥ 417 it holds the difference, otherwise nothing. Example: 434=120000 and
        // 417=80000 give 40000, while 434=50000 and 417=80000 leave it empty and put the shortfall
        // in attr[470].
        attr[448].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[434])),
                                new ExprAnythingIn(new VariableAttr(attr[417]))
                        ),
                        new ExprIf(
                                new ExprGeDouble(
                                        new VariableAttr(attr[434]),
                                        new VariableAttr(attr[417])
                                ),
                                new ExprSubDouble(
                                        new VariableAttr(attr[434]),
                                        new VariableAttr(attr[417])
                                ),
                                ValueNothing.valueNothing
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[448].setDecimals(0);
        // attr[422] and attr[476] both read attr[448]; attr[392] lies between the group ids 388
        // and 393.
        attr[448].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(179, 287, 2, 1),
                        attr[422],
                        attr[392],
                        attr[476]
                }
        );
        // attr[450] passes attr[436] on only while attr[436] is present and attr[41] equals 0;
        // both observers are AttrRefWithSelection entries.
        attr[450].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[436])),
                                new ExprEqqInt(new VariableAttr(attr[41]), ValueInt.New(0))
                        ),
                        new VariableAttr(attr[436]),
                        ValueNothing.valueNothing
                )
        );
        attr[450].setDecimals(0);
        attr[450].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(3, 496, 2, 1),
                        new AttrRefWithSelection(3, 928, 2, 1)
                }
        );
        // attr[452] passes attr[474] on only when attr[474] is present, attr[41] equals 0 and the
        // F35 boolean attr[456] is false. Example: 474=20000, 41=0 and 456 false give 20000; 456
        // true gives nothing.
        attr[452].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[474])),
                                        new ExprEqqInt(new VariableAttr(attr[41]), ValueInt.New(0))
                                ),
                                new ExprNot(new VariableAttr(attr[456]))
                        ),
                        new VariableAttr(attr[474]),
                        ValueNothing.valueNothing
                )
        );
        attr[452].setDecimals(0);
        attr[452].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(3, 498, 2, 1),
                        new AttrRefWithSelection(3, 1005, 2, 1)
                }
        );
        // Unlike attr[450] and attr[452], attr[454] has no presence test: it copies attr[419]
        // whenever attr[41] equals 0, and is nothing otherwise.
        attr[454].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[41]), ValueInt.New(0)),
                        new VariableAttr(attr[419]),
                        ValueNothing.valueNothing
                )
        );
        attr[454].setDecimals(0);
        attr[454].setObserver(new AttrRefWithSelection(3, 257, 2, 1));
        // attr[456] starts at 0. Its first restriction tests attr[456] itself; its actions follow
        // the same pattern as attr[438]'s: the ExprIf on constant 1 shows a Msg with two texts
        // joined from DeferralFormMessages constants and sets attr[457] to 0, and the ExprIf on
        // constant 0 ends in an empty ActionList. The second restriction, on constant 0, sends Set
        // with code35 to node[455], the F35 field node.
        attr[456].setExpr(0);
        attr[456].setRestriction(
                new Restriction(
                        new VariableAttr(attr[456]),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueI,
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.DeferralFormMessages.msgRedemptionCapitalGain,
                                                                                        Cache.DeferralFormMessages.msgRedemptionGainAsDistribution
                                                                                ),
                                                                                Cache.DeferralFormMessages.msgTransferDistributionManually
                                                                        ),
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.DeferralFormMessages.msgOrdinaryRedemptionNote,
                                                                                        Cache.DeferralFormMessages.msgRedemptionNotReduction
                                                                                ),
                                                                                Cache.DeferralFormMessages.msgTreatedAsOrdinarySale
                                                                        )
                                                                },
                                                                Cache.ColumnTypes.stringTypes3
                                                        ),
                                                        new ActionAssign(
                                                                attr[457],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[456],
                                                                ValueNothing.valueNothing,
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[456],
                                                                                        ValueInt.New(0),
                                                                                        true
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                                        )
                                                }
                                        )
                                )
                        }
                ),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[]{
                                new ActionSend(
                                        node[455],
                                        "Set",
                                        new Expr[]{Cache.ColumnTypes.code35}
                                )
                        }
                )
        );
        // attr[464], attr[457], attr[468], attr[452], attr[422] and attr[476] all test attr[456]
        // in their expressions or restrictions; attr[404], attr[411] and attr[392] lie in group
        // blocks.
        attr[456].setObserver(
                new AttrRef[]{
                        attr[464],
                        attr[457],
                        attr[468],
                        new AttrRefWithSelection(0, 836, 2, 7),
                        attr[452],
                        attr[422],
                        attr[404],
                        attr[411],
                        attr[392],
                        attr[476]
                }
        );
        // attr[457] starts at 1 and its restriction assigns 0 with the flag true while attr[456]
        // is false; when attr[456] is true, attr[456]'s own restriction action assigns 0 to it
        // with the flag false.
        attr[457].setExpr(1);
        attr[457].setRestriction(
                new Restriction(
                        new ExprNot(new VariableAttr(attr[456])),
                        new Expr[]{
                                new ActionAssign(attr[457], ValueInt.New(0), true)
                        }
                )
        );
        // attr[459] is D = attr[476] − attr[392] − attr[411] − attr[404] floored at 0, and only
        // while attr[476] is present. Example: 476=200000, 392=50000, 411=30000, 404=20000 give
        // 100000; raising 404 to 150000 gives D=−30000 and a result of 0. attr[419] reads it only
        // in its last branch.
        attr[459].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[476])),
                                new ExprGeDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[476]),
                                                                new VariableAttr(attr[392])
                                                        ),
                                                        new VariableAttr(attr[411])
                                                ),
                                                new VariableAttr(attr[404])
                                        ),
                                        ValueInt.valueInt0
                                )
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[476]),
                                                new VariableAttr(attr[392])
                                        ),
                                        new VariableAttr(attr[411])
                                ),
                                new VariableAttr(attr[404])
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[476])),
                                        new ExprLtDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[476]),
                                                                        new VariableAttr(attr[392])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[404])
                                                ),
                                                ValueInt.valueInt0
                                        )
                                ),
                                ValueInt.valueInt0,
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[]{attr[419]});
        attr[460].setExpr(new VariableAttr(attr[382]));
        // attr[462] starts at 0 and has no restriction; it is the switch inside attr[419] that
        // picks between the shareFactor1 branches and the plain ones.
        attr[462].setExpr(0);
        attr[462].setObserver(new AttrRef[]{attr[419]});
        // attr[464] holds msgProfitTransferNote while attr[456] is true and
        // ValueString.valueString0 otherwise.
        attr[464].setExpr(
                new ExprIf(
                        new VariableAttr(attr[456]),
                        Cache.DeferralFormMessages.msgProfitTransferNote,
                        ValueString.valueString0
                )
        );
        // attr[466] has no formula and starts empty; attr[446] divides it by attr[443], and the
        // other observers lie outside this page.
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(170, 138, 2, 4),
                        new AttrRefWithSelection(170, 103, 2, 4),
                        attr[628],
                        attr[446]
                }
        );
        // attr[468] requires attr[446] present and attr[456] false. attr[438] then picks the
        // source pair: 316 or 235 when true, 341 or 190 when false, with attr[345] choosing the
        // first of each pair. The chosen amount times attr[446] goes through ExprRound1. Example:
        // 446=0.25, 438 true, 345 true, 316=80000 give 20000 before rounding.
        attr[468].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[446])),
                                        new VariableAttr(attr[438])
                                ),
                                new ExprNot(new VariableAttr(attr[456]))
                        ),
                        new ExprIf(
                                new VariableAttr(attr[345]),
                                new ExprRound1(
                                        new ExprMulDouble(
                                                new VariableAttr(attr[316]),
                                                new VariableAttr(attr[446])
                                        )
                                ),
                                new ExprRound1(
                                        new ExprMulDouble(
                                                new VariableAttr(attr[235]),
                                                new VariableAttr(attr[446])
                                        )
                                )
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[446])),
                                                new ExprNot(new VariableAttr(attr[438]))
                                        ),
                                        new ExprNot(new VariableAttr(attr[456]))
                                ),
                                new ExprIf(
                                        new VariableAttr(attr[345]),
                                        new ExprRound1(
                                                new ExprMulDouble(
                                                        new VariableAttr(attr[341]),
                                                        new VariableAttr(attr[446])
                                                )
                                        ),
                                        new ExprRound1(
                                                new ExprMulDouble(
                                                        new VariableAttr(attr[190]),
                                                        new VariableAttr(attr[446])
                                                )
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[468].setDecimals(0);
        attr[468].setObserver(new AttrRef[]{attr[255], attr[101]});
        // attr[470] keeps the other side of the split in attr[448]: when either input is present
        // and attr[434] < attr[417], it is Abs_420 of attr[434] − attr[417], otherwise nothing.
        // Example: 434=50000 and 417=80000 pass −30000 to Abs_420 while attr[448] stays empty.
        attr[470].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[434])),
                                new ExprAnythingIn(new VariableAttr(attr[417]))
                        ),
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[434]),
                                        new VariableAttr(attr[417])
                                ),
                                new ExprFun(
                                        FunUserDef.Abs_420,
                                        new Expr[]{
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[434]),
                                                        new VariableAttr(attr[417])
                                                )
                                        }
                                ),
                                ValueNothing.valueNothing
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[470].setDecimals(0);
        // attr[474] is the only observer, and it reads attr[470].
        attr[470].setObserver(new AttrRef[]{attr[474]});
        // attr[472] starts empty. Its restriction matches when the value is present and the DateOk
        // external function rejects it; the actions show a Msg with invalidDateMessage and
        // validDateHint and set attr[472] back to nothing.
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[472])},
                                                Cache.ColumnTypes.dateTypes
                                        )
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[472]))
                        ),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                        attr[472],
                                        ValueNothing.valueNothing,
                                        false
                                )
                        }
                )
        );
        // attr[474] is two thirds of attr[470], through ExprRound1, while attr[470] is present;
        // otherwise nothing. Example: 470=30000 gives 20000 before rounding, which attr[452] then
        // passes on when its own conditions hold.
        attr[474].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[470])),
                        new ExprRound1(
                                new ExprMulDouble(
                                        new VariableAttr(attr[470]),
                                        new ExprDivDouble(
                                                ValueInt.valueInt2,
                                                ValueInt.valueInt3
                                        )
                                )
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[474].setDecimals(0);
        attr[474].setObserver(
                new AttrRef[]{
                        attr[452],
                        new AttrRefWithSelection(170, 146, 2, 4)
                }
        );
        // attr[476] takes attr[434] itself, not the difference in attr[448], but only while
        // attr[448] is present and attr[456] is false. Example: 434=120000 and 417=80000 make
        // 448=40000 present, so 476=120000; with 417 above 434, 448 is empty and 476 is nothing.
        attr[476].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[448])),
                                new ExprNot(new VariableAttr(attr[456]))
                        ),
                        new VariableAttr(attr[434]),
                        ValueNothing.valueNothing
                )
        );
        attr[476].setDecimals(0);
        // attr[459] and attr[419] both start their D term from attr[476], matching the plain
        // entries of this list.
        attr[476].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(170, 97, 2, 4),
                        attr[459],
                        attr[419]
                }
        );
        ((Attr) this.subNode[0]).setExpr(372);
        ((Attr) this.subNode[1]).setExpr(476);
    }
}
