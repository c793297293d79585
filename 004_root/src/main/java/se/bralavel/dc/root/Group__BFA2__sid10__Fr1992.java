/*
 * Sets up a group of a bit-button field (node 1008) followed by a currency field (node 1010); the
 * constructor creates both and buildRef builds them recursively. buildRef then gives attr[1009] no
 * expression. It gives attr[1011] a conditional lookup over attr[207], a PF8 handler that resets
 * it to 0, zero decimals and attr[1022] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid10__Fr1992 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        // Assigning this array replaces any handlers left by an earlier buildRef call instead of
        // adding to them.
        eventHandler = new EventHandler[]{
                new EventHandler("PF8", null, 0, new Expr[]{
                        new ActionAssign(attr[1011], ValueInt.New(0), true)
                })
        };

        attr[1009].setExpr(ValueNothing.valueNothing);
        // ExprAndBool needs attr[963] to be both present and greater than 0; otherwise attr[1011]
        // is nothing. For example, attr[963] = 2 selects the defined head of the ExprForall that
        // matches attr[996] over attr[207] and attr[254].
        attr[1011].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[963])), new ExprGtInt(new VariableAttr(attr[963]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[996])), new VariableLocal(0), new VariableAttr(attr[207]), new VariableAttr(attr[254]), false))), ValueNothing.valueNothing));
        attr[1011].setDecimals(0);
        attr[1011].setObserver(attr[1022]);
    }

    public Group__BFA2__sid10__Fr1992() {
    }

    public Group__BFA2__sid10__Fr1992(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid10__Fr1992(Form formRoot, Section parent, String[] name, int nodeId) {
        // subNode must be filled here, before buildRef runs, because buildRef's loop calls
        // buildRef on each entry.
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF38, 1008);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1010);
    }
}
