/*
 * Builds one form page as a tree of child nodes and then wires the computed attributes that belong
 * to it. The constructors create 37 children: attributes 37 to 52, four groups, an Endless node
 * and sixteen fields. Each child gets a starting number in the form's shared attribute numbering.
 * buildRef must run after construction. It indexes the children, lets each child build its own
 * references, and then installs expressions, observers and restrictions on attributes 37 to 118
 * through formRoot.attr. Observer links mostly point from an attribute to the attributes whose
 * expression or restriction reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BADM08__sid1 extends Page
   {
    /**
     * Creates no child nodes and sets no attribute range; it only prints a loading message.
     */
    public Page__BADM08__sid1()
       {
        System.out.println("Loading Page__BADM08__sid1");
       }

    public Page__BADM08__sid1(Form fr, Section parent, String name, int no)
       {
        // The cast is required because null fits both the String and the String[] overload, and
        // without it the call would not compile. The page name is filled in only after the
        // delegated constructor, including the creation of all children, has finished.
        this(fr, parent, (String[])null, no);
        this.name = new String[] {name};
        // Only this constructor sets the range bounds; the String[] constructor leaves them
        // untouched. The range 37 to 118 runs from subNode[0]'s number up to the highest number
        // that buildRef addresses.
        firstAttrNo=37;
        lastAttrNo=118;
       }

    public Page__BADM08__sid1(Form fr, Section parent, String[] name, int no)
       {
        super(fr, parent, name, no);

        // The array size must match the highest index assigned below plus one (0 to 36), so adding
        // a child means growing this array.
        subNode = new Section[37];
        // Attributes 37 and 38 carry the page's first and last attribute numbers. buildRef gives
        // them expressions twice, and the calls on subNode[0] and subNode[1] at its end come last.
        subNode[0] = new Attr(fr, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2] = new Attr(fr, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3] = new Attr(fr, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4] = new Attr(fr, this, "CurrField", 41, Type.typeInt);
        subNode[5] = new Attr(fr, this, "nr", 42, TypeUserDef.tPAGENO(), 1);


        // The ten list attributes 43 to 52 work as five pairs (43/44, 45/46, 47/48, 49/50, 51/52).
        // In buildRef, the first attribute of each pair is a conditional one-element list, and the
        // second is built from two zipped columns.
        subNode[6] = new Attr(fr, this, "Efterlevande", 43, Cache.c1.t35);
        subNode[7] = new Attr(fr, this, "NamnLista", 44, Cache.c1.t35);
        subNode[8] = new Attr(fr, this, "EfterlevandeAdress", 45, Cache.c1.t35);
        subNode[9] = new Attr(fr, this, "AdressLista", 46, Cache.c1.t35);
        subNode[10] = new Attr(fr, this, "EfterlevandeAdress2", 47, Cache.c1.t35);
        subNode[11] = new Attr(fr, this, "AdressLista2", 48, Cache.c1.t35);
        subNode[12] = new Attr(fr, this, "EfterlevandePostAdress", 49, Cache.c1.t35);
        subNode[13] = new Attr(fr, this, "PostadressLista", 50, Cache.c1.t35);
        subNode[14] = new Attr(fr, this, "EfterlevandeLandLista", 51, Cache.c1.t35);
        subNode[15] = new Attr(fr, this, "LandLista", 52, Cache.c1.t35);


        subNode[16] = new Group__BADM08__sid1__Administration(fr, this, "Administration", 53);

        subNode[17] = new Group__BADM08__sid1__H_emtaNamn(fr, this, "H\u00e4mtaNamn", 56);

        subNode[18] = new Group__BADM08__sid1__L_opNummer(fr, this, "L\u00f6pNummer", 59);

        subNode[19] = new Group__BADM08__sid1___Aterst_ell(fr, this, "\u00c5terst\u00e4ll", 62);

        subNode[20] = new Endless__BADM08__sid1__Endless1(fr, this, "Endless1", 65);

        // The start numbers of the fields leave gaps that buildRef fills: the field at 82 is
        // followed by attr[83], and the field at 92 by attr[93] and attr[94]. Fields built with a
        // trailing 0 are spaced three or four numbers apart, while the others are spaced two.
        subNode[21] = new Field__StandardString(fr, this, Cache.c1.f99, 82);

        subNode[22] = new Field__StandardString(fr, this, new String[] {"F14","DokNamn",""}, 84);

        // The field starting at 86 is the one whose attr[87] buildRef sets to today's date and
        // guards with a date check.
        subNode[23] = new Field__TodayLock(fr, this, new String[] {"F15","Datum",""}, 86);

        subNode[24] = new Field__StandardString(fr, this, new String[] {"F16","FormName",""}, 88);

        subNode[25] = new Field__StandardString(fr, this, Cache.c1.f19, 90);

        subNode[26] = new Field__StandardString(fr, this, Cache.c1.f384, 92, 0);

        // attr[96], right after this field's start number 95, gets the five-character formatting
        // restriction in buildRef. The field at 107 gets the same restriction through attr[108].
        subNode[27] = new Field__PostnummerString(fr, this, Cache.c2.f929, 95, 0);

        subNode[28] = new Field__StandardString(fr, this, Cache.c2.f670, 98, 0);

        subNode[29] = new Field__StandardBoolean(fr, this, Cache.c2.f517, 101);

        subNode[30] = new Field__StandardString(fr, this, Cache.c2.f698, 103);

        subNode[31] = new Field__StandardString(fr, this, Cache.c2.f705, 105);

        subNode[32] = new Field__PostnummerString(fr, this, Cache.c2.f930, 107);

        subNode[33] = new Field__StandardString(fr, this, Cache.c2.f931, 109);

        // The memo field at 111 spans up to 114. attr[112] holds a fixed concatenated text, and
        // attr[114] holds that text's length plus one.
        subNode[34] = new Field__StandardMemo(fr, this, Cache.c1.f20, 111, 0);

        subNode[35] = new Field__StandardBoolean(fr, this, Cache.c1.f96, 115);

        subNode[36] = new Field__StandardString(fr, this, Cache.c1.f23, 117);
       }

    /** Sets references to referenced Sections and Expressions.
     */
    public final void buildRef()
       {
        // The array is indexed by global attribute number, not by child position, so attr[37] is
        // the first number in this page's range.
        Attr[] attr = (Attr[])formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before any child builds its references.
        initSubNodeHash();

        // The inherited reference building runs only while buildRef_hasBeenCalled is false, so a
        // repeated call skips it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child wires its own references before the expressions below are installed, and
        // those expressions read and write numbers that lie inside the children's ranges, such as
        // 66, 71 and 83.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();


          // Attributes 37 and 38 first get the constants 1 and 2. The final statements of this
          // method then set subNode[0] and subNode[1], which were created with numbers 37 and 38,
          // to 37 and 118.
          attr[37].setExpr(1);
          attr[38].setExpr(2);
          // Visibility, focus and the current field start with no value.
          attr[39].setExpr(ValueNothing.valueNothing);
          attr[40].setExpr(ValueNothing.valueNothing);
          attr[41].setExpr(ValueNothing.valueNothing);
          attr[42].setExpr(1);

          // The page number attribute starts at 1 and notifies attr[11], which lies outside this
          // page's range.
          attr[42].setObserver(attr[11]);
          // Yields a one-element list holding referenced attribute 554 when referenced attribute
          // 416 holds true; otherwise it yields an empty list. Both are referenced under 202, with
          // arguments 7 and 1.
          attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416, 7, ValueInt.valueInt1)),
                               new ExprList(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(202,554, 7, ValueInt.valueInt1))
                                    }),
                               new ExprList(new Expr[] {
                                    })));

          // attr[44]'s restriction tests attr[43], so a change to attr[43] has to reach attr[44].
          attr[43].setObserver(attr[44]);
          // Zips two referenced columns into pairs. For example, [a,b] and [x,y] become (a,x) and
          // (b,y). Local variable 0 is bound to each pair in turn, and the expression reads the
          // pair's first and second elements.
          attr[44].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),
                              new ExprFirst(new VariableLocal(0)),
                              new ExprZip(new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(203,226, 1)),
                                  new VariableAttr(new AttrRefWithIndex(203,389, 1))
                                 }),
                              false));

          // Fires when either list of the pair has content. It writes the combined length into
          // attr[66] and the concatenated list into column attr[71]. For example, [p] and [q,r]
          // give attr[66] the value 3 and column 71 the list [p,q,r].
          attr[44].setRestriction(new Restriction(new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[43])),
                                 new ExprAnythingIn(new VariableAttr(attr[44]))
                                ),
                            new Expr[] {
                                 new ActionAssign(attr[66],
                                  new ExprLength(new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44]))),
                                   false),
                                 new ActionAssignColumn(  attr[71],
                                                new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44])),
                                                false)
                                }));
          // Same shape as pair 43/44, but reading referenced attribute 403 and zipping columns 218
          // and 389. The combined list goes into column attr[73], and the count again goes into
          // attr[66].
          attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416, 7, ValueInt.valueInt1)),
                               new ExprList(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(202,403, 7, ValueInt.valueInt1))
                                    }),
                               new ExprList(new Expr[] {
                                    })));

          attr[45].setObserver(attr[46]);
          attr[46].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),
                              new ExprFirst(new VariableLocal(0)),
                              new ExprZip(new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(203,218, 1)),
                                  new VariableAttr(new AttrRefWithIndex(203,389, 1))
                                 }),
                              false));

          attr[46].setRestriction(new Restriction(new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[45])),
                                 new ExprAnythingIn(new VariableAttr(attr[46]))
                                ),
                            new Expr[] {
                                 new ActionAssign(attr[66],
                                  new ExprLength(new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46]))),
                                   false),
                                 new ActionAssignColumn(  attr[73],
                                                new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46])),
                                                false)
                                }));
          // Same shape, with referenced attribute 630 and columns 383 and 389. The combined list
          // goes into column attr[75], and attr[66] is again the shared count target.
          attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416, 7, ValueInt.valueInt1)),
                               new ExprList(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(202,630, 7, ValueInt.valueInt1))
                                    }),
                               new ExprList(new Expr[] {
                                    })));

          attr[47].setObserver(attr[48]);
          attr[48].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),
                              new ExprFirst(new VariableLocal(0)),
                              new ExprZip(new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(203,383, 1)),
                                  new VariableAttr(new AttrRefWithIndex(203,389, 1))
                                 }),
                              false));

          attr[48].setRestriction(new Restriction(new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[47])),
                                 new ExprAnythingIn(new VariableAttr(attr[48]))
                                ),
                            new Expr[] {
                                 new ActionAssign(attr[66],
                                  new ExprLength(new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48]))),
                                   false),
                                 new ActionAssignColumn(  attr[75],
                                                new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48])),
                                                false)
                                }));
          // Same shape, with referenced attribute 533 and columns 318 and 389. The combined list
          // goes into column attr[77].
          attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416, 7, ValueInt.valueInt1)),
                               new ExprList(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(202,533, 7, ValueInt.valueInt1))
                                    }),
                               new ExprList(new Expr[] {
                                    })));

          attr[49].setObserver(attr[50]);
          attr[50].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),
                              new ExprFirst(new VariableLocal(0)),
                              new ExprZip(new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(203,318, 1)),
                                  new VariableAttr(new AttrRefWithIndex(203,389, 1))
                                 }),
                              false));

          attr[50].setRestriction(new Restriction(new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[49])),
                                 new ExprAnythingIn(new VariableAttr(attr[50]))
                                ),
                            new Expr[] {
                                 new ActionAssign(attr[66],
                                  new ExprLength(new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50]))),
                                   false),
                                 new ActionAssignColumn(  attr[77],
                                                new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50])),
                                                false)
                                }));

          // attr[52]'s restriction reads attr[50], so attr[50] notifies attr[52] as well as
          // feeding its own pair.
          attr[50].setObserver(attr[52]);
          // Last pair: referenced attribute 390 and columns 224 and 389. Its restriction writes
          // the combined list of attr[51] and attr[52] into column attr[79].
          attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416, 7, ValueInt.valueInt1)),
                               new ExprList(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(202,390, 7, ValueInt.valueInt1))
                                    }),
                               new ExprList(new Expr[] {
                                    })));

          attr[51].setObserver(attr[52]);
          attr[52].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),
                              new ExprFirst(new VariableLocal(0)),
                              new ExprZip(new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(203,224, 1)),
                                  new VariableAttr(new AttrRefWithIndex(203,389, 1))
                                 }),
                              false));

          attr[52].setRestriction(new Restriction(new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[51])),
                                 new ExprAnythingIn(new VariableAttr(attr[50]))
                                ),
                            new Expr[] {
                                 new ActionAssign(attr[66],
                                  new ExprLength(new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52]))),
                                   false),
                                 new ActionAssignColumn(  attr[79],
                                                new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52])),
                                                false)
                                }));

          // attr[83] starts empty and notifies attr[118], whose fallback value joins attr[83] and
          // attr[91].
          attr[83].setExpr(ValueNothing.valueNothing);

          attr[83].setObserver(attr[118]);
          // A fixed text from Cache.c2. Its observer is a selection reference (169, 227, 2, 7),
          // not an attribute of this page.
          attr[85].setExpr(Cache.c2.s990);

          attr[85].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
          // Defaults to today's date.
          attr[87].setExpr(new ExprToday());

          // Two restrictions apply. The first one runs whenever attr[87] holds a value, assigning
          // the integer 1 to it with the flag set to true. The second runs when the value is
          // non-empty and the external DateOk function returns false: it first shows Msg with
          // three fixed texts and then clears attr[87]. Because the message comes first, it is
          // shown before the value disappears.
          attr[87].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[87])) ,new Expr[] {
                                 new ActionAssign(attr[87],
                                                  ValueInt.New(1), true)
                                }),
                           new Restriction(new ExprAndBool(
                                 new ExprNot(new ExprExtFun("DateOk",
                                 Type.typeBool,
                                 new Expr[] {new VariableAttr(attr[87])},
                                 Cache.c1.ta28)),
                                 new ExprAnythingIn(new VariableAttr(  attr[87]))
                                ),
                            new Expr[] {
                                 new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                    Cache.c1.s13,
                                                    Cache.c1.s29,
                                                    Cache.c1.s30},
                                                Cache.c1.ta16),
                                 new ActionAssign(  attr[87],
                                                ValueNothing.valueNothing,
                                                false)
                                }));

          // Changes are pushed to the selection reference (169, 231, 2, 7).
          attr[87].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
          // A fixed text from Cache.c2.
          attr[89].setExpr(Cache.c2.s904);
          attr[91].setExpr(ValueNothing.valueNothing);

          // Like attr[83], attr[91] feeds the fallback join in attr[118].
          attr[91].setObserver(attr[118]);
          // When referenced attribute 291 is non-empty, the value of referenced attribute 282 is
          // used; otherwise the value comes from local attr[106]. attr[96], attr[99], attr[104]
          // and attr[118] are switched by the same test.
          attr[93].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),
                               new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
                               new VariableAttr(  attr[106])));
          // attr[94], attr[97] and attr[100] each copy the boolean in attr[102], which is why
          // attr[102] lists all three as observers.
          attr[94].setExpr(new VariableAttr(  attr[102]));


          // Uses referenced attribute 285 when referenced attribute 291 is non-empty; otherwise it
          // uses local attr[108], which carries the same formatting rule.
          attr[96].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),
                               new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
                               new VariableAttr(  attr[108])));

          // Applies only to a value of exactly five characters whose fourth character differs from
          // Cache.c1.s10. In that case the value is rebuilt as its first three characters, then
          // s10, then the two characters starting at position four, counting from 1. For example,
          // "12345" becomes "123" + s10 + "45".
          attr[96].setRestriction(new Restriction(new ExprAndBool(
                                 new ExprEqqInt(
                                                new ExprStringLength(
                                                 new VariableAttr(  attr[96])),
                                                  ValueInt.valueInt5),
                                 new ExprNeqString(
                                                new ExprSubstring(new VariableAttr(  attr[96]),
                                                                ValueInt.valueInt4,
                                                                ValueInt.valueInt1),
                                                Cache.c1.s10)),
                            new Expr[] {
                                 new ActionAssign(  attr[96],
                                                new ExprAddString(
                                                 new ExprAddString(
                                                  new ExprSubstring(new VariableAttr(  attr[96]),
                                                                  ValueInt.valueInt1,
                                                                  ValueInt.valueInt3),
                                                  Cache.c1.s10),
                                                 new ExprSubstring(new VariableAttr(  attr[96]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt2)),
                                                false)
                                }));
          attr[97].setExpr(new VariableAttr(  attr[102]));
          // Uses referenced attribute 288 when referenced attribute 291 is non-empty; otherwise it
          // uses local attr[110].
          attr[99].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),
                               new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
                               new VariableAttr(  attr[110])));
          attr[100].setExpr(new VariableAttr(  attr[102]));
          // True exactly when referenced attribute 280 holds a value.
          attr[102].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,280,7,ValueInt.valueInt1))));


          attr[102].setObserver(new AttrRef[] {  attr[100],  attr[97],  attr[94]});
          // Uses referenced attribute 297 when referenced attribute 291 is non-empty; otherwise it
          // has no value, with no local fallback attribute.
          attr[104].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),
                               new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
                               ValueNothing.valueNothing));
          // attr[106] is the local fallback read by attr[93], so changes to it notify attr[93].
          attr[106].setExpr(ValueNothing.valueNothing);

          attr[106].setObserver(attr[93]);
          // The local fallback for attr[96]. It gets the same five-character rule, so a value
          // entered here is reformatted before attr[96] reads it.
          attr[108].setExpr(ValueNothing.valueNothing);

          attr[108].setRestriction(new Restriction(new ExprAndBool(
                                 new ExprEqqInt(
                                                new ExprStringLength(
                                                 new VariableAttr(  attr[108])),
                                                  ValueInt.valueInt5),
                                 new ExprNeqString(
                                                new ExprSubstring(new VariableAttr(  attr[108]),
                                                                ValueInt.valueInt4,
                                                                ValueInt.valueInt1),
                                                Cache.c1.s10)),
                            new Expr[] {
                                 new ActionAssign(  attr[108],
                                                new ExprAddString(
                                                 new ExprAddString(
                                                  new ExprSubstring(new VariableAttr(  attr[108]),
                                                                  ValueInt.valueInt1,
                                                                  ValueInt.valueInt3),
                                                  Cache.c1.s10),
                                                 new ExprSubstring(new VariableAttr(  attr[108]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt2)),
                                                false)
                                }));

          attr[108].setObserver(attr[96]);
          // The local fallback for attr[99], which it notifies.
          attr[110].setExpr(ValueNothing.valueNothing);

          attr[110].setObserver(attr[99]);
          // Thirteen fixed texts joined left to right by twelve nested concatenations, starting
          // with s991 and ending with s962.
          attr[112].setExpr(new ExprAddString(
                               new ExprAddString(
                                new ExprAddString(
                                 new ExprAddString(
                                  new ExprAddString(
                                   new ExprAddString(
                                    new ExprAddString(
                                     new ExprAddString(
                                      new ExprAddString(
                                       new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString( Cache.c2.s991,
                                            Cache.c2.s740),
                                            Cache.c2.s740),
                                            Cache.c2.s992),
                                            Cache.c2.s740),
                                            Cache.c2.s740),
                                            Cache.c2.s993),
                                            Cache.c2.s740),
                                            Cache.c2.s994),
                                            Cache.c2.s740),
                                            Cache.c2.s740),
                                            Cache.c2.s740),
                                            Cache.c2.s962));

          // attr[114] computes its value from attr[112]'s length and must be notified when
          // attr[112] changes.
          attr[112].setObserver(attr[114]);
          attr[113].setExpr(new VariableAttr(  attr[116]));
          // Adds one to the text length. For example, a 40-character attr[112] gives attr[114] the
          // value 41.
          attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[112])),
                                    ValueInt.valueInt1));

          // attr[116] starts at 0, and attr[113] copies it, so attr[116] notifies attr[113].
          attr[116].setExpr(0);

          attr[116].setObserver(attr[113]);
          // Uses referenced attribute 277 when referenced attribute 291 is non-empty. Otherwise it
          // joins attr[83], Cache.c1.s10 and attr[91]: for example, "A" and "B" give "A" + s10 +
          // "B".
          attr[118].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),
                               new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
                               new ExprAddString(
                                new ExprAddString(
                                 new VariableAttr(  attr[83]),
                                 Cache.c1.s10),
                                new VariableAttr(  attr[91]))));
          ((Attr)subNode[0]).setExpr(37);
          ((Attr)subNode[1]).setExpr(118);
       }
   } // End of Class Page__BADM08__sid1
