package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Sets the expressions, restrictions, decimals and observer lists for attributes 1604 to 1775
	 * of formRoot, then passes on to anothermethod15. Each setObserver call names the attributes
	 * to recompute when this one changes, so readers and observer lists have to stay paired.
	 */
	private final void anothermethod14()
	{
// Every index below addresses these formRoot arrays directly, so moving an attribute means
// updating each literal that refers to it, including those inside observer lists.
Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
// Starts at 1. The restriction's condition is the constant 1, so each evaluation of it sets the
// value back to 0 with the flag true.
attr[1604].setExpr(1);
        attr[1604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[1604],ValueInt.New(0),true)
}));
        attr[1605].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7, ValueInt.valueInt1))));
        attr[1606].setExpr(ValueNothing.valueNothing);
       attr[1606].setObserver(new AttrRef[]{new AttrRefWithSelection( 9,4108,2,7),attr[1603],new AttrRefWithSelection( 22,803,2,7)});
        // Shows attr[1610] when the (11,39) flag is set and attr[1609] otherwise. Both of those
        // list this attribute as observer, so a change to either recomputes the shown label.
        attr[1608].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1610]), new VariableAttr(attr[1609])));
        // When evaluation is on and this label is locked, its edited text is written back to
        // attr[1610] or attr[1609], chosen by the same (11,39) flag the expression reads. Then
        // this attribute is reset to 0 with the flag true. The copy is listed before the reset so
        // that it reads the entered text and not the 0.
        attr[1608].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1608]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1610], new VariableAttr(attr[1608]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1609], new VariableAttr(attr[1608]),false)})),
new ActionAssign(attr[1608],ValueInt.New(0),true)
}));
        // attr[1608] is this attribute's observer, so text written here by 1608's restriction
        // flows straight back into the displayed label.
        attr[1609].setExpr(Cache.FormFieldTexts.personalLifePensionLabelDa);attr[1609].setObserver(attr[1608]);
        attr[1610].setExpr(Cache.FormFieldTexts.personalLifePensionLabelEn);attr[1610].setObserver(attr[1608]);
        // Picks a value by the (11,822) mode. In mode 0, attr[9]==1 takes (12,1599) and any other
        // attr[9] takes (12,1603). In mode 1 it takes the sum of both, but only when attr[9]==1
        // with (11,805)==1, or attr[9]==2 with (11,800)==1; otherwise it is nothing. Any other
        // mode gives nothing. Example: mode 1, attr[9]=2, (11,800)=1, 1599=4000 and 1603=1500 give
        // 5500. The same settings with (11,800)=0 give nothing.
        attr[1612].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),
 	ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 1599,7, ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(12, 1603,7, ValueInt.valueInt1))), new 
ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
,ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),
ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 12,1599,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex( 12,1603,7,ValueInt.valueInt1))),
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
,ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1)),
ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 12,1599,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex( 12,1603,7,ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        attr[1612].setDecimals(0);attr[1612].setObserver(new AttrRef[]{attr[6975],new AttrRefWithSelection( 12,6209,2,7)});
        attr[1613].setExpr(0);
attr[1614].setExpr(0);
attr[1616].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1618]), new VariableAttr(attr[1617])));
        // Same write-back pattern as attr[1608]: a locked edit goes to attr[1618] or attr[1617] by
        // the (11,39) flag, and then this attribute is reset to 0.
        attr[1616].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1616]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1618], new VariableAttr(attr[1616]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1617], new VariableAttr(attr[1616]),false)})),
new ActionAssign(attr[1616],ValueInt.New(0),true)
}));
        attr[1617].setExpr(Cache.FormLabels2.publicDebtInterestLabel);attr[1617].setObserver(attr[1616]);
        attr[1618].setExpr(Cache.FormLabels2.publicDebtInterestEn);attr[1618].setObserver(attr[1616]);
        // Reads (107,159) at the index held in attr[1623]. attr[1623] lists this attribute as
        // observer, so a new index recomputes it.
        attr[1620].setExpr(new VariableAttr(new AttrRefWithIndex(107,159,7, new VariableAttr(attr[1623]))));
        // The branch conditions inside are constants. The first ExprIf always takes its first
        // list: it shows the depotCodeI message, then assigns 0 to attr[1621]. The second ExprIf
        // always takes its else list, whose inner ExprIf runs the empty list. The second
        // restriction sends Set with 0 to node[1619].
        attr[1620].setDecimals(0);attr[1620].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1621],ValueInt.New(0),false)
}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[1620],ValueNothing.valueNothing,false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[1620],ValueInt.New(0),true)
}), new ActionList(Cache.ParameterKeys.emptyExprArray))
}))
}),new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[1619],"Set", new Expr[] {ValueInt.valueInt0})
}));attr[1620].setObserver(
new AttrRef[]{new AttrRefWithSelection( 148,6958,2,7),new AttrRefWithSelection( 148,6592,2,7),
new AttrRefWithSelection( 148,5228,2,7),new AttrRefWithSelection( 148,4674,2,7),
new AttrRefWithSelection( 12,6619,2,7),new AttrRefWithSelection( 12,6617,2,7),
new AttrRefWithSelection( 12,1630,2,7),attr[1248],new AttrRefWithSelection( 24,269,2,7),new AttrRefWithSelection( 24,267,2,7),
new AttrRefWithSelection( 22,2363,2,7),new AttrRefWithSelection( 22,2359,2,7)});
        // Starts at 1. Its own restriction has the constant condition 1 and assigns 0 whenever it
        // is evaluated. attr[1620]'s restriction also assigns 0 here after its message.
        attr[1621].setExpr(1);
attr[1621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[1621],ValueInt.New(0),true)
}));
        attr[1622].setExpr(new ExprNot(new VariableAttr(attr[41])));
    attr[1623].setExpr(ValueNothing.valueNothing);
        // attr[1620] is both this attribute's observer and one of its own observers, so a change
        // on either side triggers the other.
        attr[1623].setObserver(new AttrRef[]{new AttrRefWithSelection( 22,2363,2,7),attr[1620]});
        // Nothing while the (11,283) flag is set. Otherwise it reads (107,159) at the index held
        // in attr[1628].
        attr[1625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,283,7, ValueInt.valueInt1)),ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(107,159,7, new VariableAttr(attr[1628])))));
        // Same constant-branch restriction as attr[1620]: the message, then attr[1626] set to 0;
        // the second restriction sends Set with 0 to node[1624].
        attr[1625].setDecimals(0);attr[1625].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1626],ValueInt.New(0),false)
}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[1625],ValueNothing.valueNothing,false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[1625],ValueInt.New(0),true)
}), new ActionList(Cache.ParameterKeys.emptyExprArray))
}))
}),new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[1624],"Set", new Expr[] {ValueInt.valueInt0})
}));attr[1625].setObserver(
new AttrRef[]{new AttrRefWithSelection( 148,6958,2,7),new AttrRefWithSelection( 148,6592,2,7),
new AttrRefWithSelection( 148,5228,2,7),new AttrRefWithSelection( 148,4674,2,7),
new AttrRefWithSelection( 12,6619,2,7),new AttrRefWithSelection( 12,6617,2,7),
new AttrRefWithSelection( 12,1630,2,7),attr[1248],new AttrRefWithSelection( 24,269,2,7),new AttrRefWithSelection( 24,267,2,7),
new AttrRefWithSelection( 22,2367,2,7),new AttrRefWithSelection( 22,2361,2,7)});
        // Starts at 1 and is reset to 0 the same way as attr[1621], here by attr[1625]'s
        // restriction.
        attr[1626].setExpr(1);
attr[1626].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[1626],ValueInt.New(0),true)
}));
        // True only when attr[41] and the (11,283) flag are both false. When the flag is set,
        // attr[1625] is blank.
        attr[1627].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),new ExprNot(new VariableAttr(
new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1)))));
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setObserver(new AttrRef[]{new AttrRefWithSelection( 22,2367,2,7),attr[1625]});
        // Same branch structure as attr[1612], but it reads (12,1620) and (12,1625). Example: mode
        // 0 with attr[9]=1 shows (12,1620) alone, and attr[9]=2 shows (12,1625) alone.
        attr[1630].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),
 	ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 1620,7, ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(12, 1625,7, ValueInt.valueInt1))), new 
ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
,ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),
ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 12,1620,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex( 12,1625,7,ValueInt.valueInt1))),
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
,ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1)),
ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 12,1620,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex( 12,1625,7,ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        attr[1630].setDecimals(0);attr[1630].setObserver(attr[7139]);
        attr[1631].setExpr(0);
attr[1632].setExpr(0);
attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1634].setObserver(new AttrRef[]{attr[2054],attr[1880]});
attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1636].setObserver(new AttrRef[]{attr[2060],attr[1880]});
attr[1638].setExpr(1);
// True only when attr[1867] is true and (10,36) equals 0. Example: a (10,36) of 1 makes it false
// whatever attr[1867] holds.
attr[1639].setExpr(new ExprAndBool(new VariableAttr(attr[1867]), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 10,36,7,ValueInt.valueInt1)),ValueInt.New(0))));
        attr[1641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1643]), new VariableAttr(attr[1642])));
        // Same write-back pattern as attr[1608], targeting attr[1643] or attr[1642].
        attr[1641].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1641]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1643], new VariableAttr(attr[1641]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1642], new VariableAttr(attr[1641]),false)})),
new ActionAssign(attr[1641],ValueInt.New(0),true)
}));
        attr[1642].setExpr(Cache.FormFieldTexts.box86PartialUseLabelDa);attr[1642].setObserver(attr[1641]);
        attr[1643].setExpr(Cache.FormFieldTexts.box86PartialUseLabelEn);attr[1643].setObserver(attr[1641]);
        attr[1645].setExpr(Cache.DeductionLabels.rubrikLabel);
attr[1647].setExpr(ValueNothing.valueNothing);
        attr[1647].setDecimals(0);attr[1647].setObserver(new AttrRef[]{attr[1653],new AttrRefWithSelection( 13,239,2,7)});
        // True whenever attr[2028] differs from CountryLabels.no.
        attr[1648].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[2028]),Cache.CountryLabels.no)));
        attr[1650].setExpr(ValueNothing.valueNothing);
        attr[1650].setDecimals(0);attr[1650].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,1653,2,7),new AttrRefWithSelection( 13,241,2,7)});
        // Same test as attr[1648], applied to attr[2030].
        attr[1651].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[2030]),Cache.CountryLabels.no)));
        // attr[9]==1 takes attr[1647], attr[9]==2 takes (12,1650), and any other value gives
        // nothing. Example: attr[9]=3 leaves this empty even when both sources hold amounts.
        attr[1653].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new VariableAttr(attr[1647]), new 
ExprIf(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 1650,7, ValueInt.valueInt1)),
 ValueNothing.valueNothing)));
        attr[1653].setDecimals(0);attr[1653].setObserver(attr[7571]);
        attr[1654].setExpr(0);
attr[1656].setExpr(ValueNothing.valueNothing);
        // The check fires only when all four parts hold: the field has a value, the value is below
        // 0, the field is locked and evaluation is on. Entering -250 shows the non-negative
        // message and clears the field to nothing. 0 and an empty field pass.
        attr[1656].setDecimals(0);attr[1656].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1656])),
new ExprLtDouble(new VariableAttr(attr[1656]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1656]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1656],ValueNothing.valueNothing,false)
}));attr[1656].setObserver(
new AttrRef[]{attr[1876],attr[1713]});
        attr[1657].setExpr(ValueNothing.valueNothing);
attr[1658].setExpr(0);
attr[1660].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295,7, ValueInt.valueInt1))}));
attr[1662].setExpr(ValueNothing.valueNothing);
        // Same non-negative check as attr[1656]; attr[1720] reads this value through its first
        // branch.
        attr[1662].setDecimals(0);attr[1662].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1662])),
new ExprLtDouble(new VariableAttr(attr[1662]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1662]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1662],ValueNothing.valueNothing,false)
}));attr[1662].setObserver(
new AttrRef[]{attr[1876],attr[1720]});
        attr[1663].setExpr(ValueNothing.valueNothing);
attr[1664].setExpr(0);
attr[1666].setExpr(ValueNothing.valueNothing);
        // Same non-negative check as attr[1656]; attr[1723] reads this value through its first
        // branch.
        attr[1666].setDecimals(0);attr[1666].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1666])),
new ExprLtDouble(new VariableAttr(attr[1666]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1666]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1666],ValueNothing.valueNothing,false)
}));attr[1666].setObserver(
new AttrRef[]{attr[1876],attr[1723]});
        attr[1667].setExpr(ValueNothing.valueNothing);
attr[1668].setExpr(0);
attr[1670].setExpr(ValueNothing.valueNothing);
        // Same non-negative check as attr[1656]; attr[1726] reads this value through its first
        // branch.
        attr[1670].setDecimals(0);attr[1670].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1670])),
new ExprLtDouble(new VariableAttr(attr[1670]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1670]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1670],ValueNothing.valueNothing,false)
}));attr[1670].setObserver(
new AttrRef[]{attr[1876],attr[1726]});
        attr[1671].setExpr(ValueNothing.valueNothing);
attr[1672].setExpr(0);
attr[1674].setExpr(Cache.FormFieldTexts.box11TransferLabelDa);
        attr[1676].setExpr(ValueNothing.valueNothing);
        // Same non-negative check; this is the value attr[1713] reads from section 12 when
        // attr[9]==2.
        attr[1676].setDecimals(0);attr[1676].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1676])),
new ExprLtDouble(new VariableAttr(attr[1676]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1676]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1676],ValueNothing.valueNothing,false)
}));attr[1676].setObserver(
new AttrRef[]{attr[1876],new AttrRefWithSelection( 12,1713,2,7)});
        attr[1677].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1678].setExpr(ValueNothing.valueNothing);
attr[1679].setExpr(0);
        attr[1681].setExpr(ValueNothing.valueNothing);
        attr[1681].setDecimals(0);attr[1681].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1681])),
new ExprLtDouble(new VariableAttr(attr[1681]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1681]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1681],ValueNothing.valueNothing,false)
}));attr[1681].setObserver(
new AttrRef[]{attr[1876],new AttrRefWithSelection( 12,1720,2,7)});
        attr[1682].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1683].setExpr(ValueNothing.valueNothing);
attr[1684].setExpr(0);
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1686].setDecimals(0);attr[1686].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1686])),
new ExprLtDouble(new VariableAttr(attr[1686]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1686]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1686],ValueNothing.valueNothing,false)
}));attr[1686].setObserver(
new AttrRef[]{attr[1876],new AttrRefWithSelection( 12,1723,2,7)});
        attr[1687].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1688].setExpr(ValueNothing.valueNothing);
attr[1689].setExpr(0);
        attr[1691].setExpr(ValueNothing.valueNothing);
        attr[1691].setDecimals(0);attr[1691].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])),
new ExprLtDouble(new VariableAttr(attr[1691]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1691]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1691],ValueNothing.valueNothing,false)
}));attr[1691].setObserver(
new AttrRef[]{attr[1876],new AttrRefWithSelection( 12,1726,2,7)});
        attr[1692].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1693].setExpr(ValueNothing.valueNothing);
attr[1694].setExpr(0);
attr[1696].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1698]), new VariableAttr(attr[1697])));
        // Same write-back pattern as attr[1608], targeting attr[1698] or attr[1697].
        attr[1696].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1696]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1698], new VariableAttr(attr[1696]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1697], new VariableAttr(attr[1696]),false)})),
new ActionAssign(attr[1696],ValueInt.New(0),true)
}));
        attr[1697].setExpr(Cache.FormFieldTexts.field210TransferLabelDa);attr[1697].setObserver(attr[1696]);
        attr[1698].setExpr(Cache.FormFieldTexts.field210TransferLabelEn);attr[1698].setObserver(attr[1696]);
        attr[1700].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1702]), new VariableAttr(attr[1701])));
        // Same write-back pattern as attr[1608], targeting attr[1702] or attr[1701].
        attr[1700].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1700]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1702], new VariableAttr(attr[1700]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1701], new VariableAttr(attr[1700]),false)})),
new ActionAssign(attr[1700],ValueInt.New(0),true)
}));
        attr[1701].setExpr(Cache.FormFieldTexts.field229TransferLabelDa);attr[1701].setObserver(attr[1700]);
        attr[1702].setExpr(Cache.FormFieldTexts.field229TransferLabelEn);attr[1702].setObserver(attr[1700]);
        // Nothing while the (11,283) flag is set. Otherwise it reads (43,122) at the index in
        // attr[1706]; attr[1706] lists this attribute as observer.
        attr[1704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,283,7, ValueInt.valueInt1)),ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(43,122,7, new VariableAttr(attr[1706])))));
        // Same non-negative check, so a negative looked-up value is cleared only while the field
        // is locked and evaluation is on.
        attr[1704].setDecimals(0);attr[1704].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1704])),
new ExprLtDouble(new VariableAttr(attr[1704]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1704]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1704],ValueNothing.valueNothing,false)
}));attr[1704].setObserver(
new AttrRef[]{new AttrRefWithSelection( 1,539,2,7),new AttrRefWithSelection( 12,5017,2,7),new AttrRefWithSelection( 33,2189,2,7),new AttrRefWithSelection( 33,2153,2,7),attr[1815],attr[1466]});
        // True exactly when attr[1704] is not blanked by the (11,283) flag.
        attr[1705].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1706].setExpr(ValueNothing.valueNothing);
        attr[1706].setObserver(new AttrRef[]{new AttrRefWithSelection( 9,4109,2,7),attr[1704],new AttrRefWithSelection( 22,516,2,7)});
    attr[1707].setExpr(new VariableAttr(attr[41]));
attr[1709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1711]), new VariableAttr(attr[1710])));
        // Same write-back pattern as attr[1608], targeting attr[1711] or attr[1710].
        attr[1709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1709]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1711], new VariableAttr(attr[1709]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1710], new VariableAttr(attr[1709]),false)})),
new ActionAssign(attr[1709],ValueInt.New(0),true)
}));
        attr[1710].setExpr(Cache.FormFieldTexts.field247TransferLabelDa);attr[1710].setObserver(attr[1709]);
        attr[1711].setExpr(Cache.FormFieldTexts.field247TransferLabelEn);attr[1711].setObserver(attr[1709]);
        // With attr[9]==1 and attr[1755]==1 this takes attr[1656]. With attr[9]==2 and
        // (12,1757)==1 it takes (12,1676). Everything else gives nothing. attr[1755] and
        // attr[1757] both start at 0, so this stays nothing until one of them is set to 1.
        attr[1713].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1755])
, ValueInt.New(1))), new VariableAttr(attr[1656]), new 
ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1757,7, ValueInt.valueInt1)),
 ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1676,7, ValueInt.valueInt1)),
 ValueNothing.valueNothing)));
        attr[1713].setDecimals(0);attr[1713].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,6155,2,7),attr[6155],new AttrRefWithSelection( 12,6141,2,7),attr[6141]});
        attr[1714].setExpr(0);
// Unlike attr[1704], this lookup has no (11,283) guard, so it reads (43,122) at attr[1717]
// whatever that flag is.
attr[1716].setExpr(new VariableAttr(new AttrRefWithIndex(43,122,7, new VariableAttr(attr[1717]))));
        attr[1716].setDecimals(0);attr[1716].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1716])),
new ExprLtDouble(new VariableAttr(attr[1716]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1716]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1716],ValueNothing.valueNothing,false)
}));attr[1716].setObserver(
new AttrRef[]{new AttrRefWithSelection( 1,536,2,7),new AttrRefWithSelection( 12,5017,2,7),new AttrRefWithSelection( 33,2139,2,7),new AttrRefWithSelection( 33,2103,2,7),attr[1813],attr[1464]});
        attr[1717].setExpr(ValueNothing.valueNothing);
        attr[1717].setObserver(new AttrRef[]{new AttrRefWithSelection( 9,4109,2,7),new AttrRefWithSelection( 22,457,2,7),attr[1716]});
        attr[1718].setExpr(new VariableAttr(attr[41]));
        // Same rule as attr[1713], taking attr[1662] or (12,1681).
        attr[1720].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1755])
, ValueInt.New(1))), new VariableAttr(attr[1662]), new 
ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1757,7, ValueInt.valueInt1)),
 ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1681,7, ValueInt.valueInt1)),
 ValueNothing.valueNothing)));
        attr[1720].setDecimals(0);attr[1720].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,6143,2,7),attr[6143]});
        attr[1721].setExpr(0);
// Same rule as attr[1713], taking attr[1666] or (12,1686).
attr[1723].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1755])
, ValueInt.New(1))), new VariableAttr(attr[1666]), new 
ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1757,7, ValueInt.valueInt1)),
 ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1686,7, ValueInt.valueInt1)),
 ValueNothing.valueNothing)));
        attr[1723].setDecimals(0);attr[1723].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,6145,2,7),attr[6145]});
        attr[1724].setExpr(0);
// Same rule as attr[1713], taking attr[1670] or (12,1691).
attr[1726].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1755])
, ValueInt.New(1))), new VariableAttr(attr[1670]), new 
ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
, ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1757,7, ValueInt.valueInt1)),
 ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1691,7, ValueInt.valueInt1)),
 ValueNothing.valueNothing)));
        attr[1726].setDecimals(0);attr[1726].setObserver(new AttrRef[]{new AttrRefWithSelection( 12,6147,2,7),attr[6147]});
        attr[1727].setExpr(0);
attr[1729].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295,7, ValueInt.valueInt1))}));
attr[1731].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297,7, ValueInt.valueInt1))}));
attr[1733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1735]), new VariableAttr(attr[1734])));
        // Same write-back pattern as attr[1608], targeting attr[1735] or attr[1734]. It also lists
        // attr[241] as observer.
        attr[1733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1733]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1735], new VariableAttr(attr[1733]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1734], new VariableAttr(attr[1733]),false)})),
new ActionAssign(attr[1733],ValueInt.New(0),true)
}));       attr[1733].setObserver(attr[241]);
        attr[1734].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);attr[1734].setObserver(attr[1733]);
        attr[1735].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelEn);attr[1735].setObserver(attr[1733]);
        attr[1737].setExpr(1);
attr[1738].setExpr(new VariableAttr(attr[4857]));
attr[1740].setExpr(0);attr[1740].setObserver(attr[2798]);
// Nothing while the (11,283) flag is set. Otherwise it reads (43,122) at the index in attr[1744].
attr[1742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,283,7, ValueInt.valueInt1)),ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(43,122,7, new VariableAttr(attr[1744])))));
        attr[1742].setDecimals(0);attr[1742].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1742])),
new ExprLtDouble(new VariableAttr(attr[1742]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1742]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1742],ValueNothing.valueNothing,false)
}));attr[1742].setObserver(
new AttrRef[]{new AttrRefWithSelection( 148,6502,2,7),new AttrRefWithSelection( 148,4542,2,7),
new AttrRefWithSelection( 12,6511,2,7),new AttrRefWithSelection( 12,6509,2,7),
new AttrRefWithSelection( 12,5021,2,7),attr[1240],new AttrRefWithSelection( 33,1441,2,7),
new AttrRefWithSelection( 24,161,2,7),new AttrRefWithSelection( 24,159,2,7),
new AttrRefWithSelection( 18,80,2,7),new AttrRefWithSelection( 22,890,2,7),
new AttrRefWithSelection( 22,518,2,7)});
        attr[1743].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
    attr[1744].setExpr(ValueNothing.valueNothing);
        attr[1744].setObserver(new AttrRef[]{new AttrRefWithSelection( 9,4110,2,7),attr[1742],new AttrRefWithSelection( 22,518,2,7)});
    attr[1745].setExpr(new VariableAttr(attr[41]));
// Reads (43,122) at attr[1748] with no (11,283) guard, and carries the same non-negative check as
// attr[1656].
attr[1747].setExpr(new VariableAttr(new AttrRefWithIndex(43,122,7, new VariableAttr(attr[1748]))));
        attr[1747].setDecimals(0);attr[1747].setRestriction(new Restriction(new ExprAndBool(
new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1747])),
new ExprLtDouble(new VariableAttr(attr[1747]),ValueInt.valueInt0)),
new ExprIsLocked(new VariableAttr(attr[1747]))),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1747],ValueNothing.valueNothing,false)
}));attr[1747].setObserver(
new AttrRef[]{new AttrRefWithSelection( 148,6502,2,7),new AttrRefWithSelection( 148,4542,2,7),new AttrRefWithSelection( 12,6511,2,7),new AttrRefWithSelection( 12,6509,2,7),new AttrRefWithSelection( 12,5021,2,7),attr[1240],new AttrRefWithSelection( 33,1429,2,7),new AttrRefWithSelection( 24,161,2,7),new AttrRefWithSelection( 24,159,2,7),new AttrRefWithSelection( 22,459,2,7),new AttrRefWithSelection( 18,78,2,7),new AttrRefWithSelection( 22,892,2,7)});attr[1748].setExpr(ValueNothing.valueNothing);
        attr[1748].setObserver(new AttrRef[]{new AttrRefWithSelection( 9,4110,2,7),new AttrRefWithSelection( 22,459,2,7),attr[1747]});attr[1749].setExpr(new VariableAttr(attr[41]));
// Plain sum, shown with 0 decimals. Example: attr[5119]=12000 and attr[706]=800 give 12800.
attr[1751].setExpr(new ExprAddDouble(new VariableAttr(attr[5119]),new VariableAttr(attr[706])));
        attr[1751].setDecimals(0);attr[1751].setObserver(new AttrRef[]{attr[5965],attr[2310],new AttrRefWithSelection( 13,211,2,7)});
        // Same as attr[1751], summing attr[5160] and attr[668].
        attr[1753].setExpr(new ExprAddDouble(new VariableAttr(attr[5160]),new VariableAttr(attr[668])));
        attr[1753].setDecimals(0);attr[1753].setObserver(new AttrRef[]{attr[5967],attr[2312],new AttrRefWithSelection( 13,233,2,7)});
        attr[1755].setExpr(0);
// The observer list names the attributes that read this flag, among them 1713, 1720, 1723 and 1726
// above. An attribute that starts reading attr[1755] has to be added here, or it will not refresh
// when the flag changes.
attr[1755].setObserver(new AttrRef[]{attr[6163],attr[6161],attr[6155],attr[6177],attr[6175],attr[6173],attr[6171],
attr[6147],attr[6145],attr[6143],attr[6141],attr[2662],attr[2244],attr[2241],attr[2238],attr[2235],attr[2232],attr[2180],
attr[1786],attr[1726],attr[1723],attr[1720],attr[1713]});
        attr[1757].setExpr(0);
// Mirrors attr[1755]'s observer list through section 12 selections, with attr[1789] in the place
// where attr[1755] has attr[1786].
attr[1757].setObserver(
new AttrRef[]{new AttrRefWithSelection( 12,6163,2,7),new AttrRefWithSelection( 12,6161,2,7),new AttrRefWithSelection( 12,6155,2,7),
new AttrRefWithSelection( 12,6177,2,7),new AttrRefWithSelection( 12,6175,2,7),new AttrRefWithSelection( 12,6173,2,7),
new AttrRefWithSelection( 12,6171,2,7),new AttrRefWithSelection( 12,6147,2,7),new AttrRefWithSelection( 12,6145,2,7),
new AttrRefWithSelection( 12,6143,2,7),new AttrRefWithSelection( 12,6141,2,7),new AttrRefWithSelection( 12,2662,2,7),
new AttrRefWithSelection( 12,2244,2,7),new AttrRefWithSelection( 12,2241,2,7),new AttrRefWithSelection( 12,2238,2,7),
new AttrRefWithSelection( 12,2235,2,7),new AttrRefWithSelection( 12,2232,2,7),new AttrRefWithSelection( 12,2180,2,7),
attr[1789],new AttrRefWithSelection( 12,1726,2,7),new AttrRefWithSelection( 12,1723,2,7),
new AttrRefWithSelection( 12,1720,2,7),new AttrRefWithSelection( 12,1713,2,7)});
        attr[1758].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283,7, ValueInt.valueInt1))));
attr[1760].setExpr(1);
attr[1762].setExpr(1);
// Same shape as attr[1639], built on attr[1795].
attr[1763].setExpr(new ExprAndBool(new VariableAttr(attr[1795]), 
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 10,36,7,ValueInt.valueInt1)),ValueInt.New(0))));
attr[1765].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295,7, ValueInt.valueInt1))}));
attr[1767].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297,7, ValueInt.valueInt1))}));
attr[1769].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1771]), new VariableAttr(attr[1770])));
        // Same write-back pattern as attr[1608], targeting attr[1771] or attr[1770].
        attr[1769].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[1769]))), new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign(attr[1771], new VariableAttr(attr[1769]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[1770], new VariableAttr(attr[1769]),false)})),
new ActionAssign(attr[1769],ValueInt.New(0),true)
}));
        attr[1770].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);attr[1770].setObserver(attr[1769]);
        attr[1771].setExpr(Cache.FormFieldTexts.otherDeductionsLabelEn);attr[1771].setObserver(attr[1769]);
        attr[1773].setExpr(0);
// Same selection list as attr[1775], ending in attr[1786] where attr[1775] ends in attr[1789].
attr[1773].setObserver(
new AttrRef[]{new AttrRefWithSelection( 12,6233,2,7),new AttrRefWithSelection( 12,6231,2,7),new AttrRefWithSelection( 12,6229,2,7),
new AttrRefWithSelection( 12,6227,2,7),new AttrRefWithSelection( 12,6225,2,7),new AttrRefWithSelection( 12,6223,2,7),
new AttrRefWithSelection( 12,6221,2,7),new AttrRefWithSelection( 12,6219,2,7),new AttrRefWithSelection( 12,6217,2,7),
new AttrRefWithSelection( 12,6215,2,7),new AttrRefWithSelection( 12,6213,2,7),
new AttrRefWithSelection( 12,6211,2,7),new AttrRefWithSelection( 12,6209,2,7),
new AttrRefWithSelection( 12,6207,2,7),new AttrRefWithSelection( 12,6205,2,7),
new AttrRefWithSelection( 12,6203,2,7),new AttrRefWithSelection( 12,6201,2,7),
new AttrRefWithSelection( 12,6199,2,7),new AttrRefWithSelection( 12,6197,2,7),
new AttrRefWithSelection( 12,6195,2,7),new AttrRefWithSelection( 12,6193,2,7),
new AttrRefWithSelection( 12,6191,2,7),attr[1786]});
        attr[1775].setExpr(0);
attr[1775].setObserver(
new AttrRef[]{new AttrRefWithSelection( 12,6233,2,7),new AttrRefWithSelection( 12,6231,2,7),new AttrRefWithSelection( 12,6229,2,7),
new AttrRefWithSelection( 12,6227,2,7),new AttrRefWithSelection( 12,6225,2,7),new AttrRefWithSelection( 12,6223,2,7),
new AttrRefWithSelection( 12,6221,2,7),new AttrRefWithSelection( 12,6219,2,7),new AttrRefWithSelection( 12,6217,2,7),
new AttrRefWithSelection( 12,6215,2,7),new AttrRefWithSelection( 12,6213,2,7),
new AttrRefWithSelection( 12,6211,2,7),new AttrRefWithSelection( 12,6209,2,7),
new AttrRefWithSelection( 12,6207,2,7),new AttrRefWithSelection( 12,6205,2,7),
new AttrRefWithSelection( 12,6203,2,7),new AttrRefWithSelection( 12,6201,2,7),
new AttrRefWithSelection( 12,6199,2,7),new AttrRefWithSelection( 12,6197,2,7),
new AttrRefWithSelection( 12,6195,2,7),new AttrRefWithSelection( 12,6193,2,7),
new AttrRefWithSelection( 12,6191,2,7),attr[1789]});
	// Called only after all the attributes above are configured.
	anothermethod15();
	}
}
