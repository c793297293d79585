/*
 * Builds one form definition: the constructors create a fixed tree of sections and typed
 * attributes under this form, and buildRef later wires expressions, restrictions and observers
 * into the root's shared attribute table. The no-argument, String and String[] constructors all
 * end in the four-argument String[] constructor, which allocates the 211-slot node and attribute
 * tables and fills subNode. buildRef must run after construction, because it reads formRoot.attr
 * and calls buildRef on every entry of subNode, so each slot it reads has to be filled by then.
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

public class Form__BSHDK13 extends Form {
    public Form__BSHDK13() {
         // Delegates with slot 1, so the main constructor stores this form in node[1].
         this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; this constructor builds no node, attribute or subNode arrays,
     * so buildRef depends on one of the other constructors having run.
     */
    public Form__BSHDK13(int i) {
        System.out.println("Loading Form__BSHDK13");
    }

    public Form__BSHDK13(Form parent, Section sect, String inst, int i) {
         this(parent, sect, (String[])null, i);
         // Runs after delegation, so the single-element array {inst} replaces the three-element
         // name array set in the main constructor; for example, inst "A" leaves name as {"A"}.
         name = new String[] {inst};
    }

    public Form__BSHDK13(Form parent, Section sect, String[] inst, int i) {
         super(parent, sect, inst, i);
         // Both tables need 211 slots because buildRef reads indexes up to p[210].
         node = new Section[211];
         attr = new Attr[211];
         // Registers this form at slot i of its own node table, so the slot number passed in by a
         // caller becomes the form's position.
         node[i] = this;
         initHeaderAttr();

         // Assigned after the super call, so it replaces any name the superclass set from inst.
         name = new String[] { "BSHDK13","", "" };
         minInstances.setExpr(ValueInt.New(0));
         // With a minimum of 0 and a maximum of Integer.MAX_VALUE, instance counts are not bounded
         // from above by this form.
         maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
         // Slots 0 to 3 hold the inherited sections, 4 to 36 hold attributes whose integer
         // arguments run 6 to 38 in step, and 37 holds the page; buildRef walks every slot, so
         // none may be left null.
         subNode = new Section[38];
         subNode[0] = requires;
         subNode[1] = excludes;
         subNode[2] = minInstances;
         subNode[3] = maxInstances;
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
         subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
         subNode[37] = new Page__BSHDK13__sid1(this, this, "sid1", 39);
         // These casts rely on the fixed subNode positions: moving an attribute to another slot
         // changes which object each field refers to, or causes a ClassCastException if the slot
         // holds a non-Attr.
         __FormDep = (Attr)subNode[4];
         __FormDepNotUnusedConstants = (Attr)subNode[5];
         _Enclosure = (Attr)subNode[6];
         _MultNo = (Attr)subNode[7];
         _RootNo = (Attr)subNode[8];
         _ChildList = (Attr)subNode[11];
    }

    /**
     * Wiring assigns expressions to p[6] through p[38], the same range as the integers given to
     * the Attr constructors above, and each child builds its own references before those
     * expressions are set.
     */
    public final void buildRef()
    {
         Attr[] p = formRoot.attr;
         Section[] n = formRoot.node;
         initSubNodeHash();
         // The superclass pass runs only while buildRef_hasBeenCalled is false, so calling
         // buildRef again rebuilds this form's own wiring without repeating it.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }
         // Runs on every call, before the children build, although the method body is currently
         // empty.
         initSharedExpr();

         // Start building each subsection
         for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

         p[6].setExpr(0);
         // Registers the listed attributes as observers of p[6]; the list runs downward from
         // p[210] to p[7] with some indexes left out.
         p[6].setObserver ( new AttrRef[] {p[210],p[209],p[207],p[205],p[204],
            p[203],p[201],p[200],p[198],p[197],p[195],p[193],p[191],p[189],
            p[187],p[185],p[184],p[182],p[181],p[179],p[177],p[176],p[174],
            p[173],p[171],p[169],p[168],p[167],p[166],p[165],p[164],p[163],
            p[162],p[160],p[159],p[158],p[157],p[156],p[155],p[154],p[153],
            p[151],p[149],p[148],p[147],p[146],p[144],p[142],p[141],p[140],
            p[139],p[137],p[134],p[131],p[129],p[128],p[127],p[126],p[125],
            p[124],p[123],p[122],p[120],p[119],p[118],p[117],p[116],p[115],
            p[114],p[113],p[110],p[108],p[107],p[106],p[105],p[104],p[103],
            p[102],p[101],p[99],p[98],p[97],p[96],p[95],p[94],p[93],p[92],
            p[89],p[87],p[86],p[85],p[84],p[83],p[82],p[81],p[80],p[78],
            p[77],p[76],p[75],p[74],p[73],p[72],p[71],p[68],p[67],p[66],
            p[65],p[64],p[63],p[62],p[61],p[59],p[57],p[56],p[55],p[54],
            p[53],p[52],p[51],p[50],p[47],p[46],p[45],p[44],p[43],p[42],
            p[41],p[40],p[38],p[37],p[36],p[35],p[34],p[33],p[32],p[31],
            p[30],p[29],p[28],p[27],p[26],p[25],p[24],p[23],p[22],p[21],
            p[20],p[19],p[18],p[17],p[16],p[15],p[14],p[13],p[12],p[11],
            p[10],p[9],p[8],p[7]});
         p[7].setExpr(0);
         // Same pattern for p[7], but with a shorter list that leaves out entries present under
         // p[6], such as p[195], p[148] and p[41].
         p[7].setObserver ( new AttrRef[] {p[210],p[209],p[207],p[205],p[204],
            p[203],p[201],p[200],p[198],p[197],p[193],p[191],p[189],p[187],
            p[185],p[184],p[182],p[181],p[179],p[177],p[176],p[174],p[173],
            p[171],p[169],p[168],p[167],p[166],p[165],p[164],p[163],p[162],
            p[160],p[159],p[158],p[157],p[156],p[155],p[154],p[153],p[151],
            p[149],p[144],p[142],p[137],p[134],p[131],p[129],p[128],p[127],
            p[126],p[125],p[124],p[123],p[122],p[120],p[119],p[118],p[117],
            p[116],p[115],p[114],p[113],p[110],p[108],p[107],p[106],p[105],
            p[104],p[103],p[102],p[101],p[99],p[98],p[97],p[96],p[95],p[94],
            p[93],p[92],p[89],p[87],p[86],p[85],p[84],p[83],p[82],p[81],
            p[80],p[78],p[77],p[76],p[75],p[74],p[73],p[72],p[71],p[68],
            p[67],p[66],p[65],p[64],p[63],p[62],p[61],p[59],p[57],p[56],
            p[55],p[54],p[53],p[52],p[51],p[50],p[47],p[46],p[44],p[43],
            p[42],p[38],p[36],p[34],p[29],p[28],p[23],p[21],p[18],p[17],
            p[14],p[13]});
         p[8].setExpr(0);
         p[9].setExpr(0);
         p[10].setExpr(0);
         p[11].setExpr(0);
         p[12].setExpr(0);
         // An empty list is the starting value, while p[14] starts as ValueNothing rather than as
         // a number.
         p[13].setExpr(new ExprList ());
         p[14].setExpr(ValueNothing.valueNothing);
         p[15].setExpr(1);
         p[16].setExpr(1);
         p[17].setExpr(ValueNothing.valueNothing);
         // When IsEvalOn(1) holds, the restriction's actions store the length of p[17] into p[139]
         // and fill column p[144] with captions computed from p[17].
         p[17].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
               new ActionAssign(p[139],
                  new ExprLength(new VariableAttr(p[17])), false),
               new ActionAssignColumn(p[144],
                  new ExprExtFun("GetAccountRowManagerRowCaptions",
                  Cache.PageFieldKeys.listType110, new Expr[] {
                  new VariableAttr(p[17]) }, Cache.FieldTable.typeRefsRegistry), false) } ) );
         // p[29] is registered because its expression below reads p[17].
         p[17].setObserver(p[29]);
         p[18].setExpr(ValueNothing.valueNothing);
         p[19].setExpr(0);
         p[20].setExpr(0);
         p[21].setExpr(ValueNothing.valueNothing);
         p[21].setObserver(p[187]);
         p[22].setExpr(0);
         // p[23] mirrors p[197] by default. When evaluation is on and p[23] is locked, the
         // restriction copies p[23] into p[197] and then sets p[23] to 0. The copy has to come
         // first, or the value written back would be that 0.
         p[23].setExpr(new VariableAttr(p[197]));
         p[23].setRestriction( new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
               new ExprIsLocked(new VariableAttr(p[23]))), new Expr[] {
               new ActionAssign(p[197], new VariableAttr(p[23]), false),
               new ActionAssign(p[23], ValueInt.New(0), true) } ) );
         p[24].setExpr(0);
         p[25].setExpr(0);
         p[26].setExpr(0);
         p[27].setExpr(0);
         // The starting value is the unary negation of ValueInt.valueInt1.
         p[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         p[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
            Type.typeBool, new Expr[] { new VariableAttr(p[17]) },
            Cache.FieldTable.typeRefsRegistry));
         p[30].setExpr(1);
         p[31].setExpr(0);
         p[32].setExpr(0);
         p[33].setExpr(0);
         // Reads an attribute through an indexed reference rather than a local slot; the listed
         // observers, including p[197], which p[23] mirrors, depend on this value.
         p[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7, 
            ValueInt.valueInt1)));
         p[34].setObserver(new AttrRef[] {p[209],p[184],p[181],p[176],p[173],
            p[197]});
         p[35].setExpr(0);
         // Same indexed-reference pattern as p[34], with p[207] as its only observer.
         p[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7, 
            ValueInt.valueInt1)));
         p[36].setObserver(p[207]);
         p[37].setExpr(0);
         // The list expression uses the sid1 key, matching the page created in subNode[37].
         p[38].setExpr(new ExprList (Cache.CodeAndLabelGroup.sid1Key ));

    }

    /**
     * Called from buildRef on every pass; it is empty, so it adds no shared expressions.
     */
    void initSharedExpr()
    {
    }

}
