/*
 * Defines one form section and wires the rules that compute and react to its attribute values. The
 * four-argument constructors create the section's children: four header sections, 33 typed
 * attributes and one page. buildRef, run after construction, works on the root's attribute array
 * `a`. It gives each attribute a default expression, attaches restrictions that assign other
 * attributes, and lists the observers that depend on each attribute. Before that wiring, buildRef
 * runs the base setup once and builds every child's references.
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

public class Form__BNOTE755 extends Form {
      /**
       * The order is hash setup, base wiring, shared expressions, each child's references, and
       * then this form's own attribute rules, all against the root's attribute array.
       */
      public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        initSharedExpr();
        // The loop covers all 38 children, including the four header sections and the sid1 page.
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }
        // setExpr with a plain int gives a constant default, here 0. The observer array lists the
        // attributes that depend on this one.
        a[6].setExpr(0/*__FormDep*/);
        a[6].setObserver(new AttrRef[] {a[202], a[200], a[198], a[197], a[196], a[194], a[193], a[192], a[191], a[189], a[187], a[185], a[183], a[181], a[179], a[178], a[176], a[174], a[172], a[171], a[169], a[167], a[165], a[163], a[161], a[159], a[157], a[155], a[153], a[152], a[151], a[150], a[148], a[146], a[144], a[142], a[141], a[140], a[139], a[137], a[135], a[133], a[131], a[129], a[128], a[127], a[126], a[123], a[121], a[119], a[117], a[115], a[114], a[113], a[111], a[110], a[109], a[108], a[106], a[104], a[103], a[102], a[101], a[99], a[98], a[97], a[96], a[95], a[94], a[91], a[90], a[89], a[88], a[87], a[86], a[84], a[82], a[81], a[79], a[78], a[76], a[75], a[74], a[73], a[71], a[70], a[69], a[68], a[66], a[64], a[63], a[61], a[60], a[58], a[57], a[56], a[55], a[54], a[53], a[51], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
      
        a[7].setExpr(0/*__FormDepNotUnusedConstants*/);
        // This observer list is shorter than the one on a[6].
        a[7].setObserver(new AttrRef[] {a[202], a[200], a[198], a[197], a[196], a[194], a[193], a[192], a[191], a[189], a[185], a[183], a[181], a[179], a[178], a[176], a[174], a[172], a[171], a[169], a[167], a[165], a[163], a[161], a[159], a[157], a[155], a[153], a[152], a[151], a[150], a[148], a[146], a[144], a[142], a[141], a[140], a[139], a[137], a[135], a[133], a[131], a[129], a[123], a[121], a[119], a[117], a[115], a[114], a[113], a[111], a[106], a[104], a[103], a[102], a[101], a[99], a[98], a[97], a[96], a[95], a[94], a[91], a[90], a[89], a[88], a[87], a[86], a[84], a[81], a[78], a[76], a[75], a[73], a[71], a[66], a[64], a[63], a[61], a[60], a[58], a[57], a[56], a[55], a[54], a[53], a[51], a[48], a[47], a[46], a[44], a[43], a[42], a[38], a[36], a[34], a[29], a[28], a[26], a[24], a[23], a[21], a[18], a[17], a[14], a[13]});
      
        a[8].setExpr(0/*_Enclosure*/);
        a[9].setExpr(0/*_MultNo*/);
        a[10].setExpr(0/*_RootNo*/);
        a[11].setExpr(0/*_Bilageklarmarkering*/);
        a[12].setExpr(0/*_ConnectionState*/);
        // ChildList starts as an empty list rather than ValueNothing.
        a[13].setExpr(new ExprList/*list value empty*/(new Expr[] {}));
        a[14].setExpr(ValueNothing.valueNothing);
        a[15].setExpr(1/*_ConvertYear*/);
        a[16].setExpr(1/*_ConvertPeriod*/);
        a[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the first action sets a[126] to the length of the row list, so
        // three rows give 3. The second action fills column a[131] with one caption per row,
        // computed by GetAccountRowManagerRowCaptions.
        a[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(a[126], new ExprLength(new VariableAttr(a[17]/*_AccountRowManagerRows*/)), false), new ActionAssignColumn(a[131], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(a[17]/*_AccountRowManagerRows*/)}, Cache.FieldTable.typeRefsRegistry), false)}));
        // a[29] is listed because its default expression reads a[17].
        a[17].setObserver(new AttrRef[] {a[63], a[55], a[29]/*_IsIncomeStatement*/});
        a[18].setExpr(ValueNothing.valueNothing);
        a[19].setExpr(0/*_NoteUsed*/);
        a[20].setExpr(0/*_NoteUsedSet*/);
        a[21].setExpr(ValueNothing.valueNothing);
        // setObserver also accepts a single reference when only one attribute depends on this one.
        a[21].setObserver(a[181]);
        a[22].setExpr(0/*_NoteFinished*/);
        // By default the caption shows whatever a[101] holds.
        a[23].setExpr(new VariableAttr(a[101]));
        // The restriction fires only when evaluation is on and the caption is locked. It first
        // copies the caption into a[101] and then assigns 0 back to a[23]. Reversing the two
        // actions would copy the overwritten value instead of the caption.
        a[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(a[23]/*_NoteCaption*/))), new Expr[] {new ActionAssign(a[101], new VariableAttr(a[23]/*_NoteCaption*/), false), new ActionAssign(a[23]/*_NoteCaption*/, ValueInt.New(0), true)}));
        a[24].setExpr(0/*_NoteIsConsolidated*/);
        a[24].setObserver(new AttrRef[] {a[106], a[90], a[57], a[98]});
        a[25].setExpr(0/*_NoteUseImportedDGD*/);
        a[26].setExpr(0/*_NoteIsParent*/);
        a[26].setObserver(new AttrRef[] {a[106], a[90], a[57], a[98]});
        a[27].setExpr(0/*_NoteIsDuplicate*/);
        // The default is the unary minus of the int 1, which is -1.
        a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[28].setObserver(new AttrRef[] {a[106]});
        // IsIncomeStatement is derived from the account rows through an external function and has
        // no constant default.
        a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(a[17]/*_AccountRowManagerRows*/)}, Cache.FieldTable.typeRefsRegistry));
        a[30].setExpr(1/*_ShowNoteInDGD*/);
        a[31].setExpr(0/*_NoteIsCreated*/);
        a[32].setExpr(0/*_NotConnectedHaveNoteNumber*/);
        a[33].setExpr(0/*_PutNotConnectedLast*/);
        // The value is read through an indexed attribute reference, with the numeric arguments
        // passed exactly as written.
        a[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        a[34].setObserver(new AttrRef[] {a[178], a[171]});
        a[35].setExpr(0/*_NoteKind*/);
        a[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        a[36].setObserver(a[202]);
        a[37].setExpr(0/*_NoteNumberLocked*/);
        // The tab caption defaults to a one-element list holding a key for the sid1 page.
        a[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
      }
      /**
       * Has no body, so the call in buildRef has no effect.
       */
      void initSharedExpr() {
      }
      
      /**
       * The String[] overload receives a null parent, a null root and index 1, so the form stores
       * itself at node[1].
       */
      public Form__BNOTE755() {
        this(/*root*/(Form)null, /*parent*/(Section)null, /*name*/(String[])null, /*index*/1);
      }
      
      /**
       * Only prints a message; the node and attribute arrays and the children stay as the implicit
       * superclass constructor leaves them.
       */
      public Form__BNOTE755(int p0) {
        System.out.println("Loading Form__BNOTE755");
      }
      
      /**
       * After delegation, the single name replaces the three-part name the other constructor set.
       * For example, "X" gives {"X"} instead of {"BNOTE755", "", ""}.
       */
      public Form__BNOTE755(Form root, Section parent, String name, int index) {
        this(root, parent, (String [])null, index);
        this.name = new String[] {name};
      }
      
      public Form__BNOTE755(Form root, Section parent, String[] nameParts, int index) {
        super(root, parent, nameParts, index);
        // 203 slots hold indices 0 to 202, and 202 is the highest index that buildRef reaches.
        node = new Section[203];
        attr = new Attr[203];
        // The form registers itself in its own node table at the index it was given.
        node[index] = this;
        initHeaderAttr();
        name = new String[] {"BNOTE755", "", ""};
        // The form may occur any number of times, from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Children 0 to 3 are the inherited header sections. Children 4 to 36 are attributes at
        // positions 6 to 38, two higher than their child index. Child 37 is the page at position
        // 39.
        subNode = new Section[38];
        subNode[0/*requires*/] = requires;
        subNode[1/*excludes*/] = excludes;
        subNode[2/*minInstances*/] = minInstances;
        subNode[3/*maxInstances*/] = maxInstances;
        // The arguments are owner, parent, name, position and type. The trailing int, where
        // present, matches the constant default that buildRef later sets for the same position.
        subNode[4/*__FormDep*/] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5/*__FormDepNotUnusedConstants*/] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6/*_Enclosure*/] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7/*_MultNo*/] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8/*_RootNo*/] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9/*_Bilageklarmarkering*/] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10/*_ConnectionState*/] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // List and string attributes are created without a trailing default. buildRef gives them
        // an expression or ValueNothing instead.
        subNode[11/*_ChildList*/] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12/*_GfoSettings*/] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13/*_ConvertYear*/] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14/*_ConvertPeriod*/] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15/*_AccountRowManagerRows*/] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16/*_DGDInstanceId*/] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17/*_NoteUsed*/] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18/*_NoteUsedSet*/] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19/*_NoteNumber*/] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20/*_NoteFinished*/] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21/*_NoteCaption*/] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22/*_NoteIsConsolidated*/] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23/*_NoteUseImportedDGD*/] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24/*_NoteIsParent*/] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25/*_NoteIsDuplicate*/] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26/*_NoteOtherInstance*/] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27/*_IsIncomeStatement*/] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28/*_ShowNoteInDGD*/] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29/*_NoteIsCreated*/] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30/*_NotConnectedHaveNoteNumber*/] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31/*_PutNotConnectedLast*/] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32/*_EnglishLanguage*/] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33/*_NoteKind*/] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34/*_IsFirstFinancialYear*/] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35/*_NoteNumberLocked*/] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36/*_TabCaption*/] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page is built with this form as both its form and its parent, so its own children
        // hang under this section.
        subNode[37/*sid1*/] = new Page__BNOTE755__sid1(this/*form*/, this, "sid1", 39);
      
        // Six attributes are also kept in typed fields. The others are reachable only through
        // subNode or the attribute array.
        __FormDep = (Attr)subNode[4/*__FormDep*/];
        __FormDepNotUnusedConstants = (Attr)subNode[5/*__FormDepNotUnusedConstants*/];
        _Enclosure = (Attr)subNode[6/*_Enclosure*/];
        _MultNo = (Attr)subNode[7/*_MultNo*/];
        _RootNo = (Attr)subNode[8/*_RootNo*/];
        _ChildList = (Attr)subNode[11/*_ChildList*/];
      }
    }
