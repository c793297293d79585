/*
 * Configures one form group: the five child nodes it owns and the computation that fills them. The
 * constructors create the children, and buildRef needs them to exist. buildRef builds the
 * superclass and each child, gives attr[133] to attr[136] their starting expressions, and attaches
 * to attr[136] a Restriction. That Restriction is a guard, a numbered chain of local bindings that
 * turn many attribute columns into four-member tuple lists, and an ordered list of actions that
 * write results into other attributes. buildRefContinued then sets up attr[138] and attr[139].
 * Every slot is reached by a fixed index into the formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * A Group subclass whose behaviour lives entirely in buildRef and its constructors. It declares no
 * fields of its own and works through inherited ones: subNode, name, formRoot and
 * buildRef_hasBeenCalled. Every attribute it touches is addressed by a literal index into
 * formRoot.attr, so changing an index here changes which slot is configured, with no check that
 * the slot is the intended one.
 */
public class Group__BPRINPUT__sid1__PRud
        extends Group
{
    /**
     * Runs in this order: the subnode hash is prepared; the superclass step runs once, as guarded
     * by buildRef_hasBeenCalled; each child builds its references; the attr[] slots are
     * configured; buildRefContinued runs last. It loops over subNode, so a constructor that filled
     * subNode must have run first. Inside the Restriction, locals 39 and 40 split local 38 by its
     * first member. Local 39 keeps rows below amount3000000 or in the ranges amount4000000 to
     * amount6000000 and amount7000000 to amount9000000. Local 40 keeps rows below amount3000000,
     * in amount6000000 to amount7000000, or at or above amount9000000. Each range includes its
     * lower bound and excludes its upper bound.
     */
    public final void buildRef()
    {
        // attr refers to the array held by formRoot, not a copy. Every setExpr, setRestriction and
        // setObserver below changes objects in that array, and any other code holding formRoot
        // sees the changes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before both the superclass step and the child loop, so whatever it prepares is in
        // place when they run.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited state. When it is already true, only Group's own
        // step is skipped. The child loop and every setExpr and setRestriction call below run
        // again on each call to this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order: the four Attr children for slots 133 to 136, then the
        // memo field for slot 137. The loop relies only on buildRef being callable on each
        // Section, and it finishes before any expression below is set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[133] starts as ValueNothing. The last action of the Restriction sets it to
        // ExprAny2String of local 43, which concatenates local 0 with local 42, so the date tuple
        // of local 0 always comes first. Local 41 maps each row of local 38. When the first member
        // is below amount4000000 or lies in amount4400000 to amount5100000, amount5400000 to
        // amount6100000 or amount6400000 to amount7100000, it negates the third and fourth members
        // with ExprUminusInt. Local 42 turns the first member of each local 41 row into a string
        // with ExprInt2String and the third and fourth into NumToLargeIntString text.
        attr[ 133 ].setExpr( ValueNothing.valueNothing );
        // attr[134] starts as ValueNothing, and the first action assigns it local 38. Locals 1 to
        // 37, except 8 and 22, each concatenate two or three filtered zips of four attribute
        // columns. A zipped row is kept only when its third or fourth member passes ExprNotEmpty,
        // and ExprRound1 is applied to its first, third and fourth members. Locals 8 and 22 filter
        // fixed tuples of an amount constant, a label and two rounded cells in the same way. Local
        // 38 joins locals 1 to 37 in order and replaces any second member that fails
        // ExprAnythingIn with valueString0. A row whose third and fourth are both empty never
        // reaches attr[134].
        attr[ 134 ].setExpr( ValueNothing.valueNothing );
        // attr[135] starts as ValueNothing. The second action maps every row of attr[134], bound
        // as slot 44, to four strings, and the first member always goes through ExprDouble2String.
        // If the first member is below amount4000000 or in the same three ranges local 41 uses,
        // the third and fourth members are formatted one by one by sign. A value at or above zero
        // gets dash put in front of its NumToLargeIntString text. A value below zero has that text
        // passed through Explode_168, ExprTail and Implode_173. For example, third 5 and fourth -5
        // give dash plus the text of 5, and the Implode_173 form of the text of -5. Outside those
        // ranges, both are plain NumToLargeIntString text.
        attr[ 135 ].setExpr( ValueNothing.valueNothing );
        // attr[136] was created as Type.typeBool and gets the int literal 0 as its expression. The
        // Restriction attached next assigns, in this order: attr[134], attr[135], attr[237] as the
        // length of attr[135], the columns attr[242] and attr[244] as the first and second strings
        // of attr[135], attr[246] and attr[248] as the third and fourth with negativeZeroText
        // replaced by CountryLabels.zero, and finally attr[133]. Each action is listed after the
        // actions whose targets it reads, so reordering them would put a read ahead of the write
        // it depends on.
        attr[ 136 ].setExpr( 0 );
        // The guard is ExprAndBool of the external IsEvalOn, called with 1, and ExprAnythingIn on
        // attr[68]. The bindings are read by position as VariableLocal(0) to VariableLocal(43).
        // Each ExprForall names its element with its own binding's number, so the actions use slot
        // 44. Local 0 is a one-tuple list: accountNumberKey, accountNameKey, then two strings of
        // the form "piece, dash, piece", each piece being ExprSubstring with arguments 3 and 10 of
        // ExprDate2String. The third member uses the dates at AttrRefWithIndex(11, 302, 7, 1) and
        // (11, 753, 7, 1). The fourth uses the first of these rebuilt with its year minus one, and
        // that date after ExprSubDate by 1.
        attr[ 136 ].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
                        new ExprAnythingIn( new VariableAttr( attr[ 68 ] ) ) ),
                new Expr[]{
                new ExprLocBind( new LocBind[]{
                        new LocBind( 0, new ExprList( new Expr[]{
                                new ExprTuple( new Expr[]{
                                        Cache.RateConstants.accountNumberKey,
                                        Cache.RateConstants.accountNameKey,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new ExprDate2String(
                                                                        new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ),
                                                                ValueInt.valueInt3, ValueInt.valueInt10 ),
                                                        Cache.CountryLabels.dash ),
                                                new ExprSubstring(
                                                        new ExprDate2String(
                                                                new VariableAttr( new AttrRefWithIndex( 11, 753, 7, ValueInt.valueInt1 ) ) ),
                                                        ValueInt.valueInt3, ValueInt.valueInt10 ) ),
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new ExprDate2String(
                                                                        new ExprTriNewDate(
                                                                                new ExprSubInt(
                                                                                        new ExprYear(
                                                                                                new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ),
                                                                                        ValueInt.valueInt1 ),
                                                                                new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ),
                                                                                new ExprDay( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ) ) ),
                                                                ValueInt.valueInt3, ValueInt.valueInt10 ),
                                                        Cache.CountryLabels.dash ),
                                                new ExprSubstring(
                                                        new ExprDate2String(
                                                                new ExprSubDate(
                                                                        new ExprTriNewDate(
                                                                                new ExprYear( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ),
                                                                                new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ),
                                                                                new ExprDay( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1 ) ) ) ),
                                                                        ValueInt.valueInt1

                                                                ) ),
                                                        ValueInt.valueInt3, ValueInt.valueInt10 ) )

                                } ) } ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 1 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 1 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 1 ) ) ),
                                                new ExprSecond( new VariableLocal( 1 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 1 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 1 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 278 ] ),
                                                new VariableAttr( attr[ 280 ] ),
                                                new VariableAttr( attr[ 286 ] ),
                                                new VariableAttr( attr[ 288 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 1 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 1 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 1 ) ) ),
                                                new ExprSecond( new VariableLocal( 1 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 1 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 1 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 707 ] ),
                                                new VariableAttr( attr[ 709 ] ),
                                                new VariableAttr( attr[ 715 ] ),
                                                new VariableAttr( attr[ 717 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 2 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 2 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 2 ) ) ),
                                                new ExprSecond( new VariableLocal( 2 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 2 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 2 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 317 ] ),
                                                new VariableAttr( attr[ 319 ] ),
                                                new VariableAttr( attr[ 325 ] ),
                                                new VariableAttr( attr[ 327 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 2 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 2 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 2 ) ) ),
                                                new ExprSecond( new VariableLocal( 2 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 2 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 2 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 647 ] ),
                                                new VariableAttr( attr[ 649 ] ),
                                                new VariableAttr( attr[ 655 ] ),
                                                new VariableAttr( attr[ 657 ] ) } ), false )
                        } ) ) ),

                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 3 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 3 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 3 ) ) ),
                                                new ExprSecond( new VariableLocal( 3 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 3 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 3 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 149 ] ),
                                                new VariableAttr( attr[ 151 ] ),
                                                new VariableAttr( attr[ 157 ] ),
                                                new VariableAttr( attr[ 159 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 3 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 3 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 3 ) ) ),
                                                new ExprSecond( new VariableLocal( 3 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 3 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 3 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 740 ] ),
                                                new VariableAttr( attr[ 742 ] ),
                                                new VariableAttr( attr[ 748 ] ),
                                                new VariableAttr( attr[ 750 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 4 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 4 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 4 ) ) ),
                                                new ExprSecond( new VariableLocal( 4 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 4 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 4 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 354 ] ),
                                                new VariableAttr( attr[ 356 ] ),
                                                new VariableAttr( attr[ 362 ] ),
                                                new VariableAttr( attr[ 364 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 4 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 4 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 4 ) ) ),
                                                new ExprSecond( new VariableLocal( 4 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 4 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 4 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 775 ] ),
                                                new VariableAttr( attr[ 777 ] ),
                                                new VariableAttr( attr[ 783 ] ),
                                                new VariableAttr( attr[ 785 ] ) } ), false )
                        } ) ) ),

                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 5 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 5 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 5 ) ) ),
                                                new ExprSecond( new VariableLocal( 5 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 5 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 5 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 186 ] ),
                                                new VariableAttr( attr[ 188 ] ),
                                                new VariableAttr( attr[ 194 ] ),
                                                new VariableAttr( attr[ 196 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 5 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 5 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 5 ) ) ),
                                                new ExprSecond( new VariableLocal( 5 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 5 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 5 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 591 ] ),
                                                new VariableAttr( attr[ 593 ] ),
                                                new VariableAttr( attr[ 599 ] ),
                                                new VariableAttr( attr[ 601 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 6 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 6 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 6 ) ) ),
                                                new ExprSecond( new VariableLocal( 6 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 6 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 6 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 217 ] ),
                                                new VariableAttr( attr[ 219 ] ),
                                                new VariableAttr( attr[ 225 ] ),
                                                new VariableAttr( attr[ 227 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 6 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 6 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 6 ) ) ),
                                                new ExprSecond( new VariableLocal( 6 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 6 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 6 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 622 ] ),
                                                new VariableAttr( attr[ 624 ] ),
                                                new VariableAttr( attr[ 630 ] ),
                                                new VariableAttr( attr[ 632 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 7 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 7 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 7 ) ) ),
                                                new ExprSecond( new VariableLocal( 7 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 7 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 7 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 255 ] ),
                                                new VariableAttr( attr[ 257 ] ),
                                                new VariableAttr( attr[ 263 ] ),
                                                new VariableAttr( attr[ 265 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 7 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 7 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 7 ) ) ),
                                                new ExprSecond( new VariableLocal( 7 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 7 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 7 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 684 ] ),
                                                new VariableAttr( attr[ 686 ] ),
                                                new VariableAttr( attr[ 692 ] ),
                                                new VariableAttr( attr[ 694 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprForall(
                                new ExprOrBool(
                                        new ExprNotEmpty( new ExprThird( new VariableLocal( 8 ) ) ),
                                        new ExprNotEmpty( new ExprFourth( new VariableLocal( 8 ) ) ) ),
                                new VariableLocal( 8 ),
                                new ExprList( new Expr[]{
                                        new ExprTuple( new Expr[]{
                                                Cache.RateConstants.amount1500000,
                                                Cache.RateConstants.businessIncomeLabel,
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 435, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 437, 7, ValueInt.valueInt1 ) ) ) } ),
                                        new ExprTuple( new Expr[]{
                                                Cache.RateConstants.amount2500000,
                                                Cache.RateConstants.businessIncomeLabel,
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 857, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 859, 7, ValueInt.valueInt1 ) ) ) } )
                                } ), false ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 9 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 9 ) ) ),
                                                new ExprSecond( new VariableLocal( 9 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 9 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1240 ] ),
                                                new VariableAttr( attr[ 1242 ] ),
                                                new VariableAttr( attr[ 1244 ] ),
                                                new VariableAttr( attr[ 1246 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 9 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 9 ) ) ),
                                                new ExprSecond( new VariableLocal( 9 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 9 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2016 ] ),
                                                new VariableAttr( attr[ 2018 ] ),
                                                new VariableAttr( attr[ 2020 ] ),
                                                new VariableAttr( attr[ 2022 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 9 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 9 ) ) ),
                                                new ExprSecond( new VariableLocal( 9 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 9 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 9 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2792 ] ),
                                                new VariableAttr( attr[ 2794 ] ),
                                                new VariableAttr( attr[ 2796 ] ),
                                                new VariableAttr( attr[ 2798 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 10 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 10 ) ) ),
                                                new ExprSecond( new VariableLocal( 10 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 10 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1397 ] ),
                                                new VariableAttr( attr[ 1399 ] ),
                                                new VariableAttr( attr[ 1401 ] ),
                                                new VariableAttr( attr[ 1403 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 10 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 10 ) ) ),
                                                new ExprSecond( new VariableLocal( 10 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 10 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2173 ] ),
                                                new VariableAttr( attr[ 2175 ] ),
                                                new VariableAttr( attr[ 2177 ] ),
                                                new VariableAttr( attr[ 2179 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 10 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 10 ) ) ),
                                                new ExprSecond( new VariableLocal( 10 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 10 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 10 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2947 ] ),
                                                new VariableAttr( attr[ 2949 ] ),
                                                new VariableAttr( attr[ 2951 ] ),
                                                new VariableAttr( attr[ 2953 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 11 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 11 ) ) ),
                                                new ExprSecond( new VariableLocal( 11 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 11 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1312 ] ),
                                                new VariableAttr( attr[ 1314 ] ),
                                                new VariableAttr( attr[ 1316 ] ),
                                                new VariableAttr( attr[ 1318 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 11 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 11 ) ) ),
                                                new ExprSecond( new VariableLocal( 11 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 11 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2088 ] ),
                                                new VariableAttr( attr[ 2090 ] ),
                                                new VariableAttr( attr[ 2092 ] ),
                                                new VariableAttr( attr[ 2094 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 11 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 11 ) ) ),
                                                new ExprSecond( new VariableLocal( 11 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 11 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 11 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2862 ] ),
                                                new VariableAttr( attr[ 2864 ] ),
                                                new VariableAttr( attr[ 2866 ] ),
                                                new VariableAttr( attr[ 2868 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 12 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 12 ) ) ),
                                                new ExprSecond( new VariableLocal( 12 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 12 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1104 ] ),
                                                new VariableAttr( attr[ 1106 ] ),
                                                new VariableAttr( attr[ 1108 ] ),
                                                new VariableAttr( attr[ 1110 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 12 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 12 ) ) ),
                                                new ExprSecond( new VariableLocal( 12 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 12 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1880 ] ),
                                                new VariableAttr( attr[ 1882 ] ),
                                                new VariableAttr( attr[ 1884 ] ),
                                                new VariableAttr( attr[ 1886 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 12 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 12 ) ) ),
                                                new ExprSecond( new VariableLocal( 12 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 12 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 12 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2656 ] ),
                                                new VariableAttr( attr[ 2658 ] ),
                                                new VariableAttr( attr[ 2660 ] ),
                                                new VariableAttr( attr[ 2662 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 13 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 13 ) ) ),
                                                new ExprSecond( new VariableLocal( 13 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 13 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1206 ] ),
                                                new VariableAttr( attr[ 1208 ] ),
                                                new VariableAttr( attr[ 1210 ] ),
                                                new VariableAttr( attr[ 1212 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 13 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 13 ) ) ),
                                                new ExprSecond( new VariableLocal( 13 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 13 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1982 ] ),
                                                new VariableAttr( attr[ 1984 ] ),
                                                new VariableAttr( attr[ 1986 ] ),
                                                new VariableAttr( attr[ 1988 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 13 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 13 ) ) ),
                                                new ExprSecond( new VariableLocal( 13 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 13 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 13 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2758 ] ),
                                                new VariableAttr( attr[ 2760 ] ),
                                                new VariableAttr( attr[ 2762 ] ),
                                                new VariableAttr( attr[ 2764 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 14 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 14 ) ) ),
                                                new ExprSecond( new VariableLocal( 14 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 14 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1289 ] ),
                                                new VariableAttr( attr[ 1291 ] ),
                                                new VariableAttr( attr[ 1293 ] ),
                                                new VariableAttr( attr[ 1295 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 14 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 14 ) ) ),
                                                new ExprSecond( new VariableLocal( 14 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 14 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2065 ] ),
                                                new VariableAttr( attr[ 2067 ] ),
                                                new VariableAttr( attr[ 2069 ] ),
                                                new VariableAttr( attr[ 2071 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 14 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 14 ) ) ),
                                                new ExprSecond( new VariableLocal( 14 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 14 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 14 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2839 ] ),
                                                new VariableAttr( attr[ 2841 ] ),
                                                new VariableAttr( attr[ 2843 ] ),
                                                new VariableAttr( attr[ 2845 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 15 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 15 ) ) ),
                                                new ExprSecond( new VariableLocal( 15 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 15 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1138 ] ),
                                                new VariableAttr( attr[ 1140 ] ),
                                                new VariableAttr( attr[ 1142 ] ),
                                                new VariableAttr( attr[ 1144 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 15 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 15 ) ) ),
                                                new ExprSecond( new VariableLocal( 15 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 15 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1914 ] ),
                                                new VariableAttr( attr[ 1916 ] ),
                                                new VariableAttr( attr[ 1918 ] ),
                                                new VariableAttr( attr[ 1920 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 15 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 15 ) ) ),
                                                new ExprSecond( new VariableLocal( 15 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 15 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 15 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2690 ] ),
                                                new VariableAttr( attr[ 2692 ] ),
                                                new VariableAttr( attr[ 2694 ] ),
                                                new VariableAttr( attr[ 2696 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 16 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 16 ) ) ),
                                                new ExprSecond( new VariableLocal( 16 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 16 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1155 ] ),
                                                new VariableAttr( attr[ 1157 ] ),
                                                new VariableAttr( attr[ 1159 ] ),
                                                new VariableAttr( attr[ 1161 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 16 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 16 ) ) ),
                                                new ExprSecond( new VariableLocal( 16 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 16 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1931 ] ),
                                                new VariableAttr( attr[ 1933 ] ),
                                                new VariableAttr( attr[ 1935 ] ),
                                                new VariableAttr( attr[ 1937 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 16 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 16 ) ) ),
                                                new ExprSecond( new VariableLocal( 16 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 16 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 16 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2707 ] ),
                                                new VariableAttr( attr[ 2709 ] ),
                                                new VariableAttr( attr[ 2711 ] ),
                                                new VariableAttr( attr[ 2713 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 17 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 17 ) ) ),
                                                new ExprSecond( new VariableLocal( 17 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 17 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1189 ] ),
                                                new VariableAttr( attr[ 1191 ] ),
                                                new VariableAttr( attr[ 1193 ] ),
                                                new VariableAttr( attr[ 1195 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 17 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 17 ) ) ),
                                                new ExprSecond( new VariableLocal( 17 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 17 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1965 ] ),
                                                new VariableAttr( attr[ 1967 ] ),
                                                new VariableAttr( attr[ 1969 ] ),
                                                new VariableAttr( attr[ 1971 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 17 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 17 ) ) ),
                                                new ExprSecond( new VariableLocal( 17 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 17 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 17 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2741 ] ),
                                                new VariableAttr( attr[ 2743 ] ),
                                                new VariableAttr( attr[ 2745 ] ),
                                                new VariableAttr( attr[ 2747 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 18 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 18 ) ) ),
                                                new ExprSecond( new VariableLocal( 18 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 18 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1380 ] ),
                                                new VariableAttr( attr[ 1382 ] ),
                                                new VariableAttr( attr[ 1384 ] ),
                                                new VariableAttr( attr[ 1386 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 18 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 18 ) ) ),
                                                new ExprSecond( new VariableLocal( 18 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 18 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2156 ] ),
                                                new VariableAttr( attr[ 2158 ] ),
                                                new VariableAttr( attr[ 2160 ] ),
                                                new VariableAttr( attr[ 2162 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 18 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 18 ) ) ),
                                                new ExprSecond( new VariableLocal( 18 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 18 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 18 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2930 ] ),
                                                new VariableAttr( attr[ 2932 ] ),
                                                new VariableAttr( attr[ 2934 ] ),
                                                new VariableAttr( attr[ 2936 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 19 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 19 ) ) ),
                                                new ExprSecond( new VariableLocal( 19 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 19 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1363 ] ),
                                                new VariableAttr( attr[ 1365 ] ),
                                                new VariableAttr( attr[ 1367 ] ),
                                                new VariableAttr( attr[ 1369 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 19 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 19 ) ) ),
                                                new ExprSecond( new VariableLocal( 19 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 19 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2139 ] ),
                                                new VariableAttr( attr[ 2141 ] ),
                                                new VariableAttr( attr[ 2143 ] ),
                                                new VariableAttr( attr[ 2145 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 19 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 19 ) ) ),
                                                new ExprSecond( new VariableLocal( 19 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 19 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 19 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2913 ] ),
                                                new VariableAttr( attr[ 2915 ] ),
                                                new VariableAttr( attr[ 2917 ] ),
                                                new VariableAttr( attr[ 2919 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 20 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 20 ) ) ),
                                                new ExprSecond( new VariableLocal( 20 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 20 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1070 ] ),
                                                new VariableAttr( attr[ 1072 ] ),
                                                new VariableAttr( attr[ 1074 ] ),
                                                new VariableAttr( attr[ 1076 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 20 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 20 ) ) ),
                                                new ExprSecond( new VariableLocal( 20 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 20 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1846 ] ),
                                                new VariableAttr( attr[ 1848 ] ),
                                                new VariableAttr( attr[ 1850 ] ),
                                                new VariableAttr( attr[ 1852 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 20 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 20 ) ) ),
                                                new ExprSecond( new VariableLocal( 20 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 20 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 20 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2622 ] ),
                                                new VariableAttr( attr[ 2624 ] ),
                                                new VariableAttr( attr[ 2626 ] ),
                                                new VariableAttr( attr[ 2628 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 21 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 21 ) ) ),
                                                new ExprSecond( new VariableLocal( 21 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 21 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1223 ] ),
                                                new VariableAttr( attr[ 1225 ] ),
                                                new VariableAttr( attr[ 1227 ] ),
                                                new VariableAttr( attr[ 1229 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 21 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 21 ) ) ),
                                                new ExprSecond( new VariableLocal( 21 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 21 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1999 ] ),
                                                new VariableAttr( attr[ 2001 ] ),
                                                new VariableAttr( attr[ 2003 ] ),
                                                new VariableAttr( attr[ 2005 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 21 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 21 ) ) ),
                                                new ExprSecond( new VariableLocal( 21 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 21 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 21 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2775 ] ),
                                                new VariableAttr( attr[ 2777 ] ),
                                                new VariableAttr( attr[ 2779 ] ),
                                                new VariableAttr( attr[ 2781 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprForall(
                                new ExprOrBool(
                                        new ExprNotEmpty( new ExprThird( new VariableLocal( 22 ) ) ),
                                        new ExprNotEmpty( new ExprFourth( new VariableLocal( 22 ) ) ) ),
                                new VariableLocal( 22 ),
                                new ExprList( new Expr[]{
                                        new ExprTuple( new Expr[]{
                                                Cache.RateConstants.amount4400000,
                                                Cache.RateConstants.equityLabel,
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 1482, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 1484, 7, ValueInt.valueInt1 ) ) ) } ),
                                        new ExprTuple( new Expr[]{
                                                Cache.RateConstants.amount5400000,
                                                Cache.RateConstants.equityLabel,
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 2201, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 2203, 7, ValueInt.valueInt1 ) ) ) } ),
                                        new ExprTuple( new Expr[]{
                                                Cache.RateConstants.amount6400000,
                                                Cache.RateConstants.equityLabel,
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 2979, 7, ValueInt.valueInt1 ) ) ),
                                                new ExprRound1( new VariableAttr( new AttrRefWithIndex( 9, 2981, 7, ValueInt.valueInt1 ) ) ) } )
                                } ), false ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 23 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 23 ) ) ),
                                                new ExprSecond( new VariableLocal( 23 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 23 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1172 ] ),
                                                new VariableAttr( attr[ 1174 ] ),
                                                new VariableAttr( attr[ 1176 ] ),
                                                new VariableAttr( attr[ 1178 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 23 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 23 ) ) ),
                                                new ExprSecond( new VariableLocal( 23 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 23 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1948 ] ),
                                                new VariableAttr( attr[ 1950 ] ),
                                                new VariableAttr( attr[ 1952 ] ),
                                                new VariableAttr( attr[ 1954 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 23 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 23 ) ) ),
                                                new ExprSecond( new VariableLocal( 23 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 23 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 23 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2724 ] ),
                                                new VariableAttr( attr[ 2726 ] ),
                                                new VariableAttr( attr[ 2728 ] ),
                                                new VariableAttr( attr[ 2730 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 24 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 24 ) ) ),
                                                new ExprSecond( new VariableLocal( 24 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 24 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1121 ] ),
                                                new VariableAttr( attr[ 1123 ] ),
                                                new VariableAttr( attr[ 1125 ] ),
                                                new VariableAttr( attr[ 1127 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 24 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 24 ) ) ),
                                                new ExprSecond( new VariableLocal( 24 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 24 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1897 ] ),
                                                new VariableAttr( attr[ 1899 ] ),
                                                new VariableAttr( attr[ 1901 ] ),
                                                new VariableAttr( attr[ 1903 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 24 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 24 ) ) ),
                                                new ExprSecond( new VariableLocal( 24 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 24 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 24 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2673 ] ),
                                                new VariableAttr( attr[ 2675 ] ),
                                                new VariableAttr( attr[ 2677 ] ),
                                                new VariableAttr( attr[ 2679 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 25 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 25 ) ) ),
                                                new ExprSecond( new VariableLocal( 25 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 25 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1329 ] ),
                                                new VariableAttr( attr[ 1331 ] ),
                                                new VariableAttr( attr[ 1333 ] ),
                                                new VariableAttr( attr[ 1335 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 25 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 25 ) ) ),
                                                new ExprSecond( new VariableLocal( 25 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 25 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2105 ] ),
                                                new VariableAttr( attr[ 2107 ] ),
                                                new VariableAttr( attr[ 2109 ] ),
                                                new VariableAttr( attr[ 2111 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 25 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 25 ) ) ),
                                                new ExprSecond( new VariableLocal( 25 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 25 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 25 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2879 ] ),
                                                new VariableAttr( attr[ 2881 ] ),
                                                new VariableAttr( attr[ 2883 ] ),
                                                new VariableAttr( attr[ 2885 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 26 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 26 ) ) ),
                                                new ExprSecond( new VariableLocal( 26 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 26 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1053 ] ),
                                                new VariableAttr( attr[ 1055 ] ),
                                                new VariableAttr( attr[ 1057 ] ),
                                                new VariableAttr( attr[ 1059 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 26 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 26 ) ) ),
                                                new ExprSecond( new VariableLocal( 26 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 26 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1829 ] ),
                                                new VariableAttr( attr[ 1831 ] ),
                                                new VariableAttr( attr[ 1833 ] ),
                                                new VariableAttr( attr[ 1835 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 26 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 26 ) ) ),
                                                new ExprSecond( new VariableLocal( 26 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 26 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 26 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2605 ] ),
                                                new VariableAttr( attr[ 2607 ] ),
                                                new VariableAttr( attr[ 2609 ] ),
                                                new VariableAttr( attr[ 2611 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 27 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 27 ) ) ),
                                                new ExprSecond( new VariableLocal( 27 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 27 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1346 ] ),
                                                new VariableAttr( attr[ 1348 ] ),
                                                new VariableAttr( attr[ 1350 ] ),
                                                new VariableAttr( attr[ 1352 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 27 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 27 ) ) ),
                                                new ExprSecond( new VariableLocal( 27 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 27 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2122 ] ),
                                                new VariableAttr( attr[ 2124 ] ),
                                                new VariableAttr( attr[ 2126 ] ),
                                                new VariableAttr( attr[ 2128 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 27 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 27 ) ) ),
                                                new ExprSecond( new VariableLocal( 27 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 27 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 27 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2896 ] ),
                                                new VariableAttr( attr[ 2898 ] ),
                                                new VariableAttr( attr[ 2900 ] ),
                                                new VariableAttr( attr[ 2902 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 28 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 28 ) ) ),
                                                new ExprSecond( new VariableLocal( 28 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 28 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1272 ] ),
                                                new VariableAttr( attr[ 1274 ] ),
                                                new VariableAttr( attr[ 1276 ] ),
                                                new VariableAttr( attr[ 1278 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 28 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 28 ) ) ),
                                                new ExprSecond( new VariableLocal( 28 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 28 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1863 ] ),
                                                new VariableAttr( attr[ 1865 ] ),
                                                new VariableAttr( attr[ 1867 ] ),
                                                new VariableAttr( attr[ 1869 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 28 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 28 ) ) ),
                                                new ExprSecond( new VariableLocal( 28 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 28 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 28 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2639 ] ),
                                                new VariableAttr( attr[ 2641 ] ),
                                                new VariableAttr( attr[ 2643 ] ),
                                                new VariableAttr( attr[ 2645 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 29 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 29 ) ) ),
                                                new ExprSecond( new VariableLocal( 29 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 29 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1255 ] ),
                                                new VariableAttr( attr[ 1257 ] ),
                                                new VariableAttr( attr[ 1259 ] ),
                                                new VariableAttr( attr[ 1261 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 29 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 29 ) ) ),
                                                new ExprSecond( new VariableLocal( 29 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 29 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2031 ] ),
                                                new VariableAttr( attr[ 2033 ] ),
                                                new VariableAttr( attr[ 2035 ] ),
                                                new VariableAttr( attr[ 2037 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 29 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 29 ) ) ),
                                                new ExprSecond( new VariableLocal( 29 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 29 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 29 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2807 ] ),
                                                new VariableAttr( attr[ 2809 ] ),
                                                new VariableAttr( attr[ 2811 ] ),
                                                new VariableAttr( attr[ 2813 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 30 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 30 ) ) ),
                                                new ExprSecond( new VariableLocal( 30 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 30 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 1087 ] ),
                                                new VariableAttr( attr[ 1089 ] ),
                                                new VariableAttr( attr[ 1091 ] ),
                                                new VariableAttr( attr[ 1093 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 30 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 30 ) ) ),
                                                new ExprSecond( new VariableLocal( 30 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 30 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2048 ] ),
                                                new VariableAttr( attr[ 2050 ] ),
                                                new VariableAttr( attr[ 2052 ] ),
                                                new VariableAttr( attr[ 2054 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 30 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 30 ) ) ),
                                                new ExprSecond( new VariableLocal( 30 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 30 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 30 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 2822 ] ),
                                                new VariableAttr( attr[ 2824 ] ),
                                                new VariableAttr( attr[ 2826 ] ),
                                                new VariableAttr( attr[ 2828 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 31 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 31 ) ) ),
                                                new ExprSecond( new VariableLocal( 31 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 31 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3408 ] ),
                                                new VariableAttr( attr[ 3410 ] ),
                                                new VariableAttr( attr[ 3412 ] ),
                                                new VariableAttr( attr[ 3414 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 31 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 31 ) ) ),
                                                new ExprSecond( new VariableLocal( 31 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 31 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3693 ] ),
                                                new VariableAttr( attr[ 3695 ] ),
                                                new VariableAttr( attr[ 3697 ] ),
                                                new VariableAttr( attr[ 3699 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 31 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 31 ) ) ),
                                                new ExprSecond( new VariableLocal( 31 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 31 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 31 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3984 ] ),
                                                new VariableAttr( attr[ 3986 ] ),
                                                new VariableAttr( attr[ 3988 ] ),
                                                new VariableAttr( attr[ 3990 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 32 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 32 ) ) ),
                                                new ExprSecond( new VariableLocal( 32 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 32 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3318 ] ),
                                                new VariableAttr( attr[ 3320 ] ),
                                                new VariableAttr( attr[ 3322 ] ),
                                                new VariableAttr( attr[ 3324 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 32 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 32 ) ) ),
                                                new ExprSecond( new VariableLocal( 32 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 32 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3603 ] ),
                                                new VariableAttr( attr[ 3605 ] ),
                                                new VariableAttr( attr[ 3607 ] ),
                                                new VariableAttr( attr[ 3609 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 32 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 32 ) ) ),
                                                new ExprSecond( new VariableLocal( 32 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 32 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 32 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3894 ] ),
                                                new VariableAttr( attr[ 3896 ] ),
                                                new VariableAttr( attr[ 3898 ] ),
                                                new VariableAttr( attr[ 3900 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 33 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 33 ) ) ),
                                                new ExprSecond( new VariableLocal( 33 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 33 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3333 ] ),
                                                new VariableAttr( attr[ 3335 ] ),
                                                new VariableAttr( attr[ 3337 ] ),
                                                new VariableAttr( attr[ 3339 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 33 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 33 ) ) ),
                                                new ExprSecond( new VariableLocal( 33 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 33 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3618 ] ),
                                                new VariableAttr( attr[ 3620 ] ),
                                                new VariableAttr( attr[ 3622 ] ),
                                                new VariableAttr( attr[ 3624 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 33 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 33 ) ) ),
                                                new ExprSecond( new VariableLocal( 33 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 33 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 33 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3909 ] ),
                                                new VariableAttr( attr[ 3911 ] ),
                                                new VariableAttr( attr[ 3913 ] ),
                                                new VariableAttr( attr[ 3915 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 34 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 34 ) ) ),
                                                new ExprSecond( new VariableLocal( 34 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 34 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3348 ] ),
                                                new VariableAttr( attr[ 3350 ] ),
                                                new VariableAttr( attr[ 3352 ] ),
                                                new VariableAttr( attr[ 3354 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 34 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 34 ) ) ),
                                                new ExprSecond( new VariableLocal( 34 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 34 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3633 ] ),
                                                new VariableAttr( attr[ 3635 ] ),
                                                new VariableAttr( attr[ 3637 ] ),
                                                new VariableAttr( attr[ 3639 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 34 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 34 ) ) ),
                                                new ExprSecond( new VariableLocal( 34 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 34 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 34 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3924 ] ),
                                                new VariableAttr( attr[ 3926 ] ),
                                                new VariableAttr( attr[ 3928 ] ),
                                                new VariableAttr( attr[ 3930 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 35 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 35 ) ) ),
                                                new ExprSecond( new VariableLocal( 35 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 35 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3363 ] ),
                                                new VariableAttr( attr[ 3365 ] ),
                                                new VariableAttr( attr[ 3367 ] ),
                                                new VariableAttr( attr[ 3369 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 35 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 35 ) ) ),
                                                new ExprSecond( new VariableLocal( 35 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 35 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3648 ] ),
                                                new VariableAttr( attr[ 3650 ] ),
                                                new VariableAttr( attr[ 3652 ] ),
                                                new VariableAttr( attr[ 3654 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 35 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 35 ) ) ),
                                                new ExprSecond( new VariableLocal( 35 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 35 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 35 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3939 ] ),
                                                new VariableAttr( attr[ 3941 ] ),
                                                new VariableAttr( attr[ 3943 ] ),
                                                new VariableAttr( attr[ 3945 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 36 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 36 ) ) ),
                                                new ExprSecond( new VariableLocal( 36 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 36 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3378 ] ),
                                                new VariableAttr( attr[ 3380 ] ),
                                                new VariableAttr( attr[ 3382 ] ),
                                                new VariableAttr( attr[ 3384 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 36 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 36 ) ) ),
                                                new ExprSecond( new VariableLocal( 36 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 36 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3663 ] ),
                                                new VariableAttr( attr[ 3665 ] ),
                                                new VariableAttr( attr[ 3667 ] ),
                                                new VariableAttr( attr[ 3669 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 36 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 36 ) ) ),
                                                new ExprSecond( new VariableLocal( 36 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 36 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 36 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3954 ] ),
                                                new VariableAttr( attr[ 3956 ] ),
                                                new VariableAttr( attr[ 3958 ] ),
                                                new VariableAttr( attr[ 3960 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0, new ExprConcat( new ExprList( new Expr[]{
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 37 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 37 ) ) ),
                                                new ExprSecond( new VariableLocal( 37 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 37 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3393 ] ),
                                                new VariableAttr( attr[ 3395 ] ),
                                                new VariableAttr( attr[ 3397 ] ),
                                                new VariableAttr( attr[ 3399 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 37 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 37 ) ) ),
                                                new ExprSecond( new VariableLocal( 37 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 37 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3678 ] ),
                                                new VariableAttr( attr[ 3680 ] ),
                                                new VariableAttr( attr[ 3682 ] ),
                                                new VariableAttr( attr[ 3684 ] ) } ), false ),
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 37 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprRound1( new ExprFirst( new VariableLocal( 37 ) ) ),
                                                new ExprSecond( new VariableLocal( 37 ) ),
                                                new ExprRound1( new ExprThird( new VariableLocal( 37 ) ) ),
                                                new ExprRound1( new ExprFourth( new VariableLocal( 37 ) ) ) } ),
                                        new ExprZip( new Expr[]{
                                                new VariableAttr( attr[ 3969 ] ),
                                                new VariableAttr( attr[ 3971 ] ),
                                                new VariableAttr( attr[ 3973 ] ),
                                                new VariableAttr( attr[ 3975 ] ) } ), false )
                        } ) ) ),
                        new LocBind( 0,
                                new ExprForall(
                                        new ExprOrBool(
                                                new ExprNotEmpty( new ExprThird( new VariableLocal( 38 ) ) ),
                                                new ExprNotEmpty( new ExprFourth( new VariableLocal( 38 ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprFirst( new VariableLocal( 38 ) ),
                                                new ExprIf( new ExprAnythingIn( new ExprSecond( new VariableLocal( 38 ) ) ),
                                                        new ExprSecond( new VariableLocal( 38 ) ),
                                                        ValueString.valueString0 ),
                                                new ExprThird( new VariableLocal( 38 ) ),
                                                new ExprFourth( new VariableLocal( 38 ) ) } ),
                                        new ExprConcat(

                                                new ExprList( new Expr[]{
                                                        new VariableLocal( 1 ), new VariableLocal( 2 ), new VariableLocal( 3 ),
                                                        new VariableLocal( 4 ), new VariableLocal( 5 ), new VariableLocal( 6 ),
                                                        new VariableLocal( 7 ), new VariableLocal( 8 ), new VariableLocal( 9 ),
                                                        new VariableLocal( 10 ), new VariableLocal( 11 ), new VariableLocal( 12 ),
                                                        new VariableLocal( 13 ), new VariableLocal( 14 ), new VariableLocal( 15 ),
                                                        new VariableLocal( 16 ), new VariableLocal( 17 ), new VariableLocal( 18 ),
                                                        new VariableLocal( 19 ), new VariableLocal( 20 ), new VariableLocal( 21 ),
                                                        new VariableLocal( 22 ), new VariableLocal( 23 ), new VariableLocal( 24 ),
                                                        new VariableLocal( 25 ), new VariableLocal( 26 ), new VariableLocal( 27 ),
                                                        new VariableLocal( 28 ), new VariableLocal( 29 ), new VariableLocal( 30 ),
                                                        new VariableLocal( 31 ), new VariableLocal( 32 ), new VariableLocal( 33 ),
                                                        new VariableLocal( 34 ), new VariableLocal( 35 ), new VariableLocal( 36 ),
                                                        new VariableLocal( 37 )

                                                } ) ), false ) ),
                        new LocBind( 0, new ExprForall(
                                new ExprOrBool(
                                        new ExprLtInt( new ExprFirst( new VariableLocal( 39 ) ),
                                                Cache.RateConstants.amount3000000 ),
                                        new ExprOrBool(
                                                new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 39 ) ),
                                                        Cache.RateConstants.amount4000000 ),
                                                        new ExprLtInt( new ExprFirst( new VariableLocal( 39 ) ),
                                                                Cache.RateConstants.amount6000000 ) ),
                                                new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 39 ) ),
                                                        Cache.RateConstants.amount7000000 ),
                                                        new ExprLtInt( new ExprFirst( new VariableLocal( 39 ) ),
                                                                Cache.RateConstants.amount9000000 ) ) ) ),
                                new VariableLocal( 39 ),
                                new VariableLocal( 38 ),
                                false ) ),
                        new LocBind( 0, new ExprForall(
                                new ExprOrBool(
                                        new ExprLtInt( new ExprFirst( new VariableLocal( 40 ) ),
                                                Cache.RateConstants.amount3000000 ),
                                        new ExprOrBool(
                                                new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 40 ) ),
                                                        Cache.RateConstants.amount6000000 ),
                                                        new ExprLtInt( new ExprFirst( new VariableLocal( 40 ) ),
                                                                Cache.RateConstants.amount7000000 ) ),
                                                new ExprGeInt( new ExprFirst( new VariableLocal( 40 ) ),
                                                        Cache.RateConstants.amount9000000 ) ) ),
                                new VariableLocal( 40 ),
                                new VariableLocal( 38 ),
                                false ) ),
                        new LocBind( 0, new ExprForall(
                                ValueInt.New( 1 ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprLtInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                        Cache.RateConstants.amount4000000 ),
                                                new ExprOrBool(
                                                        new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                Cache.RateConstants.amount4400000 ),
                                                                new ExprLtInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                        Cache.RateConstants.amount5100000 ) ),
                                                        new ExprOrBool(
                                                                new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                        Cache.RateConstants.amount5400000 ),
                                                                        new ExprLtInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                                Cache.RateConstants.amount6100000 ) ),
                                                                new ExprAndBool( new ExprGeInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                        Cache.RateConstants.amount6400000 ),
                                                                        new ExprLtInt( new ExprFirst( new VariableLocal( 41 ) ),
                                                                                Cache.RateConstants.amount7100000 ) ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprFirst( new VariableLocal( 41 ) ),
                                                new ExprSecond( new VariableLocal( 41 ) ),
                                                new ExprUminusInt( new ExprThird( new VariableLocal( 41 ) ) ),
                                                new ExprUminusInt( new ExprFourth( new VariableLocal( 41 ) ) ) } ),
                                        new ExprTuple( new Expr[]{
                                                new ExprFirst( new VariableLocal( 41 ) ),
                                                new ExprSecond( new VariableLocal( 41 ) ),
                                                new ExprThird( new VariableLocal( 41 ) ),
                                                new ExprFourth( new VariableLocal( 41 ) ) } ) ),
                                new VariableLocal( 38 ),
                                false ) ),
                        new LocBind( 0, new ExprForall(
                                ValueInt.New( 1 ),
                                new ExprTuple( new Expr[]{
                                        new ExprInt2String( new ExprFirst( new VariableLocal( 42 ) ) ),
                                        new ExprSecond( new VariableLocal( 42 ) ),
                                        new ExprExtFun( "NumToLargeIntString",
                                                Type.typeString,
                                                new Expr[]{ new ExprThird( new VariableLocal( 42 ) ) },
                                                Cache.RateConstants.currencyTypeArray ),
                                        new ExprExtFun( "NumToLargeIntString",
                                                Type.typeString,
                                                new Expr[]{ new ExprFourth( new VariableLocal( 42 ) ) },
                                                Cache.RateConstants.currencyTypeArray )
                                } ),
                                new VariableLocal( 41 ),
                                false ) ),
                        new LocBind( 0,

                                new ExprConcat( new ExprList( new Expr[]{
                                        new VariableLocal( 0 ), new VariableLocal( 42 ) } ) ) )
                },
                new ActionList( new Expr[]{
                        new ActionAssign(
                                attr[ 134 ],
                                new VariableLocal( 38 ), false ),
                        new ActionAssign(
                                attr[ 135 ],
                                new ExprForall(
                                        ValueInt.New( 1 ),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new ExprLtDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                Cache.RateConstants.amount4000000 ),
                                                        new ExprOrBool(
                                                                new ExprAndBool( new ExprGeDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                        Cache.RateConstants.amount4400000 ),
                                                                        new ExprLtDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                                Cache.RateConstants.amount5100000 ) ),
                                                                new ExprOrBool(
                                                                        new ExprAndBool( new ExprGeDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                                Cache.RateConstants.amount5400000 ),
                                                                                new ExprLtDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                                        Cache.RateConstants.amount6100000 ) ),
                                                                        new ExprAndBool( new ExprGeDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                                Cache.RateConstants.amount6400000 ),
                                                                                new ExprLtDouble( new ExprFirst( new VariableLocal( 44 ) ),
                                                                                        Cache.RateConstants.amount7100000 ) ) ) ) ),
                                                new ExprIf(
                                                        new ExprAndBool( new ExprGeDouble( new ExprThird( new VariableLocal( 44 ) ),
                                                                ValueInt.valueInt0 ),
                                                                new ExprGeDouble( new ExprFourth( new VariableLocal( 44 ) ),
                                                                        ValueInt.valueInt0 ) ),
                                                        new ExprTuple( new Expr[]{
                                                                new ExprDouble2String( new ExprFirst( new VariableLocal( 44 ) ) ),
                                                                new ExprSecond( new VariableLocal( 44 ) ),
                                                                new ExprAddString( Cache.CountryLabels.dash,
                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                Type.typeString,
                                                                                new Expr[]{ new ExprThird( new VariableLocal( 44 ) ) },
                                                                                Cache.RateConstants.currencyTypeArray ) ),
                                                                new ExprAddString( Cache.CountryLabels.dash,
                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                Type.typeString,
                                                                                new Expr[]{ new ExprFourth( new VariableLocal( 44 ) ) },
                                                                                Cache.RateConstants.currencyTypeArray ) ) } ),
                                                        new ExprIf(
                                                                new ExprAndBool( new ExprGeDouble( new ExprThird( new VariableLocal( 44 ) ),
                                                                        ValueInt.valueInt0 ),
                                                                        new ExprLtDouble( new ExprFourth( new VariableLocal( 44 ) ),
                                                                                ValueInt.valueInt0 ) ),
                                                                new ExprTuple( new Expr[]{
                                                                        new ExprDouble2String( new ExprFirst( new VariableLocal( 44 ) ) ),
                                                                        new ExprSecond( new VariableLocal( 44 ) ),
                                                                        new ExprAddString( Cache.CountryLabels.dash,
                                                                                new ExprExtFun( "NumToLargeIntString",
                                                                                        Type.typeString,
                                                                                        new Expr[]{ new ExprThird( new VariableLocal( 44 ) ) },
                                                                                        Cache.RateConstants.currencyTypeArray ) ),
                                                                        new ExprFun( FunUserDef.Implode_173,
                                                                                new Expr[]{
                                                                                        new ExprTail(
                                                                                                new ExprFun( FunUserDef.Explode_168,
                                                                                                        new Expr[]{
                                                                                                                new ExprExtFun( "NumToLargeIntString",
                                                                                                                        Type.typeString,
                                                                                                                        new Expr[]{ new ExprFourth( new VariableLocal( 44 ) ) },
                                                                                                                        Cache.RateConstants.currencyTypeArray ) } ) ) } ) } ),
                                                                new ExprIf(
                                                                        new ExprAndBool( new ExprLtDouble( new ExprThird( new VariableLocal( 44 ) ),
                                                                                ValueInt.valueInt0 ),
                                                                                new ExprLtDouble( new ExprFourth( new VariableLocal( 44 ) ),
                                                                                        ValueInt.valueInt0 ) ),
                                                                        new ExprTuple( new Expr[]{
                                                                                new ExprDouble2String( new ExprFirst( new VariableLocal( 44 ) ) ),
                                                                                new ExprSecond( new VariableLocal( 44 ) ),
                                                                                new ExprFun( FunUserDef.Implode_173,
                                                                                        new Expr[]{
                                                                                                new ExprTail(
                                                                                                        new ExprFun( FunUserDef.Explode_168,
                                                                                                                new Expr[]{
                                                                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                                                                Type.typeString,
                                                                                                                                new Expr[]{ new ExprThird( new VariableLocal( 44 ) ) },
                                                                                                                                Cache.RateConstants.currencyTypeArray ) } ) ) } ),
                                                                                new ExprFun( FunUserDef.Implode_173,
                                                                                        new Expr[]{
                                                                                                new ExprTail(
                                                                                                        new ExprFun( FunUserDef.Explode_168,
                                                                                                                new Expr[]{
                                                                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                                                                Type.typeString,
                                                                                                                                new Expr[]{ new ExprFourth( new VariableLocal( 44 ) ) },
                                                                                                                                Cache.RateConstants.currencyTypeArray ) } ) ) } ) } ),
                                                                        new ExprTuple( new Expr[]{
                                                                                new ExprDouble2String( new ExprFirst( new VariableLocal( 44 ) ) ),
                                                                                new ExprSecond( new VariableLocal( 44 ) ),
                                                                                new ExprFun( FunUserDef.Implode_173,
                                                                                        new Expr[]{
                                                                                                new ExprTail(
                                                                                                        new ExprFun( FunUserDef.Explode_168,
                                                                                                                new Expr[]{
                                                                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                                                                Type.typeString,
                                                                                                                                new Expr[]{ new ExprThird( new VariableLocal( 44 ) ) },
                                                                                                                                Cache.RateConstants.currencyTypeArray ) } ) ) } ),
                                                                                new ExprAddString( Cache.CountryLabels.dash,
                                                                                        new ExprExtFun( "NumToLargeIntString",
                                                                                                Type.typeString,
                                                                                                new Expr[]{ new ExprFourth( new VariableLocal( 44 ) ) },
                                                                                                Cache.RateConstants.currencyTypeArray ) )
                                                                        } ) ) ) ),
                                        new ExprTuple( new Expr[]{
                                                new ExprDouble2String( new ExprFirst( new VariableLocal( 44 ) ) ),
                                                new ExprSecond( new VariableLocal( 44 ) ),
                                                new ExprExtFun( "NumToLargeIntString",
                                                        Type.typeString,
                                                        new Expr[]{ new ExprThird( new VariableLocal( 44 ) ) },
                                                        Cache.RateConstants.currencyTypeArray ),
                                                new ExprExtFun( "NumToLargeIntString",
                                                        Type.typeString,
                                                        new Expr[]{ new ExprFourth( new VariableLocal( 44 ) ) },
                                                        Cache.RateConstants.currencyTypeArray )
                                        } ) ),
                                        new VariableAttr( attr[ 134 ] ), false ),
                                false ),
                        new ActionAssign( attr[ 237 ], new ExprLength( new VariableAttr( attr[ 135 ] ) ), false ),
                        new ActionAssignColumn( attr[ 242 ], new ExprMap( new ExprFirst( new VariableLocal( 44 ) ), new VariableAttr( attr[ 135 ] ) ), false ),
                        new ActionAssignColumn( attr[ 244 ], new ExprMap( new ExprSecond( new VariableLocal( 44 ) ), new VariableAttr( attr[ 135 ] ) ), false ),
                        new ActionAssignColumn( attr[ 246 ],
                                new ExprForall(
                                        ValueInt.New( 1 ),
                                        new ExprIf( new ExprEqqString( new ExprThird( new VariableLocal( 44 ) ),
                                                Cache.RateConstants.negativeZeroText ),
                                                Cache.CountryLabels.zero,
                                                new ExprThird( new VariableLocal( 44 ) ) ),
                                        new VariableAttr( attr[ 135 ] ), false ), false ),
                        new ActionAssignColumn( attr[ 248 ],
                                new ExprForall(
                                        ValueInt.New( 1 ),
                                        new ExprIf( new ExprEqqString( new ExprFourth( new VariableLocal( 44 ) ),
                                                Cache.RateConstants.negativeZeroText ),
                                                Cache.CountryLabels.zero,
                                                new ExprFourth( new VariableLocal( 44 ) ) ),
                                        new VariableAttr( attr[ 135 ] ), false ), false ),
                        new ActionAssign(
                                attr[ 133 ],
                                new ExprAny2String(
                                        new VariableLocal( 43 ) ), false )

                } ) ) } ) );
        // Reached on every call to buildRef, because no flag guards it. It runs only after the
        // Restriction on attr[136] is in place.
        buildRefContinued();
    }

    /**
     * The second part of buildRef's setup. It handles attr[138] and attr[139]: 138 starts empty
     * and gets an observer array, and 139 is derived from 138's string length. It is private and
     * called only from buildRef, so it has no separate entry point and no guard of its own.
     */
    private final void buildRefContinued()
    {
        // The same reference to formRoot's shared array that buildRef uses. Writes here change the
        // objects other code sees through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[138] gets no computed value of its own. It starts as ValueNothing, and any later
        // value must come from outside this method.
        attr[ 138 ].setExpr( ValueNothing.valueNothing );
        // The observer array holds an AttrRefWithSelection built from four integers, followed by
        // attr[139]. attr[139] appears here because its expression, set on the next line, reads
        // attr[138].
        attr[ 138 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 0, 36, 2, 7 ), attr[ 139 ] } );
        // attr[139] is the string length of attr[138] plus one. For example, a five-character
        // value gives 6 and an empty string gives 1. What ExprStringLength yields while attr[138]
        // still holds ValueNothing depends on that class.
        attr[ 139 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 138 ] ) ), ValueInt.valueInt1 ) );
    }

    /**
     * The implicit super() gives every inherited field Group's no-argument defaults, and subNode
     * is not created here. Calling buildRef on such an instance therefore depends on whatever
     * Group's constructor left in subNode.
     */
    public Group__BPRINPUT__sid1__PRud()
    {
    }

    /**
     * Single-name form. It delegates to the array constructor, which creates the five children,
     * and then replaces name with a one-element array holding the given string.
     */
    public Group__BPRINPUT__sid1__PRud( Form form, Section parent, String name, int section_id )
    {
        // The cast is required. With both a String and a String[] overload taking four arguments,
        // a bare null would match both and fail to compile. Group's constructor therefore receives
        // a null name.
        this( form, parent, (String[]) null, section_id );
        // Set only after delegation returns, so anything that reads name during Group's
        // constructor, or while the children are created, sees null. A null argument here yields a
        // one-element array holding null, not a null array.
        this.name = new String[]{ name };
    }

    /**
     * Creates the group and its five children in a fixed order. The integers 133 to 137 passed to
     * the children match the attr[] indices that buildRef later configures through formRoot.attr.
     */
    public Group__BPRINPUT__sid1__PRud( Form form, Section parent, String[] name, int section_id )
    {
        // Java requires the superclass constructor to run first. The children below are therefore
        // created after the Group part exists, each receiving this as its parent.
        super( form, parent, name, section_id );
        // Exactly five slots, one per child created below. buildRef loops to subNode.length and
        // calls buildRef on every element. Adding a child means enlarging this array and filling
        // the new slot; an unfilled slot would make that loop throw a NullPointerException.
        subNode = new Section[ 5 ];
        // A string attribute. The last action of the Restriction gives it ExprAny2String of local
        // 43, so it holds local 0's tuple followed by the rows of local 42, as one value in string
        // form.
        subNode[ 0 ] = new Attr( form, this, "DataTilF134", 133, Type.typeString );
        // Typed with accountListCurStrCurCur. The first action assigns it local 38, the
        // concatenated and filtered four-member rows from locals 1 to 37. attr[135] then formats
        // this list row by row.
        subNode[ 1 ] = new Attr( form, this, "DataRaa", 134, Cache.RateConstants.accountListCurStrCurCur );
        // Typed with lineListStrings4. It receives the rows of attr[134] formatted as four
        // strings. The actions that set attr[237], attr[242], attr[244], attr[246] and attr[248]
        // all read from it.
        subNode[ 2 ] = new Attr( form, this, "DataText", 135, Cache.RateConstants.lineListStrings4 );
        // The boolean attribute that buildRef gives expression 0 and the Restriction. Unlike the
        // other three Attr children, it is built with an extra trailing int argument, 0.
        subNode[ 3 ] = new Attr( form, this, "BeregnPRud", 136, Type.typeBool, 0 );

        // The only child that is not an Attr. It is created with Cache.ParameterKeys.codeF134 and
        // index 137, and buildRef builds its references in the child loop but sets no expression
        // or Restriction for slot 137.
        subNode[ 4 ] = new Field__StandardMemo( form, this, Cache.ParameterKeys.codeF134, 137 );


    }

}
