package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

public class Page__BABRA__sid1 extends Page {
    /**
     * Fills subNode[399] to subNode[455] in one pass. Slot i gets id 589 + 2 * (i - 399), so ids
     * are odd and step by two; for example, slot 430 gets 589 + 62 = 651. The array must have at
     * least 456 entries, or the last store throws ArrayIndexOutOfBoundsException.
     */
    private final void initPart2() {
        // The number in each constant's name matches the id passed beside it. Keep the two paired
        // when adding, moving or removing a slot, so each field keeps its own constant.
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt589, 589);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt591, 591);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt593, 593);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt595, 595);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt597, 597);
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt599, 599);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF109, 601);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF114, 603);
        // The field kind comes from each line, not from the slot position. Percent, currency,
        // button and date fields are mixed, so a new slot cannot take its kind from its
        // neighbours.
        subNode[407] = new Field__StandardPercent(formRoot, this, Cache.Constants2.fieldsF118, 605);
        subNode[408] = new Field__StandardPercent(formRoot, this, Cache.Constants2.fieldsF124, 607);
        subNode[409] = new Field__StandardPercent(formRoot, this, Cache.Constants2.fieldsF126, 609);
        subNode[410] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt611, 611);
        subNode[411] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt613, 613);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt615, 615);
        subNode[413] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt617, 617);
        subNode[414] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt619, 619);
        subNode[415] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt621, 621);
        subNode[416] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt623, 623);
        subNode[417] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt625, 625);
        subNode[418] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt627, 627);
        subNode[419] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt629, 629);
        subNode[420] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt631, 631);
        subNode[421] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt633, 633);
        subNode[422] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt635, 635);
        subNode[423] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt637, 637);
        subNode[424] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentAt639, 639);
        subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt641, 641);
        subNode[426] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt643, 643);
        // Slots 427 to 429 are buttons, ids 645 to 649, placed among the currency fields. Their
        // constants come from the button group, not the currency group.
        subNode[427] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.buttonAt645, 645);
        subNode[428] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.buttonAt647, 647);
        subNode[429] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.buttonAt649, 649);
        subNode[430] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt651, 651);
        subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt653, 653);
        subNode[432] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt655, 655);
        subNode[433] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt657, 657);
        subNode[434] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt659, 659);
        subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt661, 661);
        subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt663, 663);
        subNode[437] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt665, 665);
        subNode[438] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt667, 667);
        subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt669, 669);
        subNode[440] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt671, 671);
        subNode[441] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt673, 673);
        subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt675, 675);
        subNode[443] = new Field__StandardDate(formRoot, this, Cache.AbsentConstants.dateAt677, 677);
        subNode[444] = new Field__StandardDate(formRoot, this, Cache.Constants2.formCodes104, 679);
        subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes108, 681);
        subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt683, 683);
        subNode[447] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt685, 685);
        subNode[448] = new Field__StandardDate(formRoot, this, Cache.AbsentConstants.dateAt687, 687);
        subNode[449] = new Field__StandardDate(formRoot, this, Cache.AbsentConstants.dateAt689, 689);
        subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt691, 691);
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt693, 693);
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt695, 695);
        subNode[453] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt697, 697);
        // From id 699 on, the constants are read from Cache.constants2 instead of
        // Cache.constants1. Any slot added after this point should read from constants2 as well.
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt699, 699);
        subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyAt701, 701);
    }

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
        attr[38].setExpr(Cache.ImprovementRuleTexts.BirthDate1912);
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
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)),
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[39]))),
                new Expr[]{new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
                new Expr[]{ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code8}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code9}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code13String}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code117}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code34}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[48]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[48], ValueNothing.valueNothing, false)}));
        attr[48].setObserver(attr[654]);
        attr[49].setExpr(new VariableAttr(attr[37]));
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[49],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code32}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code45}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[50], ValueNothing.valueNothing, false)}));
        attr[50].setObserver(attr[672]);
        attr[51].setExpr(new VariableAttr(attr[37]));
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[51],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code29}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code55}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[52], ValueNothing.valueNothing, false)}));
        attr[52].setObserver(attr[686]);
        attr[53].setExpr(new VariableAttr(attr[37]));
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[53],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code59}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
        attr[53].setObserver(attr[686]);
        attr[54].setExpr(new VariableAttr(attr[37]));
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[54],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code74}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[54], ValueNothing.valueNothing, false)}));
        attr[54].setObserver(attr[686]);
        attr[55].setExpr(new VariableAttr(attr[37]));
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[55],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code26}, Cache.ColumnTypes.stringQuadTypes), false)}),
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
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code67}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[56], ValueNothing.valueNothing, false)}));
        attr[56].setObserver(attr[694]);
        attr[57].setExpr(new VariableAttr(attr[37]));
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[57],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code112}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}));
        attr[57].setObserver(attr[694]);
        attr[58].setExpr(new VariableAttr(attr[37]));
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[58],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code115}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[58], ValueNothing.valueNothing, false)}));
        attr[58].setObserver(attr[694]);
        attr[59].setExpr(new VariableAttr(attr[37]));
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[59],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code18}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[59], ValueNothing.valueNothing, false)}));
        attr[59].setObserver(attr[694]);
        attr[60].setExpr(new VariableAttr(attr[37]));
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),
                new VariableAttr(attr[40])), new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[60],
                new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                new Expr[]{Cache.Constants2.year2015, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code36}, Cache.ColumnTypes.stringQuadTypes), false)}),
                new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))),
                new Expr[]{new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
        attr[60].setObserver(attr[694]);

        // Called only after every slot above has its expression, restrictions and observers in
        // place.
        buildRefPart2();
    }

  /**
   * Configures attr[61] through attr[116] in ascending index order, then continues in
   * buildRefPart3. Every attribute here gets the same three parts: a default expression taken
   * from attr[37] (attr[38] for the two date attributes), a pair of restrictions keyed on
   * attr[43], and an observer list. Only the four-part lookup key and the observers change from
   * one attribute to the next.
   */
  private final void buildRefPart2() {
    // Indexes below reach as high as attr[604], so formRoot.attr must hold at least 605 entries
    // when this runs. Otherwise the method throws ArrayIndexOutOfBoundsException part way through,
    // leaving the earlier attributes configured and the later ones untouched.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The default is the current value of attr[37]. Both restrictions below compare attr[61] with
    // attr[37] again, so this default and the comparison target must name the same attribute. If
    // only one of them changes, the guard no longer tests whether attr[61] still holds its
    // default.
    attr[61].setExpr(new VariableAttr(attr[37]));
    // There are two restrictions, in this order. The first applies when attr[43] equals attr[40]
    // and attr[61] still equals attr[37]; it assigns the integer that GetOldIntegerValue returns
    // for the key (year2015, code2R, text1, code26). The second applies when attr[43] equals
    // attr[41] under the same guard, and sets attr[61] to ValueNothing. For example, if attr[43]
    // equals attr[40] and attr[61] equals attr[37], attr[61] takes the looked-up value. If
    // attr[43] equals attr[41] instead, attr[61] becomes ValueNothing. If attr[61] differs from
    // attr[37], it stays as it is in both cases. The condition reads attr[61] itself, so once an
    // action has moved it away from attr[37], the same condition is false. If attr[40] and
    // attr[41] ever hold the same value, both conditions are true together.
    attr[61].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[61],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.Constants2.code26},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[61], ValueNothing.valueNothing, false)}));
    // attr[61], attr[62] and attr[63] share this two-element observer list. attr[604] is the
    // highest index touched in this method and sets the minimum array size noted above.
    attr[61].setObserver(new AttrRef[] {attr[604], attr[282]});
    // Same pattern as attr[61]. Only the fourth key changes, and it comes from Cache.Definitions
    // rather than Cache.Codes.
    attr[62].setExpr(new VariableAttr(attr[37]));
    // The fourth key code53String appears again for attr[100], this time with formCode2S in second
    // place. So the fourth key alone does not identify a lookup; only the whole four-part key
    // does.
    attr[62].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[62],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[62], ValueNothing.valueNothing, false)}));
    attr[62].setObserver(new AttrRef[] {attr[604], attr[282]});
    attr[63].setExpr(new VariableAttr(attr[37]));
    // attr[63] looks up code54 with text1 in third place, and attr[70] looks up code54 with text2.
    // The two lookups differ only in that third argument.
    attr[63].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[63],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.Constants2.code54},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[63], ValueNothing.valueNothing, false)}));
    attr[63].setObserver(new AttrRef[] {attr[604], attr[282]});
    // From attr[64] onward, the third argument switches from text1 to text2, while year2015 and
    // code2R stay the same up to attr[95].
    attr[64].setExpr(new VariableAttr(attr[37]));
    // Here the key holds Cache.ColumnTypes.code2 in both the third and the fourth place.
    attr[64].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[64],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code2},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[64], ValueNothing.valueNothing, false)}));
    // From here on, the single-attribute setObserver overload is used. attr[64] notifies only
    // attr[566].
    attr[64].setObserver(attr[566]);
    attr[65].setExpr(new VariableAttr(attr[37]));
    attr[65].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[65],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code32},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
    // attr[65] notifies attr[568]. Its fourth key, text32, comes back for attr[106] under the
    // year2014 key shape.
    attr[65].setObserver(attr[568]);
    attr[66].setExpr(new VariableAttr(attr[37]));
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[66],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code5},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[66], ValueNothing.valueNothing, false)}));
    // attr[66] and attr[67] both notify attr[574]. Attributes with neighbouring indexes often
    // share one observer, and the observer index only grows through this code2R block: 566, 568,
    // 574, 576, 580, 584, 588, 592, 596, 598.
    attr[66].setObserver(attr[574]);
    attr[67].setExpr(new VariableAttr(attr[37]));
    attr[67].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[67],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code6},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[67], ValueNothing.valueNothing, false)}));
    attr[67].setObserver(attr[574]);
    attr[68].setExpr(new VariableAttr(attr[37]));
    attr[68].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[68],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.codeThree},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[68], ValueNothing.valueNothing, false)}));
    // attr[68], attr[69] and attr[70] share attr[576]. The codeThree key used here recurs for
    // attr[96] with formCode2S.
    attr[68].setObserver(attr[576]);
    attr[69].setExpr(new VariableAttr(attr[37]));
    attr[69].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[69],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.codeFour},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[69], ValueNothing.valueNothing, false)}));
    attr[69].setObserver(attr[576]);
    attr[70].setExpr(new VariableAttr(attr[37]));
    attr[70].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[70],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code54},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[70], ValueNothing.valueNothing, false)}));
    attr[70].setObserver(attr[576]);
    attr[71].setExpr(new VariableAttr(attr[37]));
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[71],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code55},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[71], ValueNothing.valueNothing, false)}));
    // attr[71] is the only attribute that notifies attr[580]. code55 is used again for attr[109]
    // with year2014, so the year argument is what separates the two.
    attr[71].setObserver(attr[580]);
    attr[72].setExpr(new VariableAttr(attr[37]));
    attr[72].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[72],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code7},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[72], ValueNothing.valueNothing, false)}));
    // attr[72], attr[73] and attr[74] share attr[584].
    attr[72].setObserver(attr[584]);
    attr[73].setExpr(new VariableAttr(attr[37]));
    attr[73].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[73]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[73],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code9},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[73]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[73], ValueNothing.valueNothing, false)}));
    attr[73].setObserver(attr[584]);
    attr[74].setExpr(new VariableAttr(attr[37]));
    attr[74].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[74]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[74],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.monthCode10},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[74]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[74], ValueNothing.valueNothing, false)}));
    attr[74].setObserver(attr[584]);
    attr[75].setExpr(new VariableAttr(attr[37]));
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[75],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code8},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[75], ValueNothing.valueNothing, false)}));
    // attr[75] alone notifies attr[588]. Its fourth key, code8, is also the fourth key of the date
    // lookup for attr[101], but with year2014 and a different function.
    attr[75].setObserver(attr[588]);
    attr[76].setExpr(new VariableAttr(attr[37]));
    attr[76].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[76],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.monthCode12},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[76], ValueNothing.valueNothing, false)}));
    // attr[76] through attr[84], nine attributes, all notify attr[592]. This is the largest group
    // sharing one observer in this method.
    attr[76].setObserver(attr[592]);
    attr[77].setExpr(new VariableAttr(attr[37]));
    attr[77].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[77],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code13String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[77], ValueNothing.valueNothing, false)}));
    // code13String also keys the lookup for attr[103] under year2014. The repeated fourth key is not a
    // shared lookup, because the first three arguments differ.
    attr[77].setObserver(attr[592]);
    attr[78].setExpr(new VariableAttr(attr[37]));
    attr[78].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[78],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code14},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[78], ValueNothing.valueNothing, false)}));
    attr[78].setObserver(attr[592]);
    attr[79].setExpr(new VariableAttr(attr[37]));
    attr[79].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[79]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[79],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code16},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[79]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[79], ValueNothing.valueNothing, false)}));
    attr[79].setObserver(attr[592]);
    attr[80].setExpr(new VariableAttr(attr[37]));
    attr[80].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[80],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code17},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[80], ValueNothing.valueNothing, false)}));
    attr[80].setObserver(attr[592]);
    attr[81].setExpr(new VariableAttr(attr[37]));
    attr[81].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[81]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[81],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code18},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[81]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[81], ValueNothing.valueNothing, false)}));
    // code18 is used again for attr[116] with year2014, text2 and text1.
    attr[81].setObserver(attr[592]);
    attr[82].setExpr(new VariableAttr(attr[37]));
    attr[82].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[82]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[82],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code25},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[82]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[82], ValueNothing.valueNothing, false)}));
    attr[82].setObserver(attr[592]);
    attr[83].setExpr(new VariableAttr(attr[37]));
    attr[83].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[83]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[83],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code28String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[83]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[83], ValueNothing.valueNothing, false)}));
    attr[83].setObserver(attr[592]);
    attr[84].setExpr(new VariableAttr(attr[37]));
    attr[84].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[84],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code15},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[84], ValueNothing.valueNothing, false)}));
    attr[84].setObserver(attr[592]);
    attr[85].setExpr(new VariableAttr(attr[37]));
    attr[85].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[85]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[85],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code33},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[85]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[85], ValueNothing.valueNothing, false)}));
    // attr[85] through attr[88] all notify attr[596].
    attr[85].setObserver(attr[596]);
    attr[86].setExpr(new VariableAttr(attr[37]));
    attr[86].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[86],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code34},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
    // text34 is the fourth key here, for attr[98] under formCode2S, and for attr[105] under
    // year2014. Each of the three is a different four-part key.
    attr[86].setObserver(attr[596]);
    attr[87].setExpr(new VariableAttr(attr[37]));
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[87],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code35},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[87], ValueNothing.valueNothing, false)}));
    // code35 recurs for attr[97] with formCode2S.
    attr[87].setObserver(attr[596]);
    attr[88].setExpr(new VariableAttr(attr[37]));
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[88],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code30},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[88], ValueNothing.valueNothing, false)}));
    attr[88].setObserver(attr[596]);
    attr[89].setExpr(new VariableAttr(attr[37]));
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[89],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code31},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[89], ValueNothing.valueNothing, false)}));
    // attr[89] through attr[94] all notify attr[598].
    attr[89].setObserver(attr[598]);
    attr[90].setExpr(new VariableAttr(attr[37]));
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[90],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code36},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[90], ValueNothing.valueNothing, false)}));
    // code36 recurs for attr[99] with formCode2S.
    attr[90].setObserver(attr[598]);
    attr[91].setExpr(new VariableAttr(attr[37]));
    attr[91].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[91],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code37},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));
    attr[91].setObserver(attr[598]);
    attr[92].setExpr(new VariableAttr(attr[37]));
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[92],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code19},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
    attr[92].setObserver(attr[598]);
    attr[93].setExpr(new VariableAttr(attr[37]));
    attr[93].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[93],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code20},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[93], ValueNothing.valueNothing, false)}));
    attr[93].setObserver(attr[598]);
    attr[94].setExpr(new VariableAttr(attr[37]));
    attr[94].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[94],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code38},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[94], ValueNothing.valueNothing, false)}));
    attr[94].setObserver(attr[598]);
    attr[95].setExpr(new VariableAttr(attr[37]));
    // attr[95] closes the run that uses code2R as the second argument. Like all the others, it is
    // guarded against overwriting a value that differs from attr[37].
    attr[95].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[95]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[95],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code41String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[95]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[95], ValueNothing.valueNothing, false)}));
    // From attr[96] to attr[100], the second argument is Cache.ColumnTypes.formCode2S instead of
    // Cache.Constants2.code2R, with text1 in third place and year2015 still first. Several fourth keys
    // from the code2R run come back here (codeThree, code35, text34, code36, code53String). Only
    // the second argument keeps these lookups apart.
    attr[96].setExpr(new VariableAttr(attr[37]));
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[96]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[96],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.Constants2.codeThree},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[96]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[96], ValueNothing.valueNothing, false)}));
    // attr[96], attr[97] and attr[98] notify attr[278]. attr[100] also lists attr[278] in its
    // two-element observer array.
    attr[96].setObserver(attr[278]);
    attr[97].setExpr(new VariableAttr(attr[37]));
    attr[97].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[97]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[97],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.Constants2.code35},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[97]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[97], ValueNothing.valueNothing, false)}));
    attr[97].setObserver(attr[278]);
    attr[98].setExpr(new VariableAttr(attr[37]));
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[98]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[98],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.ColumnTypes.code34},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[98]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[98], ValueNothing.valueNothing, false)}));
    attr[98].setObserver(attr[278]);
    attr[99].setExpr(new VariableAttr(attr[37]));
    attr[99].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[99]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[99],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.Constants2.code36},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[99]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[99], ValueNothing.valueNothing, false)}));
    // attr[99] notifies attr[430] instead of attr[278], so it breaks the observer pattern of its
    // neighbours in this formCode2S run.
    attr[99].setObserver(attr[430]);
    attr[100].setExpr(new VariableAttr(attr[37]));
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[100]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[100],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Constants2.year2015, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[100]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[100], ValueNothing.valueNothing, false)}));
    // This is a two-element array. attr[564] comes first and attr[278] second, so attr[100] shares
    // attr[278] with attr[96] to attr[98].
    attr[100].setObserver(new AttrRef[] {attr[564], attr[278]});
    // attr[101] is a date attribute. Its default comes from attr[38], not attr[37], and the
    // self-guard below uses ExprEqqDate against attr[38].
    attr[101].setExpr(new VariableAttr(attr[38]));
    // The attr[43] test still uses ExprEqqInt, because it compares attr[43] with attr[40] and
    // attr[41] exactly as in the integer attributes. Only the self-guard, the function name
    // GetOldDateValue and the declared Type.typeDate change for a date. All three must change
    // together with the default on attr[38]. From here on, the key starts with year2014, and text2
    // sits in second place with text1 third. This is the reverse of where text1 and text2 sit in
    // the year2015 keys, and argument position is part of the key.
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqDate(new VariableAttr(attr[101]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[101],
          new ExprExtFun("GetOldDateValue", Type.typeDate,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code8},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqDate(new VariableAttr(attr[101]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[101], ValueNothing.valueNothing, false)}));
    // The observer is passed as a one-element array. attr[101] notifies attr[484], attr[102]
    // notifies attr[486], and attr[103] notifies attr[494].
    attr[101].setObserver(new AttrRef[] {attr[484]});
    // attr[102] is the second and last date attribute here. It uses the same attr[38] default and
    // the same date comparison and function as attr[101], and its fourth key is code9.
    attr[102].setExpr(new VariableAttr(attr[38]));
    attr[102].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqDate(new VariableAttr(attr[102]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[102],
          new ExprExtFun("GetOldDateValue", Type.typeDate,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code9},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqDate(new VariableAttr(attr[102]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[102], ValueNothing.valueNothing, false)}));
    attr[102].setObserver(new AttrRef[] {attr[486]});
    // attr[103] goes back to an integer attribute: default attr[37], ExprEqqInt and
    // GetOldIntegerValue, while keeping the year2014, text2, text1 key shape.
    attr[103].setExpr(new VariableAttr(attr[37]));
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[103]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[103],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code13String},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[103]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
    attr[103].setObserver(new AttrRef[] {attr[494]});
    attr[104].setExpr(new VariableAttr(attr[37]));
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[104]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[104],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code117},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[104]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[104], ValueNothing.valueNothing, false)}));
    // From attr[104] onward, the single-attribute overload is used again. attr[104] and attr[105]
    // both notify attr[502].
    attr[104].setObserver(attr[502]);
    attr[105].setExpr(new VariableAttr(attr[37]));
    attr[105].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[105]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[105],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code34},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[105]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[105], ValueNothing.valueNothing, false)}));
    attr[105].setObserver(attr[502]);
    attr[106].setExpr(new VariableAttr(attr[37]));
    attr[106].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[106]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[106],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code32},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[106]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[106], ValueNothing.valueNothing, false)}));
    // attr[106] notifies attr[506], and attr[107] notifies attr[510].
    attr[106].setObserver(attr[506]);
    attr[107].setExpr(new VariableAttr(attr[37]));
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[107]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[107],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code45},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[107]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[107], ValueNothing.valueNothing, false)}));
    attr[107].setObserver(attr[510]);
    attr[108].setExpr(new VariableAttr(attr[37]));
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[108]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[108],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code29},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[108]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[108], ValueNothing.valueNothing, false)}));
    // attr[108] through attr[111] all notify attr[514].
    attr[108].setObserver(attr[514]);
    attr[109].setExpr(new VariableAttr(attr[37]));
    attr[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[109],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code55},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[109], ValueNothing.valueNothing, false)}));
    attr[109].setObserver(attr[514]);
    attr[110].setExpr(new VariableAttr(attr[37]));
    attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[110]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[110],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code59},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[110]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[110], ValueNothing.valueNothing, false)}));
    attr[110].setObserver(attr[514]);
    attr[111].setExpr(new VariableAttr(attr[37]));
    attr[111].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[111]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[111],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code74},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[111]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
    attr[111].setObserver(attr[514]);
    attr[112].setExpr(new VariableAttr(attr[37]));
    attr[112].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[112]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[112],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code26},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[112]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[112], ValueNothing.valueNothing, false)}));
    // attr[112] through attr[116] all notify attr[516]. code26 here is the same fourth key as
    // attr[61], but with year2014 and the reversed text2/text1 order.
    attr[112].setObserver(attr[516]);
    attr[113].setExpr(new VariableAttr(attr[37]));
    attr[113].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[113]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[113],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code67},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[113]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[113], ValueNothing.valueNothing, false)}));
    attr[113].setObserver(attr[516]);
    attr[114].setExpr(new VariableAttr(attr[37]));
    attr[114].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[114]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[114],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code112},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[114]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[114], ValueNothing.valueNothing, false)}));
    attr[114].setObserver(attr[516]);
    attr[115].setExpr(new VariableAttr(attr[37]));
    attr[115].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[115]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[115],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code115},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[115]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[115], ValueNothing.valueNothing, false)}));
    attr[115].setObserver(attr[516]);
    attr[116].setExpr(new VariableAttr(attr[37]));
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[116]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[116],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code18},
                         Cache.ColumnTypes.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[116]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
    attr[116].setObserver(attr[516]);
    // Setup continues in buildRefPart3 only after attr[116] is configured. If any index above
    // throws, that call is never reached and the rest of the page stays unconfigured.
    buildRefPart3();
  }

	/**
	 * Each block sets up one slot, and the order follows the slot numbers. The hex index inside a
	 * block's restriction always equals the block's decimal slot (0x75 is 117, 0xab is 171), so
	 * every rule assigns to the attribute it is installed on. When copying a block, change both
	 * numbers together. Otherwise the rule will write into a neighbouring slot. The method ends by
	 * handing over to buildRefPart4, so later slots are wired only after these.
	 */
	private final void buildRefPart3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		 // 117
		attr[117].setExpr(new VariableAttr(attr[0x25]));
		// Both rules require the slot to still equal its own default, attr[0x25] (slot 37). When
		// attr[0x2b] (slot 43) equals attr[0x28] (slot 40), the first rule assigns the
		// GetOldIntegerValue lookup. When attr[0x2b] equals attr[0x29] (slot 41), the second rule
		// assigns ValueNothing. A value that already differs from attr[0x25] matches neither rule.
		// If slots 40 and 41 hold the same value, both conditions hold at once.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x75]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x75], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code36}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x75]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x75], ValueNothing.valueNothing, false)}));
		// This slot has a single observer. Other slots pass an AttrRef array when more than one
		// attribute must be told about a change.
		attr[117].setObserver(attr[0x204]);
		 // 118
		attr[118].setExpr(new VariableAttr(attr[0x25]));
		// This block matches the slot 117 block except for the target (0x76) and the second and
		// fourth lookup arguments. The Cache.Constants2.code2R argument is shared by slots 118 to 151.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x76]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x76], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.Constants2.code26}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x76]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x76], ValueNothing.valueNothing, false)}));
		// Two observers are listed. Slots 119 and 120 repeat exactly this pair, so a change to one
		// of the three usually belongs in all of them.
		attr[118].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 119
		attr[119].setExpr(new VariableAttr(attr[0x25]));
		// This lookup mixes a Cache.Definitions entry into the fourth position. All four arguments
		// are still declared through Cache.ColumnTypes.stringQuadTypes, so any replacement has to
		// be the same kind of value as its neighbours.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x77]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x77], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x77]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x77], ValueNothing.valueNothing, false)}));
		attr[119].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 120
		attr[120].setExpr(new VariableAttr(attr[0x25]));
		attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x78]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x78], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code1, Cache.Constants2.code54}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x78]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x78], ValueNothing.valueNothing, false)}));
		attr[120].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 121
		attr[121].setExpr(new VariableAttr(attr[0x25]));
		// Slots 121 to 151 switch the third lookup argument from text1 to text2. The year and the
		// second argument stay the same as in slots 118 to 120.
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x79]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x79], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code2}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x79]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x79], ValueNothing.valueNothing, false)}));
		// Each slot in the run 121 to 151 has one observer. Consecutive slots often share it, for
		// example 0x1a4 for 123 and 124 and 0x1b8 for 133 to 141.
		attr[121].setObserver(attr[0x19e]);
		 // 122
		attr[122].setExpr(new VariableAttr(attr[0x25]));
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code32}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7a], ValueNothing.valueNothing, false)}));
		attr[122].setObserver(attr[0x1a0]);
		 // 123
		attr[123].setExpr(new VariableAttr(attr[0x25]));
		// Slots 123 and 124 differ only in the fourth lookup argument (code5 against code6) and
		// the target index. They feed the same observer.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code5}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7b], ValueNothing.valueNothing, false)}));
		attr[123].setObserver(attr[0x1a4]);
		 // 124
		attr[124].setExpr(new VariableAttr(attr[0x25]));
		attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code6}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7c], ValueNothing.valueNothing, false)}));
		attr[124].setObserver(attr[0x1a4]);
		 // 125
		attr[125].setExpr(new VariableAttr(attr[0x25]));
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7d], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.limit500}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7d], ValueNothing.valueNothing, false)}));
		attr[125].setObserver(attr[0x1a6]);
		 // 126
		attr[126].setExpr(new VariableAttr(attr[0x25]));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7e], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.codeFour}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7e], ValueNothing.valueNothing, false)}));
		attr[126].setObserver(attr[0x1a6]);
		 // 127
		attr[127].setExpr(new VariableAttr(attr[0x25]));
		// Slot 127 uses Cache.Constants2.code54 like slot 120, but with text2 in third position instead
		// of text1. The lookup keys are therefore distinct, even though the last argument is
		// repeated.
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code54}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7f], ValueNothing.valueNothing, false)}));
		attr[127].setObserver(attr[0x1a6]);
		 // 128
		attr[128].setExpr(new VariableAttr(attr[0x25]));
		attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x80]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x80], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code55}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x80]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x80], ValueNothing.valueNothing, false)}));
		attr[128].setObserver(attr[0x1aa]);
		 // 129
		attr[129].setExpr(new VariableAttr(attr[0x25]));
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x81]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x81], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code7}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x81]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x81], ValueNothing.valueNothing, false)}));
		attr[129].setObserver(attr[0x1b0]);
		 // 130
		attr[130].setExpr(new VariableAttr(attr[0x25]));
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x82]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x82], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code9}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x82]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x82], ValueNothing.valueNothing, false)}));
		attr[130].setObserver(attr[0x1b0]);
		 // 131
		attr[131].setExpr(new VariableAttr(attr[0x25]));
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x83]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x83], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.monthCode10}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x83]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x83], ValueNothing.valueNothing, false)}));
		attr[131].setObserver(attr[0x1b0]);
		 // 132
		attr[132].setExpr(new VariableAttr(attr[0x25]));
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x84]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x84], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code8}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x84]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x84], ValueNothing.valueNothing, false)}));
		attr[132].setObserver(attr[0x1b4]);
		 // 133
		attr[133].setExpr(new VariableAttr(attr[0x25]));
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x85]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x85], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.monthCode12}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x85]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x85], ValueNothing.valueNothing, false)}));
		attr[133].setObserver(attr[0x1b8]);
		 // 134
		attr[134].setExpr(new VariableAttr(attr[0x25]));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x86]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x86], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code13String}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x86]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x86], ValueNothing.valueNothing, false)}));
		attr[134].setObserver(attr[0x1b8]);
		 // 135
		attr[135].setExpr(new VariableAttr(attr[0x25]));
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x87]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x87], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code14}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x87]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x87], ValueNothing.valueNothing, false)}));
		attr[135].setObserver(attr[0x1b8]);
		 // 136
		attr[136].setExpr(new VariableAttr(attr[0x25]));
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x88]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x88], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code16}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x88]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x88], ValueNothing.valueNothing, false)}));
		attr[136].setObserver(attr[0x1b8]);
		 // 137
		attr[137].setExpr(new VariableAttr(attr[0x25]));
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x89]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x89], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code17}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x89]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x89], ValueNothing.valueNothing, false)}));
		attr[137].setObserver(attr[0x1b8]);
		 // 138
		attr[138].setExpr(new VariableAttr(attr[0x25]));
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code18}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8a], ValueNothing.valueNothing, false)}));
		attr[138].setObserver(attr[0x1b8]);
		 // 139
		attr[139].setExpr(new VariableAttr(attr[0x25]));
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code25}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8b], ValueNothing.valueNothing, false)}));
		attr[139].setObserver(attr[0x1b8]);
		 // 140
		attr[140].setExpr(new VariableAttr(attr[0x25]));
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code28String}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8c], ValueNothing.valueNothing, false)}));
		attr[140].setObserver(attr[0x1b8]);
		 // 141
		attr[141].setExpr(new VariableAttr(attr[0x25]));
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8d], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code15}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8d], ValueNothing.valueNothing, false)}));
		attr[141].setObserver(attr[0x1b8]);
		 // 142
		attr[142].setExpr(new VariableAttr(attr[0x25]));
		// Slots 142 to 145 share observer 0x1ba but mix Cache.Codes and Cache.Definitions entries
		// in the fourth position. The types array is the same for every call.
		attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8e], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code33}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8e], ValueNothing.valueNothing, false)}));
		attr[142].setObserver(attr[0x1ba]);
		 // 143
		attr[143].setExpr(new VariableAttr(attr[0x25]));
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code34}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8f], ValueNothing.valueNothing, false)}));
		attr[143].setObserver(attr[0x1ba]);
		 // 144
		attr[144].setExpr(new VariableAttr(attr[0x25]));
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x90]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x90], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code35}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x90]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x90], ValueNothing.valueNothing, false)}));
		attr[144].setObserver(attr[0x1ba]);
		 // 145
		attr[145].setExpr(new VariableAttr(attr[0x25]));
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x91]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x91], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code30}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x91]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x91], ValueNothing.valueNothing, false)}));
		attr[145].setObserver(attr[0x1ba]);
		 // 146
		attr[146].setExpr(new VariableAttr(attr[0x25]));
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x92]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x92], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code31}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x92]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x92], ValueNothing.valueNothing, false)}));
		attr[146].setObserver(attr[0x1bc]);
		 // 147
		attr[147].setExpr(new VariableAttr(attr[0x25]));
		// Slot 147 ends its key with code36, as slot 117 does. The second and third arguments
		// differ (code2R/text2 here, text2/text1 there), so the two lookups do not share a key.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x93]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x93], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code36}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x93]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x93], ValueNothing.valueNothing, false)}));
		attr[147].setObserver(attr[0x1bc]);
		 // 148
		attr[148].setExpr(new VariableAttr(attr[0x25]));
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x94]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x94], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code37}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x94]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x94], ValueNothing.valueNothing, false)}));
		attr[148].setObserver(attr[0x1bc]);
		 // 149
		attr[149].setExpr(new VariableAttr(attr[0x25]));
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x95]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x95], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.ColumnTypes.code19}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x95]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x95], ValueNothing.valueNothing, false)}));
		attr[149].setObserver(attr[0x1bc]);
		 // 150
		attr[150].setExpr(new VariableAttr(attr[0x25]));
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x96]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x96], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code20}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x96]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x96], ValueNothing.valueNothing, false)}));
		attr[150].setObserver(attr[0x1bc]);
		 // 151
		attr[151].setExpr(new VariableAttr(attr[0x25]));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x97]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x97], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.Constants2.code2R, Cache.ColumnTypes.code2, Cache.Constants2.code38}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x97]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x97], ValueNothing.valueNothing, false)}));
		attr[151].setObserver(attr[0x1bc]);
		 // 152
		attr[152].setExpr(new VariableAttr(attr[0x25]));
		// Slots 152 to 156 use Cache.ColumnTypes.formCode2S as the second lookup argument and
		// text1 as the third. The year argument is still year2014.
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x98]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x98], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.ColumnTypes.limit500}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x98]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x98], ValueNothing.valueNothing, false)}));
		// Slots 152 to 154 share observer 0x20c. Slot 155 uses 0x210, and slot 156 lists 0x20c
		// together with 0x1ee.
		attr[152].setObserver(attr[0x20c]);
		 // 153
		attr[153].setExpr(new VariableAttr(attr[0x25]));
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x99]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x99], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.Constants2.code35}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x99]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x99], ValueNothing.valueNothing, false)}));
		attr[153].setObserver(attr[0x20c]);
		 // 154
		attr[154].setExpr(new VariableAttr(attr[0x25]));
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.ColumnTypes.code34}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9a], ValueNothing.valueNothing, false)}));
		attr[154].setObserver(attr[0x20c]);
		 // 155
		attr[155].setExpr(new VariableAttr(attr[0x25]));
		// The key ends in code36 with formCode2S in second position. This separates it from the
		// code36 lookups of slots 117 and 147.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.Constants2.code36}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9b], ValueNothing.valueNothing, false)}));
		attr[155].setObserver(attr[0x210]);
		 // 156
		attr[156].setExpr(new VariableAttr(attr[0x25]));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.ColumnTypes.year2014, Cache.ColumnTypes.formCode2S, Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9c], ValueNothing.valueNothing, false)}));
		// This is the last slot of the year2014 group. It reports to two attributes, and the first
		// of them is shared with slots 152 to 154.
		attr[156].setObserver(new AttrRef[]{attr[0x20c], attr[0x1ee]});
		 // 157
		attr[157].setExpr(new VariableAttr(attr[0x26]));
		// This is the date form of the common pattern. The slot is compared with ExprEqqDate
		// against attr[0x26], and it is filled from GetOldDateValue with Type.typeDate. The
		// comparison, the default source and the lookup type must all stay date-typed. Mixing in
		// the integer versions would compare or assign values of different types. The selector
		// test on attr[0x2b] is still ExprEqqInt, as in every block.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqDate(new VariableAttr(attr[0x9d]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9d], new ExprExtFun("GetOldDateValue", Type.typeDate, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code8}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqDate(new VariableAttr(attr[0x9d]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9d], ValueNothing.valueNothing, false)}));
		// A one-element AttrRef array is passed here, where other blocks pass a single attribute.
		// Both forms of setObserver appear in this method.
		attr[157].setObserver(new AttrRef[]{attr[0x16e]});
		 // 158
		attr[158].setExpr(new VariableAttr(attr[0x26]));
		// This block matches slot 157 except for the target (0x9e), the fourth key argument
		// (code9) and the observer. It is also date-typed throughout.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqDate(new VariableAttr(attr[0x9e]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9e], new ExprExtFun("GetOldDateValue", Type.typeDate, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code9}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqDate(new VariableAttr(attr[0x9e]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9e], ValueNothing.valueNothing, false)}));
		attr[158].setObserver(new AttrRef[]{attr[0x170]});
		 // 159
		attr[159].setExpr(new VariableAttr(attr[0x25]));
		// The key here is year2013, text2, text1, code13String. Slot 134 also ends in code13String but
		// starts with year2014 and code2R, so the two are separate lookups.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code13String}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9f], ValueNothing.valueNothing, false)}));
		// A single observer is wrapped in an array, as for slots 157 and 158.
		attr[159].setObserver(new AttrRef[]{attr[0x178]});
		 // 160
		attr[160].setExpr(new VariableAttr(attr[0x25]));
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa0]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa0], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code117}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa0]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa0], ValueNothing.valueNothing, false)}));
		// Slots 160 and 161 report to the same observer, 0x17c. Their keys differ only in the last
		// argument.
		attr[160].setObserver(attr[0x17c]);
		 // 161
		attr[161].setExpr(new VariableAttr(attr[0x25]));
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa1]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa1], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code34}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa1]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa1], ValueNothing.valueNothing, false)}));
		attr[161].setObserver(attr[0x17c]);
		 // 162
		attr[162].setExpr(new VariableAttr(attr[0x25]));
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa2]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa2], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code32}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa2]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa2], ValueNothing.valueNothing, false)}));
		attr[162].setObserver(attr[0x180]);
		 // 163
		attr[163].setExpr(new VariableAttr(attr[0x25]));
		// Slot 163 is the only slot in this group with observer 0x186.
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa3]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa3], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.ColumnTypes.code45}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa3]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa3], ValueNothing.valueNothing, false)}));
		attr[163].setObserver(attr[0x186]);
		 // 164
		attr[164].setExpr(new VariableAttr(attr[0x25]));
		// Slots 164 to 167 share observer 0x18a, and slots 168 to 171 share 0x18c. Within each run
		// only the fourth lookup argument and the target index change.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa4]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa4], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code29}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa4]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa4], ValueNothing.valueNothing, false)}));
		attr[164].setObserver(attr[0x18a]);
		 // 165
		attr[165].setExpr(new VariableAttr(attr[0x25]));
		// This uses code55 with year2013, text2, text1. Slot 128 also ends in code55 but starts
		// with year2014, code2R, text2.
		attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa5]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa5], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code55}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa5]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa5], ValueNothing.valueNothing, false)}));
		attr[165].setObserver(attr[0x18a]);
		 // 166
		attr[166].setExpr(new VariableAttr(attr[0x25]));
		attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa6]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa6], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code59}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa6]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa6], ValueNothing.valueNothing, false)}));
		attr[166].setObserver(attr[0x18a]);
		 // 167
		attr[167].setExpr(new VariableAttr(attr[0x25]));
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa7]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa7], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code74}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa7]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa7], ValueNothing.valueNothing, false)}));
		attr[167].setObserver(attr[0x18a]);
		 // 168
		attr[168].setExpr(new VariableAttr(attr[0x25]));
		// This key ends in code26, as in slot 118, but with year2013 and text2 in second position.
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa8]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa8], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code26}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa8]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa8], ValueNothing.valueNothing, false)}));
		attr[168].setObserver(attr[0x18c]);
		 // 169
		attr[169].setExpr(new VariableAttr(attr[0x25]));
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa9]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa9], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code67}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa9]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa9], ValueNothing.valueNothing, false)}));
		attr[169].setObserver(attr[0x18c]);
		 // 170
		attr[170].setExpr(new VariableAttr(attr[0x25]));
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xaa]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xaa], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code112}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xaa]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xaa], ValueNothing.valueNothing, false)}));
		attr[170].setObserver(attr[0x18c]);
		 // 171
		attr[171].setExpr(new VariableAttr(attr[0x25]));
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xab]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xab], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.EventTexts.year2013, Cache.ColumnTypes.code2, Cache.ColumnTypes.code1, Cache.Constants2.code115}, Cache.ColumnTypes.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xab]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xab], ValueNothing.valueNothing, false)}));
		attr[171].setObserver(attr[0x18c]);
		// The call comes after slot 171 is complete, so any setup in buildRefPart4 that looks at
		// these slots sees their expressions, restrictions and observers already in place.
		buildRefPart4();
	}

	// The wiring of attributes 172 to 227 is not in the given sources; this link only keeps the
	// chain going, so those attributes keep the expressions their constructors gave them.
	private final void buildRefPart4() {
		buildRefPart5();
	}

	/**
	 * Wires attributes 228 to 269 and 274 to 340, then hands over to buildRefPart6. Each setter
	 * call replaces that attribute's configuration, so calling this twice rebuilds the same wiring
	 * rather than adding to it.
	 */
	private final void buildRefPart5() {
		// The local array aliases formRoot.attr, so each setExpr or setRestriction below changes
		// the shared attribute objects themselves.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Attributes 228 to 269 all follow one pattern. The default value is a copy of attr[37],
		// and two restrictions depend on which of attr[40] or attr[41] equals attr[43].
		attr[228].setExpr(new VariableAttr(attr[37]));
		// Both restrictions apply only while attr[228] still equals attr[37], that is, while it
		// holds its default. A value that differs from attr[37] matches neither condition and is
		// left as it is. When attr[43] equals attr[40], the value is replaced by
		// GetOldIntegerValue. When attr[43] equals attr[41], it is cleared to nothing. The four
		// GetOldIntegerValue arguments must stay in the order that
		// Cache.ColumnTypes.stringQuadTypes declares, four strings.
		attr[228].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[228]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[228],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.code2,
												Cache.ColumnTypes.code1, Cache.Constants2.code18 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[228]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[228], ValueNothing.valueNothing, false) }));
		// Same pattern as attr[228], with code36 as the last argument in place of code18. The
		// first three arguments are identical, so only the last one tells the two lookups apart.
		attr[229].setExpr(new VariableAttr(attr[37]));
		attr[229].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[229]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[229],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.code2,
												Cache.ColumnTypes.code1, Cache.Constants2.code36 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[229]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[229], ValueNothing.valueNothing, false) }));
		// From here through attr[264], the second lookup argument is Cache.Constants2.code2R
		// instead of Cache.ColumnTypes.code2. The third argument is text1 for attr[230] to
		// attr[232] and text2 from attr[233] on.
		attr[230].setExpr(new VariableAttr(attr[37]));
		attr[230].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[230]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[230],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code1, Cache.Constants2.code26 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[230]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[230], ValueNothing.valueNothing, false) }));
		attr[231].setExpr(new VariableAttr(attr[37]));
		attr[231].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[231]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[231],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[231]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[231], ValueNothing.valueNothing, false) }));
		// code54 is also the last argument of attr[239]. The two lookups still differ because the
		// third argument here is text1 and there is text2.
		attr[232].setExpr(new VariableAttr(attr[37]));
		attr[232].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[232]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[232],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code1, Cache.Constants2.code54 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[232]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
		// Both the third and fourth arguments are Cache.ColumnTypes.code2. This is the only lookup
		// in the block that repeats a key value.
		attr[233].setExpr(new VariableAttr(attr[37]));
		attr[233].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[233]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[233],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code2 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[233]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[233], ValueNothing.valueNothing, false) }));
		attr[234].setExpr(new VariableAttr(attr[37]));
		attr[234].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[234]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[234],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code32 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[234]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) }));
		attr[235].setExpr(new VariableAttr(attr[37]));
		attr[235].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[235]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[235],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code5 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[235]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[235], ValueNothing.valueNothing, false) }));
		attr[236].setExpr(new VariableAttr(attr[37]));
		attr[236].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[236]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[236],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code6 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[236]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[236], ValueNothing.valueNothing, false) }));
		attr[237].setExpr(new VariableAttr(attr[37]));
		attr[237].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[237]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[237],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.codeThree },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[237]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
		attr[238].setExpr(new VariableAttr(attr[37]));
		attr[238].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[238]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[238],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.codeFour },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[238]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));
		attr[239].setExpr(new VariableAttr(attr[37]));
		// Shares its last argument code54 with attr[232]. Here the third argument is text2, so the
		// key tuple is different.
		attr[239].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[239]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[239],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code54 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[239]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[239], ValueNothing.valueNothing, false) }));
		attr[240].setExpr(new VariableAttr(attr[37]));
		attr[240].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[240]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[240],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code55 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[240]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[240], ValueNothing.valueNothing, false) }));
		attr[241].setExpr(new VariableAttr(attr[37]));
		attr[241].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[241]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[241],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code7 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[241]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[241], ValueNothing.valueNothing, false) }));
		attr[242].setExpr(new VariableAttr(attr[37]));
		attr[242].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[242]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[242],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code9 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[242]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[242], ValueNothing.valueNothing, false) }));
		attr[243].setExpr(new VariableAttr(attr[37]));
		attr[243].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[243]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[243],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.monthCode10 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[243]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[243], ValueNothing.valueNothing, false) }));
		attr[244].setExpr(new VariableAttr(attr[37]));
		attr[244].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[244]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[244],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code8 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[244]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[244], ValueNothing.valueNothing, false) }));
		attr[245].setExpr(new VariableAttr(attr[37]));
		attr[245].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[245]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[245],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.monthCode12 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[245]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[245], ValueNothing.valueNothing, false) }));
		attr[246].setExpr(new VariableAttr(attr[37]));
		attr[246].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[246]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[246],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code13String },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[246]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[246], ValueNothing.valueNothing, false) }));
		attr[247].setExpr(new VariableAttr(attr[37]));
		attr[247].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[247]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[247],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code14 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[247]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[247], ValueNothing.valueNothing, false) }));
		attr[248].setExpr(new VariableAttr(attr[37]));
		attr[248].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[248]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[248],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code16 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[248]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[248], ValueNothing.valueNothing, false) }));
		attr[249].setExpr(new VariableAttr(attr[37]));
		attr[249].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[249]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[249],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code17 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[249]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[249], ValueNothing.valueNothing, false) }));
		attr[250].setExpr(new VariableAttr(attr[37]));
		attr[250].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[250]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[250],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code18 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[250]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[250], ValueNothing.valueNothing, false) }));
		attr[251].setExpr(new VariableAttr(attr[37]));
		attr[251].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[251]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[251],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code25 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[251]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[251], ValueNothing.valueNothing, false) }));
		attr[252].setExpr(new VariableAttr(attr[37]));
		attr[252].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[252]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[252],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code28String },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[252]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[252], ValueNothing.valueNothing, false) }));
		attr[253].setExpr(new VariableAttr(attr[37]));
		attr[253].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[253]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[253],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code15 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[253]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[253], ValueNothing.valueNothing, false) }));
		attr[254].setExpr(new VariableAttr(attr[37]));
		attr[254].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[254]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[254],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code33 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[254]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false) }));
		attr[255].setExpr(new VariableAttr(attr[37]));
		attr[255].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[255]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[255],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code34 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[255]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[255], ValueNothing.valueNothing, false) }));
		attr[256].setExpr(new VariableAttr(attr[37]));
		attr[256].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[256]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[256],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code35 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[256]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));
		attr[257].setExpr(new VariableAttr(attr[37]));
		attr[257].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[257]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[257],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code30 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[257]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[257], ValueNothing.valueNothing, false) }));
		attr[258].setExpr(new VariableAttr(attr[37]));
		attr[258].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[258]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[258],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code31 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[258]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
		attr[259].setExpr(new VariableAttr(attr[37]));
		attr[259].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[259]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[259],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code36 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[259]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[259], ValueNothing.valueNothing, false) }));
		attr[260].setExpr(new VariableAttr(attr[37]));
		attr[260].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[260]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[260],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code37 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[260]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[260], ValueNothing.valueNothing, false) }));
		attr[261].setExpr(new VariableAttr(attr[37]));
		attr[261].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[261]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[261],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.ColumnTypes.code19 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[261]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[261], ValueNothing.valueNothing, false) }));
		attr[262].setExpr(new VariableAttr(attr[37]));
		attr[262].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[262]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[262],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code20 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[262]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[262], ValueNothing.valueNothing, false) }));
		attr[263].setExpr(new VariableAttr(attr[37]));
		attr[263].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[263]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[263],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code38 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[263]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[263], ValueNothing.valueNothing, false) }));
		attr[264].setExpr(new VariableAttr(attr[37]));
		attr[264].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[264]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[264],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.ColumnTypes.code2, Cache.Constants2.code41String },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[264]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[264], ValueNothing.valueNothing, false) }));
		// attr[370] is notified whenever attr[264] changes. attr[328] subtracts attr[370], so the
		// effect of attr[264] reaches attr[328] through attr[370].
		attr[264].setObserver(attr[370]);
		// Attributes 265 to 269 switch the second lookup argument to Cache.ColumnTypes.formCode2S
		// and use text1 as the third. Otherwise they follow the same default-then-restrict pattern
		// as above.
		attr[265].setExpr(new VariableAttr(attr[37]));
		attr[265].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[265]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[265],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.formCode2S,
												Cache.ColumnTypes.code1, Cache.Constants2.codeThree },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[265]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[265], ValueNothing.valueNothing, false) }));
		attr[266].setExpr(new VariableAttr(attr[37]));
		attr[266].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[266]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[266],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.formCode2S,
												Cache.ColumnTypes.code1, Cache.Constants2.code35 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[266]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[266], ValueNothing.valueNothing, false) }));
		attr[267].setExpr(new VariableAttr(attr[37]));
		attr[267].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[267]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[267],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.formCode2S,
												Cache.ColumnTypes.code1, Cache.ColumnTypes.code34 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[267]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false) }));
		attr[268].setExpr(new VariableAttr(attr[37]));
		attr[268].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[268]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[268],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.formCode2S,
												Cache.ColumnTypes.code1, Cache.Constants2.code36 },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[268]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[268], ValueNothing.valueNothing, false) }));
		attr[269].setExpr(new VariableAttr(attr[37]));
		attr[269].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[269]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[269],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.ColumnTypes.formCode2S,
												Cache.ColumnTypes.code1, Cache.ColumnTypes.code53String },
										Cache.ColumnTypes.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[269]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[269], ValueNothing.valueNothing, false) }));
		// The first operand is fetched through an AttrRefWithIndex with index ValueInt.valueInt1,
		// not from this page's attr array. Like most amounts below, it is scaled by attr[530], so
		// a change to attr[530] rescales all of them.
		attr[274].setExpr(new ExprMulDouble(
				new VariableAttr(new AttrRefWithIndex(29, 224, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
		// Amounts in this block use 0 decimals, and the share fields from attr[290] on use 4.
		attr[274].setDecimals(0);
		// An observer list names the attributes to notify when this value changes. Whenever a new
		// expression reads this attribute, the reader has to be added to this list.
		attr[274].setObserver(new AttrRef[] { attr[474], attr[550] });
		// Worked example: attr[660] = 500 and attr[682] = 120 give attr[276] = 380. attr[320]
		// reads this value, which is why it is in the observer list.
		attr[276].setExpr(new ExprSubDouble(new VariableAttr(attr[660]), new VariableAttr(attr[682])));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { attr[546], attr[320] });
		// The sum is attr[98] − attr[100] − attr[96] + attr[97], built with integer operators and
		// then multiplied by attr[530] as a double. No observer list is set for attr[278].
		attr[278].setExpr(new ExprMulDouble(
				new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[98]), new VariableAttr(attr[100])),
						new VariableAttr(attr[96])), new VariableAttr(attr[97])),
				new VariableAttr(attr[530])));
		attr[278].setDecimals(0);
		// The bracketed sum is the first indexed reference, minus the second and third, plus the
		// fourth, all read with index ValueInt.valueInt1. The result is then scaled by attr[530].
		attr[280].setExpr(new ExprMulDouble(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new VariableAttr(new AttrRefWithIndex(30, 230, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(30, 223, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(30, 232, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[530])));
		attr[280].setDecimals(0);
		// FunUserDef.PosValue_435 is applied to attr[61] + attr[62] + attr[63] before scaling, so
		// attr[530] multiplies the function's result, not the raw sum.
		attr[282].setExpr(new ExprMulDouble(
				new ExprFun(FunUserDef.PosValue_435,
						new Expr[] { new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])),
								new VariableAttr(attr[63])) }),
				new VariableAttr(attr[530])));
		attr[282].setDecimals(0);
		// Same shape as attr[282], but with PosValue_433 applied to the sum of three indexed
		// references.
		attr[284].setExpr(new ExprMulDouble(
				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) }),
				new VariableAttr(attr[530])));
		attr[284].setDecimals(0);
		// attr[286] has no formula and starts as nothing. attr[408] and attr[290] are still
		// notified when it gets a value, and attr[290] divides it by attr[550].
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] { attr[408], attr[290] });
		// attr[288] also has no formula. Its single observer is attr[600].
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[600]);
		// The result is the negated ratio attr[286] / attr[550], made negative by multiplying by
		// −1. The test attr[550] > 0 prevents division by zero or by a negative value, and in
		// those cases the result is nothing. Example: attr[286] = 50 and attr[550] = 200 give
		// −0.2500.
		attr[290].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0),
				new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[286]), new VariableAttr(attr[550])),
						new ExprUminusInt(ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Shares and ratios keep 4 decimals, so 0.25 is held as 0.2500.
		attr[290].setDecimals(4);
		attr[290].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[290], Cache.ColumnTypes.oneDouble, false) }));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(4);
		attr[292].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[292], Cache.ColumnTypes.oneDouble, false) }));
		// attr[294] and attr[296] are the two parts of the total in attr[300]. Both are listed as
		// observed so that attr[300] and their own share fields recompute.
		attr[294].setExpr(new ExprMulDouble(new VariableAttr(attr[177]), new VariableAttr(attr[530])));
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] { attr[330], attr[300] });
		attr[296].setExpr(new ExprMulDouble(new VariableAttr(attr[178]), new VariableAttr(attr[530])));
		attr[296].setDecimals(0);
		attr[296].setObserver(new AttrRef[] { attr[332], attr[300] });
		attr[298].setExpr(new ExprMulDouble(
				new VariableAttr(new AttrRefWithIndex(29, 285, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[530])));
		attr[298].setDecimals(0);
		attr[298].setObserver(new AttrRef[] { attr[548], attr[320] });
		// attr[300] is the denominator for every share field below, so it must stay the plain sum
		// attr[294] + attr[296]. Example: 300 + 700 = 1000.
		attr[300].setExpr(new ExprAddDouble(new VariableAttr(attr[294]), new VariableAttr(attr[296])));
		attr[300].setDecimals(0);
		// This list has to include every attribute whose expression reads attr[300]. Among those
		// set up here, that means attr[306] and the share fields attr[330], attr[332], attr[336],
		// attr[338] and attr[340].
		attr[300].setObserver(new AttrRef[] { attr[372], attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[350], attr[348], attr[346], attr[344], attr[340], attr[338], attr[336], attr[332],
				attr[330], attr[306] });
		// attr[302] is subtracted from attr[300] in attr[306], and its share of attr[300] is shown
		// negated in attr[336].
		attr[302].setExpr(new ExprMulDouble(
				new ExprAddInt(new VariableAttr(attr[179]), new VariableAttr(attr[180])),
				new VariableAttr(attr[530])));
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] { attr[336], attr[306] });
		// attr[181] − attr[182] + attr[183], scaled by attr[530]. attr[306] adds this value back.
		attr[304].setExpr(new ExprMulDouble(
				new ExprAddInt(
						new ExprSubInt(new VariableAttr(attr[181]), new VariableAttr(attr[182])),
						new VariableAttr(attr[183])),
				new VariableAttr(attr[530])));
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] { attr[338], attr[306] });
		// This starts a running balance: attr[306] = attr[300] − attr[302] + attr[304]. Example:
		// 1000 − 200 + 50 = 850.
		attr[306].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[302])),
				new VariableAttr(attr[304])));
		attr[306].setDecimals(0);
		attr[306].setObserver(new AttrRef[] { attr[340], attr[310] });
		attr[308].setExpr(new ExprMulDouble(new VariableAttr(attr[184]), new VariableAttr(attr[530])));
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[] { attr[344], attr[310] });
		// The next step of the balance: attr[310] = attr[306] − attr[308]. Example: 850 − 100 =
		// 750. Each step lists the next step as an observer, and reordering the chain means
		// changing both the expressions and the observer lists.
		attr[310].setExpr(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])));
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] { attr[346], attr[314] });
		// attr[185] + attr[186] + attr[187], scaled by attr[530]. The result is subtracted in
		// attr[314].
		attr[312].setExpr(new ExprMulDouble(
				new ExprAddInt(new ExprAddInt(new VariableAttr(attr[185]), new VariableAttr(attr[186])),
						new VariableAttr(attr[187])),
				new VariableAttr(attr[530])));
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[] { attr[348], attr[314] });
		// attr[314] = attr[310] − attr[312]. Example: 750 − 60 = 690.
		attr[314].setExpr(new ExprSubDouble(new VariableAttr(attr[310]), new VariableAttr(attr[312])));
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] { attr[350], attr[318] });
		attr[316].setExpr(new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[530])));
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[352], attr[318] });
		// attr[318] = attr[314] − attr[316]. Example: 690 − 40 = 650. attr[328] picks this up
		// next.
		attr[318].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[316])));
		attr[318].setDecimals(0);
		attr[318].setObserver(new AttrRef[] { attr[354], attr[328] });
		// This chain is separate from the attr[300] chain: attr[320] = attr[276] − attr[298].
		// Example: 380 − 80 = 300.
		attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[298])));
		attr[320].setDecimals(0);
		attr[320].setObserver(new AttrRef[] { attr[552], attr[408] });
		// The signs alternate as attr[189] − attr[190] + attr[191] − attr[192] + attr[193] −
		// attr[194] + attr[195]. After that, attr[196] and attr[197] are both subtracted, and the
		// total is scaled by attr[530].
		attr[322].setExpr(new ExprMulDouble(
				new ExprSubInt(
						new ExprSubInt(
								new ExprAddInt(new ExprSubInt(new ExprAddInt(
										new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[189]),
												new VariableAttr(attr[190])), new VariableAttr(attr[191])),
												new VariableAttr(attr[192])),
										new VariableAttr(attr[193])), new VariableAttr(attr[194])),
										new VariableAttr(attr[195])),
								new VariableAttr(attr[196])),
						new VariableAttr(attr[197])),
				new VariableAttr(attr[530])));
		attr[322].setDecimals(0);
		attr[322].setObserver(new AttrRef[] { attr[356], attr[328] });
		// attr[198] − attr[199] − attr[200] + attr[201], scaled by attr[530].
		attr[324].setExpr(new ExprMulDouble(
				new ExprAddInt(
						new ExprSubInt(new ExprSubInt(new VariableAttr(attr[198]), new VariableAttr(attr[199])),
								new VariableAttr(attr[200])),
						new VariableAttr(attr[201])),
				new VariableAttr(attr[530])));
		attr[324].setDecimals(0);
		attr[324].setObserver(new AttrRef[] { attr[358], attr[328] });
		// attr[202] − attr[203] + attr[204] − attr[205] + attr[206] − attr[207], scaled by
		// attr[530].
		attr[326].setExpr(new ExprMulDouble(
				new ExprSubInt(
						new ExprAddInt(
								new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[202]),
										new VariableAttr(attr[203])), new VariableAttr(attr[204])),
										new VariableAttr(attr[205])),
								new VariableAttr(attr[206])),
						new VariableAttr(attr[207])),
				new VariableAttr(attr[530])));
		attr[326].setDecimals(0);
		attr[326].setObserver(new AttrRef[] { attr[360], attr[328] });
		// attr[328] = attr[318] + attr[322] + attr[324] + attr[326] − attr[370]. Example: 650 + 30
		// + 20 + 10 − 15 = 695. attr[370] is notified from attr[264], not from anything in this
		// chain.
		attr[328].setExpr(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])),
						new VariableAttr(attr[324])),
				new VariableAttr(attr[326])), new VariableAttr(attr[370])));
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[] { attr[400], attr[362] });
		// This is the share of attr[294] in attr[300]. It is computed only when attr[300] > 0,
		// which avoids division by zero, and is otherwise nothing. Example: 300 / 1000 = 0.3000.
		attr[330].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[294]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[330].setDecimals(4);
		// ExprAnythingIn makes the cap apply only when a value exists, so an empty share is never
		// compared. A share above Cache.ColumnTypes.oneDouble shows the highRateMessage and is
		// then set back to doubleOne. The three Msg arguments must match
		// Cache.ColumnTypes.stringTypes3.
		attr[330].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])),
						new ExprGtDouble(new VariableAttr(attr[330]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[330], Cache.ColumnTypes.oneDouble, false) }));
		// This is the share of attr[296]. With the numbers above it is 700 / 1000 = 0.7000, so
		// attr[330] and attr[332] add up to the whole of attr[300].
		attr[332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[296]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[332].setDecimals(4);
		attr[332].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332])),
						new ExprGtDouble(new VariableAttr(attr[332]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[332], Cache.ColumnTypes.oneDouble, false) }));
		// attr[334] starts from the constant Cache.ColumnTypes.oneDouble instead of a formula. It
		// uses the same cap as attr[330] and attr[332].
		attr[334].setExpr(Cache.ColumnTypes.oneDouble);
		attr[334].setDecimals(4);
		attr[334].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),
						new ExprGtDouble(new VariableAttr(attr[334]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[334], Cache.ColumnTypes.oneDouble, false) }));
		// This is the share of attr[302], negated because attr[302] is subtracted in attr[306].
		// Example: 200 / 1000 × −1 = −0.2000. It is nothing when attr[300] ≤ 0.
		attr[336].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[302]), new VariableAttr(attr[300])),
						new ExprUminusInt(ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[336].setDecimals(4);
		attr[336].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[336], Cache.ColumnTypes.oneDouble, false) }));
		// This is the share of attr[304], not negated because attr[304] is added in attr[306].
		// Example: 50 / 1000 = 0.0500.
		attr[338].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[304]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[338].setDecimals(4);
		attr[338].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[338], Cache.ColumnTypes.oneDouble, false) }));
		// This is the share of the balance attr[306] in attr[300]. Example: 850 / 1000 = 0.8500.
		attr[340].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[306]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[340].setDecimals(4);
		attr[340].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[340], Cache.ColumnTypes.oneDouble, false) }));
		// The rest of the page setup continues in buildRefPart6, which runs only after every
		// attribute above is configured.
		buildRefPart6();
	}

  // Sets expressions, decimals, restrictions and observers for attributes 342 to 530, then continues with the next batch.
  private final void buildRefPart6() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Nine values from other rows, read through AttrRefWithIndex, are combined with alternating
    // signs and then scaled by attr[530]. The last term, (29, 213), is subtracted, not added.
    attr[342].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 207, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 209, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 211, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 216, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 218, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 220, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 232, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 239, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 213, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    // Amounts are stored with 0 decimals and shares with 4, so a share such as 0.1234 keeps four
    // places.
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] {attr[554],attr[408]});
    // The share is negated and taken against attr[300] only when attr[300] is above 0; otherwise
    // no value is produced. Example: 308=-250 and 300=1000 give 0.25 to 4 decimals. Odd-numbered
    // rows in this run follow the same pattern with or without the sign flip.
    attr[344].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[308]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[344].setDecimals(4);
    attr[344].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[344], Cache.ColumnTypes.oneDouble, false)}));
    attr[346].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[310]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[346].setDecimals(4);
    attr[346].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[346], Cache.ColumnTypes.oneDouble, false)}));
    attr[348].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[312]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[348].setDecimals(4);
    attr[348].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[348], Cache.ColumnTypes.oneDouble, false)}));
    attr[350].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[314]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[350].setDecimals(4);
    attr[350].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[350], Cache.ColumnTypes.oneDouble, false)}));
    attr[352].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[316]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[352].setDecimals(4);
    attr[352].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[352], Cache.ColumnTypes.oneDouble, false)}));
    attr[354].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[318]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[354].setDecimals(4);
    attr[354].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[354], Cache.ColumnTypes.oneDouble, false)}));
    attr[356].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[322]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[356].setDecimals(4);
    attr[356].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[356], Cache.ColumnTypes.oneDouble, false)}));
    attr[358].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[324]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[358].setDecimals(4);
    attr[358].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[358], Cache.ColumnTypes.oneDouble, false)}));
    attr[360].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[326]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[360].setDecimals(4);
    attr[360].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[360], Cache.ColumnTypes.oneDouble, false)}));
    attr[362].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[328]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[362].setDecimals(4);
    attr[362].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[362], Cache.ColumnTypes.oneDouble, false)}));
    attr[364].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 247, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 249, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 251, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 243, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] {attr[556],attr[408]});
    // Falls back to date20120101 when attr[157] is empty. Because of this, attr[374] and attr[378]
    // see a start date unless this value is cleared by its restriction.
    attr[366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), Cache.Constants2.date20120101));
    // Only a present value that fails DateOk is rejected. It shows the wrong-date message and is
    // cleared to no value. An empty date passes this check.
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[366]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[366]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[366], ValueNothing.valueNothing, false) }));
    // All four amounts that depend on the start date are listed here. attr[388] and attr[392] also
    // depend on attr[368].
    attr[366].setObserver(new AttrRef[] {attr[392],attr[388],attr[378],attr[374]});
    attr[368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[158])), new VariableAttr(attr[158]), Cache.Constants2.date20121231));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[368]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[368]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[368], ValueNothing.valueNothing, false) }));
    attr[368].setObserver(new AttrRef[] {attr[392],attr[388]});
    attr[370].setExpr(new ExprMulDouble(new VariableAttr(attr[264]), new VariableAttr(attr[530])));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {attr[372],attr[328]});
    attr[372].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[370]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[372].setDecimals(4);
    attr[372].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[372], Cache.ColumnTypes.oneDouble, false)}));
    // The rate for int2012 applies only when attr[366] is present and before date20130101. An
    // empty start date falls through to the intYear2015 rate, so this amount always has a rate.
    // attr[378] behaves differently.
    attr[374].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDate(new VariableAttr(attr[366]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.int2012 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) })), new VariableAttr(attr[530]))));
    attr[374].setDecimals(0);
    // A positive attr[159] is used as entered. Otherwise attr[212] is taken with its sign flipped.
    // Both branches are scaled by attr[530], so attr[376] lists only attr[378] as dependent, while
    // attr[530] lists attr[376].
    attr[376].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[159]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[212]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {attr[378]});
    // Three cases: a start date before date20130101 uses the int2012 rate; any other present start
    // date uses the intYear2015 rate; no start date gives no value at all. The amount is passed
    // through AvrundaNer_239 with 10 before PosValue_433. The cut-off date here matches the one
    // used in attr[374].
    attr[378].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDate(new VariableAttr(attr[366]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[376]), ValueInt.valueInt10 }) })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[376]), ValueInt.valueInt10 }) })), ValueNothing.valueNothing)));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[398]);
    attr[380].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprSubInt(new VariableAttr(attr[160]), new VariableAttr(attr[161])) }), new VariableAttr(attr[530])));
    attr[380].setDecimals(0);
    attr[380].setObserver(attr[382]);
    // attr[380] is already scaled by attr[530], so this amount is not multiplied by the factor
    // again. For the same reason it is absent from attr[530]'s observer list.
    attr[382].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new VariableAttr(attr[380]))));
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[398]);
    attr[384].setExpr(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[530])));
    attr[384].setDecimals(0);
    attr[384].setObserver(attr[388]);
    attr[386].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 253, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 222, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 226, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 255, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {attr[558],attr[408]});
    // Local 0 holds the ProportioneraRäkenskapsår_346 factor when both dates are present, and
    // defaultUnitRate otherwise. It is bound once and then used in the product. AvrundaNer_239
    // with 100 is applied to attr[384] before multiplying by the factor and fifteenPercentRate,
    // and the result goes through ExprTrunc1.
    attr[388].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])),new ExprAnythingIn(new VariableAttr(attr[368]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]) }), Cache.Constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[384]), ValueInt.valueInt100 }), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[398]);
    attr[390].setExpr(new ExprMulDouble(new VariableAttr(attr[163]), new VariableAttr(attr[530])));
    attr[390].setDecimals(0);
    attr[390].setObserver(attr[392]);
    // Same structure as attr[388], except that the rate comes from AvkastningsskattesatsHög_225
    // for intYear2015 and the base is attr[390].
    attr[392].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])),new ExprAnythingIn(new VariableAttr(attr[368]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]) }), Cache.Constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[390]), ValueInt.valueInt100 }), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[398]);
    attr[394].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[164]), new VariableAttr(attr[165])), new VariableAttr(attr[166])), new VariableAttr(attr[167])), new VariableAttr(attr[530])));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[398]);
    attr[396].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[168]), new VariableAttr(attr[169])), new VariableAttr(attr[170])), new VariableAttr(attr[171])), new VariableAttr(attr[172])), new VariableAttr(attr[173])), new VariableAttr(attr[530])));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[398]);
    // Total of the six amounts 378, 382, 388, 392, 394 and 396. Each of them names attr[398] as
    // its observer, and a new term here needs the same entry.
    attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[382])), new VariableAttr(attr[388])), new VariableAttr(attr[392])), new VariableAttr(attr[394])), new VariableAttr(attr[396])));
    attr[398].setDecimals(0);
    // Copies attr[328] without scaling. attr[328] is itself fed by attr[370], which is already
    // scaled.
    attr[400].setExpr(new VariableAttr(attr[328]));
    attr[400].setDecimals(0);
    attr[402].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[210]), new VariableAttr(attr[212])), new VariableAttr(attr[208])), new VariableAttr(attr[209])), new VariableAttr(attr[530])));
    attr[402].setDecimals(0);
    attr[404].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) }), new VariableAttr(attr[530])));
    attr[404].setDecimals(0);
    // The sign of attr[211] is flipped through integer multiplication by -1 before the amount is
    // scaled by attr[530].
    attr[406].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[211]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[406].setDecimals(0);
    // Adds 320, 342, 364 and 386, then subtracts 286. Attributes 342, 364 and 386 each list
    // attr[408] among their observers for this reason.
    attr[408].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[320]), new VariableAttr(attr[342])), new VariableAttr(attr[364])), new VariableAttr(attr[386])), new VariableAttr(attr[286])));
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {attr[702],attr[560]});
    attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The check runs only while attr[412] is locked, so an unlocked value is not tested against
    // PnrOk here. A failed check only shows the message. The value is left in place, unlike the
    // date checks that clear it.
    attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[412])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[412]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[414].setExpr(new ExprMulDouble(new VariableAttr(attr[121]), new VariableAttr(attr[530])));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] {attr[448],attr[418]});
    attr[416].setExpr(new ExprMulDouble(new VariableAttr(attr[122]), new VariableAttr(attr[530])));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] {attr[450],attr[418]});
    attr[418].setExpr(new ExprAddDouble(new VariableAttr(attr[414]), new VariableAttr(attr[416])));
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[] {attr[490],attr[482],attr[480],attr[478],attr[476],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[450],attr[448],attr[424]});
    attr[420].setExpr(new ExprMulDouble(new ExprAddInt(new VariableAttr(attr[123]), new VariableAttr(attr[124])), new VariableAttr(attr[530])));
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] {attr[456],attr[424]});
    attr[422].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[125]), new VariableAttr(attr[126])), new VariableAttr(attr[127])), new VariableAttr(attr[530])));
    attr[422].setDecimals(0);
    attr[422].setObserver(new AttrRef[] {attr[458],attr[424]});
    // Running result: attr[418] minus attr[420] plus attr[422]. Each later step (428, 434, 438)
    // subtracts one more amount, and every step lists the next one and its own share attribute as
    // observers.
    attr[424].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[418]), new VariableAttr(attr[420])), new VariableAttr(attr[422])));
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[] {attr[460],attr[428]});
    attr[426].setExpr(new ExprMulDouble(new VariableAttr(attr[128]), new VariableAttr(attr[530])));
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] {attr[462],attr[428]});
    attr[428].setExpr(new ExprSubDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])));
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] {attr[464],attr[434]});
    attr[430].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[99]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[430].setDecimals(0);
    attr[432].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[129]), new VariableAttr(attr[130])), new VariableAttr(attr[131])), new VariableAttr(attr[530])));
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {attr[466],attr[434]});
    attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[428]), new VariableAttr(attr[432])));
    attr[434].setDecimals(0);
    attr[434].setObserver(new AttrRef[] {attr[468],attr[438]});
    attr[436].setExpr(new ExprMulDouble(new VariableAttr(attr[132]), new VariableAttr(attr[530])));
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] {attr[470],attr[438]});
    attr[438].setExpr(new ExprSubDouble(new VariableAttr(attr[434]), new VariableAttr(attr[436])));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] {attr[472],attr[446]});
    attr[440].setExpr(new ExprMulDouble(new ExprSubInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[133]), new VariableAttr(attr[134])), new VariableAttr(attr[135])), new VariableAttr(attr[136])), new VariableAttr(attr[137])), new VariableAttr(attr[138])), new VariableAttr(attr[139])), new VariableAttr(attr[140])), new VariableAttr(attr[141])), new VariableAttr(attr[530])));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {attr[476],attr[446]});
    attr[442].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[142]), new VariableAttr(attr[143])), new VariableAttr(attr[144])), new VariableAttr(attr[145])), new VariableAttr(attr[530])));
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[] {attr[478],attr[446]});
    attr[444].setExpr(new ExprMulDouble(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[146]), new VariableAttr(attr[147])), new VariableAttr(attr[148])), new VariableAttr(attr[149])), new VariableAttr(attr[150])), new VariableAttr(attr[151])), new VariableAttr(attr[530])));
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] {attr[480],attr[446]});
    // Amounts 440, 442 and 444 are added and attr[488] is subtracted. This matches the signs of
    // their shares: 476, 478 and 480 are positive, and 490 is negated.
    attr[446].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[438]), new VariableAttr(attr[440])), new VariableAttr(attr[442])), new VariableAttr(attr[444])), new VariableAttr(attr[488])));
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] {attr[522],attr[482]});
    // Division happens only when attr[418] is above 0. A zero or negative total gives no value
    // instead of dividing by it. Example: 414=300 and 416=700 give 418=1000, 448=0.3 and 450=0.7,
    // stored to 4 decimals.
    attr[448].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[414]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[448].setDecimals(4);
    // Unlike the share rows below, this restriction has a real condition. A present value above
    // Cache.ColumnTypes.oneDouble shows the high-rate message and is set back to doubleOne. An
    // empty value never triggers it.
    attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])), new ExprGtDouble(new VariableAttr(attr[448]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[448], Cache.ColumnTypes.oneDouble, false)}));
    attr[450].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[416]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[450].setDecimals(4);
    attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])), new ExprGtDouble(new VariableAttr(attr[450]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[450], Cache.ColumnTypes.oneDouble, false)}));
    // The date test uses attr[688], not a date in this block. The three summed values are read
    // through AttrRefWithIndex and added as doubles before PosValue_433.
    attr[452].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDate(new VariableAttr(attr[688]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) })), new VariableAttr(attr[530]))));
    attr[452].setDecimals(0);
    // Holds the constant doubleOneB. The restriction below caps any value above doubleOne,
    // including one entered by hand, back to doubleOne.
    attr[454].setExpr(Cache.ColumnTypes.oneDouble);
    attr[454].setDecimals(4);
    attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprGtDouble(new VariableAttr(attr[454]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[454], Cache.ColumnTypes.oneDouble, false)}));
    // A share of attr[418] is shown negated when its amount is subtracted in the running result.
    // That way the shares add up to the share of the result. Example: 418=1000, 420=200, 422=50
    // gives 424=850, 456=-0.2, 458=0.05 and 460=0.85 = 1 - 0.2 + 0.05.
    attr[456].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[420]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[456].setDecimals(4);
    attr[456].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[456], Cache.ColumnTypes.oneDouble, false)}));
    attr[458].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[422]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[458].setDecimals(4);
    attr[458].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[458], Cache.ColumnTypes.oneDouble, false)}));
    attr[460].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[424]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[460].setDecimals(4);
    attr[460].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[460], Cache.ColumnTypes.oneDouble, false)}));
    attr[462].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[426]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[462].setDecimals(4);
    attr[462].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[462], Cache.ColumnTypes.oneDouble, false)}));
    attr[464].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[428]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[464].setDecimals(4);
    attr[464].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[464], Cache.ColumnTypes.oneDouble, false)}));
    attr[466].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[432]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[466].setDecimals(4);
    attr[466].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[466], Cache.ColumnTypes.oneDouble, false)}));
    attr[468].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[434]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[468].setDecimals(4);
    attr[468].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[468], Cache.ColumnTypes.oneDouble, false)}));
    attr[470].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[436]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[470].setDecimals(4);
    attr[470].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[470], Cache.ColumnTypes.oneDouble, false)}));
    attr[472].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[438]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[472].setDecimals(4);
    attr[472].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[472], Cache.ColumnTypes.oneDouble, false)}));
    // Divides by attr[550], not attr[418]. attr[550] must therefore list attr[474] among its
    // observers, just as attr[496] lists attr[550] and attr[498].
    attr[474].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[274]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
    attr[474].setDecimals(4);
    attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprGtDouble(new VariableAttr(attr[474]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[474], Cache.ColumnTypes.oneDouble, false)}));
    attr[476].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[440]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[476].setDecimals(4);
    attr[476].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[476], Cache.ColumnTypes.oneDouble, false)}));
    attr[478].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[442]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[478].setDecimals(4);
    attr[478].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[478], Cache.ColumnTypes.oneDouble, false)}));
    attr[480].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[444]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[480].setDecimals(4);
    attr[480].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[480], Cache.ColumnTypes.oneDouble, false)}));
    attr[482].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[482].setDecimals(4);
    attr[482].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[482], Cache.ColumnTypes.oneDouble, false)}));
    // Start date of the second block; it falls back to date20130101 when attr[101] is empty.
    // Attributes 484 through 518 repeat the structure of 366 through 398, using inputs 101 through
    // 120 and 156 instead of 157 through 176 and 212.
    attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), new VariableAttr(attr[101]), Cache.Constants2.date20130101));
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[484]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[484]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[484], ValueNothing.valueNothing, false) }));
    attr[484].setObserver(new AttrRef[] {attr[512],attr[508],attr[500],attr[492]});
    attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102])), new VariableAttr(attr[102]), Cache.Constants2.date20131231));
    attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[486]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[486]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[486], ValueNothing.valueNothing, false) }));
    attr[486].setObserver(new AttrRef[] {attr[512],attr[508]});
    // Starts with no value. Both attr[446] and its share attr[490] read it, so both list-entries
    // in its observer list are needed.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {attr[490],attr[446]});
    attr[490].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[488]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[490].setDecimals(4);
    attr[490].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[490], Cache.ColumnTypes.oneDouble, false)}));
    // Here the int2012 rate applies to start dates before date20130101. The parallel attr[374]
    // uses the same date for the same test.
    attr[492].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDate(new VariableAttr(attr[484]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.int2012 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) })), new VariableAttr(attr[530]))));
    attr[492].setDecimals(0);
    // A positive attr[103] is used as entered; otherwise attr[156] is taken with its sign flipped.
    // Both branches are scaled by attr[530].
    attr[494].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprGtInt(new VariableAttr(attr[103]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[103]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[156]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
    attr[494].setDecimals(0);
    attr[494].setObserver(new AttrRef[] {attr[500]});
    attr[496].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(29, 245, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[496].setDecimals(0);
    attr[496].setObserver(new AttrRef[] {attr[498],attr[550]});
    attr[498].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[496]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
    attr[498].setDecimals(4);
    attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprGtDouble(new VariableAttr(attr[498]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[498], Cache.ColumnTypes.oneDouble, false)}));
    // As in attr[378], an empty start date gives no value. Every other present date gets the
    // intYear2015 rate.
    attr[500].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDate(new VariableAttr(attr[484]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[494]), ValueInt.valueInt10 }) })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[494]), ValueInt.valueInt10 }) })), ValueNothing.valueNothing)));
    attr[500].setDecimals(0);
    attr[500].setObserver(attr[518]);
    attr[502].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprSubInt(new VariableAttr(attr[104]), new VariableAttr(attr[105])) }), new VariableAttr(attr[530])));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[504]);
    attr[504].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new VariableAttr(attr[502]))));
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[518]);
    attr[506].setExpr(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[530])));
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[508]);
    // Same as attr[388], but with dates 484 and 486 and base attr[506]. The local factor is
    // defaultUnitRate unless both dates are present.
    attr[508].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])),new ExprAnythingIn(new VariableAttr(attr[486]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[486]) }), Cache.Constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[506]), ValueInt.valueInt100 }), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
    attr[508].setDecimals(0);
    attr[508].setObserver(attr[518]);
    attr[510].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[530])));
    attr[510].setDecimals(0);
    attr[510].setObserver(attr[512]);
    attr[512].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])),new ExprAnythingIn(new VariableAttr(attr[486]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[486]) }), Cache.Constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[510]), ValueInt.valueInt100 }), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))));
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[518]);
    attr[514].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[108]), new VariableAttr(attr[109])), new VariableAttr(attr[110])), new VariableAttr(attr[111])), new VariableAttr(attr[530])));
    attr[514].setDecimals(0);
    attr[514].setObserver(attr[518]);
    attr[516].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[112]), new VariableAttr(attr[113])), new VariableAttr(attr[114])), new VariableAttr(attr[115])), new VariableAttr(attr[116])), new VariableAttr(attr[117])), new VariableAttr(attr[530])));
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[518]);
    // Total of the second block. Every term lists attr[518] as its observer.
    attr[518].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[504])), new VariableAttr(attr[508])), new VariableAttr(attr[512])), new VariableAttr(attr[514])), new VariableAttr(attr[516])));
    attr[518].setDecimals(0);
    attr[520].setExpr(Cache.ColumnTypes.oneDouble);
    attr[520].setDecimals(4);
    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprGtDouble(new VariableAttr(attr[520]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[520], Cache.ColumnTypes.oneDouble, false)}));
    // Copies attr[446] unchanged. attr[446] names attr[522] as an observer so that this copy
    // follows it.
    attr[522].setExpr(new VariableAttr(attr[446]));
    attr[522].setDecimals(0);
    attr[524].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new VariableAttr(attr[152])), new VariableAttr(attr[153])), new VariableAttr(attr[530])));
    attr[524].setDecimals(0);
    attr[526].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) }), new VariableAttr(attr[530])));
    attr[526].setDecimals(0);
    attr[528].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[155]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[528].setDecimals(0);
    // Scale factor used by nearly every amount on this page: minimalRate when attr[532] is true,
    // otherwise 1. With the factor at 1, attr[370] equals attr[264] exactly, and attr[414] equals
    // attr[121].
    attr[530].setExpr(new ExprIf(new VariableAttr(attr[532]), Cache.Constants2.minimalRate, ValueInt.valueInt1));
    attr[530].setDecimals(4);
    // Each attribute listed here reads attr[530] in its expression. Across this method, an
    // observer list names exactly the attributes whose expressions read the observed one. Any new
    // expression that multiplies by attr[530] therefore belongs in this list as well.
    attr[530].setObserver(new AttrRef[] {attr[694],attr[692],attr[686],attr[684],attr[672],attr[670],attr[664],attr[662],attr[654],attr[652],attr[604],attr[602],attr[598],attr[596],attr[592],attr[588],attr[584],attr[580],attr[576],attr[574],attr[568],attr[566],attr[564],attr[562],attr[528],attr[526],attr[524],attr[516],attr[514],attr[510],attr[506],attr[502],attr[494],attr[492],attr[452],attr[444],attr[442],attr[440],attr[436],attr[432],attr[430],attr[426],attr[422],attr[420],attr[416],attr[414],attr[406],attr[404],attr[402],attr[396],attr[394],attr[390],attr[386],attr[384],attr[380],attr[376],attr[374],attr[364],attr[342],attr[370],attr[326],attr[324],attr[322],attr[316],attr[312],attr[308],attr[304],attr[302],attr[298],attr[296],attr[294],attr[284],attr[282],attr[280],attr[278],attr[682],attr[638],attr[594],attr[572],attr[496],attr[274]});
    // The next batch runs only from here, so this call must stay last. Splitting the setup into
    // chained methods keeps each method body within the JVM's 64 KB code-size limit, and a much
    // longer batch here could exceed it.
    buildRefPart7();
  }

   public Page__BABRA__sid1()
   {
    // The no-argument form only logs the load and sets none of the page fields.
    System.out.println("Loading Page__BABRA__sid1");
   }


   /**
    * This delegates with a null name array, then replaces the name with a one-element array
    * holding pageName. It also fixes the attribute range to 30 and 702.
    */
   public Page__BABRA__sid1(Form parentFormNode, Section parent, String pageName, int nodeNo)
   {
      this(parentFormNode, parent, (String[])null, nodeNo);
      name = new String[] {pageName};
      firstAttrNo = 30;
      lastAttrNo = 702;
   }


   // Sets up expressions, decimals, restrictions and observers for attributes 532 to 702.
   private final void buildRefPart7()
   {
      // These are aliases of the shared form arrays. Writes through attr change the attributes
      // that every page sees.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Observer lists name the attributes whose expressions read this one, so they recompute when
      // it changes. Any new reference to an attribute must also be added to that attribute's
      // observer list, or the reader will go stale. Here 532 is a constant 0 and lists 530 as its
      // only observer.
      attr[532].setExpr(0);
      attr[532].setObserver(attr[530]);
      // Each ratio divides by 550 only when 550 is above 0; otherwise it yields nothing. A zero or
      // negative total therefore gives an empty field rather than a division by zero. This one is
      // negated. For example, 572 = 250 and 550 = 1000 gives -0.25, kept to 4 decimals.
      attr[534].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[572]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[534].setDecimals(4);
      attr[534].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[534], Cache.ColumnTypes.oneDouble, false)}));
      attr[536].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[594]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[536].setDecimals(4);
      attr[536].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[536], Cache.ColumnTypes.oneDouble, false)}));
      attr[538].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[616]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[538].setDecimals(4);
      attr[538].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[538], Cache.ColumnTypes.oneDouble, false)}));
      // Negated like 534. The numerators 572 and 638 are subtracted when 616 and 660 are built, so
      // their shares carry a minus sign to match their effect on the result.
      attr[540].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[638]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[540].setDecimals(4);
      attr[540].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[540], Cache.ColumnTypes.oneDouble, false)}));
      attr[542].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[660]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[542].setDecimals(4);
      attr[542].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[542], Cache.ColumnTypes.oneDouble, false)}));
      attr[544].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[682]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[544].setDecimals(4);
      attr[544].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[544], Cache.ColumnTypes.oneDouble, false)}));
      attr[546].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[276]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[546].setDecimals(4);
      attr[546].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[546], Cache.ColumnTypes.oneDouble, false)}));
      attr[548].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[298]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[548].setDecimals(4);
      attr[548].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[548], Cache.ColumnTypes.oneDouble, false)}));
      // 550 is the denominator for every ratio from 534 to 560. It keeps 0 decimals like the other
      // amounts, while the ratios keep 4.
      attr[550].setExpr(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[496])));
      attr[550].setDecimals(0);
      // This list must hold every attribute that divides by or adds 550: the ratios 534 to 560 and
      // 616, plus 498, 474 and 290. Dropping one leaves that value computed against an old total.
      attr[550].setObserver(new AttrRef[] {attr[560], attr[558], attr[556], attr[554], attr[552], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[498], attr[474], attr[290], attr[616]});
      attr[552].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[320]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[552].setDecimals(4);
      attr[552].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[552], Cache.ColumnTypes.oneDouble, false)}));
      attr[554].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[342]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[554].setDecimals(4);
      attr[554].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[554], Cache.ColumnTypes.oneDouble, false)}));
      attr[556].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[364]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[556].setDecimals(4);
      attr[556].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[556], Cache.ColumnTypes.oneDouble, false)}));
      attr[558].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[386]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[558].setDecimals(4);
      attr[558].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[558], Cache.ColumnTypes.oneDouble, false)}));
      attr[560].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[408]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[560].setDecimals(4);
      attr[560].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[560], Cache.ColumnTypes.oneDouble, false)}));
      // If the indexed value is present and above 0, it is multiplied by 530. Otherwise the other
      // indexed value is negated and multiplied by 530. A value of 0 counts as not above 0, so it
      // also falls through to the negated branch.
      attr[562].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
      attr[562].setDecimals(0);
      attr[562].setObserver(attr[642]);
      // If 46 is present and above 0, the result is 46 × 530. Otherwise it is -100 × 530. For
      // example, with 46 empty, 100 = 500 and 530 = 1, the result is -500.
      attr[564].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtInt(new VariableAttr(attr[46]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[100]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
      attr[564].setDecimals(0);
      attr[564].setObserver(new AttrRef[] {attr[644], attr[642]});
      // Almost every amount on this page is scaled by 530. 530 lists 532 among its inputs through
      // 532's observer list.
      attr[566].setExpr(new ExprMulDouble(new VariableAttr(attr[64]), new VariableAttr(attr[530])));
      attr[566].setDecimals(0);
      attr[566].setObserver(new AttrRef[] {attr[606], attr[570]});
      attr[568].setExpr(new ExprMulDouble(new VariableAttr(attr[65]), new VariableAttr(attr[530])));
      attr[568].setDecimals(0);
      attr[568].setObserver(new AttrRef[] {attr[608], attr[570]});
      // 570 is the denominator for the ratios 606 to 640. Each of those must stay in this observer
      // list.
      attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[568])));
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[] {attr[640], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[614], attr[612], attr[608], attr[606], attr[578]});
      // The two indexed values are summed before scaling by 530. The result is subtracted in 616
      // and also divides into 534.
      attr[572].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 263, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 275, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[572].setDecimals(0);
      attr[572].setObserver(new AttrRef[] {attr[534], attr[616]});
      attr[574].setExpr(new ExprMulDouble(new ExprAddInt(new VariableAttr(attr[66]), new VariableAttr(attr[67])), new VariableAttr(attr[530])));
      attr[574].setDecimals(0);
      attr[574].setObserver(new AttrRef[] {attr[612], attr[578]});
      attr[576].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[68]), new VariableAttr(attr[69])), new VariableAttr(attr[70])), new VariableAttr(attr[530])));
      attr[576].setDecimals(0);
      attr[576].setObserver(new AttrRef[] {attr[614], attr[578]});
      // This starts a chain where each step lists the next as an observer, so a change at 566
      // flows down to 600. The steps are: 578 = 570 - 574 + 576, 582 = 578 - 580, 586 = 582 - 584,
      // and 590 = 586 - 588. For example, 570 = 1000, 574 = 200 and 576 = 50 give 578 = 850; then
      // 580 = 100 gives 582 = 750.
      attr[578].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[570]), new VariableAttr(attr[574])), new VariableAttr(attr[576])));
      attr[578].setDecimals(0);
      attr[578].setObserver(new AttrRef[] {attr[618], attr[582]});
      attr[580].setExpr(new ExprMulDouble(new VariableAttr(attr[71]), new VariableAttr(attr[530])));
      attr[580].setDecimals(0);
      attr[580].setObserver(new AttrRef[] {attr[620], attr[582]});
      attr[582].setExpr(new ExprSubDouble(new VariableAttr(attr[578]), new VariableAttr(attr[580])));
      attr[582].setDecimals(0);
      attr[582].setObserver(new AttrRef[] {attr[622], attr[586]});
      attr[584].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[73])), new VariableAttr(attr[74])), new VariableAttr(attr[530])));
      attr[584].setDecimals(0);
      attr[584].setObserver(new AttrRef[] {attr[624], attr[586]});
      attr[586].setExpr(new ExprSubDouble(new VariableAttr(attr[582]), new VariableAttr(attr[584])));
      attr[586].setDecimals(0);
      attr[586].setObserver(new AttrRef[] {attr[626], attr[590]});
      attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new VariableAttr(attr[530])));
      attr[588].setDecimals(0);
      attr[588].setObserver(new AttrRef[] {attr[628], attr[590]});
      attr[590].setExpr(new ExprSubDouble(new VariableAttr(attr[586]), new VariableAttr(attr[588])));
      attr[590].setDecimals(0);
      attr[590].setObserver(new AttrRef[] {attr[630], attr[600]});
      // The integer terms are combined before the double multiply by 530, giving 76 - 77 + 78 - 79
      // + 80 - 81 + 82 - 83 - 84. The last two terms are both subtracted. For example, all terms
      // equal to 10 give -10.
      attr[592].setExpr(new ExprMulDouble(new ExprSubInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[76]), new VariableAttr(attr[77])), new VariableAttr(attr[78])), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[81])), new VariableAttr(attr[82])), new VariableAttr(attr[83])), new VariableAttr(attr[84])), new VariableAttr(attr[530])));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRef[] {attr[632], attr[600]});
      // The first indexed value minus the second plus the third is multiplied by 530. The result
      // feeds 536 and 616.
      attr[594].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 241, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 259, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 271, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[594].setDecimals(0);
      attr[594].setObserver(new AttrRef[] {attr[536], attr[616]});
      // The terms give 85 - 86 - 87 + 88, which is then scaled by 530.
      attr[596].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[85]), new VariableAttr(attr[86])), new VariableAttr(attr[87])), new VariableAttr(attr[88])), new VariableAttr(attr[530])));
      attr[596].setDecimals(0);
      attr[596].setObserver(new AttrRef[] {attr[634], attr[600]});
      // The terms give 89 - 90 + 91 - 92 + 93 - 94, which is then scaled by 530.
      attr[598].setExpr(new ExprMulDouble(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[89]), new VariableAttr(attr[90])), new VariableAttr(attr[91])), new VariableAttr(attr[92])), new VariableAttr(attr[93])), new VariableAttr(attr[94])), new VariableAttr(attr[530])));
      attr[598].setDecimals(0);
      attr[598].setObserver(new AttrRef[] {attr[636], attr[600]});
      // This adds 590, 592, 596 and 598, then subtracts 288. All four summed attributes list 600
      // as an observer, and 700 mirrors the result.
      attr[600].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[590]), new VariableAttr(attr[592])), new VariableAttr(attr[596])), new VariableAttr(attr[598])), new VariableAttr(attr[288])));
      attr[600].setDecimals(0);
      attr[600].setObserver(new AttrRef[] {attr[700], attr[640]});
      attr[602].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 168, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[602].setDecimals(0);
      // Unlike 642 and 644, an empty 678 makes the AND false and takes the intYear2015 branch, not
      // nothing. Both branches apply PosValue_435 to the integer sum 61 + 62 + 63 before scaling
      // by 530.
      attr[604].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprLtDate(new VariableAttr(attr[678]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprAddInt(new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])), new VariableAttr(attr[63]))})), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprAddInt(new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])), new VariableAttr(attr[63]))})), new VariableAttr(attr[530]))));
      attr[604].setDecimals(0);
      // The cap fires only when the value is present and above Cache.ColumnTypes.oneDouble. It
      // then calls Msg with highRateMessage and assigns doubleOne back to the attribute. The
      // ExprAnythingIn guard keeps an empty ratio, which occurs when 570 is not above 0, from
      // triggering the message.
      attr[606].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[566]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[606].setDecimals(4);
      attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606])), new ExprGtDouble(new VariableAttr(attr[606]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[606], Cache.ColumnTypes.oneDouble, false)}));
      attr[608].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[568]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[608].setDecimals(4);
      attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[608])), new ExprGtDouble(new VariableAttr(attr[608]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[608], Cache.ColumnTypes.oneDouble, false)}));
      // This is a fixed value of Cache.ColumnTypes.oneDouble. It still carries the same cap
      // against doubleOne as 606 and 608.
      attr[610].setExpr(Cache.ColumnTypes.oneDouble);
      attr[610].setDecimals(4);
      attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])), new ExprGtDouble(new VariableAttr(attr[610]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[610], Cache.ColumnTypes.oneDouble, false)}));
      attr[612].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[574]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[612].setDecimals(4);
      attr[612].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[612], Cache.ColumnTypes.oneDouble, false)}));
      attr[614].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[576]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[614].setDecimals(4);
      attr[614].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[614], Cache.ColumnTypes.oneDouble, false)}));
      // 616 = 550 - 572 + 594, and 660 then subtracts 638 from it. 550, 572 and 594 must each keep
      // 616 in their observer lists.
      attr[616].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[550]), new VariableAttr(attr[572])), new VariableAttr(attr[594])));
      attr[616].setDecimals(0);
      attr[616].setObserver(new AttrRef[] {attr[538], attr[660]});
      attr[618].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[578]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[618].setDecimals(4);
      attr[618].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[618], Cache.ColumnTypes.oneDouble, false)}));
      attr[620].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[580]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[620].setDecimals(4);
      attr[620].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[620], Cache.ColumnTypes.oneDouble, false)}));
      attr[622].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[582]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[622].setDecimals(4);
      attr[622].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[622], Cache.ColumnTypes.oneDouble, false)}));
      attr[624].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[584]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[624].setDecimals(4);
      attr[624].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[624], Cache.ColumnTypes.oneDouble, false)}));
      attr[626].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[586]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[626].setDecimals(4);
      attr[626].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[626], Cache.ColumnTypes.oneDouble, false)}));
      attr[628].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[588]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[628].setDecimals(4);
      attr[628].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[628], Cache.ColumnTypes.oneDouble, false)}));
      attr[630].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[590]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[630].setDecimals(4);
      attr[630].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[630], Cache.ColumnTypes.oneDouble, false)}));
      attr[632].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[592]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[632].setDecimals(4);
      attr[632].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[632], Cache.ColumnTypes.oneDouble, false)}));
      attr[634].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[596]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[634].setDecimals(4);
      attr[634].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[634], Cache.ColumnTypes.oneDouble, false)}));
      attr[636].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[598]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[636].setDecimals(4);
      attr[636].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[636], Cache.ColumnTypes.oneDouble, false)}));
      attr[638].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(29, 273, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[638].setDecimals(0);
      attr[638].setObserver(new AttrRef[] {attr[540], attr[660]});
      attr[640].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[600]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[640].setDecimals(4);
      attr[640].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[640], Cache.ColumnTypes.oneDouble, false)}));
      // When 688 is present and before date20130101, this uses Bolagsskattesats_227 for int2012
      // with 564. When 688 is present but not earlier, it uses the rate for intYear2015 with 562.
      // When 688 is empty, the result is nothing. Both 562 and 564 list 642 as an observer, so
      // either branch recomputes on change.
      attr[642].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDate(new VariableAttr(attr[688]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[562]), ValueInt.valueInt10})})), ValueNothing.valueNothing)));
      attr[642].setDecimals(0);
      attr[642].setObserver(attr[696]);
      // This has the same shape as 642 but is keyed on 678 and reads 564 in both branches. 678
      // falls back to a date when 44 is empty, so the nothing branch is reached only after 678's
      // own restriction clears it.
      attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprLtDate(new VariableAttr(attr[678]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), ValueNothing.valueNothing)));
      attr[644].setDecimals(0);
      attr[644].setObserver(attr[698]);
      // These three are set to nothing and list no observers.
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[648].setExpr(ValueNothing.valueNothing);
      attr[650].setExpr(ValueNothing.valueNothing);
      // PosValue_433 is applied to the difference before it is scaled by 530, not after.
      attr[652].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(5, 132, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 186, 7, ValueInt.valueInt1)))}), new VariableAttr(attr[530])));
      attr[652].setDecimals(0);
      attr[652].setObserver(attr[656]);
      // The integer difference 47 - 48 passes through PosValue_435 and is then scaled by 530.
      attr[654].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprSubInt(new VariableAttr(attr[47]), new VariableAttr(attr[48]))}), new VariableAttr(attr[530])));
      attr[654].setDecimals(0);
      attr[654].setObserver(attr[658]);
      // ExprTrunc1 wraps the whole product of the LöneskattPensionskostnader_123 rate for
      // intYear2015 and 652.
      attr[656].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new VariableAttr(attr[652]))));
      attr[656].setDecimals(0);
      attr[656].setObserver(attr[696]);
      attr[658].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new VariableAttr(attr[654]))));
      attr[658].setDecimals(0);
      attr[658].setObserver(attr[698]);
      attr[660].setExpr(new ExprSubDouble(new VariableAttr(attr[616]), new VariableAttr(attr[638])));
      attr[660].setDecimals(0);
      attr[660].setObserver(new AttrRef[] {attr[542], attr[276]});
      attr[662].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[662].setDecimals(0);
      attr[662].setObserver(attr[666]);
      attr[664].setExpr(new ExprMulDouble(new VariableAttr(attr[49]), new VariableAttr(attr[530])));
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[668]);
      // LocBind slot 0 holds the factor once per evaluation. The factor is
      // ProportioneraRäkenskapsår_346 of 688 and 690 when both dates are present, and
      // Cache.Constants2.defaultUnitRate otherwise. VariableLocal(0) then reads it in the product,
      // which ExprTrunc1 cuts afterwards. 688 and 690 both list 666 and 674, which use this
      // pairing.
      attr[666].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprAnythingIn(new VariableAttr(attr[690]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[690])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[662]), ValueInt.valueInt100}), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
      attr[666].setDecimals(0);
      attr[666].setObserver(attr[696]);
      // This is the same pattern as 666 but driven by 678 and 680. It must stay in both of their
      // observer lists, as must 676.
      attr[668].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[680])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[664]), ValueInt.valueInt100}), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
      attr[668].setDecimals(0);
      attr[668].setObserver(attr[698]);
      attr[670].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 205, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[670].setDecimals(0);
      attr[670].setObserver(attr[674]);
      attr[672].setExpr(new ExprMulDouble(new VariableAttr(attr[50]), new VariableAttr(attr[530])));
      attr[672].setDecimals(0);
      attr[672].setObserver(attr[676]);
      // The final rate comes from AvkastningsskattesatsHög_225 for intYear2015 rather than
      // fifteenPercentRate. The slot 0 factor is built the same way as in 666.
      attr[674].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprAnythingIn(new VariableAttr(attr[690]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[690])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[670]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})))));
      attr[674].setDecimals(0);
      attr[674].setObserver(attr[696]);
      attr[676].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[680])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[672]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})))));
      attr[676].setDecimals(0);
      attr[676].setObserver(attr[698]);
      // When 44 is empty this falls back to date20140101, and 680 falls back to date20141231. A
      // default therefore exists even with no input, so 668 and 676 normally get a real factor.
      attr[678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])), new VariableAttr(attr[44]), Cache.Constants2.date20140101));
      // A present value that fails DateOk shows wrongDateMessage and is cleared to nothing. After
      // clearing, ExprAnythingIn is false, so dependants take their empty or default branches. An
      // empty value never triggers this, because the AND requires presence.
      attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[678])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[678]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[678], ValueNothing.valueNothing, false)}));
      attr[678].setObserver(new AttrRef[] {attr[676], attr[668], attr[644], attr[604]});
      attr[680].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), new VariableAttr(attr[45]), Cache.Constants2.date20141231));
      attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[680])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[680]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[680], ValueNothing.valueNothing, false)}));
      attr[680].setObserver(new AttrRef[] {attr[676], attr[668]});
      // Three indexed values are summed, then scaled by 530. The result feeds 544 and 276.
      attr[682].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 283, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 287, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 203, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[682].setDecimals(0);
      attr[682].setObserver(new AttrRef[] {attr[544], attr[276]});
      // Four indexed values are summed before scaling by 530. The result is one of the six terms
      // of 696.
      attr[684].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 174, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 221, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 241, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[684].setDecimals(0);
      attr[684].setObserver(attr[696]);
      // The integer sum 51 + 52 + 53 + 54 is scaled by 530, giving one of the six terms of 698.
      attr[686].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[51]), new VariableAttr(attr[52])), new VariableAttr(attr[53])), new VariableAttr(attr[54])), new VariableAttr(attr[530])));
      attr[686].setDecimals(0);
      attr[686].setObserver(attr[698]);
      // This copies an indexed value with no fallback date. If the source is empty, 688 stays
      // empty and 642 yields nothing.
      attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
      attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[688])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[688]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[688], ValueNothing.valueNothing, false)}));
      // Besides the three attributes on this page, 452 also reads 688 and must stay listed here.
      attr[688].setObserver(new AttrRef[] {attr[674], attr[666], attr[642], attr[452]});
      attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
      attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[690])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[690]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[690], ValueNothing.valueNothing, false)}));
      attr[690].setObserver(new AttrRef[] {attr[674], attr[666]});
      // Six indexed values are summed before scaling by 530.
      attr[692].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 167, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 230, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 122, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 127, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 156, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 191, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[692].setDecimals(0);
      attr[692].setObserver(attr[696]);
      // The integer sum of 55 to 60 is scaled by 530.
      attr[694].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[55]), new VariableAttr(attr[56])), new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])), new VariableAttr(attr[60])), new VariableAttr(attr[530])));
      attr[694].setDecimals(0);
      attr[694].setObserver(attr[698]);
      // 696 sums 642, 656, 666, 674, 684 and 692. Each of these lists 696 as an observer. A new
      // term must be added both here and to that term's observer list.
      attr[696].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[642]), new VariableAttr(attr[656])), new VariableAttr(attr[666])), new VariableAttr(attr[674])), new VariableAttr(attr[684])), new VariableAttr(attr[692])));
      attr[696].setDecimals(0);
      // 698 sums 644, 658, 668, 676, 686 and 694, and each lists 698 as an observer. 698 is the
      // counterpart of 696, using the 678 and 680 dates and the local 46 to 60 inputs.
      attr[698].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[658])), new VariableAttr(attr[668])), new VariableAttr(attr[676])), new VariableAttr(attr[686])), new VariableAttr(attr[694])));
      attr[698].setDecimals(0);
      // This is a plain copy of 600 with 0 decimals.
      attr[700].setExpr(new VariableAttr(attr[600]));
      attr[700].setDecimals(0);
      // This is a plain copy of 408 with 0 decimals.
      attr[702].setExpr(new VariableAttr(attr[408]));
      attr[702].setDecimals(0);
      ((Attr)subNode[0]).setExpr(30);
      ((Attr)subNode[1]).setExpr(702);
   }

   /**
    * All four arguments go to the Page constructor unchanged. parentForm is also handed to every
    * child node, and each child gets this as its parent section while the page is still being
    * constructed.
    */
   public Page__BABRA__sid1(Form parentForm, Section parent, String[] name, int nodeId)
   {
      // Java requires super to run first, so the Page constructor finishes before subNode is
      // replaced below. It cannot see any of the nodes built here.
      super(parentForm, parent, name, nodeId);

      // 456 is the length of the whole array, not the number of nodes made in this method. 399
      // slots (0 to 398) are filled here, which leaves 456 - 399 = 57. A subscript of 456 or more
      // throws ArrayIndexOutOfBoundsException, so any new slot needs this number raised as well.
      int nodeCount = 456;
      // A fresh array replaces whatever subNode held when super returned, and every slot starts as
      // null. A walk over subNode before this constructor completes therefore meets nulls in the
      // slots not yet assigned.
      subNode = new Section[nodeCount];

      // attributes
      subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 30, Type.typeInt, 1);
      // For attributes the fourth argument is always the slot index plus 30. LastAttrNo at slot 1
      // gets 31 and INK2S_12_sid1_F53 at slot 239 gets 269. Keep that offset when inserting or
      // reordering, because the group at slot 240 continues the count at 270.
      subNode[1] = new Attr(parentForm, this, "LastAttrNo", 31, Type.typeInt, 2);
      subNode[2] = new Attr(parentForm, this, "PageIsVisible", 32, Type.typeBool);
      subNode[3] = new Attr(parentForm, this, "PageIsFocused", 33, Type.typeBool);
      subNode[4] = new Attr(parentForm, this, "CurrField", 34, Type.typeInt);
      // nr is the only attribute here whose type comes from TypeUserDef rather than Type.
      // tPAGENO() is called once for every page constructed.
      subNode[5] = new Attr(parentForm, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
      // FieldNotes takes its type from Cache.Definitions, the same holder that supplies many of
      // the field definitions below.
      subNode[6] = new Attr(parentForm, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
      // 2147483642 equals Integer.MAX_VALUE - 5 (2147483647 - 5). Adding more than 5 to it in int
      // arithmetic wraps to a negative number.
      subNode[7] = new Attr(parentForm, this, "UndefinedInteger", 37, Type.typeInt, 2147483642);
      subNode[8] = new Attr(parentForm, this, "UndefinedDate", 38, Type.typeDate);
      // The three dbStatus attributes get 0, 1 and 2 in that order, so their values are distinct.
      // DatabaseIsOpen at slot 13 is an int declared without a trailing value.
      subNode[9] = new Attr(parentForm, this, "dbStatusUndefined", 39, Type.typeInt, 0);
      subNode[10] = new Attr(parentForm, this, "dbStatusOpen", 40, Type.typeInt, 1);
      subNode[11] = new Attr(parentForm, this, "dbStatusClosed", 41, Type.typeInt, 2);
      subNode[12] = new Attr(parentForm, this, "RefreshedAttributes", 42, Type.typeBool);
      subNode[13] = new Attr(parentForm, this, "DatabaseIsOpen", 43, Type.typeInt);
      // From here to slot 239 the attributes repeat in four blocks, one for each suffix 15, 14, 13
      // and 12, always in the same name order. In every block sid1_F8 and sid1_F9 are typeDate and
      // all other entries are typeInt.
      subNode[14] = new Attr(parentForm, this, "INK2_15_sid1_F8", 44, Type.typeDate);
      subNode[15] = new Attr(parentForm, this, "INK2_15_sid1_F9", 45, Type.typeDate);
      subNode[16] = new Attr(parentForm, this, "INK2_15_sid1_F13", 46, Type.typeInt);
      subNode[17] = new Attr(parentForm, this, "INK2_15_sid1_F117", 47, Type.typeInt);
      subNode[18] = new Attr(parentForm, this, "INK2_15_sid1_F34", 48, Type.typeInt);
      subNode[19] = new Attr(parentForm, this, "INK2_15_sid1_F32", 49, Type.typeInt);
      subNode[20] = new Attr(parentForm, this, "INK2_15_sid1_F45", 50, Type.typeInt);
      subNode[21] = new Attr(parentForm, this, "INK2_15_sid1_F29", 51, Type.typeInt);
      subNode[22] = new Attr(parentForm, this, "INK2_15_sid1_F55", 52, Type.typeInt);
      subNode[23] = new Attr(parentForm, this, "INK2_15_sid1_F59", 53, Type.typeInt);
      subNode[24] = new Attr(parentForm, this, "INK2_15_sid1_F74", 54, Type.typeInt);
      subNode[25] = new Attr(parentForm, this, "INK2_15_sid1_F26", 55, Type.typeInt);
      subNode[26] = new Attr(parentForm, this, "INK2_15_sid1_F67", 56, Type.typeInt);
      subNode[27] = new Attr(parentForm, this, "INK2_15_sid1_F112", 57, Type.typeInt);
      subNode[28] = new Attr(parentForm, this, "INK2_15_sid1_F115", 58, Type.typeInt);
      subNode[29] = new Attr(parentForm, this, "INK2_15_sid1_F18", 59, Type.typeInt);
      subNode[30] = new Attr(parentForm, this, "INK2_15_sid1_F36", 60, Type.typeInt);
      subNode[31] = new Attr(parentForm, this, "INK2R_15_sid1_F26", 61, Type.typeInt);
      subNode[32] = new Attr(parentForm, this, "INK2R_15_sid1_F53", 62, Type.typeInt);
      subNode[33] = new Attr(parentForm, this, "INK2R_15_sid1_F54", 63, Type.typeInt);
      subNode[34] = new Attr(parentForm, this, "INK2R_15_sid2_F2", 64, Type.typeInt);
      subNode[35] = new Attr(parentForm, this, "INK2R_15_sid2_F32", 65, Type.typeInt);
      subNode[36] = new Attr(parentForm, this, "INK2R_15_sid2_F5", 66, Type.typeInt);
      subNode[37] = new Attr(parentForm, this, "INK2R_15_sid2_F6", 67, Type.typeInt);
      subNode[38] = new Attr(parentForm, this, "INK2R_15_sid2_F3", 68, Type.typeInt);
      subNode[39] = new Attr(parentForm, this, "INK2R_15_sid2_F4", 69, Type.typeInt);
      subNode[40] = new Attr(parentForm, this, "INK2R_15_sid2_F54", 70, Type.typeInt);
      subNode[41] = new Attr(parentForm, this, "INK2R_15_sid2_F55", 71, Type.typeInt);
      subNode[42] = new Attr(parentForm, this, "INK2R_15_sid2_F7", 72, Type.typeInt);
      subNode[43] = new Attr(parentForm, this, "INK2R_15_sid2_F9", 73, Type.typeInt);
      subNode[44] = new Attr(parentForm, this, "INK2R_15_sid2_F10", 74, Type.typeInt);
      subNode[45] = new Attr(parentForm, this, "INK2R_15_sid2_F8", 75, Type.typeInt);
      subNode[46] = new Attr(parentForm, this, "INK2R_15_sid2_F12", 76, Type.typeInt);
      subNode[47] = new Attr(parentForm, this, "INK2R_15_sid2_F13", 77, Type.typeInt);
      subNode[48] = new Attr(parentForm, this, "INK2R_15_sid2_F14", 78, Type.typeInt);
      subNode[49] = new Attr(parentForm, this, "INK2R_15_sid2_F16", 79, Type.typeInt);
      subNode[50] = new Attr(parentForm, this, "INK2R_15_sid2_F17", 80, Type.typeInt);
      subNode[51] = new Attr(parentForm, this, "INK2R_15_sid2_F18", 81, Type.typeInt);
      subNode[52] = new Attr(parentForm, this, "INK2R_15_sid2_F25", 82, Type.typeInt);
      subNode[53] = new Attr(parentForm, this, "INK2R_15_sid2_F28", 83, Type.typeInt);
      subNode[54] = new Attr(parentForm, this, "INK2R_15_sid2_F15", 84, Type.typeInt);
      subNode[55] = new Attr(parentForm, this, "INK2R_15_sid2_F33", 85, Type.typeInt);
      subNode[56] = new Attr(parentForm, this, "INK2R_15_sid2_F34", 86, Type.typeInt);
      subNode[57] = new Attr(parentForm, this, "INK2R_15_sid2_F35", 87, Type.typeInt);
      subNode[58] = new Attr(parentForm, this, "INK2R_15_sid2_F30", 88, Type.typeInt);
      subNode[59] = new Attr(parentForm, this, "INK2R_15_sid2_F31", 89, Type.typeInt);
      subNode[60] = new Attr(parentForm, this, "INK2R_15_sid2_F36", 90, Type.typeInt);
      subNode[61] = new Attr(parentForm, this, "INK2R_15_sid2_F37", 91, Type.typeInt);
      subNode[62] = new Attr(parentForm, this, "INK2R_15_sid2_F19", 92, Type.typeInt);
      subNode[63] = new Attr(parentForm, this, "INK2R_15_sid2_F20", 93, Type.typeInt);
      subNode[64] = new Attr(parentForm, this, "INK2R_15_sid2_F38", 94, Type.typeInt);
      // INK2R_15_sid2_F41 closes the sid2 run of the 15 block. The 14 and 13 blocks have no F41
      // entry, so they hold 56 entries while the 15 and 12 blocks hold 57.
      subNode[65] = new Attr(parentForm, this, "INK2R_15_sid2_F41", 95, Type.typeInt);
      subNode[66] = new Attr(parentForm, this, "INK2S_15_sid1_F3", 96, Type.typeInt);
      subNode[67] = new Attr(parentForm, this, "INK2S_15_sid1_F35", 97, Type.typeInt);
      subNode[68] = new Attr(parentForm, this, "INK2S_15_sid1_F34", 98, Type.typeInt);
      subNode[69] = new Attr(parentForm, this, "INK2S_15_sid1_F36", 99, Type.typeInt);
      subNode[70] = new Attr(parentForm, this, "INK2S_15_sid1_F53", 100, Type.typeInt);
      // The 14 block starts 57 slots after the 15 block (71 - 14). The 13 and 12 blocks each start
      // 56 slots after the one before (127 - 71, 183 - 127). No single stride maps an entry in one
      // block to its twin in another.
      subNode[71] = new Attr(parentForm, this, "INK2_14_sid1_F8", 101, Type.typeDate);
      subNode[72] = new Attr(parentForm, this, "INK2_14_sid1_F9", 102, Type.typeDate);
      subNode[73] = new Attr(parentForm, this, "INK2_14_sid1_F13", 103, Type.typeInt);
      subNode[74] = new Attr(parentForm, this, "INK2_14_sid1_F117", 104, Type.typeInt);
      subNode[75] = new Attr(parentForm, this, "INK2_14_sid1_F34", 105, Type.typeInt);
      subNode[76] = new Attr(parentForm, this, "INK2_14_sid1_F32", 106, Type.typeInt);
      subNode[77] = new Attr(parentForm, this, "INK2_14_sid1_F45", 107, Type.typeInt);
      subNode[78] = new Attr(parentForm, this, "INK2_14_sid1_F29", 108, Type.typeInt);
      subNode[79] = new Attr(parentForm, this, "INK2_14_sid1_F55", 109, Type.typeInt);
      subNode[80] = new Attr(parentForm, this, "INK2_14_sid1_F59", 110, Type.typeInt);
      subNode[81] = new Attr(parentForm, this, "INK2_14_sid1_F74", 111, Type.typeInt);
      subNode[82] = new Attr(parentForm, this, "INK2_14_sid1_F26", 112, Type.typeInt);
      subNode[83] = new Attr(parentForm, this, "INK2_14_sid1_F67", 113, Type.typeInt);
      subNode[84] = new Attr(parentForm, this, "INK2_14_sid1_F112", 114, Type.typeInt);
      subNode[85] = new Attr(parentForm, this, "INK2_14_sid1_F115", 115, Type.typeInt);
      subNode[86] = new Attr(parentForm, this, "INK2_14_sid1_F18", 116, Type.typeInt);
      subNode[87] = new Attr(parentForm, this, "INK2_14_sid1_F36", 117, Type.typeInt);
      subNode[88] = new Attr(parentForm, this, "INK2R_14_sid1_F26", 118, Type.typeInt);
      subNode[89] = new Attr(parentForm, this, "INK2R_14_sid1_F53", 119, Type.typeInt);
      subNode[90] = new Attr(parentForm, this, "INK2R_14_sid1_F54", 120, Type.typeInt);
      subNode[91] = new Attr(parentForm, this, "INK2R_14_sid2_F2", 121, Type.typeInt);
      subNode[92] = new Attr(parentForm, this, "INK2R_14_sid2_F32", 122, Type.typeInt);
      subNode[93] = new Attr(parentForm, this, "INK2R_14_sid2_F5", 123, Type.typeInt);
      subNode[94] = new Attr(parentForm, this, "INK2R_14_sid2_F6", 124, Type.typeInt);
      subNode[95] = new Attr(parentForm, this, "INK2R_14_sid2_F3", 125, Type.typeInt);
      subNode[96] = new Attr(parentForm, this, "INK2R_14_sid2_F4", 126, Type.typeInt);
      subNode[97] = new Attr(parentForm, this, "INK2R_14_sid2_F54", 127, Type.typeInt);
      subNode[98] = new Attr(parentForm, this, "INK2R_14_sid2_F55", 128, Type.typeInt);
      subNode[99] = new Attr(parentForm, this, "INK2R_14_sid2_F7", 129, Type.typeInt);
      subNode[100] = new Attr(parentForm, this, "INK2R_14_sid2_F9", 130, Type.typeInt);
      subNode[101] = new Attr(parentForm, this, "INK2R_14_sid2_F10", 131, Type.typeInt);
      subNode[102] = new Attr(parentForm, this, "INK2R_14_sid2_F8", 132, Type.typeInt);
      subNode[103] = new Attr(parentForm, this, "INK2R_14_sid2_F12", 133, Type.typeInt);
      subNode[104] = new Attr(parentForm, this, "INK2R_14_sid2_F13", 134, Type.typeInt);
      subNode[105] = new Attr(parentForm, this, "INK2R_14_sid2_F14", 135, Type.typeInt);
      subNode[106] = new Attr(parentForm, this, "INK2R_14_sid2_F16", 136, Type.typeInt);
      subNode[107] = new Attr(parentForm, this, "INK2R_14_sid2_F17", 137, Type.typeInt);
      subNode[108] = new Attr(parentForm, this, "INK2R_14_sid2_F18", 138, Type.typeInt);
      subNode[109] = new Attr(parentForm, this, "INK2R_14_sid2_F25", 139, Type.typeInt);
      subNode[110] = new Attr(parentForm, this, "INK2R_14_sid2_F28", 140, Type.typeInt);
      subNode[111] = new Attr(parentForm, this, "INK2R_14_sid2_F15", 141, Type.typeInt);
      subNode[112] = new Attr(parentForm, this, "INK2R_14_sid2_F33", 142, Type.typeInt);
      subNode[113] = new Attr(parentForm, this, "INK2R_14_sid2_F34", 143, Type.typeInt);
      subNode[114] = new Attr(parentForm, this, "INK2R_14_sid2_F35", 144, Type.typeInt);
      subNode[115] = new Attr(parentForm, this, "INK2R_14_sid2_F30", 145, Type.typeInt);
      subNode[116] = new Attr(parentForm, this, "INK2R_14_sid2_F31", 146, Type.typeInt);
      subNode[117] = new Attr(parentForm, this, "INK2R_14_sid2_F36", 147, Type.typeInt);
      subNode[118] = new Attr(parentForm, this, "INK2R_14_sid2_F37", 148, Type.typeInt);
      subNode[119] = new Attr(parentForm, this, "INK2R_14_sid2_F19", 149, Type.typeInt);
      subNode[120] = new Attr(parentForm, this, "INK2R_14_sid2_F20", 150, Type.typeInt);
      subNode[121] = new Attr(parentForm, this, "INK2R_14_sid2_F38", 151, Type.typeInt);
      subNode[122] = new Attr(parentForm, this, "INK2S_14_sid1_F3", 152, Type.typeInt);
      subNode[123] = new Attr(parentForm, this, "INK2S_14_sid1_F35", 153, Type.typeInt);
      subNode[124] = new Attr(parentForm, this, "INK2S_14_sid1_F34", 154, Type.typeInt);
      subNode[125] = new Attr(parentForm, this, "INK2S_14_sid1_F36", 155, Type.typeInt);
      subNode[126] = new Attr(parentForm, this, "INK2S_14_sid1_F53", 156, Type.typeInt);
      subNode[127] = new Attr(parentForm, this, "INK2_13_sid1_F8", 157, Type.typeDate);
      subNode[128] = new Attr(parentForm, this, "INK2_13_sid1_F9", 158, Type.typeDate);
      subNode[129] = new Attr(parentForm, this, "INK2_13_sid1_F13", 159, Type.typeInt);
      subNode[130] = new Attr(parentForm, this, "INK2_13_sid1_F117", 160, Type.typeInt);
      subNode[131] = new Attr(parentForm, this, "INK2_13_sid1_F34", 161, Type.typeInt);
      subNode[132] = new Attr(parentForm, this, "INK2_13_sid1_F32", 162, Type.typeInt);
      subNode[133] = new Attr(parentForm, this, "INK2_13_sid1_F45", 163, Type.typeInt);
      subNode[134] = new Attr(parentForm, this, "INK2_13_sid1_F29", 164, Type.typeInt);
      subNode[135] = new Attr(parentForm, this, "INK2_13_sid1_F55", 165, Type.typeInt);
      subNode[136] = new Attr(parentForm, this, "INK2_13_sid1_F59", 166, Type.typeInt);
      subNode[137] = new Attr(parentForm, this, "INK2_13_sid1_F74", 167, Type.typeInt);
      subNode[138] = new Attr(parentForm, this, "INK2_13_sid1_F26", 168, Type.typeInt);
      subNode[139] = new Attr(parentForm, this, "INK2_13_sid1_F67", 169, Type.typeInt);
      subNode[140] = new Attr(parentForm, this, "INK2_13_sid1_F112", 170, Type.typeInt);
      subNode[141] = new Attr(parentForm, this, "INK2_13_sid1_F115", 171, Type.typeInt);
      subNode[142] = new Attr(parentForm, this, "INK2_13_sid1_F18", 172, Type.typeInt);
      subNode[143] = new Attr(parentForm, this, "INK2_13_sid1_F36", 173, Type.typeInt);
      subNode[144] = new Attr(parentForm, this, "INK2R_13_sid1_F26", 174, Type.typeInt);
      subNode[145] = new Attr(parentForm, this, "INK2R_13_sid1_F53", 175, Type.typeInt);
      subNode[146] = new Attr(parentForm, this, "INK2R_13_sid1_F54", 176, Type.typeInt);
      subNode[147] = new Attr(parentForm, this, "INK2R_13_sid2_F2", 177, Type.typeInt);
      subNode[148] = new Attr(parentForm, this, "INK2R_13_sid2_F32", 178, Type.typeInt);
      subNode[149] = new Attr(parentForm, this, "INK2R_13_sid2_F5", 179, Type.typeInt);
      subNode[150] = new Attr(parentForm, this, "INK2R_13_sid2_F6", 180, Type.typeInt);
      subNode[151] = new Attr(parentForm, this, "INK2R_13_sid2_F3", 181, Type.typeInt);
      subNode[152] = new Attr(parentForm, this, "INK2R_13_sid2_F4", 182, Type.typeInt);
      subNode[153] = new Attr(parentForm, this, "INK2R_13_sid2_F54", 183, Type.typeInt);
      subNode[154] = new Attr(parentForm, this, "INK2R_13_sid2_F55", 184, Type.typeInt);
      subNode[155] = new Attr(parentForm, this, "INK2R_13_sid2_F7", 185, Type.typeInt);
      subNode[156] = new Attr(parentForm, this, "INK2R_13_sid2_F9", 186, Type.typeInt);
      subNode[157] = new Attr(parentForm, this, "INK2R_13_sid2_F10", 187, Type.typeInt);
      subNode[158] = new Attr(parentForm, this, "INK2R_13_sid2_F8", 188, Type.typeInt);
      subNode[159] = new Attr(parentForm, this, "INK2R_13_sid2_F12", 189, Type.typeInt);
      subNode[160] = new Attr(parentForm, this, "INK2R_13_sid2_F13", 190, Type.typeInt);
      subNode[161] = new Attr(parentForm, this, "INK2R_13_sid2_F14", 191, Type.typeInt);
      subNode[162] = new Attr(parentForm, this, "INK2R_13_sid2_F16", 192, Type.typeInt);
      subNode[163] = new Attr(parentForm, this, "INK2R_13_sid2_F17", 193, Type.typeInt);
      subNode[164] = new Attr(parentForm, this, "INK2R_13_sid2_F18", 194, Type.typeInt);
      subNode[165] = new Attr(parentForm, this, "INK2R_13_sid2_F25", 195, Type.typeInt);
      subNode[166] = new Attr(parentForm, this, "INK2R_13_sid2_F28", 196, Type.typeInt);
      subNode[167] = new Attr(parentForm, this, "INK2R_13_sid2_F15", 197, Type.typeInt);
      subNode[168] = new Attr(parentForm, this, "INK2R_13_sid2_F33", 198, Type.typeInt);
      subNode[169] = new Attr(parentForm, this, "INK2R_13_sid2_F34", 199, Type.typeInt);
      subNode[170] = new Attr(parentForm, this, "INK2R_13_sid2_F35", 200, Type.typeInt);
      subNode[171] = new Attr(parentForm, this, "INK2R_13_sid2_F30", 201, Type.typeInt);
      subNode[172] = new Attr(parentForm, this, "INK2R_13_sid2_F31", 202, Type.typeInt);
      subNode[173] = new Attr(parentForm, this, "INK2R_13_sid2_F36", 203, Type.typeInt);
      subNode[174] = new Attr(parentForm, this, "INK2R_13_sid2_F37", 204, Type.typeInt);
      subNode[175] = new Attr(parentForm, this, "INK2R_13_sid2_F19", 205, Type.typeInt);
      subNode[176] = new Attr(parentForm, this, "INK2R_13_sid2_F20", 206, Type.typeInt);
      subNode[177] = new Attr(parentForm, this, "INK2R_13_sid2_F38", 207, Type.typeInt);
      subNode[178] = new Attr(parentForm, this, "INK2S_13_sid1_F3", 208, Type.typeInt);
      subNode[179] = new Attr(parentForm, this, "INK2S_13_sid1_F35", 209, Type.typeInt);
      subNode[180] = new Attr(parentForm, this, "INK2S_13_sid1_F34", 210, Type.typeInt);
      subNode[181] = new Attr(parentForm, this, "INK2S_13_sid1_F36", 211, Type.typeInt);
      subNode[182] = new Attr(parentForm, this, "INK2S_13_sid1_F53", 212, Type.typeInt);
      subNode[183] = new Attr(parentForm, this, "INK2_12_sid1_F8", 213, Type.typeDate);
      subNode[184] = new Attr(parentForm, this, "INK2_12_sid1_F9", 214, Type.typeDate);
      subNode[185] = new Attr(parentForm, this, "INK2_12_sid1_F13", 215, Type.typeInt);
      subNode[186] = new Attr(parentForm, this, "INK2_12_sid1_F117", 216, Type.typeInt);
      subNode[187] = new Attr(parentForm, this, "INK2_12_sid1_F34", 217, Type.typeInt);
      subNode[188] = new Attr(parentForm, this, "INK2_12_sid1_F32", 218, Type.typeInt);
      subNode[189] = new Attr(parentForm, this, "INK2_12_sid1_F45", 219, Type.typeInt);
      subNode[190] = new Attr(parentForm, this, "INK2_12_sid1_F29", 220, Type.typeInt);
      subNode[191] = new Attr(parentForm, this, "INK2_12_sid1_F55", 221, Type.typeInt);
      subNode[192] = new Attr(parentForm, this, "INK2_12_sid1_F59", 222, Type.typeInt);
      subNode[193] = new Attr(parentForm, this, "INK2_12_sid1_F74", 223, Type.typeInt);
      subNode[194] = new Attr(parentForm, this, "INK2_12_sid1_F26", 224, Type.typeInt);
      subNode[195] = new Attr(parentForm, this, "INK2_12_sid1_F67", 225, Type.typeInt);
      subNode[196] = new Attr(parentForm, this, "INK2_12_sid1_F112", 226, Type.typeInt);
      subNode[197] = new Attr(parentForm, this, "INK2_12_sid1_F115", 227, Type.typeInt);
      subNode[198] = new Attr(parentForm, this, "INK2_12_sid1_F18", 228, Type.typeInt);
      subNode[199] = new Attr(parentForm, this, "INK2_12_sid1_F36", 229, Type.typeInt);
      subNode[200] = new Attr(parentForm, this, "INK2R_12_sid1_F26", 230, Type.typeInt);
      subNode[201] = new Attr(parentForm, this, "INK2R_12_sid1_F53", 231, Type.typeInt);
      subNode[202] = new Attr(parentForm, this, "INK2R_12_sid1_F54", 232, Type.typeInt);
      subNode[203] = new Attr(parentForm, this, "INK2R_12_sid2_F2", 233, Type.typeInt);
      subNode[204] = new Attr(parentForm, this, "INK2R_12_sid2_F32", 234, Type.typeInt);
      subNode[205] = new Attr(parentForm, this, "INK2R_12_sid2_F5", 235, Type.typeInt);
      subNode[206] = new Attr(parentForm, this, "INK2R_12_sid2_F6", 236, Type.typeInt);
      subNode[207] = new Attr(parentForm, this, "INK2R_12_sid2_F3", 237, Type.typeInt);
      subNode[208] = new Attr(parentForm, this, "INK2R_12_sid2_F4", 238, Type.typeInt);
      subNode[209] = new Attr(parentForm, this, "INK2R_12_sid2_F54", 239, Type.typeInt);
      subNode[210] = new Attr(parentForm, this, "INK2R_12_sid2_F55", 240, Type.typeInt);
      subNode[211] = new Attr(parentForm, this, "INK2R_12_sid2_F7", 241, Type.typeInt);
      subNode[212] = new Attr(parentForm, this, "INK2R_12_sid2_F9", 242, Type.typeInt);
      subNode[213] = new Attr(parentForm, this, "INK2R_12_sid2_F10", 243, Type.typeInt);
      subNode[214] = new Attr(parentForm, this, "INK2R_12_sid2_F8", 244, Type.typeInt);
      subNode[215] = new Attr(parentForm, this, "INK2R_12_sid2_F12", 245, Type.typeInt);
      subNode[216] = new Attr(parentForm, this, "INK2R_12_sid2_F13", 246, Type.typeInt);
      subNode[217] = new Attr(parentForm, this, "INK2R_12_sid2_F14", 247, Type.typeInt);
      subNode[218] = new Attr(parentForm, this, "INK2R_12_sid2_F16", 248, Type.typeInt);
      subNode[219] = new Attr(parentForm, this, "INK2R_12_sid2_F17", 249, Type.typeInt);
      subNode[220] = new Attr(parentForm, this, "INK2R_12_sid2_F18", 250, Type.typeInt);
      subNode[221] = new Attr(parentForm, this, "INK2R_12_sid2_F25", 251, Type.typeInt);
      subNode[222] = new Attr(parentForm, this, "INK2R_12_sid2_F28", 252, Type.typeInt);
      subNode[223] = new Attr(parentForm, this, "INK2R_12_sid2_F15", 253, Type.typeInt);
      subNode[224] = new Attr(parentForm, this, "INK2R_12_sid2_F33", 254, Type.typeInt);
      subNode[225] = new Attr(parentForm, this, "INK2R_12_sid2_F34", 255, Type.typeInt);
      subNode[226] = new Attr(parentForm, this, "INK2R_12_sid2_F35", 256, Type.typeInt);
      subNode[227] = new Attr(parentForm, this, "INK2R_12_sid2_F30", 257, Type.typeInt);
      subNode[228] = new Attr(parentForm, this, "INK2R_12_sid2_F31", 258, Type.typeInt);
      subNode[229] = new Attr(parentForm, this, "INK2R_12_sid2_F36", 259, Type.typeInt);
      subNode[230] = new Attr(parentForm, this, "INK2R_12_sid2_F37", 260, Type.typeInt);
      subNode[231] = new Attr(parentForm, this, "INK2R_12_sid2_F19", 261, Type.typeInt);
      subNode[232] = new Attr(parentForm, this, "INK2R_12_sid2_F20", 262, Type.typeInt);
      subNode[233] = new Attr(parentForm, this, "INK2R_12_sid2_F38", 263, Type.typeInt);
      // F41 appears again in the 12 block, which is why this block ends at slot 239 instead of
      // 238.
      subNode[234] = new Attr(parentForm, this, "INK2R_12_sid2_F41", 264, Type.typeInt);
      subNode[235] = new Attr(parentForm, this, "INK2S_12_sid1_F3", 265, Type.typeInt);
      subNode[236] = new Attr(parentForm, this, "INK2S_12_sid1_F35", 266, Type.typeInt);
      subNode[237] = new Attr(parentForm, this, "INK2S_12_sid1_F34", 267, Type.typeInt);
      subNode[238] = new Attr(parentForm, this, "INK2S_12_sid1_F36", 268, Type.typeInt);
      // The group that follows at slot 240 takes 270, one past this attribute's 269. It is the
      // only node here built from a Group class.
      subNode[239] = new Attr(parentForm, this, "INK2S_12_sid1_F53", 269, Type.typeInt);

      // groups
      subNode[240] = new Group__BABRA__sid1__grafik1(parentForm, this, "grafik1", 270);

      // fields
      subNode[241] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF1, 273);
      // Field fourth arguments step by two from 273, as value = 273 + 2 * (slot - 241). codeF10 at
      // slot 242 gets 275 and codeF47 at slot 398 gets 587. 271 and 272 lie between the group's
      // 270 and the first field's 273, and no node here uses them.
      subNode[242] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF10, 275);
      // Fields are ordered by the text of their numeric suffix, not by its value: 1, 10, 100 to
      // 109, 11, 110 and onward. Later come 2, 20 and 200 at slots 352 to 354. Definitions and
      // ExtraDefinitions alternate freely within that order, so check the holder of each entry
      // instead of copying a neighbour's.
      subNode[243] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF100, 277);
      subNode[244] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.fieldsF101, 279);
      subNode[245] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF102, 281);
      subNode[246] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.fieldsF103, 283);
      subNode[247] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes104, 285);
      subNode[248] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF105, 287);
      // The field class is set per entry and does not follow from the suffix. formCodes106 and
      // fieldsF107 are Percent fields, while the entries on either side are Currency.
      subNode[249] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes106, 289);
      subNode[250] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.fieldsF107, 291);
      subNode[251] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes108, 293);
      subNode[252] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF109, 295);
      subNode[253] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF11, 297);
      subNode[254] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF110, 299);
      subNode[255] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.fieldsF111, 301);
      subNode[256] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF112, 303);
      subNode[257] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF113, 305);
      subNode[258] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF114, 307);
      subNode[259] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF115, 309);
      subNode[260] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF116, 311);
      subNode[261] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF117, 313);
      subNode[262] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF118, 315);
      subNode[263] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.fieldsF119, 317);
      subNode[264] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF12, 319);
      subNode[265] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes120, 321);
      subNode[266] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.fieldsF121, 323);
      subNode[267] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF122, 325);
      subNode[268] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.fieldsF123, 327);
      subNode[269] = new Field__StandardPercent(parentForm, this, Cache.Constants2.fieldsF124, 329);
      subNode[270] = new Field__StandardPercent(parentForm, this, Cache.Constants2.fieldsF125, 331);
      subNode[271] = new Field__StandardPercent(parentForm, this, Cache.Constants2.fieldsF126, 333);
      subNode[272] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF127, 335);
      subNode[273] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes128, 337);
      subNode[274] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.fieldsF129, 339);
      subNode[275] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF13, 341);
      subNode[276] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF130, 343);
      subNode[277] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes131, 345);
      subNode[278] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.fieldsF132, 347);
      subNode[279] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes133, 349);
      subNode[280] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF134, 351);
      subNode[281] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes135, 353);
      subNode[282] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes136, 355);
      subNode[283] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes137, 357);
      subNode[284] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes138, 359);
      subNode[285] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes139, 361);
      subNode[286] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF14, 363);
      // The Date fields come in adjacent pairs: formCodes140 and 141 here, and formCodes194 and
      // 195 at slots 346 and 347.
      subNode[287] = new Field__StandardDate(parentForm, this, Cache.Constants2.formCodes140, 365);
      subNode[288] = new Field__StandardDate(parentForm, this, Cache.Constants2.formCodes141, 367);
      subNode[289] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes142, 369);
      subNode[290] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes143, 371);
      subNode[291] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes144, 373);
      subNode[292] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes145, 375);
      subNode[293] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes146, 377);
      subNode[294] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes147, 379);
      subNode[295] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes148, 381);
      subNode[296] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes149, 383);
      subNode[297] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF15, 385);
      subNode[298] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes150, 387);
      subNode[299] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes151, 389);
      subNode[300] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes152, 391);
      subNode[301] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes153, 393);
      subNode[302] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes154, 395);
      subNode[303] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes155, 397);
      subNode[304] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes156, 399);
      subNode[305] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes157, 401);
      subNode[306] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes158, 403);
      subNode[307] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes159, 405);
      subNode[308] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF16, 407);
      // formCodes160 is the only String field on this page, and formCodes161 right after it is the
      // only SSN field.
      subNode[309] = new Field__StandardString(parentForm, this, Cache.Constants2.formCodes160, 409);
      subNode[310] = new Field__StandardSSN(parentForm, this, Cache.Constants2.formCodes161, 411);
      subNode[311] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes162, 413);
      subNode[312] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes163, 415);
      subNode[313] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes164, 417);
      subNode[314] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes165, 419);
      subNode[315] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes166, 421);
      subNode[316] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes167, 423);
      subNode[317] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes168, 425);
      subNode[318] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes169, 427);
      subNode[319] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF17, 429);
      subNode[320] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes170, 431);
      subNode[321] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes171, 433);
      subNode[322] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes172, 435);
      subNode[323] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes173, 437);
      subNode[324] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes174, 439);
      subNode[325] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes175, 441);
      subNode[326] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes176, 443);
      subNode[327] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes177, 445);
      subNode[328] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes178, 447);
      subNode[329] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes179, 449);
      subNode[330] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF18, 451);
      subNode[331] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes180, 453);
      subNode[332] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes181, 455);
      subNode[333] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes182, 457);
      subNode[334] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes183, 459);
      subNode[335] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes184, 461);
      subNode[336] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes185, 463);
      subNode[337] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes186, 465);
      subNode[338] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes187, 467);
      subNode[339] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes188, 469);
      subNode[340] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes189, 471);
      // codeF19 sits between formCodes189 and formCodes190 because the text "19" sorts after every
      // "18x" and before every "19x".
      subNode[341] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF19, 473);
      subNode[342] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes190, 475);
      subNode[343] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes191, 477);
      subNode[344] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes192, 479);
      subNode[345] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes193, 481);
      subNode[346] = new Field__StandardDate(parentForm, this, Cache.Constants2.formCodes194, 483);
      subNode[347] = new Field__StandardDate(parentForm, this, Cache.Constants2.formCodes195, 485);
      subNode[348] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes196, 487);
      subNode[349] = new Field__StandardPercent(parentForm, this, Cache.Constants2.formCodes197, 489);
      subNode[350] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes198, 491);
      subNode[351] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes199, 493);
      subNode[352] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF2, 495);
      subNode[353] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF20, 497);
      subNode[354] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes200, 499);
      subNode[355] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes201, 501);
      subNode[356] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes202, 503);
      subNode[357] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes203, 505);
      subNode[358] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes204, 507);
      subNode[359] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes205, 509);
      subNode[360] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes206, 511);
      subNode[361] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes207, 513);
      subNode[362] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes208, 515);
      subNode[363] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes209, 517);
      subNode[364] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF21, 519);
      subNode[365] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes210, 521);
      subNode[366] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes211, 523);
      subNode[367] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes212, 525);
      subNode[368] = new Field__StandardCurrency(parentForm, this, Cache.Constants2.formCodes213, 527);
      // The suffix goes from 213 straight to 215 at this slot. formCodes215 is the only Share
      // field and formCodes216 the only Boolean field.
      subNode[369] = new Field__StandardShare(parentForm, this, Cache.Constants2.formCodes215, 529);
      subNode[370] = new Field__StandardBoolean(parentForm, this, Cache.Constants2.formCodes216, 531);
      // From codeF22 to the end, every field draws on Cache.Definitions. Suffixes 5 to 9 and
      // anything above 47 do not occur among the single- and double-digit entries, so codeF47 is
      // the last entry in text order.
      subNode[371] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF22, 533);
      subNode[372] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF23, 535);
      subNode[373] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF24, 537);
      subNode[374] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF25, 539);
      subNode[375] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF26, 541);
      subNode[376] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF27, 543);
      subNode[377] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF28, 545);
      subNode[378] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF29, 547);
      subNode[379] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF3, 549);
      subNode[380] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF30, 551);
      subNode[381] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF31, 553);
      subNode[382] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF32, 555);
      subNode[383] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF33, 557);
      subNode[384] = new Field__StandardPercent(parentForm, this, Cache.ColumnTypes.formFieldF34, 559);
      // Within the 3x run the field class changes at codeF35. codeF30 to codeF34 are Percent, and
      // codeF35 to codeF39 are Currency.
      subNode[385] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF35, 561);
      subNode[386] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF36, 563);
      subNode[387] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF37, 565);
      subNode[388] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF38, 567);
      subNode[389] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF39, 569);
      subNode[390] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF4, 571);
      subNode[391] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF40, 573);
      subNode[392] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF41, 575);
      subNode[393] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF42, 577);
      subNode[394] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF43, 579);
      subNode[395] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF44, 581);
      subNode[396] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF45, 583);
      subNode[397] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF46, 585);
      // This is the last slot set here, so initPart2 is entered with slots 0 to 398 holding
      // nodes and 399 to 455 still null. It is called on this before the constructor returns, so
      // an override in a subclass would run before that subclass's own field initializers.
      subNode[398] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF47, 587);

      // the remaining sub nodes are created here
      this.initPart2();
   }
}
