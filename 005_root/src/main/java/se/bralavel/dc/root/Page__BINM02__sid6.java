/*
 * Defines one page of a form as a tree of child nodes, then wires the shared attribute table for
 * the attribute numbers 920 to 1122 that the page spans. The String[] constructor builds
 * thirty-two children: six page-level Attr nodes in slots 0 to 5 and twenty-six field objects,
 * each given its first attribute number. buildRef lets the base class and every child build their
 * references first. It then gives each attribute in the range an expression and, where needed, a
 * restriction and an observer list, and buildRefRest finishes the range. All wiring goes through
 * the global formRoot.attr array by fixed index, so the numbers used there must stay in step with
 * the numbers passed to the children here.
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
 * Page for one fixed screen whose attribute range is laid out as back-to-back blocks, one per
 * field child. The number passed to a field constructor opens its block, and buildRef wires the
 * attributes from one past that number up to just before the next field's number. For example the
 * first field is given 926 and the next 935, so attributes 927 to 934 belong to the first field,
 * while 926 itself is never set in this class.
 */
public class Page__BINM02__sid6 extends Page {

    /**
     * No-argument form: it runs Page's no-argument constructor and prints a loading line to
     * standard output. It creates no children and sets neither a name nor the attribute range,
     * unlike the two constructors below.
     */
    public Page__BINM02__sid6() {
        System.out.println("Loading Page__BINM02__sid6");
    }

    /**
     * Single-name entry point: it delegates to the String[] constructor, so all thirty-two
     * children are built, and then installs the name and records the page's attribute range.
     */
    public Page__BINM02__sid6(Form theForm,
                              Section theParent,
                              String theName,
                              int nodeId) {
        // The (String[]) cast picks the array overload, because a bare null would match both this
        // constructor and the String[] one and the call would not compile as ambiguous. Page's
        // constructor therefore receives null for the name, and the real name is stored only on
        // the next step.
        this(theForm, theParent, (String[]) null, nodeId);
        // Wraps the single name in a one-element array, replacing the null that went up the
        // constructor chain.
        name = new String[] { theName };
        // 920 and 1122 are the first and last attribute numbers that buildRef and buildRefRest
        // wire for this page. The String[] constructor does not assign firstAttrNo or lastAttrNo,
        // so only this path sets them to these values.
        firstAttrNo = 920;
        lastAttrNo = 1122;
    }

    /**
     * Builds the page through Page, then fills the fixed child list in slot order. Every child
     * gets the same form and this page as parent, which lets buildRef later walk subNode and call
     * buildRef on each one before the page's own attributes are wired.
     */
    public Page__BINM02__sid6(Form theForm,
                              Section theParent,
                              String[] theName,
                              int nodeId) {
        super(theForm, theParent, theName, nodeId);

        // The length 32 equals the number of slots filled below, indices 0 to 31. A new child
        // needs a larger array, or its index throws ArrayIndexOutOfBoundsException.
        subNode = new Section[32];
        // Slots 0 to 5 are page-level Attr nodes numbered 920 to 925. The trailing integer given
        // to FirstAttrNo (1), LastAttrNo (2) and nr (6) matches the constant that buildRef later
        // passes to setExpr for attributes 920, 921 and 925. The three nodes built without one,
        // 922 to 924, get ValueNothing there instead.
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 920, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 921, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 922, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 923, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 924, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type constant. In
        // buildRef its attribute 925 is the only one in the page whose observer is attr[11], which
        // lies outside the range 920 to 1122.
        subNode[5] = new Attr(theForm, this, "nr", 925, TypeUserDef.tPAGENO(), 6);
        // Fields get a three-part name array and their first attribute number, and numbers rise
        // with each slot. The gap to the next field depends on the field class. For example, 926
        // to 935 is nine for this RadioBooleanNLoop and 935 to 941 is six for the PercentLoop that
        // follows.
        subNode[6] = new Field__RadioBooleanNLoop(theForm,
                                                  this,
                                                  new String[] { "F1", "RANTAAMJUR", "" },
                                                  926,
                                                  0);
        subNode[7] = new Field__PercentLoop(theForm,
                                            this,
                                            new String[] { "F10", "RSJUR", "" },
                                            935,
                                            0);
        subNode[8] = new Field__RadioBooleanNLoop(theForm,
                                                  this,
                                                  new String[] { "F11", "REFRJUR", "" },
                                                  941,
                                                  0);
        subNode[9] = new Field__PercentLoop(theForm,
                                            this,
                                            new String[] { "F12", "RSREFJUR", "" },
                                            950,
                                            0);
        // This RadioBooleanNLoop omits the trailing 0. Here the radio fields built without it
        // (956, 1005, 1013, 1021, 1098, 1106) each take eight numbers, 956 to 964 in this case.
        // The radio fields built with it take nine and use their second wired attribute as a copy
        // of another attribute, as 928 copies 1099.
        subNode[10] = new Field__RadioBooleanNLoop(theForm,
                                                  this,
                                                  new String[] { "F13", "BETBESKJUR", "" },
                                                  956);
        // String, percent, date and currency loop fields each take six numbers. This one runs from
        // 964 to 970, so buildRef wires 965 to 969: value, mirror, list, forall and position.
        subNode[11] = new Field__StringLoop(theForm,
                                            this,
                                            new String[] { "F14", "BETTEXTJUR", "" },
                                            964,
                                            0);
        subNode[12] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F15", "RANTAFFJUR", "" },
                                                   970,
                                                   0);
        // StandardAmount takes its name from the shared cached value Cache.c1.f98 rather than a
        // literal array, and it spans only 979 and 980. buildRef wires just 980, as a copy of
        // attr[363].
        subNode[13] = new Field__StandardAmount(theForm, this, Cache.c1.f98, 979);
        subNode[14] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F17", "RANTANFJUR", "" },
                                                   981,
                                                   0);
        subNode[15] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F2", "RANTABESKJUR", "" },
                                                   990,
                                                   0);
        // Date field block 999 to 1005: its value attribute 1000 is passed to the external DateOk
        // function inside the restriction set in buildRef.
        subNode[16] = new Field__DateLoop(theForm,
                                          this,
                                          new String[] { "F21", "F\u00d6RDATJUR", "" },
                                          999,
                                          0);
        subNode[17] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F22", "ZABJUR", "" },
                                                   1005);
        subNode[18] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F23", "ZAAJUR", "" },
                                                   1013);
        subNode[19] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F24", "ZACJUR", "" },
                                                   1021);
        // The only currency field spans 1029 to 1035. In buildRef its value attribute 1030 gets
        // zero decimals and a restriction that writes back without any test.
        subNode[20] = new Field__CurrencyLoop(theForm,
                                              this,
                                              new String[] { "F25", "AMJUR", "" },
                                              1029,
                                              0);
        subNode[21] = new Field__DateLoop(theForm,
                                          this,
                                          new String[] { "F26", "ADATJUR", "" },
                                          1035,
                                          0);
        subNode[22] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F27", "ZPJUR", "" },
                                                   1041,
                                                   0);
        subNode[23] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F28", "ZNJUR", "" },
                                                   1050,
                                                   0);
        subNode[24] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F29", "ZOJUR", "" },
                                                   1059,
                                                   0);
        subNode[25] = new Field__StringLoop(theForm,
                                            this,
                                            new String[] { "F3", "RANTATEXTJUR", "" },
                                            1068,
                                            0);
        subNode[26] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F4", "SLRRJUR", "" },
                                                   1074,
                                                   0);
        subNode[27] = new Field__PercentLoop(theForm,
                                             this,
                                             new String[] { "F5", "RSLRJUR", "" },
                                             1083,
                                             0);
        subNode[28] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F6", "ZYJUR", "" },
                                                   1089,
                                                   0);
        // This radio field's name comes from Cache.c1.f96 rather than a literal array, and it has
        // no trailing 0. Its block 1098 to 1105 holds 1099 and 1100, which many other blocks in
        // the page read.
        subNode[29] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   Cache.c1.f96,
                                                   1098);
        subNode[30] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F8", "EJRJUR", "" },
                                                   1106);
        // Last slot: block 1114 to 1122 ends exactly at the lastAttrNo set by the single-name
        // constructor. A child added after it would also need that bound raised and a larger
        // subNode array.
        subNode[31] = new Field__RadioBooleanNLoop(theForm,
                                                   this,
                                                   new String[] { "F9", "FASTRJUR", "" },
                                                   1114,
                                                   0);
    }

    /**
     * Wires the page after all child nodes exist. The sub-node hash is prepared on each call. The
     * base-class buildRef runs only while buildRef_hasBeenCalled is false. Each child then builds
     * its own references. Only after that are attributes 920 to 1060 given expressions,
     * restrictions and observers, and buildRefRest carries on from 1061. The method is final, so
     * subclasses cannot change this order.
     */
    public final void buildRef() {
        // Local aliases of formRoot's tables. Every index used below is a global attribute number,
        // not an offset within this page, and many of them (11, 69, 72, 359, 363 and the 273 to
        // 343 range) lie outside 920 to 1122.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, whereas the base buildRef below runs only while
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;

        // Every child's buildRef finishes before any attribute in this page's range gets its
        // expression. The setExpr and setObserver calls that follow therefore run only after the
        // children's own wiring.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 920 and 921 get the integer constants 1 and 2, and 925 below gets 6, the same numbers
        // passed to their Attr constructors. The Attr nodes in subNode[0] and subNode[1] are set
        // again at the very end of buildRefRest, to 920 and 1122, after these calls.
        attr[920].setExpr(1); // Expr:Attr:FirstAttrNo
        attr[921].setExpr(2); // Expr:Attr:LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField (922 to 924) get ValueNothing as their
        // expression.
        attr[922].setExpr(ValueNothing.valueNothing); // Expr:Attr:PageIsVisible
        attr[923].setExpr(ValueNothing.valueNothing); // Expr:Attr:PageIsFocused
        attr[924].setExpr(ValueNothing.valueNothing); // Expr:Attr:CurrField
        attr[925].setExpr(6); // Expr:Attr:nr
        // attr[11] is outside this page's range and is the one observer registered for nr.
        attr[925].setObserver(new AttrRef[] {
                                  attr[11]
                              }); // Expr:Attr:nr
        // The radio field at base b = 926 shows the nine-slot pattern the other nine-slot radio
        // fields repeat. b+1 (927) is ExprMakeDefined of ExprSelect with b+5 (931) on list b+3
        // (929). b+2 (928) copies attr[1099]. b+4 (930) is a forall of the same selection over 1
        // to attr[72]. b+5 (931) is ExprHead of attr[359]. b+6 (932) combines the sibling fields'
        // tuples, b+7 (933) copies b+6 and carries a restriction, and b+8 (934) is the tuple of
        // b+1 and ExprIsLocked of b+3.
        attr[927].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[931]), new VariableAttr(attr[929]))));
        // Restriction keyed on ExprIsLocked(927). Its ExprIf tests 927 OR NOT 932. When that
        // holds, 929 is rebuilt by a forall whose range is 1 to ExprMaxInt of ExprLength(929) and
        // 931: at the position equal to 931 it puts 927, and elsewhere it keeps ExprMakeDefined of
        // the existing entry. Otherwise the shared action list Cache.c1.ea17 runs. After either
        // branch, 927 is assigned integer 0 with the flag true. Example: with three entries in 929
        // and 931 equal to 5, the range is 1 to 5 and position 5 gets 927.
        attr[927].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[927])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[927]), new ExprNot(new VariableAttr(attr[932]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[929],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[931])), new VariableAttr(attr[927]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[929])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[929])), new VariableAttr(attr[931]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[927], ValueInt.New(0), true)}
           ));
        // The observer is 934, the tuple slot whose expression reads 927. The attribute written by
        // the restriction above, 929, is not added here.
        attr[927].setObserver(attr[934]);
        // Copy slot: 928 reads attr[1099], the value of the radio field at 1098, and 1099 names
        // 928 among its observers in buildRefRest.
        attr[928].setExpr(new VariableAttr(attr[1099]));
        // Unlike most list slots, which start as ValueNothing, 929 is computed. A forall runs over
        // the ExprZip of attr[1100] and attr[1023] and takes ExprAndBool of the first and second
        // item of each zipped entry. Four lists in the page are built this way (929, 973, 984,
        // 993), each zipping 1100 with another radio field's list.
        attr[929].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
                          new ExprZip(new Expr[] {
                                      new VariableAttr(attr[1100]), new VariableAttr(attr[1023])
                                  })
                          , false));
        // 934, 927 and 930 are exactly the three attributes whose expressions read 929.
        attr[929].setObserver(new AttrRef[] {
                                  attr[934], attr[927], attr[930]
                              });
        // b+4 slot: a forall over ExprFromToIncl(1, attr[72]) that applies ExprMakeDefined to each
        // selection from 929. So its length follows attr[72], not the length of 929.
        attr[930].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[929]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        // Each b+4 slot in the page names two adjacent attributes below 345 as observers, listed
        // higher number first, here 304 and 303.
        attr[930].setObserver(new AttrRef[] {
                                  attr[304], attr[303]
                              });
        // 931 is ExprHead(attr[359]). Every b+5 position slot in the page uses this same
        // expression, so all fields select and write at the one position taken from attr[359].
        attr[931].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[931].setObserver(attr[927]);
        // 932 is ExprAndBool of two FunUserDef.Some_417 calls. One gets ExprFirst mapped over the
        // tuples 978, 989 and 998, and the other gets ExprSecond mapped over the same list. These
        // are the b+8 tuples of the radio fields at 970, 981 and 990. With this one, those fields
        // form a group of four in which each b+6 reads the other three tuples.
        attr[932].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[978]), new VariableAttr(attr[989]), new VariableAttr(attr[998])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[978]), new VariableAttr(attr[989]), new VariableAttr(attr[998])
                                                  }))
                                  })));
        // 933 is the only attribute whose expression reads 932, so it is 932's only observer.
        attr[932].setObserver(attr[933]);
        // 933 copies 932 and is the attribute that carries the restriction, keeping 932 a pure
        // combination of the sibling tuples.
        attr[933].setExpr(new VariableAttr(attr[932]));
        // This restriction is keyed on the value of 933 itself, not on a lock test, and has one
        // action. It rebuilds 929 with the same forall as 927's restriction, but the position
        // equal to 931 receives integer 0 instead of 927. There is no ExprIf and no follow-up
        // reset.
        attr[933].setRestriction(
              new Restriction(new VariableAttr(attr[933]),
                              new Expr[] {
                              new ActionAssign(attr[929],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[931])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[929])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[929])), new VariableAttr(attr[931]))), false), false)}
           ));
        // 934 pairs the field value 927 with ExprIsLocked(929). Sibling b+6 slots apply ExprFirst
        // and ExprSecond over lists of these tuples, so the first item feeds one Some_417 call and
        // the lock flag feeds the other.
        attr[934].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[927]), new ExprIsLocked(new VariableAttr(attr[929]))
                          }));
        // 996, 987 and 976 are the b+6 slots of the three other fields in this group, each of
        // which has 934 in its tuple list.
        attr[934].setObserver(new AttrRef[] {
                                  attr[996], attr[987], attr[976]
                              });
        // The percent field at 935 wires only five attributes: 936 value, 937 copy, 938 list, 939
        // forall and 940 position. It has no combination, copy-with-restriction or tuple slot.
        attr[936].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940]), new VariableAttr(attr[938]))));
        // The percent values 936, 951 and 1084 keep four decimals.
        attr[936].setDecimals(4);
        // The restriction branches on ExprAnythingIn(936) AND ExprGtDouble(936, Cache.c1.f114).
        // When that holds, the external Msg function is called with three cached strings and 936
        // is set to 0 without touching 938. Otherwise 938 is rebuilt with 936 at position 940, and
        // then 936 is set to 0. Unlike the radio fields, the reset sits inside each branch rather
        // than after the ExprIf.
        attr[936].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[936])),
                              new Expr[] {
                              new ExprIf(
                              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[936])), new ExprGtDouble(new VariableAttr(attr[936]), Cache.c1.f114)),
                              new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606
                              }, Cache.c1.ta16),
                              new ActionAssign(attr[936], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                              new ActionAssign(attr[938],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[940])), new VariableAttr(attr[936]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[938])), new VariableAttr(attr[940]))), false), false), new ActionAssign(attr[936], ValueInt.New(0), true)}))}
           ));
        // 937 copies attr[1115], the value of the radio field at 1114, and 1115 names 937 among
        // its observers in buildRefRest.
        attr[937].setExpr(new VariableAttr(attr[1115]));
        // 938 starts as ValueNothing and is changed here only by the restriction on 936. Its
        // observers are 936 and 939, the two expressions that read it.
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setObserver(new AttrRef[] {
                                  attr[936], attr[939]
                              });
        attr[939].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[939].setObserver(new AttrRef[] {
                                  attr[313], attr[312]
                              });
        // Position slot for the percent field: the same ExprHead(attr[359]) as every other field,
        // observed only by its value 936.
        attr[940].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[940].setObserver(attr[936]);
        // The radio field at 941 has the same nine-slot layout as 926, except that its list 944
        // starts as ValueNothing instead of being zip-derived. It belongs to a three-field group
        // with 1074 and 1114, so its combination slot 947 reads only two tuples.
        attr[942].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[946]), new VariableAttr(attr[944]))));
        // Same restriction shape as 927's, applied to 942: test 942 OR NOT 947, rebuild 944 at
        // position 946 or run Cache.c1.ea17, then assign 0 to 942.
        attr[942].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[942])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[942]), new ExprNot(new VariableAttr(attr[947]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[944],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[946])), new VariableAttr(attr[942]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[944])), new VariableAttr(attr[946]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[942], ValueInt.New(0), true)}
           ));
        // 952 is the copy slot of the percent field at 950 and reads 942, and 949 is this block's
        // tuple. These are the two attributes whose expressions read 942.
        attr[942].setObserver(new AttrRef[] {
                                  attr[952], attr[949]
                              });
        // 943 copies attr[1099], like the second slot of the other nine-slot radio blocks fed from
        // the field at 1098.
        attr[943].setExpr(new VariableAttr(attr[1099]));
        attr[944].setExpr(ValueNothing.valueNothing);
        // 944 is read by its tuple 949, its value 942 and its forall 945. It is not zipped into
        // any other list, so no attribute outside the block observes it.
        attr[944].setObserver(new AttrRef[] {
                                  attr[949], attr[942], attr[945]
                              });
        attr[945].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[945].setObserver(new AttrRef[] {
                                  attr[310], attr[309]
                              });
        attr[946].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[946].setObserver(attr[942]);
        // The tuple list holds two entries, 1082 and 1122, because this group has three members.
        // Each Some_417 call therefore gets a two-element list, as in 1080 and 1120 for the other
        // members.
        attr[947].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[1082]), new VariableAttr(attr[1122])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[1082]), new VariableAttr(attr[1122])
                                                  }))
                                  })));
        attr[947].setObserver(attr[948]);
        attr[948].setExpr(new VariableAttr(attr[947]));
        // Same single-action restriction as 933's, here writing integer 0 into 944 at position 946
        // whenever the restriction on 948 fires.
        attr[948].setRestriction(
              new Restriction(new VariableAttr(attr[948]),
                              new Expr[] {
                              new ActionAssign(attr[944],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[946])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[944])), new VariableAttr(attr[946]))), false), false)}
           ));
        // 949 pairs 942 with ExprIsLocked(944), and 1120 and 1080 read it as the third member's
        // tuple.
        attr[949].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[942]), new ExprIsLocked(new VariableAttr(attr[944]))
                          }));
        attr[949].setObserver(new AttrRef[] {
                                  attr[1120], attr[1080]
                              });
        // The second percent block, 950 to 955, has the same shape as 935's, but its copy slot 952
        // reads 942 from the radio field at 941 rather than 1115.
        attr[951].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[955]), new VariableAttr(attr[953]))));
        attr[951].setDecimals(4);
        // Same threshold check against Cache.c1.f114 as for 936: over the limit shows the message
        // and resets 951 without writing 953, and otherwise writes 951 into 953 at position 955
        // and then resets.
        attr[951].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[951])),
                              new Expr[] {
                              new ExprIf(
                              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprGtDouble(new VariableAttr(attr[951]), Cache.c1.f114)),
                              new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606
                              }, Cache.c1.ta16),
                              new ActionAssign(attr[951], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                              new ActionAssign(attr[953],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[955])), new VariableAttr(attr[951]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[953])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[953])), new VariableAttr(attr[955]))), false), false), new ActionAssign(attr[951], ValueInt.New(0), true)}))}
           ));
        // 952 copies 942, and 942's observer list includes 952.
        attr[952].setExpr(new VariableAttr(attr[942]));
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(new AttrRef[] {
                                  attr[951], attr[954]
                              });
        attr[954].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[953]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[954].setObserver(new AttrRef[] {
                                  attr[307], attr[306]
                              });
        attr[955].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[955].setObserver(attr[951]);
        // The radio field at 956 uses the eight-slot layout with no copy slot. 957 is the value,
        // 958 the list, 959 the forall, 960 the position, 961 the combination, 962 its copy with
        // the restriction and 963 the tuple. Its group partners are the fields at 1005, 1013 and
        // 1021.
        attr[957].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[960]), new VariableAttr(attr[958]))));
        attr[957].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[957])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[957]), new ExprNot(new VariableAttr(attr[961]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[958],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[960])), new VariableAttr(attr[957]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[958])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[958])), new VariableAttr(attr[960]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[957], ValueInt.New(0), true)}
           ));
        // 966, the copy slot in the string block at 964, and 963, this block's tuple, are the two
        // expressions that read 957.
        attr[957].setObserver(new AttrRef[] {
                                  attr[966], attr[963]
                              });
        attr[958].setExpr(ValueNothing.valueNothing);
        // 958 has four observers. 963, 957 and 959 are in its own block, and 993 is the list of
        // the radio field at 990, which zips 1100 with 958.
        attr[958].setObserver(new AttrRef[] {
                                  attr[963], attr[957], attr[993], attr[959]
                              });
        // 959 and 968 bound their forall by attr[69], whereas every other b+4 slot in the page
        // uses attr[72].
        attr[959].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[958]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
        attr[959].setObserver(new AttrRef[] {
                                  attr[280], attr[279]
                              });
        attr[960].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[960].setObserver(attr[957]);
        // 961 reads the tuples 1020, 1012 and 1028, the other three members of the group formed by
        // the fields at 956, 1005, 1013 and 1021.
        attr[961].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[1020]), new VariableAttr(attr[1012]), new VariableAttr(attr[1028])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[1020]), new VariableAttr(attr[1012]), new VariableAttr(attr[1028])
                                                  }))
                                  })));
        attr[961].setObserver(attr[962]);
        attr[962].setExpr(new VariableAttr(attr[961]));
        attr[962].setRestriction(
              new Restriction(new VariableAttr(attr[962]),
                              new Expr[] {
                              new ActionAssign(attr[958],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[960])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[958])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[958])), new VariableAttr(attr[960]))), false), false)}
           ));
        // 963 is observed by 1026, 1018 and 1010, the combination slots of the three partner
        // fields.
        attr[963].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[957]), new ExprIsLocked(new VariableAttr(attr[958]))
                          }));
        attr[963].setObserver(new AttrRef[] {
                                  attr[1026], attr[1018], attr[1010]
                              });
        // The string field at 964 has a restriction with no ExprIf. Each time it fires, it writes
        // 965 into 967 at position 969 and then sets 965 to 0, with no check or message.
        attr[965].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[969]), new VariableAttr(attr[967]))));
        attr[965].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[965])),
                              new Expr[] {
                              new ActionAssign(attr[967],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[969])), new VariableAttr(attr[965]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[967])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[967])), new VariableAttr(attr[969]))), false), false), new ActionAssign(attr[965], ValueInt.New(0), true)}
           ));
        // 966 copies 957 from the radio field at 956.
        attr[966].setExpr(new VariableAttr(attr[957]));
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setObserver(new AttrRef[] {
                                  attr[965], attr[968]
                              });
        // Like 959, this forall is bounded by attr[69] rather than attr[72]. It notifies 283 and
        // 282.
        attr[968].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[967]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
        attr[968].setObserver(new AttrRef[] {
                                  attr[283], attr[282]
                              });
        attr[969].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[969].setObserver(attr[965]);
        // Radio field at 970, nine slots, and member of the group with 926, 981 and 990. Like 926,
        // its list 973 is zip-derived, here from 1100 and 1015.
        attr[971].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]), new VariableAttr(attr[973]))));
        attr[971].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[971])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[971]), new ExprNot(new VariableAttr(attr[976]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[973],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975])), new VariableAttr(attr[971]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[971], ValueInt.New(0), true)}
           ));
        attr[971].setObserver(attr[978]);
        attr[972].setExpr(new VariableAttr(attr[1099]));
        // 973 is ExprAndBool per zipped pair of 1100 and 1015, and 1015 names 973 among its
        // observers, linking this field to the one at 1013.
        attr[973].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
                          new ExprZip(new Expr[] {
                                      new VariableAttr(attr[1100]), new VariableAttr(attr[1015])
                                  })
                          , false));
        attr[973].setObserver(new AttrRef[] {
                                  attr[971], attr[978], attr[974]
                              });
        attr[974].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[974].setObserver(new AttrRef[] {
                                  attr[277], attr[276]
                              });
        attr[975].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[975].setObserver(attr[971]);
        // 976's list begins with 934 rather than 978. It still holds exactly the tuples of the
        // three other group members, 934, 998 and 989.
        attr[976].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[934]), new VariableAttr(attr[998]), new VariableAttr(attr[989])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[934]), new VariableAttr(attr[998]), new VariableAttr(attr[989])
                                                  }))
                                  })));
        attr[976].setObserver(attr[977]);
        attr[977].setExpr(new VariableAttr(attr[976]));
        attr[977].setRestriction(
              new Restriction(new VariableAttr(attr[977]),
                              new Expr[] {
                              new ActionAssign(attr[973],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))), false), false)}
           ));
        // 978 pairs 971 with ExprIsLocked(973), and 996, 987 and 932 read it.
        attr[978].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[971]), new ExprIsLocked(new VariableAttr(attr[973]))
                          }));
        attr[978].setObserver(new AttrRef[] {
                                  attr[996], attr[987], attr[932]
                              });
        // 980 is the only wired attribute of the StandardAmount field at 979. It reads attr[363],
        // outside the page, and has no restriction or observers here.
        attr[980].setExpr(new VariableAttr(attr[363]));
        // The radio field at 981 has nine slots, with copy slot 983 reading 1099. Its list 984
        // zips 1100 with 1007, the list of the radio field at 1005.
        attr[982].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[986]), new VariableAttr(attr[984]))));
        attr[982].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[982])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[982]), new ExprNot(new VariableAttr(attr[987]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[984],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[986])), new VariableAttr(attr[982]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[984])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[984])), new VariableAttr(attr[986]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[982], ValueInt.New(0), true)}
           ));
        attr[982].setObserver(attr[989]);
        attr[983].setExpr(new VariableAttr(attr[1099]));
        attr[984].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
                          new ExprZip(new Expr[] {
                                      new VariableAttr(attr[1100]), new VariableAttr(attr[1007])
                                  })
                          , false));
        // 982, 989 and 985 read 984, and 984 is in turn listed as an observer of both 1100 and
        // 1007.
        attr[984].setObserver(new AttrRef[] {
                                  attr[982], attr[989], attr[985]
                              });
        attr[985].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[984]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[985].setObserver(new AttrRef[] {
                                  attr[274], attr[273]
                              });
        attr[986].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[986].setObserver(attr[982]);
        // 987 combines 934, 998 and 978, the tuples of the fields at 926, 990 and 970.
        attr[987].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[934]), new VariableAttr(attr[998]), new VariableAttr(attr[978])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[934]), new VariableAttr(attr[998]), new VariableAttr(attr[978])
                                                  }))
                                  })));
        attr[987].setObserver(attr[988]);
        attr[988].setExpr(new VariableAttr(attr[987]));
        attr[988].setRestriction(
              new Restriction(new VariableAttr(attr[988]),
                              new Expr[] {
                              new ActionAssign(attr[984],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[986])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[984])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[984])), new VariableAttr(attr[986]))), false), false)}
           ));
        attr[989].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[982]), new ExprIsLocked(new VariableAttr(attr[984]))
                          }));
        attr[989].setObserver(new AttrRef[] {
                                  attr[996], attr[976], attr[932]
                              });
        // The radio field at 990 has nine slots. Its value 991 is also copied by 1070 in the
        // string block at 1068, so 991 names 1070 and its own tuple 998 as observers.
        attr[991].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[995]), new VariableAttr(attr[993]))));
        attr[991].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[991])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[991]), new ExprNot(new VariableAttr(attr[996]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[993],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[995])), new VariableAttr(attr[991]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[993])), new VariableAttr(attr[995]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[991], ValueInt.New(0), true)}
           ));
        attr[991].setObserver(new AttrRef[] {
                                  attr[1070], attr[998]
                              });
        attr[992].setExpr(new VariableAttr(attr[1099]));
        // 993 zips 1100 with 958 from the radio field at 956. It is the one zip here whose partner
        // belongs to another group.
        attr[993].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
                          new ExprZip(new Expr[] {
                                      new VariableAttr(attr[1100]), new VariableAttr(attr[958])
                                  })
                          , false));
        attr[993].setObserver(new AttrRef[] {
                                  attr[991], attr[998], attr[994]
                              });
        attr[994].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[994].setObserver(new AttrRef[] {
                                  attr[301], attr[300]
                              });
        attr[995].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[995].setObserver(attr[991]);
        // 996 reads 978, 989 and 934, completing the four-way group in which each of 932, 976, 987
        // and 996 reads the other three tuples.
        attr[996].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[978]), new VariableAttr(attr[989]), new VariableAttr(attr[934])
                                                  }))
                                  }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                                      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                      new VariableAttr(attr[978]), new VariableAttr(attr[989]), new VariableAttr(attr[934])
                                                  }))
                                  })));
        attr[996].setObserver(attr[997]);
        attr[997].setExpr(new VariableAttr(attr[996]));
        attr[997].setRestriction(
              new Restriction(new VariableAttr(attr[997]),
                              new Expr[] {
                              new ActionAssign(attr[993],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[995])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[993])), new VariableAttr(attr[995]))), false), false)}
           ));
        attr[998].setExpr(new ExprTuple(new Expr[] {
                              new VariableAttr(attr[991]), new ExprIsLocked(new VariableAttr(attr[993]))
                          }));
        attr[998].setObserver(new AttrRef[] {
                                  attr[987], attr[976], attr[932]
                              });
        // In the date field at 999, the ExprIf tests ExprAnythingIn(1000) AND NOT DateOk(1000),
        // where DateOk is an external boolean function with argument types Cache.c1.ta28. When
        // that holds, Msg is called with three cached strings and 1000 is set to 0 without writing
        // 1002. Otherwise 1002 is rebuilt with 1000 at position 1004, and then 1000 is set to 0.
        attr[1000].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1004]), new VariableAttr(attr[1002]))));
        attr[1000].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[1000])),
                              new Expr[] {
                              new ExprIf(
                              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1000])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                                  new VariableAttr(attr[1000])
                                              }, Cache.c1.ta28))),
                              new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                              }, Cache.c1.ta16),
                              new ActionAssign(attr[1000], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                              new ActionAssign(attr[1002],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1004])), new VariableAttr(attr[1000]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1002])), new VariableAttr(attr[1004]))), false), false), new ActionAssign(attr[1000], ValueInt.New(0), true)}))}
           ));
        // 1001 copies 1014, the value of the radio field at 1013, and 1014 lists 1001 as an
        // observer.
        attr[1001].setExpr(new VariableAttr(attr[1014]));
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setObserver(new AttrRef[] {
                                   attr[1000], attr[1003]
                               });
        attr[1003].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1003].setObserver(new AttrRef[] {
                                   attr[343], attr[342]
                               });
        attr[1004].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1004].setObserver(attr[1000]);
        // The radio field at 1005 uses the eight-slot layout 1006 to 1012. Its list 1007 starts as
        // ValueNothing.
        attr[1006].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1009]), new VariableAttr(attr[1007]))));
        attr[1006].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])),
                              new Expr[] {
                              new ExprIf(
                              new ExprOrBool(new VariableAttr(attr[1006]), new ExprNot(new VariableAttr(attr[1010]))),
                              new ActionList(new Expr[] {
                              new ActionAssign(attr[1007],
                              new ExprForall(ValueInt.New(1),
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1009])), new VariableAttr(attr[1006]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007])))),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007])), new VariableAttr(attr[1009]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1006], ValueInt.New(0), true)}
           ));
        attr[1006].setObserver(attr[1012]);
        attr[1007].setExpr(ValueNothing.valueNothing);
        // Besides its own block, 1007 notifies 984, which zips 1100 with it for the radio field at
        // 981.
        attr[1007].setObserver(new AttrRef[] {
                                   attr[1006], attr[1012], attr[1008], attr[984]
                               });
        attr[1008].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1008].setObserver(new AttrRef[] {
                                   attr[340], attr[339]
                               });
        attr[1009].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1009].setObserver(attr[1006]);
        // 1010 combines 963, 1020 and 1028, the tuples of the other members of the group formed by
        // 956, 1005, 1013 and 1021.
        attr[1010].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1020]), new VariableAttr(attr[1028])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1020]), new VariableAttr(attr[1028])
                                                   }))
                                   })));
        attr[1010].setObserver(attr[1011]);
        attr[1011].setExpr(new VariableAttr(attr[1010]));
        attr[1011].setRestriction(
               new Restriction(new VariableAttr(attr[1011]),
                               new Expr[] {
                               new ActionAssign(attr[1007],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1009])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007])), new VariableAttr(attr[1009]))), false), false)}
            ));
        attr[1012].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1006]), new ExprIsLocked(new VariableAttr(attr[1007]))
                           }));
        attr[1012].setObserver(new AttrRef[] {
                                   attr[1026], attr[1018], attr[961]
                               });
        // The radio field at 1013 has eight slots. Its value 1014 is observed by 1001 in the date
        // block at 999 and by its own tuple 1020.
        attr[1014].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[1015]))));
        attr[1014].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1014])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1014]), new ExprNot(new VariableAttr(attr[1018]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1015],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1017])), new VariableAttr(attr[1014]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1015])), new VariableAttr(attr[1017]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1014], ValueInt.New(0), true)}
            ));
        attr[1014].setObserver(new AttrRef[] {
                                   attr[1001], attr[1020]
                               });
        attr[1015].setExpr(ValueNothing.valueNothing);
        // 1015 notifies 973 as well as 1014, 1020 and 1016, because the list of the field at 970
        // zips 1100 with 1015.
        attr[1015].setObserver(new AttrRef[] {
                                   attr[1014], attr[1020], attr[1016], attr[973]
                               });
        attr[1016].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1016].setObserver(new AttrRef[] {
                                   attr[337], attr[336]
                               });
        attr[1017].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1017].setObserver(attr[1014]);
        attr[1018].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1012]), new VariableAttr(attr[1028])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1012]), new VariableAttr(attr[1028])
                                                   }))
                                   })));
        attr[1018].setObserver(attr[1019]);
        attr[1019].setExpr(new VariableAttr(attr[1018]));
        attr[1019].setRestriction(
               new Restriction(new VariableAttr(attr[1019]),
                               new Expr[] {
                               new ActionAssign(attr[1015],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1017])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1015])), new VariableAttr(attr[1017]))), false), false)}
            ));
        attr[1020].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1014]), new ExprIsLocked(new VariableAttr(attr[1015]))
                           }));
        attr[1020].setObserver(new AttrRef[] {
                                   attr[1026], attr[1010], attr[961]
                               });
        // In the radio field at 1021, the value 1022 is copied by six attributes in later blocks:
        // 1031, 1037, 1043, 1052, 1061 and 1091.
        attr[1022].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1025]), new VariableAttr(attr[1023]))));
        attr[1022].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1022])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1022]), new ExprNot(new VariableAttr(attr[1026]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1023],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])), new VariableAttr(attr[1022]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1022], ValueInt.New(0), true)}
            ));
        // All six copies of 1022 appear here together with 1028, this block's tuple, so the list
        // names every expression that reads 1022.
        attr[1022].setObserver(new AttrRef[] {
                                   attr[1091], attr[1061], attr[1052], attr[1043], attr[1037], attr[1031], attr[1028]
                               });
        attr[1023].setExpr(ValueNothing.valueNothing);
        // 1023 notifies 929 because the list of the field at 926 zips 1100 with 1023.
        attr[1023].setObserver(new AttrRef[] {
                                   attr[1022], attr[1028], attr[1024], attr[929]
                               });
        attr[1024].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1024].setObserver(new AttrRef[] {
                                   attr[334], attr[333]
                               });
        attr[1025].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1025].setObserver(attr[1022]);
        attr[1026].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1020]), new VariableAttr(attr[1012])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[963]), new VariableAttr(attr[1020]), new VariableAttr(attr[1012])
                                                   }))
                                   })));
        attr[1026].setObserver(attr[1027]);
        attr[1027].setExpr(new VariableAttr(attr[1026]));
        attr[1027].setRestriction(
               new Restriction(new VariableAttr(attr[1027]),
                               new Expr[] {
                               new ActionAssign(attr[1023],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false), false)}
            ));
        attr[1028].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1022]), new ExprIsLocked(new VariableAttr(attr[1023]))
                           }));
        attr[1028].setObserver(new AttrRef[] {
                                   attr[1018], attr[1010], attr[961]
                               });
        // The currency field at 1029 sets 1030 to zero decimals. Like the string fields, its
        // restriction writes back without a test and then resets 1030 to 0.
        attr[1030].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1034]), new VariableAttr(attr[1032]))));
        attr[1030].setDecimals(0);
        attr[1030].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1030])),
                               new Expr[] {
                               new ActionAssign(attr[1032],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1034])), new VariableAttr(attr[1030]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1032])), new VariableAttr(attr[1034]))), false), false), new ActionAssign(attr[1030], ValueInt.New(0), true)}
            ));
        // 1031 copies 1022, the value of the radio field at 1021.
        attr[1031].setExpr(new VariableAttr(attr[1022]));
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1032].setObserver(new AttrRef[] {
                                   attr[1030], attr[1033]
                               });
        attr[1033].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1033].setObserver(new AttrRef[] {
                                   attr[331], attr[330]
                               });
        attr[1034].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1034].setObserver(attr[1030]);
        // The second date field, 1035 to 1040, uses the same DateOk check and message as the field
        // at 999. Its copy slot 1037 reads 1022.
        attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1040]), new VariableAttr(attr[1038]))));
        attr[1036].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1036])),
                               new Expr[] {
                               new ExprIf(
                               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1036])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                                   new VariableAttr(attr[1036])
                                               }, Cache.c1.ta28))),
                               new ActionList(new Expr[] {
                               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                   Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                               }, Cache.c1.ta16),
                               new ActionAssign(attr[1036], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                               new ActionAssign(attr[1038],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1040])), new VariableAttr(attr[1036]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1038])), new VariableAttr(attr[1040]))), false), false), new ActionAssign(attr[1036], ValueInt.New(0), true)}))}
            ));
        attr[1037].setExpr(new VariableAttr(attr[1022]));
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1038].setObserver(new AttrRef[] {
                                   attr[1036], attr[1039]
                               });
        attr[1039].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1039].setObserver(new AttrRef[] {
                                   attr[328], attr[327]
                               });
        attr[1040].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1040].setObserver(attr[1036]);
        // The radio field at 1041 opens the group formed by 1041, 1050, 1059 and 1089. 1043 copies
        // 1022, and 1047 reads the tuples 1097, 1058 and 1067.
        attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1046]), new VariableAttr(attr[1044]))));
        attr[1042].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1042])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1042]), new ExprNot(new VariableAttr(attr[1047]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1044],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1046])), new VariableAttr(attr[1042]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1044])), new VariableAttr(attr[1046]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1042], ValueInt.New(0), true)}
            ));
        attr[1042].setObserver(attr[1049]);
        attr[1043].setExpr(new VariableAttr(attr[1022]));
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1044].setObserver(new AttrRef[] {
                                   attr[1049], attr[1042], attr[1045]
                               });
        attr[1045].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1045].setObserver(new AttrRef[] {
                                   attr[325], attr[324]
                               });
        attr[1046].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1046].setObserver(attr[1042]);
        // 1047's tuple list covers the three partner fields at 1089, 1050 and 1059 and leaves out
        // its own tuple 1049.
        attr[1047].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1058]), new VariableAttr(attr[1067])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1058]), new VariableAttr(attr[1067])
                                                   }))
                                   })));
        attr[1047].setObserver(attr[1048]);
        attr[1048].setExpr(new VariableAttr(attr[1047]));
        attr[1048].setRestriction(
               new Restriction(new VariableAttr(attr[1048]),
                               new Expr[] {
                               new ActionAssign(attr[1044],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1046])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1044])), new VariableAttr(attr[1046]))), false), false)}
            ));
        attr[1049].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1042]), new ExprIsLocked(new VariableAttr(attr[1044]))
                           }));
        attr[1049].setObserver(new AttrRef[] {
                                   attr[1095], attr[1065], attr[1056]
                               });
        // The radio field at 1050 uses the same nine-slot layout. Copy 1052 reads 1022, and the
        // list 1053 starts as ValueNothing.
        attr[1051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1055]), new VariableAttr(attr[1053]))));
        attr[1051].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1051])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1051]), new ExprNot(new VariableAttr(attr[1056]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1053],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1055])), new VariableAttr(attr[1051]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1053])), new VariableAttr(attr[1055]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1051], ValueInt.New(0), true)}
            ));
        attr[1051].setObserver(attr[1058]);
        attr[1052].setExpr(new VariableAttr(attr[1022]));
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1053].setObserver(new AttrRef[] {
                                   attr[1051], attr[1058], attr[1054]
                               });
        attr[1054].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1054].setObserver(new AttrRef[] {
                                   attr[322], attr[321]
                               });
        attr[1055].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1055].setObserver(attr[1051]);
        // 1056 combines 1097, 1049 and 1067, the tuples of the other group members.
        attr[1056].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1049]), new VariableAttr(attr[1067])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1049]), new VariableAttr(attr[1067])
                                                   }))
                                   })));
        attr[1056].setObserver(attr[1057]);
        attr[1057].setExpr(new VariableAttr(attr[1056]));
        attr[1057].setRestriction(
               new Restriction(new VariableAttr(attr[1057]),
                               new Expr[] {
                               new ActionAssign(attr[1053],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1055])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1053])), new VariableAttr(attr[1055]))), false), false)}
            ));
        attr[1058].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1051]), new ExprIsLocked(new VariableAttr(attr[1053]))
                           }));
        attr[1058].setObserver(new AttrRef[] {
                                   attr[1095], attr[1065], attr[1047]
                               });
        // In the radio field at 1059, only the value 1060 and its restriction and observer are set
        // in buildRef. Slots 1061 to 1067 are set in buildRefRest.
        attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1064]), new VariableAttr(attr[1062]))));
        attr[1060].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1060])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1060]), new ExprNot(new VariableAttr(attr[1065]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1062],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1064])), new VariableAttr(attr[1060]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1062])), new VariableAttr(attr[1064]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1060], ValueInt.New(0), true)}
            ));
        attr[1060].setObserver(attr[1067]);

        // Hands over to buildRefRest, which picks up at 1061 and finishes the block whose value
        // 1060 was set just above.
        buildRefRest();
    }

    /**
     * Second half of the wiring, called only from the end of buildRef. It repeats the block
     * patterns for the fields at 1059 through 1114. After observers are set on 1122, it sets the
     * expressions of the Attr nodes in subNode[0] and subNode[1] to 920 and 1122, the page's first
     * and last attribute numbers. These are the last calls in the whole build.
     */
    private void buildRefRest() {
        // Fetches formRoot.attr again, since the locals of buildRef are not visible in this
        // method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 1061 copies 1022 and is listed among 1022's observers.
        attr[1061].setExpr(new VariableAttr(attr[1022]));
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setObserver(new AttrRef[] {
                                   attr[1060], attr[1067], attr[1063]
                               });
        attr[1063].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1063].setObserver(new AttrRef[] {
                                   attr[319], attr[318]
                               });
        attr[1064].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1064].setObserver(attr[1060]);
        // 1065 reads 1097, 1049 and 1058, the three group members other than the field at 1059.
        attr[1065].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1049]), new VariableAttr(attr[1058])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1097]), new VariableAttr(attr[1049]), new VariableAttr(attr[1058])
                                                   }))
                                   })));
        attr[1065].setObserver(attr[1066]);
        attr[1066].setExpr(new VariableAttr(attr[1065]));
        attr[1066].setRestriction(
               new Restriction(new VariableAttr(attr[1066]),
                               new Expr[] {
                               new ActionAssign(attr[1062],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1064])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1062])), new VariableAttr(attr[1064]))), false), false)}
            ));
        attr[1067].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1060]), new ExprIsLocked(new VariableAttr(attr[1062]))
                           }));
        attr[1067].setObserver(new AttrRef[] {
                                   attr[1095], attr[1056], attr[1047]
                               });
        // The string field at 1068 has six slots and the same test-free write-back restriction as
        // 965. Its copy slot 1070 reads 991 from the radio field at 990.
        attr[1069].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1073]), new VariableAttr(attr[1071]))));
        attr[1069].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1069])),
                               new Expr[] {
                               new ActionAssign(attr[1071],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1073])), new VariableAttr(attr[1069]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1071])), new VariableAttr(attr[1073]))), false), false), new ActionAssign(attr[1069], ValueInt.New(0), true)}
            ));
        attr[1070].setExpr(new VariableAttr(attr[991]));
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1071].setObserver(new AttrRef[] {
                                   attr[1069], attr[1072]
                               });
        attr[1072].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1072].setObserver(new AttrRef[] {
                                   attr[298], attr[297]
                               });
        attr[1073].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1073].setObserver(attr[1069]);
        // The radio field at 1074 belongs to the three-member group with 941 and 1114. Its list
        // 1077 starts as ValueNothing, and its copy slot 1076 reads 1099.
        attr[1075].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1079]), new VariableAttr(attr[1077]))));
        attr[1075].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1075])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1075]), new ExprNot(new VariableAttr(attr[1080]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1077],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1079])), new VariableAttr(attr[1075]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1077])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1077])), new VariableAttr(attr[1079]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1075], ValueInt.New(0), true)}
            ));
        attr[1075].setObserver(new AttrRef[] {
                                   attr[1085], attr[1082]
                               });
        attr[1076].setExpr(new VariableAttr(attr[1099]));
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setObserver(new AttrRef[] {
                                   attr[1075], attr[1082], attr[1078]
                               });
        attr[1078].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1077]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1078].setObserver(new AttrRef[] {
                                   attr[295], attr[294]
                               });
        attr[1079].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1079].setObserver(attr[1075]);
        // 1080 reads only 1122 and 949, the tuples of the two other group members.
        attr[1080].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1122]), new VariableAttr(attr[949])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1122]), new VariableAttr(attr[949])
                                                   }))
                                   })));
        attr[1080].setObserver(attr[1081]);
        attr[1081].setExpr(new VariableAttr(attr[1080]));
        attr[1081].setRestriction(
               new Restriction(new VariableAttr(attr[1081]),
                               new Expr[] {
                               new ActionAssign(attr[1077],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1079])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1077])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1077])), new VariableAttr(attr[1079]))), false), false)}
            ));
        attr[1082].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1075]), new ExprIsLocked(new VariableAttr(attr[1077]))
                           }));
        attr[1082].setObserver(new AttrRef[] {
                                   attr[1120], attr[947]
                               });
        // The third percent field, 1083 to 1088, uses the same four-decimal and Cache.c1.f114
        // check as 936. Its copy slot 1085 reads 1075.
        attr[1084].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]), new VariableAttr(attr[1086]))));
        attr[1084].setDecimals(4);
        attr[1084].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1084])),
                               new Expr[] {
                               new ExprIf(
                               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprGtDouble(new VariableAttr(attr[1084]), Cache.c1.f114)),
                               new ActionList(new Expr[] {
                               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                   Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606
                               }, Cache.c1.ta16),
                               new ActionAssign(attr[1084], ValueInt.New(0), true)}), new ActionList(new Expr[] {
                               new ActionAssign(attr[1086],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1088])), new VariableAttr(attr[1084]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])), new VariableAttr(attr[1088]))), false), false), new ActionAssign(attr[1084], ValueInt.New(0), true)}))}
            ));
        attr[1085].setExpr(new VariableAttr(attr[1075]));
        attr[1086].setExpr(ValueNothing.valueNothing);
        attr[1086].setObserver(new AttrRef[] {
                                   attr[1084], attr[1087]
                               });
        attr[1087].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1087].setObserver(new AttrRef[] {
                                   attr[292], attr[291]
                               });
        attr[1088].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1088].setObserver(attr[1084]);
        // The radio field at 1089 is the last member of the group with 1041, 1050 and 1059. 1091
        // copies 1022.
        attr[1090].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1094]), new VariableAttr(attr[1092]))));
        attr[1090].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1090])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1090]), new ExprNot(new VariableAttr(attr[1095]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1092],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1094])), new VariableAttr(attr[1090]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1092])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1092])), new VariableAttr(attr[1094]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1090], ValueInt.New(0), true)}
            ));
        attr[1090].setObserver(attr[1097]);
        attr[1091].setExpr(new VariableAttr(attr[1022]));
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1092].setObserver(new AttrRef[] {
                                   attr[1090], attr[1097], attr[1093]
                               });
        attr[1093].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1092]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1093].setObserver(new AttrRef[] {
                                   attr[289], attr[288]
                               });
        attr[1094].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1094].setObserver(attr[1090]);
        // 1095 combines 1049, 1058 and 1067, so every member of this group reads the tuples of the
        // other three.
        attr[1095].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1049]), new VariableAttr(attr[1058]), new VariableAttr(attr[1067])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1049]), new VariableAttr(attr[1058]), new VariableAttr(attr[1067])
                                                   }))
                                   })));
        attr[1095].setObserver(attr[1096]);
        attr[1096].setExpr(new VariableAttr(attr[1095]));
        attr[1096].setRestriction(
               new Restriction(new VariableAttr(attr[1096]),
                               new Expr[] {
                               new ActionAssign(attr[1092],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1094])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1092])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1092])), new VariableAttr(attr[1094]))), false), false)}
            ));
        attr[1097].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1090]), new ExprIsLocked(new VariableAttr(attr[1092]))
                           }));
        attr[1097].setObserver(new AttrRef[] {
                                   attr[1065], attr[1056], attr[1047]
                               });
        // The radio field at 1098 supplies values that much of the page reads. 1099 is copied by
        // seven attributes (928, 943, 972, 983, 992, 1076, 1116), and 1100 is zipped into four
        // lists (929, 973, 984, 993).
        attr[1099].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1102]), new VariableAttr(attr[1100]))));
        attr[1099].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1099]), new ExprNot(new VariableAttr(attr[1103]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1100],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1102])), new VariableAttr(attr[1099]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1100])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1100])), new VariableAttr(attr[1102]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1099], ValueInt.New(0), true)}
            ));
        // The observers are the seven copy slots plus 1105, the tuple of this block.
        attr[1099].setObserver(new AttrRef[] {
                                   attr[1116], attr[1105], attr[1076], attr[992], attr[983], attr[972], attr[943], attr[928]
                               });
        attr[1100].setExpr(ValueNothing.valueNothing);
        // 1100 starts as ValueNothing and names every attribute in the page whose expression reads
        // it: its tuple 1105, forall 1101, value 1099 and the four zip-derived lists.
        attr[1100].setObserver(new AttrRef[] {
                                   attr[1105], attr[1101], attr[1099], attr[929], attr[993], attr[973], attr[984]
                               });
        // 1101 has the same forall form over attr[72] as the other b+4 slots, but it gets no
        // setObserver call.
        attr[1101].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1100]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1102].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1102].setObserver(attr[1099]);
        // This field is paired only with the radio field at 1106, so 1103 maps over a one-element
        // list holding 1113, and 1111 mirrors it with 1105.
        attr[1103].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1113])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1113])
                                                   }))
                                   })));
        attr[1103].setObserver(attr[1104]);
        attr[1104].setExpr(new VariableAttr(attr[1103]));
        attr[1104].setRestriction(
               new Restriction(new VariableAttr(attr[1104]),
                               new Expr[] {
                               new ActionAssign(attr[1100],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1102])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1100])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1100])), new VariableAttr(attr[1102]))), false), false)}
            ));
        attr[1105].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1099]), new ExprIsLocked(new VariableAttr(attr[1100]))
                           }));
        attr[1105].setObserver(new AttrRef[] {
                                   attr[1111]
                               });
        // The radio field at 1106 uses the eight-slot layout 1107 to 1113 and is the single
        // partner of the field at 1098.
        attr[1107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[1108]))));
        attr[1107].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1107])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1107]), new ExprNot(new VariableAttr(attr[1111]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1108],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1110])), new VariableAttr(attr[1107]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1108])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1108])), new VariableAttr(attr[1110]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1107], ValueInt.New(0), true)}
            ));
        attr[1107].setObserver(attr[1113]);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setObserver(new AttrRef[] {
                                   attr[1107], attr[1113], attr[1109]
                               });
        attr[1109].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1108]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1109].setObserver(new AttrRef[] {
                                   attr[286], attr[285]
                               });
        attr[1110].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1110].setObserver(attr[1107]);
        // 1111 reads only 1105, the tuple of the field at 1098, and is observed by 1112.
        attr[1111].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1105])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1105])
                                                   }))
                                   })));
        attr[1111].setObserver(attr[1112]);
        attr[1112].setExpr(new VariableAttr(attr[1111]));
        attr[1112].setRestriction(
               new Restriction(new VariableAttr(attr[1112]),
                               new Expr[] {
                               new ActionAssign(attr[1108],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1110])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1108])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1108])), new VariableAttr(attr[1110]))), false), false)}
            ));
        attr[1113].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1107]), new ExprIsLocked(new VariableAttr(attr[1108]))
                           }));
        attr[1113].setObserver(new AttrRef[] {
                                   attr[1103]
                               });
        // The last radio field spans 1114 to 1122. Its value 1115 is also observed by 937 in the
        // first percent block, and its copy slot 1116 reads 1099.
        attr[1115].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1119]), new VariableAttr(attr[1117]))));
        attr[1115].setRestriction(
               new Restriction(new ExprIsLocked(new VariableAttr(attr[1115])),
                               new Expr[] {
                               new ExprIf(
                               new ExprOrBool(new VariableAttr(attr[1115]), new ExprNot(new VariableAttr(attr[1120]))),
                               new ActionList(new Expr[] {
                               new ActionAssign(attr[1117],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1119])), new VariableAttr(attr[1115]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1117])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1117])), new VariableAttr(attr[1119]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1115], ValueInt.New(0), true)}
            ));
        attr[1115].setObserver(new AttrRef[] {
                                   attr[1122], attr[937]
                               });
        attr[1116].setExpr(new VariableAttr(attr[1099]));
        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1117].setObserver(new AttrRef[] {
                                   attr[1122], attr[1115], attr[1118]
                               });
        attr[1118].setExpr(new ExprForall(ValueInt.New(1),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1117]))),
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
        attr[1118].setObserver(new AttrRef[] {
                                   attr[316], attr[315]
                               });
        attr[1119].setExpr(new ExprHead(new VariableAttr(attr[359])));
        attr[1119].setObserver(attr[1115]);
        // 1120 reads 1082 and 949, the tuples of the fields at 1074 and 941.
        attr[1120].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1082]), new VariableAttr(attr[949])
                                                   }))
                                   }),
                           new ExprFun(FunUserDef.Some_417, new Expr[] {
                                       new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                                                       new VariableAttr(attr[1082]), new VariableAttr(attr[949])
                                                   }))
                                   })));
        attr[1120].setObserver(attr[1121]);
        attr[1121].setExpr(new VariableAttr(attr[1120]));
        attr[1121].setRestriction(
               new Restriction(new VariableAttr(attr[1121]),
                               new Expr[] {
                               new ActionAssign(attr[1117],
                               new ExprForall(ValueInt.New(1),
                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1119])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1117])))),
                               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1117])), new VariableAttr(attr[1119]))), false), false)}
            ));
        // 1122, the page's last attribute and lastAttrNo, is the tuple of the field at 1114. It is
        // read by 1080 and 947.
        attr[1122].setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[1115]), new ExprIsLocked(new VariableAttr(attr[1117]))
                           }));
        attr[1122].setObserver(new AttrRef[] {
                                   attr[1080], attr[947]
                               });
        ((Attr)subNode[0]).setExpr(920);
        ((Attr)subNode[1]).setExpr(1122);
    }
}
