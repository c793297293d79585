/*
 * Describes a form named BNOTE220 as a fixed table of numbered attributes plus one page, and wires
 * the formulas, restrictions and observer lists among them. The four-argument constructor
 * allocates 647-slot node and attr tables. It fills subNode with four inherited header sections,
 * 33 attributes with ids 6 to 38 and a page with id 39, and caches six of those attributes in
 * fields. buildRef is called afterwards: it runs the inherited setup unless that was already done,
 * builds every child, then attaches expressions by id through formRoot's attr table. The ids given
 * in the constructor and the indices used in buildRef must therefore change together.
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
 * Form subclass whose slot numbers are fixed: the constructor places each attribute at a numeric
 * id and buildRef reaches the same attributes only by those ids, so an id changed in one place
 * must change in the other.
 */
public class Form__BNOTE220 extends Form
{
  /**
   * Wiring runs in a fixed order: inherited setup, then each child's buildRef, then per-attribute
   * expressions, restrictions and observer lists. setExpr, setRestriction and setObserver are
   * called here only on ids 6 to 38; higher ids appear only as observers or as assignment targets
   * inside restrictions.
   */
  public final void buildRef()
  {
    // Both tables are taken from formRoot rather than from this instance's own fields, so every
    // index below names a slot in the root form's tables.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // to this method skips it but still redoes every step that follows.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    initSharedExpr();

    // Every child, including the four header sections and the page in subNode[37], runs its own
    // buildRef before any expression below is attached.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // Attr[6] '_FormDep'

    attr[6].setExpr( 0 );

    // Registers a descending list of ids, from 646 down to 7, as observers of _FormDep. The list
    // skips some ids, such as 39, 48 and 49, and does not include 6 itself.
    attr[6].setObserver ( new AttrRef[] { attr[646], attr[644], attr[642], attr[640], attr[639], attr[637], attr[635],
      attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621],
      attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610],
      attr[608], attr[606], attr[605], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596],
      attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582],
      attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[571], attr[570],
      attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559],
      attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
      attr[543], attr[542], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532],
      attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520],
      attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508],
      attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[495], attr[493],
      attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481],
      attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
      attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451],
      attr[449], attr[448], attr[447], attr[446], attr[443], attr[441], attr[440], attr[439], attr[438],
      attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428],
      attr[427], attr[426], attr[425], attr[424], attr[423], attr[420], attr[418], attr[417], attr[416],
      attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406],
      attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[397], attr[396], attr[395],
      attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385],
      attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375],
      attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[365], attr[364],
      attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354],
      attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[344], attr[342],
      attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332],
      attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[321],
      attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311],
      attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301],
      attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291],
      attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
      attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
      attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
      attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
      attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
      attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
      attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
      attr[218], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
      attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
      attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
      attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
      attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
      attr[166], attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
      attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133],
      attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123],
      attr[122], attr[121], attr[120], attr[119], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102],
      attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
      attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
      attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
      attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54],
      attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
      attr[9], attr[8], attr[7] } );

    // Attr[7] '_FormDepNotUnusedConstants'

    attr[7].setExpr( 0 );

    // Same descending order as the list for attr[6], but shorter. Ids such as 448, 447, 446, 45,
    // 41 and 40, and most ids from 7 to 33, are left out, so edits here cannot simply be copied
    // from the attr[6] list.
    attr[7].setObserver ( new AttrRef[] { attr[646], attr[644], attr[642], attr[640], attr[639], attr[637], attr[635],
      attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621],
      attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610],
      attr[608], attr[606], attr[605], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596],
      attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582],
      attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[571], attr[570],
      attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559],
      attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
      attr[543], attr[542], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532],
      attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520],
      attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508],
      attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[495], attr[493],
      attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481],
      attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
      attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451],
      attr[449], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
      attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
      attr[424], attr[423], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
      attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
      attr[402], attr[401], attr[400], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
      attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
      attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
      attr[371], attr[370], attr[369], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361],
      attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351],
      attr[350], attr[349], attr[348], attr[347], attr[344], attr[342], attr[341], attr[340], attr[339],
      attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329],
      attr[328], attr[327], attr[326], attr[325], attr[324], attr[321], attr[320], attr[319], attr[318],
      attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308],
      attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298],
      attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[288], attr[287],
      attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277],
      attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[268], attr[267], attr[266],
      attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256],
      attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246],
      attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235],
      attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[215], attr[214],
      attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204],
      attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194],
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183],
      attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[162],
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
      attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
      attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
      attr[119], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63],
      attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50],
      attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28],
      attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );

    // Attr[8] 'Enclosure'

    attr[8].setExpr( 0 );

    // Attr[9] 'MultNo'

    attr[9].setExpr( 0 );

    // Attr[10] 'RootNo'

    attr[10].setExpr( 0 );

    // Attr[11] 'Bilageklarmarkering'

    attr[11].setExpr( 0 );

    // Attr[12] 'ConnectionState'

    attr[12].setExpr( 0 );

    // Attr[13] 'ChildList'

    attr[13].setExpr( new ExprList( new Expr[] {  } ) );

    // Attr[14] 'GfoSettings'

    attr[14].setExpr( ValueNothing.valueNothing );

    // Attr[15] 'ConvertYear'

    attr[15].setExpr( 1 );

    // Attr[16] 'ConvertPeriod'

    attr[16].setExpr( 1 );

    // Attr[17] 'AccountRowManagerRows'

    attr[17].setExpr( ValueNothing.valueNothing );

    // The restriction pairs the condition IsEvalOn(1) with two actions. The first writes the
    // length of attr[17] into attr[446]; the second writes a column of captions, computed by
    // GetAccountRowManagerRowCaptions from the same rows, into attr[451]. For example, a three-row
    // list gives attr[446] the value 3. Both actions pass false as their last argument, unlike the
    // reset action in the NoteCaption restriction.
    attr[17].setRestriction ( new Restriction (
      new ExprExtFun( "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New( 1 ),
        },
        Cache.PageFieldKeys.typeArr14
      ),
      new Expr[] {
        new ActionAssign( attr[446],
          new ExprLength(
            new VariableAttr( attr[17] )
          ),
          false
        )
        ,
        new ActionAssignColumn( attr[451],
          new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr( attr[17] ),
            },
            Cache.FieldTable.typeRefsRegistry
          ),
          false
        )
      }
    ) );

    // attr[29] is in this list, and its expression further down calls
    // GetAccountRowManagerIsIncomeStatement on attr[17], so its value is derived from these rows.
    // attr[62] and attr[54] are registered in the same call.
    attr[17].setObserver ( new AttrRef[] { attr[62], attr[54], attr[29/* 'IsIncomeStatement' */] } );

    // Attr[18] 'DGDInstanceId'

    attr[18].setExpr( ValueNothing.valueNothing );

    // Attr[19] 'NoteUsed'

    attr[19].setExpr( 0 );

    // Attr[20] 'NoteUsedSet'

    attr[20].setExpr( 0 );

    // Attr[21] 'NoteNumber'

    attr[21].setExpr( ValueNothing.valueNothing );

    // NoteNumber starts as ValueNothing and has attr[537] as its single observer, passed through
    // the one-argument overload rather than an array.
    attr[21].setObserver( attr[537] );

    // Attr[22] 'NoteFinished'

    attr[22].setExpr( 0 );

    // Attr[23] 'NoteCaption'

    attr[23].setExpr( new VariableAttr( attr[569] ) );

    // NoteCaption's expression reads attr[569], and this condition ANDs IsEvalOn(1) with
    // ExprIsLocked on attr[23] itself. The actions first copy attr[23] into attr[569] and only
    // then assign 0 back to attr[23] with the flag true. In the reverse order attr[569] would
    // receive the 0 instead of the caption.
    attr[23].setRestriction ( new Restriction (
      new ExprAndBool(
        new ExprExtFun( "IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New( 1 ),
          },
          Cache.PageFieldKeys.typeArr14
        )
        ,
        new ExprIsLocked(
          new VariableAttr( attr[23] )
        )
      ),
      new Expr[] {
        new ActionAssign( attr[569],
          new VariableAttr( attr[23] ),
          false
        )
        ,
        new ActionAssign( attr[23],
          ValueInt.New( 0 ),
          true
        )
      }
    ) );

    // Attr[24] 'NoteIsConsolidated'

    attr[24].setExpr( 0 );

    // Attr[25] 'NoteUseImportedDGD'

    attr[25].setExpr( 0 );

    // Attr[26] 'NoteIsParent'

    attr[26].setExpr( 0 );

    // Attr[27] 'NoteIsDuplicate'

    attr[27].setExpr( 0 );

    // Attr[28] 'NoteOtherInstance'

    attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

    // Attr[29] 'IsIncomeStatement'

    attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
      new Expr[] {
        new VariableAttr( attr[17/* 'AccountRowManagerRows' */] ),
      },
      Cache.FieldTable.typeRefsRegistry
    ) );

    // Attr[30] 'ShowNoteInDGD'

    attr[30].setExpr( 1 );

    // Attr[31] 'NoteIsCreated'

    attr[31].setExpr( 0 );

    // Attr[32] 'NotConnectedHaveNoteNumber'

    attr[32].setExpr( 0 );

    // Attr[33] 'PutNotConnectedLast'

    attr[33].setExpr( 0 );

    // Attr[34] 'EnglishLanguage'

    attr[34].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          54,
          7,
          ValueInt.valueInt1
        )
      )
    );

    // EnglishLanguage takes its value from another attribute through AttrRefWithIndex(0, 54, 7,
    // ValueInt.valueInt1), and attr[639] and attr[632] are registered as its observers.
    attr[34].setObserver( new AttrRef[] { attr[639], attr[632] } );

    // Attr[35] 'NoteKind'

    attr[35].setExpr( 0 );

    // Attr[36] 'IsFirstFinancialYear'

    attr[36].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          340,
          7,
          ValueInt.valueInt1
        )
      )
    );

    // IsFirstFinancialYear uses the same AttrRefWithIndex shape as EnglishLanguage, differing only
    // in the first two arguments (2 and 340 instead of 0 and 54), and has attr[646] as its only
    // observer. TabCaption, set next, is a one-element list holding
    // Cache.CodeAndLabelGroup.sid1Key.
    attr[36].setObserver( attr[646] );

    // Attr[37] 'NoteNumberLocked'

    attr[37].setExpr( 0 );

    // Attr[38] 'TabCaption'

    attr[38].setExpr( new ExprList( new Expr[] {
          Cache.CodeAndLabelGroup.sid1Key
        } ) );

  }

  /**
   * Empty in this class. buildRef calls it after the inherited setup and before the child loop, so
   * anything added here runs at that point.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds the form with no root form, no parent and no preset name; it registers itself at node
   * id 1.
   */
  public Form__BNOTE220() {
    // The casts are needed because a bare null would match both the String and the String[]
    // overload; here they select the four-argument String[] constructor.
    this( (Form)null, (Section)null, (String[])null, 1 );
  }

  /**
   * Only prints a loading message and relies on Form's no-argument constructor. It does not
   * allocate node, attr or subNode and does not set a name, so such an instance has none of the
   * tables the other constructors create.
   */
  public Form__BNOTE220( int i ) {
    System.out.println( "Loading Form__BNOTE220" );
  }

  public Form__BNOTE220(Form formRoot, Section parent, String presetName, int nodeId )
  {
    // Delegates with a null name array so the full setup runs first. The next line then replaces
    // the three-element name set there with a one-element array holding presetName.
    this( formRoot, parent, (String[])null, nodeId );
    name = new String[] { presetName };
  }

  public Form__BNOTE220(Form formRoot, Section parent, String[] presetName, int nodeId )
  {
    super( formRoot, parent, presetName, nodeId );
    // Both tables have 647 slots, so the highest valid id is 646, which is also the largest id
    // buildRef uses.
    node = new Section[647];
    attr = new Attr[647];
    // Registers this form at its own id in this instance's node table; with the no-argument
    // constructor that slot is node[1].
    node[nodeId] = this;
    initHeaderAttr();

    // Assigned after super(...) returns, so this three-element name replaces whatever name was
    // held at that point, even when a preset name was given.
    name = new String[] { "BNOTE220", "", "" };
    // The instance count ranges from 0 to Integer.MAX_VALUE (2147483647), so the form may be
    // absent or repeated without a practical upper limit.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

    // Holds 38 entries: four inherited header sections, 33 attributes with ids 6 to 38, and the
    // page with id 39. Each attribute's id is its subNode position plus 2; for example,
    // subNode[19] is NoteNumber with id 21.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the id buildRef uses to find the attribute. Each attribute built here
    // with a trailing 0 or 1 receives that same constant again through setExpr in buildRef.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
    subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
    // ChildList and the other attributes built without a trailing constant get their starting
    // value only from buildRef. ChildList receives an empty ExprList, and GfoSettings on the next
    // line receives ValueNothing.
    subNode[11] = new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110 );
    subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
    subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
    subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
    // AccountRowManagerRows shares listType110 with ChildList and TabCaption. Its restriction and
    // observers in buildRef make it the source for ids 446, 451 and 29.
    subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110 );
    subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
    subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
    // NoteNumber uses the amount type and starts as ValueNothing in buildRef.
    subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
    subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
    // NoteCaption is a string whose expression and locked-state restriction in buildRef tie it to
    // attr[569].
    subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
    subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
    subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
    subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
    subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
    // NoteOtherInstance is an int whose expression in buildRef is the negation of
    // ValueInt.valueInt1.
    subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
    subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
    subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
    subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
    subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
    subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
    subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );
    subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt, 0 );
    subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool );
    subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool, 0 );
    subNode[36] = new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110 );
    // The page is the only child that is neither an Attr nor a header section. It takes id 39,
    // which no setExpr call in buildRef touches.
    subNode[37] = new Page__BNOTE220__sid1( this, this, "sid1", 39 );

    // These are typed shortcuts into subNode. The casts hold because entries 4 to 11 are all Attr
    // instances built above, and only these six attributes get a field.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
