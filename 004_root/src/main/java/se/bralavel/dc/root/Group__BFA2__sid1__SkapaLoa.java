/*
 * Builds a group holding one standard button, node id 158, and gives it a "Button" handler that
 * works through attr[29] and codeLOA. buildRef must run after the form's attr array exists. It
 * wires parent and child references, then installs the handler and sets attr[159]. When attr[29]
 * is 0, the handler computes a new number and calls CreateForm and then GotoPage; otherwise it
 * only calls GotoPage with the stored number.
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

public class Group__BFA2__sid1__SkapaLoa extends Group {

    /**
     * Only the no-argument Group constructor runs; no button child is made here.
     */
    public Group__BFA2__sid1__SkapaLoa() {
        super();
    }
    
    /**
     * Passes a null name array to the array constructor so the button is built once, then replaces
     * name with a one-element array around a_name.
     */
    public Group__BFA2__sid1__SkapaLoa(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        name = new String[] { a_name };
    }

    public Group__BFA2__sid1__SkapaLoa(
            Form       a_formRoot, 
            Section a_parentNode,
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // One child, so the loop in buildRef makes a single child buildRef call.
        subNode = new Section[1];
        // Node id 158, using the shared formFieldF12 column type from Cache.
        subNode[0] = new Field__StandardButton(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF12, 
                158);
    }
    
    /**
     * Order matters: subnode hash first, then Group.buildRef on the first call only, then the
     * button's buildRef, then the handler, which reads attr[29] by fixed index.
     */
    public final void buildRef() {
        
        Attr[] attr      = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        
        // Later calls skip Group.buildRef but still rebuild the child's references and replace
        // eventHandler.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // After EnableUndo(1), an ExprIf tests attr[29] against 0 with ExprEqqInt. In the zero
        // case, attr[29] is assigned ExprLast of the reference (182, 10, 1) made defined plus 1,
        // with flag false; a last value of 5 gives 6. It is then assigned 1 with flag true, and
        // CreateForm and GotoPage receive codeLOA and attr[29]. The other branch holds only the
        // GotoPage call, so no new form is created there.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Button",
                            null,
                            0,
                            new Expr[] {
                                new ExprExtFun("EnableUndo",
                                        Type.typeBool,
                                        new Expr[] {ValueInt.New(1)},
                                        Cache.ColumnTypes.boolTypeSingle),
                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),
                                                ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[] {
                                                            new ActionAssign(
                                                                    attr[29],
                                                                    new ExprAddInt(
                                                                            new ExprMakeDefined(
                                                                                    new ExprLast(new VariableAttr(new AttrRefWithIndex(182, 10, 1)))),
                                                                                    ValueInt.valueInt1),
                                                                                    false),
                                                            new ActionAssign(
                                                                    attr[29],
                                                                    ValueInt.New(1),
                                                                    true),
                                                            new ExprExtFun(
                                                                        "CreateForm",
                                                                        Type.typeInstanceNo,
                                                                        new Expr[] {
                                                                                Cache.ImprovementRuleTexts.codeLOA,
                                                                                new VariableAttr(attr[29])},
                                                                        Cache.ColumnTypes.stringInstanceNoTypes),
                                                            new ExprExtFun(
                                                                            "GotoPage",
                                                                            Type.typeBool,
                                                                            new Expr[] { 
                                                                                    Cache.ImprovementRuleTexts.codeLOA,
                                                                                    new VariableAttr(attr[29]),
                                                                                    ValueInt.valueInt1},
                                                                            Cache.ColumnTypes.typeTripleArray)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                            new ExprExtFun(
                                                                        "GotoPage",
                                                                        Type.typeBool,
                                                                        new Expr[] { 
                                                                                Cache.ImprovementRuleTexts.codeLOA,
                                                                                new VariableAttr(attr[29]),
                                                                                ValueInt.valueInt1},
                                                                        Cache.ColumnTypes.typeTripleArray)
                                                })
                            )
                }
        )
};

        // attr[159] gets valueNothing as its expression; no child of this group has that id.
        attr[159].setExpr(ValueNothing.valueNothing);

    }
}
