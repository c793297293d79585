/*
 * Defines a form group holding sixteen bit-button fields. Its buildRef wires each field, then
 * installs one button handler and clears sixteen attributes. The handler calls the external
 * function GotoPage with three arguments and then assigns the integer 1 to attribute 4288. The
 * constructor builds the fields with odd ids from 4519 to 4549. Each attribute cleared in buildRef
 * has an even index one above one of those ids, so the two lists stay in step when fields are
 * added or removed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1 extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base build is skipped when buildRef_hasBeenCalled is already true. The sixteen
        // children are still rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler's expression list holds the GotoPage call first and the assignment second.
        eventHandler = new EventHandler[] {
            // EventHandler for button
            new EventHandler(
                "Button",
                null,
                0,

                new Expr[] {
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.taxableIncomeKey,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },
                        Cache.ParameterKeys.personalIncomeParamTypes
                    ),

                    new ActionAssign(
                        attr[4288],
                        ValueInt.valueInt1,
                        false
                    )

                }
            )
        };

        // Sixteen attributes, 4520 up to 4550 in steps of 2, each get ValueNothing. For example,
        // field 4519 pairs with 4520 and field 4549 pairs with 4550. A new field needs a matching
        // line here.
        attr[4520].setExpr(ValueNothing.valueNothing);

        attr[4522].setExpr(ValueNothing.valueNothing);

        attr[4524].setExpr(ValueNothing.valueNothing);

        attr[4526].setExpr(ValueNothing.valueNothing);

        attr[4528].setExpr(ValueNothing.valueNothing);

        attr[4530].setExpr(ValueNothing.valueNothing);

        attr[4532].setExpr(ValueNothing.valueNothing);

        attr[4534].setExpr(ValueNothing.valueNothing);

        attr[4536].setExpr(ValueNothing.valueNothing);

        attr[4538].setExpr(ValueNothing.valueNothing);

        attr[4540].setExpr(ValueNothing.valueNothing);

        attr[4542].setExpr(ValueNothing.valueNothing);

        attr[4544].setExpr(ValueNothing.valueNothing);

        attr[4546].setExpr(ValueNothing.valueNothing);

        attr[4548].setExpr(ValueNothing.valueNothing);

        attr[4550].setExpr(ValueNothing.valueNothing);

    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1() {
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1(Form mappedForm, Section parent, String nodeName,
            int nodeId) {
        // The base constructor sees a null name array, and name is set to nodeName only after it
        // returns.
        this(mappedForm, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1(Form mappedForm, Section parent,
            String name[], int nodeId) {
        super(mappedForm, parent, name, nodeId);

        // The array length must match the sixteen assignments below, or buildRef's loop hits a
        // null entry.
        subNode = new Section[16];
        // Ids rise by 2 from 4519 to 4549, leaving the even numbers between them for the
        // attributes cleared in buildRef.
        subNode[0] = new Field__StandardBitBtn(mappedForm, this, Cache.CountryLabels.formRef1285, 4519);
        subNode[1] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.codeF39, 4521);
        subNode[2] = new Field__StandardBitBtn(mappedForm, this, Cache.CapitalIncomeLabels.fieldCodesF303, 4523);
        subNode[3] = new Field__StandardBitBtn(mappedForm, this, Cache.CapitalIncomeLabels.fieldCodesF307, 4525);
        subNode[4] = new Field__StandardBitBtn(mappedForm, this, Cache.CapitalIncomeLabels.fieldCodesF310, 4527);
        subNode[5] = new Field__StandardBitBtn(mappedForm, this, Cache.CapitalIncomeLabels.fieldCodesF311, 4529);
        subNode[6] = new Field__StandardBitBtn(mappedForm, this, Cache.DeductionLabels.codeF315, 4531);
        subNode[7] = new Field__StandardBitBtn(mappedForm, this, Cache.DeductionLabels.codeF316, 4533);
        subNode[8] = new Field__StandardBitBtn(mappedForm, this, Cache.TaxReliefTexts.formCodesF318, 4535);
        subNode[9] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.codeF130, 4537);
        subNode[10] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.codeF131, 4539);
        subNode[11] = new Field__StandardBitBtn(mappedForm, this, Cache.TaxReliefTexts.formCodesF331, 4541);
        subNode[12] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.fieldCode154, 4543);
        subNode[13] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.fieldCode155, 4545);
        subNode[14] = new Field__StandardBitBtn(mappedForm, this, Cache.TaxTextConstants.formFieldRef348, 4547);
        subNode[15] = new Field__StandardBitBtn(mappedForm, this, Cache.TaxReliefTexts.formCodesF349, 4549);
    }
}
