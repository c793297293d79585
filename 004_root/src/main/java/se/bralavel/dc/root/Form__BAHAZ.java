/*
 * Builds the calculation graph of the BAHAZ form in two phases. The constructor allocates 404-slot
 * node and attribute tables, registers the header sections, fifty-seven plain Attr entries (ids 6
 * to 62) and two page sections. buildRef then installs each attribute's expression, observer list
 * and, for A[25], a restriction. buildRef must run after construction, because it indexes
 * formRoot.attr and recurses through the subNode array the constructor fills. Most derived values
 * filter rows zipped from several list attributes by date window, event code and sign, and then
 * take the head, last element or sum of what passes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A[k] in buildRef means the root's attribute id k, and subNode slot k-2 holds that attribute for
 * k from 6 to 62; ids 63 to 403 are only read or observed in this class and get no expression from
 * it. In the filter family A[46] to A[61], each zipped row is a tuple read with ExprFirst to
 * ExprFifth. For example, the row (date inside the window, ReceivableSekLabel, 100.0, 0.0, 40.0)
 * passes A[46]'s tests, because the third element is above 0 and the fourth equals 0, so 40.0
 * joins A[46]'s sum. With a fourth element of 5.0 it would count for A[53] instead.
 */
public class Form__BAHAZ extends Form {


    /**
     * Hook that buildRef calls after the inherited setup and before the sub-node recursion. Its
     * body is empty, so this form defines no shared expressions.
     */
    void initSharedExpr() {
    }


    // Ref-stuff
    public final void buildRef() {
      // attribute and node tables of the form root
      Attr[] A = formRoot.attr;
      Section[] B = formRoot.node;
        // A is the root's attribute table indexed by global id. Every A[k] below, up to A[403],
        // must fit the 404 slots the constructor allocates. The sub-node hash is initialised
        // before anything else here.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // this guard has no such check and reinstalls the same expressions and observer arrays on
        // each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Called after the inherited setup, so any shared expressions it might create would
        // already exist when sub-nodes and attributes reference them.
        initSharedExpr();

        // Children are wired before this form's own attributes. subNode holds the four header
        // sections, the Attr entries and the two pages, and each gets its own buildRef call before
        // any setExpr below runs.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // A plain int here selects the int overload of setExpr, unlike the Value and Expr
        // overloads used further down. A[6] is _FormDep, subNode slot 4.
        A[6].setExpr(0);
// A[6]'s observer array covers every id from A[7] to A[62] except none, plus most odd ids up to
// A[403]. Any attribute added to this form normally needs an entry here. A[7] also starts at 0.
A[6].setObserver(new AttrRef[]{A[403], A[401], A[399], A[397], A[395], A[393], A[391], A[389], A[387], A[385], A[383], A[381], A[379], A[377], A[375], A[373], A[371], A[369], A[367], A[365], A[363], A[361], A[359], A[357], A[355], A[353], A[351], A[349], A[347], A[345], A[343], A[341], A[339], A[337], A[336], A[333], A[331], A[330], A[327], A[324], A[323], A[322], A[321], A[320], A[319], A[318], A[317], A[315], A[313], A[311], A[309], A[307], A[305], A[303], A[301], A[299], A[297], A[295], A[293], A[292], A[290], A[288], A[287], A[285], A[283], A[282], A[280], A[278], A[277], A[275], A[273], A[271], A[269], A[267], A[265], A[263], A[261], A[259], A[257], A[255], A[253], A[251], A[249], A[247], A[245], A[243], A[241], A[239], A[237], A[235], A[233], A[231], A[230], A[228], A[226], A[224], A[222], A[220], A[218], A[216], A[214], A[212], A[210], A[208], A[206], A[204], A[202], A[200], A[198], A[196], A[194], A[192], A[190], A[188], A[186], A[184], A[183], A[182], A[180], A[178], A[176], A[175], A[174], A[172], A[170], A[168], A[166], A[164], A[162], A[160], A[158], A[156], A[154], A[152], A[151], A[150], A[149], A[147], A[146], A[145], A[143], A[142], A[141], A[138], A[137], A[134], A[133], A[130], A[129], A[126], A[125], A[122], A[121], A[118], A[116], A[113], A[112], A[111], A[110], A[109], A[108], A[107], A[106], A[105], A[104], A[103], A[102], A[101], A[100], A[99], A[98], A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[88], A[87], A[86], A[85], A[84], A[83], A[82], A[81], A[80], A[79], A[78], A[77], A[76], A[75], A[74], A[73], A[72], A[71], A[70], A[69], A[68], A[67], A[66], A[65], A[64], A[62], A[61], A[60], A[59], A[58], A[57], A[56], A[55], A[54], A[53], A[52], A[51], A[50], A[49], A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[39], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28], A[27], A[26], A[25], A[24], A[23], A[22], A[21], A[20], A[19], A[18], A[17], A[16], A[15], A[14], A[13], A[12], A[11], A[10], A[9], A[8], A[7]});A[7].setExpr(0);
// A[7] (_FormDepNotUnusedConstants) has a narrower observer set than A[6]. For example, it lacks
// A[9], A[11], A[15] and A[31]. A[8], ChildList, starts as ValueNothing.
A[7].setObserver(new AttrRef[]{A[403], A[401], A[399], A[397], A[395], A[393], A[391], A[389], A[387], A[385], A[383], A[381], A[379], A[377], A[375], A[373], A[371], A[369], A[367], A[365], A[363], A[361], A[359], A[357], A[355], A[353], A[351], A[349], A[347], A[345], A[343], A[341], A[339], A[336], A[333], A[330], A[327], A[324], A[323], A[321], A[320], A[319], A[315], A[313], A[311], A[309], A[307], A[305], A[303], A[301], A[299], A[297], A[295], A[293], A[292], A[290], A[288], A[287], A[285], A[283], A[282], A[280], A[278], A[277], A[275], A[273], A[271], A[269], A[267], A[265], A[263], A[261], A[259], A[257], A[255], A[253], A[251], A[249], A[247], A[245], A[243], A[241], A[239], A[237], A[235], A[233], A[231], A[230], A[228], A[226], A[224], A[222], A[220], A[218], A[216], A[214], A[212], A[210], A[208], A[206], A[204], A[202], A[200], A[198], A[196], A[194], A[192], A[190], A[188], A[186], A[184], A[183], A[182], A[180], A[178], A[176], A[175], A[174], A[172], A[170], A[168], A[166], A[164], A[162], A[160], A[158], A[156], A[154], A[152], A[147], A[145], A[143], A[141], A[138], A[137], A[134], A[133], A[130], A[129], A[126], A[125], A[122], A[121], A[118], A[116], A[113], A[112], A[111], A[110], A[109], A[108], A[107], A[106], A[105], A[104], A[103], A[102], A[101], A[100], A[99], A[98], A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[88], A[87], A[86], A[85], A[84], A[83], A[82], A[81], A[80], A[79], A[78], A[77], A[76], A[75], A[74], A[73], A[72], A[71], A[70], A[68], A[67], A[66], A[62], A[61], A[60], A[59], A[58], A[57], A[56], A[55], A[54], A[53], A[52], A[51], A[50], A[49], A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[39], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[30], A[29], A[28], A[27], A[25], A[24], A[23], A[20], A[19], A[18], A[17], A[16], A[14], A[13], A[12], A[10], A[8]});A[8].setExpr(ValueNothing.valueNothing);
// A[9] is Enclosure. Like A[11] it starts at 0 and gets no observers in this method.
A[9].setExpr(0);
A[10].setExpr(0);
// A[10] (MultNo) lists A[27] among its observers because A[27]'s position test compares against
// A[10]. If A[27] stops reading A[10], that entry should go. A[11] (RootNo) starts at 0.
A[10].setObserver(new AttrRef[]{A[138], A[134], A[130], A[126], A[27]});A[11].setExpr(0);
// A[12], A[13], A[16] and A[23] share the same ExprUminusInt default over valueInt1. Keep them
// aligned if that default changes.
A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// A[14], A[18] and A[24] default to an ExprList built from a zero-length Expr array, so they begin
// as lists with no entries.
A[14].setExpr(new ExprList(new Expr[0]));
// A[15], QIsCaseParent, starts at 0, as do the flags A[21] and A[22] below.
A[15].setExpr(0);
A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// String attributes A[17], A[19] and A[20] share ValueString.valueString0 as their default.
A[17].setExpr(ValueString.valueString0);
A[18].setExpr(new ExprList(new Expr[0]));
A[19].setExpr(ValueString.valueString0);
A[20].setExpr(ValueString.valueString0);
A[21].setExpr(0);
A[22].setExpr(0);
A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
A[24].setExpr(new ExprList(new Expr[0]));
// OriginalMajorVersion takes a shared constant from Cache.Constants2 rather than a literal.
A[25].setExpr(Cache.Constants2.year2016);
// The Restriction couples a guard with actions. The guard negates ExprIsLocked on A[25] itself,
// and two ActionAssign entries write ValueInt 1 into A[25] and A[26], each with the flag true.
// Both targets are A references, so renumbering either attribute means updating this array too.
A[25].setRestriction(new Restriction(
							  new ExprNot(new ExprIsLocked(new VariableAttr(A[25]))),
							  new Expr[] {new ActionAssign(A[25], ValueInt.New(1), true),
							  new ActionAssign(A[26], ValueInt.New(1), true)}));
// OriginalMinorVersion defaults to the int 4. The restriction above is the only other place in
// this method that writes A[26].
A[26].setExpr(4);
// A[27] binds local 0 to an indexed reference and then walks that list together with the range 1
// to its length. It keeps entries for which local 1 equals A[10], and ExprHead takes the first one
// kept. For example, with a three-entry list and A[10] equal to 2, the range is 1..3 and only
// position 2 matches. ExprMakeDefined wraps the result, so an A[10] outside the range gives the
// head of an empty match. A[28] is the sole observer because it alone reads A[27].
A[27].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(75, 77, 7, ValueInt.valueInt1))), new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprEqqInt(new VariableLocal(1), new VariableAttr(A[10])), 
new VariableLocal(2), 
new VariableAttr(new AttrRefWithIndex(75, 77, 7, ValueInt.valueInt1)), 
new ExprFromToIncl(
ValueInt.valueInt1, 
new ExprLength(new VariableLocal(0))), 
false)))));A[27].setObserver(A[28]);
// A[28] selects from A[27] using a second indexed reference. Sixteen attributes observe it,
// including A[29]. A[29] maps ExprFirst over A[28]'s entries and passes that list to
// FunUserDef.Remdupl_454. A[37], A[38] and A[45] iterate over A[29], which is why they appear in
// its observer array. A[30], GfoSettings, starts as ValueNothing.
A[28].setExpr(new ExprSelect(
new VariableAttr(A[27]), 
new VariableAttr(new AttrRefWithIndex(75, 74, 7, ValueInt.valueInt1))));A[28].setObserver(new AttrRef[]{A[287], A[235], A[118], A[75], A[116], A[290], A[220], A[257], A[164], A[162], A[166], A[158], A[29], A[255], A[156], A[154]});A[29].setExpr(new ExprFun(
FunUserDef.Remdupl_454, 
new Expr[] {
new ExprMap(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(A[28]))}));A[29].setObserver(new AttrRef[]{A[77], A[76], A[38], A[37], A[45]});A[30].setExpr(ValueNothing.valueNothing);
// ConvertYear defaults to 1.
A[31].setExpr(1);
// AHJSMultNo defaults to 1. It serves as the index into the indexed lists below, so this default
// selects their first entry until it is changed.
A[32].setExpr(1);
// A[32] has the largest fan-out after A[6] and A[7]. A[39] and A[40] use it to pick the list they
// search, and A[46] to A[61] use it to read the window's start and end dates (indexed refs 165 and
// 167). All of these must stay in this array. A[33] becomes true when A[255] equals any of three
// EventCodes, and A[34] starts as ValueNothing.
A[32].setObserver(new AttrRef[]{A[387], A[385], A[305], A[303], A[301], A[299], A[297], A[295], A[249], A[247], A[138], A[134], A[130], A[126], A[113], A[109], A[105], A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[87], A[86], A[85], A[84], A[83], A[82], A[74], A[73], A[72], A[61], A[60], A[59], A[58], A[57], A[56], A[55], A[54], A[53], A[52], A[51], A[50], A[49], A[48], A[47], A[46], A[103], A[88], A[111], A[107], A[39], A[40], A[168], A[101]});A[33].setExpr(new ExprOrBool(
new ExprEqqString(new VariableAttr(A[255]), Cache.EventCodes.ShareFundLabel), 
new ExprOrBool(
new ExprEqqString(new VariableAttr(A[255]), Cache.EventCodes.InterestFundSekType), 
new ExprEqqString(new VariableAttr(A[255]), Cache.EventCodes.MixedFundLabel))));A[33].setObserver(new AttrRef[]{A[293], A[288]});A[34].setExpr(ValueNothing.valueNothing);
// A[35] and A[36] yield the head of A[37] or A[38] only when that list has length 1. For example,
// [x] gives x, while an empty list or [x, y] gives ValueNothing. A[37] and A[38] keep the A[29]
// entries whose indexed value is not empty. A[39] and A[40] search the same list with mirrored
// string comparisons against A[367], A[373], A[220] and A[290]. Whenever A[40] holds anything,
// A[48] to A[52] and A[55] to A[57] take their amount from A[40]'s entry. Otherwise they sum
// amounts read through the head of A[38].
A[35].setExpr(new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableAttr(A[37])), 
ValueInt.valueInt1), 
new ExprHead(
new VariableAttr(A[37])), 
ValueNothing.valueNothing));A[35].setObserver(new AttrRef[]{A[200], A[198]});A[36].setExpr(new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableAttr(A[38])), 
ValueInt.valueInt1), 
new ExprHead(
new VariableAttr(A[38])), 
ValueNothing.valueNothing));A[36].setObserver(A[198]);A[37].setExpr(new ExprForall(
new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(71, 38, 7, new VariableLocal(0)))), 
new VariableAttr(new AttrRefWithIndex(71, 38, 7, new VariableLocal(0))), 
new VariableAttr(A[29]), 
false));A[37].setObserver(new AttrRef[]{A[330], A[275], A[267], A[202], A[218], A[355], A[389], A[35], A[377], A[365], A[391], A[369], A[363], A[397], A[375], A[353], A[349], A[336], A[324], A[373], A[367], A[198]});A[38].setExpr(new ExprForall(
new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(71, 39, 7, new VariableLocal(0)))), 
new VariableAttr(new AttrRefWithIndex(71, 39, 7, new VariableLocal(0))), 
new VariableAttr(A[29]), 
false));A[38].setObserver(new AttrRef[]{A[267], A[206], A[57], A[56], A[55], A[52], A[51], A[50], A[49], A[48], A[204], A[212], A[36], A[208], A[210], A[198]});A[39].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprEqqString(new VariableAttr(new AttrRefWithIndex(76, 220, 7, new VariableLocal(0))), new VariableAttr(A[367])), 
new ExprEqqString(new VariableAttr(new AttrRefWithIndex(76, 290, 7, new VariableLocal(0))), new VariableAttr(A[373]))), 
new VariableLocal(0), 
new VariableAttr(new AttrRefWithIndex(75, 250, 7, new VariableAttr(A[32]))), 
false))));A[39].setObserver(new AttrRef[]{A[330], A[278], A[202], A[200], A[363], A[397], A[198]});A[40].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprEqqString(new VariableAttr(A[220]), new VariableAttr(new AttrRefWithIndex(76, 367, 7, new VariableLocal(0)))), 
new ExprEqqString(new VariableAttr(A[290]), new VariableAttr(new AttrRefWithIndex(76, 373, 7, new VariableLocal(0))))), 
new VariableLocal(0), 
new VariableAttr(new AttrRefWithIndex(75, 250, 7, new VariableAttr(A[32]))), 
false))));A[40].setObserver(new AttrRef[]{A[122], A[57], A[56], A[55], A[52], A[51], A[50], A[49], A[48], A[212], A[198]});A[41].setExpr(new VariableAttr(A[369]));A[41].setObserver(new AttrRef[]{A[196], A[194]});A[42].setExpr(new VariableAttr(A[389]));A[43].setExpr(new VariableAttr(A[391]));A[43].setObserver(new AttrRef[]{A[200], A[214], A[196], A[194], A[198]});A[44].setExpr(new ExprSum(
new VariableAttr(A[194])));A[44].setObserver(new AttrRef[]{A[347]});A[45].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprNeqString(new VariableAttr(new AttrRefWithIndex(71, 35, 7, new VariableLocal(0))), ValueString.valueString0), 
new VariableAttr(new AttrRefWithIndex(71, 35, 7, new VariableLocal(0))), 
new VariableAttr(A[29]), 
false))));A[45].setObserver(new AttrRef[]{A[311], A[280], A[224], A[228], A[172], A[180], A[182], A[192], A[186], A[170], A[178], A[168]});A[46].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(new ExprFifth(new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212]), 
new VariableAttr(A[192])}),
false))));A[46].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 89, 2, 5), new AttrRefWithSelection(75, 88, 2, 5), new AttrRefWithSelection(75, 87, 2, 5), new AttrRefWithSelection(75, 86, 2, 5)});A[47].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(new ExprFifth(new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212]), 
new VariableAttr(A[190])}),
false))));A[47].setObserver(new AttrRefWithSelection(75, 87, 2, 5));A[48].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(new ExprSubDouble(
new VariableAttr(new AttrRefWithIndex(76, 395, 7, new VariableAttr(A[40]))),
new VariableAttr(new AttrRefWithIndex(76, 397, 7, new VariableAttr(A[40])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(new ExprSubDouble(
new VariableAttr(new AttrRefWithIndex(77, 144, 7, new ExprHead(new VariableAttr(A[38])))),
new VariableAttr(new AttrRefWithIndex(77, 146, 7, new ExprHead(new VariableAttr(A[38]))))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)))));A[48].setObserver(new AttrRefWithSelection(75, 88, 2, 5));A[49].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(76, 359, 7, new VariableAttr(A[40]))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(77, 107, 7, new ExprHead(new VariableAttr(A[38])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)))));A[49].setObserver(new AttrRefWithSelection(75, 89, 2, 5));A[50].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(76, 401, 7, new VariableAttr(A[40])))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(77, 151, 7, new ExprHead(new VariableAttr(A[38]))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false)))));A[50].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 91, 2, 5), new AttrRefWithSelection(75, 90, 2, 5), new AttrRefWithSelection(75, 92, 2, 5)});A[51].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(76, 355, 7, new VariableAttr(A[40])))), 
new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(77, 60, 7, new ExprHead(new VariableAttr(A[38])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false))));A[51].setObserver(new AttrRefWithSelection(75, 91, 2, 5));A[52].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(76, 336, 7, new VariableAttr(A[40]))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(77, 89, 7, new ExprHead(new VariableAttr(A[38])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false)))));A[52].setObserver(new AttrRefWithSelection(75, 92, 2, 5));A[53].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(new ExprFifth(new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212]), 
new VariableAttr(A[192])}),
false))));A[53].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 97, 2, 5), new AttrRefWithSelection(75, 95, 2, 5), new AttrRefWithSelection(75, 94, 2, 5), new AttrRefWithSelection(75, 93, 2, 5), new AttrRefWithSelection(75, 96, 2, 5)});A[54].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(new ExprFifth(new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212]), 
new VariableAttr(A[190])}),
false))));A[54].setObserver(new AttrRefWithSelection(75, 94, 2, 5));A[55].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(new ExprSubDouble(
new VariableAttr(new AttrRefWithIndex(76, 395, 7, new VariableAttr(A[40]))),
new VariableAttr(new AttrRefWithIndex(76, 397, 7, new VariableAttr(A[40])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(new ExprSubDouble(
new VariableAttr(new AttrRefWithIndex(77, 144, 7, new ExprHead(new VariableAttr(A[38])))),
new VariableAttr(new AttrRefWithIndex(77, 146, 7, new ExprHead(new VariableAttr(A[38]))))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)))));A[55].setObserver(new AttrRefWithSelection(75, 95, 2, 5));A[56].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(76, 333, 7, new VariableAttr(A[40]))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(77, 63, 7, new ExprHead(new VariableAttr(A[38])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)))));A[56].setObserver(new AttrRefWithSelection(75, 96, 2, 5));A[57].setExpr(new ExprMakeDefined(
new ExprIf(
new ExprAnythingIn(new VariableAttr(A[40])), 
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(76, 336, 7, new VariableAttr(A[40]))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)), 
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ReceivableSekLabel)),
new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprMakeDefined(
new ExprRound1(
new VariableAttr(new AttrRefWithIndex(77, 89, 7, new ExprHead(new VariableAttr(A[38])))))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[212])}),
false)))));A[57].setObserver(new AttrRefWithSelection(75, 97, 2, 5));A[58].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText), 
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprIf(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText), 
ValueNothing.valueNothing, 
new ExprIf(
new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), 
new ExprFifth(new VariableLocal(0)), 
new ExprFourth(new VariableLocal(0)))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[214]), 
new VariableAttr(A[192])}),
false))));A[58].setObserver(new AttrRefWithSelection(75, 98, 2, 5));A[59].setExpr(new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText), 
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprFourth(new VariableLocal(0)),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[190])}),
false))));A[59].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 101, 2, 5), new AttrRefWithSelection(75, 99, 2, 5), new AttrRefWithSelection(75, 98, 2, 5), new AttrRefWithSelection(75, 100, 2, 5)});A[60].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText), 
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprRound1(
new ExprFun(
FunUserDef.Abs_420, 
new Expr[] {new ExprThird(new VariableLocal(0))})),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198])}),
false))));A[60].setObserver(new AttrRefWithSelection(75, 100, 2, 5));A[61].setExpr(new ExprMakeDefined(
new ExprLast(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(A[32])))), 
new ExprLeDate(
new ExprFirst(new VariableLocal(0)), 
new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(A[32]))))),
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText), 
new ExprOrBool(
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText), 
new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
new ExprRound1(new ExprFourth(new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(A[154]), 
new VariableAttr(A[156]), 
new VariableAttr(A[198]), 
new VariableAttr(A[204])}),
false))));A[61].setObserver(new AttrRefWithSelection(75, 101, 2, 5));A[62].setExpr(new ExprList(new Expr[]{Cache.Constants.tab, Cache.Constants.tab}));
    }

    /**
     * Delegates with a null root, parent and names and node id 1, so node-table slot 1 holds this
     * instance.
     */
    public Form__BAHAZ () {
        // The cast selects the String[] constructor rather than the single-String one, which would
        // also accept null.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Sets up none of the tables, names or sub-nodes that the other constructors build. It only
     * calls the base constructor and prints the load message.
     */
    public Form__BAHAZ (int initialize) {
        super();
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Form__BAHAZ");
    }

    /**
     * Lets a caller name the instance with one string instead of an array.
     */
    public Form__BAHAZ (Form root, Section parent, String n, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        // Replaces the three-part name set by the main constructor. On this path the name array
        // has length 1, and on the others it has length 3.
        name = new String[] {n};
    }

    /**
     * Main constructor: every other path except the int one ends here.
     */
    public Form__BAHAZ (Form root, Section parent, String[] n, int nodeId) {
        super(root, parent, n, nodeId);
        // Both tables have 404 slots because the highest id referenced in buildRef is 403. Raising
        // the id range means growing both arrays together.
        this.node = new Section[404];
        this.attr = new Attr[404];
        // Registers this form in its own table at its node id, for example slot 1 on the
        // no-argument path.
        this.node[nodeId] = this;
        // initHeaderAttr is called before requires, minInstances and maxInstances are used below,
        // so those fields must be non-null by then.
        initHeaderAttr();
        // Names the form BAHAZ, with two empty trailing parts that the single-string constructor
        // later discards.
        name = new String[] {"BAHAZ",
				   "", ""};


// A one-row, one-column table holding the single code from Cache.CompanyNotices.
Value[][] values1 = { { Cache.CompanyNotices.bahjsCode } };


        // requires becomes a list value built from that table, so the form's requirement names
        // exactly one code.
        requires.setExpr(ValueList.New(values1));
        // An instance minimum of 0 allows the form to be absent.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as an effectively unbounded maximum instance count.
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 63 slots: four header sections, the 57 Attr entries in slots 4 to 60 and the two pages
        // in slots 61 and 62. Adding an attribute means resizing this array and shifting the page
        // slots.
        this.subNode = new Section[63];
        // The header sections take the first four slots so that buildRef's loop wires them before
        // the form attributes.
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // From here to slot 60 the Attr id is always two above the slot index. Slot 4 is id 6 and
        // slot 60 is id 62, matching the A[6] to A[62] that buildRef configures.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList is the A[8] that buildRef starts as ValueNothing. Unlike the attributes around
        // it, it has no fourth constructor argument.
        this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
        this.subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        this.subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // MultNo and RootNo above, and QVLMID here, are A[10], A[11] and A[12], the first
        // attributes with position-related defaults in buildRef.
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        this.subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
        this.subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        // AHAJGroupIndex is A[27], whose expression performs the position match against MultNo.
        this.subNode[25] = new Attr(this, this, "AHAJGroupIndex", 27, Type.typeInt);
        // AHAJGroup, A[28], takes its column type from Cache.AcceptNotes rather than
        // Cache.ColumnTypes.
        this.subNode[26] = new Attr(this, this, "AHAJGroup", 28, Cache.AcceptNotes.ahaPostParams);
        // AHAJMultLista is A[29], the de-duplicated list that A[37], A[38] and A[45] iterate.
        this.subNode[27] = new Attr(this, this, "AHAJMultLista", 29, Cache.ColumnTypes.instanceNoList);
        this.subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
        this.subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
        this.subNode[30] = new Attr(this, this, "AHJSMultNo", 32, Type.typeInstanceNo, 1);
        this.subNode[31] = new Attr(this, this, "SelectedVpIsFund", 33, Type.typeBool);
        // AHJSMultNo is A[32], the index used by the date-window and search attributes.
        this.subNode[32] = new Attr(this, this, "nyhandelse", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "MinEndaUppskovMottagen", 35, Type.typeInstanceNo);
        this.subNode[34] = new Attr(this, this, "MinEndaUppskovGammal", 36, Type.typeInstanceNo);
        this.subNode[35] = new Attr(this, this, "MinUppskovMottagen", 37, Cache.ColumnTypes.instanceNoList);
        this.subNode[36] = new Attr(this, this, "MinUppskovGammal", 38, Cache.ColumnTypes.instanceNoList);
        // MinUppskovMottagen and MinUppskovGammal, A[37] and A[38], are the filtered lists whose
        // single-element case feeds slots 33 and 34.
        this.subNode[37] = new Attr(this, this, "MottagenAktieAHAZ", 39, Type.typeInstanceNo);
        this.subNode[38] = new Attr(this, this, "GammalAktieAHAZ", 40, Type.typeInstanceNo);
        this.subNode[39] = new Attr(this, this, "BytesDatum", 41, Type.typeDate);
        this.subNode[40] = new Attr(this, this, "BytesRakArStart", 42, Type.typeDate);
        this.subNode[41] = new Attr(this, this, "BytesRakArSlut", 43, Type.typeDate);
        this.subNode[42] = new Attr(this, this, "AvyttradeBytesAr", 44, Type.typeShare);
        this.subNode[43] = new Attr(this, this, "VPAModulTyp", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "UppskovAktiebyteGammalAntal", 46, Type.typeShare);
        this.subNode[45] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "UppskovAktiebyteReavinst", 48, Type.typeCurrency);
        this.subNode[47] = new Attr(this, this, "UppskovAktiebyteKontant", 49, Type.typeCurrency);
        // From here to slot 59, the Uppskov attributes are A[46] to A[61], the filter family whose
        // observers are AttrRefWithSelection references.
        this.subNode[48] = new Attr(this, this, "UppskovAktiebyteMottagenAntal", 50, Type.typeShare);
        this.subNode[49] = new Attr(this, this, "UppskovAktiebyteMottagenBeteckning", 51, Type.typeString);
        this.subNode[50] = new Attr(this, this, "UppskovAktiebyteMottagenUppskovsbelopp", 52, Type.typeCurrency);
        this.subNode[51] = new Attr(this, this, "UppskovAktiebyteGammalAntal2", 53, Type.typeShare);
        this.subNode[52] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning2", 54, Type.typeString);
        this.subNode[53] = new Attr(this, this, "UppskovAktiebyteReavinst2", 55, Type.typeCurrency);
        this.subNode[54] = new Attr(this, this, "UppskovAktiebyteTidigareUppskov2", 56, Type.typeCurrency);
        this.subNode[55] = new Attr(this, this, "UppskovAktiebyteNyttUppskovsbelopp2", 57, Type.typeCurrency);
        this.subNode[56] = new Attr(this, this, "UppskovAterAntal", 58, Type.typeShare);
        this.subNode[57] = new Attr(this, this, "UppskovAterBeteckning", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "UppskovAterUppskovsbelopp", 60, Type.typeCurrency);
        this.subNode[59] = new Attr(this, this, "UppskovAterKvarUppskovsbelopp", 61, Type.typeCurrency);
        // TabCaption, A[62], receives a two-element list of Cache.Constants.tab in buildRef.
        this.subNode[60] = new Attr(this, this, "TabCaption", 62, Cache.ColumnTypes.RecordType);
        // The page sections get node ids 63 and 316, beyond the last form attribute id of 62.
        this.subNode[61] = new Page__BAHAZ__sid1(this, this, "sid1", 63);
        // The second page is the last sub-node, so buildRef's loop wires it last.
        this.subNode[62] = new Page__BAHAZ__sid2(this, this, "sid2", 316);
        // Typed aliases for the first header attributes. The casts are needed because subNode is
        // declared as Section[], and these slots must keep holding Attr instances for the casts to
        // succeed.
        __FormDep                  = (Attr) this.subNode[4];
        __FormDepNotUnusedConstants = (Attr) this.subNode[5];
        _ChildList                 = (Attr) this.subNode[6];
        _Enclosure                 = (Attr) this.subNode[7];
        _MultNo                    = (Attr) this.subNode[8];
        _RootNo                    = (Attr) this.subNode[9];
    }


}
