/*
 * Configures a group of a currency field (node 1013) and a bit-button field (node 1015). buildRef
 * builds both children, then gives attr[1014] a conditional value read through an indexed
 * attribute reference. It also adds a PF8 handler that sets attr[1014] to 0, sets zero decimals
 * and registers attr[1022] as observer. attr[1016] has no expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid10__KapUnd extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; later calls go straight
        // to the children.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        eventHandler = new EventHandler[]{
                new EventHandler("PF8", null, 0, new Expr[]{
                        new ActionAssign(attr[1014], ValueInt.New(0), true)
                })
        };

        // When attr[963] is present and greater than 0, attr[1014] reads the AttrRefWithIndex
        // built from 178, 433, 7 and attr[28], wrapped in ExprMakeDefined; otherwise it is
        // nothing. For example, attr[963] = -1 fails ExprGtInt and gives nothing.
        attr[1014].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[963])), new ExprGtInt(new VariableAttr(attr[963]), ValueInt.valueInt0)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(178, 433, 7, new VariableAttr(attr[28])))), ValueNothing.valueNothing));
        attr[1014].setDecimals(0);
        attr[1014].setObserver(attr[1022]);
        attr[1016].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid10__KapUnd() {
    }

    public Group__BFA2__sid10__KapUnd(Form formRoot, Section parent, String name, int nodeId) {
        // Delegating with a null name array and then storing the single name keeps one constructor
        // body for both name forms.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid10__KapUnd(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1013);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF43, 1015);
    }
}
