/*
 * Builds a group with one button field whose Button handler may ask a question before changing
 * page. It asks only when attr[30] is true and AttrRefWithIndex(75, 8, 1) is not empty. A true
 * answer goes to calcCodeAhjs with 1 and 1. A false answer, or a failed outer test, goes to
 * calcCodeAhj with attr[9] and 8. It matches Analys1 except for the final page argument 8, the
 * slot attr[147], and the child's format and value.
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

public class Group__BAHJ__sid1__Analys2 extends Group {
    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false, after
     * initSubNodeHash and before the child is built. The handler array is assigned afresh on every
     * call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Every path calls EnableUndo(1) and then GotoPage. With attr[30] true and the indexed
        // entry filled, Ask_449 gets the joined prompt: true gives GotoPage(calcCodeAhjs, 1, 1)
        // and false gives GotoPage(calcCodeAhj, attr[9], 8). If the outer AND fails, the question
        // is skipped and the attr[9], 8 call runs directly. Changing the 8 in one place without
        // the other would make the two non-true paths lead to different pages.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ExprIf
                                 (new ExprAndBool
                                  (new VariableAttr(attr[30]),
                                   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75, 8, 1))))),
                                  new ActionList(new Expr[] { 
                                      new ExprIf
                                      (new ExprFun(FunUserDef.Ask_449,
                                                   new Expr[] {
                                                       new ExprAddString
                                                       (Cache.Constants2.portfolioCreatedTaxAnalysisPromptPart1,
                                                        Cache.Constants2.portfolioAnalysisGoPrompt)
                                                   }),
                                       new ActionList(new Expr[] { // true
                                           new ExprExtFun("EnableUndo",
                                                          Type.typeBool,
                                                          new Expr[] {ValueInt.New(1)},
                                                          Cache.ColumnTypes.boolTypeSingle),
                                           new ExprExtFun("GotoPage",
                                                          Type.typeBool,
                                                          new Expr[] {Cache.ColumnTypes.calcCodeAhjs,
                                                                      ValueInt.valueInt1, 
                                                                      ValueInt.valueInt1},
                                                          Cache.ColumnTypes.stringIntIntTypes)
                                       }),
                                       new ActionList(new Expr[] { // false
                                           new ExprExtFun("EnableUndo",
                                                          Type.typeBool,
                                                          new Expr[] {ValueInt.New(1)},
                                                          Cache.ColumnTypes.boolTypeSingle),
                                           new ExprExtFun("GotoPage",
                                                          Type.typeBool,
                                                          new Expr[] {Cache.ColumnTypes.calcCodeAhj,
                                                                      new VariableAttr(attr[9]),
                                                                      ValueInt.valueInt8},
                                                          Cache.ColumnTypes.typeTripleArray)
                                       })
                                      )
                                  }),
                                  new ActionList(new Expr[] { 
                                      new ExprExtFun("EnableUndo",
                                                     Type.typeBool,
                                                     new Expr[] {ValueInt.New(1)},
                                                     Cache.ColumnTypes.boolTypeSingle),
                                      new ExprExtFun("GotoPage",
                                                     Type.typeBool,
                                                     new Expr[] {Cache.ColumnTypes.calcCodeAhj,
                                                                 new VariableAttr(attr[9]),
                                                                 ValueInt.valueInt8},
                                                     Cache.ColumnTypes.typeTripleArray)
                                  })
                                 )
                             })
        };
        // attr[147] is set to ValueNothing.
        attr[147].setExpr(ValueNothing.valueNothing);
    }
	
    /** 
     * Creates new Group__BAHJ__sid1__Analys2 */
    public Group__BAHJ__sid1__Analys2() {
    }

    /**
     * Creates new Group__BAHJ__sid1__Analys2
     */
    public Group__BAHJ__sid1__Analys2(Form parentForm, Section parent, String name, int nodeId) {
        // Passes a null name array to the Group constructor and then sets name to a one-element
        // array holding the given name.
        this(parentForm, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates new Group__BAHJ__sid1__Analys2
     */
    public Group__BAHJ__sid1__Analys2(Form parentForm, Section parent, String [] name, int nodeId) {
        super(parentForm, parent, name, nodeId); // Group
        // The single child is a standard button created with formFieldF62 and the value 146.
        subNode = new Section[ 1 ];
        subNode[0] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF62, 146);
    }
}
