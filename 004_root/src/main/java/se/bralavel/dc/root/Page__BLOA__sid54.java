/*
 * Builds page 54 of a form. The constructors create its child sections under fixed attribute
 * numbers, and buildRef uses the same numbers in the form-wide attr array to install expressions,
 * decimals, observers and one restriction. Most expressions form a chain of amounts: attr[3633]
 * and attr[3510] feed attr[3639], which with attr[3654] feeds attr[3648] and attr[3658]. The fixed
 * 341400 plus attr[3658] then becomes attr[3643] and, through it, attr[3631]. Two texts,
 * attr[3645] and attr[3660], are built from message constants, and each has a length attribute
 * beside it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid54 extends Page {
    /**
     * Runs in the same order as the sibling page: base references once, then every child, then
     * this page's own attributes.
     */
    public final void buildRef() {
        Attr    [] attr = formRoot.attr;
        Section [] sect = formRoot.node; 
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        attr[3587].setExpr(1);
        attr[3588].setExpr(2);
        attr[3589].setExpr(ValueNothing.valueNothing);
        // PageIsVisible, RedanBeräknat (attr[3594]) and attr[3633] all name attr[3595] as
        // observer, and these are exactly the three values its restriction reads.
        attr[3589].setObserver(attr[3595]);
        attr[3590].setExpr(ValueNothing.valueNothing);
        attr[3591].setExpr(ValueNothing.valueNothing);
        attr[3592].setExpr(54);
        attr[3593].setExpr(new ExprList(new Expr[] {  }));
        attr[3594].setExpr(0);
        attr[3594].setObserver(attr[3595]);
        attr[3595].setExpr(ValueNothing.valueNothing);
        // The condition is true only when the page is visible, RedanBeräknat is false and
        // ExprIsLocked of attr[3633] is not 1; the action copies attr[3486] into attr[3633].
        attr[3595].setRestriction(
			new Restriction(
			new ExprAndBool(
					new ExprAndBool(
							new VariableAttr(attr[3589]),
							new ExprNot(new VariableAttr(attr[3594]))),
					new ExprNot(
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[3633])),
								ValueInt.New(1)))),
			new  Expr[] {new ActionAssign(attr[3633], new VariableAttr(attr[3486]), false)}));
        // attr[3631] mirrors attr[3643] at 0 decimals; each observer list here that names a shown
        // attribute names one whose expression reads this value.
        attr[3631].setExpr(new VariableAttr(attr[3643]));
        attr[3631].setDecimals(0);
        attr[3631].setObserver(new AttrRef[] {attr[3645], attr[3599]});
        attr[3633].setExpr(ValueNothing.valueNothing);
        attr[3633].setDecimals(0);
        // attr[3633] has no expression of its own; in this class it is written only by the
        // restriction's action above, and the message, attr[3639] and attr[3595] read it.
        attr[3633].setObserver(new AttrRef[] {attr[3645], attr[3639], attr[3595]});
        attr[3635].setExpr(ValueNothing.valueNothing);
        attr[3637].setExpr(ValueNothing.valueNothing);
        // PosValue_433 is applied to attr[3633] + attr[3510]; attr[3648] repeats the same pattern
        // one step later by adding attr[3654] to this result.
        attr[3639].setExpr(
        		new ExprFun(
        				FunUserDef.PosValue_433,
        				new Expr [] { new ExprAddDouble(
        						new VariableAttr(attr[3633]),
        						new VariableAttr(attr[3510])) }
        						));
        attr[3639].setDecimals(0);
        attr[3639].setObserver(new AttrRef[] {attr[3648], attr[3658], attr[3626], attr[3620], attr[3622]});
        // attr[3641] is the fixed 569000, and the message shows the smaller of it and attr[3631].
        // For example, it shows 569000 when attr[3631] is 700000, and 400000 when attr[3631] is
        // 400000.
        attr[3641].setExpr(569000);
        attr[3641].setDecimals(0);
        attr[3641].setObserver(new AttrRef[] {attr[3645], attr[3620]});
        // attr[3643] adds the fixed 341400 of attr[3656] to attr[3658]. attr[3658] reads
        // attr[3648] and attr[3639], so a change in attr[3633] passes through all of them before
        // it reaches attr[3631].
        attr[3643].setExpr(new ExprAddDouble(new VariableAttr(attr[3656]), new VariableAttr(attr[3658])));
        attr[3643].setDecimals(0);
        attr[3643].setObserver(attr[3631]);
        // The message joins eleven pieces with ten ExprAddString, in this order: a text,
        // NumToString of min(attr[3641], attr[3631]), krSpacedSuffix, two texts, NumToString of
        // attr[3633], toText, NumToString of attr[3654] + attr[3633], krSpacedSuffix and two
        // notes. Every NumToString call gets 0 as its second argument.
        attr[3645].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2014Minimum, new ExprExtFun("NumToString", Type.typeString, new Expr [] {new ExprMinDouble(new VariableAttr(attr[3641]), new VariableAttr(attr[3631])), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2014Distributed), Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText), new ExprExtFun("NumToString", Type.typeString, new Expr [] {new VariableAttr(attr[3633]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.toText), new ExprExtFun("NumToString", Type.typeString, new Expr [] {new ExprAddDouble(new VariableAttr(attr[3654]), new VariableAttr(attr[3633])), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.krSpacedSuffix), Cache.CapitalGainDeferralMessages.activateButtonNote), Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
        attr[3645].setObserver(attr[3646]);
        // attr[3646] is the message length plus one, so a 120-character message gives 121.
        attr[3646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3645])), ValueInt.valueInt1));
        attr[3648].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr [] {new ExprAddDouble(new VariableAttr(attr[3639]), new VariableAttr(attr[3654]))}));
        attr[3648].setDecimals(0);
        attr[3648].setObserver(attr[3658]);
        attr[3650].setExpr(new ExprSum(new VariableAttr(attr[3614])));
        attr[3650].setObserver(new AttrRef[] {attr[3654], attr[3597]});
        // attr[3652] takes the first element of attr[3610].
        attr[3652].setExpr(new ExprHead(new VariableAttr(attr[3610])));
        attr[3652].setDecimals(0);
        attr[3652].setObserver(attr[3654]);
        // attr[3654] has a value only when both attr[3650] and attr[3652] hold something. In that
        // case it is the sum of attr[3612] passed through ExprMakeDefined; otherwise it is no
        // value, and attr[3645] and attr[3648] read the result.
        attr[3654].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3650])), new ExprAnythingIn(new VariableAttr(attr[3652]))), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[3612]))), ValueNothing.valueNothing));
        attr[3654].setDecimals(0);
        attr[3654].setObserver(new AttrRef[] {attr[3645], attr[3648]});
        attr[3656].setExpr(341400);
        attr[3656].setDecimals(0);
        attr[3656].setObserver(new AttrRef[] {attr[3643], attr[3620]});
        // attr[3658] stays without a value until attr[3639] holds something. Then it is attr[3648]
        // times Cache.Constants.rate5_0, passed through ExprRound1.
        attr[3658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3639])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3648]), Cache.Constants.rate5_0)), ValueNothing.valueNothing));
        attr[3658].setDecimals(0);
        attr[3658].setObserver(attr[3643]);
        // attr[3660] is a fixed help text joined from five message constants; attr[3661] holds its
        // length plus one.
        attr[3660].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore, Cache.CapitalGainDeferralMessages.msgSeveralPersons2014), Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText), Cache.CapitalGainDeferralMessages.enterShareholdersText), Cache.CapitalGainDeferralMessages.perCircleText));
        attr[3660].setObserver(attr[3661]);
        attr[3661].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3660])), ValueInt.valueInt1));
        // attr[3663] sums attr[3608] at 0 decimals and is the page's last attribute, the upper
        // bound given to subNode[1] below.
        attr[3663].setExpr(new ExprSum(new VariableAttr(attr[3608])));
        attr[3663].setDecimals(0);
        ((Attr)subNode[0]).setExpr(3587);
        ((Attr)subNode[1]).setExpr(3663);
    }
    
    /**
     * The no-argument constructor only prints a load message and creates no child sections itself.
     */
    public Page__BLOA__sid54() {
        System.out.println("Loading Page__BLOA__sid54");
    }
    
    /**
     * Delegates with a null name array so that the base class and the children are set up first.
     * It then wraps the single name in a one-element array and records the attribute range 3587 to
     * 3663.
     */
    public Page__BLOA__sid54(Form _form, Section _parent, String  _name, int _no) {
        this (_form, _parent, (String[])null, _no);
        name = new String[] {_name};
        firstAttrNo = 3587;
        lastAttrNo = 3663;
    }
    
    /**
     * Creates 27 children in attribute-number order. First come nine plain attributes 3587 to
     * 3595: the page flags, nr = 54, FieldNotes, RedanBeräknat with initial value 0, and
     * UppdateraBelopp. Then come the Beräkning group at 3596, the OkOver group at 3627 and sixteen
     * fields from 3630 to 3662.
     */
    public Page__BLOA__sid54(Form _form, Section _parent, String[] _name, int _no) {
        super(_form, _parent, _name, _no );
        subNode = new Section [27];
        subNode[0]  = new Attr(_form, this, "FirstAttrNo", 3587, Type.typeInt, 1);
        subNode[1]  = new Attr(_form, this, "LastAttrNo", 3588, Type.typeInt, 2);
        subNode[2]  = new Attr(_form, this, "PageIsVisible", 3589, Type.typeBool);
        subNode[3]  = new Attr(_form, this, "PageIsFocused", 3590, Type.typeBool);
        subNode[4]  = new Attr(_form, this, "CurrField", 3591, Type.typeInt);
        subNode[5]  = new Attr(_form, this, "nr", 3592, TypeUserDef.tPAGENO(), 54);
        subNode[6]  = new Attr(_form, this, "FieldNotes", 3593, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Attr(_form, this, "RedanBeräknat", 3594, Type.typeBool, 0);
        subNode[8]  = new Attr(_form, this, "UppdateraBelopp", 3595, Type.typeBool);
        subNode[9]  = new Group__BLOA__sid54__Ber_ekning(_form, this, "Beräkning", 3596);
        subNode[10] = new Group__BLOA__sid54__OkOver(_form, this, "OkOver", 3627);
        subNode[11] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF1, 3630);
        subNode[12] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF10, 3632);
        subNode[13] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF11, 3634);
        subNode[14] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF12, 3636);
        subNode[15] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF13, 3638);
        subNode[16] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF16, 3640);
        subNode[17] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF17, 3642);
        subNode[18] = new Field__StandardMemo(_form, this, Cache.ColumnTypes.formFieldF2, 3644);
        subNode[19] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF21, 3647);
        subNode[20] = new Field__StandardAmount(_form, this, Cache.ColumnTypes.formFieldF24, 3649);
        subNode[21] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF25, 3651);
        subNode[22] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF26, 3653);
        subNode[23] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF27, 3655);
        subNode[24] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF28, 3657);
        subNode[25] = new Field__StandardMemo(_form, this, Cache.ColumnTypes.formFieldF5, 3659);
        subNode[26] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF9, 3662);
    }
}
