package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * Repeating row section: four row-control attributes followed by fifteen fields, all wired by
 * index in buildRef.
 */
public class Endless__BBFS__sid1__Endless4 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. A repeated call
        // still re-runs everything below it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the control flags and the row attributes are configured.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[153] to attr[156] are the data refs of RowCount, MinRows, MaxRows and CurrRow.
        // Their defaults here (1, 1, 14, nothing) match the constructor. Every row attribute gets
        // node[152] as its endless parent.
        attr[153].setExpr(1);
        attr[153].setEndlessParent((Endless)formRoot.node[152]);
        attr[154].setExpr(1);
        attr[154].setEndlessParent((Endless)formRoot.node[152]);
        attr[155].setExpr(14);
        attr[155].setEndlessParent((Endless)formRoot.node[152]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setEndlessParent((Endless)formRoot.node[152]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setEndlessParent((Endless)formRoot.node[152]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setEndlessParent((Endless)formRoot.node[152]);
        // Fires when the row type is codeSmallHouse, codeLandUnit or codeRenovation, or when it is
        // filled but is none of TypeCodeS, lPrefix and codeO. The message and the lowering of
        // attr[161] run first. They are gated again on attr[36], and they are skipped when the
        // value is one of the first three codes, so only an unknown value is reported. They must
        // test the value before the assignment after them overwrites it. That assignment maps
        // codeSmallHouse to TypeCodeS, codeLandUnit to lPrefix and codeRenovation to codeO. It
        // keeps the three target codes as they are and clears anything else.
        attr[160].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeSmallHouse), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeLandUnit), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeRenovation)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO))), new Expr[] {new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeSmallHouse), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeLandUnit), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeRenovation)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.errorInvalidHouseTypeOptions, new ExprAddString(new ExprAddString(Cache.PropertyMessages.messageLandPropertyTaxPart1, Cache.PropertyMessages.messageLandPropertyTaxPart2), Cache.PropertyMessages.messageLandPropertyTaxPart3)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[161], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeSmallHouse), Cache.EventCodes.TypeCodeS, new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeLandUnit), Cache.EventTexts.lPrefix, new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeRenovation), Cache.PropertyMessages.codeO, new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), Cache.EventCodes.TypeCodeS, new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), Cache.EventTexts.lPrefix, new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO), Cache.PropertyMessages.codeO, ValueNothing.valueNothing)))))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[160], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[159], "Set", new Expr[] {ValueInt.valueInt0})}));
        // Every row attribute whose expression or restriction reads attr[160] is listed here
        // wrapped in EndlessInfo. An attribute that starts reading the type belongs here too.
        attr[160].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[161], 2), attr[89], attr[88], new EndlessInfo(attr[197], 2), new EndlessInfo(attr[179], 2), new EndlessInfo(attr[199], 2), attr[93], attr[94], attr[78], attr[79], attr[83], attr[84], new EndlessInfo(attr[212], 2), attr[66], attr[67], new EndlessInfo(attr[174], 2), new EndlessInfo(attr[171], 2), new EndlessInfo(attr[205], 2), attr[71], attr[72]});
        attr[161].setExpr(1);
        attr[161].setEndlessParent((Endless)formRoot.node[152]);
        // Negates the trigger of attr[160]'s restriction, so attr[161] is assigned 0 with the
        // third argument true as soon as the type no longer triggers the check. Edit both
        // conditions together, or the flag and the check drift apart.
        attr[161].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeSmallHouse), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeLandUnit), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeRenovation)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[160], false))), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix)), new ExprNeqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO)))), new Expr[] {new ActionAssign(attr[161], ValueInt.New(0), true)}));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless)formRoot.node[152]);
        // The first restriction rejects a filled value that DateOk refuses and clears it. The
        // second compares only values DateOk accepts. While attr[247] or attr[250] is empty, it
        // reports errorFiscalYearMissing without comparing. Otherwise it fails when the date is
        // after attr[250]. Either way attr[164] is lowered and the date is cleared.
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[163], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[163], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[163], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[163], false)}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[163], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[163], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[163], false), new VariableAttr(attr[250])))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[163], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), Cache.PropertyMessages.errorFiscalYearMissing, new ExprIf(new ExprGtDate(new VariableAttr(attr[163], false), new VariableAttr(attr[250])), Cache.PropertyMessages.errorAcquisitionAfterYearEnd, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[163], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1, Cache.PropertyMessages.hintFillFiscalYearPart2), new ExprIf(new ExprGtDate(new VariableAttr(attr[163], false), new VariableAttr(attr[250])), Cache.PropertyMessages.hintCheckAcquisitionOrEnd, ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[164], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[163], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // attr[167] is listed because attr[166]'s check compares against this date, so changing it
        // must re-run that check.
        attr[163].setObserver(new AttrRef[] {new EndlessInfo(attr[167], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[183], 2)});
        attr[164].setExpr(1);
        attr[164].setEndlessParent((Endless)formRoot.node[152]);
        // Negated copy of attr[163]'s second check, also true when attr[163] is empty; keep the
        // two in step.
        attr[164].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[163], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[163], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[163], false), new VariableAttr(attr[250]))))), new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true)}));
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((Endless)formRoot.node[152]);
        // attr[166] must lie within [attr[247], attr[250]] and must not be before attr[163]. The
        // message reports the first failing reason in that order. It shows only while attr[167] is
        // true, and attr[167] is then lowered, so the same error is not repeated until attr[167]'s
        // own restriction assigns it again. A date outside the bounds is kept as entered. A date
        // inside the bounds but earlier than attr[163] is cleared.
        attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[166], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[166], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[166], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[166], false)}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[166], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[247])), new ExprGtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[250]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[163], false))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[167], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), Cache.PropertyMessages.errorFiscalYearMissing, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[247])), new ExprGtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[250]))), Cache.PropertyMessages.errorSaleDateOutsideFiscalYear, new ExprIf(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[163], false)), Cache.PropertyMessages.errorSaleAfterAcquisition, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1, Cache.PropertyMessages.hintFillFiscalYearPart2), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[247])), new ExprGtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[250]))), Cache.PropertyMessages.hintCheckYearAndSale, new ExprIf(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[163], false)), Cache.PropertyMessages.hintCheckAcquisitionAndSale, ValueString.valueString0)))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[167], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[166], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[247])), new ExprGtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[250]))), new VariableAttr(attr[166], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[166], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[166].setObserver(new AttrRef[] {new EndlessInfo(attr[167], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[183], 2)});
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless)formRoot.node[152]);
        // Negated copy of attr[166]'s range check, also true when attr[166] is empty; keep the two
        // in step.
        attr[167].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[166], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[247])), new ExprGtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[250]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[166], false), new VariableAttr(attr[163], false)))))), new Expr[] {new ActionAssign(attr[167], ValueInt.New(0), true)}));
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[152]);
        // A year from intTwenty to intNinetyNine gets intYear1900 added. A year from 0 up to below
        // intTwenty gets valueInt2000 added. The third rule reports wrongYearMessage and clears
        // the year when it is negative, below intYear1900 but above intNinetyNine, or above
        // intYear2020. The expansions come first in the array. The middle range of the rejection
        // covers values neither expansion touches.
        attr[169].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {new ActionAssign(attr[169], new ExprAddInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intTwenty))), new Expr[] {new ActionAssign(attr[169], new ExprAddInt(new VariableAttr(attr[169], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[169], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[169], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[169], ValueNothing.valueNothing, false)})});
        // Lists the row attributes that read the year; keep it in step with new readers.
        attr[169].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2), new EndlessInfo(attr[172], 2), attr[89], new EndlessInfo(attr[197], 2), new EndlessInfo(attr[179], 2), new EndlessInfo(attr[199], 2), attr[94], attr[79], attr[84], new EndlessInfo(attr[212], 2), attr[67], new EndlessInfo(attr[171], 2), new EndlessInfo(attr[205], 2), attr[72]});
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless)formRoot.node[152]);
        attr[171].setDecimals(0);
        // Fires only for the three target type codes, with attr[169] empty and attr[171] above
        // zero. It reports errorValuationYearMissing and lowers attr[172], then reassigns
        // attr[171] to itself, so the entered value is kept.
        attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO)))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169], false)))), new ExprGtDouble(new VariableAttr(attr[171], false), ValueInt.valueInt0)), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.errorValuationYearMissing, Cache.PropertyMessages.errorEnterValuationYear}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[172], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[171], false), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[171], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[170], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[205], 2)});
        attr[172].setExpr(1);
        attr[172].setEndlessParent((Endless)formRoot.node[152]);
        // Negated copy of attr[171]'s trigger; keep the two in step.
        attr[172].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO)))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169], false)))), new ExprGtDouble(new VariableAttr(attr[171], false), ValueInt.valueInt0))), new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), true)}));
        // Defaults to doubleOne once a type is filled, and to nothing while the type is empty.
        attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160], false)), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[174].setEndlessParent((Endless)formRoot.node[152]);
        attr[174].setDecimals(4);
        // A rate above doubleOne is reported and capped at doubleOne. Otherwise
        // PercentToFraction_480 binds two locals, local 0 and local 1. When local 0 is filled and
        // attr[174] is locked, Ask_735 runs only if the pair differs from attr[176]/attr[175], and
        // its answer goes to attr[177]. The pair is then stored, so re-evaluating the same value
        // does not ask again. An unlocked value assigns 0 to all three with the third argument
        // true. An empty local 0 sets attr[177] to 0 and clears the pair.
        attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[174], false))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[174], false), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[174], Cache.ColumnTypes.oneDouble, false)}), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[174], false)})), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[174], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[176], false), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[175], false), new VariableLocal(1))), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[177], new ExprFun(FunUserDef.Ask_449, new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}), new ActionList(new Expr[] {new ActionAssign(attr[177], ValueInt.New(1), false)})), new ActionAssign(attr[176], new VariableLocal(0), false), new ActionAssign(attr[175], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true)}))}), new ActionList(new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false), new ActionAssign(attr[176], ValueNothing.valueNothing, false), new ActionAssign(attr[175], ValueNothing.valueNothing, false)}))}))}))}));
        attr[174].setObserver(new AttrRef[] {new EndlessInfo(attr[213], 2), new EndlessInfo(attr[206], 2)});
        attr[175].setExpr(1);
        attr[175].setEndlessParent((Endless)formRoot.node[152]);
        // Copied into attr[203] and attr[210] as the denominator.
        attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[210], 2), new EndlessInfo(attr[203], 2)});
        attr[176].setExpr(1);
        attr[176].setEndlessParent((Endless)formRoot.node[152]);
        // Copied into attr[202] and attr[209] as the numerator.
        attr[176].setObserver(new AttrRef[] {new EndlessInfo(attr[209], 2), new EndlessInfo(attr[202], 2)});
        attr[177].setExpr(0);
        attr[177].setEndlessParent((Endless)formRoot.node[152]);
        // Copied into attr[204] and attr[211], which choose the fraction path.
        attr[177].setObserver(new AttrRef[] {new EndlessInfo(attr[211], 2), new EndlessInfo(attr[204], 2)});
        // Gives a rate only for the three target codes when a year is filled. Up to year2004 it
        // uses SmåhusAvgiftHel_144, and from year2005 to year2009 SmåhusAvgiftHalv_143, both
        // called with intYear2015. Later years give doubleZero; other types give nothing.
        attr[179].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO))), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprIf(new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2004), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2005), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2009)), new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}), Cache.ColumnTypes.zeroDouble)), ValueNothing.valueNothing));
        attr[179].setEndlessParent((Endless)formRoot.node[152]);
        attr[179].setDecimals(5);
        // A filled rate above doubleOne is reported with highRateMessage and set to doubleOne.
        attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[179], false))), new ExprGtDouble(new VariableAttr(attr[179], false), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[179], Cache.ColumnTypes.oneDouble, false)}));
        attr[179].setObserver(new AttrRef[] {new EndlessInfo(attr[197], 2), new EndlessInfo(attr[199], 2)});
        // The truncated sum of attr[183] and attr[190]. It is filled only for the three target
        // codes, and only when attr[171] and attr[169] are both filled.
        attr[181].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171], false)), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[190], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[181].setEndlessParent((Endless)formRoot.node[152]);
        attr[181].setDecimals(0);
        // Needs both attr[247] and attr[250], with attr[247] at or before dateStartOf2015. It is
        // empty when attr[163] is after that date or attr[166] is on or before it. Otherwise it is
        // the truncated attr[201].
        attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprAnythingIn(new VariableAttr(attr[250]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[247]), Cache.ColumnTypes.startOf2015), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163], false)), new ExprGtDate(new VariableAttr(attr[163], false), Cache.ColumnTypes.startOf2015)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)), new ExprLeDate(new VariableAttr(attr[166], false), Cache.ColumnTypes.startOf2015)), ValueNothing.valueNothing, new ExprTrunc1(new VariableAttr(attr[201], false)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[183].setEndlessParent((Endless)formRoot.node[152]);
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2), new EndlessInfo(attr[197], 2), attr[93], attr[83], attr[71]});
        attr[184].setExpr(1);
        attr[184].setEndlessParent((Endless)formRoot.node[152]);
        attr[185].setExpr(1);
        attr[185].setEndlessParent((Endless)formRoot.node[152]);
        attr[186].setExpr(0);
        attr[186].setEndlessParent((Endless)formRoot.node[152]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setEndlessParent((Endless)formRoot.node[152]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless)formRoot.node[152]);
        // Same shape as attr[183], but using date20140101 and attr[208]; edit the two together.
        attr[190].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprAnythingIn(new VariableAttr(attr[250]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[247]), Cache.Constants2.date20140101), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163], false)), new ExprGtDate(new VariableAttr(attr[163], false), Cache.Constants2.date20140101)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)), new ExprLeDate(new VariableAttr(attr[166], false), Cache.Constants2.date20140101)), ValueNothing.valueNothing, new ExprTrunc1(new VariableAttr(attr[208], false)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[190].setEndlessParent((Endless)formRoot.node[152]);
        attr[190].setDecimals(0);
        attr[190].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2), attr[88], new EndlessInfo(attr[199], 2), attr[78], attr[66]});
        attr[191].setExpr(1);
        attr[191].setEndlessParent((Endless)formRoot.node[152]);
        attr[192].setExpr(1);
        attr[192].setEndlessParent((Endless)formRoot.node[152]);
        attr[193].setExpr(0);
        attr[193].setEndlessParent((Endless)formRoot.node[152]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setEndlessParent((Endless)formRoot.node[152]);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setEndlessParent((Endless)formRoot.node[152]);
        // Gives -1 when attr[183] is empty or below 1, when attr[179] is empty, and for other type
        // codes. Otherwise it gives intSeventyFive up to year2004, valueDivisor375 for year2005 to
        // year2009, and 0 after.
        attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183], false)), new ExprGeDouble(new VariableAttr(attr[183], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[179], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix), new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO))), new ExprIf(new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2004), Cache.ColumnTypes.intSeventyFive, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2005), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2009)), Cache.PropertyMessages.amount375, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        attr[197].setEndlessParent((Endless)formRoot.node[152]);
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRef[] {attr[63], attr[62], attr[61]});
        // Differs from attr[197] in three ways: codeO falls to -1 here, attr[190] is tested
        // instead of attr[183], and the year bounds are one step earlier (year2003, then year2004
        // to year2008).
        attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[190], false)), new ExprGeDouble(new VariableAttr(attr[190], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[179], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeS), new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.lPrefix)), new ExprIf(new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2003), Cache.ColumnTypes.intSeventyFive, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2004), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2008)), Cache.PropertyMessages.amount375, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        attr[199].setEndlessParent((Endless)formRoot.node[152]);
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRef[] {attr[63], attr[62], attr[61]});
        // The fraction path needs attr[204] (copied from attr[177]), a filled attr[205] and
        // attr[203] above zero. That keeps the division off a zero denominator. Example: attr[205]
        // of 300000 with a stored pair of 1/3 gives 300000 * 1 / 3 = 100000 before ExprRound1.
        // Without the fraction path, 300000 * attr[206] of 0.25 gives 75000.
        attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[204], false), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprGtInt(new VariableAttr(attr[203], false), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[202], false)), new VariableAttr(attr[203], false))), new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[206], false))));
        attr[201].setEndlessParent((Endless)formRoot.node[152]);
        attr[201].setDecimals(0);
        attr[201].setObserver(new EndlessInfo(attr[183], 2));
        attr[202].setExpr(new VariableAttr(attr[176], false));
        attr[202].setEndlessParent((Endless)formRoot.node[152]);
        attr[202].setObserver(new EndlessInfo(attr[201], 2));
        attr[203].setExpr(new VariableAttr(attr[175], false));
        attr[203].setEndlessParent((Endless)formRoot.node[152]);
        attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[201], 2)});
        attr[204].setExpr(new VariableAttr(attr[177], false));
        attr[204].setEndlessParent((Endless)formRoot.node[152]);
        attr[204].setObserver(new EndlessInfo(attr[201], 2));
        // Caps attr[171] before truncating. For codeO the cap is valueLimit484134 in year2005 to
        // year2009 and valueLimit484000 otherwise. Other types use valueLimit968267.
        attr[205].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2005), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2009)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount484134)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount484000))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2005), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2009)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount968267)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount968267)))));
        attr[205].setEndlessParent((Endless)formRoot.node[152]);
        attr[205].setObserver(new AttrRef[] {new EndlessInfo(attr[201], 2)});
        attr[206].setExpr(new VariableAttr(attr[174], false));
        attr[206].setEndlessParent((Endless)formRoot.node[152]);
        attr[206].setObserver(new EndlessInfo(attr[201], 2));
        // Same shape as attr[201], but over attr[209]–attr[213]. Both sets copy
        // attr[174]–attr[177], so they share the stored pair and the answer but apply them to
        // different capped amounts, attr[205] and attr[212].
        attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[211], false), new ExprAnythingIn(new VariableAttr(attr[212], false))), new ExprGtInt(new VariableAttr(attr[210], false), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[212], false), new VariableAttr(attr[209], false)), new VariableAttr(attr[210], false))), new ExprMulDouble(new VariableAttr(attr[212], false), new VariableAttr(attr[213], false))));
        attr[208].setEndlessParent((Endless)formRoot.node[152]);
        attr[208].setDecimals(0);
        attr[208].setObserver(new EndlessInfo(attr[190], 2));
        attr[209].setExpr(new VariableAttr(attr[176], false));
        attr[209].setEndlessParent((Endless)formRoot.node[152]);
        attr[209].setObserver(new EndlessInfo(attr[208], 2));
        attr[210].setExpr(new VariableAttr(attr[175], false));
        attr[210].setEndlessParent((Endless)formRoot.node[152]);
        attr[210].setObserver(new AttrRef[] {new EndlessInfo(attr[208], 2)});
        attr[211].setExpr(new VariableAttr(attr[177], false));
        attr[211].setEndlessParent((Endless)formRoot.node[152]);
        attr[211].setObserver(new EndlessInfo(attr[208], 2));
        // Like attr[205], but the year test is year2004 to year2008. codeO uses valueLimit474134
        // and other types valueLimit948267.
        attr[212].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[160], false), Cache.PropertyMessages.codeO), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2004), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2008)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount474134)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount474134))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2004), new ExprLeInt(new VariableAttr(attr[169], false), Cache.EventTexts.year2008)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount948267)), new ExprTrunc1(new ExprMinDouble(new VariableAttr(attr[171], false), Cache.PropertyMessages.amount948267)))));
        attr[212].setEndlessParent((Endless)formRoot.node[152]);
        attr[212].setObserver(new AttrRef[] {new EndlessInfo(attr[208], 2)});
        attr[213].setExpr(new VariableAttr(attr[174], false));
        attr[213].setEndlessParent((Endless)formRoot.node[152]);
        attr[213].setObserver(new EndlessInfo(attr[208], 2));
    }

    /**
     * Re-evaluating a row wakes the observers of subNode[0], the RowCount attribute.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Java requires this(...) to come first, so the names are null there and the single name is
     * set afterwards.
     */
    public Endless__BBFS__sid1__Endless4(Form thisRoot, Section parent, String endlessName, int nodeId) {
        this(thisRoot, parent, (String[])null, nodeId);
        
        name = new String[] {endlessName};
    }

    public Endless__BBFS__sid1__Endless4(Form thisRoot, Section parent, String[] name, int nodeId) {
        super(thisRoot, parent, name, nodeId);

        // Nineteen slots; buildRef relies on slots 0 to 3 being Attr.
        subNode = new Section[19];
        subNode[0] = new AttrRowCount(thisRoot, this, "RowCount", 153, Type.typeInt, 1);
        subNode[1] = new Attr(thisRoot, this, "MinRows", 154, Type.typeInt, 1);
        // buildRef also sets attr[155] to 14; change both together.
        subNode[2] = new Attr(thisRoot, this, "MaxRows", 155, Type.typeInt, 14);
        subNode[3] = new Attr(thisRoot, this, "CurrRow", 156, Type.typeInt);
        // The last argument is each field's data ref. buildRef configures the attribute indices
        // after it, such as attr[160] for Typ2 at 159 and attr[171] for Taxeringsvärde2 at 170. A
        // ref cannot move without updating buildRef.
        subNode[4] = new Field__StandardString(thisRoot, this, new String[] {"F8", "Fastighetsbeteckning2", ""}, 157);
        subNode[5] = new Field__ConditionalString(thisRoot, this, new String[] {"F15", "Typ2", ""}, 159);
        subNode[6] = new Field__VillkoradDate(thisRoot, this, new String[] {"F19", "Köpt2", ""}, 162);
        subNode[7] = new Field__VillkoradDate(thisRoot, this, new String[] {"F24", "Såld2", ""}, 165);
        subNode[8] = new Field___ArsAmount(thisRoot, this, new String[] {"F26", "Värdeår2", ""}, 168);
        subNode[9] = new Field__ConditionalCurrency(thisRoot, this, new String[] {"F28", "Taxeringsvärde2", ""}, 170);
        subNode[10] = new Field__FractionPercent(thisRoot, this, new String[] {"F40", "Minandel2", ""}, 173);
        subNode[11] = new Field__StandardPercent(thisRoot, this, new String[] {"F42", "Skattesats2", ""}, 178);
        subNode[12] = new Field__StandardCurrency(thisRoot, this, new String[] {"F74", "Underlag2", ""}, 180);
        subNode[13] = new Field__FractionCurrency(thisRoot, this, new String[] {"F18", "Aret2", ""}, 182);
        subNode[14] = new Field__FractionCurrency(thisRoot, this, new String[] {"F16", "ForraAret2", ""}, 189);
        subNode[15] = new Field__StandardCurrency(thisRoot, this, new String[] {"F29", "TaxTypAret2", ""}, 196);
        subNode[16] = new Field__StandardCurrency(thisRoot, this, new String[] {"F27", "TaxTypForra2", ""}, 198);
        subNode[17] = new Field__FractionCurrency(thisRoot, this, new String[] {"F4", "Aret22", ""}, 200);
        subNode[18] = new Field__FractionCurrency(thisRoot, this, new String[] {"F14", "ForraAret22", ""}, 207);
    }
}
