/*
 * Defines a form node with 33 attributes and one page, and wires each attribute's default value,
 * observers and restrictions. The four-argument constructor runs first. It allocates 248-slot node
 * and attr arrays, registers this form at its node id, and fills subNode with the base nodes, the
 * attributes (constructor indices 6 to 38) and the page (index 39). buildRef then reads formRoot's
 * arrays. It runs the base buildRef only while buildRef_hasBeenCalled is false and has every
 * subnode build its own references. Finally it configures attr[6] through attr[38] by the same
 * numbers the constructor gave them.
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

public class Form__BNOTE700 extends Form {

  /**
   * Called by buildRef after the base buildRef and before the subnodes build their references; the
   * body is empty, so this form prepares no shared expressions.
   */
  void initSharedExpr() {
  }


  public final void buildRef () {

    // Both arrays are taken from formRoot, so every attr[n] below addresses the root's table
    // rather than the arrays this constructor allocated, unless this form is itself the root.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, before the guarded base buildRef and before any subnode is visited.
    initSubNodeHash();

    // The base buildRef is skipped once the flag is true; this method never sets the flag itself.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    initSharedExpr();

    // Each subnode builds its own references before any expression is set below, so the loop
    // relies on the constructor having filled all 38 subNode slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[6] defaults to 0 and lists most attributes from 247 down to 7 as observers. Some
    // indices are skipped, for example 245, 243 and 239.
    attr[   6].setExpr ( 0 );
    attr[   6].setObserver( new AttrRef[] {
 attr[ 247], attr[ 246], attr[ 244], attr[ 242], attr[ 241], attr[ 240], attr[ 238],
 attr[ 236], attr[ 234], attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 227], attr[ 226], attr[ 225],
 attr[ 224], attr[ 222], attr[ 221], attr[ 220], attr[ 219], attr[ 217], attr[ 216], attr[ 215], attr[ 214],
 attr[ 212], attr[ 211], attr[ 210], attr[ 209], attr[ 207], attr[ 206], attr[ 205], attr[ 204], attr[ 202],
 attr[ 201], attr[ 200], attr[ 199], attr[ 197], attr[ 195], attr[ 193], attr[ 191], attr[ 189], attr[ 187],
 attr[ 186], attr[ 184], attr[ 182], attr[ 180], attr[ 178], attr[ 177], attr[ 176], attr[ 175], attr[ 173],
 attr[ 172], attr[ 171], attr[ 170], attr[ 168], attr[ 167], attr[ 166], attr[ 165], attr[ 163], attr[ 161],
 attr[ 160], attr[ 159], attr[ 158], attr[ 156], attr[ 155], attr[ 154], attr[ 153], attr[ 151], attr[ 150],
 attr[ 149], attr[ 148], attr[ 146], attr[ 144], attr[ 142], attr[ 140], attr[ 139], attr[ 138], attr[ 137],
 attr[ 135], attr[ 134], attr[ 133], attr[ 132], attr[ 130], attr[ 129], attr[ 128], attr[ 127], attr[ 125],
 attr[ 124], attr[ 123], attr[ 122], attr[ 120], attr[ 118], attr[ 117], attr[ 116], attr[ 115], attr[ 113],
 attr[ 112], attr[ 111], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 102], attr[ 100], attr[  98],
 attr[  96], attr[  94], attr[  92], attr[  90], attr[  89], attr[  88], attr[  87], attr[  85], attr[  83], attr[  81],
 attr[  79], attr[  77], attr[  75], attr[  74], attr[  73], attr[  72], attr[  70], attr[  68], attr[  66], attr[  64],
 attr[  62], attr[  60], attr[  59], attr[  58], attr[  57], attr[  55], attr[  53], attr[  52], attr[  51], attr[  50],
 attr[  48], attr[  45], attr[  44], attr[  43], attr[  42], attr[  41], attr[  40], attr[  38], attr[  37], attr[  36],
 attr[  35], attr[  34], attr[  33], attr[  32], attr[  31], attr[  30], attr[  29], attr[  28], attr[  27], attr[  26],
 attr[  25], attr[  24], attr[  23], attr[  22], attr[  21], attr[  20], attr[  19], attr[  18], attr[  17], attr[  16],
 attr[  15], attr[  14], attr[  13], attr[  12], attr[  11], attr[  10], attr[   9], attr[   8], attr[   7]
 } );
    // attr[7] has a shorter observer list than attr[6]. It drops entries such as 89, 88 and 87 and
    // ends at attr[13], so attributes 7 through 12 are not in it.
    attr[   7].setExpr ( 0 );
    attr[   7].setObserver( new AttrRef[] {
 attr[ 247], attr[ 246], attr[ 244], attr[ 242], attr[ 241], attr[ 240], attr[ 238],
 attr[ 236], attr[ 234], attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 227], attr[ 226], attr[ 225],
 attr[ 224], attr[ 222], attr[ 221], attr[ 220], attr[ 219], attr[ 217], attr[ 216], attr[ 215], attr[ 214],
 attr[ 212], attr[ 211], attr[ 210], attr[ 209], attr[ 207], attr[ 206], attr[ 205], attr[ 204], attr[ 202],
 attr[ 201], attr[ 200], attr[ 199], attr[ 197], attr[ 195], attr[ 193], attr[ 191], attr[ 189], attr[ 187],
 attr[ 186], attr[ 184], attr[ 182], attr[ 180], attr[ 178], attr[ 177], attr[ 176], attr[ 175], attr[ 173],
 attr[ 172], attr[ 171], attr[ 170], attr[ 168], attr[ 167], attr[ 166], attr[ 165], attr[ 163], attr[ 161],
 attr[ 160], attr[ 159], attr[ 158], attr[ 156], attr[ 155], attr[ 154], attr[ 153], attr[ 151], attr[ 150],
 attr[ 149], attr[ 148], attr[ 146], attr[ 144], attr[ 142], attr[ 140], attr[ 139], attr[ 138], attr[ 137],
 attr[ 135], attr[ 134], attr[ 133], attr[ 132], attr[ 130], attr[ 129], attr[ 128], attr[ 127], attr[ 125],
 attr[ 124], attr[ 123], attr[ 122], attr[ 120], attr[ 118], attr[ 117], attr[ 116], attr[ 115], attr[ 113],
 attr[ 112], attr[ 111], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 102], attr[ 100], attr[  98],
 attr[  96], attr[  94], attr[  92], attr[  90], attr[  85], attr[  83], attr[  81], attr[  79], attr[  77], attr[  75],
 attr[  70], attr[  68], attr[  66], attr[  64], attr[  62], attr[  60], attr[  55], attr[  53], attr[  48], attr[  44],
 attr[  43], attr[  42], attr[  38], attr[  36], attr[  34], attr[  29], attr[  28], attr[  23], attr[  21], attr[  18],
 attr[  17], attr[  14], attr[  13]
 } );
    attr[   8].setExpr ( 0 );
    attr[   9].setExpr ( 0 );
    attr[  10].setExpr ( 0 );
    attr[  11].setExpr ( 0 );
    attr[  12].setExpr ( 0 );
    // attr[13] starts as an empty expression list instead of a scalar default.
    attr[  13].setExpr ( new ExprList(new Expr[0]) );
    // attr[14] starts as ValueNothing, so it holds no value until something assigns one.
    attr[  14].setExpr ( ValueNothing.valueNothing );
    attr[  15].setExpr ( 1 );
    attr[  16].setExpr ( 1 );
    attr[  17].setExpr ( ValueNothing.valueNothing );
    // The restriction's condition is IsEvalOn(1). Its first action assigns attr[50] the length of
    // attr[17]'s list, so three rows give attr[50] the value 3. Its second action fills column
    // attr[55] from GetAccountRowManagerRowCaptions applied to attr[17].
    attr[  17]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
        Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[  50], new ExprLength(new VariableAttr(attr[  17])),false),new ActionAssignColumn(attr[  55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[  17])}, 
        Cache.FieldTable.typeRefsRegistry),false)}));
    // attr[29]'s expression reads attr[17], so attr[29] is registered as attr[17]'s observer.
    attr[  17].setObserver( attr[  29] );

    attr[  18].setExpr ( ValueNothing.valueNothing );
    attr[  19].setExpr ( 0 );
    attr[  20].setExpr ( 0 );
    attr[  21].setExpr ( ValueNothing.valueNothing );
    // attr[21] is observed by four attributes in other forms and by local attr[163]. The four
    // outside references share cid 423, section 2 and item 7 but differ in file number: 280, 246,
    // 178 and 212.
    attr[  21].setObserver( new AttrRef[] {
 new AttrRefWithSelection(423/*cid*/, 280/*file no*/, 2/*section*/, 7/*itemno*/),
 new AttrRefWithSelection(423/*cid*/, 246/*file no*/, 2/*section*/, 7/*itemno*/),
 new AttrRefWithSelection(423/*cid*/, 178/*file no*/, 2/*section*/, 7/*itemno*/),
 new AttrRefWithSelection(423/*cid*/, 212/*file no*/, 2/*section*/, 7/*itemno*/),
 attr[ 163]
 } );

    attr[  22].setExpr ( 0 );
    // attr[23] takes its value from attr[214]. The restriction on the next line acts only when
    // IsEvalOn(1) holds and attr[23] is locked. It first copies attr[23] into attr[214] and then
    // assigns 0 to attr[23] with the flag true. With the actions run in listed order, attr[214]
    // receives the caption and not the 0.
    attr[  23].setExpr( new VariableAttr(attr[  214]) );
    attr[  23]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
        Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[  23]))), new Expr[] {new ActionAssign(attr[  214], new VariableAttr(attr[  23]),false),new ActionAssign(attr[  23], ValueInt.New(0),true)}));
    attr[  24].setExpr ( 0 );
    attr[  25].setExpr ( 0 );
    attr[  26].setExpr ( 0 );
    attr[  27].setExpr ( 0 );
    // Unary minus applied to the int constant one, so attr[28] defaults to -1.
    attr[  28].setExpr ( 
new ExprUminusInt(
 ValueInt.valueInt1
 ) );
    // attr[29] is derived from attr[17] through GetAccountRowManagerIsIncomeStatement with a
    // boolean result type, which is why attr[17] lists it as an observer.
    attr[  29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[  17])}, 
        Cache.FieldTable.typeRefsRegistry));
    attr[  30].setExpr ( 1 );
    attr[  31].setExpr ( 0 );
    attr[  32].setExpr ( 0 );
    attr[  33].setExpr ( 0 );
    // attr[34] reads an indexed attribute of another form: cid 0, file 54, item 7, index
    // valueInt1.
    attr[  34].setExpr( new VariableAttr(
 new AttrRefWithIndex(0/*cid*/, 54/*file no*/, 7/*itemno*/, ValueInt.valueInt1)
) );
    attr[  35].setExpr ( 0 );
    // attr[36] reads an indexed attribute from cid 2, file 340, item 7, index valueInt1. The next
    // statement makes attr[244] observe it.
    attr[  36].setExpr( new VariableAttr(
 new AttrRefWithIndex(2/*cid*/, 340/*file no*/, 7/*itemno*/, ValueInt.valueInt1)
) );
    attr[  36].setObserver( attr[  244] );

    attr[  37].setExpr ( 0 );
    // attr[38] defaults to a one-element list holding sid1Key.
    attr[  38].setExpr ( 
new ExprList(new Expr[] {
Cache.CodeAndLabelGroup.sid1Key
}) );

  }  // end buildRef

  /**
   * Delegates with null root, parent and names and node id 1, so the form registers itself at
   * node[1] of its own freshly allocated array.
   */
  public Form__BNOTE700 () {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Calls only the implicit superclass constructor and prints a loading message. It allocates no
   * arrays, fills no subNode and sets no name.
   */
  public Form__BNOTE700 (int CPreTestIndex) {
    System.out.println("Loading Form__BNOTE700");
  }

  /**
   * The delegated constructor sets name to the three-element array, which is then replaced by a
   * one-element array, so passing "X" leaves name as {"X"}.
   */
  public Form__BNOTE700 (Form aRootRef, Section parent, String aName, int nodeId) {
    this(aRootRef, parent, (String []) null, nodeId);
    name = new String[] { aName };
  }

  /**
   * super runs first and receives aName, but the name assignment further down overwrites whatever
   * value it set.
   */
  public Form__BNOTE700 (Form aRootRef, Section parent, String[]  aName, int nodeId) {

    super (aRootRef, parent, aName, nodeId);

      // 248 slots allow indices 0 to 247, and 247 is the highest index buildRef's observer lists
      // use.
      node = new Section [248];
      attr = new Attr    [248];

      // Stores this form at its own node id, so nodeId must be below 248.
      node[nodeId] = this;
      initHeaderAttr();

      // Overrides any name passed in, so instances built through this constructor alone are always
      // named BNOTE700.
      name     = new String []{ "BNOTE700", "", "" };
      // No minimum and an unbounded maximum: any number of instances from 0 up to
      // Integer.MAX_VALUE is accepted.
      minInstances.setExpr( ValueInt.New(0) );
      maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

    // Slots 0 to 3 hold the base nodes, slots 4 to 36 hold the attributes with indices 6 to 38,
    // and slot 37 holds the page. The slot number is always the attribute index minus 2.
    subNode = new Section [38];
    subNode [    0] =                                           requires;
    subNode [    1] =                                           excludes;
    subNode [    2] =                                        minInstances;
    subNode [    3] =                                        maxInstances;
    // The trailing int, where given, matches the default that buildRef sets for the same index.
    // For example, ConvertYear (index 15) gets 1 here and attr[15].setExpr(1) there.
    subNode [    4] = new Attr   (this, this,                   "_FormDep"                                 ,   6, Type.typeInt                                , 0 );
    subNode [    5] = new Attr   (this, this,      "_FormDepNotUnusedConstants"                                ,   7, Type.typeInt                                , 0 );
    subNode [    6] = new Attr   (this, this,                     "Enclosure"                                  ,   8, Type.typeEnclNo                             , 0 );
    subNode [    7] = new Attr   (this, this,                       "MultNo"                                   ,   9, Type.typeInstanceNo /* multiplicity no        */, 0 );
    subNode [    8] = new Attr   (this, this,                        "RootNo"                                  ,  10, Type.typeInstanceNo /* multiplicity of root    */, 0 );
    subNode [    9] = new Attr   (this, this,            "Bilageklarmarkering"                                 ,  11, Type.typeBool                               , 0 );
    subNode [   10] = new Attr   (this, this,                 "ConnectionState"                                ,  12, Type.typeInt                                , 0 );
    subNode [   11] = new Attr   (this, this,                     "ChildList"                                  ,  13, Cache.PageFieldKeys.listType110 );
    subNode [   12] = new Attr   (this, this,                   "GfoSettings"                                  ,  14, Type.typeInt );
    subNode [   13] = new Attr   (this, this,                   "ConvertYear"                                  ,  15, Type.typeBool                               , 1 );
    subNode [   14] = new Attr   (this, this,                 "ConvertPeriod"                                  ,  16, Type.typeBool                               , 1 );
    subNode [   15] = new Attr   (this, this,         "AccountRowManagerRows"                                  ,  17, Cache.PageFieldKeys.listType110 );
    subNode [   16] = new Attr   (this, this,               "DGDInstanceId"                                    ,  18, Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode [   17] = new Attr   (this, this,                   "NoteUsed"                                     ,  19, Type.typeBool                               , 0 );
    subNode [   18] = new Attr   (this, this,                "NoteUsedSet"                                     ,  20, Type.typeBool                               , 0 );
    subNode [   19] = new Attr   (this, this,                "NoteNumber"                                      ,  21, Type.typeAmount );
    subNode [   20] = new Attr   (this, this,                "NoteFinished"                                    ,  22, Type.typeBool                               , 0 );
    subNode [   21] = new Attr   (this, this,                "NoteCaption"                                     ,  23, Type.typeString );
    subNode [   22] = new Attr   (this, this,                "NoteIsConsolidated"                              ,  24, Type.typeBool                               , 0 );
    subNode [   23] = new Attr   (this, this,                "NoteUseImportedDGD"                              ,  25, Type.typeBool                               , 0 );
    subNode [   24] = new Attr   (this, this,                "NoteIsParent"                                    ,  26, Type.typeBool                               , 0 );
    subNode [   25] = new Attr   (this, this,                "NoteIsDuplicate"                                 ,  27, Type.typeBool                               , 0 );
    subNode [   26] = new Attr   (this, this,                "NoteOtherInstance"                               ,  28, Type.typeInt );
    subNode [   27] = new Attr   (this, this,          "IsIncomeStatement"                                     ,  29, Type.typeBool );
    subNode [   28] = new Attr   (this, this,              "ShowNoteInDGD"                                     ,  30, Type.typeBool                               , 1 );
    subNode [   29] = new Attr   (this, this,                "NoteIsCreated"                                   ,  31, Type.typeBool                               , 0 );
    subNode [   30] = new Attr   (this, this,      "NotConnectedHaveNoteNumber"                                  ,  32, Type.typeBool                               , 0 );
    subNode [   31] = new Attr   (this, this,        "PutNotConnectedLast"                                       ,  33, Type.typeBool                               , 0 );
    subNode [   32] = new Attr   (this, this,             "EnglishLanguage"                                      ,  34, Type.typeBool );
    subNode [   33] = new Attr   (this, this,                  "NoteKind"                                        ,  35, Type.typeInt                                , 0 );
    subNode [   34] = new Attr   (this, this,           "IsFirstFinancialYear"                                   ,  36, Type.typeBool );
    subNode [   35] = new Attr   (this, this,               "NoteNumberLocked"                                   ,  37, Type.typeBool                               , 0 );
    subNode [   36] = new Attr   (this, this,                  "TabCaption"                                      ,  38, Cache.PageFieldKeys.listType110    );
    // The page takes index 39, right after the last attribute index 38.
    subNode [   37] = new Page__BNOTE700__sid1  (this, this, "sid1"                                              ,  39 );

    // The casts hold because slots 4 to 8 and 11 were filled with Attr instances just above, so
    // reordering subNode means updating these indices too.
    __FormDep                        = (Attr) subNode [   4];
    __FormDepNotUnusedConstants      = (Attr) subNode [   5];
    _Enclosure                       = (Attr) subNode [   6];
    _MultNo                          = (Attr) subNode [   7];
    _RootNo                          = (Attr) subNode [   8];
    _ChildList                       = (Attr) subNode [  11];
  }
}
