/*
 * Defines a form section whose constructor allocates 203-slot node and attribute tables, creates
 * header sections, attribute entries with ids 6 through 38 and one page section, and whose
 * buildRef later wires those attributes into a dependency graph. Construction must come first,
 * since buildRef walks the subNode array that the four-argument constructor fills. buildRef lets
 * the superclass run its own wiring once, builds every child, then gives attributes 6 to 38 their
 * default expressions, observer lists and restrictions. Observers and restrictions link attributes
 * by index into a shared attr table, so indices here must stay in step with the ids given in the
 * constructor.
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

public class Form__BNOTE754 extends Form
{
  public final void buildRef()
  {
    // Local aliases of the tables taken from formRoot rather than from this instance; every index
    // below refers into these shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time when buildRef is called
    // again; the child loop and the settings below still run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Children are built before any of the expressions and observers below are applied to the attr
    // entries.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // attr[6] starts at 0 and lists its observers in descending order from 202 down to 7, skipping
    // absent indices such as 201, 199 and 195.
    attr[ 6].setExpr( 0);
    attr[ 6].setObserver(new AttrRef[]{
        attr[202],
        attr[200],
        attr[198],
        attr[197],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[171],
        attr[169],
        attr[167],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[113],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[106],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[ 99],
        attr[ 98],
        attr[ 97],
        attr[ 96],
        attr[ 95],
        attr[ 94],
        attr[ 91],
        attr[ 90],
        attr[ 89],
        attr[ 88],
        attr[ 87],
        attr[ 86],
        attr[ 84],
        attr[ 82],
        attr[ 81],
        attr[ 79],
        attr[ 78],
        attr[ 76],
        attr[ 75],
        attr[ 74],
        attr[ 73],
        attr[ 71],
        attr[ 70],
        attr[ 69],
        attr[ 68],
        attr[ 66],
        attr[ 64],
        attr[ 63],
        attr[ 61],
        attr[ 60],
        attr[ 58],
        attr[ 57],
        attr[ 56],
        attr[ 55],
        attr[ 54],
        attr[ 53],
        attr[ 51],
        attr[ 48],
        attr[ 47],
        attr[ 46],
        attr[ 45],
        attr[ 44],
        attr[ 43],
        attr[ 42],
        attr[ 41],
        attr[ 40],
        attr[ 38],
        attr[ 37],
        attr[ 36],
        attr[ 35],
        attr[ 34],
        attr[ 33],
        attr[ 32],
        attr[ 31],
        attr[ 30],
        attr[ 29],
        attr[ 28],
        attr[ 27],
        attr[ 26],
        attr[ 25],
        attr[ 24],
        attr[ 23],
        attr[ 22],
        attr[ 21],
        attr[ 20],
        attr[ 19],
        attr[ 18],
        attr[ 17],
        attr[ 16],
        attr[ 15],
        attr[ 14],
        attr[ 13],
        attr[ 12],
        attr[ 11],
        attr[ 10],
        attr[  9],
        attr[  8],
        attr[  7]
      });
    // attr[7] gets a shorter descending list than attr[6]; for example 187, 127 and 82 appear
    // under attr[6] but not here.
    attr[ 7].setExpr( 0);
    attr[ 7].setObserver(new AttrRef[]{
        attr[202],
        attr[200],
        attr[198],
        attr[197],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[189],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[171],
        attr[169],
        attr[167],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[113],
        attr[111],
        attr[106],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[ 99],
        attr[ 98],
        attr[ 97],
        attr[ 96],
        attr[ 95],
        attr[ 94],
        attr[ 91],
        attr[ 90],
        attr[ 89],
        attr[ 88],
        attr[ 87],
        attr[ 86],
        attr[ 84],
        attr[ 81],
        attr[ 78],
        attr[ 76],
        attr[ 75],
        attr[ 73],
        attr[ 71],
        attr[ 66],
        attr[ 64],
        attr[ 63],
        attr[ 61],
        attr[ 60],
        attr[ 58],
        attr[ 57],
        attr[ 56],
        attr[ 55],
        attr[ 54],
        attr[ 53],
        attr[ 51],
        attr[ 48],
        attr[ 47],
        attr[ 46],
        attr[ 44],
        attr[ 43],
        attr[ 42],
        attr[ 38],
        attr[ 36],
        attr[ 34],
        attr[ 29],
        attr[ 28],
        attr[ 26],
        attr[ 24],
        attr[ 23],
        attr[ 21],
        attr[ 18],
        attr[ 17],
        attr[ 14],
        attr[ 13]
      });
    // Plain integer start values mirror the defaults passed to the Attr constructors: ids 8 to 12
    // start at 0, while 15 and 16 start at 1, like ConvertYear and ConvertPeriod.
    attr[ 8].setExpr( 0);
    attr[ 9].setExpr( 0);
    attr[10].setExpr( 0);
    attr[11].setExpr( 0);
    attr[12].setExpr( 0);
    // ChildList starts as an empty expression list rather than as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as ValueNothing, the same marker used below for AccountRowManagerRows,
    // DGDInstanceId and NoteNumber.
    attr[14].setExpr( ValueNothing.valueNothing);
    attr[15].setExpr( 1);
    attr[16].setExpr( 1);
    attr[17].setExpr( ValueNothing.valueNothing);
    // The restriction fires under IsEvalOn(1) and runs two actions in order: attr[126] receives
    // the length of attr[17], and the column attr[131] receives the row captions looked up from
    // the same list. Example: a list of three rows gives attr[126] the value 3.
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
      ,new Expr[] {
        new ActionAssign(
          attr[126],
          new ExprLength(
            new VariableAttr(attr[17]))
        ,false),
        new ActionAssignColumn(
          attr[131],
          new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {
          new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)
        ,false)}));
    // attr[29] must stay among these observers because its expression below reads attr[17].
    attr[17].setObserver(new AttrRef[]{
      attr[63],
      attr[55],
      attr[29]
    });
    attr[18].setExpr( ValueNothing.valueNothing);
    attr[19].setExpr( 0);
    attr[20].setExpr( 0);
    attr[21].setExpr( ValueNothing.valueNothing);
    // NoteNumber has a single observer, passed as one AttrRef rather than an array.
    attr[21].setObserver( attr[181]);
    attr[22].setExpr( 0);
    // NoteCaption defaults to the value of attr[101].
    attr[23].setExpr( new VariableAttr(attr[101]));
    // When evaluation is on and NoteCaption is locked, the restriction copies its value back into
    // attr[101] and then assigns 0 to attr[23]. If the actions run in the listed order, the copy
    // must come first, or attr[101] would receive 0. The two actions also differ in their final
    // boolean flag.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
        ,new ExprIsLocked(
          new VariableAttr(attr[23])))
      ,new Expr[] {
        new ActionAssign(
          attr[101],
          new VariableAttr(attr[23])
        ,false),
        new ActionAssign(
          attr[23],
          ValueInt.New(0)
        ,true)}));
    // NoteIsConsolidated and NoteIsParent (id 26) notify the same four attributes: 106, 90, 57 and
    // 98.
    attr[24].setExpr( 0);
    attr[24].setObserver(new AttrRef[]{
      attr[106],
      attr[90],
      attr[57],
      attr[98]
    });
    attr[25].setExpr( 0);
    attr[26].setExpr( 0);
    attr[26].setObserver(new AttrRef[]{
      attr[106],
      attr[90],
      attr[57],
      attr[98]
    });
    attr[27].setExpr( 0);
    // NoteOtherInstance defaults to the integer negation of ValueInt.valueInt1, and attr[106] is
    // its only observer.
    attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1));
    attr[28].setObserver(new AttrRef[]{
      attr[106]
    });
    // IsIncomeStatement is derived through an external function from AccountRowManagerRows, which
    // is why attr[17] lists attr[29] as an observer.
    attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {
      new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    // ShowNoteInDGD defaults to 1, the same default its constructor entry gives.
    attr[30].setExpr( 1);
    attr[31].setExpr( 0);
    attr[32].setExpr( 0);
    attr[33].setExpr( 0);
    // EnglishLanguage reads another attribute through an indexed reference, and attr[178] and
    // attr[171] observe it.
    attr[34].setExpr( new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{
      attr[178],
      attr[171]
    });
    attr[35].setExpr( 0);
    // IsFirstFinancialYear reads through an indexed reference in the same way, with attr[202] as
    // its only observer.
    attr[36].setExpr( new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver( attr[202]);
    attr[37].setExpr( 0);
    // TabCaption starts as a one-element list holding the sid1 key.
    attr[38].setExpr( new ExprList(new Expr[] {
      Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * No shared expressions are prepared here, so this hook does nothing, though buildRef still
   * calls it before building children.
   */
  void initSharedExpr()
    {
    }

  /**
   * Delegates to the array-name constructor with no parent, no parent section and no names, using
   * node id 1, so the form registers itself at node[1].
   */
  public Form__BNOTE754()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It does not allocate node, attr or subNode, so those keep
   * whatever the implicit superclass no-argument constructor leaves.
   */
  public Form__BNOTE754(int i)
  {
    System.out.println("Loading Form__BNOTE754");
  }

  /**
   * Runs the full setup, then replaces the three-element default name with a one-element array
   * holding gfoInstanceName.
   */
  public Form__BNOTE754(Form aParent, Section aParentSection, String gfoInstanceName, int nodeId)
  {
    this(aParent,aParentSection,(String[])null,nodeId);
    name = new String[] {
    	gfoInstanceName};
  }

  public Form__BNOTE754(Form aParent, Section aParentSection, String[] gfoInstanceName, int nodeId)
  {
    super(aParent, aParentSection, gfoInstanceName, nodeId);

    // Both tables hold 203 slots, indices 0 to 202, which covers 202, the highest index buildRef
    // uses.
    node = new Section[ 203];
    attr = new Attr[ 203];
    // Registers this form at its own node id, so nodeId must lie between 0 and 202.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {
    	"BNOTE754",
    	"",
    	""};
    // Instance bounds run from zero up to the largest int value.
    minInstances.setExpr( ValueInt.New(0));
    maxInstances.setExpr( ValueInt.New((int) Integer.MAX_VALUE));
    // subNode holds 4 header sections, 33 attributes and 1 page, 38 slots in all. Attribute ids
    // are the slot plus 2: slot 4 is id 6 and slot 36 is id 38, the same ids buildRef configures.
    subNode = new Section[ 38];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    subNode[ 4] = new Attr(this, this, "_FormDep", 6,Type.typeInt,0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8,Type.typeEnclNo,0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9,Type.typeInstanceNo,0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10,Type.typeInstanceNo,0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11,Type.typeBool,0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12,Type.typeInt,0);
    // ChildList, GfoSettings and similar entries use an overload without a trailing default; their
    // start values are set in buildRef.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14,Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15,Type.typeBool,1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16,Type.typeBool,1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19,Type.typeBool,0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20,Type.typeBool,0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21,Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22,Type.typeBool,0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23,Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,Type.typeBool,0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,Type.typeBool,0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26,Type.typeBool,0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,Type.typeBool,0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,Type.typeBool,1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31,Type.typeBool,0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,Type.typeBool,0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,Type.typeBool,0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34,Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35,Type.typeInt,0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,Type.typeBool,0);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page section takes id 39, the next id after the last attribute.
    subNode[37] = new Page__BNOTE754__sid1(this, this, "sid1", 39);
    // Typed handles to six entries, cast from fixed subNode slots; these slot numbers must move
    // with any reordering above.
    __FormDep = (Attr) subNode[ 4];
    __FormDepNotUnusedConstants = (Attr) subNode[ 5];
    _Enclosure = (Attr) subNode[ 6];
    _MultNo = (Attr) subNode[ 7];
    _RootNo = (Attr) subNode[ 8];
    _ChildList = (Attr) subNode[ 11];
  }
}
