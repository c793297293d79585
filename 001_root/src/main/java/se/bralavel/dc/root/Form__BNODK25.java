/*
 * Builds one form section and its attribute logic. The constructor allocates 582-slot node and
 * attribute tables and registers the form in its own node table. It also creates 38 child
 * sections: the four inherited requires, excludes and instance-bound sections, 33 attributes
 * numbered 6 to 38, and one page numbered 39. buildRef relies on the subNode array the constructor
 * fills. It runs the base wiring once, builds every child, then attaches expressions, restrictions
 * and observer lists to attributes 6 to 38 through the root form's attribute table, using the same
 * numbers the constructor gave each Attr.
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

public
class Form__BNODK25 extends Form {
    /**
     * Works in four steps: set up the subnode lookup, run the base-class wiring at most once,
     * build each child, then attach initial expressions, restrictions and observers. Attribute
     * indices reach up to 581, well beyond the 6 to 38 this class creates, because they are
     * resolved in the root form's table.
     */
    public
    final void buildRef() {
    // Both locals come from the root form, not from the arrays the constructor allocates for this
    // section, so every index below uses the root's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, before the guarded super call, so the subnode lookup is set up even
    // when the base wiring is skipped.
    initSubNodeHash();
  // The flag lets repeated calls skip the base-class wiring; every step after this line still runs
  // on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();
    // Each child builds its own references here, before any expression below is attached to
    // attributes 6 to 38.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

// attr[6] and attr[7] both start as the integer constant 0, and each gets a long observer list
// written in descending index order.
attr[6].setExpr(0);
// This list runs from attr[581] down to attr[7] and includes attr[7], whose own observer list is
// set next.
attr[6].setObserver(new AttrRef[]{attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545], attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);
// This list is shorter than attr[6]'s. For example, it leaves out attr[458] to attr[460] and
// attr[428] to attr[430], and it ends at attr[13]. A change to one list needs checking against the
// other.
attr[7].setObserver(new AttrRef[]{attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545], attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
// attr[13] starts as an empty expression list, attr[14] as ValueNothing, and attr[15] and attr[16]
// as the integer constant 1.
attr[13].setExpr(new ExprList(new Expr[0]));
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(1);
attr[16].setExpr(1);
// attr[17] starts as ValueNothing. Its restriction is guarded by the external IsEvalOn(1) check.
// Its two actions assign attr[458] the length of attr[17] and fill column attr[463] with row
// captions computed from attr[17] by an external function.
attr[17].setExpr(ValueNothing.valueNothing);
attr[17].setRestriction( new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
  new Expr[]{
      new ActionAssign(attr[458],
        new ExprLength(
          new VariableAttr(attr[17])
        ), false)
     ,new ActionAssignColumn(attr[463],
        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
          new Expr[]{
            new VariableAttr(attr[17])
          }, Cache.FieldTable.typeRefsRegistry)
        , false)

  }));
// attr[29] is registered as the observer of attr[17] because attr[29]'s expression, set further
// down, reads attr[17].
attr[17].setObserver(attr[29]);
attr[18].setExpr(ValueNothing.valueNothing);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(ValueNothing.valueNothing);
// attr[21] starts as ValueNothing and has attr[512] as its only observer.
attr[21].setObserver(attr[512]);
attr[22].setExpr(0);
// attr[23] takes its value from attr[537]. The restriction below writes back the other way: when
// IsEvalOn(1) holds and attr[23] is locked, attr[537] is assigned attr[23]'s value, and then
// attr[23] is assigned 0. This last action is the only one in the file with its flag set to true.
attr[23].setExpr(new VariableAttr(attr[537]));
attr[23].setRestriction( new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{
        se.bralavel.dc.base.ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked(
      new VariableAttr(attr[23])
    )),
  new Expr[]{
      new ActionAssign(attr[537],
        new VariableAttr(attr[23]), false)
     ,new ActionAssign(attr[23],
         se.bralavel.dc.base.ValueInt.New(0), true)

  }));
attr[24].setExpr(0);
attr[25].setExpr(0);
attr[26].setExpr(0);
attr[27].setExpr(0);
// A negation expression built on ValueInt.valueInt1, stored as an expression rather than a plain
// int constant.
attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
// Derives a boolean from attr[17] through an external function. This is the dependency that the
// observer set on attr[17] above points at.
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
  new Expr[]{
    new VariableAttr(attr[17])
  }, Cache.FieldTable.typeRefsRegistry));
// Attributes 30 to 33 and 35 and 37 start as plain integer constants, 1 for attr[30] and 0 for the
// rest.
attr[30].setExpr(1);
attr[31].setExpr(0);
attr[32].setExpr(0);
attr[33].setExpr(0);
// attr[34] reads another attribute through an indexed reference and notifies attr[487]. attr[36]
// follows the same pattern, with different reference arguments and attr[555] as its observer.
attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[34].setObserver(attr[487]);
attr[35].setExpr(0);
attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[36].setObserver(attr[555]);
attr[37].setExpr(0);
// attr[38] starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));



}
/**
 * buildRef calls this between the base wiring and the child wiring. Its body holds only an empty
 * statement, so the call changes nothing here.
 */
void initSharedExpr() {

;

}

/**
 * Delegates to the main constructor with no root, owner or name list and node id 1, so the new
 * form lands in node[1] of its own table.
 */
public Form__BNODK25() { this((Form) null, (Section) null, (String[]) null, 1); }
/**
 * Only prints a loading message. It runs the base class's no-argument constructor and leaves this
 * class's tables, name and subnodes unset.
 */
public Form__BNODK25(int i) {
    System.out.println("Loading Form__BNODK25"); }
/**
 * Delegates first, then replaces the three-element default name set there with a one-element array
 * holding the given name. Because of this order, the caller's name overrides the default.
 */
public Form__BNODK25(Form formRoot, Section owner, String name, int nodeId
  ) { this(formRoot, owner, (String[]) null, nodeId); this.name = new String[] {name}; }
/**
 * Sets up the full section: the base state, both tables, registration at nodeId, the header
 * attributes, the name, the instance bounds and all 38 children.
 */
public Form__BNODK25(
    Form formRoot, Section owner, String[] name, int nodeId
  )
{
super(formRoot, owner, name, nodeId);
// Both tables span indices 0 to 581. nodeId must fall in that range, or the store into node below
// throws ArrayIndexOutOfBoundsException.
node = new Section[582];
attr = new Attr[582];
node[nodeId] = this;

initHeaderAttr();
this.name = new String[]{"BNODK25", "", ""};
// The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so in practice the upper bound
// sets no limit.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Slots 0 to 3 reuse the inherited sections. Each slot from 4 to 36 holds an Attr numbered two
// above its slot; for example, slot 15 gets AccountRowManagerRows with number 17. Slot 37 holds
// the page numbered 39. buildRef calls buildRef on every slot, so all 38 must be filled.
subNode = new Section[38];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
subNode[37] = new Page__BNODK25__sid1(this, this, "sid1", 39);

// These casts depend on the slot numbers above. Moving an Attr to another slot without updating
// them either fails the cast or points the field at the wrong attribute.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[11];

}
}
