/*
 * Builds one page of a form as a tree of 76 child nodes and, in buildRef, attaches calculation
 * rules, observer lists and two restrictions to the attributes numbered 3535 to 3730. The
 * four-argument constructor creates six Attr nodes, two groups and 68 fields with fixed numbers.
 * buildRef later looks those numbers up in formRoot.attr, together with many attributes outside
 * the range, so it can only run once the whole form has been built. Most derived values are sums
 * or differences chained upward: 3720 and 3726 give 3729, which with 3558 and 3566 feeds 3611,
 * 3630, 3619 and 3658. A few selector attributes (3571, 3625, 3667) test the indexed value
 * (202,111) against Cache strings and switch the sums and copies below them.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete Page with a hard-coded node tree. Its attribute block runs from 3535 to 3730, the same
 * bounds that the alias constructor stores in firstAttrNo and lastAttrNo and that buildRef finally
 * writes into subNode[0] and subNode[1].
 */
public class Page__BBOU03__sid23
    extends Page
{
    /**
     * Only prints a loading line to standard output and runs Page's no-argument constructor. It
     * fills no subNode array, so the tree built by the four-argument constructor does not exist on
     * an instance made this way.
     */
    public Page__BBOU03__sid23()
    {
        System.out.println("Loading Page__BBOU03__sid23");
    }

    /**
     * Builds the full page through the four-argument constructor with no name array. It then sets
     * name to a one-element array holding alias and records the attribute range 3535 to 3730,
     * which neither of the other constructors assigns.
     */
    public Page__BBOU03__sid23(
        Form form,
        Section parent,
        String alias,
        int nodeId)
    {
        // The cast is needed because a bare null would match both this constructor's String and
        // the other one's String[], and the call would fail to compile as ambiguous. Because the
        // this() call must come first, name can only be replaced afterwards.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {alias};
        // 3535 is the number given to subNode[0] and 3730 is the last number used by the field at
        // 3728, so the range covers 196 numbers.
        firstAttrNo=3535;
        lastAttrNo=3730;
    }
    
    /**
     * Passes the name array to Page, then allocates exactly 76 child slots and fills every index
     * from 0 to 75 once. A new child needs a larger array here, or its assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public Page__BBOU03__sid23(
        Form form,
        Section parent,
        String _name[],
        int nodeId)
    {
        super(form, parent, _name, nodeId);
        subNode = new Section[76];

        // Create sections
        subNode[0] = new Attr(form,  this, "FirstAttrNo",  3535, Type.typeInt, 1);
        // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the constants that buildRef
        // first gives attr[3535] and attr[3536]. At its very end, buildRef sets subNode[0] and
        // subNode[1] to 3535 and 3730.
        subNode[1] = new Attr(form,  this, "LastAttrNo",   3536, Type.typeInt, 2);
        subNode[2] = new Attr(form,  this, "PageIsVisible",3537, Type.typeBool);
        subNode[3] = new Attr(form,  this, "PageIsFocused",3538, Type.typeBool);
        subNode[4] = new Attr(form,  this, "CurrField",    3539, Type.typeInt);
        // nr is built with the page-number type from TypeUserDef and 23. buildRef gives attr[3540]
        // the same constant 23 and lists attr[12] as its observer.
        subNode[5] = new Attr(form,  this, "nr",           3540, TypeUserDef.tPAGENO(),  23);
        // The two groups take 3541 and 3546, five numbers apart, so the first field after them
        // starts at 3551.
        subNode[6] = new Group__BBOU03__sid23__Avr_ekning(
                         form, this, "Avr\u00e4kning", 3541);
        subNode[7] = new Group__BBOU03__sid23__F_ordjupning122(
                         form, this, "F\u00f6rdjupning122", 3546);
        // Field numbers follow a rule that buildRef depends on. For a field built with number n,
        // buildRef sets the expression of attr[n+1]. A field given the extra 'a' argument also has
        // attr[n+2] set, and the next field starts at n+3 instead of n+2. For example, the field
        // at 3559 with 'a' leads to 3560 (a sum) and 3561 (a copy of 3625), and the next field is
        // at 3562. Renumbering one field means moving every buildRef index that follows it.
        subNode[8] = new Field__StandardCurrency(
                         form, this, new String[] { "F1", "AVLSUMAI", "" }, 3551);
        
        // Most fields take their String-array argument from a Cache field. The inline arrays at
        // 3551, 3660, 3662 and 3668 to 3676 instead hold three entries with an empty last one, and
        // each literal builds a new array every time the constructor runs.
        subNode[9] = new Field__StandardCurrency(
                         form, this, Cache.c1.f82, 3553);
        
        subNode[10] = new Field__StandardCurrency(
                         form, this, Cache.c1.f381, 3555);
        
        subNode[11] = new Field__StandardCurrency(
                         form, this, Cache.c1.f18, 3557);
        
        // First field with 'a': it uses 3559 to 3561, so the next field is numbered 3562 rather
        // than 3561.
        subNode[12] = new Field__StandardCurrency(
                         form, this, Cache.c1.f21, 3559, 'a');
                         
        subNode[13] = new Field__StandardCurrency(
                         form, this, Cache.c1.f314, 3562, 'a');
                         
        subNode[14] = new Field__StandardCurrency(
                         form, this, Cache.c1.f315, 3565, 'a');
                         
        // String fields follow the same numbering. This one at 3568 has no 'a' and uses 3568 and
        // 3569, and buildRef gives 3569 a Cache string chosen by the (202,111) and (202,487)
        // tests.
        subNode[15] = new Field__StandardString(
                         form, this, Cache.c1.f98, 3568);
                         
        // The Boolean field at 3570 is followed by 3571, the flag that buildRef copies into the
        // n+2 attribute of most 'a' fields.
        subNode[16] = new Field__StandardBoolean(
                         form, this, Cache.c1.f382, 3570);
                         
        subNode[17] = new Field__StandardCurrency(
                         form, this, Cache.c1.f19, 3572, 'a');

        subNode[18] = new Field__StandardCurrency(
                         form, this, Cache.c1.f383, 3575, 'a');
        
        subNode[19] = new Field__StandardCurrency(
                         form, this, Cache.c1.f117, 3578);
                         
        subNode[20] = new Field__StandardCurrency(
                         form, this, Cache.c1.f22, 3580, 'a');

        subNode[21] = new Field__StandardCurrency(
                         form, this, Cache.c1.f384, 3583, 'a');

        subNode[22] = new Field__StandardCurrency(
                         form, this, Cache.c1.f385, 3586, 'a');

        subNode[23] = new Field__StandardCurrency(
                         form, this, Cache.c2.f929, 3589, 'a');

        subNode[24] = new Field__StandardCurrency(
                         form, this, Cache.c2.f670, 3592, 'a');

        subNode[25] = new Field__StandardCurrency(
                         form, this, Cache.c2.f517, 3595, 'a');

        subNode[26] = new Field__StandardCurrency(
                         form, this, Cache.c2.f698, 3598, 'a');

        subNode[27] = new Field__StandardCurrency(
                         form, this, Cache.c2.f508, 3601, 'a');

        subNode[28] = new Field__StandardCurrency(
                         form, this, Cache.c2.f511, 3604, 'a');

        subNode[29] = new Field__StandardCurrency(
                         form, this, Cache.c2.f899, 3607, 'a');

        subNode[30] = new Field__StandardCurrency(
                         form, this, Cache.c1.f126, 3610);

        subNode[31] = new Field__StandardString(
                         form, this, Cache.c2.f705, 3612, 'a');
                         
        subNode[32] = new Field__StandardString(
                         form, this, Cache.c2.f930, 3615, 'a');
                         
        subNode[33] = new Field__StandardCurrency(
                         form, this, Cache.c2.f931, 3618, 'a');
                         
        subNode[34] = new Field__StandardString(
                         form, this, Cache.c2.f695, 3621, 'a');
                         
        subNode[35] = new Field__StandardBoolean(
                         form, this, Cache.c2.f704, 3624);
                         
        subNode[36] = new Field__StandardString(
                         form, this, Cache.c1.f386, 3626, 'a');

        subNode[37] = new Field__StandardCurrency(
                         form, this, Cache.c2.f706, 3629);

        subNode[38] = new Field__StandardString(
                         form, this, Cache.c2.f545, 3631, 'a');
                         
        subNode[39] = new Field__StandardCurrency(
                         form, this, Cache.c2.f546, 3634);

        subNode[40] = new Field__StandardCurrency(
                         form, this, Cache.c2.f932, 3636, 'a');

        subNode[41] = new Field__StandardString(
                         form, this, Cache.c1.f275, 3639, 'a');
                         
        subNode[42] = new Field__StandardString(
                         form, this, Cache.c2.f933, 3642, 'a');
                         
        subNode[43] = new Field__StandardString(
                         form, this, Cache.c2.f914, 3645, 'a');

        subNode[44] = new Field__StandardCurrency(
                         form, this, Cache.c2.f928, 3648, 'a');

        subNode[45] = new Field__StandardCurrency(
                         form, this, Cache.c2.f934, 3651, 'a');
                         
        subNode[46] = new Field__StandardString(
                         form, this, Cache.c2.f935, 3654, 'a');

        subNode[47] = new Field__StandardCurrency(
                         form, this, Cache.c2.f936, 3657, 'a');

        subNode[48] = new Field__StandardCurrency(
                         form, this, new String[] { "F47", "AVLSUMGG", "" }, 3660);

        subNode[49] = new Field__StandardCurrency(
                         form, this, new String[] { "F48", "AVLSUMSAM", "" }, 3662);

        subNode[50] = new Field__StandardCurrency(
                         form, this, Cache.c2.f925, 3664);

        subNode[51] = new Field__StandardString(
                         form, this, Cache.c1.f11, 3666);

        subNode[52] = new Field__StandardCurrency(
                         form, this, new String[] { "F50", "AVLSUMEG", "" }, 3668);

        subNode[53] = new Field__StandardCurrency(
                         form, this, new String[] { "F51", "EFTLEVSUMGG", "" }, 3670);

        subNode[54] = new Field__StandardCurrency(
                         form, this, new String[] { "F52", "EFTLEVSUMSAM", "" }, 3672);

        subNode[55] = new Field__StandardCurrency(
                         form, this, new String[] { "F53", "EFTLEVSUMÖVR", "" }, 3674);

        subNode[56] = new Field__StandardCurrency(
                         form, this, new String[] { "F54", "EFTLEVSUMEG", "" }, 3676);

        subNode[57] = new Field__StandardBoolean(
                         form, this, Cache.c3.f1125, 3678);
                         
        subNode[58] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1466, 3680, 'a');
                         
        subNode[59] = new Field__StandardString(
                         form, this, Cache.c3.f1429, 3683, 'a');
                         
        // The only Field__ConditionalCurrency spans four numbers, 3686 to 3689. buildRef gives
        // 3687 a value and two restrictions, gives 3688 a reset rule and gives 3689 a copy of
        // 3571, and the second restriction sends "Set" to node[3686].
        subNode[60] = new Field__ConditionalCurrency(
                         form, this, Cache.c3.f1379, 3686, 'a');
                         
        subNode[61] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1126, 3690, 'a');
                         
        subNode[62] = new Field__StandardString(
                         form, this, Cache.c1.f20, 3693, 'a');

        subNode[63] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1127, 3696);

        subNode[64] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1128, 3698, 'a');
                         
        subNode[65] = new Field__StandardString(
                         form, this, Cache.c3.f1129, 3701, 'a');

        subNode[66] = new Field__StandardBoolean(
                         form, this, Cache.c3.f1130, 3704);
                         
        subNode[67] = new Field__StandardString(
                         form, this, Cache.c3.f1131, 3706, 'a');
                         
        subNode[68] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1132, 3709, 'a');
                         
        subNode[69] = new Field__StandardString(
                         form, this, Cache.c3.f1133, 3712, 'a');

        subNode[70] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1380, 3715);

        subNode[71] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1135, 3717);

        subNode[72] = new Field__StandardCurrency(
                         form, this, Cache.c1.f96, 3719, 'a');

        subNode[73] = new Field__StandardCurrency(
                         form, this, Cache.c3.f1136, 3722, 'a');

        subNode[74] = new Field__StandardCurrency(
                         form, this, Cache.c1.f23, 3725, 'a');

        // The last child, at 3728 with 'a', uses 3728 to 3730 and ends exactly at lastAttrNo.
        subNode[75] = new Field__StandardCurrency(
                         form, this, Cache.c1.f97, 3728, 'a');
    }


    /**
     * Runs after the whole form exists and wires rules into attributes by absolute number through
     * formRoot's arrays. Every index below, including ones far outside this page such as 6443,
     * must lie within formRoot.attr or the access throws. The steps run in a fixed order: sub-node
     * hash, Page's wiring once, each child's buildRef, then per-attribute expressions, decimals,
     * observers and restrictions.
     */
    public final void buildRef()
    {
        // These are references to formRoot's own arrays, not copies, so setExpr and the other
        // calls below act on the shared attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before any wiring, ahead of both Page's and the children's
        // buildRef.
        initSubNodeHash();
        // Page's buildRef runs only while buildRef_hasBeenCalled is false; everything after this
        // line runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children wire themselves before this page's rules are attached. An empty slot in subNode
        // would throw NullPointerException here, which the four-argument constructor avoids by
        // filling all 76.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Plain constants for FirstAttrNo and LastAttrNo. The end of this method separately sets
        // subNode[0] and subNode[1] to 3535 and 3730.
        attr[3535].setExpr(1);
        attr[3536].setExpr(2);

        // PageIsVisible starts empty. Both restrictions below, on 3687 and 3688, read it as one of
        // their conditions, which is why they are its observers.
        attr[3537].setExpr(ValueNothing.valueNothing);
        attr[3537].setObserver(
            new AttrRef[] {
                attr[3688],
                attr[3687] } );
            
        // PageIsFocused and CurrField also start empty and get no observers here.
        attr[3538].setExpr(ValueNothing.valueNothing);
        attr[3539].setExpr(ValueNothing.valueNothing);
        // nr holds 23, the same value passed to its constructor.
        attr[3540].setExpr(23);
        attr[3540].setObserver(attr[12]);
        // Seven-term sum of attributes from elsewhere in the form. ExprAddDouble nests to the
        // left, so 2163 + 2145 is added first and each outer level adds one more term. To add a
        // term, wrap the whole tree in one more ExprAddDouble.
        attr[3552].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2163]),
                                    new VariableAttr(attr[2145])),
                                new VariableAttr(attr[2401])),
                            new VariableAttr(attr[2534])),
                        new VariableAttr(attr[2587])),
                    new VariableAttr(attr[2640])),
                new VariableAttr(attr[2693])));
        
        // Two decimals, as on every derived amount in this method except 3697, which is set to 0.
        attr[3552].setDecimals(2);
        // Observers can be plain attributes or AttrRefWithSelection values. Every selection in
        // this method ends with the pair 2, 7, and their first two numbers are used as they stand.
        attr[3552].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(205, 279, 2, 7),
                attr[739] } );
        // Switches on the selector attr[3667]. When it equals s1498 the value is 2157 + 2389 +
        // 2742; when it equals s1499 or s1500 it is attr[3665]; any other value, including empty,
        // gives empty. Both 3667 and 3665 list 3554 as an observer.
        attr[3554].setExpr (
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3667]),
                    Cache.c3.s1498),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2157]),
                        new VariableAttr(attr[2389])),
                    new VariableAttr(attr[2742])),
                    
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3667]),
                        Cache.c3.s1499),
                    new VariableAttr(attr[3665]),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[3667]),
                            Cache.c4.s1500),
                        new VariableAttr(attr[3665]),
                        ValueNothing.valueNothing))));
        attr[3554].setDecimals(2);
        // 3558, the difference below, is the only reader of 3554 here.
        attr[3554].setObserver(
            attr[3558] );
        // Same three-way switch on 3667 as 3554, with 2801 + 2772 + 6073 for s1498 and attr[4879]
        // for s1499 or s1500. Because both read the same selector, 3558 below always subtracts two
        // values taken under the same 3667 value.
        attr[3556].setExpr (
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3667]),
                    Cache.c3.s1498),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2801]),
                        new VariableAttr(attr[2772])),
                    new VariableAttr(attr[6073])),

                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3667]),
                        Cache.c3.s1499),
                    new VariableAttr(attr[4879]),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[3667]),
                            Cache.c4.s1500),
                        new VariableAttr(attr[4879]),
                        ValueNothing.valueNothing))));
        attr[3556].setDecimals(2);
        attr[3556].setObserver(
            new AttrRef[] {
                attr[3579],
                attr[3558] } );

        // 3558 = 3554 − 3556; for example, 1,200.00 and 450.00 give 750.00. Its observers 3611,
        // 3630 and 3635 all add it into larger totals.
        attr[3558].setExpr (
            new ExprSubDouble(
                new VariableAttr(attr[3554]),
                new VariableAttr(attr[3556])));
        attr[3558].setDecimals(2);
        attr[3558].setObserver(
            new AttrRef[] {
                attr[3611],
                attr[3630],
                new AttrRefWithSelection(569, 952, 2, 7),
                attr[3635] } );
        // 3560 = 2161 + 2411 + 2746. It is the minuend of 3566 and its only reader here.
        attr[3560].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2161]),
                    new VariableAttr(attr[2411])),
                    new VariableAttr(attr[2746])));
        attr[3560].setDecimals(2);
        attr[3560].setObserver(attr[3566] );
        // The n+2 attribute of the 'a' field at 3559, a plain copy of attr[3625]. 3625 lists it
        // among its observers together with the other copies 3564, 3567, 3594, 3600, 3606 and
        // 3695.
        attr[3561].setExpr(new VariableAttr(attr[3625]));
        // 3563 = 2758 + 6095. It is subtracted in 3566 and added into 3579.
        attr[3563].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[2758]),
                new VariableAttr(attr[6095])));
        attr[3563].setDecimals(2);
        attr[3563].setObserver(
            new AttrRef[] {
                attr[3579],
                attr[3566] } );
        attr[3564].setExpr(new VariableAttr(attr[3625]));
        // 3566 = 3560 − 3563; for example, 900 and 1,100 give −200. It is combined with 3558 in
        // 3635 and, with 3729 added, in 3611 and 3630.
        attr[3566].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[3560]),
                new VariableAttr(attr[3563])));
        attr[3566].setDecimals(2);
        attr[3566].setObserver(
            new AttrRef[] {
                attr[3611],
                new AttrRefWithSelection(569, 955, 2, 7),
                attr[3630],
                attr[3635] } );

        attr[3567].setExpr(new VariableAttr(attr[3625]));
        // Picks a Cache string: s1501 when the indexed value (202,111) equals s1179 or s1180, else
        // s1502 when (202,487) is true, else empty. The same pair of tests, in the same order,
        // also drives 3571, 3625 and 3667, so editing one of them means checking the others.
        attr[3569].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1179),
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1180)),
                Cache.c4.s1501,
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)),
                    Cache.c4.s1502,
                    ValueNothing.valueNothing)));
        // 3571 is 1 when (202,111) equals s1179, also 1 when it equals s1180, and otherwise takes
        // the value of (202,487) itself. Most 'a' fields copy it into their n+2 attribute, and
        // 3644, 3700 and 3703 AND it with their sign tests.
        attr[3571].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                    Cache.c3.s1179),
                ValueInt.New(1),

                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1180),
                    ValueInt.New(1),
                    new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)))));
        // Every attribute in this method whose expression reads 3571 is in this list, plus 3550. A
        // new reader has to be added here by hand.
        attr[3571].setObserver(
            new AttrRef[] {
                attr[3730],
                attr[3727],
                attr[3721],
                attr[3703],
                attr[3700],
                attr[3692],
                attr[3689],
                attr[3685],
                attr[3682],
                attr[3659],
                attr[3656],
                attr[3653],
                attr[3650],
                attr[3647],
                attr[3644],
                attr[3641],
                attr[3638],
                attr[3633],
                attr[3628],
                attr[3623],
                attr[3620],
                attr[3617],
                attr[3614],
                attr[3609],
                attr[3603],
                attr[3597],
                attr[3591],
                attr[3588],
                attr[3585],
                attr[3582],
                attr[3577],
                attr[3574],
                attr[3550] });
        // 3573 = 2905 + 2887 + 3145 + 3278 + 3331 + 3384 + 3437, nested like 3552. Its only
        // observer is a selection reference, and nothing in this method reads it.
        attr[3573].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2905]),
                                    new VariableAttr(attr[2887])), 
                                new VariableAttr(attr[3145])), 
                            new VariableAttr(attr[3278])), 
                        new VariableAttr(attr[3331])),
                    new VariableAttr(attr[3384])),
                new VariableAttr(attr[3437])));
        attr[3573].setDecimals(2);
        attr[3573].setObserver(
            new AttrRefWithSelection(205, 343, 2, 7));
        // The n+2 copy of 3571 for the 'a' field at 3572. The same one-line copy recurs for the
        // 'a' fields up to 3730.
        attr[3574].setExpr(new VariableAttr(attr[3571]));
        // 3576 = 3587 + 3596 + 3605, and each of the three names 3576 among its observers.
        attr[3576].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[3587]),
                    new VariableAttr(attr[3596])),
                new VariableAttr(attr[3605])));
        attr[3576].setDecimals(2);
        attr[3576].setObserver(new AttrRefWithSelection(205, 336, 2, 7));
        attr[3577].setExpr(new VariableAttr(attr[3571]));
        // 3579 = 3726 + 3556 + 3563, and all three list 3579 as an observer.
        attr[3579].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[3726]),
                    new VariableAttr(attr[3556])),
                new VariableAttr(attr[3563])));
        attr[3579].setDecimals(2);
        attr[3579].setObserver(
            new AttrRefWithSelection(205, 270, 2, 7));
        // 3581 = 3590 + 3599 + 3608, the sum of the three differences defined below.
        attr[3581].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[3590]),
                    new VariableAttr(attr[3599])),
                new VariableAttr(attr[3608])));
        attr[3581].setDecimals(2);
        attr[3581].setObserver(new AttrRefWithSelection(569, 966, 2, 7));
        attr[3582].setExpr(new VariableAttr(attr[3571]));
        // 3584 = 3671 + 3673, two long sums defined further down. It is the minuend of 3590.
        attr[3584].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[3671]), 
                new VariableAttr(attr[3673])));
        attr[3584].setDecimals(2);
        attr[3584].setObserver(attr[3590]);
        attr[3585].setExpr(new VariableAttr(attr[3571]));
        // 3587 = 5812 + 5826. It is subtracted in 3590 and added in 3576.
        attr[3587].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[5812]),
                new VariableAttr(attr[5826])));
        attr[3587].setDecimals(2);
        attr[3587].setObserver(
            new AttrRef[] {
                attr[3576],
                attr[3590] });
        attr[3588].setExpr(new VariableAttr(attr[3571]));
        // 3590 = 3584 − 3587; for example, 10,000 and 2,500 give 7,500. Besides 3581 it drives
        // 3718, which floors it at 0, and 3681, which nets it against 3697.
        attr[3590].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[3584]),
                new VariableAttr(attr[3587])));
        attr[3590].setDecimals(2);
        attr[3590].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(205, 275, 2, 7),
                attr[3581],
                attr[3718],
                new AttrRefWithSelection(569, 969, 2, 7),
                attr[3681] } );
        attr[3591].setExpr(new VariableAttr(attr[3571]));
        // 3593 = 2891 + 3133 + 3495. Besides 3599, it is one of the three terms summed in the
        // restrictions on 3687 and 3688, which is why those two are its observers.
        attr[3593].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2891]),
                    new VariableAttr(attr[3133])),
                new VariableAttr(attr[3495])));
        attr[3593].setDecimals(2);
        attr[3593].setObserver(
            new AttrRef[] {
                attr[3688],
                attr[3687],
                attr[3599]} );
        attr[3594].setExpr(new VariableAttr(attr[3625]));
        // Two-branch switch on 3667: s1498 gives 3525 + 6443 and s1500 gives attr[5824]. Unlike
        // 3554 and 3556 there is no s1499 branch, so s1499 and any other value give empty.
        attr[3596].setExpr( 
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3667]),
                    Cache.c3.s1498),
                new ExprAddDouble(
                    new VariableAttr(attr[3525]),
                    new VariableAttr(attr[6443])),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[3667]),
                            Cache.c4.s1500),
                        new VariableAttr(attr[5824]),
                        ValueNothing.valueNothing))); 
        attr[3596].setDecimals(2);
        attr[3596].setObserver(
            new AttrRef[] {
                attr[3576],
                attr[3608] } );
        attr[3597].setExpr(new VariableAttr(attr[3571]));
        // 3599 = 3593 − 3605. It feeds 3581 and, through 3697, the netting in 3681.
        attr[3599].setExpr( 
            new ExprSubDouble(
                new VariableAttr(attr[3593]),
                new VariableAttr(attr[3605])));
        attr[3599].setDecimals(2);
        attr[3599].setObserver(
            new AttrRef[] {
                attr[3581],
                new AttrRefWithSelection(569, 973, 2, 7), 
                attr[3697] } );
        attr[3600].setExpr(new VariableAttr(attr[3625]));
        // Same two-branch switch as 3596: s1498 sums 2903 + 3155 + 3489, s1500 takes 3675, and
        // anything else gives empty. 3602 is also the third term of the sum tested in the 3687 and
        // 3688 restrictions, hence those observers.
        attr[3602].setExpr( 
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3667]),
                    Cache.c3.s1498),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2903]),
                        new VariableAttr(attr[3155])),
                    new VariableAttr(attr[3489])),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3667]),
                        Cache.c4.s1500),
                    new VariableAttr(attr[3675]),
                    ValueNothing.valueNothing)));
        attr[3602].setDecimals(2);
        attr[3602].setObserver(
            new AttrRef[] {
                attr[3688],
                attr[3687],
                attr[3608] } );
        attr[3603].setExpr(new VariableAttr(attr[3571]));
        // 3605 = 3501 + 6421. It is subtracted in 3599 and added in 3576.
        attr[3605].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[3501]),
                new VariableAttr(attr[6421])));
        attr[3605].setDecimals(2);
        attr[3605].setObserver(
            new AttrRef[] {
                attr[3576],
                attr[3599] } );
        attr[3606].setExpr(new VariableAttr(attr[3625]));
        // 3608 = 3602 − 3596, in that order. When 3667 is s1500 this is 3675 minus 5824, and for
        // s1499 both operands are the empty branch.
        attr[3608].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[3602]),
                new VariableAttr(attr[3596])));
        attr[3608].setDecimals(2);
        attr[3608].setObserver(
            new AttrRef[] {
                attr[3581],
                new AttrRefWithSelection(569, 977, 2, 7), 
                attr[3697]} );
        attr[3609].setExpr(new VariableAttr(attr[3571]));
        // 3611 = 3729 + 3558 + 3566, so 3630 below equals this sum plus 3718.
        attr[3611].setExpr( 
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[3729]),
                    new VariableAttr(attr[3558])),
                new VariableAttr(attr[3566])));
        attr[3611].setDecimals(2);
        attr[3611].setObserver(new AttrRefWithSelection(569, 981, 2, 7));
        // The n+1 attribute of the 'a' string field at 3612 starts empty; its n+2 companion 3614
        // copies 3571.
        attr[3613].setExpr(ValueNothing.valueNothing);
        attr[3614].setExpr(new VariableAttr(attr[3571]));
        attr[3616].setExpr(ValueNothing.valueNothing);
        attr[3617].setExpr(new VariableAttr(attr[3571]));
        // With a = 3729 and b = 3635, the three tests reduce to max(0, a + min(b, 0)): a negative
        // b is netted against a and floored at 0, while a positive b is ignored. Traces: a = 100,
        // b = −30 gives 70 by the first branch; a = 20, b = −50 gives 0 by the second; a = 100, b
        // = 40 fails both and the third returns 100; a = −10, b = 40 returns 0. When b is exactly
        // 0, the result comes from the second or third test and is still a floored at 0.
        attr[3619].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[3635]),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[3729]),
                            new VariableAttr(attr[3635])),
                            ValueInt.valueInt0)),
                new ExprAddDouble(
                    new VariableAttr(attr[3729]),
                    new VariableAttr(attr[3635])),
                new ExprIf(
                    new ExprAndBool(
                        new ExprLeDouble(
                            new VariableAttr(attr[3635]),
                            ValueInt.valueInt0),
                        new ExprLeDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[3729]),
                                new VariableAttr(attr[3635])),
                                ValueInt.valueInt0)),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprLtDouble(
                                new VariableAttr(attr[3729]),
                                ValueInt.valueInt0),
                            new ExprEqqDouble(
                                new VariableAttr(attr[3729]),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0,
                        new VariableAttr(attr[3729])))));
        attr[3619].setDecimals(2);
        // 3637 reads 3619 in the branches used when (208,82) is empty, hence the observer.
        attr[3619].setObserver(
            new AttrRef[] {
                attr[3637], 
                new AttrRefWithSelection(206, 49, 2, 7) });
        attr[3620].setExpr(new VariableAttr(attr[3571]));
        attr[3622].setExpr(ValueNothing.valueNothing);
        attr[3623].setExpr(new VariableAttr(attr[3571]));
        // 3625 is 1 when (202,111) equals s1179. Otherwise it is the result of comparing (202,111)
        // with s1180, so it is true for either string and false for others. Unlike 3571, it never
        // looks at (202,487). Its observers are the seven copies plus 3705, which tests it for
        // emptiness.
        attr[3625].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                    Cache.c3.s1179),
                ValueInt.New(1),
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                    Cache.c3.s1180)));
        attr[3625].setObserver(
            new AttrRef[] {
                attr[3705],
                attr[3695],
                attr[3606],
                attr[3600],
                attr[3594],
                attr[3567],
                attr[3564],
                attr[3561] } );
        attr[3627].setExpr(ValueNothing.valueNothing);
        attr[3628].setExpr(new VariableAttr(attr[3571]));
        // 3630 = 3729 + 3558 + 3566 + 3718, which is 3611 plus the floored 3590; for example, 3611
        // = −400 and 3718 = 250 give −150. Its sign drives 3708, 3710, 3711, 3714 and 3716.
        attr[3630].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[3729]),
                        new VariableAttr(attr[3558])),
                    new VariableAttr(attr[3566])),
                new VariableAttr(attr[3718])));
        attr[3630].setDecimals(2);
        // The list mixes this page's readers (3708 to 3716) with attributes numbered 3770 to 3943
        // and several selection references, all registered here as observers of 3630.
        attr[3630].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(569, 988, 2, 7),
                attr[3943],
                attr[3899],
                attr[3855],
                attr[3811],
                attr[3770],
                attr[3716],
                attr[3714],
                attr[3711],
                attr[3710],
                attr[3708],
                new AttrRefWithSelection(569, 350, 2, 7),
                new AttrRefWithSelection(462, 415, 2, 7),
                new AttrRefWithSelection(462, 346, 2, 7),
                new AttrRefWithSelection(462, 277, 2, 7),
                new AttrRefWithSelection(462, 208, 2, 7),
                new AttrRefWithSelection(462, 142, 2, 7) });

        attr[3632].setExpr(ValueNothing.valueNothing);
        attr[3633].setExpr(new VariableAttr(attr[3571]));
        // 3635 = 3558 + 3566, the two differences combined. It is the b term in 3619, 3658 and
        // 3723, and it is compared with 0 in 3644, 3699, 3700 and 3703.
        attr[3635].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[3558]),
                new VariableAttr(attr[3566])));
        attr[3635].setDecimals(2);
        // Each of 3703, 3700, 3699, 3658, 3644, 3723 and 3619 reads 3635 somewhere in this method.
        attr[3635].setObserver(
            new AttrRef[] {
                attr[3703], 
                attr[3700], 
                attr[3699], 
                attr[3658], 
                attr[3644], 
                new AttrRefWithSelection(208, 78, 2, 7),
                attr[3723],
                attr[3619]} );
        // If the indexed value (206,65) has a value, it is used as is. Otherwise let t = 3723, f =
        // 3681 and g = 3619. When (208,82) has a value, the result is f if t ≤ 0 < f, t if f ≤ 0 <
        // t, 0 if both are negative, and t + f if both are positive. When (208,82) is empty, it is
        // f if g ≤ 0 < f, g if f < 0 < g, and 0 if both are negative. Every unmatched case ends in
        // the final g + f. For example, with (206,65) empty and (208,82) present, t = 300 and f =
        // 200 give 500.
        attr[3637].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(206, 65, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(206, 65, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                new ExprOrBool(
                                    new ExprLtDouble(
                                        new VariableAttr(attr[3723]),
                                        ValueInt.valueInt0),
                                    new ExprEqqDouble(
                                        new VariableAttr(attr[3723]),
                                        ValueInt.valueInt0))),
                            new ExprGtDouble(
                                new VariableAttr(attr[3681]),
                                ValueInt.valueInt0)),
                        new VariableAttr(attr[3681]),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                    new ExprOrBool(
                                        new ExprLtDouble(
                                            new VariableAttr(attr[3681]),
                                            ValueInt.valueInt0),
                                        new ExprEqqDouble(
                                            new VariableAttr(attr[3681]),
                                            ValueInt.valueInt0))),
                                         new ExprGtDouble(
                                            new VariableAttr(attr[3723]), 
                                            ValueInt.valueInt0)),
                            new VariableAttr(attr[3723]), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                    new ExprAndBool(
                                        new ExprLtDouble(
                                            new VariableAttr(attr[3723]), 
                                            ValueInt.valueInt0),
                                        new ExprLtDouble(
                                            new VariableAttr(attr[3681]),
                                            ValueInt.valueInt0))),
                                ValueInt.valueInt0, 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[3723]),
                                                ValueInt.valueInt0),
                                            new ExprGtDouble(
                                                new VariableAttr(attr[3681]),
                                                ValueInt.valueInt0))),
                                    new ExprAddDouble(
                                        new VariableAttr(attr[3723]), 
                                        new VariableAttr(attr[3681])),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                                new ExprOrBool(
                                                    new ExprLtDouble(
                                                        new VariableAttr(attr[3619]),
                                                        ValueInt.valueInt0),
                                                    new ExprEqqDouble(
                                                        new VariableAttr(attr[3619]),
                                                        ValueInt.valueInt0))),
                                               new ExprGtDouble(
                                                new VariableAttr(attr[3681]),
                                                ValueInt.valueInt0)),
                                    new VariableAttr(attr[3681]),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                                new ExprLtDouble(
                                                    new VariableAttr(attr[3681]),
                                                    ValueInt.valueInt0)),
                                               new ExprGtDouble(
                                                new VariableAttr(attr[3619]),
                                                ValueInt.valueInt0)),
                                    new VariableAttr(attr[3619]),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                                new ExprLtDouble(
                                                    new VariableAttr(attr[3619]),
                                                    ValueInt.valueInt0)),
                                            new ExprLtDouble(
                                                new VariableAttr(attr[3681]),
                                                ValueInt.valueInt0)),
                                        ValueInt.valueInt0, 
                                            new ExprAddDouble(
                                                new VariableAttr(attr[3619]),
                                                new VariableAttr(attr[3681])))))))))));
        attr[3637].setDecimals(2);
        // 3637 is halved in 3649, 3687 and 3691, and those three are its observers.
        attr[3637].setObserver(
            new AttrRef[] {
                attr[3691],
                attr[3687],
                attr[3649]} );
        attr[3638].setExpr(new VariableAttr(attr[3571]));
        attr[3640].setExpr(ValueNothing.valueNothing);
        attr[3641].setExpr(new VariableAttr(attr[3571]));
        // Fixed Cache string for the n+1 attribute of the 'a' string field at 3642. 3707 holds the
        // same constant for the field at 3706.
        attr[3643].setExpr(Cache.c4.s1503);
        // True only when 3571 holds and 3729, 3635 and 3658 are all at or below 0. For example,
        // 3729 = −10, 3635 = 0 and 3658 = 0 give true if 3571 does. 3700 and 3703 repeat exactly
        // this test, and 3699 uses it without 3571.
        attr[3644].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[3571]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLeDouble(
                            new VariableAttr(attr[3729]),
                            ValueInt.valueInt0),
                        new ExprLeDouble(
                            new VariableAttr(attr[3635]),
                            ValueInt.valueInt0)),
                    new ExprLeDouble(
                        new VariableAttr(attr[3658]),
                        ValueInt.valueInt0))));
        attr[3646].setExpr(ValueNothing.valueNothing);
        attr[3647].setExpr(new VariableAttr(attr[3571]));
        // Half of 3637, plus the indexed value (206,53) when that has a value. For example, 3637 =
        // 500 gives 250, or 350 when (206,53) holds 100.
        attr[3649].setExpr(
            new ExprIf(
                new ExprAnythingIn(    
                    new VariableAttr(new AttrRefWithIndex(206, 53, 7, ValueInt.valueInt1))),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[3637]),
                        ValueInt.valueInt2),
                    new VariableAttr(new AttrRefWithIndex(206, 53, 7, ValueInt.valueInt1))),
                new ExprDivDouble(
                    new VariableAttr(attr[3637]),
                    ValueInt.valueInt2)));
        attr[3649].setDecimals(2);
        // 3652 is a straight copy of 3649 and is the value 3658 reads, which is why each lists the
        // next one as its observer.
        attr[3649].setObserver(attr[3652]);
        attr[3650].setExpr(new VariableAttr(attr[3571]));
        attr[3652].setExpr(new VariableAttr(attr[3649]));
        attr[3652].setDecimals(2);
        attr[3652].setObserver(new AttrRef[] { attr[3658] });
        attr[3653].setExpr(new VariableAttr(attr[3571]));
        attr[3655].setExpr(ValueNothing.valueNothing);
        attr[3656].setExpr(new VariableAttr(attr[3571]));
        // Let c = 3652, a = 3729 and b = 3635. When (208,82) has a value, the result is c if
        // (208,86) equals 0 and c + (208,86) if it is positive. When (208,82) is empty, it is c +
        // b if a ≤ 0 < b, c if a > 0 ≥ b, c + b if both are positive, and 0 if both are negative.
        // Every remaining case, including (208,82) present with a negative (208,86), gives c. For
        // example, with (208,82) empty and c = 250, a = −100 and b = 50 give 300, while a = −100
        // and b = −20 give 0.
        attr[3658].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                    new ExprEqqDouble(
                        new VariableAttr(new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0)),
                new VariableAttr(attr[3652]),

                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                        new ExprGtDouble(
                            new VariableAttr(new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprAddDouble(
                        new VariableAttr(attr[3652]),
                        new VariableAttr(new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1))),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                            new ExprAndBool(
                                new ExprLeDouble(
                                    new VariableAttr(attr[3729]),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new VariableAttr(attr[3635]),
                                    ValueInt.valueInt0))),
                            new ExprAddDouble(new VariableAttr(attr[3652]), new VariableAttr(attr[3635])),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[3729]),
                                                ValueInt.valueInt0),
                                            new ExprLeDouble(
                                                new VariableAttr(attr[3635]),
                                                    ValueInt.valueInt0))),
                                    new VariableAttr(attr[3652]),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                            new ExprAndBool(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[3729]),
                                                    ValueInt.valueInt0),
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[3635]),
                                                    ValueInt.valueInt0))),
                                        new ExprAddDouble(
                                            new VariableAttr(attr[3652]),
                                            new VariableAttr(attr[3635])),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)))),
                                                    new ExprAndBool(
                                                        new ExprLtDouble(
                                                            new VariableAttr(attr[3729]),
                                                            ValueInt.valueInt0),
                                                        new ExprLtDouble(
                                                            new VariableAttr(attr[3635]),
                                                            ValueInt.valueInt0))),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[3652]))))))));
                                        
        attr[3658].setDecimals(2);
        // Every attribute in this list that is defined here (3703, 3700, 3699, 3644) tests 3658
        // against 0; the others lie outside this page's range.
        attr[3658].setObserver( 
            new AttrRef[] {
                attr[3943],
                attr[3899],
                attr[3855],
                attr[3811],
                attr[3770],
                attr[3703],
                attr[3700],
                attr[3699],
                attr[3644]});
        attr[3659].setExpr(new VariableAttr(attr[3571]));
        // 3661 is the sum of eleven attributes, 2377 through 4474, nested to the left like 3552.
        // With 3663 it forms 3720, which is why 3720 is among its observers.
        attr[3661].setExpr(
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
                                                    new VariableAttr(attr[2377]),
                                                    new VariableAttr(attr[2740])),
                                                new VariableAttr(attr[4313])),
                                            new VariableAttr(attr[4291])),
                                        new VariableAttr(attr[4293])),
                                    new VariableAttr(attr[4295])),
                                new VariableAttr(attr[4319])),
                            new VariableAttr(attr[4480])),
                        new VariableAttr(attr[4598])),
                    new VariableAttr(attr[4606])),
                new VariableAttr(attr[4474])));
        attr[3661].setDecimals(2);
        attr[3661].setObserver(
            new AttrRef[] {
                attr[4883],
                attr[737],
                attr[3720]} );
        // 3663 = 4209 + 4303 + 4305 + 4604, the second term of 3720.
        attr[3663].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[4209]),
                        new VariableAttr(attr[4303])),
                    new VariableAttr(attr[4305])),
                new VariableAttr(attr[4604]) ));
        attr[3663].setDecimals(2);
        attr[3663].setObserver( 
            new AttrRef[] {
                attr[4887],
                attr[735],
                attr[3720]} );
        // 3665 is the sum of eleven attributes, 2399 through 4478. 3554 takes it whole when 3667
        // is s1499 or s1500.
        attr[3665].setExpr( 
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
                                                    new VariableAttr(attr[2399]),
                                                    new VariableAttr(attr[2744])),
                                                new VariableAttr(attr[4215])),
                                            new VariableAttr(attr[4307])),
                                        new VariableAttr(attr[4309])),
                                    new VariableAttr(attr[4311])),
                                new VariableAttr(attr[4315])),
                            new VariableAttr(attr[4596])),
                        new VariableAttr(attr[4602])),
                    new VariableAttr(attr[4472])),
                new VariableAttr(attr[4478])));
                
        attr[3665].setDecimals(2);
        attr[3665].setObserver(
            new AttrRef[] {
                attr[4891],
                attr[3554]} );
        // Selector read by 3554, 3556, 3596 and 3602. It gives s1498 when (202,111) equals s1179
        // or s1180; otherwise s1500 when (202,487) is true; otherwise s1499 when (202,111) equals
        // one of s1170, s1171, s1172, s1177 or s1178; otherwise empty. The tests run in that
        // order, so a match on s1179 or s1180 yields s1498 even when (202,487) is also true.
        attr[3667].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1179),
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1180)),
                Cache.c3.s1498,
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)),
                    Cache.c4.s1500,
                    
                    new ExprIf(
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                Cache.c3.s1170),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1171),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                        Cache.c3.s1172),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                            Cache.c3.s1177),
                                        new ExprEqqString(
                                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                            Cache.c3.s1178))))
                            ),
                        Cache.c3.s1499,
                        ValueNothing.valueNothing)))); 
        // The observers are exactly the four attributes that switch on 3667.
        attr[3667].setObserver(
            new AttrRef[] {
                attr[3556],
                attr[3554],
                attr[3596],
                attr[3602]});
        // 3669 is the sum of thirteen attributes, 2389 through 4476. Nothing in this method reads
        // it, and its observers, 4885 and 733, lie outside this page's range.
        attr[3669].setExpr(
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
                                                    new ExprAddDouble( 
                                                        new ExprAddDouble( 
                                                            new VariableAttr(attr[2389]),
                                                            new VariableAttr(attr[2411])),
                                                        new VariableAttr(attr[2742])),
                                                    new VariableAttr(attr[2746])),
                                                new VariableAttr(attr[4203])),
                                            new VariableAttr(attr[4297])),
                                        new VariableAttr(attr[4299])),
                                    new VariableAttr(attr[4301])),
                                new VariableAttr(attr[4317])),
                            new VariableAttr(attr[4594])),
                        new VariableAttr(attr[4600])),
                    new VariableAttr(attr[4608])),
                new VariableAttr(attr[4476])));
        attr[3669].setDecimals(2);
        attr[3669].setObserver(
            new AttrRef[] {
                attr[4885],
                attr[733]} );

        // 3671 is the sum of eleven attributes, 3121 through 5557. It is the first term of 3584.
        attr[3671].setExpr(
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
                                                    new VariableAttr(attr[3121]),
                                                    new VariableAttr(attr[3493])),
                                                new VariableAttr(attr[5210])),
                                            new VariableAttr(attr[5178])),
                                        new VariableAttr(attr[5176])),
                                    new VariableAttr(attr[5182])),
                                new VariableAttr(attr[5190])),
                            new VariableAttr(attr[5196])),
                        new VariableAttr(attr[5206])),
                    new VariableAttr(attr[5200])),
                new VariableAttr(attr[5557]) ));   

        attr[3671].setDecimals(2);
        attr[3671].setObserver(
            new AttrRef[] {
                attr[5830],
                attr[731],
                attr[3584]});

        // 3673 = 5218 + 5192 + 5194 + 5204, the second term of 3584.
        attr[3673].setExpr(
            new ExprAddDouble(
                new ExprAddDouble( 
                    new ExprAddDouble( 
                        new VariableAttr(attr[5218]),  
                        new VariableAttr(attr[5192])),         
                    new VariableAttr(attr[5194])),        
                new VariableAttr(attr[5204]))); 
        attr[3673].setDecimals(2);
        attr[3673].setObserver(
            new AttrRef[] {
                attr[5838],
                attr[729],
                attr[3584] });

        // 3675 is the sum of eleven attributes, 3143 through 5479. 3602 takes it whole when 3667
        // is s1500.
        attr[3675].setExpr(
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
                                                    new VariableAttr(attr[3143]),
                                                    new VariableAttr(attr[3497])),
                                                new VariableAttr(attr[5226])),
                                            new VariableAttr(attr[5541])),
                                        new VariableAttr(attr[5475])),
                                    new VariableAttr(attr[5551])),
                                new VariableAttr(attr[5459])),
                            new VariableAttr(attr[5457])),
                        new VariableAttr(attr[5553])),
                    new VariableAttr(attr[5477])),
                new VariableAttr(attr[5479])));            
        attr[3675].setDecimals(2);
        attr[3675].setObserver(
            new AttrRef[] {
                attr[727],
                attr[3602]});

        // 3677 is the sum of thirteen attributes, 3133 through 5555. Like 3669 it is not read in
        // this method, and its observers are 5832 and 725.
        attr[3677].setExpr(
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
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[3133]),
                                                            new VariableAttr(attr[3155])),
                                                        new VariableAttr(attr[3489])),
                                                    new VariableAttr(attr[3495])),
                                                new VariableAttr(attr[5216])),
                                            new VariableAttr(attr[5184])),
                                        new VariableAttr(attr[5180])),
                                    new VariableAttr(attr[5186])),
                                new VariableAttr(attr[5188])),
                            new VariableAttr(attr[5198])),
                        new VariableAttr(attr[5208])),
                    new VariableAttr(attr[5202])),
                new VariableAttr(attr[5555])));
                                               
        attr[3677].setDecimals(2);
        attr[3677].setObserver(
            new AttrRef[] {
                attr[5832],
                attr[725]} ); 

        // True when (202,111) equals s1177, s1170 or s1171 and (202,93) is false. The strings
        // s1172 and s1178, which 3667 and 3708 also test, are not part of it.
        attr[3679].setExpr(
            new ExprOrBool( 
                new ExprAndBool( 
                    new ExprEqqString( 
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), 
                        Cache.c3.s1177 ), 
                    new ExprNot( 
                        new VariableAttr(new AttrRefWithIndex(202, 93, 7, ValueInt.valueInt1)))),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                            Cache.c3.s1170),
                        new ExprNot(
                            new VariableAttr(new AttrRefWithIndex(202, 93, 7, ValueInt.valueInt1)))),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                            Cache.c3.s1171),  
                        new ExprNot( 
                            new VariableAttr(new AttrRefWithIndex(202, 93, 7, ValueInt.valueInt1))))))); 
        // Same shape as 3619 with a = 3590 and b = 3697, so it equals max(0, 3590 + min(3697, 0)).
        // For example, 3590 = 7,500 and 3697 = −2,000 give 5,500, and 3590 = 1,000 and 3697 =
        // −3,000 give 0. A positive 3697 leaves 3590 as it is, and a negative 3590 always ends at
        // 0.
        attr[3681].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[3697]),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[3697]),
                            new VariableAttr(attr[3590])),
                            ValueInt.valueInt0)),
                new ExprAddDouble(
                    new VariableAttr(attr[3590]), 
                    new VariableAttr(attr[3697])),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprLeDouble(
                                new VariableAttr(attr[3697]),
                                ValueInt.valueInt0),
                            new ExprLeDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[3590]),
                                    new VariableAttr(attr[3697])),
                                    ValueInt.valueInt0)),
                        ValueInt.valueInt0,
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDouble(
                                    new VariableAttr(attr[3590]),
                                    ValueInt.valueInt0),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[3590]),
                                    ValueInt.valueInt0)),
                                    ValueInt.valueInt0, 
                                    new VariableAttr(attr[3590])))));
                
        attr[3681].setDecimals(2);
        attr[3681].setObserver(
            new AttrRef[] {
                attr[3637],
                new AttrRefWithSelection(206, 59, 2, 7)});
        attr[3682].setExpr(new VariableAttr(attr[3571]));
        attr[3684].setExpr(ValueNothing.valueNothing);
        attr[3685].setExpr(new VariableAttr(attr[3571]));
        // Half of 3637, plus the indexed value (206,55) when present, the same formula as 3691.
        // For example, 3637 = 500 and (206,55) = 40 give 290. Unlike 3691, this value is guarded
        // by the restrictions below.
        attr[3687].setExpr(
            new ExprIf(
                new ExprAnythingIn(    
                    new VariableAttr(new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1))),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[3637]), 
                        ValueInt.valueInt2),
                    new VariableAttr(new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1))),
                new ExprDivDouble(
                    new VariableAttr(attr[3637]), 
                    ValueInt.valueInt2)));
        attr[3687].setDecimals(2);
        // The first Restriction's test holds when (202,348) and 3687 both have values,
        // PageIsVisible is set, and one of two cases applies: (202,497) is true with 3687 + 3593 +
        // 3602 below 4 × Prisbasbelopp_64 for the year of (202,348), or (202,487) is true with
        // 3687 alone below 2 × that amount. If the function returned 50,000 for that year, the sum
        // would be compared with 200,000 and 3687 with 100,000. Its actions show a Msg whose
        // second and third arguments are chosen by (202,497), then assign 0 to 3688. The second
        // Restriction sends "Set" with 0 to node[3686].
        attr[3687].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1))),
                            new ExprAnythingIn(
                                new VariableAttr(attr[3687]))),
                        // PageIsVisible
                        new VariableAttr(attr[3537])),
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(  
                                        new VariableAttr(attr[3687]),
                                        new VariableAttr(attr[3593])),
                                        new VariableAttr(attr[3602])),
                                        new ExprMulDouble(
                                            ValueInt.valueInt4, 
                                            new ExprFun(
                                                FunUserDef.Prisbasbelopp_64,
                                                new Expr[] {
                                                    new ExprYear(
                                                        new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)))})))),
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)),
                            new ExprLtDouble(
                                new VariableAttr(attr[3687]),
                                    new ExprMulDouble(
                                        ValueInt.valueInt2, 
                                        new ExprFun(
                                            FunUserDef.Prisbasbelopp_64,
                                            new Expr[] {
                                                new ExprYear(
                                                    new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)))}))))
                    ))
                ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                            new ActionList(
                            new Expr[] {
                        // Show a message, then reset attr[3688]
                        new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[] {
                                Cache.c3.s1176,
                                
                                new ExprIf(
                                    new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)),
                                    Cache.c4.s1504,
                                    Cache.c4.s1505),
                                
                                new ExprIf(
                                    new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)),
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c4.s1506,
                                                Cache.c4.s1507),
                                            Cache.c4.s1508),
                                        Cache.c4.s1509),
                                    
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c4.s1510,
                                                Cache.c4.s1511),
                                            Cache.c4.s1512),
                                        Cache.c4.s1513))
                        }, Cache.c1.ta16),

                         new ActionAssign(
                            attr[3688],
                            ValueInt.New(0),
                            false)} ),
                            
                        new ActionList(
                            Cache.c1.ea17)),
                            
                    new ExprIf(
                        ValueInt.New(0),
                            new ActionList(
                            new Expr[] {
                        new ActionAssign(
                            attr[3687],
                            ValueNothing.valueNothing,
                            false)} ),
                            
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[3687], 
                                                    ValueInt.New(0),
                                                    true)} ),
                                        new ActionList(
                                            Cache.c1.ea17))}))}),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            node[3686],
                            "Set",
                            new Expr[] { ValueInt.valueInt0})}));
                            
        // 3688's own restriction reads 3687, so 3688 is its only observer.
        attr[3687].setObserver(
            new AttrRef[] {
                attr[3688]});
        // 3688 starts at 1. The message action of 3687's restriction assigns 0 to it with the flag
        // false, and its own restriction below assigns 0 with the flag true.
        attr[3688].setExpr(1);
        // The test is the exact negation of the one in 3687's first restriction, built from the
        // same terms and thresholds, so the two trees must be edited together to keep their cases
        // matched.
        attr[3688].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1))),
    
                                new ExprAnythingIn(
                                    new VariableAttr(attr[3687]))),
                                new VariableAttr(attr[3537])),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[3687]),
                                                new VariableAttr(attr[3593])),
                                                new VariableAttr(attr[3602])),
                                                new ExprMulDouble(
                                                    ValueInt.valueInt4,
                                                    new ExprFun(
                                                        FunUserDef.Prisbasbelopp_64,
                                                        new Expr[] {
                                                            new ExprYear(
                                                                new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)))})))),
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new VariableAttr(attr[3687]),
                                        new ExprMulDouble(
                                            ValueInt.valueInt2,
                                            new ExprFun(
                                                FunUserDef.Prisbasbelopp_64,
                                                new Expr[] {
                                                    new ExprYear(
                                                        new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)))}))))))),
                new Expr[] {
                    new ActionAssign(
                        attr[3688],
                        ValueInt.New(0),
                        true)}));
        attr[3689].setExpr(new VariableAttr(attr[3571]));
        // Same formula as 3687, half of 3637 plus (206,55) when present, but with no restriction
        // attached. For example, 3637 = 300 with (206,55) empty gives 150.
        attr[3691].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1))),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[3637]),
                        ValueInt.valueInt2),
                    new VariableAttr(new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1))),
                new ExprDivDouble(
                    new VariableAttr(attr[3637]),
                    ValueInt.valueInt2)));
        attr[3691].setDecimals(2);
        attr[3692].setExpr(new VariableAttr(attr[3571]));
        attr[3694].setExpr(ValueNothing.valueNothing);
        attr[3695].setExpr(new VariableAttr(attr[3625]));
        // 3697 = 3608 + 3599, the only amount here kept with 0 decimals. For example, −120 and 40
        // give −80, which 3681 then nets against 3590.
        attr[3697].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[3608]),
                new VariableAttr(attr[3599])));
        attr[3697].setDecimals(0);        
        attr[3697].setObserver(new AttrRef[] { attr[3681] });
        // When 3729, 3635 and 3658 are all at or below 0, the value is 3729 + 3635; otherwise it
        // is empty. For example, −300 and −50 with 3658 = 0 give −350. It uses the test of 3644
        // without the 3571 factor.
        attr[3699].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLeDouble(
                        new VariableAttr(attr[3729]),
                        ValueInt.valueInt0 ),
                    new ExprLeDouble(
                    new VariableAttr(attr[3635]),
                    ValueInt.valueInt0 )), 
                    new ExprLeDouble(
                        new VariableAttr(attr[3658]),
                        ValueInt.valueInt0)), 
                        new ExprAddDouble(
                            new VariableAttr(attr[3729]),
                            new VariableAttr(attr[3635])),
                            ValueNothing.valueNothing)); 
        attr[3699].setDecimals(2);                    
        // Same test as 3644, including the 3571 factor.
        attr[3700].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[3571]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLeDouble(
                        new VariableAttr(attr[3729]),
                        ValueInt.valueInt0),
                    new ExprLeDouble(
                    new VariableAttr(attr[3635]),
                    ValueInt.valueInt0 )), 
                    new ExprLeDouble(
                        new VariableAttr(attr[3658]),
                        ValueInt.valueInt0))));                        
        attr[3702].setExpr(ValueNothing.valueNothing);
        // A third copy of the 3644 test. All three list among their inputs 3571, 3729, 3635 and
        // 3658, each of which names 3703 as an observer.
        attr[3703].setExpr(
                new ExprAndBool(
                    new VariableAttr(attr[3571]),
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLeDouble(
                                new VariableAttr(attr[3729]),
                                ValueInt.valueInt0),
                            new ExprLeDouble(
                                 new VariableAttr(attr[3635]),
                                 ValueInt.valueInt0)), 
                    new ExprLeDouble(
                        new VariableAttr(attr[3658]),
                        ValueInt.valueInt0))));                       
        // Negates ExprNotEmpty on 3625, so it is true only when 3625 has no value. It is the n+1
        // attribute of the Boolean field at 3704.
        attr[3705].setExpr(
            new ExprNot( 
                new ExprNotEmpty(
                    new VariableAttr(attr[3625]))));
        // Same constant Cache string as 3643.
        attr[3707].setExpr(Cache.c4.s1503);
                                   
        // True when (202,111) equals one of s1170, s1171, s1172, s1177 or s1178 and 3630 is below
        // 0. These are the five strings that make 3667 yield s1499 once its earlier tests fail.
        attr[3708].setExpr(
            new ExprAndBool(
            new ExprOrBool(
                new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1170),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                            Cache.c3.s1171),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                Cache.c3.s1172),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1177),
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1178))))),
                    new ExprLtDouble(
                        new VariableAttr(attr[3630]),
                        ValueInt.valueInt0)));

        // Passes 3630 through only when it is negative: −150 stays −150 and 80 gives empty. 3716
        // covers the other side.
        attr[3710].setExpr( 
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[3630]),
                        ValueInt.valueInt0),
                        new VariableAttr(attr[3630]),
                        ValueNothing.valueNothing));    
        attr[3710].setDecimals(2);       
                    
        // Same test as 3708, for the field at 3709.
        attr[3711].setExpr(
           new ExprAndBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1170),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                            Cache.c3.s1171),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                Cache.c3.s1172),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1177),
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1178))))
                 ),
                    new ExprLtDouble(
                        new VariableAttr(attr[3630]),
                        ValueInt.valueInt0)));        
        attr[3713].setExpr(ValueNothing.valueNothing);        
        // Same test again, for the field at 3712.
        attr[3714].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                        Cache.c3.s1170),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                            Cache.c3.s1171),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                Cache.c3.s1172),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1177),
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                                    Cache.c3.s1178))))
                 ),
                    new ExprLtDouble(
                        new VariableAttr(attr[3630]),
                        ValueInt.valueInt0)));             

        // Non-negative part of 3630: −150 gives 0 and 80 stays 80.
        attr[3716].setExpr( 
            new ExprIf(
                new ExprLtDouble(
                    new VariableAttr(attr[3630]),
                    ValueInt.valueInt0),
                ValueInt.valueInt0,
                new VariableAttr(attr[3630])));
        attr[3716].setDecimals(2);
        // Floors 3590 at 0: −50 gives 0 and 120 stays 120. The result is added into 3630, its
        // observer, so a negative 3590 adds nothing there.
        attr[3718].setExpr(
            new ExprIf(
                new ExprLtDouble( 
                    new VariableAttr(attr[3590]),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3590])));
        attr[3718].setDecimals(2);
        attr[3718].setObserver(attr[3630]);
        // 3720 = 3661 + 3663. It is the minuend of 3729, its only observer.
        attr[3720].setExpr(
            new ExprAddDouble(
               new VariableAttr(attr[3661]),
               new VariableAttr(attr[3663])));
        attr[3720].setDecimals(2); 
        attr[3720].setObserver(attr[3729]);

        attr[3721].setExpr(new VariableAttr(attr[3571]));

        // Let x be the indexed value (208,82) and b = 3635. When x has a value, b < 0 and x + b >
        // 0, the result is x + b. When x has a value, b ≤ 0 and x + b ≤ 0, it is 0. Otherwise it
        // is 0 if x is negative or equal to 0, else x. So with x present the value is max(0, x +
        // min(b, 0)). For example, x = 500 and b = −200 give 300, and x = 500 and b = 100 give
        // 500.
        attr[3723].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                        new ExprLtDouble(
                            new VariableAttr(attr[3635]),
                            ValueInt.valueInt0 )), 
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[3635])),
                                ValueInt.valueInt0)),
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[3635])),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                new ExprLeDouble(
                                    new VariableAttr(attr[3635]),
                                    ValueInt.valueInt0)), 
                                new ExprLeDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)),
                                        new VariableAttr(attr[3635])),
                                    ValueInt.valueInt0)),
                                        ValueInt.valueInt0, 
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprAndBool(
                                                    new ExprAnythingIn(
                                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))),
                                                    new ExprLtDouble(
                                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)),
                                                        ValueInt.valueInt0)),
                                                    new ExprEqqDouble(
                                                        new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)),
                                                        ValueInt.valueInt0)), ValueInt.valueInt0,
                                                    new VariableAttr(new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1))))));
        attr[3723].setDecimals(2);                                    
        // 3637 reads 3723 in the branches used when (208,82) has a value.
        attr[3723].setObserver(
            new AttrRef[] {
                attr[3637],
                new AttrRefWithSelection(206, 49, 2, 7)});

        // AND of the indexed values (202,90) and (202,497). It is the n+2 attribute of the 'a'
        // field at 3722 and, unlike most such attributes, is not a copy of 3571.
        attr[3724].setExpr(
            new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(202, 90, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1))));
        // 3726 = 4881 + 4867. It is subtracted in 3729 and added in 3579.
        attr[3726].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[4881]),
                new VariableAttr(attr[4867])));
        attr[3726].setDecimals(2);
        attr[3726].setObserver(
            new AttrRef[] {
                attr[3579],
                attr[3729]});
        attr[3727].setExpr(new VariableAttr(attr[3571]));
        // 3729 = 3720 − 3726. For example, 3661 = 8,000 and 3663 = 2,000 give 3720 = 10,000, and
        // with 3726 = 6,500 the result is 3,500.
        attr[3729].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[3720]),
                new VariableAttr(attr[3726])));
        attr[3729].setDecimals(2);
        // 3729 is the a term of 3619 and 3658 and the first term of 3611 and 3630. Every attribute
        // defined here that reads it appears in this list.
        attr[3729].setObserver(
            new AttrRef[] {
                attr[3703],
                attr[3700],
                attr[3699],
                attr[3658],
                attr[3644],      
                attr[3611],
                new AttrRefWithSelection(569, 1001, 2, 7),
                new AttrRefWithSelection(208, 76, 2, 7),
                attr[3630],
                attr[3619]});
            
        // Final n+2 copy of 3571, for the field at 3728. After it, the method sets subNode[0] and
        // subNode[1] to their closing values.
        attr[3730].setExpr(new VariableAttr(attr[3571]));
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(3535);
        ((Attr)subNode[1]).setExpr(3730);
    }
}
