/*
 * Builds one form section: the constructor allocates 324-slot node and attribute tables, registers
 * the form under its id, and creates its attributes (ids 6 to 39) plus one page (id 40) as
 * subnodes. buildRef runs after construction and wires each attribute with a starting expression,
 * optional restriction actions and observer lists, reading the tables held by formRoot. Attributes
 * are linked by id. For example, attr 23 mirrors attr 319, and attr 29 is computed from attr 17.
 * Indexes up to 323 must hold attributes before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Form subclass whose attributes and page are created in the constructor and linked in buildRef.
 */
public class Form__BPR111 extends Form
{
  /**
   * Order matters here: the subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and then every subnode builds its own references before this
   * form's attributes are wired.
   */
  public final void buildRef()
  {
    // Ids below index the arrays held by formRoot, not necessarily this instance's own fields.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    // Recurses into all 39 subnodes, including the page at slot 38.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Each observer list runs in descending id order. Attr 6's list covers nearly every attribute
    // from 323 down to 7.
    attr[ 6].setExpr(0);
    attr[ 6].setObserver(new AttrRef[]{
      attr[323],attr[321],attr[319],attr[317],attr[316]
    ,attr[314],attr[312],attr[310],attr[308],attr[306]
    ,attr[304],attr[302],attr[300],attr[298],attr[296]
    ,attr[295],attr[294],attr[292],attr[291],attr[289]
    ,attr[287],attr[285],attr[284],attr[282],attr[280]
    ,attr[278],attr[277],attr[275],attr[273],attr[271]
    ,attr[269],attr[267],attr[265],attr[263],attr[262]
    ,attr[260],attr[258],attr[256],attr[254],attr[252]
    ,attr[250],attr[248],attr[246],attr[244],attr[242]
    ,attr[240],attr[238],attr[237],attr[235],attr[233]
    ,attr[231],attr[229],attr[227],attr[225],attr[223]
    ,attr[221],attr[219],attr[217],attr[215],attr[213]
    ,attr[212],attr[210],attr[208],attr[206],attr[204]
    ,attr[203],attr[201],attr[199],attr[197],attr[195]
    ,attr[193],attr[192],attr[191],attr[190],attr[187]
    ,attr[186],attr[185],attr[184],attr[183],attr[182]
    ,attr[180],attr[178],attr[177],attr[175],attr[174]
    ,attr[172],attr[171],attr[169],attr[168],attr[167]
    ,attr[166],attr[164],attr[162],attr[161],attr[160]
    ,attr[159],attr[158],attr[157],attr[155],attr[153]
    ,attr[152],attr[150],attr[149],attr[147],attr[146]
    ,attr[144],attr[143],attr[142],attr[141],attr[139]
    ,attr[137],attr[136],attr[135],attr[134],attr[133]
    ,attr[132],attr[130],attr[128],attr[127],attr[125]
    ,attr[124],attr[122],attr[121],attr[119],attr[118]
    ,attr[117],attr[116],attr[114],attr[112],attr[111]
    ,attr[110],attr[109],attr[108],attr[107],attr[105]
    ,attr[103],attr[102],attr[100],attr[99],attr[97]
    ,attr[96],attr[94],attr[93],attr[92],attr[91]
    ,attr[89],attr[87],attr[84],attr[81],attr[79]
    ,attr[77],attr[76],attr[74],attr[72],attr[70]
    ,attr[69],attr[67],attr[66],attr[64],attr[63]
    ,attr[61],attr[60],attr[59],attr[58],attr[57]
    ,attr[56],attr[54],attr[51],attr[50],attr[49]
    ,attr[48],attr[47],attr[46],attr[45],attr[44]
    ,attr[43],attr[42],attr[41],attr[39],attr[38]
    ,attr[37],attr[36],attr[35],attr[34],attr[33]
    ,attr[32],attr[31],attr[30],attr[29],attr[28]
    ,attr[27],attr[26],attr[25],attr[24],attr[23]
    ,attr[22],attr[21],attr[20],attr[19],attr[18]
    ,attr[17],attr[16],attr[15],attr[14],attr[13]
    ,attr[12],attr[11],attr[10],attr[ 9],attr[ 8]
    ,attr[ 7]
      });

    attr[ 7].setExpr(0);
    // This list is a subset of attr 6's list. For example, 308 and 275 appear there but not here.
    attr[ 7].setObserver(new AttrRef[]{
      attr[323],attr[321],attr[319],attr[317],attr[316]
    ,attr[314],attr[312],attr[310],attr[306],attr[304]
    ,attr[302],attr[300],attr[298],attr[296],attr[295]
    ,attr[294],attr[292],attr[291],attr[289],attr[287]
    ,attr[285],attr[284],attr[282],attr[280],attr[278]
    ,attr[277],attr[273],attr[271],attr[269],attr[267]
    ,attr[265],attr[263],attr[262],attr[260],attr[258]
    ,attr[256],attr[254],attr[250],attr[248],attr[246]
    ,attr[244],attr[242],attr[240],attr[238],attr[237]
    ,attr[235],attr[233],attr[231],attr[229],attr[227]
    ,attr[225],attr[223],attr[221],attr[219],attr[217]
    ,attr[215],attr[213],attr[212],attr[210],attr[208]
    ,attr[206],attr[204],attr[203],attr[201],attr[199]
    ,attr[197],attr[195],attr[193],attr[187],attr[186]
    ,attr[185],attr[184],attr[183],attr[182],attr[180]
    ,attr[177],attr[174],attr[171],attr[169],attr[164]
    ,attr[162],attr[161],attr[160],attr[159],attr[158]
    ,attr[157],attr[155],attr[152],attr[149],attr[146]
    ,attr[144],attr[139],attr[137],attr[136],attr[135]
    ,attr[134],attr[133],attr[132],attr[130],attr[127]
    ,attr[124],attr[121],attr[119],attr[114],attr[112]
    ,attr[111],attr[110],attr[109],attr[108],attr[107]
    ,attr[105],attr[102],attr[99],attr[96],attr[94]
    ,attr[89],attr[87],attr[84],attr[81],attr[79]
    ,attr[77],attr[76],attr[74],attr[72],attr[70]
    ,attr[69],attr[67],attr[66],attr[64],attr[63]
    ,attr[61],attr[60],attr[59],attr[58],attr[57]
    ,attr[56],attr[54],attr[51],attr[50],attr[49]
    ,attr[48],attr[47],attr[45],attr[44],attr[43]
    ,attr[39],attr[38],attr[36],attr[34],attr[29]
    ,attr[28],attr[23],attr[21],attr[18],attr[17]
    ,attr[14],attr[13]
      });

    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // The child list starts out empty.
    attr[13].setExpr(new ExprList(
      new Expr[]{
      }));

    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, attr 190 receives the length of this list, and attr 195 is filled
      // column-wise with the captions that GetAccountRowManagerRowCaptions returns for the same
      // list.
      attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn"
          , Type.typeBool
          , new Expr[]{
          ValueInt.New(1)
          }
          , Cache.PageFieldKeys.typeArr14
        )
        , new Expr[]{
          new ActionAssign(
            attr[190]
            , new ExprLength(
              new VariableAttr(attr[17])
            )
            , false
          )
          , new ActionAssignColumn(
            attr[195]
            , new ExprExtFun("GetAccountRowManagerRowCaptions"
              , Cache.PageFieldKeys.listType110
              , new Expr[]{
                new VariableAttr(attr[17])
                }
              , Cache.FieldTable.typeRefsRegistry
            )
            , false
          )
        }
      ));

      // Attr 29 is among these observers because its expression reads attr 17.
      attr[17].setObserver(new AttrRef[]{
        attr[66],attr[58],attr[29]
      });

    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
      // Single-attribute overload of setObserver.
      attr[21].setObserver(attr[231]);

    attr[22].setExpr(0);
    // Attr 23 starts as a mirror of attr 319.
    attr[23].setExpr(new VariableAttr(attr[319]));
      // When evaluation is on and attr 23 is locked, its value is copied into attr 319 and then 23
      // is set to 0. The copy must come first, or 319 would receive the 0.
      attr[23].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn"
            , Type.typeBool
            , new Expr[]{
            ValueInt.New(1)
            }
            , Cache.PageFieldKeys.typeArr14
          )
          , new ExprIsLocked(
            new VariableAttr(attr[23])
          )
        )
        , new Expr[]{
          new ActionAssign(
            attr[319]
            , new VariableAttr(attr[23])
            , false
          )
          , new ActionAssign(
            attr[23]
            , ValueInt.New(0)
            , true
          )
        }
      ));

    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Evaluates to -1 as the unary minus of the integer 1.
    attr[28].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
      ));

    // Recomputed from attr 17 by an external lookup that yields a boolean.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement"
      , Type.typeBool
      , new Expr[]{
        new VariableAttr(attr[17])
        }
      , Cache.FieldTable.typeRefsRegistry
      ));

    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads its value through an indexed reference built from 0, 54, 7 and the integer 1.
    attr[34].setExpr(new VariableAttr(
      new AttrRefWithIndex(
        0
        , 54
        , 7
        , ValueInt.valueInt1
      )
      ));

      attr[34].setObserver(new AttrRef[]{
        attr[291],attr[277],attr[262],attr[237],attr[212]
      ,attr[ 76],attr[ 69]
      });

    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(
      new AttrRefWithIndex(
        2
        , 340
        , 7
        , ValueInt.valueInt1
      )
      ));

      // Attr 323 is the only observer of attr 36.
      attr[36].setObserver(attr[323]);

    attr[37].setExpr(0);
    // True exactly while attr 319 is locked.
    attr[38].setExpr(new ExprIsLocked(
      new VariableAttr(attr[319])
      ));

      // Attr 277 receives attr 319, then the blank-space label, then attr 316. If 319 holds "A"
      // and 316 holds "B", 277 becomes "A" plus the label plus "B". Only after that is 319 set to
      // 0, because resetting it first would put 0 into the text.
      attr[38].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[38])
          , new ExprExtFun("IsEvalOn"
            , Type.typeBool
            , new Expr[]{
            ValueInt.New(1)
            }
            , Cache.PageFieldKeys.typeArr14
          )
        )
        , new Expr[]{
          new ActionAssign(
            attr[277]
            , new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[319])
                , Cache.AnnualReportLabels.blankSpaceLabel
              )
              , new VariableAttr(attr[316])
            )
            , false
          )
          , new ActionAssign(
            attr[319]
            , ValueInt.New(0)
            , true
          )
        }
      ));

    // A one-element list holding the page key sid1Key.
    attr[39].setExpr(new ExprList(
      new Expr[]{
      Cache.CodeAndLabelGroup.sid1Key      }));

  }

  /**
   * Hook called by buildRef between the inherited setup and the subnode pass. It adds nothing for
   * this form.
   */
  void initSharedExpr() 
  {
  }

  /**
   * Delegates with null root, parent and names and id 1. The cast picks the String[] overload, so
   * the name ends up as the three-entry default.
   */
  public Form__BPR111()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading message. It does not assign the node, attr or subNode tables.
   */
  public Form__BPR111(int i)
  {
    System.out.println("Loading Form__BPR111");
  }
  /**
   * The delegated constructor sets the three-entry default name first. That default is then
   * replaced here by a single-entry array holding pName.
   */
  public Form__BPR111(Form r, Section parent, String pName, int id)
  {
    this(r, parent, (String[])null, id);
    name = new String[] {pName};
  }
  public Form__BPR111(Form r, Section parent, String[] pName, int id)
  {
    super(r, parent, pName, id);
    // 324 slots give indexes 0 to 323, which matches the highest id that buildRef references.
    node = new Section[324];
    attr = new Attr[324];
    // Registers this form in its own node table under its id.
    node[id] = this;
  
    initHeaderAttr();
  
    name = new String[]{"BPR111", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Instance count may range from 0 up to 0x7fffffff, which is Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
  
    // Slots 0 to 3 hold the inherited header sections, slots 4 to 37 hold attributes whose id is
    // the slot plus 2 (slot 15 is id 17), and slot 38 holds the page with id 40.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing 0 or 1 is passed, buildRef later sets the same constant as the expression,
    // as with ConvertYear, id 15, which gets 1 in both places.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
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
    subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
    subNode[38] = new Page__BPR111__sid1(this, this, "sid1", 40);
  
    // These casts hold because slots 4 to 8 and 11 were just filled with Attr instances.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
