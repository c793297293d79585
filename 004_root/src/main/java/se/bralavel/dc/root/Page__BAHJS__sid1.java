/*
 * Wires up one page of a form whose values are numbered attributes. The constructor creates 84
 * sub-nodes: plain attributes numbered 106 to 139, groups and endless lists with their own
 * starting numbers, and fields from 257 to 339. buildRef then gives each page-level attribute its
 * expression, observer list, restriction or decimal count. Expressions are trees of Expr objects
 * that reach attributes through formRoot.attr, a table the whole form shares, so this page also
 * reads and writes attributes outside its own range, such as 34, 550 and 772. The constructor must
 * run before buildRef, which expects every sub-node to exist and calls buildRef on each of them
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's logic lives in buildRef; the constructors only create and name the sub-nodes, and the
 * named constructor fixes the attribute range at 106 to 340.
 */
public class Page__BAHJS__sid1 extends Page {

    /**
     * Runs after construction. Inside, the order is: the hash step, the superclass wiring once,
     * every child, then the page attributes from 106 upward, ending with the FirstAttrNo and
     * LastAttrNo values.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number, not by position in subNode. attr[106] is the
        // attribute created as subNode[0] with number 106, while attr[34], attr[550] or attr[772]
        // lie outside this page's 106 to 340 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike the superclass step below, which is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();

        // The flag keeps the Page-level wiring from running again when buildRef is called more
        // than once; everything after this statement still runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // All 84 sub-nodes, including the groups, endless lists and fields, wire their own parts
        // before this method gives expressions to attributes 106 to 340.
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values their Attr constructors
        // received. The last two statements of this method then set subNode[0] and subNode[1],
        // created with numbers 106 and 107, to 106 and 340, matching firstAttrNo and lastAttrNo in
        // the named constructor.
        attr[106].setExpr(1);
        attr[107].setExpr(2);
        attr[108].setExpr(ValueNothing.valueNothing);
        // PageIsVisible starts with no value. Its observer list holds 133, 132, 130 and 37, and
        // the restrictions on 130, 132 and 133 each have 108 in their condition.
        attr[108].setObserver(new AttrRef[] { attr[133], attr[132], attr[130], attr[37] });
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
        // nr is 1, matching the 1 passed to its Attr constructor; FieldNotes then starts as an
        // empty ExprList.
        attr[111].setExpr(1);
        attr[112].setExpr(new ExprList( new Expr[] {  } ));
        // AHJMultipel is computed by MinLista_279 from the indexed reference (70, 9, 1). In 130's
        // restriction, 113 is the index given to every AttrRefWithIndex(70, n, 7, ...), so it
        // chooses the row that is copied. The sums there are ExprSum over ExprForall with
        // condition 1 over that same list, taking ExprMakeDefined of a column at each element; if
        // two elements hold 100 and 250 in the column, the sum is 350.
        attr[113].setExpr(new ExprFun( FunUserDef.MinLista_279, new Expr[] { new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )) }));
        // Attributes 114 to 126 mostly read other attributes; for example, 114 reads 781 and 120
        // reads 322. For several pairs, 130's restriction also assigns both ends, such as 120 from
        // a sum and then 322 from 120, or 116 and then 148 from 116.
        attr[114].setExpr(new VariableAttr( attr[781]));
        attr[115].setExpr(new VariableAttr( attr[772]));
        attr[116].setExpr(new VariableAttr( attr[148]));
        attr[117].setExpr(new VariableAttr( attr[154]));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(new VariableAttr( attr[322]));
        attr[121].setExpr(new VariableAttr( attr[331]));
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(new VariableAttr( attr[165]));
        attr[124].setExpr(new VariableAttr( attr[167]));
        attr[125].setExpr(new VariableAttr( attr[170]));
        // 127 is the only shown attribute whose expression reads 125; in the same way, 128 is the
        // only one that reads 126.
        attr[125].setObserver(new AttrRef[] { attr[127] });
        attr[126].setExpr(new VariableAttr( attr[172]));
        attr[126].setObserver(new AttrRef[] { attr[128] });
        // RakStart3 is built by ExprTriNewDate from the year of 125 plus ValueInt.valueInt1, with
        // the month and day of 125, and the result is wrapped in ExprMakeDefined.
        attr[127].setExpr(new ExprMakeDefined( new ExprTriNewDate( new ExprAddInt( new ExprYear( new VariableAttr( attr[125])), ValueInt.valueInt1), new ExprMonth( new VariableAttr( attr[125])), new ExprDay( new VariableAttr( attr[125])))));
        // RakSlut3 is built the same way from 126. 130's restriction can still overwrite 127 and
        // 128 directly from a row, either from columns 104 and 105 or from 170 and 172.
        attr[128].setExpr(new ExprMakeDefined( new ExprTriNewDate( new ExprAddInt( new ExprYear( new VariableAttr( attr[126])), ValueInt.valueInt1), new ExprMonth( new VariableAttr( attr[126])), new ExprDay( new VariableAttr( attr[126])))));
        // AHJSSkapad starts at 0, as its Attr constructor also gives. Its observers are 130, whose
        // restriction needs 129 to be false, and a selection reference into node 70.
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[130], new AttrRefWithSelection( 70, 111, 2, 7 ) });
        // AHJSSkapas has no value of its own; its restriction acts while 108 is true and 129 is
        // false. Every path through its actions ends by assigning 1 to 129, which makes the
        // condition false. After one pass, the row copy waits until 129 is set back to 0.
        attr[130].setExpr(ValueNothing.valueNothing);
        // The actions test two flags in the row of node 70 chosen by 113, column 197 first and
        // then column 200. Branch 197 sets 180 to 1 and copies columns 163, 166, 170, 172, 104 and
        // 105 into 123 to 128. It also sums columns, such as 122 into 114 and 303 into 120. Branch
        // 200 sets 180 to 0 and 182 to 1, and shifts each target one slot: 163 into 125, 100 into
        // 123, 91 into 114, 303 into 121. If neither flag holds, only 129 is set.
        attr[130].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[108]), new ExprNot( new VariableAttr( attr[129]))), new Expr[] {
            new ExprIf( new VariableAttr( new AttrRefWithIndex( 70, 197, 7, new VariableAttr( attr[113]))), new ActionList( new Expr[] {
            new ActionAssign( attr[180], ValueInt.New(1), false),
            new ActionAssign( attr[288], ValueInt.New(0), false),
            new ActionAssign( attr[765], new VariableAttr( new AttrRefWithIndex( 70, 739, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[767], new VariableAttr( new AttrRefWithIndex( 70, 742, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[258], new VariableAttr( new AttrRefWithIndex( 70, 242, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[278], new VariableAttr( new AttrRefWithIndex( 70, 262, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[123], new VariableAttr( new AttrRefWithIndex( 70, 163, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[165], new VariableAttr( attr[123]), false),
            new ActionAssign( attr[124], new VariableAttr( new AttrRefWithIndex( 70, 166, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[167], new VariableAttr( attr[124]), false),
            new ActionAssign( attr[125], new VariableAttr( new AttrRefWithIndex( 70, 170, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[126], new VariableAttr( new AttrRefWithIndex( 70, 172, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[172], new VariableAttr( attr[126]), false),
            new ActionAssign( attr[127], new VariableAttr( new AttrRefWithIndex( 70, 104, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[128], new VariableAttr( new AttrRefWithIndex( 70, 105, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[114], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 122, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[115], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 124, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[776], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 753, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[772], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 748, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[302], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 284, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[120], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 303, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[336], new VariableAttr( attr[120]), false),
            new ActionAssign( attr[322], new VariableAttr( attr[120]), false),
            new ActionAssign( attr[116], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 128, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[117], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 136, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[148], new VariableAttr( attr[116]), false),
            new ActionAssign( attr[154], new VariableAttr( attr[117]), false),
            new ActionAssign( attr[121], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 313, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[338], new VariableAttr( attr[121]), false),
            new ActionAssign( attr[331], new VariableAttr( attr[121]), false),
            new ActionAssign( attr[118], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 95, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[119], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 96, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[122], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 99, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[336], ValueInt.New(0), true),
            new ActionAssign( attr[338], ValueInt.New(0), true),
            new ActionAssign( attr[129], ValueInt.New(1), false)}),
            new ActionList( new Expr[] {
            new ExprIf( new VariableAttr( new AttrRefWithIndex( 70, 200, 7, new VariableAttr( attr[113]))), new ActionList( new Expr[] {
            new ActionAssign( attr[180], ValueInt.New(0), false),
            new ActionAssign( attr[182], ValueInt.New(1), false),
            new ActionAssign( attr[288], ValueInt.New(0), false),
            new ActionAssign( attr[765], new VariableAttr( new AttrRefWithIndex( 70, 739, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[767], new VariableAttr( new AttrRefWithIndex( 70, 742, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[258], new VariableAttr( new AttrRefWithIndex( 70, 242, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[278], new VariableAttr( new AttrRefWithIndex( 70, 262, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[125], new VariableAttr( new AttrRefWithIndex( 70, 163, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[165], new VariableAttr( attr[125]), false),
            new ActionAssign( attr[126], new VariableAttr( new AttrRefWithIndex( 70, 166, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[167], new VariableAttr( attr[126]), false),
            new ActionAssign( attr[127], new VariableAttr( new AttrRefWithIndex( 70, 170, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[170], new VariableAttr( attr[127]), false),
            new ActionAssign( attr[170], ValueInt.New(0), true),
            new ActionAssign( attr[128], new VariableAttr( new AttrRefWithIndex( 70, 172, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[172], new VariableAttr( attr[128]), false),
            new ActionAssign( attr[123], new VariableAttr( new AttrRefWithIndex( 70, 100, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[124], new VariableAttr( new AttrRefWithIndex( 70, 101, 7, new VariableAttr( attr[113]))), false),
            new ActionAssign( attr[114], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 91, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[115], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 92, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[120], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 97, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[116], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 122, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[117], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 124, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[776], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 753, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[772], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 748, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[302], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 284, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[121], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 303, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[336], new VariableAttr( attr[121]), false),
            new ActionAssign( attr[322], new VariableAttr( attr[121]), false),
            new ActionAssign( attr[118], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 128, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[119], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 136, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[148], new VariableAttr( attr[118]), false),
            new ActionAssign( attr[154], new VariableAttr( attr[119]), false),
            new ActionAssign( attr[122], new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 70, 313, 7, new VariableLocal(0) ))), new VariableAttr( new AttrRefWithIndex( 70, 9, 1 )), false)), false),
            new ActionAssign( attr[338], new VariableAttr( attr[122]), false),
            new ActionAssign( attr[331], new VariableAttr( attr[122]), false),
            new ActionAssign( attr[336], ValueInt.New(0), true),
            new ActionAssign( attr[338], ValueInt.New(0), true),
            new ActionAssign( attr[129], ValueInt.New(1), false)}),
            new ActionList( new Expr[] {
            new ActionAssign( attr[129], ValueInt.New(1), false)}))}))}));
        // SenastDatum starts with no value. In this class only 132's restriction assigns it, and
        // both of that restriction's answer branches store GetQuotesDate(0) in it.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        // While 108 is true, four tests must all pass. GetQuotesDate(0) must be later than 550 and
        // later than 131. The sum of 205 plus the sum of 236 must exceed valueInt0. ExprForall
        // over 221 and 252 must add valueInt1 for at least one pair where either side has a value
        // other than ValueString.valueString0. Ask_449 then asks; on yes 131 takes the quote date
        // and GotoPage runs, on no 131 still takes it. The date test then fails until
        // GetQuotesDate(0) moves later.
        attr[132].setRestriction( new Restriction( new VariableAttr( attr[108]), new Expr[] {
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtDate( new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), new VariableAttr( attr[550])), new ExprGtDate( new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), new VariableAttr( attr[131]))), new ExprGtDouble( new ExprMakeDefined( new ExprAddDouble( new ExprSum( new VariableAttr( attr[205])), new ExprSum( new VariableAttr( attr[236])))), ValueInt.valueInt0)), new ExprGtInt( new ExprMakeDefined( new ExprSum( new ExprForall( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprNeqString( new VariableLocal(0), ValueString.valueString0)), new ExprAndBool( new ExprAnythingIn( new VariableLocal(1) ), new ExprNeqString( new VariableLocal(1), ValueString.valueString0))), ValueInt.valueInt1, new VariableAttr( attr[221]), new VariableAttr( attr[252]), false))), ValueInt.valueInt0)), new ActionList( new Expr[] {
            new ExprIf( new ExprFun( FunUserDef.Ask_449, new Expr[] { Cache.Constants2.updateDailyRatesQuestion, new ExprAddString( Cache.Constants2.newerDailyRatesWarning, Cache.EventCodes.inThisShareManagerNote) }), new ActionList( new Expr[] {
            new ActionAssign( attr[131], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false),
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ColumnTypes.calcCodeAhjs, new VariableAttr( attr[9]), ValueInt.valueInt6 }, Cache.ColumnTypes.typeTripleArray)}),
            new ActionList( new Expr[] {
            new ActionAssign( attr[131], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false)}))}),
            new ActionList( Cache.ColumnTypes.emptyExprs))}));
        attr[133].setExpr(ValueNothing.valueNothing);
        // UppdateraDepaLista has no value. While 108 is true, its restriction assigns 0 to 162
        // with the third ActionAssign argument true, as in the resets of 336, 338, 323 and 332.
        attr[133].setRestriction( new Restriction( new VariableAttr( attr[108]), new Expr[] {
            new ActionAssign( attr[162], ValueInt.New(0), true)}));
        // Endless1Rows is the length of 69, and whenever it is not empty, the restriction copies
        // it into 196. Endless2Rows, just below, does the same from 73 into 227.
        attr[134].setExpr(new ExprLength( new VariableAttr( attr[69])));
        attr[134].setRestriction( new Restriction( new ExprNotEmpty( new VariableAttr( attr[134])), new Expr[] {
            new ActionAssign( attr[196], new VariableAttr( attr[134]), false)}));
        attr[135].setExpr(new ExprLength( new VariableAttr( attr[73])));
        attr[135].setRestriction( new Restriction( new ExprNotEmpty( new VariableAttr( attr[135])), new Expr[] {
            new ActionAssign( attr[227], new VariableAttr( attr[135]), false)}));
        // RearesultatAr1 sums two column lists joined by ExprAddList: column 343 of node 71
        // indexed by 219, and column 245 of node 76 indexed by 250. ExprForall keeps only entries
        // for which ExprAnythingIn holds, so entries of 100, none and 50 add up to 150. Its single
        // observer, 264, is the copy gated by attribute 34.
        attr[136].setExpr(new ExprSum( new ExprForall( new ExprAnythingIn( new VariableLocal(0) ), new VariableLocal(0), new ExprAddList( new VariableAttr( new AttrRefWithIndex( 71, 343, 5, new VariableAttr( attr[219]))), new VariableAttr( new AttrRefWithIndex( 76, 245, 5, new VariableAttr( attr[250]))) ), false)));
        attr[136].setObserver( attr[264] );
        // 137, 138 and 139 follow the same pattern with the column pairs 349/251, 340/243 and
        // 351/253, and are read by 310, 268 and 274 in that order.
        attr[137].setExpr(new ExprSum( new ExprForall( new ExprAnythingIn( new VariableLocal(0) ), new VariableLocal(0), new ExprAddList( new VariableAttr( new AttrRefWithIndex( 71, 349, 5, new VariableAttr( attr[219]))), new VariableAttr( new AttrRefWithIndex( 76, 251, 5, new VariableAttr( attr[250]))) ), false)));
        attr[137].setObserver( attr[310] );
        attr[138].setExpr(new ExprSum( new ExprForall( new ExprAnythingIn( new VariableLocal(0) ), new VariableLocal(0), new ExprAddList( new VariableAttr( new AttrRefWithIndex( 71, 340, 5, new VariableAttr( attr[219]))), new VariableAttr( new AttrRefWithIndex( 76, 243, 5, new VariableAttr( attr[250]))) ), false)));
        attr[138].setObserver( attr[268] );
        attr[139].setExpr(new ExprSum( new ExprForall( new ExprAnythingIn( new VariableLocal(0) ), new VariableLocal(0), new ExprAddList( new VariableAttr( new AttrRefWithIndex( 71, 351, 5, new VariableAttr( attr[219]))), new VariableAttr( new AttrRefWithIndex( 76, 253, 5, new VariableAttr( attr[250]))) ), false)));
        attr[139].setObserver( attr[274] );
        // 258 reads column 101 of node 1 at index valueInt1. Both row-copy branches of 130's
        // restriction overwrite it from column 242 of the chosen row.
        attr[258].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 101, 7, ValueInt.valueInt1)));
        attr[258].setObserver(new AttrRef[] { new AttrRefWithSelection( 76, 385, 2, 7 ), new AttrRefWithSelection( 76, 247, 2, 7 ) });
        // 260 adds the sums of 217 and 248, each wrapped in ExprMakeDefined; sums of 1200 and 300
        // give 1500. 262 and 300 use the same form with 209/240 and 213/244.
        attr[260].setExpr(new ExprAddDouble( new ExprMakeDefined( new ExprSum( new VariableAttr( attr[217]))), new ExprMakeDefined( new ExprSum( new VariableAttr( attr[248])))));
        attr[260].setDecimals(0);
        attr[262].setExpr(new ExprAddDouble( new ExprMakeDefined( new ExprSum( new VariableAttr( attr[209]))), new ExprMakeDefined( new ExprSum( new VariableAttr( attr[240])))));
        attr[262].setDecimals(0);
        // 264, 268, 274 and 310 copy 136, 138, 139 and 137 only while attr[34] is true, and have
        // no value otherwise. The totals in 266, 272, 294, 296, 325 and 329 also test 34
        // themselves.
        attr[264].setExpr(new ExprIf( new VariableAttr( attr[34]), new VariableAttr( attr[136]), ValueNothing.valueNothing));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] { attr[266], attr[336], attr[325] });
        // 266 adds 264 + 142 + 144 + 322 and floors the total at valueInt0: a total of -500 gives
        // valueInt0, while 300 stays 300. The same four-term sum appears twice, once in the test
        // and once as the result, so any change must be made to both copies.
        attr[266].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[264]), new VariableAttr( attr[142])), new VariableAttr( attr[144])), new VariableAttr( attr[322])), ValueInt.valueInt0), ValueInt.valueInt0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[264]), new VariableAttr( attr[142])), new VariableAttr( attr[144])), new VariableAttr( attr[322]))), ValueNothing.valueNothing));
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] { attr[638], attr[655] });
        attr[268].setExpr(new ExprIf( new VariableAttr( attr[34]), new VariableAttr( attr[138]), ValueNothing.valueNothing));
        attr[268].setDecimals(0);
        // 270 starts with no value. Its observers are 772 and 776, which 130's restriction fills
        // with column sums.
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] { attr[772], attr[776] });
        // 272 is the counterpart of 266 over 310, 148, 154 and 331, with the same floor and the
        // same doubled sum; its observers are 726 and 741.
        attr[272].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[310]), new VariableAttr( attr[148])), new VariableAttr( attr[154])), new VariableAttr( attr[331])), ValueInt.valueInt0), ValueInt.valueInt0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[310]), new VariableAttr( attr[148])), new VariableAttr( attr[154])), new VariableAttr( attr[331]))), ValueNothing.valueNothing));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] { attr[726], attr[741] });
        attr[274].setExpr(new ExprIf( new VariableAttr( attr[34]), new VariableAttr( attr[139]), ValueNothing.valueNothing));
        attr[274].setDecimals(0);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[278].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1)));
        // 278 reads column 49 of node 1 at index valueInt1. The restriction tests that 278 is
        // locked and that PnrOk rejects its value. ExprIf with condition 1 then calls Msg with
        // invalidSsnMessage and ssnCheckDigitMessage, and the value itself is kept, unlike the
        // date check on 304.
        attr[278].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[278])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[278]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3)}),
            new ActionList( Cache.ColumnTypes.emptyExprs))}));
        attr[278].setObserver(new AttrRef[] { new AttrRefWithSelection( 76, 387, 2, 7 ), new AttrRefWithSelection( 76, 249, 2, 7 ) });
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setDecimals(0);
        attr[286].setExpr(ValueNothing.valueNothing);
        // 288 starts at 0, and both row-copy branches of 130's restriction assign 0 to it again;
        // its observers are 242, 240, 236 and a selection into node 70.
        attr[288].setExpr(0);
        attr[288].setObserver(new AttrRef[] { attr[242], attr[240], attr[236], new AttrRefWithSelection( 70, 292, 2, 7 ) });
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(ValueNothing.valueNothing);
        // 294 gives 142 + 350 + 351 when 34 is true, 142 or 350 has a value, and 351 is less than
        // Abs_420 of 142 + 350; otherwise it has no value. For 142 = -1000, 350 = 200 and 351 =
        // 300, the test compares 300 with Abs_420(-800), and if it passes the result is -500. 325
        // subtracts this value and is in its observer list.
        attr[294].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[142])), new ExprAnythingIn( new VariableAttr( attr[350]))), new ExprLtDouble( new VariableAttr( attr[351]), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[350]))}))), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[350])), new VariableAttr( attr[351])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[294].setDecimals(0);
        attr[294].setObserver(new AttrRef[] { attr[638], attr[655], attr[148], attr[325], new AttrRefWithSelection( 30, 225, 2, 7 ) });
        // 296 gives 148 + 154 + 310 + 331 minus 329 when 34 is true, at least one of 154, 310 and
        // 331 has a value, and the four-term sum is at most valueInt0. A sum of -800 with 329 at
        // -500 gives -300; a sum above valueInt0 gives no value.
        attr[296].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[154])), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[310])), new ExprAnythingIn( new VariableAttr( attr[331])))), new ExprLeDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[154])), new VariableAttr( attr[310])), new VariableAttr( attr[331])), ValueInt.valueInt0)), new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[154])), new VariableAttr( attr[310])), new VariableAttr( attr[331])), new VariableAttr( attr[329])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[296].setDecimals(0);
        attr[296].setObserver(new AttrRef[] { attr[743], attr[745], attr[726], attr[741] });
        attr[298].setExpr(ValueNothing.valueNothing);
        // 300 adds the sums of 213 and 244 in the same way as 260 and 262.
        attr[300].setExpr(new ExprAddDouble( new ExprMakeDefined( new ExprSum( new VariableAttr( attr[213]))), new ExprMakeDefined( new ExprSum( new VariableAttr( attr[244])))));
        attr[300].setDecimals(0);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setDecimals(0);
        // 302 has no expression value. 130's restriction fills it with the sum of column 284, and
        // its observer 776 is filled there from column 753.
        attr[302].setObserver( attr[776] );
        attr[304].setExpr(new VariableAttr( attr[550]));
        // 304 starts as a copy of 550. If it has a value that DateOk rejects, Msg shows
        // invalidDateMessage with validDateHint and 304 is cleared. Once it is cleared,
        // ExprAnythingIn is false, so the restriction does not act again on the same entry.
        attr[304].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[304])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn( new VariableAttr( attr[304]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign( attr[304], ValueNothing.valueNothing, false)}));
        attr[304].setObserver(new AttrRef[] { attr[739], attr[651], new AttrRefWithSelection( 76, 74, 2, 7 ), new AttrRefWithSelection( 76, 73, 2, 7 ), new AttrRefWithSelection( 76, 72, 2, 7 ) });
        // 306 is built only when 165 and 167 both have values. It is fiscalYear1OpenLabel, then
        // 40, 41 and 42 with dashSeparator between them, then yearRangeSeparator, then 43, 44 and
        // 45 joined the same way, then closeParen and fiscalYear1Label.
        attr[306].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[165])), new ExprAnythingIn( new VariableAttr( attr[167]))), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.AcceptNotes.fiscalYear1OpenLabel, new VariableAttr( attr[40])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[41])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[42])), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr( attr[43])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[44])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[45])), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear1Label));
        // 308 repeats this layout with 46 to 51 and the fiscalYear2 labels, depending on 170 and
        // 172, which branch 200 of 130's restriction copies from 127 and 128.
        attr[308].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[170])), new ExprAnythingIn( new VariableAttr( attr[172]))), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.AcceptNotes.fiscalYear2OpenLabel, new VariableAttr( attr[46])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[47])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[48])), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr( attr[49])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[50])), Cache.ColumnTypes.dashSeparator), new VariableAttr( attr[51])), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear2Label));
        attr[310].setExpr(new ExprIf( new VariableAttr( attr[34]), new VariableAttr( attr[137]), ValueNothing.valueNothing));
        attr[310].setDecimals(0);
        attr[310].setObserver(new AttrRef[] { attr[296], attr[272], attr[338] });
        attr[312].setExpr(ValueNothing.valueNothing);
        // 313 and 318 copy attr[34]; their numbers fall inside the spans of the two buttons
        // created with a trailing 0 at 311 and 316.
        attr[313].setExpr(new VariableAttr( attr[34]));
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[318].setExpr(new VariableAttr( attr[34]));
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setDecimals(0);
        // When 322 has a value above valueInt0 and above 336, Msg shows a text chosen by 767
        // together with maxTransferableAssetsText, 323 is set to 0, and 322 is replaced by 336;
        // both ExprIf guards use constant 1. With 336 = 4000 and an entry of 5000, the message
        // appears and 322 becomes 4000, after which 4000 > 4000 is false.
        attr[322].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[322])), new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[322]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[322]), new VariableAttr( attr[336])))), new Expr[] {
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf( new VariableAttr( attr[767]), new ExprAddString( new ExprAddString( Cache.CompanyNotices.transferredAssetsLimitText, Cache.CompanyNotices.transferredAssetsLossText), Cache.CompanyNotices.positiveTaxResultText), new ExprAddString( new ExprAddString( Cache.CompanyNotices.transferredAssetsLimitText, Cache.CompanyNotices.transferredAssetsFrom2002Text), Cache.CompanyNotices.positiveTaxResultText)), Cache.CompanyNotices.maxTransferableAssetsText }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign( attr[323], ValueInt.New(0), false)}),
            new ActionList( Cache.ColumnTypes.emptyExprs)),
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
            new ActionAssign( attr[322], new VariableAttr( attr[336]), false)}),
            new ActionList( new Expr[] {
            new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {
            new ActionAssign( attr[322], ValueInt.New(0), true)}),
            new ActionList( Cache.ColumnTypes.emptyExprs))}))}));
        // The observers 323, 266, 120 and 325 each read 322. Since 120 reads it directly, the row
        // copy that sets 120 and then 322 leaves the two equal.
        attr[322].setObserver(new AttrRef[] { attr[323], attr[266], attr[120], attr[84], attr[85], attr[325] });
        attr[323].setExpr(1);
        // 323 starts at 1. Its condition is the exact negation of 322's: 322 has no value, or is
        // not both above valueInt0 and above 336. It then assigns 0 with the third argument true,
        // whereas 322's restriction assigns 0 with false when the limit is exceeded.
        attr[323].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[322]))), new ExprNot( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[322]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[322]), new VariableAttr( attr[336]))))), new Expr[] {
            new ActionAssign( attr[323], ValueInt.New(0), true)}));
        // 325 gives 142 + 144 + 264 + 322 minus 294 when 34 is true, 144, 264 or 322 has a value,
        // and the four-term sum is at most valueInt0. A sum of -1200 with 294 at -500 gives -700.
        attr[325].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[144])), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[264])), new ExprAnythingIn( new VariableAttr( attr[322])))), new ExprLeDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[144])), new VariableAttr( attr[264])), new VariableAttr( attr[322])), ValueInt.valueInt0)), new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[144])), new VariableAttr( attr[264])), new VariableAttr( attr[322])), new VariableAttr( attr[294])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] { attr[657], attr[659], attr[638], attr[655], attr[154], new AttrRefWithSelection( 30, 225, 2, 7 ) });
        // 327, and 334 further down, pick breakDateSetText2001 or breakDateSetText2002 according
        // to 767, the same switch that picks the wording of the 322 and 331 messages.
        attr[327].setExpr(new ExprIf( new VariableAttr( attr[767]), Cache.CompanyNotices.breakDateSetText2001, Cache.CompanyNotices.breakDateSetText2002));
        // 329 is the counterpart of 294: it gives 148 + 410 + 411 when 34 is true, 148 or 410 has
        // a value, and 411 is below Abs_420 of 148 + 410. 296 subtracts it and is in its observer
        // list.
        attr[329].setExpr(new ExprIf( new VariableAttr( attr[34]), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[148])), new ExprAnythingIn( new VariableAttr( attr[410]))), new ExprLtDouble( new VariableAttr( attr[411]), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[410]))}))), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[410])), new VariableAttr( attr[411])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[] { attr[726], attr[741], attr[296] });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        // 331 applies 322's rule against 338 instead of 336. A value above valueInt0 and above 338
        // brings up the same message choice, sets 332 to 0, and is replaced by 338; with 338 =
        // 2000 and an entry of 2500, 331 becomes 2000.
        attr[331].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[331])), new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[331]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[331]), new VariableAttr( attr[338])))), new Expr[] {
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf( new VariableAttr( attr[767]), new ExprAddString( new ExprAddString( Cache.CompanyNotices.transferredAssetsLimitText, Cache.CompanyNotices.transferredAssetsLossText), Cache.CompanyNotices.positiveTaxResultText), new ExprAddString( new ExprAddString( Cache.CompanyNotices.transferredAssetsLimitText, Cache.CompanyNotices.transferredAssetsFrom2002Text), Cache.CompanyNotices.positiveTaxResultText)), Cache.CompanyNotices.maxTransferableAssetsText }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign( attr[332], ValueInt.New(0), false)}),
            new ActionList( Cache.ColumnTypes.emptyExprs)),
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
            new ActionAssign( attr[331], new VariableAttr( attr[338]), false)}),
            new ActionList( new Expr[] {
            new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {
            new ActionAssign( attr[331], ValueInt.New(0), true)}),
            new ActionList( Cache.ColumnTypes.emptyExprs))}))}));
        // Each of the observers 332, 296, 272 and 121 reads 331, and 121 mirrors it.
        attr[331].setObserver(new AttrRef[] { attr[332], attr[296], attr[272], attr[121] });
        attr[332].setExpr(1);
        // 332 starts at 1 and is reset to 0 under the negation of 331's condition, in the same way
        // that 323 follows 322.
        attr[332].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[331]))), new ExprNot( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[331]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[331]), new VariableAttr( attr[338]))))), new Expr[] {
            new ActionAssign( attr[332], ValueInt.New(0), true)}));
        attr[334].setExpr(new ExprIf( new VariableAttr( attr[767]), Cache.CompanyNotices.breakDateSetText2001, Cache.CompanyNotices.breakDateSetText2002));
        // 336 is the ceiling for 322, worked out from s = 142 + 144 + 264. If s is above
        // valueInt0, the ceiling is valueInt0. If s is below, it is ExprMinDouble of Abs_420(349 +
        // 144) and Abs_420(s). If s equals valueInt0, neither test holds and 336 has no value.
        // Both row-copy branches also reset 336 at the end, with the flag true.
        attr[336].setExpr(new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[144])), new VariableAttr( attr[264])), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[144])), new VariableAttr( attr[264])), ValueInt.valueInt0), new ExprMinDouble( new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new VariableAttr( attr[349]), new VariableAttr( attr[144]))}), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142]), new VariableAttr( attr[144])), new VariableAttr( attr[264]))})), ValueNothing.valueNothing)));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] { attr[323], attr[322] });
        // 338 is the same ceiling for 331, built from s = 148 + 154 + 310 with 409 in place of
        // 349, and observed by 332 and 331.
        attr[338].setExpr(new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[154])), new VariableAttr( attr[310])), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[154])), new VariableAttr( attr[310])), ValueInt.valueInt0), new ExprMinDouble( new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new VariableAttr( attr[409]), new VariableAttr( attr[154]))}), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[148]), new VariableAttr( attr[154])), new VariableAttr( attr[310]))})), ValueNothing.valueNothing)));
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[] { attr[332], attr[331] });
        // 340 is the last attribute of the page, matching lastAttrNo and the 340 given to
        // LastAttrNo in the next statements.
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        ((Attr) subNode[0]).setExpr(106);
        ((Attr) subNode[1]).setExpr(340);
    }

    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BAHJS__sid1() {
        System.out.println("Loading Page__BAHJS__sid1");
    }

    public Page__BAHJS__sid1(Form formRoot_0, Section section_0, String name_0, int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // name_0.
        this(formRoot_0, section_0, (String[]) null, nodeId);
        name = new String[]{name_0};
        // The range 106 to 340 matches the attribute numbers that buildRef wires. This constructor
        // sets it; the String[] constructor does not.
        firstAttrNo = 106;
        lastAttrNo = 340;
    }

    /**
     * Each sub-node receives formRoot_0, this page as its parent, a name and a number; for plain
     * Attr nodes the number is the attribute's index in formRoot.attr.
     */
    public Page__BAHJS__sid1(Form formRoot_0, Section section_0, String[] name_0, int nodeId) {
        super(formRoot_0, section_0, name_0, nodeId);
        // The size 84 equals the number of slots filled below, 0 to 83, so adding a sub-node means
        // changing this size as well.
        subNode = new Section[84];

        // subNode 0, 1, 5 and 23 receive trailing values 1, 2, 1 and 0, which repeat the constants
        // that buildRef later passes to setExpr for the same attributes.
        subNode[0] = new Attr(formRoot_0, this, "FirstAttrNo", 106, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_0, this, "LastAttrNo", 107, Type.typeInt, 2);
        // PageIsVisible has no initial value here; buildRef gives it an observer list and uses it
        // as the condition for the restrictions on 130, 132 and 133.
        subNode[2] = new Attr(formRoot_0, this, "PageIsVisible", 108, Type.typeBool);
        subNode[3] = new Attr(formRoot_0, this, "PageIsFocused", 109, Type.typeBool);
        subNode[4] = new Attr(formRoot_0, this, "CurrField", 110, Type.typeInt);
        subNode[5] = new Attr(formRoot_0, this, "nr", 111, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot_0, this, "FieldNotes", 112, Cache.ColumnTypes.intStringsListType);
        // AHJMultipel is of Type.typeInstanceNo and serves as the row index into node 70 in the
        // actions of 130's restriction.
        subNode[7] = new Attr(formRoot_0, this, "AHJMultipel", 113, Type.typeInstanceNo);
        subNode[8] = new Attr(formRoot_0, this, "Aktiefalla1", 114, Type.typeCurrency);
        subNode[9] = new Attr(formRoot_0, this, "Aktiefalla11", 115, Type.typeCurrency);
        subNode[10] = new Attr(formRoot_0, this, "Aktiefalla2", 116, Type.typeCurrency);
        subNode[11] = new Attr(formRoot_0, this, "Aktiefalla22", 117, Type.typeCurrency);
        subNode[12] = new Attr(formRoot_0, this, "Aktiefalla3", 118, Type.typeCurrency);
        subNode[13] = new Attr(formRoot_0, this, "Aktiefalla33", 119, Type.typeCurrency);
        subNode[14] = new Attr(formRoot_0, this, "Over1", 120, Type.typeCurrency);
        subNode[15] = new Attr(formRoot_0, this, "Over2", 121, Type.typeCurrency);
        subNode[16] = new Attr(formRoot_0, this, "Over3", 122, Type.typeCurrency);
        // RakStart1 through RakSlut3 are dates. 127 and 128 are derived from 125 and 126, and all
        // six can be overwritten by the row copy.
        subNode[17] = new Attr(formRoot_0, this, "RakStart1", 123, Type.typeDate);
        subNode[18] = new Attr(formRoot_0, this, "RakSlut1", 124, Type.typeDate);
        subNode[19] = new Attr(formRoot_0, this, "RakStart2", 125, Type.typeDate);
        subNode[20] = new Attr(formRoot_0, this, "RakSlut2", 126, Type.typeDate);
        subNode[21] = new Attr(formRoot_0, this, "RakStart3", 127, Type.typeDate);
        subNode[22] = new Attr(formRoot_0, this, "RakSlut3", 128, Type.typeDate);
        // AHJSSkapad, with initial value 0, is the flag whose false state lets 130's restriction
        // run once.
        subNode[23] = new Attr(formRoot_0, this, "AHJSSkapad", 129, Type.typeBool, 0);
        subNode[24] = new Attr(formRoot_0, this, "AHJSSkapas", 130, Type.typeBool);
        subNode[25] = new Attr(formRoot_0, this, "SenastDatum", 131, Type.typeDate);
        subNode[26] = new Attr(formRoot_0, this, "UppdateraMedKurser", 132, Type.typeBool);
        subNode[27] = new Attr(formRoot_0, this, "UppdateraDepaLista", 133, Type.typeBool);
        subNode[28] = new Attr(formRoot_0, this, "Endless1Rows", 134, Type.typeInt);
        subNode[29] = new Attr(formRoot_0, this, "Endless2Rows", 135, Type.typeInt);
        subNode[30] = new Attr(formRoot_0, this, "RearesultatAr1", 136, Type.typeCurrency);
        subNode[31] = new Attr(formRoot_0, this, "RearesultatAr2", 137, Type.typeCurrency);
        subNode[32] = new Attr(formRoot_0, this, "UtdelningAr1", 138, Type.typeCurrency);
        subNode[33] = new Attr(formRoot_0, this, "UtdelningAr2", 139, Type.typeCurrency);
        // The groups and endless lists start at 140, 146, 152, 158, 163, 174, 178, 191, 195 and
        // 226. Attributes in these ranges, such as 142, 144, 148, 154, 165 and 170, are read in
        // buildRef but given no expression there.
        subNode[34] = new Group__BAHJS__sid1__AktieFallan1(formRoot_0, this, "AktieFallan1", 140);
        subNode[35] = new Group__BAHJS__sid1__AktieFallan2(formRoot_0, this, "AktieFallan2", 146);
        subNode[36] = new Group__BAHJS__sid1__AktieFallan3(formRoot_0, this, "AktieFallan3", 152);
        subNode[37] = new Group__BAHJS__sid1__Bytdepa(formRoot_0, this, "Bytdepa", 158);
        subNode[38] = new Group__BAHJS__sid1__RakenskapsAr(formRoot_0, this, "RakenskapsAr", 163);
        subNode[39] = new Group__BAHJS__sid1__Redigera(formRoot_0, this, "Redigera", 174);
        subNode[40] = new Group__BAHJS__sid1__Taxering(formRoot_0, this, "Taxering", 178);
        subNode[41] = new Group__BAHJS__sid1__UppdateraKurser(formRoot_0, this, "UppdateraKurser", 191);
        // Endless1 starts at 195 and Endless2 at 226. buildRef sums attributes such as 205, 209,
        // 217 and 221, which lie between them, and 236, 240, 248 and 252, which lie after 226.
        subNode[42] = new Endless__BAHJS__sid1__Endless1(formRoot_0, this, "Endless1", 195);
        subNode[43] = new Endless__BAHJS__sid1__Endless2(formRoot_0, this, "Endless2", 226);
        // Most field numbers step by 2 from 257, so the attribute one above each start is the one
        // buildRef wires: 258 above F1, 278 above F2, 304 above F52 and 340 above the field at
        // 339.
        subNode[44] = new Field__StandardString(formRoot_0, this, Cache.ColumnTypes.formFieldF1, 257);
        subNode[45] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF10, 259);
        subNode[46] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF11, 261);
        subNode[47] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF12, 263);
        subNode[48] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF14, 265);
        subNode[49] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF15, 267);
        subNode[50] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF16, 269);
        subNode[51] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF17, 271);
        subNode[52] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF18, 273);
        subNode[53] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF19, 275);
        subNode[54] = new Field__StandardSSN(formRoot_0, this, Cache.ColumnTypes.formFieldF2, 277);
        subNode[55] = new Field__StandardButton(formRoot_0, this, Cache.ColumnTypes.formFieldF26, 279);
        subNode[56] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF27, 281);
        subNode[57] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF28, 283);
        subNode[58] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF29, 285);
        // F30 is named by an inline three-string array rather than a Cache.ColumnTypes constant.
        // Its attribute 288 is the one both row-copy branches set to 0.
        subNode[59] = new Field__StandardBoolean(formRoot_0, this, new String[]{"F30", "visainnehav", ""}, 287);
        subNode[60] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF31, 289);
        subNode[61] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF33, 291);
        subNode[62] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF36, 293);
        subNode[63] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF38, 295);
        subNode[64] = new Field__StandardButton(formRoot_0, this, Cache.ColumnTypes.formFieldF40, 297);
        subNode[65] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF43, 299);
        subNode[66] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF49, 301);
        subNode[67] = new Field__StandardDate(formRoot_0, this, Cache.ColumnTypes.formFieldF52, 303);
        subNode[68] = new Field__StandardString(formRoot_0, this, Cache.ColumnTypes.formFieldF53, 305);
        subNode[69] = new Field__StandardString(formRoot_0, this, Cache.ColumnTypes.formFieldF54, 307);
        subNode[70] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF6, 309);
        // This button with a trailing 0, the one at 316, and the Villkorad fields at 321 and 330
        // step by 3, so 313, 318, 323 and 332 also fall inside their spans.
        subNode[71] = new Field__StandardButton(formRoot_0, this, Cache.ColumnTypes.formFieldF62, 311, 0);
        subNode[72] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF63, 314);
        subNode[73] = new Field__StandardButton(formRoot_0, this, Cache.ColumnTypes.formFieldF65, 316, 0);
        subNode[74] = new Field__StandardBitBtn(formRoot_0, this, Cache.ColumnTypes.formFieldF66, 319);
        // The attribute above this field is 322, which is capped by 336 and flagged in 323; the
        // Villkorad field at 330 does the same for 331 and 332.
        subNode[75] = new Field__VillkoradCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF67, 321);
        subNode[76] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF68, 324);
        subNode[77] = new Field__StandardString(formRoot_0, this, Cache.ColumnTypes.formFieldF69, 326);
        subNode[78] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF72, 328);
        subNode[79] = new Field__VillkoradCurrency(formRoot_0, this, Cache.ColumnTypes.formFieldF73, 330);
        subNode[80] = new Field__StandardString(formRoot_0, this, Cache.ColumnTypes.formFieldF74, 333);
        // F75 and F76 sit below 336 and 338, the ceilings that the restrictions on 322 and 331
        // enforce.
        subNode[81] = new Field__StandardCurrency(formRoot_0, this, new String[]{"F75", "MaxOverlatenAr1", ""}, 335);
        subNode[82] = new Field__StandardCurrency(formRoot_0, this, new String[]{"F76", "MaxOverlatenAr2", ""}, 337);
        // The last field starts at 339, and attribute 340 above it has no value and 0 decimals,
        // which closes the page range.
        subNode[83] = new Field__StandardCurrency(formRoot_0, this, Cache.ColumnTypes.fieldsF89, 339);
    }
}
