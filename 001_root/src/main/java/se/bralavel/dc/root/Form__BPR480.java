/*
 * Builds the BPR480 form as a tree of sections and wires rules onto its attributes. The
 * four-argument constructor allocates 165-slot node and attr tables and records the form in node.
 * It then fills subNode with the requires, excludes and instance-count sections, the attributes
 * numbered 6 to 38 and the sid1 page numbered 39. buildRef builds the base and each child, then
 * gives attributes 6 to 38 of formRoot.attr their expressions, plus restrictions and observer
 * lists for some. It reads those attributes by index, so each slot it touches must hold an Attr
 * before it is called.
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

public class Form__BPR480 extends Form {
  /**
   * Every call repeats the child builds and each setExpr, setRestriction and setObserver call
   * below; only the base-class build is skipped once buildRef_hasBeenCalled is true. Attributes
   * constructed with a trailing 0 or 1 get that same literal here. The others get ValueNothing or
   * a computed expression; NoteOtherInstance, for instance, is the unary minus of integer 1 and so
   * evaluates to -1.
   */
  public final void buildRef() {
      Attr[]        attr = formRoot.attr;
      Section[]     node = formRoot. node;
      initSubNodeHash();
      // The flag gates only the base-class step; everything after this block runs on each call
      // regardless.
      if (!buildRef_hasBeenCalled) {
        super.buildRef ();
      }
      initSharedExpr ();
      // Children build in subNode order: the base sections in slots 0 to 3 first, then attributes
      // 6 to 38, then the sid1 page in slot 37, all before any attribute below is configured.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef ();
      }
      // :::::::::::::      6: __FormDep            :::::::::::::
      attr[6].setExpr (0);
      // The list runs in descending index order from attr[164] down to attr[7] and skips some
      // numbers. attr[7] below gets a subset of these entries that leaves out, for example,
      // attr[91], the attribute that attr[17]'s restriction writes.
      attr[6].setObserver (new AttrRef[] {
                           attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153]
                          ,attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139]
                          ,attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124]
                          ,attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109]
                          ,attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94]
                          ,attr[93], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84]
                          ,attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72]
                          ,attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60]
                          ,attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50]
                          ,attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40]
                          ,attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31]
                          ,attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23]
                          ,attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15]
                          ,attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                         });
      // :::::::::::::      7: __FormDepNotUnusedConstants:::::::::::::
      attr[7].setExpr (0);
      attr[7].setObserver (new AttrRef[] {
                           attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153]
                          ,attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139]
                          ,attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124]
                          ,attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109]
                          ,attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94]
                          ,attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78]
                          ,attr[75], attr[72], attr[70], attr[65], attr[63], attr[62], attr[60], attr[59]
                          ,attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47]
                          ,attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29]
                          ,attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
                         });
      // :::::::::::::      8: Enclosure            :::::::::::::
      attr[8].setExpr (0);
      // :::::::::::::      9: MultNo               :::::::::::::
      attr[9].setExpr (0);
      // :::::::::::::     10: RootNo               :::::::::::::
      attr[10].setExpr (0);
      // :::::::::::::     11: Bilageklarmarkering   :::::::::::::
      attr[11].setExpr (0);
      // :::::::::::::     12: ConnectionState       :::::::::::::
      attr[12].setExpr (0);
      // :::::::::::::     13: ChildList             :::::::::::::
      attr[13].setExpr (new ExprList (new Expr[0]));
      // :::::::::::::     14: GfoSettings           :::::::::::::
      attr[14].setExpr (ValueNothing.valueNothing);
      // :::::::::::::     15: ConvertYear           :::::::::::::
      attr[15].setExpr (1);
      // :::::::::::::     16: ConvertPeriod         :::::::::::::
      attr[16].setExpr (1);
      // :::::::::::::     17: AccountRowManagerRows :::::::::::::
      attr[17].setExpr (ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, the two actions run in order. attr[91] receives the length of the
      // list in attr[17], and column attr[96] receives the captions
      // GetAccountRowManagerRowCaptions returns for that list. A list of three rows would set
      // attr[91] to 3. attr[17] starts as ValueNothing.
      attr[17].setRestriction (
         new Restriction(
          new ExprExtFun ("IsEvalOn", Type.typeBool
                         ,new Expr[] {ValueInt.New(1)}
                         ,Cache.PageFieldKeys.typeArr14
                        )
         ,new Expr[] {
            new ActionAssign (attr[91], new ExprLength(new VariableAttr(attr[17])), false)
            
          , new ActionAssignColumn (attr[96]
                                   ,new ExprExtFun ("GetAccountRowManagerRowCaptions"
                                                   ,Cache.PageFieldKeys.listType110
                                                   ,new Expr[] {new VariableAttr(attr[17])}
                                                   ,Cache.FieldTable.typeRefsRegistry
                                                   )
                                   ,false
                                   )}
          )
        );
      // attr[29], whose expression passes attr[17] to GetAccountRowManagerIsIncomeStatement, is
      // one of the three attributes listed here.
      attr[17].setObserver (new AttrRef[] {
                           attr[62], attr[54], attr[29]
                          });
      // :::::::::::::     18: DGDInstanceId        :::::::::::::
      attr[18].setExpr (ValueNothing.valueNothing);
      // :::::::::::::     19: NoteUsed             :::::::::::::
      attr[19].setExpr (0);
      // :::::::::::::     20: NoteUsedSet          :::::::::::::
      attr[20].setExpr (0);
      // :::::::::::::     21: NoteNumber           :::::::::::::
      attr[21].setExpr (ValueNothing.valueNothing);
      attr[21].setObserver (attr[142]);
      // :::::::::::::     22: NoteFinished         :::::::::::::
      attr[22].setExpr (0);
      // :::::::::::::     23: NoteCaption          :::::::::::::
      attr[23].setExpr (new VariableAttr (attr[152]));
      // Acts only when IsEvalOn(1) holds and attr[23] itself is locked. It first copies attr[23]'s
      // value into attr[152], the attribute attr[23]'s own expression reads. Only then does it
      // assign 0 to attr[23] with the flag true; in the other order attr[152] would receive the 0.
      attr[23].setRestriction (
         new Restriction(
          new ExprAndBool(
           new ExprExtFun ("IsEvalOn", Type.typeBool
                          ,new Expr[] {ValueInt.New(1)}
                          ,Cache.PageFieldKeys.typeArr14
                          )
          ,new ExprIsLocked(new VariableAttr(attr[23]))
          )
         ,new Expr[] {
          new ActionAssign (attr[152], new VariableAttr(attr[23]), false)
         , new ActionAssign (attr[23], ValueInt.New(0), true)
         }));
      // :::::::::::::     24: NoteIsConsolidated   :::::::::::::
      attr[24].setExpr (0);
      // :::::::::::::     25: NoteUseImportedDGD   :::::::::::::
      attr[25].setExpr (0);
      // :::::::::::::     26: NoteIsParent         :::::::::::::
      attr[26].setExpr (0);
      // :::::::::::::     27: NoteIsDuplicate      :::::::::::::
      attr[27].setExpr (0);
      // :::::::::::::     28: NoteOtherInstance    :::::::::::::
      attr[28].setExpr (new ExprUminusInt(ValueInt.valueInt1));
      // :::::::::::::     29: IsIncomeStatement    :::::::::::::
      attr[29].setExpr (new ExprExtFun ("GetAccountRowManagerIsIncomeStatement"
                                       ,Type.typeBool
                                       ,new Expr[] {new VariableAttr(attr[17])}
                                       ,Cache.FieldTable.typeRefsRegistry
                                       ));
      // :::::::::::::     30: ShowNoteInDGD        :::::::::::::
      attr[30].setExpr (1);
      // :::::::::::::     31: NoteIsCreated        :::::::::::::
      attr[31].setExpr (0);
      // :::::::::::::     32: NotConnectedHaveNoteNumber:::::::::::::
      attr[32].setExpr (0);
      // :::::::::::::     33: PutNotConnectedLast  :::::::::::::
      attr[33].setExpr (0);
      // :::::::::::::     34: EnglishLanguage      :::::::::::::
      attr[34].setExpr (new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
      // attr[34] takes its value through an AttrRefWithIndex rather than a local attribute, and
      // its four observers include attr[152], the source of attr[23]'s expression.
      attr[34].setObserver (new AttrRef[] {
                           attr[139], attr[132], attr[113], attr[152]
                          });
      // :::::::::::::     35: NoteKind             :::::::::::::
      attr[35].setExpr (0);
      // :::::::::::::     36: IsFirstFinancialYear :::::::::::::
      attr[36].setExpr (new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
      attr[36].setObserver (attr[164]);
      // :::::::::::::     37: NoteNumberLocked     :::::::::::::
      attr[37].setExpr (0);
      // :::::::::::::     38: TabCaption           :::::::::::::
      attr[38].setExpr (new ExprList (new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    
  }
  /**
   * Has an empty body in this class; buildRef calls it on each run, between the base build and the
   * child builds.
   */
  void      initSharedExpr    () {
    }
  // Constructors
  public Form__BPR480 () {
    // Delegates with no root, no parent and no name at node number 1, so node[1] holds this form
    // and name keeps the BPR480 default.
    this ((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading line; apart from Java's implicit call to Form's no-argument constructor,
   * none of the table, name or subNode setup of the four-argument constructor happens.
   */
  public Form__BPR480(int debug) {
    System.out.println ("Loading Form__BPR480");
  }
  
  /**
   * Builds the full form through the array constructor, then replaces its name: passing "X" leaves
   * name as {"X"} instead of {"BPR480", "", ""}.
   */
  public Form__BPR480 (Form formRoot, Section parent, String f_name, int nodeNo) {
    this (formRoot, parent, (String[]) null, nodeNo);
    name = new String[] {f_name};
  }
  /**
   * Order matters: super runs first, node exists before the form is stored in it, and
   * initHeaderAttr runs before subNode copies requires, excludes, minInstances and maxInstances.
   */
  public Form__BPR480 (Form formRoot, Section parent, String[] f_name, int nodeNo) {
    super (formRoot, parent, f_name, nodeNo);
    // 165 slots cover indices 0 to 164, the highest index that appears in buildRef's observer
    // lists.
    node     = new Section[165];
    attr     = new Attr   [165];
    // A nodeNo outside 0 to 164 throws ArrayIndexOutOfBoundsException here.
    node[nodeNo] = this;
    initHeaderAttr ();
    name       = new String[] {"BPR480", "", ""};
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
    // Holds four base sections, 33 attributes in slots 4 to 36 and the page in slot 37. Slot k
    // holds attribute number k + 2; slot 15, for example, holds AccountRowManagerRows, number 17,
    // which buildRef addresses as attr[17].
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr (this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
    // The trailing 1 matches the literal buildRef passes to attr[15].setExpr, as it does for every
    // attribute constructed with a trailing value.
    subNode[13] = new Attr (this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr (this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr (this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr (this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr (this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr (this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr (this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr (this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr (this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page takes number 39, right after the last attribute, and sits in the last slot, so it
    // builds after all attributes.
    subNode[37] = new Page__BPR480__sid1 (this, this, "sid1", 39);
    // These fields are bound to slots 4 to 8 and 11. If subNode entries are inserted or reordered
    // without updating these indices, the casts pick the wrong Attr or throw ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
