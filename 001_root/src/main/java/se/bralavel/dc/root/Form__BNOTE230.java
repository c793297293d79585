/*
 * Builds one form section with its own node and attribute tables of 371 slots each. The
 * constructors fill those tables with header sections, named attributes and one page subsection.
 * buildRef then wires the attributes: their starting expressions, their observer lists and two
 * restrictions that push values into other slots. buildRef reads formRoot's tables, so it has to
 * run after the whole form tree has been constructed.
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
 * The number passed to each Attr in the constructor is the same attr[] slot that buildRef
 * configures, as the trailing name comments in buildRef show. Renumbering only one side would
 * attach expressions and observers to the wrong attributes.
 */
public class Form__BNOTE230 extends Form 
{



  /**
   * Wiring runs in a fixed order: the subnode hash, the one-time base initialization, shared
   * expressions, every subnode, and finally this form's own attributes. It can be called more than
   * once, but super.buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    // Slots are looked up in formRoot's tables rather than in this object's own arrays, so every
    // index below uses the root form's numbering.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Rebuilt on every call, before the base class or any subnode is wired.
    initSubNodeHash();
    // first time: extra initialization
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } //if
    // normal references 
    initSharedExpr();
    // Each header section, attribute and the page wires itself before the attribute settings below
    // are applied to this form's slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }  //for
      // The observer list runs in descending order from attr[370] down to attr[7]. It includes
      // attr[205], which attr[17]'s restriction also writes.
      attr[6].setExpr(0);
      attr[6].setObserver( new AttrRef[] {
      attr[370],
      attr[369],
      attr[367],
      attr[365],
      attr[363],
      attr[362],
      attr[361],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[292],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[283],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[271],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[264],
      attr[262],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[232],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[215],
      attr[213],
      attr[212],
      attr[210],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[192],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[137],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[114],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[84],
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[51],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7] });  // FormDep
      // This list is shorter than attr[6]'s. It leaves out entries such as attr[367] and attr[205]
      // through attr[207], so a change to attr[7] does not reach those slots.
      attr[7].setExpr(0);
      attr[7].setObserver( new AttrRef[] {
      attr[370],
      attr[369],
      attr[365],
      attr[363],
      attr[362],
      attr[361],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[292],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[283],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[271],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[264],
      attr[262],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[232],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[215],
      attr[213],
      attr[212],
      attr[210],
      attr[208],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[192],
      attr[190],
      attr[185],
      attr[183],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[137],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[114],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[84],
      attr[81],
      attr[78],
      attr[76],
      attr[75],
      attr[73],
      attr[71],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[51],
      attr[48],
      attr[47],
      attr[46],
      attr[44],
      attr[43],
      attr[42],
      attr[38],
      attr[36],
      attr[34],
      attr[29],
      attr[28],
      attr[26],
      attr[24],
      attr[23],
      attr[21],
      attr[18],
      attr[17],
      attr[14],
      attr[13] });  // FormDepNotUnusedConstants
      // These zero expressions match the trailing 0 passed for slots 8 to 12 when the attributes
      // are constructed.
      attr[8].setExpr(0);   // Enclosure
      attr[9].setExpr(0);   // MultNo
      attr[10].setExpr(0);   // RootNo
      attr[11].setExpr(0);   // Bilageklarmarkering
      attr[12].setExpr(0);   // ConnectionState
      // Starts as an empty list expression, unlike slots 14, 17, 18 and 21, which start as
      // ValueNothing.
      attr[13].setExpr(new ExprList(new Expr[] {
      }));   // ChildList
      attr[14].setExpr(ValueNothing.valueNothing);   // GfoSettings
      // ConvertYear and ConvertPeriod start at 1, matching the default 1 given to them in the
      // constructor. ShowNoteInDGD in slot 30 follows the same pattern.
      attr[15].setExpr(1);   // ConvertYear
      attr[16].setExpr(1);   // ConvertPeriod
      attr[17].setExpr(ValueNothing.valueNothing);   // AccountRowManagerRows
      // When IsEvalOn(1) holds, two actions run. The first writes the row count of attr[17] into
      // attr[205], so a three-row list gives 3. The second fills column attr[210] from
      // GetAccountRowManagerRowCaptions applied to the same list.
      attr[17].setRestriction( new  Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14)
      ,
        new Expr[] {
          new  ActionAssign(attr[205],
            new ExprLength(new VariableAttr(attr[17])),false)
          ,
          new  ActionAssignColumn(attr[210],
            new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
                            new Expr[] {
              new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry),false)
        })
      );
      // attr[29] is on this list because its expression reads attr[17]. It is recomputed whenever
      // the rows change.
      attr[17].setObserver( new AttrRef[] {
      attr[63],
      attr[55],
      attr[29] });  // AccountRowManagerRows
      // DGDInstanceId starts as ValueNothing with no observers, unlike NoteNumber just below.
      attr[18].setExpr(ValueNothing.valueNothing);   // DGDInstanceId
      attr[19].setExpr(0);   // NoteUsed
      attr[20].setExpr(0);   // NoteUsedSet
      attr[21].setExpr(ValueNothing.valueNothing);   // NoteNumber
      // Uses the single-reference overload, so attr[286] is the only observer of NoteNumber.
      attr[21].setObserver(attr[286]);  // NoteNumber
      attr[22].setExpr(0);   // NoteFinished
      // NoteCaption takes its value from attr[350]. The restriction below writes a locked caption
      // back into that slot, so the two attributes feed each other.
      attr[23].setExpr(new VariableAttr(attr[350]));   // NoteCaption
      // The condition requires both IsEvalOn(1) and the ExprIsLocked test on attr[23]. The copy
      // into attr[350] must run before attr[23] is assigned 0; in the reverse order attr[350]
      // would receive 0 instead of the caption.
      attr[23].setRestriction( new  Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
                          new Expr[] {
            ValueInt.New(1)
          }, Cache.PageFieldKeys.typeArr14)
        ,
          new ExprIsLocked(
            new VariableAttr(attr[23])))
      ,
        new Expr[] {
          new  ActionAssign(attr[350],
            new VariableAttr(attr[23]),false)
          ,
          new  ActionAssign(attr[23],
            ValueInt.New(0),true)
        })
      );
      // NoteIsConsolidated and NoteIsParent start at 0, matching their constructor defaults.
      attr[24].setExpr(0);   // NoteIsConsolidated
      // Slots 24 and 26 carry identical sixteen-entry observer lists, so a slot added to one list
      // normally belongs in the other as well.
      attr[24].setObserver( new AttrRef[] {
      attr[370],
      attr[356],
      attr[332],
      attr[330],
      attr[320],
      attr[318],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[262],
      attr[240],
      attr[228],
      attr[220],
      attr[213],
      attr[185] });  // NoteIsConsolidated
      // Slots 25 and 27 get zero expressions but no observers.
      attr[25].setExpr(0);   // NoteUseImportedDGD
      attr[26].setExpr(0);   // NoteIsParent
      attr[26].setObserver( new AttrRef[] {
      attr[370],
      attr[356],
      attr[332],
      attr[330],
      attr[320],
      attr[318],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[262],
      attr[240],
      attr[228],
      attr[220],
      attr[213],
      attr[185] });  // NoteIsParent
      attr[27].setExpr(0);   // NoteIsDuplicate
      // Starts as the negation of ValueInt.valueInt1. Each of its nine observers also appears in
      // the lists of attr[24] and attr[26].
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));   // NoteOtherInstance
      attr[28].setObserver( new AttrRef[] {
      attr[332],
      attr[330],
      attr[320],
      attr[318],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[185] });  // NoteOtherInstance
      // The value is computed by the external function GetAccountRowManagerIsIncomeStatement from
      // the rows in attr[17]. It stays current through attr[17]'s observer list.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                            new Expr[] {
        new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry));   // IsIncomeStatement
      // Slots 31 to 33 start at 0 and have no observers.
      attr[30].setExpr(1);   // ShowNoteInDGD
      attr[31].setExpr(0);   // NoteIsCreated
      attr[32].setExpr(0);   // NotConnectedHaveNoteNumber
      attr[33].setExpr(0);   // PutNotConnectedLast
      // Reads a value through AttrRefWithIndex rather than a direct slot of this form. Slots 283
      // and 271 are notified when it changes.
      attr[34].setExpr(new VariableAttr( new  AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));   // EnglishLanguage
      attr[34].setObserver( new AttrRef[] {
      attr[283],
      attr[271] });  // EnglishLanguage
      attr[35].setExpr(0);   // NoteKind
      // Also read through AttrRefWithIndex, with attr[369] as its single observer.
      attr[36].setExpr(new VariableAttr( new  AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));   // IsFirstFinancialYear
      attr[36].setObserver(attr[369]);   // IsFirstFinancialYear
      // NoteNumberLocked keeps its constructor default of 0.
      attr[37].setExpr(0);   // NoteNumberLocked
      // Holds a one-element list built from Cache.CodeAndLabelGroup.sid1Key.
      attr[38].setExpr(new ExprList(new Expr[] {
        Cache.CodeAndLabelGroup.sid1Key
      }));   // TabCaption
  } //buildRef()  
    /**
     * Empty here, but buildRef still calls it before the subnodes are wired.
     */
    void initSharedExpr()
    {
    }
  public Form__BNOTE230() {
    // Delegates with no root, no parent and no names, so this form takes node[1] in its own table.
    this(null, null, (String[])null, 1);
  } // Form BNOTE230 form
  /**
   * Unlike the other constructors, this one allocates no node, attr or subNode tables and sets no
   * name; it only prints a loading message.
   */
  public Form__BNOTE230(int i) {
    System.out.println("Loading Form__BNOTE230");
  }
  public Form__BNOTE230(Form formRoot, Section parent, String bySubNodeNameNo, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // Runs after the delegated constructor, replacing its three-element name array with a
    // single-element array holding bySubNodeNameNo.
    name = new String[] {bySubNodeNameNo};
  }
  public Form__BNOTE230(Form formRoot, Section parent, String bySubNodeName[], int nodeId) {
    super(formRoot, parent, bySubNodeName, nodeId);
    // Both arrays have 371 slots to cover index 370, the highest slot that buildRef touches.
    // nodeId must fall between 0 and 370, or the next assignment throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[371];
    attr = new Attr[371];
    node[nodeId] = this;   // placera in sig själv
    initHeaderAttr();
    // Set here, but the single-name constructor overwrites it afterwards.
    name = new String[] {"BNOTE230", "",""};   
    // The instance count may range from 0 up to Integer.MAX_VALUE, so the form can be absent or
    // repeated without a practical cap.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 38 subnodes are four header sections, 33 attributes in slots 6 to 38, and the page in
    // slot 39.
    subNode = new Section[38];

    // The first four entries reuse the header sections; they are not newly constructed here.
    subNode[0] = requires;   // Requires
    subNode[1] = excludes;   // Excludes
    subNode[2] = minInstances;   // MinInstances
    subNode[3] = maxInstances;   // MaxInstances
    // The fourth argument is the attribute's slot. Boolean and integer attributes mostly receive a
    // trailing default of 0 or 1, while list, string, amount and some other types receive none.
    subNode[4] =new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] =new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] =new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] =new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] =new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] =new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] =new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // ChildList, AccountRowManagerRows and TabCaption share the list type
    // Cache.PageFieldKeys.listType110.
    subNode[11] =new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
    subNode[12] =new Attr(this,this,"GfoSettings",14,Type.typeInt);
    subNode[13] =new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    subNode[14] =new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    subNode[15] =new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
    subNode[16] =new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] =new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    subNode[18] =new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    subNode[19] =new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    subNode[20] =new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    subNode[21] =new Attr(this,this,"NoteCaption",23,Type.typeString);
    subNode[22] =new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    subNode[23] =new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    subNode[24] =new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    subNode[25] =new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    subNode[26] =new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    subNode[27] =new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    subNode[28] =new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    subNode[29] =new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    subNode[30] =new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    subNode[31] =new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    subNode[32] =new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
    subNode[33] =new Attr(this,this,"NoteKind",35,Type.typeInt,0);
    subNode[34] =new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
    subNode[35] =new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
    subNode[36] =new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
    // The page gets number 39, directly after the last attribute slot, 38.
    subNode[37] = new  Page__BNOTE230__sid1(this,this,"sid1",39);
    // These typed fields point to the same objects stored in subNode. They must be assigned after
    // the entries above exist, and their indices must follow any reordering of subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }  
} //Form Form__BNOTE230
