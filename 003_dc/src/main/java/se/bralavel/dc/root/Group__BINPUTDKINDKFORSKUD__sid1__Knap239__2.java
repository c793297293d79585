/*
 * Holds one button field and, once buildRef runs, attaches a handler named "Button" that assigns
 * attr[1057] from attr[1110] and attr[969] from attr[1728]. It then calls EnableUndo with 1 and
 * GotoPage with specificationI, keyF3 and 1, in that order. buildRef also clears attr[306] and
 * walks the child made in the constructor, so it must run after construction. The attr table is
 * reached through formRoot and is shared across the whole form.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap239__2 extends Group {

    /**
     * The inherited buildRef is guarded by buildRef_hasBeenCalled; everything after that guard
     * runs again on a repeat call. The handler array is assigned whole, so the handler never
     * doubles up.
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
                new ActionAssign(attr[1057],new VariableAttr(attr[1110]), false),
                new ActionAssign(attr[969],new VariableAttr(attr[1728]), false),
                new ExprExtFun("EnableUndo", Type.typeBool,
                                 new Expr[] { ValueInt.New(1) },
                                 Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                                 new Expr[] { Cache.FormLabels2.specificationI, Cache.DeductionLabels.keyF3, ValueInt.valueInt1 },
                                 Cache.ParameterKeys.personalIncomeParamTypes),
             })
          };

          // Resets attr[306], one above the child's node id 305.
          attr[306].setExpr(ValueNothing.valueNothing);

    }

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap239__2() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap239__2(Form root, Section parentSection, String prefix, int nodeId) {
        this(root, parentSection, (String[])null, nodeId);
        name = new String[]{prefix};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap239__2(Form root, Section parentSection, String names[], int nodeId) {
        super(root, parentSection, names, nodeId);
        subNode = new Section[1];
            // The single child uses node id 305 with CountryLabels.formRef1285, the same key as
            // the Knap239 child.
            subNode[0] = new Field__StandardBitBtn(root, this, Cache.CountryLabels.formRef1285, 305);

    }

}
