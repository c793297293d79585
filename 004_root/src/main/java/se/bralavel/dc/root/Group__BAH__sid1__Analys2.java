/*
 * Defines a form group with one button whose Button event picks one of two page jumps. When
 * attr[29] holds and the indexed reference AttrRefWithIndex(72, 8, 1) is not empty, Ask_449 is
 * shown a two-part cached prompt. Its true answer leads to GotoPage(ahsLabel, 1, 1), and its false
 * answer to GotoPage(ahLabel, attr[9], 10). The same attr[9], 10 jump is taken when the first test
 * fails, and each jump is preceded by EnableUndo(1). buildRef also sets attr[114] to nothing and
 * attr[115] to the negation of attr[269].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Nothing is attached to formRoot.attr until buildRef runs, so construction alone leaves the
 * button without a handler.
 */
public class Group__BAH__sid1__Analys2 extends Group {

    /* ***************** Operations for class "Group" ************* */
    
    /** Build references by calling initial build of attr, form 
        nodes, and subnodes;  then by adding observers and assigning expressions 
        in this section and its subnodes. */
    public final void buildRef() {
        // attr and node alias the form-wide tables, and every attribute index in this class refers
        // to formRoot.attr.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only while buildRef_hasBeenCalled is false. Later calls still
        // rebuild the child and reinstall the handler and expressions.
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        // The child is built first, so the handler is installed on an already-built button.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();        
        // ExprAndBool requires both attr[29] and a non-empty indexed entry before Ask_449 is
        // evaluated. For example, attr[29] true with an empty entry skips the prompt and goes
        // straight to GotoPage(ahLabel, attr[9], 10). Only a true answer from the prompt switches
        // the target to ahsLabel with 1 and 1. The page value passed here is valueInt10, in both
        // the false-answer path and the no-prompt path.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[29]), 
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(new AttrRefWithIndex(72, 8, 1))))), 
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprFun(
                                            FunUserDef.Ask_449,
                                            new Expr[] {
                                                new ExprAddString(
                                                    Cache.Constants2.portfolioCreatedTaxAnalysisPromptPart1,
                                                    Cache.Constants2.portfolioAnalysisGoPrompt), }), 
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "EnableUndo",
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        ValueInt.New(1), },
                                                    Cache.ColumnTypes.boolTypeSingle),
                                                new ExprExtFun(
                                                    "GotoPage",
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        Cache.Constants2.ahsLabel,
                                                        ValueInt.valueInt1, 
                                                        ValueInt.valueInt1, },
                                                    Cache.ColumnTypes.stringIntIntTypes), }), 
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "EnableUndo",
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        ValueInt.New(1), },
                                                    Cache.ColumnTypes.boolTypeSingle),
                                                new ExprExtFun(
                                                    "GotoPage",
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        Cache.Constants2.ahLabel,
                                                        new VariableAttr(attr[9]), 
                                                        ValueInt.valueInt10, }, Cache.ColumnTypes.typeTripleArray), })), }), 
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "EnableUndo",
                                        Type.typeBool, 
                                        new Expr[] {
                                            ValueInt.New(1), },
                                        Cache.ColumnTypes.boolTypeSingle),
                                    new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool, 
                                        new Expr[] {
                                            Cache.Constants2.ahLabel,
                                            new VariableAttr(attr[9]), 
                                            ValueInt.valueInt10, }, Cache.ColumnTypes.typeTripleArray), })), }),};
        // attr[114] is fixed to the nothing value. attr[115] below always holds the negation of
        // attr[269].
        attr[114].setExpr (ValueNothing.valueNothing);
        attr[115].setExpr (
            new ExprNot(
                new VariableAttr(attr[269]))
        );

        }

public Group__BAH__sid1__Analys2() {}


    /** Constructs the group under a single name. */
    public Group__BAH__sid1__Analys2(Form formRoot, 
                Section parentNode, 
                String name, 
                int nodeId) {
        // this(...) must be the first statement, so the name is null while the superclass is set
        // up and becomes a one-element array afterwards.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name} ;
    }
    

    /** Constructs the group under an indexed name and creates its fields. */
    public Group__BAH__sid1__Analys2(Form formRoot, 
                Section parentNode, 
                String[] name, 
                int nodeId) {
        super(formRoot, 
            parentNode, 
            name,
            nodeId);
        // One child slot, matching buildRef's loop bound, holds a standard button built from
        // formFieldF51, 113 and 0.
        subNode = new Section[1]; 
        subNode[0]  = new Field__StandardButton(formRoot,
                this,
                Cache.ColumnTypes.formFieldF51,113,
                0); }
}
