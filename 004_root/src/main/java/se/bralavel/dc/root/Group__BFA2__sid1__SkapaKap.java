/*
 * Builds a group node with two children, an Attr named "Lokal" and a standard button, and attaches
 * a "Button" event handler made of expression objects. The constructors only create the children.
 * buildRef reads formRoot.attr by fixed index, so it wires references only after the form's attr
 * and node arrays are filled. The handler reads attr[168], attr[170] and attr[28]. Through
 * attr[28], which it both tests and writes, it chooses between creating a numbered form with
 * codeKAP and only moving to it with GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[28] holds the number passed to CreateForm and GotoPage. When it is 0, the handler computes
 * a new number as one past ExprLast of the reference (178, 10, 1), wrapped by ExprMakeDefined, so
 * a last value of 3 gives 4. When it is nonzero, the handler skips that step and calls only
 * GotoPage with that number and valueInt1 as third argument.
 */
public class Group__BFA2__sid1__SkapaKap extends Group {

    /**
     * Calls only Group's no-argument constructor; no children are created and name is not set
     * here.
     */
    public Group__BFA2__sid1__SkapaKap() {
        super();
    }

    /**
     * Single-name form. It delegates to the array constructor with a null name array, so the
     * children are built once, then wraps a_name in a one-element array.
     */
    public Group__BFA2__sid1__SkapaKap(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        // Assigned after this(...) because Java requires the delegating call first, so the
        // superclass constructor receives null as the name.
        name = new String[] { a_name };
    }

    public Group__BFA2__sid1__SkapaKap(
            Form       a_formRoot, 
            Section a_parentNode, 
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // Fixed size 2: index 0 is the Attr and index 1 the button, and the loop in buildRef
        // visits them in that order.
        subNode = new Section[2];
        // 154 is both this Attr's node id and the index buildRef uses in attr[154].setExpr.
        // typeInstanceNo is also the result type given to CreateForm in the handler.
        subNode[0] = new Attr(
                a_formRoot,
                this,
                "Lokal", 
                154, 
                Type.typeInstanceNo);
        // Node id 155, with the shared formFieldF13 column type from Cache.
        subNode[1] = new Field__StandardButton(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF13, 
                155);
    }
    
    /**
     * Must run after every node of the form exists, since it indexes formRoot.attr with fixed
     * numbers such as 28, 154, 156, 168 and 170. Steps in order: refresh the subnode hash, run
     * Group.buildRef on the first call, build each child's references, then install the handler
     * and the expressions of attr[154] and attr[156].
     */
    public final void buildRef() {
        
        Attr[] attr      = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        
        // The flag stops Group.buildRef from running again on a later call. Everything after this
        // if still runs each time, so the children's buildRef is called again and eventHandler is
        // replaced by a new array.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the handler is built; subNode.length is 2 when built by the
        // array constructor.
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // EnableUndo(1) runs first, then one ExprIf. Its condition ANDs three tests: attr[168] is
        // not empty; AssocieraUppTom_285 on 1991 and the zip of attr[168] with attr[170] is
        // greater than 0; attr[28] equals 0. If it holds, attr[28] gets the new number with flag
        // false, then 1 with flag true, and CreateForm and GotoPage receive codeKAP and attr[28].
        // Otherwise a nested ExprIf repeats that list only if attr[28] is 0 and Ask_449 on three
        // concatenated message texts agrees. Failing that, it calls only GotoPage.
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
                                new ExprIf(new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new ExprEmpty(new VariableAttr(attr[168]))),
                                                new ExprGtInt(new ExprFun(FunUserDef.AssocieraUppTom_285,
                                                    new Expr[] {
                                                            ValueInt.valueInt1991,
                                                            new ExprZip(
                                                                    new Expr[] {
                                                                            new VariableAttr(attr[168]),
                                                                            new VariableAttr(attr[170])
                                                                    })}),
                                                    ValueInt.valueInt0)),
                                        new ExprEqqInt(new VariableAttr(attr[28]),
                                        ValueInt.valueInt0)),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[28],
                                                new ExprAddInt(
                                                        new ExprMakeDefined(
                                                                new ExprLast(new VariableAttr(new AttrRefWithIndex(178, 10, 1)))),
                                                        ValueInt.valueInt1),
                                                        false),
                                            new ActionAssign(
                                                attr[28],
                                                ValueInt.New(1),
                                                true),
                                            new ExprExtFun("CreateForm",
                                                           Type.typeInstanceNo,
                                                           new Expr[] {
                                                                Cache.ImprovementRuleTexts.codeKAP,
                                                                new VariableAttr(attr[28])},
                                                           Cache.ColumnTypes.stringInstanceNoTypes),
                                            new ExprExtFun("GotoPage",
                                                            Type.typeBool,
                                                            new Expr[] { 
                                                            Cache.ImprovementRuleTexts.codeKAP,
                                                            new VariableAttr(attr[28]),
                                                            ValueInt.valueInt1},
                                                            Cache.ColumnTypes.typeTripleArray)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                                new ExprEqqInt(new VariableAttr(attr[28]),
                                                                                    ValueInt.valueInt0),
                                                                new ExprFun(    FunUserDef.Ask_449,
                                                                                new Expr[] {    
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                            Cache.ImprovementRuleTexts.msgCapitalBasisOnly1992,
                                                                                            Cache.ImprovementRuleTexts.msgCapitalBasisGift),
                                                                                        Cache.ImprovementRuleTexts.msgCalcCapitalBasis)})),
                                                           new ActionList(
                                                                        new Expr[] {
                                                                                        new ActionAssign(
                                                                                                                attr[28],
                                                                                                                new ExprAddInt(
                                                                                                                        new ExprMakeDefined(
                                                                                                                                new ExprLast(new VariableAttr(new AttrRefWithIndex(178, 10, 1)))),
                                                                                                                        ValueInt.valueInt1),
                                                                                                                        false),
                                                                                       new ActionAssign(
                                                                                                                attr[28],
                                                                                                                ValueInt.New(1),
                                                                                                                true),
                                                                                       new ExprExtFun(    "CreateForm",
                                                                                                                Type.typeInstanceNo,
                                                                                                                new Expr[] {
                                                                                                                        Cache.ImprovementRuleTexts.codeKAP,
                                                                                                                        new VariableAttr(attr[28])},
                                                                                                                Cache.ColumnTypes.stringInstanceNoTypes),
                                                                                       new ExprExtFun("GotoPage",
                                                                                                            Type.typeBool,
                                                                                                                new Expr[] { 
                                                                                                                        Cache.ImprovementRuleTexts.codeKAP,
                                                                                                                        new VariableAttr(attr[28]),
                                                                                                                        ValueInt.valueInt1},
                                                                                                                        Cache.ColumnTypes.typeTripleArray                                                                   
                                                                                                )}),
                                                           new ActionList(
                                                                   new Expr[] {
                                                                                new ExprExtFun("GotoPage",
                                                                                                    Type.typeBool,
                                                                                                    new Expr[] {
                                                                                                            Cache.ImprovementRuleTexts.codeKAP,
                                                                                                            new VariableAttr(attr[28]),
                                                                                                            ValueInt.valueInt1},
                                                                                                    Cache.ColumnTypes.typeTripleArray)                                                                 
                                                                                                }) 
                                                  )
                                        }))
                            })
        };

        // attr[154] is the Lokal Attr made in the constructor. attr[156] is set the same way,
        // though no child of this group has node id 156. Both get valueNothing as their expression
        // rather than a computed value.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);


    }
}
