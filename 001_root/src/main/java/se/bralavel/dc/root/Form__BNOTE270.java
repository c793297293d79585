/*
 * Defines one form section whose constructor allocates 288-slot node and attribute tables,
 * registers the form in the node table and fills 38 child sections. The children are four header
 * sections, 33 attributes numbered 6 to 38 and one page section numbered 39. buildRef runs
 * afterwards and wires behaviour into formRoot's attribute table at those same numbers: fixed
 * start values, computed expressions, conditional restrictions and observer lists. Observer lists
 * reach attribute slots up to 287, so buildRef depends on the constructor having run and on
 * formRoot's table being at least that large. Children are wired before this form's own
 * attributes.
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
 * Form section whose attributes reach one another by slot number in a shared table rather than
 * through fields.
 */
public class Form__BNOTE270 extends Form {
  public final void buildRef() {
    // Local aliases for the root form's tables; every attr[n] below indexes formRoot's table, so
    // any index of 288 or more would throw ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the once-only superclass step and before any child is wired.
    initSubNodeHash();

    // Skips the superclass wiring when buildRef_hasBeenCalled is already true, so a repeated call
    // does not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr is empty in this class, so this call adds nothing here, but it keeps its
    // place before the children are wired.
    initSharedExpr();

    int i;
    // Wires each of the 38 children, including the header sections and the page section, before
    // this form sets its own attributes; the constructor fills every slot, so no entry is null.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "_FormDep" integer starts at 0, matching the start value given in the constructor.
    attr[6].setExpr(0);

    // Observer list for attribute 6, in descending slot order from 287 down to 7 with gaps;
    // attribute 7 itself is the last entry.
    attr[6].setObserver(
    new AttrRef[] {attr[287],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],
                    attr[276],attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],attr[265]
                  , attr[263],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253]
                  , attr[251],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241]
                  , attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[228]
                  , attr[226],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215]
                  , attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202]
                  , attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189]
                  , attr[188],attr[187],attr[186],attr[183],attr[181],attr[180],attr[179],attr[178]
                  , attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169]
                  , attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[160],attr[158]
                  , attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150]
                  , attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141]
                  , attr[140],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130]
                  , attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121]
                  , attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[111],attr[110]
                  , attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101]
                  , attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[91]
                  , attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82]
                  , attr[81],attr[79],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71]
                  , attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60]
                  , attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48]
                  , attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40]
                  , attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31]
                  , attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23]
                  , attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15]
                  , attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] 
                  });
    // "_FormDepNotUnusedConstants" starts at 0; its observer list below is shorter than attribute
    // 6's but is also in descending order.
    attr[7].setExpr(0);

    attr[7].setObserver(
    new AttrRef[] {attr[287],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276]
                  ,attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261]
                  ,attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[248]
                  ,attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233]
                  ,attr[232],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219]
                  ,attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206]
                  ,attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191]
                  ,attr[189],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175]
                  ,attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165]
                  ,attr[164],attr[163],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153]
                  ,attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143]
                  ,attr[142],attr[141],attr[140],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131]
                  ,attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121]
                  ,attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[111],attr[110],attr[109]
                  ,attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99]
                  ,attr[98],attr[97],attr[96],attr[95],attr[94],attr[91],attr[90],attr[89],attr[88],attr[87]
                  ,attr[86],attr[84],attr[81],attr[78],attr[76],attr[75],attr[73],attr[71],attr[66],attr[64]
                  ,attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51]
                  ,attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29]
                  ,attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] 
                  });
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start at 0, the same
    // value their constructors receive.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // ChildList starts as an empty expression list, so its length is 0 until something fills it.
    attr[13].setExpr(new ExprList(new Expr[] { 
    }));

    // GfoSettings was built without a start value and begins as the shared "nothing" value.
    attr[14].setExpr(ValueNothing.valueNothing);

    // ConvertYear and ConvertPeriod start at 1, repeating the start value given in the
    // constructor.
    attr[15].setExpr(1);

    attr[16].setExpr(1);

    // AccountRowManagerRows also begins as "nothing" and only gains rows from elsewhere.
    attr[17].setExpr(ValueNothing.valueNothing);
    // When the external function IsEvalOn, called with 1, yields true, two actions run in order.
    // Slot 186 receives the length of this list, and slot 191 receives, as a column, the captions
    // that GetAccountRowManagerRowCaptions returns for the list. For example, a list of 3 rows
    // puts 3 into slot 186.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] { 
            ValueInt.New(1) 
          },
          Cache.PageFieldKeys.typeArr14), 
        new Expr[] { 
          new ActionAssign(
            attr[186],
            new ExprLength(
              new VariableAttr(
                attr[17]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[191],
            new ExprExtFun("GetAccountRowManagerRowCaptions",
              Cache.PageFieldKeys.listType110,
              new Expr[] { 
                new VariableAttr(
                  attr[17]
                ) 
              },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      ));
    // Slots 63, 55 and 29 observe the row list; slot 29 computes IsIncomeStatement from the same
    // list further down.
    attr[17].setObserver(
    new AttrRef[] {attr[63],attr[55],attr[29]});

    // DGDInstanceId starts as "nothing".
    attr[18].setExpr(ValueNothing.valueNothing);

    // NoteUsed and NoteUsedSet start at 0, matching their constructor values.
    attr[19].setExpr(0);

    attr[20].setExpr(0);

    // NoteNumber has no start value in the constructor and begins as "nothing"; slot 263 observes
    // it.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[263]);

    attr[22].setExpr(0);

    // NoteCaption reads its value from slot 271.
    attr[23].setExpr(new VariableAttr(
    attr[271]));
    // When IsEvalOn(1) is true and NoteCaption is locked, its value is first copied into slot 271
    // and only then is NoteCaption assigned 0 with the flag set to true. Reversing the two actions
    // would copy the 0 instead of the caption.
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] { 
              ValueInt.New(1) 
            },
            Cache.PageFieldKeys.typeArr14), 
          new ExprIsLocked(
            new VariableAttr(
              attr[23]
            )
          )
        ), 
        new Expr[] { 
          new ActionAssign(
            attr[271],
            new VariableAttr(
              attr[23]
            ),
            false
          ),
          new ActionAssign(
            attr[23],
            ValueInt.New(0),
            true
          )
        }
      ));

    // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all start at 0, as
    // in their constructors.
    attr[24].setExpr(0);

    attr[25].setExpr(0);

    attr[26].setExpr(0);

    attr[27].setExpr(0);

    // NoteOtherInstance is the integer negation of 1, so it evaluates to -1.
    attr[28].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));

    // IsIncomeStatement is not stored; it is computed by an external function from the row list in
    // slot 17, which lists slot 29 as an observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] { 
        new VariableAttr(
          attr[17]
        ) 
      },
      Cache.FieldTable.typeRefsRegistry
    ));

    // ShowNoteInDGD starts at 1, while NoteIsCreated, NotConnectedHaveNoteNumber and
    // PutNotConnectedLast start at 0, all matching their constructor values.
    attr[30].setExpr(1);

    attr[31].setExpr(0);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // EnglishLanguage reads an attribute reached through an indexed reference instead of a slot in
    // this table; slots 260 and 248 observe it.
    attr[34].setExpr(new VariableAttr(
    new AttrRefWithIndex(0,
      54,
      7,
      ValueInt.valueInt1)));
    attr[34].setObserver(
    new AttrRef[] {attr[260],attr[248]});

    // NoteKind starts at 0.
    attr[35].setExpr(0);

    // IsFirstFinancialYear is likewise read through an indexed reference, and slot 287 observes
    // it.
    attr[36].setExpr(new VariableAttr(
    new AttrRefWithIndex(2,
      340,
      7,
      ValueInt.valueInt1)));
    attr[36].setObserver(attr[287]);

    // NoteNumberLocked starts at 0.
    attr[37].setExpr(0);

    // TabCaption is a one-element list that holds a single shared key.
    attr[38].setExpr(new ExprList(new Expr[] { 
      Cache.CodeAndLabelGroup.sid1Key 
    }));
  }

  /**
   * Hook for expressions shared across this form's attributes; it is empty here, so buildRef gains
   * nothing from calling it.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, no parent, no names and index 1, so the new form stores itself in
   * node[1] of its own tables.
   */
  public Form__BNOTE270() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only runs the superclass constructor and prints a loading message. It does not allocate the
   * tables or the children, which buildRef needs.
   */
  public Form__BNOTE270(int index) {
    super();
    System.out.println("Loading Form__BNOTE270");
  }

  /**
   * Builds the form as the array variant does, then replaces the three-part name set there with a
   * single-entry name.
   */
  public Form__BNOTE270(Form formRoot, Section parentSection__,
                        String fid, int index) {
    this(formRoot, parentSection__, (String[]) null, index);
    name = new String[] { fid };
  }

  public Form__BNOTE270(Form formRoot, Section parentSection__, String[] fid,
                        int index) {
    // The tables hold 288 entries, enough for every slot number that buildRef uses; index must lie
    // between 0 and 287 or the next store throws.
    super(formRoot, parentSection__, fid, index);
    node = new Section[288];
    attr = new Attr[288];
    node[index] = this;

    initHeaderAttr();
    name = new String[] { "BNOTE270", "", "" };
    // The instance range runs from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a fixed upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 38 children: four header sections, 33 attributes and one page section.
    subNode = new Section[38];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The arguments are owner, parent, name, slot number, type and start value; slot 6 is the
    // number that buildRef later reaches as attr[6].
    subNode[4] = new Attr(this,
                          this,
                          "_FormDep",
                          6,
                          Type.typeInt,
                          0);

    subNode[5] = new Attr(this,
                          this,
                          "_FormDepNotUnusedConstants",
                          7,
                          Type.typeInt,
                          0);

    subNode[6] = new Attr(this,
                          this,
                          "Enclosure",
                          8,
                          Type.typeEnclNo,
                          0);

    subNode[7] = new Attr(this,
                          this,
                          "MultNo",
                          9,
                          Type.typeInstanceNo,
                          0);

    subNode[8] = new Attr(this,
                          this,
                          "RootNo",
                          10,
                          Type.typeInstanceNo,
                          0);

    subNode[9] = new Attr(this,
                          this,
                          "Bilageklarmarkering",
                          11,
                          Type.typeBool,
                          0);

    subNode[10] = new Attr(this,
                           this,
                           "ConnectionState",
                           12,
                           Type.typeInt,
                           0);

    // ChildList uses the form without a start value; buildRef supplies its starting expression
    // instead.
    subNode[11] = new Attr(this,
                           this,
                           "ChildList",
                           13,
                           Cache.PageFieldKeys.listType110);

    subNode[12] = new Attr(this,
                           this,
                           "GfoSettings",
                           14,
                           Type.typeInt);

    subNode[13] = new Attr(this,
                           this,
                           "ConvertYear",
                           15,
                           Type.typeBool,
                           1);

    subNode[14] = new Attr(this,
                           this,
                           "ConvertPeriod",
                           16,
                           Type.typeBool,
                           1);

    // The row list that slot 17's restriction reads for its length and captions.
    subNode[15] = new Attr(this,
                           this,
                           "AccountRowManagerRows",
                           17,
                           Cache.PageFieldKeys.listType110);

    subNode[16] = new Attr(this,
                           this,
                           "DGDInstanceId",
                           18,
                           Cache.CodeAndLabelGroup.stringIntRowListType);

    subNode[17] = new Attr(this,
                           this,
                           "NoteUsed",
                           19,
                           Type.typeBool,
                           0);

    subNode[18] = new Attr(this,
                           this,
                           "NoteUsedSet",
                           20,
                           Type.typeBool,
                           0);

    subNode[19] = new Attr(this,
                           this,
                           "NoteNumber",
                           21,
                           Type.typeAmount);

    subNode[20] = new Attr(this,
                           this,
                           "NoteFinished",
                           22,
                           Type.typeBool,
                           0);

    subNode[21] = new Attr(this,
                           this,
                           "NoteCaption",
                           23,
                           Type.typeString);

    subNode[22] = new Attr(this,
                           this,
                           "NoteIsConsolidated",
                           24,
                           Type.typeBool,
                           0);

    subNode[23] = new Attr(this,
                           this,
                           "NoteUseImportedDGD",
                           25,
                           Type.typeBool,
                           0);

    subNode[24] = new Attr(this,
                           this,
                           "NoteIsParent",
                           26,
                           Type.typeBool,
                           0);

    subNode[25] = new Attr(this,
                           this,
                           "NoteIsDuplicate",
                           27,
                           Type.typeBool,
                           0);

    subNode[26] = new Attr(this,
                           this,
                           "NoteOtherInstance",
                           28,
                           Type.typeInt);

    // IsIncomeStatement has no start value because buildRef gives it a computed expression.
    subNode[27] = new Attr(this,
                           this,
                           "IsIncomeStatement",
                           29,
                           Type.typeBool);

    subNode[28] = new Attr(this,
                           this,
                           "ShowNoteInDGD",
                           30,
                           Type.typeBool,
                           1);

    subNode[29] = new Attr(this,
                           this,
                           "NoteIsCreated",
                           31,
                           Type.typeBool,
                           0);

    subNode[30] = new Attr(this,
                           this,
                           "NotConnectedHaveNoteNumber",
                           32,
                           Type.typeBool,
                           0);

    subNode[31] = new Attr(this,
                           this,
                           "PutNotConnectedLast",
                           33,
                           Type.typeBool,
                           0);

    subNode[32] = new Attr(this,
                           this,
                           "EnglishLanguage",
                           34,
                           Type.typeBool);

    subNode[33] = new Attr(this,
                           this,
                           "NoteKind",
                           35,
                           Type.typeInt,
                           0);

    subNode[34] = new Attr(this,
                           this,
                           "IsFirstFinancialYear",
                           36,
                           Type.typeBool);

    subNode[35] = new Attr(this,
                           this,
                           "NoteNumberLocked",
                           37,
                           Type.typeBool,
                           0);

    subNode[36] = new Attr(this,
                           this,
                           "TabCaption",
                           38,
                           Cache.PageFieldKeys.listType110);

    // The page section takes number 39, the next after the last attribute slot, 38.
    subNode[37] = new Page__BNOTE270__sid1(this,
                                           this,
                                           "sid1",
                                           39);

    // Typed shortcuts to six of the header attributes; the casts succeed because slots 4 to 8 and
    // 11 were just filled with Attr instances.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
}
