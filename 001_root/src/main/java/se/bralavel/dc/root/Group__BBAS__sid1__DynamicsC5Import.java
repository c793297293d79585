/*
 * Builds a group with one button that calls the CallImportC5 external function on aRef[76] and
 * stores its boolean result in aRef[213]. aRef[164] starts as ValueNothing. aRef[165] is defined
 * by whether aRef[327] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__DynamicsC5Import extends Group {
    /**
     * Both inputs here come from other groups. aRef[76] is set by DynamicsC5's button from
     * GetFileDialog and reset to 0 by Deklarationsfil's button. aRef[327] is written by C5Datafil
     * and DynamicsC5 and cleared by Deklarationsfil.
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
                            aRef[213],
                            new ExprExtFun(
                                "CallImportC5",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr( aRef[76] ) },
                                Cache.FieldTable.typeRefsRegistry )
                            , false ) } ) };


        // aInit
        aRef[164].setExpr(ValueNothing.valueNothing );

        // aInit
        aRef[165].setExpr(new ExprNotEmpty(new VariableAttr(aRef[327])) );
    }

    public Group__BBAS__sid1__DynamicsC5Import() {
    }
    public Group__BBAS__sid1__DynamicsC5Import( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__DynamicsC5Import( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        subNode=new Section[1];

        // The single button child gets node id 163, which fills the one-element subNode array.
        subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 163, 0);
    }
}
