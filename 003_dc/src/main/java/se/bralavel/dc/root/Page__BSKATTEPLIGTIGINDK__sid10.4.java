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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * This page wires computed attributes of the shared formRoot. Its setup runs as a chain of methods
 * that each configure a block of attribute indices.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page
{
    /**
     * This method assigns expressions, decimals, restrictions and observers to attributes 5198
     * through 5366 of formRoot.attr, then hands over to anothermethod3. Each attribute is
     * configured in full before the next one starts.
     */
    private final void anothermethod2()
    {
        // Every index used below is a position in this array, so an index outside its bounds
        // throws ArrayIndexOutOfBoundsException when this method runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This label rule picks textDays when attr[5726] is 1 and either indexed ref (11, 412) or
        // (11, 415) is 1. Otherwise it picks textMonths when attr[5729] is 1 and (11, 800) is 1.
        // In every other case it picks countryLabels.nothing. The days test runs first, so
        // textDays wins when both conditions hold.
        attr[5198].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        // The observer lists in this method name the attributes whose own expressions read this
        // one. For example, 5294 lists 5275, whose expression subtracts 5294, and 5330 lists 5288,
        // whose sum adds 5330. When an expression starts or stops reading an attribute, update
        // that attribute's observer list to keep the pattern.
        attr[5198].setObserver(new AttrRef[] {
            attr[5704]
        });
        // This is the same label rule with the trio 418/421/805 in place of 412/415/800. Along
        // this run the attributes alternate between the two trios: 5198, 5202, 5206, 5212 and
        // onward use the first, while 5200, 5204, 5210, 5214 and onward use the second. A copied
        // line must keep the trio of the slot it replaces.
        attr[5200].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5200].setObserver(new AttrRef[] {
            attr[5706]
        });
        attr[5202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5202].setObserver(new AttrRef[] {
            attr[5708]
        });
        attr[5204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5204].setObserver(new AttrRef[] {
            attr[5710]
        });
        attr[5206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5206].setObserver(new AttrRef[] {
            attr[5758]
        });
        // Adding the integer zero carries the value of attr[5117] through as a double; for
        // example, 1500 + 0 = 1500. It is then shown with 0 decimals.
        attr[5208].setExpr(new ExprAddDouble(new VariableAttr(attr[5117]), ValueInt.valueInt0));
        attr[5208].setDecimals(0);
        attr[5208].setObserver(attr[6166]);
        attr[5210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5210].setObserver(new AttrRef[] {
            attr[5760]
        });
        attr[5212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5212].setObserver(new AttrRef[] {
            attr[5762]
        });
        attr[5214].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5214].setObserver(new AttrRef[] {
            attr[5766]
        });
        attr[5216].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5216].setObserver(new AttrRef[] {
            attr[5768]
        });
        attr[5218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5218].setObserver(new AttrRef[] {
            attr[5770]
        });
        attr[5220].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5220].setObserver(new AttrRef[] {
            attr[5782]
        });
        attr[5222].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5222].setObserver(new AttrRef[] {
            attr[5784]
        });
        attr[5224].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5224].setObserver(new AttrRef[] {
            attr[5790]
        });
        attr[5226].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5226].setObserver(new AttrRef[] {
            attr[5792]
        });
        // GetSats is called by its string name with a rate key first and the indexed ref (11, 440)
        // second. The argument list must match stringIntParamTypes in order and type (string, then
        // int). The result is kept to 4 decimals.
        attr[5228].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1987To1990, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5228].setDecimals(4);
        // The cap applies only when the field holds a value (ExprAnythingIn) and that value is
        // strictly greater than defaultRateValue. It then runs Msg with vLabel and
        // rateTooHighMessage first, and afterwards assigns defaultRateValue back to this
        // attribute. A value equal to the cap passes unchanged, and an empty value never triggers
        // the message or the reset. Every GetSats rate in this method uses this same restriction,
        // so a change to the cap or message belongs in all of them.
        attr[5228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5228])), new ExprGtDouble(new VariableAttr(attr[5228]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5228], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5228].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 129, 2, 7), new AttrRefWithSelection(58, 117, 2, 7)
        });
        attr[5230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5230].setObserver(new AttrRef[] {
            attr[5794]
        });
        attr[5232].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5232].setObserver(new AttrRef[] {
            attr[5796]
        });
        attr[5234].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5234].setObserver(new AttrRef[] {
            attr[5798]
        });
        attr[5236].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5236].setObserver(new AttrRef[] {
            attr[5800]
        });
        attr[5238].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5238].setObserver(new AttrRef[] {
            attr[5802]
        });
        attr[5240].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5240].setObserver(new AttrRef[] {
            attr[5804]
        });
        attr[5242].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5242].setObserver(new AttrRef[] {
            attr[5806]
        });
        attr[5244].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.estateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.estateTaxLabels.textMonths, Cache.countryLabels.nothing)));
        attr[5244].setObserver(new AttrRef[] {
            attr[5808]
        });
        // This is the same lookup-and-cap pattern as 5228, keyed by rateVirkskat2005To2006Key.
        attr[5246].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.taxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5246].setDecimals(4);
        attr[5246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5246])), new ExprGtDouble(new VariableAttr(attr[5246]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5246], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5246].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 119, 2, 7), new AttrRefWithSelection(58, 101, 2, 7)
        });
        // This is a fixed constant of 1, set alongside the flag in the next attribute. 5251 and
        // 5272 follow the same pairing.
        attr[5248].setExpr(1);
        // This is true only when the indexed refs (133, 828) and (11, 424) both equal 1. The same
        // test is repeated verbatim for 5252 and 5273.
        attr[5249].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[5251].setExpr(1);
        attr[5252].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Unlike the conditional labels above, this one is always textDays and does not depend on
        // any input.
        attr[5254].setExpr(Cache.estateTaxLabels.textDays);
        attr[5254].setObserver(new AttrRef[] {
            attr[6158]
        });
        attr[5256].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax2001To2004, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5256].setDecimals(4);
        attr[5256].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5256])), new ExprGtDouble(new VariableAttr(attr[5256]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5256], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5256].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 121, 2, 7), new AttrRefWithSelection(58, 103, 2, 7)
        });
        attr[5258].setExpr(Cache.estateTaxLabels.textDays);
        attr[5258].setObserver(new AttrRef[] {
            attr[6160]
        });
        attr[5260].setExpr(Cache.estateTaxLabels.textDays);
        attr[5260].setObserver(new AttrRef[] {
            attr[6162]
        });
        attr[5262].setExpr(Cache.estateTaxLabels.textDays);
        attr[5262].setObserver(new AttrRef[] {
            attr[6164]
        });
        attr[5264].setExpr(Cache.estateTaxLabels.textDays);
        attr[5264].setObserver(new AttrRef[] {
            attr[6168]
        });
        attr[5266].setExpr(Cache.estateTaxLabels.textDays);
        attr[5266].setObserver(new AttrRef[] {
            attr[6170]
        });
        attr[5268].setExpr(Cache.estateTaxLabels.textDays);
        attr[5268].setObserver(new AttrRef[] {
            attr[6172]
        });
        attr[5270].setExpr(Cache.estateTaxLabels.textDays);
        attr[5270].setObserver(new AttrRef[] {
            attr[6174]
        });
        attr[5272].setExpr(1);
        attr[5273].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // attr[5275] = -max(attr[5368] - attr[5294], 0) * (Abs_211(attr[5076]) / max(1,
        // Abs_211(attr[5066]))). For example, with 5368 = 1000, 5294 = 400 and Abs_211 results of
        // 300 and 1200, this gives -(600) * (300 / 1200) = -150. If 5368 is at or below 5294, the
        // first factor is 0, so the result is 0 whatever the ratio is. The max with 1 keeps the
        // divisor at least 1, so a zero second Abs_211 result never divides by zero.
        attr[5275].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[5368]), new VariableAttr(attr[5294])), ValueInt.valueInt0)), new ExprDivDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new VariableAttr(attr[5076])
        }), new ExprMaxDouble(ValueInt.valueInt1, new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new VariableAttr(attr[5066])
        })))));
        attr[5275].setDecimals(0);
        attr[5275].setObserver(attr[6150]);
        // This is true when either string ref (22, 4281) or (22, 4604) equals kaoKey, and ref (11,
        // 424) is also 1.
        attr[5276].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.parameterKeys.kaoKey), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.parameterKeys.kaoKey)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // This is a plain reference to attr[5672] with no add-zero step, unlike 5208 and the 53xx
        // copies below.
        attr[5278].setExpr(new VariableAttr(attr[5672]));
        attr[5278].setDecimals(0);
        attr[5278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 665, 2, 7), new AttrRefWithSelection(1, 412, 2, 7), new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 387, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), attr[5448], attr[6148]
        });
        attr[5280].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5280].setDecimals(4);
        attr[5280].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5280])), new ExprGtDouble(new VariableAttr(attr[5280]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5280], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5280].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 123, 2, 7), new AttrRefWithSelection(58, 105, 2, 7)
        });
        attr[5282].setExpr(new VariableAttr(attr[5996]));
        attr[5282].setDecimals(0);
        attr[5282].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 668, 2, 7), new AttrRefWithSelection(1, 418, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 389, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), attr[5362], attr[6166]
        });
        attr[5284].setExpr(new VariableAttr(attr[5922]));
        attr[5284].setDecimals(0);
        attr[5284].setObserver(attr[5943]);
        attr[5286].setExpr(new VariableAttr(attr[5920]));
        attr[5286].setDecimals(0);
        attr[5286].setObserver(attr[5945]);
        // attr[5288] is nine added terms minus nine subtracted terms. For example, if only 6055 =
        // 500 and 6057 = 120 are non-zero, the result is 380. It is shown with 0 decimals.
        attr[5288].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6055]), new VariableAttr(attr[6000])), new VariableAttr(attr[5330])), new VariableAttr(attr[5352])), new VariableAttr(attr[5438])), new VariableAttr(attr[5566])), new VariableAttr(attr[5579])), new VariableAttr(attr[5581])), new VariableAttr(attr[5585])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6057]), new VariableAttr(attr[6004])), new VariableAttr(attr[5812])), new VariableAttr(attr[5816])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new VariableAttr(attr[5828])), new VariableAttr(attr[5834])), new VariableAttr(attr[5838]))));
        attr[5288].setDecimals(0);
        attr[5288].setObserver(attr[5094]);
        // This is a fixed 0 beside its computed neighbour. 5292, 5295, 5298, 5301 and 5304 repeat
        // this pattern.
        attr[5289].setExpr(0);
        // This follows the same nine-minus-nine shape as 5288 with other operands, but no observer
        // list is set for 5291 here.
        attr[5291].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6065]), new VariableAttr(attr[6025])), new VariableAttr(attr[5446])), new VariableAttr(attr[5412])), new VariableAttr(attr[5414])), new VariableAttr(attr[5418])), new VariableAttr(attr[5420])), new VariableAttr(attr[5422])), new VariableAttr(attr[5424])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6067]), new VariableAttr(attr[6029])), new VariableAttr(attr[6276])), new VariableAttr(attr[6282])), new VariableAttr(attr[6286])), new VariableAttr(attr[6290])), new VariableAttr(attr[6294])), new VariableAttr(attr[6298])), new VariableAttr(attr[6304]))));
        attr[5291].setDecimals(0);
        attr[5292].setExpr(0);
        // attr[5294] is the sum of thirteen attributes (5986 through 5338) minus the sum of
        // thirteen others (6188 through 6228). Each term named here lists 5294 in its own observer
        // list, so adding or dropping a term means editing both places.
        attr[5294].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5986]), new VariableAttr(attr[5988])), new VariableAttr(attr[5990])), new VariableAttr(attr[6037])), new VariableAttr(attr[6045])), new VariableAttr(attr[6012])), new VariableAttr(attr[5356])), new VariableAttr(attr[5326])), new VariableAttr(attr[5328])), new VariableAttr(attr[5332])), new VariableAttr(attr[5334])), new VariableAttr(attr[5336])), new VariableAttr(attr[5338])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6188]), new VariableAttr(attr[6194])), new VariableAttr(attr[6198])), new VariableAttr(attr[6039])), new VariableAttr(attr[6049])), new VariableAttr(attr[6016])), new VariableAttr(attr[6202])), new VariableAttr(attr[6206])), new VariableAttr(attr[6210])), new VariableAttr(attr[6216])), new VariableAttr(attr[6220])), new VariableAttr(attr[6224])), new VariableAttr(attr[6228]))));
        attr[5294].setDecimals(0);
        attr[5294].setObserver(new AttrRef[] {
            attr[5109], attr[5275]
        });
        attr[5295].setExpr(0);
        // This is the same nine-minus-nine shape again; its result is passed on to attr[5097].
        attr[5297].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6059]), new VariableAttr(attr[6002])), new VariableAttr(attr[5738])), new VariableAttr(attr[5764])), new VariableAttr(attr[5788])), new VariableAttr(attr[5810])), new VariableAttr(attr[5832])), new VariableAttr(attr[5858])), new VariableAttr(attr[5887])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6061]), new VariableAttr(attr[6006])), new VariableAttr(attr[5814])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new VariableAttr(attr[5826])), new VariableAttr(attr[5830])), new VariableAttr(attr[5836])), new VariableAttr(attr[5840]))));
        attr[5297].setDecimals(0);
        attr[5297].setObserver(attr[5097]);
        attr[5298].setExpr(0);
        // This is the same thirteen-minus-thirteen shape as 5294, over another set of operands;
        // 5112 and 5103 observe it.
        attr[5300].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6041]), new VariableAttr(attr[6110])), new VariableAttr(attr[5994])), new VariableAttr(attr[5998])), new VariableAttr(attr[6047])), new VariableAttr(attr[6014])), new VariableAttr(attr[5340])), new VariableAttr(attr[5342])), new VariableAttr(attr[5344])), new VariableAttr(attr[5346])), new VariableAttr(attr[5348])), new VariableAttr(attr[5350])), new VariableAttr(attr[5354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6043]), new VariableAttr(attr[6200])), new VariableAttr(attr[6190])), new VariableAttr(attr[6196])), new VariableAttr(attr[6051])), new VariableAttr(attr[6018])), new VariableAttr(attr[6204])), new VariableAttr(attr[6208])), new VariableAttr(attr[6212])), new VariableAttr(attr[6218])), new VariableAttr(attr[6222])), new VariableAttr(attr[6226])), new VariableAttr(attr[6230]))));
        attr[5300].setDecimals(0);
        attr[5300].setObserver(new AttrRef[] {
            attr[5112], attr[5103]
        });
        attr[5301].setExpr(0);
        // This is the nine-minus-nine shape once more, and no observer list is set for it here.
        attr[5303].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6069]), new VariableAttr(attr[6027])), new VariableAttr(attr[5428])), new VariableAttr(attr[5430])), new VariableAttr(attr[5432])), new VariableAttr(attr[5434])), new VariableAttr(attr[5436])), new VariableAttr(attr[5440])), new VariableAttr(attr[5442])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6071]), new VariableAttr(attr[6031])), new VariableAttr(attr[6278])), new VariableAttr(attr[6284])), new VariableAttr(attr[6288])), new VariableAttr(attr[6292])), new VariableAttr(attr[6296])), new VariableAttr(attr[6300])), new VariableAttr(attr[6306]))));
        attr[5303].setDecimals(0);
        attr[5304].setExpr(0);
        attr[5306].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5306].setDecimals(4);
        attr[5306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5306])), new ExprGtDouble(new VariableAttr(attr[5306]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5306], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5306].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 125, 2, 7), new AttrRefWithSelection(58, 107, 2, 7)
        });
        attr[5308].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5308].setDecimals(4);
        attr[5308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5308])), new ExprGtDouble(new VariableAttr(attr[5308]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5308], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5308].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 127, 2, 7), new AttrRefWithSelection(58, 115, 2, 7)
        });
        // This is a copy of attr[4536]. The long observer list spans several other sections as
        // well as attributes on this one.
        attr[5310].setExpr(new ExprAddDouble(new VariableAttr(attr[4536]), ValueInt.valueInt0));
        attr[5310].setDecimals(0);
        attr[5310].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6288, 2, 7), new AttrRefWithSelection(148, 6196, 2, 7), new AttrRefWithSelection(148, 4220, 2, 7), new AttrRefWithSelection(148, 4088, 2, 7), new AttrRefWithSelection(1, 675, 2, 7), new AttrRefWithSelection(66, 99, 2, 7), attr[5978], attr[4214], attr[4226], attr[6142], attr[5460], attr[6124], attr[4268]
        });
        attr[5312].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5312].setDecimals(4);
        attr[5312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5312])), new ExprGtDouble(new VariableAttr(attr[5312]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5312], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5312].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 113, 2, 7), new AttrRefWithSelection(58, 111, 2, 7)
        });
        // This gives the negated value of attr[4990]; for example, 250 gives -250 + 0 = -250.
        attr[5314].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4990])), ValueInt.valueInt0));
        attr[5314].setDecimals(0);
        attr[5314].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), attr[6148]
        });
        // This negates attr[5004] in the same way as 5314.
        attr[5316].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5004])), ValueInt.valueInt0));
        attr[5316].setDecimals(0);
        attr[5316].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), attr[6166]
        });
        // This repeats the key and argument of 5280, so it yields the same looked-up value. Unlike
        // 5280, it gets no observer list here.
        attr[5318].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5318].setDecimals(4);
        attr[5318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5318])), new ExprGtDouble(new VariableAttr(attr[5318]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5318], Cache.parameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5306, again without an observer list.
        attr[5320].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5320].setDecimals(4);
        attr[5320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5320])), new ExprGtDouble(new VariableAttr(attr[5320]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5320], Cache.parameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5308, again without an observer list.
        attr[5322].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5322].setDecimals(4);
        attr[5322].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5322])), new ExprGtDouble(new VariableAttr(attr[5322]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5322], Cache.parameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5312, again without an observer list.
        attr[5324].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntParamTypes));
        attr[5324].setDecimals(4);
        attr[5324].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5324])), new ExprGtDouble(new VariableAttr(attr[5324]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5324], Cache.parameterKeys.defaultRateValue, false)
        }));
        attr[5326].setExpr(new ExprAddDouble(new VariableAttr(attr[4544]), ValueInt.valueInt0));
        attr[5326].setDecimals(0);
        // This reads attr[4465] just as 5330 does, but its observers follow the short pattern of
        // 5326.
        attr[5326].setObserver(new AttrRef[] {
            attr[6206], attr[5294], attr[5372]
        });
        attr[5328].setExpr(new ExprAddDouble(new VariableAttr(attr[4550]), ValueInt.valueInt0));
        attr[5328].setDecimals(0);
        attr[5328].setObserver(new AttrRef[] {
            attr[6210], attr[5294], attr[5372]
        });
        attr[5330].setExpr(new ExprAddDouble(new VariableAttr(attr[4465]), ValueInt.valueInt0));
        attr[5330].setDecimals(0);
        attr[5330].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6134, 2, 7), new AttrRefWithSelection(148, 3998, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 111, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), attr[5288], attr[5812], attr[6124]
        });
        attr[5332].setExpr(new ExprAddDouble(new VariableAttr(attr[4554]), ValueInt.valueInt0));
        attr[5332].setDecimals(0);
        attr[5332].setObserver(new AttrRef[] {
            attr[6216], attr[5294], attr[5372]
        });
        attr[5334].setExpr(new ExprAddDouble(new VariableAttr(attr[4558]), ValueInt.valueInt0));
        attr[5334].setDecimals(0);
        attr[5334].setObserver(new AttrRef[] {
            attr[6220], attr[5294], attr[5372]
        });
        attr[5336].setExpr(new ExprAddDouble(new VariableAttr(attr[4562]), ValueInt.valueInt0));
        attr[5336].setDecimals(0);
        attr[5336].setObserver(new AttrRef[] {
            attr[6224], attr[5294], attr[5372]
        });
        attr[5338].setExpr(new ExprAddDouble(new VariableAttr(attr[4566]), ValueInt.valueInt0));
        attr[5338].setDecimals(0);
        attr[5338].setObserver(new AttrRef[] {
            attr[6228], attr[5294], attr[5372]
        });
        attr[5340].setExpr(new ExprAddDouble(new VariableAttr(attr[4542]), ValueInt.valueInt0));
        attr[5340].setDecimals(0);
        attr[5340].setObserver(new AttrRef[] {
            attr[6204], attr[5300], attr[5374]
        });
        attr[5342].setExpr(new ExprAddDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0));
        attr[5342].setDecimals(0);
        attr[5342].setObserver(new AttrRef[] {
            attr[6208], attr[5300], attr[5374]
        });
        attr[5344].setExpr(new ExprAddDouble(new VariableAttr(attr[4552]), ValueInt.valueInt0));
        attr[5344].setDecimals(0);
        attr[5344].setObserver(new AttrRef[] {
            attr[6212], attr[5300], attr[5374]
        });
        attr[5346].setExpr(new ExprAddDouble(new VariableAttr(attr[4556]), ValueInt.valueInt0));
        attr[5346].setDecimals(0);
        attr[5346].setObserver(new AttrRef[] {
            attr[6218], attr[5300], attr[5374]
        });
        attr[5348].setExpr(new ExprAddDouble(new VariableAttr(attr[4560]), ValueInt.valueInt0));
        attr[5348].setDecimals(0);
        attr[5348].setObserver(new AttrRef[] {
            attr[6222], attr[5300], attr[5374]
        });
        attr[5350].setExpr(new ExprAddDouble(new VariableAttr(attr[4564]), ValueInt.valueInt0));
        attr[5350].setDecimals(0);
        attr[5350].setObserver(new AttrRef[] {
            attr[6226], attr[5300], attr[5374]
        });
        attr[5352].setExpr(new ExprAddDouble(new VariableAttr(attr[4544]), ValueInt.valueInt0));
        attr[5352].setDecimals(0);
        attr[5352].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6136, 2, 7), new AttrRefWithSelection(148, 4000, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 101, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), attr[5288], attr[5816], attr[6124]
        });
        attr[5354].setExpr(new ExprAddDouble(new VariableAttr(attr[4568]), ValueInt.valueInt0));
        attr[5354].setDecimals(0);
        attr[5354].setObserver(new AttrRef[] {
            attr[6230], attr[5300], attr[5374]
        });
        attr[5356].setExpr(new ExprAddDouble(new VariableAttr(attr[4465]), ValueInt.valueInt0));
        attr[5356].setDecimals(0);
        attr[5356].setObserver(new AttrRef[] {
            attr[6202], attr[5294], attr[5372]
        });
        // This attribute is explicitly set to the ValueNothing value instead of a number.
        attr[5358].setExpr(ValueNothing.valueNothing);
        attr[5358].setDecimals(0);
        attr[5360].setExpr(new VariableAttr(attr[6302]));
        attr[5360].setDecimals(0);
        // attr[5362] tests attr[4604] against vsoKey, then kaoKey, then PslLabel, and the first
        // match wins. For vsoKey it gives 6166 - 6118. For kaoKey it gives 5386 plus 5282, and for
        // PslLabel it gives 5396 plus 5282, but in both cases 5282 is added only when attr[4281]
        // equals vsoKey. Any other value gives 0. For example, 4604 = kaoKey, 4281 = vsoKey, 5386
        // = 700 and 5282 = 300 give 1000.
        attr[5362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.parameterKeys.vsoKey), new ExprSubDouble(new VariableAttr(attr[6166]), new VariableAttr(attr[6118])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.parameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[5386]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.parameterKeys.vsoKey), new VariableAttr(attr[5282]), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.formFieldTexts.PslLabel), new ExprAddDouble(new VariableAttr(attr[5396]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.parameterKeys.vsoKey), new VariableAttr(attr[5282]), ValueInt.valueInt0)), ValueInt.valueInt0))));
        attr[5362].setDecimals(0);
        attr[5362].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2746, 2, 7), new AttrRefWithSelection(148, 1660, 2, 7), attr[3860], new AttrRefWithSelection(23, 72, 2, 7)
        });
        // This gives 5372 - 5650; for example, 900 - 200 = 700.
        attr[5364].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5372]), new VariableAttr(attr[5650])), ValueInt.valueInt0));
        attr[5364].setDecimals(0);
        attr[5364].setObserver(attr[4268]);
        // This gives 5374 - 5652 in the same way as 5364, and is passed on to attr[4240].
        attr[5366].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5374]), new VariableAttr(attr[5652])), ValueInt.valueInt0));
        attr[5366].setDecimals(0);
        attr[5366].setObserver(attr[4240]);
        // Setup continues in anothermethod3. Moving this call changes when the remaining
        // attributes are configured relative to the ones above.
        anothermethod3();
    }

}
