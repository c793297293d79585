/*
 * Builds one page of a form. The constructors create 32 sub-nodes, each given the first attr
 * number of a block between 716 and 918. buildRef then wires expressions, restrictions and
 * observer lists for those attrs into the shared formRoot.attr array. In every block that has a
 * list, the value shows the list entry at an index taken from ExprHead of attr[359], and the
 * value's restriction stores the value back into the list and resets it to 0. Radio blocks are
 * tied into groups whose check attrs read the other members' tuples. Four lists are built by
 * zipping other blocks' lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. The constructors fill the inherited name, subNode, firstAttrNo
 * and lastAttrNo. buildRef writes into the form-wide formRoot.attr array and reads several attrs
 * outside the page range: 11, 69, 201..271, 359 and 363. So the page only works inside a form
 * where those slots are already populated. Every hard-coded index in buildRef and buildRefPart2
 * matches the starting numbers passed to the sub-nodes here, so any change to one must be matched
 * in the other.
 */
public class Page__BINM02__sid5 extends Page
{
    /**
     * Creates no sub-nodes and sets neither firstAttrNo nor lastAttrNo, unlike the other two
     * constructors. An instance made this way holds none of the 32 blocks that buildRef wires.
     */
    public Page__BINM02__sid5()
    {
        // Prints one line through System.out each time this constructor runs. The other two
        // constructors print nothing.
        System.out.println("Loading Page__BINM02__sid5");
    }

    /**
     * Single-name form. The page is built exactly as by the String[] constructor, including all 32
     * sub-nodes. Afterwards name is replaced by a one-element array. parentRecNo is passed through
     * unchanged to Page.
     */
    public Page__BINM02__sid5(Form f,
                              se.bralavel.dc.base.Section parentNode,
                              String name,
                              int parentRecNo)
    {
        // The cast picks the String[] overload. An untyped null would match both four-argument
        // constructors and would not compile. Page therefore receives a null name array, which the
        // next line replaces.
        this(f, parentNode, (String[])null, parentRecNo);
        // After this line name is never null and always has length 1, even when the name argument
        // itself is null, because the array wraps whatever string was passed.
        this.name = new String[] { name };
        // 716 is FirstAttrNo's own number and 918 is the tuple attr of FASTR, the highest number
        // wired in buildRef. Both are set again through the FirstAttrNo and LastAttrNo sub-nodes
        // at the end of buildRefPart2.
        firstAttrNo = 716;
        lastAttrNo = 918;
    }

    /**
     * Full constructor. After Page is initialised it allocates exactly 32 sub-nodes in a fixed
     * order, each with a starting attr number. The numbers rise strictly from 716 to 910. The
     * attrs between two successive starting numbers are the ones buildRef wires for the earlier
     * sub-node, and the last block runs from 910 to 918. Inserting or renumbering a field
     * therefore means renumbering every affected setExpr, setRestriction and setObserver call.
     */
    public Page__BINM02__sid5(Form f,
                              se.bralavel.dc.base.Section parentNode,
                              String[] name,
                              int parentRecNo)
    {
        super(f, parentNode, name, parentRecNo);
        // The array length matches the 32 assignments below. Indices 0..5 hold plain Attr nodes
        // for page state and 6..31 hold the input fields. buildRef's loop over subNode.length
        // reaches every one of them, so a slot left null would fail there.
        subNode = new se.bralavel.dc.base.Section[32];
        // The trailing 1 on FirstAttrNo, 2 on LastAttrNo and 5 on nr equal the values buildRef
        // first passes to setExpr for attrs 716, 717 and 721. At the end of buildRefPart2,
        // sub-nodes 0 and 1 are given 716 and 918 instead.
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                              716, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                              717, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField take no trailing argument. buildRef sets all
        // three to ValueNothing rather than to false or 0.
        subNode[2] = new Attr(f, this, "PageIsVisible",
                              718, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                              719, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                              720, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() rather than a base Type. It is the only page-state
        // attr that buildRef gives an observer, attr[11].
        subNode[5] = new Attr(f, this, "nr",
                              721, TypeUserDef.tPAGENO(),
                              5);
        // First input block. A RadioBooleanNLoop given the extra 0 argument spans nine attrs, here
        // 722..730. buildRef wires value 723, a mirror of another block's value at 724, list 725,
        // expanded list 726, index 727, check 728, check copy 729 and tuple 730. The same
        // nine-attr layout starts at 737, 766, 777, 786, 837, 846, 855, 870, 885 and 910.
        subNode[6] = new Field__RadioBooleanNLoop(f, this, new String[] { "F1", "RANTAAM", "" },
                                                  722,
                                                  0);
        // PercentLoop block 731..736. It holds value 732 with four decimals, a mirror of attr[911]
        // at 733, list 734, expanded list 735 and index 736. Percent and the other non-radio loop
        // blocks span six attrs and have no tuple or check.
        subNode[7] = new Field__PercentLoop(f, this, new String[] { "F10", "RS", "" },
                                            731,
                                            0);
        subNode[8] = new Field__RadioBooleanNLoop(f, this, new String[] { "F11", "REFR", "" },
                                                  737,
                                                  0);
        subNode[9] = new Field__PercentLoop(f, this, new String[] { "F12", "RSREF", "" },
                                            746,
                                            0);
        // Without the trailing 0, a RadioBooleanNLoop spans eight attrs, here 752..759. The mirror
        // slot is absent, so value 753 is followed directly by list 754. The other eight-attr
        // radio blocks start at 801, 809, 817, 894 and 902.
        subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] { "F13", "BETBESK", "" },
                                                   752);
        subNode[11] = new Field__StringLoop(f, this, new String[] { "F14", "BETTEXT", "" },
                                            760,
                                            0);
        subNode[12] = new Field__RadioBooleanNLoop(f, this, new String[] { "F15", "RANTAFF", "" },
                                                   766,
                                                   0);
        // StandardAmount is named by the shared Cache.c1.f98 array instead of a literal one. It
        // spans only 775..776. buildRef wires 776 alone, as a copy of attr[363], with no list,
        // index or restriction.
        subNode[13] = new Field__StandardAmount(f, this, Cache.c1.f98,
                                                775);
        subNode[14] = new Field__RadioBooleanNLoop(f, this, new String[] { "F17", "RANTANF", "" },
                                                   777,
                                                   0);
        subNode[15] = new Field__RadioBooleanNLoop(f, this, new String[] { "F2", "RANTABESK", "" },
                                                   786,
                                                   0);
        // The DateLoop blocks start at 795 and 831 and follow the six-attr loop layout. Before
        // storing a value, their restriction calls the external DateOk function.
        subNode[16] = new Field__DateLoop(f, this, new String[] { "F21", "FÖRDAT", "" },
                                          795,
                                          0);
        subNode[17] = new Field__RadioBooleanNLoop(f, this, new String[] { "F22", "ZAB", "" },
                                                   801);
        subNode[18] = new Field__RadioBooleanNLoop(f, this, new String[] { "F23", "ZAA", "" },
                                                   809);
        subNode[19] = new Field__RadioBooleanNLoop(f, this, new String[] { "F24", "ZAC", "" },
                                                   817);
        // CurrencyLoop block 825..830. buildRef gives value 826 zero decimals and stores it
        // unconditionally, without the bound or date checks used by the percent and date blocks.
        subNode[20] = new Field__CurrencyLoop(f, this, new String[] { "F25", "AM", "" },
                                              825,
                                              0);
        subNode[21] = new Field__DateLoop(f, this, new String[] { "F26", "ADAT", "" },
                                          831,
                                          0);
        subNode[22] = new Field__RadioBooleanNLoop(f, this, new String[] { "F27", "ZP", "" },
                                                   837,
                                                   0);
        subNode[23] = new Field__RadioBooleanNLoop(f, this, new String[] { "F28", "ZN", "" },
                                                   846,
                                                   0);
        subNode[24] = new Field__RadioBooleanNLoop(f, this, new String[] { "F29", "ZO", "" },
                                                   855,
                                                   0);
        // The StringLoop blocks start at 760 and 864. They store every value without a check.
        // Their mirror slots copy radio values 753 and 787.
        subNode[25] = new Field__StringLoop(f, this, new String[] { "F3", "RANTATEXT", "" },
                                            864,
                                            0);
        subNode[26] = new Field__RadioBooleanNLoop(f, this, new String[] { "F4", "SLRR", "" },
                                                   870,
                                                   0);
        subNode[27] = new Field__PercentLoop(f, this, new String[] { "F5", "RSSLR", "" },
                                             879,
                                             0);
        subNode[28] = new Field__RadioBooleanNLoop(f, this, new String[] { "F6", "ZY", "" },
                                                   885,
                                                   0);
        // Named by Cache.c1.f96 rather than a literal array. This eight-attr block, 894..901, is
        // the most connected one. Its value 895 is mirrored by seven other blocks, its list 896
        // feeds four zipped lists, and its check forms a group of two with the block at 902.
        subNode[29] = new Field__RadioBooleanNLoop(f, this, Cache.c1.f96,
                                                   894);
        subNode[30] = new Field__RadioBooleanNLoop(f, this, new String[] { "F8", "EJR", "" },
                                                   902);
        // Last block, 910..918. Its value 911 is mirrored by percent slot 733, and its tuple 918
        // joins the three-member group with tuples 745 and 878.
        subNode[31] = new Field__RadioBooleanNLoop(f, this, new String[] { "F9", "FASTR", "" },
                                                   910,
                                                   0);
    }

    /**
     * Wires expressions, restrictions and observers for attrs 716..918, then hands over to
     * buildRefPart2 for the rest. formRoot.attr must already hold entries for every index used
     * here: the page range plus 11, 69, 201..271, 359 and 363. A missing one fails on the first
     * call made on it.
     */
    public final void buildRef()
    {
        // attr is only an alias of formRoot.attr, so every setExpr, setRestriction and setObserver
        // below acts on the form-wide array. Each attr[k] inside an expression is evaluated now,
        // so the expression captures the Attr object present at build time, not the index. An attr
        // replaced in the array afterwards would not be seen by these expressions.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Prepares the sub-node hash before Page's own buildRef and before any sub-node builds its
        // references.
        initSubNodeHash();
        // Page's buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // all wiring below run unconditionally on every call, each time with newly allocated
        // expression objects.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // All 32 sub-nodes build their own references before the page-level wiring starts. The
        // setExpr, setRestriction and setObserver calls that follow are therefore made after any
        // calls the fields make on the same attrs.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The FirstAttrNo and LastAttrNo sub-nodes are given 716 and 918 at the end of
        // buildRefPart2, which runs after these lines.
        attr[716].setExpr(1); // FirstAttrNo
        attr[717].setExpr(2); // LastAttrNo
        // The three page-state flags start empty as ValueNothing. Nothing in this class registers
        // observers for them.
        attr[718].setExpr(ValueNothing.valueNothing); // PageIsVisible (Bool)
        attr[719].setExpr(ValueNothing.valueNothing); // PageIsFocused (Bool)
        attr[720].setExpr(ValueNothing.valueNothing); // CurrField
        // nr gets 5, the same number its Attr was constructed with.
        attr[721].setExpr(5);
        // The only observer set on a page-state attr is attr[11], which lies outside 716..918 and
        // must already exist in formRoot.attr.
        attr[721].setObserver(new AttrRef[] {attr[11]});
        // Value of block 722. ExprSelect picks the element of list 725 at the position held by
        // index 727, and ExprMakeDefined wraps the result. Every value attr of a list block in
        // this page has this form with its own list and index. A change of index 727 alone
        // therefore changes what 723 shows, without any write to 723.
        attr[723].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[727]),
                            new VariableAttr(attr[725]))));
        // Restriction keyed on ExprIsLocked(723), with two actions run in order. The ExprIf stores
        // 723 into list 725 when 723 holds or check 728 does not; otherwise it runs the shared
        // Cache.c1.ea17 actions and leaves 725 alone. Then 723 is assigned 0 with the true flag,
        // whichever branch ran. Example: 723 true stores true; 723 false with 728 false stores
        // false; 723 false with 728 true runs ea17.
        attr[723].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[723])),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[723]),
                            new ExprNot(
                                new VariableAttr(attr[728])
                            )
                        ),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[725],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[727])),
                                            new VariableAttr(attr[723]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[725])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[725])),
                                                new VariableAttr(attr[727])
                                            )
                                        ),
                                        false
                                    ), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ActionAssign(
                        attr[723],
                        ValueInt.New(0), true)
                }
            ));
        // Observer lists name the attrs whose expressions read this attr, here tuple 730. Reads
        // made only inside a restriction are not listed: 723's restriction reads 728, yet 728
        // lists only 729. A new expression that reads an attr needs a matching entry added to that
        // attr's observer list.
        attr[723].setObserver(attr[730]);
        // Slot 724 of a nine-attr radio block mirrors value 895 of the block at 894. 895's
        // observer list names 724 in return, so adding or removing such a mirror needs a matching
        // change there.
        attr[724].setExpr(
                    new VariableAttr(attr[895]));
        // Unlike most lists, which start as ValueNothing and change only through restriction
        // writes, 725 has a computed expression. ExprZip pairs list 896 with list 819 element by
        // element, and ExprForall maps each pair to first AND second. For 896 = [true, true,
        // false] and 819 = [true, false, false], the result is [true, false, false]. 725 is also
        // the target of the ActionAssign in 723's and 729's restrictions.
        attr[725].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                    new VariableAttr(attr[896]),
                                new VariableAttr(attr[819])
                            }
                        ), false
                    ));
        // 725 is read by tuple 730 through ExprIsLocked, by value 723 through ExprSelect, and by
        // expanded list 726. These are exactly the three attrs listed.
        attr[725].setObserver(new AttrRef[] {attr[730],
        attr[723],
        attr[726]});
        // Expanded list. ExprForall runs local 0 over 1..attr[69] and takes MakeDefined(Select(i,
        // 725)) at each step, so its length follows attr[69] rather than the length of 725. With
        // attr[69] = 4 and 725 of length 2, it has four entries, the last two built from positions
        // past 725's end. All 25 loop blocks have one of these.
        attr[726].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[725])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[69])
                ), false
            ));
        // The readers of each expanded list lie outside the page in 201..271. For every expanded
        // list except 897 they are a consecutive pair given higher number first, here 232 then
        // 231.
        attr[726].setObserver(new AttrRef[] {attr[232],
        attr[231]});
        // Index attr, the head of attr[359]. All 25 index attrs in the page use this same
        // expression. Every block therefore selects the same position, and a change of 359 moves
        // all of them together.
        attr[727].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        // The index is read only by its value attr, so 723 is its single observer. Here a single
        // Attr is passed instead of an array.
        attr[727].setObserver(attr[723]);
        // Check for block 722. FunUserDef.Some_417 is applied to the first parts of tuples 794,
        // 774 and 785, and again to their second parts, and the two results are ANDed. Those are
        // the tuples of the blocks at 786, 766 and 777, the other members of this four-block
        // group. The block's own tuple 730 is left out, as in every check of the page.
        attr[728]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[774]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[774]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[728].setObserver(attr[729]);
        // 729 copies check 728 and carries a restriction of its own. 728 has none, and 728's
        // observer list names only 729.
        attr[729]
            .setExpr(
                new VariableAttr(attr[728]));
        // Restriction keyed on 729's own value. Its one action rebuilds list 725 with 0 at
        // position 727. The rebuild runs local 0 over 1..max(length(725), 727) and keeps
        // MakeDefined(Select(i, 725)) at the other positions. For 725 of length 2 and 727 = 4,
        // positions 1..4 are built: 1 and 2 keep their entries, 3 comes from a position past the
        // old end, and 4 becomes 0. Unlike 723's restriction, nothing is reset afterwards.
        attr[729].setRestriction(new Restriction(
                    new VariableAttr(attr[729]),
                    new Expr[] {
                        new ActionAssign(
                            attr[725],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[727])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[725])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[725])),
                                        new VariableAttr(attr[727])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 722. The first part is value 723 and the second is ExprIsLocked of list
        // 725. The other group members' checks read both parts through ExprFirst and ExprSecond.
        attr[730].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[723]),
                            new ExprIsLocked(
                                new VariableAttr(attr[725])
                            )
                        }
                    ));
        // Tuple 730 is read by checks 792, 783 and 772, the other three members of its group.
        // These observer arrays and the ExprList contents of those checks must be changed together
        // when the group changes.
        attr[730].setObserver(new AttrRef[] {attr[792],
            attr[783],
            attr[772]});
        // Percent block 731. Value 732 selects from list 734 at index 736. Its observer list is
        // never set, because no expression in the page reads 732.
        attr[732].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[736]),
                            new VariableAttr(attr[734])
                        )
                    ));
        // Four decimals are set here and on the other percent values, 747 and 880. Currency value
        // 826 gets 0.
        attr[732].setDecimals(4);
        // ExprIf tests ExprAnythingIn(732) AND ExprGtDouble(732, Cache.c1.f114). When both hold,
        // the external Msg function is called with three cached strings and type array
        // Cache.c1.ta16, and 732 is reset to 0 without touching list 734. Otherwise 732 is written
        // into 734 at index 736 and then reset. Both branches end in the reset, so 732 is 0 after
        // every run of this restriction. An empty value takes the storing branch, because the AND
        // needs both parts to hold.
        attr[732].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[732])),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[732])),
                            new ExprGtDouble(
                                new VariableAttr(attr[732]),
                                Cache.c1.f114
                            )
                        ),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s115,
                                        Cache.c1.s116,
                                        Cache.c4.s1606
                                     },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[732],
                                    ValueInt.New(0), true)
                        }),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[734],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[736])),
                                            new VariableAttr(attr[732]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[734])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[734])),
                                                new VariableAttr(attr[736])
                                            )
                                        ),
                                        false
                                    ), false),
                                new ActionAssign(
                                    attr[732],
                                    ValueInt.New(0), true)
                        })
                    )
                }
            ));
        // 733 mirrors value 911 of the last block, at 910. 911's observer list names 733 beside
        // tuple 918.
        attr[733].setExpr(
                    new VariableAttr(attr[911]));
        // List 734 starts as ValueNothing. It changes only through the ActionAssign in 732's
        // restriction, which rebuilds it with at least as many positions as index 736.
        attr[734].setExpr(
                    ValueNothing.valueNothing);
        // Read by value 732 and expanded list 735. As a non-radio list it has no tuple or zipped
        // list to notify.
        attr[734].setObserver(new AttrRef[] {attr[732],
        attr[735]});
        attr[735].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[734])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        // Expanded list 735 is read by the pair 241, 240 outside the page.
        attr[735].setObserver(new AttrRef[] {attr[241],
        attr[240]});
        attr[736].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[736].setObserver(attr[732]);
        // Block 737 follows the nine-attr radio layout of 722, with value 738, list 740 and index
        // 742. Its list, unlike 725, starts as ValueNothing and is filled only by restriction
        // writes.
        attr[738].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[742]),
                            new VariableAttr(attr[740])
                        )
                    ));
        // Same store-or-ea17 rule as 723, keyed on check 743. 738 is stored into 740 at index 742
        // when 738 holds or 743 does not, and 738 is then reset to 0 in every case.
        attr[738].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[738])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[738]),
                                new ExprNot(
                                    new VariableAttr(attr[743])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[740],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[742])),
                                                new VariableAttr(attr[738]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[740])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[740])),
                                                    new VariableAttr(attr[742])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[738],
                            ValueInt.New(0), true)
                    }
                ));
        // Besides its tuple 745, value 738 is read by 748, the mirror slot of percent block 746.
        attr[738].setObserver(new AttrRef[] {attr[748],
            attr[745]});
        // Mirror slot 739 of block 737 reads 895, as 724 does for block 722.
        attr[739].setExpr(
                    new VariableAttr(attr[895]));
        attr[740].setExpr(
                    ValueNothing.valueNothing);
        // 740 is read by tuple 745, value 738 and expanded list 741. It feeds no zipped list.
        attr[740].setObserver(new AttrRef[] {attr[745],
            attr[738],
            attr[741]});
        attr[741]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[740])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[741].setObserver(new AttrRef[] {attr[238],
            attr[237]});
        attr[742].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[742].setObserver(attr[738]);
        // Check of a three-member group: tuples 918 and 878, of the blocks at 910 and 870. Each
        // ExprList here holds two tuples, against three in the four-member groups. Some_417
        // receives whatever length the list has.
        attr[743]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[918]),
                                        new VariableAttr(attr[878])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[918]),
                                        new VariableAttr(attr[878])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        // 744 copies 743 and is its single observer, following the same copy-plus-restriction
        // pairing as 729 and 728.
        attr[743].setObserver(attr[744]);
        attr[744]
            .setExpr(
                new VariableAttr(attr[743]));
        // Writes 0 into list 740 at index 742, keyed on 744, with the same rebuild range as 729's
        // restriction. Example: 740 empty and 742 = 1 gives the range 1..1, so the list becomes
        // one entry holding 0.
        attr[744].setRestriction(new Restriction(
                    new VariableAttr(attr[744]),
                    new Expr[] {
                        new ActionAssign(
                            attr[740],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[742])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[740])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[740])),
                                        new VariableAttr(attr[742])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 737: value 738 and ExprIsLocked(740).
        attr[745].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[738]),
                            new ExprIsLocked(
                                new VariableAttr(attr[740])
                            )
                        }
                    ));
        // 745 is read by checks 916 and 876, the other two members of its three-block group.
        attr[745].setObserver(new AttrRef[] {attr[916],
            attr[876]});
        // Percent block 746. Value 747 selects from list 749 at index 751.
        attr[747].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[751]),
                            new VariableAttr(attr[749])
                        )
                    ));
        attr[747].setDecimals(4);
        // Same shape as 732's restriction, using 747, 749 and 751. The Cache.c1.f114 bound and the
        // Msg arguments are shared objects, so changing one of them affects all three percent
        // blocks.
        attr[747].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[747])),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[747])),
                            new ExprGtDouble(
                                new VariableAttr(attr[747]),
                                Cache.c1.f114
                            )
                        ),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s115,
                                        Cache.c1.s116,
                                        Cache.c4.s1606
                                     },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[747],
                                    ValueInt.New(0), true)
                        }),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[749],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[751])),
                                            new VariableAttr(attr[747]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[749])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[749])),
                                                new VariableAttr(attr[751])
                                            )
                                        ),
                                        false
                                    ), false),
                                new ActionAssign(
                                    attr[747],
                                    ValueInt.New(0), true)
                        })
                    )
                }
            ));
        // 748 mirrors 738, the value of the radio block just before this one. 738's observer list
        // names 748 in return.
        attr[748].setExpr(
                    new VariableAttr(attr[738]));
        // List 749 starts as ValueNothing and is read only by 747 and 750.
        attr[749].setExpr(
                    ValueNothing.valueNothing);
        attr[749].setObserver(new AttrRef[] {attr[747],
        attr[750]});
        attr[750].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[749])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[750].setObserver(new AttrRef[] {attr[235],
        attr[234]});
        attr[751].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[751].setObserver(attr[747]);
        // Block 752 is the first eight-attr radio block: value 753, list 754, expanded list 755,
        // index 756, check 757, check copy 758 and tuple 759. There is no mirror slot.
        attr[753].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[756]),
                            new VariableAttr(attr[754])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 757. 753 is stored into 754 when it holds or 757 does
        // not, then reset to 0.
        attr[753].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[753])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[753]),
                                new ExprNot(
                                    new VariableAttr(attr[757])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[754],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[756])),
                                                new VariableAttr(attr[753]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[754])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[754])),
                                                    new VariableAttr(attr[756])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[753],
                            ValueInt.New(0), true)
                    }
                ));
        // 753 is read by tuple 759 and by 762, the mirror slot of string block 760.
        attr[753].setObserver(new AttrRef[] {attr[762],
            attr[759]});
        attr[754].setExpr(
                    ValueNothing.valueNothing);
        // 754 has four readers: tuple 759, value 753, expanded list 755, and list 789 of block
        // 786, which zips 754 with 896. A write into 754 therefore also changes 789's computed
        // result.
        attr[754]
            .setObserver(
                new AttrRef[] {
                    attr[759],
                    attr[753],
                    attr[789],
                    attr[755]});
        attr[755]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[754])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        // Expanded list 755 is read by the pair 208, 207.
        attr[755].setObserver(new AttrRef[] {attr[208],
            attr[207]});
        attr[756].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[756].setObserver(attr[753]);
        // Check 757 reads tuples 816, 808 and 824, of blocks 809, 801 and 817. With 759 these four
        // form the second four-member group.
        attr[757]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[757].setObserver(attr[758]);
        attr[758]
            .setExpr(
                new VariableAttr(attr[757]));
        // Keyed on 758, this rebuilds 754 with 0 at index 756. Because 789 zips 754, that 0 also
        // reaches the derived list of block 786.
        attr[758].setRestriction(new Restriction(
                    new VariableAttr(attr[758]),
                    new Expr[] {
                        new ActionAssign(
                            attr[754],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[756])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[754])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[754])),
                                        new VariableAttr(attr[756])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 752: value 753 and ExprIsLocked(754).
        attr[759].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[753]),
                            new ExprIsLocked(
                                new VariableAttr(attr[754])
                            )
                        }
                    ));
        // 759 is read by checks 822, 814 and 806, the rest of its group.
        attr[759].setObserver(new AttrRef[] {attr[822],
            attr[814],
            attr[806]});
        // String block 760: value 761 selects from list 763 at index 765.
        attr[761].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[765]),
                            new VariableAttr(attr[763])
                        )
                    ));
        // String block 760's restriction has no ExprIf. The value is always written into 763 at
        // index 765 and then reset to 0, with no Msg call and no ea17 path. Example: 765 = 2 and
        // 763 empty rebuilds 763 over 1..2, putting 761 at position 2.
        attr[761].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[761])),
                    new Expr[] {
                        new ActionAssign(
                            attr[763],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[765])),
                                    new VariableAttr(attr[761]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[763])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[763])),
                                        new VariableAttr(attr[765])
                                    )
                                ),
                                false
                            ), false),
                        new ActionAssign(
                            attr[761],
                            ValueInt.New(0), true)
                    }
                ));
        // 762 mirrors 753, the value of the radio block just before this one.
        attr[762].setExpr(
                    new VariableAttr(attr[753]));
        attr[763].setExpr(
                    ValueNothing.valueNothing);
        // List 763 is read by value 761 and expanded list 764 only.
        attr[763].setObserver(new AttrRef[] {attr[761],
        attr[764]});
        attr[764].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[763])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[764].setObserver(new AttrRef[] {attr[211],
        attr[210]});
        attr[765].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[765].setObserver(attr[761]);
        // Block 766, nine-attr radio layout: value 767, mirror 768, list 769, expanded list 770,
        // index 771, check 772, copy 773 and tuple 774.
        attr[767].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[771]),
                            new VariableAttr(attr[769])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 772. Writes into 769 here go into a list that also has
        // a zip expression.
        attr[767].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[767])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[767]),
                                new ExprNot(
                                    new VariableAttr(attr[772])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[769],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[771])),
                                                new VariableAttr(attr[767]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[769])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[769])),
                                                    new VariableAttr(attr[771])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[767],
                            ValueInt.New(0), true)
                    }
                ));
        // 767's only expression reader is its tuple 774.
        attr[767].setObserver(attr[774]);
        // Mirror slot 768 reads 895, as do the mirror slots of blocks 722, 737, 777, 786, 870 and
        // 910.
        attr[768].setExpr(
                    new VariableAttr(attr[895]));
        // 769 is the zip of 896 with 811, the list of block 809, under the same AND rule as 725.
        // Example: 896 = [false, true] and 811 = [true, true] gives [false, true].
        attr[769].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                    new VariableAttr(attr[896]),
                                new VariableAttr(attr[811])
                            }
                        ), false
                    ));
        // Read by value 767, tuple 774 and expanded list 770. 896 and 811 both list 769 among
        // their observers because this expression reads them.
        attr[769].setObserver(new AttrRef[] {attr[767],
        attr[774],
        attr[770]});
        attr[770].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[769])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[770].setObserver(new AttrRef[] {attr[205],
        attr[204]});
        attr[771].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[771].setObserver(attr[767]);
        // Check 772 reads tuples 730, 794 and 785, of blocks 722, 786 and 777, leaving out its own
        // tuple 774.
        attr[772]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[772].setObserver(attr[773]);
        attr[773]
            .setExpr(
                new VariableAttr(attr[772]));
        // Rebuilds 769 with 0 at index 771, keyed on 773, using the same range max(length(769),
        // 771) as the other copy restrictions.
        attr[773].setRestriction(new Restriction(
                    new VariableAttr(attr[773]),
                    new Expr[] {
                        new ActionAssign(
                            attr[769],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[771])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[769])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[769])),
                                        new VariableAttr(attr[771])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 766: value 767 and ExprIsLocked(769).
        attr[774].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[767]),
                            new ExprIsLocked(
                                new VariableAttr(attr[769])
                            )
                        }
                    ));
        // 774 is read by checks 792, 783 and 728.
        attr[774].setObserver(new AttrRef[] {attr[792],
            attr[783],
            attr[728]});
        // StandardAmount block: 776 copies attr[363] from outside the page. It has no restriction,
        // list or index, and no attr in the page observes it.
        attr[776].setExpr(
                    new VariableAttr(
                        attr[363]));
        // Block 777, nine-attr radio layout: value 778 from list 780 at index 782.
        attr[778].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[782]),
                            new VariableAttr(attr[780])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 783, then a reset of 778 to 0.
        attr[778].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[778])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[778]),
                                new ExprNot(
                                    new VariableAttr(attr[783])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[780],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[782])),
                                                new VariableAttr(attr[778]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[780])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[780])),
                                                    new VariableAttr(attr[782])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[778],
                            ValueInt.New(0), true)
                    }
                ));
        // 778's only expression reader is its tuple 785.
        attr[778].setObserver(attr[785]);
        attr[779].setExpr(
                    new VariableAttr(attr[895]));
        // 780 is the zip of 896 with 803, the list of block 801, mapped to first AND second.
        // Example: 896 = [true, true] and 803 = [false, true] gives [false, true].
        attr[780].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                    new VariableAttr(attr[896]),
                                new VariableAttr(attr[803])
                            }
                        ), false
                    ));
        // Read by value 778, tuple 785 and expanded list 781.
        attr[780]
            .setObserver(
                new AttrRef[] {
                    attr[778],
                    attr[785],
                    attr[781]});
        attr[781].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[780])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        // Expanded list 781 is read by the pair 202, 201, the lowest pair used in the page.
        attr[781].setObserver(new AttrRef[] {attr[202],
        attr[201]});
        attr[782].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[782].setObserver(attr[778]);
        // Check 783 reads tuples 730, 794 and 774, of blocks 722, 786 and 766.
        attr[783]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[774])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[794]),
                                        new VariableAttr(attr[774])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[783].setObserver(attr[784]);
        attr[784]
            .setExpr(
                new VariableAttr(attr[783]));
        // Rebuilds 780 with 0 at index 782, keyed on copy 784.
        attr[784].setRestriction(new Restriction(
                    new VariableAttr(attr[784]),
                    new Expr[] {
                        new ActionAssign(
                            attr[780],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[782])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[780])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[780])),
                                        new VariableAttr(attr[782])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 777: value 778 and ExprIsLocked(780).
        attr[785].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[778]),
                            new ExprIsLocked(
                                new VariableAttr(attr[780])
                            )
                        }
                    ));
        // 785 is read by checks 792, 772 and 728.
        attr[785].setObserver(new AttrRef[] {attr[792],
            attr[772],
            attr[728]});
        // Block 786, nine-attr radio layout: value 787, mirror 788, list 789, expanded list 790,
        // index 791, check 792, copy 793 and tuple 794.
        attr[787].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[791]),
                            new VariableAttr(attr[789])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 792.
        attr[787].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[787])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[787]),
                                new ExprNot(
                                    new VariableAttr(attr[792])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[789],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[791])),
                                                new VariableAttr(attr[787]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[789])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[789])),
                                                    new VariableAttr(attr[791])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[787],
                            ValueInt.New(0), true)
                    }
                ));
        // 787 is read by its tuple 794 and by 866, the mirror slot of string block 864.
        attr[787].setObserver(new AttrRef[] {attr[866],
            attr[794]});
        attr[788].setExpr(
                    new VariableAttr(attr[895]));
        // 789 is the zip of 896 with 754, the list of block 752. It is the fourth of the zipped
        // lists, and all four zip with 896. Example: 896 = [true] and 754 = [true] gives [true].
        attr[789].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                    new VariableAttr(attr[896]),
                                new VariableAttr(attr[754])
                            }
                        ), false
                    ));
        // Read by value 787, tuple 794 and expanded list 790.
        attr[789].setObserver(new AttrRef[] {attr[787],
            attr[794],
            attr[790]});
        attr[790].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[789])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[790].setObserver(new AttrRef[] {attr[229],
        attr[228]});
        attr[791].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[791].setObserver(attr[787]);
        // Check 792 reads tuples 730, 774 and 785, completing the four-member group of 722, 766,
        // 777 and 786. Each member's check lists the other three tuples.
        attr[792]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[774]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[730]),
                                        new VariableAttr(attr[774]),
                                        new VariableAttr(attr[785])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[792].setObserver(attr[793]);
        attr[793]
            .setExpr(
                new VariableAttr(attr[792]));
        // Rebuilds 789 with 0 at index 791, keyed on copy 793.
        attr[793].setRestriction(new Restriction(
                    new VariableAttr(attr[793]),
                    new Expr[] {
                        new ActionAssign(
                            attr[789],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[791])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[789])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[789])),
                                        new VariableAttr(attr[791])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 786: value 787 and ExprIsLocked(789).
        attr[794].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[787]),
                            new ExprIsLocked(
                                new VariableAttr(attr[789])
                            )
                        }
                    ));
        // 794 is read by checks 783, 772 and 728.
        attr[794].setObserver(new AttrRef[] {attr[783],
            attr[772],
            attr[728]});
        // Date block 795: value 796 from list 798 at index 800, mirror slot 797.
        attr[796].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[800]),
                            new VariableAttr(attr[798])
                        )
                    ));
        // Date check: when 796 holds something and the external DateOk call on it is not true, Msg
        // is called with Cache.c1.s13, s29 and s30, and 796 is reset to 0 without storing.
        // Otherwise the value goes into list 798 at index 800 before the reset. An empty value
        // takes the storing branch, because the ExprAndBool needs both parts to hold. DateOk's
        // argument types come from Cache.c1.ta28 and Msg's from Cache.c1.ta16.
        attr[796].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[796])),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[796])),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[796])
                                     },
                                    Cache.c1.ta28))),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30
                                     },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[796],
                                    ValueInt.New(0), true)
                        }),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[798],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[800])),
                                            new VariableAttr(attr[796]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[798])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[798])),
                                                new VariableAttr(attr[800])
                                            )
                                        ),
                                        false
                                    ), false),
                                new ActionAssign(
                                    attr[796],
                                    ValueInt.New(0), true)
                        })
                    )
                }
            ));
        // 797 mirrors 810, the value of block 809. 810's observer list names 797.
        attr[797].setExpr(
                    new VariableAttr(attr[810]));
        attr[798].setExpr(
                    ValueNothing.valueNothing);
        // List 798 is read only by value 796 and expanded list 799.
        attr[798].setObserver(new AttrRef[] {attr[796],
        attr[799]});
        attr[799].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[798])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        // Expanded list 799 is read by the pair 271, 270, the highest pair used in the page.
        attr[799].setObserver(new AttrRef[] {attr[271],
            attr[270]});
        attr[800].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[800].setObserver(attr[796]);
        // Block 801, eight-attr radio layout: value 802, list 803, expanded list 804, index 805,
        // check 806, copy 807 and tuple 808.
        attr[802].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[805]),
                            new VariableAttr(attr[803])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 806, then a reset of 802 to 0.
        attr[802].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[802])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[802]),
                                new ExprNot(
                                    new VariableAttr(attr[806])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[803],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[805])),
                                                new VariableAttr(attr[802]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[803])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[803])),
                                                    new VariableAttr(attr[805])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[802],
                            ValueInt.New(0), true)
                    }
                ));
        // 802's only expression reader is its tuple 808.
        attr[802].setObserver(attr[808]);
        attr[803].setExpr(
                    ValueNothing.valueNothing);
        // Besides its own block, 803 is read by list 780 of block 777 through the zip. A store
        // here therefore also changes 780.
        attr[803].setObserver(new AttrRef[] {attr[802],
            attr[808],
            attr[804],
            attr[780]});
        attr[804].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[803])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[804].setObserver(new AttrRef[] {attr[268],
        attr[267]});
        attr[805].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[805].setObserver(attr[802]);
        // Check 806 reads tuples 759, 816 and 824, of blocks 752, 809 and 817.
        attr[806]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[806].setObserver(attr[807]);
        attr[807]
            .setExpr(
                new VariableAttr(attr[806]));
        // Rebuilds 803 with 0 at index 805, keyed on 807. Through the zip, that 0 also reaches
        // 780.
        attr[807].setRestriction(new Restriction(
                    new VariableAttr(attr[807]),
                    new Expr[] {
                        new ActionAssign(
                            attr[803],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[805])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[803])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[803])),
                                        new VariableAttr(attr[805])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 801: value 802 and ExprIsLocked(803).
        attr[808].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[802]),
                            new ExprIsLocked(
                                new VariableAttr(attr[803])
                            )
                        }
                    ));
        // 808 is read by checks 822, 814 and 757.
        attr[808].setObserver(new AttrRef[] {attr[822],
            attr[814],
            attr[757]});
        // Block 809, eight-attr radio layout: value 810 from list 811 at index 813.
        attr[810].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[813]),
                            new VariableAttr(attr[811])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 814.
        attr[810].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[810])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[810]),
                                new ExprNot(
                                    new VariableAttr(attr[814])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[811],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[813])),
                                                new VariableAttr(attr[810]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[811])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[811])),
                                                    new VariableAttr(attr[813])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[810],
                            ValueInt.New(0), true)
                    }
                ));
        // 810 is read by its tuple 816 and by 797, the mirror slot of date block 795.
        attr[810].setObserver(new AttrRef[] {attr[797],
            attr[816]});
        attr[811].setExpr(
                    ValueNothing.valueNothing);
        // 811 is read by its own block's value 810, tuple 816 and expanded list 812, and by list
        // 769 of block 766 through the zip.
        attr[811].setObserver(new AttrRef[] {attr[810],
            attr[816],
            attr[812],
            attr[769]});
        attr[812].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[811])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[812].setObserver(new AttrRef[] {attr[265],
        attr[264]});
        attr[813].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[813].setObserver(attr[810]);
        // Check 814 reads tuples 759, 808 and 824, of blocks 752, 801 and 817.
        attr[814]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[824])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[814].setObserver(attr[815]);
        attr[815]
            .setExpr(
                new VariableAttr(attr[814]));
        // Rebuilds 811 with 0 at index 813, keyed on copy 815.
        attr[815].setRestriction(new Restriction(
                    new VariableAttr(attr[815]),
                    new Expr[] {
                        new ActionAssign(
                            attr[811],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[813])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[811])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[811])),
                                        new VariableAttr(attr[813])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 809: value 810 and ExprIsLocked(811).
        attr[816].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[810]),
                            new ExprIsLocked(
                                new VariableAttr(attr[811])
                            )
                        }
                    ));
        // 816 is read by checks 822, 806 and 757.
        attr[816]
            .setObserver(
                new AttrRef[] {
                    attr[822],
                    attr[806],
                    attr[757]});
        // Block 817, eight-attr radio layout: value 818 from list 819 at index 821.
        attr[818].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[821]),
                            new VariableAttr(attr[819])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 822, then a reset of 818 to 0.
        attr[818].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[818])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[818]),
                                new ExprNot(
                                    new VariableAttr(attr[822])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[819],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[821])),
                                                new VariableAttr(attr[818]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[819])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[819])),
                                                    new VariableAttr(attr[821])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[818],
                            ValueInt.New(0), true)
                    }
                ));
        // 818 has the longest reader list in the page. It is read by the mirror slots of blocks
        // 885, 855, 846, 837, 831 and 825, and by its own tuple 824.
        attr[818]
            .setObserver(
                new AttrRef[] {
                    attr[887],
                    attr[857],
                    attr[848],
                    attr[839],
                    attr[833],
                    attr[827],
                    attr[824]});
        attr[819].setExpr(
                    ValueNothing.valueNothing);
        // 819 is read by value 818, tuple 824 and expanded list 820, and by list 725 of block 722
        // through the zip.
        attr[819].setObserver(new AttrRef[] {attr[818],
            attr[824],
            attr[820],
            attr[725]});
        attr[820].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[819])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[820].setObserver(new AttrRef[] {attr[262],
        attr[261]});
        attr[821].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[821].setObserver(attr[818]);
        // Check 822 reads tuples 759, 816 and 808, completing the second four-member group of 752,
        // 801, 809 and 817.
        attr[822]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[808])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[759]),
                                        new VariableAttr(attr[816]),
                                        new VariableAttr(attr[808])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[822].setObserver(attr[823]);
        attr[823]
            .setExpr(
                new VariableAttr(attr[822]));
        // Rebuilds 819 with 0 at index 821, keyed on copy 823. Through the zip, this also changes
        // 725.
        attr[823].setRestriction(new Restriction(
                    new VariableAttr(attr[823]),
                    new Expr[] {
                        new ActionAssign(
                            attr[819],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[821])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[819])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[819])),
                                        new VariableAttr(attr[821])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 817: value 818 and ExprIsLocked(819).
        attr[824].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[818]),
                            new ExprIsLocked(
                                new VariableAttr(attr[819])
                            )
                        }
                    ));
        // 824 is read by checks 814, 806 and 757.
        attr[824]
            .setObserver(
                new AttrRef[] {
                    attr[814],
                    attr[806],
                    attr[757]});
        // Currency block 825: value 826 from list 828 at index 830. Its mirror slot 827 reads 818.
        attr[826].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[830]),
                            new VariableAttr(attr[828])
                        )
                    ));
        // Zero decimals, against four on the percent values.
        attr[826].setDecimals(0);
        // No check before storing: 826 is always written into 828 at index 830 and then reset to
        // 0, as in the string blocks.
        attr[826].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[826])),
                    new Expr[] {
                        new ActionAssign(
                            attr[828],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[830])),
                                    new VariableAttr(attr[826]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[828])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[828])),
                                        new VariableAttr(attr[830])
                                    )
                                ),
                                false
                            ), false),
                        new ActionAssign(
                            attr[826],
                            ValueInt.New(0), true)
                    }
                ));
        // 827 mirrors 818, like the mirror slots of the date block at 831 and of radio blocks 837,
        // 846, 855 and 885.
        attr[827].setExpr(
                    new VariableAttr(attr[818]));
        attr[828].setExpr(
                    ValueNothing.valueNothing);
        attr[828].setObserver(new AttrRef[] {attr[826],
        attr[829]});
        attr[829].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[828])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[829].setObserver(new AttrRef[] {attr[259],
        attr[258]});
        attr[830].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[830].setObserver(attr[826]);
        // Date block 831: value 832 from list 834 at index 836.
        attr[832].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[836]),
                            new VariableAttr(attr[834])
                        )
                    ));
        // Same DateOk test and Msg arguments as 796's restriction. An invalid date is reset to 0
        // without being stored in 834.
        attr[832].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[832])),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[832])),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[832])
                                     },
                                    Cache.c1.ta28))),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30
                                     },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[832],
                                    ValueInt.New(0), true)
                        }),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[834],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[836])),
                                            new VariableAttr(attr[832]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[834])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[834])),
                                                new VariableAttr(attr[836])
                                            )
                                        ),
                                        false
                                    ), false),
                                new ActionAssign(
                                    attr[832],
                                    ValueInt.New(0), true)
                        })
                    )
                }
            ));
        attr[833].setExpr(
                    new VariableAttr(attr[818]));
        attr[834].setExpr(
                    ValueNothing.valueNothing);
        attr[834].setObserver(new AttrRef[] {attr[832],
        attr[835]});
        attr[835].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[834])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[835].setObserver(new AttrRef[] {attr[256],
            attr[255]});
        attr[836].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[836].setObserver(attr[832]);
        // Block 837, nine-attr radio layout. Its mirror slot 839 reads 818 rather than 895.
        attr[838].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[842]),
                            new VariableAttr(attr[840])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 843, then a reset of 838 to 0.
        attr[838].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[838])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[838]),
                                new ExprNot(
                                    new VariableAttr(attr[843])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[840],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[842])),
                                                new VariableAttr(attr[838]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[840])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[840])),
                                                    new VariableAttr(attr[842])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[838],
                            ValueInt.New(0), true)
                    }
                ));
        // 838's only expression reader is its tuple 845.
        attr[838].setObserver(attr[845]);
        attr[839].setExpr(
                    new VariableAttr(attr[818]));
        attr[840].setExpr(
                    ValueNothing.valueNothing);
        // 840 is read by tuple 845, value 838 and expanded list 841.
        attr[840]
            .setObserver(
                new AttrRef[] {
                    attr[845],
                    attr[838],
                    attr[841]});
        attr[841]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[840])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[841].setObserver(new AttrRef[] {attr[253],
            attr[252]});
        attr[842].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[842].setObserver(attr[838]);
        // Check 843 reads tuples 893, 854 and 863, of blocks 885, 846 and 855. Together with 845
        // they form the third four-member group.
        attr[843]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[854]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[854]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[843].setObserver(attr[844]);
        attr[844]
            .setExpr(
                new VariableAttr(attr[843]));
        // Rebuilds 840 with 0 at index 842, keyed on copy 844.
        attr[844].setRestriction(new Restriction(
                    new VariableAttr(attr[844]),
                    new Expr[] {
                        new ActionAssign(
                            attr[840],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[842])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[840])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[840])),
                                        new VariableAttr(attr[842])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 837: value 838 and ExprIsLocked(840).
        attr[845].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[838]),
                            new ExprIsLocked(
                                new VariableAttr(attr[840])
                            )
                        }
                    ));
        // 845 is read by checks 891, 861 and 852.
        attr[845]
            .setObserver(
                new AttrRef[] {
                    attr[891],
                    attr[861],
                    attr[852]});
        // Block 846, nine-attr radio layout: value 847 from list 849 at index 851, mirror slot
        // 848.
        attr[847].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[851]),
                            new VariableAttr(attr[849])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 852.
        attr[847].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[847])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[847]),
                                new ExprNot(
                                    new VariableAttr(attr[852])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[849],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[851])),
                                                new VariableAttr(attr[847]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[849])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[849])),
                                                    new VariableAttr(attr[851])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[847],
                            ValueInt.New(0), true)
                    }
                ));
        attr[847].setObserver(attr[854]);
        attr[848].setExpr(
                    new VariableAttr(attr[818]));
        attr[849].setExpr(
                    ValueNothing.valueNothing);
        attr[849]
            .setObserver(
                new AttrRef[] {
                    attr[847],
                    attr[854],
                    attr[850]});
        attr[850].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[849])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[850].setObserver(new AttrRef[] {attr[250],
        attr[249]});
        attr[851].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[851].setObserver(attr[847]);
        // Check 852 reads tuples 893, 845 and 863, of blocks 885, 837 and 855.
        attr[852]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[852].setObserver(attr[853]);
        attr[853]
            .setExpr(
                new VariableAttr(attr[852]));
        // Rebuilds 849 with 0 at index 851, keyed on copy 853.
        attr[853].setRestriction(new Restriction(
                    new VariableAttr(attr[853]),
                    new Expr[] {
                        new ActionAssign(
                            attr[849],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[851])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[849])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[849])),
                                        new VariableAttr(attr[851])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 846: value 847 and ExprIsLocked(849).
        attr[854].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[847]),
                            new ExprIsLocked(
                                new VariableAttr(attr[849])
                            )
                        }
                    ));
        // 854 is read by checks 891, 861 and 843.
        attr[854].setObserver(new AttrRef[] {attr[891],
            attr[861],
            attr[843]});
        // Block 855, nine-attr radio layout: value 856 from list 858 at index 860.
        attr[856].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[860]),
                            new VariableAttr(attr[858])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 861, which is wired only in buildRefPart2.
        attr[856].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[856])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[856]),
                                new ExprNot(
                                    new VariableAttr(attr[861])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[858],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[860])),
                                                new VariableAttr(attr[856]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[858])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[858])),
                                                    new VariableAttr(attr[860])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[856],
                            ValueInt.New(0), true)
                    }
                ));
        // 856 is read only by its tuple 863. Its block's mirror slot 857 reads 818 instead.
        attr[856].setObserver(attr[863]);
        // Attrs 857..918 are still unwired at this point, so the block at 855 is split across the
        // two methods.
        buildRefPart2();
    }

    /**
     * Second half of the wiring, reached only from the end of buildRef. Several attrs wired here,
     * such as 863, 878 and 918, are already named in checks and observer lists built earlier.
     * Those earlier references hold the Attr objects themselves, which this method then fills.
     */
    private void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 857 mirrors 818, as the mirror slots of blocks 837 and 846 do.
        attr[857].setExpr(
                    new VariableAttr(attr[818]));
        attr[858].setExpr(
                    ValueNothing.valueNothing);
        // 858 is read by value 856, tuple 863 and expanded list 859.
        attr[858]
            .setObserver(
                new AttrRef[] {
                    attr[856],
                    attr[863],
                    attr[859]});
        attr[859]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[858])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[859].setObserver(new AttrRef[] {attr[247],
        attr[246]});
        attr[860].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[860].setObserver(attr[856]);
        // Check 861 reads tuples 893, 845 and 854, of blocks 885, 837 and 846.
        attr[861]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[854])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[893]),
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[854])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[861].setObserver(attr[862]);
        attr[862]
            .setExpr(
                new VariableAttr(attr[861]));
        // Rebuilds 858 with 0 at index 860, keyed on copy 862.
        attr[862].setRestriction(new Restriction(
                    new VariableAttr(attr[862]),
                    new Expr[] {
                        new ActionAssign(
                            attr[858],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[860])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[858])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[858])),
                                        new VariableAttr(attr[860])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 855: value 856 and ExprIsLocked(858).
        attr[863].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[856]),
                            new ExprIsLocked(
                                new VariableAttr(attr[858])
                            )
                        }
                    ));
        // 863 is read by checks 891, 852 and 843.
        attr[863].setObserver(new AttrRef[] {attr[891],
            attr[852],
            attr[843]});
        // String block 864: value 865 from list 867 at index 869. Its mirror slot 866 reads 787.
        attr[865].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[869]),
                            new VariableAttr(attr[867])
                        )
                    ));
        // Unconditional store into 867 at index 869, then a reset to 0, as in 761's restriction.
        attr[865].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[865])),
                    new Expr[] {
                        new ActionAssign(
                            attr[867],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[869])),
                                    new VariableAttr(attr[865]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[867])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[867])),
                                        new VariableAttr(attr[869])
                                    )
                                ),
                                false
                            ), false),
                        new ActionAssign(
                            attr[865],
                            ValueInt.New(0), true)
                    }
                ));
        // 866 mirrors 787, the value of block 786.
        attr[866].setExpr(
                    new VariableAttr(attr[787]));
        attr[867].setExpr(
                    ValueNothing.valueNothing);
        attr[867]
            .setObserver(
                new AttrRef[] {
                    attr[865],
                    attr[868]});
        attr[868]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[867])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[868].setObserver(new AttrRef[] {attr[226],
        attr[225]});
        attr[869].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[869].setObserver(attr[865]);
        // Block 870, nine-attr radio layout: value 871 from list 873 at index 875, with mirror
        // slot 872 reading 895.
        attr[871].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[875]),
                            new VariableAttr(attr[873])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 876.
        attr[871].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[871])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[871]),
                                new ExprNot(
                                    new VariableAttr(attr[876])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[873],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[875])),
                                                new VariableAttr(attr[871]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[873])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[873])),
                                                    new VariableAttr(attr[875])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[871],
                            ValueInt.New(0), true)
                    }
                ));
        // 871 is read by its tuple 878 and by 881, the mirror slot of percent block 879.
        attr[871].setObserver(new AttrRef[] {attr[881],
            attr[878]});
        attr[872].setExpr(
                    new VariableAttr(attr[895]));
        attr[873].setExpr(
                    ValueNothing.valueNothing);
        attr[873].setObserver(new AttrRef[] {attr[871],
            attr[878],
            attr[874]});
        attr[874].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[873])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[874].setObserver(new AttrRef[] {attr[223],
        attr[222]});
        attr[875].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[875].setObserver(attr[871]);
        // Check 876 reads tuples 918 and 745, of blocks 910 and 737.
        attr[876]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[918]),
                                        new VariableAttr(attr[745])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[918]),
                                        new VariableAttr(attr[745])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[876].setObserver(attr[877]);
        attr[877]
            .setExpr(
                new VariableAttr(attr[876]));
        // Rebuilds 873 with 0 at index 875, keyed on copy 877.
        attr[877].setRestriction(new Restriction(
                    new VariableAttr(attr[877]),
                    new Expr[] {
                        new ActionAssign(
                            attr[873],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[875])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[873])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[873])),
                                        new VariableAttr(attr[875])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 870: value 871 and ExprIsLocked(873).
        attr[878].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[871]),
                            new ExprIsLocked(
                                new VariableAttr(attr[873])
                            )
                        }
                    ));
        // 878 is read by checks 916 and 743, the rest of its three-member group.
        attr[878].setObserver(new AttrRef[] {attr[916],
        attr[743]});
        // Percent block 879: value 880 from list 882 at index 884.
        attr[880].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[884]),
                            new VariableAttr(attr[882])
                        )
                    ));
        attr[880].setDecimals(4);
        // Same bound check as 732's restriction against the shared Cache.c1.f114. A value above it
        // triggers Msg and a reset of 880 to 0, with nothing stored in 882.
        attr[880].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[880])),
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[880])),
                                new ExprGtDouble(
                                    new VariableAttr(attr[880]),
                                    Cache.c1.f114
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.c1.s115,
                                            Cache.c1.s116,
                                            Cache.c4.s1606
                                         },
                                        Cache.c1.ta16),
                                    new ActionAssign(
                                        attr[880],
                                        ValueInt.New(0), true)
                            }),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[882],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[884])),
                                                new VariableAttr(attr[880]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[882])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[882])),
                                                    new VariableAttr(attr[884])
                                                )
                                            ),
                                            false
                                        ), false),
                                    new ActionAssign(
                                        attr[880],
                                        ValueInt.New(0), true)
                            })
                        )
                    }
                ));
        // 881 mirrors 871, the value of the radio block just before this one, as 748 mirrors 738.
        attr[881].setExpr(
                    new VariableAttr(attr[871]));
        attr[882].setExpr(
                    ValueNothing.valueNothing);
        attr[882].setObserver(new AttrRef[] {attr[880],
        attr[883]});
        attr[883]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[882])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[883].setObserver(new AttrRef[] {attr[220],
            attr[219]});
        attr[884].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[884].setObserver(attr[880]);
        // Block 885, nine-attr radio layout: value 886 from list 888 at index 890, with mirror
        // slot 887 reading 818.
        attr[886].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[890]),
                            new VariableAttr(attr[888])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 891, then a reset of 886 to 0.
        attr[886].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[886])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[886]),
                                new ExprNot(
                                    new VariableAttr(attr[891])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[888],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[890])),
                                                new VariableAttr(attr[886]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[888])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[888])),
                                                    new VariableAttr(attr[890])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[886],
                            ValueInt.New(0), true)
                    }
                ));
        attr[886].setObserver(attr[893]);
        attr[887].setExpr(
                    new VariableAttr(attr[818]));
        attr[888].setExpr(
                    ValueNothing.valueNothing);
        attr[888].setObserver(new AttrRef[] {attr[886],
        attr[893],
        attr[889]});
        attr[889].setExpr(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[888])
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[69])
                        ), false
                    ));
        attr[889].setObserver(new AttrRef[] {attr[217],
        attr[216]});
        attr[890].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[890].setObserver(attr[886]);
        // Check 891 reads tuples 845, 854 and 863, completing the third four-member group of 837,
        // 846, 855 and 885.
        attr[891]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[854]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[845]),
                                        new VariableAttr(attr[854]),
                                        new VariableAttr(attr[863])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[891].setObserver(attr[892]);
        attr[892]
            .setExpr(
                new VariableAttr(attr[891]));
        // Rebuilds 888 with 0 at index 890, keyed on copy 892.
        attr[892].setRestriction(new Restriction(
                    new VariableAttr(attr[892]),
                    new Expr[] {
                        new ActionAssign(
                            attr[888],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[890])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[888])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[888])),
                                        new VariableAttr(attr[890])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 885: value 886 and ExprIsLocked(888).
        attr[893].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[886]),
                            new ExprIsLocked(
                                new VariableAttr(attr[888])
                            )
                        }
                    ));
        // 893 is read by checks 861, 852 and 843.
        attr[893].setObserver(new AttrRef[] {attr[861],
            attr[852],
            attr[843]});
        // Block 894, eight-attr radio layout: value 895 from list 896 at index 898. Its value and
        // list are read from many other blocks.
        attr[895].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[898]),
                            new VariableAttr(attr[896])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 899. A value stored into 896 here also reaches the
        // four zipped lists 725, 769, 780 and 789.
        attr[895]
            .setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[895])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[895]),
                                new ExprNot(
                                    new VariableAttr(attr[899])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[896],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[898])),
                                                new VariableAttr(attr[895]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[896])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[896])),
                                                    new VariableAttr(attr[898])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[895],
                            ValueInt.New(0), true)
                    }
                ));
        // 895 is read by tuple 901 and by seven mirror slots, one in each of blocks 910, 870, 786,
        // 777, 766, 737 and 722. Each of those slots has the expression VariableAttr(attr[895]).
        attr[895]
            .setObserver(
                new AttrRef[] {
                    attr[912],
                    attr[901],
                    attr[872],
                    attr[788],
                    attr[779],
                    attr[768],
                    attr[739],
                    attr[724]});
        // 896 starts as ValueNothing like the other restriction-filled lists, although four
        // computed lists read it.
        attr[896].setExpr(
                    ValueNothing.valueNothing);
        // Seven readers: tuple 901, expanded list 897 and value 895 of its own block, plus the
        // zipped lists 725, 789, 769 and 780. Every one of them reads 896 in its expression.
        attr[896].setObserver(new AttrRef[] {attr[901],
            attr[897],
            attr[895],
            attr[725],
            attr[789],
            attr[769],
            attr[780]});
        // 897 has no setObserver call here, unlike the 24 other expanded lists, each of which has
        // a pair of readers in 201..271.
        attr[897]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[896])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[898].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[898].setObserver(attr[895]);
        // Check 899 reads only tuple 909 of block 902. It is a group of two, so each ExprList
        // holds a single tuple.
        attr[899]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[909])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[909])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[899].setObserver(attr[900]);
        attr[900]
            .setExpr(
                new VariableAttr(attr[899]));
        // Rebuilds 896 with 0 at index 898, keyed on copy 900. The 0 then shows up in the four
        // lists zipped from 896.
        attr[900].setRestriction(new Restriction(
                    new VariableAttr(attr[900]),
                    new Expr[] {
                        new ActionAssign(
                            attr[896],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[898])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[896])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[896])),
                                        new VariableAttr(attr[898])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 894: value 895 and ExprIsLocked(896).
        attr[901].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[895]),
                            new ExprIsLocked(
                                new VariableAttr(attr[896])
                            )
                        }
                    ));
        // 901 is read only by check 907, the other half of the pair.
        attr[901]
            .setObserver(
                new AttrRef[] {
                    attr[907]});
        // Block 902, eight-attr radio layout: value 903 from list 904 at index 906.
        attr[903].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[906]),
                            new VariableAttr(attr[904])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 907, then a reset of 903 to 0.
        attr[903].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[903])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[903]),
                                new ExprNot(
                                    new VariableAttr(attr[907])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[904],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[906])),
                                                new VariableAttr(attr[903]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[904])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[904])),
                                                    new VariableAttr(attr[906])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[903],
                            ValueInt.New(0), true)
                    }
                ));
        // 903's only expression reader is its tuple 909.
        attr[903].setObserver(attr[909]);
        attr[904].setExpr(
                    ValueNothing.valueNothing);
        attr[904]
            .setObserver(
                new AttrRef[] {
                    attr[903],
                    attr[909],
                    attr[905]});
        attr[905]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[904])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[905].setObserver(new AttrRef[] {attr[214],
        attr[213]});
        attr[906].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[906].setObserver(attr[903]);
        // Check 907 reads only tuple 901, mirroring 899's use of 909.
        attr[907]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[901])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[901])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[907].setObserver(attr[908]);
        attr[908]
            .setExpr(
                new VariableAttr(attr[907]));
        // Rebuilds 904 with 0 at index 906, keyed on copy 908.
        attr[908].setRestriction(new Restriction(
                    new VariableAttr(attr[908]),
                    new Expr[] {
                        new ActionAssign(
                            attr[904],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[906])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[904])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[904])),
                                        new VariableAttr(attr[906])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 902: value 903 and ExprIsLocked(904).
        attr[909].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[903]),
                            new ExprIsLocked(
                                new VariableAttr(attr[904])
                            )
                        }
                    ));
        // 909 is read only by check 899.
        attr[909].setObserver(new AttrRef[] {attr[899]});
        // Block 910, the last nine-attr radio block: value 911 from list 913 at index 915.
        attr[911].setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[915]),
                            new VariableAttr(attr[913])
                        )
                    ));
        // Store-or-ea17 rule keyed on check 916.
        attr[911].setRestriction(new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[911])),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[911]),
                                new ExprNot(
                                    new VariableAttr(attr[916])
                                )
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[913],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[915])),
                                                new VariableAttr(attr[911]),
                                                new ExprMakeDefined(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[913])
                                                    )
                                                )
                                            ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[913])),
                                                    new VariableAttr(attr[915])
                                                )
                                            ),
                                            false
                                        ), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[911],
                            ValueInt.New(0), true)
                    }
                ));
        // 911 is read by its tuple 918 and by 733, the mirror slot of percent block 731.
        attr[911].setObserver(new AttrRef[] {attr[918],
        attr[733]});
        // Mirror slot 912 reads 895, like the other 895 mirrors.
        attr[912].setExpr(
                    new VariableAttr(attr[895]));
        attr[913].setExpr(
                    ValueNothing.valueNothing);
        attr[913].setObserver(new AttrRef[] {attr[918],
        attr[911],
        attr[914]});
        attr[914]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[913])
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                    ), false
                ));
        attr[914].setObserver(new AttrRef[] {attr[244],
        attr[243]});
        attr[915].setExpr(
                    new ExprHead(
                        new VariableAttr(attr[359])));
        attr[915].setObserver(attr[911]);
        // Check 916 reads tuples 745 and 878, completing the three-member group of 737, 870 and
        // 910.
        attr[916]
            .setExpr(
                new ExprAndBool(
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[745]),
                                        new VariableAttr(attr[878])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        // Some
                        FunUserDef.Some_417,
                        new Expr[] {
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[745]),
                                        new VariableAttr(attr[878])
                                    }
                                )
                            )
                        }
                    )
                )
            );
        attr[916].setObserver(attr[917]);
        attr[917]
            .setExpr(
                new VariableAttr(attr[916]));
        // Rebuilds 913 with 0 at index 915, keyed on copy 917.
        attr[917].setRestriction(new Restriction(
                    new VariableAttr(attr[917]),
                    new Expr[] {
                        new ActionAssign(
                            attr[913],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[915])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[913])
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[913])),
                                        new VariableAttr(attr[915])
                                    )
                                ),
                                false
                            ), false)
                    }
                ));
        // Tuple of block 910: value 911 and ExprIsLocked(913). This is the highest attr wired by
        // the page.
        attr[918].setExpr(
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[911]),
                            new ExprIsLocked(
                                new VariableAttr(attr[913])
                            )
                        }
                    ));
        // 918 is read by checks 876 and 743. After this, the two page-state sub-nodes receive
        // their final values.
        attr[918]
            .setObserver(
                new AttrRef[] {
                    attr[876],
                    attr[743]});
        ((Attr)subNode[0]).setExpr(716);
        ((Attr)subNode[1]).setExpr(918);
    }
}
