package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose calculated fields are wired up by anothermethod5.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page
{
	/**
	 * Sets the expression, decimal count and observers of each attribute from attr[5245] to
	 * attr[5261]. Labels in attr[117] choose between PslLabel, vsoKey and kaoKey formulas, and an
	 * unmatched label yields ValueNothing.
	 */
	private final void anothermethod5()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Every branch has the form attr[4587] + attr[4600] - base - extra. For PslLabel the base
        // is attr[4600] with no extra, leaving attr[4587]. For vsoKey it is (attr[4631] -
        // attr[4623]) with extra attr[4779]. For kaoKey it is attr[4604] with extra attr[4621].
        // Example for vsoKey: 1000 + 500 - 300 - 100 + 50 = 1150. The max with 0 keeps negatives
        // out, and an unmatched label gives ValueNothing.
        attr[5245].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4587])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4631])),new VariableAttr(attr[4779])),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4604])),new VariableAttr(attr[4621]))),ValueNothing.valueNothing))));
        // Every attribute set in this method is given two decimals.
        attr[5245].setDecimals(2);
        attr[5245].setObserver(new AttrRef[] {attr[4195],attr[5227],attr[5225],attr[5223],attr[5221],attr[5213]});
        // Gives ValueNothing when attr[5176] is empty. Division happens before multiplication.
        // Example: 200 / 1000 * 5000 = 1000.
        attr[5247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5205]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
        attr[5247].setDecimals(2);
        attr[5247].setObserver(new AttrRef[] {attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
        // Same shape as attr[5247] with attr[4195] as the numerator. attr[4195] is itself an
        // observer of attr[5245].
        attr[5249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4195]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
        attr[5249].setDecimals(2);
        // Same observer list as attr[5247]; keep the two in step if either formula changes.
        attr[5249].setObserver(new AttrRef[] {attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
        // attr[5251] is attr[5231] plus RoundingEffect_31, called with 1, the seven listed values
        // and attr[4364]. attr[5247] and attr[5249] are in that list and both name attr[5251] as
        // an observer.
        attr[5251].setExpr(new ExprAddDouble(new VariableAttr(attr[5231]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] {ValueInt.valueInt1,new ExprList(new Expr[] {new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
        attr[5251].setDecimals(2);
        attr[5251].setObserver(new AttrRef[] {attr[5253],attr[5158]});
        // Seven-term sum, and attr[5251] is one of the terms. attr[5251] lists attr[5253] among
        // its observers. The other six terms also appear in the observer lists of attr[5247] and
        // attr[5249].
        attr[5253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5251]),new VariableAttr(attr[5229])),new VariableAttr(attr[5215])),new VariableAttr(attr[5203])),new VariableAttr(attr[5193])),new VariableAttr(attr[5209])),new VariableAttr(attr[5191])));
        attr[5253].setDecimals(2);
        // The selector at (53,388,7) is indexed by attr[9], while both caps always read index 1. A
        // selector of 1 caps against (23,510,7,1), a selector of 2 against (23,541,7,1), giving
        // max(0, min(base, cap)). Example: base 800 with cap 500 gives 500, and base -50 gives 0.
        // Only these six selector/label pairs give a number; anything else is ValueNothing.
        attr[5255].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)))))));
        attr[5255].setDecimals(2);
        attr[5255].setObserver(attr[4539]);
        // The base here is the same as on line 56: attr[4600] for PslLabel, attr[4631] -
        // attr[4623] for vsoKey, attr[4604] for kaoKey. When attr[4812] holds, the base is raised
        // by (r1 + r2) * (base / cap) and then capped. Otherwise GetSats(...) * base / cap is
        // subtracted from it before capping. A selector of 1 uses r1, r2 from (45,300) and
        // (45,348) with cap (23,510); a selector of 2 uses (45,288), (45,320) and cap (23,541).
        // Example of the first form: base 400, r1 + r2 = 100, cap 1000 gives 400 + 100 * 0.4 =
        // 440. Example of the second: rate 200, base 400, cap 1000 gives 400 - 200 * 400 / 1000 =
        // 320. The result goes through ExprMakeDefined and is then clamped at zero. Any other
        // selector or label yields ValueNothing.
        attr[5257].setExpr(new ExprIf(new VariableAttr(attr[4812]),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4600]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4600]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4604]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4604]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),ValueNothing.valueNothing)))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4600]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4600])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4600]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4600])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4604]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4604])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4604]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4604])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),ValueNothing.valueNothing))))))));
        attr[5257].setDecimals(2);
        attr[5257].setObserver(attr[4579]);
        // attr[5259] and attr[5261] use the identical expression max(0, base) without the cap from
        // line 50. They differ only in their observer, attr[4557] versus attr[4545].
        attr[5259].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[5259].setDecimals(2);
        attr[5259].setObserver(attr[4557]);
        attr[5261].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[5261].setDecimals(2);
        attr[5261].setObserver(attr[4545]);
        // bind the two sub-sections to their attributes by index
        ((Attr)subNode[0]).setExpr(4163);
        ((Attr)subNode[1]).setExpr(5261);
    }
}
