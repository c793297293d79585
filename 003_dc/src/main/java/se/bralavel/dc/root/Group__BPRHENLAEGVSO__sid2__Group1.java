/*
 * Defines a form group that owns one standard button and, once references are built, attaches a
 * button event that calls two external functions in sequence. The constructor creates the child
 * button. buildRef then builds the base part, builds that child, installs the handler and sets two
 * attribute expressions in the form's shared attr table.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEGVSO__sid2__Group1 extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On a button event, "EnableUndo" runs first with the value 1, then "GotoPageReplace" runs
        // with a name constant and the values 1 and 1.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                         new ExprExtFun("GotoPageReplace", Type.typeBool,
                        new Expr[]{Cache.TaxTextConstants.prHenlaegVsoName, ValueInt.valueInt1, ValueInt.valueInt1},
                        Cache.FormLabels.blanket04054ParamTypes)})};
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(0);
    }

    public Group__BPRHENLAEGVSO__sid2__Group1() {
        super();
    }

    public Group__BPRHENLAEGVSO__sid2__Group1(Form formRoot, Section parentNode, String name, int index) {
        // Passes a null name array to the base constructor; the one-element name array is assigned
        // only after that call returns.
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPRHENLAEGVSO__sid2__Group1(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormLabels.field24Ids, 431, 'a');
    }

}
