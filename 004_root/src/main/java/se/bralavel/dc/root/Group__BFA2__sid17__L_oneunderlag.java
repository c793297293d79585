/*
 * Handles the Button event of a single bit-button field (node 1226). On each event it calls the
 * external EnableUndo, CreateForm and GotoPage functions, creating a new form instance first only
 * when attr[29] is 0. buildRef builds the button, installs this handler and leaves attr[1227]
 * without an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid17__L_oneunderlag extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        // On each Button event, EnableUndo runs first with 1. If attr[29] equals 0, the action
        // list first sets attr[29] to one more than the defined last entry of
        // AttrRefWithIndex(182, 10, 1); a last entry of 3 gives 4. It then assigns 1 with the flag
        // true and calls CreateForm and then GotoPage. Both calls run in list order and read
        // attr[29] after the two assignments. Any other attr[29] goes straight to GotoPage with
        // the existing value and a third argument of 1. Each buildRef call replaces this array.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ActionList(new Expr[]{
                                new ActionAssign(attr[29], new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(182, 10, 1)))), ValueInt.valueInt1), false),
                                new ActionAssign(attr[29], ValueInt.New(1), true),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[29])}, Cache.ColumnTypes.stringInstanceNoTypes),
                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[29]), ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
                        }), new ActionList(new Expr[]{
                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[29]), ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
                        }))
                })
        };

        attr[1227].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid17__L_oneunderlag() {
    }

    public Group__BFA2__sid17__L_oneunderlag(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid17__L_oneunderlag(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 1226);
    }
}
