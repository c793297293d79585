/*
 * Defines a childless form group whose buildRef installs one "Button" handler made of three
 * external calls, run in list order. It calls ConnectSubForm twice against inputDkIncomeEndUpper,
 * then GotoPage with taxableIncomeKey. Unlike most sibling groups, buildRef sets no attribute
 * expression after installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSPECPERSINDKAUDL__sid1__oplseddel extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // Both ConnectSubForm calls share their first three arguments (inputDkIncomeEndUpper, 1,
        // 1) and are typed by typesStringInstanceNoIntInt. They differ only in the last argument:
        // numberF16 in the first call and 5 in the second. GotoPage receives taxableIncomeKey, 1
        // and 1 with personalIncomeParamTypes. Because it comes last, both connections are
        // requested before the page change.
        eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] { // [0]

                new ExprExtFun("ConnectSubForm",
                        Type.typeBool, new Expr[] { // [6]
                            Cache.FormLabels.inputDkIncomeEndUpper,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                            Cache.DeductionLabels.numberF16
                        }, Cache.DeductionLabels.typesStringInstanceNoIntInt),

                new ExprExtFun("ConnectSubForm",
                        Type.typeBool, new Expr[] { // [6]
                            Cache.FormLabels.inputDkIncomeEndUpper,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                            ValueInt.valueInt5
                        }, Cache.DeductionLabels.typesStringInstanceNoIntInt),

                new ExprExtFun("GotoPage",
                        Type.typeBool, new Expr[]{ // [1]
                            Cache.ParameterKeys.taxableIncomeKey, 
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        }, Cache.ParameterKeys.personalIncomeParamTypes),

        }    );
    }

    public Group__BSPECPERSINDKAUDL__sid1__oplseddel() { }

    public Group__BSPECPERSINDKAUDL__sid1__oplseddel(
            final Form formRoot, final Section parent, final String _name, final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{_name};
    }

    public Group__BSPECPERSINDKAUDL__sid1__oplseddel(
            final Form formRoot, final Section parent, final String[] _name, final int nodeId) {
        super(formRoot, parent, _name, nodeId);
        // The empty child array leaves the loop in buildRef with nothing to do.
        subNode = new Section[0];
    }
}
