/*
 * Creates a group with one button field whose buildRef attaches a handler named "Button" and
 * clears attr[324]. The handler assigns attr[1057] from attr[773] and attr[969] from attr[1726].
 * It then calls EnableUndo with 1 and GotoPage with specificationLabel, monthsSetTwelveMessage and
 * 1. buildRef loops over the constructor's child and indexes the attr table reached through
 * formRoot, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap250 extends Group {

    /**
     * Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop, the handler
     * replacement and the attribute reset repeat on each call. The replacement leaves one handler.
     */
    @Override
    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button handler: assigns two attributes, enables undo and goes to a page
        eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
             new Expr[] { 
                new ActionAssign(attr[1057],new VariableAttr(attr[773]), false),
                new ActionAssign(attr[969],new VariableAttr(attr[1726]), false),
                new ExprExtFun("EnableUndo", Type.typeBool,
                                 new Expr[] { ValueInt.New(1) },
                                 Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                                 new Expr[] { Cache.ParameterKeys.specificationLabel, Cache.FormFieldTexts.monthsSetTwelveMessage, ValueInt.valueInt1 },
                                 Cache.ParameterKeys.personalIncomeParamTypes),
             })
          };

          // attr[324] is one above the child's node id 323.
          attr[324].setExpr(ValueNothing.valueNothing);

    }

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap250() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap250(Form root, Section parentSection, String prefix, int nodeId) {
        this(root, parentSection, (String[])null, nodeId);
        name = new String[]{prefix};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap250(Form root, Section parentSection, String names[], int nodeId) {
        super(root, parentSection, names, nodeId);
        subNode = new Section[1];
            // The sole child has node id 323; buildRef's loop covers just this one entry.
            subNode[0] = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF133, 323);

    }

}
