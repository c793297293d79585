/*
 * Defines the form BPR261 as a tree of sections and typed attributes, then wires up their
 * formulas. The constructor sizes the node and attribute tables to 171 slots and records the form
 * in its own slot. It fills subNode with the four instance-rule sections, 34 attributes numbered 6
 * through 39, and one page numbered 40. buildRef must run after construction. It builds each
 * sub-node's references, then gives slots 6 to 39 of the root's attribute table their defaults,
 * restriction rules and observer lists, and some of those rules read or write slots up to 170.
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

public class Form__BPR261 extends Form
{
  /**
   * Called by buildRef before the sub-nodes are built; it has no body in this form, so there is no
   * shared expression to prepare.
   */
  void initSharedExpr()
  {
  }
  
  /**
   * Builds a stand-alone form with no root or parent. It passes node id 1, so the form sits in
   * node slot 1.
   */
  public Form__BPR261()
  {
    this( null, null, (String[]) null, 1 );
  }
  
  /**
   * Only logs the load. Nothing in this body allocates the node, attribute or subNode tables that
   * the other constructors create.
   */
  public Form__BPR261( int formsVer )
  {
    System.out.println( "Loading Form__BPR261" );
  }
  
  public Form__BPR261( Form formRoot, Section parent, String name, int nodeId )
  {
    this( formRoot, parent, (String[]) null, nodeId );
    // Runs after the delegated constructor has set the name to "BPR261", so the caller's single
    // name replaces it.
    this.name = new String[] { name };
  }
  
  public Form__BPR261( Form formRoot, Section parent, String[] name, int nodeId )
  {
    super( formRoot, parent, name, nodeId );
    // 171 slots cover every attribute index that buildRef touches, the highest being 170; a larger
    // index would throw ArrayIndexOutOfBoundsException.
    int node_size = 171;
    node = new Section[node_size];
    attr = new Attr[node_size];
    // The form itself takes node slot nodeId; the no-argument constructor passes 1, so it lands
    // in node[1].
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] { "BPR261", "", "" };
    // The form allows from zero up to Integer.MAX_VALUE instances, so in practice there is no
    // upper limit.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // Slots 0 to 3 hold the inherited rule sections, slots 4 to 37 hold attributes numbered 6 to
    // 39, and slot 38 holds the page numbered 40. That makes 39 entries, which is the array size.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 or 1 passed to several attributes is their starting value; attributes built
    // without it, such as GfoSettings, get no such argument.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt,
                           0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7,
                           Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo,
                           0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo,
                           0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo,
                           0 );
    subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool,
                           0 );
    subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt,
                            0 );
    subNode[11] = new Attr( this, this, "ChildList", 13,
                            Cache.PageFieldKeys.listType110 );
    subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
    subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool,
                            1 );
    subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool,
                            1 );
    subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17,
                            Cache.PageFieldKeys.listType110 );
    subNode[16] = new Attr( this, this, "DGDInstanceId", 18,
                            Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool,
                            0 );
    subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool,
                            0 );
    subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
    subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool,
                            0 );
    subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
    subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24,
                            Type.typeBool, 0 );
    subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25,
                            Type.typeBool, 0 );
    subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool,
                            0 );
    subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool,
                            0 );
    subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
    subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
    subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool,
                            1 );
    subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool,
                            0 );
    subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32,
                            Type.typeBool, 0 );
    subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33,
                            Type.typeBool, 0 );
    subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );
    subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt,
                            0 );
    subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36,
                            Type.typeBool );
    subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool,
                            0 );
    subNode[36] = new Attr( this, this, "UpdateNoteName", 38, Type.typeBool );
    subNode[37] = new Attr( this, this, "TabCaption", 39,
                            Cache.PageFieldKeys.listType110 );
    // The page takes number 40, the next number after the last attribute, and this form is both
    // its root and its parent.
    subNode[38] = new Page__BPR261__sid1( this, this, "sid1", 40 );
    // Caches the subNode entries the base class works with directly. The casts depend on slots 4,
    // 5, 6, 7, 8 and 11 holding Attr objects, so reordering subNode means updating these indices.
    __FormDep    = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
  
  public final void buildRef()
  {
    // These locals hide the fields of the same name, so every slot below is taken from the root
    // form's tables. When this form is the root, those are its own tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference setup from running a second time if buildRef is
    // called again.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-nodes, the page among them, build their references before the rules below point at
    // attribute slots.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // Slot 6 defaults to 0 and lists most attributes of the form as observers; slot 7, below, has
    // a shorter list.
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[]{attr[170],attr[168],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],
          attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],
          attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[89],attr[88],attr[87],attr[86],attr[85],
          attr[84],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],
          attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
          attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
          attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(
        new AttrRef[]{attr[170],attr[168],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],
          attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],
          attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[79],
          attr[76],attr[73],attr[71],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[45],attr[44],attr[43],
          attr[39],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Starts as an empty list rather than nothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, two actions follow. Slot 92 takes the length of slot 17's list, and
    // column slot 97 takes the captions computed from slot 17's rows. For example, three rows give
    // slot 92 the value 3.
    attr[17].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),new Expr[] {
              new ActionAssign(attr[92],new ExprLength(new VariableAttr(attr[17])),false),
              new ActionAssignColumn(attr[97],new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry ),false)}));
    // Slot 29, whose expression reads slot 17, is one of these observers.
    attr[17].setObserver(new AttrRef[]{attr[63],attr[55],attr[29]});
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[143]);
    attr[22].setExpr(0);
    // Slot 23 mirrors slot 152 by default.
    attr[23].setExpr(new VariableAttr(attr[152]));
    // When evaluation is on and slot 23 is locked, the rule copies slot 23 into slot 152 and then
    // sets slot 23 to 0. The copy is listed first so that it reads the value before the reset.
    attr[23].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
                new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {
              new ActionAssign(attr[152],new VariableAttr(attr[23]),false),
              new ActionAssign(attr[23],ValueInt.New(0),true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Defaults to minus one, written as the negation of the constant 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Derives a boolean from slot 17's rows through an external function.
    attr[29].setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry ));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads an indexed reference rather than a plain slot; slots 158, 140, 133 and 114 observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{attr[158],attr[140],attr[133],attr[114]});
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver(attr[170]);
    attr[37].setExpr(0);
    // True while slot 152 is locked; its restriction below depends on this value.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
    // When slot 38 is true and evaluation is on, slot 158 becomes slot 152, a blank label and slot
    // 149 joined in that order, and then slot 152 is reset to 0. Ordering the join before the
    // reset keeps slot 152's value in the joined text.
    attr[38].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[38]),
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 )),new Expr[] {
              new ActionAssign(attr[158],
                  new ExprAddString(
                      new ExprAddString(new VariableAttr(attr[152]),Cache.AnnualReportLabels.blankSpaceLabel),
                      new VariableAttr(attr[149])),false),
              new ActionAssign(attr[152],ValueInt.New(0),true)}));
    // A one-element list holding the key for the page named sid1, the last entry of subNode.
    attr[39].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }
}
