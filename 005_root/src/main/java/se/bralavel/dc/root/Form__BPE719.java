/*
 * Lays out a form as a tree of header sections, 114 attributes and three pages, then wires that
 * tree into behaviour in a second step. The constructor only creates the nodes, allocates 303-slot
 * node and attr tables and stores itself at node[nodeId]. buildRef must run afterwards, because it
 * reaches each attribute by index through formRoot's attr table to attach event handlers, value
 * expressions and observer lists. A 1-based cursor in attr[108] moves through the list in
 * attr[11], and the entry at the cursor is split into attr[109] and attr[110]. Most other
 * attributes mirror a page attribute and pair it with an export variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An instance can head its own node table: the String[] constructor sizes node and attr and stores
 * the instance in node at its own id, and buildRef later resolves this form's references by index
 * into formRoot's attr table.
 */
public class Form__BPE719 extends Form {


    /**
     * Creates an instance with no enclosing form or section, no names and node id 1, running the
     * full layout of the String[] constructor.
     */
    public Form__BPE719(){
        // The casts pick the String[] overload; with a bare null the call would be ambiguous
        // between the String and String[] constructors and would not compile.
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Runs only the implicit no-argument Form constructor and prints a loading line; none of the
     * String[] constructor's layout happens, so this class assigns nothing to node, attr or
     * subNode here.
     */
    public Form__BPE719(int ic){
        System.out.println("Loading Form__BPE719");
    }
    /**
     * Same layout as the String[] constructor, with the form named by a single string.
     */
    public Form__BPE719(Form form, Section section, String formName, int nodeId){
        this(form,section,(String[]) null,nodeId);
        // This runs after the delegated constructor has stored {"BPE719","",""}, so the caller's
        // name wins: formName "X" leaves name as the one-element array {"X"}, and a null formName
        // leaves {null}.
        name = new String[] {formName};
    }
    /**
     * Builds the whole tree once per instance: base setup in Form, then the two index tables, the
     * header bounds, the 121 children in subNode, and finally typed shortcuts to six of those
     * children.
     */
    public Form__BPE719(Form form, Section section, String[] formNames, int nodeId){
        // Form's constructor receives formNames, but the name field is set again below, so it ends
        // up as the three-element array whatever formNames held.
        super(form,section,formNames,nodeId);
// Fixed value part
// Root and subelements
    node = new Section[303];
    // Both tables get 303 slots so that index 302, the highest index buildRef reads, fits; the
    // node table allocated on the line above has the same size.
    attr = new Attr[303];
    // The instance registers at its own id, which must lie within 0 to 302 or this throws
    // ArrayIndexOutOfBoundsException.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BPE719","",""};
    // The bounds allow from 0 up to Integer.MAX_VALUE instances, so no upper limit short of the
    // int range applies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 121 slots: the four header sections at 0 to 3, 114 attributes at 4 to 117 and the three
    // pages at 118 to 120.
    subNode = new Section[121];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each attribute's id is its slot plus two (slot 4 gets id 6, slot 117 gets id 119),
    // and the attr indices 6 to 119 used in buildRef line up with these ids, for example 108 for
    // QPageIndex at slot 106 and 11 for QPages at slot 9.
    subNode[4] = new  Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new  Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new  Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new  Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new  Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Its type comes from the Cache.c1 type table; buildRef defines attr[11] as the concatenated
    // list that the navigation handlers index and whose length bounds the cursor.
    subNode[9] = new  Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new  Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new  Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new  Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    // Only ids 6 to 10, 15, 21, 22 and 108 get a trailing integer, and in each case it equals the
    // constant buildRef assigns at the same index: 0 for all of them except 22 and 108, which get
    // 1.
    subNode[13] = new  Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new  Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new  Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new  Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new  Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new  Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new  Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new  Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new  Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // Slots 22 to 105 form 28 groups of three with ids 24 to 107: a value, its QExport_ variant
    // and a QExport_..._Data string; buildRef copies a page attribute into the first, derives the
    // second from the same page attribute and sets the third to a cached constant.
    subNode[22] = new  Attr(this,this,"ÅR",24,Type.typeString);
    subNode[23] = new  Attr(this,this,"QExport_ÅR",25,Type.typeString);
    subNode[24] = new  Attr(this,this,"QExport_ÅR_Data",26,Type.typeString);
    // BEFATTN is the first value whose type comes from Cache.c1 rather than Type; for each such
    // group buildRef computes the export variant through a QExport_ function taking attr[111]
    // first, while the groups typed from Type (ÅR, B1, MA, UDAT, ZA, AVD, AG) wrap the page value
    // directly.
    subNode[25] = new  Attr(this,this,"BEFATTN",27,Cache.c1.t35);
    // Export variants are declared with built-in types from Type even where the value uses a
    // Cache.c1 type, here typeString beside t35.
    subNode[26] = new  Attr(this,this,"QExport_BEFATTN",28,Type.typeString);
    subNode[27] = new  Attr(this,this,"QExport_BEFATTN_Data",29,Type.typeString);
    subNode[28] = new  Attr(this,this,"DELNAMN",30,Cache.c1.t35);
    subNode[29] = new  Attr(this,this,"QExport_DELNAMN",31,Type.typeString);
    subNode[30] = new  Attr(this,this,"QExport_DELNAMN_Data",32,Type.typeString);
    subNode[31] = new  Attr(this,this,"B1",33,Type.typeAmount);
    subNode[32] = new  Attr(this,this,"QExport_B1",34,Type.typeAmount);
    subNode[33] = new  Attr(this,this,"QExport_B1_Data",35,Type.typeString);
    // Id 36 also sets the upper end of the counter range that builds the middle part of attr[11],
    // so a change to MA changes the length of the list the cursor walks.
    subNode[34] = new  Attr(this,this,"MA",36,Type.typeAmount);
    subNode[35] = new  Attr(this,this,"QExport_MA",37,Type.typeAmount);
    subNode[36] = new  Attr(this,this,"QExport_MA_Data",38,Type.typeString);
    subNode[37] = new  Attr(this,this,"UDAT",39,Type.typeDate);
    subNode[38] = new  Attr(this,this,"QExport_UDAT",40,Type.typeDate);
    subNode[39] = new  Attr(this,this,"QExport_UDAT_Data",41,Type.typeString);
    subNode[40] = new  Attr(this,this,"ZA",42,Type.typeBool);
    subNode[41] = new  Attr(this,this,"QExport_ZA",43,Type.typeBool);
    subNode[42] = new  Attr(this,this,"QExport_ZA_Data",44,Type.typeString);
    subNode[43] = new  Attr(this,this,"AVD",45,Type.typeString);
    subNode[44] = new  Attr(this,this,"QExport_AVD",46,Type.typeString);
    subNode[45] = new  Attr(this,this,"QExport_AVD_Data",47,Type.typeString);
    subNode[46] = new  Attr(this,this,"AG",48,Type.typeString);
    subNode[47] = new  Attr(this,this,"QExport_AG",49,Type.typeString);
    subNode[48] = new  Attr(this,this,"QExport_AG_Data",50,Type.typeString);
    subNode[49] = new  Attr(this,this,"EGENUPPF",51,Cache.c1.t35);
    subNode[50] = new  Attr(this,this,"QExport_EGENUPPF",52,Type.typeString);
    subNode[51] = new  Attr(this,this,"QExport_EGENUPPF_Data",53,Type.typeString);
    subNode[52] = new  Attr(this,this,"YTTÅTG",54,Cache.c1.t35);
    subNode[53] = new  Attr(this,this,"QExport_YTTÅTG",55,Type.typeString);
    subNode[54] = new  Attr(this,this,"QExport_YTTÅTG_Data",56,Type.typeString);
    subNode[55] = new  Attr(this,this,"PROBLEM",57,Cache.c1.t35);
    subNode[56] = new  Attr(this,this,"QExport_PROBLEM",58,Type.typeString);
    subNode[57] = new  Attr(this,this,"QExport_PROBLEM_Data",59,Type.typeString);
    subNode[58] = new  Attr(this,this,"ÅTGÄRD",60,Cache.c1.t35);
    subNode[59] = new  Attr(this,this,"QExport_ÅTGÄRD",61,Type.typeString);
    subNode[60] = new  Attr(this,this,"QExport_ÅTGÄRD_Data",62,Type.typeString);
    // KOST is the only value typed with Cache.c1.t0; its export variant is typeCurrency and
    // buildRef derives it with QExport_337.
    subNode[61] = new  Attr(this,this,"KOST",63,Cache.c1.t0);
    subNode[62] = new  Attr(this,this,"QExport_KOST",64,Type.typeCurrency);
    subNode[63] = new  Attr(this,this,"QExport_KOST_Data",65,Type.typeString);
    // Values typed Cache.c1.t34 (ZB, ZJ, ZI, ZH, ZF, ZE, ZD, ZC, ZG) pair with typeBool export
    // variants, which buildRef derives with QExport_346.
    subNode[64] = new  Attr(this,this,"ZB",66,Cache.c1.t34);
    subNode[65] = new  Attr(this,this,"QExport_ZB",67,Type.typeBool);
    subNode[66] = new  Attr(this,this,"QExport_ZB_Data",68,Type.typeString);
    subNode[67] = new  Attr(this,this,"ZJ",69,Cache.c1.t34);
    subNode[68] = new  Attr(this,this,"QExport_ZJ",70,Type.typeBool);
    subNode[69] = new  Attr(this,this,"QExport_ZJ_Data",71,Type.typeString);
    subNode[70] = new  Attr(this,this,"UPPANSV",72,Cache.c1.t35);
    subNode[71] = new  Attr(this,this,"QExport_UPPANSV",73,Type.typeString);
    subNode[72] = new  Attr(this,this,"QExport_UPPANSV_Data",74,Type.typeString);
    subNode[73] = new  Attr(this,this,"ZI",75,Cache.c1.t34);
    subNode[74] = new  Attr(this,this,"QExport_ZI",76,Type.typeBool);
    subNode[75] = new  Attr(this,this,"QExport_ZI_Data",77,Type.typeString);
    // The two values typed Cache.c1.t122 pair with typeDate export variants derived through
    // QExport_343.
    subNode[76] = new  Attr(this,this,"ÅTDAT",78,Cache.c1.t122);
    subNode[77] = new  Attr(this,this,"QExport_ÅTDAT",79,Type.typeDate);
    subNode[78] = new  Attr(this,this,"QExport_ÅTDAT_Data",80,Type.typeString);
    subNode[79] = new  Attr(this,this,"ZH",81,Cache.c1.t34);
    subNode[80] = new  Attr(this,this,"QExport_ZH",82,Type.typeBool);
    subNode[81] = new  Attr(this,this,"QExport_ZH_Data",83,Type.typeString);
    subNode[82] = new  Attr(this,this,"ÅTDAT2",84,Cache.c1.t122);
    subNode[83] = new  Attr(this,this,"QExport_ÅTDAT2",85,Type.typeDate);
    subNode[84] = new  Attr(this,this,"QExport_ÅTDAT2_Data",86,Type.typeString);
    subNode[85] = new  Attr(this,this,"ZF",87,Cache.c1.t34);
    subNode[86] = new  Attr(this,this,"QExport_ZF",88,Type.typeBool);
    subNode[87] = new  Attr(this,this,"QExport_ZF_Data",89,Type.typeString);
    subNode[88] = new  Attr(this,this,"ZE",90,Cache.c1.t34);
    subNode[89] = new  Attr(this,this,"QExport_ZE",91,Type.typeBool);
    subNode[90] = new  Attr(this,this,"QExport_ZE_Data",92,Type.typeString);
    subNode[91] = new  Attr(this,this,"ZD",93,Cache.c1.t34);
    subNode[92] = new  Attr(this,this,"QExport_ZD",94,Type.typeBool);
    subNode[93] = new  Attr(this,this,"QExport_ZD_Data",95,Type.typeString);
    subNode[94] = new  Attr(this,this,"ZC",96,Cache.c1.t34);
    subNode[95] = new  Attr(this,this,"QExport_ZC",97,Type.typeBool);
    subNode[96] = new  Attr(this,this,"QExport_ZC_Data",98,Type.typeString);
    subNode[97] = new  Attr(this,this,"ZG",99,Cache.c1.t34);
    subNode[98] = new  Attr(this,this,"QExport_ZG",100,Type.typeBool);
    subNode[99] = new  Attr(this,this,"QExport_ZG_Data",101,Type.typeString);
    // t35 values such as TIDP and ANSVARIG go through QExport_340 and export as typeString.
    subNode[100] = new  Attr(this,this,"TIDP",102,Cache.c1.t35);
    subNode[101] = new  Attr(this,this,"QExport_TIDP",103,Type.typeString);
    subNode[102] = new  Attr(this,this,"QExport_TIDP_Data",104,Type.typeString);
    subNode[103] = new  Attr(this,this,"ANSVARIG",105,Cache.c1.t35);
    subNode[104] = new  Attr(this,this,"QExport_ANSVARIG",106,Type.typeString);
    subNode[105] = new  Attr(this,this,"QExport_ANSVARIG_Data",107,Type.typeString);
    // Id 108 is the 1-based cursor into attr[11]; it starts at 1 and is moved by the event
    // handlers built in buildRef.
    subNode[106] = new  Attr(this,this,"QPageIndex",108,Type.typeInt,1);
    // Ids 109 and 110 receive the first and second parts of the attr[11] entry under the cursor,
    // both through their expressions and through the Qgo handler.
    subNode[107] = new  Attr(this,this,"QCurrPage",109,Type.typeInt);
    subNode[108] = new  Attr(this,this,"QCurrMult",110,Cache.c1.t6);
    // Id 111 shares Cache.c1.t6 with id 110; buildRef starts it as an empty list and passes it
    // first to all 21 QExport_ calls.
    subNode[109] = new  Attr(this,this,"QExportMult",111,Cache.c1.t6);
    // Ids 112 and 113 are flags that are true when the cursor is at position 1 and at the last
    // position of attr[11].
    subNode[110] = new  Attr(this,this,"QFirstPage",112,Type.typeBool);
    subNode[111] = new  Attr(this,this,"QLastPage",113,Type.typeBool);
    // Ids 114 to 116 take elements 1, 2 and 3 of attr[110].
    subNode[112] = new  Attr(this,this,"QI",114,Type.typeAmount);
    subNode[113] = new  Attr(this,this,"QI2",115,Type.typeAmount);
    subNode[114] = new  Attr(this,this,"QI3",116,Type.typeAmount);
    // Id 117, also reachable through the _ChildList shortcut.
    subNode[115] = new  Attr(this,this,"ChildList",117,Cache.c1.t35);
    subNode[116] = new  Attr(this,this,"GfoSettings",118,Type.typeInt);
    subNode[117] = new  Attr(this,this,"TabCaption",119,Cache.c1.t35);
    // The pages get ids 120, 161 and 296, so ids 121 to 160, 162 to 295 and 297 to 302 are not
    // given out here; buildRef reads attr entries in those ranges, such as attr[126], attr[167]
    // and attr[302].
    subNode[118] = new  Page__BPE719__sid1(this,this,"sid1",120);
    subNode[119] = new  Page__BPE719__sid2(this,this,"sid2",161);
    subNode[120] = new  Page__BPE719__sid3(this,this,"sid3",296);
    // These slot numbers must track the assignments above; a shifted index would bind the wrong
    // attribute, or throw ClassCastException if it landed on a page.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 115 holds ChildList, id 117.
    _ChildList = (Attr) subNode[115];
// EOF(Fixed value part)
    }



    /**
     * Turns the constructed tree into behaviour in a fixed order: the subnode hash first, then the
     * base Form references only while buildRef_hasBeenCalled is false, then shared expressions,
     * then buildRef on each of the 121 children, and only after that the handlers, expressions and
     * observer lists that point into them. A repeated call skips just the base step; it still
     * replaces eventHandler with a new array and calls setExpr and setObserver again on each
     * listed attribute.
     */
    final public void buildRef(){

       // The local attr and node hide the fields of the same names, so each attr[n] below is an
       // entry of formRoot's table, and a null formRoot makes this line throw
       // NullPointerException. In the handler array, Qgo splits the attr[11] entry at position
       // attr[108] across attr[109] and attr[110] in one ActionAssignMulti, the same split their
       // expressions make later; the navigation handlers move attr[108] and then send Qgo.
       Attr[] attr = formRoot.attr;
       // QFirst sets the cursor to 1 and QLast to the length of attr[11], which is 0 for an empty
       // list. QNext takes min(length, cursor + 1), so with 4 entries a cursor of 4 stays 4;
       // QPrevious takes max(1, cursor - 1), so 1 stays 1. QGoto takes one int, compares it with
       // the first part of the entries over positions 1 to the length, keeps the head of that
       // result and, if anything is there, moves the cursor to it and sends Qgo; otherwise it runs
       // Cache.c1.ea17.
       Section[] node = formRoot.node;

// Initialize hash table for subSections
       initSubNodeHash();

// Build reference in the base form, only once
       if(!buildRef_hasBeenCalled)super.buildRef();


/* Initialize shared expression */
       initSharedExpr();

// Build reference for all subnodes
    for(int i=0;i< subNode.length; i++)subNode[i].buildRef();


// Organize event handlers
    eventHandler = new EventHandler[] {


    new EventHandler("Qgo",
    null,
    0,
    new Expr[] {

      new ActionAssignMulti(

      new AttrRef[] {

        attr[109]
,

        attr[110]
},

      new ExprSelect(

        new VariableAttr(

          attr[108]
),

        new VariableAttr(

          attr[11]
))
)
}),

    new EventHandler("QFirst",
    null,
    0,
    new Expr[] {

      new ActionAssign(

        attr[108]
,

        ValueInt.valueInt1,

        false),

      new ActionSend(

        attr[108]
,

        "Qgo",

        new Expr[] {
         } )
}),

    new EventHandler("QNext",
    null,
    0,
    new Expr[] {

      new ActionAssign(

        attr[108]
,

        new ExprMinInt(

          new ExprLength(

            new VariableAttr(

              attr[11]
)),

          new ExprAddInt(

            new VariableAttr(

              attr[108]
),

            ValueInt.valueInt1)),

        false),

      new ActionSend(

        attr[108]
,

        "Qgo",

        new Expr[] {
         } )
}),

    new EventHandler("QPrevious",
    null,
    0,
    new Expr[] {

      new ActionAssign(

        attr[108]
,

        new ExprMaxInt(

          ValueInt.valueInt1,

          new ExprSubInt(

            new VariableAttr(

              attr[108]
),

            ValueInt.valueInt1)),

        false),

      new ActionSend(

        attr[108]
,

        "Qgo",

        new Expr[] {
         } )
}),

    new EventHandler("QLast",
    null,
    0,
    new Expr[] {

      new ActionAssign(

        attr[108]
,

        new ExprLength(

          new VariableAttr(

            attr[11]
)),

        false),

      new ActionSend(

        attr[108]
,

        "Qgo",

        new Expr[] {
         } )
}),

    new EventHandler("QGoto",
    new Type[] {

      Type.typeInt
},
    1,
    new Expr[] {

      new ExprLocBind(

        new LocBind(0,

          new ExprHead(

            new ExprForall(

              new ExprEqqInt(

                new ExprFirst(

                  new VariableLocal(2
)),

                new VariableLocal(0
)),

              new VariableLocal(1
),

              new ExprFromToIncl(

                ValueInt.valueInt1,

                new ExprLength(

                  new VariableAttr(

                    attr[11]
))),

              new VariableAttr(

                attr[11]
),

              false))),

          new ActionList(

            new Expr[] {

              new ExprIf(

                new ExprAnythingIn(

                  new VariableLocal(1
)),

                new ActionList(

                  new Expr[] {

                    new ActionAssign(

                      attr[108]
,

                      new VariableLocal(1
),

                      false),

                    new ActionSend(

                      attr[108]
,

                      "Qgo",

                      new Expr[] {
                       } )
}),

                new ActionList(

                  Cache.c1.ea17)
)
}))
}
           )

};

// Initialize attributes of the form

    attr[6].setExpr(0
           );
           
    // attr[6] starts at 0 and lists as observers attr[302] down to attr[7] with gaps, among them
    // the page ids 120, 161 and 296; attr[6] itself is not in the list.
    attr[6].setObserver(
    new AttrRef[] {
        attr[302]
,
        attr[301]
,
        attr[300]
,
        attr[299]
,
        attr[298]
,
        attr[297]
,
        attr[295]
,
        attr[294]
,
        attr[293]
,
        attr[292]
,
        attr[291]
,
        attr[290]
,
        attr[288]
,
        attr[287]
,
        attr[286]
,
        attr[285]
,
        attr[284]
,
        attr[283]
,
        attr[282]
,
        attr[281]
,
        attr[279]
,
        attr[278]
,
        attr[277]
,
        attr[276]
,
        attr[275]
,
        attr[273]
,
        attr[272]
,
        attr[271]
,
        attr[270]
,
        attr[269]
,
        attr[267]
,
        attr[266]
,
        attr[265]
,
        attr[264]
,
        attr[262]
,
        attr[260]
,
        attr[259]
,
        attr[258]
,
        attr[257]
,
        attr[255]
,
        attr[254]
,
        attr[253]
,
        attr[252]
,
        attr[250]
,
        attr[249]
,
        attr[248]
,
        attr[247]
,
        attr[245]
,
        attr[244]
,
        attr[243]
,
        attr[242]
,
        attr[241]
,
        attr[239]
,
        attr[238]
,
        attr[237]
,
        attr[236]
,
        attr[234]
,
        attr[233]
,
        attr[232]
,
        attr[231]
,
        attr[230]
,
        attr[229]
,
        attr[227]
,
        attr[226]
,
        attr[225]
,
        attr[224]
,
        attr[223]
,
        attr[222]
,
        attr[221]
,
        attr[220]
,
        attr[218]
,
        attr[217]
,
        attr[216]
,
        attr[215]
,
        attr[213]
,
        attr[212]
,
        attr[211]
,
        attr[210]
,
        attr[209]
,
        attr[207]
,
        attr[206]
,
        attr[205]
,
        attr[204]
,
        attr[203]
,
        attr[202]
,
        attr[201]
,
        attr[200]
,
        attr[198]
,
        attr[197]
,
        attr[196]
,
        attr[195]
,
        attr[194]
,
        attr[193]
,
        attr[192]
,
        attr[190]
,
        attr[189]
,
        attr[188]
,
        attr[187]
,
        attr[186]
,
        attr[185]
,
        attr[184]
,
        attr[182]
,
        attr[181]
,
        attr[180]
,
        attr[179]
,
        attr[178]
,
        attr[177]
,
        attr[176]
,
        attr[175]
,
        attr[173]
,
        attr[172]
,
        attr[171]
,
        attr[170]
,
        attr[169]
,
        attr[167]
,
        attr[166]
,
        attr[165]
,
        attr[164]
,
        attr[163]
,
        attr[162]
,
        attr[160]
,
        attr[159]
,
        attr[158]
,
        attr[156]
,
        attr[154]
,
        attr[152]
,
        attr[150]
,
        attr[148]
,
        attr[146]
,
        attr[144]
,
        attr[143]
,
        attr[142]
,
        attr[140]
,
        attr[138]
,
        attr[136]
,
        attr[134]
,
        attr[132]
,
        attr[131]
,
        attr[130]
,
        attr[129]
,
        attr[127]
,
        attr[126]
,
        attr[125]
,
        attr[124]
,
        attr[123]
,
        attr[122]
,
        attr[121]
,
        attr[119]
,
        attr[118]
,
        attr[117]
,
        attr[116]
,
        attr[115]
,
        attr[114]
,
        attr[113]
,
        attr[112]
,
        attr[111]
,
        attr[110]
,
        attr[109]
,
        attr[108]
,
        attr[107]
,
        attr[106]
,
        attr[105]
,
        attr[104]
,
        attr[103]
,
        attr[102]
,
        attr[101]
,
        attr[100]
,
        attr[99]
,
        attr[98]
,
        attr[97]
,
        attr[96]
,
        attr[95]
,
        attr[94]
,
        attr[93]
,
        attr[92]
,
        attr[91]
,
        attr[90]
,
        attr[89]
,
        attr[88]
,
        attr[87]
,
        attr[86]
,
        attr[85]
,
        attr[84]
,
        attr[83]
,
        attr[82]
,
        attr[81]
,
        attr[80]
,
        attr[79]
,
        attr[78]
,
        attr[77]
,
        attr[76]
,
        attr[75]
,
        attr[74]
,
        attr[73]
,
        attr[72]
,
        attr[71]
,
        attr[70]
,
        attr[69]
,
        attr[68]
,
        attr[67]
,
        attr[66]
,
        attr[65]
,
        attr[64]
,
        attr[63]
,
        attr[62]
,
        attr[61]
,
        attr[60]
,
        attr[59]
,
        attr[58]
,
        attr[57]
,
        attr[56]
,
        attr[55]
,
        attr[54]
,
        attr[53]
,
        attr[52]
,
        attr[51]
,
        attr[50]
,
        attr[49]
,
        attr[48]
,
        attr[47]
,
        attr[46]
,
        attr[45]
,
        attr[44]
,
        attr[43]
,
        attr[42]
,
        attr[41]
,
        attr[40]
,
        attr[39]
,
        attr[38]
,
        attr[37]
,
        attr[36]
,
        attr[35]
,
        attr[34]
,
        attr[33]
,
        attr[32]
,
        attr[31]
,
        attr[30]
,
        attr[29]
,
        attr[28]
,
        attr[27]
,
        attr[26]
,
        attr[25]
,
        attr[24]
,
        attr[23]
,
        attr[22]
,
        attr[21]
,
        attr[20]
,
        attr[19]
,
        attr[18]
,
        attr[17]
,
        attr[16]
,
        attr[15]
,
        attr[14]
,
        attr[13]
,
        attr[12]
,
        attr[11]
,
        attr[10]
,
        attr[9]
,
        attr[8]
,
        attr[7]
}
    );

    // Starts at 0, the same value given as the trailing argument when id 7 was created.
    attr[7].setExpr(0
           );
           
    // The observers of attr[7] are those of attr[6] less attr[7] itself and attr[8], 9, 10, 15,
    // 21, 22, 121, 122, 130, 131, 162, 163, 297 and 298; of these, 8 to 10, 15, 21 and 22 receive
    // plain constants in this method.
    attr[7].setObserver(
    new AttrRef[] {
        attr[302]
,
        attr[301]
,
        attr[300]
,
        attr[299]
,
        attr[295]
,
        attr[294]
,
        attr[293]
,
        attr[292]
,
        attr[291]
,
        attr[290]
,
        attr[288]
,
        attr[287]
,
        attr[286]
,
        attr[285]
,
        attr[284]
,
        attr[283]
,
        attr[282]
,
        attr[281]
,
        attr[279]
,
        attr[278]
,
        attr[277]
,
        attr[276]
,
        attr[275]
,
        attr[273]
,
        attr[272]
,
        attr[271]
,
        attr[270]
,
        attr[269]
,
        attr[267]
,
        attr[266]
,
        attr[265]
,
        attr[264]
,
        attr[262]
,
        attr[260]
,
        attr[259]
,
        attr[258]
,
        attr[257]
,
        attr[255]
,
        attr[254]
,
        attr[253]
,
        attr[252]
,
        attr[250]
,
        attr[249]
,
        attr[248]
,
        attr[247]
,
        attr[245]
,
        attr[244]
,
        attr[243]
,
        attr[242]
,
        attr[241]
,
        attr[239]
,
        attr[238]
,
        attr[237]
,
        attr[236]
,
        attr[234]
,
        attr[233]
,
        attr[232]
,
        attr[231]
,
        attr[230]
,
        attr[229]
,
        attr[227]
,
        attr[226]
,
        attr[225]
,
        attr[224]
,
        attr[223]
,
        attr[222]
,
        attr[221]
,
        attr[220]
,
        attr[218]
,
        attr[217]
,
        attr[216]
,
        attr[215]
,
        attr[213]
,
        attr[212]
,
        attr[211]
,
        attr[210]
,
        attr[209]
,
        attr[207]
,
        attr[206]
,
        attr[205]
,
        attr[204]
,
        attr[203]
,
        attr[202]
,
        attr[201]
,
        attr[200]
,
        attr[198]
,
        attr[197]
,
        attr[196]
,
        attr[195]
,
        attr[194]
,
        attr[193]
,
        attr[192]
,
        attr[190]
,
        attr[189]
,
        attr[188]
,
        attr[187]
,
        attr[186]
,
        attr[185]
,
        attr[184]
,
        attr[182]
,
        attr[181]
,
        attr[180]
,
        attr[179]
,
        attr[178]
,
        attr[177]
,
        attr[176]
,
        attr[175]
,
        attr[173]
,
        attr[172]
,
        attr[171]
,
        attr[170]
,
        attr[169]
,
        attr[167]
,
        attr[166]
,
        attr[165]
,
        attr[164]
,
        attr[160]
,
        attr[159]
,
        attr[158]
,
        attr[156]
,
        attr[154]
,
        attr[152]
,
        attr[150]
,
        attr[148]
,
        attr[146]
,
        attr[144]
,
        attr[143]
,
        attr[142]
,
        attr[140]
,
        attr[138]
,
        attr[136]
,
        attr[134]
,
        attr[132]
,
        attr[129]
,
        attr[127]
,
        attr[126]
,
        attr[125]
,
        attr[124]
,
        attr[123]
,
        attr[119]
,
        attr[118]
,
        attr[117]
,
        attr[116]
,
        attr[115]
,
        attr[114]
,
        attr[113]
,
        attr[112]
,
        attr[111]
,
        attr[110]
,
        attr[109]
,
        attr[108]
,
        attr[107]
,
        attr[106]
,
        attr[105]
,
        attr[104]
,
        attr[103]
,
        attr[102]
,
        attr[101]
,
        attr[100]
,
        attr[99]
,
        attr[98]
,
        attr[97]
,
        attr[96]
,
        attr[95]
,
        attr[94]
,
        attr[93]
,
        attr[92]
,
        attr[91]
,
        attr[90]
,
        attr[89]
,
        attr[88]
,
        attr[87]
,
        attr[86]
,
        attr[85]
,
        attr[84]
,
        attr[83]
,
        attr[82]
,
        attr[81]
,
        attr[80]
,
        attr[79]
,
        attr[78]
,
        attr[77]
,
        attr[76]
,
        attr[75]
,
        attr[74]
,
        attr[73]
,
        attr[72]
,
        attr[71]
,
        attr[70]
,
        attr[69]
,
        attr[68]
,
        attr[67]
,
        attr[66]
,
        attr[65]
,
        attr[64]
,
        attr[63]
,
        attr[62]
,
        attr[61]
,
        attr[60]
,
        attr[59]
,
        attr[58]
,
        attr[57]
,
        attr[56]
,
        attr[55]
,
        attr[54]
,
        attr[53]
,
        attr[52]
,
        attr[51]
,
        attr[50]
,
        attr[49]
,
        attr[48]
,
        attr[47]
,
        attr[46]
,
        attr[45]
,
        attr[44]
,
        attr[43]
,
        attr[42]
,
        attr[41]
,
        attr[40]
,
        attr[39]
,
        attr[38]
,
        attr[37]
,
        attr[36]
,
        attr[35]
,
        attr[34]
,
        attr[33]
,
        attr[32]
,
        attr[31]
,
        attr[30]
,
        attr[29]
,
        attr[28]
,
        attr[27]
,
        attr[26]
,
        attr[25]
,
        attr[24]
,
        attr[23]
,
        attr[20]
,
        attr[19]
,
        attr[18]
,
        attr[17]
,
        attr[16]
,
        attr[14]
,
        attr[13]
,
        attr[12]
,
        attr[11]
}
    );

    // Ids 8, 9 and 10 start at 0, like 6 and 7, but get no observer list here.
    attr[8].setExpr(0
           );
           

    attr[9].setExpr(0
           );
           

    attr[10].setExpr(0
           );
           

    // attr[11] is ExprAddList applied twice with SeqNorm_327 after each: SeqNorm_326 of attr[126],
    // then SeqNorm_328 of an ExprForall that tuples attr[167] with local 0 over the range 1 to
    // attr[36], then SeqNorm_326 of attr[302]. Only the middle part depends on attr[36]: with
    // attr[36] = 3 the range is 1, 2, 3, and with 0 it is empty.
    attr[11].setExpr(
               new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{

                        new ExprAddList(

                            new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{

                                new ExprAddList(

                                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{

                                        new VariableAttr(
                                            attr[126]
                                        )}
                                    ),

                                    new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{

                                        new ExprForall(

                                            ValueInt.New(1),

                                            new ExprTuple(new Expr[]{

                                                new VariableAttr(attr[167])
                                            ,

                                                new VariableLocal(0
                                            )})
                                        ,

                                            new ExprFromToIncl(

                                                ValueInt.valueInt1,

                                                new VariableAttr(
                                                    attr[36]
                                                )),

                                            false)}
                                    ))}
                            ),

                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{

                                new VariableAttr(
                                    attr[302]
                                )}
                            ))}
            ));
           
    // These are exactly the attributes in this method whose expressions read attr[11]: attr[109]
    // and attr[110] through the selection at the cursor, and attr[113] through its length.
    attr[11].setObserver(
    new AttrRef[] {
        attr[113]
,
        attr[110]
,
        attr[109]
}
    );

    // -1 is written as unary minus applied to the cached 1; ids 12, 13, 16 and 23 all start this
    // way.
    attr[12].setExpr(
               new ExprUminusInt(
                 ValueInt.valueInt1
           ));
           

    attr[13].setExpr(
               new ExprUminusInt(
                 ValueInt.valueInt1
           ));
           

    // Ids 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{ }));
           

    attr[15].setExpr(0
           );
           

    attr[16].setExpr(
               new ExprUminusInt(
                 ValueInt.valueInt1
           ));
           
    // 26 observers, all with indices of 127 or more, so none is an attribute created by this
    // constructor; five of them (140, 146, 148, 152, 154) are page attributes mirrored in the
    // groups starting at attr[48], attr[24], attr[45], attr[39] and attr[36].
    attr[16].setObserver(
    new AttrRef[] {
        attr[127]
,
        attr[265]
,
        attr[277]
,
        attr[283]
,
        attr[177]
,
        attr[185]
,
        attr[193]
,
        attr[202]
,
        attr[211]
,
        attr[216]
,
        attr[271]
,
        attr[222]
,
        attr[237]
,
        attr[253]
,
        attr[258]
,
        attr[242]
,
        attr[170]
,
        attr[292]
,
        attr[231]
,
        attr[140]
,
        attr[148]
,
        attr[152]
,
        attr[136]
,
        attr[138]
,
        attr[146]
,
        attr[154]
}
    );

    attr[17].setExpr(
               ValueString.valueString0
           );
           

    attr[18].setExpr(new ExprList(new Expr[]{ }));
           

    attr[19].setExpr(
               ValueString.valueString0
           );
           

    attr[20].setExpr(
                 Cache.c7.s3239
           );
           

    // Ids 21 and 22 start at 0 and 1, the same numbers given as their trailing constructor
    // arguments.
    attr[21].setExpr(0
           );
           

    attr[22].setExpr(1
           );
           

    attr[23].setExpr(
               new ExprUminusInt(
                 ValueInt.valueInt1
           ));
           

    // First group of three: attr[24] holds attr[146] unchanged, attr[25] wraps the same page value
    // in ExprMakeDefined, and attr[26] is a cached constant; the other 27 groups up to attr[107]
    // follow this shape with other page attributes.
    attr[24].setExpr(
               new VariableAttr(
                 attr[146]
           ));
           

    attr[25].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[146]
                )));
           

    attr[26].setExpr(
                 Cache.c1.s134
           );
           

    attr[27].setExpr(
               new VariableAttr(
                 attr[144]
           ));
           

    // The value type here is from Cache.c1, so the export goes through QExport_340 with attr[111]
    // first and the page value second; attr[28] appears in attr[111]'s observer list to match.
    attr[28].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[144])}
                   )));
           

    attr[29].setExpr(
                 Cache.c1.s133
           );
           

    attr[30].setExpr(
               new VariableAttr(
                 attr[160]
           ));
           

    attr[31].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[160])}
                   )));
           

    attr[32].setExpr(
                 Cache.c1.s133
           );
           

    // B1 is typed from Type, so attr[34] wraps attr[156] directly, with no QExport_ call and no
    // dependence on attr[111].
    attr[33].setExpr(
               new VariableAttr(
                 attr[156]
           ));
           

    attr[34].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[156]
                )));
           

    attr[35].setExpr(
                 Cache.c1.s267
           );
           

    // attr[36] both mirrors attr[154] and fixes the range end for the middle part of attr[11].
    attr[36].setExpr(
               new VariableAttr(
                 attr[154]
           ));
           
    // Besides attr[11], the other 19 observers are exactly the page attributes mirrored by
    // attr[51], attr[54] and so on in steps of three up to attr[105].
    attr[36].setObserver(
    new AttrRef[] {
        attr[266]
,
        attr[278]
,
        attr[284]
,
        attr[178]
,
        attr[186]
,
        attr[194]
,
        attr[203]
,
        attr[212]
,
        attr[217]
,
        attr[272]
,
        attr[223]
,
        attr[238]
,
        attr[249]
,
        attr[254]
,
        attr[259]
,
        attr[243]
,
        attr[171]
,
        attr[293]
,
        attr[232]
,
        attr[11]
}
    );

    attr[37].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[154]
                )));
           

    attr[38].setExpr(
                 Cache.c1.s160
           );
           

    attr[39].setExpr(
               new VariableAttr(
                 attr[152]
           ));
           

    attr[40].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[152]
                )));
           

    attr[41].setExpr(
                 Cache.c1.s137
           );
           

    attr[42].setExpr(
               new VariableAttr(
                 attr[150]
           ));
           

    attr[43].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[150]
                )));
           

    attr[44].setExpr(
                 Cache.c1.s132
           );
           

    attr[45].setExpr(
               new VariableAttr(
                 attr[148]
           ));
           

    attr[46].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[148]
                )));
           

    attr[47].setExpr(
                 Cache.c1.s134
           );
           

    attr[48].setExpr(
               new VariableAttr(
                 attr[140]
           ));
           

    attr[49].setExpr(
               new ExprMakeDefined(

                    new VariableAttr(
                      attr[140]
                )));
           

    attr[50].setExpr(
                 Cache.c1.s134
           );
           

    // From attr[51] to attr[105] the mirrored page attributes have indices of 171 and up, while
    // the earlier groups read indices 140 to 160.
    attr[51].setExpr(
               new VariableAttr(
                 attr[232]
           ));
           

    attr[52].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[232])}
                   )));
           

    attr[53].setExpr(
                 Cache.c1.s161
           );
           

    attr[54].setExpr(
               new VariableAttr(
                 attr[293]
           ));
           

    attr[55].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[293])}
                   )));
           

    attr[56].setExpr(
                 Cache.c1.s161
           );
           

    attr[57].setExpr(
               new VariableAttr(
                 attr[171]
           ));
           

    attr[58].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[171])}
                   )));
           

    attr[59].setExpr(
                 Cache.c7.s3235
           );
           

    attr[60].setExpr(
               new VariableAttr(
                 attr[243]
           ));
           

    attr[61].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[243])}
                   )));
           

    attr[62].setExpr(
                 Cache.c7.s3235
           );
           

    attr[63].setExpr(
               new VariableAttr(
                 attr[259]
           ));
           

    // KOST's export goes through QExport_337, the only use of that function here.
    attr[64].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_337,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[259])}
                   )));
           

    attr[65].setExpr(
                 Cache.c5.s2431
           );
           

    attr[66].setExpr(
               new VariableAttr(
                 attr[254]
           ));
           

    // The t34 values use QExport_346; attr[67], 70, 76, 82, 88, 91, 94, 97 and 100 all follow this
    // form.
    attr[67].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[254])}
                   )));
           

    attr[68].setExpr(
                 Cache.c1.s132
           );
           

    attr[69].setExpr(
               new VariableAttr(
                 attr[249]
           ));
           

    attr[70].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[249])}
                   )));
           

    attr[71].setExpr(
                 Cache.c1.s132
           );
           

    attr[72].setExpr(
               new VariableAttr(
                 attr[238]
           ));
           
    // attr[72] and attr[36] are the only value attributes in the 28 groups that get observers;
    // here the single observer is attr[248].
    attr[72].setObserver(
                attr[248]);

    attr[73].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[238])}
                   )));
           

    attr[74].setExpr(
                 Cache.c1.s134
           );
           

    attr[75].setExpr(
               new VariableAttr(
                 attr[223]
           ));
           

    attr[76].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[223])}
                   )));
           

    attr[77].setExpr(
                 Cache.c1.s132
           );
           

    attr[78].setExpr(
               new VariableAttr(
                 attr[272]
           ));
           

    // Date values of type t122 use QExport_343, here and for attr[85].
    attr[79].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_343,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[272])}
                   )));
           

    attr[80].setExpr(
                 Cache.c1.s137
           );
           

    attr[81].setExpr(
               new VariableAttr(
                 attr[217]
           ));
           

    attr[82].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[217])}
                   )));
           

    attr[83].setExpr(
                 Cache.c1.s132
           );
           

    attr[84].setExpr(
               new VariableAttr(
                 attr[212]
           ));
           

    attr[85].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_343,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[212])}
                   )));
           

    attr[86].setExpr(
                 Cache.c1.s137
           );
           

    attr[87].setExpr(
               new VariableAttr(
                 attr[203]
           ));
           

    attr[88].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[203])}
                   )));
           

    attr[89].setExpr(
                 Cache.c1.s132
           );
           

    attr[90].setExpr(
               new VariableAttr(
                 attr[194]
           ));
           

    attr[91].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[194])}
                   )));
           

    attr[92].setExpr(
                 Cache.c1.s132
           );
           

    attr[93].setExpr(
               new VariableAttr(
                 attr[186]
           ));
           

    attr[94].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[186])}
                   )));
           

    attr[95].setExpr(
                 Cache.c1.s132
           );
           

    attr[96].setExpr(
               new VariableAttr(
                 attr[178]
           ));
           

    attr[97].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[178])}
                   )));
           

    attr[98].setExpr(
                 Cache.c1.s132
           );
           

    attr[99].setExpr(
               new VariableAttr(
                 attr[284]
           ));
           

    attr[100].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_346,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[284])}
                   )));
           

    attr[101].setExpr(
                 Cache.c1.s132
           );
           

    attr[102].setExpr(
               new VariableAttr(
                 attr[278]
           ));
           

    attr[103].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[278])}
                   )));
           

    attr[104].setExpr(
                 Cache.c1.s134
           );
           

    attr[105].setExpr(
               new VariableAttr(
                 attr[266]
           ));
           

    attr[106].setExpr(
               new ExprMakeDefined(

                    new ExprFun(FunUserDef.QExport_340,new Expr[]{

                        new VariableAttr(attr[111])
                    ,

                        new VariableAttr(attr[266])}
                   )));
           

    attr[107].setExpr(
                 Cache.c1.s134
           );
           

    // The cursor starts at 1, the first position of attr[11].
    attr[108].setExpr(1
           );
           
    // These are the four attributes whose expressions read attr[108].
    attr[108].setObserver(
    new AttrRef[] {
        attr[113]
,
        attr[112]
,
        attr[110]
,
        attr[109]
}
    );

    // Qgo assigns the same first part directly, so both paths must keep using
    // ExprSelect(attr[108], attr[11]) for the two to agree.
    attr[109].setExpr(
               new ExprFirst(

                    new ExprSelect(

                        new VariableAttr(attr[108])
,

                        new VariableAttr(
                          attr[11]
                    ))));
           

    // Second part of the same entry; attr[114] to attr[116] split it further.
    attr[110].setExpr(
               new ExprSecond(

                    new ExprSelect(

                        new VariableAttr(attr[108])
,

                        new VariableAttr(
                          attr[11]
                    ))));
           
    // Apart from attr[114] to attr[116], which read attr[110], each of the 19 other observers sits
    // one index above a page attribute mirrored by attr[51] to attr[105], for example 294 above
    // 293 and 233 above 232.
    attr[110].setObserver(
    new AttrRef[] {
        attr[294]
,
        attr[279]
,
        attr[273]
,
        attr[267]
,
        attr[260]
,
        attr[255]
,
        attr[250]
,
        attr[244]
,
        attr[239]
,
        attr[233]
,
        attr[213]
,
        attr[195]
,
        attr[187]
,
        attr[224]
,
        attr[285]
,
        attr[204]
,
        attr[218]
,
        attr[179]
,
        attr[172]
,
        attr[116]
,
        attr[115]
,
        attr[114]
}
    );

    // Starts empty and is the first argument of all 21 QExport_ calls above.
    attr[111].setExpr(new ExprList(new Expr[]{ }));
           
    // Exactly the 21 export variants that call a QExport_ function with attr[111], from attr[106]
    // down to attr[28].
    attr[111].setObserver(
    new AttrRef[] {
        attr[106]
,
        attr[103]
,
        attr[100]
,
        attr[97]
,
        attr[94]
,
        attr[91]
,
        attr[88]
,
        attr[85]
,
        attr[82]
,
        attr[79]
,
        attr[76]
,
        attr[73]
,
        attr[70]
,
        attr[67]
,
        attr[64]
,
        attr[61]
,
        attr[58]
,
        attr[55]
,
        attr[52]
,
        attr[31]
,
        attr[28]
}
    );

    // True when the cursor is 1, for example after QFirst, or after QPrevious from a cursor of 2.
    attr[112].setExpr(
               new ExprEqqInt(

                    new VariableAttr(attr[108])
,

                    ValueInt.valueInt1));
           

    // True when the cursor equals the length of attr[11]: with 3 entries it is true at cursor 3,
    // with a single entry both this flag and attr[112] are true at cursor 1, and after QLast on an
    // empty list the cursor 0 equals the length 0.
    attr[113].setExpr(
               new ExprEqqInt(

                    new VariableAttr(attr[108])
,

                    new ExprLength(

                        new VariableAttr(
                          attr[11]
                    ))));
           

    // ExprSelect takes the position first and the list second, as in Qgo; positions 1, 2 and 3
    // feed attr[114], attr[115] and attr[116].
    attr[114].setExpr(
               new ExprMakeDefined(

                    new ExprSelect(

                        ValueInt.valueInt1,

                        new VariableAttr(
                          attr[110]
                    ))));
           
    // attr[262] is the only observer of attr[114]; attr[115] and attr[116] get none here.
    attr[114].setObserver(
                    attr[262]);

    attr[115].setExpr(
               new ExprMakeDefined(

                    new ExprSelect(

                        ValueInt.valueInt2,

                        new VariableAttr(
                          attr[110]
                    ))));
           

    attr[116].setExpr(
               new ExprMakeDefined(

                    new ExprSelect(

                        ValueInt.valueInt3,

                        new VariableAttr(
                          attr[110]
                    ))));
           

    // Id 117 starts empty; the _ChildList shortcut set in the constructor refers to the attribute
    // created with this id.
    attr[117].setExpr(new ExprList(new Expr[]{ }));
           

    // Id 118 starts as ValueNothing rather than a number.
    attr[118].setExpr(
               ValueNothing.valueNothing
           );
           

    // Id 119 starts as a list of three cached strings.
    attr[119].setExpr(new ExprList(new Expr[]{

                 Cache.c1.s59
                ,

                 Cache.c1.s60
                ,

                 Cache.c1.s61
                 }));
    }

    /**
     * Called by buildRef after the base step and before the children build their references; this
     * form supplies no shared expressions, so the body is empty.
     */
    void initSharedExpr(){
    }
}
