/*
 * Builds one form page: the constructors create its 18 child nodes, and buildRef, run afterwards,
 * sets expressions, restrictions, observers, an event handler and sums on the form's shared attr
 * array. buildRef calls super.buildRef only while buildRef_hasBeenCalled is false, and calls every
 * child's buildRef before it sets this page's own attributes. The largest part is a restriction on
 * attr[25]. When it runs, it joins five lists read from other attributes, drops the rows whose
 * first four columns hold valueString0 or valueInt0, and writes the rows that remain into column
 * attributes. Sums in attr[68] to attr[76] then total columns of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//------------------------------------------------------------------------------

public class Page__BBLSD__sid1 extends Page
{
    /**
     * Runs in a fixed order: super first, guarded by buildRef_hasBeenCalled, then each child, then
     * this page's settings. The single event handler, evBilageklarmarkering, takes one bool
     * parameter as local 0. When attr[11] differs from it, attr[11] is assigned the parameter;
     * when they are equal, the shared action list Cache.c1.ea34 runs instead. For example,
     * attr[11] false and parameter true assigns true, and a second call with true then runs ea34.
     */
    public final void buildRef()
    {
        // attr is taken from formRoot, so every attr[n] below addresses the form's shared array by
        // absolute index, including attr[11], attr[15] and attr[39], which lie outside this page's
        // 18..78 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs before any child's buildRef; the loop below walks subNode.length entries, so
        // subNode must already hold the children made by the name-array constructor.
        initSubNodeHash();
        
        // call buildReferences for super-class
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // call buildReferences for sub-components
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // set values, expressions, action settings, etc.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "evBilageklarmarkering", // eventName
                new Type[] {Type.typeBool}, // eventParameter
                1, // nParams
                new Expr[] // actions
                {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11]), 
                            new VariableLocal(0)),
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[11], 
                                    new VariableLocal(0), 
                                    false)
                            }),
                        new ActionList(Cache.c1.ea34))
                })
        };
        
        // attr[18] and attr[19] get 1 and 2, the same trailing numbers given to the FirstAttrNo
        // and LastAttrNo children; the two calls at the very end of this method later give
        // subNode[0] and subNode[1] 18 and 78.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        // attr[20] through attr[22] start as valueNothing, as does attr[25] further down.
        attr[20].setExpr(ValueNothing.valueNothing);
        // attr[25] is registered through setObserver on attr[20], and attr[25]'s restriction
        // condition reads attr[20].
        attr[20].setObserver(attr[25]);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Matches the trailing 1 given to the nr child, whose id is 23.
        attr[23].setExpr(1);
        // attr[24] starts as an ExprList built from a zero-length array, not as valueNothing like
        // its neighbours.
        attr[24].setExpr(new ExprList(new Expr[] {}));
        // The restriction set next pairs a condition with actions. The condition is ExprAndBool of
        // the external bool function IsEvalOn(1), resolved through Cache.c1.ta44, and attr[20].
        // Its first action sets attr[15] to 0.
        attr[25].setExpr(ValueNothing.valueNothing);
        // Next, five bindings, read later as locals 0 to 4, each join the lists
        // AttrRefWithIndex(87, n, 1), (87, n+31, 1) and (87, n+62, 1) for n = 61, 63, 65, 75, 78.
        // For n = 61 that is 61, 92, 123. Local 5 lists each index in 1..length(local 0) whose row
        // holds valueString0 in locals 0 and 1 and valueInt0 in locals 2 and 3. attr[39] gets
        // length(local 0) minus length(local 5), so 12 rows with 4 such indices give 8. attr[46],
        // 48, 50, 52 and 66 take locals 0, 1, 2, 3 and 4 at each index where
        // FunUserDef.Mem_477(local 5, index) is false. attr[54] and attr[56] take valueNothing
        // there.
        attr[25].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", // name
                        Type.typeBool, // type
                        new Expr[] { ValueInt.New(1) }, // parameter
                        Cache.c1.ta44),
                    new VariableAttr(attr[20])),
                new Expr[] // actions
                {
                    new ActionAssign(
                        attr[15], 
                        ValueInt.New(0), 
                        false),
                    new ExprLocBind(
                        new LocBind[]
                        {
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprAddList(
                                        new ExprAddList(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 61, 1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 92, 1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                87, 123, 1))))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprAddList(
                                        new ExprAddList(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 63, 1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 94, 1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                87, 125, 1))))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprAddList(
                                        new ExprAddList(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 65, 1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 96, 1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                87, 127, 1))))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprAddList(
                                        new ExprAddList(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 75, 1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 106, 1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                87, 137, 1))))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprAddList(
                                        new ExprAddList(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 78, 1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    87, 109, 1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                87, 140, 1)))))
                        },
                        new ActionList(
                            new Expr[] // actions
                            {
                                new ExprLocBind(
                                    new LocBind(
                                        0,
                                        new ExprForall(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new ExprSelect(
                                                                new VariableLocal(5),
                                                                new VariableLocal(0)),
                                                            ValueString.valueString0),
                                                        new ExprEqqString(
                                                            new ExprSelect(
                                                                new VariableLocal(5),
                                                                new VariableLocal(1)),
                                                            ValueString.valueString0)),
                                                    new ExprEqqInt(
                                                        new ExprSelect(
                                                            new VariableLocal(5),
                                                            new VariableLocal(2)),
                                                        ValueInt.valueInt0)),
                                                new ExprEqqDouble(
                                                    new ExprSelect(
                                                        new VariableLocal(5),
                                                        new VariableLocal(3)),
                                                    ValueInt.valueInt0)),
                                            new VariableLocal(5),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false)),
                                    new ActionList(
                                        new Expr[] // actions
                                        {
                                            new ActionAssign(
                                                attr[39],
                                                new ExprSubInt(
                                                    new ExprLength(
                                                        new VariableLocal(0)),
                                                    new ExprLength(
                                                        new VariableLocal(5))),
                                                false),
                                            new ActionAssignColumn(
                                                attr[46], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    new ExprSelect(
                                                        new VariableLocal(6),
                                                        new VariableLocal(0)),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[48], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    new ExprSelect(
                                                        new VariableLocal(6),
                                                        new VariableLocal(1)),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[50], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    new ExprSelect(
                                                        new VariableLocal(6),
                                                        new VariableLocal(2)),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[52], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    new ExprSelect(
                                                        new VariableLocal(6),
                                                        new VariableLocal(3)),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[54], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    ValueNothing.valueNothing,
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[56], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    ValueNothing.valueNothing,
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[66], // attr
                                                new ExprForall(
                                                    new ExprNot(
                                                        new ExprFun(
                                                            FunUserDef.Mem_477,
                                                            new Expr[] 
                                                            {
                                                                new VariableLocal(5),
                                                                new VariableLocal(6)
                                                            })),
                                                    new ExprSelect(
                                                        new VariableLocal(6),
                                                        new VariableLocal(4)),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableLocal(0))),
                                                    false),
                                                false)
                                        }))
                            }))
                }));
        
        // attr[68] totals attr[52], the column the attr[25] restriction fills with local 3 values
        // of the kept rows. Unlike attr[70] to attr[74], it gets no observer, and attr[76] does
        // not add it.
        attr[68].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[52])));
        attr[68].setDecimals(0);
        
        // attr[70], attr[72] and attr[74] total attr[58], attr[60] and attr[62]. The restriction
        // above writes none of these columns, so their rows come from elsewhere in the form.
        attr[70].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[58])));
        attr[70].setDecimals(0);
        // attr[76] is registered on each of the three sums it adds, so all three terms of attr[76]
        // carry the same observer.
        attr[70].setObserver(attr[76]);
        
        attr[72].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[60])));
        attr[72].setDecimals(0);
        // The same observer link as on attr[70], for the second term of attr[76].
        attr[72].setObserver(attr[76]);
        
        attr[74].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[62])));
        attr[74].setDecimals(0);
        // The same observer link, for the third term of attr[76].
        attr[74].setObserver(attr[76]);
        
        // A grand total built from two nested ExprAddDouble: attr[70] + attr[72] + attr[74]. With
        // sums 1200, 300 and 0 it yields 1500.
        attr[76].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[70]),
                    new VariableAttr(
                        attr[72])),
                new VariableAttr(
                    attr[74])));
        // Zero decimals, like each of the three sums it adds.
        attr[76].setDecimals(0);
        
        // attr[78], the top of this page's 18..78 range, starts empty. The two calls after it give
        // subNode[0] and subNode[1] the bounds 18 and 78, the same values the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[78].setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(78);
    } // end of buildRef method
    
    //------------------------------------------------------------------------------
    
    /* Constructors */
    
    // default constructor
    public Page__BBLSD__sid1() 
    {
        // Only prints a load message to standard output; unlike the other two constructors it
        // creates no child nodes and sets no names.
        System.out.println("Loading Page__BBLSD__sid1");
    }
    
    // constructor with a single name
    public Page__BBLSD__sid1(Form formRoot, Section parent, String titleRef, int nodeId)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructors. After delegating, name is replaced with a one-element array holding
        // titleRef.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[] {titleRef};
        // Only this constructor sets firstAttrNo and lastAttrNo; a page built through the
        // name-array constructor directly does not get them here.
        firstAttrNo = 18;
        // 78 matches attr[78], the last attribute in this page's range that buildRef sets; 18 is
        // the id of the first child.
        lastAttrNo = 78;
    }
    
    // constructor with a name array
    public Page__BBLSD__sid1(Form formRoot, Section parent, String[] name, int nodeId)
    {
        // Runs before any child exists. Each child built below then receives this page as parent
        // and formRoot as its form.
        super(formRoot, parent, name, nodeId);
        // Eighteen slots, each filled below. buildRef's loop calls buildRef on every slot, so
        // adding a child means raising this size and filling the new slot.
        subNode = new Section[18];
        // Each Attr gets the form, this page as parent, a name, an id and a type. FirstAttrNo and
        // LastAttrNo also get trailing 1 and 2, the numbers buildRef first passes to attr[18] and
        // attr[19].
        subNode[0] = new Attr(
            formRoot,
            this,
            "FirstAttrNo",
            18,
            Type.typeInt,
            1);
        subNode[1] = new Attr(
            formRoot,
            this,
            "LastAttrNo",
            19,
            Type.typeInt,
            2);
        // PageIsVisible has id 20 and no trailing value; buildRef starts attr[20], the same
        // number, as valueNothing and reads it in the attr[25] restriction condition.
        subNode[2] = new Attr(
            formRoot,
            this,
            "PageIsVisible",
            20,
            Type.typeBool);
        // PageIsFocused (id 21) and CurrField (id 22) are likewise built without a trailing value,
        // and buildRef starts attr[21] and attr[22] as valueNothing.
        subNode[3] = new Attr(
            formRoot,
            this,
            "PageIsFocused",
            21,
            Type.typeBool);
        subNode[4] = new Attr(
            formRoot,
            this,
            "CurrField",
            22,
            Type.typeInt);
        // nr uses the form-specific type TypeUserDef.tPAGENO() with trailing 1, the same value
        // buildRef gives attr[23].
        subNode[5] = new Attr(
            formRoot,
            this,
            "nr",
            23,
            TypeUserDef.tPAGENO(),
            1);
        // FieldNotes takes its type from the shared Cache.c1.t49; buildRef starts attr[24] as an
        // empty list.
        subNode[6] = new Attr(
            formRoot,
            this,
            "FieldNotes",
            24,
            Cache.c1.t49);
        // Uppdatera has id 25, the same number as attr[25], which carries the restriction set in
        // buildRef.
        subNode[7] = new Attr(
            formRoot,
            this,
            "Uppdatera",
            25,
            Type.typeBool);
        // The groups take ids 26, 30 and 35 and the endless section 38. No child created here
        // takes 27 to 29, 31 to 34 or 36 to 37.
        subNode[8] = new Group__BBLSD__sid1__GruppSortera(
            formRoot,
            this,
            "GruppSortera",
            26);
        subNode[9] = new Group__BBLSD__sid1__GruppUppdateraBilagor(
            formRoot,
            this,
            "GruppUppdateraBilagor",
            30);
        // The name is written with a Unicode escape, so the string holds the single character ä in
        // place of the escape.
        subNode[10] = new Group__BBLSD__sid1__H_emtaGrupp(
            formRoot,
            this,
            "H\u00e4mtaGrupp",
            35);
        // After id 38, no child created here takes ids 39 to 66, the range that holds attr[39] and
        // the columns attr[46] to attr[66] written by the restriction.
        subNode[11] = new Endless__BBLSD__sid1__Endless1(
            formRoot,
            this,
            "Endless1",
            38);
        // The five currency fields take ids 67, 69, 71, 73 and 75. Each is one below a sum set in
        // buildRef (attr[68], 70, 72, 74, 76), and each takes its settings from a Cache.c1 entry.
        subNode[12] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f96,
            67);
        // Second currency field, id 69, one below attr[70], which totals attr[58].
        subNode[13] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f73,
            69);
        // Third currency field, id 71, one below attr[72], which totals attr[60].
        subNode[14] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f85,
            71);
        // Fourth currency field, id 73, one below attr[74], which totals attr[62].
        subNode[15] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f97,
            73);
        // Fifth currency field, id 75, one below attr[76], the grand total of attr[70], attr[72]
        // and attr[74].
        subNode[16] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f98,
            75);
        // The button takes id 77, the last id given to a child here, one below attr[78], the top
        // of the page's range.
        subNode[17] = new Field__StandardButton(
            formRoot,
            this,
            Cache.c1.f86,
            77);
    }
}
