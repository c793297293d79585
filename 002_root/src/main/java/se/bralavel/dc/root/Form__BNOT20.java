/*
 * Builds one form section and wires its attribute logic. The constructors allocate 180-slot node
 * and attribute arrays and register the form under its own number. They also create attributes
 * numbered 6 to 41, plus one page numbered 42, as subnodes. buildRef then sets up the subnode
 * hash, runs the base wiring once and recurses into every subnode. After that it gives each
 * attribute a default expression, and for some a restriction (a guard plus assignment actions) and
 * an observer list. Observer lists name the attributes that read the observed one: attr[18] is
 * observed by attr[30], whose expression reads attr[18].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form section whose attributes sit at fixed indices, shared between the constructor and buildRef.
 */
public class Form__BNOT20 extends Form {

    @Override
    public final void buildRef() {
        // These locals shadow the form's own fields, so every index below resolves against
        // formRoot's arrays rather than the arrays this constructor allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is rebuilt on every call, before the base wiring runs.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Recurses into all subnodes, including the four header nodes and the page, before this
        // form attaches expressions to its own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    /* Attr._FormDep */
    attr[6].setExpr(0);
    // _FormDep starts at 0, and its observer list runs from attr[179] down to attr[7].
    attr[6].setObserver(new AttrRef[]{attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    /* Attr._FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // Shorter list than the one above: some of that list's members, such as attr[119] and
    // attr[92], are left out here.
    attr[7].setObserver(new AttrRef[]{attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[115], attr[113], attr[112], attr[110], attr[109], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[87], attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[30], attr[29], attr[24], attr[22], attr[19], attr[18], attr[15], attr[14], attr[11]});
    /* Attr.Enclosure */
    attr[8].setExpr(0);
    /* Attr.MultNo */
    attr[9].setExpr(0);
    /* Attr.RootNo */
    attr[10].setExpr(0);
    /* Attr.SelectionList_sid1_F5 */
    attr[11].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[54]),new ExprList( new Expr[] { })),new VariableAttr(attr[54]),ValueNothing.valueNothing));
    /* Attr.Bilageklarmarkering */
    attr[12].setExpr(0);
    /* Attr.ConnectionState */
    attr[13].setExpr(0);
    /* Attr.ChildList */
    attr[14].setExpr(new ExprList( new Expr[] { }));
    /* Attr.GfoSettings */
    attr[15].setExpr(ValueNothing.valueNothing);
    /* Attr.ConvertYear */
    attr[16].setExpr(1);
    /* Attr.ConvertPeriod */
    attr[17].setExpr(1);
    /* Attr.AccountRowManagerRows */
    attr[18].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the row count of attr[18] is written to attr[117], and column
    // attr[122] is filled with the captions the external function returns for those rows. For
    // example, three rows give attr[117] = 3.
    attr[18].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) },Cache.c1.ta44), new Expr[] { new ActionAssign(attr[117], new ExprLength(new VariableAttr(attr[18])), false), new ActionAssignColumn(attr[122], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13, new Expr[] {new VariableAttr(attr[18]) },Cache.c5.ta2235), false) }));
    // attr[30] is the only observer, matching the fact that its expression is the one reading
    // attr[18].
    attr[18].setObserver( attr[30]);
    /* Attr.DGDInstanceId */
    attr[19].setExpr(ValueNothing.valueNothing);
    /* Attr.NoteUsed */
    attr[20].setExpr(0);
    /* Attr.NoteUsedSet */
    attr[21].setExpr(0);
    /* Attr.NoteNumber */
    attr[22].setExpr(ValueNothing.valueNothing);
    // attr[36] reads attr[22]: it is true when the note number is above 0 and the indexed
    // reference is not 3, or when the number is 0 and the reference equals 1. Trace: number 4 with
    // reference 3 gives false, and number 0 with reference 1 gives true.
    attr[22].setObserver( new AttrRef[] {attr[153], attr[36]});
    /* Attr.NoteFinished */
    attr[23].setExpr(0);
    /* Attr.NoteCaption */
    attr[24].setExpr(new VariableAttr(attr[170]));
    // A locked caption is copied into attr[170] first, and attr[24] is reset to 0 second.
    // Reversing the listed actions would make the copy read the reset value. Because attr[24]'s
    // expression is attr[170], the copied text is what the caption then evaluates to.
    attr[24].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) },Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[24]), false), new ActionAssign(attr[24], ValueInt.New(0), true) }));
    /* Attr.NoteIsConsolidated */
    attr[25].setExpr(0);
    /* Attr.NoteUseImportedDGD */
    attr[26].setExpr(0);
    /* Attr.NoteIsParent */
    attr[27].setExpr(0);
    /* Attr.NoteIsDuplicate */
    attr[28].setExpr(0);
    /* Attr.NoteOtherInstance */
    attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /* Attr.IsIncomeStatement */
    attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, new Expr[] {new VariableAttr(attr[18]) },Cache.c5.ta2235));
    // These four attributes depend on the income-statement flag that the external function derives
    // from attr[18].
    attr[30].setObserver( new AttrRef[] {attr[130], attr[128], attr[126], attr[124]});
    /* Attr.ShowNoteInDGD */
    attr[31].setExpr(1);
    /* Attr.NoteIsCreated */
    attr[32].setExpr(0);
    /* Attr.NotConnectedHaveNoteNumber */
    attr[33].setExpr(0);
    /* Attr.PutNotConnectedLast */
    attr[34].setExpr(0);
    /* Attr.NoteBalance */
    attr[35].setExpr(new VariableAttr(attr[138]));
    /* Attr.ShowNoteName */
    attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex( 149, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 149, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));
    /* Attr.NoteAccountRows */
    attr[37].setExpr(ValueNothing.valueNothing);
    // Both attr[38] and attr[39] flatten the second component of every attr[37] element into one
    // list. They keep only rows whose third or fourth field is nonzero, and turn each kept row
    // into a tuple of name, third field, and either the fourth field or nothing. The fourth field
    // is kept only when the indexed reference (0,22) holds anything. A row with 0 and 0 is
    // dropped, while a row with 5 and 0 is kept. The two attributes differ only in which naming
    // function builds the first field.
    attr[37].setObserver( new AttrRef[] {attr[39], attr[38]});
    /* Attr.AccountRows */
    attr[38].setExpr(new ExprLocBind(new LocBind( 0,new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[37])))),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(1)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1))),new ExprTuple( new Expr[] {new ExprFun( FunUserDef.StandardKontoNamnNot20_1, new Expr[] {new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)), new ExprFourth(new VariableLocal(1))}),new ExprTuple( new Expr[] {new ExprFun( FunUserDef.StandardKontoNamnNot20_1, new Expr[] {new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing}) ),new VariableLocal(0), false)));
    // Guarded by IsEvalOn(1) and attr[155]. It stores the number of kept rows in attr[61], so two
    // surviving rows give attr[61] = 2.
    attr[38].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[155])), new Expr[] { new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[38])), false) }));
    // attr[78], attr[70] and attr[73] are recomputed from the filtered rows.
    attr[38].setObserver( new AttrRef[] {attr[78], attr[70], attr[73]});
    /* Attr.AccountRows_EN */
    attr[39].setExpr(new ExprLocBind(new LocBind( 0,new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[37])))),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(1)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1))),new ExprTuple( new Expr[] {new ExprFun( FunUserDef.StandardKontoNamnNot20_EN_2, new Expr[] {new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)), new ExprFourth(new VariableLocal(1))}),new ExprTuple( new Expr[] {new ExprFun( FunUserDef.StandardKontoNamnNot20_EN_2, new Expr[] {new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing}) ),new VariableLocal(0), false)));
    // This also measures attr[38]. Both lists apply the same filter to the same source rows, so
    // their lengths are equal.
    attr[39].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[155])), new Expr[] { new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[38])), false) }));
    // attr[71] is the only observer of the second row list.
    attr[39].setObserver( attr[71]);
    /* Attr.PLT */
    attr[40].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 0, 55, 7, ValueInt.valueInt1)),ValueInt.valueInt10));
    // attr[40] is true only when the indexed reference equals 10, so 10 gives true and 9 gives
    // false. attr[155], one of its observers, also gates the two row-count restrictions above.
    attr[40].setObserver( new AttrRef[] {attr[156], attr[155]});
    /* Attr.TabCaption */
    attr[41].setExpr(new ExprList( new Expr[] { Cache.c4.s1737 }));
    }

    /**
     * Holds no shared expressions; buildRef still calls it before wiring the attributes.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no dependency form, no enclosure and no names, using number 1.
     */
    public Form__BNOT20() {
        this(null, (Section)null,  (String[]) null, 1 );
    }
    /**
     * Only prints a message; none of the arrays, header settings or subnodes from the main
     * constructor are set up.
     */
    public Form__BNOT20( int autoObserverUnavailable ) {
        System.out.println("Loading Form__BNOT20");
    }
 
    /**
     * The assignment runs after delegation, so the single multNo name replaces the three-part name
     * set by the main constructor.
     */
    public Form__BNOT20(Form formDep, Section enclosure, String multNo, int no) {
        this(formDep, enclosure, (String[]) null, no);
        name = new String[] {multNo};
    }
    /**
     * Main constructor: every other path that builds a usable form goes through it.
     */
    public Form__BNOT20(Form formDep, Section enclosure, String[] multNo, int no) {
        super(formDep, enclosure, multNo, no);
        // 180 slots cover every index, up to 179, that buildRef's expressions and observer lists
        // use.
        node = new Section[180];
        attr = new Attr[180];
        // The form registers itself in its own node table at its number, which is slot 1 when the
        // no-argument constructor is used.
        node[no]=this;
        initHeaderAttr();
        name = new String[] {"BNOT20", "", ""};
        // requires gets a one-row, one-column constant list.
        Value[][] constArray = new Value[][] {  { Cache.c5.s2273}  };
        requires.setExpr(ValueList.New(constArray));
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and Integer.MAX_VALUE as the maximum, any instance count from none
        // upward passes.
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 41 slots: four header nodes at 0 to 3, thirty-six attributes at 4 to 39, and the page at
        // 40.
        subNode = new Section[41];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // subNode position k holds attribute number k+2, so subNode[20] is NoteNumber, attribute
        // 22. The trailing 0 or 1 matches the constant that buildRef gives the attribute, as with
        // ConvertYear and 1.
        subNode[4 /* _FormDep */] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5 /* _FormDepNotUnusedConstants */] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6 /* Enclosure */] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7 /* MultNo */] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8 /* RootNo */] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9 /* SelectionList_sid1_F5 */] = new Attr(this, this, "SelectionList_sid1_F5", 11, Cache.c1.t13);
        subNode[10 /* Bilageklarmarkering */] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11 /* ConnectionState */] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12 /* ChildList */] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
        subNode[13 /* GfoSettings */] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14 /* ConvertYear */] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15 /* ConvertPeriod */] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16 /* AccountRowManagerRows */] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
        subNode[17 /* DGDInstanceId */] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2275);
        subNode[18 /* NoteUsed */] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19 /* NoteUsedSet */] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20 /* NoteNumber */] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21 /* NoteFinished */] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22 /* NoteCaption */] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23 /* NoteIsConsolidated */] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24 /* NoteUseImportedDGD */] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25 /* NoteIsParent */] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26 /* NoteIsDuplicate */] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27 /* NoteOtherInstance */] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        subNode[28 /* IsIncomeStatement */] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29 /* ShowNoteInDGD */] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30 /* NoteIsCreated */] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31 /* NotConnectedHaveNoteNumber */] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32 /* PutNotConnectedLast */] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33 /* NoteBalance */] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
        subNode[34 /* ShowNoteName */] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
        subNode[35 /* NoteAccountRows */] = new Attr(this, this, "NoteAccountRows", 37, Cache.c7.t3341);
        subNode[36 /* AccountRows */] = new Attr(this, this, "AccountRows", 38, Cache.c3.t1323);
        subNode[37 /* AccountRows_EN */] = new Attr(this, this, "AccountRows_EN", 39, Cache.c3.t1323);
        subNode[38 /* PLT */] = new Attr(this, this, "PLT", 40, Type.typeBool);
        subNode[39 /* TabCaption */] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13);
        // The page takes number 42, right after the last attribute, 41.
        subNode[40 /* sid1 */] = new Page__BNOT20__sid1(this, this, "sid1", 42);
        // These casts depend on positions 4 to 8 and 12 holding the matching attributes.
        // Reordering the array would bind the wrong attribute or throw a ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
