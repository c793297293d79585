/*
 * Builds one page of a form as a tree of sections and wires the page's calculation rules into the
 * form-wide attribute array. The String[] constructor creates the 93 sub-nodes, each tagged with a
 * form-wide number. The String constructor wraps it, replaces the name and sets firstAttrNo and
 * lastAttrNo. buildRef must run after construction because it walks subNode. It first lets the
 * base class and every sub-node build their references, then installs a Set event handler and, for
 * attributes in and around 49..223, expressions, decimal counts, observer lists and restrictions.
 * Inputs are filled by hand or by the copy rule on attr[56], derived attributes combine them, and
 * each input's observer list names the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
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
 * This page of the form covers attribute numbers 49..223, and its 93 sub-nodes are built in the
 * constructor. It is laid out as B4314_14's sid1, the sibling that shows its layout, less that
 * page's string field at 218 (and its rule, which read BGRUND and fed sid2's string at 307): the
 * form's lists name the values up to 223, sid2 starts at 224, and BGRUND's observer lists name the
 * readers 135..205 as that page numbers them. Reads of sid2, sid3 and sid4 follow B4314_14's pages
 * to this form's (sid2 -2, less its string F41 at 307; sid3 and sid4 -4). BGRUND is read as
 * BGRUND's lists name the readers: 135 reads 90, 197 reads 29 and 68, and 141, 201 and 205 read
 * 51..54, 51/53/54 and 51/52 as B4314's sid1 reads them (its 156, 221 and 225). The transfer
 * from BINK1 (the restriction on attr[56]) reads BINK1 at the sibling's numbers, which no list of
 * this program settles.
 */
public class Page__B4314__15__sid1 extends Page
{
    /**
     * This wires the event handler, then the expressions, observers and restrictions for attribute
     * numbers 49..223. Finally it points FirstAttrNo and LastAttrNo at 49 and 223.
     */
    public final void buildRef()
    {
        // Indices here are form-wide attribute numbers, not offsets within this page. The page
        // owns 49..223, but its expressions also read and notify numbers outside that range, such
        // as attr[262], attr[312] and attr[396].
        Attr      attr[] = (Attr[])formRoot.attr;
        Section[] node   = formRoot.node;

        // The sub-node hash is set up before the base buildRef and before any sub-node builds.
        initSubNodeHash();
        // The base buildRef runs only once, even if buildRef is called again. The sub-node loop
        // below runs on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // i is the counter for the sub-node loop, which visits subNode in constructor order 0..92,
        // so the three groups at indices 17..19 build their references before the fields that
        // follow them.
        int i;
        // Sub-nodes build their references before this page attaches its handlers, expressions,
        // observers and restrictions.
        for( i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // Event Handlers
        eventHandler = new EventHandler[] {
                new EventHandler( "Set", new Type[] {Type.typeInt}, 1,
                        new Expr[] {
                                new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.DepreciationMessages.IntValue62 ),
                                        new ActionList( new Expr[] {
                                                new ActionAssign( attr[56], ValueInt.New(1), false )
                                        } ),
                                        new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                        } )
        };

        // Exprs, Obsevers and Restrictions
        attr[49].setExpr( 1 );
        // attr[49] and attr[50] get 1 and 2 here, the same values the constructor passes as the
        // last argument to the Attr objects numbered 49 and 50. The two statements at the end of
        // this method call setExpr again with 49 and 223 on subNode[0] and subNode[1], the Attr
        // objects created with those numbers.
        attr[50].setExpr( 2 );
        // The Attr created with number 51 is the bool named PageIsVisible. It starts at
        // ValueNothing, and the copy condition on attr[56] is an ExprAndBool of this value with
        // attr[56] itself.
        attr[51].setExpr( ValueNothing.valueNothing );
        // attr[56] is attr[51]'s observer, and attr[56]'s restriction reads attr[51]. A change in
        // attr[51] therefore leads back to the copy condition.
        attr[51].setObserver( attr[56] );
        // attr[52] and attr[53] are the PageIsFocused bool and the CurrField int created at 52 and
        // 53; neither is given an observer or a restriction in this method.
        attr[52].setExpr( ValueNothing.valueNothing );
        attr[53].setExpr( ValueNothing.valueNothing );
        // attr[54] is the Attr named nr, typed by TypeUserDef.tPAGENO() and created with 1 as its
        // last argument, so this expression agrees with its construction default.
        attr[54].setExpr( 1 );
        // attr[55], created as FieldNotes with Cache.ColumnTypes.intStringsListType, starts as an
        // ExprList with no entries rather than ValueNothing, which matches its list type.
        attr[55].setExpr( new ExprList( new Expr[] { } ) );
        // attr[56] starts at 1, so the copy offer can fire as soon as attr[51] becomes true. The
        // Set handler above sets it back to 1 only when its single int argument equals
        // intSetEventValue. Any other argument runs the empty list.
        attr[56].setExpr( 1 );
        // The copy runs only while attr[51] and attr[56] are both true, and only after Ask_734
        // returns true for askCopyInk1Prompt with overwriteValuesWarning. Each source is
        // AttrRefWithIndex(3, n, 7, valueInt1), where only n differs, and the copied values
        // replace whatever this page already holds. attr[56] is set to 0 after every copy has run,
        // which makes the condition false so the copy is not repeated. If Ask_734 returns false
        // the empty action list runs, nothing is copied and attr[56] stays 1. Where a source is
        // wrapped in ExprAnythingIn, the first source wins if it holds anything and the second is
        // the fallback: with source 521 empty and source 130 at 4000, attr[126] becomes 4000.
        // attr[137], attr[157], attr[279], attr[289] and attr[295] each receive a sum of several
        // sources, not a single value.
        attr[56].setRestriction( new Restriction(
                new ExprAndBool( new VariableAttr( attr[51] ), new VariableAttr( attr[56] ) ),
                new Expr[] {
                        new ExprIf( new ExprFun( FunUserDef.Ask_449, new Expr[] { Cache.ColumnTypes.transferFromShareManagerQuestion,
                                Cache.ColumnTypes.overwriteInk2sWarning } ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[100], new VariableAttr( new AttrRefWithIndex( 3, 602, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[161], new VariableAttr( new AttrRefWithIndex( 3, 684, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[149], new VariableAttr( new AttrRefWithIndex( 3, 640, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[80], new VariableAttr( new AttrRefWithIndex( 3, 727, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[199], new VariableAttr( new AttrRefWithIndex( 3, 610, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[187], new VariableAttr( new AttrRefWithIndex( 3, 604, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[76], new VariableAttr( new AttrRefWithIndex( 3, 606, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[74], new VariableAttr( new AttrRefWithIndex( 3, 612, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[189], new VariableAttr( new AttrRefWithIndex( 3, 616, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[203], new VariableAttr( new AttrRefWithIndex( 3, 737, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[217], new VariableAttr( new AttrRefWithIndex( 3, 608, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[143], new VariableAttr( new AttrRefWithIndex( 3, 622, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[223], new VariableAttr( new AttrRefWithIndex( 3, 686, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[126], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 521, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 521, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 130, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[137], new ExprAddDouble( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 132, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 132, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 405, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 153, 7, ValueInt.valueInt1 ) ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 153, 7, ValueInt.valueInt1 ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 427, 7, ValueInt.valueInt1 ) ) ) ), false ),
                                        new ActionAssign( attr[155], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 546, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 546, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 348, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[157], new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 3, 301, 7, ValueInt.valueInt1 ) ),
                                                                new VariableAttr( new AttrRefWithIndex( 3, 371, 7, ValueInt.valueInt1 ) ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 386, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 389, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[262], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 191, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 191, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 475, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[264], new VariableAttr( new AttrRefWithIndex( 3, 99, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[268], new VariableAttr( new AttrRefWithIndex( 3, 233, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[271], new VariableAttr( new AttrRefWithIndex( 3, 255, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[273], new VariableAttr( new AttrRefWithIndex( 3, 435, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[275], new VariableAttr( new AttrRefWithIndex( 3, 277, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[277], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 350, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 350, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 326, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[279], new ExprAddDouble( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 374, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 374, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 369, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 442, 7, ValueInt.valueInt1 ) ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 442, 7, ValueInt.valueInt1 ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 433, 7, ValueInt.valueInt1 ) ) ) ), false ),
                                        new ActionAssign( attr[285], new VariableAttr( new AttrRefWithIndex( 3, 1435, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[287], new VariableAttr( new AttrRefWithIndex( 3, 458, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[291], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 464, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 464, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 460, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[293], new VariableAttr( new AttrRefWithIndex( 3, 470, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[302], new VariableAttr( new AttrRefWithIndex( 3, 384, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[254], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 477, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 477, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 473, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[256], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 479, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 479, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 290, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[323], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 646, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 646, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 634, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[326], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 651, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 651, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 636, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[333], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 718, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 718, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 682, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[335], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 657, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 657, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 642, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[236], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 660, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 660, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 644, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[238], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 698, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 698, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 678, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[240], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 707, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 707, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 703, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[242], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 526, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 526, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 515, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[247], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 529, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 529, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 517, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[252], new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 534, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 534, 7, ValueInt.valueInt1 ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 524, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[289], new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 455, 7, ValueInt.valueInt1 ) ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 455, 7, ValueInt.valueInt1 ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 438, 7, ValueInt.valueInt1 ) ) ),
                                                                        new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 507, 7, ValueInt.valueInt1 ) ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 507, 7, ValueInt.valueInt1 ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 505, 7, ValueInt.valueInt1 ) ) ) ),
                                                                new VariableAttr( new AttrRefWithIndex( 3, 543, 7, ValueInt.valueInt1 ) ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 549, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 618, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[295], new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 467, 7, ValueInt.valueInt1 ) ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 467, 7, ValueInt.valueInt1 ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 462, 7, ValueInt.valueInt1 ) ) ),
                                                                        new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 3, 244, 7, ValueInt.valueInt1 ) ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 244, 7, ValueInt.valueInt1 ) ),
                                                                                new VariableAttr( new AttrRefWithIndex( 3, 184, 7, ValueInt.valueInt1 ) ) ) ),
                                                                new VariableAttr( new AttrRefWithIndex( 3, 264, 7, ValueInt.valueInt1 ) ) ),
                                                        new VariableAttr( new AttrRefWithIndex( 3, 296, 7, ValueInt.valueInt1 ) ) ),
                                                new VariableAttr( new AttrRefWithIndex( 3, 620, 7, ValueInt.valueInt1 ) ) ), false ),
                                        new ActionAssign( attr[233], new VariableAttr( new AttrRefWithIndex( 3, 552, 7, ValueInt.valueInt1 ) ), false ),
                                        new ActionAssign( attr[56], ValueInt.New(0), false ),
                                } ),
                                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                } ) );
        // attr[57] to attr[61] start as ValueNothing and get no restriction or observer on this
        // page.
        attr[57].setExpr( ValueNothing.valueNothing );
        // attr[57] is created as the typeShare Klimatzon and attr[58] as the string Kod; both
        // start as ValueNothing.
        attr[58].setExpr( ValueNothing.valueNothing );
        // attr[59], attr[60] and attr[61] are the three typePercent attributes created at 59..61,
        // kommun_landst_skatt, begravnavgift and kyrkoavgift.
        attr[59].setExpr( ValueNothing.valueNothing );
        attr[60].setExpr( ValueNothing.valueNothing );
        attr[61].setExpr( ValueNothing.valueNothing );
        // attr[62] starts at 0, which matches the default given to its Attr in the constructor.
        attr[62].setExpr( 0 );
        // When attr[78] equals intReferenceYear, this assigns 0 to attr[135], passing true as the
        // third flag where the copy actions pass false. attr[78] lists both attr[62] and attr[135]
        // as observers.
        attr[62].setRestriction( new Restriction(
                new ExprEqqInt( new VariableAttr( attr[78] ), Cache.PropertyMessages.year2017 ),
                new Expr[] {
                        new ActionAssign( attr[135], ValueInt.New(0), true ),
                } ) );
        // This maps the code in attr[185] to 1..12 by matching stringMonth01..stringMonth12 in
        // order. Eleven and twelve come from intEleven and intTwelve instead of ValueInt
        // constants. A string that matches none of the twelve gives ValueNothing.
        attr[63].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode01 ), ValueInt.valueInt1,
                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode02 ), ValueInt.valueInt2,
                        new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode03 ), ValueInt.valueInt3,
                                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode04 ), ValueInt.valueInt4,
                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode05 ), ValueInt.valueInt5,
                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode06 ), ValueInt.valueInt6,
                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode07 ), ValueInt.valueInt7,
                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode08 ), ValueInt.valueInt8,
                                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode09 ), ValueInt.valueInt9,
                                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode10 ), ValueInt.valueInt10,
                                                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.codeEleven ), Cache.ColumnTypes.intEleven,
                                                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[185] ), Cache.Constants2.monthCode12 ), Cache.ColumnTypes.intTwelve,
                                                                                                        ValueNothing.valueNothing
                                                                                                ) ) ) ) ) ) ) ) ) ) ) ) );
        // attr[65] observes both month numbers, so its restriction is checked again when either
        // attr[63] or attr[64] changes.
        attr[63].setObserver( attr[65] );
        // This is the same twelve-way mapping as attr[63], but it reads attr[183].
        attr[64].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode01 ), ValueInt.valueInt1,
                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode02 ), ValueInt.valueInt2,
                        new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode03 ), ValueInt.valueInt3,
                                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode04 ), ValueInt.valueInt4,
                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode05 ), ValueInt.valueInt5,
                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode06 ), ValueInt.valueInt6,
                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode07 ), ValueInt.valueInt7,
                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode08 ), ValueInt.valueInt8,
                                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode09 ), ValueInt.valueInt9,
                                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode10 ), ValueInt.valueInt10,
                                                                                        new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.codeEleven ), Cache.ColumnTypes.intEleven,
                                                                                                new ExprIf( new ExprEqqString( new VariableAttr( attr[183] ), Cache.Constants2.monthCode12 ), Cache.ColumnTypes.intTwelve,
                                                                                                        ValueNothing.valueNothing
                                                                                                ) ) ) ) ) ) ) ) ) ) ) ) );
        // attr[64] names attr[65] as observer just as attr[63] does, because attr[65]'s
        // restriction compares the two month numbers with ExprGtInt. The end-month chain runs
        // attr[183] to attr[64] to attr[65], and the start-month chain runs attr[185] to attr[63]
        // to attr[65].
        attr[64].setObserver( attr[65] );
        // attr[65] starts at 0, which matches its constructor default. It is used only through its
        // restriction.
        attr[65].setExpr( 0 );
        // This runs when the month from attr[185] (attr[63]) is greater than the month from
        // attr[183] (attr[64]). It shows msgEndMonthBeforeStart and then copies attr[185] into
        // attr[183], so both months become equal and the condition turns false. For example, with
        // codes for 05 and 03, 5 > 3 fires, attr[183] takes the 05 code, and attr[64] becomes 5.
        attr[65].setRestriction( new Restriction(
                new ExprGtInt( new VariableAttr( attr[63] ), new VariableAttr( attr[64] ) ),
                new Expr[] {
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.highRateMessage, Cache.ColumnTypes.code2010_1, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
                        new ActionAssign( attr[183], new VariableAttr( attr[185] ), false ),
                } ) );
        // attr[78] is a constant, and the eight attributes in its observer list, attr[62] and
        // attr[135] among them, depend on it.
        attr[78].setExpr( 2014 );
        // Of the eight observers only attr[135] and attr[62] lie inside this page's 49..223 range,
        // and both compare attr[78] with Cache.PropertyMessages.year2017: attr[135] in its
        // expression, attr[62] in its restriction. The other six, attr[358] through attr[396], are
        // numbers above 223 and get no rule in this method.
        attr[78].setObserver( new AttrRef[] { attr[396], attr[379], attr[360], attr[377], attr[394], attr[358], attr[135], attr[62] } );
        // attr[80] has no formula of its own; it is a copy target that attr[56]'s restriction
        // assigns from AttrRefWithIndex(3, 727, 7, valueInt1).
        attr[80].setExpr( ValueNothing.valueNothing );
        // Currency attributes on this page take zero decimals. attr[98] and attr[94] observe this
        // value because both sum it with attr[149].
        attr[80].setDecimals( 0 );
        // attr[94] and attr[98] hold identical formulas, attr[149] plus attr[80], so their values
        // stay equal; changing one formula without the other would make them differ.
        attr[80].setObserver( new AttrRef[] { attr[98], attr[94] } );
        // attr[82] mirrors attr[264], which the copy rule fills from AttrRefWithIndex(3, 99, 7,
        // valueInt1). attr[264] lies above 223 and gets no observer list in this method.
        attr[82].setExpr( new VariableAttr( attr[264] ) );
        attr[82].setDecimals( 0 );
        // attr[84] is attr[137] plus attr[163], and both inputs list attr[84] as an observer.
        // attr[137] is filled by the copy rule as a sum of two fallback pairs, while attr[163] is
        // not a copy target. With 1200 and 300 the result is 1500.
        attr[84].setExpr( new ExprAddDouble( new VariableAttr( attr[137] ), new VariableAttr( attr[163] ) ) );
        attr[84].setDecimals( 0 );
        // The added part is fourteen attributes: attr[126], attr[137], attr[151], attr[153],
        // attr[155], attr[159], attr[163], attr[165], attr[171], attr[173], attr[181], attr[191],
        // attr[262] and attr[266]. From it are subtracted PosValue_433 of attr[268] less
        // intThresholdAttr270, then attr[271], attr[273], and PosValue_433 of attr[275] less
        // limit5000. Every term inside 49..223 lists attr[86] as an observer. With attr[126]=100,
        // attr[137]=200 and the other plain terms at 0, the added part is 300 before the four
        // subtractions.
        attr[86].setExpr( new ExprSubDouble(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new VariableAttr( attr[126] ),
                                                                                                                                                new VariableAttr( attr[137] )
                                                                                                                                        ),
                                                                                                                                        new VariableAttr( attr[151] )
                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[153] )
                                                                                                                        ),
                                                                                                                        new VariableAttr( attr[155] )
                                                                                                                ),
                                                                                                                new VariableAttr( attr[159] )
                                                                                                        ),
                                                                                                        new VariableAttr( attr[163] )
                                                                                                ),
                                                                                                new VariableAttr( attr[165] )
                                                                                        ),
                                                                                        new VariableAttr( attr[171] )
                                                                                ),
                                                                                new VariableAttr( attr[173] )
                                                                        ),
                                                                        new VariableAttr( attr[181] )
                                                                ),
                                                                new VariableAttr( attr[191] )
                                                        ),
                                                        new VariableAttr( attr[262] )
                                                ),
                                                new VariableAttr( attr[266] )
                                        ),
                                        new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[268] ), Cache.AbsentConstants.intThresholdAttr270 ) } )
                                ),
                                new VariableAttr( attr[271] )
                        ),
                        new VariableAttr( attr[273] )
                ),
                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[275] ), Cache.Constants2.limit5000 ) } )
        ) );
        attr[86].setDecimals( 0 );
        // The added part is attr[279], attr[281], attr[285] times doubleFactorAttr287, attr[287],
        // attr[289] and attr[291]. Three things are subtracted: PosValue_433 of attr[293] minus
        // valueInt1000, then attr[295], then attr[302].
        attr[88].setExpr( new ExprSubDouble(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr( attr[279] ),
                                                                        new VariableAttr( attr[281] )
                                                                ),
                                                                new ExprMulDouble( new VariableAttr( attr[285] ), Cache.ImprovementRuleTexts.deductionFactor )
                                                        ),
                                                        new VariableAttr( attr[287] )
                                                ),
                                                new VariableAttr( attr[289] )
                                        ),
                                        new VariableAttr( attr[291] )
                                ),
                                new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[293] ), ValueInt.valueInt1000 ) } )
                        ),
                        new VariableAttr( attr[295] )
                ),
                new VariableAttr( attr[302] )
        ) );
        // No observer list in this method names attr[88], and all of its inputs, attr[279] through
        // attr[302], are numbers above 223.
        attr[88].setDecimals( 0 );
        // attr[90] adds attr[143], copied from (3, 622, ...), and attr[277], copied from the
        // fallback pair (3, 350, ...) and (3, 326, ...). Only attr[143] lists attr[90] here.
        attr[90].setExpr( new ExprAddDouble( new VariableAttr( attr[143] ), new VariableAttr( attr[277] ) ) );
        attr[90].setDecimals( 0 );
        // attr[92] adds the two copy targets attr[100] and attr[161], which are copied from (3,
        // 602, ...) and (3, 684, ...). attr[106] reads the result twice, as the plain value and
        // inside attr[92] minus attr[96].
        attr[92].setExpr( new ExprAddDouble( new VariableAttr( attr[100] ), new VariableAttr( attr[161] ) ) );
        attr[92].setDecimals( 0 );
        // attr[106] is attr[92]'s only observer. attr[96] uses the same sum but reaches it through
        // attr[100] and attr[161] instead.
        attr[92].setObserver( new AttrRef[] { attr[106] } );
        // attr[94] and attr[98] use the same formula, attr[149]+attr[80], and both attr[149] and
        // attr[80] list them as observers.
        attr[94].setExpr( new ExprAddDouble( new VariableAttr( attr[149] ), new VariableAttr( attr[80] ) ) );
        attr[94].setDecimals( 0 );
        // This recomputes attr[100]+attr[161] directly instead of reading attr[92], which holds
        // the same sum. Both attr[100] and attr[161] list attr[96] and attr[92] as observers.
        attr[96].setExpr( new ExprFun( FunUserDef.PosValue_433,
                new Expr[] {
                        new ExprSubDouble(
                                new ExprAddDouble( new VariableAttr( attr[100] ), new VariableAttr( attr[161] ) ),
                                new VariableAttr( attr[175] ) )
                } ) );
        // The PosValue_433 argument is (attr[100]+attr[161]) minus attr[175]. For example, 5000
        // plus 1000 with attr[175]=2000 passes 4000.
        attr[96].setDecimals( 0 );
        // attr[177] adds PosValue_433 of attr[96] as its last term and attr[106] subtracts
        // attr[96] from attr[92], so both readers are listed.
        attr[96].setObserver( new AttrRef[] { attr[177], attr[106] } );
        // This is the same formula as attr[94]; attr[80] and attr[149] each list attr[98] first
        // and attr[94] second.
        attr[98].setExpr( new ExprAddDouble( new VariableAttr( attr[149] ), new VariableAttr( attr[80] ) ) );
        attr[98].setDecimals( 0 );
        // attr[100] has no formula of its own. It is filled by hand or by the copy rule from (3,
        // 602, 7, valueInt1), and attr[92] and attr[96] both read it.
        attr[100].setExpr( ValueNothing.valueNothing );
        attr[100].setDecimals( 0 );
        attr[100].setObserver( new AttrRef[] { attr[96], attr[92] } );
        // attr[104] and attr[106] both name attr[102] as observer, matching this sum.
        attr[102].setExpr( new ExprAddDouble( new VariableAttr( attr[104] ), new VariableAttr( attr[106] ) ) );
        attr[102].setDecimals( 0 );
        // The inner difference is (attr[126]+attr[153]+attr[159]+attr[171]) minus PosValue_433 of
        // ((attr[271]+attr[275]) minus (attr[155]+attr[173]) minus limit5000). The outer
        // PosValue_433 result goes to AvrundaNer_239 with valueInt100. Each of attr[126],
        // attr[153], attr[155], attr[159], attr[171] and attr[173] lists attr[104]. With
        // attr[271]+attr[275]=9000 and attr[155]+attr[173]=1000, the inner PosValue_433 receives
        // 8000 less limit5000.
        attr[104].setExpr( new ExprFun( FunUserDef.AvrundaNer_239,
                new Expr[] {
                        new ExprFun( FunUserDef.PosValue_433,
                                new Expr[] {
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble( new VariableAttr( attr[126] ), new VariableAttr( attr[153] ) ),
                                                                new VariableAttr( attr[159] ) ),
                                                        new VariableAttr( attr[171] ) ),
                                                new ExprFun( FunUserDef.PosValue_433, new Expr[] {
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new ExprAddDouble( new VariableAttr( attr[271] ), new VariableAttr( attr[275] ) ),
                                                                        new ExprAddDouble( new VariableAttr( attr[155] ), new VariableAttr( attr[173] ) ) ),
                                                                Cache.Constants2.limit5000 ) } ) ) } ),
                        ValueInt.valueInt100 } ) );
        attr[104].setDecimals( 0 );
        // attr[102] adds this value to attr[106], so each of its two addends names attr[102] as
        // its single observer.
        attr[104].setObserver( attr[102] );
        // The field has a value only when attr[92] is at least 1000. Below that it is
        // ValueNothing; for example, attr[92]=800 leaves it empty. When it is set, the larger of
        // attr[92] and attr[92]-attr[96] goes to AvrundaNer_239 with valueInt100. With
        // attr[92]=5000 and attr[96]=300, the max is 5000.
        attr[106].setExpr( new ExprIf( new ExprGeDouble( new VariableAttr( attr[92] ), ValueInt.valueInt1000 ),
                new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] {
                        new ExprMaxDouble(
                                new VariableAttr( attr[92] ),
                                new ExprSubDouble( new VariableAttr( attr[92] ), new VariableAttr( attr[96] ) )
                        ), ValueInt.valueInt100
                } ),
                ValueNothing.valueNothing
        ) );
        attr[106].setDecimals( 0 );
        // attr[104] and attr[106] are attr[102]'s only inputs, and attr[106] in turn depends on
        // attr[92] and attr[96].
        attr[106].setObserver( attr[102] );
        // attr[108] through attr[124] mirror the attributes filled by the copy action, apart from
        // attr[120], which is a sum.
        attr[108].setExpr( new VariableAttr( attr[335] ) );
        // attr[108] mirrors attr[335], which the copy rule fills from the fallback pair (3, 657,
        // ...) and (3, 642, ...). attr[335] lies above 223 and has no observer list here.
        attr[108].setDecimals( 0 );
        // attr[110] mirrors attr[236], a copy target filled from the fallback pair (3, 660, ...)
        // and (3, 644, ...).
        attr[110].setExpr( new VariableAttr( attr[236] ) );
        attr[110].setDecimals( 0 );
        // attr[112] mirrors attr[191], which is not among the copy targets. attr[191] lists
        // attr[112] and attr[86] as observers.
        attr[112].setExpr( new VariableAttr( attr[191] ) );
        attr[112].setDecimals( 0 );
        // attr[114] mirrors attr[238], filled by the copy rule from the pair (3, 698, ...) and (3,
        // 678, ...).
        attr[114].setExpr( new VariableAttr( attr[238] ) );
        attr[114].setDecimals( 0 );
        // attr[116] mirrors attr[187], copied from (3, 604, ...); attr[187] names attr[116] as its
        // observer.
        attr[116].setExpr( new VariableAttr( attr[187] ) );
        attr[116].setDecimals( 0 );
        // attr[118] mirrors attr[254], filled from the pair (3, 477, ...) and (3, 473, ...).
        attr[118].setExpr( new VariableAttr( attr[254] ) );
        attr[118].setDecimals( 0 );
        // Unlike its neighbours, which mirror a single attribute, attr[120] adds attr[189] and
        // attr[256].
        attr[120].setExpr( new ExprAddDouble( new VariableAttr( attr[189] ), new VariableAttr( attr[256] ) ) );
        // attr[189] is copied from (3, 616, ...) and lists attr[120]. attr[256] comes from the
        // pair (3, 479, ...) and (3, 290, ...). With 400 and 600 the sum is 1000.
        attr[120].setDecimals( 0 );
        // attr[122] and attr[124] mirror attr[76] and attr[74], which get no expression in this
        // method. The copy rule fills them from (3, 606, ...) and (3, 612, ...).
        attr[122].setExpr( new VariableAttr( attr[76] ) );
        attr[122].setDecimals( 0 );
        attr[124].setExpr( new VariableAttr( attr[74] ) );
        attr[124].setDecimals( 0 );
        // attr[126] is a copy target whose value comes from the pair (3, 521, ...) and (3, 130,
        // ...). Four derived attributes read it.
        attr[126].setExpr( ValueNothing.valueNothing );
        attr[126].setDecimals( 0 );
        // Each of attr[177], attr[130], attr[104] and attr[86] reads attr[126], so all four are
        // listed here.
        attr[126].setObserver( new AttrRef[] { attr[177], attr[130], attr[104], attr[86] } );
        // attr[128] mirrors attr[199], which is copied from (3, 610, ...) and names attr[128] as
        // its observer.
        attr[128].setExpr( new VariableAttr( attr[199] ) );
        attr[128].setDecimals( 0 );
        // attr[130] is attr[126] plus attr[159], and both inputs list attr[130]. For example, 3000
        // and 500 give 3500.
        attr[130].setExpr( new ExprAddDouble( new VariableAttr( attr[126] ), new VariableAttr( attr[159] ) ) );
        attr[130].setDecimals( 0 );
        // attr[132] gets no setDecimals call, unlike its currency neighbours; the field created
        // with number 131 is a Field__StandardBitBtn.
        attr[132].setExpr( ValueNothing.valueNothing );
        // This is true when AttrRefWithIndex(2, 8, 1) is not empty. That reference is built with
        // three arguments, unlike the four-argument ones elsewhere.
        attr[133].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 2, 8, 1 ) ) ) ) );
        // When attr[78] equals intReferenceYear and source (1, 90, 7, valueInt1) holds nothing,
        // the result is 7. In every other case the source value is used as is, including an empty
        // source when attr[78] differs.
        attr[135].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[78] ), Cache.PropertyMessages.year2017 ),
                new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1 ) ) ) ) ),
                ValueInt.valueInt7,
                new VariableAttr( new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1 ) )
        ) );
        // attr[137] is filled by the copy rule as the sum of two fallback pairs, (3, 132, ...) or
        // (3, 405, ...) and (3, 153, ...) or (3, 427, ...), and attr[84] and attr[86] read it.
        attr[137].setExpr( ValueNothing.valueNothing );
        attr[137].setDecimals( 0 );
        attr[137].setObserver( new AttrRef[] { attr[86], attr[84] } );
        // attr[302] is passed through when it holds anything. Otherwise the result is
        // ValueNothing.
        attr[139].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[302] ) ), new VariableAttr( attr[302] ), ValueNothing.valueNothing ) );
        // attr[302] is copied from (3, 384, ...), and attr[88] subtracts it as its last term.
        // attr[302] has no observer list in this method.
        attr[139].setDecimals( 0 );
        // As B4314's sid1 has it: the (1, 52) value when (1, 51) is not empty, else the (1, 54)
        // value, or (1, 53) and (1, 54) joined.
        attr[141].setExpr(  new ExprIf( 
                new ExprNeqString( 
                    new VariableAttr( 
                        new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0),
                new VariableAttr( 
                    new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1)),
                new ExprIf( 
                    new ExprEqqString( 
                        new VariableAttr( 
                            new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
                        ValueString.valueString0),
                    new VariableAttr( 
                        new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)),
                    new ExprAddString( 
                        new ExprAddString( 
                            new VariableAttr( 
                                new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
                            Cache.ColumnTypes.singleSpace), 
                        new VariableAttr( 
                            new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)))
        )));
        // attr[143] is copied from (3, 622, ...), and its single observer attr[90] adds it to
        // attr[277].
        attr[143].setExpr( ValueNothing.valueNothing );
        attr[143].setDecimals( 0 );
        attr[143].setObserver( attr[90] );
        // This mirrors source (1, 49, 7, valueInt1). attr[283] observes it.
        attr[145].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1 ) ) );
        // The check needs both conditions: attr[145] is locked and PnrOk rejects it. The inner
        // ExprIf has the constant 1 as its condition, so whenever the restriction fires, its
        // message branch always runs and the empty branch never does.
        attr[145].setRestriction( new Restriction(
                new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[145] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[145] ) }, Cache.ColumnTypes.ssnTypes ) ) ),
                new Expr[] {
                        new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.highRateMessage, Cache.ColumnTypes.invalidSsnMessage, Cache.ValidationMessages.k12PersonNumberInvalid }, Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                } ) );
        // attr[283] lies above 223 and gets no rule in this method.
        attr[145].setObserver( attr[283] );
        // attr[147] mirrors attr[285], which the copy rule fills from (3, 1435, ...) and which
        // attr[88] multiplies by Cache.ImprovementRuleTexts.deductionFactor.
        attr[147].setExpr( new VariableAttr( attr[285] ) );
        attr[147].setDecimals( 0 );
        // attr[149] is copied from (3, 640, ...). Like attr[80] it lists attr[98] and attr[94],
        // the two attributes that add the pair.
        attr[149].setExpr( ValueNothing.valueNothing );
        attr[149].setDecimals( 0 );
        attr[149].setObserver( new AttrRef[] { attr[98], attr[94] } );
        // attr[151] is not among the copy targets; attr[86] is the only expression here that reads
        // it.
        attr[151].setExpr( ValueNothing.valueNothing );
        attr[151].setDecimals( 0 );
        attr[151].setObserver( attr[86] );
        // attr[153], also not a copy target, is an addend of both attr[104] and attr[86].
        attr[153].setExpr( ValueNothing.valueNothing );
        attr[153].setDecimals( 0 );
        attr[153].setObserver( new AttrRef[] { attr[104], attr[86] } );
        // attr[155] is copied from the pair (3, 546, ...) and (3, 348, ...). It is combined with
        // attr[173] inside attr[104] and attr[177] and added directly in attr[86].
        attr[155].setExpr( ValueNothing.valueNothing );
        attr[155].setDecimals( 0 );
        attr[155].setObserver( new AttrRef[] { attr[177], attr[104], attr[86] } );
        // attr[157] is the copy rule's four-term sum of (3, 301, ...), (3, 371, ...), (3, 386,
        // ...) and (3, 389, ...), and attr[179] mirrors it.
        attr[157].setExpr( ValueNothing.valueNothing );
        attr[157].setDecimals( 0 );
        attr[157].setObserver( attr[179] );
        // attr[159] is not copied. Its list of six observers is the longest on this page.
        attr[159].setExpr( ValueNothing.valueNothing );
        attr[159].setDecimals( 0 );
        // attr[159] feeds attr[177], attr[130], attr[104], attr[86] and attr[167], which is why
        // all of them appear here along with attr[69].
        attr[159].setObserver( new AttrRef[] { attr[177], attr[130], attr[104], attr[86], attr[167], attr[69] } );
        // attr[161] is copied from (3, 684, ...) and pairs with attr[100] in both attr[92] and
        // attr[96].
        attr[161].setExpr( ValueNothing.valueNothing );
        attr[161].setDecimals( 0 );
        attr[161].setObserver( new AttrRef[] { attr[96], attr[92] } );
        // attr[163] feeds attr[84], attr[86] and attr[167]. attr[69], also on its list, lies
        // between the group numbers 67 and 72 and gets no rule in this method.
        attr[163].setExpr( ValueNothing.valueNothing );
        attr[163].setDecimals( 0 );
        attr[163].setObserver( new AttrRef[] { attr[86], attr[84], attr[167], attr[69] } );
        // attr[165] is added in attr[86] and attr[167] but, unlike attr[163], not in attr[84].
        attr[165].setExpr( ValueNothing.valueNothing );
        attr[165].setDecimals( 0 );
        attr[165].setObserver( new AttrRef[] { attr[86], attr[167], attr[69] } );
        // attr[159], attr[163] and attr[165] each list attr[167], and attr[167] lists attr[69].
        // attr[69] also appears directly in the observer lists of those three inputs.
        attr[167].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[159] ), new VariableAttr( attr[163] ) ), new VariableAttr( attr[165] ) ) );
        // With attr[159]=100, attr[163]=200 and attr[165]=300, attr[167] is 600.
        attr[167].setDecimals( 0 );
        attr[167].setObserver( attr[69] );
        // attr[169] starts empty with zero decimals and gets no observer list.
        attr[169].setExpr( ValueNothing.valueNothing );
        attr[169].setDecimals( 0 );
        // attr[171] is an addend of attr[104]'s first sum and of attr[86]; it is not a copy
        // target.
        attr[171].setExpr( ValueNothing.valueNothing );
        attr[171].setDecimals( 0 );
        attr[171].setObserver( new AttrRef[] { attr[104], attr[86] } );
        // attr[173] appears paired with attr[155] in attr[104] and in attr[177]'s ExprMinDouble,
        // and alone in attr[86].
        attr[173].setExpr( ValueNothing.valueNothing );
        attr[173].setDecimals( 0 );
        attr[173].setObserver( new AttrRef[] { attr[177], attr[104], attr[86] } );
        // attr[175] is the amount subtracted from attr[100]+attr[161] inside attr[96], its only
        // observer.
        attr[175].setExpr( ValueNothing.valueNothing );
        attr[175].setDecimals( 0 );
        attr[175].setObserver( attr[96] );
        // attr[126], attr[155], attr[159], attr[173] and attr[181] name attr[177] among their
        // observers, and attr[96] does too. A term added to this expression would follow the same
        // pairing.
        attr[177].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {
                new ExprAddDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr( attr[126] ),
                                                                        new VariableAttr( attr[159] ) ),
                                                                new VariableAttr( attr[181] ) ),
                                                        new ExprMinDouble(
                                                                new ExprAddDouble( new VariableAttr( attr[155] ), new VariableAttr( attr[173] ) ),
                                                                new VariableAttr( attr[312] ) ) ),
                                                new VariableAttr( attr[262] ) ),
                                        new VariableAttr( attr[312] ) ),
                                new VariableAttr( attr[277] ) ),
                        new ExprFun( FunUserDef.PosValue_433, new Expr[] {
                                new VariableAttr( attr[96] )
                        } ) )
        } ) );
        attr[177].setDecimals( 0 );
        // attr[179] mirrors attr[157], the four-term copied sum, which names attr[179] as
        // observer.
        attr[179].setExpr( new VariableAttr( attr[157] ) );
        attr[179].setDecimals( 0 );
        // attr[181] is an addend of both attr[177] and attr[86]; it is not a copy target.
        attr[181].setExpr( ValueNothing.valueNothing );
        attr[181].setDecimals( 0 );
        attr[181].setObserver( new AttrRef[] { attr[177], attr[86] } );
        // The end month code defaults to stringMonth12, and attr[64] observes it.
        attr[183].setExpr( Cache.Constants2.monthCode12 );
        // attr[65]'s restriction writes attr[183] from attr[185], and that new code then reaches
        // attr[64] through this list.
        attr[183].setObserver( new AttrRef[] { attr[64] } );
        // From dateMonthCodeStart on, this builds a code from the current month plus one. Sums
        // below 10 get stringZero in front; for example, month 4 gives stringZero followed by "5".
        // Sums of 10 or more are written as is, so a month of 12 yields the string for 13. Before
        // dateMonthCodeStart the code is always stringMonth01. ExprToday is read separately in
        // each branch.
        attr[185].setExpr( new ExprIf( new ExprAndBool( new ExprGeDate( new ExprToday(), Cache.ColumnTypes.code2010_4 ), new ExprLtInt( new ExprAddInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt1 ), ValueInt.valueInt10 ) ),
                new ExprAddString( Cache.ColumnTypes.sieImportQuestion2011, new ExprInt2String( new ExprAddInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt1 ) ) ),
                new ExprIf( new ExprAndBool( new ExprGeDate( new ExprToday(), Cache.ColumnTypes.code2010_4 ), new ExprGeInt( new ExprAddInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt1 ), ValueInt.valueInt10 ) ),
                        new ExprInt2String( new ExprAddInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt1 ) ),
                        Cache.Constants2.monthCode01
                )
        ) );
        // attr[63] observes this start month code, so the start month number follows any change
        // made here.
        attr[185].setObserver( new AttrRef[] { attr[63] } );
        // attr[187] is copied from (3, 604, ...) and mirrored by attr[116].
        attr[187].setExpr( ValueNothing.valueNothing );
        attr[187].setDecimals( 0 );
        attr[187].setObserver( attr[116] );
        // attr[189] is copied from (3, 616, ...) and summed with attr[256] by attr[120].
        attr[189].setExpr( ValueNothing.valueNothing );
        attr[189].setDecimals( 0 );
        attr[189].setObserver( attr[120] );
        // attr[191] is not a copy target, although (3, 191, ...) is one of the sources the copy
        // rule reads for attr[262].
        attr[191].setExpr( ValueNothing.valueNothing );
        attr[191].setDecimals( 0 );
        attr[191].setObserver( new AttrRef[] { attr[112], attr[86] } );
        // attr[193] starts empty with zero decimals and has no observer list.
        attr[193].setExpr( ValueNothing.valueNothing );
        attr[193].setDecimals( 0 );
        // This is attr[279] scaled by doubleFactorAttr281. attr[88] scales attr[285] by a separate
        // factor.
        attr[195].setExpr( new ExprMulDouble( new VariableAttr( attr[279] ), Cache.ColumnTypes.intTwelve ) );
        // The factor is Cache.ColumnTypes.intTwelve, the same constant attr[63] and attr[64]
        // return for monthCode12. attr[279] is copied as the sum of the pairs (3, 374, ...) or (3,
        // 369, ...) and (3, 442, ...) or (3, 433, ...), and attr[88] adds it unscaled.
        attr[195].setDecimals( 0 );
        // When source (1, 29, ...) is true, this takes source (1, 68, ...). Otherwise it is
        // ValueNothing.
        attr[197].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 29, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 68, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
        // attr[199] is copied from (3, 610, ...) and mirrored by attr[128].
        attr[199].setExpr( ValueNothing.valueNothing );
        attr[199].setDecimals( 0 );
        attr[199].setObserver( attr[128] );
        // When (1, 51) differs from valueString0, this is (1, 54) if (1, 53) equals valueString0,
        // and otherwise (1, 53), singleSpace and (1, 54) joined. When (1, 51) equals valueString0
        // the result is ValueNothing. Unlike attr[141], this never reads (1, 52).
        attr[201].setExpr(  new ExprIf( 
                new ExprNeqString( 
                    new VariableAttr( 
                        new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0),
                new ExprIf( 
                    new ExprEqqString( 
                        new VariableAttr( 
                            new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
                        ValueString.valueString0),
                    new VariableAttr( 
                        new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)),
                    new ExprAddString( 
                        new ExprAddString( 
                            new VariableAttr( 
                                new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
                            Cache.ColumnTypes.singleSpace), 
                        new VariableAttr( 
                            new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)))),
                ValueNothing.valueNothing
            ));
        // attr[203] is copied from (3, 737, ...) and has no observer list.
        attr[203].setExpr( ValueNothing.valueNothing );
        attr[203].setDecimals( 0 );
        // When (1, 51) differs from valueString0 the value of (1, 51) is used, otherwise (1, 52),
        // so this attribute never joins strings.
        attr[205].setExpr(  new ExprIf( 
                new ExprNeqString( 
                    new VariableAttr( 
                        new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0),
                new VariableAttr( 
                    new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)),
                new VariableAttr( 
                    new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1))
        ));
        // attr[207] through attr[221] mirror copy targets above 223: attr[240], attr[242],
        // attr[247], attr[323], attr[326], attr[252] and attr[333]. attr[217] is a copy target
        // itself, filled from (3, 608, ...). attr[240] comes from the pair (3, 707, ...) and (3,
        // 703, ...).
        attr[207].setExpr( new VariableAttr( attr[240] ) );
        attr[207].setDecimals( 0 );
        // attr[242] is filled from the pair (3, 526, ...) and (3, 515, ...).
        attr[209].setExpr( new VariableAttr( attr[242] ) );
        attr[209].setDecimals( 0 );
        // attr[247] is filled from the pair (3, 529, ...) and (3, 517, ...).
        attr[211].setExpr( new VariableAttr( attr[247] ) );
        attr[211].setDecimals( 0 );
        // attr[323] is filled from the pair (3, 646, ...) and (3, 634, ...).
        attr[213].setExpr( new VariableAttr( attr[323] ) );
        attr[213].setDecimals( 0 );
        // attr[326] is filled from the pair (3, 651, ...) and (3, 636, ...).
        attr[215].setExpr( new VariableAttr( attr[326] ) );
        attr[215].setDecimals( 0 );
        attr[217].setExpr( ValueNothing.valueNothing );
        attr[217].setDecimals( 0 );
        // attr[252] is filled from the pair (3, 534, ...) and (3, 524, ...).
        attr[219].setExpr( new VariableAttr( attr[252] ) );
        attr[219].setDecimals( 0 );
        // attr[333] is filled from the pair (3, 718, ...) and (3, 682, ...).
        attr[221].setExpr( new VariableAttr( attr[333] ) );
        attr[221].setDecimals( 0 );
        // attr[223] is the page's last number, the value given to LastAttrNo below; it is copied
        // from (3, 686, ...).
        attr[223].setExpr( ValueNothing.valueNothing );
        attr[223].setDecimals( 0 );

        // Sub-node exprs
        ((Attr)subNode[0]).setExpr    ( 49 );
        ((Attr)subNode[1]).setExpr    ( 223 );
    }






    // Default constructor
    public Page__B4314__15__sid1()
    {
        // This constructor only logs. subNode is allocated only by the instance constructors.
        System.out.println( "Loading Page__B4314__15__sid1" );
    }


    // Instance constructor
    public Page__B4314__15__sid1( Form form, Section parent, String pageName, int pageNo )
    {
        // Names start as null and are then replaced by a single-entry array holding pageName.
        // firstAttrNo and lastAttrNo are set to the page range 49..223.
        this( form, parent, (String[])null, pageNo );
        // The base constructor received null for the names. This assignment overwrites the
        // inherited name field once the array constructor has returned.
        name		= new String[] { pageName };
        // firstAttrNo and lastAttrNo are set only by this constructor. A caller of the array
        // constructor gets the 93 sub-nodes but not these two values from this class.
        firstAttrNo = 49;
        lastAttrNo  = 223;
    }


    // Instance constructor
    public Page__B4314__15__sid1( Form form, Section parent, String[] name, int pageNo )
    {
        // subNode is assigned only after super returns, so every sub-node below is built with this
        // page, already set up by the base constructor, as its parent.
        super( form, parent, name, pageNo );
        // The array holds exactly 93 entries, 0..92, and every one is filled below. A new sub-node
        // needs a larger size.
        subNode = new Section[93];

        // Sub-nodes for Page 49-223:
        subNode[0] = new Attr( form, this, "FirstAttrNo", 49, Type.typeInt, 1 );
        // The numeric argument is the form-wide attribute number. Plain attributes take 49..65,
        // groups take 66, 67 and 72, and fields take 77 and then odd numbers from 79 to 222.
        subNode[1] = new Attr( form, this, "LastAttrNo",  50, Type.typeInt, 2 );
        // PageIsVisible at 51 and PageIsFocused at 52 are created without a default argument,
        // which matches their ValueNothing expressions in buildRef.
        subNode[2] = new Attr( form, this, "PageIsVisible", 51, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 52, Type.typeBool );
        // CurrField at 53 is an int with no default.
        subNode[4] = new Attr( form, this, "CurrField", 53, Type.typeInt );
        // nr takes its type from TypeUserDef.tPAGENO() rather than a Type constant, with default
        // 1.
        subNode[5] = new Attr( form, this, "nr", 54, TypeUserDef.tPAGENO(), 1 );
        // FieldNotes uses Cache.ColumnTypes.intStringsListType, and buildRef gives it an empty
        // ExprList.
        subNode[6] = new Attr( form, this, "FieldNotes", 55, Cache.ColumnTypes.intStringsListType );
        // UppdateraFran1 at 56 is the bool whose restriction runs the copy. Its default 1 agrees
        // with attr[56].setExpr(1) in buildRef, and the copy rule sets it to 0 as its last action.
        subNode[7] = new Attr( form, this, "UppdateraFran1", 56, Type.typeBool, 1 );
        // Klimatzon at 57 is typeShare, 58 is a string, and 59..61 are typePercent.
        subNode[8] = new Attr( form, this, "Klimatzon", 57, Type.typeShare );
        subNode[9] = new Attr( form, this, "Kod", 58, Type.typeString );
        subNode[10] = new Attr( form, this, "kommun_landst_skatt", 59, Type.typePercent );
        subNode[11] = new Attr( form, this, "begravnavgift", 60, Type.typePercent );
        subNode[12] = new Attr( form, this, "kyrkoavgift", 61, Type.typePercent );
        // The name is written with Unicode escapes, and the default 0 agrees with
        // attr[62].setExpr(0).
        subNode[13] = new Attr( form, this, "F\u00f6rra\u00c5ret", 62, Type.typeBool, 0 );
        // Månad_1 and Månad_2 hold the month numbers that buildRef derives from attr[185] and
        // attr[183].
        subNode[14] = new Attr( form, this, "M\u00e5nad_1", 63, Type.typeInt );
        subNode[15] = new Attr( form, this, "M\u00e5nad_2", 64, Type.typeInt );
        // KollaMånad at 65 is the bool whose restriction compares the two month numbers.
        subNode[16] = new Attr( form, this, "KollaM\u00e5nad", 65, Type.typeBool, 0 );
        // The groups occupy 66, 67 and 72, so the numbers in between are not created on this page.
        subNode[17] = new Group__B4314__15__sid1__Bilagekoppling( form, this, "Bilagekoppling", 66 );
        // The group numbers 66, 67 and 72 leave 68..71 and 73..76 without a sub-node here, yet
        // buildRef still refers to attr[69], attr[74] and attr[76].
        subNode[18] = new Group__B4314__15__sid1__Huvudarbetsgivare( form, this, "Huvudarbetsgivare", 67 );
        // The sub-node loop in buildRef calls buildRef on these three groups before the page
        // installs its own rules.
        subNode[19] = new Group__B4314__15__sid1__ToggleExpmedel( form, this, "ToggleExpmedel", 72 );
        // The first field, at 77, is an amount field. attr[78], the constant compared with
        // year2017, is the number just above it.
        subNode[20] = new Field__StandardAmount( form, this, Cache.AbsentConstants.fieldNames77, 77 );
        // From 79 to 129 the currency fields take odd numbers, and the even numbers between them,
        // 80..128, are all given zero decimals in buildRef.
        subNode[21] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF18, 79 );
        // Inline names are three-element arrays ending in an empty string literal; the other
        // fields take a prebuilt array from a Cache constant.
        subNode[22] = new Field__StandardCurrency( form, this, new String[] { "F11", "F\u00e5abInkomst", "" }, 81 );
        subNode[23] = new Field__StandardCurrency( form, this, new String[] { "F110", "Pension", "" }, 83 );
        subNode[24] = new Field__StandardCurrency( form, this, new String[] { "F111", "InkomstAvTj\u00e4nst", "" }, 85 );
        subNode[25] = new Field__StandardCurrency( form, this, new String[] { "F112", "Kapital", "" }, 87 );
        subNode[26] = new Field__StandardCurrency( form, this, new String[] { "F113", "Allm\u00e4nnaAvdrag", "" }, 89 );
        subNode[27] = new Field__StandardCurrency( form, this, new String[] { "F114", "Aktiv", "" }, 91 );
        subNode[28] = new Field__StandardCurrency( form, this, new String[] { "F115", "Passiv", "" }, 93 );
        subNode[29] = new Field__StandardCurrency( form, this, new String[] { "F116", "AktivNettoSjukpeng", "" }, 95 );
        subNode[30] = new Field__StandardCurrency( form, this, new String[] { "F117", "PassivNettoSjukpeng", "" }, 97 );
        subNode[31] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF88, 99 );
        subNode[32] = new Field__StandardCurrency( form, this, new String[] { "F123", "UnderlagPensionsavgift", "" }, 101 );
        subNode[33] = new Field__StandardCurrency( form, this, new String[] { "F124", "UnderlagTj\u00e4nstPensionsavgift", "" }, 103 );
        subNode[34] = new Field__StandardCurrency( form, this, new String[] { "F125", "UnderlagNVPensionsavgift", "" }, 105 );
        subNode[35] = new Field__StandardCurrency( form, this, new String[] { "F128", "Lokal", "" }, 107 );
        subNode[36] = new Field__StandardCurrency( form, this, new String[] { "F129", "Industri", "" }, 109 );
        subNode[37] = new Field__StandardCurrency( form, this, new String[] { "F13", "socavgbetiutlandet", "" }, 111 );
        subNode[38] = new Field__StandardCurrency( form, this, new String[] { "F130", "Vattenkraftverk", "" }, 113 );
        subNode[39] = new Field__StandardCurrency( form, this, new String[] { "F131", "UnderlagL\u00f6neskattPensionskostnaderAnst\u00e4llda", "" }, 115 );
        subNode[40] = new Field__StandardCurrency( form, this, new String[] { "F132", "UnderlagAvkastningsskattH\u00f6g", "" }, 117 );
        subNode[41] = new Field__StandardCurrency( form, this, new String[] { "F135", "UnderlagAvkastningsskattL\u00e5g", "" }, 119 );
        subNode[42] = new Field__StandardCurrency( form, this, new String[] { "F136", "\u00d6kningExpansionsmedel", "" }, 121 );
        subNode[43] = new Field__StandardCurrency( form, this, new String[] { "F137", "MinskningExpansionsmedel", "" }, 123 );
        subNode[44] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF61, 125 );
        subNode[45] = new Field__StandardCurrency( form, this, new String[] { "F140", "UnderlagL\u00f6neskattPensionspremie", "" }, 127 );
        subNode[46] = new Field__StandardCurrency( form, this, new String[] { "F143", "Anst\u00e4llningsinkomst", "" }, 129 );
        // The BitBtn at 131 takes an extra char argument 'a'. The numbers 132, 133 and 135 near it
        // get no setDecimals call in buildRef.
        subNode[47] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF76, 131, 'a' );
        // From 134 on the field numbers are even, 134 through 222, where those before were odd.
        // The attributes set in buildRef shift to odd numbers at the same point, starting with
        // attr[135] and attr[137].
        subNode[48] = new Field__StandardAmount( form, this, Cache.AbsentConstants.fieldNames134, 134 );
        subNode[49] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames136, 136 );
        subNode[50] = new Field__StandardCurrency( form, this, new String[] { "F17", "Investeraravdrag", "" }, 138 );
        // String fields sit at 140, 182, 184, 196, 200 and 204. The attributes one above them,
        // 141, 183, 185, 197, 201 and 205, get conditional or string expressions instead of zero
        // decimals.
        subNode[51] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames140, 140 );
        subNode[52] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames142, 142 );
        // The SSN field at 144 sits just below attr[145], whose restriction calls PnrOk on
        // attr[145] and shows a message when it fails while the attribute is locked.
        subNode[53] = new Field__StandardSSN( form, this, Cache.AbsentConstants.fieldNames144, 144 );
        subNode[54] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames146, 146 );
        subNode[55] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames148, 148 );
        subNode[56] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames150, 150 );
        subNode[57] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames152, 152 );
        subNode[58] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames154, 154 );
        subNode[59] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames156, 156 );
        subNode[60] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames158, 158 );
        subNode[61] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames160, 160 );
        subNode[62] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames162, 162 );
        subNode[63] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames164, 164 );
        subNode[64] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames166, 166 );
        subNode[65] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames168, 168 );
        subNode[66] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames170, 170 );
        subNode[67] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames172, 172 );
        subNode[68] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames174, 174 );
        // F39 at 176 and F4 at 178 use inline names. attr[177] above the first is the PosValue_433
        // total, and attr[179] above the second mirrors attr[157].
        subNode[69] = new Field__StandardCurrency( form, this, new String[] { "F39", "UnderlagJobbavdrag", "" }, 176 );
        subNode[70] = new Field__StandardCurrency( form, this, new String[] { "F4", "PrelskattTj\u00e4nst", "" }, 178 );
        subNode[71] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames180, 180 );
        // The string fields at 182 and 184 sit just below the month code attributes attr[183] and
        // attr[185].
        subNode[72] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames182, 182 );
        subNode[73] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames184, 184 );
        subNode[74] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames186, 186 );
        subNode[75] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames188, 188 );
        subNode[76] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames190, 190 );
        subNode[77] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames192, 192 );
        subNode[78] = new Field__StandardCurrency( form, this, new String[] { "F59", "PrelskattKapital", "" }, 194 );
        subNode[79] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames196, 196 );
        subNode[80] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames198, 198 );
        subNode[81] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames200, 200 );
        subNode[82] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.fieldNames202, 202 );
        subNode[83] = new Field__StandardString( form, this, Cache.AbsentConstants.fieldNames204, 204 );
        subNode[84] = new Field__StandardCurrency( form, this, new String[] { "F82", "Vindkraftverk", "" }, 206 );
        subNode[85] = new Field__StandardCurrency( form, this, new String[] { "F83", "Sm\u00e5husAvgiftH\u00f6g", "" }, 208 );
        subNode[86] = new Field__StandardCurrency( form, this, new String[] { "F84", "Sm\u00e5husAvgiftL\u00e5g", "" }, 210 );
        subNode[87] = new Field__StandardCurrency( form, this, new String[] { "F85", "HyreshusAvgiftH\u00f6g", "" }, 212 );
        subNode[88] = new Field__StandardCurrency( form, this, new String[] { "F86", "HyreshusAvgiftL\u00e5g", "" }, 214 );
        subNode[89] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32, 216 );
        // F90 at 218 is a currency field, and attr[219] above it mirrors attr[252].
        subNode[90] = new Field__StandardCurrency( form, this, new String[] { "F90", "TomtSm\u00e5hus", "" }, 218 );
        subNode[91] = new Field__StandardCurrency( form, this, new String[] { "F91", "TomtHyreshus", "" }, 220 );
        // Index 92 is the last slot of the 93-entry array. The field at 222 sits just below
        // attr[223], the LastAttrNo value.
        subNode[92] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF58, 222 );
    }
}
