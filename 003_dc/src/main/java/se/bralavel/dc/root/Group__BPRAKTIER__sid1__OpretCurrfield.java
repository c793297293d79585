/*
 * Defines a form group holding one standard button field and, when references are built, gives
 * that button its event handler. The constructors create the child, and buildRef must run
 * afterwards because it reads the formRoot arrays, then builds the superclass once, then each
 * child, then the attribute and handler.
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

public class Group__BPRAKTIER__sid1__OpretCurrfield extends Group {

    public Group__BPRAKTIER__sid1__OpretCurrfield() {
    }

    public Group__BPRAKTIER__sid1__OpretCurrfield(Form pForm, Section pParent, String pName, int pIx) {
        // The array constructor runs first with null, so name is set here as a one-element array
        // holding pName.
        this(pForm, pParent, (String[]) null, pIx);
        name = new String[1];
        name[0] = pName;
    }

    public Group__BPRAKTIER__sid1__OpretCurrfield(Form pForm, Section pParent, String pName[], int pIx) {
        super(pForm, pParent, pName, pIx);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(pForm, this, Cache.CountryLabels.formRef7015, 130);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The flag keeps repeat calls from rerunning the superclass setup, while the children and
        // handler are still rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[131].setExpr(ValueNothing.valueNothing);
        // A "Button" event runs two expressions: a boolean-typed EndlessAdd call with four
        // arguments, then the assignment of Number93 to attribute 36.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                    new Expr[]{
                        new ExprExtFun("EndlessAdd",
                        Type.typeBool,
                        new Expr[]{
                            Cache.BusinessOverviewTexts.ShareLabel,
                            ValueInt.valueInt4,
                            ValueInt.valueInt1,
                            Cache.CountryLabels.countryClipperton
                        },
                        Cache.ParameterKeys.amountIntParamTypes),
                        new ActionAssign(attr[36],
                        Cache.DeductionConstants.Number93, false)
                    }
                )
            };
    }
}
