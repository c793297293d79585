/*
 * Builds a group with one button and a "Button" event handler that jumps to a page. It checks
 * AttrRefWithIndex(144, 9, 1) and then (147, 9, 1), and calls GotoPage with codeESKD15 or
 * codeESKDS5 for the first one that is not empty. When both are empty it runs an empty action
 * list. The constructor creates the button, and buildRef resolves it, attaches the handler and
 * clears attr[49].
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

public class Group__BSKDM14__sid1__TillbakaEskd extends Group {

    // buildRef
    public final void buildRef() {

        // Only attr[49] of the shared array is used by this method.
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;


        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this override
        // never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // One child, the button from the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The second reference is tested only in the outer else-branch. So with both references
        // filled, only codeESKD15 is the target, and with both empty the emptyExprs branch does
        // nothing. Each GotoPage call passes the code followed by valueInt1 twice. The structure
        // matches the BSKDM13 version, with references 144 and 147 instead of 143 and 146.
        eventHandler = new EventHandler[] {
            
            new EventHandler(
              "Button",
               null,
               0,
               new Expr[] {
               // go to the first page whose field is filled in
               new ExprIf( 
                   new ExprNotEmpty(
                       new VariableAttr( 
                           new AttrRefWithIndex(
                             144,
                             9,
                             1
                           )
                       ) 
                   ),
                   new ActionList( 
                        new Expr[] {
                            new ExprExtFun( 
                                "GotoPage",  // function name
                                Type.typeBool, // return type
                                new Expr[] {
                                    Cache.ImprovementRuleTexts.codeESKD15,
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt1
                                },
                                Cache.ColumnTypes.stringIntIntTypes
                            )
                        } 
                    ),
                    new ActionList( // else block
                        new Expr[] {
                            new ExprIf(
                                new ExprNotEmpty( 
                                    new VariableAttr( 
                                        new AttrRefWithIndex(
                                            147,
                                            9  ,
                                            1
                            )) ),
                           new ActionList( 
                                new Expr[] { 
                                    new ExprExtFun(
                                        "GotoPage",  // function name
                                        Type.typeBool, // return type
                                        new Expr[] {
                                            Cache.ImprovementRuleTexts.codeESKDS5,
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt1
                                        }, 
                                        Cache.ColumnTypes.stringIntIntTypes 
                                    )
                                }
                            ), 
                           new ActionList ( // else block inner IF
                                Cache.ColumnTypes.emptyExprs
                            ) // End new action list
                        ) // End inner If
                        }
                    ) // end outer else block
               ) // end outer if
                }  // end eventExpr
            ) 
        }; // end Eventhandler Button
        
        // Attr 49 gets no expression; no child has fid 49 and the handler does not write it.
        attr[49].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves subNode unset, while buildRef loops over it.
     */
    public Group__BSKDM14__sid1__TillbakaEskd() {}

    public Group__BSKDM14__sid1__TillbakaEskd(
        Form parent,
        Section section,
        String name,
        int nodeId) {
        // Passes null names and then wraps name in a one-element array.
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BSKDM14__sid1__TillbakaEskd(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        // Only the button is created; the handler assigns no attribute, so there is no
        // DummyBoolean child.
        this.subNode = new Section[1];

        // Button child with fid 48, configured by formFieldF24.
        subNode[0] = new Field__StandardButton(
            parent,
            this,
            Cache.ColumnTypes.formFieldF24,  
            48 // fid
        );
    } // Ctor
} // Class
