package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires the attribute slots of its form: defaults, observer lists and restrictions.
 * Slots 44 to 269 each hold one value read from an older form year. Slots 30 to 43 hold the
 * constants, defaults and state flags those reads depend on. Every index is a fixed position in
 * formRoot.attr, and other code refers to the same positions. Moving or renumbering a slot
 * therefore means updating every setExpr, setObserver, VariableAttr and ActionAssign that names
 * it.
 */
public class Page__BABRA__sid1 extends Page {

    /**
     * Builds this page's references and then wires its attributes. On the first call
     * super.buildRef runs as well. On later calls the guard skips it, but the children and all
     * attribute expressions below are set again. The highest index used here is 694, so
     * formRoot.attr must have at least 695 entries or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not
        // redo the base-class setup.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child section is built before any of this page's attributes are given expressions
        // or observers.
        for (int iChild = 0; iChild < subNode.length; ++iChild) {
            subNode[iChild].buildRef();
        }
        // Slots 30 to 36 are fixed values with no observers, so nothing is notified when they
        // change.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // Integer default for the old-value slots. Slots 46 to 269, except the eight date slots,
        // start as a copy of attr[37]. Each of them also treats a value equal to attr[37] as "not
        // yet read", so this value must differ from anything a successful read should keep. A read
        // that returns exactly this value leaves the slot looking unread.
        attr[37].setExpr(2147483642);
        // Observers of attr[37]: every integer old-value slot, so each re-evaluates when the
        // default changes. The list leaves out the date slots 44, 45, 101, 102, 157, 158, 213 and
        // 214, because those take attr[38] instead. It also leaves out attr[43]. If a slot
        // switches between the integer and the date default, it must move between this list and
        // the attr[38] list, and its reset in the attr[42] block must change too.
        attr[37].setObserver(new AttrRef[]{attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]});
        // Date default for the eight date slots. Those slots compare against it with ExprEqqDate
        // rather than ExprEqqInt.
        attr[38].setExpr(Cache.Constants2.defaultDate);
        // Observers of attr[38]: exactly the eight date slots that start as, and are reset to,
        // attr[38].
        attr[38].setObserver(new AttrRef[]{attr[214], attr[213], attr[158], attr[157], attr[102], attr[101], attr[45],
                attr[44]});
        // Starting state of attr[43]. The read in attr[43]'s restriction is allowed only while
        // attr[43] equals this value. With the values set here, attr[43] starts at 0. It moves to
        // 1 (attr[40]) after a successful open or to 2 (attr[41]) after a failed one. Since 0
        // equals neither 1 nor 2, the open is attempted once and then not again until attr[43] is
        // set back to 0. If attr[40] or attr[41] were ever made equal to attr[39], the open would
        // be retried on every evaluation.
        attr[39].setExpr(0);
        // Only attr[43] reads attr[39], in both its expression and its restriction condition.
        attr[39].setObserver(new AttrRef[]{attr[43]});
        // State value for "old database opened". Every old-value slot compares attr[43] with it to
        // decide whether to fetch. For that reason its observer list below covers slots 44 to 269.
        attr[40].setExpr(1);
        // Observers of attr[40]: slots 44 to 269. Each slot's first restriction tests attr[43] ==
        // attr[40], so all of them must re-evaluate if this value changes.
        attr[40].setObserver(new AttrRef[]{attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44]});
        // State value for "old database not opened". Each slot's second restriction tests attr[43]
        // == attr[41] and, if it holds, sets the slot to nothing. Its observer list matches the
        // one for attr[40] for the same reason.
        attr[41].setExpr(2);
        attr[41].setObserver(new AttrRef[]{attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44]});
        // attr[42] starts as nothing, which makes the reset block below eligible to run. The block
        // sets attr[43] twice in a row: first to nothing, then to 0. The two assignments differ
        // only in their third argument. Setting attr[43] back to 0, the value of attr[39], is what
        // makes the database open in attr[43]'s restriction eligible again. Each old-value slot is
        // then set back to its default: attr[38] for the eight date slots and attr[37] for all
        // others. That restores the "equals default" state that their read restrictions look for.
        // attr[42] is assigned 1 as the last action, so the ExprNot condition holds only until the
        // whole list has run. Clearing attr[42] again repeats the whole reset. A slot added to or
        // removed from slots 44 to 269 must be added to or removed from this list as well.
        attr[42].setExpr(ValueNothing.valueNothing);
        // Until attr[42] is set, reset all old-value attributes to their defaults, then mark attr[42] as done
        attr[42].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[42])),
                new Expr[]{new ActionAssign(attr[43], ValueNothing.valueNothing, false),
                new ActionAssign(attr[43], ValueInt.New(0), true),
                new ActionAssign(attr[44], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[45], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[46], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[47], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[48], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[49], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[50], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[51], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[52], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[53], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[54], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[55], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[56], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[57], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[58], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[59], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[60], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[61], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[62], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[63], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[64], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[65], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[66], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[67], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[68], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[69], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[70], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[71], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[72], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[73], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[74], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[75], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[76], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[77], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[78], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[79], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[80], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[81], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[82], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[83], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[84], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[85], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[86], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[87], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[88], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[89], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[90], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[91], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[92], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[93], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[94], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[95], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[96], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[97], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[98], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[99], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[100], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[101], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[102], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[103], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[104], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[105], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[106], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[107], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[108], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[109], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[110], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[111], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[112], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[113], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[114], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[115], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[116], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[117], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[118], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[119], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[120], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[121], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[122], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[123], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[124], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[125], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[126], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[127], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[128], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[129], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[130], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[131], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[132], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[133], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[134], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[135], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[136], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[137], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[138], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[139], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[140], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[141], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[142], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[143], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[144], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[145], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[146], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[147], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[148], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[149], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[150], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[151], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[152], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[153], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[154], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[155], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[156], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[157], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[158], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[159], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[160], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[161], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[162], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[163], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[164], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[165], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[166], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[167], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[168], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[169], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[170], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[171], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[172], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[173], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[174], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[175], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[176], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[177], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[178], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[179], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[180], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[181], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[182], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[183], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[184], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[185], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[186], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[187], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[188], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[189], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[190], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[191], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[192], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[193], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[194], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[195], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[196], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[197], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[198], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[199], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[200], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[201], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[202], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[203], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[204], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[205], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[206], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[207], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[208], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[209], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[210], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[211], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[212], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[213], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[214], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[215], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[216], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[217], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[218], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[219], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[220], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[221], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[222], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[223], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[224], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[225], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[226], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[227], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[228], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[229], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[230], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[231], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[232], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[233], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[234], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[235], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[236], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[237], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[238], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[239], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[240], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[241], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[242], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[243], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[244], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[245], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[246], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[247], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[248], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[249], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[250], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[251], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[252], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[253], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[254], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[255], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[256], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[257], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[258], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[259], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[260], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[261], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[262], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[263], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[264], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[265], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[266], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[267], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[268], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[269], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[42], ValueInt.New(1), false)}));
        // attr[43] holds the database state: equal to attr[39] before any attempt, equal to
        // attr[40] after a successful open, and equal to attr[41] after a failed one. Its
        // restriction fires only when all three parts hold: IsEvalOn(1) is true, attr[9] is
        // greater than 0, and attr[43] is still in the starting state. So with attr[9] at 0 or
        // below, nothing is opened and every slot keeps its default.
        attr[43].setExpr(new VariableAttr(attr[39]));
        // attr[43] becomes attr[40] when the old forms database opens, otherwise attr[41]
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.Definitions.boolTypes),
                new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)),
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[39]))),
                new Expr[]{new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
                new Expr[]{ValueInt.valueInt0}, Cache.Definitions.intTypes),
                new ActionList(new Expr[]{new ActionAssign(attr[43], new VariableAttr(attr[40]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[43], new VariableAttr(attr[41]), false)}))}));
        // Observers of attr[43]: slots 44 to 269. Each slot's restrictions test attr[43], so when
        // the state moves to attr[40] or attr[41], every slot gets a chance either to fetch its
        // value or to clear it.
        attr[43].setObserver(new AttrRef[]{attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44]});
        // The pattern repeated for slots 44 to 60 and onward. Each slot starts as its default. A
        // first restriction fetches the value from the old forms database, and it runs only when
        // the open succeeded (attr[43] == attr[40]) and the slot still equals its default. A
        // second restriction sets the slot to nothing, and it runs only when the open failed
        // (attr[43] == attr[41]) and the slot still equals its default. Because both restrictions
        // require the default, a slot that already holds a fetched or entered value is never
        // overwritten. The fetch also does not repeat after it has returned something other than
        // the default.
        attr[44].setExpr(new VariableAttr(attr[38]));
        // Date slots fetch with GetOldDateValue and compare with ExprEqqDate against attr[38].
        // Integer slots use GetOldIntegerValue with ExprEqqInt against attr[37]. The function, the
        // comparison and the default must all stay of the same type. Every fetch passes four
        // arguments: year2015, text2 and text1, followed by a per-slot key. Only the fourth
        // argument differs between slots, and it must be unique to the old field being read.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqDate(new VariableAttr(attr[44]), new VariableAttr(attr[38]))),
                new Expr[]{new ActionAssign(attr[44],
                new ExprExtFun("GetOldDateValue", Type.typeDate,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code8}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[44]), new VariableAttr(attr[38]))),
                new Expr[]{new ActionAssign(attr[44], ValueNothing.valueNothing, false)}));
        // When attr[44] changes, it notifies attr[678]. attr[45] likewise notifies attr[680].
        attr[44].setObserver(new AttrRef[]{attr[678]});
        attr[45].setExpr(new VariableAttr(attr[38]));
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqDate(new VariableAttr(attr[45]), new VariableAttr(attr[38]))),
                new Expr[]{new ActionAssign(attr[45],
                new ExprExtFun("GetOldDateValue", Type.typeDate,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code9}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[45]), new VariableAttr(attr[38]))),
                new Expr[]{new ActionAssign(attr[45], ValueNothing.valueNothing, false)}));
        attr[45].setObserver(new AttrRef[]{attr[680]});
        // First of the integer old-value slots. It starts as, and is compared against, attr[37].
        attr[46].setExpr(new VariableAttr(attr[37]));
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[46]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[46],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code132}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[46]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[46], ValueNothing.valueNothing, false)}));
        // attr[46] notifies attr[564]. Slots with no other reader here have exactly one observer
        // each.
        attr[46].setObserver(new AttrRef[]{attr[564]});
        attr[47].setExpr(new VariableAttr(attr[37]));
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[47],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code117}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[47], ValueNothing.valueNothing, false)}));
        // attr[47] and attr[48] both notify attr[654], so a change in either one makes attr[654]
        // re-evaluate. This overload takes a single AttrRef rather than an array.
        attr[47].setObserver(attr[654]);
        attr[48].setExpr(new VariableAttr(attr[37]));
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[48]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[48],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text34}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[48]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[48], ValueNothing.valueNothing, false)}));
        attr[48].setObserver(attr[654]);
        attr[49].setExpr(new VariableAttr(attr[37]));
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[49],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text32}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[49], ValueNothing.valueNothing, false)}));
        // attr[49] notifies attr[664], and attr[50] notifies attr[672].
        attr[49].setObserver(attr[664]);
        attr[50].setExpr(new VariableAttr(attr[37]));
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[50],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text45}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[50], ValueNothing.valueNothing, false)}));
        attr[50].setObserver(attr[672]);
        attr[51].setExpr(new VariableAttr(attr[37]));
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[51],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code29}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[51], ValueNothing.valueNothing, false)}));
        // attr[51] to attr[54] all notify attr[686]. A slot that stops feeding attr[686] must be
        // removed from this group.
        attr[51].setObserver(attr[686]);
        attr[52].setExpr(new VariableAttr(attr[37]));
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[52],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code55}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[52], ValueNothing.valueNothing, false)}));
        attr[52].setObserver(attr[686]);
        attr[53].setExpr(new VariableAttr(attr[37]));
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[53],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code59}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
        attr[53].setObserver(attr[686]);
        attr[54].setExpr(new VariableAttr(attr[37]));
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[54],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code74}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[54], ValueNothing.valueNothing, false)}));
        attr[54].setObserver(attr[686]);
        attr[55].setExpr(new VariableAttr(attr[37]));
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[55],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code26}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[55], ValueNothing.valueNothing, false)}));
        // attr[55] to attr[60] all notify attr[694]. That is the highest index used on this page,
        // and it sets the minimum length of formRoot.attr.
        attr[55].setObserver(attr[694]);
        attr[56].setExpr(new VariableAttr(attr[37]));
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[56],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code67}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[56], ValueNothing.valueNothing, false)}));
        attr[56].setObserver(attr[694]);
        attr[57].setExpr(new VariableAttr(attr[37]));
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[57],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code112}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}));
        attr[57].setObserver(attr[694]);
        attr[58].setExpr(new VariableAttr(attr[37]));
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[58],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code115}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[58], ValueNothing.valueNothing, false)}));
        attr[58].setObserver(attr[694]);
        attr[59].setExpr(new VariableAttr(attr[37]));
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[59],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code18}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[59], ValueNothing.valueNothing, false)}));
        attr[59].setObserver(attr[694]);
        attr[60].setExpr(new VariableAttr(attr[37]));
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[60],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Constants2.code36}, Cache.Definitions.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
        attr[60].setObserver(attr[694]);

        // Called only after every slot above has its expression, restrictions and observers in
        // place.
        anothermethod1();
    }
}
