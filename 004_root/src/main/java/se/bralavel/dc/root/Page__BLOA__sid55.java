/*
 * Builds page 55 of the form: its constructors create 44 child nodes numbered 3665 to 3770, and
 * buildRef attaches the formulas and observer links that make the page compute. Three parallel
 * chains run through the formulas. In each one, four inputs are netted into a positive remainder,
 * which is scaled by Cache.Constants2.ratio03 and rounded, copied, then converted by a quotient of
 * two group attributes. The three converted results are added into attr 3712, which notifies attr
 * 3474. buildRef addresses attributes by absolute index in the form-wide formRoot.attr array, so
 * those numbers must match the ids passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid55 extends Page {
    /**
     * Order matters here. The subnode hash is set up first, and the inherited build is skipped
     * when buildRef_hasBeenCalled is already set. Every child then builds its own references
     * before this page attaches formulas to the attributes they hold.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();
	// 1 and 2 are placeholders: the last two statements of this method give FirstAttrNo and
	// LastAttrNo the real bounds 3665 and 3770, matching firstAttrNo and lastAttrNo in the
	// constructor. Coming last, they win over these. 3670 holds the page number 55 and 3671 starts
	// as an empty notes list.
	attr[3665].setExpr( (1) );
	attr[3666].setExpr( (2) );
	attr[3667].setExpr( ValueNothing.valueNothing );
	attr[3668].setExpr( ValueNothing.valueNothing );
	attr[3669].setExpr( ValueNothing.valueNothing );
	attr[3670].setExpr( (55) );
	attr[3671].setExpr( new ExprList(new Expr[0]) );
	// Inputs with no formula start as nothing. Each observer list names the attribute whose
	// formula reads this one, here the net 3760.
	attr[3706].setExpr( ValueNothing.valueNothing );
	attr[3706].setDecimals( 0 );
	attr[3706].setObserver( new AttrRef[] { attr[3760] } );
	// Net of four inputs, 3724 − 3726 + 3762 − 3718, kept only when above zero; the same
	// expression is written once for the test and once for the value. With 1000, 200, 50 and 100
	// the test sees 750 > 0 and the result is 750. A net of 0 or below gives nothing instead of a
	// zero or negative amount.
	attr[3708].setExpr( new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3724]),new VariableAttr(attr[3726])),new VariableAttr(attr[3762])),new VariableAttr(attr[3718])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3724]),new VariableAttr(attr[3726])),new VariableAttr(attr[3762])),new VariableAttr(attr[3718])),ValueNothing.valueNothing) );
	attr[3708].setDecimals( 0 );
	attr[3708].setObserver( new AttrRef[] { attr[3740] } );
	// Converts 3734 by the ratio 3677/3679, computed only when 3734 and the divisor 3679 are both
	// above zero, so a zero divisor gives nothing rather than a division. Example: 3734 = 300,
	// 3677 = 10, 3679 = 4 gives 300 × 2.5 = 750. Both numbers lie in the AntalAktier1 group's id
	// range.
	attr[3710].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3734]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[3679]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[3734]),new ExprDivDouble(new VariableAttr(attr[3677]),new VariableAttr(attr[3679])))),ValueNothing.valueNothing) );
	attr[3710].setDecimals( 0 );
	attr[3710].setObserver( attr[3712] );
	// Total of the three converted amounts 3710, 3742 and 3744. Its observer 3474 lies outside
	// this page's range.
	attr[3712].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3710]),new VariableAttr(attr[3742])),new VariableAttr(attr[3744])) );
	attr[3712].setDecimals( 0 );
	attr[3712].setObserver( attr[3474] );
	attr[3714].setExpr( ValueNothing.valueNothing );
	attr[3714].setDecimals( 0 );
	attr[3714].setObserver( new AttrRef[] { attr[3760] } );
	attr[3716].setExpr( ValueNothing.valueNothing );
	attr[3716].setDecimals( 0 );
	attr[3716].setObserver( new AttrRef[] { attr[3728] } );
	// Both 3718 and 3762 depend on the flag in attr 3445. When it holds, they take PosValue_433 of
	// 3581 and the value of 3583; otherwise they are nothing.
	attr[3718].setExpr( new ExprIf(new VariableAttr(attr[3445]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[3581]) }),ValueNothing.valueNothing) );
	attr[3718].setDecimals( 0 );
	attr[3718].setObserver( new AttrRef[] { attr[3708] } );
	attr[3720].setExpr( ValueNothing.valueNothing );
	attr[3720].setDecimals( 0 );
	attr[3720].setObserver( new AttrRef[] { attr[3760] } );
	attr[3722].setExpr( ValueNothing.valueNothing );
	attr[3722].setDecimals( 0 );
	attr[3722].setObserver( new AttrRef[] { attr[3728] } );
	attr[3724].setExpr( ValueNothing.valueNothing );
	attr[3724].setDecimals( 0 );
	attr[3724].setObserver( new AttrRef[] { attr[3708] } );
	attr[3726].setExpr( ValueNothing.valueNothing );
	attr[3726].setDecimals( 0 );
	attr[3726].setObserver( new AttrRef[] { attr[3708] } );
	// Second chain, same pattern as 3708: 3758 − 3770 + 3716 − 3722 when above zero, else nothing.
	attr[3728].setExpr( new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3758]),new VariableAttr(attr[3770])),new VariableAttr(attr[3716])),new VariableAttr(attr[3722])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3758]),new VariableAttr(attr[3770])),new VariableAttr(attr[3716])),new VariableAttr(attr[3722])),ValueNothing.valueNothing) );
	attr[3728].setDecimals( 0 );
	attr[3728].setObserver( new AttrRef[] { attr[3732] } );
	// Scales 3760 by Cache.Constants2.ratio03 and rounds with ExprRound1, but only when
	// ExprAnythingIn finds a value in 3760; otherwise the result is nothing. 3732 and 3740 apply
	// the same step to 3728 and 3708.
	attr[3730].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3760])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3760]),Cache.Constants2.ratio03)),ValueNothing.valueNothing) );
	attr[3730].setDecimals( 0 );
	attr[3730].setObserver( attr[3736] );
	attr[3732].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3728])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3728]),Cache.Constants2.ratio03)),ValueNothing.valueNothing) );
	attr[3732].setDecimals( 0 );
	attr[3732].setObserver( attr[3738] );
	// 3734, 3736 and 3738 are plain copies of the rounded amounts 3740, 3730 and 3732, and the
	// conversion formulas 3710, 3742 and 3744 read the copies. 3734 also notifies 3696, in the
	// OKOver group's id range.
	attr[3734].setExpr( new VariableAttr(attr[3740]) );
	attr[3734].setDecimals( 0 );
	attr[3734].setObserver( new AttrRef[] { attr[3696],attr[3710] } );
	attr[3736].setExpr( new VariableAttr(attr[3730]) );
	attr[3736].setDecimals( 0 );
	attr[3736].setObserver( new AttrRef[] { attr[3742] } );
	attr[3738].setExpr( new VariableAttr(attr[3732]) );
	attr[3738].setDecimals( 0 );
	attr[3738].setObserver( new AttrRef[] { attr[3744] } );
	attr[3740].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3708])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3708]),Cache.Constants2.ratio03)),ValueNothing.valueNothing) );
	attr[3740].setDecimals( 0 );
	attr[3740].setObserver( attr[3734] );
	// Same guarded conversion as 3710, using the ratio 3684/3686 from the AntalAktier2 group's
	// range; 3744 below uses 3692/3694 from AntalAktier3.
	attr[3742].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3736]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[3686]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[3736]),new ExprDivDouble(new VariableAttr(attr[3684]),new VariableAttr(attr[3686])))),ValueNothing.valueNothing) );
	attr[3742].setDecimals( 0 );
	attr[3742].setObserver( attr[3712] );
	attr[3744].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3738]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[3694]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[3738]),new ExprDivDouble(new VariableAttr(attr[3692]),new VariableAttr(attr[3694])))),ValueNothing.valueNothing) );
	attr[3744].setDecimals( 0 );
	attr[3744].setObserver( attr[3712] );
	// Button and bit-button attributes only get nothing as their value, with no decimals or
	// observers.
	attr[3746].setExpr( ValueNothing.valueNothing );
	attr[3748].setExpr( ValueNothing.valueNothing );
	attr[3750].setExpr( ValueNothing.valueNothing );
	attr[3752].setExpr( ValueNothing.valueNothing );
	attr[3754].setExpr( ValueNothing.valueNothing );
	attr[3756].setExpr( ValueNothing.valueNothing );
	attr[3758].setExpr( ValueNothing.valueNothing );
	attr[3758].setDecimals( 0 );
	attr[3758].setObserver( new AttrRef[] { attr[3728] } );
	// Third chain's net: 3706 − 3764 + 3714 − 3720, kept only when above zero. For example, 500 −
	// 600 + 0 − 0 is negative and gives nothing. The net feeds 3730.
	attr[3760].setExpr( new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3706]),new VariableAttr(attr[3764])),new VariableAttr(attr[3714])),new VariableAttr(attr[3720])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3706]),new VariableAttr(attr[3764])),new VariableAttr(attr[3714])),new VariableAttr(attr[3720])),ValueNothing.valueNothing) );
	attr[3760].setDecimals( 0 );
	attr[3760].setObserver( new AttrRef[] { attr[3730] } );
	attr[3762].setExpr( new ExprIf(new VariableAttr(attr[3445]),new VariableAttr(attr[3583]),ValueNothing.valueNothing) );
	attr[3762].setDecimals( 0 );
	attr[3762].setObserver( new AttrRef[] { attr[3708] } );
	attr[3764].setExpr( ValueNothing.valueNothing );
	attr[3764].setDecimals( 0 );
	attr[3764].setObserver( new AttrRef[] { attr[3760] } );
	attr[3766].setExpr( ValueNothing.valueNothing );
	attr[3768].setExpr( ValueNothing.valueNothing );
	attr[3770].setExpr( ValueNothing.valueNothing );
	attr[3770].setDecimals( 0 );
	attr[3770].setObserver( new AttrRef[] { attr[3728] } );
	 ((Attr) subNode[0]).setExpr( 3665 );
	 ((Attr) subNode[1]).setExpr( 3770 );
    }
    /**
     * Only prints a loading message; it creates no subnodes itself.
     */
    public Page__BLOA__sid55() {
        System.out.println("Loading Page__BLOA__sid55");
    }
    /**
     * Delegates with a null name array, then wraps name0 and records the page's attribute range
     * 3665–3770. The String[] constructor on its own does not set that range.
     */
    public Page__BLOA__sid55(Form form,Section parent,String name0,int id) {
        this(form,parent,(String[])null,id); 
        this.name = new String[] { name0 };
        this.firstAttrNo = 3665;
        this.lastAttrNo = 3770;
    }
    /**
     * Creates the children in ascending id order. The plain attributes take 3665–3671, and the
     * four groups begin at 3672, 3680, 3687 and 3695. The fields take odd ids from 3705 to 3769,
     * and the even numbers between them are the ones buildRef gives formulas to.
     */
    public Page__BLOA__sid55(Form form,Section parent,String[] name,int id) {
        super(form,parent,name,id);
        // The size must equal the 44 assignments below: buildRef calls buildRef on every slot, so
        // an unfilled slot would throw a NullPointerException.
        subNode = new Section[44];
        subNode[0] = new Attr
            (form,this,"FirstAttrNo",3665,Type.typeInt,1);
        subNode[1] = new Attr
            (form,this,"LastAttrNo",3666,Type.typeInt,2);
        subNode[2] = new Attr
            (form,this,"PageIsVisible",3667,Type.typeBool);
        subNode[3] = new Attr
            (form,this,"PageIsFocused",3668,Type.typeBool);
        subNode[4] = new Attr
            (form,this,"CurrField",3669,Type.typeInt);
        subNode[5] = new Attr
            (form,this,"nr",3670,TypeUserDef.tPAGENO(),55);
        subNode[6] = new Attr
            (form,this,"FieldNotes",3671,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Group__BLOA__sid55__AntalAktier1
            (form,this,"AntalAktier1",3672);
        subNode[8] = new Group__BLOA__sid55__AntalAktier2
            (form,this,"AntalAktier2",3680);
        subNode[9] = new Group__BLOA__sid55__AntalAktier3
            (form,this,"AntalAktier3",3687);
        subNode[10] = new Group__BLOA__sid55__OKOver
            (form,this,"OKOver",3695);
        // Field names are not in numeric order, but their ids grow by two per field; a new field
        // must not take a number the formulas in buildRef already use.
        subNode[11] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF1,3705);
        subNode[12] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF10,3707);
        subNode[13] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF13,3709);
        subNode[14] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF14,3711);
        subNode[15] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF15,3713);
        subNode[16] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF16,3715);
        subNode[17] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF17,3717);
        subNode[18] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF18,3719);
        subNode[19] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF19,3721);
        subNode[20] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF2,3723);
        subNode[21] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF20,3725);
        subNode[22] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF21,3727);
        subNode[23] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF22,3729);
        subNode[24] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF24,3731);
        subNode[25] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF26,3733);
        subNode[26] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF27,3735);
        subNode[27] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF28,3737);
        subNode[28] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF3,3739);
        subNode[29] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF31,3741);
        subNode[30] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF34,3743);
        // Slots 31–36, 41 and 42 are buttons and bit-buttons, whose attributes buildRef sets to
        // nothing.
        subNode[31] = new Field__StandardButton
            (form,this,Cache.ColumnTypes.formFieldF36,3745);
        subNode[32] = new Field__StandardButton
            (form,this,Cache.ColumnTypes.formFieldF37,3747);
        subNode[33] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.formFieldF38,3749);
        subNode[34] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.formFieldF39,3751);
        subNode[35] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.formFieldF40,3753);
        subNode[36] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.formFieldF41,3755);
        subNode[37] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF5,3757);
        subNode[38] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF6,3759);
        subNode[39] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF7,3761);
        subNode[40] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF8,3763);
        subNode[41] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.fieldsF84,3765);
        subNode[42] = new Field__StandardBitBtn
            (form,this,Cache.ColumnTypes.fieldsF86,3767);
        subNode[43] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF9,3769);
    }
}
