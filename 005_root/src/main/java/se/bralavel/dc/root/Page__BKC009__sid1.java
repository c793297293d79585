/*
 * Builds one page of a form as a tree of 43 sub-nodes, then fills attribute numbers 97 to 213 of
 * the form-wide attribute table with expressions, restrictions and observer lists. A constructor
 * creates the sub-nodes: six plain attributes, one group and thirty-six fields. Their index values
 * leave room for the attribute numbers each field uses. buildRef must run afterwards. It links the
 * page and every sub-node, then configures each attribute in that range. The five radio fields are
 * coupled in two sets through tuple attributes, each date attribute is checked by an external
 * DateOk call, and one date is derived from another by adding a cached number of days.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes and attributes are fixed in code; the attribute numbers buildRef configures
 * run from 97 to 213, the bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BKC009__sid1 extends Page {

    /**
     * Makes an instance that only prints a loading line; it creates no sub-nodes and sets no
     * attribute range, so buildRef needs one of the other constructors.
     */
    public Page__BKC009__sid1() {
        System.out.println("Loading Page__BKC009__sid1");
    }
    
    /**
     * Takes a single page name, wraps it in a one-element array and records the attribute range
     * this page configures.
     */
    public Page__BKC009__sid1(Form formRoot, Section parent,
                                            String name, int index) {
        // Delegates with a null name array so all sub-nodes are built first; the name field is
        // then replaced with a one-element array holding the given name.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
        // lastAttrNo as Page has them. 97 and 213 are the lowest and highest attribute numbers set
        // in buildRef.
        firstAttrNo = 97;
        lastAttrNo = 213;
    }

    /**
     * Creates all 43 sub-nodes in a fixed order; buildRef later calls buildRef on every slot in
     * array order, so each one must be filled before it runs.
     */
    public Page__BKC009__sid1(Form formRoot, Section parent,
                                            String[] name, int index) {
        super(formRoot, parent, name, index);
        // Init local data, e.g. subNode, ...:
        subNode = new Section[43];
        // Create subNode:
        subNode[0] = new Attr(formRoot, this,
            "FirstAttrNo",    // name
            97,     // attrNo
            Type.typeInt, // type
            1     // index
        );
        subNode[1] = new Attr(formRoot, this,
            "LastAttrNo",    // name
            98,     // attrNo
            Type.typeInt, // type
            2     // index
        );
        // PageIsVisible, PageIsFocused and CurrField are built without an index argument; buildRef
        // gives attributes 99 to 101 the nothing value.
        subNode[2] = new Attr(formRoot, this,
            "PageIsVisible",    // name
            99,     // attrNo
            Type.typeBool // type
        );
        subNode[3] = new Attr(formRoot, this,
            "PageIsFocused",    // name
            100,     // attrNo
            Type.typeBool // type
        );
        subNode[4] = new Attr(formRoot, this,
            "CurrField",    // name
            101,     // attrNo
            Type.typeInt // type
        );
        // The page-number attribute uses TypeUserDef.tPAGENO() as its type; buildRef sets it to 1
        // and registers attr[11], outside this page's range, as its observer.
        subNode[5] = new Attr(formRoot, this,
            "nr",    // name
            102,     // attrNo
            TypeUserDef.tPAGENO(), // type
            1     // index
        );
        // The group takes index 103 and the first field follows at 106; buildRef configures none
        // of the numbers 103 to 106.
        subNode[6] = new Group__BKC009__sid1___Ater(formRoot, this,
            "Åter", // name
            103 // index
        );
        // Field indices step by nine after each RadioBooleanN and by two after every other field.
        // buildRef configures the numbers in between: for this radio at 106, attributes 107 to
        // 114, and for the date at 115, attribute 116.
        subNode[7] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f99, // field
            106 // index
        );
        // Date fields get a three-part name whose second entry has a sid1 prefix. The attribute
        // right after each date index, here 116 after 115, gets the DateOk restriction in
        // buildRef. This holds for all twelve date fields.
        subNode[8] = new Field__StandardDate(formRoot, this,
            new String[] { "F10", "sid1F10", "" }, // name
            115 // index
        );
        // Boolean fields are passed a Cache entry instead of a name array. The attribute after
        // each boolean's index, here 118 after 117, starts at 0 in buildRef and drives one string
        // attribute.
        subNode[9] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f381, // field
            117 // index
        );
        subNode[10] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f18, // field
            119 // index
        );
        subNode[11] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f21, // field
            121 // index
        );
        // Two RadioBooleanN fields at 121 and 130. buildRef gives them blocks 122–129 and 131–138,
        // and each block reads the other's tuple.
        subNode[12] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f314, // field
            130 // index
        );
        subNode[13] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f315, // field
            139 // index
        );
        subNode[14] = new Field__StandardDate(formRoot, this,
            new String[] { "F16", "sid1F16", "" }, // name
            141 // index
        );
        // String fields repeat the plain name where date fields add a sid1 prefix. The attribute
        // after each string index, here 144 after 143, shows Cache.c2.s623 or nothing depending on
        // another attribute.
        subNode[15] = new Field__StandardString(formRoot, this,
            new String[] { "F17", "F17", "" }, // name
            143 // index
        );
        subNode[16] = new Field__StandardString(formRoot, this,
            new String[] { "F18", "F18", "" }, // name
            145 // index
        );
        subNode[17] = new Field__StandardDate(formRoot, this,
            new String[] { "F19", "sid1F19", "" }, // name
            147 // index
        );
        // The RadioBooleanN at 149 gives block 150–157, which buildRef ties to the block of the
        // radio at 192.
        subNode[18] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f117, // field
            149 // index
        );
        subNode[19] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f22, // field
            158 // index
        );
        subNode[20] = new Field__StandardDate(formRoot, this,
            new String[] { "F21", "sid1F21", "" }, // name
            160 // index
        );
        subNode[21] = new Field__StandardDate(formRoot, this,
            new String[] { "F22", "sid1F22", "" }, // name
            162 // index
        );
        subNode[22] = new Field__StandardBoolean(formRoot, this,
            Cache.c2.f929, // field
            164 // index
        );
        subNode[23] = new Field__StandardString(formRoot, this,
            new String[] { "F24", "F24", "" }, // name
            166 // index
        );
        subNode[24] = new Field__StandardDate(formRoot, this,
            new String[] { "F25", "sid1F25", "" }, // name
            168 // index
        );
        subNode[25] = new Field__StandardDate(formRoot, this,
            new String[] { "F26", "sid1F26", "" }, // name
            170 // index
        );
        subNode[26] = new Field__StandardDate(formRoot, this,
            new String[] { "F27", "sid1F27", "" }, // name
            172 // index
        );
        subNode[27] = new Field__StandardDate(formRoot, this,
            new String[] { "F28", "sid1F28", "" }, // name
            174 // index
        );
        subNode[28] = new Field__StandardBoolean(formRoot, this,
            Cache.c2.f899, // field
            176 // index
        );
        // F3 sits between F28 and F30 in this order. Its index 178 makes 179 its attribute, which
        // buildRef drives from 108 in the first radio block.
        subNode[29] = new Field__StandardString(formRoot, this,
            new String[] { "F3", "F3", "" }, // name
            178 // index
        );
        subNode[30] = new Field__StandardDate(formRoot, this,
            new String[] { "F30", "sid1F30", "" }, // name
            180 // index
        );
        subNode[31] = new Field__StandardString(formRoot, this,
            new String[] { "F32", "F32", "" }, // name
            182 // index
        );
        subNode[32] = new Field__StandardString(formRoot, this,
            new String[] { "F33", "F33", "" }, // name
            184 // index
        );
        subNode[33] = new Field__StandardString(formRoot, this,
            new String[] { "F35", "F35", "" }, // name
            186 // index
        );
        subNode[34] = new Field__StandardString(formRoot, this,
            new String[] { "F36", "F36", "" }, // name
            188 // index
        );
        subNode[35] = new Field__StandardString(formRoot, this,
            new String[] { "F37", "F37", "" }, // name
            190 // index
        );
        // The fifth RadioBooleanN, at index 192, covers 193 to 200, the block that is coupled with
        // the blocks at 106 and 149.
        subNode[36] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f275, // field
            192 // index
        );
        subNode[37] = new Field__StandardString(formRoot, this,
            new String[] { "F42", "F42", "" }, // name
            201 // index
        );
        subNode[38] = new Field__StandardDate(formRoot, this,
            new String[] { "F5", "sid1F5", "" }, // name
            203 // index
        );
        subNode[39] = new Field__StandardString(formRoot, this,
            new String[] { "F6", "F6", "" }, // name
            205 // index
        );
        subNode[40] = new Field__StandardString(formRoot, this,
            new String[] { "F7", "F7", "" }, // name
            207 // index
        );
        subNode[41] = new Field__StandardDate(formRoot, this,
            new String[] { "F8", "sid1F8", "" }, // name
            209 // index
        );
        // The last field passes an extra trailing 0 that no other field passes. Its attribute 212
        // starts at 0 and drives string attribute 202.
        subNode[42] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f97, // field
            211, // index
            0
        );
    }

    /**
     * Links this page into the form and fills attributes 97 to 213 of formRoot.attr in place. It
     * needs a constructor that filled subNode, and the form's attr array must reach index 213. All
     * sub-nodes are linked before any attribute is configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The buildRef_hasBeenCalled flag keeps the inherited linking from running twice on
        // repeated calls. The sub-node loop and the attribute wiring below still run on every
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 43 sub-nodes is linked in array order before the attribute table is touched.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //////////////////////////////////////
        // BUILD THE ATTRIBUTE TAB:
        //////////////////////////////////////
        attr[97].setExpr(1);
        // The FirstAttrNo and LastAttrNo entries start at 1 and 2, the index values given to those
        // sub-nodes; the calls at the end of this method set 97 and 213 on the sub-nodes
        // themselves.
        attr[98].setExpr(2);
        // Attributes 99 to 101 start as the nothing value rather than a boolean or a number.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(1);
        // attr[11] lies outside 97–213, so this links the page number to an attribute configured
        // elsewhere in the form.
        attr[102].setObserver(attr[11]);
        // First RadioBooleanN block, attributes 107 to 114. 107 starts at 0 and lists its four
        // readers (114, 113, 110 and 108) as observers. The same eight-attribute layout repeats at
        // 122, 131, 150 and 193.
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[] { attr[114], attr[113], attr[110], attr[108] });
        attr[108].setExpr(new VariableAttr(attr[107]));
        // The condition is whether 108 itself is locked. The first action assigns 107 an or-chain:
        // not-locked 107, then 108, then 109, then 0. For example, if 107 is locked and 108 is 0,
        // the chain falls through to 109. The second action sets 108 to 0 and passes true as the
        // third argument, where the first action passes false.
        attr[108].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[108])), new Expr[] {
            new ActionAssign(attr[107],
                new ExprOrBool(new ExprNot(new ExprIsLocked(
                    new VariableAttr(attr[107]))), // first case
                new ExprOrBool(new VariableAttr(attr[108]), // second case
                new ExprOrBool(new VariableAttr(attr[109]),
                ValueInt.New(0)))),
            false),
            new ActionAssign(attr[108], ValueInt.New(0), true)
        }));
        // Changes to 108 go to tuple 113 and to string 179, which shows Cache.c2.s623 only while
        // 108 is true.
        attr[108].setObserver(new AttrRef[] { attr[113], attr[179] });
        // ExprForall gets ExprFirst of local 0, the value 1 and a list holding only attr[199].
        // attr[199] is the tuple of 194's value and 193's lock, so 109 is the negated ExprEmpty of
        // a result driven by 194.
        attr[109].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false)
            ))
        );
        // Both the lock summary 114 and the copy chain 111 → 112 read 109, so a change in the 193
        // block reaches both of them.
        attr[109].setObserver(new AttrRef[] { attr[114], attr[111] });
        // Same construction on the second tuple component, so 110 follows whether 193 is locked.
        attr[110].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false)
            ))
        );
        // The condition is "110 is true and 107 is not locked", and the only action assigns 0 to
        // 107. So when 193 is locked, this block's base value goes to 0 unless 107 is itself
        // locked.
        attr[110].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[110]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[107])))), new Expr[] {
            new ActionAssign(attr[107], ValueInt.New(0), false),
        }));
        // 111 copies 109 and notifies 112, which copies 111 in turn; the restriction sits on 112,
        // two steps away from 109.
        attr[111].setExpr(new VariableAttr(attr[109]));
        attr[111].setObserver(attr[112]);
        attr[112].setExpr(new VariableAttr(attr[111]));
        // While 112 is true, the action is chosen by 107's lock. If 107 is locked, 0 is assigned
        // to 107; otherwise the shared action list Cache.c1.ea17 runs.
        attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[107])),
                new ActionList(new Expr[] { new ActionAssign(attr[107], ValueInt.New(0), false) }), // true case
                new ActionList(Cache.c1.ea17) // false case
            )
        }));
        // 113 packs 108's value and 107's lock state into a two-part tuple. The 193 block reads
        // the first part in 195 and the second part in 196.
        attr[113].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[108]),
            new ExprIsLocked(new VariableAttr(attr[107]))}));
        attr[113].setObserver(new AttrRef[] { attr[196], attr[195] });
        // 114 is true when either 107 or 109 is locked. It gets neither observers nor a
        // restriction here.
        attr[114].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[107])),
                new ExprIsLocked(new VariableAttr(attr[109])))
        );
        // Date attribute with no initial value. Its condition needs DateOk to return false for the
        // value and ExprAnythingIn to be true for it. The actions call the external Msg function
        // with three cached strings and then reset the value to nothing. All twelve date
        // attributes repeat this restriction.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[116])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[116]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[116], ValueNothing.valueNothing, false)
        }));
        // Observers 76 and 75 lie outside this page. Every date attribute passes its changes to
        // such a pair, and 181 also notifies 163.
        attr[116].setObserver(new AttrRef[] { attr[76], attr[75] });
        // Boolean attribute starting at 0. Its only observer is string 183, which shows
        // Cache.c2.s623 while this attribute is true and nothing otherwise.
        attr[118].setExpr(0);
        attr[118].setObserver(attr[183]);
        attr[120].setExpr(0);
        attr[120].setObserver(attr[187]);
        attr[122].setExpr(0);
        // Second RadioBooleanN block, 122 to 129, laid out like 107 to 114.
        attr[122].setObserver(new AttrRef[] { attr[129], attr[128], attr[125], attr[123] });
        attr[123].setExpr(new VariableAttr(attr[122]));
        attr[123].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[123])), new Expr[] {
            new ActionAssign(attr[122],
                new ExprOrBool(new ExprNot(new ExprIsLocked(
                    new VariableAttr(attr[122]))), // first case
                new ExprOrBool(new VariableAttr(attr[123]), // second case
                new ExprOrBool(new VariableAttr(attr[124]),
                ValueInt.New(0)))),
            false),
            new ActionAssign(attr[123], ValueInt.New(0), true)
        }));
        // 123 notifies its own tuple 128 and string 144, which shows Cache.c2.s623 while 123 is
        // true.
        attr[123].setObserver(new AttrRef[] { attr[128], attr[144] });
        // This reads tuple 137 of the 131 block, while 133 and 134 there read this block's tuple
        // 128. The blocks at 122 and 131 therefore watch each other's value and lock state.
        attr[124].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[137]) }), false)
            ))
        );
        attr[124].setObserver(new AttrRef[] { attr[129], attr[126] });
        attr[125].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[137]) }), false)
            ))
        );
        attr[125].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[125]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[122])))), new Expr[] {
            new ActionAssign(attr[122], ValueInt.New(0), false),
        }));
        attr[126].setExpr(new VariableAttr(attr[124]));
        attr[126].setObserver(attr[127]);
        attr[127].setExpr(new VariableAttr(attr[126]));
        attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[122])),
                new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), false) }), // true case
                new ActionList(Cache.c1.ea17) // false case
            )
        }));
        attr[128].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[123]),
            new ExprIsLocked(new VariableAttr(attr[122]))}));
        // 128 is read by 133 and 134 of the partner block. Together with 137 → 124/125 this closes
        // the loop between the two blocks.
        attr[128].setObserver(new AttrRef[] { attr[134], attr[133] });
        attr[129].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[122])),
                new ExprIsLocked(new VariableAttr(attr[124])))
        );
        // Third block, 131 to 138, the partner of the 122 block.
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[] { attr[138], attr[134], attr[137], attr[132] });
        attr[132].setExpr(new VariableAttr(attr[131]));
        attr[132].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[132])), new Expr[] {
            new ActionAssign(attr[131],
                new ExprOrBool(new ExprNot(new ExprIsLocked(
                    new VariableAttr(attr[131]))), // first case
                new ExprOrBool(new VariableAttr(attr[132]), // second case
                new ExprOrBool(new VariableAttr(attr[133]),
                ValueInt.New(0)))),
            false),
            new ActionAssign(attr[132], ValueInt.New(0), true)
        }));
        // Besides tuple 137 and string 146, 132 notifies 213, the page's last attribute, which
        // holds a copy of 132.
        attr[132].setObserver(new AttrRef[] { attr[213], attr[137], attr[146] });
        attr[133].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[128]) }), false)
            ))
        );
        attr[133].setObserver(new AttrRef[] { attr[138], attr[135] });
        attr[134].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[128]) }), false)
            ))
        );
        attr[134].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[134]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))), new Expr[] {
            new ActionAssign(attr[131], ValueInt.New(0), false),
        }));
        attr[135].setExpr(new VariableAttr(attr[133]));
        attr[135].setObserver(attr[136]);
        attr[136].setExpr(new VariableAttr(attr[135]));
        attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[131])),
                new ActionList(new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false) }), // true case
                new ActionList(Cache.c1.ea17) // false case
            )
        }));
        attr[137].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[132]),
            new ExprIsLocked(new VariableAttr(attr[131]))}));
        // 137 notifies 125 and 124, the readers in the 122 block.
        attr[137].setObserver(new AttrRef[] { attr[125], attr[124] });
        attr[138].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[131])),
                new ExprIsLocked(new VariableAttr(attr[133])))
        );
        // 140 starts at 0 and drives string 189.
        attr[140].setExpr(0);
        attr[140].setObserver(attr[189]);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[142])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[142]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[142], ValueNothing.valueNothing, false)
        }));
        attr[142].setObserver(new AttrRef[] { attr[82], attr[81] });
        // 144 shows Cache.c2.s623 while 123 is true. Its observer attr[36] is outside this page.
        attr[144].setExpr(
            new ExprIf(new VariableAttr(attr[123]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[144].setObserver(attr[36]);
        attr[146].setExpr(
            new ExprIf(new VariableAttr(attr[132]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[146].setObserver(attr[52]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[148])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[148]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[148], ValueNothing.valueNothing, false)
        }));
        attr[148].setObserver(new AttrRef[] { attr[73], attr[72] });
        // Fourth block, 150 to 157. Like the 107 block, it reads tuple 199 of the 193 block in 152
        // and 153.
        attr[150].setExpr(0);
        attr[150].setObserver(new AttrRef[] { attr[157], attr[156], attr[153], attr[151] });
        attr[151].setExpr(new VariableAttr(attr[150]));
        attr[151].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[151])), new Expr[] {
            new ActionAssign(attr[150],
                new ExprOrBool(new ExprNot(new ExprIsLocked(
                    new VariableAttr(attr[150]))), // first case
                new ExprOrBool(new VariableAttr(attr[151]), // second case
                new ExprOrBool(new VariableAttr(attr[152]),
                ValueInt.New(0)))),
            false),
            new ActionAssign(attr[151], ValueInt.New(0), true)
        }));
        attr[151].setObserver(new AttrRef[] { attr[156], attr[206] });
        attr[152].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false)
            ))
        );
        attr[152].setObserver(new AttrRef[] { attr[157], attr[154] });
        attr[153].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false)
            ))
        );
        attr[153].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[153]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[150])))), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(0), false),
        }));
        attr[154].setExpr(new VariableAttr(attr[152]));
        attr[154].setObserver(attr[155]);
        attr[155].setExpr(new VariableAttr(attr[154]));
        attr[155].setRestriction(new Restriction(new VariableAttr(attr[155]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[150])),
                new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), false) }), // true case
                new ActionList(Cache.c1.ea17) // false case
            )
        }));
        attr[156].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[151]),
            new ExprIsLocked(new VariableAttr(attr[150]))}));
        // 156 feeds the 193 block, which lists it after 113 in the tuple list read by 195 and 196.
        attr[156].setObserver(new AttrRef[] { attr[196], attr[195] });
        attr[157].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[150])),
                new ExprIsLocked(new VariableAttr(attr[152])))
        );
        attr[159].setExpr(0);
        attr[159].setObserver(attr[185]);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[161])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[161]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[161], ValueNothing.valueNothing, false)
        }));
        attr[161].setObserver(new AttrRef[] { attr[70], attr[69] });
        // 163 derives a date from 181, which lists 163 as an observer. ExprLocBind binds local 0,
        // read three times as VariableLocal(0): in the end-of-month test and in both carried-day
        // formulas. For example, if Cache.c1.i338 held 10 and attr[181] were the 25th of a 30-day
        // month other than the Cache.c2.i915 month, then 25 + 10 = 35 exceeds 30. The result is
        // then day 25 − 30 + 10 = 5 of the next month in the same year. The Cache.c2.i915 month
        // takes the branch with year + 1 and month 1 instead.
        attr[163].setExpr(new ExprLocBind(new LocBind(0, 
            // local 0: number of days in the month of attr[181]
            new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                ValueInt.valueInt1),
                new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt3),
                new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt5),
                new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt7),
                new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt8),
                new ExprOrBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt10),
                new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    Cache.c2.i915))))))),
                Cache.c6.i2898,
                new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt2),
                new ExprIf(new ExprIsLeap(new VariableAttr(attr[181])),
                Cache.c6.i2869,
                Cache.c6.i2899),
                Cache.c6.i2870))),
        // attr[181] moved forward by i338 days, carried into the next month
        // (or the next year) when the day passes the end of the month:
        new ExprIf(new ExprLeInt(
            new ExprAddInt(new ExprDay(new VariableAttr(attr[181])),
                Cache.c1.i338), 
            new VariableLocal(0)),
            new ExprTriNewDate(new ExprYear(new VariableAttr(attr[181])),
                new ExprMonth(new VariableAttr(attr[181])),
                new ExprAddInt(new ExprDay(new VariableAttr(attr[181])),
                Cache.c1.i338)), 
            new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[181])),
                Cache.c2.i915),
                new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[181])),
                    ValueInt.valueInt1), 
                    ValueInt.valueInt1, // january
                    new ExprAddInt(new ExprSubInt(new ExprDay(new VariableAttr(attr[181])),
                            new VariableLocal(0)),
                        Cache.c1.i338)), 
                new ExprTriNewDate(new ExprYear(new VariableAttr(attr[181])),
                    new ExprAddInt(new ExprMonth(new VariableAttr(attr[181])),
                    ValueInt.valueInt1),
                    new ExprAddInt(new ExprSubInt(new ExprDay(new VariableAttr(attr[181])),
                            new VariableLocal(0)),
                        Cache.c1.i338)) 
            ))));
        // The derived date goes through the same DateOk check as the entered dates. A result
        // DateOk rejects leads to Msg and a reset to nothing.
        attr[163].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[163])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[163]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[163], ValueNothing.valueNothing, false)
        }));
        // Observers 34 and 33 lie outside this page's range.
        attr[163].setObserver(new AttrRef[] { attr[34], attr[33] });
        attr[165].setExpr(0);
        // 165 starts at 0 and drives string 167.
        attr[165].setObserver(attr[167]);
        attr[167].setExpr(
            new ExprIf(new VariableAttr(attr[165]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[167].setObserver(attr[45]);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[169])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[169]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[169], ValueNothing.valueNothing, false)
        }));
        attr[169].setObserver(new AttrRef[] { attr[43], attr[42] });
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[171])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[171]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[171], ValueNothing.valueNothing, false)
        }));
        attr[171].setObserver(new AttrRef[] { attr[31], attr[30] });
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[173])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[173]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[173], ValueNothing.valueNothing, false)
        }));
        attr[173].setObserver(new AttrRef[] { attr[28], attr[27] });
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[175])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[175]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[175], ValueNothing.valueNothing, false)
        }));
        attr[175].setObserver(new AttrRef[] { attr[25], attr[24] });
        attr[177].setExpr(0);
        attr[177].setObserver(attr[191]);
        // 179 depends on 108 from the first radio block, not on a boolean field.
        attr[179].setExpr(
            new ExprIf(new VariableAttr(attr[108]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[179].setObserver(attr[40]);
        // 181 is the source for the derived date 163. Beyond its own DateOk restriction, it lists
        // 163 as its third observer.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[181])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[181]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[181], ValueNothing.valueNothing, false)
        }));
        attr[181].setObserver(new AttrRef[] { attr[67], attr[66], attr[163] });
        // Strings 183, 185, 187, 189 and 191 each read a boolean (118, 159, 120, 140 and 177) that
        // is not in number order. For example, 185 reads 159 while 187 reads 120.
        attr[183].setExpr(
            new ExprIf(new VariableAttr(attr[118]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[183].setObserver(attr[64]);
        attr[185].setExpr(
            new ExprIf(new VariableAttr(attr[159]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[185].setObserver(attr[62]);
        attr[187].setExpr(
            new ExprIf(new VariableAttr(attr[120]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[187].setObserver(attr[60]);
        attr[189].setExpr(
            new ExprIf(new VariableAttr(attr[140]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[189].setObserver(attr[58]);
        attr[191].setExpr(
            new ExprIf(new VariableAttr(attr[177]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[191].setObserver(attr[56]);
        // Fifth block, 193 to 200, the hub for the 107 and 150 blocks. Its readers 195 and 196
        // take a two-element list of tuples 113 and 156 instead of one.
        attr[193].setExpr(0);
        attr[193].setObserver(new AttrRef[] { attr[200], attr[196], attr[199], attr[194] });
        attr[194].setExpr(new VariableAttr(attr[193]));
        attr[194].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[194])), new Expr[] {
            new ActionAssign(attr[193],
                new ExprOrBool(new ExprNot(new ExprIsLocked(
                    new VariableAttr(attr[193]))), // first case
                new ExprOrBool(new VariableAttr(attr[194]), // second case
                new ExprOrBool(new VariableAttr(attr[195]),
                ValueInt.New(0)))),
            false),
            new ActionAssign(attr[194], ValueInt.New(0), true)
        }));
        attr[194].setObserver(new AttrRef[] { attr[199], attr[208] });
        // With two tuples in the list, ExprForall takes the first component of both, so 108 and
        // 151 both feed 195.
        attr[195].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[113]), new VariableAttr(attr[156]) }), false)
            ))
        );
        attr[195].setObserver(new AttrRef[] { attr[200], attr[197] });
        // 196 takes the second components, which are the lock states of 107 and 150.
        attr[196].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[113]), new VariableAttr(attr[156]) }), false)
            ))
        );
        // Assigns 0 to 193 when 196 is true and 193 is not locked, the same rule 110 and 153 apply
        // in the other blocks.
        attr[196].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[196]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[] {
            new ActionAssign(attr[193], ValueInt.New(0), false),
        }));
        attr[197].setExpr(new VariableAttr(attr[195]));
        attr[197].setObserver(attr[198]);
        attr[198].setExpr(new VariableAttr(attr[197]));
        // 198 copies 197, which copies 195. While 198 is true, 193's lock picks between assigning
        // 0 and running Cache.c1.ea17, as 112 does.
        attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[193])),
                new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false) }), // true case
                new ActionList(Cache.c1.ea17) // false case
            )
        }));
        attr[199].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[194]),
            new ExprIsLocked(new VariableAttr(attr[193]))}));
        // 199 notifies 153, 152, 110 and 109, the readers in the 107 and 150 blocks. Their tuples
        // 113 and 156 come back through 195 and 196.
        attr[199].setObserver(new AttrRef[] { attr[153], attr[152], attr[110], attr[109] });
        attr[200].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[193])),
                new ExprIsLocked(new VariableAttr(attr[195])))
        );
        // 202 reads boolean 212, whose initial value and observer link are set near the end of
        // this method.
        attr[202].setExpr(
            new ExprIf(new VariableAttr(attr[212]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[202].setObserver(attr[54]);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[204])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[204]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[204], ValueNothing.valueNothing, false)
        }));
        attr[204].setObserver(new AttrRef[] { attr[50], attr[49] });
        attr[206].setExpr(
            new ExprIf(new VariableAttr(attr[151]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[206].setObserver(attr[47]);
        attr[208].setExpr(
            new ExprIf(new VariableAttr(attr[194]),
                Cache.c2.s623, ValueNothing.valueNothing)
        );
        attr[208].setObserver(attr[38]);
        // Last date attribute, belonging to the StandardDate field at index 209.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[210])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[210]))
            ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[210], ValueNothing.valueNothing, false)
        }));
        attr[210].setObserver(new AttrRef[] { attr[79], attr[78] });
        // 212 belongs to the final boolean field at index 211 and notifies string 202.
        attr[212].setExpr(0);
        attr[212].setObserver(attr[202]);
        // 213 holds a copy of 132 and has no observer. The two statements after it set 97 and 213
        // on the FirstAttrNo and LastAttrNo sub-nodes, the same bounds the String-name constructor
        // stores.
        attr[213].setExpr(new VariableAttr(attr[132]));
        // Attributes:
        ((Attr) subNode[0]).setExpr(97);
        ((Attr) subNode[1]).setExpr(213);
    }
}
