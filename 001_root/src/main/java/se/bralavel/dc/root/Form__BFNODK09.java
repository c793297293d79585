/*
 * Defines the BFNODK09 form section: its constructors build the attribute table, and buildRef then
 * gives those attributes their default expressions, restrictions and observer lists. The
 * four-argument constructor creates 130-slot node and attribute arrays and fills 50 subNode slots:
 * four inherited header sections, 45 attributes numbered 6 to 50, and page sid1 numbered 51.
 * buildRef must run after construction. It first lets every subNode build its own references, then
 * wires expressions onto formRoot.attr by the same numbers the constructor passed to each Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form section whose attributes are numbered 6 to 50, matching the numbers passed in its
 * constructor, while buildRef also refers to attribute numbers up to 129 in observer lists and
 * actions.
 */
public class Form__BFNODK09 extends Form {
   /**
    * Wires every attribute of this form in four steps: set up the subNode hash, run the inherited
    * buildRef at most once (guarded by buildRef_hasBeenCalled), call buildRef on each subNode, and
    * only then attach expressions and observers, so each subNode has run its own buildRef before
    * this form's wiring starts.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      initSharedExpr();
      
      // loop referenced nodes.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // attr[6] gets a zero default and the longest observer list here, every number from 129 down
      // to 7 except a few gaps (for example 128, 126, 123), so most attributes of the form are
      // registered against it.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[129],
         attr[127],
         attr[125],
         attr[124],
         attr[122],
         attr[120],
         attr[119],
         attr[117],
         attr[115],
         attr[113],
         attr[111],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[99],
         attr[97],
         attr[95],
         attr[94],
         attr[93],
         attr[92],
         attr[91],
         attr[90],
         attr[89],
         attr[88],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[82],
         attr[81],
         attr[80],
         attr[79],
         attr[77],
         attr[76],
         attr[75],
         attr[74],
         attr[72],
         attr[71],
         attr[70],
         attr[69],
         attr[67],
         attr[65],
         attr[63],
         attr[62],
         attr[61],
         attr[60],
         attr[57],
         attr[56],
         attr[55],
         attr[54],
         attr[53],
         attr[52],
         attr[50],
         attr[49],
         attr[48],
         attr[47],
         attr[46],
         attr[45],
         attr[44],
         attr[43],
         attr[42],
         attr[41],
         attr[40],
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
      // attr[7] has a zero default and a shorter observer list than attr[6], drawn from the same
      // numbers; for example 115, 71 and 57 appear under attr[6] but not here.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
         attr[129],
         attr[127],
         attr[125],
         attr[124],
         attr[122],
         attr[120],
         attr[119],
         attr[117],
         attr[113],
         attr[111],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[99],
         attr[97],
         attr[95],
         attr[94],
         attr[93],
         attr[92],
         attr[91],
         attr[90],
         attr[89],
         attr[88],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[82],
         attr[81],
         attr[80],
         attr[79],
         attr[77],
         attr[76],
         attr[75],
         attr[74],
         attr[72],
         attr[67],
         attr[65],
         attr[63],
         attr[56],
         attr[55],
         attr[54],
         attr[50],
         attr[49],
         attr[48],
         attr[46],
         attr[44],
         attr[41],
         attr[40],
         attr[35],
         attr[33],
         attr[30],
         attr[29],
         attr[26],
         attr[25],
         attr[22],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[15],
         attr[13],
         attr[12],
         attr[11]
      });
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // The negation of ValueInt.valueInt1 is the default for the int and instance-number
      // attributes QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID and NoteOtherInstance
      // (11, 12, 15, 22, 40).
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // List-typed attributes (13, 17 and 25 here) start as an ExprList built from an empty Expr
      // array, not as Nothing.
      attr[13].setExpr(new ExprList(new Expr[] {
      }));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The string attributes 16, 18 and 19 default to ValueString.valueString0.
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[] {
      }));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(0);
      attr[24].setExpr(0);
      attr[25].setExpr(new ExprList(new Expr[] {
      }));
      // Kalla metoden Nothing
      attr[26].setExpr(ValueNothing.valueNothing);
      // Kalla metoden True
      attr[27].setExpr(1);
      // ConvertPeriod gets 1, like ConvertYear above, matching the default value 1 that the
      // constructor passes for both.
      attr[28].setExpr(1);
      // Kalla metoden Nothing
      attr[29].setExpr(ValueNothing.valueNothing);
      // The restriction fires only while IsEvalOn(1) holds. It writes the length of attr[29] into
      // attr[60] and fills column attr[65] from the row captions computed from attr[29], so both
      // follow the AccountRowManagerRows list.
      attr[29].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
         new ActionAssign(
            attr[60], 
            new ExprLength(new VariableAttr(attr[29])),
            false
         ), new ActionAssignColumn(
            attr[65], 
             
            new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry)
,
            false
         )
      }));
      // attr[41] is computed from attr[29] by GetAccountRowManagerIsIncomeStatement, so it is
      // listed as attr[29]'s observer.
      attr[29].setObserver(attr[41]);
      // Kalla metoden Nothing
      attr[30].setExpr(ValueNothing.valueNothing);
      // Kalla metoden False
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      // Kalla metoden Nothing
      attr[33].setExpr(ValueNothing.valueNothing);
      // attr[113] is registered as the observer of NoteNumber (attr[33]).
      attr[33].setObserver(attr[113]);
      attr[34].setExpr(0);
      // NoteCaption defaults to the value of attr[117]; the restriction below writes edits back to
      // attr[117].
      attr[35].setExpr(new VariableAttr(attr[117]));
      // When evaluation is on and attr[35] is locked, the value of attr[35] is copied into
      // attr[117], and only after that is attr[35] assigned 0. Reversing the two actions would
      // copy 0 instead of the caption.
      attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked(new VariableAttr(attr[35]))
), new Expr[] {
         new ActionAssign(
            attr[117], 
            new VariableAttr(attr[35]),
            false
         )
,
         new ActionAssign(
            attr[35], 
            ValueInt.New(0),
            true
         )
      }));
      attr[36].setExpr(0);
      // Kalla metoden False
      attr[37].setExpr(0);
      attr[38].setExpr(0);
      attr[39].setExpr(0);
      attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is derived from attr[29] through an external function rather than
      // stored; the observer set on attr[29] above links the two.
      attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
      // Kalla metoden True
      attr[42].setExpr(1);
      attr[43].setExpr(0);
      // EnglishLanguage reads its value through an indexed attribute reference (arguments 0, 62, 7
      // and valueInt1) instead of a local attribute.
      attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(
         0, 
            62, 
            7, 
            ValueInt.valueInt1
         )));
      // attr[117] observes EnglishLanguage, the same attribute that NoteCaption defaults to.
      attr[44].setObserver(attr[117]);
      // Kalla metoden False
      attr[45].setExpr(0);
      // IsFirstFinancialYear likewise reads through an indexed reference, here with arguments 2,
      // 319, 7 and valueInt1.
      attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(
         2, 
            319, 
            7, 
            ValueInt.valueInt1
         )));
      attr[47].setExpr(0);
      attr[48].setExpr(ValueNothing.valueNothing);
      // AccountRows (attr[49]) is derived from NoteAccountRows (attr[48]) below, so it is
      // registered as attr[48]'s observer.
      attr[48].setObserver(attr[49]);
      // Local slot 0 is bound to the concatenation of the second component taken from each entry
      // of attr[48]. ExprForall then runs over that slot, with each entry in local slot 1.
      attr[49].setExpr(new ExprLocBind(new LocBind(0, new ExprConcat(new ExprMap(
         // Kalla metoden Second
         new ExprSecond(
            // Variabel referens.
            new VariableLocal(0)
         )
,
         // Attribut referens.
         new VariableAttr(attr[48])
      ))), new ExprForall(new ExprOrBool(
         // Удалить пары, у которых нет ни debit, ни credit.
         // не равно
         new ExprNeqDouble(
            // Kalla metoden Second
            new ExprSecond(
               // Variabel referens.
               new VariableLocal(1)
            )
,
            ValueInt.valueInt0
         ), new ExprNeqDouble(
            // Kalla metoden Third
            new ExprThird(
               // Variabel referens.
               new VariableLocal(1)
            )
,
            ValueInt.valueInt0
         ))
,
         new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
            2, 
               35, 
               7, 
               ValueInt.valueInt1
            ))
), new VariableLocal(1), new ExprTuple(new Expr[] {
            // Kalla metoden First
            new ExprFirst(
               // Variabel referens.
               new VariableLocal(1)
            )
,
            // Kalla metoden Second
            new ExprSecond(
               // Variabel referens.
               new VariableLocal(1)
            )
,
            // Kalla metoden Nothing
            ValueNothing.valueNothing
         }))
,
         // Variabel referens.
         new VariableLocal(0)
         ,
         false
      )));
      // The length of attr[49] is written to attr[69] only when evaluation is on and attr[129] is
      // true.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
, // Attribut referens.
         new VariableAttr(attr[129])
), new Expr[] {
         new ActionAssign(
            attr[69], 
            new ExprLength(new VariableAttr(attr[49])),
            false
         )
      }));
      // attr[88], attr[79] and attr[74] are registered against the filtered account rows.
      attr[49].setObserver(new AttrRef[] {
         attr[88],
         attr[79],
         attr[74]});
      // TabCaption holds a single entry, the key of page sid1, which is the last subNode created
      // in the constructor.
      attr[50].setExpr(new ExprList(new Expr[] {
         Cache.CodeAndLabelGroup.sid1Key
      }));
   }
   
   /**
    * No shared expressions for this form; buildRef still calls this before wiring the subNodes.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates to the four-argument constructor with null parent, section and name, and section
    * number 1, so node[1] holds this form.
    */
   public Form__BFNODK09() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only prints a loading message; it allocates no node, attr or subNode arrays.
    */
   public Form__BFNODK09(int IN_SECTION_NUMBER) {
      // Initiate variables.
      System.out.println("Loading Form__BFNODK09");
   }

   public Form__BFNODK09(Form parent, Section parentForm, String name0, int number) {
   	// The name is assigned after delegation, so the single-element array holding name0 replaces
   	// the default name array set in the delegated constructor.
   	this(parent, parentForm, (String[]) null, number);
      name = new String[]{name0};
   }

   public Form__BFNODK09(Form parent, Section parentForm, String[] SECTION_NAME, int SECTION_NUMBER) {
      super(parent, parentForm, SECTION_NAME, SECTION_NUMBER);
   
      // Both arrays have 130 slots so that index 129, the highest attribute number used in
      // buildRef, fits; SECTION_NUMBER must be below 130.
      node = new Section[130];
      attr = new Attr[130];
      node[SECTION_NUMBER] = this;
   
      initHeaderAttr();
   
      // Initiate attribute table.
      name = new String[]{"BFNODK09", "", ""};
      // The instance count may range from 0 to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The header sections fill slots 0 to 3, so the loop in buildRef also reaches them.
      subNode = new Section[50];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr's number (6 to 50) is two more than its subNode slot. For example, slot 27 holds
      // number 29, AccountRowManagerRows, which is attr[29] in buildRef.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
      subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
      subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
      subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
      subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
      subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
      subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
      subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
      subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
      subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
      subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
      subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
      subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
      subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
      subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
      subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
      subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
      subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
      subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
      subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
      subNode[46] = new Attr(this, this, "NoteAccountRows", 48, Cache.PageFieldKeys.listType190);
      subNode[47] = new Attr(this, this, "AccountRows", 49, Cache.PageFieldKeys.listType190);
      subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.PageFieldKeys.listType110);
      subNode[49] = new Page__BFNODK09__sid1(this, this, "sid1", 51);
   
      // The casts depend on slots 4 to 8 and 23 holding Attr instances, as created above;
      // reordering subNode would break these typed fields.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
   
      _ChildList = (Attr)subNode[23];
   }
}
