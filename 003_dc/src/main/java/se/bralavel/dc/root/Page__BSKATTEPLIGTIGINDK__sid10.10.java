package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the calculated attributes 4615 to 6312 of the form. It sets their expressions, decimal
 * places, observers and range restrictions. Every attribute is reached by its index into
 * formRoot.attr, so renumbering one index changes every expression that names it.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

    //======================================================================

    private final void anothermethod8() {

	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

	// There are two regimes, keyed on whether the value at (133, 828) is 0. When it is 0, a
	// present value at (102, 148), indexed by (12, 4752), is taken as it is. Otherwise the amount
	// at (12, 4750) is negated, after conversion by OmregnDage_18 or OmregnMaaned_21 according to
	// the label in 6185. When it is not 0, the label in 5266 picks the UdenAM conversions and the
	// amount stays positive. Any label other than nothing or days falls through to the month
	// conversion. Example: flag 0, no lookup value, label nothing and amount 1200 give -1200.
	attr[6170].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
		new ExprIf(
		    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4752, 7, ValueInt.valueInt1))))), 
		    new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4752, 7, ValueInt.valueInt1)))), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[6185]), Cache.countryLabels.nothing), 
			new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
			new ExprIf(
			    new ExprEqqString(new VariableAttr(attr[6185]), Cache.estateTaxLabels.textDays), 
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
									      Cache.parameterKeys.stringIntParamTypes)})), ValueInt.valueInt0), 
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
									      Cache.parameterKeys.stringIntParamTypes)})), ValueInt.valueInt0)))), 
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5266]), Cache.countryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5266]), Cache.estateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
	// Amounts on this page carry zero decimals; only 6214 (four) and 6236 (two) differ.
	attr[6170].setDecimals(0);
	// 6234 subtracts this value, so it is notified when this value changes.
	attr[6170].setObserver(attr[6234]);
	attr[6172].setExpr(
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5268]), Cache.countryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(attr[6126]), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5268]), Cache.estateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(attr[6126]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(attr[6126]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
	attr[6172].setDecimals(0);
	attr[6172].setObserver(attr[6232]);
	attr[6174].setExpr(
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5270]), Cache.countryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(attr[6192]), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5270]), Cache.estateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(attr[6192]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(attr[6192]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
	attr[6174].setDecimals(0);
	attr[6174].setObserver(attr[6234]);
	// Days win when both 5726 and 5729 are 1; when neither is 1 the label is nothing. 6179, 6182
	// and 6185 repeat this rule, so changing one of them alone makes the labels disagree.
	attr[6176].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.estateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.estateTaxLabels.textMonthsAbbrev, 
		    Cache.countryLabels.nothing)));
	attr[6176].setObserver(new AttrRef[] {attr[6160], attr[6158]});
	attr[6177].setExpr(0);
	attr[6179].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.estateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.estateTaxLabels.textMonthsAbbrev, 
		    Cache.countryLabels.nothing)));
	attr[6180].setExpr(0);
	attr[6182].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.estateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.estateTaxLabels.textMonthsAbbrev, 
		    Cache.countryLabels.nothing)));
	attr[6183].setExpr(0);
	attr[6185].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.estateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.estateTaxLabels.textMonthsAbbrev, 
		    Cache.countryLabels.nothing)));
	// 6170 branches on this label, so it is recomputed when the label changes.
	attr[6185].setObserver(new AttrRef[] {attr[6170], attr[6168]});
	attr[6186].setExpr(0);
	// From here to 6230 the plain copies come in pairs. The first of each pair notifies 5294 and
	// 6232, the second 5300 and 6234, so a new row needs both entries.
	attr[6188].setExpr(new VariableAttr(attr[5986]));
	attr[6188].setDecimals(0);
	attr[6188].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6190].setExpr(new VariableAttr(attr[5994]));
	attr[6190].setDecimals(0);
	attr[6190].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6192].setExpr(new ExprAddDouble(new VariableAttr(attr[4453]), ValueInt.valueInt0));
	attr[6192].setDecimals(0);
	// 6174 converts this value, which is why it is among the observers.
	attr[6192].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6232, 2, 7), new AttrRefWithSelection(148, 4136, 2, 7), attr[6174], attr[5374]});
	attr[6194].setExpr(new VariableAttr(attr[5988]));
	attr[6194].setDecimals(0);
	attr[6194].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6196].setExpr(new VariableAttr(attr[5998]));
	attr[6196].setDecimals(0);
	attr[6196].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6198].setExpr(new VariableAttr(attr[5990]));
	attr[6198].setDecimals(0);
	attr[6198].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6200].setExpr(new VariableAttr(attr[6110]));
	attr[6200].setDecimals(0);
	attr[6200].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6202].setExpr(new VariableAttr(attr[5356]));
	attr[6202].setDecimals(0);
	attr[6202].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6204].setExpr(new VariableAttr(attr[5340]));
	attr[6204].setDecimals(0);
	attr[6204].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6206].setExpr(new VariableAttr(attr[5326]));
	attr[6206].setDecimals(0);
	attr[6206].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6208].setExpr(new VariableAttr(attr[5342]));
	attr[6208].setDecimals(0);
	attr[6208].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6210].setExpr(new VariableAttr(attr[5328]));
	attr[6210].setDecimals(0);
	attr[6210].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6212].setExpr(new VariableAttr(attr[5344]));
	attr[6212].setDecimals(0);
	attr[6212].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6214].setExpr(new VariableAttr(attr[4596]));
	attr[6214].setDecimals(4);
	// When 6214 holds a value above defaultRateValue, Msg is shown and the value is reset to
	// defaultRateValue. An empty 6214 is not checked, because ExprAnythingIn must hold first. A
	// value equal to the default passes.
	attr[6214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6214])), new ExprGtDouble(new VariableAttr(attr[6214]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[6214], Cache.parameterKeys.defaultRateValue, false)}));
	attr[6216].setExpr(new VariableAttr(attr[5332]));
	attr[6216].setDecimals(0);
	attr[6216].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6218].setExpr(new VariableAttr(attr[5346]));
	attr[6218].setDecimals(0);
	attr[6218].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6220].setExpr(new VariableAttr(attr[5334]));
	attr[6220].setDecimals(0);
	attr[6220].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6222].setExpr(new VariableAttr(attr[5348]));
	attr[6222].setDecimals(0);
	attr[6222].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6224].setExpr(new VariableAttr(attr[5336]));
	attr[6224].setDecimals(0);
	attr[6224].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6226].setExpr(new VariableAttr(attr[5350]));
	attr[6226].setDecimals(0);
	attr[6226].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6228].setExpr(new VariableAttr(attr[5338]));
	attr[6228].setDecimals(0);
	attr[6228].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6230].setExpr(new VariableAttr(attr[5354]));
	attr[6230].setDecimals(0);
	attr[6230].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	// Only 6168 and 6172 are subtracted; every other term is added: 6150 + 6158 - 6168 + 6188 +
	// 6194 + 6198 + 6039 + 6162 - 6172 + 6049 + 6016 + 6202 + 6206 + 6210 + 6216 + 6220 + 6224 +
	// 6228. Each term set on this page lists 6232 as an observer, so that this total is recomputed
	// when the term changes. A new term needs the same entry.
	attr[6232].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						    new ExprSubDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6150]), new VariableAttr(attr[6158])), new VariableAttr(attr[6168])), new VariableAttr(attr[6188])), new VariableAttr(attr[6194])), new VariableAttr(attr[6198])), new VariableAttr(attr[6039])), new VariableAttr(attr[6162])), new VariableAttr(attr[6172])), new VariableAttr(attr[6049])), new VariableAttr(attr[6016])), new VariableAttr(attr[6202])), new VariableAttr(attr[6206])), new VariableAttr(attr[6210])), new VariableAttr(attr[6216])), new VariableAttr(attr[6220])), new VariableAttr(attr[6224])), new VariableAttr(attr[6228])));
	attr[6232].setDecimals(0);
	attr[6232].setObserver(attr[4970]);
	// Mirror of 6232 for the second column: 6152 + 6160 - 6170 + 6190 + 6196 + 6200 + 6043 + 6164
	// - 6174 + 6051 + 6018 + 6204 + 6208 + 6212 + 6218 + 6222 + 6226 + 6230. 6170 can be negative,
	// so subtracting it can raise the total: a 6170 of -1200 adds 1200 here.
	attr[6234].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprSubDouble(
						    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6152]), new VariableAttr(attr[6160])), new VariableAttr(attr[6170])), new VariableAttr(attr[6190])), new VariableAttr(attr[6196])), new VariableAttr(attr[6200])), new VariableAttr(attr[6043])), new VariableAttr(attr[6164])), new VariableAttr(attr[6174])), new VariableAttr(attr[6051])), new VariableAttr(attr[6018])), new VariableAttr(attr[6204])), new VariableAttr(attr[6208])), new VariableAttr(attr[6212])), new VariableAttr(attr[6218])), new VariableAttr(attr[6222])), new VariableAttr(attr[6226])), new VariableAttr(attr[6230])));
	attr[6234].setDecimals(0);
	attr[6234].setObserver(attr[4976]);
	attr[6236].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.estateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
	attr[6236].setDecimals(2);
	// Same cap as 6214, applied to the value GetSats returns for keyVsoTaxCurrent and the value at
	// (11, 440).
	attr[6236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6236])), new ExprGtDouble(new VariableAttr(attr[6236]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[6236], Cache.parameterKeys.defaultRateValue, false)}));
	// 6154 - 6158 - 6162. For example, 10000, 2000 and 500 give 7500.
	attr[6238].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6154]), new VariableAttr(attr[6158])), new VariableAttr(attr[6162])));
	attr[6238].setDecimals(0);
	attr[6238].setObserver(new AttrRef[] {attr[4972], attr[5894]});
	// Second-column twin of 6238: 6156 - 6160 - 6164.
	attr[6240].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6156]), new VariableAttr(attr[6160])), new VariableAttr(attr[6164])));
	attr[6240].setDecimals(0);
	attr[6240].setObserver(new AttrRef[] {attr[4978], attr[5902]});
	attr[6242].setExpr(new VariableAttr(attr[5080]));
	attr[6242].setDecimals(0);
	attr[6242].setObserver(attr[4972]);
	attr[6244].setExpr(new VariableAttr(attr[5082]));
	attr[6244].setDecimals(0);
	attr[6244].setObserver(attr[4978]);
	// Same shape as the zero branch of 6170, but a lookup value found at (102, 148) is negated as
	// well. The label always comes from 4946.
	attr[6246].setExpr(
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5087, 7, ValueInt.valueInt1))))), 
		new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5087, 7, ValueInt.valueInt1))))), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[4946]), Cache.countryLabels.nothing), 
		    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[4946]), Cache.estateTaxLabels.textDays), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))})), ValueInt.valueInt0)))));
	attr[6246].setDecimals(0);
	attr[6246].setObserver(attr[6268]);
	// Like 6246, but it reads (12, 5083) and (12, 5081) and the 527 and 529 parameters. It shares
	// the 4946 label with 6246.
	attr[6248].setExpr(
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5083, 7, ValueInt.valueInt1))))), 
		new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5083, 7, ValueInt.valueInt1))))), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[4946]), Cache.countryLabels.nothing), 
		    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[4946]), Cache.estateTaxLabels.textDays), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))})), ValueInt.valueInt0)))));
	attr[6248].setDecimals(0);
	attr[6248].setObserver(attr[6270]);
	// 5076 + 5109; this is the term 6308 starts from.
	attr[6250].setExpr(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5109])));
	attr[6250].setDecimals(0);
	attr[6250].setObserver(attr[6308]);
	attr[6252].setExpr(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5112])));
	attr[6252].setDecimals(0);
	attr[6252].setObserver(attr[6310]);
	attr[6254].setExpr(new VariableAttr(attr[5474]));
	attr[6254].setDecimals(0);
	attr[6254].setObserver(attr[6272]);
	attr[6256].setExpr(new VariableAttr(attr[5480]));
	attr[6256].setDecimals(0);
	attr[6256].setObserver(attr[6274]);
	attr[6258].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4283, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6258].setDecimals(0);
	// 6302 sums this value, so it is listed here.
	attr[6258].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6302, 2, 7), new AttrRefWithSelection(148, 4242, 2, 7), attr[6302], attr[3671]});
	attr[6260].setExpr(new VariableAttr(attr[5476]));
	attr[6260].setDecimals(0);
	attr[6260].setObserver(attr[6272]);
	attr[6262].setExpr(new VariableAttr(attr[5486]));
	attr[6262].setDecimals(0);
	attr[6262].setObserver(attr[6274]);
	attr[6264].setExpr(new VariableAttr(attr[5478]));
	attr[6264].setDecimals(0);
	attr[6264].setObserver(attr[6272]);
	attr[6266].setExpr(new VariableAttr(attr[5488]));
	attr[6266].setDecimals(0);
	attr[6266].setObserver(attr[6274]);
	// This flips the sign of 6246 back before 6308 subtracts it. With no lookup value and label
	// nothing, an amount of 500 at (12, 5086) gives 6246 = -500 and 6268 = 500. 6308 then starts
	// from 6250 - 500.
	attr[6268].setExpr(new ExprUminusDouble(new VariableAttr(attr[6246])));
	attr[6268].setDecimals(0);
	attr[6268].setObserver(attr[6308]);
	attr[6270].setExpr(new ExprUminusDouble(new VariableAttr(attr[6248])));
	attr[6270].setDecimals(0);
	attr[6270].setObserver(attr[6310]);
	attr[6272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6254]), new VariableAttr(attr[6260])), new VariableAttr(attr[6264])));
	attr[6272].setDecimals(0);
	attr[6272].setObserver(attr[6308]);
	attr[6274].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6256]), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])));
	attr[6274].setDecimals(0);
	attr[6274].setObserver(attr[6310]);
	attr[6276].setExpr(new VariableAttr(attr[5446]));
	attr[6276].setDecimals(0);
	// Same pairing as above, with 5291 and 6308 for the first column and 5303 and 6310 for the
	// second.
	attr[6276].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6278].setExpr(new VariableAttr(attr[5428]));
	attr[6278].setDecimals(0);
	attr[6278].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6280].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4305, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6280].setDecimals(0);
	attr[6280].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6306, 2, 7), new AttrRefWithSelection(148, 4248, 2, 7), attr[6302], attr[3675]});
	attr[6282].setExpr(new VariableAttr(attr[5412]));
	attr[6282].setDecimals(0);
	attr[6282].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6284].setExpr(new VariableAttr(attr[5430]));
	attr[6284].setDecimals(0);
	attr[6284].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6286].setExpr(new VariableAttr(attr[5414]));
	attr[6286].setDecimals(0);
	attr[6286].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6288].setExpr(new VariableAttr(attr[5432]));
	attr[6288].setDecimals(0);
	attr[6288].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6290].setExpr(new VariableAttr(attr[5418]));
	attr[6290].setDecimals(0);
	attr[6290].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6292].setExpr(new VariableAttr(attr[5434]));
	attr[6292].setDecimals(0);
	attr[6292].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6294].setExpr(new VariableAttr(attr[5420]));
	attr[6294].setDecimals(0);
	attr[6294].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6296].setExpr(new VariableAttr(attr[5436]));
	attr[6296].setDecimals(0);
	attr[6296].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6298].setExpr(new VariableAttr(attr[5422]));
	attr[6298].setDecimals(0);
	attr[6298].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6300].setExpr(new VariableAttr(attr[5440]));
	attr[6300].setDecimals(0);
	attr[6300].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	// Sum of 6258, 6280 and 5930; 6258 and 6280 both name 6302 as an observer.
	attr[6302].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6258]), new VariableAttr(attr[6280])), new VariableAttr(attr[5930])));
	attr[6302].setDecimals(0);
	attr[6302].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2708, 2, 7), new AttrRefWithSelection(148, 1625, 2, 7), attr[5360]});
	attr[6304].setExpr(new VariableAttr(attr[5424]));
	attr[6304].setDecimals(0);
	attr[6304].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6306].setExpr(new VariableAttr(attr[5442]));
	attr[6306].setDecimals(0);
	attr[6306].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	// 6250 - 6268 plus ten added terms; 6268 is the only term subtracted.
	attr[6308].setExpr(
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
							new ExprSubDouble(new VariableAttr(attr[6250]), new VariableAttr(attr[6268])), 
							new VariableAttr(attr[6272])), 
						    new VariableAttr(attr[6067])), 
						new VariableAttr(attr[6029])), 
					    new VariableAttr(attr[6276])), 
					new VariableAttr(attr[6282])), 
				    new VariableAttr(attr[6286])), 
				new VariableAttr(attr[6290])), 
			    new VariableAttr(attr[6294])), 
			new VariableAttr(attr[6298])), 
		    new VariableAttr(attr[6304])));
	attr[6308].setDecimals(0);
	attr[6308].setObserver(attr[4970]);
	// Mirror of 6308: 6252 - 6270 plus ten added terms.
	attr[6310].setExpr(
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
							new ExprSubDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6270])), 
							new VariableAttr(attr[6274])), 
						    new VariableAttr(attr[6071])), 
						new VariableAttr(attr[6031])), 
					    new VariableAttr(attr[6278])), 
					new VariableAttr(attr[6284])), 
				    new VariableAttr(attr[6288])), 
				new VariableAttr(attr[6292])), 
			    new VariableAttr(attr[6296])), 
			new VariableAttr(attr[6300])), 
		    new VariableAttr(attr[6306])));
	attr[6310].setDecimals(0);
	attr[6310].setObserver(attr[4976]);
	attr[6312].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4477, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6312].setDecimals(0);
	attr[6312].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6302, 2, 7), new AttrRefWithSelection(148, 4242, 2, 7), attr[5956], attr[3673]});
	((Attr)subNode[0]).setExpr(4615);
	((Attr)subNode[1]).setExpr(6312);
	return;
    }

    //======================================================================

    public Page__BSKATTEPLIGTIGINDK__sid10() {
	System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid10");
    }

    //======================================================================

    public Page__BSKATTEPLIGTIGINDK__sid10(Form form, Section section, 
					           String pageName, int section_sid) {
	// The delegated constructor runs first with a null name array. The name is set afterwards, so
	// it ends up as exactly pageName.
	this(form, section, (String[])null, section_sid);
	name = new String[] {pageName};
	// The attributes this page wires span 4615 to 6312 inclusive.
	firstAttrNo = 4615; lastAttrNo = 6312;
    }

    //======================================================================

}
