/*
 * Defines the B3S form as a tree. The four-argument constructor creates a 154-slot node and attr
 * table, the header attributes at indexes 6 to 34, and one page at index 35. buildRef later reads
 * the root form's shared attr table to attach default expressions, observer lists and restrictions
 * to those header attributes. buildRef walks subNode, so it needs the four-argument constructor to
 * have run first. Within buildRef, the superclass setup and every child's buildRef run before any
 * attribute here gets its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form that requires one column code, excludes one message value, may occur zero or one time,
 * and holds a single page.
 */
public class Form__B3S extends se.bralavel.dc.base.Form
{

   
 
   /**
    * Runs the superclass setup, then the children's setup, then sets up attributes 6 to 34. It
    * reaches other attributes by index, up to attr[153].
    */
   public final void buildRef()
  {
    // These locals alias formRoot's tables, so every index below addresses the whole form tree
    // rather than this object's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass buildRef to a single run even when this method is entered
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, including the page at index 35, is set up before the header expressions below
    // are attached.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
 
    attr[6].setExpr( 0 );
    // Registers almost every attribute from attr[153] down to attr[7] as an observer of attr[6].
    attr[6].setObserver( new AttrRef[]{ attr[153],attr[151],attr[150],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[103],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[69],attr[68],attr[67],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
    attr[7].setExpr( 0 );
    // attr[7] gets a smaller observer list drawn from the same range.
    attr[7].setObserver( new AttrRef[]{ attr[153],attr[151],attr[150],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[103],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[69],attr[68],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[47],attr[45],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10],attr[8] } );
    attr[8].setExpr( 0 );
    // attr[8] is observed through six selection references rather than direct attribute entries;
    // their numeric arguments are passed through unchanged.
    attr[8].setObserver( new AttrRef[]{ new AttrRefWithSelection(0,2267, 2, 1),new AttrRefWithSelection(0,2219, 2, 1),new AttrRefWithSelection(0,2111, 2, 1),new AttrRefWithSelection(0,2099, 2, 1),new AttrRefWithSelection(0,2027, 2, 1),new AttrRefWithSelection(0,2015, 2, 1) } );
    attr[9].setExpr( 0 );
    // The default is minus one, built by negating the shared constant one.
    attr[10].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[11].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    // The default is an empty list expression.
    attr[12].setExpr( new ExprList(new Expr[0]) );
    attr[13].setExpr( 0 );
    attr[14].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[15].setExpr( ValueString.valueString0 );
    attr[16].setExpr( new ExprList(new Expr[0]) );
    attr[17].setExpr( ValueString.valueString0 );
    attr[18].setExpr( ValueString.valueString0 );
    attr[19].setExpr( 0 );
    attr[20].setExpr( 0 );
    attr[21].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[22].setExpr( new ExprList(new Expr[0]) );
    attr[23].setExpr( Cache.Constants2.year2016 );
    // The condition is that attr[23] is not locked. The actions assign 1 to attr[23] and attr[24],
    // both with the flag true.
    attr[23].setRestriction(new Restriction( new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[23]))),new Expr[]{
      new ActionAssign(attr[23],ValueInt.New(1),true),
      new ActionAssign(attr[24],ValueInt.New(1),true)}) );
    attr[24].setExpr( 4 );
    attr[25].setExpr( ValueNothing.valueNothing );
    attr[26].setExpr( 1 );
    attr[27].setExpr( 65536 );
    // attr[28] is registered as the observer because its expression below reads attr[27].
    attr[27].setObserver( attr[28]);
    // Sum of attr[106] and attr[27]. For example, with attr[106] at 2 and attr[27] at its default
    // of 65536, attr[28] is 65538.
    attr[28].setExpr( new ExprAddInt(
      new VariableAttr(attr[106]),
      new VariableAttr(attr[27])) );
    // Three selection references observe attr[28]; the first two share the leading argument 11.
    attr[28].setObserver( new AttrRef[]{ new AttrRefWithSelection(11,142, 2, 1)
    ,new AttrRefWithSelection(11,113, 2, 1)
    ,new AttrRefWithSelection(115,131, 2, 1)} );
    attr[29].setExpr( new ExprList(new Expr[0]) );
    attr[30].setExpr( ValueNothing.valueNothing );
    attr[31].setExpr( 1 );
    attr[32].setExpr( 0 );
    // attr[33] observes attr[32] because its restriction condition reads attr[32].
    attr[32].setObserver( attr[33]);
    attr[33].setExpr( ValueNothing.valueNothing );
    // The condition is true when the value at reference (4,41,7,1) holds and attr[32] is false.
    // The actions zero seventeen attributes, then set attr[32] to 1 with the flag false, which
    // makes the condition false afterwards.
    attr[33].setRestriction( new Restriction(
      new ExprAndBool(
      new VariableAttr(
      new AttrRefWithIndex(4,41, 7, ValueInt.valueInt1)),
      new ExprNot(
      new VariableAttr(attr[32]))),new Expr[]{
      new ActionAssign(attr[108],ValueInt.New(0),true),
      new ActionAssign(attr[112],ValueInt.New(0),true),
      new ActionAssign(attr[126],ValueInt.New(0),true),
      new ActionAssign(attr[138],ValueInt.New(0),true),
      new ActionAssign(attr[74],ValueInt.New(0),true),
      new ActionAssign(attr[51],ValueInt.New(0),true),
      new ActionAssign(attr[128],ValueInt.New(0),true),
      new ActionAssign(attr[56],ValueInt.New(0),true),
      new ActionAssign(attr[134],ValueInt.New(0),true),
      new ActionAssign(attr[140],ValueInt.New(0),true),
      new ActionAssign(attr[78],ValueInt.New(0),true),
      new ActionAssign(attr[150],ValueInt.New(0),true),
      new ActionAssign(attr[61],ValueInt.New(0),true),
      new ActionAssign(attr[84],ValueInt.New(0),true),
      new ActionAssign(attr[86],ValueInt.New(0),true),
      new ActionAssign(attr[98],ValueInt.New(0),true),
      new ActionAssign(attr[100],ValueInt.New(0),true),
      new ActionAssign(attr[32],ValueInt.New(1),false)}) );
    // The default is a one-element list holding a month code constant.
    attr[34].setExpr( new ExprList(new Expr[]{Cache.Constants2.monthCode03}) );
  }
 
  /**
   * Has an empty body and is called from buildRef before the children are set up.
   */
  void initSharedExpr()
  {
  }

 
  /**
   * Delegates with no parent form, no section and no name, at index 1, so the form occupies
   * node[1].
   */
  public Form__B3S()
  {
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading line; it neither allocates the node and attr tables nor builds subNode.
   */
  public Form__B3S(int i)
  {
	  System.out.println("Loading Form__B3S");
  }
  /**
   * After delegation, this replaces the three-part name array with a one-element array holding
   * aName.
   */
  public Form__B3S(Form aForm, Section aSection, String aName, int index)
  {
    this(aForm, aSection, (String[])null, index);
    this.name = new String[]{aName};
  }
  public Form__B3S(Form aForm, Section aSection, String[] aName, int index)
  {

    // The superclass is set up first, before the tables and name are assigned.
    super(aForm, aSection, aName, index);
    // Both tables have 154 slots, indexes 0 to 153, which covers attr[153], the highest index used
    // in buildRef.
    node = new Section[154];
    attr = new Attr[154];
    
    // Places the form in its own table at the index it was given.
    node[index] = this;

 
      // Runs before requires, excludes, minInstances and maxInstances get their expressions, since
      // those fields are used just below.
      initHeaderAttr();
      this.name     = new String[]{"B3S","",""};

 
      Value[][] requiredValues = {{Cache.ColumnTypes.codeBBASFYS}};
      requires.setExpr( ValueList.New( requiredValues) );
      Value[][] excludedValues = {{Cache.ValidationMessages2.msgTransportExcluded}};
      excludes.setExpr( ValueList.New( excludedValues) );
      minInstances.setExpr( ValueInt.New( 0) );
      // With a minimum of 0 and a maximum of 1, the form is optional and single.
      maxInstances.setExpr( ValueInt.New( 1) );

    // Holds the four header nodes, then 29 attributes with indexes 6 to 34, then the page. The
    // trailing number in each Attr constructor matches the default that buildRef sets, for example
    // 65536 for index 27.
    subNode = new Section[34];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
    subNode[24] = new Attr(this, this, "SruExport", 26, Type.typeBool, 1);
    subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
    subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
    subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
    subNode[28] = new Attr(this, this, "SieMult", 30, Type.typeInstanceNo);
    subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
    subNode[30] = new Attr(this, this, "ConversionDone", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "DubbelKonvertera", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
    // The page takes index 35, the first index after the header attributes.
    subNode[33] = new se.bralavel.dc.root.Page__B3S__sid1(this, this,"sid1", 35);

    // These fields are fixed casts of subNode slots, so reordering subNode means updating these
    // slot numbers too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[26];
    _ChildList = (Attr)subNode[27];
  }

}
