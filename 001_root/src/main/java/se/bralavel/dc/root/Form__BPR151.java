/*
 * Defines the BPR151 form and wires its attributes together. The constructors allocate 171-slot
 * node and attribute tables and fill a 39-entry sub-node list: the inherited sections, attributes
 * with ids 6 to 39, and the sid1 page with id 40. They also keep aliases to some header
 * attributes. buildRef then builds the inherited references and every sub-node. Only after that
 * does it give the root form's attributes their start expressions, observer lists and
 * restrictions, using indexes that line up with the ids passed to the Attr constructors, such as
 * 17 for AccountRowManagerRows.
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

public class Form__BPR151 extends Form
{

   /**
    * Works on formRoot.attr rather than this form's own attr field, so the wiring lands in the
    * root's table. Indexes above 40 name attributes that this class's constructor does not create
    * directly.
    */
   public final void
   buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited build is skipped once buildRef_hasBeenCalled is true, so a repeat call
      // reruns every step here except that one.
      if (!buildRef_hasBeenCalled )
         super.buildRef();
      // Has an empty body in this class, so this step adds nothing here.
      initSharedExpr();

      // Builds every sub-node, including the four inherited sections and the sid1 page, before any
      // of the attribute wiring below.
      for ( int i = 0; i < subNode.length; ++i )
         subNode[i].buildRef();

      attr[6].setExpr(0);
      // Registers, highest index first, the observers of _FormDep: every index from 7 to 39 plus
      // scattered higher ones. The list includes attr[7], whose own list follows.
      attr[6].setObserver(new AttrRef[]
         {
            attr[170],
            attr[168],
            attr[166],
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[149],
            attr[147],
            attr[145],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[133],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[82],
            attr[80],
            attr[79],
            attr[77],
            attr[76],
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
            attr[39],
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
            attr[7]
         });

      attr[7].setExpr(0);
      // Each entry in this list also appears in _FormDep's list above, while indexes such as 8 to
      // 12, 15, 16 and 92 to 94 appear only there.
      attr[7].setObserver(new AttrRef[]
         {
            attr[170],
            attr[168],
            attr[166],
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[149],
            attr[147],
            attr[145],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[133],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[82],
            attr[79],
            attr[76],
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
            attr[45],
            attr[44],
            attr[43],
            attr[39],
            attr[38],
            attr[36],
            attr[34],
            attr[29],
            attr[28],
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13]
         });

      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as a list expression with no elements.
      attr[13].setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts with no value rather than a number.
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, the length of AccountRowManagerRows goes into attr[92]. The result
      // of GetAccountRowManagerRowCaptions on that same list is then assigned as a column to
      // attr[97].
      attr[17].setRestriction(new Restriction
         (
            (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)),
            new Expr[]
               {
                  (new ActionAssign
                     (
                        attr[92],
                        (new ExprLength(new VariableAttr(attr[17]))),
                        false
                     )),
                  (new ActionAssignColumn
                     (
                        attr[97],
                        (new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)),
                        false
                     ))
               }
         ));

      // Includes attr[29], whose expression below is computed from attr[17].
      attr[17].setObserver(new AttrRef[]
         {
            attr[63],
            attr[55],
            attr[29]
         });
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      // NoteNumber has a single observer, passed directly rather than in an array.
      attr[21].setObserver(attr[143]);
      attr[22].setExpr(0);
      // NoteCaption defaults to the value of attr[152], and its restriction below copies it the
      // other way.
      attr[23].setExpr(new VariableAttr(attr[152]));
      // Fires when evaluation is on and NoteCaption is locked. The caption is copied into
      // attr[152] first, and only then is NoteCaption assigned 0 with the true flag. This order
      // keeps the copy from picking up the 0.
      attr[23].setRestriction(new Restriction
         (
            (new ExprAndBool
               (
                  (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)),
                  (new ExprIsLocked(new VariableAttr(attr[23])))
               )),
            new Expr[]
               {
                  (new ActionAssign
                     (
                        attr[152],
                        new VariableAttr(attr[23]),
                        false
                     )),
                  (new ActionAssign
                     (
                        attr[23],
                        ValueInt.New(0),
                        true
                     ))
               }
         ));

      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // Unary minus applied to the integer 1, so NoteOtherInstance starts at -1.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is a boolean the external function derives from AccountRowManagerRows.
      // This is why it must stay in attr[17]'s observer list.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // EnglishLanguage reads an indexed reference built from 0, 54, 7 and the integer 1. One of
      // its four observers is attr[158], which the UpdateNoteName restriction also writes.
      attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
      attr[34].setObserver(new AttrRef[]
         {
            attr[158],
            attr[140],
            attr[133],
            attr[114]
         });
      attr[35].setExpr(0);
      // IsFirstFinancialYear reads a second indexed reference and notifies only attr[170].
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
      attr[36].setObserver(attr[170]);
      attr[37].setExpr(0);
      // UpdateNoteName is true when attr[152] is locked.
      attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
      // Fires only when UpdateNoteName and IsEvalOn(1) are both true. It joins attr[152], the
      // blank-space label and attr[149] in that order into attr[158], so values A and B give A,
      // blank, B. Only after that read is attr[152] assigned 0 with the true flag.
      attr[38].setRestriction(new Restriction
         (
            (new ExprAndBool
               (
                  new VariableAttr(attr[38]),
                  (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14))
               )),
            new Expr[]
               {
                  (new ActionAssign
                     (
                        attr[158],
                        (new ExprAddString((new ExprAddString(new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel)), new VariableAttr(attr[149]))),
                        false
                     )),
                  (new ActionAssign
                     (
                        attr[152],
                        ValueInt.New(0),
                        true
                     ))
               }
         ));
      // TabCaption starts as a one-element list holding the sid1 key, the same name the
      // constructor gives the page sub-node.
      attr[39].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
   }

   /**
    * Empty hook that buildRef calls before building the sub-nodes.
    */
   void
   initSharedExpr() { }

   /**
    * Builds a top-level instance with no parent form, section or names and node id 1. As a result
    * node[1] refers to it, and its name stays {"BPR151", "", ""}.
    */
   public
   Form__BPR151()
   {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Only prints a loading message. None of the node, attribute or sub-node setup of the
    * four-argument constructor runs here.
    */
   public
   Form__BPR151(int i)
   { System.out.println("Loading Form__BPR151"); }

   /**
    * Delegates with null names, then replaces the {"BPR151", "", ""} set there with a one-element
    * array. Passing "X" therefore leaves name as {"X"}.
    */
   public
   Form__BPR151(Form p, Section parent, String fName, int nodeId)
   {
      this(p, parent, (String[])null, nodeId);
      name = new String[]{fName};
   }

   /**
    * nodeId must lie between 0 and 170, since it indexes the 171-slot node array.
    */
   public
   Form__BPR151(Form p, Section parent, String[] fName, int nodeId)
   {
      super(p, parent, fName, nodeId);
      node = new Section[171];
      attr = new Attr[171];
      node[nodeId] = this;
      initHeaderAttr();
      name = new String[]{"BPR151", "", ""};
      // Allows anywhere from 0 to Integer.MAX_VALUE instances of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 hold the inherited sections, 4 to 37 attributes with ids 6 to 39, and 38 the
      // sid1 page.
      subNode = new Section[39];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Where a trailing number is given, it equals the constant buildRef later sets for that id.
      // For example, ConvertYear with 1 matches attr[15].setExpr(1), and NoteUsed with 0 matches
      // attr[19].setExpr(0).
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
      subNode[38] = new Page__BPR151__sid1(this, this, "sid1", 40);
      // The casts hold because slots 4 to 8 and 11 were filled with Attr objects above.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }



}
