/*
 * Builds the BNOTE980 form as a tree of sections and attributes. The constructor allocates a
 * 519-slot node and attribute table, registers the form at its node number, and attaches 38
 * sub-nodes: the four instance-control entries, 32 typed attributes and one page. buildRef then
 * wires the root form's attribute table. It runs the parent's buildRef once, lets every sub-node
 * build its own references, and then gives attributes 6 to 38 their starting expressions,
 * restrictions and observer lists. The constructor must run before buildRef, and sub-node
 * references are resolved before this form attaches its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form definition whose attribute slots 6 to 38 belong to this form, with higher slots up to 518
 * reached only through observer lists and actions.
 */
public class Form__BNOTE980 extends Form {
    /**
     * Final, so subclasses cannot change the wiring order; the whole body depends on formRoot and
     * on subNode having been filled by a constructor.
     */
    public final void buildRef(){
        // These locals shadow the attr and node fields, so every index below addresses formRoot's
        // table rather than the arrays the constructor allocated for this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips the inherited setup but still redoes the sub-node and attribute wiring below.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // initSharedExpr has an empty body in this class, so this call currently changes nothing;
        // it still runs before the sub-nodes are built.
        initSharedExpr();
        // Each sub-node, including the page in the last slot, resolves its own references before
        // this form assigns expressions to attributes 6 to 38.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
// Slots 6 to 12 all start from the integer 0; attr[6] also gets the widest observer list in the
// form.
attr[6].setExpr(0);

// Observers run in descending order from 518 down to 7 with gaps, for example 517, 515 and 513 are
// absent, so only the listed attributes are told about a change to attr[6].
attr[6].setObserver(new AttrRef[]{attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[364], attr[363], attr[362], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);

// A narrower list than attr[6]'s: it drops 516 to 510, 364 to 362 and most slots below 48, keeping
// only 47, 46, 44, 43, 42, 38, 36, 34, 29, 28, 23, 21, 18, 17, 14 and 13 there; attr[7] does not
// observe itself.
attr[7].setObserver(new AttrRef[]{attr[518], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
// Slots 8 through 12 get a plain 0 default each, with no restriction or observer attached here.
attr[8].setExpr(0);

attr[9].setExpr(0);

attr[10].setExpr(0);

attr[11].setExpr(0);

attr[12].setExpr(0);

// An empty expression list, so attr[13] starts with no elements rather than with ValueNothing.
attr[13].setExpr(new ExprList(new Expr[]{}));

// ValueNothing marks the slot as having no value, unlike the numeric 0 used for neighbouring
// slots.
attr[14].setExpr(ValueNothing.valueNothing);

// Slots 15 and 16 start at 1, matching the trailing 1 given to attributes 15 and 16 in the
// constructor.
attr[15].setExpr(1);

attr[16].setExpr(1);

attr[17].setExpr(ValueNothing.valueNothing);

// Guarded by IsEvalOn(1): when it holds, attr[362] receives the length of attr[17]'s list, and
// column attr[367] receives the row captions computed from the same list, so both track every
// change to attr[17].
attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[362], new ExprLength(new VariableAttr(attr[17])),                    false), new ActionAssignColumn(attr[367], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));

// attr[29]'s expression reads attr[17], so it must be notified when attr[17] changes.
attr[17].setObserver(attr[29]);

attr[18].setExpr(ValueNothing.valueNothing);

attr[19].setExpr(0);

attr[20].setExpr(0);

attr[21].setExpr(ValueNothing.valueNothing);

// attr[21] has no expression of its own beyond ValueNothing; its only listed dependant is
// attr[472].
attr[21].setObserver(attr[472]);

attr[22].setExpr(0);

// attr[23] mirrors attr[491] by default, and its restriction writes back to attr[491], so the two
// slots form a round trip.
attr[23].setExpr(new VariableAttr(attr[491]));

// Fires only when IsEvalOn(1) holds and attr[23] is locked. It first copies attr[23] into
// attr[491], then sets attr[23] to 0 with the true flag. Example: a locked value V ends with
// attr[491] = V and attr[23] = 0. Swapping the two actions would copy the 0 instead of V.
attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[491], new VariableAttr(attr[23]),                    false), new ActionAssign(attr[23], ValueInt.New(0),                    true)}));

attr[24].setExpr(0);

attr[25].setExpr(0);

attr[26].setExpr(0);

attr[27].setExpr(0);

// Unary minus applied to ValueInt.valueInt1, so the default is the negation of that constant.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Derived from attr[17] through GetAccountRowManagerIsIncomeStatement, which is why attr[17] lists
// attr[29] as its observer.
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));

attr[30].setExpr(1);

attr[31].setExpr(0);

attr[32].setExpr(0);

attr[33].setExpr(0);

attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,         54,         7,         ValueInt.valueInt1)));

attr[35].setExpr(0);

attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,         340,         7,         ValueInt.valueInt1)));

// attr[518] is the only listed dependant of attr[36].
attr[36].setObserver(attr[518]);

attr[37].setExpr(0);

// A one-element list holding Cache.CodeAndLabelGroup.sid1Key, the same sid1 name given to the page
// sub-node.
attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));



    }


    /**
     * Empty hook for expressions shared between attributes; buildRef calls it before the sub-nodes
     * are built.
     */
    void initSharedExpr(){
    }

    /**
     * Delegates with null form, parent and name and node number 1, so the table setup below still
     * runs.
     */
    public Form__BNOTE980(){
        this((Form)null, (Section)null, (String[])null,1);
    }
    /**
     * Only prints a loading line; none of the table or sub-node setup of the four-argument
     * constructor happens on this path.
     */
    public Form__BNOTE980(int i){
    System.out.println("Loading Form__BNOTE980");
    }
    /**
     * Runs the full setup first, then replaces the fixed three-part name with a one-element array
     * holding the given name.
     */
    public Form__BNOTE980(Form f, Section parent, String name, int nodeNo){
        this(f,parent,(String[])null,nodeNo);
        this.name = new String[] {name};
    }
    /**
     * Main constructor: every other path that builds the tables goes through here.
     */
    public Form__BNOTE980(Form f, Section parent, String[] name, int nodeNo){
        super(f,parent, name,nodeNo);
        // 519 slots make index 518, the highest one used in buildRef, the last valid entry of both
        // arrays.
        node = new Section[519];
        attr = new Attr[519];
        // Registers this form in its own node table at the given number before any sub-node is
        // created.
        node[nodeNo] = this;
        initHeaderAttr();
        // Overrides whatever name array was passed to super with the fixed name and two empty
        // parts.
        this.name           = new String[]{"BNOTE980","",""};
        // Any count from zero up to Integer.MAX_VALUE of this form's instances is accepted.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
        // 38 entries: four instance-control sections, 32 attributes in slots 4 to 36, and the page
        // in slot 37; buildRef iterates over all of them.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute takes this form as both form and parent, a name, a number, a type and in
        // some cases a trailing int; the numbers 6 to 38 run in step with the slots buildRef
        // configures.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
        subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
        subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
        subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
        // The page sub-node gets number 39, one past the last attribute number.
        subNode[37] = new Page__BNOTE980__sid1(this,this,"sid1",39);

        // Caches typed references for direct field access; the casts hold because slots 4 to 8 and
        // 11 were just filled with Attr instances.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];

}    
}
