/*
 * Builds the form section named BNOTE865, with 33 typed attributes, four inherited sections and a
 * page, then gives each attribute its default expression, its observers and in some cases a
 * restriction. The constructors fill the node, attr and subNode tables and fix the instance limits
 * at zero to Integer.MAX_VALUE. buildRef must run after construction: it finishes the parent and
 * every subNode before it sets this form's own attribute expressions. Some expressions read other
 * attributes or call external functions; for example, IsIncomeStatement is computed from
 * AccountRowManagerRows, and NoteCaption's restriction copies a locked caption into attr[198] and
 * then resets itself.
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

public class Form__BNOTE865 extends Form {

   /**
    * Indexes into the attribute table of formRoot, not this form's own attr array, so observer
    * lists may name attributes up to index 216 that this form does not create itself.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs before the parent's buildRef and before any attribute is wired.
      initSubNodeHash();

   // The flag lets the parent's buildRef run at most once, even when this method is reached again
   // for the same form.
   if (!buildRef_hasBeenCalled) super.buildRef();
      // Called after the parent is built and before the children; this class has no shared
      // expressions, so the call does nothing here.
      initSharedExpr();

      // Children, including the sid1 page in slot 37, are built before this form's attributes get
      // their expressions below. The attributes those expressions and observer lists name must
      // therefore already be in the table.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      //Create code for _FormDep
      attr[6].setExpr( 0 );
      // Gives _FormDep the constant 0 and hands setObserver the largest list in this method, from
      // attr[216] down to attr[7], in descending index order. attr[6] itself is not in the list,
      // but attr[7] is, so _FormDepNotUnusedConstants is one of the targets.
      attr[6].setObserver( new AttrRef[] { attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

      //Create code for _FormDepNotUnusedConstants
      attr[7].setExpr( 0 );
      // This list is a strict subset of attr[6]'s list. It leaves out entries such as attr[184],
      // attr[119] to attr[121] and attr[7] to attr[12], so those attributes sit only under
      // _FormDep.
      attr[7].setObserver( new AttrRef[] { attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[122], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[104], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

      //Create code for Enclosure
      attr[8].setExpr( 0 );

      //Create code for MultNo
      attr[9].setExpr( 0 );

      //Create code for RootNo
      attr[10].setExpr( 0 );

      //Create code for Bilageklarmarkering
      attr[11].setExpr( 0 );

      //Create code for ConnectionState
      attr[12].setExpr( 0 );

      //Create code for ChildList
      attr[13].setExpr(  new ExprList(new Expr[] {}) );

      //Create code for GfoSettings
      attr[14].setExpr(  ValueNothing.valueNothing );

      //Create code for ConvertYear
      attr[15].setExpr( 1 );

      //Create code for ConvertPeriod
      attr[16].setExpr( 1 );

      //Create code for AccountRowManagerRows
      attr[17].setExpr(  ValueNothing.valueNothing );
      //Create code for AccountRowManagerRows
      attr[17].setRestriction( new Restriction( 
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] {
            new ActionAssign(attr[119], new ExprLength( new VariableAttr( attr[17] ) ), false),
            new ActionAssignColumn(attr[124], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr( attr[17] )}, Cache.FieldTable.typeRefsRegistry), false)
         } ) );
      // The restriction above runs only when IsEvalOn(1) is true. It then writes the row count
      // into attr[119] and the row captions into the column attr[124]. The observers include
      // attr[29], IsIncomeStatement, whose expression below reads attr[17].
      attr[17].setObserver( new AttrRef[] { attr[62], attr[54], attr[29] });

      //Create code for DGDInstanceId
      attr[18].setExpr(  ValueNothing.valueNothing );

      //Create code for NoteUsed
      attr[19].setExpr( 0 );

      //Create code for NoteUsedSet
      attr[20].setExpr( 0 );

      //Create code for NoteNumber
      attr[21].setExpr(  ValueNothing.valueNothing );
      //Create code for NoteNumber
      attr[21].setObserver( attr[178]);

      //Create code for NoteFinished
      attr[22].setExpr( 0 );

      //Create code for NoteCaption
      attr[23].setExpr(  new VariableAttr( attr[198]) );
      //Create code for NoteCaption
      attr[23].setRestriction( new Restriction( 
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked( new VariableAttr( attr[23] ) ) ),
         new Expr[] {
            new ActionAssign(attr[198], new VariableAttr( attr[23] ), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
         } ) );

      //Create code for NoteIsConsolidated
      attr[24].setExpr( 0 );
      //Create code for NoteIsConsolidated
      attr[24].setObserver( new AttrRef[] { attr[216], attr[204], attr[164], attr[147], attr[140], attr[134], attr[127], attr[99], attr[56] });

      //Create code for NoteUseImportedDGD
      attr[25].setExpr( 0 );

      //Create code for NoteIsParent
      attr[26].setExpr( 0 );
      //Create code for NoteIsParent
      attr[26].setObserver( new AttrRef[] { attr[216], attr[204], attr[164], attr[147], attr[140], attr[134], attr[127], attr[99], attr[56] });

      //Create code for NoteIsDuplicate
      attr[27].setExpr( 0 );

      //Create code for NoteOtherInstance
      attr[28].setExpr( (new ExprUminusInt(ValueInt.valueInt1)) );
      //Create code for NoteOtherInstance
      attr[28].setObserver( new AttrRef[] { attr[99] });

      //Create code for IsIncomeStatement
      attr[29].setExpr(  new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr( attr[17] )}, Cache.FieldTable.typeRefsRegistry) );

      //Create code for ShowNoteInDGD
      attr[30].setExpr( 1 );

      //Create code for NoteIsCreated
      attr[31].setExpr( 0 );

      //Create code for NotConnectedHaveNoteNumber
      attr[32].setExpr( 0 );

      //Create code for PutNotConnectedLast
      attr[33].setExpr( 0 );

      //Create code for EnglishLanguage
      attr[34].setExpr(  new VariableAttr( new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 ) ) );
      //Create code for EnglishLanguage
      attr[34].setObserver( new AttrRef[] { attr[175], attr[168] });

      //Create code for NoteKind
      attr[35].setExpr( 0 );

      //Create code for IsFirstFinancialYear
      attr[36].setExpr(  new VariableAttr( new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 ) ) );
      //Create code for IsFirstFinancialYear
      attr[36].setObserver( attr[215]);

      //Create code for NoteNumberLocked
      attr[37].setExpr( 0 );

      //Create code for TabCaption
      attr[38].setExpr(  new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}) );

   }

   /**
    * Empty in this form; buildRef still calls it between the parent build and the child build.
    */
   void initSharedExpr() {

   }

   /**
    * Builds a root-level form with no parent form or section and no names. It passes id 1, so
    * node[1] will hold this instance.
    */
   public Form__BNOTE865() {
      // Delegates to the four-argument constructor, so every table and subNode is set up.
      this(null, null,(String[])null, 1);
   }

   /**
    * Builds no node, attr or subNode tables and sets no instance limits; it only logs a line to
    * standard output.
    */
   public Form__BNOTE865(int level) {
      // Writes to standard output each time this constructor runs.
      System.out.println("Loading Form__BNOTE865");
   }

   /**
    * Accepts a single name instead of an array.
    */
   public Form__BNOTE865(Form form, Section section, String name, int id) {
      this(form, section,(String[])null, id);
      // Replaces the three-element name that the delegated constructor set, so this instance ends
      // up with the one-element name array holding only the given name.
      this.name = new String[] { name };
   }

   /**
    * Sizes both tables to 217, so every id used here (6 to 39) and in buildRef's observer lists
    * (up to 216) is in range. Any id of 217 or more would make the node[id] store fail.
    */
   public Form__BNOTE865(Form form, Section section,String[] name, int id) {
      super(form, section, name, id);
      node = new Section[217];
      attr = new Attr[217];
      // Registers this form under its own id; with the no-argument constructor that is node[1].
      node[id] = this;
      // Runs before the name and the instance limits are set, and before any attribute is created.
      initHeaderAttr();
      // Sets a three-element name array; the single-name constructor later overwrites it.
      this.name = new String[] { "BNOTE865", "", "" };
      // Together with the maximum below, this allows zero up to Integer.MAX_VALUE instances of
      // this form.
      minInstances.setExpr( ValueInt.New(0) );
      maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

      // Holds 38 entries: four inherited sections in slots 0 to 3, 33 attributes in slots 4 to 36
      // and the page in slot 37. From slot 4 on, each slot's id is its index plus 2; for example,
      // slot 15 holds id 17.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Where a trailing 0 or 1 is given, it matches the constant that buildRef later passes to
      // setExpr. Attributes without one get a Nothing value, a list or a computed expression there
      // instead.
      subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
      subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
      subNode[11] = new Attr( this, this, "ChildList", 13,  Cache.PageFieldKeys.listType110 );
      subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
      subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
      subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
      subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17,  Cache.PageFieldKeys.listType110 );
      subNode[16] = new Attr( this, this, "DGDInstanceId", 18,  Cache.CodeAndLabelGroup.stringIntRowListType );
      subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
      subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
      subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
      subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
      subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
      subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
      subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
      subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
      subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
      subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
      subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
      subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
      subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
      subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
      subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
      subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );
      subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt, 0 );
      subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool );
      subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool, 0 );
      subNode[36] = new Attr( this, this, "TabCaption", 38,  Cache.PageFieldKeys.listType110 );
      // Takes id 39, one past the last attribute id, 38.
      subNode[37] = new Page__BNOTE865__sid1( this, this, "sid1", 39 );
      // The typed fields below are read from fixed slots. If slots are reordered, a field may get
      // the wrong attribute, or the cast fails with a ClassCastException when the slot holds the
      // page.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // Slot 11 is ChildList (id 13). In buildRef it defaults to an empty list and appears in both
      // _FormDep observer lists.
      _ChildList = (Attr)subNode[11];
   }

}
