/*
 * Builds a group with one button whose handler stores the result of the GetFileDialog external
 * function in aRef[74]. The function is called with ValueString.valueString0 and
 * Cache.DateAndRatioConstants.AndWordDa. aRef[168] starts as ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BBAS__sid1__EconomiAnalysis extends Group {
    /**
     * aRef[74] is read by aRef[151] in Deklarationsfil2 and by aRef[154] in Deklarationsfil3. Each
     * falls back to aRef[74] when aRef[75] equals ValueString.valueString0. Deklarationsfil3's
     * button resets aRef[74] to 0.
     */
    public final void buildRef() {
        // Ref vars.
        Attr aRef[] = formRoot.attr;
        Section nRef[] = formRoot.node;

        initSubNodeHash();

        // Call buildRef() on the super class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Call buildRef() on the sub-nodes.
        for (int n=0; n<subNode.length; n++)
            subNode[n].buildRef();


        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0,
                    new Expr[] {
                        new ActionAssign(
                            aRef[74],
                            new ExprExtFun(
                                "GetFileDialog",
                                Type.typeString,
                                new Expr[] {
                                    ValueString.valueString0,
                                    Cache.DateAndRatioConstants.AndWordDa },
                                Cache.PageFieldKeys.typeArr14 )
                            , false ) } ) };


        // aInit
        aRef[168].setExpr(ValueNothing.valueNothing );
    }

    public Group__BBAS__sid1__EconomiAnalysis() {
    }
    public Group__BBAS__sid1__EconomiAnalysis( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__EconomiAnalysis( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        subNode=new Section[1];

        // The single button child gets node id 167, which fills the one-element subNode array that
        // buildRef iterates.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 167);
    }
}
