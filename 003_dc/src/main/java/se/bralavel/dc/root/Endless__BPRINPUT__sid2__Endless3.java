/*
 * Sets up one repeating-row section of a form. The constructor creates four control attributes
 * (row count, minimum rows, maximum rows, current row) and ten fields. buildRef later attaches
 * formulas, decimals, a parent section and observers to the matching entries of the form's shared
 * attr array, and every row points back to section node 616. Each attribute index used in buildRef
 * is one past a node id passed in the constructor, so 621 pairs with 622 and 637 with 638. The
 * main formula derives each row's account number from that row's type field, a separate counter
 * adds one per row, and reEvalOneRow recomputes a row by waking the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Positions 0–3 of the 14-entry subNode array must stay the control attributes, because buildRef
 * casts them to Attr by position and reEvalOneRow uses entry 0.
 */
public class Endless__BPRINPUT__sid2__Endless3 extends Endless {
    /**
     * Needs the subNode array the constructor fills. The inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, so calling this method again does not repeat it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child finishes its own buildRef before this section assigns their expressions, so
        // the settings below come after each child's own setup.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows default to 1, maximum rows to Integer.MAX_VALUE, and the
        // current row gets no formula value; these match the initial values given in the
        // constructor.
        attr[617].setExpr(1);
        attr[617].setEndlessParent((Endless)formRoot.node[616]);
        attr[618].setExpr(1);
        attr[618].setEndlessParent((Endless)formRoot.node[616]);
        attr[619].setExpr(Integer.MAX_VALUE);
        attr[619].setEndlessParent((Endless)formRoot.node[616]);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setEndlessParent((Endless)formRoot.node[616]);
        // Account number: continues from the previous row while the type stays in the same group, else starts at the group's first number
        attr[622].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.capitalAssetsKey), new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.capitalAssetsKey), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[622], true)), ValueInt.valueInt1), Cache.RateConstants.accountNumberKey), new ExprIf(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.bankInterestDebtCode), new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.bankInterestDebtCode), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[622], true)), ValueInt.valueInt1), Cache.CapitalIncomeLabels.interestBankDebtDa), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.priorityInterestDebtKey), new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.priorityDeductionKey)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.priorityInterestDebtKey), new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.priorityDeductionKey)), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[622], true)), ValueInt.valueInt1), Cache.RateConstants.amount1275000), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.ejendomDeductionKey), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.otherDebtKey), new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.shareTableIncomeKey))), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.ejendomDeductionKey), new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.otherDebtKey), new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.shareTableIncomeKey))), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[622], true)), ValueInt.valueInt1), Cache.RateConstants.amount1280000), new ExprIf(new ExprEqqString(new VariableAttr(attr[638], false), Cache.RateConstants.foreignKey), new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[638], true)), Cache.RateConstants.foreignKey), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[622], true)), ValueInt.valueInt1), Cache.RateConstants.amount1290100), ValueNothing.valueNothing))))));
        // The chain above tests this row's attr[638] against five groups in order:
        // capitalAssetsKey; bankInterestDebtCode; priorityInterestDebtKey or priorityDeductionKey;
        // ejendomDeductionKey, otherDebtKey or shareTableIncomeKey; foreignKey. The first match
        // wins. Inside it, if the true-flagged read of attr[638] is in the same group, the result
        // is the true-flagged attr[622] plus 1; otherwise it is that group's starting constant. An
        // unmatched type yields ValueNothing. Example: types capitalAssetsKey, capitalAssetsKey,
        // foreignKey give accountNumberKey, accountNumberKey+1, amount1290100.
        attr[622].setEndlessParent((Endless)formRoot.node[616]);
        // Zero decimals keep the account number whole, even though ExprAddDouble produces it.
        attr[622].setDecimals(0);
        // attr[622] registers an EndlessInfo with code 3 on itself, the same pattern the row
        // counter attr[636] uses.
        attr[622].setObserver(new AttrRef[] {
            new EndlessInfo(attr[622], 3)
        });
        // attr[624] and attr[626] get no decimals setting; attr[628] to attr[634] are set to whole
        // numbers.
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setEndlessParent((Endless)formRoot.node[616]);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setEndlessParent((Endless)formRoot.node[616]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setEndlessParent((Endless)formRoot.node[616]);
        attr[628].setDecimals(0);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setEndlessParent((Endless)formRoot.node[616]);
        attr[630].setDecimals(0);
        // Changes in attr[630] are passed to attr[871], and those in attr[632] to attr[873]; both
        // lie outside this section's 617–640 range.
        attr[630].setObserver(attr[871]);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setEndlessParent((Endless)formRoot.node[616]);
        attr[632].setDecimals(0);
        attr[632].setObserver(attr[873]);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((Endless)formRoot.node[616]);
        attr[634].setDecimals(0);
        // Row counter: the true-flagged read of itself, passed through ExprMakeDefined, plus 1,
        // summed as an int rather than a double.
        attr[636].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[636], true)), ValueInt.valueInt1));
        attr[636].setEndlessParent((Endless)formRoot.node[616]);
        attr[636].setObserver(new EndlessInfo(attr[636], 3));
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless)formRoot.node[616]);
        // A change of type notifies attr[622] twice, with codes 3 and 2, so the account number is
        // re-derived; attr[622] reads this type both for its own row and through the true flag.
        attr[638].setObserver(new AttrRef[] {
            new EndlessInfo(attr[622], 3), new EndlessInfo(attr[622], 2)
        });
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setEndlessParent((Endless)formRoot.node[616]);
    }

    /**
     * Works only through the observers of the RowCount attribute; it does not touch the other
     * subnodes directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Java allows nothing before this(...), so the main constructor runs with a null name array,
     * and the one-element array is assigned afterwards.
     */
    public Endless__BPRINPUT__sid2__Endless3(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] {
            name
        };
    }

    /**
     * Fills subNode in a fixed order: control attributes with ids 617–620, then ten fields at odd
     * ids 621 to 639. buildRef casts the first four entries by position, so they must not move.
     */
    public Endless__BPRINPUT__sid2__Endless3(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[14];
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no
        // initial value, matching the formulas buildRef sets later.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 617, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 618, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 619, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 620, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F36", "kontonrKIF_2", ""
        }, 621);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {
            "F61", "tekstKIF_2", ""
        }, 623);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
            "F62", "FeltKIF_2", ""
        }, 625);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F63", "RubrikKIF_2", ""
        }, 627);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F64", "detteKIF_2", ""
        }, 629);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F65", "sidsteKIF_2", ""
        }, 631);
        // These two fields take their name arrays from Cache.ParameterKeys; the amount field at
        // 635 sits one below the row counter attr[636].
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF100, 633);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF90, 635);
        // The type field at 637 pairs with attr[638], which drives the account-number chain.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {
            "F38", "typeKIF", ""
        }, 637);
        subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {
            "F115", "multnrKIF", ""
        }, 639);
    }
}
