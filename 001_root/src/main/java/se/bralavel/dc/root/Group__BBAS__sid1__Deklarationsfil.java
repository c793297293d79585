/*
 * Builds a group with a string field and a button whose handler clears state shared with other
 * groups. It sets aRef[76] and aRef[77] to 0, and sets aRef[139], aRef[79], aRef[327] and
 * aRef[330] to ValueNothing. aRef[143] shows aRef[77] unless aRef[77] equals
 * ValueString.valueString0, and in that case falls back to aRef[76]. aRef[144] mirrors aRef[80],
 * and aRef[146] starts as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Deklarationsfil extends Group {
    /**
     * Clearing aRef[327] here undoes what the C5Datafil Set handler and the DynamicsC5 button
     * write into it. It also feeds the ExprNotEmpty test that defines aRef[165] in
     * DynamicsC5Import. aRef[143] is also reset to 0 by the DynamicsC5 button.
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
                            aRef[76], ValueInt.New( 0 ), true ),
                        new ActionAssign(
                            aRef[77], ValueInt.New( 0 ), true ),
                        new ActionAssign(
                            aRef[139], ValueNothing.valueNothing, false ),
                        new ActionAssign(
                            aRef[79], ValueNothing.valueNothing, false ),
                        new ActionAssign(
                            aRef[327], ValueNothing.valueNothing, false ),
                        new ActionAssign(
                            aRef[330], ValueNothing.valueNothing, false ) } ) };


        // aInit
        aRef[143].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(aRef[77]),ValueString.valueString0),new VariableAttr(aRef[77]),new VariableAttr(aRef[76])) );

        // aInit
        aRef[144].setExpr(new VariableAttr(aRef[80]) );

        // aInit
        aRef[146].setExpr(ValueNothing.valueNothing );
    }

    public Group__BBAS__sid1__Deklarationsfil() {
    }
    /**
     * Delegates with a null name array because this(...) must come first, then stores the single
     * name as a one-element array.
     */
    public Group__BBAS__sid1__Deklarationsfil( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__Deklarationsfil( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        subNode=new Section[2];

        // The string field gets node id 142 and the button gets 145. The two entries fill the
        // subNode array of length 2 exactly, as buildRef's loop requires.
        subNode[0] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 142, 'a');
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 145);
    }
}
