/*
 * Defines the BEXTDOC form: the constructor builds its 34 child sections (the four header
 * attributes, 29 attributes numbered 6 to 34, and one page numbered 35), and buildRef later wires
 * formulas, observer lists and one restriction onto those attributes. buildRef reads the arrays of
 * formRoot, so it can only run once the form tree is constructed. Attributes 22 to 31 each compute
 * a count over node 142 and notify attribute 32, which joins the ten counts into one string.
 * Several attributes copy the value of a higher-numbered attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEXTDOC
    extends Form
{

    public final void buildRef()
    {
        // Works on the root form's arrays, not this form's own, so the numbers below index
        // attributes across the whole tree, including numbers above 35 that this class does not
        // create directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, but the subnode hash
        // and the subnode pass below rerun on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children, including the page, are wired before this form's own formulas are set.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr 6 starts at 0 and lists 112 observers, among them attrs 7 and 8, which are in turn
        // observed by others.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[139], 
            attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], 
            attr[119], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
            attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
            attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[60], attr[58], attr[57], attr[55], 
            attr[54], attr[51], attr[49], attr[48], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        });
        // attr 7 lists 100 observers and lacks several entries of attr 6's list, such as 147, 144,
        // 117 and 9.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[154], attr[152], attr[150], attr[149], attr[146], attr[143], attr[141], attr[139], attr[137], attr[135], 
            attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[116], 
            attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], 
            attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[65], 
            attr[64], attr[60], attr[58], attr[57], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], 
            attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[8]
        });
        attr[8].setExpr(0);
        // Instead of a list, the observer here is one selection reference built from 142, 22, 2
        // and 1.
        attr[8].setObserver(new AttrRefWithSelection(142, 22, 2, 1));
        attr[9].setExpr(0);
        // Attributes 10 to 19, except 13 and 14, take their value from another attribute, so
        // changing the source's formula changes these too.
        attr[10].setExpr(new VariableAttr(attr[121]));
        attr[11].setExpr(new VariableAttr(attr[124]));
        attr[12].setExpr(new VariableAttr(attr[103]));
        attr[13].setExpr(0);
        // attr 13 starts at 0 and notifies only attrs 150 and 116.
        attr[13].setObserver(new AttrRef[] { attr[150], attr[116] });
        attr[14].setExpr(0);
        attr[15].setExpr(new VariableAttr(attr[137]));
        attr[15].setObserver(new AttrRefWithSelection(142, 27, 2, 1));
        attr[16].setExpr(new VariableAttr(attr[139]));
        attr[16].setObserver(new AttrRefWithSelection(142, 28, 2, 1));
        attr[17].setExpr(new VariableAttr(attr[127]));
        attr[18].setExpr(new VariableAttr(attr[106]));
        // attr 18 mirrors attr 106, and this restriction is guarded by ExprIsLocked on attr 18;
        // its actions, listed in this order, copy attr 18 into attr 106 and then set attr 18 to 0,
        // with different final flags on the two assignments.
        attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[] {
            new ActionAssign(attr[106], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true)
        }));
        attr[19].setExpr(new VariableAttr(attr[131]));
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[20].setObserver(new AttrRef[] {
            attr[58], attr[55]
        });
        // When attr 131 holds any value, the result is whether the absolute difference between
        // ChangeSignByAccount of attrs 131 and 106 and attr 121 exceeds 0: for 500 against 500 the
        // difference is 0, so false; for 500 against 450 it is 50, so true. When attr 131 is empty
        // the result is 0.
        attr[21].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {
            new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_19, new Expr[] {
                new VariableAttr(attr[131]), new VariableAttr(attr[106])
            }), new VariableAttr(attr[121]))
        }), ValueInt.valueInt0), ValueInt.New(0)));
        // Length of attr 8 reached through node 142 with index 1; each count from 22 to 31 names
        // attr 32 as observer so the joined string is recomputed when a count changes.
        attr[22].setExpr(new ExprLength(new VariableAttr(new AttrRefWithIndex(142, 8, 1))));
        attr[22].setObserver(attr[32]);
        // Each of 23 to 31 takes the length of an ExprForall over one node-142 attribute, with
        // local variable 0 as the element: 23, 25, 26 and 31 test it with ExprAnythingIn, 24, 29
        // and 30 with ExprNotEmpty, and 27 and 28 use the element itself as the test.
        attr[23].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 106, 1)), false)));
        attr[23].setObserver(attr[32]);
        attr[24].setExpr(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 64, 1)), false)));
        attr[24].setObserver(attr[32]);
        attr[25].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 124, 1)), false)));
        attr[25].setObserver(attr[32]);
        attr[26].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 121, 1)), false)));
        attr[26].setObserver(attr[32]);
        attr[27].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 15, 1)), false)));
        attr[27].setObserver(attr[32]);
        attr[28].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 16, 1)), false)));
        attr[28].setObserver(attr[32]);
        attr[29].setExpr(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 46, 1)), false)));
        attr[29].setObserver(attr[32]);
        attr[30].setExpr(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 129, 1)), false)));
        attr[30].setObserver(attr[32]);
        attr[31].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(142, 131, 1)), false)));
        attr[31].setObserver(attr[32]);
        // Joins ten NumToString results, for attrs 22 to 31 in that order, each call given the
        // count and 0, with the cached string s2027 between neighbours: ten numbers and nine
        // separators from 18 nested concatenations. Counts 4, 0 and 2 start the result as "4",
        // separator, "0", separator, "2"; changing the nesting changes that order.
        attr[32].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[22]), ValueInt.valueInt0
        }, Cache.c5.ta2026), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[23]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[24]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[25]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[26]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[27]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[28]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[29]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[30]), ValueInt.valueInt0
        }, Cache.c5.ta2026)), Cache.c5.s2027), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[31]), ValueInt.valueInt0
        }, Cache.c5.ta2026)));
        // attr 33 starts with no value, while attr 34 is a one-element list holding a cached
        // string.
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(new ExprList(new Expr[] {
            Cache.c5.s2028
        }));
    }


    /**
     * Contributes no shared expressions; buildRef still calls it before wiring the children.
     */
    void initSharedExpr()
    {
    }


    public Form__BEXTDOC()
    {
        // Delegates with no parent, no section, no names and index 1, so the form registers itself
        // at node slot 1.
        this(null, null, (String [])null, 1);
    }

    public Form__BEXTDOC(int debug)
    {
        // Does not delegate to the main constructor, so no arrays or child sections are created
        // here; it only prints a loading line.
        System.out.println("Loading Form__BEXTDOC");
    }

    public Form__BEXTDOC(Form parent, Section draw, String name, int index)
    {
        // The single given name then replaces the three-element name array the main constructor
        // sets.
        this(parent, draw, (String[])null, index);
        this.name = new String[] {
            name
        };
    }

    public Form__BEXTDOC(Form superForm, Section parentNode, String nameArray[], int no)
    {
        super(superForm, parentNode, nameArray, no);
        // 155 slots cover numbers 0 to 154, the same range buildRef indexes.
        node = new Section[155];
        attr = new Attr[155];
        // The form stores itself at its own number so lookups by that number reach it.
        node[no] = this;
        initHeaderAttr();
        name = (new String[] {
            "BEXTDOC", "", ""
        });
        // The requires list holds one row with one cached value.
        Value value[][] = {
            {
                Cache.c1.s69
            }
        };
        requires.setExpr(ValueList.New(value));
        minInstances.setExpr(ValueInt.New(0));
        // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the number
        // of instances.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The first four slots reuse the inherited header attributes; after them, slot k holds the
        // attribute numbered k plus 2, up to the page numbered 35 in slot 33.
        subNode = new Section[34];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
        subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool);
        subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
        subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
        subNode[18] = new Attr(this, this, "ExtDocImage", 20, Type.typeInt);
        subNode[19] = new Attr(this, this, "FormUnbalanced", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "M", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "HK", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "OK", 24, Type.typeInt);
        subNode[23] = new Attr(this, this, "IB", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "UB", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "AR", 27, Type.typeInt);
        subNode[26] = new Attr(this, this, "P", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "A", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "TF", 30, Type.typeInt);
        subNode[29] = new Attr(this, this, "SF", 31, Type.typeInt);
        subNode[30] = new Attr(this, this, "UseLog", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t13);
        subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
        subNode[33] = new Page__BEXTDOC__sid1(this, this, "sid1", 35);
        // These casts depend on the slot positions above; moving an entry shifts which attribute
        // each field holds, and a Page landing in one of these slots would throw
        // ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[15];
        _ChildList = (Attr)subNode[31];
    }
}
