/*
 * Builds a group with one button whose "Button" event handler picks a page to go to. It tests two
 * indexed attribute references in turn and calls GotoPage for the first one that is not empty. It
 * does nothing when both are empty. The constructor creates the button, and buildRef then resolves
 * it, attaches the handler and clears attr[49].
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

public class Group__BSKDM13__sid1__TillbakaEskd extends Group {

    // buildRef
    public final void buildRef() {

        // Reads the shared attribute array once the form tree exists; only index 49 of it is used
        // in this method.
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;


        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; this override
        // leaves the flag alone.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single child is the button created in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Tests AttrRefWithIndex(143, 9, 1) first and goes to codeESKD14 when it is not empty.
        // Only otherwise does it test (146, 9, 1) and go to codeESKDS4. If both are filled, only
        // the first GotoPage runs, because the second test sits in the else-branch. If both are
        // empty, the inner else runs emptyExprs and nothing happens. Each GotoPage call passes
        // valueInt1 twice after the code.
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
                             143,
                             9  ,
                             1
                           ))),
                      new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "GotoPage",  // function name
                                Type.typeBool, // return type
                                new Expr[] {
                                    Cache.ImprovementRuleTexts.codeESKD14,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                                }
                            , Cache.ColumnTypes.stringIntIntTypes
                        )
                    }
                    ),
                    new ActionList( // else block
                        new Expr[] {
               new ExprIf(
                   new ExprNotEmpty(
                       new VariableAttr(
                           new AttrRefWithIndex(
                             146,
                             9  ,
                             1
                           ))),
                           new ActionList(
                                new Expr[] {
                                new ExprExtFun(
                                 "GotoPage",  // function name
                                 Type.typeBool, // return type
                                 new Expr[] {
                                     Cache.ImprovementRuleTexts.codeESKDS4,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                                }
                                 , Cache.ColumnTypes.stringIntIntTypes
                            )
                        }
                           ), // end action list for inner IF
                           new ActionList ( // else block inner IF
                            Cache.ColumnTypes.emptyExprs
                        ) // End new action list
                    ) // End inner If
                        }
               ) // end outer else block
               ) // end outer if
           }  // end eventExpr
        ) }; // end Eventhandler Button
                // Attr 49 gets no expression; the handler never writes it and no child has fid 49.
                attr[49].setExpr(ValueNothing.valueNothing);

    }

        /**
         * Leaves subNode unset, although buildRef loops over it.
         */
        public Group__BSKDM13__sid1__TillbakaEskd() {}

        public Group__BSKDM13__sid1__TillbakaEskd(
          Form parent,
          Section section,
          String name,
          int nodeId) {
            // Delegates with null names and then stores name as a one-element array.
            this(parent, section, (String[]) null, nodeId);
            this.name = new String[] {name};
    }

    public Group__BSKDM13__sid1__TillbakaEskd(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        // One child only: the handler assigns no attribute, and there is no DummyBoolean child as
        // in the export and import groups.
        this.subNode = new Section[1];

        // Button child with fid 48, configured by formFieldF24.
        subNode[0] = new Field__StandardButton(
                      parent,
                      this,
                      Cache.ColumnTypes.formFieldF24,
                      48); // fid
    } // Ctor
} // Class
