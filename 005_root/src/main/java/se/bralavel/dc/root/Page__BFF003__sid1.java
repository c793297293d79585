/*
 * Builds one form page: the constructors create its fixed attributes and field nodes, and buildRef
 * then attaches default expressions, observer lists and validation restrictions to attributes 61
 * through 131 in the shared formRoot.attr table. Most attributes start as ValueNothing, and seven
 * of them take their value from attribute 105. Three identity attributes (79, 85, 119) are checked
 * with the external PnrOk function when locked. Four postcode attributes (96, 111, 125, 131) are
 * rewritten by a restriction when they hold five characters. buildRef walks subNode, so it must
 * run after the String[] constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF003__sid1 extends Page
{
    /**
     * Creates no subnodes and sets no attribute range; it only prints the class name to standard
     * output.
     */
    public Page__BFF003__sid1()
    {
        System.out.println("Loading Page__BFF003__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with the single page number and records
     * the attribute range 61..131 that buildRef later configures.
     */
    public Page__BFF003__sid1( Form ptr_form, Section parent, String pageNo, int nodeId)
    {
        this( ptr_form, parent, (String[])null, nodeId);
        name = new String[] {pageNo};
        firstAttrNo = 61;
        lastAttrNo = 131;
    }

    public Page__BFF003__sid1( Form ptr_form, Section parent, String[] name, int nodeId)
    {
        super(ptr_form, parent, name, nodeId);
        int ptr = -1;
        // Sized to exactly the 35 nodes added below: six plain attributes and 29 fields. Adding a
        // node without enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[35];
        subNode[++ptr] = new Attr(ptr_form, this, "FirstAttrNo", 61, Type.typeInt, 1);
        subNode[++ptr] = new Attr(ptr_form, this, "LastAttrNo", 62, Type.typeInt, 2);
        subNode[++ptr] = new Attr(ptr_form, this, "PageIsVisible", 63, Type.typeBool);
        subNode[++ptr] = new Attr(ptr_form, this, "PageIsFocused", 64, Type.typeBool);
        subNode[++ptr] = new Attr(ptr_form, this, "CurrField", 65, Type.typeInt);
        subNode[++ptr] = new Attr(ptr_form, this, "nr", 66, TypeUserDef.tPAGENO(), 1);
        // Field ids step by two or three rather than one. buildRef sets expressions on the numbers
        // in between (68, 70, 77, 79 and so on), so those gaps are in use and a new node must not
        // take them.
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f99, 67);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f82, 69);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f381, 71);

        subNode[++ptr] = new Field__StandardAmount(ptr_form, this, new String[] {"F12", "NS", ""}, 73);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f21, 75, 0);

        subNode[++ptr] = new Field__StandardSSN(ptr_form, this, Cache.c1.f314, 78, 0);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f315, 81, 0);

        subNode[++ptr] = new Field__StandardSSN(ptr_form, this, Cache.c1.f98, 84);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f382, 86);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f19, 88);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f383, 90, 0);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f117, 93);

        subNode[++ptr] = new Field__PostnummerString(ptr_form, this, Cache.c1.f22, 95, 0);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f384, 98, 0);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f385, 101, 0);

        subNode[++ptr] = new Field__StandardBoolean(ptr_form, this, Cache.c2.f929, 104);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c2.f670, 106);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c2.f517, 108);
        subNode[++ptr] = new Field__PostnummerString(ptr_form, this, Cache.c2.f698, 110);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c2.f508, 112);
        subNode[++ptr] = new Field__StandardBoolean(ptr_form, this, Cache.c2.f511, 114);
        subNode[++ptr] = new Field__StandardBoolean(ptr_form, this, Cache.c2.f899, 116);
        subNode[++ptr] = new Field__StandardSSN(ptr_form, this, Cache.c1.f126, 118);

        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f275, 120);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f11, 122);
        subNode[++ptr] = new Field__PostnummerString(ptr_form, this, Cache.c1.f20, 124);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f96, 126);
        subNode[++ptr] = new Field__StandardString(ptr_form, this, Cache.c1.f23, 128);
        subNode[++ptr] = new Field__PostnummerString(ptr_form, this, Cache.c1.f97, 130);
    }

    public final void buildRef()
    {
        // Indexed directly by attribute number: the comments beside attr[61] to attr[66] below
        // match the Attr nodes created with ids 61 to 66.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still redoes the subnode and attribute setup below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this page's own attributes. Anything a child's buildRef sets
        // is therefore followed by the expressions and restrictions set below.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[61].setExpr(1); //First attr no
        attr[62].setExpr(2); //Last attr no
        attr[63].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[64].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[65].setExpr(ValueNothing.valueNothing); //CurrField
        attr[66].setExpr(1); //This pageno
        // attr[11] lies outside this page's 61..131 range, so the page number is linked to an
        // attribute elsewhere in the form.
        attr[66].setObserver(attr[11]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[76].setExpr(ValueNothing.valueNothing);
        // Takes its value from attr[105], whose default of 0 and observer list are set further
        // down.
        attr[77].setExpr(new VariableAttr(attr[105]));
        attr[79].setExpr(ValueNothing.valueNothing);

        // Locked field with an invalid personal number: show a message
        Expr expr1 = new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[79])}, Cache.c1.ta12));

        // The condition is the constant 1. The then-list calls the external Msg with Cache.c1.s13,
        // s14 and s15, and the else-list is Cache.c1.ea17. The same construction is built again
        // for attr[85] and attr[119], so a change to the message must be made in all three places.
        Expr expr2 = new ExprIf(ValueInt.New(1), 
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17));
        // Fires only when attr[79] is locked and PnrOk rejects its value. An unlocked field is not
        // checked by this restriction.
        Restriction res = new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[79])), expr1), new Expr[] {
                expr2
            });
        attr[79].setRestriction(res);
           
        attr[80].setExpr(new VariableAttr(attr[105]));
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[83].setExpr(new VariableAttr(attr[105]));
        attr[85].setExpr(ValueNothing.valueNothing);

        // Same locked-and-PnrOk-fails check as attr[79], written inline for attr[85].
        res = new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[85])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[85])}, Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15}, Cache.c1.ta16)
                    }),
                    new ActionList(Cache.c1.ea17))
            }); 
        attr[85].setRestriction(res);
        
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(new VariableAttr(attr[105]));
        attr[94].setExpr(ValueNothing.valueNothing);

        // Five-character postcode: insert Cache.c1.s10 after the third character
        Expr filter2 = new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[96])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[96]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10));
        // Example: for the value 12345 the result is 123, then Cache.c1.s10, then 45. This reads
        // ExprSubstring's two numbers as start and length, as the length-5 test together with the
        // (4,2) tail implies.
        Expr expr3 = new ExprAddString(
            new ExprAddString(
                   new ExprSubstring(new VariableAttr(attr[96]), ValueInt.valueInt1, ValueInt.valueInt3),
                   Cache.c1.s10),
               new ExprSubstring(new VariableAttr(attr[96]), ValueInt.valueInt4, ValueInt.valueInt2));
        // The action writes back into attr[96] itself. The second test in filter2 leaves a value
        // alone when its fourth character already equals Cache.c1.s10.
        Restriction restr = new Restriction(filter2, new Expr[] {new ActionAssign(attr[96], expr3, false)});
        // attr[111], attr[125] and attr[131] get the same restriction further down, built
        // separately with only the attribute changed.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setRestriction(restr);

        attr[97].setExpr(new VariableAttr(attr[105]));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(new VariableAttr(attr[105]));

        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(new VariableAttr(attr[105]));
        attr[105].setExpr(0);
        // Names exactly the seven attributes whose expression is attr[105]: 77, 80, 83, 92, 97,
        // 100 and 103. A new reader of attr[105] would have to be added to this list to match.
        attr[105].setObserver(new AttrRef[] {attr[103], attr[100], attr[97], attr[92], attr[83], attr[80], attr[77]});

        attr[107].setExpr(ValueNothing.valueNothing);

        attr[109].setExpr(ValueNothing.valueNothing);
        // attr[117] is the only attribute here that reads attr[109], and it is the one registered
        // as its observer.
        attr[109].setObserver(new AttrRef[]{attr[117]});

        attr[111].setExpr(ValueNothing.valueNothing);
        filter2 = new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[111])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10));
        expr3 = new ExprAddString(
            new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt2));
        restr = new Restriction(filter2, new Expr[] {new ActionAssign(attr[111], expr3, false)});
        attr[111].setRestriction(restr);

        attr[113].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(0);
        // True when attr[109] has any content, or when it differs from ValueString.valueString0.
        attr[117].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprNeqString(new VariableAttr(attr[109]), ValueString.valueString0)));

        attr[119].setExpr(ValueNothing.valueNothing);

        // Same locked-and-PnrOk-fails condition as for attr[79] and attr[85], here applied to
        // attr[119].
        filter2 = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[119])}, Cache.c1.ta12)));

        expr2 = new ExprIf(ValueInt.New(1), 
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)
            }),
            new ActionList(Cache.c1.ea17)); 
        res = new Restriction(filter2, new Expr[] {expr2});

        attr[119].setRestriction(res);
        
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(ValueNothing.valueNothing);

        filter2 = new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[125])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[125]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10));
        expr3 = new ExprAddString(
            new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[125]), ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[125]), ValueInt.valueInt4, ValueInt.valueInt2));
        restr = new Restriction(filter2, new Expr[] {new ActionAssign(attr[125], expr3, false)});
        attr[125].setRestriction(restr);

        attr[127].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);

        filter2 = new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[131]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10));
        expr3 = new ExprAddString(
            new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[131]), ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[131]), ValueInt.valueInt4, ValueInt.valueInt2));
        restr = new Restriction(filter2, new Expr[] {new ActionAssign(attr[131], expr3, false)});
        attr[131].setRestriction(restr);

        ((Attr)subNode[0]).setExpr(61);
        ((Attr)subNode[1]).setExpr(131);
    }
}
