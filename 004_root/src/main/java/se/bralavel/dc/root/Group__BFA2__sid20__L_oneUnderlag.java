/*
 * Builds a group with one BitBtn-type field, node id 1601, whose "Button" handler has the same
 * structure as the SkapaLoa group: it tests attr[29] and uses codeLOA. buildRef must run once the
 * form's attr array exists. It wires parent and child, installs the handler, then sets attr[1602].
 * When attr[29] is 0, a new number is computed and CreateForm runs before GotoPage; otherwise only
 * GotoPage runs.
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

public class Group__BFA2__sid20__L_oneUnderlag extends Group {

    /**
     * Only Group's no-argument constructor runs, so no field child exists after this call.
     */
    public Group__BFA2__sid20__L_oneUnderlag() {
        super();
    }

    /**
     * Delegates with a null name array so the field is created in one place, then stores a_name as
     * a one-element array.
     */
    public Group__BFA2__sid20__L_oneUnderlag(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        name = new String[] { a_name };
    }

    public Group__BFA2__sid20__L_oneUnderlag(
            Form       a_formRoot, 
            Section a_parentNode, 
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // Single child: a Field__StandardBitBtn rather than the plain button the other groups use,
        // with formFieldF20.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            a_formRoot,
            this,
            Cache.ColumnTypes.formFieldF20, 
            1601);
}


    /**
     * Steps in fixed order: subnode hash, Group.buildRef guarded by buildRef_hasBeenCalled, the
     * child's buildRef, then the handler and attr[1602].
     */
    public final void buildRef() {
        
        Attr[] attr      = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        
        // A second call skips only the superclass part; eventHandler is rebuilt and the child
        // wired again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // EnableUndo(1) runs first. If attr[29] equals 0, attr[29] becomes ExprLast of reference
        // (182, 10, 1) made defined plus 1 with flag false, so a last value of 2 gives 3. It is
        // then assigned 1 with flag true, followed by CreateForm and GotoPage with codeLOA and
        // attr[29]. Any nonzero attr[29] leads straight to GotoPage with that number and
        // valueInt1.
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

        // attr[1602] gets valueNothing as its expression; no child here has that id.
        attr[1602].setExpr(ValueNothing.valueNothing);

    }
}
