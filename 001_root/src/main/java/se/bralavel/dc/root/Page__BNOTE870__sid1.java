/*
 * Builds one page of a form and then wires the logic of its attributes. The String[] constructor
 * creates a fixed tree of 46 child nodes (plain attributes, groups and fields), each given a
 * starting attribute number from 40 up to 207. buildRef must run after that: it reads the
 * form-wide attribute array through formRoot and indexes it by those numbers. It gives each
 * attribute an expression, and some attributes also get a restriction or an observer list. Data
 * flows from group columns into page totals and differences, from shared flags into
 * visibility-style booleans, and from a shared selector into four text fields, each backed by two
 * stored values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute numbers run from 40 through 209; every a[n] index used in buildRef
 * outside that span refers to attributes owned by other nodes of the same form.
 */
public class Page__BNOTE870__sid1 extends Page {
    /**
     * No-argument form that only logs a loading message; it allocates no subNode array, so
     * buildRef cannot be used on an instance made this way.
     */
    public Page__BNOTE870__sid1()
    {
        System.out.println("Loading Page__BNOTE870__sid1");
    }

    /**
     * Convenience constructor for a page with a single name; it delegates with a null name array
     * and replaces the name afterwards.
     */
    public Page__BNOTE870__sid1( Form    owenForm
                                    , Section parent
                                    , String  pageName
                                    , int     pos
    )
    {
        // The delegated constructor passes the null name to super and builds all child nodes, so
        // children are created before this page's name is set.
        this( owenForm, parent, (String[])null, pos );
        // Overwrites the null passed above with a one-element array, so name is never left null on
        // this path.
        this.name = new String[]{ pageName };

    // Only this constructor records the page's attribute span; the String[] constructor leaves
    // firstAttrNo and lastAttrNo to the superclass. The span 40..209 matches the first child
    // number and the highest index written in buildRef.
    this.firstAttrNo = 40;
    this.lastAttrNo  = 209;

    }

    /**
     * Builds every child node in a fixed order; the index in subNode and the starting attribute
     * number both rise together, so each child's numbers run up to one below the next child's
     * start.
     */
    public Page__BNOTE870__sid1( Form      owenForm
                                    , Section   parent
                                    , String[]  name
                                    , int       pos
    )
    {
        // The superclass must be set up first, because every child below receives this page as its
        // parent.
        super( owenForm, parent, name, pos );

        // Exactly 46 slots are filled below, indices 0 through 45; adding a child means enlarging
        // this array and keeping later numbers in step with buildRef.
        this.subNode = new Section[46];

        // FirstAttrNo and LastAttrNo take numbers 40 and 41; buildRef first gives a[40] and a[41]
        // the values 1 and 2, then finally sets these two children to 40 and 209.
        this.subNode[ 0] = new Attr( owenForm, this, "FirstAttrNo", 40, Type.typeInt, 1 );
        this.subNode[ 1] = new Attr( owenForm, this, "LastAttrNo", 41, Type.typeInt, 2 );
        // Numbers 42 to 44 are plain attributes that buildRef starts as ValueNothing.
        this.subNode[ 2] = new Attr( owenForm, this, "PageIsVisible", 42, Type.typeBool );
        this.subNode[ 3] = new Attr( owenForm, this, "PageIsFocused", 43, Type.typeBool );
        this.subNode[ 4] = new Attr( owenForm, this, "CurrField", 44, Type.typeInt );
        // Uses a user-defined type from TypeUserDef, unlike the built-in Type constants around it;
        // buildRef starts a[45] at 1.
        this.subNode[ 5] = new Attr( owenForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
        this.subNode[ 6] = new Attr( owenForm, this, "KontoExists", 46, Type.typeBool );
        // KontoFields and ExcludedTemplateFields share one list type; buildRef fills a[47] with a
        // fixed list and computes a[48] from a group column.
        this.subNode[ 7] = new Attr( owenForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190 );
        this.subNode[ 8] = new Attr( owenForm, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190 );
        // Groups take wider number ranges than fields: this one spans 49..64, EndlessGruppe
        // 65..91, HiddenEndl 92..110, KobleBut 111..121 and udskrivBut 122..125. buildRef reads
        // a[51] and a[60] from the first, a[78], a[81] and a[88] from the second, and a[104] to
        // a[110] from the third.
        this.subNode[ 9] = new Group__BNOTE870__sid1__Afstemningsgruppe( owenForm, this, "Afstemningsgruppe", 49 );
        this.subNode[10] = new Group__BNOTE870__sid1__EndlessGruppe( owenForm, this, "EndlessGruppe", 65 );
        this.subNode[11] = new Group__BNOTE870__sid1__HiddenEndl( owenForm, this, "HiddenEndl", 92 );
        this.subNode[12] = new Group__BNOTE870__sid1__KobleBut( owenForm, this, "KobleBut", 111 );
        this.subNode[13] = new Group__BNOTE870__sid1__udskrivBut( owenForm, this, "udskrivBut", 122 );
        // From here on each field's span is the gap to the next start: 126..131 for this memo
        // field, whose a[127] to a[131] are wired in buildRef. Spans vary from two to six numbers.
        this.subNode[14] = new Field__EngStandardMemo( owenForm, this, Cache.PageFieldKeys.fieldKey145, 126, 0 );
        this.subNode[15] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey237, 132, 0 );
        this.subNode[16] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey238, 135 );
        this.subNode[17] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey239, 137 );
        this.subNode[18] = new Field__EngStandardString( owenForm, this, Cache.PageFieldKeys.fieldKey252, 139, 0 );
        this.subNode[19] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey253, 144 );
        this.subNode[20] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey254, 146 );
        this.subNode[21] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey141, 148 );
        this.subNode[22] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey142, 150 );
        this.subNode[23] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey143, 152 );
        this.subNode[24] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey127, 154 );
        this.subNode[25] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey128, 156, 0 );
        this.subNode[26] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey62, 159 );
        this.subNode[27] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey64, 161, 0 );
        this.subNode[28] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey55, 164 );
        this.subNode[29] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey33, 166 );
        this.subNode[30] = new Field__StandardString( owenForm, this, Cache.PageFieldKeys.fieldKey151, 168, 0 );
        this.subNode[31] = new Field__StandardAmount( owenForm, this, Cache.PageFieldKeys.fieldKey152, 171 );
        this.subNode[32] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey23, 173 );
        this.subNode[33] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey53, 175 );
        this.subNode[34] = new Field__StandardPanel( owenForm, this, Cache.PageFieldKeys.fieldKey65, 177 );
        this.subNode[35] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey66, 179 );
        this.subNode[36] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey25, 181 );
        this.subNode[37] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey156, 183 );
        this.subNode[38] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey31, 185 );
        this.subNode[39] = new Field__StandardCurrency( owenForm, this, Cache.PageFieldKeys.fieldKey67, 187 );
        this.subNode[40] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey68, 189 );
        // Unlike its neighbours, this field gets an inline key array instead of a
        // Cache.PageFieldKeys entry. Its span 191..195 holds a[192] to a[195], which buildRef
        // wires as a two-slot text field.
        this.subNode[41] = new Field__EngStandardString( owenForm
                                    , this
                                    , new String[]{"F6", "NoteCaption", ""}
                                    , 191
                                    , 0
        );
        this.subNode[42] = new Field__EngStandardMemo( owenForm, this, Cache.PageFieldKeys.fieldKey84, 196 );
        this.subNode[43] = new Field__StandardMemo( owenForm, this, Cache.PageFieldKeys.fieldKey88, 201, 0 );
        this.subNode[44] = new Field__StandardBoolean( owenForm, this, Cache.PageFieldKeys.fieldKey162, 205 );
        // The last child, also keyed inline; its span 207..209 covers a[208] and a[209], the
        // highest attributes this page wires.
        this.subNode[45] = new Field__StandardBoolean( owenForm
                                    , this
                                    , new String[]{"F9", "EnableEdit", ""}
                                    , 207
                                    , 0
        );
    }

    /**
     * Wires the page's logic after construction, in this order: hash setup, a one-time superclass
     * build, every child's buildRef, then the setExpr, setRestriction and setObserver calls on
     * this page's numbers. Last of all, the FirstAttrNo and LastAttrNo children get 40 and 209.
     * Declared final, so subclasses cannot change this order.
     */
    public final void buildRef()
    {
        // Every a[n] below indexes the form-wide attribute array by the numbers handed out in the
        // constructor, so a[127] belongs to the memo field whose span starts at 126.
        Attr[] a = this.formRoot.attr;
        Section[] ss = this.formRoot.node;
        // Set up before any child is visited, so the lookup is ready when children build their
        // references.
        this.initSubNodeHash();
        // The flag lets repeated calls skip the superclass build while children and page wiring
        // still run each time.
        if( !this.buildRef_hasBeenCalled ) super.buildRef();
        // Children build first, so for attributes inside a child's span the page-level calls below
        // are the last ones this method makes.
        for( int i=0; i< this.subNode.length; i++ ) this.subNode[i].buildRef();

    // Fixed starting values: a[40] and a[41] get 1 and 2, matching the trailing arguments given to
    // those attributes in the constructor.
    a[ 40].setExpr( 1 );
    a[ 41].setExpr( 2 );
    // Attributes with no computed value start as ValueNothing rather than a default number or
    // string.
    a[ 42].setExpr( ValueNothing.valueNothing );
    a[ 43].setExpr( ValueNothing.valueNothing );
    a[ 44].setExpr( ValueNothing.valueNothing );
    // a[45] starts at 1, the same value passed as the last constructor argument for that
    // attribute.
    a[ 45].setExpr( 1 );
    a[ 46].setExpr( ValueNothing.valueNothing );
    // KontoFields keeps its entries in the order given. One entry is ValueInt.valueInt8 rather
    // than a Cache entry, and Cache.PageFieldKeys.intConst11 also appears in ExcludedTemplateFields.
    a[ 47].setExpr( new ExprList( new Expr[]{ Cache.AnnualReportLabels.numericCode125
                                          , Cache.FieldTable.intConst252
                                          , Cache.FieldTable.Int274
                                          , Cache.CodeAndLabelGroup.Int198
                                          , Cache.FieldTable.intConst285
                                          , Cache.FieldTable.Int310
                                          , Cache.AccountingReportStrings.Int318
                                          , Cache.FieldTable.intConst350
                                          , Cache.FieldTable.intConst218
                                          , Cache.AnnualReportLabels.code224
                                          , Cache.AnnualReportLabels.numericCode230
                                          , Cache.AccountingReportStrings.Int127
                                          , Cache.FieldTable.intConst254
                                          , Cache.FieldTable.intConst265
                                          , Cache.FieldTable.Int276
                                          , Cache.FieldTable.intConst299
                                          , Cache.FieldTable.intConst287
                                          , Cache.AnnualReportLabels.numericCode315
                                          , Cache.FieldTable.intConst312
                                          , Cache.FieldTable.intConst320
                                          , Cache.FieldTable.intConst352
                                          , Cache.FieldTable.intConst219
                                          , Cache.AnnualReportLabels.numericCode225
                                          , Cache.AccountingReportStrings.Int231
                                          , Cache.AccountingReportStrings.Int93
                                          , Cache.AccountingReportStrings.Int105
                                          , Cache.AccountingReportStrings.Int117
                                          , Cache.AnnualReportLabels.code129
                                          , Cache.FieldTable.intConst255
                                          , Cache.FieldTable.intConst148
                                          , Cache.AnnualReportLabels.numericCode160
                                          , Cache.AccountingReportStrings.Int172
                                          , Cache.FieldTable.intConst267
                                          , Cache.FieldTable.intConst192
                                          , Cache.AnnualReportLabels.code204
                                          , Cache.FieldTable.Int278
                                          , Cache.FieldTable.intConst303
                                          , Cache.FieldTable.intConst289
                                          , Cache.AnnualReportLabels.numericCode316
                                          , Cache.FieldTable.intConst311
                                          , Cache.CodeAndLabelGroup.Int319
                                          , Cache.AnnualReportLabels.code354
                                          , Cache.FieldTable.intConst220
                                          , Cache.AnnualReportLabels.numericCode226
                                          , Cache.AccountingReportStrings.Int232
                                          , Cache.FieldTable.intConst95
                                          , Cache.FieldTable.intConst107
                                          , Cache.AnnualReportLabels.numericCode119
                                          , Cache.CodeAndLabelGroup.Int131
                                          , Cache.FieldTable.intConst256
                                          , Cache.FieldTable.intConst150
                                          , Cache.AccountingReportStrings.Int162
                                          , Cache.AnnualReportLabels.numericCode174
                                          , Cache.FieldTable.intConst268
                                          , Cache.CodeAndLabelGroup.Int194
                                          , Cache.FieldTable.intConst206
                                          , Cache.FieldTable.Int280
                                          , Cache.FieldTable.Int306
                                          , Cache.FieldTable.intConst291
                                          , Cache.AnnualReportLabels.numericCode323
                                          , Cache.FieldTable.intConst322
                                          , Cache.AnnualReportLabels.numericCode324
                                          , Cache.AnnualReportLabels.code355
                                          , Cache.AccountingReportStrings.Int221
                                          , Cache.FieldTable.intConst227
                                          , Cache.AccountingReportStrings.Int233
                                          , Cache.FieldTable.intConst97
                                          , Cache.FieldTable.intConst109
                                          , Cache.AnnualReportLabels.numericCode121
                                          , Cache.FieldTable.intConst133
                                          , Cache.FieldTable.intConst257
                                          , Cache.AccountingReportStrings.Int152
                                          , Cache.AnnualReportLabels.numericCode164
                                          , Cache.AccountingReportStrings.Int176
                                          , Cache.FieldTable.intConst271
                                          , Cache.AccountingReportStrings.Int196
                                          , Cache.AnnualReportLabels.code208
                                          , Cache.FieldTable.Int282
                                          , Cache.CodeAndLabelGroup.Int314
                                          , Cache.AnnualReportLabels.numericCode321
                                          , Cache.AccountingReportStrings.Int358
                                          , Cache.AnnualReportLabels.code222
                                          , Cache.AnnualReportLabels.code228
                                          , Cache.AccountingReportStrings.Int234
                                          , Cache.FieldTable.intConst99
                                          , Cache.FieldTable.intConst111
                                          , Cache.FieldTable.intConst73
                                          , ValueInt.valueInt8
                                          , Cache.AccountingReportStrings.Int237
                                          , Cache.AccountingReportStrings.Int238
                                          , Cache.AccountingReportStrings.Int241
                                          , Cache.AccountingReportStrings.Int242
                                          , Cache.AccountingReportStrings.Int245
                                          , Cache.AccountingReportStrings.Int246
                                          , Cache.PageFieldKeys.intConst11
                                          , Cache.AccountingReportStrings.Int22
                                          , Cache.AccountingReportStrings.Int23
    }                                                                               ) );
    // Computes ExcludedTemplateFields from the column a[88] in EndlessGruppe's span. If that
    // column has at least one entry, ExprGtInt(length, 0) holds and the list is the three keys
    // intConst11 to intConst13; otherwise it is an empty list. For example, with two rows the
    // result has three entries, and with none it has zero.
    a[ 48].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(a[88]) )
                                                        , ValueInt.valueInt0
                                            )
                            , new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13})
                            , new ExprList( new Expr[0] )
             )                                                                                              );
    // a[127] holds no value of its own. It shows a[130] or a[129], chosen by the shared selector
    // at AttrRefWithIndex(2, 42, 7, 1), so the same selector value always maps to the same stored
    // slot.
    a[127].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                    , new VariableAttr(a[130])
                    , new VariableAttr( a[129] )
            )                                                                                               );
    // Applies only while IsEvalOn(1) holds and a[127] is locked. The actions first copy a[127]
    // into the slot the selector currently picks, a[130] or a[129], then assign 0 to a[127] with
    // the true flag. The copy has to come first: if the reset ran first, the slot would receive 0
    // instead of the entered text.
    a[127].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn"
                                                                , Type.typeBool
                                                                , new Expr[]{ValueInt.New(1)}
                                                                , Cache.PageFieldKeys.typeArr14
                                                  )
                                        , new ExprIsLocked( new VariableAttr( a[127] ) )
                                      )
                                        , new Expr[]
                                            {new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[130], new VariableAttr( a[127] ), false ) } )
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[129], new VariableAttr( a[127] ), false ) } )
                                            )
                                            , new ActionAssign( a[127], ValueInt.New(0), true )
                                            }
            )                                                                                               );
    // Lists the attributes whose expressions read a[127]: a[184] compares it with valueString0 and
    // a[131] measures its length.
    a[127].setObserver(   new AttrRef[]{ a[184], a[131] }             );    /* a127 */

    // If a[24] holds, a[128] takes a[26]; otherwise it is 1. The same expression is repeated for
    // a[134], a[141], a[158] and a[209].
    a[128].setExpr( new ExprIf( new VariableAttr(a[24])
                            , new VariableAttr(a[26])
                            , ValueInt.New(1)
            )                                                                                               );
    // The two stored slots start empty; each names a[127] as observer because a[127]'s expression
    // reads whichever slot is selected.
    a[129].setExpr( ValueNothing.valueNothing );
    a[129].setObserver(   a[127]           );    /* a129 */
    a[130].setExpr( ValueNothing.valueNothing );
    a[130].setObserver(   a[127]           );    /* a130 */
    // One more than the text length of a[127]; for example, 12 characters give 13. a[200] and
    // a[204] use the same rule for a[197] and a[202].
    a[131].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(a[127]))                             //127
                                   , ValueInt.valueInt1
                   )                                                                                        );
    // a[133] starts at 0, and a[136] and a[138] both read it, so both are listed as observers.
    a[133].setExpr( 0 );
    a[133].setObserver(   new AttrRef[]{ a[138], a[136] }             );    /* a133 */

    a[134].setExpr( new ExprIf( new VariableAttr(a[24])
                            , new VariableAttr(a[26])
                            , ValueInt.New(1)
            )                                                                                               );
    // Reads the indexed reference AttrRefWithIndex(0, 377, 7, 1) when a[133] holds; otherwise it
    // is ValueNothing.
    a[136].setExpr( new ExprIf( new VariableAttr(a[133])                                                    //133
                            , new VariableAttr( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1) )
                            , ValueNothing.valueNothing
            )                                                                                               );
    // This test is an integer comparison with 1, unlike the plain condition above. With the
    // starting value 0, ExprEqqInt is false, so a[138] is ValueNothing until a[133] becomes 1.
    a[138].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[133])
                                                  , ValueInt.New(1)
                                      )
                            , new VariableAttr( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1) )
                            , ValueNothing.valueNothing
            )                                                                                               );
    // Same two-slot scheme as a[127] for the string field spanning 139..143: the display a[140]
    // chooses between a[143] and a[142] using the same shared selector.
    a[140].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                    , new VariableAttr(a[143])
                    , new VariableAttr( a[142] )
            )                                                                                               );
    // Copies the locked a[140] into the selected slot and only then resets a[140] to 0. This order
    // matters for the same reason as in a[127]'s restriction.
    a[140].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn"
                                                                , Type.typeBool
                                                                , new Expr[]{ValueInt.New(1)}
                                                                , Cache.PageFieldKeys.typeArr14
                                                  )
                                        , new ExprIsLocked( new VariableAttr( a[140] ) )
                                      )
                                        , new Expr[]
                                            {new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[143], new VariableAttr( a[140] ), false ) } )
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[142], new VariableAttr( a[140] ), false ) } )
                                            )
                                            , new ActionAssign( a[140], ValueInt.New(0), true )
                                            }
            )                                                                                               );
    // Another copy of the a[24]/a[26]/1 choice used by the other fields' spans.
    a[141].setExpr( new ExprIf( new VariableAttr(a[24])
                            , new VariableAttr(a[26])
                            , ValueInt.New(1)
            )                                                                                               );
    a[142].setExpr( ValueNothing.valueNothing );
    a[142].setObserver(   a[140]           );    /* a142 */
    a[143].setExpr( ValueNothing.valueNothing );
    a[143].setObserver(   a[140]           );    /* a143 */
    // Page total of the EndlessGruppe column a[78], rounded to zero decimals. Both a[165] and
    // a[206] read it, hence the two observers.
    a[145].setExpr( new ExprSum( new VariableAttr(a[78]) )                                                 );
    a[145].setDecimals( 0 );
    // Observers here mirror readers: a[206] tests a[145] for content and a[165] copies it.
    a[145].setObserver(     new AttrRef[] {a[206] , a[165]}    );    /* a145 */

    // Same as a[145] but totals column a[81]; a[167] copies it and a[206] also reads it.
    a[147].setExpr( new ExprSum( new VariableAttr(a[81]) )                                                 );
    a[147].setDecimals( 0 );
    a[147].setObserver(     new AttrRef[] {a[206] , a[167]}    );    /* a147 */

    // Same shape as a[136] and a[138], driven by a[157] instead of a[133].
    a[149].setExpr( new ExprIf( new VariableAttr(a[157])
                            , new VariableAttr( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1) )
                            , ValueNothing.valueNothing
            )                                                                                               );
    a[151].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[157])
                                                  , ValueInt.New(1)
                                      )
                            , new VariableAttr( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1) )
                            , ValueNothing.valueNothing
            )                                                                                               );
    // a[153] and a[155] read the two indexed references unconditionally, with no gate like a[149]
    // and a[151] have.
    a[153].setExpr( new VariableAttr( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1) )                 );
    a[155].setExpr( new VariableAttr( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1) )                 );
    // a[157] starts at 0; a[149] and a[151] read it, which is why it names both as observers.
    a[157].setExpr( 0 );
    a[157].setObserver(   new AttrRef[]{ a[151], a[149] }             );    /* a157 */

    a[158].setExpr( new ExprIf( new VariableAttr(a[24])
                            , new VariableAttr(a[26])
                            , ValueInt.New(1)
            )                                                                                               );
    // True when a[197], the selected text of the memo field at 196, differs from valueString0.
    // a[197] lists a[160] among its observers for that reason.
    a[160].setExpr( new ExprNeqString( new VariableAttr(a[197]), ValueString.valueString0 )                        );
    // Takes ValueString.valueString0 when a[34] holds, else Cache.AccountingReportStrings.SeeSpecificationAboveDa. a[169] does the same
    // with Cache.AccountingReportStrings.DifferenceLabel.
    a[162].setExpr( new ExprIf( new VariableAttr(a[34])
                            , ValueString.valueString0
                            , Cache.AccountingReportStrings.SeeSpecificationAboveDa
            )                                                                                               );
    // a[163] reads a[162], so a change to the chosen text updates a[163].
    a[162].setObserver(   a[163]               );    /* a162 */
    // By De Morgan, this equals a[208] OR a[162] is empty. It is false only when a[208] is false
    // and a[162] has text; for example, a[208] false and a[162] non-empty give false. a[170],
    // a[193] and a[203] use the same pattern on their own text.
    a[163].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(a[208]) )
                                    , new ExprNotEmpty( new VariableAttr(a[162]) )
                                )
            )                                                                                               );
    // Copy of the a[145] total, kept at zero decimals, that feeds the difference a[174].
    a[165].setExpr( new VariableAttr(a[145])                                                   );
    a[165].setDecimals( 0 );
    a[165].setObserver(   a[174]                       );    /* a165 */
    // Copy of the a[147] total, kept at zero decimals, that feeds the difference a[176].
    a[167].setExpr( new VariableAttr(a[147])                                                   );
    a[167].setDecimals( 0 );
    a[167].setObserver(   a[176]                       );    /* a167 */
    a[169].setExpr( new ExprIf( new VariableAttr(a[34])
                            , ValueString.valueString0
                            , Cache.AccountingReportStrings.DifferenceLabel
            )                                                                                               );
    a[169].setObserver(   a[170]               );    /* a169 */
    a[170].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(a[208]) )
                                    , new ExprNotEmpty( new VariableAttr(a[169]) )
                                )
            )                                                                                               );
    // Mirrors a[21] directly, with no condition.
    a[172].setExpr( new VariableAttr(a[21])                                                        );
    // Difference between a[60] in Afstemningsgruppe and the column total a[165], rounded to zero
    // decimals. For example, a[60] = 1000 and an a[78] total of 750 give 250.
    a[174].setExpr( new ExprSubDouble( new VariableAttr(a[60])
                                , new VariableAttr(a[165])
                            )
            );
    a[174].setDecimals( 0 );
    // Same difference for the second pair: a[51] minus the a[147] total passed through a[167].
    a[176].setExpr( new ExprSubDouble( new VariableAttr(a[51])
                                , new VariableAttr(a[167])
                            )
            );
    a[176].setDecimals( 0 );
    // A fixed 1 with no inputs, so it has no observers.
    a[178].setExpr( 1 );
    // a[180], a[182], a[186] and a[188] total the HiddenEndl columns a[104], a[106], a[108] and
    // a[110]. Each names a[190] as observer because a[190] tests all four.
    a[180].setExpr( new ExprSum( new VariableAttr(a[104]) )                                                );
    a[180].setDecimals( 0 );
    a[180].setObserver(   a[190]                       );    /* a180 */
    a[182].setExpr( new ExprSum( new VariableAttr(a[106]) )                                                );
    a[182].setDecimals( 0 );
    a[182].setObserver(   a[190]                       );    /* a182 */
    // Tells whether the memo text a[127] differs from valueString0; it is one of a[127]'s two
    // observers.
    a[184].setExpr( new ExprNeqString( new VariableAttr(a[127]), ValueString.valueString0 )                        );
    a[186].setExpr( new ExprSum( new VariableAttr(a[108]) )                                                );
    a[186].setDecimals( 0 );
    a[186].setObserver(   a[190]                       );    /* a186 */
    a[188].setExpr( new ExprSum( new VariableAttr(a[110]) )                                                );
    a[188].setDecimals( 0 );
    a[188].setObserver(   a[190]                       );    /* a188 */
    // Nested ORs: true when any of the four HiddenEndl totals has content under ExprAnythingIn,
    // tested in the order a[180], a[182], a[186], a[188].
    a[190].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[180]) )
                                 , new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[182]) )
                                     , new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[186]) )
                                 , new ExprAnythingIn( new VariableAttr(a[188])
                                                                             )
                                                                 )
                                                          )
            )                                                                                               );
    // Two-slot text for the inline-keyed field at 191. Unlike the earlier pairs, both slots a[195]
    // and a[194] start as fixed Cache strings rather than ValueNothing.
    a[192].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                    , new VariableAttr(a[195])
                    , new VariableAttr( a[194] )
            )                                                                                               );
    // Same restriction as the other two-slot fields: once locked under IsEvalOn(1), the value is
    // saved into the selected slot, and a[192] is then set to 0.
    a[192].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn"
                                                                , Type.typeBool
                                                                , new Expr[]{ValueInt.New(1)}
                                                                , Cache.PageFieldKeys.typeArr14
                                                  )
                                        , new ExprIsLocked( new VariableAttr( a[192] ) )
                                      )
                                        , new Expr[]
                                            {new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[195], new VariableAttr( a[192] ), false ) } )
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[194], new VariableAttr( a[192] ), false ) } )
                                            )
                                            , new ActionAssign( a[192], ValueInt.New(0), true )
                                            }
            )                                                                                               );
    // a[193] reads a[192]; a[23] is notified as well.
    a[192].setObserver(   new AttrRef[]{ a[193], a[23] }             );    /* a192 */

    // True unless a[208] is false and a[192] has text, following the same pattern as a[163].
    a[193].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(a[208]) )
                                    , new ExprNotEmpty( new VariableAttr(a[192]) )
                                )
            )                                                                                               );
    // The starting text for the a[194] slot comes from Cache and stays in place until the
    // restriction on a[192] overwrites it.
    a[194].setExpr( Cache.FixturesCategories.taxOnResult );
    a[194].setObserver(   a[192]           );    /* a194 */
    a[195].setExpr( Cache.HousingAssociationStrings.taxExpenseLabel );
    a[195].setObserver(   a[192]           );    /* a195 */
    // Two-slot text for the memo field spanning 196..200, using the same selector and the slots
    // a[199] and a[198].
    a[197].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                    , new VariableAttr(a[199])
                    , new VariableAttr( a[198] )
            )                                                                                               );
    // Saves the locked a[197] into a[199] or a[198] according to the selector, then resets a[197]
    // to 0.
    a[197].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn"
                                                                , Type.typeBool
                                                                , new Expr[]{ValueInt.New(1)}
                                                                , Cache.PageFieldKeys.typeArr14
                                                  )
                                        , new ExprIsLocked( new VariableAttr( a[197] ) )
                                      )
                                        , new Expr[]
                                            {new ExprIf( new VariableAttr( new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[199], new VariableAttr( a[197] ), false ) } )
                                                    , new ActionList
                                            ( new Expr[]{ new ActionAssign( a[198], new VariableAttr( a[197] ), false ) } )
                                            )
                                            , new ActionAssign( a[197], ValueInt.New(0), true )
                                            }
            )                                                                                               );
    // a[200] measures a[197] and a[160] compares it with valueString0, so both recompute when it
    // changes.
    a[197].setObserver(   new AttrRef[]{ a[200], a[160] }             );    /* a197 */

    a[198].setExpr( ValueNothing.valueNothing );
    a[198].setObserver(   a[197]           );    /* a198 */
    a[199].setExpr( ValueNothing.valueNothing );
    a[199].setObserver(   a[197]           );    /* a199 */
    // Length of a[197] plus one, the same rule as a[131].
    a[200].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(a[197]))                             //197
                                   , ValueInt.valueInt1
                   )                                                                                        );
    // A single fixed Cache string rather than a two-slot pair; a[203] and a[204] both read it.
    a[202].setExpr( Cache.FixturesCategories.GroupEntryNoteDa );
    a[202].setObserver(   new AttrRef[]{ a[204], a[203] }             );    /* a202 */

    // False only when a[208] is false and a[202] is non-empty, so a non-empty constant makes
    // a[203] follow a[208].
    a[203].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(a[208]) )
                                    , new ExprNotEmpty( new VariableAttr(a[202]) )
                                )
            )                                                                                               );
    a[204].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(a[202]))                             //202
                                   , ValueInt.valueInt1
                   )                                                                                        );
    // True when either column total, a[145] or a[147], has content under ExprAnythingIn.
    a[206].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[145]) )
                                    , new ExprAnythingIn( new VariableAttr(a[147]) )
                              )                                                                             );
    // Page-level copy of a[36] that the four text tests a[163], a[170], a[193] and a[203] read.
    a[208].setExpr( new VariableAttr(a[36])                                                        );
    // Lists every attribute here that reads a[208], plus a[64] in Afstemningsgruppe's span.
    a[208].setObserver(   new AttrRef[] {a[203] , a[193] , a[170] , a[163] , a[64]}                );    /* a208 */

    // The highest attribute this page wires, 209, matching the lastAttrNo set in the named
    // constructor and the 209 given to LastAttrNo at the end.
    a[209].setExpr( new ExprIf( new VariableAttr(a[24])
                            , new VariableAttr(a[26])
                            , ValueInt.New(1)
            )                                                                                               );
                                                ((Attr)this.subNode[ 0]).setExpr( 40 );
                                                ((Attr)this.subNode[ 1]).setExpr( 209 );
    }
}
