/*
 * Builds a group node that holds one button and reacts when it is pressed. buildRef runs the base
 * linking once and links the button. It then installs a Button handler with two steps: first it
 * calls the external EnableUndo with 1, and then it calls GotoPage with page argument 1 or 2,
 * depending on whether an indexed lookup keyed by attr[680] holds anything. attr[683] gets the
 * ValueNothing expression. attr[684] gets a boolean expression that is true when either of two
 * selections indexed by attr[697] + 1 holds anything. There is no PF8 handler and no decimals
 * setting. The array constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid5__AndraFastighet extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs only while buildRef_hasBeenCalled is false; the handler and the two
    // expressions are replaced on every call.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The handler's Expr array runs in order, so EnableUndo is called before GotoPage. The ExprIf
    // tests the value that AttrRefWithIndex reaches using attr[680]. If that value is present, the
    // first branch passes valueInt1; otherwise the second branch passes valueInt2. Both branches
    // otherwise pass the same key and attr[680].
    eventHandler = new EventHandler[] {
        // Button
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.ColumnTypes.boolTypeSingle),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            153, 40, 7, new VariableAttr(attr[680])
                        )
                    )
                ),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ImprovementRuleTexts.fastKey,
                        new VariableAttr(attr[680]),
                        ValueInt.valueInt1
                    }, Cache.ColumnTypes.typeTripleArray)
            }),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ImprovementRuleTexts.fastKey,
                        new VariableAttr(attr[680]),
                        ValueInt.valueInt2
                    }, Cache.ColumnTypes.typeTripleArray)
            })
        )
        })
    };
    attr[683].setExpr(ValueNothing.valueNothing);
    // Both ExprSelect operands share the same first operand, attr[697] + 1, and differ only in
    // their second operand, attr[699] or attr[701]. For example, attr[697] = 4 makes both use 5.
    // The ExprOrBool is true when either ExprAnythingIn is true.
    attr[684].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new ExprSelect(
                    new ExprAddInt(
                        new VariableAttr(attr[697]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[699])
                )
            ),
            new ExprAnythingIn(
                new ExprSelect(
                    new ExprAddInt(
                        new VariableAttr(attr[697]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[701])
                )
            )
        )
    );
    }

    public Group__BKAP__sid5__AndraFastighet() {
    }


    public Group__BKAP__sid5__AndraFastighet(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // this(...) must come first, so it passes a null name array, and the single name is wrapped
    // into one afterwards.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid5__AndraFastighet(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // Only one child is created: a button with node id 682, built with an extra trailing argument
    // of 0 that the field children above do not take.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, 
                            Cache.ColumnTypes.formFieldF7, 682, 0);
    }

}
