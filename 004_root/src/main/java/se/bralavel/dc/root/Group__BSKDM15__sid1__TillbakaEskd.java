/*
 * Builds a group that holds one button field and gives it a "Button" event handler that chooses
 * one of four page jumps. Once the constructor has created the child, buildRef wires it against
 * formRoot's shared attr array. The handler checks four indexed attribute references in a fixed
 * order: 145, 148, 144, then 147. It calls the external GotoPage function with the page code of
 * the first reference that passes ExprNotEmpty, always with 1 and 1 as the integer arguments. If
 * none of them passes, an empty action list runs and nothing happens.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDM15__sid1__TillbakaEskd extends Group {

    /**
     * Wires this group after construction. It reads the form-wide attr array from formRoot and
     * initialises the sub-node lookup. It runs the inherited step only while
     * buildRef_hasBeenCalled is false, then builds every child in subNode order, so the children
     * are wired before this group's handler is installed.
     */
    final public void buildRef () {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled) { 
            super.buildRef (); 
        } 
        for (int i=0; i<subNode.length; ++i) { 
            subNode[i].buildRef (); 
        } 
        // Each else branch holds the next test, so the handler is an if-else chain in which at
        // most one GotoPage call runs. Example: if reference 145 fails ExprNotEmpty but 148
        // passes, control takes the second then-branch and jumps with codeESKDS6, 1, 1. If all
        // four references fail, the innermost emptyExprs list runs and the button does nothing.
        eventHandler = new EventHandler[] { 
            new EventHandler ("Button", null, 0, 
                new Expr[] { 
                    new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145,9,1) )), 
                        new ActionList (new Expr[] { 
                            new ExprExtFun ("GotoPage", Type.typeBool, 
                                new Expr[] { 
                                    Cache.ImprovementRuleTexts.codeESKD16, 
                                    ValueInt.valueInt1, 
                                    ValueInt.valueInt1, 
                                }, Cache.ColumnTypes.stringIntIntTypes)
                            }), 
                        new ActionList (new Expr[] { 
                            new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148,9,1) )), 
                                new ActionList (new Expr[] { 
                                    new ExprExtFun ("GotoPage", Type.typeBool, 
                                        new Expr[] { 
                                            Cache.ImprovementRuleTexts.codeESKDS6, 
                                            ValueInt.valueInt1, 
                                            ValueInt.valueInt1, 
                                        }, Cache.ColumnTypes.stringIntIntTypes)
                                    }), 
                                new ActionList (new Expr[] { 
                                    new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144,9,1) )), 
                                        new ActionList (new Expr[] { 
                                            new ExprExtFun ("GotoPage", Type.typeBool, 
                                                new Expr[] { 
                                                    Cache.ImprovementRuleTexts.codeESKD15, 
                                                    ValueInt.valueInt1, 
                                                    ValueInt.valueInt1, 
                                                }, Cache.ColumnTypes.stringIntIntTypes)
                                            }), 
                                        new ActionList (new Expr[] { 
                                            new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147,9,1) )), 
                                                new ActionList (new Expr[] { 
                                                    new ExprExtFun ("GotoPage", Type.typeBool, 
                                                        new Expr[] { 
                                                            Cache.ImprovementRuleTexts.codeESKDS5, 
                                                            ValueInt.valueInt1, 
                                                            ValueInt.valueInt1, 
                                                        }, Cache.ColumnTypes.stringIntIntTypes)
                                                    }), 
                                                new ActionList (Cache.ColumnTypes.emptyExprs))
                                            }))
                                    }))
                            }))
                    }), 
        }; 
        // attr[49] is given the ValueNothing expression as its value rule.
        attr[49].setExpr (ValueNothing.valueNothing); 
    } // End of buildRef method 

    /**
     * The no-argument constructor creates no children and leaves subNode unset, so buildRef's
     * child loop depends on one of the other constructors having run.
     */
    public Group__BSKDM15__sid1__TillbakaEskd () { 
    } 

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so name
     * is replaced only after the superclass constructor has finished.
     */
    public Group__BSKDM15__sid1__TillbakaEskd (Form form, Section parent, String name, int nodeId) { 
        this (form, parent, (String[]) null, nodeId); 
        this.name = new String[] { name }; 
    } 

    /**
     * Passes form, parent, name and nodeId to the superclass, then creates the only child: a
     * button with id 48, this group as its parent and the formFieldF24 setting.
     */
    public Group__BSKDM15__sid1__TillbakaEskd (Form form, Section parent, String[] name, int nodeId) { 
        super (form, parent, name, nodeId); 
        this.subNode = new Section[1]; 
        this.subNode[0] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF24, 48); 
    } 
}
