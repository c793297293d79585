/*
 * Builds one form type: the constructors create its attributes and a single page as sub-nodes, and
 * buildRef then gives each attribute its default expression, restrictions and observer references.
 * Constructor order matters: the 246-slot node and attr tables are allocated, the form registers
 * itself, header attributes are set up, then 38 sub-nodes are created. buildRef runs the
 * base-class wiring at most once, then each sub-node's own buildRef, and only then this form's
 * expressions. Attributes are addressed by the number given to each Attr constructor, which is the
 * same index buildRef uses in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A concrete Form whose attribute numbers 6 to 38 and page number 39 are fixed by the constructor
 * and relied on by buildRef.
 */
public class Form__BSPEC410 extends Form { 
  /**
   * Wires expressions, restrictions and observers through formRoot.attr, the root form's table,
   * not this form's own attr field; the numeric indexes must match those passed to the Attr
   * constructors below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef again
    // does not repeat it.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();

    // This class's initSharedExpr has an empty body.
    initSharedExpr();

    // Each sub-node is wired before this form's own expressions: the requires, excludes, min and
    // max sections, the 33 attributes and the page.
    for (int j = 0; j < subNode.length; j++) 
      subNode[j].buildRef();

    // BSPEC410__FORMDEP
    attr[6].setExpr(0);
    // attr[6] gets a long observer array running from attr[245] down to attr[7]; every entry is
    // handed to setObserver in the order written.
    attr[6].setObserver(new AttrRef [] {attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

    // BSPEC410__FORMDEP_NOT_UNUSED_CONSTANTS
    attr[7].setExpr(0);
    // attr[7] gets a narrower observer array than attr[6], for example attr[232], attr[132],
    // attr[62] to attr[64] and attr[45] are left out, and it stops at attr[13] rather than
    // attr[7].
    attr[7].setObserver(new AttrRef [] {attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[65], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

    // BSPEC410__ENCLOSURE
    attr[8].setExpr(0);

    // BSPEC410__MULTNO
    attr[9].setExpr(0);

    // BSPEC410__ROOTNO
    attr[10].setExpr(0);

    // BSPEC410__BILAGEKLARMARKERING
    attr[11].setExpr(0);

    // BSPEC410__CONNECTIONSTATE
    attr[12].setExpr(0);

    // BSPEC410__CHILDLIST
    attr[13].setExpr(new ExprList(new Expr[] {
}));

    // BSPEC410__GFOSETTINGS
    attr[14].setExpr(ValueNothing.valueNothing);

    // BSPEC410__CONVERTYEAR
    attr[15].setExpr(1);

    // BSPEC410__CONVERTPERIOD
    attr[16].setExpr(1);

    // BSPEC410__ACCOUNTROWMANAGERROWS
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction is guarded by the external function IsEvalOn with argument 1. Its first
    // action assigns attr[62] the length of attr[17]. Its second assigns a column of attr[67] from
    // GetAccountRowManagerRowCaptions applied to attr[17]. Both actions pass false as their last
    // argument.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(
          attr[62],
          new ExprLength(
            new VariableAttr(
              attr[17]
            )
          ),false
        ),
        new ActionAssignColumn(
          attr[67],
          new ExprExtFun("GetAccountRowManagerRowCaptions",
            Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(
                attr[17]
              )
            },Cache.FieldTable.typeRefsRegistry
          ),false
        )
      }));
    // attr[29] is the attribute whose expression below calls GetAccountRowManagerIsIncomeStatement
    // on attr[17], so it is registered as the observer of attr[17].
    attr[17].setObserver(attr[29]);

    // BSPEC410__DGDINSTANCEID
    attr[18].setExpr(ValueNothing.valueNothing);

    // BSPEC410__NOTEUSED
    attr[19].setExpr(0);

    // BSPEC410__NOTEUSEDSET
    attr[20].setExpr(0);

    // BSPEC410__NOTENUMBER
    attr[21].setExpr(ValueNothing.valueNothing);
    // The observer array mixes a plain attribute reference, attr[192], with AttrRefWithSelection
    // references. These are built from numeric arguments: first 423 then 422, a varying second
    // number, and 2 and 7 each time. The numbers are kept exactly as written.
    attr[21].setObserver(new AttrRef[] {
      attr[192],
      new AttrRefWithSelection(423, 280,2,7),
      new AttrRefWithSelection(423, 246,2,7),
      new AttrRefWithSelection(423, 178,2,7),
      new AttrRefWithSelection(423, 212,2,7),
      new AttrRefWithSelection(422, 552,2,7),
      new AttrRefWithSelection(422, 521,2,7),
      new AttrRefWithSelection(422, 490,2,7),
      new AttrRefWithSelection(422, 460,2,7),
      new AttrRefWithSelection(422, 430,2,7),
      new AttrRefWithSelection(422, 400,2,7),
      new AttrRefWithSelection(422, 370,2,7),
      new AttrRefWithSelection(422, 339,2,7)
    });

    // BSPEC410__NOTEFINISHED
    attr[22].setExpr(0);

    // BSPEC410__NOTECAPTION
    attr[23].setExpr(new VariableAttr(
      attr[216]
    ));
    // The restriction fires only when IsEvalOn(1) is true and attr[23] is locked. The actions must
    // stay in this order. The first copies attr[23] into attr[216], the attribute attr[23]'s own
    // expression reads. The second then sets attr[23] to 0 with flag true. Swapped, the copy would
    // store 0 instead of the caption.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(
            attr[23]
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[216],
          new VariableAttr(
            attr[23]
          ),false
        ),
        new ActionAssign(
          attr[23],
          ValueInt.New(0),true
        )
      }));

    // BSPEC410__NOTEISCONSOLIDATED
    attr[24].setExpr(0);

    // BSPEC410__NOTEUSEIMPORTEDDGD
    attr[25].setExpr(0);

    // BSPEC410__NOTEISPARENT
    attr[26].setExpr(0);

    // BSPEC410__NOTEISDUPLICATE
    attr[27].setExpr(0);

    // BSPEC410__NOTEOTHERINSTANCE
    attr[28].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));

    // BSPEC410__ISINCOMESTATEMENT
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
      new Expr[] {
        new VariableAttr(
          attr[17]
        )
      },Cache.FieldTable.typeRefsRegistry));

    // BSPEC410__SHOWNOTEINDGD
    attr[30].setExpr(1);

    // BSPEC410__NOTEISCREATED
    attr[31].setExpr(0);

    // BSPEC410__NOTCONNECTEDHAVENOTENUMBER
    attr[32].setExpr(0);

    // BSPEC410__PUTNOTCONNECTEDLAST
    attr[33].setExpr(0);

    // BSPEC410__ENGLISHLANGUAGE
    attr[34].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)
    ));

    // BSPEC410__NOTEKIND
    attr[35].setExpr(0);

    // BSPEC410__ISFIRSTFINANCIALYEAR
    attr[36].setExpr(new VariableAttr(
      new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)
    ));
    // attr[36] takes its value from an AttrRefWithIndex, and attr[230] is registered to observe
    // it.
    attr[36].setObserver(attr[230]);

    // BSPEC410__NOTENUMBERLOCKED
    attr[37].setExpr(0);

    // BSPEC410__TABCAPTION
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.CodeAndLabelGroup.sid1Key
    }));

  }

  /**
   * Has an empty body; buildRef calls it after the base wiring and before the sub-nodes are wired.
   */
  void initSharedExpr() {
}

  /**
   * Passes a null parent, source and name array with sno 1 to the main constructor, so the form
   * places itself at node[1].
   */
  public Form__BSPEC410() { this((Form) null, (Section) null, (String[]) null, 1); }

  /**
   * Only prints a loading message. Form's no-argument constructor runs implicitly, and this class
   * allocates none of its node, attr or subNode tables here.
   */
  public Form__BSPEC410(int i) {
    System.out.println("Loading Form__BSPEC410");
  }

  /**
   * Takes a single name and runs the full constructor with a null name array.
   */
  public Form__BSPEC410(Form parent, Section source, String name,  int sno) { 
    this(parent, source, (String[]) null, sno);
    // Replaces the three-element name {"BSPEC410", "", ""} set by the delegated constructor with a
    // one-element array holding the given name.
    this.name = new String[]{name};
  }

  /**
   * The main constructor. It passes parent, source, name and sno to Form, then builds this form's
   * tables and sub-nodes.
   */
  public Form__BSPEC410(Form parent, Section source, String[] name,  int sno) {
    super(parent, source, name,sno); 
    
    // Both tables hold 246 slots, so valid indexes are 0 to 245; attr[245] is the highest index
    // buildRef touches.
    node = new Section[246];
    attr = new Attr[246];
    // sno must lie between 0 and 245, or this store throws ArrayIndexOutOfBoundsException.
    node[sno] = this;

    // Runs after node and attr exist, and before the sub-node array is filled.
    initHeaderAttr();

    // Overwrites any name array passed to Form with this three-element array, whatever the caller
    // supplied.
    this.name = new String[]{"BSPEC410", "", ""};

    // Allows any number of instances from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Holds 38 sub-nodes: 4 header sections at 0 to 3, 33 attributes at 4 to 36 carrying attribute
    // numbers 6 to 38, and the page at 37 with number 39. Adding an attribute means growing this
    // size and shifting later slots.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // BSPEC410__FORMDEP 6
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);

    // BSPEC410__FORMDEP_NOT_UNUSED_CONSTANTS 7
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);

    // BSPEC410__ENCLOSURE 8
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);

    // BSPEC410__MULTNO 9
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);

    // BSPEC410__ROOTNO 10
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);

    // BSPEC410__BILAGEKLARMARKERING 11
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,0);

    // BSPEC410__CONNECTIONSTATE 12
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,0);

    // BSPEC410__CHILDLIST 13
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);

    // BSPEC410__GFOSETTINGS 14
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

    // BSPEC410__CONVERTYEAR 15
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);

    // BSPEC410__CONVERTPERIOD 16
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);

    // BSPEC410__ACCOUNTROWMANAGERROWS 17
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);

    // BSPEC410__DGDINSTANCEID 18
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);

    // BSPEC410__NOTEUSED 19
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,0);

    // BSPEC410__NOTEUSEDSET 20
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,0);

    // BSPEC410__NOTENUMBER 21
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

    // BSPEC410__NOTEFINISHED 22
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,0);

    // BSPEC410__NOTECAPTION 23
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

    // BSPEC410__NOTEISCONSOLIDATED 24
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,0);

    // BSPEC410__NOTEUSEIMPORTEDDGD 25
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);

    // BSPEC410__NOTEISPARENT 26
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,0);

    // BSPEC410__NOTEISDUPLICATE 27
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,0);

    // BSPEC410__NOTEOTHERINSTANCE 28
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

    // BSPEC410__ISINCOMESTATEMENT 29
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

    // BSPEC410__SHOWNOTEINDGD 30
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,1);

    // BSPEC410__NOTEISCREATED 31
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);

    // BSPEC410__NOTCONNECTEDHAVENOTENUMBER 32
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);

    // BSPEC410__PUTNOTCONNECTEDLAST 33
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,0);

    // BSPEC410__ENGLISHLANGUAGE 34
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);

    // BSPEC410__NOTEKIND 35
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,0);

    // BSPEC410__ISFIRSTFINANCIALYEAR 36
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);

    // BSPEC410__NOTENUMBERLOCKED 37
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);

    // BSPEC410__TABCAPTION 38
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);

    // BSPEC410__PAGE sid1
    subNode[37] = new Page__BSPEC410__sid1(this, this, "sid1", 39);

      // Each cast assumes the slot holds an Attr. The indexes must follow the assignments above;
      // for example, slot 11 is ChildList (attribute 13), not slot 13.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];

  }
}
