package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that configures entries of formRoot.attr by fixed index: expressions, decimal counts,
 * restrictions and observers. The setup runs as a chain, with anothermethod0 ending by calling
 * anothermethod1.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page
{
    /*
     *  Sets expressions, decimals, restrictions and observers for attributes 596 to 718,
     *  then continues the setup in anothermethod1.
     */
    private final void anothermethod0()
    {
        // formRoot.attr is the form's attribute array. Every literal index below, in expressions
        // and observer lists alike, is a position in it, so renumbering attributes means updating
        // all of them here and in the methods that follow.
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

        // True only when none of references 805, 811 and 283 equals 1. This three-reference form
        // recurs for many attributes below.
        attr[596].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // Set to ValueNothing, so no computed value is assigned; attr[618] does the same but also
        // fixes 0 decimals.
        attr[598].setExpr(ValueNothing.valueNothing);

        attr[599].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,817,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        attr[601].setExpr(ValueNothing.valueNothing);

        attr[602].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,817,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        attr[604].setExpr(1);

        attr[606].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 22,4125,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 22,4137,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 22,4125,7,ValueInt.valueInt1 ) ) ));
         attr[606].setDecimals(2);

         // Observer lists are shared across attributes; attr[629] and attr[656] both list
         // attr[309], and attr[634] and attr[659] both list attr[312]. Editing one such list does
         // not touch the others.
         attr[606].setObserver(new AttrRef[]{attr[927],attr[738]});

        attr[607].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[609].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 45,526,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 45,459,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 45,526,7,ValueInt.valueInt1 ) ) ));
         attr[609].setDecimals(2);

         attr[609].setObserver(attr[945]);

        // Shorter form of the test: true only when neither 800 nor 811 equals 1, and 283 plays no
        // part.
        attr[610].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[612].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 47,347,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 47,331,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 47,347,7,ValueInt.valueInt1 ) ) ));
         attr[612].setDecimals(2);

         attr[612].setObserver(attr[948]);

        attr[613].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[615].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 51,315,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 51,325,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 51,315,7,ValueInt.valueInt1 ) ) ));
         attr[615].setDecimals(2);

         attr[615].setObserver(attr[951]);

        attr[616].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[618].setExpr(ValueNothing.valueNothing);

        attr[618].setDecimals(0);

        attr[619].setExpr(0);

        attr[621].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(0) ),Cache.pageConstants.rowLabel,ValueNothing.valueNothing));

        attr[623].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr( new AttrRefWithIndex( 11,297,7,ValueInt.valueInt1 ) )}));

        attr[624].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[626].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 52,494,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 52,482,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 52,494,7,ValueInt.valueInt1 ) ) ));
         attr[626].setDecimals(2);

         attr[626].setObserver(attr[957]);

        attr[627].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[629].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2835] ),new VariableAttr( attr[2835] ) ));
         attr[629].setDecimals(2);

         attr[629].setObserver(new AttrRef[]{attr[753],attr[309]});

        attr[630].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[632].setExpr(new VariableAttr( attr[1737] ));

        // Four decimals here, unlike the two used for amounts on this page. The restriction below
        // fires only when the field holds a value, as tested by ExprAnythingIn, and that value is
        // strictly above Cache.common.rateLimit. A value equal to the limit stands, and an empty
        // field is left alone. The message action is listed before the assignment back to the
        // limit.
        attr[632].setDecimals(4);

        // Above the rate limit a message is shown and the value is set back to the limit.
        attr[632].setRestriction(new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[632] ) ) , new ExprGtDouble( new VariableAttr( attr[632] ) , Cache.common.rateLimit ) ) ,
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.common.rateLimitTitle ,  Cache.common.rateLimitMessage , ValueString.valueString0 } , Cache.common.msgArgTypes) , new ActionAssign( attr[632] , Cache.common.rateLimit , false) }));

        attr[634].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2853] ),new VariableAttr( attr[2853] ) ));
         attr[634].setDecimals(2);

         attr[634].setObserver(new AttrRef[]{attr[753],attr[312]});

        attr[635].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[637].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ) ) );
         attr[637].setDecimals(2);

         attr[637].setObserver(attr[315]);

        attr[638].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[640].setExpr(Cache.pageConstants.headingText);

        attr[642].setExpr(new ExprSubInt( new VariableAttr( new AttrRefWithIndex( 11,440,7,ValueInt.valueInt1 ) ),ValueInt.valueInt2 ));

        attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 62,118,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 62,122,7,ValueInt.valueInt1 ) ) ),ValueInt.valueInt0 ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 62,118,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ) ));
         attr[644].setDecimals(2);

         attr[644].setObserver(new AttrRef[]{attr[917], attr[580], new AttrRefWithSelection(94,663,2,7)});

        attr[645].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[647].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ) ) );
         attr[647].setDecimals(2);

         attr[647].setObserver(attr[315]);

        attr[648].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[650].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2907] ),new VariableAttr( attr[2907] ) ));
         attr[650].setDecimals(2);

         attr[650].setObserver(new AttrRef[]{attr[930],attr[738]});

        attr[651].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[653].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ) ));
         attr[653].setDecimals(2);

         attr[653].setObserver(new AttrRef[]{attr[741],attr[318]});

        attr[654].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[656].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1753] ),new VariableAttr( attr[1753] ) ));
         attr[656].setDecimals(2);

         attr[656].setObserver(new AttrRef[]{attr[750],attr[309]});

        attr[657].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[659].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1771] ),new VariableAttr( attr[1771] ) ));
         attr[659].setDecimals(2);

         attr[659].setObserver(new AttrRef[]{attr[750],attr[312]});

        attr[660].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[662].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ) ));
         attr[662].setDecimals(2);

         attr[662].setObserver(new AttrRef[]{attr[744],attr[318]});

        attr[663].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[665].setExpr(new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 120,150,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ));

        attr[665].setDecimals(0);

         attr[665].setObserver(attr[440]);

        attr[666].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[667].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),Cache.pageConstants.negativeAmount,ValueInt.valueInt2000) ));

        attr[669].setExpr(new VariableAttr( new AttrRefWithIndex( 120,150,7,ValueInt.valueInt1 ) ));

        attr[669].setDecimals(0);

        attr[671].setExpr(new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 120,90,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ));

        attr[671].setDecimals(0);

         attr[671].setObserver(attr[440]);

        attr[672].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[673].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),Cache.pageConstants.negativeAmount,ValueInt.valueInt2000) ));

        attr[675].setExpr(new ExprAddString( Cache.pageConstants.amountPrefix,new VariableAttr( new AttrRefWithIndex( 12,5173,7,ValueInt.valueInt1 ) ) ));

        attr[677].setExpr(new VariableAttr( new AttrRefWithIndex( 120,90,7,ValueInt.valueInt1 ) ));

        attr[677].setDecimals(0);

        attr[679].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 54,40,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 54,96,7,ValueInt.valueInt1 ) ) ),ValueInt.valueInt0 ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 54,40,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ) ));
         attr[679].setDecimals(2);

         attr[679].setObserver(attr[321]);

        attr[680].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[682].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[455] ),new VariableAttr( attr[592] ) )}),new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[595] ) )}),new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[595] ) )}),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[455] ) )})))));
         attr[682].setDecimals(0);

        // Single-reference form: true for any value of 283 other than 1.
        attr[683].setExpr(new ExprNot(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        attr[684].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[863] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[863] ),ValueInt.valueInt0 ),Cache.pageConstants.negativeAmount,ValueInt.valueInt2000) ));

        attr[686].setExpr(new ExprAddDouble( new VariableAttr( attr[845] ),new VariableAttr( attr[848] ) ));

        attr[686].setDecimals(0);

        attr[688].setExpr(new ExprIf(new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[455] ) ),new VariableAttr( attr[592] ) ),new VariableAttr( attr[595] ) ),ValueInt.valueInt0 ),Cache.pageConstants.positiveSumText,Cache.pageConstants.nonPositiveSumText));

        attr[689].setExpr(new ExprNot(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        attr[691].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ) ));
         attr[691].setDecimals(2);

         attr[691].setObserver(attr[327]);

        attr[692].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[694].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1828] ),new VariableAttr( attr[1828] ) ));
         attr[694].setDecimals(2);

         attr[694].setObserver(new AttrRef[]{attr[930],attr[735]});

        attr[695].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[697].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,920,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,890,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,920,7,ValueInt.valueInt1 ) ) ) ));
         attr[697].setDecimals(2);

         attr[697].setObserver(attr[324]);

        attr[698].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[700].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ) ));
         attr[700].setDecimals(2);

         attr[700].setObserver(attr[327]);

        attr[701].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[703].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ) ));
         attr[703].setDecimals(2);

         attr[703].setObserver(attr[330]);

        attr[704].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[706].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 28,184,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 28,206,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 28,184,7,ValueInt.valueInt1 ) ) ));
         attr[706].setDecimals(2);

         attr[706].setObserver(attr[936]);

        attr[707].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[709].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ) ));
         attr[709].setDecimals(2);

         attr[709].setObserver(attr[330]);

        attr[710].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[712].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ) ));
         attr[712].setDecimals(2);

         attr[712].setObserver(attr[336]);

        attr[713].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[715].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ) ));
         attr[715].setDecimals(2);

         attr[715].setObserver(attr[336]);

        attr[716].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[718].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,200,7,ValueInt.valueInt1 ) ) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,198,7,ValueInt.valueInt1 ) ) ) ),new ExprUminusDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,200,7,ValueInt.valueInt1 ) ) ) ) ));
         attr[718].setDecimals(2);

         attr[718].setObserver(attr[342]);

         // Called only after every attribute from 596 to 718 has its expression, decimals,
         // restriction and observers, so the setup it continues finds these already in place.
         anothermethod1();

    }

}
