/*
 * Defines one page of a form as a tree of attribute, group, endless-table and field nodes, and
 * then wires a dataflow graph over the form-wide attribute array. The constructors create the 46
 * child nodes, each with a starting attribute number between 593 and 716. buildRef looks up those
 * numbers in formRoot.attr and attaches expressions, restrictions, decimal counts and observer
 * lists to them. Two parallel attribute sets, Mannens and Kvinnans, each compact a three-column
 * table, append rows picked from other lists when a trigger attribute is set, and feed column
 * sums, differences and trimmed copies to the fields. buildRef relies on subNode being filled by a
 * constructor and on formRoot.attr holding objects at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * A page whose children and attribute wiring are fixed in code. Its own attributes occupy numbers
 * 593 to 716, but its expressions also read and notify attributes outside that range, such as 11,
 * 173, 295 and 769 to 814.
 */
public class Page__BFM045__sid7 extends Page
{
    /**
     * Only prints a loading line; unlike the other two constructors it creates no children and
     * sets no name or attribute range.
     */
    public Page__BFM045__sid7()
    {
        System.out.println("Loading Page__BFM045__sid7");
    }

    public Page__BFM045__sid7(Form f, Section parent, String pagename, int pageno)
    {
        // The array constructor is reached with a null name, so the single name is wrapped in a
        // one-element array afterwards. The first and last attribute numbers, which the array
        // constructor does not set, are also stored here.
        this(f, parent, (String []) null, pageno);
        name = new String[] { pagename };
        firstAttrNo = 593;
        lastAttrNo  = 716;
    }

    public Page__BFM045__sid7(Form f, Section parent, String []pagename,  int pageno)
    {
        // The superclass receives the name array as given, which is null when this constructor is
        // reached from the single-name one.
        super(f, parent, pagename, pageno);
        // Exactly 46 slots, one per child created below. buildRef calls buildRef on every slot, so
        // each index must be filled.
        subNode           = new Section[46];
        // The first five children are bookkeeping attributes at 593 to 597. The integer arguments
        // 1 and 2 here, and 7 for nr, match the constant values buildRef assigns to attributes
        // 593, 594 and 598.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 593, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 594, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 595, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 596, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 597, Type.typeInt);
        subNode[5]  = new Attr(f, this, "nr", 598, TypeUserDef.tPAGENO(), 7);
        // Attributes 599 to 603 form the Mannens set and 604 to 608 the Kvinnans set, laid out
        // identically: a compacted row list, its three columns, and a list of rows to append.
        subNode[6] = new Attr(f, this, "MannensEndless", 599, Cache.c4.t1587);
        subNode[7] = new Attr(f, this, "MannensEndlessBenämning", 600, Cache.c1.t35);
        subNode[8] = new Attr(f, this, "MannensEndlessTillgång", 601, Cache.c1.t0);
        subNode[9] = new Attr(f, this, "MannensEndlessSkuld", 602, Cache.c1.t0);
        subNode[10] = new Attr(f, this, "ListaTillgångar", 603, Cache.c4.t1587);
        subNode[11] = new Attr(f, this, "KvinnansEndless", 604, Cache.c4.t1587);
        subNode[12] = new Attr(f, this, "KvinnansEndlessBenämning", 605, Cache.c1.t35);
        subNode[13] = new Attr(f, this, "KvinnansEndlessTillgång", 606, Cache.c1.t0);
        subNode[14] = new Attr(f, this, "KvinnansEndlessSkuld", 607, Cache.c1.t0);
        subNode[15] = new Attr(f, this, "ListaTillgångarKvinnan", 608, Cache.c4.t1587);
        // Groups, endless tables and fields take a starting number, and the numbers climb in fixed
        // steps. Each group takes 3 (609, 612) and each endless table takes 15 (615, 630).
        // Standard fields take 2 and endless fields take 4, ending with 713 to 716. Inserting or
        // resizing a node means renumbering every later argument and the matching attr[] indices
        // in buildRef.
        subNode[16] = new Group__BFM045__sid7__H_emtaTillg_angSkuldKvinnan(f, this, "HämtaTillgångSkuldKvinnan", 609);
        subNode[17] = new Group__BFM045__sid7__H_emtaTillg_angSkuldMannen(f, this, "HämtaTillgångSkuldMannen", 612);
        subNode[18] = new Endless__BFM045__sid7__Endless1(f, this, "Endless1", 615);
        subNode[19] = new Endless__BFM045__sid7__Endless2(f, this, "Endless2", 630);
        subNode[20] = new Field__StandardAmount(f, this, new String[] { "F10", "B6", "" }, 645);
        subNode[21] = new Field__CurrencyEndless(f, this, new String[] { "F11", "BOTILLG2", "" }, 647);
        subNode[22] = new Field__StandardCurrency(f, this, new String[] { "F12", "BOSUM3", "" }, 651);
        subNode[23] = new Field__CurrencyEndless(f, this, new String[] { "F13", "BOTILLDEL2", "" }, 653);
        subNode[24] = new Field__StandardCurrency(f, this, new String[] { "F14", "BOSUM4", "" }, 657);
        subNode[25] = new Field__StandardCurrency(f, this, new String[] { "F15", "BOSUM1", "" }, 659);
        subNode[26] = new Field__BooleanEndless(f, this, new String[] { "F20", "ZBMT1", "" }, 661);
        subNode[27] = new Field__BooleanEndless(f, this, new String[] { "F21", "ZBMS1", "" }, 665);
        subNode[28] = new Field__BooleanEndless(f, this, new String[] { "F24", "ZBKT1", "" }, 669);
        subNode[29] = new Field__BooleanEndless(f, this, new String[] { "F25", "ZBKS1", "" }, 673);
        subNode[30] = new Field__StandardString(f, this, Cache.c2.f511, 677);
        subNode[31] = new Field__StandardButton(f, this, Cache.c2.f899, 679);
        subNode[32] = new Field__StandardButton(f, this, Cache.c2.f930, 681);
        subNode[33] = new Field__StandardString(f, this, Cache.c2.f695, 683);
        subNode[34] = new Field__StandardCurrency(f, this, new String[] { "F37", "BANDEL1", "" }, 685);
        subNode[35] = new Field__StandardCurrency(f, this, new String[] { "F39", "BANDEL2", "" }, 687);
        subNode[36] = new Field__StringEndless(f, this, new String[] { "F4", "BOBENÄMN1", "" }, 689);
        subNode[37] = new Field__StandardCurrency(f, this, Cache.c2.f914, 693);
        subNode[38] = new Field__StandardCurrency(f, this, Cache.c2.f928, 695);
        subNode[39] = new Field__StandardCurrency(f, this, new String[] { "F44", "ERHALLER1", "" }, 697);
        subNode[40] = new Field__StandardCurrency(f, this, new String[] { "F45", "ERHALLER2", "" }, 699);
        subNode[41] = new Field__CurrencyEndless(f, this, new String[] { "F5", "BOTILLDEL1", "" }, 701);
        subNode[42] = new Field__StandardCurrency(f, this, new String[] { "F6", "BOSUM2", "" }, 705);
        subNode[43] = new Field__StandardAmount(f, this, new String[] { "F7", "B5", "" }, 707);
        subNode[44] = new Field__CurrencyEndless(f, this, new String[] { "F8", "BOTILLG1", "" }, 709);
        subNode[45] = new Field__StringEndless(f, this, new String[] { "F9", "BOBENÄMN2", "" }, 713);
    }

    /**
     * Resolve references.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays; every attribute below is addressed by its global
        // number, not by its position in subNode.
        final Attr []attr = formRoot.attr;
        final Section []node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only once, guarded by the flag, while the child loop and all
        // wiring below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their references first; this page then sets expressions on numbers
        // inside their ranges, such as 646 and 650.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constant bookkeeping values; 595 to 597 start as ValueNothing, that is, without a value.
        attr[593].setExpr(1);
        attr[594].setExpr(2);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(ValueNothing.valueNothing);
        // nr holds the constant page number 7, and attribute 11 is notified when it changes.
        attr[598].setExpr(7);
        attr[598].setObserver(attr[11]);
        // Keeps only the rows of the zipped columns 621, 623 and 625 in which at least one cell
        // holds a value. The predicate ORs AnythingIn over the row's first, second and third
        // parts, and the row itself (local 0) is the result. Example: rows (a,1,_), (_,_,_),
        // (b,_,5) become (a,1,_), (b,_,5).
        attr[599].setExpr
            (new ExprForall
             (new ExprOrBool
              (new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
               new ExprOrBool
               (new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0))))),
              new VariableLocal(0),
              new ExprZip
              (new Expr[] 
               { new VariableAttr(attr[621]), new VariableAttr(attr[623]),
                 new VariableAttr(attr[625]) }), false));
        // The observers are the three attributes derived from 599 below, so each recomputes when
        // the compacted list changes. Throughout this method, an attribute's observer list names
        // the attributes in this page whose expressions read it.
        attr[599].setObserver(new AttrRef[]
         { attr[602], attr[601], attr[600] });
        // Splits the compacted rows back into their three columns. All three have the length of
        // 599, so they stay row-aligned.
        attr[600].setExpr
            (new ExprMap
             (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[599])));
        attr[601].setExpr
            (new ExprMap
             (new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[599])));
        attr[602].setExpr
            (new ExprMap
             (new ExprThird(new VariableLocal(0)), new VariableAttr(attr[599])));
        // Selects the rows of the zipped lists 769, 771, 773 and 779 whose fourth part passes the
        // test, keeping only their first three parts. This gives rows shaped like those of 599.
        attr[603].setExpr
            (new ExprForall
             (new ExprFourth(new VariableLocal(0)),
              new ExprTuple
              (new Expr[] 
               { new ExprFirst(new VariableLocal(0)),
                 new ExprSecond(new VariableLocal(0)),
                 new ExprThird(new VariableLocal(0)) }),
              new ExprZip
              (new Expr[] 
               { new VariableAttr(attr[769]), new VariableAttr(attr[771]),
                 new VariableAttr(attr[773]),
                 new VariableAttr(attr[779]) }), false));
        // The actions run when the external IsEvalOn check with argument 1 and attribute 759 are
        // both true. 616 gets the new row count, and 621, 623 and 625 each get the compacted
        // column followed by the matching part of 603. Example: 2 compacted rows plus 1 selected
        // row give 616 = 3 and three-element columns. Because the base is the compacted list,
        // empty table rows are dropped by the append. The final action resets 759 to 0.
        attr[603].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprExtFun
               ("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
               new VariableAttr(attr[759])),
              new Expr[] 
              { new ActionAssign
                (attr[616],
                 new ExprAddInt
                 (new ExprLength(new VariableAttr(attr[600])),
                  new ExprLength(new VariableAttr(attr[603]))), false),
                new ActionAssignColumn
                (attr[621],
                 new ExprAddList
                 (new VariableAttr(attr[600]),
                  new ExprMap
                  (new ExprFirst
                   (new VariableLocal
                    (0)), new VariableAttr(attr[603]))), false),
                new ActionAssignColumn
                (attr[623],
                 new ExprAddList
                 (new VariableAttr(attr[601]),
                  new ExprMap
                  (new ExprSecond
                   (new VariableLocal
                    (0)), new VariableAttr(attr[603]))), false),
                new ActionAssignColumn
                (attr[625],
                 new ExprAddList
                 (new VariableAttr(attr[602]),
                  new ExprMap
                  (new ExprThird
                   (new VariableLocal
                    (0)), new VariableAttr(attr[603]))), false),
                new ActionAssign(attr[759], ValueInt.New(0), true) }));
        // Same compaction as 599, applied to the Kvinnans columns 636, 638 and 640.
        attr[604].setExpr
            (new ExprForall
             (new ExprOrBool
              (new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
               new ExprOrBool
               (new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0))))),
              new VariableLocal(0),
              new ExprZip
              (new Expr[]
               { new VariableAttr(attr[636]), new VariableAttr(attr[638]),
                 new VariableAttr(attr[640]) }), false));
        attr[604].setObserver(new AttrRef[]
         { attr[607], attr[606], attr[605] });
        attr[605].setExpr
            (new ExprMap
             (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[604])));
        attr[606].setExpr
            (new ExprMap
             (new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[604])));
        attr[607].setExpr
            (new ExprMap
             (new ExprThird(new VariableLocal(0)), new VariableAttr(attr[604])));
        // Same selection as 603, taken from the zipped lists 804, 806, 808 and 814.
        attr[608].setExpr
            (new ExprForall
             (new ExprFourth(new VariableLocal(0)),
              new ExprTuple
              (new Expr[] 
               { new ExprFirst(new VariableLocal(0)),
                 new ExprSecond(new VariableLocal(0)),
                 new ExprThird(new VariableLocal(0)) }),
              new ExprZip
              (new Expr[] 
               { new VariableAttr(attr[804]), new VariableAttr(attr[806]),
                 new VariableAttr(attr[808]),
                 new VariableAttr(attr[814]) }), false));
        // Same append as for 603, guarded by 794. The count goes to 631, the columns 636, 638 and
        // 640 are rebuilt, and then 794 is reset to 0.
        attr[608].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprExtFun
               ("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
               new VariableAttr(attr[794])),
              new Expr[]
              { new ActionAssign
                (attr[631],
                 new ExprAddInt
                 (new ExprLength(new VariableAttr(attr[605])),
                  new ExprLength(new VariableAttr(attr[608]))), false),
                new ActionAssignColumn
                (attr[636],
                 new ExprAddList
                 (new VariableAttr(attr[605]),
                  new ExprMap
                  (new ExprFirst
                   (new VariableLocal
                    (0)), new VariableAttr(attr[608]))), false),
                new ActionAssignColumn
                (attr[638],
                 new ExprAddList
                 (new VariableAttr(attr[606]),
                  new ExprMap
                  (new ExprSecond
                   (new VariableLocal
                    (0)), new VariableAttr(attr[608]))), false),
                new ActionAssignColumn
                (attr[640],
                 new ExprAddList
                 (new VariableAttr(attr[607]),
                  new ExprMap
                  (new ExprThird
                   (new VariableLocal
                    (0)), new VariableAttr(attr[608]))), false),
                new ActionAssign(attr[794], ValueInt.New(0), true) }));
        // The row counts written by the two appends feed the amount fields at 645 and 707: 646
        // mirrors 631 here, and 708 mirrors 616 further down.
        attr[646].setExpr(new VariableAttr(attr[631]));
        attr[646].setObserver(new AttrRef[] { attr[234], attr[233] });
        // In each endless field, the slot after the start number stays empty, the next copies a
        // table column, and the one after holds a trimmed copy; for example 648, then 649 from
        // 638, then 650.
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setDecimals(2);
        attr[649].setExpr(new VariableAttr(attr[638]));
        attr[649].setObserver(new AttrRef[] { attr[650] });
        // If the last element of 649 holds a value, the list is used unchanged. Otherwise the
        // other branch iterates over positions 1 to length−1, which for a list of 4 with an empty
        // last entry are 1, 2 and 3, leaving the empty last position out. The same pattern repeats
        // below for every copied column.
        attr[650].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[649]))),
              new VariableAttr(attr[649]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[649])), ValueInt.valueInt1)),
              new VariableAttr(attr[649]), false)));
        attr[650].setObserver(new AttrRef[] { attr[231], attr[230] });
        // Totals the second Kvinnans column to two decimals. 700 is among its observers because
        // 700 subtracts 658 from this sum.
        attr[652].setExpr(new ExprSum(new VariableAttr(attr[638])));
        attr[652].setDecimals(2);
        attr[652].setObserver(new AttrRef[] { attr[228], attr[227], attr[700] });
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(2);
        attr[655].setExpr(new VariableAttr(attr[640]));
        attr[655].setObserver(new AttrRef[] { attr[656] });
        attr[656].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[655]))),
              new VariableAttr(attr[655]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[655])), ValueInt.valueInt1)),
              new VariableAttr(attr[655]), false)));
        attr[656].setObserver(new AttrRef[] { attr[225], attr[224] });
        // Total of the third Kvinnans column; together with 652 it gives 700 = 652 − 658, for
        // example 1200.00 − 300.00 = 900.00.
        attr[658].setExpr(new ExprSum(new VariableAttr(attr[640])));
        attr[658].setDecimals(2);
        attr[658].setObserver(new AttrRef[] { attr[222], attr[221], attr[700] });
        // Same totals for the Mannens table: 660 sums column 623, 706 sums 625, and 698 takes
        // their difference.
        attr[660].setExpr(new ExprSum(new VariableAttr(attr[623])));
        attr[660].setDecimals(2);
        attr[660].setObserver(new AttrRef[] { attr[204], attr[203], attr[698] });
        attr[662].setExpr(ValueNothing.valueNothing);
        // 663, 667, 671 and 675 copy lists 627, 629, 642 and 644 into the four boolean endless
        // fields. These numbers lie inside the two endless tables' ranges but are not among the
        // rebuilt columns.
        attr[663].setExpr(new VariableAttr(attr[627]));
        attr[663].setObserver(new AttrRef[] { attr[664] });
        attr[664].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[663]))),
              new VariableAttr(attr[663]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt1)),
              new VariableAttr(attr[663]), false)));
        attr[664].setObserver(new AttrRef[] { attr[219], attr[218] });
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(new VariableAttr(attr[629]));
        attr[667].setObserver(new AttrRef[] { attr[668] });
        attr[668].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[667]))),
              new VariableAttr(attr[667]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[667])), ValueInt.valueInt1)),
              new VariableAttr(attr[667]), false)));
        attr[668].setObserver(new AttrRef[] { attr[216], attr[215] });
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(new VariableAttr(attr[642]));
        attr[671].setObserver(new AttrRef[] { attr[672] });
        attr[672].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[671]))),
              new VariableAttr(attr[671]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[671])), ValueInt.valueInt1)),
              new VariableAttr(attr[671]), false)));
        attr[672].setObserver(new AttrRef[] { attr[213], attr[212] });
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[675].setExpr(new VariableAttr(attr[644]));
        attr[675].setObserver(new AttrRef[] { attr[676] });
        attr[676].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[675]))),
              new VariableAttr(attr[675]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[675])), ValueInt.valueInt1)),
              new VariableAttr(attr[675]), false)));
        attr[676].setObserver(new AttrRef[] { attr[210], attr[209] });
        // 678 and 684 mirror attributes 295 and 310 from elsewhere in the form; 680 and 682, the
        // slots after the two buttons, start empty.
        attr[678].setExpr(new VariableAttr(attr[295]));
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(new VariableAttr(attr[310]));
        // Chooses between two outside amounts by the flag 173: 170 when true, else 179. 688 below
        // uses the same flag to choose 167 or 176, and both feed the differences 694 and 696.
        attr[686].setExpr
            (new ExprIf 
             (new VariableAttr(attr[173]), new VariableAttr(attr[170]),
              new VariableAttr(attr[179])));
        attr[686].setDecimals(2);
        attr[686].setObserver(new AttrRef[]
         { attr[694], attr[201], attr[200] });
        attr[688].setExpr
            (new ExprIf 
             (new VariableAttr(attr[173]), new VariableAttr(attr[167]),
              new VariableAttr(attr[176])));
        attr[688].setDecimals(2);
        attr[688].setObserver(new AttrRef[]
         { attr[696], attr[198], attr[197] });
        attr[690].setExpr(ValueNothing.valueNothing);
        // 691, 711 and 703 copy the rebuilt Mannens columns 621, 623 and 625 into their fields,
        // and 715 copies 636. 649 and 655 do the same for 638 and 640.
        attr[691].setExpr(new VariableAttr(attr[621]));
        attr[691].setObserver(new AttrRef[] { attr[692] });
        attr[692].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[691]))),
              new VariableAttr(attr[691]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[691])), ValueInt.valueInt1)),
              new VariableAttr(attr[691]), false)));
        attr[692].setObserver(new AttrRef[] { attr[249], attr[248] });
        // Final differences: 694 = 686 − 698 and 696 = 688 − 700, where 698 and 700 are themselves
        // differences of column totals. Example: 660 = 1500.00 and 706 = 400.00 give 698 =
        // 1100.00; with 686 = 2000.00, 694 is 900.00.
        attr[694].setExpr
            (new ExprSubDouble
             (new VariableAttr(attr[686]), new VariableAttr(attr[698])));
        attr[694].setDecimals(2);
        attr[696].setExpr
            (new ExprSubDouble
             (new VariableAttr(attr[688]), new VariableAttr(attr[700])));
        attr[696].setDecimals(2);
        attr[698].setExpr
            (new ExprSubDouble
             (new VariableAttr(attr[660]), new VariableAttr(attr[706])));
        attr[698].setDecimals(2);
        // 694 is listed because it reads 698; the remaining observer numbers here and on 700 lie
        // outside this page's 593 to 716 range.
        attr[698].setObserver(new AttrRef[]
         { attr[694], attr[195], attr[194] });
        attr[700].setExpr
            (new ExprSubDouble
             (new VariableAttr(attr[652]), new VariableAttr(attr[658])));
        attr[700].setDecimals(2);
        attr[700].setObserver(new AttrRef[]
         { attr[696], attr[192], attr[191] });
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setDecimals(2);
        attr[703].setExpr(new VariableAttr(attr[625]));
        attr[703].setObserver(new AttrRef[] { attr[704] });
        attr[704].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[703]))),
              new VariableAttr(attr[703]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[703])), ValueInt.valueInt1)),
              new VariableAttr(attr[703]), false)));
        attr[704].setObserver(new AttrRef[] { attr[240], attr[239] });
        attr[706].setExpr(new ExprSum(new VariableAttr(attr[625])));
        attr[706].setDecimals(2);
        attr[706].setObserver(new AttrRef[] { attr[207], attr[206], attr[698] });
        // Mirrors the Mannens row count 616 for the amount field starting at 707.
        attr[708].setExpr(new VariableAttr(attr[616]));
        attr[708].setObserver(new AttrRef[] { attr[246], attr[245] });
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setDecimals(2);
        attr[711].setExpr(new VariableAttr(attr[623]));
        attr[711].setObserver(new AttrRef[] { attr[712] });
        attr[712].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[711]))),
              new VariableAttr(attr[711]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[711])), ValueInt.valueInt1)),
              new VariableAttr(attr[711]), false)));
        attr[712].setObserver(new AttrRef[] { attr[243], attr[242] });
        attr[714].setExpr(ValueNothing.valueNothing);
        // The last endless field's trimmed slot, 716, is the page's last attribute number,
        // matching the lastAttrNo set by the single-name constructor.
        attr[715].setExpr(new VariableAttr(attr[636]));
        attr[715].setObserver(new AttrRef[] { attr[716] });
        attr[716].setExpr
            (new ExprIf 
             (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[715]))),
              new VariableAttr(attr[715]),
              new ExprForall
             (ValueInt.New(1), new VariableLocal(1),
              new ExprFromToIncl
             (ValueInt.valueInt1,
              new ExprSubInt
             (new ExprLength(new VariableAttr(attr[715])), ValueInt.valueInt1)),
              new VariableAttr(attr[715]), false)));
        attr[716].setObserver(new AttrRef[] { attr[237], attr[236] });
        ((Attr) subNode[0]).setExpr(593);
        ((Attr) subNode[1]).setExpr(716);
    }
}
